package js;

// Registers a fixed block of predefined icon entries with the icon store.
public class DefaultIconList {

    /**
     * Inserts 500 entries one call at a time, with ids 4501 through 5000 (4501 + 499 = 5000), in
     * the order written. Nothing here checks whether a row already exists, so a second call hands
     * the same ids to insert again. If an insert throws, the entries after it are never reached,
     * and this method does not undo the ones before it. Any all-or-nothing behaviour has to come
     * from the caller.
     */
    public static void addIcons(IconDao iconDao) {
                // Every entry in this block passes its arguments in the same order. First the
                // numeric id, then false, then a lowercase key, then the display name, then the
                // search text, then the same Latin-script label twice, then an empty string, then
                // a lowercase word from a small set. Here that set is others, bank, shop, money,
                // food, car, music, net, gakkai, fashion, it and web. In every entry here the
                // sixth and seventh arguments are equal, the second is false and the eighth is
                // empty. A new entry that departs from this pattern will stand out from the rest
                // of the block.
                iconDao.insert(new IconEntity(4501,false,"iryo_fuminojibi","ふみの耳鼻咽喉科クリニック","ふみの耳鼻咽喉科クリニック!!!ふみのじびいんこうかくりにっく","FUMINO","FUMINO","","others"));
                // The search text is one string holding several variants separated by "!!!". This
                // one splits into five pieces: 医療法人葵鐘会, いりょうほうじんきしょうかい, ベルネット, べるねっと and "bell
                // net". Variants can mix kanji, hiragana, katakana and Latin spellings. A new
                // variant needs its own "!!!" in front of it, or it merges into the piece before
                // it.
                iconDao.insert(new IconEntity(4502,false,"iryo_kishokai","医療法人葵鐘会","医療法人葵鐘会!!!いりょうほうじんきしょうかい!!!ベルネット!!!べるねっと!!!bell net","KISHOKAI","KISHOKAI","","others"));
                iconDao.insert(new IconEntity(4503,false,"iryo_medhipal","メディパルホールディングス","メディパルホールディングス!!!めでぃぱるほーるでぃんぐす!!!Medipal","Medipal","Medipal","","others"));
                iconDao.insert(new IconEntity(4504,false,"iryo_navitasclinic","ナビタスクリニック","ナビタスクリニック!!!Navitas Clinic!!!なびたすくりにっく","Navitas Clinic","Navitas Clinic","","others"));
                iconDao.insert(new IconEntity(4505,false,"iryo_nipro","NIPRO","NIPRO!!!ニプロ!!!にぷろ","NIPRO","NIPRO","","others"));
                iconDao.insert(new IconEntity(4506,false,"iryo_pmda","PMDA","PMDA!!!医薬品医療機器総合機構!!!いやくひんいりょうききそうごうきこう","PMDA","PMDA","","others"));
                iconDao.insert(new IconEntity(4507,false,"iryo_primarycare","Primary Care","Primary Care!!!プライマリケア!!!ぷらいまりけあ","Primary Care","Primary Care","","others"));
                // The search text does not always begin with the display name. Here the single
                // piece is "my3Bees" while the name is "3Bees". Code reading this list should not
                // assume the first piece equals the fourth argument.
                iconDao.insert(new IconEntity(4508,false,"iryou_3bees","3Bees","my3Bees","3Bees","3Bees","","others"));
                // One piece keeps a spaced spelling (アスク ドクターズ) next to the unspaced one. Spaces
                // inside a piece are part of the variant, not separators.
                iconDao.insert(new IconEntity(4509,false,"iryou_askdoctors","アスクドクターズ","アスクドクターズ!!!Ask Doctors!!!askdoctors!!!あすくどくたーず!!!アスク ドクターズ","Ask Doctors","Ask Doctors","","others"));
                iconDao.insert(new IconEntity(4510,false,"iryou_biners","bi:Ners","bi:Ners!!!ヴィーナス!!!ヴぃーなす","bi:Ners","bi:Ners","","others"));
                iconDao.insert(new IconEntity(4511,false,"iryou_bmsh","BMS HEALTHCARE","BMS HEALTHCARE","BMS HEALTHCARE","BMS HEALTHCARE","","others"));
                iconDao.insert(new IconEntity(4512,false,"iryou_caloo","caloo","caloo","caloo","caloo","","others"));
                iconDao.insert(new IconEntity(4513,false,"iryou_carenet","CareNet","CareNet!!!ケアネット!!!けあねっと!!!care net","CareNet","CareNet","","others"));
                iconDao.insert(new IconEntity(4514,false,"iryou_clinicsapp","クリニクス","クリニクス!!!くりにくす!!!CLINICS","CLINICS","CLINICS","","others"));
                iconDao.insert(new IconEntity(4515,false,"iryou_dmedical","DMedical","DMedical!!!D-メディカル!!!d-めでぃかる","DMedical","DMedical","","others"));
                iconDao.insert(new IconEntity(4516,false,"iryou_drc","DR.C医薬","DR.C医薬!!!DR.Cいやく!!!DR.C","DR.C","DR.C","","others"));
                iconDao.insert(new IconEntity(4517,false,"iryou_earphoneguide","くまどりんクラブ","くまどりんクラブ!!!くまどりんくらぶ!!!イヤホンガイド!!!いやほんがいど","EARPHONE GUIDE","EARPHONE GUIDE","","others"));
                iconDao.insert(new IconEntity(4518,false,"iryou_genelife","GeneLife","GeneLife!!!ジーンライフ!!!じーんらいふ","GeneLife","GeneLife","","others"));
                iconDao.insert(new IconEntity(4519,false,"iryou_guppy","グッピー","グッピー!!!ぐっぴー!!!GUPPY","GUPPY","GUPPY","","others"));
                iconDao.insert(new IconEntity(4520,false,"iryou_helcheck","ヘルチェック","ヘルチェック!!!へるちぇっく!!!Health Check","Health Check","Health Check","","others"));
                iconDao.insert(new IconEntity(4521,false,"iryou_helpo","HELPO","HELPO!!!ヘルポ!!!へるぽ","HELPO","HELPO","","others"));
                iconDao.insert(new IconEntity(4522,false,"iryou_holonicsgp","ホロニクスグループ","ホロニクスグループ!!!ほろにくすぐるーぷ!!!Holonics Group","Holonics Group","Holonics Group","","others"));
                iconDao.insert(new IconEntity(4523,false,"iryou_houziniseikai","医療法人医誠会","医療法人医誠会!!!いりょうほうじんいせいかい!!!看護師募集サイト!!!かんごしぼしゅうさいと","IRYOU HOUJIN ISEIKAI","IRYOU HOUJIN ISEIKAI","","others"));
                iconDao.insert(new IconEntity(4524,false,"iryou_idbplus","IBD+","IBD+!!!ibdぷらす!!!ibdプラス","IBD+","IBD+","","others"));
                iconDao.insert(new IconEntity(4525,false,"iryou_jinlab","じんラボ","じんラボ!!!じんらぼ","JinLab","JinLab","","others"));
                iconDao.insert(new IconEntity(4526,false,"iryou_jpkensinzd","日本健診財団","日本健診財団!!!にほんけんしんざいだん!!!NIHONKENSHIN","NIHONKENSHIN","NIHONKENSHIN","","others"));
                iconDao.insert(new IconEntity(4527,false,"iryou_jpkensinzd2","MRSO Health Plus","MRSO Health Plus","MRSO Health Plus","MRSO Health Plus","","others"));
                iconDao.insert(new IconEntity(4528,false,"iryou_kangoroo","看護roo!","看護roo!!!!かんごるー!!!カンゴルー","KANGO roo!","KANGO roo!","","others"));
                iconDao.insert(new IconEntity(4529,false,"iryou_kyowakirin","協和発酵キリン","協和発酵キリン!!!きょうわはっこうきりん!!!kyowa kirin","KYOWA KIRIN","KYOWA KIRIN","","others"));
                iconDao.insert(new IconEntity(4530,false,"iryou_libatape","リバテープ製薬","リバテープ製薬!!!りばてーぷせいやく!!!libatape","LIBATAPE","LIBATAPE","","others"));
                iconDao.insert(new IconEntity(4531,false,"iryou_litalico","LITALICO","LITALICO!!!りたりこ!!!発達ナビ!!!はったつなび","LITALICO","LITALICO","","others"));
                iconDao.insert(new IconEntity(4532,false,"iryou_lsmedicaren","エルズメディケア名古屋","エルズメディケア名古屋!!!L's Medicare Nagoya!!!えるずめでぃけあなごや","L's Medicare Nagoya","L's Medicare Nagoya","","others"));
                iconDao.insert(new IconEntity(4533,false,"iryou_maruho","maruho","maruho!!!マルホ!!!まるほ","maruho","maruho","","others"));
                iconDao.insert(new IconEntity(4534,false,"iryou_maso","人間ドック・検診マーソ","人間ドック・検診マーソ!!!にんげんどっく・けんしんまーそ!!!MRSO","MRSO","MRSO","","others"));
                iconDao.insert(new IconEntity(4535,false,"iryou_mcs","MCS","MCS!!!メディカルケアステーション!!!めでぃかるけあすてーしょん!!!medicalcarestation","MCS","MCS","","others"));
                iconDao.insert(new IconEntity(4536,false,"iryou_medicalfinder","MedicalFinder","MedicalFinder!!!medical finder","MedicalFinder","MedicalFinder","","others"));
                iconDao.insert(new IconEntity(4537,false,"iryou_medpeer","MedPeer","MedPeer!!!メドピア!!!めどぴあ","MedPeer","MedPeer","","others"));
                iconDao.insert(new IconEntity(4538,false,"iryou_merupu","メルプ","メルプ!!!めるぷ","MERUPU","MERUPU","","others"));
                iconDao.insert(new IconEntity(4539,false,"iryou_mgram","mgram","mgram!!!エムグラム!!!えむぐらむ","mgram","mgram","","others"));
                iconDao.insert(new IconEntity(4540,false,"iryou_myhumira","マイヒュミラ","マイヒュミラ!!!myHUMIRA!!!まいひゅみら","myHUMIRA","myHUMIRA","","others"));
                iconDao.insert(new IconEntity(4541,false,"iryou_mysos","MySOS","MySOS","MySOS","MySOS","","others"));
                iconDao.insert(new IconEntity(4542,false,"iryou_nobelbiocare","Nobel Biocare","Nobel Biocare!!!ノーベルバイオケア!!!のーべるばいおけあ","Nobel Biocare","Nobel Biocare","","bank"));
                iconDao.insert(new IconEntity(4543,false,"iryou_nursesenka","ナース専科","ナース専科!!!なーすせんか","Nurse Senka","Nurse Senka","","others"));
                iconDao.insert(new IconEntity(4544,false,"iryou_ophthalmologyu","Ophthalmology Update","Ophthalmology Update","Ophthalmology Update","Ophthalmology Update","","others"));
                iconDao.insert(new IconEntity(4545,false,"iryou_residentnavi","民間医局レジナビ","民間医局レジナビ!!!みんかんいきょくれじなび!!!Resident Navi","Resident Navi","Resident Navi","","others"));
                iconDao.insert(new IconEntity(4546,false,"iryou_syonikajp","小児科オンライン","小児科オンライン!!!しょうにかおんらいん","SHONIKA JP","SHONIKA JP","","others"));
                iconDao.insert(new IconEntity(4547,false,"iryou_umin","UMIN","UMIN!!!大学病院医療情報ネットワークセンター!!!医学情報!!!だいがくびょういんいりょうじょうほうねっとわーくせんたー!!!いがくじょうほう","UMIN","UMIN","","others"));
                iconDao.insert(new IconEntity(4548,false,"iryou_vob","VOB","VOB!!!ボランティアバンク!!!ぼらんてぃあばんく!!!volunteer bank","VOB","VOB","","others"));
                iconDao.insert(new IconEntity(4549,false,"iryou_welby","Welby","Welby","Welby","Welby","","others"));
                iconDao.insert(new IconEntity(4550,false,"iryou_yakuchie","ヤクチエ添付文書","ヤクチエ添付文書!!!やくちえてんぷぶんしょ","YAKUCHIE","YAKUCHIE","","others"));
                // Entries are ordered by key in ascending code-point order, and the ids rise with
                // that order. For example, "isetan" comes before "ishiicosmoshoken" because 'e' is
                // below 'h'. Adding an entry in its sorted place means either renumbering what
                // follows or giving up the one-to-one match between key order and id order.
                iconDao.insert(new IconEntity(4551,false,"isetan","伊勢丹","伊勢丹!!!いせたん","ISETAN","ISETAN","","shop"));
                iconDao.insert(new IconEntity(4552,false,"ishiicosmoshoken","岩井コスモ証券","岩井コスモ証券!!!いしいこすもしょうけん!!!いわいこすもしょうけん!!!石井コスモ証券","IWAI COSMO SHOKEN","IWAI COSMO SHOKEN","","money"));
                iconDao.insert(new IconEntity(4553,false,"iso_uljp","UL","UL","UL","UL","","others"));
                iconDao.insert(new IconEntity(4554,false,"ispeed","iSPEED","iSPEED","iSPEED","iSPEED","","money"));
                iconDao.insert(new IconEntity(4555,false,"it_anaplan","Anaplan","Anaplan","Anaplan","Anaplan","","others"));
                iconDao.insert(new IconEntity(4556,false,"it_atlassian","ATLASSIAN","ATLASSIAN!!!アトラシアン!!!あとらしあん","ATLASSIAN","ATLASSIAN","","others"));
                iconDao.insert(new IconEntity(4557,false,"it_ciscosystems","Cisco Systems","Cisco Systems!!!シスコシステムズ!!!しすこしすてむず","Cisco Systems","Cisco Systems","","others"));
                iconDao.insert(new IconEntity(4558,false,"it_docker","Docker","Docker","Docker","Docker","","others"));
                iconDao.insert(new IconEntity(4559,false,"it_fisco","FISCO","FISCO!!!ふぃすこかそうつうかとりひきじょ!!!フィスコ仮装通貨取引所","FISCO","FISCO","","others"));
                iconDao.insert(new IconEntity(4560,false,"it_freeasy","Freeasy","Freeasy","Freeasy","Freeasy","","others"));
                iconDao.insert(new IconEntity(4561,false,"it_ioplaza","アイオープラザ","アイオープラザ!!!あいおーぷらざ!!!ioplaza!!!io plaza","io PLAZA","io PLAZA","","others"));
                iconDao.insert(new IconEntity(4562,false,"it_npref","nPref","nPref","nPref","nPref","","others"));
                iconDao.insert(new IconEntity(4563,false,"it_paragonsf","パラゴンソフトウェア","パラゴンソフトウェア!!!PARAGON SOFTWARE!!!ぱらごんそふとうぇあ","PARAGON SOFTWARE","PARAGON SOFTWARE","","others"));
                iconDao.insert(new IconEntity(4564,false,"it_pegasys","ペガシス","ペガシス!!!PEGASYS!!!ぺがしす","PEGASYS","PEGASYS","","others"));
                iconDao.insert(new IconEntity(4565,false,"it_postgresql","PostgreSQL","PostgreSQL!!!ポスグレ!!!ぽすぐれ","PostgreSQL","PostgreSQL","","others"));
                iconDao.insert(new IconEntity(4566,false,"it_qnap","QNAP","QNAP","QNAP","QNAP","","others"));
                iconDao.insert(new IconEntity(4567,false,"it_scsk","SCSK","SCSK","SCSK","SCSK","","others"));
                iconDao.insert(new IconEntity(4568,false,"it_sesamemini","SESAMI","SESAMI!!!オープンセサミ!!!おーぷんせさみ","SESAMI","SESAMI","","others"));
                iconDao.insert(new IconEntity(4569,false,"it_simplex","Simplex","Simplex!!!シンプレクス!!!しんぷれくす","Simplex","Simplex","","others"));
                iconDao.insert(new IconEntity(4570,false,"it_texasins","Texas Instruments","Texas Instruments!!!テキサスインストゥルメンツ!!!てきさすいんすとぅるめんつ","Texas Instruments","Texas Instruments","","others"));
                iconDao.insert(new IconEntity(4571,false,"it_worksapp","WORKS APPLICATIONS","WORKS APPLICATIONS!!!ワークスアプリケーションズ!!!わーくすあぷりけーしょんず","WORKS APPLICATIONS","WORKS APPLICATIONS","","others"));
                // "iticket" sorts after "it_worksapp" because '_' (0x5F) is below 't' (0x74).
                // Underscore-prefixed groups therefore come before longer plain keys that share
                // the same start.
                iconDao.insert(new IconEntity(4572,false,"iticket","アイチケット","アイチケット!!!あいちけっと","iTICKET","iTICKET","","others"));
                iconDao.insert(new IconEntity(4573,false,"itleaders","IT Leaders","IT Leaders","IT Leaders","IT Leaders","","others"));
                iconDao.insert(new IconEntity(4574,false,"itmedia","Itmedia","Itmedia","Itmedia","Itmedia","","others"));
                iconDao.insert(new IconEntity(4575,false,"itoen","伊藤園","伊藤園!!!いとうえん","ITOEN","ITOEN","","food"));
                iconDao.insert(new IconEntity(4576,false,"itoya","伊東屋","伊東屋!!!いとうや","ITO-YA","ITO-YA","","others"));
                iconDao.insert(new IconEntity(4577,false,"itoyokado","イトーヨーカドー","イトーヨーカドー!!!いとーよーかどー","ITO YOKADO","ITO YOKADO","","shop"));
                iconDao.insert(new IconEntity(4578,false,"itscom","iTSCOM","iTSCOM!!!イッツコム!!!いっつこむ","iTSCOM","iTSCOM","","car"));
                iconDao.insert(new IconEntity(4579,false,"itsearchplus","IT Search+","IT Search+","IT Search+","IT Search+","","others"));
                iconDao.insert(new IconEntity(4580,false,"itsunes_isyncr","iSyncr","iSyncr","iSyncr","iSyncr","","others"));
                iconDao.insert(new IconEntity(4581,false,"itunes","iTunes","iTunes!!!i tunes","iTunes","iTunes","","it"));
                iconDao.insert(new IconEntity(4582,false,"itunesstore","iTunes Store","iTunes Store!!!i tunes store","iTunes Store","iTunes Store","","others"));
                iconDao.insert(new IconEntity(4583,false,"ivideo","iVideo","iVideo","iVideo","iVideo","","others"));
                iconDao.insert(new IconEntity(4584,false,"iwatebank","岩手銀行","岩手銀行!!!いわてぎんこう","IWATE BANK","IWATE BANK","","bank"));
                iconDao.insert(new IconEntity(4585,false,"iyobank","伊予銀行","伊予銀行!!!いよぎんこう","IYO BANK","IYO BANK","","bank"));
                iconDao.insert(new IconEntity(4586,false,"iyoca","IYOCA","IYOCA","IYOCA","IYOCA","","bank"));
                iconDao.insert(new IconEntity(4587,false,"iyogindirect","いよぎんダイレクト","いよぎんダイレクト!!!いよぎんだいれくと!!!いよぎんこう!!!伊予銀行","IYOGIN DIRECT","IYOGIN DIRECT","","bank"));
                iconDao.insert(new IconEntity(4588,false,"izakaya_hakatagekijo","博多劇場","博多劇場!!!はかたげきじょう","HAKATA GEKIJO","HAKATA GEKIJO","","shop"));
                iconDao.insert(new IconEntity(4589,false,"ja","JAバンク","JAバンク!!!jaばんく!!!ja ばんく!!!ja バンク","JA bank","JA bank","","bank"));
                iconDao.insert(new IconEntity(4590,false,"ja_arumano","JAいるま野","JAいるま野!!!JAいるまの","JA IRUMANO","JA IRUMANO","","bank"));
                iconDao.insert(new IconEntity(4591,false,"ja_kakashisanja","かかしさんのJA","かかしさんのJA","KAKASHISAN NO JA","KAKASHISAN NO JA","","bank"));
                iconDao.insert(new IconEntity(4592,false,"ja_town","JAタウン","JAタウン!!!jaたうん","JA TOWN","JA TOWN","","bank"));
                iconDao.insert(new IconEntity(4593,false,"ja_zennou","JA全農","JA全農!!!JAぜんのう!!!全国農業協同組合連合会!!!ぜんこくのうぎょうきょうどうくみあいれんごうかい","JA","JA","","bank"));
                iconDao.insert(new IconEntity(4594,false,"jaccs","JACCS","JACCS","JACCS","JACCS","","money"));
                iconDao.insert(new IconEntity(4595,false,"jadorejunonline","J'aDoRe JUN ONLINE","J'aDoRe JUN ONLINE!!!しゃどーるじゅんおんらいん!!!シャドールジュンオンライン","J'aDoRe JUN ONLINE","J'aDoRe JUN ONLINE","","others"));
                iconDao.insert(new IconEntity(4596,false,"jaf","JAF","JAF","JAF","JAF","","others"));
                iconDao.insert(new IconEntity(4597,false,"jajuair","チェジュ航空","チェジュ航空!!!ちぇじゅこうくう","JEJU AIR","JEJU AIR","","car"));
                iconDao.insert(new IconEntity(4598,false,"jakuetsu","ジャクエツ","ジャクエツ!!!じゃくえつ","JAKUETSU","JAKUETSU","","others"));
                iconDao.insert(new IconEntity(4599,false,"jakyosai","JA共済","JA共済!!!JAきょうさい","JA KYOUSAI","JA KYOUSAI","","money"));
                iconDao.insert(new IconEntity(4600,false,"jal","JAL","JAL","JAL","JAL","","car"));
                iconDao.insert(new IconEntity(4601,false,"jal_abc","JAL ABC","JAL ABC","JAL ABC","JAL ABC","","car"));
                iconDao.insert(new IconEntity(4602,false,"jal_classexp","CLASS EXPLORER","CLASS EXPLORER!!!クラスエクスプローラー!!!くらすえくすぷろーらー","CLASS EXPLORER","CLASS EXPLORER","","car"));
                iconDao.insert(new IconEntity(4603,false,"jal_dutyfree","JAL DUTYFREE","JAL DUTYFREE","JAL DUTYFREE","JAL DUTYFREE","","car"));
                iconDao.insert(new IconEntity(4604,false,"jal_globalwallet","JAL Global WALLET","JAL Global WALLET","JAL Global WALLET","JAL Global WALLET","","car"));
                iconDao.insert(new IconEntity(4605,false,"jal_miragebank","JAL MILEAGE BANK","JAL MILEAGE BANK!!!ジャルマイレージバンク!!!じゃるまいれーじばんく!!!jalマイレージバンク!!!jalまいれーじばんく","JAL MILEAGE BANK","JAL MILEAGE BANK","","car"));
                iconDao.insert(new IconEntity(4606,false,"jalan","じゃらん","じゃらん","Jalan","Jalan","","food"));
                iconDao.insert(new IconEntity(4607,false,"jangoradio","Jango Radio","Jango Radio","Jango Radio","Jango Radio","","music"));
                // The first search piece, 焼肉じゃんじゃん亭, is longer than the display name じゃんじゃん亭. The
                // name and the search text are filled in independently.
                iconDao.insert(new IconEntity(4608,false,"janjantei","じゃんじゃん亭","焼肉じゃんじゃん亭!!!やきにくじゃんじゃんてい","JAN JAN TEI","JAN JAN TEI","","food"));
                iconDao.insert(new IconEntity(4609,false,"jankara","ジャンカラ","ジャンカラ!!!じゃんから!!!からおけ!!!カラオケ","Jankara","Jankara","","shop"));
                iconDao.insert(new IconEntity(4610,false,"japanconeectedfreewifi","Japan Connected-free Wi-Fi","Japan Connected-free Wi-Fi","Japan Connected-free Wi-Fi","Japan Connected-free Wi-Fi","","net"));
                iconDao.insert(new IconEntity(4611,false,"japanettakata","ジャパネットたかた","ジャパネットたかた!!!じゃぱねっとたかた!!!japanetたかた","JAPANET TAKATA","JAPANET TAKATA","","shop"));
                iconDao.insert(new IconEntity(4612,false,"japanfreewifi","Japan. Free Wi-Fi","Japan. Free Wi-Fi","Japan. Free Wi-Fi","Japan. Free Wi-Fi","","net"));
                iconDao.insert(new IconEntity(4613,false,"japannet","ジャパンネット銀行","ジャパンネット銀行!!!じゃぱんねっとぎんこう!!!ジャパネット銀行!!!じゃぱねっとぎんこう!!!ジャパンネットバンク","Japannet","Japannet","","bank"));
                iconDao.insert(new IconEntity(4614,false,"japantrim","日本トリム","日本トリム!!!にほんとりむ","JAPAN TRIM","JAPAN TRIM","","others"));
                iconDao.insert(new IconEntity(4615,false,"jata","日本旅行業協会","日本旅行業協会!!!にほんりょこうぎょうきょうかい","JATA","JATA","","gakkai"));
                iconDao.insert(new IconEntity(4616,false,"jblsound","JBL","JBL","JBL","JBL","","music"));
                iconDao.insert(new IconEntity(4617,false,"jcb","JCB","JCB","JCB","JCB","","money"));
                iconDao.insert(new IconEntity(4618,false,"jcbpremocard","JCB PREMO","JCB PREMO!!!jcbプレモカード!!!jcbぷれもかーど","JCB PREMO","JCB PREMO","","money"));
                iconDao.insert(new IconEntity(4619,false,"jcom","J:COM","J:COM!!!jcom!!!ジェイコム!!!じぇいこむ","J:COM","J:COM","","net"));
                iconDao.insert(new IconEntity(4620,false,"jcontact","Jコンタクト","Jコンタクト!!!jこんたくと","J contact","J contact","","fashion"));
                iconDao.insert(new IconEntity(4621,false,"jcvnjp","JCVN","JCVN!!!医学ボランティア会!!!いがくぼらんてぃあかい","JCVN","JCVN","","others"));
                iconDao.insert(new IconEntity(4622,false,"jdebitcard","J-Debit","J-Debit","J-Debit","J-Debit","","money"));
                iconDao.insert(new IconEntity(4623,false,"jeanpaulhevin","JEAN-PAUL HEVIN","JEAN-PAUL HEVIN!!!ジャンポールエヴァン!!!じゃんぽーるえヴぁん","JEAN-PAUL HEVIN","JEAN-PAUL HEVIN","","fashion"));
                iconDao.insert(new IconEntity(4624,false,"jeansmate","ジーンズメイト","ジーンズメイト!!!じーんずめいと!!!jeans mate!!!jeansmate","JEANS MATE","JEANS MATE","","fashion"));
                // Two entries can share every display and search string and differ only in key and
                // id. Here "jenkins" and "jenkins2" carry identical text. The key, not the name,
                // tells them apart.
                iconDao.insert(new IconEntity(4625,false,"jenkins","Jenkins","Jenkins","Jenkins","Jenkins","","it"));
                iconDao.insert(new IconEntity(4626,false,"jenkins2","Jenkins","Jenkins","Jenkins","Jenkins","","it"));
                iconDao.insert(new IconEntity(4627,false,"jetstarairlines","ジェットスター航空","ジェットスター航空!!!じぇっとすたーこうくう!!!jetstar","JetStar","JetStar","","car"));
                iconDao.insert(new IconEntity(4628,false,"jewelry_ele","ele","ele","ele","ele","","fashion"));
                iconDao.insert(new IconEntity(4629,false,"jewelry_kiwa","貴和製作所","貴和製作所!!!きわせいさくじょ!!!きわせいさくしょ","KIWA","KIWA","","fashion"));
                iconDao.insert(new IconEntity(4630,false,"jewelry_star","STAR JEWELRY","STAR JEWELRY!!!スタージュエリー!!!すたーじゅえりー","STAR JEWELRY","STAR JEWELRY","","fashion"));
                iconDao.insert(new IconEntity(4631,false,"jewely_decolier","デコリエ","デコリエ!!!でこりえ!!!decolier","decolier","decolier","","fashion"));
                iconDao.insert(new IconEntity(4632,false,"jewely_kenkengems","kenkengems.com","kenkengems.com!!!ケンケンジェムズ!!!けんけんじぇむず","kenkengems.com","kenkengems.com","","fashion"));
                iconDao.insert(new IconEntity(4633,false,"jewely_vandomeaoyama","ヴァンドーム青山","ヴァンドーム青山!!!ヴぁんどーむあおやま!!!Vendome Aoyama!!!vandome aoyama","Vendome Aoyama","Vendome Aoyama","","fashion"));
                iconDao.insert(new IconEntity(4634,false,"jewery_bizoux","BIZOUX","BIZOUX!!!ビズー!!!びずー","BIZOUX","BIZOUX","","fashion"));
                iconDao.insert(new IconEntity(4635,false,"jewery_cartier","カルティエ","カルティエ!!!かるてぃえ!!!Cartier","Cartier","Cartier","","fashion"));
                iconDao.insert(new IconEntity(4636,false,"jexer","ジェクサー","ジェクサー!!!jexer!!!じぇくさー","JEXER","JEXER","","shop"));
                // Same name, search text and labels as the entry above. Only the key ("jexer_red")
                // and id differ.
                iconDao.insert(new IconEntity(4637,false,"jexer_red","ジェクサー","ジェクサー!!!jexer!!!じぇくさー","JEXER","JEXER","","shop"));
                // The J and the full stop in the name and search text are full-width characters,
                // not ASCII. Only the Latin labels use the ASCII "J.". Matching the name against
                // ASCII input will not find it without width folding.
                iconDao.insert(new IconEntity(4638,false,"jfrontretailing","Ｊ.フロント リテイリング","Ｊ.フロント リテイリング","J. FRONT RETAILING","J. FRONT RETAILING","","others"));
                iconDao.insert(new IconEntity(4639,false,"jibunbank","じぶん銀行","じぶん銀行!!!じぶんぎんこう","JIBUN bank","JIBUN bank","","bank"));
                iconDao.insert(new IconEntity(4640,false,"jihoken","ジェイアイ傷害火災保険","ジェイアイ傷害火災保険!!!じぇいあいしょうがいかさいほけん","JI HOKEN","JI HOKEN","","bank"));
                iconDao.insert(new IconEntity(4641,false,"jillstuart","JILL STUART Beauty","JILL STUART Beauty!!!ジルスチュアート!!!じるすちゅあーと!!!jillstuart","JILL STUART Beauty","JILL STUART Beauty","","others"));
                iconDao.insert(new IconEntity(4642,false,"jimdo","JIMDO","JIMDO","JIMDO","JIMDO","","others"));
                iconDao.insert(new IconEntity(4643,false,"jimdo2","JIMDO","JIMDO","JIMDO","JIMDO","","others"));
                iconDao.insert(new IconEntity(4644,false,"jimoto_isesekiya","伊勢せきや","伊勢せきや!!!いせせきや","ISE SEKIYA","ISE SEKIYA","","others"));
                iconDao.insert(new IconEntity(4645,false,"jinesshop","Jines","Jines!!!じねす!!!ジネス","Jines","Jines","","others"));
                iconDao.insert(new IconEntity(4646,false,"jins","JINS","JINS!!!ジンズ!!!じんず!!!j!ns","JINS","JINS","","fashion"));
                iconDao.insert(new IconEntity(4647,false,"jisandt","JIS&T","JIS&T!!!確定拠出年金!!!かくていきょしゅつねんきん","JIS&T","JIS&T","","money"));
                iconDao.insert(new IconEntity(4648,false,"jjtour","ジャンボツアーズ・JJツアー","ジャンボツアーズ・JJツアー!!!じゃんぼつあーず・JJつあー","Jumbo Tours JJ Tour","Jumbo Tours JJ Tour","","others"));
                iconDao.insert(new IconEntity(4649,false,"jleague","Jリーグ","Jリーグ!!!jりーぐ","J LEAGUE","J LEAGUE","","others"));
                iconDao.insert(new IconEntity(4650,false,"jleague2","Jリーグ","Jリーグ!!!jりーぐ!!!日本プロサッカーリーグ!!!にほんぷろさっかーりーぐ","J LEAGUE","J LEAGUE","","others"));
                // The last piece, "j.league ticket j league ticket", holds two phrasings with no
                // "!!!" between them. It counts as one variant.
                iconDao.insert(new IconEntity(4651,false,"jleagueticket","Jリーグチケット","Jリーグチケット!!!jりーぐちけっと!!!j.league ticket j league ticket","J.LEAGUE TICKET","J.LEAGUE TICKET","","others"));
                iconDao.insert(new IconEntity(4652,false,"jmail","Jメール","Jメール!!!Jめーる","J MAIL","J MAIL","","others"));
                iconDao.insert(new IconEntity(4653,false,"jmbwaon","JMB WAON","JMB WAON","JMB WAON","JMB WAON","","others"));
                iconDao.insert(new IconEntity(4654,false,"jms","ジェームス","ジェームス!!!じぇーむす","jms","jms","","others"));
                iconDao.insert(new IconEntity(4655,false,"jmtylogo","ジモティー","ジモティー!!!じもてぃー","JMTY","JMTY","","others"));
                iconDao.insert(new IconEntity(4656,false,"job_akashi","AKASHI","AKASHI","AKASHI","AKASHI","","others"));
                iconDao.insert(new IconEntity(4657,false,"job_akerun","Akerun","Akerun!!!アケルン!!!あけるん","Akerun","Akerun","","others"));
                iconDao.insert(new IconEntity(4658,false,"job_apappli","apアプリ","apアプリ!!!apあぷり","ap APL","ap APL","","others"));
                iconDao.insert(new IconEntity(4659,false,"job_app_agenda","Agenda.","Agenda.","Agenda.","Agenda.","","others"));
                iconDao.insert(new IconEntity(4660,false,"job_asitanoteam","あしたのチーム","あしたのチーム!!!あしたのちーむ","ASHITANO TEAM","ASHITANO TEAM","","others"));
                iconDao.insert(new IconEntity(4661,false,"job_atgp","atGP","atGP!!!アットジーピー!!!あっとじーぴー","atGP","atGP","","others"));
                iconDao.insert(new IconEntity(4662,false,"job_backlog","Backlog","Backlog!!!バックログ!!!ばっくろぐ","Backlog","Backlog","","others"));
                iconDao.insert(new IconEntity(4663,false,"job_bizmates","Bizmates","Bizmates!!!ビズメイト!!!びずめいと","Bizmates","Bizmates","","others"));
                iconDao.insert(new IconEntity(4664,false,"job_bplus","BPLUS","BPLUS!!!B+PLUS!!!ビープラス!!!びーぷらす","BPLUS","BPLUS","","others"));
                iconDao.insert(new IconEntity(4665,false,"job_cachatto","CACHATTO","CACHATTO!!!カチャット!!!かちゃっと","CACHATTO","CACHATTO","","others"));
                iconDao.insert(new IconEntity(4666,false,"job_careerjet","キャリアジェット","キャリアジェット!!!Carrerjet!!!きゃりあじぇっと","Carrerjet","Carrerjet","","others"));
                iconDao.insert(new IconEntity(4667,false,"job_careertrek","キャリアトレック","キャリアトレック!!!careertrek!!!きゃりあとれっく","careertrek","careertrek","","others"));
                iconDao.insert(new IconEntity(4668,false,"job_choseiasn","調整さん","調整さん!!!ちょうせいさん","choseisan","choseisan","","others"));
                iconDao.insert(new IconEntity(4669,false,"job_chukatukaigi","就活会議","就活会議!!!しゅうかつかいぎ!!!SHUKATSU KAIGI","SHUKATSU KAIGI","SHUKATSU KAIGI","","others"));
                iconDao.insert(new IconEntity(4670,false,"job_cliftonstre","CliftonStrengths","CliftonStrengths","CliftonStrengths","CliftonStrengths","","others"));
                iconDao.insert(new IconEntity(4671,false,"job_clockit","Clock It!","Clock It!","Clock It!","Clock It!","","others"));
                iconDao.insert(new IconEntity(4672,false,"job_clovernavi","クローバーナビ","クローバーナビ!!!くろーばーなび!!!Clover Navi","Clover Navi","Clover Navi","","others"));
                iconDao.insert(new IconEntity(4673,false,"job_colearning","コラーニング","コラーニング!!!こらーにんぐ!!!co-Learning","co-Learning","co-Learning","","others"));
                iconDao.insert(new IconEntity(4674,false,"job_corezo","corezo","corezo!!!コレッソ!!!これっそ","corezo","corezo","","others"));
                iconDao.insert(new IconEntity(4675,false,"job_desknetsneo","desknet's NEO","desknet's NEO","desknet's NEO","desknet's NEO","","others"));
                iconDao.insert(new IconEntity(4676,false,"job_dodachallenge","dodaチャレンジ","dodaチャレンジ!!!dodaちゃれんじ!!!doda challenge","doda challenge","doda challenge","","others"));
                iconDao.insert(new IconEntity(4677,false,"job_endnotex9","EndNote X9","EndNote X9","EndNote X9","EndNote X9","","others"));
                iconDao.insert(new IconEntity(4678,false,"job_eversync","Eversync","Eversync","Eversync","Eversync","","others"));
                iconDao.insert(new IconEntity(4679,false,"job_fastgrow","FastGrow","FastGrow","FastGrow","FastGrow","","others"));
                iconDao.insert(new IconEntity(4680,false,"job_ferret","Ferret","Ferret!!!フェレット!!!ふぇれっと","Ferret","Ferret","","others"));
                iconDao.insert(new IconEntity(4681,false,"job_findjob","Find Job!","Find Job!","Find Job!","Find Job!","","others"));
                iconDao.insert(new IconEntity(4682,false,"job_firstclassgo","FirstClass GO","FirstClass GO","FirstClass GO","FirstClass GO","","others"));
                iconDao.insert(new IconEntity(4683,false,"job_freekyokai","フリーランス協会","フリーランス協会!!!ふりーらんすきょうかい","Freelance","Freelance","","others"));
                iconDao.insert(new IconEntity(4684,false,"job_gyakukyujin","逆求人","逆求人!!!Gyakukyujin!!!ぎゃくきゅうじん","Gyakukyujin","Gyakukyujin","","others"));
                iconDao.insert(new IconEntity(4685,false,"job_hatarakonet","はたらこねっと","はたらこねっと","HATARAKONET","HATARAKONET","","others"));
                iconDao.insert(new IconEntity(4686,false,"job_hellowork","ハローワーク","ハローワーク!!!はろーわーく!!!Hello Work","Hello Work","Hello Work","","others"));
                iconDao.insert(new IconEntity(4687,false,"job_hinagata","ひな形の知りたい！","ひな形の知りたい！!!!ひながたのしりたい！","Hinagata","Hinagata","","others"));
                iconDao.insert(new IconEntity(4688,false,"job_hokocloud","奉公クラウド","奉公クラウド!!!ほうこうくらうど!!!obcid","HOKO CLOUD","HOKO CLOUD","","others"));
                iconDao.insert(new IconEntity(4689,false,"job_hukugyoaka","副業アカデミー","副業アカデミー!!!ふくぎょうあかでみー","FUKUGHOU ACADEMY","FUKUGHOU ACADEMY","","others"));
                iconDao.insert(new IconEntity(4690,false,"job_icata","iCata","iCata","iCata","iCata","","others"));
                iconDao.insert(new IconEntity(4691,false,"job_jinjer","Jinjer","Jinjer","Jinjer","Jinjer","","others"));
                iconDao.insert(new IconEntity(4692,false,"job_jmotto","J-MOTTO","J-MOTTO","J-MOTTO","J-MOTTO","","others"));
                iconDao.insert(new IconEntity(4693,false,"job_jooto","Jooto","Jooto","Jooto","Jooto","","others"));
                iconDao.insert(new IconEntity(4694,false,"job_kaisyahyoban","カイシャの評判","カイシャの評判!!!かいしゃのひょうばん!!!会社の評判","EN HYOUBAN","EN HYOUBAN","","others"));
                iconDao.insert(new IconEntity(4695,false,"job_kan","ジョブカン","ジョブカン!!!じょぶかん","Job Kanri","Job Kanri","","others"));
                iconDao.insert(new IconEntity(4696,false,"job_kintaisocia","Socia","Socia","Socia","Socia","","others"));
                iconDao.insert(new IconEntity(4697,false,"job_kintone","kintone","kintone","kintone","kintone","","others"));
                iconDao.insert(new IconEntity(4698,false,"job_koudokeisan","高度計算サイト","高度計算サイト!!!keisan!!!こうどけいさんさいと","keisan","keisan","","others"));
                iconDao.insert(new IconEntity(4699,false,"job_magicplan","magicplan","magicplan","magicplan","magicplan","","others"));
                iconDao.insert(new IconEntity(4700,false,"job_manictime","ManicTime","ManicTime","ManicTime","ManicTime","","others"));
                iconDao.insert(new IconEntity(4701,false,"job_meron","MERON","MERON","MERON","MERON","","others"));
                iconDao.insert(new IconEntity(4702,false,"job_micenavi","MICEnavi","MICEnavi","MICEnavi","MICEnavi","","others"));
                iconDao.insert(new IconEntity(4703,false,"job_mirairoid","ミライロID","ミライロID!!!みらいろID","MIRAIRO ID","MIRAIRO ID","","others"));
                iconDao.insert(new IconEntity(4704,false,"job_monojuku","MONO塾","MONO塾!!!MONOじゅく","MONO JUKU","MONO JUKU","","others"));
                iconDao.insert(new IconEntity(4705,false,"job_nicollsm","NIコラボスマート","NIコラボスマート!!!NI Collabo Smart!!!niこらぼすまーと","NI Collabo Smart","NI Collabo Smart","","others"));
                iconDao.insert(new IconEntity(4706,false,"job_obckintaimgr","OBC奉公Edge勤怠管理クラウド","OBC奉公Edge勤怠管理クラウド!!!OBCほうこうEdgeきんたいかんりくらうど","OBC CLOUD","OBC CLOUD","","others"));
                iconDao.insert(new IconEntity(4707,false,"job_ocnk","おちゃのこネット","おちゃのこネット!!!おちゃのこねっと","OCNK","OCNK","","others"));
                iconDao.insert(new IconEntity(4708,false,"job_office_wps","WPS Office","WPS Office","WPS Office","WPS Office","","others"));
                iconDao.insert(new IconEntity(4709,false,"job_onecareer","ONE CAREER","ONE CAREER!!!ワンキャリア!!!わんきゃりあ","ONE CAREER","ONE CAREER","","others"));
                iconDao.insert(new IconEntity(4710,false,"job_otetudainet","おてつだいネットワークス","おてつだいネットワークス!!!おてつだいねっとわーくす!!!OTETSUDAI NET WORKS","OTETSUDAI NET WORKS","OTETSUDAI NET WORKS","","others"));
                iconDao.insert(new IconEntity(4711,false,"job_parrerpower","キャリアパワー","キャリアパワー!!!Career Power!!!きゃりあぱわー","Career Power","Career Power","","others"));
                iconDao.insert(new IconEntity(4712,false,"job_paylook","Pay-Look","Pay-Look","Pay-Look","Pay-Look","","others"));
                iconDao.insert(new IconEntity(4713,false,"job_payroll","ペイロール","ペイロール!!!PAYROLL!!!ぺいろーる","PAYROLL","PAYROLL","","others"));
                iconDao.insert(new IconEntity(4714,false,"job_pleasanter","Pleasanter.net","Pleasanter.net!!!プリザンター!!!ぷりざんたー","Pleasanter.net","Pleasanter.net","","others"));
                iconDao.insert(new IconEntity(4715,false,"job_projectweb","ProjectWEB","ProjectWEB","ProjectWEB","ProjectWEB","","others"));
                iconDao.insert(new IconEntity(4716,false,"job_questetra","Questetra","Questetra","Questetra","Questetra","","others"));
                iconDao.insert(new IconEntity(4717,false,"job_rakurakuseisan","楽楽清算","楽楽清算!!!らくらくせいさん","RAKURAK USEISAN","RAKURAK USEISAN","","others"));
                iconDao.insert(new IconEntity(4718,false,"job_remoteworks","RemoteWorks","RemoteWorks!!!リモートワークス!!!りもーとわーくす","RemoteWorks","RemoteWorks","","others"));
                iconDao.insert(new IconEntity(4719,false,"job_repo","REPO","REPO","REPO","REPO","","others"));
                iconDao.insert(new IconEntity(4720,false,"job_reservestock","リザーブストック","リザーブストック!!!りざーぶすとっく!!!ReserveStock","ReserveStock","ReserveStock","","others"));
                iconDao.insert(new IconEntity(4721,false,"job_resonance","RESONANCE","RESONANCE!!!レゾナンス!!!れぞなんす","RESONANCE","RESONANCE","","others"));
                iconDao.insert(new IconEntity(4722,false,"job_reworker","Reworker","Reworker!!!リワーカー!!!りわーかー","Reworker","Reworker","","others"));
                iconDao.insert(new IconEntity(4723,false,"job_seikyushoonline","ツカエル見積・請求書オンライン","ツカエル見積・請求書オンライン!!!つかえるみつもりせいきゅうしょおんらいん","Cloud Online","Cloud Online","","others"));
                iconDao.insert(new IconEntity(4724,false,"job_senmonkaprofile","専門家ProFile","専門家ProFile!!!せんもんかprofile","Senmonka Profile","Senmonka Profile","","others"));
                iconDao.insert(new IconEntity(4725,false,"job_shonintime","承認Time","承認Time!!!しょうにんTime","Shonin Time","Shonin Time","","others"));
                iconDao.insert(new IconEntity(4726,false,"job_sikihoonline","会社四季報オンライン","会社四季報オンライン!!!かいしゃしきほうおんらいん","SHIKIHO ONLINE","SHIKIHO ONLINE","","others"));
                iconDao.insert(new IconEntity(4727,false,"job_smarthr","SmartHR","SmartHR","SmartHR","SmartHR","","others"));
                iconDao.insert(new IconEntity(4728,false,"job_stockcloud","Stock","Stock","Stock","Stock","","others"));
                iconDao.insert(new IconEntity(4729,false,"job_talentpalette","Talent Palette","Talent Palette!!!タレントパレット!!!たれんとぱれっと","Talent Palette","Talent Palette","","others"));
                iconDao.insert(new IconEntity(4730,false,"job_technoservice","テクノ・サービス","テクノ・サービス!!!てくのさーびす!!!テクノサービス","Techno Service","Techno Service","","others"));
                iconDao.insert(new IconEntity(4731,false,"job_tenplatebank","テンプレートBANK","テンプレートBANK!!!Template BANK!!!てんぷれーとbank","Template BANK","Template BANK","","others"));
                // The search text has a single piece that is longer than the display name. It
                // starts with パーソル, and the name テンプスタッフ does not appear as a piece of its own.
                iconDao.insert(new IconEntity(4732,false,"job_tenpustaff","テンプスタッフ","パーソルテンプスタッフ!!!ぱーそるてんぷすたっふ","tempstaff","tempstaff","","others"));
                iconDao.insert(new IconEntity(4733,false,"job_theinsiders","the Insiders","the Insiders","the Insiders","the Insiders","","others"));
                iconDao.insert(new IconEntity(4734,false,"job_touchontime","タッチオンタイム","タッチオンタイム!!!たっちおんたいむ!!!Touch On Time","Touch On Time","Touch On Time","","others"));
                iconDao.insert(new IconEntity(4735,false,"job_webex","WebEx","WebEx","WebEx","WebEx","","web"));
                iconDao.insert(new IconEntity(4736,false,"job_websana","ウェブ・サーナ","ウェブ・サーナ!!!うぇぶ・さーな!!!WebSana!!!ウェブサーナ!!!うぇぶさーな","WebSana","WebSana","","others"));
                iconDao.insert(new IconEntity(4737,false,"job_wevox","wevox","wevox","wevox","wevox","","others"));
                iconDao.insert(new IconEntity(4738,false,"job_workday","ワークデイ","ワークデイ!!!わーくでい!!!workday","workday","workday","","others"));
                iconDao.insert(new IconEntity(4739,false,"job_wowtalk","WowTalk","WowTalk!!!ワウトーク!!!わうとーく","WowTalk","WowTalk","","others"));
                iconDao.insert(new IconEntity(4740,false,"job_wrike","Wrike","Wrike","Wrike","Wrike","","others"));
                iconDao.insert(new IconEntity(4741,false,"job_zac","ZAC","ZAC!!!ザック!!!ざっく","ZAC","ZAC","","others"));
                iconDao.insert(new IconEntity(4742,false,"job_zaico","ZAICO","ZAICO!!!在庫!!!ざいこ","ZAICO","ZAICO","","others"));
                iconDao.insert(new IconEntity(4743,false,"jobapp_eyacho","eYACHO","eYACHO","eYACHO","eYACHO","","others"));
                iconDao.insert(new IconEntity(4744,false,"jobschool_globiz","GLOBIS","GLOBIS!!!グロービズ!!!ぐろーびず","GLOBIS","GLOBIS","","others"));
                iconDao.insert(new IconEntity(4745,false,"jobsens","ジョブセンス","ジョブセンス!!!じょぶせんす","j-sen","j-sen","","others"));
                iconDao.insert(new IconEntity(4746,false,"jobsns_incircle","InCircle","InCircle!!!インサークル!!!いんさーくる","InCircle","InCircle","","others"));
                iconDao.insert(new IconEntity(4747,false,"jobsns_lakeelmsgr","LaKeel Messenger","LaKeel Messenger","LaKeel Messenger","LaKeel Messenger","","others"));
                iconDao.insert(new IconEntity(4748,false,"jobsns_tunag","TUNAG","TUNAG","TUNAG","TUNAG","","others"));
                iconDao.insert(new IconEntity(4749,false,"jobtool_tableau","Tableau","Tableau","Tableau","Tableau","","others"));
                iconDao.insert(new IconEntity(4750,false,"jobtrip_jobryoko","仕事旅行","仕事旅行!!!しごとりょこう","Job Trip","Job Trip","","others"));
                iconDao.insert(new IconEntity(4751,false,"jognote","ジョグノート","ジョグノート!!!じょぐのーと!!!jog note","JOG NOTE","JOG NOTE","","others"));
                iconDao.insert(new IconEntity(4752,false,"johnny_online","Johnny's ONLINE STORE","Johnny's ONLINE STORE!!!ジャニーズショップオンラインストア!!!じゃにーずおんらいんすとあ","Johnny's ONLINE STORE","Johnny's ONLINE STORE","","music"));
                iconDao.insert(new IconEntity(4753,false,"johnnys","ジャニーズ","ジャニーズ!!!じゃにーず","Johnnys","Johnnys","","music"));
                iconDao.insert(new IconEntity(4754,false,"johnnysnet","Johnny's net","Johnny's net!!!johnnysnet!!!ジャニーズネット!!!じゃにーずねっと","Johnny's net","Johnny's net","","music"));
                iconDao.insert(new IconEntity(4755,false,"johnnysweb","ジャニーズWEB","ジャニーズWEB!!!Johnny's web!!!じゃにーずweb","Johnny's web","Johnny's web","","music"));
                iconDao.insert(new IconEntity(4756,false,"johokushinkin","城北信用金庫","城北信用金庫!!!じょうほくしんようきんこ","JOHOKU SHINKIN","JOHOKU SHINKIN","","bank"));
                iconDao.insert(new IconEntity(4757,false,"jointalk","ジョイントーク","ジョイントーク!!!じょいんとーく","JOINTALK","JOINTALK","","others"));
                iconDao.insert(new IconEntity(4758,false,"jollioscard","Jollios Card","Jollios Card!!!ジョリオスカード!!!じょりおすかーど","Jollios Card","Jollios Card","","others"));
                iconDao.insert(new IconEntity(4759,false,"jolliosnet","jollios net","jollios net!!!jolliosnet!!!ジョリオスネット!!!じょりおすねっと","jollios net","jollios net","","others"));
                iconDao.insert(new IconEntity(4760,false,"jop_openwork","OpenWork","OpenWork","OpenWork","OpenWork","","others"));
                iconDao.insert(new IconEntity(4761,false,"jorte","ジョルテ","ジョルテ!!!じょるて!!!jorte","Jorte","Jorte","","web"));
                iconDao.insert(new IconEntity(4762,false,"josei_halmekweb","ハルメクWEB","ハルメクWEB!!!はるめくWEB!!!halmek Web","halmek Web","halmek Web","","others"));
                iconDao.insert(new IconEntity(4763,false,"joshin","ジョーシン","ジョーシン!!!じょーしん!!!joshin!!!上新電機!!!じょうしんでんき","Joshin","Joshin","","shop"));
                iconDao.insert(new IconEntity(4764,false,"joshuyaturi","上州屋","上州屋!!!じょうしゅうや","JOSHUYA","JOSHUYA","","others"));
                iconDao.insert(new IconEntity(4765,false,"josuiki_toclas","トクラス","トクラス!!!TOCLAS!!!とくらす","TOCLAS","TOCLAS","","others"));
                iconDao.insert(new IconEntity(4766,false,"jousuikinotakagi","takagi","takagi!!!たかぎ!!!タカギ","takagi","takagi","","others"));
                iconDao.insert(new IconEntity(4767,false,"jowbone","JAWBONE","JAWBONE","JAWBONE","JAWBONE","","others"));
                iconDao.insert(new IconEntity(4768,false,"jowery_pandora","PANDORAジュエリーショップ","PANDORAジュエリーショップ!!!PANDORAじゅえりーしょっぷ!!!パンドラジュエリーショップ","PANDORA","PANDORA","","others"));
                iconDao.insert(new IconEntity(4769,false,"joyfull","Joyfull","Joyfull!!!じょいふる!!!ジョイフル","Joyfull","Joyfull","","others"));
                iconDao.insert(new IconEntity(4770,false,"joyfull2","Joyfull","Joyfull!!!じょいふる!!!ジョイフル","Joyfull","Joyfull","","others"));
                iconDao.insert(new IconEntity(4771,false,"joyobank","常陽銀行","常陽銀行!!!じょうようぎんこう","JOYO bank","JOYO bank","","bank"));
                iconDao.insert(new IconEntity(4772,false,"joysound","JOYSOUND","JOYSOUND!!!joy sound!!!ジョイサウント!!!じょいさうんど","JOYSOUND","JOYSOUND","","shop"));
                iconDao.insert(new IconEntity(4773,false,"joysound_urasuki","うたスキ","うたスキ!!!うたすき","UTASUKI","UTASUKI","","shop"));
                iconDao.insert(new IconEntity(4774,false,"jpbank","ゆうちょ銀行","ゆうちょ銀行!!!ゆうちょぎんこう","Yucho bank","Yucho bank","","bank"));
                iconDao.insert(new IconEntity(4775,false,"jpmodokenkyokai","日本盲導犬協会","日本盲導犬協会!!!にほんもうどうけんきょうかい","MOUDOUKEN","MOUDOUKEN","","gakkai"));
                iconDao.insert(new IconEntity(4776,false,"jpnaika","日本内科学会","日本内科学会!!!にほんないかがっかい","Japan Society of Internal Medicine","Japan Society of Internal Medicine","","gakkai"));
                iconDao.insert(new IconEntity(4777,false,"jpninchisho","日本認知症学会","日本認知症学会!!!にほんにんちしょうがっかい","Japan Society for Demantia Research","Japan Society for Demantia Research","","gakkai"));
                iconDao.insert(new IconEntity(4778,false,"jprentacar","ジャパンレンタカー","ジャパンレンタカー!!!じゃぱんれんたかー","JAPAN RENTAL CAR","JAPAN RENTAL CAR","","car"));
                iconDao.insert(new IconEntity(4779,false,"jpshinkei","日本神経学会","日本神経学会!!!にほんしんけいがっかい","Japan Society of Neurology","Japan Society of Neurology","","gakkai"));
                iconDao.insert(new IconEntity(4780,false,"jpshogilive","日本将棋連盟ライブ中継","日本将棋連盟ライブ中継!!!にほんしょうぎれんめいらいぶちゅうけい","NIHON SHOGI LIVE","NIHON SHOGI LIVE","","gakkai"));
                iconDao.insert(new IconEntity(4781,false,"jpta","日本理学療法士協会","日本理学療法士協会","JPTA","JPTA","","gakkai"));
                iconDao.insert(new IconEntity(4782,false,"jptea_ippodo","一保堂茶舗","一保堂茶舗!!!いっぽどうちゃほ","IPPODO","IPPODO","","others"));
                iconDao.insert(new IconEntity(4783,false,"jptea_marukyukoyama","丸久小山園","丸久小山園!!!まるきゅうこやまえん","MARUKYU","MARUKYU","","others"));
                iconDao.insert(new IconEntity(4784,false,"jpzutsu","日本頭痛学会","日本頭痛学会!!!にほんずつうがっかい","Japanese Headache Society","Japanese Headache Society","","gakkai"));
                // The last piece writes "jr" in full-width letters (ｊｒ). It is a different
                // code-point sequence from the ASCII "jr" in the piece before it, so both
                // spellings are listed.
                iconDao.insert(new IconEntity(4785,false,"jr_kamotsu","日本貨物鉄道","日本貨物鉄道!!!JAPAN FREIGHT RAILWAY!!!jr貨物!!!にほんかもつてつどう!!!ｊｒかもつ","JAPAN FREIGHT RAILWAY","JAPAN FREIGHT RAILWAY","","car"));
                iconDao.insert(new IconEntity(4786,false,"jr_otonakyujituclub","大人の休日倶楽部","大人の休日倶楽部!!!おとなのきゅうじつくらぶ","OTONA NO KYUZITSU CLUB","OTONA NO KYUZITSU CLUB","","car"));
                iconDao.insert(new IconEntity(4787,false,"jr_system","鉄道情報システム","鉄道情報システム!!!JR SYSTEM!!!jrシステム!!!てつどうじょうほうしすてむ","JR SYSTEM","JR SYSTEM","","car"));
                iconDao.insert(new IconEntity(4788,false,"jr_wespo","WESPO","WESPO!!!ウエスポ!!!うえすぽ","WESPO","WESPO","","car"));
                iconDao.insert(new IconEntity(4789,false,"jra","JRA","JRA","JRA","JRA","","car"));
                iconDao.insert(new IconEntity(4790,false,"jra_sokupat","即PAT","即PAT!!!即パット!!!そくぱっと","SOKU PAT","SOKU PAT","","car"));
                iconDao.insert(new IconEntity(4791,false,"jravan","JRA-VAN","JRA-VAN","JRA-VAN","JRA-VAN","","car"));
                iconDao.insert(new IconEntity(4792,false,"jre_mall","JREモール","JREモール!!!JRE MALL!!!jreもーる","JRE MALL","JRE MALL","","car"));
                iconDao.insert(new IconEntity(4793,false,"jreast","JR東日本","JR東日本!!!jrひがしにほん","JR EAST","JR EAST","","car"));
                iconDao.insert(new IconEntity(4794,false,"jrekirentalcar","JR駅レンタカー","JR駅レンタカー!!!jrえきれんたかー","JR CAR RENTAL","JR CAR RENTAL","","car"));
                iconDao.insert(new IconEntity(4795,false,"jrepoint","JRE POINT","JRE POINT","JRE POINT","JRE POINT","","car"));
                iconDao.insert(new IconEntity(4796,false,"jrhokkai","JR北海道","JR北海道!!!jrほっかいどう","JR HOKKAIDO","JR HOKKAIDO","","car"));
                iconDao.insert(new IconEntity(4797,false,"jrhokkaibus","JR北海道バス","JR北海道バス!!!jrほっかいどうばす","JR HOKKAIDO BUS","JR HOKKAIDO BUS","","car"));
                iconDao.insert(new IconEntity(4798,false,"jrkyushuryoko","JR九州旅行","JR九州旅行!!!JRきゅうしゅうりょこう","JR KYUSHU RYOKO","JR KYUSHU RYOKO","","car"));
                iconDao.insert(new IconEntity(4799,false,"jrkyusyu","JR九州","JR九州!!!jrきゅうしゅう","JR KYUSHU","JR KYUSHU","","car"));
                iconDao.insert(new IconEntity(4800,false,"jrshikoku","JR四国","JR四国!!!jrしこく","JR SHIKOKU","JR SHIKOKU","","car"));
                iconDao.insert(new IconEntity(4801,false,"jrtokai","JR東海","JR東海!!!jrとうかい","JR TOKAI","JR TOKAI","","car"));
                iconDao.insert(new IconEntity(4802,false,"jrwest","JR西日本","JR西日本!!!jrにしにほん","JR WEST","JR WEST","","car"));
                iconDao.insert(new IconEntity(4803,false,"jsbackup","JSバックアップ","JSバックアップ!!!JSばっくあっぷ","JS BACKUP","JS BACKUP","","it"));
                iconDao.insert(new IconEntity(4804,false,"jsconcier","J'sコンシェル","J'sコンシェル","J's concier","J's concier","","others"));
                iconDao.insert(new IconEntity(4805,false,"jt","JT","JT","JT","JT","","others"));
                iconDao.insert(new IconEntity(4806,false,"jt_clubjt","CLUB JT","CLUB JT","CLUB JT","CLUB JT","","others"));
                iconDao.insert(new IconEntity(4807,false,"jtb","JTB","JTB","JTB","JTB","","others"));
                iconDao.insert(new IconEntity(4808,false,"jtripplus","J・TRIP+","J・TRIP+","J TRIP+","J TRIP+","","others"));
                iconDao.insert(new IconEntity(4809,false,"jubiloiwata","ジュビロ磐田","ジュビロ磐田!!!じゅびろいわた","JUBILO IWATA","JUBILO IWATA","","others"));
                iconDao.insert(new IconEntity(4810,false,"jugembygmo","JUGEM","JUGEM","JUGEM","JUGEM","","others"));
                iconDao.insert(new IconEntity(4811,false,"juhachibank","十八銀行","十八銀行!!!じゅうはちぎんこう","18BANK","18BANK","","bank"));
                iconDao.insert(new IconEntity(4812,false,"juken_ucaro","UCARO","UCARO","UCARO","UCARO","","others"));
                iconDao.insert(new IconEntity(4813,false,"juku_5days","5-Days","5-Days!!!ファイブデイズ!!!ふぁいぶでいず!!!ファイブ・デイズ!!!5days","5-Days","5-Days","","others"));
                iconDao.insert(new IconEntity(4814,false,"juku_eishinkan","英進館","英進館!!!えいしんかん","EISHINKAN","EISHINKAN","","others"));
                iconDao.insert(new IconEntity(4815,false,"juku_ena","塾・進学塾のena","塾・進学塾のena!!!じゅく・しんがくじゅくのena","ena","ena","","others"));
                iconDao.insert(new IconEntity(4816,false,"juku_hanamaru","花まる学習会","花まる学習会!!!はなまるがくしゅうかい","HANAMARU","HANAMARU","","others"));
                iconDao.insert(new IconEntity(4817,false,"juku_hokusintest","北辰テスト","北辰テスト!!!ほくしんてすと","HOKUSHIN TEST","HOKUSHIN TEST","","others"));
                iconDao.insert(new IconEntity(4818,false,"juku_ichisin","市進学院","市進学院!!!市進予備校!!!いちしんがくいん!!!いちしんよびこう!!!いちしんきょういくぐるーぷ!!!市進教育グループ","ICHISHIN","ICHISHIN","","others"));
                iconDao.insert(new IconEntity(4819,false,"juku_isumclub","I-SUM Club","I-SUM Club","I-SUM Club","I-SUM Club","","others"));
                iconDao.insert(new IconEntity(4820,false,"juku_jpeproj","JAPAN e-Portfolio","JAPAN e-Portfolio","JAPAN e-Portfolio","JAPAN e-Portfolio","","others"));
                iconDao.insert(new IconEntity(4821,false,"juku_kaiseikyoikugp","開成教育グループ","開成教育グループ!!!かいせいきょういくぐるーぷ","KAISEI GROUP","KAISEI GROUP","","others"));
                iconDao.insert(new IconEntity(4822,false,"juku_kawaijuku","河合塾","河合塾!!!かわいじゅく","KAWAI JUKU","KAWAI JUKU","","others"));
                // The hiragana piece まなびえん appears twice in a row. Splitting on "!!!" yields it
                // twice.
                iconDao.insert(new IconEntity(4823,false,"juku_maanbien","manabien","manabien!!!まなびえん!!!まなびえん!!!jmam web school","manabien","manabien","","others"));
                iconDao.insert(new IconEntity(4824,false,"juku_mabuchi","馬渕教室","馬渕教室!!!まぶちきょうしつ","Mabuchi","Mabuchi","","others"));
                iconDao.insert(new IconEntity(4825,false,"juku_manacom","Mana-Com","Mana-Com!!!マナコム!!!まなこむ","Mana-Com","Mana-Com","","others"));
                iconDao.insert(new IconEntity(4826,false,"juku_moshinavi","模試ナビ","模試ナビ!!!もしなび","MOSHI NAVI","MOSHI NAVI","","others"));
                iconDao.insert(new IconEntity(4827,false,"juku_nyobi","N予備校","N予備校!!!Nよびこう","NNN","NNN","","others"));
                iconDao.insert(new IconEntity(4828,false,"juku_ottoko","ITTO個別指導学院","ITTO個別指導学院!!!ITTOこべつしどうがくいん!!!ITTO","ITTO","ITTO","","others"));
                iconDao.insert(new IconEntity(4829,false,"juku_rinkaisemi","臨海セミナー","臨海セミナー!!!RINKAI SEMINAR!!!りんかいせみなー!!!りんぺんくん!!!りんペンくん","RINKAI SEMINAR","RINKAI SEMINAR","","others"));
                iconDao.insert(new IconEntity(4830,false,"juku_shingakukai","進学会","進学会!!!しんがくかい!!!SHIHNGAKU KAI","SHIHNGAKU KAI","SHIHNGAKU KAI","","others"));
                iconDao.insert(new IconEntity(4831,false,"juku_sigma","シグマ学習塾","シグマ学習塾!!!しぐまがくしゅうじゅく!!!Sigma","Sigma","Sigma","","others"));
                iconDao.insert(new IconEntity(4832,false,"juku_sukurepo","スクレポ","スクレポ!!!すくれぽ","School Report","School Report","","others"));
                iconDao.insert(new IconEntity(4833,false,"juku_sundaiyobi","駿台予備学校","駿台予備学校!!!すんだいよびがっこう","SUNDAI","SUNDAI","","others"));
                iconDao.insert(new IconEntity(4834,false,"juku_tokyokobetusidou","東京個別指導学院","東京個別指導学院!!!とうきょうこべつしどうがくいん","TOKYO KOBETSU","TOKYO KOBETSU","","others"));
                iconDao.insert(new IconEntity(4835,false,"juku_waocorp","ワオ・コーポレーション","ワオ・コーポレーション!!!わお・こーぽれーしょん!!!WAO CORPORATION","WAO CORPORATION","WAO CORPORATION","","others"));
                iconDao.insert(new IconEntity(4836,false,"juku_waocorp2","ワオ・コーポレーション","ワオ・コーポレーション!!!わお・こーぽれーしょん!!!WAO CORPORATION","WAO CORPORATION","WAO CORPORATION","","others"));
                iconDao.insert(new IconEntity(4837,false,"juku_zibunmiraikyo","自分未来きょういく","自分未来きょういく!!!じぶんみらいきょういく","ZIBUN MIRAI KYOUIKU","ZIBUN MIRAI KYOUIKU","","others"));
                iconDao.insert(new IconEntity(4838,false,"jukurenseikai","練成会","練成会!!!れんせいかい","RENSEIKAI","RENSEIKAI","","others"));
                iconDao.insert(new IconEntity(4839,false,"jukutokyolec","東京リーガルマインド","東京リーガルマインド!!!とうきょうりーがるまいんど!!!合格のＬＥＣ!!!ごうかくのれっく","LEC","LEC","","others"));
                iconDao.insert(new IconEntity(4840,false,"jukutoshineisei","東進衛星予備校","東進衛星予備校!!!とうしんえいせいよびこう!!!東進ハイスクール!!!とうしんはいすくーる","TOSHIN","TOSHIN","","others"));
                iconDao.insert(new IconEntity(4841,false,"jumbotours","ジャンボツアーズ","ジャンボツアーズ!!!じゃんぼつあーず","Jumbo Tours","Jumbo Tours","","others"));
                iconDao.insert(new IconEntity(4842,false,"jump_charstore","ジャンプキャラクターズストア","ジャンプキャラクターズストア!!!じゃんぷきゃらくたーずすとあ","JUMP CHARACTORS STORE","JUMP CHARACTORS STORE","","others"));
                iconDao.insert(new IconEntity(4843,false,"jumpplus","少年ジャンプ＋","少年ジャンプ＋!!!しょうねんじゃんぷぷらす","JUMP plus","JUMP plus","","others"));
                iconDao.insert(new IconEntity(4844,false,"junkshop_dennoubaiou","電脳売王","電脳売王!!!でんのうばいおう","DENNOBAIO","DENNOBAIO","","others"));
                iconDao.insert(new IconEntity(4845,false,"junnerys_newsnikoisite","NEWSに恋して","NEWSに恋して!!!NEWSにこいして","NEWS NI KOI SHITE","NEWS NI KOI SHITE","","others"));
                iconDao.insert(new IconEntity(4846,false,"jurokubank","十六銀行","十六銀行!!!じゅうろくぎんこう","JUROKU BANK","JUROKU BANK","","bank"));
                iconDao.insert(new IconEntity(4847,false,"justsystem","JustSystems","JustSystems!!!じゃすとしすてむ!!!ジャストシステム","JustSystems","JustSystems","","others"));
                iconDao.insert(new IconEntity(4848,false,"jutainavi","渋滞ナビ","渋滞ナビ!!!じゅうたいなび","JUTAI NAVI","JUTAI NAVI","","others"));
                iconDao.insert(new IconEntity(4849,false,"juutan_tairyo","大漁カーペット","大漁カーペット!!!たいりょうかーぺっと","TAIRYO","TAIRYO","","others"));
                iconDao.insert(new IconEntity(4850,false,"juwel_purepearl","ピュアパール","ピュアパール!!!pure pearl!!!ぴゅあぱーる","PURE PEARL","PURE PEARL","","others"));
                iconDao.insert(new IconEntity(4851,false,"juwery_mitsubishic","三菱ジュエリーコレクション","三菱ジュエリーコレクション!!!みつびしじゅえりーこれくしょん!!!MJC","MJC","MJC","","others"));
                iconDao.insert(new IconEntity(4852,false,"juzu_over9","OVER-9","OVER-9!!!天珠テレヘルツ鉱石専門店オーバーナイン!!!てんじゅてれへるつこうせきせんもんてんおーばーないん","OVER-9","OVER-9","","others"));
                iconDao.insert(new IconEntity(4853,false,"jwave_jme","J-me","J-me!!!ジェイミー!!!じぇいみー","J-me","J-me","","others"));
                iconDao.insert(new IconEntity(4854,false,"jwery_aands","A&S","A&S","A&S","A&S","","others"));
                iconDao.insert(new IconEntity(4855,false,"jwery_gstv","GSTV","GSTV","GSTV","GSTV","","others"));
                iconDao.insert(new IconEntity(4856,false,"jwery_swarovski","SWAROVSKI","SWAROVSKI!!!スワロフスキー!!!すわろふすきー","SWAROVSKI","SWAROVSKI","","others"));
                iconDao.insert(new IconEntity(4857,false,"jypers","JYPERS","JYPERS","JYPERS","JYPERS","","others"));
                iconDao.insert(new IconEntity(4858,false,"k1krush","K-1 x Krushモバイル","K-1 x Krushモバイル!!!K-1 x Krushもばいる","Krush","Krush","","others"));
                iconDao.insert(new IconEntity(4859,false,"kaban_banso","万双","万双!!!まんそう","MANSOU","MANSOU","","others"));
                iconDao.insert(new IconEntity(4860,false,"kaban_cocomeister","ココマイスター","ココマイスター!!!COCOMEISTER!!!ここまいすたー","COCOMEISTER","COCOMEISTER","","others"));
                iconDao.insert(new IconEntity(4861,false,"kaban_medistore","MEDI STORE","MEDI STORE","MEDI STORE","MEDI STORE","","others"));
                iconDao.insert(new IconEntity(4862,false,"kaban_yoshida","吉田カバン","吉田カバン!!!よしだかばん","YOSHIDA","YOSHIDA","","others"));
                // "kaban_yoshida" comes before "kabank_yamamoto" because '_' (0x5F) is below 'k'
                // (0x6B). That is why the "kaban_" group ends before this key.
                iconDao.insert(new IconEntity(4863,false,"kabank_yamamoto","鞄工房山本","鞄工房山本!!!かばんこうぼうやまもと","YAMAMOTO","YAMAMOTO","","others"));
                iconDao.insert(new IconEntity(4864,false,"kabu_chartnavi","チャートなび","チャートなび!!!CHART NAVI!!!ちゃーとなび","CHART NAVI","CHART NAVI","","others"));
                iconDao.insert(new IconEntity(4865,false,"kabu_dotcomsho","カブドットコム証券","カブドットコム証券!!!かぶどっとこむしょうけん","kabu.com securities","kabu.com securities","","money"));
                iconDao.insert(new IconEntity(4866,false,"kabu_gogojungle","GogoJungle","GogoJungle!!!ゴーゴージャングル!!!ごーごーじゃんぐる","GogoJungle","GogoJungle","","others"));
                iconDao.insert(new IconEntity(4867,false,"kabu_investingcom","Investing.com","Investing.com","Investing.com","Investing.com","","others"));
                iconDao.insert(new IconEntity(4868,false,"kabu_kaarugo","株価アルゴリズム","株価アルゴリズム!!!かぶかあるごりずむ","KABU ALGORITHM","KABU ALGORITHM","","others"));
                iconDao.insert(new IconEntity(4869,false,"kabu_kaicon","ZAICON","ZAICON!!!財コン!!!ざいこん","ZAICON","ZAICON","","others"));
                iconDao.insert(new IconEntity(4870,false,"kabu_kaview","カビュウ","カビュウ!!!かびゅう!!!Kaview","Kaview","Kaview","","others"));
                iconDao.insert(new IconEntity(4871,false,"kabu_mapcom","株マップ.com","株マップ.com!!!かぶまっぷ.com","KABU MAP.com","KABU MAP.com","","others"));
                iconDao.insert(new IconEntity(4872,false,"kabu_robofolio","ロボフォリオ","ロボフォリオ!!!ろぼふぉりお!!!ROBOFOLIO","ROBOFOLIO","ROBOFOLIO","","others"));
                iconDao.insert(new IconEntity(4873,false,"kabu_sayatorirank","サヤ取りランク","サヤ取りランク!!!さやとりらんく!!!SAYA TORI RANK","SAYA TORI RANK","SAYA TORI RANK","","others"));
                iconDao.insert(new IconEntity(4874,false,"kabu_shominipo","庶民のIPO","庶民のIPO!!!しょみんのIPO","IPO","IPO","","others"));
                iconDao.insert(new IconEntity(4875,false,"kabu_smartplus","スマートプラス","スマートプラス!!!すまーとぷらす!!!SmartPlus","SmartPlus","SmartPlus","","others"));
                iconDao.insert(new IconEntity(4876,false,"kabu_stocklife","ストックライフ","ストックライフ!!!すとっくらいふ!!!Stock Life","Stock Life","Stock Life","","others"));
                iconDao.insert(new IconEntity(4877,false,"kabu_stream","STREAM","STREAM","STREAM","STREAM","","others"));
                iconDao.insert(new IconEntity(4878,false,"kabu_tabutan","株探","株探!!!かぶたん!!!Kabutan","Kabutan","Kabutan","","others"));
                iconDao.insert(new IconEntity(4879,false,"kabu_toradestationmx","トレードステーション米国株","トレードステーション米国株!!!とれーどすてーしょんべいこくかぶ","TradeStation America","TradeStation America","","others"));
                iconDao.insert(new IconEntity(4880,false,"kabu_toranoko","トラノコ","トラノコ","TORANOKO","TORANOKO","","others"));
                iconDao.insert(new IconEntity(4881,false,"kabu_unicorn","Unicorn","Unicorn!!!ユニコーン!!!ゆにこーん","Unicorn","Unicorn","","others"));
                iconDao.insert(new IconEntity(4882,false,"kabu_view","株iew","株iew!!!かぶiew!!!カビュウ!!!かびゅう","Kaview","Kaview","","others"));
                // The key "kabucom" follows every "kabu_" key because '_' sorts below 'c'.
                // "kabu_dotcomsho" above carries the same display name under a different key and
                // label.
                iconDao.insert(new IconEntity(4883,false,"kabucom","カブドットコム証券","カブドットコム証券!!!かぶどっとこむしょうけん","KABU.com","KABU.com","","money"));
                iconDao.insert(new IconEntity(4884,false,"kabukibito","歌舞伎美人","歌舞伎美人!!!かぶきびじん","KABUKIBITO","KABUKIBITO","","others"));
                iconDao.insert(new IconEntity(4885,false,"kaden_aladdin","アラジン","アラジン!!!Aladdin!!!あらじん","Aladdin","Aladdin","","others"));
                iconDao.insert(new IconEntity(4886,false,"kaden_balmuda","BALMUDA","BALMUDA!!!バルミューダ!!!ばるみゅーだ","BALMUDA","BALMUDA","","others"));
                iconDao.insert(new IconEntity(4887,false,"kaden_blueair","Blueair","Blueair!!!ブルーエア!!!ぶるーえあ","Blueair","Blueair","","others"));
                iconDao.insert(new IconEntity(4888,false,"kaden_bruno","BRUNO","BRUNO!!!ブルーノ!!!ぶるーの","BRUNO","BRUNO","","others"));
                iconDao.insert(new IconEntity(4889,false,"kaden_denkichi","デンキチ","デンキチ!!!でんきち","DenKichi","DenKichi","","others"));
                iconDao.insert(new IconEntity(4890,false,"kaden_kasasmart","Kasa Smart","Kasa Smart","Kasa Smart","Kasa Smart","","others"));
                iconDao.insert(new IconEntity(4891,false,"kaden_kenchan","家電のケンちゃん","家電のケンちゃん!!!かでんのけんちゃん!!!KADEN NO KENCHAN","KADEN NO KENCHAN","KADEN NO KENCHAN","","others"));
                iconDao.insert(new IconEntity(4892,false,"kaden_magichue","MagicHue","MagicHue","MagicHue","MagicHue","","others"));
                iconDao.insert(new IconEntity(4893,false,"kaden_meross","MEROSS","MEROSS","MEROSS","MEROSS","","others"));
                iconDao.insert(new IconEntity(4894,false,"kaden_mirairemocon","MIRAI REMOCON","MIRAI REMOCON","MIRAI REMOCON","MIRAI REMOCON","","others"));
                iconDao.insert(new IconEntity(4895,false,"kaden_philips","PHILIPS","PHILIPS!!!フィリップス!!!ふぃりっぷす","PHILIPS","PHILIPS","","others"));
                iconDao.insert(new IconEntity(4896,false,"kaden_pwj","PWJ","PWJ!!!product warranty japan","PWJ","PWJ","","others"));
                iconDao.insert(new IconEntity(4897,false,"kaden_raycop","レイコップ","レイコップ!!!れいこっぷ!!!raycop","Raycop","Raycop","","others"));
                iconDao.insert(new IconEntity(4898,false,"kaden_shopthrough","ショップスルー","ショップスルー!!!しょっぷするー!!!SHOP THROUGH","SHOP THROUGH","SHOP THROUGH","","others"));
                iconDao.insert(new IconEntity(4899,false,"kaden_steamfast","スチームファースト","スチームファースト!!!すちーむふぁーすと!!!steam fast","steam fast","steam fast","","others"));
                iconDao.insert(new IconEntity(4900,false,"kaden_switchbot","SwitchBot","SwitchBot!!!スイッチボット!!!すいっちぼっと","SwitchBot","SwitchBot","","others"));
                iconDao.insert(new IconEntity(4901,false,"kaden_winkdigital","WiNK DIGITAL","WiNK DIGITAL","WiNK DIGITAL","WiNK DIGITAL","","others"));
                iconDao.insert(new IconEntity(4902,false,"kaden_xprice","XPRICE","XPRICE!!!エクスプライス!!!えくすぷらいす","XPRICE","XPRICE","","others"));
                iconDao.insert(new IconEntity(4903,false,"kagawabank","香川銀行","香川銀行!!!かがわぎんこう","KAGAWA BANK","KAGAWA BANK","","bank"));
                iconDao.insert(new IconEntity(4904,false,"kagawaken","香川県","香川県!!!かがわけん","KAGAWA","KAGAWA","","others"));
                iconDao.insert(new IconEntity(4905,false,"kagetsuarashi","らあめん花月嵐","らあめん花月嵐!!!らあめんかげつあらし!!!ラーメン花月嵐!!!らーめんかげつあらし","KAGETSU ARASHI","KAGETSU ARASHI","","others"));
                iconDao.insert(new IconEntity(4906,false,"kagome","カゴメ","カゴメ!!!KAGOME!!!かごめ","KAGOME","KAGOME","","others"));
                iconDao.insert(new IconEntity(4907,false,"kagoshimabank","鹿児島銀行","鹿児島銀行!!!かごしまぎんこう","KAGOSHIMA BANK","KAGOSHIMA BANK","","bank"));
                iconDao.insert(new IconEntity(4908,false,"kagoshimashinkin","鹿児島信用金庫","鹿児島信用金庫!!!かごしましんようきんこ!!!かしん","KAGOSHIMA SHINKIN","KAGOSHIMA SHINKIN","","bank"));
                iconDao.insert(new IconEntity(4909,false,"kagu_adepeche","アデペシュ","アデペシュ!!!あでぺしゅ!!!a depeche","a depeche","a depeche","","others"));
                iconDao.insert(new IconEntity(4910,false,"kagu_doubleday","DOUBLEDAY","DOUBLEDAY","DOUBLEDAY","DOUBLEDAY","","others"));
                iconDao.insert(new IconEntity(4911,false,"kagu_masterwal","マスターウォール","マスターウォール!!!ますたーうぉーる!!!MasterWal","MasterWal","MasterWal","","others"));
                iconDao.insert(new IconEntity(4912,false,"kagu_masudamasu","マスダ増","マスダ増!!!ますだます","MASUDA MASU","MASUDA MASU","","others"));
                iconDao.insert(new IconEntity(4913,false,"kagu_norman","NORMAN","NORMAN","NORMAN","NORMAN","","others"));
                iconDao.insert(new IconEntity(4914,false,"kagu_okay","OKAY","OKAY","OKAY","OKAY","","others"));
                iconDao.insert(new IconEntity(4915,false,"kagu_receno","Re:CENO","Re:CENO!!!リセノ!!!りせの","Re:CENO","Re:CENO","","others"));
                iconDao.insert(new IconEntity(4916,false,"kagu_romapri","ロマンティックプリンセス","ロマンティックプリンセス!!!romantic princess!!!ろまんてぃっくぷりんせす","Romantic Princess","Romantic Princess","","others"));
                iconDao.insert(new IconEntity(4917,false,"kagu_sakoda","SAKODA","SAKODA!!!サコダ!!!さこだ","SAKODA","SAKODA","","others"));
                iconDao.insert(new IconEntity(4918,false,"kagu_sangetsu","サンゲツ","サンゲツ!!!さんげつ","sangetsu","sangetsu","","others"));
                iconDao.insert(new IconEntity(4919,false,"kagu_seiloo","Seiloo","Seiloo!!!セイルー!!!せいるー","Seiloo","Seiloo","","others"));
                iconDao.insert(new IconEntity(4920,false,"kagu_sugatsune","スガツネット","スガツネット!!!すがつねっと!!!SUGATSUNE!!!スガツネ工業!!!すがつねこうぎょう","SUGATSUNE","SUGATSUNE","","others"));
                iconDao.insert(new IconEntity(4921,false,"kagu_tenmafits","天馬Fits World","天馬Fits World!!!天馬フィッツワールド!!!てんまふぃっつわーるど","Tenma Fits World","Tenma Fits World","","others"));
                iconDao.insert(new IconEntity(4922,false,"kagu_yogibo","Yogibo","Yogibo","Yogibo","Yogibo","","others"));
                iconDao.insert(new IconEntity(4923,false,"kaigai_buyandship","Buyandship","Buyandship","Buyandship","Buyandship","","others"));
                iconDao.insert(new IconEntity(4924,false,"kaigi_tokyoshoko","東京商工会議所","東京商工会議所!!!とうきょうしょうこうかいぎしょ!!!TOKYO CCI","TOKYO CCI","TOKYO CCI","","others"));
                iconDao.insert(new IconEntity(4925,false,"kaigo_ansinkg","安心介護","安心介護!!!あんしんかいご","ANSHIN KAIGO","ANSHIN KAIGO","","others"));
                iconDao.insert(new IconEntity(4926,false,"kaigo_minnano","みんなの介護","みんなの介護!!!みんなのかいご","MINNANO KAIGO","MINNANO KAIGO","","others"));
                iconDao.insert(new IconEntity(4927,false,"kaigo_wel","Wel","Wel!!!ウェル!!!うぇる","Wel","Wel","","others"));
                iconDao.insert(new IconEntity(4928,false,"kaikan_tusihisaiarp","津市久居アルスプラザ","津市久居アルスプラザ!!!つしひさいあるすぷらざ!!!TSU CITY HISAI ARS PLAZA","TSU CITY HISAI ARS PLAZA","TSU CITY HISAI ARS PLAZA","","others"));
                iconDao.insert(new IconEntity(4929,false,"kaikatsuclub","快活クラブ","快活クラブ!!!かいかつくらぶ","KAIKATSU CLUB","KAIKATSU CLUB","","others"));
                iconDao.insert(new IconEntity(4930,false,"kaikatsuclub2","快活クラブ","快活クラブ!!!かいかつくらぶ","KAIKATSU CLUB","KAIKATSU CLUB","","others"));
                iconDao.insert(new IconEntity(4931,false,"kaitoriouzi","買取王子","買取王子!!!かいとりおうじ","KAITORI OJI","KAITORI OJI","","others"));
                iconDao.insert(new IconEntity(4932,false,"kaizi_tantora","単車の虎","単車の虎!!!たんしゃのとら!!!たんとら","Tansya no Tora","Tansya no Tora","","others"));
                iconDao.insert(new IconEntity(4933,false,"kaji_taku","カジタク","カジタク!!!KAJITAKU!!!かじたく","KAJITAKU","KAJITAKU","","others"));
                iconDao.insert(new IconEntity(4934,false,"kakaku_deltatracer","DELTA tracer","DELTA tracer","DELTA tracer","DELTA tracer","","others"));
                // "kakaku_deltatracer" sorts before "kakakucom" because '_' is below 'c'.
                // "kakakucom_gearbest" then follows "kakakucom" because a key sorts after its own
                // prefix.
                iconDao.insert(new IconEntity(4935,false,"kakakucom","価格.com","価格.com!!!かかく","KAKAKU.com","KAKAKU.com","","shop"));
                iconDao.insert(new IconEntity(4936,false,"kakakucom_gearbest","Gearbest","Gearbest","Gearbest","Gearbest","","shop"));
                iconDao.insert(new IconEntity(4937,false,"kakaotalk","カカオトーク","カカオトーク!!!かかおとーく","KAKAO TALK","KAKAO TALK","","it"));
                iconDao.insert(new IconEntity(4938,false,"kake_bet1stbet","Bet1st","Bet1st","Bet1st","Bet1st","","others"));
                iconDao.insert(new IconEntity(4939,false,"kakeebo","かけ～ぼ","かけ～ぼ","KAKE-BO","KAKE-BO","","money"));
                iconDao.insert(new IconEntity(4940,false,"kakeibo_kakei","カケイ","カケイ!!!かけい","KAKEI","KAKEI","","money"));
                iconDao.insert(new IconEntity(4941,false,"kakeibo_kakeip","kakei+","kakei+!!!カケイプラス!!!かけいぷらす","kakei+","kakei+","","money"));
                iconDao.insert(new IconEntity(4942,false,"kakeibo_mamucloud","マムクラウド家計簿","マムクラウド家計簿!!!MOM CLOUD!!!まむくらうどかけいぼ","MOM CLOUD","MOM CLOUD","","money"));
                iconDao.insert(new IconEntity(4943,false,"kakkotour","カッコーツアー","カッコーツアー!!!かっこーつあー","KAKKO TOUR","KAKKO TOUR","","others"));
                iconDao.insert(new IconEntity(4944,false,"kakutou_efight","eFight","eFight!!!イーファイト!!!いーふぁいと","eFight","eFight","","others"));
                iconDao.insert(new IconEntity(4945,false,"kakuyomu","カクヨム","カクヨム!!!かくよむ","kakuyomu","kakuyomu","","others"));
                iconDao.insert(new IconEntity(4946,false,"kaldicoffefarm","カルディコーヒーファーム","カルディコーヒーファーム!!!かるでぃこーひーふぁーむ","KALDI COFFE FARM","KALDI COFFE FARM","","others"));
                iconDao.insert(new IconEntity(4947,false,"kamadoya","本家かまどや","本家かまどや!!!ほんけかまどや","KAMADOYA","KAMADOYA","","food"));
                iconDao.insert(new IconEntity(4948,false,"kamatashoyu","鎌田醤油","鎌田醤油!!!かまたしょうゆ","KAMATA SHOYU","KAMATA SHOYU","","food"));
                // The gap in both Latin labels is an ideographic space (U+3000), not an ASCII
                // space. A comparison or search using the ASCII form will not match this label.
                iconDao.insert(new IconEntity(4949,false,"kamearishinyoukinko","亀有信用金庫","亀有信用金庫!!!かめありしんようきんこ","KAMEARI　SHINYOU KINKO","KAMEARI　SHINYOU KINKO","","bank"));
                iconDao.insert(new IconEntity(4950,false,"kanagin","神奈川銀行","神奈川銀行!!!かながわぎんこう!!!かなぎん","KANAGAWA BANK","KANAGAWA BANK","","bank"));
                iconDao.insert(new IconEntity(4951,false,"kanazawashinkin","金沢信用金庫","金沢信用金庫!!!かなざわしんようきんこ!!!きんしん","KANAZAWA SHINKIN","KANAZAWA SHINKIN","","bank"));
                iconDao.insert(new IconEntity(4952,false,"kanban_kajimoto","カジモト工藝社","カジモト工藝社!!!かじもとこうげいしゃ","KAJIMOTO","KAJIMOTO","","others"));
                iconDao.insert(new IconEntity(4953,false,"kanebocosmetics","Kanebo","Kanebo!!!カネボウ化粧品!!!かねぼうけしょうひん","Kanebo","Kanebo","","others"));
                iconDao.insert(new IconEntity(4954,false,"kanebosmartconnect","スマコネ","スマコネ!!!すまこね","Smart Connect","Smart Connect","","others"));
                iconDao.insert(new IconEntity(4955,false,"kango_nursery","NURSERY","NURSERY!!!ナースリー!!!なーすりー","NURSERY","NURSERY","","others"));
                iconDao.insert(new IconEntity(4956,false,"kango_trodokerun","とどけるん","とどけるん","TODOKERUN","TODOKERUN","","others"));
                iconDao.insert(new IconEntity(4957,false,"kaniejapan","カニエJAPAN","カニエJAPAN!!!かにえjapan","KANIE JAPAN","KANIE JAPAN","","others"));
                iconDao.insert(new IconEntity(4958,false,"kanjani_app","関ジャニ∞アプリ","関ジャニ∞アプリ!!!関ジャニ8アプリ!!!かんじゃにえいとあぷり","KANJANI","KANJANI","","others"));
                iconDao.insert(new IconEntity(4959,false,"kanken","漢字検定","漢字検定!!!かんじけんてい!!!かんけん!!!漢検","KANJI KENTEI","KANJI KENTEI","","others"));
                iconDao.insert(new IconEntity(4960,false,"kankon_alphaclub","アルファクラブ","アルファクラブ!!!あるふぁくらぶ","Alpha Club","Alpha Club","","others"));
                iconDao.insert(new IconEntity(4961,false,"kankon_hakkoden","八光殿","八光殿!!!はっこうでん","HAKKODEN","HAKKODEN","","others"));
                iconDao.insert(new IconEntity(4962,false,"kanponoyodo","かんぽの宿","かんぽの宿!!!かんぽのやど","KANPO NO YADO","KANPO NO YADO","","others"));
                iconDao.insert(new IconEntity(4963,false,"kanposeimei","かんぽ生命","かんぽ生命!!!かんぽせいめい","JP INSURANCE","JP INSURANCE","","money"));
                iconDao.insert(new IconEntity(4964,false,"kanri_kurasapocon","くらさぽコネクト","くらさぽコネクト!!!くらさぽこねくと","KURASAPO CONNECT","KURASAPO CONNECT","","others"));
                iconDao.insert(new IconEntity(4965,false,"kansaidenryoku","関西電力","関西電力!!!かんさいでんりょく","KANSAI DENRYOKU","KANSAI DENRYOKU","","others"));
                iconDao.insert(new IconEntity(4966,false,"kansaifreewifi","KANSAI Free Wi-Fi","KANSAI Free Wi-Fi","KANSAI Free Wi-Fi","KANSAI Free Wi-Fi","","net"));
                iconDao.insert(new IconEntity(4967,false,"kansaitv","関西テレビ","関西テレビ!!!かんさいてれび!!!かんてれ!!!カンテレ","KANSAI TV","KANSAI TV","","others"));
                iconDao.insert(new IconEntity(4968,false,"kansaiuniv","関西大学","関西大学!!!かんさいだいがく","KANSAI UNIVERSITY","KANSAI UNIVERSITY","","others"));
                iconDao.insert(new IconEntity(4969,false,"kansaiuniv2","関西大学","関西大学!!!かんさいだいがく","KANSAI UNIVERSITY","KANSAI UNIVERSITY","","others"));
                iconDao.insert(new IconEntity(4970,false,"kansaiurbanbank","関西アーバン銀行","関西アーバン銀行!!!かんさいあーばんぎんこう","KANSAI URBAN BANK","KANSAI URBAN BANK","","bank"));
                iconDao.insert(new IconEntity(4971,false,"kansi_ivideon","ivideon","ivideon","ivideon","ivideon","","others"));
                iconDao.insert(new IconEntity(4972,false,"kansicam_ippatu","カメラ一発！","カメラ一発！!!!かめらいっぱつ！!!!planex cloud connect","Planex Cloud Connect","Planex Cloud Connect","","others"));
                iconDao.insert(new IconEntity(4973,false,"kaoplaza","花王プラザ","花王プラザ!!!かおうぷらざ!!!kao plaza","Kao PLAZA","Kao PLAZA","","others"));
                iconDao.insert(new IconEntity(4974,false,"kappazushi","かっぱ寿司","かっぱ寿司!!!かっぱずし","KAPPA SUSHI","KAPPA SUSHI","","food"));
                iconDao.insert(new IconEntity(4975,false,"kappazushi2","かっぱ寿司","かっぱ寿司!!!かっぱずし","KAPPA SUSHI","KAPPA SUSHI","","food"));
                // The search text has no "!!!" at all and does not start with the display name. It
                // is read as a single piece.
                iconDao.insert(new IconEntity(4976,false,"karadahouse","からだはうす","鍼灸エステの格安通販 株式会社からだはうす","KARADA HOUSE","KARADA HOUSE","","others"));
                iconDao.insert(new IconEntity(4977,false,"karadanokimochi","カラダのキモチ","カラダのキモチ!!!からだのきもち","KARADA NO KIMOCHI","KARADA NO KIMOCHI","","others"));
                iconDao.insert(new IconEntity(4978,false,"karadanote","カラダノート","カラダノート!!!からだのーと","KARADA NOTE","KARADA NOTE","","others"));
                iconDao.insert(new IconEntity(4979,false,"karaoke_cotedazur","カラオケコート・ダジュール","カラオケコート・ダジュール!!!COTE D'AZUR!!!からおけこーと・だじゅーる!!!カラオケコートダジュール!!!からおけこーとだじゅーる","COTE D'AZUR","COTE D'AZUR","","shop"));
                iconDao.insert(new IconEntity(4980,false,"karaoke_damtomo","DAM★とも","DAM★とも!!!damとも!!!だむとも","DAM TOMO","DAM TOMO","","shop"));
                iconDao.insert(new IconEntity(4981,false,"karaoke_kan","カラオケ館","カラオケ館!!!からおけかん","KARAOKE KAN","KARAOKE KAN","","shop"));
                iconDao.insert(new IconEntity(4982,false,"karaoke_karatez","カラオケの鉄人","カラオケの鉄人!!!からおけのてつじん!!!KARATEZ","KARATEZ","KARATEZ","","shop"));
                iconDao.insert(new IconEntity(4983,false,"karaoke_korokkeclub","コロッケ倶楽部","コロッケ倶楽部!!!ころっけくらぶ","KOROKKE CLUB","KOROKKE CLUB","","shop"));
                // The search piece starts with カラオケ, while the display name is only まねきねこ. As
                // elsewhere, the name is not required to appear in the search text.
                iconDao.insert(new IconEntity(4984,false,"karaoke_manekineko","まねきねこ","カラオケまねきねこ!!!からおけまねきねこ","MANEKINEKO","MANEKINEKO","","shop"));
                iconDao.insert(new IconEntity(4985,false,"karaoke_pasela","カラオケパセラ","カラオケパセラ!!!からおけぱせら!!!karaoke pasela","KARAOKE PASELA","KARAOKE PASELA","","shop"));
                iconDao.insert(new IconEntity(4986,false,"karaoke_pokekara","Pokekara","Pokekara!!!ポケカラ!!!ぽけから","Pokekara","Pokekara","","shop"));
                iconDao.insert(new IconEntity(4987,false,"karaoke_rainbow","カラオケレインボー","カラオケレインボー!!!からおけれいんぼー","KARAOKE RAINBOW","KARAOKE RAINBOW","","shop"));
                iconDao.insert(new IconEntity(4988,false,"karaoke_sukittonet","すきっとねっと","すきっとねっと!!!Sukittonetto","Sukittonetto","Sukittonetto","","shop"));
                iconDao.insert(new IconEntity(4989,false,"karaoke_zero","ZEROカラ","ZEROカラ!!!ぜろから!!!ゼロカラ!!!zeroから","ZERO KARA","ZERO KARA","","shop"));
                // "karaokebanban" follows every "karaoke_" key because '_' sorts below 'b'. Any
                // new "karaoke_" entry belongs above this line.
                iconDao.insert(new IconEntity(4990,false,"karaokebanban","カラオケバンバン","カラオケバンバン!!!からおけばんばん","KARAOKE BANBAN","KARAOKE BANBAN","","shop"));
                iconDao.insert(new IconEntity(4991,false,"karaokeclubdam","カラオケCLUB DAM","カラオケCLUB DAM!!!からおけclub dam!!!からおけくらぶだむ!!!カラオケクラブダム","KARAOKE CLUB DAM","KARAOKE CLUB DAM","","shop"));
                iconDao.insert(new IconEntity(4992,false,"karaokeclubdam2","カラオケCLUB DAM","カラオケCLUB DAM!!!からおけclub dam!!!からおけくらぶだむ!!!カラオケクラブダム","KARAOKE CLUB DAM","KARAOKE CLUB DAM","","shop"));
                iconDao.insert(new IconEntity(4993,false,"karate_cuore","CUORE","CUORE!!!リズミックカラテクオレ!!!りずみっくからてくおれ","CUORE","CUORE","","others"));
                iconDao.insert(new IconEntity(4994,false,"karate_jkf","全日本空手道連盟JKF","全日本空手道連盟JKF!!!ぜんにほんからてどうれんめい!!!ぜんくうれん!!!全空連","JKF","JKF","","others"));
                iconDao.insert(new IconEntity(4995,false,"karufx","かるFX","かるFX","KARU FX","KARU FX","","money"));
                iconDao.insert(new IconEntity(4996,false,"kashi_hatosabure","鎌倉豊島屋","鎌倉豊島屋!!!かまくらとよしまや!!!鳩サブレー!!!はとさぶれー","KAMAKURA TOYOSHIMAYA","KAMAKURA TOYOSHIMAYA","","others"));
                iconDao.insert(new IconEntity(4997,false,"kashi_kamedaseika","亀田製菓","亀田製菓!!!かめだせいか","KAMEDA SEIKA","KAMEDA SEIKA","","others"));
                iconDao.insert(new IconEntity(4998,false,"kashi_rokkatei","六花亭","六花亭!!!ろっかてい","Rokkatei","Rokkatei","","others"));
                iconDao.insert(new IconEntity(4999,false,"kashibonrenta","貸本Renta!","貸本Renta!!!!かしほんれんたる","Renta!","Renta!","","others"));
                // Last entry of the block. Id 5000 closes the run that started at 4501, 500
                // entries in all. A new entry placed after it in key order would take 5001.
                iconDao.insert(new IconEntity(5000,false,"kashimaantlers","鹿島アントラーズ","鹿島アントラーズ!!!かしまあんとらーず","KASHIMA ANTLERS","KASHIMA ANTLERS","","others"));

    }
}
