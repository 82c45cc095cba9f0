package app.icon;

/**
 * The method holds 500 rows with ids 12501 to 13000, each used once and inserted in ascending
 * order, so the next row to add here would take 13001. In every row the second argument is false
 * and the eighth is "". The fifth argument holds the name, and often its kana or English forms,
 * joined by "!!!", as in "ポンタ" in row 12503: "Ponta!!!ポンタ!!!ぽんた".
 */
public class IconSeeder2 {

    /**
     * Inserts a fixed list of icon entries into the icon table.
     */
    public static void populateIcons(IconDao iconDao) {
        // One local is reused for every row, and each entry is passed to insert before the next
        // assignment. There is no try/catch, so an exception from insert ends the method, and the
        // rows after it are not inserted.
        IconEntry i;

        // KAIBA CORPORATION
        i = new IconEntry(12501, false, "shop_kaibacopr", "KAIBA CORPORATION","KAIBA CORPORATION","KAIBA CORPORATION","KAIBA CORPORATION","","shop"); iconDao.insert(i);
        // 豆徳
        i = new IconEntry(12502, false, "okasi_mametoku", "豆徳","豆徳!!!まめとく","MAMETOKU","MAMETOKU","","others"); iconDao.insert(i);
        // ポンタ
        i = new IconEntry(12503, false, "ponta2023", "Ponta","Ponta!!!ポンタ!!!ぽんた","Ponta","Ponta","","others"); iconDao.insert(i);
        // スーパー > トップ
        i = new IconEntry(12504, false, "super_freshmatop", "FRESH MARKET トップ","FRESH MARKET トップ!!!FRESH MARKET とっぷ!!!FRESH MARKET TOP","FRESH MARKET TOP","FRESH MARKET TOP","","shop"); iconDao.insert(i);
        // 川越駅前胃腸肛門クリニック
        i = new IconEntry(12505, false, "hospi_kwgeichkmn", "川越駅前胃腸肛門クリニック","川越駅前胃腸肛門クリニック!!!かわごええきまえいちょうこうもんくりにっく","KAWAGO ICHO KOMON CLINIC","KAWAGO ICHO KOMON CLINIC","","others"); iconDao.insert(i);
        // 大和コネクト証券
        i = new IconEntry(12506, false, "shoken_daiwaconct", "大和コネクト証券","大和コネクト証券!!!だいわこねくとしょうけん","DAIWA CONNECT SECURITY","DAIWA CONNECT SECURITY","","money"); iconDao.insert(i);
        // Malody
        i = new IconEntry(12507, false, "music_malody", "Malody","Malody","Malody","Malody","","music"); iconDao.insert(i);
        // プレミアアンチエイジング
        i = new IconEntry(12508, false, "cosme_prmrantagg", "プレミアアンチエイジング","プレミアアンチエイジング!!!ぷれみああんちえいじんぐ!!!PREMIER ANTI AGING","PREMIER ANTI AGING","PREMIER ANTI AGING","","fashion"); iconDao.insert(i);
        // アミング
        i = new IconEntry(12509, false, "zakka_aming", "アミング","アミング!!!あみんぐ!!!Aming","Aming","Aming","","shop"); iconDao.insert(i);
        // ブランド > ル ノーブル
        i = new IconEntry(12510, false, "shoki_renoble", "ブランド洋食器ル・ノーブル","ブランド洋食器ル・ノーブル!!!ぶらんどようしょっきる・のーぶる!!!Le Noble","Le Noble","Le Noble","","others"); iconDao.insert(i);
        // ラジコ
        i = new IconEntry(12511, false, "radiko_nasi", "radiko","radiko!!!ラジコ!!!らじこ","radiko","radiko","","others"); iconDao.insert(i);
        // Visa
        i = new IconEntry(12512, false, "card_visablue", "VISA","VISA!!!ビザカード!!!びざかーど","VISA","VISA","","money"); iconDao.insert(i);
        // Acams
        i = new IconEntry(12513, false, "sikaku_acams", "ACAMS","ACAMS","ACAMS","ACAMS","","others"); iconDao.insert(i);
        // AI × Scale
        i = new IconEntry(12514, false, "fitness_aiscale", "AI × Scale","AI × Scale","AI × Scale","AI × Scale","","others"); iconDao.insert(i);
        // basepage
        i = new IconEntry(12515, false, "cloud_basepage", "basepage","basepage!!!base page!!!ベースページ","basepage","basepage","","web"); iconDao.insert(i);
        // remy
        i = new IconEntry(12516, false, "tool_remy", "remy","remy!!!レミー!!!れみー","remy","remy","","others"); iconDao.insert(i);
        // geographica
        i = new IconEntry(12517, false, "outdoor_geographica", "Geographica","Geographica!!!ジオグラフィカ!!!じおぐらふぃか","Geographica","Geographica","","others"); iconDao.insert(i);
        // aegis_authenticator
        i = new IconEntry(12518, false, "agis_authencicator", "Aegis Authenticator","Aegis Authenticator","Aegis Authenticator","Aegis Authenticator","","others"); iconDao.insert(i);
        // らぽっぽファーム
        i = new IconEntry(12519, false, "sweets_rppfarm", "らぽっぽファーム","らぽっぽファーム!!!らぽっぽふぁーむ!!!LAPOPPO FARM","LAPOPPO FARM","LAPOPPO FARM","","food"); iconDao.insert(i);
        // news
        i = new IconEntry(12520, false, "news_sizosatp", "静岡新聞SBSデジタル @S+","静岡新聞SBSデジタル @S+!!!しずおかしんぶんSBSでじたる @S+!!!アットエスプラス!!!あっとえすぷらす","静岡新聞SBSデジタル @S+","静岡新聞SBSデジタル @S+","","others"); iconDao.insert(i);
        // marinet
        i = new IconEntry(12521, false, "sea_marinet", "マリンネット","マリンネット!!!まりんねっと!!!Marine net","Marine net","Marine net","","others"); iconDao.insert(i);
        // inchcape
        i = new IconEntry(12522, false, "sea_inchcape", "Inchcape Shipping Services","Inchcape Shipping Services","Inchcape Shipping Services","Inchcape Shipping Services","","others"); iconDao.insert(i);
        // equasis
        i = new IconEntry(12523, false, "sea_equasis", "Equasis","Equasis","Equasis","Equasis","","others"); iconDao.insert(i);
        // topstone
        i = new IconEntry(12524, false, "jewery_topstone", "TOP STONE","TOP STONE!!!トップストーン!!!とっぷすとーん","TOP STONE","TOP STONE","","others"); iconDao.insert(i);
        // namanecard
        i = new IconEntry(12525, false, "trip_koreanmne", "나마네카드","나마네카드!!!NAMANE","NAMANE","NAMANE!!!나마네카드","","car"); iconDao.insert(i);
        // wowpass
        i = new IconEntry(12526, false, "trip_wowpass", "WOWPASS","WOWPASS","WOWPASS","WOWPASS","","car"); iconDao.insert(i);
        // qcode
        i = new IconEntry(12527, false, "trip_qcode", "Q-code","Q-code","Q-code","Q-code","","car"); iconDao.insert(i);
        // GIGO
        i = new IconEntry(12528, false, "point_gigo", "GiGO","GiGO!!!ギーゴ!!!ぎーご","GiGO","GiGO","","point"); iconDao.insert(i);
        // CODE
        i = new IconEntry(12529, false, "point_coderec2", "CODE","CODE!!!コード!!!こーど","CODE","CODE","","point"); iconDao.insert(i);
        // alinamin
        i = new IconEntry(12530, false, "drug_alinmin", "アリナミン製薬","アリナミン製薬!!!ありなみんせいやく","ALINAMIN DIRECT","ALINAMIN DIRECT","","shop"); iconDao.insert(i);
        // facebook
        i = new IconEntry(12531, false, "facebook2023", "Facebook","Facebook!!!フェイスブック!!!ふぇいすぶっく","Facebook","Facebook","","others"); iconDao.insert(i);
        // タルコフ
        i = new IconEntry(12532, false, "game_escfrotarkov", "Escape from Tarkov","Escape from Tarkov","Escape from Tarkov","Escape from Tarkov","","music"); iconDao.insert(i);
        // 学校
        i = new IconEntry(12533, false, "school_josogakuin", "常総学院高等学校","常総学院高等学校!!!じょうそうがくいんこうとうがっこう","JOSO GAKUIN HIGH SCHOOL","JOSO GAKUIN HIGH SCHOOL","","others"); iconDao.insert(i);
        // おんし財団
        i = new IconEntry(12534, false, "hosp_onszdssk", "恩賜財団済生会","恩賜財団済生会!!!おんしざいだんさいせいかい","SAISEIKAI","SAISEIKAI","","others"); iconDao.insert(i);
        // ashampoo
        i = new IconEntry(12535, false, "pc_ashampoo", "Ashampoo","Ashampoo","Ashampoo","Ashampoo","","it"); iconDao.insert(i);
        // withpets
        i = new IconEntry(12536, false, "pet_withpets", "WithPets","WithPets","WithPets","WithPets","","others"); iconDao.insert(i);
        // おかし > タロアン
        i = new IconEntry(12537, false, "okasi_taroan", "お菓子の蔵 太郎庵","お菓子の蔵 太郎庵!!!おかしのくら たろうあん","TAROAN","TAROAN","","others"); iconDao.insert(i);
        // お水の宅配便
        i = new IconEntry(12538, false, "water_oiwathbin", "おいしい水の宅配便","おいしい水の宅配便!!!おいしいみずのたくはいびん","OISHII WATER TAKUHAIBIN","OISHII WATER TAKUHAIBIN","","food"); iconDao.insert(i);
        // @Frame
        i = new IconEntry(12539, false, "tool_atframe", "ポスターフレーム専門店 @Frame","ポスターフレーム専門店 @Frame!!!ぽすたーふれーむせんもんてん @Frame!!!アットフレーム!!!あっとふれーむ","@Frame","@Frame","","others"); iconDao.insert(i);
        // 生理カレンダー
        i = new IconEntry(12540, false, "woman_seikaretrac", "生理カレンダー - 月経周期トラッカー","生理カレンダー - 月経周期トラッカー!!!せいりかれんだー - げっけいしゅうきとらっかー","SEIRI CALENDAR","SEIRI CALENDAR","","others"); iconDao.insert(i);
        // chubb
        i = new IconEntry(12541, false, "hoken_chubb", "チャブ保険","チャブ保険!!!ちゃぶほけん!!!CHUBB","CHUBB","CHUBB","","money"); iconDao.insert(i);
        // bialetti
        i = new IconEntry(12542, false, "coffee_bialetti", "Bialetti","Bialetti","Bialetti","Bialetti","","food"); iconDao.insert(i);
        // 00min
        i = new IconEntry(12543, false, "web_00min", "00Min","00Min!!!ゼロミン!!!ぜろみん","00Min","00Min","","web"); iconDao.insert(i);
        // tekkon
        i = new IconEntry(12544, false, "mapp_tekkon", "TEKKON","TEKKON!!!鉄コン!!!てっこん!!!てつこん","TEKKON","TEKKON","","others"); iconDao.insert(i);
        // 無塩ドットコム
        i = new IconEntry(12545, false, "food_muencom", "無塩ドットコム","無塩ドットコム!!!むえんどっとこむ","MUEN.COM","MUEN.COM","","food"); iconDao.insert(i);
        // car > 満タンアプリ
        i = new IconEntry(12546, false, "car_mantanapp", "Mantan","Mantan!!!満タンアプリ!!!まんたんあぷり","Mantan","Mantan","","car"); iconDao.insert(i);
        // iresearch
        i = new IconEntry(12547, false, "iresearch2", "アイリサーチ","アイリサーチ!!!あいりさーち","iResearch","iResearch","","others"); iconDao.insert(i);
        // JRキューポ
        i = new IconEntry(12548, false, "jr_kyupo", "JRキューポ","JRキューポ!!!JRきゅーぽ","JR Qpo","JR Qpo","","car"); iconDao.insert(i);
        // いぬのきもち
        i = new IconEntry(12549, false, "pet_inukimoti", "いぬのきもち","いぬのきもち!!!INUNOKIMOCHI","INUNOKIMOCHI","INUNOKIMOCHI","","others"); iconDao.insert(i);
        // 食事 > 小麦の奴隷
        i = new IconEntry(12550, false, "food_kmgdri", "小麦の奴隷","小麦の奴隷!!!こむぎのどれい","KOMUGI NO DOREI","KOMUGI NO DOREI","","food"); iconDao.insert(i);
        // ピクセラ
        i = new IconEntry(12551, false, "it_pixela", "ピクセラ","ピクセラ!!!ぴくせら!!!PIXELA","PIXELA","PIXELA","","it"); iconDao.insert(i);
        // keysight
        i = new IconEntry(12552, false, "it_keysight", "KEYSIGHT","KEYSIGHT!!!キーサイト!!!きーさいと","KEYSIGHT","KEYSIGHT","","it"); iconDao.insert(i);
        // ブルーアーカイブ
        i = new IconEntry(12553, false, "mgame_blueachive", "ブルーアーカイブ","ブルーアーカイブ!!!ぶるーあーかいぶ!!!BLUE ARCHIVE","BLUE ARCHIVE","BLUE ARCHIVE","","music"); iconDao.insert(i);
        // ふせったー
        i = new IconEntry(12554, false, "sns_fusetter", "ふせったー","ふせったー!!!fusetter","fusetter","fusetter","","sns"); iconDao.insert(i);
        // dental
        i = new IconEntry(12555, false, "tool_drdentalwan", "Dr. Dental Wan","Dr. Dental Wan!!!ドクターデンタルワン!!!どくたーでんたるわん","Dr. Dental Wan","Dr. Dental Wan","","others"); iconDao.insert(i);
        // tomachop
        i = new IconEntry(12556, false, "point_tomachop", "とまチョップ","とまチョップ!!!とまちょっぷ","TOMA CHOP","TOMA CHOP","","point"); iconDao.insert(i);
        // すごろくGP
        i = new IconEntry(12557, false, "trip_sugorokugp", "双六小屋グループ","双六小屋グループ!!!すごろくごやぐるーぷ","sugorokugoyagroup","sugorokugoyagroup","","car"); iconDao.insert(i);
        // APC
        i = new IconEntry(12558, false, "it_apcsexp", "APC、シュナイダーエレクトリック","APC、シュナイダーエレクトリック!!!APC、しゅないだーえれくとりっく","APC","APC","","it"); iconDao.insert(i);
        // global interpark
        i = new IconEntry(12559, false, "ticket_globalinpk", "global interpark","global interpark!!!グローバルインターパーク!!!ぐろーばるいんたーぱーく","global interpark","global interpark","","others"); iconDao.insert(i);
        // ドラゴン&ガールズ交響曲
        i = new IconEntry(12560, false, "mgame_dgonglsk", "ドラゴン&ガールズ交響曲","ドラゴン&ガールズ交響曲!!!どらごん&がーるずこうきょうきょく","DRAGON GIRLS","DRAGON GIRLS","","music"); iconDao.insert(i);
        // Tters
        i = new IconEntry(12561, false, "sns_tters2", "Tters","Tters","Tters","Tters","","sns"); iconDao.insert(i);
        // 大喜利茶屋
        i = new IconEntry(12562, false, "web_ogirichy", "大喜利茶屋","大喜利茶屋!!!おおぎりちゃや","OOGIRI CHAYA","OOGIRI CHAYA","","web"); iconDao.insert(i);
        // スーパー > にしてつストア
        i = new IconEntry(12563, false, "super_nishitesst", "にしてつストア","にしてつストア!!!にしてつすとあ","NISHITESU STORE","NISHITESU STORE","","shop"); iconDao.insert(i);
        // スーパー > アオキスーパー
        i = new IconEntry(12564, false, "super_aoki2p", "アオキスーパー","アオキスーパー!!!あおきすーぱー","AOKI SUPER","AOKI SUPER","","shop"); iconDao.insert(i);
        // WDB
        i = new IconEntry(12565, false, "haken_wdb", "WDB","WDB","WDB","WDB","","others"); iconDao.insert(i);
        // 車関連 > ホテル > 東横イン
        i = new IconEntry(12566, false, "hotel_toyokoin2", "東横INN","東横INN!!!とうよこINN!!!東横イン!!!とうよこいん","TOYOKO INN","TOYOKO INN","","car"); iconDao.insert(i);
        // Every "food_" key in this method uses the "food" category, and this row keeps that rule.
        // The fifth argument chains the katakana, hiragana and English forms of the name.
        i = new IconEntry(12567, false, "food_redlbstrjp", "レッドロブスター","レッドロブスター!!!れっどろぶすたー!!!Redlobster","Redlobster","Redlobster","","food"); iconDao.insert(i);
        // 学校 > FIT NET STUDY
        i = new IconEntry(12568, false, "juku_fitnetstudy", "Fit NET STUDY","Fit NET STUDY!!!フィットネットスタディ!!!ふぃっとねっとすたでぃ","Fit NET STUDY","Fit NET STUDY","","others"); iconDao.insert(i);
        // Dayz
        i = new IconEntry(12569, false, "game_dayzstm", "DayZ","DayZ","DayZ","DayZ","","music"); iconDao.insert(i);
        // NPO法人もりねこ
        i = new IconEntry(12570, false, "npo_morineko", "NPO法人もりねこ","NPO法人もりねこ!!!NPOほうじんもりねこ!!!NPO mori neko","NPO mori neko","NPO mori neko","","others"); iconDao.insert(i);
        // 日本センチュリー交響楽団
        i = new IconEntry(12571, false, "music_jcso", "日本センチュリー交響楽団","日本センチュリー交響楽団!!!にほんせんちゅりーこうきょうがくだん!!!JCSO","JCSO","JCSO","","music"); iconDao.insert(i);
        // shokz
        i = new IconEntry(12572, false, "audio_shokz", "Shokz","Shokz","Shokz","Shokz","","music"); iconDao.insert(i);
        // doqat
        i = new IconEntry(12573, false, "pet_doqat", "DOQAT","DOQAT","DOQAT","DOQAT","","others"); iconDao.insert(i);
        // 米国財務省外国資産管理室
        i = new IconEntry(12574, false, "gov_ofac", "米国財務省外国資産管理室","米国財務省外国資産管理室!!!べいこくざいむしょうがいこくしさんかんりしつ!!!Office of Foreign Assets Control","Office of Foreign Assets Control","Office of Foreign Assets Control","","others"); iconDao.insert(i);
        // stray kids
        i = new IconEntry(12575, false, "fanclub_stayjapan", "STAY JAPAN","STAY JAPAN!!!stray kids","STAY JAPAN","STAY JAPAN","","music"); iconDao.insert(i);
        // alfred
        i = new IconEntry(12576, false, "security_alfredhs", "Alfred Systems Inc.","Alfred Systems Inc.!!!Alfred Camera","Alfred Systems Inc.","Alfred Systems Inc.","","it"); iconDao.insert(i);
        // magcomi
        i = new IconEntry(12577, false, "manga_magcomi", "MAGCOMI","MAGCOMI!!!マグコミ!!!まぐこみ","MAGCOMI","MAGCOMI","","others"); iconDao.insert(i);
        // solasto
        i = new IconEntry(12578, false, "iryou_solasto", "ソラスト","ソラスト!!!そらすと","Solasto","Solasto","","others"); iconDao.insert(i);
        // solasto
        i = new IconEntry(12579, false, "iryou_solasto2", "ソラスト","ソラスト!!!そらすと","Solasto","Solasto","","others"); iconDao.insert(i);
        // koberoadhsan
        i = new IconEntry(12580, false, "hotel_koberoadhsan", "神戸トアロードホテル山楽","神戸トアロードホテル山楽!!!こうべとあろーどほてるさんらく!!!KOBE TOR ROAD HOTEL SANRAKU","KOBE TOR ROAD HOTEL SANRAKU","KOBE TOR ROAD HOTEL SANRAKU","","car"); iconDao.insert(i);
        // デロレーン
        i = new IconEntry(12581, false, "pet_deloreans", "DeLoreans","DeLoreans","DeLoreans","DeLoreans","","others"); iconDao.insert(i);
        // Brainsleep
        i = new IconEntry(12582, false, "kagu_brainsleep", "ブレインスリープ","ブレインスリープ!!!ぶれいんすりーぷ!!!BrainSleep","BrainSleep","BrainSleep","","others"); iconDao.insert(i);
        // CANPAN
        i = new IconEntry(12583, false, "npo_canpan", "CANPAN","CANPAN!!!カンパン!!!かんぱん","CANPAN","CANPAN","","others"); iconDao.insert(i);
        // 互換屋
        i = new IconEntry(12584, false, "shop_gokanya", "互換屋","互換屋!!!ごかんや","GOKANYA","GOKANYA","","shop"); iconDao.insert(i);
        // ラーダル
        i = new IconEntry(12585, false, "iryou_laerdal", "Laerdal","Laerdal","Laerdal","Laerdal","","others"); iconDao.insert(i);
        // ハチペイ
        i = new IconEntry(12586, false, "pet_hachipay", "ハチペイ","ハチペイ!!!はちぺい!!!Hachi Pay","Hachi Pay","Hachi Pay","","others"); iconDao.insert(i);
        // 宮乃屋
        i = new IconEntry(12587, false, "fashion_miyanoya", "宮乃屋","宮乃屋!!!みやのや","MIYANOYA","MIYANOYA","","fashion"); iconDao.insert(i);
        // carmine
        i = new IconEntry(12588, false, "fashion_carmine", "carmine","carmine","carmine","carmine","","fashion"); iconDao.insert(i);
        // RevenueCat
        i = new IconEntry(12589, false, "dev_revenuecat", "RevenueCat","RevenueCat","RevenueCat","RevenueCat","","it"); iconDao.insert(i);
        // スタンバイ
        i = new IconEntry(12590, false, "job_standbyjp", "スタンバイ","スタンバイ!!!すたんばい!!!Standby","Standby","Standby","","others"); iconDao.insert(i);
        // はた楽求人ナビ
        i = new IconEntry(12591, false, "job_htrkyujin", "はた楽求人ナビ","はた楽求人ナビ!!!はたらくきゅうじんなび!!!HATARAKU KYUJIN NAVI","HATARAKU KYUJIN NAVI","HATARAKU KYUJIN NAVI","","others"); iconDao.insert(i);
        // 北郡信用組合
        i = new IconEntry(12592, false, "shinkin_kitaguns", "北郡信用組合","北郡信用組合!!!きたぐんしんようくみあい!!!きたしん!!!きたしん","KITASHIN","KITASHIN","","bank"); iconDao.insert(i);
        // ヨーロピアンフラワーデザイン連盟（EFD）
        i = new IconEntry(12593, false, "flower_efdm", "ヨーロピアンフラワーデザイン連盟","ヨーロピアンフラワーデザイン連盟!!!よーろぴあんふらわーでざいんれんめい!!!EFD","EFD","EFD","","others"); iconDao.insert(i);
        // クラス・サロン
        i = new IconEntry(12594, false, "flower_classsalon", "セレクトショップ クラス・サロン","セレクトショップ クラス・サロン!!!せれくとしょっぷ くらす・さろん!!!class Salon","class Salon","class Salon","","others"); iconDao.insert(i);
        // にじげんカノジョ
        i = new IconEntry(12595, false, "game_njgnknjo", "にじげんカノジョ","にじげんカノジョ!!!にじげんかのじょ!!!NIJIGEN KANOJO","NIJIGEN KANOJO","NIJIGEN KANOJO","","music"); iconDao.insert(i);
        // 東洋機械
        i = new IconEntry(12596, false, "it_toyomacmel", "東洋機械金属","東洋機械金属!!!とうようきかいきんぞく!!!TOYO MACHINERY & METAL","TOYO MACHINERY & METAL","TOYO MACHINERY & METAL","","it"); iconDao.insert(i);
        // Surveoo
        i = new IconEntry(12597, false, "anketo_surveoo", "Surveoo","Surveoo","Surveoo","Surveoo","","others"); iconDao.insert(i);
        // COLORFUL CANDY STYLE
        i = new IconEntry(12598, false, "fashion_colocansty", "COLORFUL CANDY STYLE","COLORFUL CANDY STYLE!!!カラフルキャンディスタイル!!!からふるきゃんでぃすたいる","COLORFUL CANDY STYLE","COLORFUL CANDY STYLE","","fashion"); iconDao.insert(i);
        // Blancnet+
        i = new IconEntry(12599, false, "drug_blncntpls", "Blancnet+","BLANC NET PLUS!!!三菱電機健康保険組合!!!みつびしでんきけんこうほけんくみあい!!!blancnet+","BLANC NET PLUS","BLANC NET PLUS","","shop"); iconDao.insert(i);
        // メガネフラワー
        i = new IconEntry(12600, false, "shop_megflow", "メガネフラワー","メガネフラワー!!!めがねふらわー","MEGANE FLOWER","MEGANE FLOWER","","shop"); iconDao.insert(i);
        // フランスベッド
        i = new IconEntry(12601, false, "kagu_francbed", "フランスベッド","フランスベッド!!!ふらんすべっど","france bed","france bed","","others"); iconDao.insert(i);
        // Keep Health
        i = new IconEntry(12602, false, "health_keephap", "Keep Health","Keep Health","Keep Health","Keep Health","","others"); iconDao.insert(i);
        // JapanPower
        i = new IconEntry(12603, false, "power_jpjp", "Japan電力","Japan電力!!!Japanでんりょく!!!ジャパン電力!!!じゃぱんでんりょく","Japan Power","Japan Power","","others"); iconDao.insert(i);
        // MORE'S CITY
        i = new IconEntry(12604, false, "depart_yskcty", "横須賀モアーズシティ","横須賀モアーズシティ!!!よこすかもあーずしてぃ!!!MORE'S CITY","MORE'S CITY","MORE'S CITY","","shop"); iconDao.insert(i);
        // 多摩電子工業
        i = new IconEntry(12605, false, "it_tmdskgyo", "多摩電子工業","多摩電子工業!!!たまでんしこうぎょう!!!tama's","tama's","tama's","","it"); iconDao.insert(i);
        // Shirofuwa laundry
        i = new IconEntry(12606, false, "cleaning_shirofuwal", "しろふわランドリー","しろふわランドリー!!!しろふわらんどりー!!!Shirofuwa Laundry","Shirofuwa Laundry","Shirofuwa Laundry","","others"); iconDao.insert(i);
        // テアトルアカデミー
        i = new IconEntry(12607, false, "music_teatlacdm", "テアトルアカデミー","テアトルアカデミー!!!てあとるあかでみー!!!THEATRE ACADEMY","THEATRE ACADEMY","THEATRE ACADEMY","","music"); iconDao.insert(i);
        // pixivfanbox
        i = new IconEntry(12608, false, "illust_fanbox", "FANBOX","FANBOX!!!ファンボックス!!!pixivfanbox","FANBOX","FANBOX","","others"); iconDao.insert(i);
        // みんなで早押しクイズ
        i = new IconEntry(12609, false, "mgame_minhaya", "みんなで早押しクイズ","みんなで早押しクイズ!!!みんなではやおしくいず!!!みんはや!!!みんはや","MINHAYA","MINHAYA","","music"); iconDao.insert(i);
        // 三菱電機ソフトウェア
        i = new IconEntry(12610, false, "it_mtsw", "三菱電機ソフトウェア","三菱電機ソフトウェア!!!みつびしでんきそふとうぇあ!!!MITSUBISHI ELECTRIC SOFTWARE","MITSUBISHI ELECTRIC SOFTWARE","MITSUBISHI ELECTRIC SOFTWARE","","it"); iconDao.insert(i);
        // Tabist
        i = new IconEntry(12611, false, "trip_tabist", "Tabist","Tabist!!!タビスト!!!たびすと","Tabist","Tabist","","car"); iconDao.insert(i);
        // 名古屋甲状腺診療所
        i = new IconEntry(12612, false, "hospital_ngykjssj", "名古屋甲状腺診療所","名古屋甲状腺診療所!!!なごやこうじょうせんしんりょうじょ","NAGOYA","NAGOYA","","others"); iconDao.insert(i);
        // 楽天銀行第一生命
        i = new IconEntry(12613, false, "rakuten_daiichis", "楽天銀行第一生命支店","楽天銀行第一生命支店!!!らくてんぎんこうだいいちせいめいしてん","RAKUTEN BANK DAIICHI SEIMEI","RAKUTEN BANK DAIICHI SEIMEI","","shop"); iconDao.insert(i);
        // テルモ
        i = new IconEntry(12614, false, "kenkou_terumo", "テルモ","テルモ!!!てるも!!!TERUMO","TERUMO","TERUMO","","others"); iconDao.insert(i);
        // 西武プリンスクラブ
        i = new IconEntry(12615, false, "depart_seibuprinceclub", "SEIBU PRINCE CLUB","SEIBU PRINCE CLUB!!!西武プリンスクラブ!!!せいぶぷりんすくらぶ","SEIBU PRINCE CLUB","SEIBU PRINCE CLUB","","shop"); iconDao.insert(i);
        // 沼津
        i = new IconEntry(12616, false, "shinkin_numashin", "沼津信用金庫","沼津信用金庫!!!ぬまづしんようきんこ!!!ぬましん!!!ぬましん","NUMADU SHINKIN","NUMADU SHINKIN","","bank"); iconDao.insert(i);
        // DOPE CAMP
        i = new IconEntry(12617, false, "bike_dopecamp", "DOPE","DOPE","DOPE","DOPE","","car"); iconDao.insert(i);
        // クランド
        i = new IconEntry(12618, false, "sake_kurandjp", "クランド","クランド!!!くらんど!!!KURAND","KURAND","KURAND","","food"); iconDao.insert(i);
        // MID international
        i = new IconEntry(12619, false, "fashion_midintnal", "MID international","MID international!!!ミッド・インターナショナル!!!ミッドインターナショナル!!!みっど・いんたーなしょなる!!!みっどいんたーなしょなる","MID international","MID international","","fashion"); iconDao.insert(i);
        // timy
        i = new IconEntry(12620, false, "car_timy", "timy","timy!!!タイミー!!!たいみー","timy","timy","","car"); iconDao.insert(i);
        // モダンウォーシップ
        i = new IconEntry(12621, false, "mgame_mdrnwrshp", "MODERN WARSHIPS","MODERN WARSHIPS!!!モダンウォーシップ!!!もだんうぉーしっぷ","MODERN WARSHIPS","MODERN WARSHIPS","","music"); iconDao.insert(i);
        // 買取wiki
        i = new IconEntry(12622, false, "shop_kitrwiki", "買取wiki","買取wiki!!!かいとりwiki!!!kaitori wiki","kaitori wiki","kaitori wiki","","shop"); iconDao.insert(i);
        // 遊々亭
        i = new IconEntry(12623, false, "shop_yuyucardt", "遊々亭","遊々亭!!!ゆうゆうてい!!!ゆうゆうてい","YUYUTEI","YUYUTEI","","shop"); iconDao.insert(i);
        // べてん
        i = new IconEntry(12624, false, "music_betenkk", "ベーテン音楽協会","ベーテン音楽協会!!!べーてんおんがくきょうかい!!!Beten music","Beten music","Beten music","","music"); iconDao.insert(i);
        // クラブオンミレニアムカード
        i = new IconEntry(12625, false, "card_clubonmmss", "クラブオンミレニアムカード","クラブオンミレニアムカード!!!くらぶおんみれにあむかーど!!!CLUB ON MILLENNUM!!!クラブ・オンミレニアムカード!!!くらぶ・おんみれにあむかーど","CLUB ON MILLENNUM","CLUB ON MILLENNUM","","money"); iconDao.insert(i);
        // クラブオンミレニアムカード
        i = new IconEntry(12626, false, "card_clubonmmss2", "クラブオンミレニアムカード","クラブオンミレニアムカード!!!くらぶおんみれにあむかーど!!!CLUB ON MILLENNUM!!!クラブ・オンミレニアムカード!!!くらぶ・おんみれにあむかーど","CLUB ON MILLENNUM","CLUB ON MILLENNUM","","money"); iconDao.insert(i);
        // コンディメント・メディテラネオ
        i = new IconEntry(12627, false, "food_cndmntmdtrr", "コンディメント・メディテラネオ","コンディメント・メディテラネオ!!!こんでぃめんと・めでぃてらねお!!!CONDIMENTO MEDITERRANEO","CONDIMENTO MEDITERRANEO","CONDIMENTO MEDITERRANEO","","food"); iconDao.insert(i);
        // スターラックス航空
        i = new IconEntry(12628, false, "airline_starlux", "スターラックス航空","スターラックス航空!!!すたーらっくすこうくう!!!STARLUX AIRLINES","STARLUX AIRLINES","STARLUX AIRLINES","","car"); iconDao.insert(i);
        // Like the other "juku_" keys in this method ("juku_fitnetstudy", "juku_kotaroj"), this
        // row goes under "others". The English columns hold the short name "MEIKO" rather than the
        // full name.
        i = new IconEntry(12629, false, "juku_meikogj", "明光義塾","明光義塾!!!めいこうぎじゅく","MEIKO","MEIKO","","others"); iconDao.insert(i);
        // ルビットクレカ
        i = new IconEntry(12630, false, "card_luvitcreca", "ルビットクレカ","ルビットクレカ!!!るびっとくれか!!!Lu Vit CRECA","Lu Vit CRECA","Lu Vit CRECA","","money"); iconDao.insert(i);
        // Threads
        i = new IconEntry(12631, false, "sns_threadstw", "Threads","Threads!!!スレッズ!!!すれっず","Threads","Threads","","sns"); iconDao.insert(i);
        // SNS
        i = new IconEntry(12632, false, "sns_blueskytw", "Bluesky","Bluesky!!!ブルースカイ!!!ぶるーすかい","Bluesky","Bluesky","","sns"); iconDao.insert(i);
        // Bio c Bon
        i = new IconEntry(12633, false, "super_biocbon", "ビオセボン","ビオセボン!!!びおせぼん!!!Bio c Bon","Bio c Bon","Bio c Bon","","shop"); iconDao.insert(i);
        // FitGo!
        i = new IconEntry(12634, false, "gym_fitgo1", "FitGo!","FitGo!","FitGo!","FitGo!","","fashion"); iconDao.insert(i);
        // LEYON
        i = new IconEntry(12635, false, "kenkou_leyon", "LEYON","LEYON","LEYON","LEYON","","others"); iconDao.insert(i);
        // 足立慶友整形外科
        i = new IconEntry(12636, false, "hospital_adckyskgk", "足立慶友整形外科","足立慶友整形外科!!!あだちけいゆうせいけいげか","ADACHI KEIYU CLINIC","ADACHI KEIYU CLINIC","","others"); iconDao.insert(i);
        // クロスオーダー
        i = new IconEntry(12637, false, "food_crossordermt", "クロスオーダー","クロスオーダー!!!くろすおーだー!!!CROSS ORDER","CROSS ORDER","CROSS ORDER","","food"); iconDao.insert(i);
        // セラード珈琲
        i = new IconEntry(12638, false, "coffee_cerrad", "セラード珈琲","セラード珈琲!!!せらーどこーひー!!!CERRAD Coffee do Brasil","CERRAD Coffee do Brasil","CERRAD Coffee do Brasil","","food"); iconDao.insert(i);
        // H.I.P.
        i = new IconEntry(12639, false, "music_hiphyshi", "H.I.P.","H.I.P!!!HAYASHI INTERNATIONAL PROMOTIONS","HAYASHI INTERNATIONAL PROMOTIONS","HAYASHI INTERNATIONAL PROMOTIONS","","music"); iconDao.insert(i);
        // 悪魔執事と黒い猫
        i = new IconEntry(12640, false, "mgame_akmstjkrnk", "悪魔執事と黒い猫","悪魔執事と黒い猫!!!あくましつじとくろいねこ","DEVIL BUTLER","DEVIL BUTLER","","music"); iconDao.insert(i);
        // The fifth argument here is the plain name with no "!!!" alias, while the English columns
        // are the name in capitals. Like the other electricity row, "power_jpjp", it is filed
        // under "others".
        i = new IconEntry(12641, false, "power_krstpcweb", "くらしTEPCO web","くらしTEPCO web","KURASHI TEPCO WEB","KURASHI TEPCO WEB","","others"); iconDao.insert(i);
        // Fanlore
        i = new IconEntry(12642, false, "wiki_fanlore", "Fanlore","Fanlore","Fanlore","Fanlore","","web"); iconDao.insert(i);
        // OTW
        i = new IconEntry(12643, false, "npo_oftwks", "Organization for Transformative Works","Organization for Transformative Works","Organization for Transformative Works","Organization for Transformative Works","","others"); iconDao.insert(i);
        // CloudEdge
        i = new IconEntry(12644, false, "cloud_mvcldedge", "CloudEdge","CloudEdge","CloudEdge","CloudEdge","","web"); iconDao.insert(i);
        // HALOCA
        i = new IconEntry(12645, false, "super_haloca2", "HALOCA","HALOCA!!!ハロカ!!!はろか","HALOCA","HALOCA","","shop"); iconDao.insert(i);
        // TOBE
        i = new IconEntry(12646, false, "music_tobetzw", "TOBE","TOBE!!!トゥービー!!!とぅーびー","TOBE","TOBE","","music"); iconDao.insert(i);
        // ラブリーパートナー
        i = new IconEntry(12647, false, "mall_lovlparner", "ラブリーパートナー","ラブリーパートナー!!!らぶりーぱーとなー!!!Lovely Partner","Lovely Partner","Lovely Partner","","others"); iconDao.insert(i);
        // ワランティ少額短期保険
        i = new IconEntry(12648, false, "hoken_wrntyshot", "ワランティ少額短期保険","ワランティ少額短期保険!!!わらんてぃしょうがくたんきほけん","Waranty Shogaku Tanki","Waranty Shogaku Tanki","","money"); iconDao.insert(i);
        // SNS
        i = new IconEntry(12649, false, "sns_onlyfans", "OnlyFans","OnlyFans!!!オンリーファンズ!!!おんりーふぁんず","OnlyFans","OnlyFans","","sns"); iconDao.insert(i);
        // バス > ジャムジャム
        i = new IconEntry(12650, false, "bus_jamjamb", "JAMJAM","JAMJAM!!!ジャムジャム!!!じゃむじゃむ","JAMJAM","JAMJAM","","others"); iconDao.insert(i);
        // プライベートディヴィジョン
        i = new IconEntry(12651, false, "game_privdivis", "Private Division","Private Division!!!プライベートディヴィジョン!!!ぷらいべーとでぃヴぃじょん","Private Division","Private Division","","music"); iconDao.insert(i);
        // 東京會舘
        i = new IconEntry(12652, false, "home_tokyokaikan", "東京會舘","東京會舘!!!とうきょうかいかん!!!TOKYO KAIKAN","TOKYO KAIKAN","TOKYO KAIKAN","","others"); iconDao.insert(i);
        // 市商連Pay
        i = new IconEntry(12653, false, "payment_kobeshishoren", "市商連Pay","市商連Pay!!!ししょうれんPay!!!神戸市商店街連合会!!!こうべししょうてんがいれんごうかい","shishoren pay","shishoren pay","","money"); iconDao.insert(i);
        // ニューヨーカー
        i = new IconEntry(12654, false, "fashion_newyorker", "NEWYORKER","NEWYORKER!!!ニューヨーカー!!!にゅーよーかー","NEWYORKER","NEWYORKER","","fashion"); iconDao.insert(i);
        // NOZ timepieces
        i = new IconEntry(12655, false, "watch_noztime", "NOZ timepieces","NOZ timepieces","NOZ timepieces","NOZ timepieces","","others"); iconDao.insert(i);
        // EV充電エネチェンジ
        i = new IconEntry(12656, false, "car_evenechange", "EV充電エネチェンジ","EV充電エネチェンジ!!!EVじゅうでんえねちぇんじ!!!EV ENECHANGE","EV ENECHANGE","EV ENECHANGE","","car"); iconDao.insert(i);
        // Strong
        i = new IconEntry(12657, false, "sym_strongappl", "Strong","Strong!!!ストロング!!!すとろんぐ","Strong","Strong","","others"); iconDao.insert(i);
        // ホンダドリーム
        i = new IconEntry(12658, false, "car_hondadrm", "ホンダドリーム","ホンダドリーム!!!ほんだどりーむ!!!Honda Dream","Honda Dream","Honda Dream","","car"); iconDao.insert(i);
        // ホンダバイク
        i = new IconEntry(12659, false, "car_hondabiket", "ホンダバイク店","ホンダバイク店!!!ほんだばいくてん!!!Honda Commuter","Honda Commuter","Honda Commuter","","car"); iconDao.insert(i);
        // Every "trip_" key in this method is filed under "car", and this row follows that rule.
        // The fifth argument adds the katakana and hiragana readings after the name.
        i = new IconEntry(12660, false, "trip_emot", "EMot","EMot!!!エモット!!!えもっと","EMot","EMot","","car"); iconDao.insert(i);
        // Like "pc_ashampoo", this "pc_" row is filed under "it". Its four text columns are the
        // same string and carry no "!!!" alias.
        i = new IconEntry(12661, false, "pc_mssurface", "Microsoft Surface","Microsoft Surface","Microsoft Surface","Microsoft Surface","","it"); iconDao.insert(i);
        // 家電 > 白くまくんアプリ
        i = new IconEntry(12662, false, "home_hitakumaap", "白くまくんアプリ","白くまくんアプリ!!!しろくまくんあぷり!!!HITACHI","HITACHI","HITACHI","","others"); iconDao.insert(i);
        // PELLE MORBIDA
        i = new IconEntry(12663, false, "bag_pllmrbd", "PELLE MORBIDA","PELLE MORBIDA","PELLE MORBIDA","PELLE MORBIDA","","others"); iconDao.insert(i);
        // メラルーカ
        i = new IconEntry(12664, false, "kenkou_mllnc", "メラルーカ","メラルーカ!!!めらるーか!!!Melaleuca","Melaleuca","Melaleuca","","others"); iconDao.insert(i);
        // ニール
        i = new IconEntry(12665, false, "fashion_nieal", "Nieal","Nieal","Nieal","Nieal","","fashion"); iconDao.insert(i);
        // 香典返し.JP
        i = new IconEntry(12666, false, "shop_kdngsjp", "香典返し.JP","香典返し.JP!!!こうでんがえし.JP","KODENGAESHI","KODENGAESHI","","shop"); iconDao.insert(i);
        // MILLET
        i = new IconEntry(12667, false, "outdoor_millet", "MILLET","MILLET!!!ミレー!!!みれー","MILLET","MILLET","","others"); iconDao.insert(i);
        // 保険 > 自転車の日
        i = new IconEntry(12668, false, "car_ztnsnhi", "自転車の日","自転車の日!!!じてんしゃのひ!!!au損保!!!auそんぽ","bicycle hoken","bicycle hoken","","car"); iconDao.insert(i);
        // 一般SNS > タイッツー
        i = new IconEntry(12669, false, "sns_taittuu", "タイッツー","タイッツー!!!たいっつー!!!taittsuu","taittsuu","taittsuu","","sns"); iconDao.insert(i);
        // 一般SNS > X
        i = new IconEntry(12670, false, "sns_xtwitter", "X","X!!!Twitter!!!ツイッター!!!エックス!!!ついったー!!!えっくす","X","X","","sns"); iconDao.insert(i);
        // 大分からあげ
        i = new IconEntry(12671, false, "food_oitkrag", "大分からあげ","大分からあげ!!!おおいたからあげ","OHITA KARAAGE","OHITA KARAAGE","","food"); iconDao.insert(i);
        // Pokemon HOME
        i = new IconEntry(12672, false, "game_pkmnhome", "Pokemon HOME","Pokemon HOME!!!ポケモンホーム!!!ぽけもんほーむ","Pokemon HOME","Pokemon HOME","","music"); iconDao.insert(i);
        // Every "it_" key in this method maps to the "it" category, and this row does too. Its
        // fifth argument pairs the name with a hiragana reading that keeps "REMOTE" in Latin
        // letters.
        i = new IconEntry(12673, false, "it_kgmrmte", "霞ヶ峰REMOTE","霞ヶ峰REMOTE!!!かすみがみねREMOTE","KASUMIGAMINE REMOTE","KASUMIGAMINE REMOTE","","it"); iconDao.insert(i);
        // wester ポイント
        i = new IconEntry(12674, false, "point_westerpid", "WESTER ID","WESTER ID!!!westerポイント!!!westerぽいんと","WESTER ID","WESTER ID","","point"); iconDao.insert(i);
        // The key's prefix is not a category used in this method, and the row is filed under
        // "others". The fifth argument gives the name with its katakana and hiragana readings.
        i = new IconEntry(12675, false, "docomo_codoc", "codoc","codoc!!!コードク!!!こーどく","codoc","codoc","","others"); iconDao.insert(i);
        // This "trip_" row is filed under "car" like the others with that prefix. It has no "!!!"
        // alias, so all four text columns are the same string.
        i = new IconEntry(12676, false, "trip_komoot", "Komoot","Komoot","Komoot","Komoot","","car"); iconDao.insert(i);
        // ひろしまブランドショップTAUオンラインストア
        i = new IconEntry(12677, false, "shop_stuchrsmt", "ひろしまブランドショップTAUオンラインストア","ひろしまブランドショップTAUオンラインストア!!!ひろしまぶらんどしょっぷTAUおんらいんすとあ!!!SETOUCHI HIROSHIMA TAU","SETOUCHI HIROSHIMA TAU","SETOUCHI HIROSHIMA TAU","","shop"); iconDao.insert(i);
        // J_O
        i = new IconEntry(12678, false, "fashion_jantonte", "J_O","J_O!!!jantje_ontembaar","J_O","J_O","","fashion"); iconDao.insert(i);
        // Unlike row 12678 just above, this row's fifth argument has no "!!!" aliases, so it is
        // the display name repeated four times. The "É" is a non-ASCII letter even in the English
        // columns.
        i = new IconEntry(12679, false, "cafe_bistjocafe", "BISTRO J_O J_O CAFÉ","BISTRO J_O J_O CAFÉ","BISTRO J_O J_O CAFÉ","BISTRO J_O J_O CAFÉ","","food"); iconDao.insert(i);
        // AKIRANAKA
        i = new IconEntry(12680, false, "fashion_akiranaka", "AKIRANAKA","AKIRANAKA!!!アキラナカ!!!あきらなか","AKIRANAKA","AKIRANAKA","","fashion"); iconDao.insert(i);
        // bench
        i = new IconEntry(12681, false, "fashion_benchonq", "bench","bench!!!ベンチ!!!べんち","bench","bench","","fashion"); iconDao.insert(i);
        // 望月眼科
        i = new IconEntry(12682, false, "ohspi_mczkeclic", "望月眼科","望月眼科!!!もちづきがんか","Mochizuki Eye Clinic","Mochizuki Eye Clinic","","others"); iconDao.insert(i);
        // プラン・インターナショナル
        i = new IconEntry(12683, false, "ngo_planinttl", "プラン・インターナショナル","プラン・インターナショナル!!!ぷらん・いんたーなしょなる!!!PLAN INTERNATIONAL","PLAN INTERNATIONAL","PLAN INTERNATIONAL","","others"); iconDao.insert(i);
        // bEHAVIOUR
        i = new IconEntry(12684, false, "game_behavirrr", "bEHAVIOUR","bEHAVIOUR","bEHAVIOUR","bEHAVIOUR","","music"); iconDao.insert(i);
        // コロナEX
        i = new IconEntry(12685, false, "manga_coronaex", "コロナEX","コロナEX!!!ころなEX!!!CORONA EX","CORONA EX","CORONA EX","","others"); iconDao.insert(i);
        // HAY
        i = new IconEntry(12686, false, "home_hayint", "HAY","HAY","HAY","HAY","","others"); iconDao.insert(i);
        // FAN+Life
        i = new IconEntry(12687, false, "otaku_fantlife", "FAN+Life","FAN+Life!!!ファンタスライフ!!!ふぁんたすらいふ","FAN+Life","FAN+Life","","shop"); iconDao.insert(i);
        // しっぽラボ
        i = new IconEntry(12688, false, "pet_sippolab", "しっぽラボ","しっぽラボ!!!しっぽらぼ!!!しっぽ研究室!!!しっぽけんきゅうしつ","SIPPO LAB","SIPPO LAB","","others"); iconDao.insert(i);
        // 夢グループ！
        i = new IconEntry(12689, false, "music_yumegrp", "夢グループ","夢グループ!!!ゆめぐるーぷ","YUME","YUME","","music"); iconDao.insert(i);
        // デジ楽
        i = new IconEntry(12690, false, "shop_deziraku", "デジ楽","デジ楽!!!でじらく","DIGIRAKU","DIGIRAKU","","shop"); iconDao.insert(i);
        // エアースペンサー
        i = new IconEntry(12691, false, "shop_airspncer", "エアースペンサー","エアースペンサー!!!えあーすぺんさー!!!air spencer!!!エアスペンサー!!!えあすぺんさー","air spencer","air spencer","","shop"); iconDao.insert(i);
        // 太郎庵
        i = new IconEntry(12692, false, "okasi_taroun", "太郎庵","太郎庵!!!たろうあん!!!taro un","taro un","taro un","","others"); iconDao.insert(i);
        // レンタルカー
        i = new IconEntry(12693, false, "rentacar_24car", "24レンタCAR","24レンタCAR!!!24れんたCAR","24 rental car","24 rental car","","car"); iconDao.insert(i);
        // fedibird
        i = new IconEntry(12694, false, "sns_fedibird", "fedibird","fedibird","fedibird","fedibird","","sns"); iconDao.insert(i);
        // This row repeats every text argument of row 12632, Bluesky with key "sns_blueskytw", and
        // differs from it only in its id and its key. The key is what sets it apart, so a later
        // copy of this line needs both a new id and a new key.
        i = new IconEntry(12695, false, "sns_bluesky2", "Bluesky","Bluesky!!!ブルースカイ!!!ぶるーすかい","Bluesky","Bluesky","","sns"); iconDao.insert(i);
        // This is a third Bluesky row with the same texts as 12632 and 12695. Only the id and the
        // key ending in "3" differ, so changing a display name or an alias here leaves the other
        // two rows as they are.
        i = new IconEntry(12696, false, "sns_bluesky3", "Bluesky","Bluesky!!!ブルースカイ!!!ぶるーすかい","Bluesky","Bluesky","","sns"); iconDao.insert(i);
        // アルバム
        i = new IconEntry(12697, false, "cosme_albumons", "ALBUM","ALBUM!!!アルバム!!!あるばむ","ALBUM","ALBUM","","fashion"); iconDao.insert(i);
        // 晴れる屋
        i = new IconEntry(12698, false, "shop_hareruya", "晴れる屋","晴れる屋!!!はれるや!!!HARERUYA","HARERUYA","HARERUYA","","shop"); iconDao.insert(i);
        // This "food_" row is filed under "food". The English columns hold only "aoki", which is
        // also the last alias in the fifth argument.
        i = new IconEntry(12699, false, "food_aokifruit", "フルーツショップ青木","フルーツショップ青木!!!ふるーつしょっぷあおき!!!aoki","aoki","aoki","","food"); iconDao.insert(i);
        // DiXiM Play
        i = new IconEntry(12700, false, "app_diximplay", "DiXiM Play","DiXiM Play","DiXiM Play","DiXiM Play","","others"); iconDao.insert(i);
        // デジモンパートナーズ
        i = new IconEntry(12701, false, "game_dgmnptners", "デジモンンパートナーズ","デジモンンパートナーズ!!!でじもんんぱーとなーず!!!Digimon Partners","Digimon Partners","Digimon Partners","","music"); iconDao.insert(i);
        // This "trip_" row is filed under "car". The English columns spell the name as "KOKO
        // SHIGA", while the fifth argument carries only the kanji and hiragana forms.
        i = new IconEntry(12702, false, "trip_kokosiga", "ここ滋賀","ここ滋賀!!!ここしが","KOKO SHIGA","KOKO SHIGA","","car"); iconDao.insert(i);
        // PLOT ONLINE STORE
        i = new IconEntry(12703, false, "bike_plotonst", "PLOT ONLINE STORE","PLOT ONLINE STORE!!!プロット!!!ぷろっと","PLOT ONLINE STORE","PLOT ONLINE STORE","","car"); iconDao.insert(i);
        // キャンプ・アンド・キャビンズ那須高原
        i = new IconEntry(12704, false, "camp_acabnasukog", "キャンプ・アンド・キャビンズ那須高原","キャンプ・アンド・キャビンズ那須高原!!!きゃんぷ・あんど・きゃびんずなすこうげん","NASU KOGEN","NASU KOGEN","","others"); iconDao.insert(i);
        // Like "coffee_bialetti" and "coffee_cerrad", this "coffee_" row is filed under "food".
        // The fifth argument adds the katakana and hiragana readings of "KALDI".
        i = new IconEntry(12705, false, "coffee_kaldi", "KALDI","KALDI!!!カルディ!!!かるでぃ","KALDI","KALDI","","food"); iconDao.insert(i);
        // This "food_" row is filed under "food", with the kanji name followed by its hiragana
        // reading. The English columns give the romanized name in capitals.
        i = new IconEntry(12706, false, "food_hkthsmt", "博多久松","博多久松!!!はかたひさまつ","HAKATA HISAMATSU","HAKATA HISAMATSU","","food"); iconDao.insert(i);
        // Every "payment_" key in this method maps to "money". Here the alias changes only the
        // katakana "タン" to hiragana "たん" and keeps "Pay +" as it is.
        i = new IconEntry(12707, false, "payment_hbtnpp", "はばタンPay +","はばタンPay +!!!はばたんPay +","HABATAN PAY PLUS","HABATAN PAY PLUS","","money"); iconDao.insert(i);
        // Like "biyou_guerlain", this "biyou_" row is filed under "fashion". Its aliases add the
        // hiragana reading and "SANGI".
        i = new IconEntry(12708, false, "biyou_sangih", "サンギ","サンギ!!!さんぎ!!!SANGI","SANGI","SANGI","","fashion"); iconDao.insert(i);
        // Every "home_" key in this method is filed under "others", and this row is too. The
        // English columns hold "japan nkanzai" exactly as spelled.
        i = new IconEntry(12709, false, "home_jpkaizanj", "日本管財住宅管理","日本管財住宅管理!!!にほんかんざいじゅうたくかんり","japan nkanzai","japan nkanzai","","others"); iconDao.insert(i);
        // JYouPro
        i = new IconEntry(12710, false, "gym_jyoupro", "JYouPro","JYouPro","JYouPro","JYouPro","","fashion"); iconDao.insert(i);
        // マンガほっとWEB
        i = new IconEntry(12711, false, "manga_hotweb", "マンガほっとWEB","マンガほっとWEB!!!まんがほっとWEB","manga hot web","manga hot web","","others"); iconDao.insert(i);
        // 日販の検定ポータル
        i = new IconEntry(12712, false, "study_nppnktei", "日販の検定ポータル","日販の検定ポータル!!!にっぱんのけんていぽーたる","NIPPAN KENTEI","NIPPAN KENTEI","","others"); iconDao.insert(i);
        // MJJC JAPAN
        i = new IconEntry(12713, false, "wash_mjjcjp", "MJJC JAPAN","MJJC JAPAN","MJJC JAPAN","MJJC JAPAN","","others"); iconDao.insert(i);
        // 翡翠SINGS
        i = new IconEntry(12714, false, "sns_kwsmcld", "翡翠SINGS","翡翠SINGS!!!かわせみSINGS","KAWASEMI SINGS","KAWASEMI SINGS","","sns"); iconDao.insert(i);
        // do-s 公式ショップ
        i = new IconEntry(12715, false, "cosme_dosshp", "DO-S公式ショップ","DO-S公式ショップ!!!DO-Sこうしきしょっぷ!!!Chiarare DS","Chiarare DS","Chiarare DS","","fashion"); iconDao.insert(i);
        // アンシブラシ > ブラシ
        i = new IconEntry(12716, false, "cosme_anccibrush", "アンシブラシ","アンシブラシ!!!あんしぶらし!!!ANCCI brush","ANCCI brush","ANCCI brush","","fashion"); iconDao.insert(i);
        // DREAM BEER
        i = new IconEntry(12717, false, "beer_dreamb", "DREAM BEER","DREAM BEER!!!ドリームビア!!!どりーむびあ","DREAM BEER","DREAM BEER","","others"); iconDao.insert(i);
        // 海洋堂
        i = new IconEntry(12718, false, "hobby_kaiyodo", "海洋堂","海洋堂!!!かいようどう!!!KAIYODO","KAIYODO","KAIYODO","","others"); iconDao.insert(i);
        // ラグビーワールドカップ2023フランス
        i = new IconEntry(12719, false, "sports_rugbywc23", "ラグビーワールドカップ2023フランス","ラグビーワールドカップ2023フランス!!!らぐびーわーるどかっぷ2023ふらんす!!!RUGBY WORLD CUP FRANCE 2023!!!ラグビーWCフランス!!!らぐびーWCふらんす","RUGBY WORLD CUP FRANCE 2023","RUGBY WORLD CUP FRANCE 2023","","shop"); iconDao.insert(i);
        // エネライフ
        i = new IconEntry(12720, false, "life_energylife", "エネライフ","エネライフ!!!えねらいふ","Energy Life","Energy Life","","others"); iconDao.insert(i);
        // エネライヌ
        i = new IconEntry(12721, false, "life_energylife2", "エネライヌ","エネライヌ!!!えねらいぬ!!!Energy Life","Energy Life","Energy Life","","others"); iconDao.insert(i);
        // ネオマグ
        i = new IconEntry(12722, false, "it_neomag", "NeoMag","NeoMag!!!ネオマグ!!!ねおまぐ","NeoMag","NeoMag","","it"); iconDao.insert(i);
        // カイトリワールド
        i = new IconEntry(12723, false, "game_kaitoriwld", "カイトリワールド","カイトリワールド!!!かいとりわーるど","KAITORIWORLD","KAITORIWORLD","","music"); iconDao.insert(i);
        // 趣味 > おもちゃ > トイガー
        i = new IconEntry(12724, false, "hobby_toyger", "TOYGER","TOYGER","TOYGER","TOYGER","","others"); iconDao.insert(i);
        // Undawn
        i = new IconEntry(12725, false, "mgame_undawn", "Undawn","Undawn!!!アンドーン!!!あんどーん","Undawn","Undawn","","music"); iconDao.insert(i);
        // 麺 > ラー麺ずんどう屋
        i = new IconEntry(12726, false, "food_ramenzundy", "ラー麺ずんどう屋","ラー麺ずんどう屋!!!らーめんずんどうや","Ramen ZundoYa","Ramen ZundoYa","","food"); iconDao.insert(i);
        // ファッション系 > フェイバリット
        i = new IconEntry(12727, false, "fashion_favoritea", "Favorite","Favorite!!!フェイバリット!!!ふぇいばりっと","Favorite","Favorite","","fashion"); iconDao.insert(i);
        // ニュースウィーク
        i = new IconEntry(12728, false, "news_week", "Newsweek","Newsweek!!!ニューズウィーズ!!!ニュースウィーク!!!にゅーずうぃーず!!!にゅーすうぃーく","Newsweek","Newsweek","","others"); iconDao.insert(i);
        // Every "shop_" key in this method uses the "shop" category. The English columns carry a
        // translated name, not a romanization of the kanji.
        i = new IconEntry(12729, false, "shop_kizkbzzr", "海賊バザール","海賊バザール!!!かいぞくばざーる","PIRATES BAZZAR","PIRATES BAZZAR","","shop"); iconDao.insert(i);
        // 西川
        i = new IconEntry(12730, false, "home_nishikawasg", "nishikawa","nishikawa!!!西川!!!にしかわ","nishikawa","nishikawa","","others"); iconDao.insert(i);
        // サガマチ・ランデプー
        i = new IconEntry(12731, false, "city_sagamatirp", "サガマチ・ランデプー","サガマチ・ランデプー!!!さがまち・らんでぷー!!!サガマチランデプー!!!さがまちらんでぷー","SAGA MACHI","SAGA MACHI","","others"); iconDao.insert(i);
        // Every "bank_" key in this method maps to "bank", and so does this row. Its name and
        // reading are the same as row 12958's without the "ANA支店" part.
        i = new IconEntry(12732, false, "bank_surugabank2", "スルガ銀行","スルガ銀行!!!するがぎんこう","SURUGA bank","SURUGA bank","","bank"); iconDao.insert(i);
        // shoken_matsui2
        i = new IconEntry(12733, false, "shoken_matsui2", "松井証券","松井証券!!!まついしょうけん!!!MATSUI SECURITY","MATSUI SECURITY","MATSUI SECURITY","","money"); iconDao.insert(i);
        // vpass
        i = new IconEntry(12734, false, "vpass3", "Vpass","Vpass!!!ブイパス!!!ぶいぱす","Vpass","Vpass","","others"); iconDao.insert(i);
        // XRPWalk
        i = new IconEntry(12735, false, "sports_xrpwalk", "XRPWalk","XRPWalk","XRPWalk","XRPWalk","","shop"); iconDao.insert(i);
        // じょうづるさんPay
        i = new IconEntry(12736, false, "payment_jouzrsanp", "じょうづるさんPay","じょうづるさんPay","Hitachiota Pay","Hitachiota Pay","","money"); iconDao.insert(i);
        // gocaカード
        i = new IconEntry(12737, false, "card_gocawh", "gocaカード","gocaカード!!!gocaかーど!!!ゴウカプリペイドカード!!!ごうかぷりぺいどかーど","goca card","goca card","","money"); iconDao.insert(i);
        // モバイルエネキー
        i = new IconEntry(12738, false, "car_mobileenekey", "モバイルエネキー","モバイルエネキー!!!もばいるえねきー!!!Mobile EneKey","Mobile EneKey","Mobile EneKey","","car"); iconDao.insert(i);
        // Temu
        i = new IconEntry(12739, false, "fashion_temum", "Temu","Temu","Temu","Temu","","fashion"); iconDao.insert(i);
        // ラ・メール
        i = new IconEntry(12740, false, "cosme_lamer", "ラ・メール","ラ・メール!!!ら・めーる!!!LA MER","LA MER","LA MER","","fashion"); iconDao.insert(i);
        // BELMISE
        i = new IconEntry(12741, false, "fashoin_belmise", "ベルミス","ベルミス!!!べるみす!!!BELMISE","BELMISE","BELMISE","","others"); iconDao.insert(i);
        // Amazonビジネス
        i = new IconEntry(12742, false, "amazon_business", "Amazonビジネス","Amazonビジネス!!!Amazonびじねす!!!Amazon Business!!!アマゾンビジネス!!!あまぞんびじねす","Amazon Business","Amazon Business","","shop"); iconDao.insert(i);
        // Kickstarter
        i = new IconEntry(12743, false, "cloudfond_kickstarter", "Kickstarter","Kickstarter!!!キックスターター!!!きっくすたーたー","Kickstarter","Kickstarter","","others"); iconDao.insert(i);
        // ふるまど・FURUMADO
        i = new IconEntry(12744, false, "city_furumado", "ふるまど","ふるまど!!!FURUMADO","FURUMADO","FURUMADO","","others"); iconDao.insert(i);
        // 富士国際ゴルフ倶楽部
        i = new IconEntry(12745, false, "golf_fujikksgolf", "富士国際ゴルフ倶楽部","富士国際ゴルフ倶楽部!!!ふじこくさいごるふくらぶ","FUJI GOLF","FUJI GOLF","","others"); iconDao.insert(i);
        // ユニライフ
        i = new IconEntry(12746, false, "fudosan_unilife", "ユニライフ","ユニライフ!!!ゆにらいふ!!!Unilife","Unilife","Unilife","","others"); iconDao.insert(i);
        // ブランド > お茶の井ヶ田
        i = new IconEntry(12747, false, "tea_ochaikeda", "お茶の井ヶ田","お茶の井ヶ田!!!おちゃのいけだ","OCHA IKEDA","OCHA IKEDA","","food"); iconDao.insert(i);
        // ブランド > ファッション系 > ITOHARI
        i = new IconEntry(12748, false, "fashion_itohari", "ITOHARI","ITOHARI!!!いとはり!!!いとはり","ITOHARI","ITOHARI","","fashion"); iconDao.insert(i);
        // 成人コンテンツ > 風俗じゃぱん > 風俗じゃぱん
        i = new IconEntry(12749, false, "r18_fuzokujp", "風俗じゃぱん","風俗じゃぱん!!!ふうぞくじゃぱん!!!FUZOKU JAPAN","FUZOKU JAPAN","FUZOKU JAPAN","","others"); iconDao.insert(i);
        // タウンwifi
        i = new IconEntry(12750, false, "wifi_townwf", "タウンWiFi","タウンWiFi!!!たうんWiFi","Town WiFi","Town WiFi","","net"); iconDao.insert(i);
        // ワールドプラスジム
        i = new IconEntry(12751, false, "gym_wldplus", "ワールドプラスジム","ワールドプラスジム!!!わーるどぷらすじむ!!!WORLD PLUS","WORLD PLUS","WORLD PLUS","","fashion"); iconDao.insert(i);
        // Gravatar
        i = new IconEntry(12752, false, "it_gravatar", "Gravatar","Gravatar","Gravatar","Gravatar","","it"); iconDao.insert(i);
        // 利回りくん
        i = new IconEntry(12753, false, "money_rmwrkun", "利回りくん","利回りくん!!!りまわりくん","RIMAWARI KUN","RIMAWARI KUN","","money"); iconDao.insert(i);
        // Farlight 84
        i = new IconEntry(12754, false, "mgame_farlignt84", "Farlight 84","Farlight 84","Farlight 84","Farlight 84","","music"); iconDao.insert(i);
        // PlayOnline
        i = new IconEntry(12755, false, "game_playonlinesq", "PlayOnline","PlayOnline!!!プレイオンライン!!!ぷれいおんらいん","PlayOnline","PlayOnline","","music"); iconDao.insert(i);
        // PURELUXE
        i = new IconEntry(12756, false, "pet_pureluxe", "PURELUXE","PURELUXE!!!ピュアラックス!!!ぴゅあらっくす","PURELUXE","PURELUXE","","others"); iconDao.insert(i);
        // アーセナルFC
        i = new IconEntry(12757, false, "soccer_arsenalfc", "アーセナルFC","アーセナルFC!!!あーせなるFC!!!Arsenal FC","Arsenal FC","Arsenal FC","","others"); iconDao.insert(i);
        // 執事 > 執事眼鏡eyemirror
        i = new IconEntry(12758, false, "tool_eyemirror", "執事眼鏡eyemirror","執事眼鏡eyemirror!!!しつじめがねeyemirror","eyemirror","eyemirror","","others"); iconDao.insert(i);
        // Cryptomator
        i = new IconEntry(12759, false, "it_cryptomator", "Cryptomator","Cryptomator","Cryptomator","Cryptomator","","it"); iconDao.insert(i);
        // フレッセイ
        i = new IconEntry(12760, false, "super_fressay", "フレッセイ","フレッセイ!!!ふれっせい!!!FRESSAY","FRESSAY","FRESSAY","","shop"); iconDao.insert(i);
        // summons board
        i = new IconEntry(12761, false, "mgame_summnsboard", "サモンズボード","サモンズボード!!!さもんずぼーど!!!SUMMONS BOARD","SUMMONS BOARD","SUMMONS BOARD","","music"); iconDao.insert(i);
        // ロックフィールド
        i = new IconEntry(12762, false, "food_rockfield", "ロックフィールド","ロックフィールド!!!ろっくふぃーるど!!!ROCK FIELD","ROCK FIELD","ROCK FIELD","","food"); iconDao.insert(i);
        // すみすみパーティーころころパズル
        i = new IconEntry(12763, false, "mgame_smsmptykr", "すみすみパーティーころころパズル","すみすみパーティーころころパズル!!!すみすみぱーてぃーころころぱずる","SUMISUMI PARTY KOROKORO PUZZLE","SUMISUMI PARTY KOROKORO PUZZLE","","music"); iconDao.insert(i);
        // ShareTheMeal
        i = new IconEntry(12764, false, "npo_shrthmeal", "ShareTheMeal","ShareTheMeal","ShareTheMeal","ShareTheMeal","","others"); iconDao.insert(i);
        // ポタポタクラブ
        i = new IconEntry(12765, false, "water_ptptclb", "ポタポタクラブ","ポタポタクラブ!!!ぽたぽたくらぶ","POTAPOTA CLUB","POTAPOTA CLUB","","food"); iconDao.insert(i);
        // Knot
        i = new IconEntry(12766, false, "fashion_knot", "Knot","Knot","Knot","Knot","","fashion"); iconDao.insert(i);
        // コリラックマのねじ巻きレンジャー
        i = new IconEntry(12767, false, "mgame_korirkmngmk", "コリラックマのねじ巻きレンジャー ～とびだせおもちゃの箱～","コリラックマのねじ巻きレンジャー ～とびだせおもちゃの箱～!!!こりらっくまのねじまきれんじゃー ～とびだせおもちゃのはこ～","KORIRAKKUMA NEZIMAKIRENJA","KORIRAKKUMA NEZIMAKIRENJA","","music"); iconDao.insert(i);
        // 三菱オブリガス
        i = new IconEntry(12768, false, "gas_mtbsobbli", "三菱オブリガス","三菱オブリガス!!!みつびしおぶりがす","MITSUBISHI OBBLI GAS","MITSUBISHI OBBLI GAS","","others"); iconDao.insert(i);
        // 学会 > 日本原子力学会
        i = new IconEntry(12769, false, "gakkai_aesojgs", "日本原子力学会","日本原子力学会!!!にほんげんしりょくがっかい!!!Atomic Energy Society of Japan","Atomic Energy Society of Japan","Atomic Energy Society of Japan","","gakkai"); iconDao.insert(i);
        // ミッドランドスクエア
        i = new IconEntry(12770, false, "shop_mdlndsqr", "ミッドランドスクエア","ミッドランドスクエア!!!みっどらんどすくえあ!!!MIDLAND SQUARE","MIDLAND SQUARE","MIDLAND SQUARE","","shop"); iconDao.insert(i);
        // トキワさん家のオンラインショップ
        i = new IconEntry(12771, false, "food_tokiwasan", "トキワさん家のオンラインショップ","トキワさん家のオンラインショップ!!!ときわさんちのおんらいんしょっぷ","TOKIWA","TOKIWA","","food"); iconDao.insert(i);
        // モタガレ
        i = new IconEntry(12772, false, "car_motogarae", "モタガレ","モタガレ!!!もたがれ","motorz garage","motorz garage","","car"); iconDao.insert(i);
        // My Aqview+
        i = new IconEntry(12773, false, "eye_myaqvp", "Myアキュビュー＋","Myアキュビュー＋!!!Myあきゅびゅー＋","My Aqview Plus","My Aqview Plus","","others"); iconDao.insert(i);
        // 会計 > 日本デジタル研究所
        i = new IconEntry(12774, false, "kaikei_jdl", "日本デジタル研究所","日本デジタル研究所!!!にほんでじたるけんきゅうじょ!!!JDL","JDL","JDL","","others"); iconDao.insert(i);
        // My Ship Tracking
        i = new IconEntry(12775, false, "car_myshiptraking", "My Ship Tracking","My Ship Tracking!!!マイシップトラッキング!!!まいしっぷとらっきんぐ","My Ship Tracking","My Ship Tracking","","car"); iconDao.insert(i);
        // マリントラフィック
        i = new IconEntry(12776, false, "car_marinetraffic", "MarineTraffic","MarineTraffic!!!マリントラフィック!!!まりんとらふぃっく","MarineTraffic","MarineTraffic","","car"); iconDao.insert(i);
        // Music Champ
        i = new IconEntry(12777, false, "music_champ", "Music Champ","Music Champ","Music Champ","Music Champ","","music"); iconDao.insert(i);
        // アクアプラス
        i = new IconEntry(12778, false, "hobby_aquapluss", "AQUAPLUS","AQUAPLUS!!!アクアプラス!!!あくあぷらす","AQUAPLUS","AQUAPLUS","","others"); iconDao.insert(i);
        // FIAT
        i = new IconEntry(12779, false, "car_fiat", "FIAT","FIAT!!!フィアット!!!ふぃあっと","FIAT","FIAT","","car"); iconDao.insert(i);
        // FIAT
        i = new IconEntry(12780, false, "car_fiat2", "FIAT","FIAT!!!フィアット!!!ふぃあっと","FIAT","FIAT","","car"); iconDao.insert(i);
        // ブランド > 京都丹波ワイン
        i = new IconEntry(12781, false, "sake_kyototnbwine", "京都丹波ワイン","京都丹波ワイン!!!きょうとたんばわいん","KYOTO TANBA WINE","KYOTO TANBA WINE","","food"); iconDao.insert(i);
        // アプロ
        i = new IconEntry(12782, false, "super_kkapuro", "アプロ","アプロ!!!あぷろ","APRO","APRO","","shop"); iconDao.insert(i);
        // JCBゴールドカード
        i = new IconEntry(12783, false, "jcb_goldcardnew", "JCBゴールドカード","JCBゴールドカード!!!JCBごーるどかーど!!!JCB GOLD CARD","JCB GOLD CARD","JCB GOLD CARD","","others"); iconDao.insert(i);
        // web学校 学びばこ
        i = new IconEntry(12784, false, "study_mnbbako", "学びばこ","学びばこ!!!まなびばこ","MANABI BOX","MANABI BOX","","others"); iconDao.insert(i);
        // 蔵衛門御用達DX
        i = new IconEntry(12785, false, "job_kuraemondx", "蔵衛門御用達DX","蔵衛門御用達DX!!!くらえもんごようたしDX","KURAEMON GOYOUTASHI DX","KURAEMON GOYOUTASHI DX","","others"); iconDao.insert(i);
        // 蔵衛門
        i = new IconEntry(12786, false, "job_kuraemon2021pr", "蔵衛門御用達2021プレミアム","蔵衛門御用達2021プレミアム!!!くらえもんごようたし2021ぷれみあむ","KURAEMON GOYOUTASHI 2021 PREMIUM","KURAEMON GOYOUTASHI 2021 PREMIUM","","others"); iconDao.insert(i);
        // モンスターカンパニー
        i = new IconEntry(12787, false, "mgame_mnstrcmpny", "モンスターカンパニー","モンスターカンパニー!!!もんすたーかんぱにー!!!MONSTER COMPANY","MONSTER COMPANY","MONSTER COMPANY","","music"); iconDao.insert(i);
        // wester 2023
        i = new IconEntry(12788, false, "jr_wester2023", "WESTER","WESTER","WESTER","WESTER","","car"); iconDao.insert(i);
        // キッズ
        i = new IconEntry(12789, false, "child_smartrrkcho", "スマート連絡帳","スマート連絡帳!!!すまーとれんらくちょう","SMART RENRAKUCHO","SMART RENRAKUCHO","","others"); iconDao.insert(i);
        // 勝利の女神NIKKE
        i = new IconEntry(12790, false, "mgame_mgmnikke", "勝利の女神：NIKKE","勝利の女神：NIKKE!!!しょうりのめがみ：NIKKE","SYORINO MEGAMI: NIKKE","SYORINO MEGAMI: NIKKE","","music"); iconDao.insert(i);
        // 個太郎塾
        i = new IconEntry(12791, false, "juku_kotaroj", "個太郎塾","個太郎塾!!!こたろうじゅく","KOTAROUJUKU","KOTAROUJUKU","","others"); iconDao.insert(i);
        // サンパーク
        i = new IconEntry(12792, false, "depart_sunpark", "サンパーク","サンパーク!!!さんぱーく!!!SUNPARK","SUNPARK","SUNPARK","","shop"); iconDao.insert(i);
        // My City Report
        i = new IconEntry(12793, false, "car_myctrprt", "My City Report","My City Report","My City Report","My City Report","","car"); iconDao.insert(i);
        // MIPC
        i = new IconEntry(12794, false, "camera_mipc", "MIPC","MIPC","MIPC","MIPC","","shop"); iconDao.insert(i);
        // スーパー > ヤマナカ
        i = new IconEntry(12795, false, "super_yamanakay", "ヤマナカ","ヤマナカ!!!やまなか","yamanaka","yamanaka","","shop"); iconDao.insert(i);
        // 三河屋
        i = new IconEntry(12796, false, "food_mikawayab", "三河屋","三河屋!!!みかわや!!!Mikawaya","Mikawaya","Mikawaya","","food"); iconDao.insert(i);
        // Hi-Per BT
        i = new IconEntry(12797, false, "job_hiperbt", "Hi-PerBT","Hi-PerBT","Hi-PerBT","Hi-PerBT","","others"); iconDao.insert(i);
        // THE KIRAKU
        i = new IconEntry(12798, false, "shop_thekiraku", "THE KIRAKU","THE KIRAKU","THE KIRAKU","THE KIRAKU","","shop"); iconDao.insert(i);
        // 富山県花卉球根農業協同組合
        i = new IconEntry(12799, false, "kumiai_tymkaki", "富山県花卉球根農業協同組合","富山県花卉球根農業協同組合!!!とやまけんかききゅうこんのうぎょうきょうどうくみあい","TBA","TBA","","others"); iconDao.insert(i);
        // キャリアコンサルティング協議会
        i = new IconEntry(12800, false, "job_carconcon", "キャリアコンサルティング協議会","キャリアコンサルティング協議会!!!きゃりあこんさるてぃんぐきょうぎかい!!!career consulting conference","career consulting conference","career consulting conference","","others"); iconDao.insert(i);
        // 聖護院八ッ橋総本店
        i = new IconEntry(12801, false, "okasi_shogoiny", "聖護院八ッ橋総本店","聖護院八ッ橋総本店!!!しょうごいんやつはしそうほんてん","SHOGOIN YATSUHASHI SOHONTEN","SHOGOIN YATSUHASHI SOHONTEN","","others"); iconDao.insert(i);
        // ANTIQUA
        i = new IconEntry(12802, false, "fashion_antiqua", "ANTIQUA","ANTIQUA!!!アンティカ!!!あんてぃか","ANTIQUA","ANTIQUA","","fashion"); iconDao.insert(i);
        // erla
        i = new IconEntry(12803, false, "web_erla", "erla","erla","erla","erla","","web"); iconDao.insert(i);
        // メディアワールド
        i = new IconEntry(12804, false, "hobby_mediawld", "メディアワールド","メディアワールド!!!めでぃあわーるど!!!Media World","Media World","Media World","","others"); iconDao.insert(i);
        // Pikii
        i = new IconEntry(12805, false, "game_pikii", "Pikii","Pikii","Pikii","Pikii","","music"); iconDao.insert(i);
        // 京都工場保健会
        i = new IconEntry(12806, false, "kyotokogeihokenkai", "京都工場保健会","京都工場保健会!!!きょうとこうじょうほけんかい","KYOTO KOJO HOKEN KAI","KYOTO KOJO HOKEN KAI","","others"); iconDao.insert(i);
        // AZUREA-空の唄-
        i = new IconEntry(12807, false, "mgame_azureasr", "AZUREA-空の唄-","AZUREA-空の唄-!!!AZUREA-そらのうた-","AZUREA","AZUREA","","music"); iconDao.insert(i);
        // グリーンサイト
        i = new IconEntry(12808, false, "job_greenbook", "グリーンサイト","グリーンサイト!!!ぐりーんさいと!!!GREEN SITE","GREEN SITE","GREEN SITE","","others"); iconDao.insert(i);
        // セブンナウ
        i = new IconEntry(12809, false, "shop_7now", "７NOW","７NOW","７NOW","７NOW","","shop"); iconDao.insert(i);
        // 日本病院薬剤師会
        i = new IconEntry(12810, false, "hospi_jsohpha", "日本病院薬剤師会","日本病院薬剤師会!!!にほんびょういんやくざいしかい!!!JSHP","JSHP","JSHP","","others"); iconDao.insert(i);
        // CIO
        i = new IconEntry(12811, false, "kaden_cioshop", "CIO","CIO!!!シーアイオー!!!しーあいおー","CIO","CIO","","others"); iconDao.insert(i);
        // 夏目友人帳
        i = new IconEntry(12812, false, "manga_ntmyjcha", "夏目友人帳","夏目友人帳!!!なつめゆうじんちょう!!!NATSUME YUJINCHO","NATSUME YUJINCHO","NATSUME YUJINCHO","","others"); iconDao.insert(i);
        // FUTBIN
        i = new IconEntry(12813, false, "soccer_futbin", "FUTBIN","FUTBIN","FUTBIN","FUTBIN","","others"); iconDao.insert(i);
        // FUTWIZ
        i = new IconEntry(12814, false, "soccer_futwiz", "FUTWIZ","FUTWIZ","FUTWIZ","FUTWIZ","","others"); iconDao.insert(i);
        // HakoBook
        i = new IconEntry(12815, false, "hakobook", "HakoBook","HakoBook","HakoBook","HakoBook","","others"); iconDao.insert(i);
        // Wavebox
        i = new IconEntry(12816, false, "it_wavebox", "Wavebox","Wavebox","Wavebox","Wavebox","","it"); iconDao.insert(i);
        // ねこのしっぽ
        i = new IconEntry(12817, false, "print_nekoshippo", "ねこのしっぽ","ねこのしっぽ","CAT TAIL","CAT TAIL","","others"); iconDao.insert(i);
        // 太陽出版
        i = new IconEntry(12818, false, "print_taiyoshupan", "太陽出版","太陽出版!!!たいようしゅっぱん","TAIYO PRINT","TAIYO PRINT","","others"); iconDao.insert(i);
        // Yousei印刷
        i = new IconEntry(12819, false, "print_yousei", "Yousei印刷","Yousei印刷!!!Youseiいんさつ","Yousei Print","Yousei Print","","others"); iconDao.insert(i);
        // 栄光印刷
        i = new IconEntry(12820, false, "print_eikou", "栄光印刷","栄光印刷!!!えいこういんさつ!!!eikou","eikou","eikou","","others"); iconDao.insert(i);
        // ジャンプフェスタ
        i = new IconEntry(12821, false, "manga_jumpfesta", "ジャンプフェスタ","ジャンプフェスタ!!!じゃんぷふぇすた!!!JUMP FESTA","JUMP FESTA","JUMP FESTA","","others"); iconDao.insert(i);
        // UUL
        i = new IconEntry(12822, false, "shop_uulib", "UselessUse Laboratory","UUL!!!UUL","UUL","UUL","","shop"); iconDao.insert(i);
        // Coloso.
        i = new IconEntry(12823, false, "illust_colosodot", "Coloso.","Coloso.!!!コロソ.!!!ころそ.","Coloso.","Coloso.","","others"); iconDao.insert(i);
        // SESSA
        i = new IconEntry(12824, false, "study_sessa", "sessa","sessa","sessa","sessa","","others"); iconDao.insert(i);
        // flexi
        i = new IconEntry(12825, false, "shop_flexispot", "FlexiSpot","FlexiSpot","FlexiSpot","FlexiSpot","","shop"); iconDao.insert(i);
        // flexi
        i = new IconEntry(12826, false, "shop_flexispot2", "FlexiSpot","FlexiSpot","FlexiSpot","FlexiSpot","","shop"); iconDao.insert(i);
        // BRO'S
        i = new IconEntry(12827, false, "print_brodots", "BRO'S","BRO'S","BRO'S","BRO'S","","others"); iconDao.insert(i);
        // amino step
        i = new IconEntry(12828, false, "food_aminostep", "aminoステップ","aminoステップ!!!aminoすてっぷ","amino step","amino step","","food"); iconDao.insert(i);
        // ロータリークラブ
        i = new IconEntry(12829, false, "housi_rotaryclb", "ロータリークラブ","ロータリークラブ!!!ろーたりーくらぶ","ROTARY CLUB","ROTARY CLUB","","others"); iconDao.insert(i);
        // 河合薬業
        i = new IconEntry(12830, false, "drug_kwiykgyo", "河合薬業","河合薬業!!!かわいやくぎょう!!!河合製薬!!!カワイ肝油ドロップ!!!かわいせいやく!!!かわいかんゆどろっぷ","KAWAI","KAWAI","","shop"); iconDao.insert(i);
        // 大関ナーセリー
        i = new IconEntry(12831, false, "food_ozekinursery", "大関ナーセリー","大関ナーセリー!!!おおぜきなーせりー!!!OZEKI NURSERY","OZEKI NURSERY","OZEKI NURSERY","","food"); iconDao.insert(i);
        // Shopify
        i = new IconEntry(12832, false, "shop_shopify", "Shopify","Shopify","Shopify","Shopify","","shop"); iconDao.insert(i);
        // ぐるっとポン
        i = new IconEntry(12833, false, "point_guruttop", "ぐるっとポン","ぐるっとポン!!!ぐるっとぽん","GURUTTO PON","GURUTTO PON","","point"); iconDao.insert(i);
        // ff vii
        i = new IconEntry(12834, false, "game_ffviievcr", "FINAL FANTASY VII EVER CRISIS","FINAL FANTASY VII EVER CRISIS!!!ファイナルファンタジー7エバークライシス!!!FF7EC","FINAL FANTASY VII EVER CRISIS","FINAL FANTASY VII EVER CRISIS","","music"); iconDao.insert(i);
        // 掃除 > おそうじ本舗
        i = new IconEntry(12835, false, "clean_osjhonpo", "おそうじ本舗","おそうじ本舗!!!おそうじほんぽ","OSOUJI HONPO","OSOUJI HONPO","","others"); iconDao.insert(i);
        // シールDEネーム
        i = new IconEntry(12836, false, "tool_sealdename", "シールDEネーム","シールDEネーム!!!しーるDEねーむ","SEAL DE NAME","SEAL DE NAME","","others"); iconDao.insert(i);
        // Mattermost
        i = new IconEntry(12837, false, "sns_mattermost", "Mattermost","Mattermost!!!マッターモスト!!!まったーもすと","Mattermost","Mattermost","","sns"); iconDao.insert(i);
        // mymu
        i = new IconEntry(12838, false, "it_mymumb", "MyMU","MyMU!!!マイエムユー!!!まいえむゆー","MyMU","MyMU","","it"); iconDao.insert(i);
        // ZOOM
        i = new IconEntry(12839, false, "it_zoomit", "ZOOM","ZOOM!!!ズームミーティング!!!ずーむみーてぃんぐ","ZOOM","ZOOM","","it"); iconDao.insert(i);
        // CameClub
        i = new IconEntry(12840, false, "game_gclub", "CameClub","CameClub!!!ゲームクラブ!!!げーむくらぶ","CameClub","CameClub","","music"); iconDao.insert(i);
        // サブスクfx
        i = new IconEntry(12841, false, "fx_thnkmrkets", "ThinkMarkets","ThinkMarkets!!!サブスクfx!!!thinktrader","ThinkMarkets","ThinkMarkets","","money"); iconDao.insert(i);
        // T&N保険サービス
        i = new IconEntry(12842, false, "hoken_tandnh", "T&N保険サービス","T&N保険サービス!!!T&Nほけんさーびす","TNIS","TNIS","","money"); iconDao.insert(i);
        // 靴の専門店チヨダ
        i = new IconEntry(12843, false, "fashion_kutsucom", "kutsu.com","kutsu.com!!!靴の専門店チヨダ!!!くつのせんもんてんちよだ","kutsu.com","kutsu.com","","fashion"); iconDao.insert(i);
        // ステラウォーク
        i = new IconEntry(12844, false, "point_strwwalk", "ステラウォーク","ステラウォーク!!!すてらうぉーく!!!DoshWalk","DoshWalk","DoshWalk","","point"); iconDao.insert(i);
        // 食品
        i = new IconEntry(12845, false, "food_sove", "SOVE","SOVE!!!ソブ!!!そぶ","SOVE","SOVE","","food"); iconDao.insert(i);
        // エアライン > アラスカエアライン
        i = new IconEntry(12846, false, "airline_alaska", "Alaska Airlines","Alaska Airlines","Alaska Airlines","Alaska Airlines","","car"); iconDao.insert(i);
        // 薬急便
        i = new IconEntry(12847, false, "drug_yakyubin", "薬急便","薬急便!!!やっきゅうびん","YQB","YQB","","shop"); iconDao.insert(i);
        // Khan Academy Kids
        i = new IconEntry(12848, false, "study_khanackids", "Khan Academy Kids","Khan Academy Kids","Khan Academy Kids","Khan Academy Kids","","others"); iconDao.insert(i);
        // Khan Academy Kids: Learning!
        i = new IconEntry(12849, false, "study_khanackidslng", "Khan Academy Kids: Learning!","Khan Academy Kids: Learning!","Khan Academy Kids: Learning!","Khan Academy Kids: Learning!","","others"); iconDao.insert(i);
        // メリッタキッズ
        i = new IconEntry(12850, false, "child_merittakds", "メリッタキッズ","メリッタキッズ!!!めりったきっず!!!メリッタKid's!!!めりったKid's","Melitta Kid's","Melitta Kid's","","others"); iconDao.insert(i);
        // MAILIVIS
        i = new IconEntry(12851, false, "fashion_mailivis", "MAILIVIS","MAILIVIS","MAILIVIS","MAILIVIS","","fashion"); iconDao.insert(i);
        // 郡山信用金庫
        i = new IconEntry(12852, false, "shinkin_koriyama", "郡山信用金庫","郡山信用金庫!!!こおりやましんようきんこ!!!ぐんしん!!!ぐんしん","GUNSHIN","GUNSHIN","","bank"); iconDao.insert(i);
        // なみふく
        i = new IconEntry(12853, false, "fanclub_namifuku", "なみふく","なみふく!!!中島みゆき!!!なかじまみゆき","NAMIFUKU","NAMIFUKU","","music"); iconDao.insert(i);
        // BUYSELL
        i = new IconEntry(12854, false, "shop_buysell", "BUYSELL","BUYSELL!!!バイセル!!!ばいせる","BUYSELL","BUYSELL","","shop"); iconDao.insert(i);
        // Medical Avenue
        i = new IconEntry(12855, false, "hospi_mdclavenue", "Medical Avenue","Medical Avenue!!!メディカルアベニュー!!!めでぃかるあべにゅー","Medical Avenue","Medical Avenue","","others"); iconDao.insert(i);
        // EDISON SMART
        i = new IconEntry(12856, false, "it_edisonsmart", "EDISON SMART","EDISON SMART!!!エジソンスマート!!!えじそんすまーと","EDISON SMART","EDISON SMART","","it"); iconDao.insert(i);
        // エヌシーくまもと！
        i = new IconEntry(12857, false, "card_nckmmt", "エヌシーくまもと","エヌシーくまもと!!!えぬしーくまもと!!!NCくまもと!!!NCくまもと","NC KUMAMOTO","NC KUMAMOTO","","money"); iconDao.insert(i);
        // 築地本願寺
        i = new IconEntry(12858, false, "tsukijihgz", "築地本願寺","築地本願寺!!!つきじほんがんじ","TSUKIJI HONGANJI","TSUKIJI HONGANJI","","others"); iconDao.insert(i);
        // NIMASO
        i = new IconEntry(12859, false, "it_nimaso", "NIMASO","NIMASO!!!ニマソ!!!にまそ","NIMASO","NIMASO","","it"); iconDao.insert(i);
        // ヒュンメル
        i = new IconEntry(12860, false, "fashion_hummel", "hummel","hummel!!!ヒュンメル!!!ひゅんめる","hummel","hummel","","fashion"); iconDao.insert(i);
        // 買取王国
        i = new IconEntry(12861, false, "shop_kitriokoku", "買取王国","買取王国!!!かいとりおうこく!!!TREASURE BOMB SELL & BUY","TREASURE BOMB SELL & BUY","TREASURE BOMB SELL & BUY","","shop"); iconDao.insert(i);
        // 日本健康マスター検定
        i = new IconEntry(12862, false, "study_kenkeno", "日本健康マスター検定","日本健康マスター検定!!!にほんけんこうますたーけんてい!!!健検!!!けんけん","KENKEN","KENKEN","","others"); iconDao.insert(i);
        // くしまアオイファーム
        i = new IconEntry(12863, false, "food_ksmaoifm", "くしまアオイファーム","くしまアオイファーム!!!くしまあおいふぁーむ","KUSHIMA AOI FARM","KUSHIMA AOI FARM","","food"); iconDao.insert(i);
        // 日本損害保険協会
        i = new IconEntry(12864, false, "hoken_nhnsghkk", "日本損害保険協会","日本損害保険協会!!!にほんそんがいほけんきょうかい!!!SONPO","SONPO","SONPO","","money"); iconDao.insert(i);
        // トーストカム
        i = new IconEntry(12865, false, "it_toastcam", "トーストカム","トーストカム!!!とーすとかむ!!!TOAST CAM","TOAST CAM","TOAST CAM","","it"); iconDao.insert(i);
        // スカイスパ
        i = new IconEntry(12866, false, "furo_skyspa", "スカイスパ","スカイスパ!!!すかいすぱ!!!SKYspa","SKYspa","SKYspa","","others"); iconDao.insert(i);
        // 食事 > らーめん屋 > 壱角家
        i = new IconEntry(12867, false, "ramen_ickkya", "壱角家","壱角家!!!いちかくや","ICHIKAKUYA","ICHIKAKUYA","","food"); iconDao.insert(i);
        // おにぎり こんが
        i = new IconEntry(12868, false, "food_ongrkng", "おにぎり こんが","おにぎり こんが","ONIGIRI KONGA","ONIGIRI KONGA","","food"); iconDao.insert(i);
        // サイクルスポット
        i = new IconEntry(12869, false, "cycle_spotle", "サイクルスポット","サイクルスポット!!!さいくるすぽっと!!!cycle spot","cycle spot","cycle spot","","others"); iconDao.insert(i);
        // OWN.
        i = new IconEntry(12870, false, "kenkou_owndot", "OWN.","OWN.","OWN.","OWN.","","others"); iconDao.insert(i);
        // HOPウォレット
        i = new IconEntry(12871, false, "money_hopwallet", "HOPウォレット","HOPウォレット!!!HOPうぉれっと","HOP WALLET","HOP WALLET","","money"); iconDao.insert(i);
        // メガロスキッズ
        i = new IconEntry(12872, false, "gym_mglskids", "メガロスキッズ","メガロスキッズ!!!めがろすきっず!!!MEGALOS KIDS","MEGALOS KIDS","MEGALOS KIDS","","fashion"); iconDao.insert(i);
        // コエステーション
        i = new IconEntry(12873, false, "eco_station", "コエステーション","コエステーション!!!こえすてーしょん!!!coestation","coestation","coestation","","others"); iconDao.insert(i);
        // FITNs
        i = new IconEntry(12874, false, "iryou_fitns", "FitNs.","FitNs.!!!フィットナス!!!ふぃっとなす","FitNs.","FitNs.","","others"); iconDao.insert(i);
        // BLACK BALLOON MARKET
        i = new IconEntry(12875, false, "fashion_blackbalmark", "BLACK BALLOON MARKET","BLACK BALLOON MARKET!!!ブラックバルーンマーケット!!!ぶらっくばるーんまーけっと","BLACK BALLOON MARKET","BLACK BALLOON MARKET","","fashion"); iconDao.insert(i);
        // SANNINSHOP
        i = new IconEntry(12876, false, "fashion_sanninshow", "SANNINSHOP","SANNINSHOP","SANNINSHOP","SANNINSHOP","","fashion"); iconDao.insert(i);
        // アニカ > アニカクリーニング
        i = new IconEntry(12877, false, "clean_annika", "アニカクリーニング","アニカクリーニング!!!あにかくりーにんぐ!!!Annika","Annika","Annika","","others"); iconDao.insert(i);
        // ビビッター > ビビッター
        i = new IconEntry(12878, false, "mgame_vivitter", "ビビッター","ビビッター!!!びびったー!!!Vivitter","Vivitter","Vivitter","","music"); iconDao.insert(i);
        // ゴルフ > セブンミリオンカントリークラブ
        i = new IconEntry(12879, false, "golf_smccub", "セブンミリオンカントリークラブ","セブンミリオンカントリークラブ!!!せぶんみりおんかんとりーくらぶ!!!SEVEN MILLION COUNTRY CLUB","SEVEN MILLION COUNTRY CLUB","SEVEN MILLION COUNTRY CLUB","","others"); iconDao.insert(i);
        // JRA
        i = new IconEntry(12880, false, "keiba_jraksiki", "JRA公式スマホアプリ","JRA公式スマホアプリ!!!JRAこうしきすまほあぷり!!!ＪＲＡ!!!ＪＲＡ","JRA","JRA","","others"); iconDao.insert(i);
        // トーエルガス
        i = new IconEntry(12881, false, "gas_toell", "トーエルガス","トーエルガス!!!とーえるがす!!!TOELL","TOELL","TOELL","","others"); iconDao.insert(i);
        // 塚本無線
        i = new IconEntry(12882, false, "musen_tsukamoto", "塚本無線","塚本無線!!!つかもとむせん!!!WTW","TSUKAMOTO MUSEN","TSUKAMOTO MUSEN","","others"); iconDao.insert(i);
        // 第一交通産業
        i = new IconEntry(12883, false, "taxi_daiichikt", "第一交通産業","第一交通産業!!!だいいちこうつうさんぎょう","daiichi kotsu","daiichi kotsu","","others"); iconDao.insert(i);
        // 西兵庫信用金庫
        i = new IconEntry(12884, false, "bank_nshyogosk", "西兵庫信用金庫","西兵庫信用金庫!!!にしひょうごしんようきんこ","NISHI HYOGO SHINKIN","NISHI HYOGO SHINKIN","","bank"); iconDao.insert(i);
        // COCCHi
        i = new IconEntry(12885, false, "car_cocchi", "COCCHi","COCCHi","COCCHi","COCCHi","","car"); iconDao.insert(i);
        // GAIA
        i = new IconEntry(12886, false, "ski_gaiashop", "GAIA","GAIA!!!スノーボードチューンナップ専門店ガイア!!!すのーぼーどちゅーんなっぷせんもんてんがいあ","GAIA","GAIA","","others"); iconDao.insert(i);
        // 美術手帖
        i = new IconEntry(12887, false, "art_bijututecho", "美術手帖","美術手帖!!!びじゅつてちょう","BIJUTSU TECHO","BIJUTSU TECHO","","others"); iconDao.insert(i);
        // ルクミー
        i = new IconEntry(12888, false, "child_lookmefm", "ルクミー","ルクミー!!!るくみー","LOOKME","LOOKME","","others"); iconDao.insert(i);
        // 天気
        i = new IconEntry(12889, false, "tenki_jp", "tenki.jp","tenki.jp!!!日本気象協会!!!にほんきしょうきょうかい","tenki.jp","tenki.jp","","others"); iconDao.insert(i);
        // サイクリング・バイク > CASTELLI
        i = new IconEntry(12890, false, "cycle_castelli", "CASTELLI","CASTELLI!!!カステリ!!!かすてり","CASTELLI","CASTELLI","","others"); iconDao.insert(i);
        // ブランド > シロカ
        i = new IconEntry(12891, false, "it_ciroca", "シロカ","シロカ!!!しろか!!!siroca","siroca","siroca","","it"); iconDao.insert(i);
        // クリスプサラダワークス
        i = new IconEntry(12892, false, "food_crispcldwks", "CRISP SALAD WORKS","CRISP SALAD WORKS!!!クリスプサラダワークス!!!くりすぷさらだわーくす","CRISP SALAD WORKS","CRISP SALAD WORKS","","food"); iconDao.insert(i);
        // 秋葉原アウトレットプラザ
        i = new IconEntry(12893, false, "shop_akhbroutplz", "秋葉原アウトレットプラザ","秋葉原アウトレットプラザ!!!あきはばらあうとれっとぷらざ!!!AKIHABARA Outlet Plaza","AKIHABARA Outlet Plaza","AKIHABARA Outlet Plaza","","shop"); iconDao.insert(i);
        // 東京女子プロレス
        i = new IconEntry(12894, false, "sports_wrtjpw", "東京女子プロレス","東京女子プロレス!!!とうきょうじょしぷろれす!!!TJPW","TJPW","TJPW","","shop"); iconDao.insert(i);
        // Creators'
        i = new IconEntry(12895, false, "sony_creators", "Creators'","Creators'!!!クリエイターズ!!!sony","Creators'","Creators'","","others"); iconDao.insert(i);
        // nexus
        i = new IconEntry(12896, false, "card_nexus", "Nexus Card","Nexus Card!!!ネクサスカード!!!ねくさすかーど","Nexus Card","Nexus Card","","money"); iconDao.insert(i);
        // かんたん予約（旧Coubic）
        i = new IconEntry(12897, false, "mapp_kntnyyk", "かんたん予約（旧Coubic）","かんたん予約（旧Coubic）!!!かんたんよやく（きゅうCoubic）","Coubic","Coubic","","others"); iconDao.insert(i);
        // 仕事 > 空間予約 > スマート空間予約
        i = new IconEntry(12898, false, "job_smrtkkyyk", "スマート空間予約","スマート空間予約!!!すまーとくうかんよやく","SMART KUKANYOYAKU","SMART KUKANYOYAKU","","others"); iconDao.insert(i);
        // アットリンク
        i = new IconEntry(12899, false, "hosp_atlink", "アットリンク","アットリンク!!!あっとりんく!!!atlink","atlink","atlink","","others"); iconDao.insert(i);
        // trust idiom
        i = new IconEntry(12900, false, "bank_trustidiom", "Trust Idiom","Trust Idiom","Trust Idiom","Trust Idiom","","bank"); iconDao.insert(i);
        // tall tree
        i = new IconEntry(12901, false, "ticket_talltree", "トールツリー","トールツリー!!!とーるつりー!!!Tall Tree","Tall Tree","Tall Tree","","others"); iconDao.insert(i);
        // Pi Network
        i = new IconEntry(12902, false, "bitcoin_pinetwrk", "Pi Network","Pi Network","Pi Network","Pi Network","","money"); iconDao.insert(i);
        // Star Network
        i = new IconEntry(12903, false, "bitcoin_startntwrk", "Star Network","Star Network","Star Network","Star Network","","money"); iconDao.insert(i);
        // Bondex
        i = new IconEntry(12904, false, "bitcoin_bondex", "Bondex","Bondex","Bondex","Bondex","","money"); iconDao.insert(i);
        // j.crew
        i = new IconEntry(12905, false, "fashoin_jdotcrew", "J.Crew","J.Crew","J.Crew","J.Crew","","others"); iconDao.insert(i);
        // GuruShots
        i = new IconEntry(12906, false, "photo_gurushots", "GuruShots","GuruShots","GuruShots","GuruShots","","others"); iconDao.insert(i);
        // OOLKA
        i = new IconEntry(12907, false, "it_speedtestbyok", "SPEEDTEST by OOLKA","SPEEDTEST by OOLKA","SPEEDTEST by OOLKA","SPEEDTEST by OOLKA","","it"); iconDao.insert(i);
        // Passfab
        i = new IconEntry(12908, false, "it_dupfiledel", "PassFab Duplicate File Deleter","PassFab Duplicate File Deleter","PassFab Duplicate File Deleter","PassFab Duplicate File Deleter","","it"); iconDao.insert(i);
        // GUERLAIN
        i = new IconEntry(12909, false, "biyou_guerlain", "GUERLAIN","GUERLAIN!!!ゲラン!!!げらん","GUERLAIN","GUERLAIN","","fashion"); iconDao.insert(i);
        // スマイルホテル
        i = new IconEntry(12910, false, "hotel_smilehotel", "スマイルホテル","スマイルホテル!!!すまいるほてる!!!Smile Hotel","Smile Hotel","Smile Hotel","","car"); iconDao.insert(i);
        // プロミス
        i = new IconEntry(12911, false, "money_promisnew", "プロミス","プロミス!!!ぷろみす!!!PROMISE","PROMISE","PROMISE","","money"); iconDao.insert(i);
        // HEXAGON
        i = new IconEntry(12912, false, "it_hexagonan", "HEXAGON","HEXAGON","HEXAGON","HEXAGON","","it"); iconDao.insert(i);
        // フードマーケット マム
        i = new IconEntry(12913, false, "super_foodmmom", "フードマーケット マム","フードマーケット マム!!!ふーどまーけっと まむ!!!FOOD MARKET Mam","FOOD MARKET Mam","FOOD MARKET Mam","","shop"); iconDao.insert(i);
        // xID
        i = new IconEntry(12914, false, "it_xid2", "xID","xID!!!クロスアイディ!!!くろすあいでぃ","xID","xID","","it"); iconDao.insert(i);
        // funvest
        i = new IconEntry(12915, false, "cloudfund_funvest", "Funvest","Funvest!!!ファンベスト!!!ふぁんべすと","Funvest","Funvest","","others"); iconDao.insert(i);
        // VPD-SS
        i = new IconEntry(12916, false, "hosp_wktnyyksys", "ワクチン予約システム","ワクチン予約システム!!!わくちんよやくしすてむ","VPD-SS","VPD-SS","","others"); iconDao.insert(i);
        // stockx
        i = new IconEntry(12917, false, "fashion_stockx", "StockX","StockX","StockX","StockX","","fashion"); iconDao.insert(i);
        // 松喜屋
        i = new IconEntry(12918, false, "food_matsukiyank", "松喜屋","松喜屋!!!まつきや!!!MATSUKIYA","MATSUKIYA","MATSUKIYA","","food"); iconDao.insert(i);
        // HEART MARKET
        i = new IconEntry(12919, false, "fashion_heartmarket2", "HEART MARKET","HEART MARKET!!!ハートマーケット!!!はーとまーけっと","HEART MARKET","HEART MARKET","","fashion"); iconDao.insert(i);
        // クリームドット
        i = new IconEntry(12920, false, "fashion_creamdot", "クリームドット","クリームドット!!!くりーむどっと!!!Cream dot","Cream dot","Cream dot","","fashion"); iconDao.insert(i);
        // Adguard VPN
        i = new IconEntry(12921, false, "it_adgrdvpnnj", "AdGuard VPN","AdGuard VPN","AdGuard VPN","AdGuard VPN","","it"); iconDao.insert(i);
        // カフェ > BRIQUET
        i = new IconEntry(12922, false, "cafe_smkbriquet", "SMOKERS' CAFE BRIQUET","SMOKERS' CAFE BRIQUET","SMOKERS' CAFE BRIQUET","SMOKERS' CAFE BRIQUET","","food"); iconDao.insert(i);
        // kick
        i = new IconEntry(12923, false, "youtube_kick", "Kick","Kick","Kick","Kick","","music"); iconDao.insert(i);
        // EV充電
        i = new IconEntry(12924, false, "car_terrachars", "TERRA CHARGE","TERRA CHARGE","TERRA CHARGE","TERRA CHARGE","","car"); iconDao.insert(i);
        // luup
        i = new IconEntry(12925, false, "car_luup", "LUUP","LUUP!!!ループ!!!るーぷ","LUUP","LUUP","","car"); iconDao.insert(i);
        // monetrack
        i = new IconEntry(12926, false, "money_monetrack", "monetrack","monetrack!!!マネートラック!!!まねーとらっく","monetrack","monetrack","","money"); iconDao.insert(i);
        // ブレーン
        i = new IconEntry(12927, false, "music_braincd", "ブレーン","ブレーン!!!ぶれーん!!!Brain","Brain","Brain","","music"); iconDao.insert(i);
        // kuretakeso
        i = new IconEntry(12928, false, "hotel_kuretakeso", "呉竹荘","呉竹荘!!!くれたけそう!!!KURETAKESO!!!くれたけイン!!!くれたけいん","KURETAKESO","KURETAKESO","","car"); iconDao.insert(i);
        // 食事 > タマチャンショップ
        i = new IconEntry(12929, false, "food_tamacnshp", "タマチャンショップ","タマチャンショップ!!!たまちゃんしょっぷ","TAMACHANSHOP","TAMACHANSHOP","","food"); iconDao.insert(i);
        // タイヤ
        i = new IconEntry(12930, false, "car_tireshop4u", "タイヤショップフォーユー","タイヤショップフォーユー!!!たいやしょっぷふぉーゆー!!!tireshop 4U","tireshop 4U","tireshop 4U","","car"); iconDao.insert(i);
        // 板橋区
        i = new IconEntry(12931, false, "pay_itabashi", "いたばしPay","いたばしPay!!!ITABASHI PAY","ITABASHI PAY","ITABASHI PAY","","money"); iconDao.insert(i);
        // クイーンズヘナ
        i = new IconEntry(12932, false, "cosme_quenheena", "Queens Henna","Queens Henna","Queens Henna","Queens Henna","","fashion"); iconDao.insert(i);
        // 蔵Rent
        i = new IconEntry(12933, false, "job_kurarent", "蔵Rent","蔵Rent!!!くらRent","Kura Rent","Kura Rent","","others"); iconDao.insert(i);
        // 麺 > オカベの麺
        i = new IconEntry(12934, false, "food_okabemen", "オカベの麺","オカベの麺!!!おかべのめん","OKABE NO MEN","OKABE NO MEN","","food"); iconDao.insert(i);
        // バンズ
        i = new IconEntry(12935, false, "fashion_vans", "Vans","Vans!!!ヴァンズ!!!ヴぁんず","Vans","Vans","","fashion"); iconDao.insert(i);
        // CANDY HOUSE
        i = new IconEntry(12936, false, "it_candyhouse", "セサミ","セサミ!!!せさみ!!!CANDY HOUSE!!!キャンディーハウス!!!きゃんでぃーはうす","CANDY HOUSE","CANDY HOUSE","","it"); iconDao.insert(i);
        // ORSETTO
        i = new IconEntry(12937, false, "fashion_orsetto", "ORSETTO","ORSETTO!!!オルセット!!!おるせっと","ORSETTO","ORSETTO","","fashion"); iconDao.insert(i);
        // accs
        i = new IconEntry(12938, false, "tv_accskomu", "研究学園都市コミュニティケーブルサービス","研究学園都市コミュニティケーブルサービス!!!けんきゅとしこみゅにてぃけーぶるさーびす!!!ACCS","ACCS","ACCS","","music"); iconDao.insert(i);
        // らくな家計簿
        i = new IconEntry(12939, false, "money_rakunakakb", "らくな家計簿","らくな家計簿!!!らくなかけいぼ","RAKUNA KAKIBO","RAKUNA KAKIBO","","money"); iconDao.insert(i);
        // FAMILY CLUB online
        i = new IconEntry(12940, false, "fanclub_famlyclbonle", "FAMILY CLUB online","FAMILY CLUB online!!!ジャニーズ!!!Johnny's","FAMILY CLUB online","FAMILY CLUB online","","music"); iconDao.insert(i);
        // FAMILY CLUB web
        i = new IconEntry(12941, false, "fanclub_famlclbweb", "FAMILY CLUB web","FAMILY CLUB web!!!ジャニーズ!!!Johnny's","FAMILY CLUB web","FAMILY CLUB web","","music"); iconDao.insert(i);
        // reality
        i = new IconEntry(12942, false, "mapp_realityface", "REALITY","REALITY","REALITY","REALITY","","others"); iconDao.insert(i);
        // 日立家電
        i = new IconEntry(12943, false, "it_hitachimemclub", "日立家電メンバーズクラブ","日立家電メンバーズクラブ!!!ひたちかでんめんばーずくらぶ!!!HITACHI KADEN MEMBERS CLUB","HITACHI KADEN MEMBERS CLUB","HITACHI KADEN MEMBERS CLUB","","it"); iconDao.insert(i);
        // story plotter
        i = new IconEntry(12944, false, "mapp_storypltter", "ストーリープロッター","ストーリープロッター!!!すとーりーぷろったー!!!STORY PLOTTER","STORY PLOTTER","STORY PLOTTER","","others"); iconDao.insert(i);
        // WorldMaker
        i = new IconEntry(12945, false, "mapp_worldmaker", "WorldMaker","WorldMaker","WorldMaker","WorldMaker","","others"); iconDao.insert(i);
        // novewrite
        i = new IconEntry(12946, false, "mapp_novewrite", "NOVEWRITE","NOVEWRITE","NOVEWRITE","NOVEWRITE","","others"); iconDao.insert(i);
        // 阿波銀行
        i = new IconEntry(12947, false, "bank_aimoawa", "ai-mo","ai-mo!!!阿波銀行!!!あわぎんこう","ai-mo","ai-mo","","bank"); iconDao.insert(i);
        // SUPER BEAVER
        i = new IconEntry(12948, false, "fanclub_superbeaver", "SUPER BEAVER","SUPER BEAVER!!!友の会!!!とものかい","SUPER BEAVER","SUPER BEAVER","","music"); iconDao.insert(i);
        // pmoney
        i = new IconEntry(12949, false, "pmoneypt", "P-Money","P-Money","P-Money","P-Money","","others"); iconDao.insert(i);
        // A1CLUB
        i = new IconEntry(12950, false, "it_a1club", "A1 CLUB","A1 CLUB","A1 CLUB","A1 CLUB","","it"); iconDao.insert(i);
        // 水春
        i = new IconEntry(12951, false, "onsen_suisyun", "水春","水春!!!すいしゅん!!!SUISYUN","SUISYUN","SUISYUN","","others"); iconDao.insert(i);
        // 日本保守党
        i = new IconEntry(12952, false, "gov_jphoshuto", "日本保守党","日本保守党!!!にほんほしゅとう!!!CONSERVATIVE PARTY OF JAPAN","CONSERVATIVE PARTY OF JAPAN","CONSERVATIVE PARTY OF JAPAN","","others"); iconDao.insert(i);
        // ラ・ジェント・ホテル東京ベイ
        i = new IconEntry(12953, false, "hogel_lagenttkyo", "ラ・ジェント・ホテル東京ベイ","ラ・ジェント・ホテル東京ベイ!!!ら・じぇんと・ほてるとうきょうべい!!!La'gent Hotel Tokyo Bay","La'gent Hotel Tokyo Bay","La'gent Hotel Tokyo Bay","","others"); iconDao.insert(i);
        // AUDREY
        i = new IconEntry(12954, false, "sweets_audreystraw", "AUDREY","AUDREY!!!オードリー!!!おーどりー","AUDREY","AUDREY","","food"); iconDao.insert(i);
        // keioneobank
        i = new IconEntry(12955, false, "bank_keioneob", "京王NEOBANK","京王NEOBANK!!!けいおうNEOBANK!!!KEIO NEOBANK","KEIO NEOBANK","KEIO NEOBANK","","bank"); iconDao.insert(i);
        // cvj way
        i = new IconEntry(12956, false, "tv_cvjway", "JWAY","JWAY!!!ケーブルテレビ!!!けーぶるてれび","JWAY","JWAY","","music"); iconDao.insert(i);
        // cvj way
        i = new IconEntry(12957, false, "tv_cvjway2", "JWAY","JWAY!!!ケーブルテレビ!!!けーぶるてれび","JWAY","JWAY","","music"); iconDao.insert(i);
        // SURUGA BANK ANA
        i = new IconEntry(12958, false, "bank_srgbakana", "スルガ銀行ANA支店","スルガ銀行ANA支店!!!するがぎんこうANAしてん","SURUGA BANK ANA","SURUGA BANK ANA","","bank"); iconDao.insert(i);
        // 食事 > 神戸屋
        i = new IconEntry(12959, false, "food_kobeyap", "神戸屋","神戸屋!!!こうべや","KOBEYA","KOBEYA","","food"); iconDao.insert(i);
        // コンフォートホテル
        i = new IconEntry(12960, false, "hotel_comfortchoice", "コンフォートホテル","コンフォートホテル!!!こんふぉーとほてる!!!Comfort Hotels!!!choice hotels japan","Comfort Hotels","Comfort Hotels","","car"); iconDao.insert(i);
        // チョイスホテル
        i = new IconEntry(12961, false, "hotel_choicehojp", "CHOICE HOTELS JAPAN","CHOICE HOTELS JAPAN!!!コンフォートホテル!!!こんふぉーとほてる","CHOICE HOTELS JAPAN","CHOICE HOTELS JAPAN","","car"); iconDao.insert(i);
        // 楽天ペイ
        i = new IconEntry(12962, false, "rakuten_pay2", "楽天ペイ","楽天ペイ!!!らくてんぺい!!!Rakuten Pay!!!楽天pay","Rakuten Pay","Rakuten Pay","","shop"); iconDao.insert(i);
        // 日本臨床細胞学会
        i = new IconEntry(12963, false, "gakkai_jsccrin", "日本臨床細胞学会","日本臨床細胞学会!!!にほんりんしょうさいぼうがっかい!!!JSCC","JSCC","JSCC","","gakkai"); iconDao.insert(i);
        // 日本臨床衛生検査技師会
        i = new IconEntry(12964, false, "gakkai_jamtor", "日本臨床衛生検査技師会","日本臨床衛生検査技師会!!!にほんりんしょうえいせいけんさぎしかい!!!JAMT","JAMT","JAMT","","gakkai"); iconDao.insert(i);
        // 日本臨床検査医学会
        i = new IconEntry(12965, false, "gakkai_jslmor", "日本臨床検査医学会","日本臨床検査医学会!!!にほんりんしょうけんさいがっかい!!!JSLM","JSLM","JSLM","","gakkai"); iconDao.insert(i);
        // unia portrait
        i = new IconEntry(12966, false, "photo_uniaportr", "UNIA portrait","UNIA portrait","UNIA portrait","UNIA portrait","","others"); iconDao.insert(i);
        // xfolio
        i = new IconEntry(12967, false, "shop_xfolio", "Xfolio","Xfolio!!!クロスフォリオ!!!くろすふぉりお","Xfolio","Xfolio","","shop"); iconDao.insert(i);
        // nwm
        i = new IconEntry(12968, false, "audio_nwm", "nwm","nwm","nwm","nwm","","music"); iconDao.insert(i);
        // GOLUVMIY
        i = new IconEntry(12969, false, "golf_goluvmiy", "GOLUVMIY","GOLUVMIY!!!ゴルミィ!!!ごるみぃ","GOLUVMIY","GOLUVMIY","","others"); iconDao.insert(i);
        // SBB鉄道
        i = new IconEntry(12970, false, "train_sbbtr", "スイス連邦鉄道","スイス連邦鉄道!!!すいすれんぽうてつどう!!!SBB","SBB","SBB","","car"); iconDao.insert(i);
        // しまホ!
        i = new IconEntry(12971, false, "bank_shimahone", "しまホ！","しまホ！!!!しまほ！!!!島根銀行スマートフォン支店!!!しまねぎんこうすまーとふぉんしてん","SHIMAHO","SHIMAHO","","bank"); iconDao.insert(i);
        // Mikro-Premium Shop
        i = new IconEntry(12972, false, "fanbluc_btsmikro", "Mikro-Premium Shop","Mikro-Premium Shop!!!BTS","Mikro-Premium Shop","Mikro-Premium Shop","","others"); iconDao.insert(i);
        // banque postale
        i = new IconEntry(12973, false, "bank_labanquepos", "La Banque Postale","La Banque Postale","La Banque Postale","La Banque Postale","","bank"); iconDao.insert(i);
        // Whisky MEW
        i = new IconEntry(12974, false, "sake_whiskymew", "WHISKY MEW","WHISKY MEW!!!ウイスキーミュウ!!!ういすきーみゅう","WHISKY MEW","WHISKY MEW","","food"); iconDao.insert(i);
        // スイスインターナショナルエアラインズ
        i = new IconEntry(12975, false, "car_swissfr", "SWISS","SWISS!!!スイスインターナショナルエアラインズ!!!すいすいんたーなしょなるえあらいんず","SWISS","SWISS","","car"); iconDao.insert(i);
        // Event Order
        i = new IconEntry(12976, false, "event_orderjp", "Event Order","Event Order!!!イベントオーダー!!!いべんとおーだー","Event Order","Event Order","","others"); iconDao.insert(i);
        // Kiite
        i = new IconEntry(12977, false, "sns_kiite", "Kiite","Kiite","Kiite","Kiite","","sns"); iconDao.insert(i);
        // イネサス
        i = new IconEntry(12978, false, "job_inesus", "イネサス","イネサス!!!いねさす!!!INESUS","INESUS","INESUS","","others"); iconDao.insert(i);
        // BANKIT
        i = new IconEntry(12979, false, "money_bankit", "BANKIT","BANKIT!!!バンキット!!!ばんきっと","BANKIT","BANKIT","","money"); iconDao.insert(i);
        // PORTER
        i = new IconEntry(12980, false, "kaban_portery", "PORTER","PORTER!!!吉田カバン!!!よしだかばん!!!yoshida","PORTER","PORTER","","others"); iconDao.insert(i);
        // 国際郵便マイページ
        i = new IconEntry(12981, false, "yubin_kokusaimy", "国際郵便マイページ","国際郵便マイページ!!!こくさいゆうびんまいぺーじ","KOKUSAI YUBIN MYPAGE","KOKUSAI YUBIN MYPAGE","","others"); iconDao.insert(i);
        // ポケモンスリープ
        i = new IconEntry(12982, false, "game_pokesleep", "Pokémon Sleep","Pokémon Sleep!!!ポケモンスリープ!!!ぽけもんすりーぷ","Pokémon Sleep","Pokémon Sleep","","music"); iconDao.insert(i);
        // トーカイステーションポイント
        i = new IconEntry(12983, false, "train_tokaisspon", "TOKAI STATION POINT","TOKAI STATION POINT!!!東海ステーションポイント!!!とうかいすてーしょんぽいんと","TOKAI STATION POINT","TOKAI STATION POINT","","car"); iconDao.insert(i);
        // 和光産業
        i = new IconEntry(12984, false, "it_wakosangyo", "和光産業","和光産業!!!わこうさんぎょう","WAKO SANGYO","WAKO SANGYO","","it"); iconDao.insert(i);
        // つながるドラレコDriving!
        i = new IconEntry(12985, false, "car_dorecdrivng", "つながるドラレコDriving!","つながるドラレコDriving!!!!つながるどられこDriving!","Driving!","Driving!","","car"); iconDao.insert(i);
        // フーヅフリッジ
        i = new IconEntry(12986, false, "food_dsfridge", "フーヅフリッジ","フーヅフリッジ!!!ふーづふりっじ!!!FOODS FRIDGE","FOODS FRIDGE","FOODS FRIDGE","","food"); iconDao.insert(i);
        // 京浜急行バス
        i = new IconEntry(12987, false, "bus_keikyub", "京浜急行バス","京浜急行バス!!!けいひんきゅうこうばす!!!京急バス!!!けいきゅうばす","KEIKYU BUS","KEIKYU BUS","","others"); iconDao.insert(i);
        // MOBILA
        i = new IconEntry(12988, false, "car_mobileo", "MOBILA","MOBILA!!!モビラ!!!もびら","MOBILA","MOBILA","","car"); iconDao.insert(i);
        // 北ガスマイページ
        i = new IconEntry(12989, false, "gas_tagtag", "TagTag","TagTag!!!北ガスマイページ!!!北ガスマイページ!!!ほくがすまいぺーじ!!!きたがすまいぺーじ","TagTag","TagTag","","others"); iconDao.insert(i);
        // Ask Dentist
        i = new IconEntry(12990, false, "hospi_askdent", "Ask Dentist","Ask Dentist!!!アスクデンティスト!!!あすくでんてぃすと","Ask Dentist","Ask Dentist","","others"); iconDao.insert(i);
        // ホテル > 京急イーエックスインホテル
        i = new IconEntry(12991, false, "hotel_keikyuexinn", "KEIKYU EX INN","KEIKYU EX INN!!!京急イーエックスインホテル!!!けいきゅういーえっくすいんほてる","KEIKYU EX INN","KEIKYU EX INN","","car"); iconDao.insert(i);
        // ウィブル証券
        i = new IconEntry(12992, false, "shoken_webull", "ウィブル証券","ウィブル証券!!!うぃぶるしょうけん!!!Webull","Webull","Webull","","money"); iconDao.insert(i);
        // いなPay
        i = new IconEntry(12993, false, "payment_inapay", "いなPay","いなPay!!!稲沢市いなッピー!!!いなざわしいなっぴー","INA PEY","INA PEY","","money"); iconDao.insert(i);
        // 日本要因認証協会
        i = new IconEntry(12994, false, "group_jrca", "日本要因認証協会","日本要因認証協会!!!にほんよういんにんしょうきょうかい!!!JRCA","JRCA","JRCA","","others"); iconDao.insert(i);
        // がブリチキン。
        i = new IconEntry(12995, false, "food_gbrichik", "がブリチキン。","がブリチキン。!!!がぶりちきん。","GABURICHICKEN","GABURICHICKEN","","food"); iconDao.insert(i);
        // 革財布の店MIC
        i = new IconEntry(12996, false, "saifu_mic", "革財布の店MIC","革財布の店MIC!!!かわざいふのみせMIC","MIC","MIC","","others"); iconDao.insert(i);
        // topcony
        i = new IconEntry(12997, false, "camera_topcony", "Topcony","Topcony","Topcony","Topcony","","shop"); iconDao.insert(i);
        // depart > イクスピアリ
        i = new IconEntry(12998, false, "depart_ikspiari", "イクスピアリ","イクスピアリ!!!いくすぴあり!!!IKSPIARI","IKSPIARI","IKSPIARI","","shop"); iconDao.insert(i);
        // This row repeats the texts and category of row 12998 and differs only in its id and its
        // key, which has a "2" added. Edits to the names of either row have to be made in both if
        // the two are to stay alike.
        i = new IconEntry(12999, false, "depart_ikspiari2", "イクスピアリ","イクスピアリ!!!いくすぴあり!!!IKSPIARI","IKSPIARI","IKSPIARI","","shop"); iconDao.insert(i);
        // ETC利用照会サービス
        i = new IconEntry(13000, false, "car_etcruss", "ETC利用照会サービス","ETC利用照会サービス!!!ETCりようしょうかいさーびす","ETC","ETC","","car"); iconDao.insert(i);
    }
}
