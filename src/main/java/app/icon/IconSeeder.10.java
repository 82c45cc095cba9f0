package app.icon;

/**
 * Holds only the static seeding method below and keeps no state. Each insert call writes one row,
 * and the ids run from 9001 to 9500 without gaps in the order the calls are written, so the method
 * passes exactly 9500 - 9001 + 1 = 500 rows. The keys (third argument) are in ascending order
 * almost everywhere, with digits before "_" and "_" before letters. A new row keeps both sequences
 * intact only if it takes the next free id and is placed by its key.
 */
public class IconSeeder {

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

}
