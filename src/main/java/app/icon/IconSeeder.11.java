package app.icon;

public class IconSeeder {

    // Inserts a fixed batch of predefined icon entries.
    public static void seedIcons5(IconDao iconDao) {
        // --- TIPNESS
        iconDao.insert(new IconEntity(9501, false, "tipness", "ティップネス", "ティップネス!!!てぃっぷねす!!!TIPNESS", "TIPNESS", "TIPNESS", "", "others"));
        // --- nepia
        iconDao.insert(new IconEntity(9502, false, "tisshe_nepia", "ネピア", "ネピア!!!ねぴあ!!!nepia", "nepia", "nepia", "", "others"));
        // --- T-Mobile
        iconDao.insert(new IconEntity(9503, false, "tmobilesamsung", "T-Mobile", "T-Mobile", "T-Mobile", "T-Mobile", "", "it"));
        // --- T money
        iconDao.insert(new IconEntity(9504, false, "tmoney", "Tマネー", "Tマネー!!!tまねー", "T Money", "T Money", "", "money"));
        // --- TOAMI NET
        iconDao.insert(new IconEntity(9505, false, "toaminet", "TOAMI NET", "TOAMI NET", "TOAMI NET", "TOAMI NET", "", "others"));
        // --- 東武カード
        iconDao.insert(new IconEntity(9506, false, "tobucard", "東武カード", "東武カード!!!とうぶかーど", "TOBU CARD", "TOBU CARD", "", "money"));
        // --- 東武鉄道
        iconDao.insert(new IconEntity(9507, false, "tobutrain", "東武鉄道", "東武鉄道!!!とうぶてつどう!!!tobu", "TOBU", "TOBU", "", "car"));
        // --- 東武鉄道
        iconDao.insert(new IconEntity(9508, false, "tobutrain2", "東武鉄道", "東武鉄道!!!とうぶてつどう!!!tobu", "TOBU", "TOBU", "", "car"));
        // --- 栃木銀行
        iconDao.insert(new IconEntity(9509, false, "tochigin", "栃木銀行", "栃木銀行!!!とちぎぎんこう", "TOCHIGI BANK", "TOCHIGI BANK", "", "bank"));
        // --- 栃木信用金庫
        iconDao.insert(new IconEntity(9510, false, "tochigishinyoukinko", "栃木信用金庫", "栃木信用金庫!!!とちぎしんようきんこ", "TOCHIGI SHINYOUKINKO", "TOCHIGI SHINYOUKINKO", "", "bank"));
        // --- トクー！
        iconDao.insert(new IconEntity(9511, false, "tocoo", "トクー！", "トクー！!!!とくー", "TOCOO!", "TOCOO!", "", "others"));
        // --- Habitica
        iconDao.insert(new IconEntity(9512, false, "todo_habitica", "Habitica", "Habitica", "Habitica", "Habitica", "", "others"));
        // --- OurHome
        iconDao.insert(new IconEntity(9513, false, "todo_ourhome", "OurHome", "OurHome", "OurHome", "OurHome", "", "others"));
        // --- remember the milk
        iconDao.insert(new IconEntity(9514, false, "todo_rememberthemilk", "remember the milk", "remember the milk", "remember the milk", "remember the milk", "", "others"));
        // --- Todait
        iconDao.insert(new IconEntity(9515, false, "todo_todait", "Todait", "Todait!!!today do it", "Todait", "Todait", "", "others"));
        // --- Toodledo
        iconDao.insert(new IconEntity(9516, false, "todo_toodledo", "Toodledo", "Toodledo", "Toodledo", "Toodledo", "", "others"));
        // --- トドック
        iconDao.insert(new IconEntity(9517, false, "todoc", "トドック", "トドック!!!とどっく", "COOP SAPPORO", "COOP SAPPORO", "", "others"));
        // --- todoist
        iconDao.insert(new IconEntity(9518, false, "todoist", "todoist", "todoist!!!todolist", "todoist", "todoist", "", "others"));
        // --- todoist
        iconDao.insert(new IconEntity(9519, false, "todoist2", "todoist", "todoist!!!todolist", "todoist", "todoist", "", "others"));
        // --- TOEFL
        iconDao.insert(new IconEntity(9520, false, "toefl", "TOEFL", "TOEFL", "TOEFL", "TOEFL", "", "others"));
        // --- TOEIC
        iconDao.insert(new IconEntity(9521, false, "toeic", "TOEIC", "TOEIC", "TOEIC", "TOEIC", "", "others"));
        // --- TOEIC SQUARE
        iconDao.insert(new IconEntity(9522, false, "toeicsquare", "TOEIC SQUARE", "TOEIC SQUARE!!!とーいっく!!!トーイック", "TOEIC SQUARE", "TOEIC SQUARE", "", "others"));
        // --- トーエネック
        iconDao.insert(new IconEntity(9523, false, "toenec", "トーエネック", "トーエネック!!!とーえねっく", "TOENEC", "TOENEC", "", "others"));
        // --- toggl
        iconDao.insert(new IconEntity(9524, false, "toggl", "toggl", "toggl!!!トグル!!!とぐる", "toggl", "toggl", "", "others"));
        // --- toggl
        iconDao.insert(new IconEntity(9525, false, "toggl2", "toggl", "toggl!!!トグル!!!とぐる", "toggl", "toggl", "", "others"));
        // --- 東邦銀行
        iconDao.insert(new IconEntity(9526, false, "tohobank", "東邦銀行", "東邦銀行!!!とうほうぎんこう", "TOHO BANK", "TOHO BANK", "", "bank"));
        // --- 東宝シネマズ
        iconDao.insert(new IconEntity(9527, false, "tohocinemas", "東宝シネマズ", "東宝シネマズ!!!とうほうしねまず!!!toho cinemas", "TOHO CINEMAS", "TOHO CINEMAS", "", "music"));
        // --- 東邦ガス
        iconDao.insert(new IconEntity(9528, false, "tohogus", "東邦ガス", "東邦ガス!!!とうほうがす", "TOHO GUS", "TOHO GUS", "", "others"));
        // --- 東北電力
        iconDao.insert(new IconEntity(9529, false, "tohokudenryoku", "東北電力", "東北電力!!!とうほくでんりょく", "TOHOKU DENRYOKU", "TOHOKU DENRYOKU", "", "others"));
        // --- 東北楽天イーグルス
        iconDao.insert(new IconEntity(9530, false, "tohokurakuteneagles", "東北楽天イーグルス", "東北楽天イーグルス!!!とうほくらくてんいーぐるす", "TOHOKU RAKUTEN EAGLES", "TOHOKU RAKUTEN EAGLES", "", "others"));
        // --- 東海汽船
        iconDao.insert(new IconEntity(9531, false, "tokaikisen", "東海汽船", "東海汽船!!!とうかいきせん", "TOKAI KISEN", "TOKAI KISEN", "", "car"));
        // --- 東海東京証券
        iconDao.insert(new IconEntity(9532, false, "tokaitokyoshoken", "東海東京証券", "東海東京証券!!!とうかいとうきょうしょうけん!!!東京東海証券!!!とうきょうとうかいしょうけん", "TOKAI TOKYO Securities", "TOKAI TOKYO Securities", "", "bank"));
        // --- トケマー
        iconDao.insert(new IconEntity(9533, false, "tokei_daikokuyatoke", "トケマー", "大黒屋トケマー!!!だいこくやとけまー!!!watch monster", "TOKEMAR", "TOKEMAR", "", "others"));
        // --- 東京海上日動
        iconDao.insert(new IconEntity(9534, false, "tokiomarinenichido", "東京海上日動", "東京海上日動!!!とうきょうかいじょうにちどう!!!イーデザイン損保!!!いーでざいんそんぽ", "TOKIO MARINE NICHIDO", "TOKIO MARINE NICHIDO", "", "bank"));
        // --- 東京工業大学
        iconDao.insert(new IconEntity(9535, false, "tokodai", "東京工業大学", "東京工業大学!!!とうきょうこうぎょうだいがく", "Tokyo Institute of Technology", "Tokyo Institute of Technology", "", "others"));
        // --- ToKoPo
        iconDao.insert(new IconEntity(9536, false, "tokopo", "ToKoPo", "ToKoPo!!!とこぽ!!!トコポ", "ToKoPo", "ToKoPo", "", "others"));
        // --- 所沢市
        iconDao.insert(new IconEntity(9537, false, "tokorozawacity", "所沢市", "所沢市!!!ところざわし", "TOKOROZAWA CITY", "TOKOROZAWA CITY", "", "others"));
        // --- カットハウスひかり
        iconDao.insert(new IconEntity(9538, false, "tokoya_cuthausuhikari", "カットハウスひかり", "カットハウスひかり!!!かっとはうすひかり!!!カットハウスHIKARI", "CUT HIKARI", "CUT HIKARI", "", "others"));
        // --- 徳島銀行
        iconDao.insert(new IconEntity(9539, false, "tokushimabank", "徳島銀行", "徳島銀行!!!とくしまぎんこう", "TOKUSHIMA BANK", "TOKUSHIMA BANK", "", "bank"));
        // --- 徳島信用金庫
        iconDao.insert(new IconEntity(9540, false, "tokushimashinkin", "徳島信用金庫", "徳島信用金庫!!!とくしましんようきんこ", "TOKUSHIMA SHINKIN", "TOKUSHIMA SHINKIN", "", "bank"));
        // --- 得するモール
        iconDao.insert(new IconEntity(9541, false, "tokusurumall", "得するモール", "得するモール!!!とくするもーる", "TOKUSURU MALL", "TOKUSURU MALL", "", "shop"));
        // --- 東京共同電子申請・届出サービス
        iconDao.insert(new IconEntity(9542, false, "tokyo_kyododensisinsei", "東京共同電子申請・届出サービス", "東京共同電子申請・届出サービス!!!とうきょうきょうどうでんししんせい・とどけでさーびす", "SHINSEI.ELG TOKYO", "SHINSEI.ELG TOKYO", "", "it"));
        // --- 東京消防庁
        iconDao.insert(new IconEntity(9543, false, "tokyo_shobocho", "東京消防庁", "東京消防庁!!!Tokyo Fire Department!!!とうきょうしょうぼうちょう", "Tokyo Fire Department", "Tokyo Fire Department", "", "others"));
        // --- 東京BillboardLive
        iconDao.insert(new IconEntity(9544, false, "tokyobillboardlive", "東京BillboardLive", "東京BillboardLive!!!とうきょうびるぼーどらいぶ!!!東京びるぼーどらいぶ!!!東京ビルボードライブ", "Tokyo BillboardLive", "Tokyo BillboardLive", "", "others"));
        // --- 東京カラー印刷
        iconDao.insert(new IconEntity(9545, false, "tokyocolorprint", "東京カラー印刷", "東京カラー印刷!!!とうきょうからーいんさつ", "TOKYO COLOR PRINT", "TOKYO COLOR PRINT", "", "others"));
        // --- 東京ディズニーランド
        iconDao.insert(new IconEntity(9546, false, "tokyodesneyland", "東京ディズニーランド", "東京ディズニーランド!!!とうきょうでぃずにーらんど", "Tokyo Desney Land", "Tokyo Desney Land", "", "shop"));
        // --- 東京ディズニーリゾート
        iconDao.insert(new IconEntity(9547, false, "tokyodisneyresort", "東京ディズニーリゾート", "東京ディズニーリゾート!!!とうきょうでぃずにーりぞーと!!!disney", "TOKYO DISNEY RESORT", "TOKYO DISNEY RESORT", "", "shop"));
        // --- 東京堂
        iconDao.insert(new IconEntity(9548, false, "tokyodo", "東京堂", "東京堂!!!とうきょうどう", "TOKYODO", "TOKYODO", "", "others"));
        // --- 東京ドームホテル
        iconDao.insert(new IconEntity(9549, false, "tokyodomehotel", "東京ドームホテル", "東京ドームホテル!!!とうきょうどーむほてる", "TOKYO DOME HOTEL", "TOKYO DOME HOTEL", "", "others"));
        // --- 東京ガス
        iconDao.insert(new IconEntity(9550, false, "tokyogas", "東京ガス", "東京ガス!!!とうきょうがす", "TOKYO GAS", "TOKYO GAS", "", "others"));
        // --- 東京カンテイ
        iconDao.insert(new IconEntity(9551, false, "tokyokntei", "東京カンテイ", "東京カンテイ!!!とうきょうかんてい", "TOKYO KANTEI", "TOKYO KANTEI", "", "others"));
        // --- 東京メトロ
        iconDao.insert(new IconEntity(9552, false, "tokyometro", "東京メトロ", "東京メトロ!!!とうきょうめとろ", "TOKYO METRO", "TOKYO METRO", "", "car"));
        // --- 東京電力パワーグリッド
        iconDao.insert(new IconEntity(9553, false, "tokyopowergrid", "東京電力パワーグリッド", "東京電力パワーグリッド!!!とうきょうでんりょくぱわーぐりっど!!!東電パワーグリッド!!!とうでんぱわーぐりっど", "TOKYO POWER GRID", "TOKYO POWER GRID", "", "others"));
        // --- 東京理科大学
        iconDao.insert(new IconEntity(9554, false, "tokyorikadai", "東京理科大学", "東京理科大学!!!とうきょうりかだいがく", "TOKYO UNIVERSITY OF SCIENCE", "TOKYO UNIVERSITY OF SCIENCE", "", "others"));
        // --- 東京旅行
        iconDao.insert(new IconEntity(9555, false, "tokyoryoko", "東京旅行", "東京旅行!!!とうきょうりょこう", "TOKYO RYOKO", "TOKYO RYOKO", "", "car"));
        // --- 東京信用金庫
        iconDao.insert(new IconEntity(9556, false, "tokyoshinkin", "東京信用金庫", "東京信用金庫!!!とうきょうしんようきんこ", "TOKYO SHINKIN", "TOKYO SHINKIN", "", "bank"));
        // --- 東京シャツ
        iconDao.insert(new IconEntity(9557, false, "tokyoshirts", "東京シャツ", "東京シャツ!!!とうきょうしゃつ", "TOKYO SHIRTS", "TOKYO SHIRTS", "", "fashion"));
        // --- 東京スター銀行
        iconDao.insert(new IconEntity(9558, false, "tokyostarbank", "東京スター銀行", "東京スター銀行!!!とうきょうすたーぎんこう", "TOKYO STAR BANK", "TOKYO STAR BANK", "", "bank"));
        // --- 東京ステーションホテル
        iconDao.insert(new IconEntity(9559, false, "tokyostationhotel", "東京ステーションホテル", "東京ステーションホテル!!!とうきょうすてーしょんほてる!!!TOKYO STATION HOTEL", "TOKYO STATION HOTEL", "TOKYO STATION HOTEL", "", "others"));
        // --- 東京都
        iconDao.insert(new IconEntity(9560, false, "tokyoto", "東京都", "東京都水道局!!!とうきょうとすいどうきょく", "TOKYO", "TOKYO", "", "others"));
        // --- 東京都民銀行
        iconDao.insert(new IconEntity(9561, false, "tokyotominbank", "東京都民銀行", "東京都民銀行!!!とうきょうとみんぎんこう", "TOKYO TOMIN BANK", "TOKYO TOMIN BANK", "", "bank"));
        // --- 東京ウエストホテルグループ
        iconDao.insert(new IconEntity(9562, false, "tokyowesthotel", "東京ウエストホテルグループ", "東京ウエストホテルグループ!!!とうきょううえすとほてるぐるーぷ!!!tokyo west hotel group", "TOKYO WEST HOTEL GROUP", "TOKYO WEST HOTEL GROUP", "", "others"));
        // --- 東京ヤクルトスワローズ
        iconDao.insert(new IconEntity(9563, false, "tokyoyakultswallows", "東京ヤクルトスワローズ", "東京ヤクルトスワローズ!!!とうきょうやくるとすわろーず", "Tokyo Yakult Swallows", "Tokyo Yakult Swallows", "", "others"));
        // --- 東急プラザ
        iconDao.insert(new IconEntity(9564, false, "tokyu_plaza", "東急プラザ", "東急プラザ!!!とうきゅうぷらざ!!!Tokyu Plaza", "Tokyu Plaza", "Tokyu Plaza", "", "shop"));
        // --- TOKYU CARD
        iconDao.insert(new IconEntity(9565, false, "tokyucard", "TOKYU CARD", "TOKYU CARD!!!tokyu point!!!東急", "TOKYU CARD", "TOKYU CARD", "", "money"));
        // --- 東急ハンズ
        iconDao.insert(new IconEntity(9566, false, "tokyuhands", "東急ハンズ", "東急ハンズ!!!とうきゅうはんず", "TOKYU HANDS", "TOKYU HANDS", "", "shop"));
        // --- 東急ハーヴェストクラブ
        iconDao.insert(new IconEntity(9567, false, "tokyuharvestclub", "東急ハーヴェストクラブ", "東急ハーヴェストクラブ!!!TOKYU Harvest Club!!!東急ハーベストクラブ!!!とうきゅうはーヴぇすとくらぶ!!!とうきゅうはーべすとくらぶ", "TOKYU Harvest Club", "TOKYU Harvest Club", "", "shop"));
        // --- 東急こすもす会
        iconDao.insert(new IconEntity(9568, false, "tokyukosumosukai", "東急こすもす会", "東急こすもす会!!!とうきゅうこすもすかい", "TOKYU KOSUMOSU KAI", "TOKYU KOSUMOSU KAI", "", "others"));
        // --- 東急ポイントカード
        iconDao.insert(new IconEntity(9569, false, "tokyupointcard", "東急ポイントカード", "東急ポイントカード!!!とうきゅうぽいんとかーど", "TOKYU POINT CARD", "TOKYU POINT CARD", "", "point"));
        // --- 東急トップツアーズ
        iconDao.insert(new IconEntity(9570, false, "tokyutoptours", "東急トップツアーズ", "東急トップツアーズ!!!とうきゅうとっぷつあーず!!!tokyu top tours", "TOKYU TOP TOURS", "TOKYU TOP TOURS", "", "car"));
        // --- TOLOT
        iconDao.insert(new IconEntity(9571, false, "tolot", "TOLOT", "TOLOT", "TOLOT", "TOLOT", "", "others"));
        // --- TOMAS
        iconDao.insert(new IconEntity(9572, false, "tomas", "TOMAS", "TOMAS", "TOMAS", "TOMAS", "", "others"));
        // --- トマト銀行
        iconDao.insert(new IconEntity(9573, false, "tomatobank", "トマト銀行", "トマト銀行!!!とまとぎんこう", "TOMATO BANK", "TOMATO BANK", "", "bank"));
        // --- TOMIX
        iconDao.insert(new IconEntity(9574, false, "tomix", "TOMIX", "TOMIX", "TOMIX", "TOMIX", "", "others"));
        // --- 富澤商店
        iconDao.insert(new IconEntity(9575, false, "tomizawashoten", "富澤商店", "富澤商店!!!とみざわしょうてん", "TOMIZAWA SHOTEN", "富澤商店", "", "others"));
        // --- TOMMY HILFIGER
        iconDao.insert(new IconEntity(9576, false, "tommyhilgiger", "TOMMY HILFIGER", "TOMMY HILFIGER", "TOMMY HILFIGER", "TOMMY HILFIGER", "", "others"));
        // --- TOMORROWLAND
        iconDao.insert(new IconEntity(9577, false, "tomorrowland", "TOMORROWLAND", "TOMORROWLAND", "TOMORROWLAND", "TOMORROWLAND", "", "others"));
        // --- 砺波ケーブル
        iconDao.insert(new IconEntity(9578, false, "tonamicable", "砺波ケーブル", "砺波ケーブル!!!となみけーぶる", "TONAMI CABLE", "TONAMI CABLE", "", "others"));
        // --- 砺波ケーブル
        iconDao.insert(new IconEntity(9579, false, "tonamicable2", "砺波ケーブル", "砺波ケーブル!!!となみけーぶる", "TONAMI CABLE", "TONAMI CABLE", "", "others"));
        // --- とんでん
        iconDao.insert(new IconEntity(9580, false, "tondencojp", "とんでん", "とんでん", "TONDEN", "TONDEN", "", "others"));
        // --- トーンモバイル
        iconDao.insert(new IconEntity(9581, false, "tonemobile", "トーンモバイル", "トーンモバイル!!!とーんもばいる!!!tone mobile", "TONE MOBILE", "TONE MOBILE", "", "others"));
        // --- Toodledo
        iconDao.insert(new IconEntity(9582, false, "toodledo", "Toodledo", "Toodledo", "Toodledo", "Toodledo", "", "others"));
        // --- 七福タオル
        iconDao.insert(new IconEntity(9583, false, "tool_7fukutol", "七福タオル", "七福タオル!!!しちふくたおる!!!SEVEN TOWEL", "SEVEN TOWEL", "SEVEN TOWEL", "", "others"));
        // --- アトリエユーナ
        iconDao.insert(new IconEntity(9584, false, "tool_atelieryuna", "アトリエユーナ", "アトリエユーナ!!!atelier YuNA!!!あとりえゆーな", "atelier YuNA", "atelier YuNA", "", "others"));
        // --- ボディーガード
        iconDao.insert(new IconEntity(9585, false, "tool_bodyguard", "ボディーガード", "ボディーガード!!!BODY-GUARD!!!ぼでぃーがーど", "BODY-GUARD", "BODY-GUARD", "", "others"));
        // --- 文房具カフェ
        iconDao.insert(new IconEntity(9586, false, "tool_bungucafe", "文房具カフェ", "文房具カフェ!!!ぶんぼうぐかふぇ", "BUNBOUGU CAFE", "BUNBOUGU CAFE", "", "others"));
        // --- ChargeSPOT
        iconDao.insert(new IconEntity(9587, false, "tool_chargespot", "ChargeSPOT", "ChargeSPOT", "ChargeSPOT", "ChargeSPOT", "", "others"));
        // --- Dynalist
        iconDao.insert(new IconEntity(9588, false, "tool_dynalist", "Dynalist", "Dynalist!!!アウトライナー!!!あうとらいなー", "Dynalist", "Dynalist", "", "others"));
        // --- ファイロファックス
        iconDao.insert(new IconEntity(9589, false, "tool_filofax", "ファイロファックス", "ファイロファックス!!!FILOFAX!!!ふぁいろふぁっくす", "FILOFAX", "FILOFAX", "", "others"));
        // --- FONT FREE
        iconDao.insert(new IconEntity(9590, false, "tool_fontfree", "FONT FREE", "FONT FREE!!!フォントフリー!!!ふぉんとふりー", "FONT FREE", "FONT FREE", "", "others"));
        // --- フレコ
        iconDao.insert(new IconEntity(9591, false, "tool_freco", "フレコ", "フレコ!!!freco!!!ふれこ", "freco", "freco", "", "others"));
        // --- GodHand
        iconDao.insert(new IconEntity(9592, false, "tool_godhand", "GodHand", "GodHand!!!ゴッドハンド!!!ごっどはんど", "GodHand", "GodHand", "", "others"));
        // --- HEIWADO Online Shop
        iconDao.insert(new IconEntity(9593, false, "tool_heiwado", "HEIWADO Online Shop", "HEIWADO Online Shop!!!平和堂!!!へいわどう", "HEIWADO Online Shop", "HEIWADO Online Shop", "", "others"));
        // --- 秘密の電卓
        iconDao.insert(new IconEntity(9594, false, "tool_himitsudentaku", "秘密の電卓", "秘密の電卓!!!ひみつのでんたく", "Secret Calculator", "Secret Calculator", "", "others"));
        // --- 馬嶋屋菓子道具店
        iconDao.insert(new IconEntity(9595, false, "tool_majimaya", "馬嶋屋菓子道具店", "馬嶋屋菓子道具店!!!まじまやかしどうぐてん", "MAJIMAYA", "MAJIMAYA", "", "others"));
        // --- ニパ子
        iconDao.insert(new IconEntity(9596, false, "tool_nipako", "ニパ子", "ニパ子!!!にぱこ!!!NIPAKO!!!godhand!!!ゴッドハンド!!!ごっどはんど", "NIPAKO", "NIPAKO", "", "others"));
        // --- Office DEPOT
        iconDao.insert(new IconEntity(9597, false, "tool_officedepot", "Office DEPOT", "Office DEPOT!!!オフィスデポット!!!おふぃすでぽっと", "Office DEPOT", "Office DEPOT", "", "others"));
        // --- smartship
        iconDao.insert(new IconEntity(9598, false, "tool_smartshiprq", "smartship", "smartship", "smartship", "smartship", "", "others"));
        // --- Shapeways
        iconDao.insert(new IconEntity(9599, false, "tool3d_shapeways", "Shapeways", "Shapeways", "Shapeways", "Shapeways", "", "others"));
        // --- alumania
        iconDao.insert(new IconEntity(9600, false, "tools_alumania", "alumania", "alumania!!!アルマニア!!!あるまにあ", "alumania", "alumania", "", "others"));
        // --- @office
        iconDao.insert(new IconEntity(9601, false, "tools_atoffice", "@office", "@office!!!あっとフォイス!!!あっとふぉいす", "@office", "@office", "", "others"));
        // --- DELFONICS
        iconDao.insert(new IconEntity(9602, false, "tools_delfonics", "DELFONICS", "DELFONICS", "DELFONICS", "DELFONICS", "", "others"));
        // --- Festool
        iconDao.insert(new IconEntity(9603, false, "tools_festool", "Festool", "Festool", "Festool", "Festool", "", "others"));
        // --- ゴッドハンド
        iconDao.insert(new IconEntity(9604, false, "tools_godhand", "ゴッドハンド", "ゴッドハンド!!!GodHand!!!ごっどはんど", "GodHand", "GodHand", "", "others"));
        // --- ジー・サカイ
        iconDao.insert(new IconEntity(9605, false, "tools_gsakai", "ジー・サカイ", "ジー・サカイ!!!じー・さかい!!!G SAKAI!!!ジーサカイ!!!じーさかい", "G SAKAI", "G SAKAI", "", "others"));
        // --- HAKKO
        iconDao.insert(new IconEntity(9606, false, "tools_hakko", "HAKKO", "HAKKO!!!はっこう!!!白光", "HAKKO", "HAKKO", "", "others"));
        // --- 原工具
        iconDao.insert(new IconEntity(9607, false, "tools_haratl", "原工具", "原工具!!!HARA TOOLS!!!はらこうぐ", "HARA TOOLS", "HARA TOOLS", "", "others"));
        // --- KOKUYO
        iconDao.insert(new IconEntity(9608, false, "tools_kokuyo", "KOKUYO", "KOKUYO!!!こくよ!!!コクヨ", "KOKUYO", "KOKUYO", "", "others"));
        // --- MODERNPIRATES
        iconDao.insert(new IconEntity(9609, false, "tools_modernpirates", "MODERNPIRATES", "MODERNPIRATES!!!モダンパイレーツ!!!もだんぱいれーつ", "MODERNPIRATES", "MODERNPIRATES", "", "others"));
        // --- 野沢製作所
        iconDao.insert(new IconEntity(9610, false, "tools_nozawasei", "野沢製作所", "野沢製作所!!!のざわせいさくじょ!!!NOZAWA", "NOZAWA", "NOZAWA", "", "others"));
        // --- ロライト２
        iconDao.insert(new IconEntity(9611, false, "tools_rowrite2", "ロライト２", "ロライト２!!!ろらいと２!!!RoWrite 2", "RoWrite 2", "RoWrite 2", "", "others"));
        // --- せんごくネット通販
        iconDao.insert(new IconEntity(9612, false, "tools_sengokunet", "せんごくネット通販", "せんごくネット通販!!!せんごくねっとつうはん!!!千石電商!!!せんごくでんしょう", "SENGOKU", "SENGOKU", "", "shop"));
        // --- SUN BARRIER 100
        iconDao.insert(new IconEntity(9613, false, "tools_sunbarri", "SUN BARRIER 100", "SUN BARRIER 100!!!サンバリア100!!!さんばりあ100", "SUN BARRIER 100", "SUN BARRIER 100", "", "others"));
        // --- Hello
        iconDao.insert(new IconEntity(9614, false, "tools_teprahello", "Hello", "Hello!!!tepra!!!テプラ!!!てぷら", "Hello", "Hello", "", "others"));
        // --- TrackR
        iconDao.insert(new IconEntity(9615, false, "tools_track", "TrackR", "TrackR!!!トラッカール!!!とらっかーる", "TrackR", "TrackR", "", "others"));
        // --- トラベラーズファクトリー
        iconDao.insert(new IconEntity(9616, false, "tools_travelfactory", "トラベラーズファクトリー", "トラベラーズファクトリー!!!TRAVELER'S FACTORY!!!とらべらーずふぁくとりー", "TRAVELER'S FACTORY", "TRAVELER'S FACTORY", "", "others"));
        // --- 工具ストレート
        iconDao.insert(new IconEntity(9617, false, "toolstraight", "工具ストレート", "工具ストレート!!!こうぐすとれーと", "TOOL COMPANY STRAIGHT", "TOOL COMPANY STRAIGHT", "", "others"));
        // --- Toones
        iconDao.insert(new IconEntity(9618, false, "toonescloud", "ツーネス", "ツーネス!!!つーねす!!!toones", "Toones", "Toones", "", "others"));
        // --- とらのあな
        iconDao.insert(new IconEntity(9619, false, "toranoana", "とらのあな", "とらのあな", "TORA NO ANA", "TORA NO ANA", "", "others"));
        // --- 虎ノ門市場
        iconDao.insert(new IconEntity(9620, false, "toranomonichiba", "虎ノ門市場", "虎ノ門市場!!!とらのもんいちば", "TORANOMON ICHIBA", "TORANOMON ICHIBA", "", "others"));
        // --- トラタニ
        iconDao.insert(new IconEntity(9621, false, "toratani", "トラタニショーツ", "トラタニショーツ!!!とらたにしょーつ!!!toratani", "Toratani", "Toratani", "", "others"));
        // --- トリセツ
        iconDao.insert(new IconEntity(9622, false, "torisetu", "トリセツ", "トリセツ!!!とりせつ", "TORISETU", "TORISETU", "", "others"));
        // --- よんななクラブ
        iconDao.insert(new IconEntity(9623, false, "toriyose_yonnana", "よんななクラブ", "よんななクラブ!!!よんななくらぶ!!!47CLUB", "47CLUB", "47CLUB", "", "others"));
        // --- RuTracker.org
        iconDao.insert(new IconEntity(9624, false, "torrent_rutracker", "RuTracker.org", "RuTracker.org", "RuTracker.org", "RuTracker.org", "", "others"));
        // --- IoLIFE
        iconDao.insert(new IconEntity(9625, false, "toshiba_iolife", "IoLIFE", "IoLIFE", "IoLIFE", "IoLIFE", "", "others"));
        // --- 東芝SDカード FlashAir
        iconDao.insert(new IconEntity(9626, false, "toshibaflashair", "東芝SDカード FlashAir", "東芝SDカード FlashAir!!!とうしばsdかーど flashair!!!フラッシュエアー!!!ふらっしゅえあー", "FlashAir", "FlashAir", "", "others"));
        // --- 東芝
        iconDao.insert(new IconEntity(9627, false, "toshibalogo", "東芝", "東芝!!!とうしば!!!toshiba", "TOSHIBA", "TOSHIBA", "", "others"));
        // --- 東芝Room1048
        iconDao.insert(new IconEntity(9628, false, "toshibaroom", "東芝Room1048", "東芝Room1048!!!とうしば!!!toshiba", "TOSHIBA Room1048", "TOSHIBA Room1048", "", "others"));
        // --- 東春信用金庫
        iconDao.insert(new IconEntity(9629, false, "toshunshinkin", "東春信用金庫", "東春信用金庫!!!とうしゅんしんようきんこ", "TOSHUN SHINKIN", "TOSHUN SHINKIN", "", "bank"));
        // --- ペイントブレイン
        iconDao.insert(new IconEntity(9630, false, "tosou_paintbrain", "ペイントブレイン", "ペイントブレイン!!!PAINT BRAIN!!!ぺいんとぶれいん", "PAINT BRAIN", "PAINT BRAIN", "", "others"));
        // --- COM-ET
        iconDao.insert(new IconEntity(9631, false, "toto_comet", "COM-ET", "COM-ET!!!コメット!!!こめっと", "COM-ET", "COM-ET", "", "others"));
        // --- 楽天toto
        iconDao.insert(new IconEntity(9632, false, "toto_rakuten", "楽天toto", "楽天toto!!!らくてんとと", "RAKUTEN toto", "RAKUTEN toto", "", "money"));
        // --- BIG
        iconDao.insert(new IconEntity(9633, false, "totobig", "BIG", "toto big", "BIG", "BIG", "", "money"));
        // --- 鳥取信用金庫
        iconDao.insert(new IconEntity(9634, false, "totorishinkin", "鳥取信用金庫", "鳥取信用金庫!!!とっとりしんようきんこ", "TOTTORI SHINKIN", "TOTTORI SHINKIN", "", "bank"));
        // --- totta!
        iconDao.insert(new IconEntity(9635, false, "totta", "totta!", "totta!!!!とった！!!!トッタ！", "totta!", "totta!", "", "others"));
        // --- とったりーな
        iconDao.insert(new IconEntity(9636, false, "tottareana", "とったりーな", "とったりーな!!!totta reana", "Totta Reana", "Totta Reana", "", "others"));
        // --- 鳥取銀行
        iconDao.insert(new IconEntity(9637, false, "tottoribank", "鳥取銀行", "鳥取銀行!!!とっとりぎんこう", "TOTTORI BANK", "TOTTORI BANK", "", "bank"));
        // --- タッチモール
        iconDao.insert(new IconEntity(9638, false, "touchmall", "タッチモール", "タッチモール!!!たっちもーる!!!touch mall", "Touch mall", "Touch mall", "", "others"));
        // --- e-Stat
        iconDao.insert(new IconEntity(9639, false, "toukei_estat", "e-Stat", "e-Stat!!!政府統計の総合窓口!!!せいふとうけいのそうごうまどぐち", "e-Stat", "e-Stat", "", "others"));
        // --- JMP
        iconDao.insert(new IconEntity(9640, false, "toukei_jmp", "JMP", "JMP", "JMP", "JMP", "", "others"));
        // --- 登記ねっと
        iconDao.insert(new IconEntity(9641, false, "toukinet", "登記ねっと", "登記ねっと!!!とうきねっと", "TOUKI NET", "TOUKI NET", "", "others"));
        // --- 登記情報提供サービス
        iconDao.insert(new IconEntity(9642, false, "toukinight", "登記情報提供サービス", "登記情報提供サービス!!!とうきじょうほうていきょうさーびす", "TOUKI INFORMATION SERVICE", "TOUKI INFORMATION SERVICE", "", "others"));
        // --- 日興フロッギー
        iconDao.insert(new IconEntity(9643, false, "toushi_nikkofrogg", "日興フロッギー", "日興フロッギー!!!にっこうふろっぎー", "NIKKO FROGGY", "NIKKO FROGGY", "", "others"));
        // --- 鎌倉投信
        iconDao.insert(new IconEntity(9644, false, "toushin_kamakura", "鎌倉投信", "鎌倉投信!!!かまくらとうしん", "KAMAKURA TOSHIN", "KAMAKURA TOSHIN", "", "others"));
        // --- モーニングスター
        iconDao.insert(new IconEntity(9645, false, "toushin_monstar", "モーニングスター", "モーニングスター!!!MORNING STAR!!!morningstar!!!もーにんぐすたー", "MORNING STAR", "MORNING STAR", "", "others"));
        // --- 糖質制限ドットコム
        iconDao.insert(new IconEntity(9646, false, "toushituseigencom", "糖質制限ドットコム", "糖質制限ドットコム!!!とうしつせいげんどっとこむ!!!糖質制限.com", "TOUSIHI SEIGEN", "TOUSIHI SEIGEN", "", "others"));
        // --- ありがとう投信
        iconDao.insert(new IconEntity(9647, false, "toussintaku_39", "ありがとう投信", "ありがとう投信!!!ありがとうとうしん", "Arigato Asset Management", "Arigato Asset Management", "", "others"));
        // --- 東和銀行
        iconDao.insert(new IconEntity(9648, false, "towabank", "東和銀行", "東和銀行!!!とうわぎんこう", "TOWA BANK", "TOWA BANK", "", "bank"));
        // --- トワテック
        iconDao.insert(new IconEntity(9649, false, "towatech", "トワテック", "手技療法専門通販トワテック!!!しゅぎりょうほうせんもんつうはんとわてっく!!!towatech", "Towatech", "Towatech", "", "others"));
        // --- 育てるタオル
        iconDao.insert(new IconEntity(9650, false, "towel_sodateru", "育てるタオル", "育てるタオル!!!そだてるたおる!!!Sodateru TOWEL", "Sodateru TOWEL", "Sodateru TOWEL", "", "others"));
        // --- 育てるタオル
        iconDao.insert(new IconEntity(9651, false, "towel_sodateru2", "育てるタオル", "育てるタオル!!!そだてるたおる!!!Sodateru TOWEL", "Sodateru TOWEL", "Sodateru TOWEL", "", "others"));
        // --- タワーレコード
        iconDao.insert(new IconEntity(9652, false, "towerrecodes", "タワーレコード", "タワーレコード!!!たわーれこーど!!!tower recodes", "TOWER RECODES", "TOWER RECODES", "", "music"));
        // --- Hotman
        iconDao.insert(new IconEntity(9653, false, "towl_hotman", "Hotman", "Hotman!!!ホットマン!!!ほっとまん", "Hotman", "Hotman", "", "others"));
        // --- トイサピエンス
        iconDao.insert(new IconEntity(9654, false, "toy_sapience", "トイサピエンス", "トイサピエンス!!!TOY SAPIENS!!!といさぴえんす", "TOY SAPIENS", "TOY SAPIENS", "", "others"));
        // --- 富山第一銀行
        iconDao.insert(new IconEntity(9655, false, "toyamadaiichibank", "富山第一銀行", "富山第一銀行!!!とやまだいいちぎんこう", "TOYAMA DAIICHI BANK", "TOYAMA DAIICHI BANK", "", "bank"));
        // --- 豊川信用金庫
        iconDao.insert(new IconEntity(9656, false, "toyokawashinkin", "豊川信用金庫", "豊川信用金庫!!!とよかわしんようきんこ", "TOYOKAWA SHINYOKINKO", "TOYOKAWA SHINYOKINKO", "", "bank"));
        // --- 東横イン
        iconDao.insert(new IconEntity(9657, false, "toyokoinn", "東横イン", "東横イン!!!とうよこいん!!!東横INN!!!とうよこINN", "TOYOKO INN", "TOYOKO INN", "", "others"));
        // --- トヨタ自動車トヨペット店
        iconDao.insert(new IconEntity(9658, false, "toyopetten", "トヨタ自動車トヨペット店", "トヨタ自動車トヨペット店!!!とよた!!!toyota!!!toyopet!!!とよぺっと", "TOYOPET SHOP", "TOYOPET SHOP", "", "car"));
        // --- 豊橋信用金庫
        iconDao.insert(new IconEntity(9659, false, "toyoshin", "豊橋信用金庫", "豊橋信用金庫!!!とよはししんようきんこ!!!とよしん", "TOYOHASHI SHINKIN", "TOYOHASHI SHINKIN", "", "bank"));
        // --- 東洋証券
        iconDao.insert(new IconEntity(9660, false, "toyoshoken", "東洋証券", "東洋証券!!!とうようしょうけん", "TOYO SHOKEN", "TOYO SHOKEN", "", "money"));
        // --- トヨタ
        iconDao.insert(new IconEntity(9661, false, "toyota", "トヨタ", "トヨタ!!!とよた!!!toyota", "TOYOTA", "TOYOTA", "", "car"));
        // --- クラウン
        iconDao.insert(new IconEntity(9662, false, "toyota_crown", "クラウン", "クラウン!!!くらうん!!!Crown!!!トヨタ!!!とよた", "Crown", "Crown", "", "car"));
        // --- KINTO
        iconDao.insert(new IconEntity(9663, false, "toyota_kinto", "KINTO", "KINTO", "KINTO", "KINTO", "", "car"));
        // --- KINTO
        iconDao.insert(new IconEntity(9664, false, "toyota_kinto2", "KINTO", "KINTO", "KINTO", "KINTO", "", "car"));
        // --- キラキラの素
        iconDao.insert(new IconEntity(9665, false, "toyota_kirakiranohosi", "キラキラの素", "キラキラの素!!!きらきらのもと!!!全トヨタ労働組合連合会!!!ぜんとよたろうどうくみあいれんごうかい", "KIRAKIRANOMOTO", "KIRAKIRANOMOTO", "", "car"));
        // --- My TOYOTA
        iconDao.insert(new IconEntity(9666, false, "toyota_mytoyota", "My TOYOTA", "My TOYOTA", "My TOYOTA", "My TOYOTA", "", "car"));
        // --- TOYOTA Wallet
        iconDao.insert(new IconEntity(9667, false, "toyota_wallet", "TOYOTA Wallet", "TOYOTA Wallet!!!トヨタウォレット!!!とよたうぉれっと", "TOYOTA Wallet", "TOYOTA Wallet", "", "car"));
        // --- トヨタホーム
        iconDao.insert(new IconEntity(9668, false, "toyotahome", "トヨタホーム", "トヨタホーム!!!とよたほーむ!!!toyota home", "TOYOTA HOME", "TOYOTA HOME", "", "car"));
        // --- トヨタレンタカー
        iconDao.insert(new IconEntity(9669, false, "toyotarentacar", "トヨタレンタカー", "トヨタレンタカー!!!toyota!!!とよたれんたかー", "TOYOTA", "TOYOTA", "", "car"));
        // --- トヨタ自動車トヨタ店
        iconDao.insert(new IconEntity(9670, false, "toyotaten", "トヨタ自動車トヨタ店", "トヨタ自動車トヨタ店!!!とよた!!!toyota", "TOYOTA SHOP", "TOYOTA SHOP", "", "car"));
        // --- トイザらス
        iconDao.insert(new IconEntity(9671, false, "toysrus", "トイザらス", "トイザらス!!!といざらす", "TOYSRUS", "TOYSRUS", "", "shop"));
        // --- BURTON
        iconDao.insert(new IconEntity(9672, false, "tozan_burton", "BURTON", "BURTON!!!バートン!!!ばーとん", "BURTON", "BURTON", "", "others"));
        // --- Epson Run Connect for Trek
        iconDao.insert(new IconEntity(9673, false, "tozan_epsonruncon", "Epson Run Connect for Trek", "Epson Run Connect for Trek", "Epson Run Connect for Trek", "Epson Run Connect for Trek", "", "others"));
        // --- 山コム
        iconDao.insert(new IconEntity(9674, false, "tozan_yamacom", "山コム", "山コム!!!やまこむ", "YAMACOM", "YAMACOM", "", "others"));
        // --- Compass
        iconDao.insert(new IconEntity(9675, false, "tozanconpass", "Compass", "Compass!!!コンパス!!!こんぱす!!!とざんけいかく!!!登山計画", "Compass", "Compass", "", "others"));
        // --- TP-Link
        iconDao.insert(new IconEntity(9676, false, "tplink", "TP-Link", "TP-Link", "TP-Link", "TP-Link", "", "net"));
        // --- TP-Link
        iconDao.insert(new IconEntity(9677, false, "tplink2", "TP-Link", "TP-Link!!!tplink!!!tp link", "TP-Link", "TP-Link", "", "net"));
        // --- Tポイント
        iconDao.insert(new IconEntity(9678, false, "tpoint", "Tポイント", "Tポイント!!!tぽいんと!!!t-point!!!t point!!!tcard!!!tカード!!!ｔかーど", "T point", "T point", "", "point"));
        // --- Tポイント
        iconDao.insert(new IconEntity(9679, false, "tpoint2", "Tポイント", "Tポイント!!!tぽいんと!!!t-point!!!t point!!!tcard!!!tカード!!!ｔかーど", "T point", "T point", "", "point"));
        // --- ポケトレ
        iconDao.insert(new IconEntity(9680, false, "trade_poketre", "ポケトレ", "ポケトレ!!!ぽけとれ!!!Pocket Trade", "Pocket Trade", "Pocket Trade", "", "others"));
        // --- クラリオン
        iconDao.insert(new IconEntity(9681, false, "traffic_car_clarion", "クラリオン", "クラリオン!!!clarion!!!くらりおん", "clarion", "clarion", "", "car"));
        // --- ワイズロード
        iconDao.insert(new IconEntity(9682, false, "traffic_cycle_ysroad", "ワイズロード", "ワイズロード!!!わいずろーど!!!Y's Road", "Y's Road", "Y's Road", "", "car"));
        // --- ワイズロード
        iconDao.insert(new IconEntity(9683, false, "traffic_cycle_ysroad2", "ワイズロード", "ワイズロード!!!わいずろーど!!!Y's Road", "Y's Road", "Y's Road", "", "car"));
        // --- のるレージ
        iconDao.insert(new IconEntity(9684, false, "traffic_norurage", "のるレージ", "のるレージ!!!のるれーじ", "NORU RAGE", "NORU RAGE", "", "car"));
        // --- スマートEX
        iconDao.insert(new IconEntity(9685, false, "traffic_smartex", "スマートEX", "スマートEX!!!すまーとex", "Smart EX", "Smart EX", "", "car"));
        // --- NS
        iconDao.insert(new IconEntity(9686, false, "train_dutchrailways", "NS", "NS!!!Dutch Railways", "NS", "NS", "", "car"));
        // --- エキマルシェ
        iconDao.insert(new IconEntity(9687, false, "train_ekimarche", "エキマルシェ", "エキマルシェ!!!えきまるしぇ!!!EKI MARCHE", "EKI MARCHE", "EKI MARCHE", "", "car"));
        // --- めいてつ・エムザ
        iconDao.insert(new IconEntity(9688, false, "train_emuza", "めいてつ・エムザ", "めいてつ・エムザ!!!MEITETSU M'ZA!!!名鉄エムザ!!!めいてつえむざ", "MEITETSU M'ZA", "MEITETSU M'ZA", "", "car"));
        // --- e-ぷらっとネット
        iconDao.insert(new IconEntity(9689, false, "train_epuratto", "e-ぷらっとネット", "e-ぷらっとネット!!!e-ぷらっとねっと!!!eぷらっとネット", "e-puratto net", "e-puratto net", "", "car"));
        // --- EXアプリ
        iconDao.insert(new IconEntity(9690, false, "train_exapp", "EXアプリ", "EXアプリ!!!EXあぷり", "EX APL", "EX APL", "", "car"));
        // --- 阪急電鉄
        iconDao.insert(new IconEntity(9691, false, "train_hankyu", "阪急電鉄", "阪急電鉄!!!HANKYU!!!はんきゅうでんてつ", "HANKYU", "HANKYU", "", "car"));
        // --- 香港MTR
        iconDao.insert(new IconEntity(9692, false, "train_honkonmtr", "香港MTR", "香港MTR!!!ほんこんmtr", "MTR", "MTR", "", "car"));
        // --- 乗換案内
        iconDao.insert(new IconEntity(9693, false, "train_jorudannrkj", "乗換案内", "乗換案内!!!のりかえあんない!!!乗り換え案内!!!ジョルダン!!!じょるだん", "JORUDAN", "JORUDAN", "", "car"));
        // --- J-WESTQuick!
        iconDao.insert(new IconEntity(9694, false, "train_jwestquick", "J-WESTQuick!", "J-WESTQuick!", "J-WESTQuick!", "J-WESTQuick!", "", "car"));
        // --- 京阪電車
        iconDao.insert(new IconEntity(9695, false, "train_keihan", "京阪電車", "京阪電車!!!KEIHAN!!!けいはんでんてつ!!!けいはんでんしゃ!!!けいはんでんてつ!!!京阪電気鉄道!!!けいはんでんきてつどう", "KEIHAN", "KEIHAN", "", "car"));
        // --- PREMIUM CAR
        iconDao.insert(new IconEntity(9696, false, "train_keihanpremium", "PREMIUM CAR", "PREMIUM CAR", "PREMIUM CAR", "PREMIUM CAR", "", "car"));
        // --- 近鉄アプリ
        iconDao.insert(new IconEntity(9697, false, "train_kintetsu", "近鉄アプリ", "近鉄アプリ!!!きんてつあぷり", "KINTETSU", "KINTETSU", "", "car"));
        // --- 近鉄電車インターネット予約・発売サービス
        iconDao.insert(new IconEntity(9698, false, "train_kintetsuyoyaku", "近鉄電車インターネット予約・発売サービス", "近鉄電車インターネット予約・発売サービス!!!きんてつでんしゃいんたーねっとよやくはつばいさーびす", "KINTETSU TICKETS", "KINTETSU TICKETS", "", "car"));
        // --- 阪神電車
        iconDao.insert(new IconEntity(9699, false, "train_manshinden", "阪神電車", "阪神電車!!!HANSHIN TRAIN!!!はんしんでんしゃ!!!阪神電鉄!!!はんしんでんてつ", "HANSHIN TRAIN", "HANSHIN TRAIN", "", "car"));
        // --- 名古屋鉄道
        iconDao.insert(new IconEntity(9700, false, "train_meitetsu", "名古屋鉄道", "名古屋鉄道!!!なごやてつどう!!!名鉄電車!!!めいてつでんしゃ!!!meitetsu", "MEITETSU", "MEITETSU", "", "car"));
        // --- メトポ
        iconDao.insert(new IconEntity(9701, false, "train_metpo", "メトポ", "メトポ!!!Metpo!!!めとぽ!!!メトロポイントクラブ!!!めとろぽいんとくらぶ", "Metpo", "Metpo", "", "car"));
        // --- 乗換案内NEXT
        iconDao.insert(new IconEntity(9702, false, "train_norikaenext", "乗換案内NEXT", "乗換案内NEXT!!!のりかえあんないねくすと", "TRAIN NEXT", "TRAIN NEXT", "", "car"));
        // --- ノルネット
        iconDao.insert(new IconEntity(9703, false, "train_norunet", "ノルネット", "ノルネット!!!のるねっと!!!NORUNET", "NORUNET", "NORUNET", "", "car"));
        // --- Osaka Metro
        iconDao.insert(new IconEntity(9704, false, "train_osakametro", "Osaka Metro", "Osaka Metro!!!大阪メトロ!!!おおさかめとろ", "Osaka Metro", "Osaka Metro", "", "car"));
        // --- 山陽電車
        iconDao.insert(new IconEntity(9705, false, "train_sanyoden", "山陽電車", "山陽電車!!!SANYO TRAIN!!!さんようでんしゃ!!!さんようでんてつ!!!山陽電鉄!!!山陽電気鉄道!!!さんようでんきてつどう", "SANYO TRAIN", "SANYO TRAIN", "", "car"));
        // --- 多摩都市モノレール
        iconDao.insert(new IconEntity(9706, false, "train_tamamoorail", "多摩都市モノレール", "多摩都市モノレール!!!Tama Toshi Monorail!!!たまとしものれーる", "Tama Toshi Monorail", "Tama Toshi Monorail", "", "car"));
        // --- 東急電鉄
        iconDao.insert(new IconEntity(9707, false, "train_tokyuden", "東急電鉄", "東急電鉄!!!とうきゅうでんてつ!!!tokyu", "TOKYU TRAIN", "TOKYU TRAIN", "", "car"));
        // --- ハローストレージ
        iconDao.insert(new IconEntity(9708, false, "tranc_hellostorage", "ハローストレージ", "ハローストレージ!!!はろーすとれーじ!!!Hello Storage", "Hello Storage", "Hello Storage", "", "others"));
        // --- AsiaX
        iconDao.insert(new IconEntity(9709, false, "trans_asiax", "AsiaX", "AsiaX", "AsiaX", "AsiaX", "", "car"));
        // --- エコ配
        iconDao.insert(new IconEntity(9710, false, "trans_ecohai", "エコ配", "エコ配!!!えこ配!!!ecohai", "ecohai", "ecohai", "", "car"));
        // --- PickGo
        iconDao.insert(new IconEntity(9711, false, "trans_pickgo", "PickGo", "PickGo!!!ピックゴー!!!ぴっくごー", "PickGo", "PickGo", "", "car"));
        // --- ゆうパックスマホ割
        iconDao.insert(new IconEntity(9712, false, "trans_yuupacksp", "ゆうパックスマホ割", "ゆうパックスマホ割!!!ゆうぱっくすまほわり", "Japan Post SmartPhone", "Japan Post SmartPhone", "", "car"));
        // --- Transcend
        iconDao.insert(new IconEntity(9713, false, "transcend", "Transcend", "Transcend!!!トランセンド!!!とらんせんど", "Transcend", "Transcend", "", "car"));
        // --- パーマン
        iconDao.insert(new IconEntity(9714, false, "transfer_paman", "パーマン", "パーマン!!!ぱーまん!!!PA-MAN", "PA-MAN", "PA-MAN", "", "car"));
        // --- 17TRACK
        iconDao.insert(new IconEntity(9715, false, "transport_17track", "17TRACK", "17TRACK", "17TRACK", "17TRACK", "", "car"));
        // --- USA2Me
        iconDao.insert(new IconEntity(9716, false, "transport_usa2me", "USA2Me", "USA2Me", "USA2Me", "USA2Me", "", "car"));
        // --- 富士急トラベル
        iconDao.insert(new IconEntity(9717, false, "travel_fujikyu", "富士急トラベル", "富士急トラベル!!!ふじきゅうとらべる", "FUJIKYU TRAVEL", "FUJIKYU TRAVEL", "", "car"));
        // --- トラベルコ
        iconDao.insert(new IconEntity(9718, false, "travelko", "トラベルコ", "トラベルコ!!!とらべるこ!!!travelko", "TRAVELKO", "TRAVELKO", "", "car"));
        // --- Travelzoo
        iconDao.insert(new IconEntity(9719, false, "travelzoo", "Travelzoo", "Travelzoo!!!トラベルズー!!!とらべるずー", "Travelzoo", "Travelzoo", "", "car"));
        // --- TREASURE FACTORY
        iconDao.insert(new IconEntity(9720, false, "treasurefactory", "トレジャーファクトリー", "トレジャーファクトリー!!!とれじゃーふぁくとりー", "TREASURE FACTORY", "TREASURE FACTORY", "", "others"));
        // --- トレダビ
        iconDao.insert(new IconEntity(9721, false, "tredabi", "トレダビ", "トレダビ!!!とれだび", "TOREDABI", "TOREDABI", "", "others"));
        // --- Trello
        iconDao.insert(new IconEntity(9722, false, "trello", "Trello", "Trello", "Trello", "Trello", "", "others"));
        // --- トレンドマイクロ
        iconDao.insert(new IconEntity(9723, false, "trendmicro", "トレンドマイクロ", "トレンドマイクロ!!!とれんどまいくろ!!!trendmicro!!!ういるすばすたー!!!ウイルスバスター", "TRENDMICRO", "TRENDMICRO", "", "others"));
        // --- トライアル
        iconDao.insert(new IconEntity(9724, false, "trialstore", "トライアル", "トライアル!!!とらいある!!!trial", "TRIAL", "TRIAL", "", "others"));
        // --- ACTIVITY JAPAN
        iconDao.insert(new IconEntity(9725, false, "trip_activityjp", "ACTIVITY JAPAN", "ACTIVITY JAPAN!!!アクティビティジャパン!!!あくてぃびてぃじゃぱん", "ACTIVITY JAPAN", "ACTIVITY JAPAN", "", "car"));
        // --- あいち旅eマネーキャンペーン
        iconDao.insert(new IconEntity(9726, false, "trip_aichitabi", "あいち旅eマネーキャンペーン", "あいち旅eマネーキャンペーン!!!あいちたびeまねーきゃんぺーん", "AICHI TABI eMoney", "AICHI TABI eMoney", "", "car"));
        // --- エアトリ
        iconDao.insert(new IconEntity(9727, false, "trip_airtrip", "エアトリ", "エアトリ!!!AirTrip!!!えあとり", "AirTrip", "AirTrip", "", "car"));
        // --- アロハストリート
        iconDao.insert(new IconEntity(9728, false, "trip_alohastreet", "アロハストリート", "アロハストリート!!!あろはすとりーと!!!aloha street", "aloha street", "aloha street", "", "car"));
        // --- ビッグホリデー
        iconDao.insert(new IconEntity(9729, false, "trip_anabighol", "ビッグホリデー", "ビッグホリデー!!!びっぐほりでー", "BIG HOLIDAY", "BIG HOLIDAY", "", "car"));
        // --- 地球の歩き方ストア
        iconDao.insert(new IconEntity(9730, false, "trip_arukikatastore", "地球の歩き方ストア", "地球の歩き方ストア!!!ちきゅうのあるきかたすとあ", "ARUKIKATA", "ARUKIKATA", "", "car"));
        // --- asoview!
        iconDao.insert(new IconEntity(9731, false, "trip_asoview", "asoview!", "asoview!!!!アソビュー!!!あそびゅー", "asoview!", "asoview!", "", "car"));
        // --- aumo
        iconDao.insert(new IconEntity(9732, false, "trip_aumo", "aumo", "aumo!!!アウモ!!!あうも", "aumo", "aumo", "", "car"));
        // --- ビーウェーブ
        iconDao.insert(new IconEntity(9733, false, "trip_bewave", "ビーウェーブ", "ビーウェーブ!!!びーうぇーぶ!!!Bwave", "Bwave", "Bwave", "", "car"));
        // --- トラストナビ
        iconDao.insert(new IconEntity(9734, false, "trip_car_trustnavi", "トラストナビ", "トラストナビ!!!TRUSTNAVI!!!とらすとなび", "TRUSTNAVI", "TRUSTNAVI", "", "car"));
        // --- CheckMyTrip
        iconDao.insert(new IconEntity(9735, false, "trip_checkmytrip", "CheckMyTrip", "CheckMyTrip", "CheckMyTrip", "CheckMyTrip", "", "car"));
        // --- ちゅらとく
        iconDao.insert(new IconEntity(9736, false, "trip_churatoku", "ちゅらとく", "ちゅらとく", "CHURATOKU", "CHURATOKU", "", "car"));
        // --- ecbo cloak
        iconDao.insert(new IconEntity(9737, false, "trip_ecbocloak", "ecbo cloak", "ecbo cloak!!!エクボクローク!!!えくぼくろーく", "ecbo cloak", "ecbo cloak", "", "car"));
        // --- eDreams
        iconDao.insert(new IconEntity(9738, false, "trip_edreams", "eDreams", "eDreams", "eDreams", "eDreams", "", "car"));
        // --- ユーグレナ
        iconDao.insert(new IconEntity(9739, false, "trip_euglena", "ユーグレナ", "ユーグレナ石垣港離島ターミナル!!!euglena!!!ゆーぐれないしがきこうりとうたーみなる", "euglena", "euglena", "", "car"));
        // --- 香港エクスプレス
        iconDao.insert(new IconEntity(9740, false, "trip_hkexpress", "香港エクスプレス", "香港エクスプレス!!!HK express!!!香港express!!!ほんこんえくすぷれす", "HK express", "HK express!!!Hong Kong Express", "", "car"));
        // --- ホテルズコンバインド
        iconDao.insert(new IconEntity(9741, false, "trip_hotelscombined", "ホテルズコンバインド", "ホテルズコンバインド!!!HotelsCombined!!!ほてるずこんばいんど", "HotelsCombined", "HotelsCombined", "", "car"));
        // --- INFINI
        iconDao.insert(new IconEntity(9742, false, "trip_infini", "INFINI", "INFINI!!!いんふぃにとらべる!!!インフィニトラベル", "INFINI", "INFINI", "", "car"));
        // --- ジャパン・アーツ
        iconDao.insert(new IconEntity(9743, false, "trip_japanarts", "ジャパン・アーツ", "ジャパン・アーツ!!!じゃぱん・あーつ!!!WEBジャパン・アーツぴあ!!!WEBじゃぱん・あーつぴあ", "JAPAN ARTS", "JAPAN ARTS", "", "car"));
        // --- JMC
        iconDao.insert(new IconEntity(9744, false, "trip_jmc", "JMC", "JMC", "JMC", "JMC", "", "car"));
        // --- ジャパンウォーカートラベル
        iconDao.insert(new IconEntity(9745, false, "trip_jpwalkert", "ジャパンウォーカートラベル", "ジャパンウォーカートラベル!!!じゃぱんうぉーかーとらべる!!!Japan Walker Travel!!!リモトラ!!!りもとら!!!remotora!!!remote travel", "Japan Walker Travel", "Japan Walker Travel", "", "car"));
        // --- J-TRIP
        iconDao.insert(new IconEntity(9746, false, "trip_jtrip", "J-TRIP", "J-TRIP!!!ジェイトリップツアー!!!じぇいとりっぷつあー!!!j trip!!!jtrip", "J-TRIP", "J-TRIP", "", "car"));
        // --- Kkday
        iconDao.insert(new IconEntity(9747, false, "trip_kkday", "Kkday", "Kkday!!!m.kkday", "Kkday", "Kkday", "", "car"));
        // --- KLOOK
        iconDao.insert(new IconEntity(9748, false, "trip_klook", "KLOOK", "KLOOK!!!クルック!!!くるっく", "KLOOK", "KLOOK", "", "car"));
        // --- KNTメンバーズクラブ
        iconDao.insert(new IconEntity(9749, false, "trip_kntmem", "KNTメンバーズクラブ", "KNTメンバーズクラブ!!!kntめんばーずくらぶ", "KNT MEMBERS CLUB", "KNT MEMBERS CLUB", "", "car"));
        // --- 神戸市交通局
        iconDao.insert(new IconEntity(9750, false, "trip_kobeshikotu", "神戸市交通局", "神戸市交通局!!!こうべしこうつうきょく", "Kobe City Kotsu", "Kobe City Kotsu", "", "car"));
        // --- KONEST
        iconDao.insert(new IconEntity(9751, false, "trip_konest", "KONEST", "KONEST!!!コネスト!!!こねすと", "KONEST", "KONEST", "", "car"));
        // --- まっぷる
        iconDao.insert(new IconEntity(9752, false, "trip_mapple", "まっぷる", "まっぷるとらべる!!!MAPPLE!!!マップルトラベル", "MAPPLE", "MAPPLE", "", "car"));
        // --- MyID Travel
        iconDao.insert(new IconEntity(9753, false, "trip_myidtravel", "MyID Travel", "MyID Travel!!!my id travel!!!myidtravel", "MyID Travel", "MyID Travel", "", "car"));
        // --- ナビドットコム
        iconDao.insert(new IconEntity(9754, false, "trip_navicom", "ナビドットコム", "ナビドットコム!!!navi.com!!!なびどっとこむ!!!せかいのなび!!!世界のナビ", "navi.com", "navi.com", "", "car"));
        // --- ニーズツアー
        iconDao.insert(new IconEntity(9755, false, "trip_needstour", "ニーズツアー", "ニーズツアー!!!にーずつあー!!!needs tour!!!needstour", "NEEDS TOUR", "NEEDS TOUR", "", "car"));
        // --- ネスタリゾート神戸
        iconDao.insert(new IconEntity(9756, false, "trip_nestakobe", "ネスタリゾート神戸", "ネスタリゾート神戸!!!ねすたりぞーとこうべ!!!nesta resort kobe", "NESTA RESORT KOBE", "NESTA RESORT KOBE", "", "car"));
        // --- OKOBAN
        iconDao.insert(new IconEntity(9757, false, "trip_okoban", "OKOBAN", "OKOBAN!!!オコバン!!!おこばん", "OKOBAN", "OKOBAN", "", "car"));
        // --- PRIORITY PASS
        iconDao.insert(new IconEntity(9758, false, "trip_prioritypass", "PRIORITY PASS", "PRIORITY PASS", "PRIORITY PASS", "PRIORITY PASS", "", "car"));
        // --- RAILEUROPE
        iconDao.insert(new IconEntity(9759, false, "trip_raileurope", "RAILEUROPE", "RAILEUROPE!!!レイルヨーロッパ!!!れいるよーろっぱ", "RAILEUROPE", "RAILEUROPE", "", "car"));
        // --- さくらトラベル
        iconDao.insert(new IconEntity(9760, false, "trip_sakuratravel", "さくらトラベル", "さくらトラベル!!!さくらとらべる", "Sakura Travel", "Sakura Travel", "", "car"));
        // --- スクート
        iconDao.insert(new IconEntity(9761, false, "trip_scoot", "スクート", "スクート!!!すくーと!!!scoot", "scoot", "scoot", "", "car"));
        // --- セブンマイルプログラム
        iconDao.insert(new IconEntity(9762, false, "trip_sevenmaile", "セブンマイルプログラム", "セブンマイルプログラム!!!せぶんまいるぷろぐらむ!!!7mp", "7mp", "7mp", "", "car"));
        // --- skyticket
        iconDao.insert(new IconEntity(9763, false, "trip_skyticket", "skyticket", "skyticket!!!スカイチケット!!!すかいちけっと", "skyticket", "skyticket", "", "car"));
        // --- STAYNAVI
        iconDao.insert(new IconEntity(9764, false, "trip_staynavi", "STAYNAVI", "STAYNAVI!!!ステイナビ!!!すていなび", "STAYNAVI", "STAYNAVI", "", "car"));
        // --- STWORLD
        iconDao.insert(new IconEntity(9765, false, "trip_stworld", "STWORLD", "STWORLD!!!エスティーワールド!!!えすてぃーわーるど", "STWORLD", "STWORLD", "", "car"));
        // --- Surprice
        iconDao.insert(new IconEntity(9766, false, "trip_surprice", "Surprice", "Surprice!!!サプライス!!!さぷらいす", "Surprice", "Surprice", "", "car"));
        // --- 旅モニ
        iconDao.insert(new IconEntity(9767, false, "trip_tabimoni", "旅モニ", "旅モニ!!!たびもに", "tabi moni", "tabi moni", "", "car"));
        // --- たびのたね
        iconDao.insert(new IconEntity(9768, false, "trip_tabinotane", "たびのたね", "たびのたね!!!旅の種", "your own travel story", "your own travel story", "", "car"));
        // --- ticketmaster
        iconDao.insert(new IconEntity(9769, false, "trip_ticketmaster", "ticketmaster", "ticketmaster!!!チケットマスター!!!ちけっとますたー", "ticketmaster", "ticketmaster", "", "car"));
        // --- tigerair
        iconDao.insert(new IconEntity(9770, false, "trip_tigerair", "tigerair", "tigerair!!!タイガーエア台湾!!!たいがーえあたいわん", "tigerair", "tigerair", "", "car"));
        // --- 東武トップツアーズ
        iconDao.insert(new IconEntity(9771, false, "trip_tobutoptours", "東武トップツアーズ", "東武トップツアーズ!!!とうぶとっぷつあーず", "TOBU TOP TOURS", "TOBU TOP TOURS", "", "car"));
        // --- トラベル・スタンダード・ジャパン
        iconDao.insert(new IconEntity(9772, false, "trip_traevelwith", "トラベル・スタンダード・ジャパン", "トラベル・スタンダード・ジャパン!!!とらべる・すたんだーど・じゃぱん!!!TRAVEL WITH!!!トラベルスタンダートジャパン!!!とらべるすたんだーとじゃぱん", "TRAVEL WITH", "TRAVEL WITH", "", "car"));
        // --- trainline
        iconDao.insert(new IconEntity(9773, false, "trip_trainline", "trainline", "trainline", "trainline", "trainline", "", "car"));
        // --- トラピックス
        iconDao.insert(new IconEntity(9774, false, "trip_trapics", "トラピックス", "トラピックス!!!とらぴっくす!!!trapics", "trapics", "trapics", "", "car"));
        // --- Travelco
        iconDao.insert(new IconEntity(9775, false, "trip_travelco", "トラベルコ", "トラベルコ!!!travelco!!!とらべるこ", "Travelco", "Travelco", "", "car"));
        // --- トラベルドンキー
        iconDao.insert(new IconEntity(9776, false, "trip_traveldonkey", "トラベルドンキー", "トラベルドンキー!!!とらべるどんきー!!!travel donkey", "Travel Donkey", "Travel Donkey", "", "car"));
        // --- TRAVEL INN
        iconDao.insert(new IconEntity(9777, false, "trip_travelin", "トラベルイン", "トラベルイン!!!とらべるいん!!!travel inn!!!travelinn!!!travel-inn", "TRAVEL INN", "TRAVEL INN", "", "car"));
        // --- Travel Marche
        iconDao.insert(new IconEntity(9778, false, "trip_travelmar", "トラベルマルシェ", "トラベルマルシェ!!!Travel Marche!!!とらべるまるしぇ", "Travel Marche", "Travel Marche", "", "car"));
        // --- Traveloco
        iconDao.insert(new IconEntity(9779, false, "trip_traveloco", "トラベロコ", "トラベロコ!!!とらべろこ!!!Traveloco", "Traveloco", "Traveloco", "", "car"));
        // --- トラベルプラザインターナショナル
        iconDao.insert(new IconEntity(9780, false, "trip_travelplazain", "トラベルプラザインターナショナル", "トラベルプラザインターナショナル!!!TRAVEL PLAZA INTERNATIONAL!!!とらべるぷらざいんたーなしょなる", "TRAVEL PLAZA INTERNATIONAL", "TRAVEL PLAZA INTERNATIONAL", "", "car"));
        // --- TripCase
        iconDao.insert(new IconEntity(9781, false, "trip_tripcase", "TripCase", "TripCase!!!トリップケース!!!とりっぷけーす", "TripCase", "TripCase", "", "car"));
        // --- Trip.com
        iconDao.insert(new IconEntity(9782, false, "trip_tripcom", "Trip.com", "Trip.com", "Trip.com", "Trip.com", "", "car"));
        // --- t'way
        iconDao.insert(new IconEntity(9783, false, "trip_tway", "t'way", "t'way!!!ティーウェイ!!!てぃーうぇい", "t'way", "t'way", "", "car"));
        // --- Voyagin
        iconDao.insert(new IconEntity(9784, false, "trip_voyagin", "Voyagin", "Voyagin", "Voyagin", "Voyagin", "", "car"));
        // --- 読売旅行
        iconDao.insert(new IconEntity(9785, false, "trip_yomiuriryoko", "読売旅行", "読売旅行!!!よみうりりょこう", "YOMIURI RYOKOU", "YOMIURI RYOKOU", "", "car"));
        // --- ゆめやど
        iconDao.insert(new IconEntity(9786, false, "trip_yumeyado", "ゆめやど", "ゆめやど!!!YUMEYADO", "YUMEYADO", "YUMEYADO", "", "car"));
        // --- トリップアドバイザー
        iconDao.insert(new IconEntity(9787, false, "tripadviser", "トリップアドバイザー", "トリップアドバイザー!!!とりっぷあどばいざー!!!TRIPADVISER", "tripadvisor", "tripadvisor", "", "car"));
        // --- tabiori
        iconDao.insert(new IconEntity(9788, false, "tripapp_tabiori", "tabiori", "tabiori!!!旅のしおり!!!たびのしおり!!!タビオリ!!!たびおり", "tabiori", "tabiori", "", "car"));
        // --- tripsta
        iconDao.insert(new IconEntity(9789, false, "tripsta", "tripsta", "tripsta", "tripsta", "tripsta", "", "car"));
        // --- trivago
        iconDao.insert(new IconEntity(9790, false, "trivago", "trivago", "trivago!!!とりばご!!!トリバゴ", "trivago", "trivago", "", "car"));
        // --- True Key
        iconDao.insert(new IconEntity(9791, false, "truekey", "True Key", "True Key!!!truekey!!!turekey", "True Key", "True Key", "", "others"));
        // --- 埼玉県鶴ヶ島市
        iconDao.insert(new IconEntity(9792, false, "trurugashimacity", "埼玉県鶴ヶ島市", "埼玉県鶴ヶ島市!!!さいたまけんつるがしまし", "TSURUGASHIMA CITY", "TSURUGASHIMA CITY", "", "others"));
        // --- TrustGo
        iconDao.insert(new IconEntity(9793, false, "trustgo", "TrustGo", "TrustGo", "TrustGo", "TrustGo", "", "others"));
        // --- TSキュービックカード
        iconDao.insert(new IconEntity(9794, false, "tscubic", "TSキュービックカード", "TSキュービックカード!!!tsきゅーびっくかーど!!!ts3!!!ts cubicカード!!!ts cubicかーど", "TS Cubic Card", "TS Cubic Card!!!ts3", "", "car"));
        // --- Tshirt.st
        iconDao.insert(new IconEntity(9795, false, "tshirtst", "Tshirt.st", "Tshirt.st", "Tshirt.st", "Tshirt.st", "", "others"));
        // --- つぼ八
        iconDao.insert(new IconEntity(9796, false, "tsubohachi", "つぼ八", "つぼ八!!!つぼはち", "TsuboHachi", "TsuboHachi", "", "others"));
        // --- 土屋鞄製造所
        iconDao.insert(new IconEntity(9797, false, "tsuchiyakaban", "土屋鞄製造所", "土屋鞄製造所!!!つちやかばんせいぞうじょ", "TSUCHIYA KABAN", "TSUCHIYA KABAN", "", "others"));
        // --- 津軽海峡フェリー
        iconDao.insert(new IconEntity(9798, false, "tsugarukaikyouferi", "津軽海峡フェリー", "津軽海峡フェリー!!!つがるかいきょうふぇりー", "TSUGARU KAIKYO", "TSUGARU KAIKYO", "", "car"));
        // --- つぐme
        iconDao.insert(new IconEntity(9799, false, "tsugume", "つぐme", "未来家系図つぐme!!!みらいかけいずつぐみー", "TSUGUME", "TSUGUME", "", "others"));
        // --- Amway
        iconDao.insert(new IconEntity(9800, false, "tsuhan_amway", "Amway", "Amway!!!アムウェイ!!!あむうぇい", "Amway", "Amway", "", "others"));
        // --- メルシー
        iconDao.insert(new IconEntity(9801, false, "tsuhan_merci", "メルシー", "メルシー!!!めるしー", "Merci", "Merci", "", "others"));
        // --- 日本直販
        iconDao.insert(new IconEntity(9802, false, "tsuhan_nihontyokuhan", "日本直販", "日本直販!!!にほんちょくはん", "NIHON CHOKUHAN", "NIHON CHOKUHAN", "", "shop"));
        // --- スマイルランド
        iconDao.insert(new IconEntity(9803, false, "tsuhan_smileland", "スマイルランド", "スマイルランド!!!すまいるらんど!!!SMILE LAND", "SMILE LAND", "SMILE LAND", "", "others"));
        // --- 総合通販PREMOA
        iconDao.insert(new IconEntity(9804, false, "tsuhanpremoa", "総合通販PREMOA", "総合通販PREMOA!!!そうごうつうはんぷれもあ!!!総合通販プレモア", "PREMOA", "PREMOA", "", "others"));
        // --- 筑波銀行
        iconDao.insert(new IconEntity(9805, false, "tsukubabank", "筑波銀行", "筑波銀行!!!つくばぎんこう", "TSUKUBA BANK", "TSUKUBA BANK", "", "bank"));
        // --- ツクリンク
        iconDao.insert(new IconEntity(9806, false, "tsukulink", "ツクリンク", "ツクリンク!!!つくりんく", "TSUKULINK", "TSUKULINK", "", "others"));
        // --- 九十九電機
        iconDao.insert(new IconEntity(9807, false, "tsukumodenki", "九十九電機", "九十九電機!!!つくもでんき", "TSUKUMO", "TSUKUMO", "", "shop"));
        // --- 釣り具のポイント
        iconDao.insert(new IconEntity(9808, false, "tsuri_point", "釣り具のポイント", "釣り具のポイント!!!Point!!!つりぐのぽいんと", "Point", "Point", "", "shop"));
        // --- 釣りビジョン
        iconDao.insert(new IconEntity(9809, false, "tsurivision", "釣りビジョン", "釣りビジョン!!!つりびじょん", "Tsuri Vision", "Tsuri Vision", "", "shop"));
        // --- ツルハドラッグ
        iconDao.insert(new IconEntity(9810, false, "tsuruhadrug", "ツルハドラッグ", "ツルハドラッグ!!!つるはどらっぐ", "TSURUBA DRUG", "TSURUBA DRUG", "", "shop"));
        // --- TSUTAYA
        iconDao.insert(new IconEntity(9811, false, "tsutaya", "TSUTAYA", "TSUTAYA!!!ツタヤ!!!つたや!!!tutaya", "TSUTAYA", "TSUTAYA", "", "shop"));
        // --- TSUTAYA movie
        iconDao.insert(new IconEntity(9812, false, "tsutaya_movie", "TSUTAYA movie", "TSUTAYA movie!!!ツタヤムービー!!!つたやむーびー", "TSUTAYA movie", "TSUTAYA movie", "", "shop"));
        // --- TSUTAYA オンラインショップ
        iconDao.insert(new IconEntity(9813, false, "tsutaya_onlineshop", "TSUTAYA オンラインショップ", "TSUTAYA オンラインショップ!!!TSUTAYA おんらいんしょっぷ", "TSUTAYA ONLINESHOP", "TSUTAYA ONLINESHOP", "", "shop"));
        // --- TSUTAYA
        iconDao.insert(new IconEntity(9814, false, "tsutaya2", "TSUTAYA", "TSUTAYA!!!ツタヤ!!!つたや!!!tutaya!!!tsutayaアプリ!!!tsutayaあぷり", "TSUTAYA", "TSUTAYA", "", "shop"));
        // --- TSUTAYA DISCAS
        iconDao.insert(new IconEntity(9815, false, "tsutayadiscas", "TSUTAYA DISCAS", "TSUTAYA DISCAS", "TSUTAYA DISCAS", "TSUTAYA DISCAS", "", "shop"));
        // --- 通販生活
        iconDao.insert(new IconEntity(9816, false, "tsuuhanseikatsu", "通販生活", "通販生活!!!つうはんせいかつ", "TASUHAN SEIKATSU", "TASUHAN SEIKATSU", "", "shop"));
        // --- 通話録音-ACR
        iconDao.insert(new IconEntity(9817, false, "tsuuwarokuonarc", "通話録音-ACR", "通話録音-ACR!!!つうわろくおん", "ACR", "ACR", "", "others"));
        // --- tucica
        iconDao.insert(new IconEntity(9818, false, "tucica", "tucica", "tucica!!!ツチカ!!!つちか", "tucica", "tucica", "", "car"));
        // --- タリーズコーヒー
        iconDao.insert(new IconEntity(9819, false, "tullyscoffe", "タリーズコーヒー", "タリーズコーヒー!!!たりーずこーひー!!!tully's coffe", "TULLY's COFFEE", "TULLY's COFFEE", "", "shop"));
        // --- Tumblr
        iconDao.insert(new IconEntity(9820, false, "tumblr", "Tumblr", "Tumblr", "Tumblr", "Tumblr", "", "others"));
        // --- Tumblr
        iconDao.insert(new IconEntity(9821, false, "tumblr2", "Tumblr", "Tumblr!!!たんぶらー!!!タンブラー", "Tumblr", "Tumblr", "", "others"));
        // --- TUMI
        iconDao.insert(new IconEntity(9822, false, "tumi", "TUMI", "TUMI", "TUMI", "TUMI", "", "others"));
        // --- TuneIn
        iconDao.insert(new IconEntity(9823, false, "tunein", "TuneIn", "TuneIn", "TuneIn", "TuneIn", "", "others"));
        // --- Tunnel Bear VPN
        iconDao.insert(new IconEntity(9824, false, "tunnelbearvpn", "Tunnel Bear VPN", "Tunnel Bear VPN", "Tunnel Bear VPN", "Tunnel Bear VPN", "", "net"));
        // --- 釣楽
        iconDao.insert(new IconEntity(9825, false, "turi_choraku", "釣楽", "釣楽!!!CHO-RAKU!!!ちょらく!!!ちょうらく", "CHO-RAKU", "CHO-RAKU", "", "shop"));
        // --- 釣割
        iconDao.insert(new IconEntity(9826, false, "turi_chouwari", "釣割", "釣割!!!ちょうわり", "CHOWARI", "CHOWARI", "", "shop"));
        // --- HEAD&amp;TAIL
        iconDao.insert(new IconEntity(9827, false, "turi_headandtail", "HEAD&amp;TAIL", "HEAD&amp;TAIL!!!ヘッドアンドテイル!!!へっどあんどている", "HEAD&amp;TAIL", "HEAD&amp;TAIL", "", "shop"));
        // --- 海釣図
        iconDao.insert(new IconEntity(9828, false, "turi_kaichouzu", "海釣図", "海釣図!!!かいちょうず", "Kaichouzu", "Kaichouzu", "", "shop"));
        // --- つりサミット
        iconDao.insert(new IconEntity(9829, false, "turi_sammit", "つりサミット", "つりサミット!!!つりさみっと", "TURI SUMMIT", "TURI SUMMIT", "", "shop"));
        // --- サンゴ堂
        iconDao.insert(new IconEntity(9830, false, "turi_sangodo", "サンゴ堂", "サンゴ堂!!!さんごどう!!!珊瑚堂", "SANGO", "SANGO", "", "shop"));
        // --- SLP PLUS
        iconDao.insert(new IconEntity(9831, false, "turi_slpplus", "SLP PLUS", "SLP PLUS", "SLP PLUS", "SLP PLUS", "", "shop"));
        // --- Turi@Navi
        iconDao.insert(new IconEntity(9832, false, "turi_turinavi", "Turi@Navi", "Turi@Navi!!!釣@Navi!!!釣りナビ!!!つりなび", "Turi@Navi", "Turi@Navi", "", "shop"));
        // --- 釣具のキャスティング
        iconDao.insert(new IconEntity(9833, false, "turikyasuthing", "釣具のキャスティング", "釣具のキャスティング!!!つりぐのきゃすてぃんぐ", "Casting", "Casting", "", "shop"));
        // --- tutuanna
        iconDao.insert(new IconEntity(9834, false, "tutuanna", "tutuanna", "tutuanna!!!チュチュアンナ!!!ちゅちゅあんな!!!tutu anna", "tutuanna", "tutuanna", "", "others"));
        // --- ABC朝日放送
        iconDao.insert(new IconEntity(9835, false, "tv_abcasahi", "ABC朝日放送", "ABC朝日放送!!!abcあさひほうそう", "ABC ASAHI TV", "ABC ASAHI TV", "", "music"));
        // --- AfreecaTV
        iconDao.insert(new IconEntity(9836, false, "tv_afreecatv", "AfreecaTV", "AfreecaTV!!!アフリカtv!!!あふりかtv", "AfreecaTV", "AfreecaTV", "", "music"));
        // --- fireTV
        iconDao.insert(new IconEntity(9837, false, "tv_amazon_firetv", "fireTV", "amazon firetv!!!amazon fire tv", "fireTV", "fireTV", "", "music"));
        // --- AmebaTV
        iconDao.insert(new IconEntity(9838, false, "tv_amebatv", "AmebaTV", "AmebaTV!!!ameba tv!!!アメーバtv!!!あめーばtv", "AmebaTV", "AmebaTV", "", "music"));
        // --- AbemaTV
        iconDao.insert(new IconEntity(9839, false, "tv_amebatv2", "AbemaTV", "AbemaTV!!!ameba tv!!!アベマtv!!!あべまtv", "AbemaTV", "AbemaTV", "", "music"));
        // --- テレビ番組表
        iconDao.insert(new IconEntity(9840, false, "tv_appbankumihyo", "テレビ番組表", "テレビ番組表!!!てれびばんぐみひょう", "TV table", "TV table", "", "music"));
        // --- アプローズ
        iconDao.insert(new IconEntity(9841, false, "tv_applause", "アプローズ", "アプローズ!!!Applause!!!あぷろーず", "Applause", "Applause", "", "music"));
        // --- アサデス。
        iconDao.insert(new IconEntity(9842, false, "tv_asadesu", "アサデス。", "アサデス。!!!あさです。!!!KBC", "KBC", "KBC", "", "music"));
        // --- ベイコミュニケーションズ
        iconDao.insert(new IconEntity(9843, false, "tv_baycomm", "ベイコミュニケーションズ", "ベイコミュニケーションズ!!!Bay Communications!!!ベイコム!!!べいこむ!!!べいこみゅにけーしょん!!!ベイ・コミュニケーションズ", "Bay Communications", "Bay Communications", "", "music"));
        // --- B-CAS
        iconDao.insert(new IconEntity(9844, false, "tv_bcas", "B-CAS", "B-CAS!!!ビーキャス!!!びーきゃす", "B-CAS", "B-CAS", "", "music"));
        // --- テレビ東京ビジネスオンデマンド
        iconDao.insert(new IconEntity(9845, false, "tv_bond", "テレビ東京ビジネスオンデマンド", "テレビ東京ビジネスオンデマンド!!!てれびとうきょうびじねすおんでまんど", "TV TOKYO BUSINESS ON DEMAND", "TV TOKYO BUSINESS ON DEMAND", "", "music"));
        // --- BS日テレ
        iconDao.insert(new IconEntity(9846, false, "tv_bsnittere", "BS日テレ", "BS日テレ!!!BSにってれ!!!BS日本テレビ!!!BSにほんてれび", "BS NIHON TV", "BS NIHON TV", "", "music"));
        // --- ケーブルテレビ品川
        iconDao.insert(new IconEntity(9847, false, "tv_cableshinagawa", "ケーブルテレビ品川", "ケーブルテレビ品川!!!けーぶるてれびしながわ", "CABLE TV SHINAGAWA", "CABLE TV SHINAGAWA", "", "music"));
        // --- キャッチネットワーク
        iconDao.insert(new IconEntity(9848, false, "tv_catchnetwork", "キャッチネットワーク", "キャッチネットワーク!!!CATCH NETWORK!!!きゃっちねっとわーく", "CATCH NETWORK", "CATCH NETWORK", "", "music"));
        // --- CCN
        iconDao.insert(new IconEntity(9849, false, "tv_ccn", "CCN", "CCN", "CCN", "CCN", "", "music"));
        // --- 中部ケーブルネット
        iconDao.insert(new IconEntity(9850, false, "tv_ccnet", "中部ケーブルネット", "中部ケーブルネット!!!ccnet!!!ちゅうぶけーぶるねっと", "CCNet", "CCNet", "", "music"));
        // --- CLAP&amp;WALK
        iconDao.insert(new IconEntity(9851, false, "tv_clapwalk", "CLAP&amp;WALK", "CLAP&amp;WALK", "CLAP&amp;WALK", "CLAP&amp;WALK", "", "music"));
        // --- CLAP&amp;WALK
        iconDao.insert(new IconEntity(9852, false, "tv_clapwalk2", "CLAP&amp;WALK", "CLAP&amp;WALK", "CLAP&amp;WALK", "CLAP&amp;WALK", "", "music"));
        // --- COOL TV
        iconDao.insert(new IconEntity(9853, false, "tv_cooltv", "COOL TV", "COOL TV", "COOL TV", "COOL TV", "", "music"));
        // --- 大徳さん
        iconDao.insert(new IconEntity(9854, false, "tv_daitokusan", "大徳さん", "大徳さん!!!だいとくさん", "DAITOKU SAN", "DAITOKU SAN", "", "music"));
        // --- ディモーラ
        iconDao.insert(new IconEntity(9855, false, "tv_dimora", "ディモーラ", "ディモーラ!!!でぃもーら!!!dimora", "DiMORA", "DiMORA", "", "music"));
        // --- DISH
        iconDao.insert(new IconEntity(9856, false, "tv_dish", "DISH", "dish tv!!!dish satellite tv!!!my dish", "DISH", "dish tv!!!dish satellite tv!!!my dish", "", "music"));
        // --- ドワンゴ
        iconDao.insert(new IconEntity(9857, false, "tv_dwango", "ドワンゴ", "ドワンゴ!!!どわんご!!!DWANGO", "DWANGO", "DWANGO", "", "music"));
        // --- ファミリー劇場
        iconDao.insert(new IconEntity(9858, false, "tv_famigeki", "ファミリー劇場", "ファミリー劇場!!!ふぁみりーげきじょう", "Family Gekijo", "Family Gekijo", "", "music"));
        // --- FBC
        iconDao.insert(new IconEntity(9859, false, "tv_fbc", "FBC", "FBC!!!福井放送!!!ふくいほうそう", "FBC", "FBC", "", "music"));
        // --- フジテレビ ONE TWO NEXT
        iconDao.insert(new IconEntity(9860, false, "tv_fuji12next", "フジテレビ ONE TWO NEXT", "フジテレビ ONE TWO NEXT!!!ふじてれび ONE TWO NEXT!!!フジテレビワンツーネクスト!!!ふじてれびわんつーねくすと", "FUJI TV ONE TWO NEXT", "FUJI TV ONE TWO NEXT", "", "music"));
        // --- フジテレビ ONE TWO NEXT
        iconDao.insert(new IconEntity(9861, false, "tv_fuji12next2", "フジテレビ ONE TWO NEXT", "フジテレビ ONE TWO NEXT!!!ふじてれび ONE TWO NEXT!!!フジテレビワンツーネクスト!!!ふじてれびわんつーねくすと", "FUJI TV ONE TWO NEXT", "FUJI TV ONE TWO NEXT", "", "music"));
        // --- フジテレビOTNsmart
        iconDao.insert(new IconEntity(9862, false, "tv_fuji12nsm", "フジテレビOTNsmart", "フジテレビOTNsmart!!!ふじてれびOTNsmart", "FUJI TV OTNsmart", "FUJI TV OTNsmart", "", "music"));
        // --- フジテレビクラブ
        iconDao.insert(new IconEntity(9863, false, "tv_fujiclub", "フジテレビクラブ", "フジテレビクラブ!!!FUJI TV CLUB!!!ふじてれびくらぶ", "FUJI TV CLUB", "FUJI TV CLUB", "", "music"));
        // --- フジテレビNEXTsmart
        iconDao.insert(new IconEntity(9864, false, "tv_fujinextsm", "フジテレビNEXTsmart", "フジテレビNEXTsmart!!!ふじてれびNEXTsmart", "FUJI TV NEXTsmart", "FUJI TV NEXTsmart", "", "music"));
        // --- 福井テレビ
        iconDao.insert(new IconEntity(9865, false, "tv_fukui", "福井テレビ", "福井テレビ!!!ふくいてれび", "FUKUI TV", "FUKUI TV", "", "music"));
        // --- 中テレアプリ
        iconDao.insert(new IconEntity(9866, false, "tv_fukushimachuo", "中テレアプリ", "中テレアプリ!!!ちゅうてれあぷり!!!福島中央テレビ!!!ふくしまちゅうおうてれび", "Fukushima Chuo TV", "Fukushima Chuo TV", "", "music"));
        // --- HTB
        iconDao.insert(new IconEntity(9867, false, "tv_htb", "HTB", "HTB!!!北海道テレビ!!!ほっかいどうてれび", "HTB", "HTB", "", "music"));
        // --- 伊豆急ケーブルネットワーク
        iconDao.insert(new IconEntity(9868, false, "tv_ikctv", "伊豆急ケーブルネットワーク", "伊豆急ケーブルネットワーク!!!いずきゅうけーぶるねっとわーく", "IKC TV", "IKC TV", "", "music"));
        // --- ジャンバリ.TV
        iconDao.insert(new IconEntity(9869, false, "tv_janbari", "ジャンバリ.TV", "ジャンバリ.TV!!!じゃんばり.TV!!!JANBARI.TV", "JANBARI.TV", "JANBARI.TV", "", "music"));
        // --- 快即700
        iconDao.insert(new IconEntity(9870, false, "tv_kaisoku700", "快即700", "快即700!!!かいそく700", "KAISOKU700", "KAISOKU700", "", "music"));
        // --- 近畿ケーブルネットワーク
        iconDao.insert(new IconEntity(9871, false, "tv_kcn", "近畿ケーブルネットワーク", "近畿ケーブルネットワーク!!!KCN!!!きんきけーぶるねっとわーく", "KCN", "KCN", "", "music"));
        // --- KOCOWA
        iconDao.insert(new IconEntity(9872, false, "tv_kocowa", "KOCOWA", "KOCOWA!!!ココワ!!!ここわ", "KOCOWA", "KOCOWA", "", "music"));
        // --- こまどりケーブル
        iconDao.insert(new IconEntity(9873, false, "tv_komadoricable", "こまどりケーブル", "こまどりケーブル!!!KOMADORI!!!こまどりけーぶる", "KOMADORI", "KOMADORI", "", "music"));
        // --- MangoTV
        iconDao.insert(new IconEntity(9874, false, "tv_mangotv", "MangoTV", "MangoTV", "MangoTV", "MangoTV", "", "music"));
        // --- 毎日放送
        iconDao.insert(new IconEntity(9875, false, "tv_mbs", "毎日放送", "毎日放送!!!MBS!!!まいにちほうそう", "MBS", "MBS", "", "music"));
        // --- MIRAIT
        iconDao.insert(new IconEntity(9876, false, "tv_mirait", "MIRAIT", "MIRAIT!!!ミライト・ホールディングス!!!みらいと・ほーるでぃんぐす", "MIRAIT", "MIRAIT", "", "music"));
        // --- Mnet
        iconDao.insert(new IconEntity(9877, false, "tv_mnet", "Mnet", "Mnet!!!エムネット!!!えむねっと", "Mnet", "Mnet", "", "music"));
        // --- NHKプラス
        iconDao.insert(new IconEntity(9878, false, "tv_nhkplus", "NHKプラス", "NHKプラス!!!NHKぷらす!!!NHK PLUS", "NHK PLUS", "NHK PLUS", "", "music"));
        // --- 日本海テレビ
        iconDao.insert(new IconEntity(9879, false, "tv_nihonkai", "日本海テレビ", "日本海テレビ!!!にほんかいてれび", "NIHONKAI TV", "NIHONKAI TV", "", "music"));
        // --- 日テレジータス
        iconDao.insert(new IconEntity(9880, false, "tv_niteregp", "日テレジータス", "日テレジータス!!!にってれじーたす", "NIHONTVGP", "NIHONTVGP", "", "music"));
        // --- 日テレポシュレ
        iconDao.insert(new IconEntity(9881, false, "tv_nittereposhure", "日テレポシュレ", "日テレポシュレ!!!にってれぽしゅれ!!!NTV SHOP", "NTV SHOP", "NTV SHOP", "", "music"));
        // --- 日本テレビ放送網
        iconDao.insert(new IconEntity(9882, false, "tv_ntv", "日本テレビ放送網", "日本テレビ放送網!!!にほんてれびほうそうもう!!!日テレ!!!にってれ!!!ntv", "NTV", "NTV", "", "music"));
        // --- テレビ大阪
        iconDao.insert(new IconEntity(9883, false, "tv_osaka", "テレビ大阪", "テレビ大阪!!!TV OSAKA!!!てれびおおさか!!!tvo", "TV OSAKA", "TV OSAKA", "", "music"));
        // --- パ・リーグTV
        iconDao.insert(new IconEntity(9884, false, "tv_paleague", "パ・リーグTV", "パ・リーグTV!!!ぱりーぐtv!!!パリーグTV", "Pacific League TV", "Pacific League TV", "", "music"));
        // --- Paravi
        iconDao.insert(new IconEntity(9885, false, "tv_paravi", "Paravi", "Paravi!!!パラビ!!!ぱらび", "Paravi", "Paravi", "", "music"));
        // --- Viki
        iconDao.insert(new IconEntity(9886, false, "tv_rakuviki", "Viki", "rakuten viki!!!楽天viki!!!らくてんviki", "Viki", "Viki", "", "music"));
        // --- RCC
        iconDao.insert(new IconEntity(9887, false, "tv_rccchugoku", "RCC", "RCC", "RCC", "RCC", "", "music"));
        // --- REGZA
        iconDao.insert(new IconEntity(9888, false, "tv_regza", "REGZA", "REGZA!!!レグザ!!!れぐざ", "REGZA", "REGZA", "", "music"));
        // --- テレしず
        iconDao.insert(new IconEntity(9889, false, "tv_shizuoka", "テレしず", "テレしず!!!てれしず!!!てれびしずおか!!!テレビ静岡", "TV SHIZUOKA", "TV SHIZUOKA", "", "music"));
        // --- スカパー！オンデマンド
        iconDao.insert(new IconEntity(9890, false, "tv_skapaond", "スカパー！オンデマンド", "スカパー！オンデマンド!!!すかぱー！おんでまんど!!!SkyPerfectTV OnDemand", "SkyPerfectTV OnDemand", "SkyPerfectTV OnDemand", "", "music"));
        // --- SPACE SHOWER
        iconDao.insert(new IconEntity(9891, false, "tv_spaceshower", "SPACE SHOWER", "SPACE SHOWER!!!スペースシャワー!!!すぺーすしゃわー", "SPACE SHOWER", "SPACE SHOWER", "", "music"));
        // --- TBSテレビ
        iconDao.insert(new IconEntity(9892, false, "tv_tbs", "TBSテレビ", "TBSテレビ!!!tbsてれび", "TBS", "TBS", "", "music"));
        // --- TBSショッピング
        iconDao.insert(new IconEntity(9893, false, "tv_tbsshopping", "TBSショッピング", "TBSショッピング!!!TBSしょっぴんぐ!!!TBS SHOPPING", "TBS SHOPPING", "TBS SHOPPING", "", "music"));
        // --- テレ朝動画
        iconDao.insert(new IconEntity(9894, false, "tv_tereasa", "テレ朝動画", "テレ朝動画!!!てれあさどうが", "TEREASA DOUGA", "TEREASA DOUGA", "", "music"));
        // --- テレ東BIZ
        iconDao.insert(new IconEntity(9895, false, "tv_teretobiz", "テレ東BIZ", "テレ東BIZ!!!てれとうBIZ", "TELETOBIZ", "TELETOBIZ", "", "music"));
        // --- TV Time
        iconDao.insert(new IconEntity(9896, false, "tv_time", "TV Time", "TV Time", "TV Time", "TV Time", "", "music"));
        // --- 知多メディアネットワークス
        iconDao.insert(new IconEntity(9897, false, "tv_titamedhia", "知多メディアネットワークス", "知多メディアネットワークス!!!ちためでぃあねっとわーくす!!!Medias", "Medias", "Medias", "", "music"));
        // --- 東海ネットワーク倶楽部
        iconDao.insert(new IconEntity(9898, false, "tv_tnc", "東海ネットワーク倶楽部", "東海ネットワーク倶楽部!!!TOKAI Network Club!!!とうかいねっとわーくくらぶ!!!tnc", "TOKAI Network Club", "TOKAI Network Club", "", "music"));
        // --- 東海テレビ
        iconDao.insert(new IconEntity(9899, false, "tv_tokaionline", "東海テレビ", "東海テレビ!!!とうかいてれび!!!TOKAI TV", "TOKAI TV", "TOKAI TV", "", "music"));
        // --- 東海テレビONLINE
        iconDao.insert(new IconEntity(9900, false, "tv_tokaitvonline", "東海テレビONLINE", "東海テレビONLINE!!!とうかいてれびONLINE!!!TOKAI TV ONLINE", "TOKAI TV ONLINE", "TOKAI TV ONLINE", "", "music"));
        // --- テレビ東京
        iconDao.insert(new IconEntity(9901, false, "tv_tokyo", "テレビ東京", "テレビ東京!!!TV TOKYO!!!てれびとうきょう", "TV TOKYO", "TV TOKYO", "", "music"));
        // --- テレビ東京
        iconDao.insert(new IconEntity(9902, false, "tv_tokyo2", "テレビ東京", "テレビ東京!!!TV TOKYO!!!てれびとうきょう", "TV TOKYO", "TV TOKYO", "", "music"));
        // --- TVer
        iconDao.insert(new IconEntity(9903, false, "tv_tver", "TVer", "TVer!!!ティーバー!!!てぃーばー", "TVer", "TVer", "", "music"));
        // --- YourTV
        iconDao.insert(new IconEntity(9904, false, "tv_yourtv", "YourTV", "YourTV", "YourTV", "YourTV", "", "music"));
        // --- 読売テレビ
        iconDao.insert(new IconEntity(9905, false, "tv_ytv", "読売テレビ", "読売テレビ!!!YTV!!!よみうりてれび", "YTV", "YTV", "", "music"));
        // --- 日テレゼロチケ
        iconDao.insert(new IconEntity(9906, false, "tv_zerotike", "日テレゼロチケ", "日テレゼロチケ!!!にってれぜろちけ!!!日本テレビ!!!にほんてれび", "NETTELE ZEROTIKE", "NETTELE ZEROTIKE", "", "music"));
        // --- テレビ朝日
        iconDao.insert(new IconEntity(9907, false, "tvasahilogo", "テレビ朝日", "テレビ朝日!!!てれびあさひ!!!tv asahi", "TV ASAHI", "TV ASAHI", "", "music"));
        // --- TV朝鮮
        iconDao.insert(new IconEntity(9908, false, "tvchosen", "TV朝鮮", "TV朝鮮!!!TVちょうせん", "TV Chosen", "TV Chosen", "", "music"));
        // --- トーカ堂
        iconDao.insert(new IconEntity(9909, false, "tvshop_tokado", "トーカ堂", "トーカ堂!!!とーかどう!!!TOKADO", "TOKADO", "TOKADO", "", "others"));
        // --- 24h Cosme
        iconDao.insert(new IconEntity(9910, false, "twentyfourcosme", "24h Cosme", "24h Cosme", "24h Cosme", "24h Cosme", "", "others"));
        // --- Twicca
        iconDao.insert(new IconEntity(9911, false, "twicca", "Twicca", "Twicca", "Twicca", "Twicca", "", "others"));
        // --- TwitCasting
        iconDao.insert(new IconEntity(9912, false, "twitcasting", "TwitCasting", "TwitCasting", "TwitCasting", "TwitCasting", "", "others"));
        // --- ツイキャスライブ
        iconDao.insert(new IconEntity(9913, false, "twitcastinglive", "ツイキャスライブ", "ツイキャスライブ!!!ついきゃすらいぶ!!!twitcasting live", "TwitCasting Live", "TwitCasting Live", "", "others"));
        // --- Twitch
        iconDao.insert(new IconEntity(9914, false, "twitch", "Twitch", "Twitch", "Twitch", "Twitch", "", "others"));
        // --- ついっとぺーん
        iconDao.insert(new IconEntity(9915, false, "twitpane", "ついっとぺーん", "ついっとぺーん", "TwitPane", "TwitPane", "", "others"));
        // --- twitcle plus
        iconDao.insert(new IconEntity(9916, false, "twitter_twitcleplus", "twitcle plus", "twitcle plus", "twitcle plus", "twitcle plus", "", "others"));
        // --- 2NN
        iconDao.insert(new IconEntity(9917, false, "twonn", "2NN", "2NN", "2NN", "2NN", "", "others"));
        // --- 2PM
        iconDao.insert(new IconEntity(9918, false, "twopmlogo", "2PM", "2PM", "2PM", "2PM", "", "others"));
        // --- チャリLOTO
        iconDao.insert(new IconEntity(9919, false, "tyariloto", "チャリLOTO", "チャリLOTO!!!ちゃりろと", "TYARI LOTO", "TYARI LOTO", "", "others"));
        // --- ファルケン
        iconDao.insert(new IconEntity(9920, false, "tyre_falken", "ファルケン", "ファルケン!!!ふぁるけん!!!Falken", "Falken", "Falken", "", "others"));
        // --- 古本市場
        iconDao.insert(new IconEntity(9921, false, "tyuko_furuhonitiba", "古本市場", "古本市場!!!ふるほんいちば!!!FURUHON ICHIBA", "FURUHON ICHIBA", "FURUHON ICHIBA", "", "shop"));
        // --- ラクウル
        iconDao.insert(new IconEntity(9922, false, "tyuuko_rakuuru", "ラクウル", "ラクウル!!!らくうる!!!RaKu-uru", "RaKu-uru", "RaKu-uru", "", "shop"));
        // --- URIDOKI
        iconDao.insert(new IconEntity(9923, false, "tyuuko_uridoki", "URIDOKI", "URIDOKI!!!ウリドキ!!!うりどき", "URIDOKI", "URIDOKI", "", "shop"));
        // --- Uber Eats
        iconDao.insert(new IconEntity(9924, false, "uber_eats", "Uber Eats", "Uber Eats!!!ウーバーイーツ!!!うーばーいーつ", "Uber Eats", "Uber Eats", "", "car"));
        // --- UberEATS
        iconDao.insert(new IconEntity(9925, false, "ubereats", "UberEATS", "UberEATS!!!うーばーいーつ!!!ウーバーイーツ", "UberEATS", "UberEATS", "", "car"));
        // --- UBER
        iconDao.insert(new IconEntity(9926, false, "ubertravel", "UBER", "UBER", "UBER", "UBER", "", "car"));
        // --- UBISOFT
        iconDao.insert(new IconEntity(9927, false, "ubisoft", "UBISOFT", "UBISOFT", "UBISOFT", "UBISOFT", "", "it"));
        // --- Ubisoft CLUB
        iconDao.insert(new IconEntity(9928, false, "ubisoftclub", "Ubisoft CLUB", "Ubisoft CLUB", "Ubisoft CLUB", "Ubisoft CLUB", "", "it"));
        // --- UCカード
        iconDao.insert(new IconEntity(9929, false, "uccard", "UC", "UCカード!!!ucかーど!!!uc card", "UC", "uc card", "", "money"));
        // --- UCC DRIPAR
        iconDao.insert(new IconEntity(9930, false, "uccdriper", "UCC DRIPAR", "UCC DRIPAR", "UCC DRIPAR", "UCC DRIPAR", "", "money"));
        // --- UCC DRIPAR
        iconDao.insert(new IconEntity(9931, false, "uccdriper2", "UCC DRIPAR", "UCC DRIPAR", "UCC DRIPAR", "UCC DRIPAR", "", "money"));
        // --- ucom
        iconDao.insert(new IconEntity(9932, false, "ucominternet", "ucom", "ucom", "ucom", "ucom", "", "money"));
        // --- UCSカード
        iconDao.insert(new IconEntity(9933, false, "ucscard", "UCSカード", "UCSカード!!!ucsかーど", "UCS Card", "UCS Card", "", "money"));
        // --- ウドー音楽事務所
        iconDao.insert(new IconEntity(9934, false, "udomusic", "ウドー音楽事務所", "ウドー音楽事務所!!!うどーおんがくじむしょ!!!udo", "UDO", "UDO", "", "music"));
        // --- はなまるうどん
        iconDao.insert(new IconEntity(9935, false, "udon_hanamaru", "はなまるうどん", "はなまるうどん!!!HANAMARU UDON", "HANAMARU UDON", "HANAMARU UDON", "", "food"));
        // --- UDトラック
        iconDao.insert(new IconEntity(9936, false, "udtrucks", "UDトラック", "UDトラック!!!udとらっく", "UD TRUCKS", "UD TRUCKS", "", "others"));
        // --- 上島珈琲店
        iconDao.insert(new IconEntity(9937, false, "ueshimacoffe", "上島珈琲店", "上島珈琲店!!!うえしまこーひーてん", "UESHIMA COFFE", "UESHIMA COFFE", "", "food"));
        // --- うきうき家計簿
        iconDao.insert(new IconEntity(9938, false, "ukiukikakeibo", "うきうき家計簿", "うきうき家計簿!!!うきうきかけいぼ", "UKIUKI", "UKIUKI", "", "money"));
        // --- UltraVNC
        iconDao.insert(new IconEntity(9939, false, "ultravnc", "UltraVNC", "UltraVNC", "UltraVNC", "UltraVNC", "", "it"));
        // --- ユリシーズ
        iconDao.insert(new IconEntity(9940, false, "ulysees", "ユリシーズ", "ユリシーズ!!!ゆりしーず!!!ulysees", "ULYSEES", "ULYSEES", "", "others"));
        // --- 北海道とれたて美味いもの市
        iconDao.insert(new IconEntity(9941, false, "umaimonoichi", "北海道とれたて美味いもの市", "北海道とれたて美味いもの市!!!ほっかいどうとれたてうまいものいち", "UMAIMONO ICHI", "UMAIMONO ICHI", "", "food"));
        // --- 梅の花
        iconDao.insert(new IconEntity(9942, false, "umenohana", "梅の花", "梅の花!!!うめのはな", "UMENOHANA", "UMENOHANA", "", "others"));
        // --- U-mobile
        iconDao.insert(new IconEntity(9943, false, "umobile", "U-mobile", "U-mobile", "U-mobile", "U-mobile", "", "net"));
        // --- UNDER ARMOUR
        iconDao.insert(new IconEntity(9944, false, "underarmour", "UNDER ARMOUR", "UNDER ARMOUR!!!アンダーアーマー!!!あんだーあーまー", "UNDER ARMOUR", "UNDER ARMOUR", "", "others"));
        // --- U-NEXT
        iconDao.insert(new IconEntity(9945, false, "unext", "U-NEXT", "U-NEXT", "U-NEXT", "U-NEXT", "", "others"));
        // --- ユニセフ
        iconDao.insert(new IconEntity(9946, false, "unicef", "ユニセフ", "ユニセフ!!!ゆにせふ!!!unicef", "unicef", "unicef", "", "others"));
        // --- ユニ・チャーム
        iconDao.insert(new IconEntity(9947, false, "unicharm", "ユニ・チャーム", "ユニ・チャーム!!!ゆにちゃーむ!!!unicharm", "unicharm", "unicharm", "", "others"));
        // --- ユニコカード
        iconDao.insert(new IconEntity(9948, false, "unikocard", "ユニコカード", "ユニコカード!!!ゆにこかーど!!!unikoかーど!!!unikoカード", "uniko card", "uniko card", "", "money"));
        // --- SSUA 専門店ユニオン連合会
        iconDao.insert(new IconEntity(9949, false, "union_ssua", "SSUA 専門店ユニオン連合会", "SSUA 専門店ユニオン連合会!!!SSUA せんもんてんゆにおんれんごうかい!!!SSUA", "SSUA", "SSUA", "", "gakkai"));
        // --- SSUA 専門店ユニオン連合会
        iconDao.insert(new IconEntity(9950, false, "union_ssua2", "SSUA 専門店ユニオン連合会", "SSUA 専門店ユニオン連合会!!!SSUA せんもんてんゆにおんれんごうかい!!!SSUA", "SSUA", "SSUA", "", "gakkai"));
        // --- ユニクロ
        iconDao.insert(new IconEntity(9951, false, "uniqlo", "ユニクロ", "ユニクロ!!!uniqlo!!!ゆにくろ", "UNIQLO", "UNIQLO", "", "fashion"));
        // --- UNIQLO GU
        iconDao.insert(new IconEntity(9952, false, "uniqlo_gu", "UNIQLO GU", "UNIQLO GU!!!ゆにくろじーゆー!!!ユニクロジーユー", "UNIQLO GU", "UNIQLO GU", "", "fashion"));
        // --- ユナイテッド航空
        iconDao.insert(new IconEntity(9953, false, "unitedairlines", "ユナイテッド航空", "ユナイテッド航空!!!ゆないてっどこうくう", "UNITED AIRLINES", "UNITED AIRLINES", "", "car"));
        // --- ユナイテッドアローズ
        iconDao.insert(new IconEntity(9954, false, "unitedarrows", "ユナイテッドアローズ", "ユナイテッドアローズ!!!ゆないてっどあろーず!!!united arrows", "UNITED ARROWS", "UNITED ARROWS", "", "fashion"));
        // --- ユナイテッドシネマ
        iconDao.insert(new IconEntity(9955, false, "unitedcinemas", "ユナイテッドシネマ", "ユナイテッドシネマ!!!ゆないてっどしねま", "UNITED CINEMAS", "UNITED CINEMAS", "", "music"));
        // --- Unity
        iconDao.insert(new IconEntity(9956, false, "unity", "Unity", "Unity", "Unity", "Unity", "", "it"));
        // --- airU
        iconDao.insert(new IconEntity(9957, false, "univ_airu", "airU", "airU!!!エアー・ユー!!!えあーゆー!!!京都造形芸術大学 通信教育部!!!きょうとぞうけいげいじゅつだいがく つうしんきょういくぶ", "airU", "airU", "", "others"));
        // --- The University of Amsterdam
        iconDao.insert(new IconEntity(9958, false, "univ_amsterdam", "The University of Amsterdam", "The University of Amsterdam!!!universiteit van amsterdam!!!アムステルダム大学!!!あむすてるだむだいがく", "The University of Amsterdam", "The University of Amsterdam!!!universiteit van amsterdam", "", "others"));
        // --- エアキャンパス
        iconDao.insert(new IconEntity(9959, false, "univ_bbtaircam", "エアキャンパス", "エアキャンパス!!!えあきゃんぱす!!!AirCampus!!!bbt大学!!!bbtだいがく", "AirCampus", "AirCampus", "", "others"));
        // --- 全国大学生活協同組合連合会
        iconDao.insert(new IconEntity(9960, false, "univ_coop", "全国大学生活協同組合連合会", "全国大学生活協同組合連合会!!!ぜんこくだいがくせいかつきょうどうくみあいれんごうかい!!!生協!!!せいきょう!!!univ coop co-op", "UNIV. CO-OP", "UNIV. CO-OP", "", "others"));
        // --- サイバー大学
        iconDao.insert(new IconEntity(9961, false, "univ_cyber", "サイバー大学", "サイバー大学!!!さいばーだいがく", "Cyber University", "Cyber University", "", "others"));
        // --- 同支社大学
        iconDao.insert(new IconEntity(9962, false, "univ_doshisha", "同支社大学", "同支社大学!!!Doshisha University!!!どうししゃだいがく", "Doshisha University", "Doshisha University", "", "others"));
        // --- 福島県立医科大学
        iconDao.insert(new IconEntity(9963, false, "univ_fukusimakenika", "福島県立医科大学", "福島県立医科大学!!!ふくしまけんりついかだいがく", "Fukushima Medical University", "Fukushima Medical University", "", "others"));
        // --- 学食パス
        iconDao.insert(new IconEntity(9964, false, "univ_gakupass", "学食パス", "学食パス!!!がくしょくぱす", "Gaku Pass", "Gaku Pass", "", "others"));
        // --- 学士会
        iconDao.insert(new IconEntity(9965, false, "univ_gakusikai", "学士会", "学士会!!!がくしかい", "GAKUSHIKAI", "GAKUSHIKAI", "", "others"));
        // --- 阪南大学
        iconDao.insert(new IconEntity(9966, false, "univ_hannan", "阪南大学", "阪南大学!!!はんなんだいがく", "HANNAN UNIVERSITY", "HANNAN UNIVERSITY", "", "others"));
        // --- 広島大学
        iconDao.insert(new IconEntity(9967, false, "univ_hiroshima", "広島大学", "広島大学!!!ひろしまだいがく", "HIROSHIMA University", "HIROSHIMA University", "", "others"));
        // --- 北海道大学
        iconDao.insert(new IconEntity(9968, false, "univ_hokkaido", "北海道大学", "北海道大学!!!Hokkaido University!!!ほっかいどうだいがく", "Hokkaido University", "Hokkaido University", "", "others"));
        // --- 北海道情報大学
        iconDao.insert(new IconEntity(9969, false, "univ_hokkaidouinfo", "北海道情報大学", "北海道情報大学!!!ほっかいどうじょうほうだいがく", "HOKKAIDO INFORMATION University", "HOKKAIDO INFORMATION University", "", "others"));
        // --- 法政大学 校友会
        iconDao.insert(new IconEntity(9970, false, "univ_hoseikoyukai", "法政大学 校友会", "法政大学 校友会!!!ほうせいだいがく こうゆうかい", "HOSEI KOYUKAI", "HOSEI KOYUKAI", "", "others"));
        // --- 放送大学
        iconDao.insert(new IconEntity(9971, false, "univ_housou", "放送大学", "放送大学!!!ほうそうだいがく", "OUJ", "OUJ", "", "others"));
        // --- 四天王寺大学
        iconDao.insert(new IconEntity(9972, false, "univ_ibu", "四天王寺大学", "四天王寺大学!!!IBU!!!してんのうじだいがく", "IBU", "IBU", "", "others"));
        // --- INIAD
        iconDao.insert(new IconEntity(9973, false, "univ_iniad", "INIAD", "INIAD", "INIAD", "INIAD", "", "others"));
        // --- 順天堂大学医学部附属順天堂医院
        iconDao.insert(new IconEntity(9974, false, "univ_juntendouigaku", "順天堂大学医学部附属順天堂医院", "順天堂大学医学部附属順天堂医院!!!じゅんてんどうだいがくいがくぶふぞくじゅんてんどういいん!!!JUNTENDO UNIVERSITY TOKYO", "JUNTENDO UNIVERSITY TOKYO", "JUNTENDO UNIVERSITY TOKYO", "", "others"));
        // --- 慶應義塾大学
        iconDao.insert(new IconEntity(9975, false, "univ_keio", "慶應義塾大学", "慶應義塾大学!!!Keio University!!!けいおうぎじゅくだいがく", "Keio University", "Keio University", "", "others"));
        // --- 近畿大学
        iconDao.insert(new IconEntity(9976, false, "univ_kinki", "近畿大学", "近畿大学!!!きんきだいがく", "KINKI University", "KINKI University", "", "others"));
        // --- 神戸大学
        iconDao.insert(new IconEntity(9977, false, "univ_kobe", "神戸大学", "神戸大学!!!Kobe University!!!こうべだいがく", "Kobe University", "Kobe University", "", "others"));
        // --- 國學院大學
        iconDao.insert(new IconEntity(9978, false, "univ_kokugakuin", "國學院大學", "國學院大學!!!こくがくいんだいがく", "KOKUGAKUIN UNIVERSITY", "KOKUGAKUIN UNIVERSITY", "", "others"));
        // --- 国際教養大学
        iconDao.insert(new IconEntity(9979, false, "univ_kokusaikyoyo", "国際教養大学", "国際教養大学!!!こくさいきょうようだいがく", "Akita International University", "Akita International University", "", "others"));
        // --- 京都大学
        iconDao.insert(new IconEntity(9980, false, "univ_kyoto", "京都大学", "京都大学!!!Kyoto University!!!きょうとだいがく", "Kyoto University", "Kyoto University", "", "others"));
        // --- 京都府立医科大学
        iconDao.insert(new IconEntity(9981, false, "univ_kyotofurituika", "京都府立医科大学", "京都府立医科大学!!!Kyoto Prefectural University of Medicine!!!KPUM!!!きょうとふりついかだいがく", "Kyoto Prefectural University of Medicine", "Kyoto Prefectural University of Medicine!!!kpum", "", "others"));
        // --- 九州工業大学
        iconDao.insert(new IconEntity(9982, false, "univ_kyukodai", "九州工業大学", "九州工業大学!!!きゅうしゅうこうぎょうだいがく!!!きゅうこうだい!!!九工大", "KYUTECH University", "KYUTECH University", "", "others"));
        // --- 九州大学
        iconDao.insert(new IconEntity(9983, false, "univ_kyushu", "九州大学", "九州大学!!!Kyushu University!!!きゅうしゅうだいがく", "Kyushu University", "Kyushu University", "", "others"));
        // --- 名城大学
        iconDao.insert(new IconEntity(9984, false, "univ_meiji", "名城大学", "名城大学!!!めいじょうだいがく", "MEIJO UNIVERSITY", "MEIJO UNIVERSITY", "", "others"));
        // --- 明治大学
        iconDao.insert(new IconEntity(9985, false, "univ_meijimeiji", "明治大学", "明治大学!!!めいじだいがく", "MEIJI UNIVERSITY", "MEIJI UNIVERSITY", "", "others"));
        // --- 森ノ宮医療大学
        iconDao.insert(new IconEntity(9986, false, "univ_morinomiyairyo", "森ノ宮医療大学", "森ノ宮医療大学!!!もりのみやいりょうだいがく", "Morinimoya University", "Morinimoya University", "", "others"));
        // --- 長浜バイオ大学
        iconDao.insert(new IconEntity(9987, false, "univ_nagahamabio", "長浜バイオ大学", "長浜バイオ大学!!!ながはまばいおだいがく", "NAGAHAMA Bio-Science and Technology", "NAGAHAMA Bio-Science and Technology", "", "others"));
        // --- 名古屋大学
        iconDao.insert(new IconEntity(9988, false, "univ_nagoya", "名古屋大学", "名古屋大学!!!なごやだいがく", "Nagoya University", "Nagoya University", "", "others"));
        // --- 名古屋大学附属図書館OPAC
        iconDao.insert(new IconEntity(9989, false, "univ_nagoyalib", "名古屋大学附属図書館OPAC", "名古屋大学附属図書館OPAC!!!なごやだいがくふぞくとしょかんopac", "Nagoya University Library", "Nagoya University Library", "", "others"));
        // --- 日本大学
        iconDao.insert(new IconEntity(9990, false, "univ_nihon", "日本大学", "日本大学!!!Japan University!!!にほんだいがく", "Japan University", "Japan University", "", "others"));
        // --- 新潟工科大学
        iconDao.insert(new IconEntity(9991, false, "univ_niigatakoka", "新潟工科大学", "新潟工科大学!!!にいがたこうかだいがく!!!NIIT", "NIIT", "NIIT", "", "others"));
        // --- OCANs
        iconDao.insert(new IconEntity(9992, false, "univ_ocans", "OCANs", "OCANs!!!オーキャンズ!!!おーきゃんず", "OCANs", "OCANs", "", "others"));
        // --- 大分大学
        iconDao.insert(new IconEntity(9993, false, "univ_oitauv", "大分大学", "大分大学!!!おおいただいがく", "OITA UNIVERSITY", "OITA UNIVERSITY", "", "others"));
        // --- 岡山理科大学
        iconDao.insert(new IconEntity(9994, false, "univ_okayamarikadai", "岡山理科大学", "岡山理科大学!!!おかやまりかだいがく", "OKAYAMA UNIVERSITY OF SCIENCE", "OKAYAMA UNIVERSITY OF SCIENCE", "", "others"));
        // --- 大阪大学
        iconDao.insert(new IconEntity(9995, false, "univ_osaka", "大阪大学", "大阪大学!!!Osaka University!!!おおさかだいがく", "Osaka University", "Osaka University", "", "others"));
        // --- 大阪市立大学
        iconDao.insert(new IconEntity(9996, false, "univ_osakac", "大阪市立大学", "大阪市立大学!!!Osaka City University!!!おおさかしりつだいがく!!!おおさかいちりつだいがく", "Osaka City University", "Osaka City University", "", "others"));
        // --- 大阪経済大学
        iconDao.insert(new IconEntity(9997, false, "univ_osakakeizaiuv", "大阪経済大学", "大阪経済大学!!!おおさかけいざいだいがく!!!OSAKA UNIVERSITY OF ECONOMICS", "OSAKA UNIVERSITY OF ECONOMICS", "OSAKA UNIVERSITY OF ECONOMICS", "", "others"));
        // --- 大阪府立大学
        iconDao.insert(new IconEntity(9998, false, "univ_osakap", "大阪府立大学", "大阪府立大学!!!Osaka Prefecture University!!!おおさかふりつだいがく", "Osaka Prefecture University", "Osaka Prefecture University", "", "others"));
        // --- 追手門学院大学
        iconDao.insert(new IconEntity(9999, false, "univ_otemongakuin", "追手門学院大学", "追手門学院大学!!!おうてもんがくいんだいがく", "OTEMON GAKUIN", "OTEMON GAKUIN", "", "others"));
        // --- 立教大学
        iconDao.insert(new IconEntity(10000, false, "univ_rikkyo", "立教大学", "立教大学!!!りっきょうだいがく", "RIKKYO UNIVERSITY", "RIKKYO UNIVERSITY", "", "others"));
    }
}
