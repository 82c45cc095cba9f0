package app.icon;

/**
 * IconSeeder holds no state and only static seeding code, so every entry it writes is fixed when
 * this file is compiled, and changing one means editing and rebuilding this source. Many literals
 * hold Japanese, Chinese and full-width characters. The file has to be compiled with the encoding
 * it is saved in, normally UTF-8 (javac -encoding UTF-8). A compiler that falls back to another
 * platform encoding turns those literals into different characters, and nothing here checks them
 * afterwards.
 */
public class IconSeeder {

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
}
