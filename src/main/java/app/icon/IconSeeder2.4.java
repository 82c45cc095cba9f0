package app.icon;

/**
 * Holds a fixed table of icon rows written as IconEntry constructor calls, in this argument order:
 * int id, a boolean, a key, a display name, a '!!!'-joined alias list, two further names that
 * usually match each other, an eighth argument that is the same on every row, and a category
 * string.
 */
public class IconSeeder2 {

    /**
     * Inserts the rows one call at a time, in id order. A null iconDao throws NullPointerException
     * at the first insert, before any row is handed over. Nothing here catches exceptions, so a
     * failing insert stops all later rows, and the rows before it stay as IconDao left them.
     * Nothing here checks for existing rows, so calling this twice passes the same ids to insert
     * again; the outcome then depends on IconDao.
     */
    public static void seedIcons2(IconDao iconDao) {
        // Ids rise by one per row, from 12001 here to 12500 on the last row, with no gaps: 12500 -
        // 12001 + 1 = 500 rows. A row appended after the last one takes 12501 to keep the run
        // unbroken. Every row passes false as the second argument.
        iconDao.insert(new IconEntry(12001, false, "food_kishuumenkt", "紀州梅の里なかた", "紀州梅の里なかた!!!きしゅううめのさとなかた", "NAKATA", "NAKATA", "", "food"));
        iconDao.insert(new IconEntry(12002, false, "food_marukome", "マルコメ", "マルコメ!!!まるこめ", "MARUKOME", "MARUKOME", "", "food"));
        iconDao.insert(new IconEntry(12003, false, "print_accea", "アクセア", "アクセア!!!あくせあ!!!ACCEA", "ACCEA", "ACCEA", "", "others"));
        // Worked example: splitting this list on '!!!' gives four aliases, 'NewWork', 'ニューワーク',
        // 'にゅーわーく' and 'newyork'.
        iconDao.insert(new IconEntry(12004, false, "job_newwork", "NewWork", "NewWork!!!ニューワーク!!!にゅーわーく!!!newyork", "NewWork", "NewWork", "", "others"));
        // Game rows are filed under "music" throughout this method, as here and in the other game_
        // and mgame_ rows.
        iconDao.insert(new IconEntry(12005, false, "game_august", "August", "August!!!オーガスト!!!おーがすと", "August", "August", "", "music"));
        iconDao.insert(new IconEntry(12006, false, "money_exchangers", "Exchangers", "Exchangers!!!エクスチェンジャーズ!!!えくすちぇんじゃーず", "Exchangers", "Exchangers", "", "money"));
        iconDao.insert(new IconEntry(12007, false, "food_rtsclub", "レタスクラブ", "レタスクラブ!!!れたすくらぶ", "lettuce club", "lettuce club", "", "food"));
        // When a name has no other spelling, the fifth argument is the bare name with no '!!!', a
        // one-element list.
        iconDao.insert(new IconEntry(12008, false, "cosme_maroa", "maroa", "maroa", "maroa", "maroa", "", "fashion"));
        iconDao.insert(new IconEntry(12009, false, "shop_kmdtiida", "コモディティイイダ", "コモディティイイダ!!!こもでぃてぃいいだ", "comodi-iida", "comodi-iida", "", "shop"));
        iconDao.insert(new IconEntry(12010, false, "majan_itbngai", "麻雀一番街", "麻雀一番街!!!まーじゃんいちばんがい", "MAJAN ICHIBANGAI", "MAJAN ICHIBANGAI", "", "others"));
        iconDao.insert(new IconEntry(12011, false, "movie_pialvstm", "PIA LIVE STREAM", "PIA LIVE STREAM!!!ぴあライブストリーム!!!ぴあらいぶすとりーむ", "PIA LIVE STREAM", "PIA LIVE STREAM", "", "music"));
        iconDao.insert(new IconEntry(12012, false, "game_emktrpgcc", "エモクロアTRPG公式キャラクターシート作成ツール", "エモクロアTRPG公式キャラクターシート作成ツール!!!えもくろあTRPGこうしききゃらくたーしーとさくせいつーる", "Emo-klore TRPG Charactersheet", "Emo-klore TRPG Charactersheet", "", "music"));
        iconDao.insert(new IconEntry(12013, false, "cosme_tbodyshop", "THE BODY SHOP", "THE BODY SHOP!!!ザボディショップ!!!ざぼでぃしょっぷ", "THE BODY SHOP", "THE BODY SHOP", "", "fashion"));
        iconDao.insert(new IconEntry(12014, false, "kenkou_4moon", "4MOON", "4MOON!!!フォームーン!!!ふぉーむーん", "4MOON", "4MOON", "", "others"));
        iconDao.insert(new IconEntry(12015, false, "audio_360ra", "360 Reality Audio", "360 Reality Audio", "360 Reality Audio", "360 Reality Audio", "", "music"));
        iconDao.insert(new IconEntry(12016, false, "game_taltopg", "TALTO", "TALTO", "TALTO", "TALTO", "", "music"));
        // Every fanclub_ row in this method uses the "music" category.
        iconDao.insert(new IconEntry(12017, false, "fanclub_tlstrksts", "THS LAST ROCKSTARTS", "THS LAST ROCKSTARTS", "THS LAST ROCKSTARTS", "THS LAST ROCKSTARTS", "", "music"));
        iconDao.insert(new IconEntry(12018, false, "yoga_uchiyogap", "UCHIYOGA+", "UCHIYOGA+", "UCHIYOGA+", "UCHIYOGA+", "", "others"));
        iconDao.insert(new IconEntry(12019, false, "camera_eseecld", "EseeCloud", "EseeCloud", "EseeCloud", "EseeCloud", "", "shop"));
        iconDao.insert(new IconEntry(12020, false, "fanclub_yzwclub", "YAZAWA CLUB", "YAZAWA CLUB!!!矢沢永吉!!!やざわえいきち", "YAZAWA CLUB", "YAZAWA CLUB", "", "music"));
        iconDao.insert(new IconEntry(12021, false, "it_kratos", "KRATOS", "KRATOS", "KRATOS", "KRATOS", "", "it"));
        // The tv_ rows also use the "music" category.
        iconDao.insert(new IconEntry(12022, false, "tv_ohkapp", "OHKアプリ", "OHKアプリ!!!OHKあぷり!!!岡山放送!!!おかやまほうそう", "OHK", "OHK", "", "music"));
        iconDao.insert(new IconEntry(12023, false, "ai_chatgpt", "ChatGPT", "ChatGPT!!!OpenAI", "ChatGPT", "ChatGPT", "", "others"));
        iconDao.insert(new IconEntry(12024, false, "fanclub_stpr", "ストプリ", "ストプリ!!!すとぷり!!!STPR", "STPR", "STPR", "", "music"));
        iconDao.insert(new IconEntry(12025, false, "web_cmlcmlcml", "Camel Camel Camel", "Camel Camel Camel", "Camel Camel Camel", "Camel Camel Camel", "", "web"));
        iconDao.insert(new IconEntry(12026, false, "npo_jpbsik", "日本防災士会", "日本防災士会!!!にほんぼうさいしかい!!!JAPAN BOUSAISI SECURITY", "JAPAN BOUSAISI SECURITY", "JAPAN BOUSAISI SECURITY", "", "others"));
        iconDao.insert(new IconEntry(12027, false, "fashion_barbour", "Barbour", "Barbour!!!バブアー!!!ばぶあー", "Barbour", "Barbour", "", "fashion"));
        iconDao.insert(new IconEntry(12028, false, "music_bndsntwn", "Bandsintown", "Bandsintown", "Bandsintown", "Bandsintown", "", "music"));
        iconDao.insert(new IconEntry(12029, false, "cf_darwinfund", "ダーウィンファンディング", "ダーウィンファンディング!!!だーうぃんふぁんでぃんぐ!!!DARWIN funding", "DARWIN funding", "DARWIN funding", "", "others"));
        iconDao.insert(new IconEntry(12030, false, "bank_sbisnsi", "SBI新生銀行", "SBI新生銀行!!!SBIしんせいぎんこう!!!SBI Shinsei Bank", "SBI Shinsei Bank", "SBI Shinsei Bank", "", "bank"));
        iconDao.insert(new IconEntry(12031, false, "fish_zexus", "ZEXUS", "ZEXUS!!!ゼクサス!!!ぜくさす", "ZEXUS", "ZEXUS", "", "shop"));
        iconDao.insert(new IconEntry(12032, false, "bank_shinkumiall", "信用組合", "信用組合!!!しんようくみあい!!!しんくみ!!!しんくみ", "Shinkumi Bank", "Shinkumi Bank", "", "bank"));
        iconDao.insert(new IconEntry(12033, false, "fashion_mkoutlet", "MK OUTLET", "MK OUTLET!!!michael kors outloet!!!マイケル・コース!!!まいける・こーす", "MK OUTLET", "MK OUTLET", "", "fashion"));
        iconDao.insert(new IconEntry(12034, false, "cosme_musolon", "メイクアップソリューションオンライン", "メイクアップソリューションオンライン!!!めいくあっぷそりゅーしょんおんらいん!!!MAKE UP SOLUTION ONLINE", "MAKE UP SOLUTION ONLINE", "MAKE UP SOLUTION ONLINE", "", "fashion"));
        iconDao.insert(new IconEntry(12035, false, "sake_umenoyado", "梅乃宿", "梅乃宿!!!うめのやど", "UMENOYADO", "UMENOYADO", "", "food"));
        iconDao.insert(new IconEntry(12036, false, "otaku_smlbscf", "SMILE BASE CAFE", "SMILE BASE CAFE!!!スマイルベースカフェ!!!すまいるべーすかふぇ", "SMILE BASE CAFE", "SMILE BASE CAFE", "", "shop"));
        iconDao.insert(new IconEntry(12037, false, "otaku_smlbsonl", "SMILE BASE ONLINE SHOP", "SMILE BASE ONLINE SHOP!!!スマイルベースオンラインショップ!!!すまいるべーすおんらいんしょっぷ", "SMILE BASE ONLINE SHOP", "SMILE BASE ONLINE SHOP", "", "shop"));
        iconDao.insert(new IconEntry(12038, false, "univ_toyamau", "富山大学", "富山大学!!!とやまだいがく", "UNIVERSITY OF TOYAMA", "UNIVERSITY OF TOYAMA", "", "others"));
        iconDao.insert(new IconEntry(12039, false, "univ_fkipref", "福井県立大学", "福井県立大学!!!ふくいけんりつだいがく!!!Fukui Prefectural University", "Fukui Prefectural University", "Fukui Prefectural University", "", "others"));
        iconDao.insert(new IconEntry(12040, false, "power_kdenwebs", "九電Web明細サービス", "九電Web明細サービス!!!きゅうでんWebめいさいさーびす", "Kyuden web meisai services", "Kyuden web meisai services", "", "others"));
        iconDao.insert(new IconEntry(12041, false, "shinkin_bankapp", "しんきんバンキングアプリ", "しんきんバンキングアプリ!!!しんきんばんきんぐあぷり", "SHINKIN BANKING APP", "SHINKIN BANKING APP", "", "bank"));
        iconDao.insert(new IconEntry(12042, false, "univ_kitazato", "北里大学", "北里大学!!!きたさとだいがく!!!きたざとだいがく!!!きたざとだいがく", "KITASATO UNIVERSITY", "KITASATO UNIVERSITY", "", "others"));
        iconDao.insert(new IconEntry(12043, false, "fashion_hobbiis", "hobbii", "hobbii", "hobbii", "hobbii", "", "fashion"));
        iconDao.insert(new IconEntry(12044, false, "shop_anshinkaiteiss", "安心快適生活", "安心快適生活!!!あんしんかいてきせいかつ", "ANSHIN KAITEKI", "ANSHIN KAITEKI", "", "shop"));
        iconDao.insert(new IconEntry(12045, false, "printer_oki", "OKI", "OKI!!!沖電気工業!!!おきでんきこうぎょう", "OKI", "OKI", "", "others"));
        iconDao.insert(new IconEntry(12046, false, "fanclub_bzcg", "B'z Club-Gym", "B'z Club-Gym", "B'z Club-Gym", "B'z Club-Gym", "", "music"));
        iconDao.insert(new IconEntry(12047, false, "juku_rsmax", "ロンドスクールマックス", "ロンドスクールマックス!!!ろんどすくーるまっくす!!!RONDO SCHOOL MAX", "RONDO SCHOOL MAX", "RONDO SCHOOL MAX", "", "others"));
        iconDao.insert(new IconEntry(12048, false, "cycle_cogicogi", "COGICOGI", "COGICOGI", "COGICOGI", "COGICOGI", "", "others"));
        iconDao.insert(new IconEntry(12049, false, "card_ponestd", "P-oneカード Standard", "P-oneカード Standard!!!P-oneかーど Standard", "P-one card standard", "P-one card standard", "", "money"));
        iconDao.insert(new IconEntry(12050, false, "fashion_tpvlcllc", "トップバリュコレクション", "トップバリュコレクション!!!とっぷばりゅこれくしょん!!!TOPVALU COLLECTION", "TOPVALU COLLECTION", "TOPVALU COLLECTION", "", "fashion"));
        iconDao.insert(new IconEntry(12051, false, "library_fkymsd", "福山市電子図書サービス", "福山市電子図書サービス!!!ふくやましでんしとしょさーびす", "FUKUYAMA LIBRARY", "FUKUYAMA LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(12052, false, "cloudfun_tecrowd", "TECROWD", "TECROWD!!!テクラウド!!!てくらうど", "TECROWD", "TECROWD", "", "others"));
        // Not every key has a prefix and an underscore. This one is a bare name ending in a digit,
        // so code must not expect an underscore in a key.
        iconDao.insert(new IconEntry(12053, false, "nanaco2", "nanaco", "nanaco!!!ナナコ!!!ななこ", "nanaco", "nanaco", "", "others"));
        iconDao.insert(new IconEntry(12054, false, "point_niftyph", "ニフティポイントクラブ", "ニフティポイントクラブ!!!にふてぃぽいんとくらぶ!!!niftypoint club", "niftypoint club", "niftypoint club", "", "point"));
        iconDao.insert(new IconEntry(12055, false, "depart_hillsapp", "HILLS APP", "HILLS APP!!!ヒルズアプリ!!!ひるずあぷり", "HILLS APP", "HILLS APP", "", "shop"));
        iconDao.insert(new IconEntry(12056, false, "point_rctgacya", "レシートガチャ", "レシートガチャ!!!れしーとがちゃ", "Receipt gatya", "Receipt gatya", "", "point"));
        // The alias list does not always start with the display name. Here it starts with a longer
        // form, '三井住友Vポイント', that contains the display name 'Vポイント'.
        iconDao.insert(new IconEntry(12057, false, "point_mtismvpt", "Vポイント", "三井住友Vポイント!!!みついすみともVぽいんと!!!v point", "V Point", "V Point", "", "point"));
        iconDao.insert(new IconEntry(12058, false, "fx_fair", "FX Fair", "FX Fair", "FX Fair", "FX Fair", "", "money"));
        iconDao.insert(new IconEntry(12059, false, "hoken_tokjnmyp", "東京海上日動マイページ", "東京海上日動マイページ!!!とうきょうかいじょうにちどうまいぺーじ!!!TOKIO MARINE NICHIDO MYPAGE", "TOKIO MARINE NICHIDO MYPAGE", "TOKIO MARINE NICHIDO MYPAGE", "", "money"));
        iconDao.insert(new IconEntry(12060, false, "test_ipa", "IPA", "IPA!!!情報処理推進機構!!!じょうほうしょりすいしんきこう", "IPA", "IPA", "", "others"));
        iconDao.insert(new IconEntry(12061, false, "cloudfun_verfund", "VERFUND", "VERFUND", "VERFUND", "VERFUND", "", "others"));
        iconDao.insert(new IconEntry(12062, false, "geme_ccfolia", "CCFOLIA", "CCFOLIA!!!ココフォリア!!!ここふぉりあ", "CCFOLIA", "CCFOLIA", "", "others"));
        iconDao.insert(new IconEntry(12063, false, "kenkou_soxai", "SOXAI", "SOXAI", "SOXAI", "SOXAI", "", "others"));
        iconDao.insert(new IconEntry(12064, false, "sns_naunau", "NauNau", "NauNau", "NauNau", "NauNau", "", "sns"));
        iconDao.insert(new IconEntry(12065, false, "money_kngwkmks", "かながわ県民共済", "かながわ県民共済!!!かながわけんみんきょうさい", "KANAGAWA KENMIN KYOSAI", "KANAGAWA KENMIN KYOSAI", "", "money"));
        iconDao.insert(new IconEntry(12066, false, "mgame_fairyspea", "フェアリースフィア", "フェアリースフィア!!!ふぇありーすふぃあ!!!Fairy Sphere", "Fairy Sphere", "Fairy Sphere", "", "music"));
        iconDao.insert(new IconEntry(12067, false, "maker_osadadk", "長田電機工業", "長田電機工業!!!おさだでんきこうぎょう!!!OSADA", "OSADA", "OSADA", "", "it"));
        iconDao.insert(new IconEntry(12068, false, "bike_ribble", "RIBBLE CYCLES", "RIBBLE CYCLES", "RIBBLE CYCLES", "RIBBLE CYCLES", "", "car"));
        iconDao.insert(new IconEntry(12069, false, "shinkin_obihiro", "帯広信用金庫", "帯広信用金庫!!!おびひろしんようきんこ", "OBIHIRO SHINKIN", "OBIHIRO SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(12070, false, "sns_mashml2", "マシュマロ", "マシュマロ!!!ましゅまろ", "Marshmallow", "Marshmallow", "", "sns"));
        iconDao.insert(new IconEntry(12071, false, "it_casetify", "CASETiFY", "CASETiFY", "CASETiFY", "CASETiFY", "", "it"));
        // Rows keyed train_, airline_, ferry_, hotel_ and trip_ all use the "car" category in this
        // method.
        iconDao.insert(new IconEntry(12072, false, "train_trtktours", "JR東海ツアーズ", "JR東海ツアーズ!!!JRとうかいつあーず", "JR TOURS", "JR TOURS", "", "car"));
        // Rows keyed sports_ use the "shop" category in this method.
        iconDao.insert(new IconEntry(12073, false, "sports_wrestleunv", "WRESTLE UNIVERSE", "WRESTLE UNIVERSE", "WRESTLE UNIVERSE", "WRESTLE UNIVERSE", "", "shop"));
        iconDao.insert(new IconEntry(12074, false, "car_clazzio", "Clazzio", "Clazzio", "Clazzio", "Clazzio", "", "car"));
        iconDao.insert(new IconEntry(12075, false, "it_electrolux", "Electrolux", "Electrolux", "Electrolux", "Electrolux", "", "it"));
        // The sixth and seventh arguments are Japanese text here, so those fields are not limited
        // to ASCII.
        iconDao.insert(new IconEntry(12076, false, "home_mankanweb", "マンション管理Web", "マンション管理Web!!!まんしょんかんりWeb", "マンション管理Web", "マンション管理Web", "", "others"));
        // Only '!!!' separates aliases. The single '!' in 'maj!ca donpen card' belongs to the
        // name, in the alias list and in the sixth and seventh arguments alike.
        iconDao.insert(new IconEntry(12077, false, "card_majicadonpen", "マジカドンペンカード", "マジカドンペンカード!!!まじかどんぺんかーど!!!maj!ca donpen card", "maj!ca donpen card", "maj!ca donpen card", "", "money"));
        iconDao.insert(new IconEntry(12078, false, "carshare_everygo", "EveryGo", "EveryGo!!!エブリゴー!!!えぶりごー", "EveryGo", "EveryGo", "", "car"));
        iconDao.insert(new IconEntry(12079, false, "gym_grong", "GronG", "GronG!!!グロング!!!ぐろんぐ", "GronG", "GronG", "", "fashion"));
        iconDao.insert(new IconEntry(12080, false, "game_directgms", "ダイレクトゲームズ", "ダイレクトゲームズ!!!だいれくとげーむず!!!DIRECT GAMES", "DIRECT GAMES", "DIRECT GAMES", "", "music"));
        iconDao.insert(new IconEntry(12081, false, "kenkou_kwsmys", "かわしま屋", "かわしま屋!!!かわしまや!!!kawashimaya", "kawashimaya", "kawashimaya", "", "others"));
        iconDao.insert(new IconEntry(12082, false, "car_mytytp", "My TOYOYA+", "My TOYOYA+!!!マイトヨタプラス!!!まいとよたぷらす", "My TOYOYA+", "My TOYOYA+", "", "car"));
        iconDao.insert(new IconEntry(12083, false, "tea_arahten", "お茶の荒畑園", "お茶の荒畑園!!!おちゃのあらはたえん", "TEA ARAHATAEN", "TEA ARAHATAEN", "", "food"));
        iconDao.insert(new IconEntry(12084, false, "pet_cooariku", "Coo & RIKU", "Coo & RIKU", "Coo & RIKU", "Coo & RIKU", "", "others"));
        iconDao.insert(new IconEntry(12085, false, "sweets_morozoff", "Morozoff", "Morozoff!!!モロゾフ!!!もろぞふ", "Morozoff", "Morozoff", "", "food"));
        iconDao.insert(new IconEntry(12086, false, "pjbarjss", "PERSONAL JESUS BAR - REVOLVER-", "PERSONAL JESUS BAR - REVOLVER-", "PERSONAL JESUS BAR - REVOLVER-", "PERSONAL JESUS BAR - REVOLVER-", "", "others"));
        iconDao.insert(new IconEntry(12087, false, "tenshoku_levtec", "レバテック", "レバテック!!!ればてっく", "levtech", "levtech", "", "others"));
        iconDao.insert(new IconEntry(12088, false, "ski_kmimks", "カムイみさかスキー場", "カムイみさかスキー場!!!かむいみさかすきーじょう", "KAMUI SP", "KAMUI SP", "", "others"));
        iconDao.insert(new IconEntry(12089, false, "child_hbrbhm", "ひばりくん防犯メール", "ひばりくん防犯メール!!!ひばりくんぼうはんめーる", "HIBARI BOUHAN MAIL", "HIBARI BOUHAN MAIL", "", "others"));
        iconDao.insert(new IconEntry(12090, false, "it_xarvio", "xarvio FIELD MANAGER", "xarvio FIELD MANAGER!!!ザルビオフィールドマネージャー!!!ざるびおふぃーるどまねーじゃー", "xarvio FIELD MANAGER", "xarvio FIELD MANAGER", "", "it"));
        // An alias need not share any text with the display name; the second alias here is a
        // different name altogether.
        iconDao.insert(new IconEntry(12091, false, "keiba_yogibo", "Yogibo", "Yogibo!!!ヴェルサイユリゾートファーム!!!ヴぇるさいゆりぞーとふぁーむ", "Yogibo", "Yogibo", "", "others"));
        iconDao.insert(new IconEntry(12092, false, "english_aispktt2", "AI Speak Tutor 2", "AI Speak Tutor 2", "AI Speak Tutor 2", "AI Speak Tutor 2", "", "others"));
        iconDao.insert(new IconEntry(12093, false, "hoken_andeti", "&e", "&e!!!アンディー!!!あんでぃー", "&e", "&e", "", "money"));
        iconDao.insert(new IconEntry(12094, false, "okashi_ryugetsu", "柳月", "柳月!!!りゅうげつ", "RYUGETSU", "RYUGETSU", "", "food"));
        iconDao.insert(new IconEntry(12095, false, "ferry_aneikanko", "安栄観光", "安栄観光!!!あんえいかんこう", "ANEI KANKO", "ANEI KANKO", "", "car"));
        iconDao.insert(new IconEntry(12096, false, "tool_drawbodpdf", "Drawboard PDF", "Drawboard PDF", "Drawboard PDF", "Drawboard PDF", "", "others"));
        iconDao.insert(new IconEntry(12097, false, "sns_postprime", "PostPrime", "PostPrime!!!ポストプライム!!!ぽすとぷらいむ", "PostPrime", "PostPrime", "", "sns"));
        iconDao.insert(new IconEntry(12098, false, "sns_5years", "5years", "5years", "5years", "5years", "", "sns"));
        iconDao.insert(new IconEntry(12099, false, "drink_ogimskuwas", "大宜見シークヮーサーパーク", "大宜見シークヮーサーパーク!!!おおぎみしーくゎーさーぱーく", "OGIMISHIKUWASA-PARK", "OGIMISHIKUWASA-PARK", "", "food"));
        iconDao.insert(new IconEntry(12100, false, "fashion_mashstore", "MASH STORE", "MASH STORE!!!マッシュストアー!!!まっしゅすとあー", "MASH STORE", "MASH STORE", "", "fashion"));
        iconDao.insert(new IconEntry(12101, false, "sake_rikahana", "リカーワールド華", "リカーワールド華!!!りかーわーるどはな!!!LIQUOR WORLD HANA", "LIQUOR WORLD HANA", "LIQUOR WORLD HANA", "", "food"));
        // 'ヱ', 'ゑ' and 'エ' are distinct characters. The list carries the older-form spellings and
        // the 'エ' spelling as separate aliases.
        iconDao.insert(new IconEntry(12102, false, "sake_yebisubar", "ヱビスバー", "ヱビスバー!!!ゑびすばー!!!YEBISU BAR!!!エビスバー", "YEBISU BAR", "YEBISU BAR", "", "food"));
        iconDao.insert(new IconEntry(12103, false, "univ_teikyo", "帝京大学", "帝京大学!!!ていきょうだいがく!!!TEIKYO UNIVERSITY", "TEIKYO UNIVERSITY", "TEIKYO UNIVERSITY", "", "others"));
        // The space inside 'インフォス オンラインショップ' stays part of the alias. Spaces do not separate
        // entries; only '!!!' does.
        iconDao.insert(new IconEntry(12104, false, "shop_shumitminf", "主婦の友インフォス オンラインショップ", "主婦の友インフォス オンラインショップ!!!しゅふのともいんふぉす おんらいんしょっぷ!!!infos", "infos", "infos", "", "shop"));
        iconDao.insert(new IconEntry(12105, false, "tea_nitoht", "日東紅茶", "日東紅茶!!!にっとうこうちゃ", "NITTOH TEA", "NITTOH TEA", "", "food"));
        iconDao.insert(new IconEntry(12106, false, "card_visalinepaypp", "VISA LINE Payクレジットカード(P+)", "VISA LINE Payクレジットカード(P+)!!!VISA LINE Payくれじっとかーど(P+)", "VISA LINE PAY CARD P+", "VISA LINE PAY CARD P+", "", "money"));
        iconDao.insert(new IconEntry(12107, false, "hosp_aiyusik", "あいゆう歯科", "あいゆう歯科!!!あいゆうしか", "AIYU DENTAL", "AIYU DENTAL", "", "others"));
        iconDao.insert(new IconEntry(12108, false, "job_offerbox", "OfferBox", "OfferBox!!!オファーボックス!!!おふぁーぼっくす", "OfferBox", "OfferBox", "", "others"));
        iconDao.insert(new IconEntry(12109, false, "biyou_vinulwkr", "ヴィーナスウォーカー", "ヴィーナスウォーカー!!!ヴぃーなすうぉーかー!!!Venus Walker", "Venus Walker", "Venus Walker", "", "fashion"));
        iconDao.insert(new IconEntry(12110, false, "okashi_wchozen", "和菓子屋 長寿園", "和菓子屋 長寿園!!!わがしや ちょうじゅえん", "CHOZUEN", "CHOZUEN", "", "food"));
        iconDao.insert(new IconEntry(12111, false, "super_pcuokat", "パワーセンターうおかつ", "パワーセンターうおかつ!!!ぱわーせんたーうおかつ!!!POWER CENTER UOKATSU", "POWER CENTER UOKATSU", "POWER CENTER UOKATSU", "", "shop"));
        iconDao.insert(new IconEntry(12112, false, "outdoor_hiragiof", "HIIRAGI OUTFITTERS", "HIIRAGI OUTFITTERS", "HIIRAGI OUTFITTERS", "HIIRAGI OUTFITTERS", "", "others"));
        iconDao.insert(new IconEntry(12113, false, "soccer_iwakifc", "いわきFC", "いわきFC", "IWAKI FC", "IWAKI FC", "", "others"));
        iconDao.insert(new IconEntry(12114, false, "hosp_mydental", "myDental", "myDental!!!マイデンタル!!!まいでんたる!!!my dental", "myDental", "myDental", "", "others"));
        iconDao.insert(new IconEntry(12115, false, "car_peugeot", "PEUGEOT", "PEUGEOT!!!プジョー!!!ぷじょー", "PEUGEOT", "PEUGEOT", "", "car"));
        iconDao.insert(new IconEntry(12116, false, "web_pixlr", "PIXLR", "PIXLR", "PIXLR", "PIXLR", "", "web"));
        iconDao.insert(new IconEntry(12117, false, "fashion_bait", "BAIT", "BAIT!!!バイト!!!ばいと", "BAIT", "BAIT", "", "fashion"));
        iconDao.insert(new IconEntry(12118, false, "car_smautoc", "住友三井オートサービス", "住友三井オートサービス!!!すみともみついおーとさーびす", "SMAUTO", "SMAUTO", "", "car"));
        iconDao.insert(new IconEntry(12119, false, "kenkou_krdnmnss", "カラダのものさし", "カラダのものさし!!!からだのものさし", "カラダのものさし", "カラダのものさし", "", "others"));
        iconDao.insert(new IconEntry(12120, false, "hosp_kfrbwa", "回復期リハビリテーション病棟協会", "回復期リハビリテーション病棟協会!!!かいふくきりはびりてーしょんびょうとうきょうかい", "Kaifukuki Rehabilitation Ward Association", "Kaifukuki Rehabilitation Ward Association", "", "others"));
        iconDao.insert(new IconEntry(12121, false, "food_momoyar", "桃屋", "桃屋!!!ももや", "MOMOYA", "MOMOYA", "", "food"));
        iconDao.insert(new IconEntry(12122, false, "trip_triplt", "Triplt", "Triplt", "Triplt", "Triplt", "", "car"));
        iconDao.insert(new IconEntry(12123, false, "tdpoint2", "TD POINT", "TD POINT", "TD POINT", "TD POINT", "", "others"));
        iconDao.insert(new IconEntry(12124, false, "money_mffssbi", "マネーフォワード for 住信SBIネット銀行", "マネーフォワード for 住信SBIネット銀行!!!まねーふぉわーど for すみしんSBIねっとぎんこう!!!Money Forward for 住信SBIネット銀行!!!Money Forward for すみしんSBIねっとぎんこう", "Money Forward for Sumishin SBI", "Money Forward for Sumishin SBI", "", "money"));
        iconDao.insert(new IconEntry(12125, false, "sns_crepuap", "くるっぷ", "くるっぷ!!!Crepu", "Crepu", "Crepu", "", "sns"));
        iconDao.insert(new IconEntry(12126, false, "hoken_2tnomyr", "2つの思いやり 介護と終身", "2つの思いやり 介護と終身!!!2つのおもいやり かいごとしゅうしん!!!遺族年金共済!!!団体保険!!!いぞくねんきんきょうさい!!!だんたいほけん", "Meijiyasuda seimei", "Meijiyasuda seimei", "", "money"));
        iconDao.insert(new IconEntry(12127, false, "movie_toeiost", "東映 ONLINE STORE", "東映 ONLINE STORE!!!とうえい ONLINE STORE!!!東映オンラインストア!!!とうえいおんらいんすとあ", "TOEI ONLINE STORE", "TOEI ONLINE STORE", "", "music"));
        iconDao.insert(new IconEntry(12128, false, "food_nhstss", "日本甜菜製糖", "日本甜菜製糖!!!にほんてんさいせいとう", "NIHON TENSAI SEITOU", "NIHON TENSAI SEITOU", "", "food"));
        iconDao.insert(new IconEntry(12129, false, "news_kmmtnnn", "熊本日日新聞", "熊本日日新聞!!!くまもとにちにちしんぶん", "KUMAMOTO NEWS", "KUMAMOTO NEWS", "", "others"));
        iconDao.insert(new IconEntry(12130, false, "tools_fukuzen", "福善", "福善!!!ふくぜん", "Fukuzen", "Fukuzen", "", "others"));
        iconDao.insert(new IconEntry(12131, false, "yamakifukyosk", "やまきふ共済会", "やまきふ共済会!!!やまきふきょうさいかい", "YAMAKIFU", "YAMAKIFU", "", "others"));
        iconDao.insert(new IconEntry(12132, false, "food_tympan", "タヤマパン", "タヤマパン!!!たやまぱん", "TAYAMAPAN", "TAYAMAPAN", "", "food"));
        iconDao.insert(new IconEntry(12133, false, "food_katutaro", "かつ太郎", "かつ太郎!!!かつたろう", "KATSUTARO", "KATSUTARO", "", "food"));
        iconDao.insert(new IconEntry(12134, false, "camp_oarai", "大洗キャンプ", "大洗キャンプ!!!おおあらいきゃんぷ", "ORAI CAMP", "ORAI CAMP", "", "others"));
        iconDao.insert(new IconEntry(12135, false, "mgame_ygmnknaenc", "歪みの国のアリス～アンコール", "歪みの国のアリス～アンコール!!!ゆがみのくにのありす～あんこーる", "Yugami no kuni no alis encore", "Yugami no kuni no alis encore", "", "music"));
        iconDao.insert(new IconEntry(12136, false, "car_tokyomonoral", "東京モノレール", "東京モノレール!!!とうきょうものれーる!!!TOKYO MONORAIL", "TOKYO MONORAIL", "TOKYO MONORAIL", "", "car"));
        iconDao.insert(new IconEntry(12137, false, "bitcoin_nexo", "Nexo", "Nexo", "Nexo", "Nexo", "", "money"));
        iconDao.insert(new IconEntry(12138, false, "cosme_cledepeau", "クレ・ド・ポー ボーテ", "クレ・ド・ポー ボーテ!!!くれ・ど・ぽー ぼーて!!!Cle de Peau Beaute", "Cle de Peau Beaute", "Cle de Peau Beaute", "", "fashion"));
        iconDao.insert(new IconEntry(12139, false, "ticket_centergrn", "チケットセンター", "チケットセンター!!!ちけっとせんたー!!!Ticket Center", "Ticket Center", "Ticket Center", "", "others"));
        iconDao.insert(new IconEntry(12140, false, "web_adambygmo", "Adam byGMO", "Adam byGMO!!!アダムバイGMO!!!あだむばいGMO", "Adam byGMO", "Adam byGMO", "", "web"));
        iconDao.insert(new IconEntry(12141, false, "car_eneoscp", "ENEOS Charge Plus", "ENEOS Charge Plus!!!ENEOSチャージプラス!!!ENEOSちゃーじぷらす", "ENEOS Charge Plus", "ENEOS Charge Plus", "", "car"));
        iconDao.insert(new IconEntry(12142, false, "cloud_airtrunk", "AirTrunk", "AirTrunk!!!エアトランク!!!えあとらんく", "AirTrunk", "AirTrunk", "", "web"));
        // This row has the same aliases as the cloud_airtrunk row above. The key, the letter case
        // of the display name and the category differ.
        iconDao.insert(new IconEntry(12143, false, "home_airtrunk", "AIR TRUNK", "AIR TRUNK!!!エアトランク!!!えあとらんく", "AIR TRUNK", "AIR TRUNK", "", "others"));
        iconDao.insert(new IconEntry(12144, false, "sweets_bretonne", "ブルトンヌ", "ブルトンヌ!!!ぶるとんぬ!!!BRETONNE", "BRETONNE", "BRETONNE", "", "food"));
        iconDao.insert(new IconEntry(12145, false, "shop_dremnmri", "ドラえもん未来デパート", "ドラえもん未来デパート!!!どらえもんみらいでぱーと", "DORAEMON MIRAI DEPART", "DORAEMON MIRAI DEPART", "", "shop"));
        iconDao.insert(new IconEntry(12146, false, "food_bkdnfg", "爆弾ハンバーグ フライングガーデン", "爆弾ハンバーグ フライングガーデン!!!ばくだんはんばーぐ ふらいんぐがーでん!!!THE FLYING GARDEN", "THE FLYING GARDEN", "THE FLYING GARDEN", "", "food"));
        iconDao.insert(new IconEntry(12147, false, "fashion_znnhnbg", "全日本部道具", "全日本部道具!!!ぜんにほんぶどうぐ", "ZENNIHONBUDOUGU", "ZENNIHONBUDOUGU", "", "fashion"));
        iconDao.insert(new IconEntry(12148, false, "super_pecoma", "ペコマ", "ペコマ!!!ぺこま!!!Pecoma", "Pecoma", "Pecoma", "", "shop"));
        iconDao.insert(new IconEntry(12149, false, "it_smartmrisr", "SMART未来", "SMART未来!!!SMARTみらい!!!SMART MIRAI", "SMART MIRAI", "SMART MIRAI", "", "it"));
        iconDao.insert(new IconEntry(12150, false, "point_entmnet", "えんためねっと", "えんためねっと", "YENTAME", "YENTAME", "", "point"));
        iconDao.insert(new IconEntry(12151, false, "shop_tanp", "TANP", "TANP!!!タンプ!!!たんぷ", "TANP", "TANP", "", "shop"));
        iconDao.insert(new IconEntry(12152, false, "airline_etihad", "エティハド航空", "エティハド航空!!!えてぃはどこうくう!!!ETIHAD", "ETIHAD", "ETIHAD", "", "car"));
        iconDao.insert(new IconEntry(12153, false, "it_aukey", "AUKEY", "AUKEY!!!オーキー!!!おーきー", "AUKEY", "AUKEY", "", "it"));
        iconDao.insert(new IconEntry(12154, false, "tools_sgizkw", "すごい時間割", "すごい時間割!!!すごいじかんわり", "SUGOI ZIKANWARI", "SUGOI ZIKANWARI", "", "others"));
        // The list spells 'e' both as ASCII 'e' and as full-width 'ｅ'. Java treats these as
        // different characters, so each width is listed as its own alias.
        iconDao.insert(new IconEntry(12155, false, "power_enenpi2", "e燃費", "e燃費!!!eねんぴ!!!ｅ燃費!!!ｅねんぴ", "e NENPI", "e NENPI", "", "others"));
        iconDao.insert(new IconEntry(12156, false, "bank_smbolive", "Olive", "Olive!!!オリーブ!!!おりーぶ", "Olive", "Olive", "", "bank"));
        iconDao.insert(new IconEntry(12157, false, "event_picrea", "ピクリエ", "ピクリエ!!!ぴくりえ!!!PICREA", "PICREA", "PICREA", "", "others"));
        iconDao.insert(new IconEntry(12158, false, "meta_xrcloud", "XR CLOUD", "XR CLOUD!!!エックスアールクラウド!!!えっくすあーるくらうど", "XR CLOUD", "XR CLOUD", "", "others"));
        iconDao.insert(new IconEntry(12159, false, "adobe_creativecloud", "Adobe Creative Cloud", "Adobe Creative Cloud!!!アドビクリエイティブクラウド!!!あどびくりえいてぃぶくらうど", "Adobe Creative Cloud", "Adobe Creative Cloud", "", "others"));
        iconDao.insert(new IconEntry(12160, false, "it_simenhealth", "シーメンスヘルスニア", "シーメンスヘルスニア!!!しーめんすへるすにあ!!!SIMENS Healthineer!!!シーメンスヘルスケア!!!しーめんすへるすけあ", "SIMENS Healthineer", "SIMENS Healthineer", "", "it"));
        iconDao.insert(new IconEntry(12161, false, "print_jumbojp", "日本ジャンボー", "日本ジャンボー!!!にほんじゃんぼー!!!NIHON JUMBO", "NIHON JUMBO", "NIHON JUMBO", "", "others"));
        iconDao.insert(new IconEntry(12162, false, "hair_invasion", "INVASION", "INVASION", "INVASION", "INVASION", "", "fashion"));
        iconDao.insert(new IconEntry(12163, false, "tv_houmism", "東近江スマイルネット", "東近江スマイルネット!!!ひがしおうみすまいるねっと", "HCNET TV", "HCNET TV", "", "music"));
        iconDao.insert(new IconEntry(12164, false, "okasi_midorisek", "みどり製菓", "みどり製菓!!!みどりせいか", "MIDORI SEIKA", "MIDORI SEIKA", "", "others"));
        iconDao.insert(new IconEntry(12165, false, "golf_hokkclagc", "北海道クラシックゴルフクラブ", "北海道クラシックゴルフクラブ!!!ほっかいどうくらしっくごるふくらぶ!!!HCGC", "HOKKAIDO CLASSIC G.C.", "HOKKAIDO CLASSIC G.C.", "", "others"));
        iconDao.insert(new IconEntry(12166, false, "sns_pokepia", "ポケコロユートピア", "ポケコロユートピア!!!ぽけころゆーとぴあ!!!ポケピア!!!ぽけぴあ", "POKEPIA", "POKEPIA", "", "sns"));
        iconDao.insert(new IconEntry(12167, false, "job_dreamscope", "Dreamscope", "Dreamscope!!!ドリームスコープ!!!どりーむすこーぷ", "Dreamscope", "Dreamscope", "", "others"));
        iconDao.insert(new IconEntry(12168, false, "kaigo_elan", "ELAN", "ELAN!!!エラン!!!えらん", "ELAN", "ELAN", "", "others"));
        iconDao.insert(new IconEntry(12169, false, "it_jpporlex", "JAPAN PORLEX", "japan porlex!!!ジャパンポーレックス!!!じゃぱんぽーれっくす", "JAPAN PORLEX", "JAPAN PORLEX", "", "it"));
        iconDao.insert(new IconEntry(12170, false, "point_moppy2", "モッピー", "モッピー!!!もっぴー!!!moppy", "moppy", "moppy", "", "point"));
        iconDao.insert(new IconEntry(12171, false, "pet_sizenmoris", "自然の森製薬", "自然の森製薬!!!しぜんのもりせいやく", "SHIZEN NO MORI SEIYAKU", "SHIZEN NO MORI SEIYAKU", "", "others"));
        iconDao.insert(new IconEntry(12172, false, "payment_smartpay", "smartpay", "smartpay!!!スマートペイ!!!すまーとぺい", "smartpay", "smartpay", "", "money"));
        iconDao.insert(new IconEntry(12173, false, "orjp_jpradioin", "日本無線協会", "日本無線協会!!!にほんむせんきょうかい", "Japan Radio Institute", "Japan Radio Institute", "", "others"));
        iconDao.insert(new IconEntry(12174, false, "pet_grands", "GRANDS", "GRANDS!!!グランツ!!!ぐらんつ", "GRANDS", "GRANDS", "", "others"));
        iconDao.insert(new IconEntry(12175, false, "food_takoman", "たこまん", "たこまん", "TAKOMAN", "TAKOMAN", "", "food"));
        iconDao.insert(new IconEntry(12176, false, "fashion_artidaoud", "ARTIDA OUD", "ARTIDA OUD!!!アルティーダ ウード!!!あるてぃーだ うーど", "ARTIDA OUD", "ARTIDA OUD", "", "fashion"));
        iconDao.insert(new IconEntry(12177, false, "car_motast", "MOTA", "MOTA!!!モータ!!!もーた", "MOTA", "MOTA", "", "car"));
        iconDao.insert(new IconEntry(12178, false, "power_kizunanetcb", "きずなネット", "きずなネット!!!きずなねっと", "KIZUNA NET", "KIZUNA NET", "", "others"));
        iconDao.insert(new IconEntry(12179, false, "train_moepo", "もえポっ", "もえポっ!!!もえぽっ!!!MOEPO", "MOEPO", "MOEPO", "", "car"));
        iconDao.insert(new IconEntry(12180, false, "shinkin_yonezawa", "米沢信用金庫", "米沢信用金庫!!!よねざわしんようきんこ", "YONEZAWA SHINKIN", "YONEZAWA SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(12181, false, "it_smalia", "smalia", "smalia!!!スマリア!!!すまりあ", "smalia", "smalia", "", "it"));
        iconDao.insert(new IconEntry(12182, false, "it_eseikatsu", "いい生活", "いい生活!!!いいせいかつ", "e seikatsu", "e seikatsu", "", "it"));
        iconDao.insert(new IconEntry(12183, false, "fanclub_nonnakai", "のんびりなかい", "のんびりなかい!!!中居正広!!!なかいまさひろ", "NONBIRINAKAI", "NONBIRINAKAI", "", "music"));
        iconDao.insert(new IconEntry(12184, false, "train_budapeg", "BudapestGO", "BudapestGO", "BudapestGO", "BudapestGO", "", "car"));
        iconDao.insert(new IconEntry(12185, false, "bike_24", "BIKE24", "BIKE24!!!バイク24!!!ばいく24", "BIKE24", "BIKE24", "", "car"));
        // The display name, aliases and the two later names repeat the row above exactly. Only the
        // id and the key tell these two rows apart.
        iconDao.insert(new IconEntry(12186, false, "bike_242", "BIKE24", "BIKE24!!!バイク24!!!ばいく24", "BIKE24", "BIKE24", "", "car"));
        iconDao.insert(new IconEntry(12187, false, "coop_shiga", "生活協同組合コープしが", "生活協同組合コープしが!!!せいかつきょうどうくみあいこーぷしが", "COOP SHIGA", "COOP SHIGA", "", "food"));
        iconDao.insert(new IconEntry(12188, false, "it_pico", "PICO", "PICO!!!ピコ!!!ぴこ", "PICO", "PICO", "", "it"));
        iconDao.insert(new IconEntry(12189, false, "sec_ring", "Ring", "Ring!!!リング!!!りんぐ", "Ring", "Ring", "", "others"));
        iconDao.insert(new IconEntry(12190, false, "fashion_alphaalps", "Alphabet's alphabet", "Alphabet's alphabet!!!アルファベッツアルファベット!!!あるふぁべっつあるふぁべっと", "Alphabet's alphabet", "Alphabet's alphabet", "", "fashion"));
        iconDao.insert(new IconEntry(12191, false, "manga_magapoke", "マガポケ", "マガポケ!!!まがぽけ!!!MAGAZINEPOKET", "MAGAZINEPOKET", "MAGAZINEPOKET", "", "others"));
        iconDao.insert(new IconEntry(12192, false, "cosme_virche", "VIRCHE", "VIRCHE!!!ヴァーチェ!!!ヴぁーちぇ", "VIRCHE", "VIRCHE", "", "fashion"));
        iconDao.insert(new IconEntry(12193, false, "home_mnbinterhts", "マナベインテリアハーツ", "マナベインテリアハーツ!!!まなべいんてりあはーつ!!!MANABE INTERIOR HEARTS", "MANABE INTERIOR HEARTS", "MANABE INTERIOR HEARTS", "", "others"));
        iconDao.insert(new IconEntry(12194, false, "it_sgaroon", "サイボウズGaroon", "サイボウズGaroon!!!さいぼうずGaroon!!!サイボウズガルーン!!!さいぼうずがるーん", "Garoon", "Garoon", "", "it"));
        iconDao.insert(new IconEntry(12195, false, "food_repitta", "レピッタ", "レピッタ!!!れぴった", "Repitta", "Repitta", "", "food"));
        iconDao.insert(new IconEntry(12196, false, "eng_todoei", "トド英語", "トド英語!!!とどえいご!!!TODO ENGLISH", "TODO ENGLISH", "TODO ENGLISH", "", "others"));
        iconDao.insert(new IconEntry(12197, false, "cosme_imini", "イミニ", "イミニ!!!いみに!!!imini", "imini", "imini", "", "fashion"));
        iconDao.insert(new IconEntry(12198, false, "ragbe_ricbrt", "リコーブラックラムズ東京", "リコーブラックラムズ東京!!!りこーぶらっくらむずとうきょう!!!RICHO BlackRams Tokyo", "RICHO BlackRams Tokyo", "RICHO BlackRams Tokyo", "", "others"));
        iconDao.insert(new IconEntry(12199, false, "pet_anicala", "アニカル", "アニカル!!!あにかる!!!ANIKAR", "ANIKAR", "ANIKAR", "", "others"));
        iconDao.insert(new IconEntry(12200, false, "food_nkmutkth", "中村藤吉本店", "中村藤吉本店!!!なかむらとうきちほんてん!!!NAKAMURA TOKICHI", "NAKAMURA TOKICHI", "NAKAMURA TOKICHI", "", "food"));
        iconDao.insert(new IconEntry(12201, false, "video_mnetsmp", "Mnet Smart+", "Mnet Smart+", "Mnet Smart+", "Mnet Smart+", "", "music"));
        iconDao.insert(new IconEntry(12202, false, "jr_tabiwa", "tabiwa", "tabiwa", "tabiwa", "tabiwa", "", "car"));
        iconDao.insert(new IconEntry(12203, false, "web_iframely", "Iframely", "Iframely", "Iframely", "Iframely", "", "web"));
        iconDao.insert(new IconEntry(12204, false, "gov_ekobe", "e-KOBE", "e-KOBE!!!神戸市スマート申請システム!!!こうべしすまーとしんせいしすてむ", "e-KOBE", "e-KOBE", "", "others"));
        iconDao.insert(new IconEntry(12205, false, "hotel_theekobe", "the b 神戸", "the b 神戸!!!the b こうべ!!!the b KOBE", "the b KOBE", "the b KOBE", "", "car"));
        iconDao.insert(new IconEntry(12206, false, "train_wester", "WESTER", "WESTER", "WESTER", "WESTER", "", "car"));
        iconDao.insert(new IconEntry(12207, false, "super_tajimayan", "タジマヤ卸ネット", "タジマヤ卸ネット!!!たじまやおろしねっと!!!TAJIMAYA", "TAJIMAYA", "TAJIMAYA", "", "shop"));
        iconDao.insert(new IconEntry(12208, false, "konan_koshikiapp", "名探偵コナン公式アプリ", "名探偵コナン公式アプリ!!!めいたんていこなんこうしきあぷり", "CONAN", "CONAN", "", "others"));
        iconDao.insert(new IconEntry(12209, false, "eng_aeonkids", "イーオンキッズ", "イーオンキッズ!!!いーおんきっず!!!AEON KIDS!!!イーオンこども英会話!!!AEONキッズ", "AEON KIDS", "AEON KIDS", "", "others"));
        iconDao.insert(new IconEntry(12210, false, "water_koshimasb", "越谷・松伏水道企業団", "越谷・松伏水道企業団!!!こしがや・まつぶしすいどうきぎょうだん", "KOSHIGAYA MATSUBUSHI WATER", "KOSHIGAYA MATSUBUSHI WATER", "", "food"));
        iconDao.insert(new IconEntry(12211, false, "point_one2", "ONE", "ONE!!!オーネ!!!おーね", "ONE", "ONE", "", "point"));
        iconDao.insert(new IconEntry(12212, false, "sns_twimanga", "ツイマンガ", "ツイマンガ!!!ついまんが", "Twimanga", "Twimanga", "", "sns"));
        iconDao.insert(new IconEntry(12213, false, "gas_meijsng", "明治産業", "明治産業!!!めいじさんぎょう!!!MEIJI SANGYO", "MEIJI SANGYO", "MEIJI SANGYO", "", "others"));
        iconDao.insert(new IconEntry(12214, false, "tenshoku_dodap", "doda", "doda!!!デューダ!!!でゅーだ", "doda", "doda", "", "others"));
        iconDao.insert(new IconEntry(12215, false, "gas_myosaka", "マイ大阪ガス", "マイ大阪ガス!!!まいおおさかがす", "My OSAKA GAS", "My OSAKA GAS", "", "others"));
        iconDao.insert(new IconEntry(12216, false, "payment_mievision", "美村PAY VISION", "美村PAY VISION!!!みえPAY VISION!!!みむらpay!!!みむらpay", "Mie pay vision", "Mie pay vision", "", "money"));
        iconDao.insert(new IconEntry(12217, false, "food_meshicrew", "デリバリーサービス めしクルー", "デリバリーサービス めしクルー!!!でりばりーさーびす めしくるー!!!飯crew!!!めしcrew", "MeshiCrew", "MeshiCrew", "", "food"));
        iconDao.insert(new IconEntry(12218, false, "iryou_hokutoapp", "HOKUTO", "HOKUTO!!!ホクト!!!ほくと", "HOKUTO", "HOKUTO", "", "others"));
        iconDao.insert(new IconEntry(12219, false, "fanclub_jypos", "JYP JAPAN", "JYP JAPAN", "JYP JAPAN", "JYP JAPAN", "", "music"));
        iconDao.insert(new IconEntry(12220, false, "okashi_bairindo", "梅林堂", "梅林堂!!!ばいりんどう", "BAIRINDO", "BAIRINDO", "", "food"));
        iconDao.insert(new IconEntry(12221, false, "bike_ricoland", "RICOLAND", "RICOLAND!!!ライコランド!!!らいこらんど", "RICOLAND", "RICOLAND", "", "car"));
        iconDao.insert(new IconEntry(12222, false, "money_linco", "Linco", "Linco", "Linco", "Linco", "", "money"));
        iconDao.insert(new IconEntry(12223, false, "drug_clinicfor", "CLINIC FOR", "CLINIC FOR!!!クリニックフォア!!!くりにっくふぉあ", "CLINIC FOR", "CLINIC FOR", "", "shop"));
        iconDao.insert(new IconEntry(12224, false, "fashion_denimlife", "DENIM LIFE", "DENIM LIFE!!!デニムライフ!!!でにむらいふ", "DENIM LIFE", "DENIM LIFE", "", "fashion"));
        iconDao.insert(new IconEntry(12225, false, "gas_navix", "GAS-NaviX", "GAS-NaviX!!!ガスなびっくす!!!がすなびっくす", "GAS-NaviX", "GAS-NaviX", "", "others"));
        iconDao.insert(new IconEntry(12226, false, "etc_saison", "SAISON ETC CARD", "SAISON ETC CARD!!!セゾンETCカード!!!せぞんETCかーど", "SAISON ETC CARD", "SAISON ETC CARD", "", "others"));
        iconDao.insert(new IconEntry(12227, false, "fashtion_karrimor", "Karrimor", "Karrimor!!!カリマー!!!かりまー", "Karrimor", "Karrimor", "", "others"));
        iconDao.insert(new IconEntry(12228, false, "money_beeks", "Beeks", "Beeks!!!ビークス!!!びーくす", "Beeks", "Beeks", "", "money"));
        iconDao.insert(new IconEntry(12229, false, "food_sushitora", "寿司虎", "寿司虎!!!すしとら", "SUSHITORA", "SUSHITORA", "", "food"));
        iconDao.insert(new IconEntry(12230, false, "super_oozeki", "オオゼキ", "オオゼキ!!!おおぜき", "OZEKI", "OZEKI", "", "shop"));
        iconDao.insert(new IconEntry(12231, false, "photo_shareview", "シェアビュー", "シェアビュー!!!しぇあびゅー!!!ShareView", "ShareView", "ShareView", "", "others"));
        iconDao.insert(new IconEntry(12232, false, "security_eufy", "eufy Security", "eufy Security", "eufy Security", "eufy Security", "", "it"));
        iconDao.insert(new IconEntry(12233, false, "book_teikoksin", "帝国書院", "帝国書院!!!ていこくしょいん", "TEIKOKUSHOIN", "TEIKOKUSHOIN", "", "music"));
        iconDao.insert(new IconEntry(12234, false, "hoken_msadaioi", "三井住友海上あいおい保険", "三井住友海上あいおい保険!!!みついすみともかいじょうあいおいほけん", "MSA LIFE", "MSA LIFE", "", "money"));
        iconDao.insert(new IconEntry(12235, false, "keiyoubank2", "京葉銀行", "京葉銀行!!!けいようぎんこう", "KEIYO BANK", "KEIYO BANK", "", "others"));
        iconDao.insert(new IconEntry(12236, false, "food_funawa", "舟和", "舟和!!!ふなわ", "FUNAWA", "FUNAWA", "", "food"));
        iconDao.insert(new IconEntry(12237, false, "photo_istock", "iStock", "iStock", "iStock", "iStock", "", "others"));
        // The first alias is a longer store name that ends with the display name '米の儀助', not the
        // display name itself.
        iconDao.insert(new IconEntry(12238, false, "food_komegisuke", "米の儀助", "あきたこまち通販専門店米の儀助!!!あきたこまちつうはんせんもんてんこめのぎすけ", "KOMENOGISUKE", "KOMENOGISUKE", "", "food"));
        iconDao.insert(new IconEntry(12239, false, "gas_ecore", "エコア", "エコア!!!えこあ!!!ECORE", "ECORE", "ECORE", "", "others"));
        iconDao.insert(new IconEntry(12240, false, "biyou_sirok", "SIROK", "SIROK", "SIROK", "SIROK", "", "fashion"));
        iconDao.insert(new IconEntry(12241, false, "food_genmaisen", "玄米のマイセン", "玄米のマイセン!!!げんまいのまいせん!!!maisen Genmai", "maisen Genmai", "maisen Genmai", "", "food"));
        iconDao.insert(new IconEntry(12242, false, "fashion_onearts", "ONEARTS", "ONEARTS!!!ワンアーツ!!!わんあーつ", "ONEARTS", "ONEARTS", "", "fashion"));
        iconDao.insert(new IconEntry(12243, false, "haken_mkyursttf", "マーキュリースタッフィング", "マーキュリースタッフィング!!!まーきゅりーすたっふぃんぐ!!!Mercury Staffing", "Mercury Staffing", "Mercury Staffing", "", "others"));
        iconDao.insert(new IconEntry(12244, false, "haken_unfstyle", "アンフ・スタイル", "アンフ・スタイル!!!あんふ・すたいる!!!unf-style", "unf-style", "unf-style", "", "others"));
        iconDao.insert(new IconEntry(12245, false, "child_prempassp", "プレミアム・パスポート", "プレミアム・パスポート!!!ぷれみあむ・ぱすぽーと!!!Premium Passport", "Premium Passport", "Premium Passport", "", "others"));
        iconDao.insert(new IconEntry(12246, false, "airplane_tbsybg", "翼の優待番号", "翼の優待番号!!!つばさのゆうたいばんごう!!!ANA JAL TSUBASA", "ANA JAL TSUBASA", "ANA JAL TSUBASA", "", "others"));
        iconDao.insert(new IconEntry(12247, false, "trip_hizakurige", "膝栗毛", "膝栗毛!!!ひざくりげ!!!HIZAKURIGE", "HIZAKURIGE", "HIZAKURIGE", "", "car"));
        iconDao.insert(new IconEntry(12248, false, "shop_nbrking", "のぼりキング", "のぼりキング!!!のぼりきんぐ", "NOBORI KING", "NOBORI KING", "", "shop"));
        iconDao.insert(new IconEntry(12249, false, "power_grandata", "グランデータ", "グランデータ!!!ぐらんでーた!!!grandata", "grandata", "grandata", "", "others"));
        iconDao.insert(new IconEntry(12250, false, "child_comunavi", "コミュなび", "コミュなび!!!こみゅなび!!!Communication&navi", "Communication&navi", "Communication&navi", "", "others"));
        iconDao.insert(new IconEntry(12251, false, "chop_kachimo", "カチモ", "カチモ!!!かちも", "kachimo", "kachimo", "", "others"));
        iconDao.insert(new IconEntry(12252, false, "mgame_bejewebltz", "Bejeweled Blitz", "Bejeweled Blitz", "Bejeweled Blitz", "Bejeweled Blitz", "", "music"));
        iconDao.insert(new IconEntry(12253, false, "sns_privetter", "ぷらいべったー", "ぷらいべったー!!!Privatter", "Privatter", "Privatter", "", "sns"));
        iconDao.insert(new IconEntry(12254, false, "food_bigboy", "ビッグボーイ", "ビッグボーイ!!!びっぐぼーい!!!Big Boy", "Big Boy", "Big Boy", "", "food"));
        iconDao.insert(new IconEntry(12255, false, "anketo_usertesting", "UserTesting", "UserTesting", "UserTesting", "UserTesting", "", "others"));
        iconDao.insert(new IconEntry(12256, false, "car_yoyakuru", "よやくる", "よやくる", "YOAYAKURU", "YOAYAKURU", "", "car"));
        iconDao.insert(new IconEntry(12257, false, "city_ecofami", "エコふぁみ", "エコふぁみ!!!えこふぁみ", "EcoFami", "EcoFami", "", "others"));
        iconDao.insert(new IconEntry(12258, false, "power_tcid", "TC ID", "TC ID", "TC ID", "TC ID", "", "others"));
        iconDao.insert(new IconEntry(12259, false, "meta_xana", "XANA", "XANA", "XANA", "XANA", "", "others"));
        iconDao.insert(new IconEntry(12260, false, "tokyu_cardp", "東急カード", "東急カード!!!とうきゅうかーど!!!TOKYU CARD!!!TOKYU POINT!!!東急ポイント!!!とうきゅうぽいんと", "TOKYU CARD", "TOKYU CARD", "", "others"));
        iconDao.insert(new IconEntry(12261, false, "fanclub_ymzkrena", "山崎怜奈", "山崎怜奈!!!やまざきれな", "YAMAZAKI RENA", "YAMAZAKI RENA", "", "music"));
        iconDao.insert(new IconEntry(12262, false, "it_nikkentsg", "日研トータルソーシング", "日研トータルソーシング!!!にっけんとーたるそーしんぐ!!!NIKKEN TOTAL SOURCING", "NIKKEN TOTAL SOURCING", "NIKKEN TOTAL SOURCING", "", "it"));
        iconDao.insert(new IconEntry(12263, false, "anime_anibox", "AniBOX", "AniBOX!!!アニボックス!!!あにぼっくす", "AniBOX", "AniBOX", "", "shop"));
        iconDao.insert(new IconEntry(12264, false, "anime_hicul", "HICUL", "HICUL", "HICUL", "HICUL", "", "shop"));
        iconDao.insert(new IconEntry(12265, false, "mgame_ikmnarsk", "イケメン革命◆アリスと恋の魔法", "イケメン革命◆アリスと恋の魔法!!!いけめんかくめい◆ありすとこいのまほう", "IKEMEN KAKUMEI ALICE KOI MAGIC", "IKEMEN KAKUMEI ALICE KOI MAGIC", "", "music"));
        iconDao.insert(new IconEntry(12266, false, "car_wecharge", "WeCharge", "WeCharge", "WeCharge", "WeCharge", "", "car"));
        iconDao.insert(new IconEntry(12267, false, "mail_docomom", "ドコモメール", "ドコモメール!!!どこもめーる!!!Docomo mail", "Docomo mail", "Docomo mail", "", "web"));
        iconDao.insert(new IconEntry(12268, false, "univ_hokkiryo", "北海道医療大学", "北海道医療大学!!!ほっかいどういりょうだいがく", "HOKKAIDO IRYO UNIVERSITY", "HOKKAIDO IRYO UNIVERSITY", "", "others"));
        iconDao.insert(new IconEntry(12269, false, "city_frstzaidan", "ふるさと財団", "ふるさと財団!!!ふるさとざいだん!!!地域総合整備財団!!!ちいきそうごうせいびざいだん", "FURUSATO FOUNDATION", "FURUSATO FOUNDATION", "", "others"));
        iconDao.insert(new IconEntry(12270, false, "web_webexcisco", "Webex", "Webex", "Webex", "Webex", "", "web"));
        iconDao.insert(new IconEntry(12271, false, "food_motunagais", "永井食堂", "永井食堂!!!ながいしょくどう!!!もつっ子!!!もつっこ", "NAGAISHOKUDO", "NAGAISHOKUDO", "", "food"));
        iconDao.insert(new IconEntry(12272, false, "food_kazokutei", "家族亭", "家族亭!!!かぞくてい!!!KAZOKUTEI", "KAZOKUTEI", "KAZOKUTEI", "", "food"));
        iconDao.insert(new IconEntry(12273, false, "hoken_jidgrp", "日本賃貸保証", "日本賃貸保証!!!にほんちんたいほしょう!!!JID GROUP", "JID GROUP", "JID GROUP", "", "money"));
        iconDao.insert(new IconEntry(12274, false, "drugstore_sugiyk2", "スギ薬局", "スギ薬局!!!すぎやっきょく", "SUGI DRUG", "SUGI DRUG", "", "shop"));
        iconDao.insert(new IconEntry(12275, false, "power_kameik", "カメイ", "カメイ!!!かめい!!!KAMEI", "KAMEI", "KAMEI", "", "others"));
        iconDao.insert(new IconEntry(12276, false, "outdoor_nobito", "NOBiTO", "NOBiTO!!!ノビト!!!のびと", "NOBiTO", "NOBiTO", "", "others"));
        iconDao.insert(new IconEntry(12277, false, "food_bentomusasino", "御料理 武蔵野", "御料理 武蔵野!!!おりょうり むさしの", "MUSASHINO", "MUSASHINO", "", "food"));
        iconDao.insert(new IconEntry(12278, false, "drug_shiraishiy", "白石薬品", "白石薬品!!!しらいしやくひん", "SHIRAISHI YAKUHIN", "SHIRAISHI YAKUHIN", "", "shop"));
        iconDao.insert(new IconEntry(12279, false, "biyou_mykao", "My Kao", "My Kao!!!花王!!!かおう", "My Kao", "My Kao", "", "fashion"));
        iconDao.insert(new IconEntry(12280, false, "cloudfund_commosus", "COMMOSUS", "COMMOSUS", "COMMOSUS", "COMMOSUS", "", "others"));
        iconDao.insert(new IconEntry(12281, false, "sns_fasly", "Fasly", "Fasly", "Fasly", "Fasly", "", "sns"));
        iconDao.insert(new IconEntry(12282, false, "drogstore_moridg", "ドラッグストアモリ", "ドラッグストアモリ!!!どらっぐすとあもり", "Drugstore MORI", "Drugstore MORI", "", "others"));
        iconDao.insert(new IconEntry(12283, false, "fashion_pinkhunt", "ピンクハント", "ピンクハント!!!ぴんくはんと!!!PINKHUNT", "PINKHUNT", "PINKHUNT", "", "fashion"));
        iconDao.insert(new IconEntry(12284, false, "city_mitosmn", "水戸市", "水戸市!!!みとし", "MITO CITY", "MITO CITY", "", "others"));
        iconDao.insert(new IconEntry(12285, false, "bank_hamagin365", "はまぎん365", "はまぎん365!!!HAMAGIN365", "HAMAGIN365", "HAMAGIN365", "", "bank"));
        iconDao.insert(new IconEntry(12286, false, "tenshoku_jobantenna", "ジョブアンテナ北海道", "ジョブアンテナ北海道!!!じょぶあんてなほっかいどう!!!Job Antenna", "Job Antenna", "Job Antenna", "", "others"));
        iconDao.insert(new IconEntry(12287, false, "trip_visitjapan2", "Visit Japan Web", "Visit Japan Web", "Visit Japan Web", "Visit Japan Web", "", "car"));
        iconDao.insert(new IconEntry(12288, false, "card_lowsonpnt", "JMBローソンPontaカード", "JMBローソンPontaカード!!!JMBろーそんPontaかーど", "JMB LAWSON Ponta Card", "JMB LAWSON Ponta Card", "", "money"));
        iconDao.insert(new IconEntry(12289, false, "fashion_healogy", "healogy", "healogy", "healogy", "healogy", "", "fashion"));
        iconDao.insert(new IconEntry(12290, false, "study_nyutaikun2", "入退くん", "入退くん!!!にゅうたいくん", "NYUUTAI KUN", "NYUUTAI KUN", "", "others"));
        iconDao.insert(new IconEntry(12291, false, "food_kurumesi", "くるめし", "くるめし", "KURUMASHI", "KURUMASHI", "", "food"));
        iconDao.insert(new IconEntry(12292, false, "card_maforg", "MA CARD", "MA CARD", "MA CARD", "MA CARD", "", "money"));
        iconDao.insert(new IconEntry(12293, false, "tool_lapita", "LA・PITA", "LA・PITA!!!ラピタ!!!らぴた", "LA・PITA", "LA・PITA", "", "others"));
        iconDao.insert(new IconEntry(12294, false, "english_eccjr", "ECCジュニア", "ECCジュニア!!!ECCじゅにあ", "ECC Jr", "ECC Jr", "", "others"));
        iconDao.insert(new IconEntry(12295, false, "music_jppals", "日本パルス", "日本パルス!!!にほんぱるす!!!PALS", "PALS", "PALS", "", "music"));
        iconDao.insert(new IconEntry(12296, false, "sns_sigfy", "sigfy", "sigfy!!!シグフィー!!!しぐふぃー", "sigfy", "sigfy", "", "sns"));
        iconDao.insert(new IconEntry(12297, false, "hosp_fastdoctor", "ファストドクター", "ファストドクター!!!ふぁすとどくたー!!!FastDOCTOR", "FastDOCTOR", "FastDOCTOR", "", "others"));
        // This row shares its display name with the child_prempassp row. Its alias list adds the
        // spellings written without '・'.
        iconDao.insert(new IconEntry(12298, false, "child_prempassp2", "プレミアム・パスポート", "プレミアム・パスポート!!!ぷれみあむ・ぱすぽーと!!!Premium Passport!!!プレミアムパスポート!!!ぷれみあむぱすぽーと", "Premium Passport", "Premium Passport", "", "others"));
        iconDao.insert(new IconEntry(12299, false, "home_plusonelvng", "プラスワンリビング", "プラスワンリビング!!!ぷらすわんりびんぐ!!!Plus One Living", "Plus One Living", "Plus One Living", "", "others"));
        iconDao.insert(new IconEntry(12300, false, "bank_dai1neobank", "第一生命NEOBANK", "第一生命NEOBANK!!!だいいちせいめいNEOBANK", "Dai-ichi Life NEOBANK", "Dai-ichi Life NEOBANK", "", "others"));
        iconDao.insert(new IconEntry(12301, false, "iryou_pashakarte", "パシャっとカルテ", "パシャっとカルテ!!!ぱしゃっとかるて!!!PASHA KARTE", "PASHA KARTE", "PASHA KARTE", "", "others"));
        // Unlike nearly every row, the seventh argument here is the whole '!!!'-joined list rather
        // than one name. Code reading that argument cannot assume it never contains the separator.
        iconDao.insert(new IconEntry(12302, false, "event_sstr", "SSTR", "SSTR!!!SUNRISE SUNSET TOURING RALLY", "SSTR", "SSTR!!!SUNRISE SUNSET TOURING RALLY", "", "others"));
        iconDao.insert(new IconEntry(12303, false, "outdoor_sabbatical", "サバティカル", "サバティカル!!!さばてぃかる!!!SABBATICAL", "SABBATICAL", "SABBATICAL", "", "others"));
        iconDao.insert(new IconEntry(12304, false, "study_fodhyoji", "食品表示検定", "食品表示検定!!!しょくひんひょうじけんてい", "SHOKUHINHYOJIKENTEI", "SHOKUHINHYOJIKENTEI", "", "others"));
        iconDao.insert(new IconEntry(12305, false, "food_tdysai", "タダヤサイ", "タダヤサイ!!!ただやさい", "TADAYASAI", "TADAYASAI", "", "food"));
        iconDao.insert(new IconEntry(12306, false, "manga_ameba", "Amebaマンガ", "Amebaマンガ!!!Amebaまんが", "Ameba Manga", "Ameba Manga", "", "others"));
        // This row and the next each list the other's name among their aliases, so a term such as
        // 'LETS' appears in both lists.
        iconDao.insert(new IconEntry(12307, false, "it_letsfont", "LETS", "LETS!!!フォントワークス!!!ふぉんとわーくす!!!fontworks", "LETS", "LETS", "", "it"));
        iconDao.insert(new IconEntry(12308, false, "it_fontwks", "フォントワークス", "フォントワークス!!!ふぉんとわーくす!!!Fontworks!!!LETS", "Fontworks", "Fontworks", "", "it"));
        iconDao.insert(new IconEntry(12309, false, "super_sanwas", "スーパー三和", "スーパー三和!!!すーぱーさんわ!!!sanwa", "sanwa", "sanwa", "", "shop"));
        iconDao.insert(new IconEntry(12310, false, "iryou_kaipoke", "カイポケ", "カイポケ!!!かいぽけ", "Kaipoke", "Kaipoke", "", "others"));
        iconDao.insert(new IconEntry(12311, false, "fashion_radianne", "ラディアンヌ", "ラディアンヌ!!!らでぃあんぬ!!!RADIANNE", "RADIANNE", "RADIANNE", "", "fashion"));
        iconDao.insert(new IconEntry(12312, false, "city_szokasi", "静岡市", "静岡市!!!しずおかし", "SHIZUOKA CITY", "SHIZUOKA CITY", "", "others"));
        iconDao.insert(new IconEntry(12313, false, "baby_nicebb", "ナイスベビー", "ナイスベビー!!!ないすべびー!!!Nice Baby", "Nice Baby", "Nice Baby", "", "others"));
        iconDao.insert(new IconEntry(12314, false, "gov_sizmumoc", "しずもちゃん", "しずもちゃん!!!静岡市!!!しずおかし", "SHIZUMO CHAN", "SHIZUMO CHAN", "", "others"));
        iconDao.insert(new IconEntry(12315, false, "univ_meijigin", "明治学院大学", "明治学院大学!!!めいじがくいんだいがく", "MEIJI GAKUIN UNIVERSITY", "MEIJI GAKUIN UNIVERSITY", "", "others"));
        iconDao.insert(new IconEntry(12316, false, "it_nikextechac", "日経クロステックActive", "日経クロステックActive!!!にっけいくろすてっくActive!!!NIKKEI XTECH ACTIVE", "NIKKEI XTECH ACTIVE", "NIKKEI XTECH ACTIVE", "", "it"));
        iconDao.insert(new IconEntry(12317, false, "shop_yakushido", "薬師堂", "薬師堂!!!やくしどう", "YAKUSHIDO", "YAKUSHIDO", "", "shop"));
        iconDao.insert(new IconEntry(12318, false, "mapp_flick", "flick", "flick!!!フリック!!!ふりっく", "flick", "flick", "", "others"));
        // The display name begins with the full-width 'Ｃ', while the sixth and seventh arguments
        // use ASCII 'CPON'. These are different characters, not the same text.
        iconDao.insert(new IconEntry(12319, false, "point_cpon2", "Ｃポン", "Ｃポン!!!Ｃぽん!!!CPON", "CPON", "CPON", "", "point"));
        iconDao.insert(new IconEntry(12320, false, "dance_delight", "DANCE DELIGHT", "DANCE DELIGHT!!!ダンスディライト!!!だんすでぃらいと", "DANCE DELIGHT", "DANCE DELIGHT", "", "others"));
        iconDao.insert(new IconEntry(12321, false, "camp_takibi", "TAKIBI", "TAKIBI!!!焚火!!!たきび", "TAKIBI", "TAKIBI", "", "others"));
        iconDao.insert(new IconEntry(12322, false, "cleaning_takaken", "タカケンクリーニング", "タカケンクリーニング!!!たかけんくりーにんぐ!!!TAKAKEN SUNSHINE", "TAKAKEN SUNSHINE", "TAKAKEN SUNSHINE", "", "others"));
        iconDao.insert(new IconEntry(12323, false, "trip_kingkanko", "キング観光", "キング観光!!!きんぐかんこう!!!KING KANKO", "KING KANKO", "KING KANKO", "", "car"));
        iconDao.insert(new IconEntry(12324, false, "tv_kcnnntan", "KCNなんたん", "KCNなんたん", "KCN", "KCN", "", "music"));
        iconDao.insert(new IconEntry(12325, false, "job_labbase", "LabBase", "LabBase!!!ラボベース!!!らぼべーす", "LabBase", "LabBase", "", "others"));
        iconDao.insert(new IconEntry(12326, false, "gakkai_csjk", "日本化学会", "日本化学会!!!にほんかがくかい!!!CSJ", "CSJ", "CSJ", "", "gakkai"));
        iconDao.insert(new IconEntry(12327, false, "money_libecity", "リベシティ", "リベシティ!!!りべしてぃ!!!libecity", "libecity", "libecity", "", "money"));
        iconDao.insert(new IconEntry(12328, false, "fashion_wpcdot", "Wpc.", "Wpc.", "Wpc.", "Wpc.", "", "fashion"));
        iconDao.insert(new IconEntry(12329, false, "bank_mkbb", "MKB Bank", "MKB Bank", "MKB Bank", "MKB Bank", "", "bank"));
        iconDao.insert(new IconEntry(12330, false, "drone_holystone", "Holy Stone", "Holy Stone", "Holy Stone", "Holy Stone", "", "others"));
        iconDao.insert(new IconEntry(12331, false, "sns_lemon8", "lemon8", "lemon8!!!レモン8!!!れもん8", "lemon8", "lemon8", "", "sns"));
        iconDao.insert(new IconEntry(12332, false, "note_huionn", "Huion", "Huion!!!フイオン!!!ふいおん", "Huion", "Huion", "", "others"));
        iconDao.insert(new IconEntry(12333, false, "water_everyfrecious", "エブリィフレシャス", "エブリィフレシャス!!!えぶりぃふれしゃす!!!every frecious", "every frecious", "every frecious", "", "food"));
        iconDao.insert(new IconEntry(12334, false, "mapp_muute", "muute", "muute!!!ミュート!!!みゅーと", "muute", "muute", "", "others"));
        iconDao.insert(new IconEntry(12335, false, "fitness_fitcloudpro", "FitCloudPro", "FitCloudPro", "FitCloudPro", "FitCloudPro", "", "others"));
        iconDao.insert(new IconEntry(12336, false, "shop_jamble", "ジャンブレ", "ジャンブレ!!!じゃんぶれ", "jamble", "jamble", "", "shop"));
        iconDao.insert(new IconEntry(12337, false, "kenkou_growbase", "Growbase", "Growbase!!!グローベース!!!グロウベース!!!ぐろーべーす!!!ぐろうべーす", "Growbase", "Growbase", "", "others"));
        iconDao.insert(new IconEntry(12338, false, "fashion_hotping", "HOTPING", "HOTPING!!!ホットピング!!!ほっとぴんぐ", "HOTPING", "HOTPING", "", "fashion"));
        iconDao.insert(new IconEntry(12339, false, "tools_gekkoso", "月光荘", "月光荘!!!げっこうそう!!!GEKKOSO", "GEKKOSO", "GEKKOSO", "", "others"));
        iconDao.insert(new IconEntry(12340, false, "water_wenergy", "ウォーターエナジー", "ウォーターエナジー!!!うぉーたーえなじー!!!Water Energy", "Water Energy", "Water Energy", "", "food"));
        iconDao.insert(new IconEntry(12341, false, "money_myjcb", "MyJCB", "MyJCB!!!マイジェーシービー!!!まいじぇーしーびー", "MyJCB", "MyJCB", "", "money"));
        iconDao.insert(new IconEntry(12342, false, "it_bellsys24", "ベルシステム24", "ベルシステム24!!!べるしすてむ24!!!BellSystem24", "BellSystem24", "BellSystem24", "", "it"));
        iconDao.insert(new IconEntry(12343, false, "kenkou_eufylife", "EufyLife", "EufyLife", "EufyLife", "EufyLife", "", "others"));
        iconDao.insert(new IconEntry(12344, false, "juku_morijuku", "森塾", "森塾!!!もりじゅく", "MORI JUKU", "MORI JUKU", "", "others"));
        iconDao.insert(new IconEntry(12345, false, "kenkou_librelink", "FreeStyle LibreLink", "FreeStyle LibreLink", "FreeStyle LibreLink", "FreeStyle LibreLink", "", "others"));
        // 'Σ' is a Greek letter. A name that looks Latin can still hold non-ASCII characters in
        // every field.
        iconDao.insert(new IconEntry(12346, false, "auction_tcwebs", "TC-webΣ", "TC-webΣ", "TC-webΣ", "TC-webΣ", "", "others"));
        iconDao.insert(new IconEntry(12347, false, "hotel_hafh", "HafH", "HafH!!!ハフ!!!はふ", "HafH", "HafH", "", "car"));
        iconDao.insert(new IconEntry(12348, false, "kenkou_herbhp", "ハーブ健康本舗", "ハーブ健康本舗!!!はーぶけんこうほんぽ!!!HERB", "HERB", "HERB", "", "others"));
        iconDao.insert(new IconEntry(12349, false, "bank_wealthwing", "Wealth Wing", "Wealth Wing!!!ウェルスウイング!!!うぇるすういんぐ", "Wealth Wing", "Wealth Wing", "", "bank"));
        iconDao.insert(new IconEntry(12350, false, "shinkin_hokaido", "北海道信用金庫", "北海道信用金庫!!!ほっかいどうしんようきんこ", "HOKKAIDO SHINKIN", "HOKKAIDO SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(12351, false, "web_authnctrkt", "Authenticator", "Authenticator", "Authenticator", "Authenticator", "", "web"));
        iconDao.insert(new IconEntry(12352, false, "it_zenzweb", "Z-WEB", "Z-WEB!!!全保連!!!ぜんほれん", "Z-WEB", "Z-WEB", "", "it"));
        iconDao.insert(new IconEntry(12353, false, "it_nxnppex", "NIPPON EXPRESS", "NIPPON EXPRESS!!!ニッポンエクスプレス!!!にっぽんえくすぷれす", "NIPPON EXPRESS", "NIPPON EXPRESS", "", "it"));
        iconDao.insert(new IconEntry(12354, false, "fashion_5foxes", "FIVE FOXes", "FIVE FOXes!!!ファイブフォックス!!!ふぁいぶふぉっくす", "FIVE FOXes", "FIVE FOXes", "", "fashion"));
        iconDao.insert(new IconEntry(12355, false, "fashion_genten", "genten", "genten!!!ゲンテン!!!げんてん", "genten", "genten", "", "fashion"));
        iconDao.insert(new IconEntry(12356, false, "fashion_angelchiffon", "天使の綿シフォン", "天使の綿シフォン!!!てんしのめんしふぉん!!!Angel Chiffon", "Angel Chiffon", "Angel Chiffon", "", "fashion"));
        iconDao.insert(new IconEntry(12357, false, "food_cybele", "麦工房シーベル", "麦工房シーベル!!!むぎこうぼうしーべる!!!CYBELE", "CYBELE", "CYBELE", "", "food"));
        iconDao.insert(new IconEntry(12358, false, "zakka_rctkokaya", "洛中高岡屋", "洛中高岡屋!!!らくちゅうたかおかや!!!TAKAOKAYA", "TAKAOKAYA", "TAKAOKAYA", "", "shop"));
        iconDao.insert(new IconEntry(12359, false, "zakka_abccraft", "ABCクラフト", "ABCクラフト!!!ABCくらふと", "ABC Craft", "ABC Craft", "", "shop"));
        iconDao.insert(new IconEntry(12360, false, "zakka_amrcya", "あめりか屋", "アメリカ屋!!!あめりか屋!!!あめりかや", "AMERICA YA", "AMERICA YA", "", "shop"));
        iconDao.insert(new IconEntry(12361, false, "hosp_trtarex", "都立大整形外科クリニック", "都立大整形外科クリニック!!!とりつだいせいけいげかくりにっく!!!AR-Ex", "AR-Ex", "AR-Ex", "", "others"));
        iconDao.insert(new IconEntry(12362, false, "cloud_xnbay", "XnBay", "XnBay", "XnBay", "XnBay", "", "web"));
        iconDao.insert(new IconEntry(12363, false, "bank_jisandt", "日本インベスター・ソリューション・アンド・テクノロジー", "日本インベスター・ソリューション・アンド・テクノロジー!!!にほんいんべすたー・そりゅーしょん・あんど・てくのろじー!!!JIS&T", "JIS&T", "JIS&T", "", "bank"));
        iconDao.insert(new IconEntry(12364, false, "sns_nijimis", "にじみす.moe", "にじみす.moe", "Nijimiss", "Nijimiss", "", "sns"));
        iconDao.insert(new IconEntry(12365, false, "hoken_msandadh", "三井住友海上", "三井住友海上!!!みついすみともかいじょう!!!MS&AD", "MS&AD", "MS&AD", "", "money"));
        iconDao.insert(new IconEntry(12366, false, "jewery_tsutsumi", "ジュエリーツツミ", "ジュエリーツツミ!!!じゅえりーつつみ!!!TSUTSUMI", "TSUTSUMI", "TSUTSUMI", "", "others"));
        iconDao.insert(new IconEntry(12367, false, "game_hoyoverse", "HoYoverse", "HoYoverse", "HoYoverse", "HoYoverse", "", "music"));
        iconDao.insert(new IconEntry(12368, false, "suica_mobileicoca", "モバイルICOCA", "モバイルICOCA!!!もばいるICOCA", "Mobile ICOCA", "Mobile ICOCA", "", "others"));
        iconDao.insert(new IconEntry(12369, false, "sweets_bnndance", "パティスリーバナナダンス", "パティスリーバナナダンス!!!ぱてぃすりーばななだんす!!!bananadance", "bananadance", "bananadance", "", "food"));
        iconDao.insert(new IconEntry(12370, false, "super_todocs", "トドック", "トドック!!!とどっく", "TODOC", "TODOC", "", "shop"));
        iconDao.insert(new IconEntry(12371, false, "r18_anerosjp", "ANEROS JAPAN", "ANEROS JAPAN!!!アネロスジャパン!!!あねろすじゃぱん", "ANEROS JAPAN", "ANEROS JAPAN", "", "others"));
        iconDao.insert(new IconEntry(12372, false, "shop_tsutsumuon", "包むオンラインショップ", "包むオンラインショップ!!!つつむおんらいんしょっぷ", "TSUTSUMU ONLINESHOP", "TSUTSUMU ONLINESHOP", "", "shop"));
        iconDao.insert(new IconEntry(12373, false, "docomo_dcmnet", "ドコモnet", "ドコモnet!!!どこもnet!!!docomo net", "docomo net", "docomo net", "", "others"));
        iconDao.insert(new IconEntry(12374, false, "outdoor_megabass", "メガバス", "メガバス!!!めがばす!!!Megabass", "Megabass", "Megabass", "", "others"));
        iconDao.insert(new IconEntry(12375, false, "study_dongri", "DONGRI", "DONGRI!!!ドングリ!!!どんぐり", "DONGRI", "DONGRI", "", "others"));
        iconDao.insert(new IconEntry(12376, false, "outdoor_karil", "キャリル", "キャリル!!!きゃりる!!!Karil", "Karil", "Karil", "", "others"));
        iconDao.insert(new IconEntry(12377, false, "outdoor_avail", "Avail", "Avail", "Avail", "Avail", "", "others"));
        iconDao.insert(new IconEntry(12378, false, "kenkou_temomio", "手もみ王", "手もみ王!!!てもみおう", "TEMOMIO", "TEMOMIO", "", "others"));
        iconDao.insert(new IconEntry(12379, false, "money_myindex", "myINDEX", "myINDEX!!!マイインデックス!!!まいいんでっくす", "myINDEX", "myINDEX", "", "money"));
        iconDao.insert(new IconEntry(12380, false, "card_lifecard", "LIFE CARD", "LIFE CARD!!!ライフカード!!!らいふかーど", "LIFE CARD", "LIFE CARD", "", "money"));
        iconDao.insert(new IconEntry(12381, false, "bank_hokuyodr", "北洋銀行", "北洋銀行!!!ほくようぎんこう!!!北洋ダイレクト!!!ほくようだいれくと", "HOKUYO BANK", "HOKUYO BANK", "", "bank"));
        iconDao.insert(new IconEntry(12382, false, "rakutenbank3", "楽天銀行", "楽天銀行!!!らくてんぎんこう!!!rakuten", "RAKUTEN bank", "RAKUTEN bank", "", "others"));
        iconDao.insert(new IconEntry(12383, false, "fx_mxtrding", "XMTrading", "XMTrading", "XMTrading", "XMTrading", "", "money"));
        iconDao.insert(new IconEntry(12384, false, "fx_oanda2", "OANDA", "OANDA", "OANDA", "OANDA", "", "money"));
        iconDao.insert(new IconEntry(12385, false, "fx_finest2", "外為ファイネスト", "外為ファイネスト!!!がいためふぁいねすと!!!Finest", "Finest", "Finest", "", "money"));
        iconDao.insert(new IconEntry(12386, false, "web_ztelinkjp", "ZTELink JP", "ZTELink JP", "ZTELink JP", "ZTELink JP", "", "web"));
        iconDao.insert(new IconEntry(12387, false, "woman_seirimycaln", "マイカレンダー", "マイカレンダー!!!まいかれんだー!!!整理日・排卵日予測 - アプリ避妊妊活基礎体温!!!せいりび・はいらんびよそく - あぷりひにんにんかつきそたいおん", "my calendar", "my calendar", "", "others"));
        iconDao.insert(new IconEntry(12388, false, "health_rerakugp", "Re.Ra.Ku", "Re.Ra.Ku!!!リラク!!!りらく", "Re.Ra.Ku", "Re.Ra.Ku", "", "others"));
        iconDao.insert(new IconEntry(12389, false, "sweets_jiichiro", "治一郎", "治一郎!!!じいちろう", "JIICHIRO", "JIICHIRO", "", "food"));
        iconDao.insert(new IconEntry(12390, false, "pet_alfcamera", "アルフレッドカメラ", "アルフレッドカメラ!!!あるふれっどかめら", "ALFRET CAMERA", "ALFRET CAMERA", "", "others"));
        iconDao.insert(new IconEntry(12391, false, "mgame_hnkastaral", "崩壊：スターレイル", "崩壊：スターレイル!!!ほうかい：すたーれいる!!!Star Rail", "Star Rail", "Star Rail", "", "music"));
        iconDao.insert(new IconEntry(12392, false, "car_ngntyta", "長野トヨタ公式アプリ", "長野トヨタ公式アプリ!!!ながのとよたこうしきあぷり!!!toyota", "NAGANO TOYOYA", "NAGANO TOYOYA", "", "car"));
        iconDao.insert(new IconEntry(12393, false, "bank_renosy", "RENOSY BANK", "RENOSY BANK", "RENOSY BANK", "RENOSY BANK", "", "bank"));
        iconDao.insert(new IconEntry(12394, false, "game_carpkngmlp", "Car Parking Multiplayer", "Car Parking Multiplayer!!!カーパーキングマルチプレイヤー!!!かーぱーきんぐまるちぷれいやー", "Car Parking Multiplayer", "Car Parking Multiplayer", "", "music"));
        iconDao.insert(new IconEntry(12395, false, "sns_linktree", "Linktree", "Linktree!!!リンクツリー!!!りんくつりー", "Linktree", "Linktree", "", "sns"));
        iconDao.insert(new IconEntry(12396, false, "food_meekp", "meek", "meek", "meek", "meek", "", "food"));
        iconDao.insert(new IconEntry(12397, false, "it_jetbrains", "JetBrains", "JetBrains", "JetBrains", "JetBrains", "", "it"));
        iconDao.insert(new IconEntry(12398, false, "sports_jpruglone", "JAPAN RUGBY LEAGUE ONE", "JAPAN RUGBY LEAGUE ONE!!!ジャパンラグビーリーグワン!!!じゃぱんらぐびーりーぐわん", "JAPAN RUGBY LEAGUE ONE", "JAPAN RUGBY LEAGUE ONE", "", "shop"));
        iconDao.insert(new IconEntry(12399, false, "fanclub_xggirl", "XG", "XG", "XG", "XG", "", "music"));
        iconDao.insert(new IconEntry(12400, false, "megane_fonies", "フォーナインズ", "フォーナインズ!!!ふぉーないんず!!!FOUR NINES!!!999.9", "FOUR NINES", "FOUR NINES", "", "fashion"));
        iconDao.insert(new IconEntry(12401, false, "it_catcomaite", "CAT", "CAT!!!キャット!!!カット!!!テスト管理ツール!!!きゃっと!!!かっと!!!てすとかんりつーる", "CAT", "CAT", "", "it"));
        iconDao.insert(new IconEntry(12402, false, "tv_micscatv", "ミクス", "ミクス!!!みくす!!!MICS!!!catv", "MICS", "MICS", "", "music"));
        iconDao.insert(new IconEntry(12403, false, "clock_daniwelin", "ダニエルウェリントン", "ダニエルウェリントン!!!だにえるうぇりんとん!!!Daniel Wellington", "Daniel Wellington", "Daniel Wellington", "", "others"));
        iconDao.insert(new IconEntry(12404, false, "music_lemino", "Lemino", "Lemino", "Lemino", "Lemino", "", "music"));
        // The single '!' in 'Wan!Pass' is part of the name, not a separator.
        iconDao.insert(new IconEntry(12405, false, "pet_wanpass", "Wan!Pass", "Wan!Pass!!!ワンパス!!!わんぱす", "Wan!Pass", "Wan!Pass", "", "others"));
        iconDao.insert(new IconEntry(12406, false, "it_raindrop", "RAINDROP", "RAINDROP", "RAINDROP", "RAINDROP", "", "it"));
        iconDao.insert(new IconEntry(12407, false, "it_jautomtq", "日本オートマチックマシン", "日本オートマチックマシン!!!にほんおーとまちっくましん!!!J.A.M.", "J.A.M.", "J.A.M.", "", "it"));
        iconDao.insert(new IconEntry(12408, false, "food_npntoyouke", "日本豊受自然農", "日本豊受自然農!!!にほんとようけしぜんのう", "NIPPON TOYOUKE natural farming", "NIPPON TOYOUKE natural farming", "", "food"));
        iconDao.insert(new IconEntry(12409, false, "cosme_shiroru", "SHIRORU", "SHIRORU!!!シロル!!!しろる", "SHIRORU", "SHIRORU", "", "fashion"));
        iconDao.insert(new IconEntry(12410, false, "mapp_pococha", "pococha", "pococha!!!ポコチャ!!!ぽこちゃ", "pococha", "pococha", "", "others"));
        iconDao.insert(new IconEntry(12411, false, "fashion_epine", "epine", "epine!!!エピヌ!!!えぴぬ!!!epinu", "epine", "epine", "", "fashion"));
        iconDao.insert(new IconEntry(12412, false, "mapp_alarmon", "アラームモン", "アラームモン!!!あらーむもん", "AlermMon", "AlermMon", "", "others"));
        iconDao.insert(new IconEntry(12413, false, "security_aosu", "aosu", "aosu", "aosu", "aosu", "", "it"));
        iconDao.insert(new IconEntry(12414, false, "diary_dayonej", "Day One Journal", "Day One Journal", "Day One Journal", "Day One Journal", "", "others"));
        iconDao.insert(new IconEntry(12415, false, "bank_dukascopy2", "DUKASCOPY", "DUKASCOPY!!!デューカスコピー!!!でゅーかすこぴー", "DUKASCOPY", "DUKASCOPY", "", "bank"));
        iconDao.insert(new IconEntry(12416, false, "sports_hokaimara", "北海道マラソン", "北海道マラソン!!!ほっかいどうまらそん", "Hokkaido Marathon", "Hokkaido Marathon", "", "shop"));
        iconDao.insert(new IconEntry(12417, false, "amazon_primevido", "Amazon Prime Video", "Amazon Prime Video!!!アマゾンプライムビデオ!!!あまぞんぷらいむびでお", "Amazon Prime Video", "Amazon Prime Video", "", "shop"));
        iconDao.insert(new IconEntry(12418, false, "fashion_rinproj", "rin project", "rin project!!!リンプロジェクト!!!りんぷろじぇくと", "rin project", "rin project", "", "fashion"));
        iconDao.insert(new IconEntry(12419, false, "gmoclick2", "GMOクリック証券", "GMOクリック証券!!!gmoくりっくしょうけん", "GMO click", "GMO click", "", "others"));
        iconDao.insert(new IconEntry(12420, false, "cleaning_empire19", "エンパイアー", "エンパイアー!!!えんぱいあー", "empire", "empire", "", "others"));
        iconDao.insert(new IconEntry(12421, false, "sbifxtrade2", "SBI FXトレード", "SBI FXトレード!!!SBI FXとれーど!!!SBI FXTRADE", "SBI FXTRADE", "SBI FXTRADE", "", "others"));
        iconDao.insert(new IconEntry(12422, false, "ski_yukiyama", "yukiyama", "yukiyama!!!雪山!!!ゆきやま!!!ユキヤマ", "yukiyama", "yukiyama", "", "others"));
        iconDao.insert(new IconEntry(12423, false, "panasonic_eolia", "エオリア", "エオリア!!!えおりあ", "EOLIA", "EOLIA", "", "others"));
        iconDao.insert(new IconEntry(12424, false, "music_ncs", "NCS", "NCS!!!NoCopyrightSounds", "NCS", "NCS", "", "music"));
        iconDao.insert(new IconEntry(12425, false, "fx_alpari", "Alpari", "Alpari", "Alpari", "Alpari", "", "money"));
        iconDao.insert(new IconEntry(12426, false, "food_maruten", "日本丸天醤油", "日本丸天醤油!!!にほんまるてんしょうゆ", "MARUTEN", "MARUTEN", "", "food"));
        iconDao.insert(new IconEntry(12427, false, "fx_tradingview2", "TradingView", "TradingView!!!トレーディングビュー", "TradingView", "TradingView", "", "money"));
        iconDao.insert(new IconEntry(12428, false, "fx_tradeisland", "TRADE ISLAND", "TRADE ISLAND!!!トレードアイランド!!!トレアイ!!!とれーどあいらんど!!!とれあい", "TRADE ISLAND", "TRADE ISLAND", "", "money"));
        iconDao.insert(new IconEntry(12429, false, "child_sbirthdays", "バースデイ", "バースデイ!!!ばーすでい!!!Birthday", "Birthday", "Birthday", "", "others"));
        iconDao.insert(new IconEntry(12430, false, "trip_sassy", "sassy", "sassy!!!サッシー!!!さっしー", "sassy", "sassy", "", "car"));
        iconDao.insert(new IconEntry(12431, false, "iryou_mediconlege", "メディカル・コンシェルジュ", "メディカル・コンシェルジュ!!!めでぃかる・こんしぇるじゅ!!!Medical Concierge", "Medical Concierge", "Medical Concierge", "", "others"));
        iconDao.insert(new IconEntry(12432, false, "mapp_note", "note", "note!!!ノート!!!のーと", "note", "note", "", "others"));
        iconDao.insert(new IconEntry(12433, false, "hoken_zenkankyosho", "全管協少額短期保険", "全管協少額短期保険!!!ぜんかんきょうしょうがくたんきほけん!!!ZENKANKYO", "ZENKANKYO", "ZENKANKYO", "", "money"));
        iconDao.insert(new IconEntry(12434, false, "univ_uecd", "電気通信大学", "電気通信大学!!!でんきつうしんだいがく", "The University of Electro-Communications", "The University of Electro-Communications", "", "others"));
        iconDao.insert(new IconEntry(12435, false, "study_gakupuri", "がくぷり", "がくぷり", "がくぷり", "がくぷり", "", "others"));
        iconDao.insert(new IconEntry(12436, false, "cosme_pgcd", "P.G.C.D.", "P.G.C.D.!!!ペー・ジェー・セー・デー・ジャパン!!!ぺー・じぇー・せー・でー・じゃぱん", "P.G.C.D.", "P.G.C.D.", "", "fashion"));
        iconDao.insert(new IconEntry(12437, false, "pet_memorir", "memoriR", "memoriR!!!オンラインペット霊園メモリアール!!!おんらいんぺっとれいえんめもりあーる", "memoriR", "memoriR", "", "others"));
        iconDao.insert(new IconEntry(12438, false, "home_inax", "INAX", "INAX!!!イナックス!!!アイナックス!!!いなっくす!!!あいなっくす", "INAX", "INAX", "", "others"));
        iconDao.insert(new IconEntry(12439, false, "cafe_tsubakiyac", "椿屋珈琲", "椿屋珈琲!!!つばきやこーひー!!!TSUBAKIYA", "TSUBAKIYA", "TSUBAKIYA", "", "food"));
        iconDao.insert(new IconEntry(12440, false, "depart_iaeonapp", "iAEON", "iAEON!!!アイイオン!!!あいいおん", "iAEON", "iAEON", "", "shop"));
        iconDao.insert(new IconEntry(12441, false, "sony_aibo", "aibo", "aibo!!!アイボ!!!あいぼ", "aibo", "aibo", "", "others"));
        iconDao.insert(new IconEntry(12442, false, "okasi_tokyorusk", "東京ラスク", "東京ラスク!!!とうきょうらすく!!!TOKYO RUSK!!!グランバー!!!ぐらんばー", "TOKYO RUSK", "TOKYO RUSK", "", "others"));
        iconDao.insert(new IconEntry(12443, false, "hoken_dominkyosai", "道民共済", "道民共済!!!どうみんきょうさい", "DOUMIN KYOUSAI", "DOUMIN KYOUSAI", "", "money"));
        iconDao.insert(new IconEntry(12444, false, "mapp_noxplayer", "NoxPlayer", "NoxPlayer", "NoxPlayer", "NoxPlayer", "", "others"));
        iconDao.insert(new IconEntry(12445, false, "game_technbrain", "TechnoBrain", "TechnoBrain!!!テクノブレイン!!!てくのぶれいん", "TechnoBrain", "TechnoBrain", "", "music"));
        iconDao.insert(new IconEntry(12446, false, "point_tokup", "特P", "特P!!!とくP!!!TOKU P!!!得P!!!とくピー!!!とくぴー", "TOKU P", "TOKU P", "", "point"));
        iconDao.insert(new IconEntry(12447, false, "kabu_gogojungle2", "GogoJungle", "GogoJungle!!!ゴーゴージャングル!!!ごーごーじゃんぐる", "GogoJungle", "GogoJungle", "", "money"));
        iconDao.insert(new IconEntry(12448, false, "trip_airshops", "AirShop", "AirShop", "AirShop", "AirShop", "", "car"));
        iconDao.insert(new IconEntry(12449, false, "food_arayashoten", "アラヤ商店", "アラヤ商店!!!あらやしょうてん!!!ARAYA SHOTEN", "ARAYA SHOTEN", "ARAYA SHOTEN", "", "food"));
        iconDao.insert(new IconEntry(12450, false, "fashion_tanakasenryo", "田中直染料店", "田中直染料店!!!たなかじかせんりょうてん", "TANAKA SENRYO", "TANAKA SENRYO", "", "fashion"));
        iconDao.insert(new IconEntry(12451, false, "anketo_voicenote", "VOICE NOTE", "VOICE NOTE!!!ボイスノート!!!ぼいすのーと", "VOICE NOTE", "VOICE NOTE", "", "others"));
        iconDao.insert(new IconEntry(12452, false, "food_masudayhj", "升田養蜂場", "升田養蜂場!!!ますだようほうじょう", "MASUDA YOHOJO", "MASUDA YOHOJO", "", "food"));
        iconDao.insert(new IconEntry(12453, false, "visa_bsu43", "B/43", "B/43", "B/43", "B/43", "", "others"));
        iconDao.insert(new IconEntry(12454, false, "au_id2", "au ID", "au ID", "au ID", "au ID", "", "others"));
        iconDao.insert(new IconEntry(12455, false, "au_denki", "auでんき", "au電気!!!auでんき", "au power", "au power", "", "others"));
        iconDao.insert(new IconEntry(12456, false, "shoken_jp", "証券ジャパン", "証券ジャパン!!!しょうけんじゃぱん", "SHOKEN JAPAN", "SHOKEN JAPAN", "", "money"));
        // Here too the seventh argument carries a '!!!'-joined list, as on the SSTR row.
        iconDao.insert(new IconEntry(12457, false, "ai_openai", "OpenAI", "OpenAI!!!chatgpt", "OpenAI", "OpenAI!!!chatgpt", "", "others"));
        iconDao.insert(new IconEntry(12458, false, "mobile_myuqm", "My UQ mobile", "My UQ mobile", "My UQ mobile", "My UQ mobile", "", "others"));
        iconDao.insert(new IconEntry(12459, false, "iryou_clinicsapp2", "CLINICS", "CLINICS!!!クリニクス!!!くりにくす", "CLINICS", "CLINICS", "", "others"));
        iconDao.insert(new IconEntry(12460, false, "study_walfram", "Walfran", "Walfran", "Walfran", "Walfran", "", "others"));
        iconDao.insert(new IconEntry(12461, false, "au_paymarket2", "au PAY マーケット", "au PAY マーケット!!!au PAY まーけっと", "au PAY Market", "au PAY Market", "", "others"));
        iconDao.insert(new IconEntry(12462, false, "game_mynintendostore", "マイニンテンドーストア", "マイニンテンドーストア!!!まいにんてんどーすとあ!!!My Nintendo Store", "My Nintendo Store", "My Nintendo Store", "", "music"));
        iconDao.insert(new IconEntry(12463, false, "camera_cocoar", "COCOAR", "COCOAR!!!ココアル!!!ここある", "COCOAR", "COCOAR", "", "shop"));
        iconDao.insert(new IconEntry(12464, false, "tokyo_zeroemip", "東京ゼロエミポイント", "東京ゼロエミポイント!!!とうきょうぜろえみぽいんと", "TOKYO ZERO EMI POINT", "TOKYO ZERO EMI POINT", "", "others"));
        iconDao.insert(new IconEntry(12465, false, "hospi_yotsubakai", "四つ葉会", "四つ葉会!!!よつばかい", "YOTSUBA KAI", "YOTSUBA KAI", "", "others"));
        iconDao.insert(new IconEntry(12466, false, "chop_dcm", "DCM", "DCM", "DCM", "DCM", "", "others"));
        iconDao.insert(new IconEntry(12467, false, "gym_tresul", "TRESUL", "トレスル", "TRESUL", "TRESUL", "", "fashion"));
        iconDao.insert(new IconEntry(12468, false, "golf_daihyaku", "第百ゴルフクラブ", "第百ゴルフクラブ!!!だいひゃくごるふくらぶ", "Daihyaku Golf Club", "Daihyaku Golf Club", "", "others"));
        iconDao.insert(new IconEntry(12469, false, "unyu_nearme", "NearMe", "NearMe!!!ニアミー!!!にあみー", "NearMe", "NearMe", "", "others"));
        iconDao.insert(new IconEntry(12470, false, "super_target", "Target", "Target!!!ターゲット!!!たーげっと", "Target", "Target", "", "shop"));
        iconDao.insert(new IconEntry(12471, false, "rakuten_my", "my Rakuten", "my Rakuten!!!マイ楽天!!!まいらくてん", "my Rakuten", "my Rakuten", "", "shop"));
        iconDao.insert(new IconEntry(12472, false, "job_preboke", "プリポケ", "プリポケ!!!ぷりぽけ", "PrePoke", "PrePoke", "", "others"));
        iconDao.insert(new IconEntry(12473, false, "net_ubigi", "Ubigi", "Ubigi", "Ubigi", "Ubigi", "", "net"));
        iconDao.insert(new IconEntry(12474, false, "super_matsugen", "松源", "松源!!!まつげん", "MATSUGEN", "MATSUGEN", "", "shop"));
        iconDao.insert(new IconEntry(12475, false, "microsoft_storel", "Microsoft Store", "Microsoft Store!!!マイクロソウトストア!!!まいくろそうとすとあ", "Microsoft Store", "Microsoft Store", "", "others"));
        iconDao.insert(new IconEntry(12476, false, "it_plenty", "Plenty", "Plenty!!!プレンティー!!!ぷれんてぃー", "Plenty", "Plenty", "", "it"));
        iconDao.insert(new IconEntry(12477, false, "sports_hokaifvil", "HOKKAIDO BALLPARK F VILLAGE", "HOKKAIDO BALLPARK F VILLAGE!!!北海道ボールパークFビレッジ!!!ほっかいどうぼーるぱーくFびれっじ", "HOKKAIDO BALLPARK F VILLAGE", "HOKKAIDO BALLPARK F VILLAGE", "", "shop"));
        // If the alias list is split on '!!!' from the left, a name ending in '!' must not sit
        // directly before the separator. 'Yahoo!' + '!!!' + 'X' becomes 'Yahoo!!!!X', which splits
        // into 'Yahoo' and '!X'. Here ' JAPAN' follows the '!', so the boundary stays where it
        // belongs.
        iconDao.insert(new IconEntry(12478, false, "yahoo_2023", "Yahoo!", "Yahoo! JAPAN!!!ヤフージャパン!!!やふーじゃぱん", "Yahoo!", "Yahoo!", "", "others"));
        iconDao.insert(new IconEntry(12479, false, "fudosan_wealthpk", "WealthPark", "WealthPark!!!ウェルスパーク!!!うぇるすぱーく", "WealthPark", "WealthPark", "", "others"));
        iconDao.insert(new IconEntry(12480, false, "sports_epochone", "EPOCH-ONE", "EPOCH-ONE!!!エポック・ワン!!!えぽっく・わん!!!opoch one", "EPOCH-ONE", "EPOCH-ONE", "", "shop"));
        iconDao.insert(new IconEntry(12481, false, "app_parsec", "Parsec", "Parsec", "Parsec", "Parsec", "", "others"));
        iconDao.insert(new IconEntry(12482, false, "pet_homerunpt", "Homerunpet", "Homerunpet", "Homerunpet", "Homerunpet", "", "others"));
        iconDao.insert(new IconEntry(12483, false, "kaden_ecovacs", "エコバックス", "エコバックス!!!えこばっくす!!!ECOVACS", "ECOVACS", "ECOVACS", "", "others"));
        iconDao.insert(new IconEntry(12484, false, "fashion_noregrets", "No Regrets", "No Regrets!!!NRG", "No Regrets", "No Regrets", "", "fashion"));
        iconDao.insert(new IconEntry(12485, false, "google_authtc", "Google Authenticator", "Google Authenticator", "Google Authenticator", "Google Authenticator", "", "web"));
        iconDao.insert(new IconEntry(12486, false, "ski_kandagai", "神田スノボ街", "神田スノボ街!!!かんだすのぼがい!!!かんだすのぼまち!!!かんだすのぼまち", "KANDA SNOW", "KANDA SNOW", "", "others"));
        iconDao.insert(new IconEntry(12487, false, "shop_kurasirewd", "クラシルリワード", "クラシルリワード!!!くらしるりわーど", "Kurashiru Rewards", "Kurashiru Rewards", "", "shop"));
        iconDao.insert(new IconEntry(12488, false, "drink_lifed", "LIFEDRINK", "LIFEDRINK!!!ライフドリンク!!!らいふどりんく", "LIFEDRINK", "LIFEDRINK", "", "food"));
        iconDao.insert(new IconEntry(12489, false, "shop_pictspace", "pictSPACE", "pictSPACE!!!ピクトスペース!!!ぴくとすぺーす", "pictSPACE", "pictSPACE", "", "shop"));
        iconDao.insert(new IconEntry(12490, false, "fashion_coca", "coca", "coca", "coca", "coca", "", "fashion"));
        iconDao.insert(new IconEntry(12491, false, "fashion_rosylily", "ROSY LILY", "ROSY LILY", "ROSY LILY", "ROSY LILY", "", "fashion"));
        iconDao.insert(new IconEntry(12492, false, "shop_otkrsk", "お宝創庫", "お宝創庫!!!おたからそうこ", "OTAKARA SOKO", "OTAKARA SOKO", "", "shop"));
        iconDao.insert(new IconEntry(12493, false, "shop_193net", "193net", "193net!!!TCG", "193net", "193net", "", "shop"));
        iconDao.insert(new IconEntry(12494, false, "fashion_nyonline", "NYオンライン", "NYオンライン!!!NYおんらいん!!!NY.ONLINE", "NY.ONLINE", "NY.ONLINE", "", "fashion"));
        iconDao.insert(new IconEntry(12495, false, "shop_kawausonns", "可愛い嘘のカワウソ ぬんぬんストア", "可愛い嘘のカワウソ ぬんぬんストア!!!かわいいうそのかわうそ ぬんぬんすとあ", "NUN NUN STORE", "NUN NUN STORE", "", "shop"));
        iconDao.insert(new IconEntry(12496, false, "shop_kanabell", "カーナベル", "カーナベル!!!かーなべる", "ka-nabell", "ka-nabell", "", "shop"));
        // The trailing '！' is the full-width character, not ASCII '!'. It cannot run together with
        // the '!!!' separator that follows it.
        iconDao.insert(new IconEntry(12497, false, "shop_batosuki", "バトスキ！", "バトスキ！!!!ばとすき！", "BattleSuki", "BattleSuki", "", "shop"));
        iconDao.insert(new IconEntry(12498, false, "shop_bacalfbd", "バトスピ専門店 フルアヘッド", "バトスピ専門店 フルアヘッド!!!ばとすぴせんもんてん ふるあへっど", "fullahead", "fullahead", "", "shop"));
        iconDao.insert(new IconEntry(12499, false, "shop_masasikaku", "ホビーショップまるさんかくしかく", "ホビーショップまるさんかくしかく!!!ほびーしょっぷまるさんかくしかく", "MARU SANKAKU SHIKAKU", "MARU SANKAKU SHIKAKU", "", "shop"));
        iconDao.insert(new IconEntry(12500, false, "fanclub_utkbdmd", "打首獄門同好会", "打首獄門同好会!!!だくびごくもんどうこうかい", "UCHIKUBI GOKUMON DOUKOUKAI", "UCHIKUBI GOKUMON DOUKOUKAI", "", "music"));
    }
}
