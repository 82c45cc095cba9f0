package icon;

/**
 * Static seeder for the built-in icon entries; it keeps no state and only passes fixed IconEntry
 * objects to the IconDao it is given. Every entry below uses one argument layout: numeric id, the
 * boolean false, a lowercase key, a display label, alternative spellings joined by "!!!", two
 * names that are usually the same romanized or English text, an empty string, and a category
 * string.
 */
public class BuiltInIconSeeder {

    // Inserts every built-in icon entry, one batch after another.
    public static void seedAll(IconDao iconDao) {
        // Batches run strictly in this order. If one throws, the batches after it never run, while
        // the ones before it have already inserted. A second call therefore replays the earlier
        // batches and depends on how insert treats an id or key that is already stored.
        seedBatch1(iconDao);
        seedBatch2(iconDao);
        seedBatch3(iconDao);
        seedBatch4(iconDao);
        seedBatch5(iconDao);
        seedBatch6(iconDao);
        seedBatch7(iconDao);
    }

    /**
     * Inserts 500 entries, ids 10001 through 10500, each one higher than the entry listed before
     * it. The second argument is false and the seventh is the empty string in every entry. Ids and
     * keys are all distinct even where the text repeats, but nothing here enforces that. The dao
     * is used without a null check, so a null dao throws NullPointerException on the first insert
     * and stores nothing.
     */
    public static void seedBatch1(IconDao iconDao) {

        // Worked layout for the first entry: id 10001, flag false, the key, then the Japanese
        // label. Next come the label and its kana reading joined as two alternatives, the English
        // name in both the fifth and sixth places, "" seventh, and category "others". Joining n
        // alternatives takes n − 1 "!!!" runs, so this string holds one.
        iconDao.insert(new IconEntry(10001, false, "univ_ritsumei", "立命館大学",
                "立命館大学!!!りつめいかんだいがく",
                "RITSUMEIKAN UNIVERSITY",
                "RITSUMEIKAN UNIVERSITY", "", "others"));
        // Alternatives follow no fixed order. Here the English name is the last of three, while in
        // 10003 and 10005 it sits between the label and the reading.
        iconDao.insert(new IconEntry(10002, false, "univ_sanno", "産業能率大学",
                "産業能率大学!!!さんぎょうのうりつだいがく!!!SANNO UNIVERSITY",
                "SANNO UNIVERSITY",
                "SANNO UNIVERSITY", "", "others"));
        iconDao.insert(new IconEntry(10003, false, "univ_seikyomypage", "大学生協マイページ",
                "大学生協マイページ!!!SEIKYOU MAYPAGE!!!だいがくせいきょうまいぺーじ",
                "SEIKYOU MAYPAGE",
                "SEIKYOU MAYPAGE", "", "others"));
        iconDao.insert(new IconEntry(10004, false, "univ_shibaurait", "芝浦工業大学",
                "芝浦工業大学!!!しばうらこうぎょうだいがく",
                "SHIBAURA INSTITUTE OF TECHNOLOGY",
                "SHIBAURA INSTITUTE OF TECHNOLOGY", "", "others"));
        iconDao.insert(new IconEntry(10005, false, "univ_sophia", "上智大学",
                "上智大学!!!Sophia University!!!じょうちだいがく",
                "Sophia University", "Sophia University", "", "others"));
        iconDao.insert(new IconEntry(10006, false, "univ_takachiho", "高千穂大学",
                "高千穂大学!!!たかちほだいがく",
                "TAKACHIHO UNIVERSITY SUGINAMI TOKYO",
                "TAKACHIHO UNIVERSITY SUGINAMI TOKYO", "", "others"));
        iconDao.insert(new IconEntry(10007, false, "univ_tat", "東京農工大学",
                "東京農工大学!!!とうきょうのうこうだいがく",
                "Tokyo University of Agriculture and Technology",
                "Tokyo University of Agriculture and Technology", "", "others"));
        iconDao.insert(new IconEntry(10008, false, "univ_tibakodai", "千葉工業大学",
                "千葉工業大学!!!ちばこうぎょうだいがく!!!CHIBA INSTITUTE OF TECHNOLOGY UNIVERSITY",
                "CHIBA INSTITUTE OF TECHNOLOGY UNIVERSITY",
                "CHIBA INSTITUTE OF TECHNOLOGY UNIVERSITY", "", "others"));
        iconDao.insert(new IconEntry(10009, false, "univ_tohoku", "東北大学",
                "東北大学!!!Tohoku University!!!とうほくだいがく",
                "Tohoku University", "Tohoku University", "", "others"));
        iconDao.insert(new IconEntry(10010, false, "univ_tokaiu", "東海大学",
                "東海大学!!!とうかいだいがく",
                "TOKAI Univ", "TOKAI Univ", "", "others"));
        iconDao.insert(new IconEntry(10011, false, "univ_tokyo", "東京大学",
                "東京大学!!!Tokyo University!!!とうきょうだいがく",
                "Tokyo University", "Tokyo University", "", "others"));
        iconDao.insert(new IconEntry(10012, false, "univ_tokyointernet", "東京通信大学",
                "東京通信大学!!!とうきょうつうしんだいがく!!!Tokyo Internet University",
                "Tokyo Internet University",
                "Tokyo Internet University", "", "others"));
        iconDao.insert(new IconEntry(10013, false, "univ_toyo", "東洋大学",
                "東洋大学!!!とうようだいがく",
                "TOYO University", "TOYO University", "", "others"));
        iconDao.insert(new IconEntry(10014, false, "univ_tsurubun", "都留文科大学",
                "都留文科大学!!!つるぶんかだいがく",
                "TSURUBUN University", "TSURUBUN University", "", "others"));
        iconDao.insert(new IconEntry(10015, false, "univ_waseda", "早稲田大学",
                "早稲田大学!!!わせだだいがく",
                "WASEDA University", "WASEDA University", "", "others"));
        iconDao.insert(new IconEntry(10016, false, "univ_yamanashikenritu", "山梨県立大学",
                "山梨県立大学!!!やまなしけんりつだいがく",
                "Yamanashi Prefectural University",
                "Yamanashi Prefectural University", "", "others"));
        iconDao.insert(new IconEntry(10017, false, "univ_ycu", "横浜市立大学",
                "横浜市立大学!!!YCU!!!よこはまいちりつだいがく",
                "YCU", "YCU", "", "others"));
        iconDao.insert(new IconEntry(10018, false, "univ_yokocollcomm", "横浜商科大学",
                "横浜商科大学!!!よこはましょうかだいがく!!!YOKOHAMA COLLEGE OF COMMERCE",
                "YOKOHAMA COLLEGE OF COMMERCE",
                "YOKOHAMA COLLEGE OF COMMERCE", "", "others"));
        iconDao.insert(new IconEntry(10019, false, "unko_gakuen", "うんこ学園",
                "うんこ学園!!!うんこがくえん!!!うんこ先生!!!うんこせんせい",
                "UNKO GAKUEN", "UNKO GAKUEN", "", "others"));
        // With a single alternative the fourth argument contains no "!!!" at all. Here it is just
        // the label, repeated in all three name slots.
        iconDao.insert(new IconEntry(10020, false, "unsplash", "Unsplash",
                "Unsplash", "Unsplash", "Unsplash", "", "others"));
        iconDao.insert(new IconEntry(10021, false, "untitledstore", "UNTITLED",
                "UNTITLED!!!あんたいとる!!!アンタイトル",
                "UNTITLED", "UNTITLED", "", "others"));
        iconDao.insert(new IconEntry(10022, false, "uobbank", "UOB銀行",
                "UOB銀行!!!uobぎんこう", "UOB BANK", "UOB BANK", "", "bank"));
        // The label itself ends in three exclamation marks, the same run that joins alternatives
        // elsewhere. Followed by the joiner, the fourth argument shows six in a row before the
        // kana reading. The fifth and sixth arguments contain the run as well.
        iconDao.insert(new IconEntry(10023, false, "upentame", "uP!!!",
                "uP!!!!!!あっぷ!!!アップ", "uP!!!", "uP!!!","", "others"));
        iconDao.insert(new IconEntry(10024, false, "uplay", "Uplay",
                "Uplay", "Uplay", "Uplay", "", "others"));
        iconDao.insert(new IconEntry(10025, false, "uploader_jp", "uploader.jp",
                "uploader.jp", "uploader.jp", "uploader.jp", "", "others"));
        iconDao.insert(new IconEntry(10026, false, "upstrans", "UPS",
                "UPS", "UPS", "UPS", "", "others"));
        iconDao.insert(new IconEntry(10027, false, "uqmobile", "UQmbile",
                "UQmbile!!!uqモバイル!!!uqもばいる", "UQmbile", "UQmbile", "", "net"));
        iconDao.insert(new IconEntry(10028, false, "uqwimax", "UQ WiMAX",
                "UQ WiMAX",
                "UQ WiMAX", "UQ WiMAX", "", "net"));
        iconDao.insert(new IconEntry(10029, false, "uranai_akinator", "Akinator",
                "Akinator", "Akinator", "Akinator", "", "others"));
        iconDao.insert(new IconEntry(10030, false, "uranai_ekisendo", "易占堂",
                "易占堂!!!えきせんどう", "EKISENDO", "EKISENDO", "", "others"));
        iconDao.insert(new IconEntry(10031, false, "uranai_solarita", "SOLARITA",
                "SOLARITA", "SOLARITA", "SOLARITA", "", "others"));
        iconDao.insert(new IconEntry(10032, false, "uranai_yaoyorozukai", "八百万の神開運歴",
                "八百万の神開運歴!!!やおよろずのしんかいうんれき", "YAOYOROZU", "YAOYOROZU", "",
                "others"));
        iconDao.insert(new IconEntry(10033, false, "uratuku", "占いツクール",
                "占いツクール!!!うらないつくーる!!!しょうせつふううらないつくーる!!!小説風占いツクール",
                "URANAI TSUKU-RU", "URANAI TSUKU-RU", "", "others"));
        iconDao.insert(new IconEntry(10034, false, "urawareds", "浦和レッズ",
                "浦和レッズ!!!うらわれっず", "URAWA RED DIAMONDS", "URAWA RED DIAMONDS", "", "others"));
        iconDao.insert(new IconEntry(10035, false, "urbanresearch", "URBAN RESEARCH",
                "URBAN RESEARCH!!!アーバンリサーチ!!!あーばんりさーち",
                "URBAN RESEARCH", "URBAN RESEARCH", "", "others"));
        iconDao.insert(new IconEntry(10036, false, "uronetdirect", "ユーロネットダイレクト",
                "ユーロネットダイレクト!!!ゆーろねっとだいれくと!!!euro net direct",
                "Euro Net Direct", "Euro Net Direct", "", "others"));
        iconDao.insert(new IconEntry(10037, false, "uruoinosato", "うるいおの里",
                "うるいおの里!!!うるおいのさと",
                "URUOI NO SATO","URUOI NO SATO","","others"));
        iconDao.insert(new IconEntry(10038, false, "usaginotepremium", "うさぎノートプレミアム",
                "うさぎノートプレミアム!!!うさぎのーとぷれみあむ!!!ウサギノートプレミアム",
                "USAGI NOTE PREMIUM", "USAGI NOTE PREMIUM", "", "others"));
        iconDao.insert(new IconEntry(10039, false, "usagionline", "USAGI ONLINE",
                "USAGI ONLINE!!!うさぎおんらいん!!!ウサギオンライン",
                "USAGI ONLINE", "USAGI ONLINE", "", "others"));
        iconDao.insert(new IconEntry(10040, false, "usaminet", "宇佐美サービスステーション検索",
                "宇佐美サービスステーション検索!!!うさみさーびすすてーしょんけんさく",
                "USAMI Service Station", "USAMI Service Station", "",
                "others"));
        iconDao.insert(new IconEntry(10041, false, "usapara", "うさパラ",
                "うさパラ", "USA PARA", "USA PARA", "", "others"));
        iconDao.insert(new IconEntry(10042, false, "usappy", "Usappy",
                "Usappy", "Usappy", "Usappy", "", "others"));
        iconDao.insert(new IconEntry(10043, false, "usb_memory", "USBメモリ",
                "USBメモリ!!!USBめもり!!!USB Memory","USB Memory","USB Memory","","it"));
        // The dotted and undotted spellings of the name are listed as two separate alternatives,
        // four in all, so each form is present as its own string.
        iconDao.insert(new IconEntry(10044, false, "usbank", "US Bank",
                "US Bank!!!U.S. Bank!!!USばんく!!!USバンク", "US Bank", "US Bank", "", "bank"));
        iconDao.insert(new IconEntry(10045, false, "uscinemaslogo", "USシネマ",
                "USシネマ!!!USしねま!!!US cinemas", "US CINEMAS", "US CINEMAS", "", "music"));
        iconDao.insert(new IconEntry(10046, false, "usensmart", "スマホでUSEN",
                "スマホでUSEN!!!すまほでゆーせん", "USEN", "USEN", "", "net"));
        iconDao.insert(new IconEntry(10047, false, "usj", "USJ",
                "USJ!!!universal studio japan!!!ユニバーサルスタジオジャパン!!!ゆにばーさるすたじおじゃぱん","USJ","USJ","","shop"));
        iconDao.insert(new IconEntry(10048, false, "ustream", "USTREAM",
                "USTREAM", "USTREAM", "USTREAM", "", "others"));
        iconDao.insert(new IconEntry(10049, false, "utahiroba", "歌広場",
                "歌広場!!!うたひろば", "UTAHIROBA", "UTAHIROBA", "", "shop"));
        iconDao.insert(new IconEntry(10050, false, "utme", "UTme!",
                "UTme!", "UTme!", "UTme!", "", "others"));
        iconDao.insert(new IconEntry(10051, false, "uverworld", "UVERworld",
                "UVERworld!!!うーばーわーるど", "UVERworld", "UVERworld", "", "music"));
        iconDao.insert(new IconEntry(10052, false, "valuegolf", "VALUE GOLF",
                "VALUE GOLF", "VALUE GOLF", "VALUE GOLF", "", "others"));
        iconDao.insert(new IconEntry(10053, false, "valuepointclub", "バリューポイントクラブ",
                "バリューポイントクラブ!!!ばりゅーぽいんとくらぶ!!!ばりゅぽ!!!バリュポ",
                "Value Point Club", "Value Point Club", "", "point"));
        // Identical text to 10055 below; only the id and the key differ, and the suffix on the key
        // is what keeps the two apart. The same pairing recurs at 10089, 10097, 10111, 10134,
        // 10187, 10266, 10296, 10315, 10351, 10382, 10384, 10410, 10430, 10458, 10467, 10487 and
        // 10500.
        iconDao.insert(new IconEntry(10054, false, "vamps", "VAMPS",
                "VAMPS!!!ばんぷす!!!バンプス", "VAMPS", "VAMPS", "", "music"));
        iconDao.insert(new IconEntry(10055, false, "vamps2", "VAMPS",
                "VAMPS!!!ばんぷす!!!バンプス", "VAMPS", "VAMPS", "", "music"));
        iconDao.insert(new IconEntry(10056, false, "vanillaair", "Vanilla Air",
                "Vanilla Air!!!バニラエア航空!!!ばにらえあこうくう",
                "Vanilla Air", "Vanilla Air", "",
                "others"));
        iconDao.insert(new IconEntry(10057, false, "vannuys", "バンナイズ",
                "バンナイズ!!!ばんないず", "VanNuys", "VanNuys", "", "others"));
        iconDao.insert(new IconEntry(10058, false, "vanstore", "VAN STORE",
                "VAN STORE", "VAN STORE", "VAN STORE", "", "others"));
        iconDao.insert(new IconEntry(10059, false, "vdi_ablenet", "ABLENET",
                "ABLENET", "ABLENET", "ABLENET", "", "others"));
        iconDao.insert(new IconEntry(10060, false, "vectorpassport", "Vectorパスポート",
                "Vectorパスポート", "VectorPassport", "VectorPassport", "", "others"));
        iconDao.insert(new IconEntry(10061, false, "vegaltasendai", "ベガルタ仙台",
                "ベガルタ仙台!!!べがるたせんだい",
                "VEGALTA SENDAI", "VEGALTA SENDAI", "", "others"));
        iconDao.insert(new IconEntry(10062, false, "veltra", "VELTRA",
                "VELTRA!!!べるとら!!!ベルトラ", "VELTRA", "VELTRA", "", "others"));
        iconDao.insert(new IconEntry(10063, false, "vendor_magix", "MAGIX",
                "MAGIX", "MAGIX", "MAGIX", "", "others"));
        iconDao.insert(new IconEntry(10064, false, "vendor_newbluefx", "NewBlueFX",
                "NewBlueFX", "NewBlueFX", "NewBlueFX", "", "others"));
        iconDao.insert(new IconEntry(10065, false, "veoh", "VEOH", "VEOH", "VEOH", "VEOH", "", "others"));
        iconDao.insert(new IconEntry(10066, false, "vermicular", "VERMICULAR",
                "VERMICULAR!!!バーミキュラ!!!ばーみきゅら", "VERMICULAR", "VERMICULAR", "", "others"));
        iconDao.insert(new IconEntry(10067, false, "viberout", "Viber Out",
                "Viber Out", "Viber Out", "Viber Out", "", "others"));
        iconDao.insert(new IconEntry(10068, false, "victoriacard", "Victoria Card",
                "Victoria Card!!!victoria point!!!ヴィクトリア",
                "Victoria Card", "Victoria Card", "", "money"));
        iconDao.insert(new IconEntry(10069, false, "victorinox", "victorinox",
                "victorinox", "victorinox", "victorinox", "", "others"));
        // 10070 and 10075 share the romanized name in the fifth and sixth places but differ in
        // key, label and alternatives. Both are filed under "music", so they are two entries, not
        // a repeat.
        iconDao.insert(new IconEntry(10070, false, "video_market", "ビデオマーケット",
                "ビデオマーケット!!!びでおまーけっと!!!VideoMarket",
                "VideoMarket", "VideoMarket", "", "music"));
        iconDao.insert(new IconEntry(10071, false, "video_streamable", "Stremable",
                "Stremable", "Stremable", "Stremable", "", "music"));
        iconDao.insert(new IconEntry(10072, false, "video_ted", "TED",
                "TED!!!てっど!!!テッド", "TED", "TED", "", "music"));
        iconDao.insert(new IconEntry(10073, false, "video_videpass", "ビデオパス",
                "ビデオパス!!!VIDEO PASS!!!びでおぱす", "VIDEO PASS", "VIDEO PASS", "", "music"));
        // "&amp;" here is five literal characters, because a Java string literal does not decode
        // HTML entities. The Japanese alternative pairs a full-width "＆" with "amp;", and that is
        // a different character from the ASCII "&".
        iconDao.insert(new IconEntry(10074, false, "videoandtvsideview", "Video &amp; TV SideView",
                "Video &amp; TV SideView!!!ビデオ＆amp;テレビサイドビュー",
                "Video &amp; TV SideView", "Video &amp; TV SideView", "", "music"));
        iconDao.insert(new IconEntry(10075, false, "videomarket", "VideoMarket",
                "VideoMarket", "VideoMarket", "VideoMarket", "", "music"));
        iconDao.insert(new IconEntry(10076, false, "videosns_thumva", "Thumva",
                "Thumva", "Thumva", "Thumva", "", "others"));
        iconDao.insert(new IconEntry(10077, false, "viewcard", "VIEW",
                "view card!!!view's net!!!ビューカード!!!びゅーかーど!!!ビューズネット!!!びゅーずねっと",
                "VIEW", "VIEW", "", "money"));
        iconDao.insert(new IconEntry(10078, false, "viewgoldplus", "VIEW GOLD PLUS CARD",
                "VIEW GOLD PLUS CARD!!!ビューゴールドプラスカード!!!びゅーごーるどぷらすかーど",
                "VIEW GOLD PLUS CARD", "VIEW GOLD PLUS CARD", "", "money"));
        iconDao.insert(new IconEntry(10079, false, "viewsuicacard", "VIEW SUICA CARD",
                "VIEW SUICA CARD!!!ビュースイカカード!!!びゅーすいかかーど",
                "VIEW SUICA CARD", "VIEW SUICA CARD", "", "money"));
        iconDao.insert(new IconEntry(10080, false, "villagevan", "ヴィレッジヴァンガード",
                "ヴィレッジヴァンガード!!!Village Vanguard!!!ヴぃれっじヴぁんがーど",
                "Village Vanguard", "Village Vanguard", "", "shop"));
        iconDao.insert(new IconEntry(10081, false, "villalodola", "Villa Lodola",
                "Villa Lodola!!!ヴぃらろどら!!!ヴィラロドラ", "Villa Lodola", "Villa Lodola", "",
                "others"));
        iconDao.insert(new IconEntry(10082, false, "vimeo", "vimeo",
                "vimeo", "vimeo", "vimeo", "", "music"));
        iconDao.insert(new IconEntry(10083, false, "vine", "Vine",
                "Vine", "Vine", "Vine", "", "sns"));
        iconDao.insert(new IconEntry(10084, false, "vipliner", "VIP LINER",
                "VIP LINER", "VIP LINER", "VIP LINER", "", "others"));
        iconDao.insert(new IconEntry(10085, false, "virus_homenetwork", "ウイルスバスター for Home Network",
                "ウイルスバスター for Home Network!!!ういるすばすたー for Home Network!!!ウィルスバスター!!!うぃるすばすたー",
                "Virusbastard for Home Network", "Virusbastard for Home Network", "", "it"));
        iconDao.insert(new IconEntry(10086, false, "virusbaster", "ウイルスバスター",
                "ウイルスバスター!!!うぃるすばすたー!!!ういるすばすたー",
                "VIRUS BASTER", "VIRUS BASTER", "", "it"));
        iconDao.insert(new IconEntry(10087, false, "virussecurity", "ウイルスセキュリティ",
                "ウイルスセキュリティ!!!ういるすせきゅりてぃ", "Virus Security", "Virus Security", "", "it"));
        iconDao.insert(new IconEntry(10088, false, "visa_ninshoservice", "VISA認証サービス",
                "VISA認証サービス!!!visaにんしょうさーびす!!!ワンタイムパスワード!!!わんたいむぱすわーど!!!one time pass",
                "VISA Auth Service", "VISA Auth Service", "", "money"));
        iconDao.insert(new IconEntry(10089, false, "visa_ninshoservice2", "VISA認証サービス",
                "VISA認証サービス!!!visaにんしょうさーびす!!!ワンタイムパスワード!!!わんたいむぱすわーど!!!one time pass",
                "VISA Auth Service", "VISA Auth Service", "", "money"));
        iconDao.insert(new IconEntry(10090, false, "visa_vpoint", "Vポイント",
                "Vポイント!!!Vぽいんと!!!V Point", "V Point", "V Point", "", "point"));
        iconDao.insert(new IconEntry(10091, false, "visacard", "VISA",
                "VISA", "VISA", "VISA", "", "money"));
        iconDao.insert(new IconEntry(10092, false, "visavis", "Vis-a-Vis",
                "Vis-a-Vis!!!ビザビ!!!びざび", "Vis-a-Vis", "Vis-a-Vis", "", "others"));
        iconDao.insert(new IconEntry(10093, false, "visionmegane", "ビジョンメガネ",
                "ビジョンメガネ!!!びじょんめがね", "VISION MEGANE","VISION MEGANE","","others"));
        iconDao.insert(new IconEntry(10094, false, "vistaprint", "ビスタプリント",
                "ビスタプリント!!!びすたぷりんと!!!vista print", "vistaprint", "vistaprint", "", "others"));
        iconDao.insert(new IconEntry(10095, false, "vitabrid", "ビタブリット",
                "ビタブリット!!!びたぶりっと!!!vitabrid", "Vitabrid", "Vitabrid", "", "others"));
        iconDao.insert(new IconEntry(10096, false, "vivipri", "vivipri",
                "vivipri!!!びびぷり!!!ビビプリ", "vivipri", "vivipri", "", "others"));
        iconDao.insert(new IconEntry(10097, false, "vivipri2", "vivipri",
                "vivipri!!!びびぷり!!!ビビプリ", "vivipri", "vivipri", "", "others"));
        iconDao.insert(new IconEntry(10098, false, "vliveapp", "V LIVE",
                "V LIVE", "V LIVE", "V LIVE", "", "others"));
        iconDao.insert(new IconEntry(10099, false, "vmware", "Vmware",
                "Vmware", "Vmware", "Vmware", "", "others"));
        iconDao.insert(new IconEntry(10100, false, "vod_dplay", "Dplay",
                "Dplay", "Dplay", "Dplay", "", "others"));
        iconDao.insert(new IconEntry(10101, false, "vod_mirail", "MIRAIL",
                "MIRAIL!!!ミレール!!!みれーる",
                "MIRAIL", "MIRAIL", "", "others"));
        iconDao.insert(new IconEntry(10102, false, "vod_telasa", "TELASA",
                "TELASA!!!テラサ!!!てらさ", "TELASA", "TELASA", "", "others"));
        iconDao.insert(new IconEntry(10103, false, "voice_lispon", "LisPon",
                "LisPon", "LisPon", "LisPon", "", "others"));
        iconDao.insert(new IconEntry(10104, false, "voice_zello", "zello",
                "zello","zello","zello","","others"));
        iconDao.insert(new IconEntry(10105, false, "volkswagen", "フォルクスワーゲン",
                "フォルクスワーゲン!!!ふぉるくすわーげん!!!Volkswagen", "Volkswagen", "Volkswagen", "", "car"));
        iconDao.insert(new IconEntry(10106, false, "volnteer_takedaken", "竹田研究会",
                "竹田研究会!!!たけだけんきゅうかい", "takedaken", "takedaken", "", "others"));
        iconDao.insert(new IconEntry(10107, false, "voltage", "Voltage",
                "Voltage", "Voltage", "Voltage", "", "others"));
        iconDao.insert(new IconEntry(10108, false, "volunteerbank", "ボランティアバンク",
                "ボランティアバンク!!!ぼらんてぃあばんく", "Volunteer Bank", "Volunteer Bank", "",
                "others"));
        iconDao.insert(new IconEntry(10109, false, "vorkers", "Vorkers",
                "Vorkers", "Vorkers", "Vorkers", "", "others"));
        // Unlike most entries, the sixth argument differs from the fifth: it carries "!!!"-joined
        // text while the fifth is the bare name. The sixth slot is not always a copy of the fifth;
        // 10111, 10343, 10361 and 10413 do the same.
        iconDao.insert(new IconEntry(10110, false, "vpass1", "Vpass",
                "Vpass!!!vja", "Vpass", "Vpass!!!vja", "", "money"));
        iconDao.insert(new IconEntry(10111, false, "vpass2", "Vpass",
                "Vpass!!!vja", "Vpass", "Vpass!!!vja", "", "money"));
        iconDao.insert(new IconEntry(10112, false, "vpn_astrill", "AstrillVPN",
                "AstrillVPN", "AstrillVPN", "AstrillVPN", "", "net"));
        iconDao.insert(new IconEntry(10113, false, "vpn_cyberghost", "CyberGhost",
                "CyberGhost!!!サイバーゴースト!!!さいばーごーすと", "CyberGhost","CyberGhost", "", "net"));
        iconDao.insert(new IconEntry(10114, false, "vpn_expressvpn", "ExpressVPN",
                "ExpressVPN", "ExpressVPN", "ExpressVPN", "", "net"));
        iconDao.insert(new IconEntry(10115, false, "vpn_hamachi", "Hamachi",
                "Hamachi!!!はまち!!!ハマチ", "Hamachi", "Hamachi", "", "net"));
        iconDao.insert(new IconEntry(10116, false, "vpn_hideme", "HIDEme",
                "HIDEme", "HIDEme", "HIDEme", "", "net"));
        iconDao.insert(new IconEntry(10117, false, "vpn_hma", "HMA VPN",
                "HMA VPN", "HMA VPN", "HMA VPN", "", "net"));
        iconDao.insert(new IconEntry(10118, false, "vpn_proton", "ProtonVPN",
                "ProtonVPN", "ProtonVPN", "ProtonVPN", "", "net"));
        iconDao.insert(new IconEntry(10119, false, "vpn_surfshark", "Surfshark",
                "Surfshark", "Surfshark", "Surfshark", "", "net"));
        iconDao.insert(new IconEntry(10120, false, "vpn_vypr", "VyprVPN",
                "VyprVPN", "VyprVPN", "VyprVPN", "", "net"));
        iconDao.insert(new IconEntry(10121, false, "vpreca", "Vプリカ",
                "Vプリカ!!!vぷりか", "V preca", "V preca", "", "money"));
        iconDao.insert(new IconEntry(10122, false, "vr_blinky", "Blinky",
                "Blinky!!!ブリンキー!!!ぶりんきー", "Blinky", "Blinky", "", "others"));
        iconDao.insert(new IconEntry(10123, false, "vr_spacely", "スペースリー",
                "スペースリー!!!Spacely!!!すぺーすりー","Spacely","Spacely","","others"));
        iconDao.insert(new IconEntry(10124, false, "vsco", "VSCO",
                "VSCO", "VSCO", "VSCO", "", "others"));
        iconDao.insert(new IconEntry(10125, false, "vtube_hololivepro", "ホロライブプロダクション",
                "ホロライブプロダクション!!!ほろらいぶぷろだくしょん!!!hololive production",
                "hololive production", "hololive production", "", "others"));
        iconDao.insert(new IconEntry(10126, false, "wacoal", "ワコール",
                "ワコール!!!わこーる!!!wacoal", "Wacoal", "Wacoal", "", "fashion"));
        iconDao.insert(new IconEntry(10127, false, "wacomlogo", "wacom",
                "wacom!!!わこむ!!!ワコム", "wacom", "wacom", "", "it"));
        iconDao.insert(new IconEntry(10128, false, "wadax", "WADAX",
                "WADAX!!!わだっくす!!!ワダックス", "WADAX", "WADAX", "", "others"));
        iconDao.insert(new IconEntry(10129, false, "wagashi_ogurasanso", "小倉山荘",
                "小倉山荘!!!おぐらさんそう", "OGURA SANSOU", "OGURA SANSOU", "", "others"));
        iconDao.insert(new IconEntry(10130, false, "wagashi_wakuden", "和久傳",
                "和久傳!!!わくでん", "Wakuden", "Wakuden", "", "others"));
        iconDao.insert(new IconEntry(10131, false, "wahtsap", "Latest Whatsap Status",
                "Latest Whatsap Status", "Latest Whatsap Status", "Latest Whatsap Status", "", "others"));
        iconDao.insert(new IconEntry(10132, false, "waja", "waja",
                "waja!!!わじゃ!!!ワジャ", "waja", "waja", "", "others"));
        iconDao.insert(new IconEntry(10133, false, "wakasaseikatu", "わかさ生活",
                "わかさ生活!!!わかさせいかつ", "WAKASA", "WAKASA", "", "others"));
        iconDao.insert(new IconEntry(10134, false, "wakasaseikatu2", "わかさ生活",
                "わかさ生活!!!わかさせいかつ", "WAKASA", "WAKASA", "", "others"));
        iconDao.insert(new IconEntry(10135, false, "wakochancoffe", "わこちゃんカフェ",
                "わこちゃんカフェ!!!わこちゃんかふぇ", "WAKOCHAN COFFE", "WAKOCHAN COFFE", "", "others"));
        iconDao.insert(new IconEntry(10136, false, "wakuwakumail", "ワクワクメール",
                "ワクワクメール!!!わくわくめーる", "WAKUWAKU MAIL", "WAKUWAKU MAIL", "", "it"));
        iconDao.insert(new IconEntry(10137, false, "wakwak", "WAKWAK",
                "WAKWAK", "WAKWAK", "WAKWAK", "", "others"));
        iconDao.insert(new IconEntry(10138, false, "walk_sugisapo", "スギサポwalk",
                "スギサポwalk!!!すぎさぽwalk", "sugisapo walk", "sugisapo walk", "", "others"));
        iconDao.insert(new IconEntry(10139, false, "wallet_go", "GO!WALLET",
                "GO!WALLET", "GO!WALLET", "GO!WALLET", "", "money"));
        iconDao.insert(new IconEntry(10140, false, "wallet_safepal", "SafePal Wallet",
                "SafePal Wallet", "SafePal Wallet", "SafePal Wallet", "", "money"));
        // Alternatives may name a related organisation as well as the service itself. There are
        // five here, and the last two give that organisation's name and its reading.
        iconDao.insert(new IconEntry(10141, false, "walletplusfukuoka", "Wallet+",
                "Wallet+!!!ウォレットプラス!!!うぉれっとぷらす!!!福岡銀行!!!ふくおかぎんこう",
                "Wallet+", "Wallet+", "", "bank"));
        iconDao.insert(new IconEntry(10142, false, "walmart", "Walmart",
                "Walmart!!!ウォルマート!!!うぉるまーと!!!wal-mart",
                "Walmart", "Walmart", "", "shop"));
        iconDao.insert(new IconEntry(10143, false, "wantedlypeople", "Wantedly People",
                "Wantedly People", "Wantedly People", "Wantedly People", "", "others"));
        iconDao.insert(new IconEntry(10144, false, "waon", "waon",
                "waon!!!わおん!!!ワオン", "waon", "waon", "", "money"));
        iconDao.insert(new IconEntry(10145, false, "waon_mobilejmb", "モバイルJMB WAON",
                "モバイルJMB WAON!!!もばいるJMB WAON!!!Mobile JMB WAON", "Mobile JMB WAON",
                "Mobile JMB WAON", "", "money"));
        iconDao.insert(new IconEntry(10146, false, "waon_mobilew", "モバイルWAON",
                "モバイルWAON!!!もばいるWAON!!!Mobile WAON", "Mobile WAON", "Mobile WAON", "", "money"));
        iconDao.insert(new IconEntry(10147, false, "waraupoint", "warau",
                "warau!!!わらう!!!ワラウ", "warau", "warau", "", "others"));
        iconDao.insert(new IconEntry(10148, false, "wargamingnet", "WARGAMING.NET",
                "WARGAMING.NET",  "WARGAMING.NET",  "WARGAMING.NET",  "",  "others"));
        iconDao.insert(new IconEntry(10149, false, "warnerbros", "ワーナーブラザース",
                "ワーナーブラザース!!!わーなーぶらざーず", "WARNER BROS", "WARNER BROS", "", "others"));
        iconDao.insert(new IconEntry(10150, false, "wasedaaccojp", "早稲田アカデミー",
                "早稲田アカデミー!!!わせだあかでみー", "WASEDA AC", "WASEDA AC", "", "others"));
        iconDao.insert(new IconEntry(10151, false, "washoku_sato", "和食さと",
                "和食さと!!!わしょくさと", "WASHOKU SATO", "WASHOKU SATO", "", "others"));
        iconDao.insert(new IconEntry(10152, false, "wasure_tile", "tile",
                "tile!!!タイル!!!たいる","tile", "tile", "", "others"));
        iconDao.insert(new IconEntry(10153, false, "wasure_wistiki", "Wistiki",
                "Wistiki!!!ウィスティキ!!!うぃすてぃき",  "Wistiki",  "Wistiki",  "",  "others"));
        iconDao.insert(new IconEntry(10154, false, "watanabesake", "渡辺酒造店",
                "渡辺酒造店!!!わたなべしゅぞうてん", "WATANABE SAKE", "WATANABE SAKE", "", "food"));
        iconDao.insert(new IconEntry(10155, false, "watashimove", "わたしムーヴ",
                "わたしムーヴ!!!わたしむーぶ", "WATASHI MOVE", "WATASHI MOVE", "", "others"));
        iconDao.insert(new IconEntry(10156, false, "watashinokakuteikyo", "わたしの確定拠出年金",
                "わたしの確定拠出年金!!!わたしのかくていきょしゅつねんきん", "WATASHI NO KAKUTEIKYOSHUTSU NENKIN",
                "WATASHI NO KAKUTEIKYOSHUTSU NENKIN", "", "money" ));
        iconDao.insert(new IconEntry(10157, false, "watashiplus", "ワタシプラス",
                "ワタシプラス!!!わたしぷらす!!!watashi+", "watashi+",
                "watashi+", "", "others"));
        iconDao.insert(new IconEntry(10158, false, "watatheatre", "ワタシアター",
                "ワタシアター!!!かたしあたー","WATATHEATER","WATATHEATER","","others"));
        iconDao.insert(new IconEntry(10159, false, "watch_edouardclub", "Edouard Club",
                "Edouard Club!!!エドワードクラブ!!!えどわーどくらぶ", "Edouard Club", "Edouard Club",
                "", "others"));
        // Filed under "it" while the other watch-prefixed keys in this run use "others". The
        // category is given per entry and does not follow the key prefix; 10196 (web prefix, "it")
        // and 10167 (water prefix, "others") show the same.
        iconDao.insert(new IconEntry(10160, false, "watch_hband2", "H Band 2.0",
                "H Band 2.0", "H Band 2.0", "H Band 2.0", "", "it"));
        iconDao.insert(new IconEntry(10161, false, "watch_mobvio", "Mobvoi",
                "Mobvoi", "Mobvoi", "Mobvoi", "", "others"));
        iconDao.insert(new IconEntry(10162, false, "watch_sinn", "Sinn",
                "Sinn", "Sinn", "Sinn", "", "others"));
        iconDao.insert(new IconEntry(10163, false, "watch_skagen", "Skagen",
                "Skagen", "Skagen", "Skagen", "", "others"));
        iconDao.insert(new IconEntry(10164, false, "watch_suunto", "Suunto",
                "Suunto", "Suunto", "Suunto", "", "others"));
        iconDao.insert(new IconEntry(10165, false, "watch_tagheuer", "TAG Heuer",
                "TAG Heuer!!!タグ・ホイヤー!!!タグホイヤー!!!たぐほいやー",
                "TAG Heuer", "TAG Heuer", "", "others"));
        iconDao.insert(new IconEntry(10166, false, "watcha", "WATCHA",
                "WATCHA!!!ウォッチャ!!!うぉっちゃ", "WATCHA", "WATCHA", "", "others"));
        iconDao.insert(new IconEntry(10167, false, "water_aquabank", "Aqua Bank",
                "Aqua Bank!!!アクアバンク!!!あくあばんく", "Aqua Bank", "Aqua Bank", "", "others"));
        iconDao.insert(new IconEntry(10168, false, "water_clytia", "クリティア",
                "クリティア!!!くりてぃあ!!!clytia", "CLYTIA", "CLYTIA", "", "food"));
        iconDao.insert(new IconEntry(10169, false, "water_cosmo", "コスモウォーター",
                "コスモウォーター!!!CosmoWater!!!cosmo water!!!こすもうぉーたー", "CosmoWater",
                "CosmoWater", "", "food"));
        // Only "!!!" appears between alternatives in the fourth argument. The middle dots and
        // spaces sit inside single alternatives, giving three here.
        iconDao.insert(new IconEntry(10170, false, "water_eirwthkid", "エア・ウォーター北海道",
                "エア・ウォーター北海道!!!えあ・うぉーたーほっかいどう!!!Air Water Hokkaido", "Air Water Hokkaido",
                "Air Water Hokkaido", "", "food"));
        iconDao.insert(new IconEntry(10171, false, "water_frecious", "FRECIOUS",
                "FRECIOUS!!!フレシャス!!!ふれしゃす", "FRECIOUS", "FRECIOUS", "", "food"));
        iconDao.insert(new IconEntry(10172, false, "water_fukuokashiwater", "福岡市水道局",
                "福岡市水道局!!!ふくおかしすいどうきょく", "Fukuoka City Waterworks Bureau", "Fukuoka City Waterworks Bureau", "", "food"));
        iconDao.insert(new IconEntry(10173, false, "water_hachinohe", "八戸圏域水道企業団",
                "八戸圏域水道企業団!!!Hachinohe Regional Water Supply Tuthority!!!はちのへけんいきすいどうきぎょうだん", "Hachinohe Regional Water Supply Tuthority",
                "Hachinohe Regional Water Supply Tuthority", "", "food"));
        iconDao.insert(new IconEntry(10174, false, "water_kirala", "Kirala",
                "Kirala!!!キララ!!!きらら", "Kirala", "Kirala", "", "food"));
        iconDao.insert(new IconEntry(10175, false, "water_meisui", "メイスイ",
                "メイスイ!!!meusui!!!めいすい", "MEISUI", "MEISUI", "", "food"));
        iconDao.insert(new IconEntry(10176, false, "water_noritz", "ノーリツ",
                "ノーリツ!!!NORITZ!!!のーりつ", "NORITZ", "NORITZ", "", "food"));
        iconDao.insert(new IconEntry(10177, false, "water_purehawaiian", "ピュアハワイアン",
                "ピュアハワイアン!!!pure Hawaiian WATER!!!ぴゅあはわいあん", "pure Hawaiian WATER",
                "pure Hawaiian WATER", "", "food"));
        iconDao.insert(new IconEntry(10178, false, "water_reso", "Re-So",
                "Re-So!!!リ・ソ!!!り・そ", "Re-So", "Re-So", "", "food"));
        iconDao.insert(new IconEntry(10179, false, "water_seagulliv", "シーガルフォー",
                "シーガルフォー!!!しーがるふぉー!!!SEAGULL IV", "SEAGULL IV", "SEAGULL IV", "", "food"));
        iconDao.insert(new IconEntry(10180, false, "water_silica1", "Silica117",
                "Silica117!!!天然シリカ水!!!七十七万石!!!てんねんしりかすい!!!ななじゅうななまんこく", "Silica117", "Silica117", "", "food"));
        iconDao.insert(new IconEntry(10181, false, "water_takarastan", "タカラスタンダード",
                "タカラスタンダード!!!たからすたんだーど!!!Takara Standard", "Takara Standard",
                "Takara Standard", "", "food"));
        iconDao.insert(new IconEntry(10182, false, "water_urunon", "うるのん",
                "うるのん!!!URUNON", "URUNON", "URUNON", "", "food"));
        iconDao.insert(new IconEntry(10183, false, "waterone", "ウォーターワン",
                "ウォーターワン!!!うぉーたーわん!!!water one", "Water One", "Water One", "", "food"));
        iconDao.insert(new IconEntry(10184, false, "wealthapp_withingsmate", "Withings Health Mate",
                "Withings Health Mate", "Withings Health Mate", "Withings Health Mate", "", "others"));
        iconDao.insert(new IconEntry(10185, false, "wealthnavi", "WealthNavi",
                "WealthNavi!!!wealth navi!!!ウェルスナビ!!!うぇるすなび",
                "WealthNavi", "WealthNavi", "", "others"));
        // The parent service's name appears in lower case as an alternative, so this entry shares
        // that name with 10185 and 10187.
        iconDao.insert(new IconEntry(10186, false, "wealthnavi_mametasu", "マメタス",
                "マメタス!!!まめたす!!!wealthnavi", "Mametasu", "Mametasu", "", "others"));
        iconDao.insert(new IconEntry(10187, false, "wealthnavi2", "WealthNavi",
                "WealthNavi!!!wealth navi!!!ウェルスナビ!!!うぇるすなび",
                "WealthNavi", "WealthNavi", "", "others"));
        iconDao.insert(new IconEntry(10188, false, "wear", "WEAR",
                "WEAR", "WEAR", "WEAR", "", "others"));
        iconDao.insert(new IconEntry(10189, false, "wearable_iofit", "iWOWNfit",
                "iWOWNfit!!!アイオーフィット!!!あいおーふぃっと", "iWOWNfit", "iWOWNfit", "", "others"));
        iconDao.insert(new IconEntry(10190, false, "weather_windy", "Windy",
                "Windy", "Windy", "Windy", "", "others"));
        iconDao.insert(new IconEntry(10191, false, "weathernews", "ウェザーニューズ",
                "ウェザーニューズ!!!うぇざーにゅーず", "weathernews", "weathernews", "", "others"));
        iconDao.insert(new IconEntry(10192, false, "weathernewsjp", "weathernews.jp",
                "weathernews.jp!!!ウェザーニューズ!!!うぇざーにゅーず", "weathernews.jp", "weathernews.jp", "", "others"));
        iconDao.insert(new IconEntry(10193, false, "web_adobespark", "Adobe Spark",
                "Adobe Spark", "Adobe Spark", "Adobe Spark", "", "web"));
        iconDao.insert(new IconEntry(10194, false, "web_daum", "Daum",
                "Daum", "Daum", "Daum", "", "web"));
        iconDao.insert(new IconEntry(10195, false, "web_disqus", "Disqus",
                "Disqus", "Disqus", "Disqus", "", "web"));
        iconDao.insert(new IconEntry(10196, false, "web_excitepg", "エキサイト",
                "エキサイト!!!えきさいと!!!Excite", "Excite", "Excite", "", "it"));
        iconDao.insert(new IconEntry(10197, false, "web_fensi", "Fensi",
                "Fensi!!!フェンシー!!!ふぇんしー", "Fensi", "Fensi", "", "web"));
        iconDao.insert(new IconEntry(10198, false, "web_formrun", "formrun",
                "formrun!!!フォームラン!!!ふぉーむらん", "formrun", "formrun", "", "web"));
        iconDao.insert(new IconEntry(10199, false, "web_goope", "Goope",
                "Goope!!!グーペ!!!ぐーぺ", "Goope", "Goope", "", "web"));
        iconDao.insert(new IconEntry(10200, false, "web_heteml", "heteml",
                "heteml!!!ヘテムル!!!へてむる", "heteml", "heteml", "", "web"));
        iconDao.insert(new IconEntry(10201, false, "web_keepa", "Keepa",
                "Keepa", "Keepa", "Keepa", "", "web"));
        iconDao.insert(new IconEntry(10202, false, "web_lckcloud", "LCK cloud",
                "LCK cloud","LCK cloud","LCK cloud","","web"));
        iconDao.insert(new IconEntry(10203, false, "web_metafox", "MetaMask",
                "MetaMask","MetaMask","MetaMask","","web"));
        iconDao.insert(new IconEntry(10204, false, "web_ninjatools", "忍者ツールズ",
                "忍者ツールズ!!!にんじゃつーるず", "Ninja Tools", "Ninja Tools", "", "web"));
        iconDao.insert(new IconEntry(10205, false, "web_notion", "Notion",
                "Notion","Notion","Notion","","web"));
        iconDao.insert(new IconEntry(10206, false, "web_powr", "POWr",
                "POWr", "POWr", "POWr", "", "web"));
        iconDao.insert(new IconEntry(10207, false, "web_renderforest", "Renderforest",
                "Renderforest","Renderforest","Renderforest","","web"));
        iconDao.insert(new IconEntry(10208, false, "web_rss", "RSS",
                "RSS", "RSS", "RSS", "", "web"));
        iconDao.insert(new IconEntry(10209, false, "web_scrapbox", "Scrapbox",
                "Scrapbox!!!スクラップボックス!!!すくらっぷぼっくす", "Scrapbox", "Scrapbox", "", "web"));
        iconDao.insert(new IconEntry(10210, false, "web_secureform", "SAECURE FORM",
                "SAECURE FORM!!!セキュアフォーム!!!せきゅあふぉーむ",
                "SAECURE FORM",
                "SAECURE FORM",
                "", "web"));
        iconDao.insert(new IconEntry(10211, false, "web_seotoollab", "SEOツールラボ",
                "SEOツールラボ!!!SEOつーるらぼ", "SEO TOOL LAB", "SEO TOOL LAB", "", "web"));
        iconDao.insert(new IconEntry(10212, false, "web_worldtype", "WorldType",
                "WorldType","WorldType","WorldType","","web"));
        iconDao.insert(new IconEntry(10213, false, "web_woxserv", "WOX",
                "WOX!!!ウォックス!!!うぉっくす", "WOX", "WOX", "", "web"));
        // The exclamation marks after the katakana and hiragana alternatives are full-width "！".
        // That is a different code point from ASCII "!", so they never form part of a "!!!" run.
        // The first alternative is the label's own "!" plus the joiner, four ASCII marks in a row.
        // 10277, 10347, 10374 and 10389 build the same four-mark run.
        iconDao.insert(new IconEntry(10214, false, "web_yahoocom", "YAHOO!",
                "YAHOO!!!!ヤフー！!!!やふー！",
                "YAHOO!", "YAHOO!", "", "web"));
        iconDao.insert(new IconEntry(10215, false, "webapp_ankiweb", "AnkiWeb",
                "AnkiWeb","AnkiWeb","AnkiWeb","","others"));
        iconDao.insert(new IconEntry(10216, false, "webarchive_ofourown", "Archive of Our Own",
                "Archive of Our Own","Archive of Our Own","Archive of Our Own","","others"));
        iconDao.insert(new IconEntry(10217, false, "webbellmark", "ウェブベルマーク",
                "ウェブベルマーク!!!うぇぶべるまーく",
                "Web Bellmark", "Web Bellmark", "", "others"));
        iconDao.insert(new IconEntry(10218, false, "webbilling", "Webビリング",
                "Webビリング!!!webびりんぐ", "Web Billing", "Web Billing", "", "others"));
        iconDao.insert(new IconEntry(10219, false, "webbook_tugikuru", "ツギクル",
                "ツギクル!!!つぎくる!!!tugikuru", "tugikuru", "tugikuru", "", "others"));
        iconDao.insert(new IconEntry(10220, false, "webcrow", "ウェブクロウ",
                "ウェブクロウ!!!うぇぶくろう", "WEB CROW", "WEB CROW", "", "others"));
        iconDao.insert(new IconEntry(10221, false, "webike", "Webike",
                "Webike!!!ウェビック!!!うぇびっく", "Webike", "Webike", "", "others"));
        iconDao.insert(new IconEntry(10222, false, "weblio", "Weblio",
                "Weblio", "Weblio", "Weblio", "", "others"));
        iconDao.insert(new IconEntry(10223, false, "weblioenglish", "Weblio英語辞書",
                "Weblio英語辞書!!!weblioえいごじしょ!!!えいわじてん!!!英和辞典!!!わえいじてん!!!和英辞典",
                "Weblio", "Weblio", "", "others"));
        iconDao.insert(new IconEntry(10224, false, "webmail_roundcube", "Roundcube",
                "Roundcube","Roundcube","Roundcube","","others"));
        iconDao.insert(new IconEntry(10225, false, "webmcnet", "なるほどMC.net",
                "なるほどMC.net", "WEB-MC.net", "WEB-MC.net", "", "others"));
        iconDao.insert(new IconEntry(10226, false, "webmeet_bellface", "bellFace",
                "bellFace!!!ベルフェイス!!!べるふぇいす", "bellFace", "bellFace", "", "others"));
        iconDao.insert(new IconEntry(10227, false, "webmoney", "WebMoney",
                "WebMoney", "WebMoney", "WebMoney", "", "money"));
        iconDao.insert(new IconEntry(10228, false, "webrootsecuritypremire", "ウェブルートセキュリティプレミア",
                "ウェブルートセキュリティプレミア!!!うぇぶるーとせきゅりてぃぷれみあ!!!webroot security premire", "WEBROOT SECURITY PREMIRE",
                "WEBROOT SECURITY PREMIRE", "", "others"));
        iconDao.insert(new IconEntry(10229, false, "webserver_value", "VALUE SERVER",
                "VALUE SERVER!!!バリューサーバー!!!ばりゅーさーばー",
                "VALUE SERVER",
                "VALUE SERVER",
                "", "others"));
        iconDao.insert(new IconEntry(10230, false, "webservice_shopgear", "ショップギア",
                "ショップギア!!!Shopgear!!!しょっぷぎあ", "Shopgear", "Shopgear", "", "others"));
        iconDao.insert(new IconEntry(10231, false, "wechat", "wechat", "wechat", "wechat", "wechat", "", "sns"));
        iconDao.insert(new IconEntry(10232, false, "wedding_partnersystem", "ウエディングパートナーシステム",
                "ウエディングパートナーシステム!!!うえでぃんぐぱーとなーしすてむ!!!WEDDING PARTNER SYSTEM",
                "WEDDING PARTNER SYSTEM",
                "WEDDING PARTNER SYSTEM", "", "others"));
        iconDao.insert(new IconEntry(10233, false, "wedding_vanilachc", "Vanilla chic",
                "Vanilla chic", "Vanilla chic", "Vanilla chic", "", "others"));
        iconDao.insert(new IconEntry(10234, false, "wegofassion", "WEGO",
                "WEGO!!!うぃごー!!!ウィゴー",
                "WEGO", "WEGO", "", "others"));
        iconDao.insert(new IconEntry(10235, false, "weibo","weibo","weibo","weibo","weibo","","others"));
        iconDao.insert(new IconEntry(10236, false, "weixin","Weixin","Weixin","Weixin","Weixin","","others"));
        iconDao.insert(new IconEntry(10237, false, "welbox", "WELBOX",
                "WELBOX!!!ウェルボックス!!!うぇるぼっくす","WELBOX", "WELBOX", "", "web"));
        iconDao.insert(new IconEntry(10238, false, "welcia", "ウエルシア",
                "ウエルシア!!!うえるしあ!!!welcia", "welcia", "welcia", "",  "others"));
        iconDao.insert(new IconEntry(10239, false, "wellsfargo", "WELLS FARGO",
                "WELLS FARGO", "WELLS FARGO", "WELLS FARGO", "", "others"));
        iconDao.insert(new IconEntry(10240, false, "welltool", "Welltool",
                "Welltool", "Welltool", "Welltool", "", "others"));
        iconDao.insert(new IconEntry(10241, false, "whatsapp", "WhatsApp",
                "WhatsApp", "WhatsApp", "WhatsApp", "", "sns"));
        iconDao.insert(new IconEntry(10242, false, "whatscall", "WhatsCall",
                "WhatsCall!!!whats call", "WhatsCall", "WhatsCall", "", "sns"));
        iconDao.insert(new IconEntry(10243, false, "whistlerblackcomb", "Whistler Blackcomb",
                "Whistler Blackcomb!!!ウィスラーブラッコム!!!うぃすらーぶらっこむ",
                "Whistler Blackcomb",
                "Whistler Blackcomb","", "others"));
        iconDao.insert(new IconEntry(10244, false, "whitebearfamily", "ホワイトベアファミリー",
                "ホワイトベアファミリー!!!ほわいとべあふぁみりー!!!wbf", "WBF", "WBF","", "others"));
        // The only alternative is the label; no kana reading or romanized spelling is listed,
        // although the fifth and sixth arguments hold a romanized name.
        iconDao.insert(new IconEntry(10245, false, "whowatch", "ふわっち",
                "ふわっち", "WHOWATCH","WHOWATCH","", "others"));
        iconDao.insert(new IconEntry(10246, false, "wi2", "Wi2",
                "Wi2", "Wi2", "Wi2", "", "others"));
        iconDao.insert(new IconEntry(10247, false, "wibi_nextmobile", "NEXT mobile",
                "NEXT mobile!!!ネクストモバイル!!!ねくすともばいる", "NEXT mobile", "NEXT mobile",
                "", "net"));
        iconDao.insert(new IconEntry(10248, false, "wifi_7spot", "セブンスポット",
                "セブンスポット!!!7SPOT!!!せぶんすぽっと", "7SPOT", "7SPOT", "", "net"));
        // The single alternative is longer than the label, so the label itself is not among the
        // alternatives; the two strings are set independently. 10312, 10393, 10399, 10414, 10421
        // and 10478 likewise lead with a longer form than the label.
        iconDao.insert(new IconEntry(10249, false, "wifi_aterm", "Aterm",
                "AtermStation", "Aterm", "Aterm",  "",  "net"));
        iconDao.insert(new IconEntry(10250, false, "wifi_auaccess", "au Wi-Fi アクセス",
                "au Wi-Fi アクセス!!!au Wi-Fi あくせす", "au Wi-Fi Access",
                "au Wi-Fi Access",  "",  "net"));
        iconDao.insert(new IconEntry(10251, false, "wifi_broadwimaz", "Broad WiMAX",
                "Broad WiMAX", "Broad WiMAX", "Broad WiMAX",  "",  "net"));
        iconDao.insert(new IconEntry(10252, false, "wifi_chatwifi", "Chat Wifi",
                "Chat Wifi!!!chatwifi", "Chat Wifi", "Chat Wifi",  "",  "net"));
        iconDao.insert(new IconEntry(10253, false, "wifi_cloudwf", "クラウドWi-Fi",
                "クラウドWi-Fi!!!くらうどWi-Fi!!!Cloud Wi-Fi", "Cloud Wi-Fi", "Cloud Wi-Fi",
                "",  "net"));
        iconDao.insert(new IconEntry(10254, false, "wifi_ding", "ding",
                "ding", "ding", "ding", "",  "net"));
        iconDao.insert(new IconEntry(10255, false, "wifi_donatokimo", "どんなときもWiFi",
                "どんなときもWiFi!!!Donatokimo WiFi", "Donatokimo WiFi", "Donatokimo WiFi",
                "",  "net"));
        iconDao.insert(new IconEntry(10256, false, "wifi_dwifi", "d Wi-Fi",
                "d Wi-Fi!!!docomo d wifi", "d Wi-Fi", "d Wi-Fi",  "",  "net"));
        iconDao.insert(new IconEntry(10257, false, "wifi_ecomglobal", "エクスコムグローバル",
                "エクスコムグローバル!!!XCOM GLOBAL!!!えくすこむぐろーばる",
                "XCOM GLOBAL", "XCOM GLOBAL", "", "net"));
        iconDao.insert(new IconEntry(10258, false, "wifi_famima", "Famima_Wi-Fi",
                "Famima_Wi-Fi!!!ファミリーマートのWi-Fi!!!ふぁみりーまーとのWi-Fi", "Famima_Wi-Fi", "Famima_Wi-Fi",
                "",  "net"));
        iconDao.insert(new IconEntry(10259, false, "wifi_gigazo", "ギガぞう",
                "ギガぞう!!!ぎがぞう", "GIGAZO", "GIGAZO", "", "net"));
        iconDao.insert(new IconEntry(10260, false, "wifi_globalwifi2", "GLOBAL WiFi",
                "GLOBAL WiFi!!!グローバルwifi!!!ぐろーばるwifi", "GLOBAL WiFi", "GLOBAL WiFi", "", "net"));
        iconDao.insert(new IconEntry(10261, false, "wifi_glocalme", "GlocalMe",
                "GlocalMe", "GlocalMe", "GlocalMe", "", "net"));
        iconDao.insert(new IconEntry(10262, false, "wifi_goraggio", "GORAGGIO",
                "GORAGGIO!!!ゴラッジョ!!!ごらっじょ", "GORAGGIO", "GORAGGIO", "", "net"));
        iconDao.insert(new IconEntry(10263, false, "wifi_huaweihi", "Huawei HiLink",
                "Huawei HiLink",  "Huawei HiLink",  "Huawei HiLink",  "",  "net"));
        iconDao.insert(new IconEntry(10264, false, "wifi_imoto", "イモトのWiFi",
                "イモトのWiFi!!!いもとのwifi",  "IMOTO NO WiFi",  "IMOTO NO WiFi",  "",  "net"));
        iconDao.insert(new IconEntry(10265, false, "wifi_jetfi", "jetfi",
                "jetfi!!!ジェットファイ!!!じぇっとふぁい", "jetfi", "jetfi", "", "net"));
        iconDao.insert(new IconEntry(10266, false, "wifi_jetfi2", "jetfi",
                "jetfi!!!ジェットファイ!!!じぇっとふぁい", "jetfi", "jetfi", "", "net"));
        iconDao.insert(new IconEntry(10267, false, "wifi_kawasakicity", "かわさきWi-Fi",
                "かわさきWi-Fi!!!KAWASAKI Wi-Fi!!!川崎Wi-Fi", "KAWASAKI Wi-Fi", "KAWASAKI Wi-Fi", "", "net"));
        iconDao.insert(new IconEntry(10268, false, "wifi_linksys", "LINKSYS",
                "LINKSYS",  "LINKSYS",  "LINKSYS",  "",  "net"));
        iconDao.insert(new IconEntry(10269, false, "wifi_magicconnect", "マジックコネクト",
                "マジックコネクト!!!まじっくこねくと!!!MagicConnect", "MagicConnect", "MagicConnect",
                "",  "net"));
        iconDao.insert(new IconEntry(10270, false, "wifi_pokefi", "POKEFi",
                "POKEFi", "POKEFi", "POKEFi", "", "net"));
        iconDao.insert(new IconEntry(10271, false, "wifi_saitamafreecity", "Saitama City Free Wi-Fi",
                "Saitama City Free Wi-Fi!!!さいたま市公衆無線LAN!!!さいたましこうしゅうむせんLAN",
                "Saitama City Free Wi-Fi",
                "Saitama City Free Wi-Fi",  "",  "net"));
        iconDao.insert(new IconEntry(10272, false, "wifi_shairdisk", "デジ蔵 ShAirDisk",
                "デジ蔵 ShAirDisk!!!でじくらshairdisk",  "ShAirDisk",  "ShAirDisk",  "",  "net"));
        iconDao.insert(new IconEntry(10273, false, "wifi_shinkansen", "shinkansen free WiFi",
                "shinkansen free WiFi!!!新幹線!!!しんかんせん", "shinkansen free WiFi", "shinkansen free WiFi", "", "net"));
        iconDao.insert(new IconEntry(10274, false, "wifi_skylan", "スカイLAN",
                "スカイLAN!!!すかいLAN!!!Sky LAN", "Sky LAN", "Sky LAN", "", "net"));
        iconDao.insert(new IconEntry(10275, false, "wifi_usenspot", "USEN SPOT",
                "USEN SPOT!!!uspot", "USEN SPOT", "USEN SPOT",  "",  "net"));
        iconDao.insert(new IconEntry(10276, false, "wifi_wi2300", "Wi2 300",
                "Wi2 300", "Wi2 300", "Wi2 300", "", "net"));
        iconDao.insert(new IconEntry(10277, false, "wifi_wiho", "Wi-Ho!",
                "Wi-Ho!!!!ワイホー!!!わいほー",
                "Wi-Ho!", "Wi-Ho!", "", "net"));
        iconDao.insert(new IconEntry(10278, false, "wifi_wwifi", "w/wifi",
                "w/wifi!!!ウィズワイファイ!!!うぃずわいふぁい!!!with wifi",
                "w/wifi", "w/wifi", "", "net"));
        iconDao.insert(new IconEntry(10279, false, "wifi_xmobile", "エクスモバイル",
                "エクスモバイル!!!えくすもばいる!!!xmobile",
                "Xmobile", "Xmobile", "", "net"));
        iconDao.insert(new IconEntry(10280, false, "wifi_zeus", "ゼウスwifi",
                "ゼウスwifi!!!ぜうすwifi!!!ZEUS WiFi!!!ゼウスワイファイ",
                "ZEUS WiFi", "ZEUS WiFi", "", "net"));
        iconDao.insert(new IconEntry(10281, false, "wifimanta", "MANTA",
                "MANTA!!!マンタ!!!まんた!!!wifi",
                "MANTA", "MANTA", "", "net"));
        iconDao.insert(new IconEntry(10282, false, "wifirental", "WiFiレンタル屋さん",
                "WiFiレンタル屋さん!!!wifiれんたるやさん",
                "WiFi Rental Store", "WiFi Rental Store", "", "net"));
        iconDao.insert(new IconEntry(10283, false, "wiggle", "Wiggle",
                "Wiggle", "Wiggle", "Wiggle", "", "others"));
        iconDao.insert(new IconEntry(10284, false, "wiki_ansaikuro", "アンサイクロペディア",
                "アンサイクロペディア!!!ansaikuropedia!!!あんさいくろぺでぃあ",
                "ansaikuropedia", "ansaikuropedia", "", "web"));
        iconDao.insert(new IconEntry(10285, false, "wiki_atwiki", "@WIKI",
                "@WIKI!!!アットウィキ!!!あっとうぃき", "@WIKI", "@WIKI", "", "web"));
        iconDao.insert(new IconEntry(10286, false, "wiki_dot", "Wikidot",
                "Wikidot", "Wikidot", "Wikidot", "", "web"));
        iconDao.insert(new IconEntry(10287, false, "wikipeida", "Wikipedia",
                "Wikipedia!!!うぃきぺでぃあ!!!ウィキペディア",
                "Wikipedia", "Wikipedia", "", "web"));
        iconDao.insert(new IconEntry(10288, false, "wildberrypark", "wildberrypark",
                "wildberrypark!!!わいるどべりーぱーく!!!ワイルドベリーパーク",
                "wildberrypark", "wildberrypark","", "others"));
        iconDao.insert(new IconEntry(10289, false, "willerkabu", "WILLER株式会社",
                "WILLER株式会社!!!WILLERかぶしきがいしゃ",
                "WILLER", "WILLER","", "others"));
        iconDao.insert(new IconEntry(10290, false, "willertravel", "WILLER TRAVEL",
                "WILLER TRAVEL", "WILLER TRAVEL", "WILLER TRAVEL", "", "others"));
        iconDao.insert(new IconEntry(10291, false, "wimax_kasimo", "カシモWiMAX",
                "カシモWiMAX!!!かしもWiMAX",
                "Kashimo WiMAX", "Kashimo WiMAX", "", "net"));
        iconDao.insert(new IconEntry(10292, false, "wimax2plus", "WiMAX 2+",
                "WiMAX 2+!!!わいまっくす!!!ワイマックス",
                "WiMAX 2+", "WiMAX 2+", "", "net"));
        iconDao.insert(new IconEntry(10293, false, "winapp_smacame", "スマカメ",
                "スマカメ!!!すまかめ", "SMACAME", "SMACAME", "", "others"));
        iconDao.insert(new IconEntry(10294, false, "windows", "Windows",
                "Windows", "Windows", "Windows", "", "it"));
        iconDao.insert(new IconEntry(10295, false, "windowslivemail1", "Windows Liveメール",
                "Windows Liveメール", "Windows Live Mail", "Windows Live Mail",
                "", "web"));
        iconDao.insert(new IconEntry(10296, false, "windowslivemail2", "Windows Liveメール",
                "Windows Liveメール", "Windows Live Mail", "Windows Live Mail",
                "", "web"));
        iconDao.insert(new IconEntry(10297, false, "windscribe", "Windscribe",
                "Windscribe", "Windscribe", "Windscribe", "", "others"));
        iconDao.insert(new IconEntry(10298, false, "wine_bonrepas", "Bon repas",
                "Bon repas!!!ボンルパ!!!ぼんるぱ", "Bon repas", "Bon repas",
                "", "others"));
        iconDao.insert(new IconEntry(10299, false, "wine_budouya", "葡萄屋",
                "葡萄屋!!!ぶどうや!!!BUDOUYA", "BUDOUYA", "BUDOUYA", "", "others"));
        iconDao.insert(new IconEntry(10300, false, "wine_firadisclub", "フィラディス ワインクラブ",
                "フィラディス ワインクラブ!!!ふぃらでぃす わいんくらぶ!!!Firadis WINE CLUB",
                "Firadis WINE CLUB", "Firadis WINE CLUB",
                "", "others"));
        iconDao.insert(new IconEntry(10301, false, "wine_mottox", "モトックス",
                "モトックス!!!Mottox Wine Bying Store!!!もとっくす",
                "Mottox Wine Bying Store", "Mottox Wine Bying Store", "", "others"));
        iconDao.insert(new IconEntry(10302, false, "wine_mywineclub", "マイワインクラブ",
                "マイワインクラブ!!!まいわいんくらぶ!!!My Wine CLUB",
                "My Wine CLUB", "My Wine CLUB",
                "", "others"));
        iconDao.insert(new IconEntry(10303, false, "wineschool_redv", "L'ecole du vin",
                "L'ecole du vin!!!レコール・デュ・ヴァン!!!れこーるでゅヴぁん!!!わいんすくーる!!!ワインスクール",
                "L'ecole du vin", "L'ecole du vin",
                "", "others"));
        iconDao.insert(new IconEntry(10304, false, "winsoft_hidemarucla", "秀丸ファイラーClassic",
                "秀丸ファイラーClassic!!!ひでまるふぁいらー",
                "Hidemaru Filer Classic", "Hidemaru Filer Classic",
                "", "others"));
        iconDao.insert(new IconEntry(10305, false, "wirelessgate", "ワイヤレスゲート",
                "ワイヤレスゲート!!!わいやれすげーと!!!wireless gate", "WIRELESS GATE", "WIRELESS GATE", "", "others"));
        iconDao.insert(new IconEntry(10306, false, "wirexcard", "Wirexカード",
                "Wirexカード!!!wirexかーど","Wirex Card","Wirex Card", "", "others"));
        iconDao.insert(new IconEntry(10307, false, "wish", "Wish",
                "Wish", "Wish", "Wish", "", "others"));
        iconDao.insert(new IconEntry(10308, false, "with9", "with9",
                "with9","with9","with9","","others"));
        iconDao.insert(new IconEntry(10309, false, "wixcom", "Wix",
                "Wix", "Wix", "Wix", "", "others"));
        iconDao.insert(new IconEntry(10310, false, "wls_smartkaigi", "スマート会議室",
                "スマート会議室!!!すまーとかいぎしつ!!!SMART KAIGISHITSU","SMART KAIGISHITSU","SMART KAIGISHITSU","","others"));
        iconDao.insert(new IconEntry(10311, false, "woman_kotoriworks", "Kotori works",
                "Kotori works!!!コトリワークス!!!ことりわーくす",
                "Kotori works", "Kotori works", "", "others"));
        iconDao.insert(new IconEntry(10312, false, "woman_ridumnote", "リズム手帳",
                "女性のリズム手帳!!!じょせいのりずむてちょう",
                "Woman's DIARY period","Woman's DIARY period", "", "others"));
        iconDao.insert(new IconEntry(10313, false, "womanlog", "WomanLog",
                "WomanLog!!!womanlogカレンダー!!!womanlog カレンダー!!!womanlogかれんだー",
                "WomanLog",
                "WomanLog", "", "others"));
        iconDao.insert(new IconEntry(10314, false, "womenspark", "ウィメンズパーク",
                "ウィメンズパーク!!!うぃめんずぱーく!!!WOMEN'S PARK","WOMEN'S PARK","WOMEN'S PARK", "", "others"));
        iconDao.insert(new IconEntry(10315, false, "womenspark2", "ウィメンズパーク",
                "ウィメンズパーク!!!うぃめんずぱーく!!!WOMEN'S PARK","WOMEN'S PARK","WOMEN'S PARK", "", "others"));
        iconDao.insert(new IconEntry(10316, false, "wonderlink", "ワンダーリンク",
                "ワンダーリンク!!!わんだーりんく!!!wonderlink", "WonderLink", "WonderLink", "", "others"));
        iconDao.insert(new IconEntry(10317, false, "wonderrex", "WonderREX",
                "WonderREX!!!ワンダーレックス!!!わんだーれっくす", "WonderREX", "WonderREX", "", "others"));
        iconDao.insert(new IconEntry(10318, false, "wood_marutokushop", "マルトクショップ",
                "マルトクショップ!!!まるとくしょっぷ!!!MARUTOKU SHOP", "MARUTOKU SHOP", "MARUTOKU SHOP", "", "others"));
        iconDao.insert(new IconEntry(10319, false, "wood_one", "ウッドワン",
                "ウッドワン!!!うっどわん!!!WOODONE", "WOODONE", "WOODONE", "", "others"));
        iconDao.insert(new IconEntry(10320, false, "wordpress", "WordPress",
                "WordPress", "WordPress", "WordPress", "", "web"));
        iconDao.insert(new IconEntry(10321, false, "wordpress_vws", "Vektor WordPress Solutions",
                "Vektor WordPress Solutions!!!vws", "Vektor WordPress Solutions", "Vektor WordPress Solutions",
                "", "others"));
        iconDao.insert(new IconEntry(10322, false, "work_asana", "Asana",
                "Asana", "Asana", "Asana", "", "others"));
        iconDao.insert(new IconEntry(10323, false, "work_astecpaints", "アステックペイント",
                "アステックペイント!!!ASTEC PAINTS!!!あすてっくぺいんと", "ASTEC PAINTS", "ASTEC PAINTS", "", "others"));
        iconDao.insert(new IconEntry(10324, false, "work_cacoo", "Cacoo",
                "Cacoo", "Cacoo", "Cacoo", "", "others"));
        iconDao.insert(new IconEntry(10325, false, "work_fortinet", "Fortinet",
                "Fortinet!!!フォーティネット!!!ふぉーてぃねっと",
                "Fortinet", "Fortinet", "", "others"));
        iconDao.insert(new IconEntry(10326, false, "work_giji", "GIJI",
                "GIJI!!!ぎじ!!!ギジ","GIJI","GIJI","","others"));
        iconDao.insert(new IconEntry(10327, false, "work_hrbrain", "HRBrain",
                "HRBrain!!!じんじひょうかくらうど!!!人事評価クラウド", "HRBrain", "HRBrain", "", "others"));
        iconDao.insert(new IconEntry(10328, false, "work_kingoftime", "キングオブタイム",
                "キングオブタイム!!!きんぐおぶたいむ!!!king of time", "King of Time", "King of Time", "", "others"));
        iconDao.insert(new IconEntry(10329, false, "work_lendex", "LENDEX",
                "LENDEX!!!レンデックス!!!れんでっくす",
                "LENDEX", "LENDEX","", "others"));
        iconDao.insert(new IconEntry(10330, false, "work_patreon", "Patreon",
                "Patreon", "Patreon", "Patreon", "", "others"));
        iconDao.insert(new IconEntry(10331, false, "work_saireco", "saireco",
                "saireco","saireco","saireco","","others"));
        iconDao.insert(new IconEntry(10332, false, "work_shinfboard", "シフトボード",
                "シフトボード!!!しふとぼーど!!!shintboard",
                "ShiftBoard", "ShiftBoard", "", "others"));
        iconDao.insert(new IconEntry(10333, false, "work_shufti", "シュフティ",
                "シュフティ!!!Shufti!!!しゅふてぃ",
                "Shufti", "Shufti", "", "others"));
        iconDao.insert(new IconEntry(10334, false, "work_similarweb", "SimilarWeb",
                "SimilarWeb!!!シミラーウェブ!!!しみらーうぇぶ",
                "SimilarWeb", "SimilarWeb", "", "others"));
        iconDao.insert(new IconEntry(10335, false, "workflowy", "WorkFlowy",
                "WorkFlowy", "WorkFlowy", "WorkFlowy", "", "others"));
        iconDao.insert(new IconEntry(10336, false, "workinjp", "Workin.jp",
                "Workin.jp", "Workin.jp", "Workin.jp", "", "others"));
        iconDao.insert(new IconEntry(10337, false, "workman", "ワークマン",
                "ワークマン!!!わーくまん!!!workman",
                "WORKMAN", "WORKMAN", "", "fashion"));
        iconDao.insert(new IconEntry(10338, false, "workssagooo", "サグーワークス",
                "サグーワークス!!!さぐーわーくす!!!sagooo", "Works Sagooo", "Works Sagooo",
                "", "others"));
        iconDao.insert(new IconEntry(10339, false, "world", "WORLD",
                "WORLD!!!わーるど!!!ワールド", "WORLD",
                "WORLD", "", "others"));
        iconDao.insert(new IconEntry(10340, false, "worldcoffeshokai", "ワールド珈琲商会",
                "ワールド珈琲商会!!!わーるどこーひーしょうかい","WORLD COFFE SHOP","WORLD COFFE SHOP", "", "others"));
        iconDao.insert(new IconEntry(10341, false, "worldcycle", "ワールドサイクル",
                "ワールドサイクル!!!わーるどさいくる",
                "WORLDCYCLE", "WORLDCYCLE", "", "others"));
        iconDao.insert(new IconEntry(10342, false, "worldfamilydisney", "World Family",
                "World Family!!!ワールドファミリー!!!わーるどふぁみりー",
                "World Family", "World Family", "", "others"));
        iconDao.insert(new IconEntry(10343, false, "worldfoodprogramme", "国連WFP",
                "国連WFP!!!world food programme","WFP","WFP!!!world food programme","","others"));
        iconDao.insert(new IconEntry(10344, false, "worldoftanks", "World of Tanks",
                "World of Tanks!!!ワールドオブタンクス!!!わーるどおぶたんくす",
                "World of Tanks", "World of Tanks", "", "others"));
        iconDao.insert(new IconEntry(10345, false, "worldofwarships", "World of Warships",
                "World of Warships","World of Warships","World of Warships","","others"));
        iconDao.insert(new IconEntry(10346, false, "wowapp", "WowApp",
                "WowApp", "WowApp", "WowApp", "", "others"));
        iconDao.insert(new IconEntry(10347, false, "wowma", "Wowma!",
                "Wowma!!!!わうま!!!ワウマ", "Wowma!","Wowma!", "", "others"));
        iconDao.insert(new IconEntry(10348, false, "wowow", "WOWOW",
                "WOWOW","WOWOW","WOWOW","","music"));
        iconDao.insert(new IconEntry(10349, false, "wowow_ondemand", "WOWOWメンバーズオンデマンド",
                "WOWOWメンバーズオンデマンド!!!WOWOW MEMBERS ONDEMAND","WOWOW MEMBERS ONDEMAND","WOWOW MEMBERS ONDEMAND","","music"));
        iconDao.insert(new IconEntry(10350, false, "wowow_ondemand2", "WOWOWオンデマンド",
                "WOWOWオンデマンド!!!WOWOWおんでまんど","WOWOW onDemand","WOWOW onDemand","","music"));
        iconDao.insert(new IconEntry(10351, false, "wowow_ondemand3", "WOWOWオンデマンド",
                "WOWOWオンデマンド!!!WOWOWおんでまんど","WOWOW onDemand","WOWOW onDemand","","music"));
        iconDao.insert(new IconEntry(10352, false, "wowow_online", "WOWOWオンライン",
                "WOWOWオンライン!!!WOWOWおんらいん","WOWOW ONLINE","WOWOW ONLINE", "", "music"));
        iconDao.insert(new IconEntry(10353, false, "wunderlist", "Wunderlist",
                "Wunderlist", "Wunderlist", "Wunderlist", "", "others"));
        iconDao.insert(new IconEntry(10354, false, "wwshop_efuntop", "Efan.top",
                "Efan.top", "Efan.top", "Efan.top",  "",  "others"));
        iconDao.insert(new IconEntry(10355, false, "wwshop_luckyvitamin", "ラッキービタミン",
                "ラッキービタミン!!!LUCKY VITAMIN!!!らっきーびたみん",
                "LUCKY VITAMIN",
                "LUCKY VITAMIN",  "",  "others"));
        iconDao.insert(new IconEntry(10356, false, "xapo", "xapo",
                "xapo", "xapo", "xapo", "", "others"));
        iconDao.insert(new IconEntry(10357, false, "xapocard", "xapoカード",
                "xapoカード!!!xapoかーど", "xapo card",  "xapo card",  "",  "others"));
        iconDao.insert(new IconEntry(10358, false, "xbox", "XBOX",
                "XBOX", "XBOX", "XBOX", "", "others"));
        iconDao.insert(new IconEntry(10359, false, "xcityenta", "XCITYエンタ",
                "XCITYエンタ!!!XCITYえんた",  "XCITY",  "XCITY",  "",  "others"));
        iconDao.insert(new IconEntry(10360, false, "xda", "xda",
                "xda", "xda", "xda", "", "it"));
        iconDao.insert(new IconEntry(10361, false, "xebiosports", "スーパースポーツゼビオ",
                "スーパースポーツゼビオ!!!すーぱーすぽーつぜびお!!!xebio sports",
                "XEBIO",
                "XEBIO!!!the super sports xebio",  "",  "shop"));
        iconDao.insert(new IconEntry(10362, false, "xflag", "XFLAG",
                "XFLAG", "XFLAG", "XFLAG", "", "others"));
        iconDao.insert(new IconEntry(10363, false, "xhamster", "xHamster",
                "xHamster","xHamster","xHamster","","others"));
        iconDao.insert(new IconEntry(10364, false, "xiaomi", "Xiaomi",
                "Xiaomi!!!しゃおみ!!!シャオミ","Xiaomi","Xiaomi","","it"));
        iconDao.insert(new IconEntry(10365, false, "xmtrade", "XM",
                "XM", "XM", "XM", "", "others"));
        iconDao.insert(new IconEntry(10366, false, "xperia", "XPERIA",
                "XPERIA!!!sony xperia!!!エクスペリア!!!えくすぺりあ","XPERIA","XPERIA","","it"));
        iconDao.insert(new IconEntry(10367, false, "xperia_lifelog", "Lifelog",
                "Lifelog!!!ライフログ!!!らいふろぐ!!!xperia",
                "Lifelog", "Lifelog","", "others"));
        iconDao.insert(new IconEntry(10368, false, "xperiacoverstore", "XPERIAカバーストア",
                "XPERIAカバーストア!!!xperiaかばーすとあ!!!えくすぺりあかばーすとあ!!!エクスペリアカバーストア",
                "XPERIA Cover Store",
                "XPERIA Cover Store",  "",  "it"));
        iconDao.insert(new IconEntry(10369, false, "xperialoungejapan", "XPERIA Lounge Japan",
                "XPERIA Lounge Japan!!!えくすぺりあ!!!エクスペリア",
                "XPERIA Lounge Japan",
                "XPERIA Lounge Japan",  "",  "it"));
        iconDao.insert(new IconEntry(10370, false, "yaaman", "YA-MAN",
                "YA-MAN!!!ヤーマン!!!やーまん","YA-MAN","YA-MAN","","others"));
        iconDao.insert(new IconEntry(10371, false, "yachiyobank", "八千代銀行",
                "八千代銀行!!!やちよぎんこう",
                "YACHIYO BANK",
                "YACHIYO BANK", "", "bank"));
        iconDao.insert(new IconEntry(10372, false, "yaenibank", "八十二銀行",
                "八十二銀行!!!はちじゅうにぎんこう", "82 bank", "82 bank", "", "bank"));
        iconDao.insert(new IconEntry(10373, false, "yaesucontact", "八重洲コンタクト",
                "八重洲コンタクト!!!やえすこんたくと",
                "YAESU CONTACT" , "YAESU CONTACT" , "", "fashion"));
        iconDao.insert(new IconEntry(10374, false, "yahoo", "Yahoo!",
                "Yahoo!!!!やふー!!!ヤフー", "yahoo!" ,"yahoo!" ,"", "it"));
        iconDao.insert(new IconEntry(10375, false, "yahoo_carnaviapp", "Yahoo!カーナビ",
                "Yahoo!カーナビ!!!Yahoo!かーなび!!!ヤフーカーナビ!!!やふーかーなび",
                "Yahoo! Car Navigation", "Yahoo! Car Navigation", "", "car"));
        iconDao.insert(new IconEntry(10376, false, "yahoo_filemanager", "Yahoo!ファイルマネージャー",
                "Yahoo!ファイルマネージャー!!!yahoo!ふぁいるまねーじゃー!!!やふーふぁいるまねーじゃー!!!ヤフーファイルマネージャー",
                "Yahoo! File Manager", "Yahoo! File Manager", "", "it"));
        iconDao.insert(new IconEntry(10377, false, "yahoo_norikae","Yahoo!乗換案内",
                "Yahoo!乗換案内!!!Yahoo!のりかえあんない",
                "Yahoo!Train","Yahoo!Train","","car"));
        iconDao.insert(new IconEntry(10378, false, "yahoo_ticket", "Yahoo!チケット",
                "Yahoo!チケット!!!Yahoo!ちけっと", "Yahoo! Ticket", "Yahoo! Ticket", "", "it"));
        iconDao.insert(new IconEntry(10379, false, "yahoobb", "Yahoo!BB",
                "Yahoo!BB!!!yahoo! Bb!!!やふー!!!ヤフー", "Yahoo!BB", "Yahoo!BB", "", "net"));
        iconDao.insert(new IconEntry(10380, false, "yahoocalendar", "Yahoo!かんたんカレンダー",
                "Yahoo!かんたんカレンダー!!!やふーかんたんかれんだー", "Yahoo! Calendar", "Yahoo! Calendar", "", "it"));
        iconDao.insert(new IconEntry(10381, false, "yahoocard1", "ヤフーカード",
                "ヤフーカード!!!やふーかーど!!!yahoo!card", "Yahoo! JAPAN CARD", "Yahoo! JAPAN CARD", "", "money"));
        iconDao.insert(new IconEntry(10382, false, "yahoocard2", "ヤフーカード",
                "ヤフーカード!!!やふーかーど!!!yahoo!card", "Yahoo! JAPAN CARD", "Yahoo! JAPAN CARD", "", "money"));
        // Seven alternatives, so six joiner runs. 10384 repeats the whole string under another
        // key.
        iconDao.insert(new IconEntry(10383, false, "yahoochiebukuro", "Yahoo!知恵袋",
                "Yahoo!知恵袋!!!yahoo!ちえぶくろ!!!yahooちえぶくろ!!!yahoo知恵袋!!!やふーちえぶくろ!!!ヤフーちえぶくろ!!!ヤフー知恵袋", "Yahoo! CHIEBUKURO",
                "Yahoo! CHIEBUKURO", "", "it"));
        iconDao.insert(new IconEntry(10384, false, "yahoochiebukuro2", "Yahoo!知恵袋",
                "Yahoo!知恵袋!!!yahoo!ちえぶくろ!!!yahooちえぶくろ!!!yahoo知恵袋!!!やふーちえぶくろ!!!ヤフーちえぶくろ!!!ヤフー知恵袋", "Yahoo! CHIEBUKURO",
                "Yahoo! CHIEBUKURO", "", "it"));
        iconDao.insert(new IconEntry(10385, false, "yahoofinance", "Yahoo!ファイナンス",
                "Yahoo!ファイナンス!!!yahoo!ふぁいなんす!!!やふーふぁいなんす!!!ヤフーファイナンス",
                "Yahoo! Finance", "Yahoo! Finance", "", "money"));
        iconDao.insert(new IconEntry(10386, false, "yahoomail", "Yahoo!メール",
                "Yahoo!メール!!!やふーめーる!!!ヤフーメール", "Yahoo! Mail", "Yahoo! Mail", "", "it"));
        iconDao.insert(new IconEntry(10387, false, "yahoored2", "Yahoo!",
                "Yahoo!!!!やふー!!!ヤフー",
                "Yahoo!", "Yahoo!", "", "it"));
        iconDao.insert(new IconEntry(10388, false, "yahoowallet", "Yahoo!ウォレット",
                "Yahoo!ウォレット!!!Yahoo!うぉれっと!!!y!ウォレット!!!y!うぉれっと", "Yahoo! Wallet",
                "Yahoo! Wallet", "", "money"));
        iconDao.insert(new IconEntry(10389, false, "yahuoku", "ヤフオク!",
                "ヤフオク!!!!やふおく!!!yahoo!!!やふーおーくしょん!!!ヤフーオークション", "Yahoo Auction",
                "Yahoo Auction", "", "shop"));
        iconDao.insert(new IconEntry(10390, false, "yakiniku_akakara", "赤から",
                "赤から!!!あかから", "AKAKARA", "AKAKARA", "", "food"));
        iconDao.insert(new IconEntry(10391, false, "yakiniku_akamon", "焼肉赤門",
                "焼肉赤門!!!やきにくあかもん!!!AKAMON", "AKAMON", "AKAMON", "", "food"));
        iconDao.insert(new IconEntry(10392, false, "yakiniku_amiyakitei", "あみやき亭",
                "あみやき亭!!!あみやきてい",
                "AMIYAKI TEI", "AMIYAKI TEI", "", "food"));
        // The gap inside the first alternative is the ideographic space U+3000, not an ASCII
        // space. A string with an ordinary space there is not equal to this one, and String.trim()
        // would not strip it, because trim only removes characters up to U+0020.
        iconDao.insert(new IconEntry(10393, false, "yakiniku_daishogun", "大将軍",
                "厳選和牛　大将軍!!!げんせんわぎゅうだいしょうぐん",
                "DAISYOGUN", "DAISYOGUN", "", "food"));
        iconDao.insert(new IconEntry(10394, false, "yakiniku_itadaki", "美味焼肉いただき",
                "美味焼肉いただき!!!びみやきにくいただき", "Yakiniku Itadaki",
                "Yakiniku Itadaki", "", "food"));
        iconDao.insert(new IconEntry(10395, false, "yakiniku_jinchu", "陣中",
                "陣中!!!じんちゅう", "JINCHU", "JINCHU", "", "food"));
        iconDao.insert(new IconEntry(10396, false, "yakiniku_jujukarubi", "じゅうじゅうカルビ",
                "じゅうじゅうカルビ!!!じゅうじゅうかるび", "JUJU KARUBI", "JUJU KARUBI", "", "food"));
        iconDao.insert(new IconEntry(10397, false, "yakiniku_king", "焼肉きんぐ",
                "焼肉きんぐ!!!やきにくきんぐ", "YAKINIKU KING", "YAKINIKU KING", "", "food"));
        iconDao.insert(new IconEntry(10398, false, "yakiniku_kuidon", "焼肉屋くいどん",
                "焼肉屋くいどん!!!KUIDON!!!やきにくやくいどん", "KUIDON", "KUIDON", "", "food"));
        iconDao.insert(new IconEntry(10399, false, "yakiniku_suehirokan", "スエヒロ館",
                "焼肉・スエヒロ館!!!やきにくすえひろかん", "SUEHIRO", "SUEHIRO", "", "food"));
        iconDao.insert(new IconEntry(10400, false, "yakinikusakon", "焼肉バイキング左近",
                "焼肉バイキング左近!!!やきにくばいきんぐさこん",
                "YAKINIKU SAKON", "YAKINIKU SAKON", "", "food"));
        iconDao.insert(new IconEntry(10401, false, "yakkyoku_ainegrp", "アイングループ",
                "アイングループ!!!あいんぐるーぷ", "AIN", "AIN",
                "", "shop"));
        iconDao.insert(new IconEntry(10402, false, "yakkyoku_kyowagp", "キョーワ薬局",
                "キョーワ薬局!!!きょーわやっきょく!!!キョーワグループ!!!きょーわぐるーぷ",
                "KYOWA", "KYOWA", "", "shop"));
        iconDao.insert(new IconEntry(10403, false, "yakkyoku_marien", "マリエン薬局",
                "マリエン薬局!!!まりえんやっきょく!!!MARIEN!!!メディカルハーブ",
                "MARIEN", "MARIEN", "", "shop"));
        iconDao.insert(new IconEntry(10404, false, "yakuhin_takedako", "武田薬品工業",
                "武田薬品工業!!!たけだやくひんこうぎょう!!!Takeda yakuhin",
                "Takeda yakuhin", "Takeda yakuhin", "", "shop"));
        iconDao.insert(new IconEntry(10405, false, "yamadadenki", "ヤマダ電機",
                "ヤマダ電機!!!やまだでんき",
                "YAMADA DENKI", "YAMADA DENKI",
                "", "shop"));
        iconDao.insert(new IconEntry(10406, false, "yamadalabicard", "ヤマダLABIカード",
                "ヤマダLABIカード!!!やまだでんきかーど", "YAMADA LABI CARD", "YAMADA LABI CARD",
                "", "shop"));
        iconDao.insert(new IconEntry(10407, false, "yamadayoukeijo", "山田養蜂場",
                "山田養蜂場!!!やまだようけいじょう",
                "YAMADA YOUHOUJO", "YAMADA YOUHOUJO",
                "", "shop"));
        iconDao.insert(new IconEntry(10408, false, "yamagatabank", "山形銀行",
                "山形銀行!!!やまがたぎんこう",
                "YAMAGATA BANK", "YAMAGATA BANK", "", "bank"));
        iconDao.insert(new IconEntry(10409, false, "yamaguchibank", "山口銀行",
                "山口銀行!!!やまぐちぎんこう",
                "YAMAGUCHI BANK", "YAMAGUCHI BANK", "", "bank"));
        iconDao.insert(new IconEntry(10410, false, "yamaguchibank2", "山口銀行",
                "山口銀行!!!やまぐちぎんこう",
                "YAMAGUCHI BANK", "YAMAGUCHI BANK", "", "bank"));
        iconDao.insert(new IconEntry(10411, false, "yamahahatsudouki", "ヤマハ発動機",
                "ヤマハ発動機!!!やまははつどうき", "YAMAHA", "YAMAHA", "", "shop"));
        iconDao.insert(new IconEntry(10412, false, "yamahalogo", "ヤマハ",
                "ヤマハ!!!やまは!!!yamaha", "YAMAHA", "YAMAHA", "", "music"));
        iconDao.insert(new IconEntry(10413, false, "yamahoken_jro", "JRO",
                "JRO!!!ジロー!!!じろー!!!日本山岳救助機構合同会社!!!にほんさんがくきゅうじょきこうごうどうがいしゃ",
                "JRO", "JRO!!!japan rescue organization llc", "", "others"));
        iconDao.insert(new IconEntry(10414, false, "yamakei", "YAMAKEI",
                "yamakei online!!!やまけいおんらいん!!!ヤマケイオンライン", "YAMAKEI", "YAMAKEI", "", "others"));
        iconDao.insert(new IconEntry(10415, false, "yamanashichuoubank", "山梨中央銀行",
                "山梨中央銀行!!!やまなしちゅうおうぎんこう",
                "YAMANASHI CHUGIN", "YAMANASHI CHUGIN", "", "bank"));
        iconDao.insert(new IconEntry(10416, false, "yamaotokofootgear", "YAMAOTOKO FOOT GEAR","YAMAOTOKO FOOT GEAR","YAMAOTOKO FOOT GEAR","YAMAOTOKO FOOT GEAR", "", "others"));
        iconDao.insert(new IconEntry(10417, false, "yamap", "YAMAP",
                "YAMAP!!!やまっぷ!!!ヤマップ",
                "YAMAP", "YAMAP", "", "others"));
        iconDao.insert(new IconEntry(10418, false, "yamareco", "ヤマレコ",
                "ヤマレコ!!!やまれこ", "YAMARECO",
                "YAMARECO", "", "others"));
        iconDao.insert(new IconEntry(10419, false, "yamato", "ヤマト運輸",
                "ヤマト運輸!!!やまとうんゆ!!!くろねこやまと!!!クロネコヤマト!!!くろねこめんばーず!!!クロネコメンバーズ",
                "YAMATO", "YAMATO", "", "others"));
        iconDao.insert(new IconEntry(10420, false, "yamatokogenmapple", "山と高原地図",
                "山と高原地図!!!やまとこうげんちず",
                "YAMA TO KOGEN MAPPLE", "YAMA TO KOGEN MAPPLE", "", "others"));
        iconDao.insert(new IconEntry(10421, false, "yamazen", "山善",
                "株式会社山善!!!かぶしきがいしゃやまぜん", "YAMAZEN", "YAMAZEN", "", "others"));
        iconDao.insert(new IconEntry(10422, false, "yandex", "Yandex Browser",
                "Yandex Browser", "Yandex Browser", "Yandex Browser", "", "others"));
        iconDao.insert(new IconEntry(10423, false, "yaokomarketplace", "ヤオコー",
                "ヤオコー!!!やおこー","YAOKO MARKETPLACE","YAOKO MARKETPLACE", "", "others"));
        iconDao.insert(new IconEntry(10424, false, "yaplog", "ヤプログ",
                "ヤプログ!!!やぷろぐ!!!yaplog!", "yaplog!", "yaplog!", "", "others"));
        // Here the fifth and sixth arguments repeat the Japanese label instead of a romanized
        // name, so those slots are not limited to Latin script.
        iconDao.insert(new IconEntry(10425, false, "yashooshopping", "Yahoo!ショッピング",
                "Yahoo!ショッピング!!!やふーしょっぴんぐ!!!ヤフーショッピング","Yahoo!ショッピング","Yahoo!ショッピング", "", "it"));
        iconDao.insert(new IconEntry(10426, false, "yasuilens", "安いレンズ",
                "安いレンズ!!!やすいれんず", "YASUI LENS", "YASUI LENS", "", "others"));
        iconDao.insert(new IconEntry(10427, false, "yawatatv", "やわた", "やわた", "YAWATA",
                "YAWATA", "", "others"));
        iconDao.insert(new IconEntry(10428, false, "yayoi", "弥生",
                "弥生!!!やよい", "YAYOI", "YAYOI", "", "others"));
        iconDao.insert(new IconEntry(10429, false, "yayoiken", "やよい軒",
                "やよい軒!!!やよいけん", "YAHOIKEN", "YAHOIKEN", "", "food"));
        iconDao.insert(new IconEntry(10430, false, "yayoiken2", "やよい軒",
                "やよい軒!!!やよいけん", "YAHOIKEN", "YAHOIKEN", "", "food"));
        iconDao.insert(new IconEntry(10431, false, "yazuya", "やずや",
                "やずや", "YAZUYA", "YAZUYA", "", "others"));
        iconDao.insert(new IconEntry(10432, false, "ycoins", "エンコイン",
                "エンコイン!!!えんこいん", "YCOINS", "YCOINS", "", "others"));
        iconDao.insert(new IconEntry(10433, false, "yellowhat", "イエローハット",
                "イエローハット!!!いえろーはっと", "Yellow Hat", "Yellow Hat", "", "car"));
        iconDao.insert(new IconEntry(10434, false, "yetiski", "Yeti",
                "Yeti!!!いえてぃ!!!イエティ", "Yeti", "Yeti", "", "others"));
        iconDao.insert(new IconEntry(10435, false, "ymmer", "Yammer",
                "Yammer", "Yammer", "Yammer", "", "others"));
        iconDao.insert(new IconEntry(10436, false, "ymobile", "Y!mobile",
                "Y!mobile!!!わいもばいる!!!ワイモバイル!!!ymobile", "Y!mobile", "Y!mobile",
                 "", "net"));
        iconDao.insert(new IconEntry(10437, false, "yodobashi", "ヨドバシカメラ",
                "ヨドバシカメラ!!!よどばしかめら!!!yodobashi",
                "YODOBASHI CAMERA", "YODOBASHI CAMERA", "", "shop"));
        iconDao.insert(new IconEntry(10438, false, "yodobashi_dotcom", "ヨドバシカメラ",
                "ヨドバシカメラ!!!ヨドバシドットコム!!!よどばしかめら!!!よどばしどっとこむ",
                "yodobashi camera", "yodobashi camera", "", "shop"));
        iconDao.insert(new IconEntry(10439, false, "yodobashi_goldpoint", "ヨドバシゴールドポイント",
                "ヨドバシゴールドポイント!!!よどばしごーるどぽいんと!!!YODOBASHI GOLD POINT CARD",
                "YODOBASHI GOLD POINT CARD", "YODOBASHI GOLD POINT CARD", "", "shop"));
        iconDao.insert(new IconEntry(10440, false, "yoga_dailyyoga", "Daily Yoga",
                "Daily Yoga!!!デイリーヨガ!!!でいりーよが", "Daily Yoga", "Daily Yoga", "", "others"));
        iconDao.insert(new IconEntry(10441, false, "yoga_firstship", "FIRSTSHIP",
                "FIRSTSHIP!!!ふぁーすとしっぷ!!!ファーストシップ", "FIRSTSHIP", "FIRSTSHIP",
                "", "others"));
        iconDao.insert(new IconEntry(10442, false, "yoga_hotlets", "ホットヨガLET's", "ホットヨガLET's!!!ほっとよがLET's!!!hot yoga studio let's", "hot yoga studio let's",
                "hot yoga studio let's", "", "others"));
        iconDao.insert(new IconEntry(10443, false, "yoga_lava", "LAVA",
                "LAVA", "LAVA", "LAVA", "", "others"));
        iconDao.insert(new IconEntry(10444, false, "yoga_studioyoggy", "studio yoggy",
                "studio yoggy!!!スタジオ・ヨギー!!!すたじお・よぎー", "studio yoggy", "studio yoggy", "", "others"));
        iconDao.insert(new IconEntry(10445, false, "yohukuaoyama", "青山クラブカード", "青山クラブカード!!!あおやまぐらぶかーど", "AOYAMA",
                "AOYAMA", "", "money"));
        iconDao.insert(new IconEntry(10446, false, "yokohamabank", "横浜銀行", "横浜銀行!!!よこはまぎんこう",
                "YOKOHAMA bank",
                "YOKOHAMA bank", "", "bank"));
        iconDao.insert(new IconEntry(10447, false, "yokohamacabletv", "横浜ケーブルテレビ", "横浜ケーブルテレビ!!!よこはまけーぶるてれび",
                "YCV",
                "YCV", "", "music"));
        iconDao.insert(new IconEntry(10448, false, "yokohamacitylib", "横浜市立図書館", "横浜市立図書館!!!よこはましりつとしょかん",
                "YOKOHAMA CITY LIBRARY",
                "YOKOHAMA CITY LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(10449, false, "yokohamacitywater", "横浜市水道局", "横浜市水道局!!!よこはましすいどうきょく",
                "YOKOHAMA CITY WATER",
                "YOKOHAMA CITY WATER", "", "others"));
        iconDao.insert(new IconEntry(10450, false, "yokohamadenabaystars", "横浜DeNAベイスターズ", "横浜DeNAベイスターズ!!!よこはまべいすたーず!!!横浜ベイスターズ",
                "YOKOHAMA DeNA Baystars",
                "YOKOHAMA DeNA Baystars", "", "others"));
        iconDao.insert(new IconEntry(10451, false, "yokohamashinyoukinko", "横浜信用金庫",
                "横浜信用金庫!!!よこはましんようきんこ",
                "YOKOHAMA SHINYOUKINKO", "YOKOHAMA SHINYOUKINKO", "", "bank"));
        // "gakkai" is used by this entry alone in the batch. Every other entry uses one of others,
        // bank, net, money, it, music, shop, point, sns, car, fashion, food or web.
        iconDao.insert(new IconEntry(10452, false, "yokohamataiku", "横浜市体育協会",
                "横浜市体育協会!!!よこはましたいいくきょうかい",
                "YOKOHAMA TAIIKU KYOKAI", "YOKOHAMA TAIIKU KYOKAI", "", "gakkai"));
        iconDao.insert(new IconEntry(10453, false, "yomiuripremium", "読売プレミアム",
                "読売プレミアム!!!よみうりぷれみあむ",
                "YOMIURI Premium", "YOMIURI Premium", "", "others"));
        // The fifth and sixth names match those of 10455 rather than a reading of this label. The
        // two entries share a romanized name but keep separate keys and alternatives.
        iconDao.insert(new IconEntry(10454, false, "yonden", "四国電力", "四国電力!!!しこくでんりょく",
                "YONDEN CONCIERGE", "YONDEN CONCIERGE", "", "others"));
        iconDao.insert(new IconEntry(10455, false, "yondencons", "よんでんコンシェルジュ", "よんでんコンシェルジュ!!!よんでんこんしぇるじゅ!!!四国電力!!!しこくでんりょく",
                "YONDEN CONCIERGE",
                "YONDEN CONCIERGE", "", "others"));
        iconDao.insert(new IconEntry(10456, false, "yonex", "YONEX",
                "YONEX!!!よねっくす!!!ヨネックス", "YONEX", "YONEX", "", "others"));
        iconDao.insert(new IconEntry(10457, false, "yoox", "YOOX", "YOOX!!!ユークス!!!ゆーくす",
                "YOOX",
                "YOOX", "", "others"));
        iconDao.insert(new IconEntry(10458, false, "yoox2", "YOOX", "YOOX!!!ユークス!!!ゆーくす",
                "YOOX",
                "YOOX", "", "others"));
        iconDao.insert(new IconEntry(10459, false, "yorisouenet", "よりそうeネット",
                "よりそうeネット",
                "YORISOU eNET",
                "YORISOU eNET", "", "others"));
        iconDao.insert(new IconEntry(10460, false, "yorozuyaikka", "万屋一家シリーズ", "万屋一家シリーズ!!!よろずやいっかしりーず!!!きんのすけ!!!勤之助",
                "YOROZUYA IKKA",
                "YOROZUYA IKKA", "", "others"));
        iconDao.insert(new IconEntry(10461, false, "yosegaki_yosetti", "yosetti",
                "yosetti!!!よせってぃ!!!ヨセッティ", "yosetti", "yosetti", "", "others"));
        iconDao.insert(new IconEntry(10462, false, "yoshiikazuyacom","441108.com" , "441108.com", "441108.com", "441108.com",
                "", "others"));
        iconDao.insert(new IconEntry(10463, false, "yoshikei", "ヨシケイ",
                "ヨシケイ!!!よしけい",
                "YOSHIKEI", "YOSHIKEI", "", "others"));
        iconDao.insert(new IconEntry(10464, false, "yoshimotokogyo", "吉本興業",
                "吉本興業!!!よしもとこうぎょう",
                "YOSHIMOTO", "YOSHIMOTO", "", "shop"));
        // The first character, 𠮷, lies outside the Basic Multilingual Plane and takes two UTF-16
        // chars, so this label's length() is 4 for three visible characters. The alternatives also
        // list the form written with the common 吉, a different code point that does not compare
        // equal to 𠮷. 10466 and 10467 follow the same pattern.
        iconDao.insert(new IconEntry(10465, false, "yoshinoya", "𠮷野家", "𠮷野家!!!よしのや!!!吉野家",
                "YOSHINOYA",
                "YOSHINOYA", "", "food"));
        iconDao.insert(new IconEntry(10466, false, "yoshinoya_app", "𠮷野家アプリ",
                "𠮷野家アプリ!!!よしのやあぷり!!!吉野家アプリ",
                "YOSHINOYA", "YOSHINOYA", "", "food"));
        iconDao.insert(new IconEntry(10467, false, "yoshinoya_white", "𠮷野家",
                "𠮷野家!!!よしのや!!!吉野家",
                "YOSHINOYA", "YOSHINOYA", "", "food"));
        iconDao.insert(new IconEntry(10468, false, "yosoonet", "予想ネット",
                "予想ネット!!!よそうねっと!!!yosoo.net",
                "yosoo.net", "yosoo.net", "", "it"));
        iconDao.insert(new IconEntry(10469, false, "yotsuyaotsuka", "四谷大塚",
                "四谷大塚!!!よつやおおつか",
                "YOTSUYA OTSUKA", "YOTSUYA OTSUKA","", "others"));
        iconDao.insert(new IconEntry(10470, false, "youkaiwatchpunipuni", "妖怪ウォッチぷにぷに",
                "妖怪ウォッチぷにぷに!!!ようかいうぉっちぷにぷに",
                "YWP",
                "YWP", "", "others"));
        iconDao.insert(new IconEntry(10471, false, "yousports", "YOU SPORTS",
                "YOU SPORTS!!!ユースポーツ!!!ゆーすぽーつ",
                "YOU SPORTS",
                "YOU SPORTS",
                "", "others"));
        iconDao.insert(new IconEntry(10472, false, "youtien_hannabusa", "英幼稚園", "英幼稚園!!!えいようちえん",
                "hanabusa kodomo", "hanabusa kodomo", "", "others"));
        iconDao.insert(new IconEntry(10473, false, "youtube", "YouTube",
                "YouTube!!!ゆーちゅーぶ!!!ユーチューブ", "YouTube", "YouTube", "", "music"));
        iconDao.insert(new IconEntry(10474, false, "youtube_rumble", "Rumble",
                "Rumble", "Rumble", "Rumble", "", "music"));
        iconDao.insert(new IconEntry(10475, false, "youtube_uuum", "UUUM",
                "UUUM!!!うーむ!!!ウーム", "UUUM", "UUUM", "", "music"));
        iconDao.insert(new IconEntry(10476, false, "yoyaku_coubic", "Coubic",
                "Coubic!!!クービック!!!くーびっく",
                "Coubic", "Coubic", "", "others"));
        iconDao.insert(new IconEntry(10477, false, "yoyaqcom", "yoyaQ.com",
                "yoyaQ.com","yoyaQ.com","yoyaQ.com","","others"));
        iconDao.insert(new IconEntry(10478, false, "yshirt_plateau", "プラトウ",
                "わいしゃつのぷらとう!!!Plateau!!!ワイシャツのプラトウ",
                "Plateau", "Plateau", "", "others"));
        iconDao.insert(new IconEntry(10479, false, "yubin_jp", "ゆうびん.jp",
                "ゆうびん.jp!!!Yuubin.jp",
                "Yuubin.jp", "Yuubin.jp", "", "others"));
        iconDao.insert(new IconEntry(10480, false, "yubin_mypost", "MyPost",
                "MyPost!!!まいぽすと!!!マイポスト",
                "MyPost", "MyPost", "", "others"));
        iconDao.insert(new IconEntry(10481, false, "yubin_telemail", "テレメール",
                "テレメール!!!てれめーる",
                "TELEMAIL", "TELEMAIL", "", "others"));
        iconDao.insert(new IconEntry(10482, false, "yubinkyoku", "郵便局",
                "郵便局!!!ゆうびんきょく!!!郵政公社!!!ゆうせいこうしゃ!!!日本郵便!!!にほんゆうびん",
                "YUBIN", "YUBIN", "", "others"));
        iconDao.insert(new IconEntry(10483, false, "yubinpost", "郵便ポスト",
                "郵便ポスト!!!ゆうびんぽすと", "YUBIN POST", "YUBIN POST", "", "others"));
        iconDao.insert(new IconEntry(10484, false, "yukiartist", "YUKI",
                "YUKI!!!ゆき", "YUKI", "YUKI", "", "others"));
        iconDao.insert(new IconEntry(10485, false, "yukigunimaitake", "雪国まいたけ",
                "雪国まいたけ!!!ゆきぐにまいたけ",
                "YUKIGUNI MAITAKE", "YUKIGUNI MAITAKE", "", "others"));
        iconDao.insert(new IconEntry(10486, false, "yukoyukonet", "ゆこゆこネット",
                "ゆこゆこネット",
                "YUKOYUKO NET", "YUKOYUKO NET", "", "others"));
        iconDao.insert(new IconEntry(10487, false, "yukoyukonet2", "ゆこゆこネット",
                "ゆこゆこネット",
                "YUKOYUKO NET", "YUKOYUKO NET", "", "others"));
        iconDao.insert(new IconEntry(10488, false, "yumenavi", "夢なび",
                "夢なび!!!yumenavi!!!ゆめなび", "YumeNavi", "YumeNavi", "", "others"));
        iconDao.insert(new IconEntry(10489, false, "yumenet", "ゆめネット",
                "ゆめネット!!!ゆめねっと!!!ゆめこちゃん!!!ゆめ子ちゃん",
                "YUME NET", "YUME NET", "", "others"));
        iconDao.insert(new IconEntry(10490, false, "yumeprint", "夢ぷりんと",
                "夢ぷりんと!!!ゆめぷりんと",
                "YUME PRINT", "YUME PRINT", "", "others"));
        iconDao.insert(new IconEntry(10491, false, "yumetown", "ゆめタウン",
                "ゆめタウン!!!ゆめたうん", "YumeTOWN",
                "YumeTOWN", "", "others"));
        iconDao.insert(new IconEntry(10492, false, "yupiteru", "ユピテル",
                "ユピテル!!!ゆぴてる!!!yupiteru",
                "Yupiteru", "Yupiteru", "", "others"));
        iconDao.insert(new IconEntry(10493, false, "yurukuwalker", "YURUKUウォーカー",
                "YURUKUウォーカー!!!yurukuうぉーかー",
                "YURUKU Walker", "YURUKU Walker", "", "others"));
        iconDao.insert(new IconEntry(10494, false, "yurukyara_hunasitv", "274ch",
                "274ch",  "274ch",  "274ch",  "",  "others"));
        iconDao.insert(new IconEntry(10495, false, "yusou_myus", "MyUS.com",
                "MyUS.com",  "MyUS.com",  "MyUS.com", "", "others"));
        iconDao.insert(new IconEntry(10496, false, "yuucho_clickpost", "クリックポスト",
                "クリックポスト!!!くりっくぽすと!!!click post", "Click Post",
                "Click Post",  "",  "others"));
        // Same label and romanized name as 10480, but with a different key, id and order of
        // alternatives, so the pair is not an exact repeat.
        iconDao.insert(new IconEntry(10497, false, "yuutyo_mypost", "MyPost",
                "MyPost!!!マイポスト!!!まいぽすと",
                "MyPost",  "MyPost",  "",  "others"));
        iconDao.insert(new IconEntry(10498, false, "yuuyuutoyota", "ゆうゆう",
                "ゆうゆう", "YUYU",  "YUYU",  "",  "others"));
        iconDao.insert(new IconEntry(10499, false, "yuzawaya", "ユザワヤ",
                "ユザワヤ!!!YUZAWAYA!!!ゆざわや",  "YUZAWAYA",  "YUZAWAYA",  "",  "shop"));
        // Last entry: id 10500, the 500th consecutive id counting from 10001.
        iconDao.insert(new IconEntry(10500, false, "yuzawaya2", "ユザワヤ",
                "ユザワヤ!!!YUZAWAYA!!!ゆざわや",
                "YUZAWAYA", "YUZAWAYA",  "", "shop"));
    }

}
