package app.icon;

// Seeds icon entries through an IconDao.
// Used here, declared in other parts:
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

}
