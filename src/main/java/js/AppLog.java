package js;

/**
 * Holds only static seed data here: no fields and no state. Each row becomes roughly 40 bytes of
 * bytecode: load the dao, new/dup, the id constant, the false flag, seven string constants, the
 * constructor call and the insert call. The JVM limits one method to 65,535 bytes of bytecode. At
 * this size the 500 rows use about 20,000 bytes, and a batch past about 1,600 rows of the same
 * shape would no longer compile. The literals mix Japanese text and accented Latin letters, so
 * javac must be run with the encoding the file is saved in, or the stored strings come out as
 * different characters.
 */
public class AppLog {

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
}
