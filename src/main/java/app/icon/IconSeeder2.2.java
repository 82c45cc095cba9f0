package app.icon;

/**
 * Seeds one fixed batch of 550 built-in icon rows through the given IconDao; the count is 11550 -
 * 11001 + 1. The class keeps no state, so the method runs without an instance. Calling it twice
 * issues every insert twice, and the IconDao, not this class, decides what a repeated id does.
 */
public class IconSeeder2 {
    // Inserts the built-in icon entries with ids 11001 to 11550.
    public static void populateDefaultIcons(IconDao iconDao) {
        // Each entry passes these arguments in order: a literal id, false (no entry here passes
        // true), a lowercase key with underscores, the display text, a search text that joins
        // several spellings with "!!!", two Latin-script names that match in nearly every entry,
        // an empty string (empty in every entry here), and a category string. Ids rise by one per
        // line from 11001, and each is typed by hand, so nothing renumbers the rows if one is
        // added in the middle. A null iconDao throws NullPointerException on this first call. An
        // exception from any insert leaves the method at once, so the entries after the failing
        // one are not inserted.
        iconDao.insert(new IconEntity(11001, false, "music_nakaidura", "中居ヅラ", "中居ヅラ!!!なかいづら", "NAKAI DURA", "NAKAI DURA", "", "music"));
        iconDao.insert(new IconEntity(11002, false, "music_sennheiser", "SENNHEISER", "SENNHEISER!!!ゼンハイザー!!!ぜんはいざー", "SENNHEISER", "SENNHEISER", "", "music"));
        iconDao.insert(new IconEntity(11003, false, "youtube_himehina", "ヒメヒナ", "ヒメヒナ!!!ひめひな", "HIMEHINA", "HIMEHINA", "", "music"));
        iconDao.insert(new IconEntity(11004, false, "fashion_asianacumarai", "アジアン&amp;カジュアル マーライ", "アジアン&amp;カジュアル マーライ!!!あじあん&amp;かじゅある まーらい!!!Asian &amp; Casual Marai", "Asian &amp; Casual Marai", "Asian &amp; Casual Marai", "", "fashion"));
        iconDao.insert(new IconEntity(11005, false, "drugstore_tanpopoy", "たんぽぽ薬局", "たんぽぽ薬局!!!たんぽぽやっきょく", "TAMPOPO DRUGSTORE", "TAMPOPO DRUGSTORE", "", "shop"));
        iconDao.insert(new IconEntity(11006, false, "iryou_leber", "LEBER", "LEBER!!!リーバー!!!りーばー", "LEBER", "LEBER", "", "others"));
        iconDao.insert(new IconEntity(11007, false, "fanclub_cerrynuts", "CLUB Creepy Nuts", "CLUB Creepy Nuts", "CLUB Creepy Nuts", "CLUB Creepy Nuts", "", "music"));
        iconDao.insert(new IconEntity(11008, false, "photo_reboph", "フォトレボ", "フォトレボ!!!ふぉとれぼ!!!PhotoRevo", "PhotoRevo", "PhotoRevo", "", "others"));
        // Travel entries use the category "car" throughout this list. That covers ferries, trains,
        // bus lines, airlines, hotels and bike routes, and there is no separate travel category.
        iconDao.insert(new IconEntity(11009, false, "ferry_kyusho", "九商フェリー", "九商フェリー!!!きゅうしょうふぇりー", "KYUSHO FERRY", "KYUSHO FERRY", "", "car"));
        iconDao.insert(new IconEntity(11010, false, "child_mamosearch", "まもサーチ", "まもサーチ!!!まもさーち", "mamo search", "mamo search", "", "others"));
        iconDao.insert(new IconEntity(11011, false, "other_luminusclub", "Luminous Club", "Luminous Club!!!ルミナスクラブ!!!るみなすくらぶ", "Luminous Club", "Luminous Club", "", "others"));
        iconDao.insert(new IconEntity(11012, false, "pc_arkparts", "アーク", "アーク!!!あーく!!!ark", "ark", "ark", "", "it"));
        iconDao.insert(new IconEntity(11013, false, "fashion_pacificshop", "パシフィックショップ", "パシフィックショップ!!!ぱしふぃっくしょっぷ!!!Pacific Shop", "Pacific Shop", "Pacific Shop", "", "fashion"));
        iconDao.insert(new IconEntity(11014, false, "audio_izotope", "iZotope", "iZotope", "iZotope", "iZotope", "", "music"));
        iconDao.insert(new IconEntity(11015, false, "audio_mionlineshop", "MIオンラインストア", "MIオンラインストア!!!MIおんらいんすとあ!!!Media Integration online store", "Media Integration online store", "Media Integration online store", "", "music"));
        iconDao.insert(new IconEntity(11016, false, "super_soteturosen", "相鉄ローゼン", "相鉄ローゼン!!!そうてつろーぜん!!!SOTETSU ROSEN", "SOTETSU ROSEN", "SOTETSU ROSEN", "", "shop"));
        iconDao.insert(new IconEntity(11017, false, "kentei_color", "色彩検定", "色彩検定!!!しきさいけんてい!!!AFT", "AFT", "AFT", "", "others"));
        iconDao.insert(new IconEntity(11018, false, "bitcoin_cointrade", "CoinTrade", "CoinTrade!!!コイントレード!!!こいんとれーど", "CoinTrade", "CoinTrade", "", "money"));
        iconDao.insert(new IconEntity(11019, false, "bitcoin_huobijapan", "Huobi Japan", "Huobi Japan!!!フォビジャパン!!!ふぉびじゃぱん", "Huobi Japan", "Huobi Japan", "", "money"));
        iconDao.insert(new IconEntity(11020, false, "job_mikiwame", "ミキワメ", "ミキワメ!!!みきわめ", "MIKIWAME", "MIKIWAME", "", "others"));
        iconDao.insert(new IconEntity(11021, false, "pay_lexxpay", "LexxPay", "LexxPay", "LexxPay", "LexxPay", "", "money"));
        iconDao.insert(new IconEntity(11022, false, "fashion_uuuuudot", "UUUUU.", "UUUUU.", "UUUUU.", "UUUUU.", "", "fashion"));
        iconDao.insert(new IconEntity(11023, false, "univ_hitotsubashi", "一橋大学", "一橋大学!!!ひとつばしだいがく", "HITOTSUBASHI UNIVERSITY", "HITOTSUBASHI UNIVERSITY", "", "others"));
        iconDao.insert(new IconEntity(11024, false, "shop_aliexpress", "アリエクスプレス", "アリエクスプレス!!!ありえくすぷれす!!!AliExpress", "AliExpress", "AliExpress", "", "shop"));
        iconDao.insert(new IconEntity(11025, false, "other_nasa", "NASA", "NASA", "NASA", "NASA", "", "others"));
        iconDao.insert(new IconEntity(11026, false, "power_teraseld", "TERASELでんき", "TERASELでんき", "TERASEL POWER", "TERASEL POWER", "", "others"));
        iconDao.insert(new IconEntity(11027, false, "fashion_classico", "Classico", "Classico", "Classico", "Classico", "", "fashion"));
        iconDao.insert(new IconEntity(11028, false, "school_blend", "BLEND", "BLEND!!!ブレンド!!!ぶれんど", "BLEND", "BLEND", "", "others"));
        iconDao.insert(new IconEntity(11029, false, "child_piyolog", "ぴよログ", "ぴよログ!!!ぴよろぐ", "piyolog", "piyolog", "", "others"));
        iconDao.insert(new IconEntity(11030, false, "kaden_gigaweb", "GIGA", "giga-web", "GIGA", "GIGA", "", "others"));
        iconDao.insert(new IconEntity(11031, false, "fashion_nagi", "Nagi", "Nagi", "Nagi", "Nagi", "", "fashion"));
        iconDao.insert(new IconEntity(11032, false, "cosme_decorte", "コスメデコルテ", "コスメデコルテ!!!こすめでこるて!!!DECORTE", "DECORTE", "DECORTE", "", "fashion"));
        iconDao.insert(new IconEntity(11033, false, "manga_yammagaweb", "ヤンマガWeb", "ヤンマガWeb!!!やんまがWeb", "YanmagaWeb", "YanmagaWeb", "", "others"));
        iconDao.insert(new IconEntity(11034, false, "golf_voicecaddie", "Voice Caddie", "Voice Caddie", "Voice Caddie", "Voice Caddie", "", "others"));
        iconDao.insert(new IconEntity(11035, false, "music_barks", "BARKS", "BARKS", "BARKS", "BARKS", "", "music"));
        iconDao.insert(new IconEntity(11036, false, "fashion_moralcode", "MORAL CODE", "MORAL CODE!!!モラルコード!!!もらるこーど", "MORAL CODE", "MORAL CODE", "", "fashion"));
        iconDao.insert(new IconEntity(11037, false, "biyou_sunsmarche", "SUNS MARCHE", "SUNS MARCHE!!!サンスマルシェ!!!さんすまるしぇ", "SUNS MARCHE", "SUNS MARCHE", "", "fashion"));
        iconDao.insert(new IconEntity(11038, false, "kenkou_saludi", "SaluDi", "SaluDi!!!サルディ!!!さるでぃ", "SaluDi", "SaluDi", "", "others"));
        iconDao.insert(new IconEntity(11039, false, "news_kahokush", "河北新報", "河北新報!!!かほくしんほう", "KAHOKU NEWS", "KAHOKU NEWS", "", "others"));
        // Games use the category "music" throughout this list, and so do books, films, TV and
        // video services. Give a new entry of that kind the same category so it matches its
        // neighbours.
        iconDao.insert(new IconEntity(11040, false, "game_chesscom", "chess.com", "chess.com!!!チェス!!!ちぇす", "chess.com", "chess.com", "", "music"));
        iconDao.insert(new IconEntity(11041, false, "shop_looco", "LooCo", "LooCo", "LooCo", "LooCo", "", "shop"));
        iconDao.insert(new IconEntity(11042, false, "job_aiwork", "AIワーク", "AIワーク!!!AIわーく", "AI WORK", "AI WORK", "", "others"));
        iconDao.insert(new IconEntity(11043, false, "kenkou_stepperapp", "ステッパー", "ステッパー!!!すてっぱー!!!STEPPER", "STEPPER", "STEPPER", "", "others"));
        // The category "point" is used for point and cashback programs, here and at 11079, 11266
        // and 11491.
        iconDao.insert(new IconEntity(11044, false, "point_mikoshi2", "MIKOSHI", "MIKOSHI!!!みこし!!!みこし", "MIKOSHI", "MIKOSHI", "", "point"));
        iconDao.insert(new IconEntity(11045, false, "fanclub_midzyjp", "MIDZY", "MIDZY!!!itzy", "MIDZY", "MIDZY!!!itzy", "", "music"));
        iconDao.insert(new IconEntity(11046, false, "school_sifgy", "sifgy", "sifgy", "sifgy", "sifgy", "", "others"));
        iconDao.insert(new IconEntity(11047, false, "hospital_nascale", "ナスカレ", "ナスカレ!!!なすかれ!!!nscale", "nscale", "nscale", "", "others"));
        iconDao.insert(new IconEntity(11048, false, "car_korecara", "コレCARラ", "コレCARラ!!!これCARら!!!KORE CAR RA", "KORE CAR RA", "KORE CAR RA", "", "car"));
        // Sports teams and sports services use the category "shop", here and at 11177, 11200,
        // 11306, 11404 and 11503.
        iconDao.insert(new IconEntity(11049, false, "sports_yokocanonegl", "横浜キヤノンイーグルス", "横浜キヤノンイーグルス!!!よこはまきやのんいーぐるす!!!YOKOHAMA CANON EAGLES!!!よこはまきゃのんいーぐるす", "YOKOHAMA CANON EAGLES", "YOKOHAMA CANON EAGLES", "", "shop"));
        iconDao.insert(new IconEntity(11050, false, "health_kaneka", "カネカ", "カネカ!!!かねか!!!kaneka", "kaneka", "kaneka", "", "others"));
        iconDao.insert(new IconEntity(11051, false, "it_duetdisplay", "Duet Display", "Duet Display", "Duet Display", "Duet Display", "", "it"));
        iconDao.insert(new IconEntity(11052, false, "univ_nigatau", "新潟大学", "新潟大学!!!にいがただいがく", "NIIGATA UNIVERSITY", "NIIGATA UNIVERSITY", "", "others"));
        iconDao.insert(new IconEntity(11053, false, "univ_daigakuseikyo", "大学生協マイページ", "大学生協マイページ!!!だいがくせいきょうまいぺーじ!!!UNIVERSITY COOP", "UNIVERSITY COOP", "UNIVERSITY COOP", "", "others"));
        iconDao.insert(new IconEntity(11054, false, "fashion_kimonoyamato", "きものやまと", "きものやまと", "KIMONO YAMATO", "KIMONO YAMATO", "", "fashion"));
        // This entry has the same texts and category as 11054. Only the key suffix "2" and the id
        // set the two rows apart, so neither key may be edited to match the other.
        iconDao.insert(new IconEntity(11055, false, "fashion_kimonoyamato2", "きものやまと", "きものやまと", "KIMONO YAMATO", "KIMONO YAMATO", "", "fashion"));
        iconDao.insert(new IconEntity(11056, false, "line_live", "LINE LIVE", "LINE LIVE!!!ラインライブ!!!らいんらいぶ", "LINE LIVE", "LINE LIVE", "", "others"));
        iconDao.insert(new IconEntity(11057, false, "money_kakeimanetame", "家計簿マネタメ", "家計簿マネタメ!!!かけいぼまねため", "money tame", "money tame", "", "money"));
        iconDao.insert(new IconEntity(11058, false, "iot_ezcom", "EZCON", "EZCON", "EZCON", "EZCON", "", "others"));
        iconDao.insert(new IconEntity(11059, false, "kougei_noharak", "野原工芸", "野原工芸!!!のはらこうげい!!!NOHARA KOUGEI", "NOHARA KOUGEI", "NOHARA KOUGEI", "", "others"));
        iconDao.insert(new IconEntity(11060, false, "mapp_andropenoffi", "AndrOpen Office", "AndrOpen Office", "AndrOpen Office", "AndrOpen Office", "", "others"));
        // The two Latin-name positions can hold Japanese text, as they do here. Nothing in this
        // list limits them to Latin script.
        iconDao.insert(new IconEntity(11061, false, "cleaning_hakueisya", "白英舎", "白英舎!!!はくえいしゃ", "白英舎", "白英舎", "", "others"));
        iconDao.insert(new IconEntity(11062, false, "food_secretmall", "シークレットモール", "シークレットモール!!!しーくれっともーる!!!SECRET MALL", "SECRET MALL", "SECRET MALL", "", "food"));
        iconDao.insert(new IconEntity(11063, false, "others_jtrc", "J-TRC", "J-TRC!!!ジェイ・トラック!!!じぇい・とらっく", "J-TRC", "J-TRC", "", "others"));
        iconDao.insert(new IconEntity(11064, false, "sweets_hayashimansho", "林万昌堂", "林万昌堂!!!はやしまんしょうどう", "HAYASHI MANSYODO", "HAYASHI MANSYODO", "", "food"));
        iconDao.insert(new IconEntity(11065, false, "pet_numoneslim", "げんきナンバーワンスリム", "げんきナンバーワンスリム!!!げんきなんばーわんすりむ!!!SLIM", "GENKI NUMBER ONE SLIM", "GENKI NUMBER ONE SLIM", "", "others"));
        iconDao.insert(new IconEntity(11066, false, "job_elgana", "elgana", "elgana!!!エルガナ!!!えるがな", "elgana", "elgana", "", "others"));
        iconDao.insert(new IconEntity(11067, false, "payment_coinplus", "COIN+", "COIN+", "COIN+", "COIN+", "", "money"));
        iconDao.insert(new IconEntity(11068, false, "game_pokepia", "ポケピア", "ポケピア!!!ぽけぴあ!!!POKEPIA", "POKEPIA", "POKEPIA", "", "music"));
        iconDao.insert(new IconEntity(11069, false, "outdoor_sundaymoun", "SUNDAY MOUNTAIN", "SUNDAY MOUNTAIN!!!サンデーマウンテン!!!さんでーまうんてん", "SUNDAY MOUNTAIN", "SUNDAY MOUNTAIN", "", "others"));
        iconDao.insert(new IconEntity(11070, false, "bitcoin_streamcoin", "StreamCoin", "StreamCoin!!!ストリームコイン!!!すとりーむこいん!!!STRM", "StreamCoin", "StreamCoin", "", "money"));
        iconDao.insert(new IconEntity(11071, false, "power_ecoflow", "EcoFlow", "EcoFlow", "EcoFlow", "EcoFlow", "", "others"));
        iconDao.insert(new IconEntity(11072, false, "music_omalivestrea", "OMATSURI LIVE STREAM", "OMATSURI LIVE STREAM!!!オマツリライブストリーム!!!おまつりらいぶすとりーむ", "OMATSURI LIVE STREAM", "OMATSURI LIVE STREAM", "", "music"));
        iconDao.insert(new IconEntity(11073, false, "card_saisondigi", "SAISON CARD Digital", "SAISON CARD Digital!!!セゾンカードデジタル!!!せぞんかーどでじたる", "SAISON CARD Digital", "SAISON CARD Digital", "", "money"));
        iconDao.insert(new IconEntity(11074, false, "card_saisonparlam", "セゾンパール・アメリカン・エキスプレスカード", "セゾンパール・アメリカン・エキスプレスカード!!!せぞんぱーる・あめりかん・えきすぷれすかーど!!!SAIZSON AMERICAN EXPRESS CARD", "SAIZSON AMERICAN EXPRESS CARD", "SAIZSON AMERICAN EXPRESS CARD", "", "money"));
        iconDao.insert(new IconEntity(11075, false, "home_applehikkoshi", "アップル引越センター", "アップル引越センター!!!あっぷるひっこしせんたー", "APPLE HIKKOSHI CENTER", "APPLE HIKKOSHI CENTER", "", "others"));
        iconDao.insert(new IconEntity(11076, false, "fashion_trill", "TRILL", "TRILL!!!トリル!!!とりる", "TRILL", "TRILL", "", "fashion"));
        iconDao.insert(new IconEntity(11077, false, "onsen_niftyon", "ニフティ温泉", "ニフティ温泉!!!にふてぃおんせん!!!nifty", "Nifty Onsen", "Nifty Onsen", "", "others"));
        iconDao.insert(new IconEntity(11078, false, "hoken_sogosenter", "総合保健センター", "総合保健センター!!!そうごうほけんせんたー!!!ほけんきょさん!!!ほけんきょさん", "SOGO HOKEN CENTER", "SOGO HOKEN CENTER", "", "money"));
        iconDao.insert(new IconEntity(11079, false, "point_hirakatapo", "ひらかたポイント", "ひらかたポイント!!!ひらかたぽいんと!!!HIRAPO!!!ひらぽ", "HIRAPO", "HIRAPO", "", "point"));
        iconDao.insert(new IconEntity(11080, false, "app_freemakevddw", "Freemake Video Downloader", "Freemake Video Downloader", "Freemake Video Downloader", "Freemake Video Downloader", "", "others"));
        iconDao.insert(new IconEntity(11081, false, "money_aladianpro", "Aladdian Pro", "Aladdian Pro", "Aladdian Pro", "Aladdian Pro", "", "money"));
        iconDao.insert(new IconEntity(11082, false, "card_jqeposgold", "JQ CARD エポスゴールド", "JQ CARD エポスゴールド!!!JQ CARD えぽすごーるど!!!JQ CARD EPOS GOLD", "JQ CARD EPOS GOLD", "JQ CARD EPOS GOLD", "", "money"));
        // The category "bank" covers banks and shinkin, here and at 11240, 11256, 11264, 11377,
        // 11384, 11387 and 11523.
        iconDao.insert(new IconEntity(11083, false, "shinkin_tsuruoka", "鶴岡信用金庫", "鶴岡信用金庫!!!つるおかしんようきんこ", "TSURUOKA SHINKIN", "TSURUOKA SHINKIN", "", "bank"));
        iconDao.insert(new IconEntity(11084, false, "car_keeperlabo", "KeePer LABO", "KeePer LABO!!!キーパーラボ!!!きーぱーらぼ", "KeePer LABO", "KeePer LABO", "", "car"));
        iconDao.insert(new IconEntity(11085, false, "train_sanriku", "三陸鉄道", "三陸鉄道!!!さんりくてつどう", "SANRIKU TRAIN", "SANRIKU TRAIN", "", "car"));
        iconDao.insert(new IconEntity(11086, false, "money_susten", "SUSTEN", "SUSTEN!!!サステン!!!さすてん", "SUSTEN", "SUSTEN", "", "money"));
        iconDao.insert(new IconEntity(11087, false, "zoo_uenodb", "上野動物園", "東京都恩賜上野動物園!!!とうきょうとおんしうえのどうぶつえん!!!とうきょうとおんしうえのどうぶつえん", "UENO ZOO", "UENO ZOO", "", "others"));
        iconDao.insert(new IconEntity(11088, false, "game_captore", "カプとれ", "カプとれ!!!かぷとれ", "CAPCOM TORE", "CAPCOM TORE", "", "music"));
        iconDao.insert(new IconEntity(11089, false, "game_baiohzdptl", "バイオハザードポータル", "バイオハザードポータル!!!ばいおはざーどぽーたる", "biohazard portal", "biohazard portal", "", "music"));
        iconDao.insert(new IconEntity(11090, false, "bike_bikemap", "bikemap", "bikemap!!!バイクマップ!!!ばいくまっぷ", "bikemap", "bikemap", "", "car"));
        iconDao.insert(new IconEntity(11091, false, "bike_toolde", "ツール・ド", "ツール・ド!!!つーる・ど!!!tour de nippon", "tour de nippon", "tour de nippon", "", "car"));
        iconDao.insert(new IconEntity(11092, false, "bike_zitenshadsmap", "自転車大好きマップ", "自転車大好きマップ!!!じてんしゃだいすきまっぷ!!!BICYCLE DAISUKI MAP", "BICYCLE DAISUKI MAP", "BICYCLE DAISUKI MAP", "", "car"));
        iconDao.insert(new IconEntity(11093, false, "iryou_nanacara", "ナナカラ", "ナナカラ!!!ななから!!!nanacara", "nanacara", "nanacara", "", "others"));
        iconDao.insert(new IconEntity(11094, false, "news_nihonngsb", "日本農業新聞社", "日本農業新聞社!!!にほんのうぎょうしんぶんしゃ", "JAPAN AGRICULTURAL NEWS", "JAPAN AGRICULTURAL NEWS", "", "others"));
        iconDao.insert(new IconEntity(11095, false, "hotel_monterey", "ホテルモントレ", "ホテルモントレ!!!ほてるもんとれ!!!Hotel Monterey", "Hotel Monterey", "Hotel Monterey", "", "car"));
        iconDao.insert(new IconEntity(11096, false, "pc_kyorteleshop", "共立エレショップ", "共立エレショップ!!!きょうりつえれしょっぷ", "KYORITSU ELESHOP", "KYORITSU ELESHOP", "", "it"));
        iconDao.insert(new IconEntity(11097, false, "run_stepn", "STEPN", "STEPN", "STEPN", "STEPN", "", "others"));
        iconDao.insert(new IconEntity(11098, false, "masazi_hogusiyasan", "ほぐしやさん", "ほぐしやさん", "HOGUSHIYASAN", "HOGUSHIYASAN", "", "others"));
        iconDao.insert(new IconEntity(11099, false, "water_hummingw", "Humming Water", "Humming Water!!!ハミングウォーター!!!はみんぐうぉーたー", "Humming Water", "Humming Water", "", "food"));
        iconDao.insert(new IconEntity(11100, false, "shop_speedaddict", "SPEED ADDICT", "SPEED ADDICT!!!スピードアディクト!!!すぴーどあでぃくと", "SPEED ADDICT", "SPEED ADDICT", "", "shop"));
        iconDao.insert(new IconEntity(11101, false, "other_sanseito", "参政党", "参政党!!!さんせいとう", "SANSEITO", "SANSEITO", "", "others"));
        iconDao.insert(new IconEntity(11102, false, "airline_ibex", "IBEXエアラインズ", "IBEXエアラインズ!!!IBEXえあらいんず!!!アイベックスエアラインズ!!!あいべっくすえあらいんず", "IBEX", "IBEX", "", "car"));
        iconDao.insert(new IconEntity(11103, false, "airline_orcab", "ORCオリエンタルエアブリッジ", "ORCオリエンタルエアブリッジ!!!ORCおりえんたるえあぶりっじ!!!ORC ORIENTAL AIR BRIDGE", "ORC ORIENTAL AIR BRIDGE", "ORC ORIENTAL AIR BRIDGE", "", "car"));
        iconDao.insert(new IconEntity(11104, false, "it_tuyasmart", "Tuya Smart", "Tuya Smart", "Tuya Smart", "Tuya Smart", "", "it"));
        // The literals here are Hangul, and Japanese appears throughout the file. The compiler
        // must read this source as UTF-8, or every non-ASCII string here changes.
        iconDao.insert(new IconEntity(11105, false, "book_milliekr", "밀리의 서재", "밀리의 서재!!!millie", "millie", "millie", "", "music"));
        iconDao.insert(new IconEntity(11106, false, "super_tokubai2", "トクバイ", "トクバイ!!!とくばい", "Tokubai", "Tokubai", "", "shop"));
        iconDao.insert(new IconEntity(11107, false, "pey_morio", "MORIO Pay", "MORIO Pay!!!もりおか!!!morioペイ!!!morioぺい", "MORIO Pay", "MORIO Pay", "", "others"));
        iconDao.insert(new IconEntity(11108, false, "bus_hatobus", "はとバス", "はとバス!!!はとばす", "HATO BUS", "HATO BUS", "", "car"));
        iconDao.insert(new IconEntity(11109, false, "it_magichomepro", "Magic Home", "Magic Home", "Magic Home", "Magic Home", "", "it"));
        iconDao.insert(new IconEntity(11110, false, "pet_gotofuhosp", "ことふ動物病院", "ことふ動物病院!!!ことふどうぶつびょういん", "KOTOFU", "KOTOFU", "", "others"));
        iconDao.insert(new IconEntity(11111, false, "depart_tokiha", "トキハ", "トキハ!!!ときは!!!TOKIWA", "TOKIWA", "TOKIWA", "", "shop"));
        iconDao.insert(new IconEntity(11112, false, "fashion_muuu", "MUUU", "MUUU", "MUUU", "MUUU", "", "fashion"));
        iconDao.insert(new IconEntity(11113, false, "iryou_antaaslide", "Antaa Slide", "Antaa Slide", "Antaa Slide", "Antaa Slide", "", "others"));
        iconDao.insert(new IconEntity(11114, false, "camera_safiec", "Safie", "Safie", "Safie", "Safie", "", "shop"));
        iconDao.insert(new IconEntity(11115, false, "money_airwallet", "Air WALLET", "Air WALLET!!!エアウォレット!!!えあうぉれっと", "Air WALLET", "Air WALLET", "", "money"));
        iconDao.insert(new IconEntity(11116, false, "outdoor_beanso", "Outdoor.beans", "Outdoor.beans", "Outdoor.beans", "Outdoor.beans", "", "others"));
        iconDao.insert(new IconEntity(11117, false, "money_idare", "IDARE", "IDARE", "IDARE", "IDARE", "", "money"));
        iconDao.insert(new IconEntity(11118, false, "depart_ginzawako", "銀座和光", "銀座和光!!!ぎんざわこう!!!GINZA WAKO", "GINZA WAKO", "GINZA WAKO", "", "shop"));
        iconDao.insert(new IconEntity(11119, false, "hosp_amanogawa", "あまのがわ耳鼻咽喉科", "あまのがわ耳鼻咽喉科!!!あまのがわじびいんこうか", "AMANOGAWA HOSPITAL", "AMANOGAWA HOSPITAL", "", "others"));
        iconDao.insert(new IconEntity(11120, false, "clean_ponii", "ポニークリーニング", "ポニークリーニング!!!ぽにーくりーにんぐ", "PONY Cleaning", "PONY Cleaning", "", "others"));
        iconDao.insert(new IconEntity(11121, false, "fashion_naturalcouture", "natural couture", "natural couture", "natural couture", "natural couture", "", "fashion"));
        iconDao.insert(new IconEntity(11122, false, "kenkou_ibikilab", "いびきラボ", "いびきラボ!!!いびきらぼ", "IBIKI LAB", "IBIKI LAB", "", "others"));
        iconDao.insert(new IconEntity(11123, false, "job_bizibl", "Bizibl", "Bizibl!!!ビジブル!!!びじぶる", "Bizibl", "Bizibl", "", "others"));
        iconDao.insert(new IconEntity(11124, false, "hoken_jalux", "JALUX保険サービス", "JALUX保険サービス!!!JALUXほけんさーびす", "JALUX", "JALUX", "", "money"));
        // The category "web" covers browsers, mail and search, here and at 11308, 11309 and 11494.
        iconDao.insert(new IconEntity(11125, false, "web_alohabrowser", "Aloha", "Aloha!!!アロハ!!!あろは", "Aloha", "Aloha", "", "web"));
        iconDao.insert(new IconEntity(11126, false, "super_arekorenavi", "あれこれナビ", "あれこれナビ!!!あれこれなび!!!TOPVALU", "TOPVALU", "TOPVALU", "", "shop"));
        iconDao.insert(new IconEntity(11127, false, "tv_ncv", "NCV", "NCV", "NCV", "NCV", "", "music"));
        iconDao.insert(new IconEntity(11128, false, "fanclub_kiramune", "Kiramune", "Kiramune", "Kiramune", "Kiramune", "", "music"));
        iconDao.insert(new IconEntity(11129, false, "park_yomiuriland", "よみうりランド", "よみうりランド!!!よみうりらんど", "YOMIURI LAND", "YOMIURI LAND", "", "others"));
        iconDao.insert(new IconEntity(11130, false, "security_esetmobiles", "ESET Mobile Security", "ESET Mobile Security", "ESET Mobile Security", "ESET Mobile Security", "", "it"));
        iconDao.insert(new IconEntity(11131, false, "money_tumitatenisa", "つみたてNISA", "つみたてNISA!!!Tsumitate NISA", "Tsumitate NISA", "Tsumitate NISA", "", "money"));
        iconDao.insert(new IconEntity(11132, false, "car_ferrari", "Ferrari", "Ferrari!!!フェラーリ!!!ふぇらーり", "Ferrari", "Ferrari", "", "car"));
        iconDao.insert(new IconEntity(11133, false, "tv_ezcast", "EZCast", "EZCast", "EZCast", "EZCast", "", "music"));
        iconDao.insert(new IconEntity(11134, false, "money_b43", "b/43", "b/43!!!ビーヨンサン!!!びーよんさん", "b/43", "b/43", "", "money"));
        iconDao.insert(new IconEntity(11135, false, "food_yotubanyugyo", "よつ葉乳業", "よつ葉乳業!!!よつばにゅうぎょう", "YOTSUBA NYUGYO", "YOTSUBA NYUGYO", "", "food"));
        iconDao.insert(new IconEntity(11136, false, "sake_mitsuurajuzo", "光浦醸造", "光浦醸造!!!みつうらじょうぞう", "MITSUURA JOZO", "MITSUURA JOZO", "", "food"));
        iconDao.insert(new IconEntity(11137, false, "hotel_daiwaroyal2", "ダイワロイヤルホテル", "ダイワロイヤルホテル!!!だいわろいやるほてる!!!Daiwa Royal Hotel", "Daiwa Royal Hotel", "Daiwa Royal Hotel", "", "car"));
        iconDao.insert(new IconEntity(11138, false, "book_businessenmono", "ビジネス専門書Online", "ビジネス専門書Online!!!びじねすせんもんしょOnline", "Business Book Online", "Business Book Online", "", "music"));
        iconDao.insert(new IconEntity(11139, false, "food_kasiwaya", "柏屋", "柏屋!!!かしわや", "KASHIWAYA", "KASHIWAYA", "", "food"));
        // This entry has the same texts as 11139. Only the key suffix and the id differ.
        iconDao.insert(new IconEntity(11140, false, "food_kasiwaya2", "柏屋", "柏屋!!!かしわや", "KASHIWAYA", "KASHIWAYA", "", "food"));
        iconDao.insert(new IconEntity(11141, false, "card_yuchodebit", "ゆうちょデビット", "ゆうちょデビット!!!ゆうちょでびっと!!!Debit", "yucho debit", "yucho debit", "", "money"));
        iconDao.insert(new IconEntity(11142, false, "power_octpusenergy", "オクトパスエナジー", "オクトパスエナジー!!!おくとぱすえなじー!!!octopus energy", "octopus energy", "octopus energy", "", "others"));
        iconDao.insert(new IconEntity(11143, false, "music_bitfan", "Bitfan", "Bitfan!!!ビットファン!!!びっとふぁん", "Bitfan", "Bitfan", "", "music"));
        iconDao.insert(new IconEntity(11144, false, "music_prominy", "Prominy", "Prominy", "Prominy", "Prominy", "", "music"));
        iconDao.insert(new IconEntity(11145, false, "ticket_sunrisepro", "チケットサンライズ", "チケットサンライズ!!!ちけっとさんらいず!!!サンライズプロモーション東京!!!さんらいずぷろもーしょんとうきょう", "Ticket Sunrise Promotion", "Ticket Sunrise Promotion", "", "others"));
        iconDao.insert(new IconEntity(11146, false, "it_creekrever", "クリーク・アンド・リバー", "クリーク・アンド・リバー!!!くりーく・あんど・りばー!!!CREEK&RIVER", "CREEK&RIVER", "CREEK&RIVER", "", "it"));
        iconDao.insert(new IconEntity(11147, false, "fashion_uniontokyo", "UNION TOKYO", "UNION TOKYO!!!ユニオントーキョー!!!ゆにおんとーきょー", "UNION TOKYO", "UNION TOKYO", "", "fashion"));
        iconDao.insert(new IconEntity(11148, false, "cosme_esteban", "ESTEBAN", "ESTEBAN", "ESTEBAN", "ESTEBAN", "", "fashion"));
        iconDao.insert(new IconEntity(11149, false, "super_tvcoll", "トップバリュコレクション", "トップバリュコレクション!!!とっぷばりゅこれくしょん!!!TOPVALU COLLECTION!!!TVC", "TOPVALU COLLECTION", "TOPVALU COLLECTION", "", "shop"));
        iconDao.insert(new IconEntity(11150, false, "money_cozuchi", "COZUCHI", "COZUCHI", "COZUCHI", "COZUCHI", "", "money"));
        iconDao.insert(new IconEntity(11151, false, "money_panelshare", "パネシェア", "パネシェア!!!ぱねしぇあ!!!PANEL SHARING", "PANEL SHARING", "PANEL SHARING", "", "money"));
        iconDao.insert(new IconEntity(11152, false, "car_dscircuit", "D's Circuit", "D's Circuit!!!ディーズ・サーキット!!!でぃーず・さーきっと", "D's Circuit", "D's Circuit", "", "car"));
        iconDao.insert(new IconEntity(11153, false, "home_meiwachisho", "明和地所", "明和地所!!!めいわちしょ", "MEIWA CHISHO", "MEIWA CHISHO", "", "others"));
        iconDao.insert(new IconEntity(11154, false, "depart_mitsukoshiisetan", "三越伊勢丹", "三越伊勢丹!!!みつこしいせたん!!!MITSUKOSHI ISETAN", "MITSUKOSHI ISETAN", "MITSUKOSHI ISETAN", "", "shop"));
        iconDao.insert(new IconEntity(11155, false, "book_kodansha", "講談社", "講談社!!!こうだんしゃ!!!KODANSHA", "KODANSHA", "KODANSHA", "", "music"));
        iconDao.insert(new IconEntity(11156, false, "food_senara", "セナラ", "セナラ!!!せなら", "SENARA", "SENARA", "", "food"));
        iconDao.insert(new IconEntity(11157, false, "yamap2", "YAMAP", "YAMAP!!!やまっぷ!!!ヤマップ", "YAMAP", "YAMAP", "", "others"));
        iconDao.insert(new IconEntity(11158, false, "game_relic", "Relic", "Relic", "Relic", "Relic", "", "music"));
        iconDao.insert(new IconEntity(11159, false, "fanclub_jannysfamily", "Johnny's FAMILY CLUB", "Johnny's FAMILY CLUB", "Johnny's FAMILY CLUB", "Johnny's FAMILY CLUB", "", "music"));
        iconDao.insert(new IconEntity(11160, false, "maker_gidikeyele", "Digi-Key Electronics", "Digi-Key Electronics!!!digikey electronics!!!degikey electronics!!!degi-key electronics", "Digi-Key Electronics", "Digi-Key Electronics", "", "it"));
        iconDao.insert(new IconEntity(11161, false, "biz_anpikaku", "Biz安否確認", "Biz安否確認!!!Bizあんぴかくにん", "Biz Anpi Kakunin", "Biz Anpi Kakunin", "", "others"));
        // This is the third row with the texts of 11054 and 11055. The suffix "3" keeps its key
        // apart from theirs.
        iconDao.insert(new IconEntity(11162, false, "fashion_kimonoyamato3", "きものやまと", "きものやまと", "KIMONO YAMATO", "KIMONO YAMATO", "", "fashion"));
        iconDao.insert(new IconEntity(11163, false, "mgame_codegiasururuju", "コードギアス 反逆のルルーシュ ロストシリーズ", "コードギアス 反逆のルルーシュ ロストシリーズ!!!こーどぎあす はんぎゃくのるるーしゅ ろすとしりーず!!!CODE GEASS Lost Stories", "CODE GEASS Lost Stories", "CODE GEASS Lost Stories", "", "music"));
        iconDao.insert(new IconEntity(11164, false, "pet_andfamily", "ペット&ファミリー", "ペット&ファミリー!!!ぺっと&ふぁみりー!!!Pet & Family", "Pet & Family", "Pet & Family", "", "others"));
        // The Latin-name positions hold Hangul here as well. The search text adds katakana and
        // hiragana readings after it.
        iconDao.insert(new IconEntity(11165, false, "sns_krhreum", "흐름 HREUM", "흐름 HREUM!!!ヘリウム!!!へりうむ", "흐름 HREUM", "흐름 HREUM", "", "sns"));
        iconDao.insert(new IconEntity(11166, false, "car_kurumatabi", "くるま旅", "くるま旅!!!くるまたび!!!KURUMA TABI", "KURUMA TABI", "KURUMA TABI", "", "car"));
        iconDao.insert(new IconEntity(11167, false, "pet_noseid", "Nose ID", "Nose ID!!!ノーズアイディ!!!のーずあいでぃ", "Nose ID", "Nose ID", "", "others"));
        iconDao.insert(new IconEntity(11168, false, "car_mitinosekifukusima", "道の駅ふくしま", "道の駅ふくしま!!!みちのえきふくしま", "FUKUSHIMA", "FUKUSHIMA", "", "car"));
        iconDao.insert(new IconEntity(11169, false, "food_kikusuian", "喜久水庵", "喜久水庵!!!きくすいあん!!!お茶の井ヶ田!!!おちゃのいがた", "KIKUSUIAN", "KIKUSUIAN", "", "food"));
        iconDao.insert(new IconEntity(11170, false, "it_onyxboox", "ONYX BOOX", "ONYX BOOX", "ONYX BOOX", "ONYX BOOX", "", "it"));
        iconDao.insert(new IconEntity(11171, false, "study_orcid", "ORCiD", "ORCiD", "ORCiD", "ORCiD", "", "others"));
        // The category "gakkai" covers academic bodies, here and at 11173, 11347, 11348, 11349 and
        // 11496.
        iconDao.insert(new IconEntity(11172, false, "gakkai_jsbmr", "日本骨代謝学会", "日本骨代謝学会!!!にほんほねたいしゃがっかい!!!JSBMR", "JSBMR", "JSBMR", "", "gakkai"));
        iconDao.insert(new IconEntity(11173, false, "gakkai_reseamap", "researchmap", "researchmap!!!リサーチマップ!!!りさーちまっぷ", "researchmap", "researchmap", "", "gakkai"));
        iconDao.insert(new IconEntity(11174, false, "study_excert", "Excert", "Excert", "Excert", "Excert", "", "others"));
        // The "！" is the full-width U+FF01, not ASCII "!". With ASCII the search text would read
        // "ネルケハ!!!!ねるけは!", a run of four "!" where the "!!!" separator and the mark run together.
        iconDao.insert(new IconEntity(11175, false, "fanclub_nelkeha", "ネルケハ！", "ネルケハ！!!!ねるけは！", "nelkeha", "nelkeha", "", "music"));
        iconDao.insert(new IconEntity(11176, false, "music_cryptionfutu", "クリプトン・フーチャー・メディア", "クリプトン・フーチャー・メディア!!!くりぷとん・ふーちゃー・めでぃあ!!!Crypton Future Media", "Crypton Future Media", "Crypton Future Media", "", "music"));
        iconDao.insert(new IconEntity(11177, false, "sports_shukanpmobipre", "週刊プロレスmobileプレミアム", "週刊プロレスmobileプレミアム!!!しゅうかんぷろれすmobileぷれみあむ", "shukan puroless mobile premium", "shukan puroless mobile premium", "", "shop"));
        iconDao.insert(new IconEntity(11178, false, "flower_hanaprime", "Hana Prime", "Hana Prime", "Hana Prime", "Hana Prime", "", "others"));
        // Rows 11179 to 11181 carry the same terms in a different order. 11181 leads with アルク and
        // shows it as display text, while keeping 丸久 among its search terms. The digit-only "909"
        // is an ordinary term inside the packed text.
        iconDao.insert(new IconEntity(11179, false, "super_marukyu1", "丸久", "丸久!!!まるきゅう!!!marukyu!!!909!!!aruk!!!アルク!!!あるく", "marukyu", "marukyu", "", "shop"));
        iconDao.insert(new IconEntity(11180, false, "super_marukyu2", "丸久", "丸久!!!まるきゅう!!!marukyu!!!909!!!aruk!!!アルク!!!あるく", "marukyu", "marukyu", "", "shop"));
        iconDao.insert(new IconEntity(11181, false, "super_marukyu3", "アルク", "アルク!!!あるく!!!marukyu!!!909!!!aruk!!!丸久!!!まるきゅう", "marukyu", "marukyu", "", "shop"));
        iconDao.insert(new IconEntity(11182, false, "game_idolypride", "IDOLY PRIDE", "IDOLY PRIDE!!!アイドリープライド!!!あいどりーぷらいど", "IDOLY PRIDE", "IDOLY PRIDE", "", "music"));
        // Rows 11183 and 11184 each list the other's name among their own search terms.
        iconDao.insert(new IconEntity(11183, false, "power_oyayubid", "親指でんき", "親指でんき!!!おやゆびでんき!!!ユビニティ!!!ゆびにてぃ", "OYAYUBI DENKI", "OYAYUBI DENKI", "", "others"));
        iconDao.insert(new IconEntity(11184, false, "power_yubinity", "ユビニティ", "ユビニティ!!!ゆびにてぃ!!!YUBINITY!!!親指でんき!!!おやゆびでんき", "YUBINITY", "YUBINITY", "", "others"));
        iconDao.insert(new IconEntity(11185, false, "sikaku_studying", "スタディング", "スタディング!!!すたでぃんぐ!!!Studying", "Studying", "Studying", "", "others"));
        iconDao.insert(new IconEntity(11186, false, "shop_ripstopby", "Ripstop by the Roll", "Ripstop by the Roll", "Ripstop by the Roll", "Ripstop by the Roll", "", "shop"));
        iconDao.insert(new IconEntity(11187, false, "maker_kentem", "建設システム", "建設システム!!!けんせつしすてむ!!!KENTEM", "KENTEM", "KENTEM", "", "it"));
        iconDao.insert(new IconEntity(11188, false, "food_hakuginsugi", "白銀本舗 杉本利兵衛本店", "白銀本舗 杉本利兵衛本店!!!はくぎんほんぽ すぎもとりへえほんてん", "HAKUGIN", "HAKUGIN", "", "food"));
        iconDao.insert(new IconEntity(11189, false, "car_yellowhat", "イエローハット", "イエローハット!!!いえろーはっと!!!yellow hat", "Yellow Hat", "Yellow Hat", "", "car"));
        iconDao.insert(new IconEntity(11190, false, "drug_connonline", "Connect Online", "Connect Online!!!コネクトオンライン!!!こねくとおんらいん", "Connect Online", "Connect Online", "", "shop"));
        iconDao.insert(new IconEntity(11191, false, "music_lockonking", "Rock on King", "Rock on King!!!ロックオンキング!!!ろっくおんきんぐ", "Rock on King", "Rock on King", "", "music"));
        iconDao.insert(new IconEntity(11192, false, "payment_ohita", "おおいたPay", "おおいたPay!!!大分市!!!おおいたし", "OHITA Pay", "OHITA Pay", "", "money"));
        iconDao.insert(new IconEntity(11193, false, "kenkou_feelline", "FEELLINE", "FEELLINE", "FEELLINE", "FEELLINE", "", "others"));
        iconDao.insert(new IconEntity(11194, false, "clean_nyuwatanabe", "ニューワタナベ", "ニューワタナベ!!!にゅーわたなべ", "NEW WATANABE", "NEW WATANABE", "", "others"));
        iconDao.insert(new IconEntity(11195, false, "food_sanonoya", "三陸おのや", "三陸おのや!!!さんりくおのや", "SANRIKU ONOYA", "SANRIKU ONOYA", "", "food"));
        iconDao.insert(new IconEntity(11196, false, "fashion_melrozes", "MELROSE", "MELROSE!!!メルローズ!!!めるろーず", "MELROSE", "MELROSE", "", "fashion"));
        iconDao.insert(new IconEntity(11197, false, "coffee_sawaic", "澤井珈琲", "澤井珈琲!!!さわいこーひー!!!SAWAI COFFEE", "SAWAI COFFEE", "SAWAI COFFEE", "", "food"));
        iconDao.insert(new IconEntity(11198, false, "trip_crewnet", "CREWNET", "CREWNET!!!クルーネット!!!くるーねっと", "CREWNET", "CREWNET", "", "car"));
        iconDao.insert(new IconEntity(11199, false, "fashion_lezarcraftjp", "LeatherCraft.jp", "LeatherCraft.jp!!!レザークラフト・ドット・ジェーピー!!!れざーくらふと・どっと・じぇーぴー", "LeatherCraft.jp", "LeatherCraft.jp", "", "fashion"));
        iconDao.insert(new IconEntity(11200, false, "sports_stridelab", "STRIDE LAB", "STRIDE LAB!!!ストライドラブ!!!すとらいどらぶ", "STRIDE LAB", "STRIDE LAB", "", "shop"));
        iconDao.insert(new IconEntity(11201, false, "gov_kagayakiyamaguchi", "かがやきネットやまぐち", "かがやきネットやまぐち!!!かがやきねっとやまぐち!!!かがやきネット山口", "KAGAYAKI NET YAMAGUCHI", "KAGAYAKI NET YAMAGUCHI", "", "others"));
        iconDao.insert(new IconEntity(11202, false, "outdoor_baseinuyuma", "アウトドアベース犬山", "アウトドアベース犬山!!!あうとどあべーすいぬやま!!!OUTDOOR BASE INUYAMA", "OUTDOOR BASE INUYAMA", "OUTDOOR BASE INUYAMA", "", "others"));
        iconDao.insert(new IconEntity(11203, false, "camera_tokiwa", "トキワカメラ", "トキワカメラ!!!ときわかめら", "TOKIWA CAMERA", "TOKIWA CAMERA", "", "shop"));
        iconDao.insert(new IconEntity(11204, false, "shoubou_signal", "Signal", "Signal!!!シグナル!!!しぐなる", "Signal", "Signal", "", "others"));
        iconDao.insert(new IconEntity(11205, false, "outdoor_survivaljp", "サバイバルJP", "サバイバルJP!!!さばいばるJP", "Survival JP", "Survival JP", "", "others"));
        iconDao.insert(new IconEntity(11206, false, "game_kitchenkingdomblast", "Kitchen Kingdom Blast", "Kitchen Kingdom Blast", "Kitchen Kingdom Blast", "Kitchen Kingdom Blast", "", "music"));
        iconDao.insert(new IconEntity(11207, false, "game_fallguys", "Fall Guys", "Fall Guys", "Fall Guys", "Fall Guys", "", "music"));
        iconDao.insert(new IconEntity(11208, false, "super_fjoycard", "f-JOY", "f-JOY", "f-JOY", "f-JOY", "", "shop"));
        iconDao.insert(new IconEntity(11209, false, "zakka_roushop", "R.O.U", "R.O.U!!!アール・オー・ユー!!!あーる・おー・ゆー", "R.O.U", "R.O.U", "", "shop"));
        iconDao.insert(new IconEntity(11210, false, "rentacar_100en", "100円レンタカー", "100円レンタカー!!!100えんれんたかー", "100 yen rental a car", "100 yen rental a car", "", "car"));
        iconDao.insert(new IconEntity(11211, false, "fashion_tokyosoir", "東京ソワール", "東京ソワール!!!とうきょうそわーる!!!TOKYO SOIR", "TOKYO SOIR", "TOKYO SOIR", "", "fashion"));
        iconDao.insert(new IconEntity(11212, false, "shikaku_kurearu", "資格合格クレアール", "資格合格クレアール!!!しかくごうかくくれあーる", "CREAR", "CREAR", "", "others"));
        iconDao.insert(new IconEntity(11213, false, "yamatounyu2", "ヤマト運輸", "ヤマト運輸!!!やまとうんゆ!!!くろねこやまと!!!クロネコヤマト!!!くろねこめんばーず!!!クロネコメンバーズ", "YAMATO", "YAMATO", "", "others"));
        iconDao.insert(new IconEntity(11214, false, "biyou_honeyplus", "HONEY PLUS", "HONEY PLUS!!!ハニープラス!!!はにーぷらす", "HONEY PLUS", "HONEY PLUS", "", "fashion"));
        iconDao.insert(new IconEntity(11215, false, "event_hopin", "Hopin", "Hopin", "Hopin", "Hopin", "", "others"));
        iconDao.insert(new IconEntity(11216, false, "game_crgamespace", "CR GAMING SPACE APP", "CR GAMING SPACE APP", "CR GAMING SPACE APP", "CR GAMING SPACE APP", "", "music"));
        iconDao.insert(new IconEntity(11217, false, "kaigo_antena", "介護アンテナ", "介護アンテナ!!!かいごあんてな", "KAIGO ANTENA", "KAIGO ANTENA", "", "others"));
        iconDao.insert(new IconEntity(11218, false, "super_helloday", "ハローデイ", "ハローデイ!!!はろーでい!!!HalloDay!!!helloday", "HalloDay", "HalloDay", "", "shop"));
        iconDao.insert(new IconEntity(11219, false, "tv_rkckochi", "RKC高知放送", "RKC高知放送!!!RKCこうちほうそう", "RKC KOCHI", "RKC KOCHI", "", "music"));
        iconDao.insert(new IconEntity(11220, false, "shop_eaonhoeshop", "イオン北海道 eショップ", "イオン北海道 eショップ!!!いおんほっかいどう eしょっぷ!!!AEON北海道eショップ!!!AEONほっかいどうeしょっぷ", "AEON Hokkaido e Shop", "AEON Hokkaido e Shop", "", "shop"));
        iconDao.insert(new IconEntity(11221, false, "magic_funmagic", "FUN MAGIC", "FUN MAGIC", "FUN MAGIC", "FUN MAGIC", "", "others"));
        iconDao.insert(new IconEntity(11222, false, "job_hamoskin", "ハーモス勤怠", "ハーモス勤怠!!!はーもすきんたい!!!HRMOS", "HRMOS", "HRMOS", "", "others"));
        iconDao.insert(new IconEntity(11223, false, "movie_nerukeplan", "ネルケプランニング", "ネルケプランニング!!!ねるけぷらんにんぐ!!!Nelke Planning", "Nelke Planning", "Nelke Planning", "", "music"));
        iconDao.insert(new IconEntity(11224, false, "movie_siatakonpu", "シアターコンプレックス", "シアターコンプレックス!!!しあたーこんぷれっくす", "Theater Complex", "Theater Complex", "", "music"));
        iconDao.insert(new IconEntity(11225, false, "nail_catnesu", "ネイルエス", "ネイルエス!!!ねいるえす!!!Nail S", "Nail S", "Nail S", "", "fashion"));
        iconDao.insert(new IconEntity(11226, false, "news_chupiclub", "ちゅーピーくらぶ", "ちゅーピーくらぶ!!!ちゅーぴーくらぶ!!!中国新聞!!!ちゅうごくしんぶん", "CHUPI CLUB", "CHUPI CLUB", "", "others"));
        iconDao.insert(new IconEntity(11227, false, "game_mytyping", "マイタイピング", "マイタイピング!!!まいたいぴんぐ!!!My Typing", "My Typing", "My Typing", "", "music"));
        iconDao.insert(new IconEntity(11228, false, "juku_yarukiswichgrp", "やる気スイッチグループ", "やる気スイッチグループ!!!やるきすいっちぐるーぷ", "YARUKI SWITCH GROUP", "YARUKI SWITCH GROUP", "", "others"));
        iconDao.insert(new IconEntity(11229, false, "onsen_ryusenjinoyu", "竜泉寺の湯", "竜泉寺の湯!!!りゅうせんじのゆ", "RYUSENJI NO YU", "RYUSENJI NO YU", "", "others"));
        iconDao.insert(new IconEntity(11230, false, "sweets_uogashim", "うおがし銘茶", "うおがし銘茶!!!うおがしめいちゃ", "OUGASHI", "OUGASHI", "", "food"));
        iconDao.insert(new IconEntity(11231, false, "money_ginzacoin", "銀座コイン", "銀座コイン!!!ぎんざこいん!!!GINZA COIN", "GINZA COIN", "GINZA COIN", "", "money"));
        iconDao.insert(new IconEntity(11232, false, "goods_piterrabbitkosiki", "ピーターラビット公式", "ピーターラビット公式!!!ぴーたーらびっとこうしき!!!Peter Rabbit", "Peter Rabbit", "Peter Rabbit", "", "shop"));
        iconDao.insert(new IconEntity(11233, false, "music_tokyoonkyoti", "東京音協", "東京音協!!!とうきょうおんきょう!!!TOKYO ONKYO", "TOKYO ONKYO", "TOKYO ONKYO", "", "music"));
        iconDao.insert(new IconEntity(11234, false, "mgame_titanhunter", "Titan Hunters", "Titan Hunters", "Titan Hunters", "Titan Hunters", "", "music"));
        iconDao.insert(new IconEntity(11235, false, "pay_evering", "EVERING", "EVERING!!!エブリング!!!えぶりんぐ", "EVERING", "EVERING", "", "money"));
        iconDao.insert(new IconEntity(11236, false, "fashion_ralodemalo", "Ralo de Malo", "Ralo de Malo!!!ラロデマロ!!!らろでまろ", "Ralo de Malo", "Ralo de Malo", "", "fashion"));
        iconDao.insert(new IconEntity(11237, false, "home_fandf", "F&F", "F&F", "F&F", "F&F", "", "others"));
        iconDao.insert(new IconEntity(11238, false, "outdoor_sotolab", "SOTOLAB", "SOTOLAB!!!ソトラボ!!!そとらぼ", "SOTOLAB", "SOTOLAB", "", "others"));
        iconDao.insert(new IconEntity(11239, false, "gov_bousaitalk", "防災トーク", "防災トーク!!!ぼうさいとーく!!!BousaiTalk", "BousaiTalk", "BousaiTalk", "", "others"));
        iconDao.insert(new IconEntity(11240, false, "bank_arigatob", "ARIGATOBANK", "ARIGATOBANK!!!アリガトバンク!!!ありがとばんく", "ARIGATOBANK", "ARIGATOBANK", "", "bank"));
        // "É" is a Latin letter outside ASCII, so the UTF-8 source encoding rule above applies to
        // it too.
        iconDao.insert(new IconEntity(11241, false, "fanclub_fareastcafepress", "FAR EAST CAFÉ PRESS", "FAR EAST CAFÉ PRESS", "FAR EAST CAFÉ PRESS", "FAR EAST CAFÉ PRESS", "", "music"));
        iconDao.insert(new IconEntity(11242, false, "water_mymizu", "mymizu", "mymizu", "mymizu", "mymizu", "", "food"));
        iconDao.insert(new IconEntity(11243, false, "nozawamingeion", "野沢民芸オンラインショップ", "野沢民芸オンラインショップ!!!のざわみんげいおんらいんしょっぷ", "NOZAWA MINGEI", "NOZAWA MINGEI", "", "others"));
        iconDao.insert(new IconEntity(11244, false, "car_sotetsustyle", "相鉄Style", "相鉄Style!!!そうてつStyle!!!相鉄スタイル!!!そうてつすたいる", "SOTETSU STYLE", "SOTETSU STYLE", "", "car"));
        iconDao.insert(new IconEntity(11245, false, "review_zigsow", "ZIGSOW", "ZIGSOW!!!ジグソー!!!じぐそー", "ZIGSOW", "ZIGSOW", "", "others"));
        iconDao.insert(new IconEntity(11246, false, "tea_aoyamafactory", "青山ティーファクトリー", "青山ティーファクトリー!!!あおやまてぃーふぁくとりー!!!AOYAMA TEA FACTORY", "AOYAMA TEA FACTORY", "AOYAMA TEA FACTORY", "", "food"));
        iconDao.insert(new IconEntity(11247, false, "tea_ishinyoji", "紅茶去一芯二葉", "紅茶去一芯二葉!!!こうちゃきょいっしんによう", "ISSHIN NIYO", "ISSHIN NIYO", "", "food"));
        iconDao.insert(new IconEntity(11248, false, "tea_chakokoyo", "茶香好友", "茶香好友!!!ちゃこうこうゆう!!!TeaHouse", "TeaHouse", "TeaHouse", "", "food"));
        iconDao.insert(new IconEntity(11249, false, "okashi_asadaame", "浅田飴", "浅田飴!!!あさだあめ", "ASADAAME", "ASADAAME", "", "food"));
        iconDao.insert(new IconEntity(11250, false, "kenkou_oralheanavi", "オーラルヘルスナビ", "オーラルヘルスナビ!!!おーらるへるすなび!!!Oral-Health Navi", "Oral-Health Navi", "Oral-Health Navi", "", "others"));
        iconDao.insert(new IconEntity(11251, false, "sake_kurand", "KURAND", "KURAND", "KURAND", "KURAND", "", "food"));
        iconDao.insert(new IconEntity(11252, false, "sweets_cocowell", "ココウェル", "ココウェル!!!ここうぇる!!!cocowell", "cocowell", "cocowell", "", "food"));
        iconDao.insert(new IconEntity(11253, false, "tea_tsubakisozen", "椿宗善", "椿宗善!!!つばきそうぜん", "TSUBAKISOZEN", "TSUBAKISOZEN", "", "food"));
        iconDao.insert(new IconEntity(11254, false, "mnetkoreaplus", "Mnet Plus", "Mnet Plus!!!エムネットプラス!!!えむねっとぷらす", "Mnet Plus", "Mnet Plus", "", "others"));
        iconDao.insert(new IconEntity(11255, false, "music_pocketdols", "Pocketdols", "Pocketdols!!!ポケットドルズ!!!ぽけっとどるず", "Pocketdols", "Pocketdols", "", "music"));
        iconDao.insert(new IconEntity(11256, false, "shinkin_yonago", "米子信用金庫", "米子信用金庫!!!よなごしんようきんこ!!!よなごしんきん!!!よなごしんきん", "YONAGO SHINKIN", "YONAGO SHINKIN", "", "bank"));
        iconDao.insert(new IconEntity(11257, false, "card_watamifureai", "ワタミふれあいカード", "ワタミふれあいカード!!!わたみふれあいかーど!!!AEON WATAMI CARD!!!AEONワタミふれあいカード!!!AEONわたみふれあいかーど", "AEON WATAMI CARD", "AEON WATAMI CARD", "", "money"));
        // The search text starts with a longer name than the display text. The two do not have to
        // match.
        iconDao.insert(new IconEntity(11258, false, "fish_ishiguro", "イシグロ", "釣り具のイシグロ!!!つりぐのいしぐろ", "ISHIGURO", "ISHIGURO", "", "shop"));
        iconDao.insert(new IconEntity(11259, false, "shop_clubtamashimem", "CLUB TAMASHI MEMBERS", "CLUB TAMASHI MEMBERS", "CLUB TAMASHI MEMBERS", "CLUB TAMASHI MEMBERS", "", "shop"));
        iconDao.insert(new IconEntity(11260, false, "maker_yamazawa", "ヤマザワ", "ヤマザワ!!!やまざわ", "YAMAZAWA", "YAMAZAWA", "", "it"));
        iconDao.insert(new IconEntity(11261, false, "suica_nicoca", "にこか", "にこか!!!NICOCA", "NICOCA", "NICOCA", "", "others"));
        iconDao.insert(new IconEntity(11262, false, "food_yokumoku", "ヨックモック", "ヨックモック!!!よっくもっく!!!YOKU MOKU", "YOKU MOKU", "YOKU MOKU", "", "food"));
        iconDao.insert(new IconEntity(11263, false, "airline_zipair", "ZIPAIR", "ZIPAIR!!!ジップエア!!!じっぷえあ", "ZIPAIR", "ZIPAIR", "", "car"));
        iconDao.insert(new IconEntity(11264, false, "shop_yamadaneobank", "ヤマダNEOBANK", "ヤマダNEOBANK!!!やまだNEOBANK!!!YAMADA NEO BANK!!!ヤマダネオバンク!!!やまだねおばんく", "YAMADA NEO BANK", "YAMADA NEO BANK", "", "bank"));
        iconDao.insert(new IconEntity(11265, false, "art_station", "ArtStation", "ArtStation", "ArtStation", "ArtStation", "", "others"));
        iconDao.insert(new IconEntity(11266, false, "point_rdcgrp", "RDCグループポイントカード", "RDCグループポイントカード!!!RDCぐるーぷぽいんとかーど!!!RDC GROUP POINT CARD", "RDC GROUP POINT CARD", "RDC GROUP POINT CARD", "", "point"));
        iconDao.insert(new IconEntity(11267, false, "study_eccube", "EC-CUBE", "EC-CUBE", "EC-CUBE", "EC-CUBE", "", "others"));
        iconDao.insert(new IconEntity(11268, false, "gmo_internetgrp", "GMO INTERNET GROUP", "GMO INTERNET GROUP!!!GMOインターネットグループ!!!GMOいんたーねっとぐるーぷ", "GMO INTERNET GROUP", "GMO INTERNET GROUP", "", "others"));
        iconDao.insert(new IconEntity(11269, false, "tabaco_idumiya", "いづみや", "いづみや!!!いずみや", "IDUMIYA", "IDUMIYA", "", "others"));
        iconDao.insert(new IconEntity(11270, false, "hoken_allianz", "Allianz", "Allianz", "Allianz", "Allianz", "", "money"));
        iconDao.insert(new IconEntity(11271, false, "trans_ovchipka", "OV-chipkaart", "OV-chipkaart", "OV-chipkaart", "OV-chipkaart", "", "car"));
        iconDao.insert(new IconEntity(11272, false, "shop_etos", "Etos", "Etos", "Etos", "Etos", "", "shop"));
        iconDao.insert(new IconEntity(11273, false, "shop_chinashiire", "中国仕入れ.com", "中国仕入れ.com!!!ちゅうごくしいれ.com", "China Shiire", "China Shiire", "", "shop"));
        iconDao.insert(new IconEntity(11274, false, "maker_daikenkogho", "大建工業", "大建工業!!!だいけんこうぎょう!!!DAIKEN", "DAIKEN", "DAIKEN", "", "it"));
        iconDao.insert(new IconEntity(11275, false, "music_wordrecordsdi", "ワードレコーズ", "ワードレコーズ・ダイレクト!!!ward records!!!わーどれこーず・だいれくと", "ward records", "ward records", "", "music"));
        iconDao.insert(new IconEntity(11276, false, "job_aircourse", "AirCourse", "AirCourse", "AirCourse", "AirCourse", "", "others"));
        iconDao.insert(new IconEntity(11277, false, "fx_maimate", "MAiMATE", "MAiMATE!!!任せるトレードAI-マイメイト!!!まかせるとれーどAI-まいめいと", "MAiMATE", "MAiMATE", "", "money"));
        iconDao.insert(new IconEntity(11278, false, "rakuten_jcbcard", "楽天JCBカード", "楽天JCBカード!!!らくてんJCBかーど!!!Rakuten JCB Card", "Rakuten JCB Card", "Rakuten JCB Card", "", "shop"));
        iconDao.insert(new IconEntity(11279, false, "food_menu", "menu", "menu!!!メニュー!!!めにゅー", "menu", "menu", "", "food"));
        iconDao.insert(new IconEntity(11280, false, "food_tukijikaihin", "つきじ海浜", "つきじ海浜!!!つきじかいひん", "TSUKIJI KAIHIN", "TSUKIJI KAIHIN", "", "food"));
        iconDao.insert(new IconEntity(11281, false, "photo_haitizuphoto", "はいチーズ！フォト", "はいチーズ！フォト!!!はいちーず！ふぉと", "Hi Tizu Photo", "Hi Tizu Photo", "", "others"));
        iconDao.insert(new IconEntity(11282, false, "paint_stromstudio", "Paintstorm Studio", "Paintstorm Studio!!!ペイントストームスタジオ!!!ぺいんとすとーむすたじお", "Paintstorm Studio", "Paintstorm Studio", "", "others"));
        iconDao.insert(new IconEntity(11283, false, "it_asustor", "ASUSTOR", "ASUSTOR", "ASUSTOR", "ASUSTOR", "", "it"));
        iconDao.insert(new IconEntity(11284, false, "clean_nicecl", "NICEクリーニング", "NICEクリーニング!!!NICEくりーにんぐ!!!ナイスクリーニング!!!ないすくりーにんぐ", "NICE Cleaning", "NICE Cleaning", "", "others"));
        iconDao.insert(new IconEntity(11285, false, "english_elsaspeak", "ELSA Speak", "ELSA Speak", "ELSA Speak", "ELSA Speak", "", "others"));
        iconDao.insert(new IconEntity(11286, false, "kenkou_drclobo", "Dr.Clobo", "Dr.Clobo!!!ドクタークロボ!!!どくたーくろぼ", "Dr.Clobo", "Dr.Clobo", "", "others"));
        iconDao.insert(new IconEntity(11287, false, "shop_sumikodou", "すみっコぐらし堂オンラインストア", "すみっコぐらし堂オンラインストア!!!すみっこぐらしどうおんらいんすとあ", "sumikko gurasi dou online store", "sumikko gurasi dou online store", "", "shop"));
        iconDao.insert(new IconEntity(11288, false, "fashion_doliss", "Doliss", "Doliss!!!ドリス!!!どりす", "Doliss", "Doliss", "", "fashion"));
        iconDao.insert(new IconEntity(11289, false, "food_yamanakake", "やまなか家", "やまなか家!!!やまなかけ", "YAMANAKAKE", "YAMANAKAKE", "", "food"));
        iconDao.insert(new IconEntity(11290, false, "print_sevennetprint3", "netprint - セブンイレブンで印刷", "netprint - セブンイレブンで印刷!!!netprint - せぶんいれぶんでいんさつ", "netprint - セブンイレブンで印刷", "netprint - セブンイレブンで印刷", "", "others"));
        iconDao.insert(new IconEntity(11291, false, "print_sevennetkantan3", "かんたんnetprint－PDFも写真もコンビニですぐ印刷", "かんたんnetprint－PDFも写真もコンビニですぐ印刷!!!かんたんnetprint－PDFもしゃしんもこんびにですぐいんさつ", "kantan netprint", "kantan netprint", "", "others"));
        iconDao.insert(new IconEntity(11292, false, "sns_parallelcop", "パラレル", "パラレル!!!ぱられる!!!Parallel", "Parallel", "Parallel", "", "sns"));
        // The category "net" is used here and at 11411.
        iconDao.insert(new IconEntity(11293, false, "mvno_hismobile", "HISモバイル", "HISモバイル!!!HISもばいる!!!HIS Mobile!!!H.I.Sモバイル!!!エイチアイエスモバイル!!!H.I.Sもばいる!!!えいちあいえすもばいる", "HIS Mobile", "HIS Mobile", "", "net"));
        iconDao.insert(new IconEntity(11294, false, "book_asahiyashoten", "旭屋書店", "旭屋書店!!!あさひやしょてん", "ASAHIYA BOOKS", "ASAHIYA BOOKS", "", "music"));
        iconDao.insert(new IconEntity(11295, false, "home_iepura", "イエプラ", "イエプラ!!!いえぷら", "IEPURA", "IEPURA", "", "others"));
        iconDao.insert(new IconEntity(11296, false, "hoken_docomosmartnavi", "ドコモスマート保険ナビ", "ドコモスマート保険ナビ!!!どこもすまーとほけんなび!!!docomo", "docomo smart hoken navi", "docomo smart hoken navi", "", "money"));
        iconDao.insert(new IconEntity(11297, false, "home_advancefund", "アドバンスファンディング", "アドバンスファンディング!!!あどばんすふぁんでぃんぐ!!!ADVANCE FUNDING", "ADVANCE FUNDING", "ADVANCE FUNDING", "", "others"));
        iconDao.insert(new IconEntity(11298, false, "train_toyamatet", "富山鉄道", "富山鉄道!!!とやまてつどう", "TOYAMA TRAIN", "TOYAMA TRAIN", "", "car"));
        iconDao.insert(new IconEntity(11299, false, "depart_oioiwebchan", "マルイWeb channel", "マルイWeb channel!!!まるいWeb channel!!!OIOI Web Channnel!!!マルイのネット通販!!!まるいのねっとつうはん", "OIOI Web Channnel", "OIOI Web Channnel", "", "shop"));
        iconDao.insert(new IconEntity(11300, false, "cosme_aena", "アエナ", "アエナ!!!あえな!!!AENA", "AENA", "AENA", "", "fashion"));
        iconDao.insert(new IconEntity(11301, false, "aeon_kyushu", "イオン九州", "イオン九州!!!いおんきゅうしゅう!!!AEON KYUSHU", "AEON KYUSHU", "AEON KYUSHU", "", "others"));
        iconDao.insert(new IconEntity(11302, false, "money_kinshati", "金シャチマネー", "金シャチマネー!!!きんしゃちまねー", "GOLD SHACHI MONEY", "GOLD SHACHI MONEY", "", "money"));
        iconDao.insert(new IconEntity(11303, false, "pay_apple", "Apple Pay", "Apple Pay!!!アップルペイ!!!あっぷるぺい", "Apple Pay", "Apple Pay", "", "money"));
        iconDao.insert(new IconEntity(11304, false, "home_ryowahouse", "良和ハウス", "良和ハウス!!!りょうわはうす", "RYOWA HOUSE", "RYOWA HOUSE", "", "others"));
        iconDao.insert(new IconEntity(11305, false, "home_regoni", "レゴーニ", "レゴーニ!!!れごーに", "Regoni", "Regoni", "", "others"));
        iconDao.insert(new IconEntity(11306, false, "sports_runmifit", "Runmifit", "Runmifit", "Runmifit", "Runmifit", "", "shop"));
        iconDao.insert(new IconEntity(11307, false, "home_actcall", "アクトコール", "アクトコール!!!あくとこーる!!!ACTCALL", "ACTCALL", "ACTCALL", "", "others"));
        iconDao.insert(new IconEntity(11308, false, "mail_rmail", "Rメール", "Rメール!!!Rめーる", "R Mail", "R Mail", "", "web"));
        iconDao.insert(new IconEntity(11309, false, "mail_rakumail", "楽メール", "楽メール!!!らくめーる", "Raku Mail", "Raku Mail", "", "web"));
        iconDao.insert(new IconEntity(11310, false, "train_tetudokosien", "鉄道甲子園", "鉄道甲子園!!!てつどうこうしえん", "TETSUDO KOSHIEN", "TETSUDO KOSHIEN", "", "car"));
        iconDao.insert(new IconEntity(11311, false, "movie_thetvdb", "TheTVDB", "TheTVDB", "TheTVDB", "TheTVDB", "", "music"));
        iconDao.insert(new IconEntity(11312, false, "outdoor_heimatberg", "Heimat Berg", "Heimat Berg", "Heimat Berg", "Heimat Berg", "", "others"));
        iconDao.insert(new IconEntity(11313, false, "ferry_hankyuf", "阪九フェリー", "阪九フェリー!!!はんきゅうふぇりー", "HANKYU FERRY", "HANKYU FERRY", "", "car"));
        iconDao.insert(new IconEntity(11314, false, "hoken_uchino", "うちの保険", "うちの保険!!!うちのほけん", "UCHINO HOKEN", "UCHINO HOKEN", "", "money"));
        iconDao.insert(new IconEntity(11315, false, "game_tohogardendive", "東方ダンジョンダイブ", "東方ダンジョンダイブ!!!とうほうだんじょんだいぶ!!!東方dungeon dive!!!とうほうdungeon dive", "toho dd", "toho dd", "", "music"));
        iconDao.insert(new IconEntity(11316, false, "print_irodori", "イロドリ", "イロドリ!!!いろどり!!!IRODORI", "IRODORI", "IRODORI", "", "others"));
        iconDao.insert(new IconEntity(11317, false, "shop_scanandgoigni", "Scan&Go Ignica", "Scan&Go Ignica", "Scan&Go Ignica", "Scan&Go Ignica", "", "shop"));
        iconDao.insert(new IconEntity(11318, false, "yakiniku_heijoan", "平城苑", "平城苑!!!へいじょうえん!!!HEIJOEN", "HEIJOEN", "HEIJOEN", "", "food"));
        iconDao.insert(new IconEntity(11319, false, "gift_giftissue", "Giftissue", "Giftissue", "Giftissue", "Giftissue", "", "others"));
        iconDao.insert(new IconEntity(11320, false, "kabu_motikabuwebsvs", "持株WEBサービス", "持株WEBサービス!!!もちかぶWEBさーびす", "MOCHIKABU WEB SERVICES", "MOCHIKABU WEB SERVICES", "", "money"));
        iconDao.insert(new IconEntity(11321, false, "sns_bandkorea", "BAND", "BAND!!!バンド!!!ばんど", "BAND", "BAND", "", "sns"));
        iconDao.insert(new IconEntity(11322, false, "city_tibakun", "チーバ君", "チーバ君!!!ちーばくん!!!千葉県!!!ちばけん", "CHIBA KUN", "CHIBA KUN", "", "others"));
        iconDao.insert(new IconEntity(11323, false, "hakopost", "はこぽす", "はこぽす", "HAKOPOST", "HAKOPOST", "", "others"));
        iconDao.insert(new IconEntity(11324, false, "super_aokisuper", "アオキスーパー", "アオキスーパー!!!あおきすーぱー", "AOKI SUPER", "AOKI SUPER", "", "shop"));
        // This entry has the same texts as 11197. Only the key suffix "2" and the id differ.
        iconDao.insert(new IconEntity(11325, false, "coffee_sawaic2", "澤井珈琲", "澤井珈琲!!!さわいこーひー!!!SAWAI COFFEE", "SAWAI COFFEE", "SAWAI COFFEE", "", "food"));
        iconDao.insert(new IconEntity(11326, false, "child_irodolink", "イロドリンク", "イロドリンク!!!いろどりんく", "IRODOLINK", "IRODOLINK", "", "others"));
        iconDao.insert(new IconEntity(11327, false, "shop_torefacfash", "トレファク", "トレファク!!!とれふぁく!!!TREFAC", "TREFAC", "TREFAC", "", "shop"));
        iconDao.insert(new IconEntity(11328, false, "drink_acure2", "acure", "acure!!!アキュア!!!あきゅあ", "acure", "acure", "", "food"));
        iconDao.insert(new IconEntity(11329, false, "depart_refronapp", "ルフロンアプリ", "ルフロンアプリ!!!るふろんあぷり!!!LeFRONT App", "LeFRONT App", "LeFRONT App", "", "shop"));
        iconDao.insert(new IconEntity(11330, false, "food_yamazakiseipan", "山崎製パン", "山崎製パン!!!やまざきせいぱん!!!YAMAZAKI", "YAMAZAKI PAN", "YAMAZAKI PAN", "", "food"));
        iconDao.insert(new IconEntity(11331, false, "pet_noteplus", "ペットノート+", "ペットノート+!!!ぺっとのーと+", "Pet Note+", "Pet Note+", "", "others"));
        iconDao.insert(new IconEntity(11332, false, "clean_futonmaki", "フトン巻きのジロー", "フトン巻きのジロー!!!ふとんまきのじろー", "FUTON MAKINO JIRO", "FUTON MAKINO JIRO", "", "others"));
        iconDao.insert(new IconEntity(11333, false, "kenkou_rimokara", "リモカラ", "リモカラ!!!りもから", "REMOKARA", "REMOKARA", "", "others"));
        iconDao.insert(new IconEntity(11334, false, "trip_jetblue", "JetBlue", "JetBlue!!!ジェットブルー!!!じぇっとぶるー", "JetBlue", "JetBlue", "", "car"));
        iconDao.insert(new IconEntity(11335, false, "rentacar_dotcom", "レンタカードットコム", "レンタカードットコム!!!れんたかーどっとこむ!!!RentalCar.com", "RentalCar.com", "RentalCar.com", "", "car"));
        iconDao.insert(new IconEntity(11336, false, "maker_jpkemisch", "日本ケミカルスクリュー", "日本ケミカルスクリュー!!!にほんけみかるすくりゅー!!!chemis", "chemis", "chemis", "", "it"));
        iconDao.insert(new IconEntity(11337, false, "movie_walkerpress", "MOVIE WALKER PRESS", "MOVIE WALKER PRESS!!!ムービーウォーカープレス!!!むーびーうぉーかーぷれす", "MOVIE WALKER PRESS", "MOVIE WALKER PRESS", "", "music"));
        iconDao.insert(new IconEntity(11338, false, "movie_walkerl", "MOVIE WALKER", "MOVIE WALKER!!!ムービーウォーカー!!!むーびーうぉーかー", "MOVIE WALKER", "MOVIE WALKER", "", "music"));
        iconDao.insert(new IconEntity(11339, false, "trip_mickeynet", "ミッキーネット", "ミッキーネット!!!みっきーねっと!!!Mickeynet", "Mickeynet", "Mickeynet", "", "car"));
        iconDao.insert(new IconEntity(11340, false, "library_meijitosho", "明治図書ONLINE", "明治図書ONLINE!!!めいじとしょONLINE", "MEIJI LIBRARY", "MEIJI LIBRARY", "", "others"));
        iconDao.insert(new IconEntity(11341, false, "baseball_hjphamuf", "北海道日本ハムファイターズ", "北海道日本ハムファイターズ!!!ほっかいどうにっぽんはむふぁいたーず!!!ほっかいどうにほんはむふぁいたーず!!!ほっかいどうにほんはむふぁいたーず", "SP FIGHTERS", "SP FIGHTERS", "", "others"));
        iconDao.insert(new IconEntity(11342, false, "food_santyokuyotete", "産直市場よってって", "産直市場よってって!!!さんちょくいちばよってって", "YOTTETTE", "YOTTETTE", "", "food"));
        iconDao.insert(new IconEntity(11343, false, "okasi_dandelionchoco", "ダンデライオンチョコレート", "ダンデライオンチョコレート!!!だんでらいおんちょこれーと!!!Dandelion Chocolate", "Dandelion Chocolate", "Dandelion Chocolate", "", "food"));
        iconDao.insert(new IconEntity(11344, false, "okasi_jhoice", "JHOICE", "JHOICE", "JHOICE", "JHOICE", "", "food"));
        iconDao.insert(new IconEntity(11345, false, "acuremembers2", "アキュアメンバーズ", "アキュアメンバーズ!!!あきゅあめんばーず!!!acure members", "acure members", "acure members", "", "others"));
        iconDao.insert(new IconEntity(11346, false, "others_mendeley", "Mendeley", "Mendeley", "Mendeley", "Mendeley", "", "others"));
        iconDao.insert(new IconEntity(11347, false, "gakkai_jsrm", "日本再生医療学会", "日本再生医療学会!!!にほんさいせいいりょうがっかい!!!JSRM", "JSRM", "JSRM", "", "gakkai"));
        iconDao.insert(new IconEntity(11348, false, "gakkai_jpbaiom", "日本バイオマテリアル学会", "日本バイオマテリアル学会!!!にほんばいおまてりあるがっかい!!!The Japanese Society for Biomaterials", "The Japanese Society for Biomaterials", "The Japanese Society for Biomaterials", "", "gakkai"));
        iconDao.insert(new IconEntity(11349, false, "gakkai_seni", "繊維学会", "繊維学会!!!せんいがっかい!!!The Society of Fiber Science and Technology. JAPAN", "The Society of Fiber Science and Technology. JAPAN", "The Society of Fiber Science and Technology. JAPAN", "", "gakkai"));
        iconDao.insert(new IconEntity(11350, false, "illust_clipstudiopaint", "CLIP STUDIO PAINT", "CLIP STUDIO PAINT!!!クリップスタジオペイント!!!クリスタ!!!くりっぷすたじおぺいんと!!!くりすた", "CLIP STUDIO PAINT", "CLIP STUDIO PAINT", "", "others"));
        iconDao.insert(new IconEntity(11351, false, "fashion_mischmasch", "MISCH MASCH", "MISCH MASCH", "MISCH MASCH", "MISCH MASCH", "", "fashion"));
        iconDao.insert(new IconEntity(11352, false, "golf_zon", "GOLFZON", "GOLFZON!!!ゴルフゾン!!!ごるふぞん", "GOLFZON", "GOLFZON", "", "others"));
        iconDao.insert(new IconEntity(11353, false, "maker_bluetti", "BLUETTI", "BLUETTI!!!ブルーティ!!!ぶるーてぃ", "BLUETTI", "BLUETTI", "", "it"));
        iconDao.insert(new IconEntity(11354, false, "fashion_babydoll2", "BABYDOLL", "BABYDOLL!!!ベビードール!!!べびーどーる", "BABYDOLL", "BABYDOLL", "", "fashion"));
        iconDao.insert(new IconEntity(11355, false, "bitcoin_hexa", "HEXA", "HEXA!!!ヘキサ!!!へきさ", "HEXA", "HEXA", "", "money"));
        iconDao.insert(new IconEntity(11356, false, "bitcoin_opensea", "OpenSea", "OpenSea", "OpenSea", "OpenSea", "", "money"));
        iconDao.insert(new IconEntity(11357, false, "book_pashup", "PASH UP!", "PASH UP!", "PASH UP!", "PASH UP!", "", "music"));
        iconDao.insert(new IconEntity(11358, false, "news_sankeiid", "産経iD", "産経iD!!!さんけいiD", "SANKEI iD", "SANKEI iD", "", "others"));
        iconDao.insert(new IconEntity(11359, false, "sake_orionbeer", "オリオンビール", "オリオンビール!!!おりおんびーる!!!ORIONBEER", "ORIONBEER", "ORIONBEER", "", "food"));
        iconDao.insert(new IconEntity(11360, false, "movie_tjoiseibuoi", "T・ジョイ SEIBU 大泉", "T・ジョイ SEIBU 大泉!!!T・じょい SEIBU おおいずみ", "T Joy SEIBU OIZUMI", "T Joy SEIBU OIZUMI", "", "music"));
        iconDao.insert(new IconEntity(11361, false, "yakiniku_horumontokiwatei", "ときわ亭", "ときわ亭!!!ときわてい", "TOKIWATEI", "TOKIWATEI", "", "food"));
        iconDao.insert(new IconEntity(11362, false, "sake_rikalandtop", "リカーランドトップ", "リカーランドトップ!!!りかーらんどとっぷ!!!TOP", "TOP", "TOP", "", "food"));
        iconDao.insert(new IconEntity(11363, false, "gundamnaviapp", "ガンダムナビアプリ", "ガンダムナビアプリ!!!がんだむなびあぷり!!!GUNDAM NAVI APP", "GUNDAM NAVI APP", "GUNDAM NAVI APP", "", "others"));
        iconDao.insert(new IconEntity(11364, false, "shop_iherb", "iHerb", "iHerb!!!アイハーブ!!!あいはーぶ", "iHerb", "iHerb", "", "shop"));
        iconDao.insert(new IconEntity(11365, false, "iryou_cpartners", "CPARTNERS", "CPARTNERS!!!シーパートナーズ!!!しーぱーとなーず", "CPARTNERS", "CPARTNERS", "", "others"));
        iconDao.insert(new IconEntity(11366, false, "fashion_nmerry", "Nmerry", "Nmerry", "Nmerry", "Nmerry", "", "fashion"));
        iconDao.insert(new IconEntity(11367, false, "mapp_hotokami", "ホトカミ", "ホトカミ!!!ほとかみ", "HOTOKAMI", "HOTOKAMI", "", "others"));
        iconDao.insert(new IconEntity(11368, false, "r18_tirutiru", "ちるちる", "ちるちる", "CHIRUCHIRU", "CHIRUCHIRU", "", "others"));
        iconDao.insert(new IconEntity(11369, false, "car_smartpark", "スマートパーク", "スマートパーク!!!すまーとぱーく!!!SMART PARK", "SMART PARK", "SMART PARK", "", "car"));
        iconDao.insert(new IconEntity(11370, false, "it_lanscope", "LANSCOPE", "LANSCOPE", "LANSCOPE", "LANSCOPE", "", "it"));
        iconDao.insert(new IconEntity(11371, false, "bike_paraca", "バイクパーク", "バイクパーク!!!ばいくぱーく!!!Paraca", "Paraca", "Paraca", "", "car"));
        iconDao.insert(new IconEntity(11372, false, "audio_tomoca", "TOMOCA", "TOMOCA!!!トモカ!!!ともか", "TOMOCA", "TOMOCA", "", "music"));
        iconDao.insert(new IconEntity(11373, false, "univ_kyotosangyo", "京都産業大学", "京都産業大学!!!きょうとさんぎょうだいがく", "KYOTO SANGYO UNIVERSITY", "KYOTO SANGYO UNIVERSITY", "", "others"));
        iconDao.insert(new IconEntity(11374, false, "shop_wrightflyers", "WRIGHT FLYER STORE", "WRIGHT FLYER STORE", "WRIGHT FLYER STORE", "WRIGHT FLYER STORE", "", "shop"));
        iconDao.insert(new IconEntity(11375, false, "shop_dezaegg", "DEZAEGG", "DEZAEGG!!!デザエッグ!!!でざえっぐ", "DEZAEGG", "DEZAEGG", "", "shop"));
        iconDao.insert(new IconEntity(11376, false, "shop_animo", "Animo", "Animo!!!アニモ!!!あにも", "Animo", "Animo", "", "shop"));
        iconDao.insert(new IconEntity(11377, false, "bank_jpcardweb", "JP BANK カード WEB", "JP BANK カード WEB!!!JP BANK かーど WEB", "JP BANK カード WEB", "JP BANK カード WEB", "", "bank"));
        iconDao.insert(new IconEntity(11378, false, "fish_ingyu", "フィッシング遊", "フィッシング遊!!!ふぃっしんぐゆう!!!fishing遊!!!fishingゆう", "Fishing Yu", "Fishing Yu", "", "shop"));
        iconDao.insert(new IconEntity(11379, false, "ski_nisekomoiwa", "北海道ニセコモイワスキー", "北海道ニセコモイワスキー!!!ほっかいどうにせこもいわすきー!!!NISEKO MOIWA SKI", "NISEKO MOIWA SKI", "NISEKO MOIWA SKI", "", "others"));
        iconDao.insert(new IconEntity(11380, false, "money_jasmy", "Jasmy", "Jasmy!!!ジャスミー!!!じゃすみー", "Jasmy", "Jasmy", "", "money"));
        iconDao.insert(new IconEntity(11381, false, "movie_odysee", "Odysee", "Odysee", "Odysee", "Odysee", "", "music"));
        iconDao.insert(new IconEntity(11382, false, "car_blitz", "BLITZ", "BLITZ", "BLITZ", "BLITZ", "", "car"));
        iconDao.insert(new IconEntity(11383, false, "game_alicefiction", "アリスフィクション", "アリスフィクション!!!ありすふぃくしょん!!!Alice Fiction", "Alice Fiction", "Alice Fiction", "", "music"));
        iconDao.insert(new IconEntity(11384, false, "shinkin_kosans", "興産信用金庫", "興産信用金庫!!!こうさんしんようきんこ", "KOSAN SHINKIN", "KOSAN SHINKIN", "", "bank"));
        iconDao.insert(new IconEntity(11385, false, "car_nextdrive", "NextDrive", "NextDrive!!!ネクストドライブ!!!ねくすとどらいぶ", "NextDrive", "NextDrive", "", "car"));
        iconDao.insert(new IconEntity(11386, false, "food_kuradashi2", "Kuradashi", "Kuradashi!!!クラダシ!!!くらだし", "Kuradashi", "Kuradashi", "", "food"));
        iconDao.insert(new IconEntity(11387, false, "jal_neobank", "JAL NEOBANK", "JAL NEOBANK!!!jalネオバンク!!!jalねおばんく", "JAL NEOBANK", "JAL NEOBANK", "", "bank"));
        iconDao.insert(new IconEntity(11388, false, "kenkou_medically", "Medically", "Medically!!!メディカリー!!!めでぃかりー", "Medically", "Medically", "", "others"));
        iconDao.insert(new IconEntity(11389, false, "money_honeygain", "HoneyGain", "HoneyGain!!!ハニーゲイン!!!はにーげいん", "HoneyGain", "HoneyGain", "", "money"));
        iconDao.insert(new IconEntity(11390, false, "hotel_yokobayhotokyu", "横浜ベイホテル東急", "横浜ベイホテル東急!!!よこはまべいほてるとうきゅう!!!THE YOKOHAMA BAY HOTEL TOKYU", "THE YOKOHAMA BAY HOTEL TOKYU", "THE YOKOHAMA BAY HOTEL TOKYU", "", "car"));
        iconDao.insert(new IconEntity(11391, false, "hotel_sheraton", "シェラトンホテル", "シェラトンホテル!!!しぇらとんほてる!!!SHERATON HOTEL", "SHERATON HOTEL", "SHERATON HOTEL", "", "car"));
        iconDao.insert(new IconEntity(11392, false, "kenkou_theathc", "Tヘルスケア", "Tヘルスケア!!!Tへるすけあ", "T health care", "T health care", "", "others"));
        iconDao.insert(new IconEntity(11393, false, "tool_tnkknmn", "タナカ金物", "タナカ金物!!!たなかかなもの", "tanaka hardware store", "tanaka hardware store", "", "others"));
        iconDao.insert(new IconEntity(11394, false, "food_karayamav", "からやま", "からやま", "KARAYAMA", "KARAYAMA", "", "food"));
        iconDao.insert(new IconEntity(11395, false, "sns_hatenac", "はてな", "はてな!!!Hatena", "Hatena", "Hatena", "", "sns"));
        iconDao.insert(new IconEntity(11396, false, "kaban_toyooka", "豊岡鞄", "豊岡鞄!!!とよおかかばん!!!TOYOOKA KABAN", "TOYOOKA KABAN", "TOYOOKA KABAN", "", "others"));
        iconDao.insert(new IconEntity(11397, false, "pcr_knstgrp", "木下グループPCR検査センター", "木下グループPCR検査センター!!!きのしたぐるーぷPCRけんさせんたー!!!KINOSHIGA PCR", "KINOSHIGA PCR", "KINOSHIGA PCR", "", "others"));
        iconDao.insert(new IconEntity(11398, false, "game_buffll", "Buff", "Buff", "Buff", "Buff", "", "music"));
        iconDao.insert(new IconEntity(11399, false, "car_autors", "オートアールズ", "オートアールズ!!!おーとあーるず!!!Auto R's", "Auto R's", "Auto R's", "", "car"));
        iconDao.insert(new IconEntity(11400, false, "kabu_minkabu", "みんかぶ", "みんかぶ!!!MINKABU", "MINKABU", "MINKABU", "", "money"));
        iconDao.insert(new IconEntity(11401, false, "shop_daikokuyakaden", "大黒屋家電館", "大黒屋家電館!!!だいこくやかでんかん!!!DAIKOKUYA KADENKAN", "DAIKOKUYA KADENKAN", "DAIKOKUYA KADENKAN", "", "shop"));
        iconDao.insert(new IconEntity(11402, false, "tools_spacio", "SPACIO", "SPACIO", "SPACIO", "SPACIO", "", "others"));
        iconDao.insert(new IconEntity(11403, false, "study_sagasuru", "さがする", "さがする", "SAGASURU", "SAGASURU", "", "others"));
        iconDao.insert(new IconEntity(11404, false, "sports_spotvnow", "SPOTV NOW", "SPOTV NOW", "SPOTV NOW", "SPOTV NOW", "", "shop"));
        iconDao.insert(new IconEntity(11405, false, "fashion_lunangelina", "Lunangelina", "Lunangelina!!!ルナアンヘリナ!!!るなあんへりな", "Lunangelina", "Lunangelina", "", "fashion"));
        iconDao.insert(new IconEntity(11406, false, "okashi_funabashiya", "船橋屋", "船橋屋!!!ふなばしや", "FUNABASHIYA", "FUNABASHIYA", "", "food"));
        iconDao.insert(new IconEntity(11407, false, "music_spwn", "SPWN", "SPWN", "SPWN", "SPWN", "", "music"));
        iconDao.insert(new IconEntity(11408, false, "game_busirodid", "ブシロードID", "ブシロードID!!!ぶしろーどID", "BUSHIROAD ID", "BUSHIROAD ID", "", "music"));
        iconDao.insert(new IconEntity(11409, false, "fashion_mocolist", "mocolist", "mocolist!!!モコリスト!!!もこりすと", "mocolist", "mocolist", "", "fashion"));
        iconDao.insert(new IconEntity(11410, false, "hoken_kenkatsukun", "けんかつくん", "けんかつくん!!!アニコム損害保険!!!あにこむそんがいほけん", "KENKATSUKUN", "KENKATSUKUN", "", "money"));
        iconDao.insert(new IconEntity(11411, false, "wifi_tplinktether", "TP-Link Tether", "TP-Link Tether", "TP-Link Tether", "TP-Link Tether", "", "net"));
        iconDao.insert(new IconEntity(11412, false, "mgame_saikyodd", "最強でんでん", "最強でんでん!!!さいきょうでんでん", "SAIKYO DENDEN", "SAIKYO DENDEN", "", "music"));
        iconDao.insert(new IconEntity(11413, false, "r18_konachan", "Konachan.com", "Konachan.com", "Konachan.com", "Konachan.com", "", "others"));
        iconDao.insert(new IconEntity(11414, false, "child_neis", "ネイス", "ネイス!!!ねいす!!!ne-is", "ne-is", "ne-is", "", "others"));
        iconDao.insert(new IconEntity(11415, false, "child_neistaisou", "ネイス体操教室", "ネイス体操教室!!!ねいすたいそうきょうしつ!!!ne-is", "ne-is", "ne-is", "", "others"));
        // This entry has the same texts as 11413. Only the key suffix and the id differ.
        iconDao.insert(new IconEntity(11416, false, "r18_konachan2", "Konachan.com", "Konachan.com", "Konachan.com", "Konachan.com", "", "others"));
        iconDao.insert(new IconEntity(11417, false, "news_jijicom", "jiji.com", "jiji.com!!!時事ドットコム!!!じじどっとこむ", "jiji.com", "jiji.com", "", "others"));
        iconDao.insert(new IconEntity(11418, false, "sweets_minerva", "MINERVA", "MINERVA!!!ミネルヴァ!!!みねるヴぁ", "MINERVA", "MINERVA", "", "food"));
        // This entry has the same texts as 11418.
        iconDao.insert(new IconEntity(11419, false, "sweets_minerva2", "MINERVA", "MINERVA!!!ミネルヴァ!!!みねるヴぁ", "MINERVA", "MINERVA", "", "food"));
        iconDao.insert(new IconEntity(11420, false, "wealthnavi3", "WealthNavi", "WealthNavi!!!wealth navi!!!ウェルスナビ!!!うぇるすなび", "WealthNavi", "WealthNavi", "", "others"));
        iconDao.insert(new IconEntity(11421, false, "ticket_eventmgr", "EventManager", "EventManager!!!イベントマネージャー!!!いべんとまねーじゃー", "EventManager", "EventManager", "", "others"));
        iconDao.insert(new IconEntity(11422, false, "suica_picocapls", "picoca+", "picoca+!!!ピコカプラス!!!ぴこかぷらす", "picoca+", "picoca+", "", "others"));
        iconDao.insert(new IconEntity(11423, false, "pet_petpassinu", "ペットPASS", "ペットPASS!!!ぺっとPASS!!!inu no kimochi", "PET PASS", "PET PASS", "", "others"));
        iconDao.insert(new IconEntity(11424, false, "tabaco_veponavi", "VEPONAVI", "VEPONAVI!!!ヴェポナビ!!!ヴぇぽなび", "VEPONAVI", "VEPONAVI", "", "others"));
        iconDao.insert(new IconEntity(11425, false, "shoken_kyushufg", "九州FG証券", "九州FG証券!!!きゅうしゅうFGしょうけん", "Kyushu FG", "Kyushu FG", "", "money"));
        iconDao.insert(new IconEntity(11426, false, "car_autowave", "オートウェーブ", "オートウェーブ!!!おーとうぇーぶ!!!AutoWave", "AutoWave", "AutoWave", "", "car"));
        iconDao.insert(new IconEntity(11427, false, "okashi_ogryymmt", "小倉屋山本", "小倉屋山本!!!おぐらややまもと", "OGURAYA YAMAMOTO", "OGURAYA YAMAMOTO", "", "food"));
        iconDao.insert(new IconEntity(11428, false, "depart_odakyuh", "小田急百貨店", "小田急百貨店!!!おだきゅうひゃっかてん!!!ODAKYU", "ODAKYU", "ODAKYU", "", "shop"));
        iconDao.insert(new IconEntity(11429, false, "furusato_zititaimypg", "自治体マイページ", "自治体マイページ!!!じちたいまいぺーじ", "JICHITAI MY PAGE", "JICHITAI MY PAGE", "", "others"));
        iconDao.insert(new IconEntity(11430, false, "shop_toconnects", "トゥーコネクト", "トゥーコネクト!!!とぅーこねくと!!!toConnect", "toConnect", "toConnect", "", "shop"));
        iconDao.insert(new IconEntity(11431, false, "clean_hakuyosya", "白洋舎", "白洋舎!!!はくようしゃ", "HAKUYOSYA", "HAKUYOSYA", "", "others"));
        iconDao.insert(new IconEntity(11432, false, "okou_shoyeido", "香老舗 松栄堂", "香老舗 松栄堂!!!こうしにせ しょうえいどう", "SHOYEIDO", "SHOYEIDO", "", "others"));
        iconDao.insert(new IconEntity(11433, false, "sweets_allheartscpny", "オールハーツ・カンパニー", "オールハーツ・カンパニー!!!おーるはーつ・かんぱにー!!!ALL HEARTS COMPANY", "ALL HEARTS COMPANY", "ALL HEARTS COMPANY", "", "food"));
        iconDao.insert(new IconEntity(11434, false, "mapp_watashinonikki", "私の日記", "私の日記!!!わたしのにっき", "WATASHI NO NIKKI", "WATASHI NO NIKKI", "", "others"));
        iconDao.insert(new IconEntity(11435, false, "mapp_nichijonikki", "日常 - MY日記帳アプリ", "日常 - MY日記帳アプリ!!!にちじょう - MYにっきちょうあぷり", "NICHIJO", "NICHIJO", "", "others"));
        iconDao.insert(new IconEntity(11436, false, "mapp_mynikki2", "マイ日記", "マイ日記!!!まいにっき", "MY NIKKI", "MY NIKKI", "", "others"));
        iconDao.insert(new IconEntity(11437, false, "mapp_simplenikki", "シンプル日記", "シンプル日記!!!しんぷるにっき", "Simple Nikki", "Simple Nikki", "", "others"));
        iconDao.insert(new IconEntity(11438, false, "pc_benq", "BenQ", "BenQ!!!ベンキュー!!!べんきゅー", "BenQ", "BenQ", "", "it"));
        iconDao.insert(new IconEntity(11439, false, "art_zikuchu", "ART JUNESS 軸中心派", "ART JUNESS 軸中心派!!!ART JUNESS じくちゅうしんは", "ART JUNESS", "ART JUNESS", "", "others"));
        iconDao.insert(new IconEntity(11440, false, "machi_enjoystyle", "ENJOY STYLE", "ENJOY STYLE!!!エンジョイスタイル!!!えんじょいすたいる", "ENJOY STYLE", "ENJOY STYLE", "", "others"));
        iconDao.insert(new IconEntity(11441, false, "home_housedo", "HOUSE DO", "HOUSE DO!!!ハウスドゥ!!!はうすどぅ", "HOUSE DO", "HOUSE DO", "", "others"));
        iconDao.insert(new IconEntity(11442, false, "kagu_neruco", "ネルコンシェルジュ", "ネルコンシェルジュ!!!ねるこんしぇるじゅ!!!nerco", "nerco", "nerco", "", "others"));
        iconDao.insert(new IconEntity(11443, false, "card_amazonprmmst", "Amazon Prime Mastercard", "Amazon Prime Mastercard!!!アマゾンプライムマスターカード!!!あまぞんぷらいむますたーかーど", "Amazon Prime Mastercard", "Amazon Prime Mastercard", "", "money"));
        iconDao.insert(new IconEntity(11444, false, "card_saisongldpre", "SAISON GOLD Premium", "SAISON GOLD Premium!!!セゾンゴールドプレミアム!!!せぞんごーるどぷれみあむ", "SAISON GOLD Premium", "SAISON GOLD Premium", "", "money"));
        iconDao.insert(new IconEntity(11445, false, "home_sate24", "サテライト24", "サテライト24!!!さてらいと24", "SATERAITO24", "SATERAITO24", "", "others"));
        iconDao.insert(new IconEntity(11446, false, "music_ongakudo", "音楽処", "音楽処!!!おんがくどころ!!!ongaku-dokoro", "ongaku-dokoro", "ongaku-dokoro", "", "music"));
        iconDao.insert(new IconEntity(11447, false, "hotel_orienresorts", "オリエンタルホテルズ&リゾーツ", "オリエンタルホテルズ&リゾーツ!!!おりえんたるほてるず&りぞーつ!!!ORIENTAL HOTELS & RESORTS", "ORIENTAL HOTELS & RESORTS", "ORIENTAL HOTELS & RESORTS", "", "car"));
        iconDao.insert(new IconEntity(11448, false, "game_hanipurem", "HoneyWorks Premium Live", "HoneyWorks Premium Live!!!ハニプレ!!!はにぷれ", "HoneyWorks Premium Live", "HoneyWorks Premium Live", "", "music"));
        iconDao.insert(new IconEntity(11449, false, "fashion_fointernl", "F.O.インターナショナル", "F.O.インターナショナル!!!F.O.いんたーなしょなる!!!F.O.International!!!エフオーインターナショナル", "F.O.International", "F.O.International", "", "fashion"));
        iconDao.insert(new IconEntity(11450, false, "city_edogawaku", "江戸川区", "江戸川区!!!えどがわく!!!EDOGAWA City", "EDOGAWA City", "EDOGAWA City", "", "others"));
        iconDao.insert(new IconEntity(11451, false, "water_tetra", "テトラ", "テトラ!!!てとら!!!Tetra", "Tetra", "Tetra", "", "food"));
        // The search text gives the "+" both as the symbol and as the word "プラス", so either form
        // is present as a term.
        iconDao.insert(new IconEntity(11452, false, "home_oheyapls", "お部屋+", "お部屋+!!!おへや+!!!お部屋プラス!!!おへやぷらす", "oheya plus", "oheya plus", "", "others"));
        iconDao.insert(new IconEntity(11453, false, "fashion_bigvision", "BIGVISION", "BIGVISION!!!ビッグビジョン!!!びっぐびじょん", "BIGVISION", "BIGVISION", "", "fashion"));
        iconDao.insert(new IconEntity(11454, false, "food_tonkatuwako", "とんかつ和幸", "とんかつ和幸!!!とんかつわこう", "TONKATSU WAKO", "TONKATSU WAKO", "", "food"));
        iconDao.insert(new IconEntity(11455, false, "hair_endot", "_en.hair_", "_en.hair_", "_en.hair_", "_en.hair_", "", "fashion"));
        iconDao.insert(new IconEntity(11456, false, "okashi_shachimn", "元祖 鯱もなか本店", "元祖 鯱もなか本店!!!がんそ しゃちもなかほんてん", "GANSO SHACHI MONAKA", "GANSO SHACHI MONAKA", "", "food"));
        iconDao.insert(new IconEntity(11457, false, "food_isinoonlinstr", "イシイのオンラインストア", "イシイのオンラインストア!!!いしいのおんらいんすとあ", "ISHIINO ONLINE STORE", "ISHIINO ONLINE STORE", "", "food"));
        // This entry has the same texts as 11457.
        iconDao.insert(new IconEntity(11458, false, "food_isinoonlinstr2", "イシイのオンラインストア", "イシイのオンラインストア!!!いしいのおんらいんすとあ", "ISHIINO ONLINE STORE", "ISHIINO ONLINE STORE", "", "food"));
        iconDao.insert(new IconEntity(11459, false, "tea_murataen", "村田園", "村田園!!!むらたえん", "MURATAEN", "MURATAEN", "", "food"));
        iconDao.insert(new IconEntity(11460, false, "okashi_ikumimama", "イクミママのどうぶつドーナツ", "イクミママのどうぶつドーナツ!!!いくみままのどうぶつどーなつ", "IKUMIMAMA", "IKUMIMAMA", "", "food"));
        iconDao.insert(new IconEntity(11461, false, "music_radiko2", "Radiko", "Radiko!!!ラジコ!!!らじこ", "Radiko", "Radiko", "", "music"));
        iconDao.insert(new IconEntity(11462, false, "fish_hifumicre", "hifumi creating", "hifumi creating!!!ヒフミクリエイト!!!ヒフミクリエート!!!ひふみくりえいと!!!ひふみくりえーと", "hifumi creating", "hifumi creating", "", "shop"));
        iconDao.insert(new IconEntity(11463, false, "money_msjsvs", "日本モーゲージサービス", "日本モーゲージサービス!!!にほんもーげーじさーびす!!!MSJ", "MSJ", "MSJ", "", "money"));
        iconDao.insert(new IconEntity(11464, false, "food_inahonpo", "いなほんぽ", "いなほんぽ", "INAHONPO", "INAHONPO", "", "food"));
        iconDao.insert(new IconEntity(11465, false, "coffee_sarutahi", "猿田彦珈琲", "猿田彦珈琲!!!さるたひここーひー", "SARUTAHIKO COFFEE", "SARUTAHIKO COFFEE", "", "food"));
        iconDao.insert(new IconEntity(11466, false, "drink_mycokestore", "My Coke Store", "My Coke Store!!!マイコークストア!!!まいこーくすとあ", "My Coke Store", "My Coke Store", "", "food"));
        iconDao.insert(new IconEntity(11467, false, "food_imoyakinz", "芋屋金次郎", "芋屋金次郎!!!いもやきんじろう", "IMOYA KINJIRO", "IMOYA KINJIRO", "", "food"));
        iconDao.insert(new IconEntity(11468, false, "music_syncroom", "SYNCROOM", "SYNCROOM!!!シンクルーム!!!しんくるーむ", "SYNCROOM", "SYNCROOM", "", "music"));
        iconDao.insert(new IconEntity(11469, false, "otaku_edithon", "EDITH ONLINE", "EDITH ONLINE!!!イーディスオンライン!!!いーでぃすおんらいん", "EDITH ONLINE", "EDITH ONLINE", "", "shop"));
        iconDao.insert(new IconEntity(11470, false, "otaku_aniques", "ANIQUE SHOP", "ANIQUE SHOP!!!アニークショップ!!!あにーくしょっぷ", "ANIQUE SHOP", "ANIQUE SHOP", "", "shop"));
        iconDao.insert(new IconEntity(11471, false, "fashion_markandlona", "MARK & LONA", "MARK & LONA!!!マーク&ロナ!!!まーく&ろな!!!マークアンドロナ!!!まーくあんどろな", "MARK & LONA", "MARK & LONA", "", "fashion"));
        iconDao.insert(new IconEntity(11472, false, "otaku_colleize", "colleize", "colleize!!!コレイズ!!!これいず", "colleize", "colleize", "", "shop"));
        iconDao.insert(new IconEntity(11473, false, "job_chushosinkyo", "中小企業診断協会", "中小企業診断協会!!!ちゅうしょうきぎょうしんだんきょうかい", "J-SMECA", "J-SMECA", "", "others"));
        iconDao.insert(new IconEntity(11474, false, "it_huggingface", "Hugging Face", "Hugging Face!!!ハギングフェイス!!!はぎんぐふぇいす", "Hugging Face", "Hugging Face", "", "it"));
        iconDao.insert(new IconEntity(11475, false, "shop_cccmedhia", "CCCメディアハウス", "CCCメディアハウス!!!CCCめでぃあはうす!!!CCC Media House", "CCC Media House", "CCC Media House", "", "shop"));
        iconDao.insert(new IconEntity(11476, false, "music_doshinplgude", "道新プレイガイド", "道新プレイガイド!!!どうしんぷれいがいど!!!Doshin Play Guide", "Doshin Play Guide", "Doshin Play Guide", "", "music"));
        iconDao.insert(new IconEntity(11477, false, "mapp_stayfree", "スマホ依存対策スクリーンタイム(StayFree)", "スマホ依存対策スクリーンタイム(StayFree)!!!すまほいぞんたいさくすくりーんたいむ(StayFree)", "StayFree", "StayFree", "", "others"));
        iconDao.insert(new IconEntity(11478, false, "kenkou_bloodnote", "血圧のーと", "血圧のーと!!!けつあつのーと", "Blood Note", "Blood Note", "", "others"));
        iconDao.insert(new IconEntity(11479, false, "usb_memory_red", "USBメモリ", "USBメモリ!!!USBめもり!!!USB Memory", "USB Memory", "USB Memory", "", "others"));
        // Rows 11479 to 11482 share every text and the category. Only the colour word at the end
        // of each key differs.
        iconDao.insert(new IconEntity(11480, false, "usb_memory_blue", "USBメモリ", "USBメモリ!!!USBめもり!!!USB Memory", "USB Memory", "USB Memory", "", "others"));
        iconDao.insert(new IconEntity(11481, false, "usb_memory_orange", "USBメモリ", "USBメモリ!!!USBめもり!!!USB Memory", "USB Memory", "USB Memory", "", "others"));
        iconDao.insert(new IconEntity(11482, false, "usb_memory_green", "USBメモリ", "USBメモリ!!!USBめもり!!!USB Memory", "USB Memory", "USB Memory", "", "others"));
        iconDao.insert(new IconEntity(11483, false, "okashi_morizo", "森三", "森三!!!もりぞう!!!霧島菓子処!!!きりしまかしどころ", "Morizo", "Morizo", "", "food"));
        iconDao.insert(new IconEntity(11484, false, "maker_sanrink", "サンリン", "サンリン!!!さんりん", "SANRIN", "SANRIN", "", "it"));
        iconDao.insert(new IconEntity(11485, false, "ponpindo", "本品同", "本品同!!!ぽんぴんどう!!!ポンピン堂!!!ぽんぴんどう", "PONPINDO", "PONPINDO", "", "others"));
        iconDao.insert(new IconEntity(11486, false, "univ_tokyoikasika", "東京医科歯科大学", "東京医科歯科大学病院!!!とうきょういかしかだいがくびょういん", "Tokyo Medical and Dental University", "Tokyo Medical and Dental University", "", "others"));
        iconDao.insert(new IconEntity(11487, false, "maker_topcon", "TOPCON", "TOPCON!!!トプコン!!!とぷこん", "TOPCON", "TOPCON", "", "it"));
        iconDao.insert(new IconEntity(11488, false, "car_ihighway", "iHighway交通情報", "iHighway交通情報!!!iHighwayこうつうじょうほう!!!NEXCO西日本SHD!!!NEXCOにしにほんSHD!!!ハイウェイ西日本アプリ!!!はいうぇいにしにほんあぷり", "iHighway", "iHighway", "", "car"));
        iconDao.insert(new IconEntity(11489, false, "mapp_createmynotes", "Create My Notes", "Create My Notes!!!メモを作成する!!!めもをさくせいする", "Create My Notes", "Create My Notes", "", "others"));
        // This entry has the same texts as 11489.
        iconDao.insert(new IconEntity(11490, false, "mapp_createmynotes2", "Create My Notes", "Create My Notes!!!メモを作成する!!!めもをさくせいする", "Create My Notes", "Create My Notes", "", "others"));
        iconDao.insert(new IconEntity(11491, false, "point_topcashback", "TopCashback", "TopCashback", "TopCashback", "TopCashback", "", "point"));
        iconDao.insert(new IconEntity(11492, false, "iryou_yourclinic", "ユアクリニック", "ユアクリニック!!!ゆあくりにっく!!!YOUR CLINIC", "YOUR CLINIC", "YOUR CLINIC", "", "others"));
        iconDao.insert(new IconEntity(11493, false, "child_kogumakai", "こぐま会", "こぐま会!!!こぐまかい", "KOGUMA KAI", "KOGUMA KAI", "", "others"));
        iconDao.insert(new IconEntity(11494, false, "web_duckduckgo", "DuckDuckGo", "DuckDuckGo", "DuckDuckGo", "DuckDuckGo", "", "web"));
        iconDao.insert(new IconEntity(11495, false, "super_tiikawa", "ちいかわマーケット", "ちいかわマーケット!!!ちいかわまーけっと", "CHIIKAWA MARKET", "CHIIKAWA MARKET", "", "shop"));
        iconDao.insert(new IconEntity(11496, false, "gakkai_jmbkiko", "日本専門医機構", "日本専門医機構!!!にほんせんもんいきこう!!!Japanese Medical Specialty Board!!!JMB", "Japanese Medical Specialty Board", "Japanese Medical Specialty Board", "", "gakkai"));
        iconDao.insert(new IconEntity(11497, false, "mgame_timeprincess", "タイムプリンセス", "タイムプリンセス!!!たいむぷりんせす!!!TimePrincess", "TimePrincess", "TimePrincess", "", "music"));
        iconDao.insert(new IconEntity(11498, false, "hotel_villafontaine", "Villa Fontaine", "Villa Fontaine!!!ヴィラフォンテーヌ!!!ヴぃらふぉんてーぬ", "Villa Fontaine", "Villa Fontaine", "", "car"));
        iconDao.insert(new IconEntity(11499, false, "study_denkigijusikenc", "電気技術者試験センター", "電気技術者試験センター!!!でんきぎじゅつしゃしけんせんたー!!!ECEE", "ECEE", "ECEE", "", "others"));
        iconDao.insert(new IconEntity(11500, false, "shop_sasikonbini", "サッシコンビニ", "サッシコンビニ!!!さっしこんびに", "SPC CORP", "SPC CORP", "", "shop"));
        iconDao.insert(new IconEntity(11501, false, "sake_uchubrew", "うちゅうブルーイング", "うちゅうブルーイング!!!うちゅうぶるーいんぐ!!!UCHU BREWING", "UCHU BREWING", "UCHU BREWING", "", "food"));
        iconDao.insert(new IconEntity(11502, false, "sdartscom2", "S-DARTS", "S-DARTS!!!エスダーツ!!!えすだーつ", "S-DARTS", "S-DARTS", "", "others"));
        iconDao.insert(new IconEntity(11503, false, "sports_macearth", "マックアース", "マックアース!!!まっくあーす!!!MACEARTH", "MACEARTH", "MACEARTH", "", "shop"));
        iconDao.insert(new IconEntity(11504, false, "camera_cloudedge", "CloudEdge", "CloudEdge!!!クラウドエッジ!!!くらうどえっじ", "CloudEdge", "CloudEdge", "", "shop"));
        iconDao.insert(new IconEntity(11505, false, "job_edgetracker", "Edge Tracker 給与明細参照", "Edge Tracker 給与明細参照!!!Edge Tracker きゅうよめいさいさんしょう", "Edge Tracker", "Edge Tracker", "", "others"));
        iconDao.insert(new IconEntity(11506, false, "fanclub_thankcuep", "ThankCUE+", "ThankCUE+!!!サンキュープラス!!!オフィスキュー!!!さんきゅーぷらす!!!おふぃすきゅー", "ThankCUE+", "ThankCUE+", "", "music"));
        iconDao.insert(new IconEntity(11507, false, "mapp_denwachonavim", "電話帳ナビ", "電話帳ナビ!!!でんわちょうなび", "Phone Navi", "Phone Navi", "", "others"));
        iconDao.insert(new IconEntity(11508, false, "work_shinfboard2", "シフトボード", "シフトボード!!!しふとぼーど!!!shintboard", "ShiftBoard", "ShiftBoard", "", "others"));
        iconDao.insert(new IconEntity(11509, false, "pet_inunekonokimo", "いぬのきもち・ねこのきもち", "いぬのきもち・ねこのきもち", "DOGCAT", "DOGCAT", "", "others"));
        iconDao.insert(new IconEntity(11510, false, "walk_arucoin", "アルコイン", "アルコイン!!!あるこいん!!!WalkCoin", "WalkCoin", "WalkCoin", "", "others"));
        iconDao.insert(new IconEntity(11511, false, "gov_yokohamashobok", "横浜市消防局", "横浜市消防局!!!よこはまししょうぼうきょく", "YOKOHAMA FIRE BUREAU", "YOKOHAMA FIRE BUREAU", "", "others"));
        iconDao.insert(new IconEntity(11512, false, "gov_yokohamakisho", "横浜市徽章", "横浜市徽章!!!よこはましきしょう", "YOKOHAMA KISHO", "YOKOHAMA KISHO", "", "others"));
        iconDao.insert(new IconEntity(11513, false, "gov_yokohamakotsukk", "横浜市交通局徽章", "横浜市交通局徽章!!!よこはましこうつうきょくきしょう", "YOKOHAMA KOTSU", "YOKOHAMA KOTSU", "", "others"));
        iconDao.insert(new IconEntity(11514, false, "car_eneosssapp", "ENEOS SSアプリ", "ENEOS SSアプリ!!!ENEOS SSあぷり!!!eneosサービスステーションアプリ!!!eneosさーびすすてーしょんあぷり", "ENEOS SS APP", "ENEOS SS APP", "", "car"));
        iconDao.insert(new IconEntity(11515, false, "job_coconala2", "ココナラ", "ココナラ!!!ここなら!!!coconala", "coconala", "coconala", "", "others"));
        iconDao.insert(new IconEntity(11516, false, "movie_hulu2", "Hulu", "Hulu!!!フールー!!!ふーるー", "Hulu", "Hulu", "", "music"));
        iconDao.insert(new IconEntity(11517, false, "shop_pandasturen", "パンダスタジオ・レンタル", "パンダスタジオ・レンタル!!!ぱんだすたじお・れんたる!!!PANDA STUDIO RENTAL!!!PANDA STUDIOレンタル!!!PANDA STUDIOれんたる", "PANDA STUDIO RENTAL", "PANDA STUDIO RENTAL", "", "others"));
        iconDao.insert(new IconEntity(11518, false, "job_senlen", "SENLEN", "SENLEN!!!センレン!!!せんれん", "SENLEN", "SENLEN", "", "others"));
        iconDao.insert(new IconEntity(11519, false, "job_docodatte", "docoDatteリアル", "docoDatteリアル!!!docoDatteりある!!!ドコダッテリアル!!!どこだってりある", "docoDatte", "docoDatte", "", "others"));
        iconDao.insert(new IconEntity(11520, false, "evernote2", "Evernote", "Evernote!!!エバーノート!!!えばーのーと", "Evernote", "Evernote", "", "others"));
        iconDao.insert(new IconEntity(11521, false, "job_applebox", "APPLE BOX", "APPLE BOX!!!アップルボックス!!!あっぷるぼっくす", "APPLE BOX", "APPLE BOX", "", "others"));
        iconDao.insert(new IconEntity(11522, false, "fudosan_sumitomof", "住友不動産", "住友不動産!!!すみともふどうさん", "SUMITOMO FUDOSAN", "SUMITOMO FUDOSAN", "", "others"));
        iconDao.insert(new IconEntity(11523, false, "shinkin_asahisfa", "朝日スマートアプリ", "朝日スマートアプリ!!!あさひすまーとあぷり!!!朝日信用金庫スマートフォンアプリ!!!あさひしんようきんこすまーとふぉんあぷり", "ASAHI SMART APP", "ASAHI SMART APP", "", "bank"));
        iconDao.insert(new IconEntity(11524, false, "haken_hrpaersol", "パーソルエクセルHRパートナーズ", "パーソルエクセルHRパートナーズ!!!ぱーそるえくせるHRぱーとなーず", "PERSOL EXCEL HR PARTNERS", "PERSOL EXCEL HR PARTNERS", "", "others"));
        iconDao.insert(new IconEntity(11525, false, "test_jjstesting", "JJS Testing Center", "JJS Testing Center!!!JJS認定試験会場!!!JJSにんていしけんかいじょう", "JJS Testing Center", "JJS Testing Center", "", "others"));
        iconDao.insert(new IconEntity(11526, false, "shop_elineupmall", "e-LineUP!Mall", "e-LineUP!Mall!!!イーラインナップモール!!!いーらいんなっぷもーる", "e-LineUP!Mall", "e-LineUP!Mall", "", "shop"));
        // This entry has the same texts as 11506, which sits further up rather than next to it.
        iconDao.insert(new IconEntity(11527, false, "fanclub_thankcuep2", "ThankCUE+", "ThankCUE+!!!サンキュープラス!!!オフィスキュー!!!さんきゅーぷらす!!!おふぃすきゅー", "ThankCUE+", "ThankCUE+", "", "music"));
        iconDao.insert(new IconEntity(11528, false, "kenkou_wellgo", "WellGo", "WellGo", "WellGo", "WellGo", "", "others"));
        iconDao.insert(new IconEntity(11529, false, "pet_mofusand", "mofusandもふもふマーケット", "mofusandもふもふマーケット!!!mofusandもふもふまーけっと", "mofusand", "mofusand", "", "others"));
        // This entry has the same texts as 11529.
        iconDao.insert(new IconEntity(11530, false, "pet_mofusand2", "mofusandもふもふマーケット", "mofusandもふもふマーケット!!!mofusandもふもふまーけっと", "mofusand", "mofusand", "", "others"));
        iconDao.insert(new IconEntity(11531, false, "anketo_ipsos", "Ipsos iSay", "Ipsos iSay", "Ipsos iSay", "Ipsos iSay", "", "others"));
        // Rows 11531 to 11534 have identical texts. Their keys end in nothing, 2, 3 and 4.
        iconDao.insert(new IconEntity(11532, false, "anketo_ipsos2", "Ipsos iSay", "Ipsos iSay", "Ipsos iSay", "Ipsos iSay", "", "others"));
        iconDao.insert(new IconEntity(11533, false, "anketo_ipsos3", "Ipsos iSay", "Ipsos iSay", "Ipsos iSay", "Ipsos iSay", "", "others"));
        iconDao.insert(new IconEntity(11534, false, "anketo_ipsos4", "Ipsos iSay", "Ipsos iSay", "Ipsos iSay", "Ipsos iSay", "", "others"));
        iconDao.insert(new IconEntity(11535, false, "food_goodgohan", "グッドごはん", "グッドごはん!!!ぐっどごはん!!!Good Gohan", "Good Gohan", "Good Gohan", "", "food"));
        iconDao.insert(new IconEntity(11536, false, "food_goodneighber", "グッドネイバーズ", "グッドネイバーズ!!!ぐっどねいばーず!!!Good Neighbors", "Good Neighbors", "Good Neighbors", "", "food"));
        iconDao.insert(new IconEntity(11537, false, "fanclub_teamayu", "TeamAyu", "TeamAyu!!!浜崎あゆみ!!!はまさきあゆみ", "TeamAyu", "TeamAyu", "", "music"));
        iconDao.insert(new IconEntity(11538, false, "city_yamaguchipsk", "やまぐちプレミアム商品券", "やまぐちプレミアム商品券!!!やまぐちぷれみあむしょうひんけん", "YAMAGUCHI PREMIUM", "YAMAGUCHI PREMIUM", "", "others"));
        iconDao.insert(new IconEntity(11539, false, "pay_supay", "SU-PAY", "SU-PAY!!!スーペイ!!!すーぺい", "SU-PAY", "SU-PAY", "", "money"));
        iconDao.insert(new IconEntity(11540, false, "car_caritekobike", "カリテコバイク", "カリテコバイク!!!かりてこばいく!!!caritecoBike", "caritecoBike", "caritecoBike", "", "car"));
        iconDao.insert(new IconEntity(11541, false, "hoikuen_sakuranb", "さくらんぼ保育園", "さくらんぼ保育園!!!さくらんぼほいくえん", "SAKURANBO HOIKUEN", "SAKURANBO HOIKUEN", "", "others"));
        iconDao.insert(new IconEntity(11542, false, "mgame_hevenbs", "ヘブンバーンズレッド", "ヘブンバーンズレッド!!!へぶんばーんずれっど!!!HEAVEN BURNS RED", "HEAVEN BURNS RED", "HEAVEN BURNS RED", "", "music"));
        iconDao.insert(new IconEntity(11543, false, "car_braintec", "ブレインテックウィンドウフィルム", "ブレインテックウィンドウフィルム!!!ぶれいんてっくうぃんどうふぃるむ!!!BRAINTEC Window Films", "BRAINTEC Window Films", "BRAINTEC Window Films", "", "car"));
        iconDao.insert(new IconEntity(11544, false, "game_warhammer", "WARHAMMER", "WARHAMMER", "WARHAMMER", "WARHAMMER", "", "music"));
        // Rows 11544 to 11546 have identical texts and differ only by key suffix and id.
        iconDao.insert(new IconEntity(11545, false, "game_warhammer2", "WARHAMMER", "WARHAMMER", "WARHAMMER", "WARHAMMER", "", "music"));
        iconDao.insert(new IconEntity(11546, false, "game_warhammer3", "WARHAMMER", "WARHAMMER", "WARHAMMER", "WARHAMMER", "", "music"));
        iconDao.insert(new IconEntity(11547, false, "clean_daiyac", "ダイヤクリーニング", "ダイヤクリーニング!!!だいやくりーにんぐ!!!DIA", "DIA", "DIA", "", "others"));
        iconDao.insert(new IconEntity(11548, false, "car_norimasikana", "のりまっし金沢", "のりまっし金沢!!!のりまっしかなざわ", "NORIMASSIKANAZAWA", "NORIMASSIKANAZAWA", "", "car"));
        iconDao.insert(new IconEntity(11549, false, "outdoor_ballistics", "バリスティクス", "バリスティクス!!!ばりすてぃくす!!!Ballistics", "Ballistics", "Ballistics", "", "others"));
        // This is the last id in the range named in the method comment. A new entry goes after
        // this line as 11551, and that comment's range should be updated with it.
        iconDao.insert(new IconEntity(11550, false, "mgame_deadbydaylim", "デッドバイデイライト・モバイル", "デッドバイデイライト・モバイル!!!でっどばいでいらいと・もばいる!!!DEAD BY DAYLIGHT MOBILE!!!netease", "DEAD BY DAYLIGHT MOBILE", "DEAD BY DAYLIGHT MOBILE", "", "music"));
    }
}
