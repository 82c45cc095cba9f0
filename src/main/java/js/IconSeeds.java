package js;

/**
 * Inserts a fixed block of 500 icon rows through the DAO it is given. Nothing is read back or
 * returned, so the inserts are the whole effect. Ids run from 2501 to 3000 with no gaps and no
 * repeats. They rise in the same order as the key strings (the third argument) sort by character
 * code, so every key starting "fanclub_" gets a lower id than every key starting "fashion_". To
 * keep that order, a new key placed inside this range means shifting every later id.
 */
public class IconSeeds {
    // Adds the icon entries with ids 2501 to 3000.
    public static void seedIcons(IconDao iconDao) {
        // Every call passes the same arguments by position: an int id, a boolean that is false in
        // all 500 calls, the key, a display name, and a search text of one or more terms joined by
        // "!!!". Then come two English names, which match in every call except 2900 and 2959, a
        // string that is empty in every call, and a category. The calls run one at a time in
        // source order, with no batching and no check of a result. If one insert throws, the calls
        // after it never run, and nothing here undoes the rows already inserted. Split on "!!!",
        // this first search text gives three terms: the display name and two kana forms of it.
        iconDao.insert(
                new IconEntry(
                        2501,
                        false,
                        "fanclub_jjun",
                        "J-JUN",
                        "J-JUN!!!ジェジュン!!!じぇじゅん",
                        "J-JUN",
                        "J-JUN",
                        "",
                        "music"
                )
        );

        // With no other forms to list, the search text is just the display name and contains no
        // "!!!", so splitting it gives one term.
        iconDao.insert(
                new IconEntry(
                        2502,
                        false,
                        "fanclub_jo1",
                        "JO1",
                        "JO1",
                        "JO1",
                        "JO1",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2503,
                        false,
                        "fanclub_jyp",
                        "JYP Fan's",
                        "JYP Fan's",
                        "JYP Fan's",
                        "JYP Fan's",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2504,
                        false,
                        "fanclub_kamijisp",
                        "上地雄輔モバイル",
                        "上地雄輔モバイル!!!かみじゆうすけもばいる",
                        "KAMIJI YUSUKE",
                        "KAMIJI YUSUKE",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2505,
                        false,
                        "fanclub_keyakizaka",
                        "欅坂46",
                        "欅坂46!!!けやきざか46",
                        "KEYAKIZAKA46",
                        "KEYAKIZAKA46",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2506,
                        false,
                        "fanclub_khplace",
                        "Khplace",
                        "Khplace!!!ken hirai!!!ひらいけん!!!平井堅",
                        "Khplace",
                        "Khplace",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2507,
                        false,
                        "fanclub_kingstown",
                        "KING'S TOWN",
                        "KING'S TOWN!!!ET-KING",
                        "KING'S TOWN",
                        "KING'S TOWN",
                        "",
                        "music"
                )
        );

        // This search text keeps two kanji variants of the name as separate terms, and the same
        // hiragana term appears twice. Nothing here removes repeated terms.
        iconDao.insert(
                new IconEntry(
                        2508,
                        false,
                        "fanclub_kisidan",
                        "氣志團",
                        "氣志團!!!きしだん!!!気志團!!!きしだん",
                        "KISHIDAN",
                        "KISHIDAN",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2509,
                        false,
                        "fanclub_kissmejp",
                        "KISSme JAPAN",
                        "KISSme JAPAN!!!U-KISS",
                        "KISSme JAPAN",
                        "KISSme JAPAN",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2510,
                        false,
                        "fanclub_kobukuro",
                        "CLASS KOBUKURO",
                        "CLASS KOBUKURO!!!クラスコブクロ!!!くらすこぶくろ",
                        "CLASS KOBUKURO",
                        "CLASS KOBUKURO",
                        "",
                        "music"
                )
        );

        // This row differs from 2510 only in the letter case of its names and in having a
        // single-term search text. The keys differ, so both rows are inserted.
        iconDao.insert(
                new IconEntry(
                        2511,
                        false,
                        "fanclub_kobukuro2",
                        "Class Kobukuro",
                        "Class Kobukuro",
                        "Class Kobukuro",
                        "Class Kobukuro",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2512,
                        false,
                        "fanclub_kodakumi",
                        "倖田組",
                        "倖田組!!!こうだくみ!!!倖田來未",
                        "KODAKUMI",
                        "KODAKUMI",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2513,
                        false,
                        "fanclub_kohmihirosemu",
                        "広瀬香美",
                        "広瀬香美!!!ひろせこうみ!!!Kohmi Hirose",
                        "Kohmi Hirose",
                        "Kohmi Hirose",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2514,
                        false,
                        "fanclub_lapone",
                        "LAPONE",
                        "LAPONE!!!ラポネ!!!らぽね",
                        "LAPONE",
                        "LAPONE",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2515,
                        false,
                        "fanclub_maiknet",
                        "Mai-K.net",
                        "Mai-K.net!!!倉木麻衣!!!くらきまい!!!kuraki mai",
                        "Mai-K.net",
                        "Mai-K.net",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2516,
                        false,
                        "fanclub_makaokkake",
                        "マカロニえんぴつオフィシャルサイトOKKAKE",
                        "マカロニえんぴつオフィシャルサイトOKKAKE!!!まかろにえんぴつおふぃしゃるさいとOKKAKE",
                        "OKKAKE",
                        "OKKAKE",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2517,
                        false,
                        "fanclub_manekiketya",
                        "まねきケチャファンクラブ",
                        "まねきケチャファンクラブ!!!まねきけちゃふぁんくらぶ!!!MANEKI-KECAK",
                        "MANEKI-KECAK",
                        "MANEKI-KECAK",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2518,
                        false,
                        "fanclub_manwithamission",
                        "MAN WITH A MISSION",
                        "MAN WITH A MISSION!!!マンウィズアミッション!!!まんうぃずあみっしょん",
                        "MAN WITH A MISSION",
                        "MAN WITH A MISSION",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2519,
                        false,
                        "fanclub_minoz",
                        "MINOZ",
                        "MINOZ!!!lee minho japan",
                        "MINOZ",
                        "MINOZ",
                        "",
                        "music"
                )
        );

        // Split on "!!!", this search text gives six terms: the display name, two katakana forms,
        // two hiragana forms and one ASCII form. The key does not spell the display name, so
        // neither can be derived from the other.
        iconDao.insert(
                new IconEntry(
                        2520,
                        false,
                        "fanclub_misutiru",
                        "FATHER & MOTHER",
                        "FATHER & MOTHER!!!ミスターチルドレン!!!ミスチル!!!みすたーちるどれん!!!みすちる!!!mr.children",
                        "FATHER & MOTHER",
                        "FATHER & MOTHER",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2521,
                        false,
                        "fanclub_moumoon",
                        "月面基地",
                        "月面基地!!!MOUMOON!!!げつめんきち",
                        "MOUMOON",
                        "MOUMOON",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2522,
                        false,
                        "fanclub_nijisanji",
                        "にじさんじ",
                        "にじさんじ",
                        "NijiSanji",
                        "NijiSanji",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2523,
                        false,
                        "fanclub_nishikidonfc",
                        "NFC",
                        "NFC!!!錦戸亮!!!にしきどりょう!!!ryo nishikido",
                        "NFC",
                        "NFC",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2524,
                        false,
                        "fanclub_nissy",
                        "Nissy",
                        "Nissy!!!西島隆弘!!!にしじまたかひろ",
                        "Nissy",
                        "Nissy",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2525,
                        false,
                        "fanclub_niziu",
                        "NiziU",
                        "NiziU",
                        "NiziU",
                        "NiziU",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2526,
                        false,
                        "fanclub_noelgallagher",
                        "ノエル・ギャラガー",
                        "ノエル・ギャラガー!!!のえる・ぎゃらがー!!!Noel Gallagher",
                        "Noel Gallagher",
                        "Noel Gallagher",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2527,
                        false,
                        "fanclub_nogisukitsu",
                        "スキッツクラブ",
                        "スキッツクラブ!!!すきっつくらぶ!!!ノギザカスキッツ!!!のぎざかすきっつ",
                        "NOGIZAKA",
                        "NOGIZAKA",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2528,
                        false,
                        "fanclub_nogizaka",
                        "乃木坂46",
                        "乃木坂46!!!のぎざか46",
                        "NOGIZAKA46",
                        "NOGIZAKA46",
                        "",
                        "music"
                )
        );

        // The display name starts with a non-ASCII symbol that both English names replace with
        // words.
        iconDao.insert(
                new IconEntry(
                        2529,
                        false,
                        "fanclub_noteqme",
                        "≠ME",
                        "≠ME!!!ノットイコールミー!!!のっといこーるみー",
                        "Not equal ME",
                        "Not equal ME",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2530,
                        false,
                        "fanclub_offihigedan",
                        "Official髭男dism",
                        "Official髭男dism!!!Officialひげだんdism!!!Official HIGE DANDISM",
                        "Official HIGE DANDISM",
                        "Official HIGE DANDISM",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2531,
                        false,
                        "fanclub_okamurayasuyuki",
                        "岡村靖幸",
                        "岡村靖幸!!!おかむらやすゆき!!!OKAMURA YASUYUKI",
                        "OKAMURA YASUYUKI",
                        "OKAMURA YASUYUKI",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2532,
                        false,
                        "fanclub_oneroom",
                        "one room",
                        "one room!!!back number",
                        "one room",
                        "one room",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2533,
                        false,
                        "fanclub_otsukaai",
                        "LOVE9CUBERS",
                        "LOVE9CUBERS!!!大塚愛!!!おおつかあい",
                        "LOVE9CUBERS",
                        "LOVE9CUBERS",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2534,
                        false,
                        "fanclub_pillows",
                        "the pillows",
                        "the pillows",
                        "the pillows",
                        "the pillows",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2535,
                        false,
                        "fanclub_princeoflelr",
                        "PRINCE OF LEGEND LOVE ROYALE",
                        "PRINCE OF LEGEND LOVE ROYALE",
                        "PRINCE OF LEGEND LOVE ROYALE",
                        "PRINCE OF LEGEND LOVE ROYALE",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2536,
                        false,
                        "fanclub_rains",
                        "RAINS",
                        "RAINS!!!sekai no owari!!!セカイノオワリ!!!せかいのおわり",
                        "RAINS",
                        "RAINS",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2537,
                        false,
                        "fanclub_rekisi",
                        "レキシ研究所",
                        "レキシ研究所!!!れきしけんきゅうじょ",
                        "REKISHI KENKYUJO",
                        "REKISHI KENKYUJO",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2538,
                        false,
                        "fanclub_sardfunc",
                        "SARD FUNCTION",
                        "SARD FUNCTION!!!sard underground",
                        "SARD FUNCTION",
                        "SARD FUNCTION",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2539,
                        false,
                        "fanclub_sasanall",
                        "サザンオールスターズ",
                        "サザンオールスターズ!!!Southern All Stars!!!さざんおーるすたーず!!!sas応援団!!!sasおうえんだん",
                        "Southern All Stars",
                        "Southern All Stars",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2540,
                        false,
                        "fanclub_sazanouen",
                        "サザンオールスターズ応援団",
                        "サザンオールスターズ応援団!!!さざんおーるすたーずおうえんだん",
                        "Southern all stars ouendan",
                        "Southern all stars ouendan",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2541,
                        false,
                        "fanclub_scnana",
                        "S.C. NANA NET",
                        "S.C. NANA NET!!!mizuki nana!!!水木奈々!!!みずきなな",
                        "S.C. NANA NET",
                        "S.C. NANA NET",
                        "",
                        "music"
                )
        );

        // Both English names match the last terms of the search text rather than the display name,
        // so editing the display name leaves them unchanged.
        iconDao.insert(
                new IconEntry(
                        2542,
                        false,
                        "fanclub_shikishin",
                        "式神倶楽部",
                        "式神倶楽部!!!しきがみくらぶ!!!おんみょうざ!!!陰陽座",
                        "ONMYOZA FANCLUB",
                        "ONMYOZA FANCLUB",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2543,
                        false,
                        "fanclub_shinee",
                        "SHINee WORLD J",
                        "SHINee WORLD J!!!SHINeeWORLDJ",
                        "SHINee WORLD J",
                        "SHINee WORLD J",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2544,
                        false,
                        "fanclub_shonannokaze",
                        "風乃軍団",
                        "風乃軍団!!!かぜのぐんだん!!!湘南乃風!!!しょうなんのかぜ",
                        "KAZENOGUNDAN",
                        "KAZENOGUNDAN",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2545,
                        false,
                        "fanclub_shubabu",
                        "Shubabu",
                        "Shubabu!!!渋谷すばる!!!しぶたにすばる",
                        "Shubabu",
                        "Shubabu",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2546,
                        false,
                        "fanclub_siinahikari",
                        "死ノ契約者ID",
                        "死ノ契約者ID!!!しのけいやくしゃID!!!椎名ひかり!!!しいなひかり",
                        "SHIINA HIKARI",
                        "SHIINA HIKARI",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2547,
                        false,
                        "fanclub_skiyaki",
                        "SKIYAKI",
                        "SKIYAKI!!!スキヤキチケット!!!スキチケ",
                        "SKIYAKI",
                        "SKIYAKI",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2548,
                        false,
                        "fanclub_skypeace",
                        "School of Skypeace",
                        "School of Skypeace",
                        "School of Skypeace",
                        "School of Skypeace",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2549,
                        false,
                        "fanclub_smileroom316",
                        "スマイルーム315",
                        "スマイルーム315!!!Ariyasu Momoka!!!すまいるーむ315!!!ありやすももか!!!有安杏果",
                        "Ariyasu Momoka",
                        "Ariyasu Momoka",
                        "",
                        "music"
                )
        );

        // Every field except id and key repeats entry 2549 exactly, so the key is the only text
        // that tells rows 2549, 2550 and 2551 apart. The digits at the end of the key are not the
        // digits in the display name.
        iconDao.insert(
                new IconEntry(
                        2550,
                        false,
                        "fanclub_smileroom3162",
                        "スマイルーム315",
                        "スマイルーム315!!!Ariyasu Momoka!!!すまいるーむ315!!!ありやすももか!!!有安杏果",
                        "Ariyasu Momoka",
                        "Ariyasu Momoka",
                        "",
                        "music"
                )
        );

        // This is the third copy of 2549's text; only the id and key differ.
        iconDao.insert(
                new IconEntry(
                        2551,
                        false,
                        "fanclub_smileroom3163",
                        "スマイルーム315",
                        "スマイルーム315!!!Ariyasu Momoka!!!すまいるーむ315!!!ありやすももか!!!有安杏果",
                        "Ariyasu Momoka",
                        "Ariyasu Momoka",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2552,
                        false,
                        "fanclub_snowman",
                        "Snow Man",
                        "Snow Man!!!スノーマン!!!すのーまん",
                        "Snow Man",
                        "Snow Man",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2553,
                        false,
                        "fanclub_stateofsoul",
                        "State of Soul",
                        "State of Soul!!!skoop on somebody",
                        "State of Soul",
                        "State of Soul",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2554,
                        false,
                        "fanclub_superfly",
                        "Superfly CONNECTION",
                        "Superfly CONNECTION",
                        "Superfly CONNECTION",
                        "Superfly CONNECTION",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2555,
                        false,
                        "fanclub_tegoshiyuya",
                        "手越祐也",
                        "手越祐也!!!てごしゆうや!!!TEGOSHI YUYA",
                        "TEGOSHI YUYA",
                        "TEGOSHI YUYA",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2556,
                        false,
                        "fanclub_tmrevo",
                        "turbo-web",
                        "turbo-web!!!t.m.revolution!!!西川貴教!!!にしかわたかのり!!!tm revolution",
                        "turbo-web",
                        "turbo-web",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2557,
                        false,
                        "fanclub_tubemobile",
                        "TUBE mobile",
                        "TUBE mobile",
                        "TUBE mobile",
                        "TUBE mobile",
                        "",
                        "music"
                )
        );

        // The first search term is longer than the display name and not equal to it, so the search
        // text does not always begin with the display name.
        iconDao.insert(
                new IconEntry(
                        2558,
                        false,
                        "fanclub_ucfcv5",
                        "UCFC",
                        "UCFCビジーファイブ!!!UCFCびじーふぁいぶ",
                        "UCFC",
                        "UCFC",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2559,
                        false,
                        "fanclub_v6land",
                        "V-Land",
                        "V-Land!!!V6 VIRTUAL WORLD",
                        "V-Land",
                        "V-Land",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2560,
                        false,
                        "fanclub_weply",
                        "Weply",
                        "Weply",
                        "Weply",
                        "Weply",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2561,
                        false,
                        "fanclub_weverseshp",
                        "Weverse Shop",
                        "Weverse Shop",
                        "Weverse Shop",
                        "Weverse Shop",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2562,
                        false,
                        "fanclub_yaeryu",
                        "八重流",
                        "八重流!!!やえりゅう",
                        "yaeryu",
                        "yaeryu",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2563,
                        false,
                        "fanclub_yonezukenshi",
                        "米津玄師",
                        "米津玄師!!!よねずけんし!!!よねづけんし",
                        "YONEZU KENSHI",
                        "YONEZU KENSHI",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2564,
                        false,
                        "fanclub_yuzu",
                        "柚の輪",
                        "柚の輪!!!ゆずのわ",
                        "YUZU NO WA",
                        "YUZU NO WA",
                        "",
                        "music"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2565,
                        false,
                        "fanclub_zeusmsl",
                        "ZEUS -My Secret Lover-",
                        "ZEUS -My Secret Lover-",
                        "ZEUS -My Secret Lover-",
                        "ZEUS -My Secret Lover-",
                        "",
                        "music"
                )
        );

        // The key begins "fanculub_" rather than "fanclub_". Because 'u' comes after 'l', it sorts
        // after every "fanclub_" key, which is why its id follows that whole run.
        iconDao.insert(
                new IconEntry(
                        2566,
                        false,
                        "fanculub_mdamashi",
                        "超時空ファンクラブ「M魂」",
                        "超時空ファンクラブ「M魂」!!!ちょうじくうふぁんくらぶ「Mだましい」!!!mたましい!!!super dimension fanclub",
                        "SUPER DIMENSION FANCLUB M",
                        "SUPER DIMENSION FANCLUB M",
                        "",
                        "music"
                )
        );

        // The category changes to "others" here. Each call writes out its category; it does not
        // follow from the key.
        iconDao.insert(
                new IconEntry(
                        2567,
                        false,
                        "fantia",
                        "Fanita",
                        "Fanita!!!ファンティア!!!ふぁんてぃあ",
                        "Fanita",
                        "Fanita",
                        "",
                        "others"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2568,
                        false,
                        "faq_okwave",
                        "OKWAVE",
                        "OKWAVE!!!オウケイウェイヴ!!!おうけいうぇいヴ",
                        "OKWAVE",
                        "OKWAVE",
                        "",
                        "others"
                )
        );

        // The English name has two spaces between its second and third words in all three places
        // it appears, so the last search term and both English names match character for
        // character.
        iconDao.insert(
                new IconEntry(
                        2569,
                        false,
                        "farm_oenogo",
                        "大江ノ郷自然牧場",
                        "大江ノ郷自然牧場!!!おおえのさとしぜんぼくじょう!!!OENOSATO  NATURAL FARM",
                        "OENOSATO  NATURAL FARM",
                        "OENOSATO  NATURAL FARM",
                        "",
                        "others"
                )
        );

        // From here to 2977, every entry has the category "fashion". Their keys, however, start
        // with several different spellings: "fashion_", "fashoin_", "fashon_", "fashtion_",
        // "fasion_", "fasshion_", "fassion_", and forms without the underscore. Each spelling
        // sorts into its own run, which is why these entries fall into separate blocks of ids.
        iconDao.insert(
                new IconEntry(
                        2570,
                        false,
                        "fashion_3can4on",
                        "サンカンシオン",
                        "サンカンシオン!!!3can4on!!!さんかんしおん",
                        "3can4on",
                        "3can4on",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2571,
                        false,
                        "fashion_3ce",
                        "3CE",
                        "3CE",
                        "3CE",
                        "3CE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2572,
                        false,
                        "fashion_45r",
                        "45R",
                        "45R",
                        "45R",
                        "45R",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2573,
                        false,
                        "fashion_acebag",
                        "ACE",
                        "ACE",
                        "ACE",
                        "ACE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2574,
                        false,
                        "fashion_ahappymarilyn",
                        "A HAPPY MARILYN",
                        "A HAPPY MARILYN!!!ハッピーマリリン!!!はっぴーまりりん",
                        "A HAPPY MARILYN",
                        "A HAPPY MARILYN",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2575,
                        false,
                        "fashion_aircloset",
                        "airCloset",
                        "airCloset",
                        "airCloset",
                        "airCloset",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2576,
                        false,
                        "fashion_akanoren",
                        "あかのれん",
                        "あかのれん!!!AKANOREN",
                        "AKANOREN",
                        "AKANOREN",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2577,
                        false,
                        "fashion_americanholic",
                        "アメリカンホリック",
                        "アメリカンホリック!!!あめりかんほりっく!!!AMERICAN HOLIC",
                        "AMERICAN HOLIC",
                        "AMERICAN HOLIC",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2578,
                        false,
                        "fashion_aming",
                        "Aming",
                        "Aming",
                        "Aming",
                        "Aming",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2579,
                        false,
                        "fashion_amnibus",
                        "AMNIBUS",
                        "AMNIBUS",
                        "AMNIBUS",
                        "AMNIBUS",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2580,
                        false,
                        "fashion_andgino",
                        "&GINO",
                        "&GINO!!!アンドジーノ!!!あんどじーの",
                        "&GINO",
                        "&GINO",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2581,
                        false,
                        "fashion_andit",
                        "and it...",
                        "and it...!!!アンドイット!!!あんどいっと",
                        "and it...",
                        "and it...",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2582,
                        false,
                        "fashion_andmall",
                        "&mall",
                        "&mall",
                        "&mall",
                        "&mall",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2583,
                        false,
                        "fashion_anetinc",
                        "A-net Inc.",
                        "A-net Inc.!!!エイネット!!!えいねっと",
                        "A-net Inc.",
                        "A-net Inc.",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2584,
                        false,
                        "fashion_archives",
                        "archives",
                        "archives!!!あるしーぶ!!!アルシーヴ",
                        "archives",
                        "archives",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2585,
                        false,
                        "fashion_armaniex",
                        "アルマーニエクスチェンジ",
                        "アルマーニエクスチェンジ!!!ARMANI EXCHANGE!!!あるまーにえくすちぇんじ",
                        "ARMANI EXCHANGE",
                        "ARMANI EXCHANGE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2586,
                        false,
                        "fashion_asoko",
                        "ASOKO",
                        "ASOKO!!!アソコ!!!あそこ",
                        "ASOKO",
                        "ASOKO",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2587,
                        false,
                        "fashion_asos",
                        "ASOS",
                        "ASOS",
                        "ASOS",
                        "ASOS",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2588,
                        false,
                        "fashion_atmos",
                        "atmos",
                        "atmos!!!アトモス!!!あともす",
                        "atmos",
                        "atmos",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2589,
                        false,
                        "fashion_axes",
                        "AXES",
                        "AXES!!!アクセス!!!あくせす",
                        "AXES",
                        "AXES",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2590,
                        false,
                        "fashion_backstreet",
                        "BackStreet",
                        "BackStreet",
                        "BackStreet",
                        "BackStreet",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2591,
                        false,
                        "fashion_bancobradesco",
                        "Banco Bradesco",
                        "Banco Bradesco",
                        "Banco Bradesco",
                        "Banco Bradesco",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2592,
                        false,
                        "fashion_bandesto",
                        "BURNEDESTROSE",
                        "BURNEDESTROSE!!!バーンデストローズ!!!ばーんですとろーず",
                        "BURNEDESTROSE",
                        "BURNEDESTROSE",
                        "",
                        "fashion"
                )
        );

        // The key ends in "2", but no key without that suffix appears under this prefix. Entry
        // 2880 uses a different prefix and has its own names.
        iconDao.insert(
                new IconEntry(
                        2593,
                        false,
                        "fashion_baycrews2",
                        "BAYCREW'S",
                        "BAYCREW'S!!!ベイクルーズ!!!べいくるーず",
                        "BAYCREW'S",
                        "BAYCREW'S",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2594,
                        false,
                        "fashion_beginmar",
                        "Begin Market",
                        "Begin Market!!!ビギンマーケット!!!びぎんまーけっと",
                        "Begin Market",
                        "Begin Market",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2595,
                        false,
                        "fashion_belchic",
                        "BELCHIC",
                        "BELCHIC",
                        "BELCHIC",
                        "BELCHIC",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2596,
                        false,
                        "fashion_bembell",
                        "Bembell",
                        "Bembell",
                        "Bembell",
                        "Bembell",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2597,
                        false,
                        "fashion_beststyleme",
                        "BEST STYLE ME",
                        "BEST STYLE ME!!!ベストスタイルミー!!!べすとすたいるみー",
                        "BEST STYLE ME",
                        "BEST STYLE ME",
                        "",
                        "fashion"
                )
        );

        // Taking the text between "!!!" marks as a term, the first term here contains a space and
        // more words than the display name.
        iconDao.insert(
                new IconEntry(
                        2598,
                        false,
                        "fashion_bigmone",
                        "ビッグエムワン",
                        "大きいサイズの店 ビッグエムワン!!!BIG M ONE!!!おおきいさいずのみせびっぐえむわん",
                        "BIG M ONE",
                        "BIG M ONE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2599,
                        false,
                        "fashion_billabong",
                        "BILLABONG",
                        "BILLABONG",
                        "BILLABONG",
                        "BILLABONG",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2600,
                        false,
                        "fashion_bonne",
                        "BONNE",
                        "BONNE!!!ボンヌ!!!ぼんぬ",
                        "BONNE",
                        "BONNE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2601,
                        false,
                        "fashion_bradelis",
                        "BRADELIS New York",
                        "BRADELIS New York!!!ぶらでりすにゅーよーく!!!ブラデリスニューヨーク",
                        "BRADELIS New York",
                        "BRADELIS New York",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2602,
                        false,
                        "fashion_brandoff",
                        "BRAND OFF",
                        "BRAND OFF!!!ブランドオフ!!!ぶらんどおふ",
                        "BRAND OFF",
                        "BRAND OFF",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2603,
                        false,
                        "fashion_brbrothers",
                        "ブルックスブラザーズ",
                        "ブルックスブラザーズ!!!Brooks Brothers!!!ぶるっくすぶらざーず",
                        "Brooks Brothers",
                        "Brooks Brothers",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2604,
                        false,
                        "fashion_briefing",
                        "BRIEFING",
                        "BRIEFING!!!ブリーフィング!!!ぶりーふぃんぐ",
                        "BRIEFING",
                        "BRIEFING",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2605,
                        false,
                        "fashion_brioni",
                        "ブリオーニ",
                        "ブリオーニ!!!ぶりおーに!!!Brioni",
                        "Brioni",
                        "Brioni",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2606,
                        false,
                        "fashion_bshop",
                        "Bshop",
                        "Bshop!!!b-shop!!!ビショップ!!!びしょっぷ",
                        "Bshop",
                        "Bshop",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2607,
                        false,
                        "fashion_busletfac",
                        "BUSINESS LEATHER FACTORY",
                        "BUSINESS LEATHER FACTORY!!!ビジネスレザーファクトリー!!!びじねすれざーふぁくとりー",
                        "BUSINESS LEATHER FACTORY",
                        "BUSINESS LEATHER FACTORY",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2608,
                        false,
                        "fashion_cafetabi",
                        "CAFE TABi",
                        "CAFE TABi!!!カフェタビ!!!かふぇたび",
                        "CAFE TABi",
                        "CAFE TABi",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2609,
                        false,
                        "fashion_calif",
                        "calif",
                        "calif!!!カリフ!!!かりふ",
                        "calif",
                        "calif",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2610,
                        false,
                        "fashion_cambio",
                        "CAMBIO",
                        "CAMBIO!!!カンビオ!!!かんびお",
                        "CAMBIO",
                        "CAMBIO",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2611,
                        false,
                        "fashion_camper",
                        "Camper",
                        "Camper!!!カンペール!!!かんぺーる",
                        "Camper",
                        "Camper",
                        "",
                        "fashion"
                )
        );

        // The search text starts with a lowercase phrase, and the display name itself is not one
        // of the terms.
        iconDao.insert(
                new IconEntry(
                        2612,
                        false,
                        "fashion_canonline",
                        "CAN",
                        "can online shop!!!キャン!!!きゃん",
                        "CAN",
                        "CAN",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2613,
                        false,
                        "fashion_capitalradioone",
                        "CAPITAL RADIO ONE",
                        "CAPITAL RADIO ONE",
                        "CAPITAL RADIO ONE",
                        "CAPITAL RADIO ONE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2614,
                        false,
                        "fashion_carrotcompany",
                        "Carrot Company",
                        "Carrot Company!!!キャロットカンパニー!!!きゃろっとかんぱにー",
                        "Carrot Company",
                        "Carrot Company",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2615,
                        false,
                        "fashion_cathkid",
                        "キャス・キッドソン",
                        "キャス・キッドソン!!!Cath Kidston!!!きゃすきっどそん!!!キャスキッドソン",
                        "Cath Kidston",
                        "Cath Kidston",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2616,
                        false,
                        "fashion_celine",
                        "CELINE",
                        "CELINE!!!セリーヌ!!!せりーぬ",
                        "CELINE",
                        "CELINE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2617,
                        false,
                        "fashion_champion",
                        "Champion",
                        "Champion",
                        "Champion",
                        "Champion",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2618,
                        false,
                        "fashion_charleskeith",
                        "CHARLES & KEITH",
                        "CHARLES & KEITH!!!チャールズアンドキース!!!ちゃーるずあんどきーす",
                        "CHARLES & KEITH",
                        "CHARLES & KEITH",
                        "",
                        "fashion"
                )
        );

        // The terms contain full-width exclamation marks (U+FF01). These are different characters
        // from the ASCII "!" in the "!!!" joins, so they stay inside their terms.
        iconDao.insert(
                new IconEntry(
                        2619,
                        false,
                        "fashion_chutinti",
                        "Chut! INTIMATES",
                        "Chut! INTIMATES!!!シュット！インティメイツ!!!しゅっと！いんてぃめいつ",
                        "Chut! INTIMATES",
                        "Chut! INTIMATES",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2620,
                        false,
                        "fashion_clarks",
                        "Clarks",
                        "Clarks!!!クラークス!!!くらーくす",
                        "Clarks",
                        "Clarks",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2621,
                        false,
                        "fashion_cld_markeys",
                        "マーキーズ",
                        "マーキーズ!!!まーきーず!!!MARKEY'S",
                        "MARKEY'S",
                        "MARKEY'S",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2622,
                        false,
                        "fashion_colancolan",
                        "COLANCOLAN",
                        "COLANCOLAN",
                        "COLANCOLAN",
                        "COLANCOLAN",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2623,
                        false,
                        "fashion_coodisnap",
                        "コーデスナップ",
                        "コーデスナップ!!!Coordisnap!!!こーですなっぷ",
                        "Coordisnap",
                        "Coordisnap",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2624,
                        false,
                        "fashion_crisp",
                        "Crisp",
                        "Crisp!!!クリスプ!!!くりすぷ",
                        "Crisp",
                        "Crisp",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2625,
                        false,
                        "fashion_crossplus",
                        "クロスプラス",
                        "クロスプラス!!!くろすぷらす!!!CROSS PLUS",
                        "CROSS PLUS",
                        "CROSS PLUS",
                        "",
                        "fashion"
                )
        );

        // The same hiragana term appears twice in this search text.
        iconDao.insert(
                new IconEntry(
                        2626,
                        false,
                        "fashion_cubesugar",
                        "CUBE SUGAR",
                        "CUBE SUGAR!!!きゅーぶしゅがー!!!きゅーぶしゅがー",
                        "CUBE SUGAR",
                        "CUBE SUGAR",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2627,
                        false,
                        "fashion_cuneonline",
                        "CUNE ONLINE STORE",
                        "CUNE ONLINE STORE",
                        "CUNE ONLINE STORE",
                        "CUNE ONLINE STORE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2628,
                        false,
                        "fashion_curike",
                        "curike",
                        "curike!!!クリケ!!!くりけ",
                        "curike",
                        "curike",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2629,
                        false,
                        "fashion_dailystyle",
                        "Daiystyle",
                        "Daiystyle!!!デイリースタイル!!!でいりーすたいる",
                        "Daiystyle",
                        "Daiystyle",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2630,
                        false,
                        "fashion_dazzystory",
                        "dazzy story",
                        "dazzy story",
                        "dazzy story",
                        "dazzy story",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2631,
                        false,
                        "fashion_dcoll",
                        "Dcollection",
                        "Dcollection",
                        "Dcollection",
                        "Dcollection",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2632,
                        false,
                        "fashion_denham",
                        "DENHAM",
                        "DENHAM!!!デンハム!!!でんはむ",
                        "DENHAM",
                        "DENHAM",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2633,
                        false,
                        "fashion_desigual",
                        "Desigual",
                        "Desigual!!!デシグアル!!!でしぐある",
                        "Desigual",
                        "Desigual",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2634,
                        false,
                        "fashion_doclasse",
                        "DoCLASSE",
                        "DoCLASSE!!!ドゥクラッセ!!!どぅくらっせ",
                        "DoCLASSE",
                        "DoCLASSE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2635,
                        false,
                        "fashion_doublesclo",
                        "ダブルスタンダードクロージング",
                        "ダブルスタンダードクロージング!!!だぶるすたんだーどくろーじんぐ!!!DOUBLE STANDARD CLOTHING",
                        "DOUBLE STANDARD CLOTHING",
                        "DOUBLE STANDARD CLOTHING",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2636,
                        false,
                        "fashion_dragonbeard",
                        "DRAGONBEARD",
                        "DRAGONBEARD",
                        "DRAGONBEARD",
                        "DRAGONBEARD",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2637,
                        false,
                        "fashion_dresslave",
                        "DRESSLAVE",
                        "DRESSLAVE!!!ドレスレイブ!!!どれすれいぶ",
                        "DRESSLAVE",
                        "DRESSLAVE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2638,
                        false,
                        "fashion_drmartens",
                        "Dr.Martens",
                        "Dr.Martens!!!ドクターマーチン!!!どくたーまーちん",
                        "Dr.Martens",
                        "Dr.Martens",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2639,
                        false,
                        "fashion_duras",
                        "DURAS",
                        "DURAS!!!デュラス!!!でゅらす",
                        "DURAS",
                        "DURAS",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2640,
                        false,
                        "fashion_ecos",
                        "エスコス",
                        "エスコス!!!えすこす!!!SCOS",
                        "SCOS",
                        "SCOS",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2641,
                        false,
                        "fashion_edistcloset",
                        "EDIST. CLOSET",
                        "EDIST. CLOSET!!!えでぃすとくろーぜっと!!!エディストクローゼット",
                        "EDIST. CLOSET",
                        "EDIST. CLOSET",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2642,
                        false,
                        "fashion_elleshop",
                        "ELLE SHOP.JP",
                        "ELLE SHOP.JP!!!エルショップ!!!えるしょっぷ",
                        "ELLE SHOP.JP",
                        "ELLE SHOP.JP",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2643,
                        false,
                        "fashion_encachette",
                        "アンキャシェット",
                        "アンキャシェット!!!Encachette!!!あんきゃしぇっと",
                        "Encachette",
                        "Encachette",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2644,
                        false,
                        "fashion_enddot",
                        "END.",
                        "END.",
                        "END.",
                        "END.",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2645,
                        false,
                        "fashion_ensstore",
                        "ENS STORE",
                        "ENS STORE",
                        "ENS STORE",
                        "ENS STORE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2646,
                        false,
                        "fashion_erostika",
                        "EROSTIKA",
                        "EROSTIKA",
                        "EROSTIKA",
                        "EROSTIKA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2647,
                        false,
                        "fashion_esperanza",
                        "ESPERANZA",
                        "ESPERANZA!!!エスペランザ!!!えすぺらんざ",
                        "ESPERANZA",
                        "ESPERANZA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2648,
                        false,
                        "fashion_estination",
                        "ESTINATION",
                        "ESTINATION",
                        "ESTINATION",
                        "ESTINATION",
                        "",
                        "fashion"
                )
        );

        // Entries 2649 and 2650 differ only by key and id. Entry 2648, just above, has a different
        // key and different text in every field.
        iconDao.insert(
                new IconEntry(
                        2649,
                        false,
                        "fashion_estnation",
                        "エストネーション",
                        "エストネーション!!!えすとねーしょん!!!ESTNATION",
                        "ESTNATION",
                        "ESTNATION",
                        "",
                        "fashion"
                )
        );

        // Same text as 2649; only the key and id differ.
        iconDao.insert(
                new IconEntry(
                        2650,
                        false,
                        "fashion_estnation2",
                        "エストネーション",
                        "エストネーション!!!えすとねーしょん!!!ESTNATION",
                        "ESTNATION",
                        "ESTNATION",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2651,
                        false,
                        "fashion_evelyn",
                        "evelyn",
                        "evelyn!!!エブリン!!!えぶりん",
                        "evelyn",
                        "evelyn",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2652,
                        false,
                        "fashion_ezakkamania",
                        "e-zakkamania stores",
                        "e-zakkamania stores!!!イーザッカマニアストアーズ!!!いーざっかまにあすとあーず",
                        "e-zakkamania stores",
                        "e-zakkamania stores",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2653,
                        false,
                        "fashion_fabia",
                        "FABIA",
                        "FABIA",
                        "FABIA",
                        "FABIA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2654,
                        false,
                        "fashion_feiler",
                        "FEILER",
                        "FEILER!!!フェイラー!!!ふぇいらー",
                        "FEILER",
                        "FEILER",
                        "",
                        "fashion"
                )
        );

        // This entry has the same display name as 2996, but it is filed under "fashion" while 2996
        // is filed under "others", and its English names use different letter case. Matching on
        // the display name alone finds two rows with different categories.
        iconDao.insert(
                new IconEntry(
                        2655,
                        false,
                        "fashion_felissimokraso",
                        "フェリシモ",
                        "フェリシモ!!!ふぇりしも!!!Felissimo",
                        "Felissimo",
                        "Felissimo",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2656,
                        false,
                        "fashion_fila",
                        "FILA",
                        "FILA!!!フィラ!!!ふぃら",
                        "FILA",
                        "FILA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2657,
                        false,
                        "fashion_finna",
                        "FINNA",
                        "FINNA!!!フィンナ!!!ふぃんな",
                        "FINNA",
                        "FINNA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2658,
                        false,
                        "fashion_firano",
                        "FIRANO",
                        "FIRANO!!!フィラノ!!!ふぃらの",
                        "FIRANO",
                        "FIRANO",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2659,
                        false,
                        "fashion_fithouse",
                        "FIT HOUSE",
                        "FIT HOUSE!!!フィットハウス!!!ふぃっとはうす",
                        "FIT HOUSE",
                        "FIT HOUSE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2660,
                        false,
                        "fashion_flandre",
                        "FLANDRE",
                        "FLANDRE!!!フランドル!!!ふらんどる",
                        "FLANDRE",
                        "FLANDRE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2661,
                        false,
                        "fashion_fraijeu",
                        "fraijeu",
                        "fraijeu!!!フレージュ!!!ふれーじゅ",
                        "fraijeu",
                        "fraijeu",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2662,
                        false,
                        "fashion_fredperry",
                        "Fred Perry",
                        "Fred Perry",
                        "Fred Perry",
                        "Fred Perry",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2663,
                        false,
                        "fashion_fredsegal",
                        "Fred Segal",
                        "Fred Segal",
                        "Fred Segal",
                        "Fred Segal",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2664,
                        false,
                        "fashion_frenchbleu",
                        "FRENCH Bleu",
                        "FRENCH Bleu",
                        "FRENCH Bleu",
                        "FRENCH Bleu",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2665,
                        false,
                        "fashion_fukane",
                        "FUKANE",
                        "FUKANE",
                        "FUKANE",
                        "FUKANE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2666,
                        false,
                        "fashion_fukutakahashi",
                        "タカハシ",
                        "タカハシ!!!たかはし!!!TAKAHASHI",
                        "TAKAHASHI",
                        "TAKAHASHI",
                        "",
                        "fashion"
                )
        );

        // There is no "!!!" here, so the search text is a single term, and that term is not the
        // display name.
        iconDao.insert(
                new IconEntry(
                        2667,
                        false,
                        "fashion_gallerykutu",
                        "Gallery",
                        "Cinderella size GALLERY",
                        "Gallery",
                        "Gallery",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2668,
                        false,
                        "fashion_gconlinestore",
                        "GC online store",
                        "GC online store!!!gcおんらいんすとあ!!!gcオンラインストア",
                        "GC online store",
                        "GC online store",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2669,
                        false,
                        "fashion_giorgioa",
                        "GIORGIO ARMANI",
                        "GIORGIO ARMANI!!!ジョルジオアルマーニ!!!じょるじおあるまーに",
                        "GIORGIO ARMANI",
                        "GIORGIO ARMANI",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2670,
                        false,
                        "fashion_glamb",
                        "glamb",
                        "glamb!!!グラム!!!ぐらむ",
                        "glamb",
                        "glamb",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2671,
                        false,
                        "fashion_glazos",
                        "GLAZOS",
                        "GLAZOS",
                        "GLAZOS",
                        "GLAZOS",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2672,
                        false,
                        "fashion_goldjapan",
                        "ゴールドジャパン",
                        "ゴールドジャパン!!!GOLDJAPAN!!!ごーるどじゃぱん",
                        "GOLDJAPAN",
                        "GOLDJAPAN",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2673,
                        false,
                        "fashion_goldrenbear",
                        "Golden Bear",
                        "Golden Bear!!!ゴールデンベア!!!ごーるでんべあ",
                        "Golden Bear",
                        "Golden Bear",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2674,
                        false,
                        "fashion_gramichi",
                        "GRAMICCI",
                        "GRAMICCI!!!グラミチ!!!ぐらみち",
                        "GRAMICCI",
                        "GRAMICCI",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2675,
                        false,
                        "fashion_granderoue",
                        "グランルー",
                        "グランルー!!!ぐらんるー!!!grande roue",
                        "grande roue",
                        "grande roue",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2676,
                        false,
                        "fashion_gravevault",
                        "gravevault",
                        "gravevault",
                        "gravevault",
                        "gravevault",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2677,
                        false,
                        "fashion_greadybri",
                        "Gready Brilliant",
                        "Gready Brilliant",
                        "Gready Brilliant",
                        "Gready Brilliant",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2678,
                        false,
                        "fashion_gstarraw",
                        "G-STAR RAW",
                        "G-STAR RAW",
                        "G-STAR RAW",
                        "G-STAR RAW",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2679,
                        false,
                        "fashion_hankyumens",
                        "阪急メンズ館",
                        "阪急メンズ館!!!Hankyu MEN'S!!!阪急MEN'S!!!はんきゅうめんずかん",
                        "Hankyu MEN'S",
                        "Hankyu MEN'S",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2680,
                        false,
                        "fashion_haoming",
                        "Haoming",
                        "Haoming!!!ハオミン!!!はおみん",
                        "Haoming",
                        "Haoming",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2681,
                        false,
                        "fashion_hapins",
                        "HAPiNS",
                        "HAPiNS",
                        "HAPiNS",
                        "HAPiNS",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2682,
                        false,
                        "fashion_happycarement",
                        "Happyケアメンテ",
                        "Happyケアメンテ!!!Happyけあめんて!!!ハッピーケアメンテ!!!はっぴーけあめんて",
                        "Happy Care Mentenance",
                        "Happy Care Mentenance",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2683,
                        false,
                        "fashion_hardcc",
                        "ハードコアチョコレート",
                        "ハードコアチョコレート!!!はーどこあちょこれーと!!!HARDCORE CHOCOLATE",
                        "HARDCORE CHOCOLATE",
                        "HARDCORE CHOCOLATE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2684,
                        false,
                        "fashion_haunt",
                        "HAUNT",
                        "HAUNT",
                        "HAUNT",
                        "HAUNT",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2685,
                        false,
                        "fashion_hcloset",
                        "hcloset",
                        "hcloset",
                        "hcloset",
                        "hcloset",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2686,
                        false,
                        "fashion_heartdance",
                        "Heartdance",
                        "Heartdance",
                        "Heartdance",
                        "Heartdance",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2687,
                        false,
                        "fashion_heartmarket",
                        "HEART MARKET",
                        "HEART MARKET",
                        "HEART MARKET",
                        "HEART MARKET",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2688,
                        false,
                        "fashion_hitohana",
                        "ひとはな",
                        "ひとはな",
                        "HITOHANA",
                        "HITOHANA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2689,
                        false,
                        "fashion_hitomionline",
                        "ヒトミオンラインショップ",
                        "ヒトミオンラインショップ!!!ひとみおんらいんしょっぷ!!!HITOMI ONLINE SHOP",
                        "HITOMI ONLINE SHOP",
                        "HITOMI ONLINE SHOP",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2690,
                        false,
                        "fashion_homei",
                        "HOMEI",
                        "HOMEI",
                        "HOMEI",
                        "HOMEI",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2691,
                        false,
                        "fashion_humanwoman",
                        "HUMAN WOMAN",
                        "HUMAN WOMAN!!!ヒューマンウーマン!!!ひゅーまんうーまん",
                        "HUMAN WOMAN",
                        "HUMAN WOMAN",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2692,
                        false,
                        "fashion_hyke",
                        "HYKE",
                        "HYKE!!!ハイク!!!はいく",
                        "HYKE",
                        "HYKE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2693,
                        false,
                        "fashion_ilmari",
                        "ILMARI",
                        "ILMARI!!!イルマリ!!!いるまり",
                        "ILMARI",
                        "ILMARI",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2694,
                        false,
                        "fashion_improves",
                        "improves",
                        "improves!!!インプローブス!!!いんぷろーぶす",
                        "improves",
                        "improves",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2695,
                        false,
                        "fashion_italstyle",
                        "ITAL STYLE",
                        "ITAL STYLE",
                        "ITAL STYLE",
                        "ITAL STYLE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2696,
                        false,
                        "fashion_itinanakg",
                        "イチナナキログラム",
                        "イチナナキログラム!!!17kg!!!いちななきろぐらむ",
                        "17kg",
                        "17kg",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2697,
                        false,
                        "fashion_jamhomemade",
                        "JAM HOME MADE",
                        "JAM HOME MADE!!!ジャムホームメイド!!!じゃむほーむめいど",
                        "JAM HOME MADE",
                        "JAM HOME MADE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2698,
                        false,
                        "fashion_jlounge",
                        "J Lounge",
                        "J Lounge",
                        "J Lounge",
                        "J Lounge",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2699,
                        false,
                        "fashion_johnbull",
                        "Johnbull",
                        "Johnbull!!!ジョンブル!!!じょんぶる",
                        "Johnbull",
                        "Johnbull",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2700,
                        false,
                        "fashion_jointspace",
                        "Joint Space",
                        "Joint Space",
                        "Joint Space",
                        "Joint Space",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2701,
                        false,
                        "fashion_joix",
                        "JOI'X",
                        "JOI'X!!!ジョイックス!!!じょいっくす!!!joix",
                        "JOI'X",
                        "JOI'X",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2702,
                        false,
                        "fashion_journalstandard",
                        "JOURNAL STANDARD",
                        "JOURNAL STANDARD!!!ジャーナルスタンダード!!!じゃーなるすたんだーど",
                        "JOURNAL STANDARD",
                        "JOURNAL STANDARD",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2703,
                        false,
                        "fashion_jusclo",
                        "JUSCLO",
                        "JUSCLO!!!ジャスクロ!!!じゃすくろ",
                        "JUSCLO",
                        "JUSCLO",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2704,
                        false,
                        "fashion_kaene",
                        "kaene",
                        "kaene",
                        "kaene",
                        "kaene",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2705,
                        false,
                        "fashion_kangol",
                        "KANGOL",
                        "KANGOL",
                        "KANGOL",
                        "KANGOL",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2706,
                        false,
                        "fashion_karuizawasht",
                        "軽井沢シャツ",
                        "軽井沢シャツ!!!かるいざわしゃつ!!!KARUIZAWA SHIRTS",
                        "KARUIZAWA SHIRTS",
                        "KARUIZAWA SHIRTS",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2707,
                        false,
                        "fashion_kashwere",
                        "kashwere",
                        "kashwere!!!カシウエア!!!かしうえあ",
                        "kashwere",
                        "kashwere",
                        "",
                        "fashion"
                )
        );

        // The display name writes its first word in kana, while the first search term writes it in
        // kanji, so the first term is not always a copy of the display name.
        iconDao.insert(
                new IconEntry(
                        2708,
                        false,
                        "fashion_kimonocal",
                        "きものカルチャー研究所",
                        "着物カルチャー研究所!!!きものかるちゃーけんきゅうじょ",
                        "KIMONO Calture",
                        "KIMONO Calture",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2709,
                        false,
                        "fashion_kingfamily",
                        "King Family",
                        "King Family!!!キングファミリー!!!きんぐふぁみりー",
                        "King Family",
                        "King Family",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2710,
                        false,
                        "fashion_kinglily",
                        "Kinglily",
                        "Kinglily",
                        "Kinglily",
                        "Kinglily",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2711,
                        false,
                        "fashion_kodomomori",
                        "こどもの森",
                        "こどもの森!!!こどものもり",
                        "KODOMO NO MOIRI",
                        "KODOMO NO MOIRI",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2712,
                        false,
                        "fashion_krex",
                        "Krex",
                        "Krex",
                        "Krex",
                        "Krex",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2713,
                        false,
                        "fashion_kutusitaokamoto",
                        "靴下の岡本",
                        "靴下の岡本!!!くつしたのおかもと",
                        "KUTSUSHITA NO OKAMOTO",
                        "KUTSUSHITA NO OKAMOTO",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2714,
                        false,
                        "fashion_ladyunic",
                        "Ladyunic",
                        "Ladyunic",
                        "Ladyunic",
                        "Ladyunic",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2715,
                        false,
                        "fashion_langelique",
                        "L'ANGELIQUE",
                        "L'ANGELIQUE",
                        "L'ANGELIQUE",
                        "L'ANGELIQUE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2716,
                        false,
                        "fashion_lazysusan",
                        "LAZY SUSAN",
                        "LAZY SUSAN",
                        "LAZY SUSAN",
                        "LAZY SUSAN",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2717,
                        false,
                        "fashion_lebonmarche",
                        "LE BON MARCHE RIVE GAUCHE",
                        "LE BON MARCHE RIVE GAUCHE",
                        "LE BON MARCHE RIVE GAUCHE",
                        "LE BON MARCHE RIVE GAUCHE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2718,
                        false,
                        "fashion_lecielblue",
                        "ルシェルブルー",
                        "ルシェルブルー!!!るしぇるぶるー!!!LE CIEL BLUE",
                        "LE CIEL BLUE",
                        "LE CIEL BLUE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2719,
                        false,
                        "fashion_leon",
                        "LEON",
                        "LEON!!!レオン!!!れおん",
                        "LEON",
                        "LEON",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2720,
                        false,
                        "fashion_llbean",
                        "L.L.Bean",
                        "L.L.Bean!!!エルエルビーン!!!えるえるびーん",
                        "L.L.Bean",
                        "L.L.Bean",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2721,
                        false,
                        "fashion_lululemon",
                        "lululemon",
                        "lululemon!!!ルルレモン!!!るるれもん",
                        "lululemon",
                        "lululemon",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2722,
                        false,
                        "fashion_lycka",
                        "Lycka",
                        "Lycka!!!リュッカ!!!りゅっか",
                        "Lycka",
                        "Lycka",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2723,
                        false,
                        "fashion_maisonspecial",
                        "MAISON SPECIAL",
                        "MAISON SPECIAL!!!メゾンスペシャル!!!めぞんすぺしゃる",
                        "MAISON SPECIAL",
                        "MAISON SPECIAL",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2724,
                        false,
                        "fashion_majesticlegon",
                        "MAJESTIC LEGON",
                        "MAJESTIC LEGON!!!マジェスティックレゴン!!!まじぇすてぃっくれごん",
                        "MAJESTIC LEGON",
                        "MAJESTIC LEGON",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2725,
                        false,
                        "fashion_mango",
                        "MANGO",
                        "MANGO!!!マンゴ!!!まんご",
                        "MANGO",
                        "MANGO",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2726,
                        false,
                        "fashion_manhattanp",
                        "HanhattanPortage",
                        "HanhattanPortage!!!マンハッタンポーテージ!!!まんはったんぽーてーじ",
                        "HanhattanPortage",
                        "HanhattanPortage",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2727,
                        false,
                        "fashion_marblesud",
                        "Marble SUD",
                        "Marble SUD!!!マーブルsud!!!まーぶる",
                        "Marble SUD",
                        "Marble SUD",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2728,
                        false,
                        "fashion_marcjacobs",
                        "MARC JACOBS",
                        "MARC JACOBS!!!マークジェイコブス!!!まーくじぇいこぶす",
                        "MARC JACOBS",
                        "MARC JACOBS",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2729,
                        false,
                        "fashion_mars16",
                        "MARS16",
                        "MARS16!!!mars sixteen!!!マーズ・シックスティーン!!!まーずしっくすてぃーん",
                        "MARS16",
                        "MARS16",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2730,
                        false,
                        "fashion_martasa",
                        "MARTASA",
                        "MARTASA",
                        "MARTASA",
                        "MARTASA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2731,
                        false,
                        "fashion_matchescom",
                        "MATCHESFASHION.COM",
                        "MATCHESFASHION.COM",
                        "MATCHESFASHION.COM",
                        "MATCHESFASHION.COM",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2732,
                        false,
                        "fashion_menfsp",
                        "MEN'S FASHION PLUS",
                        "MEN'S FASHION PLUS!!!メンズファッションプラス!!!めんずふぁっしょんぷらす",
                        "MEN'S FASHION PLUS",
                        "MEN'S FASHION PLUS",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2733,
                        false,
                        "fashion_menzstyle",
                        "MENZ-STYLE",
                        "MENZ-STYLE",
                        "MENZ-STYLE",
                        "MENZ-STYLE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2734,
                        false,
                        "fashion_milkfed",
                        "MILKFED",
                        "MILKFED!!!ミルクフェド!!!みるくふぇど",
                        "MILKFED",
                        "MILKFED",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2735,
                        false,
                        "fashion_minatenjin",
                        "mina tenjin",
                        "mina tenjin!!!ミーナ天神!!!みーなてんじん",
                        "mina tenjin",
                        "mina tenjin",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2736,
                        false,
                        "fashion_mio",
                        "MIO",
                        "MIO!!!ミオクラブ!!!みおくらぶ",
                        "MIO",
                        "MIO",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2737,
                        false,
                        "fashion_miwaowen",
                        "Mila Owen",
                        "Mila Owen!!!ミラオーウェン!!!みらおーうぇん",
                        "Mila Owen",
                        "Mila Owen",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2738,
                        false,
                        "fashion_mjade",
                        "MJADE",
                        "MJADE",
                        "MJADE",
                        "MJADE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2739,
                        false,
                        "fashion_mnml",
                        "mnml",
                        "mnml",
                        "mnml",
                        "mnml",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2740,
                        false,
                        "fashion_motherhouse",
                        "マザーハウス",
                        "マザーハウス!!!まざーはうす!!!MOTHERHOUSE",
                        "MOTHERHOUSE",
                        "MOTHERHOUSE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2741,
                        false,
                        "fashion_mullerofy",
                        "muller of yoshiokubo",
                        "muller of yoshiokubo",
                        "muller of yoshiokubo",
                        "muller of yoshiokubo",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2742,
                        false,
                        "fashion_nakagawamasashichi",
                        "中川正七商店",
                        "中川正七商店!!!なかがわまさしちしょうてん!!!NAKAGAWA MASASHICHI",
                        "NAKAGAWA MASASHICHI",
                        "NAKAGAWA MASASHICHI",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2743,
                        false,
                        "fashion_narumiyao",
                        "ナルミヤオンライン",
                        "ナルミヤオンライン!!!なるみやおんらいん!!!NARUMIYA ONLINE",
                        "NARUMIYA ONLINE",
                        "NARUMIYA ONLINE",
                        "",
                        "fashion"
                )
        );

        // Both English names match entry 2743's, but the display names are in different scripts
        // and the search texts differ too.
        iconDao.insert(
                new IconEntry(
                        2744,
                        false,
                        "fashion_narumiyaon",
                        "NARUMIYA ONLINE",
                        "NARUMIYA ONLINE",
                        "NARUMIYA ONLINE",
                        "NARUMIYA ONLINE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2745,
                        false,
                        "fashion_neimanmarcus",
                        "NeimanMarcus",
                        "NeimanMarcus",
                        "NeimanMarcus",
                        "NeimanMarcus",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2746,
                        false,
                        "fashion_newchic",
                        "Newchic",
                        "Newchic",
                        "Newchic",
                        "Newchic",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2747,
                        false,
                        "fashion_next",
                        "Next",
                        "Next!!!ねくすと!!!ネクスト",
                        "Next",
                        "Next",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2748,
                        false,
                        "fashion_niceclaup",
                        "one after another NICE CLAUP",
                        "one after another NICE CLAUP",
                        "one after another NICE CLAUP",
                        "one after another NICE CLAUP",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2749,
                        false,
                        "fashion_noela",
                        "Noela",
                        "Noela",
                        "Noela",
                        "Noela",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2750,
                        false,
                        "fashion_nolleys",
                        "NOLLEY'S",
                        "NOLLEY'S!!!ノーリーズ!!!のーりーず",
                        "NOLLEY'S",
                        "NOLLEY'S",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2751,
                        false,
                        "fashion_odayashop",
                        "odayashoop",
                        "odayashoop",
                        "odayashoop",
                        "odayashoop",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2752,
                        false,
                        "fashion_ojico",
                        "OJICO",
                        "OJICO!!!おじこ!!!オジコ",
                        "OJICO",
                        "OJICO",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2753,
                        false,
                        "fashion_olivedeolive",
                        "OLIVE des OLIVE",
                        "OLIVE des OLIVE!!!オリーブ・デ・オリーブ!!!おりーぶでおりーぶ",
                        "OLIVE des OLIVE",
                        "OLIVE des OLIVE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2754,
                        false,
                        "fashion_onward",
                        "ONWARD",
                        "ONWARD!!!オンワード!!!おんわーど",
                        "ONWARD",
                        "ONWARD",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2755,
                        false,
                        "fashion_oshmans",
                        "OSHMAN'S",
                        "OSHMAN'S!!!オッシュマンズ!!!おっしゅまんず",
                        "OSHMAN'S",
                        "OSHMAN'S",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2756,
                        false,
                        "fashion_overe",
                        "everE",
                        "everE!!!オーバーイー!!!おーばーいー",
                        "everE",
                        "everE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2757,
                        false,
                        "fashion_owsla",
                        "Owsla Goods",
                        "Owsla Goods",
                        "Owsla Goods",
                        "Owsla Goods",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2758,
                        false,
                        "fashion_palcloset",
                        "PAL CLOSET ONLINE STORE",
                        "PAL CLOSET ONLINE STORE!!!パル!!!ぱる",
                        "PAL CLOSET ONLINE STORE",
                        "PAL CLOSET ONLINE STORE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2759,
                        false,
                        "fashion_paletclub",
                        "パレットクラブ",
                        "パレットクラブ!!!ぱれっとくらぶ",
                        "PALETTO CLUB",
                        "PALETTO CLUB",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2760,
                        false,
                        "fashion_panerai",
                        "PANERAI",
                        "PANERAI!!!パネライ!!!ぱねらい",
                        "PANERAI",
                        "PANERAI",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2761,
                        false,
                        "fashion_parigot",
                        "PARIGOT",
                        "PARIGOT!!!パリゴ!!!ぱりご",
                        "PARIGOT",
                        "PARIGOT",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2762,
                        false,
                        "fashion_partygats",
                        "パーリーゲイツ",
                        "パーリーゲイツ!!!Pearly Gates",
                        "Pearly Gates",
                        "Pearly Gates",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2763,
                        false,
                        "fashion_partyhouse",
                        "パーティハウス",
                        "パーティハウス!!!ぱーてぃはうす!!!Party House",
                        "Party House",
                        "Party House",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2764,
                        false,
                        "fashion_paseos",
                        "パシオスNet",
                        "パシオスNet!!!ぱしおすNet!!!Paseos",
                        "Paseos",
                        "Paseos",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2765,
                        false,
                        "fashion_perverze",
                        "PERVERZE",
                        "PERVERZE!!!パーバーズ!!!ぱーばーず",
                        "PERVERZE",
                        "PERVERZE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2766,
                        false,
                        "fashion_pinkage",
                        "PINK AGE",
                        "PINK AGE!!!ピンクエイジ!!!ぴんくえいじ",
                        "PINK AGE",
                        "PINK AGE",
                        "",
                        "fashion"
                )
        );

        // Same text as 2766; only the key and id differ.
        iconDao.insert(
                new IconEntry(
                        2767,
                        false,
                        "fashion_pinkage2",
                        "PINK AGE",
                        "PINK AGE!!!ピンクエイジ!!!ぴんくえいじ",
                        "PINK AGE",
                        "PINK AGE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2768,
                        false,
                        "fashion_pkcz",
                        "PKCZ",
                        "PKCZ",
                        "PKCZ",
                        "PKCZ",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2769,
                        false,
                        "fashion_plst",
                        "PLST",
                        "PLST!!!プラステ!!!ぷらすて",
                        "PLST",
                        "PLST",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2770,
                        false,
                        "fashion_pocketparco",
                        "POCKET PARCO",
                        "POCKET PARCO",
                        "POCKET PARCO",
                        "POCKET PARCO",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2771,
                        false,
                        "fashion_prettygreen",
                        "Pretty Green",
                        "Pretty Green",
                        "Pretty Green",
                        "Pretty Green",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2772,
                        false,
                        "fashion_primascherrer",
                        "Prima Scherrer",
                        "Prima Scherrer",
                        "Prima Scherrer",
                        "Prima Scherrer",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2773,
                        false,
                        "fashion_psfa",
                        "P.S.FA",
                        "P.S.FA",
                        "P.S.FA",
                        "P.S.FA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2774,
                        false,
                        "fashion_psychobunny",
                        "Psycho Bunny",
                        "Psycho Bunny",
                        "Psycho Bunny",
                        "Psycho Bunny",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2775,
                        false,
                        "fashion_qalb",
                        "QALB",
                        "QALB!!!カルブ!!!かるぶ",
                        "QALB",
                        "QALB",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2776,
                        false,
                        "fashion_quicksilver",
                        "クイックシルバー",
                        "クイックシルバー!!!くいっくしるばー!!!Quicksilver",
                        "Quicksilver",
                        "Quicksilver",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2777,
                        false,
                        "fashion_ralphlauren",
                        "ラルフローレン",
                        "ラルフローレン!!!らるふろーれん!!!RALPH LAUREN",
                        "RALPH LAUREN",
                        "RALPH LAUREN",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2778,
                        false,
                        "fashion_reedit",
                        "Re:EDIT",
                        "Re:EDIT!!!リエディット!!!りえでぃっと",
                        "Re:EDIT",
                        "Re:EDIT",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2779,
                        false,
                        "fashion_retrogirl",
                        "RETRO GIRL",
                        "RETRO GIRL!!!レトロガール!!!れとろがーる",
                        "RETRO GIRL",
                        "RETRO GIRL",
                        "",
                        "fashion"
                )
        );

        // This search text shares its last three terms with entry 2782's, so those terms alone do
        // not pick out one of the two rows.
        iconDao.insert(
                new IconEntry(
                        2780,
                        false,
                        "fashion_rockinstore",
                        "rockin' store",
                        "rockin' store!!!rockin'on store!!!ロッキング・オン!!!ろっきんぐおん",
                        "rockin' store",
                        "rockin' store",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2781,
                        false,
                        "fashion_rococo",
                        "ROCOCO",
                        "ROCOCO!!!ロココ!!!ろここ",
                        "ROCOCO",
                        "ROCOCO",
                        "",
                        "fashion"
                )
        );

        // This key sorts after 2781's because its third letter is 'k', not 'c', so the two rows
        // that share search terms are not adjacent.
        iconDao.insert(
                new IconEntry(
                        2782,
                        false,
                        "fashion_rokinstar",
                        "rockin' star",
                        "rockin' star!!!rockin'on store!!!ロッキング・オン!!!ろっきんぐおん",
                        "rockin' star",
                        "rockin' star",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2783,
                        false,
                        "fashion_roxy",
                        "ROXY",
                        "ROXY",
                        "ROXY",
                        "ROXY",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2784,
                        false,
                        "fashion_ruca",
                        "RVCA",
                        "RVCA!!!ルーカ!!!るーか",
                        "RVCA",
                        "RVCA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2785,
                        false,
                        "fashion_ruelala",
                        "Rue La La",
                        "Rue La La",
                        "Rue La La",
                        "Rue La La",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2786,
                        false,
                        "fashion_sachet",
                        "サシェ",
                        "サシェ!!!Sachet.!!!さしぇ",
                        "Sachet.",
                        "Sachet.",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2787,
                        false,
                        "fashion_sacsbar",
                        "Sac's Bar",
                        "Sac's Bar!!!サックスバー!!!さっくすばー",
                        "Sac's Bar",
                        "Sac's Bar",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2788,
                        false,
                        "fashion_sakazensz",
                        "サカゼン",
                        "サカゼン!!!さかぜん!!!SAKAZEN!!!坂善商事!!!さかぜんしょうじ",
                        "SAKAZEN",
                        "SAKAZEN",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2789,
                        false,
                        "fashion_salire",
                        "salire",
                        "salire!!!サリア!!!さりあ",
                        "salire",
                        "salire",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2790,
                        false,
                        "fashion_salomon",
                        "Salomon",
                        "Salomon!!!サロモン!!!さろもん",
                        "Salomon",
                        "Salomon",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2791,
                        false,
                        "fashion_sankei",
                        "三恵",
                        "三恵!!!さんけい!!!SANKEI",
                        "SANKEI",
                        "SANKEI",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2792,
                        false,
                        "fashion_sankobazaar",
                        "サンコーバザール",
                        "サンコーバザール!!!さんこーばざーる!!!SANKO BAZAAR",
                        "SANKO BAZAAR",
                        "SANKO BAZAAR",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2793,
                        false,
                        "fashion_saraibag",
                        "sarai",
                        "sarai!!!さらいばっぐ!!!サライバッグ!!!さらいばっく!!!サライバック",
                        "sarai",
                        "sarai",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2794,
                        false,
                        "fashion_secretbean",
                        "THE SECRET BEAN",
                        "THE SECRET BEAN!!!ザシークレットビーン!!!ざしーくれっとびーん",
                        "THE SECRET BEAN",
                        "THE SECRET BEAN",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2795,
                        false,
                        "fashion_selectmoca",
                        "SELECT MOCA",
                        "SELECT MOCA!!!セレクトモカ!!!せれくともか!!!selectmoca",
                        "SELECT MOCA",
                        "SELECT MOCA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2796,
                        false,
                        "fashion_semantic",
                        "semanticdesign",
                        "semanticdesign",
                        "semanticdesign",
                        "semanticdesign",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2797,
                        false,
                        "fashion_shein",
                        "SHEIN",
                        "SHEIN",
                        "SHEIN",
                        "SHEIN",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2798,
                        false,
                        "fashion_shimamura",
                        "ファッションセンターしまむら",
                        "ファッションセンターしまむら!!!ふぁっしょんせんたーしまむら",
                        "SHIMAMURA",
                        "SHIMAMURA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2799,
                        false,
                        "fashion_sienarose",
                        "SIENA ROSE",
                        "SIENA ROSE",
                        "SIENA ROSE",
                        "SIENA ROSE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2800,
                        false,
                        "fashion_sindel",
                        "SNIDEL",
                        "SNIDEL!!!すないでる!!!スナイデル",
                        "SNIDEL",
                        "SNIDEL",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2801,
                        false,
                        "fashion_sinnol",
                        "sinnol",
                        "sinnol",
                        "sinnol",
                        "sinnol",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2802,
                        false,
                        "fashion_sloli",
                        "Sloli",
                        "Sloli",
                        "Sloli",
                        "Sloli",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2803,
                        false,
                        "fashion_smarx",
                        "ROCKET-EXPRESS",
                        "ROCKET-EXPRESS!!!sma公式!!!smaこうしき",
                        "ROCKET-EXPRESS",
                        "ROCKET-EXPRESS",
                        "",
                        "fashion"
                )
        );

        // Same text as 2803; only the key and id differ.
        iconDao.insert(
                new IconEntry(
                        2804,
                        false,
                        "fashion_smarx2",
                        "ROCKET-EXPRESS",
                        "ROCKET-EXPRESS!!!sma公式!!!smaこうしき",
                        "ROCKET-EXPRESS",
                        "ROCKET-EXPRESS",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2805,
                        false,
                        "fashion_sneakersnstuff",
                        "Sneakersnstuff",
                        "Sneakersnstuff",
                        "Sneakersnstuff",
                        "Sneakersnstuff",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2806,
                        false,
                        "fashion_sportsgirl",
                        "Sportsgirl",
                        "Sportsgirl!!!スポーツガール!!!すぽーつがーる",
                        "Sportsgirl",
                        "Sportsgirl",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2807,
                        false,
                        "fashion_stk",
                        "stk.",
                        "stk.!!!s t k.",
                        "stk.",
                        "stk.",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2808,
                        false,
                        "fashion_stripedep",
                        "STRIPE DEPARTMENT",
                        "STRIPE DEPARTMENT!!!ストライプデパートメント!!!すとらいぷでぱーとめんと!!!ストデパ!!!すとでぱ",
                        "STRIPE DEPARTMENT",
                        "STRIPE DEPARTMENT",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2809,
                        false,
                        "fashion_sugarmatrix",
                        "SUGAR MATRIX",
                        "SUGAR MATRIX!!!シュガー・マトリックス!!!しゅがー・まとりっくす",
                        "SUGAR MATRIX",
                        "SUGAR MATRIX",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2810,
                        false,
                        "fashion_suitselect",
                        "SUIT SELECT",
                        "SUIT SELECT!!!suits select!!!スーツセレクト!!!すーつせれくと",
                        "SUIT SELECT",
                        "SUIT SELECT",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2811,
                        false,
                        "fashion_suzuri",
                        "SUZURI",
                        "SUZURI!!!スズリ!!!すずり",
                        "SUZURI",
                        "SUZURI",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2812,
                        false,
                        "fashion_swatch",
                        "Swatch",
                        "Swatch!!!スウォッチ!!!すうぉっち",
                        "Swatch",
                        "Swatch",
                        "",
                        "fashion"
                )
        );

        // All four name fields and the search text hold the key with a capital last letter. The
        // search text has only one term.
        iconDao.insert(
                new IconEntry(
                        2813,
                        false,
                        "fashion_t",
                        "fashion_T",
                        "fashion_T",
                        "fashion_T",
                        "fashion_T",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2814,
                        false,
                        "fashion_takaq",
                        "タカキュー",
                        "タカキュー!!!TAKA-Q!!!taka q",
                        "TAKA-Q",
                        "TAKA-Q",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2815,
                        false,
                        "fashion_takumiba",
                        "TAKUMIBA",
                        "TAKUMIBA!!!タクミバ!!!たくみば",
                        "TAKUMIBA",
                        "TAKUMIBA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2816,
                        false,
                        "fashion_teloplan",
                        "TELOPLAN",
                        "TELOPLAN!!!テーロプラン!!!てーろぷらん",
                        "TELOPLAN",
                        "TELOPLAN",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2817,
                        false,
                        "fashion_tendot",
                        "TEN.",
                        "TEN.",
                        "TEN.",
                        "TEN.",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2818,
                        false,
                        "fashion_theory",
                        "Theory",
                        "Theory",
                        "Theory",
                        "Theory",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2819,
                        false,
                        "fashion_titicaca",
                        "チチカカ",
                        "チチカカ!!!ちちかか!!!TITICACA",
                        "TITICACA",
                        "TITICACA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2820,
                        false,
                        "fashion_titivate",
                        "titivate",
                        "titivate",
                        "titivate",
                        "titivate",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2821,
                        false,
                        "fashion_tokyobase",
                        "TOKYO BASE",
                        "TOKYO BASE",
                        "TOKYO BASE",
                        "TOKYO BASE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2822,
                        false,
                        "fashion_tokyostyle",
                        "TOKYO STYLE",
                        "TOKYO STYLE!!!東京スタイル!!!とうきょうすたいる",
                        "TOKYO STYLE",
                        "TOKYO STYLE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2823,
                        false,
                        "fashion_tomsgoods",
                        "TOM'S",
                        "TOM'S!!!トムスグッズ!!!とむすぐっず",
                        "TOM'S",
                        "TOM'S",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2824,
                        false,
                        "fashion_tomwood",
                        "Tom Wood",
                        "Tom Wood",
                        "Tom Wood",
                        "Tom Wood",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2825,
                        false,
                        "fashion_toraichi",
                        "寅壱",
                        "寅壱!!!とらいち",
                        "Toraichi",
                        "Toraichi",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2826,
                        false,
                        "fashion_toryburch",
                        "TORY BURCH",
                        "TORY BURCH!!!トリーバーチ!!!とりーばーち",
                        "TORY BURCH",
                        "TORY BURCH",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2827,
                        false,
                        "fashion_tshrttrini",
                        "Tシャツトリニティ",
                        "Tシャツトリニティ!!!Tしゃつとりにてぃ!!!T-SHIRTS TRINITY",
                        "T-SHIRTS TRINITY",
                        "T-SHIRTS TRINITY",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2828,
                        false,
                        "fashion_tukurupaj",
                        "つくるパジャマ",
                        "つくるパジャマ!!!つくるぱじゃま",
                        "TSUKURU PAJAMA",
                        "TSUKURU PAJAMA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2829,
                        false,
                        "fashion_uenoshokaius",
                        "UENO-SHOKAI",
                        "UENO-SHOKAI!!!うえのしょうかい!!!上野商会!!!us members!!!ueno online store",
                        "UENO-SHOKAI",
                        "UENO-SHOKAI",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2830,
                        false,
                        "fashion_undecorated",
                        "UNDECORATED",
                        "UNDECORATED",
                        "UNDECORATED",
                        "UNDECORATED",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2831,
                        false,
                        "fashion_upt",
                        "Up-T",
                        "Up-T!!!アップティー!!!あっぷてぃー",
                        "Up-T",
                        "Up-T",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2832,
                        false,
                        "fashion_urcarol",
                        "Urcarol",
                        "Urcarol",
                        "Urcarol",
                        "Urcarol",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2833,
                        false,
                        "fashion_urs",
                        "ur's",
                        "ur's!!!ユアーズ!!!ゆあーず",
                        "ur's",
                        "ur's",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2834,
                        false,
                        "fashion_usshopapp",
                        "US SHOP APP",
                        "US SHOP APP",
                        "US SHOP APP",
                        "US SHOP APP",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2835,
                        false,
                        "fashion_vecuahoney",
                        "VECUA Honey",
                        "VECUA Honey!!!ベキュアハニー!!!べきゅあはにー",
                        "VECUA Honey",
                        "VECUA Honey",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2836,
                        false,
                        "fashion_victoriasecret",
                        "VICTORIA'S SECRET",
                        "VICTORIA'S SECRET",
                        "VICTORIA'S SECRET",
                        "VICTORIA'S SECRET",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2837,
                        false,
                        "fashion_vr46",
                        "VR46",
                        "VR46",
                        "VR46",
                        "VR46",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2838,
                        false,
                        "fashion_wafu",
                        "wafu",
                        "wafu",
                        "wafu",
                        "wafu",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2839,
                        false,
                        "fashion_wdldot",
                        "wdl.",
                        "wdl.",
                        "wdl.",
                        "wdl.",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2840,
                        false,
                        "fashion_worldonlinest",
                        "WORLD ONLINE STORE",
                        "WORLD ONLINE STORE!!!ワールドオンラインストア!!!わーるどおんらいんすとあ",
                        "WORLD ONLINE STORE",
                        "WORLD ONLINE STORE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2841,
                        false,
                        "fashion_xz",
                        "XZ",
                        "XZ!!!クローゼット!!!くろーぜっと",
                        "XZ",
                        "XZ",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2842,
                        false,
                        "fashion_ymdy",
                        "YMDY",
                        "YMDY",
                        "YMDY",
                        "YMDY",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2843,
                        false,
                        "fashion_youthloser",
                        "Youth Loser",
                        "Youth Loser",
                        "Youth Loser",
                        "Youth Loser",
                        "",
                        "fashion"
                )
        );

        // The key has no underscore after its prefix. Since '_' (0x5F) sorts before 'r', this key
        // comes after every "fashion_" key, which is why it follows 2843.
        iconDao.insert(
                new IconEntry(
                        2844,
                        false,
                        "fashionrejsupure",
                        "Re-J&SUPURE",
                        "Re-J&SUPURE!!!リジェイスプル!!!りじぇいすぷる",
                        "Re-J&SUPURE",
                        "Re-J&SUPURE",
                        "",
                        "fashion"
                )
        );

        // The "fashoin_" prefix sorts after every "fashion" key because its fifth letter, 'o',
        // comes after 'i'.
        iconDao.insert(
                new IconEntry(
                        2845,
                        false,
                        "fashoin_kakelatran",
                        "KAKELA&TRANQUIL",
                        "KAKELA&TRANQUIL",
                        "KAKELA&TRANQUIL",
                        "KAKELA&TRANQUIL",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2846,
                        false,
                        "fashoin_yamakiy",
                        "山喜",
                        "山喜!!!やまき!!!YAMAKI",
                        "YAMAKI",
                        "YAMAKI",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2847,
                        false,
                        "fashon_cramerjp",
                        "Cramer Japan",
                        "Cramer Japan!!!クレーマージャパン!!!くれーまーじゃぱん",
                        "Cramer Japan",
                        "Cramer Japan",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2848,
                        false,
                        "fashtion_bthree",
                        "B-THREE",
                        "B-THREE!!!ビースリー!!!びーすりー",
                        "B-THREE",
                        "B-THREE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2849,
                        false,
                        "fashtion_globalwork",
                        "GLOBAL WORK",
                        "GLOBAL WORK!!!グローバルワーク!!!ぐろーばるわーく",
                        "GLOBAL WORK",
                        "GLOBAL WORK",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2850,
                        false,
                        "fashtion_toot",
                        "TOOT",
                        "TOOT!!!トゥート!!!とぅーと",
                        "TOOT",
                        "TOOT",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2851,
                        false,
                        "fasion_afound",
                        "Afound",
                        "Afound",
                        "Afound",
                        "Afound",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2852,
                        false,
                        "fasion_aniary",
                        "aniary",
                        "aniary!!!アニアリ!!!あにあり",
                        "aniary",
                        "aniary",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2853,
                        false,
                        "fasion_dezikzin",
                        "Collecte De Zikzin",
                        "Collecte De Zikzin",
                        "Collecte De Zikzin",
                        "Collecte De Zikzin",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2854,
                        false,
                        "fasion_ecco",
                        "ECCO",
                        "ECCO",
                        "ECCO",
                        "ECCO",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2855,
                        false,
                        "fasion_ganzo",
                        "GANZO",
                        "GANZO!!!ガンゾ!!!がんぞ",
                        "GANZO",
                        "GANZO",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2856,
                        false,
                        "fasion_gunma17",
                        "GUNMA-17",
                        "GUNMA-17",
                        "GUNMA-17",
                        "GUNMA-17",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2857,
                        false,
                        "fasion_hysgla",
                        "HYSTERIC GLAMOUR",
                        "HYSTERIC GLAMOUR!!!ヒステリックグラマー!!!ひすてりっくぐらまー",
                        "HYSTERIC GLAMOUR",
                        "HYSTERIC GLAMOUR",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2858,
                        false,
                        "fasion_michealkors",
                        "Michael Kors",
                        "Michael Kors",
                        "Michael Kors",
                        "Michael Kors",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2859,
                        false,
                        "fasion_monokabu",
                        "モノカブ",
                        "モノカブ!!!ものかぶ!!!MONOKABU",
                        "MONOKABU",
                        "MONOKABU",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2860,
                        false,
                        "fasion_panikamutk",
                        "パニカムトーキョー",
                        "パニカムトーキョー!!!Poneycomb Tokyo!!!ぱにかむとーきょー",
                        "Poneycomb Tokyo",
                        "Poneycomb Tokyo",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2861,
                        false,
                        "fasion_parksider",
                        "ParkSIDER",
                        "ParkSIDER",
                        "ParkSIDER",
                        "ParkSIDER",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2862,
                        false,
                        "fasion_pinkoi",
                        "Pinkoi",
                        "Pinkoi!!!ピンコイ!!!ぴんこい",
                        "Pinkoi",
                        "Pinkoi",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2863,
                        false,
                        "fasion_savelist",
                        "Savelist",
                        "Savelist",
                        "Savelist",
                        "Savelist",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2864,
                        false,
                        "fasion_undefeated",
                        "Undefeated",
                        "Undefeated",
                        "Undefeated",
                        "Undefeated",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2865,
                        false,
                        "fasionwalker",
                        "FASHIONWALKER",
                        "FASHIONWALKER!!!ファッションウォーカー!!!ふぁっしょんうぉーかー",
                        "FASHIONWALKER",
                        "FASHIONWALKER",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2866,
                        false,
                        "fasshion_aigle",
                        "AIGLE",
                        "AIGLE!!!エーグル!!!えーぐる",
                        "AIGLE",
                        "AIGLE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2867,
                        false,
                        "fasshion_happyplusstore",
                        "集英社HAPPY PLUS STORE",
                        "集英社HAPPY PLUS STORE!!!しゅうえいしゃHAPPY PLUS STORE!!!ハッピープラスストア!!!はっぴーぷらすすとあ",
                        "HAPPY PLUS STORE",
                        "HAPPY PLUS STORE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2868,
                        false,
                        "fasshion_hassyon",
                        "HASSYON",
                        "HASSYON",
                        "HASSYON",
                        "HASSYON",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2869,
                        false,
                        "fassion_22oct",
                        "22 OCTOBRE",
                        "22 OCTOBRE!!!ヴァンドゥーオクトーブル!!!ヴぁんどぅーおくとーぶる",
                        "22 OCTOBRE",
                        "22 OCTOBRE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2870,
                        false,
                        "fassion_24karats",
                        "24karats",
                        "24karats",
                        "24karats",
                        "24karats",
                        "",
                        "fashion"
                )
        );

        // Neither English name appears among the search terms.
        iconDao.insert(
                new IconEntry(
                        2871,
                        false,
                        "fassion_4l",
                        "フォーエル",
                        "フォーエル!!!4llll!!!ふぉーえる",
                        "4L",
                        "4L",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2872,
                        false,
                        "fassion_abercrombie",
                        "Abercrombie & Fitch",
                        "Abercrombie & Fitch",
                        "Abercrombie & Fitch",
                        "Abercrombie & Fitch",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2873,
                        false,
                        "fassion_amirisu",
                        "amirisu",
                        "amirisu!!!アミリス!!!あみりす",
                        "amirisu",
                        "amirisu",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2874,
                        false,
                        "fassion_amosstyle",
                        "アモスタイル",
                        "アモスタイル!!!あもすたいる!!!amo's style",
                        "AMO'S STYLE",
                        "AMO'S STYLE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2875,
                        false,
                        "fassion_arandart",
                        "ARTISAN&ARTIST",
                        "ARTISAN&ARTIST!!!アルティザンアンドアーティスト!!!あるてぃざんあんどあーてぃすと",
                        "ARTISAN&ARTIST",
                        "ARTISAN&ARTIST",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2876,
                        false,
                        "fassion_avv",
                        "a.v.v",
                        "a.v.v!!!あーヴぇヴぇ!!!アーヴェヴェ!!!アー・ヴェ・ヴェ!!!avv",
                        "a.v.v",
                        "a.v.v",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2877,
                        false,
                        "fassion_azul",
                        "AZUL BY MOUSSY",
                        "AZUL BY MOUSSY!!!アズールバイマウジー!!!あずーるばいまうじー",
                        "AZUL BY MOUSSY",
                        "AZUL BY MOUSSY",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2878,
                        false,
                        "fassion_barmas",
                        "BERMAS",
                        "BERMAS!!!バーマス!!!ばーます",
                        "BERMAS",
                        "BERMAS",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2879,
                        false,
                        "fassion_barneysn",
                        "BARNEYS NEWYORK",
                        "BARNEYS NEWYORK!!!バーニーズニューヨーク!!!ばーにーずにゅーよーく",
                        "BARNEYS NEWYORK",
                        "BARNEYS NEWYORK",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2880,
                        false,
                        "fassion_baycrews",
                        "BAYCREW'S GROUP",
                        "BAYCREW'S GROUP!!!ベイクルーズグループ!!!べいくるーずぐるーぷ",
                        "BAYCREW'S GROUP",
                        "BAYCREW'S GROUP",
                        "",
                        "fashion"
                )
        );

        // The search text is one lowercase term that differs from the display name and contains no
        // "!!!".
        iconDao.insert(
                new IconEntry(
                        2881,
                        false,
                        "fassion_bebeonline",
                        "BEBE",
                        "bebe online",
                        "BEBE",
                        "BEBE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2882,
                        false,
                        "fassion_billys",
                        "BILLY'S",
                        "BILLY'S",
                        "BILLY'S",
                        "BILLY'S",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2883,
                        false,
                        "fassion_bleubleuet",
                        "Bleu Bleuet",
                        "Bleu Bleuet",
                        "Bleu Bleuet",
                        "Bleu Bleuet",
                        "",
                        "fashion"
                )
        );

        // This entry has the same display name as 2606 but a different key prefix. Entry 2606's
        // search text has more terms, so the two rows are not copies of each other.
        iconDao.insert(
                new IconEntry(
                        2884,
                        false,
                        "fassion_bshop",
                        "Bshop",
                        "Bshop!!!b shop",
                        "Bshop",
                        "Bshop",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2885,
                        false,
                        "fassion_ca4la",
                        "CA4LA",
                        "CA4LA",
                        "CA4LA",
                        "CA4LA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2886,
                        false,
                        "fassion_canadagoose",
                        "カナダグース",
                        "カナダグース!!!CANADA GOOSE!!!かなだぐーす",
                        "CANADA GOOSE",
                        "CANADA GOOSE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2887,
                        false,
                        "fassion_carryann",
                        "Cherry Ann",
                        "Cherry Ann!!!チェリーアン!!!ちぇりーあん",
                        "Cherry Ann",
                        "Cherry Ann",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2888,
                        false,
                        "fassion_cathkidston",
                        "Cath Kidstion",
                        "Cath Kidstion!!!キッスキャドッソン!!!きっすきゃどっそん",
                        "Cath Kidstion",
                        "Cath Kidstion",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2889,
                        false,
                        "fassion_cayhane",
                        "チャイハネ",
                        "チャイハネ!!!ちゃいはね!!!cayhane",
                        "CAYHANE",
                        "CAYHANE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2890,
                        false,
                        "fassion_child_branshes",
                        "branshes",
                        "branshes!!!ブランシェス!!!ぶらんしぇす",
                        "branshes",
                        "branshes",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2891,
                        false,
                        "fassion_chums",
                        "CHUMS",
                        "CHUMS",
                        "CHUMS",
                        "CHUMS",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2892,
                        false,
                        "fassion_cityhill",
                        "CITYHILL",
                        "CITYHILL!!!シティヒル!!!してぃひる",
                        "CITYHILL",
                        "CITYHILL",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2893,
                        false,
                        "fassion_codigi",
                        "codigi",
                        "codigi!!!コデジ!!!こでじ",
                        "codigi",
                        "codigi",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2894,
                        false,
                        "fassion_cox",
                        "cox-online shop",
                        "cox-online shop!!!コックス!!!こっくす",
                        "cox-online shop",
                        "cox-online shop",
                        "",
                        "fashion"
                )
        );

        // The first search term is a longer phrase, and the display name is not among the terms.
        iconDao.insert(
                new IconEntry(
                        2895,
                        false,
                        "fassion_descente",
                        "DESCENTE",
                        "club descente!!!クラブデサント!!!くらぶでさんと",
                        "DESCENTE",
                        "DESCENTE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2896,
                        false,
                        "fassion_dholic",
                        "DHOLIC",
                        "DHOLIC!!!でぃーほりっく!!!ディーホリック",
                        "DHOLIC",
                        "DHOLIC",
                        "",
                        "fashion"
                )
        );

        // Same text as 2896; only the key and id differ.
        iconDao.insert(
                new IconEntry(
                        2897,
                        false,
                        "fassion_dholic2",
                        "DHOLIC",
                        "DHOLIC!!!でぃーほりっく!!!ディーホリック",
                        "DHOLIC",
                        "DHOLIC",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2898,
                        false,
                        "fassion_differences",
                        "DIFFERENCES",
                        "DIFFERENCES",
                        "DIFFERENCES",
                        "DIFFERENCES",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2899,
                        false,
                        "fassion_drugstores",
                        "drug store's",
                        "drug store's",
                        "drug store's",
                        "drug store's",
                        "",
                        "fashion"
                )
        );

        // Here the second English name holds two terms joined by "!!!" while the first holds one.
        // This call and 2959 are the only ones where the two English arguments differ, so neither
        // can be treated as a copy of the other.
        iconDao.insert(
                new IconEntry(
                        2900,
                        false,
                        "fassion_dsmg",
                        "DSMG",
                        "DSMG!!!DOVER STREET MARKET GINZA",
                        "DSMG",
                        "DSMG!!!DOVER STREET MARKET GINZA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2901,
                        false,
                        "fassion_dtsg",
                        "Design Tshirts Store graniph",
                        "Design Tshirts Store graniph",
                        "Design Tshirts Store graniph",
                        "Design Tshirts Store graniph",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2902,
                        false,
                        "fassion_f21",
                        "FOREVER21",
                        "FOREVER21!!!ふぉーえばー!!!フォーエバー21",
                        "FOREVER21",
                        "FOREVER21",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2903,
                        false,
                        "fassion_fabrictokyo",
                        "FABTIC TOKYO",
                        "FABTIC TOKYO!!!ファブリックトウキョウ!!!ふぁぶりっくとうきょう",
                        "FABTIC TOKYO",
                        "FABTIC TOKYO",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2904,
                        false,
                        "fassion_farfetch",
                        "Farfetch",
                        "Farfetch",
                        "Farfetch",
                        "Farfetch",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2905,
                        false,
                        "fassion_flagshop",
                        "集英社FLAG SHOP",
                        "集英社FLAG SHOP!!!しゅうえいしゃflag shop",
                        "FLAG SHOP",
                        "FLAG SHOP",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2906,
                        false,
                        "fassion_franchelippe",
                        "FRANCHE LIPPE",
                        "FRANCHE LIPPE!!!フランシュリッペ!!!ふらんしゅりっぺ",
                        "FRANCHE LIPPE",
                        "FRANCHE LIPPE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2907,
                        false,
                        "fassion_freaksstore",
                        "FREAK'S STORE",
                        "FREAK'S STORE",
                        "FREAK'S STORE",
                        "FREAK'S STORE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2908,
                        false,
                        "fassion_givenchy",
                        "GIVENCHY",
                        "GIVENCHY!!!ジバンシィ!!!じばんしぃ",
                        "GIVENCHY",
                        "GIVENCHY",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2909,
                        false,
                        "fassion_gladd",
                        "GLADD",
                        "GLADD!!!ぐらっど!!!グラッド",
                        "GLADD",
                        "GLADD",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2910,
                        false,
                        "fassion_goa",
                        "goa",
                        "goa",
                        "goa",
                        "goa",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2911,
                        false,
                        "fassion_grn",
                        "grn",
                        "grn",
                        "grn",
                        "grn",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2912,
                        false,
                        "fassion_haco",
                        "haco!",
                        "haco!",
                        "haco!",
                        "haco!",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2913,
                        false,
                        "fassion_hollister",
                        "ホリスター",
                        "ホリスター!!!ほりすたー!!!hollister",
                        "Hollister",
                        "Hollister",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2914,
                        false,
                        "fassion_hrm",
                        "ハリウッドランチマーケット",
                        "ハリウッドランチマーケット!!!はりうっどらんちまーけっと!!!MOTHER NATURE",
                        "MOTHER NATURE",
                        "MOTHER NATURE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2915,
                        false,
                        "fassion_jeansfactory",
                        "ジーンズファクトリー",
                        "ジーンズファクトリー!!!JEANS FACTORY!!!じーんずふぁくとりー",
                        "JEANS FACTORY",
                        "JEANS FACTORY",
                        "",
                        "fashion"
                )
        );

        // The display name, the English names and the search terms all differ in text. The English
        // name matches the second term only if letter case is ignored.
        iconDao.insert(
                new IconEntry(
                        2916,
                        false,
                        "fassion_jsb",
                        "JSB OFFICIAL",
                        "JSB OFFICIAL!!!j.s.b",
                        "J.S.B",
                        "J.S.B",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2917,
                        false,
                        "fassion_kapelmuur",
                        "カペルミュール",
                        "カペルミュール!!!KAPELMUUR!!!かぺるみゅーる",
                        "KAPELMUUR",
                        "KAPELMUUR",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2918,
                        false,
                        "fassion_kibera",
                        "KiBERA",
                        "KiBERA!!!きべら!!!キベラ",
                        "KiBERA",
                        "KiBERA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2919,
                        false,
                        "fassion_kids_petitbateau",
                        "PETIT BATEAU",
                        "PETIT BATEAU!!!プチバトー!!!ぷちばとー",
                        "PETIT BATEAU",
                        "PETIT BATEAU",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2920,
                        false,
                        "fassion_kinarino",
                        "キナリノ",
                        "キナリノ!!!KINARINO",
                        "KINARINO",
                        "KINARINO",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2921,
                        false,
                        "fassion_kinashicycle",
                        "木梨サイクル",
                        "木梨サイクル!!!きなしさいくる",
                        "KINASHI CYCLE",
                        "KINASHI CYCLE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2922,
                        false,
                        "fassion_kobele",
                        "神戸レタス",
                        "神戸レタス!!!KOBE LETTUCE!!!こうべれたす",
                        "KOBE LETTUCE",
                        "KOBE LETTUCE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2923,
                        false,
                        "fassion_kswiss",
                        "K・SWISS",
                        "K・SWISS!!!k-swiss!!!ケー・スイス!!!ケースイス!!!けーすいす",
                        "K・SWISS",
                        "K・SWISS",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2924,
                        false,
                        "fassion_laissepasse",
                        "Laisse Passe",
                        "Laisse Passe",
                        "Laisse Passe",
                        "Laisse Passe",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2925,
                        false,
                        "fassion_lightup",
                        "ライトアップショッピングクラブ",
                        "ライトアップショッピングクラブ!!!らいとあっぷしょっぴんぐくらぶ!!!lightup",
                        "LightUp",
                        "LightUp",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2926,
                        false,
                        "fassion_margarethowell",
                        "MARGARET HOWELL",
                        "MARGARET HOWELL!!!マーガレットハウエル!!!まーがれっとはうえる",
                        "MARGARET HOWELL",
                        "MARGARET HOWELL",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2927,
                        false,
                        "fassion_masterpiece",
                        "マスターピース",
                        "マスターピース!!!ますたーぴーす!!!master piece!!!master-piece",
                        "master piece",
                        "master piece",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2928,
                        false,
                        "fassion_mechakari",
                        "メチャカリ",
                        "メチャカリ!!!MECHAKARI!!!めちゃかり",
                        "MECHAKARI",
                        "MECHAKARI",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2929,
                        false,
                        "fassion_mensbigi",
                        "MEN'S BIGI",
                        "MEN'S BIGI!!!めんずびぎ!!!メンズビギ",
                        "MEN'S BIGI",
                        "MEN'S BIGI",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2930,
                        false,
                        "fassion_misuzu",
                        "MISUZU",
                        "MISUZU!!!三鈴!!!みすず!!!ミスズ",
                        "MISUZU",
                        "MISUZU",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2931,
                        false,
                        "fassion_moncler",
                        "モンクレール",
                        "モンクレール!!!MONCLER!!!もんくれーる",
                        "MONCLER",
                        "MONCLER",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2932,
                        false,
                        "fassion_mskamakura",
                        "メーカーズシャツ鎌倉",
                        "メーカーズシャツ鎌倉!!!めーかーずしゃつかまくら!!!maker's shirt鎌倉",
                        "Maker's Shirt KAMAKURA",
                        "Maker's Shirt KAMAKURA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2933,
                        false,
                        "fassion_muta",
                        "muta",
                        "muta!!!むーた!!!ムータ",
                        "muta",
                        "muta",
                        "",
                        "fashion"
                )
        );

        // Same text as 2933; only the key and id differ.
        iconDao.insert(
                new IconEntry(
                        2934,
                        false,
                        "fassion_muta2",
                        "muta",
                        "muta!!!むーた!!!ムータ",
                        "muta",
                        "muta",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2935,
                        false,
                        "fassion_nanouniv",
                        "nano universe",
                        "nano universe!!!ナノ・ユニバース!!!なのゆにばーす!!!ナノユニバース!!!nano・universe",
                        "nano universe",
                        "nano universe",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2936,
                        false,
                        "fassion_newear",
                        "ニューエラー",
                        "ニューエラー!!!NEW ERA!!!にゅーえらー!!!newera",
                        "NEW ERA",
                        "NEW ERA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2937,
                        false,
                        "fassion_nixon",
                        "NIXON",
                        "NIXON!!!ニクソン!!!にくそん",
                        "NIXON",
                        "NIXON",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2938,
                        false,
                        "fassion_orizzonti",
                        "ORIZZONTI",
                        "ORIZZONTI!!!オリゾンティ!!!おりぞんてぃ",
                        "ORIZZONTI",
                        "ORIZZONTI",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2939,
                        false,
                        "fassion_palcloset",
                        "PAL CLOSET",
                        "PAL CLOSET!!!パルクローゼット!!!ぱるくろーぜっと",
                        "PAL CLOSET",
                        "PAL CLOSET",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2940,
                        false,
                        "fassion_parco",
                        "PARCO",
                        "PARCO!!!ぱるこ!!!パルコ",
                        "PARCO",
                        "PARCO",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2941,
                        false,
                        "fassion_paulsmith",
                        "Paul Smith",
                        "Paul Smith!!!ポールスミス!!!ぽーるすみす",
                        "Paul Smith",
                        "Paul Smith",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2942,
                        false,
                        "fassion_punyus",
                        "PUNYUS",
                        "PUNYUS",
                        "PUNYUS",
                        "PUNYUS",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2943,
                        false,
                        "fassion_rady",
                        "Rady",
                        "Rady!!!レディ!!!れでぃ",
                        "Rady",
                        "Rady",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2944,
                        false,
                        "fassion_raycassin",
                        "RAY CASSIN",
                        "RAY CASSIN!!!れいかずん!!!レイカズン",
                        "RAY CASSIN",
                        "RAY CASSIN",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2945,
                        false,
                        "fassion_ronline",
                        "R-online",
                        "R-online!!!レナウン!!!れなうん",
                        "R-online",
                        "R-online",
                        "",
                        "fashion"
                )
        );

        // The same hiragana term appears twice in this search text.
        iconDao.insert(
                new IconEntry(
                        2946,
                        false,
                        "fassion_rosebud",
                        "ROSE BUD",
                        "ROSE BUD!!!ろーずばっど!!!ろーずばっど",
                        "ROSE BUD",
                        "ROSE BUD",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2947,
                        false,
                        "fassion_rudegallery",
                        "RUDE GALLERY",
                        "RUDE GALLERY!!!ルードギャラリー!!!るーどぎゃらりー",
                        "RUDE GALLERY",
                        "RUDE GALLERY",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2948,
                        false,
                        "fassion_saneibd",
                        "SANEI bd",
                        "SANEI bd!!!サンエイビーディー!!!さんえいびーでぃー",
                        "SANEI bd",
                        "SANEI bd",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2949,
                        false,
                        "fassion_sazaby",
                        "SAZABY",
                        "SAZABY",
                        "SAZABY",
                        "SAZABY",
                        "",
                        "fashion"
                )
        );

        // The search text is a single lowercase phrase that contains the display name only as its
        // last word.
        iconDao.insert(
                new IconEntry(
                        2950,
                        false,
                        "fassion_shaft",
                        "SHAFT",
                        "underground select shop shaft",
                        "SHAFT",
                        "SHAFT",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2951,
                        false,
                        "fassion_sheltterpass",
                        "SHEL'TTER PASS",
                        "SHEL'TTER PASS!!!しぇるたー!!!シェルター",
                        "SHEL'TTER PASS",
                        "SHEL'TTER PASS",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2952,
                        false,
                        "fassion_shukukokoro",
                        "シュクココロ",
                        "シュクココロ!!!しゅくこころ",
                        "SHUKUKOKORO",
                        "SHUKUKOKORO",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2953,
                        false,
                        "fassion_sinacova",
                        "シナコバ",
                        "シナコバ!!!SINACOVA!!!しなこば",
                        "SINACOVA",
                        "SINACOVA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2954,
                        false,
                        "fassion_sophdot",
                        "SOPH.",
                        "SOPH.",
                        "SOPH.",
                        "SOPH.",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2955,
                        false,
                        "fassion_sorel",
                        "SOREL",
                        "SOREL!!!ソレル!!!それる",
                        "SOREL",
                        "SOREL",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2956,
                        false,
                        "fassion_soulberry",
                        "soulberry",
                        "soulberry!!!ソウルベリー!!!そうるべりー",
                        "soulberry",
                        "soulberry",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2957,
                        false,
                        "fassion_sousou",
                        "SOU SOU",
                        "SOU SOU!!!SOU・SOU!!!そうそう!!!ソウソウ",
                        "SOU SOU",
                        "SOU SOU",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2958,
                        false,
                        "fassion_sputnick",
                        "スプートニクス",
                        "スプートニクス!!!すぷーとにくす!!!sputnicks",
                        "SPUTNICKS",
                        "SPUTNICKS",
                        "",
                        "fashion"
                )
        );

        // The second English name carries two terms, the first English name plus a spaced
        // lowercase form. This is the other call, besides 2900, where the two English arguments
        // differ. The search text here splits into six terms.
        iconDao.insert(
                new IconEntry(
                        2959,
                        false,
                        "fassion_studioclip",
                        "スタディオクリップ",
                        "スタディオクリップ!!!StudioCLIP!!!すたでぃおくりっぷ!!!すたじおくりっぷ!!!スタジオクリップ!!!studio clip",
                        "StudioCLIP",
                        "StudioCLIP!!!studio clip",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2960,
                        false,
                        "fassion_stussy",
                        "STUSSY",
                        "STUSSY!!!すてゅーしー!!!ステューシー",
                        "STUSSY",
                        "STUSSY",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2961,
                        false,
                        "fassion_supergroupies",
                        "SuperGroupies",
                        "SuperGroupies!!!super groupies!!!スーパーグルーピーズ!!!すーぱーぐるーぴーず",
                        "SuperGroupies",
                        "SuperGroupies",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2962,
                        false,
                        "fassion_syle",
                        "S'YTE WEB SITE",
                        "S'YTE WEB SITE",
                        "S'YTE WEB SITE",
                        "S'YTE WEB SITE",
                        "",
                        "fashion"
                )
        );

        // The display name contains a space and a kanji word that neither English name includes.
        iconDao.insert(
                new IconEntry(
                        2963,
                        false,
                        "fassion_tabio",
                        "Tabio 靴下屋",
                        "Tabio 靴下屋!!!Tabio くつしたや",
                        "Tabio",
                        "Tabio",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2964,
                        false,
                        "fassion_tobechic",
                        "トゥービーシック",
                        "トゥービーシック!!!とぅーびーしっく!!!to be chic",
                        "TO BE CHIC",
                        "TO BE CHIC",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2965,
                        false,
                        "fassion_tornadomart",
                        "TORNADO MART",
                        "TORNADO MART!!!トルネードマート!!!とるねーどまーと",
                        "TORNADO MART",
                        "TORNADO MART",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2966,
                        false,
                        "fassion_triumph",
                        "Triumph",
                        "Triumph!!!トリンプ!!!とりんぷ",
                        "Triumph",
                        "Triumph",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2967,
                        false,
                        "fassion_unico",
                        "unico",
                        "unico!!!ウニコ!!!うにこ",
                        "unico",
                        "unico",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2968,
                        false,
                        "fassion_virtusize",
                        "VIRTUSIZE",
                        "VIRTUSIZE",
                        "VIRTUSIZE",
                        "VIRTUSIZE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2969,
                        false,
                        "fassion_vivienne",
                        "Vivienne Westwood",
                        "Vivienne Westwood",
                        "Vivienne Westwood",
                        "Vivienne Westwood",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2970,
                        false,
                        "fassion_vivishop",
                        "ViVi SHOP",
                        "ViVi SHOP!!!vivishop",
                        "ViVi SHOP",
                        "ViVi SHOP",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2971,
                        false,
                        "fassion_wtw",
                        "wtw",
                        "wtw!!!ダブルティー!!!だぶるてぃー",
                        "wtw",
                        "wtw",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2972,
                        false,
                        "fassion_yofukuaoyama",
                        "洋服の青山",
                        "洋服の青山!!!AOYAMA!!!ようふくのあおやま",
                        "AOYAMA",
                        "AOYAMA",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2973,
                        false,
                        "fassion_ysl",
                        "イヴ・サンローラン",
                        "イヴ・サンローラン!!!YVES SAINT LAURENT!!!いぶさんろーらん!!!イヴサンローラン",
                        "YVES SAINT LAURENT",
                        "YVES SAINT LAURENT",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2974,
                        false,
                        "fassion_zigen",
                        "ZIGEN",
                        "ZIGEN!!!じげん!!!ジゲン",
                        "ZIGEN",
                        "ZIGEN",
                        "",
                        "fashion"
                )
        );

        // The key has no underscore after "fassion". Since '_' sorts before 'b', it follows every
        // "fassion_" key and comes after 2974. The search text splits into five terms.
        iconDao.insert(
                new IconEntry(
                        2975,
                        false,
                        "fassionbape",
                        "A BATHING APE",
                        "A BATHING APE!!!BAPE!!!ア・ペイジング・エイプ!!!アペイジングエイプ!!!あぺいじんぐえいぷ",
                        "A BATHING APE",
                        "A BATHING APE",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2976,
                        false,
                        "fassionhumor",
                        "HUMOR",
                        "HUMOR!!!ユーモア!!!ゆーもあ",
                        "HUMOR",
                        "HUMOR",
                        "",
                        "fashion"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2977,
                        false,
                        "fassionsns_styleshare",
                        "StyleShare",
                        "StyleShare!!!スタイルシェア!!!すたいるしぇあ",
                        "StyleShare",
                        "StyleShare",
                        "",
                        "fashion"
                )
        );

        // The category returns to "others". The key shares its first three letters with the "fass"
        // keys, but its fourth letter 't' sorts after 's', which ends that run.
        iconDao.insert(
                new IconEntry(
                        2978,
                        false,
                        "fastask",
                        "Fastask",
                        "Fastask",
                        "Fastask",
                        "Fastask",
                        "",
                        "others"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2979,
                        false,
                        "fastnumber",
                        "FastNumber",
                        "FastNumber",
                        "FastNumber",
                        "FastNumber",
                        "",
                        "others"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2980,
                        false,
                        "fategrandorder",
                        "Fate Grand Order",
                        "Fate Grand Order!!!フェイトグランドオーダー!!!ふぇいとぐらんどおーだー",
                        "Fate Grand Order",
                        "Fate Grand Order",
                        "",
                        "others"
                )
        );

        // The category here is "others", while 2997 further on is "fashion". Neither key prefix
        // nor position decides the category; it is only what each call passes.
        iconDao.insert(
                new IconEntry(
                        2981,
                        false,
                        "fation_aquascutum",
                        "Aquascutum",
                        "Aquascutum!!!アクアスキュータム!!!あくあすきゅーたむ",
                        "Aquascutum",
                        "Aquascutum",
                        "",
                        "others"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2982,
                        false,
                        "faunding_readyfor",
                        "Readyfor",
                        "Readyfor!!!レディーフォー!!!れでぃーふぉー",
                        "Readyfor",
                        "Readyfor",
                        "",
                        "others"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2983,
                        false,
                        "fax_plus",
                        "FAX.PLUS",
                        "FAX.PLUS",
                        "FAX.PLUS",
                        "FAX.PLUS",
                        "",
                        "others"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2984,
                        false,
                        "fc2",
                        "FC2",
                        "FC2",
                        "FC2",
                        "FC2",
                        "",
                        "others"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2985,
                        false,
                        "fchannelnet",
                        "エフチャンネル",
                        "エフチャンネル!!!えふちゃんねる!!!f channel!!!fchannel",
                        "F CHANNEL",
                        "F CHANNEL",
                        "",
                        "others"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2986,
                        false,
                        "fcoop",
                        "エフコープ",
                        "エフコープ!!!えふこーぷ!!!FCO-OP",
                        "FCO-OP",
                        "FCO-OP",
                        "",
                        "others"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2987,
                        false,
                        "fdpnetprint",
                        "FDPデジカメプリント",
                        "FDPデジカメプリント!!!FDPでじかめぷりんと",
                        "FDP PRINT",
                        "FDP PRINT",
                        "",
                        "others"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2988,
                        false,
                        "febe",
                        "FeBe",
                        "FeBe!!!ふぃーびー!!!フィービー",
                        "FeBe",
                        "FeBe",
                        "",
                        "others"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2989,
                        false,
                        "federation_airid",
                        "AirID",
                        "AirID",
                        "AirID",
                        "AirID",
                        "",
                        "others"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2990,
                        false,
                        "fedex",
                        "Fedex",
                        "Fedex",
                        "Fedex",
                        "Fedex",
                        "",
                        "others"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2991,
                        false,
                        "feeddental",
                        "FEED",
                        "FEED!!!FEEDでんたる!!!FEEDデンタル",
                        "FEED",
                        "FEED",
                        "",
                        "others"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2992,
                        false,
                        "feedly",
                        "feedly",
                        "feedly",
                        "feedly",
                        "feedly",
                        "",
                        "others"
                )
        );

        // This is the first entry with the category "money". Entry 2994 repeats all of its text
        // under a key with a "2" suffix.
        iconDao.insert(
                new IconEntry(
                        2993,
                        false,
                        "felica",
                        "Felica",
                        "Felica!!!ふぇりか!!!フェリカ",
                        "Felica",
                        "Felica",
                        "",
                        "money"
                )
        );

        // Same text as 2993; only the key and id differ.
        iconDao.insert(
                new IconEntry(
                        2994,
                        false,
                        "felica2",
                        "Felica",
                        "Felica!!!ふぇりか!!!フェリカ",
                        "Felica",
                        "Felica",
                        "",
                        "money"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2995,
                        false,
                        "felisi",
                        "フェリージ",
                        "フェリージ!!!ふぇりーじ!!!felisi",
                        "Felisi",
                        "Felisi",
                        "",
                        "others"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2996,
                        false,
                        "felissimo",
                        "フェリシモ",
                        "フェリシモ!!!ふぇりしも!!!felissimo",
                        "FELISSIMO",
                        "FELISSIMO",
                        "",
                        "others"
                )
        );

        // This entry has the category "fashion", between entries filed under "others" and "car".
        iconDao.insert(
                new IconEntry(
                        2997,
                        false,
                        "fendi",
                        "フェンディ",
                        "フェンディ!!!ふぇんでぃ!!!fendi",
                        "FENDI",
                        "FENDI",
                        "",
                        "fashion"
                )
        );

        // The category here is "car". The key "feri_" sorts before "ferry_" because 'i' comes
        // before 'r', so it precedes 2999 and 3000, which share the same category.
        iconDao.insert(
                new IconEntry(
                        2998,
                        false,
                        "feri_miyazaki",
                        "宮崎カーフェリー",
                        "宮崎カーフェリー!!!みやざきかーふぇりー",
                        "Miyazaki Car Ferry",
                        "Miyazaki Car Ferry",
                        "",
                        "car"
                )
        );

        iconDao.insert(
                new IconEntry(
                        2999,
                        false,
                        "ferry_bestone",
                        "ベストワンクルーズ",
                        "ベストワンクルーズ!!!BEST1!!!べすとわんくるーず",
                        "BEST1",
                        "BEST1",
                        "",
                        "car"
                )
        );

        // This is the last call; its id, 3000, is the top of the range the method comment states.
        iconDao.insert(
                new IconEntry(
                        3000,
                        false,
                        "ferry_caredo",
                        "カレドニアンマクブレイン",
                        "カレドニアンマクブレイン!!!かれどにあんまくぶれいん!!!caledonian macbrayne",
                        "Caledonian MacBrayne",
                        "Caledonian MacBrayne",
                        "",
                        "car"
                )
        );
    }
}
