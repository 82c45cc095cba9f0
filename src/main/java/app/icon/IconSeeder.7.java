package app.icon;

/**
 * Holds only static seeding methods and no fields, so calls share no state.
 */
public class IconSeeder {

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
}
