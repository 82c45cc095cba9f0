package app.icon;

/**
 * Seeds one block of icon entries. Every id and key is spelled out as a literal, so nothing here
 * is computed, and moving a call does not change the id it passes. The caller owns iconDao and any
 * transaction around it. If an insert throws partway, the entries already handed to insert are not
 * undone here, and the remaining calls never run. A null iconDao throws NullPointerException at
 * the first insert, before any entry is passed on. There is no check for existing ids, so what a
 * second call does is up to IconDao.insert.
 */
public class IconSeeder {

    // Inserts the icon entries with ids 6501 to 7000 through the given dao.
    public static void seedIcons(IconDao iconDao) {
        // Every call here passes its arguments in this order: numeric id, a boolean that is false
        // in every entry here, a lowercase key, a label in Japanese script where one exists, a
        // list of terms joined by '!!!', two English labels that are identical in every entry
        // here, an empty string in every entry here, and a category. The term list almost always
        // starts with the label and then adds kana readings and Latin spellings. This list has
        // four separators and so five terms. Calls run in ascending id order, and the keys ascend
        // with them. The category is one of net, bank, others, it, web, food, money, music, shop,
        // car, point and gakkai.
        iconDao.insert(new IconEntry(6501, false, "mvno_biglobemb", "BIGLOBEモバイル", "BIGLOBEモバイル!!!BIGLOBE Mobile!!!biglobeもばいる!!!ビッグローブモバイル!!!びっぐろーぶもばいる", "BIGLOBE Mobile", "BIGLOBE Mobile", "", "net"));
        // Where a name has only one written form, the term list is that single string with no
        // separator. In this entry all four name fields hold the same text.
        iconDao.insert(new IconEntry(6502, false, "mvno_bmobile", "b-mobile", "b-mobile", "b-mobile", "b-mobile", "", "net"));
        iconDao.insert(new IconEntry(6503, false, "mvno_hanacell", "HanaCell", "myhanacell!!!マイ・ハナセル!!!まいはなせる!!!マイハナセル", "HanaCell", "HanaCell", "", "net"));
        iconDao.insert(new IconEntry(6504, false, "mvno_iijsmartkey", "IIJ SmartKey", "IIJ SmartKey", "IIJ SmartKey", "IIJ SmartKey", "", "net"));
        iconDao.insert(new IconEntry(6505, false, "mvno_libmo", "LIBMO", "LIBMO!!!リブモ!!!りぶも", "LIBMO", "LIBMO", "", "net"));
        iconDao.insert(new IconEntry(6506, false, "mvno_linemo", "LINEMO", "LINEMO!!!ラインモバイル!!!らいんもばいる!!!line mobile", "LINEMO", "LINEMO", "", "net"));
        iconDao.insert(new IconEntry(6507, false, "mvno_linksmate", "LinksMate", "LinksMate!!!リンクスメイト!!!りんくすめいと", "LinksMate", "LinksMate", "", "net"));
        iconDao.insert(new IconEntry(6508, false, "mvno_myuqmobile", "my UQ mobile", "my UQ mobile", "my UQ mobile", "my UQ mobile", "", "net"));
        iconDao.insert(new IconEntry(6509, false, "mvno_nuromobile", "nuro mobile", "nuro mobile!!!にゅーろもばいる!!!ニューロモバイル", "nuro mobile", "nuro mobile", "", "bank"));
        // Terms are not unique across entries. 'nuro mobile', 'にゅーろもばいる' and 'ニューロモバイル' are also
        // the three terms of 6509.
        iconDao.insert(new IconEntry(6510, false, "mvno_nuromobilephone", "nuroモバイルでんわ", "nuroモバイルでんわ!!!nuro mobile!!!nuroもばいるでんわ!!!ニューロモバイル!!!にゅーろもばいる", "nuro mobile phone", "nuro mobile phone", "", "bank"));
        iconDao.insert(new IconEntry(6511, false, "mvno_oneplus", "OnePlus", "OnePlus!!!ワンプラス!!!わんぷらす", "OnePlus", "OnePlus", "", "bank"));
        iconDao.insert(new IconEntry(6512, false, "mvno_tim", "TIM", "TIM", "TIM", "TIM", "", "net"));
        iconDao.insert(new IconEntry(6513, false, "mvno_voyo", "VOYO", "VOYO", "VOYO", "VOYO", "", "net"));
        iconDao.insert(new IconEntry(6514, false, "mvno_xmobile", "X-mobile", "X-mobile!!!エックスモバイル!!!えっくすもばいる", "X-mobile", "X-mobile", "", "net"));
        // 'mvnoeoid' comes after every 'mvno_' key because '_' sorts before letters in this order.
        iconDao.insert(new IconEntry(6515, false, "mvnoeoid", "eoID", "eoID", "eoID", "eoID", "", "net"));
        iconDao.insert(new IconEntry(6516, false, "myalbum", "Myアルバム", "Myアルバム!!!My ALBUM!!!myあるばむ", "My ALBUM", "My ALBUM", "", "others"));
        iconDao.insert(new IconEntry(6517, false, "myatp", "MyATP", "MyATP", "MyATP", "MyATP", "", "others"));
        iconDao.insert(new IconEntry(6518, false, "myau", "My au", "My au", "My au", "My au", "", "it"));
        iconDao.insert(new IconEntry(6519, false, "mybackuppro", "My Backup Pro", "My Backup Pro", "My Backup Pro", "My Backup Pro", "", "it"));
        iconDao.insert(new IconEntry(6520, false, "mybitwallet", "mybitwallet", "mybitwallet", "mybitwallet", "mybitwallet", "", "others"));
        iconDao.insert(new IconEntry(6521, false, "mybooklife", "MYBOOK LIFE", "MYBOOK LIFE!!!まいぶっくらいふ!!!マイブックライフ", "MYBOOK LIFE", "MYBOOK LIFE", "", "others"));
        iconDao.insert(new IconEntry(6522, false, "mycaddie", "マイキャディ", "マイキャディ!!!まいきゃでぃ!!!my caddie", "My Caddie", "My Caddie", "", "others"));
        iconDao.insert(new IconEntry(6523, false, "mycareshop", "マイケア", "マイケア!!!まいけあ", "mycare", "mycare", "", "others"));
        iconDao.insert(new IconEntry(6524, false, "mycloudfujitsu", "MyCloud", "MyCloud!!!my cloud!!!富士通!!!ふじつう!!!まいくらうど!!!マイクラウド", "MyCloud", "MyCloud", "", "web"));
        // The label, term list, English labels and category are the same as in 6524. Only the id
        // and the key suffix '2' differ, so those fields alone cannot tell the two entries apart.
        iconDao.insert(new IconEntry(6525, false, "mycloudfujitsu2", "MyCloud", "MyCloud!!!my cloud!!!富士通!!!ふじつう!!!まいくらうど!!!マイクラウド", "MyCloud", "MyCloud", "", "web"));
        iconDao.insert(new IconEntry(6526, false, "mycode", "MYCODE", "MYCODE!!!my code!!!マイコード!!!まいこーど", "MYCODE", "MYCODE", "", "web"));
        iconDao.insert(new IconEntry(6527, false, "mydocomo", "my docomo", "my docomo", "my docomo", "my docomo", "", "net"));
        // '&amp;' is stored as those five characters in the label, the term list and both English
        // labels. Nothing in this method turns it into '&'.
        iconDao.insert(new IconEntry(6528, false, "mydressing", "My Dressing - Penderie &amp; Mode", "My Dressing - Penderie &amp; Mode!!!まいどれっしんぐ!!!マイドレッシング", "My Dressing - Penderie &amp; Mode", "My Dressing - Penderie &amp; Mode", "", "others"));
        iconDao.insert(new IconEntry(6529, false, "mydroom", "my D-room", "my D-room", "my D-room", "my D-room", "", "others"));
        iconDao.insert(new IconEntry(6530, false, "myenex", "MYENEX", "MYENEX!!!マイエネクス!!!まいえねくす", "MYENEX", "MYENEX", "", "others"));
        iconDao.insert(new IconEntry(6531, false, "myfavkansai", "マイフェイバリット関西", "マイフェイバリット関西!!!まいふぇいばりっとかんさい", "My Fav KANSAI", "My Fav KANSAI", "", "others"));
        iconDao.insert(new IconEntry(6532, false, "mygreenstamp", "マイ・グリーンスタンプ", "マイ・グリーンスタンプ!!!まい・ぐりーんすたんぷ!!!my green stamp", "My Green Stamp", "My Green Stamp", "", "others"));
        iconDao.insert(new IconEntry(6533, false, "myhottomotto", "My Hotto Motto", "My Hotto Motto!!!まいほっともっと!!!マイホットモット", "My Hotto Motto", "My Hotto Motto", "", "food"));
        iconDao.insert(new IconEntry(6534, false, "myjcb", "My JCB Online Service", "My JCB Online Service!!!myjcb", "My JCB Online Service", "My JCB Online Service", "", "money"));
        iconDao.insert(new IconEntry(6535, false, "myjreast", "My JR-EAST", "My JR-EAST", "My JR-EAST", "My JR-EAST", "", "web"));
        iconDao.insert(new IconEntry(6536, false, "mykakeibobook", "マイ家計簿", "マイ家計簿!!!まいかけいぼ", "MY ACCOUNT BOOK", "MY ACCOUNT BOOK", "", "money"));
        iconDao.insert(new IconEntry(6537, false, "mymoneyapp", "My Money", "My Money", "My Money", "My Money", "", "bank"));
        iconDao.insert(new IconEntry(6538, false, "mynavi", "マイナビ", "マイナビ!!!まいなび", "MyNavi", "MyNavi", "", "it"));
        iconDao.insert(new IconEntry(6539, false, "mynintendo", "マイニンテンドー", "マイニンテンドー!!!まいにんてんどー!!!my nintendo!!!ニンテンドーアカウント!!!にんてんどーあかうんと", "My Nintendo", "My Nintendo", "", "it"));
        iconDao.insert(new IconEntry(6540, false, "mynumber", "マイナンバー", "マイナンバー!!!まいなんばー!!!マイナポータル!!!まいなぽーたる", "My Number", "My Number", "", "it"));
        iconDao.insert(new IconEntry(6541, false, "mynumber_jlis", "地方公共団体情報システム機構", "地方公共団体情報システム機構!!!ちほうこうきょうだんたいじょうほうしすてむきこう!!!J-LIS", "J-LIS", "J-LIS", "", "others"));
        iconDao.insert(new IconEntry(6542, false, "myojiyurai", "家系図 by 名字由来net", "家系図 by 名字由来net!!!かけいずbyみょうじゆらいnet", "MYOJI Framily Tree", "MYOJI Framily Tree", "", "others"));
        iconDao.insert(new IconEntry(6543, false, "mypocket", "マイポケット", "マイポケット!!!まいぽけっと!!!MyPocket", "MyPocket", "MyPocket", "", "others"));
        iconDao.insert(new IconEntry(6544, false, "myprotein", "MYPROTEIN", "MYPROTEIN!!!まいぷろていん!!!マイプロテイン", "MYPROTEIN", "MYPROTEIN", "", "others"));
        iconDao.insert(new IconEntry(6545, false, "myrepi1", "マイレピ", "マイレピ!!!まいれぴ", "MyRepi", "MyRepi", "", "others"));
        // Every field except the id and the key matches 6545.
        iconDao.insert(new IconEntry(6546, false, "myrepi2", "マイレピ", "マイレピ!!!まいれぴ", "MyRepi", "MyRepi", "", "others"));
        iconDao.insert(new IconEntry(6547, false, "myresnet", "My ResNet", "My ResNet!!!myresnet", "My ResNet", "My ResNet", "", "others"));
        iconDao.insert(new IconEntry(6548, false, "myroyalcanin", "my royalcanin", "my royalcanin!!!マイロイヤルカナン!!!まいろいやるかなん", "my royalcanin", "my royalcanin", "", "others"));
        iconDao.insert(new IconEntry(6549, false, "mysecure", "マイセキュア", "マイセキュア!!!まいせきゅあ!!!my secure", "MY SECURE", "MY SECURE", "", "it"));
        // The '！' closing the label is full-width, so it does not join the ASCII '!!!' that
        // follows. The list has one separator and two terms.
        iconDao.insert(new IconEntry(6550, false, "myskyperfect", "Myスカパー！", "Myスカパー！!!!myすかぱー", "My Sky Perfect", "My Sky Perfect", "", "music"));
        iconDao.insert(new IconEntry(6551, false, "mysoftbank", "My SoftBank", "My SoftBank!!!まいそふとばんく!!!マイソフトバンク", "My SoftBank", "My SoftBank", "", "net"));
        iconDao.insert(new IconEntry(6552, false, "myspace", "Myspace", "Myspace", "Myspace", "Myspace", "", "it"));
        iconDao.insert(new IconEntry(6553, false, "mysql_logo", "MySQL", "MySQL", "MySQL", "MySQL", "", "it"));
        iconDao.insert(new IconEntry(6554, false, "mysuro", "マイスロ", "マイスロ!!!まいすろ!!!myスロ!!!myすろ", "MySURO", "MySURO", "", "others"));
        iconDao.insert(new IconEntry(6555, false, "mytokyogas", "マイ東京ガス", "マイ東京ガス!!!まいとうきょうがす", "My TOKYO GAS", "My TOKYO GAS", "", "others"));
        iconDao.insert(new IconEntry(6556, false, "mytunerradio", "myTuner Radio", "myTuner Radio!!!my tuner radio", "myTuner Radio", "myTuner Radio", "", "others"));
        iconDao.insert(new IconEntry(6557, false, "myvoicecojp", "MyVoice", "MyVoice", "MyVoice", "MyVoice", "", "others"));
        iconDao.insert(new IconEntry(6558, false, "nabe_tfal", "ティファール", "ティファール!!!T-fal!!!てぃふぁーる", "T-fal", "T-fal", "", "it"));
        iconDao.insert(new IconEntry(6559, false, "nafco", "ナフコ", "ナフコ!!!なふこ!!!nafco", "NAFCO", "NAFCO", "", "others"));
        iconDao.insert(new IconEntry(6560, false, "nagahamashinkin", "長浜信用金庫", "長浜信用金庫!!!ながはましんようきんこ!!!ながしん", "NAGAHAMA SHINKIN", "NAGAHAMA SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(6561, false, "naganobank", "長野銀行", "長野銀行!!!ながのぎんこう", "NAGANO bank", "NAGANO bank", "", "bank"));
        iconDao.insert(new IconEntry(6562, false, "naganoken_arukuma", "アルクマ", "アルクマ!!!あるくま", "ARUKUMA", "ARUKUMA", "", "others"));
        iconDao.insert(new IconEntry(6563, false, "nagasakibank", "長崎銀行", "長崎銀行!!!ながさきぎんこう", "NAGASAKI BANK", "NAGASAKI BANK", "", "bank"));
        iconDao.insert(new IconEntry(6564, false, "nagashimaresort", "ナガシマリゾート", "ナガシマリゾート!!!ながしまりぞーと!!!nagashima resort", "Nagashima Resort", "Nagashima Resort", "", "shop"));
        iconDao.insert(new IconEntry(6565, false, "nagatanien", "永谷園", "永谷園!!!ながたにえん", "NAGATANIEN", "NAGATANIEN", "", "food"));
        iconDao.insert(new IconEntry(6566, false, "nagesen_engate", "Engate", "Engate!!!エンゲート!!!えんげーと", "Engate", "Engate", "", "others"));
        iconDao.insert(new IconEntry(6567, false, "nagoyabank", "名古屋銀行", "名古屋銀行!!!なごやぎんこう", "Nagoya bank", "Nagoya bank", "", "bank"));
        iconDao.insert(new IconEntry(6568, false, "nagoyakaigishitu", "名古屋会議室", "名古屋会議室!!!なごやかいぎしつ", "NAGOYA KAIGISHITSU", "NAGOYA KAIGISHITSU", "", "others"));
        iconDao.insert(new IconEntry(6569, false, "nail_gelatofac", "ジェラートファクトリー", "ジェラートファクトリー!!!GELATO FACTORY!!!じぇらーとふぁくとりー", "GELATO FACTORY", "GELATO FACTORY", "", "others"));
        iconDao.insert(new IconEntry(6570, false, "nail_gracegarden", "グレースガーデン", "グレースガーデン!!!ぐれーすがーでん!!!Grace Garden", "Grace Garden", "Grace Garden", "", "others"));
        iconDao.insert(new IconEntry(6571, false, "nail_humanonline", "ネイルオンライン", "ネイルオンライン!!!ねいるおんらいん!!!NAIL ONLINE!!!ヒューマンアカデミー!!!ひゅーまんあかでみー", "NAIL ONLINE", "NAIL ONLINE", "", "others"));
        iconDao.insert(new IconEntry(6572, false, "nail_miroom", "MIROOM", "MIROOM!!!ミルーム!!!みるーむ", "MIROOM", "MIROOM", "", "others"));
        iconDao.insert(new IconEntry(6573, false, "nail_nailbook", "Nailbook", "Nailbook!!!ねいるぶっく!!!ネイルブック", "Nailbook", "Nailbook", "", "others"));
        iconDao.insert(new IconEntry(6574, false, "nail_nelpara", "ネルパラ", "ネルパラ!!!ねるぱら", "nalpara", "nalpara", "", "others"));
        iconDao.insert(new IconEntry(6575, false, "nail_nicenail", "ナイスネイル", "ナイスネイル!!!ないすねいる!!!Nice Nail", "Nice Nail", "Nice Nail", "", "others"));
        iconDao.insert(new IconEntry(6576, false, "nail_partner", "NAIL PARTNER", "NAIL PARTNER!!!ネイルパートナー!!!ねいるぱーとなー", "NAIL PARTNER", "NAIL PARTNER", "", "others"));
        iconDao.insert(new IconEntry(6577, false, "nail_shinygel", "SHINYGEL", "SHINYGEL", "SHINYGEL", "SHINYGEL", "", "others"));
        iconDao.insert(new IconEntry(6578, false, "nail_tat", "TAT", "TAT", "TAT", "TAT", "", "others"));
        iconDao.insert(new IconEntry(6579, false, "nail_uka", "uka", "uka", "uka", "uka", "", "others"));
        iconDao.insert(new IconEntry(6580, false, "namcologo", "ナムコ", "ナムコ!!!なむこ!!!namco", "namco", "namco", "", "it"));
        iconDao.insert(new IconEntry(6581, false, "namidensetu", "波伝説", "波伝説!!!なみでんせつ", "Catch the Wave", "Catch the Wave", "", "others"));
        iconDao.insert(new IconEntry(6582, false, "nanaco", "nanaco", "nanaco!!!ななこ", "nanaco", "nanaco", "", "money"));
        iconDao.insert(new IconEntry(6583, false, "nanaco_mobile", "nanacoモバイル", "nanacoモバイル!!!nanacoもばいる", "nanaco Mobile", "nanaco Mobile", "", "money"));
        iconDao.insert(new IconEntry(6584, false, "nanarobe", "NANAROBE", "NANAROBE!!!ななろーぶ!!!ナナローブ", "NANAROBE", "NANAROBE", "", "others"));
        iconDao.insert(new IconEntry(6585, false, "nandemosakayakakuyasu", "なんでも酒やカクヤス", "なんでも酒やカクヤス!!!なんでもさかやかくやす", "KAKUYASU", "KAKUYASU", "", "food"));
        iconDao.insert(new IconEntry(6586, false, "nankaitrain", "南海電鉄", "南海電鉄!!!なんかいてつどう", "NANKAI", "NANKAI", "", "car"));
        iconDao.insert(new IconEntry(6587, false, "nanouniverse", "nano universe", "nano universe", "nano universe", "nano universe", "", "others"));
        iconDao.insert(new IconEntry(6588, false, "nantobank", "南都銀行", "南都銀行!!!なんとぎんこう", "NANTO BANK", "NANTO BANK", "", "bank"));
        iconDao.insert(new IconEntry(6589, false, "naporikama", "ナポリの窯", "ナポリの窯!!!なぽりのかま", "Napoli Pizza", "Napoli Pizza", "", "food"));
        iconDao.insert(new IconEntry(6590, false, "napsbike", "Naps", "Naps!!!なっぷす!!!ナップス", "Naps", "Naps", "", "others"));
        iconDao.insert(new IconEntry(6591, false, "nastakabu", "ナスタ", "ナスタ!!!なすた", "NASTA", "NASTA", "", "others"));
        iconDao.insert(new IconEntry(6592, false, "nasva", "ナスバ", "ナスバ!!!なすば!!!nasva!!!独立行政法人自動車事故対策機構!!!どくりつぎょうせいほうじんじどうしゃじこたいさくきこう", "NASVA", "NASVA", "", "others"));
        iconDao.insert(new IconEntry(6593, false, "nativeinstruments", "Native Instruments", "Native Instruments", "Native Instruments", "Native Instruments", "", "others"));
        iconDao.insert(new IconEntry(6594, false, "natulan", "ナチュラン", "ナチュラン!!!なちゅらん", "natulan", "natulan", "", "others"));
        iconDao.insert(new IconEntry(6595, false, "naturalbeautybasic", "NATURAL BEAUTY BASIC", "NATURAL BEAUTY BASIC", "NATURAL BEAUTY BASIC", "NATURAL BEAUTY BASIC", "", "others"));
        iconDao.insert(new IconEntry(6596, false, "naturum", "ナチュラム", "ナチュラム!!!なちゅらむ", "Naturum", "Naturum", "", "others"));
        iconDao.insert(new IconEntry(6597, false, "naver_reader", "NAVERまとめリーダー", "NAVERまとめリーダー!!!NAVERまとめりーだー", "NAVER MATOME READER", "NAVER MATOME READER", "", "others"));
        iconDao.insert(new IconEntry(6598, false, "navermatome", "NAVER", "NAVER", "NAVER", "NAVER", "", "others"));
        iconDao.insert(new IconEntry(6599, false, "navermatome2", "NAVERまとめ", "NAVERまとめ", "NAVER MATOME", "NAVER MATOME", "", "others"));
        iconDao.insert(new IconEntry(6600, false, "navi_domingo", "Domingo", "Domingo!!!ドミンゴ!!!どみんご", "Domingo", "Domingo", "", "others"));
        iconDao.insert(new IconEntry(6601, false, "navi_findship", "FindShip", "FindShip", "FindShip", "FindShip", "", "others"));
        iconDao.insert(new IconEntry(6602, false, "navi_satsuchika", "さつチカ", "さつチカ!!!さつちか", "SATSU CHIKA", "SATSU CHIKA", "", "others"));
        iconDao.insert(new IconEntry(6603, false, "navi_soulnavi", "ソウルナビ", "ソウルナビ!!!そうるなび!!!SEOUL NAVI!!!ソウルnavi", "SEOUL NAVI", "SEOUL NAVI", "", "others"));
        iconDao.insert(new IconEntry(6604, false, "navicafepana", "ナビcafe", "ナビcafe!!!なびかふぇ", "Navi cafe", "Navi cafe", "", "others"));
        iconDao.insert(new IconEntry(6605, false, "navielite", "NAVIelite", "NAVIelite!!!なびえりーと!!!ナビエリート", "NAVIelite", "NAVIelite", "", "others"));
        iconDao.insert(new IconEntry(6606, false, "navitime", "NAVITIME", "NAVITIME!!!なびたいむ!!!ナビタイム", "NAVITIME", "NAVITIME", "", "others"));
        iconDao.insert(new IconEntry(6607, false, "nealsyardremedies", "NEAL'S YARD REMEDIES", "NEAL'S YARD REMEDIES!!!ニールズヤードレメディーズ!!!にーるずやーどれめでぃーず", "NEAL'S YARD REMEDIES", "NEAL'S YARD REMEDIES", "", "others"));
        iconDao.insert(new IconEntry(6608, false, "neclogo", "NEC", "NEC", "NEC", "NEC", "", "it"));
        iconDao.insert(new IconEntry(6609, false, "nekutai_darts", "D+art's", "D+art's!!!ディープラスアーツ!!!でぃーぷらすあーつ", "D+art's", "D+art's", "", "others"));
        iconDao.insert(new IconEntry(6610, false, "nenga_cardbox", "Cardbox", "Cardbox!!!カードボックス!!!かーどぼっくす", "Cardbox", "Cardbox", "", "others"));
        iconDao.insert(new IconEntry(6611, false, "nenga_fumiiro", "ふみいろ", "ふみいろ!!!FUMIIRO", "FUMIIRO", "FUMIIRO", "", "others"));
        iconDao.insert(new IconEntry(6612, false, "nenga_hagakisakka", "はがき作家", "はがき作家!!!はがきさっか!!!ハガキ作家", "HAGAKI SAKKA", "HAGAKI SAKKA", "", "others"));
        iconDao.insert(new IconEntry(6613, false, "nenga_printboy", "Printboy", "Printboy", "Printboy", "Printboy", "", "others"));
        iconDao.insert(new IconEntry(6614, false, "nenga_tsumugu", "つむぐ年賀", "つむぐ年賀!!!つむぐねんが", "TSUMUGU MENGA", "TSUMUGU MENGA", "", "others"));
        iconDao.insert(new IconEntry(6615, false, "nenga_webpo", "ウェブポ", "ウェブポ!!!WEBPO!!!うぇぶぽ", "WEBPO", "WEBPO", "", "others"));
        iconDao.insert(new IconEntry(6616, false, "nengakazoku", "年賀家族", "年賀家族!!!ねんがかぞく", "NENGA FAMILY", "NENGA FAMILY", "", "others"));
        iconDao.insert(new IconEntry(6617, false, "nenkin_dcnavi", "DCなび", "DCなび!!!確定拠出年金加入者サイト!!!かくていきょしゅつねんきんかにゅうしゃさいと", "DC Navi", "DC Navi", "", "money"));
        iconDao.insert(new IconEntry(6618, false, "nenkin_dcps", "確定拠出年金サービス", "確定拠出年金サービス!!!かくていきょしゅつねんきんさーびす!!!DCPS", "DCPS", "DCPS", "", "money"));
        iconDao.insert(new IconEntry(6619, false, "nenkin_ideco", "iDeCo", "iDeCo!!!いでこ!!!イデコ", "iDeCo", "iDeCo", "", "money"));
        iconDao.insert(new IconEntry(6620, false, "nenkin_miraichokin", "未来貯金", "未来貯金!!!みらいちょきん", "MIRAI CHOKIN", "MIRAI CHOKIN", "", "money"));
        // '未来貯金' and 'みらいちょきん' in this list are also the label and reading of 6620, so the same
        // term belongs to both entries.
        iconDao.insert(new IconEntry(6621, false, "nenkin_mirainavi", "みらいナビ", "みらいナビ!!!MIRAI NAVI!!!みらいなび!!!未来貯金!!!みらいちょきん", "MIRAI NAVI", "MIRAI NAVI", "", "others"));
        iconDao.insert(new IconEntry(6622, false, "nenkin_rengoukai", "企業年金連合会", "企業年金連合会!!!Pension Fund Association!!!きぎょうねんきんれんごうかい", "Pension Fund Association", "Pension Fund Association", "", "money"));
        iconDao.insert(new IconEntry(6623, false, "nenkin_sbibenefit", "SBIベネフィット・システムズ", "SBIベネフィット・システムズ!!!SBI Benefit Systems!!!sbiべねふぃっとしすてむず", "SBI Benefit Systems", "SBI Benefit Systems", "", "others"));
        iconDao.insert(new IconEntry(6624, false, "nenmatsu_bugyoedge", "奉行Edge年末調整申告書クラウド", "奉行Edge年末調整申告書クラウド!!!ぶぎょうEdgeねんまつちょうせいしんこくしょくらうど", "Bugyo Edge", "Bugyo Edge", "", "money"));
        iconDao.insert(new IconEntry(6625, false, "nenmatsu_officestatn", "オフィスステーション", "オフィスステーション!!!おふぃすすてーしょん!!!Office Station", "Office Station", "Office Station", "", "others"));
        iconDao.insert(new IconEntry(6626, false, "nennet", "ナンネット", "ナンネット!!!なんねっと!!!nannet", "NANNET", "NANNET", "", "others"));
        iconDao.insert(new IconEntry(6627, false, "nennkinn", "ねんきんネット", "ねんきんネット!!!ねんきんねっと!!!日本年金機構!!!にほんねんきんきこう!!!年金ネット", "Nenkin Net", "Nenkin Net", "", "others"));
        iconDao.insert(new IconEntry(6628, false, "neomoney", "NEO MONEY", "NEO MONEY", "NEO MONEY", "NEO MONEY", "", "money"));
        iconDao.insert(new IconEntry(6629, false, "neonameko", "おさわり探偵NEOなめこ栽培キット", "おさわり探偵NEOなめこ栽培キット!!!おさわりたんていneoなめこさいばいきっと", "NAMEKO", "NAMEKO", "", "money"));
        iconDao.insert(new IconEntry(6630, false, "neowing", "ネオウイング", "ネオウイング!!!ねおういんぐ!!!neowing", "NEOWING", "NEOWING", "", "others"));
        iconDao.insert(new IconEntry(6631, false, "nespresso", "NESPRESSO", "NESPRESSO!!!ねすぷれっそ!!!ネスプレッソ", "NESPRESSO", "NESPRESSO", "", "others"));
        iconDao.insert(new IconEntry(6632, false, "nestle", "ネスレアミューズ", "ネスレアミューズ!!!ねすれあみゅーず!!!nestle", "Nestle", "Nestle", "", "others"));
        iconDao.insert(new IconEntry(6633, false, "nestle_miwellness", "Mi-Wellness", "Mi-Wellness!!!ネスレ ウェルネス アンバサダー!!!ねすれ うぇるねす あんばさだー", "Mi-Wellness", "Mi-Wellness", "", "others"));
        // Every field except the id and the key matches 6632. 6633 sits between the two entries.
        iconDao.insert(new IconEntry(6634, false, "nestle2", "ネスレアミューズ", "ネスレアミューズ!!!ねすれあみゅーず!!!nestle", "Nestle", "Nestle", "", "others"));
        iconDao.insert(new IconEntry(6635, false, "net_anzen24", "常時安全セキュリティ24", "常時安全セキュリティ24!!!じょうじあんぜんせきゅりてぃ24!!!JOUZI ANZEN SECURITY24", "JOUZI ANZEN SECURITY24", "JOUZI ANZEN SECURITY24", "", "net"));
        iconDao.insert(new IconEntry(6636, false, "net_auone", "au one net", "au one net", "au one net", "au one net", "", "net"));
        iconDao.insert(new IconEntry(6637, false, "net_commufa", "コミファ光", "コミファ光!!!こみふぁひかり", "COMMUFA", "COMMUFA", "", "net"));
        iconDao.insert(new IconEntry(6638, false, "net_comufahipanda", "コミュファ光by.ctc", "コミュファ光by.ctc!!!こみゅふぁひかりby.ctc", "ComuFa HIKARI", "ComuFa HIKARI", "", "net"));
        iconDao.insert(new IconEntry(6639, false, "net_domainking", "ドメインキング", "ドメインキング!!!どめいんきんぐ!!!domain king", "Domain King", "Domain King", "", "net"));
        iconDao.insert(new IconEntry(6640, false, "net_donedone", "donedone", "donedone!!!ドネドネ!!!どねどね", "donedone", "donedone", "", "net"));
        iconDao.insert(new IconEntry(6641, false, "net_drivehikari", "Drive", "Drive!!!driveひかり!!!drive光", "Drive", "Drive", "", "net"));
        iconDao.insert(new IconEntry(6642, false, "net_eduroam", "eduroam", "eduroam", "eduroam", "eduroam", "", "net"));
        iconDao.insert(new IconEntry(6643, false, "net_eohikari", "eo光", "eo光!!!eoひかり!!!いおひかり!!!イオ光", "eo HIKARI", "eo HIKARI", "", "net"));
        iconDao.insert(new IconEntry(6644, false, "net_interlink", "インターリンク", "インターリンク!!!いんたーりんく!!!interlink", "INTERLINK", "INTERLINK", "", "bank"));
        iconDao.insert(new IconEntry(6645, false, "net_ipvanish", "IPVanish", "IPVanish", "IPVanish", "IPVanish", "", "net"));
        iconDao.insert(new IconEntry(6646, false, "net_officehikari119", "オフィス光", "オフィス光!!!おふぃすひかり", "OfficeHikari119", "OfficeHikari119", "", "net"));
        // 'NETGEAR  Orbi' has two spaces between the words in all four name fields. The same text
        // with one space is a different string.
        iconDao.insert(new IconEntry(6647, false, "net_orbinetgear", "NETGEAR  Orbi", "NETGEAR  Orbi", "NETGEAR  Orbi", "NETGEAR  Orbi", "", "net"));
        iconDao.insert(new IconEntry(6648, false, "net_spinser", "スピーディアインターネットサービス", "スピーディアインターネットサービス!!!すぴーでぃあいんたーねっとさーびす!!!Speedia Internet Service!!!SIS", "Speedia Internet Service", "Speedia Internet Service", "", "net"));
        iconDao.insert(new IconEntry(6649, false, "net_starcat", "スターキャット", "スターキャット!!!すたーきゃっと!!!Star Cat", "Star Cat", "Star Cat", "", "net"));
        iconDao.insert(new IconEntry(6650, false, "net_tikitiki", "TikiTikiインターネット", "TikiTikiインターネット!!!tikitikiいんたーねっと", "TikiTiki", "TikiTiki", "", "net"));
        iconDao.insert(new IconEntry(6651, false, "net_tokaicomm", "TOKAIコミュニケーションズ", "TOKAIコミュニケーションズ!!!tokaiこみゅにけーしょんず!!!とうかいこみゅにけーしょんず!!!東海コミュニケーションズ", "TOKAI GROUP", "TOKAI GROUP", "", "net"));
        iconDao.insert(new IconEntry(6652, false, "netatmoweather", "Netatmo Weather", "Netatmo Weather", "Netatmo Weather", "Netatmo Weather", "", "others"));
        iconDao.insert(new IconEntry(6653, false, "netcafe_comicbuster", "コミックバスター", "コミックバスター!!!COMIC BUSTER!!!こみっくばすたー", "COMIC BUSTER", "COMIC BUSTER", "", "others"));
        iconDao.insert(new IconEntry(6654, false, "netcafe_eegeestay", "eeGee STAY", "eeGee STAY!!!イージーステイ!!!いーじーすてい", "eeGee STAY", "eeGee STAY", "", "others"));
        // Every field except the id and the key matches 6654.
        iconDao.insert(new IconEntry(6655, false, "netcafe_eegeestay2", "eeGee STAY", "eeGee STAY!!!イージーステイ!!!いーじーすてい", "eeGee STAY", "eeGee STAY", "", "others"));
        iconDao.insert(new IconEntry(6656, false, "netcaffe_aprecio", "アプレシオ", "アプレシオ!!!aprecio!!!あぷれしお", "aprecio", "aprecio", "", "others"));
        iconDao.insert(new IconEntry(6657, false, "netdekomon", "ネットde顧問", "ネットde顧問!!!ねっとでこもん", "NET DE KOMON", "NET DE KOMON", "", "others"));
        iconDao.insert(new IconEntry(6658, false, "netflix", "NETFLIX", "NETFLIX", "NETFLIX", "NETFLIX", "", "others"));
        iconDao.insert(new IconEntry(6659, false, "netkeibacom", "netkeiba.com", "netkeiba.com!!!ネット競馬!!!ねっとけいば", "netkeiba.com", "netkeiba.com", "", "others"));
        iconDao.insert(new IconEntry(6660, false, "netmaker_cl", "CL", "CL", "CL", "CL", "", "others"));
        iconDao.insert(new IconEntry(6661, false, "netmile", "ネットマイル", "ネットマイル!!!ねっとまいる!!!NetMile", "NetMile", "NetMile", "", "others"));
        iconDao.insert(new IconEntry(6662, false, "netowl", "ネットオウル", "ネットオウル!!!ねっとおうる", "NET OWL", "NET OWL", "", "others"));
        iconDao.insert(new IconEntry(6663, false, "netprice", "net price", "net price!!!ネットプライス!!!ねっとぷらいす", "net price", "net price", "", "money"));
        iconDao.insert(new IconEntry(6664, false, "netprintseven", "netprint 写真かんたんプリント", "netprint 写真かんたんプリント!!!せぶんいれぶんねっとぷりんと!!!セブンイレブンネットプリント", "netprint", "netprint", "", "others"));
        // Unlike most entries, this term list does not begin with the label. 'ネットプリント' appears
        // only inside the longer first term and never as a term of its own.
        iconDao.insert(new IconEntry(6665, false, "netprintseven2", "ネットプリント", "セブンイレブンネットプリント!!!せぶんいれぶんねっとぷりんと!!!netprint", "netprint", "netprint", "", "others"));
        // No entry uses id 6666. The ids step from 6665 straight to 6667, so this method inserts
        // 499 entries for the range 6501 to 7000, not 500, and nothing is inserted for 6666.
        iconDao.insert(new IconEntry(6667, false, "netshop_aeon", "おうちでイオン イオンネットスーパー", "おうちでイオン イオンネットスーパー!!!おうちでいおん いおんねっとすーぱー", "AEON NET SHOP", "AEON NET SHOP", "", "shop"));
        iconDao.insert(new IconEntry(6668, false, "netshop_mosh", "MOSH", "MOSH!!!モッシュ!!!もっしゅ", "MOSH", "MOSH", "", "shop"));
        iconDao.insert(new IconEntry(6669, false, "netshop_tokyu", "東急百貨店ネットショッピング", "東急百貨店ネットショッピング!!!とうきゅうひゃっかてんねっとしょっぴんぐ!!!TOKYU NET SHOPPING", "TOKYU NET SHOPPING", "TOKYU NET SHOPPING", "", "shop"));
        iconDao.insert(new IconEntry(6670, false, "networkprintservice", "ネットワークプリントサービス", "ネットワークプリントサービス!!!ねっとわくぷりんとさーびす", "Network Print Service", "Network Print Service", "", "others"));
        iconDao.insert(new IconEntry(6671, false, "netzten", "トヨタ自動車ネッツ店", "トヨタ自動車ネッツ店!!!とよた!!!toyota!!!netz!!!ねっつ", "Netz SHOP", "Netz SHOP", "", "car"));
        iconDao.insert(new IconEntry(6672, false, "neuvea", "NEUVE A", "NEUVE A", "NEUVE A", "NEUVE A", "", "others"));
        iconDao.insert(new IconEntry(6673, false, "newbalance", "ニューバランス", "ニューバランス!!!にゅーばらんす!!!new balance", "new balance", "new balance", "", "others"));
        iconDao.insert(new IconEntry(6674, false, "newdays", "NewDays", "NewDays", "NewDays", "NewDays", "", "shop"));
        iconDao.insert(new IconEntry(6675, false, "newdousoukai", "新同窓会", "新同窓会!!!しんどうそうかい", "NEW DOUSOUKAI", "NEW DOUSOUKAI", "", "others"));
        iconDao.insert(new IconEntry(6676, false, "news_asahimarion", "朝日マリオン.コム", "朝日マリオン.コム!!!ASAHI MULLION!!!あさひまりおんこむ", "ASAHI MULLION", "ASAHI MULLION", "", "others"));
        iconDao.insert(new IconEntry(6677, false, "news_atit", "@IT", "@IT", "@IT", "@IT", "", "others"));
        iconDao.insert(new IconEntry(6678, false, "news_aviationwire", "Avaition Wire", "Avaition Wire", "Avaition Wire", "Avaition Wire", "", "others"));
        iconDao.insert(new IconEntry(6679, false, "news_bbs", "BBC", "BBC", "BBC", "BBC", "", "others"));
        iconDao.insert(new IconEntry(6680, false, "news_changeorg", "Change.org", "Change.org", "Change.org", "Change.org", "", "others"));
        iconDao.insert(new IconEntry(6681, false, "news_daikigen", "大紀元", "大紀元!!!だいきげん!!!EPOCH TIMES", "EPOCH TIMES", "EPOCH TIMES", "", "others"));
        iconDao.insert(new IconEntry(6682, false, "news_denkisb", "電氣新聞", "電氣新聞!!!電気新聞!!!でんきしんぶん", "ENERGY ELECTRICITY", "ENERGY ELECTRICITY", "", "others"));
        iconDao.insert(new IconEntry(6683, false, "news_dmenu", "dmenu", "dmenu", "dmenu", "dmenu", "", "others"));
        iconDao.insert(new IconEntry(6684, false, "news_epochtimes", "THE EPOCH TIMES", "THE EPOCH TIMES", "THE EPOCH TIMES", "THE EPOCH TIMES", "", "others"));
        iconDao.insert(new IconEntry(6685, false, "news_eshinbun", "e-SHINBUN", "e-SHINBUN!!!e shinbun", "e-SHINBUN", "e-SHINBUN", "", "others"));
        iconDao.insert(new IconEntry(6686, false, "news_facta", "FACTA", "FACTA!!!ファクタ!!!ふぁくた", "FACTA", "FACTA", "", "others"));
        iconDao.insert(new IconEntry(6687, false, "news_finantialtimes", "FINANCIAL TIMES", "FINANCIAL TIMES", "FINANCIAL TIMES", "FINANCIAL TIMES", "", "others"));
        iconDao.insert(new IconEntry(6688, false, "news_foomii", "foomii", "foomii!!!フーミー!!!ふーみー", "foomii", "foomii", "", "others"));
        iconDao.insert(new IconEntry(6689, false, "news_forbesjapan", "Forbes JAPAN", "Forbes JAPAN", "Forbes JAPAN", "Forbes JAPAN", "", "others"));
        iconDao.insert(new IconEntry(6690, false, "news_fukuisinbin", "福井新聞", "福井新聞!!!ふくいしんぶん", "FUKUI SHINBUN", "FUKUI SHINBUN", "", "others"));
        iconDao.insert(new IconEntry(6691, false, "news_google", "Googleニュース", "Googleニュース!!!Googleにゅーす!!!Google News", "Google News", "Google News", "", "web"));
        iconDao.insert(new IconEntry(6692, false, "news_gunosy", "グノシー", "グノシー!!!ぐのしー", "Gunosy", "Gunosy", "", "others"));
        iconDao.insert(new IconEntry(6693, false, "news_habhrasahi", "北陸朝日放送", "北陸朝日放送!!!ほくりくあさひほうそう!!!HAB", "HAB", "HAB", "", "others"));
        iconDao.insert(new IconEntry(6694, false, "news_hokalj", "北海道アルバイト情報誌", "北海道アルバイト情報誌!!!HAJ!!!ほっかいどうあるばいとじょうほうし", "HAJ", "HAJ", "", "others"));
        // Both English labels end in a space, 'HOKKOKU NEWS '. String.equals against the text
        // without the space returns false, so any value compared with this one has to keep the
        // space.
        iconDao.insert(new IconEntry(6695, false, "news_hokkoku", "北國新聞", "北國新聞!!!ほっこくしんぶん", "HOKKOKU NEWS ", "HOKKOKU NEWS ", "", "others"));
        iconDao.insert(new IconEntry(6696, false, "news_ideanews", "アイデアニュース", "アイデアニュース!!!IDEA NEWS!!!あいであにゅーす", "IDEA NEWS", "IDEA NEWS", "", "others"));
        iconDao.insert(new IconEntry(6697, false, "news_itmediaid", "アイティメディアID", "アイティメディアID!!!ITmedia ID!!!あいてぃめでぃあid", "ITmedia ID", "ITmedia ID", "", "bank"));
        iconDao.insert(new IconEntry(6698, false, "news_jbpress", "JBpress", "JBpress!!!ジェイビープレス!!!ジェービープレス!!!じぇーびーぷれす", "JBpress", "JBpress", "", "others"));
        iconDao.insert(new IconEntry(6699, false, "news_jptimes", "The Japan Times", "The Japan Times", "The Japan Times", "The Japan Times", "", "others"));
        iconDao.insert(new IconEntry(6700, false, "news_kachimaid", "勝毎電子版", "勝毎電子版!!!かちまいでんしばん!!!十勝毎日新聞電子版!!!とかちまいにちしんぶんでんしばん", "KACHIMAI", "KACHIMAI", "", "others"));
        iconDao.insert(new IconEntry(6701, false, "news_kahopyon", "かほピョンくらぶ", "かほピョンくらぶ!!!かほぴょんくらぶ!!!Kaho Pyon Club", "Kaho Pyon Club", "Kaho Pyon Club", "", "others"));
        iconDao.insert(new IconEntry(6702, false, "news_kanaroko", "カナロコ", "カナロコ!!!かなろこ!!!神奈川新聞!!!かながわしんぶん", "KANAROKO", "KANAROKO", "", "others"));
        iconDao.insert(new IconEntry(6703, false, "news_kitakinkiinfo", "北近畿つうしん", "北近畿つうしん!!!きたきんきつうしん!!!北近畿エリア情報アプリ!!!きたきんきえりあじょうほうあぷり", "KITAKINKI INFORMATION", "KITAKINKI INFORMATION", "", "others"));
        iconDao.insert(new IconEntry(6704, false, "news_kitanihonwebun", "北日本新聞webun", "北日本新聞webun!!!きたにほんしんぶんうぇぶん!!!北日本新聞ウェブン", "webun", "webun", "", "others"));
        iconDao.insert(new IconEntry(6705, false, "news_kobenext", "神戸新聞NEXT", "神戸新聞NEXT!!!こうべしんぶん", "KOBE NEWS NEXT", "KOBE NEWS NEXT", "", "others"));
        iconDao.insert(new IconEntry(6706, false, "news_kobeshinbun", "神戸新聞", "神戸新聞!!!こうべしんぶん", "KOBE NEWS", "KOBE NEWS", "", "others"));
        iconDao.insert(new IconEntry(6707, false, "news_kochisnbn", "高知新聞", "高知新聞!!!こうちしんぶん", "KOCHI NEWS", "KOCHI NEWS", "", "others"));
        iconDao.insert(new IconEntry(6708, false, "news_kurashinista", "暮らしニスタ", "暮らしニスタ!!!くらしにすた", "KURASHI NISTA", "KURASHI NISTA", "", "others"));
        iconDao.insert(new IconEntry(6709, false, "news_miyanichi", "宮崎日日新聞", "宮崎日日新聞!!!みやざきにちにちしんぶん", "MIYAZAKI NICHINICHI NEWS", "MIYAZAKI NICHINICHI NEWS", "", "others"));
        // 'むろみん' appears twice at the end of the list. The list has three separators and four
        // terms, three of them distinct. Nothing in this method removes repeated terms.
        iconDao.insert(new IconEntry(6710, false, "news_muroranminpo", "室蘭民報", "室蘭民報!!!むろらんみんぽう!!!むろみん!!!むろみん", "MURORAN MINPO", "MURORAN MINPO", "", "others"));
        iconDao.insert(new IconEntry(6711, false, "news_mynatalie", "マイナタリー", "マイナタリー!!!まいなたりー!!!my natalie", "my natalie", "my natalie", "", "others"));
        iconDao.insert(new IconEntry(6712, false, "news_nationalgeo", "NATIONAL GEOGRAPHIC", "NATIONAL GEOGRAPHIC!!!なしょなるじおぐらふぃっく!!!ナショナルジオグラフィック", "NATIONAL GEOGRAPHIC", "NATIONAL GEOGRAPHIC", "", "others"));
        iconDao.insert(new IconEntry(6713, false, "news_nikkeicnbc", "日経CNBC", "日経CNBC!!!NIKKEI CNBC!!!にっけいcnbc", "NIKKEI CNBC", "NIKKEI CNBC", "", "others"));
        iconDao.insert(new IconEntry(6714, false, "news_nishijp", "西日本新聞", "西日本新聞!!!にしにほんしんぶん", "JAPAN WEST NEWS", "JAPAN WEST NEWS", "", "others"));
        iconDao.insert(new IconEntry(6715, false, "news_ohitagodo", "大分合同新聞", "大分合同新聞!!!おおいたごうどうしんぶん", "OITA GODO NEWS", "OITA GODO NEWS", "", "others"));
        iconDao.insert(new IconEntry(6716, false, "news_prtimes", "PR TIMES", "PR TIMES", "PR TIMES", "PR TIMES", "", "others"));
        iconDao.insert(new IconEntry(6717, false, "news_sankei", "産経新聞", "産経新聞!!!さんけいしんぶん", "SANKEI SHINBUN", "SANKEI SHINBUN", "", "others"));
        iconDao.insert(new IconEntry(6718, false, "news_santaclub", "さん太クラブ", "さん太クラブ!!!さんたくらぶ", "SANTA CLUB", "SANTA CLUB", "", "others"));
        iconDao.insert(new IconEntry(6719, false, "news_sanyoshinbun", "山陽新聞社", "山陽新聞社!!!さんようしんぶんしゃ!!!SANYO NEWS", "SANYO NEWS", "SANYO NEWS", "", "others"));
        iconDao.insert(new IconEntry(6720, false, "news_seikyoshinbun", "聖教新聞", "聖教新聞!!!せいきょうしんぶん!!!SEIKYO SHINBUN", "SEIKYO SHINBUN", "SEIKYO SHINBUN", "", "others"));
        iconDao.insert(new IconEntry(6721, false, "news_semiinfo", "セミナーインフォ", "セミナーインフォ!!!せみなーいんふぉ!!!Seminar-info", "Seminar-info", "Seminar-info", "", "others"));
        iconDao.insert(new IconEntry(6722, false, "news_smartnews", "スマートニュース", "スマートニュース!!!SmartNews!!!すまーとにゅーす!!!smart news", "SmartNews", "SmartNews", "", "others"));
        iconDao.insert(new IconEntry(6723, false, "news_suite", "News Suite", "News Suite!!!ニューススイート!!!にゅーすすいーと", "News Suite", "News Suite", "", "others"));
        iconDao.insert(new IconEntry(6724, false, "news_switchbot", "SwitchBot", "SwitchBot", "SwitchBot", "SwitchBot", "", "others"));
        iconDao.insert(new IconEntry(6725, false, "news_tabsuma", "東奥日報タブスマ", "東奥日報タブスマ!!!とうおうにっぽうたぶすま", "TABUSUMA", "TABUSUMA", "", "others"));
        iconDao.insert(new IconEntry(6726, false, "news_theoldr", "The Old Reader", "The Old Reader", "The Old Reader", "The Old Reader", "", "others"));
        iconDao.insert(new IconEntry(6727, false, "news_tips", "Tips", "Tips", "Tips", "Tips", "", "others"));
        iconDao.insert(new IconEntry(6728, false, "news_tokyosinbun", "東京新聞", "東京新聞!!!とうきょうしんぶん", "Tokyo News", "Tokyo News", "", "others"));
        iconDao.insert(new IconEntry(6729, false, "news_toyokeizai", "東洋経済オンライン", "東洋経済オンライン!!!とうようけいざいおんらいん!!!online", "TOYO ONLINE", "TOYO ONLINE", "", "others"));
        // This term list is one term that ends in '!' and has no separator after it, so no run of
        // four '!' arises.
        iconDao.insert(new IconEntry(6730, false, "news_valuepress", "ValuePress!", "ValuePress!", "ValuePress!", "ValuePress!", "", "others"));
        iconDao.insert(new IconEntry(6731, false, "news_wethepeople", "WE the PEOPLE", "WE the PEOPLE", "WE the PEOPLE", "WE the PEOPLE", "", "others"));
        iconDao.insert(new IconEntry(6732, false, "news_wsj", "The Wall Street Journal", "The Wall Street Journal!!!ウォールストリートジャーナル!!!うぉーるすとりーとじゃーなる", "The Wall Street Journal", "The Wall Street Journal", "", "others"));
        // The single '!' in 'Yahoo!' belongs to the term, because only three in a row mark a
        // boundary. A term ending in '!' placed directly before a separator would give '!!!!', and
        // the boundary would then be ambiguous.
        iconDao.insert(new IconEntry(6733, false, "news_yahoo", "Yahoo!ニュース", "Yahoo!ニュース!!!Yahoo!にゅーす!!!ヤフーニュース!!!やふーにゅーす", "Yahoo! News", "Yahoo! News", "", "others"));
        iconDao.insert(new IconEntry(6734, false, "news_yomiurionline", "読売新聞オンライン", "読売新聞オンライン!!!よみうりしんぶんおんらいん", "YOMIURI ONLINE", "YOMIURI ONLINE", "", "others"));
        iconDao.insert(new IconEntry(6735, false, "news_yomiuris", "読売新聞", "読売新聞!!!よみうりしんぶん", "YOMIURI NEWS", "YOMIURI NEWS", "", "others"));
        iconDao.insert(new IconEntry(6736, false, "news_zuuonline", "ZUU Online", "ZUU Online", "ZUU Online", "ZUU Online", "", "others"));
        iconDao.insert(new IconEntry(6737, false, "newshobonichiapp", "ほぼ日アプリ", "ほぼ日アプリ!!!ほぼにちあぷり!!!ほぼびあぷり", "HOBONICHI", "HOBONICHI", "", "others"));
        iconDao.insert(new IconEntry(6738, false, "newspicks", "NewsPicks", "NewsPicks", "NewsPicks", "NewsPicks", "", "others"));
        iconDao.insert(new IconEntry(6739, false, "nexcohigashi", "NEXCO東日本", "NEXCO東日本!!!nextひがしにほん", "NEXCO EAST", "NEXCO EAST", "", "car"));
        iconDao.insert(new IconEntry(6740, false, "nexconaka", "NEXCO中日本", "NEXCO中日本!!!nexcoなかにほん", "NEXCO NAKA", "NEXCO NAKA", "", "car"));
        iconDao.insert(new IconEntry(6741, false, "nexconishi", "NEXCO西日本", "NEXCO西日本!!!nexcoにしにほん", "NEXCO WEST", "NEXCO WEST", "", "car"));
        iconDao.insert(new IconEntry(6742, false, "nexon", "NEXON", "NEXON", "NEXON", "NEXON", "", "car"));
        iconDao.insert(new IconEntry(6743, false, "nexsusmods", "Nexus mods", "Nexus mods", "Nexus mods", "Nexus mods", "", "it"));
        iconDao.insert(new IconEntry(6744, false, "nextengine", "ネクストエンジン", "ネクストエンジン!!!ねくすとえんじん", "NextEngine", "NextEngine", "", "others"));
        // Apart from id, key and category, this entry differs from 6743 only in the capital 'M' of
        // 'Mods'.
        iconDao.insert(new IconEntry(6745, false, "nexusmods", "Nexus Mods", "Nexus Mods", "Nexus Mods", "Nexus Mods", "", "others"));
        iconDao.insert(new IconEntry(6746, false, "nfl_gamepass", "NFL GAME PASS", "NFL GAME PASS", "NFL GAME PASS", "NFL GAME PASS", "", "others"));
        iconDao.insert(new IconEntry(6747, false, "nhk", "NHK", "NHK", "NHK", "NHK", "", "music"));
        iconDao.insert(new IconEntry(6748, false, "nhk_shumiengei", "みんなの趣味の園芸", "みんなの趣味の園芸!!!みんなのしゅみのえんげい", "NHK ENGEI", "NHK ENGEI", "", "others"));
        // The label starts with full-width 'ＮＨＫ', while the second term uses ASCII 'nhk'. The two
        // share no characters.
        iconDao.insert(new IconEntry(6749, false, "nhkeducational", "ＮＨＫエデュケーショナル", "ＮＨＫエデュケーショナル!!!nhkえでゅけーしょなる", "NHK EDUCATIONAL", "NHK EDUCATIONAL", "", "music"));
        iconDao.insert(new IconEntry(6750, false, "nhkondemand", "NHKオンデマンド", "NHKオンデマンド!!!nhkおんでまんど", "NHK ON DEMAND", "NHK ON DEMAND", "", "music"));
        // The '！！！' inside this list is the full-width exclamation mark, a different character
        // from the ASCII '!' that makes up the '!!!' separator. Counting only ASCII '!!!', the
        // list has four separators and five terms, and the third term '日本瓦斯！！！ニチガス' and the fourth
        // 'ニホンガシ！！！ニチガス' each keep the full-width run inside them.
        iconDao.insert(new IconEntry(6751, false, "nicigas1", "新日本ガス", "新日本ガス!!!しんにほんがす!!!日本瓦斯！！！ニチガス!!!ニホンガシ！！！ニチガス!!!nici gas", "NICI GAS", "NICI GAS", "", "others"));
        iconDao.insert(new IconEntry(6752, false, "nicigas2", "東日本ガス", "東日本ガス!!!ひがしにほんがす!!!にちがす!!!ニチガス!!!nici gas", "NICI GAS", "NICI GAS", "", "others"));
        iconDao.insert(new IconEntry(6753, false, "niconico", "ニコニコ動画", "ニコニコ動画!!!にこにこどうが!!!niconico", "niconico", "niconico", "", "music"));
        iconDao.insert(new IconEntry(6754, false, "niconico_ch", "niconico ch", "niconico ch!!!ニコニコチャンネル!!!にこにこちゃんねる", "niconico ch", "niconico ch", "", "others"));
        iconDao.insert(new IconEntry(6755, false, "niconico_manga", "ニコニコ漫画", "ニコニコ漫画!!!にこにこまんが", "NICONICO MANGA", "NICONICO MANGA", "", "others"));
        iconDao.insert(new IconEntry(6756, false, "niconicorentacar", "ニコニコレンタカー", "ニコニコレンタカー!!!にこにこれんたかー", "niconico", "niconico", "", "car"));
        iconDao.insert(new IconEntry(6757, false, "niconos", "NICONOS", "NICONOS!!!ニコノス!!!にこのす", "NICONOS", "NICONOS", "", "others"));
        iconDao.insert(new IconEntry(6758, false, "nicos", "NICOS", "NICOS!!!三菱UFJニコス!!!みつびしufjにこす", "NICOS", "NICOS", "", "others"));
        iconDao.insert(new IconEntry(6759, false, "nielsen", "ニールセン", "ニールセン!!!にーるせん!!!nielsen", "nielsen", "nielsen", "", "others"));
        iconDao.insert(new IconEntry(6760, false, "nifmo", "NifMo", "NifMo!!!にふも!!!ニフモ", "NifMo", "NifMo", "", "others"));
        iconDao.insert(new IconEntry(6761, false, "nifty", "ニフティ", "ニフティ!!!にふてぃ!!!@nifty", "@nifty", "@nifty", "", "others"));
        iconDao.insert(new IconEntry(6762, false, "nigatanippomore", "新潟日報モア", "新潟日報モア!!!にいがたにっぽうもあ", "NIGATA NIPPO MORE", "NIGATA NIPPO MORE", "", "others"));
        iconDao.insert(new IconEntry(6763, false, "nihonchozai", "日本調剤", "日本調剤!!!にほんちょうざい", "NIHON CHOZAI", "NIHON CHOZAI", "", "others"));
        iconDao.insert(new IconEntry(6764, false, "nihonfullhap", "日本フルハップ", "日本フルハップ!!!にほんふるはっぷ", "NIPPON FULL HAP", "NIPPON FULL HAP", "", "others"));
        iconDao.insert(new IconEntry(6765, false, "nihonsakari", "日本盛", "日本盛!!!にほんさかり", "NIHON SAKARI", "NIHON SAKARI", "", "others"));
        iconDao.insert(new IconEntry(6766, false, "nijigaku", "にじがくっ！", "にじがくっ！", "NIJIGAKU!", "NIJIGAKU!", "", "others"));
        iconDao.insert(new IconEntry(6767, false, "nikeshoose", "NIKE", "NIKE!!!ないき!!!ナイキ", "NIKE", "NIKE", "", "others"));
        iconDao.insert(new IconEntry(6768, false, "nikigolf", "二木ゴルフ", "二木ゴルフ!!!にきごるふ", "NIKI GOLF", "NIKI GOLF", "", "others"));
        iconDao.insert(new IconEntry(6769, false, "nikkan_gendai", "日刊ゲンダイ", "日刊ゲンダイ!!!にっかんげんだい", "NIKKAN GENDAI", "NIKKAN GENDAI", "", "others"));
        iconDao.insert(new IconEntry(6770, false, "nikkankougyoushinbun", "日刊工業新聞", "日刊工業新聞!!!にっかんこうぎょうしんぶん", "NIKKAN KOGYO SHINBUN", "NIKKAN KOGYO SHINBUN", "", "others"));
        iconDao.insert(new IconEntry(6771, false, "nikkei", "日本経済新聞", "日本経済新聞!!!にっぽんけいざいしんぶん!!!にっけい!!!nikkei", "NIKKEI", "NIKKEI", "", "others"));
        iconDao.insert(new IconEntry(6772, false, "nikkei_ar", "日経AR", "日経AR!!!にっけいAR!!!NIKKEI AR", "NIKKEI AR", "NIKKEI AR", "", "others"));
        iconDao.insert(new IconEntry(6773, false, "nikkei_doors", "日経doors", "日経doors!!!にっけいdoors!!!NIKKEI doors", "NIKKEI doors", "NIKKEI doors", "", "others"));
        iconDao.insert(new IconEntry(6774, false, "nikkei_preonline", "日経プレシデントオンライン", "日経プレシデントオンライン!!!にっけいぷれしでんとおんらいん!!!NIKKEI PRESIDENT Online", "NIKKEI PRESIDENT Online", "NIKKEI PRESIDENT Online", "", "others"));
        iconDao.insert(new IconEntry(6775, false, "nikkei_research", "日経リサーチ", "日経リサーチ!!!NIKKEI Research!!!にっけいりさーち", "NIKKEI Research", "NIKKEI Research", "", "others"));
        iconDao.insert(new IconEntry(6776, false, "nikkei_trendy", "日経トレンディ", "日経トレンディ!!!NIKKEI TRENDY!!!にっけいとれんでぃ", "NIKKEI TRENDY", "NIKKEI TRENDY", "", "others"));
        iconDao.insert(new IconEntry(6777, false, "nikkeibpnet", "日経BPネット", "日経BPネット!!!にっけいｂｐねっと", "NIKKEI BP", "NIKKEI BP", "", "others"));
        iconDao.insert(new IconEntry(6778, false, "nikon", "Nikon", "Nikon!!!にこん!!!ニコン", "Nikon", "Nikon", "", "it"));
        iconDao.insert(new IconEntry(6779, false, "nikon_imagespace", "NIKON IMAGE SPACE", "NIKON IMAGE SPACE!!!ニコンイメージスペース!!!にこんいめーじすぺーす", "NIKON IMAGE SPACE", "NIKON IMAGE SPACE", "", "others"));
        iconDao.insert(new IconEntry(6780, false, "nimecon_melsmember", "メルスメンバーズルーム", "メルスメンバーズルーム!!!MELS MEMBERS ROOM!!!めるすめんばーずるーむ", "MELS MEMBERS ROOM", "MELS MEMBERS ROOM", "", "others"));
        iconDao.insert(new IconEntry(6781, false, "nimoca", "nimoca", "nimoca!!!にもか!!!ニモカ", "nimoca", "nimoca", "", "others"));
        iconDao.insert(new IconEntry(6782, false, "nimotu_caraeto", "CARAETO", "CARAETO!!!カラエト!!!からえと", "CARAETO", "CARAETO", "", "others"));
        iconDao.insert(new IconEntry(6783, false, "ninetsu", "9TSU", "9TSU", "9TSU", "9TSU", "", "others"));
        iconDao.insert(new IconEntry(6784, false, "ninjablog", "忍者ブログ", "忍者ブログ!!!にんじゃぶろぐ", "NINJA BLOG", "NINJA BLOG", "", "others"));
        iconDao.insert(new IconEntry(6785, false, "ninjalock", "NinjaLock", "NinjaLock!!!ninja-lock", "NinjaLock", "NinjaLock", "", "others"));
        iconDao.insert(new IconEntry(6786, false, "nintendo", "任天堂", "任天堂!!!にんてんどう!!!nintendo", "Nintendo", "Nintendo", "", "it"));
        iconDao.insert(new IconEntry(6787, false, "nintendoeshop", "ニンテンドーeショップ", "ニンテンドーeショップ!!!にんてんどーeしょっぷ!!!任天堂", "Nintendo eShop", "Nintendo eShop", "", "it"));
        iconDao.insert(new IconEntry(6788, false, "nintendonetwork", "ニンテンドーネットワーク", "ニンテンドーネットワーク!!!にんてんどーねっとわーく!!!任天堂", "NINTENDO network", "NINTENDO network", "", "it"));
        iconDao.insert(new IconEntry(6789, false, "nippocarrental", "日邦レンタカー", "日邦レンタカー!!!にっぽうれんたかー", "NIPPO CAR RENTAL", "NIPPO CAR RENTAL", "", "car"));
        iconDao.insert(new IconEntry(6790, false, "nipponhamfighters", "北海道日本ハムファイターズ", "北海道日本ハムファイターズ!!!ほっかいどうにっぽんはむふぁいたーず", "NIPPON-HAM FIGHTERS", "NIPPON-HAM FIGHTERS", "", "others"));
        iconDao.insert(new IconEntry(6791, false, "nipponrentacar", "ニッポンレンタカー", "ニッポンレンタカー!!!にっぽんれんたかー", "NIPPON", "NIPPON", "", "car"));
        iconDao.insert(new IconEntry(6792, false, "nippontravelagency", "日本旅行", "日本旅行!!!にほんりょこう", "NIPPON TRAVEL AGENCY", "NIPPON TRAVEL AGENCY", "", "car"));
        // The label uses the full-width digit '２'. The list carries both '２りんかん' and '2りんかん' with
        // the ASCII digit, and these are different strings.
        iconDao.insert(new IconEntry(6793, false, "nirinkan", "２りんかん", "２りんかん!!!2りんかん", "2RINKAN", "2RINKAN", "", "others"));
        iconDao.insert(new IconEntry(6794, false, "nishifukushoten", "西谷商店", "西谷商店!!!にしたにしょうてん", "NISIFUKU SHOTEN", "NISIFUKU SHOTEN", "", "others"));
        iconDao.insert(new IconEntry(6795, false, "nishikiya", "にしきや", "にしきや", "NISHIKIYA", "NISHIKIYA", "", "others"));
        iconDao.insert(new IconEntry(6796, false, "nishinihoncitybank", "西日本シティ銀行", "西日本シティ銀行!!!にしにほんしてぃぎんこう", "WEST JAPAN CITY BANK", "WEST JAPAN CITY BANK", "", "bank"));
        iconDao.insert(new IconEntry(6797, false, "nishinihonjrbus", "西日本JRバス", "西日本JRバス!!!にしにほんjrばす!!!にしにほんじぇいあーるばす!!!西日本ジェイアールバス", "NISHINIHON JR BUS", "NISHINIHON JR BUS", "", "car"));
        iconDao.insert(new IconEntry(6798, false, "nishioshinkin", "西尾信用金庫", "西尾信用金庫!!!にしおしんようきんこ", "NISHIO SHINKIN", "NISHIO SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(6799, false, "nissan", "日産", "日産!!!にっさん!!!nissan", "NISSAN", "NISSAN", "", "car"));
        iconDao.insert(new IconEntry(6800, false, "nissan_zerosmi", "Zero Emission ニッサン", "Zero Emission ニッサン!!!ぜろえみっしょん!!!ゼロ・エミッション!!!にっさん!!!日産", "Zero Emission", "Zero Emission", "", "car"));
        iconDao.insert(new IconEntry(6801, false, "nissanfinance", "日産フィナンシャルサービス", "日産フィナンシャルサービス!!!にっさんふぃなんしゃるさーびす", "NISSAN FINANCIAL SERVICE", "NISSAN FINANCIAL SERVICE", "", "car"));
        // English labels are not unique either. 'NISSAN' here also labels 6799, and 'ORIX' labels
        // both 6991 and 6993.
        iconDao.insert(new IconEntry(6802, false, "nissanrentacar", "日産レンタカー", "日産レンタカー!!!にっさんれんたかー!!!nissan", "NISSAN", "NISSAN", "", "car"));
        iconDao.insert(new IconEntry(6803, false, "nissay", "日本生命", "日本生命!!!にほんせいめい!!!にっせい!!!nissay", "NISSAY", "NISSAY", "", "bank"));
        iconDao.insert(new IconEntry(6804, false, "nissen", "ニッセン", "ニッセン!!!にっせん!!!nissen", "nissen", "nissen", "", "shop"));
        iconDao.insert(new IconEntry(6805, false, "nissenmagicalclubtcard", "ニッセンマジカルクラブTポイントカードJCB", "ニッセンマジカルクラブTポイントカードJCB!!!にっせんまじかるくらぶtぽいんとかーどjcb!!!nissen magical club t point card jcb", "NISSEN Magical Club T Point Card JCB", "NISSEN Magical Club T Point Card JCB", "", "point"));
        iconDao.insert(new IconEntry(6806, false, "nissenrenescort", "ニッセンレンエスコートカード", "ニッセンレンエスコートカード!!!にっせんれんえすこーと", "NISSENREN ESCORT", "NISSENREN ESCORT", "", "money"));
        iconDao.insert(new IconEntry(6807, false, "nisshinsyokuhin", "日清食品", "日清食品!!!にっしんしょくひん!!!nissin", "NISSIN", "NISSIN", "", "food"));
        iconDao.insert(new IconEntry(6808, false, "nissin_seihun", "日清製粉", "日清製粉!!!にっしんせいふん", "NISSHIN SEIHUN", "NISSHIN SEIHUN", "", "others"));
        iconDao.insert(new IconEntry(6809, false, "nissinkasaikaijo", "日新火災海上保険", "日新火災海上保険!!!にっしんかさいかいじょうほけん", "NISSHIN KASAI KAIJO", "NISSHIN KASAI KAIJO", "", "bank"));
        iconDao.insert(new IconEntry(6810, false, "nissuisyokuhin", "ニッスイ", "ニッスイ!!!にっすい", "NISSUI", "NISSUI", "", "others"));
        iconDao.insert(new IconEntry(6811, false, "nitori", "ニトリ", "ニトリ!!!にとり", "NITORI", "NITORI", "", "shop"));
        iconDao.insert(new IconEntry(6812, false, "nittereya", "日テレ屋", "日テレ屋!!!にってれや", "NITTEREYA", "NITTEREYA", "", "others"));
        iconDao.insert(new IconEntry(6813, false, "njpwworld", "新日本プロレスワールド", "新日本プロレスワールド!!!しんにほんぷろれすわーるど", "NJPW WORLD", "NJPW WORLD", "", "others"));
        iconDao.insert(new IconEntry(6814, false, "nmb48", "NMB48", "NMB48", "NMB48", "NMB48", "", "music"));
        iconDao.insert(new IconEntry(6815, false, "nobeokashinkin", "延岡信用金庫", "延岡信用金庫!!!のべおかしんようきんこ", "NOBEOKA SHINKIN", "NOBEOKA SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(6816, false, "noevir", "NOEVIR", "NOEVIR!!!ノエビア!!!のえびあ", "NOEVIR", "NOEVIR", "", "others"));
        iconDao.insert(new IconEntry(6817, false, "nogi48_douga", "のぎ動画", "のぎ動画!!!のぎどうが!!!乃木坂46!!!のぎざか46", "NOGI DOUGA", "NOGI DOUGA", "", "others"));
        iconDao.insert(new IconEntry(6818, false, "noguchikanko", "野口観光", "野口観光!!!のぐちかんこう", "NOGUCHI", "NOGUCHI", "", "others"));
        iconDao.insert(new IconEntry(6819, false, "nogyo_agrinote", "アグリノート", "アグリノート!!!あぐりのーと!!!agri-note", "agri-note", "agri-note", "", "others"));
        iconDao.insert(new IconEntry(6820, false, "nohanaphoto", "ノハナ", "ノハナ!!!のはな", "nohana", "nohana", "", "others"));
        iconDao.insert(new IconEntry(6821, false, "nohmibousai", "能美防災", "能美防災!!!のうみぼうさい", "NOHMI", "NOHMI", "", "others"));
        iconDao.insert(new IconEntry(6822, false, "noichigo", "野いちご", "野いちご!!!のいちご", "NOICHIGO", "NOICHIGO", "", "others"));
        iconDao.insert(new IconEntry(6823, false, "nojima", "ノジマ", "ノジマ!!!のじま!!!nojima", "Nojima", "Nojima", "", "shop"));
        iconDao.insert(new IconEntry(6824, false, "nojimaonline", "ノジマオンライン", "ノジマオンライン!!!のじまおんらいん!!!nojima", "Nojima Online", "Nojima Online", "", "shop"));
        iconDao.insert(new IconEntry(6825, false, "nokisakiparking", "軒先パーキング", "軒先パーキング!!!のきさきぱーきんぐ", "NOKISAKI PARKING", "NOKISAKI PARKING", "", "others"));
        iconDao.insert(new IconEntry(6826, false, "nomurahomebanking", "野村ホームバンキング", "野村ホームバンキング!!!のむらほーむばんきんぐ!!!野村信託銀行!!!のむらしんたくぎんこう", "NOMURA HOME BANKING", "NOMURA HOME BANKING", "", "bank"));
        iconDao.insert(new IconEntry(6827, false, "nomurashintakubank", "野村信託銀行", "野村信託銀行!!!のむらしんたくぎんこう", "NOMURA SHINTAKU BANK", "NOMURA SHINTAKU BANK", "", "bank"));
        iconDao.insert(new IconEntry(6828, false, "nomurashoken", "野村證券", "野村證券!!!のむらしょうけん", "NOMURA SHOKEN", "NOMURA SHOKEN", "", "bank"));
        iconDao.insert(new IconEntry(6829, false, "nordvpn", "NordVPN", "NordVPN", "NordVPN", "NordVPN", "", "net"));
        iconDao.insert(new IconEntry(6830, false, "nortonlogo", "Norton", "Norton!!!のーとん!!!ノートン!!!しまんてっく!!!シマンテック!!!symantec", "Norton", "Norton", "", "it"));
        iconDao.insert(new IconEntry(6831, false, "nortonmobilesecurity", "ノートンモバイルセキュリティ", "ノートンモバイルセキュリティ!!!のーとんもばいるせきゅりてぃ!!!norton mobile security", "Norton Mobile Security", "Norton Mobile Security", "", "it"));
        iconDao.insert(new IconEntry(6832, false, "note_franklinplanner", "フランクリン・プランナー", "フランクリン・プランナー!!!ふらんくりん・ぷらんなー!!!Franklin Planner", "Franklin Planner", "Franklin Planner", "", "others"));
        iconDao.insert(new IconEntry(6833, false, "note_joplin", "Joplin", "Joplin", "Joplin", "Joplin", "", "others"));
        iconDao.insert(new IconEntry(6834, false, "note_recketbook", "Rocketbook", "Rocketbook!!!ロケットブック!!!ろけっとぶっく", "Rocketbook", "Rocketbook", "", "others"));
        iconDao.insert(new IconEntry(6835, false, "noteapp_daybook", "Daybook", "Daybook!!!デイブック!!!でいぶっく", "Daybook", "Daybook", "", "others"));
        iconDao.insert(new IconEntry(6836, false, "nouen_yamato", "大和農園オンラインショップ", "大和農園オンラインショップ!!!やまとのうえんおんらいんしょっぷ", "Yamato Noen Onlineshop", "Yamato Noen Onlineshop", "", "others"));
        iconDao.insert(new IconEntry(6837, false, "nouenhokkorina", "農園ホッコリーナ", "農園ホッコリーナ!!!のうえんほっこりーな", "NOUEN HOKKORINA", "NOUEN HOKKORINA", "", "others"));
        iconDao.insert(new IconEntry(6838, false, "nougyou_agrihub", "アグリハブ", "アグリハブ!!!あぐりはぶ!!!Agrihub", "Agrihub", "Agrihub", "", "others"));
        iconDao.insert(new IconEntry(6839, false, "nougyou_agrion", "Agrion", "Agrion!!!アグリオン!!!あぐりおん", "Agrion", "Agrion", "", "others"));
        // The English labels match 6839. The term list holds the same three terms as 6839's list,
        // in a different order, and starts with the katakana form.
        iconDao.insert(new IconEntry(6840, false, "nougyou_agrion2", "アグリオン", "アグリオン!!!あぐりおん!!!Agrion", "Agrion", "Agrion", "", "others"));
        iconDao.insert(new IconEntry(6841, false, "nougyou_otentosan", "農家のお店 おてんとさん", "農家のお店 おてんとさん!!!のうかのおみせ", "OTENTOSAN", "OTENTOSAN", "", "others"));
        iconDao.insert(new IconEntry(6842, false, "nouhindaikou_wellnet", "WELLNET", "WELLNET!!!うぇるねっと!!!ウェルネット", "WELLNET", "WELLNET", "", "others"));
        iconDao.insert(new IconEntry(6843, false, "novaenglish", "NOVA", "NOVA!!!のば", "NOVA", "NOVA", "", "others"));
        // Both '！' here are full-width and are not counted as part of the separator. The list has
        // one separator and two terms, 'ノベマ！' and 'のべま！'.
        iconDao.insert(new IconEntry(6844, false, "novel_novema", "ノベマ！", "ノベマ！!!!のべま！", "Novema!", "Novema!", "", "others"));
        iconDao.insert(new IconEntry(6845, false, "novel_upplus", "ノベルアップ＋", "ノベルアップ＋!!!のべるあっぷ＋!!!NovelUpPlus", "NovelUpPlus", "NovelUpPlus", "", "others"));
        iconDao.insert(new IconEntry(6846, false, "npatobarai", "NP後払い", "NP後払い!!!npあとばらい", "NP ATOBARAI", "NP ATOBARAI", "", "others"));
        iconDao.insert(new IconEntry(6847, false, "npo_fbo", "NPO法人FBO", "NPO法人FBO!!!NPOほうじんFBO!!!FBO!!!料飲専門家団体連合会!!!りょういんせんもんかだんたいれんごうかい", "FBO", "FBO", "", "others"));
        iconDao.insert(new IconEntry(6848, false, "npo_florence", "フローセンス", "フローセンス!!!Florence!!!ふろーれんす", "Florence", "Florence", "", "others"));
        iconDao.insert(new IconEntry(6849, false, "npo_jaos", "日本・アジア口腔保険支援機構", "日本・アジア口腔保険支援機構!!!JAOS!!!にほんあじあこうくうほけんしえんきこう!!!npo", "JAOS", "JAOS", "", "money"));
        iconDao.insert(new IconEntry(6850, false, "npo_jpfpkyokai", "日本FP協会", "日本FP協会!!!にほんfpきょうかい!!!jafp", "Japan Association for Financial Planners", "Japan Association for Financial Planners", "", "others"));
        iconDao.insert(new IconEntry(6851, false, "npo_kamonohasi", "かものはしプロジェクト", "かものはしプロジェクト!!!KAMONOHASHI PROJECT", "KAMONOHASHI PROJECT", "KAMONOHASHI PROJECT", "", "others"));
        iconDao.insert(new IconEntry(6852, false, "nrk", "NRK", "NRK", "NRK", "NRK", "", "others"));
        iconDao.insert(new IconEntry(6853, false, "ntt", "NTT", "NTT", "NTT", "NTT", "", "it"));
        iconDao.insert(new IconEntry(6854, false, "ntt_mylink", "MyLink", "MyLink!!!まいりんく!!!マイリンク", "MyLink", "MyLink", "", "others"));
        iconDao.insert(new IconEntry(6855, false, "nttcommresearch", "NTTコムリサーチ", "NTTコムリサーチ", "NTT Comm Research", "NTT Comm Research", "", "it"));
        iconDao.insert(new IconEntry(6856, false, "nttcommunications", "NTTコミュニケーションズ", "NTTコミュニケーションズ", "NTT COMMUNICATIONS", "NTT COMMUNICATIONS", "", "it"));
        iconDao.insert(new IconEntry(6857, false, "nttdata_intramart", "NTTデータイントラマート", "NTTデータイントラマート!!!NTTでーたいんとらまーと!!!NTT Data intra-mart", "NTT Data intra-mart", "NTT Data intra-mart", "", "others"));
        // 'nttdata2' follows 'nttdata_intramart', so in this key order '_' sorts before digits.
        // 'nestle_miwellness' (6633) before 'nestle2' (6634) and 'office_suite' before 'office365'
        // follow the same rule.
        iconDao.insert(new IconEntry(6858, false, "nttdata2", "NTTデータ", "NTTデータ!!!NTTでーた!!!NTT DATA", "NTT DATA", "NTT DATA", "", "others"));
        iconDao.insert(new IconEntry(6859, false, "nttgroupcard", "NTTグループカード", "NTTグループカード!!!NTT Group Card!!!nttぐるーぷかーど", "NTT Group Card", "NTT Group Card", "", "others"));
        iconDao.insert(new IconEntry(6860, false, "nttif", "NTTiF", "NTTiF", "NTTiF", "NTTiF", "", "it"));
        iconDao.insert(new IconEntry(6861, false, "ntttabal", "tabal", "tabal", "tabal", "tabal", "", "others"));
        iconDao.insert(new IconEntry(6862, false, "nttxstore", "NTT-X STORE", "NTT-X STORE", "NTT-X STORE", "NTT-X STORE", "", "shop"));
        iconDao.insert(new IconEntry(6863, false, "nurse_ecenter", "eナースセンター", "eナースセンター!!!eなーすせんたー", "e NURSE CENTER", "e NURSE CENTER", "", "others"));
        iconDao.insert(new IconEntry(6864, false, "nurse_infirmiere", "infirmiere", "infirmiere!!!アンファミエ!!!あんふぁみえ", "infirmiere", "infirmiere", "", "others"));
        iconDao.insert(new IconEntry(6865, false, "nuskin", "NU SKIN", "NU SKIN!!!にゅーすきん!!!ニュースキン", "NU SKIN", "NU SKIN", "", "others"));
        iconDao.insert(new IconEntry(6866, false, "nutrishop", "ニュートリー", "ニュートリー!!!にゅーとりー", "NUTRI SHOP", "NUTRI SHOP", "", "others"));
        iconDao.insert(new IconEntry(6867, false, "nvidia", "NVIDIA", "NVIDIA", "NVIDIA", "NVIDIA", "", "it"));
        iconDao.insert(new IconEntry(6868, false, "nyukyosyacafe", "入居者カフェ", "入居者カフェ!!!にゅうきょしゃかふぇ", "NYUKYOSHA CAFE", "NYUKYOSHA CAFE", "", "others"));
        iconDao.insert(new IconEntry(6869, false, "oa_fujixerox", "富士ゼロックス", "富士ゼロックス!!!FUJI XEROX!!!ふじぜろっくす", "FUJI XEROX", "FUJI XEROX", "", "it"));
        iconDao.insert(new IconEntry(6870, false, "oa_otsukashokai", "大塚商会", "大塚商会!!!おおつかしょうかい", "OTSUKA SHOKAI", "OTSUKA SHOKAI", "", "others"));
        iconDao.insert(new IconEntry(6871, false, "oakley", "OAKLEY", "OAKLEY", "OAKLEY", "OAKLEY", "", "others"));
        iconDao.insert(new IconEntry(6872, false, "oandajp", "OANDA Japan", "OANDA Japan", "OANDA Japan", "OANDA Japan", "", "others"));
        iconDao.insert(new IconEntry(6873, false, "oc_digitaldragon", "デジタルドラゴン", "デジタルドラゴン!!!DIGITAL DRAGON!!!でじたるどらごん", "DIGITAL DRAGON", "DIGITAL DRAGON", "", "others"));
        iconDao.insert(new IconEntry(6874, false, "ocn", "OCN", "OCN", "OCN", "OCN", "", "net"));
        iconDao.insert(new IconEntry(6875, false, "ocnmobileone", "OCNモバイルONE", "OCNモバイルONE!!!ocnもばいるone", "OCN Mobile", "OCN Mobile", "", "net"));
        iconDao.insert(new IconEntry(6876, false, "oculus", "oculus", "oculus", "oculus", "oculus", "", "others"));
        iconDao.insert(new IconEntry(6877, false, "odakyupointcard", "小田急ポイントカード", "小田急ポイントカード!!!おだきゅうぽいんとかーど", "odakyu point card", "odakyu point card", "", "point"));
        iconDao.insert(new IconEntry(6878, false, "oddspark", "オッズパーク", "オッズパーク!!!おっずぱーく", "Odds Park", "Odds Park", "", "others"));
        iconDao.insert(new IconEntry(6879, false, "odnsoftbank", "ODN", "ODN", "ODN", "ODN", "", "others"));
        iconDao.insert(new IconEntry(6880, false, "offerup", "Offer Up", "Offer Up!!!offerup", "Offer Up", "Offer Up", "", "others"));
        iconDao.insert(new IconEntry(6881, false, "office_suite", "OfficeSuite", "OfficeSuite", "OfficeSuite", "OfficeSuite", "", "others"));
        iconDao.insert(new IconEntry(6882, false, "office365", "Office365", "Office365", "Office365", "Office365", "", "others"));
        iconDao.insert(new IconEntry(6883, false, "ofuronoousama", "お風呂の王様", "お風呂の王様!!!おふろのおうさま", "OFURO NO OUSAMA", "OFURO NO OUSAMA", "", "others"));
        iconDao.insert(new IconEntry(6884, false, "ogame_altntvgirls2", "オルタナティブガールズ2", "オルタナティブガールズ2!!!おるたなてぃぶがーるず2", "AlternativeGirls2", "AlternativeGirls2", "", "others"));
        iconDao.insert(new IconEntry(6885, false, "ogame_nazoken", "謎検", "謎検!!!なぞけん", "NAZOKEN", "NAZOKEN", "", "others"));
        iconDao.insert(new IconEntry(6886, false, "ogame_taitooc", "タイトーオンラインクレーン", "タイトーオンラインクレーン!!!たいとーおんらいんくれーん!!!TAITO ONLINE CRANE", "TAITO ONLINE CRANE", "TAITO ONLINE CRANE", "", "others"));
        iconDao.insert(new IconEntry(6887, false, "ogame_torumo", "とるモ", "とるモ!!!とるも", "TORUMO", "TORUMO", "", "others"));
        iconDao.insert(new IconEntry(6888, false, "ohaka_jpkodo", "日本香堂", "日本香堂!!!にっぽんこうどう", "NipponKodo", "NipponKodo", "", "others"));
        iconDao.insert(new IconEntry(6889, false, "ohitakenshin", "大分県信用組合", "大分県信用組合!!!おおいたけんしんようくみあい", "OHITA KENSHIN", "OHITA KENSHIN", "", "bank"));
        iconDao.insert(new IconEntry(6890, false, "ohitamiraishinkin", "大分みらい信用金庫", "大分みらい信用金庫!!!おおいたみらいしんようきんこ", "OHITA MIRAI SHINKIN", "OHITA MIRAI SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(6891, false, "ohtaku", "大田区", "大田区!!!おおたく", "OHTA-KU", "OHTA-KU", "", "others"));
        iconDao.insert(new IconEntry(6892, false, "oikura", "おいくら", "おいくら", "OIKURA", "OIKURA", "", "bank"));
        iconDao.insert(new IconEntry(6893, false, "oisix", "オイシックス", "オイシックス!!!おいしっくす!!!oisix", "Oisix", "Oisix", "", "food"));
        iconDao.insert(new IconEntry(6894, false, "oitabank", "大分銀行", "大分銀行!!!おおいたぎんこう", "OITA BANK", "OITA BANK", "", "bank"));
        iconDao.insert(new IconEntry(6895, false, "oizumifoods", "オーイズミフーズ", "オーイズミフーズ!!!おーいずみふーず", "OIZUMI FOODS", "OIZUMI FOODS", "", "food"));
        iconDao.insert(new IconEntry(6896, false, "okadayashugei", "オカダヤ", "オカダヤ!!!おかだや!!!okadaya", "okadaya", "okadaya", "", "shop"));
        iconDao.insert(new IconEntry(6897, false, "okaimonosnoopy", "おかいものスヌーピー", "おかいものスヌーピー!!!おかいものすぬーぴー", "Okaimono SNOOPY", "Okaimono SNOOPY", "", "shop"));
        iconDao.insert(new IconEntry(6898, false, "okasanonlineshoken", "岡三オンライン証券", "岡三オンライン証券!!!おかさんおんらいんしょうけん", "OKASAN Online Securities", "OKASAN Online Securities", "", "money"));
        iconDao.insert(new IconEntry(6899, false, "okasanshoken", "岡三証券", "岡三証券!!!おかさんしょうけん", "OKASAN Securities", "OKASAN Securities", "", "money"));
        iconDao.insert(new IconEntry(6900, false, "okashi_bankaku", "坂角総本店", "坂角総本店!!!ばんかくそうほんてん", "BANKAKU", "BANKAKU", "", "others"));
        iconDao.insert(new IconEntry(6901, false, "okashi_goten", "御菓子御殿", "御菓子御殿!!!おかしごてん", "OKASHI GOTEN", "OKASHI GOTEN", "", "others"));
        iconDao.insert(new IconEntry(6902, false, "okashi_hbantique", "Heart Bread ANTIQUE", "Heart Bread ANTIQUE", "Heart Bread ANTIQUE", "Heart Bread ANTIQUE", "", "others"));
        iconDao.insert(new IconEntry(6903, false, "okashi_nishikido", "にしき堂", "にしき堂!!!にしきどう", "NISHIKIDO", "NISHIKIDO", "", "others"));
        // 'PAQとMOG' appears twice, so the list has four terms and three distinct ones.
        iconDao.insert(new IconEntry(6904, false, "okashi_paqmog", "パクとモグ", "パクとモグ!!!ぱくともぐ!!!PAQとMOG!!!PAQとMOG", "PAQ and MOG", "PAQ and MOG", "", "others"));
        iconDao.insert(new IconEntry(6905, false, "okashi_shunkado", "春華堂", "春華堂!!!しゅんかどう!!!SHUNKADO", "SHUNKADO", "SHUNKADO", "", "others"));
        iconDao.insert(new IconEntry(6906, false, "okasi_butterbatra", "バターバトラー", "バターバトラー!!!ばたーばとらー!!!Butter Butler", "Butter Butler", "Butter Butler", "", "others"));
        iconDao.insert(new IconEntry(6907, false, "okasi_ebisensato", "えびせんべいの里", "えびせんべいの里!!!えびせんべいのさと", "EBISENBAEINOSATO", "EBISENBAEINOSATO", "", "others"));
        iconDao.insert(new IconEntry(6908, false, "okasi_harimaya", "播磨屋本店", "播磨屋本店!!!はりまやほんてん", "HARIMAYA", "HARIMAYA", "", "others"));
        iconDao.insert(new IconEntry(6909, false, "okasi_hayamamarow", "葉山ビーカープリンのマーロウ", "葉山ビーカープリンのマーロウ!!!MARLOWE!!!はやまびーかーぷりんのまーろう", "MARLOWE", "MARLOWE", "", "others"));
        iconDao.insert(new IconEntry(6910, false, "okasi_kameyamannen", "亀谷万年堂", "亀谷万年堂!!!かめやまんねんどう!!!KAMEYA MANNENDO", "KAMEYA MANNENDO", "KAMEYA MANNENDO", "", "others"));
        iconDao.insert(new IconEntry(6911, false, "okasi_kameyayn", "亀屋良長", "亀屋良長!!!かめやよしなが", "KAMEYA YOSHINAGA", "KAMEYA YOSHINAGA", "", "others"));
        iconDao.insert(new IconEntry(6912, false, "okasi_koikeya", "湖池屋", "湖池屋!!!こいけや!!!コイケヤ!!!koikeya", "KOIKEYA", "KOIKEYA", "", "others"));
        iconDao.insert(new IconEntry(6913, false, "okasi_lindtch", "リンツ チョコレート", "リンツ チョコレート!!!りんつ ちょこれーと!!!Lindt!!!リンツ・チョコレート!!!りんつ・ちょこれーと", "Lindt", "Lindt", "", "others"));
        iconDao.insert(new IconEntry(6914, false, "okasi_lupayokohama", "ル・パティシエ・ヨコハマ", "ル・パティシエ・ヨコハマ!!!る・ぱてぃしえ・よこはま!!!LE PATISSIER Yokohama", "LE PATISSIER Yokohama", "LE PATISSIER Yokohama", "", "others"));
        iconDao.insert(new IconEntry(6915, false, "okasi_morimotoshinya", "morimoto-shinya", "morimoto-shinya", "morimoto-shinya", "morimoto-shinya", "", "others"));
        iconDao.insert(new IconEntry(6916, false, "okasi_popcornpapa", "ポップコーンパパ", "ポップコーンパパ!!!ぽっぷこーんぱぱ!!!POPCORN PAPA", "POPCORN PAPA", "POPCORN PAPA", "", "others"));
        iconDao.insert(new IconEntry(6917, false, "okasi_uogashime", "うおがし銘菓", "うおがし銘菓!!!うおがしめいか", "UOGASHI MEIKA", "UOGASHI MEIKA", "", "others"));
        iconDao.insert(new IconEntry(6918, false, "okayamainternational", "岡山国際サーキット", "岡山国際サーキット!!!おかやまこくさいさーきっと", "OKAYAMA International Circuit", "OKAYAMA International Circuit", "", "bank"));
        iconDao.insert(new IconEntry(6919, false, "okayamakenritsutoshokan", "岡山県立図書館", "岡山県立図書館!!!おかやまけんりつとしょかん", "OKAYAMA LIBRARY", "OKAYAMA LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(6920, false, "okayamashinkin", "おかやま信用金庫", "おかやま信用金庫!!!おかやましんようきんこ", "OKAYAMA SHINKIN", "OKAYAMA SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(6921, false, "okazakishinyoukinko", "岡崎信用金庫", "岡崎信用金庫!!!おかざきしんようきんこ", "OKAZAKI SHINYOUKINKO", "OKAZAKI SHINYOUKINKO", "", "bank"));
        iconDao.insert(new IconEntry(6922, false, "okidokiland", "Oki Doki ランド", "Oki Doki ランド!!!Oki Doki らんど!!!オキドキランド!!!おきどきらんど", "Oki Doki Land", "Oki Doki Land", "", "point"));
        iconDao.insert(new IconEntry(6923, false, "okinawabank", "沖縄銀行", "沖縄銀行!!!おきなわぎんこう", "OKINAWA BANK", "OKINAWA BANK", "", "bank"));
        iconDao.insert(new IconEntry(6924, false, "okinawakaihobank", "沖縄海邦銀行", "沖縄海邦銀行!!!おきなわかいほうぎんこう", "OKINAWA KAIHO BANK", "OKINAWA KAIHO BANK", "", "bank"));
        iconDao.insert(new IconEntry(6925, false, "okinawaocs", "OCS", "OCS", "OCS", "OCS", "", "others"));
        iconDao.insert(new IconEntry(6926, false, "okurenja", "オクレンジャー", "オクレンジャー!!!おくれんじゃー", "Okurenja", "Okurenja", "", "others"));
        iconDao.insert(new IconEntry(6927, false, "okusuri_famacy", "お薬通販ファーマシー", "お薬通販ファーマシー!!!おくすりつうはんふぁーましー", "OKUSURI FAMACY", "OKUSURI FAMACY", "", "others"));
        iconDao.insert(new IconEntry(6928, false, "okusuri_healis", "HeaLis+", "HeaLis+!!!ひーりすぷらす", "HeaLis+", "HeaLis+", "", "others"));
        iconDao.insert(new IconEntry(6929, false, "okusuri_navip", "お薬なびPREMIUM", "お薬なびPREMIUM!!!おくすりなびぷれみあむ!!!お薬なびプレミアム!!!お薬ナビ", "OKUSURI PREMIUM", "OKUSURI PREMIUM", "", "others"));
        iconDao.insert(new IconEntry(6930, false, "okusuri_nichiyaku", "日薬eお薬手帳", "日薬eお薬手帳!!!にちやくeおくすりてちょう", "NICHIYAKU eOKUSURI", "NICHIYAKU eOKUSURI", "", "others"));
        iconDao.insert(new IconEntry(6931, false, "okusuri_pocketp", "ポケットファーマシー", "ポケットファーマシー!!!Pocket Pharmacy!!!ぽけっとふぁーましー", "Pocket Pharmacy", "Pocket Pharmacy", "", "others"));
        // Every field except the id and the key matches 6931.
        iconDao.insert(new IconEntry(6932, false, "okusuri_pocketp2", "ポケットファーマシー", "ポケットファーマシー!!!Pocket Pharmacy!!!ぽけっとふぁーましー", "Pocket Pharmacy", "Pocket Pharmacy", "", "others"));
        iconDao.insert(new IconEntry(6933, false, "okusuri_tamatebako", "お薬情報玉手箱", "お薬情報玉手箱!!!おくすりじょうほうたまてばこ", "OKUSURI TAMATEBAKO", "OKUSURI TAMATEBAKO", "", "others"));
        iconDao.insert(new IconEntry(6934, false, "okusuripass", "おくすりPASS", "おくすりPASS", "OKUSURI PASS", "OKUSURI PASS", "", "others"));
        iconDao.insert(new IconEntry(6935, false, "okusuritechoplus", "お薬手帳プラス", "お薬手帳プラス!!!おくすりてちょうぷらす", "OKUSURI TECHO PLUS", "OKUSURI TECHO PLUS", "", "others"));
        iconDao.insert(new IconEntry(6936, false, "oliospec", "OLIO.SPEC", "OLIO.SPEC", "OLIO.SPEC", "OLIO.SPEC", "", "others"));
        iconDao.insert(new IconEntry(6937, false, "olympictokyo2020", "東京2020オリンピック", "東京2020オリンピック!!!とうきょう2020おりんぴっく!!!tokyo 2020!!!東京オリンピック2020!!!とうきょうおりんぴっく2020!!!東京おりんぴっく2020", "Tokyo 2020 Olympic", "Tokyo 2020 Olympic", "", "others"));
        iconDao.insert(new IconEntry(6938, false, "olympus", "オリンパス", "オリンパス!!!おりんぱす!!!olympus", "olympus", "olympus", "", "it"));
        iconDao.insert(new IconEntry(6939, false, "omamori_opmamori", "Omamori", "Omamori!!!お守り!!!おまもり", "Omamori", "Omamori", "", "others"));
        iconDao.insert(new IconEntry(6940, false, "omccard", "OMC", "OMC", "OMC", "OMC", "", "others"));
        iconDao.insert(new IconEntry(6941, false, "omegawatch", "OMEGA", "OMEGA!!!おめが!!!オメガ", "OMEGA", "OMEGA", "", "it"));
        iconDao.insert(new IconEntry(6942, false, "omiyaardija", "大宮アルディージャ", "大宮アルディージャ!!!おおみやあるでぃーじゃ", "OMIYA Ardija", "OMIYA Ardija", "", "others"));
        iconDao.insert(new IconEntry(6943, false, "omiyage_saninnakaura", "山陰のおみやげ本舗なかうら", "山陰のおみやげ本舗なかうら!!!さんいんのおみやげほんぽなかうら", "NAKAURA", "NAKAURA", "", "others"));
        // The label ends in the full-width '７'. The terms 'omni7' and 'omuni7' use the ASCII
        // digit.
        iconDao.insert(new IconEntry(6944, false, "omni7", "オムニ７", "オムニ７!!!おむに７!!!omni7!!!omuni7", "omni7", "omni7", "", "shop"));
        iconDao.insert(new IconEntry(6945, false, "omni7_7id", "7iD", "7iD!!!セブンアイディー!!!せぶんあいでぃー", "7iD", "7iD", "", "shop"));
        iconDao.insert(new IconEntry(6946, false, "omotya_tamiya", "タミヤ模型", "タミヤ模型!!!たみやもけい!!!tamiya", "TAMIYA", "TAMIYA", "", "others"));
        iconDao.insert(new IconEntry(6947, false, "omotya_tribox", "tribox", "tribox", "tribox", "tribox", "", "others"));
        iconDao.insert(new IconEntry(6948, false, "omron", "OMRON", "OMRON!!!おむろん!!!オムロン", "OMRON", "OMRON", "", "others"));
        iconDao.insert(new IconEntry(6949, false, "omron_connect", "OMRON connect", "OMRON connect!!!オムロンコネクト!!!おむろんこねくと", "OMRON connect", "OMRON connect", "", "others"));
        iconDao.insert(new IconEntry(6950, false, "onamaecom", "お名前.com", "お名前.com!!!おなまえ.com", "ONAMAE.com", "ONAMAE.com", "", "it"));
        iconDao.insert(new IconEntry(6951, false, "ondotori", "おんどとり", "おんどとり", "ONDOTORI", "ONDOTORI", "", "others"));
        iconDao.insert(new IconEntry(6952, false, "onedrive", "OneDrive", "OneDrive!!!わんどらいぶ!!!ワンドライｂ", "OneDrive", "OneDrive", "", "web"));
        iconDao.insert(new IconEntry(6953, false, "oneharmony", "One Harmony", "One Harmony!!!ほてるおーくら!!!ホテルオークラ", "One Harmony", "One Harmony", "", "others"));
        iconDao.insert(new IconEntry(6954, false, "onenote", "OneNote", "OneNote!!!わんのーと!!!ワンノート", "OneNote", "OneNote", "", "it"));
        iconDao.insert(new IconEntry(6955, false, "onepassword", "1Password", "1Password", "1Password", "1Password", "", "it"));
        iconDao.insert(new IconEntry(6956, false, "onepiececom", "ONE PIECE.com", "ONE PIECE.com!!!わんぴーすどっとこむ!!!ワンピースドットコム", "ONE PIECE.com", "ONE PIECE.com", "", "others"));
        iconDao.insert(new IconEntry(6957, false, "oneprotein", "1protein.com", "1protein.com", "1protein.com", "1protein.com", "", "others"));
        iconDao.insert(new IconEntry(6958, false, "onetapbuy", "OneTapBUY", "OneTapBUY!!!One Tap BUY!!!わんたっぷばい!!!ワンタップバイ", "OneTapBUY", "OneTapBUY", "", "others"));
        iconDao.insert(new IconEntry(6959, false, "onetimepw", "ワンタイムパスワード", "ワンタイムパスワード!!!わんたいむぱすわーど!!!ワンタイムPW", "Onetime Password", "Onetime Password", "", "it"));
        iconDao.insert(new IconEntry(6960, false, "onetokyorun", "ONE TOKYO", "ONE TOKYO", "ONE TOKYO", "ONE TOKYO", "", "others"));
        iconDao.insert(new IconEntry(6961, false, "ongakuzamusical", "音楽座ミュージカル", "音楽座ミュージカル!!!おんがくざみゅーじかる", "ONGAKUZA MUSICAL", "ONGAKUZA MUSICAL", "", "others"));
        iconDao.insert(new IconEntry(6962, false, "onkyo_direct", "ONKYO DIRECT", "ONKYO DIRECT!!!オンキヨーダイレクト!!!おんきよーだいれくと", "ONKYO DIRECT", "ONKYO DIRECT", "", "others"));
        // The trailing space in 'ONLY CLUB ' appears in all four name fields and is part of each
        // stored value.
        iconDao.insert(new IconEntry(6963, false, "onlyclub", "ONLY CLUB ", "ONLY CLUB ", "ONLY CLUB ", "ONLY CLUB ", "", "others"));
        iconDao.insert(new IconEntry(6964, false, "onmusubi", "温むすび", "温むすび!!!おんむすび", "ONMUSUBI", "ONMUSUBI", "", "others"));
        iconDao.insert(new IconEntry(6965, false, "onsen_yukairesort", "湯快リゾー", "湯快リゾー!!!ゆかいりぞーと", "YUKAI RESORT", "YUKAI RESORT", "", "others"));
        iconDao.insert(new IconEntry(6966, false, "onsen_yuranosato", "湯楽の里", "湯楽の里!!!ゆらのさと", "YURA NO SATO", "YURA NO SATO", "", "others"));
        iconDao.insert(new IconEntry(6967, false, "onsen_yurara", "湯来楽", "湯来楽!!!ゆらら", "YURARA", "YURARA", "", "others"));
        iconDao.insert(new IconEntry(6968, false, "onsen_yuuyu", "得する温泉情報 ゆーゆ", "得する温泉情報 ゆーゆ!!!とくするおんせんじょうほう ゆーゆ", "yu-yu", "yu-yu", "", "others"));
        iconDao.insert(new IconEntry(6969, false, "onwardcrosset", "ONWARD CROSSET", "ONWARD CROSSET!!!おんわーど!!!オンワード", "ONWARD CROSSET", "ONWARD CROSSET", "", "others"));
        iconDao.insert(new IconEntry(6970, false, "ooedoonsen", "大江戸温泉物語", "大江戸温泉物語!!!おおえどおんせんものがたり", "OOEDO ONSEN MONOGATARI", "OOEDO ONSEN MONOGATARI", "", "others"));
        iconDao.insert(new IconEntry(6971, false, "oogakikyoritubank", "大垣共立銀行", "大垣共立銀行!!!おおがききょうりつぎんこう", "Ogaki Kyoritsu Bank", "Ogaki Kyoritsu Bank", "", "bank"));
        iconDao.insert(new IconEntry(6972, false, "oosakashinyoukinko", "大阪信用金庫", "大阪信用金庫!!!おおさかしんようきんこ", "OSAKA SHINOYUKINKO", "OSAKA SHINOYUKINKO", "", "bank"));
        iconDao.insert(new IconEntry(6973, false, "opaclub", "OPA", "OPA!!!おーぱ!!!オーパ", "OPA", "OPA", "", "others"));
        iconDao.insert(new IconEntry(6974, false, "openrec", "OPENREC", "OPENREC", "OPENREC", "OPENREC", "", "others"));
        iconDao.insert(new IconEntry(6975, false, "openweather", "OpenWeather", "OpenWeather", "OpenWeather", "OpenWeather", "", "others"));
        iconDao.insert(new IconEntry(6976, false, "operabrowser", "Opera", "Opera!!!おぺら!!!オペラ", "Opera", "Opera", "", "web"));
        iconDao.insert(new IconEntry(6977, false, "opinionworld", "OpinionWorld", "OpinionWorld!!!おぴにおんわーるど!!!オピニオンワールド", "OpinionWorld", "OpinionWorld", "", "others"));
        iconDao.insert(new IconEntry(6978, false, "oracle", "オラクル", "オラクル!!!おらくる!!!oracle", "ORACLE", "ORACLE", "", "it"));
        iconDao.insert(new IconEntry(6979, false, "orbis", "ORBIS", "ORBIS!!!おるびす!!!オルビス", "ORBIS", "ORBIS", "", "others"));
        // In this block, 'gakkai' is used only here. Every other entry uses one of the other
        // categories listed at 6501.
        iconDao.insert(new IconEntry(6980, false, "org_unhcr", "国連UNHCR協会", "国連UNHCR協会!!!こくれんunhcrきょうかい", "UNHCR", "UNHCR", "", "gakkai"));
        iconDao.insert(new IconEntry(6981, false, "organic_cally", "Organically", "Organically!!!オーガニカリー!!!おーがにかりー", "Organically", "Organically", "", "others"));
        iconDao.insert(new IconEntry(6982, false, "orico", "Orico", "Orico!!!おりこ!!!オリコ", "Orico", "Orico", "", "money"));
        iconDao.insert(new IconEntry(6983, false, "oriconmonitor", "オリコンモニターリサーチ", "オリコンモニターリサーチ!!!おりこんもにたーりさーち", "Oricon Monitor Research", "Oricon Monitor Research", "", "music"));
        iconDao.insert(new IconEntry(6984, false, "orientalhotelkobe", "オリエンタルホテル神戸", "オリエンタルホテル神戸!!!おりえんたるほてるこうべ!!!ORIENTAL HOTEL KOBE JAPAN", "ORIENTAL HOTEL KOBE JAPAN", "ORIENTAL HOTEL KOBE JAPAN", "", "others"));
        iconDao.insert(new IconEntry(6985, false, "origami", "Origami", "Origami!!!おりがみ", "Origami", "Origami", "", "others"));
        iconDao.insert(new IconEntry(6986, false, "origin", "Origin", "Origin", "Origin", "Origin", "", "others"));
        iconDao.insert(new IconEntry(6987, false, "originalgoods_nipuri", "Nipuri", "Nipuri!!!ニプリ!!!にぷり", "Nipuri", "Nipuri", "", "others"));
        iconDao.insert(new IconEntry(6988, false, "orihica", "ORIHICA", "ORIHICA!!!おりひか!!!オリヒカ", "ORIHICA", "ORIHICA", "", "others"));
        iconDao.insert(new IconEntry(6989, false, "oriontour", "オリオンツアー", "オリオンツアー!!!おりおんつあー", "Orion Tour", "Orion Tour", "", "car"));
        iconDao.insert(new IconEntry(6990, false, "oriso_kojodan", "攻城団", "攻城団!!!こうじょうだん!!!KOJODAN", "KOJODAN", "KOJODAN", "", "others"));
        iconDao.insert(new IconEntry(6991, false, "orix", "ORIX", "ORIX!!!おりっくすせいめい!!!オリックス生命", "ORIX", "ORIX", "", "others"));
        iconDao.insert(new IconEntry(6992, false, "orixbuffaloes", "オリックスバファローズ", "オリックスバファローズ!!!オリックスバッファローズ!!!おりっくすばふぁろーず!!!おりっくすばっふぁろーず!!!orix buffaloes", "ORIX BUFFALOES", "ORIX BUFFALOES", "", "others"));
        iconDao.insert(new IconEntry(6993, false, "orixrentacar", "オリックスレンタカー", "オリックスレンタカー!!!おりっくすれんたかー!!!orix", "ORIX", "ORIX", "", "car"));
        iconDao.insert(new IconEntry(6994, false, "orrnet", "ORR net", "ORR net", "ORR net", "ORR net", "", "others"));
        iconDao.insert(new IconEntry(6995, false, "orsaykaraoke", "カラオケオルセー", "カラオケオルセー!!!からおけおるせー", "ORSAY KARAOKE", "ORSAY KARAOKE", "", "shop"));
        // The reading 'りなっくすみんと' appears twice, so the list has three terms but only two distinct
        // ones.
        iconDao.insert(new IconEntry(6996, false, "os_linuxmint", "Linux mint", "Linux mint!!!りなっくすみんと!!!りなっくすみんと", "Linux mint", "Linux mint", "", "it"));
        iconDao.insert(new IconEntry(6997, false, "os_lubuntsu", "Lubuntu", "Lubuntu", "Lubuntu", "Lubuntu", "", "it"));
        iconDao.insert(new IconEntry(6998, false, "os_ubuntuone", "Ubuntu One", "Ubuntu One", "Ubuntu One", "Ubuntu One", "", "it"));
        iconDao.insert(new IconEntry(6999, false, "osaifucom", "お財布.com", "お財布.com!!!おさいふ", "OSAIBU.com", "OSAIBU.com", "", "money"));
        iconDao.insert(new IconEntry(7000, false, "osaihu", "おサイフケータイ", "おサイフケータイ!!!おさいふけーたい", "Osaifu", "Osaifu", "", "money"));
    }
}
