package app.icon;

/**
 * Inserts a batch of predefined icon entries (ids 3501 to 4000) through the given DAO.
 */
public class IconSeeder {
    /**
     * Calls insert 500 times, one call per entry, in listing order, with ids 3501 through 4000
     * (4000 - 3501 + 1 = 500). A null iconDao throws NullPointerException on the first call, so
     * nothing is inserted. Nothing here catches an exception from insert. If one call throws, the
     * method stops there: the entries before it have already been passed to the DAO and the ones
     * after it are never passed. The method does not check for existing rows, so a second call
     * passes the same 500 ids again, and what happens to a repeated id is decided by
     * IconDao.insert alone.
     */
    public static void seedGameIcons(IconDao iconDao) {
        // Every call has the same shape. The first argument is the id, written as a literal; ids
        // rise by exactly one per call with no gaps, so an entry's id is its position in the list
        // plus 3500 (this first entry is position 1, id 3501). Nothing computes or checks the ids,
        // so adding an entry in the middle while keeping the run gap-free means renumbering every
        // later call by hand. The second argument is false and the eighth is the empty string in
        // every call. The third argument is a lowercase key, and the calls are listed in ascending
        // order of that key. The fifth argument joins several spellings with the separator "!!!";
        // an entry with a single spelling, like the next one, has no separator at all. The
        // literals include Japanese and full-width characters, so the compiler must read this file
        // in the encoding it is stored in, or these strings change without any error.
        iconDao.insert(new IconEntity(3501, false, "game_bodogema", "ボドゲーマ", "ボドゲーマ!!!ぼどげーま", "BODOGEMA", "BODOGEMA", "", "others"));
        iconDao.insert(new IconEntity(3502, false, "game_brabra", "BRABRA", "BRABRA", "BRABRA", "BRABRA", "", "others"));
        iconDao.insert(new IconEntity(3503, false, "game_chunithmsp", "CHUNITHM STARPLUS", "CHUNITHM STARPLUS!!!チュウニズムスタープラス!!!ちゅうにずむすたーぷらす", "CHUNITHM STARPLUS", "CHUNITHM STARPLUS", "", "others"));
        iconDao.insert(new IconEntity(3504, false, "game_clemasu", "クレマス", "クレマス!!!Claw!!!くれます", "Claw", "Claw", "", "others"));
        iconDao.insert(new IconEntity(3505, false, "game_cloverlab", "Clover Lab.", "Clover Lab.!!!クローバーラボ!!!くろーばーらぼ", "Clover Lab.", "Clover Lab.", "", "others"));
        iconDao.insert(new IconEntity(3506, false, "game_com2us", "Com2uS", "Com2uS", "Com2uS", "Com2uS", "", "others"));
        iconDao.insert(new IconEntity(3507, false, "game_conos", "conos", "conos!!!コノス!!!このす", "conos", "conos", "", "others"));
        iconDao.insert(new IconEntity(3508, false, "game_cryptospells", "クリプトスペルズ", "クリプトスペルズ!!!くりぷとすぺるず!!!CRYPTO SPELLS", "CRYPTO SPELLS", "CRYPTO SPELLS", "", "others"));
        iconDao.insert(new IconEntity(3509, false, "game_cybird", "CYBIRD", "CYBIRD!!!サイバード!!!さいばーど", "CYBIRD", "CYBIRD", "", "others"));
        iconDao.insert(new IconEntity(3510, false, "game_dcsworld", "DCS World", "DCS World!!!digital combat simulator", "DCS World", "DCS World", "", "others"));
        iconDao.insert(new IconEntity(3511, false, "game_dqrivals", "ドラゴンクエストライバルズ", "ドラゴンクエストライバルズ!!!DRAGON QUEST RIVALS!!!どらごんくえすとらいばるず", "DRAGON QUEST RIVALS", "DRAGON QUEST RIVALS", "", "others"));
        iconDao.insert(new IconEntity(3512, false, "game_dqwalk", "ドラゴンクエストウォーク", "ドラゴンクエストウォーク!!!どらごんくえすとうぉーく!!!DRAGON QUEST WAKL!!!ドラクエウォーク!!!どらくえうぉーく", "DRAGON QUEST WAKL", "DRAGON QUEST WAKL", "", "others"));
        // Every value except the key (suffix 2) and the id repeats the entry for 3512, so the key
        // and id are the only things that tell these two rows apart.
        iconDao.insert(new IconEntity(3513, false, "game_dqwalk2", "ドラゴンクエストウォーク", "ドラゴンクエストウォーク!!!どらごんくえすとうぉーく!!!DRAGON QUEST WAKL!!!ドラクエウォーク!!!どらくえうぉーく", "DRAGON QUEST WAKL", "DRAGON QUEST WAKL", "", "others"));
        iconDao.insert(new IconEntity(3514, false, "game_dragalialost", "ドラガリアロスト", "ドラガリアロスト!!!DRAGALIA LOST!!!どらがりあろすと", "DRAGALIA LOST", "DRAGALIA LOST", "", "others"));
        iconDao.insert(new IconEntity(3515, false, "game_dragoncraze", "DRAGON CRAZE", "DRAGON CRAZE!!!ドラゴンクレイズ!!!どらごんくれいず", "DRAGON CRAZE", "DRAGON CRAZE", "", "others"));
        iconDao.insert(new IconEntity(3516, false, "game_easports", "EA SPORTS", "EA SPORTS", "EA SPORTS", "EA SPORTS", "", "others"));
        iconDao.insert(new IconEntity(3517, false, "game_eight", "ゲームエイト", "ゲームエイト!!!げーむえいと!!!Game8", "Game8", "Game8", "", "others"));
        iconDao.insert(new IconEntity(3518, false, "game_enmasse", "EN MASSE", "EN MASSE", "EN MASSE", "EN MASSE", "", "others"));
        iconDao.insert(new IconEntity(3519, false, "game_epicgames", "EPIC GAMES", "EPIC GAMES", "EPIC GAMES", "EPIC GAMES", "", "others"));
        iconDao.insert(new IconEntity(3520, false, "game_eslplay", "ESL Play", "ESL Play", "ESL Play", "ESL Play", "", "others"));
        iconDao.insert(new IconEntity(3521, false, "game_etyping", "e-typing", "e-typing!!!イータイピング!!!いーたいぴんぐ", "e-typing", "e-typing", "", "others"));
        iconDao.insert(new IconEntity(3522, false, "game_fanatical", "Fanatical", "Fanatical", "Fanatical", "Fanatical", "", "others"));
        iconDao.insert(new IconEntity(3523, false, "game_fangamer", "Fangamer", "Fangamer!!!ファンゲーマー!!!ふぁんげーまー", "Fangamer", "Fangamer", "", "others"));
        iconDao.insert(new IconEntity(3524, false, "game_ff11", "FINAL FANTASY XI", "FINAL FANTASY XI!!!ff11!!!ファイナルファンタジー!!!ふぁいなるふぁんたじー", "FINAL FANTASY XI", "FINAL FANTASY XI", "", "others"));
        iconDao.insert(new IconEntity(3525, false, "game_ff14fankit", "ファイナルファンタジーXIV ファンキット", "ファイナルファンタジーXIV ファンキット!!!ふぁいなるふぁんたじーXIV ふぁんきっと!!!FINAL FANTASY XIV FANKIT!!!FF14", "FINAL FANTASY XIV FANKIT", "FINAL FANTASY XIV FANKIT", "", "others"));
        iconDao.insert(new IconEntity(3526, false, "game_ffbx", "FINAL FANTASY BRAVE EXVIUS", "FINAL FANTASY BRAVE EXVIUS!!!ファイナルファンタジーブレイブエクスヴィアス!!!ふぁいなるふぁんたじーぶれいぶえくすヴぃあす", "FINAL FANTASY BRAVE EXVIUS", "FINAL FANTASY BRAVE EXVIUS", "", "others"));
        iconDao.insert(new IconEntity(3527, false, "game_fflogs", "FF Logs", "FF Logs", "FF Logs", "FF Logs", "", "others"));
        iconDao.insert(new IconEntity(3528, false, "game_ffmogstation", "Mog Station", "Mog Station!!!final fantasy xiv!!!ファイナルファンタジーモグステーション", "Mog Station", "Mog Station", "", "others"));
        iconDao.insert(new IconEntity(3529, false, "game_ffrekeeper", "FINAL FANTASY Record Keeper", "FINAL FANTASY Record Keeper!!!ファイナルファンタジーレコードキーパー!!!ふぁいなるふぁんたじーれこーどきーぱー", "FINAL FANTASY Record Keeper", "FINAL FANTASY Record Keeper", "", "others"));
        iconDao.insert(new IconEntity(3530, false, "game_ffxiv", "FINAL FANTASY XIV", "FINAL FANTASY XIV!!!ファイナルファンタジーXIV!!!ふぁいなるふぁんたじー", "FINAL FANTASY XIV", "FINAL FANTASY XIV", "", "others"));
        iconDao.insert(new IconEntity(3531, false, "game_fggf", "FgGファンクラブ", "FgGファンクラブ!!!fggふぁんくらぶ!!!fuji&gumigamesfanclub!!!fggfc", "FgG FunClub", "FgG FunClub", "", "others"));
        iconDao.insert(new IconEntity(3532, false, "game_flydigi", "Flydigi", "Flydigi", "Flydigi", "Flydigi", "", "others"));
        iconDao.insert(new IconEntity(3533, false, "game_fortnite", "FORTNITE", "FORTNITE!!!フォートナイト!!!ふぉーとないと", "FORTNITE", "FORTNITE", "", "others"));
        iconDao.insert(new IconEntity(3534, false, "game_funyage", "ふにゃゲー", "ふにゃゲー!!!ふにゃげー", "Funyage", "Funyage", "", "others"));
        iconDao.insert(new IconEntity(3535, false, "game_furyu", "FuRyu", "FuRyu!!!ふりゅー!!!フリュー", "FuRyu", "FuRyu", "", "others"));
        iconDao.insert(new IconEntity(3536, false, "game_g5", "G5 GAMES", "G5 GAMES", "G5 GAMES", "G5 GAMES", "", "others"));
        iconDao.insert(new IconEntity(3537, false, "game_gamagama", "gama-gama", "gama-gama", "gama-gama", "gama-gama", "", "others"));
        iconDao.insert(new IconEntity(3538, false, "game_gameex", "GameEx", "GameEx!!!game ex", "GameEx", "GameEx", "", "others"));
        iconDao.insert(new IconEntity(3539, false, "game_gamewith", "GameWith", "GameWith", "GameWith", "GameWith", "", "others"));
        iconDao.insert(new IconEntity(3540, false, "game_gforcenow", "GeForce NOW", "GeForce NOW!!!ジーフォースナウ!!!じーふぉーすなう", "GeForce NOW", "GeForce NOW", "", "others"));
        iconDao.insert(new IconEntity(3541, false, "game_gogcom", "GOG.com", "GOG.com", "GOG.com", "GOG.com", "", "others"));
        // The key prefix does not determine the last argument. This game_ entry gets "web", while
        // most of the game_ block gets "others". Across this batch the last argument is one of
        // others, web, bank, music, fashion, food, shop, money, point, it and net.
        iconDao.insert(new IconEntity(3542, false, "game_googleplay", "Google Play ゲーム", "Google Play ゲーム!!!google play げーむ!!!google playゲーム!!!google playげーむ!!!google play game", "Google Play Game", "Google Play Game", "", "web"));
        iconDao.insert(new IconEntity(3543, false, "game_granblue", "グランブルーファンタジー", "グランブルーファンタジー!!!GRANBLUE FANTASY!!!ぐらんぶるーふぁんたじー", "GRANBLUE FANTASY", "GRANBLUE FANTASY", "", "others"));
        iconDao.insert(new IconEntity(3544, false, "game_greenman", "Green Man Gaming", "Green Man Gaming!!!グリーンマンゲーミング!!!ぐりーんまんげーみんぐ", "Green Man Gaming", "Green Man Gaming", "", "others"));
        iconDao.insert(new IconEntity(3545, false, "game_gundampg", "ガンダムパーフェクトゲームズ", "ガンダムパーフェクトゲームズ!!!GUNDAM PERFECT GAMES!!!がんだむぱーふぇくとげーむず", "GUNDAM PERFECT GAMES", "GUNDAM PERFECT GAMES", "", "others"));
        iconDao.insert(new IconEntity(3546, false, "game_gungho", "ガンホー", "ガンホー!!!がんほー!!!gungho", "GungHo", "GungHo", "", "others"));
        iconDao.insert(new IconEntity(3547, false, "game_happinet", "ハピネット", "ハピネット!!!はぴねっと!!!Happinet", "Happinet", "Happinet", "", "others"));
        iconDao.insert(new IconEntity(3548, false, "game_hearthpwn", "HEARTHPWN", "HEARTHPWN", "HEARTHPWN", "HEARTHPWN", "", "others"));
        iconDao.insert(new IconEntity(3549, false, "game_heliosrh", "エリオスライジングヒーローズ", "エリオスライジングヒーローズ!!!えりおすらいじんぐひーろーず!!!HELIOS Rising Heros", "HELIOS Rising Heros", "HELIOS Rising Heros", "", "others"));
        iconDao.insert(new IconEntity(3550, false, "game_hirezstudios", "Hi-Rez Studios", "Hi-Rez Studios", "Hi-Rez Studios", "Hi-Rez Studios", "", "others"));
        iconDao.insert(new IconEntity(3551, false, "game_humble", "Humble Bundle", "Humble Bundle", "Humble Bundle", "Humble Bundle", "", "others"));
        iconDao.insert(new IconEntity(3552, false, "game_iachara", "いあきゃら", "いあきゃら!!!IACHARA", "IACHARA", "IACHARA", "", "bank"));
        iconDao.insert(new IconEntity(3553, false, "game_ichu", "アイ★チュウ", "アイ★チュウ!!!あいちゅう", "ichu", "ichu", "", "others"));
        iconDao.insert(new IconEntity(3554, false, "game_ioiacc", "IOI Account", "IOI Account", "IOI Account", "IOI Account", "", "others"));
        iconDao.insert(new IconEntity(3555, false, "game_itchio", "itch.io", "itch.io", "itch.io", "itch.io", "", "others"));
        iconDao.insert(new IconEntity(3556, false, "game_kentouranbu", "刀剣乱舞", "刀剣乱舞!!!とうけんらんぶ", "TOUKEN RANBU", "TOUKEN RANBU", "", "others"));
        iconDao.insert(new IconEntity(3557, false, "game_kofgirl", "THE KING OF FIGHTERS for GIRLS", "THE KING OF FIGHTERS for GIRLS", "THE KING OF FIGHTERS for GIRLS", "THE KING OF FIGHTERS for GIRLS", "", "others"));
        iconDao.insert(new IconEntity(3558, false, "game_koupenhana", "コウペンちゃん はなまる日和", "コウペンちゃん はなまる日和!!!こうぺんちゃん はなまるびより", "KOUPENCHAN HANAMARU BIYORI", "KOUPENCHAN HANAMARU BIYORI", "", "others"));
        iconDao.insert(new IconEntity(3559, false, "game_lastpreiod", "ラストピリオド", "ラストピリオド!!!LAST PERIOD!!!らすとぴりおど", "LAST PERIOD", "LAST PERIOD", "", "others"));
        iconDao.insert(new IconEntity(3560, false, "game_lineage2", "リネージュ2", "リネージュ2!!!LINEAGE2!!!りねーじゅ2!!!リネージュⅡ", "LINEAGE2", "LINEAGE2", "", "others"));
        iconDao.insert(new IconEntity(3561, false, "game_mabinogi", "マビノギ", "マビノギ!!!mabinogi!!!まびのぎ", "mabinogi", "mabinogi", "", "others"));
        iconDao.insert(new IconEntity(3562, false, "game_magiarec", "マギアレコード", "マギアレコード!!!Magireco!!!まぎあれこーど", "Magireco", "Magireco", "", "others"));
        iconDao.insert(new IconEntity(3563, false, "game_magicgathearena", "MAGIC: THE GATHERING ARENA", "MAGIC: THE GATHERING ARENA", "MAGIC: THE GATHERING ARENA", "MAGIC: THE GATHERING ARENA", "", "others"));
        iconDao.insert(new IconEntity(3564, false, "game_mildom", "Mildom", "Mildom!!!ミルダム!!!みるだむ", "Mildom", "Mildom", "", "others"));
        iconDao.insert(new IconEntity(3565, false, "game_mobalytics", "Mobalytics", "Mobalytics", "Mobalytics", "Mobalytics", "", "others"));
        // The trailing "！" here is the full-width character, not "!", so it does not run into the
        // "!!!" separator that follows it.
        iconDao.insert(new IconEntity(3566, false, "game_namuami", "なむあみだ仏っ！", "なむあみだ仏っ！!!!なむあみだぶつっ！", "NAMUAMIDABUTU", "NAMUAMIDABUTU", "", "others"));
        iconDao.insert(new IconEntity(3567, false, "game_nesica", "NESiCA", "NESiCA!!!ネシカ!!!ねしか", "NESiCA", "NESiCA", "", "others"));
        iconDao.insert(new IconEntity(3568, false, "game_netcatchern", "ネットキャッチャーネッチ", "ネットキャッチャーネッチ!!!ねっときゃっちゃーねっち!!!NET CATCHER NETCH", "NET CATCHER NETCH", "NET CATCHER NETCH", "", "others"));
        iconDao.insert(new IconEntity(3569, false, "game_netease", "NetEase", "NetEase", "NetEase", "NetEase", "", "others"));
        iconDao.insert(new IconEntity(3570, false, "game_netmarble", "netmarble", "netmarble!!!ネットマーブル!!!ねっとまーぶる", "netmarble", "netmarble", "", "others"));
        iconDao.insert(new IconEntity(3571, false, "game_newdenparpg", "New 電波人間のRPG", "New 電波人間のRPG!!!new でんぱにんげんのrpg!!!newでんぱにんげんのrpg!!!new電波人間のRPG", "New Denpa NINGEN RPG", "New Denpa NINGEN RPG", "", "others"));
        iconDao.insert(new IconEntity(3572, false, "game_nightmareid", "ナイトメアID", "ナイトメアID!!!ないとめあid", "Nightmare ID", "Nightmare ID", "", "others"));
        iconDao.insert(new IconEntity(3573, false, "game_nihon1soft", "日本一ソフトウェア", "日本一ソフトウェア!!!にほんいちそふとうぇあ", "NIPPON1", "NIPPON1", "", "others"));
        iconDao.insert(new IconEntity(3574, false, "game_nintendo", "任天堂", "任天堂!!!にんてんどう!!!Nintendo", "Nintendo", "Nintendo", "", "others"));
        iconDao.insert(new IconEntity(3575, false, "game_nintendoswitch", "任天堂スイッチ", "任天堂スイッチ!!!にんてんどうすいっち!!!Nintendo Switch", "Nintendo Switch", "Nintendo Switch", "", "others"));
        iconDao.insert(new IconEntity(3576, false, "game_nitroplus", "ニトロプラス", "ニトロプラス!!!NitroPlus!!!にとろぷらす", "NitroPlus", "NitroPlus", "", "others"));
        iconDao.insert(new IconEntity(3577, false, "game_oreshikakeizu", "俺の屍を超えてゆけ 家系図ジェネレータ", "俺の屍を超えてゆけ 家系図ジェネレータ!!!おれのしかばねをこえてゆけ かけいずじぇねれーたー", "ORENOSHIKABANE", "ORENOSHIKABANE", "", "others"));
        iconDao.insert(new IconEntity(3578, false, "game_osurizumu", "osu!", "osu!", "osu!", "osu!", "", "others"));
        iconDao.insert(new IconEntity(3579, false, "game_otonanonuriep", "大人の塗り絵パズル", "大人の塗り絵パズル!!!Coloring!!!おとなのぬりえぱずる", "Coloring", "Coloring", "", "others"));
        // The first segment of the fifth argument is not always identical to the fourth argument.
        // Here they differ only in letter case, so an exact comparison fails where a
        // case-insensitive one matches. In ids 3586, 3599, 3638, 3649, 3650, 3743, 3824, 3859,
        // 3958 and 3988, the first segment is a different or longer wording of the name.
        iconDao.insert(new IconEntity(3580, false, "game_paradox", "Paradox Interactive", "paradox interactive!!!paradox store", "Paradox Interactive", "Paradox Interactive", "", "others"));
        iconDao.insert(new IconEntity(3581, false, "game_pawapuro", "実況パワフルプロ野球", "実況パワフルプロ野球!!!じっきょうぱわふるぷろやきゅう!!!パワプロ!!!ぱわぷろ", "POWER PRO", "POWER PRO", "", "others"));
        iconDao.insert(new IconEntity(3582, false, "game_plicy", "PLiCy", "PLiCy!!!プリシー!!!ぷりしー", "PLiCy", "PLiCy", "", "others"));
        iconDao.insert(new IconEntity(3583, false, "game_pocketland", "ポケットランド", "ポケットランド!!!Pocket Land!!!ぽけっとらんど", "Pocket Land", "Pocket Land", "", "others"));
        iconDao.insert(new IconEntity(3584, false, "game_pokemonmezasuta", "ポケモンメザスタ", "ポケモンメザスタ!!!ぽけもんめざすた", "Pokemon Mezastar", "Pokemon Mezastar", "", "others"));
        iconDao.insert(new IconEntity(3585, false, "game_prjegg", "プロジェクトEGG", "プロジェクトEGG!!!ぷろじぇくとEGG!!!ProjectEGG", "ProjectEGG", "ProjectEGG", "", "others"));
        // Unlike most entries, the seventh argument here is not a copy of the sixth; it is
        // "!!!"-joined like the fifth.
        iconDao.insert(new IconEntity(3586, false, "game_psvita", "PS Vita", "PlayStation Vita!!!psvita!!!ps vita", "PS Vita", "PS Vita!!!playstation vita", "", "others"));
        iconDao.insert(new IconEntity(3587, false, "game_pubglite", "PUBG LITE", "PUBG LITE!!!playerunknown's battleground", "PUBG LITE", "PUBG LITE", "", "others"));
        iconDao.insert(new IconEntity(3588, false, "game_pubgpc", "PUBG", "PUBG!!!PLAYERUNKNOWN'S BATTLEGROUNDS", "PUBG", "PUBG", "", "others"));
        iconDao.insert(new IconEntity(3589, false, "game_rayrlpass", "Rayark Pass", "Rayark Pass", "Rayark Pass", "Rayark Pass", "", "others"));
        iconDao.insert(new IconEntity(3590, false, "game_razer", "Razer", "Razer", "Razer", "Razer", "", "others"));
        iconDao.insert(new IconEntity(3591, false, "game_riot", "Riot Games", "Riot Games", "Riot Games", "Riot Games", "", "others"));
        iconDao.insert(new IconEntity(3592, false, "game_rmtclub", "RMT.club", "RMT.club", "RMT.club", "RMT.club", "", "others"));
        iconDao.insert(new IconEntity(3593, false, "game_roblox", "ROBLOX", "ROBLOX", "ROBLOX", "ROBLOX", "", "others"));
        iconDao.insert(new IconEntity(3594, false, "game_rockstar", "Rockstar Games", "Rockstar Games", "Rockstar Games", "Rockstar Games", "", "others"));
        iconDao.insert(new IconEntity(3595, false, "game_rockstarsc", "Rockstar Games Social Club", "Rockstar Games Social Club", "Rockstar Games Social Club", "Rockstar Games Social Club", "", "others"));
        iconDao.insert(new IconEntity(3596, false, "game_seckysoft", "SeckySoft", "SeckySoft!!!セッキーソフト!!!せっきーそふと", "SeckySoft", "SeckySoft", "", "others"));
        iconDao.insert(new IconEntity(3597, false, "game_sekaicolofulmiku", "プロジェクトセカイ カラフルステージ！ feat.初音ミク", "プロジェクトセカイ カラフルステージ！ feat.初音ミク!!!ぷろじぇくとせかい からふるすてーじ！ feat.はつねみく", "Project Sekai", "Project Sekai", "", "others"));
        iconDao.insert(new IconEntity(3598, false, "game_shanhai", "上海", "上海!!!しゃんはい!!!Shanghai", "Shanghai", "Shanghai", "", "others"));
        iconDao.insert(new IconEntity(3599, false, "game_simcitybt", "SIMCITY", "SIMCITY BUILDIT!!!シムシティ!!!しむしてぃ", "SIMCITY", "SIMCITY", "", "others"));
        iconDao.insert(new IconEntity(3600, false, "game_smilebasic", "SmileBASIC", "SmileBASIC", "SmileBASIC", "SmileBASIC", "", "others"));
        iconDao.insert(new IconEntity(3601, false, "game_supercell", "SUPERCELL", "SUPERCELL", "SUPERCELL", "SUPERCELL", "", "others"));
        iconDao.insert(new IconEntity(3602, false, "game_tablk", "Tablk", "Tablk", "Tablk", "Tablk", "", "others"));
        iconDao.insert(new IconEntity(3603, false, "game_taikojirokoryuwiki", "太鼓さん次郎 交流wiki", "太鼓さん次郎 交流wiki!!!たいこさんじろうこうりゅうwiki", "TAIKOSAN JIRO wiki", "TAIKOSAN JIRO wiki", "", "others"));
        iconDao.insert(new IconEntity(3604, false, "game_taikotatujin", "太鼓の達人", "太鼓の達人!!!たいこのたつじん", "TAIKO NO TATSUJIN", "TAIKO NO TATSUJIN", "", "others"));
        iconDao.insert(new IconEntity(3605, false, "game_taikotdaijirou2", "太鼓さん大二郎２", "太鼓さん大二郎２!!!たいこさんだいじろう２", "TAIKOSAN DAIJIROU2", "TAIKOSAN DAIJIROU2", "", "others"));
        iconDao.insert(new IconEntity(3606, false, "game_tailsofther", "テイルズオブザレイズ", "テイルズオブザレイズ!!!TALES OF THE RAYS!!!ているずおぶざれいず", "TALES OF THE RAYS", "TALES OF THE RAYS", "", "others"));
        iconDao.insert(new IconEntity(3607, false, "game_tailswv", "テイルズウィーバー", "テイルズウィーバー!!!TALES WEAVER!!!ているずうぃーばー", "TALES WEAVER", "TALES WEAVER", "", "others"));
        iconDao.insert(new IconEntity(3608, false, "game_tamagocchi", "たまごっち", "たまごっち", "TAMAGOCCHI", "TAMAGOCCHI", "", "others"));
        iconDao.insert(new IconEntity(3609, false, "game_trade", "GameTrade", "GameTrade!!!ゲームトレード!!!げーむとれーど", "GameTrade", "GameTrade", "", "others"));
        iconDao.insert(new IconEntity(3610, false, "game_trpgonsen", "TRPGオンセン", "TRPGオンセン!!!TRPGおんせん", "TRPG ONSEN", "TRPG ONSEN", "", "others"));
        iconDao.insert(new IconEntity(3611, false, "game_ujjga", "USERJOY JAPAN GAMES", "USERJOY JAPAN GAMES!!!UJJGAMES", "USERJOY JAPAN GAMES", "USERJOY JAPAN GAMES", "", "others"));
        iconDao.insert(new IconEntity(3612, false, "game_vrchat", "VRChat", "VRChat", "VRChat", "VRChat", "", "others"));
        iconDao.insert(new IconEntity(3613, false, "game_wasabiokami", "わさびゲーム", "わさびゲーム ～狼ゲームなどスタジオわさび作品の人気脱出ゲームが満載！～!!!WASABI GAME!!!わさびげーむおおかみげーむなどすたじおわさびさくひんのにんきだっしゅつげーむがまんさい！!!!studio wasabi", "WASABI GAME", "WASABI GAME", "", "others"));
        iconDao.insert(new IconEntity(3614, false, "game_wazap", "ワザップ！", "ワザップ！!!!わざっぷ！!!!Wazap!", "Wazap!", "Wazap!", "", "others"));
        iconDao.insert(new IconEntity(3615, false, "game_wegamers", "WeGamers", "WeGamers", "WeGamers", "WeGamers", "", "others"));
        iconDao.insert(new IconEntity(3616, false, "game_wonderpn", "ワンダープラネット", "ワンダープラネット!!!Wonder Planet!!!わんだーぷらねっと", "Wonder Planet", "Wonder Planet", "", "others"));
        iconDao.insert(new IconEntity(3617, false, "game_worldwinner", "WorldWinner", "WorldWinner!!!ワールドウィナー!!!わーるどうぃなー", "WorldWinner", "WorldWinner", "", "others"));
        iconDao.insert(new IconEntity(3618, false, "game_xledend", "X-LEGEND GAMES", "X-LEGEND GAMES", "X-LEGEND GAMES", "X-LEGEND GAMES", "", "others"));
        iconDao.insert(new IconEntity(3619, false, "game_xsplit", "XSplit", "XSplit", "XSplit", "XSplit", "", "others"));
        iconDao.insert(new IconEntity(3620, false, "game_xsplitbc", "XSplit Broadcaster", "XSplit Broadcaster", "XSplit Broadcaster", "XSplit Broadcaster", "", "others"));
        iconDao.insert(new IconEntity(3621, false, "game_yostarshop", "Yostar", "Yostar", "Yostar", "Yostar", "", "others"));
        iconDao.insert(new IconEntity(3622, false, "game_zikkyopawosuc", "実況パワフルサッカー", "実況パワフルサッカー!!!じっきょうぱわふるさっかー!!!パワサク!!!ぱわさく", "ZIKKYO POWERFUL SOCCER", "ZIKKYO POWERFUL SOCCER", "", "others"));
        iconDao.insert(new IconEntity(3623, false, "gamecenter_amipara", "アミパラ", "アミパラ!!!あみぱら", "AMIPARA", "AMIPARA", "", "others"));
        iconDao.insert(new IconEntity(3624, false, "gamecity", "GAMECITY", "GAMECITY", "GAMECITY", "GAMECITY", "", "others"));
        iconDao.insert(new IconEntity(3625, false, "gamehag", "Gamehag", "Gamehag", "Gamehag", "Gamehag", "", "others"));
        iconDao.insert(new IconEntity(3626, false, "gamendev_nacon", "nacon", "nacon", "nacon", "nacon", "", "others"));
        iconDao.insert(new IconEntity(3627, false, "gameofwar", "Game of War", "Game of War", "Game of War", "Game of War", "", "others"));
        iconDao.insert(new IconEntity(3628, false, "games_2k", "2K Games", "2K Games", "2K Games", "2K Games", "", "others"));
        iconDao.insert(new IconEntity(3629, false, "gamesinoalice", "シノアリス", "シノアリス!!!しのありす!!!sinoalice", "SINoALICE", "SINoALICE", "", "others"));
        iconDao.insert(new IconEntity(3630, false, "gan_tokyomaui", "東京マルイ", "東京マルイ!!!TOKYO MARUI!!!とうきょうまるい", "TOKYO MARUI", "TOKYO MARUI", "", "others"));
        iconDao.insert(new IconEntity(3631, false, "gandam_fanclub", "ガンダムファンクラブ", "ガンダムファンクラブ!!!がんだむふぁんくらぶ!!!GUNDAM FANCLUB", "GUNDAM FANCLUB", "GUNDAM FANCLUB", "", "others"));
        iconDao.insert(new IconEntity(3632, false, "ganka_takaieye", "高井眼科医院", "高井眼科医院!!!たかいがんかいいん!!!TAKAI EYE CLINIC", "TAKAI EYE CLINIC", "TAKAI EYE CLINIC", "", "others"));
        // The name itself ends in "!", so the joined fifth argument has four "!" in a row:
        // "GANMA!" + "!!!" + "がんま". A left-to-right split such as String.split("!!!") yields
        // "GANMA" and "!がんま", not "GANMA!" and "がんま". Ids 3765, 3875 and 3905 have the same shape.
        iconDao.insert(new IconEntity(3633, false, "ganma", "GANMA!", "GANMA!!!!がんま!!!ガンマ", "GANMA!", "GANMA!", "", "others"));
        iconDao.insert(new IconEntity(3634, false, "gap", "GAP", "GAP!!!ぎゃっぷ!!!ギャップ", "GAP", "GAP", "", "fashion"));
        iconDao.insert(new IconEntity(3635, false, "garapontv", "ガラポンTV", "ガラポンTV!!!がらぽんてれび", "GARAPON TV", "GARAPON TV", "", "music"));
        iconDao.insert(new IconEntity(3636, false, "garmin", "GARMIN", "GARMIN!!!ガーミン!!!がーみん", "GARMIN", "GARMIN", "", "others"));
        iconDao.insert(new IconEntity(3637, false, "gas_bushu", "武州ガス", "武州ガス!!!ぶしゅうがす", "BUSHU GAS", "BUSHU GAS", "", "others"));
        iconDao.insert(new IconEntity(3638, false, "gas_daito", "大東ガス", "my大東ガスプレミアム!!!myだいとうがすぷれみあむ", "DAITO GAS", "DAITO GAS", "", "others"));
        iconDao.insert(new IconEntity(3639, false, "gas_eneoswing", "ENEOSウイング", "ENEOSウイング!!!ENEOSういんぐ!!!ENEOS WING!!!エネオスウイング!!!えねおすういんぐ", "ENEOS WING", "ENEOS WING", "", "others"));
        iconDao.insert(new IconEntity(3640, false, "gas_gasone", "GasOne", "GasOne!!!ガスワン!!!がすわん", "GasOne", "GasOne", "", "others"));
        iconDao.insert(new IconEntity(3641, false, "gas_idemitsuwebst", "出光ウェブステーション", "出光ウェブステーション!!!いでみつうぇぶすてーしょん!!!IDEMITSU WEB STATION", "IDEMITSU WEB STATION", "IDEMITSU WEB STATION", "", "others"));
        iconDao.insert(new IconEntity(3642, false, "gas_lemon", "レモンガス", "レモンガス!!!れもんがす!!!LEMON GAS", "LEMON GAS", "LEMON GAS", "", "others"));
        iconDao.insert(new IconEntity(3643, false, "gas_mainiti", "マイニチガス", "マイニチガス!!!MyNICIGAS!!!まいにちがす", "MyNICIGAS", "MyNICIGAS", "", "others"));
        iconDao.insert(new IconEntity(3644, false, "gas_mayhello", "Myハローガス", "Myハローガス!!!Myはろーがす!!!My hello gas", "My hello gas", "My hello gas", "", "others"));
        iconDao.insert(new IconEntity(3645, false, "gas_mysala", "マイサーラ", "マイサーラ!!!my SALA!!!まいさーら!!!ガステックサービス!!!がすてっくさーびす", "my SALA", "my SALA", "", "others"));
        iconDao.insert(new IconEntity(3646, false, "gas_nitiasu", "ニチアス", "ニチアス!!!にちあす!!!NICHIAS", "NICHIAS", "NICHIAS", "", "others"));
        iconDao.insert(new IconEntity(3647, false, "gas_okayama", "岡山ガス", "岡山ガス!!!おかやまがす", "OKAYAMA GAS", "OKAYAMA GAS", "", "others"));
        iconDao.insert(new IconEntity(3648, false, "gas_portalone", "ポータルワン", "ポータルワン!!!ぽーたるわん!!!PORTAL ONE!!!gas one!!!ene one", "PORTAL ONE", "PORTAL ONE", "", "others"));
        iconDao.insert(new IconEntity(3649, false, "gas_seibumy", "西部ガス", "西部ガスマイページ!!!せいぶがすまいぺーじ!!!さいぶがすまいぺーじ", "SAIBU GAS", "SAIBU GAS", "", "others"));
        // Repeats every value of 3649 except the key and id.
        iconDao.insert(new IconEntity(3650, false, "gas_seibumy2", "西部ガス", "西部ガスマイページ!!!せいぶがすまいぺーじ!!!さいぶがすまいぺーじ", "SAIBU GAS", "SAIBU GAS", "", "others"));
        iconDao.insert(new IconEntity(3651, false, "gas_shikoku", "四国ガス", "四国ガス!!!しこくがす", "SHIKOKU GAS", "SHIKOKU GAS", "", "others"));
        iconDao.insert(new IconEntity(3652, false, "gattensushi", "がってん寿司", "がってん寿司!!!がってんすし", "GATTEN SUSHI", "GATTEN SUSHI", "", "food"));
        // Repeats every value of 3652 except the key and id.
        iconDao.insert(new IconEntity(3653, false, "gattensushi2", "がってん寿司", "がってん寿司!!!がってんすし", "GATTEN SUSHI", "GATTEN SUSHI", "", "food"));
        iconDao.insert(new IconEntity(3654, false, "gay_blued", "Blued", "Blued", "Blued", "Blued", "", "others"));
        iconDao.insert(new IconEntity(3655, false, "gay_ckcoenload", "CK DOWNLOAD", "CK DOWNLOAD", "CK DOWNLOAD", "CK DOWNLOAD", "", "others"));
        iconDao.insert(new IconEntity(3656, false, "gay_clubck", "CLUB CK", "CLUB CK", "CLUB CK", "CLUB CK", "", "others"));
        iconDao.insert(new IconEntity(3657, false, "gay_gradar", "Gradar", "Gradar", "Gradar", "Gradar", "", "others"));
        iconDao.insert(new IconEntity(3658, false, "gay_jackd", "Jack'd", "Jack'd!!!ジャックト!!!じゃっくと", "Jack'd", "Jack'd", "", "others"));
        iconDao.insert(new IconEntity(3659, false, "gay_komenstv", "KO-MENS.TV", "KO-MENS.TV!!!komens.tv", "KO-MENS.TV", "KO-MENS.TV", "", "bank"));
        iconDao.insert(new IconEntity(3660, false, "gay_stamentv", "STAMEN.TV", "STAMEN.TV!!!スタメン!!!すためん", "STAMEN.TV", "STAMEN.TV", "", "music"));
        iconDao.insert(new IconEntity(3661, false, "gazoo", "GAZOO", "GAZOO", "GAZOO", "GAZOO", "", "others"));
        iconDao.insert(new IconEntity(3662, false, "gazoometapolis", "メタポリスGAZOO", "メタポリスGAZOO!!!めたぽりすがずー", "GAZOO METAPOLIS", "GAZOO METAPOLIS", "", "others"));
        iconDao.insert(new IconEntity(3663, false, "gcall", "G-Call", "G-Call", "G-Call", "G-Call", "", "others"));
        iconDao.insert(new IconEntity(3664, false, "gdata", "G DATA", "G DATA!!!g-data", "G DATA", "G DATA", "", "others"));
        // The seventh argument carries a second "!!!" segment here, and the two entries that
        // follow repeat this one except for key and id (3665, 3666, 3667).
        iconDao.insert(new IconEntity(3665, false, "gdirect", "G-DIRECT", "G-DIRECT!!!GLAY", "G-DIRECT", "G-DIRECT!!!GLAY", "", "music"));
        iconDao.insert(new IconEntity(3666, false, "gdirect2", "G-DIRECT", "G-DIRECT!!!GLAY", "G-DIRECT", "G-DIRECT!!!GLAY", "", "music"));
        iconDao.insert(new IconEntity(3667, false, "gdirect3", "G-DIRECT", "G-DIRECT!!!GLAY", "G-DIRECT", "G-DIRECT!!!GLAY", "", "music"));
        iconDao.insert(new IconEntity(3668, false, "gdoscore", "GDOスコア", "GDOスコア!!!gdoすこあ", "GDO SCORE", "GDO SCORE", "", "others"));
        iconDao.insert(new IconEntity(3669, false, "gearbest", "GEAR BEST", "GEAR BEST!!!gearbest", "GEAR BEST", "GEAR BEST", "", "others"));
        iconDao.insert(new IconEntity(3670, false, "gearvr", "gear VR", "gear VR", "gear VR", "gear VR", "", "it"));
        iconDao.insert(new IconEntity(3671, false, "geeklogo", "GEEK", "GEEK", "GEEK", "GEEK", "", "others"));
        iconDao.insert(new IconEntity(3672, false, "gei_9monsters", "9monsters", "9monsters!!!ないもん!!!ナイモン", "9monsters", "9monsters", "", "others"));
        iconDao.insert(new IconEntity(3673, false, "gei_megahunkchannel", "MEGA HUNK CHANNEL", "MEGA HUNK CHANNEL", "MEGA HUNK CHANNEL", "MEGA HUNK CHANNEL", "", "others"));
        iconDao.insert(new IconEntity(3674, false, "geinou_cornerstone", "Cornerstone", "Cornerstone!!!コーナーストーン!!!こーなーすとーん", "Cornerstone", "Cornerstone", "", "others"));
        iconDao.insert(new IconEntity(3675, false, "geinou_lespros", "レプロエンタテイメント", "レプロエンタテイメント!!!LesPros entertainment!!!れぷろえんたーていめんと", "LesPros entertainment", "LesPros entertainment", "", "others"));
        iconDao.insert(new IconEntity(3676, false, "geki_nigiwaiza", "横浜にぎわい座", "横浜にぎわい座!!!よこはまにぎわいざ", "NIGIWAIZA", "NIGIWAIZA", "", "others"));
        iconDao.insert(new IconEntity(3677, false, "gekidan_takaraduka", "宝塚歌劇団", "宝塚歌劇団!!!たからづかかげきだん", "TAKARADUKA", "TAKARADUKA", "", "others"));
        iconDao.insert(new IconEntity(3678, false, "gekidanshiki", "劇団四季", "劇団四季!!!げきだんしき", "GEKIDAN SHIKI", "GEKIDAN SHIKI", "", "bank"));
        iconDao.insert(new IconEntity(3679, false, "gekijo_umedaarts", "梅田芸術劇場", "梅田芸術劇場!!!Umeda Arts Theater!!!うめだげいじゅつげきじょう", "Umeda Arts Theater", "Umeda Arts Theater", "", "others"));
        iconDao.insert(new IconEntity(3680, false, "gekijo_yokosuka", "横須賀芸術劇場", "横須賀芸術劇場!!!よこすかげいじゅつげきじょう", "YOKOSUKA GEIJUTU GEKIJO", "YOKOSUKA GEIJUTU GEKIJO", "", "others"));
        iconDao.insert(new IconEntity(3681, false, "gekijou_bunrakutomo", "国立文楽劇場友の会", "国立文楽劇場友の会!!!こくりつぶんがくげきじょうとものかい!!!くにたちぶんがくげきじょうとものかい", "BUNRAKU", "BUNRAKU", "", "others"));
        iconDao.insert(new IconEntity(3682, false, "gelatopique", "gelato pique", "gelato pique!!!ジェラート ピケ!!!じぇらーと ぴけ", "gelato pique", "gelato pique", "", "others"));
        iconDao.insert(new IconEntity(3683, false, "gendama", "げん玉", "げん玉!!!げんだま", "gendama", "gendama", "", "others"));
        iconDao.insert(new IconEntity(3684, false, "genkizushi", "元気寿司", "元気寿司!!!げんきずし!!!クラブゲンキ!!!くらぶげんき", "GENKI SUSHI", "GENKI SUSHI", "", "shop"));
        iconDao.insert(new IconEntity(3685, false, "gentosha", "幻冬舎", "幻冬舎!!!げんとうしゃ", "GENTOSHA", "GENTOSHA", "", "bank"));
        iconDao.insert(new IconEntity(3686, false, "gentoshaplus", "幻冬舎plus", "幻冬舎plus!!!げんとうしゃplus", "GENTOSHA plus", "GENTOSHA plus", "", "others"));
        iconDao.insert(new IconEntity(3687, false, "genymotion", "Genymotion", "Genymotion", "Genymotion", "Genymotion", "", "it"));
        iconDao.insert(new IconEntity(3688, false, "geo", "GEO", "GEO!!!げお!!!ゲオ", "GEO", "GEO", "", "shop"));
        iconDao.insert(new IconEntity(3689, false, "georgiacoffe", "GEORGIA", "GEORGIA!!!ジョージア!!!じょーじあ", "GEORGIA", "GEORGIA", "", "others"));
        iconDao.insert(new IconEntity(3690, false, "getmoneypc", "GetMoney!", "GetMoney!", "GetMoney!", "GetMoney!", "", "money"));
        iconDao.insert(new IconEntity(3691, false, "getmoneysp", "げっとま", "げっとま", "GetMoney", "GetMoney", "", "money"));
        iconDao.insert(new IconEntity(3692, false, "getticket", "ゲットチケット", "ゲットチケット!!!get ticket!!!げっとちけっと", "Get Ticket", "Get Ticket", "", "others"));
        iconDao.insert(new IconEntity(3693, false, "gex", "ピュアクリスタルクラブ", "ピュアクリスタルクラブ!!!ぴゅあくりすたる", "Pure Crystal Club", "Pure Crystal Club", "", "others"));
        iconDao.insert(new IconEntity(3694, false, "gguide", "Gガイド番組表", "Gガイド番組表!!!gがいどばんぐみひょう!!!g-guide!!!gguide", "G-Guide", "G-Guide", "", "others"));
        iconDao.insert(new IconEntity(3695, false, "gguidetvoukoku", "テレビ王国", "テレビ王国!!!てれびおうこく", "TV OUKOKU", "TV OUKOKU", "", "others"));
        iconDao.insert(new IconEntity(3696, false, "giants", "ジャイアンツ", "ジャイアンツ!!!じゃいあんつ!!!読売巨人軍!!!よみうりきょじんぐん", "GIANTS", "GIANTS", "", "others"));
        iconDao.insert(new IconEntity(3697, false, "giblife", "ジブラルタ生命", "ジブラルタ生命!!!じぶらるたせいめい", "GIB LIFE", "GIB LIFE", "", "money"));
        iconDao.insert(new IconEntity(3698, false, "gifru", "ギフル", "ギフル!!!ぎふる", "Gift Apple", "Gift Apple", "", "others"));
        iconDao.insert(new IconEntity(3699, false, "gift_amagift", "アマギフト", "アマギフト!!!AmaGift", "AmaGift", "AmaGift", "", "others"));
        iconDao.insert(new IconEntity(3700, false, "gift_anny", "Anny", "Anny!!!アニー!!!あにー", "Anny", "Anny", "", "others"));
        iconDao.insert(new IconEntity(3701, false, "gift_claska", "CLASKA", "CLASKA!!!クラスカ!!!くらすか", "CLASKA", "CLASKA", "", "others"));
        iconDao.insert(new IconEntity(3702, false, "gift_galireo", "galireo", "galireo!!!ガリレオ!!!がりれお", "galireo", "galireo", "", "others"));
        iconDao.insert(new IconEntity(3703, false, "gift_giftee", "giftee", "giftee", "giftee", "giftee", "", "others"));
        iconDao.insert(new IconEntity(3704, false, "gift_giftnavi", "Gift Navi", "Gift Navi!!!ギフトナビ!!!ぎふとなび", "Gift Navi", "Gift Navi", "", "others"));
        iconDao.insert(new IconEntity(3705, false, "gift_honeyroa", "HONEY ROA", "HONEY ROA", "HONEY ROA", "HONEY ROA", "", "others"));
        iconDao.insert(new IconEntity(3706, false, "gift_lunarembassy", "ルナエンバシー", "ルナエンバシー!!!LUNAR EMBASSY JAPAN!!!るなえんばしー", "LUNAR EMBASSY JAPAN", "LUNAR EMBASSY JAPAN", "", "others"));
        iconDao.insert(new IconEntity(3707, false, "gift_mallg", "ギフトモール", "ギフトモール!!!ぎふともーる!!!Giftmall", "Giftmall", "Giftmall", "", "others"));
        iconDao.insert(new IconEntity(3708, false, "gift_mandai", "万代", "万代!!!まんだい!!!mandai", "mandai", "mandai", "", "others"));
        iconDao.insert(new IconEntity(3709, false, "gift_mindwave", "マインドウェイブ", "マインドウェイブ!!!MIND WAVE!!!まいんどうぇいぶ", "MIND WAVE", "MIND WAVE", "", "others"));
        iconDao.insert(new IconEntity(3710, false, "gift_piary", "PIARY", "PIARY!!!ピアリー!!!ぴありー", "PIARY", "PIARY", "", "others"));
        iconDao.insert(new IconEntity(3711, false, "gift_potitto", "ポチッとギフト", "ポチッとギフト!!!ぽちっとぎふと", "potitto gift", "potitto gift", "", "others"));
        iconDao.insert(new IconEntity(3712, false, "gift_rapha", "Rapha", "Rapha", "Rapha", "Rapha", "", "others"));
        iconDao.insert(new IconEntity(3713, false, "gift_rngbell", "RING BELL", "RING BELL!!!リングベル!!!りんぐべる!!!リンベル!!!りんべる", "RING BELL", "RING BELL", "", "others"));
        iconDao.insert(new IconEntity(3714, false, "gigabyte", "GIGABYTE", "GIGABYTE", "GIGABYTE", "GIGABYTE", "", "it"));
        iconDao.insert(new IconEntity(3715, false, "gilt", "GILT", "GILT!!!ぎると!!!ギルト", "GILT", "GILT", "", "others"));
        iconDao.insert(new IconEntity(3716, false, "gim_axtos", "AXTOS", "AXTOS", "AXTOS", "AXTOS", "", "others"));
        iconDao.insert(new IconEntity(3717, false, "gim_tobusports", "TOBU SPORTS", "TOBU SPORTS!!!東武スポーツクラブ!!!とうぶすぽーつくらぶ", "TOBU SPORTS", "TOBU SPORTS", "", "others"));
        iconDao.insert(new IconEntity(3718, false, "gim_tobusportspreon", "TOBU SPORTS CLUB PREON", "TOBU SPORTS CLUB PREON!!!東武スポーツクラブプレオン!!!とうぶすぽーつくらぶぷれおん", "TOBU SPORTS CLUB PREON", "TOBU SPORTS CLUB PREON", "", "others"));
        iconDao.insert(new IconEntity(3719, false, "ginnosara", "銀のさら", "銀のさら!!!ぎんのさら", "GIN NO SARA", "GIN NO SARA", "", "others"));
        iconDao.insert(new IconEntity(3720, false, "ginrencard", "銀聯カード", "銀聯カード!!!ぎんれんかーど", "UnionPay Ginren", "UnionPay Ginren", "", "others"));
        iconDao.insert(new IconEntity(3721, false, "ginzakanematsu", "銀座かねまつ", "銀座かねまつ!!!ぎんざかねまつ!!!GINZA Kanematsu", "GINZA Kanematsu", "GINZA Kanematsu", "", "others"));
        iconDao.insert(new IconEntity(3722, false, "ginzcozycorner", "銀座コージーコーナー", "銀座コージーコーナー!!!GINZA CozyCorner!!!ぎんざこーじーこーなー", "GINZA CozyCorner", "GINZA CozyCorner", "", "others"));
        iconDao.insert(new IconEntity(3723, false, "girlfriendkari", "ガールフレンド(仮)", "ガールフレンド(仮)!!!がーるふれんど(かり)", "GIRL FRIEND KARI", "GIRL FRIEND KARI", "", "others"));
        iconDao.insert(new IconEntity(3724, false, "girlfriendonpu", "ガールフレンド(♪)", "ガールフレンド(♪)!!!がーるふれんど(おんぷ)", "GIRL FRIEND ONPU", "GIRL FRIEND ONPU", "", "others"));
        iconDao.insert(new IconEntity(3725, false, "git_sowxp", "SOW EXPERIENCE", "SOW EXPERIENCE", "SOW EXPERIENCE", "SOW EXPERIENCE", "", "others"));
        iconDao.insert(new IconEntity(3726, false, "github", "GitHub", "GitHub", "GitHub", "GitHub", "", "others"));
        iconDao.insert(new IconEntity(3727, false, "gladd", "GLADD", "GLADD!!!ぐらっど!!!グラッド", "GLADD", "GLADD", "", "others"));
        iconDao.insert(new IconEntity(3728, false, "glass_kyotostudio", "清水坂ガラス館", "清水坂ガラス館!!!きよみずざかがらすかん!!!KIYOMIZUZAKA KYOTO GLASS STUDIO", "KIYOMIZUZAKA KYOTO GLASS STUDIO", "KIYOMIZUZAKA KYOTO GLASS STUDIO", "", "others"));
        iconDao.insert(new IconEntity(3729, false, "glass_sghr", "Sghr", "Sghr!!!sugahara!!!club sghr!!!菅原工芸硝子!!!すがはらこうげいがらす", "Sghr", "Sghr", "", "others"));
        iconDao.insert(new IconEntity(3730, false, "glasses_pokerface", "POKER FACE", "POKER FACE!!!ポーカーフェイス!!!ぽーかーふぇいす", "POKER FACE", "POKER FACE", "", "others"));
        // All three GLAY Mobile keys carry a number, so there is no unsuffixed "glaymobile" key.
        // The three entries differ only in key and id.
        iconDao.insert(new IconEntity(3731, false, "glaymobile1", "GLAYモバイル", "GLAYモバイル!!!ぐれいもばいる", "GLAY Mobile", "GLAY Mobile", "", "net"));
        iconDao.insert(new IconEntity(3732, false, "glaymobile2", "GLAYモバイル", "GLAYモバイル!!!ぐれいもばいる", "GLAY Mobile", "GLAY Mobile", "", "net"));
        iconDao.insert(new IconEntity(3733, false, "glaymobile3", "GLAYモバイル", "GLAYモバイル!!!ぐれいもばいる", "GLAY Mobile", "GLAY Mobile", "", "net"));
        iconDao.insert(new IconEntity(3734, false, "glico", "glico", "glico!!!ぐりこ!!!グリコ", "glico", "glico", "", "others"));
        iconDao.insert(new IconEntity(3735, false, "globalenglish", "GlobalEnglish", "GlobalEnglish", "GlobalEnglish", "GlobalEnglish", "", "others"));
        iconDao.insert(new IconEntity(3736, false, "globalwifi", "グローバルWiFi", "グローバルWiFi!!!ぐろーばる!!!global wifi", "Global WiFi", "Global WiFi", "", "net"));
        iconDao.insert(new IconEntity(3737, false, "glotabaco", "グロー", "グロー!!!ぐろー!!!glo", "glo", "glo", "", "others"));
        iconDao.insert(new IconEntity(3738, false, "gmage_bulletforce", "Bullet Force", "Bullet Force!!!バレットフォース!!!ばれっとふぉーす", "Bullet Force", "Bullet Force", "", "others"));
        iconDao.insert(new IconEntity(3739, false, "gmail", "Gmail", "Gmail!!!gメール!!!gめーる", "Gmail", "Gmail", "", "web"));
        // This entry and the next repeat 3739 except for key and id.
        iconDao.insert(new IconEntity(3740, false, "gmail2", "Gmail", "Gmail!!!gメール!!!gめーる", "Gmail", "Gmail", "", "web"));
        iconDao.insert(new IconEntity(3741, false, "gmail3", "Gmail", "Gmail!!!gメール!!!gめーる", "Gmail", "Gmail", "", "web"));
        iconDao.insert(new IconEntity(3742, false, "gmo_cloud", "GMO CLOUD", "GMO CLOUD!!!gmoクラウド!!!gmoくらうど", "GMO CLOUD", "GMO CLOUD", "", "others"));
        iconDao.insert(new IconEntity(3743, false, "gmo_speedhonyakuenglish", "スピード翻訳", "GMOスピード翻訳!!!GMOすぴーどほんやく", "GMO Speed English", "GMO Speed English", "", "others"));
        iconDao.insert(new IconEntity(3744, false, "gmoclick", "GMOクリック証券", "GMOクリック証券!!!gmoくりっくしょうけん", "GMO click", "GMO click", "", "money"));
        iconDao.insert(new IconEntity(3745, false, "gmopoint", "GMOポイント", "GMOポイント!!!gmoぽいんと", "GMOポイント", "GMOポイント", "", "point"));
        iconDao.insert(new IconEntity(3746, false, "gmotokutokubb", "GMOとくとくBB", "GMOとくとくBB", "GMO TOKUTOKU BB", "GMO TOKUTOKU BB", "", "others"));
        iconDao.insert(new IconEntity(3747, false, "gnotes", "Gnotes", "Gnotes!!!じーのーつ!!!ジーノーツ", "Gnotes", "Gnotes", "", "others"));
        iconDao.insert(new IconEntity(3748, false, "gocardfassion", "GOCART", "GOCART", "GOCART", "GOCART", "", "others"));
        iconDao.insert(new IconEntity(3749, false, "godiva", "GODIVA", "GODIVA!!!ゴディバ!!!ごでぃば", "GODIVA", "GODIVA", "", "food"));
        iconDao.insert(new IconEntity(3750, false, "godzillastore", "ゴジラ・ストア", "ゴジラ・ストア!!!ごじらすとあ", "GODZILLA STORE", "GODZILLA STORE", "", "shop"));
        iconDao.insert(new IconEntity(3751, false, "gogoairjapan", "Gogo Air Japan", "Gogo Air Japan", "Gogo Air Japan", "Gogo Air Japan", "", "others"));
        iconDao.insert(new IconEntity(3752, false, "gogogs", "gogo.gs", "gogo.gs", "gogo.gs", "gogo.gs", "", "others"));
        iconDao.insert(new IconEntity(3753, false, "gogoichihourai", "551蓬莱", "551蓬莱", "551HORAI", "551HORAI", "", "others"));
        iconDao.insert(new IconEntity(3754, false, "gold_bullionvault", "BullionVault", "BullionVault!!!ブリオンボールド!!!ぶりおんぼーるど", "BullionVault", "BullionVault", "", "others"));
        iconDao.insert(new IconEntity(3755, false, "gold_kuwanacountry", "桑名カントリー倶楽部", "桑名カントリー倶楽部!!!くわなかんとりーくらぶ!!!KUWANA CC", "KUWANA CC", "KUWANA CC", "", "others"));
        iconDao.insert(new IconEntity(3756, false, "goldpointcardplus", "ゴールドポイントカード+", "ゴールドポイントカード+!!!ごーるどぽいんとかーど!!!よどばしかめら!!!ヨドバシカメラ!!!yodobashi", "GOLD POINT CARD", "GOLD POINT CARD", "", "point"));
        iconDao.insert(new IconEntity(3757, false, "goldwin", "GOLDWIN", "GOLDWIN", "GOLDWIN", "GOLDWIN", "", "others"));
        iconDao.insert(new IconEntity(3758, false, "golf_accordiagolf", "ACCORDIA GOLF", "ACCORDIA GOLF!!!アコーディアゴルフ!!!あこーでぃあごるふ", "ACCORDIA GOLF", "ACCORDIA GOLF", "", "others"));
        iconDao.insert(new IconEntity(3759, false, "golf_akechi", "明智ゴルフ倶楽部", "明智ゴルフ倶楽部!!!あけちごるふくらぶ!!!明智ゴルフ場!!!あけちごるふじょう", "ALECHI GOLF", "ALECHI GOLF", "", "others"));
        iconDao.insert(new IconEntity(3760, false, "golf_arigaen", "有賀園ゴルフ", "有賀園ゴルフ!!!ARIGAEN GOLF!!!ありがえんごるふ", "ARIGAEN GOLF", "ARIGAEN GOLF", "", "others"));
        iconDao.insert(new IconEntity(3761, false, "golf_callaway", "Callaway", "Callaway!!!キャロウェイゴルフ!!!きゃろうぇいごるふ", "Callaway", "Callaway", "", "others"));
        iconDao.insert(new IconEntity(3762, false, "golf_callway", "Callway", "Callway", "Callway", "Callway", "", "others"));
        iconDao.insert(new IconEntity(3763, false, "golf_chikushigaoka", "筑紫ヶ丘ゴルフクラブ", "筑紫ヶ丘ゴルフクラブ!!!CHIKUSHIGAOKA GOLF CLUB!!!ちくしがおかごるふくらぶ", "CHIKUSHIGAOKA GOLF CLUB", "CHIKUSHIGAOKA GOLF CLUB", "", "others"));
        iconDao.insert(new IconEntity(3764, false, "golf_daiichi", "第一ゴルフ", "第一ゴルフ!!!DAIICHI GOLF!!!だいいちごるふ", "DAIICHI GOLF", "DAIICHI GOLF", "", "others"));
        // Same four-"!" run as 3633: "Golf Do!" + "!!!" + "ごるふどぅ！". Splitting on "!!!" leaves the
        // name's "!" at the start of the following piece.
        iconDao.insert(new IconEntity(3765, false, "golf_do", "ゴルフドゥ！", "ゴルフドゥ！!!!Golf Do!!!!ごるふどぅ！!!!ゴルフ ドゥ！", "Golf Do!", "Golf Do!", "", "others"));
        iconDao.insert(new IconEntity(3766, false, "golf_eaglevision", "イーグルビジョン", "イーグルビジョン!!!いーぐるびじょん!!!EAGLE VISION", "EAGLE VISION", "EAGLE VISION", "", "others"));
        iconDao.insert(new IconEntity(3767, false, "golf_fairwaygolf", "フェアウェイゴルフ", "フェアウェイゴルフ!!!ふぇあうぇいごるふ!!!FAIRWAY GOLF USA", "FAIRWAY GOLF USA", "FAIRWAY GOLF USA", "", "others"));
        iconDao.insert(new IconEntity(3768, false, "golf_festivalgolf", "フェスティバルゴルフ", "フェスティバルゴルフ!!!FESTIVAL GOLF!!!ふぇすてぃばるごるふ", "FESTIVAL GOLF", "FESTIVAL GOLF", "", "others"));
        iconDao.insert(new IconEntity(3769, false, "golf_five", "GOLF5", "GOLF5!!!ゴルフ5!!!ごるふ5", "GOLF5", "GOLF5", "", "others"));
        iconDao.insert(new IconEntity(3770, false, "golf_geotechgolf", "ジオテックゴルフ", "ジオテックゴルフ!!!Geotech Golf!!!じおてぃっくごるふ", "Geotech Golf", "Geotech Golf", "", "others"));
        iconDao.insert(new IconEntity(3771, false, "golf_golfwith", "Golfwith", "Golfwith", "Golfwith", "Golfwith", "", "others"));
        iconDao.insert(new IconEntity(3772, false, "golf_goruten", "ゴル天", "ゴル天!!!ごるてん", "Golf Weather", "Golf Weather", "", "others"));
        iconDao.insert(new IconEntity(3773, false, "golf_greenon", "グリーンオン", "グリーンオン!!!ぐりーんおん!!!GREENON", "GREENON", "GREENON", "", "others"));
        iconDao.insert(new IconEntity(3774, false, "golf_honma", "本間ゴルフ", "本間ゴルフ!!!ほんまごるふ!!!HONMA GOLF", "HONMA GOLF", "HONMA GOLF", "", "others"));
        iconDao.insert(new IconEntity(3775, false, "golf_inucan", "犬山カンツリー倶楽部", "犬山カンツリー倶楽部!!!いぬやまかんつりーくらぶ!!!犬山カントリー倶楽部!!!いぬやまかんとりーくらぶ", "INUCAN", "INUCAN", "", "others"));
        iconDao.insert(new IconEntity(3776, false, "golf_izuniyarama", "伊豆にらやまカントリークラブ", "伊豆にらやまカントリークラブ!!!いずにらやまかんとりーくらぶ!!!IZU NIRAYAMA COUNTRY CLUB", "IZU NIRAYAMA COUNTRY CLUB", "IZU NIRAYAMA COUNTRY CLUB", "", "others"));
        iconDao.insert(new IconEntity(3777, false, "golf_jaran", "じゃらんゴルフ", "じゃらんゴルフ!!!じゃらんごるふ", "JALAN GOLF", "JALAN GOLF", "", "others"));
        iconDao.insert(new IconEntity(3778, false, "golf_jga", "日本ゴルフ協会", "日本ゴルフ協会!!!JAPAN GOLF ASSOCIATION!!!jga!!!にほんごるふきょうかい!!!jgaジュニア会員!!!jgaじゅにあかいいん", "JAPAN GOLF ASSOCIATION", "JAPAN GOLF ASSOCIATION", "", "others"));
        iconDao.insert(new IconEntity(3779, false, "golf_jjga", "日本ジュニアゴルフ協会", "日本ジュニアゴルフ協会!!!にほんじゅにあごるふきょうかい!!!JJGA", "JJGA", "JJGA", "", "others"));
        iconDao.insert(new IconEntity(3780, false, "golf_kyasuko", "キャスコ", "キャスコ!!!きゃすこ!!!kasco", "kasco", "kasco", "", "others"));
        iconDao.insert(new IconEntity(3781, false, "golf_misuzucntry", "三鈴カントリー倶楽部", "三鈴カントリー倶楽部!!!みすずかんとりーくらぶ!!!MISUZU COUNTRY CLUB", "MISUZU COUNTRY CLUB", "MISUZU COUNTRY CLUB", "", "others"));
        iconDao.insert(new IconEntity(3782, false, "golf_nakatsugawacc", "中津川カントリークラブ", "中津川カントリークラブ!!!なかつがわかんとりーくらぶ", "NAKATSUGAWA CC", "NAKATSUGAWA CC", "", "others"));
        iconDao.insert(new IconEntity(3783, false, "golf_nettv", "GOLF Net TV", "GOLF Net TV!!!ゴルフネットテレビ!!!ごるふねっとてれび", "GOLF Net TV", "GOLF Net TV", "", "others"));
        iconDao.insert(new IconEntity(3784, false, "golf_networkplus", "GOLF NETWORK PLUS", "GOLF NETWORK PLUS!!!your golf!!!yourgolf!!!ゴルフネットワークプラス!!!ごるふねっとわーくぷらす", "GOLF NETWORK PLUS", "GOLF NETWORK PLUS", "", "others"));
        iconDao.insert(new IconEntity(3785, false, "golf_royalstar", "ロイヤルスターゴルフクラブ", "ロイヤルスターゴルフクラブ!!!ろいやるすたーごるふくらぶ!!!ROYAL STAR GOLF CLUB", "ROYAL STAR GOLF CLUB", "ROYAL STAR GOLF CLUB", "", "others"));
        iconDao.insert(new IconEntity(3786, false, "golf_shizuokagrp", "静岡ゴルフグループ", "静岡ゴルフグループ!!!しずおかごるふぐるーぷ!!!SHIZUOKA GOLF GROUP", "SHIZUOKA GOLF GROUP", "SHIZUOKA GOLF GROUP", "", "others"));
        iconDao.insert(new IconEntity(3787, false, "golf_shotnavi", "Shot Navi", "Shot Navi!!!ショットナビ!!!しょっとなび", "Shot Navi", "Shot Navi", "", "others"));
        iconDao.insert(new IconEntity(3788, false, "golf_tarumiclub", "垂水ゴルフ倶楽部", "垂水ゴルフ倶楽部!!!たるみごるふくらぶ!!!TARUMI COLF", "TARUMI COLF", "TARUMI COLF", "", "others"));
        iconDao.insert(new IconEntity(3789, false, "golf_taylormade", "TaylorMade", "TaylorMade!!!テーラーメイド!!!てーらーめいど!!!テイラーメイド!!!ていらーめいど", "TaylorMade", "TaylorMade", "", "others"));
        iconDao.insert(new IconEntity(3790, false, "golf_toptracerrange", "Toptracer Range", "Toptracer Range!!!トップトレーサー・レンジ!!!とっぷとれーさー・れんじ", "Toptracer Range", "Toptracer Range", "", "others"));
        iconDao.insert(new IconEntity(3791, false, "golf_totsukacc", "戸塚カントリークラブ", "戸塚カントリークラブ!!!とつかかんとりーくらぶ", "TOTSUKA COUNTRY CLUB", "TOTSUKA COUNTRY CLUB", "", "others"));
        iconDao.insert(new IconEntity(3792, false, "golf_uskidsgolfj", "U.S.キッズゴルフジャパン", "U.S.キッズゴルフジャパン!!!u.s. kids golf japan!!!u.s.きっずごるふじゃぱん", "U.S. Kids Golf", "U.S. Kids Golf", "", "others"));
        iconDao.insert(new IconEntity(3793, false, "golf_victoria", "ヴィクトリアゴルフ", "ヴィクトリアゴルフ!!!ヴぃくとりあごるふ!!!Victoria Golf", "Victoria Golf", "Victoria Golf", "", "others"));
        iconDao.insert(new IconEntity(3794, false, "golf_vivid", "vivid golf", "vivid golf!!!びびごるふ!!!ビビゴルフ", "vivid golf", "vivid golf", "", "others"));
        iconDao.insert(new IconEntity(3795, false, "golf_wgsl", "WGSL", "WGSL!!!World Golf Swing Lab", "WGSL", "WGSL", "", "others"));
        iconDao.insert(new IconEntity(3796, false, "golfdigestonline", "ゴルフダイジェストオンライン", "ゴルフダイジェストオンライン!!!ごるふだいじぇすとおんらいん", "GDO", "GDO", "", "others"));
        iconDao.insert(new IconEntity(3797, false, "golfnetworkplus", "ゴルフネットワーク プラス", "ゴルフネットワーク プラス!!!Golf Network Plus!!!ごるふねっとわーく ぷらす", "Golf Network Plus", "Golf Network Plus", "", "others"));
        iconDao.insert(new IconEntity(3798, false, "golfpartner", "ゴルフパートナー", "ゴルフパートナー!!!ごるふぱーとなー", "GOLF PARTNER", "GOLF PARTNER", "", "others"));
        iconDao.insert(new IconEntity(3799, false, "golftv", "GOLFTV", "GOLFTV", "GOLFTV", "GOLFTV", "", "others"));
        iconDao.insert(new IconEntity(3800, false, "gomi_osakauketuke", "大阪市粗大ごみ収集受付システム", "大阪市粗大ごみ収集受付システム!!!おおさかしそだいごみしゅうしゅううけつけしすてむ", "OSAKA CITY SODAIGOMI UKETSUKE SYSTEM", "OSAKA CITY SODAIGOMI UKETSUKE SYSTEM", "", "others"));
        iconDao.insert(new IconEntity(3801, false, "gomi_pirika", "ピリカ", "ピリカ!!!ぴりか!!!PIRIKA", "PIRIKA", "PIRIKA", "", "others"));
        iconDao.insert(new IconEntity(3802, false, "goodforenterprise", "Good for Enterprise", "Good for Enterprise", "Good for Enterprise", "Good for Enterprise", "", "shop"));
        iconDao.insert(new IconEntity(3803, false, "goods_bruna", "Bruna x Bruna", "Bruna x Bruna!!!ブルーナ×ブルーナ!!!ぶるーなぶるーな!!!ディック・ブルーナ!!!でぃっくぶるーな", "Bruna x Bruna", "Bruna x Bruna", "", "shop"));
        iconDao.insert(new IconEntity(3804, false, "goods_dongurikyowa", "どんぐり共和国そらのうえ店", "どんぐり共和国そらのうえ店!!!どんぐりきょうわこくそらのうえてん", "DONGURI KYOWAKOKU SORANOUE TEN", "DONGURI KYOWAKOKU SORANOUE TEN", "", "shop"));
        iconDao.insert(new IconEntity(3805, false, "goods_frooview", "フルービー", "フルービー!!!Froovie!!!ふるーびー", "Froovie", "Froovie", "", "shop"));
        iconDao.insert(new IconEntity(3806, false, "goods_pinguonline", "ピングー公式オンラインストア", "ピングー公式オンラインストア!!!Pingu!!!ぴんぐーこうしきおんらいんすとあ", "Pingu", "Pingu", "", "shop"));
        // Repeats every value of 3806 except the key and id.
        iconDao.insert(new IconEntity(3807, false, "goods_pinguonline2", "ピングー公式オンラインストア", "ピングー公式オンラインストア!!!Pingu!!!ぴんぐーこうしきおんらいんすとあ", "Pingu", "Pingu", "", "shop"));
        iconDao.insert(new IconEntity(3808, false, "goods_suzukigmo", "SUZURI", "SUZURI!!!すずり!!!スズリ", "SUZURI", "SUZURI", "", "shop"));
        iconDao.insert(new IconEntity(3809, false, "goods_sylvanian", "シルバニアファミリー", "シルバニアファミリー!!!しるばにあふぁみりー!!!Sylvanian Families", "Sylvanian Families", "Sylvanian Families", "", "shop"));
        iconDao.insert(new IconEntity(3810, false, "goods_zerogact", "ゼロジーアクト", "ゼロジーアクト!!!ZERO G ACT!!!ぜろじーあくと", "ZERO G ACT", "ZERO G ACT", "", "shop"));
        iconDao.insert(new IconEntity(3811, false, "goodsmilecompany", "GOOD SMILE COMPANY", "GOOD SMILE COMPANY", "GOOD SMILE COMPANY", "GOOD SMILE COMPANY", "", "shop"));
        iconDao.insert(new IconEntity(3812, false, "googke_keep", "Google Keep", "Google Keep", "Google Keep", "Google Keep", "", "web"));
        iconDao.insert(new IconEntity(3813, false, "google", "Google", "Google", "Google", "Google", "", "web"));
        iconDao.insert(new IconEntity(3814, false, "google_adsense", "Google AdSense", "Google AdSense!!!googleあどせんす!!!googleアドセンス!!!グーグルアドセンス!!!ぐーぐるあどせんす", "Google AdSense", "Google AdSense", "", "web"));
        iconDao.insert(new IconEntity(3815, false, "google_auth", "Google認証システム", "Google認証システム!!!googleにんしょうしすてむ", "Google Authticator2", "Google Authticator2", "", "web"));
        iconDao.insert(new IconEntity(3816, false, "google_classroom", "Google Classroom", "Google Classroom", "Google Classroom", "Google Classroom", "", "web"));
        iconDao.insert(new IconEntity(3817, false, "google_familylink", "ファミリーリンク", "ファミリーリンク!!!ふぁみりーりんく!!!Family Link", "Family Link", "Family Link", "", "web"));
        iconDao.insert(new IconEntity(3818, false, "google_fit", "Google Fit", "Google Fit", "Google Fit", "Google Fit", "", "web"));
        iconDao.insert(new IconEntity(3819, false, "google_hangouts", "Googleハングアウト", "Googleハングアウト!!!googleはんぐあうと", "Google Hangouts", "Google Hangouts", "", "web"));
        iconDao.insert(new IconEntity(3820, false, "google_pay", "Google Pay", "Google Pay", "Google Pay", "Google Pay", "", "web"));
        iconDao.insert(new IconEntity(3821, false, "google_voice", "Google Voice", "Google Voice", "Google Voice", "Google Voice", "", "web"));
        iconDao.insert(new IconEntity(3822, false, "googleadwords", "Google AdWords", "Google AdWords", "Google AdWords", "Google AdWords", "", "web"));
        iconDao.insert(new IconEntity(3823, false, "googleanalysis", "Google Analyｔics", "Google Analyｔics", "Google Analyｔics", "Google Analyｔics", "", "web"));
        // The fifth and seventh arguments hold a different wording from the fourth and sixth, and
        // none of the four contains "!!!".
        iconDao.insert(new IconEntity(3824, false, "googlechrome", "Chrome", "google chrome", "Chrome", "google chrome", "", "web"));
        iconDao.insert(new IconEntity(3825, false, "googledrive", "Google Drive", "Google Drive!!!Googleドライブ!!!googleどらいぶ!!!グーグルドライブ!!!ぐーぐるどらいぶ", "Google Drive", "Google Drive", "", "web"));
        // Repeats every value of 3825 except the key and id.
        iconDao.insert(new IconEntity(3826, false, "googledrive2", "Google Drive", "Google Drive!!!Googleドライブ!!!googleどらいぶ!!!グーグルドライブ!!!ぐーぐるどらいぶ", "Google Drive", "Google Drive", "", "web"));
        iconDao.insert(new IconEntity(3827, false, "googleplaystore", "Playストア", "Playストア!!!google play store!!!Playすとあ", "Play Store", "Play Store", "", "web"));
        iconDao.insert(new IconEntity(3828, false, "googleplus", "Google+", "Google+", "Google+", "Google+", "", "web"));
        iconDao.insert(new IconEntity(3829, false, "goologo", "goo", "goo", "goo", "goo", "", "web"));
        iconDao.insert(new IconEntity(3830, false, "goopoint", "gooポイント", "gooポイント", "goo point", "goo point", "", "point"));
        iconDao.insert(new IconEntity(3831, false, "goopon", "GOOPON", "GOOPON!!!グーポン!!!ぐーぽん", "GOOPON", "GOOPON", "", "point"));
        iconDao.insert(new IconEntity(3832, false, "gopro", "GoPro", "GoPro", "GoPro", "GoPro", "", "it"));
        iconDao.insert(new IconEntity(3833, false, "goraku_clubdyanc", "倶楽部ダイナック", "倶楽部ダイナック!!!くらぶだいなっく!!!ごらくぶだいなっく!!!娯楽部ダイナック", "DYNAC", "DYNAC", "", "others"));
        iconDao.insert(new IconEntity(3834, false, "goraku_dynac", "ダイナック", "ダイナック!!!DYNAC", "DYNAC", "DYNAC", "", "others"));
        iconDao.insert(new IconEntity(3835, false, "gosme_gogreen", "GO GREEN", "GO GREEN", "GO GREEN", "GO GREEN", "", "others"));
        iconDao.insert(new IconEntity(3836, false, "gospellightstore", "ゴスペル・ライト・ストア", "ゴスペル・ライト・ストア!!!ごすぺる・らいと・すとあ!!!Gospel Light Store", "Gospel Light Store", "Gospel Light Store", "", "others"));
        iconDao.insert(new IconEntity(3837, false, "gosportsweb", "Go Sports Web", "Go Sports Web!!!ごーつぽーつうぇぶ!!!ゴースポーツウェブ", "Go Sports Web", "Go Sports Web", "", "others"));
        iconDao.insert(new IconEntity(3838, false, "gotchamall", "Gotcha! Mall", "Gotcha! Mall!!!ガッチャモール!!!ガチャモール!!!ガッチャモール!!!ガチャモール!!!ガッチャ！モール!!!がっちゃ！もーる", "Gotcha! Mall", "Gotcha! Mall", "", "others"));
        iconDao.insert(new IconEntity(3839, false, "gotoeat", "GoToEat", "GoToEat!!!ゴートゥーイート!!!ごーとぅーいーと!!!go to eat", "GoToEat", "GoToEat", "", "food"));
        iconDao.insert(new IconEntity(3840, false, "gotomeeting", "GoToMeeting", "GoToMeeting", "GoToMeeting", "GoToMeeting", "", "web"));
        iconDao.insert(new IconEntity(3841, false, "gotowebinar", "GoToWebinar", "GoToWebinar", "GoToWebinar", "GoToWebinar", "", "web"));
        iconDao.insert(new IconEntity(3842, false, "gourmetcity", "グルメシティ", "グルメシティ!!!ぐるめしてぃ", "Gourmet City", "Gourmet City", "", "shop"));
        iconDao.insert(new IconEntity(3843, false, "gov_digikyospf", "デジタル改革共創プラットフォーム", "デジタル改革共創プラットフォーム!!!でじたるかいかくきょうそうぷらっとふぉーむ", "KYOSO PF", "KYOSO PF", "", "others"));
        iconDao.insert(new IconEntity(3844, false, "gov_egov", "e-Gov電子申請", "e-Gov電子申請!!!e-govでんししんせい!!!イーガブ!!!いーがぶ", "e-Gov", "e-Gov", "", "others"));
        iconDao.insert(new IconEntity(3845, false, "gov_erad", "府省共通研究開発管理システム", "府省共通研究開発管理システム!!!ふしょうきょうつうけんきゅうかいはつかんりしすてむ!!!e-Rad", "e-Rad", "e-Rad", "", "others"));
        iconDao.insert(new IconEntity(3846, false, "gov_fsupport", "施設管理支援システムF-サポート", "施設管理支援システムF-サポート!!!しせつかんりしえんしすてむF-さぽーと", "F-support", "F-support", "", "others"));
        iconDao.insert(new IconEntity(3847, false, "gov_gaimusho", "外務省", "外務省!!!がいむしょう", "MofaJapan", "MofaJapan", "", "others"));
        iconDao.insert(new IconEntity(3848, false, "gov_gbizid", "gBizID", "gBizID", "gBizID", "gBizID", "", "others"));
        iconDao.insert(new IconEntity(3849, false, "gov_ginfosen", "G空間情報センター", "G空間情報センター!!!gくうかんじょうほうせんたー", "GEO SPATIAL", "GEO SPATIAL", "", "others"));
        // As in 3586, the seventh argument is "!!!"-joined instead of matching the sixth.
        iconDao.insert(new IconEntity(3850, false, "gov_godac", "GODAC", "GODAC!!!ゴーダック!!!ごーだっく!!!global oceangraphic data center", "GODAC", "GODAC!!!global oceangraphic data center", "", "others"));
        iconDao.insert(new IconEntity(3851, false, "gov_houmukyoku", "法務局", "法務局!!!ほうむきょく", "HOUMUKYOKU", "HOUMUKYOKU", "", "others"));
        iconDao.insert(new IconEntity(3852, false, "gov_kariairis", "刈谷市総合文化センター アイリス", "刈谷市総合文化センター アイリス!!!かりやしそうごうぶんかせんたー あいりす!!!KARIYA Cultural Center", "KARIYA Cultural Center", "KARIYA Cultural Center", "", "others"));
        iconDao.insert(new IconEntity(3853, false, "gov_korosho", "厚生労働省", "厚生労働省!!!こうせいろうどうしょう!!!My HER-SYS!!!マイハーシス!!!まいはーしす", "MHLW", "MHLW", "", "others"));
        iconDao.insert(new IconEntity(3854, false, "gov_maff", "MAFF", "MAFF!!!農林水産省!!!のうりんすいさんしょう", "MAFF", "MAFF", "", "others"));
        iconDao.insert(new IconEntity(3855, false, "gov_mainaoint", "マイナポイント", "マイナポイント!!!まいなぽいんと!!!MAINAPOINT", "MAINAPOINT", "MAINAPOINT", "", "point"));
        iconDao.insert(new IconEntity(3856, false, "gov_mainaportalapp", "マイナポータル", "マイナポータル!!!まいなぽーたる", "My Number Portal", "My Number Portal", "", "point"));
        iconDao.insert(new IconEntity(3857, false, "gov_maykeypf", "マイキープラットフォーム", "マイキープラットフォーム!!!まいきーぷらっとふぉーむ!!!マイナポイント!!!マイナポータル!!!まいなぽいんと!!!まいなぽーたる", "MyKey", "MyKey", "", "others"));
        iconDao.insert(new IconEntity(3858, false, "gov_nakusou", "なくそう！望まない受動喫煙", "なくそう！望まない受動喫煙!!!なくそう！のぞまないじゅどうきつえん", "JYUDOKITSUEN", "JYUDOKITSUEN", "", "others"));
        iconDao.insert(new IconEntity(3859, false, "gov_norinseikyo", "農林生協", "農林水産省職員生活協同組合!!!のうりんすいさんしょうしょくいんせいかつきょうどうくみあい", "NOURINSEIKYO", "NOURINSEIKYO", "", "others"));
        iconDao.insert(new IconEntity(3860, false, "gov_shinene", "資源エネルギー庁", "資源エネルギー庁!!!しげんえねるぎーちょう", "Agency for Natural Resources and Energy", "Agency for Natural Resources and Energy", "", "others"));
        iconDao.insert(new IconEntity(3861, false, "gov_tihoushokuinkyosai", "地方職員共済組合", "地方職員共済組合!!!ちほうしょくいんきょうさいくみあい!!!地共済年金情報Webサイト!!!ちきょうさいねんきんじょうほうWebさいと", "The Mutual Aid Association of Preferectural Govermment Personnel", "The Mutual Aid Association of Preferectural Govermment Personnel", "", "others"));
        iconDao.insert(new IconEntity(3862, false, "gov_toukei", "政府統計", "政府統計!!!せいふとうけい", "Government statistics", "Government statistics", "", "others"));
        iconDao.insert(new IconEntity(3863, false, "gov_usgs", "USGS", "USGS", "USGS", "USGS", "", "others"));
        iconDao.insert(new IconEntity(3864, false, "gov_zeikin", "税", "税!!!ぜい!!!国税庁!!!こくぜいちょう", "ZEI", "ZEI", "", "others"));
        iconDao.insert(new IconEntity(3865, false, "gpoint", "Gポイント", "Gポイント!!!gぽいんと!!!g-point!!!g-ぽいんと!!!g-ポイント", "G Point", "G Point", "", "point"));
        iconDao.insert(new IconEntity(3866, false, "gps_bryton", "Bryton", "Bryton!!!ブライトン!!!ぶらいとん", "Bryton", "Bryton", "", "others"));
        iconDao.insert(new IconEntity(3867, false, "gps_djigspro", "DJI GS Pro", "DJI GS Pro", "DJI GS Pro", "DJI GS Pro", "", "others"));
        iconDao.insert(new IconEntity(3868, false, "gps_imaplus", "いまどこ＋", "いまどこ＋!!!どこぷら!!!どこプラ", "IMADOKO PLUS", "IMADOKO PLUS", "", "others"));
        iconDao.insert(new IconEntity(3869, false, "gps_lunascope", "ルナスコープ", "ルナスコープ!!!るなすこーぷ!!!LUNASCOPE", "LUNASCOPE", "LUNASCOPE", "", "others"));
        iconDao.insert(new IconEntity(3870, false, "gps_trackimo", "TRACKIMO", "TRACKIMO!!!トラッキモ!!!とらっきも", "TRACKIMO", "TRACKIMO", "", "others"));
        iconDao.insert(new IconEntity(3871, false, "gpsbot_bsize", "Bsize GPS BoT", "Bsize GPS BoT", "Bsize GPS BoT", "Bsize GPS BoT", "", "others"));
        iconDao.insert(new IconEntity(3872, false, "gracenote", "gracenote", "gracenote", "gracenote", "gracenote", "", "others"));
        iconDao.insert(new IconEntity(3873, false, "graniph", "graniph", "graniph!!!ぐらにふ!!!グラニフ", "graniph", "graniph", "", "others"));
        iconDao.insert(new IconEntity(3874, false, "grapsh_chartblocks", "chartblocks", "chartblocks", "chartblocks", "chartblocks", "", "others"));
        // Same four-"!" run as 3633: "Gratz!" + "!!!" + "グラッツ".
        iconDao.insert(new IconEntity(3875, false, "gratz", "Gratz!", "Gratz!!!!グラッツ!!!ぐらっつ", "Gratz!", "Gratz!", "", "others"));
        iconDao.insert(new IconEntity(3876, false, "gree", "GREE", "GREE!!!ぐりー!!!グリー", "GREE", "GREE", "", "web"));
        iconDao.insert(new IconEntity(3877, false, "greenchannelweb", "GREEN CHANNEL Web", "GREEN CHANNEL Web", "GREEN CHANNEL Web", "GREEN CHANNEL Web", "", "web"));
        iconDao.insert(new IconEntity(3878, false, "grinpa", "ぐりんぱ", "ぐりんぱ", "Grinpa", "Grinpa", "", "others"));
        iconDao.insert(new IconEntity(3879, false, "grlfassion", "GRL", "GRL!!!グレイル!!!ぐれいる", "GRL", "GRL", "", "others"));
        iconDao.insert(new IconEntity(3880, false, "groundfrontosaka", "グランフロント大阪", "グランフロント大阪!!!ぐらんふろんとおおさか", "GROUNDFRONT OSAKA", "GROUNDFRONT OSAKA", "", "others"));
        // Shares its sixth and seventh arguments with 3880 but not its fourth and fifth, so these
        // two are not exact repeats like the numbered-suffix pairs elsewhere in the batch.
        iconDao.insert(new IconEntity(3881, false, "groundfrontosaka2", "GFO OSAMPO CARD", "GFO OSAMPO CARD!!!ぐらんふろんとおおさか!!!グランフロント大阪", "GROUNDFRONT OSAKA", "GROUNDFRONT OSAKA", "", "others"));
        iconDao.insert(new IconEntity(3882, false, "group_tagelorix", "TAGeLorix", "TAGeLorix", "TAGeLorix", "TAGeLorix", "", "others"));
        iconDao.insert(new IconEntity(3883, false, "groupon", "グルーポン", "グルーポン!!!ぐるーぽん!!!groupon", "Groupon", "Groupon", "", "others"));
        iconDao.insert(new IconEntity(3884, false, "groupware_iqube", "iQube", "iQube!!!アイキューブ!!!あいきゅーぶ", "iQube", "iQube", "", "others"));
        iconDao.insert(new IconEntity(3885, false, "grp_jica", "JICA", "JICA!!!国際協力機構!!!ジャイカ!!!こくさいきょうりょくきこう!!!じゃいか", "JICA", "JICA", "", "others"));
        iconDao.insert(new IconEntity(3886, false, "grp_nedo", "新エネルギー・産業技術総合開発機構", "新エネルギー・産業技術総合開発機構!!!しんえねるぎー・さんぎょうぎじゅつそうごうかいはつきこう!!!NEDO", "NEDO", "NEDO", "", "others"));
        iconDao.insert(new IconEntity(3887, false, "grpware_csqr", "サークルスクエア", "サークルスクエア!!!さーくるすくえあ", "Circle Square", "Circle Square", "", "others"));
        iconDao.insert(new IconEntity(3888, false, "grumet_macaroni", "macanori", "macanori!!!マカロニ!!!まかろに", "macanori", "macanori", "", "others"));
        iconDao.insert(new IconEntity(3889, false, "gspremiumclub", "G&Sプレミアムグラブ", "G&Sプレミアムグラブ", "G&S PREMIUM CLUB", "G&S PREMIUM CLUB", "", "others"));
        iconDao.insert(new IconEntity(3890, false, "gta5", "GRAND THEFT AUTO5", "GRAND THEFT AUTO5!!!グランドセフトオート5!!!ぐらんどせふとおーと5", "GRAND THEFT AUTO5", "GRAND THEFT AUTO5", "", "others"));
        // Repeats every value of 3890 except the key and id.
        iconDao.insert(new IconEntity(3891, false, "gta52", "GRAND THEFT AUTO5", "GRAND THEFT AUTO5!!!グランドセフトオート5!!!ぐらんどせふとおーと5", "GRAND THEFT AUTO5", "GRAND THEFT AUTO5", "", "others"));
        iconDao.insert(new IconEntity(3892, false, "gtasanandreas", "グランド・セフト・オート サンアンドレアス", "グランド・セフト・オート サンアンドレアス!!!ぐらんど・せふと・おーと", "Grand Theft Auto SanAndreas", "Grand Theft Auto SanAndreas", "", "others"));
        iconDao.insert(new IconEntity(3893, false, "gu", "GU", "GU!!!じーゆー!!!ジーユー", "GU", "GU", "", "fashion"));
        iconDao.insert(new IconEntity(3894, false, "guitar_kemper", "Kemper Amps", "Kemper Amps", "Kemper Amps", "Kemper Amps", "", "others"));
        iconDao.insert(new IconEntity(3895, false, "guitar_songsterr", "songsterr", "songsterr", "songsterr", "songsterr", "", "others"));
        iconDao.insert(new IconEntity(3896, false, "gundam_gaianotes", "ガイアーノーツ", "ガイアーノーツ!!!がいあーのーつ!!!GAIA NOTES", "GAIA NOTES", "GAIA NOTES", "", "others"));
        iconDao.insert(new IconEntity(3897, false, "gunmabank", "群馬銀行", "群馬銀行!!!ぐんまぎんこう", "GUNMA BANK", "GUNMA BANK", "", "bank"));
        iconDao.insert(new IconEntity(3898, false, "gunmachan", "ぐんまちゃん", "ぐんまちゃん!!!群馬", "GUNMA CHAN", "GUNMA CHAN", "", "others"));
        iconDao.insert(new IconEntity(3899, false, "gunosy", "Gunosy", "Gunosy", "Gunosy", "Gunosy", "", "others"));
        iconDao.insert(new IconEntity(3900, false, "gunshop_eikoh", "ガンショップ栄興", "ガンショップ栄興!!!がんしょっぷえいこう!!!GUN SHOP EIKOH", "GUN SHOP EIKOH", "GUN SHOP EIKOH", "", "others"));
        iconDao.insert(new IconEntity(3901, false, "gunze", "GUNZE", "GUNZE!!!ぐんぜ!!!グンゼ", "GUNZE", "GUNZE", "", "others"));
        iconDao.insert(new IconEntity(3902, false, "gurugurugolf", "ぐるぐるイーグル", "ぐるぐるイーグル!!!ぐるぐるいーぐる", "GURUGURU EAGLE", "GURUGURU EAGLE", "", "others"));
        iconDao.insert(new IconEntity(3903, false, "gurunabi", "ぐるなび", "ぐるなび", "GURUNAVI", "GURUNAVI", "", "food"));
        iconDao.insert(new IconEntity(3904, false, "gusto", "ガスト", "ガスト!!!がすと", "Gusto", "Gusto", "", "food"));
        // Same four-"!" run as 3633: "GYAO!" + "!!!" + "ぎゃお".
        iconDao.insert(new IconEntity(3905, false, "gyao", "GYAO!", "GYAO!!!!ぎゃお!!!ギャオ", "GYAO!", "GYAO!", "", "others"));
        iconDao.insert(new IconEntity(3906, false, "gym_247workout", "24/7ワークアウト", "24/7ワークアウト!!!24/7わーくあうと!!!24/7Workout", "24/7Workout", "24/7Workout", "", "others"));
        iconDao.insert(new IconEntity(3907, false, "gym_aimbg", "エイムブルーゲート", "エイムブルーゲート!!!えいむぶるーげーと!!!FITNESS CLUB AIM BLUEGATE", "FITNESS CLUB AIM BLUEGATE", "FITNESS CLUB AIM BLUEGATE", "", "others"));
        iconDao.insert(new IconEntity(3908, false, "gym_anytimefitness", "ANYTIME FITNESS", "ANYTIME FITNESS!!!エニタイムフィットネス!!!えにたいむふぃっとねす", "ANYTIME FITNESS", "ANYTIME FITNESS", "", "others"));
        iconDao.insert(new IconEntity(3909, false, "gym_bodygram", "Bodygram", "Bodygram", "Bodygram", "Bodygram", "", "others"));
        iconDao.insert(new IconEntity(3910, false, "gym_centralspts", "セントラルスポーツ", "セントラルスポーツ!!!CENTRAL SPORTS CLUB!!!せんとらるすぽーつ", "CENTRAL SPORTS CLUB", "CENTRAL SPORTS CLUB", "", "others"));
        iconDao.insert(new IconEntity(3911, false, "gym_cospa", "COSPA", "COSPA!!!コスパ!!!こすぱ!!!コ・ス・パ", "COSPA", "COSPA", "", "others"));
        iconDao.insert(new IconEntity(3912, false, "gym_exatimer", "エクササイズタイマー", "エクササイズタイマー!!!えくささいずたいまー!!!exercise timer", "exercise timer", "exercise timer", "", "others"));
        iconDao.insert(new IconEntity(3913, false, "gym_expa", "EXPA", "EXPA", "EXPA", "EXPA", "", "others"));
        iconDao.insert(new IconEntity(3914, false, "gym_feelcycle", "FEELCYCLE", "FEELCYCLE!!!フィールサイクル!!!ふぃーるさいくる", "FEELCYCLE", "FEELCYCLE", "", "others"));
        iconDao.insert(new IconEntity(3915, false, "gym_fit365", "FIT365", "FIT365!!!フィットネスジム!!!ふぃっとねすじむ", "FIT365", "FIT365", "", "others"));
        iconDao.insert(new IconEntity(3916, false, "gym_fitannex", "Fit Annex", "Fit Annex!!!fitannex!!!フィットアネックス!!!ふぃっとあねっくす", "Fit Annex", "Fit Annex", "", "others"));
        iconDao.insert(new IconEntity(3917, false, "gym_holidays", "ホリデイスポーツクラブ", "ホリデイスポーツクラブ!!!HOLIDAY SPORTS CLUB!!!ほりでいすぽーつくらぶ", "HOLIDAY SPORTS CLUB", "HOLIDAY SPORTS CLUB", "", "others"));
        iconDao.insert(new IconEntity(3918, false, "gym_hotpurumo", "ホットコラーゲンスタジオPURUMO", "ホットコラーゲンスタジオPURUMO!!!ほっとこらーげんすたじおPURUMO!!!プルモ!!!ぷるも", "PURUMO", "PURUMO", "", "others"));
        iconDao.insert(new IconEntity(3919, false, "gym_ilex", "アイレクス", "アイレクス!!!あいれくす!!!ilex", "ilex", "ilex", "", "others"));
        iconDao.insert(new IconEntity(3920, false, "gym_joyfit24", "JOY FIT24", "JOY FIT24!!!joy fit 24", "JOY FIT24", "JOY FIT24", "", "others"));
        iconDao.insert(new IconEntity(3921, false, "gym_jumpone", "jump one", "jump one!!!ジャンプワン!!!じゃんぷわん", "jump one", "jump one", "", "others"));
        iconDao.insert(new IconEntity(3922, false, "gym_kaikatsufit24", "快活CLUB FiT24", "快活CLUB FiT24!!!かいかつCLUB FiT24!!!快活クラブfit24!!!かいかつくらぶfit24", "Fit24", "Fit24", "", "others"));
        iconDao.insert(new IconEntity(3923, false, "gym_konamisports", "コナミスポーツクラブ", "コナミスポーツクラブ!!!こなみすぽーつくらぶ!!!KONAMI SPORTS CLUB", "KONAMI SPORTS CLUB", "KONAMI SPORTS CLUB", "", "others"));
        iconDao.insert(new IconEntity(3924, false, "gym_leanbody", "LEAN BODY", "LEAN BODY!!!リーンボディ!!!りーんぼでぃ", "LEAN BODY", "LEAN BODY", "", "others"));
        iconDao.insert(new IconEntity(3925, false, "gym_megalos", "メガロス", "メガロス!!!めがろす!!!MAGOLOS", "MAGOLOS", "MAGOLOS", "", "others"));
        iconDao.insert(new IconEntity(3926, false, "gym_mtg", "MTG", "MTG", "MTG", "MTG", "", "others"));
        iconDao.insert(new IconEntity(3927, false, "gym_myfitnesspal", "MyFitnessPal", "MyFitnessPal!!!マイフィットネスパル!!!まいふぃっとねすぱる", "MyFitnessPal", "MyFitnessPal", "", "others"));
        iconDao.insert(new IconEntity(3928, false, "gym_nas", "スポーツクラブNAS", "スポーツクラブNAS!!!Sports Club NAS!!!すぽーつくらぶnas", "Sports Club NAS", "Sports Club NAS", "", "others"));
        iconDao.insert(new IconEntity(3929, false, "gym_pspo24", "P・SPO24", "P・SPO24!!!pspo24!!!ピースポ!!!ぴーすぽ", "P・SPO24", "P・SPO24", "", "others"));
        iconDao.insert(new IconEntity(3930, false, "gym_rizap", "RIZAP", "RIZAP!!!ライザップ!!!らいざっぷ", "RIZAP", "RIZAP", "", "others"));
        iconDao.insert(new IconEntity(3931, false, "gym_sixpad", "SIXPAD", "SIXPAD!!!シックスパッド!!!しっくすぱっど", "SIXPAD", "SIXPAD", "", "others"));
        iconDao.insert(new IconEntity(3932, false, "gym_tecnogym", "TECHNOGYM", "TECHNOGYM!!!テクノジム!!!てくのじむ", "TECHNOGYM", "TECHNOGYM", "", "others"));
        iconDao.insert(new IconEntity(3933, false, "gym_tetrafit", "テトラフィット", "テトラフィット!!!TetraFit!!!てとらふぃっと", "TetraFit", "TetraFit", "", "others"));
        iconDao.insert(new IconEntity(3934, false, "gym_viewfit", "ViewFit", "ViewFit", "ViewFit", "ViewFit", "", "others"));
        iconDao.insert(new IconEntity(3935, false, "gyosei_toukikyoutaku", "登記・供託オンライン申請システム", "登記・供託オンライン申請システム!!!とうき・きょうたくおんらいんしんせいしすてむ", "TOUKI KYOUTAKU ONLINE", "TOUKI KYOUTAKU ONLINE", "", "others"));
        iconDao.insert(new IconEntity(3936, false, "gyouzanoousho", "餃子の王将", "餃子の王将!!!ぎょうざのおうしょう", "GYOZA NO OHSHO", "GYOZA NO OHSHO", "", "food"));
        iconDao.insert(new IconEntity(3937, false, "gyukaku", "牛角", "牛角!!!ぎゅうかく", "Gyu-Kaku", "Gyu-Kaku", "", "food"));
        iconDao.insert(new IconEntity(3938, false, "gyutan_zenziro", "たんや善治郎", "たんや善治郎!!!たんやぜんじろう", "Tanya Zenziro", "Tanya Zenziro", "", "others"));
        iconDao.insert(new IconEntity(3939, false, "haba", "HABA", "HABA!!!はーばー!!!ハーバー", "HABA", "HABA", "", "fashion"));
        iconDao.insert(new IconEntity(3940, false, "haburasi_ionic", "アイオニック", "アイオニック!!!あいおにっく!!!IONIC", "IONIC", "IONIC", "", "others"));
        iconDao.insert(new IconEntity(3941, false, "hachikura", "ハチクラ", "ハチクラ!!!はちくら!!!8ch club", "8CH CLUB", "8CH CLUB", "", "others"));
        iconDao.insert(new IconEntity(3942, false, "hagaki_designkit", "はがきデザインキット", "はがきデザインキット!!!はがきでざいんきっと", "DESIGN KIT", "DESIGN KIT", "", "others"));
        iconDao.insert(new IconEntity(3943, false, "hagaki_postcom", "ポスコミ", "ポスコミ!!!ぽすこみ!!!POSTCOM", "POSTCOM", "POSTCOM", "", "others"));
        iconDao.insert(new IconEntity(3944, false, "haikanbuhin", "配管部品.com", "配管部品.com!!!はいかんぶひん.com", "HAIKAN BUHIN", "HAIKAN BUHIN", "", "others"));
        iconDao.insert(new IconEntity(3945, false, "hair_artnaiture", "アートネイチャー", "アートネイチャー!!!あーとねいちゃー!!!ArtNaiture", "ArtNaiture", "ArtNaiture", "", "others"));
        iconDao.insert(new IconEntity(3946, false, "hair_aspoade", "ASPO", "ASPO!!!アデランス!!!あでらんす", "ASPO", "ASPO", "", "others"));
        iconDao.insert(new IconEntity(3947, false, "hair_asstyle", "アズスタイル", "アズスタイル!!!あずすたいる!!!A's Style", "A's Style", "A's Style", "", "others"));
        iconDao.insert(new IconEntity(3948, false, "hair_blackbiz", "Black Biz", "Black Biz!!!ブラックビズ!!!ぶらっくびず", "Black Biz", "Black Biz", "", "others"));
        iconDao.insert(new IconEntity(3949, false, "hair_courbe", "美髪クリニックCourbe", "美髪クリニックCourbe!!!びかみくりにっくCourbe", "Courbe", "Courbe", "", "others"));
        iconDao.insert(new IconEntity(3950, false, "hair_earch", "EARTH HAIR & MAKE", "EARTH HAIR & MAKE!!!あーす!!!アース", "EARTH HAIR & MAKE", "EARTH HAIR & MAKE", "", "others"));
        iconDao.insert(new IconEntity(3951, false, "hair_finjia", "フィンジア", "フィンジア!!!Finjia!!!ふぃんじあ", "Finjia", "Finjia", "", "others"));
        iconDao.insert(new IconEntity(3952, false, "hair_fufu", "fufu", "fufu", "fufu", "fufu", "", "bank"));
        iconDao.insert(new IconEntity(3953, false, "hair_kazurakirose", "かづら清老舗", "かづら清老舗!!!かづらせいしにせ", "KAZURA SEI", "KAZURA SEI", "", "others"));
        iconDao.insert(new IconEntity(3954, false, "hair_menshkawada", "Men's hair KAWADA", "Men's hair KAWADA!!!メンズヘアサロンカワダ!!!めんずへあさろんかわだ", "Men's hair KAWADA", "Men's hair KAWADA", "", "others"));
        iconDao.insert(new IconEntity(3955, false, "hair_prisila", "PRISILA", "PRISILA!!!プリシラ!!!ぷりしら", "PRISILA", "PRISILA", "", "others"));
        iconDao.insert(new IconEntity(3956, false, "hair_salonm", "ヘアサロン M", "ヘアサロン M!!!HAIR SALON M!!!へあさろんm", "HAIR SALON M", "HAIR SALON M", "", "others"));
        iconDao.insert(new IconEntity(3957, false, "hair_shizenkaclub", "自然派clubサスティ", "自然派clubサスティ!!!Sassty!!!しぜんはくらぶさすてぃ", "Sassty", "Sassty", "", "others"));
        iconDao.insert(new IconEntity(3958, false, "hair_zacc", "ZACC", "美容室zacc!!!びようしつzacc", "ZACC", "ZACC", "", "others"));
        iconDao.insert(new IconEntity(3959, false, "haircut_grandsalon", "グランド美容院", "グランド美容院!!!ぐらんどびよういん!!!Hair Salon Grand", "Hair Salon Grand", "Hair Salon Grand", "", "others"));
        iconDao.insert(new IconEntity(3960, false, "haircut_papsde", "Pap's de coiffeur", "Pap's de coiffeur!!!パプス宝塚!!!ぱぷすたからづか", "Pap's de coiffeur", "Pap's de coiffeur", "", "others"));
        iconDao.insert(new IconEntity(3961, false, "hairs", "hairs", "hairs", "hairs", "hairs", "", "others"));
        iconDao.insert(new IconEntity(3962, false, "haishin_bigolive", "BIGO LIVE", "BIGO LIVE!!!ビゴ ライブ!!!びご らいぶ", "BIGO LIVE", "BIGO LIVE", "", "others"));
        iconDao.insert(new IconEntity(3963, false, "haishin_ldhtv", "LDH TV", "LDH TV", "LDH TV", "LDH TV", "", "music"));
        iconDao.insert(new IconEntity(3964, false, "haishin_livedegogo", "ライブでゴーゴー", "ライブでゴーゴー!!!らいぶでごーごー", "live de gogo", "live de gogo", "", "others"));
        iconDao.insert(new IconEntity(3965, false, "haishin_machebr", "マシェバラ", "マシェバラ!!!ましぇばら!!!mache.tv", "mache.tv", "mache.tv", "", "others"));
        iconDao.insert(new IconEntity(3966, false, "haishin_mirrativ", "Mirrativ", "Mirrativ!!!ミラティブ!!!みらてぃぶ", "Mirrativ", "Mirrativ", "", "others"));
        iconDao.insert(new IconEntity(3967, false, "haisin_fanstream", "FanStream", "FanStream!!!ファンストリーム!!!ふぁんすとりーむ", "FanStream", "FanStream", "", "others"));
        iconDao.insert(new IconEntity(3968, false, "haisin_liveme", "LiveMe", "LiveMe!!!ライブミー!!!らいぶみー", "LiveMe", "LiveMe", "", "others"));
        iconDao.insert(new IconEntity(3969, false, "haisya_noyoyaku", "歯医者の予約", "歯医者の予約!!!はいしゃのよやく", "HAISYA NO YOYAKU", "HAISYA NO YOYAKU", "", "others"));
        iconDao.insert(new IconEntity(3970, false, "haitatu_shipito", "Shipito", "Shipito", "Shipito", "Shipito", "", "others"));
        iconDao.insert(new IconEntity(3971, false, "haken_0250810", "250810", "250810", "250810", "250810", "", "others"));
        iconDao.insert(new IconEntity(3972, false, "haken_admic", "アドミック", "アドミック!!!あどみっく!!!Admic", "Admic", "Admic", "", "others"));
        iconDao.insert(new IconEntity(3973, false, "haken_agekke", "エイジェック", "エイジェック!!!えいじぇっく!!!AGEKKE", "AGEKKE", "AGEKKE", "", "others"));
        iconDao.insert(new IconEntity(3974, false, "haken_aparerunavi", "アパレル派遣なび", "アパレル派遣なび!!!APPAREL HAKEN NAVI!!!あぱれるはけんなび", "APPAREL HAKEN NAVI", "APPAREL HAKEN NAVI", "", "others"));
        iconDao.insert(new IconEntity(3975, false, "haken_bemotion", "ビーモーション", "ビーモーション!!!びーもーしょん!!!Be motion", "Be motion", "Be motion", "", "others"));
        iconDao.insert(new IconEntity(3976, false, "haken_bizreach", "ビズリーチ", "ビズリーチ!!!びずりーち!!!biz reach!!!bizreach", "BizReach", "BizReach", "", "others"));
        iconDao.insert(new IconEntity(3977, false, "haken_careerlink", "キャリアリンク", "キャリアリンク!!!きゃりありんく!!!CAREERLiNK", "CAREERLiNK", "CAREERLiNK", "", "others"));
        iconDao.insert(new IconEntity(3978, false, "haken_crieanbk", "クリエアナブキ", "クリエアナブキ!!!くりえあなぶき!!!Crie", "Crie", "Crie", "", "others"));
        iconDao.insert(new IconEntity(3979, false, "haken_entrypocket", "Entry Pocket", "Entry Pocket!!!エントリーポケット!!!えんとりーぽけっと!!!エンポケ!!!えんぽけ", "Entry Pocket", "Entry Pocket", "", "others"));
        iconDao.insert(new IconEntity(3980, false, "haken_grop", "GROP", "GROP!!!グロップ!!!ぐろっぷ", "GROP", "GROP", "", "others"));
        iconDao.insert(new IconEntity(3981, false, "haken_mitsumoa", "ミツモア", "ミツモア!!!みつもあ!!!MeetsMore", "MeetsMore", "MeetsMore", "", "others"));
        iconDao.insert(new IconEntity(3982, false, "haken_mywork", "マイワーク", "マイワーク!!!まいわーく!!!MY WORK", "MY WORK", "MY WORK", "", "others"));
        iconDao.insert(new IconEntity(3983, false, "haken_openlooppar", "OPENLOOP PARTNERS", "OPENLOOP PARTNERS!!!オープンループパートナーズ!!!おーぷんるーぷぱーとなーず", "OPENLOOP PARTNERS", "OPENLOOP PARTNERS", "", "others"));
        iconDao.insert(new IconEntity(3984, false, "haken_ranstad", "randstad", "randstad!!!ランスタッド!!!らんすたっど", "randstad", "randstad", "", "others"));
        iconDao.insert(new IconEntity(3985, false, "haken_spool", "エスプール", "エスプール!!!えすぷーる!!!S-POOL", "S-POOL", "S-POOL", "", "others"));
        iconDao.insert(new IconEntity(3986, false, "haken_teikeinext", "ネイケイネクスト", "ネイケイネクスト!!!ねいけいねくすと!!!TeikeiNEXT", "TeikeiNEXT", "TeikeiNEXT", "", "others"));
        iconDao.insert(new IconEntity(3987, false, "haken_uthp", "UTHP", "UTHP", "UTHP", "UTHP", "", "others"));
        iconDao.insert(new IconEntity(3988, false, "hakkeijimaseaparadice", "八景島シーパラダイス", "横浜八景島シーパラダイス!!!よこはまはっけいじましーぱらだいす", "YOKOHAMA HAKKEIJIMA SEA PARADISE", "YOKOHAMA HAKKEIJIMA SEA PARADISE", "", "shop"));
        iconDao.insert(new IconEntity(3989, false, "hakoboon", "はこBOON", "はこBOON!!!はこぶーん!!!はこブーン", "HAKO BOON", "HAKO BOON", "", "others"));
        iconDao.insert(new IconEntity(3990, false, "hakushin", "白河信用金庫", "白河信用金庫!!!しらかわしんようきんこ", "HAKUSHIN", "HAKUSHIN", "", "bank"));
        iconDao.insert(new IconEntity(3991, false, "hall_osakafestival", "大阪フェスティバルホール", "大阪フェスティバルホール!!!Osaka Festival Hall!!!おおさかふぇすてぃばるほーる", "Osaka Festival Hall", "Osaka Festival Hall", "", "others"));
        iconDao.insert(new IconEntity(3992, false, "hamamatsushinyoukinko", "浜松信用金庫", "浜松信用金庫!!!はままつしんようきんこ", "HAMAMATSU SHINYOUKINKO", "HAMAMATSU SHINYOUKINKO", "", "bank"));
        iconDao.insert(new IconEntity(3993, false, "hamazushi", "はま寿司", "はま寿司!!!はまずし", "HAMA ZUSHI", "HAMA ZUSHI", "", "food"));
        // Repeats every value of 3993 except the key and id. The entry after it shares the "はま寿司"
        // spelling only inside its fifth argument.
        iconDao.insert(new IconEntity(3994, false, "hamazushi2", "はま寿司", "はま寿司!!!はまずし", "HAMA ZUSHI", "HAMA ZUSHI", "", "food"));
        iconDao.insert(new IconEntity(3995, false, "hamazusi_hamanav", "はまナビ", "はまナビ!!!はまなび!!!はま寿司!!!はまずし", "HAMANAVI", "HAMANAVI", "", "food"));
        iconDao.insert(new IconEntity(3996, false, "hamotoyoya", "Ha:mo", "Ha:mo!!!ハーモニアス!!!はーもにあす", "Ha:mo", "Ha:mo", "", "others"));
        iconDao.insert(new IconEntity(3997, false, "hanacupid", "花キューピット", "花キューピット!!!はなきゅーぴっと", "HANA Qupid", "HANA Qupid", "", "others"));
        iconDao.insert(new IconEntity(3998, false, "hanadan", "花より男子", "花より男子!!!はなよりだんご!!!はなよりだんし", "HANA YORI DANGO", "HANA YORI DANGO", "", "others"));
        iconDao.insert(new IconEntity(3999, false, "hanariro", "花RiRo", "花RiRo!!!はなriro!!!hana riro", "hana riro", "hana riro", "", "others"));
        // Last entry, closing the 3501 to 4000 range named in the class comment. An entry appended
        // after it, numbered by the same rule, would get 4001 and fall outside that range.
        iconDao.insert(new IconEntity(4000, false, "hanco_shachihataid", "Shachihata ID", "Shachihata ID!!!シャチハタID!!!しゃちはたID!!!シヤチハタID!!!しやちはたID", "Shachihata ID", "Shachihata ID", "", "others"));
    }
}
