package js;

/**
 * Static helpers that fill the icon table through the IconDao handed in; the class keeps no state
 * of its own, so every call works only on the DAO it receives.
 */
public class DefaultIcons {

    /**
     * Runs every seeding method once, in this fixed order, against the same DAO. Nothing here
     * catches an exception, so a failure inside one method stops the calls after it. Rows already
     * passed to the DAO are not rolled back by this code.
     */
    public static void insertAll(IconDao iconDao) {
        populateIcons2(iconDao);
        insertCoreIcons(iconDao);
        // This block runs third, yet its ids are written as literals rather than counted from
        // earlier inserts. Moving this call up or down therefore never changes which ids it
        // writes.
        insertIcons1001To1500(iconDao);
        populateIcons(iconDao);
        seedDepartmentIcons(iconDao);
        seedIcons(iconDao);
        populateIcons3(iconDao);
        seedGameIcons(iconDao);
        seedIcons2(iconDao);
        addIcons(iconDao);
    }

    /**
     * Writes 500 rows with ids 1001 through 1500 (1500 - 1001 + 1 = 500), one per id, with no gap
     * or repeat.
     */
    public static void insertIcons1001To1500(IconDao iconDao) {
        iconDao.insert(new IconEntry(1001, false, "bus_meitetukako", "\u540d\u9244\u89b3\u5149\u30d0\u30b9", "\u540d\u9244\u89b3\u5149\u30d0\u30b9!!!\u3081\u3044\u3066\u3064\u304b\u3093\u3053\u3046\u3070\u3059", "MEITETSU KANKO BUS", "MEITETSU KANKO BUS", "", "car"));
        iconDao.insert(new IconEntry(1002, false, "bus_mexkosoku", "MEX\u9ad8\u901f\u30d0\u30b9", "MEX\u9ad8\u901f\u30d0\u30b9!!!MEX\u3053\u3046\u305d\u304f\u3070\u3059", "MEX", "MEX", "", "car"));
        iconDao.insert(new IconEntry(1003, false, "bus_nicopaclub", "\u30cb\u30b3\u30d1\u30af\u30e9\u30d6", "\u30cb\u30b3\u30d1\u30af\u30e9\u30d6!!!NicoPa Club!!!\u306b\u3053\u3071\u304f\u3089\u3076", "NicoPa Club", "NicoPa Club", "", "car"));
        iconDao.insert(new IconEntry(1004, false, "bus_nightliner", "\u30ca\u30a4\u30c8\u30e9\u30a4\u30ca\u30fc", "\u30ca\u30a4\u30c8\u30e9\u30a4\u30ca\u30fc!!!\u306a\u3044\u3068\u3089\u3044\u306a\u30fc!!!NIGHT LINER", "NIGHT LINER", "NIGHT LINER", "", "car"));
        iconDao.insert(new IconEntry(1005, false, "bus_sanyob", "\u5c71\u967d\u30d0\u30b9", "\u5c71\u967d\u30d0\u30b9!!!\u3055\u3093\u3088\u3046\u3070\u3059!!!SANYO BUS", "SANYO BUS", "SANYO BUS", "", "car"));
        iconDao.insert(new IconEntry(1006, false, "bus_seibu", "\u897f\u6b66\u30d0\u30b9", "\u897f\u6b66\u30d0\u30b9!!!SEIBU BUS!!!\u305b\u3044\u3076\u3070\u3059!!!\u305b\u3044\u3076\u3050\u308a\u30fc\u3093\u3064\u3042\u30fc!!!\u897f\u6b66\u30b0\u30ea\u30fc\u30f3\u30c4\u30a2\u30fc", "SEIBU BUS", "SEIBU BUS", "", "car"));
        // Rows 1006 and 1007 differ only in the key, which ends in "2" on the second. Name, search
        // string, English names and category are identical, so only the key tells them apart.
        iconDao.insert(new IconEntry(1007, false, "bus_seibu2", "\u897f\u6b66\u30d0\u30b9", "\u897f\u6b66\u30d0\u30b9!!!SEIBU BUS!!!\u305b\u3044\u3076\u3070\u3059!!!\u305b\u3044\u3076\u3050\u308a\u30fc\u3093\u3064\u3042\u30fc!!!\u897f\u6b66\u30b0\u30ea\u30fc\u30f3\u30c4\u30a2\u30fc", "SEIBU BUS", "SEIBU BUS", "", "car"));
        iconDao.insert(new IconEntry(1008, false, "bus_sugisaki", "\u6749\u5d0e\u9ad8\u901f\u30d0\u30b9", "\u6749\u5d0e\u9ad8\u901f\u30d0\u30b9!!!\u3059\u304e\u3055\u304d\u3053\u3046\u305d\u304f\u3070\u3059", "SUGISAKI BUS", "SUGISAKI BUS", "", "car"));
        iconDao.insert(new IconEntry(1009, false, "bus_toei", "\u90fd\u30d0\u30b9", "\u90fd\u30d0\u30b9!!!\u3068\u3070\u3059!!!\u90fd\u55b6\u30d0\u30b9!!!\u3068\u3048\u3044\u3070\u3059", "TO BUS", "TO BUS", "", "car"));
        iconDao.insert(new IconEntry(1010, false, "bus_yutakakotsu", "\u30e6\u30bf\u30ab\u4ea4\u901a", "\u30e6\u30bf\u30ab\u4ea4\u901a!!!\u3086\u305f\u304b\u3053\u3046\u3064\u3046", "YUTAKA KOTSU", "YUTAKA KOTSU", "", "car"));
        // The key for 1011 comes after the key for 1010 because '_' (0x5F) sorts below every
        // lowercase letter (0x61 and up). A key such as "bus_..." therefore precedes "bush...".
        iconDao.insert(new IconEntry(1011, false, "bushimogame", "\u30d6\u30b7\u30e2", "\u30d6\u30b7\u30e2!!!\u3076\u3057\u3082", "bushimo", "bushimo", "", "others"));
        iconDao.insert(new IconEntry(1012, false, "business_cyurica", "CYURICA", "CYURICA!!!\u30ad\u30e5\u30ea\u30ab!!!\u304d\u3085\u308a\u304b!!!\u30d2\u30e5\u30fc\u30de\u30f3\u30c8\u30e9\u30b9\u30c8!!!\u3072\u3085\u30fc\u307e\u3093\u3068\u3089\u3059\u3068", "CYURICA", "CYURICA", "", "others"));
        // When there is only one search term, the search string is just the name and holds no
        // "!!!" separator.
        iconDao.insert(new IconEntry(1013, false, "business_ownbook", "OwnersBook", "OwnersBook", "OwnersBook", "OwnersBook", "", "others"));
        iconDao.insert(new IconEntry(1014, false, "busnavitime", "\u30d0\u30b9NAVITIME", "\u30d0\u30b9NAVITIME!!!\u3070\u3059\u306a\u3073\u305f\u3044\u3080", "BUS NAVITIME", "BUS NAVITIME", "", "car"));
        iconDao.insert(new IconEntry(1015, false, "bussan_kataoka", "\u7247\u5ca1\u7269\u7523", "\u7247\u5ca1\u7269\u7523!!!Kataoka!!!\u304b\u305f\u304a\u304b\u3076\u3063\u3055\u3093", "Kataoka", "Kataoka", "", "others"));
        iconDao.insert(new IconEntry(1016, false, "butuzo_isumu", "\u30a4\u30b9\u30e0", "\u30a4\u30b9\u30e0!!!ISUMU!!!\u3044\u3059\u3080!!!\u3044\u3080\u3059!!!\u30a4\u30e0\u30b9", "ISUMU", "ISUMU", "", "others"));
        // Several rows repeat one Latin string in all four text fields, for example 1017. In those
        // rows the search string has a single token, and the two English-name fields equal the
        // name.
        iconDao.insert(new IconEntry(1017, false, "buyfyjp", "BUYFY", "BUYFY", "BUYFY", "BUYFY", "", "others"));
        iconDao.insert(new IconEntry(1018, false, "buyma", "BUYMA", "BUYMA", "BUYMA", "BUYMA", "", "shop"));
        iconDao.insert(new IconEntry(1019, false, "buzzhome", "\u30d0\u30ba\u30db\u30fc\u30e0", "\u30d0\u30ba\u30db\u30fc\u30e0!!!\u3070\u305a\u307b\u30fc\u3080!!!buzzhome", "buzzHOME", "buzzHOME", "", "others"));
        iconDao.insert(new IconEntry(1020, false, "buzzlife", "buzzLife", "buzzLife!!!\u30d0\u30ba\u30e9\u30a4\u30d5!!!\u3070\u305a\u3089\u3044\u3075", "buzzLife", "buzzLife", "", "others"));
        iconDao.insert(new IconEntry(1021, false, "bvd", "B.V.D", "B.V.D!!!bvd", "B.V.D", "B.V.D", "", "others"));
        iconDao.insert(new IconEntry(1022, false, "byakuyashobou", "\u767d\u591c\u66f8\u623f", "\u767d\u591c\u66f8\u623f!!!\u3073\u3083\u304f\u3084\u3057\u3087\u307c\u3046", "BYAKUYA SHOBO", "BYAKUYA SHOBO", "", "others"));
        // The apostrophe is an ordinary character inside a Java string literal and needs no escape
        // here.
        iconDao.insert(new IconEntry(1023, false, "bzparty", "B'z PARTY", "B'z PARTY", "B'z PARTY", "B'z PARTY", "", "music"));
        // Rows whose keys start with "cabletv_" (1024-1031) carry the category "music". The
        // category is a separate literal and is not worked out from the key prefix.
        iconDao.insert(new IconEntry(1024, false, "cabletv_cac", "CAC", "CAC", "CAC", "CAC", "", "music"));
        iconDao.insert(new IconEntry(1025, false, "cabletv_cgate", "CableGate", "CableGate!!!\u30b1\u30fc\u30d6\u30eb\u30b2\u30fc\u30c8!!!\u3051\u30fc\u3076\u308b\u3052\u30fc\u3068", "CableGate", "CableGate", "", "music"));
        iconDao.insert(new IconEntry(1026, false, "cabletv_kcnkyoto", "KCN\u4eac\u90fd", "KCN\u4eac\u90fd!!!KCN\u304d\u3087\u3046\u3068", "KCN KYOTO", "KCN KYOTO", "", "music"));
        iconDao.insert(new IconEntry(1027, false, "cabletv_lcv", "LCV", "LCV!!!\u30a8\u30eb\u30b7\u30fc\u30d6\u30a4!!!\u3048\u308b\u3057\u30fc\u3076\u3044", "LCV", "LCV", "", "music"));
        iconDao.insert(new IconEntry(1028, false, "cabletv_nct", "\u30a8\u30cc\u30fb\u30b7\u30a3\u30fb\u30c6\u30a3", "\u30a8\u30cc\u30fb\u30b7\u30a3\u30fb\u30c6\u30a3!!!\u3048\u306c\u30fb\u3057\u3043\u30fb\u3066\u3043!!!NCT", "NCT", "NCT", "", "music"));
        iconDao.insert(new IconEntry(1029, false, "cabletv_oribe", "\u304a\u308a\u3079\u30cd\u30c3\u30c8\u30ef\u30fc\u30af", "\u304a\u308a\u3079\u30cd\u30c3\u30c8\u30ef\u30fc\u30af!!!\u304a\u308a\u3079\u306d\u3063\u3068\u308f\u30fc\u304f", "ORIBE NET", "ORIBE NET", "", "music"));
        iconDao.insert(new IconEntry(1030, false, "cabletv_tatebayashi", "\u30b1\u30fc\u30d6\u30eb\u30c6\u30ec\u30d3", "\u30b1\u30fc\u30d6\u30eb\u30c6\u30ec\u30d3!!!\u3051\u30fc\u3076\u308b\u3066\u308c\u3073!!!CATV", "CATV", "CATV", "", "music"));
        iconDao.insert(new IconEntry(1031, false, "cabletv_ztv", "ZTV", "ZTV!!!\u30bc\u30c3\u30c8\u30c6\u30a3\u30f4\u30a3!!!\u305c\u3063\u3068\u3066\u3043\u30f4\u3043", "ZTV", "ZTV", "", "music"));
        iconDao.insert(new IconEntry(1032, false, "cabletvtoyama", "\u30b1\u30fc\u30d6\u30eb\u30c6\u30ec\u30d3\u5bcc\u5c71", "\u30b1\u30fc\u30d6\u30eb\u30c6\u30ec\u30d3\u5bcc\u5c71!!!\u3051\u30fc\u3076\u308b\u3066\u308c\u3073\u3068\u3084\u307e", "Cable TV Toyama", "Cable TV Toyama", "", "music"));
        // The "cafe_" rows that follow all carry "food", and 1042-1044 carry it as well. The same
        // word can mark rows with quite different key prefixes.
        iconDao.insert(new IconEntry(1033, false, "cafe_aigp", "\u30a2\u30a4\u30fb\u30ab\u30d5\u30a7", "\u30a2\u30a4\u30fb\u30ab\u30d5\u30a7!!!\u3042\u3044\u30fb\u304b\u3075\u3047!!!\u30a2\u30a4\u30ab\u30d5\u30a7!!!\u3042\u3044\u304b\u3075\u3047", "AI CAFE", "AI CAFE", "", "food"));
        iconDao.insert(new IconEntry(1034, false, "cafe_g4space", "G4 ONLINE SPACE", "G4 ONLINE SPACE", "G4 ONLINE SPACE", "G4 ONLINE SPACE", "", "food"));
        iconDao.insert(new IconEntry(1035, false, "cafe_gandam", "\u30ac\u30f3\u30c0\u30e0\u30ab\u30d5\u30a7", "\u30ac\u30f3\u30c0\u30e0\u30ab\u30d5\u30a7!!!\u304c\u3093\u3060\u3080\u304b\u3075\u3047!!!GUNDAM CAFE", "GUNDAM CAFE", "GUNDAM CAFE", "", "food"));
        // Row 1036 repeats 1035 except for the "2" on its key. The same paired pattern recurs at
        // 1039, 1050, 1109, 1297, 1342 and 1374.
        iconDao.insert(new IconEntry(1036, false, "cafe_gandam2", "\u30ac\u30f3\u30c0\u30e0\u30ab\u30d5\u30a7", "\u30ac\u30f3\u30c0\u30e0\u30ab\u30d5\u30a7!!!\u304c\u3093\u3060\u3080\u304b\u3075\u3047!!!GUNDAM CAFE", "GUNDAM CAFE", "GUNDAM CAFE", "", "food"));
        iconDao.insert(new IconEntry(1037, false, "cafe_ginzarenoir", "\u9280\u5ea7\u30eb\u30ce\u30a2\u30fc\u30eb", "\u9280\u5ea7\u30eb\u30ce\u30a2\u30fc\u30eb!!!GINZA Renoir!!!\u304e\u3093\u3056\u308b\u306e\u3042\u30fc\u308b", "GINZA Renoir", "GINZA Renoir", "", "food"));
        iconDao.insert(new IconEntry(1038, false, "cafe_gooddayforyou", "goodday for you - Roppongi", "goodday for you - Roppongi!!!\u30b0\u30c3\u30c7\u30a3\u30fb\u30d5\u30a9\u30fc\u30e6\u30fc\u516d\u672c\u6728!!!\u3050\u3063\u3067\u3043\u30fb\u3075\u3049\u30fc\u3086\u30fc\u308d\u3063\u307d\u3093\u304e", "goodday for you - Roppongi", "goodday for you - Roppongi", "", "food"));
        iconDao.insert(new IconEntry(1039, false, "cafe_gooddayforyou2", "goodday for you - Roppongi", "goodday for you - Roppongi!!!\u30b0\u30c3\u30c7\u30a3\u30fb\u30d5\u30a9\u30fc\u30e6\u30fc\u516d\u672c\u6728!!!\u3050\u3063\u3067\u3043\u30fb\u3075\u3049\u30fc\u3086\u30fc\u308d\u3063\u307d\u3093\u304e", "goodday for you - Roppongi", "goodday for you - Roppongi", "", "food"));
        iconDao.insert(new IconEntry(1040, false, "cafe_nescafe", "\u30cd\u30b9\u30ab\u30d5\u30a7", "\u30cd\u30b9\u30ab\u30d5\u30a7!!!\u306d\u3059\u304b\u3075\u3047!!!Nescafe", "Nescafe", "Nescafe", "", "food"));
        iconDao.insert(new IconEntry(1041, false, "cafe_popai", "Media Caf\u00e9 POPEYE", "Media Caf\u00e9 POPEYE!!!\u30e1\u30c7\u30a3\u30a2\u30ab\u30d5\u30a7\u30dd\u30d1\u30a4!!!\u3081\u3067\u3043\u3042\u304b\u3075\u3047\u307d\u3071\u3044", "Media Caf\u00e9 POPEYE", "Media Caf\u00e9 POPEYE", "", "food"));
        iconDao.insert(new IconEntry(1042, false, "cafedecrie", "\u30ab\u30d5\u30a7\u30fb\u30c9\u30fb\u30af\u30ea\u30a8", "\u30ab\u30d5\u30a7\u30fb\u30c9\u30fb\u30af\u30ea\u30a8!!!\u304b\u3075\u3047\u3069\u304f\u308a\u3048", "CAFE de CRIE", "CAFE de CRIE", "", "food"));
        iconDao.insert(new IconEntry(1043, false, "caffe_pronto", "PRONTO", "PRONTO!!!\u30d7\u30ed\u30f3\u30c8!!!\u3077\u308d\u3093\u3068", "PRONTO", "PRONTO", "", "food"));
        iconDao.insert(new IconEntry(1044, false, "caffe_veloce", "\u30ab\u30d5\u30a7\u30fb\u30d9\u30ed\u30fc\u30c1\u30a7", "\u30ab\u30d5\u30a7\u30fb\u30d9\u30ed\u30fc\u30c1\u30a7!!!CAFFE veloce!!!\u304b\u3075\u3047\u3079\u308d\u30fc\u3061\u3047", "CAFFE veloce", "CAFFE veloce", "", "food"));
        iconDao.insert(new IconEntry(1045, false, "cainzhome", "\u30ab\u30a4\u30f3\u30ba\u30db\u30fc\u30e0", "\u30ab\u30a4\u30f3\u30ba\u30db\u30fc\u30e0!!!\u304b\u3044\u3093\u305a\u307b\u30fc\u3080!!!cainz home", "CAINZ HOME", "CAINZ HOME", "", "shop"));
        iconDao.insert(new IconEntry(1046, false, "cake_ksaveur", "\u30b1\u30fc\u30fb\u30b5\u30f4\u30fc\u30eb", "\u30b1\u30fc\u30fb\u30b5\u30f4\u30fc\u30eb!!!K.SAVEUR!!!\u3051\u30fc\u3055\u30f4\u30fc\u308b", "K.SAVEUR", "K.SAVEUR", "", "others"));
        iconDao.insert(new IconEntry(1047, false, "calbee", "\u30ab\u30eb\u30d3\u30fc", "\u30ab\u30eb\u30d3\u30fc!!!\u304b\u308b\u3073\u30fc!!!calbee", "Calbee", "Calbee", "", "food"));
        iconDao.insert(new IconEntry(1048, false, "calendar_freecalapp", "\u30d5\u30ea\u30fc\u30ab\u30ec\u30f3\u30c0\u30fc", "\u30d5\u30ea\u30fc\u30ab\u30ec\u30f3\u30c0\u30fc!!!\u3075\u308a\u30fc\u304b\u308c\u3093\u3060\u30fc", "FREE CALENDAR", "FREE CALENDAR", "", "others"));
        iconDao.insert(new IconEntry(1049, false, "calendar_timetree", "TimeTree", "TimeTree!!!time tree!!!\u30bf\u30a4\u30e0\u30c4\u30ea\u30fc!!!\u305f\u3044\u3080\u3064\u308a\u30fc", "TimeTree", "TimeTree", "", "web"));
        // Row 1050 has the same category, "web", as its base row 1049. The suffixed copies in this
        // block never change the category.
        iconDao.insert(new IconEntry(1050, false, "calendar_timetree2", "TimeTree", "TimeTree!!!time tree!!!\u30bf\u30a4\u30e0\u30c4\u30ea\u30fc!!!\u305f\u3044\u3080\u3064\u308a\u30fc", "TimeTree", "TimeTree", "", "web"));
        iconDao.insert(new IconEntry(1051, false, "camcard", "CamCard", "CamCard", "CamCard", "CamCard", "", "others"));
        // Digits sort below letters, so a key with "camera_" followed by a digit takes the first
        // id among the "camera_" rows (1052).
        iconDao.insert(new IconEntry(1052, false, "camera_8shinn", "8Sinn", "8Sinn", "8Sinn", "8Sinn", "", "others"));
        iconDao.insert(new IconEntry(1053, false, "camera_arlo", "arlo", "arlo", "arlo", "arlo", "", "others"));
        iconDao.insert(new IconEntry(1054, false, "camera_axis", "\u30a2\u30af\u30b7\u30b9", "\u30a2\u30af\u30b7\u30b9!!!AXIS", "AXIS", "AXIS", "", "others"));
        iconDao.insert(new IconEntry(1055, false, "camera_bandh", "B&H", "B&H", "B&H", "B&H", "", "others"));
        iconDao.insert(new IconEntry(1056, false, "camera_camecon", "Camecon", "Camecon!!!\u30ab\u30e1\u30b3\u30f3!!!\u304b\u3081\u3053\u3093", "Camecon", "Camecon", "", "others"));
        iconDao.insert(new IconEntry(1057, false, "camera_everybodypg", "EVERYBODY x PHOTOGRAPHER", "EVERYBODY x PHOTOGRAPHER", "EVERYBODY x PHOTOGRAPHER", "EVERYBODY x PHOTOGRAPHER", "", "others"));
        iconDao.insert(new IconEntry(1058, false, "camera_eye4", "Eye4", "Eye4", "Eye4", "Eye4", "", "others"));
        iconDao.insert(new IconEntry(1059, false, "camera_eyeplus", "Eyeplus", "Eyeplus", "Eyeplus", "Eyeplus", "", "others"));
        iconDao.insert(new IconEntry(1060, false, "camera_ginichi", "\u9280\u4e00", "\u9280\u4e00!!!\u304e\u3093\u3044\u3061!!!GIN-ICHI", "GIN-ICHI", "GIN-ICHI", "", "others"));
        iconDao.insert(new IconEntry(1061, false, "camera_goopass", "GooPass", "GooPass", "GooPass", "GooPass", "", "others"));
        iconDao.insert(new IconEntry(1062, false, "camera_insta360", "Insta360", "Insta360", "Insta360", "Insta360", "", "others"));
        iconDao.insert(new IconEntry(1063, false, "camera_leica", "\u30e9\u30a4\u30ab", "\u30e9\u30a4\u30ab!!!leica!!!\u3089\u3044\u304b", "leica", "leica", "", "others"));
        iconDao.insert(new IconEntry(1064, false, "camera_manfrotto", "Manfrotto", "Manfrotto", "Manfrotto", "Manfrotto", "", "others"));
        iconDao.insert(new IconEntry(1065, false, "camera_matterport", "matterport", "matterport", "matterport", "matterport", "", "others"));
        iconDao.insert(new IconEntry(1066, false, "camera_mina", "mi-na", "mi-na!!!\u30df\u30fc\u30ca!!!\u307f\u30fc\u306a", "mi-na", "mi-na", "", "others"));
        iconDao.insert(new IconEntry(1067, false, "camera_mobotixjapan", "MOBOTIX JAPAN", "MOBOTIX JAPAN", "MOBOTIX JAPAN", "MOBOTIX JAPAN", "", "others"));
        // Row 1068 carries "shop" while the "camera_" rows on both sides carry "others". Category
        // is chosen per row, so the key prefix says nothing reliable about it.
        iconDao.insert(new IconEntry(1068, false, "camera_naniwa", "\u30ab\u30e1\u30e9\u306e\u30ca\u30cb\u30ef", "\u30ab\u30e1\u30e9\u306e\u30ca\u30cb\u30ef!!!\u304b\u3081\u3089\u306e\u306a\u306b\u308f", "CAMERA NANIWA", "CAMERA NANIWA", "", "shop"));
        iconDao.insert(new IconEntry(1069, false, "camera_ogikubosakura", "\u837b\u7aaa\u30ab\u30e1\u30e9\u306e\u3055\u304f\u3089\u3084", "\u837b\u7aaa\u30ab\u30e1\u30e9\u306e\u3055\u304f\u3089\u3084!!!\u304a\u304e\u304f\u307c\u304b\u3081\u3089\u306e\u3055\u304f\u3089\u3084", "OGIKUBO CAMERA SAKURAYA", "OGIKUBO CAMERA SAKURAYA", "", "shop"));
        iconDao.insert(new IconEntry(1070, false, "camera_pashadelic", "PASHADELIC", "PASHADELIC!!!\u30d1\u30b7\u30e3\u30c7\u30ea\u30c3\u30af!!!\u3071\u3057\u3083\u3067\u308a\u3063\u304f", "PASHADELIC", "PASHADELIC", "", "others"));
        iconDao.insert(new IconEntry(1071, false, "camera_pashastyle", "PASHA STYLE", "PASHA STYLE!!!\u30d1\u30b7\u30e3\u30b9\u30bf\u30a4\u30eb!!!\u3071\u3057\u3083\u3059\u305f\u3044\u308b", "PASHA STYLE", "PASHA STYLE", "", "others"));
        iconDao.insert(new IconEntry(1072, false, "camera_reallyright", "Really Right Stuff", "Really Right Stuff!!!RRS", "Really Right Stuff", "Really Right Stuff", "", "others"));
        iconDao.insert(new IconEntry(1073, false, "camera_sigma", "SIGMA", "SIGMA!!!\u30b7\u30b0\u30de!!!\u3057\u3050\u307e", "SIGMA", "SIGMA", "", "others"));
        iconDao.insert(new IconEntry(1074, false, "camera_smallrig", "SmallRig", "SmallRig", "SmallRig", "SmallRig", "", "others"));
        iconDao.insert(new IconEntry(1075, false, "camera_system5", "SYSTEM5", "SYSTEM5!!!\u30b7\u30b9\u30c6\u30e0\u30d5\u30a1\u30a4\u30d6!!!\u3057\u3059\u3066\u3080\u3075\u3041\u3044\u3076", "SYSTEM5", "SYSTEM5", "", "others"));
        iconDao.insert(new IconEntry(1076, false, "camera_telemarche", "\u30c6\u30ec\u30de\u30eb\u30b7\u30a7", "\u30c6\u30ec\u30de\u30eb\u30b7\u30a7!!!\u3066\u308c\u307e\u308b\u3057\u3047!!!TELEMARCHE", "TELEMARCHE", "TELEMARCHE", "", "others"));
        iconDao.insert(new IconEntry(1077, false, "camera_theta", "THETA", "THETA!!!RICOH", "THETA", "THETA", "", "others"));
        iconDao.insert(new IconEntry(1078, false, "camera_vivotek", "VIVOTEK", "VIVOTEK", "VIVOTEK", "VIVOTEK", "", "others"));
        // A key that continues "camera" with a letter, as at 1079, sorts after every "camera_"
        // key. That places it after 1078, for the same '_'-below-letters reason as at 1011.
        iconDao.insert(new IconEntry(1079, false, "cameradji", "DJI", "DJI", "DJI", "DJI", "", "others"));
        iconDao.insert(new IconEntry(1080, false, "cameranoamano", "\u30ab\u30e1\u30e9\u306e\u30a2\u30de\u30ce", "\u30ab\u30e1\u30e9\u306e\u30a2\u30de\u30ce!!!\u304b\u3081\u3089\u306e\u3042\u307e\u306e", "CAMERA NO AMANO", "CAMERA NO AMANO", "", "shop"));
        iconDao.insert(new IconEntry(1081, false, "cameranokitamura", "\u30ab\u30e1\u30e9\u306e\u30ad\u30bf\u30e0\u30e9", "\u30ab\u30e1\u30e9\u306e\u30ad\u30bf\u30e0\u30e9!!!\u304b\u3081\u3089\u306e\u304d\u305f\u3080\u3089", "KITAMURA", "KITAMURA", "", "shop"));
        iconDao.insert(new IconEntry(1082, false, "camerashop_map", "Map Camera", "Map Camera!!!\u30de\u30c3\u30d7\u30ab\u30e1\u30e9!!!\u307e\u3063\u3077\u304b\u3081\u3089", "Map Camera", "Map Camera", "", "others"));
        iconDao.insert(new IconEntry(1083, false, "camp_garvynet", "GARVY", "GARVY!!!\u30ad\u30e3\u30f3\u30d7\u30cd\u30c3\u30c8!!!\u304d\u3083\u3093\u3077\u306d\u3063\u3068!!!campnet", "GARVY", "GARVY", "", "others"));
        iconDao.insert(new IconEntry(1084, false, "camp_hack", "CAMP HACK", "CAMP HACK!!!\u30ad\u30e3\u30f3\u30d7\u30cf\u30c3\u30af!!!\u304d\u3083\u3093\u3077\u306f\u3063\u304f", "CAMP HACK", "CAMP HACK", "", "others"));
        iconDao.insert(new IconEntry(1085, false, "camp_nap", "\u306a\u3063\u3077", "\u306a\u3063\u3077!!!NAP", "NAP", "NAP", "", "others"));
        iconDao.insert(new IconEntry(1086, false, "camp_rvparkrev", "RV PARK REVIEW", "RV PARK REVIEW", "RV PARK REVIEW", "RV PARK REVIEW", "", "others"));
        iconDao.insert(new IconEntry(1087, false, "camp_upi", "UPI ONLINE STORE", "UPI ONLINE STORE", "UPI ONLINE STORE", "UPI ONLINE STORE", "", "others"));
        iconDao.insert(new IconEntry(1088, false, "camp_vastland", "VASTLAND", "VASTLAND", "VASTLAND", "VASTLAND", "", "others"));
        iconDao.insert(new IconEntry(1089, false, "campany_daikokudenki", "\u30c0\u30a4\u30b3\u30af\u96fb\u6a5f", "\u30c0\u30a4\u30b3\u30af\u96fb\u6a5f!!!\u3060\u3044\u3053\u304f\u3067\u3093\u304d", "DAIKOKU DENKI", "DAIKOKU DENKI", "", "others"));
        iconDao.insert(new IconEntry(1090, false, "campany_hanjin", "Hanjin", "Hanjin!!!\u97d3\u9032\u30a4\u30f3\u30bf\u30fc\u30ca\u30b7\u30e7\u30ca\u30eb\u30b8\u30e3\u30d1\u30f3!!!\u306f\u3093\u3058\u3093\u3044\u3093\u305f\u30fc\u306a\u3057\u3087\u306a\u308b\u3058\u3083\u3071\u3093", "Hanjin", "Hanjin", "", "others"));
        iconDao.insert(new IconEntry(1091, false, "campany_mjs", "\u30df\u30af\u30ed\u60c5\u5831\u30b5\u30fc\u30d3\u30b9", "\u30df\u30af\u30ed\u60c5\u5831\u30b5\u30fc\u30d3\u30b9!!!\u307f\u304f\u308d\u3058\u3087\u3046\u307b\u3046\u3055\u30fc\u3073\u3059", "MJS", "MJS", "", "others"));
        iconDao.insert(new IconEntry(1092, false, "campany_riso", "\u7406\u60f3\u79d1\u5b66\u5de5\u696d", "\u7406\u60f3\u79d1\u5b66\u5de5\u696d!!!\u308a\u305d\u3046\u304b\u304c\u304f\u3053\u3046\u304e\u3087\u3046", "RISO", "RISO", "", "others"));
        // Row 1093 follows the "campany_" rows because "cams..." sorts after "camp...".
        iconDao.insert(new IconEntry(1093, false, "camscanner", "CamScanner", "CamScanner", "CamScanner", "CamScanner", "", "others"));
        iconDao.insert(new IconEntry(1094, false, "canchumcard", "CAN Chum Card", "CAN Chum Card", "CAN Chum Card", "CAN Chum Card", "", "others"));
        iconDao.insert(new IconEntry(1095, false, "cancrew", "\u30d5\u30a1\u30f3\u304f\u308b", "\u30d5\u30a1\u30f3\u304f\u308b!!!fancrew!!!\u3075\u3041\u3093\u304f\u308b", "Fancrew", "Fancrew", "", "others"));
        // Category "it" first appears here. The categories used in this block are car, others,
        // shop, music, food, web, it, money, fashion and bank.
        iconDao.insert(new IconEntry(1096, false, "canon", "\u30ad\u30e4\u30ce\u30f3", "\u30ad\u30e4\u30ce\u30f3!!!\u304d\u3084\u306e\u3093!!!canon!!!\u304d\u3083\u306e\u3093!!!\u30ad\u30e3\u30ce\u30f3", "Canon", "Canon", "", "it"));
        iconDao.insert(new IconEntry(1097, false, "canon_eosgakuen", "EOS\u5b66\u5712", "EOS\u5b66\u5712!!!eos\u304c\u304f\u3048\u3093", "EOS GAKUEN", "EOS GAKUEN", "", "others"));
        iconDao.insert(new IconEntry(1098, false, "canon_myeset", "my ESET", "my ESET!!!my.eset.com", "my ESET", "my ESET", "", "others"));
        iconDao.insert(new IconEntry(1099, false, "canon_photopresso", "PHOTOPRESSO", "PHOTOPRESSO", "PHOTOPRESSO", "PHOTOPRESSO", "", "others"));
        iconDao.insert(new IconEntry(1100, false, "canterbury", "canterbury", "canterbury!!!\u30ab\u30f3\u30bf\u30d9\u30ea\u30fc!!!\u304b\u3093\u305f\u3079\u308a\u30fc", "canterbury", "canterbury", "", "others"));
        iconDao.insert(new IconEntry(1101, false, "capat", "CAPAT", "CAPAT", "CAPAT", "CAPAT", "", "others"));
        iconDao.insert(new IconEntry(1102, false, "capcom", "CAPCOM", "CAPCOM!!!\u304b\u3077\u3053\u3093!!!\u30ab\u30d7\u30b3\u30f3", "CAPCOM", "CAPCOM", "", "it"));
        iconDao.insert(new IconEntry(1103, false, "caplis", "\u30ab\u30eb\u30d4\u30b9", "\u30ab\u30eb\u30d4\u30b9!!!\u304b\u308b\u3074\u3059!!!calpis", "CALPIS", "CALPIS", "", "food"));
        iconDao.insert(new IconEntry(1104, false, "capricciosa", "\u30ab\u30d7\u30ea\u30c1\u30e7\u30fc\u30b6", "\u30ab\u30d7\u30ea\u30c1\u30e7\u30fc\u30b6!!!\u304b\u3077\u308a\u3061\u3087\u30fc\u3056", "CAPRICCIOSA", "CAPRICCIOSA", "", "food"));
        // From 1105 to 1200 every key starting "car_" carries "car". Row 1201 then starts "cara",
        // which sorts after every "car_" key.
        iconDao.insert(new IconEntry(1105, false, "car_aftership", "Aftership", "Aftership", "Aftership", "Aftership", "", "car"));
        iconDao.insert(new IconEntry(1106, false, "car_audigspeed", "G-Speed", "G-Speed!!!\u30a2\u30a6\u30c7\u30a3\u5c02\u9580\u30d1\u30fc\u30c4!!!\u3042\u3046\u3067\u3043\u305b\u3093\u3082\u3093\u3071\u30fc\u3064", "G-Speed", "G-Speed", "", "car"));
        iconDao.insert(new IconEntry(1107, false, "car_autoacademy", "AUTO ACADEMY", "AUTO ACADEMY!!!\u30aa\u30fc\u30c8\u30a2\u30ab\u30c7\u30df\u30fc!!!\u304a\u30fc\u3068\u3042\u304b\u3067\u307f\u30fc", "AUTO ACADEMY", "AUTO ACADEMY", "", "car"));
        iconDao.insert(new IconEntry(1108, false, "car_autobackssp", "\u30b9\u30fc\u30d1\u30fc\u30aa\u30fc\u30c8\u30d0\u30c3\u30af\u30b9", "\u30b9\u30fc\u30d1\u30fc\u30aa\u30fc\u30c8\u30d0\u30c3\u30af\u30b9!!!SUPER AUTOBACS!!!\u3059\u30fc\u3071\u30fc\u304a\u30fc\u3068\u3070\u3063\u304f\u3059", "SUPER AUTOBACS", "SUPER AUTOBACS", "", "car"));
        // Row 1109 repeats 1108 except for the trailing "2" on the key.
        iconDao.insert(new IconEntry(1109, false, "car_autobackssp2", "\u30b9\u30fc\u30d1\u30fc\u30aa\u30fc\u30c8\u30d0\u30c3\u30af\u30b9", "\u30b9\u30fc\u30d1\u30fc\u30aa\u30fc\u30c8\u30d0\u30c3\u30af\u30b9!!!SUPER AUTOBACS!!!\u3059\u30fc\u3071\u30fc\u304a\u30fc\u3068\u3070\u3063\u304f\u3059", "SUPER AUTOBACS", "SUPER AUTOBACS", "", "car"));
        iconDao.insert(new IconEntry(1110, false, "car_autoexe", "AutoExe", "AutoExe!!!\u30aa\u30fc\u30c8\u30a8\u30af\u30bc!!!\u304a\u30fc\u3068\u3048\u3050\u305c", "AutoExe", "AutoExe", "", "car"));
        iconDao.insert(new IconEntry(1111, false, "car_autopartsf", "AutoParts-F", "AutoParts-F", "AutoParts-F", "AutoParts-F", "", "car"));
        iconDao.insert(new IconEntry(1112, false, "car_autowayloop", "AUTOWAY Loop", "AUTOWAY Loop!!!\u30aa\u30fc\u30c8\u30a6\u30a7\u30a4\u30eb\u30fc\u30d7!!!\u304a\u30fc\u3068\u3046\u3047\u3044\u308b\u30fc\u3077", "AUTOWAY Loop", "AUTOWAY Loop", "", "car"));
        iconDao.insert(new IconEntry(1113, false, "car_avest", "AVEST", "AVEST", "AVEST", "AVEST", "", "car"));
        iconDao.insert(new IconEntry(1114, false, "car_bacscorp", "MACS CORPORATION", "MACS CORPORATION!!!\u30de\u30c3\u30af\u30b9\u30b3\u30fc\u30dd\u30ec\u30fc\u30b7\u30e7\u30f3!!!\u307e\u3063\u304f\u3059\u3053\u30fc\u307d\u308c\u30fc\u3057\u3087\u3093", "MACS CORPORATION", "MACS CORPORATION", "", "car"));
        iconDao.insert(new IconEntry(1115, false, "car_btimes", "B-Times", "B-Times!!!\u4e88\u7d04\u5c02\u7528\u30bf\u30a4\u30e0\u30ba!!!\u3088\u3084\u304f\u305b\u3093\u3088\u3046\u305f\u3044\u3080\u305a", "B-Times", "B-Times", "", "car"));
        iconDao.insert(new IconEntry(1116, false, "car_byton", "BYTON", "BYTON!!!\u30d0\u30a4\u30c8\u30f3!!!\u3070\u3044\u3068\u3093", "BYTON", "BYTON", "", "car"));
        iconDao.insert(new IconEntry(1117, false, "car_cabana", "CABANA", "CABANA!!!\u30ab\u30d0\u30ca!!!\u304b\u3070\u306a", "CABANA", "CABANA", "", "car"));
        iconDao.insert(new IconEntry(1118, false, "car_carlots", "\u30ab\u30fc\u30ed\u30c3\u30c4", "\u30ab\u30fc\u30ed\u30c3\u30c4!!!\u304b\u30fc\u308d\u3063\u3064!!!car lots!!!carlots", "Car Lots", "Car Lots", "", "car"));
        iconDao.insert(new IconEntry(1119, false, "car_carmate", "\u30ab\u30fc\u30e1\u30a4\u30c8", "\u30ab\u30fc\u30e1\u30a4\u30c8!!!CAR MATE!!!\u304b\u30fc\u3081\u3044\u3068", "CAR MATE", "CAR MATE", "", "car"));
        iconDao.insert(new IconEntry(1120, false, "car_citroen", "Citroen", "Citroen", "Citroen", "Citroen", "", "car"));
        iconDao.insert(new IconEntry(1121, false, "car_comtec", "\u30b3\u30e0\u30c6\u30c3\u30af", "\u30b3\u30e0\u30c6\u30c3\u30af!!!\u3053\u3080\u3066\u3063\u304f!!!COMTEC", "COMTEC", "COMTEC", "", "car"));
        iconDao.insert(new IconEntry(1122, false, "car_cosmoopasu", "\u30b3\u30b9\u30e2\u30fb\u30b6\u30fb\u30ab\u30fc\u30c9\u30fb\u30aa\u30fc\u30d1\u30b9", "\u30b3\u30b9\u30e2\u30fb\u30b6\u30fb\u30ab\u30fc\u30c9\u30fb\u30aa\u30fc\u30d1\u30b9!!!\u3053\u3059\u3082\u30fb\u3056\u30fb\u304b\u30fc\u3069\u30fb\u304a\u30fc\u3071\u3059!!!COSMO THE CARD OPUS", "COSMO THE CARD OPUS", "COSMO THE CARD OPUS", "", "car"));
        iconDao.insert(new IconEntry(1123, false, "car_craftsman", "Craftsman", "Craftsman!!!\u30af\u30e9\u30d5\u30c8\u30de\u30f3!!!\u304f\u3089\u3075\u3068\u307e\u3093", "Craftsman", "Craftsman", "", "car"));
        // The English-name fields are free text and are not checked against the name or the key in
        // this code. What is written here is what the DAO receives.
        iconDao.insert(new IconEntry(1124, false, "car_customjp", "\u30ab\u30b9\u30bf\u30e0\u30b8\u30e3\u30d1\u30f3", "\u30ab\u30b9\u30bf\u30e0\u30b8\u30e3\u30d1\u30f3!!!\u304b\u3059\u305f\u3080\u3058\u3083\u3071\u3093", "COSTOM JAPAN", "COSTOM JAPAN", "", "car"));
        iconDao.insert(new IconEntry(1125, false, "car_daihatport", "\u30c0\u30a4\u30cf\u30c4\u30dd\u30fc\u30c8", "\u30c0\u30a4\u30cf\u30c4\u30dd\u30fc\u30c8!!!\u3060\u3044\u306f\u3064\u307d\u30fc\u3068!!!DAIHATSU PORT", "DAIHATSU PORT", "DAIHATSU PORT", "", "car"));
        iconDao.insert(new IconEntry(1126, false, "car_desertwest", "DesertWest", "DesertWest", "DesertWest", "DesertWest", "", "car"));
        iconDao.insert(new IconEntry(1127, false, "car_driveplaza", "\u30c9\u30e9\u3077\u3089", "\u30c9\u30e9\u3077\u3089!!!\u3069\u3089\u3077\u3089!!!E-NEXCO Drive Plaza", "E-NEXCO Drive Plaza", "E-NEXCO Drive Plaza", "", "car"));
        iconDao.insert(new IconEntry(1128, false, "car_drivetraffic", "\u30c9\u30e9\u3068\u3089", "\u30c9\u30e9\u3068\u3089!!!\u3069\u3089\u3068\u3089!!!\u30c9\u30e9\u30a4\u30d6\u30c8\u30e9\u30d5\u30a3\u30c3\u30af!!!\u3069\u3089\u3044\u3076\u3068\u3089\u3075\u3043\u3063\u304f", "Drive Traffic", "Drive Traffic", "", "car"));
        iconDao.insert(new IconEntry(1129, false, "car_drivvo", "Drivvo", "Drivvo", "Drivvo", "Drivvo", "", "car"));
        iconDao.insert(new IconEntry(1130, false, "car_dunlop", "\u30c0\u30f3\u30ed\u30c3\u30d7", "\u30c0\u30f3\u30ed\u30c3\u30d7!!!\u3060\u3093\u308d\u3063\u3077!!!DUNLOP", "DUNLOP", "DUNLOP", "", "car"));
        iconDao.insert(new IconEntry(1131, false, "car_dunlopshop", "\u30bf\u30a4\u30e4\u30bb\u30ec\u30af\u30c8", "\u30bf\u30a4\u30e4\u30bb\u30ec\u30af\u30c8!!!\u305f\u3044\u3084\u305b\u308c\u304f\u3068!!!TYRE SELECT!!!dunlop!!!\u30c0\u30f3\u30ed\u30c3\u30d7!!!\u3060\u3093\u308d\u3063\u3077", "TYRE SELECT", "TYRE SELECT", "", "car"));
        iconDao.insert(new IconEntry(1132, false, "car_ecoqden", "\u30a8\u30b3Q\u96fb", "\u30a8\u30b3Q\u96fb!!!\u3048\u3053Q\u3067\u3093", "eco Q power", "eco Q power", "", "car"));
        iconDao.insert(new IconEntry(1133, false, "car_eigetsuapp", "\u6804\u6708\u30a2\u30d7\u30ea", "\u6804\u6708\u30a2\u30d7\u30ea!!!\u3048\u3044\u3052\u3064\u3042\u3077\u308a", "EIGETSU APP", "EIGETSU APP", "", "car"));
        iconDao.insert(new IconEntry(1134, false, "car_eliseparts", "ELISEPARTS.COM", "ELISEPARTS.COM", "ELISEPARTS.COM", "ELISEPARTS.COM", "", "car"));
        iconDao.insert(new IconEntry(1135, false, "car_etcmyrage", "ETC\u30de\u30a4\u30ec\u30fc\u30b8\u30b5\u30fc\u30d3\u30b9", "ETC\u30de\u30a4\u30ec\u30fc\u30b8\u30b5\u30fc\u30d3\u30b9!!!ETC\u307e\u3044\u308c\u30fc\u3058\u3055\u30fc\u3073\u3059", "SMILE ETC", "SMILE ETC", "", "car"));
        iconDao.insert(new IconEntry(1136, false, "car_exform", "EX-FORM", "EX-FORM!!!\u30a8\u30c3\u30af\u30b9\u30d5\u30a9\u30eb\u30e0!!!\u3048\u3063\u304f\u3059\u3075\u3049\u308b\u3080", "EX-FORM", "EX-FORM", "", "car"));
        iconDao.insert(new IconEntry(1137, false, "car_fanatec", "Fanatec", "Fanatec", "Fanatec", "Fanatec", "", "car"));
        iconDao.insert(new IconEntry(1138, false, "car_garmin", "GARMIN", "GARMIN!!!\u30ac\u30fc\u30df\u30f3!!!\u304c\u30fc\u307f\u3093", "GARMIN", "GARMIN", "", "car"));
        iconDao.insert(new IconEntry(1139, false, "car_gbook", "G-BOOK", "G-BOOK", "G-BOOK", "G-BOOK", "", "car"));
        iconDao.insert(new IconEntry(1140, false, "car_glafit", "glafit", "glafit!!!\u30b0\u30e9\u30d5\u30a3\u30c3\u30c8!!!\u3050\u3089\u3075\u3043\u3063\u3068", "glafit", "glafit", "", "car"));
        iconDao.insert(new IconEntry(1141, false, "car_gulliver", "\u30ac\u30ea\u30d0\u30fc", "\u30ac\u30ea\u30d0\u30fc!!!gulliver!!!\u304c\u308a\u3070\u30fc", "Gulliver", "Gulliver", "", "car"));
        iconDao.insert(new IconEntry(1142, false, "car_hanedap", "\u7fbd\u7530\u7a7a\u6e2f\u99d0\u8eca\u5834\u4e88\u7d04\u30b5\u30fc\u30d3\u30b9", "\u7fbd\u7530\u7a7a\u6e2f\u99d0\u8eca\u5834\u4e88\u7d04\u30b5\u30fc\u30d3\u30b9!!!\u306f\u306d\u3060\u304f\u3046\u3053\u3046\u3061\u3085\u3046\u3057\u3083\u3058\u3087\u3046\u3088\u3084\u304f\u3055\u30fc\u3073\u3059", "HANEDA P", "HANEDA P", "", "car"));
        iconDao.insert(new IconEntry(1143, false, "car_highparkignitionjp", "HIGH PARK IGNITION COIL JAPAN", "HIGH PARK IGNITION COIL JAPAN", "HIGH PARK IGNITION COIL JAPAN", "HIGH PARK IGNITION COIL JAPAN", "", "car"));
        // A key ending in "2" is not always a duplicate. Here '2' (0x32) sorts below 'i', which
        // puts 1144 before 1145. The other text fields differ from 1145.
        iconDao.insert(new IconEntry(1144, false, "car_honda2", "HONDA", "HONDA!!!\u307b\u3093\u3060!!!\u30db\u30f3\u30c0!!!honda total care", "HONDA", "HONDA", "", "car"));
        iconDao.insert(new IconEntry(1145, false, "car_hondainternavi", "\u30db\u30f3\u30c0 INTERNAVI", "\u30db\u30f3\u30c0 INTERNAVI!!!honda internavi!!!\u307b\u3093\u3060 \u3044\u3093\u305f\u30fc\u306a\u3073!!!\u30db\u30f3\u30c0 \u30a4\u30f3\u30bf\u30fc\u30ca\u30d3", "Honda internavi", "Honda internavi", "", "car"));
        iconDao.insert(new IconEntry(1146, false, "car_idemitsuapplo", "\u51fa\u5149\u8208\u7523", "\u51fa\u5149\u8208\u7523!!!\u3044\u3067\u307f\u3064\u3053\u3046\u3055\u3093!!!idemitsu!!!Apollo Station", "idemitsu", "idemitsu", "", "car"));
        iconDao.insert(new IconEntry(1147, false, "car_japanave", "JAPAN AVE.", "JAPAN AVE.!!!\u30b8\u30e3\u30d1\u30f3\u30a2\u30d9\u30cb\u30e5\u30fc!!!\u3058\u3083\u3071\u3093\u3042\u3079\u306b\u3085\u30fc", "JAPAN AVE.", "JAPAN AVE.", "", "car"));
        iconDao.insert(new IconEntry(1148, false, "car_judenspprt", "\u5145\u96fb\u30b5\u30dd\u30fc\u30c8", "\u5145\u96fb\u30b5\u30dd\u30fc\u30c8!!!\u3058\u3085\u3046\u3067\u3093\u3055\u307d\u30fc\u3068!!!PHV!!!EV", "PHV", "PHV", "", "car"));
        iconDao.insert(new IconEntry(1149, false, "car_kspec", "K'SPEC", "K'SPEC!!!\u30b1\u30fc\u30b9\u30da\u30c3\u30af!!!\u3051\u30fc\u3059\u307a\u3063\u304f", "K'SPEC", "K'SPEC", "", "car"));
        iconDao.insert(new IconEntry(1150, false, "car_kuzirautsumi", "\u304f\u3058\u3089\u306e\u5185\u6d77", "\u304f\u3058\u3089\u306e\u5185\u6d77!!!\u304f\u3058\u3089\u306e\u3046\u3064\u307f!!!Utsumi", "Utsumi", "Utsumi", "", "car"));
        iconDao.insert(new IconEntry(1151, false, "car_landrover", "LAND ROVER", "LAND ROVER!!!\u30e9\u30f3\u30c9\u30ed\u30fc\u30d0\u30fc!!!\u3089\u3093\u3069\u308d\u30fc\u3070\u30fc", "LAND ROVER", "LAND ROVER", "", "car"));
        iconDao.insert(new IconEntry(1152, false, "car_leonis", "Leonis", "weds leonis!!!\u30ec\u30aa\u30cb\u30b9!!!\u308c\u304a\u306b\u3059", "Leonis", "Leonis", "", "car"));
        iconDao.insert(new IconEntry(1153, false, "car_lezyne", "LEZYNE", "LEZYNE", "LEZYNE", "LEZYNE", "", "car"));
        iconDao.insert(new IconEntry(1154, false, "car_libertywalk", "Liberty Walk", "Liberty Walk", "Liberty Walk", "Liberty Walk", "", "car"));
        iconDao.insert(new IconEntry(1155, false, "car_lifesquare", "Carlife Square", "Carlife Square", "Carlife Square", "Carlife Square", "", "car"));
        iconDao.insert(new IconEntry(1156, false, "car_maluzen", "\u30ab\u30fc\u30dd\u30fc\u30c8\u30de\u30eb\u30bc\u30f3", "\u30ab\u30fc\u30dd\u30fc\u30c8\u30de\u30eb\u30bc\u30f3!!!CAR PORT MALUZEN!!!\u304b\u30fc\u307d\u30fc\u3068\u307e\u308b\u305c\u3093", "CAR PORT MALUZEN", "CAR PORT MALUZEN", "", "car"));
        iconDao.insert(new IconEntry(1157, false, "car_mcgard", "McGard", "McGard!!!\u30de\u30c3\u30af\u30ac\u30fc\u30c9!!!\u307e\u3063\u304f\u304c\u30fc\u3069", "McGard", "McGard", "", "car"));
        iconDao.insert(new IconEntry(1158, false, "car_mercedesme", "\u30e1\u30eb\u30bb\u30c7\u30b9me", "\u30e1\u30eb\u30bb\u30c7\u30b9me!!!Mercedes me!!!\u3081\u308b\u305b\u3067\u3059me", "Mercedes me", "Mercedes me", "", "car"));
        iconDao.insert(new IconEntry(1159, false, "car_minchu", "\u307f\u3093\u3061\u3085\u3046", "\u307f\u3093\u3061\u3085\u3046", "MINCHU", "MINCHU", "", "car"));
        iconDao.insert(new IconEntry(1160, false, "car_ministyle", "NINISTYLE", "NINISTYLE", "NINISTYLE", "NINISTYLE", "", "car"));
        iconDao.insert(new IconEntry(1161, false, "car_mooneyes", "MOONEYES", "MOONEYES!!!\u30e0\u30fc\u30f3\u30a2\u30a4\u30ba!!!\u3080\u30fc\u3093\u3042\u3044\u305a", "MOONEYES", "MOONEYES", "", "car"));
        iconDao.insert(new IconEntry(1162, false, "car_mov", "MOV", "MOV!!!\u30e2\u30d6!!!\u3082\u3076", "MOV", "MOV", "", "car"));
        iconDao.insert(new IconEntry(1163, false, "car_mugen", "\u7121\u9650", "\u7121\u9650!!!MUGEN!!!\u3080\u3052\u3093", "MUGEN", "MUGEN", "", "car"));
        iconDao.insert(new IconEntry(1164, false, "car_myroute", "\u30de\u30a4\u30eb\u30fc\u30c8", "\u30de\u30a4\u30eb\u30fc\u30c8!!!\u307e\u3044\u308b\u30fc\u3068!!!my route", "my route", "my route", "", "car"));
        iconDao.insert(new IconEntry(1165, false, "car_ncs", "\u65e5\u672c\u30ab\u30fc\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u30ba", "\u65e5\u672c\u30ab\u30fc\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u30ba!!!\u306b\u307b\u3093\u304b\u30fc\u305d\u308a\u3085\u30fc\u3057\u3087\u3093\u305a!!!\u30ab\u30fc\u30ea\u30fc\u30b9!!!\u304b\u30fc\u308a\u30fc\u3059!!!\u30aa\u30fc\u30c8\u30ea\u30fc\u30b9!!!\u304a\u30fc\u3068\u308a\u30fc\u3059", "NCSOL", "NCSOL", "", "car"));
        iconDao.insert(new IconEntry(1166, false, "car_neofactory", "NEO FACTORY", "NEO FACTORY!!!\u30cd\u30aa\u30d5\u30a1\u30af\u30c8\u30ea\u30fc!!!\u306d\u304a\u3075\u3041\u304f\u3068\u308a\u30fc", "NEO FACTORY", "NEO FACTORY", "", "car"));
        iconDao.insert(new IconEntry(1167, false, "car_nihonsharyosei", "\u65e5\u672c\u8eca\u8f0c\u88fd\u9020", "\u65e5\u672c\u8eca\u8f0c\u88fd\u9020!!!\u306b\u307b\u3093\u3057\u3083\u308a\u3087\u3046\u305b\u3044\u305e\u3046!!!\u65e5\u672c\u8eca\u4e21\u88fd\u9020", "NIHON SHARYO", "NIHON SHARYO", "", "car"));
        iconDao.insert(new IconEntry(1168, false, "car_nihontsuun", "\u65e5\u672c\u901a\u904b", "\u65e5\u672c\u901a\u904b!!!NIPPON EXPRESS!!!\u306b\u307b\u3093\u3064\u3046\u3046\u3093!!!\u306b\u3063\u307d\u3093\u3064\u3046\u3046\u3093", "NIPPON EXPRESS", "NIPPON EXPRESS", "", "car"));
        iconDao.insert(new IconEntry(1169, false, "car_nissanconnect", "NissanConnect", "NissanConnect", "NissanConnect", "NissanConnect", "", "car"));
        iconDao.insert(new IconEntry(1170, false, "car_nissaneshare", "e-\u30b7\u30a7\u30a2\u30e2\u30d3", "nissan e-\u30b7\u30a7\u30a2\u30e2\u30d3!!!e-sharemobi!!!nissan e-\u3057\u3047\u3042\u3082\u3073", "e-sharemobi", "e-sharemobi", "", "car"));
        iconDao.insert(new IconEntry(1171, false, "car_okamotoself", "\u30aa\u30ab\u30e2\u30c8\u30bb\u30eb\u30d5", "\u30aa\u30ab\u30e2\u30c8\u30bb\u30eb\u30d5!!!\u304a\u304b\u3082\u3068\u305b\u308b\u3075", "OKAMOTO SELF", "OKAMOTO SELF", "", "car"));
        iconDao.insert(new IconEntry(1172, false, "car_pikaq", "\u30d4\u30ab\u30ad\u30e5\u30a6", "\u30d4\u30ab\u30ad\u30e5\u30a6!!!\u3074\u304b\u304d\u3085\u3046!!!LED dressmake shop", "LED dressmake shop", "LED dressmake shop", "", "car"));
        iconDao.insert(new IconEntry(1173, false, "car_porsche", "\u30dd\u30eb\u30b7\u30a7", "\u30dd\u30eb\u30b7\u30a7!!!PORSCHE!!!\u307d\u308b\u3057\u3047", "PORSCHE", "PORSCHE", "", "car"));
        iconDao.insert(new IconEntry(1174, false, "car_recoca", "ReCoCa", "ReCoCa", "ReCoCa", "ReCoCa", "", "car"));
        iconDao.insert(new IconEntry(1175, false, "car_recojapan", "RECO JAPAN", "RECO JAPAN!!!reco\u30b8\u30e3\u30d1\u30f3!!!reco\u3058\u3083\u3071\u3093!!!\u30ec\u30b3\u30b8\u30e3\u30d1\u30f3!!!\u308c\u3053\u3058\u3083\u3071\u3093", "RECO JAPAN", "RECO JAPAN", "", "car"));
        iconDao.insert(new IconEntry(1176, false, "car_rentalcarscom", "Rentalcars.com", "Rentalcars.com!!!\u30ec\u30f3\u30bf\u30ab\u30fc!!!\u308c\u3093\u305f\u304b\u30fc", "Rentalcars.com", "Rentalcars.com", "", "car"));
        iconDao.insert(new IconEntry(1177, false, "car_sena", "SENA", "SENA!!!\u30bb\u30ca!!!\u305b\u306a", "SENA", "SENA", "", "car"));
        iconDao.insert(new IconEntry(1178, false, "car_shellpass", "Shell Pass", "Shell Pass", "Shell Pass", "Shell Pass", "", "car"));
        iconDao.insert(new IconEntry(1179, false, "car_skyrentacar", "\u30b9\u30ab\u30a4\u30ec\u30f3\u30bf\u30ab\u30fc", "\u30b9\u30ab\u30a4\u30ec\u30f3\u30bf\u30ab\u30fc!!!\u3059\u304b\u3044\u308c\u3093\u305f\u304b\u30fc!!!sky rent a car", "SKY RENT A CAR", "SKY RENT A CAR", "", "car"));
        iconDao.insert(new IconEntry(1180, false, "car_smartloop", "\u30b9\u30de\u30fc\u30c8\u30eb\u30fc\u30d7", "\u30b9\u30de\u30fc\u30c8\u30eb\u30fc\u30d7!!!Smart Loop!!!\u3059\u307e\u30fc\u3068\u308b\u30fc\u3077", "Smart Loop", "Smart Loop", "", "car"));
        iconDao.insert(new IconEntry(1181, false, "car_smartparking", "\u30b9\u30de\u30fc\u30c8\u30d1\u30fc\u30ad\u30f3\u30b0", "\u30b9\u30de\u30fc\u30c8\u30d1\u30fc\u30ad\u30f3\u30b0!!!Smart Parking!!!\u3059\u307e\u30fc\u3068\u3071\u30fc\u304d\u3093\u3050", "Smart Parking", "Smart Parking", "", "car"));
        iconDao.insert(new IconEntry(1182, false, "car_sns_cartune", "CARTUNE", "CARTUNE!!!\u30ab\u30fc\u30c1\u30e5\u30fc\u30f3!!!\u304b\u30fc\u3061\u3085\u30fc\u3093", "CARTUNE", "CARTUNE", "", "car"));
        iconDao.insert(new IconEntry(1183, false, "car_soft99", "\u30bd\u30d5\u30c899", "\u30bd\u30d5\u30c899!!!SOFT99!!!\u305d\u3075\u306899", "SOFT99", "SOFT99", "", "car"));
        iconDao.insert(new IconEntry(1184, false, "car_subacomi", "#\u30b9\u30d0\u30b3\u30df", "#\u30b9\u30d0\u30b3\u30df!!!SUBARU WEB COMMUNITY!!!#\u3059\u3070\u3053\u307f", "SUBARU WEB COMMUNITY", "SUBARU WEB COMMUNITY", "", "car"));
        iconDao.insert(new IconEntry(1185, false, "car_suzuka", "\u9234\u9e7f\u30b5\u30fc\u30ad\u30c3\u30c8", "\u9234\u9e7f\u30b5\u30fc\u30ad\u30c3\u30c8!!!\u3059\u305a\u304b\u3055\u30fc\u304d\u3063\u3068", "SUZUKA CIRCUIT", "SUZUKA CIRCUIT", "", "car"));
        iconDao.insert(new IconEntry(1186, false, "car_taiyakan", "\u30bf\u30a4\u30e4\u9928", "\u30bf\u30a4\u30e4\u9928!!!\u305f\u3044\u3084\u304b\u3093", "Taiya Kan", "Taiya Kan", "", "car"));
        iconDao.insert(new IconEntry(1187, false, "car_takubell", "\u30bf\u30af\u30d9\u30eb", "\u30bf\u30af\u30d9\u30eb!!!TAXIBELL!!!\u305f\u304f\u3079\u308b", "TAXIBELL", "TAXIBELL", "", "car"));
        iconDao.insert(new IconEntry(1188, false, "car_tesla", "Tesla Mortors", "Tesla Mortors!!!\u30c6\u30b9\u30e9!!!\u3066\u3059\u3089", "Tesla Mortors", "Tesla Mortors", "", "car"));
        iconDao.insert(new IconEntry(1189, false, "car_timespay", "Times Pay", "Times Pay!!!\u30bf\u30a4\u30e0\u30ba\u30da\u30a4!!!\u305f\u3044\u3080\u305a\u307a\u3044", "Times Pay", "Times Pay", "", "car"));
        iconDao.insert(new IconEntry(1190, false, "car_tirehood", "Tirehood", "Tirehood", "Tirehood", "Tirehood", "", "car"));
        iconDao.insert(new IconEntry(1191, false, "car_tokup", "\u7279P", "\u7279P!!!\u3068\u304fP!!!toku-P", "toku-P", "toku-P", "", "car"));
        // The name ends in "!", so four marks run together where the name meets the first
        // separator. A left-to-right split on "!!!" matches the first three of them, and the
        // name's own "!" moves to the start of the next token.
        iconDao.insert(new IconEntry(1192, false, "car_toppi", "toppi!", "toppi!!!!\u3068\u3063\u3074!!!\u3088\u3084\u304f\u3067\u304d\u308b\u307f\u3064\u3044\u306e\u308a\u3071\u30fc\u304f!!!\u4e88\u7d04\u3067\u304d\u308b\u4e09\u4e95\u306e\u30ea\u30d1\u30fc\u30af", "toppi!", "toppi!", "", "car"));
        iconDao.insert(new IconEntry(1193, false, "car_toyotamobi", "\u30c8\u30e8\u30bf\u30e2\u30d3\u30ea\u30c6\u30a3", "\u30c8\u30e8\u30bf\u30e2\u30d3\u30ea\u30c6\u30a3!!!\u3068\u3088\u305f\u3082\u3073\u308a\u3066\u3043!!!TOYOTA MOBILITY", "TOYOTA MOBILITY", "TOYOTA MOBILITY", "", "car"));
        iconDao.insert(new IconEntry(1194, false, "car_upgarage", "\u30a2\u30c3\u30d7\u30ac\u30ec\u30fc\u30b8", "\u30a2\u30c3\u30d7\u30ac\u30ec\u30fc\u30b8!!!\u3042\u3063\u3077\u304c\u308c\u30fc\u3058!!!UP GARAGE", "UP GARAGE", "UP GARAGE", "", "car"));
        iconDao.insert(new IconEntry(1195, false, "car_usamiapl", "\u5b87\u4f50\u7f8e\u30a2\u30d7\u30ea", "\u5b87\u4f50\u7f8e\u30a2\u30d7\u30ea!!!\u3046\u3055\u307f\u3042\u3077\u308a", "USAMI", "USAMI", "", "car"));
        iconDao.insert(new IconEntry(1196, false, "car_vantrue", "VANTRUE", "VANTRUE", "VANTRUE", "VANTRUE", "", "car"));
        iconDao.insert(new IconEntry(1197, false, "car_vics", "VICS", "VICS", "VICS", "VICS", "", "car"));
        iconDao.insert(new IconEntry(1198, false, "car_volvo", "VOLVO", "volvo id!!!\u30dc\u30eb\u30dc!!!\u307c\u308b\u307c", "VOLVO", "VOLVO", "", "car"));
        iconDao.insert(new IconEntry(1199, false, "car_vw_maniacs", "maniacs", "maniacs", "maniacs", "maniacs", "", "car"));
        iconDao.insert(new IconEntry(1200, false, "car_zerosports", "ZERO SPORTS", "ZERO SPORTS!!!\u30bc\u30ed\u30b9\u30dd\u30fc\u30c4!!!\u305c\u308d\u3059\u307d\u30fc\u3064", "ZERO SPORTS", "ZERO SPORTS", "", "car"));
        // The key "cara..." comes right after the last "car_" key (1200) and before the "card_"
        // keys (1202 on). That follows from '_' < 'a' < 'd'.
        iconDao.insert(new IconEntry(1201, false, "caramon", "\u30a8\u30fc\u30e2\u30f3", "\u30a8\u30fc\u30e2\u30f3!!!\u3048\u30fc\u3082\u3093", "Amon", "Amon", "", "others"));
        // Rows 1202-1248, whose keys start "card_", all carry "money".
        iconDao.insert(new IconEntry(1202, false, "card_aeonminion", "\u30a4\u30aa\u30f3\u30ab\u30fc\u30c9\uff08\u30df\u30cb\u30aa\u30f3\u30ba\uff09", "\u30a4\u30aa\u30f3\u30ab\u30fc\u30c9\uff08\u30df\u30cb\u30aa\u30f3\u30ba\uff09!!!AEON CARD!!!\u3044\u304a\u3093\u304b\u30fc\u3069\u307f\u306b\u304a\u3093\u305a", "AEON CARD", "AEON CARD", "", "money"));
        iconDao.insert(new IconEntry(1203, false, "card_aiwai", "\u30a2\u30a4\u30ef\u30a4\u30ab\u30fc\u30c9", "\u30a2\u30a4\u30ef\u30a4\u30ab\u30fc\u30c9!!!IY CARD", "IY CARD", "IY CARD", "", "money"));
        iconDao.insert(new IconEntry(1204, false, "card_amazonmaster", "Amazon Maste\uff52card", "Amazon Maste\uff52card", "Amazon Maste\uff52card", "Amazon Maste\uff52card", "", "money"));
        iconDao.insert(new IconEntry(1205, false, "card_cfwebiew", "CFWebiew", "CFWebiew!!!\u30b7\u30fc\u30a8\u30d5\u30a6\u30a7\u30d3\u30e5\u30fc!!!\u3057\u30fc\u3048\u3075\u3046\u3047\u3073\u3085\u30fc", "CFWebiew", "CFWebiew", "", "money"));
        iconDao.insert(new IconEntry(1206, false, "card_ctxcar", "\u30b7\u30c6\u30a3\u30c3\u30af\u30b9\u30ab\u30fc\u30c9", "\u30b7\u30c6\u30a3\u30c3\u30af\u30b9\u30ab\u30fc\u30c9!!!\u3057\u3066\u3043\u3063\u304f\u3059\u304b\u30fc\u3069!!!CTX CARD", "CTX CARD", "CTX CARD", "", "money"));
        iconDao.insert(new IconEntry(1207, false, "card_dcwebservice", "DC Web\u30b5\u30fc\u30d3\u30b9", "DC Web\u30b5\u30fc\u30d3\u30b9!!!dc web\u3055\u30fc\u3073\u3059", "DC Web Service", "DC Web Service", "", "money"));
        iconDao.insert(new IconEntry(1208, false, "card_eposgold", "\u30a8\u30dd\u30b9\u30b4\u30fc\u30eb\u30c9\u30ab\u30fc\u30c9", "\u30a8\u30dd\u30b9\u30b4\u30fc\u30eb\u30c9\u30ab\u30fc\u30c9!!!\u3048\u307d\u3059\u3054\u30fc\u308b\u3069\u304b\u30fc\u3069!!!EPOS GOLD CARD", "EPOS GOLD CARD", "EPOS GOLD CARD", "", "money"));
        iconDao.insert(new IconEntry(1209, false, "card_gaica", "GAICA", "GAICA", "GAICA", "GAICA", "", "money"));
        iconDao.insert(new IconEntry(1210, false, "card_gonna", "Gonna", "Gonna", "Gonna", "Gonna", "", "money"));
        iconDao.insert(new IconEntry(1211, false, "card_hokusen", "\u307b\u304f\u305b\u3093\u30ab\u30fc\u30c9", "\u307b\u304f\u305b\u3093\u30ab\u30fc\u30c9!!!\u307b\u304f\u305b\u3093\u304b\u30fc\u3069", "HOKUSEN CARD", "HOKUSEN CARD", "", "money"));
        iconDao.insert(new IconEntry(1212, false, "card_jaccsintercom", "\u30b8\u30e3\u30c3\u30af\u30b9\u30a4\u30f3\u30bf\u30fc\u30b3\u30e0\u30af\u30e9\u30d6", "\u30b8\u30e3\u30c3\u30af\u30b9\u30a4\u30f3\u30bf\u30fc\u30b3\u30e0\u30af\u30e9\u30d6!!!JACCS INTERCOM CLUB!!!\u3058\u3083\u3063\u304f\u3059\u3044\u3093\u305f\u30fc\u3053\u3080\u304f\u3089\u3076", "JACCS INTERCOM CLUB", "JACCS INTERCOM CLUB", "", "money"));
        iconDao.insert(new IconEntry(1213, false, "card_jfr", "JFR GROUP", "JFR GROUP!!!JFR\u30ab\u30fc\u30c9\u30af\u30e9\u30d6\u30aa\u30d5!!!JFR\u304b\u30fc\u3069\u304f\u3089\u3076\u304a\u3075", "JFR GROUP", "JFR GROUP", "", "money"));
        iconDao.insert(new IconEntry(1214, false, "card_joyone", "JOY ONE CARD", "JOY ONE CARD!!!\u30b8\u30e7\u30a4\u30ef\u30f3\u30ab\u30fc\u30c9!!!\u3058\u3087\u3044\u308f\u3093\u304b\u30fc\u3069", "JOY ONE CARD", "JOY ONE CARD", "", "money"));
        iconDao.insert(new IconEntry(1215, false, "card_jq", "JQ CARD", "JQ CARD!!!jq\u30ab\u30fc\u30c9!!!jq\u304b\u30fc\u3069", "JQ CARD", "JQ CARD", "", "money"));
        iconDao.insert(new IconEntry(1216, false, "card_jwestcard", "J-WEST CARD", "J-WEST CARD!!!j-west\u304b\u30fc\u3069!!!j-west\u30ab\u30fc\u30c9", "J-WEST CARD", "J-WEST CARD", "", "money"));
        iconDao.insert(new IconEntry(1217, false, "card_kixitm", "KIX-ITM CARD", "KIX-ITM CARD", "KIX-ITM CARD", "KIX-ITM CARD", "", "money"));
        iconDao.insert(new IconEntry(1218, false, "card_lifewebdesk", "LIFE-Web Desk", "LIFE-Web Desk!!!life card!!!\u30e9\u30a4\u30d5\u30ab\u30fc\u30c9!!!\u3089\u3044\u3075\u304b\u30fc\u3069", "LIFE-Web Desk", "LIFE-Web Desk", "", "money"));
        iconDao.insert(new IconEntry(1219, false, "card_luvit", "Lu Vit\u30ab\u30fc\u30c9", "Lu Vit\u30ab\u30fc\u30c9!!!lubit\u30ab\u30fc\u30c9!!!lu vit\u304b\u30fc\u3069!!!luvit\u304b\u30fc\u3069!!!\u30eb\u30d3\u30c3\u30c8\u30ab\u30fc\u30c9!!!\u308b\u3073\u3063\u3068\u304b\u30fc\u3069", "Lu Vit Card", "Lu Vit Card", "", "money"));
        iconDao.insert(new IconEntry(1220, false, "card_luxury", "LUXURY CARD", "LUXURY CARD!!!\u30e9\u30b0\u30b8\u30e5\u30a2\u30ea\u30fc\u30ab\u30fc\u30c9!!!\u3089\u3050\u3058\u3085\u3042\u308a\u30fc\u304b\u30fc\u3069", "LUXURY CARD", "LUXURY CARD", "", "money"));
        iconDao.insert(new IconEntry(1221, false, "card_marunouchi", "\u4e38\u306e\u5185\u30ab\u30fc\u30c9", "\u4e38\u306e\u5185\u30ab\u30fc\u30c9!!!\u307e\u308b\u306e\u3046\u3061\u304b\u30fc\u3069!!!MARUNOUCHI KARD", "MARUNOUCHI CARD", "MARUNOUCHI CARD", "", "money"));
        iconDao.insert(new IconEntry(1222, false, "card_mec", "\u4e09\u83f1\u5730\u6240\u30b0\u30eb\u30fc\u30d7CARD", "\u4e09\u83f1\u5730\u6240\u30b0\u30eb\u30fc\u30d7CARD!!!\u307f\u3064\u3073\u3057\u3061\u3057\u3087\u3050\u308b\u30fc\u3077CARD!!!MEC", "MEC", "MEC", "", "money"));
        iconDao.insert(new IconEntry(1223, false, "card_mijica", "mijica", "mijica!!!\u30df\u30b8\u30ab!!!\u307f\u3058\u304b", "mijica", "mijica", "", "money"));
        iconDao.insert(new IconEntry(1224, false, "card_milleniumsaison", "\u30df\u30ec\u30df\u30a2\u30e0\u30ab\u30fc\u30c9\u30bb\u30be\u30f3", "\u30df\u30ec\u30df\u30a2\u30e0\u30ab\u30fc\u30c9\u30bb\u30be\u30f3!!!\u307f\u308c\u307f\u3042\u3080\u304b\u30fc\u3069\u305b\u305e\u3093!!!Millennium Card Saison", "Millennium Card Saison", "Millennium Card Saison", "", "money"));
        iconDao.insert(new IconEntry(1225, false, "card_mufgcard", "MUFG CARD", "MUFG CARD!!!mufg\u30ab\u30fc\u30c9!!!mufg\u304b\u30fc\u3069", "MUFG CARD", "MUFG CARD", "", "money"));
        iconDao.insert(new IconEntry(1226, false, "card_mufgplatinum", "MUFG CARD Platinum american Express Card", "MUFG CARD Platinum american Express Card!!!mufg\u30ab\u30fc\u30c9\u30d7\u30e9\u30c1\u30ca\u30e0\u30a2\u30e1\u30ea\u30ab\u30f3\u30a8\u30af\u30b9\u30d7\u30ec\u30b9\u30ab\u30fc\u30c9!!!mufg\u304b\u30fc\u3069\u3077\u3089\u3061\u306a\u3080\u3042\u3081\u308a\u304b\u3093\u3048\u304f\u3059\u3077\u308c\u3059\u304b\u30fc\u3069", "MUFG CARD Platinum american Express Card", "MUFG CARD Platinum american Express Card", "", "money"));
        iconDao.insert(new IconEntry(1227, false, "card_musecard", "\u03bc's\u30ab\u30fc\u30c9", "\u03bc's\u30ab\u30fc\u30c9!!!\u03bc's\u304b\u30fc\u3069!!!\u540d\u9244\u30df\u30e5\u30fc\u30ba\u30ab\u30fc\u30c9!!!\u3081\u3044\u3066\u3064\u307f\u3085\u30fc\u305a\u304b\u30fc\u3069", "MEITETSU CARD", "MEITETSU CARD", "", "money"));
        iconDao.insert(new IconEntry(1228, false, "card_ncobihiro", "NC\u304a\u3073\u3072\u308d", "NC\u304a\u3073\u3072\u308d!!!NC Card!!!NC\u30ab\u30fc\u30c9!!!NC\u304b\u30fc\u3069", "NC Card", "NC Card", "", "money"));
        iconDao.insert(new IconEntry(1229, false, "card_netanswer", "Net\u30a2\u30f3\u30b5\u30fc", "Net\u30a2\u30f3\u30b5\u30fc!!!net\u3042\u3093\u3055\u30fc!!!saison card!!!\u30bb\u30be\u30f3\u30ab\u30fc\u30c9!!!\u305b\u305e\u3093\u304b\u30fc\u3069", "Net Answer", "Net Answer", "", "money"));
        iconDao.insert(new IconEntry(1230, false, "card_nissenren", "\u65e5\u5c02\u9023\u30d1\u30b7\u30d5\u30a3\u30c3\u30af", "\u65e5\u5c02\u9023\u30d1\u30b7\u30d5\u30a3\u30c3\u30af!!!\u306b\u3063\u305b\u3093\u308c\u3093\u3071\u3057\u3075\u3043\u3063\u304f!!!nissenren", "NISSENREN", "NISSENREN", "", "money"));
        iconDao.insert(new IconEntry(1231, false, "card_oc", "OC\u30ab\u30fc\u30c9", "OC\u30ab\u30fc\u30c9!!!occard!!!oc card!!!oc\u304b\u30fc\u3069", "OC CARD", "OC CARD", "", "money"));
        iconDao.insert(new IconEntry(1232, false, "card_oyster", "Oyster Card", "Oyster Card", "Oyster Card", "Oyster Card", "", "money"));
        iconDao.insert(new IconEntry(1233, false, "card_personastacia", "\u30da\u30eb\u30bd\u30caSTACIA\u30ab\u30fc\u30c9", "\u30da\u30eb\u30bd\u30caSTACIA\u30ab\u30fc\u30c9!!!Persona STACIA Card!!!\u307a\u308b\u305d\u306astacia\u304b\u30fc\u3069", "Persona STACIA Card", "Persona STACIA Card", "", "money"));
        iconDao.insert(new IconEntry(1234, false, "card_polastar", "\u30dd\u30fc\u30e9\u30b9\u30bf\u30fc\u30ab\u30fc\u30c9", "\u30dd\u30fc\u30e9\u30b9\u30bf\u30fc\u30ab\u30fc\u30c9!!!POLAR STAR CARD!!!\u307d\u30fc\u3089\u3059\u305f\u30fc\u304b\u30fc\u3069", "POLAR STAR CARD", "POLAR STAR CARD", "", "money"));
        iconDao.insert(new IconEntry(1235, false, "card_rakuten3", "\u697d\u5929\u30ab\u30fc\u30c9", "\u697d\u5929\u30ab\u30fc\u30c9!!!Rakuten Card!!!\u3089\u304f\u3066\u3093\u304b\u30fc\u3069", "Rakuten Card", "Rakuten Card", "", "money"));
        iconDao.insert(new IconEntry(1236, false, "card_saisonamericanexpress", "\u30bb\u30be\u30f3\u30b4\u30fc\u30eb\u30c9\u30fb\u30a2\u30e1\u30ea\u30ab\u30f3\u30fb\u30a8\u30ad\u30b9\u30d7\u30ec\u30b9\u30fb\u30ab\u30fc\u30c9", "\u30bb\u30be\u30f3\u30b4\u30fc\u30eb\u30c9\u30fb\u30a2\u30e1\u30ea\u30ab\u30f3\u30fb\u30a8\u30ad\u30b9\u30d7\u30ec\u30b9\u30fb\u30ab\u30fc\u30c9!!!\u305b\u305e\u3093\u3054\u30fc\u308b\u3069\u30fb\u3042\u3081\u308a\u304b\u3093\u30fb\u3048\u304d\u3059\u3077\u308c\u3059\u30fb\u304b\u30fc\u3069!!!SAISON GOLD AMERICAN EXPRESS CARD", "SAISON GOLD AMERICAN EXPRESS CARD", "SAISON GOLD AMERICAN EXPRESS CARD", "", "money"));
        iconDao.insert(new IconEntry(1237, false, "card_seibuprince", "SEIBU PRINCE CLUB", "SEIBU PRINCE CLUB!!!\u897f\u6b66\u30d7\u30ea\u30f3\u30b9\u30af\u30e9\u30d6!!!\u305b\u3044\u3076\u3077\u308a\u3093\u3059\u304f\u3089\u3076", "SEIBU PRINCE CLUB", "SEIBU PRINCE CLUB", "", "money"));
        iconDao.insert(new IconEntry(1238, false, "card_shellstarlex", "\u30b7\u30a7\u30eb\u30b9\u30bf\u30fc\u30ec\u30c3\u30af\u30b9\u30ab\u30fc\u30c9", "\u30b7\u30a7\u30eb\u30b9\u30bf\u30fc\u30ec\u30c3\u30af\u30b9\u30ab\u30fc\u30c9!!!\u3057\u3047\u308b\u3059\u305f\u30fc\u308c\u3063\u304f\u3059\u304b\u30fc\u3069!!!Shell Starlex Card", "Shell Starlex Card", "Shell Starlex Card", "", "money"));
        iconDao.insert(new IconEntry(1239, false, "card_softbank", "\u30bd\u30d5\u30c8\u30d0\u30f3\u30af\u30ab\u30fc\u30c9", "\u30bd\u30d5\u30c8\u30d0\u30f3\u30af\u30ab\u30fc\u30c9!!!SoftBank Card!!!\u305d\u3075\u3068\u3070\u3093\u304f\u304b\u30fc\u3069", "SoftBank Card", "SoftBank Card", "", "money"));
        iconDao.insert(new IconEntry(1240, false, "card_spae", "\u30bb\u30be\u30f3\u30d7\u30e9\u30c1\u30ca\u30fb\u30a2\u30e1\u30ea\u30ab\u30f3\u30a8\u30ad\u30b9\u30d7\u30ec\u30b9\u30ab\u30fc\u30c9", "\u30bb\u30be\u30f3\u30d7\u30e9\u30c1\u30ca\u30fb\u30a2\u30e1\u30ea\u30ab\u30f3\u30a8\u30ad\u30b9\u30d7\u30ec\u30b9\u30ab\u30fc\u30c9!!!\u305b\u305e\u3093\u3077\u3089\u3061\u306a\u3042\u3081\u308a\u304b\u3093\u3042\u304f\u3059\u3077\u308c\u3059\u304b\u30fc\u3069!!!saison platinum american express card", "SAISON PRATINUM AMERICAN EXPRESS CARD", "SAISON PRATINUM AMERICAN EXPRESS CARD", "", "money"));
        iconDao.insert(new IconEntry(1241, false, "card_sumitrust", "\u4e09\u4e95\u4f4f\u53cb\u30c8\u30e9\u30b9\u30c8\u30af\u30e9\u30d6", "\u4e09\u4e95\u4f4f\u53cb\u30c8\u30e9\u30b9\u30c8\u30af\u30e9\u30d6!!!\u307f\u3064\u3044\u3059\u307f\u3068\u3082\u3068\u3089\u3059\u3068\u304f\u3089\u3076!!!sumi trust club", "SuMi TRUST CLUB", "SuMi TRUST CLUB", "", "money"));
        iconDao.insert(new IconEntry(1242, false, "card_ucpitapa", "UC PiTaPa\u30ab\u30fc\u30c9", "UC PiTaPa\u30ab\u30fc\u30c9!!!UC PiTaPa Card!!!uc pitapa\u304b\u30fc\u3069", "UC PiTaPa Card", "UC PiTaPa Card", "", "money"));
        iconDao.insert(new IconEntry(1243, false, "card_vcawallet", "VCA Wallet", "VCA Wallet!!!\u30d6\u30a4\u30ab\u30ef\u30ec\u30c3\u30c8!!!\u3076\u3044\u304b\u308f\u308c\u3063\u3068", "VCA Wallet", "VCA Wallet", "", "money"));
        iconDao.insert(new IconEntry(1244, false, "card_vermillion", "VERMILLION CARD", "VERMILLION CARD!!!\u30d0\u30fc\u30df\u30ea\u30aa\u30f3\u30ab\u30fc\u30c9!!!\u3070\u30fc\u307f\u308a\u304a\u3093\u304b\u30fc\u3069", "VERMILLION CARD", "VERMILLION CARD", "", "money"));
        iconDao.insert(new IconEntry(1245, false, "card_viaso", "VIASO\u30ab\u30fc\u30c9", "VIASO\u30ab\u30fc\u30c9!!!viaso\u304b\u30fc\u3069", "VIASO CARD", "VIASO CARD", "", "money"));
        iconDao.insert(new IconEntry(1246, false, "card_visalinepay", "Visa LINE Pay\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9", "Visa LINE Pay\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9!!!Visa LINE Pay\u304f\u308c\u3058\u3063\u3068\u304b\u30fc\u3069", "Visa LINE Pay Credit Card", "Visa LINE Pay Credit Card", "", "money"));
        iconDao.insert(new IconEntry(1247, false, "card_yjkc", "\u30ef\u30a4\u30b8\u30a7\u30a4\u30ab\u30fc\u30c9", "\u30ef\u30a4\u30b8\u30a7\u30a4\u30ab\u30fc\u30c9!!!KC Card!!!\u308f\u3044\u3058\u3047\u3044\u304b\u30fc\u3069!!!\u3051\u30fc\u3057\u30fc\u304b\u30fc\u3069!!!\u30b1\u30fc\u30b7\u30fc\u30ab\u30fc\u30c9", "KC Card", "KC Card", "", "money"));
        iconDao.insert(new IconEntry(1248, false, "card_yume", "\u3086\u3081\u30ab\u30fc\u30c9", "\u3086\u3081\u30ab\u30fc\u30c9!!!\u3086\u3081\u304b\u30fc\u3069!!!youme card", "youme card", "youme card", "", "money"));
        // Row 1249's key starts with "card" too, but it carries "others". The "cardapp_" prefix
        // sorts after every "card_" key, and the category is set per row.
        iconDao.insert(new IconEntry(1249, false, "cardapp_stocard", "STOCARD", "STOCARD", "STOCARD", "STOCARD", "", "others"));
        iconDao.insert(new IconEntry(1250, false, "careco", "careco", "careco!!!\u30ab\u30ec\u30b3!!!\u304b\u308c\u3053", "careco", "careco", "", "others"));
        iconDao.insert(new IconEntry(1251, false, "caremane", "\u30b1\u30a2\u30de\u30cd\u30c9\u30c3\u30c8\u30b3\u30e0", "\u30b1\u30a2\u30de\u30cd\u30c9\u30c3\u30c8\u30b3\u30e0!!!\u3051\u3042\u307e\u306d\u3069\u3063\u3068\u3053\u3080", "Care Mane", "Care Mane", "", "others"));
        iconDao.insert(new IconEntry(1252, false, "caretomo", "\u3051\u3042\u3068\u3082", "\u3051\u3042\u3068\u3082", "CARETOMO", "CARETOMO", "", "others"));
        iconDao.insert(new IconEntry(1253, false, "cargas_petras", "\u30da\u30c8\u30e9\u30b9", "\u30da\u30c8\u30e9\u30b9!!!\u307a\u3068\u3089\u3059!!!petras", "PETRAS", "PETRAS", "", "others"));
        // Row 1254 carries "money" though its key starts with "car". Category does not follow the
        // key's leading letters.
        iconDao.insert(new IconEntry(1254, false, "carhokenrakuraku", "\u81ea\u52d5\u8eca\u4fdd\u967a\u3089\u304f\u3089\u304f\u8a66\u7b97", "\u81ea\u52d5\u8eca\u4fdd\u967a\u3089\u304f\u3089\u304f\u8a66\u7b97!!!\u3058\u3069\u3046\u3057\u3083\u307b\u3051\u3093\u3089\u304f\u3089\u304f\u3057\u3055\u3093", "CAR RAKURAKU", "CAR RAKURAKU", "", "money"));
        iconDao.insert(new IconEntry(1255, false, "cariteco", "\u30ab\u30ea\u30c6\u30b3", "\u30ab\u30ea\u30c6\u30b3!!!\u304b\u308a\u3066\u3053!!!cariteco", "cariteco", "cariteco", "", "others"));
        iconDao.insert(new IconEntry(1256, false, "carlockon", "LOCK\u97f3", "LOCK\u97f3!!!lock\u304a\u3093", "LOCK ON", "LOCK ON", "", "others"));
        // Row 1257 carries "car" while its neighbours carry "others". Within this stretch of keys
        // the category changes row by row.
        iconDao.insert(new IconEntry(1257, false, "carnavi_nativime", "\u30ab\u30fc\u30ca\u30d3\u30bf\u30a4\u30e0", "\u30ab\u30fc\u30ca\u30d3\u30bf\u30a4\u30e0!!!\u304b\u30fc\u306a\u3073\u305f\u3044\u3080", "CARNAVITIME", "CARNAVITIME", "", "car"));
        iconDao.insert(new IconEntry(1258, false, "carparts_kwclub", "KWclub", "KWclub", "KWclub", "KWclub", "", "others"));
        iconDao.insert(new IconEntry(1259, false, "carrozzeria", "\u30ab\u30ed\u30c3\u30c4\u30a7\u30ea\u30a2", "\u30ab\u30ed\u30c3\u30c4\u30a7\u30ea\u30a2!!!\u304b\u308d\u3063\u3064\u3047\u308a\u3042!!!carrozzeria", "carrozzeria", "carrozzeria", "", "car"));
        iconDao.insert(new IconEntry(1260, false, "carry_oriental", "\u30aa\u30ea\u30a8\u30f3\u30bf\u30eb", "\u30aa\u30ea\u30a8\u30f3\u30bf\u30eb!!!Oriental!!!\u304a\u308a\u3048\u3093\u305f\u308b", "Oriental", "Oriental", "", "others"));
        iconDao.insert(new IconEntry(1261, false, "carsensoredge", "\u30ab\u30fc\u30bb\u30f3\u30b5\u30fc\u30a8\u30c3\u30b8", "\u30ab\u30fc\u30bb\u30f3\u30b5\u30fc\u30a8\u30c3\u30b8!!!\u304b\u30fc\u305b\u3093\u3055\u30fc\u3048\u3063\u3058!!!carsensor edge.net", "CarSensor EDGE", "CarSensor EDGE", "", "car"));
        iconDao.insert(new IconEntry(1262, false, "carshare_anyca", "Anyca", "Anyca!!!\u30a8\u30cb\u30ab!!!\u3048\u306b\u304b", "Anyca", "Anyca", "", "car"));
        iconDao.insert(new IconEntry(1263, false, "carshare_earthcar", "EARTH CAR", "EARTH CAR!!!\u3042\u30fc\u3059\u304b\u30fc!!!\u30a2\u30fc\u30b9\u30ab\u30fc", "EARTH CAR", "EARTH CAR", "", "car"));
        iconDao.insert(new IconEntry(1264, false, "carshare_roadcruise", "\u30ed\u30fc\u30c9\u30af\u30eb\u30fc\u30ba", "\u30ed\u30fc\u30c9\u30af\u30eb\u30fc\u30ba!!!\u308d\u30fc\u3069\u304f\u308b\u30fc\u305a!!!ROAD CRUISE", "ROAD CRUISE", "ROAD CRUISE", "", "car"));
        iconDao.insert(new IconEntry(1265, false, "caryoyakunaltec", "\u81ea\u52d5\u8eca\u691c\u67fb\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u4e88\u7d04\u30b7\u30b9\u30c6\u30e0", "\u81ea\u52d5\u8eca\u691c\u67fb\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u4e88\u7d04\u30b7\u30b9\u30c6\u30e0!!!\u3058\u3069\u3046\u3057\u3083\u3051\u3093\u3055\u3044\u3093\u305f\u30fc\u306d\u3063\u3068", "Car Yoyaku Naltec", "Car Yoyaku Naltec", "", "car"));
        iconDao.insert(new IconEntry(1266, false, "cash_coiney", "Coiney", "Coiney!!!\u30b3\u30a4\u30cb\u30fc!!!\u3053\u3044\u306b\u30fc", "Coiney", "Coiney", "", "money"));
        iconDao.insert(new IconEntry(1267, false, "cashbjp", "CASHb", "CASHb", "CASHb", "CASHb", "", "others"));
        iconDao.insert(new IconEntry(1268, false, "cashpassport", "Cash Passport", "Cash Passport!!!\u304d\u3083\u3063\u3057\u3085\u3071\u3059\u307d\u30fc\u3068!!!\u30ad\u30e3\u30c3\u30b7\u30e5\u30d1\u30b9\u30dd\u30fc\u30c8", "Cash Passport", "Cash Passport", "", "others"));
        iconDao.insert(new IconEntry(1269, false, "casino_luc888", "LUC888", "LUC888", "LUC888", "LUC888", "", "others"));
        // The '&' is a plain character in the Java literal and is stored as it stands.
        iconDao.insert(new IconEntry(1270, false, "casino_verajohn", "Vera&John", "Vera&John", "Vera&John", "Vera&John", "", "others"));
        iconDao.insert(new IconEntry(1271, false, "casio", "CASIO", "CASIO!!!\u30ab\u30b7\u30aa!!!\u304b\u3057\u304a", "CASIO", "CASIO", "", "it"));
        iconDao.insert(new IconEntry(1272, false, "casio_keisan", "\u8a08\u7b97\u30ab\u30b7\u30aa", "\u8a08\u7b97\u30ab\u30b7\u30aa!!!\u8a08\u7b97CASIO!!!\u3051\u3044\u3055\u3093\u304b\u3057\u304a!!!keisan!!!\u9ad8\u7cbe\u5ea6\u8a08\u7b97\u30b5\u30a4\u30c8!!!\u3053\u3046\u305b\u3044\u3069\u3051\u3044\u3055\u3093\u3055\u3044\u3068!!!\u751f\u6d3b\u3084\u5b9f\u52d9\u306b\u5f79\u7acb\u3064\u8a08\u7b97\u30b5\u30a4\u30c8!!!\u305b\u3044\u304b\u3064\u3084\u3058\u3064\u3080\u306b\u3084\u304f\u3060\u3064\u3051\u3044\u3055\u3093\u3055\u3044\u3068", "Keisan CASIO", "Keisan CASIO", "", "it"));
        iconDao.insert(new IconEntry(1273, false, "cataloghouse", "\u30ab\u30bf\u30ed\u30b0\u30cf\u30a6\u30b9", "\u30ab\u30bf\u30ed\u30b0\u30cf\u30a6\u30b9!!!\u304b\u305f\u308d\u3050\u306f\u3046\u3059", "CATALOG HOUSE", "CATALOG HOUSE", "", "others"));
        iconDao.insert(new IconEntry(1274, false, "catarina", "\u30ab\u30bf\u30ea\u30ca", "\u30ab\u30bf\u30ea\u30ca!!!\u304b\u305f\u308a\u306a", "CATARINA", "CATARINA", "", "others"));
        iconDao.insert(new IconEntry(1275, false, "cateyeatlas", "\u30ad\u30e3\u30c3\u30c8\u30a2\u30a4\u30a2\u30c8\u30e9\u30b9", "\u30ad\u30e3\u30c3\u30c8\u30a2\u30a4\u30a2\u30c8\u30e9\u30b9!!!cateye atlas!!!\u304d\u3083\u3063\u3068\u3042\u3044\u3042\u3068\u3089\u3059", "CATEYE Atlas", "CATEYE Atlas", "", "others"));
        iconDao.insert(new IconEntry(1276, false, "cathypacific", "CATHAY PACIFIC", "CATHAY PACIFIC!!!\u304d\u3083\u305b\u3044\u3071\u3057\u3075\u3043\u3063\u304f\u3053\u3046\u304f\u3046!!!\u30ad\u30e3\u30bb\u30a4\u30d1\u30b7\u30d5\u30a3\u30c3\u30af\u822a\u7a7a", "CATHAY PACIFIC", "CATHAY PACIFIC", "", "others"));
        iconDao.insert(new IconEntry(1277, false, "catv_kanazawa", "\u91d1\u6ca2\u30b1\u30fc\u30d6\u30eb", "\u91d1\u6ca2\u30b1\u30fc\u30d6\u30eb!!!\u304b\u306a\u3056\u308f\u3051\u30fc\u3076\u308b!!!\u91d1\u6ca2CATV!!!\u304b\u306a\u3056\u308fCATV", "KANAZAWA CABLE TV", "KANAZAWA CABLE TV", "", "music"));
        iconDao.insert(new IconEntry(1278, false, "cbmarines", "\u5343\u8449\u30ed\u30c3\u30c6\u30de\u30ea\u30fc\u30f3\u30ba", "\u5343\u8449\u30ed\u30c3\u30c6\u30de\u30ea\u30fc\u30f3\u30ba!!!\u3061\u3070\u308d\u3063\u3066\u307e\u308a\u30fc\u3093\u305a", "CHIBA LOTTE MARINES", "CHIBA LOTTE MARINES", "", "others"));
        iconDao.insert(new IconEntry(1279, false, "cd_nihonrecordkeeping", "\u65e5\u672c\u30ec\u30b3\u30fc\u30c9\u30fb\u30ad\u30fc\u30d4\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af", "\u65e5\u672c\u30ec\u30b3\u30fc\u30c9\u30fb\u30ad\u30fc\u30d4\u30f3\u30b0\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af!!!\u306b\u307b\u3093\u308c\u3053\u30fc\u3069\u30fb\u304d\u30fc\u3074\u3093\u3050\u30fb\u306d\u3063\u3068\u308f\u30fc\u304f!!!NIHON RECORD KEEPING NETWORK", "NIHON RECORD KEEPING NETWORK", "NIHON RECORD KEEPING NETWORK", "", "music"));
        iconDao.insert(new IconEntry(1280, false, "cdragons", "\u4e2d\u65e5\u30c9\u30e9\u30b4\u30f3\u30ba", "\u4e2d\u65e5\u30c9\u30e9\u30b4\u30f3\u30ba!!!\u3061\u3085\u3046\u306b\u3061\u3069\u3089\u3054\u3093\u305a", "CHUNICHI DRAGONS", "CHUNICHI DRAGONS", "", "others"));
        iconDao.insert(new IconEntry(1281, false, "ceatec", "CEATEC JAPAN", "CEATEC JAPAN", "CEATEC JAPAN", "CEATEC JAPAN", "", "others"));
        // Category "fashion" first appears here and is used again only at 1333 within this block.
        iconDao.insert(new IconEntry(1282, false, "cecile", "\u30bb\u30b7\u30fc\u30eb", "\u30bb\u30b7\u30fc\u30eb!!!\u305b\u3057\u30fc\u308b!!!cecile", "Cecile", "Cecile", "", "fashion"));
        iconDao.insert(new IconEntry(1283, false, "cedynacard", "Cedyna\u30ab\u30fc\u30c9", "Cedyna\u30ab\u30fc\u30c9!!!\u30bb\u30c7\u30a3\u30ca\u30ab\u30fc\u30c9!!!\u305b\u3067\u3043\u306a\u304b\u30fc\u3069", "Cedyna Card", "Cedyna Card", "", "money"));
        iconDao.insert(new IconEntry(1284, false, "cellstar", "\u30bb\u30eb\u30b9\u30bf\u30fc", "\u30bb\u30eb\u30b9\u30bf\u30fc!!!\u305b\u308b\u3059\u305f\u30fc!!!cellstar", "CELLSTAR", "CELLSTAR", "", "others"));
        iconDao.insert(new IconEntry(1285, false, "centercontact", "\u4e2d\u592e\u30b3\u30f3\u30bf\u30af\u30c8", "\u4e2d\u592e\u30b3\u30f3\u30bf\u30af\u30c8!!!\u3061\u3085\u3046\u304a\u3046\u3053\u3093\u305f\u304f\u3068!!!\u30d5\u30e9\u30ef\u30fc\u30b3\u30f3\u30bf\u30af\u30c8!!!\u3075\u3089\u308f\u30fc\u3053\u3093\u305f\u304f\u3068", "FLOWER CONTACT", "FLOWER CONTACT", "", "others"));
        iconDao.insert(new IconEntry(1286, false, "centralleague", "\u30bb\u30fb\u30ea\u30fc\u30b0", "\u30bb\u30fb\u30ea\u30fc\u30b0!!!\u305b\u308a\u30fc\u3050", "Central League", "Central League", "", "others"));
        iconDao.insert(new IconEntry(1287, false, "centraltanshi", "\u30bb\u30f3\u30c8\u30e9\u30eb\u77ed\u8cc7", "\u30bb\u30f3\u30c8\u30e9\u30eb\u77ed\u8cc7!!!\u305b\u3093\u3068\u3089\u308b\u305f\u3093\u3057", "Central TANSHI", "Central TANSHI", "", "others"));
        iconDao.insert(new IconEntry(1288, false, "cerberus", "Cerberus", "Cerberus!!!\u3051\u308b\u3079\u308d\u3059!!!\u30b1\u30eb\u30d9\u30ed\u30b9", "Cerberus", "Cerberus", "", "others"));
        iconDao.insert(new IconEntry(1289, false, "chainreactioncycles", "crc", "crc!!!Chain Reaction Cycles", "crc", "crc!!!Chain Reaction Cycles", "", "others"));
        iconDao.insert(new IconEntry(1290, false, "chanceit", "\u30c1\u30e3\u30f3\u30b9\u30a4\u30c3\u30c8", "\u30c1\u30e3\u30f3\u30b9\u30a4\u30c3\u30c8!!!\u3061\u3083\u3093\u3059\u3044\u3063\u3068", "Chance It", "Chance It", "", "others"));
        iconDao.insert(new IconEntry(1291, false, "chanelcom", "\u30b7\u30e3\u30cd\u30eb", "\u30b7\u30e3\u30cd\u30eb!!!\u3057\u3083\u306d\u308b!!!CHANEL", "CHANEL", "CHANEL", "", "others"));
        iconDao.insert(new IconEntry(1292, false, "chanriomaker", "\u3061\u3083\u3093\u308a\u304a\u30e1\u30fc\u30ab\u30fc", "\u3061\u3083\u3093\u308a\u304a\u30e1\u30fc\u30ab\u30fc!!!CHANRIO MAKER!!!\u3061\u3083\u3093\u308a\u304a\u3081\u30fc\u304b\u30fc", "CHANRIO MAKER", "CHANRIO MAKER", "", "others"));
        iconDao.insert(new IconEntry(1293, false, "charahiroba", "\u30ad\u30e3\u30e9\u5e83\u5834", "\u30ad\u30e3\u30e9\u5e83\u5834!!!\u304d\u3083\u3089\u3072\u308d\u3070", "Chara HIROBA", "Chara HIROBA", "", "others"));
        iconDao.insert(new IconEntry(1294, false, "charahirobapraiz", "\u30ad\u30e3\u30e9\u5e83\u5834\u30d7\u30e9\u30a4\u30ba", "\u30ad\u30e3\u30e9\u5e83\u5834\u30d7\u30e9\u30a4\u30ba!!!\u304d\u3083\u3089\u3072\u308d\u3070\u3077\u3089\u3044\u305a", "Char HIROBA PRIZE", "Char HIROBA PRIZE", "", "others"));
        iconDao.insert(new IconEntry(1295, false, "charmpet", "charm", "charm!!!\u3061\u3083\u30fc\u3080!!!\u30c1\u30e3\u30fc\u30e0", "charm", "charm", "", "others"));
        iconDao.insert(new IconEntry(1296, false, "chartercable", "Charter Cable", "Charter Cable", "Charter Cable", "Charter Cable", "", "others"));
        // Row 1297 repeats 1296 except for the "2" on the key.
        iconDao.insert(new IconEntry(1297, false, "chartercable2", "Charter Cable", "Charter Cable", "Charter Cable", "Charter Cable", "", "others"));
        iconDao.insert(new IconEntry(1298, false, "chasebank", "Chase Bank", "Chase Bank", "Chase Bank", "Chase Bank", "", "others"));
        iconDao.insert(new IconEntry(1299, false, "chat_liineworkd", "LINE WORKS", "LINE WORKS!!!\u30e9\u30a4\u30f3\u30ef\u30fc\u30af\u30b9!!!\u3089\u3044\u3093\u308f\u30fc\u304f\u3059!!!lineworks", "LINE WORKS", "LINE WORKS", "", "others"));
        iconDao.insert(new IconEntry(1300, false, "chateraise", "\u30b7\u30e3\u30c8\u30ec\u30fc\u30bc", "\u30b7\u30e3\u30c8\u30ec\u30fc\u30bc!!!\u3057\u3083\u3068\u308c\u30fc\u305c!!!chateraise", "chateraise", "chateraise", "", "food"));
        iconDao.insert(new IconEntry(1301, false, "chatwork", "\u30c1\u30e3\u30c3\u30c8\u30ef\u30fc\u30af", "\u30c1\u30e3\u30c3\u30c8\u30ef\u30fc\u30af!!!\u3061\u3083\u3063\u3068\u308f\u30fc\u304f", "chatwork", "chatwork", "", "others"));
        iconDao.insert(new IconEntry(1302, false, "cheetahmobile", "Cheetah Mobile", "Cheetah Mobile", "Cheetah Mobile", "Cheetah Mobile", "", "others"));
        iconDao.insert(new IconEntry(1303, false, "chevrolet", "\u30b7\u30dc\u30ec\u30fc", "\u30b7\u30dc\u30ec\u30fc!!!\u3057\u307c\u308c\u30fc!!!chevrolet", "CHEVROLET", "CHEVROLET", "", "car"));
        // Category "bank" first appears here. Later bank rows (1305, 1312, 1360, 1361, 1365, 1366,
        // 1369, 1390) are spread among rows of other categories.
        iconDao.insert(new IconEntry(1304, false, "chibabank", "\u3061\u3070\u304e\u3093", "\u3061\u3070\u304e\u3093!!!\u5343\u8449\u9280\u884c!!!\u3061\u3070\u304e\u3093\u3053\u3046", "CHIBA bank", "CHIBA bank", "", "bank"));
        iconDao.insert(new IconEntry(1305, false, "chibakougin", "\u5343\u8449\u8208\u696d\u9280\u884c", "\u5343\u8449\u8208\u696d\u9280\u884c!!!\u3061\u3070\u3053\u3046\u304e\u3087\u3046\u304e\u3093\u3053\u3046!!!\u3061\u3070\u8208\u9280", "CHIBA KOGYO BANK", "CHIBA KOGYO BANK", "", "bank"));
        iconDao.insert(new IconEntry(1306, false, "chicket_tiketore", "\u30c1\u30b1\u30c8\u30ec", "\u30c1\u30b1\u30c8\u30ec!!!\u3061\u3051\u3068\u308c", "Tiketore", "Tiketore", "", "others"));
        iconDao.insert(new IconEntry(1307, false, "chicketjfa", "\u30c1\u30b1\u30c3\u30c8JFA", "\u30c1\u30b1\u30c3\u30c8JFA!!!\u3061\u3051\u3063\u3068jfa", "Chicket JFA", "Chicket JFA", "", "others"));
        iconDao.insert(new IconEntry(1308, false, "chicketshotiku", "\u30c1\u30b1\u30c3\u30c8Web\u677e\u7af9", "\u30c1\u30b1\u30c3\u30c8Web\u677e\u7af9!!!\u3061\u3051\u3063\u3068web\u3057\u3087\u3046\u3061\u304f", "Tichet web Shochiku", "Tichet web Shochiku", "", "others"));
        iconDao.insert(new IconEntry(1309, false, "chiebukuro_chotobenri", "\u3061\u3087\u3063\u3068\u4fbf\u5229\u5e33", "\u3061\u3087\u3063\u3068\u4fbf\u5229\u5e33!!!\u3061\u3087\u3063\u3068\u3079\u3093\u308a\u3061\u3087\u3046", "CHOTTO BENRICHO", "CHOTTO BENRICHO", "", "others"));
        iconDao.insert(new IconEntry(1310, false, "chiket_okepi", "\u304a\u3051\u3074\u30c1\u30b1\u30c3\u30c8\u6551\u6e08\u30b5\u30fc\u30d3\u30b9", "\u304a\u3051\u3074\u30c1\u30b1\u30c3\u30c8\u6551\u6e08\u30b5\u30fc\u30d3\u30b9!!!\u304a\u3051\u3074\u3061\u3051\u3063\u3068\u304d\u3085\u3046\u3055\u3044\u3055\u30fc\u3073\u3059", "OKEPI", "OKEPI", "", "others"));
        iconDao.insert(new IconEntry(1311, false, "chiketdeli", "\u30c1\u30b1\u30c3\u30c8\u30c7\u30ea", "\u30c1\u30b1\u30c3\u30c8\u30c7\u30ea!!!\u3061\u3051\u3063\u3068\u3067\u308a!!!\u3061\u3051\u3067\u308a!!!\u30c1\u30b1\u30c7\u30ea", "TICKET DELI", "TICKET DELI", "", "shop"));
        iconDao.insert(new IconEntry(1312, false, "chikuhobank", "\u7b51\u90a6\u9280\u884c", "\u7b51\u90a6\u9280\u884c!!!\u3061\u304f\u307b\u3046\u304e\u3093\u3053\u3046", "CHIKUHO BANK", "CHIKUHO BANK", "", "bank"));
        // From 1313 to 1345, keys start with "child_" and sort as one run. "chik..." at 1312 comes
        // before "chil...", and "chin..." at 1346 comes after.
        iconDao.insert(new IconEntry(1313, false, "child_annokipattern", "\u30a2\u30f3\u306e\u6728\u30d1\u30bf\u30fc\u30f3", "\u30a2\u30f3\u306e\u6728\u30d1\u30bf\u30fc\u30f3!!!\u3042\u3093\u306e\u304d\u3071\u305f\u30fc\u3093!!!ANNOKI Pattern", "ANNOKI Pattern", "ANNOKI Pattern", "", "others"));
        iconDao.insert(new IconEntry(1314, false, "child_babytown", "\u30d9\u30d3\u30fc\u30bf\u30a6\u30f3", "\u30d9\u30d3\u30fc\u30bf\u30a6\u30f3!!!\u3079\u3073\u30fc\u305f\u3046\u3093!!!BABY TOWN", "BABY TOWN", "BABY TOWN", "", "others"));
        iconDao.insert(new IconEntry(1315, false, "child_bunnri", "\u6587\u7406", "\u6587\u7406!!!\u3076\u3093\u308a", "BUNRI", "BUNRI", "", "others"));
        iconDao.insert(new IconEntry(1316, false, "child_catherinecottage", "\u30ad\u30e3\u30b5\u30ea\u30f3\u30b3\u30c6\u30fc\u30b8", "\u30ad\u30e3\u30b5\u30ea\u30f3\u30b3\u30c6\u30fc\u30b8!!!\u304d\u3083\u3055\u308a\u3093\u3053\u3066\u30fc\u3058!!!Catherine Cottage", "Catherine Cottage", "Catherine Cottage", "", "others"));
        iconDao.insert(new IconEntry(1317, false, "child_chibapass", "\u30c1\u30fc\u30d1\u30b9", "\u30c1\u30fc\u30d1\u30b9!!!\u3061\u30fc\u3071\u3059", "CHI-PASS", "CHI-PASS", "", "others"));
        iconDao.insert(new IconEntry(1318, false, "child_coccolo", "\u3053\u3063\u3053\u308d", "\u3053\u3063\u3053\u308d!!!COCCOLO", "COCCOLO", "COCCOLO", "", "others"));
        iconDao.insert(new IconEntry(1319, false, "child_cozre", "cozre", "cozre!!!\u30b3\u30ba\u30ec!!!\u3053\u305a\u308c", "cozre", "cozre", "", "others"));
        iconDao.insert(new IconEntry(1320, false, "child_dadway", "DADWAY", "DADWAY!!!\u30c0\u30c3\u30c9\u30a6\u30a7\u30a4!!!\u3060\u3063\u3069\u3046\u3047\u3044", "DADWAY", "DADWAY", "", "others"));
        iconDao.insert(new IconEntry(1321, false, "child_dokokanagps", "\u3069\u3053\u304b\u306aGPS", "\u3069\u3053\u304b\u306aGPS", "DOKOKANA GPS", "DOKOKANA GPS", "", "others"));
        iconDao.insert(new IconEntry(1322, false, "child_enphoto", "\u3048\u3093\u30d5\u30a9\u30c8", "\u3048\u3093\u30d5\u30a9\u30c8!!!\u3048\u3093\u3075\u3049\u3068", "en Photo", "en Photo", "", "others"));
        iconDao.insert(new IconEntry(1323, false, "child_fointernational", "F\u30fbO\u30fb\u30a4\u30f3\u30bf\u30fc\u30ca\u30b7\u30e7\u30ca\u30eb", "F\u30fbO\u30fb\u30a4\u30f3\u30bf\u30fc\u30ca\u30b7\u30e7\u30ca\u30eb!!!F.O.\u30a4\u30f3\u30bf\u30fc\u30ca\u30b7\u30e7\u30ca\u30eb!!!F.O.\u3044\u3093\u305f\u30fc\u306a\u3057\u3087\u306a\u308b!!!f.o. International!!!fo\u3044\u3093\u305f\u30fc\u306a\u3057\u3087\u306a\u308b!!!fo\u30a4\u30f3\u30bf\u30fc\u30ca\u30b7\u30e7\u30ca\u30eb", "F.O. International", "F.O. International", "", "others"));
        iconDao.insert(new IconEntry(1324, false, "child_hekimenkazari", "\u58c1\u9762\u98fe\u308a\u5de5\u623f", "\u58c1\u9762\u98fe\u308a\u5de5\u623f!!!\u3078\u304d\u3081\u3093\u304b\u3056\u308a\u3053\u3046\u307c\u3046", "HEKIMEN KAZARI KOBO", "HEKIMEN KAZARI KOBO", "", "others"));
        iconDao.insert(new IconEntry(1325, false, "child_hugmo", "\u30cf\u30b0\u30e2\u30fc", "\u30cf\u30b0\u30e2\u30fc!!!\u306f\u3050\u3082\u30fc!!!hugmo", "hugmo", "hugmo", "", "others"));
        iconDao.insert(new IconEntry(1326, false, "child_kanagawasupport", "\u304b\u306a\u304c\u308f\u5b50\u80b2\u3066\u5fdc\u63f4\u30d1\u30b9\u30dd\u30fc\u30c8", "\u304b\u306a\u304c\u308f\u5b50\u80b2\u3066\u5fdc\u63f4\u30d1\u30b9\u30dd\u30fc\u30c8!!!\u304b\u306a\u304c\u308f\u3053\u305d\u3060\u3066\u304a\u3046\u3048\u3093\u3071\u3059\u307d\u30fc\u3068", "KANAGAWA KOSODATE OUEN PASSPORT", "KANAGAWA KOSODATE OUEN PASSPORT", "", "others"));
        iconDao.insert(new IconEntry(1327, false, "child_kidsnote", "\u304d\u3063\u305a\u30ce\u30fc\u30c8", "\u304d\u3063\u305a\u30ce\u30fc\u30c8!!!\u304d\u3063\u305a\u306e\u30fc\u3068!!!Kids Note", "Kids Note", "Kids Note", "", "others"));
        iconDao.insert(new IconEntry(1328, false, "child_kireilifeplus", "\u30ad\u30ec\u30a4\u30e9\u30a4\u30d5\u30d7\u30e9\u30b9", "\u30ad\u30ec\u30a4\u30e9\u30a4\u30d5\u30d7\u30e9\u30b9!!!\u304d\u308c\u3044\u3089\u3044\u3075\u3077\u3089\u3059", "KIREI LIFE PLUS", "KIREI LIFE PLUS", "", "others"));
        iconDao.insert(new IconEntry(1329, false, "child_lepton", "Lepton", "Lepton!!!\u30ec\u30d7\u30c8\u30f3!!!\u308c\u3077\u3068\u3093", "Lepton", "Lepton", "", "others"));
        iconDao.insert(new IconEntry(1330, false, "child_mamadays", "MAMADAYS", "MAMADAYS!!!\u30de\u30de\u30c7\u30a4\u30ba!!!\u307e\u307e\u3067\u3044\u305a", "MAMADAYS", "MAMADAYS", "", "others"));
        iconDao.insert(new IconEntry(1331, false, "child_mamop", "\u307e\u3082\u3063\u3077", "\u307e\u3082\u3063\u3077!!!MAMOP", "MAMOP", "MAMOP", "", "others"));
        iconDao.insert(new IconEntry(1332, false, "child_mimori", "\u307f\u3082\u308a", "\u307f\u3082\u308a", "MIMORI", "MIMORI", "", "others"));
        iconDao.insert(new IconEntry(1333, false, "child_nishimatsuya", "\u897f\u677e\u5c4b", "\u897f\u677e\u5c4b!!!\u306b\u3057\u307e\u3064\u3084", "NISHIMATSUYA", "NISHIMATSUYA", "", "fashion"));
        iconDao.insert(new IconEntry(1334, false, "child_ogkgiken", "OGK\u6280\u7814", "OGK\u6280\u7814!!!OGK\u304e\u3051\u3093!!!OGK giken", "OGK giken", "OGK giken", "", "others"));
        iconDao.insert(new IconEntry(1335, false, "child_oumikosodate", "\u6de1\u6d77\u5b50\u80b2\u3066\u5fdc\u63f4\u56e3", "\u6de1\u6d77\u5b50\u80b2\u3066\u5fdc\u63f4\u56e3!!!\u304a\u3046\u307f\u3053\u305d\u3060\u3066\u304a\u3046\u3048\u3093\u3060\u3093!!!\u30d0\u30b0\u306a\u3073\u3057\u304c!!!\u3070\u3050\u306a\u3073\u3057\u304c", "OUMI KOSODATE OUENDAN", "OUMI KOSODATE OUENDAN", "", "others"));
        iconDao.insert(new IconEntry(1336, false, "child_pikamama", "\u30d4\u30ab\u30de\u30de", "\u30d4\u30ab\u30de\u30de!!!\u3074\u304b\u307e\u307e!!!\u30d4\u30ab\u2605\u30de\u30de", "Pika Mama", "Pika Mama", "", "others"));
        iconDao.insert(new IconEntry(1337, false, "child_renrakuapp", "\u308c\u3093\u3089\u304f\u30a2\u30d7\u30ea", "\u308c\u3093\u3089\u304f\u30a2\u30d7\u30ea", "RENRAKU APP", "RENRAKU APP", "", "others"));
        iconDao.insert(new IconEntry(1338, false, "child_sakurarenrakumo", "\u3055\u304f\u3089\u9023\u7d61\u7db2", "\u3055\u304f\u3089\u9023\u7d61\u7db2!!!\u3055\u304f\u3089\u308c\u3093\u3089\u304f\u3082\u3046", "SAKURA RENRAKUMOU", "SAKURA RENRAKUMOU", "", "others"));
        iconDao.insert(new IconEntry(1339, false, "child_smilesemimimamorunet", "\u307f\u307e\u3082\u308b\u30cd\u30c3\u30c8", "\u307f\u307e\u3082\u308b\u30cd\u30c3\u30c8!!!\u307f\u307e\u3082\u308b\u306d\u3063\u3068!!!\u30b9\u30de\u30a4\u30eb\u30bc\u30df!!!\u3059\u307e\u3044\u308b\u305c\u307f", "MIMAMORU NET", "MIMAMORU NET", "", "others"));
        iconDao.insert(new IconEntry(1340, false, "child_suguuru", "\u3059\u3050\u30fc\u308b", "\u3059\u3050\u30fc\u308b", "SUGU-RU", "SUGU-RU", "", "others"));
        iconDao.insert(new IconEntry(1341, false, "child_sumamori", "\u30b9\u30de\u30e2\u30ea", "\u30b9\u30de\u30e2\u30ea!!!\u3059\u307e\u3082\u308a", "SUMAMORI", "SUMAMORI", "", "others"));
        // Row 1342 repeats 1341 except for the "2" on the key.
        iconDao.insert(new IconEntry(1342, false, "child_sumamori2", "\u30b9\u30de\u30e2\u30ea", "\u30b9\u30de\u30e2\u30ea!!!\u3059\u307e\u3082\u308a", "SUMAMORI", "SUMAMORI", "", "others"));
        iconDao.insert(new IconEntry(1343, false, "child_textete", "Textete", "Textete!!!\u30c6\u30c8\u30c6\u30c6!!!\u3066\u3068\u3066\u3066", "Textete", "Textete", "", "others"));
        iconDao.insert(new IconEntry(1344, false, "child_totukitooka", "\u30c8\u30c4\u30ad\u30c8\u30aa\u30ab", "\u30c8\u30c4\u30ad\u30c8\u30aa\u30ab!!!\u3068\u3064\u304d\u3068\u304a\u304b", "TOTSUKI TOOKA", "TOTSUKI TOOKA", "", "others"));
        iconDao.insert(new IconEntry(1345, false, "child_youtinavi", "\u5e7c\u7a1a\u5712\u30ca\u30d3", "\u5e7c\u7a1a\u5712\u30ca\u30d3!!!\u3088\u3046\u3061\u3048\u3093\u306a\u3073", "YOUTIAN NAVI", "YOUTIAN NAVI", "", "others"));
        iconDao.insert(new IconEntry(1346, false, "chinamart", "CHINA MART", "CHINA MART!!!\u3061\u3083\u3044\u306a\u307e\u30fc\u3068!!!\u30c1\u30e3\u30a4\u30ca\u30de\u30fc\u30c8", "CHINA MART", "CHINA MART", "", "others"));
        iconDao.insert(new IconEntry(1347, false, "chinamobile", "China Mobile", "China Mobile", "China Mobile", "China Mobile", "", "others"));
        iconDao.insert(new IconEntry(1348, false, "chintai_jkktokyo", "JKK\u6771\u4eac", "JKK\u6771\u4eac!!!JKK\u3068\u3046\u304d\u3087\u3046!!!\u6771\u4eac\u90fd\u4f4f\u5b85\u4f9b\u7d66\u516c\u793e!!!\u3068\u3046\u304d\u3087\u3046\u3068\u3058\u3085\u3046\u305f\u304f\u304d\u3087\u3046\u304d\u3085\u3046\u3053\u3046\u3057\u3083", "JKK TOKYO", "JKK TOKYO", "", "others"));
        iconDao.insert(new IconEntry(1349, false, "chiyodaku", "\u5343\u4ee3\u7530\u533a", "\u5343\u4ee3\u7530\u533a!!!\u3061\u3088\u3060\u304f", "CHIYODAKU", "CHIYODAKU", "", "others"));
        iconDao.insert(new IconEntry(1350, false, "chobirich", "\u3061\u3087\u3073\u30ea\u30c3\u30c1", "\u3061\u3087\u3073\u30ea\u30c3\u30c1!!!\u3061\u3087\u3073\u308a\u3063\u3061", "chobirich", "chobirich", "", "others"));
        iconDao.insert(new IconEntry(1351, false, "chodunosato", "\u9577\u5bff\u306e\u91cc", "\u9577\u5bff\u306e\u91cc!!!\u3061\u3087\u3046\u3058\u3085\u306e\u3055\u3068", "CHOJU NO SATO", "CHOJU NO SATO", "", "others"));
        iconDao.insert(new IconEntry(1352, false, "chofuseisakujo", "\u9577\u5e9c\u88fd\u4f5c\u6240", "\u9577\u5e9c\u88fd\u4f5c\u6240!!!\u3061\u3087\u3046\u3075\u305b\u3044\u3055\u304f\u3058\u3087", "CHOFU", "CHOFU", "", "others"));
        iconDao.insert(new IconEntry(1353, false, "choicehotels", "\u30b3\u30f3\u30d5\u30a9\u30fc\u30c8\u30db\u30c6\u30eb", "\u30b3\u30f3\u30d5\u30a9\u30fc\u30c8\u30db\u30c6\u30eb!!!\u3053\u3093\u3075\u3049\u30fc\u3068\u307b\u3066\u308b", "Comfort Hotel", "Comfort Hotel", "", "others"));
        iconDao.insert(new IconEntry(1354, false, "choinori", "\u3061\u3087\u3044\u306e\u308a\u4fdd\u967a", "\u3061\u3087\u3044\u306e\u308a\u4fdd\u967a!!!\u3061\u3087\u3044\u306e\u308a\u307b\u3051\u3093", "CHOINORI", "CHOINORI", "", "money"));
        iconDao.insert(new IconEntry(1355, false, "choko_pierremarc", "\u30d4\u30a8\u30fc\u30eb \u30de\u30eb\u30b3\u30ea\u30fc\u30cb", "\u30d4\u30a8\u30fc\u30eb \u30de\u30eb\u30b3\u30ea\u30fc\u30cb!!!PIERRE MARCOLINI!!!\u3074\u3048\u30fc\u308b\u307e\u308b\u3053\u308a\u30fc\u306b!!!\u30d4\u30a8\u30fc\u30eb\u30de\u30eb\u30b3\u30ea\u30fc\u30cb", "PIERRE MARCOLINI", "PIERRE MARCOLINI", "", "others"));
        iconDao.insert(new IconEntry(1356, false, "chromeremotedesktop", "Chrome Remote Desktop", "Chrome Remote Desktop!!!Chrome\u30ea\u30e2\u30fc\u30c8\u30c7\u30b9\u30af\u30c8\u30c3\u30d7!!!Chrome\u308a\u3082\u30fc\u3068\u3067\u3059\u304f\u3068\u3063\u3077", "Chrome Remote Desktop", "Chrome Remote Desktop", "", "others"));
        iconDao.insert(new IconEntry(1357, false, "chubudenryoku", "\u4e2d\u90e8\u96fb\u529b", "\u4e2d\u90e8\u96fb\u529b!!!\u3061\u3085\u3046\u3076\u3067\u3093\u308a\u3087\u304f", "CHUBU Denryoku", "CHUBU Denryoku", "", "others"));
        iconDao.insert(new IconEntry(1358, false, "chubugas", "\u4e2d\u90e8\u30ac\u30b9", "\u4e2d\u90e8\u30ac\u30b9!!!\u3061\u3085\u3046\u3076\u304c\u3059", "CHUBU GAS", "CHUBU GAS", "", "others"));
        iconDao.insert(new IconEntry(1359, false, "chugaku_oitajhs", "\u5927\u5206\u5927\u5b66\u6559\u80b2\u5b66\u90e8\u9644\u5c5e\u4e2d\u5b66\u6821", "\u5927\u5206\u5927\u5b66\u6559\u80b2\u5b66\u90e8\u9644\u5c5e\u4e2d\u5b66\u6821!!!\u304a\u304a\u3044\u305f\u3060\u3044\u304c\u304f\u304d\u3087\u3046\u3044\u304f\u304c\u304f\u3076\u3075\u305e\u304f\u3061\u3085\u3046\u304c\u3063\u3053\u3046", "OITA JUNIOR HIGH SCHOOL", "OITA JUNIOR HIGH SCHOOL", "", "others"));
        iconDao.insert(new IconEntry(1360, false, "chuginsec", "\u4e2d\u9280\u8a3c\u5238", "\u4e2d\u9280\u8a3c\u5238!!!\u3061\u3085\u3046\u304e\u3093\u3057\u3087\u3046\u3051\u3093", "CHUGIN SECURITY", "CHUGIN SECURITY", "", "bank"));
        iconDao.insert(new IconEntry(1361, false, "chugokubank", "\u4e2d\u56fd\u9280\u884c", "\u4e2d\u56fd\u9280\u884c!!!\u3061\u3085\u3046\u3054\u304f\u304e\u3093\u3053\u3046!!!\u3061\u3085\u3046\u304e\u3093\u3042\u3077\u308a!!!\u3061\u3085\u3046\u304e\u3093\u30a2\u30d7\u30ea", "CHUGOKU BANK", "CHUGOKU BANK", "", "bank"));
        iconDao.insert(new IconEntry(1362, false, "chugokudenryoku", "\u4e2d\u56fd\u96fb\u529b", "\u4e2d\u56fd\u96fb\u529b!!!\u3061\u3085\u3046\u3054\u304f\u3067\u3093\u308a\u3087\u304f", "CHUGOKU DENRYOKU", "CHUGOKU DENRYOKU", "", "others"));
        iconDao.insert(new IconEntry(1363, false, "chugokunpcojp", "\u4e2d\u56fd\u65b0\u805e\u30a2\u30eb\u30d5\u30a1", "\u4e2d\u56fd\u65b0\u805e\u30a2\u30eb\u30d5\u30a1!!!\u3061\u3085\u3046\u3054\u304f\u3057\u3093\u3076\u3093\u3042\u308b\u3075\u3041", "CHUGOKU SHINBUN ALPHA", "CHUGOKU SHINBUN ALPHA", "", "others"));
        iconDao.insert(new IconEntry(1364, false, "chuko_iosys", "\u30a4\u30aa\u30b7\u30b9", "\u30a4\u30aa\u30b7\u30b9!!!\u3044\u304a\u3057\u3059", "IOSYS", "IOSYS", "", "shop"));
        iconDao.insert(new IconEntry(1365, false, "chukyobank", "\u4e2d\u4eac\u9280\u884c", "\u4e2d\u4eac\u9280\u884c!!!\u3061\u3085\u3046\u304d\u3087\u3046\u304e\u3093\u3053\u3046", "CHUKYO bank", "CHUKYO bank", "", "bank"));
        iconDao.insert(new IconEntry(1366, false, "chunanshinkin", "\u4e2d\u5357\u4fe1\u7528\u91d1\u5eab", "\u4e2d\u5357\u4fe1\u7528\u91d1\u5eab!!!\u3061\u3085\u3046\u306a\u3093\u3057\u3093\u3088\u3046\u304d\u3093\u3053", "CHUNAN CHINKIN", "CHUNAN CHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(1367, false, "chunichigekijo", "\u4e2d\u65e5\u5287\u5834", "\u4e2d\u65e5\u5287\u5834!!!\u3061\u3085\u3046\u306b\u3061\u3052\u304d\u3058\u3087\u3046", "CHUNICHI GEKIJO", "CHUNICHI GEKIJO", "", "others"));
        iconDao.insert(new IconEntry(1368, false, "chunichishinbunplus", "\u4e2d\u65e5\u65b0\u805e\u30d7\u30e9\u30b9", "\u4e2d\u65e5\u65b0\u805e\u30d7\u30e9\u30b9!!!\u3061\u3085\u3046\u306b\u3061\u3057\u3093\u3076\u3093\u3077\u3089\u3059", "CHUNICHI SHINBUN PLUS", "CHUNICHI SHINBUN PLUS", "", "others"));
        iconDao.insert(new IconEntry(1369, false, "chunichishinyoukinko", "\u4e2d\u65e5\u4fe1\u7528\u91d1\u5eab", "\u4e2d\u65e5\u4fe1\u7528\u91d1\u5eab!!!\u3061\u3085\u3046\u306b\u3061\u3057\u3093\u3088\u3046\u304d\u3093\u3053", "CHUNICHI SHINYOUKINKO", "CHUNICHI SHINYOUKINKO", "", "bank"));
        iconDao.insert(new IconEntry(1370, false, "chunitishinbun", "\u4e2d\u65e5\u65b0\u805e", "\u4e2d\u65e5\u65b0\u805e!!!\u3061\u3085\u3046\u306b\u3061\u3057\u3093\u3076\u3093", "CHUNITI SHINBUN", "CHUNITI SHINBUN", "", "others"));
        iconDao.insert(new IconEntry(1371, false, "chuo_netmall", "\u30cd\u30c3\u30c8\u30e2\u30fc\u30eb", "\u30cd\u30c3\u30c8\u30e2\u30fc\u30eb!!!\u306d\u3063\u3068\u3082\u30fc\u308b!!!NetMall", "NetMall", "NetMall", "", "others"));
        iconDao.insert(new IconEntry(1372, false, "chuohuniv", "\u4e2d\u592e\u5927\u5b66", "\u4e2d\u592e\u5927\u5b66!!!\u3061\u3085\u3046\u304a\u3046\u3060\u3044\u304c\u304f", "CHUO UNIV", "CHUO UNIV", "", "others"));
        iconDao.insert(new IconEntry(1373, false, "chuoku", "\u4e2d\u592e\u533a", "\u4e2d\u592e\u533a!!!\u3061\u3085\u3046\u304a\u3046\u304f", "CHUOKU", "CHUOKU", "", "others"));
        // Row 1374 repeats 1373 except for the "2" on the key.
        iconDao.insert(new IconEntry(1374, false, "chuoku2", "\u4e2d\u592e\u533a", "\u4e2d\u592e\u533a!!!\u3061\u3085\u3046\u304a\u3046\u304f", "CHUOKU", "CHUOKU", "", "others"));
        iconDao.insert(new IconEntry(1375, false, "cimedical", "Ci\u30e1\u30c7\u30a3\u30ab\u30eb", "Ci\u30e1\u30c7\u30a3\u30ab\u30eb!!!Ci\u3081\u3067\u3043\u304b\u308b!!!Ci\u30e2\u30fc\u30eb!!!Ci\u3082\u30fc\u308b", "Ci Medical", "Ci Medical", "", "others"));
        iconDao.insert(new IconEntry(1376, false, "cinecitta", "\u30c1\u30cd\u30c1\u30c3\u30bf", "\u30c1\u30cd\u30c1\u30c3\u30bf!!!\u3061\u306d\u3061\u3063\u305f", "CINECITTA'", "CINECITTA'", "", "music"));
        iconDao.insert(new IconEntry(1377, false, "cinecityzart", "\u30b7\u30cd\u30b7\u30c6\u30a3\u30b6\u30fc\u30c8", "\u30b7\u30cd\u30b7\u30c6\u30a3\u30b6\u30fc\u30c8!!!\u3057\u306d\u3057\u3066\u3043\u3056\u30fc\u3068!!!cine city zart", "CINE CITY ZART", "CINE CITY ZART", "", "others"));
        iconDao.insert(new IconEntry(1378, false, "cinema_ikspiari", "\u30b7\u30cd\u30de\u30a4\u30af\u30b9\u30d4\u30a2\u30ea", "\u30b7\u30cd\u30de\u30a4\u30af\u30b9\u30d4\u30a2\u30ea!!!\u3057\u306d\u307e\u3044\u304f\u3059\u3074\u3042\u308a!!!CINEMA IKSPIARI", "CINEMA IKSPIARI", "CINEMA IKSPIARI", "", "music"));
        iconDao.insert(new IconEntry(1379, false, "cinema_mmclub", "MM CINEMA CLUB", "MM CINEMA CLUB", "MM CINEMA CLUB", "MM CINEMA CLUB", "", "music"));
        iconDao.insert(new IconEntry(1380, false, "cinema_startheaters", "\u30b9\u30bf\u30fc\u30b7\u30a2\u30bf\u30fc\u30ba", "\u30b9\u30bf\u30fc\u30b7\u30a2\u30bf\u30fc\u30ba!!!\u3059\u305f\u30fc\u3057\u3042\u305f\u30fc\u305a!!!STAR THEATERS", "STAR THEATERS", "STAR THEATERS", "", "music"));
        iconDao.insert(new IconEntry(1381, false, "cinema_sunshine", "\u30b7\u30cd\u30de\u30b5\u30f3\u30b7\u30e3\u30a4\u30f3", "\u30b7\u30cd\u30de\u30b5\u30f3\u30b7\u30e3\u30a4\u30f3!!!\u3057\u306d\u307e\u3055\u3093\u3057\u3083\u3044\u3093!!!CINEMA SUNSHINE", "CINEMA SUNSHINE", "CINEMA SUNSHINE", "", "music"));
        iconDao.insert(new IconEntry(1382, false, "cinema_themembers", "\u30b6\u30fb\u30b7\u30cd\u30de\u30e1\u30f3\u30d0\u30fc\u30ba", "\u30b6\u30fb\u30b7\u30cd\u30de\u30e1\u30f3\u30d0\u30fc\u30ba!!!\u3056\u30fb\u3057\u306d\u307e\u3081\u3093\u3070\u30fc\u305a!!!THE CINEMA MEMBERS", "THE CINEMA MEMBERS", "THE CINEMA MEMBERS", "", "music"));
        // A key may hold digits after letters. It still sorts by character code: "cinemas" comes
        // after "cinema_" (1378-1382) and before "cinemi" (1384).
        iconDao.insert(new IconEntry(1383, false, "cinemas109", "109CINEMAS", "109CINEMAS", "109CINEMAS", "109CINEMAS", "", "music"));
        iconDao.insert(new IconEntry(1384, false, "cinemileage", "\u30b7\u30cd\u30de\u30a4\u30ec\u30fc\u30b8\u30ab\u30fc\u30c9", "\u30b7\u30cd\u30de\u30a4\u30ec\u30fc\u30b8\u30ab\u30fc\u30c9!!!\u3057\u306d\u307e\u3044\u308c\u30fc\u3058\u304b\u30fc\u3069!!!cinemileage!!!\u30b7\u30cd\u30de\u30de\u30a4\u30ec\u30fc\u30b8\u30ab\u30fc\u30c9!!!\u3057\u306d\u307e\u307e\u3044\u308c\u30fc\u3058\u304b\u30fc\u3069", "CineMILEAGE", "CineMILEAGE", "", "music"));
        iconDao.insert(new IconEntry(1385, false, "circlems", "Circle.ms", "Circle.ms", "Circle.ms", "Circle.ms", "", "others"));
        iconDao.insert(new IconEntry(1386, false, "circlesquare", "\u30b5\u30fc\u30af\u30eb\u30b9\u30af\u30a8\u30a2", "\u30b5\u30fc\u30af\u30eb\u30b9\u30af\u30a8\u30a2!!!\u3055\u30fc\u304f\u308b\u3059\u304f\u3048\u3042!!!circle square", "Circle Square", "Circle Square", "", "others"));
        iconDao.insert(new IconEntry(1387, false, "circus_tokyomystery", "\u6771\u4eac\u30df\u30b9\u30c6\u30ea\u30fc\u30b5\u30fc\u30ab\u30b9", "\u6771\u4eac\u30df\u30b9\u30c6\u30ea\u30fc\u30b5\u30fc\u30ab\u30b9!!!TOKYO MYSTERY CIRCUS!!!\u3068\u3046\u304d\u3087\u3046\u307f\u3059\u3066\u308a\u30fc\u3055\u30fc\u304b\u3059", "TOKYO MYSTERY CIRCUS", "TOKYO MYSTERY CIRCUS", "", "others"));
        iconDao.insert(new IconEntry(1388, false, "ciscoanyconnect", "Cisco AnyConnect", "Cisco AnyConnect", "Cisco AnyConnect", "Cisco AnyConnect", "", "others"));
        iconDao.insert(new IconEntry(1389, false, "ciss", "CiSS", "CiSS", "CiSS", "CiSS", "", "others"));
        iconDao.insert(new IconEntry(1390, false, "citibank", "CitiBank", "CitiBank!!!\u3057\u3066\u3043\u3070\u3093\u304f!!!\u30b7\u30c6\u30a3\u30d0\u30f3\u30af", "CitiBank", "CitiBank", "", "bank"));
        iconDao.insert(new IconEntry(1391, false, "citizen", "CITIZEN", "CITIZEN!!!\u3057\u3061\u305a\u3093!!!\u30b7\u30c1\u30ba\u30f3", "CITIZEN", "CITIZEN", "", "it"));
        iconDao.insert(new IconEntry(1392, false, "citrix_sharefile", "ShareFile", "ShareFile!!!citrix", "ShareFile", "ShareFile", "", "it"));
        iconDao.insert(new IconEntry(1393, false, "city_amagasaki", "\u5c3c\u5d0e\u5e02", "\u5c3c\u5d0e\u5e02!!!\u3042\u307e\u304c\u3055\u304d", "AMAGASAKI CITY", "AMAGASAKI CITY", "", "others"));
        // The search string does not always start with the name exactly. Here it starts with a
        // longer term, so code that expects the first token to equal the name would not match this
        // row.
        iconDao.insert(new IconEntry(1394, false, "city_chiba", "\u5343\u8449\u5e02", "\u5343\u8449\u5e02\u56f3\u66f8\u9928!!!\u3061\u3070\u3057\u3068\u3057\u3087\u304b\u3093", "CHIBA CITY", "CHIBA CITY", "", "others"));
        iconDao.insert(new IconEntry(1395, false, "city_fuchu", "\u5e9c\u4e2d\u5e02", "\u5e9c\u4e2d\u5e02!!!\u3075\u3061\u3085\u3046\u3057", "FUCHU CITY", "FUCHU CITY", "", "others"));
        iconDao.insert(new IconEntry(1396, false, "city_fukuyama", "\u798f\u5c71\u5e02", "\u798f\u5c71\u5e02!!!\u3075\u304f\u3084\u307e\u3057", "Fukuyama City", "Fukuyama City", "", "others"));
        iconDao.insert(new IconEntry(1397, false, "city_gomikare", "\u30b4\u30df\u30ab\u30ec", "\u30b4\u30df\u30ab\u30ec!!!\u3054\u307f\u304b\u308c!!!53cal", "53cal", "53cal", "", "others"));
        iconDao.insert(new IconEntry(1398, false, "city_hachioji", "\u516b\u738b\u5b50\u5e02", "\u516b\u738b\u5b50\u5e02!!!\u306f\u3061\u304a\u3046\u3058\u3057", "HACHIOJI CITY", "HACHIOJI CITY", "", "others"));
        iconDao.insert(new IconEntry(1399, false, "city_hamarepo", "\u306f\u307e\u308c\u307d.com", "\u306f\u307e\u308c\u307d.com", "HAMAREPO.com", "HAMAREPO.com", "", "others"));
        iconDao.insert(new IconEntry(1400, false, "city_higashiosaka", "\u6771\u5927\u962a\u5e02", "\u6771\u5927\u962a\u5e02!!!\u3072\u304c\u3057\u304a\u304a\u3055\u304b\u3057", "HIGASHI OSAKA CITY", "HIGASHI OSAKA CITY", "", "others"));
        iconDao.insert(new IconEntry(1401, false, "city_himeji", "\u59eb\u8def\u5e02", "\u59eb\u8def\u5e02!!!\u3072\u3081\u3058\u3057", "Himeji City", "Himeji City", "", "others"));
        iconDao.insert(new IconEntry(1402, false, "city_hirakawa", "\u5e73\u5ddd\u5e02", "\u5e73\u5ddd\u5e02!!!\u3072\u3089\u304b\u308f\u3057", "HIRAKAWA CITY", "HIRAKAWA CITY", "", "others"));
        iconDao.insert(new IconEntry(1403, false, "city_hiratsuka", "\u5e73\u585a\u5e02", "\u5e73\u585a\u5e02!!!\u3072\u3089\u3064\u304b\u3057", "Hiratsuka City", "Hiratsuka City", "", "others"));
        iconDao.insert(new IconEntry(1404, false, "city_isemie", "\u4f0a\u52e2\u5e02", "\u4f0a\u52e2\u5e02!!!\u3044\u305b\u3057", "ISE CITY", "ISE CITY", "", "others"));
        iconDao.insert(new IconEntry(1405, false, "city_kagoshima", "\u9e7f\u5150\u5cf6\u5e02", "\u9e7f\u5150\u5cf6\u5e02!!!\u304b\u3054\u3057\u307e\u3057", "Kagoshima City", "Kagoshima City", "", "others"));
        iconDao.insert(new IconEntry(1406, false, "city_kakamigahara", "\u5404\u52d9\u539f\u5e02", "\u5404\u52d9\u539f\u5e02!!!\u304b\u304b\u307f\u304c\u306f\u3089\u3057", "KAKAMIGAHARA CITY", "KAKAMIGAHARA CITY", "", "others"));
        iconDao.insert(new IconEntry(1407, false, "city_kasukabe", "\u6625\u65e5\u90e8\u5e02", "\u6625\u65e5\u90e8\u5e02!!!\u304b\u3059\u304b\u3079\u3057", "Kasukabe City", "Kasukabe City", "", "others"));
        iconDao.insert(new IconEntry(1408, false, "city_kobaton", "\u30b3\u30d0\u30c8\u30f3", "\u30b3\u30d0\u30c8\u30f3!!!\u3053\u3070\u3068\u3093", "KOBATON", "KOBATON", "", "others"));
        iconDao.insert(new IconEntry(1409, false, "city_kobepost", "KOBE\u307d\u3059\u3068", "KOBE\u307d\u3059\u3068!!!\u795e\u6238\u30dd\u30b9\u30c8!!!\u3053\u3046\u3079\u307d\u3059\u3068", "KOBE POST", "KOBE POST", "", "others"));
        iconDao.insert(new IconEntry(1410, false, "city_kobesi", "\u795e\u6238\u5e02", "\u795e\u6238\u5e02!!!\u3053\u3046\u3079\u3057", "KOBE CITY", "KOBE CITY", "", "others"));
        iconDao.insert(new IconEntry(1411, false, "city_komachiweb", "\u3053\u307e\u3061\u30a6\u30a7\u30d6", "\u3053\u307e\u3061\u30a6\u30a7\u30d6!!!komachi web!!!\u3053\u307e\u3061\u3046\u3047\u3076!!!\u65b0\u6f5f\u30e9\u30a4\u30d5!!!\u306b\u3044\u304c\u305f\u3089\u3044\u3075", "Komachi Web", "Komachi Web", "", "others"));
        iconDao.insert(new IconEntry(1412, false, "city_komaki", "\u5c0f\u7267\u5e02", "\u5c0f\u7267\u5e02!!!\u3053\u307e\u304d\u3057", "KOMAKI CITY", "KOMAKI CITY", "", "others"));
        iconDao.insert(new IconEntry(1413, false, "city_kumayamaga", "\u718a\u672c\u770c\u5c71\u9e7f\u5e02", "\u718a\u672c\u770c\u5c71\u9e7f\u5e02!!!\u304f\u307e\u3082\u3068\u3051\u3093\u3084\u307e\u304c\u3057", "YAMAGA CITY", "YAMAGA CITY", "", "others"));
        iconDao.insert(new IconEntry(1414, false, "city_kuwana", "\u6851\u540d\u5e02", "\u6851\u540d\u5e02!!!KUWANA CITY!!!\u304f\u308f\u306a\u3057", "KUWANA CITY", "KUWANA CITY", "", "others"));
        iconDao.insert(new IconEntry(1415, false, "city_kyotoshi", "\u4eac\u90fd\u5e02", "\u4eac\u90fd\u5e02!!!\u304d\u3087\u3046\u3068\u3057!!!CITY OF KYOTO", "CITY OF KYOTO", "CITY OF KYOTO", "", "others"));
        iconDao.insert(new IconEntry(1416, false, "city_mihara", "\u4e09\u539f\u5e02", "\u4e09\u539f\u5e02!!!\u307f\u306f\u3089\u3057", "MIHARA CITY", "MIHARA CITY", "", "others"));
        iconDao.insert(new IconEntry(1417, false, "city_misemeguapp", "\u307f\u305b\u3081\u3050", "\u307f\u305b\u3081\u3050\u30a2\u30d7\u30ea!!!\u307f\u305b\u3081\u3050\u3042\u3077\u308a", "MISEMEGU", "MISEMEGU", "", "others"));
        iconDao.insert(new IconEntry(1418, false, "city_nerimafp", "\u306d\u308a\u307e\u30d5\u30a1\u30df\u30ea\u30fc\u30d1\u30c3\u30af", "\u306d\u308a\u307e\u30d5\u30a1\u30df\u30ea\u30fc\u30d1\u30c3\u30af!!!\u306d\u308a\u307e\u3075\u3041\u307f\u308a\u30fc\u3071\u3063\u304f", "NERIMA FAMILY PACK", "NERIMA FAMILY PACK", "", "others"));
        iconDao.insert(new IconEntry(1419, false, "city_ohita", "\u5927\u5206\u5e02", "\u5927\u5206\u5e02!!!\u304a\u304a\u3044\u305f\u3057", "City of Oita", "City of Oita", "", "others"));
        iconDao.insert(new IconEntry(1420, false, "city_okayamaken", "\u5ca1\u5c71\u770c", "\u5ca1\u5c71\u770c!!!\u304a\u304b\u3084\u307e\u3051\u3093", "Okayama Prefecture", "Okayama Prefecture", "", "others"));
        // Rows 1421 and 1425 carry the same English-name fields under different keys and names. A
        // lookup by English name alone can therefore return more than one row.
        iconDao.insert(new IconEntry(1421, false, "city_osakasakai", "\u583a\u5e02", "\u583a\u5e02!!!\u3055\u304b\u3044\u3057", "SAKAI CITY", "SAKAI CITY", "", "others"));
        iconDao.insert(new IconEntry(1422, false, "city_ozumin", "\u304a\u3065\u307f\u3093", "\u304a\u3065\u307f\u3093", "OZUMIN", "OZUMIN", "", "others"));
        iconDao.insert(new IconEntry(1423, false, "city_sagamihara", "\u76f8\u6a21\u539f\u5e02", "\u76f8\u6a21\u539f\u5e02!!!\u3055\u304c\u307f\u306f\u3089\u3057", "SAGAMIHARA CITY", "SAGAMIHARA CITY", "", "others"));
        iconDao.insert(new IconEntry(1424, false, "city_saitamashi", "\u3055\u3044\u305f\u307e\u5e02", "\u3055\u3044\u305f\u307e\u5e02!!!\u3055\u3044\u305f\u307e\u3057", "SAITAMA CITY", "SAITAMA CITY", "", "others"));
        iconDao.insert(new IconEntry(1425, false, "city_sakaifukui", "\u5742\u4e95\u5e02", "\u5742\u4e95\u5e02!!!\u3055\u304b\u3044\u3057", "SAKAI CITY", "SAKAI CITY", "", "others"));
        iconDao.insert(new IconEntry(1426, false, "city_sasebono", "\u4f50\u4e16\u4fdd\u3075\u308b\u3055\u3068\u5e02\u5834\u30b5\u30bb\u30dc\u30fc\u30ce", "\u4f50\u4e16\u4fdd\u3075\u308b\u3055\u3068\u5e02\u5834\u30b5\u30bb\u30dc\u30fc\u30ce!!!\u3055\u305b\u307c\u3075\u308b\u3055\u3068\u3044\u3061\u3070\u3055\u305b\u307c\u30fc\u306e", "sasebono", "sasebono", "", "others"));
        iconDao.insert(new IconEntry(1427, false, "city_sayama", "\u72ed\u5c71\u5e02", "\u72ed\u5c71\u5e02!!!\u3055\u3084\u307e\u3057", "SAYAMA CITY", "SAYAMA CITY", "", "others"));
        iconDao.insert(new IconEntry(1428, false, "city_suginami", "\u6749\u4e26\u533a", "\u6749\u4e26\u533a!!!\u3059\u304e\u306a\u307f\u304f", "SUGINAMI", "SUGINAMI", "", "others"));
        iconDao.insert(new IconEntry(1429, false, "city_suita", "\u5439\u7530\u5e02", "\u5439\u7530\u5e02!!!\u3059\u3044\u305f\u3057", "SUITA CITY", "SUITA CITY", "", "others"));
        iconDao.insert(new IconEntry(1430, false, "city_toba", "\u9ce5\u7fbd\u5e02", "\u9ce5\u7fbd\u5e02!!!\u3068\u3070\u3057!!!TOBA CITY", "TOBA CITY", "TOBA CITY", "", "others"));
        iconDao.insert(new IconEntry(1431, false, "city_tokyokiyose", "\u6e05\u702c\u5e02", "\u6e05\u702c\u5e02!!!\u304d\u3088\u305b\u3057", "KIYOSE CITY", "KIYOSE CITY", "", "others"));
        iconDao.insert(new IconEntry(1432, false, "city_ushikusi", "\u8328\u57ce\u770c\u725b\u4e45\u5e02", "\u8328\u57ce\u770c\u725b\u4e45\u5e02!!!\u3044\u3070\u3089\u304d\u3051\u3093\u3046\u3057\u304f\u3057", "USHIKU CITY", "USHIKU CITY", "", "others"));
        iconDao.insert(new IconEntry(1433, false, "city_yamato", "\u5927\u548c\u5e02", "\u5927\u548c\u5e02!!!\u3084\u307e\u3068\u3057", "Yamato City", "Yamato City", "", "others"));
        iconDao.insert(new IconEntry(1434, false, "city_yuinet", "\u7d50\u30cd\u30c3\u30c8", "\u7d50\u30cd\u30c3\u30c8!!!\u3086\u3044\u306d\u3063\u3068", "YUINET", "YUINET", "", "others"));
        iconDao.insert(new IconEntry(1435, false, "city_zushi", "\u9017\u5b50\u5e02", "\u9017\u5b50\u5e02!!!\u305a\u3057\u3057", "Zushi City", "Zushi City", "", "others"));
        // The name and search string contain an escaped space character between two of their
        // parts. It is part of the literal and is stored with the rest of the text.
        iconDao.insert(new IconEntry(1436, false, "cityapp_ibalife", "\u8328\u6728\u5e02\u516c\u5f0f\u7dcf\u5408\u30a2\u30d7\u30ea\u3000\u3044\u3070\u30e9\u30a4\u30d5", "\u8328\u6728\u5e02\u516c\u5f0f\u7dcf\u5408\u30a2\u30d7\u30ea\u3000\u3044\u3070\u30e9\u30a4\u30d5!!!\u3044\u3070\u3089\u304d\u3057\u3053\u3046\u3057\u304d\u305d\u3046\u3054\u3046\u3042\u3077\u308a\u3000\u3044\u3070\u3089\u3044\u3075", "IBARAKI LIFE", "IBARAKI LIFE", "", "others"));
        iconDao.insert(new IconEntry(1437, false, "citychar_niimin", "\u306b\u30fc\u307f\u3093", "\u306b\u30fc\u307f\u3093", "NIIMI", "NIIMI", "", "others"));
        iconDao.insert(new IconEntry(1438, false, "cityhillcojp", "CITYHILL MEMERS CARD", "CITYHILL MEMERS CARD!!!\u3057\u3066\u3043\u3072\u308b\u3081\u3093\u3070\u30fc\u305a\u304b\u30fc\u3069!!!\u30b7\u30c6\u30a3\u30d2\u30eb\u30e1\u30f3\u30d0\u30fc\u30ba\u30ab\u30fc\u30c9", "CITYHILL MEMERS CARD", "CITYHILL MEMERS CARD", "", "others"));
        iconDao.insert(new IconEntry(1439, false, "cityline", "\u540d\u9580\u5927\u6d0b\u30d5\u30a7\u30ea\u30fc", "\u540d\u9580\u5927\u6d0b\u30d5\u30a7\u30ea\u30fc!!!\u3081\u3044\u3082\u3093\u305f\u3044\u3088\u3046\u3075\u3047\u308a\u30fc", "CITY LINE", "CITY LINE", "", "car"));
        // The search string here ends its second term with "!" right before a separator, giving
        // four marks in a row. The same left-to-right split rule described at 1192 applies.
        iconDao.insert(new IconEntry(1440, false, "clanegame_getlive", "\u30b2\u30c3\u30c8\u30e9\u30a4\u30d6\uff01", "\u30b2\u30c3\u30c8\u30e9\u30a4\u30d6\uff01!!!GetLive!!!!\u3052\u3063\u3068\u3089\u3044\u3076", "GetLive!", "GetLive!", "", "others"));
        iconDao.insert(new IconEntry(1441, false, "clanegame_yattare", "\u3084\u3063\u305f\u308c\uff01\u30ad\u30e3\u30c3\u30c1\u30e3\u30fc", "\u3084\u3063\u305f\u308c\uff01\u30ad\u30e3\u30c3\u30c1\u30e3\u30fc!!!\u3084\u3063\u305f\u308c\uff01\u304d\u3083\u3063\u3061\u3083\u30fc", "Yattare", "Yattare", "", "others"));
        iconDao.insert(new IconEntry(1442, false, "classibenesse", "Classi", "Classi!!!\u30af\u30e9\u30c3\u30b7\u30fc!!!\u304f\u3089\u3063\u3057\u30fc", "Classi", "Classi", "", "others"));
        iconDao.insert(new IconEntry(1443, false, "clathas", "CLATHAS", "CLATHAS!!!\u30af\u30ec\u30a4\u30b5\u30b9!!!\u304f\u308c\u3044\u3055\u3059", "CLATHAS", "CLATHAS", "", "others"));
        iconDao.insert(new IconEntry(1444, false, "cldfg_fanbeats", "Fanbeats", "Fanbeats", "Fanbeats", "Fanbeats", "", "others"));
        iconDao.insert(new IconEntry(1445, false, "clean_coco", "\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u306e\u30b3\u30b3", "\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u306e\u30b3\u30b3!!!\u304f\u308a\u30fc\u306b\u3093\u3050\u306e\u3053\u3053!!!cleaning coco", "cleaning coco", "cleaning coco", "", "others"));
        iconDao.insert(new IconEntry(1446, false, "clean_purecleaning", "\u30d4\u30e5\u30a2\u30af\u30ea\u30fc\u30cb\u30f3\u30b0", "\u30d4\u30e5\u30a2\u30af\u30ea\u30fc\u30cb\u30f3\u30b0!!!\u3074\u3085\u3042\u304f\u308a\u30fc\u306b\u3093\u3050!!!PURE CLEANING", "PURE CLEANING", "PURE CLEANING", "", "others"));
        iconDao.insert(new IconEntry(1447, false, "clean_washhouse", "WASH\u30cf\u30a6\u30b9", "WASH\u30cf\u30a6\u30b9!!!WASH\u306f\u3046\u3059", "WASH House", "WASH House", "", "others"));
        iconDao.insert(new IconEntry(1448, false, "cleaning_alpha", "\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u30a2\u30eb\u30d5\u30a1", "\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u30a2\u30eb\u30d5\u30a1!!!\u304f\u308a\u30fc\u306b\u3093\u3050\u3042\u308b\u3075\u3041!!!\u3042\u308b\u3075\u3041\u304f\u308a\u30fc\u306b\u3093\u3050!!!\u30a2\u30eb\u30d5\u30a1\u30af\u30ea\u30fc\u30cb\u30f3\u30b0", "Cleaning Alpha", "Cleaning Alpha", "", "others"));
        iconDao.insert(new IconEntry(1449, false, "cleaning_bihukupk", "\u7f8e\u670d\u30d1\u30c3\u30af", "\u7f8e\u670d\u30d1\u30c3\u30af!!!\u3073\u3075\u304f\u3071\u3063\u304f", "BIFUKU PACK", "BIFUKU PACK", "", "others"));
        iconDao.insert(new IconEntry(1450, false, "cleaning_lagoo", "LAGOO", "LAGOO!!!\u30e9\u30b0\u30fc!!!\u3089\u3050\u30fc", "LAGOO", "LAGOO", "", "others"));
        iconDao.insert(new IconEntry(1451, false, "cleaning_nomura", "\u30ce\u30e0\u30e9\u30af\u30ea\u30fc\u30cb\u30f3\u30b0", "\u30ce\u30e0\u30e9\u30af\u30ea\u30fc\u30cb\u30f3\u30b0!!!\u306e\u3080\u3089\u304f\u308a\u30fc\u306b\u3093\u3050!!!\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u306e\u30ce\u30e0\u30e9!!!\u304f\u308a\u30fc\u306b\u3093\u3050\u306e\u306e\u3080\u3089", "CLEANING NOMURA", "CLEANING NOMURA", "", "others"));
        iconDao.insert(new IconEntry(1452, false, "cleaning_pure", "\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u30d4\u30e5\u30a2", "\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u30d4\u30e5\u30a2!!!\u304f\u308a\u30fc\u306b\u3093\u3050\u3074\u3085\u3042", "Cleaning Pure", "Cleaning Pure", "", "others"));
        iconDao.insert(new IconEntry(1453, false, "cleaning_rinavis", "\u30ea\u30ca\u30d3\u30b9", "\u30ea\u30ca\u30d3\u30b9!!!\u308a\u306a\u3073\u3059!!!RINAVIS", "RINAVIS", "RINAVIS", "", "others"));
        iconDao.insert(new IconEntry(1454, false, "cleaning_senka", "\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u5c02\u79d1", "\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u5c02\u79d1!!!\u304f\u308a\u30fc\u306b\u3093\u3050\u305b\u3093\u304b", "CLEANING SENKA", "CLEANING SENKA", "", "others"));
        iconDao.insert(new IconEntry(1455, false, "cleaning_takano", "\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u30bf\u30ab\u30ce", "\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u30bf\u30ab\u30ce!!!\u304f\u308a\u30fc\u306b\u3093\u3050\u305f\u304b\u306e", "Cleaning Takano", "Cleaning Takano", "", "others"));
        iconDao.insert(new IconEntry(1456, false, "cleaning_tomioka", "\u3068\u307f\u304a\u304b\u30af\u30ea\u30fc\u30cb\u30f3\u30b0", "\u3068\u307f\u304a\u304b\u30af\u30ea\u30fc\u30cb\u30f3\u30b0!!!\u3068\u307f\u304a\u304b\u304f\u308a\u30fc\u306b\u3093\u3050", "TOMIOKA CLEANING", "TOMIOKA CLEANING", "", "others"));
        iconDao.insert(new IconEntry(1457, false, "cleaning_usachan", "\u3046\u3055\u3061\u3083\u3093\u30af\u30ea\u30fc\u30cb\u30f3\u30b0", "\u3046\u3055\u3061\u3083\u3093\u30af\u30ea\u30fc\u30cb\u30f3\u30b0!!!\u3046\u3055\u3061\u3083\u3093\u304f\u308a\u30fc\u306b\u3093\u3050", "USACHAN CLEANING", "USACHAN CLEANING", "", "others"));
        iconDao.insert(new IconEntry(1458, false, "cleaning_whitekb", "\u30db\u30ef\u30a4\u30c8\u6025\u4fbf", "\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u30db\u30ef\u30a4\u30c8\u6025\u4fbf!!!\u304f\u308a\u30fc\u306b\u3093\u3050\u307b\u308f\u3044\u3068\u304d\u3085\u3046\u3073\u3093", "White Kyubin", "White Kyubin", "", "others"));
        iconDao.insert(new IconEntry(1459, false, "cleaning_yourmystar", "\u30e6\u30a2\u30de\u30a4\u30b9\u30bf\u30fc", "\u30e6\u30a2\u30de\u30a4\u30b9\u30bf\u30fc!!!\u3086\u3042\u307e\u3044\u3059\u305f\u30fc!!!YOURMYSTAR", "YOURMYSTAR", "YOURMYSTAR", "", "others"));
        iconDao.insert(new IconEntry(1460, false, "cleansui", "\u30af\u30ea\u30f3\u30b9\u30a4", "\u30af\u30ea\u30f3\u30b9\u30a4!!!\u304f\u308a\u3093\u3059\u3044!!!cleansui", "Cleansui", "Cleansui", "", "others"));
        iconDao.insert(new IconEntry(1461, false, "cleantool_netcafephoto", "\u30cd\u30c3\u30c8\u30ab\u30d5\u30a7\u30d5\u30a9\u30c8", "\u30cd\u30c3\u30c8\u30ab\u30d5\u30a7\u30d5\u30a9\u30c8!!!\u306d\u3063\u3068\u304b\u3075\u3047\u3075\u3049\u3068!!!Net Cafe Photo", "Net Cafe Photo", "Net Cafe Photo", "", "others"));
        iconDao.insert(new IconEntry(1462, false, "clevnote", "Clev\u30ce\u30fc\u30c8", "Clev\u30ce\u30fc\u30c8!!!clev\u306e\u30fc\u3068", "Clev NOTE", "Clev NOTE", "", "others"));
        iconDao.insert(new IconEntry(1463, false, "cliean_recobe", "\u30ea\u30b3\u30fc\u30d9", "\u30ea\u30b3\u30fc\u30d9!!!\u308a\u3053\u30fc\u3079!!!recobe", "recobe", "recobe", "", "others"));
        iconDao.insert(new IconEntry(1464, false, "clinic_aisakurafu", "\u30a2\u30a4\u3055\u304f\u3089\u30af\u30ea\u30cb\u30c3\u30af", "\u30a2\u30a4\u3055\u304f\u3089\u30af\u30ea\u30cb\u30c3\u30af!!!\u3042\u3044\u3055\u304f\u3089\u304f\u308a\u306b\u3063\u304f!!!SAMAPPON", "SAMAPPON", "SAMAPPON", "", "others"));
        iconDao.insert(new IconEntry(1465, false, "clinic_aobakazumi", "\u3042\u304a\u3070\u901a\u308a\u304b\u305a\u307f\u30af\u30ea\u30cb\u30c3\u30af", "\u3042\u304a\u3070\u901a\u308a\u304b\u305a\u307f\u30af\u30ea\u30cb\u30c3\u30af!!!\u3042\u304a\u3070\u3069\u304a\u308a\u304b\u305a\u307f\u304f\u308a\u306b\u3063\u304f", "Kazumi Clinic", "Kazumi Clinic", "", "others"));
        iconDao.insert(new IconEntry(1466, false, "clinic_curon", "curon", "curon!!!\u30af\u30ed\u30f3!!!\u304f\u308d\u3093", "curon", "curon", "", "others"));
        iconDao.insert(new IconEntry(1467, false, "clinic_maedac", "\u524d\u7530\u30af\u30ea\u30cb\u30c3\u30af", "\u524d\u7530\u30af\u30ea\u30cb\u30c3\u30af!!!\u307e\u3048\u3060\u304f\u308a\u306b\u3063\u304f!!!Maeda Clinic", "Maeda Clinic", "Maeda Clinic", "", "others"));
        iconDao.insert(new IconEntry(1468, false, "clinic_masue", "\u307e\u3059\u3048\u30af\u30ea\u30cb\u30c3\u30af", "\u307e\u3059\u3048\u30af\u30ea\u30cb\u30c3\u30af!!!\u307e\u3059\u3048\u304f\u308a\u306b\u3063\u304f", "MASUE CLINIC", "MASUE CLINIC", "", "others"));
        iconDao.insert(new IconEntry(1469, false, "clinic_nakaaj", "\u4e2d\u6751AJ\u30da\u30a4\u30f3\u30af\u30ea\u30cb\u30c3\u30af", "\u4e2d\u6751AJ\u30da\u30a4\u30f3\u30af\u30ea\u30cb\u30c3\u30af!!!\u306a\u304b\u3080\u3089AJ\u307a\u3044\u3093\u304f\u308a\u306b\u3063\u304f", "NAKAMURA AJ PAIN CLINIC", "NAKAMURA AJ PAIN CLINIC", "", "others"));
        iconDao.insert(new IconEntry(1470, false, "clinic_nakanokodomo", "\u4e2d\u91ce\u3053\u3069\u3082\u30af\u30ea\u30cb\u30c3\u30af", "\u4e2d\u91ce\u3053\u3069\u3082\u30af\u30ea\u30cb\u30c3\u30af!!!\u306a\u304b\u306e\u3053\u3069\u3082\u304f\u308a\u306b\u3063\u304f", "NAKANO KODOMO CLINIC", "NAKANO KODOMO CLINIC", "", "others"));
        iconDao.insert(new IconEntry(1471, false, "clinic_sendaikojosen", "\u4ed9\u53f0\u7532\u72b6\u817a\u30af\u30ea\u30cb\u30c3\u30af", "\u4ed9\u53f0\u7532\u72b6\u817a\u30af\u30ea\u30cb\u30c3\u30af!!!\u305b\u3093\u3060\u3044\u3053\u3046\u3058\u3087\u3046\u305b\u3093\u304f\u308a\u306b\u3063\u304f!!!SENDAI KOJOSEN CLINIC", "SENDAI KOJOSEN CLINIC", "SENDAI KOJOSEN CLINIC", "", "others"));
        iconDao.insert(new IconEntry(1472, false, "clipstudio_celsys", "\u30bb\u30eb\u30b7\u30b9", "\u30bb\u30eb\u30b7\u30b9!!!\u305b\u308b\u3057\u3059!!!CELSYS", "CELSYS", "CELSYS", "", "others"));
        iconDao.insert(new IconEntry(1473, false, "clipstudioassets", "CLIP STUDIO ASSETS", "CLIP STUDIO ASSETS", "CLIP STUDIO ASSETS", "CLIP STUDIO ASSETS", "", "others"));
        iconDao.insert(new IconEntry(1474, false, "clipstudiologo", "CLIP STUDIO", "CLIP STUDIO", "CLIP STUDIO", "CLIP STUDIO", "", "others"));
        iconDao.insert(new IconEntry(1475, false, "clock_rosemont", "\u30ed\u30bc\u30e2\u30f3", "\u30ed\u30bc\u30e2\u30f3!!!Rosemont!!!\u308d\u305c\u3082\u3093", "Rosemont", "Rosemont", "", "others"));
        iconDao.insert(new IconEntry(1476, false, "clock_timex", "TIMEX", "TIMEX!!!\u30bf\u30a4\u30e1\u30c3\u30af\u30b9!!!\u305f\u3044\u3081\u3063\u304f\u3059", "TIMEX", "TIMEX", "", "others"));
        // Rows 1477-1491, whose keys start "cloud_", all carry "web".
        iconDao.insert(new IconEntry(1477, false, "cloud_degoo", "Degoo", "Degoo", "Degoo", "Degoo", "", "web"));
        iconDao.insert(new IconEntry(1478, false, "cloud_directbox", "DirectCoud-Box", "DirectCoud-Box!!!\u30c0\u30a4\u30ec\u30af\u30c8\u30af\u30e9\u30a6\u30c9\u30dc\u30c3\u30af\u30b9!!!\u3060\u3044\u308c\u304f\u3068\u304f\u3089\u3046\u3069\u307c\u3063\u304f\u3059", "DirectCoud-Box", "DirectCoud-Box", "", "web"));
        iconDao.insert(new IconEntry(1479, false, "cloud_flare", "CLOUDFLARE", "CLOUDFLARE", "CLOUDFLARE", "CLOUDFLARE", "", "web"));
        iconDao.insert(new IconEntry(1480, false, "cloud_ibmc", "IBM Cloud", "IBM Cloud", "IBM Cloud", "IBM Cloud", "", "web"));
        iconDao.insert(new IconEntry(1481, false, "cloud_lacras", "\u30e9\u30af\u30e9\u30b9", "\u30e9\u30af\u30e9\u30b9!!!\u3089\u304f\u3089\u3059!!!Lacras", "Lacras", "Lacras", "", "web"));
        iconDao.insert(new IconEntry(1482, false, "cloud_mult", "MultCloud", "MultCloud", "MultCloud", "MultCloud", "", "web"));
        iconDao.insert(new IconEntry(1483, false, "cloud_nobori", "NOBORI", "NOBORI", "NOBORI", "NOBORI", "", "web"));
        iconDao.insert(new IconEntry(1484, false, "cloud_owncloud", "ownCloud", "ownCloud", "ownCloud", "ownCloud", "", "web"));
        iconDao.insert(new IconEntry(1485, false, "cloud_p", "pCloud", "pCloud", "pCloud", "pCloud", "", "web"));
        iconDao.insert(new IconEntry(1486, false, "cloud_sendy", "Sendy", "Sendy", "Sendy", "Sendy", "", "web"));
        iconDao.insert(new IconEntry(1487, false, "cloud_sync", "Sync", "Sync", "Sync", "Sync", "", "web"));
        iconDao.insert(new IconEntry(1488, false, "cloud_terabox", "TeraBox", "TeraBox!!!\u30c6\u30e9\u30dc\u30c3\u30af\u30b9!!!\u3066\u3089\u307c\u3063\u304f\u3059", "TeraBox", "TeraBox", "", "web"));
        iconDao.insert(new IconEntry(1489, false, "cloud_tresorit", "tresorit", "tresorit", "tresorit", "tresorit", "", "web"));
        iconDao.insert(new IconEntry(1490, false, "cloud_xrea", "XREA", "XREA!!!\u30a8\u30af\u30b9\u30ea\u30a2!!!\u3048\u304f\u3059\u308a\u3042", "XREA", "XREA", "", "web"));
        iconDao.insert(new IconEntry(1491, false, "cloud_xsion", "X'sion", "X'sion!!!\u30af\u30ed\u30c3\u30b7\u30aa\u30f3!!!\u304f\u308d\u3063\u3057\u304a\u3093", "X'sion", "X'sion", "", "web"));
        // A key that continues "cloud" with a letter, as at 1492, sorts after every "cloud_" key.
        // The "cloudf..." rows therefore follow 1491 in id order.
        iconDao.insert(new IconEntry(1492, false, "cloudfan_kibidango", "Kibidango", "Kibidango!!!\u304d\u3073\u3060\u3093\u3054", "Kibidango", "Kibidango", "", "others"));
        iconDao.insert(new IconEntry(1493, false, "cloudfanding_machiya", "machi-ya", "machi-ya!!!\u30de\u30c1\u30e4!!!\u307e\u3061\u3084", "machi-ya", "machi-ya", "", "others"));
        iconDao.insert(new IconEntry(1494, false, "cloudfanding_rimple", "Rimple", "Rimple!!!\u30ea\u30f3\u30d7\u30eb!!!\u308a\u3093\u3077\u308b", "Rimple", "Rimple", "", "others"));
        // Row 1495's key "cloudfd_" sorts after "cloudfanding_" (1494) because 'd' > 'a' at the
        // sixth character.
        iconDao.insert(new IconEntry(1495, false, "cloudfd_faavo", "FAAVO", "FAAVO", "FAAVO", "FAAVO", "", "others"));
        iconDao.insert(new IconEntry(1496, false, "cloudfun_bankers", "Bankers", "Bankers!!!\u30d0\u30f3\u30ab\u30fc\u30ba!!!\u3070\u3093\u304b\u30fc\u305a", "Bankers", "Bankers", "", "others"));
        iconDao.insert(new IconEntry(1497, false, "cloudfun_cozuchi", "COZUCHI", "COZUCHI!!!\u30b3\u30ba\u30c1!!!\u3053\u305a\u3061", "COZUCHI", "COZUCHI", "", "others"));
        iconDao.insert(new IconEntry(1498, false, "cloudfun_fundinno", "FUNDINNO", "FUNDINNO", "FUNDINNO", "FUNDINNO", "", "others"));
        iconDao.insert(new IconEntry(1499, false, "cloudfun_hitotunagi", "\u3072\u3068\u3064\u306a\u304e", "\u3072\u3068\u3064\u306a\u304e", "hitotsunagi", "hitotsunagi", "", "others"));
        // Row 1500 is the upper end of the range named in the method's name. Another row here
        // would carry an id outside that range.
        iconDao.insert(new IconEntry(1500, false, "cloudfun_massdrop", "Massdrop", "Massdrop", "Massdrop", "Massdrop", "", "others"));
    }

}
