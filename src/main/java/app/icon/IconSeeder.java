package app.icon;

/**
 * Holds a fixed table of built-in icon rows and writes them through the given IconDao. Nothing is
 * read back or checked first, so calling the method twice sends every row to the DAO twice. What
 * happens to a repeated id is up to the DAO.
 */
public class IconSeeder {

    /** Inserts the built-in icon entries with ids 2001 to 2500. */
    public static void insertIcons2001To2500(IconDao iconDao) {
        // iconDao must not be null; otherwise the first insert throws NullPointerException and
        // nothing is written. The inserts run one after another in id order. If any insert throws,
        // the method stops there: rows with higher ids are never sent, and rows already sent stay
        // as the DAO left them.
        iconDao.insert(new IconEntry(2001, false, "depart_est", "EST", "EST!!!エスト!!!えすと", "EST", "EST", "", "others"));
        iconDao.insert(new IconEntry(2002, false, "depart_fkd", "福田屋百貨店", "福田屋百貨店!!!ふくだやひゃっかてん!!!FKD", "FKD", "FKD", "", "shop"));
        iconDao.insert(new IconEntry(2003, false, "depart_harrods", "Harrods", "Harrods", "Harrods", "Harrods", "", "others"));
        iconDao.insert(new IconEntry(2004, false, "depart_iaeon", "iAEON", "iAEON!!!アイイオン!!!あいいおん", "iAEON", "iAEON", "",
                "shop"));
        iconDao.insert(new IconEntry(2005, false, "depart_joinuspc", "JOINUS POINT CARD", "JOINUS POINT CARD",
                "JOINUS POINT CARD", "JOINUS POINT CARD", "", "point"));
        iconDao.insert(new IconEntry(2006, false, "depart_keikyu", "京急百貨店", "京急百貨店!!!KEIKYU!!!けいきゅうひゃっかてん",
                "KEIKYU", "KEIKYU", "", "shop"));
        iconDao.insert(new IconEntry(2007, false, "depart_lazonakawasaki", "ラゾーナ川崎",
                "ラゾーナ川崎!!!LASONA KAWASAKI!!!らぞーなかわさき", "LASONA KAWASAKI", "LASONA KAWASAKI", "", "shop"));
        iconDao.insert(new IconEntry(2008, false, "depart_matsuyaginza", "松屋銀座",
                "松屋銀座!!!まつやぎんざ!!!MATSUYA GINZA", "MATSUYA GINZA", "MATSUYA GINZA", "", "shop"));
        iconDao.insert(new IconEntry(2009, false, "depart_mintkobe", "ミント神戸",
                "ミント神戸!!!MINT KOBE!!!みんとこうべ", "MINT KOBE", "MINT KOBE", "", "shop"));
        iconDao.insert(new IconEntry(2010, false, "depart_mitkosizengor", "三國屋善五郎",
                "三國屋善五郎!!!みくにやぜんごろう!!!MIKUNIYA ZENGORO", "MIKUNIYA ZENGORO", "MIKUNIYA ZENGORO", "",
                "shop"));
        iconDao.insert(new IconEntry(2011, false, "depart_monoterrace", "MONO Terrace",
                "MONO Terrace!!!monoテラス!!!monoてらす", "MONO Terrace", "MONO Terrace", "", "shop"));
        iconDao.insert(new IconEntry(2012, false, "depart_mozowc", "mozo WONDER CITY", "mozo WONDER CITY",
                "mozo WONDER CITY", "mozo WONDER CITY", "", "shop"));
        iconDao.insert(new IconEntry(2013, false, "depart_nocty", "NOCTY",
                "NOCTY!!!ノクティプラザ!!!のくてぃぷらざ", "NOCTY", "NOCTY", "", "shop"));
        iconDao.insert(new IconEntry(2014, false, "depart_piolehimeji", "piole HIMEJI",
                "piole HIMEJI!!!ピオレ姫路!!!ぴおれひめじ", "piole HIMEJI", "piole HIMEJI", "", "shop"));
        iconDao.insert(new IconEntry(2015, false, "depart_qira", "QIRA",
                "QIRA!!!大丸松坂屋!!!だいまるまつざかや", "QIRA", "QIRA", "", "shop"));
        iconDao.insert(new IconEntry(2016, false, "depart_sevendaysp", "セブンデイズプラザ",
                "セブンデイズプラザ!!!せぶんでいずぷらざ!!!seven days plaza", "seven days plaza",
                "seven days plaza", "", "shop"));
        iconDao.insert(new IconEntry(2017, false, "depart_takashigatetm",
                "タカシマヤゲートタワーモール",
                "タカシマヤゲートタワーモール!!!たかしまやげーとたわーもーる!!!TAKASHIMAYA GATE TOWER MAILL",
                "TAKASHIMAYA GATE TOWER MAILL", "TAKASHIMAYA GATE TOWER MAILL", "", "shop"));
        iconDao.insert(new IconEntry(2018, false, "depart_terraemallsn", "テラスモール湘南",
                "テラスモール湘南!!!てらすもーるしょうなん!!!Terrace Mall Shonan", "Terrace Mall Shonan",
                "Terrace Mall Shonan", "", "shop"));
        iconDao.insert(new IconEntry(2019, false, "depart_toressayh", "トレッサ横浜",
                "トレッサ横浜!!!TRESSA YOKOHAMA!!!とれっさよこはま", "TRESSA YOKOHAMA", "TRESSA YOKOHAMA", "", "shop"));
        iconDao.insert(new IconEntry(2020, false, "depart_yamagataya", "山形屋",
                "山形屋!!!やまがたや", "YAMAGATAYA", "YAMAGATAYA", "", "shop"));
        iconDao.insert(new IconEntry(2021, false, "depart_yokubeni", "ヨークベニマル",
                "ヨークベニマル!!!よーくべにまる", "YOURK BENIMARU", "YOURK BENIMARU", "", "shop"));
        iconDao.insert(new IconEntry(2022, false, "depslogo", "Deps", "Deps", "Deps", "Deps", "", "others"));
        iconDao.insert(new IconEntry(2023, false, "derbyownersclub", "ダービーオーナーズクラブ",
                "ダービーオーナーズクラブ!!!DERBY OWNERS CLUB!!!だーびーおーなーずくらぶ", "DERBY OWNERS CLUB",
                "DERBY OWNERS CLUB", "", "others"));
        iconDao.insert(new IconEntry(2024, false, "deruca", "デルカ", "デルカ!!!でるか", "DERUCA", "DERUCA", "", "others"));
        iconDao.insert(new IconEntry(2025, false, "design_afinity", "Affinity",
                "Affinity!!!アフィニティ!!!あふぃにてぃ", "Affinity", "Affinity", "", "others"));
        iconDao.insert(new IconEntry(2026, false, "design_flopdes", "フロップデザイン",
                "フロップデザイン!!!ふろっぷでざいん", "Flop Design", "Flop Design", "", "others"));
        iconDao.insert(new IconEntry(2027, false, "design_pickypics", "Picky-Pics", "Picky-Pics", "Picky-Pics",
                "Picky-Pics", "", "others"));
        iconDao.insert(new IconEntry(2028, false, "design_salcon", "Salcon", "Salcon", "Salcon", "Salcon", "", "others"));
        iconDao.insert(new IconEntry(2029, false, "desing_mdninter", "MdN DESIGN INTERACTIVE",
                "MdN DESIGN INTERACTIVE", "MdN DESIGN INTERACTIVE", "MdN DESIGN INTERACTIVE", "", "others"));
        iconDao.insert(new IconEntry(2030, false, "deskwing", "DESKWING", "DESKWING", "DESKWING", "DESKWING", "", "others"));
        iconDao.insert(new IconEntry(2031, false, "dev_depgate", "DeployGate", "DeployGate", "DeployGate", "DeployGate", "",
                "others"));
        iconDao.insert(new IconEntry(2032, false, "dev_gitlab", "GitLab", "GitLab", "GitLab", "GitLab", "", "others"));
        iconDao.insert(new IconEntry(2033, false, "dev_integromat", "Integromat", "Integromat", "Integromat", "Integromat",
                "", "others"));
        iconDao.insert(new IconEntry(2034, false, "develop_connpass", "connpass",
                "connpass!!!コンパス!!!こんぱす", "connpass", "connpass", "", "others"));
        iconDao.insert(new IconEntry(2035, false, "develop_monaca", "Monaca", "Monaca!!!もなか!!!モナカ", "Monaca", "Monaca", "",
                "others"));
        iconDao.insert(new IconEntry(2036, false, "deviantart", "DeviantArt", "DeviantArt", "DeviantArt", "DeviantArt", "",
                "others"));
        iconDao.insert(new IconEntry(2037, false, "device_healbe", "HEALBE", "HEALBE", "HEALBE", "HEALBE", "", "others"));
        iconDao.insert(new IconEntry(2038, false, "device_repairsquad", "リペアスクワッド",
                "リペアスクワッド!!!りぺあすくあっど!!!repair squad!!!repairsquad", "Repair Squad",
                "Repair Squad", "", "others"));
        iconDao.insert(new IconEntry(2039, false, "device_taotronics", "TaoTronics", "TaoTronics", "TaoTronics",
                "TaoTronics", "", "others"));
        iconDao.insert(new IconEntry(2040, false, "dhc", "DHC", "DHC", "DHC", "DHC", "", "others"));
        iconDao.insert(new IconEntry(2041, false, "dhltrans", "DHL", "DHL", "DHL", "DHL", "", "others"));
        iconDao.insert(new IconEntry(2042, false, "dialy_10nen", "10年日記",
                "10年日記!!!10ねんにっき", "10NEN NIKKI", "10NEN NIKKI", "", "others"));
        iconDao.insert(new IconEntry(2043, false, "dianaboot", "DIANA",
                "DIANA!!!ダイアナ!!!だいあな", "DIANA", "DIANA", "", "others"));
        iconDao.insert(new IconEntry(2044, false, "dictionary_glosbe", "Glosbe", "Glosbe", "Glosbe", "Glosbe", "", "others"));
        iconDao.insert(new IconEntry(2045, false, "diesel", "DIESEL", "DIESEL", "DIESEL", "DIESEL", "", "others"));
        iconDao.insert(new IconEntry(2046, false, "diet_eclear", "ECLEAR", "ECLEAR", "ECLEAR", "ECLEAR", "", "others"));
        iconDao.insert(new IconEntry(2047, false, "diet_harasuma", "はらすまダイエット",
                "はらすまダイエット!!!はらすまだいえっと", "HARASUMA", "HARASUMA", "", "others"));
        iconDao.insert(new IconEntry(2048, false, "diet_sugalimit", "Sugalimit",
                "Sugalimit!!!シュガリミット!!!しゅがりみっと", "Sugalimit", "Sugalimit", "", "others"));
        iconDao.insert(new IconEntry(2049, false, "diet_yazio", "YAZIO", "YAZIO", "YAZIO", "YAZIO", "", "others"));
        iconDao.insert(new IconEntry(2050, false, "diginote_freno", "フリーノ",
                "フリーノ!!!ふりーの!!!Freno", "Freno", "Freno", "", "others"));
        iconDao.insert(new IconEntry(2051, false, "digipri", "デジプリ",
                "デジプリ!!!でじぷり!!!digipri", "DigiPri", "DigiPri", "", "others"));
        // Five alternatives, mixing kana readings with a lowercase English form. The sixth and
        // seventh arguments use a shorter form than the fourth.
        iconDao.insert(new IconEntry(2052, false, "dinersclubcard", "ダイナースカード",
                "ダイナースカード!!!だいなーすかーど!!!diners club card!!!だいなーすくらぶかーど!!!ダイナースクラブカード",
                "Diners Club", "Diners Club", "", "others"));
        iconDao.insert(new IconEntry(2053, false, "dinos", "ディノス",
                "ディノス!!!でぃのす!!!dinos", "dinos", "dinos", "", "others"));
        iconDao.insert(new IconEntry(2054, false, "dipperdan", "ディッパーダン",
                "ディッパーダン!!!でぃっぱーだん!!!dipper dan", "Dipper Dan", "Dipper Dan", "", "others"));
        iconDao.insert(new IconEntry(2055, false, "direngreyfanclub", "DIR EN GREY ファンクラブ",
                "DIR EN GREY ファンクラブ!!!DIR EN GRAY ふぁんくらぶ!!!でぃるあんぐれい!!!ディルアングレイ",
                "DIR EN GREY FANCLUB", "DIR EN GREY FANCLUB", "", "others"));
        iconDao.insert(new IconEntry(2056, false, "discord", "Discord", "Discord", "Discord", "Discord", "", "others"));
        // The first alternative is a longer form than the fourth argument, not a copy of it.
        iconDao.insert(new IconEntry(2057, false, "discount_direx", "ダイレックス",
                "ディスカウントストアダイレック!!!DiREX!!!でぃすかうんとすとあだいれっくす", "DiREX", "DiREX", "", "others"));
        iconDao.insert(new IconEntry(2058, false, "dish_royalcopen", "ロイヤルコペンハーゲン",
                "ロイヤルコペンハーゲン!!!ろいやるこぺんはーげん!!!ROYAL COPENHAGEN", "ROYAL COPENHAGEN",
                "ROYAL COPENHAGEN", "", "others"));
        // The seventh argument repeats the full "!!!" list from the fifth, while the sixth is the
        // bare name. Rows 2424 and 2428 follow the same pattern. Code reading the seventh argument
        // must expect separators in it.
        iconDao.insert(new IconEntry(2059, false, "dishtv", "DishTV", "DishTV!!!dish tv", "DishTV", "DishTV!!!dish tv", "",
                "music"));
        iconDao.insert(new IconEntry(2060, false, "diskunion", "ディスクユニオン",
                "ディスクユニオン!!!でぃすくゆにおん!!!disk union", "Disk Union", "Disk Union", "", "others"));
        iconDao.insert(new IconEntry(2061, false, "disney", "ディズニー",
                "ディズニー!!!でぃずにー!!!disney", "Disney", "Disney", "", "shop"));
        iconDao.insert(new IconEntry(2062, false, "disney_deluxe", "Disney DELUXE",
                "Disney DELUXE!!!ディズニーデラックス!!!でぃずにーでらっくす", "Disney DELUXE", "Disney DELUXE", "",
                "shop"));
        iconDao.insert(new IconEntry(2063, false, "disney_dx", "Disney DX",
                "Disney DX!!!ディズニーDX!!!でぃずにーでらっくす", "Disney DX", "Disney DX", "", "shop"));
        // The last three alternatives repeat the name and readings of 2061, so a search on them
        // matches this row as well.
        iconDao.insert(new IconEntry(2064, false, "disney_fantamiliar", "ファンタミリア",
                "ファンタミリア!!!ふぁんたみりあ!!!fantamiliar!!!disney!!!でぃずにー!!!ディズニー",
                "Fantamiliar", "Fantamiliar", "", "shop"));
        iconDao.insert(new IconEntry(2065, false, "disney_funderful", "ファンダフル・ディズニー",
                "ファンダフル・ディズニー!!!FUNderful Disney!!!ふぁんだふるでぃずにー", "FUNderful Disney",
                "FUNderful Disney", "", "shop"));
        iconDao.insert(new IconEntry(2066, false, "disney_plus", "ディズニープラス",
                "ディズニープラス!!!でぃずにーぷらす!!!Disney+", "Disney+", "Disney+", "", "shop"));
        iconDao.insert(new IconEntry(2067, false, "disney_theater", "Disney THEATER",
                "Disney THEATER!!!ディズニーシアター!!!でぃずにーしあたー", "Disney THEATER", "Disney THEATER", "", "shop"));
        iconDao.insert(new IconEntry(2068, false, "disney_twstl",
                "ディズニー ツイステッドワンダーランド",
                "ディズニー ツイステッドワンダーランド!!!でぃずにー ついすてっどわんだーらんど!!!Disney Twisted Wonderland",
                "Disney Twisted Wonderland", "Disney Twisted Wonderland", "", "shop"));
        iconDao.insert(new IconEntry(2069, false, "diving_shearwater", "Shearwater", "Shearwater", "Shearwater",
                "Shearwater", "", "others"));
        iconDao.insert(new IconEntry(2070, false, "divx", "DivX", "DivX", "DivX", "DivX", "", "it"));
        iconDao.insert(new IconEntry(2071, false, "dixim", "DIXIM", "DIXIM", "DIXIM", "DIXIM", "", "it"));
        iconDao.insert(new IconEntry(2072, false, "diy_cainz", "カインズ",
                "カインズ!!!CAINZ!!!かいんず", "CAINZ", "CAINZ", "", "shop"));
        iconDao.insert(new IconEntry(2073, false, "diy_doit", "DOIT",
                "DOIT!!!ドイト!!!どいと", "DOIT", "DOIT", "", "shop"));
        iconDao.insert(new IconEntry(2074, false, "diy_encho", "エンチョー",
                "エンチョー!!!えんちょー!!!ENCHO", "ENCHO", "ENCHO", "", "shop"));
        iconDao.insert(new IconEntry(2075, false, "diy_factory", "DIY FACTORY", "DIY FACTORY", "DIY FACTORY",
                "DIY FACTORY", "", "shop"));
        iconDao.insert(new IconEntry(2076, false, "diy_gfun", "G-Fun", "G-Fun", "G-Fun", "G-Fun", "", "shop"));
        iconDao.insert(new IconEntry(2077, false, "diy_resta", "RESTA", "RESTA", "RESTA", "RESTA", "", "shop"));
        iconDao.insert(new IconEntry(2078, false, "diyshop_sunday", "サンデー",
                "サンデー!!!さんでー!!!HOME CENTER SUNDAY", "HOME CENTER SUNDAY", "HOME CENTER SUNDAY", "",
                "shop"));
        iconDao.insert(new IconEntry(2079, false, "dlife", "Dlife", "Dlife", "Dlife", "Dlife", "", "others"));
        iconDao.insert(new IconEntry(2080, false, "dlinklogo", "D-Link", "D-Link", "D-Link", "D-Link", "", "others"));
        iconDao.insert(new IconEntry(2081, false, "dlmarket", "DLmarket",
                "DLmarket!!!DLマーケット!!!dlまーけっと!!!dl market", "DLmarket", "DLmarket", "", "others"));
        iconDao.insert(new IconEntry(2082, false, "dlsitecom", "DLsite.com", "DLsite.com", "DLsite.com", "DLsite.com", "",
                "others"));
        iconDao.insert(new IconEntry(2083, false, "dmail", "D-MAIL",
                "D-MAIL!!!でんぽう!!!電報", "D-MAIL", "D-MAIL", "", "others"));
        iconDao.insert(new IconEntry(2084, false, "dmedicalnet", "Dメディカルネット",
                "Dメディカルネット!!!dめでぃかるねっと!!!d medical.net", "D Medical.NET", "D Medical.NET", "",
                "others"));
        iconDao.insert(new IconEntry(2085, false, "dmm", "DMM", "DMM", "DMM", "DMM", "", "others"));
        iconDao.insert(new IconEntry(2086, false, "dmm_english", "DMM英会話",
                "DMM英会話!!!dmmえいかいわ", "DMM English", "DMM English", "", "others"));
        iconDao.insert(new IconEntry(2087, false, "dmm_fxvertual", "DMM FXバーチャル",
                "DMM FXバーチャル!!!DMM FXばーちゃる!!!DMM FX VIRTUAL", "DMM FX VIRTUAL", "DMM FX VIRTUAL", "",
                "others"));
        iconDao.insert(new IconEntry(2088, false, "dmm_shoken", "DMM.com証券",
                "DMM.com証券!!!DMM.comしょうけん", "DMM.com securities", "DMM.com securities", "", "others"));
        iconDao.insert(new IconEntry(2089, false, "dmmfx", "DMMFX", "DMMFX", "DMMFX", "DMMFX", "", "others"));
        iconDao.insert(new IconEntry(2090, false, "dmmfxdemo", "DMMFX DEMO", "DMMFX DEMO", "DMMFX DEMO", "DMMFX DEMO", "",
                "others"));
        iconDao.insert(new IconEntry(2091, false, "dmorningapp", "Dモーニング",
                "Dモーニング!!!Dもーにんぐ", "D MORNING", "D MORNING", "", "others"));
        iconDao.insert(new IconEntry(2092, false, "dns_nooip", "No-IP", "No-IP", "No-IP", "No-IP", "", "others"));
        iconDao.insert(new IconEntry(2093, false, "doclasse", "DoCLASSE",
                "DoCLASSE!!!どぅくらっせ!!!ドゥクラッセ", "DoCLASSE", "DoCLASSE", "", "others"));
        // The rows from 2094 to 2114 all use category "net". Several of them (2096, 2111, 2113,
        // 2114, and 2144 further on) repeat the bare katakana and hiragana alternatives of this
        // row, so those terms match many rows at once.
        iconDao.insert(new IconEntry(2094, false, "docomo", "docomo",
                "docomo!!!どこも!!!ドコモ", "docomo", "docomo", "", "net"));
        iconDao.insert(new IconEntry(2095, false, "docomo_ahamo", "ahamo",
                "ahamo!!!アハモ!!!あはも", "ahamo", "ahamo", "", "net"));
        iconDao.insert(new IconEntry(2096, false, "docomo_dharai", "d払い",
                "d払い!!!dはらい!!!dばらい!!!docomo", "d money", "d money", "", "net"));
        iconDao.insert(new IconEntry(2097, false, "docomo_dhits", "dヒッツ",
                "dヒッツ!!!dひっつ", "d Hits", "d Hits", "", "net"));
        iconDao.insert(new IconEntry(2098, false, "docomo_enjpass", "dエンジョイパス",
                "dエンジョイパス!!!dえんじょいぱす", "d Enjoy Pass", "d Enjoy Pass", "", "net"));
        iconDao.insert(new IconEntry(2099, false, "docomo_healthcare", "dヘルスケア",
                "dヘルスケア!!!dへるすけあ", "d health care", "d health care", "", "net"));
        iconDao.insert(new IconEntry(2100, false, "docomo_hikari", "ドコモ光",
                "ドコモ光!!!docomoひかり!!!どこもひかり", "Docomo Hikari", "Docomo Hikari", "", "net"));
        iconDao.insert(new IconEntry(2101, false, "docomo_home5g", "home 5G",
                "home 5G!!!ホーム5G!!!ほーむ5G", "home 5G", "home 5G", "", "net"));
        iconDao.insert(new IconEntry(2102, false, "docomo_job", "dジョブ",
                "dジョブ!!!dじょぶ", "d job", "d job", "", "net"));
        iconDao.insert(new IconEntry(2103, false, "docomo_kids", "dキッズ",
                "dキッズ!!!dきっず", "d Kids", "d Kids", "", "net"));
        iconDao.insert(new IconEntry(2104, false, "docomo_myshop", "ドコモマイショップ",
                "ドコモマイショップ!!!どこもまいしょっぷ!!!Docomo my shop", "Docomo my shop", "Docomo my shop", "",
                "net"));
        iconDao.insert(new IconEntry(2105, false, "docomo_pclub", "dポイントクラブ",
                "dポイントクラブ!!!d POINT CLUB!!!dぽいんとくらぶ", "d POINT CLUB", "d POINT CLUB", "", "net"));
        iconDao.insert(new IconEntry(2106, false, "docomo_phoco", "dフォト",
                "dフォト!!!dふぉと", "d photo", "d photo", "", "net"));
        iconDao.insert(new IconEntry(2107, false, "docomo_spmodepw", "docomo IDパスワード",
                "docomo IDパスワード!!!docomo IDぱすわーど!!!ドコモspモードパスワード!!!どこもspもーどぱすわーど",
                "docomo ID Password", "docomo ID Password", "", "net"));
        iconDao.insert(new IconEntry(2108, false, "docomocloud", "ドコモクラウド",
                "ドコモクラウド!!!どこもくらうど!!!docomo cloud", "docomo cloud", "docomo cloud", "", "net"));
        // A two-letter name, identical in all four name arguments, with a one-item list.
        iconDao.insert(new IconEntry(2109, false, "docomoid", "iD", "iD", "iD", "iD", "", "net"));
        iconDao.insert(new IconEntry(2110, false, "docomokouza", "ドコモ口座",
                "ドコモ口座!!!どこもこうざ!!!docomoこうざ!!!docomo口座", "docomo kouza", "docomo kouza", "", "net"));
        iconDao.insert(new IconEntry(2111, false, "docomomagazin", "dマガジン",
                "dマガジン!!!docomo!!!どこも!!!ドコモ!!!dまがじん", "dMAGAZINE", "dMAGAZINE", "", "net"));
        iconDao.insert(new IconEntry(2112, false, "docomotv", "dTV", "dTV", "dTV", "dTV", "", "net"));
        // Rows 2113 and 2114 match in every argument except id and key. Any lookup by name or
        // search text returns both, so only the id or key tells them apart.
        iconDao.insert(new IconEntry(2113, false, "docomowifi1", "docomo wifi",
                "docomo wifi!!!どこも!!!ドコモ", "docomo wifi", "docomo wifi", "", "net"));
        // Twin of 2113; the key suffix is the only visible difference besides the id.
        iconDao.insert(new IconEntry(2114, false, "docomowifi2", "docomo wifi",
                "docomo wifi!!!どこも!!!ドコモ", "docomo wifi", "docomo wifi", "", "net"));
        iconDao.insert(new IconEntry(2115, false, "doctorsme", "Doctors Me", "Doctors Me", "Doctors Me", "Doctors Me", "",
                "others"));
        iconDao.insert(new IconEntry(2116, false, "doctorwallet", "Dr.Wallet", "Dr.Wallet", "Dr.Wallet", "Dr.Wallet", "", "others"));
        iconDao.insert(new IconEntry(2117, false, "doda", "DODA",
                "DODA!!!duda!!!デューダ!!!でゅーだ", "DODA", "DODA", "", "others"));
        iconDao.insert(new IconEntry(2118, false, "dog_furbo", "Furbo", "Furbo", "Furbo", "Furbo", "", "others"));
        iconDao.insert(new IconEntry(2119, false, "doishibaduke", "土井志ば漬本舗",
                "土井志ば漬本舗!!!どいしばづけほんぽ", "DOI SHIBAZUKE", "DOI SHIBAZUKE", "", "others"));
        iconDao.insert(new IconEntry(2120, false, "dokodemochecker", "どこでもチェッカー",
                "どこでもチェッカー!!!どこでもちぇっかー!!!どこちぇ!!!どこチェ",
                "DOKODEMO CHECKER", "DOKODEMO CHECKER", "", "others"));
        iconDao.insert(new IconEntry(2121, false, "dokonoko", "ドコノコ",
                "ドコノコ!!!どこのこ", "DOKONOKO", "DOKONOKO", "", "others"));
        iconDao.insert(new IconEntry(2122, false, "dokurihogei_jasso", "日本学生支援機構",
                "日本学生支援機構!!!JASSO!!!にほんがくせいしえんきこう!!!スカラネットパーソナル!!!すからねっとぱーそなる",
                "JASSO", "JASSO", "", "gakkai"));
        // "gakkai" appears as a category only on this row in this range, and no other row in this
        // method shares it.
        iconDao.insert(new IconEntry(2123, false, "dollarshaveblub", "Dollar Shave Club", "Dollar Shave Club",
                "Dollar Shave Club", "Dollar Shave Club", "", "others"));
        iconDao.insert(new IconEntry(2124, false, "dolphinbrowser", "ドルフィンブラウザ",
                "ドルフィンブラウザ!!!どるふぃん!!!dolphin", "dolphin", "dolphin", "", "web"));
        iconDao.insert(new IconEntry(2125, false, "domain_valuedo", "value-domain",
                "value-domain!!!value domain!!!バリュードメイン!!!ばりゅーどめいん", "value-domain", "value-domain", "",
                "web"));
        iconDao.insert(new IconEntry(2126, false, "domdomham", "DOMDOM",
                "DOMDOM!!!ドムドムハンバーガー!!!どむどむはんばーがー", "DOMDOM", "DOMDOM", "", "others"));
        iconDao.insert(new IconEntry(2127, false, "domecorp", "DOME Corporation",
                "DOME Corporation!!!株式会社ドーム!!!かぶしきがいしゃどーむ", "DOME Corporation", "DOME Corporation",
                "", "others"));
        iconDao.insert(new IconEntry(2128, false, "dominopizza", "ドミノピザ",
                "ドミノピザ!!!どみのぴざ", "Domino Pizza", "Domino Pizza", "", "food"));
        iconDao.insert(new IconEntry(2129, false, "domohornwrinkle", "ドモホルンリンクル",
                "ドモホルンリンクル!!!どもほるんりんくる!!!domohorn wrinkle", "Domohorn Wrinkle", "Domohorn Wrinkle",
                "", "fashion"));
        iconDao.insert(new IconEntry(2130, false, "donki_majica", "majica", "majica", "majica", "majica", "", "shop"));
        iconDao.insert(new IconEntry(2131, false, "donkihote", "ドン・キホーテ",
                "ドン・キホーテ!!!どんきほーて!!!ドンキホーテ", "DONKIHOTE", "DONKIHOTE", "", "shop"));
        iconDao.insert(new IconEntry(2132, false, "dorazemi", "ドラゼミ",
                "ドラゼミ!!!どらぜみ", "DORA ZEMI", "DORA ZEMI", "", "others"));
        iconDao.insert(new IconEntry(2133, false, "dormyinn", "ドーミーイン",
                "ドーミーイン!!!どーみーいん!!!dormy inn", "dormy inn", "dormy inn", "", "others"));
        // The sixth and seventh arguments are 37 characters long (5 + 1 + 3 + 1 + 11 + 1 + 8 + 1 +
        // 6). Nothing in this method limits the length of any argument.
        iconDao.insert(new IconEntry(2134, false, "doron_dispgo", "ドローン情報基盤システム",
                "ドローン情報基盤システム!!!どろーんじょうほうきばんしすてむ!!!Drone UAS Information Platform System!!!DIPS",
                "Drone UAS Information Platform System", "Drone UAS Information Platform System", "", "others"));
        iconDao.insert(new IconEntry(2135, false, "doron_faa", "Federal Aviation Administration",
                "Federal Aviation Administration!!!FAADroneZone", "Federal Aviation Administration",
                "Federal Aviation Administration", "", "others"));
        iconDao.insert(new IconEntry(2136, false, "doron_sorapass", "SORAPASS", "SORAPASS", "SORAPASS", "SORAPASS", "",
                "others"));
        iconDao.insert(new IconEntry(2137, false, "dospara", "ドスパラ",
                "ドスパラ!!!どすぱら!!!dospara", "Dospara", "Dospara", "", "shop"));
        iconDao.insert(new IconEntry(2138, false, "dotinstall", "ドットインストール",
                "ドットインストール!!!どっといんすとーる", "DOT INSTALL", "DOT INSTALL", "", "others"));
        // The name arguments start with '.', so names are not guaranteed to begin with a letter or
        // digit.
        iconDao.insert(new IconEntry(2139, false, "dotmoney", "ドットマネー",
                "ドットマネー!!!どっとまねー!!!.money", ".money", ".money", "", "money"));
        // Also a name starting with '.', three characters long in total.
        iconDao.insert(new IconEntry(2140, false, "dotst", ".st",
                ".st!!!ドットエスティ!!!どっとえすてぃ", ".st", ".st", "", "fashion"));
        iconDao.insert(new IconEntry(2141, false, "doushinweb", "どうしんweb",
                "どうしんweb!!!北海道新聞!!!ほっかいどうしんぶん", "DOUSHIN WEB", "DOUSHIN WEB", "", "others"));
        iconDao.insert(new IconEntry(2142, false, "dousoukai_yubitoma", "ゆびとま",
                "ゆびとま!!!同窓会!!!どうそうかい", "YUBITOMA", "YUBITOMA", "", "others"));
        iconDao.insert(new IconEntry(2143, false, "doutor", "ドトールコーヒー",
                "ドトールコーヒー!!!どとーるこーひー!!!doutor", "DOUTOR", "DOUTOR", "", "food"));
        iconDao.insert(new IconEntry(2144, false, "dpoint", "dポイント",
                "dポイント!!!docomo!!!どこも!!!ドコモ!!!dぽいんと!!!dあかうんと!!!dアカウント", "d point",
                "d point", "", "point"));
        iconDao.insert(new IconEntry(2145, false, "dpoint_hiroba", "dポイント広場",
                "dポイント広場!!!dぽいんとひろば", "d point hiroba", "d point hiroba", "", "point"));
        iconDao.insert(new IconEntry(2146, false, "dq10", "ドラゴンクエスト10",
                "ドラゴンクエスト10!!!どらごんくえすと10!!!ドラゴンクエストX!!!どらごんくえすとX", "DRAGON QUEST 10",
                "DRAGON QUEST 10", "", "others"));
        // One of the longest lists in this range: a 21-character katakana name, its hiragana
        // reading and a lowercase English form.
        iconDao.insert(new IconEntry(2147, false, "dqmonssplite",
                "ドラゴンクエストモンスターズスーパーライト",
                "ドラゴンクエストモンスターズスーパーライト!!!どらごんくえすともんすたーすすーぱーらいと!!!dragon quest monsters super light",
                "DRAGON QUEST MONSTERS SUPER LIGHT", "DRAGON QUEST MONSTERS SUPER LIGHT", "", "others"));
        iconDao.insert(new IconEntry(2148, false, "dragonpj", "ドラゴンプロジェクト",
                "ドラゴンプロジェクト!!!どらごんぷろじぇくと",
                "Dragon Project", "Dragon Project", "", "others"));
        iconDao.insert(new IconEntry(2149, false, "dragonpoker", "ドラゴンポーカー",
                "ドラゴンポーカー!!!どらごんぽーかー",
                "Dragon and Poker", "Dragon and Poker", "", "others"));
        iconDao.insert(new IconEntry(2150, false, "drcilabo", "ドクターシーラボ",
                "ドクターシーラボ!!!どくたーしーらぼ",
                "Dr.Ci:Labo", "Dr.Ci:Labo", "", "others"));
        iconDao.insert(new IconEntry(2151, false, "dreamdialy", "夢日記",
                "夢日記!!!ゆめにっき", "MORE DREAM", "MORE DREAM", "", "others"));
        iconDao.insert(new IconEntry(2152, false, "dreamecard", "ドリーミーカード",
                "ドリーミーカード!!!どりーみーかーど!!!dreame",
                "DREAMe", "DREAMe", "", "others"));
        iconDao.insert(new IconEntry(2153, false, "dreammail", "ドリームメール",
                "ドリームメール!!!どりーむめーる",
                "Dream Mail", "Dream Mail", "", "others"));
        iconDao.insert(new IconEntry(2154, false, "dreamvsjp", "夢展望",
                "夢展望!!!ゆめてんぼう",
                "DreamVS", "DreamVS", "", "others"));
        iconDao.insert(new IconEntry(2155, false, "dring_choyaan", "蝶矢庵",
                "蝶矢庵!!!ちょうやあん!!!チョーヤ!!!ちょーや",
                "Choya-an", "Choya-an", "", "others"));
        iconDao.insert(new IconEntry(2156, false, "drink_accurepass", "accure pass",
                "accure pass!!!アキュアパス!!!あきゅあぱす",
                "accure pass", "accure pass", "", "others"));
        iconDao.insert(new IconEntry(2157, false, "drink_accurepass2", "accure",
                "accure!!!アキュア!!!あきゅあ",
                "accure", "accure", "", "others"));
        iconDao.insert(new IconEntry(2158, false, "drink_asahiinryo", "アサヒ飲料",
                "アサヒ飲料!!!あさひいんりょう!!!ASAHI INRYO",
                "ASAHI INRYO", "ASAHI INRYO", "", "others"));
        iconDao.insert(new IconEntry(2159, false, "drink_bosscoff", "BOSS",
                "BOSS!!!ボス!!!ぼす",
                "BOSS", "BOSS", "", "others"));
        iconDao.insert(new IconEntry(2160, false, "drink_dydo", "ダイドードリンコ",
                "ダイドードリンコ!!!DyDo!!!だいどーどりんこ",
                "DyDo", "DyDo", "", "others"));
        iconDao.insert(new IconEntry(2161, false, "drink_ehimeinryo", "えひめ飲料",
                "えひめ飲料!!!えひめいんりょう",
                "EHIME INRYO", "EHIME INRYO", "", "others"));
        iconDao.insert(new IconEntry(2162, false, "drink_lipovitan", "リポビタン",
                "リポビタン!!!りぽびたん!!!Lipovitan",
                "Lipovitan", "Lipovitan", "", "others"));
        iconDao.insert(new IconEntry(2163, false, "drink_maruchoku", "マルサンアイ直販",
                "マルサンアイ直販!!!まるさんあいちょくはん!!!maruchoku",
                "MARUCHOKU", "MARUCHOKU", "", "others"));
        iconDao.insert(new IconEntry(2164, false, "drink_monsteren", "MONSTER ENERGY",
                "MONSTER ENERGY!!!モスターエナジー!!!もんすたーえなじー",
                "MONSTER ENERGY", "MONSTER ENERGY", "", "others"));
        iconDao.insert(new IconEntry(2165, false, "drink_mtrainier", "マウントレーニア",
                "マウントレーニア!!!まうんとれーにあ!!!Mt. RAINIER",
                "Mt. RAINIER", "Mt. RAINIER", "", "others"));
        iconDao.insert(new IconEntry(2166, false, "drink_okinawasksw",
                "沖縄シークヮーサー本舗",
                "沖縄シークヮーサー本舗!!!おきなわしーくゎーさーほんぽ",
                "OKINAWA4193", "OKINAWA4193", "", "others"));
        iconDao.insert(new IconEntry(2167, false, "drink_pokkasapporo",
                "ポッカサッポロフード&ビバレッジ",
                "ポッカサッポロフード&ビバレッジ!!!ぽっかさっぽろふーどあんどびばれっじ!!!pokka sapporo",
                "Pokka Sapporo", "Pokka Sapporo", "", "others"));
        iconDao.insert(new IconEntry(2168, false, "drink_thermos", "THERMOS",
                "THERMOS!!!サーモス!!!さーもす",
                "THERMOS", "THERMOS", "", "others"));
        iconDao.insert(new IconEntry(2169, false, "drink_vivino", "Vivino Wine Scanner", "Vivino Wine Scanner",
                "Vivino Wine Scanner", "Vivino Wine Scanner", "", "others"));
        iconDao.insert(new IconEntry(2170, false, "drink_yakurtotodo",
                "ヤクルト届けてネット",
                "ヤクルト届けてネット!!!やくるととどけてねっと",
                "Yakult", "Yakult", "", "others"));
        iconDao.insert(new IconEntry(2171, false, "dropbox", "Dropbox",
                "Dropbox!!!どろっぷぼっくす!!!ドロップボックス",
                "Dropbox", "Dropbox", "", "others"));
        iconDao.insert(new IconEntry(2172, false, "drug_amano", "アマノドラッグ",
                "アマノドラッグ!!!あまのどらっぐ",
                "AMANO DRUG", "AMANO DRUG", "", "others"));
        iconDao.insert(new IconEntry(2173, false, "drug_classa", "class A",
                "class A!!!classa!!!クラスa!!!くらすa",
                "class A", "class A", "", "others"));
        iconDao.insert(new IconEntry(2174, false, "drug_experianjp", "エクスペリアン",
                "エクスペリアン!!!えくすぺりあん!!!EXPERIAN",
                "EXPERIAN", "EXPERIAN", "", "others"));
        iconDao.insert(new IconEntry(2175, false, "drug_express", "くすりエクスプレス",
                "くすりエクスプレス!!!くすりえくすぷれす!!!くすりExpress",
                "Drug Express", "Drug Express", "", "others"));
        iconDao.insert(new IconEntry(2176, false, "drug_family", "ファミリー薬局",
                "ファミリー薬局!!!ふぁみりーやっきょく",
                "Natural Pharmacy", "Natural Pharmacy", "", "shop"));
        iconDao.insert(new IconEntry(2177, false, "drug_gsk",
                "グラクソ・スミスクライン",
                "グラクソ・スミスクライン!!!ぐらくそ・すみすくらいん!!!GSK",
                "GSK", "GSK", "", "others"));
        iconDao.insert(new IconEntry(2178, false, "drug_harmo", "harmo",
                "harmo!!!ハルモ!!!はるも",
                "harmo", "harmo", "", "others"));
        iconDao.insert(new IconEntry(2179, false, "drug_healthtecho", "ヘルスケア手帳",
                "ヘルスケア手帳!!!へるすけあてちょう",
                "Health Care Note", "Health Care Note", "", "others"));
        iconDao.insert(new IconEntry(2180, false, "drug_jonsonandj",
                "ジョンソン・エンド・ジョンソン",
                "ジョンソン・エンド・ジョンソン!!!Johnson and Johnson!!!じょんそんあんどじょんそん",
                "Johnson and Johnson", "Johnson and Johnson", "", "others"));
        // The second and third alternatives are identical.
        iconDao.insert(new IconEntry(2181, false, "drug_kakari", "kakari",
                "kakari!!!かかり!!!かかり",
                "kakari", "kakari", "", "others"));
        iconDao.insert(new IconEntry(2182, false, "drug_nexthands", "NextHands",
                "NextHands", "NextHands", "NextHands", "", "others"));
        iconDao.insert(new IconEntry(2183, false, "drug_nitiniti", "ニチニチ製薬",
                "ニチニチ製薬!!!にちにちせいやく",
                "NICHI NICHI", "NICHI NICHI", "", "others"));
        iconDao.insert(new IconEntry(2184, false, "drug_ordersupli", "ORDER SUPLI",
                "ORDER SUPLI!!!オーダーサプリ!!!おーだーさぷり",
                "ORDER SUPLI", "ORDER SUPLI", "", "others"));
        iconDao.insert(new IconEntry(2185, false, "drug_pfizer", "ファイザー",
                "ファイザー!!!Pfizer!!!ふぁいざー",
                "Pfizer", "Pfizer", "", "others"));
        // The list opens with a longer form of the name, not the fourth argument itself.
        iconDao.insert(new IconEntry(2186, false, "drug_shaklee", "シャクリー",
                "日本シャクリー!!!にほんしゃくりー!!!Shaklee",
                "Shaklee", "Shaklee", "", "others"));
        iconDao.insert(new IconEntry(2187, false, "drug_sociagp", "ソシア製薬グループ",
                "ソシア製薬グループ!!!そしあせいやくぐるーぷ!!!SOCIA",
                "SOCIA", "SOCIA", "", "others"));
        iconDao.insert(new IconEntry(2188, false, "drug_sorashiodo", "空詩堂",
                "空詩堂!!!そらしどう",
                "SORASHIDO", "SORASHIDO", "", "others"));
        iconDao.insert(new IconEntry(2189, false, "drug_takuhaibin", "くすりの宅配便",
                "くすりの宅配便!!!くすりのたくはいびん",
                "KUSURI NO TAKUHAIBIN", "KUSURI NO TAKUHAIBIN", "", "others"));
        iconDao.insert(new IconEntry(2190, false, "drug_toyomajobi", "富山常備薬グループ",
                "富山常備薬グループ!!!とやまじょうびやくぐるーぷ",
                "TOYAMA JOBIYAKU GROUP", "TOYAMA JOBIYAKU GROUP", "", "others"));
        iconDao.insert(new IconEntry(2191, false, "drug_tsuhandekirumin",
                "通販できるみんなのお薬",
                "通販できるみんなのお薬!!!つうはんできるみんなのおくすり!!!Minnano Okusuri",
                "Minnano Okusuri", "Minnano Okusuri", "", "others"));
        iconDao.insert(new IconEntry(2192, false, "drug_yakuodo", "薬王堂",
                "薬王堂!!!やくおうどう!!!YAKUODO",
                "YAKUODO", "YAKUODO", "", "others"));
        iconDao.insert(new IconEntry(2193, false, "drug_zeniyakokakudo", "銭谷小角堂",
                "銭谷小角堂!!!ぜにたにしょうかくどう!!!陀羅尼助丸!!!だらにすけがん",
                "ZENITANI SHOKAKUDO", "ZENITANI SHOKAKUDO", "", "others"));
        iconDao.insert(new IconEntry(2194, false, "drugapp_spyoyaku",
                "スマホよ薬",
                "スマホよ薬!!!すまほよやく",
                "SP YOYAKU", "SP YOYAKU", "", "others"));
        iconDao.insert(new IconEntry(2195, false, "drugshinseido",
                "ドラッグ新生堂",
                "ドラッグ新生堂!!!どらっぐしんせいどう",
                "DRUG SHINSEIDO", "DRUG SHINSEIDO", "", "others"));
        iconDao.insert(new IconEntry(2196, false, "drugstore_11",
                "ドラッグイレブン",
                "ドラッグイレブン!!!どらっぐいれぶん",
                "DRUG ELEVEN", "DRUG ELEVEN", "", "others"));
        // Every alternative here also appears in 2198, so the two rows always match the same
        // search text.
        iconDao.insert(new IconEntry(2197, false, "drugstore_39drug",
                "サンキュードラッグ",
                "サンキュードラッグ!!!さんきゅーどらっぐ!!!39drug!!!39 drug!!!どらぽん!!!ドラポン",
                "39DRUG", "39DRUG", "", "others"));
        // Shares every alternative with 2197 but lists them in a different order and has its own
        // name fields. A search on any of them matches both rows.
        iconDao.insert(new IconEntry(2198, false, "drugstore_39drug2",
                "ドラポン",
                "ドラポン!!!どらぽん!!!39drug!!!39 drug!!!さんきゅーどらっぐ!!!サンキュードラッグ",
                "DRAPON", "DRAPON", "", "others"));
        iconDao.insert(new IconEntry(2199, false, "drugstore_akakabe",
                "アカカベ",
                "アカカベ!!!あかかべ!!!AKAKABE",
                "AKAKABE", "AKAKABE", "", "others"));
        iconDao.insert(new IconEntry(2200, false, "drugstore_bandd",
                "B&Dドラッグストア",
                "B&Dドラッグストア!!!B&Dどらっぐすとあ!!!ビー・アンド・ディー!!!びー・あんど・でぃー",
                "B&D Drugstore", "B&D Drugstore", "", "others"));
        iconDao.insert(new IconEntry(2201, false, "drugstore_beste",
                "BEST-e",
                "BEST-e!!!ベストイー!!!べすといー",
                "BEST-e", "BEST-e", "", "others"));
        iconDao.insert(new IconEntry(2202, false, "drugstore_cosumos",
                "ドラッグコスモス",
                "ドラッグコスモス!!!どらっぐこすもす!!!ディスカウント!!!でぃすかうんと",
                "cosmos", "cosmos", "", "others"));
        iconDao.insert(new IconEntry(2203, false, "drugstore_createsd",
                "クリエイトSD",
                "クリエイトSD!!!create sd!!!くりえいとsd",
                "CREATE SD", "CREATE SD", "", "others"));
        iconDao.insert(new IconEntry(2204, false, "drugstore_eparkmado",
                "EPARKくすりの窓口",
                "EPARKくすりの窓口!!!EPARKくすりのまどぐち",
                "EPARK MADO", "EPARK MADO", "", "others"));
        iconDao.insert(new IconEntry(2205, false, "drugstore_godai",
                "ゴダイ",
                "ゴダイ!!!ごだい!!!GODAI",
                "GODAI", "GODAI", "", "others"));
        iconDao.insert(new IconEntry(2206, false, "drugstore_himawari",
                "スーパードラッグひまわり",
                "スーパードラッグひまわり!!!すーぱーどらっぐひまわり",
                "HIMAWARI", "HIMAWARI", "", "others"));
        iconDao.insert(new IconEntry(2207, false, "drugstore_kuredei",
                "くすりのレデイハートショップ",
                "くすりのレデイハートショップ!!!くすりのれでいはーとしょっぷ",
                "KUSURI NO REDEI", "KUSURI NO REDEI", "", "others"));
        iconDao.insert(new IconEntry(2208, false, "drugstore_kusuriaoki", "クスリのアオキ",
                "クスリのアオキ!!!くすりのあおき",
                "KUSURI NO AOKI", "KUSURI NO AOKI", "", "others"));
        iconDao.insert(new IconEntry(2209, false, "drugstore_kyorindo", "杏林堂",
                "杏林堂!!!きょうりんどう",
                "KYORINDO", "KYORINDO", "", "others"));
        iconDao.insert(new IconEntry(2210, false, "drugstore_ladydrug", "くすりのレディハートショップ",
                "くすりのレディハートショップ!!!くすりのれでぃはーとしょっぷ",
                "Lady Drug", "Lady Drug", "", "others"));
        iconDao.insert(new IconEntry(2211, false, "drugstore_marue", "マルエドラッグ",
                "マルエドラッグ!!!まるえどらっぐ",
                "MARUE DRUG", "MARUE DRUG", "", "others"));
        iconDao.insert(new IconEntry(2212, false, "drugstore_mik", "ドラッグミック",
                "ドラッグミック!!!どらっぐみっく!!!DRUG MIK",
                "DRUG MIK", "DRUG MIK", "", "others"));
        iconDao.insert(new IconEntry(2213, false, "drugstore_mine", "ミネドラッグ",
                "ミネドラッグ!!!みねどらっぐ",
                "MINEDRUG", "MINEDRUG", "", "others"));
        iconDao.insert(new IconEntry(2214, false, "drugstore_mori", "ドラッグストアモリ",
                "ドラッグストアモリ!!!どらっぐすとあもり!!!DRUGSTORE MORI",
                "DRUGSTORE MORI", "DRUGSTORE MORI", "", "others"));
        iconDao.insert(new IconEntry(2215, false, "drugstore_myhealth", "MY HEALTH WEB",
                "MY HEALTH WEB", "MY HEALTH WEB", "MY HEALTH WEB", "", "others"));
        iconDao.insert(new IconEntry(2216, false, "drugstore_nishiichidrug", "ニシイチ薬局",
                "ニシイチ薬局!!!にしいちやっきょく!!!ニシイチドラッグ!!!にしいちどらっぐ",
                "NISHIICHI", "NISHIICHI", "", "shop"));
        iconDao.insert(new IconEntry(2217, false, "drugstore_ohga", "大賀薬局",
                "大賀薬局!!!おおがやっきょく",
                "OHGA YAKKYOKU", "OHGA YAKKYOKU", "", "shop"));
        // The list has no separator and holds only the hiragana name, with no romanised form.
        iconDao.insert(new IconEntry(2218, false, "drugstore_papasu", "どらっぐぱぱす",
                "どらっぐぱぱす",
                "PAPASU", "PAPASU", "", "others"));
        iconDao.insert(new IconEntry(2219, false, "drugstore_seki", "ドラッグストアセキ",
                "ドラッグストアセキ!!!どらっぐすとあせき!!!セキ薬品!!!せきやくひん",
                "drugstore seki", "drugstore seki", "", "others"));
        iconDao.insert(new IconEntry(2220, false, "drugstore_sugiyama", "ドラッグスギヤマ",
                "ドラッグスギヤマ!!!どらっぐすぎやま",
                "DRUG SUGIYAMA", "DRUG SUGIYAMA", "", "others"));
        iconDao.insert(new IconEntry(2221, false, "drugstore_suplinx", "SUPLINX",
                "SUPLINX!!!サプリンクス!!!さぷりんくす",
                "SUPLINX", "SUPLINX", "", "others"));
        iconDao.insert(new IconEntry(2222, false, "drugstore_tomods", "tomod's",
                "tomod's!!!トモズ!!!ともず",
                "tomod's", "tomod's", "", "others"));
        iconDao.insert(new IconEntry(2223, false, "drugstore_wants", "Wants",
                "Wants!!!ウォンツ!!!うぉんつ",
                "Wants", "Wants", "", "others"));
        iconDao.insert(new IconEntry(2224, false, "drugstore_welpark", "ウェルパーク",
                "ウェルパーク!!!WelPark!!!うぇるぱーく!!!ウエルパーク!!!うえるぱーく",
                "WelPark", "WelPark", "", "others"));
        iconDao.insert(new IconEntry(2225, false, "drugstore_zagzag", "ZAG ZAG",
                "ZAG ZAG!!!zagzag!!!ザグザグ!!!ざぐざぐ",
                "ZAG ZAG", "ZAG ZAG", "", "others"));
        iconDao.insert(new IconEntry(2226, false, "dstyleweb", "D Style Web", "D Style Web", "D Style Web", "D Style Web",
                "", "others"));
        iconDao.insert(new IconEntry(2227, false, "dtisim", "DTI", "DTI", "DTI", "DTI", "", "others"));
        iconDao.insert(new IconEntry(2228, false, "dtv_ch", "dTVチャンネル",
                "dTVチャンネル!!!dTV ch!!!dtvちゃんねる",
                "dTV ch", "dTV ch", "", "music"));
        iconDao.insert(new IconEntry(2229, false, "duolingo", "Duolingo", "Duolingo", "Duolingo", "Duolingo", "", "others"));
        iconDao.insert(new IconEntry(2230, false, "dvd_dabingukobo",
                "想い出ビデオDVDダビング工房",
                "想い出ビデオDVDダビング工房!!!おもいでびでおDVDだびんぐこうぼう",
                "OMOIDE VIDEO DVD DUBBING KOUBOU", "OMOIDE VIDEO DVD DUBBING KOUBOU", "", "others"));
        iconDao.insert(new IconEntry(2231, false, "dvd_winxdvdcopypro",
                "WinX DVD Copy Pro",
                "WinX DVD Copy Pro",
                "WinX DVD Copy Pro",
                "WinX DVD Copy Pro",
                "", "others"));
        iconDao.insert(new IconEntry(2232, false, "dvdfab", "DVDFab", "DVDFab", "DVDFab", "DVDFab", "", "others"));
        // The list does not begin with the fourth argument. Rows 2057, 2186, 2234 and 2301 also
        // open with a longer or different form. The first item of the fifth argument must not be
        // treated as equal to the name.
        iconDao.insert(new IconEntry(2233, false, "dydosmilestand", "Smile STAND", "dydo smile stand", "Smile STAND",
                "Smile STAND", "", "others"));
        // The first alternative adds a prefix and uses a full-width '！'. Neither affects splitting
        // on ASCII "!!!".
        iconDao.insert(new IconEntry(2234, false, "dyi_tantanshop",
                "タンタンショップ",
                "激安！タンタンショップ!!!DIY TANTAN!!!げきやす！たんたんしょっぷ",
                "DIY TANTAN", "DIY TANTAN", "", "others"));
        iconDao.insert(new IconEntry(2235, false, "dynabook", "dynabook",
                "dynabook!!!だいなぶっく!!!ダイナブック!!!東芝!!!とうしば!!!toshiba", "dynabook", "dynabook", "",
                "others"));
        iconDao.insert(new IconEntry(2236, false, "dynafont", "ダイナフォント",
                "ダイナフォント!!!DynaFont!!!だいなふぉんと", "DynaFont", "DynaFont", "", "others"));
        iconDao.insert(new IconEntry(2237, false, "dyson", "dyson", "dyson!!!だいそん!!!ダイソン", "dyson", "dyson", "",
                "others"));
        // The name arguments are one letter followed by digits. All four are identical, and the
        // list has no separator.
        iconDao.insert(new IconEntry(2238, false, "e5489", "e5489", "e5489", "e5489", "e5489", "", "others"));
        iconDao.insert(new IconEntry(2239, false, "eaon_goldcard", "イオンゴールドカード",
                "イオンゴールドカード!!!AEON GOLD CARD!!!いおんごーるどかーど", "AEON GOLD CARD", "AEON GOLD CARD", "",
                "money"));
        iconDao.insert(new IconEntry(2240, false, "eaon_kurashimoney",
                "暮らしのマネーサイト",
                "暮らしのマネーサイト!!!くらしのまねーさいと!!!いおん!!!イオン!!!aeon",
                "KURASHI MONEY", "KURASHI MONEY", "", "money"));
        iconDao.insert(new IconEntry(2241, false, "earthmusicecology", "earth music & ecology",
                "earth music & ecology", "earth music & ecology", "earth music & ecology", "", "music"));
        iconDao.insert(new IconEntry(2242, false, "eastjpbank", "東日本銀行",
                "東日本銀行!!!ひがしにほんぎんこう",
                "EAST JAPAN BANK", "EAST JAPAN BANK", "", "bank"));
        iconDao.insert(new IconEntry(2243, false, "easymyshop", "Easy myshop", "Easy myshop", "Easy myshop", "Easy myshop",
                "", "others"));
        iconDao.insert(new IconEntry(2244, false, "eatpick", "EATPICK",
                "EATPICK!!!イートピック!!!いーとぴっく",
                "EATPICK", "EATPICK", "", "others"));
        iconDao.insert(new IconEntry(2245, false, "ebara", "エバラ",
                "エバラ!!!えばら",
                "EBARA", "EBARA", "", "food"));
        iconDao.insert(new IconEntry(2246, false, "ebay", "eBay",
                "eBay!!!いーべい!!!イーベイ",
                "eBay", "eBay", "", "shop"));
        iconDao.insert(new IconEntry(2247, false, "ebestpc", "eBEST",
                "eBEST",
                "eBEST", "eBEST", "", "shop"));
        // The sixth and seventh arguments here are in katakana rather than Latin letters, so
        // neither is limited to ASCII.
        iconDao.insert(new IconEntry(2248, false, "ebook_elibrary", "eライブラリ",
                "eライブラリ!!!eらいぶらり",
                "eライブラリ", "eライブラリ", "", "others"));
        iconDao.insert(new IconEntry(2249, false, "ebook_epubor", "Epubor",
                "Epubor", "Epubor", "Epubor", "", "others"));
        iconDao.insert(new IconEntry(2250, false, "ebook_oxfordowl", "Oxford Owl",
                "Oxford Owl", "Oxford Owl", "Oxford Owl", "", "others"));
        // Identical to 2250 apart from id and key.
        iconDao.insert(new IconEntry(2251, false, "ebook_oxfordowl2", "Oxford Owl",
                "Oxford Owl", "Oxford Owl", "Oxford Owl", "", "others"));
        iconDao.insert(new IconEntry(2252, false, "ebook_pkcr", "ポケクリ",
                "ポケクリ!!!ぽけくり",
                "PKCR", "PKCR", "", "others"));
        iconDao.insert(new IconEntry(2253, false, "ebook_ridibooks", "RIDIBOOKS",
                "RIDIBOOKS", "RIDIBOOKS", "RIDIBOOKS", "", "others"));
        iconDao.insert(new IconEntry(2254, false, "ebook_sreaderstore", "Reader Store",
                "Reader Store", "Reader Store", "Reader Store", "", "others"));
        // Rows 2255 and 2256 have identical name and list arguments but different categories
        // ("shop" here, "others" next). A display name does not fix a category.
        iconDao.insert(new IconEntry(2255, false, "ebookjapan", "ebookjapan",
                "ebookjapan", "ebookjapan", "ebookjapan", "", "shop"));
        // Same name and list as 2255, but under "others"; only id, key and category differ.
        iconDao.insert(new IconEntry(2256, false, "ebookjapan2", "ebookjapan",
                "ebookjapan", "ebookjapan", "ebookjapan", "", "others"));
        iconDao.insert(new IconEntry(2257, false, "ec_avape",
                "3AVAPE",
                "3AVAPE", "3AVAPE", "3AVAPE", "", "others"));
        iconDao.insert(new IconEntry(2258, false, "ec_bukalapak",
                "Bukalapak",
                "Bukalapak", "Bukalapak", "Bukalapak", "", "others"));
        iconDao.insert(new IconEntry(2259, false, "ec_shopee",
                "Shopee",
                "Shopee", "Shopee", "Shopee", "", "others"));
        iconDao.insert(new IconEntry(2260, false, "eccurrent", "ECカレント",
                "ECカレント!!!ecかれんと", "EC CURRENT", "EC CURRENT", "", "shop"));
        iconDao.insert(new IconEntry(2261, false, "ecjoy", "ECJOY!", "ECJOY!", "ECJOY!", "ECJOY!", "", "others"));
        iconDao.insert(new IconEntry(2262, false, "eclipsefujitsuten", "ECLIPSE",
                "ECLIPSE!!!イクリプス!!!いくりぷす!!!えくりぷす!!!エクリプス",
                "ECLIPSE", "ECLIPSE", "", "others"));
        iconDao.insert(new IconEntry(2263, false, "ecnavi", "ECナビ",
                "ECナビ!!!ecなび", "EC Navi", "EC Navi", "", "web"));
        iconDao.insert(new IconEntry(2264, false, "ecnavi_anketo", "ECナビアンケート",
                "ECナビアンケート!!!ECなびあんけーと",
                "EC navi", "EC navi", "", "others"));
        iconDao.insert(new IconEntry(2265, false, "eco_actionpoint",
                "エコ・アクション・ポイント",
                "エコ・アクション・ポイント!!!えこあくしょんぽいんと!!!エコ・アクションポイント",
                "ECO ACTION POINT", "ECO ACTION POINT", "", "others"));
        iconDao.insert(new IconEntry(2266, false, "eco_tokyozeroemi",
                "東京ゼロエミポイント",
                "東京ゼロエミポイント!!!とうきょうぜろえみぽいんと",
                "TOKYO ZERO EMI POINT", "TOKYO ZERO EMI POINT", "", "others"));
        iconDao.insert(new IconEntry(2267, false, "econextwifi",
                "エコネクトWi-Fi接続ツール",
                "エコネクトWi-Fi接続ツール!!!えこねくとwi-fiせつぞくつーる",
                "Econnect Wi-Fi", "Econnect Wi-Fi", "", "net"));
        iconDao.insert(new IconEntry(2268, false, "econtrol", "e-Control", "e-Control", "e-Control", "e-Control", "", "net"));
        iconDao.insert(new IconEntry(2269, false, "eddiebauer", "エディー・バウアー",
                "エディー・バウアー!!!えでぃーばうあー!!!eddie bauer",
                "Eddie Bauer", "Eddie Bauer", "", "fashion"));
        iconDao.insert(new IconEntry(2270, false, "edesignsonpo", "イーデザイン損保",
                "イーデザイン損保!!!いーでざいんそんぽ",
                "e.design", "e.design", "", "bank"));
        iconDao.insert(new IconEntry(2271, false, "edifice", "エディフィス",
                "エディフィス!!!えでぃふぃす",
                "EDIFICE", "EDIFICE", "", "fashion"));
        iconDao.insert(new IconEntry(2272, false, "edion", "エディオン",
                "エディオン!!!えでぃおん!!!edion",
                "EDION", "EDION", "", "shop"));
        iconDao.insert(new IconEntry(2273, false, "edion_kokodekau", "ココデカウ",
                "ココデカウ!!!ここでかう!!!kokodekau",
                "kokodekau", "kokodekau", "", "shop"));
        iconDao.insert(new IconEntry(2274, false, "education_boinc", "BOINC", "BOINC", "BOINC", "BOINC", "", "others"));
        iconDao.insert(new IconEntry(2275, false, "edwin", "EDWIN",
                "EDWIN!!!えどうぃん!!!エドウィン",
                "EDWIN", "EDWIN", "", "fashion"));
        // Identical to 2275 apart from id and key.
        iconDao.insert(new IconEntry(2276, false, "edwin_kasen", "EDWIN",
                "EDWIN!!!えどうぃん!!!エドウィン",
                "EDWIN", "EDWIN", "", "fashion"));
        // Each symbol variant ('☆', '★' and none) is spelled out as its own alternative, in both
        // katakana and hiragana. That gives six items.
        iconDao.insert(new IconEntry(2277, false, "eearphone", "e☆イヤホン",
                "e☆イヤホン!!!e☆いやほん!!!e★イヤホン!!!e★いやほん!!!eイヤホン!!!eいやほん",
                "e-earphone", "e-earphone", "", "music"));
        iconDao.insert(new IconEntry(2278, false, "efax", "eFax", "eFax", "eFax", "eFax", "", "others"));
        iconDao.insert(new IconEntry(2279, false, "effectaudio", "Effect Audio", "Effect Audio", "Effect Audio",
                "Effect Audio", "", "others"));
        iconDao.insert(new IconEntry(2280, false, "efriends", "eフレンズ",
                "eフレンズ!!!eふれんず",
                "e friends", "e friends", "", "others"));
        iconDao.insert(new IconEntry(2281, false, "egao241", "えがお",
                "えがお", "EGAO", "EGAO", "", "others"));
        iconDao.insert(new IconEntry(2282, false, "egozaru", "EGOZARU",
                "EGOZARU!!!えござる",
                "EGOZARU", "EGOZARU", "", "others"));
        iconDao.insert(new IconEntry(2283, false, "ehapicom", "はぴねすくらぶ",
                "はぴねすくらぶ",
                "E HAPI", "E HAPI", "", "others"));
        iconDao.insert(new IconEntry(2284, false, "ehimebank", "愛媛銀行",
                "愛媛銀行!!!えひめぎんこう",
                "EHIME BANK", "EHIME BANK", "", "bank"));
        // Identical to 2284 apart from id and key.
        iconDao.insert(new IconEntry(2285, false, "ehimebank2", "愛媛銀行",
                "愛媛銀行!!!えひめぎんこう",
                "EHIME BANK", "EHIME BANK", "", "bank"));
        iconDao.insert(new IconEntry(2286, false, "ehon_wachifiled", "わちふぃーるど",
                "わちふぃーるど!!!WACHI FIELD!!!猫のダヤン!!!ねこのだやん",
                "WACHI FIELD", "WACHI FIELD", "", "others"));
        iconDao.insert(new IconEntry(2287, false, "ehonshop", "e-hon", "e-hon", "e-hon", "e-hon", "", "others"));
        iconDao.insert(new IconEntry(2288, false, "eichie", "エイチエ",
                "エイチエ!!!えいちえ",
                "Eichie", "Eichie", "", "others"));
        iconDao.insert(new IconEntry(2289, false, "eiga_tohoanim", "TOHO animation", "TOHO animation", "TOHO animation",
                "TOHO animation", "", "others"));
        iconDao.insert(new IconEntry(2290, false, "eigacom", "映画.com",
                "映画.com!!!えいが.com",
                "EIGA.com", "EIGA.com", "", "others"));
        iconDao.insert(new IconEntry(2291, false, "eigakan_earthcinames", "アースシネマズ",
                "アースシネマズ!!!Earth Cinemas!!!あーすしねまず",
                "Earth Cinemas", "Earth Cinemas", "", "others"));
        iconDao.insert(new IconEntry(2292, false, "eightmeishi", "Eight", "Eight", "Eight", "Eight", "", "others"));
        iconDao.insert(new IconEntry(2293, false, "eightramen", "8番ラーメン",
                "8番ラーメン",
                "Eight Ramen", "Eight Ramen", "", "food"));
        iconDao.insert(new IconEntry(2294, false, "eigokentei", "英検",
                "英検!!!えいけん!!!えいごけんてい!!!英語検定",
                "ENGLISH TEST", "ENGLISH TEST", "", "others"));
        iconDao.insert(new IconEntry(2295, false, "eikozemi", "栄光ゼミナール",
                "栄光ゼミナール!!!えいこうぜみなーる",
                "EIKOH seminar", "EIKOH seminar", "", "others"));
        iconDao.insert(new IconEntry(2296, false, "eisai", "エーザイ",
                "エーザイ!!!えーざい!!!eisai",
                "Eisai", "Eisai", "", "others"));
        // The first and last items of this list are the same text. Repeated alternatives occur in
        // this data (2181 too), and nothing in this method removes them.
        iconDao.insert(new IconEntry(2297, false, "ekakushin", "e-革新",
                "e-革新!!!e-かくしん!!!eかくしん!!!e-革新",
                "e-KAKUSHIN", "e-KAKUSHIN", "", "others"));
        iconDao.insert(new IconEntry(2298, false, "ekenet", "e-kenet",
                "e-kenet!!!いーけーねっと!!!イーケーネット",
                "e-kenet", "e-kenet", "", "others"));
        iconDao.insert(new IconEntry(2299, false, "ekinet", "えきねっと",
                "えきねっと!!!駅ネット",
                "Eki Net", "Eki Net", "", "car"));
        iconDao.insert(new IconEntry(2300, false, "ekispaato", "駅すぱあと",
                "駅すぱあと!!!えきすぱあと",
                "EKI SPATO", "EKI SPATO", "", "car"));
        // The first alternative adds a '★' suffix and differs from the fourth argument.
        iconDao.insert(new IconEntry(2301, false, "ekitan", "駅探",
                "駅探★乗換案内!!!えきたんのりかえあんない!!!ekitan",
                "EKITAN", "EKITAN", "", "others"));
        iconDao.insert(new IconEntry(2302, false, "ekiten", "エキテン",
                "エキテン!!!えきてん",
                "EKITEN", "EKITEN", "", "car"));
        iconDao.insert(new IconEntry(2303, false, "elearn_eaprin", "eAPRIN", "eAPRIN", "eAPRIN", "eAPRIN", "", "others"));
        iconDao.insert(new IconEntry(2304, false, "elecom", "ELECOM",
                "ELECOM!!!えれこむ!!!エレコム",
                "ELECOM", "ELECOM", "", "it"));
        iconDao.insert(new IconEntry(2305, false, "electarts",
                "エレクトロニックアーツ",
                "エレクトロニックアーツ!!!えれくとろにっくあーつ!!!ea!!!electronic arts",
                "Electronic Arts", "Electronic Arts", "", "others"));
        iconDao.insert(new IconEntry(2306, false, "elnejp", "エルネ",
                "エルネ!!!えるね",
                "ELNE", "ELNE", "", "others"));
        iconDao.insert(new IconEntry(2307, false, "email_au", "au Eメール",
                "au Eメール!!!au e-mail!!!au eめーる!!!ezweb",
                "au e-mail", "au e-mail", "", "others"));
        iconDao.insert(new IconEntry(2308, false, "emirates", "エミレーツ航空",
                "エミレーツ航空!!!えみれーつこうくう!!!Emirates Airlines",
                "Emirates Airlines", "Emirates Airlines", "", "car"));
        iconDao.insert(new IconEntry(2309, false, "emoney_litta", "litta",
                "litta!!!リッタ!!!りった",
                "litta", "litta", "", "others"));
        iconDao.insert(new IconEntry(2310, false, "emoney_netcash",
                "NET CASH",
                "NET CASH!!!netcash!!!ねっときゃっしゅ!!!ネットキャッシュ",
                "NET CASH", "NET CASH", "", "others"));
        iconDao.insert(new IconEntry(2311, false, "emoney_stripe", "Stripe", "Stripe", "Stripe", "Stripe", "", "others"));
        // Rows 2312 and 2313 share all four name arguments but have unrelated keys.
        iconDao.insert(new IconEntry(2312, false, "emtg", "EMTG", "EMTG", "EMTG", "EMTG", "", "others"));
        // Same names as 2312; removing either row would not change what a name search finds, only
        // which keys exist.
        iconDao.insert(new IconEntry(2313, false, "emtgticket", "EMTG", "EMTG", "EMTG", "EMTG", "", "others"));
        iconDao.insert(new IconEntry(2314, false, "enagasakicom", "e-ながさきどっとこむ",
                "e-ながさきどっとこむ", "e-NAGASAKI.com", "e-NAGASAKI.com", "", "others"));
        iconDao.insert(new IconEntry(2315, false, "enechange", "エネチェンジ",
                "エネチェンジ!!!えねちぇんじ",
                "ENECHANGE", "ENECHANGE", "", "others"));
        iconDao.insert(new IconEntry(2316, false, "enehikari", "Ene光",
                "Ene光!!!eneひかり!!!いいねひかり!!!いいね光",
                "Ene HIKARI", "Ene HIKARI", "", "others"));
        iconDao.insert(new IconEntry(2317, false, "enenpi", "e燃費",
                "e燃費!!!eねんぴ",
                "e NENPI", "e NENPI", "", "others"));
        iconDao.insert(new IconEntry(2318, false, "eneonedenki", "エネワンでんき",
                "エネワンでんき!!!えねわんでんき",
                "ENEONE", "ENEONE", "", "others"));
        iconDao.insert(new IconEntry(2319, false, "eneos", "エネオス",
                "エネオス!!!えねおす!!!eneos",
                "ENEOS", "ENEOS", "", "car"));
        iconDao.insert(new IconEntry(2320, false, "eneos_aizuzene",
                "会津ゼネラルホールディングス",
                "会津ゼネラルホールディングス!!!あいづぜねらるほーるでぃんぐす",
                "AIZU GENERAL", "AIZU GENERAL", "", "others"));
        iconDao.insert(new IconEntry(2321, false, "eneos_denki", "ENEOSでんき",
                "ENEOSでんき!!!えねおすでんき!!!エネオス電気!!!eneos電気",
                "ENEOS POWER", "ENEOS POWER", "", "others"));
        iconDao.insert(new IconEntry(2322, false, "eneos_gas", "ENEOS都市ガス",
                "ENEOS都市ガス!!!ENEOSとしがす!!!エネオス都市ガス!!!えねおすとしがす",
                "ENEOS GAS", "ENEOS GAS", "", "others"));
        iconDao.insert(new IconEntry(2323, false, "eneoscard", "エネオスカード",
                "エネオスカード!!!えねおすかーど!!!eneos",
                "ENEOS CARD", "ENEOS CARD", "", "car"));
        iconDao.insert(new IconEntry(2324, false, "engei_takepower", "竹ノ粉",
                "竹ノ粉!!!たけのこな",
                "Take Power", "Take Power", "", "others"));
        iconDao.insert(new IconEntry(2325, false, "engeki_canfetti", "Confetti",
                "Confetti!!!カンフェティ!!!かんふぇてぃ",
                "Confetti", "Confetti", "", "others"));
        iconDao.insert(new IconEntry(2326, false, "engeki_kangekijp", "観劇三昧",
                "観劇三昧!!!かんげきざんまい",
                "KANGEKI ZANMAI", "KANGEKI ZANMAI", "", "others"));
        iconDao.insert(new IconEntry(2327, false, "engeki_komatsuza", "こまつ座",
                "こまつ座!!!KOMATSUZA!!!こまつざ",
                "KOMATSUZA", "KOMATSUZA", "", "others"));
        iconDao.insert(new IconEntry(2328, false, "engeki_pass", "演劇パス",
                "演劇パス!!!えんげきぱす",
                "ENGEKI PASS", "ENGEKI PASS", "", "others"));
        iconDao.insert(new IconEntry(2329, false, "engeki_quartetonline",
                "カルテット・オンライン",
                "カルテット・オンライン!!!かるてっと・おんらいん!!!Quartet Online",
                "Quartet Online", "Quartet Online", "", "others"));
        iconDao.insert(new IconEntry(2330, false, "engineerrit", "ENGINEER RIT", "ENGINEER RIT", "ENGINEER RIT",
                "ENGINEER RIT", "", "others"));
        iconDao.insert(new IconEntry(2331, false, "english_aeon", "AEON",
                "AEON!!!英会話イーオン!!!えいかいわいーおん",
                "AEON", "AEON", "", "others"));
        iconDao.insert(new IconEntry(2332, false, "english_aispeak", "Aispeak", "Aispeak", "Aispeak", "Aispeak", "",
                "others"));
        iconDao.insert(new IconEntry(2333, false, "english_cakeapp", "Cake",
                "Cake!!!ケーク!!!けーく",
                "Cake", "Cake", "", "others"));
        iconDao.insert(new IconEntry(2334, false, "english_cocojuku", "COCO塾オンライン英会話",
                "COCO塾オンライン英会話!!!cocoじゅくおんらいんえいかいわ",
                "COCO JUKU ONLINE", "COCO JUKU ONLINE", "", "others"));
        iconDao.insert(new IconEntry(2335, false, "english_eccrp",
                "ECCレインボープラネット",
                "ECCレインボープラネット!!!ECC Rainbow Planet!!!eccれいんぼーぷらねっと",
                "ECC Rainbow Planet", "ECC Rainbow Planet", "", "others"));
        iconDao.insert(new IconEntry(2336, false, "english_eigomonogatari", "英語物語",
                "英語物語!!!えいごものがたり",
                "EIGO MONOGATARI", "EIGO MONOGATARI", "", "others"));
        // The mark at the end of the name and of the second alternative is the full-width '！', not
        // ASCII '!'. It is not part of the separator, so the list splits into exactly two items
        // here.
        iconDao.insert(new IconEntry(2337, false, "english_einabi", "英ナビ！",
                "英ナビ！!!!えいなび！",
                "EINAVI!", "EINAVI!", "", "others"));
        iconDao.insert(new IconEntry(2338, false, "english_elst", "ELST",
                "ELST!!!サインウェーブ!!!さいんうぇーぶ",
                "ELST", "ELST", "", "others"));
        iconDao.insert(new IconEntry(2339, false, "english_espritline", "エスプリライン",
                "エスプリライン!!!えすぷりらいん!!!Esprit Line",
                "Esprit Line", "Esprit Line", "", "others"));
        iconDao.insert(new IconEntry(2340, false, "english_etudygearei", "スタディギア for EIKEN",
                "スタディギア for EIKEN!!!StudyGear for EIKEN!!!すたでぃぎあ",
                "StudyGear for EIKEN", "StudyGear for EIKEN", "", "others"));
        iconDao.insert(new IconEntry(2341, false, "english_for_everyone", "ENGLISH FOR EVERYONE", "ENGLISH FOR EVERYONE",
                "ENGLISH FOR EVERYONE", "ENGLISH FOR EVERYONE", "", "others"));
        iconDao.insert(new IconEntry(2342, false, "english_getstudentsnet", "GetStudents.net", "GetStudents.net",
                "GetStudents.net", "GetStudents.net", "", "others"));
        iconDao.insert(new IconEntry(2343, false, "english_gogakuru", "ゴガクル",
                "ゴガクル!!!ごがくる",
                "GOGAKURU", "GOGAKURU", "", "others"));
        iconDao.insert(new IconEntry(2344, false, "english_gone", "G-ONe Communications", "G-ONe Communications",
                "G-ONe Communications", "G-ONe Communications", "", "others"));
        iconDao.insert(new IconEntry(2345, false, "english_grammarly", "Grammarly", "Grammarly", "Grammarly", "Grammarly",
                "", "others"));
        iconDao.insert(new IconEntry(2346, false, "english_hanasokids", "hanaso kids", "hanaso kids", "hanaso kids",
                "hanaso kids", "", "others"));
        iconDao.insert(new IconEntry(2347, false, "english_hinative", "HiNative", "HiNative", "HiNative", "HiNative", "",
                "others"));
        iconDao.insert(new IconEntry(2348, false, "english_idiy", "IDIY", "IDIY", "IDIY", "IDIY", "", "others"));
        iconDao.insert(new IconEntry(2349, false, "english_ielts", "IELTS",
                "IELTS!!!アイエルツ!!!あいえるつ",
                "IELTS", "IELTS", "", "others"));
        // A single trailing ASCII '!' with no "!!!" after it is not a separator, so this list
        // stays one item. The same holds at 2261 and in the "! " inside the names at 2490.
        iconDao.insert(new IconEntry(2350, false, "english_iknow", "iKnow!", "iKnow!", "iKnow!", "iKnow!", "", "others"));
        iconDao.insert(new IconEntry(2351, false, "english_kandakidsclub",
                "神田外語キッズクラブ",
                "神田外語キッズクラブ!!!KIEL KIDS'CLUB!!!かんだがいごきっずくらぶ",
                "KIEL KIDS'CLUB", "KIEL KIDS'CLUB", "", "others"));
        iconDao.insert(new IconEntry(2352, false, "english_mygogaku", "マイ語学",
                "マイ語学!!!まいごがく!!!my語学!!!myごがく",
                "My GOGAKU", "My GOGAKU", "", "others"));
        iconDao.insert(new IconEntry(2353, false, "english_mysensei", "My-sensei.com",
                "My-sensei.com!!!my-先生ドットコム!!!my-せんせいどっとこむ",
                "My-sensei.com", "My-sensei.com", "", "others"));
        iconDao.insert(new IconEntry(2354, false, "english_nativecamp", "Native Camp.",
                "Native Camp.!!!ネイティブキャンプ!!!ねいてぃぶきゃんぷ",
                "Native Camp.", "Native Camp.", "", "others"));
        iconDao.insert(new IconEntry(2355, false, "english_polyglots", "POLYGLOTS",
                "POLYGLOTS!!!ポリグロッツ!!!ぽりぐろっつ",
                "POLYGLOTS", "POLYGLOTS", "", "others"));
        iconDao.insert(new IconEntry(2356, false, "english_rarejob", "レアジョブ",
                "レアジョブ!!!RareJob!!!れあじょぶ",
                "RareJob", "RareJob", "", "others"));
        iconDao.insert(new IconEntry(2357, false, "english_riseupenglish", "RISE UP ENGLISH",
                "RISE UP ENGLISH!!!ライズアップイングリッシュ!!!らいずあっぷいんぐりっしゅ",
                "RISE UP ENGLISH", "RISE UP ENGLISH", "", "others"));
        iconDao.insert(new IconEntry(2358, false, "english_sankeionline",
                "産経オンライン英会話",
                "産経オンライン英会話!!!さんけいおんらいんえいかいわ!!!産経online英会話!!!さんけいonlineえいかいわ",
                "Sankei Online English", "Sankei Online English", "", "others"));
        iconDao.insert(new IconEntry(2359, false, "english_seihagakuin", "セイハ英語学院",
                "セイハ英語学院!!!せいはえいごがくいん!!!SEIHA ENGLISH ACADEMY",
                "SEIHA ENGLISH ACADEMY", "SEIHA ENGLISH ACADEMY", "", "others"));
        iconDao.insert(new IconEntry(2360, false, "english_smilecall", "スマイルコール",
                "スマイルコール!!!すまいるこーる!!!SMILE CALL",
                "SMILE CALL", "SMILE CALL", "", "others"));
        iconDao.insert(new IconEntry(2361, false, "english_target1900", "ターゲットの友1900",
                "ターゲットの友1900!!!たーげっとのとも",
                "Target1900", "Target1900", "", "others"));
        iconDao.insert(new IconEntry(2362, false, "english_voicetube", "VoiceTube",
                "VoiceTube!!!ぼいすちゅーぶ!!!ボイスチューブ",
                "VoiceTube", "VoiceTube", "", "others"));
        iconDao.insert(new IconEntry(2363, false, "englishpabhub", "英国風パブ HUB",
                "英国風パブ HUB", "HUB", "HUB", "", "others"));
        iconDao.insert(new IconEntry(2364, false, "englishpabhub_kasen", "英国風パブ HUB",
                "英国風パブ HUB!!!えいこくふうぱぶ HUB", "HUB", "HUB", "", "others"));
        iconDao.insert(new IconEntry(2365, false, "enhaken", "エン派遣",
                "エン派遣!!!えんはけん!!!en", "en HAKEN", "en HAKEN", "", "others"));
        iconDao.insert(new IconEntry(2366, false, "enjapan", "エン・ジャパン",
                "エン・ジャパン!!!えんじゃぱん!!!en", "en japan", "en japan", "", "others"));
        iconDao.insert(new IconEntry(2367, false, "enpyuta", "園ぴゅう太",
                "園ぴゅう太!!!えんぴゅた", "EnPyuta", "EnPyuta", "", "others"));
        iconDao.insert(new IconEntry(2368, false, "ensemblestars", "あんさんぶるスターズ",
                "あんさんぶるスターズ!!!あんさんぶるすたーず", "Ensemble Stars", "Ensemble Stars", "", "others"));
        iconDao.insert(new IconEntry(2369, false, "entame_amusemobile", "アミューズモバイル",
                "アミューズモバイル!!!あみゅーずもばいる!!!amuse mobile",
                "AMUSE MOBiLE", "AMUSE MOBiLE", "", "others"));
        iconDao.insert(new IconEntry(2370, false, "entame_bethesda", "Bethesda", "Bethesda", "Bethesda", "Bethesda", "",
                "others"));
        iconDao.insert(new IconEntry(2371, false, "entame_fants", "FANTS",
                "FANTS!!!ファンツ!!!ふぁんつ",
                "FANTS", "FANTS", "", "others"));
        iconDao.insert(new IconEntry(2372, false, "entame_gandamtokyo", "THE GANDAM BASE TOKYO",
                "THE GANDAM BASE TOKYO!!!がんだむべーすとうきょう!!!ガンダムベース東京",
                "THE GANDAM BASE TOKYO", "THE GANDAM BASE TOKYO", "", "others"));
        iconDao.insert(new IconEntry(2373, false, "entame_letsenjoytokyo",
                "レッツエンジョイ東京",
                "レッツエンジョイ東京!!!れっつえんじょいとうきょう",
                "Let's ENJOY TOKYO", "Let's ENJOY TOKYO", "", "others"));
        // The name ends in an ASCII '!', and the separator follows directly, so four '!' appear in
        // a row. A left-to-right split on "!!!" (as String.split does) takes the first three. For
        // a string shaped "X!!!!y" that gives "X" and "!y", not "X!" and "y". Keep this in mind
        // before editing either side of that run.
        iconDao.insert(new IconEntry(2374, false, "entame_stickmanjp", "Stickam JAPAN!",
                "Stickam JAPAN!!!!スティッカム!!!すてぃっかむ",
                "Stickam JAPAN!", "Stickam JAPAN!", "", "others"));
        iconDao.insert(new IconEntry(2375, false, "entertain_amuse", "アミューズ",
                "アミューズ!!!あみゅーず!!!AMUSE",
                "AMUSE", "AMUSE", "", "others"));
        iconDao.insert(new IconEntry(2376, false, "entetucard", "えんてつカード",
                "えんてつカード!!!えんてつかーど",
                "ENTETSU CARD", "ENTETSU CARD", "", "others"));
        iconDao.insert(new IconEntry(2377, false, "entm_mysteryforyou", "Mystery for You", "Mystery for You", "Mystery for You",
                "Mystery for You", "", "others"));
        // Another two-letter name. Its list adds two one-word kana readings.
        iconDao.insert(new IconEntry(2378, false, "eo", "eo", "eo!!!いお!!!イオ", "eo", "eo", "", "net"));
        iconDao.insert(new IconEntry(2379, false, "eonkyomusic", "e-onkyo music", "e-onkyo music", "e-onkyo music",
                "e-onkyo music", "", "music"));
        // Three rows in this range (2380, 2383, 2384) use the same fourth argument. The list here
        // adds two spellings that 2383 lacks.
        iconDao.insert(new IconEntry(2380, false, "epark", "EPARK",
                "EPARK!!!e-park!!!e park", "EPARK", "EPARK", "", "others"));
        iconDao.insert(new IconEntry(2381, false, "epark_cardbook", "CardBook",
                "CardBook!!!epark", "CardBook", "CardBook", "", "others"));
        iconDao.insert(new IconEntry(2382, false, "epark_sinsatuken", "EPARKデジタル診察券",
                "EPARKデジタル診察券!!!EPARKでじたるしんさつけん!!!EPARK SHINSATU CARD",
                "EPARK SHINSATU CARD", "EPARK SHINSATU CARD", "", "others"));
        // Identical name fields to 2380 with a one-item list, so a search on the other spellings
        // reaches 2380 and 2384 but not this row.
        iconDao.insert(new IconEntry(2383, false, "epark2", "EPARK", "EPARK", "EPARK", "EPARK", "", "others"));
        // Third row with the same fourth argument as 2380 and 2383. Its list has its own second
        // and third items.
        iconDao.insert(new IconEntry(2384, false, "eparkshika", "EPARK",
                "EPARK!!!EPARK歯科!!!E PARK",
                "EPARK", "EPARK", "", "others"));
        iconDao.insert(new IconEntry(2385, false, "epiler", "エピレ",
                "エピレ!!!えぴれ!!!epiler",
                "epiler", "epiler", "", "others"));
        // A two-character name ending in '+'; every argument holds that character as plain text.
        iconDao.insert(new IconEntry(2386, false, "eplus", "e+",
                "e+!!!いーぷらす!!!イープラス",
                "e+", "e+", "", "music"));
        iconDao.insert(new IconEntry(2387, false, "eposcard", "エポスカード",
                "エポスカード!!!えぽすかーど!!!epos",
                "EPOS CARD", "EPOS CARD", "", "money"));
        // Identical to 2387 apart from id and key.
        iconDao.insert(new IconEntry(2388, false, "eposcard2", "エポスカード",
                "エポスカード!!!えぽすかーど!!!epos",
                "EPOS CARD", "EPOS CARD", "", "money"));
        iconDao.insert(new IconEntry(2389, false, "epsilonkessai", "Epsilon",
                "Epsilon!!!イプシロン!!!いぷしろん",
                "Epsilon", "Epsilon", "", "others"));
        iconDao.insert(new IconEntry(2390, false, "epson", "エプソン",
                "エプソン!!!えぷそん!!!epson",
                "EPSON", "EPSON", "", "it"));
        iconDao.insert(new IconEntry(2391, false, "eqslcc", "eQSL.cc", "eQSL.cc", "eQSL.cc", "eQSL.cc", "", "others"));
        iconDao.insert(new IconEntry(2392, false, "equinix", "EQUINIX",
                "EQUINIX!!!エクイニクス!!!えくいにくす",
                "EQUINIX", "EQUINIX", "", "others"));
        iconDao.insert(new IconEntry(2393, false, "eraberuclub", "えらべる倶楽部",
                "えらべる倶楽部!!!えらべるくらぶ!!!えらべるclub!!!選べる倶楽部",
                "ERABERU CLUB", "ERABERU CLUB", "", "others"));
        iconDao.insert(new IconEntry(2394, false, "ero_gotporn", "gotporn",
                "gotporn!!!got porn",
                "gotporn", "gotporn", "", "others"));
        iconDao.insert(new IconEntry(2395, false, "ero_pornhub", "Pornhub", "Pornhub", "Pornhub", "Pornhub", "", "others"));
        iconDao.insert(new IconEntry(2396, false, "eromanga_komiflo", "Komiflo", "Komiflo", "Komiflo", "Komiflo", "",
                "others"));
        iconDao.insert(new IconEntry(2397, false, "esekireserve", "e席リザーブ",
                "e席リザーブ!!!eせきりざーぶ!!!e reserve",
                "E TICKET", "E TICKET", "", "car"));
        iconDao.insert(new IconEntry(2398, false, "eset", "ESET",
                "ESET!!!いーせっと!!!イーセット",
                "ESET", "ESET", "", "it"));
        // Same four names as 2398, but with a one-item list, so only 2398 answers to the kana
        // spellings.
        iconDao.insert(new IconEntry(2399, false, "esetchar", "ESET", "ESET", "ESET", "ESET", "", "it"));
        iconDao.insert(new IconEntry(2400, false, "esfileexplorer", "ES FileExplorer", "ES FileExplorer", "ES FileExplorer",
                "ES FileExplorer", "", "it"));
        iconDao.insert(new IconEntry(2401, false, "essoexpress",
                "エッソエクスプレス",
                "エッソエクスプレス!!!えっそえくすぷれす!!!esso express",
                "ESSO Express", "ESSO Express", "", "others"));
        iconDao.insert(new IconEntry(2402, false, "essonlineshop",
                "ESS",
                "ESS", "ESS", "ESS", "", "others"));
        iconDao.insert(new IconEntry(2403, false, "estaffinglogo",
                "e-staffing",
                "e-staffing", "e-staffing",
                "e-staffing", "", "others"));
        iconDao.insert(new IconEntry(2404, false, "estarjp",
                "エブリスタ",
                "エブリスタ!!!えぶりすた!!!無料小説!!!むりょうしょうせつ!!!携帯小説!!!けいたいしょうせつ",
                "ESTAR JP", "ESTAR JP", "", "others"));
        // The sixth and seventh arguments are only two letters, shorter than the fourth.
        iconDao.insert(new IconEntry(2405, false, "este_menesu", "メンエス",
                "メンエス!!!めんえす", "ME", "ME", "", "others"));
        iconDao.insert(new IconEntry(2406, false, "esteelauder",
                "エスティーローダー",
                "エスティーローダー!!!えすてぃーろーだー!!!estee lauder",
                "Estee Lauder", "Estee Lauder", "", "others"));
        iconDao.insert(new IconEntry(2407, false, "estetictbc",
                "エステティックTBC",
                "エステティックTBC!!!えすててぃっくtbc",
                "TBC", "TBC", "", "others"));
        iconDao.insert(new IconEntry(2408, false, "esupply", "イーサプライ",
                "イーサプライ!!!いーさぷらい!!!esupply", "eSupply", "eSupply", "", "others"));
        iconDao.insert(new IconEntry(2409, false, "esute_jibunde", "じぶんdeエステ",
                "じぶんdeエステ!!!じぶんdeえすて",
                "jibunde esute", "jibunde esute", "", "others"));
        iconDao.insert(new IconEntry(2410, false, "etax", "e-Tax", "e-Tax!!!etax", "e-Tax", "e-Tax", "", "money"));
        iconDao.insert(new IconEntry(2411, false, "etc", "ETC", "ETC", "ETC", "ETC", "", "car"));
        // The last alternative equals the whole name of 2411, so a search on that term matches
        // this row as well as 2411.
        iconDao.insert(new IconEntry(2412, false, "etc_mypasoca", "My Pasoca",
                "My Pasoca!!!マイパソカ!!!まいぱそか!!!ETC",
                "My Pasoca", "My Pasoca", "", "others"));
        iconDao.insert(new IconEntry(2413, false, "etckyoudoukumiai",
                "ETC協同組合事務センター未来Web請求明細",
                "ETC協同組合事務センター未来Web請求明細!!!ETCきょうどうくみあいじむせんたーみらいWebせいきゅうめいさい",
                "ETC WEB", "ETC WEB", "", "others"));
        iconDao.insert(new IconEntry(2414, false, "etcservice", "ETCマイレージサービス",
                "ETCマイレージサービス!!!ETCまいれーじさーびす",
                "ETC MILEAGE SERVICE", "ETC MILEAGE SERVICE", "", "others"));
        iconDao.insert(new IconEntry(2415, false, "etf_triauto", "トライオートETF",
                "トライオートETF!!!TriAuto ETF!!!とらいおーとetf",
                "TriAuto ETF", "TriAuto ETF", "", "others"));
        iconDao.insert(new IconEntry(2416, false, "etimecard", "e-TimeCard", "e-TimeCard!!!e-staffing", "e-TimeCard",
                "e-TimeCard", "", "others"));
        iconDao.insert(new IconEntry(2417, false, "etour", "イーツアー",
                "イーツアー!!!いーつあー!!!e tour", "e tour", "e tour", "", "others"));
        iconDao.insert(new IconEntry(2418, false, "etrade", "E-Trade", "E-Trade", "E-Trade", "E-Trade", "", "money"));
        iconDao.insert(new IconEntry(2419, false, "etrend", "e-TREND",
                "e-TREND!!!いーとれんど!!!イートレンド",
                "e-TREND", "e-TREND", "", "others"));
        iconDao.insert(new IconEntry(2420, false, "etsy", "Etsy", "Etsy", "Etsy", "Etsy", "", "others"));
        iconDao.insert(new IconEntry(2421, false, "etudehouse", "エチュードハウス",
                "エチュードハウス!!!えちゅーどはうす!!!etude house",
                "ETUDE HOUSE", "ETUDE HOUSE", "", "others"));
        iconDao.insert(new IconEntry(2422, false, "euglenafarm",
                "euglena farm",
                "euglena farm", "euglena farm", "euglena farm", "", "others"));
        iconDao.insert(new IconEntry(2423, false, "eva_store",
                "EVANGELION STORE",
                "EVANGELION STORE!!!エヴァンゲリオンストア!!!えヴぁんげりおんすとあ", "EVANGELION STORE",
                "EVANGELION STORE", "", "others"));
        // Same pattern as 2059: the seventh argument carries the "!!!" list, and the sixth is the
        // short name.
        iconDao.insert(new IconEntry(2424, false, "event_arvo", "ARVO",
                "ARVO!!!The Association for Research in Vision and Ophthalmology", "ARVO",
                "ARVO!!!The Association for Research in Vision and Ophthalmology", "", "others"));
        iconDao.insert(new IconEntry(2425, false, "event_eventnote", "EVENTERNOTE",
                "EVENTERNOTE!!!イベンターノート!!!いべんたーのーと", "EVENTERNOTE", "EVENTERNOTE", "", "others"));
        iconDao.insert(new IconEntry(2426, false, "event_regist", "EventRegist",
                "EventRegist",
                "EventRegist", "EventRegist", "", "others"));
        iconDao.insert(new IconEntry(2427, false, "event_taiyounotou", "太陽の塔",
                "太陽の塔!!!TAIYOU",
                "TAIYOU", "TAIYOU", "", "others"));
        // Same pattern as 2059 and 2424: the seventh argument carries the "!!!" list.
        iconDao.insert(new IconEntry(2428, false, "event_woc", "WOC", "WOC!!!world ophthalmology congress", "WOC",
                "WOC!!!world ophthalmology congress", "", "others"));
        iconDao.insert(new IconEntry(2429, false, "eventregist", "EventRegist", "EventRegist!!!event regist", "EventRegist",
                "EventRegist", "", "others"));
        // Five alternatives covering two kana spellings in both katakana and hiragana.
        iconDao.insert(new IconEntry(2430, false, "evergrace", "EVER GRACE",
                "EVER GRACE!!!エヴァーグレース!!!えヴぁーぐれーす!!!エバーグレイス!!!えばーぐれいす",
                "EVER GRACE", "EVER GRACE", "", "others"));
        iconDao.insert(new IconEntry(2431, false, "everlifegroup", "エバーライフ",
                "エバーライフ!!!えばーらいふ", "EverLife", "EverLife", "", "others"));
        iconDao.insert(new IconEntry(2432, false, "evernote", "EVERNOTE", "EVERNOTE", "EVERNOTE", "EVERNOTE", "", "web"));
        iconDao.insert(new IconEntry(2433, false, "ewelink", "eWeLink", "eWeLink", "eWeLink", "eWeLink", "", "others"));
        iconDao.insert(new IconEntry(2434, false, "excellar", "EXCELLAR", "EXCELLAR", "EXCELLAR", "EXCELLAR", "", "others"));
        iconDao.insert(new IconEntry(2435, false, "excite", "excite", "excite", "excite", "excite", "", "web"));
        iconDao.insert(new IconEntry(2436, false, "exp_fileflex", "FileFlex", "FileFlex", "FileFlex", "FileFlex", "",
                "others"));
        iconDao.insert(new IconEntry(2437, false, "expedia",
                "エクスペディア",
                "エクスペディア!!!えくすぺでぃあ!!!expedia", "Expedia", "Expedia", "", "car"));
        // The name arguments differ in script and wording: the fourth mixes Latin and kanji, while
        // the sixth and seventh are Latin only.
        iconDao.insert(new IconEntry(2438, false, "express", "EX予約",
                "EX予約!!!express予約!!!exよやく!!!えくすぷれすよやく!!!エクスプレス予約", "EXPRESS", "EXPRESS", "", "car"));
        iconDao.insert(new IconEntry(2439, false, "extraspacestorage", "Extra Space Storage", "Extra Space Storage",
                "Extra Space Storage", "Extra Space Storage", "", "others"));
        iconDao.insert(new IconEntry(2440, false, "eyebank", "日本アイバンク",
                "日本アイバンク!!!にほんあいばんく!!!eye bank", "EYE BANK", "EYE BANK", "", "others"));
        iconDao.insert(new IconEntry(2441, false, "eyecity", "アイシティ",
                "アイシティ!!!あいしてぃ!!!eyecity", "eyecity", "eyecity", "", "others"));
        iconDao.insert(new IconEntry(2442, false, "eyeem", "EyeEm", "EyeEm", "EyeEm", "EyeEm", "", "others"));
        iconDao.insert(new IconEntry(2443, false, "eyefi", "Eye-Fi", "Eye-Fi!!!あいふぁい!!!アイファイ", "Eye-Fi", "Eye-Fi", "", "others"));
        iconDao.insert(new IconEntry(2444, false, "ezoacom", "e-zoa.com", "e-zoa.com", "e-zoa.com", "e-zoa.com", "", "others"));
        iconDao.insert(new IconEntry(2445, false, "f1_formula", "Formula 1", "Formula 1!!!f1!!!フォーミュラワン!!!ふぉーみゅらわん", "Formula 1", "Formula 1", "", "car"));
        iconDao.insert(new IconEntry(2446, false, "f1_motogp", "MotoGP", "MotoGP", "MotoGP", "MotoGP", "", "car"));
        iconDao.insert(new IconEntry(2447, false, "fabius", "ファビウス",
                "ファビウス!!!ふぁびうす!!!fabius", "FABIUS", "FABIUS", "", "others"));
        iconDao.insert(new IconEntry(2448, false, "factorygear", "FACTORY GEAR",
                "FACTORY GEAR!!!ファクトリーギア!!!ふぁくとりーぎあ", "FACTORY GEAR", "FACTORY GEAR", "", "others"));
        iconDao.insert(new IconEntry(2449, false, "faishon_hareginomarusho", "晴れ着の丸昌",
                "晴れ着の丸昌!!!はれぎのまるしょう", "HAREGI NO MARUSHO", "HAREGI NO MARUSHO", "", "others"));
        iconDao.insert(new IconEntry(2450, false, "familiar", "ファミリア",
                "ファミリア!!!ふぁみりあ", "familiar", "familiar", "", "fashion"));
        iconDao.insert(new IconEntry(2451, false, "family_wikitree", "WikiTree", "WikiTree", "WikiTree", "WikiTree", "", "others"));
        iconDao.insert(new IconEntry(2452, false, "familybrowserdocomo", "ファミリーブラウザ",
                "ファミリーブラウザ!!!ふぁみりーぶらうざ", "Family Browser", "Family Browser", "", "web"));
        iconDao.insert(new IconEntry(2453, false, "familymart", "ファミリーマート",
                "ファミリーマート!!!ふぁみりーまーと!!!family mart", "Family Mart", "Family Mart", "", "shop"));
        iconDao.insert(new IconEntry(2454, false, "familymatwifi", "ファミリーマートWiFi",
                "ファミリーマートWiFi!!!ふぁみりーまーと!!!family mart", "FAMILYMART WiFi", "FAMILYMART WiFi", "", "net"));
        iconDao.insert(new IconEntry(2455, false, "famimatcard", "ファミマTカード",
                "ファミマTカード!!!ふぁみまTかーど", "Famima T Card", "Famima T Card", "", "money"));
        iconDao.insert(new IconEntry(2456, false, "famimatpocketcard", "ポケットカード",
                "ポケットカード!!!ぽけっとかーど!!!pocket card", "Pocket Card", "Pocket Card", "", "money"));
        iconDao.insert(new IconEntry(2457, false, "famiticket", "FamiTicket", "FamiTicket!!!fami ticket", "FamiTicket", "FamiTicket", "", "others"));
        iconDao.insert(new IconEntry(2458, false, "fammphoto", "Famm", "Famm", "Famm", "Famm", "", "others"));
        iconDao.insert(new IconEntry(2459, false, "fancl", "ファンケル",
                "ファンケル!!!ふぁんける!!!fancl", "FANCL", "FANCL", "", "fashion"));
        iconDao.insert(new IconEntry(2460, false, "fanclove", "FANCLOVE",
                "FANCLOVE!!!ファンクラブ!!!ふぁんくらぶ", "FANCLOVE", "FANCLOVE", "", "others"));
        iconDao.insert(new IconEntry(2461, false, "fanclub_17korea", "SEVENTEEN", "SEVENTEEN!!!17", "SEVENTEEN",
                "SEVENTEEN", "", "music"));
        iconDao.insert(new IconEntry(2462, false, "fanclub_7orderpj", "7ORDER project",
                "7ORDER project!!!7orderプロジェクト!!!7orderぷろじぇくと", "7ORDER project", "7ORDER project", "", "music"));
        iconDao.insert(new IconEntry(2463, false, "fanclub_aishop", "A.I.SHOP", "A.I.SHOP", "A.I.SHOP", "A.I.SHOP", "",
                "music"));
        iconDao.insert(new IconEntry(2464, false, "fanclub_amazarashi", "amazarashi",
                "amazarashi!!!雨ざらし!!!あまざらし", "amazarashi", "amazarashi", "", "music"));
        // Some alternatives mix kana with a trailing Latin letter, so a single item can mix
        // scripts.
        iconDao.insert(new IconEntry(2465, false, "fanclub_angeleyes", "ANGEL EYES",
                "ANGEL EYES!!!エンゼルアイズ!!!えんぜるあいず!!!ももいろくろーばーz!!!ももいろクローバーZ!!!ももくろ!!!ももクロ",
                "ANGEL EYES", "ANGEL EYES", "", "music"));
        iconDao.insert(new IconEntry(2466, false, "fanclub_anzentitai", "安全地帯",
                "安全地帯!!!あんぜんちたい!!!玉置浩二!!!たまきこうじ", "ANZENCHITAI", "ANZENCHITAI", "", "music"));
        iconDao.insert(new IconEntry(2467, false, "fanclub_aprilfanclub", "April JAPAN OFFICIAL FANCLUB",
                "April JAPAN OFFICIAL FANCLUB", "April JAPAN OFFICIAL FANCLUB", "April JAPAN OFFICIAL FANCLUB", "", "music"));
        iconDao.insert(new IconEntry(2468, false, "fanclub_ayafami", "AYAFAMI",
                "AYAFAMI!!!ishikawa ayako!!!石川綾子", "AYAFAMI", "AYAFAMI", "", "music"));
        iconDao.insert(new IconEntry(2469, false, "fanclub_bandmaid", "BAND-MAID Official Web Site",
                "BAND-MAID Official Web Site!!!band maid", "BAND-MAID Official Web Site",
                "BAND-MAID Official Web Site", "", "music"));
        iconDao.insert(new IconEntry(2470, false, "fanclub_beansinternaco", "BEANS INTERNATIONAL COMMUNITY",
                "BEANS INTERNATIONAL COMMUNITY!!!taoshiki kadomatsu!!!角松敏生!!!かどまつとしき",
                "BEANS INTERNATIONAL COMMUNITY", "BEANS INTERNATIONAL COMMUNITY", "", "music"));
        iconDao.insert(new IconEntry(2471, false, "fanclub_bigeast", "Bigeast",
                "Bigeast!!!東方神起!!!とうほうしんき", "Bigeast", "Bigeast", "", "music"));
        iconDao.insert(new IconEntry(2472, false, "fanclub_boa_soul", "SOUL", "SOUL!!!boa", "SOUL", "SOUL", "", "music"));
        iconDao.insert(new IconEntry(2473, false, "fanclub_boice", "BOICE", "BOICE!!!CNBLUE", "BOICE", "BOICE", "", "music"));
        iconDao.insert(new IconEntry(2474, false, "fanclub_btsjapan", "BTS JAPAN OFFICIAL FANCLUB", "BTS JAPAN OFFICIAL FANCLUB",
                "BTS JAPAN OFFICIAL FANCLUB", "BTS JAPAN OFFICIAL FANCLUB", "", "music"));
        iconDao.insert(new IconEntry(2475, false, "fanclub_bumpofch", "BUMP OF CHICKEN",
                "BUMP OF CHICKEN!!!バンプオブチキン!!!ばんぷおぶちきん", "BUMP OF CHICKEN", "BUMP OF CHICKEN", "", "music"));
        // '&' is stored as a plain character in all four name arguments. Rows 2167, 2200 and 2241
        // carry it as well.
        iconDao.insert(new IconEntry(2476, false, "fanclub_candk", "C&K", "C&K!!!clievy&keen", "C&K", "C&K", "", "music"));
        iconDao.insert(new IconEntry(2477, false, "fanclub_cnblue", "CNBLUE", "CNBLUE", "CNBLUE", "CNBLUE", "", "music"));
        iconDao.insert(new IconEntry(2478, false, "fanclub_creativeofficecue", "CREATIVE OFFICE CUE",
                "CREATIVE OFFICE CUE!!!クリエイティブオフィスキュー!!!くりえいてぃぶおふぃすきゅー",
                "CREATIVE OFFICE CUE", "CREATIVE OFFICE CUE", "", "music"));
        // The square brackets are literal characters in a Java string, and nothing in this method
        // reads them specially.
        iconDao.insert(new IconEntry(2479, false, "fanclub_crew", "CREW", "CREW!!![alexandros]",
                "CREW", "CREW", "", "music"));
        // Here the seventh argument differs from the sixth and holds Hangul text. The sixth and
        // seventh arguments are therefore not always copies of each other, and they are not
        // limited to Latin script. The fifth argument also does not start with the fourth.
        iconDao.insert(new IconEntry(2480, false, "fanclub_crij", "Cri-J",
                "장근석공식팬클럽Cri-J!!!クリジェイ!!!くりじぇい", "Cri-J", "장근석공식팬클럽Cri-J", "", "music"));
        iconDao.insert(new IconEntry(2481, false, "fanclub_daice", "Da-iCE", "Da-iCE!!!ダイス!!!だいす", "Da-iCE", "Da-iCE",
                "", "music"));
        iconDao.insert(new IconEntry(2482, false, "fanclub_dapumpof", "DA PUMP DPC",
                "DA PUMP DPC!!!ダパンプ!!!だぱんぷ", "DA PUMP DPC", "DA PUMP DPC", "", "music"));
        iconDao.insert(new IconEntry(2483, false, "fanclub_dejinami", "でじなみ",
                "でじなみ!!!中島みゆき!!!なかじまみゆき", "DEJINAMI", "DEJINAMI", "", "music"));
        iconDao.insert(new IconEntry(2484, false, "fanclub_elfjapan", "E.L.F-JAPAN",
                "E.L.F-JAPAN",
                "E.L.F-JAPAN", "E.L.F-JAPAN", "", "music"));
        iconDao.insert(new IconEntry(2485, false, "fanclub_enjing", "エンジン",
                "エンジン!!!enjing!!!えんじん", "enjing", "enjing", "", "music"));
        iconDao.insert(new IconEntry(2486, false, "fanclub_exiletribe", "EXILE TRIBE FAMILY",
                "EXILE TRIBE FAMILY!!!エグザイルトライブファミリー!!!えぐざいるとらいぶふぁみりー",
                "EXILE TRIBE FAMILY", "EXILE TRIBE FAMILY", "", "music"));
        iconDao.insert(new IconEntry(2487, false, "fanclub_exiletribesta", "EXILE TRIBE STATION",
                "EXILE TRIBE STATION!!!エグザイルトライブステーション!!!えぐざいるとらいぶすてーしょん",
                "EXILE TRIBE STATION", "EXILE TRIBE STATION", "", "music"));
        iconDao.insert(new IconEntry(2488, false, "fanclub_eyazawa", "E.YAZAWA",
                "E.YAZAWA!!!やざわえいきち!!!矢沢栄吉", "E.YAZAWA", "E.YAZAWA", "", "music"));
        iconDao.insert(new IconEntry(2489, false, "fanclub_fcparadise", "FC PARADISE",
                "FC PARADISE!!!東京スカパラダイスオーケストラ!!!とうきょうすかぱらだいすおーけすとら", "FC PARADISE",
                "FC PARADISE", "", "music"));
        iconDao.insert(new IconEntry(2490, false, "fanclub_helloproject", "ハロー！プロジェクト",
                "ハロー！プロジェクト!!!HELLO! PROJECT!!!はろーぷろじぇくと!!!はろぷろ!!!ハロプロ",
                "HELLO! PROJECT", "HELLO! PROJECT", "", "music"));
        iconDao.insert(new IconEntry(2491, false, "fanclub_henciajp", "HENECIA",
                "HENECIA!!!キム・ヒョンジュン!!!きむ・ひょんじゅん", "HENECIA", "HENECIA", "", "music"));
        iconDao.insert(new IconEntry(2492, false, "fanclub_hinata46", "日向坂46",
                "日向坂46!!!ひなたざか46", "HINATAZAKA46", "HINATAZAKA46", "", "music"));
        iconDao.insert(new IconEntry(2493, false, "fanclub_hydeist", "HYDEIST",
                "HYDEIST!!!ハイディスト!!!はいでぃすと", "HYDEIST", "HYDEIST", "", "music"));
        iconDao.insert(new IconEntry(2494, false, "fanclub_hypnosismic", "ヒプノシスマイク",
                "ヒプノシスマイク!!!ひぷのしすまいく!!!Hypnosismic", "Hypnosismic", "Hypnosismic", "", "music"));
        iconDao.insert(new IconEntry(2495, false, "fanclub_ilemer", "ILEMER",
                "ILEMER!!!イルラーの宴!!!イルメール!!!いるらーのうたげ!!!いるめーる", "ILEMER", "ILEMER", "", "music"));
        // Identical to 2495 apart from id and key.
        iconDao.insert(new IconEntry(2496, false, "fanclub_ilemer2", "ILEMER",
                "ILEMER!!!イルラーの宴!!!イルメール!!!いるらーのうたげ!!!いるめーる", "ILEMER", "ILEMER", "", "music"));
        iconDao.insert(new IconEntry(2497, false, "fanclub_infinite", "INFINITE",
                "INFINITE!!!inspirit japan!!!インフィニット!!!いんふぃにっと", "INFINITE", "INFINITE", "", "music"));
        iconDao.insert(new IconEntry(2498, false, "fanclub_innercirclejp", "INNER CIRCLE JAPAN", "INNER CIRCLE JAPAN!!!WINNER",
                "INNER CIRCLE JAPAN", "INNER CIRCLE JAPAN", "", "music"));
        iconDao.insert(new IconEntry(2499, false, "fanclub_j01", "J01", "J01", "J01", "J01", "", "music"));
        // Last row of the range; its id 2500 is the upper bound named by the method.
        iconDao.insert(new IconEntry(2500, false, "fanclub_jaefans", "JAEFANS",
                "JAEFANS!!!ジェファンズ!!!じぇふぁんず!!!jaejoong", "JAEFANS", "JAEFANS", "", "music"));
    }
}
