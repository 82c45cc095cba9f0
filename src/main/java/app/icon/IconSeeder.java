package app.icon;

// Seeds icon entries through an IconDao.
// Used here, declared below:
//   public static void registerIcons(IconDao iconDao)
//   public static void insertIcons(IconDao iconDao)
//   public static void seedIcons(IconDao iconDao)
//   public static void seedIcons2(IconDao iconDao)
//   public static void seedIcons3(IconDao iconDao)
//   public static void seedIcons4(IconDao iconDao)
//   public static void addShopIcons(IconDao iconDao)
//   public static void addDefaultIcons(IconDao iconDao)
//   public static void seedIcons5(IconDao iconDao)
public class IconSeeder {

    /**
     * Runs every seeding step against one IconDao in a fixed sequence. Nothing here catches
     * exceptions, so if any step throws, the exception leaves loadAll and every step listed after
     * it is skipped. Rows already handed to the dao by earlier steps are not undone here. Calling
     * loadAll a second time repeats every insert with the same ids, and what that does depends on
     * IconDao.insert.
     */
    public static void loadAll(IconDao iconDao) {
        // This batch runs first, ahead of registerIcons and the rest. Reordering these calls
        // changes the order in which rows reach the dao, so keep the sequence unless the dao is
        // known not to care about insert order.
        loadBatch5001To5500(iconDao);
        registerIcons(iconDao);
        insertIcons(iconDao);
        seedIcons(iconDao);
        seedIcons2(iconDao);
        seedIcons3(iconDao);
        seedIcons4(iconDao);
        addShopIcons(iconDao);
        addDefaultIcons(iconDao);
        // seedIcons5 is the final step, so its rows reach the dao after those of every other step
        // listed here.
        seedIcons5(iconDao);
    }

    /**
     * Inserts exactly 500 entries, one IconEntry per line, with ids 5001 through 5500 ascending by
     * one per line, with no gaps or repeats. The method name carries that range. A row added here
     * must take an unused id inside it, and an id past 5500 does not belong in this method. Every
     * row in this batch passes false as the second argument and an empty string as the eighth. The
     * fifth argument packs several forms into one string with "!!!" between them. For example,
     * "カスペルスキー!!!かすぺるすきー!!!kaspersky" holds three forms, while a value with no "!!!" holds a
     * single form. Each insert is a separate call, so an exception on one row ends the method
     * there: earlier rows have already been passed to the dao and later rows are never attempted.
     * The JVM caps a single method's bytecode at 65535 bytes, so this method cannot keep growing
     * row by row without limit.
     */
    public static void loadBatch5001To5500(IconDao iconDao) {
        // The literals hold Japanese text directly, so the file must be compiled with the same
        // encoding it is saved in. A mismatch can garble every non-ASCII string, sometimes with no
        // compile error. In nearly every row the sixth and seventh arguments carry the same mostly
        // Latin-letter label.
        iconDao.insert(new IconEntry(5001, false, "kasi_sanzen", "菓匠三全", "菓匠三全!!!かしょうさんぜん", "SANZEN", "SANZEN", "", "others"));
        // The ninth argument is a plain String, so the compiler checks it against nothing. A
        // misspelled category compiles and goes to insert unchanged. The values used in this batch
        // are others, bank, it, shop, music, money, net, car, food, fashion, gakkai, web and sns.
        iconDao.insert(new IconEntry(5002, false, "kasikornbank", "カシコン銀行", "カシコン銀行!!!かしこんぎんこう", "KASIKORN BANK", "KASIKORN BANK", "", "bank"));
        iconDao.insert(new IconEntry(5003, false, "kaspersky", "カスペルスキーインターネットセキュリティ", "カスペルスキーインターネットセキュリティ!!!かすぺるすきーいんたーねっと!!!kaspersky", "KASPERSKY", "KASPERSKY", "", "it"));
        iconDao.insert(new IconEntry(5004, false, "kaspersky2", "カスペルスキー", "カスペルスキー!!!かすぺるすきー!!!kaspersky", "kaspersky", "kaspersky", "", "it"));
        iconDao.insert(new IconEntry(5005, false, "kasuminet", "カスミネットスーパー", "カスミネットスーパー!!!かすみねっとすーぱー", "KASUMI", "KASUMI", "", "shop"));
        iconDao.insert(new IconEntry(5006, false, "kateene", "カテエネ", "カテエネ!!!かてえね", "KATEENE", "KATEENE", "", "others"));
        iconDao.insert(new IconEntry(5007, false, "katei_nsfafajp", "NSファーファー・ジャパン", "NSファーファー・ジャパン!!!NSふぁーふぁー・じゃぱん!!!NS FaFa Japan", "NS FaFa Japan", "NS FaFa Japan", "", "others"));
        iconDao.insert(new IconEntry(5008, false, "kateikyoushinotorai", "家庭教師のトライ", "家庭教師のトライ!!!かていきょうしのとらい", "KATEIKYOUSHI NO TORAI", "KATEIKYOUSHI NO TORAI", "", "others"));
        // All five text arguments are the same single form, with no "!!!", so the fifth argument
        // holds exactly one form here.
        iconDao.insert(new IconEntry(5009, false, "katekyo_tnews", "t-news", "t-news", "t-news", "t-news", "", "others"));
        iconDao.insert(new IconEntry(5010, false, "katespadeny", "kate spade NEW YORK", "kate spade NEW YORK!!!けいとすぺーどにゅーよーく!!!ケイトスペードニューヨーク", "kate spade NEW YORK", "kate spade NEW YORK", "", "others"));
        // kaunet1 and kaunet2 pass identical text in every string argument. Only the id and the
        // third argument differ, so those two values alone tell the rows apart. The same holds for
        // kentei_alohapro/kentei_alohapro2, kikaku_jis/jis2/jis3, komedacoffe1/komedacoffe2,
        // kurazushi/kurazushi2, larcenciel/larcenciel2, lensmode/lensmode2,
        // leoplace21/leoplace212, lifebear/lifebear2 and linepay/linepay2.
        iconDao.insert(new IconEntry(5011, false, "kaunet1", "カウネット", "カウネット!!!かうねっと", "KAUNET", "KAUNET", "", "others"));
        iconDao.insert(new IconEntry(5012, false, "kaunet2", "カウネット", "カウネット!!!かうねっと", "KAUNET", "KAUNET", "", "others"));
        iconDao.insert(new IconEntry(5013, false, "kawa_kanmidot", "Kanmi.", "Kanmi.!!!カンミ!!!かんみ", "Kanmi.", "Kanmi.", "", "others"));
        iconDao.insert(new IconEntry(5014, false, "kawa_noijapan", "ノイジャパン", "ノイジャパン!!!のいじゃぱん!!!NOI JAPAN", "NOI JAPAN", "NOI JAPAN", "", "others"));
        iconDao.insert(new IconEntry(5015, false, "kawaguchishinyoukinko", "川口信用金庫", "川口信用金庫!!!かわぐちしんようきんこ", "KAWAGUCHI SHINYOUKINKO", "KAWAGUCHI SHINYOUKINKO", "", "bank"));
        // This is the only row in the batch whose ninth argument is "music", and 5030 is the only
        // one with "net". A category used once here is still just a string, with no shared
        // constant behind it.
        iconDao.insert(new IconEntry(5016, false, "kawaimusic", "カワイ音楽教室", "カワイ音楽教室!!!河合音楽教室!!!かわいおんがくきょうしつ!!!kawai music school", "KAWAI MUSIC SCHOOL", "KAWAI MUSIC SCHOOL", "", "music"));
        iconDao.insert(new IconEntry(5017, false, "kawajureinetu", "川重冷熱工業", "川重冷熱工業!!!かわじゅうれいねつこうぎょう", "KTE", "KTE", "", "others"));
        iconDao.insert(new IconEntry(5018, false, "kawasakibike", "カワサキ", "カワサキ!!!かわさき!!!kawasaki", "KAWASAKI", "KAWASAKI", "", "others"));
        iconDao.insert(new IconEntry(5019, false, "kawasakicity", "川崎市", "川崎市!!!かわさきし", "KAWASAKI CITY", "KAWASAKI CITY", "", "others"));
        iconDao.insert(new IconEntry(5020, false, "kawasakifrontale", "川崎フロンターレ", "川崎フロンターレ!!!かわさきふろんたーれ", "KAWASAKI FRONTALE", "KAWASAKI FRONTALE", "", "others"));
        iconDao.insert(new IconEntry(5021, false, "kawasakishinyoukinko", "川崎信用金庫", "川崎信用金庫!!!かわさきしんようきんこ", "KAWASAKI SHINYOUKINKO", "KAWASAKI SHINYOUKINKO", "", "bank"));
        iconDao.insert(new IconEntry(5022, false, "kawase_dollyuro", "外貨為替ドルユーロ", "外貨為替ドルユーロ!!!がいかかわせどるゆーろ", "Doru.jp", "Doru.jp", "", "money"));
        iconDao.insert(new IconEntry(5023, false, "kawase_tranwize", "TransferWise", "TransferWise", "TransferWise", "TransferWise", "", "others"));
        iconDao.insert(new IconEntry(5024, false, "kawasui", "カワスイ", "カワスイ!!!かわすい", "KAWASUI", "KAWASUI", "", "shop"));
        iconDao.insert(new IconEntry(5025, false, "kayanoya", "茅乃舎", "茅乃舎!!!かやのや", "KAYANOYA", "KAYANOYA", "", "others"));
        iconDao.insert(new IconEntry(5026, false, "kazamidori", "風見鶏", "風見鶏!!!かざみどり", "KAZAMIDORI", "KAZAMIDORI", "", "others"));
        iconDao.insert(new IconEntry(5027, false, "kazidaikou_insite", "インサイト", "インサイト!!!いんさいと!!!insite", "insite", "insite", "", "others"));
        iconDao.insert(new IconEntry(5028, false, "kbooksdoujin", "K-BOOKS", "K-BOOKS", "K-BOOKS", "K-BOOKS", "", "others"));
        // Unlike most rows, the seventh argument here ("KBS!!!kbs world tv") holds "!!!"-separated
        // forms, while the sixth holds only "KBS". Code reading the seventh argument must expect
        // the separator there too. 5039 is the only other row in this batch where the sixth and
        // seventh differ.
        iconDao.insert(new IconEntry(5029, false, "kbsworldtv", "KBS", "KBS!!!kbs world tv", "KBS", "KBS!!!kbs world tv", "", "shop"));
        iconDao.insert(new IconEntry(5030, false, "kddilogo", "KDDI", "KDDI", "KDDI", "KDDI", "", "net"));
        iconDao.insert(new IconEntry(5031, false, "keeper", "Keeper", "Keeper", "Keeper", "Keeper", "", "it"));
        // Rows 5032 to 5055 share the "keiba_" prefix in the third argument, and 5056
        // "keibalabcite" follows them because "_" sorts before "l". Because ids follow line order,
        // putting a new row at its alphabetical spot means renumbering every later line up to
        // 5500. Changing an existing id changes the value seeded for that entry.
        iconDao.insert(new IconEntry(5032, false, "keiba_1kdb", "一口馬主DB", "一口馬主DB!!!ひとくちばぬしDB", "HITOKUCHI BANUSHI DB", "HITOKUCHI BANUSHI DB", "", "others"));
        iconDao.insert(new IconEntry(5033, false, "keiba_8denshi", "競馬エイト電子版", "競馬エイト電子版!!!けいばえいとでんしばん", "KEIBA EIGHT DENSHIBAN", "KEIBA EIGHT DENSHIBAN", "", "others"));
        iconDao.insert(new IconEntry(5034, false, "keiba_book", "競馬ブック", "競馬ブック!!!けいばぶっく", "KEIBA BOOK", "KEIBA BOOK", "", "others"));
        iconDao.insert(new IconEntry(5035, false, "keiba_clubjra", "Club JRA-Net", "Club JRA-Net", "Club JRA-Net", "Club JRA-Net", "", "others"));
        iconDao.insert(new IconEntry(5036, false, "keiba_dabistamast", "ダービースタリオンマスターズ", "ダービースタリオンマスターズ!!!だーびーすたりおんますたーず!!!ダービースタリオンMASTERS!!!だーびーすたりおんMASTERS", "DABIMAS", "DABIMAS", "", "others"));
        iconDao.insert(new IconEntry(5037, false, "keiba_eshinbet", "e-SHINBUN BET", "e-SHINBUN BET!!!e shinbun bet", "e-SHINBUN BET", "e-SHINBUN BET", "", "others"));
        iconDao.insert(new IconEntry(5038, false, "keiba_greench", "グリーンチャンネル", "グリーンチャンネル!!!ぐりーんちゃんねる", "Green Channel", "Green Channel", "", "others"));
        // The seventh argument carries a second, "!!!"-separated form that the sixth lacks, the
        // same shape as 5029.
        iconDao.insert(new IconEntry(5039, false, "keiba_jockeyclub", "Jockey Club", "Jockey Club!!!香港賽馬會!!!ほんこん", "Jockey Club", "Jockey Club!!!香港賽馬會", "", "others"));
        iconDao.insert(new IconEntry(5040, false, "keiba_nikkangendai", "日刊ゲンダイ競馬", "日刊ゲンダイ競馬!!!にっかんげんだいけいば", "NIKKAN GENDAI KEIBA", "NIKKAN GENDAI KEIBA", "", "others"));
        iconDao.insert(new IconEntry(5041, false, "keiba_poginfo", "POG-INFO", "POG-INFO", "POG-INFO", "POG-INFO", "", "others"));
        iconDao.insert(new IconEntry(5042, false, "keiba_rakuten", "楽天競馬", "楽天競馬!!!らくてんけいば", "RAKUTEN KEIBA", "RAKUTEN KEIBA", "", "others"));
        iconDao.insert(new IconEntry(5043, false, "keiba_saikyoranking", "最強競馬ブログランキング", "最強競馬ブログランキング!!!さいきょうけいばぶろぐらんきんぐ", "SAIKYO KEIBA BLOG RANKING", "SAIKYO KEIBA BLOG RANKING", "", "others"));
        iconDao.insert(new IconEntry(5044, false, "keiba_shadaith", "社台サラブレッドクラブ", "社台サラブレッドクラブ!!!しゃだいさらぶれっどくらぶ!!!Shadai Thoroughbred Club", "Shadai Thoroughbred Club", "Shadai Thoroughbred Club", "", "others"));
        iconDao.insert(new IconEntry(5045, false, "keiba_spirits", "競馬スピリッツ", "競馬スピリッツ!!!けいばすぴりっつ!!!KEIBA SPIRITS", "KEIBA SPIRITS", "KEIBA SPIRITS", "", "bank"));
        iconDao.insert(new IconEntry(5046, false, "keiba_sundayth", "サンデーサラブレッドクラブ", "サンデーサラブレッドクラブ!!!さんでーさらぶれっどくらぶ!!!Sunday Throughbred Club", "Sunday Throughbred Club", "Sunday Throughbred Club", "", "others"));
        iconDao.insert(new IconEntry(5047, false, "keiba_tck", "TCK", "TCK!!!東京シティ競馬!!!とうきょうしてぃけいば", "TCK", "TCK", "", "others"));
        iconDao.insert(new IconEntry(5048, false, "keiba_turfightclub", "ターファイトクラブ", "ターファイトクラブ!!!たーふぁいとくらぶ!!!TOURFIGHT CLUB", "TOURFIGHT CLUB", "TOURFIGHT CLUB", "", "others"));
        iconDao.insert(new IconEntry(5049, false, "keiba_umajin", "UMAJIN.net", "UMAJIN.net!!!ウマジン!!!うまじん", "UMAJIN.net", "UMAJIN.net", "", "others"));
        iconDao.insert(new IconEntry(5050, false, "keiba_umamusume", "ウマ娘 プリティーダービー", "ウマ娘 プリティーダービー!!!うまむすめ ぷりてぃーだーびー", "UMAMUSUME", "UMAMUSUME", "", "others"));
        iconDao.insert(new IconEntry(5051, false, "keiba_umanity", "ウマニティ", "ウマニティ!!!UMANITY!!!うまにてぃ", "UMANITY", "UMANITY", "", "others"));
        iconDao.insert(new IconEntry(5052, false, "keiba_umasquare", "うまスクエア", "うまスクエア!!!うますくえあ", "UMA SQUARE", "UMA SQUARE", "", "others"));
        iconDao.insert(new IconEntry(5053, false, "keiba_umatoku", "馬トク", "馬トク!!!うまとく", "UMATOKU", "UMATOKU", "", "others"));
        iconDao.insert(new IconEntry(5054, false, "keiba_winticket", "WinTicket", "WinTicket!!!ウィンチケット!!!うぃんちけっと", "WinTicket", "WinTicket", "", "others"));
        iconDao.insert(new IconEntry(5055, false, "keiba_yushun", "優駿", "優駿!!!ゆうしゅん", "YUSHUN", "YUSHUN", "", "others"));
        iconDao.insert(new IconEntry(5056, false, "keibalabcite", "競馬ラボ", "競馬ラボ!!!けいばらぼ", "KEIBA Lab", "KEIBA Lab", "", "others"));
        iconDao.insert(new IconEntry(5057, false, "keibi_central", "セントラル警備保障", "セントラル警備保障!!!せんとらるけいびほしょう!!!CSP", "CSP", "CSP", "", "others"));
        iconDao.insert(new IconEntry(5058, false, "keicarkensayoyaku", "軽自動車検査予約システム", "軽自動車検査予約システム!!!けいじどうしゃけんさよやくしすてむ!!!軽自動車ユーザー車検予約システム!!!けいじどうしゃゆーざーしゃけんよやくしすてむ", "KEI RESEARVE", "KEI RESEARVE", "", "others"));
        iconDao.insert(new IconEntry(5059, false, "keihi_kincone", "kincone", "kincone", "kincone", "kincone", "", "others"));
        iconDao.insert(new IconEntry(5060, false, "keikusu", "cakes", "cakes", "cakes", "cakes", "", "others"));
        iconDao.insert(new IconEntry(5061, false, "keikyupoint", "京急ポイント", "京急ポイント!!!けいきゅうぽいんと!!!KEIKYU PREMIUM POINT!!!京急プレミアムポイント!!!けいきゅうぷれみあむぽいんと", "KEIKYU POINT", "KEIKYU POINT", "", "others"));
        // keiobus passes "car" while keiologo and keiopassport pass "others". The category is
        // chosen per row, not derived from a shared key prefix.
        iconDao.insert(new IconEntry(5062, false, "keiobus", "京王バス", "京王バス!!!けいおうばす!!!keio", "KEIO BUS", "KEIO BUS", "", "car"));
        iconDao.insert(new IconEntry(5063, false, "keiologo", "京王", "京王!!!けいおう!!!keio", "KEIO", "KEIO", "", "others"));
        iconDao.insert(new IconEntry(5064, false, "keiopassport", "京王パスポート", "京王パスポート!!!けいおうぱすぽーと!!!keio", "KEIO passport", "KEIO passport", "", "others"));
        iconDao.insert(new IconEntry(5065, false, "keirin", "競輪", "競輪!!!けいりん!!!keirin", "KEIRIN", "KEIRIN", "", "others"));
        iconDao.insert(new IconEntry(5066, false, "keirin_enjoy", "当たる競輪！エンジョイ", "当たる競輪！エンジョイ!!!あたるけいりん！えんじょい!!!JOY", "enJOY", "enJOY", "", "others"));
        iconDao.insert(new IconEntry(5067, false, "keirin_kdreams", "Kドリームス", "Kドリームス!!!kどりーむす", "K DREAMS", "K DREAMS", "", "others"));
        iconDao.insert(new IconEntry(5068, false, "keisatu", "警察", "警察!!!けいさつ", "JAPAN POLICE", "JAPAN POLICE", "", "others"));
        iconDao.insert(new IconEntry(5069, false, "keisatu_pipokun", "ピーポ君", "ピーポ君!!!ぴーぽくん!!!警視庁!!!けいしちょう", "PI-PO", "PI-PO", "", "others"));
        iconDao.insert(new IconEntry(5070, false, "keiseisky", "京成スカイライナー", "京成スカイライナー!!!けいせいすかいらいなー!!!skyliner", "Sky Liner", "Sky Liner", "", "others"));
        iconDao.insert(new IconEntry(5071, false, "keitaishop_teruru", "テルル", "テルル!!!てるる", "Teluru", "Teluru", "", "others"));
        iconDao.insert(new IconEntry(5072, false, "keitaitool_gurumand", "グルマンディーズ", "グルマンディーズ!!!ぐるまんでぃーず!!!gourmandise", "gourmandise", "gourmandise", "", "others"));
        // The fourth argument "京葉ガス" is not the first form in the fifth, which starts with
        // "ウィズ京葉ガス". The fourth and fifth arguments are independent literals; neither is built
        // from the other, so editing one never updates the other. 5094, 5129, 5196 and 5374 differ
        // in the same way.
        iconDao.insert(new IconEntry(5073, false, "keiyogas", "京葉ガス", "ウィズ京葉ガス!!!うぃずけいようがす", "KEIYO GAS", "KEIYO GAS", "", "others"));
        iconDao.insert(new IconEntry(5074, false, "keiyoubank", "京葉銀行", "京葉銀行!!!けいようぎんこう", "KEIYO BANK", "KEIYO BANK", "", "bank"));
        iconDao.insert(new IconEntry(5075, false, "keiziban_zaikoloss", "在庫ロス掲示板", "在庫ロス掲示板!!!ざいころすけいじばん", "ZAIKO", "ZAIKO", "", "others"));
        iconDao.insert(new IconEntry(5076, false, "keki_giontsujiri", "祇園辻利", "祇園辻利!!!ぎおんつじり", "GIONTSUJIRI", "GIONTSUJIRI", "", "others"));
        iconDao.insert(new IconEntry(5077, false, "kekkon_onew", "ONE-W", "ONE-W!!!one w", "ONE-W", "ONE-W", "", "others"));
        iconDao.insert(new IconEntry(5078, false, "kekkon_rakutenonet", "楽天オーネット", "楽天オーネット!!!Rakuten Onet!!!らくてんおーねっと", "Rakuten Onet", "Rakuten Onet", "", "others"));
        iconDao.insert(new IconEntry(5079, false, "ken_gyogo", "兵庫県", "兵庫県!!!ひょうごけん", "HYOGO PREFECTURE", "HYOGO PREFECTURE", "", "others"));
        iconDao.insert(new IconEntry(5080, false, "ken_hyogoe", "ひょうごe-県民", "ひょうごe-県民!!!ひょうごe-けんみん", "HYOGO e-KENMIN", "HYOGO e-KENMIN", "", "others"));
        iconDao.insert(new IconEntry(5081, false, "ken_saitama", "埼玉県", "埼玉県!!!さいたまけん", "SAITAMA", "SAITAMA", "", "others"));
        iconDao.insert(new IconEntry(5082, false, "ken_saitamakuni", "彩の国さいたま", "彩の国さいたま!!!さいのくにさいたま", "SAINOKUNI SAITAMA", "SAINOKUNI SAITAMA", "", "others"));
        iconDao.insert(new IconEntry(5083, false, "kendepotpro", "建デポ", "建デポ!!!けんでぽ!!!ken depot pro", "Ken Depot Pro", "Ken Depot Pro", "", "others"));
        // The sixth argument "KENKETSU" repeats in 5087. The same happens with "IYOTETSU" (5188,
        // 5189), "KINEZO" (5203, 5204), "KINTETSU" (5210, 5218) and "KINOKUNIYA" (5213, 5215). The
        // sixth argument is not unique across the batch and cannot serve as a key.
        iconDao.insert(new IconEntry(5084, false, "kenketsu", "日本赤十字社", "日本赤十字社!!!にほんせきじゅうじしゃ!!!けんけつ!!!献血", "KENKETSU", "KENKETSU", "", "others"));
        iconDao.insert(new IconEntry(5085, false, "kenketu_loveblood", "複数回献血クラブ「ラブラッド」", "複数回献血クラブ「ラブラッド」!!!Love Blood!!!ふくすうかいけんけつくらぶらぶらっど", "Love Blood", "Love Blood", "", "others"));
        iconDao.insert(new IconEntry(5086, false, "kenketu_loveladd", "日赤ラブラッド", "日赤ラブラッド!!!にっせきらぶらっど", "LOVERADDO", "LOVERADDO", "", "others"));
        iconDao.insert(new IconEntry(5087, false, "kenketuclub", "複数回献血クラブ", "複数回献血クラブ!!!ふくすうかいけんけつくらぶ", "KENKETSU", "KENKETSU", "", "others"));
        iconDao.insert(new IconEntry(5088, false, "kenko_globalsafety", "GLOBAL SAFETY", "GLOBAL SAFETY", "GLOBAL SAFETY", "GLOBAL SAFETY", "", "others"));
        iconDao.insert(new IconEntry(5089, false, "kenko_oralcom", "オーラルコム", "オーラルコム!!!oralcom!!!おーらるこむ", "ORALcom", "ORALcom", "", "others"));
        iconDao.insert(new IconEntry(5090, false, "kenko_wellness", "ウェルネスダイニング", "ウェルネスダイニング!!!うぇるねすだいにんぐ!!!wellness-dining", "Wellness Dining", "Wellness Dining", "", "others"));
        iconDao.insert(new IconEntry(5091, false, "kenkocom", "ケンコーコム", "ケンコーコム!!!けんこーこむ", "KENKO COM", "KENKO COM", "", "others"));
        // Rows 5092 to 5152 share the "kenkou_" prefix. 5091 "kenkocom" sits just before them
        // because "c" sorts before "u".
        iconDao.insert(new IconEntry(5092, false, "kenkou_aijusinyubi", "AI受信相談ユビー", "AI受信相談ユビー!!!AIじゅしんそうだんゆびー", "AI UBIE", "AI UBIE", "", "others"));
        // The ampersand is stored as the five-character text "&amp;" in every string argument.
        // Java literals do no entity decoding, so the value passed to insert contains exactly
        // those characters. Rows 5140, 5178, 5186, 5245 and 5358 spell it the same way, and a new
        // name with an ampersand keeps the batch consistent only if it does too.
        iconDao.insert(new IconEntry(5093, false, "kenkou_arukutoand", "あるくと&amp;", "あるくと&amp;!!!arukuto&amp;", "arukuto&amp;", "arukuto&amp;", "", "others"));
        iconDao.insert(new IconEntry(5094, false, "kenkou_asmile", "アスマイル", "おおさか健活マイレージ!!!おおさかけんかつまいれーじ!!!asmile!!!おおさかアスマイル!!!おおさかあすまいる", "asmile", "asmile", "", "others"));
        iconDao.insert(new IconEntry(5095, false, "kenkou_asoyakusou", "阿蘇薬草園", "阿蘇薬草園!!!あそやくそうえん", "ASO YAKUSO EN", "ASO YAKUSO EN", "", "others"));
        iconDao.insert(new IconEntry(5096, false, "kenkou_bbo", "ビーボ", "ビーボ!!!BBO!!!びーぼ", "BBO", "BBO", "", "others"));
        iconDao.insert(new IconEntry(5097, false, "kenkou_belta", "BELTA", "BELTA!!!べるた!!!ベルタ", "BELTA", "BELTA", "", "others"));
        iconDao.insert(new IconEntry(5098, false, "kenkou_bresmile", "ブレスマイル", "ブレスマイル!!!ぶれすまいる!!!BRESMILE", "BRESMILE", "BRESMILE", "", "others"));
        iconDao.insert(new IconEntry(5099, false, "kenkou_calomama", "カロママ", "カロママ!!!かろまま!!!Calomama", "Calomama", "Calomama", "", "others"));
        iconDao.insert(new IconEntry(5100, false, "kenkou_careme", "ケアミー", "ケアミー!!!けあみー!!!CareMe", "CareMe", "CareMe", "", "others"));
        iconDao.insert(new IconEntry(5101, false, "kenkou_corantotte", "コラントッテ", "コラントッテ!!!こらんとって!!!Colantotte", "Colantotte", "Colantotte", "", "others"));
        iconDao.insert(new IconEntry(5102, false, "kenkou_corpmark", "健康コーポレーション", "健康コーポレーション!!!KENKO MARK!!!健康こーぽれーしょん", "KENKO MARK", "KENKO MARK", "", "others"));
        iconDao.insert(new IconEntry(5103, false, "kenkou_curves", "カーブス", "カーブス!!!Curves!!!かーぶす", "Curves", "Curves", "", "others"));
        iconDao.insert(new IconEntry(5104, false, "kenkou_dmjegao", "DMJえがお生活", "DMJえがお生活!!!DMJえがおせいかつ", "DMJ EGAO SEIKATU", "DMJ EGAO SEIKATU", "", "others"));
        iconDao.insert(new IconEntry(5105, false, "kenkou_douyukai", "同友会", "同友会!!!どうゆうかい", "DOUYUKAI", "DOUYUKAI", "", "others"));
        iconDao.insert(new IconEntry(5106, false, "kenkou_easiit", "Easiit", "Easiit!!!イージット!!!いーじっと", "Easiit", "Easiit", "", "others"));
        iconDao.insert(new IconEntry(5107, false, "kenkou_epark_okusuritecho", "EPARKお薬手帳", "EPARKお薬手帳!!!eparkおくすりてちょう!!!e park!!!e-park", "EPARK OKUSURI", "EPARK OKUSURI", "", "others"));
        iconDao.insert(new IconEntry(5108, false, "kenkou_eshindan_kokoro", "e診断サービス@心の健康", "e診断サービス@心の健康!!!eしんだんさーびすこころのけんこう", "KOKORO KENKOU", "KOKORO KENKOU", "", "others"));
        iconDao.insert(new IconEntry(5109, false, "kenkou_fanfare", "ファンファレ", "ファンファレ!!!ふぁんふぁれ!!!fanfare", "FanFare", "FanFare", "", "others"));
        iconDao.insert(new IconEntry(5110, false, "kenkou_finess", "フィネス", "フィネス!!!finess!!!ふぃねす", "finess", "finess", "", "others"));
        iconDao.insert(new IconEntry(5111, false, "kenkou_firstcall", "first call", "first call!!!ファーストコール!!!ふぁーすとこーる", "first call", "first call", "", "others"));
        iconDao.insert(new IconEntry(5112, false, "kenkou_fitdays", "Fitdays", "Fitdays", "Fitdays", "Fitdays", "", "others"));
        iconDao.insert(new IconEntry(5113, false, "kenkou_florakaka", "フローラ健康科学研究所", "フローラ健康科学研究所!!!ふろーらけんこうかがくけんきゅうじょ!!!FLORA", "FLORA", "FLORA", "", "others"));
        iconDao.insert(new IconEntry(5114, false, "kenkou_fordays", "フォーデイズ", "フォーデイズ!!!ふぉーでいず!!!FORDAYS", "FORDAYS", "FORDAYS", "", "others"));
        iconDao.insert(new IconEntry(5115, false, "kenkou_fukuokap", "ふくおか健康ポイントアプリ", "ふくおか健康ポイントアプリ!!!ふくおかけんこうぽいんとあぷり", "FUKUOKA KENKOU POINT", "FUKUOKA KENKOU POINT", "", "others"));
        iconDao.insert(new IconEntry(5116, false, "kenkou_healingherbs", "Healing Herbs", "Healing Herbs", "Healing Herbs", "Healing Herbs", "", "others"));
        iconDao.insert(new IconEntry(5117, false, "kenkou_healthcheck", "総合健康センターヘルスチェック", "総合健康センターヘルスチェック!!!そうごうほけんせんたーへるすちぇっく!!!ストレスチェック!!!すとれすちぇっく", "Health Check", "Health Check", "", "others"));
        iconDao.insert(new IconEntry(5118, false, "kenkou_healthyone", "ヘルシーワン", "ヘルシーワン!!!へるしーわん!!!HEALTHY-One", "HEALTHY-One", "HEALTHY-One", "", "others"));
        iconDao.insert(new IconEntry(5119, false, "kenkou_hltxlife", "ヘルスxライフ", "ヘルスxライフ!!!へるすxらいふ!!!Health x Life", "Health x Life", "Health x Life", "", "others"));
        iconDao.insert(new IconEntry(5120, false, "kenkou_jaico", "日本産業カウンセラー協会", "日本産業カウンセラー協会!!!にほんさんぎょうかうんせらーきょうかい!!!JAICO", "JAICO", "JAICO", "", "others"));
        iconDao.insert(new IconEntry(5121, false, "kenkou_karadamemory", "からだメモリ", "からだメモリ!!!からだめもり", "Karada Memory", "Karada Memory", "", "others"));
        iconDao.insert(new IconEntry(5122, false, "kenkou_karomiru", "カロミル", "カロミル!!!かろみる", "KAROMIRU", "KAROMIRU", "", "others"));
        iconDao.insert(new IconEntry(5123, false, "kenkou_kencom", "kencom", "kencom!!!ケンコム!!!けんこむ", "kencom", "kencom", "", "others"));
        iconDao.insert(new IconEntry(5124, false, "kenkou_kenkokazoku", "健康家族", "健康家族!!!けんこうかぞく", "kENKO KAZOKU", "kENKO KAZOKU", "", "others"));
        iconDao.insert(new IconEntry(5125, false, "kenkou_kosui328", "酵水素328選", "酵水素328選!!!こうすいそ328せん", "KOSUISO328", "KOSUISO328", "", "others"));
        iconDao.insert(new IconEntry(5126, false, "kenkou_kowahd", "KOWAハピネスダイレクト", "KOWAハピネスダイレクト!!!kowaはぴねすだいれくと!!!kowa happiness direct!!!コーワハピネスダイレクト!!!こーわはぴねすだいれくと", "KOWA Happiness Direct", "KOWA Happiness Direct", "", "others"));
        iconDao.insert(new IconEntry(5127, false, "kenkou_kyowahakkou", "協和発酵バイオ", "協和発酵バイオ!!!きょうわはっこうばいお", "KYOWA HAKKOU BIO", "KYOWA HAKKOU BIO", "", "others"));
        // The fourth and fifth arguments use full-width letters "ＬＳＩ" while the sixth uses ASCII
        // "LSI". These are different code points, so String.equals between the two forms is false
        // without normalisation.
        iconDao.insert(new IconEntry(5128, false, "kenkou_lsimedi", "ＬＳＩメディエンス", "ＬＳＩメディエンス!!!lsiめでぃえんす", "LSI Medience", "LSI Medience", "", "others"));
        iconDao.insert(new IconEntry(5129, false, "kenkou_mandahakko", "万田発酵", "万田発酵株式会社!!!Manda fermentation!!!まんだはっこうかぶしきがいしゃ", "Manda fermentation", "Manda fermentation", "", "others"));
        iconDao.insert(new IconEntry(5130, false, "kenkou_maruman", "maruman", "maruman!!!マルマン!!!まるまん", "maruman", "maruman", "", "others"));
        iconDao.insert(new IconEntry(5131, false, "kenkou_masaru", "MASARU", "MASARU", "MASARU", "MASARU", "", "others"));
        iconDao.insert(new IconEntry(5132, false, "kenkou_naturesu", "ナチュレサプリメント", "ナチュレサプリメント!!!Nature Supplement!!!なちゅれさぷりめんと", "Nature Supplement", "Nature Supplement", "", "others"));
        iconDao.insert(new IconEntry(5133, false, "kenkou_nomori", "健康の杜", "健康の杜!!!けんこうのもり", "KENKOU NO MORI", "KENKOU NO MORI", "", "others"));
        iconDao.insert(new IconEntry(5134, false, "kenkou_noom", "Noom", "Noom", "Noom", "Noom", "", "others"));
        iconDao.insert(new IconEntry(5135, false, "kenkou_pepup", "Pep Up", "Pep Up!!!ペップアップ!!!ぺっぷあっぷ", "Pep Up", "Pep Up", "", "others"));
        iconDao.insert(new IconEntry(5136, false, "kenkou_pockethelcare", "ポケットヘルスケア", "ポケットヘルスケア!!!ぽけっとへるすけあ!!!Pocket Healthcare", "Pocket Healthcare", "Pocket Healthcare", "", "others"));
        iconDao.insert(new IconEntry(5137, false, "kenkou_puresynergy", "PURE SYNERGY", "PURE SYNERGY", "PURE SYNERGY", "PURE SYNERGY", "", "others"));
        iconDao.insert(new IconEntry(5138, false, "kenkou_qupiop", "QUPiO+", "QUPiO+!!!クピオプラス!!!くぴおぷらす", "QUPiO+", "QUPiO+", "", "others"));
        iconDao.insert(new IconEntry(5139, false, "kenkou_seikatukojoweb", "生活向上web", "生活向上web!!!せいかつこうじょうweb", "SEIKATSU KOUJOU WEB", "SEIKATSU KOUJOU WEB", "", "others"));
        iconDao.insert(new IconEntry(5140, false, "kenkou_smilegood", "スマイル&amp;グッド", "スマイル&amp;グッド!!!すまいる&amp;ぐっど!!!Smile &amp; Good", "Smile &amp; Good", "Smile &amp; Good", "", "others"));
        iconDao.insert(new IconEntry(5141, false, "kenkou_sukoyakanpo", "すこやかんぽ", "すこやかんぽ", "SUKOYAKANPO", "SUKOYAKANPO", "", "others"));
        iconDao.insert(new IconEntry(5142, false, "kenkou_suntry", "サントリーウエルネス", "サントリーウエルネス!!!さんとりーうえるねす", "SUNTORY KENKO", "SUNTORY KENKO", "", "others"));
        iconDao.insert(new IconEntry(5143, false, "kenkou_unidru", "UNIDRU", "UNIDRU!!!ユニドラ!!!ゆにどら", "UNIDRU", "UNIDRU", "", "others"));
        iconDao.insert(new IconEntry(5144, false, "kenkou_unlog", "ウンログ", "ウンログ!!!うんろぐ", "UNLOG", "UNLOG", "", "others"));
        iconDao.insert(new IconEntry(5145, false, "kenkou_venex", "VENEX", "VENEX!!!ベネクス!!!べねくす", "VENEX", "VENEX", "", "others"));
        iconDao.insert(new IconEntry(5146, false, "kenkou_verteye", "VertEye", "VertEye!!!ヴェール・アイ!!!ヴぇーる・あい", "VertEye", "VertEye", "", "others"));
        iconDao.insert(new IconEntry(5147, false, "kenkou_vitanote", "VitaNote", "VitaNote!!!ビタノート!!!びたのーと", "VitaNote", "VitaNote", "", "others"));
        iconDao.insert(new IconEntry(5148, false, "kenkou_wahooelement", "Wahoo ELEMNT", "Wahoo ELEMNT", "Wahoo ELEMNT", "Wahoo ELEMNT", "", "others"));
        iconDao.insert(new IconEntry(5149, false, "kenkou_wearhealth", "WearHealth", "WearHealth", "WearHealth", "WearHealth", "", "others"));
        iconDao.insert(new IconEntry(5150, false, "kenkou_wellbest", "WELLBEST", "WELLBEST!!!ウェルベスト!!!うぇるべすと", "WELLBEST", "WELLBEST", "", "others"));
        iconDao.insert(new IconEntry(5151, false, "kenkou_zaihouonline", "財宝オンライン", "財宝オンライン!!!ざいおうおんらいん", "ZAIHO Online", "ZAIHO Online", "", "others"));
        iconDao.insert(new IconEntry(5152, false, "kenkou_zutsuru", "頭痛ーる", "頭痛ーる!!!ずつうーる!!!ずつーる", "ZUTSU-RU", "ZUTSU-RU", "", "others"));
        iconDao.insert(new IconEntry(5153, false, "kenkyu_kek", "高エネルギー加速器研究機構", "高エネルギー加速器研究機構!!!こうえねるぎーかそくきけんきゅうきこう!!!KEK", "KEK", "KEK", "", "others"));
        iconDao.insert(new IconEntry(5154, false, "kenminkyosai", "県民共済", "県民共済!!!けんみんきょうさい", "KENMIN KYOSAI", "KENMIN KYOSAI", "", "others"));
        iconDao.insert(new IconEntry(5155, false, "kenndedystamp", "ケネディスタンプ", "ケネディスタンプ!!!けねでぃすたんぷ", "KENNEDY STAMP", "KENNEDY STAMP", "", "others"));
        iconDao.insert(new IconEntry(5156, false, "kenpo_kantoits", "関東ITソフトウェア健康保険組合", "関東ITソフトウェア健康保険組合!!!かんとうITそふとうぇあけんこうほけんくみあい!!!ITS", "ITS", "ITS", "", "money"));
        iconDao.insert(new IconEntry(5157, false, "kenpo_shorinjiunity", "SHORINJI KEMPO UNITY", "SHORINJI KEMPO UNITY!!!少林寺拳法!!!しょうりんじけんぽう", "SHORINJI KEMPO UNITY", "SHORINJI KEMPO UNITY", "", "others"));
        iconDao.insert(new IconEntry(5158, false, "kenpos", "KENPOS", "KENPOS!!!けんぽす!!!ケンポス", "KENPOS", "KENPOS", "", "others"));
        iconDao.insert(new IconEntry(5159, false, "kensetu_kkupsys", "建設キャリアアップシステム", "建設キャリアアップシステム!!!けんせつきゃりああっぷしすてむ!!!CCUS.JP", "CCUS.JP", "CCUS.JP", "", "others"));
        iconDao.insert(new IconEntry(5160, false, "kensho_ahead", "AHEAD", "AHEAD!!!アヘッド!!!あへっど", "AHEAD", "AHEAD", "", "others"));
        iconDao.insert(new IconEntry(5161, false, "kensho_navihonpo", "なび本舗", "なび本舗!!!なびほんぽ", "Navi Honpo", "Navi Honpo", "", "others"));
        iconDao.insert(new IconEntry(5162, false, "kensho_ouji", "懸賞王子", "懸賞王子!!!けんしょうおうじ", "KENSHO OUJI", "KENSHO OUJI", "", "others"));
        iconDao.insert(new IconEntry(5163, false, "kensho_parunavi", "パルなび応募", "パルなび応募!!!ぱるなびおうぼ", "PALNAVI", "PALNAVI", "", "others"));
        iconDao.insert(new IconEntry(5164, false, "kensyou_atarundesu", "当たるんです", "当たるんです!!!あたるんです!!!ATARUNDESU", "ATARUNDESU", "ATARUNDESU", "", "others"));
        iconDao.insert(new IconEntry(5165, false, "kentei_alohapro", "アロハプログラム", "アロハプログラム!!!Aloha Program!!!あろはぷろぐらむ", "Aloha Program", "Aloha Program", "", "others"));
        iconDao.insert(new IconEntry(5166, false, "kentei_alohapro2", "アロハプログラム", "アロハプログラム!!!Aloha Program!!!あろはぷろぐらむ", "Aloha Program", "Aloha Program", "", "others"));
        iconDao.insert(new IconEntry(5167, false, "kentei_drone", "ドローン検定", "ドローン検定!!!どろーんけんてい", "Drone Kentei", "Drone Kentei", "", "others"));
        iconDao.insert(new IconEntry(5168, false, "kentei_hangulu", "ハングル能力検定協会", "ハングル能力検定協会!!!HANGUL!!!はんぐるのうりょくけんていきょうかい", "HANGUL", "HANGUL", "", "others"));
        iconDao.insert(new IconEntry(5169, false, "kentei_jcla", "日本化粧品検定", "日本化粧品検定!!!JCLA!!!にほんけしょうひんけんてい", "JCLA", "JCLA", "", "others"));
        iconDao.insert(new IconEntry(5170, false, "kentei_sansu", "算数検定", "算数検定!!!さんすうけんてい", "MATH KENTEI", "MATH KENTEI", "", "others"));
        iconDao.insert(new IconEntry(5171, false, "kentiku_dandoriworks", "DandoLi Works", "DandoLi Works!!!ダンドリワークス!!!だんどりわーくす", "DandoLi Works", "DandoLi Works", "", "others"));
        iconDao.insert(new IconEntry(5172, false, "kentiku_takumi", "匠の一冊", "匠の一冊!!!たくみのいっさつ", "TAKUMI PROBOOK", "TAKUMI PROBOOK", "", "others"));
        iconDao.insert(new IconEntry(5173, false, "kenwood", "ケンウッド", "ケンウッド!!!けんうっど!!!kenwood", "KENWOOD", "KENWOOD", "", "it"));
        // A single quote needs no escaping inside a double-quoted Java literal, so "UNI'S ON AIR"
        // is stored as written. The same applies in 5384, 5386, 5424 and 5495.
        iconDao.insert(new IconEntry(5174, false, "keyakizaka46_unisonair", "UNI'S ON AIR", "UNI'S ON AIR!!!unison air!!!ユニゾンエアー!!!ゆにぞんえあー", "UNI'S ON AIR", "UNI'S ON AIR", "", "others"));
        iconDao.insert(new IconEntry(5175, false, "keyence", "KEYENCE", "KEYENCE!!!きーえんす!!!キーエンス", "KEYENCE", "KEYENCE", "", "others"));
        iconDao.insert(new IconEntry(5176, false, "keyuca", "KEYUCA", "KEYUCA", "KEYUCA", "KEYUCA", "", "others"));
        iconDao.insert(new IconEntry(5177, false, "kfc", "ケンタッキー", "ケンタッキー!!!けんたっきー", "KFC", "KFC", "", "others"));
        iconDao.insert(new IconEntry(5178, false, "kicket_kandmpromotion", "K&amp;M PROMOTION", "K&amp;M PROMOTION!!!ケイアンドエムプロモーション!!!けいあんどえむぷろもーしょん", "K&amp;M PROMOTION", "K&amp;M PROMOTION", "", "others"));
        iconDao.insert(new IconEntry(5179, false, "kickstarter", "KICKSTARTER", "KICKSTARTER!!!きっくすたーたー!!!キックスターター", "KICKSTARTER", "KICKSTARTER", "", "others"));
        iconDao.insert(new IconEntry(5180, false, "kids_parentalcontrolsecukids", "Parental Control SecureKids", "Parental Control SecureKids", "Parental Control SecureKids", "Parental Control SecureKids", "", "others"));
        iconDao.insert(new IconEntry(5181, false, "kidsly", "キッズリー", "キッズリー!!!きっずりー!!!kidsly", "kidsly", "kidsly", "", "others"));
        iconDao.insert(new IconEntry(5182, false, "kidsrepublic", "キッズリパブリック", "キッズリパブリック!!!きっずりぱぶりっく", "KIDS REPUBLIC", "KIDS REPUBLIC", "", "others"));
        iconDao.insert(new IconEntry(5183, false, "kiehls", "キールズ", "キールズ!!!きーるず!!!kiehls", "Kiehls", "Kiehls", "", "others"));
        iconDao.insert(new IconEntry(5184, false, "kifu_town", "kifutown", "kifutown!!!キフタウン!!!きふたうん", "kifutown", "kifutown", "", "others"));
        iconDao.insert(new IconEntry(5185, false, "kifu_worldvision", "World Vision", "World Vision!!!ワールドビジョン!!!わーるどびじょん", "World Vision", "World Vision", "", "others"));
        iconDao.insert(new IconEntry(5186, false, "kiji_checkandstripe", "CHECK&amp;STRIPE", "CHECK&amp;STRIPE!!!check and stripe", "CHECK&amp;STRIPE", "CHECK&amp;STRIPE", "", "others"));
        iconDao.insert(new IconEntry(5187, false, "kiji_rickrack", "Rick Rack", "Rick Rack", "Rick Rack", "Rick Rack", "", "others"));
        iconDao.insert(new IconEntry(5188, false, "kikaku_iyotetu", "いよてつ総合企画", "いよてつ総合企画!!!いよてつそうごうきかく!!!IYOTETSU", "IYOTETSU", "IYOTETSU", "", "others"));
        iconDao.insert(new IconEntry(5189, false, "kikaku_iyotetusg", "伊予鉄総合企画", "伊予鉄総合企画!!!いよてつそうごうきかく!!!IYOTETSU", "IYOTETSU", "IYOTETSU", "", "others"));
        // The fifth argument here holds five "!!!"-separated forms. The count of forms is not
        // fixed across rows and ranges from one to five in this batch.
        iconDao.insert(new IconEntry(5190, false, "kikaku_jis", "JIS", "JIS!!!日本産業標準規格!!!日本産業規格!!!にほんさんぎょうひょうじゅんきかく!!!にほんさんぎょうきかく", "JIS", "JIS", "", "others"));
        iconDao.insert(new IconEntry(5191, false, "kikaku_jis2", "JIS", "JIS!!!日本産業標準規格!!!日本産業規格!!!にほんさんぎょうひょうじゅんきかく!!!にほんさんぎょうきかく", "JIS", "JIS", "", "others"));
        iconDao.insert(new IconEntry(5192, false, "kikaku_jis3", "JIS", "JIS!!!日本産業標準規格!!!日本産業規格!!!にほんさんぎょうひょうじゅんきかく!!!にほんさんぎょうきかく", "JIS", "JIS", "", "others"));
        iconDao.insert(new IconEntry(5193, false, "kikaku_jisc", "JISC", "JISC!!!日本産業標準調査会!!!にほんさんぎょうひょうじゅんちょうさかい", "JISC", "JISC", "", "others"));
        iconDao.insert(new IconEntry(5194, false, "kikchat", "Kik", "Kik", "Kik", "Kik", "", "others"));
        iconDao.insert(new IconEntry(5195, false, "kikin_kensetugyosinko", "建設業振興基金", "建設業振興基金!!!けんせつぎょうしんこうききん", "KENSETSUGYO", "KENSETSUGYO", "", "others"));
        iconDao.insert(new IconEntry(5196, false, "kikuyashoten", "喜久屋書店", "喜久屋書店メンバーズカード!!!きくやしょてんめんばーずかーど", "KIKUYA BOOKS", "KIKUYA BOOKS", "", "others"));
        iconDao.insert(new IconEntry(5197, false, "kimono_kyotoiciba", "京都きもの市場", "京都きもの市場!!!きょうときものいちば", "Kyoto Kimono Ichiba", "Kyoto Kimono Ichiba", "", "others"));
        iconDao.insert(new IconEntry(5198, false, "kimono_modern", "KIMONO MODERN", "KIMONO MODERN!!!着物モダン!!!きものもだん", "KIMONO MODERN", "KIMONO MODERN", "", "others"));
        iconDao.insert(new IconEntry(5199, false, "kimono_somesho", "染匠", "染匠!!!そめしょう!!!SOMESHO", "SOMESHO", "SOMESHO", "", "others"));
        iconDao.insert(new IconEntry(5200, false, "kimono_warakuan", "和楽庵", "和楽庵!!!わらくあん!!!kimono warakuan", "WARAKUAN", "WARAKUAN", "", "others"));
        iconDao.insert(new IconEntry(5201, false, "kindle", "Kindle", "Kindle!!!きんどる!!!キンドル", "Kindle", "Kindle", "", "others"));
        iconDao.insert(new IconEntry(5202, false, "kindle_clippingsio", "Clippings.io", "Clippings.io", "Clippings.io", "Clippings.io", "", "others"));
        iconDao.insert(new IconEntry(5203, false, "kinepass", "キネパス", "キネパス!!!きねぱす", "KINEZO", "KINEZO", "", "others"));
        iconDao.insert(new IconEntry(5204, false, "kinezo", "KINEZO", "KINEZO", "KINEZO", "KINEZO", "", "others"));
        iconDao.insert(new IconEntry(5205, false, "kingcomgame", "King.com", "King.com", "King.com", "King.com", "", "others"));
        iconDao.insert(new IconEntry(5206, false, "kingsoftoffice", "KINGSOFT Office", "KINGSOFT Office", "KINGSOFT Office", "KINGSOFT Office", "", "others"));
        iconDao.insert(new IconEntry(5207, false, "kininpark", "LINKIN PARK", "LINKIN PARK!!!りんきんぱーく!!!リンキンパーク", "LINKIN PARK", "LINKIN PARK", "", "others"));
        iconDao.insert(new IconEntry(5208, false, "kinken_accesticket", "アクセスチケット", "アクセスチケット!!!あくせすちけっと!!!ACCESS TICKET", "ACCESS TICKET", "ACCESS TICKET", "", "others"));
        iconDao.insert(new IconEntry(5209, false, "kinkennet", "金券ねっと", "金券ねっと!!!きんけんねっと", "KINKENNET", "KINKENNET", "", "others"));
        iconDao.insert(new IconEntry(5210, false, "kinkinihontetsudo", "近畿日本鉄道", "近畿日本鉄道!!!きんきにほんてつどう", "KINTETSU", "KINTETSU", "", "car"));
        iconDao.insert(new IconEntry(5211, false, "kinkiosakabank", "近畿大阪銀行", "近畿大阪銀行!!!きんきおおさかぎんこう", "KINK OSAKA BANK", "KINK OSAKA BANK", "", "shop"));
        iconDao.insert(new IconEntry(5212, false, "kinniku_mansome", "マンサム", "マンサム!!!まんさむ!!!mansome", "MANSOME", "MANSOME", "", "others"));
        iconDao.insert(new IconEntry(5213, false, "kinokuniya", "紀伊國屋書店", "紀伊國屋書店!!!きのくにやしょてん!!!紀ノ国屋", "KINOKUNIYA", "KINOKUNIYA", "", "shop"));
        iconDao.insert(new IconEntry(5214, false, "kinokuniya_kinoppy", "Kinoppy", "Kinoppy!!!キノッピー!!!きのっぴー", "Kinoppy", "Kinoppy", "", "others"));
        iconDao.insert(new IconEntry(5215, false, "kinokuniyasuper", "KINOKUNIYA", "KINOKUNIYA!!!きのくにや!!!紀ノ国屋", "KINOKUNIYA", "KINOKUNIYA", "", "others"));
        iconDao.insert(new IconEntry(5216, false, "kinotoya", "きのとや", "きのとや", "KINOTOYA", "KINOTOYA", "", "others"));
        iconDao.insert(new IconEntry(5217, false, "kintai_meshopcd", "meShop クラウドタイムカード勤怠管理", "meShop クラウドタイムカード勤怠管理!!!meShop くらうどたいむかーどきんたいかんり", "meShop", "meShop", "", "others"));
        iconDao.insert(new IconEntry(5218, false, "kintetsuhyakkaten", "近鉄百貨店", "近鉄百貨店!!!きんてつひゃっかてん", "KINTETSU", "KINTETSU", "", "shop"));
        iconDao.insert(new IconEntry(5219, false, "kipspointcard", "KIPSポイントカード", "KIPSポイントカード!!!kipsぽいんとかーど", "KIPS POINT CARD", "KIPS POINT CARD", "", "shop"));
        iconDao.insert(new IconEntry(5220, false, "kireimo", "KIREIMO", "KIREIMO!!!きれいも!!!キレイモ", "KIREIMO", "KIREIMO", "", "others"));
        iconDao.insert(new IconEntry(5221, false, "kirin", "キリンビール", "キリンビール!!!きりんびーる", "KIRIN", "KIRIN", "", "food"));
        iconDao.insert(new IconEntry(5222, false, "kirindo", "キリン堂", "キリン堂!!!きりんどう", "KIRINDO", "KIRINDO", "", "others"));
        iconDao.insert(new IconEntry(5223, false, "kirisuto_jworg", "JW.ORG", "JW.ORG", "JW.ORG", "JW.ORG", "", "others"));
        iconDao.insert(new IconEntry(5224, false, "kiryuootacabletv", "桐生・大田ケーブルテレビ", "桐生・大田ケーブルテレビ!!!きりゅうおおたけーぶるてれび", "KIRYU OOTA CABLE TV", "KIRYU OOTA CABLE TV", "", "others"));
        iconDao.insert(new IconEntry(5225, false, "kishocho", "気象庁", "気象庁!!!きしょうちょう!!!天気予報!!!てんきよほう", "Japan Meteorological Agency", "Japan Meteorological Agency", "", "others"));
        iconDao.insert(new IconEntry(5226, false, "kishutrains", "紀州鉄道", "紀州鉄道!!!きしゅうてつどう", "KISHU TRAINS", "KISHU TRAINS", "", "car"));
        iconDao.insert(new IconEntry(5227, false, "kitagunibank", "北國銀行", "北國銀行!!!ほっこくぎんこう", "KITAGUNI BANK", "KITAGUNI BANK", "", "bank"));
        iconDao.insert(new IconEntry(5228, false, "kitakatabannai", "喜多方ラーメン坂内", "喜多方ラーメン坂内!!!きたかたらーめんばんない", "KITAKATA", "KITAKATA", "", "food"));
        iconDao.insert(new IconEntry(5229, false, "kitakyushubank", "北九州銀行", "北九州銀行!!!きたきゅうしゅうぎんこう", "KITAKYUSHU BANK", "KITAKYUSHU BANK", "", "bank"));
        iconDao.insert(new IconEntry(5230, false, "kitanihonbank", "北日本銀行", "北日本銀行!!!きたにほんぎんこう", "KITANIHON BANK", "KITANIHON BANK", "", "bank"));
        iconDao.insert(new IconEntry(5231, false, "kitaosakashinyoukinko", "北おおさか信用金庫", "北おおさか信用金庫!!!きたおおさかしんようきんこ", "KITA OSAKA SHINYOUKINKO", "KITA OSAKA SHINYOUKINKO", "", "bank"));
        iconDao.insert(new IconEntry(5232, false, "kitchen_cleanupk", "クリナップ", "クリナップ!!!くりなっぷ!!!CleanUp", "CleanUp", "CleanUp", "", "others"));
        iconDao.insert(new IconEntry(5233, false, "kitchen_wonderchef", "ワンダーシェフ", "ワンダーシェフ!!!わんだーしぇふ!!!Wonder chef", "Wonder chef", "Wonder chef", "", "others"));
        iconDao.insert(new IconEntry(5234, false, "kiyobank", "紀陽銀行", "紀陽銀行!!!きようぎんこう", "KIYO BANK", "KIYO BANK", "", "bank"));
        iconDao.insert(new IconEntry(5235, false, "kizi_nunocotofabric", "nunocoto fabric", "nunocoto fabric", "nunocoto fabric", "nunocoto fabric", "", "others"));
        iconDao.insert(new IconEntry(5236, false, "kkrorjp", "KKR", "KKR!!!国家公務員共済組合連合会!!!こっかこうむいんきょうさいくみあいれんごうかい", "KKR", "KKR", "", "others"));
        iconDao.insert(new IconEntry(5237, false, "klmairlines", "KLMオランダ航空", "KLMオランダ航空!!!KLMおらんだこうくう", "KLM AIRLINES", "KLM AIRLINES", "", "car"));
        iconDao.insert(new IconEntry(5238, false, "knittinginn", "松井ニット技研", "松井ニット技研!!!まついにっとぎけん", "KNITTING INN", "KNITTING INN", "", "others"));
        iconDao.insert(new IconEntry(5239, false, "knorrclub", "クノールクラブ", "クノールクラブ!!!くのーるくらぶ!!!knorr club", "knorr club", "knorr club", "", "others"));
        iconDao.insert(new IconEntry(5240, false, "knowledgesuite", "Knowledge Suite", "Knowledge Suite!!!なれっじすいーと!!!ナレッジスイート", "Knowledge Suite", "Knowledge Suite", "", "others"));
        iconDao.insert(new IconEntry(5241, false, "knt", "近畿日本ツーリスト", "近畿日本ツーリスト!!!きんきにほんつーりすと", "KINKI NIHON TOURIST", "KINKI NIHON TOURIST", "", "car"));
        iconDao.insert(new IconEntry(5242, false, "koariticket", "Koari", "Koari", "Koari", "Koari", "", "others"));
        iconDao.insert(new IconEntry(5243, false, "kobayashiseiyaku", "小林製薬", "小林製薬!!!こばやしせいやく", "KOBAYASHI SEIYAKU", "KOBAYASHI SEIYAKU", "", "others"));
        iconDao.insert(new IconEntry(5244, false, "kobelin", "コベリン", "コベリン!!!こべりん!!!こうべリンクル", "KOBELIN", "KOBELIN", "", "others"));
        iconDao.insert(new IconEntry(5245, false, "kobesaunaspa", "神戸サウナ&amp;スパ", "神戸サウナ&amp;スパ!!!こうべさうなあんどすぱ!!!kobe sauna&amp;spa", "KOBE SAUNA&amp;SPA", "KOBE SAUNA&amp;SPA", "", "others"));
        iconDao.insert(new IconEntry(5246, false, "kobeshinbun_mint", "ミントクラブ", "ミントクラブ!!!みんとくらぶ!!!mint club!!!神戸新聞!!!こうべしんぶｎ", "MINT CLUB", "MINT CLUB", "", "others"));
        iconDao.insert(new IconEntry(5247, false, "kochibank", "高知銀行", "高知銀行!!!こうちぎんこう", "KOCHI BANK", "KOCHI BANK", "", "bank"));
        iconDao.insert(new IconEntry(5248, false, "kodomo_ikooyo", "いこーよ", "いこーよ!!!IKO-YO", "IKO-YO", "IKO-YO", "", "others"));
        iconDao.insert(new IconEntry(5249, false, "kodomo_motherways", "マザウェイズ", "マザウェイズ!!!motherWays!!!まざうぇいず", "motherWays", "motherWays", "", "fashion"));
        iconDao.insert(new IconEntry(5250, false, "kodomochallenge", "こどもちゃれんじ", "こどもちゃれんじ", "KODOMO CHALLENGE", "KODOMO CHALLENGE", "", "others"));
        iconDao.insert(new IconEntry(5251, false, "kodomofuku_foos", "F.O.Online Store", "F.O.Online Store", "F.O.Online Store", "F.O.Online Store", "", "others"));
        iconDao.insert(new IconEntry(5252, false, "kofushinyoukinko", "甲府信用金庫", "甲府信用金庫!!!こうふしんようきんこ", "KOFU SHINYOUKINKO", "KOFU SHINYOUKINKO", "", "bank"));
        iconDao.insert(new IconEntry(5253, false, "kohnanshoji", "コーナン", "コーナン!!!こーなん", "KOHNAN", "KOHNAN", "", "shop"));
        iconDao.insert(new IconEntry(5254, false, "kojimadenki", "コジマ電気", "コジマ電気!!!こじまでんき", "KOJIMA DENKI", "KOJIMA DENKI", "", "shop"));
        iconDao.insert(new IconEntry(5255, false, "kojimanet", "コジマネット", "コジマネット!!!こじまねっと", "KOJIMA NET", "KOJIMA NET", "", "shop"));
        iconDao.insert(new IconEntry(5256, false, "kokka_riss", "情報処理安全確保支援士", "情報処理安全確保支援士!!!RISS!!!じょうほうしょりあんぜんかくほしえんし", "RISS", "RISS", "", "others"));
        iconDao.insert(new IconEntry(5257, false, "kokkyoishidan", "国境なき医師団", "国境なき医師団!!!MEDECINS SANS FRONTIERES!!!こっきょうなきいしだん", "MEDECINS SANS FRONTIERES", "MEDECINS SANS FRONTIERES", "", "others"));
        iconDao.insert(new IconEntry(5258, false, "kokokarafine", "ココカラファイン", "ココカラファイン!!!ここからふぁいん", "KOKOKARA FINE", "KOKOKARA FINE", "", "shop"));
        iconDao.insert(new IconEntry(5259, false, "kokumincojp", "コクミン薬局", "コクミン薬局!!!こくみんやっきょく", "KOKUMIN", "KOKUMIN", "", "shop"));
        iconDao.insert(new IconEntry(5260, false, "kokuminkenpo", "国民健康保険", "国民健康保険!!!こくみんけんこうほけん!!!けんぽ", "KOKUMIN KENPO", "KOKUMIN KENPO", "", "money"));
        iconDao.insert(new IconEntry(5261, false, "kokuseityousa", "国勢調査", "国勢調査!!!こくせいちょうさ", "KOKUSEI TYOUSA", "KOKUSEI TYOUSA", "", "others"));
        iconDao.insert(new IconEntry(5262, false, "komamonohonpo", "こまもの本舗", "こまもの本舗!!!こまものほんぽ", "KOMAMONO HONPO", "KOMAMONO HONPO", "", "others"));
        iconDao.insert(new IconEntry(5263, false, "kome_naturalstyle", "ナチュラルスタイル", "ナチュラルスタイル!!!なちゅらるすたいる!!!NATURAL STYLE", "NATURAL STYLE", "NATURAL STYLE", "", "others"));
        iconDao.insert(new IconEntry(5264, false, "komedacoffe1", "コメダ珈琲店", "コメダ珈琲店!!!こめだこーひーてん", "KOMEDA COFFE", "KOMEDA COFFE", "", "food"));
        iconDao.insert(new IconEntry(5265, false, "komedacoffe2", "コメダ珈琲店", "コメダ珈琲店!!!こめだこーひーてん", "KOMEDA COFFE", "KOMEDA COFFE", "", "food"));
        iconDao.insert(new IconEntry(5266, false, "komericom", "コメリ", "コメリ!!!こめり", "KOMERI", "KOMERI", "", "others"));
        iconDao.insert(new IconEntry(5267, false, "komuten_hatioji", "ハチオウジ工務店", "ハチオウジ工務店!!!はちおうじこうむてん", "HACHIOJI KOMUTEN", "HACHIOJI KOMUTEN", "", "others"));
        iconDao.insert(new IconEntry(5268, false, "konami", "コナミ", "コナミ!!!こなみ!!!konami", "KONAMI", "KONAMI", "", "it"));
        iconDao.insert(new IconEntry(5269, false, "konami_eamuseapp", "e-amusement", "a-amusement", "a-amusement", "a-amusement", "", "others"));
        iconDao.insert(new IconEntry(5270, false, "konami_my", "My KONAMI", "My KONAMI!!!マイコナミ!!!まいこなみ", "My KONAMI", "My KONAMI", "", "others"));
        iconDao.insert(new IconEntry(5271, false, "koncom", "KenCoM", "KenCoM!!!ケンコム!!!けんこむ", "KenCoM", "KenCoM", "", "others"));
        iconDao.insert(new IconEntry(5272, false, "kondate_taberii", "タベリー", "タベリー!!!たべりー", "Tabely", "Tabely", "", "others"));
        iconDao.insert(new IconEntry(5273, false, "konicaminorta", "コニカミノルタ", "コニカミノルタ!!!こにかみのるた", "KONICA MINORTA", "KONICA MINORTA", "", "others"));
        iconDao.insert(new IconEntry(5274, false, "konichisansou", "好日山荘", "好日山荘!!!こうひさんそう", "KONICHI", "KONICHI", "", "others"));
        iconDao.insert(new IconEntry(5275, false, "konkatsu_abanmarg", "アーバンマリッジ", "アーバンマリッジ!!!あーばんまりっじ!!!Urban Marriage", "Urban Marriage", "Urban Marriage", "", "others"));
        iconDao.insert(new IconEntry(5276, false, "konkatu_lipconp", "リプコン パーティー", "リプコン パーティー!!!りぷこん ぱーてぃー!!!Lipcon Party", "Lipcon Party", "Lipcon Party", "", "others"));
        iconDao.insert(new IconEntry(5277, false, "konpa_koipuran", "コンパde恋ぷらん", "コンパde恋ぷらん!!!こんぱdeこいぷらん", "compa", "compa", "", "others"));
        // The fifth argument "KTC kyoto tool" contains a space but no "!!!". Spaces are part of a
        // form, and only "!!!" separates forms, so this value is one form.
        iconDao.insert(new IconEntry(5278, false, "korea_k1stshop", "K1stShop", "K1stShop", "K1stShop", "K1stShop", "", "others"));
        iconDao.insert(new IconEntry(5279, false, "koreaairlines", "大韓航空", "大韓航空!!!だいかんこうくう", "KOREA AIRLINES", "KOREA AIRLINES", "", "car"));
        iconDao.insert(new IconEntry(5280, false, "koronacinemaworld", "コロナシネマワールド", "コロナシネマワールド!!!ころなしねまわーるど", "KORONA CINEMA WORLD", "KORONA CINEMA WORLD", "", "others"));
        iconDao.insert(new IconEntry(5281, false, "koropura", "コロプラ", "コロプラ!!!ころぷら", "colopl", "colopl", "", "others"));
        iconDao.insert(new IconEntry(5282, false, "kosecosme", "KOSE", "KOSE!!!こーせー!!!コーセー", "KOSE", "KOSE", "", "fashion"));
        iconDao.insert(new IconEntry(5283, false, "kosodate_sukucom", "すくコム", "すくコム!!!すくこむ", "SUKUSUKU", "SUKUSUKU", "", "others"));
        iconDao.insert(new IconEntry(5284, false, "kosodate_yobou", "予防接種スケジューラー", "予防接種スケジューラー!!!よぼうせっしゅすけじゅーらー", "VC SCHEDULER", "VC SCHEDULER", "", "others"));
        iconDao.insert(new IconEntry(5285, false, "kosodateshare", "子育てシェア", "子育てシェア!!!こそだてしぇあ", "KOSODATE SHARE", "KOSODATE SHARE", "", "others"));
        iconDao.insert(new IconEntry(5286, false, "kosodatetown", "子育てタウン", "子育てタウン!!!こそだてたうん", "KOSODATE TOWN", "KOSODATE TOWN", "", "others"));
        iconDao.insert(new IconEntry(5287, false, "kotoden", "高松琴平電気鉄道", "高松琴平電気鉄道!!!たかまつことひらでんきてつどう!!!ことでん", "KOTODEN", "KOTODEN", "", "car"));
        iconDao.insert(new IconEntry(5288, false, "kotsuzuibank", "日本骨髄バンク", "日本骨髄バンク!!!にほんこつずいばんく", "JMDP", "JMDP", "", "others"));
        iconDao.insert(new IconEntry(5289, false, "kouchiket", "甲チケ", "甲チケ!!!こうちけ!!!阪神甲子園球場!!!はんしんこうしえんきゅうじょう", "KOU CHICKET", "KOU CHICKET", "", "others"));
        iconDao.insert(new IconEntry(5290, false, "koueishadan_fna", "全国経理教育協会", "全国経理教育協会!!!ZENKOKU KEIRI KYOIKU KYOKAI!!!こうえきしゃだんほうじんぜんこくけいりきょういくきょうかい", "ZENKOKU KEIRI KYOIKU KYOKAI", "ZENKOKU KEIRI KYOIKU KYOKAI", "", "gakkai"));
        iconDao.insert(new IconEntry(5291, false, "kougyou_kure", "呉工業", "呉工業!!!くれこうぎょう!!!KURE", "KURE", "KURE", "", "others"));
        iconDao.insert(new IconEntry(5292, false, "kouken_kuradashi", "KURADASHI", "KURADASHI!!!クラダシ!!!くらだし", "KURADASHI", "KURADASHI", "", "others"));
        iconDao.insert(new IconEntry(5293, false, "koukou_n", "N高等学校", "N高等学校!!!NNN!!!nこうとうがっこう", "NNN", "NNN", "", "others"));
        iconDao.insert(new IconEntry(5294, false, "koukyou_kokosiru", "ココシル", "ココシル!!!ここしる", "KOKOSIRU", "KOKOSIRU", "", "others"));
        iconDao.insert(new IconEntry(5295, false, "koumuten_ichijo", "一条工務店", "一条工務店!!!いちじょうこうむてん", "ICHIJO", "ICHIJO", "", "others"));
        iconDao.insert(new IconEntry(5296, false, "kouseinenkin", "厚生年金", "厚生年金!!!こうせいねんきん", "NENKIN", "NENKIN", "", "money"));
        iconDao.insert(new IconEntry(5297, false, "kousokubasucom", "高速バスドットコム", "高速バスドットコム!!!こうそくばすどっとこむ", "KOUSOKU BASU.com", "KOUSOKU BASU.com", "", "car"));
        iconDao.insert(new IconEntry(5298, false, "kousokubasunet", "高速バスネット", "高速バスネット!!!こうそくばすねっと", "KOUSOKU BUS NET", "KOUSOKU BUS NET", "", "car"));
        iconDao.insert(new IconEntry(5299, false, "kousya_zoukiishoku", "日本臓器移植ネットワーク", "日本臓器移植ネットワーク!!!にほんぞうきいしょくねっとわーく", "JOTNW", "JOTNW", "", "others"));
        iconDao.insert(new IconEntry(5300, false, "koutekikojinninsyou", "公的個人認証サービス", "公的個人認証サービス!!!こうてきこじんにんしょうさーびす!!!JPKI利用者ソフト!!!jpkiりようしゃそふと", "JPKI USER", "JPKI USER", "", "it"));
        iconDao.insert(new IconEntry(5301, false, "koutya_lakshimi", "Lakshimi", "Lakshimi!!!らくしゅみー!!!ラクシュミー", "Lakshimi", "Lakshimi", "", "others"));
        iconDao.insert(new IconEntry(5302, false, "kpop_twice", "TWICE", "TWICE", "TWICE", "TWICE", "", "others"));
        iconDao.insert(new IconEntry(5303, false, "kpop_weverse", "Weverse", "Weverse", "Weverse", "Weverse", "", "others"));
        iconDao.insert(new IconEntry(5304, false, "krank_in", "クランクイン！", "クランクイン！!!!Krank In!!!くらんくいん！", "Krank In", "Krank In", "", "others"));
        iconDao.insert(new IconEntry(5305, false, "krispykreme", "クリスピークリームドーナツ", "クリスピークリームドーナツ!!!くりすぴーくりーむどーなつ", "Krispy Kreme Doughnuts", "Krispy Kreme Doughnuts", "", "food"));
        iconDao.insert(new IconEntry(5306, false, "krungsri", "アユタヤ銀行", "アユタヤ銀行!!!あゆたやぎんこう", "Krungsri Bank", "Krungsri Bank", "", "bank"));
        iconDao.insert(new IconEntry(5307, false, "ksdenki", "ケーズデンキ", "ケーズデンキ!!!けーずでんき!!!k'sでんき", "Ks Denki", "Ks Denki", "", "shop"));
        iconDao.insert(new IconEntry(5308, false, "ktcbike", "KTC", "KTC kyoto tool", "KTC", "KTC", "", "others"));
        iconDao.insert(new IconEntry(5309, false, "ktzmico", "KT ZUMICO証券", "KT ZUMICO証券!!!KT ZUMICOしょうけん", "KT ZUMICO", "KT ZUMICO", "", "money"));
        iconDao.insert(new IconEntry(5310, false, "kumamotobank", "熊本銀行", "熊本銀行!!!くまもとぎんこう", "KUMAMOTO BANK", "KUMAMOTO BANK", "", "bank"));
        iconDao.insert(new IconEntry(5311, false, "kumamotoshinkin", "熊本信用金庫", "熊本信用金庫!!!くまもとしんようきんこ!!!くましん", "KUMAMOTO SHINKIN", "KUMAMOTO SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(5312, false, "kumaponbygmo", "くまポン by GMO", "くまポン by GMO!!!くまぽん", "KUMAPON by GMO", "KUMAPON by GMO", "", "others"));
        iconDao.insert(new IconEntry(5313, false, "kumazawashoten", "くまざわ書店", "くまざわ書店!!!くまざわしょてん", "KUMAZAWA BOOKS", "KUMAZAWA BOOKS", "", "others"));
        iconDao.insert(new IconEntry(5314, false, "kumiai_sekiyuhanbai", "石油製品販売健康保険組合", "石油製品販売健康保険組合!!!せきゆせいひんはんばいけんこうほけんくみあい", "TOSEKI KENPO", "TOSEKI KENPO", "", "money"));
        iconDao.insert(new IconEntry(5315, false, "kumon", "KUMON", "KUMON!!!公文式!!!くもんしき", "KUMON", "KUMON", "", "others"));
        iconDao.insert(new IconEntry(5316, false, "kumon_miite", "mi-te", "mi-te!!!ミーテ!!!みーて!!!mi:te", "mi-te", "mi-te", "", "others"));
        iconDao.insert(new IconEntry(5317, false, "kunitorigassen", "国盗り合戦", "国盗り合戦!!!くにとりがっせん", "KUNITORI GASSEN", "KUNITORI GASSEN", "", "others"));
        iconDao.insert(new IconEntry(5318, false, "kurashi_dkselect", "DK SELECT", "DK SELECT", "DK SELECT", "DK SELECT", "", "others"));
        iconDao.insert(new IconEntry(5319, false, "kurashi_yutolife", "ゆとライフ", "ゆとライフ!!!ゆとらいふ", "YutoLife", "YutoLife", "", "others"));
        iconDao.insert(new IconEntry(5320, false, "kurashinomarket", "くらしのマーケット", "くらしのマーケット!!!くらしのまーけっと", "CURAMA", "CURAMA", "", "others"));
        iconDao.insert(new IconEntry(5321, false, "kurashiru", "クラシル", "クラシル!!!くらしる!!!kurashiru", "kurashiru", "kurashiru", "", "others"));
        iconDao.insert(new IconEntry(5322, false, "kurazushi", "くら寿司", "くら寿司!!!くらずし", "KURAZUSHI", "KURAZUSHI", "", "food"));
        iconDao.insert(new IconEntry(5323, false, "kurazushi2", "くら寿司", "くら寿司!!!くらずし", "KURAZUSHI", "KURAZUSHI", "", "food"));
        iconDao.insert(new IconEntry(5324, false, "kushiroshinkin", "釧路信用金庫", "釧路信用金庫!!!くしろしんようきんこ", "KUSHIRO SHINKIN", "KUSHIRO SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(5325, false, "kushiya_monogatari", "串屋物語", "串屋物語!!!くしやものがたり", "KUSHIYA MONOGATARI", "KUSHIYA MONOGATARI", "", "food"));
        iconDao.insert(new IconEntry(5326, false, "kusuri_alphasgp", "ALPHAS GROUP", "ALPHAS GROUP!!!アルファスグループ!!!あるふぁすぐるーぷ", "ALPHAS GROUP", "ALPHAS GROUP", "", "others"));
        iconDao.insert(new IconEntry(5327, false, "kusuri_fukutaro", "くすりの福太郎", "くすりの福太郎!!!くすりのふくたろう", "KUSURI FUKUTARO", "KUSURI FUKUTARO", "", "others"));
        iconDao.insert(new IconEntry(5328, false, "kusuri_kenkoujp", "くすりの健康日本堂", "くすりの健康日本堂!!!くすりのけんこうにほんどう", "DRUG KENKOU NIHONDOU", "DRUG KENKOU NIHONDOU", "", "others"));
        iconDao.insert(new IconEntry(5329, false, "kusuri_lifepartner", "ライフパートナー", "ライフパートナー!!!らいふぱーとなー", "LIFE PARTNER", "LIFE PARTNER", "", "others"));
        iconDao.insert(new IconEntry(5330, false, "kusuri_nihonsin", "日本新薬", "日本新薬!!!にほんしんやく", "NIHON SHINYAKU", "NIHON SHINYAKU", "", "others"));
        iconDao.insert(new IconEntry(5331, false, "kusuri_okusuricom", "お薬屋さん.com", "お薬屋さん.com!!!おくすりやさん", "OKUSURI YASAN.com", "OKUSURI YASAN.com", "", "others"));
        iconDao.insert(new IconEntry(5332, false, "kusuri_sanclarte", "サン・クラルテ製薬", "サン・クラルテ製薬!!!さん・くらるてせいやく!!!SAN Clarte", "SAN Clarte", "SAN Clarte", "", "others"));
        iconDao.insert(new IconEntry(5333, false, "kusuriaoki_aoca", "Aoca", "Aoca!!!クスリのアオキアオカ!!!くすりのあおきあおか", "Aoca", "Aoca", "", "others"));
        iconDao.insert(new IconEntry(5334, false, "kutsuchiyoda", "靴のチヨダ", "靴のチヨダ!!!くつのちよだ", "Chiyoda", "Chiyoda", "", "bank"));
        iconDao.insert(new IconEntry(5335, false, "kutu_ginzawsntn", "銀座ワシントン靴店", "銀座ワシントン靴店!!!ぎんざわしんとんくつてん!!!WASHINGTON GINZA", "WASHINGTON GINZA", "WASHINGTON GINZA", "", "others"));
        iconDao.insert(new IconEntry(5336, false, "kutu_ugg", "UGG", "UGG!!!アグ!!!あぐ", "UGG", "UGG", "", "others"));
        iconDao.insert(new IconEntry(5337, false, "kyoanishop", "京アニショップ！", "京アニショップ！!!!きょうあにしょっぷ", "KYOANISHOP", "KYOANISHOP", "", "others"));
        iconDao.insert(new IconEntry(5338, false, "kyodonishinippon", "キョードー西日本", "キョードー西日本!!!きょーどーにしにっぽん!!!kyodo nishi nippon", "Kyodo Nishi Nippon", "Kyodo Nishi Nippon", "", "others"));
        iconDao.insert(new IconEntry(5339, false, "kyodotohoku", "キョードー東北", "キョードー東北!!!きょーどーとうほく!!!kyodo tohoku", "KYODO TOHOKU", "KYODO TOHOKU", "", "others"));
        iconDao.insert(new IconEntry(5340, false, "kyoiku_progate", "Progate", "Progate", "Progate", "Progate", "", "others"));
        iconDao.insert(new IconEntry(5341, false, "kyokai_jacpp", "日本公認心理士協会", "日本公認心理士協会!!!にほんこうにんしんりしきょうかい!!!JACPP", "JACPP", "JACPP", "", "gakkai"));
        iconDao.insert(new IconEntry(5342, false, "kyokai_japa", "日本航空機操縦士協会", "日本航空機操縦士協会!!!にほんこうくうきそうじゅうしきょうかい", "JAPA", "JAPA", "", "gakkai"));
        iconDao.insert(new IconEntry(5343, false, "kyokai_jpsagyor", "日本作業療法士協会", "日本作業療法士協会!!!にほんさぎょうりょうほうしきょうかい!!!JAOT", "JAOT", "JAOT", "", "gakkai"));
        iconDao.insert(new IconEntry(5344, false, "kyokai_nihonkaki", "日本牡蠣協会", "日本牡蠣協会!!!Oysters Japan!!!日本オイスター協会!!!にほんかききょうかい!!!にほんおいすたーきょうかい", "Oysters Japan", "Oysters Japan", "", "gakkai"));
        iconDao.insert(new IconEntry(5345, false, "kyokai_sisei", "日本姿勢検定協会", "日本姿勢検定協会!!!にほんしせいけんていきょうかい", "Posture Proficiency Test", "Posture Proficiency Test", "", "gakkai"));
        iconDao.insert(new IconEntry(5346, false, "kyokushinkarate", "極真会館", "極真会館!!!きょくしんかいかん!!!極真空手!!!きょくしんからて", "KYOKUSHIN KARATE", "KYOKUSHIN KARATE", "", "others"));
        iconDao.insert(new IconEntry(5347, false, "kyosai_ibarakike", "茨城県民共済", "茨城県民共済!!!いばらきけんみんきょうさい", "IBARAKI KENMIN KYOSAI", "IBARAKI KENMIN KYOSAI", "", "money"));
        iconDao.insert(new IconEntry(5348, false, "kyosai_kanagawakenmin", "神奈川県民共済生活協同組合", "神奈川県民共済生活協同組合!!!かながわけんみんきょうさいせいかつきょうどうくみあい", "KANAGAWA KENMINKYOSAI", "KANAGAWA KENMINKYOSAI", "", "money"));
        iconDao.insert(new IconEntry(5349, false, "kyosai_koritugakko", "公立学校共済組合", "公立学校共済組合!!!Benefit One!!!こうりつがっこうきょうさいくみあい", "Benefit One", "Benefit One", "", "money"));
        iconDao.insert(new IconEntry(5350, false, "kyosai_zenkoku", "全国共済", "全国共済!!!ぜんこくきょうさい", "ZENKOKU KYOSAI", "ZENKOKU KYOSAI", "", "money"));
        iconDao.insert(new IconEntry(5351, false, "kyoto_kenkouchoju", "健康長寿のまち・京都いきいきアプリ", "健康長寿のまち・京都いきいきアプリ!!!けんこうちょうじゅのまち・きょうといきいきあぷり", "Kenkou TyoJu Kyoto", "Kenkou TyoJu Kyoto", "", "others"));
        iconDao.insert(new IconEntry(5352, false, "kyotobank", "京都銀行", "京都銀行!!!きょうとぎんこう", "KYOTO BANK", "KYOTO BANK", "", "bank"));
        iconDao.insert(new IconEntry(5353, false, "kyotocntralshinyoukinko", "京都中央信用金庫", "京都中央信用金庫!!!きょうとちゅうおうしんようきんこ", "KYOTO CENTRAL SHINYO KINKO", "KYOTO CENTRAL SHINYO KINKO", "", "bank"));
        iconDao.insert(new IconEntry(5354, false, "kyotohokutoshinkin", "京都北都信用金庫", "京都北都信用金庫!!!きょうとほくとしんようきんこ", "KYOTO HOKUTO SHINKIN", "KYOTO HOKUTO SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(5355, false, "kyotoshinbun", "京都新聞", "京都新聞!!!きょうとしんぶん", "KYOTO SHINBUN", "KYOTO SHINBUN", "", "others"));
        iconDao.insert(new IconEntry(5356, false, "kyotoshinkin", "京都信用金庫", "京都信用金庫!!!きょうとしんようきんこ", "KYOTO SHINKIN", "KYOTO SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(5357, false, "kyototsuhan", "京都通販", "京都通販!!!きょうとつうはん", "TOKYOTO TSUHAN", "TOKYOTO TSUHAN", "", "shop"));
        iconDao.insert(new IconEntry(5358, false, "kyouiku_c4thhs", "C4th Home &amp; School", "C4th Home &amp; School", "C4th Home &amp; School", "C4th Home &amp; School", "", "others"));
        iconDao.insert(new IconEntry(5359, false, "kyoukaikenpo", "協会けんぽ", "協会けんぽ!!!きょうかいけんぽ!!!全国健康保険協会!!!ぜんこくけんこうほけんきょうかい", "KYOUKAI KENPO", "KYOUKAI KENPO", "", "others"));
        iconDao.insert(new IconEntry(5360, false, "kyujin_an", "an", "an!!!アン!!!あん", "an", "an", "", "others"));
        iconDao.insert(new IconEntry(5361, false, "kyujin_journal", "求人ジャーナル", "求人ジャーナル!!!きゅうじんじゃーなる!!!journal", "KYUJUN JOURNAL", "KYUJUN JOURNAL", "", "others"));
        iconDao.insert(new IconEntry(5362, false, "kyujin_kangoshiex", "看護師求人EX", "看護師求人EX!!!かんごしきゅうじんEX", "KANGOKYUJIN EX", "KANGOKYUJIN EX", "", "others"));
        iconDao.insert(new IconEntry(5363, false, "kyujin_qmate", "Q-mate", "Q-mate", "Q-mate", "Q-mate", "", "others"));
        iconDao.insert(new IconEntry(5364, false, "kyujin_saintmedia", "セントメディア", "セントメディア!!!SAINT MEDIA!!!せんとめでぃあ", "SAINT MEDIA", "SAINT MEDIA", "", "others"));
        iconDao.insert(new IconEntry(5365, false, "kyukamura", "休暇村", "休暇村!!!きゅうかむら", "KYUKA MURA", "KYUKA MURA", "", "others"));
        iconDao.insert(new IconEntry(5366, false, "kyuryorakuda", "給料らくだ", "給料らくだ!!!きゅうりょうらくだ", "KYURYO RAKUDA", "KYURYO RAKUDA", "", "money"));
        iconDao.insert(new IconEntry(5367, false, "kyusai", "キューサイ", "キューサイ!!!きゅーさい", "KYUSAI", "KYUSAI", "", "others"));
        iconDao.insert(new IconEntry(5368, false, "kyushudenryoku", "九州電力", "九州電力!!!きゅうしゅうでんりょく", "KYUSHU DENRYOKU", "KYUSHU DENRYOKU", "", "others"));
        iconDao.insert(new IconEntry(5369, false, "kyushuyusen", "九州郵船", "九州郵船!!!きゅうしゅうゆうせん", "KYUSHU YUSEN", "KYUSHU YUSEN", "", "others"));
        iconDao.insert(new IconEntry(5370, false, "kyuyo_zeem", "Zeem", "Zeem", "Zeem", "Zeem", "", "others"));
        iconDao.insert(new IconEntry(5371, false, "kyuzin_box", "求人ボックス", "求人ボックス!!!きゅうじんぼっくす", "KYUJIN BOX", "KYUJIN BOX", "", "others"));
        iconDao.insert(new IconEntry(5372, false, "kyuzin_jobmedley", "ジョブメドレー", "ジョブメドレー!!!JobMdedley!!!じょぶめどれー", "JobMdedley", "JobMdedley", "", "others"));
        iconDao.insert(new IconEntry(5373, false, "kyuzin_medif", "MediF", "MediF!!!メディフ!!!めでぃふ", "MediF", "MediF", "", "others"));
        iconDao.insert(new IconEntry(5374, false, "kyuzin_shufukita", "しゅふきた", "しゅふきた札幌!!!しゅふきたさっぽろ", "SHUFUKITA SAPPORO", "SHUFUKITA SAPPORO", "", "others"));
        iconDao.insert(new IconEntry(5375, false, "lacoste", "ラコステ", "ラコステ!!!らこすて!!!LACOSTE", "LACOSTE", "LACOSTE", "", "others"));
        iconDao.insert(new IconEntry(5376, false, "lakejp", "レイク", "レイク!!!れいく", "LAKE", "LAKE", "", "others"));
        iconDao.insert(new IconEntry(5377, false, "lalacall", "LaLa Call", "LaLa Call", "LaLa Call", "LaLa Call", "", "web"));
        iconDao.insert(new IconEntry(5378, false, "lalaport", "ららぽーと", "ららぽーと!!!lalaport", "LaLaport", "LaLaport", "", "shop"));
        iconDao.insert(new IconEntry(5379, false, "lalune", "ラルーン", "ラルーン!!!らるーん", "Lalune", "Lalune", "", "others"));
        iconDao.insert(new IconEntry(5380, false, "lancers", "ランサーズ", "ランサーズ!!!らんさーず", "Lancers", "Lancers", "", "others"));
        // Unlike the identical numbered pairs, lancers2 differs from 5380 in its fifth argument,
        // which adds a third form "lancers".
        iconDao.insert(new IconEntry(5381, false, "lancers2", "ランサーズ", "ランサーズ!!!らんさーず!!!lancers", "Lancers", "Lancers", "", "others"));
        iconDao.insert(new IconEntry(5382, false, "lancome", "ランコム", "ランコム!!!らんこむ!!!lancome", "Lancome", "Lancome", "", "others"));
        iconDao.insert(new IconEntry(5383, false, "landbb", "Land BB", "Land BB!!!landbb", "Land BB", "Land BB", "", "others"));
        iconDao.insert(new IconEntry(5384, false, "landsend", "LANDS'END", "LANDS'END!!!らんずえんど!!!ランズエンド", "LANDS'END", "LANDS'END", "", "others"));
        iconDao.insert(new IconEntry(5385, false, "language_chuken", "中国語検定試験", "中国語検定試験!!!ちゅうごくごけんていしけん", "CHUKEN", "CHUKEN", "", "others"));
        iconDao.insert(new IconEntry(5386, false, "larcenciel", "L'Arc en Ciel", "L'Arc en Ciel!!!らるくあんしえる!!!ラルクアンシエル", "L'Arc en Ciel", "L'Arc en Ciel", "", "others"));
        iconDao.insert(new IconEntry(5387, false, "larcenciel2", "L'Arc en Ciel", "L'Arc en Ciel!!!らるくあんしえる!!!ラルクアンシエル", "L'Arc en Ciel", "L'Arc en Ciel", "", "others"));
        iconDao.insert(new IconEntry(5388, false, "larkmintsplash", "LARK MINT SPLASH", "LARK MINT SPLASH", "LARK MINT SPLASH", "LARK MINT SPLASH", "", "others"));
        iconDao.insert(new IconEntry(5389, false, "larktabaco", "LARK", "LARK", "LARK", "LARK", "", "others"));
        iconDao.insert(new IconEntry(5390, false, "larocheposay", "ラロッシュポゼ", "ラロッシュポゼ!!!LA ROCHE-POSAY!!!らろっしゅぽぜ", "LA ROCHE-POSAY", "LA ROCHE-POSAY", "", "others"));
        iconDao.insert(new IconEntry(5391, false, "lasana", "ラサーナ", "ラサーナ!!!らさーな!!!la sana!!!lasana", "La Sana", "La Sana", "", "others"));
        iconDao.insert(new IconEntry(5392, false, "lastpass", "LastPass", "LastPass", "LastPass", "LastPass", "", "it"));
        iconDao.insert(new IconEntry(5393, false, "laundry", "laundry", "laundry", "laundry", "laundry", "", "others"));
        iconDao.insert(new IconEntry(5394, false, "lauraashley", "LAURA ASHLEY", "LAURA ASHLEY!!!ローラアシュレイ!!!ろーらあしゅれい", "LAURA ASHLEY", "LAURA ASHLEY", "", "others"));
        iconDao.insert(new IconEntry(5395, false, "lavidajp", "LA ViDA", "LA ViDA!!!ラ・ビーダ!!!ら・びーだ!!!ラビーダ!!!らびーだ", "LA ViDA", "LA ViDA", "", "others"));
        iconDao.insert(new IconEntry(5396, false, "lavienec", "LAVIE", "LAVIE!!!NEC", "LAVIE", "LAVIE", "", "others"));
        iconDao.insert(new IconEntry(5397, false, "law_miraio", "法律事務所MARAIO", "法律事務所MARAIO!!!ほうりつじむしょMARAIO!!!MARAIO", "MARAIO", "MARAIO", "", "others"));
        iconDao.insert(new IconEntry(5398, false, "lawson", "ローソン", "ローソン!!!ろーそん!!!lawson", "LAWSON", "LAWSON", "", "shop"));
        // lawson2 matches 5398 in every text argument but passes "others" where 5398 passes
        // "shop". The ninth argument alone separates their categories.
        iconDao.insert(new IconEntry(5399, false, "lawson2", "ローソン", "ローソン!!!ろーそん!!!lawson", "LAWSON", "LAWSON", "", "others"));
        // The sixth and seventh arguments are not always ASCII. Here they carry "LC JCBカード"
        // unchanged from the fourth.
        iconDao.insert(new IconEntry(5400, false, "lcjcbcard", "LC JCBカード", "LC JCBカード", "LC JCBカード", "LC JCBカード", "", "money"));
        iconDao.insert(new IconEntry(5401, false, "lclove", "LC", "LC", "LC", "LC", "", "others"));
        // Rows 5402 to 5405 differ only by a parenthesised suffix in every text argument and by a
        // matching key suffix. The suffix is part of the literal and no separate field carries it.
        iconDao.insert(new IconEntry(5402, false, "leagueoflegends", "LEAGUE of LEGENDS", "LEAGUE of LEGENDS", "LEAGUE of LEGENDS", "LEAGUE of LEGENDS", "", "others"));
        iconDao.insert(new IconEntry(5403, false, "leagueoflegendsjp", "LEAGUE of LEGENDS(JP)", "LEAGUE of LEGENDS(JP)", "LEAGUE of LEGENDS(JP)", "LEAGUE of LEGENDS(JP)", "", "others"));
        iconDao.insert(new IconEntry(5404, false, "leagueoflegendskr", "LEAGUE of LEGENDS(KR)", "LEAGUE of LEGENDS(KR)", "LEAGUE of LEGENDS(KR)", "LEAGUE of LEGENDS(KR)", "", "others"));
        iconDao.insert(new IconEntry(5405, false, "leagueoflegendsna", "LEAGUE of LEGENDS(NA)", "LEAGUE of LEGENDS(NA)", "LEAGUE of LEGENDS(NA)", "LEAGUE of LEGENDS(NA)", "", "others"));
        iconDao.insert(new IconEntry(5406, false, "lecrinbook", "レクラン", "レクラン!!!れくらん!!!l'ecrin", "L'crin", "L'crin", "", "others"));
        iconDao.insert(new IconEntry(5407, false, "lending_lc", "LCレンディング", "LCレンディング!!!LC LENDING!!!lcれんでぃんぐ", "LC LENDING", "LC LENDING", "", "others"));
        iconDao.insert(new IconEntry(5408, false, "lending_trust", "Trust Lending", "Trust Lending!!!トラストレンディング!!!とらすとれんでぃんぐ", "Trust Lending", "Trust Lending", "", "others"));
        iconDao.insert(new IconEntry(5409, false, "lends_talex", "TALEX", "TALEX!!!タレックス!!!たれっくす", "TALEX", "TALEX", "", "others"));
        iconDao.insert(new IconEntry(5410, false, "lenet", "リネット", "リネット!!!りねっと!!!lenet", "lenet", "lenet", "", "others"));
        iconDao.insert(new IconEntry(5411, false, "lenovo", "Lenovo", "Lenovo!!!レノボ!!!れのぼ", "Lenovo", "Lenovo", "", "others"));
        iconDao.insert(new IconEntry(5412, false, "lensapple", "レンズアップル", "レンズアップル!!!れんずあっぷる!!!lens apple", "Lens Apple", "Lens Apple", "", "others"));
        iconDao.insert(new IconEntry(5413, false, "lensdirect", "レンズダイレクト", "レンズダイレクト!!!れんずだいれくと!!!lens direct", "Lens Direct", "Lens Direct", "", "others"));
        iconDao.insert(new IconEntry(5414, false, "lensmode", "レンズモード", "レンズモード!!!れんずもーど!!!lensmode", "LENSMODE", "LENSMODE", "", "others"));
        iconDao.insert(new IconEntry(5415, false, "lensmode2", "レンズモード", "レンズモード!!!れんずもーど!!!lensmode", "LENSMODE", "LENSMODE", "", "others"));
        iconDao.insert(new IconEntry(5416, false, "leoplace21", "レオパレス21", "レオパレス21!!!れおぱれす21!!!leoplace21", "Leoplace21", "Leoplace21", "", "others"));
        iconDao.insert(new IconEntry(5417, false, "leoplace212", "レオパレス21", "レオパレス21!!!れおぱれす21!!!leoplace21", "Leoplace21", "Leoplace21", "", "others"));
        iconDao.insert(new IconEntry(5418, false, "lesportsac", "レスポートサック", "レスポートサック!!!LeSportsac!!!れすぽーとさっく", "LeSportsac", "LeSportsac", "", "others"));
        iconDao.insert(new IconEntry(5419, false, "letao", "LeTAO", "LeTAO!!!るたお!!!ルタオ", "LeTAO", "LeTAO", "", "others"));
        iconDao.insert(new IconEntry(5420, false, "lete_stationwork", "STATION WORK", "STATION WORK!!!ステーションワーク!!!すてーしょんわーく", "STATION WORK", "STATION WORK", "", "others"));
        iconDao.insert(new IconEntry(5421, false, "letgo", "letgo", "letgo", "letgo", "letgo", "", "others"));
        iconDao.insert(new IconEntry(5422, false, "level5id", "LEVEL5 ID", "LEVEL5 ID", "LEVEL5 ID", "LEVEL5 ID", "", "others"));
        iconDao.insert(new IconEntry(5423, false, "levelfive", "レベルファイブ", "レベルファイブ!!!れべるふぁいぶ!!!level5", "LEVEL5", "LEVEL5", "", "others"));
        iconDao.insert(new IconEntry(5424, false, "levis", "Levi's", "Levi's!!!リーバイス!!!りーばいす", "Levi's", "Levi's", "", "others"));
        iconDao.insert(new IconEntry(5425, false, "lexus", "レクサス", "レクサス!!!れくさす!!!lexus", "LEXUS", "LEXUS", "", "others"));
        iconDao.insert(new IconEntry(5426, false, "lglogo", "LG", "LG", "LG", "LG", "", "others"));
        // Rows 5427 to 5429 use the prefix "lib_" while 5430 to 5448 use "library_". Matching on
        // either prefix alone finds only part of this run.
        iconDao.insert(new IconEntry(5427, false, "lib_aomoricity", "青森市民図書館", "青森市民図書館!!!Aomori City Library!!!あおもりしみんとしょかん", "Aomori City Library", "Aomori City Library", "", "others"));
        iconDao.insert(new IconEntry(5428, false, "lib_aomorikenritu", "青森県立図書館", "青森県立図書館!!!あおもりけんりつとしょかん", "AOMORI KENRITSU LIBRARY", "AOMORI KENRITSU LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(5429, false, "lib_hiroshimashiritu", "広島市立図書館", "広島市立図書館!!!ひろしましりつとしょかん", "HIROSHIMA LIBRARY", "HIROSHIMA LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(5430, false, "library_fukuokacitypub", "福岡市総合図書館", "福岡市総合図書館!!!ふくおかしそうごうとしょかん", "Fukuoka Cit Public Library", "Fukuoka Cit Public Library", "", "others"));
        iconDao.insert(new IconEntry(5431, false, "library_fukuokaken", "福岡県立図書館", "福岡県立図書館!!!ふくおかけんりつとしょかん", "Fukuoka Prefectural Library", "Fukuoka Prefectural Library", "", "others"));
        iconDao.insert(new IconEntry(5432, false, "library_higashihiroshima", "東広島市立図書館", "東広島市立図書館!!!ひがしひろしましりつとしょかん", "HIGASHI HIROSHIMA CITY LIBRARY", "HIGASHI HIROSHIMA CITY LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(5433, false, "library_hirakata", "枚方市立図書館", "枚方市立図書館!!!ひらかたしりつとしょかん!!!ひこぼしくん", "HIRAKATA CITY LIBRARY", "HIRAKATA CITY LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(5434, false, "library_kariya", "刈谷市中央図書館", "刈谷市中央図書館!!!かりやしちゅうおうとしょかん!!!かつなりくん", "KARIYA CITY LIBRARY", "KARIYA CITY LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(5435, false, "library_katsushita", "葛飾区立図書館", "葛飾区立図書館!!!かつしかくりつとしょかん!!!KATSUSHIKA LIBRARY", "KATSUSHIKA LIBRARY", "KATSUSHIKA LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(5436, false, "library_kawasaki", "川崎市立図書館", "川崎市立図書館!!!かわさきしりつとしょかん!!!かわさきいちりつとしょかん!!!かわさきとしょかん!!!川崎図書館", "KAWASAKI LIBRARY", "KAWASAKI LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(5437, false, "library_kokuritu", "国立国会図書館", "国立国会図書館!!!こくりつこっかいとしょかん", "National Diet Library Japan", "National Diet Library Japan", "", "others"));
        iconDao.insert(new IconEntry(5438, false, "library_matidacity", "町田市立図書館", "町田市立図書館!!!まちだしりつとしょかん", "MACHIDA library", "MACHIDA library", "", "others"));
        iconDao.insert(new IconEntry(5439, false, "library_meguroku", "目黒区立図書館", "目黒区立図書館!!!めぐろくりつとしょかん!!!MEGURO LIBRARY", "MEGURO LIBRARY", "MEGURO LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(5440, false, "library_nagoyacity", "名古屋市図書館", "名古屋市図書館!!!なごやしとしょかん!!!NAGOYA CITY LIBRARY", "NAGOYA CITY LIBRARY", "NAGOYA CITY LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(5441, false, "library_nantanchi", "南丹市立図書館", "南丹市立図書館!!!なんたんしりつとしょかん", "NANTAN CITY LIBRARY", "NANTAN CITY LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(5442, false, "library_okegawa", "桶川市図書館", "桶川市図書館!!!Okegawa City Library!!!おけがわしとしょかん", "Okegawa City Library", "Okegawa City Library", "", "others"));
        iconDao.insert(new IconEntry(5443, false, "library_osakasi", "大阪市立図書館", "大阪市立図書館!!!おおさかしりつとしょかん!!!おおさかいちりつとしょかん", "OSAKA CITY LIBRARY", "OSAKA CITY LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(5444, false, "library_otekochi", "オーテピア高知図書館", "オーテピア高知図書館!!!OTEPIA Kochi Library!!!おーてぴあこうちとしょかん", "OTEPIA Kochi Library", "OTEPIA Kochi Library", "", "others"));
        iconDao.insert(new IconEntry(5445, false, "library_sagakenritsu", "佐賀県立図書館", "佐賀県立図書館!!!さがけんりつとしょかん", "SAGAKEN LIBRARY", "SAGAKEN LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(5446, false, "library_saitamashi", "さいたま市図書館", "さいたま市図書館!!!さいたましとしょかん", "Saitama Library", "Saitama Library", "", "others"));
        iconDao.insert(new IconEntry(5447, false, "library_takarazukacity", "宝塚市立図書館", "宝塚市立図書館!!!たからづかしりつとしょかん", "TAKARAZUKA CITY LIBRARY", "TAKARAZUKA CITY LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(5448, false, "library_todadigi", "戸田市電子図書館", "戸田市電子図書館!!!とだしでんしとしょかん!!!Toda Digital Library", "Toda Digital Library", "Toda Digital Library", "", "others"));
        // 5455 "life360" follows the "life_" rows, although in plain code-point order "3" comes
        // before "_". The line order is only roughly alphabetical by the third argument, not a
        // strict sort of it.
        iconDao.insert(new IconEntry(5449, false, "life_expert", "ライフ・エキスパート", "ライフ・エキスパート!!!らいふ・えきすぱーと!!!LIFE EXPERT!!!ライフエキスパート!!!らいふえきすぱーと", "LIFE EXPERT", "LIFE EXPERT", "", "others"));
        iconDao.insert(new IconEntry(5450, false, "life_kaikatsuseikatu", "快適生活", "快適生活!!!かいてきせいかつ", "KAITEKI SEIKATSU", "KAITEKI SEIKATSU", "", "others"));
        iconDao.insert(new IconEntry(5451, false, "life_lidea", "Lidea", "Lidea!!!リディア!!!りでぃあ", "Lidea", "Lidea", "", "others"));
        iconDao.insert(new IconEntry(5452, false, "life_lifcon", "ライフコンシェルジュ", "ライフコンシェルジュ!!!らいふこんしぇるじゅ", "LIFCON", "LIFCON", "", "others"));
        iconDao.insert(new IconEntry(5453, false, "life_postalclub", "ポスタルくらぶ", "ポスタルくらぶ!!!ぽすたるくらぶ!!!postal club", "postal club", "postal club", "", "others"));
        iconDao.insert(new IconEntry(5454, false, "life_subry", "サブリィ", "サブリィ!!!さぶりぃ!!!subry", "subry", "subry", "", "others"));
        iconDao.insert(new IconEntry(5455, false, "life360", "Life360", "Life360", "Life360", "Life360", "", "others"));
        iconDao.insert(new IconEntry(5456, false, "lifebear", "Lifebear", "Lifebear!!!ライフベア!!!らいふべあ", "Lifebear", "Lifebear", "", "others"));
        iconDao.insert(new IconEntry(5457, false, "lifebear2", "Lifebear", "Lifebear!!!ライフベア!!!らいふべあ", "Lifebear", "Lifebear", "", "others"));
        iconDao.insert(new IconEntry(5458, false, "lifecard", "LifeCARD", "LifeCARD!!!らいふかーど!!!ライフカード", "LifeCARD", "LifeCARD", "", "others"));
        iconDao.insert(new IconEntry(5459, false, "lifemediapoint", "ライフメディア", "ライフメディア!!!らいふめでぃあ", "Life media", "Life media", "", "others"));
        iconDao.insert(new IconEntry(5460, false, "lifenetseimei", "ライフネット生命", "ライフネット生命!!!らいふねっとせいめい", "LIFENET", "LIFENET", "", "money"));
        iconDao.insert(new IconEntry(5461, false, "lifesave_lifesavers", "LIFESAVERS", "LIFESAVERS!!!日本ライフセービング協会!!!にほんらいふせーびんぐきょうかい", "LIFESAVERS", "LIFESAVERS", "", "others"));
        iconDao.insert(new IconEntry(5462, false, "lifestyle_mafaveur", "ma faveur / anyTime", "ma faveur / anyTime", "ma faveur / anyTime", "ma faveur / anyTime", "", "others"));
        iconDao.insert(new IconEntry(5463, false, "lifestyle_tnoc", "TNOC", "TNOC", "TNOC", "TNOC", "", "others"));
        iconDao.insert(new IconEntry(5464, false, "lifestyle_wacoalcarnet", "WACOAL CARNET", "WACOAL CARNET!!!ワコール!!!わこーる", "WACOAL CARNET", "WACOAL CARNET", "", "others"));
        iconDao.insert(new IconEntry(5465, false, "light_smartledz", "Smart LEDZ", "Smart LEDZ", "Smart LEDZ", "Smart LEDZ", "", "others"));
        iconDao.insert(new IconEntry(5466, false, "lightake", "LighTake", "LighTake", "LighTake", "LighTake", "", "others"));
        iconDao.insert(new IconEntry(5467, false, "limiaapp", "LIMIA", "LIMIA!!!リミア!!!りみあ", "LIMIA", "LIMIA", "", "others"));
        // Rows 5468 to 5483 mostly pass "sns", but 5475 passes "money" and 5482 passes "others".
        // Category is set per row, not by a shared key prefix.
        iconDao.insert(new IconEntry(5468, false, "line", "LINE", "LINE!!!ライン!!!らいん", "LINE", "LINE", "", "sns"));
        iconDao.insert(new IconEntry(5469, false, "line_creatorsmarket", "LINE Creators Market", "LINE Creators Market", "LINE Creators Market", "LINE Creators Market", "", "sns"));
        iconDao.insert(new IconEntry(5470, false, "line_forbiz", "LINE公式アカウント", "LINE公式アカウント!!!LINEこうしきあかうんと!!!LINE for Business", "LINE for Business", "LINE for Business", "", "sns"));
        iconDao.insert(new IconEntry(5471, false, "line_invest", "LINEスマート投資", "LINEスマート投資!!!LINEすまーととうし", "LINE SMART INVEST", "LINE SMART INVEST", "", "sns"));
        iconDao.insert(new IconEntry(5472, false, "line_kakeibo", "LINE家計簿", "LINE家計簿!!!lineかけいぼ", "LINE Kakeibo", "LINE Kakeibo", "", "sns"));
        iconDao.insert(new IconEntry(5473, false, "line_manga", "LINEマンガ", "LINEマンガ!!!LINEまんが", "LINE MANGA", "LINE MANGA", "", "sns"));
        iconDao.insert(new IconEntry(5474, false, "line_music", "LINE MUSIC", "LINE MUSIC!!!ラインミュージック!!!らいんみゅーじっく", "LINE MUSIC", "LINE MUSIC", "", "sns"));
        iconDao.insert(new IconEntry(5475, false, "line_sec", "LINE証券", "LINE証券!!!LINEしょうけん", "LINE Security", "LINE Security", "", "money"));
        iconDao.insert(new IconEntry(5476, false, "lineat", "LINE@", "LINE@!!!らいんあっと!!!ラインアット", "LINE@", "LINE@", "", "sns"));
        iconDao.insert(new IconEntry(5477, false, "lineblog", "LINEブログ", "LINEブログ!!!lineぶろぐ!!!らいんぶろぐ!!!ラインブログ", "LINE BLOG", "LINE BLOG", "", "sns"));
        iconDao.insert(new IconEntry(5478, false, "linemobile", "LINEモバイル", "LINEモバイル!!!lineもばいる!!!line mobile!!!ラインモバイル!!!らいんもばいる", "LINE MOBILE", "LINE MOBILE", "", "sns"));
        iconDao.insert(new IconEntry(5479, false, "linepay", "LINE Pay", "LINE Pay!!!ラインペイ!!!らいんぺい", "LINE Pay", "LINE Pay", "", "sns"));
        iconDao.insert(new IconEntry(5480, false, "linepay2", "LINE Pay", "LINE Pay!!!ラインペイ!!!らいんぺい", "LINE Pay", "LINE Pay", "", "sns"));
        iconDao.insert(new IconEntry(5481, false, "linkedin", "Linkedin", "Linkedin", "Linkedin", "Linkedin", "", "sns"));
        iconDao.insert(new IconEntry(5482, false, "linkjapan_ehome", "eHome", "eHome!!!linkjapan", "eHome", "eHome", "", "others"));
        iconDao.insert(new IconEntry(5483, false, "linkshare", "LinkShare", "LinkShare", "LinkShare", "LinkShare", "", "sns"));
        iconDao.insert(new IconEntry(5484, false, "linux_academy", "Linux Academy", "Linux Academy!!!リナックスアカデミー!!!りなっくすあかでみー", "Linux Academy", "Linux Academy", "", "others"));
        iconDao.insert(new IconEntry(5485, false, "lionfx", "LION FX", "LION FX", "LION FX", "LION FX", "", "others"));
        iconDao.insert(new IconEntry(5486, false, "lipscosme", "LIPS", "LIPS!!!りっぷす!!!リップス", "LIPS", "LIPS", "", "others"));
        iconDao.insert(new IconEntry(5487, false, "littlemarmaid", "LITTLE MERMAID", "LITTLE MERMAID!!!リトルマーメイド!!!りとるまーめいど", "LITTLE MERMAID", "LITTLE MERMAID", "", "others"));
        iconDao.insert(new IconEntry(5488, false, "live_baronstream", "BARON STREAM", "BARON STREAM", "BARON STREAM", "BARON STREAM", "", "others"));
        iconDao.insert(new IconEntry(5489, false, "live_freshlive", "FRESH LIVE", "FRESH LIVE!!!フレッシュライブ!!!ふれっしゅらいぶ", "FRESH LIVE", "FRESH LIVE", "", "others"));
        iconDao.insert(new IconEntry(5490, false, "live_withlive", "WithLIVE", "WithLIVE", "WithLIVE", "WithLIVE", "", "others"));
        iconDao.insert(new IconEntry(5491, false, "livedoor", "livedoor", "livedoor!!!らいぶどあ!!!ライブドア", "livedoor", "livedoor", "", "web"));
        iconDao.insert(new IconEntry(5492, false, "livedoorblog", "ライブドアブログ", "ライブドアブログ!!!らいぶどあぶろぐ!!!livedoor blog", "livedoor blog", "livedoor blog", "", "web"));
        iconDao.insert(new IconEntry(5493, false, "livefans", "LiveFans", "LiveFans", "LiveFans", "LiveFans", "", "others"));
        iconDao.insert(new IconEntry(5494, false, "livehaisin_zan", "Z-aN", "Z-aN", "Z-aN", "Z-aN", "", "others"));
        iconDao.insert(new IconEntry(5495, false, "livehouse_kentos", "KENTO'S", "KENTO'S", "KENTO'S", "KENTO'S", "", "others"));
        iconDao.insert(new IconEntry(5496, false, "livelycom", "livey.com", "livey.com", "livey.com", "livey.com", "", "others"));
        iconDao.insert(new IconEntry(5497, false, "liveon", "LiveOn", "LiveOn!!!らいぶおん!!!ライブオン", "LiveOn", "LiveOn", "", "others"));
        iconDao.insert(new IconEntry(5498, false, "livepocket", "LivePocket", "LivePocket!!!らいぶぽけっと!!!ライブポケット!!!ライヴポケット", "LivePocket", "LivePocket", "", "others"));
        iconDao.insert(new IconEntry(5499, false, "livestar", "ライブスター証券", "ライブスター証券!!!らいぶすたーしょうけん", "LIVESTAR", "LIVESTAR", "", "money"));
        // The last row, id 5500, is the upper end of the range in the method name. Id 5501 lies
        // outside this method.
        iconDao.insert(new IconEntry(5500, false, "livideo", "LiVideo", "LiVideo", "LiVideo", "LiVideo", "", "others"));
    }

// Seeds the icon table with the entries numbered 5501 to 6000.

    /**
     * Hands 500 rows to the DAO, one insert call each, with ids 5501 through 6000 in steps of one
     * (6000 - 5501 + 1 = 500). The calls run strictly in source order, and nothing here catches an
     * exception. A throw from any insert therefore skips every row after it, and this method does
     * not take back the rows already handed over. A null iconDao fails with NullPointerException
     * on the first call, before any row is passed on. Nothing here checks for rows that already
     * exist, so a second call hands every id to insert again, and the outcome then rests on how
     * IconDao.insert treats an id it already holds.
     */
    public static void registerIcons(app.icon.IconDao iconDao) {

        // This row has a single spelling, so the fifth argument contains no "!!!" and equals the
        // fourth. Splitting it on "!!!" returns one segment.
        iconDao.insert(new IconEntity(5501,false,"living_ecovacshome","ECOVACS HOME","ECOVACS HOME","ECOVACS HOME","ECOVACS HOME","","others"));

        // The fifth argument packs several spellings into one string, joined by the literal
        // three-character "!!!". Here that gives three segments, and the first of them is the same
        // text as the fourth argument. The same layout is used in every row that carries
        // alternates.
        iconDao.insert(new IconEntity(5502,false,"lixil","LIXIL","LIXIL!!!\u308a\u304f\u3057\u308b!!!\u30ea\u30af\u30b7\u30eb","LIXIL","LIXIL","","others"));

        iconDao.insert(new IconEntity(5503,false,"llbean","L.L.Bean","L.L.Bean","L.L.Bean","L.L.Bean","","others"));

        iconDao.insert(new IconEntity(5504,false,"lmartshop","L-MART","L-MART","L-MART","L-MART","","others"));

        iconDao.insert(new IconEntity(5505,false,"loan_mogecheck","MOGE CHECK","MOGE CHECK!!!\u30e2\u30b2\u30c1\u30a7\u30c3\u30af!!!\u3082\u3052\u3061\u3047\u3063\u304f","MOGE CHECK","MOGE CHECK","","others"));

        iconDao.insert(new IconEntity(5506,false,"lobigame","Lobi","Lobi","Lobi","Lobi","","others"));

        iconDao.insert(new IconEntity(5507,false,"local_fukulab","\u3075\u304f\u30e9\u30dc\uff01","\u3075\u304f\u30e9\u30dc\uff01!!!\u3075\u304f\u3089\u307c","FUKULAB","FUKULAB","","others"));

        iconDao.insert(new IconEntity(5508,false,"local_meetup","Meetup","Meetup","Meetup","Meetup","","others"));

        iconDao.insert(new IconEntity(5509,false,"locari","Locari","Locari!!!\u30ed\u30ab\u30ea!!!\u308d\u304b\u308a","Locari","Locari","","others"));

        iconDao.insert(new IconEntity(5510,false,"loccitane","\u30ed\u30af\u30b7\u30bf\u30f3","\u30ed\u30af\u30b7\u30bf\u30f3!!!\u308d\u304f\u3057\u305f\u3093!!!L'OCCITANE","L'OCCITANE","L'OCCITANE","","others"));

        iconDao.insert(new IconEntity(5511,false,"locond","\u30ed\u30b3\u30f3\u30c9","\u30ed\u30b3\u30f3\u30c9!!!locond!!!\u308d\u3053\u3093\u3069","LOCONDO","LOCONDO","","others"));

        iconDao.insert(new IconEntity(5512,false,"loft","\u30ed\u30d5\u30c8","\u30ed\u30d5\u30c8!!!\u308d\u3075\u3068!!!loft","Loft","Loft","","shop"));

        iconDao.insert(new IconEntity(5513,false,"logicool","\u30ed\u30b8\u30af\u30fc\u30eb","\u30ed\u30b8\u30af\u30fc\u30eb!!!\u308d\u3058\u304f\u30fc\u308b!!!logicool","logicool","logicool","","it"));

        // Every text argument matches id 5513, so only the id and the key separate these two rows.
        iconDao.insert(new IconEntity(5514,false,"logicool2","\u30ed\u30b8\u30af\u30fc\u30eb","\u30ed\u30b8\u30af\u30fc\u30eb!!!\u308d\u3058\u304f\u30fc\u308b!!!logicool","logicool","logicool","","it"));

        iconDao.insert(new IconEntity(5515,false,"logitech","Logitech","Logitech!!!\u308d\u3058\u3066\u3063\u304f!!!\u30ed\u30b8\u30c6\u30c3\u30af","Logitech","Logitech","","it"));

        // Every text argument matches id 5515, so only the id and the key separate these two rows.
        iconDao.insert(new IconEntity(5516,false,"logitech2","Logitech","Logitech!!!\u308d\u3058\u3066\u3063\u304f!!!\u30ed\u30b8\u30c6\u30c3\u30af","Logitech","Logitech","","it"));

        iconDao.insert(new IconEntity(5517,false,"logo_nfc","NFC","NFC","NFC","NFC","","net"));

        iconDao.insert(new IconEntity(5518,false,"lohaco","LOHACO","LOHACO!!!\u308d\u306f\u3053!!!\u30ed\u30cf\u30b3","LOHACO","LOHACO","","others"));

        // The lone "!" inside the last segment belongs to the text. Only three marks in a row form
        // a boundary, so this fifth argument splits into exactly three segments.
        iconDao.insert(new IconEntity(5519,false,"lolipoprentalserver","\u30ed\u30ea\u30dd\u30c3\u30d7\uff01\u30ec\u30f3\u30bf\u30eb\u30b5\u30fc\u30d0\u30fc","\u30ed\u30ea\u30dd\u30c3\u30d7\uff01\u30ec\u30f3\u30bf\u30eb\u30b5\u30fc\u30d0\u30fc!!!\u308d\u308a\u307d\u3063\u3077\uff01\u308c\u3093\u305f\u308b\u3055\u30fc\u3070\u30fc!!!lolipop!rental server","Lilopop! Rental Server","Lilopop! Rental Server","","web"));

        // Every text argument matches id 5519, so only the id and the key separate these two rows.
        iconDao.insert(new IconEntity(5520,false,"lolipoprentalserver2","\u30ed\u30ea\u30dd\u30c3\u30d7\uff01\u30ec\u30f3\u30bf\u30eb\u30b5\u30fc\u30d0\u30fc","\u30ed\u30ea\u30dd\u30c3\u30d7\uff01\u30ec\u30f3\u30bf\u30eb\u30b5\u30fc\u30d0\u30fc!!!\u308d\u308a\u307d\u3063\u3077\uff01\u308c\u3093\u305f\u308b\u3055\u30fc\u3070\u30fc!!!lolipop!rental server","Lilopop! Rental Server","Lilopop! Rental Server","","web"));

        iconDao.insert(new IconEntity(5521,false,"lookout","lookout","lookout","lookout","lookout","","others"));

        iconDao.insert(new IconEntity(5522,false,"looopdenki","Looop\u3067\u3093\u304d","Looop\u3067\u3093\u304d","looop Power","looop Power","","others"));

        iconDao.insert(new IconEntity(5523,false,"loppi","Loppi","Loppi!!!\u308d\u3063\u3074\u30fc!!!\u30ed\u30c3\u30d4\u30fc","Loppi","Loppi","","others"));

        iconDao.insert(new IconEntity(5524,false,"lossless_let","\u30ec\u30c3\u30c8","\u30ec\u30c3\u30c8!!!\u308c\u3063\u3068!!!let","let","let","","others"));

        iconDao.insert(new IconEntity(5525,false,"loto_chari","\u30c1\u30e3\u30ea\u30ed\u30c8","\u30c1\u30e3\u30ea\u30ed\u30c8!!!\u3061\u3083\u308a\u308d\u3068!!!\u30c1\u30e3\u30ea\u30fbLOTO!!!\u3061\u3083\u308a\u30fbLOTO","CHARILOTO","CHARILOTO","","others"));

        iconDao.insert(new IconEntity(5526,false,"lottelogo","LOTTE","LOTTE!!!\u308d\u3063\u3066!!!\u30ed\u30c3\u30c6","LOTTE","LOTTE","","others"));

        iconDao.insert(new IconEntity(5527,false,"lotteria","\u30ed\u30c3\u30c6\u30ea\u30a2","\u30ed\u30c3\u30c6\u30ea\u30a2!!!\u308d\u3063\u3066\u308a\u3042","Lotteria","Lotteria","","food"));

        iconDao.insert(new IconEntity(5528,false,"louisvuitton","\u30eb\u30a4\u30fb\u30f4\u30a3\u30c8\u30f3","\u30eb\u30a4\u30fb\u30f4\u30a3\u30c8\u30f3!!!\u308b\u3044\u30f4\u3043\u3068\u3093!!!louis vitton!!!\u30eb\u30a4\u30f4\u30a3\u30c8\u30f3","LOUIS VUITTON","LOUIS VUITTON","","fashion"));

        iconDao.insert(new IconEntity(5529,false,"love_couples","\u30ab\u30c3\u30d7\u30eb\u30ba","\u30ab\u30c3\u30d7\u30eb\u30ba!!!Couples!!!\u304b\u3063\u3077\u308b\u305a","Couples","Couples","","others"));

        iconDao.insert(new IconEntity(5530,false,"lovelive","\u30e9\u30d6\u30e9\u30a4\u30d6\uff01","\u30e9\u30d6\u30e9\u30a4\u30d6\uff01!!!\u3089\u3076\u3089\u3044\u3076\uff01","Love Live!","Love Live!","","others"));

        iconDao.insert(new IconEntity(5531,false,"lowes","Lowe's","Lowe's!!!lowes","Lowe's","Lowe's","","others"));

        iconDao.insert(new IconEntity(5532,false,"lowson_id","\u30ed\u30fc\u30bd\u30f3ID","\u30ed\u30fc\u30bd\u30f3ID!!!LOWSON ID!!!\u308d\u30fc\u305d\u3093id!!!lid","LOWSON ID","LOWSON ID","","others"));

        iconDao.insert(new IconEntity(5533,false,"lowson_sports","LAWSON DO! SPORTS","LAWSON DO! SPORTS!!!LAWSON DO SPORTS!!!\u30ed\u30fc\u30bd\u30f3!!!\u308d\u30fc\u305d\u3093","LAWSON DO! SPORTS","LAWSON DO! SPORTS","","others"));

        iconDao.insert(new IconEntity(5534,false,"lowsonticket","\u30ed\u30fc\u30c1\u30b1HMV","\u30ed\u30fc\u30c1\u30b1HMV!!!\u308d\u30fc\u305d\u3093!!!lawson!!!\u308d\u30fc\u3061\u3051","LOWSON TICKET HMV","LOWSON TICKET HMV","","shop"));

        iconDao.insert(new IconEntity(5535,false,"lowya","LOWYA","LOWYA!!!\u308d\u3046\u3084!!!\u30ed\u30a6\u30e4","LOWYA","LOWYA","","others"));

        iconDao.insert(new IconEntity(5536,false,"luckystriketb","Lucky Strike","Lucky Strike!!!\u30e9\u30c3\u30ad\u30fc\u30b9\u30c8\u30e9\u30a4\u30af!!!\u3089\u3063\u304d\u30fc\u3059\u3068\u3089\u3044\u304f","Lucky Strike","Lucky Strike","","others"));

        iconDao.insert(new IconEntity(5537,false,"lucua","\u30eb\u30af\u30a2","\u30eb\u30af\u30a2!!!\u308b\u304f\u3042!!!LUCUA","LUCUA","LUCUA","","others"));

        iconDao.insert(new IconEntity(5538,false,"lumine","LUMINE","LUMINE!!!\u308b\u307f\u306d!!!\u30eb\u30df\u30cd","LUMINE","LUMINE","","shop"));

        iconDao.insert(new IconEntity(5539,false,"lumine_style","LUMINE STYLE","LUMINE STYLE!!!\u308b\u307f\u306d\u3059\u305f\u3044\u308b!!!\u30eb\u30df\u30cd\u30b9\u30bf\u30a4\u30eb","LUMINE STYLE","LUMINE STYLE","","others"));

        iconDao.insert(new IconEntity(5540,false,"lumosity","Lumosity","Lumosity","Lumosity","Lumosity","","others"));

        iconDao.insert(new IconEntity(5541,false,"lunaluna","\u30eb\u30ca\u30eb\u30ca","\u30eb\u30ca\u30eb\u30ca!!!\u308b\u306a\u308b\u306a","Luna Luna","Luna Luna","","others"));

        iconDao.insert(new IconEntity(5542,false,"lupicia","\u30eb\u30d4\u30b7\u30a2","\u30eb\u30d4\u30b7\u30a2!!!\u308b\u3074\u3057\u3042!!!lupicia","LUPICIA","LUPICIA","","others"));

        iconDao.insert(new IconEntity(5543,false,"lupis","LUPIS","LUPIS","LUPIS","LUPIS","","others"));

        iconDao.insert(new IconEntity(5544,false,"lushsorp","LUSH","LUSH","LUSH","LUSH","","others"));

        iconDao.insert(new IconEntity(5545,false,"luxapremium","LUXA","LUXA","LUXA","LUXA","","others"));

        iconDao.insert(new IconEntity(5546,false,"macchialabel","\u30de\u30ad\u30a2\u30ec\u30a4\u30d9\u30eb","\u30de\u30ad\u30a2\u30ec\u30a4\u30d9\u30eb!!!\u307e\u304d\u3042\u308c\u3044\u3079\u308b!!!macchia label","Maccchia Label","Maccchia Label","","others"));

        iconDao.insert(new IconEntity(5547,false,"macdnalds","\u30de\u30af\u30c9\u30ca\u30eb\u30c9","\u30de\u30af\u30c9\u30ca\u30eb\u30c9!!!\u307e\u304f\u3069\u306a\u308b\u3069!!!macdnald","Macdnald","Macdnald","","food"));

        // Every text argument matches id 5547, so only the id and the key separate these two rows.
        iconDao.insert(new IconEntity(5548,false,"macdnalds2","\u30de\u30af\u30c9\u30ca\u30eb\u30c9","\u30de\u30af\u30c9\u30ca\u30eb\u30c9!!!\u307e\u304f\u3069\u306a\u308b\u3069!!!macdnald","Macdnald","Macdnald","","food"));

        iconDao.insert(new IconEntity(5549,false,"machicomi","\u30de\u30c1\u30b3\u30df","\u30de\u30c1\u30b3\u30df!!!\u307e\u3061\u3053\u307f","MACHICOMI","MACHICOMI","","others"));

        iconDao.insert(new IconEntity(5550,false,"machiene","\u307e\u3061\u30a8\u30cd","\u307e\u3061\u30a8\u30cd!!!\u307e\u3061\u3048\u306d","MACHI ENE","MACHI ENE","","others"));

        iconDao.insert(new IconEntity(5551,false,"machouse","\u30de\u30c3\u30af\u30cf\u30a6\u30b9","\u30de\u30c3\u30af\u30cf\u30a6\u30b9!!!\u307e\u3063\u304f\u306f\u3046\u3059!!!mac-house!!!mac house","Mac-House","Mac-House","","others"));

        iconDao.insert(new IconEntity(5552,false,"macromill","\u30de\u30af\u30ed\u30df\u30eb","\u30de\u30af\u30ed\u30df\u30eb!!!\u307e\u304f\u308d\u307f\u308b!!!macromill!!!\u30de\u30a4\u30af\u30ed\u30df\u30eb!!!\u307e\u3044\u304f\u308d\u307f\u308b","MACROMILL","MACROMILL","","point"));

        iconDao.insert(new IconEntity(5553,false,"maden_vesync","VeSync","VeSync","VeSync","VeSync","","others"));

        iconDao.insert(new IconEntity(5554,false,"magapoke","\u30de\u30ac\u30dd\u30b1","\u30de\u30ac\u30dd\u30b1!!!\u307e\u304c\u307d\u3051","MAGAPOKE","MAGAPOKE","","others"));

        iconDao.insert(new IconEntity(5555,false,"magaseek","MAGASEEK","MAGASEEK!!!\u30de\u30ac\u30b7\u30fc\u30af!!!\u307e\u304c\u3057\u30fc\u304f","MAGASEEK","MAGASEEK","","others"));

        iconDao.insert(new IconEntity(5556,false,"magochannel","\u307e\u3054\u30c1\u30e3\u30f3\u30cd\u30eb","\u307e\u3054\u30c1\u30e3\u30f3\u30cd\u30eb!!!\u307e\u3054\u3061\u3083\u3093\u306d\u308b","MAGO CHANNEL","MAGO CHANNEL","","others"));

        iconDao.insert(new IconEntity(5557,false,"magumagu","\u307e\u3050\u307e\u3050\uff01","\u307e\u3050\u307e\u3050\uff01","MAGUMAGU","MAGUMAGU","","others"));

        iconDao.insert(new IconEntity(5558,false,"mahobin_tiger","\u30bf\u30a4\u30ac\u30fc\u9b54\u6cd5\u74f6","\u30bf\u30a4\u30ac\u30fc\u9b54\u6cd5\u74f6!!!\u305f\u3044\u304c\u30fc\u307e\u307b\u3046\u3073\u3093!!!tiger","TIGER","TIGER","","others"));

        iconDao.insert(new IconEntity(5559,false,"maigicwiz","\u9b54\u6cd5\u4f7f\u3044\u306e\u9ed2\u732b\u3068\u30a6\u30a3\u30ba","\u9b54\u6cd5\u4f7f\u3044\u306e\u9ed2\u732b\u3068\u30a6\u30a3\u30ba!!!\u307e\u307b\u3046\u3064\u304b\u3044\u306e\u304f\u308d\u306d\u3053\u3068\u3046\u3043\u305a","MAGICIAN WIZ","MAGICIAN WIZ","","others"));

        iconDao.insert(new IconEntity(5560,false,"maihada","\u7c73\u808c","\u7c73\u808c!!!\u307e\u3044\u306f\u3060!!!MAIHADA","MAIHADA","MAIHADA","","others"));

        iconDao.insert(new IconEntity(5561,false,"mail_ansin","\u3042\u3093\u3057\u3093\u30e1\u30fc\u30eb","\u3042\u3093\u3057\u3093\u30e1\u30fc\u30eb!!!\u3042\u3093\u3057\u3093\u3081\u30fc\u308b","ANSHIN MAIL","ANSHIN MAIL","","web"));

        iconDao.insert(new IconEntity(5562,false,"mail_atmailtomo","@\u30e1\u30eb\u53cb","@\u30e1\u30eb\u53cb!!!@\u3081\u308b\u3068\u3082!!!\u30a2\u30c3\u30c8\u30e1\u30eb\u53cb!!!\u3042\u3063\u3068\u3081\u308b\u3068\u3082","@ Mail Friends","@ Mail Friends","","web"));

        // The name ends in "!", so the joint after it is a run of four marks. String.split("!!!")
        // matches from the left and finds the first three starting at index 5. That returns
        // "Becky" as the first segment and a second segment that begins with "!", because the
        // name's own trailing mark moves into the next spelling. Any name that ends in "!" right
        // before the separator behaves the same way.
        iconDao.insert(new IconEntity(5563,false,"mail_becky","Becky!","Becky!!!!\u30d9\u30c3\u30ad\u30fc!!!\u3079\u3063\u304d\u30fc","Becky!","Becky!","","web"));

        // The ninth argument is written out per row and does not follow from the key prefix. This
        // mail_ row uses "others", while most of its mail_ neighbours use "web".
        iconDao.insert(new IconEntity(5564,false,"mail_benchmark","BENCHMARK","BENCHMARK","BENCHMARK","BENCHMARK","","others"));

        // Like the row above, this mail_ row uses "others" rather than its neighbours' "web".
        iconDao.insert(new IconEntity(5565,false,"mail_clomosecured","CLOMO SecuredMailer","CLOMO SecuredMailer","CLOMO SecuredMailer","CLOMO SecuredMailer","","others"));

        iconDao.insert(new IconEntity(5566,false,"mail_dreammail","\u30c9\u30ea\u30fc\u30e0\u30e1\u30fc\u30eb","\u30c9\u30ea\u30fc\u30e0\u30e1\u30fc\u30eb!!!\u3069\u308a\u30fc\u3080\u3081\u30fc\u308b!!!dream mail!!!dreammail","Dream Mail","Dream Mail","","web"));

        iconDao.insert(new IconEntity(5567,false,"mail_formmailer","\u30d5\u30a9\u30fc\u30e0\u30e1\u30fc\u30e9\u30fc","\u30d5\u30a9\u30fc\u30e0\u30e1\u30fc\u30e9\u30fc!!!\u3075\u3049\u30fc\u3080\u3081\u30fc\u3089\u30fc!!!FormMailer","FormMailer","FormMailer","","web"));

        iconDao.insert(new IconEntity(5568,false,"mail_friendcafe","FriendCafe","FriendCafe!!!\u30d5\u30ec\u30f3\u30c9\u30ab\u30d5\u30a7!!!\u3075\u308c\u3093\u3069\u304b\u3075\u3047","FriendCafe","FriendCafe","","web"));

        iconDao.insert(new IconEntity(5569,false,"mail_haihai","\u914d\u914d\u30e1\u30fc\u30eb","\u914d\u914d\u30e1\u30fc\u30eb!!!\u306f\u3044\u306f\u3044\u3081\u30fc\u308b","HaiHai Mail","HaiHai Mail","","web"));

        iconDao.insert(new IconEntity(5570,false,"mail_happymail","\u30cf\u30c3\u30d4\u30fc\u30e1\u30fc\u30eb","\u30cf\u30c3\u30d4\u30fc\u30e1\u30fc\u30eb!!!\u306f\u3063\u3074\u30fc\u3081\u30fc\u308b","HAPPY MAIL","HAPPY MAIL","","web"));

        iconDao.insert(new IconEntity(5571,false,"mail_heteml","hetemail","hetemail!!!\u3078\u3066\u3081\u30fc\u308b!!!\u30d8\u30c6\u30e1\u30fc\u30eb","hetemail","hetemail","","web"));

        iconDao.insert(new IconEntity(5572,false,"mail_k9","K-9 Mail","K-9 Mail","K-9 Mail","K-9 Mail","","web"));

        iconDao.insert(new IconEntity(5573,false,"mail_loveletter","\u30e9\u30d6\u30ec\u30bf\u30fc","\u30e9\u30d6\u30ec\u30bf\u30fc!!!Love Letter!!!\u3089\u3076\u308c\u305f\u30fc","Love Letter","Love Letter","","web"));

        iconDao.insert(new IconEntity(5574,false,"mail_mailchimp","MailChimp","MailChimp","MailChimp","MailChimp","","web"));

        iconDao.insert(new IconEntity(5575,false,"mail_mymail","myMail","myMail","myMail","myMail","","web"));

        iconDao.insert(new IconEntity(5576,false,"mail_nattulabo","\u30ca\u30c3\u30c1\u30e5\u30fb\u30e9\u30dc","\u30ca\u30c3\u30c1\u30e5\u30fb\u30e9\u30dc!!!\u306a\u3063\u3061\u3085\u30fb\u3089\u307c!!!\u30ea\u30fc\u30c9\u30e1\u30fc\u30eb\u7814\u7a76\u6240!!!\u308a\u30fc\u3069\u3081\u30fc\u308b\u3051\u3093\u304d\u3085\u3046\u3058\u3087","NATTULABO","NATTULABO","","web"));

        iconDao.insert(new IconEntity(5577,false,"mail_odaibako","\u304a\u984c\u7bb1","\u304a\u984c\u7bb1!!!\u304a\u3060\u3044\u3070\u3053","ODAIBAKO","ODAIBAKO","","web"));

        iconDao.insert(new IconEntity(5578,false,"mail_oneofficems","OneOffice MailSolution","OneOffice MailSolution!!!\u30ef\u30f3\u30aa\u30d5\u30a3\u30b9\u30fb\u30e1\u30fc\u30eb\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3!!!\u308f\u3093\u304a\u3075\u3043\u3059\u30fb\u3081\u30fc\u308b\u305d\u308a\u3085\u30fc\u3057\u3087\u3093","OneOffice MailSolution","OneOffice MailSolution","","web"));

        iconDao.insert(new IconEntity(5579,false,"mail_ru","Mail.Ru","Mail.Ru","Mail.Ru","Mail.Ru","","web"));

        iconDao.insert(new IconEntity(5580,false,"mail_salusafe","SaluSafe","SaluSafe","SaluSafe","SaluSafe","","web"));

        iconDao.insert(new IconEntity(5581,false,"mail_sarahah","Sarahah","Sarahah","Sarahah","Sarahah","","web"));

        iconDao.insert(new IconEntity(5582,false,"mail_schitmail3","SchIT Mail3i","SchIT Mail3i","SchIT Mail3i","SchIT Mail3i","","web"));

        iconDao.insert(new IconEntity(5583,false,"mail_spark","Spark","Spark","Spark","Spark","","web"));

        iconDao.insert(new IconEntity(5584,false,"mail_thunderbird","Thunderbird","Thunderbird!!!\u30b5\u30f3\u30c0\u30fc\u30d0\u30fc\u30c9!!!\u3055\u3093\u3060\u30fc\u3070\u30fc\u3069","Thunderbird","Thunderbird","","web"));

        iconDao.insert(new IconEntity(5585,false,"mail_tutanota","Tutanota","Tutanota","Tutanota","Tutanota","","web"));

        iconDao.insert(new IconEntity(5586,false,"mail_ukeeper","uKeeper","uKeeper","uKeeper","uKeeper","","web"));

        iconDao.insert(new IconEntity(5587,false,"mail_wind","MailWind","MailWind!!!\u30e1\u30fc\u30eb\u30a6\u30a3\u30f3\u30c9!!!\u3081\u30fc\u308b\u3046\u3043\u3093\u3069","MailWind","MailWind","","web"));

        iconDao.insert(new IconEntity(5588,false,"mailorderhouse","\u30e1\u30fc\u30eb\u30aa\u30fc\u30c0\u30fc\u30cf\u30a6\u30b9","\u30e1\u30fc\u30eb\u30aa\u30fc\u30c0\u30fc\u30cf\u30a6\u30b9!!!\u3081\u30fc\u308b\u304a\u30fc\u3060\u30fc\u306f\u3046\u3059","Mail Order House","Mail Order House","","web"));

        // The fifth argument's first segment is not the fourth argument, and the fourth does not
        // appear among the segments at all. A row's fourth text cannot be assumed to be one of its
        // own alternates.
        iconDao.insert(new IconEntity(5589,false,"mailpoipoi","\u30e1\u30eb\u30a2\u30c9\u307d\u3044\u307d\u3044","\u6368\u3066\u30e1\u30a2\u30c9!!!\u3059\u3066\u3081\u3042\u3069!!!\u30e1\u30eb\u30a2\u30c9\u307d\u3044\u307d\u3044!!!\u3081\u308b\u3042\u3069\u307d\u3044\u307d\u3044","SUTE MAIL","SUTE MAIL","","web"));

        iconDao.insert(new IconEntity(5590,false,"maineking","\u30de\u30a4\u30cd\u738b","\u30de\u30a4\u30cd\u738b!!!\u307e\u3044\u306d\u304a\u3046","MAINE KING","MAINE KING","","net"));

        iconDao.insert(new IconEntity(5591,false,"mainichishinbun","\u6bce\u65e5\u65b0\u805e","\u6bce\u65e5\u65b0\u805e!!!\u307e\u3044\u306b\u3061\u3057\u3093\u3076\u3093","MAINICHI SHINBUN","MAINICHI SHINBUN","","others"));

        iconDao.insert(new IconEntity(5592,false,"majan_jantama","\u96c0\u9b42","\u96c0\u9b42!!!\u3058\u3083\u3093\u305f\u307e","JANTAMA","JANTAMA","","others"));

        // Every text argument matches id 5592, so only the id and the key separate these two rows.
        iconDao.insert(new IconEntity(5593,false,"majan_jantama2","\u96c0\u9b42","\u96c0\u9b42!!!\u3058\u3083\u3093\u305f\u307e","JANTAMA","JANTAMA","","others"));

        iconDao.insert(new IconEntity(5594,false,"majan_mleague","M\u30ea\u30fc\u30b0","M\u30ea\u30fc\u30b0!!!M\u308a\u30fc\u3050!!!M.LEAGUE","M.LEAGUE","M.LEAGUE","","others"));

        iconDao.insert(new IconEntity(5595,false,"majica","majica","majica","majica","majica","","others"));

        iconDao.insert(new IconEntity(5596,false,"majorj","\u682a\u5f0f\u4f1a\u793e\u30e1\u30a4\u30b8\u30e3\u30fc","\u682a\u5f0f\u4f1a\u793e\u30e1\u30a4\u30b8\u30e3\u30fc!!!major!!!\u304b\u3076\u3057\u304d\u304c\u3044\u3057\u3083\u3081\u3044\u3058\u3083\u30fc","major","major","","others"));

        iconDao.insert(new IconEntity(5597,false,"makanaicosme","\u307e\u304b\u306a\u3044\u3053\u3059\u3081","\u307e\u304b\u306a\u3044\u3053\u3059\u3081","MAKANAI COSME","MAKANAI COSME","","others"));

        iconDao.insert(new IconEntity(5598,false,"make_upsolution","MAKE UP SOLUTION","MAKE UP SOLUTION","MAKE UP SOLUTION","MAKE UP SOLUTION","","others"));

        // From here through id 5676, every maker_ row, plus the two that follow, carries "it" as
        // its ninth argument. A new row in this block would have to set that value itself, since
        // nothing derives it from the key.
        iconDao.insert(new IconEntity(5599,false,"maker_26seisaku","\u4e8c\u516d\u88fd\u4f5c\u6240","\u4e8c\u516d\u88fd\u4f5c\u6240!!!26MAGNET!!!\u306b\u308d\u304f\u305b\u3044\u3055\u304f\u3058\u3087","26MAGNET","26MAGNET","","it"));

        iconDao.insert(new IconEntity(5600,false,"maker_aitendo","aitendo","aitendo","aitendo","aitendo","","it"));

        iconDao.insert(new IconEntity(5601,false,"maker_ajis","AJIS","AJIS!!!\u30a8\u30a4\u30b8\u30b9!!!\u3048\u3044\u3058\u3059","AJIS","AJIS","","it"));

        iconDao.insert(new IconEntity(5602,false,"maker_amano","AMANO","AMANO!!!\u30a2\u30de\u30ce!!!\u3042\u307e\u306e","AMANO","AMANO","","it"));

        iconDao.insert(new IconEntity(5603,false,"maker_anker","ANKER","ANKER!!!\u30a2\u30f3\u30ab\u30fc!!!\u3042\u3093\u304b\u30fc","ANKER","ANKER","","it"));

        iconDao.insert(new IconEntity(5604,false,"maker_asone","\u30a2\u30ba\u30ef\u30f3","\u30a2\u30ba\u30ef\u30f3!!!AS ONE!!!\u3042\u305a\u308f\u3093","AS ONE","AS ONE","","it"));

        iconDao.insert(new IconEntity(5605,false,"maker_balmuda","BALMUDA","BALMUDA!!!\u30d0\u30eb\u30df\u30e5\u30fc\u30c0!!!\u3070\u308b\u307f\u3085\u30fc\u3060","BALMUDA","BALMUDA","","it"));

        // The strings hold the five characters "&amp;" exactly as written. A Java literal does no
        // HTML unescaping, so this row never contains a bare "&" unless code elsewhere decodes it.
        // Rows 5682, 5749 and 5987 are stored the same way.
        iconDao.insert(new IconEntity(5606,false,"maker_bandh","H&amp;H","H&amp;H","H&amp;H","H&amp;H","","it"));

        iconDao.insert(new IconEntity(5607,false,"maker_baxter","\u30d0\u30af\u30b9\u30bf\u30fc","\u30d0\u30af\u30b9\u30bf\u30fc!!!\u3070\u304f\u3059\u305f\u30fc!!!\u30d0\u30af\u30b9\u30bf\u30fc!!!\u3070\u304f\u3059\u305f\u30fc","Baxter","Baxter","","it"));

        iconDao.insert(new IconEntity(5608,false,"maker_coronastore","\u30b3\u30ed\u30ca\u30b9\u30c8\u30a2","\u30b3\u30ed\u30ca\u30b9\u30c8\u30a2!!!\u3053\u308d\u306a\u3059\u3068\u3042!!!CORONA\u516c\u5f0f\u30aa\u30f3\u30e9\u30a4\u30f3\u30b9\u30c8\u30a2!!!CORONA\u3053\u3046\u3057\u304d\u304a\u3093\u3089\u3044\u3093\u3059\u3068\u3042","CORONA STORE","CORONA STORE","","it"));

        iconDao.insert(new IconEntity(5609,false,"maker_crossretail","\u30af\u30ed\u30b9\u30ea\u30c6\u30a4\u30ea\u30f3\u30b0","\u30af\u30ed\u30b9\u30ea\u30c6\u30a4\u30ea\u30f3\u30b0!!!Cross Retailing!!!\u304f\u308d\u3059\u308a\u3066\u3044\u308a\u3093\u3050","Cross Retailing","Cross Retailing","","it"));

        iconDao.insert(new IconEntity(5610,false,"maker_ctc","\u4f0a\u85e4\u5fe0\u30c6\u30af\u30ce\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u30ba","\u4f0a\u85e4\u5fe0\u30c6\u30af\u30ce\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u30ba!!!\u3044\u3068\u3046\u3061\u3085\u3046\u3066\u304f\u306e\u305d\u308a\u3085\u30fc\u3057\u3087\u3093\u305a!!!CTC","CTC","CTC","","it"));

        iconDao.insert(new IconEntity(5611,false,"maker_daitec","\u30c0\u30a4\u30c6\u30c3\u30af","\u30c0\u30a4\u30c6\u30c3\u30af!!!\u3060\u3044\u3066\u3063\u304f!!!DAITEC","DAITEC","DAITEC","","it"));

        iconDao.insert(new IconEntity(5612,false,"maker_densansystem","\u96fb\u7b97\u30b7\u30b9\u30c6\u30e0","\u96fb\u7b97\u30b7\u30b9\u30c6\u30e0!!!DSK!!!\u3067\u3093\u3055\u3093\u3057\u3059\u3066\u3080","DSK","DSK","","it"));

        iconDao.insert(new IconEntity(5613,false,"maker_digion","DigiOn","DigiOn!!!\u30c7\u30b8\u30aa\u30f3!!!\u3067\u3058\u304a\u3093","DigiOn","DigiOn","","it"));

        iconDao.insert(new IconEntity(5614,false,"maker_dokorinnai","\u3069\u3053\u3067\u3082\u30ea\u30f3\u30ca\u30a4\u30a2\u30d7\u30ea","\u3069\u3053\u3067\u3082\u30ea\u30f3\u30ca\u30a4\u30a2\u30d7\u30ea!!!Rinnai!!!\u3069\u3053\u3067\u3082\u308a\u3093\u306a\u3044\u3042\u3077\u308a","Rinnai","Rinnai","","it"));

        iconDao.insert(new IconEntity(5615,false,"maker_ecovacs","ECOVACS","ECOVACS","ECOVACS","ECOVACS","","it"));

        iconDao.insert(new IconEntity(5616,false,"maker_enessance","\u30a8\u30cd\u30b5\u30f3\u30b9","\u30a8\u30cd\u30b5\u30f3\u30b9!!!\u3048\u306d\u3055\u3093\u3059!!!enessance","enessance","enessance","","it"));

        iconDao.insert(new IconEntity(5617,false,"maker_everzon","EVERZON","EVERZON","EVERZON","EVERZON","","it"));

        iconDao.insert(new IconEntity(5618,false,"maker_fujisoftc","\u5bcc\u58eb\u30bd\u30d5\u30c8","\u5bcc\u58eb\u30bd\u30d5\u30c8!!!\u3075\u3058\u305d\u3075\u3068!!!FUJISOFT","FUJISOFT","FUJISOFT","","it"));

        iconDao.insert(new IconEntity(5619,false,"maker_furunodenki","\u53e4\u91ce\u96fb\u6c17","\u53e4\u91ce\u96fb\u6c17!!!\u3075\u308b\u306e\u3067\u3093\u304d!!!FURUNO","FURUNO","FURUNO","","it"));

        iconDao.insert(new IconEntity(5620,false,"maker_goodcomasset","\u30b0\u30c3\u30c9\u30b3\u30e0\u30a2\u30bb\u30c3\u30c8","\u30b0\u30c3\u30c9\u30b3\u30e0\u30a2\u30bb\u30c3\u30c8!!!\u3050\u3063\u3069\u3053\u3080\u3042\u305b\u3063\u3068!!!Good Com Asset","Good Com Asset","Good Com Asset","","it"));

        iconDao.insert(new IconEntity(5621,false,"maker_hibinomedia","\u30d2\u30d3\u30ce\u30e1\u30c7\u30a3\u30a2\u30c6\u30af\u30cb\u30ab\u30eb","\u30d2\u30d3\u30ce\u30e1\u30c7\u30a3\u30a2\u30c6\u30af\u30cb\u30ab\u30eb!!!\u3072\u3073\u306e\u3081\u3067\u3043\u3042\u3066\u304f\u306b\u304b\u308b","HiBINO","HiBINO","","it"));

        iconDao.insert(new IconEntity(5622,false,"maker_hitachisolutions","\u65e5\u7acb\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u30ba","\u65e5\u7acb\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u30ba!!!\u3072\u305f\u3061\u305d\u308a\u3085\u30fc\u3057\u3087\u3093\u305a","HITACHI Solutions","HITACHI Solutions","","it"));

        iconDao.insert(new IconEntity(5623,false,"maker_idec","IDEC","IDEC!!!\u30a2\u30a4\u30c7\u30c3\u30af!!!\u3042\u3044\u3067\u3063\u304f","IDEC","IDEC","","it"));

        iconDao.insert(new IconEntity(5624,false,"maker_ikmultmda","IK Multimedia","IK Multimedia","IK Multimedia","IK Multimedia","","it"));

        iconDao.insert(new IconEntity(5625,false,"maker_indiegogo","Indiegogo","Indiegogo","Indiegogo","Indiegogo","","it"));

        iconDao.insert(new IconEntity(5626,false,"maker_itochuenekus","\u4f0a\u85e4\u5fe0\u30a8\u30cd\u30af\u30b9","\u4f0a\u85e4\u5fe0\u30a8\u30cd\u30af\u30b9!!!\u3044\u3068\u3046\u3061\u3085\u3046\u3048\u306d\u304f\u3059!!!ITCENEX","ITCENEX","ITCENEX","","it"));

        iconDao.insert(new IconEntity(5627,false,"maker_iwatanikyushu","\u30a4\u30ef\u30bf\u30cb\u4e5d\u5dde","\u30a4\u30ef\u30bf\u30cb\u4e5d\u5dde!!!\u3044\u308f\u305f\u306b\u304d\u3085\u3046\u3057\u3085\u3046","IWATANI","IWATANI","","it"));

        iconDao.insert(new IconEntity(5628,false,"maker_jvc","JVC","JVC","JVC","JVC","","it"));

        iconDao.insert(new IconEntity(5629,false,"maker_karcher","\u30b1\u30eb\u30d2\u30e3\u30fc","\u30b1\u30eb\u30d2\u30e3\u30fc!!!KARCHER!!!\u3051\u308b\u3072\u3083\u30fc","KARCHER","KARCHER","","it"));

        iconDao.insert(new IconEntity(5630,false,"maker_kimiya","\u30ad\u30df\u30e4","\u30ad\u30df\u30e4!!!\u304d\u307f\u3084!!!PDNS","PDNS","PDNS","","it"));

        iconDao.insert(new IconEntity(5631,false,"maker_kirigamine","\u9727\u30f6\u5cf0","\u9727\u30f6\u5cf0!!!\u304d\u308a\u304c\u307f\u306d","KIRIGAMINE","KIRIGAMINE","","it"));

        iconDao.insert(new IconEntity(5632,false,"maker_kitadenshi","\u5317\u96fb\u5b50","\u5317\u96fb\u5b50!!!KitAC!!!\u304d\u305f\u3067\u3093\u3057","KitAC","KitAC","","it"));

        iconDao.insert(new IconEntity(5633,false,"maker_kobelco","KOBELCO","KOBELCO!!!\u30b3\u30d9\u30eb\u30b3!!!\u3053\u3079\u308b\u3053","KOBELCO","KOBELCO","","it"));

        iconDao.insert(new IconEntity(5634,false,"maker_kocokara","kocokara","kocokara","kocokara","kocokara","","it"));

        iconDao.insert(new IconEntity(5635,false,"maker_kyocera","\u4eac\u30bb\u30e9","\u4eac\u30bb\u30e9!!!KYOCERA!!!\u304d\u3087\u3046\u305b\u3089","KYOCERA","KYOCERA","","it"));

        iconDao.insert(new IconEntity(5636,false,"maker_lion","LION","LION!!!\u30e9\u30a4\u30aa\u30f3!!!\u3089\u3044\u304a\u3093","LION","LION","","it"));

        iconDao.insert(new IconEntity(5637,false,"maker_maxkabu","\u30de\u30c3\u30af\u30b9","\u30de\u30c3\u30af\u30b9!!!\u307e\u3063\u304f\u3059!!!MAX","MAX","MAX","","it"));

        iconDao.insert(new IconEntity(5638,false,"maker_mirairoid","MIRAIRO","MIRAIRO!!!\u30df\u30e9\u30a4\u30ed!!!\u307f\u3089\u3044\u308d","MIRAIRO","MIRAIRO","","it"));

        iconDao.insert(new IconEntity(5639,false,"maker_mitsubishidenki","\u4e09\u83f1\u96fb\u6a5f","\u4e09\u83f1\u96fb\u6a5f!!!\u307f\u3064\u3073\u3057\u3067\u3093\u304d","MITSUBISHI ELECTRIC","MITSUBISHI ELECTRIC","","it"));

        iconDao.insert(new IconEntity(5640,false,"maker_mitsujuko","\u4e09\u83f1\u91cd\u5de5\u696d","\u4e09\u83f1\u91cd\u5de5\u696d!!!\u307f\u3064\u3073\u3057\u3058\u3085\u3046\u3053\u3046\u304e\u3087\u3046","MITSUBISHI HEAVY INDUSTRIES","MITSUBISHI HEAVY INDUSTRIES","","it"));

        iconDao.insert(new IconEntity(5641,false,"maker_nabeyabitec","\u934b\u5c4b\u30d0\u30a4\u30c6\u30c3\u30af","\u934b\u5c4b\u30d0\u30a4\u30c6\u30c3\u30af!!!\u306a\u3079\u3084\u3070\u3044\u3066\u3063\u304f!!!NBK","NBK","NBK","","it"));

        iconDao.insert(new IconEntity(5642,false,"maker_navis","\u30ca\u30d3\u30b9","\u30ca\u30d3\u30b9!!!Navis!!!\u306a\u3073\u3059","Navis","Navis","","it"));

        iconDao.insert(new IconEntity(5643,false,"maker_ncdyna","\u65e5\u672c\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fb\u30c0\u30a4\u30ca\u30df\u30af\u30b9","\u65e5\u672c\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fb\u30c0\u30a4\u30ca\u30df\u30af\u30b9!!!\u306b\u3063\u307d\u3093\u3053\u3093\u3074\u3085\u30fc\u305f\u3060\u3044\u306a\u307f\u304f\u3059","NCD","NCD","","it"));

        iconDao.insert(new IconEntity(5644,false,"maker_niantic","Niantic","Niantic!!!\u30ca\u30a4\u30a2\u30f3\u30c6\u30a3\u30c3\u30af!!!\u306a\u3044\u3042\u3093\u3066\u3043\u3063\u304f","Niantic","Niantic","","it"));

        iconDao.insert(new IconEntity(5645,false,"maker_nihongaishi","\u65e5\u672c\u30ac\u30a4\u30b7","\u65e5\u672c\u30ac\u30a4\u30b7!!!\u306b\u307b\u3093\u304c\u3044\u3057!!!NGK","NGK","NGK","","it"));

        iconDao.insert(new IconEntity(5646,false,"maker_nippo","NIPPO","NIPPO","NIPPO","NIPPO","","it"));

        iconDao.insert(new IconEntity(5647,false,"maker_nissokosan","\u65e5\u7dcf\u5de5\u7523","\u65e5\u7dcf\u5de5\u7523!!!NISSO!!!\u306b\u3063\u305d\u3046\u3053\u3046\u3055\u3093","NISSO","NISSO","","it"));

        iconDao.insert(new IconEntity(5648,false,"maker_nokia","NOKIA","NOKIA!!!\u30ce\u30ad\u30a2!!!\u306e\u304d\u3042","NOKIA","NOKIA","","it"));

        iconDao.insert(new IconEntity(5649,false,"maker_odelic","\u30aa\u30fc\u30c7\u30ea\u30c3\u30af","\u30aa\u30fc\u30c7\u30ea\u30c3\u30af!!!\u304a\u30fc\u3067\u308a\u3063\u304f!!!ODELIC","ODELIC","ODELIC","","it"));

        iconDao.insert(new IconEntity(5650,false,"maker_pfu","PFU","PFU!!!\u30a8\u30eb\u30bf\u30c3\u30af\u30b9!!!\u3048\u308b\u305f\u3063\u304f\u3059","PFU","PFU","","it"));

        iconDao.insert(new IconEntity(5651,false,"maker_plife","\u30d1\u30fc\u30eb\u91d1\u5c5e","\u30d1\u30fc\u30eb\u91d1\u5c5e!!!PEARL LIFE!!!\u3071\u30fc\u308b\u304d\u3093\u305e\u304f","PEARL LIFE","PEARL LIFE","","it"));

        iconDao.insert(new IconEntity(5652,false,"maker_popinal","popIn Aladdin","popIn Aladdin","popIn Aladdin","popIn Aladdin","","it"));

        iconDao.insert(new IconEntity(5653,false,"maker_proface","Pro-face","Pro-face!!!\u30d7\u30ed\u30d5\u30a7\u30a4\u30b9!!!\u3077\u308d\u3075\u3047\u3044\u3059","Pro-face","Pro-face","","it"));

        iconDao.insert(new IconEntity(5654,false,"maker_raiznext","\u30ec\u30a4\u30ba\u30cd\u30af\u30b9\u30c8","\u30ec\u30a4\u30ba\u30cd\u30af\u30b9\u30c8!!!\u308c\u3044\u305a\u306d\u304f\u3059\u3068!!!RAIZNEXT","RAIZNEXT","RAIZNEXT","","it"));

        iconDao.insert(new IconEntity(5655,false,"maker_ratocsys","\u30e9\u30c8\u30c3\u30af\u30b7\u30b9\u30c6\u30e0","\u30e9\u30c8\u30c3\u30af\u30b7\u30b9\u30c6\u30e0!!!RATOC Systems!!!\u3089\u3068\u3063\u304f\u3057\u3059\u3066\u3080","RATOC Systems","RATOC Systems","","it"));

        iconDao.insert(new IconEntity(5656,false,"maker_satosato","\u30b5\u30c8\u30fc","\u30b5\u30c8\u30fc!!!\u3055\u3068\u30fc!!!SATO","SATO","SATO","","it"));

        iconDao.insert(new IconEntity(5657,false,"maker_shimano","SHIMANO","SHIMANO!!!\u30b7\u30de\u30ce!!!\u3057\u307e\u306e","SHIMANO","SHIMANO","","it"));

        iconDao.insert(new IconEntity(5658,false,"maker_shimazus","\u5cf6\u6d25\u88fd\u4f5c\u6240","\u5cf6\u6d25\u88fd\u4f5c\u6240!!!\u3057\u307e\u3065\u305b\u3044\u3055\u304f\u3058\u3087!!!SHIMADZU","SHIMADZU","SHIMADZU","","it"));

        iconDao.insert(new IconEntity(5659,false,"maker_simplehuman","simplehuman","simplehuman!!!\u30b7\u30f3\u30d7\u30eb\u30d2\u30e5\u30fc\u30de\u30f3!!!\u3057\u3093\u3077\u308b\u3072\u3085\u30fc\u307e\u3093","simplehuman","simplehuman","","it"));

        iconDao.insert(new IconEntity(5660,false,"maker_sknet","SKNET","SKNET!!!\u30a8\u30b9\u30b1\u30fc\u30cd\u30c3\u30c8!!!\u3048\u3059\u3051\u30fc\u306d\u3063\u3068","SKNET","SKNET","","it"));

        iconDao.insert(new IconEntity(5661,false,"maker_sozi","Sozi","Sozi","Sozi","Sozi","","it"));

        iconDao.insert(new IconEntity(5662,false,"maker_sugatsune","\u30b9\u30ac\u30c4\u30cd\u30c3\u30c8","\u30b9\u30ac\u30c4\u30cd\u30c3\u30c8!!!\u3059\u304c\u3064\u306d\u3063\u3068!!!SUGATSUNE!!!\u30b9\u30ac\u30c4\u30cd\u5de5\u696d!!!\u3059\u304c\u3064\u306d\u3053\u3046\u304e\u3087\u3046","SUGATSUNE","SUGATSUNE","","it"));

        iconDao.insert(new IconEntity(5663,false,"maker_sumitomodenko","\u4f4f\u53cb\u96fb\u5de5","\u4f4f\u53cb\u96fb\u5de5!!!\u3059\u307f\u3068\u3082\u3067\u3093\u3053\u3046!!!\u4f4f\u53cb\u96fb\u6c17\u5de5\u696d!!!\u3059\u307f\u3068\u3082\u3067\u3093\u304d\u3053\u3046\u304e\u3087\u3046","SUMITOMO ELECTRIC","SUMITOMO ELECTRIC","","it"));

        iconDao.insert(new IconEntity(5664,false,"maker_tanica","\u30bf\u30cb\u30ab\u96fb\u5668","\u30bf\u30cb\u30ab\u96fb\u5668!!!TANICA!!!\u305f\u306b\u304b\u3067\u3093\u304d","TANICA","TANICA","","it"));

        iconDao.insert(new IconEntity(5665,false,"maker_teijin","TEIJIN","TEIJIN!!!\u30c6\u30a4\u30b8\u30f3!!!\u3066\u3044\u3058\u3093","TEIJIN","TEIJIN","","it"));

        iconDao.insert(new IconEntity(5666,false,"maker_togi","\u6771\u6d0b\u6280\u7814","\u6771\u6d0b\u6280\u7814!!!\u3068\u3046\u3088\u3046\u304e\u3051\u3093!!!TOGI","TOGI","TOGI","","it"));

        iconDao.insert(new IconEntity(5667,false,"maker_tortoise","\u30c8\u30fc\u30bf\u30b9","\u30c8\u30fc\u30bf\u30b9!!!tortoise!!!\u3068\u30fc\u305f\u3059","tortoise","tortoise","","it"));

        iconDao.insert(new IconEntity(5668,false,"maker_toto","TOTO","TOTO!!!\u30c8\u30fc\u30c8\u30fc!!!\u3068\u30fc\u3068\u30fc","TOTO","TOTO","","it"));

        iconDao.insert(new IconEntity(5669,false,"maker_transcosmos","\u30c8\u30e9\u30f3\u30b9\u30b3\u30b9\u30e2\u30b9","\u30c8\u30e9\u30f3\u30b9\u30b3\u30b9\u30e2\u30b9!!!Trans Cosmos!!!\u3068\u3089\u3093\u3059\u3053\u3059\u3082\u3059","Trans Cosmos","Trans Cosmos","","it"));

        iconDao.insert(new IconEntity(5670,false,"maker_unipres","\u30e6\u30cb\u30d7\u30ec\u30b9","\u30e6\u30cb\u30d7\u30ec\u30b9!!!\u3086\u306b\u3077\u308c\u3059!!!UNIPRES","UNIPRES","UNIPRES","","it"));

        iconDao.insert(new IconEntity(5671,false,"maker_vixen","Vixen","Vixen!!!\u30d3\u30af\u30bb\u30f3!!!\u3073\u304f\u305b\u3093","Vixen","Vixen","","it"));

        iconDao.insert(new IconEntity(5672,false,"maker_westerndigi","\u30a6\u30a8\u30b9\u30bf\u30f3\u30c7\u30b8\u30bf\u30eb","\u30a6\u30a8\u30b9\u30bf\u30f3\u30c7\u30b8\u30bf\u30eb!!!Western Digital!!!\u3046\u3048\u3059\u305f\u3093\u3067\u3058\u305f\u308b","Western Digital","Western Digital","","it"));

        iconDao.insert(new IconEntity(5673,false,"maker_yazakishop","\u77e2\u5d0e\u5316\u5de5\u696d","\u77e2\u5d0e\u5316\u5de5\u696d!!!\u3084\u3056\u304d\u304b\u3053\u3046\u304e\u3087\u3046!!!yazaki shopping!!!\u30e4\u30b6\u30ad\u30b7\u30e7\u30c3\u30d4\u30f3\u30b0","yazaki shopping","yazaki shopping","","it"));

        iconDao.insert(new IconEntity(5674,false,"maker_zojirushi","ZOJIRUSHI","ZOJIRUSHI!!!\u8c61\u5370!!!\u305e\u3046\u3058\u308b\u3057","ZOJIRUSHI","ZOJIRUSHI","","it"));

        iconDao.insert(new IconEntity(5675,false,"makerspoint","\u30e1\u30fc\u30ab\u30fc's \u30dd\u30a4\u30f3\u30c8","\u30e1\u30fc\u30ab\u30fc's \u30dd\u30a4\u30f3\u30c8!!!\u3081\u30fc\u304b\u30fc's\u307d\u3044\u3093\u3068","Maker's Point","Maker's Point","","it"));

        iconDao.insert(new IconEntity(5676,false,"maket_corega","corega","corega!!!\u30b3\u30ec\u30ac!!!\u3053\u308c\u304c","corega","corega","","it"));

        iconDao.insert(new IconEntity(5677,false,"makeupforever","MAKE UP FOR EVER","MAKE UP FOR EVER!!!\u3081\u3044\u304f\u3042\u3063\u3077\u3075\u3049\u30fc\u3048\u3070\u30fc!!!\u30e1\u30a4\u30af\u30a2\u30c3\u30d7\u30d5\u30a9\u30fc\u30a8\u30d0\u30fc","MAKE UP FOR EVER","MAKE UP FOR EVER","","shop"));

        iconDao.insert(new IconEntity(5678,false,"makuake","Makuake","Makuake!!!\u307e\u304f\u3042\u3051!!!\u30de\u30af\u30a2\u30b1","Makuake","Makuake","","others"));

        iconDao.insert(new IconEntity(5679,false,"makura_jibun","\u3058\u3076\u3093\u307e\u304f\u3089","\u3058\u3076\u3093\u307e\u304f\u3089","ZIBUN MAKURA","ZIBUN MAKURA","","others"));

        iconDao.insert(new IconEntity(5680,false,"makura_lofty","\u30ed\u30d5\u30c6\u30fc\u6795\u5de5\u623f","\u30ed\u30d5\u30c6\u30fc\u6795\u5de5\u623f!!!\u308d\u3075\u3066\u30fc\u307e\u304f\u3089\u3053\u3046\u307c\u3046!!!LOFTY","LOFTY","LOFTY","","others"));

        iconDao.insert(new IconEntity(5681,false,"makura_nemurilab","\u7720\u308a\u88fd\u4f5c\u6240","\u7720\u308a\u88fd\u4f5c\u6240!!!\u306d\u3080\u308a\u305b\u3044\u3055\u304f\u3057\u3087","Nemuri Seisakusyo","Nemuri Seisakusyo","","others"));

        // Holds the literal "&amp;" as described at id 5606; no bare "&" is stored.
        iconDao.insert(new IconEntity(5682,false,"mall_andmall","&amp; mall","&amp; mall!!!\u30a2\u30f3\u30c9\u30e2\u30fc\u30eb!!!\u3042\u3093\u3069\u3082\u30fc\u308b","&amp; mall","&amp; mall","","web"));

        iconDao.insert(new IconEntity(5683,false,"mall_cityofdreams","City of Dreams","City of Dreams!!!\u30b7\u30c6\u30a3\u30aa\u30d6\u30c9\u30ea\u30fc\u30e0\u30ba!!!\u3057\u3066\u3043\u304a\u3076\u3069\u308a\u30fc\u3080\u305a","City of Dreams","City of Dreams","","web"));

        iconDao.insert(new IconEntity(5684,false,"mall_coltonclub","\u30b3\u30eb\u30c8\u30f3\u30af\u30e9\u30d6","\u30b3\u30eb\u30c8\u30f3\u30af\u30e9\u30d6!!!\u3053\u308b\u3068\u3093\u304f\u3089\u3076!!!Colton Club","Colton Club","Colton Club","","web"));

        iconDao.insert(new IconEntity(5685,false,"mall_sunnyside","\u30b5\u30cb\u30fc\u30b5\u30a4\u30c9\u30e2\u30fc\u30eb","\u30b5\u30cb\u30fc\u30b5\u30a4\u30c9\u30e2\u30fc\u30eb!!!Sunnyside Mall!!!\u3055\u306b\u30fc\u3055\u3044\u3069\u3082\u30fc\u308b","Sunnyside Mall","Sunnyside Mall","","web"));

        iconDao.insert(new IconEntity(5686,false,"mama_hapi","\u30de\u30de\u30cf\u30d4","\u30de\u30de\u30cf\u30d4!!!\u307e\u307e\u306f\u3074","MAMAHAPI","MAMAHAPI","","others"));

        iconDao.insert(new IconEntity(5687,false,"mama_works","mama works","mama works!!!\u30de\u30de\u30ef\u30fc\u30af\u30b9!!!\u307e\u307e\u308f\u30fc\u304f\u3059","mama works","mama works","","others"));

        iconDao.insert(new IconEntity(5688,false,"mamegyorai","\u8c46\u9b5a\u96f7","\u8c46\u9b5a\u96f7!!!\u307e\u3081\u304e\u3087\u3089\u3044!!!mamegyorai","MAMEGYORAI","MAMEGYORAI","","others"));

        iconDao.insert(new IconEntity(5689,false,"manaca","manaca","manaca!!!\u307e\u306a\u304b!!!\u30de\u30ca\u30ab","manaca","manaca","","others"));

        iconDao.insert(new IconEntity(5690,false,"manara","\u30de\u30ca\u30e9\u5316\u7ca7\u54c1","\u30de\u30ca\u30e9\u5316\u7ca7\u54c1!!!\u307e\u306a\u3089\u3051\u3057\u3087\u3046\u3072\u3093!!!manara","maNara","maNara","","others"));

        iconDao.insert(new IconEntity(5691,false,"manavision","\u30de\u30ca\u30d3\u30b8\u30e7\u30f3","\u30de\u30ca\u30d3\u30b8\u30e7\u30f3!!!\u307e\u306a\u3073\u3058\u3087\u3093","MANAVISION","MANAVISION","","others"));

        iconDao.insert(new IconEntity(5692,false,"manda_batonz","Batonz","Batonz!!!\u30d0\u30c8\u30f3\u30ba!!!\u3070\u3068\u3093\u305a","Batonz","Batonz","","others"));

        iconDao.insert(new IconEntity(5693,false,"mandarake","\u307e\u3093\u3060\u3089\u3051","\u307e\u3093\u3060\u3089\u3051","MANDARAKE","MANDARAKE","","others"));

        // A name ending in "!" sits right before the separator, as at id 5563. A left-to-right
        // split on "!!!" gives the extra mark to the following segment.
        iconDao.insert(new IconEntity(5694,false,"manga_bange","\u30de\u30f3\u30acBANG!","\u30de\u30f3\u30acBANG!!!!\u307e\u3093\u304cbang!","MANGA BANG!","MANGA BANG!","","others"));

        iconDao.insert(new IconEntity(5695,false,"manga_comee","COMEE","COMEE!!!\u30b3\u30df\u30a3!!!\u3053\u307f\u3043","COMEE","COMEE","","others"));

        iconDao.insert(new IconEntity(5696,false,"manga_comicomist","\u30b3\u30df\u30b3\u30df\u30b9\u30bf\u30b8\u30aa","\u30b3\u30df\u30b3\u30df\u30b9\u30bf\u30b8\u30aa!!!ComiComi Studio!!!\u3053\u307f\u3053\u307f\u3059\u305f\u3058\u304a","ComiComi Studio","ComiComi Studio","","others"));

        iconDao.insert(new IconEntity(5697,false,"manga_coremagagine","\u30b3\u30a2\u30de\u30ac\u30b8\u30f3","\u30b3\u30a2\u30de\u30ac\u30b8\u30f3!!!CORE MAGAZIN","CORE MAGAZIN","CORE MAGAZIN","","others"));

        iconDao.insert(new IconEntity(5698,false,"manga_gaugau","\u30de\u30f3\u30ac\u304c\u3046\u304c\u3046","\u30de\u30f3\u30ac\u304c\u3046\u304c\u3046!!!\u307e\u3093\u304c\u304c\u3046\u304c\u3046!!!MANGA GAUGAU","MANGA GAUGAU","MANGA GAUGAU","","others"));

        iconDao.insert(new IconEntity(5699,false,"manga_gijutushoten","\u6280\u8853\u66f8\u5178","\u6280\u8853\u66f8\u5178!!!\u304e\u3058\u3085\u3064\u3057\u3087\u3066\u3093","GIJUTSU SHOTEN","GIJUTSU SHOTEN","","others"));

        iconDao.insert(new IconEntity(5700,false,"manga_jinkun","\u30b8\u30f3\u30ae\u30b9\u30ab\u30f3\u306e\u30b8\u30f3\u304f\u3093","\u30b8\u30f3\u30ae\u30b9\u30ab\u30f3\u306e\u30b8\u30f3\u304f\u3093!!!JINKUN!!!\u3058\u3093\u304e\u3059\u304b\u3093\u306e\u3058\u3093\u304f\u3093","JINKUN","JINKUN","","others"));

        iconDao.insert(new IconEntity(5701,false,"manga_jumprookie","\u30b8\u30e3\u30f3\u30d7\u30eb\u30fc\u30ad\u30fc\uff01","\u30b8\u30e3\u30f3\u30d7\u30eb\u30fc\u30ad\u30fc\uff01!!!\u3058\u3083\u3093\u3077\u308b\u30fc\u304d\u30fc\uff01!!!JUMP ROOKIE","JUMP ROOKIE","JUMP ROOKIE","","others"));

        iconDao.insert(new IconEntity(5702,false,"manga_jumpshop","\u30b8\u30e3\u30f3\u30d7\u30b7\u30e7\u30c3\u30d7 \u30aa\u30f3\u30e9\u30a4\u30f3","\u30b8\u30e3\u30f3\u30d7\u30b7\u30e7\u30c3\u30d7 \u30aa\u30f3\u30e9\u30a4\u30f3!!!\u3058\u3083\u3093\u3077\u3057\u3087\u3063\u3077 \u304a\u3093\u3089\u3044\u3093!!!JUMP SHOP ONLINE","JUMP SHOP ONLINE","JUMP SHOP ONLINE","","others"));

        iconDao.insert(new IconEntity(5703,false,"manga_konankousiki","\u540d\u63a2\u5075\u30b3\u30ca\u30f3","\u540d\u63a2\u5075\u30b3\u30ca\u30f3!!!\u3081\u3044\u305f\u3093\u3066\u3044\u3053\u306a\u3093!!!\u3053\u306a\u3093\u3053\u3046\u3057\u304d\u3042\u3077\u308a!!!\u30b3\u30ca\u30f3\u516c\u5f0f\u30a2\u30d7\u30ea","KONAN","KONAN","","others"));

        iconDao.insert(new IconEntity(5704,false,"manga_konansemi","\u540d\u63a2\u5075\u30b3\u30ca\u30f3\u30bc\u30df","\u540d\u63a2\u5075\u30b3\u30ca\u30f3\u30bc\u30df!!!\u3081\u3044\u305f\u3093\u3066\u3044\u3053\u306a\u3093\u305c\u307f","KONAN SEMI","KONAN SEMI","","others"));

        iconDao.insert(new IconEntity(5705,false,"manga_mangacross","\u30de\u30f3\u30ac\u30af\u30ed\u30b9","\u30de\u30f3\u30ac\u30af\u30ed\u30b9!!!\u307e\u3093\u304c\u304f\u308d\u3059","MangaCross","MangaCross","","others"));

        iconDao.insert(new IconEntity(5706,false,"manga_mee","\u30de\u30f3\u30acMee","\u30de\u30f3\u30acMee!!!\u307e\u3093\u304cMee!!!Manga Mee","Manga Mee","Manga Mee","","others"));

        iconDao.insert(new IconEntity(5707,false,"manga_one","\u30de\u30f3\u30ac\u30ef\u30f3","\u30de\u30f3\u30ac\u30ef\u30f3!!!\u307e\u3093\u304c\u308f\u3093","MangaOne","MangaOne","","others"));

        iconDao.insert(new IconEntity(5708,false,"manga_park","\u30de\u30f3\u30acPark","\u30de\u30f3\u30acPark!!!\u307e\u3093\u304cpark","Manga Park","Manga Park","","others"));

        iconDao.insert(new IconEntity(5709,false,"manga_piccoma","\u30d4\u30c3\u30b3\u30de","\u30d4\u30c3\u30b3\u30de!!!piccoma","piccoma","piccoma","","others"));

        iconDao.insert(new IconEntity(5710,false,"manga_sandywe","\u30b5\u30f3\u30c7\u30fc\u3046\u3047\u3076\u308a","\u30b5\u30f3\u30c7\u30fc\u3046\u3047\u3076\u308a!!!\u3055\u3093\u3067\u30fc\u3046\u3047\u3076\u308a","Sunday Webry","Sunday Webry","","others"));

        iconDao.insert(new IconEntity(5711,false,"manga_sukima","\u30b9\u30ad\u30de","\u30b9\u30ad\u30de!!!\u3059\u304d\u307e!!!SUKIMA","SUKIMA","SUKIMA","","others"));

        // A name ending in "!" sits right before the separator, as at id 5563. The extra mark
        // lands at the start of the next segment when the string is split on "!!!".
        iconDao.insert(new IconEntity(5712,false,"manga_upup","\u30de\u30f3\u30acUP!","\u30de\u30f3\u30acUP!!!!\u307e\u3093\u304cup!","MANGA UP!","MANGA UP!","","others"));

        iconDao.insert(new IconEntity(5713,false,"manga_vcomi","V\u30b3\u30df","V\u30b3\u30df!!!V\u3053\u307f","V Comic","V Comic","","others"));

        iconDao.insert(new IconEntity(5714,false,"manga_volshop","\u30dc\u30ebSHOP","\u30dc\u30ebSHOP!!!\u307c\u308bSHOP","VolShop","VolShop","","others"));

        iconDao.insert(new IconEntity(5715,false,"manga_xoy","XOY","XOY","XOY","XOY","","others"));

        // The English spelling here is followed by four marks, as at id 5563. Splitting on "!!!"
        // leaves it without its trailing "!" and moves that mark into the next segment.
        iconDao.insert(new IconEntity(5716,false,"manga_yanjan","\u30e4\u30f3\u30b8\u30e3\u30f3\uff01","\u30e4\u30f3\u30b8\u30e3\u30f3\uff01!!!\u3084\u3093\u3058\u3083\u3093\uff01!!!YOUNG JUMP!!!!\u30e4\u30f3\u30b0\u30b8\u30e3\u30f3\u30d7!!!\u3084\u3093\u3050\u3058\u3083\u3093\u3077","YOUNG JUMP!","YOUNG JUMP!","","others"));

        iconDao.insert(new IconEntity(5717,false,"manga_zebrack","\u30bc\u30d6\u30e9\u30c3\u30af","\u30bc\u30d6\u30e9\u30c3\u30af!!!\u305c\u3076\u3089\u3063\u304f!!!ZEBRACK","ZEBRACK","ZEBRACK","","others"));

        iconDao.insert(new IconEntity(5718,false,"mangabox","\u30de\u30f3\u30ac\u30dc\u30c3\u30af\u30b9","\u30de\u30f3\u30ac\u30dc\u30c3\u30af\u30b9!!!\u307e\u3093\u304c\u307c\u3063\u304f\u3059!!!manga box","MangaBox","MangaBox","","others"));

        iconDao.insert(new IconEntity(5719,false,"mangakissa_dice","DiCE","DiCE!!!\u6f2b\u753b\u55ab\u8336\u30c0\u30a4\u30b9!!!\u307e\u3093\u304c\u304d\u3063\u3055\u3060\u3044\u3059","DiCE","DiCE","","others"));

        iconDao.insert(new IconEntity(5720,false,"mangaokoku","\u307e\u3093\u304c\u738b\u56fd","\u307e\u3093\u304c\u738b\u56fd!!!\u307e\u3093\u304c\u304a\u3046\u3053\u304f","manga oukoku","manga oukoku","","others"));

        iconDao.insert(new IconEntity(5721,false,"mangatoshoz","\u30de\u30f3\u30ac\u56f3\u66f8\u9928Z","\u30de\u30f3\u30ac\u56f3\u66f8\u9928Z!!!\u307e\u3093\u304c\u3068\u3057\u3087\u304b\u3093Z","MANGA TOSHOKAN Z","MANGA TOSHOKAN Z","","others"));

        iconDao.insert(new IconEntity(5722,false,"mangazenkancom","\u6f2b\u753b\u5168\u5dfb\u30c9\u30c3\u30c8\u30b3\u30e0","\u6f2b\u753b\u5168\u5dfb\u30c9\u30c3\u30c8\u30b3\u30e0!!!\u307e\u3093\u304c\u305c\u3093\u304b\u3093\u3069\u3063\u3068\u3053\u3080","MANGAZENKANCOM","MANGAZENKANCOM","","others"));

        iconDao.insert(new IconEntity(5723,false,"mankitsumanboo","MANBOO","MANBOO!!!\u307e\u3093\u304c\u55ab\u8336\u30de\u30f3\u30dc\u30fc!!!\u307e\u3093\u304c\u304d\u3063\u3055\u307e\u3093\u307c\u30fc","MANBOO","MANBOO","","others"));

        iconDao.insert(new IconEntity(5724,false,"manocreare","\u30de\u30fc\u30ce\u30af\u30ec\u30a2\u30fc\u30eb","\u30de\u30fc\u30ce\u30af\u30ec\u30a2\u30fc\u30eb!!!\u307e\u30fc\u306e\u304f\u308c\u3042\u30fc\u308b","mano creare","mano creare","","others"));

        iconDao.insert(new IconEntity(5725,false,"manpowergroup","\u30de\u30f3\u30d1\u30ef\u30fc\u30fb\u30b8\u30e3\u30d1\u30f3","\u30de\u30f3\u30d1\u30ef\u30fc\u30fb\u30b8\u30e3\u30d1\u30f3!!!\u307e\u3093\u3071\u308f\u30fc\u30fb\u3058\u3083\u3071\u3093!!!manpower","Man Power Group","Man Power Group","","others"));

        iconDao.insert(new IconEntity(5726,false,"manshion_collabo","\u30b3\u30e9\u30dc","\u30b3\u30e9\u30dc!!!\u3053\u3089\u307c!!!COLLABO","COLLABO","COLLABO","","others"));

        iconDao.insert(new IconEntity(5727,false,"manshion_sapasu","\u3055\u30fc\u3071\u3059\u306d\u3063\u3068","\u3055\u30fc\u3071\u3059\u306d\u3063\u3068!!!SurpassNet","SurpassNet","SurpassNet","","others"));

        iconDao.insert(new IconEntity(5728,false,"manshon_note","\u30de\u30f3\u30b7\u30e7\u30f3\u30ce\u30fc\u30c8","\u30de\u30f3\u30b7\u30e7\u30f3\u30ce\u30fc\u30c8!!!\u307e\u3093\u3057\u3087\u3093\u306e\u30fc\u3068","Mansion Note","Mansion Note","","others"));

        iconDao.insert(new IconEntity(5729,false,"mantenkun","\u6e80\u70b9\u304f\u3093","\u6e80\u70b9\u304f\u3093!!!\u307e\u3093\u3066\u3093\u304f\u3093","MANTEN KUN","MANTEN KUN","","others"));

        iconDao.insert(new IconEntity(5730,false,"manulifeseimei","\u30de\u30cb\u30e5\u30e9\u30a4\u30d5\u751f\u547d","\u30de\u30cb\u30e5\u30e9\u30a4\u30d5\u751f\u547d!!!\u307e\u306b\u3085\u3089\u3044\u3075\u305b\u3044\u3081\u3044","Manulife","Manulife","","money"));

        // This is the only row in this range whose seventh argument differs from its sixth. It
        // carries a second spelling after "!!!", the form otherwise used only in the fifth
        // argument. Code that reads the seventh as a single name gets the joined text.
        iconDao.insert(new IconEntity(5731,false,"manyonoyu","\u4e07\u8449\u306e\u6e6f","\u4e07\u8449\u306e\u6e6f!!!\u307e\u3093\u3088\u3046\u306e\u3086!!!\u4e07\u8449\u5036\u697d\u90e8!!!\u307e\u3093\u3088\u3046\u304f\u3089\u3076","MANYO NO YU","MANYO NO YU!!!manyo club","","others"));

        iconDao.insert(new IconEntity(5732,false,"map_haitatuapp","\u914d\u9054\u30a2\u30d7\u30ea","\u914d\u9054\u30a2\u30d7\u30ea!!!\u306f\u3044\u305f\u3064\u3042\u3077\u308a","ITS MODE LIVERTY","ITS MODE LIVERTY","","others"));

        iconDao.insert(new IconEntity(5733,false,"map_hojonavi","\u307b\u3058\u3087\u30ca\u30d3","\u307b\u3058\u3087\u30ca\u30d3!!!\u307b\u3058\u3087\u306a\u3073","Hojo Navi","Hojo Navi","","others"));

        iconDao.insert(new IconEntity(5734,false,"map_mapion","\u30de\u30d4\u30aa\u30f3","\u30de\u30d4\u30aa\u30f3!!!\u307e\u3074\u304a\u3093!!!mapion","Mapion","Mapion","","others"));

        iconDao.insert(new IconEntity(5735,false,"map_michiyuki","\u9053\u3086\u304d","\u9053\u3086\u304d!!!\u307f\u3061\u3086\u304d","Michi-yuki","Michi-yuki","","others"));

        iconDao.insert(new IconEntity(5736,false,"map_netshopmap","\u5730\u56f3\u30bb\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30b7\u30e7\u30c3\u30d4\u30f3\u30b0","\u5730\u56f3\u30bb\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30b7\u30e7\u30c3\u30d4\u30f3\u30b0!!!\u3061\u305a\u305b\u3093\u305f\u30fc\u306d\u3063\u3068\u3057\u3087\u3063\u3074\u3093\u3050!!!\u5730\u56f3\u30bb\u30f3\u30bf\u30fcnet shopping!!!\u3061\u305a\u305b\u3093\u305f\u30fcnet shopping","Map Center Net Shopping","Map Center Net Shopping","","others"));

        iconDao.insert(new IconEntity(5737,false,"map_nodamap","\u91ce\u7530\u5730\u56f3","\u91ce\u7530\u5730\u56f3!!!\u306e\u3060\u3061\u305a!!!NODA MAP","NODA MAP","NODA MAP","","others"));

        iconDao.insert(new IconEntity(5738,false,"map_quickride","QUICK RIDE","QUICK RIDE","QUICK RIDE","QUICK RIDE","","others"));

        iconDao.insert(new IconEntity(5739,false,"map_routehubb","RouteHub","RouteHub!!!\u30eb\u30fc\u30c8\u30cf\u30d6!!!\u308b\u30fc\u3068\u306f\u3076","RouteHub","RouteHub","","others"));

        iconDao.insert(new IconEntity(5740,false,"map_shiromeguri","\u57ce\u3081\u3050\u308a","\u57ce\u3081\u3050\u308a!!!\u3057\u308d\u3081\u3050\u308a","SHIRO MEGURI","SHIRO MEGURI","","others"));

        iconDao.insert(new IconEntity(5741,false,"mapfan","MapFan","MapFan","MapFan","MapFan","","others"));

        iconDao.insert(new IconEntity(5742,false,"mapion_kyorisoku","\u30ad\u30e7\u30ea\u6e2c","\u30ad\u30e7\u30ea\u6e2c!!!\u304d\u3087\u308a\u305d\u304f","KYORISOKU","KYORISOKU","","others"));

        iconDao.insert(new IconEntity(5743,false,"mapp_100koi","100\u30b7\u30fc\u30f3\u306e\u604b+","100\u30b7\u30fc\u30f3\u306e\u604b+!!!100\u3057\u30fc\u3093\u306e\u3053\u3044\u3077\u3089\u3059","100 SCIENE KOI PLUS","100 SCIENE KOI PLUS","","others"));

        iconDao.insert(new IconEntity(5744,false,"mapp_aeonkaimo","\u30a4\u30aa\u30f3\u304a\u8cb7\u7269\u30a2\u30d7\u30ea","\u30a4\u30aa\u30f3\u304a\u8cb7\u7269\u30a2\u30d7\u30ea!!!\u3044\u304a\u3093\u304a\u304b\u3044\u3082\u306e\u3042\u3077\u308a","AEON","AEON","","others"));

        iconDao.insert(new IconEntity(5745,false,"mapp_anpikakuninap","\u5b89\u5426\u78ba\u8a8d","\u5b89\u5426\u78ba\u8a8d!!!\u3042\u3093\u3074\u304b\u304f\u306b\u3093!!!ANPI KAKUNIN","ANPI KAKUNIN","ANPI KAKUNIN","","others"));

        iconDao.insert(new IconEntity(5746,false,"mapp_aoscloud","AOS Cloud","AOS Cloud","AOS Cloud","AOS Cloud","","others"));

        iconDao.insert(new IconEntity(5747,false,"mapp_appkinko","\u96a0\u3057\u305f\u3044\u30a2\u30d7\u30ea\u3060\u3051\u30ed\u30c3\u30af\uff08\u30a2\u30d7\u30ea\u91d1\u5eab\uff09","\u96a0\u3057\u305f\u3044\u30a2\u30d7\u30ea\u3060\u3051\u30ed\u30c3\u30af\uff08\u30a2\u30d7\u30ea\u91d1\u5eab\uff09!!!\u304b\u304f\u3057\u305f\u3044\u3042\u3077\u308a\u3060\u3051\u308d\u3063\u304f\uff08\u3042\u3077\u308a\u304d\u3093\u3053\uff09","APL KINKO","APL KINKO","","others"));

        iconDao.insert(new IconEntity(5748,false,"mapp_applock","\u30a2\u30d7\u30ea\u30ed\u30c3\u30af","\u30a2\u30d7\u30ea\u30ed\u30c3\u30af!!!AppLock!!!\u3042\u3077\u308a\u308d\u3063\u304f","AppLock","AppLock","","others"));

        // Holds the literal "&amp;" in all four display texts, as described at id 5606.
        iconDao.insert(new IconEntity(5749,false,"mapp_arukuand","aruku&amp;","aruku&amp;","aruku&amp;","aruku&amp;","","others"));

        // Ids 5750 and 5751 differ in their fourth and fifth texts but share identical sixth and
        // seventh texts. Those two fields alone do not identify the row.
        iconDao.insert(new IconEntity(5750,false,"mapp_atokp","ATOK Passport\u7248","ATOK Passport\u7248","ATOK Passport","ATOK Passport","","others"));

        // The sixth and seventh texts are the same as id 5750; see the note there.
        iconDao.insert(new IconEntity(5751,false,"mapp_atokppro","ATOK Passport\u7248 Pro","ATOK Passport\u7248 Pro","ATOK Passport","ATOK Passport","","others"));

        iconDao.insert(new IconEntity(5752,false,"mapp_automateitpro","AutomateIt Pro","AutomateIt Pro","AutomateIt Pro","AutomateIt Pro","","others"));

        iconDao.insert(new IconEntity(5753,false,"mapp_beautyplus","BeautyPlus","BeautyPlus","BeautyPlus","BeautyPlus","","others"));

        iconDao.insert(new IconEntity(5754,false,"mapp_bookmarkfd","\u30d6\u30c3\u30af\u30de\u30fc\u30af\u30d5\u30a9\u30eb\u30c0","\u30d6\u30c3\u30af\u30de\u30fc\u30af\u30d5\u30a9\u30eb\u30c0!!!BookmarkFolder!!!\u3076\u3063\u304f\u307e\u30fc\u304f\u3075\u3049\u308b\u3060","BookmarkFolder","BookmarkFolder","","others"));

        iconDao.insert(new IconEntity(5755,false,"mapp_chmate","ChMate","ChMate!!!2ch","ChMate","ChMate","","others"));

        iconDao.insert(new IconEntity(5756,false,"mapp_cleanmaster","Clean Master","Clean Master","Clean Master","Clean Master","","others"));

        iconDao.insert(new IconEntity(5757,false,"mapp_clearnote","Clear","Clear!!!\u30af\u30ea\u30a2!!!\u304f\u308a\u3042","Clear","Clear","","others"));

        iconDao.insert(new IconEntity(5758,false,"mapp_clubtile","Club Tile","Club Tile","Club Tile","Club Tile","","others"));

        iconDao.insert(new IconEntity(5759,false,"mapp_dailypostcard","\u4eca\u65e5\u3082\u306f\u304c\u304d - Daily Postcard","\u4eca\u65e5\u3082\u306f\u304c\u304d - Daily Postcard!!!\u304d\u3087\u3046\u3082\u306f\u304c\u304d - Daily Postcard","Daily Postcard","Daily Postcard","","others"));

        // The mapp_ rows around this one use "others", but this row uses "bank". The category is
        // set per row and does not follow from the key prefix.
        iconDao.insert(new IconEntity(5760,false,"mapp_dayday","DAY DAY","DAY DAY","DAY DAY","DAY DAY","","bank"));

        iconDao.insert(new IconEntity(5761,false,"mapp_dinnertimeplus","DinnerTime Plus","DinnerTime Plus!!!dinner time plus!!!dinnertimeplus","DinnerTime Plus","DinnerTime Plus","","others"));

        iconDao.insert(new IconEntity(5762,false,"mapp_emcinfo","\u30a8\u30de\u30fc\u30b8\u30a7\u30f3\u30b7\u30fc\u30b3\u30fc\u30eb","\u30a8\u30de\u30fc\u30b8\u30a7\u30f3\u30b7\u30fc\u30b3\u30fc\u30eb!!!\u3048\u307e\u30fc\u3058\u3047\u3093\u3057\u30fc\u3053\u30fc\u308b","Emergency Call","Emergency Call","","others"));

        iconDao.insert(new IconEntity(5763,false,"mapp_fastmemo","\u9ad8\u901f\u30e1\u30e2\u5e33","\u9ad8\u901f\u30e1\u30e2\u5e33!!!Fast Notepad!!!\u3053\u3046\u305d\u304f\u3081\u3082\u3061\u3087\u3046","Fast Notepad","Fast Notepad","","others"));

        iconDao.insert(new IconEntity(5764,false,"mapp_fiinote","FiiNote","FiiNote","FiiNote","FiiNote","","others"));

        iconDao.insert(new IconEntity(5765,false,"mapp_findorbit","FINDORBIT","FINDORBIT","FINDORBIT","FINDORBIT","","others"));

        iconDao.insert(new IconEntity(5766,false,"mapp_fing","Fing","Fing","Fing","Fing","","others"));

        iconDao.insert(new IconEntity(5767,false,"mapp_forest","Forest","Forest!!!\u30b9\u30de\u30db\u4e2d\u6bd2\u306e\u89e3\u6c7a\u6cd5!!!\u3059\u307e\u307b\u3061\u3085\u3046\u3069\u304f\u306e\u304b\u3044\u3051\u3064\u307b\u3046","Forest","Forest","","others"));

        iconDao.insert(new IconEntity(5768,false,"mapp_fortunecity","Fortune City","Fortune City!!!\u30d5\u30a9\u30fc\u30c1\u30e5\u30f3\u30b7\u30c6\u30a3!!!\u3075\u3049\u30fc\u3061\u3085\u3093\u3057\u3066\u3043","Fortune City","Fortune City","","others"));

        iconDao.insert(new IconEntity(5769,false,"mapp_geocaching","Geocaching","Geocaching!!!\u30b8\u30aa\u30ad\u30e3\u30c3\u30b7\u30f3\u30b0!!!\u3058\u304a\u304d\u3083\u3063\u3057\u3093\u3050","Geocaching","Geocaching","","others"));

        iconDao.insert(new IconEntity(5770,false,"mapp_hornet","Hornet","Hornet","Hornet","Hornet","","others"));

        iconDao.insert(new IconEntity(5771,false,"mapp_houji","\u6cd5\u4e8b\u30a2\u30d7\u30ea","\u6cd5\u4e8b\u30a2\u30d7\u30ea!!!\u307b\u3046\u3058\u3042\u3077\u308a","HOUJI APP","HOUJI APP","","others"));

        iconDao.insert(new IconEntity(5772,false,"mapp_iconit","\u30a2\u30a4\u30b3\u30cb\u30c3\u30c8","\u30a2\u30a4\u30b3\u30cb\u30c3\u30c8!!!\u3042\u3044\u3053\u306b\u3063\u3068!!!ICONIT","ICONIT","ICONIT","","others"));

        iconDao.insert(new IconEntity(5773,false,"mapp_ideanote","Idea Note","Idea Note","Idea Note","Idea Note","","others"));

        iconDao.insert(new IconEntity(5774,false,"mapp_ifilter","i-\u30d5\u30a3\u30eb\u30bf\u30fc","i-\u30d5\u30a3\u30eb\u30bf\u30fc!!!i-\u3075\u3043\u308b\u305f\u30fc","i-Filter","i-Filter","","others"));

        iconDao.insert(new IconEntity(5775,false,"mapp_igoquest","\u56f2\u7881Quest","\u56f2\u7881Quest!!!\u56f2\u7881\u30af\u30a8\u30b9\u30c8!!!\u3044\u3054\u304f\u3048\u3059\u3068","IGO Quest","IGO Quest","","others"));

        iconDao.insert(new IconEntity(5776,false,"mapp_imocinfo","\u822a\u7a7a\u6ce2\u6d6a\u6c17\u8c61\u60c5\u5831","\u822a\u7a7a\u6ce2\u6d6a\u6c17\u8c61\u60c5\u5831!!!\u3053\u3046\u304f\u3046\u306f\u308d\u3046\u304d\u3057\u3087\u3046\u3058\u3087\u3046\u307b\u3046","IMOC INFO","IMOC INFO","","others"));

        iconDao.insert(new IconEntity(5777,false,"mapp_iobit","IObit","IObit","IObit","IObit","","others"));

        iconDao.insert(new IconEntity(5778,false,"mapp_jukusui","\u719f\u7761\u30a2\u30e9\u30fc\u30e0","\u719f\u7761\u30a2\u30e9\u30fc\u30e0!!!\u3058\u3085\u304f\u3059\u3044\u3042\u3089\u30fc\u3080","JUKUSUI","JUKUSUI","","others"));

        iconDao.insert(new IconEntity(5779,false,"mapp_kawaiinotebook","\u304b\u308f\u3044\u3044\u65e5\u8a18\u5e33","\u304b\u308f\u3044\u3044\u65e5\u8a18\u5e33!!!\u304b\u308f\u3044\u3044\u306b\u3063\u304d\u3061\u3087\u3046","KAWAII NOTEBOOK","KAWAII NOTEBOOK","","others"));

        iconDao.insert(new IconEntity(5780,false,"mapp_keepmynotes","Keep My Notes","Keep My Notes","Keep My Notes","Keep My Notes","","others"));

        iconDao.insert(new IconEntity(5781,false,"mapp_kenkoudaiiti","\u5065\u5eb7\u7b2c\u4e00","\u5065\u5eb7\u7b2c\u4e00!!!\u3051\u3093\u3053\u3046\u3060\u3044\u3044\u3061","KENKOU DAIICHI","KENKOU DAIICHI","","others"));

        iconDao.insert(new IconEntity(5782,false,"mapp_kisekaejump","\u304d\u305b\u304b\u3048\u30b8\u30e3\u30f3\u30d7","\u304d\u305b\u304b\u3048\u30b8\u30e3\u30f3\u30d7!!!\u304d\u305b\u304b\u3048\u3058\u3083\u3093\u3077","KISEKAE JUMP","KISEKAE JUMP","","others"));

        iconDao.insert(new IconEntity(5783,false,"mapp_linktime","Link Time","Link Time!!!\u30ea\u30f3\u30af\u30bf\u30a4\u30e0!!!\u308a\u3093\u304f\u305f\u3044\u3080","Link Time","Link Time","","others"));

        iconDao.insert(new IconEntity(5784,false,"mapp_linkx","\u30ea\u30f3\u30af\u30af\u30ed\u30b9","\u30ea\u30f3\u30af\u30af\u30ed\u30b9!!!\u308a\u3093\u304f\u304f\u308d\u3059!!!Linkx","Linkx","Linkx","","others"));

        iconDao.insert(new IconEntity(5785,false,"mapp_linkxreco","\u30ea\u30f3\u30af\u30af\u30ed\u30b9 \u30ec\u30b3","\u30ea\u30f3\u30af\u30af\u30ed\u30b9 \u30ec\u30b3!!!\u308a\u3093\u304f\u304f\u308d\u3059 \u308c\u3053!!!Linkx reco","Linkx reco","Linkx reco","","others"));

        iconDao.insert(new IconEntity(5786,false,"mapp_linkxsiru","\u30ea\u30f3\u30af\u30af\u30ed\u30b9 \u30b7\u30eb","\u30ea\u30f3\u30af\u30af\u30ed\u30b9 \u30b7\u30eb!!!\u308a\u3093\u304f\u304f\u308d\u3059 \u3057\u308b!!!Linkx siru","Linkx siru","Linkx siru","","others"));

        iconDao.insert(new IconEntity(5787,false,"mapp_macrodroid","MacroDroid","MacroDroid","MacroDroid","MacroDroid","","others"));

        iconDao.insert(new IconEntity(5788,false,"mapp_medialock","Safe Gallery","Safe Gallery!!!media lock","Safe Gallery","Safe Gallery","","others"));

        iconDao.insert(new IconEntity(5789,false,"mapp_miminote","\u30df\u30df\u30ce\u30fc\u30c8","\u30df\u30df\u30ce\u30fc\u30c8!!!Miminote!!!\u307f\u307f\u306e\u30fc\u3068","Miminote","Miminote","","others"));

        iconDao.insert(new IconEntity(5790,false,"mapp_mobilefax","\u30e2\u30d0\u30a4\u30ebFAX","\u30e2\u30d0\u30a4\u30ebFAX!!!\u3082\u3070\u3044\u308b\u3075\u3041\u3063\u304f\u3059","MobileFAX","MobileFAX","","others"));

        iconDao.insert(new IconEntity(5791,false,"mapp_mydiary","My Diary","My Diary!!!\u30de\u30a4\u30c0\u30a4\u30a2\u30ea\u30fc!!!\u307e\u3044\u3060\u3044\u3042\u308a\u30fc","My Diary","My Diary","","others"));

        iconDao.insert(new IconEntity(5792,false,"mapp_mymebyo","\u30de\u30a4ME-BYO\u30ab\u30eb\u30c6","\u30de\u30a4ME-BYO\u30ab\u30eb\u30c6!!!\u307e\u3044me-byo\u304b\u308b\u3066!!!\u307e\u3044\u307f\u30fc\u3073\u3087\u3046\u304b\u308b\u3066","MyME-BYO","MyME-BYO","","others"));

        iconDao.insert(new IconEntity(5793,false,"mapp_mynikki","My\u65e5\u8a18","My\u65e5\u8a18!!!my\u306b\u3063\u304d","My Nikki","My Nikki","","others"));

        // The fourth through seventh arguments are identical here and include non-ASCII text.
        // Everywhere else in this range the sixth and seventh arguments are plain ASCII.
        iconDao.insert(new IconEntity(5794,false,"mapp_nintendomimamori","Nintendo \u307f\u307e\u3082\u308a Switch","Nintendo \u307f\u307e\u3082\u308a Switch","Nintendo \u307f\u307e\u3082\u308a Switch","Nintendo \u307f\u307e\u3082\u308a Switch","","others"));

        iconDao.insert(new IconEntity(5795,false,"mapp_note15","NOTE15","NOTE15","NOTE15","NOTE15","","others"));

        iconDao.insert(new IconEntity(5796,false,"mapp_notebook","Notebook","Notebook","Notebook","Notebook","","others"));

        iconDao.insert(new IconEntity(5797,false,"mapp_notetoukou","note","note","note","note","","others"));

        iconDao.insert(new IconEntity(5798,false,"mapp_numberplaceohte","\u30ca\u30f3\u30d7\u30ecde\u61f8\u8cde","\u30ca\u30f3\u30d7\u30ecde\u61f8\u8cde!!!\u306a\u3093\u3077\u308c\u3067\u3051\u3093\u3057\u3087\u3046","Number Place Ohte","Number Place Ohte","","others"));

        iconDao.insert(new IconEntity(5799,false,"mapp_passmgrapp","\u30d1\u30b9\u30ef\u30fc\u30c9\u7ba1\u7406\u30de\u30cd\u30fc\u30b8\u30e3\u30fc","\u30d1\u30b9\u30ef\u30fc\u30c9\u7ba1\u7406\u30de\u30cd\u30fc\u30b8\u30e3\u30fc!!!\u30d1\u30b9\u30ef\u30fc\u30c9\u304b\u3093\u308a\u307e\u306d\u30fc\u3058\u3083\u30fc","Password Security Manager","Password Security Manager","","others"));

        iconDao.insert(new IconEntity(5800,false,"mapp_postmap","\u30dd\u30b9\u30c8\u30de\u30c3\u30d7","\u30dd\u30b9\u30c8\u30de\u30c3\u30d7!!!\u307d\u3059\u3068\u307e\u3063\u3077!!!POST MAP","POST MAP","POST MAP","","others"));

        iconDao.insert(new IconEntity(5801,false,"mapp_prigaget","\u30d7\u30ea\u753b\u30b2\u30c3\u30c8","\u30d7\u30ea\u753b\u30b2\u30c3\u30c8!!!\u30d7\u30ea\u753bGet!!!\u3077\u308a\u304c\u3052\u3063\u3068!!!\u3077\u308a\u3048\u3052\u3063\u3068","Puri Ga Get","Puri Ga Get","","others"));

        iconDao.insert(new IconEntity(5802,false,"mapp_quizlet","Quizlet","Quizlet!!!\u30af\u30a4\u30ba\u30ec\u30c3\u30c8!!!\u304f\u3044\u305a\u308c\u3063\u3068","Quizlet","Quizlet","","others"));

        iconDao.insert(new IconEntity(5803,false,"mapp_radiotalk","Radiotalk","Radiotalk","Radiotalk","Radiotalk","","others"));

        iconDao.insert(new IconEntity(5804,false,"mapp_remindo","reminDO","reminDO","reminDO","reminDO","","others"));

        iconDao.insert(new IconEntity(5805,false,"mapp_ringtisiki","ring","ring!!!ring \u3064\u306a\u3052\u308b\u77e5\u8b58\u3001\u3072\u308d\u3052\u308b\u8f2a!!!ring \u3064\u306a\u3052\u308b\u3061\u3057\u304d\u3001\u3072\u308d\u3052\u308b\u308f","ring","ring","","others"));

        iconDao.insert(new IconEntity(5806,false,"mapp_runpassport","RUN PASSPORT","RUN PASSPORT","RUN PASSPORT","RUN PASSPORT","","others"));

        iconDao.insert(new IconEntity(5807,false,"mapp_safetylink24","Safetylink24","Safetylink24!!!\u30bb\u30fc\u30d5\u30c6\u30a3\u30ea\u30f3\u30af24!!!\u305b\u30fc\u3075\u3066\u3043\u308a\u3093\u304f24","Safetylink24","Safetylink24","","others"));

        iconDao.insert(new IconEntity(5808,false,"mapp_securegallery","\u5199\u771f\u306e\u96a0\u3057\u5834\u6240(Secure Gallery)","\u5199\u771f\u306e\u96a0\u3057\u5834\u6240(Secure Gallery)!!!\u3057\u3083\u3057\u3093\u306e\u304b\u304f\u3057\u3070\u3057\u3087(Secure Gallery)","Secure Gallery","Secure Gallery","","others"));

        iconDao.insert(new IconEntity(5809,false,"mapp_securityfolder","\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30d5\u30a9\u30eb\u30c0","\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30d5\u30a9\u30eb\u30c0!!!\u305b\u304d\u3085\u308a\u3066\u3043\u3075\u3049\u308b\u3060","Security Folder","Security Folder","","others"));

        iconDao.insert(new IconEntity(5810,false,"mapp_shimagurashi","\u3057\u307e\u3050\u3089\u3057","\u3057\u307e\u3050\u3089\u3057","SHIMAGURASHI","SHIMAGURASHI","","others"));

        iconDao.insert(new IconEntity(5811,false,"mapp_shosetunote","\u5c0f\u8aac\u30ce\u30fc\u30c8","\u5c0f\u8aac\u30ce\u30fc\u30c8!!!\u3057\u3087\u3046\u305b\u3064\u306e\u30fc\u3068","NOVEL NOTE","NOVEL NOTE","","others"));

        // The fifth argument starts with a different spelling from the fourth, and the fourth text
        // does not appear among its segments.
        iconDao.insert(new IconEntity(5812,false,"mapp_slideshare","SlideShare","LinkedIn Slideshare!!!linkedin slide share","SlideShare","SlideShare","","others"));

        iconDao.insert(new IconEntity(5813,false,"mapp_smartkadenhome","\u30b9\u30de\u30fc\u30c8\u5bb6\u96fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9","\u30b9\u30de\u30fc\u30c8\u5bb6\u96fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9!!!\u3059\u307e\u30fc\u3068\u304b\u3067\u3093\u3053\u3093\u3068\u308d\u30fc\u3089","Smart Kaden Controller","Smart Kaden Controller","","others"));

        iconDao.insert(new IconEntity(5814,false,"mapp_smartlauncher","\u30b9\u30de\u30fc\u30c8\u30e9\u30f3\u30c1\u30e3\u30fc","\u30b9\u30de\u30fc\u30c8\u30e9\u30f3\u30c1\u30e3\u30fc!!!Smart Launcher!!!\u3059\u307e\u30fc\u3068\u3089\u3093\u3061\u3083\u30fc","Smart Launcher","Smart Launcher","","others"));

        iconDao.insert(new IconEntity(5815,false,"mapp_solidexplorer","Solid Explorer","Solid Explorer","Solid Explorer","Solid Explorer","","others"));

        iconDao.insert(new IconEntity(5816,false,"mapp_speedcheckte","Speedcheck","Speedcheck!!!\u30b9\u30d4\u30fc\u30c9\u30c6\u30b9\u30c8!!!\u3059\u3074\u30fc\u3069\u3066\u3059\u3068","Speedcheck","Speedcheck","","others"));

        iconDao.insert(new IconEntity(5817,false,"mapp_sumiseidirectsv","\u30b9\u30df\u30bb\u30a4\u30c0\u30a4\u30ec\u30af\u30c8\u30b5\u30fc\u30d3\u30b9","\u30b9\u30df\u30bb\u30a4\u30c0\u30a4\u30ec\u30af\u30c8\u30b5\u30fc\u30d3\u30b9!!!\u3059\u307f\u305b\u3044\u3060\u3044\u308c\u304f\u3068\u3055\u30fc\u3073\u3059!!!SUMISEI DIRECT SERVICE","SUMISEI DIRECT SERVICE","SUMISEI DIRECT SERVICE","","others"));

        iconDao.insert(new IconEntity(5818,false,"mapp_syncup","\u30b7\u30f3\u30af\u30a2\u30c3\u30d7","\u30b7\u30f3\u30af\u30a2\u30c3\u30d7!!!\u3057\u3093\u304f\u3042\u3063\u3077!!!Sync Up","Sync Up","Sync Up","","others"));

        iconDao.insert(new IconEntity(5819,false,"mapp_timebank","\u30bf\u30a4\u30e0\u30d0\u30f3\u30af","\u30bf\u30a4\u30e0\u30d0\u30f3\u30af!!!Timebank!!!\u305f\u3044\u3080\u3070\u3093\u304f","Timebank","Timebank","","others"));

        iconDao.insert(new IconEntity(5820,false,"mapp_timeblocks","TimeBlocks","TimeBlocks!!!\u30bf\u30a4\u30e0\u30d6\u30ed\u30c3\u30af\u30b9!!!\u305f\u3044\u3080\u3076\u308d\u3063\u304f\u3059","TimeBlocks","TimeBlocks","","others"));

        iconDao.insert(new IconEntity(5821,false,"mapp_timelogger","aTimeLogger","aTimeLogger","aTimeLogger","aTimeLogger","","others"));

        iconDao.insert(new IconEntity(5822,false,"mapp_tokubai","\u30c8\u30af\u30d0\u30a4","\u30c8\u30af\u30d0\u30a4!!!\u3068\u304f\u3070\u3044","TOKUBAI","TOKUBAI","","others"));

        iconDao.insert(new IconEntity(5823,false,"mapp_tomodatitakuhai","\u304a\u53cb\u9054\u5b85\u914d","\u304a\u53cb\u9054\u5b85\u914d!!!\u304a\u3068\u3082\u3060\u3061\u305f\u304f\u306f\u3044","OTOMODATI TAKUHAI","OTOMODATI TAKUHAI","","others"));

        iconDao.insert(new IconEntity(5824,false,"mapp_utaeru","\u30a6\u30bf\u30a8\u30eb","\u30a6\u30bf\u30a8\u30eb!!!\u3046\u305f\u3048\u308b","UTAERU","UTAERU","","others"));

        iconDao.insert(new IconEntity(5825,false,"mapp_yandexdisk","Yandex.Disk","Yandex.Disk","Yandex.Disk","Yandex.Disk","","others"));

        // Every text argument matches id 5825. The keys differ only by the "logo" suffix, so the
        // two rows are told apart by the id and the key alone.
        iconDao.insert(new IconEntity(5826,false,"mapp_yandexdisklogo","Yandex.Disk","Yandex.Disk","Yandex.Disk","Yandex.Disk","","others"));

        iconDao.insert(new IconEntity(5827,false,"mapp_yoyaku10","\u4e88\u7d04\u30c8\u30c3\u30d710","\u4e88\u7d04\u30c8\u30c3\u30d710!!!\u3088\u3084\u304f\u3068\u3063\u3077\u3066\u3093","TOP10","TOP10","","others"));

        iconDao.insert(new IconEntity(5828,false,"mapp_zishunote","\u81ea\u7fd2\u30ce\u30fc\u30c8","\u81ea\u7fd2\u30ce\u30fc\u30c8!!!\u3058\u3057\u3085\u3046\u306e\u30fc\u3068","JISHU NOTE","JISHU NOTE","","others"));

        iconDao.insert(new IconEntity(5829,false,"mapplelink","\u307e\u3063\u3077\u308b\u30ea\u30f3\u30af","\u307e\u3063\u3077\u308b\u30ea\u30f3\u30af!!!\u307e\u3063\u3077\u308b\u308a\u3093\u304f","Mapple LINK","Mapple LINK","","others"));

        iconDao.insert(new IconEntity(5830,false,"marchao","\u30de\u30fc\u30c1\u30e3\u30aa","\u30de\u30fc\u30c1\u30e3\u30aa!!!\u307e\u30fc\u3061\u3083\u304a","Marchao","Marchao","","others"));

        iconDao.insert(new IconEntity(5831,false,"mardrex","Madre:X","Madre:X!!!\u30de\u30fc\u30c9\u30a5\u30ec\u30af\u30b9!!!\u307e\u30fc\u3069\u3045\u308c\u304f\u3059","Madre:X","Madre:X","","others"));

        iconDao.insert(new IconEntity(5832,false,"marige_niwaka","\u4fc4","\u4fc4!!!\u306b\u308f\u304b!!!niwaka","NIWAKA","NIWAKA","","others"));

        iconDao.insert(new IconEntity(5833,false,"marine_bodoya","\u30dc\u30fc\u30c9\u5c4b","\u30dc\u30fc\u30c9\u5c4b!!!\u307c\u30fc\u3069\u3084","BO-DOYA","BO-DOYA","","others"));

        iconDao.insert(new IconEntity(5834,false,"marinetraffice","MarineTraffic ship positions","MarineTraffic ship positions","MarineTraffic ship positions","MarineTraffic ship positions","","others"));

        iconDao.insert(new IconEntity(5835,false,"marlboro","Marlboro","Marlboro!!!\u30de\u30fc\u30eb\u30dc\u30ed!!!\u307e\u30fc\u308b\u307c\u308d!!!\u307e\u308b\u307c\u308d!!!\u30de\u30eb\u30dc\u30ed","Marlboro","Marlboro","","others"));

        iconDao.insert(new IconEntity(5836,false,"marqrel","MARQREL","MARQREL!!!\u30de\u30eb\u30af\u30ec\u30eb!!!\u307e\u308b\u304f\u308c\u308b","MARQREL","MARQREL","","others"));

        iconDao.insert(new IconEntity(5837,false,"marriotthotels","Marriott Hotels","Marriott Hotels!!!\u30de\u30ea\u30aa\u30c3\u30c8\u30db\u30c6\u30eb!!!\u307e\u308a\u304a\u3063\u3068\u307b\u3066\u308b","Marriott Hotels","Marriott Hotels","","others"));

        iconDao.insert(new IconEntity(5838,false,"maruhachi","\u4e38\u516b","\u4e38\u516b!!!\u307e\u308b\u306f\u3061","MARUHACHI","MARUHACHI","","others"));

        // The fifth argument's first segment is longer than the fourth argument, so the fourth
        // text does not appear verbatim as a segment.
        iconDao.insert(new IconEntity(5839,false,"maruhan","\u30de\u30eb\u30cf\u30f3","\u30d1\u30c1\u30f3\u30b3\u30de\u30eb\u30cf\u30f3!!!\u3071\u3061\u3093\u3053\u307e\u308b\u306f\u3093","MARUHAN","MARUHAN","","others"));

        iconDao.insert(new IconEntity(5840,false,"marui","\u30de\u30eb\u30a4","\u30de\u30eb\u30a4!!!\u307e\u308b\u3044","MARUI","MARUI","","others"));

        iconDao.insert(new IconEntity(5841,false,"marujan","Maru-Jan","Maru-Jan!!!\u30aa\u30f3\u30e9\u30a4\u30f3\u9ebb\u96c0 Maru-Jan!!!\u304a\u3093\u3089\u3044\u3093\u307e\u30fc\u3058\u3083\u3093","Maru-Jan","Maru-Jan","","others"));

        iconDao.insert(new IconEntity(5842,false,"marunigakubuchi","\u30de\u30eb\u30cb\u984d\u7e01\u753b\u6750\u5e97","\u30de\u30eb\u30cb\u984d\u7e01\u753b\u6750\u5e97!!!\u307e\u308b\u306b\u304c\u304f\u3076\u3061\u304c\u3056\u3044\u3066\u3093","MARUNI","MARUNI","","others"));

        iconDao.insert(new IconEntity(5843,false,"marusanshoken","\u4e38\u4e09\u8a3c\u5238","\u4e38\u4e09\u8a3c\u5238!!!\u307e\u308b\u3055\u3093\u3057\u3087\u3046\u3051\u3093","NARUSAN SHOKEN","NARUSAN SHOKEN","","money"));

        iconDao.insert(new IconEntity(5844,false,"marusantrade","\u30de\u30eb\u30b5\u30f3\u30c8\u30ec\u30fc\u30c9","\u30de\u30eb\u30b5\u30f3\u30c8\u30ec\u30fc\u30c9!!!\u307e\u308b\u3055\u3093\u3068\u308c\u30fc\u3069","MARUSAN TRADE","MARUSAN TRADE","","others"));

        iconDao.insert(new IconEntity(5845,false,"marutsuonline","\u30de\u30eb\u30c4\u30aa\u30f3\u30e9\u30a4\u30f3","\u30de\u30eb\u30c4\u30aa\u30f3\u30e9\u30a4\u30f3!!!\u307e\u3046\u308b\u304a\u3093\u3089\u3044\u3093","marutsu online","marutsu online","","others"));

        iconDao.insert(new IconEntity(5846,false,"marvel_dx","MARVEL DX","MARVEL DX!!!\u30de\u30fc\u30d9\u30ebdx!!!\u307e\u30fc\u3079\u308bdx","MARVEL DX","MARVEL DX","","others"));

        iconDao.insert(new IconEntity(5847,false,"maryquantonline","MARY QUANT ONLINE SHOP","MARY QUANT ONLINE SHOP!!!\u30de\u30ea\u30fc\u30af\u30ee\u30f3\u30c8\u30aa\u30f3\u30e9\u30a4\u30f3\u30b7\u30e7\u30c3\u30d7!!!\u307e\u308a\u30fc\u304f\u308f\u3093\u3068\u304a\u3093\u3089\u3044\u3093\u3057\u3087\u3063\u3077","MARY QUANT ONLINE SHOP","MARY QUANT ONLINE SHOP","","others"));

        iconDao.insert(new IconEntity(5848,false,"mask_coverfit","Cover Fit","Cover Fit!!!\u30ab\u30d0\u30fc\u30d5\u30a3\u30c3\u30c8!!!\u304b\u3070\u30fc\u3075\u3043\u3063\u3068","Cover Fit","Cover Fit","","others"));

        iconDao.insert(new IconEntity(5849,false,"mask_eizai","\u30bf\u30de\u30ac\u30ef\u30a8\u30fc\u30b6\u30a4","\u30bf\u30de\u30ac\u30ef\u30a8\u30fc\u30b6\u30a4!!!\u305f\u307e\u304c\u308f\u3048\u30fc\u3056\u3044!!!TAMAGAWA EIZAI","TAMAGAWA EIZAI","TAMAGAWA EIZAI","","others"));

        iconDao.insert(new IconEntity(5850,false,"massazi_sunrelax","\u30b5\u30f3\u30ea\u30e9\u30af\u30bc\u30fc\u30b7\u30e7\u30f3","\u30b5\u30f3\u30ea\u30e9\u30af\u30bc\u30fc\u30b7\u30e7\u30f3!!!\u3055\u3093\u308a\u3089\u304f\u305c\u30fc\u3057\u3087\u3093!!!Sun Relaxation","Sun Relaxation","Sun Relaxation","","others"));

        iconDao.insert(new IconEntity(5851,false,"massmutual","\u30de\u30b9\u30df\u30e5\u30fc\u30c1\u30e5\u30a2\u30eb\u751f\u547d","\u30de\u30b9\u30df\u30e5\u30fc\u30c1\u30e5\u30a2\u30eb\u751f\u547d!!!\u307e\u3059\u307f\u3085\u30fc\u3061\u3085\u3042\u308b\u305b\u3044\u3081\u3044!!!MASSMUTUAL","MASSMUTUAL","MASSMUTUAL","","others"));

        iconDao.insert(new IconEntity(5852,false,"mastercard","Master","Master","Master","Master","","others"));

        iconDao.insert(new IconEntity(5853,false,"mastodon","Mastodon","Mastodon!!!\u307e\u3059\u3068\u3069\u3093!!!\u30de\u30b9\u30c8\u30c9\u30f3","Mastodon","Mastodon","","others"));

        // Every text argument matches id 5853, so only the id and the key separate these two rows.
        iconDao.insert(new IconEntity(5854,false,"mastodon2","Mastodon","Mastodon!!!\u307e\u3059\u3068\u3069\u3093!!!\u30de\u30b9\u30c8\u30c9\u30f3","Mastodon","Mastodon","","others"));

        iconDao.insert(new IconEntity(5855,false,"masukouboumasuya","\u5347\u5de5\u623f\u5347\u5c4b","\u5347\u5de5\u623f\u5347\u5c4b!!!\u307e\u3059\u3053\u3046\u307c\u3046\u307e\u3059\u3084","MASUKOUBOU MASUYA","MASUKOUBOU MASUYA","","others"));

        iconDao.insert(new IconEntity(5856,false,"mati_nearly","NEARLY","NEARLY!!!\u30cb\u30a2\u30ea!!!\u306b\u3042\u308a","NEARLY","NEARLY","","others"));

        iconDao.insert(new IconEntity(5857,false,"matome_pokemon","\u307d\u3051\u308a\u3093","\u307d\u3051\u308a\u3093","Pokerin","Pokerin","","others"));

        iconDao.insert(new IconEntity(5858,false,"matsuge_ferebright","Fere Bright","Fere Bright","Fere Bright","Fere Bright","","others"));

        iconDao.insert(new IconEntity(5859,false,"matsuishoken","\u677e\u4e95\u8a3c\u5238","\u677e\u4e95\u8a3c\u5238!!!\u307e\u3064\u3044\u3057\u3087\u3046\u3051\u3093","MATSUI SECURITY","MATSUI SECURITY","","money"));

        iconDao.insert(new IconEntity(5860,false,"matsumotokiyoshi","\u30de\u30c4\u30e2\u30c8\u30ad\u30e8\u30b7","\u30de\u30c4\u30e2\u30c8\u30ad\u30e8\u30b7!!!\u307e\u3064\u3082\u3068\u304d\u3088\u3057!!!\u307e\u3064\u304d\u3088","MATSUMOTOKIYOSHI","MATSUMOTOKIYOSHI","","shop"));

        iconDao.insert(new IconEntity(5861,false,"matsuyagyudon","\u677e\u5c4b","\u677e\u5c4b!!!\u307e\u3064\u3084","MATSUYA","MATSUYA","","food"));

        iconDao.insert(new IconEntity(5862,false,"matsuzakayasuper","\u677e\u5742\u5c4b","\u677e\u5742\u5c4b!!!\u307e\u3064\u3056\u304b\u3084","MATSUZAKAYA","MATSUZAKAYA","","others"));

        // The fifth argument is a single value with no "!!!", and it differs from the fourth. This
        // is one of the few one-segment rows where those two fields are not equal.
        iconDao.insert(new IconEntity(5863,false,"maxthonmx51","Maxthon","Maxthon MX5","Maxthon","Maxthon","","others"));

        // The fifth argument is the same as id 5863, but the fourth, sixth and seventh differ. The
        // two rows share an alternate spelling while showing different names.
        iconDao.insert(new IconEntity(5864,false,"maxthonmx52","MX5","Maxthon MX5","MX5","MX5","","others"));

        iconDao.insert(new IconEntity(5865,false,"mazdacar","\u30de\u30c4\u30c0","\u30de\u30c4\u30c0!!!\u307e\u3064\u3060!!!mazda","MAZDA","MAZDA","","car"));

        iconDao.insert(new IconEntity(5866,false,"mbckorea","MBC","MBC","MBC","MBC","","others"));

        iconDao.insert(new IconEntity(5867,false,"mcafee","McAfee","McAfee!!!\u307e\u304b\u3075\u3043\u30fc!!!\u30de\u30ab\u30d5\u30a3\u30fc","McAfee","McAfee","","others"));

        iconDao.insert(new IconEntity(5868,false,"mcc2","MCC2","MCC2!!!\u30df\u30e5\u30fc\u30b8\u30c3\u30af\u30af\u30eb\u30fc\u30ba\u30c1\u30e3\u30f3\u30cd\u30eb2!!!\u307f\u3085\u30fc\u3058\u3063\u304f\u304f\u308b\u30fc\u305a\u3061\u3083\u3093\u306d\u308b2","MCC2","MCC2","","others"));

        iconDao.insert(new IconEntity(5869,false,"mcloudkanri","Mcloud KANRI","Mcloud KANRI!!!\u3048\u3080\u304f\u3089\u3046\u3069!!!\u30a8\u30e0\u30af\u30e9\u30a6\u30c9","Mcloud KANRI","Mcloud KANRI","","others"));

        iconDao.insert(new IconEntity(5870,false,"mebiusseiyaku","\u30e1\u30d3\u30a6\u30b9\u88fd\u85ac","\u30e1\u30d3\u30a6\u30b9\u88fd\u85ac!!!\u3081\u3073\u3046\u3059\u305b\u3044\u3084\u304f","MEBIUS","MEBIUS","","others"));

        iconDao.insert(new IconEntity(5871,false,"mechacomic","\u3081\u3061\u3083\u30b3\u30df\u30c3\u30af","\u3081\u3061\u3083\u30b3\u30df\u30c3\u30af!!!\u3081\u3061\u3083\u3053\u307f\u3063\u304f","comics mecha","comics mecha","","others"));

        iconDao.insert(new IconEntity(5872,false,"media_baycom","Baycom","Baycom!!!\u30d9\u30a4\u30b3\u30e0!!!\u3079\u3044\u3053\u3080","Baycom","Baycom","","others"));

        iconDao.insert(new IconEntity(5873,false,"media_equallove","=LOVE","=LOVE!!!\u30a4\u30b3\u30fc\u30eb\u30e9\u30d6!!!\u3044\u3053\u30fc\u308b\u3089\u3076","=LOVE","=LOVE","","others"));

        iconDao.insert(new IconEntity(5874,false,"media_islandtv","ISLAND TV","ISLAND TV","ISLAND TV","ISLAND TV","","music"));

        iconDao.insert(new IconEntity(5875,false,"media_jrivercenter","JRiver Media Center","JRiver Media Center!!!jriver mediacenter","JRiver Media Center","JRiver Media Center","","others"));

        iconDao.insert(new IconEntity(5876,false,"media_zitto","ZITTO","ZITTO","ZITTO","ZITTO","","others"));

        iconDao.insert(new IconEntity(5877,false,"mediafire","MediaFire","MediaFire","MediaFire","MediaFire","","others"));

        iconDao.insert(new IconEntity(5878,false,"mediamarker","\u30e1\u30c7\u30a3\u30a2\u30de\u30fc\u30ab\u30fc","\u30e1\u30c7\u30a3\u30a2\u30de\u30fc\u30ab\u30fc!!!\u3081\u3067\u3043\u3042\u307e\u30fc\u304b\u30fc!!!media marker","MEDIAMAKER","MEDIAMAKER","","others"));

        iconDao.insert(new IconEntity(5879,false,"medianavi","\u30e1\u30c7\u30a3\u30a2\u30ca\u30d3","\u30e1\u30c7\u30a3\u30a2\u30ca\u30d3!!!\u3081\u3067\u3043\u3042\u306a\u3073","MEDIA NAVI","MEDIA NAVI","","others"));

        iconDao.insert(new IconEntity(5880,false,"medibangpaint","MediBang Paint","MediBang Paint","MediBang Paint","MediBang Paint","","others"));

        iconDao.insert(new IconEntity(5881,false,"medical_karuteco","\u30ab\u30eb\u30c6\u30b3","\u30ab\u30eb\u30c6\u30b3!!!KARTECO!!!\u304b\u308b\u3066\u3053","KARTECO","KARTECO","","others"));

        iconDao.insert(new IconEntity(5882,false,"medical_m2plus","M2PLUS","M2PLUS","M2PLUS","M2PLUS","","others"));

        iconDao.insert(new IconEntity(5883,false,"medical_nikkei","\u65e5\u7d4c\u30e1\u30c7\u30a3\u30ab\u30eb","\u65e5\u7d4c\u30e1\u30c7\u30a3\u30ab\u30eb!!!NIKKEI MEDICAL!!!\u306b\u3063\u3051\u3044\u3081\u3067\u3043\u304b\u308b","NIKKEI MEDICAL","NIKKEI MEDICAL","","others"));

        iconDao.insert(new IconEntity(5884,false,"medical_online","\u30e1\u30c7\u30a3\u30ab\u30eb\u30aa\u30f3\u30e9\u30a4\u30f3","\u30e1\u30c7\u30a3\u30ab\u30eb\u30aa\u30f3\u30e9\u30a4\u30f3!!!Medical Online!!!\u3081\u3067\u3043\u304b\u308b\u304a\u3093\u3089\u3044\u3093","Medical Online","Medical Online","","others"));

        iconDao.insert(new IconEntity(5885,false,"medical_pass","MEDICALPASS","MEDICALPASS!!!\u30e1\u30c7\u30a3\u30ab\u30eb\u30d1\u30b9!!!\u3081\u3067\u3043\u304b\u308b\u3071\u3059","MEDICALPASS","MEDICALPASS","","others"));

        iconDao.insert(new IconEntity(5886,false,"medicinehandbook","e-\u304a\u85ac\u624b\u5e33","e-\u304a\u85ac\u624b\u5e33!!!\u304a\u304f\u3059\u308a\u3066\u3061\u3087\u3046","MedicineHandbook","MedicineHandbook","","others"));

        iconDao.insert(new IconEntity(5887,false,"mediplus","Mediplus","Mediplus!!!\u3081\u3067\u3043\u3077\u3089\u3059!!!\u30e1\u30c7\u30a3\u30d7\u30e9\u30b9","Mediplus","Mediplus","","bank"));

        iconDao.insert(new IconEntity(5888,false,"meeting_soba","SOBA meeting","SOBA meeting!!!\u30bd\u30fc\u30d0\u30fb\u30df\u30fc\u30c6\u30a3\u30f3\u30b0!!!\u305d\u30fc\u3070\u307f\u30fc\u3066\u3043\u3093\u3050","SOBA meeting","SOBA meeting","","others"));

        iconDao.insert(new IconEntity(5889,false,"meeting_zoom","Zoom","Zoom!!!\u30ba\u30fc\u30e0\u30df\u30fc\u30c6\u30a3\u30f3\u30b0!!!\u305a\u30fc\u3080\u307f\u30fc\u3066\u3043\u3093\u3050","Zoom","Zoom","","others"));

        iconDao.insert(new IconEntity(5890,false,"mega","MEGA","MEGA","MEGA","MEGA","","others"));

        iconDao.insert(new IconEntity(5891,false,"megaegg","\u30e1\u30ac\u30fb\u30a8\u30c3\u30b0","\u30e1\u30ac\u30fb\u30a8\u30c3\u30b0!!!\u3081\u304c\u3048\u3063\u3050!!!MEGA EGG","MEGA EGG","MEGA EGG","","others"));

        iconDao.insert(new IconEntity(5892,false,"megane_ai","\u30a2\u30a4\u30e1\u30ac\u30cd","\u30a2\u30a4\u30e1\u30ac\u30cd!!!\u3042\u3044\u3081\u304c\u306d","AiMegane","AiMegane","","others"));

        iconDao.insert(new IconEntity(5893,false,"megane_hazuki","\u30cf\u30ba\u30ad\u30eb\u30fc\u30da","\u30cf\u30ba\u30ad\u30eb\u30fc\u30da!!!Hazuki Company!!!\u306f\u305a\u304d\u308b\u30fc\u307a","Hazuki Company","Hazuki Company","","others"));

        iconDao.insert(new IconEntity(5894,false,"megane_honpo","\u30e1\u30ac\u30cd\u672c\u8217","\u30e1\u30ac\u30cd\u672c\u8217!!!\u3081\u304c\u306d\u307b\u3093\u307d","MEGANE HOMPO","MEGANE HOMPO","","others"));

        iconDao.insert(new IconEntity(5895,false,"megane_ohmyglass","\u30e1\u30ac\u30cd\u306e\u30aa\u30fc\u30de\u30a4\u30b0\u30e9\u30b9","\u30e1\u30ac\u30cd\u306e\u30aa\u30fc\u30de\u30a4\u30b0\u30e9\u30b9!!!oh my glasses","oh my glasses","oh my glasses","","others"));

        iconDao.insert(new IconEntity(5896,false,"megane_owndays","OWNDAYS","OWNDAYS","OWNDAYS","OWNDAYS","","others"));

        iconDao.insert(new IconEntity(5897,false,"megane_smartbuyg","SmartBuyGlasses","SmartBuyGlasses","SmartBuyGlasses","SmartBuyGlasses","","others"));

        iconDao.insert(new IconEntity(5898,false,"megane_washin","\u548c\u771f","\u548c\u771f!!!\u308f\u3057\u3093","washin","washin","","others"));

        iconDao.insert(new IconEntity(5899,false,"meganeaigan","\u30e1\u30ac\u30cd\u306e\u611b\u773c","\u30e1\u30ac\u30cd\u306e\u611b\u773c!!!\u30e1\u30ac\u30cd\u306e\u30a2\u30a4\u30ac\u30f3!!!\u3081\u304c\u306d\u306e\u3042\u3044\u304c\u3093","AIGAN","AIGAN","","shop"));

        iconDao.insert(new IconEntity(5900,false,"meganeichiba","\u773c\u93e1\u5e02\u5834","\u773c\u93e1\u5e02\u5834!!!\u3081\u304c\u306d\u3044\u3061\u3070","MEGANE ICHIBA","MEGANE ICHIBA","","shop"));

        iconDao.insert(new IconEntity(5901,false,"meganesuper","\u30e1\u30ac\u30cd\u30b9\u30fc\u30d1\u30fc","\u30e1\u30ac\u30cd\u30b9\u30fc\u30d1\u30fc!!!\u3081\u304c\u306d\u3059\u30fc\u3071\u30fc","MEGANE SUPER","MEGANE SUPER","","shop"));

        iconDao.insert(new IconEntity(5902,false,"megsnow","\u96ea\u5370\u30e1\u30b0\u30df\u30eb\u30af","\u96ea\u5370\u30e1\u30b0\u30df\u30eb\u30af!!!\u3086\u304d\u3058\u308b\u3057\u3081\u3050\u307f\u308b\u304f","MEG SNOW","MEG SNOW","","food"));

        iconDao.insert(new IconEntity(5903,false,"meiji","meiji","meiji!!!\u3081\u3044\u3058","meiji","meiji","","food"));

        iconDao.insert(new IconEntity(5904,false,"meijiyasudaseimei","\u660e\u6cbb\u5b89\u7530\u751f\u547d","\u660e\u6cbb\u5b89\u7530\u751f\u547d!!!\u3081\u3044\u3058\u3084\u3059\u3060\u305b\u3044\u3081\u3044","MEIJI YASUDA SEIMEI","MEIJI YASUDA SEIMEI","","money"));

        iconDao.insert(new IconEntity(5905,false,"meijiza","\u660e\u6cbb\u5ea7","\u660e\u6cbb\u5ea7!!!\u3081\u3044\u3058\u3056","MEIJIZA","MEIJIZA","","shop"));

        iconDao.insert(new IconEntity(5906,false,"meishi_aone","A-ONE","A-ONE!!!\u30a8\u30fc\u30ef\u30f3!!!\u3048\u30fc\u308f\u3093","A-ONE","A-ONE","","others"));

        iconDao.insert(new IconEntity(5907,false,"meishi_sansan","Sansan","Sansan","Sansan","Sansan","","others"));

        iconDao.insert(new IconEntity(5908,false,"meisi_mybridge","myBridge","myBridge!!!\u307e\u3044\u3076\u308a\u3063\u3058!!!\u30de\u30a4\u30d6\u30ea\u30c3\u30b8","myBridge","myBridge","","others"));

        iconDao.insert(new IconEntity(5909,false,"meisi_printsta","\u30d7\u30ea\u30b9\u30bf","\u30d7\u30ea\u30b9\u30bf!!!\u3077\u308a\u3059\u305f!!!Printsta","Printsta","Printsta","","others"));

        iconDao.insert(new IconEntity(5910,false,"meitetsukyoshoparking","\u540d\u9244\u5354\u5546\u30d1\u30fc\u30ad\u30f3\u30b0","\u540d\u9244\u5354\u5546\u30d1\u30fc\u30ad\u30f3\u30b0!!!\u3081\u3044\u3066\u3064\u304d\u3087\u3046\u3057\u3087\u3046\u3071\u30fc\u304d\u3093\u3050","MEITETSU KYOSHO PARKING","MEITETSU KYOSHO PARKING","","others"));

        iconDao.insert(new IconEntity(5911,false,"melonbooks","\u30e1\u30ed\u30f3\u30d6\u30c3\u30af\u30b9","\u30e1\u30ed\u30f3\u30d6\u30c3\u30af\u30b9!!!\u3081\u308d\u3093\u3076\u3063\u304f\u3059","Melonbooks","Melonbooks","","others"));

        iconDao.insert(new IconEntity(5912,false,"mememo","mememo","mememo","mememo","mememo","","others"));

        iconDao.insert(new IconEntity(5913,false,"memotto","Memotto","Memotto","Memotto","Memotto","","others"));

        iconDao.insert(new IconEntity(5914,false,"memrise","Memrise","Memrise","Memrise","Memrise","","others"));

        iconDao.insert(new IconEntity(5915,false,"menicon","\u30e1\u30cb\u30b3\u30f3","\u30e1\u30cb\u30b3\u30f3!!!\u3081\u306b\u3053\u3093","Menicon","Menicon","","bank"));

        iconDao.insert(new IconEntity(5916,false,"mens_bulkhomme","BULK HOMME","BULK HOMME!!!\u30d0\u30eb\u30af\u30aa\u30e0!!!\u3070\u308b\u304f\u304a\u3080","BULK HOMME","BULK HOMME","","others"));

        iconDao.insert(new IconEntity(5917,false,"mens_kirudake","\u7740\u30eb\u30c0\u30b1","\u7740\u30eb\u30c0\u30b1!!!\u304d\u308b\u3060\u3051!!!\u7740\u308b\u3060\u3051","KIRUDAKE","KIRUDAKE","","others"));

        iconDao.insert(new IconEntity(5918,false,"mens109","109MEN'S","109MEN'S!!!109\u3081\u3093\u305a!!!109\u30e1\u30f3\u30ba","109MEN'S","109MEN'S","","others"));

        iconDao.insert(new IconEntity(5919,false,"mental_meditopia","Meditopia","Meditopia","Meditopia","Meditopia","","others"));

        iconDao.insert(new IconEntity(5920,false,"menu_crew","menu \u914d\u9054\u7528\u30af\u30eb\u30fc","menu \u914d\u9054\u7528\u30af\u30eb\u30fc!!!menu \u306f\u3044\u305f\u3064\u3088\u3046\u304f\u308b\u30fc!!!menu crew","menu crew","menu crew","","others"));

        iconDao.insert(new IconEntity(5921,false,"mercari","\u30e1\u30eb\u30ab\u30ea","\u30e1\u30eb\u30ab\u30ea!!!\u3081\u308b\u304b\u308a","Mercari","Mercari","","shop"));

        iconDao.insert(new IconEntity(5922,false,"mercstoria","\u30e1\u30eb\u30af\u30b9\u30c8\u30fc\u30ea\u30a2","\u30e1\u30eb\u30af\u30b9\u30c8\u30fc\u30ea\u30a2!!!\u3081\u308b\u304f\u3059\u3068\u30fc\u308a\u3042!!!Merc StoriA","Merc StoriA","Merc StoriA","","others"));

        iconDao.insert(new IconEntity(5923,false,"merry_zexy","\u30bc\u30af\u30b7\u30a3","\u30bc\u30af\u30b7\u30a3!!!\u305c\u304f\u3057\u3043","ZEXY","ZEXY","","others"));

        // The fifth argument begins with a longer spelling than the fourth, and the fourth only
        // appears later as part of the segments. The first segment is not always the row's fourth
        // text.
        iconDao.insert(new IconEntity(5924,false,"merucariatte","\u30a2\u30c3\u30c6","\u30e1\u30eb\u30ab\u30ea\u30a2\u30c3\u30c6!!!\u3081\u308b\u304b\u308a\u3042\u3063\u3066!!!atte","atte","atte","","others"));

        iconDao.insert(new IconEntity(5925,false,"mery","MERY","MERY","MERY","MERY","","shop"));

        iconDao.insert(new IconEntity(5926,false,"mes_finebase","fine base","fine base!!!\u30d5\u30a1\u30a4\u30f3\u30d9\u30fc\u30b9!!!\u3075\u3041\u3044\u3093\u3079\u30fc\u3059","fine base","fine base","","others"));

        iconDao.insert(new IconEntity(5927,false,"message_androidmsg","Android\u30e1\u30c3\u30bb\u30fc\u30b8","Android\u30e1\u30c3\u30bb\u30fc\u30b8!!!android\u3081\u3063\u305b\u30fc\u3058!!!google\u30e1\u30c3\u30bb\u30fc\u30b8!!!google\u3081\u3063\u305b\u30fc\u3058","Android Message","Android Message","","web"));

        iconDao.insert(new IconEntity(5928,false,"messenger","Messenger","Messenger","Messenger","Messenger","","web"));

        iconDao.insert(new IconEntity(5929,false,"metamoji","MetaMoji","MetaMoji!!!\u3081\u305f\u3082\u3058!!!\u30e1\u30bf\u30e2\u30b8","MetaMoji","MetaMoji","","others"));

        iconDao.insert(new IconEntity(5930,false,"metamojinote","MetaMoji Note","MetaMoji Note!!!\u3081\u305f\u3082\u3058\u306e\u30fc\u3068!!!\u30e1\u30bf\u30e2\u30b8\u30ce\u30fc\u30c8","MetaMoji Note","MetaMoji Note","","others"));

        iconDao.insert(new IconEntity(5931,false,"metlife","\u30e1\u30c3\u30c8\u30e9\u30a4\u30d5\u751f\u547d","\u30e1\u30c3\u30c8\u30e9\u30a4\u30d5\u751f\u547d!!!\u3081\u3063\u3068\u3089\u3044\u3075\u305b\u3044\u3081\u3044","MetLife","MetLife","","money"));

        iconDao.insert(new IconEntity(5932,false,"mewti","mew-ti","mew-ti","mew-ti","mew-ti","","others"));

        iconDao.insert(new IconEntity(5933,false,"mfcloudkakutei","MF\u30af\u30e9\u30a6\u30c9\u78ba\u5b9a\u7533\u544a","MF\u30af\u30e9\u30a6\u30c9\u78ba\u5b9a\u7533\u544a!!!MF\u304f\u3089\u3046\u3069\u304b\u304f\u3066\u3044\u3057\u3093\u3053\u304f","MF Could","MF Could","","others"));

        // From here through id 6000, every mgame_ row carries "others" as its ninth argument.
        iconDao.insert(new IconEntity(5934,false,"mgame_5tobunhy","\uff15\u7b49\u5206\u306e\u82b1\u5ac1","\uff15\u7b49\u5206\u306e\u82b1\u5ac1!!!\uff15\u3068\u3046\u3076\u3093\u306e\u306f\u306a\u3088\u3081!!!\u4e94\u5f53\u5206\u306e\u82b1\u5ac1!!!\u3054\u3068\u3046\u3076\u3093\u306e\u306f\u306a\u3088\u3081","FIVE HANAYOME","FIVE HANAYOME","","others"));

        iconDao.insert(new IconEntity(5935,false,"mgame_7taizaigc","\u4e03\u3064\u306e\u5927\u7f6a \u5149\u3068\u95c7\u306e\u4ea4\u6226","\u4e03\u3064\u306e\u5927\u7f6a \u5149\u3068\u95c7\u306e\u4ea4\u6226!!!\u306a\u306a\u3064\u306e\u305f\u3044\u3056\u3044 \u3072\u304b\u308a\u3068\u3084\u307f\u306e\u3050\u3089\u3093\u3069\u304f\u308d\u3059","7taizai","7taizai","","others"));

        iconDao.insert(new IconEntity(5936,false,"mgame_a3","A3!","A3!","A3!","A3!","","others"));

        iconDao.insert(new IconEntity(5937,false,"mgame_actiontaima","\u30a2\u30af\u30b7\u30e7\u30f3\u5bfe\u9b54\u5fcd","\u30a2\u30af\u30b7\u30e7\u30f3\u5bfe\u9b54\u5fcd!!!\u3042\u304f\u3057\u3087\u3093\u305f\u3044\u307e\u306b\u3093!!!ACTION TAIMANIN","ACTION TAIMANIN","ACTION TAIMANIN","","others"));

        iconDao.insert(new IconEntity(5938,false,"mgame_aiansaga","\u6a5f\u52d5\u6226\u968a\u30a2\u30a4\u30a2\u30f3\u30b5\u30fc\u30ac","\u6a5f\u52d5\u6226\u968a\u30a2\u30a4\u30a2\u30f3\u30b5\u30fc\u30ac!!!\u304d\u3069\u3046\u305b\u3093\u305f\u3044\u3042\u3044\u3042\u3093\u3055\u30fc\u304c","Iron Saga","Iron Saga","","others"));

        iconDao.insert(new IconEntity(5939,false,"mgame_akunaitu","\u30a2\u30fc\u30af\u30ca\u30a4\u30c4","\u30a2\u30fc\u30af\u30ca\u30a4\u30c4!!!\u3042\u30fc\u304f\u306a\u3044\u3064!!!ArkNights","ArkNights","ArkNights","","others"));

        iconDao.insert(new IconEntity(5940,false,"mgame_alicecloset","Alice Closet","Alice Closet!!!\u30a2\u30ea\u30b9\u30af\u30ed\u30fc\u30bc\u30c3\u30c8!!!\u3042\u308a\u3059\u304f\u308d\u30fc\u305c\u3063\u3068","Alice Closet","Alice Closet","","others"));

        iconDao.insert(new IconEntity(5941,false,"mgame_alterego","ALTER EGO","ALTER EGO","ALTER EGO","ALTER EGO","","others"));

        iconDao.insert(new IconEntity(5942,false,"mgame_angrybirdsf","Angry Birds Friends","Angry Birds Friends!!!\u30a2\u30f3\u30b0\u30ea\u30fc\u30d0\u30fc\u30ba\u30d5\u30ec\u30f3\u30ba!!!\u3042\u3093\u3050\u308a\u30fc\u3070\u30fc\u305a\u3075\u308c\u3093\u305a","Angry Birds Friends","Angry Birds Friends","","others"));

        iconDao.insert(new IconEntity(5943,false,"mgame_anothereden","\u30a2\u30ca\u30b6\u30fc\u30a2\u30a8\u30c7\u30f3","\u30a2\u30ca\u30b6\u30fc\u30a2\u30a8\u30c7\u30f3!!!\u3042\u306a\u3056\u30fc\u3048\u3067\u3093","ANOTHER EDEN","ANOTHER EDEN","","others"));

        iconDao.insert(new IconEntity(5944,false,"mgame_anpypzj","\u30b9\u30cc\u30fc\u30d4\u30fc\u30d1\u30ba\u30eb\u30b8\u30e3\u30fc\u30cb\u30fc","\u30b9\u30cc\u30fc\u30d4\u30fc\u30d1\u30ba\u30eb\u30b8\u30e3\u30fc\u30cb\u30fc!!!\u3059\u306c\u30fc\u3074\u30fc\u3071\u305a\u308b\u3058\u3083\u30fc\u306b\u30fc!!!SNOOPY PUZZLE JOURNEY","SNOOPY PUZZLE JOURNEY","SNOOPY PUZZLE JOURNEY","","others"));

        iconDao.insert(new IconEntity(5945,false,"mgame_aokihaganerb","\u84bc\u304d\u92fc\u306e\u30a2\u30eb\u30da\u30b8\u30aa\u30fb\u30a2\u30eb\u30b9\u30fb\u30ce\u30f4\u30a1 - Re:Birth","\u84bc\u304d\u92fc\u306e\u30a2\u30eb\u30da\u30b8\u30aa\u30fb\u30a2\u30eb\u30b9\u30fb\u30ce\u30f4\u30a1 - Re:Birth!!!\u3042\u304a\u304d\u306f\u304c\u306d\u306e\u3042\u308b\u307a\u3058\u304a\u3042\u308b\u3059\u306e\u30f4\u3041","AOKI HAGANE NO ARUPEGIO RE BIRTH","AOKI HAGANE NO ARUPEGIO RE BIRTH","","others"));

        iconDao.insert(new IconEntity(5946,false,"mgame_appmond","\u30a2\u30d7\u30e2\u30f3\u30c7\u30fc\u30bf\u30e9\u30dc","\u30a2\u30d7\u30e2\u30f3\u30c7\u30fc\u30bf\u30e9\u30dc!!!\u3042\u3077\u3082\u3093\u3067\u30fc\u305f\u3089\u307c","APPMON DATA LAB","APPMON DATA LAB","","others"));

        iconDao.insert(new IconEntity(5947,false,"mgame_arcaea","Arcaea","Arcaea!!!\u30a2\u30eb\u30ab\u30a8\u30a2!!!\u3042\u308b\u304b\u3048\u3042","Arcaea","Arcaea","","others"));

        iconDao.insert(new IconEntity(5948,false,"mgame_asarutoriri","\u30a2\u30b5\u30eb\u30c8\u30ea\u30ea\u30a3 \u30e9\u30b9\u30c8\u30d0\u30ec\u30c3\u30c8","\u30a2\u30b5\u30eb\u30c8\u30ea\u30ea\u30a3 \u30e9\u30b9\u30c8\u30d0\u30ec\u30c3\u30c8!!!\u3042\u3055\u308b\u3068\u308a\u308a\u3043 \u3089\u3059\u3068\u3070\u308c\u3063\u3068!!!Assaultlily Last Ballet","Assaultlily Last Ballet","Assaultlily Last Ballet","","others"));

        iconDao.insert(new IconEntity(5949,false,"mgame_ayakasimegu","\u3042\u3084\u304b\u3057\u604b\u5efb\u308a","\u3042\u3084\u304b\u3057\u604b\u5efb\u308a!!!\u3042\u3084\u304b\u3057\u3053\u3044\u3081\u3050\u308a","AYAKASHI","AYAKASHI","","others"));

        iconDao.insert(new IconEntity(5950,false,"mgame_bangdreamgbp","\u30d0\u30f3\u30c9\u30ea\uff01\u30ac\u30fc\u30eb\u30ba\u30d0\u30f3\u30c9\u30d1\u30fc\u30c6\u30a3\uff01","\u30d0\u30f3\u30c9\u30ea\uff01\u30ac\u30fc\u30eb\u30ba\u30d0\u30f3\u30c9\u30d1\u30fc\u30c6\u30a3\uff01!!!BanC Dream! Girls Band Party!!!\u3070\u3093\u3069\u308a\uff01\u304c\u30fc\u308b\u305a\u3070\u3093\u3069\u3071\u30fc\u3066\u3043\uff01","BanC Dream! Girls Band Party","BanC Dream! Girls Band Party","","others"));

        iconDao.insert(new IconEntity(5951,false,"mgame_beatube","BeatTube","BeatTube","BeatTube","BeatTube","","others"));

        iconDao.insert(new IconEntity(5952,false,"mgame_beybladebarst","\u30d9\u30a4\u30d6\u30ec\u30fc\u30c9\u30d0\u30fc\u30b9\u30c8","\u30d9\u30a4\u30d6\u30ec\u30fc\u30c9\u30d0\u30fc\u30b9\u30c8!!!BEYBLADE!!!\u3079\u3044\u3076\u308c\u30fc\u3069\u3070\u30fc\u3059\u3068","BEYBLADE","BEYBLADE","","others"));

        iconDao.insert(new IconEntity(5953,false,"mgame_borderreignks","\u30dc\u30fc\u30c0\u30fc\u30ec\u30a4\u30f3\u541b\u81e8\u30ce\u5883\u754c","\u30dc\u30fc\u30c0\u30fc\u30ec\u30a4\u30f3\u541b\u81e8\u30ce\u5883\u754c!!!\u307c\u30fc\u3060\u30fc\u308c\u3044\u3093\u304f\u3093\u308a\u3093\u306e\u304d\u3087\u3046\u304b\u3044!!!BorderReign","BorderReign","BorderReign","","others"));

        iconDao.insert(new IconEntity(5954,false,"mgame_bubbleshooter","Bubble Shooter","Bubble Shooter","Bubble Shooter","Bubble Shooter","","others"));

        iconDao.insert(new IconEntity(5955,false,"mgame_bungosureidoggusu","\u6587\u8c6a\u30b9\u30c8\u30ec\u30a4\u30c9\u30c3\u30b0\u30b9 \u8ff7\u30f0\u72ac\u602a\u5947\u8b5a","\u6587\u8c6a\u30b9\u30c8\u30ec\u30a4\u30c9\u30c3\u30b0\u30b9 \u8ff7\u30f0\u72ac\u602a\u5947\u8b5a!!!\u3076\u3093\u307c\u3046\u3059\u3068\u308c\u3044\u3069\u3063\u3050\u3059\u307e\u3088\u3044\u3044\u306c\u304b\u3044\u304d","BUNGO MAYOI","BUNGO MAYOI","","others"));

        iconDao.insert(new IconEntity(5956,false,"mgame_buriedbornes","Buriedbornes","Buriedbornes","Buriedbornes","Buriedbornes","","others"));

        iconDao.insert(new IconEntity(5957,false,"mgame_byakuyak","\u767d\u591c\u6975\u5149","\u767d\u591c\u6975\u5149!!!\u3073\u3083\u304f\u3084\u304d\u3087\u3063\u3053\u3046","BYAKUYA KYOKKOU","BYAKUYA KYOKKOU","","others"));

        // The fourth argument is a shorter form of the fifth argument's first segment, so the
        // fourth is not among the segments verbatim.
        iconDao.insert(new IconEntity(5958,false,"mgame_candycrush","\u30ad\u30e3\u30f3\u30c7\u30a3\u30af\u30e9\u30c3\u30b7\u30e5","\u30ad\u30e3\u30f3\u30c7\u30a3\u30af\u30e9\u30c3\u30b7\u30e5\u30b5\u30fc\u30ac!!!\u304d\u3083\u3093\u3067\u3043\u304f\u3089\u3063\u3057\u3085\u3055\u30fc\u304c!!!candy crush saga","Candy Crush Saga","Candy Crush Saga","","others"));

        iconDao.insert(new IconEntity(5959,false,"mgame_caravanmasters","\u30ad\u30e3\u30e9\u30d0\u30f3\u30b9\u30c8\u30fc\u30ea\u30fc\u30ba \u30de\u30b9\u30bf\u30fc\u30ba\u30b5\u30a4\u30c8","\u30ad\u30e3\u30e9\u30d0\u30f3\u30b9\u30c8\u30fc\u30ea\u30fc\u30ba \u30de\u30b9\u30bf\u30fc\u30ba\u30b5\u30a4\u30c8!!!CARAVAN STORIES MASTERS SITE!!!\u304d\u3083\u3089\u3070\u3093\u3059\u3068\u30fc\u308a\u30fc\u305a \u307e\u3059\u305f\u30fc\u305a\u3055\u3044\u3068","CARAVAN STORIES MASTERS SITE","CARAVAN STORIES MASTERS SITE","","others"));

        iconDao.insert(new IconEntity(5960,false,"mgame_clashofclans","\u30af\u30e9\u30c3\u30b7\u30e5\u30fb\u30aa\u30d6\u30fb\u30af\u30e9\u30f3","\u30af\u30e9\u30c3\u30b7\u30e5\u30fb\u30aa\u30d6\u30fb\u30af\u30e9\u30f3!!!\u304f\u3089\u3063\u3057\u3085\u30fb\u304a\u3076\u30fb\u304f\u3089\u3093!!!Clash of Clans!!!\u30af\u30e9\u30c3\u30b7\u30e5\u30aa\u30d6\u30af\u30e9\u30f3!!!\u304f\u3089\u3063\u3057\u3085\u304a\u3076\u304f\u3089\u3093","Clash of Clans","Clash of Clans","","others"));

        iconDao.insert(new IconEntity(5961,false,"mgame_codmobile","Call of Duty Mobile","Call of Duty Mobile!!!cod mobile","Call of Duty Mobile","Call of Duty Mobile","","others"));

        iconDao.insert(new IconEntity(5962,false,"mgame_d4djgm","D4DJ Groovy Mix","D4DJ Groovy Mix!!!\u30b0\u30eb\u30df\u30af!!!\u3050\u308b\u307f\u304f","D4DJ Groovy Mix","D4DJ Groovy Mix","","others"));

        iconDao.insert(new IconEntity(5963,false,"mgame_danmatimemof","\u30c0\u30f3\u30b8\u30e7\u30f3\u306b\u51fa\u4f1a\u3044\u3092\u6c42\u3081\u308b\u306e\u306f\u9593\u9055\u3063\u3066\u3044\u308b\u306e\u3060\u308d\u3046\u304b\u30e1\u30e2\u30ea\u30a2\u30fb\u30d5\u30ec\u30fc\u30bc","\u30c0\u30f3\u30b8\u30e7\u30f3\u306b\u51fa\u4f1a\u3044\u3092\u6c42\u3081\u308b\u306e\u306f\u9593\u9055\u3063\u3066\u3044\u308b\u306e\u3060\u308d\u3046\u304b\u30e1\u30e2\u30ea\u30a2\u30fb\u30d5\u30ec\u30fc\u30bc!!!\u3060\u3093\u3058\u3087\u3093\u306b\u3067\u3042\u3044\u3092\u3082\u3068\u3081\u308b\u306e\u306f\u307e\u3061\u304c\u3063\u3066\u3044\u308b\u306e\u3060\u308d\u3046\u304b\u3081\u3082\u308a\u3042\u3075\u308c\u30fc\u305c","FAMILIA MYTH","FAMILIA MYTH","","others"));

        iconDao.insert(new IconEntity(5964,false,"mgame_dbdbattle","\u30c9\u30e9\u30b4\u30f3\u30dc\u30fc\u30ebZ\u30c9\u30c3\u30ab\u30f3\u30d0\u30c8\u30eb","\u30c9\u30e9\u30b4\u30f3\u30dc\u30fc\u30ebZ\u30c9\u30c3\u30ab\u30f3\u30d0\u30c8\u30eb!!!\u3069\u3089\u3054\u3093\u307c\u30fc\u308bz\u3069\u3063\u304b\u3093\u3070\u3068\u308b!!!\u30c9\u30e9\u30b4\u30f3\u30dc\u30fc\u30eb\u30c9\u30c3\u30ab\u30f3\u30d0\u30c8\u30eb!!!\u3069\u3089\u3054\u3093\u307c\u30fc\u308b\u3069\u3063\u304b\u3093\u3070\u3068\u308b","DRAGON BAKK Z DOKKAN BATTLE","DRAGON BAKK Z DOKKAN BATTLE","","others"));

        iconDao.insert(new IconEntity(5965,false,"mgame_debono","\u30c7\u30dc\u30ce","\u30c7\u30dc\u30ce!!!DEBONO!!!\u3067\u307c\u306e","DEBONO","DEBONO","","others"));

        iconDao.insert(new IconEntity(5966,false,"mgame_dglegends","\u30c9\u30e9\u30b4\u30f3\u30dc\u30fc\u30eb \u30ec\u30b8\u30a7\u30f3\u30ba","\u30c9\u30e9\u30b4\u30f3\u30dc\u30fc\u30eb \u30ec\u30b8\u30a7\u30f3\u30ba!!!DragonBall Legends!!!\u3069\u3089\u3054\u3093\u307c\u30fc\u308b \u308c\u3058\u3047\u3093\u305a","DragonBall Legends","DragonBall Legends","","others"));

        iconDao.insert(new IconEntity(5967,false,"mgame_disneytw","\u30c7\u30a3\u30ba\u30cb\u30fc \u30c4\u30a4\u30b9\u30c6\u30c3\u30c9\u30ef\u30f3\u30c0\u30fc\u30e9\u30f3\u30c9","\u30c7\u30a3\u30ba\u30cb\u30fc \u30c4\u30a4\u30b9\u30c6\u30c3\u30c9\u30ef\u30f3\u30c0\u30fc\u30e9\u30f3\u30c9!!!\u3067\u3043\u305a\u306b\u30fc \u3064\u3044\u3059\u3066\u3063\u3069\u308f\u3093\u3060\u30fc\u3089\u3093\u3069!!!Disney TWISTED-WONDERLAND","Disney TWISTED-WONDERLAND","Disney TWISTED-WONDERLAND","","others"));

        iconDao.insert(new IconEntity(5968,false,"mgame_drugozi","\u30c9\u30e9\u30c3\u30b0\u738b\u5b50\u3068\u30de\u30c8\u30ea\u59eb","\u30c9\u30e9\u30c3\u30b0\u738b\u5b50\u3068\u30de\u30c8\u30ea\u59eb!!!\u3069\u3089\u3063\u3050\u304a\u3046\u3058\u3068\u307e\u3068\u308a\u3072\u3081","DRUG AND MATORI","DRUG AND MATORI","","others"));

        iconDao.insert(new IconEntity(5969,false,"mgame_duellinks","\u904a\u622f\u738b\u30c7\u30e5\u30a8\u30eb\u30ea\u30f3\u30af\u30b9","\u904a\u622f\u738b\u30c7\u30e5\u30a8\u30eb\u30ea\u30f3\u30af\u30b9!!!YuGiOh DUEL LINK!!!\u3086\u3046\u304e\u304a\u3046\u3067\u3085\u3048\u308b\u308a\u3093\u304f\u3059","YuGiOh DUEL LINK","YuGiOh DUEL LINK","","others"));

        iconDao.insert(new IconEntity(5970,false,"mgame_dwmegamirev","Dx2 \u771f\u30fb\u5973\u795e\u8ee2\u751f \u30ea\u30d9\u30ec\u30fc\u30b7\u30e7\u30f3","Dx2 \u771f\u30fb\u5973\u795e\u8ee2\u751f \u30ea\u30d9\u30ec\u30fc\u30b7\u30e7\u30f3!!!dx2 \u3057\u3093\u3081\u304c\u307f\u3066\u3093\u305b\u3044\u308a\u3079\u308c\u30fc\u3057\u3087\u3093","SEGA D2 MEGATEN","SEGA D2 MEGATEN","","others"));

        // Every display field is the digit string "18". It stays a String here and is never
        // converted to a number.
        iconDao.insert(new IconEntity(5971,false,"mgame_eighteenpzl","18","18!!!\u30a8\u30a4\u30c6\u30a3\u30fc\u30f3!!!\u3048\u3044\u3066\u3043\u30fc\u3093","18","18","","others"));

        iconDao.insert(new IconEntity(5972,false,"mgame_ekikore","\u99c5\u30b3\u30ec\u30af\u30b7\u30e7\u30f3","\u99c5\u30b3\u30ec\u30af\u30b7\u30e7\u30f3!!!\u3048\u304d\u3053\u308c\u304f\u3057\u3087\u3093","EKI KORE","EKI KORE","","others"));

        // Every text argument matches id 5972, so only the id and the key separate these two rows.
        iconDao.insert(new IconEntity(5973,false,"mgame_ekikore2","\u99c5\u30b3\u30ec\u30af\u30b7\u30e7\u30f3","\u99c5\u30b3\u30ec\u30af\u30b7\u30e7\u30f3!!!\u3048\u304d\u3053\u308c\u304f\u3057\u3087\u3093","EKI KORE","EKI KORE","","others"));

        iconDao.insert(new IconEntity(5974,false,"mgame_ekimemo","\u99c5\u30e1\u30e2\uff01","\u99c5\u30e1\u30e2\uff01!!!\u3048\u304d\u3081\u3082\uff01","EKI MEMO!","EKI MEMO!","","others"));

        iconDao.insert(new IconEntity(5975,false,"mgame_enza","enza","enza","enza","enza","","others"));

        iconDao.insert(new IconEntity(5976,false,"mgame_eruneahibi","\u30ef\u30fc\u30eb\u30c9\u30cd\u30d0\u30fc\u30e9\u30f3\u30c9\u3000\u30a8\u30eb\u30cd\u30a2\u738b\u56fd\u306e\u65e5\u3005","\u30ef\u30fc\u30eb\u30c9\u30cd\u30d0\u30fc\u30e9\u30f3\u30c9\u3000\u30a8\u30eb\u30cd\u30a2\u738b\u56fd\u306e\u65e5\u3005!!!World Neverland!!!\u308f\u30fc\u308b\u3069\u306d\u3070\u30fc\u3089\u3093\u3069\u3000\u3048\u308b\u306d\u3042\u304a\u3046\u3053\u304f\u306e\u3072\u3073","World Neverland","World Neverland","","others"));

        iconDao.insert(new IconEntity(5977,false,"mgame_foodfantasy","Food Fantasy","Food Fantasy!!!\u3075\u30fc\u3069\u3075\u3041\u3093\u305f\u3058\u30fc!!!\u30d5\u30fc\u30c9\u30d5\u30a1\u30f3\u30bf\u30b8\u30fc","Food Fantasy","Food Fantasy","","others"));

        iconDao.insert(new IconEntity(5978,false,"mgame_forwardass","Forward Assault","Forward Assault","Forward Assault","Forward Assault","","others"));

        iconDao.insert(new IconEntity(5979,false,"mgame_funyamorake","\u3075\u306b\u3083\u3082\u3089\u3051","\u3075\u306b\u3083\u3082\u3089\u3051","FUNYAMORAKE","FUNYAMORAKE","","others"));

        iconDao.insert(new IconEntity(5980,false,"mgame_gartails","\u30ac\u30fc\u30c7\u30a3\u30a2\u30f3\u30c6\u30a4\u30eb\u30ba","\u30ac\u30fc\u30c7\u30a3\u30a2\u30f3\u30c6\u30a4\u30eb\u30ba!!!\u304c\u30fc\u3067\u3043\u3042\u3093\u3066\u3044\u308b\u305a!!!Guardian Tales","Guardian Tales","Guardian Tales","","others"));

        iconDao.insert(new IconEntity(5981,false,"mgame_gegegek","\u3086\u308b\uff5e\u3044\u30b2\u30b2\u30b2\u306e\u9b3c\u592a\u90ce \u5996\u602a\u30c9\u30bf\u30d0\u30bf\u5927\u6226\u4e89","\u3086\u308b\uff5e\u3044\u30b2\u30b2\u30b2\u306e\u9b3c\u592a\u90ce \u5996\u602a\u30c9\u30bf\u30d0\u30bf\u5927\u6226\u4e89!!!\u3086\u308b\uff5e\u3044\u3052\u3052\u3052\u306e\u304d\u305f\u308d\u3046 \u3088\u3046\u304b\u3044\u3069\u305f\u3070\u305f\u3060\u3044\u305b\u3093\u305d\u3046","YURUI GEGEGE NO KITARO","YURUI GEGEGE NO KITARO","","others"));

        iconDao.insert(new IconEntity(5982,false,"mgame_genshin","\u539f\u795e","\u539f\u795e!!!\u3052\u3093\u3057\u3093","GENSHIN","GENSHIN","","others"));

        iconDao.insert(new IconEntity(5983,false,"mgame_girlsgfrontline","\u30c9\u30fc\u30eb\u30ba\u30d5\u30ed\u30f3\u30c8\u30e9\u30a4\u30f3","\u30c9\u30fc\u30eb\u30ba\u30d5\u30ed\u30f3\u30c8\u30e9\u30a4\u30f3!!!\u3069\u30fc\u308b\u305a\u3075\u308d\u3093\u3068\u3089\u3044\u3093","Girls Front Line","Girls Front Line","","others"));

        iconDao.insert(new IconEntity(5984,false,"mgame_gomaotsu","\u30b4\u30b7\u30c3\u30af\u306f\u9b54\u6cd5\u4e59\u5973","\u30b4\u30b7\u30c3\u30af\u306f\u9b54\u6cd5\u4e59\u5973!!!\u3054\u3057\u3063\u304f\u306f\u307e\u307b\u3046\u304a\u3064\u3058\u3087!!!\u3054\u307e\u304a\u3064","GOMAOTSU","GOMAOTSU","","others"));

        iconDao.insert(new IconEntity(5985,false,"mgame_grasma","\u30b0\u30e9\u30d5\u30a3\u30c6\u30a3\u30b9\u30de\u30c3\u30b7\u30e5","\u30b0\u30e9\u30d5\u30a3\u30c6\u30a3\u30b9\u30de\u30c3\u30b7\u30e5!!!\u3050\u3089\u3075\u3043\u3066\u3043\u3059\u307e\u3063\u3057\u3085!!!graffiti smash","GRAFFITI SMASH","GRAFFITI SMASH","","others"));

        iconDao.insert(new IconEntity(5986,false,"mgame_gyakutenosenia","\u9006\u8ee2\u30aa\u30bb\u30ed\u30cb\u30a2","\u9006\u8ee2\u30aa\u30bb\u30ed\u30cb\u30a2!!!\u304e\u3083\u304f\u3066\u3093\u304a\u305b\u308d\u306b\u3042","GYAKUTEN OSERONIA","GYAKUTEN OSERONIA","","others"));

        // Holds the literal "&amp;" in all four display texts, as described at id 5606.
        iconDao.insert(new IconEntity(5987,false,"mgame_halgow","HiGH&amp;LOW THE GAME ANOTHER WORLD","HiGH&amp;LOW THE GAME ANOTHER WORLD","HiGH&amp;LOW THE GAME ANOTHER WORLD","HiGH&amp;LOW THE GAME ANOTHER WORLD","","others"));

        iconDao.insert(new IconEntity(5988,false,"mgame_hatigatusin","\u516b\u6708\u306e\u30b7\u30f3\u30c7\u30ec\u30e9\u30ca\u30a4\u30f3","\u516b\u6708\u306e\u30b7\u30f3\u30c7\u30ec\u30e9\u30ca\u30a4\u30f3!!!\u306f\u3061\u304c\u3064\u306e\u3057\u3093\u3067\u308c\u3089\u306a\u3044\u3093!!!\u30cf\u30c1\u30ca\u30a4!!!\u306f\u3061\u306a\u3044!!!8\u6708","HACHINAI","HACHINAI","","others"));

        iconDao.insert(new IconEntity(5989,false,"mgame_houchishojo","\u653e\u7f6e\u5c11\u5973","\u653e\u7f6e\u5c11\u5973!!!\u307b\u3046\u3061\u3057\u3087\u3046\u3058\u3087","HOUCHI SHOJO","HOUCHI SHOJO","","others"));

        iconDao.insert(new IconEntity(5990,false,"mgame_icchibanketsu","\u4e00\u8840\u534d\u5091","\u4e00\u8840\u534d\u5091!!!\u3044\u3063\u3061\u3070\u3093\u3051\u3064","ICCHI BANKETSU","ICCHI BANKETSU","","others"));

        iconDao.insert(new IconEntity(5991,false,"mgame_identitiyv","Identity V","Identity V","Identity V","Identity V","","others"));

        // A name ending in "!" sits right before the separator, as at id 5563. A split on "!!!"
        // moves that trailing mark into the next segment.
        iconDao.insert(new IconEntity(5992,false,"mgame_idolsidem","\u30a2\u30a4\u30c9\u30eb\u30de\u30b9\u30bf\u30fc SideM LIVE ON ST@GE!","\u30a2\u30a4\u30c9\u30eb\u30de\u30b9\u30bf\u30fc SideM LIVE ON ST@GE!!!!\u3042\u3044\u3069\u308b\u307e\u3059\u305f\u30fc","IDOL MASTER SideM LIVE ON STAGE!","IDOL MASTER SideM LIVE ON STAGE!","","others"));

        iconDao.insert(new IconEntity(5993,false,"mgame_ikemensengokukoi","\u30a4\u30b1\u30e1\u30f3\u6226\u56fd \u6642\u3092\u304b\u3051\u308b\u604b","\u30a4\u30b1\u30e1\u30f3\u6226\u56fd \u6642\u3092\u304b\u3051\u308b\u604b!!!\u3044\u3051\u3081\u3093\u305b\u3093\u3054\u304f \u3068\u304d\u3092\u304b\u3051\u308b\u3053\u3044","Ikemen Sengoku","Ikemen Sengoku","","others"));

        iconDao.insert(new IconEntity(5994,false,"mgame_ikemenvanpia","\u30a4\u30b1\u30e1\u30f3\u30f4\u30a1\u30f3\u30d1\u30a4\u30a2","\u30a4\u30b1\u30e1\u30f3\u30f4\u30a1\u30f3\u30d1\u30a4\u30a2!!!\u3044\u3051\u3081\u3093\u30f4\u3041\u3093\u3071\u3044\u3042","ikemenvampire","ikemenvampire","","others"));

        iconDao.insert(new IconEntity(5995,false,"mgame_itudemohata","\u3044\u3064\u3067\u3082\u306f\u305f\u3089\u304f\u7d30\u80de","\u3044\u3064\u3067\u3082\u306f\u305f\u3089\u304f\u7d30\u80de!!!\u3044\u3064\u3067\u3082\u306f\u305f\u3089\u304f\u3055\u3044\u307c\u3046","ITSUDEMO HATARAKU SAIBOU","ITSUDEMO HATARAKU SAIBOU","","others"));

        iconDao.insert(new IconEntity(5996,false,"mgame_jinroj","\u4eba\u72fc\u30b8\u30e3\u30c3\u30b8\u30e1\u30f3\u30c8","\u4eba\u72fc\u30b8\u30e3\u30c3\u30b8\u30e1\u30f3\u30c8!!!\u3058\u3093\u308d\u3046\u3058\u3083\u3063\u3058\u3081\u3093\u3068!!!\u4eba\u72fcJ","JINRO JUDGEMENT","JINRO JUDGEMENT","","others"));

        // A name ending in "!" sits right before the separator, as at id 5563. The first segment
        // loses its final "!" when the string is split on "!!!".
        iconDao.insert(new IconEntity(5997,false,"mgame_jojoppbnent","\u30b8\u30e7\u30b8\u30e7\u306e\u30d4\u30bf\u30d1\u30bf\u30dd\u30c3\u30d7","\u30b8\u30e7\u30b8\u30e7\u306e\u30d4\u30bf\u30d1\u30bf\u30dd\u30c3\u30d7!!!JOJO's Pitter-Patter Pop!!!!\u3058\u3087\u3058\u3087\u306e\u3074\u305f\u3071\u305f\u307d\u3063\u3077","JOJO's Pitter-Patter Pop!","JOJO's Pitter-Patter Pop!","","others"));

        iconDao.insert(new IconEntity(5998,false,"mgame_josi2ldk","\u4e0a\u53f8\u3068\u79d8\u5bc6\u306e2LDK\u2606Love Happening","\u4e0a\u53f8\u3068\u79d8\u5bc6\u306e2LDK\u2606Love Happening!!!\u3058\u3087\u3046\u3057\u3068\u3072\u307f\u3064\u306e2LDK\u2606Love Happening","love happening","love happening","","others"));

        iconDao.insert(new IconEntity(5999,false,"mgame_kagamipurin","\u93e1\u306e\u4e2d\u306e\u30d7\u30ea\u30f3\u30bb\u30b9","\u93e1\u306e\u4e2d\u306e\u30d7\u30ea\u30f3\u30bb\u30b9!!!\u304b\u304c\u307f\u306e\u306a\u304b\u306e\u3077\u308a\u3093\u305b\u3059","KAGAMI NO NAKANO PURINSESU","KAGAMI NO NAKANO PURINSESU","","others"));

        // This is the last id of the 5501 to 6000 range named on the class. A row appended after
        // it would fall outside that range, and the method would no longer insert exactly 500
        // rows.
        iconDao.insert(new IconEntity(6000,false,"mgame_kerihime","\u30b1\u30ea\u59eb\u30b9\u30a4\u30fc\u30c4","\u30b1\u30ea\u59eb\u30b9\u30a4\u30fc\u30c4!!!\u3051\u308a\u3072\u3081\u3059\u3044\u30fc\u3064","KERI HIME SWEETS","KERI HIME SWEETS","","others"));
    }

/**
 * IconSeeder holds no state and only static seeding code, so every entry it writes is fixed when
 * this file is compiled, and changing one means editing and rebuilding this source. Many literals
 * hold Japanese, Chinese and full-width characters. The file has to be compiled with the encoding
 * it is saved in, normally UTF-8 (javac -encoding UTF-8). A compiler that falls back to another
 * platform encoding turns those literals into different characters, and nothing here checks them
 * afterwards.
 */

    // Inserts the built-in icon entries 6001 to 6500.
    public static void insertIcons(IconDao iconDao) {
        // The inserts run as one straight sequence with no check, catch or transaction. Ids 6001
        // to 6500 follow one another with no gap or repeat, giving 6500 − 6001 + 1 = 500 calls. If
        // iconDao is null, this first call throws NullPointerException before anything is written.
        // If any insert throws partway through, the entries before it stay written and the rest
        // never run, unless a caller wraps this method in its own transaction. A second call
        // passes all 500 ids to insert again, and the result then depends entirely on how insert
        // handles an id it already holds. Every call passes false as the second argument and an
        // empty string as the eighth.
        iconDao.insert(new IconEntry(6001, false, "mgame_kirakirafanta", "きらきらファンタジア", "きらきらファンタジア!!!きらきらふぁんたじあ", "KIRAKIRA FANTASIA", "KIRAKIRA FANTASIA", "", "others"));
        // From here on, the fifth argument is usually the fourth followed by extra spellings, each
        // joined by the three-character run "!!!". This entry has three segments: the name, a
        // Latin form and a kana reading. The sixth and seventh arguments carry the same Latin
        // text.
        iconDao.insert(new IconEntry(6002, false, "mgame_knivesout", "荒野行動", "荒野行動!!!Knives Out!!!こうやこうどう", "Knives Out", "Knives Out", "", "others"));
        // When there is no extra spelling, the fifth argument equals the fourth exactly and has no
        // trailing "!!!". An empty alternative never appears in this method.
        iconDao.insert(new IconEntry(6003, false, "mgame_kofallstar", "KOF ALLSTAR", "KOF ALLSTAR", "KOF ALLSTAR", "KOF ALLSTAR", "", "others"));
        iconDao.insert(new IconEntry(6004, false, "mgame_koikingu", "はねろ！コイキング", "はねろ！コイキング!!!はねろ！こいきんぐ", "HANERO! KOIKING", "HANERO! KOIKING", "", "others"));
        iconDao.insert(new IconEntry(6005, false, "mgame_konosubarafanta", "この素晴らしい世界に祝福を！ファンタスティックデイズ", "この素晴らしい世界に祝福を！ファンタスティックデイズ!!!このすばらしいせかいにしゅくふくを！ふぁんたすてぃっくでいず", "KONO SUBARASHII SEKAI NI SYUKUFUKU WO!", "KONO SUBARASHII SEKAI NI SYUKUFUKU WO!", "", "others"));
        iconDao.insert(new IconEntry(6006, false, "mgame_kotodaman", "コトダマン", "コトダマン!!!ことだまん", "Kotodaman", "Kotodaman", "", "others"));
        iconDao.insert(new IconEntry(6007, false, "mgame_kuroisabakum", "黒い砂漠 MOBILE", "黒い砂漠 MOBILE!!!くろいさばく MOBILE", "KUROI SABAKU", "KUROI SABAKU", "", "others"));
        iconDao.insert(new IconEntry(6008, false, "mgame_livlyiland", "リヴリーアイランド", "リヴリーアイランド!!!りヴりーあいらんど!!!Livly Iland", "Livly Iland", "Livly Iland", "", "others"));
        iconDao.insert(new IconEntry(6009, false, "mgame_logickensyo", "ロジックde懸賞", "ロジックde懸賞!!!ろじっくでけんしょう", "Logic Kensho", "Logic Kensho", "", "others"));
        iconDao.insert(new IconEntry(6010, false, "mgame_loveliveschool", "ラブライブ！スクールアイドルフェスティバル", "ラブライブ！スクールアイドルフェスティバル!!!らぶらいぶ！すくーるあいどるふぇすてぃばる", "LoveLIVE School Idol Festival", "LoveLIVE School Idol Festival", "", "others"));
        iconDao.insert(new IconEntry(6011, false, "mgame_mahotkiyksk", "魔法使いの約束", "魔法使いの約束!!!まほうつかいのやくそく", "Mahotsukai no yakusoku", "Mahotsukai no yakusoku", "", "others"));
        iconDao.insert(new IconEntry(6012, false, "mgame_majanclubsp", "麻雀格闘倶楽部sp", "麻雀格闘倶楽部sp!!!まーじゃんかくとうくらぶsp", "Majan Kakuto Club sp", "Majan Kakuto Club sp", "", "others"));
        iconDao.insert(new IconEntry(6013, false, "mgame_maplestory", "メイプルストーリー", "メイプルストーリー!!!めいぷるすとーりー!!!maple story", "Maple Story", "Maple Story", "", "others"));
        iconDao.insert(new IconEntry(6014, false, "mgame_marge", "マルジュ", "マルジュ!!!まるじゅ!!!marge", "marge", "marge", "", "others"));
        iconDao.insert(new IconEntry(6015, false, "mgame_meipurum", "メイプルストーリーM", "メイプルストーリーM!!!めいぷるすとーりーM", "MEIPURU STORY M", "MEIPURU STORY M", "", "others"));
        iconDao.insert(new IconEntry(6016, false, "mgame_mhexp", "モンスターハンターエクスプロア", "モンスターハンターエクスプロア!!!MONSTER HUNTER EXPLORE!!!もんすたーはんたーえくすぷろあ", "MONSTER HUNTER EXPLORE", "MONSTER HUNTER EXPLORE", "", "others"));
        // All four text arguments are identical and the fifth has no "!!!" run, so a
        // single-segment entry is valid.
        iconDao.insert(new IconEntry(6017, false, "mgame_mihoyo", "miHoYo", "miHoYo", "miHoYo", "miHoYo", "", "others"));
        iconDao.insert(new IconEntry(6018, false, "mgame_mobileregend", "モバイルレジェンド", "モバイルレジェンド!!!Mobile Legends!!!もばいるれじぇんど", "Mobile Legends", "Mobile Legends", "", "others"));
        iconDao.insert(new IconEntry(6019, false, "mgame_moneyform", "マネーファーム", "マネーファーム!!!Money Farm!!!まねーふぁーむ", "Money Farm", "Money Farm", "", "others"));
        iconDao.insert(new IconEntry(6020, false, "mgame_moomintani", "ムーミン ～ようこそ！ムーミン谷へ～", "ムーミン ～ようこそ！ムーミン谷へ～!!!MOOMIN!!!むーみんようこそむーみんたにへ", "MOOMIN", "MOOMIN", "", "others"));
        iconDao.insert(new IconEntry(6021, false, "mgame_namekoworld", "なめこ栽培キット ザ・ワールド", "なめこ栽培キット ザ・ワールド!!!nameko the world", "nameko the world", "nameko the world", "", "others"));
        iconDao.insert(new IconEntry(6022, false, "mgame_neconyaho", "猫のニャッホ ～ニャ・ミゼラブル～", "猫のニャッホ ～ニャ・ミゼラブル～!!!ねこのにゃっほ ～にゃみぜらぶる～", "Neco Nyaho", "Neco Nyaho", "", "others"));
        // The fifth argument holds four segments covering two spellings of the name, each followed
        // by its reading. The sixth and seventh arguments follow the second spelling.
        iconDao.insert(new IconEntry(6023, false, "mgame_nemusinderara", "眠らぬ街のシンデレラ", "眠らぬ街のシンデレラ!!!ねむらぬまちのしんでれら!!!眠れぬ街のシンデレラ!!!ねむれぬまちのしんでれら", "NEMURENU MACHI NO SINDERERA", "NEMURENU MACHI NO SINDERERA", "", "others"));
        iconDao.insert(new IconEntry(6024, false, "mgame_nuriedekensho", "ぬり絵de懸賞", "ぬり絵de懸賞!!!ぬりえdeけんしょう", "NURIE DE KENSHO", "NURIE DE KENSHO", "", "others"));
        iconDao.insert(new IconEntry(6025, false, "mgame_nyankosen", "にゃんこ大戦争", "にゃんこ大戦争!!!にゃんこだいせんそう", "NYANKO DAISEINSOU", "NYANKO DAISEINSOU", "", "others"));
        iconDao.insert(new IconEntry(6026, false, "mgame_omletarcade", "オムレットアーケード", "オムレットアーケード!!!おむれっとあーけーど!!!Omlet Arcade", "Omlet Arcade", "Omlet Arcade", "", "others"));
        // The name ends in the full-width mark "！", which is a different character from ASCII "!".
        // The run that follows it is therefore exactly the three-character separator and nothing
        // more. Entry 6004 shows the same full-width mark in the middle of a name.
        iconDao.insert(new IconEntry(6027, false, "mgame_onaircoly", "オンエア！", "オンエア！!!!On Air!!!おんえあ！", "On Air", "On Air", "", "others"));
        iconDao.insert(new IconEntry(6028, false, "mgame_ongaku227", "22/7 音楽の時間", "22/7 音楽の時間!!!22/7 おんがくのじかん!!!ナナブンノニジュウニ!!!ななぶんのにじゅうに", "22/7", "22/7", "", "others"));
        // The name contains an ideographic space (U+3000) and a full-width digit. String.trim()
        // keeps U+3000, because trim removes only characters at or below U+0020. String.strip()
        // removes it when it sits at either end. The full-width digit is not the ASCII "1", so a
        // plain comparison against "1" does not match it.
        iconDao.insert(new IconEntry(6029, false, "mgame_otokodamasa", "抱かれたい男１位に脅されています。　公式ファンクラブ", "抱かれたい男１位に脅されています。　公式ファンクラブ!!!だかれたいおとこ１いにおどされています。　こうしきふぁんくらぶ!!!だかいちFCさん!!!だかいちFCさん", "DAKARETAI OTOKO ICHII", "DAKARETAI OTOKO ICHII", "", "others"));
        iconDao.insert(new IconEntry(6030, false, "mgame_pakurosu2", "懸賞パズルパクロス2", "懸賞パズルパクロス2!!!けんしょうぱずるぱくろす2", "PAKUROSU2", "PAKUROSU2", "", "others"));
        iconDao.insert(new IconEntry(6031, false, "mgame_penguinisle", "ペンギンの島", "ペンギンの島!!!ぺんぎんのしま!!!PENGUIN's ISLE", "PENGUIN's ISLE", "PENGUIN's ISLE", "", "others"));
        iconDao.insert(new IconEntry(6032, false, "mgame_peterrabbithog", "ピーターラビット -小さな村の探し物-", "ピーターラビット -小さな村の探し物-!!!ピーターラビット -ちいさなむらのさがしもの-", "Peterrabbit Hog", "Peterrabbit Hog", "", "others"));
        iconDao.insert(new IconEntry(6033, false, "mgame_plarium", "Plarium", "Plarium", "Plarium", "Plarium", "", "others"));
        iconDao.insert(new IconEntry(6034, false, "mgame_pocococone", "ポケコロツイン", "ポケコロツイン!!!ぽけころついん", "COCONEP2", "COCONEP2", "", "others"));
        iconDao.insert(new IconEntry(6035, false, "mgame_pokerstars", "PokerStars", "PokerStars!!!ポーカースターズ!!!ぽーかーすたーず", "PokerStars", "PokerStars", "", "others"));
        iconDao.insert(new IconEntry(6036, false, "mgame_precatus", "プレカトゥスの天秤", "プレカトゥスの天秤!!!Precatus!!!ぷれかとぅすのてんびん", "Precatus", "Precatus", "", "others"));
        iconDao.insert(new IconEntry(6037, false, "mgame_pricredrive", "プリンセスコネクトRe:Dive", "プリンセスコネクトRe:Dive!!!ぷりんせすこねくとりだいぶ", "Re:Dive", "Re:Dive", "", "others"));
        iconDao.insert(new IconEntry(6038, false, "mgame_proyakyuspa", "プロ野球スピリッツA", "プロ野球スピリッツA!!!ぷろやきゅうすぴりっつa", "Pro Baseball Spirits A", "Pro Baseball Spirits A", "", "others"));
        iconDao.insert(new IconEntry(6039, false, "mgame_rev2go", "Rev2GO", "Rev2GO!!!ヤマハ発動機!!!やまははつどうき", "Rev2GO", "Rev2GO", "", "others"));
        iconDao.insert(new IconEntry(6040, false, "mgame_reversir2", "リバーシ - ゲームの王様リバーシ", "リバーシ - ゲームの王様リバーシ!!!りばーし - げーむの王様りばーし!!!Reversir", "Reversir", "Reversir", "", "others"));
        iconDao.insert(new IconEntry(6041, false, "mgame_rezeroisekai", "Re:ゼロから始める異世界生活 リゼロス Lost in Memories", "Re:ゼロから始める異世界生活 リゼロス Lost in Memories!!!Re:ぜろからはじめるいせかいせいかつ りぜろす Lost in Memories", "Lost in Memories", "Lost in Memories", "", "others"));
        iconDao.insert(new IconEntry(6042, false, "mgame_saobrei", "ソードアート・オンライン アリシゼーション・ブレイディング", "ソードアート・オンライン アリシゼーション・ブレイディング!!!そーどあーと・おんらいん ありしぜーしょん・ぶれいでぃんぐ!!!SAO アリシゼーション・ブレイディング!!!SAO ありしぜーしょん・ぶれいでぃんぐ", "SAOAB", "SAOAB", "", "others"));
        iconDao.insert(new IconEntry(6043, false, "mgame_scfesid", "スクフェスID", "スクフェスID!!!すくふぇすid", "SCFES ID", "SCFES ID", "", "others"));
        iconDao.insert(new IconEntry(6044, false, "mgame_senkanr", "戦艦少女R", "戦艦少女R!!!せんかんしょうじょr", "SENKAN SHOJO R", "SENKAN SHOJO R", "", "others"));
        iconDao.insert(new IconEntry(6045, false, "mgame_senkizeshosdun", "戦姫絶唱シンフォギアXD UNLIMITED", "戦姫絶唱シンフォギアXD UNLIMITED!!!せんきぜっしょうしんふぉぎあ", "SENKI ZESSHO SYMPHOGEAR XD UNLIMITED", "SENKI ZESSHO SYMPHOGEAR XD UNLIMITED", "", "others"));
        iconDao.insert(new IconEntry(6046, false, "mgame_sevensstory", "セブンスストーリー", "セブンスストーリー!!!せぶんすすとーりー!!!Sevens Story", "Sevens Story", "Sevens Story", "", "others"));
        iconDao.insert(new IconEntry(6047, false, "mgame_shanhai", "上海", "上海!!!しゃんはい", "Shanghai", "Shanghai", "", "others"));
        iconDao.insert(new IconEntry(6048, false, "mgame_shinobinewlink", "シノビマスター 閃乱カグラ NEW LINK", "シノビマスター 閃乱カグラ NEW LINK!!!しのびますたー 閃乱かぐら NEW LINK", "Shinobi Master NEW LINIK", "Shinobi Master NEW LINIK", "", "others"));
        iconDao.insert(new IconEntry(6049, false, "mgame_shogiwars", "将棋ウォーズ", "将棋ウォーズ!!!しょうぎうぉーず", "SHOGI WARS", "SHOGI WARS", "", "others"));
        iconDao.insert(new IconEntry(6050, false, "mgame_sintenissrb", "新テニスの王子様 RisingBeat", "新テニスの王子様 RisingBeat!!!しんてにすのおうじさま RisingBeat", "RisingBeat", "RisingBeat", "", "others"));
        // The second segment differs from the name only by a space and letter case. Variants this
        // close are still stored as separate segments.
        iconDao.insert(new IconEntry(6051, false, "mgame_sleeptown", "SleepTown", "SleepTown!!!sleep town", "SleepTown", "SleepTown", "", "others"));
        iconDao.insert(new IconEntry(6052, false, "mgame_snoopydrops", "スヌーピードロップス", "スヌーピードロップス!!!SNOOPY DROPS!!!すぬーぴーどろっぷす", "SNOOPY DROPS", "SNOOPY DROPS", "", "others"));
        iconDao.insert(new IconEntry(6053, false, "mgame_snuupylife", "スヌーピーライフ", "スヌーピーライフ!!!SONOOPY LIFE!!!すぬーぴーらいふ", "SONOOPY LIFE", "SONOOPY LIFE", "", "others"));
        iconDao.insert(new IconEntry(6054, false, "mgame_soaifm", "ソードアート・オンライン インテグラル・ファクター（SAOIF）MMORPG", "ソードアート・オンライン インテグラル・ファクター（SAOIF）MMORPG!!!そーどあーと・おんらいん いんてぐらる・ふぁくたー（SAOIF）MMORPG!!!SAOIF MMORPG", "SAOIF MMORPG", "SAOIF MMORPG", "", "others"));
        iconDao.insert(new IconEntry(6055, false, "mgame_soenkantai", "蒼焔の艦隊", "蒼焔の艦隊!!!そうえんのかんたい", "SOEN NO KANTAI", "SOEN NO KANTAI", "", "others"));
        iconDao.insert(new IconEntry(6056, false, "mgame_squareenixotp", "スクウェア・エニックス ソフトウェアトークン", "スクウェア・エニックス ソフトウェアトークン!!!SQUARE ENIX SOFTWARE TOKEN!!!すくうぇあえにっくすそふとうぇあとーくん", "SQUARE ENIX SOFTWARE TOKEN", "SQUARE ENIX SOFTWARE TOKEN", "", "others"));
        iconDao.insert(new IconEntry(6057, false, "mgame_standmyhero", "スタンドマイヒーローズ", "スタンドマイヒーローズ!!!すたんどまいひーろーず", "Stand My Heros", "Stand My Heros", "", "others"));
        iconDao.insert(new IconEntry(6058, false, "mgame_standupheros", "スタンドアップヒーローズ", "スタンドアップヒーローズ!!!すたんどあっぷひーろーず", "STAND UP HEROS", "STAND UP HEROS", "", "others"));
        iconDao.insert(new IconEntry(6059, false, "mgame_sukerutondou", "スケルトンパズル道", "スケルトンパズル道!!!すけるとんぱずるどう", "SKELETON PUZZLE", "SKELETON PUZZLE", "", "others"));
        iconDao.insert(new IconEntry(6060, false, "mgame_summernazuwar", "サマナーズウォー", "サマナーズウォー!!!さまなーずうぉー!!!SUMMONERS WAR", "SUMMONERS WAR", "SUMMONERS WAR", "", "others"));
        // The ideographic space (U+3000) again separates two halves of the name. It is not an
        // ASCII space, so splitting or matching on " " leaves the two halves joined.
        iconDao.insert(new IconEntry(6061, false, "mgame_swordarton", "ソードアート・オンライン　メモリー・デフラグ", "ソードアート・オンライン　メモリー・デフラグ!!!そーどあーと・おんらいん　めもりー・でふらぐ!!!SWORD ART ONLINE!!!メモデフ!!!めもでふ", "SWORD ART ONLINE", "SWORD ART ONLINE", "", "others"));
        iconDao.insert(new IconEntry(6062, false, "mgame_tenkaloveba", "天下統一恋の乱 Love Ballad", "天下統一恋の乱 Love Ballad!!!てんかとういつこいのらん Love Ballad", "Love Ballad", "Love Ballad", "", "others"));
        iconDao.insert(new IconEntry(6063, false, "mgame_tikaikisstotu", "誓いのキスは突然に", "誓いのキスは突然に!!!ちかいのきすはとつぜんに", "TIKAINO KISS HA TOTSUZENNI", "TIKAINO KISS HA TOTSUZENNI", "", "others"));
        iconDao.insert(new IconEntry(6064, false, "mgame_toarumajutugen", "とある魔術の禁書目録 幻想収束", "とある魔術の禁書目録 幻想収束!!!とあるまじゅつのいんでっくすいまじなりーふぇすと", "TOARU MAJUTU NO INDEX", "TOARU MAJUTU NO INDEX", "", "others"));
        iconDao.insert(new IconEntry(6065, false, "mgame_tohocanonball", "東方キャノンボール", "東方キャノンボール!!!とうほうきゃのんぼーる", "TOHO CANON BALL", "TOHO CANON BALL", "", "others"));
        // Every text argument here matches 6065, so only the id and the key's trailing "2"
        // separate the two entries. When a row like this is copied, the key has to be changed
        // along with the id, or the two become indistinguishable by key.
        iconDao.insert(new IconEntry(6066, false, "mgame_tohocanonball2", "東方キャノンボール", "東方キャノンボール!!!とうほうきゃのんぼーる", "TOHO CANON BALL", "TOHO CANON BALL", "", "others"));
        iconDao.insert(new IconEntry(6067, false, "mgame_toholostworld", "東方LostWorld", "東方LostWorld!!!とうほうLostWorld!!!とうほうロストワールト!!!とうほうろすとわーると", "TOHO lostworld", "TOHO lostworld", "", "others"));
        iconDao.insert(new IconEntry(6068, false, "mgame_tsukinopark", "ツキノパーク", "ツキノパーク!!!TSUKINO PARK!!!つきのぱーく", "TSUKINO PARK", "TSUKINO PARK", "", "others"));
        iconDao.insert(new IconEntry(6069, false, "mgame_tsuritomo", "つりとも", "つりとも", "TSURITOMO", "TSURITOMO", "", "others"));
        iconDao.insert(new IconEntry(6070, false, "mgame_worldflipper", "ワールドフリッパー", "ワールドフリッパー!!!わーるどふりっぱー!!!WORLD FLIPPER", "WORLD FLIPPER", "WORLD FLIPPER", "", "others"));
        iconDao.insert(new IconEntry(6071, false, "mgame_worldoftrucks", "World of Trucks", "World of Trucks!!!ワールドオブトラックス!!!わーるどおぶとらっくす", "World of Trucks", "World of Trucks", "", "others"));
        iconDao.insert(new IconEntry(6072, false, "mgame_yokaiwatchw", "妖怪ウォッチワールド", "妖怪ウォッチワールド!!!ようかいうぉっちわーるど", "Youkai Watch World", "Youkai Watch World", "", "others"));
        iconDao.insert(new IconEntry(6073, false, "mgame_yubihoru", "ユビホル", "ユビホル!!!ゆびほる", "YUBIHORU", "YUBIHORU", "", "others"));
        iconDao.insert(new IconEntry(6074, false, "mgame_yumeokoku100", "夢王国と眠れる100人の王子様", "夢王国と眠れる100人の王子様!!!ゆめおうこくとねむれる100にんのおうさま", "YUME100", "YUME100", "", "others"));
        iconDao.insert(new IconEntry(6075, false, "mgame_yuyuyuhana", "結城友奈は勇者である 花結いのきらめき", "結城友奈は勇者である 花結いのきらめき!!!ゆうきゆうなはゆうしゃであるはなゆいのきらめき", "YUUKI YUUNA HA YUUSYA DEARU", "YUUKI YUUNA HA YUUSYA DEARU", "", "others"));
        iconDao.insert(new IconEntry(6076, false, "mgame_zepeto", "ZEPETO", "ZEPETO", "ZEPETO", "ZEPETO", "", "others"));
        iconDao.insert(new IconEntry(6077, false, "mgame_zikzinrun", "ZIKZINRUN", "ZIKZINRUN!!!zikzin run", "ZIKZINRUN", "ZIKZINRUN", "", "others"));
        // Keys here ascend in plain character-code order, not dictionary order. "mgamej_" comes
        // after every "mgame_" key because "_" (U+005F) sorts below every lowercase letter. "_" is
        // above the digits, so "mgame_" would sort after "mgame0". A new entry placed by key order
        // has to follow the same comparison.
        iconDao.insert(new IconEntry(6078, false, "mgamej_tenseisuraryu", "転生したらスライムだった件 魔王と竜の建国譚 まおりゅう", "転生したらスライムだった件 魔王と竜の建国譚 まおりゅう!!!てんせいしたらすらいむだったけん まおうとりゅうのけんこくばなし まおりゅう", "TENSEI SHITARA SURAIMU DATTAKEN", "TENSEI SHITARA SURAIMU DATTAKEN", "", "others"));
        // This is the first key without the "mgame_" or "mgamej_" prefix. Prefixes group keys only
        // through the sort order; this method does nothing else with them.
        iconDao.insert(new IconEntry(6079, false, "mhtdesign", "マヒトデザイン", "マヒトデザイン!!!まひとでざいん", "MAHITO DESIGN", "MAHITO DESIGN", "", "others"));
        // Digits sort below lowercase letters in the key order, so "mi7jp" (6080) comes before
        // "miaccount" (6081).
        iconDao.insert(new IconEntry(6080, false, "mi7jp", "MI7", "MI7", "MI7", "MI7", "", "others"));
        // The last argument is one lowercase word from the set used in this method: others, web,
        // money, bank, it, shop, food, fashion, car, point, music and net. If entries are grouped
        // by String.equals, a new entry joins a group only with the exact same spelling and case,
        // and "Bank" would form a group of its own. "web" appears only here and at 6367.
        iconDao.insert(new IconEntry(6081, false, "miaccount", "Mi Account", "Mi Account", "Mi Account", "Mi Account", "", "web"));
        // Six segments list lowercase and mixed-case forms as separate entries, for example
        // "micard" and "mi card". Case and spacing variants are written out instead of being
        // derived from one form.
        iconDao.insert(new IconEntry(6082, false, "micard", "エムアイカード", "エムアイカード!!!えむあいかーど!!!miかーど!!!miカード!!!micard!!!mi card", "MI CARD", "MI CARD", "", "money"));
        iconDao.insert(new IconEntry(6083, false, "michinokubank", "みちのく銀行", "みちのく銀行!!!みちのくぎんこう", "MICHINOKU BANK", "MICHINOKU BANK", "", "bank"));
        iconDao.insert(new IconEntry(6084, false, "microsoft", "Microsoft", "Microsoft!!!まいくろそふと!!!マイクロソフト", "Microsoft", "Microsoft", "", "it"));
        iconDao.insert(new IconEntry(6085, false, "microsoft_todo", "Microsoft To Do", "Microsoft To Do", "Microsoft To Do", "Microsoft To Do", "", "it"));
        iconDao.insert(new IconEntry(6086, false, "midlandsquarecinema", "ミッドランドスクエアシネマ", "ミッドランドスクエアシネマ!!!MIDLAND SQUEARE CINEMA!!!みっどらんどすくえあしねま", "MIDLAND SQUEARE CINEMA", "MIDLAND SQUEARE CINEMA", "", "others"));
        iconDao.insert(new IconEntry(6087, false, "midlandsquarecinema2", "ミッドランドスクエアシネマ", "ミッドランドスクエアシネマ!!!MIDLAND SQUEARE CINEMA!!!みっどらんどすくえあしねま", "MIDLAND SQUEARE CINEMA", "MIDLAND SQUEARE CINEMA", "", "others"));
        iconDao.insert(new IconEntry(6088, false, "midorianzen", "ミドリ安全", "ミドリ安全!!!みどりあんぜん", "MIDORI ANZEN", "MIDORI ANZEN", "", "others"));
        iconDao.insert(new IconEntry(6089, false, "midoribungu", "ミドリ文具", "ミドリ文具!!!みどりぶんぐ!!!midori", "MIDORI", "MIDORI", "", "others"));
        iconDao.insert(new IconEntry(6090, false, "miebank", "三重銀行", "三重銀行!!!みえぎんこう", "MIE bank", "MIE bank", "", "bank"));
        // The fifth argument opens with a longer form than the fourth, so its first segment is not
        // always a copy of the fourth argument. Entry 6101 does the same.
        iconDao.insert(new IconEntry(6091, false, "miharapopolo", "ポポロ", "三原市芸術文化センター ポポロ!!!みはらしげいじゅつぶんかせんたー!!!ぽぽろ", "POPOLO", "POPOLO", "", "others"));
        iconDao.insert(new IconEntry(6092, false, "miitomo", "Miitomo", "Miitomo", "Miitomo", "Miitomo", "", "others"));
        iconDao.insert(new IconEntry(6093, false, "miitomo2", "Miitomo", "Miitomo", "Miitomo", "Miitomo", "", "others"));
        iconDao.insert(new IconEntry(6094, false, "mikadukiitalian", "みかづき", "みかづき", "Italian MIKADUKI", "Italian MIKADUKI", "", "others"));
        iconDao.insert(new IconEntry(6095, false, "mikihouse", "MIKI HOUSE", "MIKI HOUSE!!!ミキハウス!!!みきはうす", "MIKI HOUSE", "MIKI HOUSE", "", "others"));
        iconDao.insert(new IconEntry(6096, false, "mikudivanet", "初音ミク Project DIVA Arcade DIVA.NET", "初音ミク Project DIVA Arcade DIVA.NET!!!はつねみく", "HATSUNE MIKU Project DIVA Arcade DIVA.NET", "HATSUNE MIKU Project DIVA Arcade DIVA.NET", "", "others"));
        iconDao.insert(new IconEntry(6097, false, "milleporte", "MILLEPORTE", "MILLEPORTE!!!ミレポルテ!!!みれぽるて", "MILLEPORTE", "MILLEPORTE", "", "others"));
        iconDao.insert(new IconEntry(6098, false, "mimamori_enrich", "エンリッチ見守りサービス", "エンリッチ見守りサービス!!!enrich!!!えんりっちみまもりさーびす", "enrich", "enrich", "", "others"));
        // The name ends in an ASCII "!", so the fifth argument has four "!" in a row where the
        // name meets the separator. Which three of them form the separator is not marked in the
        // string itself. Any reader of these segments has to settle that case, and the same shape
        // recurs in 6428.
        iconDao.insert(new IconEntry(6099, false, "mimamori_ottade", "OTTADE!", "OTTADE!!!!オッタデ!!!おったで", "OTTADE!", "OTTADE!", "", "others"));
        iconDao.insert(new IconEntry(6100, false, "mimamori_qottaby", "Qottaby", "Qottaby!!!キューオッタバイ!!!きゅーおったばい", "Qottaby", "Qottaby", "", "others"));
        // Here too, the first segment of the fifth argument is a longer form than the name in the
        // fourth argument.
        iconDao.insert(new IconEntry(6101, false, "mimamorume", "ミマモルメ", "登下校ミマモルメ!!!とうげこうみまもるめ", "MIMAMORUME", "MIMAMORUME", "", "others"));
        iconDao.insert(new IconEntry(6102, false, "minacredit", "みんなのクレジット", "みんなのクレジット!!!みんなのくれじっと", "MINA NO CREDIT", "MINA NO CREDIT", "", "money"));
        // This is the only entry in the method whose last argument is "point".
        iconDao.insert(new IconEntry(6103, false, "minapitapointcard", "minapitaポイントカード", "minapitaポイントカード!!!minapitaぽいんとかーど", "minapita", "minapita", "", "point"));
        iconDao.insert(new IconEntry(6104, false, "minatobank", "みなと銀行", "みなと銀行!!!みなとぎんこう", "MINATO BANK", "MINATO BANK", "", "bank"));
        iconDao.insert(new IconEntry(6105, false, "minecraft", "MINECRAFT", "MINECRAFT!!!まいんくらふと!!!マインクラフト", "MINECRAFT", "MINECRAFT", "", "others"));
        iconDao.insert(new IconEntry(6106, false, "mineo", "mineo", "mineo!!!まいねお!!!マイネオ", "mineo", "mineo", "", "others"));
        iconDao.insert(new IconEntry(6107, false, "minibird", "ミニバード", "ミニバード!!!みにばーど!!!mini bird", "Mini Bird", "Mini Bird", "", "others"));
        iconDao.insert(new IconEntry(6108, false, "minicars", "MINI", "MINI", "MINI", "MINI", "", "others"));
        iconDao.insert(new IconEntry(6109, false, "minimo", "minimo", "minimo!!!ミニモ!!!みにも", "minimo", "minimo", "", "others"));
        iconDao.insert(new IconEntry(6110, false, "miniownersprogramme", "MINI OWNERS PROGRAMME", "MINI OWNERS PROGRAMME", "MINI OWNERS PROGRAMME", "MINI OWNERS PROGRAMME", "", "others"));
        iconDao.insert(new IconEntry(6111, false, "ministop", "ミニストップ", "ミニストップ!!!みにすとっぷ!!!ministop", "MINISTOP", "MINISTOP", "", "shop"));
        iconDao.insert(new IconEntry(6112, false, "minkabu", "みんなの株式", "みんなの株式!!!みんなのかぶしき!!!みんかぶ", "MINKABU", "MINKABU", "", "others"));
        iconDao.insert(new IconEntry(6113, false, "minkara", "みんカラ", "みんカラ!!!みんから", "minkara", "minkara", "", "shop"));
        iconDao.insert(new IconEntry(6114, false, "minnakyoryouri", "みんなのきょうの料理", "みんなのきょうの料理!!!みんなのきょうのりょうり", "MINNA NO KYOU NO RYOURI", "MINNA NO KYOU NO RYOURI", "", "food"));
        // A key that extends another key comes right after it: "minnakyoryouri" (6114) is followed
        // by "minnakyoryouri2" (6115). A shorter prefix always sorts first in this order.
        iconDao.insert(new IconEntry(6115, false, "minnakyoryouri2", "みんなのきょうの料理", "みんなのきょうの料理!!!みんなのきょうのりょうり", "MINNA NO KYOU NO RYOURI", "MINNA NO KYOU NO RYOURI", "", "food"));
        iconDao.insert(new IconEntry(6116, false, "minnanoomoidecom", "みんなのおもいで.com", "みんなのおもいで.com", "MINNANO OMOIDE.com", "MINNANO OMOIDE.com", "", "others"));
        iconDao.insert(new IconEntry(6117, false, "minne", "minne", "minne!!!ミンネ!!!みんね", "minne", "minne", "", "others"));
        // The text holds the five characters "&amp;" exactly as written. This method does no
        // entity decoding, so what insert receives is that literal sequence, not a single "&".
        // Entry 6386 has the same form.
        iconDao.insert(new IconEntry(6118, false, "miritary_sandgraf", "S&amp;Graf", "S&amp;Graf", "S&amp;Graf", "S&amp;Graf", "", "others"));
        iconDao.insert(new IconEntry(6119, false, "misawahome", "ミサワホーム", "ミサワホーム!!!みさわほーむ", "MISAWA", "MISAWA", "", "others"));
        iconDao.insert(new IconEntry(6120, false, "miso_masuzuka", "蔵元 桝塚味噌", "蔵元 桝塚味噌!!!くらもと ますづかみそ!!!MASUZUKA MISO", "MASUZUKA MISO", "MASUZUKA MISO", "", "others"));
        iconDao.insert(new IconEntry(6121, false, "misocakaikei", "Misoca", "Misoca!!!みそか!!!ミソカ", "Misoca", "Misoca", "", "others"));
        iconDao.insert(new IconEntry(6122, false, "misterdonut", "ミスタードーナツ", "ミスタードーナツ!!!みすたーどーなつ", "Mister Donut", "Mister Donut", "", "food"));
        iconDao.insert(new IconEntry(6123, false, "misukaijo", "三井住友海上", "三井住友海上!!!みついすみともかいじょう", "MITSUI SUMITOMO KAIJO", "MITSUI SUMITOMO KAIJO", "", "money"));
        iconDao.insert(new IconEntry(6124, false, "misumi", "MiSUMi", "MiSUMi!!!みすみ!!!ミスミ", "MiSUMi", "MiSUMi", "", "others"));
        iconDao.insert(new IconEntry(6125, false, "mitene", "みてね", "みてね", "MITENE", "MITENE", "", "others"));
        iconDao.insert(new IconEntry(6126, false, "mitsubishilogo", "三菱", "三菱!!!みつびし", "MITSUBISHI", "MITSUBISHI", "", "it"));
        iconDao.insert(new IconEntry(6127, false, "mitsui_shop_park", "三井ショッピングパーク", "三井ショッピングパーク!!!みついしょっぴんぐぱーく!!!Mitsui Shopping Park", "Mitsui Shopping Park", "Mitsui Shopping Park", "", "shop"));
        iconDao.insert(new IconEntry(6128, false, "mitsuidirect", "三井ダイレクト損保", "三井ダイレクト損保!!!みついだいれくとそんぽ", "MITSUI DIRECT", "MITSUI DIRECT", "", "bank"));
        iconDao.insert(new IconEntry(6129, false, "mitsuihome", "三井ホーム", "三井ホーム!!!みついほーむ", "MITSUI HOME", "MITSUI HOME", "", "shop"));
        iconDao.insert(new IconEntry(6130, false, "mitsuioutletpark", "三井アウトレットパーク", "三井アウトレットパーク!!!みついあうとれっとぱーく", "MITSUI OUTLET PARK", "MITSUI OUTLET PARK", "", "shop"));
        iconDao.insert(new IconEntry(6131, false, "mitsuiseimei", "三井生命", "三井生命!!!みついせいめい", "MITSUI SEIMEI", "MITSUI SEIMEI", "", "bank"));
        iconDao.insert(new IconEntry(6132, false, "mitsuishoppingpark", "三井ショッピングパーク", "三井ショッピングパーク!!!みついしょっぴんぐぱーく", "MITSUI Shopping Park", "MITSUI Shopping Park", "", "shop"));
        iconDao.insert(new IconEntry(6133, false, "mitsuisumaho", "スマ保", "スマ保!!!すまほ", "MITSUI SUMAHO", "MITSUI SUMAHO", "", "it"));
        iconDao.insert(new IconEntry(6134, false, "mitsuisumitomo_mastarcard", "三井住友Masterカード", "三井住友Masterカード!!!MITSU SUMITOMO MasterCard!!!みついすみともますたーかーど", "MITSU SUMITOMO MasterCard", "MITSU SUMITOMO MasterCard", "", "money"));
        iconDao.insert(new IconEntry(6135, false, "mitsuisumitomoshintakubank", "三井住友信託銀行", "三井住友信託銀行!!!みついすみともしんたくぎんこう", "SUMITOMO MITSUI TRUST BANK", "SUMITOMO MITSUI TRUST BANK", "", "bank"));
        iconDao.insert(new IconEntry(6136, false, "mitsuisumitomovisacard", "三井住友VISAカード", "三井住友VISAカード!!!みついすみともvisaかーど!!!三井住友visaクラシックカード!!!みついすみともvisaくらしっくかーど", "MITSUI SUMITOMO VISA CARD", "MITSUI SUMITOMO VISA CARD", "", "money"));
        iconDao.insert(new IconEntry(6137, false, "mitsukochi", "三越", "三越!!!みつこし", "MITSUKOSHI", "MITSUKOSHI", "", "shop"));
        iconDao.insert(new IconEntry(6138, false, "mitsuuroko", "ミツウロコ", "ミツウロコ!!!みつうろこ", "MITSUUROKO", "MITSUUROKO", "", "others"));
        iconDao.insert(new IconEntry(6139, false, "mixchannel", "MixChannel", "MixChannel!!!ミックスチャンネル!!!みっくすちゃんねる", "MixChannel", "MixChannel", "", "others"));
        iconDao.insert(new IconEntry(6140, false, "mixi", "mixi", "mixi!!!みくしぃ!!!ミクシィ", "mixi", "mixi", "", "it"));
        iconDao.insert(new IconEntry(6141, false, "mixtokyo", "MIX. Tokyo", "MIX. Tokyo!!!みっくすどっととうきょう!!!ミックスドットトウキョウ", "MIX. Tokyo", "MIX. Tokyo", "", "others"));
        iconDao.insert(new IconEntry(6142, false, "miyaen", "宮本円", "宮本円!!!みやもとえん!!!みやえん!!!MIYAEN", "MIYAEN", "MIYAEN", "", "others"));
        iconDao.insert(new IconEntry(6143, false, "miyazakibank", "宮崎銀行", "宮崎銀行!!!みやざきぎんこう", "MIYAZAKI BANK", "MIYAZAKI BANK", "", "bank"));
        iconDao.insert(new IconEntry(6144, false, "miyazakiken", "宮崎県", "宮崎県!!!みやざきけん", "MIYAZAKI", "MIYAZAKI", "", "others"));
        iconDao.insert(new IconEntry(6145, false, "mizuho", "みずほ銀行", "みずほ銀行!!!みずほぎんこう", "Mizuho", "Mizuho", "", "money"));
        // The text matches 6145 exactly, but the last argument is "bank" where 6145 has "money".
        // The category therefore belongs to each entry, not to a name or key root shared between
        // entries.
        iconDao.insert(new IconEntry(6146, false, "mizuho2", "みずほ銀行", "みずほ銀行!!!みずほぎんこう", "Mizuho", "Mizuho", "", "bank"));
        iconDao.insert(new IconEntry(6147, false, "mizuhosc", "みずほ証券", "みずほ証券!!!みずほしょうけん", "MIZUHO SC", "MIZUHO SC", "", "bank"));
        iconDao.insert(new IconEntry(6148, false, "mizuhoscnetclub", "みずほ証券ネット倶楽部", "みずほ証券ネット倶楽部!!!みずほしょうけんねっとくらぶ", "MIZUHO SC NET CLUB", "MIZUHO SC NET CLUB", "", "bank"));
        iconDao.insert(new IconEntry(6149, false, "mizuno", "MIZUNO", "MIZUNO!!!みずの!!!ミズノ", "MIZUNO", "MIZUNO", "", "fashion"));
        iconDao.insert(new IconEntry(6150, false, "mksupply", "MKサプライ", "MKサプライ!!!mkさぷらい", "MK SUPPLY", "MK SUPPLY", "", "others"));
        iconDao.insert(new IconEntry(6151, false, "mktaxi", "MKタクシー", "MKタクシー!!!mkたくしー", "MK TAXI", "MK TAXI", "", "car"));
        iconDao.insert(new IconEntry(6152, false, "mlife", "M life", "M life!!!Mlife", "M life", "M life", "", "others"));
        iconDao.insert(new IconEntry(6153, false, "mlit", "国土交通省", "国土交通省!!!こくどこうつうしょう", "MLIT", "MLIT", "", "others"));
        iconDao.insert(new IconEntry(6154, false, "mnetkorea", "Mnet", "Mnet!!!エムネット!!!えむねっと", "Mnet", "Mnet", "", "others"));
        iconDao.insert(new IconEntry(6155, false, "mobacolle", "モバコレ", "モバコレ!!!もばこれ!!!mobacolle", "Mobacolle", "Mobacolle", "", "others"));
        iconDao.insert(new IconEntry(6156, false, "mobage", "モバゲー", "モバゲー!!!もばげー!!!mobage", "mobage", "mobage", "", "others"));
        iconDao.insert(new IconEntry(6157, false, "mobaoku", "モバオク", "モバオク!!!もばおく", "MOBAOKU", "MOBAOKU", "", "others"));
        // This key ends in "1" and has no unsuffixed form, and 6159 follows with "2". Suffix
        // digits are simply characters in the key, not a counter this method reads or checks.
        iconDao.insert(new IconEntry(6158, false, "mobape1", "モバペ", "モバペ!!!もばぺ", "MOBAPE", "MOBAPE", "", "others"));
        iconDao.insert(new IconEntry(6159, false, "mobape2", "モバペ", "モバペ!!!もばぺ", "MOBAPE", "MOBAPE", "", "others"));
        iconDao.insert(new IconEntry(6160, false, "mobatoku", "MOBATOKU", "MOBATOKU", "MOBATOKU", "MOBATOKU", "", "others"));
        // The seventh argument carries a "!!!" list, while the sixth stays a single segment. In
        // this method only this entry and 6394 let the two differ, so the sixth and seventh
        // arguments are not always identical.
        iconDao.insert(new IconEntry(6161, false, "mobile_chinaunicom", "China unicom", "China unicom!!!中国联通宽带", "China unicom", "China unicom!!!中国联通宽带", "", "others"));
        iconDao.insert(new IconEntry(6162, false, "mobile_mumobile", "y.u mobile", "y.u mobile!!!ワイユーモバイル!!!わいゆーもばいる", "y.u mobile", "y.u mobile", "", "others"));
        iconDao.insert(new IconEntry(6163, false, "mobileapp_doorhonco", "ドアホンコネクト", "ドアホンコネクト!!!どあほんこねくと", "DoorPhone Coonect", "DoorPhone Coonect", "", "others"));
        iconDao.insert(new IconEntry(6164, false, "mobileapp_hitrec", "うつレコ", "うつレコ!!!うつれこ!!!鬱レコ", "HITRECORD", "HITRECORD", "", "bank"));
        iconDao.insert(new IconEntry(6165, false, "mobileapp_walkertouch", "ウォーカータッチ", "ウォーカータッチ!!!うぉーかーたっち!!!walker touch", "Wakler Touch", "Wakler Touch", "", "others"));
        iconDao.insert(new IconEntry(6166, false, "mobilespace", "モバイルスペース", "モバイルスペース!!!もばいるすぺーす!!!モバスペ!!!MobileSpace!!!もばすぺ", "mobile space", "mobile space", "", "others"));
        iconDao.insert(new IconEntry(6167, false, "mobilesuica", "モバイルSuica", "モバイルSuica!!!もばいるすいか", "MOBILE Suica", "MOBILE Suica", "", "car"));
        iconDao.insert(new IconEntry(6168, false, "mobilesuica2", "モバイルSuica", "モバイルSuica!!!もばいるすいか", "MOBILE Suica", "MOBILE Suica", "", "car"));
        iconDao.insert(new IconEntry(6169, false, "mobilitystationkashima", "Mobility Station", "Mobility Station!!!モビリティステーション!!!もびりてぃすてーしょん", "Mobility Station", "Mobility Station", "", "others"));
        iconDao.insert(new IconEntry(6170, false, "mobisystems", "MobiSystems", "MobiSystems!!!もびしすてむ!!!モビシステム", "MobiSystems", "MobiSystems", "", "others"));
        iconDao.insert(new IconEntry(6171, false, "mobit", "モビット", "モビット!!!もびっと!!!mobit", "mobit", "mobit", "", "car"));
        iconDao.insert(new IconEntry(6172, false, "mobiusff", "メビウスファイナルファンタジー", "メビウスファイナルファンタジー!!!MOBIUS FINAL FANTASY!!!めびうすふぁいなるふぁんたじー", "MOBIUS FINAL FANTASY", "MOBIUS FINAL FANTASY", "", "others"));
        iconDao.insert(new IconEntry(6173, false, "mobiusff2", "メビウスファイナルファンタジー", "メビウスファイナルファンタジー!!!MOBIUS FINAL FANTASY!!!めびうすふぁいなるふぁんたじー", "MOBIUS FINAL FANTASY", "MOBIUS FINAL FANTASY", "", "others"));
        iconDao.insert(new IconEntry(6174, false, "mobizen", "Mobizen", "Mobizen!!!もびぜん!!!モビゼン", "Mobizen", "Mobizen", "", "others"));
        iconDao.insert(new IconEntry(6175, false, "modelcard", "モデルクレジット", "モデルクレジット!!!もでるくれじっと!!!model card!!!modecca", "MODEL CARD", "MODEL CARD", "", "others"));
        iconDao.insert(new IconEntry(6176, false, "modelcard2", "モデルクレジット", "モデルクレジット!!!もでるくれじっと!!!model card!!!modecca", "MODEL CARD", "MODEL CARD", "", "others"));
        iconDao.insert(new IconEntry(6177, false, "moeny_aeonwallet", "イオンウォレット", "イオンウォレット!!!いおんうぉれっと!!!aeon wallet", "AEON WALLET", "AEON WALLET", "", "money"));
        iconDao.insert(new IconEntry(6178, false, "mofliexpress", "Flixpress", "Flixpress", "Flixpress", "Flixpress", "", "others"));
        iconDao.insert(new IconEntry(6179, false, "mojang", "Mojang", "Mojang!!!もーじゃん!!!モージャン", "Mojang", "Mojang", "", "others"));
        iconDao.insert(new IconEntry(6180, false, "mokei_kyosho", "京商", "京商!!!KYOSHO!!!きょうしょう", "KYOSHO", "KYOSHO", "", "others"));
        iconDao.insert(new IconEntry(6181, false, "mokei_paddock", "モケイパドック", "モケイパドック!!!もけいぱどっく!!!Mokei PADDOCK", "Mokei PADDOCK", "Mokei PADDOCK", "", "others"));
        iconDao.insert(new IconEntry(6182, false, "mollyfantasy", "モーリーファンタジー", "モーリーファンタジー!!!もーりーふぁんたじー", "Molly Fantasy", "Molly Fantasy", "", "others"));
        iconDao.insert(new IconEntry(6183, false, "momentum", "Momentum", "Momentum", "Momentum", "Momentum", "", "others"));
        iconDao.insert(new IconEntry(6184, false, "momijibank", "もみじ銀行", "もみじ銀行!!!もみじぎんこう", "MOMIJI BANK", "MOMIJI BANK", "", "bank"));
        iconDao.insert(new IconEntry(6185, false, "monexshoken", "マネックス証券", "マネックス証券!!!まねっくすしょうけん!!!monex", "MONEX", "MONEX", "", "money"));
        iconDao.insert(new IconEntry(6186, false, "money_aifuru", "アイフル", "アイフル!!!あいふる", "Aiful", "Aiful", "", "money"));
        iconDao.insert(new IconEntry(6187, false, "money_airpay", "AirPAY", "AirPAY!!!エアペイ!!!えあぺい", "AirPAY", "AirPAY", "", "money"));
        iconDao.insert(new IconEntry(6188, false, "money_altawallet", "Alta Wallet", "Alta Wallet!!!アルタウォレット!!!あるたうぉれっと!!!altawallet", "Alta Wallet", "Alta Wallet", "", "money"));
        iconDao.insert(new IconEntry(6189, false, "money_aquacoin", "アクアコイン", "アクアコイン!!!あくあこいん!!!AQUA COIN", "AQUA COIN", "AQUA COIN", "", "money"));
        iconDao.insert(new IconEntry(6190, false, "money_aruhiroan", "ARUHI", "ARUHI!!!アルヒ!!!あるひ", "ARUHI", "ARUHI", "", "money"));
        iconDao.insert(new IconEntry(6191, false, "money_atobarai", "後払い.com", "後払い.com!!!あとばらい.com", "ATOBARAI.com", "ATOBARAI.com", "", "money"));
        iconDao.insert(new IconEntry(6192, false, "money_atone", "atone", "atone!!!アトネ!!!あとね", "atone", "atone", "", "money"));
        iconDao.insert(new IconEntry(6193, false, "money_bitwallet", "bitwallet", "bitwallet", "bitwallet", "bitwallet", "", "money"));
        iconDao.insert(new IconEntry(6194, false, "money_cashback", "CASH BACK", "CASH BACK!!!きゃっしゅばっく!!!キャッシュバック!!!CASHBACK", "CASH BACK", "CASH BACK", "", "money"));
        iconDao.insert(new IconEntry(6195, false, "money_chiica", "chiica", "chiica!!!チーカ!!!ちーか", "chiica", "chiica", "", "money"));
        iconDao.insert(new IconEntry(6196, false, "money_chokomue", "ちょコムeマネー", "ちょコムeマネー!!!Chocom e Money!!!ちょこむeまねー", "Chocom e Money", "Chocom e Money", "", "money"));
        iconDao.insert(new IconEntry(6197, false, "money_coshigoto", "コシゴト", "コシゴト!!!こしごと", "Coshigoto", "Coshigoto", "", "money"));
        iconDao.insert(new IconEntry(6198, false, "money_creditengine", "CreditEngine", "CreditEngine!!!クレジットエンジン!!!くれじっとえんじん!!!credit engine", "CreditEngine", "CreditEngine", "", "money"));
        iconDao.insert(new IconEntry(6199, false, "money_creditsesame", "Credit Sesame", "Credit Sesame", "Credit Sesame", "Credit Sesame", "", "money"));
        iconDao.insert(new IconEntry(6200, false, "money_crefan", "クレファン", "クレファン!!!くれふぁん", "CreFan", "CreFan", "", "money"));
        iconDao.insert(new IconEntry(6201, false, "money_cryptact", "Cryptact", "Cryptact!!!くりぷたくと!!!クリプタクト", "Cryptact", "Cryptact", "", "money"));
        iconDao.insert(new IconEntry(6202, false, "money_ecopayz", "ecoPayz", "ecoPayz", "ecoPayz", "ecoPayz", "", "money"));
        // Unlike most entries, the sixth and seventh arguments here are not Latin-only: they
        // repeat the Japanese name. Nothing in this method requires those two arguments to be
        // ASCII.
        iconDao.insert(new IconEntry(6203, false, "money_elake", "e-アルサ", "e-アルサ!!!レイクalsa!!!れいくあるさ!!!eあるさ!!!e-あるさ", "e-アルサ", "e-アルサ", "", "money"));
        iconDao.insert(new IconEntry(6204, false, "money_enervo", "エネル簿", "エネル簿!!!enervo!!!えねるぼ", "enervo", "enervo", "", "money"));
        iconDao.insert(new IconEntry(6205, false, "money_enremit", "enRemit", "enRemit!!!エンレミット!!!えんれみっと", "enRemit", "enRemit", "", "money"));
        iconDao.insert(new IconEntry(6206, false, "money_entropay", "Entropay", "Entropay", "Entropay", "Entropay", "", "money"));
        iconDao.insert(new IconEntry(6207, false, "money_esishobako", "e-私書箱", "e-私書箱!!!e-ししょばこ!!!e-sishobako", "e-sishobako", "e-sishobako", "", "money"));
        iconDao.insert(new IconEntry(6208, false, "money_folio", "FOLiO", "FOLiO!!!フォリオ!!!ふぉりお", "FOLiO", "FOLiO", "", "money"));
        iconDao.insert(new IconEntry(6209, false, "money_forwardcloud", "マネーフォワード クラウド", "マネーフォワード クラウド!!!まねーふぉわーど くらうど!!!Money Forard Cloud", "Money Forard Cloud", "Money Forard Cloud", "", "money"));
        iconDao.insert(new IconEntry(6210, false, "money_ginco", "Ginco", "Ginco", "Ginco", "Ginco", "", "money"));
        iconDao.insert(new IconEntry(6211, false, "money_gmocoin", "GMOコイン", "GMOコイン!!!gmoこいん", "GMO Coin", "GMO Coin", "", "money"));
        iconDao.insert(new IconEntry(6212, false, "money_hihumitou", "ひふみ投信", "ひふみ投信!!!ひふみとうしん", "HIFUMI TOUSHIN", "HIFUMI TOUSHIN", "", "money"));
        iconDao.insert(new IconEntry(6213, false, "money_iwallet", "iWallet", "iWallet!!!i-Wallet", "iWallet", "iWallet", "", "money"));
        iconDao.insert(new IconEntry(6214, false, "money_jploan", "日本住宅ローン", "日本住宅ローン!!!にほんじゅうたくろーん", "MC-J", "MC-J", "", "money"));
        iconDao.insert(new IconEntry(6215, false, "money_jppennavi", "ジャパン・ペンション・ナビゲーター", "ジャパン・ペンション・ナビゲーター!!!じゃぱん・ぺんしょん・なびげーたー!!!J-PEC!!!ジャパンペンションナビゲーター!!!じゃぱんぺんしょんなびげーたー", "J-PEC", "J-PEC", "", "money"));
        iconDao.insert(new IconEntry(6216, false, "money_kakeibon", "Kakeibon", "Kakeibon!!!かけいぼん!!!家計簿ん", "Kakeibon", "Kakeibon", "", "money"));
        iconDao.insert(new IconEntry(6217, false, "money_kyash", "Kyash", "Kyash", "Kyash", "Kyash", "", "money"));
        iconDao.insert(new IconEntry(6218, false, "money_lakealsa", "レイクALSA", "レイクALSA!!!れいくあるさ", "LAKE ALSA", "LAKE ALSA", "", "money"));
        iconDao.insert(new IconEntry(6219, false, "money_mable", "Mable", "Mable!!!メイブル!!!めいぶる", "Mable", "Mable", "", "money"));
        iconDao.insert(new IconEntry(6220, false, "money_maneo", "maneo", "maneo!!!まねお!!!マネオ", "maneo", "maneo", "", "money"));
        iconDao.insert(new IconEntry(6221, false, "money_maneo2", "maneo", "maneo!!!まねお!!!マネオ", "maneo", "maneo", "", "money"));
        iconDao.insert(new IconEntry(6222, false, "money_mf_fukui", "マネーフォワード for 福井銀行", "マネーフォワード for 福井銀行!!!MoneyForward for Fukui Bank!!!まねーふぉわーど for ふくいぎんこう", "MoneyForward for Fukui Bank", "MoneyForward for Fukui Bank", "", "bank"));
        iconDao.insert(new IconEntry(6223, false, "money_mjs", "ミロク情報サービス", "ミロク情報サービス!!!みろくじょうほうさーびす!!!mjs", "MJS", "MJS", "", "money"));
        iconDao.insert(new IconEntry(6224, false, "money_mytrade", "マイトレード", "マイトレード!!!myTrade!!!まいとれーど", "myTrade", "myTrade", "", "money"));
        iconDao.insert(new IconEntry(6225, false, "money_nem", "NEM", "NEM!!!あんごうつうか!!!暗号通貨", "NEM", "NEM", "", "money"));
        iconDao.insert(new IconEntry(6226, false, "money_netspend", "Netspend", "Netspend", "Netspend", "Netspend", "", "money"));
        iconDao.insert(new IconEntry(6227, false, "money_noloan", "ノーローン", "ノーローン!!!のーろーん!!!noloan!!!no loan", "NO LOAN", "NO LOAN", "", "money"));
        iconDao.insert(new IconEntry(6228, false, "money_okanecompatt", "おかねのコンパスfor TT", "おかねのコンパルfor TT!!!おかねのこんぱすfor TT", "Money Compass for TT", "Money Compass for TT", "", "money"));
        iconDao.insert(new IconEntry(6229, false, "money_oncompass", "ON COMPASS", "ON COMPASS", "ON COMPASS", "ON COMPASS", "", "money"));
        iconDao.insert(new IconEntry(6230, false, "money_onedemi", "One Remittanc", "One Remittanc!!!ハナ送金!!!はなそうきん", "One Remittanc", "One Remittanc", "", "money"));
        iconDao.insert(new IconEntry(6231, false, "money_onestock", "OneStock", "OneStock", "OneStock", "OneStock", "", "money"));
        iconDao.insert(new IconEntry(6232, false, "money_ooder", "O:der", "O:der!!!オーダー!!!おーだー", "O:der", "O:der", "", "money"));
        iconDao.insert(new IconEntry(6233, false, "money_oraifurlifep", "オサイフライフ＋", "オサイフライフ＋!!!おさいふらいふ＋", "OSAIFU LIFE PLUS", "OSAIFU LIFE PLUS", "", "money"));
        iconDao.insert(new IconEntry(6234, false, "money_osaipo", "おさいぽ！", "おさいぽ！!!!osaipo", "osaipo", "osaipo", "", "money"));
        iconDao.insert(new IconEntry(6235, false, "money_oshidori", "OsidOri", "OsidOri!!!オリドリ!!!おりどり", "OsidOri", "OsidOri", "", "money"));
        iconDao.insert(new IconEntry(6236, false, "money_paidy", "あと払いペイディ", "あと払いペイディ!!!mypaidy!!!may paidy", "Paidy", "Paidy", "", "money"));
        iconDao.insert(new IconEntry(6237, false, "money_payb", "PayB", "PayB!!!ペイビー!!!ぺいびー", "PayB", "PayB", "", "money"));
        iconDao.insert(new IconEntry(6238, false, "money_payid", "PAY ID", "PAY ID", "PAY ID", "PAY ID", "", "money"));
        iconDao.insert(new IconEntry(6239, false, "money_payoneer", "ペイオニア", "ペイオニア!!!Payoneer!!!ぺいおにあ", "Payoneer", "Payoneer", "", "money"));
        iconDao.insert(new IconEntry(6240, false, "money_pollet", "pollet", "pollet!!!ポレット!!!ぽれっと", "pollet", "pollet", "", "money"));
        iconDao.insert(new IconEntry(6241, false, "money_pring", "pring", "pring!!!プリン!!!ぷりん", "pring", "pring", "", "money"));
        iconDao.insert(new IconEntry(6242, false, "money_receipi", "レシーピ", "レシーピ!!!れしーぴ!!!家計簿!!!かけいぼ", "Receipi", "Receipi", "", "money"));
        iconDao.insert(new IconEntry(6243, false, "money_receitable", "レシータブル", "レシータブル!!!れしーたぶる!!!Receitable", "Receitable", "Receitable", "", "money"));
        iconDao.insert(new IconEntry(6244, false, "money_recemaru", "家計簿recemaru [レシマル]", "家計簿recemaru [レシマル]!!!かけいぼrecemaru [れしまる]!!!recemaru", "recemaru", "recemaru", "", "money"));
        iconDao.insert(new IconEntry(6245, false, "money_selly", "Selly", "Selly", "Selly", "Selly", "", "money"));
        iconDao.insert(new IconEntry(6246, false, "money_smartregis", "スマレジ", "スマレジ!!!すまれじ", "SMAREGI", "SMAREGI", "", "money"));
        iconDao.insert(new IconEntry(6247, false, "money_smbcmobit", "SMBCモビット", "SMBCモビット!!!smbcもびっと!!!smbc mobit", "SMBC mobit", "SMBC mobit", "", "money"));
        iconDao.insert(new IconEntry(6248, false, "money_spike", "SPIKE", "SPIKE!!!スパイク!!!すぱいく", "SPIKE", "SPIKE", "", "money"));
        iconDao.insert(new IconEntry(6249, false, "money_tap", "Money Tap", "Money Tap!!!マネータップ!!!まねーたっぷ", "Money Tap", "Money Tap", "", "money"));
        iconDao.insert(new IconEntry(6250, false, "money_tatsuzincube", "達人Cube", "達人Cube!!!TATSUZIN Cube!!!たつじんきゅーぶ", "TATSUZIN Cube", "TATSUZIN Cube", "", "money"));
        iconDao.insert(new IconEntry(6251, false, "money_theo", "THEO", "THEO!!!テオ!!!てお", "THEO", "THEO", "", "money"));
        iconDao.insert(new IconEntry(6252, false, "money_timatakaikei", "ちまたの会計", "ちまたの会計!!!ちまたのかいけい", "TIMATA NO KAIKEI", "TIMATA NO KAIKEI", "", "money"));
        iconDao.insert(new IconEntry(6253, false, "money_uzurawallet", "うずらウォレット", "うずらウォレット!!!うずらうぉれっと", "UZURAS", "UZURAS", "", "money"));
        iconDao.insert(new IconEntry(6254, false, "money_webkyukincho", "Web給金帳", "Web給金帳!!!Webきゅうきんちょう!!!給与賞与明細書!!!きゅうよしょうよめいさいしょ", "Web Kyukincho", "Web Kyukincho", "", "money"));
        iconDao.insert(new IconEntry(6255, false, "money_webmobey", "WebMoney", "WebMoney!!!うぇぶまねー!!!ウェブマネー", "WebMoney", "WebMoney", "", "money"));
        iconDao.insert(new IconEntry(6256, false, "money_westernunion", "ウエスタンユニオン", "ウエスタンユニオン!!!Western Union!!!うえすたんゆにおん", "Western Union", "Western Union", "", "money"));
        iconDao.insert(new IconEntry(6257, false, "money_xcoin", "xcoin", "xcoin", "xcoin", "xcoin", "", "money"));
        iconDao.insert(new IconEntry(6258, false, "money_xpectations", "XPECTATIONS!", "XPECTATIONS!", "XPECTATIONS!", "XPECTATIONS!", "", "money"));
        iconDao.insert(new IconEntry(6259, false, "money_yggdor", "ユグドア", "ユグドア!!!YggDore!!!ゆぐどあ", "YggDore", "YggDore", "", "money"));
        iconDao.insert(new IconEntry(6260, false, "money_zine", "MONEYzine", "MONEYzine!!!マネージン!!!まねーじん", "MONEYzine", "MONEYzine", "", "money"));
        iconDao.insert(new IconEntry(6261, false, "moneyapi_adume", "AduME", "AduME", "AduME", "AduME", "", "money"));
        iconDao.insert(new IconEntry(6262, false, "moneyex_lme", "London Metal Exchange", "London Metal Exchange", "London Metal Exchange", "London Metal Exchange", "", "money"));
        iconDao.insert(new IconEntry(6263, false, "moneyex_lme2", "London Metal Exchange", "London Metal Exchange", "London Metal Exchange", "London Metal Exchange", "", "money"));
        iconDao.insert(new IconEntry(6264, false, "moneyforward", "Money Forward", "Money Forward!!!まねーふぉわーど!!!マネーフォワード", "Money Forward", "Money Forward", "", "money"));
        iconDao.insert(new IconEntry(6265, false, "moneyjob_pocketaguri", "ぽけっとあぐり", "ぽけっとあぐり", "pocket aguri", "pocket aguri", "", "money"));
        iconDao.insert(new IconEntry(6266, false, "moneykit", "MONEY KIT", "MONEY KIT", "MONEY KIT", "MONEY KIT", "", "money"));
        iconDao.insert(new IconEntry(6267, false, "moneylook", "MoneyLook", "MoneyLook!!!まねーるっく!!!マネールック", "MoneyLook", "MoneyLook", "", "money"));
        iconDao.insert(new IconEntry(6268, false, "moneymaker_jms", "JMS", "JMS!!!ジェイエムエス!!!じぇいえむえす", "JMS", "JMS", "", "money"));
        iconDao.insert(new IconEntry(6269, false, "moneyparner_card", "マネパカード", "マネパカード!!!Manepa Card!!!まねぱかーど", "Manepa Card", "Manepa Card", "", "money"));
        iconDao.insert(new IconEntry(6270, false, "moneypartners", "マネーパートナーズ", "マネーパートナーズ!!!まねーぱーとなーず!!!money partners", "Money Partners", "Money Partners", "", "money"));
        iconDao.insert(new IconEntry(6271, false, "moneyreco", "マネレコ", "マネレコ!!!まねれこ", "Money Record", "Money Record", "", "money"));
        iconDao.insert(new IconEntry(6272, false, "moneysquarejapan", "マネースクエアジャパン", "マネースクエアジャパン!!!まねーすくえあじゃぱん!!!money square japan", "Money Square Japan", "Money Square Japan", "", "money"));
        iconDao.insert(new IconEntry(6273, false, "moneytree", "Moneytree", "Moneytree!!!まねーつりー!!!マネーツリー", "Moneytree", "Moneytree", "", "money"));
        iconDao.insert(new IconEntry(6274, false, "monipla", "monipla", "monipla!!!モニプラ!!!もにぷら", "monipla", "monipla", "", "others"));
        iconDao.insert(new IconEntry(6275, false, "monitor_dstyleweb", "Dstyle web", "Dstyle web", "Dstyle web", "Dstyle web", "", "others"));
        iconDao.insert(new IconEntry(6276, false, "monitor_myssre", "ミステリーショッピングリサーチ", "ミステリーショッピングリサーチ!!!MYSTERY SHOPPING RESEARCH!!!みすてりーしょっぴんぐりさーち", "MYSTERY SHOPPING RESEARCH", "MYSTERY SHOPPING RESEARCH", "", "others"));
        iconDao.insert(new IconEntry(6277, false, "monoco", "MONOCO", "MONOCO!!!ものこ!!!モノコ", "MONOCO", "MONOCO", "", "others"));
        iconDao.insert(new IconEntry(6278, false, "monoqn", "モノキュン！", "モノキュン！!!!ものきゅん！", "MONOQN", "MONOQN", "", "others"));
        iconDao.insert(new IconEntry(6279, false, "monotaro", "モノタロウ", "モノタロウ!!!ものたろう", "MONOTARO", "MONOTARO", "", "others"));
        iconDao.insert(new IconEntry(6280, false, "monsterstrike", "モンスターストライク", "モンスターストライク!!!もんすたーすとらいく!!!もんすと", "Monster Strike", "Monster Strike", "", "shop"));
        iconDao.insert(new IconEntry(6281, false, "montbell", "mont-bell", "mont-bell!!!montbell!!!もんべる!!!モンベル", "mont-bell", "mont-bell", "", "others"));
        iconDao.insert(new IconEntry(6282, false, "monteroza", "モンテローザ", "モンテローザ!!!もんてろーざ!!!monteroza", "MONTEROZA", "MONTEROZA", "", "food"));
        iconDao.insert(new IconEntry(6283, false, "moomin_valleypark", "ムーミンバレーパーク", "ムーミンバレーパーク!!!むーみんばれーぱーく!!!MOOMIN VALLEY PARK", "MOOMIN VALLEY PARK", "MOOMIN VALLEY PARK", "", "others"));
        iconDao.insert(new IconEntry(6284, false, "moomin_welove", "ムーミン公式ファンクラブ", "ムーミン公式ファンクラブ!!!むーみんこうしきふぁんくらぶ!!!We Love MOOMIN", "We Love MOOMIN", "We Love MOOMIN", "", "bank"));
        iconDao.insert(new IconEntry(6285, false, "moonicon", "三日月", "三日月!!!みかづき", "MOON", "MOON", "", "others"));
        iconDao.insert(new IconEntry(6286, false, "moperau", "mopera U", "mopera U", "mopera U", "mopera U", "", "others"));
        iconDao.insert(new IconEntry(6287, false, "mopita", "mopita", "mopita!!!もぴた!!!モピタ", "mopita", "mopita", "", "others"));
        iconDao.insert(new IconEntry(6288, false, "moppy", "モッピー", "モッピー!!!もっぴー!!!moppy", "moppy", "moppy", "", "others"));
        iconDao.insert(new IconEntry(6289, false, "mora", "mora", "mora", "mora", "mora", "", "music"));
        iconDao.insert(new IconEntry(6290, false, "mora2", "mora", "mora", "mora", "mora", "", "music"));
        // "mora2" (6290) comes before "moraerumall" (6291) because "2" (U+0032) sorts below "e".
        // This is the same character-code order, not a numeric or natural ordering.
        iconDao.insert(new IconEntry(6291, false, "moraerumall", "もらえるモール", "もらえるモール!!!もらえるもーる", "MORAERU MALL", "MORAERU MALL", "", "others"));
        iconDao.insert(new IconEntry(6292, false, "moratame", "モラタメ", "モラタメ!!!もらため", "MORATAME", "MORATAME", "", "others"));
        iconDao.insert(new IconEntry(6293, false, "morganstanley", "モルガンスタンレー", "モルガンスタンレー!!!もるがんすたんれー!!!三菱ufjモルガン・スタンレー証券!!!みつびしufj!!!三菱ufjもるがんすたんれー", "Morgan Stanley", "Morgan Stanley", "", "others"));
        iconDao.insert(new IconEntry(6294, false, "morinaga_enzeruplus", "エンゼルPLUS", "エンゼルPLUS!!!えんぜるぷらす", "ANGEL PLUS", "ANGEL PLUS", "", "others"));
        iconDao.insert(new IconEntry(6295, false, "morinagachoco", "森永", "森永!!!もりなが!!!morinaga", "MORINAGA", "MORINAGA", "", "food"));
        iconDao.insert(new IconEntry(6296, false, "morinaganyugyo", "森永乳業", "森永乳業!!!もりながにゅうぎょう", "MORINAGA NYUGYO", "MORINAGA NYUGYO", "", "food"));
        iconDao.insert(new IconEntry(6297, false, "morinomiya", "杜の都@SHOP", "杜の都@SHOP!!!もりのみやしょっぷ", "MORINOMIYA", "MORINOMIYA", "", "others"));
        iconDao.insert(new IconEntry(6298, false, "moriokashinkin", "盛岡信用金庫", "盛岡信用金庫!!!もりおかしんようきんこ", "MORIOKA SHINKIN", "MORIOKA SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(6299, false, "morishitajintan", "森下仁丹", "森下仁丹!!!もりしたじんたん", "MORISHITA JINTAN", "MORISHITA JINTAN", "", "others"));
        iconDao.insert(new IconEntry(6300, false, "mos", "モスバーガー", "モスバーガー!!!もすばーがー!!!mos", "MOS", "MOS", "", "food"));
        iconDao.insert(new IconEntry(6301, false, "mos_card", "モスカード", "モスカード!!!もすかーど!!!モスバーガーカード!!!もすばーがーかーど", "MOS CARD", "MOS CARD", "", "food"));
        iconDao.insert(new IconEntry(6302, false, "moto_motardinn", "MOTARDINN", "MOTARDINN", "MOTARDINN", "MOTARDINN", "", "others"));
        iconDao.insert(new IconEntry(6303, false, "moto_supergtsq", "SUPER GT", "SUPER GT", "SUPER GT", "SUPER GT", "", "others"));
        iconDao.insert(new IconEntry(6304, false, "mountain_hardware", "マウンテンハードウェア", "マウンテンハードウェア!!!MOUNTAIN HARD WEAR!!!まうんてんはーどうぇあ", "MOUNTAIN HARD WEAR", "MOUNTAIN HARD WEAR", "", "others"));
        iconDao.insert(new IconEntry(6305, false, "mousecomputer", "mouse computer", "mouse computer!!!まうすこんぴゅーたー!!!マウスコンピューター", "mouse computer", "mouse computer", "", "others"));
        iconDao.insert(new IconEntry(6306, false, "movia", "MOVIA", "MOVIA!!!もびあ!!!モビア", "MOVIA", "MOVIA", "", "others"));
        iconDao.insert(new IconEntry(6307, false, "movic", "ムービック", "ムービック!!!むーびっく!!!movic", "MOVIC", "MOVIC", "", "others"));
        iconDao.insert(new IconEntry(6308, false, "movie_17live", "17Live", "17Live!!!いちなな!!!イチナナ", "17Live", "17Live", "", "music"));
        // The key repeats 6308 with a "2" suffix, but the fifth argument lists different
        // alternatives. Suffixed entries are not always exact copies of the unsuffixed one.
        iconDao.insert(new IconEntry(6309, false, "movie_17live2", "17Live", "17Live!!!ワンセブン!!!わんせぶん!!!イチナナライブ!!!いちなならいぶ", "17Live", "17Live", "", "music"));
        iconDao.insert(new IconEntry(6310, false, "movie_abenoapolo", "あべのアポロシネマ", "あべのアポロシネマ!!!あべのあぽろしあたー", "ABENO APPOLO", "ABENO APPOLO", "", "music"));
        iconDao.insert(new IconEntry(6311, false, "movie_aeonvc", "バーチャルシネマ", "バーチャルシネマ!!!ばーちゃるしねま!!!Virtual cinema!!!イオンシネマ!!!aeon cinema", "Virtual cinema", "Virtual cinema", "", "music"));
        iconDao.insert(new IconEntry(6312, false, "movie_akasakaact", "赤坂ACT倶楽部", "赤坂ACT倶楽部!!!あかさかACTくらぶ!!!AKASAKA ACT CLUB", "AKASAKA ACT CLUB", "AKASAKA ACT CLUB", "", "music"));
        iconDao.insert(new IconEntry(6313, false, "movie_aukana", "aukana", "aukana!!!アウカナ!!!あうかな", "aukana", "aukana", "", "music"));
        iconDao.insert(new IconEntry(6314, false, "movie_bbchattv", "BBchatTV", "BBchatTV!!!ライブチャットBB!!!らいぶちゃっとbb!!!bb-chat.tv!!!bbchat.tv", "BBchatTV", "BBchatTV", "", "music"));
        iconDao.insert(new IconEntry(6315, false, "movie_buzzvideo", "BuzzVideo", "BuzzVideo!!!バズビデオ!!!ばずびでお", "BuzzVideo", "BuzzVideo", "", "music"));
        iconDao.insert(new IconEntry(6316, false, "movie_cchancel", "C CHANNEL", "C CHANNEL!!!しーちゃんねる!!!シーチャンネル", "C CHANNEL", "C CHANNEL", "", "music"));
        iconDao.insert(new IconEntry(6317, false, "movie_chneco", "チャンネルNECO", "チャンネルNECO!!!ちゃんねるNECO!!!チャンネルネコ!!!ちゃんねるねこ", "Ch Neco", "Ch Neco", "", "music"));
        iconDao.insert(new IconEntry(6318, false, "movie_cinemacity", "CINEMA CITY", "CINEMA CITY!!!シネマシティ!!!しねましてぃ", "CINEMA CITY", "CINEMA CITY", "", "music"));
        iconDao.insert(new IconEntry(6319, false, "movie_cinemali8", "シネマライト8", "シネマライト8!!!CINEMA LIGHTS8!!!しねまらいつ8", "CINEMA LIGHTS8", "CINEMA LIGHTS8", "", "music"));
        iconDao.insert(new IconEntry(6320, false, "movie_d2pass", "d2pass", "d2pass", "d2pass", "d2pass", "", "music"));
        iconDao.insert(new IconEntry(6321, false, "movie_dlab", "Dラボ", "Dラボ!!!Dらぼ!!!D-Lab", "D-Lab", "D-Lab", "", "music"));
        iconDao.insert(new IconEntry(6322, false, "movie_doragonimai", "ドラゴンなお店 今井商店", "ドラゴンなお店 今井商店!!!どらごんなおみせ いまいしょうてん", "IMAI SHOTEN", "IMAI SHOTEN", "", "music"));
        iconDao.insert(new IconEntry(6323, false, "movie_eigaland", "映画ランド", "映画ランド!!!えいがらんど", "EIGA LAND", "EIGA LAND", "", "music"));
        iconDao.insert(new IconEntry(6324, false, "movie_eiseigekijo", "衛星劇場", "衛星劇場!!!えいせいげきじょう", "EIGEKI", "EIGEKI", "", "music"));
        iconDao.insert(new IconEntry(6325, false, "movie_fancard", "ムービーファンカード", "ムービーファンカード!!!Movie Fan Card!!!むーびーふぁんかーど", "Movie Fan Card", "Movie Fan Card", "", "music"));
        iconDao.insert(new IconEntry(6326, false, "movie_gostv", "GosTVモバイル", "GosTVモバイル!!!gostvもばいる", "GosTV Mobile", "GosTV Mobile", "", "music"));
        iconDao.insert(new IconEntry(6327, false, "movie_iqlyl", "iQIYI", "iQIYI", "iQIYI", "iQIYI", "", "music"));
        iconDao.insert(new IconEntry(6328, false, "movie_iview", "iView", "iView", "iView", "iView", "", "music"));
        iconDao.insert(new IconEntry(6329, false, "movie_jing", "Jing", "Jing", "Jing", "Jing", "", "music"));
        iconDao.insert(new IconEntry(6330, false, "movie_justwatch", "JustWatch", "JustWatch", "JustWatch", "JustWatch", "", "music"));
        iconDao.insert(new IconEntry(6331, false, "movie_kinenote", "KINENOTE", "KINENOTE!!!きねのーと!!!キネノート", "KINENOTE", "KINENOTE", "", "music"));
        iconDao.insert(new IconEntry(6332, false, "movie_kinroadclub", "金曜ロードシネマクラブ", "金曜ロードシネマクラブ!!!きんようろーどしねまくらぶ", "KINRO JOINTV", "KINRO JOINTV", "", "music"));
        iconDao.insert(new IconEntry(6333, false, "movie_koretame", "コリタメ", "コリタメ!!!koretame!!!こりため", "koretame", "koretame", "", "music"));
        iconDao.insert(new IconEntry(6334, false, "movie_kurankuinv", "クランクイン！ビデオ", "クランクイン！ビデオ!!!Krank In Video!!!くらんくいん！びでお", "Krank In Video", "Krank In Video", "", "music"));
        iconDao.insert(new IconEntry(6335, false, "movie_kzstation", "K'z Station", "K'z Station", "K'z Station", "K'z Station", "", "music"));
        iconDao.insert(new IconEntry(6336, false, "movie_machari", "マシェリ", "マシェリ!!!ましぇり!!!macherie", "Macherie", "Macherie", "", "music"));
        iconDao.insert(new IconEntry(6337, false, "movie_magix", "MAGIX", "MAGIX", "MAGIX", "MAGIX", "", "music"));
        iconDao.insert(new IconEntry(6338, false, "movie_miomio", "MioMio", "MioMio", "MioMio", "MioMio", "", "music"));
        iconDao.insert(new IconEntry(6339, false, "movie_mixer", "Mixer", "Mixer", "Mixer", "Mixer", "", "music"));
        iconDao.insert(new IconEntry(6340, false, "movie_movix", "MOVIX", "MOVIX", "MOVIX", "MOVIX", "", "music"));
        iconDao.insert(new IconEntry(6341, false, "movie_okru", "OK", "OK", "OK", "OK", "", "music"));
        iconDao.insert(new IconEntry(6342, false, "movie_slingplayer", "SlingPlayer", "SlingPlayer!!!すりんぐぷれいやー!!!スリングプレイヤー", "SlingPlayer", "SlingPlayer", "", "music"));
        iconDao.insert(new IconEntry(6343, false, "movie_spkout", "SPKOUT", "SPKOUT!!!bitchute", "SPKOUT", "SPKOUT", "", "music"));
        iconDao.insert(new IconEntry(6344, false, "movie_tanabebook", "たなべ書店", "たなべ書店!!!たなべしょてん", "TANABE SHOTEN", "TANABE SHOTEN", "", "music"));
        // The fifth argument lists nine segments, giving each punctuation variant ("・", "-" and
        // none) as a separate spelling in both scripts. Each variant appears as its own literal
        // text rather than as a pattern.
        iconDao.insert(new IconEntry(6345, false, "movie_tjoy", "T-JOY", "T-JOY!!!T・ジョイ!!!T-ジョイ!!!ティ・ジョイ!!!Tジョイ!!!T・じょい!!!T-じょい!!!てぃ・じょい!!!Tじょい", "T-JOY", "T-JOY", "", "music"));
        iconDao.insert(new IconEntry(6346, false, "movie_toeianimation", "東映アニメーション", "東映アニメーション!!!とうえいあにめーしょん!!!TOEI ANIMATION", "TOEI ANIMATION", "TOEI ANIMATION", "", "music"));
        iconDao.insert(new IconEntry(6347, false, "movie_toeivideonline", "東映ビデオオンラインショップ", "東映ビデオオンラインショップ!!!TOEI VIDEO ONLINE SHOP!!!とうえいびでおおんらいんしょっぷ", "TOEI VIDEO ONLINE SHOP", "TOEI VIDEO ONLINE SHOP", "", "music"));
        iconDao.insert(new IconEntry(6348, false, "movie_tohoeiga", "東宝", "東宝!!!とうほう!!!TOHO", "TOHO", "TOHO", "", "music"));
        iconDao.insert(new IconEntry(6349, false, "movie_umeda7", "梅田ブルク7", "梅田ブルク7!!!UMEDA BURG 7!!!うめだぶるく7", "UMEDA BURG 7", "UMEDA BURG 7", "", "music"));
        iconDao.insert(new IconEntry(6350, false, "movie_videoproc", "VideoProc", "VideoProc", "VideoProc", "VideoProc", "", "music"));
        iconDao.insert(new IconEntry(6351, false, "movie_videx", "VIDEX", "VIDEX", "VIDEX", "VIDEX", "", "music"));
        iconDao.insert(new IconEntry(6352, false, "movie_vlive", "VLIVE", "VLIVE", "VLIVE", "VLIVE", "", "music"));
        iconDao.insert(new IconEntry(6353, false, "movie_watchpedia", "WATCH PEDIA", "WATCH PEDIA", "WATCH PEDIA", "WATCH PEDIA", "", "music"));
        iconDao.insert(new IconEntry(6354, false, "movie_wetv", "WeTV", "WeTV", "WeTV", "WeTV", "", "music"));
        iconDao.insert(new IconEntry(6355, false, "movie_youku", "YOUKU", "YOUKU", "YOUKU", "YOUKU", "", "music"));
        iconDao.insert(new IconEntry(6356, false, "movie_yyets", "人人影視", "人人影視!!!じんじんえいし!!!YYeTs", "YYeTs", "YYeTs", "", "music"));
        iconDao.insert(new IconEntry(6357, false, "movie_zaiko", "ZAIKO", "ZAIKO", "ZAIKO", "ZAIKO", "", "music"));
        iconDao.insert(new IconEntry(6358, false, "movienexclub", "MovieNEX CLUB", "MovieNEX CLUB", "MovieNEX CLUB", "MovieNEX CLUB", "", "music"));
        iconDao.insert(new IconEntry(6359, false, "moviesoft_filmora", "Filmora", "Filmora", "Filmora", "Filmora", "", "music"));
        iconDao.insert(new IconEntry(6360, false, "movieticket", "ムビチケ", "ムビチケ!!!むびちけ", "MOVIE TICKET", "MOVIE TICKET", "", "music"));
        iconDao.insert(new IconEntry(6361, false, "mrmax", "Mr MAX", "Mr MAX!!!mrmax!!!ミスターマックス!!!みすたーまっくす", "Mr MAX", "Mr MAX", "", "others"));
        iconDao.insert(new IconEntry(6362, false, "ms_sqlserver", "Microsoft SQL Server", "Microsoft SQL Server", "Microsoft SQL Server", "Microsoft SQL Server", "", "it"));
        iconDao.insert(new IconEntry(6363, false, "ms_teams", "Microsoft Teams", "Microsoft Teams", "Microsoft Teams", "Microsoft Teams", "", "it"));
        iconDao.insert(new IconEntry(6364, false, "msazure", "Microsoft Azure", "Microsoft Azure!!!ms azure", "Microsoft Azure", "Microsoft Azure", "", "it"));
        iconDao.insert(new IconEntry(6365, false, "msexcel", "Excel", "Excel!!!えくせる!!!エクセル", "Excel", "Excel", "", "it"));
        iconDao.insert(new IconEntry(6366, false, "msipc", "msi", "msi", "msi", "msi", "", "it"));
        iconDao.insert(new IconEntry(6367, false, "msnlogo", "msn", "msn", "msn", "msn", "", "web"));
        iconDao.insert(new IconEntry(6368, false, "msremotedesktop", "Microsoft Remote Desktop", "Microsoft Remote Desktop!!!マイクロソフトリモートデスクトップ!!!まいくろそふとりもーとですくとっぷ", "Microsoft Remote Desktop", "Microsoft Remote Desktop", "", "it"));
        iconDao.insert(new IconEntry(6369, false, "msword", "Word", "Word!!!わーど!!!ワード!!!microsoft word", "Word", "Word", "", "it"));
        iconDao.insert(new IconEntry(6370, false, "mtaku_colonsign", "Colon:", "Colon:!!!コロン!!!ころん", "Colon:", "Colon:", "", "others"));
        iconDao.insert(new IconEntry(6371, false, "much_zehitomo", "Zehitomo", "Zehitomo!!!ゼヒトモ!!!ぜひとも", "Zehitomo", "Zehitomo", "", "others"));
        iconDao.insert(new IconEntry(6372, false, "mufg", "三菱UFJ銀行", "三菱UFJ銀行!!!みつびしufjぎんこう!!!mufg!!!三菱東京ufj銀行!!!みつびしとうきょうufjぎんこう", "MUFG", "MUFG", "", "bank"));
        iconDao.insert(new IconEntry(6373, false, "mufg_card_web", "MUFG CARD WEBサービス", "MUFG CARD WEBサービス", "MUFG CARD WEB SERVICE", "MUFG CARD WEB SERVICE", "", "money"));
        iconDao.insert(new IconEntry(6374, false, "mufg_kazokusaifu", "かぞくのおさいふ", "かぞくのおさいふ", "FAMILY OSAIFU", "FAMILY OSAIFU", "", "money"));
        iconDao.insert(new IconEntry(6375, false, "mujipassport", "MUJI passport", "MUJI passport!!!無印良品!!!むじるしりょうひん", "MUJI passport", "MUJI passport", "", "shop"));
        iconDao.insert(new IconEntry(6376, false, "mujirushi", "無印良品", "無印良品!!!むじるしりょうひん!!!mujirushi", "MUJIRUSHI", "MUJIRUSHI", "", "shop"));
        iconDao.insert(new IconEntry(6377, false, "mujisaisoncard", "無印良品セゾンカード", "無印良品セゾンカード!!!むじるしりょうひんせぞんかーど!!!muji saison card", "MUJI SAISON CARD", "MUJI SAISON CARD", "", "shop"));
        iconDao.insert(new IconEntry(6378, false, "mumoshop", "mu-moショップ", "mu-moショップ", "mu-mo shop", "mu-mo shop", "", "others"));
        iconDao.insert(new IconEntry(6379, false, "mumudomain", "ムームードメイン", "ムームードメイン!!!むーむーどめいん!!!moomoo domain", "MuuMuu Domain", "MuuMuu Domain", "", "it"));
        iconDao.insert(new IconEntry(6380, false, "mumudomain2", "ムームードメイン", "ムームードメイン!!!むーむーどめいん!!!moomoo domain", "MuuMuu Domain", "MuuMuu Domain", "", "it"));
        iconDao.insert(new IconEntry(6381, false, "murasakisports", "ムラサキスポーツ", "ムラサキスポーツ!!!むらさきすぽーつ", "MURASAKI SPORTS", "MURASAKI SPORTS", "", "fashion"));
        iconDao.insert(new IconEntry(6382, false, "murauchicom", "ムラウチドットコム", "ムラウチドットコム!!!むらうちどっとこむ", "MURAUCHI", "MURAUCHI", "", "shop"));
        iconDao.insert(new IconEntry(6383, false, "musashinobank", "武蔵野銀行", "武蔵野銀行!!!むさしのぎんこう", "MUSASHINO BANK", "MUSASHINO BANK", "", "bank"));
        iconDao.insert(new IconEntry(6384, false, "musashisapri", "MUSASHI", "MUSASHI!!!むさしのぎんこう", "MUSASHI", "MUSASHI", "", "others"));
        iconDao.insert(new IconEntry(6385, false, "musasishoken", "むさし証券", "むさし証券!!!むさししょうけん", "MUSASHI SHOKEN", "MUSASHI SHOKEN", "", "money"));
        // As in 6118, each of the four text arguments stores the literal "&amp;" sequence
        // unchanged.
        iconDao.insert(new IconEntry(6386, false, "museandco", "MUSE&amp;Co.", "MUSE&amp;Co.", "MUSE&amp;Co.", "MUSE&amp;Co.", "", "others"));
        iconDao.insert(new IconEntry(6387, false, "musee", "MUSEE", "MUSEE!!!みゅぜ!!!ミュゼ", "MUSEE", "MUSEE", "", "others"));
        iconDao.insert(new IconEntry(6388, false, "musen_jarl", "JARL", "JARL!!!日本アマチュア無線連盟!!!にほんあまちゅあむせんれんめい", "JARL", "JARL", "", "others"));
        iconDao.insert(new IconEntry(6389, false, "musen_qcq", "キューシーキュー企画", "キューシーキュー企画!!!きゅーしーきゅーきかく!!!QCQ企画!!!QCQきかく", "QCQ", "QCQ", "", "others"));
        iconDao.insert(new IconEntry(6390, false, "museum_kadokawamusasino", "角川武蔵野ミュージアム", "角川武蔵野ミュージアム!!!かどかわむさしのみゅーじあむ!!!Kadokawa Culture Museum", "Kadokawa Culture Museum", "Kadokawa Culture Museum", "", "others"));
        iconDao.insert(new IconEntry(6391, false, "musi_barusan", "バルサン", "バルサン!!!ばるさん", "Varsan", "Varsan", "", "others"));
        iconDao.insert(new IconEntry(6392, false, "music_acidblackch", "Acid Black Cherry", "Acid Black Cherry", "Acid Black Cherry", "Acid Black Cherry", "", "music"));
        // A single "!" inside a name is ordinary text. Only a run of three marks the join between
        // segments, and this fifth argument contains no such run, so it is a single segment.
        iconDao.insert(new IconEntry(6393, false, "music_aidkyotu", "A!-ID", "A!-ID", "A!-ID", "A!-ID", "", "music"));
        // As in 6161, the seventh argument repeats the fifth argument's "!!!" list, while the
        // sixth holds only the plain name.
        iconDao.insert(new IconEntry(6394, false, "music_allmusic", "AllMusic", "AllMusic!!!all music", "AllMusic", "AllMusic!!!all music", "", "music"));
        iconDao.insert(new IconEntry(6395, false, "music_aniuta", "アニュータ", "アニュータ!!!あにゅーた!!!aniuta", "aniuta", "aniuta", "", "music"));
        iconDao.insert(new IconEntry(6396, false, "music_app_glay", "GLAY公式アプリ", "GLAY公式アプリ!!!GLAYこうしきあぷり", "GLAY", "GLAY", "", "music"));
        iconDao.insert(new IconEntry(6397, false, "music_aquavisionacademy", "AQUAVISION ACADEMY", "AQUAVISION ACADEMY!!!あくあびじょんあかでみーしょっぷ!!!アクアビジョン・アカデミー・ショップ!!!アクアヴィジョン・アカデミー・ショップ", "AQUAVISION ACADEMY", "AQUAVISION ACADEMY", "", "music"));
        iconDao.insert(new IconEntry(6398, false, "music_artistbase", "ARTIST BASE", "ARTIST BASE!!!アーティストベイス!!!あーてぃすとべいす", "ARTIST BASE", "ARTIST BASE", "", "music"));
        iconDao.insert(new IconEntry(6399, false, "music_audials", "Audials", "Audials", "Audials", "Audials", "", "music"));
        iconDao.insert(new IconEntry(6400, false, "music_audiobookjp", "audiobook.jp", "audiobook.jp!!!オーディオブック!!!おーでぃおぶっく", "audiobook.jp", "audiobook.jp", "", "music"));
        iconDao.insert(new IconEntry(6401, false, "music_bandlab", "BandLab", "BandLab!!!バンドラボ!!!ばんどらぼ", "BandLab", "BandLab", "", "music"));
        iconDao.insert(new IconEntry(6402, false, "music_beingginzastudio", "BEING GINZA STUDIO", "BEING GINZA STUDIO", "BEING GINZA STUDIO", "BEING GINZA STUDIO", "", "music"));
        iconDao.insert(new IconEntry(6403, false, "music_beyondbattle", "BEYOND BATTLE RECORDS", "BEYOND BATTLE RECORDS!!!ビヨンドバトルレコーズ!!!びよんどばとるれこーず", "BEYOND BATTLE RECORDS", "BEYOND BATTLE RECORDS", "", "music"));
        iconDao.insert(new IconEntry(6404, false, "music_boseapp", "Bose Music", "Bose Music", "Bose Music", "Bose Music", "", "music"));
        iconDao.insert(new IconEntry(6405, false, "music_classicmanager", "クラシックマネージャー", "クラシックマネージャー!!!くらしっくまねーじゃー!!!classic manager", "Classic Manager", "Classic Manager", "", "music"));
        iconDao.insert(new IconEntry(6406, false, "music_creativem", "CREATIVE", "CREATIVE!!!クリエイティブ!!!くりえいてぃぶ", "CREATIVE", "CREATIVE", "", "music"));
        iconDao.insert(new IconEntry(6407, false, "music_creofuga", "クレオフーガ", "クレオフーガ!!!くれおふーが!!!CREOFUGA", "CREOFUGA", "CREOFUGA", "", "music"));
        iconDao.insert(new IconEntry(6408, false, "music_cyberldh", "CyberLDH", "CyberLDH!!!CL - LDH", "CyberLDH", "CyberLDH", "", "music"));
        iconDao.insert(new IconEntry(6409, false, "music_digiconhall", "ベルリン・フィルデジタルコンサート", "ベルリン・フィルデジタルコンサート!!!BERLINER PHLHARMONIKER DIGITAL CONCERT HALL!!!べるりんふぃるでじたるこんさーと", "BERLINER PHLHARMONIKER DIGITAL CONCERT HALL", "BERLINER PHLHARMONIKER DIGITAL CONCERT HALL", "", "music"));
        iconDao.insert(new IconEntry(6410, false, "music_discogs", "Discogs", "Discogs", "Discogs", "Discogs", "", "music"));
        iconDao.insert(new IconEntry(6411, false, "music_eysschool", "EYS音楽教室", "EYS音楽教室!!!EYSおんがくきょうしつ!!!EYS MUSIC SCHOOL", "EYS MUSIC SCHOOL", "EYS MUSIC SCHOOL", "", "music"));
        iconDao.insert(new IconEntry(6412, false, "music_eysschool2", "EYS音楽教室", "EYS音楽教室!!!EYSおんがくきょうしつ!!!EYS MUSIC SCHOOL", "EYS MUSIC SCHOOL", "EYS MUSIC SCHOOL", "", "music"));
        // This is the third entry with the same text, told apart from 6411 and 6412 only by the
        // suffix "3". A suffix can go beyond "2", so it is part of the key rather than a flag.
        iconDao.insert(new IconEntry(6413, false, "music_eysschool3", "EYS音楽教室", "EYS音楽教室!!!EYSおんがくきょうしつ!!!EYS MUSIC SCHOOL", "EYS MUSIC SCHOOL", "EYS MUSIC SCHOOL", "", "music"));
        iconDao.insert(new IconEntry(6414, false, "music_fanburst", "Fanburst", "Fanburst", "Fanburst", "Fanburst", "", "music"));
        iconDao.insert(new IconEntry(6415, false, "music_fanicon", "Fanicon", "Fanicon", "Fanicon", "Fanicon", "", "music"));
        iconDao.insert(new IconEntry(6416, false, "music_flatapp", "Flat", "Flat", "Flat", "Flat", "", "music"));
        iconDao.insert(new IconEntry(6417, false, "music_fortune", "forTUNE music", "forTUNE music!!!フォーチューンミュージック!!!ふぉーちゅーんみゅーじっく", "forTUNE music", "forTUNE music", "", "music"));
        iconDao.insert(new IconEntry(6418, false, "music_frettable", "Frettable", "Frettable", "Frettable", "Frettable", "", "music"));
        iconDao.insert(new IconEntry(6419, false, "music_gakkidegenki", "楽器de元気", "楽器de元気!!!がっきでげんき", "Gakki de Genki", "Gakki de Genki", "", "music"));
        iconDao.insert(new IconEntry(6420, false, "music_harueshoten", "はるえ商店", "はるえ商店!!!はるえしょうてん", "HARUE SHOTEN", "HARUE SHOTEN", "", "music"));
        iconDao.insert(new IconEntry(6421, false, "music_internet", "株式会社インターネット", "株式会社インターネット!!!internet!!!かぶしきがいしゃいんたーねっと", "internet", "internet", "", "music"));
        iconDao.insert(new IconEntry(6422, false, "music_jetsetrecord", "JET SET RECORD", "JET SET RECORD", "JET SET RECORD", "JET SET RECORD", "", "music"));
        iconDao.insert(new IconEntry(6423, false, "music_jfes", "Jフェス", "Jフェス!!!J FES.!!!jふぇす", "J FES.", "J FES.", "", "music"));
        iconDao.insert(new IconEntry(6424, false, "music_jwave", "J-WAVE", "J-WAVE!!!j wave!!!jwave", "J-WAVE", "J-WAVE", "", "music"));
        iconDao.insert(new IconEntry(6425, false, "music_kinkurido", "キンクリ堂", "キンクリ堂!!!KING AMUSEMENT CREATIVE!!!きんくりどう", "KING AMUSEMENT CREATIVE", "KING AMUSEMENT CREATIVE", "", "music"));
        iconDao.insert(new IconEntry(6426, false, "music_kokomu", "ココロはミュージシャン", "ココロはミュージシャン!!!こころはみゅーじしゃん", "KOKORO HA MUSICIAN", "KOKORO HA MUSICIAN", "", "music"));
        iconDao.insert(new IconEntry(6427, false, "music_ldhterminal", "LDH TERMINAL", "LDH TERMINAL", "LDH TERMINAL", "LDH TERMINAL", "", "music"));
        // Both segment joins here produce four "!" in a row, because the name and its first
        // alternative each end in "!". It is the same boundary case as 6099, but it occurs twice
        // in one string.
        iconDao.insert(new IconEntry(6428, false, "music_loveup", "love up!", "love up!!!!loveup!!!!ポルノグラフィティ!!!ぽるのぐらふぃてぃ", "love up!", "love up!", "", "music"));
        iconDao.insert(new IconEntry(6429, false, "music_madisound", "Madisound", "Madisound", "Madisound", "Madisound", "", "music"));
        iconDao.insert(new IconEntry(6430, false, "music_mailvis", "MAILVIS", "MAILVIS", "MAILVIS", "MAILVIS", "", "music"));
        iconDao.insert(new IconEntry(6431, false, "music_mixcloud", "Mixcloud", "Mixcloud", "Mixcloud", "Mixcloud", "", "music"));
        iconDao.insert(new IconEntry(6432, false, "music_mixerbox", "MixerBox", "MixerBox", "MixerBox", "MixerBox", "", "music"));
        iconDao.insert(new IconEntry(6433, false, "music_moraqualitas", "mora qualitas", "mora qualitas!!!モーラ クオリタス!!!もーら くおりたす", "mora qualitas", "mora qualitas", "", "music"));
        iconDao.insert(new IconEntry(6434, false, "music_muca", "MU-CA", "MU-CA!!!ミューカ!!!みゅーか", "MU-CA", "MU-CA", "", "music"));
        iconDao.insert(new IconEntry(6435, false, "music_mumoshop", "mu-moショップ", "mu-moショップ!!!mu-moしょっぷ!!!みゅうも!!!ミュウモ", "mu-mo shop", "mu-mo shop", "", "music"));
        iconDao.insert(new IconEntry(6436, false, "music_musescore", "Musescore", "Musescore", "Musescore", "Musescore", "", "music"));
        iconDao.insert(new IconEntry(6437, false, "music_musing", "Musing", "Musing", "Musing", "Musing", "", "music"));
        iconDao.insert(new IconEntry(6438, false, "music_muvus", "MUVUS", "MUVUS", "MUVUS", "MUVUS", "", "music"));
        iconDao.insert(new IconEntry(6439, false, "music_naxosmusic", "NAXOS", "NAXOS!!!ナクソス・ミュージック!!!なくそす・みゅーじっく", "NAXOS", "NAXOS", "", "music"));
        iconDao.insert(new IconEntry(6440, false, "music_nhkkokyo", "NHK交響楽団", "NHK交響楽団!!!nhkこうきょうがくだん!!!n響", "NHK MUSIC", "NHK MUSIC", "", "music"));
        iconDao.insert(new IconEntry(6441, false, "music_nijibei", "虾米音乐", "虾米音乐!!!XIAMI MUSIC", "XIAMI MUSIC", "XIAMI MUSIC", "", "music"));
        iconDao.insert(new IconEntry(6442, false, "music_officeaugusta", "オフィスオーガスタ", "オフィスオーガスタ!!!Office Augusta!!!おふぃすおーがすた", "Office Augusta", "Office Augusta", "", "music"));
        iconDao.insert(new IconEntry(6443, false, "music_onsen", "音泉", "音泉!!!ONSEN!!!おんせん", "ONSEN", "ONSEN", "", "music"));
        iconDao.insert(new IconEntry(6444, false, "music_oriconmusicstore", "オリコンミュージックストア", "オリコンミュージックストア!!!おりこんみゅーじっくすとあ", "ORICON MUSIC STORE", "ORICON MUSIC STORE", "", "bank"));
        iconDao.insert(new IconEntry(6445, false, "music_otoren", "音楽練習場オトレン", "音楽練習場オトレン!!!おんがくれんしゅうじょうおとれん", "OTOREN", "OTOREN", "", "music"));
        iconDao.insert(new IconEntry(6446, false, "music_ototoy", "OTOTOY", "OTOTOY", "OTOTOY", "OTOTOY", "", "music"));
        iconDao.insert(new IconEntry(6447, false, "music_pandoram", "Pandora", "Pandora!!!パンドラ!!!ぱんどら", "Pandora", "Pandora", "", "music"));
        iconDao.insert(new IconEntry(6448, false, "music_pjreviewn", "PROJECT REVIEWN", "PROJECT REVIEWN", "PROJECT REVIEWN", "PROJECT REVIEWN", "", "music"));
        iconDao.insert(new IconEntry(6449, false, "music_playpass", "プレイパス", "プレイパス!!!ぷれいぱす!!!playpass", "PlayPass", "PlayPass", "", "music"));
        iconDao.insert(new IconEntry(6450, false, "music_poweramp", "Poweramp", "Poweramp!!!パワーアンプ!!!ぱわーあんぷ", "Poweramp", "Poweramp", "", "music"));
        iconDao.insert(new IconEntry(6451, false, "music_presonus", "PreSonus", "PreSonus!!!ぷりそーなす!!!プリソーナス", "PreSonus", "PreSonus", "", "music"));
        iconDao.insert(new IconEntry(6452, false, "music_printgakufu", "ぷりんと楽譜", "ぷりんと楽譜!!!ぷりんとがくふ!!!プリント楽譜", "Print Gakufu", "Print Gakufu", "", "music"));
        iconDao.insert(new IconEntry(6453, false, "music_realplayer", "RealPlayer", "RealPlayer!!!realoneplayer!!!リアルプレイヤー", "RealPlayer", "RealPlayer", "", "music"));
        iconDao.insert(new IconEntry(6454, false, "music_roland", "Roland", "Roland!!!ローランド!!!ろーらんど", "Roland", "Roland", "", "music"));
        iconDao.insert(new IconEntry(6455, false, "music_sakanaction", "サカナクション", "サカナクション!!!SAKANACTION!!!さかなくしょん", "SAKANACTION", "SAKANACTION", "", "music"));
        iconDao.insert(new IconEntry(6456, false, "music_sakuranotes", "SAKURA NOTES", "SAKURA NOTES!!!サクラノーツ!!!さくらのーつ", "SAKURA NOTES", "SAKURA NOTES", "", "bank"));
        iconDao.insert(new IconEntry(6457, false, "music_shimamura", "島村楽器", "島村楽器!!!SHIMAMURA MUSIC!!!しまむらがっき", "SHIMAMURA MUSIC", "SHIMAMURA MUSIC", "", "music"));
        iconDao.insert(new IconEntry(6458, false, "music_shimizuonsen", "清水温泉", "清水温泉!!!しみずおんせん", "SHIMIZU ONSEN", "SHIMIZU ONSEN", "", "music"));
        iconDao.insert(new IconEntry(6459, false, "music_shure", "SHURE", "SHURE!!!シュアー!!!しゅあー", "SHURE", "SHURE", "", "music"));
        iconDao.insert(new IconEntry(6460, false, "music_silkroads", "silkroad store", "silkroad store!!!シルクロードストア!!!しるくろーどすとあ", "silkroad store", "silkroad store", "", "music"));
        iconDao.insert(new IconEntry(6461, false, "music_slave", "SLAVE", "SLAVE!!!luna sea!!!ルナシー", "SLAVE", "SLAVE", "", "music"));
        iconDao.insert(new IconEntry(6462, false, "music_slave2", "LUNA SEA", "LUNA SEA", "LUNA SEA", "LUNA SEA", "", "music"));
        iconDao.insert(new IconEntry(6463, false, "music_smapura", "スマプラミュージック", "スマプラミュージック!!!すまぷらみゅーじっく", "SUMAPURA MUSIC", "SUMAPURA MUSIC", "", "music"));
        iconDao.insert(new IconEntry(6464, false, "music_smashdot", "smash.", "smash.!!!スマッシュ!!!すまっしゅ", "smash.", "smash.", "", "music"));
        // The sixth and seventh arguments end in "∞", a non-ASCII symbol. Latin-looking text in
        // these two positions can still contain characters outside ASCII.
        iconDao.insert(new IconEntry(6465, false, "music_soundhound8", "SoundHound∞", "SoundHound∞!!!サウンドハウンド!!!さうんどはうんど", "SoundHound∞", "SoundHound∞", "", "music"));
        iconDao.insert(new IconEntry(6466, false, "music_spitz", "スピッツ", "スピッツ!!!Spitz!!!すぴっつ", "Spitz", "Spitz", "", "music"));
        // The fourth argument differs from 6466, while the sixth and seventh match it. A "2"
        // suffix does not imply identical text in every field.
        iconDao.insert(new IconEntry(6467, false, "music_spitz2", "Spitzbergen", "Spitzbergen!!!スピッツ!!!すぴっつ", "Spitz", "Spitz", "", "music"));
        iconDao.insert(new IconEntry(6468, false, "music_spyair", "SPYAIR", "SPYAIR", "SPYAIR", "SPYAIR", "", "music"));
        iconDao.insert(new IconEntry(6469, false, "music_stagecrowd", "Stagecrowd", "Stagecrowd", "Stagecrowd", "Stagecrowd", "", "music"));
        iconDao.insert(new IconEntry(6470, false, "music_standfm", "stand.fm", "stand.fm!!!スタンドエフエム!!!すたんどえふえむ", "stand.fm", "stand.fm", "", "music"));
        iconDao.insert(new IconEntry(6471, false, "music_stardust", "スターダスト", "スターダスト!!!STARDUST WEB!!!すたーだすと", "STARDUST WEB", "STARDUST WEB", "", "music"));
        iconDao.insert(new IconEntry(6472, false, "music_steinberg", "Steinberg", "Steinberg", "Steinberg", "Steinberg", "", "music"));
        iconDao.insert(new IconEntry(6473, false, "music_studioone", "Studio One", "Studio One", "Studio One", "Studio One", "", "music"));
        iconDao.insert(new IconEntry(6474, false, "music_superstarsmotown", "SUPERSTAR SMTOWN", "SUPERSTAR SMTOWN", "SUPERSTAR SMTOWN", "SUPERSTAR SMTOWN", "", "music"));
        // The "*" is literal text. If this string is ever passed to a regular expression, it has
        // to be quoted first: unquoted, "TANO*C" matches "TAN" followed by zero or more "O" and
        // then "C", such as "TANC".
        iconDao.insert(new IconEntry(6475, false, "music_tanocstore", "TANO*C STORE", "TANO*C STORE!!!TANO*Cストア!!!TANO*Cすとあ", "TANO*C STORE", "TANO*C STORE", "", "music"));
        iconDao.insert(new IconEntry(6476, false, "music_teac", "TEAC", "TEAC!!!ティアック!!!てぃあっく", "TEAC", "TEAC", "", "music"));
        iconDao.insert(new IconEntry(6477, false, "music_thenineworlds", "THE NINE WORLDS", "THE NINE WORLDS!!!ナインワールズ!!!ないんわーるず", "THE NINE WORLDS", "THE NINE WORLDS", "", "music"));
        iconDao.insert(new IconEntry(6478, false, "music_tunebrowser", "TuneBrowser", "TuneBrowser", "TuneBrowser", "TuneBrowser", "", "music"));
        iconDao.insert(new IconEntry(6479, false, "music_tvasahionline", "TV ASAHI MUSIC ONLINE STORE", "TV ASAHI MUSIC ONLINE STORE", "TV ASAHI MUSIC ONLINE STORE", "TV ASAHI MUSIC ONLINE STORE", "", "music"));
        iconDao.insert(new IconEntry(6480, false, "music_univermus", "UNIVERSAL MUSIC STORE", "UNIVERSAL MUSIC STORE!!!ユニバーサルミュージックストア!!!ゆにばーさるみゅーじっくすとあ", "UNIVERSAL MUSIC STORE", "UNIVERSAL MUSIC STORE", "", "music"));
        iconDao.insert(new IconEntry(6481, false, "music_utanet", "歌ネット", "歌ネット!!!うたねっと!!!Uta-Net", "Uta-Net", "Uta-Net", "", "music"));
        iconDao.insert(new IconEntry(6482, false, "music_vilabs", "VI Labs", "VI Labs", "VI Labs", "VI Labs", "", "music"));
        iconDao.insert(new IconEntry(6483, false, "music_vocaloidsoft", "VOCALOID", "VOCALOID!!!ボーカロイド!!!ぼーかろいど", "VOCALOID", "VOCALOID", "", "music"));
        iconDao.insert(new IconEntry(6484, false, "music_weare", "Weare", "Weare", "Weare", "Weare", "", "music"));
        iconDao.insert(new IconEntry(6485, false, "music_wizy", "WIZY", "WIZY!!!ウィジー!!!うぃじー", "WIZY", "WIZY", "", "music"));
        iconDao.insert(new IconEntry(6486, false, "music_wmg", "ワーナーミュージック・ダイレクト", "ワーナーミュージック・ダイレクト!!!わーなーみゅーじっく・だいれくと!!!WARNER MUSIC DIRECT", "WARNER MUSIC DIRECT", "WARNER MUSIC DIRECT", "", "music"));
        iconDao.insert(new IconEntry(6487, false, "music_yamahamusicdata", "ヤマハミュージックデータショップ", "ヤマハミュージックデータショップ!!!やまはみゅーじっくでーたしょっぷ!!!YAMAHA MUSIC DATA SHOP", "YAMAHA MUSIC DATA SHOP", "YAMAHA MUSIC DATA SHOP", "", "music"));
        iconDao.insert(new IconEntry(6488, false, "music_zicca", "ZICCA", "ZICCA", "ZICCA", "ZICCA", "", "music"));
        iconDao.insert(new IconEntry(6489, false, "musical_25friends", "2.5フレンズ", "2.5フレンズ!!!2.5 friends!!!2.5ふれんず", "2.5 friends", "2.5 friends", "", "music"));
        iconDao.insert(new IconEntry(6490, false, "musical_toukenranbu", "ミュージカル刀剣乱舞", "ミュージカル刀剣乱舞!!!MUSICAL TOUKEN RANBU!!!musicalとうけんらんぶ!!!みゅーじかるとうけんらんぶ!!!musical刀剣乱舞", "MUSICAL TOUKEN RANBU", "MUSICAL TOUKEN RANBU", "", "music"));
        iconDao.insert(new IconEntry(6491, false, "musicapp_pvstar", "PVSTAR", "PVSTAR!!!pvstar+", "PVSTAR", "PVSTAR", "", "music"));
        iconDao.insert(new IconEntry(6492, false, "musicjp", "music.jp", "music.jp", "music.jp", "music.jp", "", "music"));
        iconDao.insert(new IconEntry(6493, false, "musickorea", "MusicKorea", "MusicKorea!!!ミュージックコリア!!!みゅーじっくこりあ", "MusicKorea", "MusicKorea", "", "music"));
        iconDao.insert(new IconEntry(6494, false, "musicontv", "MUSIC ON! TV", "MUSIC ON! TV", "MUSIC ON! TV", "MUSIC ON! TV", "", "music"));
        iconDao.insert(new IconEntry(6495, false, "musicshop_digimart", "デジマート", "デジマート!!!DigiMart!!!でじまーと", "DigiMart", "DigiMart", "", "music"));
        iconDao.insert(new IconEntry(6496, false, "musicshop_ishibashi", "イシバシ楽器店", "イシバシ楽器店!!!ISHIBASHI MUSIC!!!いしばしがっきてん", "ISHIBASHI MUSIC", "ISHIBASHI MUSIC", "", "music"));
        iconDao.insert(new IconEntry(6497, false, "musicsns_nana", "nana", "nana", "nana", "nana", "", "music"));
        iconDao.insert(new IconEntry(6498, false, "musixmatch", "musixmatch", "musixmatch", "musixmatch", "musixmatch", "", "music"));
        iconDao.insert(new IconEntry(6499, false, "mustarpoint", "ミュースターポイント", "ミュースターポイント!!!みゅーすたーぽいんと", "mu star point", "mu star point", "", "others"));
        // This is the final id, and the sequence stops at 6500 with every number from 6001 used. A
        // new key that sorts inside this range cannot take an id here without renumbering the
        // entries after it. Its last argument "net" appears nowhere else in this method.
        iconDao.insert(new IconEntry(6500, false, "musubii", "ムスビー", "ムスビー!!!むすびー", "musubi", "musubi", "", "net"));
    }

/**
 * Seeds one block of icon entries. Every id and key is spelled out as a literal, so nothing here
 * is computed, and moving a call does not change the id it passes. The caller owns iconDao and any
 * transaction around it. If an insert throws partway, the entries already handed to insert are not
 * undone here, and the remaining calls never run. A null iconDao throws NullPointerException at
 * the first insert, before any entry is passed on. There is no check for existing ids, so what a
 * second call does is up to IconDao.insert.
 */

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

/**
 * Holds only static seeding methods and no fields, so calls share no state.
 */

    // Adds the icon entries with ids 7001 to 7500.
    public static void seedIcons2(IconDao iconDao) {
        // Every call passes nine arguments in one fixed order: the int id, a boolean, a lowercase
        // key, a display name, a string of alternative names joined by "!!!", two further names,
        // an empty string and a category. In every entry of this method the boolean is false, the
        // eighth argument is "" and the sixth and seventh arguments are identical, so an edit to
        // one of those two should be copied to the other. Ids rise by exactly one per call, from
        // 7001 to 7500, which gives 500 entries. Keys use only lowercase ASCII letters, digits and
        // underscores, and no two keys repeat, even where every name in two entries is the same.
        // The calls are separate statements with no loop or batch, so rows reach the DAO in id
        // order. If any insert throws, the exception leaves the method at that call: the entries
        // before it have already been handed to the DAO and the rest are never sent.
        iconDao.insert(new IconEntity(7001,false,"osaka_harukasudiningc","ハルカスダイニング倶楽部","ハルカスダイニング倶楽部!!!はるかすだいにんぐくらぶ","HARUKASU","HARUKASU","","shop"));
        iconDao.insert(new IconEntity(7002,false,"osaka_point","Osaka Point","Osaka Point!!!大阪ポイント!!!おおさかぽいんと","Osaka Point","Osaka Point","","point"));
        iconDao.insert(new IconEntity(7003,false,"osakacityshinyoukinko","大阪シティ信用金庫","大阪シティ信用金庫!!!おおさかしてぃしんようきんこ","OSAKA CITY SINYO KINKO","OSAKA CITY SINYO KINKO","","bank"));
        iconDao.insert(new IconEntity(7004,false,"osakacoseishikin","大阪厚生信用金庫","大阪厚生信用金庫!!!おおさかこうせいしんようきんこ","OSAKA COSEI SHINKIN","OSAKA COSEI SHINKIN","","bank"));
        iconDao.insert(new IconEntity(7005,false,"osakadou","オオサカ堂","オオサカ堂!!!おおさかどう","OSAKA DOU","OSAKA DOU","","others"));
        iconDao.insert(new IconEntity(7006,false,"osakagas","大阪ガス","大阪ガス!!!おおさかがす","OSAKA GAS","OSAKA GAS","","others"));
        iconDao.insert(new IconEntity(7007,false,"osakaohsho","大阪王将","大阪王将!!!おおさかおうしょう","OSAKA OHSHO","OSAKA OHSHO","","food"));
        iconDao.insert(new IconEntity(7008,false,"oseti_izutsuyaon","井筒屋","井筒屋!!!いづつや!!!IZUTSUYA","IZUTSUYA","IZUTSUYA","","food"));
        // The mark in the name is the full-width "！" (U+FF01), a different character from "!". It
        // never combines with the separator, so this string splits cleanly into two parts.
        iconDao.insert(new IconEntity(7009,false,"oshietegoo","教えて！goo","教えて！goo!!!おしえて","OSHIETE! goo","OSHIETE! goo","","it"));
        iconDao.insert(new IconEntity(7010,false,"otakigas","大多喜ガス","大多喜ガス!!!おおたきがす","OTAKI GAS","OTAKI GAS","","others"));
        iconDao.insert(new IconEntity(7011,false,"otaku_alicebooks","Alice Books","Alice Books!!!アリスブック!!!ありすぶっく","Alice Books","Alice Books","","shop"));
        iconDao.insert(new IconEntity(7012,false,"otaku_anibasarunbc","あにばーさる NBCユニバーサル公式オンラインショップ","あにばーさる NBCユニバーサル公式オンラインショップ!!!NBCゆにばーさるこうしきおんらいんしょっぷ","NBC","NBC","","shop"));
        iconDao.insert(new IconEntity(7013,false,"otaku_anigema","アニゲマ","アニゲマ!!!あにげま!!!ANIGEMA","ANIGEMA","ANIGEMA","","shop"));
        iconDao.insert(new IconEntity(7014,false,"otaku_animaru","アニまる！","アニまる！!!!あにまる！","ANIMARU!","ANIMARU!","","shop"));
        iconDao.insert(new IconEntity(7015,false,"otaku_asobisutore","アソビストア","アソビストア!!!あそびすとあ","ASOBISTORE","ASOBISTORE","","shop"));
        iconDao.insert(new IconEntity(7016,false,"otaku_broccoliof","ブロッコリーオフィシャルストア","ブロッコリーオフィシャルストア!!!ぶろっこりーおふぃしゃるすとあ!!!BROCCOLI OFFICIAL STORE","BROCCOLI OFFICIAL STORE","BROCCOLI OFFICIAL STORE","","shop"));
        iconDao.insert(new IconEntity(7017,false,"otaku_charaanicom","キャラアニ.com","キャラアニ.com!!!きゃらあに.com","Char ani.com","Char ani.com","","shop"));
        iconDao.insert(new IconEntity(7018,false,"otaku_charaumcafe","キャラウムカフェ","キャラウムカフェ!!!きゃらうむかふぇ!!!CHARAUM CAFE","CHARAUM CAFE","CHARAUM CAFE","","shop"));
        // The alternatives string here has no "!!!", so it is a single part equal to the display
        // name. 7020, 7027, 7048 and many later entries follow the same form.
        iconDao.insert(new IconEntity(7019,false,"otaku_chugaionline","Chugaionline","Chugaionline","Chugaionline","Chugaionline","","shop"));
        iconDao.insert(new IconEntity(7020,false,"otaku_cien","Ci-en","Ci-en","Ci-en","Ci-en","","bank"));
        iconDao.insert(new IconEntity(7021,false,"otaku_cityheaven","シティヘブンネット","シティヘブンネット!!!してぃへぶんねっと!!!city heaven.net","City Heaven.net","City Heaven.net","","shop"));
        iconDao.insert(new IconEntity(7022,false,"otaku_cospjp","コスプレイヤーズアーカイブ","コスプレイヤーズアーカイブ!!!こすぷれいやーずあーかいぶ!!!cosp.jp","COSP.JP","COSP.JP","","shop"));
        // A part may hold spaces. Only "!!!" divides parts, so the second part keeps its inner
        // space as written.
        iconDao.insert(new IconEntity(7023,false,"otaku_cqweb","CQ-web","CQ-web!!!cq -web","CQ-web","CQ-web","","shop"));
        iconDao.insert(new IconEntity(7024,false,"otaku_dengekiya","電撃屋","電撃屋!!!でんげきや!!!dengekiya","dengekiya","dengekiya","","shop"));
        iconDao.insert(new IconEntity(7025,false,"otaku_digiget","DiGiket","DiGiket!!!デジケット!!!でじけっと","DiGiket","DiGiket","","shop"));
        iconDao.insert(new IconEntity(7026,false,"otaku_ebten","ebten","ebten!!!エビテン!!!えびてん","ebten","ebten","","shop"));
        iconDao.insert(new IconEntity(7027,false,"otaku_eeostore","eeo store","eeo store","eeo store","eeo store","","shop"));
        iconDao.insert(new IconEntity(7028,false,"otaku_ensky","エンスカイ","エンスカイ!!!えんすかい!!!ensky","ensky","ensky","","shop"));
        iconDao.insert(new IconEntity(7029,false,"otaku_fammys","ファミーズ","ファミーズ!!!ふぁみーず!!!Fammys","Fammys","Fammys","","shop"));
        iconDao.insert(new IconEntity(7030,false,"otaku_fearydoll","フェアリードール","フェアリードール!!!ふぇありーどーる!!!Fairy Doll","Fairy Doll","Fairy Doll","","shop"));
        // The display name, alternatives and both further names repeat 7030 exactly; only the id
        // and the key, which ends in "2", differ. The same happens for 7055, 7182, 7218, 7219,
        // 7239, 7383, 7419 and 7462. Only the key tells these entries apart, so a lookup by any of
        // the names finds more than one row.
        iconDao.insert(new IconEntity(7031,false,"otaku_fearydoll2","フェアリードール","フェアリードール!!!ふぇありーどーる!!!Fairy Doll","Fairy Doll","Fairy Doll","","shop"));
        iconDao.insert(new IconEntity(7032,false,"otaku_fnex","フェネクス","フェネクス!!!ふぇねくす!!!F:NEX","F:NEX","F:NEX","","shop"));
        iconDao.insert(new IconEntity(7033,false,"otaku_gamers","GAMERS","GAMERS!!!ゲーマーズ!!!げーまーず","GAMERS","GAMERS","","shop"));
        iconDao.insert(new IconEntity(7034,false,"otaku_geestore","ジーストア","ジーストア!!!GEE!STORE.com!!!じーすとあ","GEE!STORE.com","GEE!STORE.com","","shop"));
        iconDao.insert(new IconEntity(7035,false,"otaku_gemuki","ゲームキッズフレンドリー","ゲームキッズフレンドリー!!!Gamekids Friendly!!!げーむきっずふれんどりー!!!ゲムキ!!!げむき","Gamekids Friendly","Gamekids Friendly","","shop"));
        iconDao.insert(new IconEntity(7036,false,"otaku_getchucom","げっちゅ屋","げっちゅ屋!!!げっちゅや!!!Getchu.com","Getchu.com","Getchu.com","","shop"));
        iconDao.insert(new IconEntity(7037,false,"otaku_gustshop","ガストショップ","ガストショップ!!!GUST SHOP!!!がすとしょっぷ","GUST SHOP","GUST SHOP","","shop"));
        iconDao.insert(new IconEntity(7038,false,"otaku_himitublactgr","秘密結社ブラックタイガー","秘密結社ブラックタイガー!!!ひみつけっしゃぶらっくたいがー","Black Tiger","Black Tiger","","shop"));
        iconDao.insert(new IconEntity(7039,false,"otaku_hobbysearch","HOBBY SERACH","HOBBY SERACH!!!ほびーさーち!!!ホビーサーチ","HOBBY SERACH","HOBBY SERACH","","shop"));
        iconDao.insert(new IconEntity(7040,false,"otaku_hobbystock","HOBBY STOCK","HOBBY STOCK!!!ホビーストック!!!ほびーすとっく","HOBBY STOCK","HOBBY STOCK","","shop"));
        iconDao.insert(new IconEntity(7041,false,"otaku_horinloveb","ホーリンラブブックス","ホーリンラブブックス!!!Horln LOVE BOOKS!!!ほーりんらぶぶっくす","Horln LOVE BOOKS","Horln LOVE BOOKS","","shop"));
        iconDao.insert(new IconEntity(7042,false,"otaku_ichigoouji","いちごのおうじ商店","いちごのおうじ商店!!!いちごのおうじしょうてん","ICHIGO SHOUTEN","ICHIGO SHOUTEN","","shop"));
        iconDao.insert(new IconEntity(7043,false,"otaku_ichijinsha","一迅社","一迅社!!!いちじんしゃ","ICHIJINSHA","ICHIJINSHA","","shop"));
        iconDao.insert(new IconEntity(7044,false,"otaku_iriam","IRIAM","IRIAM!!!イリアム!!!いりあむ","IRIAM","IRIAM","","shop"));
        iconDao.insert(new IconEntity(7045,false,"otaku_kadokawastore","カドカワストア","カドカワストア!!!かどかわすとあ!!!KADOKAWA STORE","KADOKAWA STORE","KADOKAWA STORE","","shop"));
        iconDao.insert(new IconEntity(7046,false,"otaku_kotobukiya","壽屋 コトブキヤ","壽屋 コトブキヤ!!!ことぶきや!!!kotobukiya","KOTOBUKIYA","KOTOBUKIYA","","shop"));
        iconDao.insert(new IconEntity(7047,false,"otaku_mangadokuha","マンガ読破！","マンガ読破！!!!まんがどくは","MANGA DOKUHA!","MANGA DOKUHA!","","shop"));
        iconDao.insert(new IconEntity(7048,false,"otaku_medicos","MEDICOS","MEDICOS","MEDICOS","MEDICOS","","shop"));
        iconDao.insert(new IconEntity(7049,false,"otaku_moecanchange","萌えCanちぇんじ！","萌えCanちぇんじ！!!!もえCanちぇんじ！","MOE CAN CHANGE!","MOE CAN CHANGE!","","shop"));
        iconDao.insert(new IconEntity(7050,false,"otaku_nekofm","猫耳FM","猫耳FM!!!ねこみみfm","CAT FM","CAT FM","","shop"));
        iconDao.insert(new IconEntity(7051,false,"otaku_nijie","ニジエ","ニジエ!!!にじえ","NIJIE","NIJIE","","shop"));
        iconDao.insert(new IconEntity(7052,false,"otaku_nijigencospa","二次元コスパ","二次元コスパ!!!にじげんこすぱ","COSPA","COSPA","","shop"));
        iconDao.insert(new IconEntity(7053,false,"otaku_onlineyou","オンラインYOU","オンラインYOU!!!おんらいんYOU","OnlineYOU","OnlineYOU","","shop"));
        iconDao.insert(new IconEntity(7054,false,"otaku_rashinban","らしんばん","らしんばん!!!プレミアムアニメショップらしんばん!!!ぷれみあむあにめしょっぷらしんばん","LASHINBANG","LASHINBANG","","shop"));
        iconDao.insert(new IconEntity(7055,false,"otaku_rashinban2","らしんばん","らしんばん!!!プレミアムアニメショップらしんばん!!!ぷれみあむあにめしょっぷらしんばん","LASHINBANG","LASHINBANG","","shop"));
        iconDao.insert(new IconEntity(7056,false,"otaku_rejincomic","レジンコミック","レジンコミック!!!Leizhin Comic!!!れじんこみっく","Leizhin Comic","Leizhin Comic","","shop"));
        iconDao.insert(new IconEntity(7057,false,"otaku_sankakucp","Sankaku Complex","Sankaku Complex","Sankaku Complex","Sankaku Complex","","shop"));
        iconDao.insert(new IconEntity(7058,false,"otaku_scrapgds","SCRAP GOODS SHOP","SCRAP GOODS SHOP","SCRAP GOODS SHOP","SCRAP GOODS SHOP","","shop"));
        iconDao.insert(new IconEntity(7059,false,"otaku_seikakusindandx","性格診断DX - 自分のトリセツを作ろう！","性格診断DX - 自分のトリセツを作ろう！!!!せいかくしんだんDX - じぶんのとりせつをつくろう！","SEIKAKU TEST DX","SEIKAKU TEST DX","","shop"));
        iconDao.insert(new IconEntity(7060,false,"otaku_shosen","SHOSEN","SHOSEN!!!書泉!!!しょせん","SHOSEN","SHOSEN","","shop"));
        iconDao.insert(new IconEntity(7061,false,"otaku_toeifan","東映特撮ファンクラブ","東映特撮ファンクラブ!!!TOEI FANCLUB!!!とうえいとくさつふぁんくらぶ","TOEI FANCLUB","TOEI FANCLUB","","bank"));
        iconDao.insert(new IconEntity(7062,false,"otaku_trigger","TRIGGER","TRIGGER","TRIGGER","TRIGGER","","shop"));
        iconDao.insert(new IconEntity(7063,false,"otaku_utreasure","U-TREASURE","U-TREASURE","U-TREASURE","U-TREASURE","","shop"));
        iconDao.insert(new IconEntity(7064,false,"otaku_volks","ボークス","ボークス!!!Volks!!!ぼーくす","Volks","Volks","","shop"));
        iconDao.insert(new IconEntity(7065,false,"otakufashion_cospa"," inc."," inc.","COSPA","COSPA","","COSPA"));
        iconDao.insert(new IconEntity(7066,false,"otamart","オタマート","オタマート!!!おたまーと","Otamart","Otamart","","shop"));
        iconDao.insert(new IconEntity(7067,false,"otameshi_service","Otameshi","Otameshi!!!お試し!!!おためし","Otameshi","Otameshi","","others"));
        iconDao.insert(new IconEntity(7068,false,"otarushinkin","小樽信用金庫","小樽信用金庫!!!おたるしんようきんこ","OTARU SHINKIN","OTARU SHINKIN","","bank"));
        iconDao.insert(new IconEntity(7069,false,"otasuke_suidouyahonpo","水道屋本舗","水道屋本舗!!!すいどうやほんぽ","SUIDOUYA HONPO","SUIDOUYA HONPO","","others"));
        iconDao.insert(new IconEntity(7070,false,"otayorihonpo","おたより本舗","おたより本舗!!!おたよりほんぽ","OTAYORI HONPO","OTAYORI HONPO","","others"));
        iconDao.insert(new IconEntity(7071,false,"otocoupon","オトクーポン","オトクーポン!!!おとくーぽん","Skylark Coupon","Skylark Coupon","","bank"));
        iconDao.insert(new IconEntity(7072,false,"otomate","オトメイト","オトメイト!!!おとめいと","Otomate","Otomate","","bank"));
        iconDao.insert(new IconEntity(7073,false,"otonanozidosyahoken","おとなの自動車保険","おとなの自動車保険!!!おとなのじどうしゃほけん","INS SAISON","INS SAISON","","car"));
        iconDao.insert(new IconEntity(7074,false,"otsrentacar","OTSレンタカー","OTSレンタカー!!!OTSれんたかー","OTS RENT A CAR","OTS RENT A CAR","","car"));
        iconDao.insert(new IconEntity(7075,false,"otsukaplusone","オオツカ・プラスワン","オオツカ・プラスワン!!!おおつかぷらすわん!!!オオツカプラスワン!!!大塚製薬!!!おおつかせいやく","Otsuka Plus One","Otsuka Plus One","","others"));
        iconDao.insert(new IconEntity(7076,false,"otto","オットー","オットー!!!おっとー!!!otto","Otto","Otto","","bank"));
        // The English name ends in "!!", and the separator after it makes five "!" in a row. As at
        // 7110, a split on "!!!" takes the first three marks, so the first part loses nothing but
        // the second part starts with "!!". Keep the mark count as written when editing.
        iconDao.insert(new IconEntity(7077,false,"oubo_frefruit","フリフル","フリフル!!!free fruit !!!!!ふりふる","free fruit !!","free fruit !!","","others"));
        iconDao.insert(new IconEntity(7078,false,"outdoor_antigravitygear","AntiGravityGear","AntiGravityGear","AntiGravityGear","AntiGravityGear","","others"));
        iconDao.insert(new IconEntity(7079,false,"outdoor_aporito","APORITO","APORITO!!!アポリト!!!あぽりと","APORITO","APORITO","","others"));
        iconDao.insert(new IconEntity(7080,false,"outdoor_backcountry","Backcountry","Backcountry","Backcountry","Backcountry","","others"));
        iconDao.insert(new IconEntity(7081,false,"outdoor_bonx","BONX","BONX","BONX","BONX","","others"));
        iconDao.insert(new IconEntity(7082,false,"outdoor_captainstag","キャプテンスタッグ","キャプテンスタッグ!!!きゃぷてんすたっぐ!!!CAPTAIN STAG","CAPTAIN STAG","CAPTAIN STAG","","others"));
        iconDao.insert(new IconEntity(7083,false,"outdoor_columbia","Columbia","Columbia!!!コロンビア!!!ころんびあ","Columbia","Columbia","","others"));
        iconDao.insert(new IconEntity(7084,false,"outdoor_dod","DOD","DOD!!!ディーオーディー!!!でぃーおーでぃー","DOD","DOD","","others"));
        iconDao.insert(new IconEntity(7085,false,"outdoor_dress","DRESS","DRESS!!!ドレス!!!どれす","DRESS","DRESS","","others"));
        iconDao.insert(new IconEntity(7086,false,"outdoor_finetrack","finetrack","finetrack!!!ファイントラック!!!ふぁいんとらっく","finetrack","finetrack","","others"));
        iconDao.insert(new IconEntity(7087,false,"outdoor_foxfire","Foxfire","Foxfire!!!フォックスファイヤー!!!ふぉっくすふぁいやー","Foxfire","Foxfire","","others"));
        iconDao.insert(new IconEntity(7088,false,"outdoor_greenhouse","GREENHOUSE","GREENHOUSE!!!グリーンハウス!!!ぐりーんはうす","GREENHOUSE","GREENHOUSE","","others"));
        iconDao.insert(new IconEntity(7089,false,"outdoor_gregory","GREGORY","GREGORY!!!ぐれごりー!!!グレゴリー","GREGORY","GREGORY","","others"));
        iconDao.insert(new IconEntity(7090,false,"outdoor_haglofs","ホグロフス","ホグロフス!!!ほぐろふす!!!haglofs","Haglofs","Haglofs","","others"));
        iconDao.insert(new IconEntity(7091,false,"outdoor_lbreath","エルブレス","エルブレス!!!えるぶれす!!!L-Breath","L-Breath","L-Breath","","others"));
        iconDao.insert(new IconEntity(7092,false,"outdoor_lodgee","ロッジ","ロッジ!!!ろっじ!!!LODGE","LODGE","LODGE","","others"));
        iconDao.insert(new IconEntity(7093,false,"outdoor_logos","ロゴス","ロゴス!!!LOGOS!!!ろごす","LOGOS","LOGOS","","others"));
        iconDao.insert(new IconEntity(7094,false,"outdoor_lostarrow","LOST ARROW","LOST ARROW!!!ロストアロー!!!ろすとあろー","LOST ARROW","LOST ARROW","","others"));
        iconDao.insert(new IconEntity(7095,false,"outdoor_mammut","MAMMUT","MAMMUT!!!マムート!!!まむーと","MAMMUT","MAMMUT","","others"));
        iconDao.insert(new IconEntity(7096,false,"outdoor_materialmart","アウトドア・マテリアル・マート","アウトドア・マテリアル・マート!!!あうとどあ・まてりある・まーと!!!Outdoor Material Mart!!!アウトドアマテリアルマート!!!あうとどあまてりあるまーと","Outdoor Material Mart","Outdoor Material Mart","","others"));
        iconDao.insert(new IconEntity(7097,false,"outdoor_merrell","MERRELL","MERRELL!!!メレル!!!めれる","MERRELL","MERRELL","","others"));
        iconDao.insert(new IconEntity(7098,false,"outdoor_montura","MONTURA","MONTURA","MONTURA","MONTURA","","others"));
        iconDao.insert(new IconEntity(7099,false,"outdoor_mouprod","mountain-products","mountain-products","mountain-products","mountain-products","","others"));
        iconDao.insert(new IconEntity(7100,false,"outdoor_mtsumi","Mt.SUMI","Mt.SUMI","Mt.SUMI","Mt.SUMI","","others"));
        iconDao.insert(new IconEntity(7101,false,"outdoor_nordisk","Nordisk","Nordisk!!!ノルディスク!!!のるでぃすく","Nordisk","Nordisk","","others"));
        iconDao.insert(new IconEntity(7102,false,"outdoor_ogawa","ogawa","ogawa","ogawa","ogawa","","others"));
        iconDao.insert(new IconEntity(7103,false,"outdoor_orange","Orange","Orange!!!オレンジ!!!おれんじ","Orange","Orange","","others"));
        iconDao.insert(new IconEntity(7104,false,"outdoor_sotoshiru","ソトシル","ソトシル!!!そとしる!!!sotoshiru","sotoshiru","sotoshiru","","others"));
        iconDao.insert(new IconEntity(7105,false,"outdoor_suunto","SUUNTO","SUUNTO","SUUNTO","SUUNTO","","others"));
        iconDao.insert(new IconEntity(7106,false,"outdoor_trekkinn","trekkinn","trekkinn!!!トレッキン!!!とれっきん","trekkinn","trekkinn","","others"));
        iconDao.insert(new IconEntity(7107,false,"outdoor_uad","UZD","UZD","UZD","UZD","","others"));
        iconDao.insert(new IconEntity(7108,false,"outdoor_west","WEST","WEST","WEST","WEST","","others"));
        iconDao.insert(new IconEntity(7109,false,"outdoor_wild1","WILD-1","WILD-1!!!wild1!!!ワイルドワン!!!わいるどわん","WILD-1","WILD-1","","others"));
        // The display name ends in "!", so the separator that follows it makes four marks in a
        // row. String.split("!!!") matches from the left, so it ends the first part one character
        // before the display name ends and starts the second part with a stray "!". A name ending
        // in "!" cannot be told apart from the separator by the text alone.
        iconDao.insert(new IconEntity(7110,false,"outdoor_wildmindgogo","WILDMIND GO!GO!","WILDMIND GO!GO!!!!ワイルドマインドゴーゴー!!!わいるどまいんどごーごー","WILDMIND GO!GO!","WILDMIND GO!GO!","","others"));
        iconDao.insert(new IconEntity(7111,false,"outdoor_wonderpeaks","WonderPeaks","WonderPeaks!!!ワンダーピークス!!!わんだーぴーくす","WonderPeaks","WonderPeaks","","others"));
        iconDao.insert(new IconEntity(7112,false,"outdoor_zerogram","ZEROGRAM","ZEROGRAM!!!ゼログラム!!!ぜろぐらむ","ZEROGRAM","ZEROGRAM","","others"));
        iconDao.insert(new IconEntity(7113,false,"outletpeak","OUTLET PEAK","OUTLET PEAK!!!アウトレットピーク!!!あうとれっとぴーく","OUTLET PEAK","OUTLET PEAK","","shop"));
        iconDao.insert(new IconEntity(7114,false,"outlook","Outlook","Outlook!!!あうとるっく!!!アウトルック","Outlook","Outlook","","web"));
        iconDao.insert(new IconEntity(7115,false,"ozmall","オズモール","オズモール!!!おずもーる!!!ozmall","Ozmall","Ozmall","","shop"));
        // The ampersand is stored in its escaped form "&amp;", five characters, in all four name
        // strings. 7499 does the same. A new entry that writes a bare "&" would not match these
        // entries as text.
        iconDao.insert(new IconEntity(7116,false,"p_and_g","P&amp;G","P&amp;G!!!p &amp; g","P&amp;G","P&amp;G","","others"));
        iconDao.insert(new IconEntity(7117,false,"paas_heroku","Heroku","Heroku","Heroku","Heroku","","others"));
        iconDao.insert(new IconEntity(7118,false,"pachiclot_dawin","打-WIN","打-WIN!!!だ-WIN","Da-WIN","Da-WIN","","others"));
        iconDao.insert(new IconEntity(7119,false,"pachilog","ぱちログ","ぱちログ!!!ぱちろぐ","Pachi Log","Pachi Log","","others"));
        iconDao.insert(new IconEntity(7120,false,"pachincokicona","キコーナ","キコーナ!!!きこーな!!!KICONA","KICONA","KICONA","","others"));
        iconDao.insert(new IconEntity(7121,false,"pachinko_amsgarden","アムズガーデン","アムズガーデン!!!あむずがーでん!!!AMSGARDEN","AMSGARDEN","AMSGARDEN","","others"));
        iconDao.insert(new IconEntity(7122,false,"pachinko_daidataonline","台データオンライン","台データオンライン!!!だいでーたおんらいん","DAI DATA ONLINE","DAI DATA ONLINE","","others"));
        iconDao.insert(new IconEntity(7123,false,"pachinko_kyorakusangyo","京楽産業","京楽産業!!!きょうらくさんぎょう!!!KYORAKU!!!パチンコ京楽!!!ぱちんこきょうらく","KYORAKU","KYORAKU","","others"));
        iconDao.insert(new IconEntity(7124,false,"pachinko_pachplus","パチプラス","パチプラス!!!PACHIPLUS!!!ぱちぷらす","PACHIPLUS","PACHIPLUS","","others"));
        iconDao.insert(new IconEntity(7125,false,"pachinko_pworld","P-WORLD","P-WORLD","P-WORLD","P-WORLD","","others"));
        iconDao.insert(new IconEntity(7126,false,"pachinko_robo","パチロボ","パチロボ!!!ぱちろぼ","PACHI ROBO","PACHI ROBO","","others"));
        iconDao.insert(new IconEntity(7127,false,"pachinko_siteseven","サイトセブン","サイトセブン!!!SITE SEVEN!!!さいとせぶん","SITE SEVEN","SITE SEVEN","","others"));
        iconDao.insert(new IconEntity(7128,false,"pacificgolfmanagement","PGM","PGM","PGM","PGM","","others"));
        iconDao.insert(new IconEntity(7129,false,"pacificleague","パ・リーグ","パ・リーグ!!!ぱりーぐ","Pacific League","Pacific League","","others"));
        iconDao.insert(new IconEntity(7130,false,"padi","PADI","PADI","PADI","PADI","","others"));
        iconDao.insert(new IconEntity(7131,false,"paint_captureone","Capture One","Capture One","Capture One","Capture One","","others"));
        iconDao.insert(new IconEntity(7132,false,"paint_medibang","メディバンペイント","メディバンペイント!!!MediBang Paint!!!めでぃばんぺいんと","MediBang Paint","MediBang Paint","","others"));
        iconDao.insert(new IconEntity(7133,false,"pairlithumm","ペアリズムM","ペアリズムM!!!ぺありずむ","PAIRLITHUM M","PAIRLITHUM M","","others"));
        iconDao.insert(new IconEntity(7134,false,"pairlithumw","ペアリズムW","ペアリズムW!!!ぺありずむ","PAIRLITHUM W","PAIRLITHUM W","","others"));
        // The first part of the alternatives string is longer than the display name and does not
        // equal it. 7155, 7170 and 7460 also begin with something other than the display name.
        // Most other entries start with the display name unchanged, so code should not assume the
        // first part is the display name.
        iconDao.insert(new IconEntity(7135,false,"palshopjp","PAL SHOP","小学館PAL SHOP!!!しょうがっかんpal shop","PAL SHOP","PAL SHOP","","others"));
        iconDao.insert(new IconEntity(7136,false,"palsystem","パルシステム","パルシステム!!!ぱるしすてむ!!!pal system","Pal System","Pal System","","food"));
        iconDao.insert(new IconEntity(7137,false,"pampers","パンパース","パンパース!!!ぱんぱーす!!!pampers","Pampers","Pampers","","others"));
        iconDao.insert(new IconEntity(7138,false,"pan_akasianomori","あかしあの杜","あかしあの杜!!!あかしあのもり","AKASHIA NO MORI","AKASHIA NO MORI","","others"));
        iconDao.insert(new IconEntity(7139,false,"pan_daiiti","第一パン","第一パン!!!だいいちぱん!!!DAIICHI PAN","DAIICHI PAN","DAIICHI PAN","","food"));
        iconDao.insert(new IconEntity(7140,false,"pan_profoods","プロフーズ","プロフーズ!!!ぷろふーず!!!profoods","PROFOODS","PROFOODS","","others"));
        iconDao.insert(new IconEntity(7141,false,"pan_rebake","rebake","rebake","rebake","rebake","","others"));
        iconDao.insert(new IconEntity(7142,false,"panahome","PanaHome","PanaHome!!!ぱなほーむ!!!パナホーム","PanaHome","PanaHome","","it"));
        iconDao.insert(new IconEntity(7143,false,"panasonic","Panasonic","Panasonic!!!ぱなそにっく!!!パナソニック","Panasonic","Panasonic","","it"));
        // The gap inside the display name is the ideographic space U+3000, not an ASCII space.
        // String.trim() and a split on " " both leave it in place. The same character appears in
        // the first two parts of the alternatives string.
        iconDao.insert(new IconEntity(7144,false,"panasonic_ansinc","パナソニックホームズ　あんしん倶楽部","パナソニックホームズ　あんしん倶楽部!!!ぱなそにっくほーむず　あんしんくらぶ!!!Panasonic","Panasonic Anshin Club","Panasonic Anshin Club","","it"));
        // Parts need not be readings of the display name. This string has six parts, and its last
        // three are not forms of the display name at all.
        iconDao.insert(new IconEntity(7145,false,"panasonic_dokodiga","どこでもディーガ","どこでもディーガ!!!どこでもでぃーが!!!どこでもdiga!!!panasonic!!!パナソニック!!!ぱなそにっく","dokodemo DIGA","dokodemo DIGA","","it"));
        iconDao.insert(new IconEntity(7146,false,"panasonic_smarthems","スマートHEMSサービス","スマートHEMSサービス!!!すまーとHEMSさーびす!!!SMART HEMS SERVICE","SMART HEMS SERVICE","SMART HEMS SERVICE","","it"));
        iconDao.insert(new IconEntity(7147,false,"panasonic_store","Panasonic Store","Panasonic Store!!!パナソニックストア!!!ぱなそにっくすとあ","Panasonic Store","Panasonic Store","","it"));
        iconDao.insert(new IconEntity(7148,false,"panasonic_storeplus","Panasonic Store Plus","Panasonic Store Plus!!!パナソニックストアプラス!!!ぱなそにっくすとあぷらす","Panasonic Store Plus","Panasonic Store Plus","","it"));
        iconDao.insert(new IconEntity(7149,false,"panasonicmediaaccess","Panasonicメディアアクセス","Panasonicメディアアクセス!!!ぱなそにっくめでぃああくせす","Panasonic Medhia Access","Panasonic Medhia Access","","it"));
        iconDao.insert(new IconEntity(7150,false,"panatechnics","Technics","Technics","Technics","Technics","","others"));
        iconDao.insert(new IconEntity(7151,false,"pandamobilesecurity","Panda Mobile Security","Panda Mobile Security!!!ぱんだもばいるせきゅりてぃ!!!パンダモバイルセキュリティ","Panda Mobile Security","Panda Mobile Security","","others"));
        iconDao.insert(new IconEntity(7152,false,"pandratv","PANDORA.TV","PANDORA.TV!!!ぱんどらtv!!!パンドラtv","PANDORA.TV","PANDORA.TV","","music"));
        iconDao.insert(new IconEntity(7153,false,"paper_erielle","エリエール","エリエール!!!えりえーる!!!elleair","elleair","elleair","","others"));
        iconDao.insert(new IconEntity(7154,false,"paper_papies","パピエス","パピエス!!!ぱぴえす!!!Papies","Papies","Papies","","others"));
        iconDao.insert(new IconEntity(7155,false,"papycojp","パピレス","電子書店パピレス!!!でんししょてんぱぴれす","papy","papy","","others"));
        iconDao.insert(new IconEntity(7156,false,"paradeboots","Parade","Parade!!!ぱれーど!!!パレード","Parade","Parade","","others"));
        iconDao.insert(new IconEntity(7157,false,"parco_booster","BOOSTER by PARCO","BOOSTER by PARCO","BOOSTER by PARCO","BOOSTER by PARCO","","others"));
        iconDao.insert(new IconEntity(7158,false,"pariskids","パリスキッズ","パリスキッズ!!!PARIS KID'S!!!ぱりすきっず","PARIS KID'S","PARIS KID'S","","others"));
        iconDao.insert(new IconEntity(7159,false,"parismiki","メガネの三城","メガネの三城!!!めがねのみき!!!paris miki","PARIS MIKI","PARIS MIKI","","others"));
        iconDao.insert(new IconEntity(7160,false,"park_adventurewd","アドベンチャーワールド","アドベンチャーワールド!!!ADVENTURE WORLD!!!あどべんちゃーわーるど","ADVENTURE WORLD","ADVENTURE WORLD","","others"));
        iconDao.insert(new IconEntity(7161,false,"park_expo70","万博記念公園","万博記念公園!!!Expo'70 Commemorative Park!!!ばんぱくきねんこうえん","Expo'70 Commemorative Park","Expo'70 Commemorative Park","","others"));
        iconDao.insert(new IconEntity(7162,false,"park_kandu","カンドゥー","カンドゥー!!!Kandu!!!かんどぅー","Kandu","Kandu","","others"));
        iconDao.insert(new IconEntity(7163,false,"park_kidzania","キッザニア","キッザニア!!!きっざにあ!!!kidzania","KidZania","KidZania","","others"));
        iconDao.insert(new IconEntity(7164,false,"park_northernhorse","ノーザンホースパーク","ノーザンホースパーク!!!のーざんほーすぱーく!!!NORTHERN Horse Park","NORTHERN Horse Park","NORTHERN Horse Park","","others"));
        iconDao.insert(new IconEntity(7165,false,"park_twinmotegi","ツインリンクもてぎ","ツインリンクもてぎ!!!ついんりんくもてぎ!!!TWIN RING MOTEGI","TWIN RING MOTEGI","TWIN RING MOTEGI","","others"));
        iconDao.insert(new IconEntity(7166,false,"park_waltdisneyworld","WALT DISNEY WORLD","WALT DISNEY WORLD!!!ウォルトディズニーワールド!!!うぉるとでぃずにーわーるど!!!my disney experience","WALT DISNEY WORLD","WALT DISNEY WORLD","","others"));
        iconDao.insert(new IconEntity(7167,false,"parking_bluu","BLUU","BLUU","BLUU","BLUU","","others"));
        iconDao.insert(new IconEntity(7168,false,"parkscinemanamba","なんばパークスシネマ","なんばパークスシネマ!!!なんばぱーくすしねま","NANBA PARKS CINEMA","NANBA PARKS CINEMA","","others"));
        iconDao.insert(new IconEntity(7169,false,"parliamentjp","パーラメント.jp","パーラメント.jp!!!ぱーらめんと","parliament.jp","parliament.jp","","others"));
        iconDao.insert(new IconEntity(7170,false,"partnerskonkatsu","パートナーズ","Partners!!!パートナーズ!!!ぱーとなーず","Partners","Partners","","others"));
        iconDao.insert(new IconEntity(7171,false,"parts_switchscience","スイッチサイエンス","スイッチサイエンス!!!SWITCH SCIENCE!!!すいっちさいえんす","SWITCH SCIENCE","SWITCH SCIENCE","","others"));
        iconDao.insert(new IconEntity(7172,false,"paruru","ぱ・る・る","ぱ・る・る!!!ぱるる","PARURU","PARURU","","others"));
        iconDao.insert(new IconEntity(7173,false,"pasmo","pasmo","pasmo!!!ぱすも!!!マスモ","pasmo","pasmo","","others"));
        iconDao.insert(new IconEntity(7174,false,"pasona","PASONE","PASONE!!!ぱそな!!!パソナ","PASONE","PASONE","","others"));
        iconDao.insert(new IconEntity(7175,false,"pass_bitwarden","Bitwarden","Bitwarden","Bitwarden","Bitwarden","","it"));
        iconDao.insert(new IconEntity(7176,false,"pass_keeper2","Keeper","Keeper","Keeper","Keeper","","it"));
        iconDao.insert(new IconEntity(7177,false,"pass_keyvault","Kee Vault","Kee Vault","Kee Vault","Kee Vault","","it"));
        iconDao.insert(new IconEntity(7178,false,"pass_roboform","RoboForm","RoboForm","RoboForm","RoboForm","","it"));
        iconDao.insert(new IconEntity(7179,false,"pass_sefeincloud","SafeInCloud","SafeInCloud","SafeInCloud","SafeInCloud","","it"));
        iconDao.insert(new IconEntity(7180,false,"pass_trendmicro","パスワードマネージャー","パスワードマネージャー!!!ぱすわーどまねーじゃー!!!Trend Micro!!!トレンドマイクロ!!!とれんどまいくろ","Trend Micro","Trend Micro","","it"));
        iconDao.insert(new IconEntity(7181,false,"passportjp","パスポート","パスポート!!!ぱすぽーと","PASSPORT","PASSPORT","","others"));
        iconDao.insert(new IconEntity(7182,false,"passportjp2","パスポート","パスポート!!!ぱすぽーと","PASSPORT","PASSPORT","","others"));
        iconDao.insert(new IconEntity(7183,false,"password_keepass2","Keepass2Android Password Safe","Keepass2Android Password Safe","Keepass2Android Password Safe","Keepass2Android Password Safe","","it"));
        iconDao.insert(new IconEntity(7184,false,"password_remembear","RememBear","RememBear","RememBear","RememBear","","it"));
        iconDao.insert(new IconEntity(7185,false,"password_trustlogin","TrustLogion","TrustLogion!!!トラスト・ログイン!!!とらすとろぐいん","TrustLogion","TrustLogion","","it"));
        iconDao.insert(new IconEntity(7186,false,"passwordbox","PasswordBox","PasswordBox","PasswordBox","PasswordBox","","web"));
        iconDao.insert(new IconEntity(7187,false,"patagonia","Patagonia","Patagonia!!!パタゴニア アウトドアウェア!!!ぱたごにあ あうとどあうぇあ","Patagonia","Patagonia","","others"));
        iconDao.insert(new IconEntity(7188,false,"patinco_pachiport","パチポート","パチポート!!!Pachiport!!!ぱちぽーと","Pachiport","Pachiport","","others"));
        iconDao.insert(new IconEntity(7189,false,"patinco_rakuen","楽園","楽園!!!RAKUEN!!!らくえん","RAKUEN","RAKUEN","","others"));
        iconDao.insert(new IconEntity(7190,false,"patinko_777patigabu","777パチガブ","777パチガブ!!!777ぱちがぶ","777","777","","others"));
        iconDao.insert(new IconEntity(7191,false,"patinko_heiwahuman","平和アプリMIX","平和アプリMIX!!!へいわあぷりMIX!!!HEIWA APP MIX","HEIWA APP MIX","HEIWA APP MIX","","others"));
        iconDao.insert(new IconEntity(7192,false,"patisuro_oreno","俺のスロット","俺のスロット!!!おれのすろっと","ORENO SLOT","ORENO SLOT","","others"));
        iconDao.insert(new IconEntity(7193,false,"patlite","パトライト","パトライト!!!ぱとらいと","PATLITE","PATLITE","","others"));
        iconDao.insert(new IconEntity(7194,false,"patriconline","パトリックオンライン","パトリックオンライン!!!ぱとりっくおんらいん","PATRICK","PATRICK","","others"));
        iconDao.insert(new IconEntity(7195,false,"pawakomi","パワコミ","パワコミ!!!ぱわこみ","POWERCOMI","POWERCOMI","","others"));
        iconDao.insert(new IconEntity(7196,false,"pawoosns","Pawoo","Pawoo","Pawoo","Pawoo","","others"));
        iconDao.insert(new IconEntity(7197,false,"pay_alipay","Alipay","Alipay!!!アリペイ!!!ありぺい","Alipay","Alipay","","money"));
        iconDao.insert(new IconEntity(7198,false,"pay_b2online","b2-online","b2-online","b2-online","b2-online","","money"));
        iconDao.insert(new IconEntity(7199,false,"pay_bankpay","Bank Pay","Bank Pay!!!バンクペイ!!!ばんくぺい","Bank Pay","Bank Pay","","money"));
        iconDao.insert(new IconEntity(7200,false,"pay_cha","Paycha","Paycha!!!ペイチャ!!!ぺいちゃ","Paycha","Paycha","","money"));
        iconDao.insert(new IconEntity(7201,false,"pay_digicash","DigiCash","DigiCash!!!デジキャッシュ!!!でじきゃっしゅ","DigiCash","DigiCash","","money"));
        iconDao.insert(new IconEntity(7202,false,"pay_ginkou","銀行Pay","銀行Pay!!!ぎんこうPay","Bank Pay","Bank Pay","","money"));
        iconDao.insert(new IconEntity(7203,false,"pay_jcoin","J-Coin Pay","J-Coin Pay!!!jcoinpay","J-Coin Pay","J-Coin Pay","","money"));
        iconDao.insert(new IconEntity(7204,false,"pay_jpb","ゆうちょPay","ゆうちょPay!!!ゆうちょぺい!!!ゆうちょペイ","JPB Pay","JPB Pay","","money"));
        iconDao.insert(new IconEntity(7205,false,"pay_kiigo","Kiigo","Kiigo","Kiigo","Kiigo","","money"));
        iconDao.insert(new IconEntity(7206,false,"pay_noogata","のおがたPay","のおがたPay!!!直方","NOGATA Pay","NOGATA Pay","","money"));
        // The sixth and seventh arguments hold Latin text in most entries, but here they carry
        // katakana as well. Nothing in these calls limits them to ASCII.
        iconDao.insert(new IconEntity(7207,false,"pay_quocard","QUOカードPay","QUOカードPay!!!QUOかーどPay!!!クオカードペイ!!!くおかーどぺい","QUOカードPay","QUOカードPay","","money"));
        iconDao.insert(new IconEntity(7208,false,"pay_seven","7Pay","7Pay!!!セブンペイ!!!せぶんぺい","7Pay","7Pay","","money"));
        iconDao.insert(new IconEntity(7209,false,"pay_sle","PAYSLE","PAYSLE","PAYSLE","PAYSLE","","money"));
        iconDao.insert(new IconEntity(7210,false,"pay_yokapay","YOKA!Pay","YOKA!Pay!!!福岡銀行!!!ふくおかぎんこう","YOKA!Pay","YOKA!Pay","","money"));
        iconDao.insert(new IconEntity(7211,false,"payeasy","ペイジー","ペイジー!!!ぺいじー!!!pay-easy","Pay-easy","Pay-easy","","money"));
        iconDao.insert(new IconEntity(7212,false,"payjp","PAY.JP","PAY.JP","PAY.JP","PAY.JP","","money"));
        iconDao.insert(new IconEntity(7213,false,"payment_ana","ANA Pay","ANA Pay!!!anaペイ!!!anaぺい","ANA Pay","ANA Pay","","money"));
        iconDao.insert(new IconEntity(7214,false,"payment_cashlesszigyo","キャッシュレス・ポイント還元事業","キャッシュレス・ポイント還元事業!!!きゃっしゅれす・ぽいんとかんげんじぎょう!!!CASHLESS","CASHLESS","CASHLESS","","money"));
        iconDao.insert(new IconEntity(7215,false,"payment_coop","コープペイ","コープペイ!!!こーぷぺい!!!CooPay","CooPay","CooPay","","money"));
        iconDao.insert(new IconEntity(7216,false,"payment_enekey","EneKey","EneKey","EneKey","EneKey","","money"));
        iconDao.insert(new IconEntity(7217,false,"payment_famimart","ファミペイ","ファミペイ!!!FamiPay!!!ふぁみぺい","FamiPay","FamiPay","","money"));
        iconDao.insert(new IconEntity(7218,false,"payment_famimart2","ファミペイ","ファミペイ!!!FamiPay!!!ふぁみぺい","FamiPay","FamiPay","","money"));
        iconDao.insert(new IconEntity(7219,false,"payment_famimart3","ファミペイ","ファミペイ!!!FamiPay!!!ふぁみぺい","FamiPay","FamiPay","","money"));
        iconDao.insert(new IconEntity(7220,false,"payment_gumroad","Gumroad","Gumroad","Gumroad","Gumroad","","money"));
        iconDao.insert(new IconEntity(7221,false,"payment_hamagin","はまPay","はまPay!!!はまぺい!!!はまぎん","Hama Pay","Hama Pay","","money"));
        iconDao.insert(new IconEntity(7222,false,"payment_kagin","かぎんPayどん","かぎんPayどん!!!KAGIN Pay DON","KAGIN Pay DON","KAGIN Pay DON","","money"));
        iconDao.insert(new IconEntity(7223,false,"payment_mandirionline","Mandiri Online","Mandiri Online","Mandiri Online","Mandiri Online","","money"));
        iconDao.insert(new IconEntity(7224,false,"payment_merucari","メルペイ","メルペイ!!!merpay!!!めるぺい","merpay","merpay","","money"));
        iconDao.insert(new IconEntity(7225,false,"payment_ovoptv","OVO","OVO","OVO","OVO","","money"));
        iconDao.insert(new IconEntity(7226,false,"payment_paidbtob","Paid","Paid","Paid","Paid","","money"));
        iconDao.insert(new IconEntity(7227,false,"payment_paypay","PayPay","PayPay!!!ペイペイ!!!ぺいぺい!!!スマホ決済サービス!!!すまほけっさいさーびす","PayPay","PayPay","","money"));
        iconDao.insert(new IconEntity(7228,false,"payment_pixiv","pixiv PAY","pixiv PAY","pixiv PAY","pixiv PAY","","money"));
        iconDao.insert(new IconEntity(7229,false,"payment_pokepay","ポケペイ","ポケペイ!!!ぽけぺい!!!pokepay","pokepay","pokepay","","money"));
        iconDao.insert(new IconEntity(7230,false,"payment_realpay","Real Pay","Real Pay!!!リアルペイ!!!りあるぺい","Real Pay","Real Pay","","money"));
        iconDao.insert(new IconEntity(7231,false,"payment_resonab","りそなPayB","りそなPayB!!!RESONA PayB","RESONA PayB","RESONA PayB","","money"));
        iconDao.insert(new IconEntity(7232,false,"payment_revolut","Revolut","Revolut","Revolut","Revolut","","money"));
        iconDao.insert(new IconEntity(7233,false,"payment_stores","STORES","STORES!!!ストアーズ!!!すとあーず","STORES","STORES","","money"));
        iconDao.insert(new IconEntity(7234,false,"payment_ultra","ultra pay","ultra pay!!!ウルトラペイ!!!うるとらぺい","ultra pay","ultra pay","","money"));
        iconDao.insert(new IconEntity(7235,false,"payment_wellnet","WELLNET","WELLNET!!!ウェルネット!!!うぇるねっと","WELLNET","WELLNET","","money"));
        iconDao.insert(new IconEntity(7236,false,"payment_wellnetsh","支払秘書","支払秘書!!!しはらいひしょ!!!ウェルネット!!!うぇるねっと!!!wellnet","SHIHARAI HISHO","SHIHARAI HISHO","","money"));
        iconDao.insert(new IconEntity(7237,false,"payment_zeus","ゼウス","ゼウス!!!ぜうす!!!ZEUS","ZEUS","ZEUS","","money"));
        iconDao.insert(new IconEntity(7238,false,"paypal","PayPal","PayPal!!!ぺいぱる!!!ペイパル","PayPal","PayPal","","money"));
        iconDao.insert(new IconEntity(7239,false,"paypal2","PayPal","PayPal!!!ぺいぱる!!!ペイパル","PayPal","PayPal","","money"));
        iconDao.insert(new IconEntity(7240,false,"paypay_forbiz","PayPay for Business","PayPay for Business","PayPay for Business","PayPay for Business","","money"));
        iconDao.insert(new IconEntity(7241,false,"paypay_furima","PayPayフリマ","PayPayフリマ!!!PayPayふりま!!!ペイペイフリマ!!!ぺいぺいふりま","PayPay frema","PayPay frema","","money"));
        iconDao.insert(new IconEntity(7242,false,"paypay_mall","PayPayモール","PayPayモール!!!PayPayもーる!!!PayPay Mall","PayPay Mall","PayPay Mall","","money"));
        iconDao.insert(new IconEntity(7243,false,"paypay_shoken","PayPay証券","PayPay証券!!!PayPayしょうけん","PayPay Shoken","PayPay Shoken","","money"));
        iconDao.insert(new IconEntity(7244,false,"pazdra","パズドラ","パズドラ!!!ぱずどら","PAZDRA","PAZDRA","","others"));
        iconDao.insert(new IconEntity(7245,false,"pc_beep","BEEP","BEEP","BEEP","BEEP","","others"));
        iconDao.insert(new IconEntity(7246,false,"pc_depot","PCデポ","PCデポ!!!PC DEPOT!!!PCでぽ","PC DEPOT","PC DEPOT","","shop"));
        iconDao.insert(new IconEntity(7247,false,"pc_eizo","EIZO","EIZO!!!エイゾー!!!えいぞー","EIZO","EIZO","","it"));
        iconDao.insert(new IconEntity(7248,false,"pc_frontier","FRONTIER","FRONTIER!!!フロンティア!!!ふろんてぃあ","FRONTIER","FRONTIER","","others"));
        iconDao.insert(new IconEntity(7249,false,"pc_janpara","じゃんぱら","じゃんぱら","JANPARA","JANPARA","","shop"));
        iconDao.insert(new IconEntity(7250,false,"pc_koubou","パソコン工房","パソコン工房!!!ぱそこんこうぼう","PC KOUBOU","PC KOUBOU","","shop"));
        iconDao.insert(new IconEntity(7251,false,"pc_kurotoshiko","玄人志向","玄人志向!!!くろうとしこう!!!げんじんしこう","KUROTO SHIKO","KUROTO SHIKO","","shop"));
        iconDao.insert(new IconEntity(7252,false,"pc_mediator","パソコン市場メディエイター","パソコン市場メディエイター!!!ぱそこんいちばめでぃえいたー!!!めでぃえーたー!!!メディエーター","Mediator","Mediator","","shop"));
        iconDao.insert(new IconEntity(7253,false,"pc_owltech","オウルテック","オウルテック!!!おうるてっく!!!Owltech","Owltech","Owltech","","it"));
        iconDao.insert(new IconEntity(7254,false,"pc_seagate","Seagate","Seagate!!!シーゲート!!!しーげーと","Seagate","Seagate","","it"));
        iconDao.insert(new IconEntity(7255,false,"pc_steelseries","steelseries","steelseries","steelseries","steelseries","","it"));
        iconDao.insert(new IconEntity(7256,false,"pc_techace","TechAce","TechAce","TechAce","TechAce","","it"));
        iconDao.insert(new IconEntity(7257,false,"pc_vaio","VAIO","VAIO!!!sony!!!そにー","VAIO","VAIO","","it"));
        iconDao.insert(new IconEntity(7258,false,"pcgame_cuisineroyale","Cuisine Royale","Cuisine Royale","Cuisine Royale","Cuisine Royale","","others"));
        iconDao.insert(new IconEntity(7259,false,"pcgame_eneba","eneba","eneba","eneba","eneba","","others"));
        iconDao.insert(new IconEntity(7260,false,"pcgame_imdb","IMDb","IMDb","IMDb","IMDb","","others"));
        iconDao.insert(new IconEntity(7261,false,"pcgame_krunker","Krunker","Krunker","Krunker","Krunker","","others"));
        iconDao.insert(new IconEntity(7262,false,"pchop_ones","PC ONE'S","PC ONE'S!!!pc 1's!!!ワンズ!!!わんず!!!pc1's","PC ONE'S","PC ONE'S","","others"));
        iconDao.insert(new IconEntity(7263,false,"pckouza_pckouza","パソコン市民講座","パソコン市民講座!!!PC4353!!!ぱそこんしみんこうざ","PC4353","PC4353","","others"));
        iconDao.insert(new IconEntity(7264,false,"pcmax","PCMAX","PCMAX","PCMAX","PCMAX","","others"));
        iconDao.insert(new IconEntity(7265,false,"pcshop_akafudatengoku","赤札天国","赤札天国!!!あかふだてんごく!!!赤札★天国","AKAFUDATENGOKU","AKAFUDATENGOKU","","others"));
        iconDao.insert(new IconEntity(7266,false,"pcshop_comshop","コムショップ","コムショップ!!!こむしょっぷ!!!comshop","COMSHOP","COMSHOP","","others"));
        iconDao.insert(new IconEntity(7267,false,"pcshop_mushinet","虫ネット","虫ネット!!!むしねっと!!!虫・ネット","MUSHI NET","MUSHI NET","","others"));
        iconDao.insert(new IconEntity(7268,false,"pcshop_okshokai","オーケー商会","オーケー商会!!!okしょうかい!!!おーけーしょうかい!!!ok商会","OK SHOKAI","OK SHOKAI","","others"));
        iconDao.insert(new IconEntity(7269,false,"pcsoft_aoiroshinkoku","みんなの青色申告","みんなの青色申告!!!みんなのあおいろしんこく","MINNANO AOIRO SHINKOKU","MINNANO AOIRO SHINKOKU","","money"));
        iconDao.insert(new IconEntity(7270,false,"pcsoft_easeus","EaseUS","EaseUS","EaseUS","EaseUS","","it"));
        iconDao.insert(new IconEntity(7271,false,"pcsoft_sorimachi","ソリマチ","ソリマチ!!!SORIMACHI!!!そりまち","SORIMACHI","SORIMACHI","","others"));
        iconDao.insert(new IconEntity(7272,false,"pctool_emeet","eMeet","eMeet","eMeet","eMeet","","others"));
        iconDao.insert(new IconEntity(7273,false,"pctrust","PC Trust","PC Trust","PC Trust","PC Trust","","shop"));
        iconDao.insert(new IconEntity(7274,false,"pdf_ilove","iLovePDF","iLovePDF","iLovePDF","iLovePDF","","others"));
        iconDao.insert(new IconEntity(7275,false,"peachairlines","Peach Aviation","Peach Aviation!!!ピーチ航空!!!ぴーちこうくう!!!ピーチアビエーション!!!ぴーちあびえーしょん","Peach Airlines","Peach Airlines","","others"));
        iconDao.insert(new IconEntity(7276,false,"peachjohn","PEACH JOHN","PEACH JOHN!!!ぴーちじょん!!!ピーチジョン","PEACH JOHN","PEACH JOHN","","others"));
        iconDao.insert(new IconEntity(7277,false,"peakgame","PEAK","PEAK!!!ぴーく!!!ピーク","PEAK","PEAK","","others"));
        iconDao.insert(new IconEntity(7278,false,"pearsonvue","ピアソンVue","ピアソンVue!!!ぴあそん!!!pearson vue","PEARSON VUE","PEARSON VUE","","others"));
        iconDao.insert(new IconEntity(7279,false,"pearsonvue2","ピアソンVUE","ピアソンVUE!!!ぴあそん!!!pearson vue","PEARSON VUE","PEARSON VUE","","others"));
        iconDao.insert(new IconEntity(7280,false,"peatix","Peatix","Peatix!!!ぴーてぃっくす!!!ピーティックス","Peatix","Peatix","","others"));
        iconDao.insert(new IconEntity(7281,false,"pebblewatch","Pebble","Pebble","Pebble","Pebble","","others"));
        iconDao.insert(new IconEntity(7282,false,"pekori","ペコリ","ペコリ!!!ぺこり","Pekori","Pekori","","others"));
        iconDao.insert(new IconEntity(7283,false,"peppycite","ペピイ","ペピイ!!!ぺぴい","PEPPY","PEPPY","","others"));
        iconDao.insert(new IconEntity(7284,false,"perfectsuitfactory","パーフェクトスーツファクトリー","パーフェクトスーツファクトリー!!!ぱーふぇくとすーつふぁくとりー!!!perfect suit factory","Perfect Suit Factory","Perfect Suit Factory","","others"));
        iconDao.insert(new IconEntity(7285,false,"perfume","Perfume","Perfume!!!ぱひゅーむ!!!パヒューム","Perfume","Perfume","","music"));
        iconDao.insert(new IconEntity(7286,false,"periodtracker","Period Tracker","Period Tracker","Period Tracker","Period Tracker","","others"));
        iconDao.insert(new IconEntity(7287,false,"pet_anilife","aniLife","aniLife!!!アニライフ!!!あにらいふ","aniLife","aniLife","","others"));
        iconDao.insert(new IconEntity(7288,false,"pet_breedernavi","ブリーダーナビ","ブリーダーナビ!!!ぶりーだーなび!!!BREEDER NAVI","BREEDER NAVI","BREEDER NAVI","","others"));
        iconDao.insert(new IconEntity(7289,false,"pet_bridaone","ブリーダーワン","ブリーダーワン!!!ぶりーだーわん!!!Breeder ONE","Breeder ONE","Breeder ONE","","others"));
        iconDao.insert(new IconEntity(7290,false,"pet_canagan","CANAGAN","CANAGAN!!!カナガン!!!かながん","CANAGAN","CANAGAN","","others"));
        iconDao.insert(new IconEntity(7291,false,"pet_chewy","chewy","chewy","chewy","chewy","","others"));
        iconDao.insert(new IconEntity(7292,false,"pet_cyanetclub","にゃねっと","にゃねっと","NYANET","NYANET","","others"));
        iconDao.insert(new IconEntity(7293,false,"pet_doghug","DogHuggy","DogHuggy!!!ドッグハギー!!!どっぐはぎー","DogHuggy","DogHuggy","","others"));
        iconDao.insert(new IconEntity(7294,false,"pet_dogstance","ドッグスタンス","ドッグスタンス!!!DOG STANCE!!!どっぐすたんす","DOG STANCE","DOG STANCE","","others"));
        iconDao.insert(new IconEntity(7295,false,"pet_doubutubyointa","どうぶつ病院宅配便","どうぶつ病院宅配便!!!どうぶつびょういんたくはいびん","DRS NOSAN","DRS NOSAN","","others"));
        iconDao.insert(new IconEntity(7296,false,"pet_doukikin","どうぶつ基金","どうぶつ基金!!!どうぶつききん","ANIMAL KIKIN","ANIMAL KIKIN","","others"));
        iconDao.insert(new IconEntity(7297,false,"pet_eaonpet","イオンペット","イオンペット!!!AEON PET!!!いおんぺっと","AEON PET","AEON PET","","others"));
        iconDao.insert(new IconEntity(7298,false,"pet_finepets","FINEPET'S","FINEPET'S!!!ファインペッツ!!!ふぁいんぺっつ","FINEPET'S","FINEPET'S","","others"));
        iconDao.insert(new IconEntity(7299,false,"pet_fpc","FPC","FPC","FPC","FPC","","others"));
        iconDao.insert(new IconEntity(7300,false,"pet_fullofvigor","full of vigor","full of vigor!!!フルオブビガー!!!ふるおぶびがー","full of vigor","full of vigor","","others"));
        iconDao.insert(new IconEntity(7301,false,"pet_gexclub","GEX CLUB","GEX CLUB!!!ジェックスクラブ!!!じぇっくすくらぶ","GEX CLUB","GEX CLUB","","others"));
        iconDao.insert(new IconEntity(7302,false,"pet_ginzadax","銀座DAXDACHS","銀座DAXDACHS!!!ぎんざDAXDACHS","GINZA DAXDACHS","GINZA DAXDACHS","","others"));
        iconDao.insert(new IconEntity(7303,false,"pet_go","ペットゴー","ペットゴー!!!ぺっとごー!!!petgo","petgo","petgo","","others"));
        iconDao.insert(new IconEntity(7304,false,"pet_greendog","GREEN DOG","GREEN DOG!!!グリーンドッグ!!!ぐりーんどっぐ","GREEN DOG","GREEN DOG","","others"));
        iconDao.insert(new IconEntity(7305,false,"pet_hachurui","爬虫類ショップアニマルモンスター","爬虫類ショップアニマルモンスター!!!はちゅうるいしょっぷあにまるもんすたー","ANIMAL MONSTER","ANIMAL MONSTER","","others"));
        iconDao.insert(new IconEntity(7306,false,"pet_houndcome","帝塚山ハウンドカム","帝塚山ハウンドカム!!!てづかやまはうんどかむ!!!HOUND COM","HOUND COM","HOUND COM","","others"));
        // The last two parts of the alternatives string are the same reading, and 7330 also
        // repeats its last part. These calls keep duplicate parts exactly as written.
        iconDao.insert(new IconEntity(7307,false,"pet_inukokoro","犬心","犬心!!!いぬこころ!!!いぬごころ!!!いぬごころ","INUKOKORO","INUKOKORO","","others"));
        iconDao.insert(new IconEntity(7308,false,"pet_inunekohikari","いぬねこひかり","いぬねこひかり","INU NEKO HIKAEI","INU NEKO HIKAEI","","others"));
        iconDao.insert(new IconEntity(7309,false,"pet_karikarisp","カリカリマシーンSP","カリカリマシーンSP!!!KARIKARI SP!!!かりかりましーんSP","KARIKARI SP","KARIKARI SP","","others"));
        iconDao.insert(new IconEntity(7310,false,"pet_kichikichi","犬吉猫吉","犬吉猫吉!!!いぬきちねこきち","INU KICHI NEKO KICHI","INU KICHI NEKO KICHI","","others"));
        iconDao.insert(new IconEntity(7311,false,"pet_kikusui","鳥類飼育専門店キクスイ","鳥類飼育専門店キクスイ!!!ちょうるいしいくせんもんてんきくすい","KIKUSUI","KIKUSUI","","others"));
        iconDao.insert(new IconEntity(7312,false,"pet_kojima","ペットの専門店コジマ","ペットの専門店コジマ!!!KOJIMA!!!ぺっとのせんもんてんこじま","KOJIMA","KOJIMA","","others"));
        iconDao.insert(new IconEntity(7313,false,"pet_kotokototomo","コノコトトモニ","コノコトトモニ!!!このことともに","KONOKOTOTOMONI","KONOKOTOTOMONI","","others"));
        iconDao.insert(new IconEntity(7314,false,"pet_lifejp","ペットライフジャパン","ペットライフジャパン!!!ぺっとらいふじゃぱん!!!PET LIFE JAPAN","PET LIFE JAPAN","PET LIFE JAPAN","","others"));
        iconDao.insert(new IconEntity(7315,false,"pet_maruto","わんちゃんHouseまると","わんちゃんHouseまると","WANCHAN House MARUTO","WANCHAN House MARUTO","","others"));
        iconDao.insert(new IconEntity(7316,false,"pet_minnanob","みんなのブリーダー","みんなのブリーダー!!!みんなのぶりーだー!!!MINNA NO BRIDER","MINNA NO BRIDER","MINNA NO BRIDER","","others"));
        iconDao.insert(new IconEntity(7317,false,"pet_modenab","モデナ動物病院","モデナ動物病院!!!Modena Animal Hospital!!!もでなどうぶつびょういん","Modena Animal Hospital","Modena Animal Hospital","","others"));
        iconDao.insert(new IconEntity(7318,false,"pet_nekojirushi","ネコジルシ","ネコジルシ!!!ねこじるし","NEKO JIRUSHI","NEKO JIRUSHI","","others"));
        iconDao.insert(new IconEntity(7319,false,"pet_nekonoie","猫の家","猫の家!!!ねこのいえ","netnoie","netnoie","","others"));
        iconDao.insert(new IconEntity(7320,false,"pet_noouchi","ペットのおうち","ペットのおうち!!!ぺっとのおうち","pet home","pet home","","others"));
        iconDao.insert(new IconEntity(7321,false,"pet_pedi","PEDI","PEDI","PEDI","PEDI","","others"));
        iconDao.insert(new IconEntity(7322,false,"pet_peppy","PEPPY","PEPPY!!!ペピイ!!!ぺぴい","PEPPY","PEPPY","","others"));
        iconDao.insert(new IconEntity(7323,false,"pet_peties","迷子サポートPeties","迷子サポートPeties!!!まいごさぽーとPeties","Peties","Peties","","others"));
        iconDao.insert(new IconEntity(7324,false,"pet_petsmile","ペットスマイル","ペットスマイル!!!PetSmile!!!ぺっとすまいる","PetSmile","PetSmile","","others"));
        iconDao.insert(new IconEntity(7325,false,"pet_pluscycle","Plus Cycle","Plus Cycle!!!プラスサイクル!!!ぷらすさいくる","Plus Cycle","Plus Cycle","","others"));
        iconDao.insert(new IconEntity(7326,false,"pet_poponeko","ぽぽねこ","ぽぽねこ!!!poponeko","poponeko","poponeko","","others"));
        iconDao.insert(new IconEntity(7327,false,"pet_regalie","Regalie","Regalie!!!レガリエ!!!れがりえ","Regalie","Regalie","","others"));
        iconDao.insert(new IconEntity(7328,false,"pet_sanoveter","佐野獣医科病院","佐野獣医科病院!!!さのじゅういかびょういん!!!Sano Veterinary Clinic","Sano Veterinary Clinic","Sano Veterinary Clinic","","bank"));
        iconDao.insert(new IconEntity(7329,false,"pet_sippo","sippo","sippo!!!シッポ!!!しっぽ","sippo","sippo","","bank"));
        iconDao.insert(new IconEntity(7330,false,"pet_susakihosp","須崎動物病院","須崎動物病院!!!すさきどうぶつびょういん!!!すざきどうぶつびょういん!!!すざきどうぶつびょういん","Susaki Animal Hospital","Susaki Animal Hospital","","others"));
        iconDao.insert(new IconEntity(7331,false,"pet_tomcat","トムキャット","トムキャット!!!TOM CAT!!!とむきゃっと","TOM CAT","TOM CAT","","others"));
        iconDao.insert(new IconEntity(7332,false,"pet_toritikiyo","とりきち横丁","とりきち横丁!!!とりきちよこちょう","TORIKICHI","TORIKICHI","","others"));
        iconDao.insert(new IconEntity(7333,false,"pet_usagitail","うさぎのしっぽ","うさぎのしっぽ!!!Rabbit Tail","Rabbit Tail","Rabbit Tail","","others"));
        iconDao.insert(new IconEntity(7334,false,"pet_vetzpetz","Vetz Petz","Vetz Petz!!!ペッツペッツ・アンチノール!!!ぺっつぺっつあんちのーる","Vetz Petz","Vetz Petz","","others"));
        iconDao.insert(new IconEntity(7335,false,"pet_virbachpm","Virbac HPMサービス","Virbac HPMサービス!!!Virbac HPM Service","Virbac HPM Service","Virbac HPM Service","","others"));
        iconDao.insert(new IconEntity(7336,false,"pet_visions","VISIONS","VISIONS!!!ヴィジョンズ!!!ヴぃじょんず","VISIONS","VISIONS","","others"));
        iconDao.insert(new IconEntity(7337,false,"pet_wopet","Wopet","Wopet","Wopet","Wopet","","others"));
        iconDao.insert(new IconEntity(7338,false,"pet_yokoyamateiryo","横浜山手犬猫医療センター","横浜山手犬猫医療センター!!!よこはまやまていぬねこいりょうせんたー!!!Y-MEC","Y-MEC","Y-MEC","","others"));
        iconDao.insert(new IconEntity(7339,false,"petacalendar","ペタットカレンダー","ペタットカレンダー!!!ぺたっとかれんだー","PETATTO CALENDAR","PETATTO CALENDAR","","others"));
        iconDao.insert(new IconEntity(7340,false,"petcharm","charm","charm!!!ちゃーむ!!!チャーム","charm","charm","","others"));
        iconDao.insert(new IconEntity(7341,false,"pethoken_ipet","アイペット損害保険","アイペット損害保険!!!あいぺっとそんがいほけん!!!ipet","ipet","ipet","","money"));
        iconDao.insert(new IconEntity(7342,false,"pethoken_pshoken","PS保険","PS保険!!!psほけん!!!ペットサポートのps保険","PS HOKEN","PS HOKEN","","money"));
        iconDao.insert(new IconEntity(7343,false,"petitlyrics","プチリリ","プチリリ!!!ぷちりり","Petit Lyrics","Petit Lyrics","","others"));
        iconDao.insert(new IconEntity(7344,false,"petkusuri","Petくすり","Petくすり!!!ペットくすり!!!ぺっとくすり","Pet KUSURI","Pet KUSURI","","others"));
        iconDao.insert(new IconEntity(7345,false,"petmovie_peco","PECO","PECO!!!ペコ!!!ぺこ","PECO","PECO","","others"));
        iconDao.insert(new IconEntity(7346,false,"petplus","Pet Plus","Pet Plus!!!ペットプラス!!!ぺっとぷらす","Pet Plus","Pet Plus","","others"));
        iconDao.insert(new IconEntity(7347,false,"pex","PeX","PeX","PeX","PeX","","others"));
        iconDao.insert(new IconEntity(7348,false,"phantasystar2","ファンタシースターオンライン2","ファンタシースターオンライン2!!!ふぁんたしーすたーおんらいん","PHANTASY STAR ONLINE2","PHANTASY STAR ONLINE2","","others"));
        iconDao.insert(new IconEntity(7349,false,"philipmorris","フィリップモリスジャパン","フィリップモリスジャパン!!!ふぃりっぷもすじゃぱん!!!philip","PHILIP MORRIS INTERNATIONAL","PHILIP MORRIS INTERNATIONAL","","others"));
        iconDao.insert(new IconEntity(7350,false,"philippineairlines","フィリピン航空","フィリピン航空!!!ふぃりぴんこうくう!!!philippine airlines","Philippine Airlines","Philippine Airlines","","car"));
        iconDao.insert(new IconEntity(7351,false,"phiten","ファイテン","ファイテン!!!ふぁいてん!!!phiten","phiten","phiten","","others"));
        iconDao.insert(new IconEntity(7352,false,"phocase","Phocase","Phocase","Phocase","Phocase","","others"));
        iconDao.insert(new IconEntity(7353,false,"phoenixdarts2","フェニックスダーツ","フェニックスダーツ!!!ふぇにっくすだーつ!!!phoenixdarts","PHONENIXDARTS","PHONENIXDARTS","","others"));
        iconDao.insert(new IconEntity(7354,false,"phone_ageforeo","AGEphone for eo","AGEphone for eo","AGEphone for eo","AGEphone for eo","","others"));
        iconDao.insert(new IconEntity(7355,false,"phone_aquos","AQUOS","AQUOS!!!アクオス!!!あくおす","AQUOS","AQUOS","","it"));
        iconDao.insert(new IconEntity(7356,false,"phone_arrows","Arrows","Arrows!!!あろーず!!!アローズ","Arrows","Arrows","","it"));
        iconDao.insert(new IconEntity(7357,false,"phone_chinamobile","China Mobile","China Mobile!!!中国移動通信!!!ちゅうごくいどうつうしん","China Mobile","China Mobile","","others"));
        iconDao.insert(new IconEntity(7358,false,"phone_elephone","ELEPHONE","ELEPHONE","ELEPHONE","ELEPHONE","","it"));
        iconDao.insert(new IconEntity(7359,false,"phone_fusionipphonesmart","FUSION IP-Phone SMART","FUSION IP-Phone SMART","FUSION IP-Phone SMART","FUSION IP-Phone SMART","","others"));
        iconDao.insert(new IconEntity(7360,false,"phone_mierudenwa","みえる電話","みえる電話!!!みえるでんわ","MIERU PHONE","MIERU PHONE","","others"));
        iconDao.insert(new IconEntity(7361,false,"phone_my050","My 050","My 050!!!マイ050!!!まい050","My 050","My 050","","others"));
        iconDao.insert(new IconEntity(7362,false,"phone_nttwest","NTT西日本","NTT西日本!!!nttにしにほん","NTT WEST","NTT WEST","","others"));
        iconDao.insert(new IconEntity(7363,false,"phone_rayout","ray-out","ray-out!!!rayout!!!れいあうと!!!レイアウト","ray-out","ray-out","","others"));
        iconDao.insert(new IconEntity(7364,false,"phone_realme","Realme","Realme","Realme","Realme","","others"));
        iconDao.insert(new IconEntity(7365,false,"phone_rireservice","電話リレーサービス","電話リレーサービス!!!でんわりれーさーびす","DENWA RIE SERVICE","DENWA RIE SERVICE","","others"));
        iconDao.insert(new IconEntity(7366,false,"phone_subline","SUBLINE","SUBLINE!!!サブライン!!!さぶらいん","SUBLINE","SUBLINE","","others"));
        iconDao.insert(new IconEntity(7367,false,"phone_torque","TORQUE","TORQUE","TORQUE","TORQUE","","others"));
        iconDao.insert(new IconEntity(7368,false,"phone_whoscall","Whoscall","Whoscall","Whoscall","Whoscall","","others"));
        iconDao.insert(new IconEntity(7369,false,"phonenixdarts","Phoenix Darts","Phoenix Darts!!!ふぇにっくすだーつ!!!フェニックスダーツ!!!phonenixdarts","Phoenix Darts","Phoenix Darts","","others"));
        iconDao.insert(new IconEntity(7370,false,"photo_30days","30days Album","30days Album!!!デイズアルバム!!!でいずあるばむ","30days Album","30days Album","","others"));
        iconDao.insert(new IconEntity(7371,false,"photo_albus","ALBUS","ALBUS!!!あるばす!!!アルバス","ALBUS","ALBUS","","others"));
        iconDao.insert(new IconEntity(7372,false,"photo_aoyagisya","アオヤギ写真工芸社","アオヤギ写真工芸社!!!あおやぎしゃしんこうげいしゃ!!!AOYAGI PHOTO","AOYAGI PHOTO","AOYAGI PHOTO","","others"));
        iconDao.insert(new IconEntity(7373,false,"photo_csifhop","CSiショップ","CSiショップ!!!CSiしょっぷ!!!CSi","CSi","CSi","","others"));
        iconDao.insert(new IconEntity(7374,false,"photo_d2a","D2A","D2A!!!デジタルアルバム!!!でじたるあるばむ!!!卒業アルバム!!!そつぎょうあるばむ","D2A","D2A","","bank"));
        iconDao.insert(new IconEntity(7375,false,"photo_fotor","Fotor","Fotor","Fotor","Fotor","","others"));
        iconDao.insert(new IconEntity(7376,false,"photo_fotowa","fotowa","fotowa","fotowa","fotowa","","others"));
        iconDao.insert(new IconEntity(7377,false,"photo_fujimiflmsclp","富士フイルムスクールフォト","富士フイルムスクールフォト!!!ふじふいるむすくーるふぉと!!!FUJIFILM SCHOOL PHOTO","FUJIFILM SCHOOL PHOTO","FUJIFILM SCHOOL PHOTO","","others"));
        iconDao.insert(new IconEntity(7378,false,"photo_fushime","節目写真館","節目写真館!!!ふしめしゃしんかん","FUSHIME PHOTO","FUSHIME PHOTO","","others"));
        iconDao.insert(new IconEntity(7379,false,"photo_ganref","GANREF","GANREF","GANREF","GANREF","","others"));
        iconDao.insert(new IconEntity(7380,false,"photo_google","Googleフォト","Googleフォト!!!Google Photo!!!googleふぉと","Google Photo","Google Photo","","web"));
        iconDao.insert(new IconEntity(7381,false,"photo_growsnap","growsnap","growsnap","growsnap","growsnap","","others"));
        // The sixth and seventh arguments here are a run of digits held as a String, like every
        // other name. The int id stays 7382, and 7383 repeats these same digits.
        iconDao.insert(new IconEntity(7382,false,"photo_haitizu","はいチーズ！","はいチーズ！!!!はいちーず！","8122","8122","","others"));
        iconDao.insert(new IconEntity(7383,false,"photo_haitizu2","はいチーズ！","はいチーズ！!!!はいちーず！","8122","8122","","others"));
        iconDao.insert(new IconEntity(7384,false,"photo_himitualbum","秘密のフォトアルバム","秘密のフォトアルバム!!!ひみつのふぉとあるばむ","Secret Photo Album","Secret Photo Album","","others"));
        iconDao.insert(new IconEntity(7385,false,"photo_hito","PHOTOHITO","PHOTOHITO","PHOTOHITO","PHOTOHITO","","others"));
        iconDao.insert(new IconEntity(7386,false,"photo_keepsafe","Keepsafe","Keepsafe","Keepsafe","Keepsafe","","others"));
        iconDao.insert(new IconEntity(7387,false,"photo_koidecam","コイデカメラ","コイデカメラ!!!こいでかめら","KOIDE CAMERA","KOIDE CAMERA","","others"));
        iconDao.insert(new IconEntity(7388,false,"photo_laquanstudio","らかんスタジオ","らかんスタジオ!!!LAQUAN STUDIO!!!らかんすたじお","LAQUAN STUDIO","LAQUAN STUDIO","","others"));
        iconDao.insert(new IconEntity(7389,false,"photo_lifestudio","ライフスタジオ","ライフスタジオ!!!LIFE Studio!!!らいふすたじお","LIFE Studio","LIFE Studio","","others"));
        iconDao.insert(new IconEntity(7390,false,"photo_lookme","るくみー","るくみー!!!LOOK ME","LOOK ME","LOOK ME","","others"));
        iconDao.insert(new IconEntity(7391,false,"photo_memoridge","memoridge","memoridge","memoridge","memoridge","","others"));
        iconDao.insert(new IconEntity(7392,false,"photo_ourphoto","OurPhoto","OurPhoto!!!アワーフォト!!!あわーふぉと","OurPhoto","OurPhoto","","others"));
        iconDao.insert(new IconEntity(7393,false,"photo_pexels","Pexels","Pexels","Pexels","Pexels","","others"));
        iconDao.insert(new IconEntity(7394,false,"photo_photogrid","Photo Grid","Photo Grid","Photo Grid","Photo Grid","","others"));
        iconDao.insert(new IconEntity(7395,false,"photo_pictlink","PiCTLINK","PiCTLINK!!!ピクトリンク!!!ぴくとりんく","PiCTLINK","PiCTLINK","","others"));
        iconDao.insert(new IconEntity(7396,false,"photo_pinokio","ファミリー写真館ピノキオ","ファミリー写真館ピノキオ!!!ふぁみりーしゃしんかんぴのきお","PHOTO PINOKIO","PHOTO PINOKIO","","others"));
        iconDao.insert(new IconEntity(7397,false,"photo_pocketalice","ポケットアリス","ポケットアリス!!!PocketAlice!!!ぽけっとありす","PocketAlice","PocketAlice","","others"));
        iconDao.insert(new IconEntity(7398,false,"photo_polarr","polarr","polarr","polarr","polarr","","others"));
        iconDao.insert(new IconEntity(7399,false,"photo_reco","PhotoReco","PhotoReco!!!フォトレコ!!!ふぉとれこ","PhotoReco","PhotoReco","","others"));
        iconDao.insert(new IconEntity(7400,false,"photo_shirokuma","しろくまフォト","しろくまフォト!!!しろくまふぉと","SHIROKUMA PHOTO","SHIROKUMA PHOTO","","others"));
        iconDao.insert(new IconEntity(7401,false,"photo_snapfish","Snapfish","Snapfish","Snapfish","Snapfish","","others"));
        iconDao.insert(new IconEntity(7402,false,"photo_snapsnap","snapsnap","snapsnap!!!スナップスナップ!!!すなっぷすなっぷ","snapsnap","snapsnap","","others"));
        iconDao.insert(new IconEntity(7403,false,"photo_studiocaratt","スタジオキャラット","スタジオキャラット!!!すたじおきゃらっと!!!STUDIO CARATT","STUDIO CARATT","STUDIO CARATT","","others"));
        iconDao.insert(new IconEntity(7404,false,"photo_studiochuo","スタジオ中央","スタジオ中央!!!すたじおちゅうおう","STUDIO CHUO","STUDIO CHUO","","others"));
        iconDao.insert(new IconEntity(7405,false,"photo_studiociel","Studio Ciel","Studio Ciel!!!写真館スタジオシエル!!!しゃしんかんすたじおしえる","Studio Ciel","Studio Ciel","","others"));
        iconDao.insert(new IconEntity(7406,false,"photo_studiomario","スタジオマリオ","スタジオマリオ!!!Studio Mario!!!すたじおまりお","Studio Mario","Studio Mario","","others"));
        iconDao.insert(new IconEntity(7407,false,"photo_tottemorakuda","撮っても楽だ","撮っても楽だ!!!TOTTEMO RAKUDA!!!とってもらくだ","TOTTEMO RAKUDA","TOTTEMO RAKUDA","","others"));
        iconDao.insert(new IconEntity(7408,false,"photo_welkids","WEL-KIDS PHOTO","WEL-KIDS PHOTO!!!うぇるきっずふぉと!!!ウェルキッズフォト","WEL-KIDS PHOTO","WEL-KIDS PHOTO","","others"));
        iconDao.insert(new IconEntity(7409,false,"photo_wellnote","wellnote","wellnote","wellnote","wellnote","","others"));
        iconDao.insert(new IconEntity(7410,false,"photobook_tolot","TOLOT","TOLOT!!!トロット!!!とろっと","TOLOT","TOLOT","","others"));
        iconDao.insert(new IconEntity(7411,false,"photoshop_express","Adobe Photoshop Express","Adobe Photoshop Express!!!アドビフォトショップエクスプレス!!!あどびふぉとしょっぷえくすぷれす","Adobe Photoshop Express","Adobe Photoshop Express","","others"));
        iconDao.insert(new IconEntity(7412,false,"photoshop_lr","Adobe Photoshop Lightroom CC","Adobe Photoshop Lightroom CC!!!アドビフォトショップライトルーム!!!あどびふぉとしょっぷらいとるーむ","Adobe Photoshop Lightroom CC","Adobe Photoshop Lightroom CC","","others"));
        iconDao.insert(new IconEntity(7413,false,"photosns_snaps","snaps","snaps","snaps","snaps","","others"));
        // Every name here repeats 7388, but the key has a different prefix. Because of that the
        // two entries sit far apart in id order instead of next to each other.
        iconDao.insert(new IconEntity(7414,false,"photostudio_laucanstudio","らかんスタジオ","らかんスタジオ!!!LAQUAN STUDIO!!!らかんすたじお","LAQUAN STUDIO","LAQUAN STUDIO","","others"));
        iconDao.insert(new IconEntity(7415,false,"photozou","フォト蔵","フォト蔵!!!ふぉとぞう","PHOTO ZO","PHOTO ZO","","others"));
        iconDao.insert(new IconEntity(7416,false,"pia","チケットぴあ","チケットぴあ!!!ちけっとぴあ","Chicket PIA","Chicket PIA","","others"));
        iconDao.insert(new IconEntity(7417,false,"piano_ptna","PTNA","PTNA!!!ピティナ!!!ぴてぃな","PTNA","PTNA","","others"));
        iconDao.insert(new IconEntity(7418,false,"piapro","piapro","piapro!!!ぴあぷろ!!!ピアプロ","piapro","piapro","","others"));
        iconDao.insert(new IconEntity(7419,false,"piapro2","piapro","piapro!!!ぴあぷろ!!!ピアプロ","piapro","piapro","","others"));
        iconDao.insert(new IconEntity(7420,false,"pic_freepik","Freepik","Freepik!!!フリーピック!!!グラフィック素材サイト!!!ふりーぴっく!!!ぐらふぃっくそざいさいと","Freepik","Freepik","","others"));
        iconDao.insert(new IconEntity(7421,false,"pic_imagenavi","imagenavi","imagenavi!!!イメージナビ!!!いめーじなび","imagenavi","imagenavi","","others"));
        iconDao.insert(new IconEntity(7422,false,"picacamp","PICA","PICA","PICA","PICA","","others"));
        iconDao.insert(new IconEntity(7423,false,"picasa","Picasa","Picasa!!!ぴかさ!!!ピカサ","Picasa","Picasa","","web"));
        iconDao.insert(new IconEntity(7424,false,"pig_mokumokuchoku","モクモク直販","モクモク直販!!!もくもくちょくはん","MOKU SHOP","MOKU SHOP","","others"));
        iconDao.insert(new IconEntity(7425,false,"pigeon","ピジョン","ピジョン!!!ぴじょん!!!pigeon","Pigeon","Pigeon","","others"));
        iconDao.insert(new IconEntity(7426,false,"pikara","Pikara","Pikara!!!ぴから!!!ピカラ","Pikara","Pikara","","others"));
        iconDao.insert(new IconEntity(7427,false,"pikemanet","ポケマNet","ポケマNet!!!ぽけまnet","Pokema Net","Pokema Net","","others"));
        iconDao.insert(new IconEntity(7428,false,"pikemon_minpoke","みんポケ","みんポケ!!!みんぽけ!!!みんなのポケマップ!!!みんなのぽけまっぷ","MINPOKE","MINPOKE","","others"));
        iconDao.insert(new IconEntity(7429,false,"pinkhouse","PINK HOUSE","PINK HOUSE!!!ぴんくはうす!!!ピンクハウス","PINK HOUSE","PINK HOUSE","","others"));
        iconDao.insert(new IconEntity(7430,false,"pintarest","Pinterest","Pinterest!!!ぴんたれすと!!!ピンタレスト","Pinterest","Pinterest","","others"));
        iconDao.insert(new IconEntity(7431,false,"pioneer","パイオニア","パイオニア!!!ぱいおにあ!!!pioneer","Pioneer","Pioneer","","it"));
        iconDao.insert(new IconEntity(7432,false,"pitapa","PiTaPa","PiTaPa!!!ぴたぱ!!!ピタパ","PiTaPa","PiTaPa","","car"));
        iconDao.insert(new IconEntity(7433,false,"pitapa_otomo","Otomo!","Otomo!","Otomo!","Otomo!","","others"));
        iconDao.insert(new IconEntity(7434,false,"pixiv","pixiv","pixiv","pixiv","pixiv","","web"));
        iconDao.insert(new IconEntity(7435,false,"pixivcomic","pixivコミック","pixivコミック!!!pixivこみっく","pixiv comic","pixiv comic","","web"));
        iconDao.insert(new IconEntity(7436,false,"pixta","PIXTA","PIXTA","PIXTA","PIXTA","","web"));
        iconDao.insert(new IconEntity(7437,false,"pizza_chicago","シカゴピザ","シカゴピザ!!!しかごぴざ","CHICAGO PIZZA","CHICAGO PIZZA","","food"));
        iconDao.insert(new IconEntity(7438,false,"pizza_delinapo","デリ・ナポリ","デリ・ナポリ!!!Deli Napoli!!!でり・なぽり","Deli Napoli","Deli Napoli","","food"));
        iconDao.insert(new IconEntity(7439,false,"pizza_littleparty","ピザ・リトルパーティー","ピザ・リトルパーティー!!!ぴざ・りとるぱーてぃー!!!PIZZA LITTLE PARTY","PIZZA LITTLE PARTY","PIZZA LITTLE PARTY","","food"));
        iconDao.insert(new IconEntity(7440,false,"pizza_marino","Pizzeria MARINO","Pizzeria MARINO!!!ピッツェリア マリノ!!!ぴっつぇりあまりの","Pizzeria MARINO","Pizzeria MARINO","","food"));
        iconDao.insert(new IconEntity(7441,false,"pizza_pizzas","ピザッツ","ピザッツ!!!ぴざっつ!!!pizza's","Pizza's","Pizza's","","food"));
        iconDao.insert(new IconEntity(7442,false,"pizza_rajavetta","Raja Vetta","Raja Vetta!!!ラジャヴェッタ!!!らじゃヴぇった","Raja Vetta","Raja Vetta","","food"));
        iconDao.insert(new IconEntity(7443,false,"pizza_royalhat","ピザロイヤルハット","ピザロイヤルハット!!!PizzaRoyalhat!!!ぴざろいやるはっと","PizzaRoyalhat","PizzaRoyalhat","","food"));
        iconDao.insert(new IconEntity(7444,false,"pizza_saint","ピザ・サントロペ","ピザ・サントロペ!!!Pizza Saint Tropoz!!!ぴざ・さんとろぺ","Pizza Saint Tropoz","Pizza Saint Tropoz","","food"));
        iconDao.insert(new IconEntity(7445,false,"pizza_salvatore","PIZZA SALVATORE CUOMO","PIZZA SALVATORE CUOMO!!!サルヴァトーレクオモ!!!さるヴぁとーれくおも","PIZZA SALVATORE CUOMO","PIZZA SALVATORE CUOMO","","food"));
        // The display name ends in an ASCII space, and the first part of the alternatives string
        // keeps that space before "!!!". The two therefore still match character for character.
        // Trimming only one of them would break that match.
        iconDao.insert(new IconEntity(7446,false,"pizza_shakeys","シェーキーズ ","シェーキーズ !!!しぇーきーず!!!shakey's","Shakey's","Shakey's","","food"));
        iconDao.insert(new IconEntity(7447,false,"pizza_strawberrycones","ストロベリーコーンズ","ストロベリーコーンズ!!!STRAWBERRY CONES!!!すとろべりーこーんず","STRAWBERRY CONES","STRAWBERRY CONES","","food"));
        iconDao.insert(new IconEntity(7448,false,"pizza_texashands","テキサスハンズ","テキサスハンズ!!!てきさすはんず!!!TEXAS HANDS","TEXAS HANDS","TEXAS HANDS","","food"));
        iconDao.insert(new IconEntity(7449,false,"pizza104","ピザ10.4","ピザ10.4!!!ぴざ","PIZZA10.4","PIZZA10.4","","food"));
        iconDao.insert(new IconEntity(7450,false,"pizzacalifornia","ピザ・カリフォルニア","ピザ・カリフォルニア!!!ぴざ・かりふぉるにあ!!!pizza california","PIZZA CALIFORNIA","PIZZA CALIFORNIA","","food"));
        iconDao.insert(new IconEntity(7451,false,"pizzahut","ピザハット","ピザハット!!!ぴざはっと!!!pizza","PizzaHut","PizzaHut","","food"));
        iconDao.insert(new IconEntity(7452,false,"pizzala","ピザーラ","ピザーラ!!!ぴざーら!!!pizza-la","PIZZA-LA","PIZZA-LA","","food"));
        iconDao.insert(new IconEntity(7453,false,"pizzapockets","ピザポケット","ピザポケット!!!ぴざぽけっと!!!pizza","PIZZA POCKET","PIZZA POCKET","","food"));
        iconDao.insert(new IconEntity(7454,false,"pizzasalvatore","PIZZA SALVATORE","PIZZA SALVATORE!!!サルヴァトーレ!!!さるヴぁとーれ","PIZZA SALVATORE","PIZZA SALVATORE","","food"));
        iconDao.insert(new IconEntity(7455,false,"plala","ぷらら","ぷらら!!!plala","plala","plala","","web"));
        iconDao.insert(new IconEntity(7456,false,"planex","Planex","Planex","Planex","Planex","","others"));
        iconDao.insert(new IconEntity(7457,false,"player_5k","5KPlayer","5KPlayer","5KPlayer","5KPlayer","","others"));
        iconDao.insert(new IconEntity(7458,false,"player_ezviz","EZVIZ","EZVIZ","EZVIZ","EZVIZ","","others"));
        iconDao.insert(new IconEntity(7459,false,"player_gomplus","GOM Player Plus","GOM Player Plus","GOM Player Plus","GOM Player Plus","","it"));
        iconDao.insert(new IconEntity(7460,false,"playstationlogo","PlayStation","PlayStation store!!!sony!!!プレイステーション!!!ぷれいすてーしょん","PlayStation","PlayStation","","it"));
        iconDao.insert(new IconEntity(7461,false,"playstationnetwork","PlayStation Network","PlayStation Network!!!sony!!!プレイステーション!!!ぷれいすてーしょん!!!psn","PlayStation Network","PlayStation Network","","it"));
        iconDao.insert(new IconEntity(7462,false,"playstationnetwork2","PlayStation Network","PlayStation Network!!!sony!!!プレイステーション!!!ぷれいすてーしょん!!!psn","PlayStation Network","PlayStation Network","","it"));
        iconDao.insert(new IconEntity(7463,false,"playstv","PLAYS.TV","PLAYS.TV","PLAYS.TV","PLAYS.TV","","music"));
        iconDao.insert(new IconEntity(7464,false,"ploomtech","Ploom TECH","Ploom TECH!!!ぷるーむてっく!!!プルームテック!!!プルーム・テック!!!ぷるーむ・てっく","Ploom TECH","Ploom TECH","","others"));
        iconDao.insert(new IconEntity(7465,false,"plurksns","Plurk","Plurk!!!ぷるーく!!!プルーク","Plurk","Plurk","","others"));
        iconDao.insert(new IconEntity(7466,false,"plusk","サンクスRポイントカード","サンクスRポイントカード!!!さんくすrぽいんとかーど","+K R point card","+K R point card","","point"));
        iconDao.insert(new IconEntity(7467,false,"pmang","Pmang","Pmang","Pmang","Pmang","","others"));
        iconDao.insert(new IconEntity(7468,false,"pocket","pocket","pocket","pocket","pocket","","others"));
        iconDao.insert(new IconEntity(7469,false,"pocketcalendarapp","Pocket Calendar","Pocket Calendar","Pocket Calendar","Pocket Calendar","","others"));
        iconDao.insert(new IconEntity(7470,false,"pocketcard","ポケットカード","ポケットカード!!!ぽけっとかーど","POCKET CARD","POCKET CARD","","others"));
        iconDao.insert(new IconEntity(7471,false,"pocketcolony","ポケコロ","ポケコロ!!!ぽけころ","Pocket Colony","Pocket Colony","","others"));
        // This is the only entry in this method whose category is "net". The other categories used
        // are "shop", "point", "bank", "others", "food", "it", "web", "car", "money" and "music".
        // Categories are written as string literals, not constants, so a misspelt category still
        // compiles.
        iconDao.insert(new IconEntity(7472,false,"pocketwifi","Pocket WiFi","Pocket WiFi!!!ぽけっとわいふぁい!!!ポケットワイファイ","Pocket WiFi","Pocket WiFi","","net"));
        iconDao.insert(new IconEntity(7473,false,"pogoplug","pogoplug","pogoplug","pogoplug","pogoplug","","others"));
        iconDao.insert(new IconEntity(7474,false,"point_aicredit","AIクレジット","AIクレジット!!!AIくれじっと!!!AI Credit","AI Credit","AI Credit","","point"));
        iconDao.insert(new IconEntity(7475,false,"point_amefri","アメフリ","アメフリ!!!あめふり!!!Amefri","Amefri","Amefri","","point"));
        iconDao.insert(new IconEntity(7476,false,"point_anytime","Point anytime","Point anytime!!!ポイントエニタイム!!!ぽいんとえにたいむ","Point anytime","Point anytime","","point"));
        iconDao.insert(new IconEntity(7477,false,"point_bonusciket","ポイントボーナスチケット","ポイントボーナスチケット!!!ぽいんとぼーなすちけっと!!!POINT BONUS TICKET","POINT BONUS TICKET","POINT BONUS TICKET","","point"));
        iconDao.insert(new IconEntity(7478,false,"point_c2","C2-Point","C2-Point!!!c2point!!!c2 point","C2-Point","C2-Point","","point"));
        iconDao.insert(new IconEntity(7479,false,"point_carmiles","Miles","Miles!!!マイルズ!!!まいるず","Miles","Miles","","point"));
        iconDao.insert(new IconEntity(7480,false,"point_charin","CHARiN","CHARiN!!!ちゃりん!!!チャリン","CHARiN","CHARiN","","point"));
        // Same display name as 7482. The Latin name in the alternatives and in the sixth and
        // seventh arguments differs from 7482 only in letter case. 7278 and 7279 differ in the
        // same way. A case-insensitive comparison treats each of these pairs as equal.
        iconDao.insert(new IconEntity(7481,false,"point_clubdinamic","倶楽部ダイナック","倶楽部ダイナック!!!Club DYNAC!!!くらぶだいなっく","Club DYNAC","Club DYNAC","","point"));
        iconDao.insert(new IconEntity(7482,false,"point_clubdynac","倶楽部ダイナック","倶楽部ダイナック!!!Club Dynac!!!くらぶだいなっく","Club Dynac","Club Dynac","","point"));
        iconDao.insert(new IconEntity(7483,false,"point_clubnets","clubnets","clubnets!!!クラブネッツ!!!くらぶねっつ","clubnets","clubnets","","point"));
        iconDao.insert(new IconEntity(7484,false,"point_cluboffal","クラブオフ","クラブオフ!!!Club Off Alliance!!!くらぶおふ","Club Off Alliance","Club Off Alliance","","point"));
        iconDao.insert(new IconEntity(7485,false,"point_cmsite2","CMサイト","CMサイト!!!cmさいと","CM Site","CM Site","","point"));
        iconDao.insert(new IconEntity(7486,false,"point_collecpo","コレクポ","コレクポ!!!これくぽ","ColleCpo","ColleCpo","","point"));
        iconDao.insert(new IconEntity(7487,false,"point_colleee","colleee","colleee!!!コリー!!!こりー","colleee","colleee","","point"));
        iconDao.insert(new IconEntity(7488,false,"point_databuyer","databuyer","databuyer!!!データバイヤー!!!でーたばいやー","databuyer","databuyer","","point"));
        iconDao.insert(new IconEntity(7489,false,"point_fastask","Fastask","Fastask!!!ファストアスク!!!ふぁすとあすく","Fastask","Fastask","","point"));
        iconDao.insert(new IconEntity(7490,false,"point_gochipon","ごちぽん","ごちぽん!!!GOCHIPON","GOCHIPON","GOCHIPON","","point"));
        iconDao.insert(new IconEntity(7491,false,"point_heiwajimade","平和島deポイントクラブ","平和島deポイントクラブ!!!へいわじまdeぽいんとくらぶ","HEIWAJIMA de PointClub","HEIWAJIMA de PointClub","","point"));
        iconDao.insert(new IconEntity(7492,false,"point_hirosimakoiki","広島広域都市圏ポイント","広島広域都市圏ポイント!!!ひろしまこういきとしえんぽいんと","HIROSHIMA KOIKI TOSHIEN POINT","HIROSHIMA KOIKI TOSHIEN POINT","","point"));
        iconDao.insert(new IconEntity(7493,false,"point_ikkatsu","イッカツ","イッカツ!!!いっかつ","IKKATSU","IKKATSU","","point"));
        iconDao.insert(new IconEntity(7494,false,"point_imakokode","imaココデ","imaココデ!!!imaここで","ima kokode","ima kokode","","point"));
        iconDao.insert(new IconEntity(7495,false,"point_income","Point Income","Point Income!!!ポイントインカム!!!ぽいんといんかむ","Point Income","Point Income","","point"));
        iconDao.insert(new IconEntity(7496,false,"point_infotop","infotop","infotop!!!インフォトップ!!!いんふぉとっぷ","infotop","infotop","","point"));
        iconDao.insert(new IconEntity(7497,false,"point_island","ポイントアイランド","ポイントアイランド!!!ぽいんとあいらんど","Point Island","Point Island","","point"));
        iconDao.insert(new IconEntity(7498,false,"point_itsmon","itsmon","itsmon!!!いつもん","itsmon","itsmon","","point"));
        // The ampersand is escaped as "&amp;" in every name string, as at 7116. Two of the parts
        // here begin with the same reading.
        iconDao.insert(new IconEntity(7499,false,"point_kamedenkip","カメガヤ電子マネー&amp;ポイントカード","カメガヤ電子マネー&amp;ポイントカード!!!かめがやでんしまねー&amp;ぽいんとかーど!!!KAMEGAYA!!!かめがやでんしまねー","KAMEGAYA","KAMEGAYA","","point"));
        // Last entry of the range. Its id, 7500, must match the upper bound given in the method
        // comment.
        iconDao.insert(new IconEntity(7500,false,"point_kenshoseikatu","懸賞生活","懸賞生活!!!けんしょうせいかつ","KENSHO LIFE","KENSHO LIFE","","point"));
    }

/**
 * Holds only static seed data here: no fields and no state. Each row becomes roughly 40 bytes of
 * bytecode: load the dao, new/dup, the id constant, the false flag, seven string constants, the
 * constructor call and the insert call. The JVM limits one method to 65,535 bytes of bytecode. At
 * this size the 500 rows use about 20,000 bytes, and a batch past about 1,600 rows of the same
 * shape would no longer compile. The literals mix Japanese text and accented Latin letters, so
 * javac must be run with the encoding the file is saved in, or the stored strings come out as
 * different characters.
 */

    // Registers a batch of built-in icon entries with the icon dao.
    public static void seedIcons3(IconDao iconDao) {
        // Sends ids 7501 through 8000 to iconDao, one insert per row in ascending id order: 8000 −
        // 7501 + 1 = 500 rows. Each IconEntity gets nine arguments in the same order: an int id, a
        // boolean that is false in every row here, a key, a name, a text of variants joined by the
        // literal "!!!", two labels, an empty string, and a category string. A null iconDao throws
        // NullPointerException at this first call, so no row is sent. No transaction is opened
        // here. If one insert throws, the method stops, and the rows before it have already gone
        // to the dao. Calling the method again sends the same 500 ids a second time, and what a
        // repeated id does is up to the dao's insert. The ids have no gaps, so a new row can only
        // go into this block by reusing or shifting ids that other rows already hold.
        iconDao.insert(new IconEntity(7501, false, "point_luckytouch","ラッキータッチ","ラッキータッチ!!!Lucky Touch!!!らっきーたっち","Lucky Touch","Lucky Touch","","point"));
        // The exclamation mark ending this variant is the full-width '！', not ASCII '!'. An ASCII
        // '!' right before the "!!!" separator would give four or more '!' in a row, and the
        // boundary between variants would become ambiguous. Rows 7535 and 7843 follow the same
        // pattern.
        iconDao.insert(new IconEntity(7502, false, "point_matometoku","まとめトク！","まとめトク！!!!まとめとく！!!!MATOME TOKU!","MATOME TOKU!","MATOME TOKU!","","point"));
        iconDao.insert(new IconEntity(7503, false, "point_minatomirai","みなとみらいポイントカード","みなとみらいポイントカード!!!みなとみらいぽいんとかーど","MINATO MIRAI POINT CARD","MINATO MIRAI POINT CARD","","point"));
        iconDao.insert(new IconEntity(7504, false, "point_monitortown","モニタータウン","モニタータウン!!!もにたーたうん","Monitor Town","Monitor Town","","point"));
        iconDao.insert(new IconEntity(7505, false, "point_monkey","ポイントモンキー","ポイントモンキー!!!ぽいんともんきー!!!point monkey","POINT MONKEY","POINT MONKEY","","point"));
        iconDao.insert(new IconEntity(7506, false, "point_morattokumall","もらっトク！モール","もらっトク！モール!!!もらっとく！もーる","Mall Pitsquare","Mall Pitsquare","","point"));
        iconDao.insert(new IconEntity(7507, false, "point_moritaportal","モリタポータル","モリタポータル!!!もりたぽーたる","MORITA PORTAL","MORITA PORTAL","","point"));
        iconDao.insert(new IconEntity(7508, false, "point_mpluscard","エムプラスカード","エムプラスカード!!!えむぷらすかーど","M+ Card","M+ Card","","point"));
        iconDao.insert(new IconEntity(7509, false, "point_museum","ポイントミュージアム","ポイントミュージアム!!!ぽいんとみゅーじあむ","Point Museum","Point Museum","","point"));
        iconDao.insert(new IconEntity(7510, false, "point_myvoit","マイボ","マイボ!!!MYVOT!!!まいぼ","MYVOT","MYVOT","","point"));
        iconDao.insert(new IconEntity(7511, false, "point_nppointclub","NPポイントクラブ","NPポイントクラブ!!!NP Point Club!!!npぽいんとくらぶ","NP Point Club","NP Point Club","","point"));
        iconDao.insert(new IconEntity(7512, false, "point_nyandahuru","懸賞にゃんダフル","懸賞にゃんダフル!!!けんしょうにゃんだふる","Nyandaful","Nyandaful","","point"));
        iconDao.insert(new IconEntity(7513, false, "point_oone","ONE","ONE!!!オーネ!!!おーね","ONE","ONE","","point"));
        iconDao.insert(new IconEntity(7514, false, "point_opiniworld","Opinion World","Opinion World!!!オピニオンワールド!!!おぴにおんわーるど","Opinion World","Opinion World","","point"));
        iconDao.insert(new IconEntity(7515, false, "point_osakapitapa","OSAKA PiTaPa","OSAKA PiTaPa!!!おおさかぴたぱ","OSAKA PiTaPa","OSAKA PiTaPa","","point"));
        iconDao.insert(new IconEntity(7516, false, "point_parcop","PARCOポイント","PARCOポイント!!!PARCOぽいんと!!!PARCO Point","PARCO Point","PARCO Point","","point"));
        iconDao.insert(new IconEntity(7517, false, "point_pintonclub","ピントンくらぶ","ピントンくらぶ!!!ぴんとんくらぶ!!!PINTON-CLUB","PINTON-CLUB","PINTON-CLUB","","point"));
        iconDao.insert(new IconEntity(7518, false, "point_playbit","プレイビット","プレイビット!!!playbit!!!ぷれいびっと","playbit","playbit","","point"));
        iconDao.insert(new IconEntity(7519, false, "point_pocketfull","ポケフル","ポケフル!!!Pockefull!!!ぽけふる","Pockefull","Pockefull","","point"));
        // Variants are spelled out literally. Hyphen and space forms, and upper and lower case
        // forms, appear as separate segments. Nothing in this method normalises them.
        iconDao.insert(new IconEntity(7520, false, "point_pointbox","ポイントボックス","ポイントボックス!!!POINT-BOX!!!POINT BOX!!!ぽいんとぼっくす","POINT-BOX","POINT-BOX","","point"));
        iconDao.insert(new IconEntity(7521, false, "point_pointier","ポインティア","ポインティア!!!ぽいんてぃあ!!!Pointier","Pointier","Pointier","","point"));
        iconDao.insert(new IconEntity(7522, false, "point_pointon","ポイントオン","ポイントオン!!!point on!!!ぽいんとおん","Point On","Point On","","point"));
        iconDao.insert(new IconEntity(7523, false, "point_poipuru","ポイぷる","ポイぷる!!!ぽいぷる!!!POIPURU","POIPURU","POIPURU","","point"));
        // A single variant with no "!!!" at all. The fifth argument can hold one segment, and code
        // that splits it must accept zero separators.
        iconDao.insert(new IconEntity(7524, false, "point_pom","POM","POM","POM","POM","","point"));
        iconDao.insert(new IconEntity(7525, false, "point_pontacard","Pontaカード","Pontaカード!!!Pontaかーど","ponta card","ponta card","","point"));
        iconDao.insert(new IconEntity(7526, false, "point_powl","Powl","Powl!!!ポール!!!ぽーる","Powl","Powl","","point"));
        iconDao.insert(new IconEntity(7527, false, "point_pstudium","ポイントスタジアム","ポイントスタジアム!!!POINT STADIUM!!!ぽいんとすたじあむ","POINT STADIUM","POINT STADIUM","","point"));
        iconDao.insert(new IconEntity(7528, false, "point_qtnet","QT-netポイント倶楽部","QT-netポイント倶楽部!!!QT-net!!!qt-netぽいんとくらぶ","QT-net","QT-net","","point"));
        iconDao.insert(new IconEntity(7529, false, "point_quickpoint","QuickPoint","QuickPoint!!!クイックポイント!!!くいっくぽいんと","QuickPoint","QuickPoint","","point"));
        // All five text fields hold the same string. Rows may repeat the name in every field, with
        // no separator.
        iconDao.insert(new IconEntity(7530, false, "point_quickthoughts","QuickThoughts","QuickThoughts","QuickThoughts","QuickThoughts","","point"));
        iconDao.insert(new IconEntity(7531, false, "point_rakuten2","楽天ポイント","楽天ポイント!!!RAKUTEN Point!!!らくてんぽいんと","RAKUTEN Point","RAKUTEN Point","","point"));
        iconDao.insert(new IconEntity(7532, false, "point_sbi","SBI POINT","SBI POINT!!!sbiポイント!!!sbiぽいんと","SBI POINT","SBI POINT","","point"));
        iconDao.insert(new IconEntity(7533, false, "point_stockpointfc","StockPoint for CONNECT","StockPoint for CONNECT!!!ストックポイント!!!すとっくぽいんと","StockPoint for CONNECT","StockPoint for CONNECT","","point"));
        // This is the only row in the batch where the sixth and seventh arguments differ: the
        // seventh also carries a "!!!" variant. Neither label field can be assumed free of the
        // separator.
        iconDao.insert(new IconEntity(7534, false, "point_stockpt","STOCK POINT","STOCK POINT!!!ストックポイント!!!すとっくぽいんと!!!stockpoint","STOCK POINT","STOCK POINT!!!stockpoint","","point"));
        iconDao.insert(new IconEntity(7535, false, "point_tametaka","ためタカ！","ためタカ！!!!ためたか！","TAMETAKA!","TAMETAKA!","","point"));
        iconDao.insert(new IconEntity(7536, false, "point_tametclub","タメットCLUB","タメットCLUB!!!ためっとくらぶ","TAMET CLUB","TAMET CLUB","","point"));
        iconDao.insert(new IconEntity(7537, false, "point_tcsaffi","TCSアフィリエイト","TCSアフィリエイト!!!TCS Affiliate!!!tcsあふぃりえいと","TCS Affiliate","TCS Affiliate","","point"));
        // The fifth argument does not begin with the fourth here: its first "!!!" segment is a
        // longer form than the name. Code that needs the name has to read the fourth argument, not
        // the first segment of the fifth.
        iconDao.insert(new IconEntity(7538, false, "point_tlc","TLC","tlc waon!!!tlcポイント!!!tlcぽいんと","TLC","TLC","","point"));
        iconDao.insert(new IconEntity(7539, false, "point_tobupo","TOBU POINT","TOBU POINT!!!東武ポイント!!!とうぶぽいんと!!!トブポ!!!とぶぽ","TOBU POINT","TOBU POINT","","point"));
        iconDao.insert(new IconEntity(7540, false, "point_tokimekitown","ときめきポイントTOWN","ときめきポイントTOWN!!!ときめきぽいんとtown","Tokimeki Point TOWN","Tokimeki Point TOWN","","point"));
        iconDao.insert(new IconEntity(7541, false, "point_tokupochi","トクポチ","トクポチ!!!とくぽち","TOKUPOCHI","TOKUPOCHI","","point"));
        iconDao.insert(new IconEntity(7542, false, "point_tokupure","トクプレ","トクプレ!!!とくぷれ","TOKUPURE","TOKUPURE","","point"));
        iconDao.insert(new IconEntity(7543, false, "point_toluna","Toluna","Toluna!!!toluna Influencers","Toluna","Toluna","","point"));
        iconDao.insert(new IconEntity(7544, false, "point_torima","トリマ","トリマ!!!とりま","TORIMA","TORIMA","","point"));
        iconDao.insert(new IconEntity(7545, false, "point_upmall","ポイントUPモール","ポイントUPモール!!!ぽいんとUPもーる","Point UP Mall","Point UP Mall","","point"));
        iconDao.insert(new IconEntity(7546, false, "point_vp","Vポイント","Vポイント!!!Vぽいんと","V Point","V Point","","point"));
        iconDao.insert(new IconEntity(7547, false, "point_willscoin","WILLsCoin","WILLsCoin","WILLsCoin","WILLsCoin","","point"));
        iconDao.insert(new IconEntity(7548, false, "pointcard_bluecard","BLUE CARD","BLUE CARD!!!ぶるーかーど!!!ブルーカード!!!ブルカ!!!ぶるか","BLUE CARD","BLUE CARD","","point"));
        iconDao.insert(new IconEntity(7549, false, "pointcard_hop","HOPカード","HOPカード!!!hopかーど!!!平和堂!!!へいわどう","HOP Card","HOP Card","","point"));
        iconDao.insert(new IconEntity(7550, false, "pointexchange","PointExchange","PointExchange!!!ぽいんとえくすちぇんじ!!!ポイントエクスチェンジ","PointExchange","PointExchange","","point"));
        iconDao.insert(new IconEntity(7551, false, "pointhunter","ポイントハンター","ポイントハンター!!!ぽいんとはんたー!!!point hunter!!!pointhunter","POINT HUNTER","POINT HUNTER","","point"));
        iconDao.insert(new IconEntity(7552, false, "pointimcome","ポイントインカム","ポイントインカム!!!ぽいんといんかむ","Point Income","Point Income","","point"));
        iconDao.insert(new IconEntity(7553, false, "pointmeijincom","POINT名人.com","POINT名人.com","POINT MEIJIN.com","POINT MEIJIN.com","","point"));
        iconDao.insert(new IconEntity(7554, false, "pointtanken","ポイ探","ポイ探!!!ぽいたん!!!ポイント探検倶楽部!!!ぽいんとたんけんくらぶ","POITAN","POITAN","","point"));
        iconDao.insert(new IconEntity(7555, false, "pointtown","ポイントタウン","ポイントタウン!!!ぽいんとたうん","Point Town","Point Town","","point"));
        // From here the category switches from "point" to "others" while ids keep counting up. The
        // id range does not split rows by category.
        iconDao.insert(new IconEntity(7556, false, "pokemon_gaole","ポケモンガオーレ","ポケモンガオーレ!!!Pokemon Gaole!!!ぽけもんがおーれ","Pokemon Gaole","Pokemon Gaole","","others"));
        iconDao.insert(new IconEntity(7557, false, "pokemon_gaolemem","かオーレメンバーズ","かオーレメンバーズ!!!Gaole Members!!!がおーれめんばーず","Gaole Members","Gaole Members","","others"));
        iconDao.insert(new IconEntity(7558, false, "pokemon_raid","ポケレイド","ポケレイド!!!ぽけれいど!!!PokeRaid","PokeRaid","PokeRaid","","others"));
        iconDao.insert(new IconEntity(7559, false, "pokemon_torusp","ポケとる スマホ版","ポケとる スマホ版!!!ぽけとる すまほばん","Poketoru Smartphone verion","Poketoru Smartphone verion","","others"));
        iconDao.insert(new IconEntity(7560, false, "pokemoncenteronline","ポケモンセンターオンライン","ポケモンセンターオンライン!!!ぽけもんせんたーおんらいん","POKEMON CENTER ONLINE","POKEMON CENTER ONLINE","","others"));
        iconDao.insert(new IconEntity(7561, false, "pokemoncompany","株式会社ポケモン","株式会社ポケモン!!!かぶしきがいしゃぽけもん!!!pokemon","The Pokemon Company","The Pokemon Company","","others"));
        iconDao.insert(new IconEntity(7562, false, "pokemongloballink","ポケモングローバルリンク","ポケモングローバルリンク!!!ぽけもんぐろーばるりんく!!!POKEMON GLOBAL LINK","POKEMON GLOBAL LINK","POKEMON GLOBAL LINK","","others"));
        iconDao.insert(new IconEntity(7563, false, "pokemongo","ポケモンGO","ポケモンGO!!!ぽけもん","POKEMON GO","POKEMON GO","","others"));
        iconDao.insert(new IconEntity(7564, false, "poketora","ポケトラ","ポケトラ!!!ぽけとら","POKETORA","POKETORA","","others"));
        iconDao.insert(new IconEntity(7565, false, "polar","POLAR","POLAR!!!ポラールエレクトロ!!!ぽらーるえれくとろ","POLAR","POLAR","","others"));
        iconDao.insert(new IconEntity(7566, false, "polarify","Polarify","Polarify!!!ポラリファイ!!!ぽらりふぁい","Polarify","Polarify","","others"));
        iconDao.insert(new IconEntity(7567, false, "polarisoffice","Polaris Office","Polaris Office","Polaris Office","Polaris Office","","others"));
        iconDao.insert(new IconEntity(7568, false, "police_keisicho","警視庁","警視庁!!!けいしちょう","TOKYO POLICE","TOKYO POLICE","","others"));
        iconDao.insert(new IconEntity(7569, false, "police_tnborex","トンボレックス","トンボレックス!!!とんぼれっくす!!!TONBOREX","TONBOREX","TONBOREX","","others"));
        iconDao.insert(new IconEntity(7570, false, "policegear","ポリスギア","ポリスギア!!!ぽりすぎあ!!!police gear","POLICE GEAR","POLICE GEAR","","others"));
        iconDao.insert(new IconEntity(7571, false, "poneypoint","ポニー","ポニー!!!ぽにー!!!poney","PONEY","PONEY","","others"));
        iconDao.insert(new IconEntity(7572, false, "ponpare","ポンパレ","ポンパレ!!!ぽんぱれ","ponpare","ponpare","","others"));
        iconDao.insert(new IconEntity(7573, false, "ponta","ポンタ","ポンタ!!!ぽんた!!!ponta","Ponta","Ponta","","others"));
        // The category is set row by row and does not follow the key prefix or the name. This row
        // and the next use "money", while 7573, with a related name, uses "others".
        iconDao.insert(new IconEntity(7574, false, "ponta_osaifu","おさいふPonta","おさいふPonta!!!おさいふポンタ!!!おさいふぽんた","Osaifu Ponta","Osaifu Ponta","","money"));
        iconDao.insert(new IconEntity(7575, false, "ponta_receipt","レシート de Ponta","レシート de Ponta!!!れしーとでぽんた","Receipt de Ponta","Receipt de Ponta","","money"));
        // Every text field matches 7573, but the category is "point" instead of "others". A lookup
        // by name or label alone gets both rows, each with a different category.
        iconDao.insert(new IconEntity(7576, false, "pontapoint2","ポンタ","ポンタ!!!ぽんた!!!ponta","Ponta","Ponta","","point"));
        iconDao.insert(new IconEntity(7577, false, "pontapoint3","Pontaポイント","Pontaポイント!!!pontaぽいんと!!!ポンタポイント!!!ぽんたぽいんと","Ponta","Ponta","","point"));
        iconDao.insert(new IconEntity(7578, false, "pontleveque","ポンレヴェック","ポンレヴェック!!!Pont-l'Eveque!!!ぽんれヴぇっく","Pont-l'Eveque","Pont-l'Eveque","","others"));
        // The same hiragana segment appears twice in this row's fifth argument. Segments within
        // one row are not deduplicated here.
        iconDao.insert(new IconEntity(7579, false, "popdiary","POPdiary","POPdiary!!!ぽっぷだいありー!!!ぽっぷだいありー","POPdiary","POPdiary","","others"));
        iconDao.insert(new IconEntity(7580, false, "porocle","ポロクル","ポロクル!!!ぽろくる","POROCLE","POROCLE","","others"));
        iconDao.insert(new IconEntity(7581, false, "portablesmilingroad","ポータブルスマイリングロード","ポータブルスマイリングロード!!!ぽーたぶるすまいりんぐろーど!!!portable smiling road","PORTABLE SMILING ROAD","PORTABLE SMILING ROAD","","others"));
        iconDao.insert(new IconEntity(7582, false, "portal_hamazo","はまぞう","はまぞう!!!HamaZo","HamaZo","HamaZo","","others"));
        iconDao.insert(new IconEntity(7583, false, "portal_pomit","ポみっと！","ポみっと！!!!ぽみっと！","Pomit","Pomit","","others"));
        iconDao.insert(new IconEntity(7584, false, "portal_wakogp","和幸グループ公式アプリ","和幸グループ公式アプリ!!!わこうぐるーぷこうしきあぷり","WAKO","WAKO","","others"));
        iconDao.insert(new IconEntity(7585, false, "portstaff","ポートスタッフ","ポートスタッフ!!!ぽーとすたっふ!!!port staff","Port Staff","Port Staff","","others"));
        iconDao.insert(new IconEntity(7586, false, "posregi_airregi","Airレジ","Airレジ!!!airれじ!!!airregi","AirREGI","AirREGI","","others"));
        iconDao.insert(new IconEntity(7587, false, "posren","ぽすれん","ぽすれん!!!ポスレン","POST RENTAL","POST RENTAL","","others"));
        iconDao.insert(new IconEntity(7588, false, "post_ems","国際スピード郵便","国際スピード郵便!!!こくさいすぴーどゆうびん!!!EMS","EMS","EMS","","others"));
        iconDao.insert(new IconEntity(7589, false, "post_kuma","ぽすくま","ぽすくま!!!郵便局!!!ゆうびんきょく","POSKUMA","POSKUMA","","others"));
        iconDao.insert(new IconEntity(7590, false, "post_yubinid","ゆうびんID","ゆうびんID","YUBIN ID","YUBIN ID","","others"));
        iconDao.insert(new IconEntity(7591, false, "potora","Potora","Potora","Potora","Potora","","others"));
        iconDao.insert(new IconEntity(7592, false, "power_100manvolt","100満ボルト","100満ボルト!!!100まんぼると","100 MAN VOLT","100 MAN VOLT","","others"));
        iconDao.insert(new IconEntity(7593, false, "power_aidenki","AIでんき","AIでんき!!!AI Power","AI Power","AI Power","","others"));
        iconDao.insert(new IconEntity(7594, false, "power_andenki","auでんき","auでんき","au Power","au Power","","others"));
        iconDao.insert(new IconEntity(7595, false, "power_asahidenki","アサヒデンキ","アサヒデンキ!!!あさひでんき!!!ASAHI DENKI","ASAHI DENKI","ASAHI DENKI","","others"));
        // Most rows with this key prefix use "others", but this one uses "bank", as do 7630 and
        // 7631. Grouping rows by key prefix does not reproduce their categories.
        iconDao.insert(new IconEntity(7596, false, "power_ashita","あしたでんき","あしたでんき","ASHITA DENKI","ASHITA DENKI","","bank"));
        iconDao.insert(new IconEntity(7597, false, "power_cdenergyd","CDエナジーダイレクト","CDエナジーダイレクト!!!CDえなじーだいれくと!!!CD Energy Direct","CD Energy Direct","CD Energy Direct","","others"));
        iconDao.insert(new IconEntity(7598, false, "power_change","CHANGE","CHANGE!!!チェンジ!!!ちぇんじ","CHANGE","CHANGE","","others"));
        iconDao.insert(new IconEntity(7599, false, "power_chs","中電配電サポート株式会社","中電配電サポート株式会社!!!ちゅうでんはいでんさぽーとかぶしきがいしゃ","CHUDEN HAIDEN SUPPORT","CHUDEN HAIDEN SUPPORT","","others"));
        iconDao.insert(new IconEntity(7600, false, "power_chubupg","中部電力パワーグリッド","中部電力パワーグリッド!!!ちゅうぶでんりょくぱわーぐりっど","Chuden Power Grid","Chuden Power Grid","","others"));
        iconDao.insert(new IconEntity(7601, false, "power_chugoku_gutto","ぐっとずっと。クラブ","ぐっとずっと。クラブ!!!くっとずっと。くらぶ","GUTTO ZUTTO CLUB","GUTTO ZUTTO CLUB","","others"));
        iconDao.insert(new IconEntity(7602, false, "power_chuoh","中央電力","中央電力!!!ちゅうおうでんりょく","CHUO POWER","CHUO POWER","","others"));
        iconDao.insert(new IconEntity(7603, false, "power_coopdenki","コープでんき","コープでんき!!!こーぷでんき","Coop Power","Coop Power","","others"));
        iconDao.insert(new IconEntity(7604, false, "power_ecomegane","エコめがね","エコめがね!!!えこめがね","ECO MEGANE","ECO MEGANE","","others"));
        iconDao.insert(new IconEntity(7605, false, "power_enearc","エネアーク","エネアーク!!!ENEARC!!!えねあーく","ENEARC","ENEARC","","others"));
        iconDao.insert(new IconEntity(7606, false, "power_erex","イーレックス","イーレックス!!!erex!!!いーれっくす","erex","erex","","others"));
        iconDao.insert(new IconEntity(7607, false, "power_genieenergy","ジニーエナジー","ジニーエナジー!!!じにーえなじー!!!Genie ENERGY","Genie ENERGY","Genie ENERGY","","others"));
        iconDao.insert(new IconEntity(7608, false, "power_greena","GREENa","GREENa!!!グリーナ!!!ぐりーな","GREENa","GREENa","","others"));
        iconDao.insert(new IconEntity(7609, false, "power_haluene","ハルエネでんき","ハルエネでんき!!!HALUENE POWER!!!はるえねでんき","HALUENE POWER","HALUENE POWER","","others"));
        iconDao.insert(new IconEntity(7610, false, "power_hinatao","ヒナタオエナジー","ヒナタオエナジー!!!ひなたおえなじー!!!HINATAO ENERGY","HINATAO ENERGY","HINATAO ENERGY","","others"));
        iconDao.insert(new IconEntity(7611, false, "power_hokudencocrea","ほくでんコクリエ","ほくでんコクリエ!!!ほくでんこくりえ!!!Hokuden Cocrea","Hokuden Cocrea","Hokuden Cocrea","","others"));
        iconDao.insert(new IconEntity(7612, false, "power_hokudenho","ほくでん","ほくでん!!!北海道電力!!!ほっかいどうでんりょく","hepco","hepco","","others"));
        iconDao.insert(new IconEntity(7613, false, "power_hokulink","ほくリンク","ほくリンク!!!ほくりんく!!!北陸電力!!!ほくりくでんりょく","HOKU LINK","HOKU LINK","","others"));
        iconDao.insert(new IconEntity(7614, false, "power_indexdenki","インデックスでんき","インデックスでんき!!!いんでっくすでんき","INDEX POWER","INDEX POWER","","others"));
        iconDao.insert(new IconEntity(7615, false, "power_kirameki","きらめきでんき","きらめきでんき!!!KIRAMEKI DENKI","KIRAMEKI DENKI","KIRAMEKI DENKI","","others"));
        iconDao.insert(new IconEntity(7616, false, "power_kumamoto","熊本電力","熊本電力!!!くまもとでんりょく","KUMAMOTO Electric Power","KUMAMOTO Electric Power","","others"));
        iconDao.insert(new IconEntity(7617, false, "power_kurashitepco","くらしTEPCO","くらしTEPCO!!!くらしてぷこ!!!くらしテプコ","KURASHI TEPCO","KURASHI TEPCO","","others"));
        iconDao.insert(new IconEntity(7618, false, "power_kyushusohai","九州電力送配電","九州電力送配電!!!きゅうしゅうでんりょくそうはいでん","KYUDEN","KYUDEN","","others"));
        iconDao.insert(new IconEntity(7619, false, "power_lpio","エルピオでんき","エルピオでんき!!!LPIO!!!えるぴおでんき","LPIO","LPIO","","others"));
        iconDao.insert(new IconEntity(7620, false, "power_marubeni","丸紅新電力","丸紅新電力!!!まるべにしんでんりょく!!!丸紅電力!!!まるべにでんりょく","MARUBENI POWER","MARUBENI POWER","","others"));
        iconDao.insert(new IconEntity(7621, false, "power_marutto","まるっとシリーズ","まるっとシリーズ!!!まるっとしりーず","MARUTTO","MARUTTO","","others"));
        iconDao.insert(new IconEntity(7622, false, "power_mhps","三菱日立パワーシステムズ","三菱日立パワーシステムズ!!!MHPS!!!みつびしひたちぱわーしすてむず","MHPS","MHPS","","others"));
        iconDao.insert(new IconEntity(7623, false, "power_minna","みんな電力","みんな電力!!!みんなでんりょく","MINNA POWER","MINNA POWER","","others"));
        iconDao.insert(new IconEntity(7624, false, "power_miraiz","中部電力ミライズ","中部電力ミライズ!!!ちゅうぶでんりょくみらいず","Chuden Miraiz","Chuden Miraiz","","others"));
        iconDao.insert(new IconEntity(7625, false, "power_miyazaki","宮崎電力","宮崎電力!!!みやざきでんりょく","MIYAZAKI POWER","MIYAZAKI POWER","","others"));
        // The sixth and seventh arguments are Japanese script here, so neither label is guaranteed
        // to be ASCII or Latin script.
        iconDao.insert(new IconEntity(7626, false, "power_mydenki","myでんき","myでんき","myでんき","myでんき","","others"));
        iconDao.insert(new IconEntity(7627, false, "power_myenearc","マイエネアーク","マイエネアーク!!!まいえねあーく!!!MY ENEARC","MY ENEARC","MY ENEARC","","others"));
        iconDao.insert(new IconEntity(7628, false, "power_mytokyogas","my TOKYO GAS","my TOKYO GAS!!!mytokyogas","my TOKYO GAS","my TOKYO GAS","","others"));
        iconDao.insert(new IconEntity(7629, false, "power_nara","奈良電力","奈良電力!!!ならでんりょく","NARA POWER","NARA POWER","","others"));
        iconDao.insert(new IconEntity(7630, false, "power_nattoku","なっとく！再生可能エネルギー","なっとく！再生可能エネルギー!!!なっとく！さいせいかのうえねるぎー","Saving And New","Saving And New","","bank"));
        iconDao.insert(new IconEntity(7631, false, "power_neyagawa","寝屋川電力","寝屋川電力!!!ねやがわでんりょく","NEYAGAWA DENRYOKU","NEYAGAWA DENRYOKU","","bank"));
        iconDao.insert(new IconEntity(7632, false, "power_nichiden","ニチデン","ニチデン!!!にちでん","NICHIDEN","NICHIDEN","","others"));
        iconDao.insert(new IconEntity(7633, false, "power_nihon","日本電力","日本電力!!!にほんでんりょく","JAPAN POWER","JAPAN POWER","","others"));
        iconDao.insert(new IconEntity(7634, false, "power_pint","PinT","PinT","PinT","PinT","","others"));
        iconDao.insert(new IconEntity(7635, false, "power_pitaden","ピタでん","ピタでん!!!ぴたでん","PITADEN","PITADEN","","others"));
        iconDao.insert(new IconEntity(7636, false, "power_realstyle","Real Style","Real Style!!!リアルスタイル!!!りあるすたいる","Real Style","Real Style","","others"));
        iconDao.insert(new IconEntity(7637, false, "power_saiseikanou","再生可能エネルギー電子申請","再生可能エネルギー電子申請!!!さいせいかのうえねるぎーでんししんせい","SAISEI KANOU ENERY","SAISEI KANOU ENERY","","others"));
        iconDao.insert(new IconEntity(7638, false, "power_shizendenryoku","自然電力のでんき","自然電力のでんき!!!しぜんでんりょくのでんき","SHIZEN DENRYOKU NO DENKI","SHIZEN DENRYOKU NO DENKI","","others"));
        iconDao.insert(new IconEntity(7639, false, "power_smarttech","スマートテック","スマートテック!!!すまーとてっく!!!SMART TECH","SMART TECH","SMART TECH","","others"));
        iconDao.insert(new IconEntity(7640, false, "power_solarfrnt","ソーラーフロンティア","ソーラーフロンティア!!!そーらーふろんてぃあ!!!SOLAR FRONTIER","SOLAR FRONTIER","SOLAR FRONTIER","","others"));
        iconDao.insert(new IconEntity(7641, false, "power_soratomo","ソラトモサービス","ソラトモサービス!!!そらともさーびす","SORATOMO SERVICE","SORATOMO SERVICE","","others"));
        iconDao.insert(new IconEntity(7642, false, "power_symenergy","シン・エナジー","シン・エナジー!!!SymEnergy!!!しんえなじー","SymEnergy","SymEnergy","","others"));
        iconDao.insert(new IconEntity(7643, false, "power_tokyups","東急パワーサプライ","東急パワーサプライ!!!TOKYU POWER SUPPLY!!!とうきゅうぱわーさぷらい!!!てるまる","TOKYU POWER SUPPLY","TOKYU POWER SUPPLY","","others"));
        iconDao.insert(new IconEntity(7644, false, "powerplant","パワープラント","パワープラント!!!ぱわーぷらんと!!!power plant","POWER PLANT","POWER PLANT","","bank"));
        iconDao.insert(new IconEntity(7645, false, "premiumbandai","プレミアムバンダイ","プレミアムバンダイ!!!ぷれみあむばんだい","PREMIUM BANDAI","PREMIUM BANDAI","","bank"));
        iconDao.insert(new IconEntity(7646, false, "premiumflower","プレミアムフラワー","プレミアムフラワー!!!ぷれみあむふらわー!!!premium flower","Premium Flower","Premium Flower","","others"));
        iconDao.insert(new IconEntity(7647, false, "premiumoutlets","プレミアムアウトレット","プレミアムアウトレット!!!ぷれみあむあうとれっと","PREMIUM OUTLETS","PREMIUM OUTLETS","","shop"));
        iconDao.insert(new IconEntity(7648, false, "premiumwater","プレミアムウォーター","プレミアムウォーター!!!ぷれみあむうぉーたー!!!premium water","PREMIUM WATER","PREMIUM WATER","","food"));
        iconDao.insert(new IconEntity(7649, false, "prepaid_vandlecard","バンドルカード","バンドルカード!!!ばんどるかーど!!!vandle card","VANDLE CARD","VANDLE CARD","","others"));
        iconDao.insert(new IconEntity(7650, false, "present_cotoco","cotoco","cotoco!!!コトコ!!!ことこ","cotoco","cotoco","","others"));
        iconDao.insert(new IconEntity(7651, false, "presidentonline","プレジデントオンライン","プレジデントオンライン!!!PRESIDENT Online!!!ぷれじでんとおんらいん","PRESIDENT Online","PRESIDENT Online","","others"));
        iconDao.insert(new IconEntity(7652, false, "prettyguardians","セーラームーンFC","セーラームーンFC!!!せーらーむーんふぁんくらぶ!!!pretty guardians","Pretty Guardians","Pretty Guardians","","others"));
        iconDao.insert(new IconEntity(7653, false, "prezi","Prezi","Prezi","Prezi","Prezi","","others"));
        iconDao.insert(new IconEntity(7654, false, "prica_parco","PARCO PRICA","PARCO PRICA!!!パルコプリカ!!!ぱるこぷりか!!!parcoぷりか!!!parcoプリカ","PARCO PRICA","PARCO PRICA","","others"));
        iconDao.insert(new IconEntity(7655, false, "primadonna","PRIMADONNA","PRIMADONNA","PRIMADONNA","PRIMADONNA","","others"));
        iconDao.insert(new IconEntity(7656, false, "primage","プリ画像","プリ画像!!!ぷりがぞう","PR IMAGE","PR IMAGE","","others"));
        iconDao.insert(new IconEntity(7657, false, "princehotels","プリンスホテル","プリンスホテル!!!ぷりんすほてる!!!Prince Hotels","Prince Hotels","Prince Hotels","","others"));
        // The key has digits after the underscore. Keys in this batch use only lowercase ASCII
        // letters, digits and '_', and no key repeats.
        iconDao.insert(new IconEntity(7658, false, "print_80210","パレットプラザ","パレットプラザ!!!ぱれっとぷらざ","Pallet Plaza","Pallet Plaza","","others"));
        iconDao.insert(new IconEntity(7659, false, "print_addpr","アドプリント","アドプリント!!!ADPRINT!!!あどぷりんと","ADPRINT","ADPRINT","","others"));
        iconDao.insert(new IconEntity(7660, false, "print_dondon","どんどんプリント","どんどんプリント!!!どんどんぷりんと","DONDON PRINT","DONDON PRINT","","others"));
        iconDao.insert(new IconEntity(7661, false, "print_famipri","ファミプリ","ファミプリ!!!ふぁみぷり!!!FamiPri","FamiPri","FamiPri","","others"));
        iconDao.insert(new IconEntity(7662, false, "print_graphic","グラフィック","グラフィック!!!graphic!!!ぐらふぃっく","graphic","graphic","","others"));
        iconDao.insert(new IconEntity(7663, false, "print_icolor","iColor","iColor!!!アイカラー!!!あいからー","iColor","iColor","","others"));
        iconDao.insert(new IconEntity(7664, false, "print_imaginggate","イメージングゲート","イメージングゲート!!!いめーじんぐげーと!!!IMAGING GATE","IMAGING GATE","IMAGING GATE","","others"));
        iconDao.insert(new IconEntity(7665, false, "print_kinkos","キンコーズ","キンコーズ!!!きんこーず!!!kinko's","kinko's","kinko's","","others"));
        iconDao.insert(new IconEntity(7666, false, "print_labelyasan","ラベル屋さん","ラベル屋さん!!!らべるやさん","LABEL YASAN","LABEL YASAN","","others"));
        iconDao.insert(new IconEntity(7667, false, "print_megapr","メガプリント","メガプリント!!!MEGAPRINT!!!めがぷりんと","MEGAPRINT","MEGAPRINT","","others"));
        iconDao.insert(new IconEntity(7668, false, "print_meishi","名刺良品","名刺良品!!!めいしりょうひん","MEISHI RYOHIN","MEISHI RYOHIN","","others"));
        iconDao.insert(new IconEntity(7669, false, "print_original","オリジナルプリント.jp","オリジナルプリント.jp!!!おりじなるぷりんと","ORIGINAL PRINT.jp","ORIGINAL PRINT.jp","","others"));
        iconDao.insert(new IconEntity(7670, false, "print_printnet","プリントネット","プリントネット!!!ぷりんとねっと!!!print net","print net","print net","","others"));
        iconDao.insert(new IconEntity(7671, false, "print_pripos","プリポス","プリポス!!!Pri Pos","Pri Pos","Pri Pos","","others"));
        iconDao.insert(new IconEntity(7672, false, "print_rakko","プリントラッコ","プリントラッコ!!!ぷりんとらっこ!!!PRINT RAKKO","PRINT RAKKO","PRINT RAKKO","","others"));
        iconDao.insert(new IconEntity(7673, false, "print_sevennetprint2","netprint","netprint!!!セブンイレブンでプリント!!!せぶんいれぶんでぷりんと","netprint","netprint","","others"));
        iconDao.insert(new IconEntity(7674, false, "print_speedcenter","スピード印刷センター","スピード印刷センター!!!すぴーどいんさつせんたー!!!ARTS Speed Print Center","ARTS Speed Print Center","ARTS Speed Print Center","","others"));
        iconDao.insert(new IconEntity(7675, false, "print_toppan","TOPPAN","TOPPAN!!!凸版印刷株式会社!!!とっぱんいんさつかぶしきがいしゃ","TOPPAN","TOPPAN","","others"));
        iconDao.insert(new IconEntity(7676, false, "printer_bmft","BMFT","BMFT","BMFT","BMFT","","others"));
        iconDao.insert(new IconEntity(7677, false, "printer_inknavi","インクナビ","インクナビ!!!いんくなび","InkNavi","InkNavi","","others"));
        iconDao.insert(new IconEntity(7678, false, "printer_tippusu","インクのチップス","インクのチップス!!!いんくのちっぷす!!!Ink Tippusu","Ink Tippusu","Ink Tippusu","","others"));
        iconDao.insert(new IconEntity(7679, false, "printer_tonakaibin","トナカイ便","トナカイ便!!!となかいびん","TONAKAI BIN","TONAKAI BIN","","others"));
        iconDao.insert(new IconEntity(7680, false, "printpack","プリントパック","プリントパック!!!PRINTPACK!!!ぷりんとぱっく!!!印刷通販!!!いんさつつうはん","PRINTPACK","PRINTPACK","","others"));
        iconDao.insert(new IconEntity(7681, false, "prioritypass","プライオリティパス","プライオリティパス!!!ぷらいおりてぃぱす!!!priority pass","Priority Pass","Priority Pass","","others"));
        iconDao.insert(new IconEntity(7682, false, "program_atcoder","AtCoder","AtCoder","AtCoder","AtCoder","","others"));
        iconDao.insert(new IconEntity(7683, false, "program_hsptv","HSPTV!","HSPTV!","HSPTV!","HSPTV!","","music"));
        iconDao.insert(new IconEntity(7684, false, "program_teratail","teratail","teratail!!!テラテイル!!!てらている","teratail","teratail","","others"));
        iconDao.insert(new IconEntity(7685, false, "program_uipath","UiPath","UiPath","UiPath","UiPath","","others"));
        iconDao.insert(new IconEntity(7686, false, "promise","プロミス","プロミス!!!ぷろみす!!!promise","PROMISE","PROMISE","","bank"));
        iconDao.insert(new IconEntity(7687, false, "proportionbodydressing","PROPORTION BODY DRESSING","PROPORTION BODY DRESSING!!!プロポーションボディドレッシング!!!ぷろぽーしょんぼでぃどれっしんぐ","PROPORTION BODY DRESSING","PROPORTION BODY DRESSING","","others"));
        iconDao.insert(new IconEntity(7688, false, "prores_bjw","大日本プロレス","大日本プロレス!!!BIG JAPAN PRO WRESTLING!!!だいにほんぷろれす!!!だいにっぽんぷろれす","BIG JAPAN PRO WRESTLING","BIG JAPAN PRO WRESTLING","","others"));
        iconDao.insert(new IconEntity(7689, false, "prores_dragongate","ドラゴンゲート","ドラゴンゲート!!!DRAGON GATE!!!どらごんげーと!!!ドラゴン・ゲート","DRAGON GATE","DRAGON GATE","","others"));
        iconDao.insert(new IconEntity(7690, false, "protain_belegend","beLEGEND","beLEGEND!!!ビーレジェンドプロテイン!!!びーれじぇんどぷろていん","beLEGEND","beLEGEND","","others"));
        iconDao.insert(new IconEntity(7691, false, "protain_zavas","ザバス","ザバス!!!ZAVAS!!!savas!!!ざばす","ZAVAS","ZAVAS","","others"));
        iconDao.insert(new IconEntity(7692, false, "protonmail","ProtonMail","ProtonMail","ProtonMail","ProtonMail","","web"));
        iconDao.insert(new IconEntity(7693, false, "prott","Prott","Prott","Prott","Prott","","others"));
        iconDao.insert(new IconEntity(7694, false, "prudential","プルデンシャル生命保険","プルデンシャル生命保険!!!ぷるでんしゃるせいめいほけん!!!prudential","Prudential","Prudential","","money"));
        // The second segment is a different word from the name, not another spelling of it.
        // Segments can be arbitrary related terms, not only readings.
        iconDao.insert(new IconEntity(7695, false, "pta","P.T.A.","P.T.A.!!!perfume","P.T.A.","P.T.A.","","others"));
        iconDao.insert(new IconEntity(7696, false, "puchidorazemi","ぷちドラゼミ","ぷちドラゼミ!!!ぷちどらぜみ","PUCHI DORA ZEMI","PUCHI DORA ZEMI","","others"));
        iconDao.insert(new IconEntity(7697, false, "puma","PUMA","PUMA","PUMA","PUMA","","fashion"));
        iconDao.insert(new IconEntity(7698, false, "puramo_sujiborido","スジボリ堂","スジボリ堂!!!すじぼりどう!!!SUJIBORIDO","SUJIBORIDO","SUJIBORIDO","","others"));
        iconDao.insert(new IconEntity(7699, false, "purattokodama","ぷらっとこだま","ぷらっとこだま!!!JR東海ツアーズ!!!JRとうかいつあーず","PURATTO KODAMA","PURATTO KODAMA","","others"));
        iconDao.insert(new IconEntity(7700, false, "puritanspride","ピューリタンズプライド","ピューリタンズプライド!!!ぴゅーりたんずぷらいど","Puritan's Pride","Puritan's Pride","","others"));
        iconDao.insert(new IconEntity(7701, false, "puroes_wwe","WWE","WWE!!!world wrestling entertainment","WWE","WWE","","others"));
        iconDao.insert(new IconEntity(7702, false, "puroles_tokonshop","新日本プロレス闘魂SHOP","新日本プロレス闘魂SHOP!!!しんにほんぷろれすとうこんSHOP","TOKON SHOP","TOKON SHOP","","others"));
        iconDao.insert(new IconEntity(7703, false, "pushbullet","Pushbullet","Pushbullet","Pushbullet","Pushbullet","","others"));
        iconDao.insert(new IconEntity(7704, false, "puyopuyoquest","ぷよぷよクエスト","ぷよぷよクエスト!!!ぷよぷよくえすと","PUYOPUYO QUEST","PUYOPUYO QUEST","","others"));
        iconDao.insert(new IconEntity(7705, false, "pw_skuid","SKUID","SKUID","SKUID","SKUID","","others"));
        iconDao.insert(new IconEntity(7706, false, "pworld","p-world","p-world","p-world","p-world","","others"));
        // The fifth argument starts with a longer variant than the name in the fourth argument,
        // including an added suffix. The first segment and the name are not interchangeable.
        iconDao.insert(new IconEntity(7707, false, "qa_peing","Peing","Peing -質問箱-!!!しつもんばこ","Peing","Peing","","others"));
        iconDao.insert(new IconEntity(7708, false, "qbhouse","QB House","QB House","QB House","QB House","","others"));
        iconDao.insert(new IconEntity(7709, false, "qiita","Qiita","Qiita","Qiita","Qiita","","others"));
        iconDao.insert(new IconEntity(7710, false, "qlife","QLife","QLife","QLife","QLife","","others"));
        iconDao.insert(new IconEntity(7711, false, "qoo10","Qoo10","Qoo10!!!きゅーてん!!!キューテン!!!q0010","Qoo10","Qoo10","","shop"));
        // Same strings as 7711. Only the id and the key differ, so the text fields can't tell
        // these two rows apart. The same holds for 7758/7759, 7764/7765, 7797/7798, 7804/7805,
        // 7867/7868, 7899/7900, 7909/7910, 7971/7972 and 7981/7983.
        iconDao.insert(new IconEntity(7712, false, "qoo102","Qoo10","Qoo10!!!きゅーてん!!!キューテン!!!q0010","Qoo10","Qoo10","","shop"));
        iconDao.insert(new IconEntity(7713, false, "qr_kurukuru","クルクル","クルクル!!!くるくる!!!QRQR","QRQR","QRQR","","others"));
        iconDao.insert(new IconEntity(7714, false, "qrcode_pageloot","Pageloot","Pageloot","Pageloot","Pageloot","","others"));
        iconDao.insert(new IconEntity(7715, false, "qriosmarttag","Qrio","Qrio!!!キュリオ!!!きゅりお","Qrio","Qrio","","others"));
        iconDao.insert(new IconEntity(7716, false, "qsmall","あべのキューズモール","あべのキューズモール!!!あべのきゅーずもーる!!!q's mall","Q's MALL","Q's MALL","","others"));
        iconDao.insert(new IconEntity(7717, false, "qtmobile","QTmobile","QTmobile!!!qtもばいる!!!qtモバイル","QTmobile","QTmobile","","others"));
        iconDao.insert(new IconEntity(7718, false, "questant","Questant","Questant!!!クエスタント!!!くえすたんと","Questant","Questant","","others"));
        iconDao.insert(new IconEntity(7719, false, "question_bb","BBアンケート","BBアンケート!!!BBあんけーと","BB enq","BB enq","","others"));
        iconDao.insert(new IconEntity(7720, false, "questiondiary","質問ダイアリー","質問ダイアリー!!!しつもんだいありー!!!question diary","QuestioN DIARY","QuestioN DIARY","","others"));
        // The first variant adds a prefix word that the name lacks, another row where segment one
        // differs from the fourth argument.
        iconDao.insert(new IconEntity(7721, false, "quickmoneyrecorder","おカネレコ","家計簿おカネレコ!!!かけいぼおかねれこ","Quick Money Recorder","Quick Money Recorder","","others"));
        iconDao.insert(new IconEntity(7722, false, "quickpic","QuickPic","QuickPic","QuickPic","QuickPic","","bank"));
        iconDao.insert(new IconEntity(7723, false, "quicpay","QUICPay","QUICPay!!!くいっくぺい!!!クイックペイ","QUICPay","QUICPay","","others"));
        iconDao.insert(new IconEntity(7724, false, "qvcjapan","QVCジャパン","QVCジャパン","QVC Japan","QVC Japan","","money"));
        iconDao.insert(new IconEntity(7725, false, "qzoo","Qzoo","Qzoo!!!キューズー!!!きゅーずー","Qzoo","Qzoo","","others"));
        iconDao.insert(new IconEntity(7726, false, "r18_b10f","B10F","B10F!!!地下10階!!!ちか10かい","B10F","B10F","","others"));
        iconDao.insert(new IconEntity(7727, false, "r18_clubchh","CLUB CHAPEL HOTELS","CLUB CHAPEL HOTELS!!!クラブチャペルホテルズ!!!くらぶちゃぺるほてるず","CLUB CHAPEL HOTELS","CLUB CHAPEL HOTELS","","others"));
        iconDao.insert(new IconEntity(7728, false, "r18_hotpowers","ホットパワーズ","ホットパワーズ!!!ほっとぱわーず!!!HOT POWERS","HOT POWERS","HOT POWERS","","others"));
        iconDao.insert(new IconEntity(7729, false, "r18_kutifujoho","口コミ風俗情報局","口コミ風俗情報局!!!くちこみふうぞくじょうほうきょく","KUCHI KOMI FUZOKU INFO","KUCHI KOMI FUZOKU INFO","","others"));
        iconDao.insert(new IconEntity(7730, false, "r18_mediafcity","メディアフリークシティー","メディアフリークシティー!!!Media Freak City!!!めでぃあふりーくしてぃ!!!MFC","Media Freak City","Media Freak City","","others"));
        iconDao.insert(new IconEntity(7731, false, "r18_mgs","MGS","MGS","MGS","MGS","","others"));
        iconDao.insert(new IconEntity(7732, false, "r18_mpojp","mpo.jp","mpo.jp","mpo.jp","mpo.jp","","others"));
        iconDao.insert(new IconEntity(7733, false, "r18_olive","OLIVE","OLIVE!!!オリーブ!!!おりーぶ","OLIVE","OLIVE","","others"));
        iconDao.insert(new IconEntity(7734, false, "r18_pcolle","Pcolle","Pcolle","Pcolle","Pcolle","","others"));
        iconDao.insert(new IconEntity(7735, false, "r18_picmovr","PICMO VR","PICMO VR","PICMO VR","PICMO VR","","others"));
        iconDao.insert(new IconEntity(7736, false, "r18_pokepara","ポケパラ","ポケパラ!!!ぽけぱら","POKEPARA","POKEPARA","","others"));
        iconDao.insert(new IconEntity(7737, false, "r18_sod","ソフトオンデマンド","ソフトオンデマンド!!!そふとおんでまんど!!!SOFT ON DEMAND!!!SOD","SOFT ON DEMAND","SOFT ON DEMAND","","others"));
        iconDao.insert(new IconEntity(7738, false, "r18_spicetv","SpiceTV","SpiceTV","SpiceTV","SpiceTV","","music"));
        iconDao.insert(new IconEntity(7739, false, "r18_tenga","TENGA","TENGA!!!テンガ!!!てんが","TENGA","TENGA","","others"));
        iconDao.insert(new IconEntity(7740, false, "r18_xtube","Xtube","Xtube","Xtube","Xtube","","others"));
        iconDao.insert(new IconEntity(7741, false, "r18_xvideos","XVIDEOS","XVIDEOS","XVIDEOS","XVIDEOS","","others"));
        iconDao.insert(new IconEntity(7742, false, "rabeblue","RAGEBLUE","RAGEBLUE!!!レイジブルー!!!れいじぶるー","RAGEBLUE","RAGEBLUE","","others"));
        iconDao.insert(new IconEntity(7743, false, "race_boatrace2","ボートレース","ボートレース!!!ぼーとれーす!!!BOAT RACE","BOAT RACE","BOAT RACE","","others"));
        iconDao.insert(new IconEntity(7744, false, "race_boatracelounge","ボートレースラウンジ","ボートレースラウンジ!!!BOATRACE LOUNGE!!!ぼーとれーすらうんじ","BOATRACE LOUNGE","BOATRACE LOUNGE","","others"));
        iconDao.insert(new IconEntity(7745, false, "raceroom","RACEROOM","RACEROOM","RACEROOM","RACEROOM","","others"));
        iconDao.insert(new IconEntity(7746, false, "racoupon","ラクーポン","ラクーポン!!!らくーぽん!!!楽天クーポン!!!racoupon","RaCoupon","RaCoupon","","point"));
        iconDao.insert(new IconEntity(7747, false, "radico","Radiko","Radiko","Radiko","Radiko","","music"));
        iconDao.insert(new IconEntity(7748, false, "radio_accur","AccuRadio","AccuRadio","AccuRadio","AccuRadio","","music"));
        iconDao.insert(new IconEntity(7749, false, "radio_audee","AuDee","AuDee!!!オーディー!!!おーでぃー","AuDee","AuDee","","music"));
        iconDao.insert(new IconEntity(7750, false, "radio_brlogic","brlogic","brlogic","brlogic","brlogic","","music"));
        iconDao.insert(new IconEntity(7751, false, "radio_fmtoyama","FMとやま","FMとやま!!!FM富山","FM TOYAMA","FM TOYAMA","","music"));
        iconDao.insert(new IconEntity(7752, false, "radio_fmyokohama","FM横浜","FM横浜!!!FMよこはま!!!FM YOKOHAMA!!!fmヨコハマ","FM YOKOHAMA","FM YOKOHAMA","","music"));
        iconDao.insert(new IconEntity(7753, false, "radio_jazzradio","JAZZRADIO","JAZZRADIO!!!ジャズラジオ!!!じゃずらじお","JAZZRADIO","JAZZRADIO","","music"));
        iconDao.insert(new IconEntity(7754, false, "radio_jfnpark","JFN PARK","JFN PARK","JFN PARK","JFN PARK","","music"));
        iconDao.insert(new IconEntity(7755, false, "radio_kissfm","Kiss FM","Kiss FM","Kiss FM","Kiss FM","","music"));
        iconDao.insert(new IconEntity(7756, false, "radio_radipass","RADIPASS","RADIPASS!!!らじぱす!!!ラジパス","RADIPASS","RADIPASS","","music"));
        iconDao.insert(new IconEntity(7757, false, "radio_spoon","SPOON","SPOON","SPOON","SPOON","","music"));
        iconDao.insert(new IconEntity(7758, false, "radio_voicy","Voicy","Voicy","Voicy","Voicy","","music"));
        iconDao.insert(new IconEntity(7759, false, "radio_voicy2","Voicy","Voicy","Voicy","Voicy","","music"));
        iconDao.insert(new IconEntity(7760, false, "radio_zipfm","ZIP-FM","ZIP-FM!!!zip fm","ZIP-FM","ZIP-FM","","music"));
        iconDao.insert(new IconEntity(7761, false, "radiocloudapp","ラジオクラウド","ラジオクラウド!!!らじおくらうど","RADIO CLOUD","RADIO CLOUD","","music"));
        iconDao.insert(new IconEntity(7762, false, "radioj_podty","PODTY","PODTY","PODTY","PODTY","","music"));
        iconDao.insert(new IconEntity(7763, false, "radishboya","らでぃっしゅぼーや","らでぃっしゅぼーや","Radish bo-ya","Radish bo-ya","","others"));
        iconDao.insert(new IconEntity(7764, false, "raffine","Raffine","Raffine!!!ラフィネ!!!らふぃね","Raffine","Raffine","","others"));
        iconDao.insert(new IconEntity(7765, false, "raffine2","Raffine","Raffine!!!ラフィネ!!!らふぃね","Raffine","Raffine","","others"));
        iconDao.insert(new IconEntity(7766, false, "rakunou_zaocent","蔵王酪農センター","蔵王酪農センター!!!ざおうらくのうせんたー","ZAO CHEESE","ZAO CHEESE","","others"));
        iconDao.insert(new IconEntity(7767, false, "rakurakurenrakumou","らくらく連絡網","らくらく連絡網!!!らくらくつうしんもう","RAKURAKU RENRAKUMO","RAKURAKU RENRAKUMO","","others"));
        iconDao.insert(new IconEntity(7768, false, "rakurakutaxi","らくらくタクシー","らくらくタクシー!!!らくらくたくしー","RAKURAKU TAXI","RAKURAKU TAXI","","car"));
        iconDao.insert(new IconEntity(7769, false, "rakusasu","ラクサス","ラクサス!!!らくさす","RAKUSASU","RAKUSASU","","others"));
        iconDao.insert(new IconEntity(7770, false, "rakusuru","ラクスル","ラクスル!!!らくする!!!ラスクル!!!らすくる","RAKUSURU","RAKUSURU","","others"));
        iconDao.insert(new IconEntity(7771, false, "rakuten","楽天","楽天!!!らくてん!!!rakuten","Rakuten","Rakuten","","it"));
        iconDao.insert(new IconEntity(7772, false, "rakuten_books","楽天ブックス","楽天ブックス!!!らくてんぶっくす!!!Rakuten Books!!!rakutenブックス!!!rakutenぶっくす","Rakuten Books","Rakuten Books","","shop"));
        iconDao.insert(new IconEntity(7773, false, "rakuten_check","楽天チェック","楽天チェック!!!らくてんちぇっく!!!Rakuten Check","Rakuten Check","Rakuten Check","","shop"));
        iconDao.insert(new IconEntity(7774, false, "rakuten_denki","楽天でんき","楽天でんき!!!らくてんでんき!!!Rakuten Denki","Rakuten Denki","Rakuten Denki","","shop"));
        iconDao.insert(new IconEntity(7775, false, "rakuten_enavi","楽天e-NAVI","楽天e-NAVI!!!らくてんenavi!!!楽天enavi","RAKUTEN e-NAVI","RAKUTEN e-NAVI","","shop"));
        iconDao.insert(new IconEntity(7776, false, "rakuten_energyr","楽天エナジー","楽天エナジー!!!らくてんえなじー!!!Rakuten Energy","Rakuten Energy","Rakuten Energy","","shop"));
        iconDao.insert(new IconEntity(7777, false, "rakuten_hikari","楽天ひかり","楽天ひかり!!!らくてんひかり!!!rakuten光!!!rakutenひかり","Rakuten Hikari","Rakuten Hikari","","shop"));
        iconDao.insert(new IconEntity(7778, false, "rakuten_infoseeknews","楽天Infoseekニュース","楽天Infoseekニュース!!!らくてんInfoseekにゅーす!!!Rakuten Infoseek News","Rakuten Infoseek News","Rakuten Infoseek News","","shop"));
        iconDao.insert(new IconEntity(7779, false, "rakuten_insight","楽天インサイト","楽天インサイト!!!Rakuten Insight!!!らくてんいんさいと","Rakuten Insight","Rakuten Insight","","shop"));
        iconDao.insert(new IconEntity(7780, false, "rakuten_live","楽天ライブ","楽天ライブ!!!らくてんらいぶ!!!Rakuten Live","Rakuten Live","Rakuten Live","","shop"));
        iconDao.insert(new IconEntity(7781, false, "rakuten_magazin","楽天マガジン","楽天マガジン!!!らくてんまがじん","RAKUTEN MAGAGINE","RAKUTEN MAGAGINE","","shop"));
        iconDao.insert(new IconEntity(7782, false, "rakuten_membersstation","楽天ブロードバンドプレミアムメンバーズステーション","楽天ブロードバンドプレミアムメンバーズステーション!!!らくてんぶろーどばんどぷれみあむめんばーずすてーしょん","Rakuten Mbmbers","Rakuten Mbmbers","","shop"));
        // The name is shorter than the first variant. The search text here starts with the longer
        // form.
        iconDao.insert(new IconEntity(7783, false, "rakuten_new","楽天","楽天市場!!!Rakuten!!!らくてんいちば","Rakuten","Rakuten","","shop"));
        iconDao.insert(new IconEntity(7784, false, "rakuten_new_pointc","楽天ポイントクラブ","楽天ポイントクラブ!!!らくてんぽいんとくらぶ!!!Rakuten PointClub","Rakuten PointClub","Rakuten PointClub","","shop"));
        iconDao.insert(new IconEntity(7785, false, "rakuten_pay","楽天ペイ","楽天ペイ!!!Rakuten Pay!!!らくてんぺい!!!楽天pay","Rakuten Pay","Rakuten Pay","","shop"));
        iconDao.insert(new IconEntity(7786, false, "rakuten_pethoken","楽天ペット保険","楽天ペット保険!!!らくてんぺっとほけん!!!Rakuten Pet Hoken","Rakuten Pet Hoken","Rakuten Pet Hoken","","money"));
        iconDao.insert(new IconEntity(7787, false, "rakuten_pm","楽天ポイントモール","楽天ポイントモール!!!らくてんぽいんともーる!!!Rakuten Point Mall","Rakuten Point Mall","Rakuten Point Mall","","shop"));
        iconDao.insert(new IconEntity(7788, false, "rakuten_room","ROOM","ROOM","ROOM","ROOM","","shop"));
        iconDao.insert(new IconEntity(7789, false, "rakuten_search","楽天ウェブ検索","楽天ウェブ検索!!!らくてんうぇぶけんさく!!!rakuten web search","Rakuten Web Search","Rakuten Web Search","","shop"));
        iconDao.insert(new IconEntity(7790, false, "rakuten_seimeinew","楽天生命","楽天生命!!!らくてんせいめい!!!rakuten","Rakuten Life","Rakuten Life","","shop"));
        iconDao.insert(new IconEntity(7791, false, "rakuten_senior","楽天シニア","楽天シニア!!!らくてんしにあ","Rakuten Senior","Rakuten Senior","","shop"));
        iconDao.insert(new IconEntity(7792, false, "rakuten_shokennew","楽天証券","楽天証券!!!らくてんしょうけん!!!rakuten","Rakuten Shoken","Rakuten Shoken","","money"));
        iconDao.insert(new IconEntity(7793, false, "rakuten_sonpo","楽天損保","楽天損保!!!らくてんそんぽ!!!楽天損害保険!!!らくてんそんがいほけん","Rakuten Sonpo","Rakuten Sonpo","","money"));
        iconDao.insert(new IconEntity(7794, false, "rakuten_takarakuzi","楽天宝くじ","楽天宝くじ!!!らくてんたからくじ!!!rakuten宝くじ!!!rakutenたからくじ","Rakuten Takarakuji","Rakuten Takarakuji","","shop"));
        iconDao.insert(new IconEntity(7795, false, "rakuten_tv","楽天TV","楽天TV!!!らくてんTV!!!Rakuten TV","Rakuten TV","Rakuten TV","","music"));
        iconDao.insert(new IconEntity(7796, false, "rakuten_wallet","楽天ウォレット","楽天ウォレット!!!Rakuten Wallet!!!らくてんうぉれっと","Rakuten Wallet","Rakuten Wallet","","shop"));
        iconDao.insert(new IconEntity(7797, false, "rakutenbank","楽天銀行","楽天銀行!!!らくてんぎんこう!!!rakuten","RAKUTEN bank","RAKUTEN bank","","bank"));
        iconDao.insert(new IconEntity(7798, false, "rakutenbank2","楽天銀行","楽天銀行!!!らくてんぎんこう!!!rakuten","RAKUTEN bank","RAKUTEN bank","","bank"));
        // This is the only "net" category in the batch, and 7692 is the only "web". Categories are
        // plain string literals, so a value that differs by one letter still compiles and is
        // stored as a separate category.
        iconDao.insert(new IconEntity(7799, false, "rakutenbb","楽天ブロードバンド","楽天ブロードバンド!!!らくてんぶろーどばんど","RAKUTEN BB","RAKUTEN BB","","net"));
        iconDao.insert(new IconEntity(7800, false, "rakutencard","楽天カード","楽天カード!!!らくてんかーど!!!rakuten","RAKUTEN CARD","RAKUTEN CARD","","money"));
        iconDao.insert(new IconEntity(7801, false, "rakutencard2","楽天カード","楽天カード!!!らくてんかーど!!!rakuten card","RAKUTEN CARD","RAKUTEN CARD","","money"));
        iconDao.insert(new IconEntity(7802, false, "rakutendenwa","楽天でんわ","楽天でんわ!!!らくてんでんわ!!!rakuten","RAKUTEN PHONE","RAKUTEN PHONE","","it"));
        iconDao.insert(new IconEntity(7803, false, "rakutenderivery","楽天デリバリー","楽天デリバリー!!!らくてんでりばりー!!!rakuten","RAKUTEN DERIVERY","RAKUTEN DERIVERY","","food"));
        iconDao.insert(new IconEntity(7804, false, "rakutenedy","楽天Edy","楽天Edy!!!らくてんえでぃ!!!rakuten","Edy","Edy","","money"));
        iconDao.insert(new IconEntity(7805, false, "rakutenedy2","楽天Edy","楽天Edy!!!らくてんえでぃ!!!rakuten","Edy","Edy","","money"));
        iconDao.insert(new IconEntity(7806, false, "rakutengora","楽天GORA","楽天GORA!!!らくてんごるふ!!!rakuten","RAKUTEN GORA","RAKUTEN GORA","","it"));
        iconDao.insert(new IconEntity(7807, false, "rakutenichiba","楽天市場","楽天市場!!!らくてんいちば!!!rakuten","RAKUTEN ICHIBA","RAKUTEN ICHIBA","","shop"));
        iconDao.insert(new IconEntity(7808, false, "rakutenjcbdebitcard","楽天JCBデビットカード","楽天JCBデビットカード!!!らくてんjcbでびっとかーど!!!rakuten","RAKUTEN JCB DEBIT CARD","RAKUTEN JCB DEBIT CARD","","money"));
        iconDao.insert(new IconEntity(7809, false, "rakutenmail","楽天メール","楽天メール!!!らくてんめーる","RAKUTEN MAIL","RAKUTEN MAIL","","it"));
        iconDao.insert(new IconEntity(7810, false, "rakutenmart","楽天マート","楽天マート!!!らくてんまーと!!!rakuten","RAKUTEN MART","RAKUTEN MART","","shop"));
        iconDao.insert(new IconEntity(7811, false, "rakutenmastercard","楽天MasterCard","楽天MasterCard!!!らくてんますたーかーど","RAKUTEN MasterCard","RAKUTEN MasterCard","","money"));
        iconDao.insert(new IconEntity(7812, false, "rakutenmobile","楽天モバイル","楽天モバイル!!!らくてんもばいる!!!rakuten","RAKUTEN MOBILE","RAKUTEN MOBILE","","it"));
        iconDao.insert(new IconEntity(7813, false, "rakutenmobile2","楽天モバイル","楽天モバイル!!!らくてんもばいる!!!Rakuten Mobile","Rakuten Mobile","Rakuten Mobile","","it"));
        iconDao.insert(new IconEntity(7814, false, "rakutennetsuper","楽天ネットスーパー","楽天ネットスーパー!!!らくてんねっとすーぱー!!!rakuten","RAKUTEN NETSUPER","RAKUTEN NETSUPER","","shop"));
        iconDao.insert(new IconEntity(7815, false, "rakutenpoint","楽天ポイント","楽天ポイント!!!らくてんぽいんと!!!rakuten","RAKUTEN POINT","RAKUTEN POINT","","point"));
        iconDao.insert(new IconEntity(7816, false, "rakutenpoint2","楽天ポイント","楽天ポイント!!!楽天スーパーポイント!!!らくてんぽいんと!!!らくてんすーぱーぽいんと!!!rakuten point!!!rakuten super point","Rakuten POINT","Rakuten POINT","","point"));
        iconDao.insert(new IconEntity(7817, false, "rakutenrakuma","ラクマ","ラクマ!!!らくま","RAKUMA","RAKUMA","","shop"));
        iconDao.insert(new IconEntity(7818, false, "rakutenresearch","楽天リサーチ","楽天リサーチ!!!らくてんりさーち!!!rakuten","RAKUTEN RESEARCH","RAKUTEN RESEARCH","","it"));
        // Shares its name and variants with 7792 under a different key, id and category ("bank"
        // here, "money" there). Matching on the name returns both.
        iconDao.insert(new IconEntity(7819, false, "rakutenshoken","楽天証券","楽天証券!!!らくてんしょうけん!!!rakuten","RAKUTEN SHOKEN","RAKUTEN SHOKEN","","bank"));
        iconDao.insert(new IconEntity(7820, false, "rakutentravel","楽天トラベル","楽天トラベル!!!らくてんとらべる!!!rakuten","RAKUTEN TRAVEL","RAKUTEN TRAVEL","","car"));
        iconDao.insert(new IconEntity(7821, false, "rakutenvisacard","楽天VISAカード","楽天VISAカード!!!らくてんvisaかーど!!!rakuten","RAKUTEN VISA CARD","RAKUTEN VISA CARD","","money"));
        iconDao.insert(new IconEntity(7822, false, "ramen_aburakasugate","油そば春日亭","油そば春日亭!!!あぶらそばかすがてい","KASUGA TEI","KASUGA TEI","","food"));
        iconDao.insert(new IconEntity(7823, false, "ramen_furyu","博多風龍","博多風龍!!!はかたふうりゅう","HAKATA FU-RYU","HAKATA FU-RYU","","food"));
        iconDao.insert(new IconEntity(7824, false, "ramen_hachiban","8番らーめん","8番らーめん!!!8ばんらーめん","HACHIBAN-RAMEN","HACHIBAN-RAMEN","","food"));
        iconDao.insert(new IconEntity(7825, false, "ramen_hakatasanwa","伯方の塩ラーメンさんわ","伯方の塩ラーメンさんわ!!!はかたのしおらーめんさんわ","SANWA","SANWA","","food"));
        iconDao.insert(new IconEntity(7826, false, "ramen_ippudo","一風堂","博多一風堂!!!IPPUDO!!!はかたいっぷうどう","IPPUDO","IPPUDO","","food"));
        iconDao.insert(new IconEntity(7827, false, "ramen_kawakyo","喜多方ラーメンの河京","喜多方ラーメンの河京!!!きたかたらーめんのかわきょう","KAWAKYO","KAWAKYO","","food"));
        iconDao.insert(new IconEntity(7828, false, "ramen_korakuen","幸楽苑","幸楽苑!!!こうらくえん","KORAKUEN","KORAKUEN","","food"));
        iconDao.insert(new IconEntity(7829, false, "ramen_machidashoten","町田商店","町田商店!!!まちだしょうてん","MACHIDA SHOTEN","MACHIDA SHOTEN","","food"));
        iconDao.insert(new IconEntity(7830, false, "ramen_marugen","丸源","丸源!!!まるげん","MARUGEN","MARUGEN","","food"));
        iconDao.insert(new IconEntity(7831, false, "ramen_mitaseimenjo","三田製麺所","三田製麺所!!!みたせいめんじょ","MITA SEIMEN","MITA SEIMEN","","food"));
        iconDao.insert(new IconEntity(7832, false, "ramen_mokotannaka","蒙古タンメン中本","蒙古タンメン中本!!!もうこたんめんなかもと","NAKAMOTO","NAKAMOTO","","food"));
        iconDao.insert(new IconEntity(7833, false, "ramen_ranoiti","ラの壱","ラの壱!!!らのいち","RANOICHI","RANOICHI","","food"));
        iconDao.insert(new IconEntity(7834, false, "ramen_tenichi","天下一品","天下一品!!!てんかいっぴん","TENKA IPPIN","TENKA IPPIN","","food"));
        iconDao.insert(new IconEntity(7835, false, "raspberrypi","Raspberry Pi","Raspberry Pi!!!ラズベリーパイ!!!らずべりーぱい","Raspberry Pi","Raspberry Pi","","it"));
        iconDao.insert(new IconEntity(7836, false, "ravpower","Ravpower","Ravpower","Ravpower","Ravpower","","others"));
        iconDao.insert(new IconEntity(7837, false, "realdassyutu_scrap","少年探偵SCRAP団","少年探偵SCRAP団!!!しょうねんたんていすくらっぷだん!!!スクラップ","SCRAP","SCRAP","","others"));
        iconDao.insert(new IconEntity(7838, false, "realnetworks","realnetworks","realnetworks","realnetworks","realnetworks","","others"));
        iconDao.insert(new IconEntity(7839, false, "realplay","RealPlay","RealPlay!!!りあるぷれい!!!リアルプレイ","RealPlay","RealPlay","","others"));
        iconDao.insert(new IconEntity(7840, false, "realvncviewer","RealVNC Viewer","RealVNC Viewer!!!リアルブイエヌシー!!!りあるぶいえぬしー","RealVNC Viewer","RealVNC Viewer","","others"));
        iconDao.insert(new IconEntity(7841, false, "receipe_nadia","Nadia","Nadia!!!ナディア!!!なでぃあ","Nadia","Nadia","","others"));
        iconDao.insert(new IconEntity(7842, false, "receipo","レシーポ","レシーポ!!!れしーぽ","RECEIPO","RECEIPO","","others"));
        iconDao.insert(new IconEntity(7843, false, "recipe_calorepi","カロレピ！","カロレピ！!!!かろれぴ！","Calorepi","Calorepi","","others"));
        iconDao.insert(new IconEntity(7844, false, "recipe_moguna","moguna","moguna!!!モグナ!!!もぐな","moguna","moguna","","others"));
        iconDao.insert(new IconEntity(7845, false, "recipi_orangepage","オレンジページnet","オレンジページnet!!!おれんじぺーじねっと","Orange Page","Orange Page","","others"));
        iconDao.insert(new IconEntity(7846, false, "recipo","レシポ","レシポ!!!れしぽ","RECIPO","RECIPO","","others"));
        iconDao.insert(new IconEntity(7847, false, "recnavinext","リクナビNEXT","リクナビNEXT!!!りくなびねくすと","RECNAVI NEXT","RECNAVI NEXT","","others"));
        iconDao.insert(new IconEntity(7848, false, "recochoku","レコチョク","レコチョク!!!れこちょく","RECOCHOKU","RECOCHOKU","","others"));
        iconDao.insert(new IconEntity(7849, false, "recoreco","RecoReco","RecoReco","RecoReco","RecoReco","","others"));
        iconDao.insert(new IconEntity(7850, false, "recruit","リクルート","リクルート!!!りくるーと!!!rectuit","RECRUIT","RECRUIT","","others"));
        iconDao.insert(new IconEntity(7851, false, "recruit_jacr","JAC Recruitment","JAC Recruitment!!!ジェイエイシー!!!じぇいえいしー","JAC Recruitment","JAC Recruitment","","others"));
        iconDao.insert(new IconEntity(7852, false, "recruit_settweb","SETTWEB","SETTWEB","SETTWEB","SETTWEB","","others"));
        iconDao.insert(new IconEntity(7853, false, "recruitcard","リクルートカード","リクルートカード!!!りくるーとかーど!!!Recruit Card","Recruit Card","Recruit Card","","money"));
        iconDao.insert(new IconEntity(7854, false, "recruitcardjcb","リクルートカードJCB","リクルートカードJCB!!!りくるーとかーど!!!Recruit Card","Recruit Card","Recruit Card","","money"));
        iconDao.insert(new IconEntity(7855, false, "recruitcardmc","リクルートカードMasterCard","リクルートカードMasterCard!!!りくるーとかーど!!!Recruit Card","Recruit Card","Recruit Card","","money"));
        iconDao.insert(new IconEntity(7856, false, "recruitcardplus","リクルートカードプラス","リクルートカードプラス!!!りくるーとかーどぷらす!!!Recruit Card Plus","Recruit Card Plus","Recruit Card Plus","","money"));
        iconDao.insert(new IconEntity(7857, false, "recruitcardplusjcb","リクルートカードプラスJCB","リクルートカードプラスJCB!!!りくるーとかーどぷらす!!!Recruit Card Plus","Recruit Card Plus","Recruit Card Plus","","money"));
        iconDao.insert(new IconEntity(7858, false, "recruitcardplusmc","リクルートカードプラスMasterCard","リクルートカードプラスMasterCard!!!りくるーとかーどぷらす!!!Recruit Card Plus","Recruit Card Plus","Recruit Card Plus","","money"));
        iconDao.insert(new IconEntity(7859, false, "recruitcardplusvisa","リクルートカードプラスVISA","リクルートカードプラスVISA!!!りくるーとかーどぷらす!!!Recruit Card Plus","Recruit Card Plus","Recruit Card Plus","","money"));
        iconDao.insert(new IconEntity(7860, false, "recruitcardvisa","リクルートカードVISA","リクルートカードVISA!!!りくるーとかーど!!!Recruit Card","Recruit Card","Recruit Card","","money"));
        iconDao.insert(new IconEntity(7861, false, "recruitnavilogo","リクナビ","リクナビ!!!りくなび","Recruit Navi","Recruit Navi","","others"));
        iconDao.insert(new IconEntity(7862, false, "recycle_2ndst","2nd STREET","2nd STREET!!!せかんどすとりーと!!!セカンドストリート","2nd STREET","2nd STREET","","fashion"));
        // The first variant is a Latin-script form, while the name is katakana. The fifth argument
        // does not lead with the fourth here either.
        iconDao.insert(new IconEntity(7863, false, "recycle_ecoring","エコリング","Eco Ring!!!エコリング!!!えこりんぐ","Eco Ring","Eco Ring","","others"));
        iconDao.insert(new IconEntity(7864, false, "recycle_matec","マテック","マテック!!!まてっく!!!MATEC","MATEC","MATEC","","others"));
        iconDao.insert(new IconEntity(7865, false, "recycle_mottainaihonpo","もったいない本舗","もったいない本舗!!!もったいないほんぽ","MOTTAINAI HONPO","MOTTAINAI HONPO","","others"));
        iconDao.insert(new IconEntity(7866, false, "recycle_renetjp","リネットジャパン","リネットジャパン!!!Re Net.jp!!!renet japan!!!りねっとじゃぱん","Re Net.jp","Re Net.jp","","others"));
        iconDao.insert(new IconEntity(7867, false, "reddit1","Reddit","Reddit","Reddit","Reddit","","others"));
        iconDao.insert(new IconEntity(7868, false, "reddit2","Reddit","Reddit","Reddit","Reddit","","others"));
        iconDao.insert(new IconEntity(7869, false, "redmine","REDMINE","REDMINE!!!れっどまいん!!!レッドマイン","REDMINE","REDMINE","","others"));
        iconDao.insert(new IconEntity(7870, false, "reebok","Reebok","Reebok","Reebok","Reebok","","others"));
        iconDao.insert(new IconEntity(7871, false, "regalshoes","REGAL SHOES","REGAL SHOES!!!リーガルシューズ!!!りーがるしゅーず!!!靴のリーガル!!!くつのりーがる","REGAL SHOES","REGAL SHOES","","others"));
        iconDao.insert(new IconEntity(7872, false, "reinsfudosan","レインズ","レインズ!!!れいんず","reins","reins","","others"));
        iconDao.insert(new IconEntity(7873, false, "reloclub","リロクラブ","リロクラブ!!!りろくらぶ!!!RELO CLUB","RELO CLUB","RELO CLUB","","others"));
        iconDao.insert(new IconEntity(7874, false, "remocon_natureremo","Nature Remo","Nature Remo","Nature Remo","Nature Remo","","others"));
        iconDao.insert(new IconEntity(7875, false, "remote_anydesk","AnyDesk","AnyDesk!!!エニーデスク!!!えにーですく","AnyDesk","AnyDesk","","bank"));
        iconDao.insert(new IconEntity(7876, false, "remotemail","リモートメール","リモートメール!!!りもーとめーる","Remote Mail","Remote Mail","","others"));
        iconDao.insert(new IconEntity(7877, false, "renai_tapple","タップル誕生","タップル誕生!!!tapple!!!たっぷるたんじょう","tapple","tapple","","others"));
        iconDao.insert(new IconEntity(7878, false, "rending_funds","Funds","Funds!!!ファンズ!!!ふぁんず","Funds","Funds","","others"));
        iconDao.insert(new IconEntity(7879, false, "rending_samurai","SAMURAI","SAMURAI!!!サムライ!!!さむらい","SAMURAI","SAMURAI","","others"));
        iconDao.insert(new IconEntity(7880, false, "renmei_jpsofttennis","日本ソフトテニス連盟","日本ソフトテニス連盟!!!JAPAN SOFT TENNIS ASSOCIATION!!!にほんそふとてにすれんめい!!!JSTA","JAPAN SOFT TENNIS ASSOCIATION","JAPAN SOFT TENNIS ASSOCIATION","","others"));
        iconDao.insert(new IconEntity(7881, false, "renobody","RenoBody","RenoBody!!!リノボディ!!!りのぼでぃ","RenoBody","RenoBody","","others"));
        iconDao.insert(new IconEntity(7882, false, "rentacar_avis","AVIS","AVIS!!!エイビスレンタカー!!!えいびすれんたかー","AVIS","AVIS","","others"));
        iconDao.insert(new IconEntity(7883, false, "rentacar_budget","バジェットレンタカー","バジェットレンタカー!!!ばじぇっとれんたかー!!!budget","Budget Rent a Car","Budget Rent a Car","","car"));
        iconDao.insert(new IconEntity(7884, false, "rentacar_carsta","カースタレンタカー","カースタレンタカー!!!かーすたれんたかー","Carsta Rent a car","Carsta Rent a car","","car"));
        iconDao.insert(new IconEntity(7885, false, "rentacar_easy","EasyrentCars","EasyrentCars!!!イージーレンタカー!!!いーじーれんたかー","EasyrentCars","EasyrentCars","","car"));
        iconDao.insert(new IconEntity(7886, false, "rentacar_gattu","ガッツレンタカー","ガッツレンタカー!!!がっつれんたかー","GUTS RENTACAR","GUTS RENTACAR","","car"));
        iconDao.insert(new IconEntity(7887, false, "rentacar_itsumo","イツモレンタカー","イツモレンタカー!!!いつもれんたかー","ITSUMO RENT A CAR","ITSUMO RENT A CAR","","car"));
        iconDao.insert(new IconEntity(7888, false, "rentacar_jnet","Jネットレンタカー","Jネットレンタカー!!!J Net Rent a car!!!jねっとれんたかー","J Net Rent a car","J Net Rent a car","","car"));
        iconDao.insert(new IconEntity(7889, false, "rentacar_keydrive","Keydrive","Keydrive","Keydrive","Keydrive","","car"));
        iconDao.insert(new IconEntity(7890, false, "rentacar_onesr","ワンズレンタカー","ワンズレンタカー!!!わんずれんたかー","ONES RENTACAR","ONES RENTACAR","","car"));
        iconDao.insert(new IconEntity(7891, false, "rentacy_momo","ももちゃり","ももちゃり!!!MOMOchari","MOMOchari","MOMOchari","","car"));
        iconDao.insert(new IconEntity(7892, false, "rentacycle_pi","ぴーすくる","ぴーすくる","PI-SUKURU","PI-SUKURU","","car"));
        iconDao.insert(new IconEntity(7893, false, "rentacycle_pippa","PiPPA","PiPPA!!!ピッパ!!!ぴっぱ","PiPPA","PiPPA","","car"));
        iconDao.insert(new IconEntity(7894, false, "rental_apex","ビデオエイペックス","ビデオエイペックス!!!APEX!!!びでおえいぺっくす","APEX","APEX","","shop"));
        iconDao.insert(new IconEntity(7895, false, "rental_karesi","レンタル彼氏PREMIUM TOKYO","レンタル彼氏PREMIUM TOKYO!!!れんたるかれしPREMIUM TOKYO","Rental Kareshi Premium Tokyo","Rental Kareshi Premium Tokyo","","others"));
        iconDao.insert(new IconEntity(7896, false, "rental_rentio","Rentio","Rentio","Rentio","Rentio","","shop"));
        iconDao.insert(new IconEntity(7897, false, "rental_sharekonsya","おしゃれコンシャス","おしゃれコンシャス!!!おしゃれこんしゃす","DRESS CONS","DRESS CONS","","others"));
        iconDao.insert(new IconEntity(7898, false, "rental_tio","レンティオ","レンティオ!!!れんてぃお!!!Rentio","Rentio","Rentio","","shop"));
        iconDao.insert(new IconEntity(7899, false, "rentalbook_livecomic","BookLive!コミック","BookLive!コミック!!!BookLive!こみっく!!!BookLive! Comic!!!ブッコミ!!!ぶっこみ","BookLive! Comic","BookLive! Comic","","shop"));
        iconDao.insert(new IconEntity(7900, false, "rentalbook_livecomic2","BookLive!コミック","BookLive!コミック!!!BookLive!こみっく!!!BookLive! Comic!!!ブッコミ!!!ぶっこみ","BookLive! Comic","BookLive! Comic","","shop"));
        iconDao.insert(new IconEntity(7901, false, "rentalroom_instabase","Instabase","Instabase","Instabase","Instabase","","others"));
        iconDao.insert(new IconEntity(7902, false, "rentalserver_star","スターサーバー","スターサーバー!!!Star Server!!!すたーさーばー","Star Server","Star Server","","others"));
        iconDao.insert(new IconEntity(7903, false, "rentoffice_4cs","フォーシーズ","フォーシーズ!!!4c's!!!ふぉーしーず","4c's","4c's","","others"));
        iconDao.insert(new IconEntity(7904, false, "research_cyberpanel","Cyber Panel","Cyber Panel!!!サイバーパネル!!!さいばーぱねる","Cyber Panel","Cyber Panel","","others"));
        iconDao.insert(new IconEntity(7905, false, "research_ipsos","イプソス","イプソス!!!Ipsos!!!いぷそす","Ipsos","Ipsos","","others"));
        iconDao.insert(new IconEntity(7906, false, "research_itumoni","いつモニ","いつモニ!!!いつもに!!!いつでもモニター!!!いつでももにたー","ITSUMONI","ITSUMONI","","others"));
        iconDao.insert(new IconEntity(7907, false, "research_podpics","Pod pics","Pod pics!!!ポッドピックス!!!ぽっどぴっくす","Pod pics","Pod pics","","others"));
        // The 'é' in this row is a non-ASCII Latin letter. It comes through only if the compile
        // encoding matches the file's encoding.
        iconDao.insert(new IconEntity(7908, false, "research_vropencafe","Video Research Open Café","Video Research Open Café!!!ビデオリサーチオープンカフェ!!!びでおりさーちおーぷんかふぇ","Video Research Open Café","Video Research Open Café","","others"));
        iconDao.insert(new IconEntity(7909, false, "researchpanel","リサーチパネル","リサーチパネル!!!りさーちぱねる","Research Panel","Research Panel","","it"));
        iconDao.insert(new IconEntity(7910, false, "researchpanel2","リサーチパネル","リサーチパネル!!!りさーちぱねる","Research Panel","Research Panel","","it"));
        iconDao.insert(new IconEntity(7911, false, "resoltion","リソル","リソル!!!りそる!!!りぞーとそりゅーしょん!!!リゾートソリューション","RESOL","RESOL","","others"));
        iconDao.insert(new IconEntity(7912, false, "responsenews","Response","Response!!!れすぽんす","Response","Response","","others"));
        iconDao.insert(new IconEntity(7913, false, "retrip","リトリップ","リトリップ!!!りとりっぷ!!!RETRIP","RETRIP","RETRIP","","others"));
        iconDao.insert(new IconEntity(7914, false, "review_trami","トラミー","トラミー!!!とらみー!!!torami","torami","torami","","others"));
        iconDao.insert(new IconEntity(7915, false, "rfactorcentral","R FACTOR CENTRAL","R FACTOR CENTRAL","R FACTOR CENTRAL","R FACTOR CENTRAL","","others"));
        iconDao.insert(new IconEntity(7916, false, "rheoscapitalworks","レオスキャピタルワークス","レオスキャピタルワークス!!!れおすきゃぴたるわーくす!!!rheos capital works","RHEOS CAPITAL WORKS","RHEOS CAPITAL WORKS","","others"));
        iconDao.insert(new IconEntity(7917, false, "riceforce","ライスフォース","ライスフォース!!!らいすふぉーす","RICE FORCE","RICE FORCE","","others"));
        iconDao.insert(new IconEntity(7918, false, "richmondhotel","リッチモンドホテル","リッチモンドホテル!!!りっちもんどほてる!!!richmond hotels","Richmond Hotels","Richmond Hotels","","others"));
        iconDao.insert(new IconEntity(7919, false, "ricoh","RICOH","RICOH!!!りこー!!!リコー","RICOH","RICOH","","it"));
        iconDao.insert(new IconEntity(7920, false, "ridgidtools","Ridgid Tools","Ridgid Tools","Ridgid Tools","Ridgid Tools","","others"));
        iconDao.insert(new IconEntity(7921, false, "righton","Right-on","Right-on!!!らいとおん!!!ライトオン","Right-on","Right-on","","fashion"));
        iconDao.insert(new IconEntity(7922, false, "rikuden","北陸電力","北陸電力!!!ほくりくでんりょく","HOKURIKU POWER","HOKURIKU POWER","","others"));
        iconDao.insert(new IconEntity(7923, false, "rikunavihaken","リクナビ派遣","リクナビ派遣!!!りくなびはけん","RIKUNAVI HAKEN","RIKUNAVI HAKEN","","others"));
        iconDao.insert(new IconEntity(7924, false, "rikuopu","リクオプ","リクオプ!!!りくおぷ","Recruiting Optimizer","Recruiting Optimizer","","others"));
        iconDao.insert(new IconEntity(7925, false, "rimokon_corssdoorlink","Crossdoor","Crossdoor","Crossdoor","Crossdoor","","others"));
        iconDao.insert(new IconEntity(7926, false, "rimowa","RIMOWA","RIMOWA","RIMOWA","RIMOWA","","others"));
        iconDao.insert(new IconEntity(7927, false, "rinnai","リンナイ","リンナイ!!!りんない","Rinnai","Rinnai","","it"));
        iconDao.insert(new IconEntity(7928, false, "rirakkuma_nouen","リラックマ農園","リラックマ農園!!!りらっくまのうえん","Rilakkuma Farm","Rilakkuma Farm","","others"));
        iconDao.insert(new IconEntity(7929, false, "rirakkuma_tomonokai","リラックマ友の会","リラックマ友の会!!!りらっくまとものかい","RIRAKKUMA TOMONOKAI","RIRAKKUMA TOMONOKAI","","others"));
        iconDao.insert(new IconEntity(7930, false, "rirakuru","りらくる","りらくる","RIRACLE","RIRACLE","","others"));
        iconDao.insert(new IconEntity(7931, false, "risona","りそな銀行","りそな銀行!!!りそなぎんこう","Risona","Risona","","bank"));
        iconDao.insert(new IconEntity(7932, false, "rlwaffle","R.L","R.L!!!エール・エル!!!えーる・える","R.L","R.L","","others"));
        iconDao.insert(new IconEntity(7933, false, "rmkskin","RMK","RMK","RMK","RMK","","others"));
        // The text contains the five literal characters "&amp;". A Java string literal does no
        // entity decoding, so the row stores that sequence exactly as written, in every text
        // field.
        iconDao.insert(new IconEntity(7934, false, "roadandsky","Road &amp; Sky","Road &amp; Sky","Road &amp; Sky","Road &amp; Sky","","others"));
        iconDao.insert(new IconEntity(7935, false, "robot_lovot","ラボット","ラボット!!!らぼっと!!!lovot","lovot","lovot","","others"));
        iconDao.insert(new IconEntity(7936, false, "rocketmobile","ロケットモバイル","ロケットモバイル!!!ろけっともばいる!!!rocket mobile","Rocket Mobile","Rocket Mobile","","others"));
        iconDao.insert(new IconEntity(7937, false, "rocketnet","ロケットネット","ロケットネット!!!ろけっとねっと","ROCKET NET","ROCKET NET","","others"));
        iconDao.insert(new IconEntity(7938, false, "rohtoseiyaku","ロート製薬","ロート製薬!!!ろーとせいやく","ROHTO Club","ROHTO Club","","others"));
        iconDao.insert(new IconEntity(7939, false, "roikurashi","Roi","Roi","Roi","Roi","","others"));
        iconDao.insert(new IconEntity(7940, false, "romancecarclub","ロマンスカー@lclub","ロマンスカー@lclub!!!ろまんすかーくらぶ","Romance Car Club","Romance Car Club","","car"));
        iconDao.insert(new IconEntity(7941, false, "ronbun_cinii","CiNii","CiNii","CiNii","CiNii","","others"));
        iconDao.insert(new IconEntity(7942, false, "ronbun_jstage","J-STAGE","J-STAGE","J-STAGE","J-STAGE","","others"));
        iconDao.insert(new IconEntity(7943, false, "ronin2ch","2ch Ronin","2ch Ronin","2ch Ronin","2ch Ronin","","others"));
        iconDao.insert(new IconEntity(7944, false, "ronobe_toolbox","toolbox","toolbox!!!ツールボックス!!!つーるぼっくす","toolbox","toolbox","","others"));
        // Also carries "&amp;" literally, in the name, the variants and both labels.
        iconDao.insert(new IconEntity(7945, false, "room_myspaceplaza","マイ・スペース&amp;プラザ","マイ・スペース&amp;プラザ!!!My Space &amp; Plaza!!!マイスペースアンドプラザ!!!まいすぺーすあんどぷらざ","My Space &amp; Plaza","My Space &amp; Plaza","","others"));
        iconDao.insert(new IconEntity(7946, false, "ropping","Ropping","Ropping!!!ロッピングライフ!!!ろっぴんぐらいふ","Ropping","Ropping","","others"));
        // The labels match 7938, while the keys, ids and names differ. Labels are not unique
        // across rows.
        iconDao.insert(new IconEntity(7947, false, "roteclub","ロートくらぶ","ロートくらぶ!!!ろーとくらぶ","ROHTO Club","ROHTO Club","","others"));
        iconDao.insert(new IconEntity(7948, false, "roukin","ろうきん","ろうきん!!!中央労働金庫!!!ちゅうおうろうどうきんこ","ROUKIN","ROUKIN","","money"));
        iconDao.insert(new IconEntity(7949, false, "roukumi_life","ライフ労働組合","ライフ労働組合!!!Life Workers Union!!!らいふろうどうくみあい","Life Workers Union","Life Workers Union","","others"));
        iconDao.insert(new IconEntity(7950, false, "roundone","ラウンドワン","ラウンドワン!!!らうんどわん!!!round1","ROUND1","ROUND1","","shop"));
        iconDao.insert(new IconEntity(7951, false, "rousai_hitorioyakata","一人親方労災保険組合","一人親方労災保険組合!!!ひとりおやかたろうさいほけんくみあい","HITORIOYAKATA","HITORIOYAKATA","","money"));
        iconDao.insert(new IconEntity(7952, false, "roxio","ROXIO","ROXIO","ROXIO","ROXIO","","it"));
        iconDao.insert(new IconEntity(7953, false, "royalexpress","ロイヤルエクスプレス","ロイヤルエクスプレス!!!ろいやるえくすぷれす!!!royal express","Royal Express","Royal Express","","others"));
        iconDao.insert(new IconEntity(7954, false, "royalhost","ロイヤルホスト","ロイヤルホスト!!!ろいやるほすと","Royal Host","Royal Host","","food"));
        iconDao.insert(new IconEntity(7955, false, "royce","ロイズ","ロイズ!!!ろいず!!!royce'","ROYCE'","ROYCE'","","others"));
        iconDao.insert(new IconEntity(7956, false, "rubarucar","スバル","スバル!!!すばる!!!subaru","SUBARU","SUBARU","","car"));
        iconDao.insert(new IconEntity(7957, false, "ruijuku","類塾","類塾!!!るいじゅく","RUI JUKU","RUI JUKU","","others"));
        iconDao.insert(new IconEntity(7958, false, "run_fukuokasanp","ふくおか散歩","ふくおか散歩!!!ふくおかさんぽ","FUKUOKA SANPO","FUKUOKA SANPO","","others"));
        iconDao.insert(new IconEntity(7959, false, "run_gogokitaq","GO!GO!あるくっちゃKitaQ","GO!GO!あるくっちゃKitaQ","GO!GO! KitaQ","GO!GO! KitaQ","","others"));
        iconDao.insert(new IconEntity(7960, false, "run_nipponrunners","NPOニッポンランナーズ","NPOニッポンランナーズ!!!npoにっぽんらんなーず","NPO Nippon Runners","NPO Nippon Runners","","others"));
        iconDao.insert(new IconEntity(7961, false, "run_osakamara","大阪マラソン","大阪マラソン!!!おおさかまらそん!!!OSAKA MARATHON","OSAKA MARATHON","OSAKA MARATHON","","others"));
        iconDao.insert(new IconEntity(7962, false, "run_runtrip","Runtrip","Runtrip!!!ラントリップ!!!らんとりっぷ","Runtrip","Runtrip","","others"));
        iconDao.insert(new IconEntity(7963, false, "run_tatta","TATTA","TATTA","TATTA","TATTA","","others"));
        iconDao.insert(new IconEntity(7964, false, "runkeeper","RunKeeper","RunKeeper!!!ランキーパー!!!らんきーぱー","RunKeeper","RunKeeper","","others"));
        iconDao.insert(new IconEntity(7965, false, "runnet","RUNNET","RUNNET!!!ランネット!!!らんねっと","RUNNET","RUNNET","","others"));
        iconDao.insert(new IconEntity(7966, false, "runtastic","Runtastic","Runtastic","Runtastic","Runtastic","","others"));
        iconDao.insert(new IconEntity(7967, false, "runwaychannel","RUNWAY channel","RUNWAY channel","RUNWAY channel","RUNWAY channel","","others"));
        iconDao.insert(new IconEntity(7968, false, "rurubu","るるぶ","るるぶ","RURUBU","RURUBU","","car"));
        iconDao.insert(new IconEntity(7969, false, "rurubu_passme","PassMe!","PassMe!","PassMe!","PassMe!","","car"));
        iconDao.insert(new IconEntity(7970, false, "rurubu_travel","るるぶトラベル","るるぶトラベル!!!るるぶとらべる","RURUBU TRAVEL","RURUBU TRAVEL","","car"));
        iconDao.insert(new IconEntity(7971, false, "russet","russet","russet!!!らしっと!!!ラシット","russet","russet","","others"));
        iconDao.insert(new IconEntity(7972, false, "russet2","russet","russet!!!らしっと!!!ラシット","russet","russet","","others"));
        iconDao.insert(new IconEntity(7973, false, "ryobigroup","両備グループ","両備グループ!!!りょうびぐるーぷ","RYOBI GROUP","RYOBI GROUP","","others"));
        iconDao.insert(new IconEntity(7974, false, "ryokan_asaya","鬼怒川温泉旅館あさや","鬼怒川温泉旅館あさや!!!ASAYA HOTEL!!!きぬがわおんせんりょかんあさや","ASAYA HOTEL","ASAYA HOTEL","","others"));
        iconDao.insert(new IconEntity(7975, false, "ryokan_fukudaya","雲仙福田屋","雲仙福田屋!!!うんせんふくだや","FUKUDAYA","FUKUDAYA","","others"));
        iconDao.insert(new IconEntity(7976, false, "ryukyubank","琉球銀行","琉球銀行!!!りゅうきゅうぎんこう","RYUKYU BANK","RYUKYU BANK","","bank"));
        iconDao.insert(new IconEntity(7977, false, "ryuryu","RyuRyu","RyuRyu!!!りゅりゅ!!!リュリュ","RyuRyu","RyuRyu","","others"));
        // The first variant is two words in lower case, while the name is one capitalised word.
        // Case and content both differ from the fourth argument.
        iconDao.insert(new IconEntity(7978, false, "safe_sentry","Sentry","sentry safe!!!セントリー!!!せんとりー","Sentry","Sentry","","others"));
        iconDao.insert(new IconEntity(7979, false, "sagabank","佐賀銀行","佐賀銀行!!!さがぎんこう","SAGA BANK","SAGA BANK","","bank"));
        iconDao.insert(new IconEntity(7980, false, "sagamikoforest","さがみ湖プレジャーフォレスト","さがみ湖プレジャーフォレスト!!!さがみこぷれじゃーふぉれすと","Sagamiko Resort Forest","Sagamiko Resort Forest","","others"));
        iconDao.insert(new IconEntity(7981, false, "sagawa","佐川急便","佐川急便!!!さがわきゅうびん","SAGAWA","SAGAWA","","others"));
        // Rows are listed in key order with '_' sorting ahead of digits, so "sagawa_smartclub"
        // (7982) comes before "sagawa2" (7983). Ids are written by hand, not computed from
        // position, so moving a line does not change which id its key gets.
        iconDao.insert(new IconEntity(7982, false, "sagawa_smartclub","スマートクラブ","スマートクラブ!!!すまーとくらぶ!!!SMARTCLUB","SMARTCLUB","SMARTCLUB","","others"));
        iconDao.insert(new IconEntity(7983, false, "sagawa2","佐川急便","佐川急便!!!さがわきゅうびん","SAGAWA","SAGAWA","","others"));
        iconDao.insert(new IconEntity(7984, false, "sagyougi_alberottouni","アルベロットユニ","アルベロットユニ!!!あるべろっとゆに!!!ALBEROTTO UNI","ALBEROTTO UNI","ALBEROTTO UNI","","others"));
        iconDao.insert(new IconEntity(7985, false, "sagyougi_workland","ワークランド","ワークランド!!!わーくらんど!!!WORK LAND","WORK LAND","WORK LAND","","others"));
        iconDao.insert(new IconEntity(7986, false, "saifu_britishmade","BRITISH MADE","BRITISH MADE","BRITISH MADE","BRITISH MADE","","others"));
        iconDao.insert(new IconEntity(7987, false, "saifu_joggo","JOGGO","JOGGO","JOGGO","JOGGO","","others"));
        iconDao.insert(new IconEntity(7988, false, "saifu_quatrogats","クアトロガッツ","クアトロガッツ!!!Quatrogats!!!くあとろがっつ","Quatrogats","Quatrogats","","others"));
        iconDao.insert(new IconEntity(7989, false, "saifu_wildwands","WILDSWANS","WILDSWANS!!!ワイルドワンズ!!!わいるどわんず","WILDSWANS","WILDSWANS","","others"));
        iconDao.insert(new IconEntity(7990, false, "saigai_web171","web171 災害用伝言版","web171 災害用伝言版!!!web171 さいがいようでんごんばん!!!web171","web171","web171","","others"));
        iconDao.insert(new IconEntity(7991, false, "saihaitatu_okippa","OKIPPA","OKIPPA!!!おきっぱ!!!オキッパ","OKIPPA","OKIPPA","","others"));
        iconDao.insert(new IconEntity(7992, false, "saikyobank","西京銀行","西京銀行!!!さいきょうぎんこう","SAIKYO BANK","SAIKYO BANK","","bank"));
        iconDao.insert(new IconEntity(7993, false, "saikyoshinkin","西京信用金庫","西京信用金庫!!!さいきょうしんようきんこ","SAIKYO SHINKIN","SAIKYO SHINKIN","","bank"));
        iconDao.insert(new IconEntity(7994, false, "saintjames","SAINT JAMES","SAINT JAMES!!!せいんとじぇーむす!!!セイントジェームス","SAINT JAMES","SAINT JAMES","","others"));
        iconDao.insert(new IconEntity(7995, false, "saintmarccafe","サンマルクカフェ","サンマルクカフェ!!!さんまるくかふぇ","ST.MARC CAFE","ST.MARC CAFE","","food"));
        iconDao.insert(new IconEntity(7996, false, "saintmarcrest","サンマルクレストラン","サンマルクレストラン!!!さんまるくれすとらん","BAKERY RESTAURANT Saint Marc","BAKERY RESTAURANT Saint Marc","","food"));
        iconDao.insert(new IconEntity(7997, false, "saishunkanseiyakujo","再春館製薬所","再春館製薬所!!!さいしゅんかんせいやくじょ","SAISHUNKAN SEIYAKUJO","SAISHUNKAN SEIYAKUJO","","others"));
        iconDao.insert(new IconEntity(7998, false, "saison_carhoken","おとなの自動車保険","おとなの自動車保険!!!SAISON INSURANCE!!!おとなのじどうしゃほけん!!!セゾン自動車保険!!!せぞんじどうしゃほけん","SAISON INSURANCE","SAISON INSURANCE","","money"));
        iconDao.insert(new IconEntity(7999, false, "saison_portal","セゾンPortal","セゾンPortal!!!SAISON Portal!!!せぞんぽーたる!!!セゾンポータル","SAISON Portal","SAISON Portal","","money"));
        // Last row of the batch. Id 8000 closes the block that began at 7501.
        iconDao.insert(new IconEntity(8000, false, "saisoncard","セゾンカード","セゾンカード!!!せぞんかーど","SAISON CARD","SAISON CARD","","money"));
    }

/**
 * Holds a single static method that writes a fixed set of rows and keeps no state of its own.
 * Every row is built with the same nine arguments in the same order: an int id, a boolean, a
 * lowercase key, a Japanese name, a "!!!"-joined list of terms, two English names, an empty string
 * and a category word. Rows added here should keep that shape and order.
 */
    // Registers the icon entries with ids 8001 to 8500.
    public static void seedIcons4(IconDao iconDao){
        // The ids rise by one per row in listing order, and the keys are in ascending alphabetical
        // order alongside them, from "saison..." up to "shop_j...". The 8001 to 8500 span in the
        // comment above stays correct only while the list keeps this one-to-one numbering. The
        // second argument is false and the eighth is "" in every row of this method.
        iconDao.insert(new IconEntry(8001,false,"saisoncardgold","セゾンカードゴールド","セゾンカードゴールド!!!せぞんかーどごーるど!!!saison card gold","SAISON CARD GOLD","SAISON CARD GOLD","","money"));
        iconDao.insert(new IconEntry(8002,false,"saisontoushin","セゾン投信","セゾン投信!!!せぞんとうしん","SAISON TOUSHIN","SAISON TOUSHIN","","money"));
        // This row repeats every text argument of id 8002 and differs only in its id and the "2"
        // on its key. The same pairing occurs for 8005/8006, 8044/8045, 8072/8073, 8127/8128,
        // 8156/8157, 8165/8166, 8168/8169, 8306/8307, 8366/8367, 8423/8424 and 8472/8473. In each
        // pair the key and the id are the only things that tell the two rows apart.
        iconDao.insert(new IconEntry(8003,false,"saisontoushin2","セゾン投信","セゾン投信!!!せぞんとうしん","SAISON TOUSHIN","SAISON TOUSHIN","","money"));
        iconDao.insert(new IconEntry(8004,false,"saitama_maitama","まいたま","ポケットブックまいたま!!!ぽけっとぶっくまいたま","MAITAMA","MAITAMA","","others"));
        // The term list carries both the older "縣" and the current "県" spelling of the same name.
        // This way both spellings appear among the terms, even though the name shows only one.
        iconDao.insert(new IconEntry(8005,false,"saitamashinyoukinko","埼玉縣信用金庫","埼玉縣信用金庫!!!さいたまけんしんようきんこ!!!埼玉県信用金庫","SAITAMA SHINYOUKINKO","SAITAMA SHINYOUKINKO","","bank"));
        iconDao.insert(new IconEntry(8006,false,"saitamashinyoukinko2","埼玉縣信用金庫","埼玉縣信用金庫!!!さいたまけんしんようきんこ!!!埼玉県信用金庫","SAITAMA SHINYOUKINKO","SAITAMA SHINYOUKINKO","","bank"));
        iconDao.insert(new IconEntry(8007,false,"sakana_kawano","河野乾魚店","河野乾魚店!!!かわのかんぎょてん!!!かわのひものてん","KAWANO KANGYOTEN","KAWANO KANGYOTEN","","others"));
        iconDao.insert(new IconEntry(8008,false,"sakatanotane","サカタのタネ","サカタのタネ!!!さかたのたね","SAKATA NO TANE","SAKATA NO TANE","","others"));
        iconDao.insert(new IconEntry(8009,false,"sake_bisyuran","美酒爛漫","美酒爛漫!!!びしゅらんまん","BISHU RANMAN","BISHU RANMAN","","food"));
        iconDao.insert(new IconEntry(8010,false,"sake_dassai","獺祭","獺祭!!!だっさい","Dassai","Dassai","","food"));
        iconDao.insert(new IconEntry(8011,false,"sake_dover","DOVER","DOVER!!!ドーバー!!!どーばー","DOVER","DOVER","","food"));
        // Terms are not limited to readings of the name. This list ends with three terms for a
        // different brand that appears nowhere in the name or the English fields.
        iconDao.insert(new IconEntry(8012,false,"sake_draftkegjapan","DRAFT KEG JAPAN","DRAFT KEG JAPAN!!!ドラフト ケグ ジャパン!!!ドラフトケグジャパン!!!どらふとけぐじゃぱん!!!はいねけん!!!ハイネケン!!!heineken","DRAFT KEG JAPAN","DRAFT KEG JAPAN","","food"));
        iconDao.insert(new IconEntry(8013,false,"sake_enoteca","エノテカ","エノテカ!!!ENOTECA!!!えのてか","ENOTECA","ENOTECA","","food"));
        iconDao.insert(new IconEntry(8014,false,"sake_futarinomi","ふたりのみ","ふたりのみ","FUTARI NOMI","FUTARI NOMI","","food"));
        iconDao.insert(new IconEntry(8015,false,"sake_haradashuho","原田酒舗","原田酒舗!!!はらだしゅほ","HARADA SHUHO","HARADA SHUHO","","food"));
        iconDao.insert(new IconEntry(8016,false,"sake_homareaizu","会津ほまれ酒造","会津ほまれ酒造!!!あいずほまれしゅぞう","AIZU HOMARE","AIZU HOMARE","","food"));
        iconDao.insert(new IconEntry(8017,false,"sake_kagoshimadaichi","鹿児島大地","鹿児島大地!!!かごしまだいち","KAGOSHIMA DAICHI","KAGOSHIMA DAICHI","","food"));
        iconDao.insert(new IconEntry(8018,false,"sake_likaman","リカーマウンテン","リカーマウンテン!!!Liquor Mountain!!!りかーまうんてん","Liquor Mountain","Liquor Mountain","","food"));
        iconDao.insert(new IconEntry(8019,false,"sake_liquhase","リカーズハセガワ","リカーズハセガワ!!!りかーずはせがわ!!!LIQUORS HASEGAWA","LIQUORS HASEGAWA","LIQUORS HASEGAWA","","food"));
        // With no "!!!" in the field, the whole string is a single term equal to the name. Ids
        // 8014, 8028 and several others have the same form. An empty-looking list is never passed;
        // the field is always at least the name.
        iconDao.insert(new IconEntry(8020,false,"sake_lmdw","LMDW","LMDW","LMDW","LMDW","","food"));
        iconDao.insert(new IconEntry(8021,false,"sake_meirishuzo","明利酒類","明利酒類!!!めいりしゅるい","MEIRISHURUI","MEIRISHURUI","","food"));
        iconDao.insert(new IconEntry(8022,false,"sake_mykirin","My KIRON","My KIRON!!!マイキリン!!!まいきりん","My KIRON","My KIRON","","food"));
        iconDao.insert(new IconEntry(8023,false,"sake_nishiborishuzo","西堀酒造","西堀酒造!!!にしぼりしゅぞう","NISHIBORISHUZO","NISHIBORISHUZO","","food"));
        iconDao.insert(new IconEntry(8024,false,"sake_ozeki","大関","大関!!!OZEKI!!!おおぜき","OZEKI","OZEKI","","food"));
        iconDao.insert(new IconEntry(8025,false,"sake_premiummalts","サントリープレミアムモルツ","サントリープレミアムモルツ!!!SUNTORY PREMIUM MALT'S!!!さんとりーぷれみあむもるつ","SUNTORY PREMIUM MALT'S","SUNTORY PREMIUM MALT'S","","food"));
        iconDao.insert(new IconEntry(8026,false,"sake_sakayabic","酒やビック","酒やビック!!!さかやびっく","SAKAYA BIC","SAKAYA BIC","","food"));
        iconDao.insert(new IconEntry(8027,false,"sake_suntrypremium","サントリープレミアムマイレージ倶楽部","サントリープレミアムマイレージ倶楽部!!!Suntory Premium Mileage Club!!!さんとりーぷれみあむまいれーじくらぶ","Suntory Premium Mileage Club","Suntory Premium Mileage Club","","food"));
        iconDao.insert(new IconEntry(8028,false,"sake_whiskyexc","The Whisky Exchange","The Whisky Exchange","The Whisky Exchange","The Whisky Exchange","","food"));
        iconDao.insert(new IconEntry(8029,false,"sake_worldone","ワールドワン","ワールドワン!!!WORLD ONE!!!わーるどわん!!!ワールド・ワン","WORLD ONE","WORLD ONE","","food"));
        iconDao.insert(new IconEntry(8030,false,"sake_yamadashoten","山田商店","山田商店!!!やまだしょうてん","YAMADA SHOTEN","YAMADA SHOTEN","","food"));
        iconDao.insert(new IconEntry(8031,false,"sake_yomeishu","Yomeishu","Yomeishu!!!養命酒!!!ようめいしゅ","Yomeishu","Yomeishu","","food"));
        iconDao.insert(new IconEntry(8032,false,"sake_yoshidashuzo","吉田酒造","吉田酒造!!!よしだしゅぞう","YOSHIDA SHUZO","YOSHIDA SHUZO","","food"));
        iconDao.insert(new IconEntry(8033,false,"sake_zemba","酒の善波","お酒の善波!!!ZEMBA!!!おさけのぜんば","ZEMBA","ZEMBA","","food"));
        iconDao.insert(new IconEntry(8034,false,"sakeyamaya","酒のやまや","酒のやまや!!!さけのやまや","SAKE NO YAMAYA","SAKE NO YAMAYA","","food"));
        iconDao.insert(new IconEntry(8035,false,"sakimono_hokusinbus","北辰物産","北辰物産!!!ほくしんぶっさん","HOKUSHIN BUSSAN","HOKUSHIN BUSSAN","","food"));
        // The category strings used in this method are money, others, bank, food, it, car, shop
        // and fashion. All are lowercase. A new row should use one of these exact spellings to
        // fall in with the existing rows.
        iconDao.insert(new IconEntry(8036,false,"sakurainternet","さくらインターネット","さくらインターネット!!!さくらいんたーねっと","SAKURA INTERNET","SAKURA INTERNET","","it"));
        iconDao.insert(new IconEntry(8037,false,"sakurakanko","さくら観光","さくら観光!!!さくらかんこう","SAKURA KANKO","SAKURA KANKO","","car"));
        iconDao.insert(new IconEntry(8038,false,"sakuranomori","さくらの森","さくらの森!!!さくらのもり","SAKURA NO MORI","SAKURA NO MORI","","others"));
        iconDao.insert(new IconEntry(8039,false,"saleinfo_salefreaks","SALEFREAKS","SALEFREAKS","SALEFREAKS","SALEFREAKS","","others"));
        iconDao.insert(new IconEntry(8040,false,"salesforce","Salesforce","Salesforce!!!セールスフォース!!!せーるすふぉーす","Salesforce","Salesforce","","others"));
        iconDao.insert(new IconEntry(8041,false,"salon_beescort","ビー・エスコート","ビー・エスコート!!!ビーエスコート!!!びーえすこーと!!!be escort","Be Escort","Be Escort","","others"));
        // The terms "さまんさ" and "サマンサ" appear in this row and in the one before it. A term is not
        // unique to one row, and anything that looks rows up by a term can get more than one back.
        iconDao.insert(new IconEntry(8042,false,"samanthathavasa","Samantha Thavasa","Samantha Thavasa!!!さまんさ!!!サマンサ","Samantha Thavasa","Samantha Thavasa","","others"));
        iconDao.insert(new IconEntry(8043,false,"samanthavega","Samantha Vega","Samantha Vega!!!さまんさ!!!サマンサ","Samantha Vega","Samantha Vega","","others"));
        iconDao.insert(new IconEntry(8044,false,"samplehyakkaten","サンプル百貨店","サンプル百貨店!!!さんぷるひゃっかてん","SAMPLE SHOP","SAMPLE SHOP","","others"));
        iconDao.insert(new IconEntry(8045,false,"samplehyakkaten2","サンプル百貨店","サンプル百貨店!!!さんぷるひゃっかてん","SAMPLE SHOP","SAMPLE SHOP","","others"));
        iconDao.insert(new IconEntry(8046,false,"samplemarket","Sample Market","Sample Market!!!サンプルマーケット!!!さんぷるまーけっと","Sample Market","Sample Market","","others"));
        iconDao.insert(new IconEntry(8047,false,"samsung","SAMSUNG","SAMSUNG!!!さむすん!!!サムスン","SAMSUNG","SAMSUNG","","it"));
        iconDao.insert(new IconEntry(8048,false,"sandisk","SanDisk","SanDisk!!!さんでぃすく!!!サンディスク","SanDisk","SanDisk","","it"));
        iconDao.insert(new IconEntry(8049,false,"sandrug","サンドラッグ","サンドラッグ!!!さんどらっぐ","SAN DRUG","SAN DRUG","","shop"));
        iconDao.insert(new IconEntry(8050,false,"sanfreccehiroshima","サンフレッチェ広島","サンフレッチェ広島!!!さんふれっちぇひろしま","Sanfrecce Hiroshima","Sanfrecce Hiroshima","","others"));
        iconDao.insert(new IconEntry(8051,false,"saningoukin","山陰合同銀行","山陰合同銀行!!!さんいんごうどうぎんこう","SANIN GOUKIN","SANIN GOUKIN","","bank"));
        iconDao.insert(new IconEntry(8052,false,"sankinnetsuper","さんきん食品ネットスーパー","さんきん食品ネットスーパー!!!さんきんしょくひんねっとすーぱー","SANKIN","SANKIN","","others"));
        iconDao.insert(new IconEntry(8053,false,"sanrio","サンリオ","サンリオ!!!さんりお","SANRIO","SANRIO","","others"));
        iconDao.insert(new IconEntry(8054,false,"sanrioplus","Sanrio+","Sanrio+!!!サンリオプラス!!!さんりおぷらす","Sanrio+","Sanrio+","","others"));
        iconDao.insert(new IconEntry(8055,false,"sanwadirect","SANWA DIRECT","SANWA DIRECT!!!さんわだいれくと!!!サンワダイレクト","SANWA DIRECT","SANWA DIRECT","","others"));
        iconDao.insert(new IconEntry(8056,false,"sanwasupply","SANWA SUPPLY","SANWA SUPPLY!!!さんわさぷらい!!!サンワサプライ","SANWA SUPPLY","SANWA SUPPLY","","others"));
        iconDao.insert(new IconEntry(8057,false,"sanyodoshoten","三洋堂書店","三洋堂書店!!!さんようどうしょてん","SANYODO BOOKS","SANYODO BOOKS","","others"));
        iconDao.insert(new IconEntry(8058,false,"sanyoshokai","三陽商会","三陽商会!!!さんようしょうかい","SANYO SHOKAI","SANYO SHOKAI","","others"));
        iconDao.insert(new IconEntry(8059,false,"sapixyozemigroup","SAPIX YOZEMI GROUP","SAPIX YOZEMI GROUP","SAPIX YOZEMI GROUP","SAPIX YOZEMI GROUP","","others"));
        iconDao.insert(new IconEntry(8060,false,"sapli_elevit","エレビット","エレビット!!!elevit!!!えれびっと","elevit","elevit","","others"));
        iconDao.insert(new IconEntry(8061,false,"sapliment_setagawa","世田谷自然食品","世田谷自然食品!!!せたがやしぜんしょくひん","SETAGAYA SHIZEN SHOKUHIN","SETAGAYA SHIZEN SHOKUHIN","","others"));
        iconDao.insert(new IconEntry(8062,false,"sapporo","サッポロビール","サッポロビール!!!さっぽろびーる","SAPPORO","SAPPORO","","food"));
        iconDao.insert(new IconEntry(8063,false,"sapporo_city","札幌市","札幌市!!!さっぽろし","SAPPORO CITY","SAPPORO CITY","","others"));
        iconDao.insert(new IconEntry(8064,false,"sapporofactorykodomo","サッポロファクトリー こどもクリニック","サッポロファクトリー こどもクリニック!!!さっぽろふぁくとりー こどもくりにっく!!!しょうにか!!!小児科","SAPPORO FACTORY KODOMO CLINIC","SAPPORO FACTORY KODOMO CLINIC","","others"));
        iconDao.insert(new IconEntry(8065,false,"sapporoiias","イーアス札幌ハートワンカード","イーアス札幌ハートワンカード!!!いーあすさっぽろはーとわんかーど","SAPPORO IIAS","SAPPORO IIAS","","others"));
        iconDao.insert(new IconEntry(8066,false,"sapporoshikagaipoint","さっぽろ地下街ポイントクラブ","さっぽろ地下街ポイントクラブ!!!さっぽろちかがいぽいんとくらぶ","SAPPORO CHIKAGAI","SAPPORO CHIKAGAI","","others"));
        iconDao.insert(new IconEntry(8067,false,"sapuri_wakannomori","和漢の森","和漢の森!!!わかんのもり","WAKAN NO MORI","WAKAN NO MORI","","others"));
        iconDao.insert(new IconEntry(8068,false,"sapuri_yuyukan","悠悠館","悠悠館!!!ゆうゆうかん","u-u-kan","u-u-kan","","others"));
        iconDao.insert(new IconEntry(8069,false,"satofull","さとふる","さとふる","SATOFULL","SATOFULL","","others"));
        iconDao.insert(new IconEntry(8070,false,"satokisen","佐渡汽船","佐渡汽船!!!さときせん","SATO KISEN","SATO KISEN","","others"));
        iconDao.insert(new IconEntry(8071,false,"satsudora","サツドラ","サツドラ!!!さつどら","SATSUDORA","SATSUDORA","","others"));
        // "&amp;" is stored here as the five literal characters of the entity, not as a single
        // "&". Nothing in this method decodes it. A plain "&" typed for comparison is therefore
        // not equal to this text. The same literal form appears in the rows with ids 8073, 8094,
        // 8136, 8174, 8198 and 8359, so a new row containing an ampersand should follow the same
        // form to match them.
        iconDao.insert(new IconEntry(8072,false,"sauna_greenalndgrp","サウナ&amp;カプセルホテル グリーンランドグループ","サウナ&amp;カプセルホテル グリーンランドグループ!!!さうな&amp;かぷせるほてる ぐりーんらんどぐるーぷ!!!Greenland Group","Greenland Group","Greenland Group","","others"));
        iconDao.insert(new IconEntry(8073,false,"sauna_greenalndgrp2","サウナ&amp;カプセルホテル グリーンランドグループ","サウナ&amp;カプセルホテル グリーンランドグループ!!!さうな&amp;かぷせるほてる ぐりーんらんどぐるーぷ!!!Greenland Group","Greenland Group","Greenland Group","","others"));
        iconDao.insert(new IconEntry(8074,false,"savoy","SAVOY","SAVOY!!!サボイ!!!さぼい","SAVOY","SAVOY","","bank"));
        iconDao.insert(new IconEntry(8075,false,"sawakamifand","さわかみファンド","さわかみファンド!!!さわかみふぁんど!!!さわかみとうしん!!!さわかみ投信","SAWAKAMI","SAWAKAMI","","others"));
        iconDao.insert(new IconEntry(8076,false,"saxobank","SAXOBANK証券","SAXOBANK証券!!!saxobankしょうけん!!!さくそばんくしょうけん!!!サクソバンク証券","SAXOBANK","SAXOBANK","","bank"));
        iconDao.insert(new IconEntry(8077,false,"sayamacabletv","狭山ケーブルテレビ","狭山ケーブルテレビ!!!さやまけーぶるてれび!!!sayama cable tv!!!scat","SAYAMA CABLE TV","SAYAMA CABLE TV","","others"));
        // This is the one row in the method whose sixth and seventh arguments differ; in every
        // other row the two English names are identical strings. The two are separate arguments,
        // so changing one here does not change the other.
        iconDao.insert(new IconEntry(8078,false,"saymonspointmall","SYMONS POINTMALL","SYMONS POINTMALL!!!さいもんずぽいんともーる!!!サイモンズポイントモール","SYMONS POINTMALL","SAYMONS POINT MALL","","others"));
        iconDao.insert(new IconEntry(8079,false,"sbcclinic","湘南美容外科クリニック","湘南美容外科クリニック!!!しょうなんびようげかくりにっく","Shonan Beauty Clinic","Shonan Beauty Clinic","","others"));
        iconDao.insert(new IconEntry(8080,false,"sbebank","SBE","SBE","SBE","SBE","","others"));
        iconDao.insert(new IconEntry(8081,false,"sbi","SBI","SBI","SBI","SBI","","others"));
        iconDao.insert(new IconEntry(8082,false,"sbi_neomoba","SBIネオモバイル証券","SBIネオモバイル証券!!!SBIねおもばいるしょうけん","SBI Neo Mobile Security","SBI Neo Mobile Security","","bank"));
        iconDao.insert(new IconEntry(8083,false,"sbi_socialend","SBIソーシャルレンディング","SBIソーシャルレンディング!!!SBI Social Lendhing!!!sbiそーしゃるれんでぃんぐ","SBI Social Lendhing","SBI Social Lendhing","","money"));
        iconDao.insert(new IconEntry(8084,false,"sbibank","住信SBIネット銀行","住信SBIネット銀行!!!すみしんSBIねっとぎんこう","SBI bank","SBI bank","","bank"));
        iconDao.insert(new IconEntry(8085,false,"sbifxtrade","SBI FXトレード","SBI FXトレード!!!SBI FXとれーど!!!SBI FXTRADE","SBI FXTRADE","SBI FXTRADE","","money"));
        iconDao.insert(new IconEntry(8086,false,"sbisonpo","SBI損保","SBI損保!!!sbiそんがい","SBI Insurance","SBI Insurance","","money"));
        iconDao.insert(new IconEntry(8087,false,"sbisyoken","SBI証券","SBI証券!!!sbiしょうけん","SBI syoken","SBI syoken","","bank"));
        iconDao.insert(new IconEntry(8088,false,"sbo_neotradesk","SBIネオトレード証券","SBIネオトレード証券!!!SBIねおとれーどしょうけん","SBI NEOTRADE","SBI NEOTRADE","","bank"));
        iconDao.insert(new IconEntry(8089,false,"sbskorea","SBS","SBS","SBS","SBS","","others"));
        iconDao.insert(new IconEntry(8090,false,"scandinavianairlines","スカンジナビア航空","スカンジナビア航空!!!すかんじなびあこうくう","Scandinavian Airlines","Scandinavian Airlines","","car"));
        iconDao.insert(new IconEntry(8091,false,"sccloud","SMART CHELF CLOUD","SMART CHELF CLOUD","SMART CHELF CLOUD","SMART CHELF CLOUD","","others"));
        iconDao.insert(new IconEntry(8092,false,"scene","Scene","Scene!!!しーん!!!シーン","Scene","Scene","","others"));
        iconDao.insert(new IconEntry(8093,false,"schedule_aipo","Aipo","Aipo!!!アイポ!!!あいぽ","Aipo","Aipo","","others"));
        iconDao.insert(new IconEntry(8094,false,"school_hibarigakuenj","雲雀丘学園中学校・高等学校","雲雀丘学園中学校・高等学校!!!ひばりがおかがくえんちゅうがっこう・こうとうがっこう!!!Hibarigaoka Gakuen Junior &amp; High School","Hibarigaoka Gakuen Junior &amp; High School","Hibarigaoka Gakuen Junior &amp; High School","","others"));
        // The fourth argument is not always the first "!!!" term. Here the name is shorter than
        // the first term, and ids 8033, 8156, 8235, 8238, 8440, 8450 and 8486 show the same split.
        // Code that wants the name should read the fourth argument rather than the head of the
        // term list.
        iconDao.insert(new IconEntry(8095,false,"school_kurumedaifu","久留米大学附設","久留米大学附設高等学校!!!久留米大学附設中学校!!!くるめだいがくふせつこうとうがっこう!!!くるめだいがくふせつちゅうがっこう","Kurume","Kurume","","others"));
        iconDao.insert(new IconEntry(8096,false,"school_ocyacares","お茶の水ケアサービス学院","お茶の水ケアサービス学院!!!おちゃのみずけあさーびすがくいん","O-CARE SERVICE","O-CARE SERVICE","","others"));
        iconDao.insert(new IconEntry(8097,false,"school_toingakuen","桐蔭学園","桐蔭学園!!!とういんがくえん","TOIN GAKUEN","TOIN GAKUEN","","others"));
        iconDao.insert(new IconEntry(8098,false,"school_tsuitamon","ツイタもん","ツイタもん!!!ついたもん","TSUITAMON","TSUITAMON","","others"));
        iconDao.insert(new IconEntry(8099,false,"school_yokohamakanri","横浜市学校開放予約管理システム","横浜市学校開放予約管理システム!!!よこはましがっこうかいほうよやくかんりしすてむ","Yokohama Nakamanavi Reserve","Yokohama Nakamanavi Reserve","","others"));
        iconDao.insert(new IconEntry(8100,false,"scotchgrain","スコッチグレイン","スコッチグレイン!!!すこっちぐれいん!!!scotch grain","SCOTCH GRAIN","SCOTCH GRAIN","","others"));
        iconDao.insert(new IconEntry(8101,false,"scrollnet","Scroll","Scroll!!!すくろーる!!!スクロール","Scroll","Scroll","","others"));
        iconDao.insert(new IconEntry(8102,false,"sdartscom","S-DARTS","S-DARTS!!!エスダーツ!!!えすだーつ","S-DARTS","S-DARTS","","others"));
        iconDao.insert(new IconEntry(8103,false,"sec_inet","アイネット証券","アイネット証券!!!あいねっとしょうけん","INET SECURITY","INET SECURITY","","money"));
        iconDao.insert(new IconEntry(8104,false,"secom","SECOM","SECOM!!!せこむ!!!セコム","SECOM","SECOM","","others"));
        iconDao.insert(new IconEntry(8105,false,"secom_ekakusin","e-革新","e-革新!!!e-かくしん!!!eかくしん!!!e革新!!!secom","e-KAKUSHIN","e-KAKUSHIN","","others"));
        iconDao.insert(new IconEntry(8106,false,"secom_ekakusin2","SECOM e-革新サービス","SECOM e-革新サービス!!!SECOM e-かくしんさーびす","SECOM e-kakushin","SECOM e-kakushin","","others"));
        iconDao.insert(new IconEntry(8107,false,"secoma","セイコーマート","セイコーマート!!!せいこーまーと!!!seicomart","Seicomart","Seicomart","","others"));
        iconDao.insert(new IconEntry(8108,false,"securesamba","セキュアSAMBA","セキュアSAMBA!!!せきゅあさんば","SECURE SAMBA","SECURE SAMBA","","others"));
        iconDao.insert(new IconEntry(8109,false,"security_360","360 Total Security","360 Total Security","360 Total Security","360 Total Security","","it"));
        iconDao.insert(new IconEntry(8110,false,"security_aeonmobilep","イオンモバイルセキュリティPlus","イオンモバイルセキュリティPlus!!!いおんもばいるせきゅりてぃPlus!!!AEON MOBILE SECURITY PLUS","AEON MOBILE SECURITY PLUS","AEON MOBILE SECURITY PLUS","","it"));
        iconDao.insert(new IconEntry(8111,false,"security_aeonsmaho","イオンスマホセキュリティ","イオンスマホセキュリティ!!!いおんすまほせきゅりてぃ!!!AEON SMARTPHONE SECURITY","AEON SMARTPHONE SECURITY","AEON SMARTPHONE SECURITY","","it"));
        iconDao.insert(new IconEntry(8112,false,"security_atashcase3","アタッシェケース","アタッシェケース!!!Attachecase!!!あたっしぇけーす","Attachecase","Attachecase","","it"));
        iconDao.insert(new IconEntry(8113,false,"security_bullguard","BullGuard","BullGuard","BullGuard","BullGuard","","it"));
        iconDao.insert(new IconEntry(8114,false,"security_filli","Filii","Filii!!!フィリー!!!ふぃりー","Filii","Filii","","it"));
        iconDao.insert(new IconEntry(8115,false,"security_kandenosos","関電SOS","関電SOS!!!KANDEN SOS!!!かんでんSOS","KANDEN SOS","KANDEN SOS","","bank"));
        iconDao.insert(new IconEntry(8116,false,"security_kidcontrol","Kid Control","Kid Control!!!キッド・コントロール!!!きっどこんとろーる!!!キッドコントロール!!!kidcontrol","Kid Control","Kid Control","","it"));
        iconDao.insert(new IconEntry(8117,false,"security_kumahira","クマヒラ","クマヒラ!!!Kumahira!!!くまひら","Kumahira","Kumahira","","it"));
        iconDao.insert(new IconEntry(8118,false,"security_sagiwall","詐欺ウォール","詐欺ウォール!!!さぎうぉーる","SAGI WALL","SAGI WALL","","it"));
        iconDao.insert(new IconEntry(8119,false,"security_simcam","SimCam","SimCam","SimCam","SimCam","","it"));
        iconDao.insert(new IconEntry(8120,false,"seed_tsurusin","つる新種苗","つる新種苗!!!つるしんたねなえ","TSURUSHIN TANE NAE","TSURUSHIN TANE NAE","","bank"));
        iconDao.insert(new IconEntry(8121,false,"seesaablog","Seesaa","Seesaa","Seesaa","Seesaa","","bank"));
        iconDao.insert(new IconEntry(8122,false,"sega","SEGA","SEGA!!!せが!!!セガ","SEGA","SEGA","","shop"));
        iconDao.insert(new IconEntry(8123,false,"sega_catheron","セガキャッチャーオンライン","セガキャッチャーオンライン!!!せがきゃっちゃーおんらいん!!!SEGA CATCHER ONLINE","SEGA CATCHER ONLINE","SEGA CATCHER ONLINE","","shop"));
        iconDao.insert(new IconEntry(8124,false,"sega_toys","SEGA TOYS","SEGA TOYS!!!セガトイズ!!!せがといず","SEGA TOYS","SEGA TOYS","","shop"));
        iconDao.insert(new IconEntry(8125,false,"seganetworkmj","セガネットワーク麻雀MJ","セガネットワーク麻雀MJ!!!せがねっとわーくまーじゃん","SEGA NETWORK MJ","SEGA NETWORK MJ","","bank"));
        iconDao.insert(new IconEntry(8126,false,"seibugas","西武ガス","西武ガス!!!せいぶがす","SEIBU GAS","SEIBU GAS","","bank"));
        iconDao.insert(new IconEntry(8127,false,"seibuhyakkten","西武百貨店","西武百貨店!!!せいぶひゃっかてん","SEIBU","SEIBU","","shop"));
        iconDao.insert(new IconEntry(8128,false,"seibuhyakkten2","西武百貨店","西武百貨店!!!せいぶひゃっかてん","SEIBU","SEIBU","","shop"));
        iconDao.insert(new IconEntry(8129,false,"seibulions","埼玉西武ライオンズ","埼玉西武ライオンズ!!!さいたませいぶらいおんず","LIONS","LIONS","","others"));
        iconDao.insert(new IconEntry(8130,false,"seibushinkin","西武信用金庫","西武信用金庫!!!せいぶしんようきんこ","SEIBU SEHINKIN","SEIBU SEHINKIN","","bank"));
        iconDao.insert(new IconEntry(8131,false,"seibutrain","西武鉄道","西武鉄道!!!せいぶてつどう","SEIBU TRAIN","SEIBU TRAIN","","car"));
        iconDao.insert(new IconEntry(8132,false,"seiho_cardif","カーディフ生命","カーディフ生命!!!BNP PARIBAS CARDIF!!!かーでぃふせいめい","BNP PARIBAS CARDIF","BNP PARIBAS CARDIF","","money"));
        iconDao.insert(new IconEntry(8133,false,"seiho_creditagricole","クレディ・アグリコル生命","クレディ・アグリコル生命!!!くれでぃ・あぐりこるせいめい!!!CREDIT AGRICOLE","CREDIT AGRICOLE","CREDIT AGRICOLE","","money"));
        iconDao.insert(new IconEntry(8134,false,"seiho_daido","大同生命","大同生命!!!だいどうせいめい","DAIDO LIFE","DAIDO LIFE","","money"));
        iconDao.insert(new IconEntry(8135,false,"seiho_nisseikyos","ニッセイ確定拠出年金インターネット","ニッセイ確定拠出年金インターネット!!!にっせいかくていきょしゅつねんきんいんたーねっと!!!nissay確定拠出年金インターネット!!!nissayかくていきょしゅつねんきんいんたーねっと","NISSAY KAKUTEIKYOSYUTSU","NISSAY KAKUTEIKYOSYUTSU","","money"));
        iconDao.insert(new IconEntry(8136,false,"seiho_tanddfi","T&amp;Dフィナンシャル生命保険","T&amp;Dフィナンシャル生命保険!!!T&amp;Dふぃなんしゃるせいめいほけん!!!T&amp;D","T&amp;D","T&amp;D","","money"));
        iconDao.insert(new IconEntry(8137,false,"seijogakkou","成城学校","成城学校!!!せいじょうがっこう","SEIJO SCHOOL","SEIJO SCHOOL","","others"));
        iconDao.insert(new IconEntry(8138,false,"seikaku_16test","16TEST","16TEST","16TEST","16TEST","","others"));
        iconDao.insert(new IconEntry(8139,false,"seikatsueclub","生活クラブ eくらぶ","生活クラブ eくらぶ!!!せいかつくらぶeくらぶ","e CLUB","e CLUB","","others"));
        iconDao.insert(new IconEntry(8140,false,"seikoclock","SEIKO","SEIKO!!!せいこー!!!セイコー","SEIKO","SEIKO","","others"));
        iconDao.insert(new IconEntry(8141,false,"seikotu_siranes","しらね整骨院","しらね整骨院!!!しらねせいこついん!!!shirane Judo Therapy","shirane Judo Therapy","shirane Judo Therapy","","others"));
        iconDao.insert(new IconEntry(8142,false,"seikyo_chuden","中部電力生活協同組合","中部電力生活協同組合!!!ちゅうぶでんりょくせいかつきょうどうくみあい!!!中電生協!!!ちゅうでんせいきょう","CHUDEN SEIKYO","CHUDEN SEIKYO","","others"));
        iconDao.insert(new IconEntry(8143,false,"seikyo_hiroshima","生協ひろしま","生協ひろしま!!!せいきょうひろしま","SEIKYO HIROSHIMA","SEIKYO HIROSHIMA","","others"));
        iconDao.insert(new IconEntry(8144,false,"seikyo_jpkyosai","JP共済生協","JP共済生協!!!JPきょうさいせいきょう","JP KYOSAI SEIKYO","JP KYOSAI SEIKYO","","others"));
        iconDao.insert(new IconEntry(8145,false,"seikyo_kyudenqscafe","九電生協ポータルサイトQ'sカフェ","九電生協ポータルサイトQ'sカフェ!!!きゅうでんせいきょうぽーたるさいとQ'sかふぇ","Q's cafe","Q's cafe","","others"));
        iconDao.insert(new IconEntry(8146,false,"seikyo_okinawapow","沖縄電力生活協同組合","沖縄電力生活協同組合!!!おきなわでんりょくせいかつきょうどうくみあい","OKIDEN SEIKYO","OKIDEN SEIKYO","","others"));
        iconDao.insert(new IconEntry(8147,false,"seikyo_toden","東電生協","東電生協!!!とうでんせいきょう","TODEN SEIKYO","TODEN SEIKYO","","bank"));
        iconDao.insert(new IconEntry(8148,false,"seimei_neofast","ネオファースト生命","ネオファースト生命!!!ねおふぁーすとせいめい!!!NeoFirst","NeoFirst","NeoFirst","","others"));
        iconDao.insert(new IconEntry(8149,false,"seimeihoken_medicare","メディケア生命保険","メディケア生命保険","Medicare","Medicare","","money"));
        iconDao.insert(new IconEntry(8150,false,"seimeihoken_metlife","メットライフ生命","メットライフ生命!!!MetLife!!!めっとらいふせいめい","MetLife","MetLife","","others"));
        iconDao.insert(new IconEntry(8151,false,"seims","ドラッグセイムス","ドラッグセイムス!!!どらっぐせいむす!!!seims","SEIMS","SEIMS","","others"));
        iconDao.insert(new IconEntry(8152,false,"seinounyu","西濃運輸","西濃運輸!!!せいのううんゆ","SEINO UNYU","SEINO UNYU","","others"));
        iconDao.insert(new IconEntry(8153,false,"seiri_cruri","くるり","くるり!!!Cruri","Cruri","Cruri","","others"));
        iconDao.insert(new IconEntry(8154,false,"seiri_moon","Moon","Moon","Moon","Moon","","others"));
        iconDao.insert(new IconEntry(8155,false,"seitai_relaxe","RelaXE","RelaXE!!!リラクゼ!!!りらくぜ","RelaXE","RelaXE","","others"));
        iconDao.insert(new IconEntry(8156,false,"seitetsu","西鉄","西鉄くらしネット!!!にしてつくらしねっと!!!西日本鉄道!!!にしにほんてつどう","NISHITETSU","NISHITETSU","","car"));
        iconDao.insert(new IconEntry(8157,false,"seitetsu2","西鉄","西鉄くらしネット!!!にしてつくらしねっと!!!西日本鉄道!!!にしにほんてつどう","NISHITETSU","NISHITETSU","","car"));
        iconDao.insert(new IconEntry(8158,false,"seitetu_jfehold","JFEホールディングス","JFEホールディングス!!!jfeほーるでぃんぐす","JFE HOLDINGS","JFE HOLDINGS","","others"));
        iconDao.insert(new IconEntry(8159,false,"seiyaku_santen","参天製薬","参天製薬!!!さんてんせいやく!!!Santen","Santen","Santen","","others"));
        iconDao.insert(new IconEntry(8160,false,"seiyaku_sionogi","塩野義製薬","塩野義製薬!!!しおのぎせいやく!!!シオノギ製薬!!!しおのぎせいやく","SHIONOGI SEIYAKU","SHIONOGI SEIYAKU","","others"));
        iconDao.insert(new IconEntry(8161,false,"seiyaku_taisho","大正製薬","大正製薬!!!たいしょうせいやく","TAISHO SEIYAKU","TAISHO SEIYAKU","","others"));
        iconDao.insert(new IconEntry(8162,false,"seiyu","SEIYU","SEIYU!!!せいゆー!!!セイユー","SEIYU","SEIYU","","others"));
        iconDao.insert(new IconEntry(8163,false,"seiyu_net_super","楽天西友ネットスーパー","楽天西友ネットスーパー!!!らくてんせいゆうねっとすーぱー!!!rakuten seiyu!!!楽天seiyuネットすーぱー","Rakuten SEIYU Net Super","Rakuten SEIYU Net Super","","others"));
        // The name itself ends in "!", so where it meets the "!!!" separator the field holds four
        // marks in a row. A plain search for the first "!!!" in "Voip!!!!声優" finds it starting at
        // the name's own mark. That leaves "Voip" before it and "!声優" after it, not "Voip!" and
        // "声優". Keep this in mind before changing how the separator is written or read.
        iconDao.insert(new IconEntry(8164,false,"seiyu_voi","Voip!","Voip!!!!声優!!!せいゆう","Voip!","Voip!","","others"));
        iconDao.insert(new IconEntry(8165,false,"sekaido","世界堂","世界堂!!!せかいどう","SEKAIDO","SEKAIDO","","others"));
        iconDao.insert(new IconEntry(8166,false,"sekaido2","世界堂","世界堂!!!せかいどう","SEKAIDO","SEKAIDO","","others"));
        iconDao.insert(new IconEntry(8167,false,"sekaimon","セカイモン","セカイモン!!!せかいもん","SEKAIMON","SEKAIMON","","others"));
        iconDao.insert(new IconEntry(8168,false,"sekainoowarisnow","SEKAI NO OWARI SNOWS","SEKAI NO OWARI SNOWS","SEKAI NO OWARI SNOWS","SEKAI NO OWARI SNOWS","","others"));
        iconDao.insert(new IconEntry(8169,false,"sekainoowarisnow2","SEKAI NO OWARI SNOWS","SEKAI NO OWARI SNOWS","SEKAI NO OWARI SNOWS","SEKAI NO OWARI SNOWS","","others"));
        iconDao.insert(new IconEntry(8170,false,"sekisuiheim","セキスイハイム","セキスイハイム!!!せきすいはいむ","SEKISUI HEIM","SEKISUI HEIM","","others"));
        iconDao.insert(new IconEntry(8171,false,"sekisuihouse","積水ハウス","積水ハウス!!!せきすいはうす","SEKISUI HOUSE","SEKISUI HOUSE","","others"));
        iconDao.insert(new IconEntry(8172,false,"sekken_sekkenhyakka","石けん百貨","石けん百貨!!!せっけんひゃっか!!!live-science","LIVE SCIENCE","LIVE SCIENCE","","others"));
        iconDao.insert(new IconEntry(8173,false,"sekken_shabondama","シャボン玉石けん","シャボン玉石けん!!!しゃぼんだませっけん","SHABON DAMA SEKKEN","SHABON DAMA SEKKEN","","others"));
        iconDao.insert(new IconEntry(8174,false,"select_deandeluca","DEAN &amp; DELUCA","DEAN &amp; DELUCA!!!ディーンアンドデルカ!!!でぃーんあんどでるか","DEAN &amp; DELUCA","DEAN &amp; DELUCA","","others"));
        iconDao.insert(new IconEntry(8175,false,"select_octetnagoya","Octet nagoya","Octet nagoya!!!octet名古屋!!!octetなごや","Octet nagoya","Octet nagoya","","others"));
        iconDao.insert(new IconEntry(8176,false,"selectsquareshop","SELECT SQUARE","SELECT SQUARE!!!せれくとすくえあ!!!セレクトスクエア","SELECT SQUARE","SELECT SQUARE","","others"));
        iconDao.insert(new IconEntry(8177,false,"selenecalendar","セレネカレンダー","セレネカレンダー!!!せれねかれんだー!!!selene","Selene Calendar","Selene Calendar","","bank"));
        iconDao.insert(new IconEntry(8178,false,"semsshoeisha","SEMS","SEMS!!!shoeisha member ship","SEMS","SEMS","","others"));
        iconDao.insert(new IconEntry(8179,false,"senabluetooth","SENA","SENA","SENA","SENA","","others"));
        iconDao.insert(new IconEntry(8180,false,"sendaibank","仙台銀行","仙台銀行!!!せんだいぎんこう","SENDAI BANK","SENDAI BANK","","bank"));
        iconDao.insert(new IconEntry(8181,false,"sendaiuminomori","仙台うみの杜水族館","仙台うみの杜水族館!!!せんだいうみのもりすいぞくかん","SENDAI UMINOMORI SUIZOKUKAN","SENDAI UMINOMORI SUIZOKUKAN","","others"));
        iconDao.insert(new IconEntry(8182,false,"sendanywhere","Send Anywhere","Send Anywhere","Send Anywhere","Send Anywhere","","others"));
        iconDao.insert(new IconEntry(8183,false,"sengokuenbu","戦国炎舞","戦国炎舞!!!せんごくえんぶ","SENGOKU ENBU","SENGOKU ENBU","","others"));
        iconDao.insert(new IconEntry(8184,false,"senon","株式会社セノン","株式会社セノン!!!かぶしきがいしゃせのん","SENON","SENON","","others"));
        iconDao.insert(new IconEntry(8185,false,"sentaku_bin","せんたく便","せんたく便!!!せんたくびん!!!洗濯便","SENTAKU BIN","SENTAKU BIN","","others"));
        iconDao.insert(new IconEntry(8186,false,"sentaku_laundrich","LAUNDRICH","LAUNDRICH!!!ランドリッチ!!!らんどりっち","LAUNDRICH","LAUNDRICH","","others"));
        iconDao.insert(new IconEntry(8187,false,"sentakulindo","洗濯屋Lindo","洗濯屋Lindo!!!せんたくやりんど!!!洗濯屋リンド","Lindo","Lindo","","others"));
        iconDao.insert(new IconEntry(8188,false,"sento_kohokunoyu","スーパー銭湯 港北の湯","スーパー銭湯 港北の湯!!!すーぱーせんとう こうほくのゆ","SUPER SENTO KOHOKU NO YU","SUPER SENTO KOHOKU NO YU","","others"));
        iconDao.insert(new IconEntry(8189,false,"seo_stingers","STINGER STORE","STINGER STORE!!!すてこ!!!ステ子","STINGER STORE","STINGER STORE","","others"));
        iconDao.insert(new IconEntry(8190,false,"serifsakusei","Serif","Serif!!!セリフ作成!!!せりふさくせい","Serif","Serif","","others"));
        iconDao.insert(new IconEntry(8191,false,"server_1strs","1stRentalServer","1stRentalServer","1stRentalServer","1stRentalServer","","others"));
        iconDao.insert(new IconEntry(8192,false,"server_conoha","ConoHa","ConoHa","ConoHa","ConoHa","","others"));
        iconDao.insert(new IconEntry(8193,false,"server_mixhost","mixhost","mixhost","mixhost","mixhost","","others"));
        iconDao.insert(new IconEntry(8194,false,"server_plesk","Plesk","Plesk","Plesk","Plesk","","others"));
        iconDao.insert(new IconEntry(8195,false,"server_xserver","エックスサーバー","エックスサーバー!!!XSERVER!!!えっくすさーばー","XSERVER","XSERVER","","others"));
        iconDao.insert(new IconEntry(8196,false,"service_reserva","RESERVA","RESERVA","RESERVA","RESERVA","","others"));
        iconDao.insert(new IconEntry(8197,false,"setagaya_ku","世田谷区","世田谷区!!!せたがやく","Setagaya City","Setagaya City","","others"));
        iconDao.insert(new IconEntry(8198,false,"seven_premium","セブンプレミアム向上委員会","セブンプレミアム向上委員会!!!せぶんぷれみあむこうじょういいんかい!!!SEVEN&amp;i PREMIUM","SEVEN&amp;i PREMIUM","SEVEN&amp;i PREMIUM","","others"));
        // The last term here is the single character "7". Terms can be as short as one character,
        // and they can be digits.
        iconDao.insert(new IconEntry(8199,false,"sevenandi","セブンアンドアイ","セブンアンドアイ!!!せぶんあんどあい!!!seven and i!!!7","SEVEN and I","SEVEN and I","","shop"));
        iconDao.insert(new IconEntry(8200,false,"sevenbank","セブン銀行","セブン銀行!!!せぶんぎんこう","SEVEN BANK","SEVEN BANK","","bank"));
        iconDao.insert(new IconEntry(8201,false,"sevencard","セブンカード","セブンカード!!!せぶんかーど!!!SEVEN CARD","SEVEN CARD","SEVEN CARD","","money"));
        iconDao.insert(new IconEntry(8202,false,"sevencardplus","セブンカード・プラス","セブンカード・プラス!!!せぶんかーどぷらす","SEVEN CARD PLUS","SEVEN CARD PLUS","","money"));
        iconDao.insert(new IconEntry(8203,false,"seveneleven","セブンイレブン","セブンイレブン!!!せぶんいれぶん","Seven Eleven","Seven Eleven","","shop"));
        iconDao.insert(new IconEntry(8204,false,"sevenesthe","セブンエステ","セブンエステ!!!せぶんえすて!!!seven esthe!!!7えすて!!!7エステ","SEVEN ESTHE","SEVEN ESTHE","","fashion"));
        iconDao.insert(new IconEntry(8205,false,"sevennetshopping","セブンネット","セブンネット!!!せぶんねっと","SEVEN NET","SEVEN NET","","shop"));
        iconDao.insert(new IconEntry(8206,false,"sevenspot","セブンSPOT","セブンSPOT!!!せぶんすぽっと","SEVEN SPOT","SEVEN SPOT","","shop"));
        iconDao.insert(new IconEntry(8207,false,"seventysevenbank","七十七銀行","七十七銀行!!!ななじゅうななぎんこう","77 BANK","77 BANK","","bank"));
        iconDao.insert(new IconEntry(8208,false,"sexy_hugeunder","HUGE SEXY UNDER WEAR","HUGE SEXY UNDER WEAR","HUGE SEXY UNDER WEAR","HUGE SEXY UNDER WEAR","","others"));
        iconDao.insert(new IconEntry(8209,false,"shadan_nihonkangokyokai","日本看護協会","日本看護協会!!!にほんかんごきょうかい","NURSE","NURSE","","others"));
        iconDao.insert(new IconEntry(8210,false,"shaddy","シャディ","シャディ!!!しゃでぃ","shaddy","shaddy","","others"));
        iconDao.insert(new IconEntry(8211,false,"shadowrecord","ShadowRecord","ShadowRecord!!!すぱりぞーとはわいあんず","ShadowRecord","ShadowRecord","","others"));
        iconDao.insert(new IconEntry(8212,false,"shadowverse","Shadowverse","Shadowverse!!!しゃどうばーす!!!シャドウバース","Shadowverse","Shadowverse","","others"));
        iconDao.insert(new IconEntry(8213,false,"shanhaitonya","上海問屋","上海問屋!!!しゃんはいとんや","SHANHAI TONYA","SHANHAI TONYA","","shop"));
        iconDao.insert(new IconEntry(8214,false,"share_ikasa","アイカサ","アイカサ!!!あいかさ!!!iKASA","iKASA","iKASA","","others"));
        iconDao.insert(new IconEntry(8215,false,"sharecycle_hello","HELLO CYCLING","HELLO CYCLING!!!ハローサイクリング!!!はろーさいくりんぐ","HELLO CYCLING","HELLO CYCLING","","others"));
        iconDao.insert(new IconEntry(8216,false,"sharecycle_ringopass","Ringo Pass","Ringo Pass","Ringo Pass","Ringo Pass","","others"));
        iconDao.insert(new IconEntry(8217,false,"sharp","SHARP","SHARP!!!しゃーぷ!!!シャープ","SHARP","SHARP","","it"));
        iconDao.insert(new IconEntry(8218,false,"sharp_cocoro","COCORO MEMBERS","COCORO MEMBERS!!!cocoro kitchen!!!ココロキッチン!!!ココロメンバーズ!!!こころきっちん!!!こころめんばーず","COCORO MEMBERS","COCORO MEMBERS","","others"));
        iconDao.insert(new IconEntry(8219,false,"sharp_emopa","エモパー","エモパー!!!EMOPA!!!えもぱー","EMOPA","EMOPA","","others"));
        iconDao.insert(new IconEntry(8220,false,"shazam","Shazam","Shazam","Shazam","Shazam","","others"));
        iconDao.insert(new IconEntry(8221,false,"shelleasypay","Shell EasyPay","Shell EasyPay","Shell EasyPay","Shell EasyPay","","others"));
        iconDao.insert(new IconEntry(8222,false,"shibuya109","SHIBUYA109","SHIBUYA109!!!しぶや109!!!渋谷109","SHIBUYA109","SHIBUYA109","","others"));
        iconDao.insert(new IconEntry(8223,false,"shichida","しちだ教育研究所","しちだ教育研究所!!!しちだきょういくけんきゅうじょ!!!七田式!!!しちだしき","SHICHIDA","SHICHIDA","","others"));
        iconDao.insert(new IconEntry(8224,false,"shidax","シダックス","シダックス!!!しだっくす!!!shidax!!!からおけ!!!カラオケ","SHIDAX","SHIDAX","","shop"));
        iconDao.insert(new IconEntry(8225,false,"shigabank","滋賀銀行","滋賀銀行!!!しがぎんこう","SHIBA bank","SHIBA bank","","bank"));
        iconDao.insert(new IconEntry(8226,false,"shigakusya","思学舎","思学舎!!!しがくしゃ","SHIGAKUSHA","SHIGAKUSHA","","others"));
        iconDao.insert(new IconEntry(8227,false,"shihoushoshi","司法書士会","司法書士会!!!しほうしょしかい","SIHOUSHOSHI","SIHOUSHOSHI","","others"));
        iconDao.insert(new IconEntry(8228,false,"shikaku_agaroota","アガルートアカデミー","アガルートアカデミー!!!あがるーとあかでみー!!!AGAROOT ACADEMY","AGAROOT ACADEMY","AGAROOT ACADEMY","","others"));
        iconDao.insert(new IconEntry(8229,false,"shikaku_certify","サーティファイ","サーティファイ!!!さーてぃふぁい!!!CERTIFY","CERTIFY","CERTIFY","","others"));
        iconDao.insert(new IconEntry(8230,false,"shikaku_itec","ITEC","ITEC","ITEC","ITEC","","others"));
        iconDao.insert(new IconEntry(8231,false,"shikaku_jpsk","日本の資格検定","日本の資格検定!!!JPSK!!!にほんのしかくけんてい","JPSK","JPSK","","others"));
        iconDao.insert(new IconEntry(8232,false,"shikaku_kyarikare","キャリアカレッジ","キャリアカレッジ!!!資格のキャリカレ!!!しかくのきゃりかれ!!!きゃりあかれっじ","CCJ","CCJ","","others"));
        iconDao.insert(new IconEntry(8233,false,"shikaku_oohara","大原","大原!!!資格の大原!!!しかくのおおはら!!!おおはらがくえん!!!大原学園","O-HARA","O-HARA","","bank"));
        iconDao.insert(new IconEntry(8234,false,"shikaku_pmi","pmi","pmi","pmi","pmi","","others"));
        iconDao.insert(new IconEntry(8235,false,"shikaku_prokaregi","プロカレッジ","産業能率大学プロカレッジ!!!さんぎょうのうりつだいがくぷろかれっじ","SANNO","SANNO","","others"));
        iconDao.insert(new IconEntry(8236,false,"shikaku_prometric","PROMETRIC","PROMETRIC!!!プロメトリック!!!ぷろめとりっく","PROMETRIC","PROMETRIC","","others"));
        iconDao.insert(new IconEntry(8237,false,"shikaku_sougougakuin","総合資格学院","総合資格学院!!!そうごうしかくがくいん","SOUGOU SHIKAKU GAKUIN","SOUGOU SHIKAKU GAKUIN","","others"));
        iconDao.insert(new IconEntry(8238,false,"shikaku_tac","TAC","資格の学校TAC!!!しかくのがっこうtac","TAC","TAC","","others"));
        iconDao.insert(new IconEntry(8239,false,"shikaku_thg","東京法経学院","東京法経学院!!!とうきょうほうけいがくいん!!!THG","THG","THG","","others"));
        iconDao.insert(new IconEntry(8240,false,"shikaku_tokyoacad","東京アカデミー","東京アカデミー!!!とうきょうあかでみー","Tokyo Academy","Tokyo Academy","","others"));
        iconDao.insert(new IconEntry(8241,false,"shikaku_topik","TOPIK","TOPIK","TOPIK","TOPIK","","others"));
        iconDao.insert(new IconEntry(8242,false,"shiken_kankokugonoryoku","韓国語能力試験","韓国語能力試験!!!THE KOREA EDUCATIONAL FOUNDATION!!!かんこくごのうりょくしけん","THE KOREA EDUCATIONAL FOUNDATION","THE KOREA EDUCATIONAL FOUNDATION","","others"));
        iconDao.insert(new IconEntry(8243,false,"shikiclub","四季倶楽部","四季倶楽部!!!しきくらぶ","SHIKI CLUB","SHIKI CLUB","","others"));
        iconDao.insert(new IconEntry(8244,false,"shikokubank","四国銀行","四国銀行!!!しこくぎんこう","SHIKOKU BANK","SHIKOKU BANK","","bank"));
        iconDao.insert(new IconEntry(8245,false,"shimaginnavi","しまぎんナビ","しまぎんナビ!!!しまぎんなび","SHIMANE BANK NAVI","SHIMANE BANK NAVI","","bank"));
        iconDao.insert(new IconEntry(8246,false,"shimanamishinkin","しまなみ信用金庫","しまなみ信用金庫!!!しまなみしんようきんこ","SHIMANAMI SHINKIN","SHIMANAMI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8247,false,"shimanebank","島根銀行","島根銀行!!!しまねぎんこう","SHIMANE BANK","SHIMANE BANK","","bank"));
        iconDao.insert(new IconEntry(8248,false,"shimizubank","清水銀行","清水銀行!!!しみずぎんこう","SHIMIZU BANK","SHIMIZU BANK","","bank"));
        iconDao.insert(new IconEntry(8249,false,"shimojima","シモジマ","シモジマ!!!しもじま","SHIMOJIMA","SHIMOJIMA","","others"));
        iconDao.insert(new IconEntry(8250,false,"shinbanktokyo","新銀行東京","新銀行東京!!!しんぎんこうとうきょう","SHIN BANK TOKYO","SHIN BANK TOKYO","","bank"));
        iconDao.insert(new IconEntry(8251,false,"shindan_maker","診断メーカー","診断メーカー!!!しんだんめーかー","shindanmaker","shindanmaker","","others"));
        iconDao.insert(new IconEntry(8252,false,"shindan_mosinara","もしならツクール","もしならツクール!!!もしならつくーる","IFTK","IFTK","","others"));
        iconDao.insert(new IconEntry(8253,false,"shindan_trybuz","TryBuzz","TryBuzz","TryBuzz","TryBuzz","","others"));
        iconDao.insert(new IconEntry(8254,false,"shindan_ya","診断屋","診断屋!!!しんだんや","shindanya","shindanya","","others"));
        iconDao.insert(new IconEntry(8255,false,"shinhanbankjapan","SBJ銀行","SBJ銀行!!!sbjぎんこう","SHINHAN BANK JAPAN","SHINHAN BANK JAPAN","","bank"));
        iconDao.insert(new IconEntry(8256,false,"shinkannet","新刊.net","新刊.net!!!しんかんねっと","SHINKAN.net","SHINKAN.net","","others"));
        iconDao.insert(new IconEntry(8257,false,"shinkenmoshidigitalservice","進研模試デジタルサービス","進研模試デジタルサービス!!!しんけんもしでじたるさーびす","SHINKEN DIGITAL","SHINKEN DIGITAL","","others"));
        iconDao.insert(new IconEntry(8258,false,"shinkensemi","進研ゼミ","進研ゼミ!!!しんけんぜみ","SHINKEN SEMI","SHINKEN SEMI","","others"));
        iconDao.insert(new IconEntry(8259,false,"shinkin_alpuschuo","アルプス中央信用金庫","アルプス中央信用金庫!!!あるぷすちゅうおうしんようきんこ","ALUPUS CHUO SHINKIN","ALUPUS CHUO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8260,false,"shinkin_amamioshima","奄美大島信用金庫","奄美大島信用金庫!!!あまみおおしましんようきんこ","AMAMI SHINKIN","AMAMI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8261,false,"shinkin_aoki","青木信用金庫","青木信用金庫!!!あおきしんようきんこ!!!あおしん","AOKI SHINKIN","AOKI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8262,false,"shinkin_aomisyn","青梅信用金庫","青梅信用金庫!!!おうめしんようきんこ!!!AOSYN","AOSYN","AOSYN","","bank"));
        iconDao.insert(new IconEntry(8263,false,"shinkin_asahi","朝日信用金庫","朝日信用金庫!!!あさひしんようきんこ","ASAHI SHINKIN","ASAHI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8264,false,"shinkin_banshu","播州信用金庫","播州信用金庫!!!ばんしゅうしんようきんこ","BANSHU SHINKIN","BANSHU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8265,false,"shinkin_bizenhinase","備前日生信用金庫","備前日生信用金庫!!!びぜんひなせしんようきんこ","SHINKIN BIZENHINASE","SHINKIN BIZENHINASE","","bank"));
        iconDao.insert(new IconEntry(8266,false,"shinkin_chiba","千葉信用金庫","千葉信用金庫!!!ちばしんようきんこ","CHIBA SHINKIN","CHIBA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8267,false,"shinkin_chita","知多信用金庫","知多信用金庫!!!ちたしんようきんこ","CHITA SHINKIN","CHITA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8268,false,"shinkin_chubucard","中部しんきん","中部しんきん!!!ちゅうぶしんきん","CHUBU SHINKIN","CHUBU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8269,false,"shinkin_daichimirai","大地みらい信用金庫","大地みらい信用金庫!!!だいちみらいしんようきんこ","DAICHI MIRAI SHINKIN","DAICHI MIRAI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8270,false,"shinkin_ehime","愛媛信用金庫","愛媛信用金庫!!!えひめしんようきんこ","EHIME SHINKIN","EHIME SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8271,false,"shinkin_fukui","福井信用金庫","福井信用金庫!!!ふくいしんようきんこ!!!ふくしん","FUKUI SHINKIN","FUKUI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8272,false,"shinkin_gifu","岐阜信用金庫","岐阜信用金庫!!!ぎふしんようきんこ","GIFU SHINKIN","GIFU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8273,false,"shinkin_hamamatsuiwata","浜松いわた信用金庫","浜松いわた信用金庫!!!浜松磐田信用金庫!!!はままついわたしんようきんこ","HAMAMATSU IWATA SHINKIN","HAMAMATSU IWATA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8274,false,"shinkin_handa","半田信用金庫","半田信用金庫!!!はんだしんようきんこ!!!はんたしんようきんこ","HANDA SHINKIN","HANDA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8275,false,"shinkin_hibiki","福岡ひびき信用金庫","福岡ひびき信用金庫!!!ふくおかひびきしんようきんこ","FUKUOKA HIBIKI SHINKIN","FUKUOKA HIBIKI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8276,false,"shinkin_himeji","姫路信用金庫","姫路信用金庫!!!ひめじしんようきんこ!!!ひめしん","HIMEJI SHINKIN","HIMEJI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8277,false,"shinkin_hinase","日生信用金庫","日生信用金庫!!!ひなせしんようきんこ!!!SHINASE SHINKIN BANK","SHINASE SHINKIN BANK","SHINASE SHINKIN BANK","","bank"));
        iconDao.insert(new IconEntry(8278,false,"shinkin_hirakata","枚方信用金庫","枚方信用金庫!!!ひらかたしんようきんこ!!!ひらしん","HIRAKATA SHINKIN","HIRAKATA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8279,false,"shinkin_hita","日田信用金庫","日田信用金庫!!!ひたしんようきんこ","SHINKIN HITA","SHINKIN HITA","","bank"));
        iconDao.insert(new IconEntry(8280,false,"shinkin_hyogo","兵庫信用金庫","兵庫信用金庫!!!ひょうごしんようきんこ!!!ひょうしん","HYOGO SHINKIN","HYOGO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8281,false,"shinkin_ibarakiken","茨城県信用金庫","茨城県信用金庫!!!いばらきけんしんようきんこ","IBARAKI SHINKIN","IBARAKI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8282,false,"shinkin_iida","飯田信用金庫","飯田信用金庫!!!いいだしんようきんこ","IIDA SHINKIN","IIDA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8283,false,"shinkin_iiduka","飯塚信用金庫","飯塚信用金庫!!!いいづかしんようきんこ","IISHIN","IISHIN","","bank"));
        iconDao.insert(new IconEntry(8284,false,"shinkin_isurugi","石動信用金庫","石動信用金庫!!!いするぎしんようきんこ","ISURUGI SHINKIN","ISURUGI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8285,false,"shinkin_jonan","城南信用金庫","城南信用金庫!!!じょうなんしんようきんこ","JONAN SHINKIN","JONAN SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8286,false,"shinkin_kanagawa","かながわ信用金庫","かながわ信用金庫!!!かながわしんようきんこ","KANAGAWA SHINKIN","KANAGAWA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8287,false,"shinkin_karatsu","唐津信用金庫","唐津信用金庫!!!からつしんようきんこ","KARATSU SHINKIN","KARATSU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8288,false,"shinkin_kinokuni","きのくに信用金庫","きのくに信用金庫!!!きのくにしんようきんこ","KINOKUNI SHINKIN","KINOKUNI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8289,false,"shinkin_kiryuu","桐生信用金庫","桐生信用金庫!!!きりゅうしんようきんこ!!!きりしんアプリ!!!きりしんあぷり","KIRYU SHINKIN","KIRYU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8290,false,"shinkin_kitaiseueno","北伊勢上野信用金庫","北伊勢上野信用金庫!!!きたいせうえのしんようきんこ","KITAISEUENO SHINKIN","KITAISEUENO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8291,false,"shinkin_kobeface","神戸信用金庫","神戸信用金庫!!!こうべしんようきんこ!!!kobe shinkin","kobe shinkin","kobe shinkin","","bank"));
        // Two of these terms begin with ".", so a term is not guaranteed to start with a letter or
        // kana.
        iconDao.insert(new IconEntry(8292,false,"shinkin_kochi","高知信用金庫","高知信用金庫!!!こうちしんようきんこ!!!.com bank!!!.com direct","KOCHI SHINKIN","KOCHI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8293,false,"shinkin_koto","湖東信用金庫","湖東信用金庫!!!ことうしんようきんこ!!!ことしんようきんこ","KOTO SHINKIN","KOTO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8294,false,"shinkin_kumadaii","熊本第一信用金庫","熊本第一信用金庫!!!くまもとだいいちしんようきんこ","KUMAMOTO DAIICHI SHINKIN","KUMAMOTO DAIICHI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8295,false,"shinkin_kumamotochuo","熊本中央信用金庫","熊本中央信用金庫!!!くまもとちゅうおうしんようきんこ","KUMAMOTO CHUO SHINKIN","KUMAMOTO CHUO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8296,false,"shinkin_kure","呉信用金庫","呉信用金庫!!!くれしんようきんこ","KURE SHINKIN","KURE SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8297,false,"shinkin_mikzushima","水島信用金庫","水島信用金庫!!!みずしましんようきんこ!!!みずしん","MIZUSHIMA SHINKIN","MIZUSHIMA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8298,false,"shinkin_mishima","三島信用金庫","三島信用金庫!!!みしましんようきんこ!!!さんしん","MISHIMA SHINKIN","MISHIMA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8299,false,"shinkin_mito","水戸信用金庫","水戸信用金庫!!!みとしんようきんこ","MITO SHINKIN","MITO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8300,false,"shinkin_miyazakidaii","宮崎第一信用金庫","宮崎第一信用金庫!!!みやざきだいいちしんようきんこ","MIYAZAKI DAIICHI SHINKIN","MIYAZAKI DAIICHI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8301,false,"shinkin_miyazakitojo","宮崎都城信用金庫","宮崎都城信用金庫!!!みやしん!!!みやざきとじょうしんようきんこ","MIYAZAKI TOJO SHINKIN","MIYAZAKI TOJO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8302,false,"shinkin_morinomiyako","杜の都信用金庫","杜の都信用金庫!!!もりのみやこしんようきんこ!!!MORINOMIYAKO SHINKIN","MORINOMIYAKO SHINKIN","MORINOMIYAKO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8303,false,"shinkin_muroran","室蘭信用金庫","室蘭信用金庫!!!むろらんしんようきんこ","MURORAN SHINKIN","MURORAN SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8304,false,"shinkin_nagano","長野信用金庫","長野信用金庫!!!ながのしんようきんこ","NAGANO SHINKIN","NAGANO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8305,false,"shinkin_nakaei","中栄信用金庫","中栄信用金庫!!!なかえいしんようきんこ!!!なかしん","NAKASHIN","NAKASHIN","","bank"));
        iconDao.insert(new IconEntry(8306,false,"shinkin_narachuo","奈良中央信用金庫","奈良中央信用金庫!!!ならちゅうおうしんようきんこ","NARA CHUO SHINKIN","NARA CHUO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8307,false,"shinkin_narachuo2","奈良中央信用金庫","奈良中央信用金庫!!!ならちゅうおうしんようきんこ","NARA CHUO SHINKIN","NARA CHUO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8308,false,"shinkin_nigata","新潟信用金庫","新潟信用金庫!!!新潟しんきん!!!にいがたしんようきんこ","NIIGATA SHINKIN","NIIGATA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8309,false,"shinkin_niikawa","にいかわ信用金庫","にいかわ信用金庫!!!にいかわしんようきんこ","NIIKAWA SHINKIN","NIIKAWA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8310,false,"shinkin_nishichugoku","西中国信用金庫","西中国信用金庫!!!にしちゅうごくしんようきんこ","NISHICHUGOKU SHINKIN","NISHICHUGOKU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8311,false,"shinkin_nisshin","日新信用金庫","日新信用金庫!!!にっしんしんようきんこ","NISSHIN SHINKIN","NISSHIN SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8312,false,"shinkin_ogakiseino","大垣西濃信用金庫","大垣西濃信用金庫!!!おおがきせいのうしんようきんこ!!!だいしん!!!だいしん","OGAKISEINO SHINKIN","OGAKISEINO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8313,false,"shinkin_onga","遠賀信用金庫","遠賀信用金庫!!!おんがしんようきんこ!!!おんしん","ONGA SHINKIN","ONGA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8314,false,"shinkin_sagami","さがみ信用金庫","さがみ信用金庫!!!さがみしんようきんこ","SAGAMI SHINKIN","SAGAMI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8315,false,"shinkin_sanjo","三条信用金庫","三条信用金庫!!!さんじょうしんようきんこ!!!さんしん","SANJO SHINKIN","SANJO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8316,false,"shinkin_sano","佐野信用金庫","佐野信用金庫!!!さのしんようきんこ","SANO SHINKIN","SANO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8317,false,"shinkin_sawayaka","さわやか信用金庫","さわやか信用金庫!!!さわやかしんようきんこ","SAWAYAKA SHINKIN","SAWAYAKA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8318,false,"shinkin_seisin","静清信用金庫","静清信用金庫!!!せいしんしんようきんこ","Seishin Shinkin","Seishin Shinkin","","bank"));
        iconDao.insert(new IconEntry(8319,false,"shinkin_seki","関信用金庫","関信用金庫!!!せきしんようきんこ","SHINKIN SEKI","SHINKIN SEKI","","bank"));
        iconDao.insert(new IconEntry(8320,false,"shinkin_seto","瀬戸信用金庫","瀬戸信用金庫!!!せとしんようきんこ!!!せとしん","SETO SHINKIN","SETO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8321,false,"shinkin_shiba","芝信用金庫","芝信用金庫!!!しばしんようきんこ","SHIBA SHINKIN","SHIBA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8322,false,"shinkin_shimada","島田信用金庫","島田信用金庫!!!しまだしんようきんこ!!!しましん","SHIMADA SHINKIN","SHIMADA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8323,false,"shinkin_shimanechu","島根中央信用金庫","島根中央信用金庫!!!しまねちゅうおうしんようきんこ","SHIMANE CHUO SHINKIN","SHIMANE CHUO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8324,false,"shinkin_sigachuo","滋賀中央信用金庫","滋賀中央信用金庫!!!しがちゅうおうしんようきんこ!!!しがちゅうしん!!!しがちゅうしん","SHIGA CHUSIN","SHIGA CHUSIN","","bank"));
        iconDao.insert(new IconEntry(8325,false,"shinkin_simadakakegawa","島田掛川信用金庫","島田掛川信用金庫!!!しまだかけがわしんようきんこ","SHIMADA KAKEGAWA SHINKIN","SHIMADA KAKEGAWA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8326,false,"shinkin_sinonome","しののめ信用金庫","しののめ信用金庫!!!しののめしんようきんこ","SHINONOME SHINKIN","SHINONOME SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8327,false,"shinkin_sizuokayaizu","しずおか焼津信用金庫","しずおか焼津信用金庫!!!しずおかやいずしんようきんこ","SHIZUOKA YAIZU SHINKIN","SHIZUOKA YAIZU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8328,false,"shinkin_sousin","鹿児島相互信用金庫","鹿児島相互信用金庫!!!かごしまそうごしんようきんこ!!!そうしん","KAGOSHIMA SOUGO SHINKIN","KAGOSHIMA SOUGO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8329,false,"shinkin_sugamo","巣鴨信用金庫","巣鴨信用金庫!!!すがもしんようきんこ","SUGAMO SHINKIN","SUGAMO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8330,false,"shinkin_tachibana","たちばな信用金庫","たちばな信用金庫!!!たちばなしんようきんこ","TACHIBANA SHINKIN","TACHIBANA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8331,false,"shinkin_takamatu","高松信用金庫","高松信用金庫!!!たかまつしんようきんこ!!!たかしん!!!たかしん","TAKAMATSU SHINKIN","TAKAMATSU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8332,false,"shinkin_takaoka","高岡信用金庫","高岡信用金庫!!!たかおかしんようきんこ!!!たかしん","TAKAOKA SHINKIN","TAKAOKA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8333,false,"shinkin_takinogawa","瀧野川信用金庫","瀧野川信用金庫!!!たきのがわしんようきんこ!!!たきのかわしんようきんこ!!!滝野川信用金庫","TAKINOGAWA SHINKIN","TAKINOGAWA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8334,false,"shinkin_tanyou","但陽信用金庫","但陽信用金庫!!!たんようしんようきんこ","TANYO SHINKIN","TANYO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8335,false,"shinkin_tokyohigashi","東京東信用金庫","東京東信用金庫!!!とうきょうひがししんようきんこ!!!ひがしん","TOKYO HIGASHI SHINKIN","TOKYO HIGASHI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8336,false,"shinkin_tomakomai","苫小牧信用金庫","苫小牧信用金庫!!!とまこまいしんようきんこ!!!とましん","TOAKOMAI SHINKIN","TOAKOMAI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8337,false,"shinkin_tounou","東濃信用金庫","東濃信用金庫!!!とうのうしんようきんこ!!!とうしん","TONO SHINKIN","TONO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8338,false,"shinkin_toyota","豊田信用金庫","豊田信用金庫!!!とよたしんようきんこ!!!とよしん","TOYOTA SHINKIN","TOYOTA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8339,false,"shinkin_tsuru","都留信用金庫","都留信用金庫!!!つるしんようきんこ","TSURU SHINKIN","TSURU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8340,false,"shinkin_ueda","上田信用金庫","上田信用金庫!!!うえだしんようきんこ!!!UEDA SHINKIN","UEDA SHINKIN","UEDA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8341,false,"shinkin_yamanashi","山梨信用金庫","山梨信用金庫!!!やまなししんようきんこ","YAMANASHI SHINKIN","YAMANASHI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8342,false,"shinkin_yamatoy","大和信用金庫","大和信用金庫!!!やまとしんようきんこ","YAMATO SHINKIN","YAMATO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8343,false,"shinkinzeronet","信金ネット","信金ネット!!!しんきんねっと","SHINKIN NET","SHINKIN NET","","bank"));
        iconDao.insert(new IconEntry(8344,false,"shinkumi_7tou","七島信用組合","七島信用組合!!!しちとうしんようくみあい","SHICHITOU SHINKUMI","SHICHITOU SHINKUMI","","bank"));
        iconDao.insert(new IconEntry(8345,false,"shinkumi_daiichikangho","第一勧業信用組合","第一勧業信用組合!!!だいいちかんぎょうしんようくみあい!!!DKC","DKC","DKC","","bank"));
        iconDao.insert(new IconEntry(8346,false,"shinkumi_kagawaken","香川県信用組合","香川県信用組合!!!かがわけんしんようくみあい","KAGAWAKEN SHINKUMI","KAGAWAKEN SHINKUMI","","bank"));
        iconDao.insert(new IconEntry(8347,false,"shinkumi_kagoshimakogyo","鹿児島興業信用組合","鹿児島興業信用組合!!!かごしまこうぎょうしんようくみあい!!!こうしん","KOUSHIN","KOUSHIN","","bank"));
        iconDao.insert(new IconEntry(8348,false,"shinkumi_kinkisangyo","近畿産業信用組合","近畿産業信用組合!!!きんきさんぎょうしんようくみあい","KINKI SANGYO SHINKUMI","KINKI SANGYO SHINKUMI","","bank"));
        iconDao.insert(new IconEntry(8349,false,"shinkumi_naganoken","長野県信用組合","長野県信用組合!!!ながのけんしんようくみあい","NAGANOKEN SHINKUMI","NAGANOKEN SHINKUMI","","bank"));
        iconDao.insert(new IconEntry(8350,false,"shinkumi_sagahigashi","佐賀東信用組合","佐賀東信用組合!!!さがひがししんようくみあい","SAGA HIGASHI SHINKUMI","SAGA HIGASHI SHINKUMI","","bank"));
        iconDao.insert(new IconEntry(8351,false,"shinkumi_seiwa","青和信用組合","青和信用組合!!!せいわしんようくみあい","SEIWA SHINKUMI","SEIWA SHINKUMI","","bank"));
        iconDao.insert(new IconEntry(8352,false,"shinkumi_senboku","仙北信用組合","仙北信用組合!!!せんぼくしんようくみあい","SENBOKU SHINYOUKUMIAI","SENBOKU SHINYOUKUMIAI","","bank"));
        iconDao.insert(new IconEntry(8353,false,"shinkumi_tokyoto","東京都職員信用組合","東京都職員信用組合!!!とうきょうとしょくいんしんようくみあい","TOSHOKUSHIN","TOSHOKUSHIN","","bank"));
        iconDao.insert(new IconEntry(8354,false,"shinnihonkaiferi","新日本海フェリー","新日本海フェリー!!!しんにほんかいふぇりー","SNF","SNF","","car"));
        iconDao.insert(new IconEntry(8355,false,"shinnihonseiyaku","新日本製薬","新日本製薬!!!しんにほんせいやく","SHIN NIHON SEIYAKU","SHIN NIHON SEIYAKU","","others"));
        iconDao.insert(new IconEntry(8356,false,"shinsei","新生銀行","新生銀行!!!しんせいぎんこう","Shinsei","Shinsei","","bank"));
        iconDao.insert(new IconEntry(8357,false,"shinseido","新星堂","新星堂!!!しんせいどう!!!shinseido","SHINSEIDO","SHINSEIDO","","shop"));
        iconDao.insert(new IconEntry(8358,false,"shinwabank","親和銀行","親和銀行!!!しんわぎんこう","SHINWA BANK","SHINWA BANK","","bank"));
        iconDao.insert(new IconEntry(8359,false,"ship_toppyrocket","高速船トッピー・ロケット","高速船トッピー・ロケット!!!こうそくせんとっぴー・ろけっと!!!Toppy &amp; Rocket","Toppy &amp; Rocket","Toppy &amp; Rocket","","car"));
        iconDao.insert(new IconEntry(8360,false,"shipsstore","SHIPS","SHIPS","SHIPS","SHIPS","","fashion"));
        iconDao.insert(new IconEntry(8361,false,"shiragazome_lplp","LPLP","LPLP!!!ルプルプ!!!るぷるぷ","LPLP","LPLP","","others"));
        iconDao.insert(new IconEntry(8362,false,"shiragi_loveran","LOVERAN","LOVERAN","LOVERAN","LOVERAN","","others"));
        iconDao.insert(new IconEntry(8363,false,"shirokikogyo","シロキ","シロキ!!!しろき","SHIROKI","SHIROKI","","others"));
        iconDao.insert(new IconEntry(8364,false,"shironekopj","白猫プロジェクト","白猫プロジェクト!!!しろねこぷろじぇくと","SHIRONEKO Project","SHIRONEKO Project","","others"));
        iconDao.insert(new IconEntry(8365,false,"shironekotennis","白猫テニス","白猫テニス!!!しろねこてにす","SHIRONEKO Tennis","SHIRONEKO Tennis","","others"));
        iconDao.insert(new IconEntry(8366,false,"shirotodragon","城とドラゴン","城とドラゴン!!!しろとどらごん","Catsle and Dragon","Catsle and Dragon","","others"));
        iconDao.insert(new IconEntry(8367,false,"shirotodragon2","城とドラゴン","城とドラゴン!!!しろとどらごん","Catsle and Dragon","Catsle and Dragon","","others"));
        iconDao.insert(new IconEntry(8368,false,"shirt_kamakura","鎌倉シャツ","鎌倉シャツ!!!かまくらしゃつ!!!メーカーズシャツ鎌倉!!!メーカーズシャツカマクラ","KAMAKURA","KAMAKURA","","fashion"));
        iconDao.insert(new IconEntry(8369,false,"shirt_tokyo","東京シャツ","東京シャツ!!!とうきょうしゃつ!!!TOKYO SHIRTS","TOKYO SHIRTS","TOKYO SHIRTS","","fashion"));
        iconDao.insert(new IconEntry(8370,false,"shiseido","資生堂","資生堂!!!しせいどう!!!shiseido","SHISEIDO","SHISEIDO","","fashion"));
        iconDao.insert(new IconEntry(8371,false,"shitagi_drw","DRW","DRW!!!ドロー!!!どろー","DRW","DRW","","others"));
        iconDao.insert(new IconEntry(8372,false,"shitagi_shirohato","SHIROHATO","SHIROHATO!!!白鳩!!!しろはと","SHIROHATO","SHIROHATO","","others"));
        iconDao.insert(new IconEntry(8373,false,"shizai_heads","HEADS","HEADS!!!ヘッズ!!!へっず","HEADS","HEADS","","others"));
        iconDao.insert(new IconEntry(8374,false,"shizgas","静岡ガス","静岡ガス!!!しずおかがす","SHIZUOKA GAS","SHIZUOKA GAS","","others"));
        iconDao.insert(new IconEntry(8375,false,"shizuokachuobank","静岡中央銀行","静岡中央銀行!!!しずおかちゅうおうぎんこう","SHIZUOKA CENTRAL BANK","SHIZUOKA CENTRAL BANK","","bank"));
        iconDao.insert(new IconEntry(8376,false,"shoeisha","翔泳社","翔泳社!!!しょうえいしゃ","SHOEISHA","SHOEISHA","","others"));
        iconDao.insert(new IconEntry(8377,false,"shoeplaza","シュープラザ","シュープラザ!!!しゅーぷらざ","SHOE PLAZA","SHOE PLAZA","","shop"));
        iconDao.insert(new IconEntry(8378,false,"shoes_jerrybeans","JELLY BEANS","JELLY BEANS!!!ジェリービーンズ!!!じぇりーびーんず","JELLY BEANS","JELLY BEANS","","others"));
        iconDao.insert(new IconEntry(8379,false,"shoes_keen","KEEN","KEEN!!!キーン!!!きーん","KEEN","KEEN","","others"));
        iconDao.insert(new IconEntry(8380,false,"shoes_redwing","RED WING","RED WING!!!レッドウィング!!!れっどうぃんぐ!!!レッド・ウィング","RED WING","RED WING","","others"));
        iconDao.insert(new IconEntry(8381,false,"shoes_tulsatime","タルサタイム","タルサタイム!!!たるさたいむ!!!Tulsa Time","Tulsa Time","Tulsa Time","","others"));
        iconDao.insert(new IconEntry(8382,false,"shogaku_oitatinishinodai","大分市西の台小学校","大分市西の台小学校!!!おおいたしにしのだいしょうがっこう","OITA NISHINODAI SHOGAKKOU","OITA NISHINODAI SHOGAKKOU","","others"));
        iconDao.insert(new IconEntry(8383,false,"shogi_81dojo","81道場","81道場!!!81どうじょう!!!81Dojo!!!エイティワン道場!!!えいてぃわんどうじょう","81Dojo","81Dojo","","others"));
        iconDao.insert(new IconEntry(8384,false,"shogi_nihonkin","日本棋院","日本棋院!!!The Nihon Ki-in!!!にほんきいん","The Nihon Ki-in","The Nihon Ki-in","","others"));
        iconDao.insert(new IconEntry(8385,false,"shogiquest","将棋クエスト","将棋クエスト!!!しょうぎくえすと!!!将棋quest!!!しょうぎquest","SHOGI QUEST","SHOGI QUEST","","others"));
        iconDao.insert(new IconEntry(8386,false,"shoji_fujino","藤野商事","藤野商事!!!ふじのしょうじ!!!FUJINO","FUJINO","FUJINO","","others"));
        iconDao.insert(new IconEntry(8387,false,"shoji_star","スター商事","スター商事!!!すたーしょうじ!!!STAR CORP","STAR CORP","STAR CORP","","others"));
        iconDao.insert(new IconEntry(8388,false,"shoken_ace","エース証券","エース証券!!!えーすしょうけん","Ace Security","Ace Security","","money"));
        iconDao.insert(new IconEntry(8389,false,"shoken_aizawa","アイザワ証券","アイザワ証券!!!あいざわしょうけん","AIZAWA SECURITIES","AIZAWA SECURITIES","","money"));
        iconDao.insert(new IconEntry(8390,false,"shoken_connect","CONNECT","CONNECT","CONNECT","CONNECT","","others"));
        iconDao.insert(new IconEntry(8391,false,"shoken_ewarrant","eワラント","eワラント!!!eわらんと!!!e warrant","e warrant","e warrant","","others"));
        iconDao.insert(new IconEntry(8392,false,"shoken_himawari","ひまわり証券","ひまわり証券!!!ひまわりしょうけん!!!ひまわりfx","HIMAWARI SEC","HIMAWARI SEC","","money"));
        iconDao.insert(new IconEntry(8393,false,"shoken_ig","IG証券","IG証券!!!IGしょうけん","IG Securities","IG Securities","","money"));
        iconDao.insert(new IconEntry(8394,false,"shoken_interbroker","インタラクティブ・ブローカーズ証券","インタラクティブ・ブローカーズ証券!!!InteractiveBrokers!!!いんたらくてぃぶぶろーかーずしょうけん","InteractiveBrokers","InteractiveBrokers","","money"));
        iconDao.insert(new IconEntry(8395,false,"shoken_koyo","KOYO証券","KOYO証券!!!KOYOしょうけん","HOYO SECURITIES","HOYO SECURITIES","","money"));
        iconDao.insert(new IconEntry(8396,false,"shoken_mufgpb","三菱UFJモルガン・スタンレーPB証券","三菱UFJモルガン・スタンレーPB証券!!!Mitsubhishi UFJ Morgan Stanley PB Securities!!!みつびしufjもるがんすたんれーpbしょうけん!!!三菱UFJモルガンスタンレーpb証券!!!三菱UFJモルガンスタンレー証券","Mitsubhishi UFJ Morgan Stanley PB Securities","Mitsubhishi UFJ Morgan Stanley PB Securities","","money"));
        iconDao.insert(new IconEntry(8397,false,"shoken_naito","内藤証券","内藤証券!!!ないとうしょうけん","NAITO SEC","NAITO SEC","","money"));
        iconDao.insert(new IconEntry(8398,false,"shoken_nihoncloud","日本クラウド証券","日本クラウド証券!!!にほんくらうどしょうけん!!!クラウドバンク!!!くらうどばんく!!!crowd bank!!!cloud bank","CROWD BANK","CROWD BANK","","money"));
        iconDao.insert(new IconEntry(8399,false,"shoken_nissan","日産証券","日産証券!!!にっさんしょうけん","NISSAN SECURITIES","NISSAN SECURITIES","","money"));
        iconDao.insert(new IconEntry(8400,false,"shoken_pwmjs","PWM日本証券","PWM日本証券!!!PWM Japan Securities!!!pwmにほんしょうけん","PWM Japan Securities","PWM Japan Securities","","money"));
        iconDao.insert(new IconEntry(8401,false,"shoken_stockvoice","STOCKVOICE","STOCKVOICE!!!ストックボイス!!!すとっくぼいす","STOCKVOICE","STOCKVOICE","","others"));
        iconDao.insert(new IconEntry(8402,false,"shoken_tachibana","立花証券","立花証券!!!たちばなしょうけん","TACHIBANA SHOKEN","TACHIBANA SHOKEN","","money"));
        iconDao.insert(new IconEntry(8403,false,"shoken_tsumiki","tsumiki","tsumiki","tsumiki","tsumiki","","others"));
        iconDao.insert(new IconEntry(8404,false,"shoken_yutaka","ゆたか証券","ゆたか証券!!!ゆたかしょうけん","YUTAKA SEC","YUTAKA SEC","","money"));
        iconDao.insert(new IconEntry(8405,false,"shokki_twe","テーブルウェアイースト","テーブルウェアイースト!!!てーぶるうぇあいーすと!!!TABLE WARE EAST.","TABLE WARE EAST.","TABLE WARE EAST.","","others"));
        iconDao.insert(new IconEntry(8406,false,"shokochukin","商工中金","商工中金!!!しょうこうちゅうきん","SHOKOCHUKIN","SHOKOCHUKIN","","others"));
        iconDao.insert(new IconEntry(8407,false,"shoku_ajinomingei","味の民芸","味の民芸!!!あじのみんげい","AJI NO MINGEI","AJI NO MINGEI","","others"));
        iconDao.insert(new IconEntry(8408,false,"shoku_akafuku","赤福","赤福!!!あかふく","AKAFUKU","AKAFUKU","","others"));
        iconDao.insert(new IconEntry(8409,false,"shoku_bamiyan","バーミヤン","バーミヤン!!!ばーみやん","BAMIYAN","BAMIYAN","","others"));
        iconDao.insert(new IconEntry(8410,false,"shoku_beisia","ベイシア","ベイシア!!!べいしあ!!!beisia","Beisia","Beisia","","others"));
        iconDao.insert(new IconEntry(8411,false,"shoku_bikkuridonkey","びっくりドンキー","びっくりドンキー!!!びっくりどんきー","BIKKURI DONKEY","BIKKURI DONKEY","","others"));
        iconDao.insert(new IconEntry(8412,false,"shoku_chaoo","グルメchaoo","グルメchaoo!!!ぐるめchaoo","chaoo","chaoo","","others"));
        iconDao.insert(new IconEntry(8413,false,"shoku_cocos","COCO'S","COCO'S!!!ココス!!!ここす","COCO'S","COCO'S","","others"));
        iconDao.insert(new IconEntry(8414,false,"shoku_cocosweb","ココウェブ","ココウェブ!!!COCO'S WEB!!!ここうぇぶ!!!ここすうぇぶ!!!ココスウェブ","COCO'S WEB","COCO'S WEB","","others"));
        iconDao.insert(new IconEntry(8415,false,"shoku_coharubagle","coharu*bagel","coharu*bagel!!!こはるべーぐる","coharu*bagel","coharu*bagel","","others"));
        iconDao.insert(new IconEntry(8416,false,"shoku_cuoca","cuoca","cuoca!!!クオカ!!!くおか","cuoca","cuoca","","others"));
        iconDao.insert(new IconEntry(8417,false,"shoku_ddholdings","DDホールディングス","DDホールディングス!!!DD HOLDINGS!!!DDほーるでぃんぐす","DD HOLDINGS","DD HOLDINGS","","others"));
        iconDao.insert(new IconEntry(8418,false,"shoku_digiq","デジキュー","デジキュー!!!DigiQ!!!でじきゅー","DigiQ","DigiQ","","others"));
        iconDao.insert(new IconEntry(8419,false,"shoku_guruyaku","グルヤク","グルヤク!!!ぐるやく","GURUYAKU","GURUYAKU","","others"));
        iconDao.insert(new IconEntry(8420,false,"shoku_gyouzamanshu","ぎょうざの満州","ぎょうざの満州!!!ぎょうざのまんしゅう!!!餃子の満州","GYOZA MANSHU","GYOZA MANSHU","","others"));
        iconDao.insert(new IconEntry(8421,false,"shoku_hakatafukuichi","博多ふくいち","博多ふくいち!!!はかたふくいち","HAKATA FUKUICHI","HAKATA FUKUICHI","","others"));
        iconDao.insert(new IconEntry(8422,false,"shoku_hiliq","HiLIQ","HiLIQ","HiLIQ","HiLIQ","","others"));
        iconDao.insert(new IconEntry(8423,false,"shoku_hirosara","ヒトサラ","ヒトサラ!!!ひとさら","HITOSARA","HITOSARA","","others"));
        iconDao.insert(new IconEntry(8424,false,"shoku_hirosara2","ヒトサラ","ヒトサラ!!!ひとさら","HITOSARA","HITOSARA","","others"));
        iconDao.insert(new IconEntry(8425,false,"shoku_housedirect","ハウスダイレクト","ハウスダイレクト!!!はうすだいれくと","HOUSE DIRECT","HOUSE DIRECT","","others"));
        iconDao.insert(new IconEntry(8426,false,"shoku_kagonoya","かごの屋","かごの屋!!!かごのや!!!しゃぶしゃぶ","KAGONOYA","KAGONOYA","","others"));
        iconDao.insert(new IconEntry(8427,false,"shoku_kakisen","柿千","柿千!!!かきせん","KAKISEN","KAKISEN","","others"));
        iconDao.insert(new IconEntry(8428,false,"shoku_kilat","KILAT","KILAT!!!キラット!!!きらっと","KILAT","KILAT","","others"));
        iconDao.insert(new IconEntry(8429,false,"shoku_kisoji","木曽路","木曽路!!!きそじ","KISOZI","KISOZI","","food"));
        iconDao.insert(new IconEntry(8430,false,"shoku_kojimaya","小島屋総本店","小島屋総本店!!!こじまやそうほんてん","KOJIMAYA","KOJIMAYA","","others"));
        iconDao.insert(new IconEntry(8431,false,"shoku_kozouzusi","小僧寿し","小僧寿し!!!こぞうずし","KOZO SUSHI","KOZO SUSHI","","others"));
        iconDao.insert(new IconEntry(8432,false,"shoku_mandahakko","万田酵素","万田酵素!!!まんだこうそ","MANDA KOUSO","MANDA KOUSO","","others"));
        iconDao.insert(new IconEntry(8433,false,"shoku_marukame","丸亀製麺","丸亀製麺!!!まるがめせいめん!!!まるかめせいめん","MARUGAME SEIMEN","MARUGAME SEIMEN","","food"));
        iconDao.insert(new IconEntry(8434,false,"shoku_maruokagyoza","まるおか通販部","まるおか通販部!!!まるおかつうはんぶ!!!まるおかのぎょうざ!!!ぎょうざの丸岡!!!ぎょうざのまるおか","MARUOKA","MARUOKA","","others"));
        iconDao.insert(new IconEntry(8435,false,"shoku_mkrest","MKレストラン","MKレストラン!!!mkれすとらん","MK RESTAURANTS","MK RESTAURANTS","","food"));
        iconDao.insert(new IconEntry(8436,false,"shoku_onyasai","しゃぶしゃぶ温野菜","しゃぶしゃぶ温野菜!!!しゃぶしゃぶおんやさい","ONYASAI","ONYASAI","","food"));
        iconDao.insert(new IconEntry(8437,false,"shoku_opentable","OpenTable","OpenTable!!!オープンテーブル!!!おーぷんてーぶる","OpenTable","OpenTable","","others"));
        iconDao.insert(new IconEntry(8438,false,"shoku_rakutenchi","元祖もつ鍋 楽天地","元祖もつ鍋 楽天地!!!がんそもつなべらくてんち","RAKUTENTI","RAKUTENTI","","food"));
        iconDao.insert(new IconEntry(8439,false,"shoku_ramendb","ラーメンデータベース","ラーメンデータベース!!!らーめんでーたべーす","Ramen Database","Ramen Database","","food"));
        iconDao.insert(new IconEntry(8440,false,"shoku_ringerhut","リンガーハット","長崎ちゃんぽんリンガーハット!!!ながさきちゃんぽんりんがーはっと!!!ringerhut","RingerHut","RingerHut","","food"));
        iconDao.insert(new IconEntry(8441,false,"shoku_sizzler","Sizzler","Sizzler!!!しずらー!!!シズラー","Sizzler","Sizzler","","others"));
        iconDao.insert(new IconEntry(8442,false,"shoku_sorizo","そり蔵ネット","そり蔵ネット!!!そりくらねっと!!!そりぞうねっと","SORIKURA NET","SORIKURA NET","","others"));
        iconDao.insert(new IconEntry(8443,false,"shoku_steakgust","ステーキガスト","ステーキガスト!!!すてーきがすと","STEAK GUSTO","STEAK GUSTO","","food"));
        iconDao.insert(new IconEntry(8444,false,"shoku_sugarlady","シュガーレディ","シュガーレディ!!!しゅがーれでぃ!!!sugarlady","Sugarlady","Sugarlady","","others"));
        iconDao.insert(new IconEntry(8445,false,"shoku_takuhai_bin","食宅便","食宅便!!!しょくたくびん","SHOKUTAKUBIN","SHOKUTAKUBIN","","others"));
        iconDao.insert(new IconEntry(8446,false,"shoku_tasucall","タスカル","タスカル!!!Tasucall!!!たすかる","Tasucall","Tasucall","","others"));
        iconDao.insert(new IconEntry(8447,false,"shoku_uobei","魚べい","魚べい!!!うおべい!!!魚米","UOBEI","UOBEI","","others"));
        iconDao.insert(new IconEntry(8448,false,"shoku_zeitakuan","ぜいたく庵","ぜいたく庵!!!ぜいたくあん","ZEITAKU","ZEITAKU","","others"));
        iconDao.insert(new IconEntry(8449,false,"shonaibank","荘内銀行","荘内銀行!!!しょうないぎんこう","SHONAK BANK","SHONAK BANK","","bank"));
        iconDao.insert(new IconEntry(8450,false,"shonanshinkin","湘南しんきん","湘南信用金庫!!!しょうなんしんようきんこ!!!湘南しんきん!!!しょうなんしんきん","SHONAN SHINKIN","SHONAN SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8451,false,"shoo_airando","シューズ愛ランド","シューズ愛ランド!!!しゅーずあいらんど","SHOES-I","SHOES-I","","shop"));
        iconDao.insert(new IconEntry(8452,false,"shoo_madras","マドラス","マドラス!!!Madras!!!まどらす","Madras","Madras","","shop"));
        iconDao.insert(new IconEntry(8453,false,"shoo_mart","シューマート","シューマート!!!ShoeMart!!!しゅーまーと","ShoeMart","ShoeMart","","shop"));
        iconDao.insert(new IconEntry(8454,false,"shoo_reebok2","Reebok","Reebok!!!リーボーック!!!りーぼーっく","Reebok","Reebok","","shop"));
        iconDao.insert(new IconEntry(8455,false,"shoo_snkrdunk","SNKRDUNK","SNKRDUNK!!!スニーカーダンク!!!すにーかーだんく!!!スニダン!!!すにだん","SNKRDUNK","SNKRDUNK","","shop"));
        iconDao.insert(new IconEntry(8456,false,"shoose_achilles","アキレス","アキレス!!!Achilles!!!あきれす","Achilles","Achilles","","shop"));
        iconDao.insert(new IconEntry(8457,false,"shoose_asahi","アサヒシューズ","アサヒシューズ!!!ASAHI SHOES!!!あさひしゅーず","ASAHI SHOES","ASAHI SHOES","","shop"));
        iconDao.insert(new IconEntry(8458,false,"shoose_gfoot","G-FOOT","G-FOOT!!!ジーフット!!!じーふっと","G-FOOT","G-FOOT","","shop"));
        iconDao.insert(new IconEntry(8459,false,"shoose_hokaoneone","HOKA ONE ONE","HOKA ONE ONE","HOKA ONE ONE","HOKA ONE ONE","","shop"));
        iconDao.insert(new IconEntry(8460,false,"shoose_moonstar","moonstar","moonstar!!!ムーンスター!!!むーんすたー","moonstar","moonstar","","shop"));
        iconDao.insert(new IconEntry(8461,false,"shoose_onitsukatiger","Onitsuka Tiger","Onitsuka Tiger!!!オニツカタイガー!!!おにつかたいがー","Onitsuka Tiger","Onitsuka Tiger","","shop"));
        iconDao.insert(new IconEntry(8462,false,"shoose_randa","RANDA","RANDA!!!らんだ!!!ランダ","RANDA","RANDA","","shop"));
        iconDao.insert(new IconEntry(8463,false,"shoose_rockport","ROCKPORT","ROCKPORT!!!ろっくぽーと!!!ロックポート","ROCKPORT","ROCKPORT","","shop"));
        iconDao.insert(new IconEntry(8464,false,"shop_409","409SHOP","409SHOP","409SHOP","409SHOP","","shop"));
        // This field is one term with no separator and no kana reading. It ends in the full-width
        // "～", which is a different character from the ASCII "~".
        iconDao.insert(new IconEntry(8465,false,"shop_akibaoo","あきばお～","あきばお～","AKIBAO","AKIBAO","","shop"));
        iconDao.insert(new IconEntry(8466,false,"shop_akurirugoods","アクリルグッズの達人","アクリルグッズの達人!!!あくりるぐっずのたつじん","Acryltatsujin","Acryltatsujin","","shop"));
        iconDao.insert(new IconEntry(8467,false,"shop_alibaba","Alibaba","Alibaba!!!アリババ!!!ありばば","Alibaba","Alibaba","","shop"));
        iconDao.insert(new IconEntry(8468,false,"shop_amaneiro","Amaneiro","Amaneiro","Amaneiro","Amaneiro","","shop"));
        iconDao.insert(new IconEntry(8469,false,"shop_ansinmart","あんしん通販マート","あんしん通販マート!!!あんしんつうはんまーと","ANSIN","ANSIN","","bank"));
        iconDao.insert(new IconEntry(8470,false,"shop_anz","オンラインショップあんず","オンラインショップあんず!!!おんらいんしょっぷあんず","Anz","Anz","","shop"));
        iconDao.insert(new IconEntry(8471,false,"shop_ascominc","アスコム","アスコム!!!あすこむ!!!ASCOM","ASCOM","ASCOM","","shop"));
        iconDao.insert(new IconEntry(8472,false,"shop_base","BASE","BASE!!!ベイス!!!べいす!!!ベイズ!!!べいず","BASE","BASE","","shop"));
        iconDao.insert(new IconEntry(8473,false,"shop_base2","BASE","BASE!!!ベイス!!!べいす!!!ベイズ!!!べいず","BASE","BASE","","shop"));
        iconDao.insert(new IconEntry(8474,false,"shop_befrugal","BeFrugal","BeFrugal","BeFrugal","BeFrugal","","shop"));
        iconDao.insert(new IconEntry(8475,false,"shop_booth","BOOTH","BOOTH","BOOTH","BOOTH","","shop"));
        iconDao.insert(new IconEntry(8476,false,"shop_btops","ビートップス","ビートップス!!!びーとっぷす","B-TOPS","B-TOPS","","shop"));
        iconDao.insert(new IconEntry(8477,false,"shop_buyee","Buyee","Buyee","Buyee","Buyee","","shop"));
        iconDao.insert(new IconEntry(8478,false,"shop_cocooncity","COCOON CITY","COCOON CITY!!!マイコクーンシティ!!!まいこくーんしてぃ","COCOON CITY","COCOON CITY","","shop"));
        iconDao.insert(new IconEntry(8479,false,"shop_colormeshop","カラーミーショップ","カラーミーショップ!!!からーみーしょっぷ","Color Me Shop","Color Me Shop","","shop"));
        iconDao.insert(new IconEntry(8480,false,"shop_connaiss","コネスリーニュ","コネスリーニュ!!!こねすりーにゅ!!!connaissligne","connaissligne","connaissligne","","shop"));
        iconDao.insert(new IconEntry(8481,false,"shop_cqohm","CQオーム","CQオーム!!!cqおーむ!!!caohm","CQOHM","CQOHM","","shop"));
        iconDao.insert(new IconEntry(8482,false,"shop_danboruone","ダンボールワン","ダンボールワン!!!だんぼーるわん!!!DANBALL ONE","DANBALL ONE","DANBALL ONE","","shop"));
        iconDao.insert(new IconEntry(8483,false,"shop_demokau","デモカウ","デモカウ!!!でもかう!!!DEMOKAU","DEMOKAU","DEMOKAU","","shop"));
        iconDao.insert(new IconEntry(8484,false,"shop_directteleshop","ダイレクトテレショップ","ダイレクトテレショップ!!!だいれくとてれしょっぷ","Direct Tele Shop","Direct Tele Shop","","shop"));
        iconDao.insert(new IconEntry(8485,false,"shop_fanbi","ファンビ寺内","ファンビ寺内!!!fanbi Net!!!ふぁんびてらうち","fanbi Net","fanbi Net","","shop"));
        iconDao.insert(new IconEntry(8486,false,"shop_fruta","フルッタ","フルッタフルッタ!!!ふるったふるった","FRUTA FRUTA","FRUTA FRUTA","","shop"));
        iconDao.insert(new IconEntry(8487,false,"shop_fujinetshop","フジネットショップ","フジネットショップ!!!ふじねっとしょっぷ!!!FUji Net Shop","FUji Net Shop","FUji Net Shop","","shop"));
        iconDao.insert(new IconEntry(8488,false,"shop_geekbuying","GeekBuying","GeekBuying","GeekBuying","GeekBuying","","shop"));
        iconDao.insert(new IconEntry(8489,false,"shop_giftco","ギフトコ","ギフトコ!!!ぎふとこ","Giftco","Giftco","","shop"));
        iconDao.insert(new IconEntry(8490,false,"shop_ginzasix","GINZA SIX","GINZA SIX!!!ギンザシックス!!!ぎんざしっくす","GINZA SIX","GINZA SIX","","shop"));
        iconDao.insert(new IconEntry(8491,false,"shop_hallmark","日本ホールマーク","日本ホールマーク!!!Hallmark gold crown store!!!にほんほーるまーく","Hallmark gold crown store","Hallmark gold crown store","","bank"));
        iconDao.insert(new IconEntry(8492,false,"shop_hantsu","阪通ショッピングサイト","阪通ショッピングサイト!!!はんつうしょっぴんぐさいと","HANTSU SHOPPING","HANTSU SHOPPING","","shop"));
        iconDao.insert(new IconEntry(8493,false,"shop_hinatalife","ひなたライフ","ひなたライフ!!!Hinata Life!!!ひなたらいふ","Hinata Life","Hinata Life","","shop"));
        iconDao.insert(new IconEntry(8494,false,"shop_hpfrance","H.P.FRANCE","H.P.FRANCE!!!アッシュペーフランス!!!あっしゅぺーふらんす","H.P.FRANCE","H.P.FRANCE","","shop"));
        iconDao.insert(new IconEntry(8495,false,"shop_iittala","iittala","iittala!!!イッタラ!!!いったら","iittala","iittala","","shop"));
        iconDao.insert(new IconEntry(8496,false,"shop_ilumine","アイルミネ","アイルミネ!!!あいるみね!!!i lumine!!!iルミネ!!!iるみね","i Lumine","i Lumine","","shop"));
        iconDao.insert(new IconEntry(8497,false,"shop_inthebox","In The Box","In The Box!!!インザボックス!!!いんざぼっくす","In The Box","In The Box","","shop"));
        iconDao.insert(new IconEntry(8498,false,"shop_irohado","いろは堂","いろは堂!!!いろはどう","IROHADO","IROHADO","","shop"));
        iconDao.insert(new IconEntry(8499,false,"shop_jisa","JISA","JISA","JISA","JISA","","shop"));
        // Last row: id 8500 closes the range stated at the top of the method. A row added after it
        // would fall outside that range, so the comment would need to change with it.
        iconDao.insert(new IconEntry(8500,false,"shop_jpdutyfree","JAPAN DUTY FREE","JAPAN DUTY FREE","JAPAN DUTY FREE","JAPAN DUTY FREE","","shop"));

    }

/**
 * Seeds the icon table with the built-in icon entries through the {@link IconDao}.
 */

    /**
     * Inserts exactly 500 entries, with ids 8501 to 9000 and no gaps. There is one insert call per
     * entry, made in ascending id order. A null iconDao throws NullPointerException on the first
     * call, before any entry is inserted. No transaction is opened here. An exception from one
     * insert ends the method, and what happens to the entries already inserted depends on whatever
     * transaction the caller holds.
     */
    public static void addShopIcons(IconDao iconDao) {
        // Every call uses the same argument layout: id, a flag that is false in every entry of
        // this method, key, display name, a list of names joined by "!!!", two English names, an
        // empty string, and a category. The categories used here are "shop", "bank", "others",
        // "car", "food", "gakkai", "it", "net", "music", "sns" and "money". Ids follow list
        // position: the first entry is 8500 + 1 = 8501.
        iconDao.insert(new IconEntry(8501, false, "shop_kakinohatanaka", "柿の葉すし本舗たなか", "柿の葉すし本舗たなか!!!かきのかすしほんぽたなか", "KAKINOHASUSI HONPO TANAKA", "KAKINOHASUSI HONPO TANAKA", "", "shop"));
        iconDao.insert(new IconEntry(8502, false, "shop_kauche", "カウシェ", "カウシェ!!!かうしぇ!!!KAUCHE", "KAUCHE", "KAUCHE", "", "shop"));
        iconDao.insert(new IconEntry(8503, false, "shop_kazeyashonan", "風屋", "風屋!!!かぜや!!!湘南乃風!!!しょうなんのかぜ", "KAZEYA", "KAZEYA", "", "shop"));
        iconDao.insert(new IconEntry(8504, false, "shop_kirakina", "kirarina", "kirarina!!!キラリナ!!!きらりな", "kirarina", "kirarina", "", "shop"));
        iconDao.insert(new IconEntry(8505, false, "shop_kiro", "エクステリアショップ キロ", "エクステリアショップ キロ!!!えくすてりあしょっぷきろ", "KIRO", "KIRO", "", "shop"));
        iconDao.insert(new IconEntry(8506, false, "shop_kokotimo", "ココチモ", "ココチモ!!!ここちも!!!COCOCIMO", "COCOCIMO", "COCOCIMO", "", "shop"));
        iconDao.insert(new IconEntry(8507, false, "shop_koupentyan", "コウペンちゃん はなまるストア", "コウペンちゃん はなまるストア!!!こうぺんちゃん はなまるすとあ", "koupenchan store", "koupenchan store", "", "shop"));
        iconDao.insert(new IconEntry(8508, false, "shop_leathermania", "レザーマニア", "レザーマニア!!!LeatherMania!!!れざーまにあ", "LeatherMania", "LeatherMania", "", "shop"));
        iconDao.insert(new IconEntry(8509, false, "shop_lookmember", "LOOK MEMBERSHIP", "LOOK MEMBERSHIP!!!ルックメンバーシップ!!!るっくめんばーしっぷ", "LOOK MEMBERSHIP", "LOOK MEMBERSHIP", "", "shop"));
        iconDao.insert(new IconEntry(8510, false, "shop_luxa", "LUXA", "LUXA!!!るくさ!!!ルクサ", "LUXA", "LUXA", "", "shop"));
        // When a name has no alternates, the "!!!" list is just the name alone, with no separator
        // and no trailing empty item.
        iconDao.insert(new IconEntry(8511, false, "shop_macard", "MA CARD", "MA CARD", "MA CARD", "MA CARD", "", "shop"));
        iconDao.insert(new IconEntry(8512, false, "shop_mayatre", "atre", "atre!!!マイアトレ!!!まいあとれ!!!my atre!!!myatre", "atre", "atre", "", "shop"));
        iconDao.insert(new IconEntry(8513, false, "shop_miraisp", "未来ショッピング", "未来ショッピング!!!みらいしょっぴんぐ", "MIRAI SHOPPING", "MIRAI SHOPPING", "", "shop"));
        iconDao.insert(new IconEntry(8514, false, "shop_mono", "mono shop", "mono shop!!!モノショップ!!!ものしょっぷ!!!monoshop", "mono shop", "mono shop", "", "shop"));
        iconDao.insert(new IconEntry(8515, false, "shop_netsea", "NETSEA", "NETSEA!!!ネッシー!!!ねっしー", "NETSEA", "NETSEA", "", "shop"));
        iconDao.insert(new IconEntry(8516, false, "shop_nissanptsale", "NICSお客さま商品特別セール", "NICSお客さま商品特別セール!!!NICSお客さましょうひんとくべつせーる", "NICS", "NICS", "", "shop"));
        iconDao.insert(new IconEntry(8517, false, "shop_noguchicoin", "野口コイン", "野口コイン!!!のぐちこいん!!!Noguchi Coin", "Noguchi Coin", "Noguchi Coin", "", "shop"));
        iconDao.insert(new IconEntry(8518, false, "shop_officebasters", "オフィスバスターズ", "オフィスバスターズ!!!Office Busters!!!おふぃすばすたーず", "Office Busters", "Office Busters", "", "shop"));
        iconDao.insert(new IconEntry(8519, false, "shop_okinawayaonline", "おきなわ屋", "おきなわ屋!!!おきなわや", "OKINAWAYA", "OKINAWAYA", "", "shop"));
        iconDao.insert(new IconEntry(8520, false, "shop_olympia", "OLYMPIA", "OLYMPIA!!!オリンピア!!!おりんぴあ", "OLYMPIA", "OLYMPIA", "", "shop"));
        iconDao.insert(new IconEntry(8521, false, "shop_packorder", "Shop Pay", "Shop Pay", "Shop Pay", "Shop Pay", "", "shop"));
        iconDao.insert(new IconEntry(8522, false, "shop_pcbomber", "PCボンバー", "PCボンバー!!!PCぼんばー!!!pc bomber", "PC BOMBER", "PC BOMBER", "", "shop"));
        iconDao.insert(new IconEntry(8523, false, "shop_personaltanomel", "ぱーそなるたのめーる", "ぱーそなるたのめーる", "Personal Tanomail", "Personal Tanomail", "", "shop"));
        iconDao.insert(new IconEntry(8524, false, "shop_planetexpress", "PLANET EXPRESS", "PLANET EXPRESS!!!プラネットエクスプレス!!!ぷらねっとえくすぷれす", "PLANET EXPRESS", "PLANET EXPRESS", "", "shop"));
        iconDao.insert(new IconEntry(8525, false, "shop_plusstyle", "+Style", "+Style", "+Style", "+Style", "", "shop"));
        iconDao.insert(new IconEntry(8526, false, "shop_premoa", "PREMOA", "PREMOA", "PREMOA", "PREMOA", "", "shop"));
        iconDao.insert(new IconEntry(8527, false, "shop_samplefan", "サンプルファン", "サンプルファン!!!Sample Fan!!!さんぷるふぁん", "Sample Fan", "Sample Fan", "", "shop"));
        iconDao.insert(new IconEntry(8528, false, "shop_sanxnetshp", "San-X net shop", "San-X net shop!!!サンエックスネットショップ!!!さんえっくすねっとしょっぷ!!!りらっくま!!!リラックマ", "San-X net shop", "San-X net shop", "", "shop"));
        // This entry shares its display name, list and English names with the one above. Only the
        // key and id tell them apart, so the "2" key is the only handle on the second entry.
        iconDao.insert(new IconEntry(8529, false, "shop_sanxnetshp2", "San-X net shop", "San-X net shop!!!サンエックスネットショップ!!!さんえっくすねっとしょっぷ!!!りらっくま!!!リラックマ", "San-X net shop", "San-X net shop", "", "shop"));
        iconDao.insert(new IconEntry(8530, false, "shop_shimachu", "Simachu", "Simachu!!!島忠!!!しまちゅう", "Simachu", "Simachu", "", "shop"));
        iconDao.insert(new IconEntry(8531, false, "shop_shimachuh", "島忠HOME'S", "島忠HOME'S!!!ちまちゅうほーむず", "SHIMACHU HOME'S", "SHIMACHU HOME'S", "", "shop"));
        iconDao.insert(new IconEntry(8532, false, "shop_shimaho", "シマホ", "シマホ!!!しまほ", "SIMAHO", "SIMAHO", "", "shop"));
        iconDao.insert(new IconEntry(8533, false, "shop_shoplist", "Shoplist", "Shoplist!!!しょっぷりすと!!!ショップリスト", "Shoplist", "Shoplist", "", "shop"));
        iconDao.insert(new IconEntry(8534, false, "shop_sugiyoho", "杉養蜂園", "杉養蜂園!!!すぎようほうえん", "SUGI YOHOEN", "SUGI YOHOEN", "", "shop"));
        iconDao.insert(new IconEntry(8535, false, "shop_tecobuy", "Tecobuy", "Tecobuy", "Tecobuy", "Tecobuy", "", "shop"));
        iconDao.insert(new IconEntry(8536, false, "shop_tokkacom", "特価COM", "特価COM!!!とっかcom", "TOKKA COM", "TOKKA COM", "", "shop"));
        iconDao.insert(new IconEntry(8537, false, "shop_tokkmall", "TOKK * MALL", "TOKK * MALL", "TOKK * MALL", "TOKK * MALL", "", "shop"));
        iconDao.insert(new IconEntry(8538, false, "shop_tubamenoouti", "つばめのおうち", "つばめのおうち!!!つばめのおうちふれーべるかん!!!つばめのおうちフレーベル館", "TSUBAME NO OUCHI", "TSUBAME NO OUCHI", "", "shop"));
        iconDao.insert(new IconEntry(8539, false, "shop_unimall", "ユニモール", "ユニモール!!!UNIMALL!!!ゆにもーる", "UNIMALL", "UNIMALL", "", "shop"));
        // Same duplicate pattern: "shop_unimall2" repeats every text of "shop_unimall", and only
        // the key and id differ.
        iconDao.insert(new IconEntry(8540, false, "shop_unimall2", "ユニモール", "ユニモール!!!UNIMALL!!!ゆにもーる", "UNIMALL", "UNIMALL", "", "shop"));
        iconDao.insert(new IconEntry(8541, false, "shop_youkaihonpo", "妖怪本舗", "妖怪本舗!!!ようかいほんぽ", "YOUKAI HONPO", "YOUKAI HONPO", "", "shop"));
        // The category comes from the last argument alone, not from the key prefix. This "shop_"
        // key is filed under "bank".
        iconDao.insert(new IconEntry(8542, false, "shop_youseikatsu", "優生活", "優生活!!!ゆうせいかつ!!!you seikatsu", "you seikatsu", "you seikatsu", "", "bank"));
        iconDao.insert(new IconEntry(8543, false, "shop_yunyucom", "輸入com", "輸入com!!!ゆにゅうcom!!!輸入コム", "YUNYU", "YUNYU", "", "shop"));
        iconDao.insert(new IconEntry(8544, false, "shop_zazzle", "Zazzle", "Zazzle", "Zazzle", "Zazzle", "", "shop"));
        // Entries run in key order, and '_' sorts ahead of letters. That is why every "shop_" key
        // comes before "shopchannel". Because ids follow position and the whole range 8501 to 9000
        // is used, a new key that sorts into the middle has no free id in this range.
        iconDao.insert(new IconEntry(8545, false, "shopchannel", "ショップチャンネル", "ショップチャンネル!!!しょっぷちゃんねる!!!SHOP CHANNEL", "SHOP CHANNEL", "SHOP CHANNEL", "", "shop"));
        iconDao.insert(new IconEntry(8546, false, "shopjapan", "Shop Japan", "Shop Japan!!!しょっぷじゃぱん!!!ショップジャパン", "Shop Japan", "Shop Japan", "", "shop"));
        iconDao.insert(new IconEntry(8547, false, "shoplier", "ショプリエ", "ショプリエ!!!しょぷりえ!!!shoplier", "SHOPlier", "SHOPlier", "", "shop"));
        iconDao.insert(new IconEntry(8548, false, "shoplist", "SHOPLIST", "SHOPLIST!!!shop list!!!ショップリスト!!!しょっぷりすと", "SHOPLIST", "SHOPLIST", "", "shop"));
        iconDao.insert(new IconEntry(8549, false, "shoppf_pictsquare", "pictSQUARE", "pictSQUARE", "pictSQUARE", "pictSQUARE", "", "shop"));
        iconDao.insert(new IconEntry(8550, false, "shoppies", "ショッピーズ", "ショッピーズ!!!shoppies!!!しょっぴーず", "SHOPPIES", "SHOPPIES", "", "shop"));
        iconDao.insert(new IconEntry(8551, false, "shopping_flipcart", "Flipkart", "Flipkart", "Flipkart", "Flipkart", "", "shop"));
        iconDao.insert(new IconEntry(8552, false, "shopping_junglobal", "JUN GLOBAL ID", "JUN GLOBAL ID", "JUN GLOBAL ID", "JUN GLOBAL ID", "", "shop"));
        iconDao.insert(new IconEntry(8553, false, "shopping_kaago", "Kaago", "Kaago", "Kaago", "Kaago", "", "shop"));
        iconDao.insert(new IconEntry(8554, false, "shopping_tlc", "TLC", "TLC", "TLC", "TLC", "", "shop"));
        // '_' also sorts ahead of digits in this order, so "shopping_tlc" (8554) comes before
        // "shopping456" (8555). The same holds for "smbc_card" before "smbc2" further down.
        iconDao.insert(new IconEntry(8555, false, "shopping456", "456ショッピング", "456ショッピング!!!456しょっぴんぐ!!!456 shopping street", "456 SHOPPING", "456 SHOPPING", "", "shop"));
        iconDao.insert(new IconEntry(8556, false, "shoppinglive10qoo10", "Live10", "Live10!!!ライブ10!!!らいぶ10", "Live10", "Live10", "", "shop"));
        iconDao.insert(new IconEntry(8557, false, "shorttrack", "ショートトラック", "ショートトラック!!!しょーととらっく", "Short Tracking", "Short Tracking", "", "others"));
        iconDao.insert(new IconEntry(8558, false, "shose_tokyogutu", "東京靴流通センター", "東京靴流通センター!!!とうきょうぐつりゅうつうせんたー", "TOKYO SHOES RETAILING CENTER", "TOKYO SHOES RETAILING CENTER", "", "shop"));
        iconDao.insert(new IconEntry(8559, false, "shosenmitsuiferry", "商船三井フェリー", "商船三井フェリー!!!しょうせんみついふぇりー", "Shosen Mitsui Ferry", "Shosen Mitsui Ferry", "", "car"));
        iconDao.insert(new IconEntry(8560, false, "shotworks", "ショットワークス", "ショットワークス!!!しょっとわーくす!!!shot works", "SHOT WORKS", "SHOT WORKS", "", "others"));
        iconDao.insert(new IconEntry(8561, false, "showashell", "昭和シェル石油", "昭和シェル石油!!!しょうわしぇるせきゆ", "SHOWA SHELL", "SHOWA SHELL", "", "car"));
        // "SHOW BY ROCK!!" holds only two marks in a row, one short of the separator, so this list
        // is a single item.
        iconDao.insert(new IconEntry(8562, false, "showbyrock", "SHOW BY ROCK!!", "SHOW BY ROCK!!", "SHOW BY ROCK!!", "SHOW BY ROCK!!", "", "others"));
        iconDao.insert(new IconEntry(8563, false, "showroom", "SHOWROOM", "SHOWROOM!!!しょーるーむ!!!ショールーム", "SHOWROOM", "SHOWROOM", "", "others"));
        iconDao.insert(new IconEntry(8564, false, "showtimemovie", "ShowTime", "ShowTime!!!しょうたいむ!!!ショウタイム", "ShowTime", "ShowTime", "", "others"));
        iconDao.insert(new IconEntry(8565, false, "shoyu_yamasa", "ヤマサ醤油", "ヤマサ醤油!!!YAMASA!!!やまさしょうゆ", "YAMASA", "YAMASA", "", "food"));
        iconDao.insert(new IconEntry(8566, false, "shshow", "SHSHOW", "SHSHOW!!!エスエイチショウ!!!えすえいちしょう", "SHSHOW", "SHSHOW", "", "others"));
        // "shshow2" repeats "shshow" in every text field, so the two differ only by key and id.
        iconDao.insert(new IconEntry(8567, false, "shshow2", "SHSHOW", "SHSHOW!!!エスエイチショウ!!!えすえいちしょう", "SHSHOW", "SHSHOW", "", "others"));
        iconDao.insert(new IconEntry(8568, false, "shufmo", "シュフモ", "シュフモ!!!しゅふも!!!shufmo", "Shufmo", "Shufmo", "", "food"));
        // The display name ends in "!", so four marks sit in a row before the kana. A
        // left-to-right split on "!!!" yields "Shufoo" and "!しゅふー", not "Shufoo!" and "しゅふー". Keep
        // this in mind when a name ending in "!" is followed by more items.
        iconDao.insert(new IconEntry(8569, false, "shufoo", "Shufoo!", "Shufoo!!!!しゅふー!!!シュフー", "Shufoo!", "Shufoo!", "", "food"));
        iconDao.insert(new IconEntry(8570, false, "shufujobstaffing", "しゅふJOBスタッフィング", "しゅふJOBスタッフィング!!!しゅふjobすたっふぃんぐ!!!主婦job", "SHUFU JOB STAFFING", "SHUFU JOB STAFFING", "", "others"));
        iconDao.insert(new IconEntry(8571, false, "shugei_amuyuzu", "あむゆーず", "あむゆーず!!!AMUYU-ZU", "AMUYU-ZU", "AMUYU-ZU", "", "shop"));
        iconDao.insert(new IconEntry(8572, false, "shugei_dream", "手芸センタードリーム", "手芸センタードリーム!!!しゅげいせんたーどりーむ", "Shugei Dream", "Shugei Dream", "", "shop"));
        iconDao.insert(new IconEntry(8573, false, "shugei_maruju", "手芸の丸十", "手芸の丸十!!!MARUJU!!!しゅげいのまるじゅう", "MARUJU", "MARUJU", "", "shop"));
        iconDao.insert(new IconEntry(8574, false, "shugei_tetoito", "てといと", "てといと", "TETOITO", "TETOITO", "", "shop"));
        iconDao.insert(new IconEntry(8575, false, "shugei_tezukuritown", "手づくりタウン", "手づくりタウン!!!てづくりたうん!!!日本ヴォーグ!!!にほんヴぉーぐ", "TEZUKURI TOWN", "TEZUKURI TOWN", "", "shop"));
        iconDao.insert(new IconEntry(8576, false, "shugei_tokai", "Tokai", "Tokai!!!クラフハートトーカイドットコム!!!くらふはーととーかいどっとこむ", "Tokai", "Tokai", "", "shop"));
        iconDao.insert(new IconEntry(8577, false, "shukatu_asagaku", "あさがくナビ", "あさがくナビ!!!あさがくなび", "ASAGAKU NAVI", "ASAGAKU NAVI", "", "others"));
        iconDao.insert(new IconEntry(8578, false, "shukatu_campuscareer", "CAMPUS CAREER", "CAMPUS CAREER!!!キャンパスキャリア!!!きゃんぱすきゃりあ", "CAMPUS CAREER", "CAMPUS CAREER", "", "others"));
        // The first list item need not equal the display name. Here the name is "キャリタス" while the
        // list starts with "キャリタス就活", and the bare name does not appear as an item.
        iconDao.insert(new IconEntry(8579, false, "shukatu_carre", "キャリタス", "キャリタス就活!!!きゃりたすしゅうかつ", "Carrer Plus", "Carrer Plus", "", "others"));
        iconDao.insert(new IconEntry(8580, false, "shukatu_daiyanavi", "ダイヤモンド就活ナビ", "ダイヤモンド就活ナビ!!!だいやもんどしゅうかつなび", "DIAMOND SHUKATSU", "DIAMOND SHUKATSU", "", "others"));
        iconDao.insert(new IconEntry(8581, false, "shukatu_enlighthouse", "en Lighthouse", "en Lighthouse!!!enライトハウス!!!enらいとはうす!!!エン ライトハウス!!!えん らいとはうす", "en Lighthouse", "en Lighthouse", "", "others"));
        iconDao.insert(new IconEntry(8582, false, "shukuhakunet", "宿泊ネット", "宿泊ネット!!!しゅくはくねっと", "NET POINT", "NET POINT", "", "others"));
        iconDao.insert(new IconEntry(8583, false, "shukyaku_kokutizu", "こくちーずプロ", "こくちーずプロ!!!こくちーずぷろ", "Kokuch Pro", "Kokuch Pro", "", "others"));
        iconDao.insert(new IconEntry(8584, false, "shukyo_dailybread", "デイリーブレッド", "デイリーブレッド!!!Daily Bread!!!でいりーぶれっど", "Daily Bread", "Daily Bread", "", "others"));
        iconDao.insert(new IconEntry(8585, false, "shumi_hamtte", "HAMtte", "HAMtte!!!ハムって!!!はむって", "HAMtte", "HAMtte", "", "others"));
        iconDao.insert(new IconEntry(8586, false, "shumi_jtstakyokai", "日本トイガン射撃協会", "日本トイガン射撃協会!!!にほんといがんしゃげききょうかい!!!JTSA", "JTSA", "JTSA", "", "gakkai"));
        iconDao.insert(new IconEntry(8587, false, "shushi_kaidou", "すし海道", "すし海道!!!すしかいどう", "SUSHI KAIDO", "SUSHI KAIDO", "", "food"));
        iconDao.insert(new IconEntry(8588, false, "shutterstock", "Shutterstock", "Shutterstock", "Shutterstock", "Shutterstock", "", "it"));
        iconDao.insert(new IconEntry(8589, false, "sign_corazon", "corazon", "corazon!!!コラゾン!!!こらぞん", "corazon", "corazon", "", "others"));
        iconDao.insert(new IconEntry(8590, false, "sihou_kanawaga", "神奈川県司法書士会", "神奈川県司法書士会!!!かながわけんしほうしょしかい", "KANAGAWA SIHOUSHOSI", "KANAGAWA SIHOUSHOSI", "", "others"));
        iconDao.insert(new IconEntry(8591, false, "sikaku_cbts", "CBT-Solutions", "CBT-Solutions!!!computer based testing", "CBT-Solutions", "CBT-Solutions", "", "others"));
        iconDao.insert(new IconEntry(8592, false, "sikaku_jtesting", "J-Testing", "J-Testing", "J-Testing", "J-Testing", "", "others"));
        iconDao.insert(new IconEntry(8593, false, "sikaku_pingt", "Ping-t", "Ping-t", "Ping-t", "Ping-t", "", "others"));
        iconDao.insert(new IconEntry(8594, false, "silverferry", "シルバーフェリー", "シルバーフェリー!!!しるばーふぇりー", "Silver Ferry", "Silver Ferry", "", "car"));
        iconDao.insert(new IconEntry(8595, false, "sim_jptusin", "日本通信SIM", "日本通信SIM!!!にほんつうしんSIM!!!JP SIM", "JP SIM", "JP SIM", "", "net"));
        iconDao.insert(new IconEntry(8596, false, "simajiroclub", "しまじろうクラブ", "しまじろうクラブ!!!しまじろうくらぶ", "SHIMAJIRO Club", "SHIMAJIRO Club", "", "others"));
        iconDao.insert(new IconEntry(8597, false, "simcard_mobell", "mobell", "mobell!!!モベル!!!もべる", "mobell", "mobell", "", "others"));
        iconDao.insert(new IconEntry(8598, false, "simeji", "Simeji", "Simeji!!!しめじ", "Simeji", "Simeji", "", "it"));
        // "simeji2" repeats "simeji" field for field except the key and id.
        iconDao.insert(new IconEntry(8599, false, "simeji2", "Simeji", "Simeji!!!しめじ", "Simeji", "Simeji", "", "it"));
        iconDao.insert(new IconEntry(8600, false, "simplenote", "Simplenote", "Simplenote", "Simplenote", "Simplenote", "", "it"));
        iconDao.insert(new IconEntry(8601, false, "sinceshop", "S-inc e-shop", "S-inc e-shop", "S-inc e-shop", "S-inc e-shop", "", "others"));
        iconDao.insert(new IconEntry(8602, false, "sindan_mgram", "m-gram", "m-gram!!!えむぐらむ!!!エムグラム", "m-gram", "m-gram", "", "others"));
        iconDao.insert(new IconEntry(8603, false, "singaporeairlines", "シンガポール航空", "シンガポール航空!!!しんがぽーるこうくう", "SINGAPORE AIRLINES", "SINGAPORE AIRLINES", "", "car"));
        // The display name "コナカ" appears inside the first list item "紳士服のコナカ" rather than as an
        // item of its own.
        iconDao.insert(new IconEntry(8604, false, "sinsifuku_konaka", "コナカ", "紳士服のコナカ!!!KONAKA!!!しんしふくのこなか", "KONAKA", "KONAKA", "", "others"));
        iconDao.insert(new IconEntry(8605, false, "siro_sirobito", "城びと", "城びと!!!しろびと", "SHIROBITO", "SHIROBITO", "", "others"));
        iconDao.insert(new IconEntry(8606, false, "sisetu_anfore", "アンフォーレ", "アンフォーレ!!!あんふぉーれ!!!Anforet", "Anforet", "Anforet", "", "others"));
        iconDao.insert(new IconEntry(8607, false, "sisetu_miraikanjst", "日本科学未来館", "日本科学未来館!!!にほんかがくみらいかん!!!Miraikan", "Miraikan", "Miraikan", "", "others"));
        iconDao.insert(new IconEntry(8608, false, "sitagi_ravijour", "RAVIJOUR", "RAVIJOUR!!!ラヴィジュール!!!らヴぃじゅーる", "RAVIJOUR", "RAVIJOUR", "", "others"));
        iconDao.insert(new IconEntry(8609, false, "site7", "site7", "site7", "site7", "site7", "", "others"));
        iconDao.insert(new IconEntry(8610, false, "sizai_e431", "e431", "e431", "e431", "e431", "", "others"));
        iconDao.insert(new IconEntry(8611, false, "ske48", "SKE48", "SKE48", "SKE48", "SKE48", "", "others"));
        iconDao.insert(new IconEntry(8612, false, "ski_fuyuspo", "冬スポ!! WINTER SPORTS FESTA", "冬スポ!! WINTER SPORTS FESTA!!!ふゆすぽ!! WINTER SPORTS FESTA", "FUYUSPO", "FUYUSPO", "", "others"));
        // The list starts with a longer form than the display name "全国日本スキー連盟", and the short name
        // is not an item.
        iconDao.insert(new IconEntry(8613, false, "ski_japan", "全国日本スキー連盟", "公益財団法人全国日本スキー連盟!!!Ski Association of Japan!!!こうえきざいだんほうじんぜんこくにほんすきーれんめい", "Ski Association of Japan", "Ski Association of Japan", "", "others"));
        iconDao.insert(new IconEntry(8614, false, "ski_kandatsukogen", "神立高原スキー場", "神立高原スキー場!!!KANDATSU KOGEN SKI RESORTS!!!かんだつこうげんすきーじょう", "KANDATSU KOGEN SKI RESORTS", "KANDATSU KOGEN SKI RESORTS", "", "others"));
        iconDao.insert(new IconEntry(8615, false, "ski_meihore", "めいほうスキー場", "めいほうスキー場!!!めいほうすきーじょう!!!meiho resort", "meiho resort", "meiho resort", "", "others"));
        iconDao.insert(new IconEntry(8616, false, "ski_sonohara", "ヘブンスそのはら", "ヘブンスそのはら!!!へぶんすそのはら", "SONOHARA", "SONOHARA", "", "others"));
        iconDao.insert(new IconEntry(8617, false, "ski_winterplus", "WINTERPLUS", "WINTERPLUS!!!ウィンタープラス!!!うぃんたーぷらす", "WINTERPLUS", "WINTERPLUS", "", "others"));
        iconDao.insert(new IconEntry(8618, false, "skii_sinshukidsclub", "信州スノーキッズ倶楽部", "信州スノーキッズ倶楽部!!!しんしゅうすのーきっずくらぶ", "SNOW KIDS", "SNOW KIDS", "", "others"));
        iconDao.insert(new IconEntry(8619, false, "skill_myet", "MyET", "MyET", "MyET", "MyET", "", "others"));
        iconDao.insert(new IconEntry(8620, false, "skill_nichikengakuin", "日建学院", "日建学院!!!にちけんがくいん", "NICHIKEN", "NICHIKEN", "", "others"));
        iconDao.insert(new IconEntry(8621, false, "skin_ceralabo", "CeraLabo", "CeraLabo", "CeraLabo", "CeraLabo", "", "others"));
        iconDao.insert(new IconEntry(8622, false, "skin_skio", "SKIO", "SKIO", "SKIO", "SKIO", "", "others"));
        iconDao.insert(new IconEntry(8623, false, "skin_takakostyle", "Takako Style", "Takako Style!!!タカコスタイル!!!たかこすたいる", "Takako Style", "Takako Style", "", "others"));
        iconDao.insert(new IconEntry(8624, false, "skin_tasrasosie", "TAS", "TAS!!!ラソシエ!!!らそしえ", "TAS", "TAS", "", "others"));
        iconDao.insert(new IconEntry(8625, false, "skin_yuuka", "悠香", "悠香!!!ゆうか", "YUUKA", "YUUKA", "", "others"));
        iconDao.insert(new IconEntry(8626, false, "skitdolce", "SkiT Dolce", "SkiT Dolce", "SkiT Dolce", "SkiT Dolce", "", "others"));
        iconDao.insert(new IconEntry(8627, false, "skullhons", "SKULL HONG", "SKULL HONG", "SKULL HONG", "SKULL HONG", "", "others"));
        iconDao.insert(new IconEntry(8628, false, "skylark", "すかいらーく", "すかいらーく", "Skylark", "Skylark", "", "food"));
        iconDao.insert(new IconEntry(8629, false, "skype", "Skype", "Skype!!!すかいぷ!!!スカイプ", "Skype", "Skype", "", "it"));
        iconDao.insert(new IconEntry(8630, false, "skype_zoiper", "ZoiPer", "ZoiPer", "ZoiPer", "ZoiPer", "", "others"));
        iconDao.insert(new IconEntry(8631, false, "skyperfectondemand", "スカパー！オンデマンド", "スカパー！オンデマンド!!!すかぱーおんでまんど", "Sky Perfect TV OnDemand", "Sky Perfect TV OnDemand", "", "music"));
        iconDao.insert(new IconEntry(8632, false, "skyscanner", "スカイスキャナー", "スカイスキャナー!!!Skyscanner!!!すかいすきゃなー", "Skyscanner", "Skyscanner", "", "others"));
        iconDao.insert(new IconEntry(8633, false, "skystorageservice", "空飛ぶ本舗", "空飛ぶ本舗!!!そらとぶほんぽ", "SKY STORAGE SERVICE", "SKY STORAGE SERVICE", "", "others"));
        iconDao.insert(new IconEntry(8634, false, "skytree", "東京スカイツリー", "東京スカイツリー!!!とうきょうすかいつりー", "TOKYO SKY TREE", "TOKYO SKY TREE", "", "others"));
        iconDao.insert(new IconEntry(8635, false, "slackbiz", "slack", "slack", "slack", "slack", "", "others"));
        iconDao.insert(new IconEntry(8636, false, "sleep_awarefy", "Awarefy", "Awarefy", "Awarefy", "Awarefy", "", "others"));
        iconDao.insert(new IconEntry(8637, false, "sleep_moonmoon", "moonmoon", "moonmoon!!!ムーンムーン!!!むーんむーん", "moonmoon", "moonmoon", "", "others"));
        iconDao.insert(new IconEntry(8638, false, "sleep_nemuriseisaku", "眠り製作所", "眠り製作所!!!Sleep for Happy!!!ねむりせいさくじょ", "Sleep for Happy", "Sleep for Happy", "", "others"));
        iconDao.insert(new IconEntry(8639, false, "sleep_rise", "RISE", "RISE", "RISE", "RISE", "", "others"));
        iconDao.insert(new IconEntry(8640, false, "sleipnir", "Sleipnir", "Sleipnir", "Sleipnir", "Sleipnir", "", "others"));
        iconDao.insert(new IconEntry(8641, false, "slingbox", "スリングボックス", "スリングボックス!!!すりんぐぼっくす", "Slingbox", "Slingbox", "", "others"));
        iconDao.insert(new IconEntry(8642, false, "slop_plus", "スロプラス+", "スロプラス+!!!SLOT PLUS!!!すろぷらす", "SLOT PLUS", "SLOT PLUS", "", "others"));
        iconDao.insert(new IconEntry(8643, false, "slot_maker", "スロットメーカー", "スロットメーカー!!!すろっとめーかー", "Slot Maker", "Slot Maker", "", "others"));
        // Neither list item equals the display name "VEGAS1700", and the same text appears twice.
        // The list may therefore contain repeats.
        iconDao.insert(new IconEntry(8644, false, "slot_vegas1700", "VEGAS1700", "vegas1700まきかたてん!!!vegas1700まきかたてん", "VEGAS1700", "VEGAS1700", "", "others"));
        iconDao.insert(new IconEntry(8645, false, "slot_yunimemo", "ユニメモ", "ユニメモ!!!ゆにめも", "YUNIMEMO", "YUNIMEMO", "", "others"));
        iconDao.insert(new IconEntry(8646, false, "smaartist", "SMA☆アーティスト", "SMA☆アーティスト!!!smaあーてぃすと!!!smaアーティスト", "SMA ARTIST", "SMA ARTIST", "", "others"));
        iconDao.insert(new IconEntry(8647, false, "smallosoushiki", "小さなお葬式", "小さなお葬式!!!ちいさなおそうしき", "SMALL OSOUSHIKI", "SMALL OSOUSHIKI", "", "others"));
        iconDao.insert(new IconEntry(8648, false, "smally", "Sumally", "Sumally", "Sumally", "Sumally", "", "others"));
        iconDao.insert(new IconEntry(8649, false, "smart_eufyhome", "EufyHome", "EufyHome", "EufyHome", "EufyHome", "", "others"));
        iconDao.insert(new IconEntry(8650, false, "smart_heimvision", "HeimVision", "HeimVision", "HeimVision", "HeimVision", "", "others"));
        iconDao.insert(new IconEntry(8651, false, "smart_leprolamp", "Lepro LampUX", "Lepro LampUX", "Lepro LampUX", "Lepro LampUX", "", "others"));
        iconDao.insert(new IconEntry(8652, false, "smart_livesmart", "LiveSmart", "LiveSmart!!!リブスマート!!!りぶすまーと", "LiveSmart", "LiveSmart", "", "others"));
        iconDao.insert(new IconEntry(8653, false, "smart_minebea", "ミネベアミツミ", "ミネベアミツミ!!!みねべあみつみ!!!MinebeaMitsumi", "MinebeaMitsumi", "MinebeaMitsumi", "", "others"));
        iconDao.insert(new IconEntry(8654, false, "smart_somfy", "ソムフィ", "ソムフィ!!!そむふぃ!!!somfy", "somfy", "somfy", "", "others"));
        iconDao.insert(new IconEntry(8655, false, "smart_tapo", "tapo", "tapo", "tapo", "tapo", "", "others"));
        iconDao.insert(new IconEntry(8656, false, "smartalk", "SMARTalk", "SMARTalk", "SMARTalk", "SMARTalk", "", "others"));
        iconDao.insert(new IconEntry(8657, false, "smartanswerpoint", "スマートアンサー", "スマートアンサー!!!すまーとあんさー", "SMART ANSWER", "SMART ANSWER", "", "others"));
        iconDao.insert(new IconEntry(8658, false, "smartapp_smartliving", "Smart Life - Smart Living", "Smart Life - Smart Living!!!Smart Living", "Smart Life - Smart Living", "Smart Life - Smart Living", "", "others"));
        iconDao.insert(new IconEntry(8659, false, "smartautorecoder", "スマート自動通話レコーダー", "スマート自動通話レコーダー!!!すまーとじどうつうわれこーだー!!!通話録音!!!つうわろくおん", "SMART AUTO CALL REC", "SMART AUTO CALL REC", "", "others"));
        iconDao.insert(new IconEntry(8660, false, "smartesmbg", "スマートe-SMBG", "スマートe-SMBG!!!すまーとe-smbg!!!糖尿病ライフログ!!!とうにょうびょうらいふろぐ", "Smart e-SMBG", "Smart e-SMBG", "", "others"));
        iconDao.insert(new IconEntry(8661, false, "smarthome_cwrts", "Connexoon Window RTS", "Connexoon Window RTS", "Connexoon Window RTS", "Connexoon Window RTS", "", "others"));
        iconDao.insert(new IconEntry(8662, false, "smarthome_manoma", "MANOMA", "MANOMA!!!マノマ!!!まのま", "MANOMA", "MANOMA", "", "others"));
        iconDao.insert(new IconEntry(8663, false, "smarticoca", "SMART ICOCA", "SMART ICOCA!!!すまーといこか!!!スマートイコカ", "SMART ICOCA", "SMART ICOCA", "", "others"));
        iconDao.insert(new IconEntry(8664, false, "smartkaigo", "スマート介護", "スマート介護!!!すまーとかいご", "Smart KAIGO", "Smart KAIGO", "", "others"));
        iconDao.insert(new IconEntry(8665, false, "smartphone_oppo", "OPPO", "OPPO!!!オッポ!!!おっぽ", "OPPO", "OPPO", "", "others"));
        iconDao.insert(new IconEntry(8666, false, "smartreceipt", "スマートレシート", "スマートレシート!!!すまーとれしーと", "Smart Receipt", "Smart Receipt", "", "others"));
        iconDao.insert(new IconEntry(8667, false, "smartwaon", "smart WAON", "smart WAON", "smart WAON", "smart WAON", "", "others"));
        iconDao.insert(new IconEntry(8668, false, "smartwatch_fundowear", "Fundo Wear", "Fundo Wear", "Fundo Wear", "Fundo Wear", "", "others"));
        iconDao.insert(new IconEntry(8669, false, "smbc", "三井住友銀行", "三井住友銀行!!!みついすみともぎんこう", "SMBC", "SMBC", "", "bank"));
        iconDao.insert(new IconEntry(8670, false, "smbc_card", "三井住友カード", "三井住友カード!!!SMBC Card!!!みついすみともかーど", "SMBC Card", "SMBC Card", "", "bank"));
        iconDao.insert(new IconEntry(8671, false, "smbc_onetimepass", "One Time Pass", "One Time Pass!!!三井住友!!!みついすみとも", "One Time Pass", "One Time Pass", "", "bank"));
        iconDao.insert(new IconEntry(8672, false, "smbc2", "三井住友銀行", "三井住友銀行!!!みついすみともぎんこう!!!smbc!!!みついすみともかーど!!!三井住友カード", "SMBC", "SMBC", "", "bank"));
        iconDao.insert(new IconEntry(8673, false, "smbcnikkoushoken", "SMBC日興証券", "SMBC日興証券!!!smbcにっこうしょうけん", "SMBC Srcurities", "SMBC Srcurities", "", "bank"));
        iconDao.insert(new IconEntry(8674, false, "smbcshintakubank", "SMBC信託銀行", "SMBC信託銀行!!!SMBCしんたくぎんこう", "SMBC BCT BANK", "SMBC BCT BANK", "", "bank"));
        iconDao.insert(new IconEntry(8675, false, "smbcvisacard_gold", "三井住友カード ゴールド", "三井住友カード ゴールド!!!みついすみともかーど ごーるど!!!MSBC CARD!!!三井住友visaカード!!!みついすみともvisaかーど", "MSBC CARD", "MSBC CARD", "", "money"));
        iconDao.insert(new IconEntry(8676, false, "smbcvisacard_nl", "三井住友カード", "三井住友カード!!!みついすみともかーど!!!MSBC CARD!!!三井住友visaカード!!!みついすみともvisaかーど", "MSBC CARD", "MSBC CARD", "", "money"));
        // This entry and the next share the English name "Smile Zemi". Only the display name,
        // list, key and id separate them.
        iconDao.insert(new IconEntry(8677, false, "smilesemic", "スマイルゼミ中学生コース", "スマイルゼミ中学生コース!!!すまいるぜみちゅうがくせいこーす!!!smile zemi", "Smile Zemi", "Smile Zemi", "", "others"));
        iconDao.insert(new IconEntry(8678, false, "smilesemis", "スマイルゼミ小学生コース", "スマイルゼミ小学生コース!!!すまいぜみしょうがくせいこーす", "Smile Zemi", "Smile Zemi", "", "others"));
        iconDao.insert(new IconEntry(8679, false, "smooztrain", "Smooz", "Smooz!!!チケットレスサービス スムーズ!!!ちけっとれすさーびす すむーず", "Smooz", "Smooz", "", "others"));
        iconDao.insert(new IconEntry(8680, false, "smtmembers", "松竹マルチプレックスシアターズ", "松竹マルチプレックスシアターズ!!!smt members!!!しょうちくまるちぷれっくすしあたーず", "SMT Memebers", "SMT Memebers", "", "shop"));
        iconDao.insert(new IconEntry(8681, false, "snapchat", "Snapchat", "Snapchat!!!すなっぷちゃっと!!!スナップチャット", "Snapchat", "Snapchat", "", "it"));
        iconDao.insert(new IconEntry(8682, false, "snapdish", "SnapDish", "SnapDish!!!スナップディッシュ!!!すなっぷでぃっしゅ", "SnapDish", "SnapDish", "", "others"));
        iconDao.insert(new IconEntry(8683, false, "snapsnap", "スナップスナップ", "スナップスナップ!!!すなっぷすなっぷ", "SNAP SNAP", "SNAP SNAP", "", "it"));
        iconDao.insert(new IconEntry(8684, false, "snoopytownshop", "スヌーピータウンショップ", "スヌーピータウンショップ!!!すぬーぴーたうんしょっぷ", "SNOOPY SHOP TOWN", "SNOOPY SHOP TOWN", "", "shop"));
        iconDao.insert(new IconEntry(8685, false, "snowapp", "SNOW", "SNOW!!!スノー!!!すのー", "SNOW", "SNOW", "", "sns"));
        iconDao.insert(new IconEntry(8686, false, "snowpeak", "スノーピーク", "スノーピーク!!!すのーぴーく!!!snow peak", "snow peak", "snow peak", "", "shop"));
        iconDao.insert(new IconEntry(8687, false, "sns_755", "755", "755!!!7gogo", "755", "755", "", "sns"));
        iconDao.insert(new IconEntry(8688, false, "sns_bbm", "BBM", "BBM", "BBM", "BBM", "", "sns"));
        iconDao.insert(new IconEntry(8689, false, "sns_beetalk", "BeeTalk", "BeeTalk!!!ビートーク!!!びーとーく", "BeeTalk", "BeeTalk", "", "sns"));
        iconDao.insert(new IconEntry(8690, false, "sns_bluehood", "BlueHood", "BlueHood", "BlueHood", "BlueHood", "", "sns"));
        iconDao.insert(new IconEntry(8691, false, "sns_bubblejyp", "bubble for JYPnation", "bubble for JYPnation", "bubble for JYPnation", "bubble for JYPnation", "", "sns"));
        iconDao.insert(new IconEntry(8692, false, "sns_buffer", "buffer", "buffer", "buffer", "buffer", "", "sns"));
        iconDao.insert(new IconEntry(8693, false, "sns_butaiura", "ブタイウラ", "ブタイウラ!!!ぶたいうら", "BUTAIURA", "BUTAIURA", "", "sns"));
        iconDao.insert(new IconEntry(8694, false, "sns_candfans", "CandFans", "CandFans!!!Fanty", "CandFans", "CandFans", "", "sns"));
        iconDao.insert(new IconEntry(8695, false, "sns_castella", "castella", "castella!!!カステラ!!!かすてら", "castella", "castella", "", "sns"));
        iconDao.insert(new IconEntry(8696, false, "sns_chatwork", "ChatWork", "ChatWork!!!チャットワーク!!!ちゃっとわーく!!!chat work", "ChatWork", "ChatWork", "", "sns"));
        iconDao.insert(new IconEntry(8697, false, "sns_cheerz", "CHEERS", "CHEERS!!!チアーズ!!!ちあーず", "CHEERS", "CHEERS", "", "sns"));
        iconDao.insert(new IconEntry(8698, false, "sns_classdojo", "ClassDojo", "ClassDojo", "ClassDojo", "ClassDojo", "", "sns"));
        iconDao.insert(new IconEntry(8699, false, "sns_coetas", "コエタス", "コエタス!!!こえたす", "Coetas", "Coetas", "", "sns"));
        iconDao.insert(new IconEntry(8700, false, "sns_conecc", "conecc", "conecc!!!こねっく!!!コネック", "conecc", "conecc", "", "sns"));
        iconDao.insert(new IconEntry(8701, false, "sns_ctime", "CTime", "CTime!!!シータイム!!!しーたいむ", "CTime", "CTime", "", "sns"));
        iconDao.insert(new IconEntry(8702, false, "sns_dietclub", "DietClub", "DietClub!!!ダイエットクラブ!!!だいえっとくらぶ!!!diet club", "DietClub", "DietClub", "", "sns"));
        iconDao.insert(new IconEntry(8703, false, "sns_dingtalk", "DingTalk", "DingTalk", "DingTalk", "DingTalk", "", "sns"));
        iconDao.insert(new IconEntry(8704, false, "sns_distiller", "Distiller", "Distiller", "Distiller", "Distiller", "", "sns"));
        iconDao.insert(new IconEntry(8705, false, "sns_earepelsona", "エアレペルソナ", "エアレペルソナ!!!えあれぺるそな!!!Airlex Persona", "Airlex Persona", "Airlex Persona", "", "sns"));
        iconDao.insert(new IconEntry(8706, false, "sns_ecoqolo", "eCOQOLO", "eCOQOLO!!!eこころ", "eCOQOLO", "eCOQOLO", "", "sns"));
        iconDao.insert(new IconEntry(8707, false, "sns_facebook", "Facebook", "Facebook!!!ふぇいすぶっく!!!フェイスブック", "Facebook", "Facebook", "", "sns"));
        iconDao.insert(new IconEntry(8708, false, "sns_familysearch", "FamilySearch", "FamilySearch!!!family search", "FamilySearch", "FamilySearch", "", "sns"));
        iconDao.insert(new IconEntry(8709, false, "sns_followme", "FOLLOW ME", "FOLLOW ME!!!フォローミー!!!ふぉろーみー", "FOLLOW ME", "FOLLOW ME", "", "sns"));
        iconDao.insert(new IconEntry(8710, false, "sns_franz", "Franz", "Franz", "Franz", "Franz", "", "sns"));
        iconDao.insert(new IconEntry(8711, false, "sns_furaffinity", "Fur Affinity", "Fur Affinity", "Fur Affinity", "Fur Affinity", "", "sns"));
        iconDao.insert(new IconEntry(8712, false, "sns_gabcom", "Gab", "Gab", "Gab", "Gab", "", "sns"));
        iconDao.insert(new IconEntry(8713, false, "sns_genkigolf", "元気！ゴルフ", "元気！ゴルフ!!!げんき！ごるふ!!!元気ごるふ!!!げんきごるふ", "GENKI! GOLF", "GENKI! GOLF", "", "sns"));
        iconDao.insert(new IconEntry(8714, false, "sns_gettr", "GETTR", "GETTR", "GETTR", "GETTR", "", "sns"));
        iconDao.insert(new IconEntry(8715, false, "sns_gokinjosan", "ご近所さんを探せ！", "ご近所さんを探せ！!!!ごきんじょさんをさがせ！", "GOKINJOSAN", "GOKINJOSAN", "", "sns"));
        iconDao.insert(new IconEntry(8716, false, "sns_gravity", "Gravity", "Gravity", "Gravity", "Gravity", "", "sns"));
        iconDao.insert(new IconEntry(8717, false, "sns_greensnap", "GreenSnap", "GreenSnap", "GreenSnap", "GreenSnap", "", "sns"));
        iconDao.insert(new IconEntry(8718, false, "sns_hometebako", "ほめて箱", "ほめて箱!!!ほめてばこ", "HOMETE BAKO", "HOMETE BAKO", "", "sns"));
        iconDao.insert(new IconEntry(8719, false, "sns_honne", "HONNE", "HONNE!!!ホンネ!!!ほんね", "HONNE", "HONNE", "", "sns"));
        iconDao.insert(new IconEntry(8720, false, "sns_hootsuite", "Hootsuite", "Hootsuite", "Hootsuite", "Hootsuite", "", "sns"));
        // The list has two items, and neither is "ilka" by itself. The name only appears inside
        // the second item.
        iconDao.insert(new IconEntry(8721, false, "sns_ilka", "ilka", "とくめいsns!!!匿名SNS - ilka つながらないSNS", "ilka", "ilka", "", "sns"));
        iconDao.insert(new IconEntry(8722, false, "sns_internations", "InterNations", "InterNations", "InterNations", "InterNations", "", "sns"));
        iconDao.insert(new IconEntry(8723, false, "sns_isky", "I-SKY", "I-SKY!!!あいすかい!!!アイスカイ", "I-SKY", "I-SKY", "", "sns"));
        iconDao.insert(new IconEntry(8724, false, "sns_joshicale", "女子カレ", "女子カレ!!!じょしかれ", "JOSHICALE", "JOSHICALE", "", "sns"));
        iconDao.insert(new IconEntry(8725, false, "sns_lastfm", "Last.fm", "Last.fm", "Last.fm", "Last.fm", "", "sns"));
        iconDao.insert(new IconEntry(8726, false, "sns_logochat", "LoGoチャット", "LoGoチャット!!!LoGoちゃっと", "LoGo", "LoGo", "", "sns"));
        iconDao.insert(new IconEntry(8727, false, "sns_lysn", "Lysn", "Lysn", "Lysn", "Lysn", "", "sns"));
        iconDao.insert(new IconEntry(8728, false, "sns_mahoi", "魔法のiらんど", "魔法のiらんど!!!まほうのあいらんど", "MAHO I LAND", "MAHO I LAND", "", "sns"));
        iconDao.insert(new IconEntry(8729, false, "sns_mashumaro", "マシュマロ", "マシュマロ!!!Marshmallow!!!ましゅまろ", "Marshmallow", "Marshmallow", "", "sns"));
        iconDao.insert(new IconEntry(8730, false, "sns_meeff", "MEEFF", "MEEFF", "MEEFF", "MEEFF", "", "sns"));
        iconDao.insert(new IconEntry(8731, false, "sns_messplus", "メッセージプラス", "メッセージプラス!!!めっせーじぷらす!!!MessagePlus", "MessagePlus", "MessagePlus", "", "sns"));
        iconDao.insert(new IconEntry(8732, false, "sns_mewe", "MeWe", "MeWe", "MeWe", "MeWe", "", "sns"));
        iconDao.insert(new IconEntry(8733, false, "sns_micstack", "Micstack", "Micstack", "Micstack", "Micstack", "", "sns"));
        iconDao.insert(new IconEntry(8734, false, "sns_milke", "ミクル", "ミクル!!!みくる!!!mikle", "mikle", "mikle", "", "sns"));
        iconDao.insert(new IconEntry(8735, false, "sns_minchalle", "みんチャレ", "みんチャレ!!!みんちゃれ", "MINCHALL", "MINCHALL", "", "sns"));
        iconDao.insert(new IconEntry(8736, false, "sns_mognavi", "もぐナビ", "もぐナビ!!!もぐなび!!!mognavi!!!mogunavi", "mognavi", "mognavi", "", "sns"));
        iconDao.insert(new IconEntry(8737, false, "sns_musically", "musical.ly", "musical.ly!!!musically", "musical.ly", "musical.ly", "", "sns"));
        iconDao.insert(new IconEntry(8738, false, "sns_my365", "my365", "my365", "my365", "my365", "", "sns"));
        iconDao.insert(new IconEntry(8739, false, "sns_myanimelist", "MyAnimeList", "MyAnimeList", "MyAnimeList", "MyAnimeList", "", "sns"));
        iconDao.insert(new IconEntry(8740, false, "sns_mysta", "mysta", "mysta", "mysta", "mysta", "", "sns"));
        iconDao.insert(new IconEntry(8741, false, "sns_okcupiddating", "OkCupid Dating", "OkCupid Dating!!!ok cupid dating", "OkCupid Dating", "OkCupid Dating", "", "sns"));
        iconDao.insert(new IconEntry(8742, false, "sns_other_hasunoha", "hasunoha", "hasunoha", "hasunoha", "hasunoha", "", "sns"));
        iconDao.insert(new IconEntry(8743, false, "sns_other_moyatter", "Moyatter", "Moyatter", "Moyatter", "Moyatter", "", "sns"));
        iconDao.insert(new IconEntry(8744, false, "sns_parler", "Parler", "Parler", "Parler", "Parler", "", "sns"));
        iconDao.insert(new IconEntry(8745, false, "sns_periscope", "Periscope", "Periscope!!!ペリスコープ!!!ぺりすこーぷ", "Periscope", "Periscope", "", "sns"));
        iconDao.insert(new IconEntry(8746, false, "sns_petituniv", "Petitverse", "Petitverse!!!プチバース!!!ぷちばーす", "Petitverse", "Petitverse", "", "sns"));
        iconDao.insert(new IconEntry(8747, false, "sns_picro", "PiCRO", "PiCRO!!!ピクロ!!!ぴくろ", "PiCRO", "PiCRO", "", "sns"));
        iconDao.insert(new IconEntry(8748, false, "sns_pictbland", "pictBLand", "pictBLand", "pictBLand", "pictBLand", "", "sns"));
        iconDao.insert(new IconEntry(8749, false, "sns_pictmalfen", "pictMalFem", "pictMalFem", "pictMalFem", "pictMalFem", "", "sns"));
        iconDao.insert(new IconEntry(8750, false, "sns_pikapika", "ピカピカ", "ピカピカ!!!ぴかぴか", "PIKAPIKA", "PIKAPIKA", "", "sns"));
        iconDao.insert(new IconEntry(8751, false, "sns_plusmsg", "+メッセージ", "+メッセージ!!!+めっせーじ", "Plus Message", "Plus Message", "", "sns"));
        iconDao.insert(new IconEntry(8752, false, "sns_pocketpost", "pocketpost", "pocketpost!!!ポケットポスト!!!ぽけっとぽすと", "pocketpost", "pocketpost", "", "sns"));
        iconDao.insert(new IconEntry(8753, false, "sns_potofu", "POTOFU", "POTOFU!!!ポトフ!!!ぽとふ", "POTOFU", "POTOFU", "", "sns"));
        // As with other entries, the key prefix does not set the category. This "sns_" key is
        // filed under "bank".
        iconDao.insert(new IconEntry(8754, false, "sns_purechat", "Pure Chat", "Pure Chat", "Pure Chat", "Pure Chat", "", "bank"));
        iconDao.insert(new IconEntry(8755, false, "sns_qq", "QQ", "QQ", "QQ", "QQ", "", "sns"));
        // This shares the English name "QQ" with "sns_qq" above, while the display name adds
        // "日本版".
        iconDao.insert(new IconEntry(8756, false, "sns_qqjp", "QQ日本版", "QQ日本版!!!QQにほんばん", "QQ", "QQ", "", "sns"));
        iconDao.insert(new IconEntry(8757, false, "sns_quora", "Quora", "Quora", "Quora", "Quora", "", "sns"));
        iconDao.insert(new IconEntry(8758, false, "sns_radiot", "Raiot", "Raiot", "Raiot", "Raiot", "", "sns"));
        iconDao.insert(new IconEntry(8759, false, "sns_ravelry", "Ravelry", "Ravelry!!!ラベリー!!!らべりー", "Ravelry", "Ravelry", "", "sns"));
        // "sns_ravelry" and "sns_revelry" (two entries down) both show "Ravelry". Only this one
        // carries kana alternates, and the keys differ by one letter.
        iconDao.insert(new IconEntry(8760, false, "sns_renrakuplus", "連絡Plus", "連絡Plus!!!れんらくplus", "RENRAKU Plus", "RENRAKU Plus", "", "sns"));
        iconDao.insert(new IconEntry(8761, false, "sns_revelry", "Ravelry", "Ravelry", "Ravelry", "Ravelry", "", "sns"));
        iconDao.insert(new IconEntry(8762, false, "sns_roomclip", "RoomClip", "RoomClip!!!ルームクリップ!!!るーむくりっぷ", "RoomClip", "RoomClip", "", "sns"));
        iconDao.insert(new IconEntry(8763, false, "sns_schooloflock", "SCHOOL OF LOCK!", "SCHOOL OF LOCK!", "SCHOOL OF LOCK!", "SCHOOL OF LOCK!", "", "sns"));
        iconDao.insert(new IconEntry(8764, false, "sns_scratch", "Scratch", "Scratch", "Scratch", "Scratch", "", "sns"));
        iconDao.insert(new IconEntry(8765, false, "sns_shumitoclub", "趣味人倶楽部", "趣味人倶楽部!!!しゅみーとくらぶ", "SHUMI-TO CLUB", "SHUMI-TO CLUB", "", "sns"));
        iconDao.insert(new IconEntry(8766, false, "sns_signalprivatems", "Signal Private Messenger", "Signal Private Messenger", "Signal Private Messenger", "Signal Private Messenger", "", "sns"));
        iconDao.insert(new IconEntry(8767, false, "sns_skout", "SKOUT", "SKOUT", "SKOUT", "SKOUT", "", "sns"));
        iconDao.insert(new IconEntry(8768, false, "sns_statusbrew", "Statusbrew", "Statusbrew", "Statusbrew", "Statusbrew", "", "sns"));
        iconDao.insert(new IconEntry(8769, false, "sns_sudomemo", "Sudomemo", "Sudomemo", "Sudomemo", "Sudomemo", "", "sns"));
        iconDao.insert(new IconEntry(8770, false, "sns_telegram", "Telegram", "Telegram", "Telegram", "Telegram", "", "sns"));
        iconDao.insert(new IconEntry(8771, false, "sns_tiktok", "Tik Tok", "Tik Tok", "Tik Tok", "Tik Tok", "", "sns"));
        iconDao.insert(new IconEntry(8772, false, "sns_topbuzz", "TopBuzz", "TopBuzz!!!トップバズ!!!とっぷばず", "TopBuzz", "TopBuzz", "", "sns"));
        iconDao.insert(new IconEntry(8773, false, "sns_twicomi", "ツイコミ", "ツイコミ!!!ついこみ!!!Twicomi", "Twicomi", "Twicomi", "", "sns"));
        iconDao.insert(new IconEntry(8774, false, "sns_twitcasting", "ツイキャス", "ツイキャス!!!ついきゃす!!!TwitCasting", "TwitCasting", "TwitCasting", "", "sns"));
        iconDao.insert(new IconEntry(8775, false, "sns_twitcastingvi", "ツイキャスビュワー", "ツイキャスビュワー!!!ついきゃすびゅわー!!!TwitCasting Viewer", "TwitCasting Viewer", "TwitCasting Viewer", "", "sns"));
        iconDao.insert(new IconEntry(8776, false, "sns_twitter", "Twitter", "Twitter!!!ツィッター!!!つぃったー", "Twitter", "Twitter", "", "sns"));
        iconDao.insert(new IconEntry(8777, false, "sns_vero", "Vero", "Vero", "Vero", "Vero", "", "sns"));
        iconDao.insert(new IconEntry(8778, false, "sns_vk", "VK", "VK", "VK", "VK", "", "sns"));
        iconDao.insert(new IconEntry(8779, false, "sns_wepage", "Wepage", "Wepage", "Wepage", "Wepage", "", "sns"));
        iconDao.insert(new IconEntry(8780, false, "sns_whatwords", "What3words", "What3words", "What3words", "What3words", "", "sns"));
        iconDao.insert(new IconEntry(8781, false, "sns_whispterkojin", "WHISPER", "WHISPER", "WHISPER", "WHISPER", "", "sns"));
        iconDao.insert(new IconEntry(8782, false, "sns_whispterml", "Whispter", "Whispter", "Whispter", "Whispter", "", "sns"));
        iconDao.insert(new IconEntry(8783, false, "sns_workplace", "Workplace", "Workplace", "Workplace", "Workplace", "", "sns"));
        iconDao.insert(new IconEntry(8784, false, "snsbot_dlvrit", "dlvr.it", "dlvr.it", "dlvr.it", "dlvr.it", "", "others"));
        iconDao.insert(new IconEntry(8785, false, "snspath", "Path", "Path", "Path", "Path", "", "others"));
        iconDao.insert(new IconEntry(8786, false, "soap_gyunyu", "牛乳石鹸", "牛乳石鹸!!!ぎゅうにゅうせっけん!!!Beauty Soap", "Beauty Soap", "Beauty Soap", "", "others"));
        iconDao.insert(new IconEntry(8787, false, "soap_vernal", "VERNAL", "VERNAL!!!ヴぁーなる!!!ヴァーナル", "VERNAL", "VERNAL", "", "others"));
        iconDao.insert(new IconEntry(8788, false, "soccer_abspfkok", "アビスパ福岡", "アビスパ福岡!!!あびすぱふくおか!!!AVISPA FUKUOKA", "AVISPA FUKUOKA", "AVISPA FUKUOKA", "", "others"));
        iconDao.insert(new IconEntry(8789, false, "soccer_elgolazop", "エルゴラ+ サッカー専門新聞ELGOLAZOサブスク版", "エルゴラ+ サッカー専門新聞ELGOLAZOサブスク版!!!えるごら＋　さっかーせんもんしんぶんＥＬＧＯＬＡＺＯさぶすくばん!!!ELGOLAZO+", "ELGOLAZO+", "ELGOLAZO+", "", "others"));
        iconDao.insert(new IconEntry(8790, false, "soccer_elgorazoeg", "エルゴラッソ", "エルゴラッソ!!!えるごらっそ!!!ELGOLAZO", "ELGOLAZO", "ELGOLAZO", "", "others"));
        iconDao.insert(new IconEntry(8791, false, "soccer_fagiano", "ファジアーノ岡山", "ファジアーノ岡山!!!Fagiano OKAYAMA!!!ふぁじあーのおかやま", "Fagiano OKAYAMA", "Fagiano OKAYAMA", "", "others"));
        iconDao.insert(new IconEntry(8792, false, "soccer_fctokyo", "FC東京", "FC東京!!!FC TOKYO!!!fcとうきょう", "FC TOKYO", "FC TOKYO", "", "others"));
        iconDao.insert(new IconEntry(8793, false, "soccer_ganbaosaka", "ガンバ大阪", "ガンバ大阪!!!GANBA OSAKA!!!がんばおおさか", "GANBA OSAKA", "GANBA OSAKA", "", "others"));
        iconDao.insert(new IconEntry(8794, false, "soccer_inackobe", "INAC神戸レオネッサ", "INAC神戸レオネッサ!!!inacこうべれおねっさ", "INAC KOBE", "INAC KOBE", "", "others"));
        iconDao.insert(new IconEntry(8795, false, "soccer_jefuniichihara", "ジェフユナイテッド市原・千葉", "ジェフユナイテッド市原・千葉!!!じぇふゆないてっどいちはら・ちば!!!JEF UNITED ICHIHARA CHIBA", "JEF UNITED ICHIHARA CHIBA", "JEF UNITED ICHIHARA CHIBA", "", "others"));
        iconDao.insert(new IconEntry(8796, false, "soccer_jleagid", "J.LEAGUE ID", "J.LEAGUE ID", "J.LEAGUE ID", "J.LEAGUE ID", "", "others"));
        iconDao.insert(new IconEntry(8797, false, "soccer_legends", "LEGENDS", "LEGENDS", "LEGENDS", "LEGENDS", "", "others"));
        iconDao.insert(new IconEntry(8798, false, "soccer_libertasport", "リベルタサッカースクール", "リベルタサッカースクール!!!りべるたさっかーすくーる!!!Liberta Soccer School", "Liberta Soccer School", "Liberta Soccer School", "", "others"));
        iconDao.insert(new IconEntry(8799, false, "soccer_livepoolfc", "リバプール・サポーターズクラブ", "リバプール・サポーターズクラブ!!!りばぷーる・さぽーたーずくらぶ!!!LSC", "LSC", "LSC", "", "others"));
        // The "soccer_" prefix does not decide the category either. This one is "bank", while its
        // neighbour with the same club name is "others".
        iconDao.insert(new IconEntry(8800, false, "soccer_livepooljp", "リバプール・サポーターズクラブ日本支部", "リバプール・サポーターズクラブ日本支部!!!りばぷーる・さぽーたーずくらぶにほんしぶ!!!LSCJ Liverpool Supporter Club Japan", "LSCJ Liverpool Supporter Club Japan", "LSCJ Liverpool Supporter Club Japan", "", "bank"));
        iconDao.insert(new IconEntry(8801, false, "soccer_myfc", "松本山雅FC", "松本山雅FC!!!まつもとやまがFC!!!MATSUMOTO YAMAGA FC", "MATSUMOTO YAMAGA FC", "MATSUMOTO YAMAGA FC", "", "others"));
        iconDao.insert(new IconEntry(8802, false, "soccer_nagoyag", "名古屋グランパス", "名古屋グランパス!!!なごやぐらんぱす", "NAGOYA GRAMPUS EIGHT", "NAGOYA GRAMPUS EIGHT", "", "others"));
        iconDao.insert(new IconEntry(8803, false, "soccer_nihonkoenaki", "日本サッカーオフィシャルサポーターズクラブ", "日本サッカーオフィシャルサポーターズクラブ!!!にほんさっかーおふぃしゃるさぽーたーずくらぶ!!!JSSC!!!日本サッカー後援会!!!にほんさっかーこうえんかい", "JSSC", "JSSC", "", "others"));
        iconDao.insert(new IconEntry(8804, false, "soccer_rexclub", "REX CLUB REDS EXPERIENCE", "REX CLUB REDS EXPERIENCE!!!浦和レッズ!!!うらわれっず", "REX CLUB REDS EXPERIENCE", "REX CLUB REDS EXPERIENCE", "", "others"));
        iconDao.insert(new IconEntry(8805, false, "soccer_sagantos", "サガン鳥栖", "サガン鳥栖!!!さがんとす!!!SAGANTOS", "SAGANTOS", "SAGANTOS", "", "others"));
        iconDao.insert(new IconEntry(8806, false, "soccer_sheg", "速報！サッカーEG", "速報！サッカーEG!!!そくほう！さっかーEG!!!EL GOLAZO!!!エル・ゴラッソ!!!える・ごらっそ", "EL GOLAZO", "EL GOLAZO", "", "others"));
        iconDao.insert(new IconEntry(8807, false, "soccer_shonanbell", "湘南ベルマーレ", "湘南ベルマーレ!!!しょうなんべるまーれ", "SHONAN BELLMARE", "SHONAN BELLMARE", "", "others"));
        iconDao.insert(new IconEntry(8808, false, "soccer_sws", "SPORTS WEB SHOPPERS", "SPORTS WEB SHOPPERS!!!SWS", "SPORTS WEB SHOPPERS", "SPORTS WEB SHOPPERS", "", "others"));
        iconDao.insert(new IconEntry(8809, false, "soccer_urarezzukoen", "浦和レッズ後援会", "浦和レッズ後援会!!!うらわれっずこうえんかい", "URAWAREZZU KOUENKAI", "URAWAREZZU KOUENKAI", "", "others"));
        iconDao.insert(new IconEntry(8810, false, "soccer_yokohamaf", "横浜Fマリノス", "横浜Fマリノス!!!よこはまFまりのす!!!横浜F・マリノス", "Yokohama F-Marinos", "Yokohama F-Marinos", "", "others"));
        iconDao.insert(new IconEntry(8811, false, "soccer_yokohamafc", "横浜FC", "横浜FC!!!よこはまFC!!!YOKOHAMA FC", "YOKOHAMA FC", "YOKOHAMA FC", "", "others"));
        iconDao.insert(new IconEntry(8812, false, "soccershopkamo", "サッカーショップKAMO", "サッカーショップKAMO!!!かっさーしょっぷkamo!!!soccer shop kamo!!!サッカーショップ加茂", "SOCCER SHOP KAMO", "SOCCER SHOP KAMO", "", "others"));
        iconDao.insert(new IconEntry(8813, false, "socialclub", "Social Club", "Social Club", "Social Club", "Social Club", "", "others"));
        iconDao.insert(new IconEntry(8814, false, "soficlub", "ソフィクラブ", "ソフィクラブ!!!そふぃくらぶ", "SOFY Club", "SOFY Club", "", "others"));
        iconDao.insert(new IconEntry(8815, false, "sofmapcom", "ソフマップ", "ソフマップ!!!そふまっぷ!!!sofmap", "Sofmap", "Sofmap", "", "shop"));
        iconDao.insert(new IconEntry(8816, false, "soft_adaptiveinsights", "Adaptive Insights", "Adaptive Insights", "Adaptive Insights", "Adaptive Insights", "", "others"));
        iconDao.insert(new IconEntry(8817, false, "soft_ahs", "AHS", "AHS!!!AH-Software", "AHS", "AHS", "", "others"));
        iconDao.insert(new IconEntry(8818, false, "soft_leawoblcopy", "LEAWO Blu-rayコピー", "LEAWO Blu-rayコピー!!!LEAWO Blu-ray Copy", "LEAWO Blu-ray Copy", "LEAWO Blu-ray Copy", "", "others"));
        iconDao.insert(new IconEntry(8819, false, "soft_paralleldes", "Parallels Desktop", "Parallels Desktop", "Parallels Desktop", "Parallels Desktop", "", "others"));
        iconDao.insert(new IconEntry(8820, false, "soft_powerdvd", "CyberLink PowerDVD", "CyberLink PowerDVD", "CyberLink PowerDVD", "CyberLink PowerDVD", "", "others"));
        iconDao.insert(new IconEntry(8821, false, "soft_sap", "SAP", "SAP", "SAP", "SAP", "", "others"));
        iconDao.insert(new IconEntry(8822, false, "soft_voiceroid", "VOICEROID", "VOICEROID!!!ボイスロイド!!!ぼいすろいど", "VOICEROID", "VOICEROID", "", "others"));
        iconDao.insert(new IconEntry(8823, false, "softbank", "SoftBank", "SoftBank!!!そふとばんく!!!ソフトバンク", "SoftBank", "SoftBank", "", "it"));
        iconDao.insert(new IconEntry(8824, false, "softbank_selection", "ソフトバンクセレクション", "ソフトバンクセレクション!!!SoftBank Selection!!!そふとばんくせれくしょん", "SoftBank Selection", "SoftBank Selection", "", "it"));
        iconDao.insert(new IconEntry(8825, false, "softbankhawks", "福岡ソフトバンクホークス", "福岡ソフトバンクホークス!!!ふくおかそふとばんくほーくす", "FUKUOKA SoftBank HAWKS", "FUKUOKA SoftBank HAWKS", "", "others"));
        iconDao.insert(new IconEntry(8826, false, "softdev_changevision", "ChangeVision", "ChangeVision!!!チェンジビジョン!!!ちぇんじびじょん", "ChangeVision", "ChangeVision", "", "others"));
        iconDao.insert(new IconEntry(8827, false, "softdev_mathworks", "MathWorks", "MathWorks!!!マスワークス!!!ますわーくす", "MathWorks", "MathWorks", "", "others"));
        iconDao.insert(new IconEntry(8828, false, "softdl_redfox", "RedFox.bz", "RedFox.bz", "RedFox.bz", "RedFox.bz", "", "others"));
        iconDao.insert(new IconEntry(8829, false, "softshop_daisyshop", "デイジーショップ", "デイジーショップ!!!DAISY SHOP!!!でいじーしょっぷ", "DAISY SHOP", "DAISY SHOP", "", "others"));
        iconDao.insert(new IconEntry(8830, false, "software_mindmeister", "MindMeister", "MindMeister!!!マインドマップ!!!まいんどまっぷ", "MindMeister", "MindMeister", "", "others"));
        iconDao.insert(new IconEntry(8831, false, "software_openwrt", "OpenWrt", "OpenWrt", "OpenWrt", "OpenWrt", "", "others"));
        iconDao.insert(new IconEntry(8832, false, "software_skylum", "Skylum", "Skylum", "Skylum", "Skylum", "", "others"));
        iconDao.insert(new IconEntry(8833, false, "software_wondershare", "Wondershare", "Wondershare!!!ワンダーシェア!!!わんだーしぇあ", "Wondershare", "Wondershare", "", "others"));
        iconDao.insert(new IconEntry(8834, false, "software_worldsoft", "world soft", "world soft", "world soft", "world soft", "", "others"));
        iconDao.insert(new IconEntry(8835, false, "software_xilinx", "ザイリンクス", "ザイリンクス!!!ざいりんくす!!!XILINX", "XILINX", "XILINX", "", "others"));
        iconDao.insert(new IconEntry(8836, false, "software_zonerphotostdio", "Zoner Photo Studio", "Zoner Photo Studio", "Zoner Photo Studio", "Zoner Photo Studio", "", "others"));
        iconDao.insert(new IconEntry(8837, false, "sogohyakka", "そごう", "そごう!!!sogo", "SOGO", "SOGO", "", "shop"));
        iconDao.insert(new IconEntry(8838, false, "soho_sohosstyle", "Sohos-Style", "Sohos-Style!!!ソホリン!!!そほりん", "Sohos-Style", "Sohos-Style", "", "others"));
        iconDao.insert(new IconEntry(8839, false, "sohosmobilesecurity", "Sophos Mobile Security", "Sophos Mobile Security", "Sophos Mobile Security", "Sophos Mobile Security", "", "others"));
        iconDao.insert(new IconEntry(8840, false, "sokamocka", "草花木果", "草花木果!!!そうかもっか", "Soka Mocka", "Soka Mocka", "", "others"));
        iconDao.insert(new IconEntry(8841, false, "solaseedair", "ソラシドエア", "ソラシドエア!!!そらしどえあ!!!Solaseed Air", "Solaseed Air", "Solaseed Air", "", "others"));
        iconDao.insert(new IconEntry(8842, false, "solenastaciacard", "ソレーナSTACIA", "ソレーナSTACIA!!!それーなすたしあ", "Solena STACIA", "Solena STACIA", "", "others"));
        iconDao.insert(new IconEntry(8843, false, "solvusoft", "Solvusoft", "Solvusoft", "Solvusoft", "Solvusoft", "", "others"));
        iconDao.insert(new IconEntry(8844, false, "somnote", "ソムノート", "ソムノート!!!そむのーと!!!somnote", "SOM NOTE", "SOM NOTE", "", "others"));
        iconDao.insert(new IconEntry(8845, false, "sompo_park", "SOMPO Park", "SOMPO Park!!!損保ジャパン!!!そんぽじゃぱん", "SOMPO Park", "SOMPO Park", "", "others"));
        // The list's first item "損保ジャパン" equals the name, but the second item is a reading of a
        // longer form, not of the name itself.
        iconDao.insert(new IconEntry(8846, false, "sompojapan", "損保ジャパン", "損保ジャパン!!!そんぽじゃぱんにっぽんこうわ!!!損害保険ジャパン日本興亜!!!そんがいほけんじゃぱんにっぽんこうあ", "Sompo Japan Nipponkoa", "Sompo Japan Nipponkoa", "", "money"));
        iconDao.insert(new IconEntry(8847, false, "somusho_denpariyou", "総務省 電波利用 電子申請 届出システム", "総務省 電波利用 電子申請 届出システム!!!そうむしょう でんぱりよう でんししんせい とどけでしすてむ", "SOUMU DENPA", "SOUMU DENPA", "", "others"));
        iconDao.insert(new IconEntry(8848, false, "sonet", "ソネット", "ソネット!!!そねっと!!!sonet!!!so-net", "So-net", "So-net", "", "it"));
        iconDao.insert(new IconEntry(8849, false, "sonpo24", "そんぽ24", "そんぽ24!!!損保24", "SONPO24", "SONPO24", "", "others"));
        iconDao.insert(new IconEntry(8850, false, "sonsdemode", "31 Sons de mode", "31 Sons de mode", "31 Sons de mode", "31 Sons de mode", "", "others"));
        iconDao.insert(new IconEntry(8851, false, "sony", "SONY", "SONY!!!そにー!!!ソニー", "SONY", "SONY", "", "it"));
        iconDao.insert(new IconEntry(8852, false, "sony_mysony", "My Sony", "My Sony", "My Sony", "My Sony", "", "it"));
        iconDao.insert(new IconEntry(8853, false, "sony_playmehome", "PlayMemories Home", "PlayMemories Home", "PlayMemories Home", "PlayMemories Home", "", "it"));
        iconDao.insert(new IconEntry(8854, false, "sony_playmemobile", "PlayMemories Mobile", "PlayMemories Mobile", "PlayMemories Mobile", "PlayMemories Mobile", "", "it"));
        iconDao.insert(new IconEntry(8855, false, "sony_playmemocamera", "PlayMemories Camera Apps", "PlayMemories Camera Apps", "PlayMemories Camera Apps", "PlayMemories Camera Apps", "", "it"));
        iconDao.insert(new IconEntry(8856, false, "sony_playmemories", "PlayMemories Online", "PlayMemories Online!!!playmemoriesonline!!!play memories online!!!プレイメモリーズオンライン!!!ぷれいめもりーずおんらいん", "PlayMemories Online", "PlayMemories Online", "", "it"));
        iconDao.insert(new IconEntry(8857, false, "sony_playmemostudio", "PlayMemories Studio", "PlayMemories Studio", "PlayMemories Studio", "PlayMemories Studio", "", "it"));
        iconDao.insert(new IconEntry(8858, false, "sony_torne", "torne", "torne!!!トルネ!!!とるね", "torne", "torne", "", "it"));
        iconDao.insert(new IconEntry(8859, false, "sony_walkman", "WALKMAN", "WALKMAN!!!ウォークマン!!!うぉーくまん", "WALKMAN", "WALKMAN", "", "music"));
        iconDao.insert(new IconEntry(8860, false, "sonybank", "ソニー銀行", "ソニー銀行!!!そにーぎんこう!!!sony銀行!!!sonyぎんこう", "SONY BANK", "SONY BANK", "", "bank"));
        iconDao.insert(new IconEntry(8861, false, "sonyentertainment", "SONY Entertainment Network", "SONY Entertainment Network", "SONY Entertainment Network", "SONY Entertainment Network", "", "it"));
        iconDao.insert(new IconEntry(8862, false, "sonygroup", "ソニーグループ", "ソニーグループ!!!そにーせいめい!!!ソニー生命!!!sony生命!!!sonyせいめい", "SONY GROUP", "SONY GROUP", "", "it"));
        iconDao.insert(new IconEntry(8863, false, "sonymusicshop", "Sony Music Shop", "Sony Music Shop!!!ソニーミュージックショップ!!!そにーみゅーじっくしょっぷ", "Sony Music Shop", "Sony Music Shop", "", "music"));
        // The display name is "PLAZA", but the list starts with "sony plaza", so matching on the
        // name alone finds no exact item.
        iconDao.insert(new IconEntry(8864, false, "sonyplaza", "PLAZA", "sony plaza!!!ソニープラザ!!!そにーぷらざ", "PLAZA", "PLAZA", "", "music"));
        iconDao.insert(new IconEntry(8865, false, "sonysonpo", "ソニー損保", "ソニー損保!!!そにーそんぽ!!!sonyそんぽ!!!sony損保", "SONY SONPO", "SONY SONPO", "", "bank"));
        iconDao.insert(new IconEntry(8866, false, "sorachishinkin", "空知信用金庫", "空知信用金庫!!!そらちしんようきんこ", "SORACHI SHINKIN", "SORACHI SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(8867, false, "sotialrending_croudcredit", "Crowdcredit", "Crowdcredit!!!くらうどくれじっと!!!クラウドクレジット", "Crowdcredit", "Crowdcredit", "", "money"));
        iconDao.insert(new IconEntry(8868, false, "sotoasobi", "そとあそび", "そとあそび", "SOTOASOBI", "SOTOASOBI", "", "others"));
        iconDao.insert(new IconEntry(8869, false, "soudan_justanswer", "JustAnswer", "JustAnswer!!!ジャストアンサー!!!じゃすとあんさー", "JustAnswer", "JustAnswer", "", "others"));
        iconDao.insert(new IconEntry(8870, false, "souji_saniclean", "サニクリーン", "サニクリーン!!!さにくりーん!!!Sanikleen", "Sanikleen", "Sanikleen", "", "others"));
        iconDao.insert(new IconEntry(8871, false, "soukaidrug", "爽快ドラッグ", "爽快ドラッグ!!!そうかいどらっぐ", "SOUKAI DRUG", "SOUKAI DRUG", "", "others"));
        iconDao.insert(new IconEntry(8872, false, "sound_core", "Soundcore", "Soundcore", "Soundcore", "Soundcore", "", "music"));
        // This entry has the same name and texts as "sound_core" above. The key "sound_core_app"
        // and the id are the only differences.
        iconDao.insert(new IconEntry(8873, false, "sound_core_app", "Soundcore", "Soundcore", "Soundcore", "Soundcore", "", "music"));
        iconDao.insert(new IconEntry(8874, false, "soundcloud", "SoundCloud", "SoundCloud!!!sound cloud!!!さうんどくらうど!!!サウンドクラウド", "SoundCloud", "SoundCloud", "", "music"));
        iconDao.insert(new IconEntry(8875, false, "soundhound", "Sound Hound", "Sound Hound", "Sound Hound", "Sound Hound", "", "music"));
        iconDao.insert(new IconEntry(8876, false, "soundhouse", "サウンドハウス", "サウンドハウス!!!さうんどはうす!!!sound house", "SOUND HOUSE", "SOUND HOUSE", "", "music"));
        iconDao.insert(new IconEntry(8877, false, "sourcenext", "SOURCENEXT", "SOURCENEXT!!!ソースネクスト!!!そーすねくすと", "SOURCENEXT", "SOURCENEXT", "", "music"));
        iconDao.insert(new IconEntry(8878, false, "sousinled", "草心LED", "草心LED!!!そうしん", "SOUSIN LED", "SOUSIN LED", "", "others"));
        iconDao.insert(new IconEntry(8879, false, "souzi_niconico", "ニコニコおそうじ", "ニコニコおそうじ!!!にこにこおそうじ!!!NICONICO OSOUJI", "NICONICO OSOUJI", "NICONICO OSOUJI", "", "others"));
        iconDao.insert(new IconEntry(8880, false, "sozai_illustbox", "ILLUST BOX", "ILLUST BOX!!!いらすとぼっくす!!!イラストボックス", "ILLUST BOX", "ILLUST BOX", "", "others"));
        iconDao.insert(new IconEntry(8881, false, "sozai_illustsiritai", "イラストの知りたい！", "イラストの知りたい！!!!いらすとのしりたい！", "ILLUST SHIRITAI", "ILLUST SHIRITAI", "", "others"));
        iconDao.insert(new IconEntry(8882, false, "sozai_lab", "SOZAI LAB", "SOZAI LAB!!!素材ラボ!!!そざいらぼ", "SOZAI LAB", "SOZAI LAB", "", "others"));
        iconDao.insert(new IconEntry(8883, false, "sozai_unsplash", "Unsplash", "Unsplash", "Unsplash", "Unsplash", "", "others"));
        iconDao.insert(new IconEntry(8884, false, "sp_buyerscom", "バイヤーズ.com", "バイヤーズ.com!!!buyers.com!!!ばいやーず.com", "BUYERS.com", "BUYERS.com", "", "net"));
        iconDao.insert(new IconEntry(8885, false, "sp_expansys", "EXPANSYS", "EXPANSYS", "EXPANSYS", "EXPANSYS", "", "net"));
        iconDao.insert(new IconEntry(8886, false, "sp_motorola", "Motorola", "Motorola!!!モトローラ!!!もとろーら", "Motorola", "Motorola", "", "net"));
        // The single '!' in "My Y!mobile" is shorter than the separator, so the name survives a
        // "!!!" split in one piece and the first break falls after "mobile".
        iconDao.insert(new IconEntry(8887, false, "sp_myymobile", "My Y!mobile", "My Y!mobile!!!マイワイモバイル!!!まいわいもばいる", "My Y!mobile", "My Y!mobile", "", "net"));
        iconDao.insert(new IconEntry(8888, false, "sp_umidigi", "UMIDIGI", "UMIDIGI", "UMIDIGI", "UMIDIGI", "", "net"));
        iconDao.insert(new IconEntry(8889, false, "spa_akanenoyu", "あかねの湯", "あかねの湯!!!あかねのゆ", "AKANE NO YU", "AKANE NO YU", "", "shop"));
        iconDao.insert(new IconEntry(8890, false, "spa_athlie", "スポーツスパ アスリエ", "スポーツスパ アスリエ!!!すぽーつすぱ あすりえ!!!ATHLIE", "ATHLIE", "ATHLIE", "", "shop"));
        iconDao.insert(new IconEntry(8891, false, "spa_hawaians", "スパリゾートハワイアンズ", "スパリゾートハワイアンズ!!!Spa Resort Hawaiians!!!すぱりぞーとはわいあんず", "Spa Resort Hawaiians", "Spa Resort Hawaiians", "", "shop"));
        iconDao.insert(new IconEntry(8892, false, "spa_ryusenjinoyu", "竜泉寺の湯", "竜泉寺の湯!!!りゅうせんじのゆ!!!RYUSENJINOYU", "RYUSENJINOYU", "RYUSENJINOYU", "", "shop"));
        iconDao.insert(new IconEntry(8893, false, "spa_saunaikitai", "サウナイキタイ", "サウナイキタイ!!!さうないきたい", "SAUNA IKITAI", "SAUNA IKITAI", "", "shop"));
        iconDao.insert(new IconEntry(8894, false, "spa_yukairesord", "湯快リゾート", "湯快リゾート!!!ゆかいりぞーと", "YUKAI", "YUKAI", "", "shop"));
        iconDao.insert(new IconEntry(8895, false, "space24", "SPACE24", "SPACE24", "SPACE24", "SPACE24", "", "others"));
        iconDao.insert(new IconEntry(8896, false, "spaceshowertv", "スペースシャワーTV", "スペースシャワーTV!!!すぺーすしゃわーてれび", "SPACE SHOWER TV", "SPACE SHOWER TV", "", "music"));
        iconDao.insert(new IconEntry(8897, false, "spat4", "SPAT4", "SPAT4", "SPAT4", "SPAT4", "", "music"));
        iconDao.insert(new IconEntry(8898, false, "specchio", "SPECCHIO", "SPECCHIO!!!すぺっちお!!!スペッチオ", "SPECCHIO", "SPECCHIO", "", "others"));
        iconDao.insert(new IconEntry(8899, false, "specialized", "SPECIALIZED", "SPECIALIZED", "SPECIALIZED", "SPECIALIZED", "", "others"));
        iconDao.insert(new IconEntry(8900, false, "speedskate", "スピードスケート", "スピードスケート!!!すぴーどすけーと", "Speed Skating", "Speed Skating", "", "others"));
        iconDao.insert(new IconEntry(8901, false, "spgame_miracleniki", "ミラクルニキ", "ミラクルニキ!!!みらくるにき!!!miracle niki", "MIRACLE NIKI", "MIRACLE NIKI", "", "others"));
        iconDao.insert(new IconEntry(8902, false, "spgame_ninokuni", "二ノ国：Cross Worlds", "二ノ国：Cross Worlds!!!にのくに：Cross Worlds!!!Cross Worlds", "Cross Worlds", "Cross Worlds", "", "others"));
        iconDao.insert(new IconEntry(8903, false, "spgame_utano", "うたの☆プリンスさまっ♪ ShiningLive", "うたの☆プリンスさまっ♪ ShiningLive", "URA PRINCE Shining Live", "URA PRINCE Shining Live", "", "others"));
        // This is the one entry in this method whose sixth and seventh arguments differ: the sixth
        // is "SPG" and the seventh is the two-item text "SPG!!!Starwood Hotels". Code that reads
        // the seventh argument sees the separator inside it.
        iconDao.insert(new IconEntry(8904, false, "spghotels", "SPG", "SPG!!!Starwood Hotels!!!スターウッドプリファード!!!すたーうっどぷりふぁーど", "SPG", "SPG!!!Starwood Hotels", "", "others"));
        iconDao.insert(new IconEntry(8905, false, "spigen", "Spigen", "Spigen!!!しゅぴげん!!!シュピゲン", "Spigen", "Spigen", "", "others"));
        iconDao.insert(new IconEntry(8906, false, "spinglemove", "スピングルムーブ", "スピングルムーブ!!!すぴんぐるむーぶ!!!spingle move", "Spingle move", "Spingle move", "", "others"));
        iconDao.insert(new IconEntry(8907, false, "spmodemail", "spモードメール", "spモードメール!!!spもーどめーる!!!docomo", "sp Mode Mail", "sp Mode Mail", "", "others"));
        iconDao.insert(new IconEntry(8908, false, "spointclub", "Sポイントメンバー", "Sポイントメンバー!!!Sぽいんとめんばー!!!S-POINT", "S-POINT", "S-POINT", "", "others"));
        iconDao.insert(new IconEntry(8909, false, "sport_autoweb", "autosport web", "autosport web", "autosport web", "autosport web", "", "shop"));
        iconDao.insert(new IconEntry(8910, false, "sport_japantaiiku", "日本体育協会", "日本体育協会!!!にほんたいいくきょうかい", "Japan Sports", "Japan Sports", "", "gakkai"));
        iconDao.insert(new IconEntry(8911, false, "sport_prodirect", "Pro:Direct", "Pro:Direct", "Pro:Direct", "Pro:Direct", "", "shop"));
        // "sport_prodirect2" repeats "sport_prodirect" apart from the key and id.
        iconDao.insert(new IconEntry(8912, false, "sport_prodirect2", "Pro:Direct", "Pro:Direct", "Pro:Direct", "Pro:Direct", "", "shop"));
        iconDao.insert(new IconEntry(8913, false, "sports_allcomm", "オールスポーツコミュニティ", "オールスポーツコミュニティ!!!おーるすぽーつこみゅにてぃ!!!ALL SPORTS COMMUNITY", "ALL SPORTS COMMUNITY", "ALL SPORTS COMMUNITY", "", "shop"));
        iconDao.insert(new IconEntry(8914, false, "sports_alpen", "アルペン", "アルペン!!!あるぺん!!!alpen", "Alpen", "Alpen", "", "shop"));
        iconDao.insert(new IconEntry(8915, false, "sports_b_jtthunders", "JTサンダース", "JTサンダース!!!JTさんだーす!!!JT Thunders", "JT Thunders", "JT Thunders", "", "shop"));
        // The text holds the literal characters "&amp;". It is passed as written, and nothing here
        // turns it into "&".
        iconDao.insert(new IconEntry(8916, false, "sports_bandd", "B&amp;D", "B&amp;D!!!ビーアンドディー!!!びーあんどでぃー", "B&amp;D", "B&amp;D", "", "shop"));
        iconDao.insert(new IconEntry(8917, false, "sports_basket_jba", "JBA", "JBA!!!日本バスケットボール協会!!!にほんばすけっとぼーるきょうかい", "JBA", "JBA", "", "shop"));
        iconDao.insert(new IconEntry(8918, false, "sports_bcmsurf", "ビーチコーミング", "ビーチコーミング!!!びーちこーみんぐ!!!+BCM", "+BCM", "+BCM", "", "shop"));
        iconDao.insert(new IconEntry(8919, false, "sports_boxingmobile", "BOXING MOBILE", "BOXING MOBILE!!!ボクシングモバイル!!!ぼくしんぐもばいる", "BOXING MOBILE", "BOXING MOBILE", "", "shop"));
        iconDao.insert(new IconEntry(8920, false, "sports_daily", "デイリースポーツ", "デイリースポーツ!!!DAILY SPORTS!!!でいりーすぽーつ", "DAILY SPORTS", "DAILY SPORTS", "", "shop"));
        iconDao.insert(new IconEntry(8921, false, "sports_eikos", "EICO SPORTS", "EICO SPORTS!!!エイコースポーツ!!!えいこーすぽーつ", "EICO SPORTS", "EICO SPORTS", "", "shop"));
        iconDao.insert(new IconEntry(8922, false, "sports_elevensports", "イレブンスポーツ", "イレブンスポーツ!!!いれぶんすぽーつ!!!ELEVEN SPORTS", "ELEVEN SPORTS", "ELEVEN SPORTS", "", "shop"));
        iconDao.insert(new IconEntry(8923, false, "sports_emarat", "e-marathon", "e-marathon!!!イーマラソン!!!いーまらそん", "e-marathon", "e-marathon", "", "shop"));
        iconDao.insert(new IconEntry(8924, false, "sports_epsonview", "Epson View", "Epson View", "Epson View", "Epson View", "", "shop"));
        iconDao.insert(new IconEntry(8925, false, "sports_espn", "ESPN", "ESPN", "ESPN", "ESPN", "", "shop"));
        iconDao.insert(new IconEntry(8926, false, "sports_eurosports", "EURO SPORTS", "EURO SPORTS!!!ユーロスポーツ!!!ゆーろすぽーつ", "EURO SPORTS", "EURO SPORTS", "", "shop"));
        iconDao.insert(new IconEntry(8927, false, "sports_goliferun", "GOLiFE RUN", "GOLiFE RUN", "GOLiFE RUN", "GOLiFE RUN", "", "shop"));
        iconDao.insert(new IconEntry(8928, false, "sports_icisports", "ICI石井スポーツ", "ICI石井スポーツ!!!iciいしいすぽーつ", "ICI Ishii Sports", "ICI Ishii Sports", "", "shop"));
        iconDao.insert(new IconEntry(8929, false, "sports_isg", "石井スポーツグループ", "石井スポーツグループ!!!いしいすぽーつぐるーぷ!!!ici石井スポーツ", "ISG", "ISG", "", "shop"));
        iconDao.insert(new IconEntry(8930, false, "sports_jfa", "JFA", "JFA", "JFA", "JFA", "", "shop"));
        iconDao.insert(new IconEntry(8931, false, "sports_jfaid", "JFA ID", "JFA ID", "JFA ID", "JFA ID", "", "shop"));
        iconDao.insert(new IconEntry(8932, false, "sports_jondemand", "J SPORTS オンデマンド", "J SPORTS オンデマンド!!!J SPORTS ONDEMAND!!!jスポーツオンデマンド!!!jすぽーつおんでまんど", "J SPORTS ONDEMAND", "J SPORTS ONDEMAND", "", "shop"));
        // The marks in "じょいすぽ！！" are full-width (U+FF01), not ASCII '!'. They therefore never
        // merge with the following "!!!" separator, and the list splits into "じょいすぽ！！" and
        // "JoySpo".
        iconDao.insert(new IconEntry(8933, false, "sports_joyspo", "じょいすぽ！！", "じょいすぽ！！!!!JoySpo", "JoySpo", "JoySpo", "", "shop"));
        iconDao.insert(new IconEntry(8934, false, "sports_jrfu", "日本ラグビーフットボール協会", "日本ラグビーフットボール協会!!!JAPAN RUGBY FOOTBALL UNION!!!にほんらぐびーふっとぼーるきょうかい", "JAPAN RUGBY FOOTBALL UNION", "JAPAN RUGBY FOOTBALL UNION", "", "gakkai"));
        iconDao.insert(new IconEntry(8935, false, "sports_jrfumem", "JRFU MEMBERS CLUB", "JRFU MEMBERS CLUB!!!日本ラグビーフットボール協会メンバーズクラブ!!!にほんらぐびーふっとぼーるきょうかいめんばーずくらぶ", "JRFU MEMBERS CLUB", "JRFU MEMBERS CLUB", "", "gakkai"));
        iconDao.insert(new IconEntry(8936, false, "sports_jsaf", "日本セーリング連盟", "日本セーリング連盟!!!JSAF!!!にほんせーりんぐれんめい", "JSAF", "JSAF", "", "gakkai"));
        iconDao.insert(new IconEntry(8937, false, "sports_jtbss", "JTBスポーツステーション", "JTBスポーツステーション!!!JTB Sports Station!!!jtbすぽーつすてーしょん", "JTB Sports Station", "JTB Sports Station", "", "shop"));
        iconDao.insert(new IconEntry(8938, false, "sports_jva", "JVA", "JVA!!!日本バレーボール協会!!!にほんばれーぼーるきょうかい", "JVA", "JVA", "", "shop"));
        iconDao.insert(new IconEntry(8939, false, "sports_kamui", "スポーツカムイ", "スポーツカムイ!!!すぽーつかむい!!!SPORTS KAMUI", "SPORTS KAMUI", "SPORTS KAMUI", "", "shop"));
        iconDao.insert(new IconEntry(8940, false, "sports_lululemon", "lululemon", "lululemon!!!ルルレモン!!!るるれもん", "lululemon", "lululemon", "", "shop"));
        iconDao.insert(new IconEntry(8941, false, "sports_milegra", "ミレグラ", "ミレグラ!!!MILEGRA!!!みれぐら", "MILEGRA", "MILEGRA", "", "shop"));
        iconDao.insert(new IconEntry(8942, false, "sports_mlb", "MLB", "MLB!!!major league baseball!!!めじゃーりーぐべーすぼーる!!!メジャーリーグベースボール", "MLB", "MLB", "", "shop"));
        iconDao.insert(new IconEntry(8943, false, "sports_mspo", "MSPO ENTRY", "MSPO ENTRY!!!mspoentry!!!mspoえんとりー!!!mspoエントリー", "MSPO ENTRY", "MSPO ENTRY", "", "shop"));
        iconDao.insert(new IconEntry(8944, false, "sports_mtishii2", "MT.石井スポーツ", "MT.石井スポーツ!!!まうんといしいすぽーつ!!!mt.いしいすぽーつ!!!マウント石井スポーツ", "Mt.ISHII SPORTS", "Mt.ISHII SPORTS", "", "shop"));
        iconDao.insert(new IconEntry(8945, false, "sports_nagasekenko", "ナガセケンコー", "ナガセケンコー!!!ながせけんこー!!!NAGASE KENKO", "NAGASE KENKO", "NAGASE KENKO", "", "shop"));
        iconDao.insert(new IconEntry(8946, false, "sports_nikerun", "Nike+ Run Club", "Nike+ Run Club", "Nike+ Run Club", "Nike+ Run Club", "", "shop"));
        iconDao.insert(new IconEntry(8947, false, "sports_niketrainingclub", "Nike Training Club", "Nike Training Club!!!ナイキトレーニングクラブ!!!ないきとれーにんぐくらぶ", "Nike Training Club", "Nike Training Club", "", "shop"));
        iconDao.insert(new IconEntry(8948, false, "sports_nowvoice", "NowVoice", "NowVoice!!!ナウボイス!!!なうぼいす", "NowVoice", "NowVoice", "", "shop"));
        iconDao.insert(new IconEntry(8949, false, "sports_onthecourt", "ON THE COURT", "ON THE COURT", "ON THE COURT", "ON THE COURT", "", "shop"));
        iconDao.insert(new IconEntry(8950, false, "sports_opas", "OPAS", "OPAS!!!オーパス!!!おーぱす", "OPAS", "OPAS", "", "shop"));
        iconDao.insert(new IconEntry(8951, false, "sports_ouentv", "応援.TV", "応援.TV!!!おうえん.TV!!!OUEN.TV", "OUEN.TV", "OUEN.TV", "", "shop"));
        iconDao.insert(new IconEntry(8952, false, "sports_parkrun", "parkrun", "parkrun", "parkrun", "parkrun", "", "shop"));
        iconDao.insert(new IconEntry(8953, false, "sports_pharmacist", "スポーツファーマシスト", "スポーツファーマシスト!!!SPORTS FARMACIST!!!すぽーつふぁーましすと", "SPORTS FARMACIST", "SPORTS FARMACIST", "", "shop"));
        iconDao.insert(new IconEntry(8954, false, "sports_relive", "Relive", "Relive", "Relive", "Relive", "", "shop"));
        iconDao.insert(new IconEntry(8955, false, "sports_rizin", "RIZIN FF 強者の巣", "RIZIN FF 強者の巣!!!RIZIN!!!つわもののす", "RIZIN", "RIZIN", "", "shop"));
        iconDao.insert(new IconEntry(8956, false, "sports_rugbycup19", "ラグビーワールドカップ2019", "ラグビーワールドカップ2019!!!RUGBY WORLD CUP 2019!!!らぐびーわーるどかっぷ2019", "RUGBY WORLD CUP 2019", "RUGBY WORLD CUP 2019", "", "shop"));
        iconDao.insert(new IconEntry(8957, false, "sports_runkeepergps", "Runkeeper-GPS ランニングトラッカー", "Runkeeper-GPS ランニングトラッカー!!!ランキーパーランニングトラッカー!!!らんきーぱーらんにんぐとらっかー", "Runkeeper-GPS", "Runkeeper-GPS", "", "shop"));
        iconDao.insert(new IconEntry(8958, false, "sports_sakaiya", "さかいや", "さかいや!!!sakaiya", "SAKAIYA", "SAKAIYA", "", "shop"));
        iconDao.insert(new IconEntry(8959, false, "sports_sasaki", "ササキスポーツ", "ササキスポーツ!!!SASAKI!!!ささきすぽーつ", "SASAKI", "SASAKI", "", "shop"));
        iconDao.insert(new IconEntry(8960, false, "sports_selectionshop", "セレクション", "セレクション!!!せれくしょん!!!SELCTION", "SELCTION", "SELCTION", "", "shop"));
        iconDao.insert(new IconEntry(8961, false, "sports_sev", "SEV", "SEV", "SEV", "SEV", "", "shop"));
        iconDao.insert(new IconEntry(8962, false, "sports_sgrum", "スグラム", "スグラム!!!すぐらむ!!!Sgrum", "Sgrum", "Sgrum", "", "shop"));
        iconDao.insert(new IconEntry(8963, false, "sports_sierra", "Sierra Trading Post", "Sierra Trading Post", "Sierra Trading Post", "Sierra Trading Post", "", "shop"));
        iconDao.insert(new IconEntry(8964, false, "sports_skya", "スカイA", "スカイA!!!すかいA!!!SkyA", "SkyA", "SkyA", "", "shop"));
        iconDao.insert(new IconEntry(8965, false, "sports_smarthealth", "スマートヘルス", "スマートヘルス!!!Smart Health!!!すまーとへるす", "Smart Health", "Smart Health", "", "shop"));
        iconDao.insert(new IconEntry(8966, false, "sports_spoliveapp", "SpoLive", "SpoLive!!!スポライブ!!!すぽらいぶ", "SpoLive", "SpoLive", "", "shop"));
        iconDao.insert(new IconEntry(8967, false, "sports_sponavi", "スポナビライブ", "スポナビライブ!!!すぽなびらいぶ!!!スポーツナビlive!!!すぽーつなびlive", "SportsnaviLIVE", "SportsnaviLIVE", "", "shop"));
        iconDao.insert(new IconEntry(8968, false, "sports_spopias", "SPOPIAシラトリ", "SPOPIAシラトリ!!!spopiaしらとり", "SPOPIA", "SPOPIA", "", "shop"));
        iconDao.insert(new IconEntry(8969, false, "sports_sunwolves", "サンウルブズ", "サンウルブズ!!!さんうるぶず!!!SUNWOLVES!!!ヒトコム!!!ひとこむ", "SUNWOLVES", "SUNWOLVES", "", "shop"));
        iconDao.insert(new IconEntry(8970, false, "sports_tokyomaravol", "VOLUNTAINER", "VOLUNTAINER!!!東京マラソン財団オフィシャルボランティアクラブボランテイナー!!!とうきょうまらそんざいだんおふぃしゃるぼらんてぃあくらぶぼらんていなー", "VOLUNTAINER", "VOLUNTAINER", "", "shop"));
        iconDao.insert(new IconEntry(8971, false, "sports_tokyomrtn", "東京マラソン", "東京マラソン!!!とうきょうまらそん!!!Tokyo Marathon", "Tokyo Marathon", "Tokyo Marathon", "", "shop"));
        iconDao.insert(new IconEntry(8972, false, "sports_tokyuoasis", "TOKYU SPORTS OASIS", "TOKYU SPORTS OASIS!!!東急スポーツオアシス!!!とうきゅうすぽーつおあしす!!!東急オアシス!!!とうきゅうおあしす", "TOKYU SPORTS OASIS", "TOKYU SPORTS OASIS", "", "shop"));
        iconDao.insert(new IconEntry(8973, false, "sports_toratere", "虎テレ", "虎テレ!!!TORATELE!!!とらてれ!!!阪神タイガース!!!はんしんたいがーす", "TORATELE", "TORATELE", "", "shop"));
        iconDao.insert(new IconEntry(8974, false, "sports_uefatv", "UEFA.tv", "UEFA.tv", "UEFA.tv", "UEFA.tv", "", "shop"));
        iconDao.insert(new IconEntry(8975, false, "sports_varyviva", "バレーボールステーションViVA", "バレーボールステーションViVA!!!ばれーぼーるすてーしょんViVA", "ViVA", "ViVA", "", "shop"));
        iconDao.insert(new IconEntry(8976, false, "sports_voranlia", "スポボラ", "スポボラ!!!すぽぼら!!!日本スポーツボランティアネットワーク!!!にほんすぽーつぼらんてぃあねっとわーく", "SpoVol.net", "SpoVol.net", "", "shop"));
        iconDao.insert(new IconEntry(8977, false, "sports_vyyorela", "VAYoreLA", "VAYoreLA!!!ばいおれーら", "VAYoreLA", "VAYoreLA", "", "shop"));
        iconDao.insert(new IconEntry(8978, false, "sports_weveone", "WAVE ONE", "WAVE ONE!!!ウエイブワン!!!うえいぶわん", "WAVE ONE", "WAVE ONE", "", "shop"));
        iconDao.insert(new IconEntry(8979, false, "sports_win4youth", "Win4Youth", "Win4Youth", "Win4Youth", "Win4Youth", "", "shop"));
        iconDao.insert(new IconEntry(8980, false, "sports_windsor", "WINDSOR", "WINDSOR!!!ウインザー!!!ういんざー", "WINDSOR", "WINDSOR", "", "shop"));
        iconDao.insert(new IconEntry(8981, false, "sports_yokohamawalkingpoint", "よこはまウォーキングポイント", "よこはまウォーキングポイント!!!よこはまうぉーきんぐぽいんと!!!横浜ウォーィングポイント", "YOKOHAMA WALKING POINT", "YOKOHAMA WALKING POINT", "", "shop"));
        iconDao.insert(new IconEntry(8982, false, "sports_zamst", "ZAMST", "ZAMST!!!ザムスト!!!ざむすと", "ZAMST", "ZAMST", "", "shop"));
        iconDao.insert(new IconEntry(8983, false, "sports_zwift", "Zwift", "Zwift", "Zwift", "Zwift", "", "shop"));
        iconDao.insert(new IconEntry(8984, false, "sportsauthority", "スポーツオーソリティ", "スポーツオーソリティ!!!すぽーつおーそりてぃ!!!SPORTS AUTHORITY", "SPORTS AUTHORITY", "SPORTS AUTHORITY", "", "shop"));
        iconDao.insert(new IconEntry(8985, false, "sportsclub_renaissance", "ルネサンス", "ルネサンス!!!るねさんす!!!RENAISSANCE", "RENAISSANCE", "RENAISSANCE", "", "others"));
        iconDao.insert(new IconEntry(8986, false, "sportsentry", "スポーツエントリー", "スポーツエントリー!!!すぽーつえんとりー!!!SPORTS ENTRY", "SPORTS ENTRY", "SPORTS ENTRY", "", "others"));
        iconDao.insert(new IconEntry(8987, false, "sportsfs_alpengp", "アルペングループ", "アルペングループ!!!AlpenGroup!!!あるぺんぐるーぷ", "AlpenGroup", "AlpenGroup", "", "others"));
        iconDao.insert(new IconEntry(8988, false, "sportsnews_hochi", "スポーツ報知", "スポーツ報知!!!すぽーつほうち", "Sports Hochi", "Sports Hochi", "", "others"));
        iconDao.insert(new IconEntry(8989, false, "sportsnews_nikkan", "日刊スポーツ", "日刊スポーツ!!!NIKKAN SPORTS!!!にっかんすぽーつ", "NIKKAN SPORTS", "NIKKAN SPORTS", "", "others"));
        iconDao.insert(new IconEntry(8990, false, "sportsnews_sanspo", "サンケイスポーツ", "サンケイスポーツ!!!SANSPO!!!さんけいすぽーつ!!!さんすぽ!!!サンスポ", "SANSPO", "SANSPO", "", "others"));
        iconDao.insert(new IconEntry(8991, false, "sportsnews_sponichi", "スポニチ", "スポニチ!!!Sponichi Annex!!!すぽにち", "Sponichi Annex", "Sponichi Annex", "", "others"));
        iconDao.insert(new IconEntry(8992, false, "sportsware_footmark", "FOOTMARK", "FOOTMARK!!!フットマーク!!!ふっとまーく", "FOOTMARK", "FOOTMARK", "", "others"));
        iconDao.insert(new IconEntry(8993, false, "spotify", "Spotify", "Spotify", "Spotify", "Spotify", "", "music"));
        iconDao.insert(new IconEntry(8994, false, "springairlines", "春秋航空", "春秋航空!!!しゅんじゅうこうくう", "SPRING AIRLINES", "SPRING AIRLINES", "", "car"));
        iconDao.insert(new IconEntry(8995, false, "springjapanairlines", "春秋航空日本", "春秋航空日本!!!しゅんじゅうこうくうにほん", "SPRING JAPAN AIRLINES", "SPRING JAPAN AIRLINES", "", "car"));
        iconDao.insert(new IconEntry(8996, false, "spshop_etoren", "ETOREN", "ETOREN", "ETOREN", "ETOREN", "", "others"));
        iconDao.insert(new IconEntry(8997, false, "sptool_gaingarage", "GAIN GARAGE", "GAIN GARAGE", "GAIN GARAGE", "GAIN GARAGE", "", "others"));
        iconDao.insert(new IconEntry(8998, false, "square", "Square", "Square", "Square", "Square", "", "others"));
        iconDao.insert(new IconEntry(8999, false, "squareenix", "SQUARE ENIX", "SQUARE ENIX!!!すくえあえにっくす!!!スクエアエニックス!!!スクウェア・エニックス!!!すくうぇあ・えにっくす", "SQUARE ENIX", "SQUARE ENIX", "", "others"));
        // This is the last id of the method's range. The whole span from 8501 up to 9000 is taken,
        // one id per entry.
        iconDao.insert(new IconEntry(9000, false, "srtudy_abceed", "abceed", "abceed", "abceed", "abceed", "", "others"));
    }

/**
 * Holds only the static seeding method below and keeps no state. Each insert call writes one row,
 * and the ids run from 9001 to 9500 without gaps in the order the calls are written, so the method
 * passes exactly 9500 - 9001 + 1 = 500 rows. The keys (third argument) are in ascending order
 * almost everywhere, with digits before "_" and "_" before letters. A new row keeps both sequences
 * intact only if it takes the next free id and is placed by its key.
 */

    /**
     * 初期IconEntryデータを挿入するメソッド。
     * @param iconDao DAOインスタンス
     */
    public static void addDefaultIcons(IconDao iconDao) {
        // The argument layout, as all 500 calls use it: an int id; a boolean that is false in
        // every call; a lowercase key of letters, digits and underscores; a display name; a search
        // text whose alternatives are joined by "!!!"; two English names that are equal in every
        // call; a string that is empty in every call; and a lowercase category. There is no
        // try/catch, so an exception from any insert ends the method and the calls after it are
        // never made. A null iconDao fails right here with a NullPointerException, before any row
        // is passed on. Calling the method twice passes the same 500 ids again, and the result
        // then depends on how insert treats an id it already holds.
        iconDao.insert(new IconEntry(
                9001, false, "stacia", "STACIA", "STACIA", "STACIA", "STACIA", "", "others"
        ));
        // Split on "!!!", this search text gives three segments: the display name, a katakana
        // spelling and a hiragana reading. That is the usual shape. Rows with a single name, like
        // 9001 above, have a search text equal to the display name and no separator at all.
        iconDao.insert(new IconEntry(
                9002, false, "stackoverflow", "Stack Overflow", "Stack Overflow!!!スタックオーバーフロー!!!すたっくおーばーふろー", "Stack Overflow", "Stack Overflow", "", "others"
        ));
        // The display name is in Japanese script while both English names are in Latin letters.
        // Code that shows the display name and code that shows the English name will show
        // different text for the same row.
        iconDao.insert(new IconEntry(
                9003, false, "staff022022", "スタッフサービス", "スタッフサービス!!!すたっふさーびす", "Staff Service", "Staff Service", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9004, false, "staffmore", "スタッフモア", "スタッフモア!!!すたっふもあ!!!staff more", "Staff More", "Staff More", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9005, false, "stamp_yoshisp", "ヨッシースタンプショップ", "ヨッシースタンプショップ!!!よっしーすたんぷしょっぷ!!!YOSHISTAMP", "YOSHISTAMP", "YOSHISTAMP", "", "others"
        ));
        // The search text ends in a single "!" after its last separator. That mark is the final
        // character and not part of a run of three, so splitting on "!!!" keeps it at the end of
        // the third segment.
        iconDao.insert(new IconEntry(
                9006, false, "stamps", "スタンプス", "スタンプス!!!すたんぷす!!!stamps!", "Stamps!", "Stamps!", "", "others"
        ));
        // Every text field and the category equal those of 9006; only the id and the key differ. A
        // lookup by display name or search text returns both rows, and only the key or id tells
        // them apart. The same fully identical pairing, with "2" appended to the key, recurs at
        // 9025, 9101, 9103, 9149, 9174, 9217, 9219 and 9281.
        iconDao.insert(new IconEntry(
                9007, false, "stamps2", "スタンプス", "スタンプス!!!すたんぷす!!!stamps!", "Stamps!", "Stamps!", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9008, false, "star_prarakuten", "プラネタリウム満天", "プラネタリウム満天!!!ぷらねたりうむまんてん", "MANTEN", "MANTEN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9009, false, "star_pratenku", "プラネタリウム天空", "プラネタリウム天空!!!ぷらねたりうむてんくう", "TENKUU", "TENKUU", "", "others"
        ));
        // Category "food", while 9011 below, with the same display name and English names, is
        // "others". A filter by category therefore sees only one of the two. Its search text has
        // seven segments, which only 9312 matches among these rows.
        iconDao.insert(new IconEntry(
                9010, false, "starbucks", "スターバックス", "スターバックスコーヒー!!!すたーばっくすこーひー!!!すたば!!!スタバ!!!my Starbucks!!!マイスターバックス!!!まいすたーばっくす", "STARBUCKS", "STARBUCKS", "", "food"
        ));
        // Shares four of its five search segments with 9010 and has a different category. A search
        // on any of those four segments returns both rows.
        iconDao.insert(new IconEntry(
                9011, false, "starbucks2", "スターバックス", "スターバックスコーヒー!!!すたーばっくすこーひー!!!すたば!!!Starbucks!!!スタバ", "STARBUCKS", "STARBUCKS", "", "others"
        ));
        // All four text fields hold the same lowercase string with a space in it. The English
        // names are not upper-cased here, so case differs between rows and is not normalised by
        // this method.
        iconDao.insert(new IconEntry(
                9012, false, "starcat", "star cat", "star cat", "star cat", "star cat", "", "others"
        ));
        // Category "car" puts this row with 9105 to 9111, 9220, 9286, 9426 and 9492 to 9496
        // instead of with the "others" rows around it. The category is set per row and not taken
        // from the key.
        iconDao.insert(new IconEntry(
                9013, false, "starflyer", "スターフライヤー", "スターフライヤー!!!すたーふらいやー!!!STARFLYER", "STARFLYER", "STARFLYER", "", "car"
        ));
        iconDao.insert(new IconEntry(
                9014, false, "starwars_dx", "STAR WARS DX", "STAR WARS DX!!!スター・ウォーズDX!!!すたーうぉーずdx", "STAR WARS DX", "STAR WARS DX", "", "others"
        ));
        // All four text fields are the same string and the search text has no "!!!", so splitting
        // it yields one segment. The same single-name pattern appears at 9001, 9021, 9027, 9034
        // and many later rows.
        iconDao.insert(new IconEntry(
                9015, false, "stcharlesyellowcab", "ST.CHARLES YELLOW CAB", "ST.CHARLES YELLOW CAB", "ST.CHARLES YELLOW CAB", "ST.CHARLES YELLOW CAB", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9016, false, "steak_asakuma", "ステーキのあさくま", "ステーキのあさくま!!!すてーきのあさくま!!!ASAKUMA", "ASAKUMA", "ASAKUMA", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9017, false, "steakdon", "ステーキのどん", "ステーキのどん!!!すてーきのどん", "STEAK DON", "STEAK DON", "", "food"
        ));
        // Each search segment contains a space. Spaces belong to the segment; only "!!!" separates
        // alternatives.
        iconDao.insert(new IconEntry(
                9018, false, "steakdontei", "しゃぶしゃぶ どん亭", "しゃぶしゃぶ どん亭!!!しゃぶしゃぶ どんてい", "DONTEI", "DONTEI", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9019, false, "steakmiya", "ステーキ宮", "ステーキ宮!!!すてーきみや", "STEAK MIYA", "STEAK MIYA", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9020, false, "steakvol", "VOLKS", "VOLKS!!!フォルクス!!!ふぉるくす", "VOLKS", "VOLKS", "", "food"
        ));
        // "web" is the category of this row and of no other row in the method.
        iconDao.insert(new IconEntry(
                9021, false, "steam", "STEAM", "STEAM", "STEAM", "STEAM", "", "web"
        ));
        iconDao.insert(new IconEntry(
                9022, false, "steamcream", "STEAMCREAM", "STEAMCREAM!!!steam cream!!!すちーむくりーむ!!!スチームクリーム", "STEAMCREAM", "STEAMCREAM", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9023, false, "stellatuhan", "ステラ通販", "ステラ通販!!!すてらつうはん", "STELLA TUHAN", "STELLA TUHAN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9024, false, "stellaworth", "ステラワース", "ステラワース!!!すてらわーす!!!stella worth", "STELLA WORTH", "STELLA WORTH", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9025, false, "stellaworth2", "ステラワース", "ステラワース!!!すてらわーす!!!stella worth", "STELLA WORTH", "STELLA WORTH", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9026, false, "steus", "ステアス", "ステアス!!!してあす", "STEUS", "STEUS", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9027, false, "sticpay", "SticPay", "SticPay", "SticPay", "SticPay", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9028, false, "stone_worldst", "World Stone", "World Stone!!!ワールドストーン!!!わーるどすとーん", "World Stone", "World Stone", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9029, false, "stonemarket", "STONE MARKET", "STONE MARKET!!!ストーンマーケット!!!すとーんまーけっと", "STONE MARKET", "STONE MARKET", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9030, false, "storage_primedrive", "PrimeDrive", "PrimeDrive!!!プライムドライブ!!!ぷらいむどらいぶ", "PrimeDrive", "PrimeDrive", "", "others"
        ));
        // The display name starts with digits and contains a dot, and both stay part of the value.
        // The key keeps its own lowercase form, so key order and display-name order differ.
        iconDao.insert(new IconEntry(
                9031, false, "store_360life", "360.life", "360.life", "360.life", "360.life", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9032, false, "store_express", "ストア・エキスプレス", "ストア・エキスプレス!!!STORE EXPRESS!!!すとあえきすぷれす!!!ストアエキスプレス", "STORE EXPRESS", "STORE EXPRESS", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9033, false, "storesjpwebshop", "STORES.jp", "STORES.jp", "STORES.jp", "STORES.jp", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9034, false, "strava", "STRAVA", "STRAVA", "STRAVA", "STRAVA", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9035, false, "stream_plex", "PLEX", "PLEX", "PLEX", "PLEX", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9036, false, "streetacademy", "ストリートアカデミー", "ストリートアカデミー!!!すとりーとあかでみー", "Street academy", "Street academy", "", "others"
        ));
        // The English names here and at 9036 differ only in the case of one letter. A
        // case-sensitive comparison treats them as two names; a case-insensitive one treats them
        // as the same.
        iconDao.insert(new IconEntry(
                9037, false, "streetacademy2", "ストアカ", "ストアカ!!!すとあか", "Street Academy", "Street Academy", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9038, false, "stripeclub", "STRIPE CLUB", "STRIPE CLUB!!!すとらいぷくらぶ!!!ストライプクラブ", "STRIPE CLUB", "STRIPE CLUB", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9039, false, "stu48", "STU48", "STU48", "STU48", "STU48", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9040, false, "studio_noah", "NOAH", "NOAH", "NOAH", "NOAH", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9041, false, "studioalice", "スタジオアリス", "スタジオアリス!!!すたじおありす", "Studio Alice", "Studio Alice", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9042, false, "study_cafetalk", "Cafetalk", "Cafetalk!!!カフェトーク!!!かふぇとーく", "Cafetalk", "Cafetalk", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9043, false, "study_cclearning", "C-Learning", "C-Learning!!!シーラーニング!!!しーらーにんぐ", "C-Learning", "C-Learning", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9044, false, "study_clubimpress", "CLUB Impress", "CLUB Impress", "CLUB Impress", "CLUB Impress", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9045, false, "study_cocoo", "COCOO", "COCOO!!!コクー!!!こくー", "COCOO", "COCOO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9046, false, "study_comiru", "Comiru", "Comiru", "Comiru", "Comiru", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9047, false, "study_coursera", "coursera", "coursera", "coursera", "coursera", "", "others"
        ));
        // Six search segments mix Japanese script, a capitalised Latin form and a lowercase Latin
        // form. Some of them appear in no other field of the row, so a search can match on a name
        // the display name never shows.
        iconDao.insert(new IconEntry(
                9048, false, "study_deloitte", "トーマツイノベーション", "トーマツイノベーション!!!Tohmatsu Innovation!!!とーまついのべーしょん!!!デロイトトーマツ!!!でろいととーまつ!!!deloitte", "Tohmatsu Innovation", "Tohmatsu Innovation", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9049, false, "study_eboard", "ICT教材eboard", "ICT教材eboard!!!ICTきょうざいeboard!!!イーボード!!!いーぼーど", "eboard", "eboard", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9050, false, "study_enaviapp", "enavi", "enavi!!!eナビ!!!eなび", "enavi", "enavi", "", "others"
        ));
        // Shares both English names with 9050 while its display name differs, so the English name
        // alone does not identify a row.
        iconDao.insert(new IconEntry(
                9051, false, "study_enavijuku", "ナビ個別指導学院", "ナビ個別指導学院!!!なびこべつしどうがくいん", "enavi", "enavi", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9052, false, "study_gakkenkyo", "学研教室", "学研教室!!!がっけんきょうしつ", "GAKKEN", "GAKKEN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9053, false, "study_gakkenmall", "Gakken Mall", "Gakken Mall!!!がっけんもーる!!!ガッケンモール!!!学研モール", "Gakken Mall", "Gakken Mall", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9054, false, "study_gifunews", "岐阜新聞情報センター", "岐阜新聞情報センター!!!ぎふしんぶんじょうほうせんたー", "GIFU NP", "GIFU NP", "", "others"
        ));
        // The English name is repeated as the second search segment, so searching for the English
        // text finds this row through the search field as well.
        iconDao.insert(new IconEntry(
                9055, false, "study_jfra", "日本ファンドレイジング協会", "日本ファンドレイジング協会!!!Japan Fundraising Flssociation!!!JFRA!!!にほんふぁんどれいじんぐきょうかい", "Japan Fundraising Flssociation", "Japan Fundraising Flssociation", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9056, false, "study_kankogaku", "カンコー学生服", "カンコー学生服!!!かんこーがくせいふく!!!KANKO", "KANKO", "KANKO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9057, false, "study_keepy", "Keepy", "Keepy", "Keepy", "Keepy", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9058, false, "study_keirin", "啓林館", "啓林館!!!けいりんかん", "KEIRINKAN", "KEIRINKAN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9059, false, "study_known", "ノウン", "ノウン!!!のうん!!!knoun", "knoun", "knoun", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9060, false, "study_kotomana", "ことまな", "ことまな!!!Kotomana", "Kotomana", "Kotomana", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9061, false, "study_kuanda", "クァンダ", "クァンダ!!!くぁんだ!!!Qanda", "Qanda", "Qanda", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9062, false, "study_lmemory", "ラーニング・メモリー", "ラーニング・メモリー!!!Learning Memory!!!らーにんぐめもりー!!!ラーニングメモリー!!!エルメモ!!!えるめも", "Learning Memory", "Learning Memory", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9063, false, "study_loilonote", "ロイロノート", "ロイロノート!!!ろいろのーと!!!LoiLoNoteSchool", "LoiLoNoteSchool", "LoiLoNoteSchool", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9064, false, "study_manabinet", "まなびネット", "まなびネット!!!まなびねっと!!!MANABI NET", "MANABI NET", "MANABI NET", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9065, false, "study_manabipocket", "まなびポケット", "まなびポケット!!!まなびぽけっと", "MANABI POCKET", "MANABI POCKET", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9066, false, "study_manabitecho", "まなびの手帳", "まなびの手帳!!!まなびのてちょう", "manabi note", "manabi note", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9067, false, "study_mingakuclub", "みんなの学習クラブ", "みんなの学習クラブ!!!みんなのがくしゅうくらぶ", "MINNANO GAKUSYU CLUB", "MINNANO GAKUSYU CLUB", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9068, false, "study_miraicompass", "miraicompass", "miraicompass", "miraicompass", "miraicompass", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9069, false, "study_monoxer", "Monoxer", "Monoxer", "Monoxer", "Monoxer", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9070, false, "study_moodle", "Moodle", "Moodle", "Moodle", "Moodle", "", "others"
        ));
        // The display name and the search text contain "☆", which is outside ASCII, while the
        // English names spell the same idea out in Latin letters.
        iconDao.insert(new IconEntry(
                9071, false, "study_npstare", "NP☆eラーニング", "NP☆eラーニング!!!NP☆eらーにんぐ", "NP Star eLearning", "NP Star eLearning", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9072, false, "study_pasnavi", "パスナビ", "パスナビ!!!PassNavi!!!ぱすなび", "PassNavi", "PassNavi", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9073, false, "study_photomath", "Photomath", "Photomath", "Photomath", "Photomath", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9074, false, "study_piaza", "paiza", "paiza!!!パイザ!!!ぱいざ", "paiza", "paiza", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9075, false, "study_qubenawiz", "Qubena Wiz", "Qubena Wiz", "Qubena Wiz", "Qubena Wiz", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9076, false, "study_sakutto", "サクっとスタディ", "サクっとスタディ!!!さくっとすたでぃ!!!さくすた!!!サクスタ", "SakuSuta", "SakuSuta", "", "others"
        ));
        // The second search segment appears in no other field of this row, so the row can be found
        // by a name it never displays.
        iconDao.insert(new IconEntry(
                9077, false, "study_schhlmgr", "School Manager", "School Manager!!!flens", "School Manager", "School Manager", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9078, false, "study_schoo", "Schoo", "Schoo", "Schoo", "Schoo", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9079, false, "study_schpass", "SCHPASS", "SCHPASS!!!スクパス!!!すくぱす", "SCHPASS", "SCHPASS", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9080, false, "study_shingakai", "伸芽会", "伸芽会!!!しんがかい", "SHINGAKAI", "SHINGAKAI", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9081, false, "study_smartchoicete", "SMART CHOICE THRD EDITION", "SMART CHOICE THRD EDITION", "SMART CHOICE THRD EDITION", "SMART CHOICE THRD EDITION", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9082, false, "study_sorotouch", "そろタッチ", "そろタッチ!!!そろたっち!!!SoroTouch", "SoroTouch", "SoroTouch", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9083, false, "study_suraranet", "すららネット", "すららネット!!!SURARA Net", "SURARA Net", "SURARA Net", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9084, false, "study_tibimusu", "ちびむすドリル", "ちびむすドリル!!!ちびむすどりる", "TIBIMUSU TRILL", "TIBIMUSU TRILL", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9085, false, "study_topsic", "TOPSIC", "TOPSIC", "TOPSIC", "TOPSIC", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9086, false, "study_tryit", "Try iT", "Try iT!!!トライイット!!!とらいいっと", "Try iT", "Try iT", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9087, false, "study_ucan", "生涯学習のユーキャン", "生涯学習のユーキャン!!!しょうがいがくしゅうのゆーきゃん!!!u-can!!!u can", "U-CAN", "U-CAN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9088, false, "study_udemy", "Udemy", "Udemy", "Udemy", "Udemy", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9089, false, "study_vmogi", "Vもぎ", "Vもぎ!!!V mogi", "V mogi", "V mogi", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9090, false, "study_webosirase", "ウェブでお知らせ", "ウェブでお知らせ!!!うぇぶでおしらせ!!!ウェブでスクールプラス!!!うぇぶですくーるぷらす", "WEB OSHIRASE", "WEB OSHIRASE", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9091, false, "studyplus", "Studyplus", "Studyplus!!!すたでぃぷらす!!!スタディプラス", "Studyplus", "Studyplus", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9092, false, "studysapuri", "スタディサプリ", "スタディサプリ!!!すたでぃさぷり", "STUDY SAPURI", "STUDY SAPURI", "", "others"
        ));
        // The search text does not begin with the display name: its single segment is a longer,
        // all-lowercase form. Code that assumes the first segment equals the display name does not
        // hold here, and the display name only matches it if case is ignored.
        iconDao.insert(new IconEntry(
                9093, false, "subversion", "Subversion", "apache subversion", "Subversion", "Subversion", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9094, false, "subwaystore", "SUBWAY", "SUBWAY!!!サブウェイ!!!さぶうぇい", "SUBWAY", "SUBWAY", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9095, false, "succerball", "サッカーボール", "サッカーボール!!!さっかーぼーる", "Soccer Ball", "Soccer Ball", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9096, false, "sudachikunmail", "すだちくんメール", "すだちくんメール!!!すだちくんめーる", "SUDACHIKUN MAIL", "SUDACHIKUN MAIL", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9097, false, "sugaku_kentei", "数学検定", "数学検定!!!すうがくけんてい", "MATH KENTEI", "MATH KENTEI", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9098, false, "sugarsync", "SugarSync", "SugarSync", "SugarSync", "SugarSync", "", "others"
        ));
        // The display name is one character long, the shortest in the method. The search text adds
        // the hiragana reading as a second segment.
        iconDao.insert(new IconEntry(
                9099, false, "sugarujuku", "昴", "昴!!!すばる", "SUBARU", "SUBARU", "", "others"
        ));
        // This row and 9101 are identical apart from id and key, and both are in category "shop".
        iconDao.insert(new IconEntry(
                9100, false, "sugiyakkyoku", "スギ薬局", "スギ薬局!!!すぎやっきょく", "SUGI YAKKYOKU", "SUGI YAKKYOKU", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9101, false, "sugiyakkyoku2", "スギ薬局", "スギ薬局!!!すぎやっきょく", "SUGI YAKKYOKU", "SUGI YAKKYOKU", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9102, false, "sugoca", "Sugoca", "Sugoca!!!すごか!!!スゴカ", "Sugoca", "Sugoca", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9103, false, "sugoca2", "Sugoca", "Sugoca!!!すごか!!!スゴカ", "Sugoca", "Sugoca", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9104, false, "sugutama", "すぐたま", "すぐたま", "SUGUTAMA", "SUGUTAMA", "", "others"
        ));
        // Rows 9105 to 9111 share category "car", so they form one contiguous group by id as well
        // as by key prefix.
        iconDao.insert(new IconEntry(
                9105, false, "suica", "Suica", "Suica!!!すいか!!!スイカ", "Suica", "Suica", "", "car"
        ));
        iconDao.insert(new IconEntry(
                9106, false, "suica_cotoca", "COTOCA", "COTOCA!!!コトカ!!!ことか", "COTOCA", "COTOCA", "", "car"
        ));
        iconDao.insert(new IconEntry(
                9107, false, "suica_ezoca", "EZOCA", "EZOCA!!!えぞか!!!エゾカ", "EZOCA", "EZOCA", "", "car"
        ));
        iconDao.insert(new IconEntry(
                9108, false, "suica_hiroca", "HIROCA", "HIROCA!!!ヒロカ!!!ひろか", "HIROCA", "HIROCA", "", "car"
        ));
        iconDao.insert(new IconEntry(
                9109, false, "suica_okica", "OKICA", "OKICA!!!オキカ!!!おきか", "OKICA", "OKICA", "", "car"
        ));
        iconDao.insert(new IconEntry(
                9110, false, "suica_sapica", "SAPICA", "SAPICA!!!サピカ!!!さぴか", "SAPICA", "SAPICA", "", "car"
        ));
        iconDao.insert(new IconEntry(
                9111, false, "suicap", "Suicaポイント", "Suicaポイント!!!スイカポイント!!!すいかぽいんと", "Suica Point", "Suica Point", "", "car"
        ));
        // The second and third search segments name something that appears in neither the display
        // name nor the English names. This row can be found by those names alone.
        iconDao.insert(new IconEntry(
                9112, false, "suidokyoku_suirin", "すいりん", "すいりん!!!堺市上下水道局!!!さかいしじょうげすいどうきょく", "SUIRIN", "SUIRIN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9113, false, "suidou_kyotoshi", "京都市上下水道", "京都市上下水道!!!きょうとしじょうげすいどう", "KYOTO WATER", "KYOTO WATER", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9114, false, "suidou_nagoyashi", "名古屋市上下水道局", "名古屋市上下水道局!!!なごやしじょうげすいどうきょく", "NAGOYA WATER", "NAGOYA WATER", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9115, false, "suidoukyoku_tibaken", "千葉県水道局", "千葉県水道局!!!ちばけんすいどうきょく", "CHIBA SUIDOUKYOKU", "CHIBA SUIDOUKYOKU", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9116, false, "suisan_abashiri", "網走水産", "網走水産!!!あばしりすいさん", "ABASHIRI SUISAN", "ABASHIRI SUISAN", "", "shop"
        ));
        // First "fashion" row; the category also appears at 9118, 9417 and 9418 only.
        iconDao.insert(new IconEntry(
                9117, false, "suit_econly", "オーダースーツ専門ECオンリー", "オーダースーツ専門ECオンリー!!!おーだーすーつせんもんecおんりー!!!only", "EC ONLY", "EC ONLY", "", "fashion"
        ));
        iconDao.insert(new IconEntry(
                9118, false, "suit_marutomi", "SUIT STYLE MARUTOMI", "SUIT STYLE MARUTOMI!!!スーツスタイルマルトミ!!!すーつすたいるまるとみ", "SUIT STYLE MARUTOMI", "SUIT STYLE MARUTOMI", "", "fashion"
        ));
        iconDao.insert(new IconEntry(
                9119, false, "suizoku_marinworld", "マリンワールド", "マリンワールド!!!まりんわーるど!!!MARINE WORLD", "MARINE WORLD", "MARINE WORLD", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9120, false, "suizokukan_kaiyukan", "海遊館", "海遊館!!!かいゆうかん", "KAIYUKAN", "KAIYUKAN", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9121, false, "sujahtameiraku", "スジャータめいらく", "スジャータめいらく!!!すじゃーためいらく", "SUJAHTA MEIRAKU", "SUJAHTA MEIRAKU", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9122, false, "sukiya", "すき家", "すき家!!!すきや", "SUKIYA", "SUKIYA", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9123, false, "sukiyaki_ticket", "SKIYAKI TICKET", "SKIYAKI TICKET!!!スキヤキチケット!!!スキチケ!!!すきやきちけっと!!!すきちけ", "SKIYAKI TICKET", "SKIYAKI TICKET", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9124, false, "sukkirilife", "スッキリライフ", "スッキリライフ!!!すっきりらいふ", "SUKKIRI LIFE", "SUKKIRI LIFE", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9125, false, "sukusukuclub", "すくすくクラブ", "すくすくクラブ!!!すくすくくらぶ", "SUKUSUKU CLUB", "SUKUSUKU CLUB", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9126, false, "sumaden", "スマ電", "スマ電!!!すまでん", "SUMADEN", "SUMADEN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9127, false, "sumahodeaisatu", "スマホで挨拶状", "スマホで挨拶状!!!すまほであいさつじょう", "NET AISATSU", "NET AISATSU", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9128, false, "sumahodenengajo", "スマホで年賀状", "スマホで年賀状!!!すまほでねんがじょう", "NET NENGAJO", "NET NENGAJO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9129, false, "sumahosaifu", "スマホサイフ", "スマホサイフ!!!すまほさいふ", "SUMAHOSAIFU", "SUMAHOSAIFU", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9130, false, "sumai_limia", "LIMIA", "LIMIA!!!リミア!!!りみあ", "LIMIA", "LIMIA", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9131, false, "sumapo", "スマポ", "スマポ!!!すまぽ", "SUMAPO", "SUMAPO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9132, false, "sumapuramovie", "スマプラムービー", "スマプラムービー!!!すまぷらむーびー", "SUMAPURA MOVIE", "SUMAPURA MOVIE", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9133, false, "sumibiyakitorisakura", "炭火やきとりさくら", "炭火やきとりさくら!!!すみびやきとりさくら", "SUMIBI YAKITORI SAKURA", "SUMIBI YAKITORI SAKURA", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9134, false, "sumikkofanclub", "すみっコぐらしファンクラブ", "すみっコぐらしファンクラブ!!!すみっこぐらしふぁんくらぶ!!!SUMIKKO", "SUMIKKO", "SUMIKKO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9135, false, "sumisei_vitality", "Vitality", "Vitality!!!住友生命バイタリティ!!!すみともせいめいばいたりてぃ", "Vitality", "Vitality", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9136, false, "sumitomoringyo", "住友林業", "住友林業!!!すみともりんぎょう", "SUMITOMO RINGYO", "SUMITOMO RINGYO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9137, false, "sumitomoringyo_clubforest", "Clubforest", "Clubforest!!!クラブフォレスト!!!くらぶふぉれすと", "Clubforest", "Clubforest", "", "others"
        ));
        // "money" is used here and at 9332 only. Rows with a bank-like English name can carry
        // "money", "bank" or "others", so the category has to be read from each row.
        iconDao.insert(new IconEntry(
                9138, false, "sumitomoseimei", "住友生命", "住友生命!!!すみともせいめい", "SUMITOMO MITSUI TRUST BANK", "SUMITOMO MITSUI TRUST BANK", "", "money"
        ));
        iconDao.insert(new IconEntry(
                9139, false, "summitstore", "サミットストア", "サミットストア!!!さみっとすとあ", "SUMMIT STORE", "SUMMIT STORE", "", "shop"
        ));
        // The display name mixes Latin letters and a kanji. The search text gives a kana reading
        // and a katakana form, so Latin-only and kana-only queries can both reach this row.
        iconDao.insert(new IconEntry(
                9140, false, "sumsoing", "SUN創ing", "SUN創ing!!!さんそーいんぐ!!!サンソーイング", "SUN SOing", "SUN SOing", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9141, false, "sunglas_raiban", "Ray-Ban", "Ray-Ban!!!レイバン!!!れいばん", "Ray-Ban", "Ray-Ban", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9142, false, "sunhoseki", "サン宝石", "サン宝石!!!さんほうせき", "SANHO", "SANHO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9143, false, "sunmillionikiiki", "健康いきいきクラブ", "健康いきいきクラブ!!!けんこういきいきくらぶ", "SUNMILLION IKIIKI", "SUNMILLION IKIIKI", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9144, false, "sunroutehotel", "ホテルサンルート", "ホテルサンルート!!!ほてるさんるーと", "SUNROUTE HOTEL", "SUNROUTE HOTEL", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9145, false, "sunstaronlineshop", "SUNSTAR オンラインショップ", "SUNSTAR オンラインショップ!!!SUNSTAR おんらいんしょっぷ!!!さんすたーおんらいんしょっぷ!!!サンスターオンラインショップ", "SUNSTAR ONLINE SHOP", "SUNSTAR ONLINE SHOP", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9146, false, "suntory", "サントリー", "サントリー!!!さんとりー", "SUNTORY", "SUNTORY", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9147, false, "suntory_greenplus", "サントリーグリーンプラス", "サントリーグリーンプラス!!!さんとりーぐりーんぷらす!!!SUNTORY GREEN PLUS", "SUNTORY GREEN PLUS", "SUNTORY GREEN PLUS", "", "food"
        ));
        // The display name contains the Greek letter "Ω". In the hiragana segment the Latin letter
        // is lowercased but "Ω" stays as written, so case folding acts on the two characters
        // differently.
        iconDao.insert(new IconEntry(
                9148, false, "suparroboandroid", "スーパーロボット大戦X-Ω", "スーパーロボット大戦X-Ω!!!すーぱーろぼっとたいせんx-Ω", "SUPER ROBOT TAISEN X", "SUPER ROBOT TAISEN X", "", "others"
        ));
        // Identical to 9148 apart from id and key.
        iconDao.insert(new IconEntry(
                9149, false, "suparroboandroid2", "スーパーロボット大戦X-Ω", "スーパーロボット大戦X-Ω!!!すーぱーろぼっとたいせんx-Ω", "SUPER ROBOT TAISEN X", "SUPER ROBOT TAISEN X", "", "others"
        ));
        // From here through 9205 every key starts with "super_" and every category is "shop". A
        // new row with that prefix keeps the group contiguous only if it is placed by key within
        // this range.
        iconDao.insert(new IconEntry(
                9150, false, "super_albertheijn", "Albert Heijn", "Albert Heijn", "Albert Heijn", "Albert Heijn", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9151, false, "super_amica", "アミカ", "アミカ!!!amica!!!あみか", "amica", "amica", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9152, false, "super_applegurimu", "あっぷるぐりむ", "あっぷるぐりむ", "Apple Grimu", "Apple Grimu", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9153, false, "super_arcsgp", "ARCS", "ARCS!!!あーくす!!!アークス", "ARCS", "ARCS", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9154, false, "super_belc", "ベルク", "ベルク!!!Belc!!!べるく", "Belc", "Belc", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9155, false, "super_bunkdo", "文化堂", "文化堂!!!ぶんかどう", "Bunkado", "Bunkado", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9156, false, "super_coopchuo", "コープ中央", "コープ中央!!!こーぷちゅうおう!!!COOP CHUO", "COOP CHUO", "COOP CHUO", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9157, false, "super_daiichi", "ダイイチ", "ダイイチ!!!だいいち!!!Daiichi", "Daiichi", "Daiichi", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9158, false, "super_ecos", "エコス", "エコス!!!えこす!!!eco-s", "eco-s", "eco-s", "", "shop"
        ));
        // Like 9006, the search text ends with a lone "!" after the last separator. That mark
        // stays in the final segment when split on "!!!".
        iconDao.insert(new IconEntry(
                9159, false, "super_evergreen", "スーパーエバーグリーン", "スーパーエバーグリーン!!!すーぱーえばーぐりーん!!!SUPER EverGreen!", "SUPER EverGreen!", "SUPER EverGreen!", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9160, false, "super_every", "エブリイ", "エブリイ!!!えぶりい!!!every", "every", "every", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9161, false, "super_fadie", "FADIE", "FADIE!!!ファディ!!!ふぁでぃ", "FADIE", "FADIE", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9162, false, "super_familylifeweb", "ファミリー・ライフ", "ファミリー・ライフ!!!ふぁみりー・らいふ!!!Family Life", "Family Life", "Family Life", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9163, false, "super_feelcorp", "フレッシュフーズFEEL", "フレッシュフーズFEEL!!!ふれっしゅふーずふぃーる!!!フレッシュフーズフィール", "FEEL", "FEEL", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9164, false, "super_fujisakioki", "FUJISAKI", "FUJISAKI!!!藤崎!!!ふじさき", "FUJISAKI", "FUJISAKI", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9165, false, "super_gyomu", "業務スーパー", "業務スーパー!!!ぎょうむすーぱー", "GYOMU SUPER", "GYOMU SUPER", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9166, false, "super_gyutora", "ぎゅーとら", "ぎゅーとら", "GYUTORA", "GYUTORA", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9167, false, "super_haaz", "食品館ハーズ", "食品館ハーズ!!!しょくひんかんはーず!!!HA-Z", "HA-Z", "HA-Z", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9168, false, "super_haloca", "ハロカ", "ハロカ!!!はろか!!!HALOCA", "HALOCA", "HALOCA", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9169, false, "super_halows", "ハローズ", "ハローズ!!!はろーず!!!HALOWS", "HALOWS", "HALOWS", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9170, false, "super_hankyuoasis", "阪急オアシス", "阪急オアシス!!!HANKYU OASIS!!!はんきゅうおあしす", "HANKYU OASIS", "HANKYU OASIS", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9171, false, "super_harashinnet", "原信ネットスーパー", "原信ネットスーパー!!!はらしんねっとすーぱー", "HARASHIN NETSUPER", "HARASHIN NETSUPER", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9172, false, "super_hihirose", "HIヒロセ", "HIヒロセ!!!HIひろせ", "HI HIROSE", "HI HIROSE", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9173, false, "super_hirasei", "ひらせい", "ひらせい!!!HIRASEI", "HIRASEI", "HIRASEI", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9174, false, "super_hirasei2", "ひらせい", "ひらせい!!!HIRASEI", "HIRASEI", "HIRASEI", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9175, false, "super_ikari", "ikari", "ikari!!!いかりスーパー!!!いかりすーぱー", "ikari", "ikari", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9176, false, "super_inageya", "いなげや", "いなげや", "INAGEYA", "INAGEYA", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9177, false, "super_iwashitasho", "岩下食品オンラインショップ", "岩下食品オンラインショップ!!!いわしたしょくひんおんらいんしょっぷ", "IWASHITA", "IWASHITA", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9178, false, "super_izumiya", "イズミヤ", "イズミヤ!!!いずみや", "IZUMIYA", "IZUMIYA", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9179, false, "super_kinshonets", "KINSHOネットスーパー楽ねっと便", "KINSHOネットスーパー楽ねっと便!!!KINSHOねっとすーぱーらくねっとびん", "KINSHO NET SUPER", "KINSHO NET SUPER", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9180, false, "super_life_lacuca", "LaCuCa", "LaCuCa!!!ラクカ!!!らくか", "LaCuCa", "LaCuCa", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9181, false, "super_lifecorp", "ライフ", "ライフ!!!らいふ!!!life", "LIFE", "LIFE", "", "shop"
        ));
        // The display name is not the first search segment; it is the third of five. The first
        // segment is a longer form, so code that reads the first segment as the display name gets
        // different text for this row.
        iconDao.insert(new IconEntry(
                9182, false, "super_marue", "スマイルクラブBiMO", "マルエースマイルクラブビーモ!!!まるえーすまいるくらぶびーも!!!スマイルクラブBiMO!!!すまいるくらぶ!!!bimo", "Smile Club BiMO", "Smile Club BiMO", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9183, false, "super_maruetu", "マルエツ", "マルエツ!!!まるえつ!!!maruetsu", "maruetsu", "maruetsu", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9184, false, "super_marushoku", "マルショク", "マルショク!!!まるしょく!!!MaruShoku", "MaruShoku", "MaruShoku", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9185, false, "super_matsuya", "マツヤスーパー", "マツヤスーパー!!!MATSUYA!!!まつやすーぱー", "MATSUYA", "MATSUYA", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9186, false, "super_maxvalue", "マックスバリュ", "マックスバリュ!!!MaxValu!!!まっくすばりゅ", "MaxValu", "MaxValu", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9187, false, "super_mmart", "Mマート", "Mマート!!!Mまーと", "M mart", "M mart", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9188, false, "super_musasinofoods", "武蔵野フーズ", "武蔵野フーズ!!!むさしのふーず", "MUSASHINO FOODS", "MUSASHINO FOODS", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9189, false, "super_narafa", "ならファミリー", "ならファミリー!!!ならふぁみりー", "Nara Family", "Nara Family", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9190, false, "super_nichii", "ニチイ", "ニチイ!!!にちい", "NICHII", "NICHII", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9191, false, "super_nichirei", "ニチレイ", "ニチレイ!!!NICHIREI!!!にちれい", "NICHIREI", "NICHIREI", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9192, false, "super_nichirei2", "ニチレイフーズダイレクト", "ニチレイフーズダイレクト!!!NICHIREI!!!にちれいふーずだいれくと", "NICHIREI", "NICHIREI", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9193, false, "super_nishimuta", "ニシムタ", "ニシムタ!!!にしむた", "NISHIMUTA", "NISHIMUTA", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9194, false, "super_okuwa", "オークワ", "オークワ!!!おーくわ", "OKUWA", "OKUWA", "", "shop"
        ));
        // The first search segment is a longer English form, and the display name appears only as
        // its last word, not as a segment of its own.
        iconDao.insert(new IconEntry(
                9195, false, "super_plantco", "PLANT", "SUPER CENTER PLANT!!!プラント!!!ぷらんと", "SUPER CENTER PLANT", "SUPER CENTER PLANT", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9196, false, "super_rogers", "ロヂャース", "ロヂャース!!!ろぢゃーす!!!Rogers", "Rogers", "Rogers", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9197, false, "super_saninsinpan", "山陰信販", "山陰信販!!!さんいんしんぱん", "SANIN SHINPAN", "SANIN SHINPAN", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9198, false, "super_sanribu", "サンリブ", "サンリブ!!!さんりぶ!!!SunLive", "SunLive", "SunLive", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9199, false, "super_sanshi", "スーパーサンシ", "スーパーサンシ!!!すーぱーさんし!!!SANSHI", "SANSHI", "SANSHI", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9200, false, "super_sanyone", "サンヨネ", "サンヨネ!!!さんよね!!!SANYONE", "SANYONE", "SANYONE", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9201, false, "super_seijoishii", "成城石井", "成城石井!!!せいじょういしい", "SEIJO ISHII", "SEIJO ISHII", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9202, false, "super_torisen", "とりせん", "とりせん", "TORISEN", "TORISEN", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9203, false, "super_valor", "バロー", "バロー!!!Valor!!!ばろー", "Valor", "Valor", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9204, false, "super_yamashin", "山新ホームセンター", "山新ホームセンター!!!やましんほーむせんたー", "YAMASHIN", "YAMASHIN", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9205, false, "super_ysmart", "Y's mart", "Y's mart!!!ワイズマート!!!わいずまーと", "Y's mart", "Y's mart", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9206, false, "superhotel", "スーパーホテル", "スーパーホテル!!!すーぱーほてる", "SUPER HOTEL", "SUPER HOTEL", "", "others"
        ));
        // Category "bank" although the key starts with "super". The category comes from each row,
        // not from the key prefix.
        iconDao.insert(new IconEntry(
                9207, false, "superokdirect", "スーパーOKダイレクト", "スーパーOKダイレクト!!!すーぱーokだいれくと!!!大垣共立銀行!!!おおがききょうりつぎんこう", "SUPER OK DIRECT", "SUPER OK DIRECT", "", "bank"
        ));
        iconDao.insert(new IconEntry(
                9208, false, "suports_supersp", "Supersports", "Supersports", "Supersports", "Supersports", "", "others"
        ));
        // The full-width "！" ending the name is a different character from ASCII "!", so "！!!!"
        // splits cleanly into two segments, with the full-width mark kept at the end of the first.
        // Compare 9440, where an ASCII "!" touches the separator.
        iconDao.insert(new IconEntry(
                9209, false, "supply_shupita", "臭ピタッ！", "臭ピタッ！!!!しゅうぴたっ！", "ShuPita!", "ShuPita!", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9210, false, "surugabank", "スルガ銀行", "スルガ銀行!!!するがぎんこう", "SURUGA bank", "SURUGA bank", "", "bank"
        ));
        iconDao.insert(new IconEntry(
                9211, false, "surugaya", "駿河屋", "駿河屋!!!するがや", "SURUGAYA", "SURUGAYA", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9212, false, "sushi_katumidori", "回し寿司活美登利", "回し寿司活美登利!!!まわしずしかつみどり", "KATUMIDORI", "KATUMIDORI", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9213, false, "sushiro", "スシロー", "スシロー!!!すしろー", "SUSHIRO", "SUSHIRO", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9214, false, "sutaminatarou", "すたみな太郎", "すたみな太郎!!!すたみなたろう!!!スタミナ太郎", "SUTAMINA TARO", "SUTAMINA TARO", "", "food"
        ));
        // The English names share no text with the display name, and the category is "it". Both
        // must be matched on their own terms.
        iconDao.insert(new IconEntry(
                9215, false, "sutemeado", "捨てメアド", "捨てメアド!!!すてめあど", "MailNow", "MailNow", "", "it"
        ));
        iconDao.insert(new IconEntry(
                9216, false, "suumo", "SUUMO", "SUUMO!!!スーモ!!!すーも", "SUUMO", "SUUMO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9217, false, "suumo2", "SUUMO", "SUUMO!!!スーモ!!!すーも", "SUUMO", "SUUMO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9218, false, "suzetteshop", "アンリ・シャルパンティエ", "アンリ・シャルパンティエ!!!HENRI CHARPENTIER!!!あんり・しゃるぱんてぃえ", "HENRI CHARPENTIER", "HENRI CHARPENTIER", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9219, false, "suzetteshop2", "アンリ・シャルパンティエ", "アンリ・シャルパンティエ!!!HENRI CHARPENTIER!!!あんり・しゃるぱんてぃえ", "HENRI CHARPENTIER", "HENRI CHARPENTIER", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9220, false, "suzukicar", "スズキ", "スズキ!!!すずき", "SUZUKI", "SUZUKI", "", "car"
        ));
        iconDao.insert(new IconEntry(
                9221, false, "swarm", "Swarm", "Swarm", "Swarm", "Swarm", "", "others"
        ));
        // From here through 9251 every key starts with "sweets_" and every category is "food".
        iconDao.insert(new IconEntry(
                9222, false, "sweets_babbi", "BABBI", "BABBI", "BABBI", "BABBI", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9223, false, "sweets_belzsq", "BELTZ", "BELTZ!!!ベルツ!!!べるつ", "BELTZ", "BELTZ", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9224, false, "sweets_blanca", "ブランカ", "ブランカ!!!ぶらんか!!!Blanca", "Blanca", "Blanca", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9225, false, "sweets_butters", "Butters", "Butters!!!バターズ!!!ばたーず", "Butters", "Butters", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9226, false, "sweets_criollo", "CRIOLLO", "CRIOLLO", "CRIOLLO", "CRIOLLO", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9227, false, "sweets_fatwitchbakery", "Fat Witch Bakery", "Fat Witch Bakery", "Fat Witch Bakery", "Fat Witch Bakery", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9228, false, "sweets_fukure", "FUKU+RE", "FUKU+RE!!!ふくれ菓子専門店!!!ふくれかしせんもんてん", "FUKU+RE", "FUKU+RE", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9229, false, "sweets_fururukikuya", "フルールきくや", "フルールきくや!!!ふるーるきくや", "KIKUYA", "KIKUYA", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9230, false, "sweets_grandmarble", "グランマーブル", "グランマーブル!!!ぐらんまーぶる!!!GRAND MARBLE", "GRAND MARBLE", "GRAND MARBLE", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9231, false, "sweets_harada", "ガトーフェスタハラダ", "ガトーフェスタハラダ!!!GATEAU FESTA HARADA!!!がとーふぇすたはらだ", "GATEAU FESTA HARADA", "GATEAU FESTA HARADA", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9232, false, "sweets_hattendo", "八天堂", "八天堂!!!はってんどう", "hattendo", "hattendo", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9233, false, "sweets_hotelchocola", "Hotel Chocolat", "Hotel Chocolat!!!ホテルショコラ!!!ほてるしょこら", "Hotel Chocolat", "Hotel Chocolat", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9234, false, "sweets_ishiyaonline", "イシヤオンラインショップ", "イシヤオンラインショップ!!!いしやおんらいんしょっぷ!!!ISHIYA", "ISHIYA", "ISHIYA", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9235, false, "sweets_kamakurabeniya", "鎌倉紅谷", "鎌倉紅谷!!!かまくらべにや!!!KAMAKURA BENIYA", "KAMAKURA BENIYA", "KAMAKURA BENIYA", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9236, false, "sweets_kantenpapa", "かんてんぱぱ", "かんてんぱぱ", "kantenpapa", "kantenpapa", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9237, false, "sweets_kitakaro", "北菓楼", "北菓楼!!!きたかろう", "KITAKARO", "KITAKARO", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9238, false, "sweets_laduree", "ラデュレ", "ラデュレ!!!らでゅれ!!!LADUREE", "LADUREE", "LADUREE", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9239, false, "sweets_malebranche", "マールブランシュ", "マールブランシュ!!!MALEBRANCHE!!!まーるぶらんしゅ", "MALEBRANCHE", "MALEBRANCHE", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9240, false, "sweets_moncher", "Moncher", "Moncher!!!モンシェール!!!もんしぇーる", "Moncher", "Moncher", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9241, false, "sweets_numaduprn", "沼津深海プリン", "沼津深海プリン!!!ぬまづしんかいぷりん", "NUMAZU SHINKAI PURIN", "NUMAZU SHINKAI PURIN", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9242, false, "sweets_pablo", "PABLO", "PABLO!!!パブロ!!!ぱぶろ", "PABLO", "PABLO", "", "food"
        ));
        // The apostrophe and the space in the Latin form are part of the value. The display name
        // and English names differ in script, and both appear as search segments.
        iconDao.insert(new IconEntry(
                9243, false, "sweets_paletdor", "ショコラティエ パレドオール", "ショコラティエ パレドオール!!!しょこらてぃえ ぱれどおーる!!!CHOCOLATIER PALET D'O R", "CHOCOLATIER PALET D'O R", "CHOCOLATIER PALET D'O R", "", "food"
        ));
        // The ampersand is stored as the five-character HTML entity "&amp;" in the third search
        // segment and both English names, not as a bare "&". Text compared against these fields
        // must use the same entity form to match.
        iconDao.insert(new IconEntry(
                9244, false, "sweets_paqmog", "グレープストーンオンラインショップ パクとモグ", "グレープストーンオンラインショップ パクとモグ!!!ぐれーぷすとーんおんらいんしょっぷ ぱくともぐ!!!PAQ&amp;MOG", "PAQ&amp;MOG", "PAQ&amp;MOG", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9245, false, "sweets_pateskoya", "パティシエ エス コヤマ", "パティシエ エス コヤマ!!!ぱてぃしえ えす こやま!!!PATISSIER eS KOYAMA", "PATISSIER eS KOYAMA", "PATISSIER eS KOYAMA", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9246, false, "sweets_pierreherme", "ピエール・エルメ・パリ", "ピエール・エルメ・パリ!!!ぴえーる・えるめ・ぱり!!!PIERRE HERME PARIS", "PIERRE HERME PARIS", "PIERRE HERME PARIS", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9247, false, "sweets_rikuro", "りくろーおじさん", "りくろーおじさん", "RIKURO", "RIKURO", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9248, false, "sweets_senbikiya", "千疋屋総本店", "千疋屋総本店!!!せんびきやそうほんてん", "SENBIKIYA", "SENBIKIYA", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9249, false, "sweets_siawasepan", "幸せのパンケーキ", "幸せのパンケーキ!!!しあわせのぱんけーき", "PANCAKE", "PANCAKE", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9250, false, "sweets_sparadise", "スイーツパラダイス", "スイーツパラダイス!!!すいーつぱらだいす!!!SWEETS PARADISE", "SWEETS PARADISE", "SWEETS PARADISE", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9251, false, "sweets_taneya", "たねや", "たねや", "TANEYA", "TANEYA", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9252, false, "swin_surfdome", "Surfdome", "Surfdome", "Surfdome", "Surfdome", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9253, false, "sworkit", "Sworkit", "Sworkit", "Sworkit", "Sworkit", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9254, false, "syadan_ihta", "国際ホリスティックセラピー協会", "国際ホリスティックセラピー協会!!!International Holistic Therapy Association!!!ihta!!!こくさいほりすてぃっくせらぴーきょうかい", "International Holistic Therapy Association", "International Holistic Therapy Association", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9255, false, "syadan_jard", "日本アマチュア無線振興協会", "日本アマチュア無線振興協会!!!JARD!!!にほんあまちゅあむせんしんこうきょうかい", "JARD", "JARD", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9256, false, "syadan_sokuryokk", "日本測量協会", "日本測量協会!!!Japan Association of Surveyors!!!にほんそくりょうきょうかい", "Japan Association of Surveyors", "Japan Association of Surveyors", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9257, false, "syadanhojin_jci", "日本青年会議所", "日本青年会議所!!!にほんせいねんかいぎしょ!!!Junior Chamber International Japan!!!JCI", "Junior Chamber International Japan", "Junior Chamber International Japan", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9258, false, "symantec", "Symantec", "Symantec!!!しまんてっく!!!シマンテック", "Symantec", "Symantec", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9259, false, "sync2ch", "Sync2ch", "Sync2ch", "Sync2ch", "Sync2ch", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9260, false, "synology", "Synology", "Synology", "Synology", "Synology", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9261, false, "syosetsukaninarou", "小説家になろう", "小説家になろう!!!しょうせつかになろう", "SYOSETUKA NI NAROU", "SYOSETUKA NI NAROU", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9262, false, "syosetsuwoyomou", "小説を読もう！", "小説を読もう！!!!しょうせつをよもう", "SYOSETU WO YOMOU", "SYOSETU WO YOMOU", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9263, false, "syuhokenmoshi", "首都圏模試", "首都圏模試!!!しゅとけんもし", "SYUTOKEN MOSHI", "SYUTOKEN MOSHI", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9264, false, "syumi_utayomin", "うたよみん", "うたよみん", "UtaYom", "UtaYom", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9265, false, "syunkannikki", "瞬間日記", "瞬間日記!!!しゅんかんにっき", "MOMENT DIALY", "MOMENT DIALY", "", "others"
        ));
        // Rows 9266 through 9276 share the "tabaco_" key prefix, and all of them are in category
        // "others".
        iconDao.insert(new IconEntry(
                9266, false, "tabaco_drstick", "Dr.Stick", "Dr.Stick!!!ドクタースティック!!!どくたーすてぃっく", "Dr.Stick", "Dr.Stick", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9267, false, "tabaco_drvape", "DR.VAPE", "DR.VAPE!!!ドクターベイプ!!!どくたーべいぷ", "DR.VAPE", "DR.VAPE", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9268, false, "tabaco_kode", "KODE", "KODE!!!コード!!!こーど", "KODE", "KODE", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9269, false, "tabaco_lepetitvapo", "LE PETIT VAPOTEUR", "LE PETIT VAPOTEUR", "LE PETIT VAPOTEUR", "LE PETIT VAPOTEUR", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9270, false, "tabaco_myblu", "MYBLU", "MYBLU", "MYBLU", "MYBLU", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9271, false, "tabaco_naturalame", "ナチュラルアメリカンスピリット", "ナチュラルアメリカンスピリット!!!なちゅらるあめりかんすぴりっと!!!natural american spirit", "NATURAL AMERICAN SPIRIT", "NATURAL AMERICAN SPIRIT", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9272, false, "tabaco_provapor", "Promist Vapor", "Promist Vapor", "Promist Vapor", "Promist Vapor", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9273, false, "tabaco_pulze", "PULZE", "PULZE!!!パルズ!!!ぱるず", "PULZE", "PULZE", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9274, false, "tabaco_vapechk", "VAPECHK", "VAPECHK", "VAPECHK", "VAPECHK", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9275, false, "tabaco_vapejapan", "VAPE JAPAN", "VAPE JAPAN", "VAPE JAPAN", "VAPE JAPAN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9276, false, "tabaco_vapeshop", "ベプログショップ", "ベプログショップ!!!VAPE!!!べぷろぐしょっぷ", "VAPE", "VAPE", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9277, false, "tabelog", "食べログ", "食べログ!!!たべろぐ", "TABELOG", "TABELOG", "", "others"
        ));
        // The "@" inside the display name is part of the value. The search text adds only a
        // hiragana reading as a second segment.
        iconDao.insert(new IconEntry(
                9278, false, "tabiho", "t@biho", "t@biho!!!たびほ", "t@biho", "t@biho", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9279, false, "tabirai", "たびらい", "たびらい", "TABIRAI", "TABIRAI", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9280, false, "tabireg", "たびレジ", "たびレジ!!!たびれじ", "TABI REG", "TABI REG", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9281, false, "tabireg2", "たびレジ", "たびレジ!!!たびれじ", "TABI REG", "TABI REG", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9282, false, "tachikawacity", "立川市", "立川市!!!たちかわし", "TACHIKAWA CITY", "TACHIKAWA CITY", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9283, false, "tackleberry", "タックルベリー", "タックルベリー!!!たっくるべりー", "TackleBerry", "TackleBerry", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9284, false, "tacklewarehouse", "Tackle Warehouse", "Tackle Warehouse", "Tackle Warehouse", "Tackle Warehouse", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9285, false, "taiais", "AIS", "AIS", "AIS", "AIS", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9286, false, "taiheiyoferry", "太平洋フェリー", "太平洋フェリー!!!たいへいようふぇりー", "Taiheiyo Ferry", "Taiheiyo Ferry", "", "car"
        ));
        // Category "bank". Row 9288 below shares a reading segment with this one but is in
        // category "others", so a search returns both while a bank filter returns only this one.
        iconDao.insert(new IconEntry(
                9287, false, "taikobank", "大光銀行", "大光銀行!!!たいこうぎんこう", "TAIKO BANK", "TAIKO BANK", "", "bank"
        ));
        iconDao.insert(new IconEntry(
                9288, false, "taikobank2", "たいこうパーソナルe-バンキング", "たいこうパーソナルe-バンキング!!!TAIKO PERSONAL e-BANKING!!!たいこうぎんこう!!!たいこうぱーそなるe-ばんきんぐ", "TAIKO PERSONAL e-BANKING", "TAIKO PERSONAL e-BANKING", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9289, false, "taikobo", "イチバンエイト", "イチバンエイト!!!いちばんえいと", "TAIKOBO", "TAIKOBO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9290, false, "taito", "タイトー", "タイトー!!!たいとー!!!taito", "TAITO", "TAITO", "", "it"
        ));
        iconDao.insert(new IconEntry(
                9291, false, "taiwaimobile", "台湾モバイル", "台湾モバイル!!!たいわんもばいる", "TAIWAN MOBILE", "TAIWAN MOBILE", "", "it"
        ));
        iconDao.insert(new IconEntry(
                9292, false, "tajimabank", "但馬銀行", "但馬銀行!!!たじまぎんこう", "TAJIMA BANK", "TAJIMA BANK", "", "bank"
        ));
        iconDao.insert(new IconEntry(
                9293, false, "tajimashinyoukinko", "但馬信用金庫", "但馬信用金庫!!!たじましんようきんこ", "TAJIMA SHINKIN BANK", "TAJIMA SHINKIN BANK", "", "bank"
        ));
        iconDao.insert(new IconEntry(
                9294, false, "takamilabo", "タカミラボ", "タカミラボ!!!たかみらぼ!!!タカミ化粧品!!!たかみけしょうひん!!!takami labo", "TAKAMI LABO", "TAKAMI LABO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9295, false, "takanabeshinyoukinko", "高鍋信用金庫", "高鍋信用金庫!!!たかなべしんようきんこ", "TAKANABE SHINYOUKINKO", "TAKANABE SHINYOUKINKO", "", "bank"
        ));
        // Four search segments, while 9297 below, with the same display name, has two. A search on
        // the third or fourth segment finds this row only.
        iconDao.insert(new IconEntry(
                9296, false, "takarakuji", "宝くじ", "宝くじ!!!たからくじ!!!くーちゃん!!!クーちゃん", "TAKARAKUJI", "TAKARAKUJI", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9297, false, "takarakuji2", "宝くじ", "宝くじ!!!たからくじ", "TAKARAKUJI", "TAKARAKUJI", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9298, false, "takaratomy", "タカラトミー", "タカラトミー!!!たからとみー!!!takara tomy", "TAKARA TOMY", "TAKARA TOMY", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9299, false, "takashimaya", "高島屋", "高島屋!!!たかしまや", "TAKASHIMAYA", "TAKASHIMAYA", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9300, false, "takashimaya_jrnagoya", "ジェイアール名古屋タカシマヤ", "ジェイアール名古屋タカシマヤ!!!JR NAGOYA Takashimaya!!!じぇいあーるなごやたかしまや", "JR NAGOYA Takashimaya", "JR NAGOYA Takashimaya", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9301, false, "takashimayagatetowermall", "タカシマヤゲートワターモール", "タカシマヤゲートワターモール!!!たかしまやげーとたわーもーる", "TAKASHIMAYA GATE TOWER MALL", "TAKASHIMAYA GATE TOWER MALL", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9302, false, "take_torahann", "虎斑竹専門店", "虎斑竹専門店!!!とらはんたけせんもんてん", "TAKETORA", "TAKETORA", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9303, false, "takedayakuhin", "武田薬品工業", "武田薬品工業!!!たけだやくひんこうぎょう", "TAKEDA", "TAKEDA", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9304, false, "takeya", "多慶屋", "多慶屋!!!たけや", "TAKEYA", "TAKEYA", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9305, false, "takiinet", "タキイネット通販", "タキイネット通販!!!たきいねっとつうはん", "TAKII NET", "TAKII NET", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9306, false, "takufilebin", "宅ふぁいる便", "宅ふぁいる便!!!たくふぁいるびん", "TAKU FILE BIN", "TAKU FILE BIN", "", "it"
        ));
        iconDao.insert(new IconEntry(
                9307, false, "takuhai_kamatora", "釜寅", "釜寅!!!KAMATORA!!!かまとら", "KAMATORA", "KAMATORA", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9308, false, "takuhai_meruado", "メルアド宅配便", "メルアド宅配便!!!めるあどたくはいびん!!!MAIL ADDBIN", "MAIL ADDBIN", "MAIL ADDBIN", "", "it"
        ));
        iconDao.insert(new IconEntry(
                9309, false, "takuhai_minmarushe", "みんなのマルシェ", "みんなのマルシェ!!!みんなのまるしぇ", "MINNA NO MARCHE", "MINNA NO MARCHE", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9310, false, "takuhai_scatch", "Scatch!", "Scatch!", "Scatch!", "Scatch!", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9311, false, "takuhaibox_fulltime", "フルタイム", "フルタイム!!!ふるたいむ", "FCS", "FCS", "", "others"
        ));
        // Seven search segments pairing each name with its hiragana reading. Three different names
        // can each reach the row.
        iconDao.insert(new IconEntry(
                9312, false, "takukenfriends", "宅建協会", "宅建協会!!!たくけんきょうかい!!!ハトマーク!!!はとまーく!!!全宅連!!!ぜんたくれん!!!MYふれんず", "TAKUKEN", "TAKUKEN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9313, false, "takumen", "宅麺.com", "宅麺.com!!!たくめん", "TAKUMEN", "TAKUMEN", "", "food"
        ));
        iconDao.insert(new IconEntry(
                9314, false, "takuminuki", "匠抜き", "匠抜き!!!たくみぬき", "TAKUMI NUKI", "TAKUMI NUKI", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9315, false, "talent_deview", "Deview", "Deview!!!デビュー!!!でびゅー", "Deview", "Deview", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9316, false, "talesof", "テイルズオブアスタリア", "テイルズオブアスタリア!!!ているずおぶあすたりあ", "Talse of Asteria", "Talse of Asteria", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9317, false, "talknote", "Talknote", "Talknote!!!トークノート!!!とーくのーと", "Talknote", "Talknote", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9318, false, "tamahiyo", "たまひよ", "たまひよ", "TAMAHIYO", "TAMAHIYO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9319, false, "tamahome", "タマホーム", "タマホーム!!!たまほーむ!!!TamaHome", "TamaHome", "TamaHome", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9320, false, "tamarun", "たまルン", "たまルン!!!たまるん", "TAMARUN", "TAMARUN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9321, false, "tamashimashinkin", "玉島信用金庫", "玉島信用金庫!!!たましましんようきんこ", "TAMASHIMA SHINKIN", "TAMASHIMA SHINKIN", "", "bank"
        ));
        iconDao.insert(new IconEntry(
                9322, false, "tamashinkin", "多摩信用金庫", "多摩信用金庫!!!たましんようきんこ", "TAMASHIN", "TAMASHIN", "", "bank"
        ));
        iconDao.insert(new IconEntry(
                9323, false, "tamecco", "TAMECCO", "TAMECCO!!!ためこ!!!タメコ", "TAMECCO", "TAMECCO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9324, false, "tanakakikinzoku", "田中貴金属", "田中貴金属!!!たなかききんぞく", "TANAKA GOLD", "TANAKA GOLD", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9325, false, "tanitahealthplanet", "タニタヘルスプラネット", "タニタヘルスプラネット!!!たにたへるすぷらねっと!!!tanita", "TANITA HEALTH PLANET", "TANITA HEALTH PLANET", "", "others"
        ));
        // The single "!" inside the name is followed by a space, not two more marks, so it never
        // forms the "!!!" separator. The text splits into exactly two segments.
        iconDao.insert(new IconEntry(
                9326, false, "tanktheweb", "TANK! the WEB", "TANK! the WEB!!!tank the web", "TANK! the WEB", "TANK! the WEB", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9327, false, "tanomail", "たのめーる", "たのめーる", "TANOMAIL", "TANOMAIL", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9328, false, "tanomikomu", "たのみこむ", "たのみこむ", "TANOMIKOMU", "TANOMIKOMU", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9329, false, "taobao", "タオバオ", "タオバオ!!!たおばお!!!taobao", "TAOBAO", "TAOBAO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9330, false, "tapatalk", "tapatalk", "tapatalk", "tapatalk", "tapatalk", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9331, false, "task_flattomato", "Flat Tomato", "Flat Tomato", "Flat Tomato", "Flat Tomato", "", "others"
        ));
        // Category "money", the only other use besides 9138.
        iconDao.insert(new IconEntry(
                9332, false, "taspocard", "タスポカード", "タスポカード!!!たすぽかーど!!!taspo", "taspo", "taspo", "", "money"
        ));
        iconDao.insert(new IconEntry(
                9333, false, "taxi_choisoko", "チョイソコかがみはら", "チョイソコかがみはら!!!ちょいそこかがみはら", "CHOISOKO KAGAMIHARA", "CHOISOKO KAGAMIHARA", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9334, false, "taxi_didi", "DiDi", "DiDi!!!ディディ!!!でぃでぃ", "DiDi", "DiDi", "", "others"
        ));
        // The display name mixes Latin letters and katakana. The third segment is an all-Latin
        // form that equals the English names.
        iconDao.insert(new IconEntry(
                9335, false, "taxi_go", "GOタクシー", "GOタクシー!!!GOたくしー!!!GO Taxi", "GO Taxi", "GO Taxi", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9336, false, "taxi_japantaxi", "JapanTaxi", "JapanTaxi", "JapanTaxi", "JapanTaxi", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9337, false, "taxi_konbinikuru", "コンビニクル", "コンビニクル!!!こんびにくる", "KONBINIKURU", "KONBINIKURU", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9338, false, "taxi_poitaku", "ポイタク", "ポイタク!!!ぽいたく", "POITAKU", "POITAKU", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9339, false, "taxi_sride", "S.RIDE", "S.RIDE!!!エスライド!!!えすらいど", "S.RIDE", "S.RIDE", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9340, false, "taxi_taxisite", "taxisite", "taxisite!!!タクシーサイト!!!たくしーさいと", "taxisite", "taxisite", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9341, false, "taxi_tokutaku", "得タク", "得タク!!!とくたく", "TOKUTAKU", "TOKUTAKU", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9342, false, "taytwopoint", "テイツーポイント", "テイツーポイント!!!ていつーぽいんと!!!tay-two", "TAY-TWO", "TAY-TWO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9343, false, "tbsishop", "TBS ishop", "TBS ishop", "TBS ishop", "TBS ishop", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9344, false, "tbsradiocloud", "TBSラジオCLOUD", "TBSラジオCLOUD!!!tbsらじおcloud", "TBS RADIO CLOUD", "TBS RADIO CLOUD", "", "others"
        ));
        // Every text field ends with a trailing space that is part of the stored value. An exact
        // comparison against the trimmed string does not match, and the single search segment also
        // ends in that space.
        iconDao.insert(new IconEntry(
                9345, false, "tcard_tsutayaplus", "TSUTAYA T-CARD PLUS ", "TSUTAYA T-CARD PLUS ", "TSUTAYA T-CARD PLUS ", "TSUTAYA T-CARD PLUS ", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9346, false, "tconnect", "T-Connect", "T-Connect", "T-Connect", "T-Connect", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9347, false, "tdpoint", "TD POINT", "TD POINT", "TD POINT", "TD POINT", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9348, false, "tea_davidst", "DAVIDsTEA", "DAVIDsTEA", "DAVIDsTEA", "DAVIDsTEA", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9349, false, "tea_ichikawaen", "市川園", "市川園!!!いちかわえん", "ICHIKAWA EN", "ICHIKAWA EN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9350, false, "tea_karelcapek", "カペルチャペック", "カペルチャペック!!!かぺるちゃぺっく!!!Karel Capek", "Karel Capek", "Karel Capek", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9351, false, "tea_ment", "MENT", "MENT!!!メント!!!めんと", "MENT", "MENT", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9352, false, "tea_satouen", "佐藤園", "佐藤園!!!さとうえん!!!SATOEN", "SATOEN", "SATOEN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9353, false, "tea_senchadotokyo", "煎茶堂東京", "煎茶堂東京!!!せんちゃどうとうきょう", "SENCHADO", "SENCHADO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9354, false, "tea_tapici", "TAPiCi", "TAPiCi!!!タピチティースタンド!!!たぴちてぃーすたんど", "TAPiCi", "TAPiCi", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9355, false, "tea_tateisien", "お茶のたていし園", "お茶のたていし園!!!おちゃのたていしえん", "TATEISHI", "TATEISHI", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9356, false, "tea_teapond", "TEAPOND", "TEAPOND!!!ティーポンド!!!てぃーぽんど", "TEAPOND", "TEAPOND", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9357, false, "tea_yoyoya", "葉々屋", "葉々屋!!!ようようや", "YOYOYA", "YOYOYA", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9358, false, "tealife", "ティーライフ", "ティーライフ!!!てぃーらいふ!!!tealife", "TeaLife", "TeaLife", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9359, false, "techo_ashford", "ASHFORD", "ASHFORD!!!アシュフォード!!!あしゅふぉーど", "ASHFORD", "ASHFORD", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9360, false, "tedukuritown", "手づくりタウン", "手づくりタウン!!!てづくりたうん", "TEDUKURI TOWN", "TEDUKURI TOWN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9361, false, "tegakiblog", "手書きブログ", "手書きブログ!!!てがきぶろぐ!!!てぶろ!!!手ブロ", "TEGAKI BLOG", "TEGAKI BLOG", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9362, false, "teikeinext", "テイケイネクスト", "テイケイネクスト!!!ていけいねくすと!!!TeikeiNEXT", "TeikeiNEXT", "TeikeiNEXT", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9363, false, "teikokugekijo", "帝国劇場", "帝国劇場!!!ていこくげきじょう!!!IMPERIAL THEATRE", "IMPERIAL THEATRE", "IMPERIAL THEATRE", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9364, false, "teineitsuhan", "ていねい通販", "ていねい通販!!!ていねいつうはん", "TEINEI TSUHAN", "TEINEI TSUHAN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9365, false, "teleboat", "テレボート", "テレボート!!!てれぼーと", "TELEBOAT", "TELEBOAT", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9366, false, "telecomsquare", "テレコムスクエア", "テレコムスクエア!!!てれこむすくえあ!!!telecom square", "TelecomSquare", "TelecomSquare", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9367, false, "telecube", "テレキューブ", "テレキューブ!!!てれきゅーぶ!!!TELECUBE", "TELECUBE", "TELECUBE", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9368, false, "telework_moconavi", "moconavi", "moconavi!!!モコナビ!!!もこなび", "moconavi", "moconavi", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9369, false, "telework_splashtop", "Splashtop", "Splashtop", "Splashtop", "Splashtop", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9370, false, "telework_timework", "TIMEWORK", "TIMEWORK!!!タイムワーク!!!たいむわーく", "TIMEWORK", "TIMEWORK", "", "others"
        ));
        // The search text gives two different hiragana readings of the same name, so either
        // reading finds the row.
        iconDao.insert(new IconEntry(
                9371, false, "temomi_yuyuin", "癒々院", "癒々院!!!ゆゆいん!!!ゆうゆういん", "YUYUIN", "YUYUIN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9372, false, "temomin", "てもみん", "てもみん", "TEMOMIN", "TEMOMIN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9373, false, "tempstaff", "テンプサービス", "テンプサービス!!!てんぷさーびす", "Temp Staff", "Temp Staff", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9374, false, "temviewer", "TeamViewer", "TeamViewer", "TeamViewer", "TeamViewer", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9375, false, "tenhou", "天鳳", "天鳳!!!てんほう", "TENHOU", "TENHOU", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9376, false, "teniteo", "テニテオ", "テニテオ!!!てにてお!!!teniteo", "teniteo", "teniteo", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9377, false, "tenki_kyaraten", "キャラ天", "キャラ天!!!きゃらてん", "KYARATEN", "KYARATEN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9378, false, "tenki_smartmixin", "SmartMixin", "SmartMixin", "SmartMixin", "SmartMixin", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9379, false, "tenki_weatherunder", "Weather Underground", "Weather Underground", "Weather Underground", "Weather Underground", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9380, false, "tenki_weawow", "Weawow", "Weawow", "Weawow", "Weawow", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9381, false, "tenki_yamanotenki", "山の天気予報", "山の天気予報!!!やまのてんきよほう", "YAMATENKI", "YAMATENKI", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9382, false, "tenmanyacard", "天満屋カード", "天満屋カード!!!てんまんやかーど", "TENMANYA", "TENMANYA", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9383, false, "tenpo_tenposcom", "テンポスドットコム", "テンポスドットコム!!!てんぽすどっとこむ!!!tenpos", "tenpos", "tenpos", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9384, false, "tenrikyo", "天理教", "天理教!!!てんりきょう", "TENRIKYO", "TENRIKYO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9385, false, "tenshoku_carikone", "キャリコネ", "キャリコネ!!!Career Connection!!!きゃりこね", "Career Connection", "Career Connection", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9386, false, "tenshoku_dstarnet", "ディースターNET", "ディースターNET!!!でぃーすたーNET", "d-star net", "d-star net", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9387, false, "tenshoku_enmiddle", "enミドルの転職", "enミドルの転職!!!enみどるのてんしょく!!!エンジャパン!!!えんじゃぱん", "en middle", "en middle", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9388, false, "tenshoku_kaigi", "転職会議", "転職会議!!!てんしょくかいぎ", "TENSHOKU KAIGI", "TENSHOKU KAIGI", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9389, false, "tenshoku_miidasu", "ミイダス", "ミイダス!!!MIIDAS!!!みいだす", "MIIDAS", "MIIDAS", "", "others"
        ));
        // The English names begin with "@", which orders after digits and before letters in ASCII.
        // A sort by English name places this row ahead of every name that starts with a letter.
        iconDao.insert(new IconEntry(
                9390, false, "tensyoku_attype", "女の転職@type", "女の転職@type!!!おんなのてんしょく", "@type", "@type", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9391, false, "tensyoku_carindex", "CAREER INDEX", "CAREER INDEX!!!キャリアインデックス!!!きゃりあいんでっくす", "CAREER INDEX", "CAREER INDEX", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9392, false, "tensyoku_create", "Create転職", "Create転職!!!createてんしょく!!!クリエイト転職!!!くりえいと", "Create", "Create", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9393, false, "tensyoku_unistyle", "unistyle", "unistyle", "unistyle", "unistyle", "", "others"
        ));
        // The English names are all lowercase here and partly uppercase at 9395 below. Comparisons
        // between the two are case-sensitive unless the caller folds case.
        iconDao.insert(new IconEntry(
                9394, false, "tepco", "東京電力エナジーパートナー", "東京電力エナジーパートナー!!!とうきょうでんりょくえなじーぱーとなー", "tepco", "tepco", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9395, false, "tepco_business", "ビジネスTEPCO", "ビジネスTEPCO!!!びじねすTEPCO", "business TEPCO", "business TEPCO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9396, false, "tepco_denkikakeibo", "でんき家計簿", "でんき家計簿!!!でんきかけいぼ", "DENKI KAKEIBO", "DENKI KAKEIBO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9397, false, "tera_bisyasyorinji", "勝林寺", "勝林寺!!!しょうりんじ!!!毘沙門天!!!びしゃもんてん", "SHORINJI", "SHORINJI", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9398, false, "tera_shinnyoweb", "Shinnyo", "Shinnyo!!!真如苑!!!しんにょえん", "Shinnyo", "Shinnyo", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9399, false, "teracloud", "TeraCLOUD", "TeraCLOUD!!!teraくらうど!!!teraクラウド", "TeraCLOUD", "TeraCLOUD", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9400, false, "teretomato", "てれとマート", "てれとマート!!!てれとまーと", "TERETOMATO", "TERETOMATO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9401, false, "terminaltokyo", "TERMINAL TOKYO", "TERMINAL TOKYO", "TERMINAL TOKYO", "TERMINAL TOKYO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9402, false, "test_certiport", "CERTIPORT", "CERTIPORT", "CERTIPORT", "CERTIPORT", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9403, false, "test_cgarts", "CG-ARTS検定", "CG-ARTS検定!!!cg-artsけんてい", "CG-ARTS", "CG-ARTS", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9404, false, "test_itpass", "ITパスポート", "ITパスポート!!!itぱすぽーと", "IT Passport", "IT Passport", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9405, false, "test_odysecbt", "オデッセイCBT", "オデッセイCBT!!!Odyssey CBT!!!おでっせいcbt", "Odyssey CBT", "Odyssey CBT", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9406, false, "test_odyssey", "オデッセイ", "オデッセイ!!!Odyssey!!!おでっせい", "Odyssey", "Odyssey", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9407, false, "testee", "TesTee", "TesTee", "TesTee", "TesTee", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9408, false, "tetote", "tetote", "tetote!!!てとて!!!テトテ", "tetote", "tetote", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9409, false, "tetudoumokei_kato", "KATO", "KATO", "KATO", "KATO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9410, false, "tetudoumokei_modelimon", "Model IMON", "Model IMON", "Model IMON", "Model IMON", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9411, false, "textplus", "textPlus", "textPlus", "textPlus", "textPlus", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9412, false, "thaiairways", "Royal Orchid Plus", "Royal Orchid Plus", "Royal Orchid Plus", "Royal Orchid Plus", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9413, false, "thaimcard", "MCARD", "MCARD", "MCARD", "MCARD", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9414, false, "thanko_reamono", "サンコーレアモノショップ", "サンコーレアモノショップ!!!Thanko!!!さんこーれあものしょっぷ", "Thanko", "Thanko", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9415, false, "the1card", "The 1 Card", "The 1 Card", "The 1 Card", "The 1 Card", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9416, false, "thehomedepot", "The Home Depot", "The Home Depot", "The Home Depot", "The Home Depot", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9417, false, "thenorthface", "THE NORTH FACE", "THE NORTH FACE!!!ザノースフェイス!!!ざのーすふぇいす", "THE NORTH FACE", "THE NORTH FACE", "", "fashion"
        ));
        iconDao.insert(new IconEntry(
                9418, false, "thesuitcompany", "THE SUIT COMPANY", "THE SUIT COMPANY!!!ざすーつかんぱにー!!!ザスーツカンパニー", "THE SUIT COMPANY", "THE SUIT COMPANY", "", "fashion"
        ));
        // "music" is the category of this row and of no other.
        iconDao.insert(new IconEntry(
                9419, false, "theyellowmonkey", "THE YELLOW MONKEY", "THE YELLOW MONKEY!!!ざいえろーもんきー!!!ザイエローモンキー", "THE YELLOW MONKEY", "THE YELLOW MONKEY", "", "music"
        ));
        // The display name starts with ASCII digits. The second search segment spells the same
        // name out in katakana, so a query without digits can still reach the row.
        iconDao.insert(new IconEntry(
                9420, false, "thiryoneicecream", "31アイスクリーム", "31アイスクリーム!!!サーティワンアイスクリーム!!!さーてぃわんあいすくりーむ", "31 ICECREAM", "31 ICECREAM", "", "food"
        ));
        // "net" is the category of this row and of no other.
        iconDao.insert(new IconEntry(
                9421, false, "threebbwifi", "3BB WiFi", "3BB WiFi", "3BB WiFi", "3BB WiFi", "", "net"
        ));
        iconDao.insert(new IconEntry(
                9422, false, "threecoins", "3COINS", "3COINS!!!3コインズ!!!スリーコインズ!!!3こいんず!!!すりーこいんず", "3COINS", "3COINS", "", "shop"
        ));
        // The "３" in every text field is the full-width digit, not ASCII "3". A query typed with
        // the ASCII digit does not match it character for character, while 9421 and 9422 around it
        // use the ASCII digit.
        iconDao.insert(new IconEntry(
                9423, false, "threedt", "３DT", "３DT", "３DT", "３DT", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9424, false, "threeseventown", "777TOWN", "777TOWN!!!777タウン!!!777たうん", "777TOWN", "777TOWN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9425, false, "threeseventownnet", "777TOWN.net", "777TOWN.net!!!スリーセブンタウンドットネット!!!すりーせぶんたうんどっとねっと", "777TOWN.net", "777TOWN.net", "", "others"
        ));
        // Category "car", the last row in that category before the group at 9492 to 9496.
        iconDao.insert(new IconEntry(
                9426, false, "thruway", "阪神高速", "阪神高速!!!はんしんこうそく!!!thruway!!!スルーウェイカード!!!するーうぇいかーど", "THRUWAY", "THRUWAY", "", "car"
        ));
        iconDao.insert(new IconEntry(
                9427, false, "thule", "THULE", "THULE", "THULE", "THULE", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9428, false, "ticket_anypassap", "AnyPASS", "AnyPASS", "AnyPASS", "AnyPASS", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9429, false, "ticket_atfrock", "ATFロック同好会", "ATFロック同好会!!!ATFIELD ROCK ASSOCIATION!!!atfろっくどうこうかい", "ATFIELD ROCK ASSOCIATION", "ATFIELD ROCK ASSOCIATION", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9430, false, "ticket_aticket", "A-Ticket", "A-Ticket!!!aticket!!!エーチケット!!!えーちけっと", "A-Ticket", "A-Ticket", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9431, false, "ticket_bandcamp", "bandcamp", "bandcamp!!!バンドキャンプ!!!ばんどきゃんぷ", "bandcamp", "bandcamp", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9432, false, "ticket_basketball", "チケットバスケット", "チケットバスケット!!!ちけっとばすけっと", "TICKET BASKET", "TICKET BASKET", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9433, false, "ticket_book", "チケットブック", "チケットブック!!!ちけっとぶっく!!!ticketbook", "ticketbook", "ticketbook", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9434, false, "ticket_cloak", "Cloak", "Cloak", "Cloak", "Cloak", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9435, false, "ticket_confetti", "Confetti", "Confetti!!!カンフェッティ!!!かんふぇってぃ", "Confetti", "Confetti", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9436, false, "ticket_creativeman", "CREATIVEMAN", "CREATIVEMAN!!!クリエイティブマン!!!くりえいてぃぶまん", "CREATIVEMAN", "CREATIVEMAN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9437, false, "ticket_diskgarage", "DISK GARAGE", "DISK GARAGE!!!ディスクガレージ!!!でぃすくがれーじ", "DISK GARAGE", "DISK GARAGE", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9438, false, "ticket_dticket", "d-ticket", "d-ticket", "d-ticket", "d-ticket", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9439, false, "ticket_eurolive", "ユーロライブ", "ユーロライブ!!!Euro Live!!!ゆーろらいぶ", "Euro Live", "Euro Live", "", "others"
        ));
        // The name ends in ASCII "!" and is followed directly by the "!!!" separator, giving four
        // marks in a row. A left-to-right split on "!!!" consumes the first three, so the first
        // segment loses its closing "!" and the second segment starts with one. Only the display
        // name and the English names keep the full form.
        iconDao.insert(new IconEntry(
                9440, false, "ticket_every", "Ticket Every!", "Ticket Every!!!!チケットエブリ!!!ちけっとえぶり", "Ticket Every!", "Ticket Every!", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9441, false, "ticket_fany", "FANYチケット", "FANYチケット!!!FANYちけっと", "FANY Ticket", "FANY Ticket", "", "others"
        ));
        // The last segment is in kanji while the others are Latin or hiragana. A search in any of
        // the three scripts reaches this row.
        iconDao.insert(new IconEntry(
                9442, false, "ticket_ganban", "Gan-Ban", "Gan-Ban!!!ganban!!!がんばん!!!岩盤", "Gan-Ban", "Gan-Ban", "", "others"
        ));
        // The display name contains spaces and mixes kanji with an all-caps English form. The
        // English names hold only that English part.
        iconDao.insert(new IconEntry(
                9443, false, "ticket_gingagekijo", "天王洲 銀河劇場 THE GALAXY THEATER", "天王洲 銀河劇場 THE GALAXY THEATER!!!てんのうず ぎんがげきじょう THE GALAXY THEATER", "THE GALAXY THEATER", "THE GALAXY THEATER", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9444, false, "ticket_gip", "チケットGIP", "チケットGIP!!!ちけっとGIP!!!Ticket GIP", "Ticket GIP", "Ticket GIP", "", "others"
        ));
        // The first two search segments differ only by a space, so a query with or without it
        // matches.
        iconDao.insert(new IconEntry(
                9445, false, "ticket_hokuriku", "ホクチケ ドットコム", "ホクチケ ドットコム!!!ホクチケドットコム!!!ほくちけどっとこむ!!!hokurikuticket.com", "hokurikuticket.com", "hokurikuticket.com", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9446, false, "ticket_horiprostage", "HORiPRO STAGE", "HORiPRO STAGE!!!ホリプロステージ!!!ほりぷろすてーじ", "HORiPRO STAGE", "HORiPRO STAGE", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9447, false, "ticket_jam", "チケジャム", "チケジャム!!!ちけじゃむ!!!Ticket Jam", "Ticket Jam", "Ticket Jam", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9448, false, "ticket_janilove", "ジャニラブ", "ジャニラブ!!!じゃにらぶ!!!j-love", "j-love", "j-love", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9449, false, "ticket_kinggnu", "CLUB GNU", "CLUB GNU!!!King Gnu", "CLUB GNU", "CLUB GNU", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9450, false, "ticket_kyodotokai", "キョードー東海チケットオンライン", "キョードー東海チケットオンライン!!!きょーどーとうかいちけっとおんらいん!!!KYODO TOKAI TICKETS ONLINE", "KYODO TOKAI TICKETS ONLINE", "KYODO TOKAI TICKETS ONLINE", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9451, false, "ticket_kyodotokyo", "キョードー東京", "キョードー東京!!!きょーどーとうきょう!!!kyodo tokyo", "KYODO TOKYO", "KYODO TOKYO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9452, false, "ticket_kyotodaisakusen", "京都大作戦", "京都大作戦!!!きょうとだいさくせん", "KYOTO DAISAKUSEN", "KYOTO DAISAKUSEN", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9453, false, "ticket_livenation", "LIVE NATION", "LIVE NATION!!!livenation!!!らいぶねーしょん!!!ライブネーション", "LIVE NATION", "LIVE NATION", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9454, false, "ticket_lowson", "ローチケ", "ローチケ!!!LOWSON TICKET!!!ろーちけ!!!ローソンチケット!!!ろーそんちけっと", "LOWSON TICKET", "LOWSON TICKET", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9455, false, "ticket_moalapocket", "MOALA Pocket", "MOALA Pocket", "MOALA Pocket", "MOALA Pocket", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9456, false, "ticket_mountalive", "MountAlive", "MountAlive!!!マウントアライブ!!!まうんとあらいぶ", "MountAlive", "MountAlive", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9457, false, "ticket_mybunkamura", "MY Bunkamura", "MY Bunkamura!!!マイブンカムラ!!!まいぶんかむら", "MY Bunkamura", "MY Bunkamura", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9458, false, "ticket_oozumo", "チケット大相撲", "チケット大相撲!!!ちけっとおおずもう", "Ticket OZUMO", "Ticket OZUMO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9459, false, "ticket_pia_pitipo", "PiTiPo", "PiTiPo", "PiTiPo", "PiTiPo", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9460, false, "ticket_plumchowder", "PLUMCHOWDER", "PLUMCHOWDER!!!プラムチャウダー!!!ぷらむちゃうだー", "PLUMCHOWDER", "PLUMCHOWDER", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9461, false, "ticket_plusa", "プラスエー", "プラスエー!!!ぷらすえー!!!plusa", "plusa", "plusa", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9462, false, "ticket_sevenevelen", "セブンチケット", "セブンチケット!!!せぶんちけっと", "SEVEN TICKET", "SEVEN TICKET", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9463, false, "ticket_sukutike", "スクラップチケット", "スクラップチケット!!!SCRAP TICKET!!!すくらっぷちけっと!!!スクチケ!!!すくちけ", "SCRAP TICKET", "SCRAP TICKET", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9464, false, "ticket_sundayfolk", "SUNDAY FOLK PROMOTION", "SUNDAY FOLK PROMOTION", "SUNDAY FOLK PROMOTION", "SUNDAY FOLK PROMOTION", "", "others"
        ));
        // The display name equals the English names of 9433, yet the keys and ids differ. Matching
        // on that text returns both rows.
        iconDao.insert(new IconEntry(
                9465, false, "ticket_tbook", "ticketbook", "ticketbook", "ticketbook", "ticketbook", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9466, false, "ticket_ticketpay", "チケットペイ", "チケットペイ!!!Ticket Pay!!!ちけっとぺい", "Ticket Pay", "Ticket Pay", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9467, false, "ticket_ticketrugby", "Ticket RUGBY", "Ticket RUGBY!!!チケットラグビー!!!ちけっとらぐびー", "Ticket RUGBY", "Ticket RUGBY", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9468, false, "ticket_tiget", "TiGET", "TiGET", "TiGET", "TiGET", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9469, false, "ticket_tikepura", "チケプラ", "チケプラ!!!ちけぷら", "TicketPlus", "TicketPlus", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9470, false, "ticket_tixeebox", "tixeebox", "tixeebox", "tixeebox", "tixeebox", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9471, false, "ticket_tohonavisv", "東宝ナビサーブ", "東宝ナビサーブ!!!とうほうなびさーぶ", "TOHO NAVI", "TOHO NAVI", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9472, false, "ticket_tokyoroon", "Ro-On", "Ro-On!!!とうきょうろうおん!!!東京労音", "Ro-On", "Ro-On", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9473, false, "ticket_tvk", "tvkチケットカウンター", "tvkチケットカウンター!!!tvk ticket counter!!!tvkちけっとかうんたー", "tvk ticket counter", "tvk ticket counter", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9474, false, "ticket_uconnect", "U-CONNECT", "U-CONNECT", "U-CONNECT", "U-CONNECT", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9475, false, "ticket_viagogo", "viagogo", "viagogo", "viagogo", "viagogo", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9476, false, "ticket_webket", "Webket", "Webket", "Webket", "Webket", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9477, false, "ticket_wepre", "We!プレ", "We!プレ!!!we!ぷれ", "We!Pre", "We!Pre", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9478, false, "ticket_yes24", "YES24 TICKET", "YES24 TICKET", "YES24 TICKET", "YES24 TICKET", "", "others"
        ));
        // Category "shop", while the other "ticket_" rows around it are "others". Rows 9482 to
        // 9486 that follow are "shop" as well.
        iconDao.insert(new IconEntry(
                9479, false, "ticket_yoshimoto", "チケットよしもと", "チケットよしもと!!!ちけっとよしもと", "Ticket Yoshimoto", "Ticket Yoshimoto", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9480, false, "ticket_yumebanchi", "夢番地", "夢番地!!!ゆめばんち!!!yumebanchi", "YUMEBANCHI", "YUMEBANCHI", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9481, false, "ticket_zaiko", "ZAIKO", "ZAIKO!!!ザイコ!!!ざいこ", "ZAIKO", "ZAIKO", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9482, false, "ticketboard", "チケットボード", "チケットボード!!!ちけっとぼーど!!!ticket board", "Ticket Board", "Ticket Board", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9483, false, "ticketcamp", "チケットキャンプ", "チケットキャンプ!!!ちけっときゃんぷ!!!ticket camp", "Ticket Camp", "Ticket Camp", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9484, false, "ticketrestaurant", "Ticket Restaurant", "Ticket Restaurant!!!チケットレストラン!!!ちけっとれすとらん", "Ticket Restaurant", "Ticket Restaurant", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9485, false, "ticketryutsucenter", "チケット流通センター", "チケット流通センター!!!ちけっとりゅうつうせんたー", "TICKET CENTER", "TICKET CENTER", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9486, false, "ticketstreet", "チケットストリート", "チケットストリート!!!ちけっとすとりーと!!!ticketstreet", "ticketstreet", "ticketstreet", "", "shop"
        ));
        iconDao.insert(new IconEntry(
                9487, false, "ticktick", "TickTick", "TickTick", "TickTick", "TickTick", "", "others"
        ));
        // The ampersand is stored as the entity "&amp;" in all four text fields, the display name
        // included. Text shown from this row contains the entity form unless the caller converts
        // it.
        iconDao.insert(new IconEntry(
                9488, false, "tiffanyco", "TIFFANY &amp; Co.", "TIFFANY &amp; Co.!!!てぃふぁにー!!!ティファニー", "TIFFANY &amp; Co.", "TIFFANY &amp; Co.", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9489, false, "tiket_teket", "teket", "teket!!!テケト!!!てけと", "teket", "teket", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9490, false, "timberland", "Timberland", "Timberland!!!ティンバーランド!!!てぃんばーらんど", "Timberland", "Timberland", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9491, false, "timenews", "TIME", "TIME!!!たいむ!!!タイム", "TIME", "TIME", "", "others"
        ));
        // Rows 9492 through 9496 are all in category "car".
        iconDao.insert(new IconEntry(
                9492, false, "times_carshare", "タイムズカーシェア", "タイムズカーシェア!!!たいむずかーしぇあ!!!Times CAR SHARE", "Times CAR SHARE", "Times CAR SHARE", "", "car"
        ));
        iconDao.insert(new IconEntry(
                9493, false, "times_club", "Times Club", "Times Club!!!タイムズクラブ!!!たいむずくらぶ", "Times Club", "Times Club", "", "car"
        ));
        // This key follows "times_club", although in ASCII "2" orders before "_". The ids follow
        // the written order, not a strict key sort, so re-sorting these rows by key would change
        // which id each one takes.
        iconDao.insert(new IconEntry(
                9494, false, "times24", "タイムズ24", "タイムズ24!!!たいむず!!!times", "Times24", "Times24", "", "car"
        ));
        // The display name and search text equal those of 9496 below, and only the English names
        // differ. The display name alone cannot pick one of the two rows.
        iconDao.insert(new IconEntry(
                9495, false, "timescarplus", "タイムズ", "タイムズ!!!たいむず!!!times", "Times plus", "Times plus", "", "car"
        ));
        iconDao.insert(new IconEntry(
                9496, false, "timescarrental", "タイムズ", "タイムズ!!!たいむず!!!times", "Times renta", "Times renta", "", "car"
        ));
        // Category "it", shared with 9215, 9290, 9291, 9306 and 9308.
        iconDao.insert(new IconEntry(
                9497, false, "timetree", "TimeTree", "TimeTree!!!タイムツリー!!!たいむつりー", "TimeTree", "TimeTree", "", "it"
        ));
        iconDao.insert(new IconEntry(
                9498, false, "tinami", "TINAMI", "TINAMI", "TINAMI", "TINAMI", "", "others"
        ));
        iconDao.insert(new IconEntry(
                9499, false, "tintai_able", "エイブル", "エイブル!!!えいぶる", "able", "able", "", "others"
        ));
        // Last row, id 9500. A row appended after it continues the sequence with 9501.
        iconDao.insert(new IconEntry(
                9500, false, "tintai_urtoshi", "UR都市機構", "UR都市機構!!!URとしきこう", "UR", "UR", "", "others"
        ));
    }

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
