package app.icon;

/**
 * Holds one batch of built-in icon rows. Every row is a single IconEntity with nine positional
 * arguments, always in this order: a numeric id, a flag, a string key, a label, a search string of
 * variants joined by "!!!", an English name given twice, an empty string and a category. In this
 * batch the flag is always false, the eighth argument is always "", and the sixth and seventh
 * arguments are always the same string.
 */
public class IconSeeder2 {

    // Registers a fixed batch of built-in icon entries.
    public static void seedIcons3(IconDao iconDao) {
        // Ids run from 13001 to 13234 in steps of one, with no gaps, in the same order as these
        // calls. A new entry added at the end would take 13235. Each call is unguarded. If any
        // insert throws, the exception leaves this method at once: the entries before it have
        // already been passed to insert and the rest are never reached.
        iconDao.insert(new IconEntity(13001, false, "sports_minchal2023new", "みんチャレ", "みんチャレ!!!みんちゃれ", "MINCHALLE", "MINCHALLE", "","shop"));
        iconDao.insert(new IconEntity(13002, false, "it_nextpowerk", "Next Power", "Next Power!!!ネクストパワー!!!ねくすとぱわー", "Next Power", "Next Power", "", "it"));
        iconDao.insert(new IconEntity(13003, false, "study_chokyokss", "超教科書", "超教科書!!!ちょうきょうかしょ", "CHO TEXTBOOK", "CHO TEXTBOOK", "","others"));
        // With no alternative spelling, the search string is just the label with no separator. A
        // one-token string is valid here.
        iconDao.insert(new IconEntity(13004, false, "it_uzukazes", "slimac UZUKAZE", "slimac UZUKAZE", "slimac UZUKAZE", "slimac UZUKAZE", "","it"));
        iconDao.insert(new IconEntity(13005, false, "child_sprtsacdmy", "スポーツアカデミー", "スポーツアカデミー!!!すぽーつあかでみー!!!SPORTS ACADEMY", "SPORTS ACADEMY", "SPORTS ACADEMY", "","others"));
        iconDao.insert(new IconEntity(13006, false, "food_kyotaruc", "京樽", "京樽!!!きょうたる", "KYOTARU", "KYOTARU", "","food"));
        // Only "!!!" divides the search string. Spaces, "・", "&", "." and "'" stay inside a token,
        // so "Air New Zealand" is a single variant. The first token is normally the label,
        // followed by a kana reading and then a Latin spelling, though not every row has all
        // three.
        iconDao.insert(new IconEntity(13007, false, "airline_newzealand", "ニュージーランド航空", "ニュージーランド航空!!!にゅーじーらんどこうくう!!!Air New Zealand", "Air New Zealand", "Air New Zealand", "", "car"));
        iconDao.insert(new IconEntity(13008, false, "fish_anglersgp", "アングラーズグループ", "アングラーズグループ!!!あんぐらーずぐるーぷ!!!ANGLERS GROUP", "ANGLERS GROUP", "ANGLERS GROUP", "","shop"));
        iconDao.insert(new IconEntity(13009, false, "photo_delfonics", "デルフォニクス", "デルフォニクス!!!でるふぉにくす!!!Delfonics", "Delfonics", "Delfonics", "","others"));
        iconDao.insert(new IconEntity(13010, false, "cosme_sevenshopc", "セブンショップ", "セブンショップ!!!せぶんしょっぷ!!!SevenShop", "SevenShop", "SevenShop", "","fashion"));
        iconDao.insert(new IconEntity(13011, false, "care_msaweb", "MSAケア", "MSAケア!!!MSAけあ", "MSA CARE", "MSA CARE", "","others"));
        iconDao.insert(new IconEntity(13012, false, "airline_qatar", "カタール航空", "カタール航空!!!かたーるこうくう!!!QATAR Airways", "QATAR Airways", "QATAR Airways", "","car"));
        iconDao.insert(new IconEntity(13013, false, "fashion_velives", "Velives", "Velives!!!m.velives", "Velives", "Velives", "","fashion"));
        iconDao.insert(new IconEntity(13014, false, "food_thsfarmuniv", "the Farm UNIVERSAL", "the Farm UNIVERSAL", "the Farm UNIVERSAL", "the Farm UNIVERSAL", "","food"));
        iconDao.insert(new IconEntity(13015, false, "okasi_kyootabe", "京都銘菓おたべ", "京都銘菓おたべ!!!きょうとめいかおたべ", "OTABE", "OTABE", "","others"));
        // Variants may include a descriptive phrase and its reading, not only the name. Each
        // phrase is still one token between separators.
        iconDao.insert(new IconEntity(13016, false, "train_kansaimaas", "KANSAI MaaS", "KANSAI MaaS!!!関西の交通・おでかけ情報アプリ!!!かんさいのこうつう・おでかけじょうほうあぷり", "KANSAI MaaS", "KANSAI MaaS", "", "car"));
        iconDao.insert(new IconEntity(13017, false, "kenkou_nutrize", "ニュートライズ", "ニュートライズ!!!にゅーとらいず!!!NUTRIZE", "NUTRIZE", "NUTRIZE", "","others"));
        iconDao.insert(new IconEntity(13018, false, "city_ngttsbame", "新潟県燕市", "新潟県燕市!!!にいがたけんつばめし", "TSUBAME CITY", "TSUBAME CITY", "","others"));
        // Variants can differ from the label only in case and spacing, as "close di" does here, so
        // each form a user might type gets its own token.
        iconDao.insert(new IconEntity(13019, false, "doctor_closedi", "CloseDi", "CloseDi!!!close di", "CloseDi", "CloseDi", "","others"));
        iconDao.insert(new IconEntity(13020, false, "ramen_sinkanmaku", "新完まく", "新完まく!!!しんかんまく", "SHINKANMAKU", "SHINKANMAKU", "","food"));
        iconDao.insert(new IconEntity(13021, false, "car_kmcroup", "国際自動車グループ", "国際自動車グループ!!!こくさいじどうしゃぐるーぷ!!!kmグループ!!!kmぐるーぷ", "km group", "km group", "", "car"));
        iconDao.insert(new IconEntity(13022, false, "power_hokuenemall", "ほくでんエネモール", "ほくでんエネモール!!!ほくでんえねもーる!!!HOKUDEN ENEMALL", "HOKUDEN ENEMALL", "HOKUDEN ENEMALL", "","others"));

        // The blank line above only groups the calls. Ids continue straight on from 13022, and the
        // same holds at the other blank lines.
        iconDao.insert(new IconEntity(13023, false, "kenkou_qqqr", "救急QR", "救急QR!!!きゅうきゅうQR!!!QQQR", "QQQR", "QQQR", "","others"));
        iconDao.insert(new IconEntity(13024, false, "fudosan_npallet", "N-pallet", "N-pallet!!!エヌパレ!!!えぬぱれ", "N-pallet", "N-pallet", "","others"));
        iconDao.insert(new IconEntity(13025, false, "shop_igmshtn", "五十君商店", "五十君商店!!!いぎみしょうてん!!!IGM", "IGM", "IGM", "","shop"));
        // This search string holds five tokens, and two of them name a different brand from the
        // label. Any of them counts as a variant for this row.
        iconDao.insert(new IconEntity(13026, false, "gas_pregoclub", "Prego Club", "Prego Club!!!日本海ガス!!!エガオー&ニャン!!!にほんかいがす!!!えがおー&にゃん", "Prego Club", "Prego Club", "","others"));
        iconDao.insert(new IconEntity(13027, false, "city_fukuapp", "ふくアプリ", "ふくアプリ!!!ふくあぷり!!!福井県!!!ふくいけん", "FUKU APP", "FUKU APP", "","others"));
        iconDao.insert(new IconEntity(13028, false, "sns_bubblefact", "bubble for ACTORS", "bubble for ACTORS", "bubble for ACTORS", "bubble for ACTORS", "","sns"));
        iconDao.insert(new IconEntity(13029, false, "food_olivehill", "オリーブの丘", "オリーブの丘!!!おりーぶのおか!!!OLIVE HILL", "OLIVE HILL", "OLIVE HILL", "","food"));
        iconDao.insert(new IconEntity(13030, false, "it_advantoughnss", "アドバンテッジタフネス", "アドバンテッジタフネス!!!あどばんてっじたふねす!!!ADVANTAGE TOUGHNESS", "ADVANTAGE TOUGHNESS", "ADVANTAGE TOUGHNESS", "", "it"));
        iconDao.insert(new IconEntity(13031, false, "it_coros", "COROS", "COROS", "COROS", "COROS", "","it"));
        iconDao.insert(new IconEntity(13032, false, "bank_alterna", "オルタナバンク", "オルタナバンク!!!おるたなばんく!!!Alterna Bank", "Alterna Bank", "Alterna Bank", "","bank"));
        iconDao.insert(new IconEntity(13033, false, "gym_irotec", "iROTEC", "iROTEC!!!アイロテック!!!あいろてっく", "iROTEC", "iROTEC", "","fashion"));
        // This row and the next differ only in id and key ("point_altema1" versus
        // "point_altema2"). Every visible string is the same, so only the key and id tell the two
        // rows apart.
        iconDao.insert(new IconEntity(13034, false, "point_altema1", "アルテマポイント", "アルテマポイント!!!あるてまぽいんと!!!Altema Point", "Altema Point", "Altema Point", "","point"));
        iconDao.insert(new IconEntity(13035, false, "point_altema2", "アルテマポイント", "アルテマポイント!!!あるてまぽいんと!!!Altema Point", "Altema Point", "Altema Point", "","point"));
        iconDao.insert(new IconEntity(13036, false, "library_sagamiharacity", "相模原市立図書館", "相模原市立図書館!!!さがみはらしりつとしょかん", "SAGAMIHARA LIBRARY", "SAGAMIHARA LIBRARY", "", "others"));
        iconDao.insert(new IconEntity(13037, false, "car_wakayama800", "WAKAYAMA800モバイルスタンプラリー", "WAKAYAMA800モバイルスタンプラリー!!!WAKAYAMA800もばいるすたんぷらりー", "WAKAYAMA800", "WAKAYAMA800", "", "car"));
        iconDao.insert(new IconEntity(13038, false, "ramen_yamaokayaa", "山岡家", "山岡家!!!やまおかや", "YAMAOKAYA", "YAMAOKAYA", "","food"));
        iconDao.insert(new IconEntity(13039, false, "super_joyfoods", "ジョイフーズ", "ジョイフーズ!!!じょいふーず!!!JOY FOODS", "JOY FOODS", "JOY FOODS", "","shop"));
        iconDao.insert(new IconEntity(13040, false, "food_vivapaella", "ビバパエリア", "ビバパエリア!!!びばぱえりあ!!!Viva PAELLA", "Viva PAELLA", "Viva PAELLA", "","food"));
        iconDao.insert(new IconEntity(13041, false, "job_chatboxwk", "CHATBOX", "CHATBOX!!!チャットボックス!!!ちゃっとぼっくす", "CHATBOX", "CHATBOX", "","others"));
        iconDao.insert(new IconEntity(13042, false, "home_omtsdftntn", "表参道布団店。", "表参道布団店。!!!おもてさんどうふとんてん。", "OMOTESANDO FUTON", "OMOTESANDO FUTON", "","others"));
        // This key has no "prefix_" part, unlike most keys here. The keys of the five rows that
        // follow extend it with a suffix.
        iconDao.insert(new IconEntity(13043, false, "boyscout", "ボーイスカウト日本連盟", "ボーイスカウト日本連盟!!!ぼーいすかうとにほんれんめい!!!Boy Scouting", "Boy Scouting", "Boy Scouting", "","others"));
        iconDao.insert(new IconEntity(13044, false, "boyscout_bvs", "ビーバースカウト", "ビーバースカウト!!!びーばーすかうと!!!BVS", "BVS", "BVS", "","others"));
        iconDao.insert(new IconEntity(13045, false, "boyscout_cs", "カブスカウト", "カブスカウト!!!かぶすかうと!!!CS", "CS", "CS", "","others"));
        iconDao.insert(new IconEntity(13046, false, "boyscout_bs", "ボーイスカウト", "ボーイスカウト!!!ぼーいすかうと!!!BS", "BS", "BS", "","others"));
        iconDao.insert(new IconEntity(13047, false, "boyscout_vs", "ベンチャースカウト", "ベンチャースカウト!!!べんちゃーすかうと!!!VS", "VS", "VS", "","others"));
        iconDao.insert(new IconEntity(13048, false, "boyscout_rs", "ローバースカウト", "ローバースカウト!!!ろーばーすかうと!!!RS", "RS", "RS", "","others"));
        iconDao.insert(new IconEntity(13049, false, "money_panrolng", "Pan Rolling", "Pan Rolling!!!パンローリング!!!ぱんろーりんぐ", "Pan Rolling", "Pan Rolling", "", "money"));
        iconDao.insert(new IconEntity(13050, false, "hobby_mollyonl", "MOLLY.ONLINE", "MOLLY.ONLINE!!!モリーオンライン!!!もりーおんらいん", "MOLLY.ONLINE", "MOLLY.ONLINE", "","others"));
        iconDao.insert(new IconEntity(13051, false, "hotel_ecelinnomiya", "エクセルイン大宮", "エクセルイン大宮!!!えくせるいんおおみや!!!Excel Inn OMIYA", "Excel Inn OMIYA", "Excel Inn OMIYA", "", "car"));
        iconDao.insert(new IconEntity(13052, false, "car_lanboprts", "LANBO", "LANBO", "LANBO", "LANBO", "", "car"));
        iconDao.insert(new IconEntity(13053, false, "super_tsuruyas", "TSURUYA", "TSURUYA!!!ツルヤ!!!つるや", "TSURUYA", "TSURUYA", "", "shop"));
        iconDao.insert(new IconEntity(13054, false, "security_nihonlocks", "日本ロックサービス", "日本ロックサービス!!!にほんろっくさーびす!!!nihon lock service", "nihon lock service", "nihon lock service", "", "it"));
        iconDao.insert(new IconEntity(13055, false, "security_miwalock", "美和ロック", "美和ロック!!!みわろっく!!!MIWA LOCK", "MIWA LOCK", "MIWA LOCK", "", "it"));
        iconDao.insert(new IconEntity(13056, false, "hobby_estreams", "eStream", "eStream", "eStream", "eStream", "", "others"));
        iconDao.insert(new IconEntity(13057, false, "shop_quraztrnk", "Quraz", "Quraz!!!トランクルーム・キュラーズ!!!とらんくるーむ・きゅらーず", "Quraz", "Quraz", "", "shop"));
        iconDao.insert(new IconEntity(13058, false, "amazon_echo", "Amazon echo", "Amazon echo!!!アマゾンエコー!!!あまぞんえこー", "Amazon echo", "Amazon echo", "", "shop"));
        iconDao.insert(new IconEntity(13059, false, "it_adcleaner", "AD Cleaner", "AD Cleaner!!!アドクリーナー!!!あどくりーなー", "AD Cleaner", "AD Cleaner", "", "it"));
        iconDao.insert(new IconEntity(13060, false, "rakuten_infoseeknews2", "Rakuten Infoseek", "Rakuten Infoseek!!!楽天infoseek!!!らくてんinfoseek", "Rakuten Infoseek", "Rakuten Infoseek", "", "shop"));
        iconDao.insert(new IconEntity(13061, false, "city_futtsu", "富津市", "富津市!!!ふっつし", "FUTTSU CITY", "FUTTSU CITY", "", "others"));
        iconDao.insert(new IconEntity(13062, false, "fashion_lounie", "LOUNIE", "LOUNIE!!!ルーニィ!!!るーにぃ", "LOUNIE", "LOUNIE", "", "fashion"));
        iconDao.insert(new IconEntity(13063, false, "bank_yuchoreco", "ゆうちょレコ", "ゆうちょレコ!!!ゆうちょれこ", "YUCHO RECO", "YUCHO RECO", "", "bank"));
        // The English name passed twice here is not a spelling of the label. The two English
        // arguments need not derive from the label or the search string.
        iconDao.insert(new IconEntity(13064, false, "hoken_shamaisonsh", "シャーメゾン少額短期保険", "シャーメゾン少額短期保険!!!しゃーめぞんしょうがくたんきほけん!!!シャーメゾンライフGUARD!!!しゃーめぞんらいふGUARD", "MASTSAST", "MASTSAST", "", "money"));
        iconDao.insert(new IconEntity(13065, false, "fanclub_tobeoffanc", "TOBE official fan club", "TOBE official fan club", "TOBE official fan club", "TOBE official fan club", "","music"));
        iconDao.insert(new IconEntity(13066, false, "fashion_daytonapk", "Daytona Park", "Daytona Park!!!デイトナパーク!!!でいとなぱーく", "Daytona Park", "Daytona Park", "","fashion"));
        iconDao.insert(new IconEntity(13067, false, "kenkou_tmsnav", "TMS NAVIGATOR", "TMS NAVIGATOR!!!TMSナビゲーター!!!TMSなびげーたー", "TMS NAVIGATOR", "TMS NAVIGATOR", "","others"));
        iconDao.insert(new IconEntity(13068, false, "gym_asahisps", "朝日スポーツクラブ", "朝日スポーツクラブ!!!あさひすぽーつくらぶ!!!ASAHI SPORTS CLUB", "ASAHI SPORTS CLUB", "ASAHI SPORTS CLUB", "","fashion"));
        iconDao.insert(new IconEntity(13069, false, "point_cardfeel", "cardfeel", "cardfeel!!!カードフィール!!!かーどふぃーる", "cardfeel", "cardfeel", "","point"));
        iconDao.insert(new IconEntity(13070, false, "felica_pocket", "Felicaポケット", "Felicaポケット!!!Felicaぽけっと", "Felica Pocket", "Felica Pocket", "","others"));
        iconDao.insert(new IconEntity(13071, false, "spa_daitoyo", "大東洋スパ", "大東洋スパ!!!だいとうようすぱ!!!DAITOYO", "DAITOYO", "DAITOYO", "","shop"));
        // "&" sits inside a token here. "カプセル&サウナ" and its reading are single variants.
        iconDao.insert(new IconEntity(13072, false, "spa_kwskbig", "川崎ビッグ", "川崎ビッグ!!!かわさきびっぐ!!!KAWASAKI BIG!!!カプセル&サウナ!!!かぷせる&さうな", "KAWASAKI BIG", "KAWASAKI BIG", "","shop"));
        iconDao.insert(new IconEntity(13073, false, "sports_suntrysangol", "東京サントリーサンゴリアス", "東京サントリーサンゴリアス!!!とうきょうさんとりーさんごりあす!!!SUNGOLIATH!!!東京サンゴリアス!!!とうきょうさんごりあす", "SUNGOLIATH", "SUNGOLIATH", "","shop"));
        iconDao.insert(new IconEntity(13074, false, "gym_retiobodyd", "RETIO BODY DESIGN", "RETIO BODY DESIGN", "RETIO BODY DESIGN", "RETIO BODY DESIGN", "","fashion"));
        iconDao.insert(new IconEntity(13075, false, "mapp_listonic", "Listonic", "Listonic!!!リストニック!!!りすとにっく", "Listonic", "Listonic", "","others"));
        iconDao.insert(new IconEntity(13076, false, "map_mapbox", "Mapbox", "Mapbox!!!マップボックス!!!まっぷぼっくす", "Mapbox", "Mapbox", "", "it"));
        iconDao.insert(new IconEntity(13077, false, "shop_kurasso", "kurasso", "kurasso!!!クラッソ!!!くらっそ", "kurasso", "kurasso", "","shop"));
        iconDao.insert(new IconEntity(13078, false, "city_fujisawas", "藤沢市", "藤沢市!!!ふじさわし", "Fujisawa City", "Fujisawa City", "", "others"));
        iconDao.insert(new IconEntity(13079, false, "nenkin_dcanvas", "D-Canvas", "D-Canvas", "D-Canvas", "D-Canvas", "","others"));
        iconDao.insert(new IconEntity(13080, false, "shop_appliednet", "アプライドネット", "アプライドネット!!!あぷらいどねっと!!!Applied net", "Applied net", "Applied net", "","shop"));
        iconDao.insert(new IconEntity(13081, false, "drug_doctoschoce", "DOCTOR'S CHOICE", "DOCTOR'S CHOICE!!!ドクターズチョイス!!!どくたーずちょいす", "DOCTOR'S CHOICE", "DOCTOR'S CHOICE", "","shop"));
        iconDao.insert(new IconEntity(13082, false, "tea_yamaneen", "山年園", "山年園!!!やまねえん", "YAMANEEN", "YAMANEEN", "","food"));
        iconDao.insert(new IconEntity(13083, false, "sns_tiktoklite", "TikTok Lite", "TikTok Lite", "TikTok Lite", "TikTok Lite", "","sns"));
        iconDao.insert(new IconEntity(13084, false, "homecenter_juntendo", "ジュンテンドー", "ジュンテンドー!!!じゅんてんどー!!!JUNTENDO", "JUNTENDO", "JUNTENDO", "","others"));
        iconDao.insert(new IconEntity(13085, false, "money_tokyokyosaikmai", "東京都職員共済組合", "東京都職員共済組合!!!とうきょうとしょくいんきょうさいくみあい!!!TOKYO KYOSAI KUMIAI", "TOKYO KYOSAI KUMIAI", "TOKYO KYOSAI KUMIAI", "","money"));
        iconDao.insert(new IconEntity(13086, false, "news_theletter", "theLetter", "theLetter", "theLetter", "theLetter", "","others"));
        iconDao.insert(new IconEntity(13087, false, "car_nexstageconnect", "NEXTAGE CONNECT", "NEXTAGE CONNECT!!!ネクステージコネクト!!!ねくすてーじこねくと", "NEXTAGE CONNECT", "NEXTAGE CONNECT", "","car"));
        iconDao.insert(new IconEntity(13088, false, "car_smtkktxi", "スマート空港タクシー", "スマート空港タクシー!!!すまーとくうこうたくしー!!!SMART AIRPORT TAXI", "SMART AIRPORT TAXI", "SMART AIRPORT TAXI", "","car"));
        iconDao.insert(new IconEntity(13089, false, "point_pigptclub", "Pig Point Club", "Pig Point Club!!!ピッグポイントクラブ!!!ぴっぐぽいんとくらぶ", "Pig Point Club", "Pig Point Club", "","point"));
        iconDao.insert(new IconEntity(13090, false, "sports_lindshop", "リンドスポーツ", "リンドスポーツ!!!りんどすぽーつ!!!LINDSPORTS", "LINDSPORTS", "LINDSPORTS", "","shop"));
        iconDao.insert(new IconEntity(13091, false, "rentacar_tokyorc", "東京レンタカー", "東京レンタカー!!!とうきょうれんたかー!!!TOKYO RENT A CAR", "TOKYO RENT A CAR", "TOKYO RENT A CAR", "","car"));
        iconDao.insert(new IconEntity(13092, false, "cafe_shozocf", "SHOZO COFFEE", "SHOZO COFFEE", "SHOZO COFFEE", "SHOZO COFFEE", "","food"));
        iconDao.insert(new IconEntity(13093, false, "clean_sumakuri", "スマクリ", "スマクリ!!!すまくり", "Smart Cleaning", "Smart Cleaning", "","others"));
        iconDao.insert(new IconEntity(13094, false, "book_imkbks", "IMK BOOKS", "IMK BOOKS", "IMK BOOKS", "IMK BOOKS", "","music"));
        iconDao.insert(new IconEntity(13095, false, "shikaku_daiei", "資格スクール大栄", "資格スクール大栄!!!しかくすくーるだいえい!!!DAiEi", "DAiEi", "DAiEi", "","others"));
        iconDao.insert(new IconEntity(13096, false, "city_tibaken", "千葉県", "千葉県!!!ちばけん", "CHIBA", "CHIBA", "","others"));
        iconDao.insert(new IconEntity(13097, false, "city_matsudosi", "松戸市", "松戸市!!!まつどし!!!MATSUDO CITY", "MATSUDO CITY", "MATSUDO CITY", "","others"));
        // Same pairing as the Altema rows. The "2" suffix on the next key is the only difference
        // besides the id.
        iconDao.insert(new IconEntity(13098, false, "homecenter_ayahadio", "アヤハディオ", "アヤハディオ!!!あやはでぃお!!!AYAHA DIO", "AYAHA DIO", "AYAHA DIO", "","others"));
        iconDao.insert(new IconEntity(13099, false, "homecenter_ayahadio2", "アヤハディオ", "アヤハディオ!!!あやはでぃお!!!AYAHA DIO", "AYAHA DIO", "AYAHA DIO", "","others"));
        iconDao.insert(new IconEntity(13100, false, "drugstore_kusuriiwskc", "クスリ岩崎チェーン", "クスリ岩崎チェーン!!!くすりいわさきちぇーん!!!イワちゃん!!!いわちゃん", "DRUGSTORE IWASAKI", "DRUGSTORE IWASAKI", "","shop"));
        iconDao.insert(new IconEntity(13101, false, "card_nudge", "Nudge", "Nudge!!!ナッジカード!!!なっじかーど", "Nudge", "Nudge", "", "money"));
        iconDao.insert(new IconEntity(13102, false, "pizza_hut2023", "ピザハット", "ピザハット!!!ぴざはっと!!!Pizza Hut", "Pizza Hut", "Pizza Hut", "","food"));
        iconDao.insert(new IconEntity(13103, false, "power_tadaden", "タダ電", "タダ電!!!ただでん", "TADA DEN", "TADA DEN", "","others"));
        iconDao.insert(new IconEntity(13104, false, "mapp_voistand", "Voistand", "Voistand", "Voistand", "Voistand", "","others"));
        iconDao.insert(new IconEntity(13105, false, "it_kaigroup", "貝印", "貝印!!!かいじるし!!!KAI GROUP", "KAI GROUP", "KAI GROUP", "","it"));
        iconDao.insert(new IconEntity(13106, false, "tv_bsnngt", "BSN新潟放送", "BSN新潟放送!!!BSNにいがたほうそう", "BSN NIGATA", "BSN NIGATA", "","music"));
        iconDao.insert(new IconEntity(13107, false, "tv_tenyngt", "TeNYテレビ新潟", "TeNYテレビ新潟!!!TeNYてれびにいがた", "TeNY TV NIGATA", "TeNY TV NIGATA", "","music"));
        iconDao.insert(new IconEntity(13108, false, "card_fyatu", "Fyatu", "Fyatu", "Fyatu", "Fyatu", "", "money"));
        iconDao.insert(new IconEntity(13109, false, "food_orenoapp", "俺ののアプリ", "俺ののアプリ!!!おれののあぷり", "ORENO APPS", "ORENO APPS", "","food"));
        iconDao.insert(new IconEntity(13110, false, "movie_oscinemas", "OSシネマズ", "OSシネマズ!!!OSしねまず!!!OS cinemas", "OS cinemas", "OS cinemas", "","music"));
        iconDao.insert(new IconEntity(13111, false, "job_payroll2", "PAYROLL", "PAYROLL!!!ペイロール!!!ぺいろーる", "PAYROLL", "PAYROLL", "","others"));
        iconDao.insert(new IconEntity(13112, false, "job_tokuim", "TOKUIM", "TOKUIM", "TOKUIM", "TOKUIM", "","others"));
        iconDao.insert(new IconEntity(13113, false, "sweets_saikahoseki", "彩果の宝石", "彩果の宝石!!!さいかのほうせき", "SAIKA NO HOUSEKI", "SAIKA NO HOUSEKI", "","food"));
        // This key also has no underscore and carries a trailing number. Keys are passed exactly
        // as written, with no fixed format enforced in this method.
        iconDao.insert(new IconEntity(13114, false, "sagawakyubin2023", "佐川急便", "佐川急便!!!さがわきゅうびん!!!SAGAWA", "SAGAWA", "SAGAWA", "","others"));
        iconDao.insert(new IconEntity(13115, false, "gas_itamisangyo", "伊丹産業", "伊丹産業!!!いたみさんぎょう!!!ITAMI", "ITAMI", "ITAMI", "","others"));
        iconDao.insert(new IconEntity(13116, false, "print_netsquarenet", "ネットスクウェア", "ネットスクウェア!!!ねっとすくうぇあ!!!NET SQUARE", "NET SQUARE", "NET SQUARE", "","others"));
        iconDao.insert(new IconEntity(13117, false, "print_imagicainfos", "イマジカインフォス", "イマジカインフォス!!!いまじかいんふぉす!!!IMAGICA infos", "IMAGICA infos", "IMAGICA infos", "","others"));
        iconDao.insert(new IconEntity(13118, false, "job_catpllopta", "キャタピラー教習所", "キャタピラー教習所!!!きゃたぴらーきょうしゅうじょ", "Caterpillar Operator training Ltd", "Caterpillar Operator training Ltd", "","others"));
        iconDao.insert(new IconEntity(13119, false, "study_kakomoncom", "過去問.com", "過去問.com!!!かこもん.com!!!KAKMON.com", "KAKMON.com", "KAKMON.com", "","others"));
        iconDao.insert(new IconEntity(13120, false, "tool_mtmaskngtp", "mt masking tape", "mt masking tape!!!マスキングテープmt!!!ますきんぐてーぷmt", "mt masking tape", "mt masking tape", "","others"));

        iconDao.insert(new IconEntity(13121, false, "expo_osaka25", "大阪・関西万博", "大阪・関西万博!!!おおさか・かんさいばんぱく!!!EXPO2025", "EXPO2025", "EXPO2025", "", "others"));
        iconDao.insert(new IconEntity(13122, false, "news_nhngsb2", "日本農業新聞", "日本農業新聞!!!にほんのうぎょうしんぶん", "AGRINEWS", "AGRINEWS", "","others"));
        iconDao.insert(new IconEntity(13123, false, "cosme_sukimicl", "スキミークリニック", "スキミークリニック!!!すきみーくりにっく!!!SUKIMI CLINIC", "SUKIMI CLINIC", "SUKIMI CLINIC", "","fashion"));
        iconDao.insert(new IconEntity(13124, false, "home_bathclin", "バスクリン", "バスクリン!!!ばすくりん!!!BATHCLIN", "BATHCLIN", "BATHCLIN", "","others"));
        iconDao.insert(new IconEntity(13125, false, "food_mizkan", "ミツカン", "ミツカン!!!みつかん!!!mizkan", "mizkan", "mizkan", "","food"));
        iconDao.insert(new IconEntity(13126, false, "kaigo_jcmacma", "日本介護支援専門員協会", "日本介護支援専門員協会!!!にほんかいごしえんせんもんいんきょうかい!!!JCMA", "JCMA", "JCMA", "","others"));
        iconDao.insert(new IconEntity(13127, false, "kaigo_fkokacmk", "福岡県介護支援専門員協会", "福岡県介護支援専門員協会!!!ふくおかけんかいごしえんせんもんいんきょうかい", "FUKUOKA CM", "FUKUOKA CM", "","others"));
        iconDao.insert(new IconEntity(13128, false, "library_cardnext", "図書カードNEXT", "図書カードNEXT!!!としょかーどNEXT", "BOOK CARD NEXT", "BOOK CARD NEXT", "","others"));
        iconDao.insert(new IconEntity(13129, false, "shop_daiwacc2", "ダイワサイクル", "ダイワサイクル!!!だいわさいくる!!!DAIWA CYCLE", "DAIWA CYCLE", "DAIWA CYCLE", "","shop"));
        iconDao.insert(new IconEntity(13130, false, "gym_dnspr", "DNS", "DNS", "DNS", "DNS", "", "fashion"));
        iconDao.insert(new IconEntity(13131, false, "it_xmind", "Xmind", "Xmind", "Xmind", "Xmind", "", "it"));
        // The search string opens with "Google Play store", not with the label "Google Play". Code
        // that assumes the first token equals the label does not hold for this row.
        iconDao.insert(new IconEntity(13132, false, "google_play23", "Google Play", "Google Play store!!!グーグルプレイストア!!!ぐーぐるぷれいすとあ", "Google Play", "Google Play", "", "web"));
        iconDao.insert(new IconEntity(13133, false, "english_speakapp", "Speak", "Speak!!!スピーク!!!すぴーく", "Speak", "Speak", "", "others"));
        iconDao.insert(new IconEntity(13134, false, "job_desknetneo", "desknet's NEO", "desknet's NEO!!!デスクネッツネオ!!!ですくねっつねお", "desknet's NEO", "desknet's NEO", "", "others"));
        iconDao.insert(new IconEntity(13135, false, "drug_shiphealtra", "シップヘルスケアファーマシー東日本", "シップヘルスケアファーマシー東日本!!!しっぷへるすけあふぁーましーひがしにほん!!!SHIP HEALTHCARE", "SHIP HEALTHCARE", "SHIP HEALTHCARE", "","shop"));
        iconDao.insert(new IconEntity(13136, false, "tea_tenfukuc", "天福茗茶", "天福茗茶!!!てんふくめいちゃ!!!TENFUKU MEICHA", "TENFUKU MEICHA", "TENFUKU MEICHA", "","food"));
        iconDao.insert(new IconEntity(13137, false, "shop_gorilland", "ゴリランド", "ゴリランド!!!ごりらんど!!!GORILLAND", "GORILLAND", "GORILLAND", "","shop"));
        iconDao.insert(new IconEntity(13138, false, "music_manhttrcds", "Manhattan Records", "Manhattan Records!!!マンハッタンレコーズ!!!まんはったんれこーず", "Manhattan Records", "Manhattan Records", "","music"));
        iconDao.insert(new IconEntity(13139, false, "tea_himechaden", "姫茶伝", "姫茶伝!!!ひめちゃでん!!!中国茶専門店!!!ちゅうごくちゃせんもんてん!!!himechaden", "HIMECHADEN", "HIMECHADEN", "","food"));
        iconDao.insert(new IconEntity(13140, false, "tea_tenrenmei", "天仁茗茶", "天仁茗茶!!!てんれんめいちゃ", "TENREN TEA", "TENREN TEA", "","food"));
        iconDao.insert(new IconEntity(13141, false, "mgame_sjtonewwld", "神之塔NEW WORLD", "神之塔NEW WORLD!!!かみのとうNEW WORLD!!!Tower of God NEW WORLD", "Tower of God NEW WORLD", "Tower of God NEW WORLD", "","music"));
        iconDao.insert(new IconEntity(13142, false, "google_photo2023", "Googleフォト", "Googleフォト!!!Googleふぉと!!!Google Photo!!!グーグルフォト!!!ぐーぐるふぉと", "Google Photo", "Google Photo", "","web"));
        iconDao.insert(new IconEntity(13143, false, "shop_scanandgoss2", "Scan&Go Ignica", "Scan&Go Ignica!!!スキャンアンドゴーイグニカ!!!すきゃんあんどごーいぐにか", "Scan&Go Ignica", "Scan&Go Ignica", "","shop"));
        iconDao.insert(new IconEntity(13144, false, "fashion_acca", "acca", "acca!!!アッカ!!!あっか", "acca", "acca", "","fashion"));
        iconDao.insert(new IconEntity(13145, false, "outdoor_axesquin", "AXESQUIN", "AXESQUIN!!!アクシーズクイン!!!あくしーずくいん", "AXESQUIN", "AXESQUIN", "","others"));
        iconDao.insert(new IconEntity(13146, false, "gym_tresul", "TRESUL", "TRESUL!!!トレルス!!!とれるす", "TRESUL", "TRESUL", "","fashion"));
        iconDao.insert(new IconEntity(13147, false, "book_sizume", "しずかなインターネット", "しずかなインターネット!!!しずかないんたーねっと", "SIZU.ME", "SIZU.ME", "","music"));
        iconDao.insert(new IconEntity(13148, false, "it_fugakubusan", "富岳物産", "富岳物産!!!ふがくぶっさん", "FUGAKU BUSSAN", "FUGAKU BUSSAN", "","it"));
        iconDao.insert(new IconEntity(13149, false, "gakkaie_anesth", "日本麻酔科学会", "日本麻酔科学会!!!にほんますいかがっかい!!!JSA", "JSA", "JSA", "","others"));
        iconDao.insert(new IconEntity(13150, false, "iryou_medicomwemex", "Medicom", "Medicom!!!メディコム!!!めでぃこむ", "Medicom", "Medicom", "","others"));
        iconDao.insert(new IconEntity(13151, false, "gym_rondofitcl", "ロンドフィットネスクラブ", "ロンドフィットネスクラブ!!!ろんどふぃっとねすくらぶ!!!RONDO FITNESS CLUB", "RONDO FITNESS CLUB", "RONDO FITNESS CLUB", "","fashion"));
        // The "！" here is the full-width character, not ASCII "!", so it can never form part of a
        // "!!!" separator and stays inside its token.
        iconDao.insert(new IconEntity(13152, false, "fudosan_uchicomi", "ウチコミ！", "ウチコミ！!!!うちこみ！", "UCHICOMI", "UCHICOMI", "","others"));
        iconDao.insert(new IconEntity(13153, false, "sns_mzdao", "MZDAO", "MZDAO", "MZDAO", "MZDAO", "","sns"));
        iconDao.insert(new IconEntity(13154, false, "cosme_pricelab", "PRICE LAB", "PRICE LAB!!!プライスラボ!!!ぷらいすらぼ", "PRICE LAB", "PRICE LAB", "","fashion"));
        iconDao.insert(new IconEntity(13155, false, "contact_lensspeed", "レンズスピード", "レンズスピード!!!れんずすぴーど!!!LensSpeed", "LensSpeed", "LensSpeed", "","fashion"));
        iconDao.insert(new IconEntity(13156, false, "hospital_taichikdmc", "たいちこどもクリニック", "たいちこどもクリニック!!!たいちこどもくりにっく", "TAICHI KIDS CLINIC", "TAICHI KIDS CLINIC", "","others"));
        iconDao.insert(new IconEntity(13157, false, "train_emetro", "e METRO", "e METRO!!!イーメトロ!!!いーめとろ!!!e-METRO", "e METRO", "e METRO", "","car"));
        iconDao.insert(new IconEntity(13158, false, "job_hacomono", "hacomono", "hacomono!!!ハコモノ!!!はこもの", "hacomono", "hacomono", "","others"));
        iconDao.insert(new IconEntity(13159, false, "sony_wenaw", "wena", "wena!!!SONY", "wena", "wena", "","others"));
        iconDao.insert(new IconEntity(13160, false, "kagu_flymee", "FLYMEe", "FLYMEe", "FLYMEe", "FLYMEe", "","others"));
        iconDao.insert(new IconEntity(13161, false, "tv_fod23", "FOD", "FOD", "FOD", "FOD", "","music"));
        iconDao.insert(new IconEntity(13162, false, "ski_fujitenski", "ふじてんスノーリゾート", "ふじてんスノーリゾート!!!ふじてんすのーりぞーと!!!Fujiten", "Fujiten", "Fujiten", "","others"));
        iconDao.insert(new IconEntity(13163, false, "food_yabaton", "矢場とん", "矢場とん!!!やばとん!!!YABATON", "YABATON", "YABATON", "","food"));
        iconDao.insert(new IconEntity(13164, false, "gift_tanomi", "田ノ実", "田ノ実!!!たのみ!!!Tanomi", "Tanomi", "Tanomi", "","others"));
        // A single "!" inside a token, as in "Yahoo!", does not separate anything. Only three "!"
        // in a row act as the boundary between tokens in this batch's search strings.
        iconDao.insert(new IconEntity(13165, false, "yahoo_travel", "Yahoo!トラベル", "Yahoo!トラベル!!!Yahoo!とらべる!!!ヤフートラベル!!!Yahooトラベル!!!やふーとらべる!!!Yahooとらべる", "Yahoo!Travel", "Yahoo!Travel", "","others"));
        iconDao.insert(new IconEntity(13166, false, "job_daikomu", "ダイレクトコミュニケーション", "ダイレクトコミュニケーション!!!だいれくとこみゅにけーしょん!!!Direct Communication!!!ダイコミュ!!!だいこみゅ", "Direct Communication", "Direct Communication", "","others"));
        iconDao.insert(new IconEntity(13167, false, "job_digitab", "DIGITAB", "DIGITAB", "DIGITAB", "DIGITAB", "","others"));
        iconDao.insert(new IconEntity(13168, false, "trip_skytoursana", "スカイツアーズ", "スカイツアーズ!!!すかいつあーず!!!SKYTOURS", "SKYTOURS", "SKYTOURS", "","car"));
        // This is the longest set of strings in the batch. The same nine-argument layout applies,
        // with the label repeated as the first token.
        iconDao.insert(new IconEntity(13169, false, "game_pokmncdtrs", "ポケモンカードゲームトレーナーズウェブサイト", "ポケモンカードゲームトレーナーズウェブサイト!!!ぽけもんかーどげーむとれーなーずうぇぶさいと!!!POKEMON CARD GAME TRAINERS WEBSITE", "POKEMON CARD GAME TRAINERS WEBSITE", "POKEMON CARD GAME TRAINERS WEBSITE", "","music"));
        iconDao.insert(new IconEntity(13170, false, "food_ymmtskhn", "山本食品", "山本食品!!!やまもとしょくひん", "YAMAMOTO FOODS", "YAMAMOTO FOODS", "", "food"));
        iconDao.insert(new IconEntity(13171, false, "food_negisitt", "ねぎし", "ねぎし!!!牛たんとろろ麦めし!!!ぎゅうたんとろろむぎめし", "NEGISHI", "NEGISHI", "", "food"));
        iconDao.insert(new IconEntity(13172, false, "game_agesoftm", "age-soft", "age-soft", "age-soft", "age-soft", "", "music"));
        iconDao.insert(new IconEntity(13173, false, "sns_fcbkmsgr23", "Messenger", "Messenger!!!メッセンジャー!!!めっせんじゃー", "Messenger", "Messenger", "", "sns"));
        iconDao.insert(new IconEntity(13174, false, "drugstore_tngrykk", "つながる薬局", "つながる薬局!!!つながるやっきょく", "TSUNAGARU DRUGSTORE", "TSUNAGARU DRUGSTORE", "", "shop"));
        iconDao.insert(new IconEntity(13175, false, "drug_sokuyaku", "SOKUYAKU", "SOKUYAKU!!!ソクヤク!!!そくやく", "SOKUYAKU", "SOKUYAKU", "", "shop"));
        iconDao.insert(new IconEntity(13176, false, "jr_pluson", "JR-PLUS", "JR-PLUS", "JR-PLUS", "JR-PLUS", "", "car"));
        iconDao.insert(new IconEntity(13177, false, "shop_mbileichib", "モバイル一番", "モバイル一番!!!もばいるいちばん", "Mobile Ichiban", "Mobile Ichiban", "", "shop"));
        iconDao.insert(new IconEntity(13178, false, "coffee_drippod", "DRIP POD", "DRIP POD!!!ドリップポッド!!!どりっぷぽっど", "DRIP POD", "DRIP POD", "", "food"));
        iconDao.insert(new IconEntity(13179, false, "drugstore_maricap", "マリカ", "マリカ!!!まりか!!!サンキュードラッグ!!!さんきゅーどらっぐ!!!MARICA", "MARICA", "MARICA", "", "shop"));
        iconDao.insert(new IconEntity(13180, false, "bitcoin_nftshelf", "NFT Shelf", "NFT Shelf", "NFT Shelf", "NFT Shelf", "", "money"));
        // The label and its reading both contain a plain space. That space stays inside the token,
        // so "とさりょうり つかさ" is one variant, not two.
        iconDao.insert(new IconEntity(13181, false, "food_tsukasanbk", "土佐料理 司", "土佐料理 司!!!とさりょうり つかさ!!!TSUKASA", "TSUKASA", "TSUKASA", "", "food"));
        iconDao.insert(new IconEntity(13182, false, "car_alterlock", "AlterLock", "AlterLock", "AlterLock", "AlterLock", "", "car"));
        iconDao.insert(new IconEntity(13183, false, "food_kandonikukm", "感動の肉と米", "感動の肉と米!!!かんどうのにくとこめ", "NIKU&KOME", "NIKU&KOME", "", "food"));
        // "gakkai" appears as a category only on this row in the batch. The other categories used
        // here are shop, it, others, food, car, fashion, sns, bank, point, money, music and web.
        iconDao.insert(new IconEntity(13184, false, "dantai_jbskk", "日本聖書協会", "日本聖書協会!!!にほんせいしょきょうかい!!!JBS", "JBS", "JBS", "", "gakkai"));
        iconDao.insert(new IconEntity(13185, false, "shop_sourcemore", "Sourcemore", "Sourcemore", "Sourcemore", "Sourcemore", "", "shop"));
        iconDao.insert(new IconEntity(13186, false, "food_ykttnokrb", "焼きたてのカルビ", "焼きたてのカルビ!!!やきたてのかるび", "YAKITATE KARUBI", "YAKITATE KARUBI", "", "food"));
        iconDao.insert(new IconEntity(13187, false, "news_tospoweb", "東スポWEB", "東スポWEB!!!とうすぽWEB", "WEST SPORTS WEB", "WEST SPORTS WEB", "","others"));
        iconDao.insert(new IconEntity(13188, false, "sns_bluesky23", "Bluesky", "Bluesky!!!ブルースカイ!!!ぶるーすかい", "Bluesky", "Bluesky", "","sns"));
        iconDao.insert(new IconEntity(13189, false, "fanclub_hllppt", "WIZARDING WORLD", "WIZARDING WORLD!!!ハリーポッター!!!はりーぽったー", "WIZARDING WORLD", "WIZARDING WORLD", "","music"));
        iconDao.insert(new IconEntity(13190, false, "card_jaccs23", "JACCS", "JACCS!!!ジャックス!!!じゃっくす", "JACCS", "JACCS", "", "money"));
        iconDao.insert(new IconEntity(13191, false, "shop_betterhealths", "ベターヘルスストアー", "ベターヘルスストアー!!!べたーへるすすとあー!!!BetterHealth", "BetterHealth", "BetterHealth", "", "shop"));
        iconDao.insert(new IconEntity(13192, false, "hobby_tarosample", "taro-sample", "taro-sample", "taro-sample", "taro-sample", "", "others"));
        iconDao.insert(new IconEntity(13193, false, "hobby_tarosamplemrw", "taro-sample Team MRW", "taro-sample Team MRW", "taro-sample Team MRW", "taro-sample Team MRW", "", "others"));
        iconDao.insert(new IconEntity(13194, false, "train_quickrideap", "QUICK RIDE", "QUICK RIDE!!!クイックライド!!!くいっくらいど", "QUICK RIDE", "QUICK RIDE", "","car"));
        iconDao.insert(new IconEntity(13195, false, "sports_hummel", "hummel", "hummel!!!ヒュンメル!!!ひゅんめる", "hummel", "hummel", "","shop"));
        iconDao.insert(new IconEntity(13196, false, "maker_ipurosu", "イプロス", "イプロス!!!いぷろす!!!iPROS", "iPROS", "iPROS", "", "it"));
        // The next row repeats this one except for the key suffix "2" and the id.
        iconDao.insert(new IconEntity(13197, false, "music_mudiacon", "Mudia", "Mudia", "Mudia", "Mudia", "", "music"));
        iconDao.insert(new IconEntity(13198, false, "music_mudiacon2", "Mudia", "Mudia", "Mudia", "Mudia", "", "music"));
        iconDao.insert(new IconEntity(13199, false, "movie_fc2live", "FC2ライブ", "FC2ライブ!!!FC2らいぶ!!!FC2 Live", "FC2 Live", "FC2 Live", "", "music"));
        iconDao.insert(new IconEntity(13200, false, "game_koetcm", "コーエーテクモゲームス", "コーエーテクモゲームス!!!こーえーてくもげーむす!!!KOEI TECMO", "KOEI TECMO", "KOEI TECMO", "","music"));
        iconDao.insert(new IconEntity(13201, false, "game_mygustid", "MyGustID", "MyGustID!!!ガストソーシャル!!!がすとそーしゃる", "MyGustID", "MyGustID", "","music"));

        // The label is in Hangul. The only added variant and both English names are the Latin
        // form.
        iconDao.insert(new IconEntity(13202, false, "music_kraplemsc", "애플뮤직", "애플뮤직!!!apple music", "apple music", "apple music", "","music"));
        iconDao.insert(new IconEntity(13203, false, "music_krsouwave", "SOUND WAVE", "SOUND WAVE", "SOUND WAVE", "SOUND WAVE", "","music"));
        iconDao.insert(new IconEntity(13204, false, "car_mazdsprrc", "MAZDA SPIRIT RACING", "MAZDA SPIRIT RACING!!!マツダスピリットレーシング!!!まつだすぴりっとれーしんぐ", "MAZDA SPIRIT RACING", "MAZDA SPIRIT RACING", "","car"));
        // The first token here is written with kanji, while the label spells the same word in
        // kana. The Latin form also comes before the reading, so token order is not fixed across
        // rows.
        iconDao.insert(new IconEntity(13205, false, "food_srknkmbk", "石巻白謙かまぼこ店", "石巻白謙蒲鉾店!!!SHIRAKEN!!!いしのまきしらけんかまぼこてん", "SHIRAKEN", "SHIRAKEN", "","food"));
        iconDao.insert(new IconEntity(13206, false, "security_proost", "proost", "proost", "proost", "proost", "","it"));
        iconDao.insert(new IconEntity(13207, false, "food_meidiyact", "明治屋", "明治屋!!!めいじや!!!MEIDI-YA", "MEIDI-YA", "MEIDI-YA", "","food"));
        // The label itself ends in "!", so the separators in this string read as four "!" in a
        // row. A left-to-right split on "!!!" takes the first three and leaves the extra "!" at
        // the start of the next token. Check how the search string is read before adding another
        // label that ends in "!".
        iconDao.insert(new IconEntity(13208, false, "mgame_likelikelove", "Like!Like!ラブライブ!", "Like!Like!ラブライブ!!!!Like!Like!らぶらいぶ!!!!Like! Like! LoveLive!", "Like! Like! LoveLive!", "Like! Like! LoveLive!", "","music"));
        iconDao.insert(new IconEntity(13209, false, "food_toyonus", "東洋ナッツ食品", "東洋ナッツ食品!!!とうようなっつしょくひん!!!TON'S", "TON'S", "TON'S", "", "food"));
        iconDao.insert(new IconEntity(13210, false, "food_kamukura", "どうとんぼり神座", "どうとんぼり神座!!!どうとんぼりかむくら!!!KAMUKURA", "KAMUKURA", "KAMUKURA", "", "food"));
        iconDao.insert(new IconEntity(13211, false, "tool_smallpdf", "Smallpdf", "Smallpdf", "Smallpdf", "Smallpdf", "", "others"));
        // "web" is used only by the three Google rows in this batch: 13132, 13142 and this one.
        iconDao.insert(new IconEntity(13212, false, "google_wallet24", "Google ウォレット", "Google ウォレット!!!Google うぉれっと!!!Google Wallet", "Google Wallet", "Google Wallet", "", "web"));
        iconDao.insert(new IconEntity(13213, false, "hospital_gankenkyukai", "がん研究会", "がん研究会!!!がんけんきゅうかい!!!jfcr", "jfcr", "jfcr", "","others"));
        iconDao.insert(new IconEntity(13214, false, "book_gihyodigi", "Gihyo Digital Publishing", "Gihyo Digital Publishing", "Gihyo Digital Publishing", "Gihyo Digital Publishing", "","music"));
        iconDao.insert(new IconEntity(13215, false, "goods_pattythree", "pattythree", "pattythree", "pattythree", "pattythree", "","shop"));
        iconDao.insert(new IconEntity(13216, false, "drugstore_mtkykkkr", "マツキヨココカラ", "マツキヨココカラ!!!まつきよここから!!!マツモトキヨシ!!!ココカラファイン!!!まつもときよし!!!ここからふぁいん", "MATSUKIYOKOKOKARA", "MATSUKIYOKOKOKARA", "", "shop"));
        iconDao.insert(new IconEntity(13217, false, "city_ykhmssy", "横浜市市民利用施設予約システム", "横浜市市民利用施設予約システム!!!よこはまししみんりようしせつよやくしすてむ", "YOKOHAMA YOYAKU", "YOKOHAMA YOYAKU", "","others"));
        // The next row repeats this one except for the key suffix "2" and the id.
        iconDao.insert(new IconEntity(13218, false, "photo_lockmypix", "LockMyPix", "LockMyPix", "LockMyPix", "LockMyPix", "","others"));
        iconDao.insert(new IconEntity(13219, false, "photo_lockmypix2", "LockMyPix", "LockMyPix", "LockMyPix", "LockMyPix", "","others"));
        iconDao.insert(new IconEntity(13220, false, "okashi_koroanmm", "香炉庵", "香炉庵!!!こうろあん", "KOROAN", "KOROAN", "","food"));
        iconDao.insert(new IconEntity(13221, false, "fashion_theoutnet", "THE OUTNET", "THE OUTNET", "THE OUTNET", "THE OUTNET", "","fashion"));

        // The first token is "スーパーナガヤ", which is longer than the label "ナガヤ". The label and the
        // first token are not always identical.
        iconDao.insert(new IconEntity(13222, false, "super_nagayakk", "ナガヤ", "スーパーナガヤ!!!すーぱーながや!!!Nagaya", "Nagaya", "Nagaya", "","shop"));
        iconDao.insert(new IconEntity(13223, false, "super_fsaoki", "フードストアあおき", "フードストアあおき!!!ふーどすとああおき!!!Aoki", "Aoki", "Aoki", "","shop"));
        iconDao.insert(new IconEntity(13224, false, "super_fukuharaarcs", "フクハラ", "フクハラ!!!ふくはら", "Fukuhara", "Fukuhara", "","shop"));
        iconDao.insert(new IconEntity(13225, false, "train_keiopoin", "京王トレインポイント", "京王トレインポイント!!!けいおうとれいんぽいんと!!!KEIO TRAIN POINT", "KEIO TRAIN POINT", "KEIO TRAIN POINT", "","car"));
        iconDao.insert(new IconEntity(13226, false, "study_gambasya", "がんばる舎", "がんばる舎!!!がんばるしゃ", "GAMBA", "GAMBA", "","others"));
        iconDao.insert(new IconEntity(13227, false, "it_aternossv", "ATERNOS", "ATERNOS", "ATERNOS", "ATERNOS", "","it"));
        iconDao.insert(new IconEntity(13228, false, "game_patolesoft", "パトルソフト", "パトルソフト!!!ぱとるそふと!!!PATOLESOFT", "PATOLESOFT", "PATOLESOFT", "","music"));
        iconDao.insert(new IconEntity(13229, false, "child_welkidss", "WEL-KIDS", "WEL-KIDS!!!ウェルキッズ!!!うぇるきっず", "WEL-KIDS", "WEL-KIDS", "","others"));
        iconDao.insert(new IconEntity(13230, false, "fanclub_frommst", "fromm", "fromm", "fromm", "fromm", "","music"));
        iconDao.insert(new IconEntity(13231, false, "bike_dirtfreak", "DIRTFREAK", "DIRTFREAK", "DIRTFREAK", "DIRTFREAK", "","car"));
        iconDao.insert(new IconEntity(13232, false, "food_tmtonon", "トマトオニオン", "トマトオニオン!!!とまとおにおん!!!TOMATO&ONION", "TOMATO&ONION", "TOMATO&ONION", "", "food"));
        iconDao.insert(new IconEntity(13233, false, "hospital_ozawashoni", "おざわ小児科医院", "おざわ小児科医院!!!おざわしょうにかいいん", "OZAWA SHOUNI", "OZAWA SHOUNI", "","others"));
        iconDao.insert(new IconEntity(13234, false, "it_areti", "Areti", "Areti!!!アレティ!!!あれてぃ", "Areti", "Areti", "", "it"));
    }
}
