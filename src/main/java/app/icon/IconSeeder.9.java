package app.icon;

/**
 * Seeds the icon table with the built-in icon entries through the {@link IconDao}.
 */
public class IconSeeder {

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
}
