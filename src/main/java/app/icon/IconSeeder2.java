package app.icon;

/**
 * Holds one fixed block of icon rows and sends them to an IconDao. Every value is a literal:
 * nothing is read, computed or looked up, and the class keeps no state of its own.
 */
public class IconSeeder2 {

	/**
	 * Inserts 500 rows with one insert call each. The ids run from 10501 to 11000 in ascending
	 * order with no gap or repeat (11000 - 10501 + 1 = 500). A null iconDao throws
	 * NullPointerException at the first call, before any row goes in. There is no try block and no
	 * check for rows that already exist. If any insert throws, the exception leaves this method
	 * and the rows after it are never attempted. A second call submits all 500 ids again, and what
	 * happens to a repeated id is up to IconDao.
	 */
	public static void seedIcons(IconDao iconDao) {

		// Every row passes its arguments in the same order. First comes an int id, then a boolean
		// that is false in all 500 rows. Next is a key made only of lowercase ASCII letters,
		// digits and underscores, never starting with a digit. Then come the name as written and a
		// variant text whose segments are joined by "!!!". After that are two Latin-script names,
		// which are equal to each other and pure ASCII in every row. The last two are an empty
		// string, in every row, and a category word. A new row that breaks any of these patterns
		// would be the only one of its kind here.
		iconDao.insert(new IconEntry(10501,false,"zaidan_kinyuzaiseizijo","\u91d1\u878d\u8ca1\u653f\u4e8b\u60c5\u7814\u7a76\u6240","\u91d1\u878d\u8ca1\u653f\u4e8b\u60c5\u7814\u7a76\u6240!!!\u304d\u3093\u3086\u3046\u3056\u3044\u305b\u3044\u3058\u3058\u3087\u3046\u3051\u3093\u304d\u3085\u3046\u3058\u3087!!!\u304d\u3093\u3056\u3044","KINZAI","KINZAI","","gakkai"));
		// The category is a bare string. The values used in this method are gakkai, money, others,
		// shop, fashion, web, car, net, it, sns, music, food, point and bank. Nothing here checks
		// it, so a misspelt word is passed on exactly as typed. The category does not follow the
		// key prefix either: hotel_ keys appear under both car and others, and bank_ keys under
		// both money and bank.
		iconDao.insert(new IconEntry(10502,false,"zaidan_scp","SCP\u8ca1\u56e3","SCP\u8ca1\u56e3!!!SCP\u3056\u3044\u3060\u3093","SCP","SCP","","money"));
		// Here the first variant segment is longer than the name because it carries extra leading
		// characters. So the variant text cannot always be rebuilt from the name alone and has to
		// be written out in full.
		iconDao.insert(new IconEntry(10503,false,"zaidan_sportsanzen","\u30b9\u30dd\u30fc\u30c4\u5b89\u5168\u5354\u4f1a","\u516c\u76ca\u8ca1\u56e3\u6cd5\u4eba\u30b9\u30dd\u30fc\u30c4\u5b89\u5168\u5354\u4f1a!!!\u3053\u3046\u3048\u304d\u3056\u3044\u3060\u3093\u307b\u3046\u3058\u3093\u3059\u307d\u30fc\u3064\u3042\u3093\u305c\u3093\u304d\u3087\u3046\u304b\u3044","Sports Anzen Kyokai","Sports Anzen Kyokai","","gakkai"));
		iconDao.insert(new IconEntry(10504,false,"zaif","Zaif","Zaif!!!\u3056\u3044\u3075!!!\u30b6\u30a4\u30d5","Zaif","Zaif","","money"));
		// When a row has only one form, the variant text is that bare form with no "!!!"
		// separator. In this row all five text fields hold the same string.
		iconDao.insert(new IconEntry(10505,false,"zaim","Zaim","Zaim","Zaim","Zaim","","money"));
		iconDao.insert(new IconEntry(10506,false,"zaitakuwork_saguworks","\u30b5\u30b0\u30fc\u30ef\u30fc\u30af\u30b9","\u30b5\u30b0\u30fc\u30ef\u30fc\u30af\u30b9!!!\u3055\u3050\u30fc\u308f\u30fc\u304f\u3059!!!sagooo works","sagooo works","sagooo works","","others"));
		iconDao.insert(new IconEntry(10507,false,"zakka_angersvivre","\u30a2\u30f3\u30b8\u30a7","\u30a2\u30f3\u30b8\u30a7!!!\u3042\u3093\u3058\u3047!!!angers","angers","angers","","shop"));
		iconDao.insert(new IconEntry(10508,false,"zakka_awesomestore","Awesome Store","Awesome Store","Awesome Store","Awesome Store","","shop"));
		iconDao.insert(new IconEntry(10509,false,"zakka_bagnnoun","BAG'n'NOUN","BAG'n'NOUN","BAG'n'NOUN","BAG'n'NOUN","","shop"));
		iconDao.insert(new IconEntry(10510,false,"zakka_bonmaison","\u30dc\u30f3\u30e1\u30be\u30f3","\u30dc\u30f3\u30e1\u30be\u30f3!!!BONMAISON!!!\u307c\u3093\u3081\u305e\u3093","BONMAISON","BONMAISON","","shop"));
		iconDao.insert(new IconEntry(10511,false,"zakka_box","ZAKKA BOX","ZAKKA BOX","ZAKKA BOX","ZAKKA BOX","","shop"));
		iconDao.insert(new IconEntry(10512,false,"zakka_delight","DELIGHT","DELIGHT","DELIGHT","DELIGHT","","shop"));
		iconDao.insert(new IconEntry(10513,false,"zakka_deuxc","deux C","deux C!!!\u30c9\u30a5\u30fb\u30bb\u30fc!!!\u3069\u3045\u30fb\u305b\u30fc","deux C","deux C","","shop"));
		iconDao.insert(new IconEntry(10514,false,"zakka_dulton","DULTON","DULTON!!!\u30c0\u30eb\u30c8\u30f3!!!\u3060\u308b\u3068\u3093","DULTON","DULTON","","shop"));
		iconDao.insert(new IconEntry(10515,false,"zakka_fgtable","FOUR GRACE TABLEWARE","FOUR GRACE TABLEWARE","FOUR GRACE TABLEWARE","FOUR GRACE TABLEWARE","","shop"));
		iconDao.insert(new IconEntry(10516,false,"zakka_firsttrip","First Trip","First Trip!!!\u30d5\u30a1\u30fc\u30b9\u30c8\u30c8\u30ea\u30c3\u30d7!!!\u3075\u3041\u30fc\u3059\u3068\u3068\u308a\u3063\u3077","First Trip","First Trip","","shop"));
		iconDao.insert(new IconEntry(10517,false,"zakka_funassyladn","\u3075\u306a\u3063\u3057\u30fcLAND","\u3075\u306a\u3063\u3057\u30fcLAND!!!\u3075\u306a\u3063\u3057\u30fc\u3089\u3093\u3069!!!\u3075\u306a\u3063\u3057\u30fc\u30e9\u30f3\u30c9","Funassy Land","Funassy Land","","shop"));
		iconDao.insert(new IconEntry(10518,false,"zakka_generalstoreo","GENERAL STORE ORNER","GENERAL STORE ORNER!!!\u96d1\u8ca8\u306e\u30aa\u30eb\u30cd!!!\u3056\u3063\u304b\u306e\u304a\u308b\u306d","GENERAL STORE ORNER","GENERAL STORE ORNER","","shop"));
		iconDao.insert(new IconEntry(10519,false,"zakka_hikyara","\u30cf\u30a4\u30fb\u30ad\u30e3\u30e9","\u30cf\u30a4\u30fb\u30ad\u30e3\u30e9!!!\u30cf\u30a4\u30ad\u30e3\u30e9!!!\u306f\u3044\u304d\u3083\u3089","HI CHARA","HI CHARA","","shop"));
		iconDao.insert(new IconEntry(10520,false,"zakka_howso","\u30cf\u30a6\u30ba","\u30cf\u30a6\u30ba!!!\u306f\u3046\u305a!!!HOWS","HOWS","HOWS","","shop"));
		iconDao.insert(new IconEntry(10521,false,"zakka_ideanational","\u30a4\u30c7\u30a2\u30a4\u30f3\u30bf\u30fc\u30ca\u30b7\u30e7\u30ca\u30eb","\u30a4\u30c7\u30a2\u30a4\u30f3\u30bf\u30fc\u30ca\u30b7\u30e7\u30ca\u30eb!!!I.D.E.A international!!!idea international!!!\u3044\u3067\u3042\u3044\u3093\u305f\u30fc\u306a\u3057\u3087\u306a\u308b","I.D.E.A international","I.D.E.A international","","shop"));
		iconDao.insert(new IconEntry(10522,false,"zakka_inobun","INOBUN","INOBUN!!!\u30a4\u30ce\u30d6\u30f3!!!\u3044\u306e\u3076\u3093","INOBUN","INOBUN","","shop"));
		iconDao.insert(new IconEntry(10523,false,"zakka_kyaraletter","\u30ad\u30e3\u30e9\u30ec\u30bf\u30fc","\u30ad\u30e3\u30e9\u30ec\u30bf\u30fc!!!\u304d\u3083\u3089\u308c\u305f\u30fc","Chara Letter","Chara Letter","","shop"));
		iconDao.insert(new IconEntry(10524,false,"zakka_northmall","Northmall","Northmall!!!\u30ce\u30fc\u30b9\u30e2\u30fc\u30eb!!!\u306e\u30fc\u3059\u3082\u30fc\u308b","Northmall","Northmall","","shop"));
		// The variant text holds only the native form. The Latin name OISESAN does not appear in
		// it. Rows differ on whether the Latin form is included, so it is only present where it is
		// written into the variant text.
		iconDao.insert(new IconEntry(10525,false,"zakka_oisesan","\u304a\u3044\u305b\u3055\u3093","\u304a\u3044\u305b\u3055\u3093","OISESAN","OISESAN","","shop"));
		iconDao.insert(new IconEntry(10526,false,"zakka_on7days","\u30aa\u30f3\u30bb\u30d6\u30f3\u30c7\u30a4\u30ba","\u30aa\u30f3\u30bb\u30d6\u30f3\u30c7\u30a4\u30ba!!!ON SEVEN DAYS!!!\u304a\u3093\u305b\u3076\u3093\u3067\u3044\u305a","ON SEVEN DAYS","ON SEVEN DAYS","","shop"));
		iconDao.insert(new IconEntry(10527,false,"zakka_passport","Passport","Passport!!!\u30d1\u30b9\u30dd\u30fc\u30c8!!!\u3071\u3059\u307d\u30fc\u3068","Passport","Passport","","shop"));
		iconDao.insert(new IconEntry(10528,false,"zakka_premiumstorejp","PremiumStore.jp","PremiumStore.jp","PremiumStore.jp","PremiumStore.jp","","shop"));
		iconDao.insert(new IconEntry(10529,false,"zakka_taimado","\u5927\u9ebb\u5802","\u5927\u9ebb\u5802!!!\u305f\u3044\u307e\u3069\u3046","TAIMADO","TAIMADO","","shop"));
		iconDao.insert(new IconEntry(10530,false,"zakka_watts","Watts","Watts!!!\u30ef\u30c3\u30c4!!!\u308f\u3063\u3064","Watts","Watts","","shop"));
		iconDao.insert(new IconEntry(10531,false,"zaqtv","ZAQ","ZAQ","ZAQ","ZAQ","","others"));
		iconDao.insert(new IconEntry(10532,false,"zarafassion","ZARA","ZARA","ZARA","ZARA","","fashion"));
		iconDao.insert(new IconEntry(10533,false,"zarahome","ZARA HOME","ZARA HOME","ZARA HOME","ZARA HOME","","others"));
		iconDao.insert(new IconEntry(10534,false,"zebraprint","\u3057\u307e\u3046\u307e\u30d7\u30ea\u30f3\u30c8","\u3057\u307e\u3046\u307e\u30d7\u30ea\u30f3\u30c8!!!\u3057\u307e\u3046\u307e\u3077\u308a\u3093\u3068","ZEBRA PRINT","ZEBRA PRINT","","web"));
		iconDao.insert(new IconEntry(10535,false,"zedge","ZEDGE","ZEDGE","ZEDGE","ZEDGE","","others"));
		iconDao.insert(new IconEntry(10536,false,"zeetle","Zeetle","Zeetle","Zeetle","Zeetle","","others"));
		iconDao.insert(new IconEntry(10537,false,"zeikin_eltax","eLTAX","eLTAX!!!\u30a8\u30eb\u30bf\u30c3\u30af\u30b9!!!\u3048\u308b\u305f\u3063\u304f\u3059!!!\u5730\u65b9\u7a0e\u30dd\u30fc\u30bf\u30eb\u30b5\u30a4\u30c8!!!\u3061\u307b\u3046\u305c\u3044\u307d\u30fc\u305f\u308b\u3055\u3044\u3068","eLTAX","eLTAX","","others"));
		iconDao.insert(new IconEntry(10538,false,"zeirishi_dotcom","\u7a0e\u7406\u58eb\u30c9\u30c3\u30c8\u30b3\u30e0","\u7a0e\u7406\u58eb\u30c9\u30c3\u30c8\u30b3\u30e0!!!\u305c\u3044\u308a\u3057\u3069\u3063\u3068\u3053\u3080","ZEIRI4","ZEIRI4","","others"));
		iconDao.insert(new IconEntry(10539,false,"zeirisi_tkcgp","TKC\u30b0\u30eb\u30fc\u30d7","TKC\u30b0\u30eb\u30fc\u30d7!!!tkc\u3050\u308b\u30fc\u3077","TKC","TKC","","others"));
		iconDao.insert(new IconEntry(10540,false,"zenkanmangacom","\u5168\u5dfb\u6f2b\u753b.com","\u5168\u5dfb\u6f2b\u753b.com!!!\u305c\u3093\u304b\u3093\u307e\u3093\u304c","ZENKAN MANGA COM","ZENKAN MANGA COM","","others"));
		iconDao.insert(new IconEntry(10541,false,"zenkokutaxi","\u5168\u56fd\u30bf\u30af\u30b7\u30fc","\u5168\u56fd\u30bf\u30af\u30b7\u30fc!!!\u305c\u3093\u3053\u304f\u305f\u304f\u3057\u30fc","ZENKOKU TAXI","ZENKOKU TAXI","","car"));
		iconDao.insert(new IconEntry(10542,false,"zenrin","\u30bc\u30f3\u30ea\u30f3","\u30bc\u30f3\u30ea\u30f3!!!\u305c\u3093\u308a\u3093!!!zenrin","ZENRIN","ZENRIN","","car"));
		iconDao.insert(new IconEntry(10543,false,"zenrousai","\u5168\u52b4\u6e08","\u5168\u52b4\u6e08!!!\u305c\u3093\u308d\u3046\u3055\u3044","ZENROSAI","ZENROSAI","","money"));
		// The name starts with digits, and the key spells the number out in letters. Later keys
		// such as phone_03plus keep the digits instead. Both forms fit the key pattern.
		iconDao.insert(new IconEntry(10544,false,"zerofivezeroplus","050Plus","050Plus","050Plus","050Plus","","net"));
		iconDao.insert(new IconEntry(10545,false,"zeromasternet","ZERO","ZERO!!!ZERO\u3081\u30fc\u308b!!!ZERO\u30e1\u30fc\u30eb","ZERO","ZERO","","it"));
		iconDao.insert(new IconEntry(10546,false,"zerosupersecurity","ZERO\u30b9\u30fc\u30d1\u30fc\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3","ZERO\u30b9\u30fc\u30d1\u30fc\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3!!!\u305c\u308d\u3059\u30fc\u3071\u30fc\u305b\u304d\u3085\u308a\u3066\u3043!!!zero\u3059\u30fc\u3071\u30fc\u305b\u304d\u3085\u308a\u3066\u3043!!!\u3046\u3044\u308b\u3059\u305b\u304d\u3085\u308a\u3066\u3043!!!\u30a6\u30a4\u30eb\u30b9\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3","ZERO SUPER SECURITY","ZERO SUPER SECURITY","","it"));
		iconDao.insert(new IconEntry(10547,false,"zerovirussecurity","ZERO\u30a6\u30a4\u30eb\u30b9\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3","ZERO\u30a6\u30a4\u30eb\u30b9\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3!!!\u305c\u308d\u3046\u3044\u308b\u3059\u305b\u304d\u3085\u308a\u3066\u3043!!!zero\u3046\u3044\u308b\u3059\u305b\u304d\u3085\u308a\u3066\u3043","ZERO Virus Security","ZERO Virus Security","","it"));
		iconDao.insert(new IconEntry(10548,false,"zieitai_taiyukai","\u968a\u53cb\u4f1a","\u968a\u53cb\u4f1a!!!\u305f\u3044\u3086\u3046\u304b\u3044","TAIYUKAI","TAIYUKAI","","others"));
		// As in the zaidan row above, the first variant segment is longer than the name and starts
		// with characters the name lacks. So the name is not always a prefix of the variant text.
		iconDao.insert(new IconEntry(10549,false,"zimucrown","\u30af\u30e9\u30a6\u30f3","\u30a2\u30b1\u30dc\u30ce\u30af\u30e9\u30a6\u30f3!!!\u3042\u3051\u307c\u306e\u304f\u3089\u3046\u3093","CROWN","CROWN","","others"));
		iconDao.insert(new IconEntry(10550,false,"zisin_kokodayo","\u30b3\u30b3\u30c0\u30e8","\u30b3\u30b3\u30c0\u30e8!!!\u3053\u3053\u3060\u3088","COCODAYO","COCODAYO","","others"));
		iconDao.insert(new IconEntry(10551,false,"ziyukukan","\u81ea\u904a\u7a7a\u9593","\u81ea\u904a\u7a7a\u9593!!!\u3058\u3086\u3046\u304f\u3046\u304b\u3093","ZIYU KUKAN","ZIYU KUKAN","","shop"));
		iconDao.insert(new IconEntry(10552,false,"zkai","Z\u4f1a","Z\u4f1a!!!Z\u304b\u3044!!!\u305c\u3063\u3068\u304b\u3044","Z KAI","Z KAI","","others"));
		iconDao.insert(new IconEntry(10553,false,"zoff","Zoff","Zoff","Zoff","Zoff","","fashion"));
		iconDao.insert(new IconEntry(10554,false,"zohologo","Zoho","Zoho","Zoho","Zoho","","others"));
		iconDao.insert(new IconEntry(10555,false,"zolomail","Zoho Mail","Zoho Mail","Zoho Mail","Zoho Mail","","others"));
		iconDao.insert(new IconEntry(10556,false,"zonermobilesecurity","Zoner Mobile Security","Zoner Mobile Security","Zoner Mobile Security","Zoner Mobile Security","","others"));
		// The symbol character inside the name also appears in the variant text. It is dropped
		// from the two ASCII Latin names.
		iconDao.insert(new IconEntry(10557,false,"zookeeper","\u5bfe\u6226\u2606ZOOKEEPER","\u5bfe\u6226\u2606ZOOKEEPER!!!\u305f\u3044\u305b\u3093\u305a\u30fc\u304d\u30fc\u3071\u30fc!!!\u5bfe\u6226\u30ba\u30fc\u30ad\u30fc\u30d1\u30fc","ZOOKEEPER","ZOOKEEPER","","others"));
		// This row matches the one above in every field except the id and the key. The trailing
		// "2" is the only thing that keeps the two keys apart. The name and variant text are
		// therefore not unique in this method, while the id and the key are.
		iconDao.insert(new IconEntry(10558,false,"zookeeper2","\u5bfe\u6226\u2606ZOOKEEPER","\u5bfe\u6226\u2606ZOOKEEPER!!!\u305f\u3044\u305b\u3093\u305a\u30fc\u304d\u30fc\u3071\u30fc!!!\u5bfe\u6226\u30ba\u30fc\u30ad\u30fc\u30d1\u30fc","ZOOKEEPER","ZOOKEEPER","","others"));
		iconDao.insert(new IconEntry(10559,false,"zoom_calling","Calling","Calling","Calling","Calling","","others"));
		iconDao.insert(new IconEntry(10560,false,"zoom_kokokaraonline","KOKOKARA.online","KOKOKARA.online","KOKOKARA.online","KOKOKARA.online","","others"));
		iconDao.insert(new IconEntry(10561,false,"zoom_logmein","LogMeIn","LogMeIn","LogMeIn","LogMeIn","","others"));
		iconDao.insert(new IconEntry(10562,false,"zoomapp","ZOOM","ZOOM","ZOOM","ZOOM","","it"));
		iconDao.insert(new IconEntry(10563,false,"zoomcloudmeetings","ZOOM Cloud Meetings","ZOOM Cloud Meetings","ZOOM Cloud Meetings","ZOOM Cloud Meetings","","it"));
		iconDao.insert(new IconEntry(10564,false,"zouheikyoku","\u9020\u5e63\u5c40","\u9020\u5e63\u5c40!!!\u305e\u3046\u3078\u3044\u304d\u3087\u304f","ZOUHEIKYOKU","ZOUHEIKYOKU","","others"));
		iconDao.insert(new IconEntry(10565,false,"zozotown","ZOZOTOWN","ZOZOTOWN!!!\u305e\u305e\u305f\u3046\u3093!!!\u30be\u30be\u30bf\u30a6\u30f3","ZOZOTOWN","ZOZOTOWN","","fashion"));
		iconDao.insert(new IconEntry(10566,false,"zulily","Zulily","Zulily","Zulily","Zulily","","others"));
		iconDao.insert(new IconEntry(10567,false,"zurich","\u30c1\u30e5\u30fc\u30ea\u30c3\u30d2\u751f\u547d","\u30c1\u30e5\u30fc\u30ea\u30c3\u30d2\u751f\u547d!!!\u3061\u3085\u30fc\u308a\u3063\u3072\u305b\u3044\u3081\u3044!!!zurich","ZURICH","ZURICH","","money"));
		iconDao.insert(new IconEntry(10568,false,"zutto","ZUTTO","ZUTTO","ZUTTO","ZUTTO","","money"));
		// From here on the keys no longer follow alphabetical order. The rows above run from
		// zaidan_ to zutto, but the rows below mix prefixes freely. The ids still rise by exactly
		// one per row, so id order is the only ordering this list keeps from start to end.
		iconDao.insert(new IconEntry(10569,false,"job_shiftmax","ShiftMAX","ShiftMAX","ShiftMAX","ShiftMAX","","others"));
		iconDao.insert(new IconEntry(10570,false,"sports_sirsafepv","SIR Safety Perugia Volley","SIR Safety Perugia Volley","SIR Safety Perugia Volley","SIR Safety Perugia Volley","","others"));
		iconDao.insert(new IconEntry(10571,false,"tv_tokaitvticst","\u6771\u6d77\u30c6\u30ec\u30d3\u30c1\u30b1\u30c3\u30c8\u30bb\u30f3\u30bf\u30fc","\u6771\u6d77\u30c6\u30ec\u30d3\u30c1\u30b1\u30c3\u30c8\u30bb\u30f3\u30bf\u30fc!!!\u3068\u3046\u304b\u3044\u3066\u308c\u3073\u3061\u3051\u3063\u3068\u305b\u3093\u305f\u30fc","TOKAI TV TICKET CENTER","TOKAI TV TICKET CENTER","","shop"));
		iconDao.insert(new IconEntry(10572,false,"mapp_magicposer","\u30de\u30b8\u30c3\u30af\u30dd\u30fc\u30b6\u30fc","\u30de\u30b8\u30c3\u30af\u30dd\u30fc\u30b6\u30fc!!!\u307e\u3058\u3063\u304f\u307d\u30fc\u3056\u30fc!!!Magic Poser","Magic Poser","Magic Poser","","web"));
		iconDao.insert(new IconEntry(10573,false,"health_oura","Oura Ring","Oura Ring","Oura Ring","Oura Ring","","others"));
		iconDao.insert(new IconEntry(10574,false,"car_idemitsudriveon","Drive On","Drive On!!!\u30c9\u30e9\u30a4\u30d6\u30aa\u30f3!!!\u3069\u3089\u3044\u3076\u304a\u3093","Drive On","Drive On","","car"));
		iconDao.insert(new IconEntry(10575,false,"audio_jabra","Jabra","Jabra!!!\u30b8\u30e3\u30d6\u30e9!!!\u3058\u3083\u3076\u3089","Jabra","Jabra","","it"));
		iconDao.insert(new IconEntry(10576,false,"fashion_itokin","ITOKIN","ITOKIN!!!\u30a4\u30c8\u30ad\u30f3!!!\u3044\u3068\u304d\u3093","ITOKIN","ITOKIN","","fashion"));
		iconDao.insert(new IconEntry(10577,false,"payment_commoney","commoney","commoney!!!\u30b3\u30e2\u30cb\u30fc!!!\u3053\u3082\u306b\u30fc","commoney","commoney","","money"));
		iconDao.insert(new IconEntry(10578,false,"payment_wasiro","\u548c\u767d\u30da\u30a4","\u548c\u767d\u30da\u30a4!!!\u308f\u3058\u308d\u307a\u3044","wajiro pay","wajiro pay","","money"));
		iconDao.insert(new IconEntry(10579,false,"gas_chikushi","\u7b51\u7d2b\u30ac\u30b9","\u7b51\u7d2b\u30ac\u30b9!!!\u3061\u304f\u3057\u304c\u3059!!!chikushi gas","chikushi gas","chikushi gas","","others"));
		// Every ampersand in this method is written as the five-character entity "&amp;", in all
		// four text fields. Apostrophes, as in BAG'n'NOUN, are written raw. A Java string literal
		// keeps this text exactly as typed, so these strings hold "&amp;" rather than a lone "&".
		// A new name containing an ampersand has to use the entity form to match the other rows.
		iconDao.insert(new IconEntry(10580,false,"mgame_highlowcardtebat","High&amp;LOW THE CARDTEPPEN BATTLE","High&amp;LOW THE CARDTEPPEN BATTLE","High&amp;LOW THE CARDTEPPEN BATTLE","High&amp;LOW THE CARDTEPPEN BATTLE","","others"));
		iconDao.insert(new IconEntry(10581,false,"mgame_fkmtnkodobon","FAKEMOTION King of DOBON","FAKEMOTION King of DOBON","FAKEMOTION King of DOBON","FAKEMOTION King of DOBON","","others"));
		iconDao.insert(new IconEntry(10582,false,"wifi_metageek","MetaGeek","MetaGeek","MetaGeek","MetaGeek","","net"));
		iconDao.insert(new IconEntry(10583,false,"homecenter_joyfulhonda","\u30b8\u30e7\u30a4\u30d5\u30eb\u672c\u7530","\u30b8\u30e7\u30a4\u30d5\u30eb\u672c\u7530!!!\u3058\u3087\u3044\u3075\u308b\u307b\u3093\u3060!!!JOYFUL HONDA","JOYFUL HONDA","JOYFUL HONDA","","shop"));
		iconDao.insert(new IconEntry(10584,false,"sns_likeme","Likeme","Likeme!!!\u30e9\u30a4\u30af\u30df\u30fc!!!\u3089\u3044\u304f\u307f\u30fc","Likeme","Likeme","","sns"));
		iconDao.insert(new IconEntry(10585,false,"shop_fujingahooto","\u5a66\u4eba\u753b\u5831\u306e\u304a\u53d6\u308a\u5bc4\u305b","\u5a66\u4eba\u753b\u5831\u306e\u304a\u53d6\u308a\u5bc4\u305b!!!\u3075\u3058\u3093\u304c\u307b\u3046\u306e\u304a\u3068\u308a\u3088\u305b","fujingaho","fujingaho","","shop"));
		iconDao.insert(new IconEntry(10586,false,"bag_americantourister","\u30a2\u30e1\u30ea\u30ab\u30f3\u30c4\u30fc\u30ea\u30b9\u30bf\u30fc","\u30a2\u30e1\u30ea\u30ab\u30f3\u30c4\u30fc\u30ea\u30b9\u30bf\u30fc!!!\u3042\u3081\u308a\u304b\u3093\u3064\u30fc\u308a\u3059\u305f\u30fc!!!AMERICAN TOURISTER","AMERICAN TOURISTER","AMERICAN TOURISTER","","shop"));
		iconDao.insert(new IconEntry(10587,false,"smart_laundry","Smart Laundry","Smart Laundry!!!\u30b9\u30de\u30fc\u30c8\u30e9\u30f3\u30c9\u30ea\u30fc!!!\u3059\u307e\u30fc\u3068\u3089\u3093\u3069\u308a\u30fc","Smart Laundry","Smart Laundry","","web"));
		iconDao.insert(new IconEntry(10588,false,"home_sumaidap","\u3059\u307e\u3044\u30fc\u3060PLUS","\u3059\u307e\u3044\u30fc\u3060PLUS","SUMAI-DA PLUS","SUMAI-DA PLUS","","others"));
		// The last two segments of the variant text are the same string. Repeated segments occur
		// in several rows and are passed through as written, with no de-duplication in this
		// method.
		iconDao.insert(new IconEntry(10589,false,"sns_mocri","mocri","mocri!!!\u3082\u304f\u308a!!!\u3082\u304f\u308a","mocri","mocri","","sns"));
		iconDao.insert(new IconEntry(10590,false,"iryou_matazuraku","\u5f85\u305f\u305a\u306b\u30e9\u30af\uff5e\u3060","\u5f85\u305f\u305a\u306b\u30e9\u30af\uff5e\u3060!!!\u307e\u305f\u305a\u306b\u3089\u304f\uff5e\u3060","MADAZUNI RAKU-DA","MADAZUNI RAKU-DA","","others"));
		iconDao.insert(new IconEntry(10591,false,"susi_izuwasabi","\u4f0a\u9054\u548c\u3055\u3073","\u4f0a\u9054\u548c\u3055\u3073!!!\u3060\u3066\u308f\u3055\u3073","DATE WASABI","DATE WASABI","","food"));
		iconDao.insert(new IconEntry(10592,false,"fanclub_empire","EMPiRE OROiD","EMPiRE OROiD","EMPiRE OROiD","EMPiRE OROiD","","music"));
		iconDao.insert(new IconEntry(10593,false,"game_lifeafter","\u30e9\u30a4\u30d5\u30a2\u30d5\u30bf\u30fc","\u30e9\u30a4\u30d5\u30a2\u30d5\u30bf\u30fc!!!\u3089\u3044\u3075\u3042\u3075\u305f\u30fc!!!LifeAfter","LifeAfter","LifeAfter","","music"));
		iconDao.insert(new IconEntry(10594,false,"cabletv_akitacable","\u79cb\u7530\u30b1\u30fc\u30d6\u30eb\u30c6\u30ec\u30d3","\u79cb\u7530\u30b1\u30fc\u30d6\u30eb\u30c6\u30ec\u30d3!!!\u3042\u304d\u305f\u3051\u30fc\u3076\u308b\u3066\u308c\u3073!!!CAN","CAN","CAN","","music"));
		iconDao.insert(new IconEntry(10595,false,"fashion_orientaltraffic","Oriental Traffic","Oriental Traffic!!!\u30aa\u30ea\u30a8\u30f3\u30bf\u30eb\u30c8\u30e9\u30d5\u30a3\u30c3\u30af!!!\u304a\u308a\u3048\u3093\u305f\u308b\u3068\u3089\u3075\u3043\u3063\u304f","Oriental Traffic","Oriental Traffic","","fashion"));
		iconDao.insert(new IconEntry(10596,false,"kouen_fantasykidsre","\u30d5\u30a1\u30f3\u30bf\u30b8\u30fc\u30ad\u30c3\u30ba\u30ea\u30be\u30fc\u30c8","\u30d5\u30a1\u30f3\u30bf\u30b8\u30fc\u30ad\u30c3\u30ba\u30ea\u30be\u30fc\u30c8!!!\u3075\u3041\u3093\u305f\u3058\u30fc\u304d\u3063\u305a\u308a\u305e\u30fc\u3068","Fantasy Kids Resort","Fantasy Kids Resort","","music"));
		iconDao.insert(new IconEntry(10597,false,"movie_spoox","SPOOX","SPOOX!!!\u30b9\u30d7\u30fc\u30af\u30b9!!!\u3059\u3077\u30fc\u304f\u3059","SPOOX","SPOOX","","music"));
		iconDao.insert(new IconEntry(10598,false,"web_xfree","XFREE","XFREE!!!\u30a8\u30c3\u30af\u30b9\u30d5\u30ea\u30fc!!!\u3048\u3063\u304f\u3059\u3075\u308a\u30fc","XFREE","XFREE","","web"));
		iconDao.insert(new IconEntry(10599,false,"sweets_sellers","Sellers","Sellers!!!\u304a\u83d3\u5b50\u306e\u30bb\u30e9\u30fc\u30ba!!!\u304a\u304b\u3057\u306e\u305b\u3089\u30fc\u305a","Sellers","Sellers","","food"));
		iconDao.insert(new IconEntry(10600,false,"shop_svbony","SVBONY","SVBONY","SVBONY","SVBONY","","shop"));
		iconDao.insert(new IconEntry(10601,false,"card_paypayc","PayPay\u30ab\u30fc\u30c9","PayPay\u30ab\u30fc\u30c9!!!PayPay\u304b\u30fc\u3069","PayPay Card","PayPay Card","","money"));
		iconDao.insert(new IconEntry(10602,false,"payment_peidy","Paidy","Paidy!!!\u30da\u30a4\u30c7\u30a3!!!\u307a\u3044\u3067\u3043","Paidy","Paidy","","money"));
		iconDao.insert(new IconEntry(10603,false,"kenkou_seichokai","\u751f\u9577\u4f1a","\u751f\u9577\u4f1a!!!\u305b\u3044\u3061\u3087\u3046\u304b\u3044","SEICHOKAI","SEICHOKAI","","others"));
		iconDao.insert(new IconEntry(10604,false,"maker_flukenet","FLUKE networks","FLUKE networks!!!\u30d5\u30eb\u30fc\u30af\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30b9!!!\u3075\u308b\u30fc\u304f\u30fb\u306d\u3063\u3068\u308f\u30fc\u304f\u3059","FLUKE networks","FLUKE networks","","it"));
		iconDao.insert(new IconEntry(10605,false,"mgame_eguript","\u30a8\u30b0\u30ea\u30d7\u30c8","\u30a8\u30b0\u30ea\u30d7\u30c8!!!\u3048\u3050\u308a\u3077\u3068","Eggrypt","Eggrypt","","music"));
		iconDao.insert(new IconEntry(10606,false,"kids_chokkings","\u30c1\u30e7\u30c3\u30ad\u30f3\u30ba","\u30c1\u30e7\u30c3\u30ad\u30f3\u30ba!!!\u3061\u3087\u3063\u304d\u3093\u305a!!!CHOKKIN'S","CHOKKIN'S","CHOKKIN'S","","fashion"));
		iconDao.insert(new IconEntry(10607,false,"pet_necoichi","\u732b\u58f1","\u732b\u58f1!!!\u306d\u3053\u3044\u3061!!!neco ichi","neco ichi","neco ichi","","others"));
		iconDao.insert(new IconEntry(10608,false,"hotel_juraku","\u795e\u6238\u30db\u30c6\u30eb\u30b8\u30e5\u30e9\u30af","\u795e\u6238\u30db\u30c6\u30eb\u30b8\u30e5\u30e9\u30af!!!\u3053\u3046\u3079\u307b\u3066\u308b\u3058\u3085\u3089\u304f","Hotel Juraku","Hotel Juraku","","others"));
		iconDao.insert(new IconEntry(10609,false,"cosme_mamew","MAMEW","MAMEW","MAMEW","MAMEW","","fashion"));
		iconDao.insert(new IconEntry(10610,false,"bitcoin_bingx","BingX","BingX","BingX","BingX","","money"));
		iconDao.insert(new IconEntry(10611,false,"music_atelise","@ELISE","@ELISE!!!\u30a2\u30c3\u30c8\u30a8\u30ea\u30fc\u30bc!!!\u3042\u3063\u3068\u3048\u308a\u30fc\u305c","@ELISE","@ELISE","","music"));
		iconDao.insert(new IconEntry(10612,false,"bokujo_nakahora","\u306a\u304b\u307b\u3089\u7267\u5834","\u306a\u304b\u307b\u3089\u7267\u5834!!!\u306a\u304b\u307b\u3089\u307c\u304f\u3058\u3087\u3046","NAKAHORA","NAKAHORA","","others"));
		iconDao.insert(new IconEntry(10613,false,"coffe_ogawakohi","\u5c0f\u5ddd\u73c8\u7432","\u5c0f\u5ddd\u73c8\u7432!!!\u304a\u304c\u308f\u3053\u30fc\u3072\u30fc!!!OGAWA COFFEE","OGAWA COFFEE","OGAWA COFFEE","","food"));
		iconDao.insert(new IconEntry(10614,false,"sports_astari","ASTARI","ASTARI!!!\u30a2\u30b9\u30bf\u30ea!!!\u3042\u3059\u305f\u308a","ASTARI","ASTARI","","others"));
		iconDao.insert(new IconEntry(10615,false,"shop_qrzcom","QRZ","QRZ","QRZ","QRZ","","shop"));
		iconDao.insert(new IconEntry(10616,false,"music_ikebe","\u30a4\u30b1\u30d9\u697d\u5668\u5e97","\u30a4\u30b1\u30d9\u697d\u5668\u5e97!!!\u3044\u3051\u3079\u304c\u3063\u304d\u3066\u3093!!!IKEBE","IKEBE","IKEBE","","music"));
		// This variant text has six segments. Segments three to six start with characters
		// different from the first two, so a segment need not be a reading of the name at all.
		iconDao.insert(new IconEntry(10617,false,"music_momosutac","\u30b9\u30bf\u30b3\u30df\u30e5","\u30b9\u30bf\u30b3\u30df\u30e5!!!\u3059\u305f\u3053\u307f\u3085!!!\u3082\u3082\u30af\u30ed!!!\u3082\u3082\u3044\u308d\u30af\u30ed\u30fc\u30d0\u30fc\u30bc\u30c3\u30c8!!!\u3082\u3082\u304f\u308d!!!\u3082\u3082\u3044\u308d\u304f\u308d\u30fc\u3070\u30fc\u305c\u3063\u3068","stacommu","stacommu","","music"));
		iconDao.insert(new IconEntry(10618,false,"sports_docomoredh","NTT\u30c9\u30b3\u30e2 \u30ec\u30c3\u30c9\u30cf\u30ea\u30b1\u30fc\u30f3\u30ba\u5927\u962a","NTT\u30c9\u30b3\u30e2 \u30ec\u30c3\u30c9\u30cf\u30ea\u30b1\u30fc\u30f3\u30ba\u5927\u962a!!!NTT\u3069\u3053\u3082 \u308c\u3063\u3069\u306f\u308a\u3051\u30fc\u3093\u305a\u304a\u304a\u3055\u304b!!!NTT docomo red hurricanes OSAKA","NTT docomo red hurricanes OSAKA","NTT docomo red hurricanes OSAKA","","others"));
		iconDao.insert(new IconEntry(10619,false,"shop_yaballe","YABALLE","YABALLE","YABALLE","YABALLE","","shop"));
		iconDao.insert(new IconEntry(10620,false,"coffee_carrot","\u73c8\u7432\u304d\u3083\u308d\u3063\u3068","\u73c8\u7432\u304d\u3083\u308d\u3063\u3068!!!\u3053\u30fc\u3072\u30fc\u304d\u3083\u308d\u3063\u3068","coffee carrot","coffee carrot","","food"));
		iconDao.insert(new IconEntry(10621,false,"ferry_tokyokyushu","\u6771\u4eac\u4e5d\u5dde\u30d5\u30a7\u30ea\u30fc","\u6771\u4eac\u4e5d\u5dde\u30d5\u30a7\u30ea\u30fc!!!\u3068\u3046\u304d\u3087\u3046\u304d\u3085\u3046\u3057\u3085\u3046\u3075\u3047\u308a\u30fc","TOKYO KYUSHU FERRY","TOKYO KYUSHU FERRY","","car"));
		iconDao.insert(new IconEntry(10622,false,"sweets_toraya","\u3068\u3089\u3084","\u3068\u3089\u3084!!!\u864e\u5c4b","TORAYA","TORAYA","","food"));
		iconDao.insert(new IconEntry(10623,false,"mapp_esethome","ESET HOME","ESET HOME","ESET HOME","ESET HOME","","it"));
		iconDao.insert(new IconEntry(10624,false,"juku_soro88","\u305d\u308d\u3070\u3093\u6559\u5ba488\u304f\u3093","\u305d\u308d\u3070\u3093\u6559\u5ba488\u304f\u3093!!!\u305d\u308d\u3070\u3093\u304d\u3087\u3046\u3057\u306488\u304f\u3093!!!\u305d\u308d\u3070\u3093\u6559\u5ba4\u30d1\u30c1\u30d1\u30c1\u304f\u3093!!!\u305d\u308d\u3070\u3093\u304d\u3087\u3046\u3057\u3064\u3071\u3061\u3071\u3061\u304f\u3093","SOROBAN88","SOROBAN88","","others"));
		iconDao.insert(new IconEntry(10625,false,"food_katsuyaton","\u3068\u3093\u304b\u3064\u30fb\u304b\u3064\u4e3c\u300c\u304b\u3064\u3084\u300d","\u3068\u3093\u304b\u3064\u30fb\u304b\u3064\u4e3c\u300c\u304b\u3064\u3084\u300d!!!\u3068\u3093\u304b\u3064\u30fb\u304b\u3064\u3069\u3093\u300c\u304b\u3064\u3084\u300d","KATSUYA","KATSUYA","","food"));
		iconDao.insert(new IconEntry(10626,false,"seiho_pgf","PGF\u751f\u547d","PGF\u751f\u547d!!!PGF\u305b\u3044\u3081\u3044!!!\u30d7\u30eb\u30c7\u30f3\u30b7\u30e3\u30eb\u30b8\u30d6\u30e9\u30eb\u30bf\u30d5\u30a1\u30a4\u30ca\u30f3\u30b7\u30e3\u30eb\u751f\u547d!!!\u3077\u308b\u3067\u3093\u3057\u3083\u308b\u3058\u3076\u3089\u308b\u305f\u3075\u3041\u3044\u306a\u3093\u3057\u3083\u308b\u305b\u3044\u3081\u3044","PGF Life","PGF Life","","others"));
		iconDao.insert(new IconEntry(10627,false,"money_shinkincard","\u3057\u3093\u304d\u3093\u30ab\u30fc\u30c9","\u3057\u3093\u304d\u3093\u30ab\u30fc\u30c9!!!\u3057\u3093\u304d\u3093\u304b\u30fc\u3069","SHINKIN CARD","SHINKIN CARD","","money"));
		iconDao.insert(new IconEntry(10628,false,"gakkai_yakuzaikensyu","\u65e5\u672c\u85ac\u5264\u5e2b\u7814\u4fee\u30bb\u30f3\u30bf\u30fc","\u65e5\u672c\u85ac\u5264\u5e2b\u7814\u4fee\u30bb\u30f3\u30bf\u30fc!!!\u306b\u307b\u3093\u3084\u304f\u3056\u3044\u3057\u3051\u3093\u3057\u3085\u3046\u305b\u3093\u305f\u30fc!!!JPEC","JPEC","JPEC","","gakkai"));
		iconDao.insert(new IconEntry(10629,false,"book_ainoberist","AI\u306e\u3079\u308a\u3059\u3068","AI\u306e\u3079\u308a\u3059\u3068","AI NOVELIST","AI NOVELIST","","music"));
		iconDao.insert(new IconEntry(10630,false,"iryou_aanddei","\u30a8\u30fc\u30fb\u30a2\u30f3\u30c9\u30fb\u30c7\u30a4","\u30a8\u30fc\u30fb\u30a2\u30f3\u30c9\u30fb\u30c7\u30a4!!!\u3048\u30fc\u30fb\u3042\u3093\u3069\u30fb\u3067\u3044","A AND D","A AND D","","it"));
		iconDao.insert(new IconEntry(10631,false,"bitcoin_enjinwlt","Enjin Wallet","Enjin Wallet","Enjin Wallet","Enjin Wallet","","money"));
		iconDao.insert(new IconEntry(10632,false,"shop_dailyyama","\u30c7\u30a4\u30ea\u30fc\u30e4\u30de\u30b6\u30ad","\u30c7\u30a4\u30ea\u30fc\u30e4\u30de\u30b6\u30ad!!!\u3067\u3044\u308a\u30fc\u3084\u307e\u3056\u304d!!!DailyYAMAZAKI","DailyYAMAZAKI","DailyYAMAZAKI","","shop"));
		iconDao.insert(new IconEntry(10633,false,"tv_b3tv","b3TV","b3TV","b3TV","b3TV","","music"));
		iconDao.insert(new IconEntry(10634,false,"life_genequest","Genequest","Genequest!!!\u30b8\u30fc\u30f3\u30af\u30a8\u30b9\u30c8!!!\u3058\u30fc\u3093\u304f\u3048\u3059\u3068","Genequest","Genequest","","others"));
		iconDao.insert(new IconEntry(10635,false,"food_asahicalshop","\u30a2\u30b5\u30d2\u30ab\u30eb\u30d4\u30b9\u30a6\u30a7\u30eb\u30cd\u30b9\u30b7\u30e7\u30c3\u30d7","\u30a2\u30b5\u30d2\u30ab\u30eb\u30d4\u30b9\u30a6\u30a7\u30eb\u30cd\u30b9\u30b7\u30e7\u30c3\u30d7!!!\u3042\u3055\u3072\u304b\u308b\u3074\u3059\u3046\u3047\u308b\u306d\u3059\u3057\u3087\u3063\u3077!!!Asahi CALPIS","Asahi CALPIS","Asahi CALPIS","","food"));
		iconDao.insert(new IconEntry(10636,false,"food_sawayajam","\u6ca2\u5c4b","\u6ca2\u5c4b!!!\u3055\u308f\u3084!!!SAWAYA","SAWAYA","SAWAYA","","food"));
		iconDao.insert(new IconEntry(10637,false,"food_matsuben","\u677e\u5f01\u30cd\u30c3\u30c8","\u677e\u5f01\u30cd\u30c3\u30c8!!!\u307e\u3064\u3079\u3093\u306d\u3063\u3068!!!\u677e\u5c4b!!!\u307e\u3064\u3084","MATSUBEN NET","MATSUBEN NET","","food"));
		iconDao.insert(new IconEntry(10638,false,"cosme_aesop","Aesop","Aesop","Aesop","Aesop","","fashion"));
		iconDao.insert(new IconEntry(10639,false,"car_hokusei5","HOKUSEI FIVE","HOKUSEI FIVE!!!\u5317\u661f\u30d5\u30a1\u30a4\u30d6!!!\u307b\u304f\u305b\u3044\u3075\u3041\u3044\u3076","HOKUSEI FIVE","HOKUSEI FIVE","","car"));
		iconDao.insert(new IconEntry(10640,false,"study_chunichicul","\u4e2d\u65e5\u6587\u5316\u30bb\u30f3\u30bf\u30fc","\u4e2d\u65e5\u6587\u5316\u30bb\u30f3\u30bf\u30fc!!!\u3061\u3085\u3046\u306b\u3061\u3076\u3093\u304b\u305b\u3093\u305f\u30fc!!!CHUNICHI CULTURE","CHUNICHI CULTURE","CHUNICHI CULTURE","","others"));
		iconDao.insert(new IconEntry(10641,false,"biyou_proudmen","PROUDMEN.","PROUDMEN.!!!\u30d7\u30e9\u30a6\u30c9\u30e1\u30f3!!!\u3077\u3089\u3046\u3069\u3081\u3093","PROUDMEN.","PROUDMEN.","","fashion"));
		iconDao.insert(new IconEntry(10642,false,"fashion_toyotensho","\u8c4a\u5929\u5546\u5e97","\u8c4a\u5929\u5546\u5e97!!!\u3076\u30fc\u3067\u3093\u3057\u3087\u3046\u3066\u3093","BUDEN SHOTEN","BUDEN SHOTEN","","fashion"));
		iconDao.insert(new IconEntry(10643,false,"aroma_nagomi","NAGOMI AROMA","NAGOMI AROMA!!!\u30ca\u30b4\u30df\u30a2\u30ed\u30de!!!\u306a\u3054\u307f\u3042\u308d\u307e","NAGOMI AROMA","NAGOMI AROMA","","fashion"));
		iconDao.insert(new IconEntry(10644,false,"hotel_mariottob","MARRIOTT BONVOY","MARRIOTT BONVOY!!!\u30de\u30ea\u30aa\u30c3\u30c8!!!\u307e\u308a\u304a\u3063\u3068","MARRIOTT BONVOY","MARRIOTT BONVOY","","car"));
		iconDao.insert(new IconEntry(10645,false,"sns_twitter2","Twitter","Twitter!!!\u30c4\u30a3\u30c3\u30bf\u30fc!!!\u3064\u3043\u3063\u305f\u30fc","Twitter","Twitter","","sns"));
		iconDao.insert(new IconEntry(10646,false,"golf_tsuruya","\u3064\u308b\u3084\u30b4\u30eb\u30d5","\u3064\u308b\u3084\u30b4\u30eb\u30d5!!!\u3064\u308b\u3084\u3054\u308b\u3075!!!TSURUYA GOLF","TSURUYA GOLF","TSURUYA GOLF","","others"));
		iconDao.insert(new IconEntry(10647,false,"pizza_bigbears","\u30d3\u30c3\u30b0\u30d9\u30a2\u30fc\u30ba\u30d4\u30b6","\u30d3\u30c3\u30b0\u30d9\u30a2\u30fc\u30ba\u30d4\u30b6!!!\u3073\u3063\u3050\u3079\u3042\u30fc\u305a\u3074\u3056!!!BIG BEAR'S PIZZA","BIG BEAR'S PIZZA","BIG BEAR'S PIZZA","","food"));
		iconDao.insert(new IconEntry(10648,false,"fanclub_fujiikaze","Fujii Kaze","Fujii Kaze","Fujii Kaze","Fujii Kaze","","music"));
		iconDao.insert(new IconEntry(10649,false,"audio_tranya","Tranya","Tranya","Tranya","Tranya","","it"));
		iconDao.insert(new IconEntry(10650,false,"point_coincome","\u30b3\u30a4\u30f3\u30ab\u30e0","\u30b3\u30a4\u30f3\u30ab\u30e0!!!\u3053\u3044\u3093\u304b\u3080!!!COINCOME","COINCOME","COINCOME","","point"));
		iconDao.insert(new IconEntry(10651,false,"money_kifutown","kifutown","kifutown!!!\u5bc4\u4ed8!!!\u304d\u3075","kifutown","kifutown","","money"));
		iconDao.insert(new IconEntry(10652,false,"food_takumeshi","\u5b85\u98ef","\u5b85\u98ef!!!\u305f\u304f\u3081\u3057","TAKUMESHI","TAKUMESHI","","food"));
		iconDao.insert(new IconEntry(10653,false,"car_parkingpay","PARKING PAY","PARKING PAY!!!\u30d1\u30fc\u30ad\u30f3\u30b0\u30da\u30a4!!!\u3071\u30fc\u304d\u3093\u3050\u307a\u3044","PARKING PAY","PARKING PAY","","car"));
		iconDao.insert(new IconEntry(10654,false,"sns_smiile","Smiile","Smiile!!!\u30b9\u30de\u30a4\u30eb!!!\u3059\u307e\u3044\u308b","Smiile","Smiile","","sns"));
		iconDao.insert(new IconEntry(10655,false,"fanclub_bishteen","Bish/SMELLS LiKE TEEN SPiRiTS","Bish/SMELLS LiKE TEEN SPiRiTS","Bish/SMELLS LiKE TEEN SPiRiTS","Bish/SMELLS LiKE TEEN SPiRiTS","","music"));
		iconDao.insert(new IconEntry(10656,false,"cosme_est","est","est!!!\u30a8\u30b9\u30c8!!!\u3048\u3059\u3068","est","est","","fashion"));
		iconDao.insert(new IconEntry(10657,false,"sns_hataluck","\u306f\u305fLuck","\u306f\u305fLuck","HATA Luck","HATA Luck","","sns"));
		iconDao.insert(new IconEntry(10658,false,"coffee_paulista","\u30ab\u30d5\u30a7\u30fc\u30d1\u30a6\u30ea\u30b9\u30bf","\u30ab\u30d5\u30a7\u30fc\u30d1\u30a6\u30ea\u30b9\u30bf!!!\u304b\u3075\u3047\u30fc\u3071\u3046\u308a\u3059\u305f!!!Cafe PAULISTA","Cafe PAULISTA","Cafe PAULISTA","","food"));
		iconDao.insert(new IconEntry(10659,false,"car_kitaseki","\u30ad\u30bf\u30bb\u30ad","\u30ad\u30bf\u30bb\u30ad!!!\u304d\u305f\u305b\u304d","KITASEKI","KITASEKI","","car"));
		iconDao.insert(new IconEntry(10660,false,"sp_ingrem","ingrem","ingrem","ingrem","ingrem","","shop"));
		iconDao.insert(new IconEntry(10661,false,"job_wantedly","Wantedly People","Wantedly People","Wantedly People","Wantedly People","","others"));
		iconDao.insert(new IconEntry(10662,false,"home_candyhouse","CANDY HOUSE","CANDY HOUSE!!!\u30ad\u30e3\u30f3\u30c7\u30a3\u30fc\u30cf\u30a6\u30b9!!!\u304d\u3083\u3093\u3067\u3043\u30fc\u306f\u3046\u3059","CANDY HOUSE","CANDY HOUSE","","others"));
		iconDao.insert(new IconEntry(10663,false,"fashion_jackwilskin","Jack Wolfskin","Jack Wolfskin!!!\u30b8\u30e3\u30c3\u30af\u30fb\u30a6\u30eb\u30d5\u30b9\u30ad\u30f3!!!\u3058\u3083\u3063\u304f\u30fb\u3046\u308b\u3075\u3059\u304d\u3093","Jack Wolfskin","Jack Wolfskin","","fashion"));
		iconDao.insert(new IconEntry(10664,false,"car_giomic","GIOMIC","GIOMIC!!!\u30b8\u30aa\u30df\u30c3\u30af!!!\u3058\u304a\u307f\u3063\u304f","GIOMIC","GIOMIC","","car"));
		// This is the second of three rows with the same name, variant text, Latin names and
		// category. Only the key suffix and the id tell car_giomic, car_giomic2 and car_giomic3
		// apart.
		iconDao.insert(new IconEntry(10665,false,"car_giomic2","GIOMIC","GIOMIC!!!\u30b8\u30aa\u30df\u30c3\u30af!!!\u3058\u304a\u307f\u3063\u304f","GIOMIC","GIOMIC","","car"));
		// This is the third row of the group, and the suffix "3" is what keeps its key distinct.
		iconDao.insert(new IconEntry(10666,false,"car_giomic3","GIOMIC","GIOMIC!!!\u30b8\u30aa\u30df\u30c3\u30af!!!\u3058\u304a\u307f\u3063\u304f","GIOMIC","GIOMIC","","car"));
		iconDao.insert(new IconEntry(10667,false,"food_yamasachikuwa","\u30e4\u30de\u30b5\u3061\u304f\u308f","\u30e4\u30de\u30b5\u3061\u304f\u308f!!!\u3084\u307e\u3055\u3061\u304f\u308f","YAMASA CHIKUWA","YAMASA CHIKUWA","","food"));
		iconDao.insert(new IconEntry(10668,false,"food_yoshiyasu","\u98df\u8089\u5de5\u623f\u3088\u3057\u3084\u3059","\u98df\u8089\u5de5\u623f\u3088\u3057\u3084\u3059!!!\u3057\u3087\u304f\u306b\u304f\u3053\u3046\u307c\u3046\u3088\u3057\u3084\u3059","YOSHIYASU","YOSHIYASU","","food"));
		iconDao.insert(new IconEntry(10669,false,"manga_palcy","Palcy","Palcy!!!\u30d1\u30eb\u30b7\u30a3!!!\u3071\u308b\u3057\u3043","Palcy","Palcy","","others"));
		iconDao.insert(new IconEntry(10670,false,"car_komatsukyo","\u30b3\u30de\u30c4\u6559\u7fd2\u6240","\u30b3\u30de\u30c4\u6559\u7fd2\u6240!!!\u3053\u307e\u3064\u304d\u3087\u3046\u3057\u3085\u3046\u3058\u3087!!!KOMATSU","KOMATSU","KOMATSU","","car"));
		iconDao.insert(new IconEntry(10671,false,"sweets_yucheim","\u30e6\u30fc\u30cf\u30a4\u30e0","\u30e6\u30fc\u30cf\u30a4\u30e0!!!\u3086\u30fc\u306f\u3044\u3080!!!Juchheim","Juchheim","Juchheim","","food"));
		iconDao.insert(new IconEntry(10672,false,"clean_hakkosya","\u767d\u5149\u820e","\u767d\u5149\u820e!!!\u306f\u3063\u3053\u3046\u3057\u3083","HAKKOSHA","HAKKOSHA","","shop"));
		iconDao.insert(new IconEntry(10673,false,"music_piascore","Piascore","Piascore!!!\u30d4\u30a2\u30b9\u30b3\u30a2!!!\u3074\u3042\u3059\u3053\u3042","Piascore","Piascore","","music"));
		iconDao.insert(new IconEntry(10674,false,"cafe_saiki","SAIKI","SAIKI","SAIKI","SAIKI","","food"));
		iconDao.insert(new IconEntry(10675,false,"music_burgmuller","\u30d6\u30eb\u30b0\u30df\u30e5\u30e9\u30fc\u30b3\u30f3\u30af\u30fc\u30eb","\u30d6\u30eb\u30b0\u30df\u30e5\u30e9\u30fc\u30b3\u30f3\u30af\u30fc\u30eb!!!\u3076\u308b\u3050\u307f\u3085\u3089\u30fc\u3053\u3093\u304f\u30fc\u308b!!!BURGMULLER","BURGMULLER","BURGMULLER","","music"));
		iconDao.insert(new IconEntry(10676,false,"pet_nekoburida","\u307f\u3093\u306a\u306e\u5b50\u732b\u30d6\u30ea\u30fc\u30c0\u30fc","\u307f\u3093\u306a\u306e\u5b50\u732b\u30d6\u30ea\u30fc\u30c0\u30fc!!!\u307f\u3093\u306a\u306e\u3053\u306d\u3053\u3076\u308a\u30fc\u3060\u30fc!!!MINNANO KONEKO BREEDER","MINNANO KONEKO BREEDER","MINNANO KONEKO BREEDER","","others"));
		iconDao.insert(new IconEntry(10677,false,"sony_musiccenter","Music Center","Music Center","Music Center","Music Center","","music"));
		iconDao.insert(new IconEntry(10678,false,"car_etcx","ETCX","ETCX","ETCX","ETCX","","car"));
		iconDao.insert(new IconEntry(10679,false,"home_sincole","\u30b7\u30f3\u30b3\u30fc\u30eb\u30a2\u30a4\u30eb","\u30b7\u30f3\u30b3\u30fc\u30eb\u30a2\u30a4\u30eb!!!\u3057\u3093\u3053\u30fc\u308b\u3042\u3044\u308b!!!SINCOL","SINCOL","SINCOL","","it"));
		iconDao.insert(new IconEntry(10680,false,"music_ticket","\u30c1\u30b1\u30c3\u30c8","\u30c1\u30b1\u30c3\u30c8!!!\u3061\u3051\u3063\u3068!!!Ticket","Ticket","Ticket","","music"));
		iconDao.insert(new IconEntry(10681,false,"cosme_lunasol","LUNASOL","LUNASOL!!!\u30eb\u30ca\u30bd\u30eb!!!\u308b\u306a\u305d\u308b","LUNASOL","LUNASOL","","fashion"));
		iconDao.insert(new IconEntry(10682,false,"dev_adalo","Adalo","Adalo","Adalo","Adalo","","it"));
		iconDao.insert(new IconEntry(10683,false,"body_arboleaf","Arboleaf","Arboleaf","Arboleaf","Arboleaf","","fashion"));
		iconDao.insert(new IconEntry(10684,false,"it_sundenshi","\u30b5\u30f3\u96fb\u5b50","\u30b5\u30f3\u96fb\u5b50!!!\u3055\u3093\u3067\u3093\u3057!!!SUN DENSHI","SUN DENSHI","SUN DENSHI","","it"));
		iconDao.insert(new IconEntry(10685,false,"food_karelca","\u30ab\u30ec\u30eb\u30c1\u30e3\u30da\u30c3\u30af","\u30ab\u30ec\u30eb\u30c1\u30e3\u30da\u30c3\u30af!!!\u304b\u308c\u308b\u3061\u3083\u307a\u3063\u304f!!!Karel Capek","Karel Capek","Karel Capek","","food"));
		iconDao.insert(new IconEntry(10686,false,"mgame_rangumobl","\u30e9\u30f3\u30b0\u30ea\u30c3\u30b5\u30fc\u30e2\u30d0\u30a4\u30eb","\u30e9\u30f3\u30b0\u30ea\u30c3\u30b5\u30fc\u30e2\u30d0\u30a4\u30eb!!!\u3089\u3093\u3050\u308a\u3063\u3055\u30fc\u3082\u3070\u3044\u308b!!!langrisser","langrisser","langrisser","","music"));
		iconDao.insert(new IconEntry(10687,false,"fashion_belinda","BELINDA","BELINDA!!!\u30d9\u30ea\u30f3\u30c0!!!\u3079\u308a\u3093\u3060","BELINDA","BELINDA","","fashion"));
		iconDao.insert(new IconEntry(10688,false,"hanterbank","\u30cf\u30f3\u30bf\u30fc\u30d0\u30f3\u30af","\u30cf\u30f3\u30bf\u30fc\u30d0\u30f3\u30af!!!\u306f\u3093\u305f\u30fc\u3070\u3093\u304f!!!HUNTER BANK","HUNTER BANK","HUNTER BANK","","others"));
		iconDao.insert(new IconEntry(10689,false,"dmm_onlinetenji","DMM\u30aa\u30f3\u30e9\u30a4\u30f3\u5c55\u793a\u4f1a","DMM\u30aa\u30f3\u30e9\u30a4\u30f3\u5c55\u793a\u4f1a!!!DMM\u304a\u3093\u3089\u3044\u3093\u3066\u3093\u3058\u304b\u3044","DMM ONLINE TENJIKAI","DMM ONLINE TENJIKAI","","it"));
		iconDao.insert(new IconEntry(10690,false,"sports_coreforce","COREFORCE","COREFORCE!!!\u30b3\u30a2\u30d5\u30a9\u30fc\u30b9!!!\u3053\u3042\u3075\u3049\u30fc\u3059","COREFORCE","COREFORCE","","others"));
		iconDao.insert(new IconEntry(10691,false,"point_cpon","C\u30dd\u30f3","C\u30dd\u30f3!!!C\u307d\u3093","C PON","C PON","","point"));
		iconDao.insert(new IconEntry(10692,false,"web_jetpack","Jetpack","Jetpack!!!\u30b8\u30a7\u30c3\u30c8\u30d1\u30c3\u30af!!!\u3058\u3047\u3063\u3068\u3071\u3063\u304f","Jetpack","Jetpack","","web"));
		iconDao.insert(new IconEntry(10693,false,"fanclub_unicity","UNICITY","UNICITY!!!UNISON SQUARE GARDEN!!!\u30e6\u30cb\u30be\u30f3\u30e6\u30af\u30a8\u30a2\u30ac\u30fc\u30c7\u30f3!!!\u3086\u306b\u305e\u3093\u3086\u304f\u3048\u3042\u304c\u30fc\u3067\u3093","UNICITY","UNICITY","","music"));
		iconDao.insert(new IconEntry(10694,false,"payment_regionpay","region PAY","region PAY","region PAY","region PAY","","money"));
		iconDao.insert(new IconEntry(10695,false,"tv_asahiid","tv asahi iD","tv asahi iD!!!\u30c6\u30ec\u30d3\u671d\u65e5!!!\u3066\u308c\u3073\u3042\u3055\u3072","tv asahi iD","tv asahi iD","","music"));
		iconDao.insert(new IconEntry(10696,false,"food_yuasashoyu","\u6e6f\u6d45\u91a4\u6cb9","\u6e6f\u6d45\u91a4\u6cb9!!!\u3086\u3042\u3055\u3057\u3087\u3046\u3086","YUASA SHOYU","YUASA SHOYU","","food"));
		iconDao.insert(new IconEntry(10697,false,"cosmen_drcoba","Dr.COBA","Dr.COBA!!!\u30c9\u30af\u30bf\u30fc\u30b3\u30d0!!!\u3069\u304f\u305f\u30fc\u3053\u3070","Dr.COBA","Dr.COBA","","fashion"));
		iconDao.insert(new IconEntry(10698,false,"airline_ana_pocket","ANA Pocket","ANA Pocket","ANA Pocket","ANA Pocket","","car"));
		iconDao.insert(new IconEntry(10699,false,"bitcoin_hidoller","hi Dollar","hi Dollar","hi Dollar","hi Dollar","","money"));
		iconDao.insert(new IconEntry(10700,false,"bitcoin_onto","ONTO","ONTO","ONTO","ONTO","","money"));
		iconDao.insert(new IconEntry(10701,false,"mapp_upnote","UpNote","UpNote","UpNote","UpNote","","others"));
		iconDao.insert(new IconEntry(10702,false,"trip_esta","ESTA","ESTA!!!\u30a8\u30b9\u30bf!!!\u3048\u3059\u305f","ESTA","ESTA","","car"));
		iconDao.insert(new IconEntry(10703,false,"web_nanohp","nano","nano!!!\u30ca\u30ce!!!\u306a\u306e","nano","nano","","web"));
		iconDao.insert(new IconEntry(10704,false,"job_bugyocloud","\u5949\u884c\u30af\u30e9\u30a6\u30c9","\u5949\u884c\u30af\u30e9\u30a6\u30c9!!!\u3076\u304e\u3087\u3046\u304f\u3089\u3046\u3069","BUGYO CLOUD","BUGYO CLOUD","","web"));
		iconDao.insert(new IconEntry(10705,false,"it_melcohol","\u30e1\u30eb\u30b3\u30db\u30fc\u30eb\u30c7\u30a3\u30f3\u30b0\u30b9","\u30e1\u30eb\u30b3\u30db\u30fc\u30eb\u30c7\u30a3\u30f3\u30b0\u30b9!!!\u3081\u308b\u3053\u307b\u30fc\u308b\u3067\u3043\u3093\u3050\u3059!!!Melco Holdings","Melco Holdings","Melco Holdings","","it"));
		iconDao.insert(new IconEntry(10706,false,"nikki_daylio","Daylio","Daylio","Daylio","Daylio","","others"));
		iconDao.insert(new IconEntry(10707,false,"phone_talkatone","Talkatone","Talkatone","Talkatone","Talkatone","","others"));
		iconDao.insert(new IconEntry(10708,false,"ticket_frog","TICKET FROG","TICKET FROG","TICKET FROG","TICKET FROG","","music"));
		iconDao.insert(new IconEntry(10709,false,"train_mobilepasmo","\u30e2\u30d0\u30a4\u30ebPASMO","\u30e2\u30d0\u30a4\u30ebPASMO!!!\u3082\u3070\u3044\u308bPASMO","Mobile PASMO","Mobile PASMO","","car"));
		iconDao.insert(new IconEntry(10710,false,"r18_maidohuzoku","\u307e\u3044\u3069\u98a8\u4fd7\u30cd\u30c3\u30c8","\u307e\u3044\u3069\u98a8\u4fd7\u30cd\u30c3\u30c8!!!\u307e\u3044\u3069\u3075\u3046\u305e\u304f\u306d\u3063\u3068","MAIDO HUZOKU NET","MAIDO HUZOKU NET","","others"));
		iconDao.insert(new IconEntry(10711,false,"news_newneek","NEWNEEK","NEWNEEK","NEWNEEK","NEWNEEK","","others"));
		iconDao.insert(new IconEntry(10712,false,"hospital_dokkyouniv","\u7368\u5354\u533b\u79d1\u5927\u5b66\u75c5\u9662","\u7368\u5354\u533b\u79d1\u5927\u5b66\u75c5\u9662!!!\u3069\u3063\u304d\u3087\u3046\u3044\u304b\u3060\u3044\u304c\u304f\u3073\u3087\u3046\u3044\u3093","Dokkyo Medical University Hospital","Dokkyo Medical University Hospital","","others"));
		iconDao.insert(new IconEntry(10713,false,"audio_soundpeats","SoundPeats","SoundPeats","SoundPeats","SoundPeats","","music"));
		iconDao.insert(new IconEntry(10714,false,"biyou_aena","AENA","AENA","AENA","AENA","","fashion"));
		iconDao.insert(new IconEntry(10715,false,"shop_furanmadogu","\u30d5\u30e9\u30f3\u30c1\u30e3\u30a4\u30ba\u306e\u7a93\u53e3","\u30d5\u30e9\u30f3\u30c1\u30e3\u30a4\u30ba\u306e\u7a93\u53e3!!!\u3075\u3089\u3093\u3061\u3083\u3044\u305a\u306e\u307e\u3069\u3050\u3061","Franchise MADOGUCHI","Franchise MADOGUCHI","","shop"));
		iconDao.insert(new IconEntry(10716,false,"gym_cloud","GYMCLOUD","GYMCLOUD!!!\u30b8\u30e0\u30af\u30e9\u30a6\u30c9!!!\u3058\u3080\u304f\u3089\u3046\u3069","GYMCLOUD","GYMCLOUD","","fashion"));
		iconDao.insert(new IconEntry(10717,false,"sim_mighty","Mighty SIM","Mighty SIM","Mighty SIM","Mighty SIM","","net"));
		iconDao.insert(new IconEntry(10718,false,"point_omochi","\u30aa\u30e2\u30c1","\u30aa\u30e2\u30c1!!!\u304a\u3082\u3061","OMOCHI","OMOCHI","","point"));
		iconDao.insert(new IconEntry(10719,false,"car_superradicon","\u30b9\u30fc\u30d1\u30fc\u30e9\u30b8\u30b3\u30f3","\u30b9\u30fc\u30d1\u30fc\u30e9\u30b8\u30b3\u30f3!!!\u3059\u30fc\u3071\u30fc\u3089\u3058\u3053\u3093!!!SUPER RAJIKON","SUPER RAJIKON","SUPER RAJIKON","","car"));
		iconDao.insert(new IconEntry(10720,false,"fx_cexmarket","CXC Markets","CXC Markets","CXC Markets","CXC Markets","","money"));
		iconDao.insert(new IconEntry(10721,false,"fanclub_onoklock","ONE OK ROCK official web store","ONE OK ROCK official web store","ONE OK ROCK official web store","ONE OK ROCK official web store","","music"));
		iconDao.insert(new IconEntry(10722,false,"gas_mylemon","\u30de\u30a4\u30ec\u30e2\u30f3","\u30de\u30a4\u30ec\u30e2\u30f3!!!\u307e\u3044\u308c\u3082\u3093!!!My Lemon","My Lemon","My Lemon","","others"));
		iconDao.insert(new IconEntry(10723,false,"phone_callshare","\u30b3\u30fc\u30eb\u30b7\u30a7\u30a2","\u30b3\u30fc\u30eb\u30b7\u30a7\u30a2!!!\u3053\u30fc\u308b\u3057\u3047\u3042","CallShare","CallShare","","others"));
		// The entity form "&amp;" is used here as well, and it appears in both the name fields and
		// the variant text.
		iconDao.insert(new IconEntry(10724,false,"sweets_bagleandba","BAGLE&amp;BAGLE","BAGLE&amp;BAGLE!!!\u30d9\u30fc\u30b0\u30eb\u30a2\u30f3\u30c9\u30d9\u30fc\u30b0\u30eb!!!\u3079\u30fc\u3050\u308b\u3042\u3093\u3069\u3079\u30fc\u3050\u308b","BAGLE&amp;BAGLE","BAGLE&amp;BAGLE","","food"));
		iconDao.insert(new IconEntry(10725,false,"job_zaitakucraudia","Craudia","Craudia!!!\u30af\u30e9\u30a6\u30c7\u30a3\u30a2!!!\u304f\u3089\u3046\u3067\u3043\u3042","Craudia","Craudia","","others"));
		// The entity appears in all four text fields, surrounded by spaces.
		iconDao.insert(new IconEntry(10726,false,"pdf_xodoreedi","Xodo PDF Reader &amp; Editor","Xodo PDF Reader &amp; Editor","Xodo PDF Reader &amp; Editor","Xodo PDF Reader &amp; Editor","","others"));
		iconDao.insert(new IconEntry(10727,false,"kagu_tansugen","\u30bf\u30f3\u30b9\u306e\u30b2\u30f3","\u30bf\u30f3\u30b9\u306e\u30b2\u30f3!!!\u305f\u3093\u3059\u306e\u3052\u3093","TANSU NO GEN","TANSU NO GEN","","others"));
		iconDao.insert(new IconEntry(10728,false,"photo_choice","Photo Choice","Photo Choice!!!\u30d5\u30a9\u30c8\u30c1\u30e7\u30a4\u30b9!!!\u3075\u3049\u3068\u3061\u3087\u3044\u3059","Photo Choice","Photo Choice","","others"));
		iconDao.insert(new IconEntry(10729,false,"design_figma","Figma","Figma","Figma","Figma","","it"));
		iconDao.insert(new IconEntry(10730,false,"pass_passmane","\u30d1\u30b9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc","\u30d1\u30b9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc!!!\u3071\u3059\u307e\u306d\u30fc\u3058\u3083\u30fc!!!PassManager","PassManager","PassManager","","it"));
		iconDao.insert(new IconEntry(10731,false,"tv_sorrisi_e_canzoni","TV Sorrisi e Canzoni","TV Sorrisi e Canzoni","TV Sorrisi e Canzoni","TV Sorrisi e Canzoni","","music"));
		iconDao.insert(new IconEntry(10732,false,"gas_enieluce","Eni Gas e Luce","Eni Gas e Luce","Eni Gas e Luce","Eni Gas e Luce","","others"));
		iconDao.insert(new IconEntry(10733,false,"fashion_chicme","Chic Me","Chic Me","Chic Me","Chic Me","","fashion"));
		iconDao.insert(new IconEntry(10734,false,"ski_gransnowo","\u30b0\u30e9\u30f3\u30b9\u30ce\u30fc\u5965\u4f0a\u5439","\u30b0\u30e9\u30f3\u30b9\u30ce\u30fc\u5965\u4f0a\u5439!!!\u3050\u3089\u3093\u3059\u306e\u30fc\u304a\u304f\u3044\u3076\u304d!!!GRANSNOW OKUIBUKI","GRANSNOW OKUIBUKI","GRANSNOW OKUIBUKI","","others"));
		iconDao.insert(new IconEntry(10735,false,"it_polkadot","Polkadot","Polkadot","Polkadot","Polkadot","","it"));
		iconDao.insert(new IconEntry(10736,false,"petkit","PETKIT","PETKIT","PETKIT","PETKIT","","others"));
		iconDao.insert(new IconEntry(10737,false,"bank_smbcglobalpass","GLOBAL PASS","GLOBAL PASS!!!\u30b0\u30ed\u30fc\u30d0\u30eb\u30d1\u30b9!!!\u3050\u308d\u30fc\u3070\u308b\u3071\u3059","GLOBAL PASS","GLOBAL PASS","","money"));
		iconDao.insert(new IconEntry(10738,false,"mgame_moneywell","Money Well","Money Well","Money Well","Money Well","","others"));
		iconDao.insert(new IconEntry(10739,false,"furusato_furupage","\u3075\u308b\u30da\u30fc\u30b8","\u3075\u308b\u30da\u30fc\u30b8!!!\u3075\u308b\u307a\u30fc\u3058","FURUPAGE","FURUPAGE","","money"));
		iconDao.insert(new IconEntry(10740,false,"en_tenshoku","\u30a8\u30f3\u8ee2\u8077","\u30a8\u30f3\u8ee2\u8077!!!\u3048\u3093\u3066\u3093\u3057\u3087\u304f!!!en\u8ee2\u8077!!!en\u3066\u3093\u3057\u3087\u304f","en tenshoku","en tenshoku","","others"));
		iconDao.insert(new IconEntry(10741,false,"child_gifukko","\u304e\u3075\u3063\u3053\u30ab\u30fc\u30c9","\u304e\u3075\u3063\u3053\u30ab\u30fc\u30c9!!!\u304e\u3075\u3063\u3053\u304b\u30fc\u3069","GIFUKKO CARD","GIFUKKO CARD","","others"));
		iconDao.insert(new IconEntry(10742,false,"kenko_tokina","Kenko Tokina","Kenko Tokina!!!\u30b1\u30f3\u30b3\u30fc\u30fb\u30c8\u30ad\u30ca\u30fc!!!\u3051\u3093\u3053\u30fc\u30fb\u3068\u304d\u306a\u30fc","Kenko Tokina","Kenko Tokina","","others"));
		// As in the mocri row, the last two variant segments are identical.
		iconDao.insert(new IconEntry(10743,false,"child_ninaru","ninaru","ninaru!!!\u306b\u306a\u308b!!!\u306b\u306a\u308b","ninaru","ninaru","","others"));
		iconDao.insert(new IconEntry(10744,false,"car_norinews","\u4e57\u308a\u3082\u306e\u30cb\u30e5\u30fc\u30b9","\u4e57\u308a\u3082\u306e\u30cb\u30e5\u30fc\u30b9!!!\u306e\u308a\u3082\u306e\u306b\u3085\u30fc\u3059","NORIMONO NEWS","NORIMONO NEWS","","car"));
		iconDao.insert(new IconEntry(10745,false,"sake_wldrkblts","\u30ef\u30fc\u30eb\u30c9\u30ea\u30ab\u30fc\u30d6\u30eb\u30fc\u30bf\u30b9","\u30ef\u30fc\u30eb\u30c9\u30ea\u30ab\u30fc\u30d6\u30eb\u30fc\u30bf\u30b9!!!\u308f\u30fc\u308b\u3069\u308a\u304b\u30fc\u3076\u308b\u30fc\u305f\u3059!!!World Liquor Brutus","World Liquor Brutus","World Liquor Brutus","","food"));
		iconDao.insert(new IconEntry(10746,false,"money_cashemall","Cash'em ALL","Cash'em ALL","Cash'em ALL","Cash'em ALL","","others"));
		iconDao.insert(new IconEntry(10747,false,"univ_penmark","Penmark","Penmark","Penmark","Penmark","","others"));
		iconDao.insert(new IconEntry(10748,false,"money_sperax","Sperax","Sperax","Sperax","Sperax","","money"));
		iconDao.insert(new IconEntry(10749,false,"illust_inkscape","Inkscape","Inkscape","Inkscape","Inkscape","","others"));
		iconDao.insert(new IconEntry(10750,false,"trip_ansnodek","\u5b89\u5fc3\u5feb\u9069\u306a\u304a\u3067\u304b\u3051\u30b5\u30dd\u30fc\u30c8\u5b9f\u8a3c\u5b9f\u9a13","\u5b89\u5fc3\u5feb\u9069\u306a\u304a\u3067\u304b\u3051\u30b5\u30dd\u30fc\u30c8\u5b9f\u8a3c\u5b9f\u9a13!!!\u3042\u3093\u3057\u3093\u304b\u3044\u3066\u304d\u306a\u304a\u3067\u304b\u3051\u3055\u307d\u30fc\u3068\u3058\u3063\u3057\u3087\u3046\u3058\u3063\u3051\u3093","ANSIN KAITEKI NA ODEKAKE SUPPORT POC","ANSIN KAITEKI NA ODEKAKE SUPPORT POC","","others"));
		iconDao.insert(new IconEntry(10751,false,"nail_zinipin","ZINIPIN","ZINIPIN","ZINIPIN","ZINIPIN","","fashion"));
		iconDao.insert(new IconEntry(10752,false,"nail_ohora","ohora","ohora!!!\u30aa\u30db\u30fc\u30e9!!!\u304a\u307b\u30fc\u3089","ohora","ohora","","fashion"));
		iconDao.insert(new IconEntry(10753,false,"nail_vanitytable","VANITY TABLE JAPAN","VANITY TABLE JAPAN","VANITY TABLE JAPAN","VANITY TABLE JAPAN","","fashion"));
		iconDao.insert(new IconEntry(10754,false,"nail_blaze","BLAZE","BLAZE!!!\u30d6\u30ec\u30a4\u30ba!!!\u3076\u308c\u3044\u305a","BLAZE","BLAZE","","fashion"));
		iconDao.insert(new IconEntry(10755,false,"bitcoin_legion","LEGION","LEGION","LEGION","LEGION","","money"));
		iconDao.insert(new IconEntry(10756,false,"home_ieshil","\u30a4\u30a8\u30b7\u30eb","\u30a4\u30a8\u30b7\u30eb!!!\u3044\u3048\u3057\u308b!!!iIESHiL","iIESHiL","iIESHiL","","others"));
		iconDao.insert(new IconEntry(10757,false,"music_meguropersh","\u3081\u3050\u308d\u30d1\u30fc\u30b7\u30e2\u30f3\u30db\u30fc\u30eb","\u3081\u3050\u308d\u30d1\u30fc\u30b7\u30e2\u30f3\u30db\u30fc\u30eb!!!\u3081\u3050\u308d\u3071\u30fc\u3057\u3082\u3093\u307b\u30fc\u308b!!!meguro persimmon hall","meguro persimmon hall","meguro persimmon hall","","music"));
		iconDao.insert(new IconEntry(10758,false,"point_hirotoshipo","\u3068\u3057\u30dd","\u3068\u3057\u30dd!!!\u3068\u3057\u307d","TOSHIPO","TOSHIPO","","point"));
		iconDao.insert(new IconEntry(10759,false,"seiho_sonpohimawari","SOMPO\u3072\u307e\u308f\u308a\u751f\u547d","SOMPO\u3072\u307e\u308f\u308a\u751f\u547d!!!SOMPO\u3072\u307e\u308f\u308a\u305b\u3044\u3081\u3044","SOMPO HIMAWARI LIFE","SOMPO HIMAWARI LIFE","","others"));
		iconDao.insert(new IconEntry(10760,false,"illust_magmastudio","Magma Studio","Magma Studio","Magma Studio","Magma Studio","","it"));
		iconDao.insert(new IconEntry(10761,false,"fx_matsuishokenfx","MATSUI FX","MATSUI FX!!!\u677e\u4e95\u8a3c\u5238!!!\u307e\u3064\u3044\u3057\u3087\u3046\u3051\u3093","MATSUI FX","MATSUI FX","","money"));
		iconDao.insert(new IconEntry(10762,false,"drug_tsumura","\u30c4\u30e0\u30e9","\u30c4\u30e0\u30e9!!!\u3064\u3080\u3089","TSUMURA","TSUMURA","","others"));
		iconDao.insert(new IconEntry(10763,false,"depart_umie","umie","umie!!!\u795e\u6238\u30cf\u30fc\u30d0\u30fc\u30e9\u30f3\u30c9!!!\u3053\u3046\u3079\u306f\u30fc\u3070\u30fc\u3089\u3093\u3069","umie","umie","","shop"));
		iconDao.insert(new IconEntry(10764,false,"illust_conceptapp","\u30b3\u30f3\u30bb\u30d7\u30c8","\u30b3\u30f3\u30bb\u30d7\u30c8!!!\u3053\u3093\u305b\u3077\u3068!!!Concepts","Concepts","Concepts","","it"));
		iconDao.insert(new IconEntry(10765,false,"food_nomakaju","\u306e\u307e\u679c\u6a39\u5712","\u306e\u307e\u679c\u6a39\u5712!!!\u306e\u307e\u304b\u3058\u3085\u3048\u3093","NOMA FLUIT","NOMA FLUIT","","food"));
		iconDao.insert(new IconEntry(10766,false,"food_pietro","\u30d4\u30a8\u30c8\u30ed","\u30d4\u30a8\u30c8\u30ed!!!\u3074\u3048\u3068\u308d!!!PIETRO","PIETRO","PIETRO","","food"));
		iconDao.insert(new IconEntry(10767,false,"juwery_osewaya","\u304a\u4e16\u8a71\u3084","\u304a\u4e16\u8a71\u3084!!!\u304a\u305b\u308f\u3084!!!OSEWAYA","OSEWAYA","OSEWAYA","","fashion"));
		// The variant text again repeats its final segment.
		iconDao.insert(new IconEntry(10768,false,"beauty_ninall","ninall","ninall!!!\u306b\u306a\u308b!!!\u306b\u306a\u308b","ninall","ninall","","fashion"));
		iconDao.insert(new IconEntry(10769,false,"cosme_maismysa","my's","my's!!!\u30de\u30a4\u30ba!!!\u307e\u3044\u305a","my's","my's","","fashion"));
		iconDao.insert(new IconEntry(10770,false,"contact_lmode","Lmode","Lmode!!!\u30a8\u30eb\u30e2\u30fc\u30c9!!!\u3048\u308b\u3082\u30fc\u3069","Lmode","Lmode","","shop"));
		iconDao.insert(new IconEntry(10771,false,"money_machikam","\u30de\u30c1\u30ab\u30de\u30cd\u30fc","\u30de\u30c1\u30ab\u30de\u30cd\u30fc!!!\u307e\u3061\u304b\u307e\u306d\u30fc!!!machica money","machica money","machica money","","money"));
		iconDao.insert(new IconEntry(10772,false,"sweets_kazunoriikeda","kazunori ikeda","kazunori ikeda","kazunori ikeda","kazunori ikeda","","food"));
		iconDao.insert(new IconEntry(10773,false,"kagu_minikura","minikura","minikura!!!\u30df\u30cb\u30af\u30e9!!!\u307f\u306b\u304f\u3089","minikura","minikura","","others"));
		iconDao.insert(new IconEntry(10774,false,"metab_cluster","cluster","cluster!!!\u30af\u30e9\u30b9\u30bf\u30fc!!!\u304f\u3089\u3059\u305f\u30fc","cluster","cluster","","sns"));
		iconDao.insert(new IconEntry(10775,false,"contact_refrear","Refrear","Refrear!!!\u30ea\u30d5\u30ec\u30a2!!!\u308a\u3075\u308c\u3042","Refrear","Refrear","","fashion"));
		iconDao.insert(new IconEntry(10776,false,"drug_kamegaya","\u30ab\u30e1\u30ac\u30e4","\u30ab\u30e1\u30ac\u30e4!!!\u304b\u3081\u304c\u3084!!!kamegaya","kamegaya","kamegaya","","shop"));
		iconDao.insert(new IconEntry(10777,false,"hotel_hoshinores","\u661f\u91ce\u30ea\u30be\u30fc\u30c8","\u661f\u91ce\u30ea\u30be\u30fc\u30c8!!!\u307b\u3057\u306e\u308a\u305e\u30fc\u3068!!!HOSINO RESORTS","HOSINO RESORTS","HOSINO RESORTS","","others"));
		iconDao.insert(new IconEntry(10778,false,"car_smartupdateforc","\u30b9\u30de\u30fc\u30c8\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8 for \u30ab\u30ed\u30c3\u30c4\u30a7\u30ea\u30a2","\u30b9\u30de\u30fc\u30c8\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8 for \u30ab\u30ed\u30c3\u30c4\u30a7\u30ea\u30a2!!!\u3059\u307e\u30fc\u3068\u3042\u3063\u3077\u3067\u30fc\u3068 for \u304b\u308d\u3063\u3064\u3047\u308a\u3042!!!SMART UPDATE FOR CARROZZERIA","SMART UPDATE FOR CARROZZERIA","SMART UPDATE FOR CARROZZERIA","","car"));
		iconDao.insert(new IconEntry(10779,false,"money_coin98","Coin98","Coin98","Coin98","Coin98","","money"));
		iconDao.insert(new IconEntry(10780,false,"gov_ekanagaw","e-KANAGAWA","e-KANAGAWA!!!\u795e\u5948\u5ddd!!!\u304b\u306a\u304c\u308f","e-KANAGAWA","e-KANAGAWA","","others"));
		iconDao.insert(new IconEntry(10781,false,"book_readeeapp","Readee","Readee","Readee","Readee","","others"));
		iconDao.insert(new IconEntry(10782,false,"car_sendaimaas","\u4ed9\u53f0MaaS","\u4ed9\u53f0MaaS!!!\u305b\u3093\u3060\u3044MaaS!!!SENDAI MaaS","SENDAI MaaS","SENDAI MaaS","","car"));
		iconDao.insert(new IconEntry(10783,false,"kenkou_nnose","N-NOSE","N-NOSE","N-NOSE","N-NOSE","","others"));
		iconDao.insert(new IconEntry(10784,false,"okashi_tomiz","TOMIZ","TOMIZ!!!\u5bcc\u6fa4\u5546\u5e97!!!\u3068\u307f\u3056\u308f\u3057\u3087\u3046\u3066\u3093","TOMIZ","TOMIZ","","food"));
		iconDao.insert(new IconEntry(10785,false,"bitcoin_okxnew","OKX","OKX","OKX","OKX","","money"));
		iconDao.insert(new IconEntry(10786,false,"child_life360","\u30e9\u30a4\u30d5360","\u30e9\u30a4\u30d5360!!!\u3089\u3044\u3075360!!!Life 360","Life 360","Life 360","","others"));
		iconDao.insert(new IconEntry(10787,false,"kabu_fintos","FINTOS!","FINTOS!!!!\u30d5\u30a3\u30f3\u30c8\u30b9\uff01!!!\u3075\u3043\u3093\u3068\u3059\uff01","FINTOS!","FINTOS!","","money"));
		// Here "&amp;" appears only in the variant segments, with spaces around it. The name and
		// the two Latin names carry no ampersand at all.
		iconDao.insert(new IconEntry(10788,false,"cosme_fmgmi","FMG MISSION","FMG MISSION!!!\u30a8\u30d5\u30a8\u30e0\u30b8\u30fc &amp; \u30df\u30c3\u30b7\u30e7\u30f3!!!\u3048\u3075\u3048\u3080\u3058\u30fc &amp; \u307f\u3063\u3057\u3087\u3093","FMG MISSION","FMG MISSION","","fashion"));
		iconDao.insert(new IconEntry(10789,false,"hoken_aonesho","\u30a8\u30a4\u30fb\u30ef\u30f3\u5c11\u984d\u77ed\u671f\u4fdd\u967a","\u30a8\u30a4\u30fb\u30ef\u30f3\u5c11\u984d\u77ed\u671f\u4fdd\u967a!!!\u3048\u3044\u30fb\u308f\u3093\u3057\u3087\u3046\u304c\u304f\u305f\u3093\u304d\u307b\u3051\u3093!!!a-i!!!A1-SSI","a-i","a-i","","money"));
		iconDao.insert(new IconEntry(10790,false,"game_techland","Techland","Techland","Techland","Techland","","others"));
		iconDao.insert(new IconEntry(10791,false,"payment_kanagawap","\u304b\u306a\u304c\u308fPay","\u304b\u306a\u304c\u308fPay","Kanagawa Pay","Kanagawa Pay","","money"));
		iconDao.insert(new IconEntry(10792,false,"kaden_roborock","roborock","roborock!!!\u30ed\u30dc\u30ed\u30c3\u30af!!!\u308d\u307c\u308d\u3063\u304f","roborock","roborock","","others"));
		iconDao.insert(new IconEntry(10793,false,"illust_picsart","Picsart","Picsart","Picsart","Picsart","","others"));
		iconDao.insert(new IconEntry(10794,false,"juku_tryworks","TRY WORKS","TRY WORKS!!!\u5bb6\u5ead\u6559\u5e2b\u306e\u30c8\u30e9\u30a4!!!\u304b\u3066\u3044\u304d\u3087\u3046\u3057\u306e\u3068\u3089\u3044","TRY WORKS","TRY WORKS","","others"));
		iconDao.insert(new IconEntry(10795,false,"music_logirl","logirl","logirl!!!\u30ed\u30ac\u30fc\u30eb!!!\u308d\u304c\u30fc\u308b","logirl","logirl","","music"));
		iconDao.insert(new IconEntry(10796,false,"land_yomiclub","\u3088\u307f\u30e9\u30f3CLUB","\u3088\u307f\u30e9\u30f3CLUB!!!\u3088\u307f\u3089\u3093CLUB","YOMILANCLUB","YOMILANCLUB","","others"));
		iconDao.insert(new IconEntry(10797,false,"ads_masyodo","MAS","MAS","MAS","MAS","","others"));
		iconDao.insert(new IconEntry(10798,false,"home_yachinminoru","\u5bb6\u8cc3\u304c\u5b9f\u308b\u5bb6","\u5bb6\u8cc3\u304c\u5b9f\u308b\u5bb6!!!\u3084\u3061\u3093\u304c\u307f\u306e\u308b\u3044\u3048","YACHIN GA MINORU IE","YACHIN GA MINORU IE","","others"));
		iconDao.insert(new IconEntry(10799,false,"tea_kobetea","\u795e\u6238\u7d05\u8336","\u795e\u6238\u7d05\u8336!!!\u3053\u3046\u3079\u3053\u3046\u3061\u3083!!!KOBE TEA","KOBE TEA","KOBE TEA","","food"));
		iconDao.insert(new IconEntry(10800,false,"acceesory_palnartpoc","Palnart Poc","Palnart Poc!!!\u30d1\u30eb\u30ca\u30fc\u30c8\u30dd\u30c3\u30af!!!\u3071\u308b\u306a\u30fc\u3068\u307d\u3063\u304f","Palnart Poc","Palnart Poc","","others"));
		iconDao.insert(new IconEntry(10801,false,"wine_vinosyamazaki","\u30f4\u30a3\u30ce\u30b9\u3084\u307e\u3056\u304d","\u30f4\u30a3\u30ce\u30b9\u3084\u307e\u3056\u304d!!!\u30f4\u3043\u306e\u3059\u3084\u307e\u3056\u304d!!!Vinos Yamazaki","Vinos Yamazaki","Vinos Yamazaki","","food"));
		iconDao.insert(new IconEntry(10802,false,"hotel_intervalintern","Interval International","Interval International","Interval International","Interval International","","others"));
		iconDao.insert(new IconEntry(10803,false,"point_jstyle","J-Point\u30b9\u30bf\u30a4\u30eb","J-Point\u30b9\u30bf\u30a4\u30eb!!!J-Point\u3059\u305f\u3044\u308b","J-Point Style","J-Point Style","","point"));
		iconDao.insert(new IconEntry(10804,false,"depart_joinusy","\u76f8\u9244\u30b8\u30e7\u30a4\u30ca\u30b9","\u76f8\u9244\u30b8\u30e7\u30a4\u30ca\u30b9!!!\u305d\u3046\u3066\u3064\u3058\u3087\u3044\u306a\u3059!!!JOINUS","JOINUS","JOINUS","","shop"));
		iconDao.insert(new IconEntry(10805,false,"biyou_liveactive","Live Active","Live Active!!!\u30ea\u30d6\u30a2\u30af\u30c6\u30a3\u30d6!!!\u308a\u3076\u3042\u304f\u3066\u3043\u3076","Live Active","Live Active","","fashion"));
		iconDao.insert(new IconEntry(10806,false,"money_gaikaexgmo","\u5916\u8ca8ex","\u5916\u8ca8ex!!!\u304c\u3044\u304bex","GAIKA ex","GAIKA ex","","money"));
		iconDao.insert(new IconEntry(10807,false,"tabaco_pweed","+WEED","+WEED!!!\u30d7\u30e9\u30b9\u30a6\u30a3\u30fc\u30c9!!!\u3077\u3089\u3059\u3046\u3043\u30fc\u3069","+WEED","+WEED","","others"));
		iconDao.insert(new IconEntry(10808,false,"phone_03plus","03plus","03plus","03plus","03plus","","others"));
		iconDao.insert(new IconEntry(10809,false,"hero_tsuburayaima","\u5186\u8c37\u30a4\u30de\u30b8\u30cd\u30fc\u30b7\u30e7\u30f3","\u5186\u8c37\u30a4\u30de\u30b8\u30cd\u30fc\u30b7\u30e7\u30f3!!!\u3064\u3076\u3089\u3084\u3044\u307e\u3058\u306d\u30fc\u3057\u3087\u3093!!!TSUBURAYA IMAGINATION","TSUBURAYA IMAGINATION","TSUBURAYA IMAGINATION","","others"));
		iconDao.insert(new IconEntry(10810,false,"music_chooning","Chooning","Chooning","Chooning","Chooning","","music"));
		iconDao.insert(new IconEntry(10811,false,"web_crowdin","Crowdin","Crowdin","Crowdin","Crowdin","","web"));
		iconDao.insert(new IconEntry(10812,false,"hotel_rihgaroyalho","\u30ea\u30fc\u30ac\u30ed\u30a4\u30e4\u30eb\u30db\u30c6\u30eb","\u30ea\u30fc\u30ac\u30ed\u30a4\u30e4\u30eb\u30db\u30c6\u30eb!!!\u308a\u30fc\u304c\u308d\u3044\u3084\u308b\u307b\u3066\u308b!!!RIHGA ROYAL HOTEL","RIHGA ROYAL HOTEL","RIHGA ROYAL HOTEL","","others"));
		iconDao.insert(new IconEntry(10813,false,"food_vacan","VACAN","VACAN!!!\u30d0\u30ab\u30f3!!!\u3070\u304b\u3093","VACAN","VACAN","","food"));
		iconDao.insert(new IconEntry(10814,false,"tool_kasamart","\u30af\u30ea\u30a2\u30d5\u30a1\u30a4\u30eb\u306e\u304b\u3055\u307e\u30fc\u3068","\u30af\u30ea\u30a2\u30d5\u30a1\u30a4\u30eb\u306e\u304b\u3055\u307e\u30fc\u3068!!!\u304f\u308a\u3042\u3075\u3041\u3044\u308b\u306e\u304b\u3055\u307e\u30fc\u3068!!!KASAMART","KASAMART","KASAMART","","shop"));
		iconDao.insert(new IconEntry(10815,false,"hair_taya","TAYA","TAYA","TAYA","TAYA","","fashion"));
		iconDao.insert(new IconEntry(10816,false,"fx_zaix","ZAIX","ZAIX","ZAIX","ZAIX","","others"));
		iconDao.insert(new IconEntry(10817,false,"watch_grandseico","\u30b0\u30e9\u30f3\u30c9\u30bb\u30a4\u30b3\u30fc","\u30b0\u30e9\u30f3\u30c9\u30bb\u30a4\u30b3\u30fc!!!\u3050\u3089\u3093\u3069\u305b\u3044\u3053\u30fc!!!Grand Seiko","Grand Seiko","Grand Seiko","","fashion"));
		iconDao.insert(new IconEntry(10818,false,"bird_researchhp","\u30d0\u30fc\u30c9\u30ea\u30b5\u30fc\u30c1","\u30d0\u30fc\u30c9\u30ea\u30b5\u30fc\u30c1!!!\u3070\u30fc\u3069\u308a\u3055\u30fc\u3061!!!Bird Research","Bird Research","Bird Research","","others"));
		iconDao.insert(new IconEntry(10819,false,"snsvr_neos","Neos","Neos","Neos","Neos","","sns"));
		iconDao.insert(new IconEntry(10820,false,"hotel_checkinkyo","\u30db\u30c6\u30eb\u30c1\u30a7\u30c3\u30af\u30a4\u30f3","\u30db\u30c6\u30eb\u30c1\u30a7\u30c3\u30af\u30a4\u30f3!!!\u307b\u3066\u308b\u3061\u3047\u3063\u304f\u3044\u3093","Hotel Checkin","Hotel Checkin","","others"));
		iconDao.insert(new IconEntry(10821,false,"tv_haneclub","\u30cf\u30cd\u30af\u30e9\u30d6","\u30cf\u30cd\u30af\u30e9\u30d6!!!\u306f\u306d\u304f\u3089\u3076!!!\u30cf\u30cd\u30ce\u30d0\u30b9!!!\u306f\u306d\u306e\u3070\u3059","HANE CLUB","HANE CLUB","","others"));
		iconDao.insert(new IconEntry(10822,false,"money_quickworld","Money Quick World","Money Quick World","Money Quick World","Money Quick World","","money"));
		iconDao.insert(new IconEntry(10823,false,"web_icedrive","Icedrive","Icedrive","Icedrive","Icedrive","","web"));
		iconDao.insert(new IconEntry(10824,false,"web_mobidrive","MobiDrive","MobiDrive","MobiDrive","MobiDrive","","web"));
		iconDao.insert(new IconEntry(10825,false,"web_yandexdisk","Yandex Disk","Yandex Disk","Yandex Disk","Yandex Disk","","web"));
		iconDao.insert(new IconEntry(10826,false,"money_phantom","Phantom","Phantom","Phantom","Phantom","","money"));
		iconDao.insert(new IconEntry(10827,false,"goods_favcake","fav.CAKE","fav.CAKE","fav.CAKE","fav.CAKE","","shop"));
		iconDao.insert(new IconEntry(10828,false,"cosme_stylekorean2","Style Korean","Style Korean!!!\u30b9\u30bf\u30a4\u30eb\u30b3\u30ea\u30a2\u30f3!!!\u3059\u305f\u3044\u308b\u3053\u308a\u3042\u3093","Style Korean","Style Korean","","fashion"));
		iconDao.insert(new IconEntry(10829,false,"iryou_wakupass","\u30ef\u30af\u30d1\u30b9","\u30ef\u30af\u30d1\u30b9!!!\u308f\u304f\u3071\u3059","WakuPass","WakuPass","","others"));
		iconDao.insert(new IconEntry(10830,false,"rental_flarii","flarii","flarii!!!\u30d5\u30e9\u30ea\u30fc!!!\u3075\u3089\u308a\u30fc","flarii","flarii","","others"));
		iconDao.insert(new IconEntry(10831,false,"cosme_mukumanmon","\u3080\u304f\u307e\u3093\u3082\u3093","\u3080\u304f\u307e\u3093\u3082\u3093","MUKUMANMON","MUKUMANMON","","fashion"));
		iconDao.insert(new IconEntry(10832,false,"fashion_aoyamaqcm","\u9752\u5c71QCM","\u9752\u5c71QCM!!!\u3042\u304a\u3084\u307eQCM!!!AOYAMA QCM","AOYAMA QCM","AOYAMA QCM","","fashion"));
		iconDao.insert(new IconEntry(10833,false,"super_satougrp","\u3055\u3068\u3046\u30b0\u30eb\u30fc\u30d7","\u3055\u3068\u3046\u30b0\u30eb\u30fc\u30d7!!!\u3055\u3068\u3046\u3050\u308b\u30fc\u3077","SATOU","SATOU","","shop"));
		iconDao.insert(new IconEntry(10834,false,"beauty_sevenb","\u30bb\u30d6\u30f3\u30d3\u30e5\u30fc\u30c6\u30a3\u30fc","\u30bb\u30d6\u30f3\u30d3\u30e5\u30fc\u30c6\u30a3\u30fc!!!\u305b\u3076\u3093\u3073\u3085\u30fc\u3066\u3043\u30fc!!!SEVEN BEAUTY","SEVEN BEAUTY","SEVEN BEAUTY","","fashion"));
		iconDao.insert(new IconEntry(10835,false,"money_shinobiwt","Shinobi Wallet","Shinobi Wallet","Shinobi Wallet","Shinobi Wallet","","money"));
		iconDao.insert(new IconEntry(10836,false,"money_payfrex","PayForex","PayForex!!!\u30da\u30a4\u30d5\u30a9\u30ec\u30c3\u30af\u30b9!!!\u307a\u3044\u3075\u3049\u308c\u3063\u304f\u3059","PayForex","PayForex","","money"));
		iconDao.insert(new IconEntry(10837,false,"drug_kawachiy","\u30ab\u30ef\u30c1\u85ac\u54c1","\u30ab\u30ef\u30c1\u85ac\u54c1!!!\u304b\u308f\u3061\u3084\u304f\u3072\u3093","KAWACHI","KAWACHI","","others"));
		iconDao.insert(new IconEntry(10838,false,"tool_laconicgeneral","LACONIC GENERAL STORE","LACONIC GENERAL STORE","LACONIC GENERAL STORE","LACONIC GENERAL STORE","","others"));
		iconDao.insert(new IconEntry(10839,false,"megane_prince","\u30e1\u30ac\u30cd\u306e\u30d7\u30ea\u30f3\u30b9","\u30e1\u30ac\u30cd\u306e\u30d7\u30ea\u30f3\u30b9!!!\u3081\u304c\u306d\u306e\u3077\u308a\u3093\u3059!!!PRINCE GLASSES","PRINCE GLASSES","PRINCE GLASSES","","fashion"));
		iconDao.insert(new IconEntry(10840,false,"gas_otsuchikigho","\u5927\u6d25\u5e02\u4f01\u696d\u5c40","\u5927\u6d25\u5e02\u4f01\u696d\u5c40!!!\u304a\u304a\u3064\u3057\u304d\u304e\u3087\u3046\u304d\u3087\u304f","OTSU KIGHO","OTSU KIGHO","","others"));
		iconDao.insert(new IconEntry(10841,false,"smart_toligo","TOLIGO","TOLIGO!!!\u30c8\u30ea\u30b4!!!\u3068\u308a\u3054","TOLIGO","TOLIGO","","it"));
		iconDao.insert(new IconEntry(10842,false,"game_huntersvllg","Hunter's Village","Hunter's Village!!!\u30cf\u30f3\u30bf\u30fc\u30ba\u30f4\u30a3\u30ec\u30c3\u30b8!!!\u306f\u3093\u305f\u30fc\u305a\u30f4\u3043\u308c\u3063\u3058","Hunter's Village","Hunter's Village","","music"));
		iconDao.insert(new IconEntry(10843,false,"comm_tokilab","\u6642\u9593\u30e9\u30dc","\u6642\u9593\u30e9\u30dc!!!\u3068\u304d\u3089\u307c","TOKI LAB","TOKI LAB","","others"));
		iconDao.insert(new IconEntry(10844,false,"super_lopia","LOPIA","LOPIA!!!\u30ed\u30d4\u30a2!!!\u308d\u3074\u3042","LOPIA","LOPIA","","shop"));
		iconDao.insert(new IconEntry(10845,false,"cafe_sunnyside","Sunny Side","Sunny Side!!!\u30b5\u30cb\u30fc\u30b5\u30a4\u30c9!!!\u3055\u306b\u30fc\u3055\u3044\u3069","Sunny Side","Sunny Side","","food"));
		iconDao.insert(new IconEntry(10846,false,"bike_rainbowmoters","\u30ec\u30a4\u30f3\u30dc\u30fc\u30e2\u30fc\u30bf\u30fc\u30b9\u30af\u30fc\u30eb","\u30ec\u30a4\u30f3\u30dc\u30fc\u30e2\u30fc\u30bf\u30fc\u30b9\u30af\u30fc\u30eb!!!\u308c\u3044\u3093\u307c\u30fc\u3082\u30fc\u305f\u30fc\u3059\u304f\u30fc\u308b!!!Rainbow Motor School","Rainbow Motor School","Rainbow Motor School","","car"));
		iconDao.insert(new IconEntry(10847,false,"flower_associe","\u306f\u306a\u3069\u3093\u3084\u30a2\u30bd\u30b7\u30a8","\u306f\u306a\u3069\u3093\u3084\u30a2\u30bd\u30b7\u30a8!!!\u306f\u306a\u3069\u3093\u3084\u3042\u305d\u3057\u3048!!!FLOWER ASSOIE","FLOWER ASSOIE","FLOWER ASSOIE","","shop"));
		iconDao.insert(new IconEntry(10848,false,"news_courrier","COURRiER","COURRiER!!!\u30af\u30fc\u30ea\u30a8!!!\u304f\u30fc\u308a\u3048","COURRiER","COURRiER","","others"));
		iconDao.insert(new IconEntry(10849,false,"program_codecademy","Codecademy","Codecademy","Codecademy","Codecademy","","it"));
		iconDao.insert(new IconEntry(10850,false,"game_aidungeon","AI Dungeon","AI Dungeon","AI Dungeon","AI Dungeon","","music"));
		iconDao.insert(new IconEntry(10851,false,"it_clickup","ClickUp","ClickUp","ClickUp","ClickUp","","it"));
		iconDao.insert(new IconEntry(10852,false,"it_mydnsjp","MyDNS","MyDNS","MyDNS","MyDNS","","it"));
		iconDao.insert(new IconEntry(10853,false,"game_namemc","NameMC","NameMC","NameMC","NameMC","","music"));
		iconDao.insert(new IconEntry(10854,false,"game_spigotmc","SpigotMC","SpigotMC","SpigotMC","SpigotMC","","music"));
		iconDao.insert(new IconEntry(10855,false,"outdoor_bepal","BE-PAL","BE-PAL!!!\u30d3\u30fc\u30d1\u30eb!!!\u3073\u30fc\u3071\u308b","BE-PAL","BE-PAL","","others"));
		iconDao.insert(new IconEntry(10856,false,"home_daitoruum","ruum","ruum!!!\u5927\u6771\u5efa\u8a17!!!\u30eb\u30fc\u30e0!!!\u3060\u3044\u3068\u3046\u3051\u3093\u305f\u304f!!!\u308b\u30fc\u3080","ruum","ruum","","others"));
		iconDao.insert(new IconEntry(10857,false,"iryou_apokuru","\u30a2\u30dd\u30af\u30eb","\u30a2\u30dd\u30af\u30eb!!!\u3042\u307d\u304f\u308b","APOKURU","APOKURU","","others"));
		// The last variant segment is a lowercase phrase much longer than the Latin name AEAJ. The
		// variant text can hold forms that appear in no other field of the row.
		iconDao.insert(new IconEntry(10858,false,"aroma_kankyokyokai","\u65e5\u672c\u30a2\u30ed\u30de\u74b0\u5883\u5354\u4f1a","\u65e5\u672c\u30a2\u30ed\u30de\u74b0\u5883\u5354\u4f1a!!!\u306b\u307b\u3093\u3042\u308d\u307e\u304b\u3093\u304d\u3087\u3046\u304d\u3087\u3046\u304b\u3044!!!AEAJ!!!aroma environment association of japan","AEAJ","AEAJ","","fashion"));
		iconDao.insert(new IconEntry(10859,false,"proles_stardomwld","\u30b9\u30bf\u30fc\u30c0\u30e0\u30ef\u30fc\u30eb\u30c9","\u30b9\u30bf\u30fc\u30c0\u30e0\u30ef\u30fc\u30eb\u30c9!!!\u3059\u305f\u30fc\u3060\u3080\u308f\u30fc\u308b\u3069!!!STARDOM WORLD","STARDOM WORLD","STARDOM WORLD","","others"));
		iconDao.insert(new IconEntry(10860,false,"english_eijirouotw","\u82f1\u8f9e\u90ce","\u82f1\u8f9e\u90ce!!!\u3048\u3044\u3058\u308d\u3046","EIJIROU","EIJIROU","","others"));
		iconDao.insert(new IconEntry(10861,false,"tenshoku_engage","\u30a8\u30f3\u30b2\u30fc\u30b8","\u30a8\u30f3\u30b2\u30fc\u30b8!!!\u3048\u3093\u3052\u30fc\u3058!!!engage","engage","engage","","others"));
		iconDao.insert(new IconEntry(10862,false,"hotel_tokyuroyalclb","TOKYU ROYAL CLUB","TOKYU ROYAL CLUB!!!\u6771\u6025\u30ed\u30a4\u30e4\u30eb\u30af\u30e9\u30d6!!!\u3068\u3046\u304d\u3085\u3046\u308d\u3044\u3084\u308b\u304f\u3089\u3076","TOKYU ROYAL CLUB","TOKYU ROYAL CLUB","","car"));
		iconDao.insert(new IconEntry(10863,false,"food_sevenmeel","\u30bb\u30d6\u30f3\u30a4\u30ec\u30d6\u30f3\u306e\u30bb\u30d6\u30f3\u30df\u30fc\u30eb","\u30bb\u30d6\u30f3\u30a4\u30ec\u30d6\u30f3\u306e\u30bb\u30d6\u30f3\u30df\u30fc\u30eb!!!\u305b\u3076\u3093\u3044\u308c\u3076\u3093\u306e\u305b\u3076\u3093\u307f\u30fc\u308b!!!SEVEN ELEVN MEAL","SEVEN ELEVN MEAL","SEVEN ELEVN MEAL","","food"));
		iconDao.insert(new IconEntry(10864,false,"kenkou_fatsecret","FatSecret","FatSecret","FatSecret","FatSecret","","others"));
		iconDao.insert(new IconEntry(10865,false,"game_nftfantop","FanTop","FanTop","FanTop","FanTop","","music"));
		iconDao.insert(new IconEntry(10866,false,"sns_supabase","Supabase","Supabase","Supabase","Supabase","","sns"));
		iconDao.insert(new IconEntry(10867,false,"cosme_oliveyoung","OLIVE YOUNG","OLIVE YOUNG","OLIVE YOUNG","OLIVE YOUNG","","fashion"));
		iconDao.insert(new IconEntry(10868,false,"point_mikoshi","MIKOSHI","MIKOSHI!!!\u307f\u3053\u3057!!!\u307f\u3053\u3057","MIKOSHI","MIKOSHI","","point"));
		iconDao.insert(new IconEntry(10869,false,"game_monstore","\u30e2\u30f3\u30b9\u30c8\u30a2","\u30e2\u30f3\u30b9\u30c8\u30a2!!!\u3082\u3093\u3059\u3068\u3042","MONSTORE","MONSTORE","","music"));
		iconDao.insert(new IconEntry(10870,false,"jr_jamid","JaM id","JaM id","JaM id","JaM id","","car"));
		iconDao.insert(new IconEntry(10871,false,"diy_laserpecker","LaserPecker","LaserPecker","LaserPecker","LaserPecker","","shop"));
		iconDao.insert(new IconEntry(10872,false,"sweets_cuisson","PATISSERIE CUISSON","PATISSERIE CUISSON","PATISSERIE CUISSON","PATISSERIE CUISSON","","food"));
		iconDao.insert(new IconEntry(10873,false,"bitcoin_swissborg","SwissBorg","SwissBorg","SwissBorg","SwissBorg","","money"));
		iconDao.insert(new IconEntry(10874,false,"carshare_eneos","ENEOS\u30ab\u30fc\u30b7\u30a7\u30a2","ENEOS\u30ab\u30fc\u30b7\u30a7\u30a2!!!ENEOS\u304b\u30fc\u3057\u3047\u3042!!!\u30a8\u30cd\u30aa\u30b9\u30ab\u30fc\u30b7\u30a7\u30a2!!!\u3048\u306d\u304a\u3059\u304b\u30fc\u3057\u3047\u3042","ENEOS Carsharing","ENEOS Carsharing","","car"));
		iconDao.insert(new IconEntry(10875,false,"ramen_butayama","\u8c5a\u5c71","\u8c5a\u5c71!!!\u3076\u305f\u3084\u307e!!!BUTA YAMA","BUTA YAMA","BUTA YAMA","","food"));
		// Both the name and the variant text contain U+3000, the ideographic space, rather than an
		// ASCII space. String.trim() does not remove it, and split(" ") does not split on it.
		iconDao.insert(new IconEntry(10876,false,"mgame_furokoi","\u3075\u308d\u604b\u3000\u79c1\u3060\u3051\u306e\u5165\u6d74\u57f7\u4e8b","\u3075\u308d\u604b\u3000\u79c1\u3060\u3051\u306e\u5165\u6d74\u57f7\u4e8b!!!\u3075\u308d\u3053\u3044\u3000\u308f\u305f\u3057\u3060\u3051\u306e\u306b\u3085\u3046\u3088\u304f\u3057\u3064\u3058","FURO KOI","FURO KOI","","music"));
		iconDao.insert(new IconEntry(10877,false,"r18_sakuraneko","\u3055\u304f\u3089\u306e\u604b\u732b","\u3055\u304f\u3089\u306e\u604b\u732b!!!\u3055\u304f\u3089\u306e\u3053\u3044\u306d\u3053!!!SAKURA KOI NEKO","SAKURA KOI NEKO","SAKURA KOI NEKO","","others"));
		iconDao.insert(new IconEntry(10878,false,"food_todakyu","\u6238\u7530\u4e45","\u6238\u7530\u4e45!!!\u3068\u3060\u304d\u3085\u3046!!!TODAQ","TODAQ","TODAQ","","food"));
		iconDao.insert(new IconEntry(10879,false,"shop_tukutuku","\u30c4\u30af\u30c4\u30af","\u30c4\u30af\u30c4\u30af!!!\u3064\u304f\u3064\u304f","tsukutsuku","tsukutsuku","","shop"));
		iconDao.insert(new IconEntry(10880,false,"game_mazmjah","MazM: Jekyll and Hyde","MazM: Jekyll and Hyde!!!\u30b8\u30ad\u30eb\u3068\u30cf\u30a4\u30c9!!!\u3058\u304d\u308b\u3068\u306f\u3044\u3069","MazM: Jekyll and Hyde","MazM: Jekyll and Hyde","","music"));
		iconDao.insert(new IconEntry(10881,false,"fashion_amrdot","amr.","amr.","amr.","amr.","","fashion"));
		iconDao.insert(new IconEntry(10882,false,"hair_canvasdot","CANVAS.","CANVAS.!!!\u30ad\u30e3\u30f3\u30d0\u30b9!!!\u304d\u3083\u3093\u3070\u3059","CANVAS.","CANVAS.","","fashion"));
		iconDao.insert(new IconEntry(10883,false,"bike_ducati","DUCATI","DUCATI","DUCATI","DUCATI","","car"));
		iconDao.insert(new IconEntry(10884,false,"cloud_directcbox","DirectCloud-BOX","DirectCloud-BOX!!!\u30c0\u30a4\u30ec\u30af\u30c8\u30af\u30e9\u30a6\u30c9\u30dc\u30c3\u30af\u30b9!!!\u3060\u3044\u308c\u304f\u3068\u304f\u3089\u3046\u3069\u307c\u3063\u304f\u3059","DirectCloud-BOX","DirectCloud-BOX","","web"));
		iconDao.insert(new IconEntry(10885,false,"nail_fastfail","FASTNAIL","FASTNAIL!!!\u30d5\u30a1\u30b9\u30c8\u30cd\u30a4\u30eb!!!\u3075\u3041\u3059\u3068\u306d\u3044\u308b","FASTNAIL","FASTNAIL","","fashion"));
		iconDao.insert(new IconEntry(10886,false,"shop_seria","\u30bb\u30ea\u30a2","\u30bb\u30ea\u30a2!!!\u305b\u308a\u3042!!!Seria","Seria","Seria","","shop"));
		// The entity form is kept in all four text fields, including the two ASCII Latin names.
		iconDao.insert(new IconEntry(10887,false,"shop_naturalkiands","NATURAL KITCHEN &amp; select","NATURAL KITCHEN &amp; select!!!\u30ca\u30c1\u30e5\u30e9\u30eb\u30ad\u30c3\u30c1\u30f3\u30a2\u30f3\u30c9\u30bb\u30ec\u30af\u30c8!!!\u306a\u3061\u3085\u3089\u308b\u304d\u3063\u3061\u3093\u3042\u3093\u3069\u305b\u308c\u304f\u3068","NATURAL KITCHEN &amp; select","NATURAL KITCHEN &amp; select","","shop"));
		iconDao.insert(new IconEntry(10888,false,"art_pass","Art Pass","Art Pass","Art Pass","Art Pass","","others"));
		iconDao.insert(new IconEntry(10889,false,"sweets_stellaluna","\u30b9\u30c6\u30e9\u30ea\u30e5\u30cc","\u30b9\u30c6\u30e9\u30ea\u30e5\u30cc!!!\u3059\u3066\u3089\u308a\u3085\u306c!!!StellaLune","StellaLune","StellaLune","","food"));
		iconDao.insert(new IconEntry(10890,false,"baby_mamakeri","\u30de\u30de\u30b1\u30ea\u30fc","\u30de\u30de\u30b1\u30ea\u30fc!!!\u307e\u307e\u3051\u308a\u30fc","MAMA KERI","MAMA KERI","","others"));
		iconDao.insert(new IconEntry(10891,false,"sns_metabloqs","Metabloqs","Metabloqs","Metabloqs","Metabloqs","","sns"));
		iconDao.insert(new IconEntry(10892,false,"coop_yodogawaseikyo","\u3088\u3069\u304c\u308f\u751f\u5354","\u3088\u3069\u304c\u308f\u751f\u5354!!!\u3088\u3069\u304c\u308f\u305b\u3044\u304d\u3087\u3046!!!YODOGAWA SEIKYO","YODOGAWA SEIKYO","YODOGAWA SEIKYO","","food"));
		iconDao.insert(new IconEntry(10893,false,"music_merite","MERITE","MERITE!!!\u30e1\u30ea\u30c6!!!\u3081\u308a\u3066","MERITE","MERITE","","music"));
		iconDao.insert(new IconEntry(10894,false,"pacinko_universalen","\u30e6\u30cb\u30d0\u30fc\u30b5\u30eb\u30a8\u30f3\u30bf\u30fc\u30c6\u30a4\u30f3\u30e1\u30f3\u30c8","\u30e6\u30cb\u30d0\u30fc\u30b5\u30eb\u30a8\u30f3\u30bf\u30fc\u30c6\u30a4\u30f3\u30e1\u30f3\u30c8!!!\u3086\u306b\u3070\u30fc\u3055\u308b\u3048\u3093\u305f\u30fc\u3066\u3044\u3093\u3081\u3093\u3068!!!UNIVERSAL ENTERTAINMENT","UNIVERSAL ENTERTAINMENT","UNIVERSAL ENTERTAINMENT","","others"));
		iconDao.insert(new IconEntry(10895,false,"iryou_supernurse","\u30b9\u30fc\u30d1\u30fc\u30ca\u30fc\u30b9","\u30b9\u30fc\u30d1\u30fc\u30ca\u30fc\u30b9!!!\u3059\u30fc\u3071\u30fc\u306a\u30fc\u3059!!!SUPER NURSE","SUPER NURSE","SUPER NURSE","","others"));
		iconDao.insert(new IconEntry(10896,false,"fashion_wacoalcarnet","\u30ef\u30b3\u30fc\u30eb\u30ab\u30eb\u30cd","\u30ef\u30b3\u30fc\u30eb\u30ab\u30eb\u30cd!!!\u308f\u3053\u30fc\u308b\u304b\u308b\u306d!!!WACOAL CARNET","WACOAL CARNET","WACOAL CARNET","","fashion"));
		iconDao.insert(new IconEntry(10897,false,"golf_sappororegent","\u672d\u5e4c\u30ea\u30fc\u30b8\u30a7\u30f3\u30c8\u30b4\u30eb\u30d5\u5036\u697d\u90e8","\u672d\u5e4c\u30ea\u30fc\u30b8\u30a7\u30f3\u30c8\u30b4\u30eb\u30d5\u5036\u697d\u90e8!!!\u3055\u3063\u307d\u308d\u308a\u30fc\u3058\u3047\u3093\u3068\u3054\u308b\u3075\u304f\u3089\u3076!!!SAPPORO REGENT GOLF CLUB","SAPPORO REGENT GOLF CLUB","SAPPORO REGENT GOLF CLUB","","others"));
		iconDao.insert(new IconEntry(10898,false,"golf_sapporokitahiro","\u672d\u5e4c\u5317\u5e83\u5cf6\u30b4\u30eb\u30d5\u5036\u697d\u90e8","\u672d\u5e4c\u5317\u5e83\u5cf6\u30b4\u30eb\u30d5\u5036\u697d\u90e8!!!\u3055\u3063\u307d\u308d\u304d\u305f\u3072\u308d\u3057\u307e\u3054\u308b\u3075\u304f\u3089\u3076!!!Pacific Golf Management","Pacific Golf Management","Pacific Golf Management","","others"));
		iconDao.insert(new IconEntry(10899,false,"hotel_botomhokkaido","\u30dd\u30eb\u30c8\u30e0\u30a4\u30f3\u30bf\u30fc\u30ca\u30b7\u30e7\u30ca\u30eb\u5317\u6d77\u9053","\u30dd\u30eb\u30c8\u30e0\u30a4\u30f3\u30bf\u30fc\u30ca\u30b7\u30e7\u30ca\u30eb\u5317\u6d77\u9053!!!\u307d\u308b\u3068\u3080\u3044\u3093\u305f\u30fc\u306a\u3057\u3087\u306a\u308b\u307b\u3063\u304b\u3044\u3069\u3046!!!PORTOM INTERNATIONAL HOKKAIDO","PORTOM INTERNATIONAL HOKKAIDO","PORTOM INTERNATIONAL HOKKAIDO","","car"));
		iconDao.insert(new IconEntry(10900,false,"sns_familist","Familist","Familist!!!\u30d5\u30a1\u30df\u30ea\u30b9\u30c8!!!\u3075\u3041\u307f\u308a\u3059\u3068","Familist","Familist","","sns"));
		// The category "bank" is used by only two rows in this method. The other bank_ key here,
		// bank_smbcglobalpass, uses "money", so the category cannot be derived from the key
		// prefix.
		iconDao.insert(new IconEntry(10901,false,"bank_dai4enet","\u7b2c\u56db\u5317\u8d8a\u9280\u884ce\u30cd\u30c3\u30c8\u30d0\u30f3\u30ad\u30f3\u30b0","\u7b2c\u56db\u5317\u8d8a\u9280\u884ce\u30cd\u30c3\u30c8\u30d0\u30f3\u30ad\u30f3\u30b0!!!\u3060\u3044\u3057\u307b\u304f\u3048\u3064\u304e\u3093\u3053\u3046e\u306d\u3063\u3068\u3070\u3093\u304d\u3093\u3050","DAI4HOKUETSU BANK","DAI4HOKUETSU BANK","","bank"));
		iconDao.insert(new IconEntry(10902,false,"super_oceansystem","\u30aa\u30fc\u30b7\u30e3\u30f3\u30cd\u30c3\u30c8\u30b9\u30fc\u30d1\u30fc","\u30aa\u30fc\u30b7\u30e3\u30f3\u30cd\u30c3\u30c8\u30b9\u30fc\u30d1\u30fc!!!\u304a\u30fc\u3057\u3083\u3093\u306d\u3063\u3068\u3059\u30fc\u3071\u30fc!!!Ocean System!!!\u30aa\u30fc\u30b7\u30e3\u30f3\u30b7\u30b9\u30c6\u30e0!!!\u304a\u30fc\u3057\u3083\u3093\u3057\u3059\u3066\u3080","Ocean System","Ocean System","","shop"));
		// This row has the same name fields and the same variant segments as the row above, but
		// the segments come in a different order. The only other differences are the key, the id
		// and the native-script name. The segment order is therefore not fixed across rows.
		iconDao.insert(new IconEntry(10903,false,"super_oceansystem2","\u30aa\u30fc\u30b7\u30e3\u30f3\u30b7\u30b9\u30c6\u30e0","\u30aa\u30fc\u30b7\u30e3\u30f3\u30b7\u30b9\u30c6\u30e0!!!\u304a\u30fc\u3057\u3083\u3093\u3057\u3059\u3066\u3080!!!Ocean System!!!\u30aa\u30fc\u30b7\u30e3\u30f3\u30cd\u30c3\u30c8\u30b9\u30fc\u30d1\u30fc!!!\u304a\u30fc\u3057\u3083\u3093\u306d\u3063\u3068\u3059\u30fc\u3071\u30fc","Ocean System","Ocean System","","shop"));
		iconDao.insert(new IconEntry(10904,false,"seikyo_dentsukyosai","\u96fb\u901a\u5171\u6e08\u751f\u5354","\u96fb\u901a\u5171\u6e08\u751f\u5354!!!\u3067\u3093\u3064\u3046\u304d\u3087\u3046\u3055\u3044\u305b\u3044\u304d\u3087\u3046!!!DENTSU KYOSAI SEIKYO","DENTSU KYOSAI SEIKYO","DENTSU KYOSAI SEIKYO","","food"));
		iconDao.insert(new IconEntry(10905,false,"biyou_lululun","LuLuLun","LuLuLun!!!\u30eb\u30eb\u30eb\u30f3!!!\u308b\u308b\u308b\u3093","LuLuLun","LuLuLun","","fashion"));
		iconDao.insert(new IconEntry(10906,false,"mgame_extremelives","EXtreme LIVES","EXtreme LIVES","EXtreme LIVES","EXtreme LIVES","","music"));
		iconDao.insert(new IconEntry(10907,false,"contact_cityc","\u30b7\u30c6\u30a3\u30b3\u30f3\u30bf\u30af\u30c8","\u30b7\u30c6\u30a3\u30b3\u30f3\u30bf\u30af\u30c8!!!\u3057\u3066\u3043\u3053\u3093\u305f\u304f\u3068!!!City Contact","City Contact","City Contact","","fashion"));
		// This row is identical to the contact_cityc row above except for the "2" key suffix and
		// the id.
		iconDao.insert(new IconEntry(10908,false,"contact_cityc2","\u30b7\u30c6\u30a3\u30b3\u30f3\u30bf\u30af\u30c8","\u30b7\u30c6\u30a3\u30b3\u30f3\u30bf\u30af\u30c8!!!\u3057\u3066\u3043\u3053\u3093\u305f\u304f\u3068!!!City Contact","City Contact","City Contact","","fashion"));
		iconDao.insert(new IconEntry(10909,false,"shop_itogo","iToGo","iToGo!!!\u30a2\u30a4\u30c8\u30a5\u30b4\u30fc!!!\u3042\u3044\u3068\u3045\u3054\u30fc","iToGo","iToGo","","shop"));
		iconDao.insert(new IconEntry(10910,false,"money_mixim","MIXI M","MIXI M!!!\u30df\u30af\u30b7\u30a3\u30a8\u30e0!!!\u307f\u304f\u3057\u3043\u3048\u3080","MIXI M","MIXI M","","money"));
		iconDao.insert(new IconEntry(10911,false,"maker_telus","TELUS","TELUS","TELUS","TELUS","","it"));
		iconDao.insert(new IconEntry(10912,false,"car_jaos","JAOS","JAOS","JAOS","JAOS","","car"));
		iconDao.insert(new IconEntry(10913,false,"fashion_zexymix","Xexymix","Xexymix!!!\u30bc\u30af\u30b7\u30a3\u30df\u30c3\u30af\u30b9!!!\u305c\u304f\u3057\u3043\u307f\u3063\u304f\u3059","Xexymix","Xexymix","","fashion"));
		iconDao.insert(new IconEntry(10914,false,"golf_zamet","ZAMET","ZAMET!!!\u30b6\u30e1\u30c3\u30c8!!!\u3056\u3081\u3063\u3068","ZAMET","ZAMET","","others"));
		iconDao.insert(new IconEntry(10915,false,"study_rikyugrp","\u7406\u7a76","\u7406\u7a76!!!\u308a\u304d\u3085\u3046","RIKYU","RIKYU","","others"));
		iconDao.insert(new IconEntry(10916,false,"study_manabiyoyaku","\u307e\u306a\u3073\u4e88\u7d04.com","\u307e\u306a\u3073\u4e88\u7d04.com!!!\u307e\u306a\u3073\u3088\u3084\u304f.com","MANABI YOYAKU","MANABI YOYAKU","","others"));
		iconDao.insert(new IconEntry(10917,false,"other_unilever","\u30e6\u30cb\u30ea\u30fc\u30d0","\u30e6\u30cb\u30ea\u30fc\u30d0!!!\u3086\u306b\u308a\u30fc\u3070!!!Unilever","Unilever","Unilever","","others"));
		iconDao.insert(new IconEntry(10918,false,"twitter_poipiku","\u30dd\u30a4\u30d4\u30af","\u30dd\u30a4\u30d4\u30af!!!\u307d\u3044\u3074\u304f","POIPIC","POIPIC","","sns"));
		iconDao.insert(new IconEntry(10919,false,"shop_tradeinn","Tradeinn","Tradeinn","Tradeinn","Tradeinn","","shop"));
		iconDao.insert(new IconEntry(10920,false,"fashion_goouto","GO OUT Online","GO OUT Online!!!\u30b4\u30fc\u30a2\u30a6\u30c8\u30aa\u30f3\u30e9\u30a4\u30f3!!!\u3054\u30fc\u3042\u3046\u3068\u304a\u3093\u3089\u3044\u3093","GO OUT Online","GO OUT Online","","fashion"));
		iconDao.insert(new IconEntry(10921,false,"zinja_yaoyorozukami","\u516b\u767e\u4e07\u306e\u795e","\u516b\u767e\u4e07\u306e\u795e!!!\u3084\u304a\u3088\u308d\u305a\u306e\u304b\u307f","YAOYOROZU NO KAMI","YAOYOROZU NO KAMI","","others"));
		iconDao.insert(new IconEntry(10922,false,"wifi_nscwimax5gt","NEC WiMAX +5G Tool","NEC WiMAX +5G Tool","NEC WiMAX +5G Tool","NEC WiMAX +5G Tool","","net"));
		iconDao.insert(new IconEntry(10923,false,"biyou_milbon","\u30df\u30eb\u30dc\u30f3","\u30df\u30eb\u30dc\u30f3!!!\u307f\u308b\u307c\u3093!!!MILBON","MILBON","MILBON","","fashion"));
		iconDao.insert(new IconEntry(10924,false,"news_washintonpt","Washington Post","Washington Post!!!\u30ef\u30b7\u30f3\u30c8\u30f3\u30dd\u30b9\u30c8!!!\u308f\u3057\u3093\u3068\u3093\u307d\u3059\u3068","Washington Post","Washington Post","","others"));
		iconDao.insert(new IconEntry(10925,false,"hoken_goeswell","GOESWELL","GOESWELL","GOESWELL","GOESWELL","","money"));
		// The final variant "ff7" is a lowercase abbreviation with a digit. It appears in neither
		// the name nor the Latin names.
		iconDao.insert(new IconEntry(10926,false,"game_ffvii","FINAL FANTASY VII THE FIRST SOLDIER","FINAL FANTASY VII THE FIRST SOLDIER!!!\u30d5\u30a1\u30a4\u30ca\u30eb\u30d5\u30a1\u30f3\u30bf\u30b8\u30fc\u30d5\u30a1\u30fc\u30b9\u30c8\u30bd\u30eb\u30b8\u30e3\u30fc!!!ff7","FINAL FANTASY VII THE FIRST SOLDIER","FINAL FANTASY VII THE FIRST SOLDIER","","music"));
		iconDao.insert(new IconEntry(10927,false,"food_saiboku","SAIBOKU","SAIBOKU!!!\u30b5\u30a4\u30dc\u30af!!!\u3055\u3044\u307c\u304f","SAIBOKU","SAIBOKU","","food"));
		iconDao.insert(new IconEntry(10928,false,"news_kawakitashinho","\u6cb3\u5317\u65b0\u5831\u793e","\u6cb3\u5317\u65b0\u5831\u793e!!!\u304b\u307b\u304f\u3057\u3093\u307b\u3046\u3057\u3083","KAHOKU NEWS","KAHOKU NEWS","","others"));
		// The "&amp;" sits directly between non-ASCII characters with no spaces. It is repeated
		// the same way in the variant segments and the Latin names.
		iconDao.insert(new IconEntry(10929,false,"home_osmoedel","\u30aa\u30b9\u30e2&amp;\u30a8\u30fc\u30c7\u30eb","\u30aa\u30b9\u30e2&amp;\u30a8\u30fc\u30c7\u30eb!!!\u304a\u3059\u3082&amp;\u3048\u30fc\u3067\u308b!!!OSMO &amp; EDEL","OSMO &amp; EDEL","OSMO &amp; EDEL","","others"));
		// The ampersand entity is used in the name and the variant text. The Latin names drop that
		// part entirely.
		iconDao.insert(new IconEntry(10930,false,"print_okigaru","RICOH \u304a\u304d\u304c\u308b\u30d7\u30ea\u30f3\u30c8&amp;\u30b9\u30ad\u30e3\u30f3","RICOH \u304a\u304d\u304c\u308b\u30d7\u30ea\u30f3\u30c8&amp;\u30b9\u30ad\u30e3\u30f3!!!RICOH \u304a\u304d\u304c\u308b\u3077\u308a\u3093\u3068&amp;\u3059\u304d\u3083\u3093!!!\u30ea\u30b3\u30fc!!!\u308a\u3053\u30fc","RICOH OKIGARU PRINT","RICOH OKIGARU PRINT","","others"));
		iconDao.insert(new IconEntry(10931,false,"hotel_andaresort","\u30a2\u30f3\u30c0\u30ea\u30be\u30fc\u30c8\u4f0a\u8c46\u9ad8\u539f","\u30a2\u30f3\u30c0\u30ea\u30be\u30fc\u30c8\u4f0a\u8c46\u9ad8\u539f!!!\u3042\u3093\u3060\u308a\u305e\u30fc\u3068\u3044\u305a\u3053\u3046\u3052\u3093!!!anda resort","Anda Resort Izu Kougen","Anda Resort Izu Kougen","","car"));
		iconDao.insert(new IconEntry(10932,false,"fashion_mfcstore","MFC STORE","MFC STORE","MFC STORE","MFC STORE","","fashion"));
		iconDao.insert(new IconEntry(10933,false,"manga_comicgardo","\u30b3\u30df\u30c3\u30af\u30ac\u30eb\u30c9","\u30b3\u30df\u30c3\u30af\u30ac\u30eb\u30c9!!!\u3053\u307f\u3063\u304f\u304c\u308b\u3069!!!Comic Gardo","Comic Gardo","Comic Gardo","","music"));
		iconDao.insert(new IconEntry(10934,false,"point_tpqcpay","T\u30dd\u30a4\u30f3\u30c8xQUICPay","T\u30dd\u30a4\u30f3\u30c8xQUICPay!!!T\u307d\u3044\u3093\u3068xQUICPay!!!T Point x QUICPay","T Point x QUICPay","T Point x QUICPay","","point"));
		iconDao.insert(new IconEntry(10935,false,"map_kokudotiri","\u56fd\u571f\u5730\u7406\u9662","\u56fd\u571f\u5730\u7406\u9662!!!\u3053\u304f\u3069\u3061\u308a\u3044\u3093!!!GSI","GSI","GSI","","it"));
		iconDao.insert(new IconEntry(10936,false,"super_sanaee","\u30b5\u30f3\u30a8\u30fc","\u30b5\u30f3\u30a8\u30fc!!!\u3055\u3093\u3048\u30fc!!!san-a","san-a","san-a","","shop"));
		iconDao.insert(new IconEntry(10937,false,"eng_hilokal","Hilokal","Hilokal","Hilokal","Hilokal","","others"));
		iconDao.insert(new IconEntry(10938,false,"point_pastas","PAS+","PAS+!!!\u30d1\u30b9\u30bf\u30b9!!!\u3071\u3059\u305f\u3059","PAS+","PAS+","","point"));
		iconDao.insert(new IconEntry(10939,false,"fanclub_fankuri","\u30d5\u30a1\u30f3\u30af\u30ea","\u30d5\u30a1\u30f3\u30af\u30ea!!!\u3075\u3041\u3093\u304f\u308a!!!FUN-CREATE","FUN-CREATE","FUN-CREATE","","music"));
		iconDao.insert(new IconEntry(10940,false,"kagu_kaimintimes","\u5feb\u7720\u30bf\u30a4\u30e0\u30ba","\u5feb\u7720\u30bf\u30a4\u30e0\u30ba!!!\u304b\u3044\u307f\u3093\u305f\u3044\u3080\u305a","KAIMIN TIMES","KAIMIN TIMES","","others"));
		iconDao.insert(new IconEntry(10941,false,"money_jfcoop","\u65e5\u672c\u653f\u7b56\u91d1\u878d\u516c\u5eab","\u65e5\u672c\u653f\u7b56\u91d1\u878d\u516c\u5eab!!!\u306b\u307b\u3093\u305b\u3044\u3055\u304f\u304d\u3093\u3086\u3046\u3053\u3046\u3053!!!JFC","JFC","JFC","","money"));
		iconDao.insert(new IconEntry(10942,false,"fashion_yamadas","YAMADAYA","YAMADAYA!!!\u30e4\u30de\u30c0\u30e4!!!\u3084\u307e\u3060\u3084","YAMADAYA","YAMADAYA","","fashion"));
		iconDao.insert(new IconEntry(10943,false,"novel_purisyosetu","\u30d7\u30ea\u5c0f\u8aac","\u30d7\u30ea\u5c0f\u8aac!!!\u3077\u308a\u3057\u3087\u3046\u305b\u3064","PURI NOVEL","PURI NOVEL","","music"));
		iconDao.insert(new IconEntry(10944,false,"seiho_hanasaku","\u306f\u306a\u3055\u304f\u751f\u547d","\u306f\u306a\u3055\u304f\u751f\u547d!!!\u306f\u306a\u3055\u304f\u305b\u3044\u3081\u3044","HANASAKUSEIMEI","HANASAKUSEIMEI","","money"));
		iconDao.insert(new IconEntry(10945,false,"job_gojinsya","\u5408\u4eba\u793e","\u5408\u4eba\u793e!!!\u3054\u3046\u3058\u3093\u3057\u3083!!!\u30de\u30f3\u30b7\u30e7\u30f3\u7ba1\u7406\u7d44\u5408!!!\u307e\u3093\u3057\u3087\u3093\u304b\u3093\u308a\u304f\u307f\u3042\u3044","GOJINSHA","GOJINSHA","","others"));
		iconDao.insert(new IconEntry(10946,false,"au_povo2","povo2.0","povo2.0","povo2.0","povo2.0","","others"));
		iconDao.insert(new IconEntry(10947,false,"news_ryukyushinh","\u7409\u7403\u65b0\u5831","\u7409\u7403\u65b0\u5831!!!\u308a\u3085\u3046\u304d\u3085\u3046\u3057\u3093\u307b\u3046","RYUKYU SHINHO","RYUKYU SHINHO","","others"));
		iconDao.insert(new IconEntry(10948,false,"web_craftapp","Craft","Craft","Craft","Craft","","web"));
		iconDao.insert(new IconEntry(10949,false,"news_vipotapp","PIVOT","PIVOT","PIVOT","PIVOT","","others"));
		iconDao.insert(new IconEntry(10950,false,"study_udemy2","Udemy","Udemy!!!\u30e6\u30fc\u30c7\u30df\u30fc!!!\u3086\u30fc\u3067\u307f\u30fc","Udemy","Udemy","","others"));
		iconDao.insert(new IconEntry(10951,false,"video_unext2","U-NEXT","U-NEXT!!!\u3086\u30fc\u306d\u304f\u3059\u3068!!!\u3086\u30fc\u306d\u304f\u3059\u3068","U-NEXT","U-NEXT","","music"));
		iconDao.insert(new IconEntry(10952,false,"newspicks2","NewsPicks","NewsPicks","NewsPicks","NewsPicks","","others"));
		iconDao.insert(new IconEntry(10953,false,"chusyaki","\u6ce8\u5c04\u5668","\u6ce8\u5c04\u5668!!!\u3061\u3085\u3046\u3057\u3083\u304d!!!Syringe","Syringe","Syringe","","others"));
		iconDao.insert(new IconEntry(10954,false,"tenshoku_green","Green","Green!!!\u8ee2\u8077\u30b0\u30ea\u30fc\u30f3!!!\u3066\u3093\u3057\u3087\u304f\u3050\u308a\u30fc\u3093","Green","Green","","others"));
		// The parentheses in the name are full-width characters, not ASCII '(' and ')'. The ASCII
		// Latin names leave them out.
		iconDao.insert(new IconEntry(10955,false,"card_aeontgc","\u30a4\u30aa\u30f3\u30ab\u30fc\u30c9\uff08TGC\u30c7\u30b6\u30a4\u30f3\uff09","\u30a4\u30aa\u30f3\u30ab\u30fc\u30c9\uff08TGC\u30c7\u30b6\u30a4\u30f3\uff09!!!\u3044\u304a\u3093\u304b\u30fc\u3069\uff08TGC\u3067\u3056\u3044\u3093\uff09!!!AEON Card TGC","AEON Card TGC","AEON Card TGC","","money"));
		iconDao.insert(new IconEntry(10956,false,"depart_maruhiroh","\u4e38\u5e83\u767e\u8ca8\u5e97","\u4e38\u5e83\u767e\u8ca8\u5e97!!!\u307e\u308b\u3072\u308d\u3072\u3083\u3063\u304b\u3066\u3093!!!maruhiro","maruhiro","maruhiro","","shop"));
		iconDao.insert(new IconEntry(10957,false,"shop_fukuwari","\u3075\u304f\u5272","\u3075\u304f\u5272!!!\u3075\u304f\u308f\u308a!!!\u798f\u4e95\u770c!!!\u3075\u304f\u3044\u3051\u3093","FUKUWARI","FUKUWARI","","shop"));
		iconDao.insert(new IconEntry(10958,false,"library_kitakyushusi","\u5317\u4e5d\u5dde\u5e02\u7acb\u56f3\u66f8\u9928","\u5317\u4e5d\u5dde\u5e02\u7acb\u56f3\u66f8\u9928!!!\u304d\u305f\u304d\u3085\u3046\u3057\u3085\u3046\u3057\u308a\u3064\u3068\u3057\u3087\u304b\u3093","KITAKYUSHU Library","KITAKYUSHU Library","","others"));
		// The name mixes full-width parentheses, an ASCII '/' and an ASCII space within a single
		// field. The same characters repeat in the variant text.
		iconDao.insert(new IconEntry(10959,false,"card_aeonmickey","\u30a4\u30aa\u30f3\u30ab\u30fc\u30c9\uff08WAON\u4e00\u4f53\u578b/\u30df\u30c3\u30ad\u30fc\u30de\u30a6\u30b9 \u30c7\u30b6\u30a4\u30f3\uff09","\u30a4\u30aa\u30f3\u30ab\u30fc\u30c9\uff08WAON\u4e00\u4f53\u578b/\u30df\u30c3\u30ad\u30fc\u30de\u30a6\u30b9 \u30c7\u30b6\u30a4\u30f3\uff09!!!\u3044\u304a\u3093\u304b\u30fc\u3069\uff08WAON\u3044\u3063\u305f\u3044\u304c\u305f/\u307f\u3063\u304d\u30fc\u307e\u3046\u3059 \u3067\u3056\u3044\u3093\uff09!!!AEON","AEON Card Mickey","AEON Card Mickey","","money"));
		iconDao.insert(new IconEntry(10960,false,"power_limixd","\u30ea\u30df\u30c3\u30af\u30b9\u3067\u3093\u304d","\u30ea\u30df\u30c3\u30af\u30b9\u3067\u3093\u304d!!!\u308a\u307f\u3063\u304f\u3059\u3067\u3093\u304d","Remix Power","Remix Power","","others"));
		iconDao.insert(new IconEntry(10961,false,"gift_sodagift","SodaGift","SodaGift","SodaGift","SodaGift","","others"));
		iconDao.insert(new IconEntry(10962,false,"image_app_canva2","Canva","Canva","Canva","Canva","","others"));
		iconDao.insert(new IconEntry(10963,false,"shop_otsukai","Otsukai","Otsukai","Otsukai","Otsukai","","shop"));
		iconDao.insert(new IconEntry(10964,false,"food_yokohamakyushk","\u6a2a\u6d5c\u5e02\u4e2d\u5b66\u6821\u7d66\u98df","\u6a2a\u6d5c\u5e02\u4e2d\u5b66\u6821\u7d66\u98df!!!\u3088\u3053\u306f\u307e\u3057\u3061\u3085\u3046\u304c\u3063\u3053\u3046\u304d\u3085\u3046\u3057\u3087\u304f","YOKOHAMA SCHOOL FOOD","YOKOHAMA SCHOOL FOOD","","food"));
		iconDao.insert(new IconEntry(10965,false,"job_rodokyosaihb","\u60c5\u5831\u7523\u696d\u52b4\u50cd\u7d44\u5408\u9023\u5408\u4f1a \u5171\u6e08\u4e8b\u696d\u672c\u90e8","\u60c5\u5831\u7523\u696d\u52b4\u50cd\u7d44\u5408\u9023\u5408\u4f1a \u5171\u6e08\u4e8b\u696d\u672c\u90e8!!!\u3058\u3087\u3046\u307b\u3046\u3055\u3093\u304e\u3087\u3046\u308d\u3046\u3069\u3046\u304f\u307f\u3042\u3044\u308c\u3093\u3054\u3046\u304b\u3044 \u304d\u3087\u3046\u3055\u3044\u3058\u304e\u3087\u3046\u307b\u3093\u3076!!!\u52b4\u9023\u5171\u6e08\u672c\u90e8!!!\u308d\u3046\u308c\u3093\u304d\u3087\u3046\u3055\u3044\u307b\u3093\u3076","ROREN KYOSAI ICT","ROREN KYOSAI ICT","","others"));
		iconDao.insert(new IconEntry(10966,false,"sns_cataro","cataro","cataro!!!\u30ab\u30bf\u30ed!!!\u304b\u305f\u308d","cataro","cataro","","sns"));
		iconDao.insert(new IconEntry(10967,false,"juku_sanaruyo","\u4f50\u9cf4\u4e88\u5099\u6821","\u4f50\u9cf4\u4e88\u5099\u6821!!!\u3055\u306a\u308b\u3088\u3073\u3053\u3046!!!SANARU YOBIKO","SANARU YOBIKO","SANARU YOBIKO","","others"));
		iconDao.insert(new IconEntry(10968,false,"sauna_groundssbs","\u30b0\u30e9\u30f3\u30c9\u30b5\u30a6\u30ca\u5fc3\u658e\u6a4b","\u30b0\u30e9\u30f3\u30c9\u30b5\u30a6\u30ca\u5fc3\u658e\u6a4b!!!\u3050\u3089\u3093\u3069\u3055\u3046\u306a\u3057\u3093\u3055\u3044\u3070\u3057!!!GROUND SAUNA SHINSAIBASHI","GROUND SAUNA SHINSAIBASHI","GROUND SAUNA SHINSAIBASHI","","others"));
		iconDao.insert(new IconEntry(10969,false,"golf_arijijunior","\u30a2\u30ea\u30b8\u30b8\u30e5\u30cb\u30a2\u30af\u30e9\u30d6","\u30a2\u30ea\u30b8\u30b8\u30e5\u30cb\u30a2\u30af\u30e9\u30d6!!!\u3042\u308a\u3058\u3058\u3085\u306b\u3042\u304f\u3089\u3076!!!AJC!!!ariji junior club","AJC","AJC","","others"));
		iconDao.insert(new IconEntry(10970,false,"maker_sumahoregza","\u30b9\u30de\u30db\u3067REGZA","\u30b9\u30de\u30db\u3067REGZA!!!\u3059\u307e\u307b\u3067REGZA!!!\u30b9\u30de\u30db\u3067\u30ec\u30b0\u30b6!!!\u3059\u307e\u307b\u3067\u308c\u3050\u3056","SmartPhone de REGZA","SmartPhone de REGZA","","it"));
		// This is the second of the two rows with category "bank". It matches the bank_dai4enet
		// row, not the bank_ row filed under money.
		iconDao.insert(new IconEntry(10971,false,"bank_uibank","UI\u9280\u884c","UI\u9280\u884c!!!UI\u304e\u3093\u3053\u3046!!!UI Bank","UI Bank","UI Bank","","bank"));
		iconDao.insert(new IconEntry(10972,false,"gov_osakaonlinesys","\u5927\u962a\u5e02\u884c\u653f\u30aa\u30f3\u30e9\u30a4\u30f3\u30b7\u30b9\u30c6\u30e0","\u5927\u962a\u5e02\u884c\u653f\u30aa\u30f3\u30e9\u30a4\u30f3\u30b7\u30b9\u30c6\u30e0!!!\u304a\u304a\u3055\u304b\u3057\u304e\u3087\u3046\u305b\u3044\u304a\u3093\u3089\u3044\u3093\u3057\u3059\u3066\u3080","OSAKA GOV ONLINE SYSTEM","OSAKA GOV ONLINE SYSTEM","","others"));
		iconDao.insert(new IconEntry(10973,false,"hakubutu_shimanocycle","\u30b7\u30de\u30ce\u81ea\u8ee2\u8eca\u535a\u7269\u9928","\u30b7\u30de\u30ce\u81ea\u8ee2\u8eca\u535a\u7269\u9928!!!\u3057\u307e\u306e\u3058\u3066\u3093\u3057\u3083\u306f\u304f\u3076\u3064\u304b\u3093","SHIMANO CYCLE","SHIMANO CYCLE","","others"));
		iconDao.insert(new IconEntry(10974,false,"harrypotterfanclub","Harry Potter FAN CLUB","Harry Potter FAN CLUB!!!\u30cf\u30ea\u30fc\u30dd\u30c3\u30bf\u30fc\u30d5\u30a1\u30f3\u30af\u30e9\u30d6!!!\u306f\u308a\u30fc\u307d\u3063\u305f\u30fc\u3075\u3041\u3093\u304f\u3089\u3076","Harry Potter FAN CLUB","Harry Potter FAN CLUB","","others"));
		iconDao.insert(new IconEntry(10975,false,"mapp_ituwariaris","\u507d\u308a\u306e\u30a2\u30ea\u30b9","\u507d\u308a\u306e\u30a2\u30ea\u30b9!!!\u3044\u3064\u308f\u308a\u306e\u3042\u308a\u3059","ITSUWARI NO ARISU","ITSUWARI NO ARISU","","others"));
		iconDao.insert(new IconEntry(10976,false,"tool_targetone","TARGET-1","TARGET-1!!!\u30bf\u30fc\u30b2\u30c3\u30c8\u30ef\u30f3!!!\u305f\u30fc\u3052\u3063\u3068\u308f\u3093","TARGET-1","TARGET-1","","others"));
		iconDao.insert(new IconEntry(10977,false,"bitcoin_sebc","\u30b5\u30af\u30e9\u30a8\u30af\u30b9\u30c1\u30a7\u30f3\u30b8\u30d3\u30c3\u30c8\u30b3\u30a4\u30f3","\u30b5\u30af\u30e9\u30a8\u30af\u30b9\u30c1\u30a7\u30f3\u30b8\u30d3\u30c3\u30c8\u30b3\u30a4\u30f3!!!\u3055\u304f\u3089\u3048\u304f\u3059\u3061\u3047\u3093\u3058\u3073\u3063\u3068\u3053\u3044\u3093!!!SEBC","SEBC","SEBC","","money"));
		iconDao.insert(new IconEntry(10978,false,"photo_snappark","\u30b9\u30ca\u30c3\u30d7\u30d1\u30fc\u30af","\u30b9\u30ca\u30c3\u30d7\u30d1\u30fc\u30af!!!\u3059\u306a\u3063\u3077\u3071\u30fc\u304f!!!SNAPPARK","SNAPPARK","SNAPPARK","","others"));
		iconDao.insert(new IconEntry(10979,false,"news_seikyocredit","\u8056\u6559\u65b0\u805e\u8ca9\u58f2\u5e97\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9\u6c7a\u6e08\u7533\u8fbc\u307f\u30b5\u30a4\u30c8","\u8056\u6559\u65b0\u805e\u8ca9\u58f2\u5e97\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9\u6c7a\u6e08\u7533\u8fbc\u307f\u30b5\u30a4\u30c8!!!\u305b\u3044\u304d\u3087\u3046\u3057\u3093\u3076\u3093\u306f\u3093\u3070\u3044\u3066\u3093\u304f\u308c\u3058\u3063\u3068\u304b\u30fc\u3069\u3051\u3063\u3055\u3044\u3082\u3046\u3057\u3053\u307f\u3055\u3044\u3068","SEIKYO NEWS CREDIT","SEIKYO NEWS CREDIT","","others"));
		iconDao.insert(new IconEntry(10980,false,"airline_thaiairways","Thai Airways","Thai Airways!!!\u30bf\u30a4\u56fd\u969b\u7a7a\u6e2f!!!\u305f\u3044\u3053\u304f\u3055\u3044\u304f\u3046\u3053\u3046","Thai Airways","Thai Airways","","car"));
		iconDao.insert(new IconEntry(10981,false,"car_smartkobe","\u30b9\u30de\u30fc\u30c8\u3053\u3046\u3079","\u30b9\u30de\u30fc\u30c8\u3053\u3046\u3079!!!\u3059\u307e\u30fc\u3068\u3053\u3046\u3079!!!smart kobe","smart kobe","smart kobe","","car"));
		iconDao.insert(new IconEntry(10982,false,"anime_hkdsstore","\u30d2\u30ad\u30c0\u30b7\u30b9\u30c8\u30a2","\u30d2\u30ad\u30c0\u30b7\u30b9\u30c8\u30a2!!!\u3072\u304d\u3060\u3057\u3059\u3068\u3042!!!HKDS STORE","HKDS STORE","HKDS STORE","","shop"));
		iconDao.insert(new IconEntry(10983,false,"seiho_axa","\u30a2\u30af\u30b5\u751f\u547d\u4fdd\u967a","\u30a2\u30af\u30b5\u751f\u547d\u4fdd\u967a!!!\u3042\u304f\u3055\u305b\u3044\u3081\u3044\u307b\u3051\u3093!!!AXA","AXA","AXA","","money"));
		iconDao.insert(new IconEntry(10984,false,"job_b2bplfm","BtoB\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0","BtoB\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0!!!BtoB\u3077\u3089\u3063\u3068\u3075\u3049\u30fc\u3080!!!BtoB platform","BtoB platform","BtoB platform","","others"));
		iconDao.insert(new IconEntry(10985,false,"job_expresswork","EXPRESS WORK","EXPRESS WORK!!!\u30a8\u30af\u30b9\u30d7\u30ec\u30b9\u30ef\u30fc\u30af!!!\u3048\u304f\u3059\u3077\u308c\u3059\u308f\u30fc\u304f","EXPRESS WORK","EXPRESS WORK","","others"));
		iconDao.insert(new IconEntry(10986,false,"fashion_voguegirl","VOGUE GIRL","VOGUE GIRL","VOGUE GIRL","VOGUE GIRL","","fashion"));
		iconDao.insert(new IconEntry(10987,false,"shop_washita","\u308f\u3057\u305f\u30b7\u30e7\u30c3\u30d7","\u308f\u3057\u305f\u30b7\u30e7\u30c3\u30d7!!!\u308f\u3057\u305f\u3057\u3087\u3063\u3077","WASHITA SHOP","WASHITA SHOP","","shop"));
		iconDao.insert(new IconEntry(10988,false,"clean_jabup","\u30b8\u30e3\u30d6UP","\u30b8\u30e3\u30d6UP!!!\u3058\u3083\u3076UP","JABU UP","JABU UP","","others"));
		iconDao.insert(new IconEntry(10989,false,"photo_remini","Remini","Remini","Remini","Remini","","others"));
		iconDao.insert(new IconEntry(10990,false,"hospital_aikodayobo","\u611b\u77e5\u770c\u5e78\u7530\u753a\u4e88\u9632\u63a5\u7a2e\u30dd\u30fc\u30bf\u30eb","\u611b\u77e5\u770c\u5e78\u7530\u753a\u4e88\u9632\u63a5\u7a2e\u30dd\u30fc\u30bf\u30eb!!!\u3042\u3044\u3061\u3051\u3093\u3053\u3046\u305f\u3061\u3087\u3046\u3088\u307c\u3046\u305b\u3063\u3057\u3085\u307d\u30fc\u305f\u308b","AICHI KOTA","AICHI KOTA","","others"));
		iconDao.insert(new IconEntry(10991,false,"shop_monya","MONYA","MONYA","MONYA","MONYA","","shop"));
		iconDao.insert(new IconEntry(10992,false,"food_tobayasu","\u3068\u3070\u5c4b\u9162\u5e97","\u3068\u3070\u5c4b\u9162\u5e97!!!\u3068\u3070\u3084\u3059\u3066\u3093","TOBAYA","TOBAYA","","food"));
		iconDao.insert(new IconEntry(10993,false,"car_tein","TEIN","TEIN","TEIN","TEIN","","car"));
		// The first variant segment, "my enecle", differs from the name "Enecle" in both case and
		// wording. So the name is not always the first variant.
		iconDao.insert(new IconEntry(10994,false,"gas_enecle","Enecle","my enecle!!!\u30a8\u30cd\u30af\u30eb!!!\u3048\u306d\u304f\u308b","Enecle","Enecle","","others"));
		iconDao.insert(new IconEntry(10995,false,"hotel_samsonh","\u30b5\u30e0\u30bd\u30f3\u30db\u30c6\u30eb","\u30b5\u30e0\u30bd\u30f3\u30db\u30c6\u30eb!!!\u3055\u3080\u305d\u3093\u307b\u3066\u308b!!!Samson Hotel","Samson Hotel","Samson Hotel","","car"));
		iconDao.insert(new IconEntry(10996,false,"book_miraibook","\u672a\u6765BOOK","\u672a\u6765BOOK!!!\u307f\u3089\u3044BOOK","Mirai BOOK","Mirai BOOK","","music"));
		iconDao.insert(new IconEntry(10997,false,"iryou_okazakiyobose","\u5ca1\u5d0e\u5e02\u4e88\u9632\u63a5\u7a2e\u30dd\u30fc\u30bf\u30eb","\u5ca1\u5d0e\u5e02\u4e88\u9632\u63a5\u7a2e\u30dd\u30fc\u30bf\u30eb!!!\u304a\u304b\u3056\u304d\u3057\u3088\u307c\u3046\u305b\u3063\u3057\u3085\u307d\u30fc\u305f\u308b","OKAZAKI YOBOU SESSHU","OKAZAKI YOBOU SESSHU","","others"));
		iconDao.insert(new IconEntry(10998,false,"hair_shurimpjp","\u30b7\u30e5\u30ea\u30f3\u30d7","\u30b7\u30e5\u30ea\u30f3\u30d7!!!\u3057\u3085\u308a\u3093\u3077!!!SHRIMP","SHRIMP","SHRIMP","","fashion"));
		iconDao.insert(new IconEntry(10999,false,"drugstore_yacs","\u30e4\u30c3\u30af\u30b9\u30c9\u30e9\u30c3\u30b0","\u30e4\u30c3\u30af\u30b9\u30c9\u30e9\u30c3\u30b0!!!\u3084\u3063\u304f\u3059\u3069\u3089\u3063\u3050!!!yac's drug","yac's drug","yac's drug","","shop"));
		// This is the last row. Its id, 11000, closes the range, and a row added after it would
		// continue at 11001 to keep the ids unbroken.
		iconDao.insert(new IconEntry(11000,false,"child_kidsmeal","KIDS MEAL","KIDS MEAL!!!\u30ad\u30c3\u30ba\u30df\u30fc\u30eb!!!\u304d\u3063\u305a\u307f\u30fc\u308b","KIDS MEAL","KIDS MEAL","","others"));

	}

/**
 * Static seeder for the built-in icon entries; it keeps no state and only passes fixed IconEntry
 * objects to the IconDao it is given. Every entry below uses one argument layout: numeric id, the
 * boolean false, a lowercase key, a display label, alternative spellings joined by "!!!", two
 * names that are usually the same romanized or English text, an empty string, and a category
 * string.
 */

    // Inserts every built-in icon entry, one batch after another.
    public static void seedAll(IconDao iconDao) {
        // Batches run strictly in this order. If one throws, the batches after it never run, while
        // the ones before it have already inserted. A second call therefore replays the earlier
        // batches and depends on how insert treats an id or key that is already stored.
        seedBatch1(iconDao);
        seedIcons(iconDao);
        populateDefaultIcons(iconDao);
        insertDefaultIcons(iconDao);
        seedIcons2(iconDao);
        populateIcons(iconDao);
        seedIcons3(iconDao);
    }

    /**
     * Inserts 500 entries, ids 10001 through 10500, each one higher than the entry listed before
     * it. The second argument is false and the seventh is the empty string in every entry. Ids and
     * keys are all distinct even where the text repeats, but nothing here enforces that. The dao
     * is used without a null check, so a null dao throws NullPointerException on the first insert
     * and stores nothing.
     */
    public static void seedBatch1(IconDao iconDao) {

        // Worked layout for the first entry: id 10001, flag false, the key, then the Japanese
        // label. Next come the label and its kana reading joined as two alternatives, the English
        // name in both the fifth and sixth places, "" seventh, and category "others". Joining n
        // alternatives takes n − 1 "!!!" runs, so this string holds one.
        iconDao.insert(new IconEntry(10001, false, "univ_ritsumei", "立命館大学",
                "立命館大学!!!りつめいかんだいがく",
                "RITSUMEIKAN UNIVERSITY",
                "RITSUMEIKAN UNIVERSITY", "", "others"));
        // Alternatives follow no fixed order. Here the English name is the last of three, while in
        // 10003 and 10005 it sits between the label and the reading.
        iconDao.insert(new IconEntry(10002, false, "univ_sanno", "産業能率大学",
                "産業能率大学!!!さんぎょうのうりつだいがく!!!SANNO UNIVERSITY",
                "SANNO UNIVERSITY",
                "SANNO UNIVERSITY", "", "others"));
        iconDao.insert(new IconEntry(10003, false, "univ_seikyomypage", "大学生協マイページ",
                "大学生協マイページ!!!SEIKYOU MAYPAGE!!!だいがくせいきょうまいぺーじ",
                "SEIKYOU MAYPAGE",
                "SEIKYOU MAYPAGE", "", "others"));
        iconDao.insert(new IconEntry(10004, false, "univ_shibaurait", "芝浦工業大学",
                "芝浦工業大学!!!しばうらこうぎょうだいがく",
                "SHIBAURA INSTITUTE OF TECHNOLOGY",
                "SHIBAURA INSTITUTE OF TECHNOLOGY", "", "others"));
        iconDao.insert(new IconEntry(10005, false, "univ_sophia", "上智大学",
                "上智大学!!!Sophia University!!!じょうちだいがく",
                "Sophia University", "Sophia University", "", "others"));
        iconDao.insert(new IconEntry(10006, false, "univ_takachiho", "高千穂大学",
                "高千穂大学!!!たかちほだいがく",
                "TAKACHIHO UNIVERSITY SUGINAMI TOKYO",
                "TAKACHIHO UNIVERSITY SUGINAMI TOKYO", "", "others"));
        iconDao.insert(new IconEntry(10007, false, "univ_tat", "東京農工大学",
                "東京農工大学!!!とうきょうのうこうだいがく",
                "Tokyo University of Agriculture and Technology",
                "Tokyo University of Agriculture and Technology", "", "others"));
        iconDao.insert(new IconEntry(10008, false, "univ_tibakodai", "千葉工業大学",
                "千葉工業大学!!!ちばこうぎょうだいがく!!!CHIBA INSTITUTE OF TECHNOLOGY UNIVERSITY",
                "CHIBA INSTITUTE OF TECHNOLOGY UNIVERSITY",
                "CHIBA INSTITUTE OF TECHNOLOGY UNIVERSITY", "", "others"));
        iconDao.insert(new IconEntry(10009, false, "univ_tohoku", "東北大学",
                "東北大学!!!Tohoku University!!!とうほくだいがく",
                "Tohoku University", "Tohoku University", "", "others"));
        iconDao.insert(new IconEntry(10010, false, "univ_tokaiu", "東海大学",
                "東海大学!!!とうかいだいがく",
                "TOKAI Univ", "TOKAI Univ", "", "others"));
        iconDao.insert(new IconEntry(10011, false, "univ_tokyo", "東京大学",
                "東京大学!!!Tokyo University!!!とうきょうだいがく",
                "Tokyo University", "Tokyo University", "", "others"));
        iconDao.insert(new IconEntry(10012, false, "univ_tokyointernet", "東京通信大学",
                "東京通信大学!!!とうきょうつうしんだいがく!!!Tokyo Internet University",
                "Tokyo Internet University",
                "Tokyo Internet University", "", "others"));
        iconDao.insert(new IconEntry(10013, false, "univ_toyo", "東洋大学",
                "東洋大学!!!とうようだいがく",
                "TOYO University", "TOYO University", "", "others"));
        iconDao.insert(new IconEntry(10014, false, "univ_tsurubun", "都留文科大学",
                "都留文科大学!!!つるぶんかだいがく",
                "TSURUBUN University", "TSURUBUN University", "", "others"));
        iconDao.insert(new IconEntry(10015, false, "univ_waseda", "早稲田大学",
                "早稲田大学!!!わせだだいがく",
                "WASEDA University", "WASEDA University", "", "others"));
        iconDao.insert(new IconEntry(10016, false, "univ_yamanashikenritu", "山梨県立大学",
                "山梨県立大学!!!やまなしけんりつだいがく",
                "Yamanashi Prefectural University",
                "Yamanashi Prefectural University", "", "others"));
        iconDao.insert(new IconEntry(10017, false, "univ_ycu", "横浜市立大学",
                "横浜市立大学!!!YCU!!!よこはまいちりつだいがく",
                "YCU", "YCU", "", "others"));
        iconDao.insert(new IconEntry(10018, false, "univ_yokocollcomm", "横浜商科大学",
                "横浜商科大学!!!よこはましょうかだいがく!!!YOKOHAMA COLLEGE OF COMMERCE",
                "YOKOHAMA COLLEGE OF COMMERCE",
                "YOKOHAMA COLLEGE OF COMMERCE", "", "others"));
        iconDao.insert(new IconEntry(10019, false, "unko_gakuen", "うんこ学園",
                "うんこ学園!!!うんこがくえん!!!うんこ先生!!!うんこせんせい",
                "UNKO GAKUEN", "UNKO GAKUEN", "", "others"));
        // With a single alternative the fourth argument contains no "!!!" at all. Here it is just
        // the label, repeated in all three name slots.
        iconDao.insert(new IconEntry(10020, false, "unsplash", "Unsplash",
                "Unsplash", "Unsplash", "Unsplash", "", "others"));
        iconDao.insert(new IconEntry(10021, false, "untitledstore", "UNTITLED",
                "UNTITLED!!!あんたいとる!!!アンタイトル",
                "UNTITLED", "UNTITLED", "", "others"));
        iconDao.insert(new IconEntry(10022, false, "uobbank", "UOB銀行",
                "UOB銀行!!!uobぎんこう", "UOB BANK", "UOB BANK", "", "bank"));
        // The label itself ends in three exclamation marks, the same run that joins alternatives
        // elsewhere. Followed by the joiner, the fourth argument shows six in a row before the
        // kana reading. The fifth and sixth arguments contain the run as well.
        iconDao.insert(new IconEntry(10023, false, "upentame", "uP!!!",
                "uP!!!!!!あっぷ!!!アップ", "uP!!!", "uP!!!","", "others"));
        iconDao.insert(new IconEntry(10024, false, "uplay", "Uplay",
                "Uplay", "Uplay", "Uplay", "", "others"));
        iconDao.insert(new IconEntry(10025, false, "uploader_jp", "uploader.jp",
                "uploader.jp", "uploader.jp", "uploader.jp", "", "others"));
        iconDao.insert(new IconEntry(10026, false, "upstrans", "UPS",
                "UPS", "UPS", "UPS", "", "others"));
        iconDao.insert(new IconEntry(10027, false, "uqmobile", "UQmbile",
                "UQmbile!!!uqモバイル!!!uqもばいる", "UQmbile", "UQmbile", "", "net"));
        iconDao.insert(new IconEntry(10028, false, "uqwimax", "UQ WiMAX",
                "UQ WiMAX",
                "UQ WiMAX", "UQ WiMAX", "", "net"));
        iconDao.insert(new IconEntry(10029, false, "uranai_akinator", "Akinator",
                "Akinator", "Akinator", "Akinator", "", "others"));
        iconDao.insert(new IconEntry(10030, false, "uranai_ekisendo", "易占堂",
                "易占堂!!!えきせんどう", "EKISENDO", "EKISENDO", "", "others"));
        iconDao.insert(new IconEntry(10031, false, "uranai_solarita", "SOLARITA",
                "SOLARITA", "SOLARITA", "SOLARITA", "", "others"));
        iconDao.insert(new IconEntry(10032, false, "uranai_yaoyorozukai", "八百万の神開運歴",
                "八百万の神開運歴!!!やおよろずのしんかいうんれき", "YAOYOROZU", "YAOYOROZU", "",
                "others"));
        iconDao.insert(new IconEntry(10033, false, "uratuku", "占いツクール",
                "占いツクール!!!うらないつくーる!!!しょうせつふううらないつくーる!!!小説風占いツクール",
                "URANAI TSUKU-RU", "URANAI TSUKU-RU", "", "others"));
        iconDao.insert(new IconEntry(10034, false, "urawareds", "浦和レッズ",
                "浦和レッズ!!!うらわれっず", "URAWA RED DIAMONDS", "URAWA RED DIAMONDS", "", "others"));
        iconDao.insert(new IconEntry(10035, false, "urbanresearch", "URBAN RESEARCH",
                "URBAN RESEARCH!!!アーバンリサーチ!!!あーばんりさーち",
                "URBAN RESEARCH", "URBAN RESEARCH", "", "others"));
        iconDao.insert(new IconEntry(10036, false, "uronetdirect", "ユーロネットダイレクト",
                "ユーロネットダイレクト!!!ゆーろねっとだいれくと!!!euro net direct",
                "Euro Net Direct", "Euro Net Direct", "", "others"));
        iconDao.insert(new IconEntry(10037, false, "uruoinosato", "うるいおの里",
                "うるいおの里!!!うるおいのさと",
                "URUOI NO SATO","URUOI NO SATO","","others"));
        iconDao.insert(new IconEntry(10038, false, "usaginotepremium", "うさぎノートプレミアム",
                "うさぎノートプレミアム!!!うさぎのーとぷれみあむ!!!ウサギノートプレミアム",
                "USAGI NOTE PREMIUM", "USAGI NOTE PREMIUM", "", "others"));
        iconDao.insert(new IconEntry(10039, false, "usagionline", "USAGI ONLINE",
                "USAGI ONLINE!!!うさぎおんらいん!!!ウサギオンライン",
                "USAGI ONLINE", "USAGI ONLINE", "", "others"));
        iconDao.insert(new IconEntry(10040, false, "usaminet", "宇佐美サービスステーション検索",
                "宇佐美サービスステーション検索!!!うさみさーびすすてーしょんけんさく",
                "USAMI Service Station", "USAMI Service Station", "",
                "others"));
        iconDao.insert(new IconEntry(10041, false, "usapara", "うさパラ",
                "うさパラ", "USA PARA", "USA PARA", "", "others"));
        iconDao.insert(new IconEntry(10042, false, "usappy", "Usappy",
                "Usappy", "Usappy", "Usappy", "", "others"));
        iconDao.insert(new IconEntry(10043, false, "usb_memory", "USBメモリ",
                "USBメモリ!!!USBめもり!!!USB Memory","USB Memory","USB Memory","","it"));
        // The dotted and undotted spellings of the name are listed as two separate alternatives,
        // four in all, so each form is present as its own string.
        iconDao.insert(new IconEntry(10044, false, "usbank", "US Bank",
                "US Bank!!!U.S. Bank!!!USばんく!!!USバンク", "US Bank", "US Bank", "", "bank"));
        iconDao.insert(new IconEntry(10045, false, "uscinemaslogo", "USシネマ",
                "USシネマ!!!USしねま!!!US cinemas", "US CINEMAS", "US CINEMAS", "", "music"));
        iconDao.insert(new IconEntry(10046, false, "usensmart", "スマホでUSEN",
                "スマホでUSEN!!!すまほでゆーせん", "USEN", "USEN", "", "net"));
        iconDao.insert(new IconEntry(10047, false, "usj", "USJ",
                "USJ!!!universal studio japan!!!ユニバーサルスタジオジャパン!!!ゆにばーさるすたじおじゃぱん","USJ","USJ","","shop"));
        iconDao.insert(new IconEntry(10048, false, "ustream", "USTREAM",
                "USTREAM", "USTREAM", "USTREAM", "", "others"));
        iconDao.insert(new IconEntry(10049, false, "utahiroba", "歌広場",
                "歌広場!!!うたひろば", "UTAHIROBA", "UTAHIROBA", "", "shop"));
        iconDao.insert(new IconEntry(10050, false, "utme", "UTme!",
                "UTme!", "UTme!", "UTme!", "", "others"));
        iconDao.insert(new IconEntry(10051, false, "uverworld", "UVERworld",
                "UVERworld!!!うーばーわーるど", "UVERworld", "UVERworld", "", "music"));
        iconDao.insert(new IconEntry(10052, false, "valuegolf", "VALUE GOLF",
                "VALUE GOLF", "VALUE GOLF", "VALUE GOLF", "", "others"));
        iconDao.insert(new IconEntry(10053, false, "valuepointclub", "バリューポイントクラブ",
                "バリューポイントクラブ!!!ばりゅーぽいんとくらぶ!!!ばりゅぽ!!!バリュポ",
                "Value Point Club", "Value Point Club", "", "point"));
        // Identical text to 10055 below; only the id and the key differ, and the suffix on the key
        // is what keeps the two apart. The same pairing recurs at 10089, 10097, 10111, 10134,
        // 10187, 10266, 10296, 10315, 10351, 10382, 10384, 10410, 10430, 10458, 10467, 10487 and
        // 10500.
        iconDao.insert(new IconEntry(10054, false, "vamps", "VAMPS",
                "VAMPS!!!ばんぷす!!!バンプス", "VAMPS", "VAMPS", "", "music"));
        iconDao.insert(new IconEntry(10055, false, "vamps2", "VAMPS",
                "VAMPS!!!ばんぷす!!!バンプス", "VAMPS", "VAMPS", "", "music"));
        iconDao.insert(new IconEntry(10056, false, "vanillaair", "Vanilla Air",
                "Vanilla Air!!!バニラエア航空!!!ばにらえあこうくう",
                "Vanilla Air", "Vanilla Air", "",
                "others"));
        iconDao.insert(new IconEntry(10057, false, "vannuys", "バンナイズ",
                "バンナイズ!!!ばんないず", "VanNuys", "VanNuys", "", "others"));
        iconDao.insert(new IconEntry(10058, false, "vanstore", "VAN STORE",
                "VAN STORE", "VAN STORE", "VAN STORE", "", "others"));
        iconDao.insert(new IconEntry(10059, false, "vdi_ablenet", "ABLENET",
                "ABLENET", "ABLENET", "ABLENET", "", "others"));
        iconDao.insert(new IconEntry(10060, false, "vectorpassport", "Vectorパスポート",
                "Vectorパスポート", "VectorPassport", "VectorPassport", "", "others"));
        iconDao.insert(new IconEntry(10061, false, "vegaltasendai", "ベガルタ仙台",
                "ベガルタ仙台!!!べがるたせんだい",
                "VEGALTA SENDAI", "VEGALTA SENDAI", "", "others"));
        iconDao.insert(new IconEntry(10062, false, "veltra", "VELTRA",
                "VELTRA!!!べるとら!!!ベルトラ", "VELTRA", "VELTRA", "", "others"));
        iconDao.insert(new IconEntry(10063, false, "vendor_magix", "MAGIX",
                "MAGIX", "MAGIX", "MAGIX", "", "others"));
        iconDao.insert(new IconEntry(10064, false, "vendor_newbluefx", "NewBlueFX",
                "NewBlueFX", "NewBlueFX", "NewBlueFX", "", "others"));
        iconDao.insert(new IconEntry(10065, false, "veoh", "VEOH", "VEOH", "VEOH", "VEOH", "", "others"));
        iconDao.insert(new IconEntry(10066, false, "vermicular", "VERMICULAR",
                "VERMICULAR!!!バーミキュラ!!!ばーみきゅら", "VERMICULAR", "VERMICULAR", "", "others"));
        iconDao.insert(new IconEntry(10067, false, "viberout", "Viber Out",
                "Viber Out", "Viber Out", "Viber Out", "", "others"));
        iconDao.insert(new IconEntry(10068, false, "victoriacard", "Victoria Card",
                "Victoria Card!!!victoria point!!!ヴィクトリア",
                "Victoria Card", "Victoria Card", "", "money"));
        iconDao.insert(new IconEntry(10069, false, "victorinox", "victorinox",
                "victorinox", "victorinox", "victorinox", "", "others"));
        // 10070 and 10075 share the romanized name in the fifth and sixth places but differ in
        // key, label and alternatives. Both are filed under "music", so they are two entries, not
        // a repeat.
        iconDao.insert(new IconEntry(10070, false, "video_market", "ビデオマーケット",
                "ビデオマーケット!!!びでおまーけっと!!!VideoMarket",
                "VideoMarket", "VideoMarket", "", "music"));
        iconDao.insert(new IconEntry(10071, false, "video_streamable", "Stremable",
                "Stremable", "Stremable", "Stremable", "", "music"));
        iconDao.insert(new IconEntry(10072, false, "video_ted", "TED",
                "TED!!!てっど!!!テッド", "TED", "TED", "", "music"));
        iconDao.insert(new IconEntry(10073, false, "video_videpass", "ビデオパス",
                "ビデオパス!!!VIDEO PASS!!!びでおぱす", "VIDEO PASS", "VIDEO PASS", "", "music"));
        // "&amp;" here is five literal characters, because a Java string literal does not decode
        // HTML entities. The Japanese alternative pairs a full-width "＆" with "amp;", and that is
        // a different character from the ASCII "&".
        iconDao.insert(new IconEntry(10074, false, "videoandtvsideview", "Video &amp; TV SideView",
                "Video &amp; TV SideView!!!ビデオ＆amp;テレビサイドビュー",
                "Video &amp; TV SideView", "Video &amp; TV SideView", "", "music"));
        iconDao.insert(new IconEntry(10075, false, "videomarket", "VideoMarket",
                "VideoMarket", "VideoMarket", "VideoMarket", "", "music"));
        iconDao.insert(new IconEntry(10076, false, "videosns_thumva", "Thumva",
                "Thumva", "Thumva", "Thumva", "", "others"));
        iconDao.insert(new IconEntry(10077, false, "viewcard", "VIEW",
                "view card!!!view's net!!!ビューカード!!!びゅーかーど!!!ビューズネット!!!びゅーずねっと",
                "VIEW", "VIEW", "", "money"));
        iconDao.insert(new IconEntry(10078, false, "viewgoldplus", "VIEW GOLD PLUS CARD",
                "VIEW GOLD PLUS CARD!!!ビューゴールドプラスカード!!!びゅーごーるどぷらすかーど",
                "VIEW GOLD PLUS CARD", "VIEW GOLD PLUS CARD", "", "money"));
        iconDao.insert(new IconEntry(10079, false, "viewsuicacard", "VIEW SUICA CARD",
                "VIEW SUICA CARD!!!ビュースイカカード!!!びゅーすいかかーど",
                "VIEW SUICA CARD", "VIEW SUICA CARD", "", "money"));
        iconDao.insert(new IconEntry(10080, false, "villagevan", "ヴィレッジヴァンガード",
                "ヴィレッジヴァンガード!!!Village Vanguard!!!ヴぃれっじヴぁんがーど",
                "Village Vanguard", "Village Vanguard", "", "shop"));
        iconDao.insert(new IconEntry(10081, false, "villalodola", "Villa Lodola",
                "Villa Lodola!!!ヴぃらろどら!!!ヴィラロドラ", "Villa Lodola", "Villa Lodola", "",
                "others"));
        iconDao.insert(new IconEntry(10082, false, "vimeo", "vimeo",
                "vimeo", "vimeo", "vimeo", "", "music"));
        iconDao.insert(new IconEntry(10083, false, "vine", "Vine",
                "Vine", "Vine", "Vine", "", "sns"));
        iconDao.insert(new IconEntry(10084, false, "vipliner", "VIP LINER",
                "VIP LINER", "VIP LINER", "VIP LINER", "", "others"));
        iconDao.insert(new IconEntry(10085, false, "virus_homenetwork", "ウイルスバスター for Home Network",
                "ウイルスバスター for Home Network!!!ういるすばすたー for Home Network!!!ウィルスバスター!!!うぃるすばすたー",
                "Virusbastard for Home Network", "Virusbastard for Home Network", "", "it"));
        iconDao.insert(new IconEntry(10086, false, "virusbaster", "ウイルスバスター",
                "ウイルスバスター!!!うぃるすばすたー!!!ういるすばすたー",
                "VIRUS BASTER", "VIRUS BASTER", "", "it"));
        iconDao.insert(new IconEntry(10087, false, "virussecurity", "ウイルスセキュリティ",
                "ウイルスセキュリティ!!!ういるすせきゅりてぃ", "Virus Security", "Virus Security", "", "it"));
        iconDao.insert(new IconEntry(10088, false, "visa_ninshoservice", "VISA認証サービス",
                "VISA認証サービス!!!visaにんしょうさーびす!!!ワンタイムパスワード!!!わんたいむぱすわーど!!!one time pass",
                "VISA Auth Service", "VISA Auth Service", "", "money"));
        iconDao.insert(new IconEntry(10089, false, "visa_ninshoservice2", "VISA認証サービス",
                "VISA認証サービス!!!visaにんしょうさーびす!!!ワンタイムパスワード!!!わんたいむぱすわーど!!!one time pass",
                "VISA Auth Service", "VISA Auth Service", "", "money"));
        iconDao.insert(new IconEntry(10090, false, "visa_vpoint", "Vポイント",
                "Vポイント!!!Vぽいんと!!!V Point", "V Point", "V Point", "", "point"));
        iconDao.insert(new IconEntry(10091, false, "visacard", "VISA",
                "VISA", "VISA", "VISA", "", "money"));
        iconDao.insert(new IconEntry(10092, false, "visavis", "Vis-a-Vis",
                "Vis-a-Vis!!!ビザビ!!!びざび", "Vis-a-Vis", "Vis-a-Vis", "", "others"));
        iconDao.insert(new IconEntry(10093, false, "visionmegane", "ビジョンメガネ",
                "ビジョンメガネ!!!びじょんめがね", "VISION MEGANE","VISION MEGANE","","others"));
        iconDao.insert(new IconEntry(10094, false, "vistaprint", "ビスタプリント",
                "ビスタプリント!!!びすたぷりんと!!!vista print", "vistaprint", "vistaprint", "", "others"));
        iconDao.insert(new IconEntry(10095, false, "vitabrid", "ビタブリット",
                "ビタブリット!!!びたぶりっと!!!vitabrid", "Vitabrid", "Vitabrid", "", "others"));
        iconDao.insert(new IconEntry(10096, false, "vivipri", "vivipri",
                "vivipri!!!びびぷり!!!ビビプリ", "vivipri", "vivipri", "", "others"));
        iconDao.insert(new IconEntry(10097, false, "vivipri2", "vivipri",
                "vivipri!!!びびぷり!!!ビビプリ", "vivipri", "vivipri", "", "others"));
        iconDao.insert(new IconEntry(10098, false, "vliveapp", "V LIVE",
                "V LIVE", "V LIVE", "V LIVE", "", "others"));
        iconDao.insert(new IconEntry(10099, false, "vmware", "Vmware",
                "Vmware", "Vmware", "Vmware", "", "others"));
        iconDao.insert(new IconEntry(10100, false, "vod_dplay", "Dplay",
                "Dplay", "Dplay", "Dplay", "", "others"));
        iconDao.insert(new IconEntry(10101, false, "vod_mirail", "MIRAIL",
                "MIRAIL!!!ミレール!!!みれーる",
                "MIRAIL", "MIRAIL", "", "others"));
        iconDao.insert(new IconEntry(10102, false, "vod_telasa", "TELASA",
                "TELASA!!!テラサ!!!てらさ", "TELASA", "TELASA", "", "others"));
        iconDao.insert(new IconEntry(10103, false, "voice_lispon", "LisPon",
                "LisPon", "LisPon", "LisPon", "", "others"));
        iconDao.insert(new IconEntry(10104, false, "voice_zello", "zello",
                "zello","zello","zello","","others"));
        iconDao.insert(new IconEntry(10105, false, "volkswagen", "フォルクスワーゲン",
                "フォルクスワーゲン!!!ふぉるくすわーげん!!!Volkswagen", "Volkswagen", "Volkswagen", "", "car"));
        iconDao.insert(new IconEntry(10106, false, "volnteer_takedaken", "竹田研究会",
                "竹田研究会!!!たけだけんきゅうかい", "takedaken", "takedaken", "", "others"));
        iconDao.insert(new IconEntry(10107, false, "voltage", "Voltage",
                "Voltage", "Voltage", "Voltage", "", "others"));
        iconDao.insert(new IconEntry(10108, false, "volunteerbank", "ボランティアバンク",
                "ボランティアバンク!!!ぼらんてぃあばんく", "Volunteer Bank", "Volunteer Bank", "",
                "others"));
        iconDao.insert(new IconEntry(10109, false, "vorkers", "Vorkers",
                "Vorkers", "Vorkers", "Vorkers", "", "others"));
        // Unlike most entries, the sixth argument differs from the fifth: it carries "!!!"-joined
        // text while the fifth is the bare name. The sixth slot is not always a copy of the fifth;
        // 10111, 10343, 10361 and 10413 do the same.
        iconDao.insert(new IconEntry(10110, false, "vpass1", "Vpass",
                "Vpass!!!vja", "Vpass", "Vpass!!!vja", "", "money"));
        iconDao.insert(new IconEntry(10111, false, "vpass2", "Vpass",
                "Vpass!!!vja", "Vpass", "Vpass!!!vja", "", "money"));
        iconDao.insert(new IconEntry(10112, false, "vpn_astrill", "AstrillVPN",
                "AstrillVPN", "AstrillVPN", "AstrillVPN", "", "net"));
        iconDao.insert(new IconEntry(10113, false, "vpn_cyberghost", "CyberGhost",
                "CyberGhost!!!サイバーゴースト!!!さいばーごーすと", "CyberGhost","CyberGhost", "", "net"));
        iconDao.insert(new IconEntry(10114, false, "vpn_expressvpn", "ExpressVPN",
                "ExpressVPN", "ExpressVPN", "ExpressVPN", "", "net"));
        iconDao.insert(new IconEntry(10115, false, "vpn_hamachi", "Hamachi",
                "Hamachi!!!はまち!!!ハマチ", "Hamachi", "Hamachi", "", "net"));
        iconDao.insert(new IconEntry(10116, false, "vpn_hideme", "HIDEme",
                "HIDEme", "HIDEme", "HIDEme", "", "net"));
        iconDao.insert(new IconEntry(10117, false, "vpn_hma", "HMA VPN",
                "HMA VPN", "HMA VPN", "HMA VPN", "", "net"));
        iconDao.insert(new IconEntry(10118, false, "vpn_proton", "ProtonVPN",
                "ProtonVPN", "ProtonVPN", "ProtonVPN", "", "net"));
        iconDao.insert(new IconEntry(10119, false, "vpn_surfshark", "Surfshark",
                "Surfshark", "Surfshark", "Surfshark", "", "net"));
        iconDao.insert(new IconEntry(10120, false, "vpn_vypr", "VyprVPN",
                "VyprVPN", "VyprVPN", "VyprVPN", "", "net"));
        iconDao.insert(new IconEntry(10121, false, "vpreca", "Vプリカ",
                "Vプリカ!!!vぷりか", "V preca", "V preca", "", "money"));
        iconDao.insert(new IconEntry(10122, false, "vr_blinky", "Blinky",
                "Blinky!!!ブリンキー!!!ぶりんきー", "Blinky", "Blinky", "", "others"));
        iconDao.insert(new IconEntry(10123, false, "vr_spacely", "スペースリー",
                "スペースリー!!!Spacely!!!すぺーすりー","Spacely","Spacely","","others"));
        iconDao.insert(new IconEntry(10124, false, "vsco", "VSCO",
                "VSCO", "VSCO", "VSCO", "", "others"));
        iconDao.insert(new IconEntry(10125, false, "vtube_hololivepro", "ホロライブプロダクション",
                "ホロライブプロダクション!!!ほろらいぶぷろだくしょん!!!hololive production",
                "hololive production", "hololive production", "", "others"));
        iconDao.insert(new IconEntry(10126, false, "wacoal", "ワコール",
                "ワコール!!!わこーる!!!wacoal", "Wacoal", "Wacoal", "", "fashion"));
        iconDao.insert(new IconEntry(10127, false, "wacomlogo", "wacom",
                "wacom!!!わこむ!!!ワコム", "wacom", "wacom", "", "it"));
        iconDao.insert(new IconEntry(10128, false, "wadax", "WADAX",
                "WADAX!!!わだっくす!!!ワダックス", "WADAX", "WADAX", "", "others"));
        iconDao.insert(new IconEntry(10129, false, "wagashi_ogurasanso", "小倉山荘",
                "小倉山荘!!!おぐらさんそう", "OGURA SANSOU", "OGURA SANSOU", "", "others"));
        iconDao.insert(new IconEntry(10130, false, "wagashi_wakuden", "和久傳",
                "和久傳!!!わくでん", "Wakuden", "Wakuden", "", "others"));
        iconDao.insert(new IconEntry(10131, false, "wahtsap", "Latest Whatsap Status",
                "Latest Whatsap Status", "Latest Whatsap Status", "Latest Whatsap Status", "", "others"));
        iconDao.insert(new IconEntry(10132, false, "waja", "waja",
                "waja!!!わじゃ!!!ワジャ", "waja", "waja", "", "others"));
        iconDao.insert(new IconEntry(10133, false, "wakasaseikatu", "わかさ生活",
                "わかさ生活!!!わかさせいかつ", "WAKASA", "WAKASA", "", "others"));
        iconDao.insert(new IconEntry(10134, false, "wakasaseikatu2", "わかさ生活",
                "わかさ生活!!!わかさせいかつ", "WAKASA", "WAKASA", "", "others"));
        iconDao.insert(new IconEntry(10135, false, "wakochancoffe", "わこちゃんカフェ",
                "わこちゃんカフェ!!!わこちゃんかふぇ", "WAKOCHAN COFFE", "WAKOCHAN COFFE", "", "others"));
        iconDao.insert(new IconEntry(10136, false, "wakuwakumail", "ワクワクメール",
                "ワクワクメール!!!わくわくめーる", "WAKUWAKU MAIL", "WAKUWAKU MAIL", "", "it"));
        iconDao.insert(new IconEntry(10137, false, "wakwak", "WAKWAK",
                "WAKWAK", "WAKWAK", "WAKWAK", "", "others"));
        iconDao.insert(new IconEntry(10138, false, "walk_sugisapo", "スギサポwalk",
                "スギサポwalk!!!すぎさぽwalk", "sugisapo walk", "sugisapo walk", "", "others"));
        iconDao.insert(new IconEntry(10139, false, "wallet_go", "GO!WALLET",
                "GO!WALLET", "GO!WALLET", "GO!WALLET", "", "money"));
        iconDao.insert(new IconEntry(10140, false, "wallet_safepal", "SafePal Wallet",
                "SafePal Wallet", "SafePal Wallet", "SafePal Wallet", "", "money"));
        // Alternatives may name a related organisation as well as the service itself. There are
        // five here, and the last two give that organisation's name and its reading.
        iconDao.insert(new IconEntry(10141, false, "walletplusfukuoka", "Wallet+",
                "Wallet+!!!ウォレットプラス!!!うぉれっとぷらす!!!福岡銀行!!!ふくおかぎんこう",
                "Wallet+", "Wallet+", "", "bank"));
        iconDao.insert(new IconEntry(10142, false, "walmart", "Walmart",
                "Walmart!!!ウォルマート!!!うぉるまーと!!!wal-mart",
                "Walmart", "Walmart", "", "shop"));
        iconDao.insert(new IconEntry(10143, false, "wantedlypeople", "Wantedly People",
                "Wantedly People", "Wantedly People", "Wantedly People", "", "others"));
        iconDao.insert(new IconEntry(10144, false, "waon", "waon",
                "waon!!!わおん!!!ワオン", "waon", "waon", "", "money"));
        iconDao.insert(new IconEntry(10145, false, "waon_mobilejmb", "モバイルJMB WAON",
                "モバイルJMB WAON!!!もばいるJMB WAON!!!Mobile JMB WAON", "Mobile JMB WAON",
                "Mobile JMB WAON", "", "money"));
        iconDao.insert(new IconEntry(10146, false, "waon_mobilew", "モバイルWAON",
                "モバイルWAON!!!もばいるWAON!!!Mobile WAON", "Mobile WAON", "Mobile WAON", "", "money"));
        iconDao.insert(new IconEntry(10147, false, "waraupoint", "warau",
                "warau!!!わらう!!!ワラウ", "warau", "warau", "", "others"));
        iconDao.insert(new IconEntry(10148, false, "wargamingnet", "WARGAMING.NET",
                "WARGAMING.NET",  "WARGAMING.NET",  "WARGAMING.NET",  "",  "others"));
        iconDao.insert(new IconEntry(10149, false, "warnerbros", "ワーナーブラザース",
                "ワーナーブラザース!!!わーなーぶらざーず", "WARNER BROS", "WARNER BROS", "", "others"));
        iconDao.insert(new IconEntry(10150, false, "wasedaaccojp", "早稲田アカデミー",
                "早稲田アカデミー!!!わせだあかでみー", "WASEDA AC", "WASEDA AC", "", "others"));
        iconDao.insert(new IconEntry(10151, false, "washoku_sato", "和食さと",
                "和食さと!!!わしょくさと", "WASHOKU SATO", "WASHOKU SATO", "", "others"));
        iconDao.insert(new IconEntry(10152, false, "wasure_tile", "tile",
                "tile!!!タイル!!!たいる","tile", "tile", "", "others"));
        iconDao.insert(new IconEntry(10153, false, "wasure_wistiki", "Wistiki",
                "Wistiki!!!ウィスティキ!!!うぃすてぃき",  "Wistiki",  "Wistiki",  "",  "others"));
        iconDao.insert(new IconEntry(10154, false, "watanabesake", "渡辺酒造店",
                "渡辺酒造店!!!わたなべしゅぞうてん", "WATANABE SAKE", "WATANABE SAKE", "", "food"));
        iconDao.insert(new IconEntry(10155, false, "watashimove", "わたしムーヴ",
                "わたしムーヴ!!!わたしむーぶ", "WATASHI MOVE", "WATASHI MOVE", "", "others"));
        iconDao.insert(new IconEntry(10156, false, "watashinokakuteikyo", "わたしの確定拠出年金",
                "わたしの確定拠出年金!!!わたしのかくていきょしゅつねんきん", "WATASHI NO KAKUTEIKYOSHUTSU NENKIN",
                "WATASHI NO KAKUTEIKYOSHUTSU NENKIN", "", "money" ));
        iconDao.insert(new IconEntry(10157, false, "watashiplus", "ワタシプラス",
                "ワタシプラス!!!わたしぷらす!!!watashi+", "watashi+",
                "watashi+", "", "others"));
        iconDao.insert(new IconEntry(10158, false, "watatheatre", "ワタシアター",
                "ワタシアター!!!かたしあたー","WATATHEATER","WATATHEATER","","others"));
        iconDao.insert(new IconEntry(10159, false, "watch_edouardclub", "Edouard Club",
                "Edouard Club!!!エドワードクラブ!!!えどわーどくらぶ", "Edouard Club", "Edouard Club",
                "", "others"));
        // Filed under "it" while the other watch-prefixed keys in this run use "others". The
        // category is given per entry and does not follow the key prefix; 10196 (web prefix, "it")
        // and 10167 (water prefix, "others") show the same.
        iconDao.insert(new IconEntry(10160, false, "watch_hband2", "H Band 2.0",
                "H Band 2.0", "H Band 2.0", "H Band 2.0", "", "it"));
        iconDao.insert(new IconEntry(10161, false, "watch_mobvio", "Mobvoi",
                "Mobvoi", "Mobvoi", "Mobvoi", "", "others"));
        iconDao.insert(new IconEntry(10162, false, "watch_sinn", "Sinn",
                "Sinn", "Sinn", "Sinn", "", "others"));
        iconDao.insert(new IconEntry(10163, false, "watch_skagen", "Skagen",
                "Skagen", "Skagen", "Skagen", "", "others"));
        iconDao.insert(new IconEntry(10164, false, "watch_suunto", "Suunto",
                "Suunto", "Suunto", "Suunto", "", "others"));
        iconDao.insert(new IconEntry(10165, false, "watch_tagheuer", "TAG Heuer",
                "TAG Heuer!!!タグ・ホイヤー!!!タグホイヤー!!!たぐほいやー",
                "TAG Heuer", "TAG Heuer", "", "others"));
        iconDao.insert(new IconEntry(10166, false, "watcha", "WATCHA",
                "WATCHA!!!ウォッチャ!!!うぉっちゃ", "WATCHA", "WATCHA", "", "others"));
        iconDao.insert(new IconEntry(10167, false, "water_aquabank", "Aqua Bank",
                "Aqua Bank!!!アクアバンク!!!あくあばんく", "Aqua Bank", "Aqua Bank", "", "others"));
        iconDao.insert(new IconEntry(10168, false, "water_clytia", "クリティア",
                "クリティア!!!くりてぃあ!!!clytia", "CLYTIA", "CLYTIA", "", "food"));
        iconDao.insert(new IconEntry(10169, false, "water_cosmo", "コスモウォーター",
                "コスモウォーター!!!CosmoWater!!!cosmo water!!!こすもうぉーたー", "CosmoWater",
                "CosmoWater", "", "food"));
        // Only "!!!" appears between alternatives in the fourth argument. The middle dots and
        // spaces sit inside single alternatives, giving three here.
        iconDao.insert(new IconEntry(10170, false, "water_eirwthkid", "エア・ウォーター北海道",
                "エア・ウォーター北海道!!!えあ・うぉーたーほっかいどう!!!Air Water Hokkaido", "Air Water Hokkaido",
                "Air Water Hokkaido", "", "food"));
        iconDao.insert(new IconEntry(10171, false, "water_frecious", "FRECIOUS",
                "FRECIOUS!!!フレシャス!!!ふれしゃす", "FRECIOUS", "FRECIOUS", "", "food"));
        iconDao.insert(new IconEntry(10172, false, "water_fukuokashiwater", "福岡市水道局",
                "福岡市水道局!!!ふくおかしすいどうきょく", "Fukuoka City Waterworks Bureau", "Fukuoka City Waterworks Bureau", "", "food"));
        iconDao.insert(new IconEntry(10173, false, "water_hachinohe", "八戸圏域水道企業団",
                "八戸圏域水道企業団!!!Hachinohe Regional Water Supply Tuthority!!!はちのへけんいきすいどうきぎょうだん", "Hachinohe Regional Water Supply Tuthority",
                "Hachinohe Regional Water Supply Tuthority", "", "food"));
        iconDao.insert(new IconEntry(10174, false, "water_kirala", "Kirala",
                "Kirala!!!キララ!!!きらら", "Kirala", "Kirala", "", "food"));
        iconDao.insert(new IconEntry(10175, false, "water_meisui", "メイスイ",
                "メイスイ!!!meusui!!!めいすい", "MEISUI", "MEISUI", "", "food"));
        iconDao.insert(new IconEntry(10176, false, "water_noritz", "ノーリツ",
                "ノーリツ!!!NORITZ!!!のーりつ", "NORITZ", "NORITZ", "", "food"));
        iconDao.insert(new IconEntry(10177, false, "water_purehawaiian", "ピュアハワイアン",
                "ピュアハワイアン!!!pure Hawaiian WATER!!!ぴゅあはわいあん", "pure Hawaiian WATER",
                "pure Hawaiian WATER", "", "food"));
        iconDao.insert(new IconEntry(10178, false, "water_reso", "Re-So",
                "Re-So!!!リ・ソ!!!り・そ", "Re-So", "Re-So", "", "food"));
        iconDao.insert(new IconEntry(10179, false, "water_seagulliv", "シーガルフォー",
                "シーガルフォー!!!しーがるふぉー!!!SEAGULL IV", "SEAGULL IV", "SEAGULL IV", "", "food"));
        iconDao.insert(new IconEntry(10180, false, "water_silica1", "Silica117",
                "Silica117!!!天然シリカ水!!!七十七万石!!!てんねんしりかすい!!!ななじゅうななまんこく", "Silica117", "Silica117", "", "food"));
        iconDao.insert(new IconEntry(10181, false, "water_takarastan", "タカラスタンダード",
                "タカラスタンダード!!!たからすたんだーど!!!Takara Standard", "Takara Standard",
                "Takara Standard", "", "food"));
        iconDao.insert(new IconEntry(10182, false, "water_urunon", "うるのん",
                "うるのん!!!URUNON", "URUNON", "URUNON", "", "food"));
        iconDao.insert(new IconEntry(10183, false, "waterone", "ウォーターワン",
                "ウォーターワン!!!うぉーたーわん!!!water one", "Water One", "Water One", "", "food"));
        iconDao.insert(new IconEntry(10184, false, "wealthapp_withingsmate", "Withings Health Mate",
                "Withings Health Mate", "Withings Health Mate", "Withings Health Mate", "", "others"));
        iconDao.insert(new IconEntry(10185, false, "wealthnavi", "WealthNavi",
                "WealthNavi!!!wealth navi!!!ウェルスナビ!!!うぇるすなび",
                "WealthNavi", "WealthNavi", "", "others"));
        // The parent service's name appears in lower case as an alternative, so this entry shares
        // that name with 10185 and 10187.
        iconDao.insert(new IconEntry(10186, false, "wealthnavi_mametasu", "マメタス",
                "マメタス!!!まめたす!!!wealthnavi", "Mametasu", "Mametasu", "", "others"));
        iconDao.insert(new IconEntry(10187, false, "wealthnavi2", "WealthNavi",
                "WealthNavi!!!wealth navi!!!ウェルスナビ!!!うぇるすなび",
                "WealthNavi", "WealthNavi", "", "others"));
        iconDao.insert(new IconEntry(10188, false, "wear", "WEAR",
                "WEAR", "WEAR", "WEAR", "", "others"));
        iconDao.insert(new IconEntry(10189, false, "wearable_iofit", "iWOWNfit",
                "iWOWNfit!!!アイオーフィット!!!あいおーふぃっと", "iWOWNfit", "iWOWNfit", "", "others"));
        iconDao.insert(new IconEntry(10190, false, "weather_windy", "Windy",
                "Windy", "Windy", "Windy", "", "others"));
        iconDao.insert(new IconEntry(10191, false, "weathernews", "ウェザーニューズ",
                "ウェザーニューズ!!!うぇざーにゅーず", "weathernews", "weathernews", "", "others"));
        iconDao.insert(new IconEntry(10192, false, "weathernewsjp", "weathernews.jp",
                "weathernews.jp!!!ウェザーニューズ!!!うぇざーにゅーず", "weathernews.jp", "weathernews.jp", "", "others"));
        iconDao.insert(new IconEntry(10193, false, "web_adobespark", "Adobe Spark",
                "Adobe Spark", "Adobe Spark", "Adobe Spark", "", "web"));
        iconDao.insert(new IconEntry(10194, false, "web_daum", "Daum",
                "Daum", "Daum", "Daum", "", "web"));
        iconDao.insert(new IconEntry(10195, false, "web_disqus", "Disqus",
                "Disqus", "Disqus", "Disqus", "", "web"));
        iconDao.insert(new IconEntry(10196, false, "web_excitepg", "エキサイト",
                "エキサイト!!!えきさいと!!!Excite", "Excite", "Excite", "", "it"));
        iconDao.insert(new IconEntry(10197, false, "web_fensi", "Fensi",
                "Fensi!!!フェンシー!!!ふぇんしー", "Fensi", "Fensi", "", "web"));
        iconDao.insert(new IconEntry(10198, false, "web_formrun", "formrun",
                "formrun!!!フォームラン!!!ふぉーむらん", "formrun", "formrun", "", "web"));
        iconDao.insert(new IconEntry(10199, false, "web_goope", "Goope",
                "Goope!!!グーペ!!!ぐーぺ", "Goope", "Goope", "", "web"));
        iconDao.insert(new IconEntry(10200, false, "web_heteml", "heteml",
                "heteml!!!ヘテムル!!!へてむる", "heteml", "heteml", "", "web"));
        iconDao.insert(new IconEntry(10201, false, "web_keepa", "Keepa",
                "Keepa", "Keepa", "Keepa", "", "web"));
        iconDao.insert(new IconEntry(10202, false, "web_lckcloud", "LCK cloud",
                "LCK cloud","LCK cloud","LCK cloud","","web"));
        iconDao.insert(new IconEntry(10203, false, "web_metafox", "MetaMask",
                "MetaMask","MetaMask","MetaMask","","web"));
        iconDao.insert(new IconEntry(10204, false, "web_ninjatools", "忍者ツールズ",
                "忍者ツールズ!!!にんじゃつーるず", "Ninja Tools", "Ninja Tools", "", "web"));
        iconDao.insert(new IconEntry(10205, false, "web_notion", "Notion",
                "Notion","Notion","Notion","","web"));
        iconDao.insert(new IconEntry(10206, false, "web_powr", "POWr",
                "POWr", "POWr", "POWr", "", "web"));
        iconDao.insert(new IconEntry(10207, false, "web_renderforest", "Renderforest",
                "Renderforest","Renderforest","Renderforest","","web"));
        iconDao.insert(new IconEntry(10208, false, "web_rss", "RSS",
                "RSS", "RSS", "RSS", "", "web"));
        iconDao.insert(new IconEntry(10209, false, "web_scrapbox", "Scrapbox",
                "Scrapbox!!!スクラップボックス!!!すくらっぷぼっくす", "Scrapbox", "Scrapbox", "", "web"));
        iconDao.insert(new IconEntry(10210, false, "web_secureform", "SAECURE FORM",
                "SAECURE FORM!!!セキュアフォーム!!!せきゅあふぉーむ",
                "SAECURE FORM",
                "SAECURE FORM",
                "", "web"));
        iconDao.insert(new IconEntry(10211, false, "web_seotoollab", "SEOツールラボ",
                "SEOツールラボ!!!SEOつーるらぼ", "SEO TOOL LAB", "SEO TOOL LAB", "", "web"));
        iconDao.insert(new IconEntry(10212, false, "web_worldtype", "WorldType",
                "WorldType","WorldType","WorldType","","web"));
        iconDao.insert(new IconEntry(10213, false, "web_woxserv", "WOX",
                "WOX!!!ウォックス!!!うぉっくす", "WOX", "WOX", "", "web"));
        // The exclamation marks after the katakana and hiragana alternatives are full-width "！".
        // That is a different code point from ASCII "!", so they never form part of a "!!!" run.
        // The first alternative is the label's own "!" plus the joiner, four ASCII marks in a row.
        // 10277, 10347, 10374 and 10389 build the same four-mark run.
        iconDao.insert(new IconEntry(10214, false, "web_yahoocom", "YAHOO!",
                "YAHOO!!!!ヤフー！!!!やふー！",
                "YAHOO!", "YAHOO!", "", "web"));
        iconDao.insert(new IconEntry(10215, false, "webapp_ankiweb", "AnkiWeb",
                "AnkiWeb","AnkiWeb","AnkiWeb","","others"));
        iconDao.insert(new IconEntry(10216, false, "webarchive_ofourown", "Archive of Our Own",
                "Archive of Our Own","Archive of Our Own","Archive of Our Own","","others"));
        iconDao.insert(new IconEntry(10217, false, "webbellmark", "ウェブベルマーク",
                "ウェブベルマーク!!!うぇぶべるまーく",
                "Web Bellmark", "Web Bellmark", "", "others"));
        iconDao.insert(new IconEntry(10218, false, "webbilling", "Webビリング",
                "Webビリング!!!webびりんぐ", "Web Billing", "Web Billing", "", "others"));
        iconDao.insert(new IconEntry(10219, false, "webbook_tugikuru", "ツギクル",
                "ツギクル!!!つぎくる!!!tugikuru", "tugikuru", "tugikuru", "", "others"));
        iconDao.insert(new IconEntry(10220, false, "webcrow", "ウェブクロウ",
                "ウェブクロウ!!!うぇぶくろう", "WEB CROW", "WEB CROW", "", "others"));
        iconDao.insert(new IconEntry(10221, false, "webike", "Webike",
                "Webike!!!ウェビック!!!うぇびっく", "Webike", "Webike", "", "others"));
        iconDao.insert(new IconEntry(10222, false, "weblio", "Weblio",
                "Weblio", "Weblio", "Weblio", "", "others"));
        iconDao.insert(new IconEntry(10223, false, "weblioenglish", "Weblio英語辞書",
                "Weblio英語辞書!!!weblioえいごじしょ!!!えいわじてん!!!英和辞典!!!わえいじてん!!!和英辞典",
                "Weblio", "Weblio", "", "others"));
        iconDao.insert(new IconEntry(10224, false, "webmail_roundcube", "Roundcube",
                "Roundcube","Roundcube","Roundcube","","others"));
        iconDao.insert(new IconEntry(10225, false, "webmcnet", "なるほどMC.net",
                "なるほどMC.net", "WEB-MC.net", "WEB-MC.net", "", "others"));
        iconDao.insert(new IconEntry(10226, false, "webmeet_bellface", "bellFace",
                "bellFace!!!ベルフェイス!!!べるふぇいす", "bellFace", "bellFace", "", "others"));
        iconDao.insert(new IconEntry(10227, false, "webmoney", "WebMoney",
                "WebMoney", "WebMoney", "WebMoney", "", "money"));
        iconDao.insert(new IconEntry(10228, false, "webrootsecuritypremire", "ウェブルートセキュリティプレミア",
                "ウェブルートセキュリティプレミア!!!うぇぶるーとせきゅりてぃぷれみあ!!!webroot security premire", "WEBROOT SECURITY PREMIRE",
                "WEBROOT SECURITY PREMIRE", "", "others"));
        iconDao.insert(new IconEntry(10229, false, "webserver_value", "VALUE SERVER",
                "VALUE SERVER!!!バリューサーバー!!!ばりゅーさーばー",
                "VALUE SERVER",
                "VALUE SERVER",
                "", "others"));
        iconDao.insert(new IconEntry(10230, false, "webservice_shopgear", "ショップギア",
                "ショップギア!!!Shopgear!!!しょっぷぎあ", "Shopgear", "Shopgear", "", "others"));
        iconDao.insert(new IconEntry(10231, false, "wechat", "wechat", "wechat", "wechat", "wechat", "", "sns"));
        iconDao.insert(new IconEntry(10232, false, "wedding_partnersystem", "ウエディングパートナーシステム",
                "ウエディングパートナーシステム!!!うえでぃんぐぱーとなーしすてむ!!!WEDDING PARTNER SYSTEM",
                "WEDDING PARTNER SYSTEM",
                "WEDDING PARTNER SYSTEM", "", "others"));
        iconDao.insert(new IconEntry(10233, false, "wedding_vanilachc", "Vanilla chic",
                "Vanilla chic", "Vanilla chic", "Vanilla chic", "", "others"));
        iconDao.insert(new IconEntry(10234, false, "wegofassion", "WEGO",
                "WEGO!!!うぃごー!!!ウィゴー",
                "WEGO", "WEGO", "", "others"));
        iconDao.insert(new IconEntry(10235, false, "weibo","weibo","weibo","weibo","weibo","","others"));
        iconDao.insert(new IconEntry(10236, false, "weixin","Weixin","Weixin","Weixin","Weixin","","others"));
        iconDao.insert(new IconEntry(10237, false, "welbox", "WELBOX",
                "WELBOX!!!ウェルボックス!!!うぇるぼっくす","WELBOX", "WELBOX", "", "web"));
        iconDao.insert(new IconEntry(10238, false, "welcia", "ウエルシア",
                "ウエルシア!!!うえるしあ!!!welcia", "welcia", "welcia", "",  "others"));
        iconDao.insert(new IconEntry(10239, false, "wellsfargo", "WELLS FARGO",
                "WELLS FARGO", "WELLS FARGO", "WELLS FARGO", "", "others"));
        iconDao.insert(new IconEntry(10240, false, "welltool", "Welltool",
                "Welltool", "Welltool", "Welltool", "", "others"));
        iconDao.insert(new IconEntry(10241, false, "whatsapp", "WhatsApp",
                "WhatsApp", "WhatsApp", "WhatsApp", "", "sns"));
        iconDao.insert(new IconEntry(10242, false, "whatscall", "WhatsCall",
                "WhatsCall!!!whats call", "WhatsCall", "WhatsCall", "", "sns"));
        iconDao.insert(new IconEntry(10243, false, "whistlerblackcomb", "Whistler Blackcomb",
                "Whistler Blackcomb!!!ウィスラーブラッコム!!!うぃすらーぶらっこむ",
                "Whistler Blackcomb",
                "Whistler Blackcomb","", "others"));
        iconDao.insert(new IconEntry(10244, false, "whitebearfamily", "ホワイトベアファミリー",
                "ホワイトベアファミリー!!!ほわいとべあふぁみりー!!!wbf", "WBF", "WBF","", "others"));
        // The only alternative is the label; no kana reading or romanized spelling is listed,
        // although the fifth and sixth arguments hold a romanized name.
        iconDao.insert(new IconEntry(10245, false, "whowatch", "ふわっち",
                "ふわっち", "WHOWATCH","WHOWATCH","", "others"));
        iconDao.insert(new IconEntry(10246, false, "wi2", "Wi2",
                "Wi2", "Wi2", "Wi2", "", "others"));
        iconDao.insert(new IconEntry(10247, false, "wibi_nextmobile", "NEXT mobile",
                "NEXT mobile!!!ネクストモバイル!!!ねくすともばいる", "NEXT mobile", "NEXT mobile",
                "", "net"));
        iconDao.insert(new IconEntry(10248, false, "wifi_7spot", "セブンスポット",
                "セブンスポット!!!7SPOT!!!せぶんすぽっと", "7SPOT", "7SPOT", "", "net"));
        // The single alternative is longer than the label, so the label itself is not among the
        // alternatives; the two strings are set independently. 10312, 10393, 10399, 10414, 10421
        // and 10478 likewise lead with a longer form than the label.
        iconDao.insert(new IconEntry(10249, false, "wifi_aterm", "Aterm",
                "AtermStation", "Aterm", "Aterm",  "",  "net"));
        iconDao.insert(new IconEntry(10250, false, "wifi_auaccess", "au Wi-Fi アクセス",
                "au Wi-Fi アクセス!!!au Wi-Fi あくせす", "au Wi-Fi Access",
                "au Wi-Fi Access",  "",  "net"));
        iconDao.insert(new IconEntry(10251, false, "wifi_broadwimaz", "Broad WiMAX",
                "Broad WiMAX", "Broad WiMAX", "Broad WiMAX",  "",  "net"));
        iconDao.insert(new IconEntry(10252, false, "wifi_chatwifi", "Chat Wifi",
                "Chat Wifi!!!chatwifi", "Chat Wifi", "Chat Wifi",  "",  "net"));
        iconDao.insert(new IconEntry(10253, false, "wifi_cloudwf", "クラウドWi-Fi",
                "クラウドWi-Fi!!!くらうどWi-Fi!!!Cloud Wi-Fi", "Cloud Wi-Fi", "Cloud Wi-Fi",
                "",  "net"));
        iconDao.insert(new IconEntry(10254, false, "wifi_ding", "ding",
                "ding", "ding", "ding", "",  "net"));
        iconDao.insert(new IconEntry(10255, false, "wifi_donatokimo", "どんなときもWiFi",
                "どんなときもWiFi!!!Donatokimo WiFi", "Donatokimo WiFi", "Donatokimo WiFi",
                "",  "net"));
        iconDao.insert(new IconEntry(10256, false, "wifi_dwifi", "d Wi-Fi",
                "d Wi-Fi!!!docomo d wifi", "d Wi-Fi", "d Wi-Fi",  "",  "net"));
        iconDao.insert(new IconEntry(10257, false, "wifi_ecomglobal", "エクスコムグローバル",
                "エクスコムグローバル!!!XCOM GLOBAL!!!えくすこむぐろーばる",
                "XCOM GLOBAL", "XCOM GLOBAL", "", "net"));
        iconDao.insert(new IconEntry(10258, false, "wifi_famima", "Famima_Wi-Fi",
                "Famima_Wi-Fi!!!ファミリーマートのWi-Fi!!!ふぁみりーまーとのWi-Fi", "Famima_Wi-Fi", "Famima_Wi-Fi",
                "",  "net"));
        iconDao.insert(new IconEntry(10259, false, "wifi_gigazo", "ギガぞう",
                "ギガぞう!!!ぎがぞう", "GIGAZO", "GIGAZO", "", "net"));
        iconDao.insert(new IconEntry(10260, false, "wifi_globalwifi2", "GLOBAL WiFi",
                "GLOBAL WiFi!!!グローバルwifi!!!ぐろーばるwifi", "GLOBAL WiFi", "GLOBAL WiFi", "", "net"));
        iconDao.insert(new IconEntry(10261, false, "wifi_glocalme", "GlocalMe",
                "GlocalMe", "GlocalMe", "GlocalMe", "", "net"));
        iconDao.insert(new IconEntry(10262, false, "wifi_goraggio", "GORAGGIO",
                "GORAGGIO!!!ゴラッジョ!!!ごらっじょ", "GORAGGIO", "GORAGGIO", "", "net"));
        iconDao.insert(new IconEntry(10263, false, "wifi_huaweihi", "Huawei HiLink",
                "Huawei HiLink",  "Huawei HiLink",  "Huawei HiLink",  "",  "net"));
        iconDao.insert(new IconEntry(10264, false, "wifi_imoto", "イモトのWiFi",
                "イモトのWiFi!!!いもとのwifi",  "IMOTO NO WiFi",  "IMOTO NO WiFi",  "",  "net"));
        iconDao.insert(new IconEntry(10265, false, "wifi_jetfi", "jetfi",
                "jetfi!!!ジェットファイ!!!じぇっとふぁい", "jetfi", "jetfi", "", "net"));
        iconDao.insert(new IconEntry(10266, false, "wifi_jetfi2", "jetfi",
                "jetfi!!!ジェットファイ!!!じぇっとふぁい", "jetfi", "jetfi", "", "net"));
        iconDao.insert(new IconEntry(10267, false, "wifi_kawasakicity", "かわさきWi-Fi",
                "かわさきWi-Fi!!!KAWASAKI Wi-Fi!!!川崎Wi-Fi", "KAWASAKI Wi-Fi", "KAWASAKI Wi-Fi", "", "net"));
        iconDao.insert(new IconEntry(10268, false, "wifi_linksys", "LINKSYS",
                "LINKSYS",  "LINKSYS",  "LINKSYS",  "",  "net"));
        iconDao.insert(new IconEntry(10269, false, "wifi_magicconnect", "マジックコネクト",
                "マジックコネクト!!!まじっくこねくと!!!MagicConnect", "MagicConnect", "MagicConnect",
                "",  "net"));
        iconDao.insert(new IconEntry(10270, false, "wifi_pokefi", "POKEFi",
                "POKEFi", "POKEFi", "POKEFi", "", "net"));
        iconDao.insert(new IconEntry(10271, false, "wifi_saitamafreecity", "Saitama City Free Wi-Fi",
                "Saitama City Free Wi-Fi!!!さいたま市公衆無線LAN!!!さいたましこうしゅうむせんLAN",
                "Saitama City Free Wi-Fi",
                "Saitama City Free Wi-Fi",  "",  "net"));
        iconDao.insert(new IconEntry(10272, false, "wifi_shairdisk", "デジ蔵 ShAirDisk",
                "デジ蔵 ShAirDisk!!!でじくらshairdisk",  "ShAirDisk",  "ShAirDisk",  "",  "net"));
        iconDao.insert(new IconEntry(10273, false, "wifi_shinkansen", "shinkansen free WiFi",
                "shinkansen free WiFi!!!新幹線!!!しんかんせん", "shinkansen free WiFi", "shinkansen free WiFi", "", "net"));
        iconDao.insert(new IconEntry(10274, false, "wifi_skylan", "スカイLAN",
                "スカイLAN!!!すかいLAN!!!Sky LAN", "Sky LAN", "Sky LAN", "", "net"));
        iconDao.insert(new IconEntry(10275, false, "wifi_usenspot", "USEN SPOT",
                "USEN SPOT!!!uspot", "USEN SPOT", "USEN SPOT",  "",  "net"));
        iconDao.insert(new IconEntry(10276, false, "wifi_wi2300", "Wi2 300",
                "Wi2 300", "Wi2 300", "Wi2 300", "", "net"));
        iconDao.insert(new IconEntry(10277, false, "wifi_wiho", "Wi-Ho!",
                "Wi-Ho!!!!ワイホー!!!わいほー",
                "Wi-Ho!", "Wi-Ho!", "", "net"));
        iconDao.insert(new IconEntry(10278, false, "wifi_wwifi", "w/wifi",
                "w/wifi!!!ウィズワイファイ!!!うぃずわいふぁい!!!with wifi",
                "w/wifi", "w/wifi", "", "net"));
        iconDao.insert(new IconEntry(10279, false, "wifi_xmobile", "エクスモバイル",
                "エクスモバイル!!!えくすもばいる!!!xmobile",
                "Xmobile", "Xmobile", "", "net"));
        iconDao.insert(new IconEntry(10280, false, "wifi_zeus", "ゼウスwifi",
                "ゼウスwifi!!!ぜうすwifi!!!ZEUS WiFi!!!ゼウスワイファイ",
                "ZEUS WiFi", "ZEUS WiFi", "", "net"));
        iconDao.insert(new IconEntry(10281, false, "wifimanta", "MANTA",
                "MANTA!!!マンタ!!!まんた!!!wifi",
                "MANTA", "MANTA", "", "net"));
        iconDao.insert(new IconEntry(10282, false, "wifirental", "WiFiレンタル屋さん",
                "WiFiレンタル屋さん!!!wifiれんたるやさん",
                "WiFi Rental Store", "WiFi Rental Store", "", "net"));
        iconDao.insert(new IconEntry(10283, false, "wiggle", "Wiggle",
                "Wiggle", "Wiggle", "Wiggle", "", "others"));
        iconDao.insert(new IconEntry(10284, false, "wiki_ansaikuro", "アンサイクロペディア",
                "アンサイクロペディア!!!ansaikuropedia!!!あんさいくろぺでぃあ",
                "ansaikuropedia", "ansaikuropedia", "", "web"));
        iconDao.insert(new IconEntry(10285, false, "wiki_atwiki", "@WIKI",
                "@WIKI!!!アットウィキ!!!あっとうぃき", "@WIKI", "@WIKI", "", "web"));
        iconDao.insert(new IconEntry(10286, false, "wiki_dot", "Wikidot",
                "Wikidot", "Wikidot", "Wikidot", "", "web"));
        iconDao.insert(new IconEntry(10287, false, "wikipeida", "Wikipedia",
                "Wikipedia!!!うぃきぺでぃあ!!!ウィキペディア",
                "Wikipedia", "Wikipedia", "", "web"));
        iconDao.insert(new IconEntry(10288, false, "wildberrypark", "wildberrypark",
                "wildberrypark!!!わいるどべりーぱーく!!!ワイルドベリーパーク",
                "wildberrypark", "wildberrypark","", "others"));
        iconDao.insert(new IconEntry(10289, false, "willerkabu", "WILLER株式会社",
                "WILLER株式会社!!!WILLERかぶしきがいしゃ",
                "WILLER", "WILLER","", "others"));
        iconDao.insert(new IconEntry(10290, false, "willertravel", "WILLER TRAVEL",
                "WILLER TRAVEL", "WILLER TRAVEL", "WILLER TRAVEL", "", "others"));
        iconDao.insert(new IconEntry(10291, false, "wimax_kasimo", "カシモWiMAX",
                "カシモWiMAX!!!かしもWiMAX",
                "Kashimo WiMAX", "Kashimo WiMAX", "", "net"));
        iconDao.insert(new IconEntry(10292, false, "wimax2plus", "WiMAX 2+",
                "WiMAX 2+!!!わいまっくす!!!ワイマックス",
                "WiMAX 2+", "WiMAX 2+", "", "net"));
        iconDao.insert(new IconEntry(10293, false, "winapp_smacame", "スマカメ",
                "スマカメ!!!すまかめ", "SMACAME", "SMACAME", "", "others"));
        iconDao.insert(new IconEntry(10294, false, "windows", "Windows",
                "Windows", "Windows", "Windows", "", "it"));
        iconDao.insert(new IconEntry(10295, false, "windowslivemail1", "Windows Liveメール",
                "Windows Liveメール", "Windows Live Mail", "Windows Live Mail",
                "", "web"));
        iconDao.insert(new IconEntry(10296, false, "windowslivemail2", "Windows Liveメール",
                "Windows Liveメール", "Windows Live Mail", "Windows Live Mail",
                "", "web"));
        iconDao.insert(new IconEntry(10297, false, "windscribe", "Windscribe",
                "Windscribe", "Windscribe", "Windscribe", "", "others"));
        iconDao.insert(new IconEntry(10298, false, "wine_bonrepas", "Bon repas",
                "Bon repas!!!ボンルパ!!!ぼんるぱ", "Bon repas", "Bon repas",
                "", "others"));
        iconDao.insert(new IconEntry(10299, false, "wine_budouya", "葡萄屋",
                "葡萄屋!!!ぶどうや!!!BUDOUYA", "BUDOUYA", "BUDOUYA", "", "others"));
        iconDao.insert(new IconEntry(10300, false, "wine_firadisclub", "フィラディス ワインクラブ",
                "フィラディス ワインクラブ!!!ふぃらでぃす わいんくらぶ!!!Firadis WINE CLUB",
                "Firadis WINE CLUB", "Firadis WINE CLUB",
                "", "others"));
        iconDao.insert(new IconEntry(10301, false, "wine_mottox", "モトックス",
                "モトックス!!!Mottox Wine Bying Store!!!もとっくす",
                "Mottox Wine Bying Store", "Mottox Wine Bying Store", "", "others"));
        iconDao.insert(new IconEntry(10302, false, "wine_mywineclub", "マイワインクラブ",
                "マイワインクラブ!!!まいわいんくらぶ!!!My Wine CLUB",
                "My Wine CLUB", "My Wine CLUB",
                "", "others"));
        iconDao.insert(new IconEntry(10303, false, "wineschool_redv", "L'ecole du vin",
                "L'ecole du vin!!!レコール・デュ・ヴァン!!!れこーるでゅヴぁん!!!わいんすくーる!!!ワインスクール",
                "L'ecole du vin", "L'ecole du vin",
                "", "others"));
        iconDao.insert(new IconEntry(10304, false, "winsoft_hidemarucla", "秀丸ファイラーClassic",
                "秀丸ファイラーClassic!!!ひでまるふぁいらー",
                "Hidemaru Filer Classic", "Hidemaru Filer Classic",
                "", "others"));
        iconDao.insert(new IconEntry(10305, false, "wirelessgate", "ワイヤレスゲート",
                "ワイヤレスゲート!!!わいやれすげーと!!!wireless gate", "WIRELESS GATE", "WIRELESS GATE", "", "others"));
        iconDao.insert(new IconEntry(10306, false, "wirexcard", "Wirexカード",
                "Wirexカード!!!wirexかーど","Wirex Card","Wirex Card", "", "others"));
        iconDao.insert(new IconEntry(10307, false, "wish", "Wish",
                "Wish", "Wish", "Wish", "", "others"));
        iconDao.insert(new IconEntry(10308, false, "with9", "with9",
                "with9","with9","with9","","others"));
        iconDao.insert(new IconEntry(10309, false, "wixcom", "Wix",
                "Wix", "Wix", "Wix", "", "others"));
        iconDao.insert(new IconEntry(10310, false, "wls_smartkaigi", "スマート会議室",
                "スマート会議室!!!すまーとかいぎしつ!!!SMART KAIGISHITSU","SMART KAIGISHITSU","SMART KAIGISHITSU","","others"));
        iconDao.insert(new IconEntry(10311, false, "woman_kotoriworks", "Kotori works",
                "Kotori works!!!コトリワークス!!!ことりわーくす",
                "Kotori works", "Kotori works", "", "others"));
        iconDao.insert(new IconEntry(10312, false, "woman_ridumnote", "リズム手帳",
                "女性のリズム手帳!!!じょせいのりずむてちょう",
                "Woman's DIARY period","Woman's DIARY period", "", "others"));
        iconDao.insert(new IconEntry(10313, false, "womanlog", "WomanLog",
                "WomanLog!!!womanlogカレンダー!!!womanlog カレンダー!!!womanlogかれんだー",
                "WomanLog",
                "WomanLog", "", "others"));
        iconDao.insert(new IconEntry(10314, false, "womenspark", "ウィメンズパーク",
                "ウィメンズパーク!!!うぃめんずぱーく!!!WOMEN'S PARK","WOMEN'S PARK","WOMEN'S PARK", "", "others"));
        iconDao.insert(new IconEntry(10315, false, "womenspark2", "ウィメンズパーク",
                "ウィメンズパーク!!!うぃめんずぱーく!!!WOMEN'S PARK","WOMEN'S PARK","WOMEN'S PARK", "", "others"));
        iconDao.insert(new IconEntry(10316, false, "wonderlink", "ワンダーリンク",
                "ワンダーリンク!!!わんだーりんく!!!wonderlink", "WonderLink", "WonderLink", "", "others"));
        iconDao.insert(new IconEntry(10317, false, "wonderrex", "WonderREX",
                "WonderREX!!!ワンダーレックス!!!わんだーれっくす", "WonderREX", "WonderREX", "", "others"));
        iconDao.insert(new IconEntry(10318, false, "wood_marutokushop", "マルトクショップ",
                "マルトクショップ!!!まるとくしょっぷ!!!MARUTOKU SHOP", "MARUTOKU SHOP", "MARUTOKU SHOP", "", "others"));
        iconDao.insert(new IconEntry(10319, false, "wood_one", "ウッドワン",
                "ウッドワン!!!うっどわん!!!WOODONE", "WOODONE", "WOODONE", "", "others"));
        iconDao.insert(new IconEntry(10320, false, "wordpress", "WordPress",
                "WordPress", "WordPress", "WordPress", "", "web"));
        iconDao.insert(new IconEntry(10321, false, "wordpress_vws", "Vektor WordPress Solutions",
                "Vektor WordPress Solutions!!!vws", "Vektor WordPress Solutions", "Vektor WordPress Solutions",
                "", "others"));
        iconDao.insert(new IconEntry(10322, false, "work_asana", "Asana",
                "Asana", "Asana", "Asana", "", "others"));
        iconDao.insert(new IconEntry(10323, false, "work_astecpaints", "アステックペイント",
                "アステックペイント!!!ASTEC PAINTS!!!あすてっくぺいんと", "ASTEC PAINTS", "ASTEC PAINTS", "", "others"));
        iconDao.insert(new IconEntry(10324, false, "work_cacoo", "Cacoo",
                "Cacoo", "Cacoo", "Cacoo", "", "others"));
        iconDao.insert(new IconEntry(10325, false, "work_fortinet", "Fortinet",
                "Fortinet!!!フォーティネット!!!ふぉーてぃねっと",
                "Fortinet", "Fortinet", "", "others"));
        iconDao.insert(new IconEntry(10326, false, "work_giji", "GIJI",
                "GIJI!!!ぎじ!!!ギジ","GIJI","GIJI","","others"));
        iconDao.insert(new IconEntry(10327, false, "work_hrbrain", "HRBrain",
                "HRBrain!!!じんじひょうかくらうど!!!人事評価クラウド", "HRBrain", "HRBrain", "", "others"));
        iconDao.insert(new IconEntry(10328, false, "work_kingoftime", "キングオブタイム",
                "キングオブタイム!!!きんぐおぶたいむ!!!king of time", "King of Time", "King of Time", "", "others"));
        iconDao.insert(new IconEntry(10329, false, "work_lendex", "LENDEX",
                "LENDEX!!!レンデックス!!!れんでっくす",
                "LENDEX", "LENDEX","", "others"));
        iconDao.insert(new IconEntry(10330, false, "work_patreon", "Patreon",
                "Patreon", "Patreon", "Patreon", "", "others"));
        iconDao.insert(new IconEntry(10331, false, "work_saireco", "saireco",
                "saireco","saireco","saireco","","others"));
        iconDao.insert(new IconEntry(10332, false, "work_shinfboard", "シフトボード",
                "シフトボード!!!しふとぼーど!!!shintboard",
                "ShiftBoard", "ShiftBoard", "", "others"));
        iconDao.insert(new IconEntry(10333, false, "work_shufti", "シュフティ",
                "シュフティ!!!Shufti!!!しゅふてぃ",
                "Shufti", "Shufti", "", "others"));
        iconDao.insert(new IconEntry(10334, false, "work_similarweb", "SimilarWeb",
                "SimilarWeb!!!シミラーウェブ!!!しみらーうぇぶ",
                "SimilarWeb", "SimilarWeb", "", "others"));
        iconDao.insert(new IconEntry(10335, false, "workflowy", "WorkFlowy",
                "WorkFlowy", "WorkFlowy", "WorkFlowy", "", "others"));
        iconDao.insert(new IconEntry(10336, false, "workinjp", "Workin.jp",
                "Workin.jp", "Workin.jp", "Workin.jp", "", "others"));
        iconDao.insert(new IconEntry(10337, false, "workman", "ワークマン",
                "ワークマン!!!わーくまん!!!workman",
                "WORKMAN", "WORKMAN", "", "fashion"));
        iconDao.insert(new IconEntry(10338, false, "workssagooo", "サグーワークス",
                "サグーワークス!!!さぐーわーくす!!!sagooo", "Works Sagooo", "Works Sagooo",
                "", "others"));
        iconDao.insert(new IconEntry(10339, false, "world", "WORLD",
                "WORLD!!!わーるど!!!ワールド", "WORLD",
                "WORLD", "", "others"));
        iconDao.insert(new IconEntry(10340, false, "worldcoffeshokai", "ワールド珈琲商会",
                "ワールド珈琲商会!!!わーるどこーひーしょうかい","WORLD COFFE SHOP","WORLD COFFE SHOP", "", "others"));
        iconDao.insert(new IconEntry(10341, false, "worldcycle", "ワールドサイクル",
                "ワールドサイクル!!!わーるどさいくる",
                "WORLDCYCLE", "WORLDCYCLE", "", "others"));
        iconDao.insert(new IconEntry(10342, false, "worldfamilydisney", "World Family",
                "World Family!!!ワールドファミリー!!!わーるどふぁみりー",
                "World Family", "World Family", "", "others"));
        iconDao.insert(new IconEntry(10343, false, "worldfoodprogramme", "国連WFP",
                "国連WFP!!!world food programme","WFP","WFP!!!world food programme","","others"));
        iconDao.insert(new IconEntry(10344, false, "worldoftanks", "World of Tanks",
                "World of Tanks!!!ワールドオブタンクス!!!わーるどおぶたんくす",
                "World of Tanks", "World of Tanks", "", "others"));
        iconDao.insert(new IconEntry(10345, false, "worldofwarships", "World of Warships",
                "World of Warships","World of Warships","World of Warships","","others"));
        iconDao.insert(new IconEntry(10346, false, "wowapp", "WowApp",
                "WowApp", "WowApp", "WowApp", "", "others"));
        iconDao.insert(new IconEntry(10347, false, "wowma", "Wowma!",
                "Wowma!!!!わうま!!!ワウマ", "Wowma!","Wowma!", "", "others"));
        iconDao.insert(new IconEntry(10348, false, "wowow", "WOWOW",
                "WOWOW","WOWOW","WOWOW","","music"));
        iconDao.insert(new IconEntry(10349, false, "wowow_ondemand", "WOWOWメンバーズオンデマンド",
                "WOWOWメンバーズオンデマンド!!!WOWOW MEMBERS ONDEMAND","WOWOW MEMBERS ONDEMAND","WOWOW MEMBERS ONDEMAND","","music"));
        iconDao.insert(new IconEntry(10350, false, "wowow_ondemand2", "WOWOWオンデマンド",
                "WOWOWオンデマンド!!!WOWOWおんでまんど","WOWOW onDemand","WOWOW onDemand","","music"));
        iconDao.insert(new IconEntry(10351, false, "wowow_ondemand3", "WOWOWオンデマンド",
                "WOWOWオンデマンド!!!WOWOWおんでまんど","WOWOW onDemand","WOWOW onDemand","","music"));
        iconDao.insert(new IconEntry(10352, false, "wowow_online", "WOWOWオンライン",
                "WOWOWオンライン!!!WOWOWおんらいん","WOWOW ONLINE","WOWOW ONLINE", "", "music"));
        iconDao.insert(new IconEntry(10353, false, "wunderlist", "Wunderlist",
                "Wunderlist", "Wunderlist", "Wunderlist", "", "others"));
        iconDao.insert(new IconEntry(10354, false, "wwshop_efuntop", "Efan.top",
                "Efan.top", "Efan.top", "Efan.top",  "",  "others"));
        iconDao.insert(new IconEntry(10355, false, "wwshop_luckyvitamin", "ラッキービタミン",
                "ラッキービタミン!!!LUCKY VITAMIN!!!らっきーびたみん",
                "LUCKY VITAMIN",
                "LUCKY VITAMIN",  "",  "others"));
        iconDao.insert(new IconEntry(10356, false, "xapo", "xapo",
                "xapo", "xapo", "xapo", "", "others"));
        iconDao.insert(new IconEntry(10357, false, "xapocard", "xapoカード",
                "xapoカード!!!xapoかーど", "xapo card",  "xapo card",  "",  "others"));
        iconDao.insert(new IconEntry(10358, false, "xbox", "XBOX",
                "XBOX", "XBOX", "XBOX", "", "others"));
        iconDao.insert(new IconEntry(10359, false, "xcityenta", "XCITYエンタ",
                "XCITYエンタ!!!XCITYえんた",  "XCITY",  "XCITY",  "",  "others"));
        iconDao.insert(new IconEntry(10360, false, "xda", "xda",
                "xda", "xda", "xda", "", "it"));
        iconDao.insert(new IconEntry(10361, false, "xebiosports", "スーパースポーツゼビオ",
                "スーパースポーツゼビオ!!!すーぱーすぽーつぜびお!!!xebio sports",
                "XEBIO",
                "XEBIO!!!the super sports xebio",  "",  "shop"));
        iconDao.insert(new IconEntry(10362, false, "xflag", "XFLAG",
                "XFLAG", "XFLAG", "XFLAG", "", "others"));
        iconDao.insert(new IconEntry(10363, false, "xhamster", "xHamster",
                "xHamster","xHamster","xHamster","","others"));
        iconDao.insert(new IconEntry(10364, false, "xiaomi", "Xiaomi",
                "Xiaomi!!!しゃおみ!!!シャオミ","Xiaomi","Xiaomi","","it"));
        iconDao.insert(new IconEntry(10365, false, "xmtrade", "XM",
                "XM", "XM", "XM", "", "others"));
        iconDao.insert(new IconEntry(10366, false, "xperia", "XPERIA",
                "XPERIA!!!sony xperia!!!エクスペリア!!!えくすぺりあ","XPERIA","XPERIA","","it"));
        iconDao.insert(new IconEntry(10367, false, "xperia_lifelog", "Lifelog",
                "Lifelog!!!ライフログ!!!らいふろぐ!!!xperia",
                "Lifelog", "Lifelog","", "others"));
        iconDao.insert(new IconEntry(10368, false, "xperiacoverstore", "XPERIAカバーストア",
                "XPERIAカバーストア!!!xperiaかばーすとあ!!!えくすぺりあかばーすとあ!!!エクスペリアカバーストア",
                "XPERIA Cover Store",
                "XPERIA Cover Store",  "",  "it"));
        iconDao.insert(new IconEntry(10369, false, "xperialoungejapan", "XPERIA Lounge Japan",
                "XPERIA Lounge Japan!!!えくすぺりあ!!!エクスペリア",
                "XPERIA Lounge Japan",
                "XPERIA Lounge Japan",  "",  "it"));
        iconDao.insert(new IconEntry(10370, false, "yaaman", "YA-MAN",
                "YA-MAN!!!ヤーマン!!!やーまん","YA-MAN","YA-MAN","","others"));
        iconDao.insert(new IconEntry(10371, false, "yachiyobank", "八千代銀行",
                "八千代銀行!!!やちよぎんこう",
                "YACHIYO BANK",
                "YACHIYO BANK", "", "bank"));
        iconDao.insert(new IconEntry(10372, false, "yaenibank", "八十二銀行",
                "八十二銀行!!!はちじゅうにぎんこう", "82 bank", "82 bank", "", "bank"));
        iconDao.insert(new IconEntry(10373, false, "yaesucontact", "八重洲コンタクト",
                "八重洲コンタクト!!!やえすこんたくと",
                "YAESU CONTACT" , "YAESU CONTACT" , "", "fashion"));
        iconDao.insert(new IconEntry(10374, false, "yahoo", "Yahoo!",
                "Yahoo!!!!やふー!!!ヤフー", "yahoo!" ,"yahoo!" ,"", "it"));
        iconDao.insert(new IconEntry(10375, false, "yahoo_carnaviapp", "Yahoo!カーナビ",
                "Yahoo!カーナビ!!!Yahoo!かーなび!!!ヤフーカーナビ!!!やふーかーなび",
                "Yahoo! Car Navigation", "Yahoo! Car Navigation", "", "car"));
        iconDao.insert(new IconEntry(10376, false, "yahoo_filemanager", "Yahoo!ファイルマネージャー",
                "Yahoo!ファイルマネージャー!!!yahoo!ふぁいるまねーじゃー!!!やふーふぁいるまねーじゃー!!!ヤフーファイルマネージャー",
                "Yahoo! File Manager", "Yahoo! File Manager", "", "it"));
        iconDao.insert(new IconEntry(10377, false, "yahoo_norikae","Yahoo!乗換案内",
                "Yahoo!乗換案内!!!Yahoo!のりかえあんない",
                "Yahoo!Train","Yahoo!Train","","car"));
        iconDao.insert(new IconEntry(10378, false, "yahoo_ticket", "Yahoo!チケット",
                "Yahoo!チケット!!!Yahoo!ちけっと", "Yahoo! Ticket", "Yahoo! Ticket", "", "it"));
        iconDao.insert(new IconEntry(10379, false, "yahoobb", "Yahoo!BB",
                "Yahoo!BB!!!yahoo! Bb!!!やふー!!!ヤフー", "Yahoo!BB", "Yahoo!BB", "", "net"));
        iconDao.insert(new IconEntry(10380, false, "yahoocalendar", "Yahoo!かんたんカレンダー",
                "Yahoo!かんたんカレンダー!!!やふーかんたんかれんだー", "Yahoo! Calendar", "Yahoo! Calendar", "", "it"));
        iconDao.insert(new IconEntry(10381, false, "yahoocard1", "ヤフーカード",
                "ヤフーカード!!!やふーかーど!!!yahoo!card", "Yahoo! JAPAN CARD", "Yahoo! JAPAN CARD", "", "money"));
        iconDao.insert(new IconEntry(10382, false, "yahoocard2", "ヤフーカード",
                "ヤフーカード!!!やふーかーど!!!yahoo!card", "Yahoo! JAPAN CARD", "Yahoo! JAPAN CARD", "", "money"));
        // Seven alternatives, so six joiner runs. 10384 repeats the whole string under another
        // key.
        iconDao.insert(new IconEntry(10383, false, "yahoochiebukuro", "Yahoo!知恵袋",
                "Yahoo!知恵袋!!!yahoo!ちえぶくろ!!!yahooちえぶくろ!!!yahoo知恵袋!!!やふーちえぶくろ!!!ヤフーちえぶくろ!!!ヤフー知恵袋", "Yahoo! CHIEBUKURO",
                "Yahoo! CHIEBUKURO", "", "it"));
        iconDao.insert(new IconEntry(10384, false, "yahoochiebukuro2", "Yahoo!知恵袋",
                "Yahoo!知恵袋!!!yahoo!ちえぶくろ!!!yahooちえぶくろ!!!yahoo知恵袋!!!やふーちえぶくろ!!!ヤフーちえぶくろ!!!ヤフー知恵袋", "Yahoo! CHIEBUKURO",
                "Yahoo! CHIEBUKURO", "", "it"));
        iconDao.insert(new IconEntry(10385, false, "yahoofinance", "Yahoo!ファイナンス",
                "Yahoo!ファイナンス!!!yahoo!ふぁいなんす!!!やふーふぁいなんす!!!ヤフーファイナンス",
                "Yahoo! Finance", "Yahoo! Finance", "", "money"));
        iconDao.insert(new IconEntry(10386, false, "yahoomail", "Yahoo!メール",
                "Yahoo!メール!!!やふーめーる!!!ヤフーメール", "Yahoo! Mail", "Yahoo! Mail", "", "it"));
        iconDao.insert(new IconEntry(10387, false, "yahoored2", "Yahoo!",
                "Yahoo!!!!やふー!!!ヤフー",
                "Yahoo!", "Yahoo!", "", "it"));
        iconDao.insert(new IconEntry(10388, false, "yahoowallet", "Yahoo!ウォレット",
                "Yahoo!ウォレット!!!Yahoo!うぉれっと!!!y!ウォレット!!!y!うぉれっと", "Yahoo! Wallet",
                "Yahoo! Wallet", "", "money"));
        iconDao.insert(new IconEntry(10389, false, "yahuoku", "ヤフオク!",
                "ヤフオク!!!!やふおく!!!yahoo!!!やふーおーくしょん!!!ヤフーオークション", "Yahoo Auction",
                "Yahoo Auction", "", "shop"));
        iconDao.insert(new IconEntry(10390, false, "yakiniku_akakara", "赤から",
                "赤から!!!あかから", "AKAKARA", "AKAKARA", "", "food"));
        iconDao.insert(new IconEntry(10391, false, "yakiniku_akamon", "焼肉赤門",
                "焼肉赤門!!!やきにくあかもん!!!AKAMON", "AKAMON", "AKAMON", "", "food"));
        iconDao.insert(new IconEntry(10392, false, "yakiniku_amiyakitei", "あみやき亭",
                "あみやき亭!!!あみやきてい",
                "AMIYAKI TEI", "AMIYAKI TEI", "", "food"));
        // The gap inside the first alternative is the ideographic space U+3000, not an ASCII
        // space. A string with an ordinary space there is not equal to this one, and String.trim()
        // would not strip it, because trim only removes characters up to U+0020.
        iconDao.insert(new IconEntry(10393, false, "yakiniku_daishogun", "大将軍",
                "厳選和牛　大将軍!!!げんせんわぎゅうだいしょうぐん",
                "DAISYOGUN", "DAISYOGUN", "", "food"));
        iconDao.insert(new IconEntry(10394, false, "yakiniku_itadaki", "美味焼肉いただき",
                "美味焼肉いただき!!!びみやきにくいただき", "Yakiniku Itadaki",
                "Yakiniku Itadaki", "", "food"));
        iconDao.insert(new IconEntry(10395, false, "yakiniku_jinchu", "陣中",
                "陣中!!!じんちゅう", "JINCHU", "JINCHU", "", "food"));
        iconDao.insert(new IconEntry(10396, false, "yakiniku_jujukarubi", "じゅうじゅうカルビ",
                "じゅうじゅうカルビ!!!じゅうじゅうかるび", "JUJU KARUBI", "JUJU KARUBI", "", "food"));
        iconDao.insert(new IconEntry(10397, false, "yakiniku_king", "焼肉きんぐ",
                "焼肉きんぐ!!!やきにくきんぐ", "YAKINIKU KING", "YAKINIKU KING", "", "food"));
        iconDao.insert(new IconEntry(10398, false, "yakiniku_kuidon", "焼肉屋くいどん",
                "焼肉屋くいどん!!!KUIDON!!!やきにくやくいどん", "KUIDON", "KUIDON", "", "food"));
        iconDao.insert(new IconEntry(10399, false, "yakiniku_suehirokan", "スエヒロ館",
                "焼肉・スエヒロ館!!!やきにくすえひろかん", "SUEHIRO", "SUEHIRO", "", "food"));
        iconDao.insert(new IconEntry(10400, false, "yakinikusakon", "焼肉バイキング左近",
                "焼肉バイキング左近!!!やきにくばいきんぐさこん",
                "YAKINIKU SAKON", "YAKINIKU SAKON", "", "food"));
        iconDao.insert(new IconEntry(10401, false, "yakkyoku_ainegrp", "アイングループ",
                "アイングループ!!!あいんぐるーぷ", "AIN", "AIN",
                "", "shop"));
        iconDao.insert(new IconEntry(10402, false, "yakkyoku_kyowagp", "キョーワ薬局",
                "キョーワ薬局!!!きょーわやっきょく!!!キョーワグループ!!!きょーわぐるーぷ",
                "KYOWA", "KYOWA", "", "shop"));
        iconDao.insert(new IconEntry(10403, false, "yakkyoku_marien", "マリエン薬局",
                "マリエン薬局!!!まりえんやっきょく!!!MARIEN!!!メディカルハーブ",
                "MARIEN", "MARIEN", "", "shop"));
        iconDao.insert(new IconEntry(10404, false, "yakuhin_takedako", "武田薬品工業",
                "武田薬品工業!!!たけだやくひんこうぎょう!!!Takeda yakuhin",
                "Takeda yakuhin", "Takeda yakuhin", "", "shop"));
        iconDao.insert(new IconEntry(10405, false, "yamadadenki", "ヤマダ電機",
                "ヤマダ電機!!!やまだでんき",
                "YAMADA DENKI", "YAMADA DENKI",
                "", "shop"));
        iconDao.insert(new IconEntry(10406, false, "yamadalabicard", "ヤマダLABIカード",
                "ヤマダLABIカード!!!やまだでんきかーど", "YAMADA LABI CARD", "YAMADA LABI CARD",
                "", "shop"));
        iconDao.insert(new IconEntry(10407, false, "yamadayoukeijo", "山田養蜂場",
                "山田養蜂場!!!やまだようけいじょう",
                "YAMADA YOUHOUJO", "YAMADA YOUHOUJO",
                "", "shop"));
        iconDao.insert(new IconEntry(10408, false, "yamagatabank", "山形銀行",
                "山形銀行!!!やまがたぎんこう",
                "YAMAGATA BANK", "YAMAGATA BANK", "", "bank"));
        iconDao.insert(new IconEntry(10409, false, "yamaguchibank", "山口銀行",
                "山口銀行!!!やまぐちぎんこう",
                "YAMAGUCHI BANK", "YAMAGUCHI BANK", "", "bank"));
        iconDao.insert(new IconEntry(10410, false, "yamaguchibank2", "山口銀行",
                "山口銀行!!!やまぐちぎんこう",
                "YAMAGUCHI BANK", "YAMAGUCHI BANK", "", "bank"));
        iconDao.insert(new IconEntry(10411, false, "yamahahatsudouki", "ヤマハ発動機",
                "ヤマハ発動機!!!やまははつどうき", "YAMAHA", "YAMAHA", "", "shop"));
        iconDao.insert(new IconEntry(10412, false, "yamahalogo", "ヤマハ",
                "ヤマハ!!!やまは!!!yamaha", "YAMAHA", "YAMAHA", "", "music"));
        iconDao.insert(new IconEntry(10413, false, "yamahoken_jro", "JRO",
                "JRO!!!ジロー!!!じろー!!!日本山岳救助機構合同会社!!!にほんさんがくきゅうじょきこうごうどうがいしゃ",
                "JRO", "JRO!!!japan rescue organization llc", "", "others"));
        iconDao.insert(new IconEntry(10414, false, "yamakei", "YAMAKEI",
                "yamakei online!!!やまけいおんらいん!!!ヤマケイオンライン", "YAMAKEI", "YAMAKEI", "", "others"));
        iconDao.insert(new IconEntry(10415, false, "yamanashichuoubank", "山梨中央銀行",
                "山梨中央銀行!!!やまなしちゅうおうぎんこう",
                "YAMANASHI CHUGIN", "YAMANASHI CHUGIN", "", "bank"));
        iconDao.insert(new IconEntry(10416, false, "yamaotokofootgear", "YAMAOTOKO FOOT GEAR","YAMAOTOKO FOOT GEAR","YAMAOTOKO FOOT GEAR","YAMAOTOKO FOOT GEAR", "", "others"));
        iconDao.insert(new IconEntry(10417, false, "yamap", "YAMAP",
                "YAMAP!!!やまっぷ!!!ヤマップ",
                "YAMAP", "YAMAP", "", "others"));
        iconDao.insert(new IconEntry(10418, false, "yamareco", "ヤマレコ",
                "ヤマレコ!!!やまれこ", "YAMARECO",
                "YAMARECO", "", "others"));
        iconDao.insert(new IconEntry(10419, false, "yamato", "ヤマト運輸",
                "ヤマト運輸!!!やまとうんゆ!!!くろねこやまと!!!クロネコヤマト!!!くろねこめんばーず!!!クロネコメンバーズ",
                "YAMATO", "YAMATO", "", "others"));
        iconDao.insert(new IconEntry(10420, false, "yamatokogenmapple", "山と高原地図",
                "山と高原地図!!!やまとこうげんちず",
                "YAMA TO KOGEN MAPPLE", "YAMA TO KOGEN MAPPLE", "", "others"));
        iconDao.insert(new IconEntry(10421, false, "yamazen", "山善",
                "株式会社山善!!!かぶしきがいしゃやまぜん", "YAMAZEN", "YAMAZEN", "", "others"));
        iconDao.insert(new IconEntry(10422, false, "yandex", "Yandex Browser",
                "Yandex Browser", "Yandex Browser", "Yandex Browser", "", "others"));
        iconDao.insert(new IconEntry(10423, false, "yaokomarketplace", "ヤオコー",
                "ヤオコー!!!やおこー","YAOKO MARKETPLACE","YAOKO MARKETPLACE", "", "others"));
        iconDao.insert(new IconEntry(10424, false, "yaplog", "ヤプログ",
                "ヤプログ!!!やぷろぐ!!!yaplog!", "yaplog!", "yaplog!", "", "others"));
        // Here the fifth and sixth arguments repeat the Japanese label instead of a romanized
        // name, so those slots are not limited to Latin script.
        iconDao.insert(new IconEntry(10425, false, "yashooshopping", "Yahoo!ショッピング",
                "Yahoo!ショッピング!!!やふーしょっぴんぐ!!!ヤフーショッピング","Yahoo!ショッピング","Yahoo!ショッピング", "", "it"));
        iconDao.insert(new IconEntry(10426, false, "yasuilens", "安いレンズ",
                "安いレンズ!!!やすいれんず", "YASUI LENS", "YASUI LENS", "", "others"));
        iconDao.insert(new IconEntry(10427, false, "yawatatv", "やわた", "やわた", "YAWATA",
                "YAWATA", "", "others"));
        iconDao.insert(new IconEntry(10428, false, "yayoi", "弥生",
                "弥生!!!やよい", "YAYOI", "YAYOI", "", "others"));
        iconDao.insert(new IconEntry(10429, false, "yayoiken", "やよい軒",
                "やよい軒!!!やよいけん", "YAHOIKEN", "YAHOIKEN", "", "food"));
        iconDao.insert(new IconEntry(10430, false, "yayoiken2", "やよい軒",
                "やよい軒!!!やよいけん", "YAHOIKEN", "YAHOIKEN", "", "food"));
        iconDao.insert(new IconEntry(10431, false, "yazuya", "やずや",
                "やずや", "YAZUYA", "YAZUYA", "", "others"));
        iconDao.insert(new IconEntry(10432, false, "ycoins", "エンコイン",
                "エンコイン!!!えんこいん", "YCOINS", "YCOINS", "", "others"));
        iconDao.insert(new IconEntry(10433, false, "yellowhat", "イエローハット",
                "イエローハット!!!いえろーはっと", "Yellow Hat", "Yellow Hat", "", "car"));
        iconDao.insert(new IconEntry(10434, false, "yetiski", "Yeti",
                "Yeti!!!いえてぃ!!!イエティ", "Yeti", "Yeti", "", "others"));
        iconDao.insert(new IconEntry(10435, false, "ymmer", "Yammer",
                "Yammer", "Yammer", "Yammer", "", "others"));
        iconDao.insert(new IconEntry(10436, false, "ymobile", "Y!mobile",
                "Y!mobile!!!わいもばいる!!!ワイモバイル!!!ymobile", "Y!mobile", "Y!mobile",
                 "", "net"));
        iconDao.insert(new IconEntry(10437, false, "yodobashi", "ヨドバシカメラ",
                "ヨドバシカメラ!!!よどばしかめら!!!yodobashi",
                "YODOBASHI CAMERA", "YODOBASHI CAMERA", "", "shop"));
        iconDao.insert(new IconEntry(10438, false, "yodobashi_dotcom", "ヨドバシカメラ",
                "ヨドバシカメラ!!!ヨドバシドットコム!!!よどばしかめら!!!よどばしどっとこむ",
                "yodobashi camera", "yodobashi camera", "", "shop"));
        iconDao.insert(new IconEntry(10439, false, "yodobashi_goldpoint", "ヨドバシゴールドポイント",
                "ヨドバシゴールドポイント!!!よどばしごーるどぽいんと!!!YODOBASHI GOLD POINT CARD",
                "YODOBASHI GOLD POINT CARD", "YODOBASHI GOLD POINT CARD", "", "shop"));
        iconDao.insert(new IconEntry(10440, false, "yoga_dailyyoga", "Daily Yoga",
                "Daily Yoga!!!デイリーヨガ!!!でいりーよが", "Daily Yoga", "Daily Yoga", "", "others"));
        iconDao.insert(new IconEntry(10441, false, "yoga_firstship", "FIRSTSHIP",
                "FIRSTSHIP!!!ふぁーすとしっぷ!!!ファーストシップ", "FIRSTSHIP", "FIRSTSHIP",
                "", "others"));
        iconDao.insert(new IconEntry(10442, false, "yoga_hotlets", "ホットヨガLET's", "ホットヨガLET's!!!ほっとよがLET's!!!hot yoga studio let's", "hot yoga studio let's",
                "hot yoga studio let's", "", "others"));
        iconDao.insert(new IconEntry(10443, false, "yoga_lava", "LAVA",
                "LAVA", "LAVA", "LAVA", "", "others"));
        iconDao.insert(new IconEntry(10444, false, "yoga_studioyoggy", "studio yoggy",
                "studio yoggy!!!スタジオ・ヨギー!!!すたじお・よぎー", "studio yoggy", "studio yoggy", "", "others"));
        iconDao.insert(new IconEntry(10445, false, "yohukuaoyama", "青山クラブカード", "青山クラブカード!!!あおやまぐらぶかーど", "AOYAMA",
                "AOYAMA", "", "money"));
        iconDao.insert(new IconEntry(10446, false, "yokohamabank", "横浜銀行", "横浜銀行!!!よこはまぎんこう",
                "YOKOHAMA bank",
                "YOKOHAMA bank", "", "bank"));
        iconDao.insert(new IconEntry(10447, false, "yokohamacabletv", "横浜ケーブルテレビ", "横浜ケーブルテレビ!!!よこはまけーぶるてれび",
                "YCV",
                "YCV", "", "music"));
        iconDao.insert(new IconEntry(10448, false, "yokohamacitylib", "横浜市立図書館", "横浜市立図書館!!!よこはましりつとしょかん",
                "YOKOHAMA CITY LIBRARY",
                "YOKOHAMA CITY LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(10449, false, "yokohamacitywater", "横浜市水道局", "横浜市水道局!!!よこはましすいどうきょく",
                "YOKOHAMA CITY WATER",
                "YOKOHAMA CITY WATER", "", "others"));
        iconDao.insert(new IconEntry(10450, false, "yokohamadenabaystars", "横浜DeNAベイスターズ", "横浜DeNAベイスターズ!!!よこはまべいすたーず!!!横浜ベイスターズ",
                "YOKOHAMA DeNA Baystars",
                "YOKOHAMA DeNA Baystars", "", "others"));
        iconDao.insert(new IconEntry(10451, false, "yokohamashinyoukinko", "横浜信用金庫",
                "横浜信用金庫!!!よこはましんようきんこ",
                "YOKOHAMA SHINYOUKINKO", "YOKOHAMA SHINYOUKINKO", "", "bank"));
        // "gakkai" is used by this entry alone in the batch. Every other entry uses one of others,
        // bank, net, money, it, music, shop, point, sns, car, fashion, food or web.
        iconDao.insert(new IconEntry(10452, false, "yokohamataiku", "横浜市体育協会",
                "横浜市体育協会!!!よこはましたいいくきょうかい",
                "YOKOHAMA TAIIKU KYOKAI", "YOKOHAMA TAIIKU KYOKAI", "", "gakkai"));
        iconDao.insert(new IconEntry(10453, false, "yomiuripremium", "読売プレミアム",
                "読売プレミアム!!!よみうりぷれみあむ",
                "YOMIURI Premium", "YOMIURI Premium", "", "others"));
        // The fifth and sixth names match those of 10455 rather than a reading of this label. The
        // two entries share a romanized name but keep separate keys and alternatives.
        iconDao.insert(new IconEntry(10454, false, "yonden", "四国電力", "四国電力!!!しこくでんりょく",
                "YONDEN CONCIERGE", "YONDEN CONCIERGE", "", "others"));
        iconDao.insert(new IconEntry(10455, false, "yondencons", "よんでんコンシェルジュ", "よんでんコンシェルジュ!!!よんでんこんしぇるじゅ!!!四国電力!!!しこくでんりょく",
                "YONDEN CONCIERGE",
                "YONDEN CONCIERGE", "", "others"));
        iconDao.insert(new IconEntry(10456, false, "yonex", "YONEX",
                "YONEX!!!よねっくす!!!ヨネックス", "YONEX", "YONEX", "", "others"));
        iconDao.insert(new IconEntry(10457, false, "yoox", "YOOX", "YOOX!!!ユークス!!!ゆーくす",
                "YOOX",
                "YOOX", "", "others"));
        iconDao.insert(new IconEntry(10458, false, "yoox2", "YOOX", "YOOX!!!ユークス!!!ゆーくす",
                "YOOX",
                "YOOX", "", "others"));
        iconDao.insert(new IconEntry(10459, false, "yorisouenet", "よりそうeネット",
                "よりそうeネット",
                "YORISOU eNET",
                "YORISOU eNET", "", "others"));
        iconDao.insert(new IconEntry(10460, false, "yorozuyaikka", "万屋一家シリーズ", "万屋一家シリーズ!!!よろずやいっかしりーず!!!きんのすけ!!!勤之助",
                "YOROZUYA IKKA",
                "YOROZUYA IKKA", "", "others"));
        iconDao.insert(new IconEntry(10461, false, "yosegaki_yosetti", "yosetti",
                "yosetti!!!よせってぃ!!!ヨセッティ", "yosetti", "yosetti", "", "others"));
        iconDao.insert(new IconEntry(10462, false, "yoshiikazuyacom","441108.com" , "441108.com", "441108.com", "441108.com",
                "", "others"));
        iconDao.insert(new IconEntry(10463, false, "yoshikei", "ヨシケイ",
                "ヨシケイ!!!よしけい",
                "YOSHIKEI", "YOSHIKEI", "", "others"));
        iconDao.insert(new IconEntry(10464, false, "yoshimotokogyo", "吉本興業",
                "吉本興業!!!よしもとこうぎょう",
                "YOSHIMOTO", "YOSHIMOTO", "", "shop"));
        // The first character, 𠮷, lies outside the Basic Multilingual Plane and takes two UTF-16
        // chars, so this label's length() is 4 for three visible characters. The alternatives also
        // list the form written with the common 吉, a different code point that does not compare
        // equal to 𠮷. 10466 and 10467 follow the same pattern.
        iconDao.insert(new IconEntry(10465, false, "yoshinoya", "𠮷野家", "𠮷野家!!!よしのや!!!吉野家",
                "YOSHINOYA",
                "YOSHINOYA", "", "food"));
        iconDao.insert(new IconEntry(10466, false, "yoshinoya_app", "𠮷野家アプリ",
                "𠮷野家アプリ!!!よしのやあぷり!!!吉野家アプリ",
                "YOSHINOYA", "YOSHINOYA", "", "food"));
        iconDao.insert(new IconEntry(10467, false, "yoshinoya_white", "𠮷野家",
                "𠮷野家!!!よしのや!!!吉野家",
                "YOSHINOYA", "YOSHINOYA", "", "food"));
        iconDao.insert(new IconEntry(10468, false, "yosoonet", "予想ネット",
                "予想ネット!!!よそうねっと!!!yosoo.net",
                "yosoo.net", "yosoo.net", "", "it"));
        iconDao.insert(new IconEntry(10469, false, "yotsuyaotsuka", "四谷大塚",
                "四谷大塚!!!よつやおおつか",
                "YOTSUYA OTSUKA", "YOTSUYA OTSUKA","", "others"));
        iconDao.insert(new IconEntry(10470, false, "youkaiwatchpunipuni", "妖怪ウォッチぷにぷに",
                "妖怪ウォッチぷにぷに!!!ようかいうぉっちぷにぷに",
                "YWP",
                "YWP", "", "others"));
        iconDao.insert(new IconEntry(10471, false, "yousports", "YOU SPORTS",
                "YOU SPORTS!!!ユースポーツ!!!ゆーすぽーつ",
                "YOU SPORTS",
                "YOU SPORTS",
                "", "others"));
        iconDao.insert(new IconEntry(10472, false, "youtien_hannabusa", "英幼稚園", "英幼稚園!!!えいようちえん",
                "hanabusa kodomo", "hanabusa kodomo", "", "others"));
        iconDao.insert(new IconEntry(10473, false, "youtube", "YouTube",
                "YouTube!!!ゆーちゅーぶ!!!ユーチューブ", "YouTube", "YouTube", "", "music"));
        iconDao.insert(new IconEntry(10474, false, "youtube_rumble", "Rumble",
                "Rumble", "Rumble", "Rumble", "", "music"));
        iconDao.insert(new IconEntry(10475, false, "youtube_uuum", "UUUM",
                "UUUM!!!うーむ!!!ウーム", "UUUM", "UUUM", "", "music"));
        iconDao.insert(new IconEntry(10476, false, "yoyaku_coubic", "Coubic",
                "Coubic!!!クービック!!!くーびっく",
                "Coubic", "Coubic", "", "others"));
        iconDao.insert(new IconEntry(10477, false, "yoyaqcom", "yoyaQ.com",
                "yoyaQ.com","yoyaQ.com","yoyaQ.com","","others"));
        iconDao.insert(new IconEntry(10478, false, "yshirt_plateau", "プラトウ",
                "わいしゃつのぷらとう!!!Plateau!!!ワイシャツのプラトウ",
                "Plateau", "Plateau", "", "others"));
        iconDao.insert(new IconEntry(10479, false, "yubin_jp", "ゆうびん.jp",
                "ゆうびん.jp!!!Yuubin.jp",
                "Yuubin.jp", "Yuubin.jp", "", "others"));
        iconDao.insert(new IconEntry(10480, false, "yubin_mypost", "MyPost",
                "MyPost!!!まいぽすと!!!マイポスト",
                "MyPost", "MyPost", "", "others"));
        iconDao.insert(new IconEntry(10481, false, "yubin_telemail", "テレメール",
                "テレメール!!!てれめーる",
                "TELEMAIL", "TELEMAIL", "", "others"));
        iconDao.insert(new IconEntry(10482, false, "yubinkyoku", "郵便局",
                "郵便局!!!ゆうびんきょく!!!郵政公社!!!ゆうせいこうしゃ!!!日本郵便!!!にほんゆうびん",
                "YUBIN", "YUBIN", "", "others"));
        iconDao.insert(new IconEntry(10483, false, "yubinpost", "郵便ポスト",
                "郵便ポスト!!!ゆうびんぽすと", "YUBIN POST", "YUBIN POST", "", "others"));
        iconDao.insert(new IconEntry(10484, false, "yukiartist", "YUKI",
                "YUKI!!!ゆき", "YUKI", "YUKI", "", "others"));
        iconDao.insert(new IconEntry(10485, false, "yukigunimaitake", "雪国まいたけ",
                "雪国まいたけ!!!ゆきぐにまいたけ",
                "YUKIGUNI MAITAKE", "YUKIGUNI MAITAKE", "", "others"));
        iconDao.insert(new IconEntry(10486, false, "yukoyukonet", "ゆこゆこネット",
                "ゆこゆこネット",
                "YUKOYUKO NET", "YUKOYUKO NET", "", "others"));
        iconDao.insert(new IconEntry(10487, false, "yukoyukonet2", "ゆこゆこネット",
                "ゆこゆこネット",
                "YUKOYUKO NET", "YUKOYUKO NET", "", "others"));
        iconDao.insert(new IconEntry(10488, false, "yumenavi", "夢なび",
                "夢なび!!!yumenavi!!!ゆめなび", "YumeNavi", "YumeNavi", "", "others"));
        iconDao.insert(new IconEntry(10489, false, "yumenet", "ゆめネット",
                "ゆめネット!!!ゆめねっと!!!ゆめこちゃん!!!ゆめ子ちゃん",
                "YUME NET", "YUME NET", "", "others"));
        iconDao.insert(new IconEntry(10490, false, "yumeprint", "夢ぷりんと",
                "夢ぷりんと!!!ゆめぷりんと",
                "YUME PRINT", "YUME PRINT", "", "others"));
        iconDao.insert(new IconEntry(10491, false, "yumetown", "ゆめタウン",
                "ゆめタウン!!!ゆめたうん", "YumeTOWN",
                "YumeTOWN", "", "others"));
        iconDao.insert(new IconEntry(10492, false, "yupiteru", "ユピテル",
                "ユピテル!!!ゆぴてる!!!yupiteru",
                "Yupiteru", "Yupiteru", "", "others"));
        iconDao.insert(new IconEntry(10493, false, "yurukuwalker", "YURUKUウォーカー",
                "YURUKUウォーカー!!!yurukuうぉーかー",
                "YURUKU Walker", "YURUKU Walker", "", "others"));
        iconDao.insert(new IconEntry(10494, false, "yurukyara_hunasitv", "274ch",
                "274ch",  "274ch",  "274ch",  "",  "others"));
        iconDao.insert(new IconEntry(10495, false, "yusou_myus", "MyUS.com",
                "MyUS.com",  "MyUS.com",  "MyUS.com", "", "others"));
        iconDao.insert(new IconEntry(10496, false, "yuucho_clickpost", "クリックポスト",
                "クリックポスト!!!くりっくぽすと!!!click post", "Click Post",
                "Click Post",  "",  "others"));
        // Same label and romanized name as 10480, but with a different key, id and order of
        // alternatives, so the pair is not an exact repeat.
        iconDao.insert(new IconEntry(10497, false, "yuutyo_mypost", "MyPost",
                "MyPost!!!マイポスト!!!まいぽすと",
                "MyPost",  "MyPost",  "",  "others"));
        iconDao.insert(new IconEntry(10498, false, "yuuyuutoyota", "ゆうゆう",
                "ゆうゆう", "YUYU",  "YUYU",  "",  "others"));
        iconDao.insert(new IconEntry(10499, false, "yuzawaya", "ユザワヤ",
                "ユザワヤ!!!YUZAWAYA!!!ゆざわや",  "YUZAWAYA",  "YUZAWAYA",  "",  "shop"));
        // Last entry: id 10500, the 500th consecutive id counting from 10001.
        iconDao.insert(new IconEntry(10500, false, "yuzawaya2", "ユザワヤ",
                "ユザワヤ!!!YUZAWAYA!!!ゆざわや",
                "YUZAWAYA", "YUZAWAYA",  "", "shop"));
    }

/**
 * Seeds one fixed batch of 550 built-in icon rows through the given IconDao; the count is 11550 -
 * 11001 + 1. The class keeps no state, so the method runs without an instance. Calling it twice
 * issues every insert twice, and the IconDao, not this class, decides what a repeated id does.
 */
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

/**
 * Holds one static seeding method and no state. Each call issues one insert per hard-coded entry,
 * in ascending id order.
 */
    // Adds the built-in icon entries with ids 11551 to 12000.
    public static void insertDefaultIcons(IconDao iconDao) {
        // Every call passes nine positional arguments in the same shape. The first is the id, and
        // ids rise by exactly one per line with no gaps. So there are 12000 − 11551 + 1 = 450
        // calls, and the id of any call is 11551 plus its zero-based position. The second argument
        // is false and the eighth is "" on every line of this file. The third is a lowercase key
        // with underscores. The fourth is display text. The fifth lists alternative forms joined
        // by "!!!", normally starting with the fourth and followed by katakana and hiragana
        // readings or a Latin form. The sixth and seventh are Latin-script forms and match each
        // other on almost every line.
        iconDao.insert(new IconEntry(11551,false,"payment_nyan","にゃんPay","にゃんPay!!!にゃんペイ!!!にゃんぺい!!!にゃんぺい!!!にゃんぺい","Nyan Pay","Nyan Pay","","money"));
        // The ninth argument is a plain category string with no compile-time check, so a
        // misspelling quietly creates a value no other entry shares. This file uses only money,
        // shop, music, others, food, car, net, it, fashion, sns, gakkai, web, bank and point.
        iconDao.insert(new IconEntry(11552,false,"super_elena","エレナ","エレナ!!!えれな!!!ELENA","ELENA","ELENA","","shop"));
        iconDao.insert(new IconEntry(11553,false,"music_dadario","D'Addario","D'Addario!!!ダダリオ!!!だだりお","D'Addario","D'Addario","","music"));
        // When an entry has no reading or alternate form, the fifth argument is the fourth alone,
        // with no "!!!" in it.
        iconDao.insert(new IconEntry(11554,false,"gift_moodmark","MOO:D MARK","MOO:D MARK","MOO:D MARK","MOO:D MARK","","others"));
        iconDao.insert(new IconEntry(11555,false,"music_audionetwork","Audio Network","Audio Network!!!オーディオネットワーク!!!おーでぃおねっとわーく","Audio Network","Audio Network","","music"));
        iconDao.insert(new IconEntry(11556,false,"food_minatohealthf","ミナトヘルスフーズ","ミナトヘルスフーズ!!!みなとへるすふーず!!!MINATO HEALTH FOODS","MINATO HEALTH FOODS","MINATO HEALTH FOODS","","food"));
        iconDao.insert(new IconEntry(11557,false,"sweets_quilfaitbon","Quil Fait Bon","Quil Fait Bon!!!キルフェボン!!!きるふぇぼん","Quil Fait Bon","Quil Fait Bon","","food"));
        iconDao.insert(new IconEntry(11558,false,"home_oitr","OiTr","OiTr","OiTr","OiTr","","others"));
        iconDao.insert(new IconEntry(11559,false,"pay_raraq","ララQ","ララQ!!!ららQ","lala q","lala q","","money"));
        iconDao.insert(new IconEntry(11560,false,"food_ootoya","大戸屋","大戸屋!!!おおとや","OOTOYA","OOTOYA","","food"));
        iconDao.insert(new IconEntry(11561,false,"kazino_beebet","BeeBet","BeeBet!!!ビーベット!!!びーべっと","BeeBet","BeeBet","","others"));
        iconDao.insert(new IconEntry(11562,false,"home_itoki","ITOKI","ITOKI!!!イトーキ!!!いとーき","ITOKI","ITOKI","","others"));
        iconDao.insert(new IconEntry(11563,false,"home_heianshindo","平安伸銅工業","平安伸銅工業!!!へいあんしんどうこうぎょう!!!HEIAN SHINDO","HEIAN SHINDO","HEIAN SHINDO","","others"));
        iconDao.insert(new IconEntry(11564,false,"car_drise","ディーライズ","ディーライズ!!!でぃーらいず!!!D-RiSE!!!drise","D-RiSE","D-RiSE","","car"));
        iconDao.insert(new IconEntry(11565,false,"child_pokesmile","ポケモンスマイル","ポケモンスマイル!!!ぽけもんすまいる!!!Pokemon Smile","Pokemon Smile","Pokemon Smile","","others"));
        iconDao.insert(new IconEntry(11566,false,"money_43juni","43juni","43juni","43juni","43juni","","money"));
        iconDao.insert(new IconEntry(11567,false,"sports_townwalk","SPORTS TOWN WALKER","SPORTS TOWN WALKER!!!スポーツタウンWALKER!!!すぽーつたうんWALKER","SPORTS TOWN WALKER","SPORTS TOWN WALKER","","shop"));
        iconDao.insert(new IconEntry(11568,false,"car_wedsco","Weds","Weds!!!ウェッズ!!!うぇっず","Weds","Weds","","car"));
        // Hotel, rail, airline, ferry and other travel entries use the category "car" throughout
        // this file. No separate travel category appears, so a travel entry filed elsewhere would
        // not group with these.
        iconDao.insert(new IconEntry(11569,false,"hotel_relohr","リロホテル&リゾーツ","リロホテル&リゾーツ!!!りろほてる&りぞーつ!!!RELO HOTELS&RESORTS","RELO HOTELS&RESORTS","RELO HOTELS&RESORTS","","car"));
        iconDao.insert(new IconEntry(11570,false,"univ_shukutoku","淑徳大学","淑徳大学!!!しゅくとくだいがく!!!SHUKUTOKU UNIVERSITY","SHUKUTOKU UNIVERSITY","SHUKUTOKU UNIVERSITY","","others"));
        // This entry and the next carry identical text in every field. Only the key differs, by a
        // trailing "2", and the ids stay distinct. Here the seventh argument also holds
        // "!!!"-joined alternatives, so it is not always a single form.
        iconDao.insert(new IconEntry(11571,false,"mvno_windtr","WINDTRE","WINDTRE!!!wind3","WINDTRE","WINDTRE!!!wind 3","","net"));
        iconDao.insert(new IconEntry(11572,false,"mvno_windtr2","WINDTRE","WINDTRE!!!wind3","WINDTRE","WINDTRE!!!wind 3","","net"));
        iconDao.insert(new IconEntry(11573,false,"hoken_unipolsai","UnipolSai","UnipolSai!!!ウニポール!!!うにぽーる","UnipolSai","UnipolSai","","money"));
        iconDao.insert(new IconEntry(11574,false,"manga_webtoon","WEBTOON","WEBTOON","WEBTOON","WEBTOON","","others"));
        iconDao.insert(new IconEntry(11575,false,"sns_wickrme","Wickr Me","Wickr Me","Wickr Me","Wickr Me","","sns"));
        iconDao.insert(new IconEntry(11576,false,"hospital_camaldh","Camaldoli Hospital","Camaldoli Hospital","Camaldoli Hospital","Camaldoli Hospital","","others"));
        iconDao.insert(new IconEntry(11577,false,"pay_yoomoney","YooMoney","YooMoney","YooMoney","YooMoney","","money"));
        iconDao.insert(new IconEntry(11578,false,"trip_trenitalia","Trenitalia","Trenitalia!!!トレニタリア!!!とれにたりあ","Trenitalia","Trenitalia","","car"));
        iconDao.insert(new IconEntry(11579,false,"trip_italotreno","Italo Treno","Italo Treno","Italo Treno","Italo Treno","","car"));
        iconDao.insert(new IconEntry(11580,false,"trip_italotreno2","Italo Treno","Italo Treno","Italo Treno","Italo Treno","","car"));
        iconDao.insert(new IconEntry(11581,false,"pixiv2","pixiv","pixiv!!!ピクシブ!!!ぴくしぶ","pixiv","pixiv","","others"));
        iconDao.insert(new IconEntry(11582,false,"outdoor_hinata","hinata","hinata!!!ヒナタ!!!ひなた","hinata","hinata","","others"));
        iconDao.insert(new IconEntry(11583,false,"pc_ecoinkin","ecoink.in","ecoink.in!!!エコインクイン!!!えこいんくいん","ecoink.in","ecoink.in","","it"));
        iconDao.insert(new IconEntry(11584,false,"kenkou_karadakarute","からだカルテ","からだカルテ!!!からだかるて","KARADA KARUTE","KARADA KARUTE","","others"));
        iconDao.insert(new IconEntry(11585,false,"fashion_ryugiask","流儀圧搾","流儀圧搾!!!りゅうぎあっさく","RYUGI ASSAKU","RYUGI ASSAKU","","fashion"));
        iconDao.insert(new IconEntry(11586,false,"ticket_liveqrplus","LIVE QR PLUS","LIVE QR PLUS","LIVE QR PLUS","LIVE QR PLUS","","others"));
        iconDao.insert(new IconEntry(11587,false,"food_matsuyamaherb","松山ハーブ","松山ハーブ!!!まつやまはーぶ","MATSUYAMA HERB","MATSUYAMA HERB","","food"));
        iconDao.insert(new IconEntry(11588,false,"car_milkywayex","MILKYWAY-EXPRESS","MILKYWAY-EXPRESS!!!ミルキーウェイエクスプレス!!!みるきーうぇいえくすぷれす","MILKYWAY-EXPRESS","MILKYWAY-EXPRESS","","car"));
        iconDao.insert(new IconEntry(11589,false,"news_nikkeibusi","日経ビジネス","日経ビジネス!!!にっけいびじねす!!!NIKKEI BUSINESS","NIKKEI BUSINESS","NIKKEI BUSINESS","","others"));
        iconDao.insert(new IconEntry(11590,false,"fashion_gxthree","GX3","GX3","GX3","GX3","","fashion"));
        iconDao.insert(new IconEntry(11591,false,"cleaning_cernival","カーニバルクリーニング","カーニバルクリーニング!!!かーにばるくりーにんぐ!!!Carnival Ceaning","Carnival Ceaning","Carnival Ceaning","","others"));
        iconDao.insert(new IconEntry(11592,false,"baseball_clubhawks","クラブホークス","クラブホークス!!!くらぶほーくす!!!CLUB HAWKS!!!福岡ソフトバンクホークス!!!ふくおかそふとばんくほーくす","CLUB HAWKS","CLUB HAWKS","","others"));
        iconDao.insert(new IconEntry(11593,false,"shop_ryuryumall","リュリュモール","リュリュモール!!!りゅりゅもーる!!!RyuRyumall","RyuRyumall","RyuRyumall","","shop"));
        iconDao.insert(new IconEntry(11594,false,"shop_awesomestore","AWESOME STORE","AWESOME STORE","AWESOME STORE","AWESOME STORE","","shop"));
        iconDao.insert(new IconEntry(11595,false,"gakkai_dekyo","日本データ通信協会","日本データ通信協会!!!にほんでーたつうしんきょうかい!!!DEKYO","DEKYO","DEKYO","","gakkai"));
        iconDao.insert(new IconEntry(11596,false,"hoken_minreku","みんれく","みんれく!!!みんレク","minreku","minreku","","money"));
        iconDao.insert(new IconEntry(11597,false,"news_yomiurionline2","読売新聞オンライン","読売新聞オンライン!!!よみうりしんぶんおんらいん!!!YOL","YOL","YOL","","others"));
        iconDao.insert(new IconEntry(11598,false,"sports_numberweb","Number Web","Number Web!!!ナンバーウェブ!!!なんばーうぇぶ","Number Web","Number Web","","shop"));
        iconDao.insert(new IconEntry(11599,false,"ticket_liveec","LIVE EC","LIVE EC","LIVE EC","LIVE EC","","others"));
        iconDao.insert(new IconEntry(11600,false,"trip_minatabi","みなたび","みなたび!!!南三陸町観光協会公式予約サイト みなたび!!!みなみさんりくちょうかんこうきょうかいこうしきよやくさいと みなたび","MINATABI","MINATABI","","car"));
        iconDao.insert(new IconEntry(11601,false,"shop_soloeruarena","ソロエルアリーナ","ソロエルアリーナ!!!そろえるありーな!!!SOLOEL ARENA","SOLOEL ARENA","SOLOEL ARENA","","shop"));
        iconDao.insert(new IconEntry(11602,false,"car_taiyakbest","タイヤワールド館ベスト","タイヤワールド館ベスト!!!たいやわーるどかんべすと!!!タイヤワールド館BEST!!!たいやわーるどかんBEST","BEST","BEST","","car"));
        iconDao.insert(new IconEntry(11603,false,"bitcoin_whalefin","WhaleFin","WhaleFin!!!ホエールフィン!!!ほえーるふぃん","WhaleFin","WhaleFin","","money"));
        iconDao.insert(new IconEntry(11604,false,"outdoor_oxtos","オクトス","オクトス!!!おくとす!!!oxtos","oxtos","oxtos","","others"));
        iconDao.insert(new IconEntry(11605,false,"fanclub_nnwds","なにわ男子","なにわ男子!!!なにわだんし","NANIWA DANSHI","NANIWA DANSHI","","music"));
        iconDao.insert(new IconEntry(11606,false,"trip_centx","CentX","CentX!!!名鉄!!!めいてつ","CentX","CentX","","car"));
        iconDao.insert(new IconEntry(11607,false,"tool_kinggim","キングジム","キングジム!!!きんぐじむ!!!KING JIM","KING JIM","KING JIM","","others"));
        iconDao.insert(new IconEntry(11608,false,"job_businemakt","ビズマ","ビズマ!!!びずま!!!Business Market","Business Market","Business Market","","others"));
        iconDao.insert(new IconEntry(11609,false,"fashion_1eramsemt","1er Arrondissement","1er Arrondissement!!!プルミエ アロンディスモン!!!ぷるみえ あろんでぃすもん","1er Arrondissement","1er Arrondissement","","fashion"));
        iconDao.insert(new IconEntry(11610,false,"app_toolfarm","TOOLFARM","TOOLFARM!!!ツールファーム!!!つーるふぁーむ","TOOLFARM","TOOLFARM","","others"));
        iconDao.insert(new IconEntry(11611,false,"diary_nikkiapuri","日記アプリ","日記アプリ!!!にっきあぷり","DIARY APP","DIARY APP","","others"));
        iconDao.insert(new IconEntry(11612,false,"mapp_simplenikki2","シンプル日記","シンプル日記!!!しんぷるにっき","Simple Nikki","Simple Nikki","","others"));
        iconDao.insert(new IconEntry(11613,false,"keiba_tosupo","東スポ競馬","東スポ競馬!!!とうすぽけいば","TOUSUPOKEIBA","TOUSUPOKEIBA","","others"));
        iconDao.insert(new IconEntry(11614,false,"fashion_cookmanspt","COOKMAN シェフパンツ","COOKMAN シェフパンツ!!!COOKMAN しぇふぱんつ","cookman","cookman","","fashion"));
        iconDao.insert(new IconEntry(11615,false,"study_manabionplu","学びオンラインプラス","学びオンラインプラス!!!まなびおんらいんぷらす","MANABI ONLINE PLUS","MANABI ONLINE PLUS","","others"));
        iconDao.insert(new IconEntry(11616,false,"food_tenprsantn","天丼・天ぷら本舗 さん天","天丼・天ぷら本舗 さん天!!!てんどん・てんぷらほんぽ さんてん","SANTEN","SANTEN","","food"));
        iconDao.insert(new IconEntry(11617,false,"it_olightsp","オーライト","オーライト!!!おーらいと!!!OLIGHT","OLIGHT","OLIGHT","","it"));
        iconDao.insert(new IconEntry(11618,false,"money_matikanep","マチカネポイント","マチカネポイント!!!まちかねぽいんと","MACHIKANE POINT","MACHIKANE POINT","","money"));
        iconDao.insert(new IconEntry(11619,false,"cosme_bris","b.ris","b.ris!!!ビーリス!!!びーりす","b.ris","b.ris","","fashion"));
        iconDao.insert(new IconEntry(11620,false,"pet_innkskatu","犬猫生活","犬猫生活!!!いぬねこせいかつ","DOG CAT SEIKATSU","DOG CAT SEIKATSU","","others"));
        iconDao.insert(new IconEntry(11621,false,"food_mochikichi2","もち吉","もち吉!!!もちきち","MOCHIKICHI","MOCHIKICHI","","food"));
        iconDao.insert(new IconEntry(11622,false,"it_plugo","PLUGO","PLUGO","PLUGO","PLUGO","","it"));
        iconDao.insert(new IconEntry(11623,false,"cycle_igpspprt","iGPSPORT","iGPSPORT","iGPSPORT","iGPSPORT","","car"));
        iconDao.insert(new IconEntry(11624,false,"gov_tokyosuidoapp","東京都水道局アプリ","東京都水道局アプリ!!!とうきょうとすいどうきょくあぷり","TOKYO WATER APP","TOKYO WATER APP","","others"));
        iconDao.insert(new IconEntry(11625,false,"sports_nagavelca","長崎ヴェルカ","長崎ヴェルカ!!!ながさきヴぇるか!!!NAGASAKI VELCA","NAGASAKI VELCA","NAGASAKI VELCA","","shop"));
        iconDao.insert(new IconEntry(11626,false,"radio_fmnack5","FM NACK5","FM NACK5","FM NACK5","FM NACK5","","music"));
        iconDao.insert(new IconEntry(11627,false,"pay_payid2","Pay ID","Pay ID!!!ペイアイディ!!!ぺいあいでぃ","Pay ID","Pay ID","","money"));
        iconDao.insert(new IconEntry(11628,false,"mapp_sispassorg","SIS-パス管理","SIS-パス管理!!!SIS-ぱすかんり!!!SIS Password Manager","SIS Password Manager","SIS Password Manager","","others"));
        // Game, TV, radio and book entries in this file use the category "music", which serves
        // here as the media and entertainment group.
        iconDao.insert(new IconEntry(11629,false,"game_aime","Aime","Aime","Aime","Aime","","music"));
        iconDao.insert(new IconEntry(11630,false,"shop_yosistamp","ヨッシースタンプ","ヨッシースタンプ!!!よっしーすたんぷ!!!YOSISTAMP","YOSISTAMP","YOSISTAMP","","shop"));
        iconDao.insert(new IconEntry(11631,false,"shop_kanaheishop","カナヘイの小動物 ゆるっとストア","カナヘイの小動物 ゆるっとストア!!!かなへいのしょうどうぶつ ゆるっとすとあ","KANAHEI","KANAHEI","","shop"));
        iconDao.insert(new IconEntry(11632,false,"it_govee","Govee","Govee","Govee","Govee","","it"));
        iconDao.insert(new IconEntry(11633,false,"food_kairikiyaramen","魁力屋","魁力屋!!!かいりきや!!!京都北白川ラーメン魁力屋!!!きょうときたしらかわらーめんかいりょくや","KAIRIKIYA","KAIRIKIYA","","food"));
        iconDao.insert(new IconEntry(11634,false,"food_kairikiyaramen2","魁力屋","魁力屋!!!かいりきや!!!京都北白川ラーメン魁力屋!!!きょうときたしらかわらーめんかいりょくや","KAIRIKIYA","KAIRIKIYA","","food"));
        iconDao.insert(new IconEntry(11635,false,"fanclub_kinpuri","King & Prince","King & Prince!!!キングアンドプリンス!!!キンプリ!!!きんぐあんどぷりんす!!!きんぷり","King & Prince","King & Prince","","music"));
        iconDao.insert(new IconEntry(11636,false,"fashion_arcterix","アークテリクス","アークテリクス!!!あーくてりくす!!!ARC'TERYX","ARC'TERYX","ARC'TERYX","","fashion"));
        iconDao.insert(new IconEntry(11637,false,"bitcoin_ownrwalt","OWNR Wallet","OWNR Wallet","OWNR Wallet","OWNR Wallet","","money"));
        iconDao.insert(new IconEntry(11638,false,"map_remindera","Re:minder","Re:minder!!!リマインダー!!!りまいんだー","Re:minder","Re:minder","","it"));
        iconDao.insert(new IconEntry(11639,false,"shop_sumikonoen","すみっコぐらし 農園つくるんです","すみっコぐらし 農園つくるんです!!!すみっこぐらし のうえんつくるんです","SUMIKKO NOUEN","SUMIKKO NOUEN","","shop"));
        iconDao.insert(new IconEntry(11640,false,"cosme_touvver","TOUT VERT","TOUT VERT!!!トゥヴェール!!!とぅヴぇーる","TOUT VERT","TOUT VERT","","fashion"));
        iconDao.insert(new IconEntry(11641,false,"sns_prolifre","プロラインフリー","プロラインフリー!!!ぷろらいんふりー!!!PROLINEFREE","PROLINEFREE","PROLINEFREE","","sns"));
        iconDao.insert(new IconEntry(11642,false,"wifi_chupicom","ちゅぴCOM","ちゅぴCOM","chupi com","chupi com","","net"));
        iconDao.insert(new IconEntry(11643,false,"kagu_futontyk","ふとんのつゆき","ふとんのつゆき","FUTON TSUYUKI","FUTON TSUYUKI","","others"));
        iconDao.insert(new IconEntry(11644,false,"kagu_futontyk2","ふとんのつゆき","ふとんのつゆき","FUTON TSUYUKI","FUTON TSUYUKI","","others"));
        iconDao.insert(new IconEntry(11645,false,"food_cupnquest","カップヌードルクエスト","カップヌードルクエスト!!!かっぷぬーどるくえすと","CUPNOODLE QUEST","CUPNOODLE QUEST","","food"));
        iconDao.insert(new IconEntry(11646,false,"bike_fcmoto","FC MOTO","FC MOTO!!!エフシーモト!!!えふしーもと","FC MOTO","FC MOTO","","car"));
        // Gym and fitness entries use "fashion", alongside clothing, cosmetics and beauty entries.
        iconDao.insert(new IconEntry(11647,false,"gym_xprosion","エクスプロージョン","エクスプロージョン!!!えくすぷろーじょん!!!X-PLOSION","X-PLOSION","X-PLOSION","","fashion"));
        iconDao.insert(new IconEntry(11648,false,"sports_brackethq","Bracket HQ","Bracket HQ","Bracket HQ","Bracket HQ","","shop"));
        iconDao.insert(new IconEntry(11649,false,"hotel_sunshinehkd","ホテルサンシャイン","ホテルサンシャイン!!!ほてるさんしゃいん","HOEL SUNSHINE","HOEL SUNSHINE","","car"));
        iconDao.insert(new IconEntry(11650,false,"trip_centx2","CentX","CentX!!!名鉄!!!めいてつ","CentX","CentX","","car"));
        iconDao.insert(new IconEntry(11651,false,"pay_koipay","こいPay","こいPay!!!広島銀行!!!ひろしまぎんこう","CoiPay","CoiPay","","money"));
        iconDao.insert(new IconEntry(11652,false,"pay_yokapaykmt","YOKA!Pay","YOKA!Pay!!!よかペイ!!!熊本銀行!!!よかぺい!!!くまもとぎんこう","YOKA!Pay","YOKA!Pay","","money"));
        iconDao.insert(new IconEntry(11653,false,"pay_yokapayjhsw","YOKA!Pay","YOKA!Pay!!!よかペイ!!!十八親和銀行!!!よかぺい!!!じゅうはちしんわぎんこう","YOKA!Pay","YOKA!Pay","","money"));
        iconDao.insert(new IconEntry(11654,false,"job_airwork","AirWORK","AirWORK!!!airワーク!!!airわーく","AirWORK","AirWORK","","others"));
        iconDao.insert(new IconEntry(11655,false,"food_kiramekidori","キラメキノトリ","キラメキノトリ!!!きらめきのとり","KIRAMEKINOTORI","KIRAMEKINOTORI","","food"));
        iconDao.insert(new IconEntry(11656,false,"iryou_sjnbmdclic","新宿野村ビルメディカルクリニック","新宿野村ビルメディカルクリニック!!!しんじゅくのむらびるめでぃかるくりにっく","SHINJUKU NOMURA BUILDING MEDICAL CLINIC","SHINJUKU NOMURA BUILDING MEDICAL CLINIC","","others"));
        iconDao.insert(new IconEntry(11657,false,"gym_chocozap","ちょこざっぷ","ちょこざっぷ!!!chocozap","chocozap","chocozap","","fashion"));
        iconDao.insert(new IconEntry(11658,false,"photo_smumbook","しまうまブック","しまうまブック!!!しまうまぶっく","SHIMAUMA BOOK","SHIMAUMA BOOK","","others"));
        iconDao.insert(new IconEntry(11659,false,"anime_cocollabo","COCOLLABO","COCOLLABO!!!ココラボ!!!ここらぼ","COCOLLABO","COCOLLABO","","shop"));
        iconDao.insert(new IconEntry(11660,false,"trip_visijpweb","Visit Japan Web","Visit Japan Web","Visit Japan Web","Visit Japan Web","","car"));
        iconDao.insert(new IconEntry(11661,false,"study_umu","UMU","UMU","UMU","UMU","","others"));
        iconDao.insert(new IconEntry(11662,false,"juku_popi","ポピー","ポピー!!!ぽぴー!!!POPY!!!全家研!!!ぜんかけん","POPY","POPY","","others"));
        iconDao.insert(new IconEntry(11663,false,"post_jpyusekumi","日本郵政共済組合","日本郵政共済組合!!!にほんゆうせいきょうさいくみあい","YUSEIKYOSAI","YUSEIKYOSAI","","others"));
        iconDao.insert(new IconEntry(11664,false,"bike_kushitani","クシタニ","クシタニ!!!くしたに!!!KUSHITANI","KUSHITANI","KUSHITANI","","car"));
        iconDao.insert(new IconEntry(11665,false,"shop_hcant","ホームセンターアント","ホームセンターアント!!!ほーむせんたーあんと!!!HOME CENTER ANT","HOME CENTER ANT","HOME CENTER ANT","","shop"));
        // The "！" in these values is the full-width character, not ASCII "!", so it never forms
        // part of the "!!!" separator.
        iconDao.insert(new IconEntry(11666,false,"bus_bsmori","バスもり！","バスもり！!!!ばすもり！","BUSMORI","BUSMORI","","others"));
        iconDao.insert(new IconEntry(11667,false,"fashion_shakunone","SHAKUNONE","SHAKUNONE!!!笏の音!!!しゃくのね","SHAKUNONE","SHAKUNONE","","fashion"));
        iconDao.insert(new IconEntry(11668,false,"game_battlenet","Battle.net","Battle.net","Battle.net","Battle.net","","music"));
        iconDao.insert(new IconEntry(11669,false,"tv_catannan","丹南ケーブルテレビ","丹南ケーブルテレビ!!!たんなんけーぶるてれび!!!丹南CATV!!!たんなんCATV","TANNAN CATV","TANNAN CATV","","music"));
        iconDao.insert(new IconEntry(11670,false,"it_blkmd","Blackmagic Design","Blackmagic Design","Blackmagic Design","Blackmagic Design","","it"));
        iconDao.insert(new IconEntry(11671,false,"camera_ctronics","Ctronics","Ctronics","Ctronics","Ctronics","","shop"));
        iconDao.insert(new IconEntry(11672,false,"fashion_sonyonara","ソニョナラ","ソニョナラ!!!そにょなら!!!SONA!!!sonyunara","SONA","SONA","","fashion"));
        iconDao.insert(new IconEntry(11673,false,"home_swedenhou","スウェーデンハウス","スウェーデンハウス!!!すうぇーでんはうす!!!Sweden House","Sweden House","Sweden House","","others"));
        iconDao.insert(new IconEntry(11674,false,"shop_balurorh","Baluko Laundry Place","Baluko Laundry Place","Baluko Laundry Place","Baluko Laundry Place","","shop"));
        iconDao.insert(new IconEntry(11675,false,"depart_nishinac","仁科百貨店","仁科百貨店!!!にしなひゃっかてん!!!ニシナ!!!にしな","NISHINA","NISHINA","","shop"));
        iconDao.insert(new IconEntry(11676,false,"book_ogakis","大垣書店","大垣書店!!!おおがきしょてん","OHGAKI BOOKS","OHGAKI BOOKS","","music"));
        iconDao.insert(new IconEntry(11677,false,"ticket_boowoo","Boo-Wooチケット","Boo-Wooチケット!!!Boo-Wooちけっと!!!ブーウーチケット!!!ぶーうーちけっと","Boo-Woo Ticket","Boo-Woo Ticket","","others"));
        iconDao.insert(new IconEntry(11678,false,"power_sasutena","サステナブルエナジー","サステナブルエナジー!!!さすてなぶるえなじー!!!Sustainable Energy","Sustainable Energy","Sustainable Energy","","others"));
        iconDao.insert(new IconEntry(11679,false,"kenkou_puml","PUML","PUML","PUML","PUML","","others"));
        iconDao.insert(new IconEntry(11680,false,"english_qqe","QQ English","QQ English!!!qqイングリッシュ!!!qqいんぐりっしゅ!!!qqenglish","QQ English","QQ English","","others"));
        iconDao.insert(new IconEntry(11681,false,"it_alexa","Alexa","Amazon Alexa!!!アレクサ!!!あれくさ","Alexa","Alexa","","it"));
        iconDao.insert(new IconEntry(11682,false,"money_curfex","Curfex","Curfex","Curfex","Curfex","","money"));
        iconDao.insert(new IconEntry(11683,false,"fashion_amood","amood","amood","amood","amood","","fashion"));
        iconDao.insert(new IconEntry(11684,false,"hospital_ougimotoc","おうぎもと小児科","おうぎもと小児科!!!おうぎもとしょうにか","OHGIMOTO CLINIC","OHGIMOTO CLINIC","","others"));
        iconDao.insert(new IconEntry(11685,false,"depart_queenisetan","QUEEN'S ISETAN","QUEEN'S ISETAN!!!クイーンズ伊勢丹!!!くいーんずいせたん","QUEEN'S ISETAN","QUEEN'S ISETAN","","shop"));
        iconDao.insert(new IconEntry(11686,false,"depart_clubonmc","クラブ・オン／ミレニアム アプリ","クラブ・オン／ミレニアム アプリ!!!くらぶ・おん／みれにあむ あぷり","CLUB ON MIRENIUM APPLICATION","CLUB ON MIRENIUM APPLICATION","","shop"));
        iconDao.insert(new IconEntry(11687,false,"food_keishoeny","京昌園","京昌園!!!けいしょうえん!!!焼肉飯店京昌園!!!やきにくめしてんけいしょうえん","KEISHOEN","KEISHOEN","","food"));
        iconDao.insert(new IconEntry(11688,false,"manga_sandewebr","サンデーうぇぶり","サンデーうぇぶり!!!さんでーうぇぶり","SUNDAY WEBRY","SUNDAY WEBRY","","others"));
        iconDao.insert(new IconEntry(11689,false,"bike_japex","JAPEX","JAPEX!!!ジャペックス!!!じゃぺっくす","JAPEX","JAPEX","","car"));
        iconDao.insert(new IconEntry(11690,false,"game_hivest","Hive","Hive","Hive","Hive","","music"));
        iconDao.insert(new IconEntry(11691,false,"life_watayanote","わが家ノート","わが家ノート!!!わがやのーと","wagaya note","wagaya note","","others"));
        // The seventh argument can differ from the sixth and carry "!!!"-joined alternatives, as
        // here and in the pair at ids 11571 and 11572.
        iconDao.insert(new IconEntry(11692,false,"sports_psapro","PSA","PSA!!!Professional Sports Authenticator","Professional Sports Authenticator","Professional Sports Authenticator!!!psa","","shop"));
        iconDao.insert(new IconEntry(11693,false,"beauty_bkeyss","Beauty Key","Beauty Key!!!資生堂!!!しせいどう","Beauty Key","Beauty Key","","fashion"));
        iconDao.insert(new IconEntry(11694,false,"shop_bellmalls","ベルモール","ベルモール!!!べるもーる!!!Bell Mall","Bell Mall","Bell Mall","","shop"));
        iconDao.insert(new IconEntry(11695,false,"food_hktmnoym","博多もつ鍋おおやま","博多もつ鍋おおやま!!!はかたもつなべおおやま","OHYAMA","OHYAMA","","food"));
        iconDao.insert(new IconEntry(11696,false,"money_taritari","TariTari","TariTari!!!タリタリ!!!たりたり","TariTari","TariTari","","money"));
        iconDao.insert(new IconEntry(11697,false,"money_mcharger","Money Charger","Money Charger!!!マネチャ!!!マネーチャージャー!!!まねちゃ!!!まねーちゃーじゃー","Money Charger","Money Charger","","money"));
        iconDao.insert(new IconEntry(11698,false,"biyou_biomedi","BioMedi","BioMedi","BioMedi","BioMedi","","fashion"));
        iconDao.insert(new IconEntry(11699,false,"mapp_kdkkkhsp","既読回避サポーター","既読回避サポーター!!!きどくかいひさぽーたー","KIDOKU KAIHI","KIDOKU KAIHI","","others"));
        iconDao.insert(new IconEntry(11700,false,"shop_aandfcntry","A&F COUNTRY","A&F COUNTRY!!!エイアンドエフ!!!えいあんどえふ","A&F COUNTRY","A&F COUNTRY","","shop"));
        iconDao.insert(new IconEntry(11701,false,"it_jackery","Jackery","Jackery!!!ジャクリ!!!じゃくり","Jackery","Jackery","","it"));
        iconDao.insert(new IconEntry(11702,false,"payment_vnpay","VNPAY","VNPAY","VNPAY","VNPAY","","money"));
        iconDao.insert(new IconEntry(11703,false,"it_maicomnet","毎日コムネット","毎日コムネット!!!まいにちこむねっと","MAINICHI COMNET","MAINICHI COMNET","","it"));
        iconDao.insert(new IconEntry(11704,false,"biyou_mtymys","松山油脂オンラインストア","松山油脂オンラインストア!!!まつやまゆしおんらいんすとあ!!!matsuyama","matsuyama","matsuyama","","fashion"));
        iconDao.insert(new IconEntry(11705,false,"biyou_mtymys2","松山油脂オンラインストア","松山油脂オンラインストア!!!まつやまゆしおんらいんすとあ!!!matsuyama","matsuyama","matsuyama","","fashion"));
        iconDao.insert(new IconEntry(11706,false,"bike_smacircle","スマサークル","スマサークル!!!すまさーくる!!!Smacircle","Smacircle","Smacircle","","car"));
        iconDao.insert(new IconEntry(11707,false,"coffee_inic","INIC coffee","INIC coffee!!!イニック・コーヒー!!!いにっく・こーひー","INIC coffee","INIC coffee","","food"));
        iconDao.insert(new IconEntry(11708,false,"shop_talexol","TALEX","TALEX","TALEX","TALEX","","shop"));
        iconDao.insert(new IconEntry(11709,false,"gov_imokkk","国際海事機関","国際海事機関!!!こくさいかいじきかん!!!IMO!!!International Maritime Organization","IMO","IMO!!!International Maritime Organization","","others"));
        iconDao.insert(new IconEntry(11710,false,"sec_alprivcgrd","国産アプリロック プライバシーガード","国産アプリロック プライバシーガード!!!こくさんあぷりろっく ぷらいばしーがーど","Privacy Guard","Privacy Guard","","others"));
        iconDao.insert(new IconEntry(11711,false,"tv_daiichiazo","Daiichi-TVアプリ シズオカン","Daiichi-TVアプリ シズオカン!!!Daiichi-TVあぷり しずおかん","Daiichi-TV","Daiichi-TV","","music"));
        iconDao.insert(new IconEntry(11712,false,"it_sinanop","シナノ","シナノ!!!しなの!!!SINANO","SINANO","SINANO","","it"));
        iconDao.insert(new IconEntry(11713,false,"web_intarcv","Internet Archive","Internet Archive","Internet Archive","Internet Archive","","web"));
        iconDao.insert(new IconEntry(11714,false,"sweets_soraao","ソラアオ","ソラアオ!!!そらあお!!!京都soraao sweets!!!きょうとsoraao sweets","SORAAO","SORAAO","","food"));
        iconDao.insert(new IconEntry(11715,false,"zakka_hema","HEMA","HEMA","HEMA","HEMA","","shop"));
        iconDao.insert(new IconEntry(11716,false,"pet_lavita","LAVITA","LAVITA!!!ラビータフジグラン!!!らびーたふじぐらん","LAVITA","LAVITA","","others"));
        iconDao.insert(new IconEntry(11717,false,"r18_spanbang","SpankBang","SpankBang","SpankBang","SpankBang","","others"));
        iconDao.insert(new IconEntry(11718,false,"comic_kuragepc","くらげバンチ","くらげバンチ!!!くらげばんち!!!KURAGEBUNCH","KURAGEBUNCH","KURAGEBUNCH","","shop"));
        iconDao.insert(new IconEntry(11719,false,"job_genbaplus","現場Plus","現場Plus!!!げんばPlus","GENBA PLUS","GENBA PLUS","","others"));
        iconDao.insert(new IconEntry(11720,false,"golf_doshop","ゴルフ・ドゥ","ゴルフ・ドゥ!!!ごるふ・どぅ!!!Golfdo!!!ゴルフドゥ!!!ごるふどぅ","Golfdo","Golfdo","","others"));
        iconDao.insert(new IconEntry(11721,false,"job_dicusign","DocuSign","DocuSign!!!ドキュサイン!!!どきゅさいん","DocuSign","DocuSign","","others"));
        iconDao.insert(new IconEntry(11722,false,"mgame_optcru","ONE PIECE トレジャークルーズ","ONE PIECE トレジャークルーズ!!!ONE PIECE とれじゃーくるーず!!!ワンピーストレジャークルーズ!!!わんぴーすとれじゃーくるーず","ONE PIECE TREASURE CRUISE","ONE PIECE TREASURE CRUISE","","music"));
        iconDao.insert(new IconEntry(11723,false,"food_fruitya","フルーティヤ","フルーティヤ!!!ふるーてぃや!!!Fruitya","Fruitya","Fruitya","","food"));
        iconDao.insert(new IconEntry(11724,false,"health_withwlns","ウィズウェルネス","ウィズウェルネス!!!うぃずうぇるねす!!!WithWellness","WithWellness","WithWellness","","others"));
        iconDao.insert(new IconEntry(11725,false,"job_plowos","プラウ","プラウ!!!ぷらう!!!PLOW","PLOW","PLOW","","others"));
        iconDao.insert(new IconEntry(11726,false,"job_gakkenns","学研メディカルサポート：e-ラーニングシステム","学研メディカルサポート：e-ラーニングシステム!!!がっけんめでぃかるさぽーと：e-らーにんぐしすてむ!!!GAKKEN MEDICAL SUPPORT","GAKKEN MEDICAL SUPPORT","GAKKEN MEDICAL SUPPORT","","others"));
        iconDao.insert(new IconEntry(11727,false,"study_satcoinfo","SAT","SAT","SAT","SAT","","others"));
        iconDao.insert(new IconEntry(11728,false,"home_wdstfun","ワンダーストリーム","ワンダーストリーム!!!わんだーすとりーむ!!!Wonder Stream","Wonder Stream","Wonder Stream","","others"));
        iconDao.insert(new IconEntry(11729,false,"bsidelabel","B-SIDE LABEL","B-SIDE LABEL!!!ビーサイドラベル!!!びーさいどらべる","B-SIDE LABEL","B-SIDE LABEL","","others"));
        iconDao.insert(new IconEntry(11730,false,"mgame_mememori","メメントモリ","メメントモリ!!!めめんともり","mememori","mememori","","music"));
        iconDao.insert(new IconEntry(11731,false,"job_coinspace","coin space","coin space!!!コインスペース!!!こいんすぺーす","coin space","coin space","","others"));
        // Four entries with identical text that differ only in the key suffix. Only the id and key
        // tell them apart, so text alone cannot identify an entry.
        iconDao.insert(new IconEntry(11732,false,"bitcoin_red","Bitcoin","Bitcoin!!!ビットコイン!!!びっとこいん","Bitcoin","Bitcoin","","money"));
        iconDao.insert(new IconEntry(11733,false,"bitcoin_blue","Bitcoin","Bitcoin!!!ビットコイン!!!びっとこいん","Bitcoin","Bitcoin","","money"));
        iconDao.insert(new IconEntry(11734,false,"bitcoin_green","Bitcoin","Bitcoin!!!ビットコイン!!!びっとこいん","Bitcoin","Bitcoin","","money"));
        iconDao.insert(new IconEntry(11735,false,"bitcoin_orange","Bitcoin","Bitcoin!!!ビットコイン!!!びっとこいん","Bitcoin","Bitcoin","","money"));
        iconDao.insert(new IconEntry(11736,false,"food_fresunon","フレッシュプラザ ユニオン","フレッシュプラザ ユニオン!!!ふれっしゅぷらざ ゆにおん!!!FRESH PLAZA UNION","FRESH PLAZA UNION","FRESH PLAZA UNION","","food"));
        iconDao.insert(new IconEntry(11737,false,"food_akitayaht","秋田屋本店","秋田屋本店!!!あきたやほんてん","AKITAHA HONTEN","AKITAHA HONTEN","","food"));
        iconDao.insert(new IconEntry(11738,false,"sns_crepu","くるっぷ","くるっぷ!!!crepu","crepu","crepu","","sns"));
        iconDao.insert(new IconEntry(11739,false,"money_passmarket","PassMarket","PassMarket!!!パスマーケット!!!ぱすまーけっと","PassMarket","PassMarket","","money"));
        iconDao.insert(new IconEntry(11740,false,"food_kogisosf","小木曽製粉所","小木曽製粉所!!!こぎそせいふんじょ","KOGISO SEIFUNJO","KOGISO SEIFUNJO","","food"));
        iconDao.insert(new IconEntry(11741,false,"tabaco_vpjpos","VP Japan","VP Japan!!!VAPE","VP Japan","VP Japan","","others"));
        iconDao.insert(new IconEntry(11742,false,"cloud_koofr","Koofr","Koofr","Koofr","Koofr","","web"));
        iconDao.insert(new IconEntry(11743,false,"univ_tomediuhos","東京医科大学病院","東京医科大学病院!!!とうきょういかだいがくびょういん!!!TOKYO MEDICAL UNIVERSITY HOSPITAL","TOKYO MEDICAL UNIVERSITY HOSPITAL","TOKYO MEDICAL UNIVERSITY HOSPITAL","","others"));
        iconDao.insert(new IconEntry(11744,false,"super_maruhachi","スーパーマルハチ","スーパーマルハチ!!!すーぱーまるはち","MARUHACHI","MARUHACHI","","shop"));
        iconDao.insert(new IconEntry(11745,false,"shop_stacksocial","StackSocial","StackSocial","StackSocial","StackSocial","","shop"));
        iconDao.insert(new IconEntry(11746,false,"hotel_greeneich","グリーンリッチホテルズ","グリーンリッチホテルズ!!!ぐりーんりっちほてるず!!!Green Rich Hotels","Green Rich Hotels","Green Rich Hotels","","car"));
        iconDao.insert(new IconEntry(11747,false,"game_wtfast","WTFast","WTFast","WTFast","WTFast","","music"));
        iconDao.insert(new IconEntry(11748,false,"health_cardiogram","Cardiogram","Cardiogram","Cardiogram","Cardiogram","","others"));
        iconDao.insert(new IconEntry(11749,false,"game_gcluster","G-cluster","G-cluster","G-cluster","G-cluster","","music"));
        iconDao.insert(new IconEntry(11750,false,"it_graffer","Graffer","Graffer!!!グラファー!!!ぐらふぁー","Graffer","Graffer","","it"));
        iconDao.insert(new IconEntry(11751,false,"maker_jichodo","自重堂","自重堂!!!じちょうどう","Jichodo","Jichodo","","it"));
        iconDao.insert(new IconEntry(11752,false,"maker_jichodo2","自重堂","自重堂!!!じちょうどう","Jichodo","Jichodo","","it"));
        iconDao.insert(new IconEntry(11753,false,"fashion_asahicho","Asahicho","Asahicho!!!旭蝶繊維!!!あさひちょうせんい","Asahicho","Asahicho","","fashion"));
        iconDao.insert(new IconEntry(11754,false,"healgh_eheart","Health eHeart","Health eHeart","Health eHeart","Health eHeart","","others"));
        // Values like these hold full-width and non-Latin characters, as do many others here,
        // including "É" at id 11956. The file must be compiled with the same encoding it is saved
        // in, or these literals are stored altered.
        iconDao.insert(new IconEntry(11755,false,"fanclub_3jsmate","三代目 J SOUL BROTHERS OFFICIAL FAN CLUB ～MATE～","三代目 J SOUL BROTHERS OFFICIAL FAN CLUB ～MATE～!!!さんだいめ J SOUL BROTHERS OFFICIAL FAN CLUB ～MATE～","MATE","MATE","","music"));
        iconDao.insert(new IconEntry(11756,false,"hotel_emisiantk","ホテルエミシアン東京","ホテルエミシアン東京!!!ほてるえみしあんとうきょう!!!HOTEL emisia TOKYO","HOTEL emisia TOKYO","HOTEL emisia TOKYO","","car"));
        iconDao.insert(new IconEntry(11757,false,"bank_abnamro","ABN AMRO Bank","ABN AMRO Bank","ABN AMRO Bank","ABN AMRO Bank","","bank"));
        iconDao.insert(new IconEntry(11758,false,"sports_weleague","WEリーグ","WEリーグ!!!WEりーぐ","WE LEAGE","WE LEAGE","","shop"));
        iconDao.insert(new IconEntry(11759,false,"soccer_ceresoo","セレッソ大阪","セレッソ大阪!!!せれっそおおさか","Cereso OSAKA","Cereso OSAKA","","others"));
        iconDao.insert(new IconEntry(11760,false,"soccer_fcosaka","FC大阪","FC大阪!!!FCおおさか","FC Osaka","FC Osaka","","others"));
        iconDao.insert(new IconEntry(11761,false,"sports_kcafootlg","関西学生アメリカンフットボールリーグ","関西学生アメリカンフットボールリーグ!!!かんさいがくせいあめりかんふっとぼーるりーぐ","KANSAI COLLEGIATE AMERICAN FOOTBALL LEAGUE","KANSAI COLLEGIATE AMERICAN FOOTBALL LEAGUE","","shop"));
        iconDao.insert(new IconEntry(11762,false,"gov_myhersys","My HER-SYS","My HER-SYS!!!マイハーシス!!!まいはーしす","My HER-SYS","My HER-SYS","","others"));
        iconDao.insert(new IconEntry(11763,false,"image_picwish","PicWish","PicWish","PicWish","PicWish","","others"));
        iconDao.insert(new IconEntry(11764,false,"kentei_shuwag","NPO手話技能検定","NPO手話技能検定!!!NPOしゅわぎのうけんてい","Sign Language Proficiency Test","Sign Language Proficiency Test","","others"));
        iconDao.insert(new IconEntry(11765,false,"shop_campanella","カンパネラ","カンパネラ!!!かんぱねら!!!Campanella","Campanella","Campanella","","shop"));
        iconDao.insert(new IconEntry(11766,false,"ticket_axs","AXS","AXS","AXS","AXS","","others"));
        iconDao.insert(new IconEntry(11767,false,"mgame_mememori2","メメントモリ","メメントモリ!!!めめんともり","mememori","mememori","","music"));
        iconDao.insert(new IconEntry(11768,false,"game_taikotatujin2","ドンだーひろば","ドンだーひろば!!!どんだーひろば!!!太鼓の達人!!!たいこのたつじん","TAIKO NO TATSUJIN","TAIKO NO TATSUJIN","","music"));
        iconDao.insert(new IconEntry(11769,false,"tool_montblanc","MONTBLANC","MONTBLANC!!!モンブラン!!!もんぶらん","MONTBLANC","MONTBLANC","","others"));
        iconDao.insert(new IconEntry(11770,false,"food_beefimpact","炭焼きステーキ BEEFIMPACT","炭焼きステーキ BEEFIMPACT!!!すみやきすてーき BEEFIMPACT","beef impact","beef impact","","food"));
        iconDao.insert(new IconEntry(11771,false,"food_gurusuguri","ぐるすぐり","ぐるすぐり","gurusuguri","gurusuguri","","food"));
        iconDao.insert(new IconEntry(11772,false,"pet_wldamigo","ペットワールドアミーゴ","ペットワールドアミーゴ!!!ぺっとわーるどあみーご!!!AmiGO","AmiGO","AmiGO","","others"));
        iconDao.insert(new IconEntry(11773,false,"golf_trackmanrng","TrackMan Range","TRACKMAN RANGE!!!トラックマンレンジ!!!とらっくまんれんじ","TRACKMAN RANGE","TRACKMAN RANGE","","others"));
        iconDao.insert(new IconEntry(11774,false,"food_fujicco","フジッコ","フジッコ!!!ふじっこ","fujicco","fujicco","","food"));
        iconDao.insert(new IconEntry(11775,false,"sports_tsbbrlps","東芝ブレイブスーパス","東芝ブレイブスーパス!!!とうしばぶれいぶすーぱす!!!TOSHIBA BRAVE LUPUS","TOSHIBA BRAVE LUPUS","TOSHIBA BRAVE LUPUS","","shop"));
        iconDao.insert(new IconEntry(11776,false,"map_michimegu","みちめぐ","みちめぐ","MICHIMEGU","MICHIMEGU","","it"));
        iconDao.insert(new IconEntry(11777,false,"fashion_handdhpp","ハピネス","ハピネス!!!はぴねす!!!H&D Happiness","H&D Happiness","H&D Happiness","","fashion"));
        iconDao.insert(new IconEntry(11778,false,"shop_pluginbtq","PLUGIN BOUTIQUE","vst plugin!!!vst plugin","vst plugin","vst plugin","","shop"));
        iconDao.insert(new IconEntry(11779,false,"karaoke_banban","カラオケBanBan","カラオケBanBan!!!からおけBanBan","Karaoke BanBan","Karaoke BanBan","","shop"));
        iconDao.insert(new IconEntry(11780,false,"henkou_drheathcl","Dr.ヘルスケアラボ","Dr.ヘルスケアラボ!!!Dr.へるすけあらぼ","Dr. Healthcare Lab","Dr. Healthcare Lab","","others"));
        iconDao.insert(new IconEntry(11781,false,"sns_tters","Tters","Tters","Tters","Tters","","sns"));
        iconDao.insert(new IconEntry(11782,false,"food_wolt","Wolt","Wolt!!!ウォルト!!!うぉると","Wolt","Wolt","","food"));
        iconDao.insert(new IconEntry(11783,false,"beer_untappd","Untappd","Untappd","Untappd","Untappd","","others"));
        iconDao.insert(new IconEntry(11784,false,"onsen_manyoprm","万葉プレミア倶楽部","万葉プレミア倶楽部!!!まんようぷれみあくらぶ!!!万葉倶楽部グループ!!!まんようくらぶぐるーぷ","MANYO","MANYO","","others"));
        iconDao.insert(new IconEntry(11785,false,"airline_airdo","AIRDO","AIRDO!!!エア・ドゥ!!!えあ・どぅ","AIRDO","AIRDO","","car"));
        iconDao.insert(new IconEntry(11786,false,"it_brushupt","Brushup","Brushup!!!ブラッシュアップ!!!ぶらっしゅあっぷ","Brushup","Brushup","","it"));
        iconDao.insert(new IconEntry(11787,false,"super_taiyoetns","タイヨー","タイヨー!!!たいよー","TAIYO","TAIYO","","shop"));
        iconDao.insert(new IconEntry(11788,false,"sns_mastodon3","Mastodon","Mastodon","Mastodon","Mastodon","","sns"));
        iconDao.insert(new IconEntry(11789,false,"it_facerwatchf","Facer","Facer","Facer","Facer","","it"));
        iconDao.insert(new IconEntry(11790,false,"sns_facebookgaming","Facebook Gaming","Facebook Gaming","Facebook Gaming","Facebook Gaming","","sns"));
        iconDao.insert(new IconEntry(11791,false,"sports_sgmhrpl","相模原パークレーンズ","相模原パークレーンズ!!!さがみはらぱーくれーんず","SAGAMIHARA PARK LANES","SAGAMIHARA PARK LANES","","shop"));
        iconDao.insert(new IconEntry(11792,false,"home_athkosi","アート引越センター","アート引越センター!!!あーとひっこしせんたー!!!0123","the0123","the0123","","others"));
        iconDao.insert(new IconEntry(11793,false,"shop_kinuyajp","キヌヤ","キヌヤ!!!きぬや","KINUYA","KINUYA","","shop"));
        iconDao.insert(new IconEntry(11794,false,"video_viva","VivaVideo","VivaVideo","VivaVideo","VivaVideo","","music"));
        iconDao.insert(new IconEntry(11795,false,"drug_asterus","アステラス製薬","アステラス製薬!!!あすてらすせいやく!!!Astellas","Astellas","Astellas","","shop"));
        iconDao.insert(new IconEntry(11796,false,"fish_kanpani","カンパリ","カンパリ!!!かんぱり!!!KANPARI","KANPARI","KANPARI","","shop"));
        iconDao.insert(new IconEntry(11797,false,"fashion_nikesnkrs","SNKRS","SNKRS!!!ナイキ!!!ないき!!!nike","SNKRS","SNKRS","","fashion"));
        iconDao.insert(new IconEntry(11798,false,"rakuten_kdrems","楽天Kドリームス","楽天Kドリームス!!!らくてんKどりーむす!!!RakutenKDreams","RakutenKDreams","RakutenKDreams","","shop"));
        iconDao.insert(new IconEntry(11799,false,"car_fujispeadway","富士スピードウェイ","富士スピードウェイ!!!ふじすぴーどうぇい!!!Fuji SpeedWay","Fuji SpeedWay","Fuji SpeedWay","","car"));
        iconDao.insert(new IconEntry(11800,false,"study_tetoru","tetoru","tetoru!!!テトル!!!てとる","tetoru","tetoru","","others"));
        iconDao.insert(new IconEntry(11801,false,"sns_socialdog","SocialDog","SocialDog!!!ソーシャルドッグ!!!そーしゃるどっぐ","SocialDog","SocialDog","","sns"));
        iconDao.insert(new IconEntry(11802,false,"soccer_bakusaico","爆サイ.com","爆サイ.com!!!ばくさい.com!!!bakusai","bakusai","bakusai","","others"));
        iconDao.insert(new IconEntry(11803,false,"fashion_allbirds","allbirds","allbirds!!!オールバーズ!!!おーるばーず","allbirds","allbirds","","fashion"));
        iconDao.insert(new IconEntry(11804,false,"event_emoshicom","イー・モシコム","イー・モシコム!!!いー・もしこむ!!!e moshicom!!!イーモシコム!!!いーもしこむ","e moshicom","e moshicom","","others"));
        iconDao.insert(new IconEntry(11805,false,"shop_kutvs","KUTVショッピング","KUTVショッピング!!!KUTVしょっぴんぐ","KUTV shopping","KUTV shopping","","shop"));
        iconDao.insert(new IconEntry(11806,false,"biyou_clayence","Clayence","Clayence!!!クレイエンス!!!くれいえんす","Clayence","Clayence","","fashion"));
        iconDao.insert(new IconEntry(11807,false,"gym_outifitcrv","おうちでフィットネスbyカーブス","おうちでフィットネスbyカーブス!!!おうちでふぃっとねすbyかーぶす!!!Home Fitness by Curv","Home Fitness by Curv","Home Fitness by Curv","","fashion"));
        iconDao.insert(new IconEntry(11808,false,"outdoor_zencamps","ZEN Camps","ZEN Camps","ZEN Camps","ZEN Camps","","others"));
        iconDao.insert(new IconEntry(11809,false,"fashion_ifme","IFME","IFME","IFME","IFME","","fashion"));
        iconDao.insert(new IconEntry(11810,false,"library_akashicity","明石市立図書館","明石市立図書館!!!あかししりつとしょかん","AKASHI LIBRARY","AKASHI LIBRARY","","others"));
        iconDao.insert(new IconEntry(11811,false,"city_akashic","明石市立図書館","明石市立図書館!!!あかししりつとしょかん","AKASHI CITY","AKASHI CITY","","others"));
        iconDao.insert(new IconEntry(11812,false,"image_charat","CHARAT","CHARAT!!!似顔絵メーカーキャラット!!!にがおえめーかーきゃらっと","CHARAT","CHARAT","","others"));
        iconDao.insert(new IconEntry(11813,false,"image_caharmaker","CHARAT Maker","CHARAT Maker!!!キャラットメーカー!!!きゃらっとめーかー","CHARAT Maker","CHARAT Maker","","others"));
        iconDao.insert(new IconEntry(11814,false,"tv_locipo","ロキポ","ロキポ!!!ろきぽ!!!Locipo","Locipo","Locipo","","music"));
        iconDao.insert(new IconEntry(11815,false,"sports_rxl","RxL","RxL!!!アールエル!!!あーるえる","RxL","RxL","","shop"));
        iconDao.insert(new IconEntry(11816,false,"cloud_filen","Filen","Filen","Filen","Filen","","web"));
        iconDao.insert(new IconEntry(11817,false,"it_stprid","STPR ID","STPR ID","STPR ID","STPR ID","","it"));
        iconDao.insert(new IconEntry(11818,false,"game_geoguessr","GeoGuessr","GeoGuessr","GeoGuessr","GeoGuessr","","music"));
        iconDao.insert(new IconEntry(11819,false,"sports_stepmall","ステップスポーツ","ステップスポーツ!!!すてっぷすぽーつ!!!Step mall!!!step sports","Step mall","Step mall","","shop"));
        iconDao.insert(new IconEntry(11820,false,"it_philipshue","Philips Hue","Philips Hue!!!フィリップスヒュー!!!ふぃりっぷすひゅー","Philips Hue","Philips Hue","","it"));
        iconDao.insert(new IconEntry(11821,false,"pc_minisforum","MINISFORUM","MINISFORUM","MINISFORUM","MINISFORUM","","it"));
        iconDao.insert(new IconEntry(11822,false,"sweets_wfmanneken","マネケン","マネケン!!!まねけん!!!ベルギーワッフル!!!べるぎーわっふる","Manneken","Manneken","","food"));
        iconDao.insert(new IconEntry(11823,false,"swim_dazaifus","大宰府スシミングクラブ","大宰府スシミングクラブ!!!だざいふすしみんぐくらぶ","DAZAIFI SWIMMING CLUB","DAZAIFI SWIMMING CLUB","","others"));
        iconDao.insert(new IconEntry(11824,false,"zakka_hifumi","HIFUMI","HIFUMI","HIFUMI","HIFUMI","","shop"));
        iconDao.insert(new IconEntry(11825,false,"health_feelfit","Feelfit","Feelfit","Feelfit","Feelfit","","others"));
        iconDao.insert(new IconEntry(11826,false,"museum_moriart","森美術館","森美術館!!!もりびじゅつかん","MORI ART MUSEUM","MORI ART MUSEUM","","others"));
        iconDao.insert(new IconEntry(11827,false,"it_novelai","NovelAI","NovelAI","NovelAI","NovelAI","","it"));
        iconDao.insert(new IconEntry(11828,false,"it_mydid","MyDID","MyDID","MyDID","MyDID","","it"));
        iconDao.insert(new IconEntry(11829,false,"fanclub_flappercl","FLAPPER CLUB","FLAPPER CLUB!!!スターダストレビュー!!!フラッパークラブ!!!すたーだすとれびゅー!!!ふらっぱーくらぶ","FLAPPER CLUB","FLAPPER CLUB","","music"));
        iconDao.insert(new IconEntry(11830,false,"food_kenkomyn","ケンコーマヨネーズ","ケンコーマヨネーズ!!!けんこーまよねーず!!!KENKO","KENKO","KENKO","","food"));
        iconDao.insert(new IconEntry(11831,false,"car_autoart","AUTOart","AUTOart!!!オートアート!!!おーとあーと","AUTOart","AUTOart","","car"));
        iconDao.insert(new IconEntry(11832,false,"browser_msedge","Microsoft Edge","Microsoft Edge","Microsoft Edge","Microsoft Edge","","web"));
        iconDao.insert(new IconEntry(11833,false,"shoken_jtg","Jトラストグローバル証券","Jトラストグローバル証券!!!Jとらすとぐろーばるしょうけん!!!JTG証券!!!JTGしょうけん","JTG","JTG","","money"));
        iconDao.insert(new IconEntry(11834,false,"shop_daylifes","Daylifes","Daylifes!!!デイライフス!!!でいらいふす","Daylifes","Daylifes","","shop"));
        iconDao.insert(new IconEntry(11835,false,"it_smartdzn","スマート大臣","スマート大臣!!!すまーとだいじん","SMART DAIZIN","SMART DAIZIN","","it"));
        iconDao.insert(new IconEntry(11836,false,"shop_vastore","VA STORE","VA STORE!!!ビジュアルアーツオンラインストア!!!びじゅあるあーつおんらいんすとあ","VA STORE","VA STORE","","shop"));
        iconDao.insert(new IconEntry(11837,false,"outdoor_zanearts","ZANE ARTS","ZANE ARTS!!!ゼインアーツ!!!ぜいんあーつ","ZANE ARTS","ZANE ARTS","","others"));
        iconDao.insert(new IconEntry(11838,false,"study_ichishigkk","一志学園高等学校","一志学園高等学校!!!いちしがくえんこうとうがっこう","ICHISHIGAKUEN","ICHISHIGAKUEN","","others"));
        iconDao.insert(new IconEntry(11839,false,"food_andersenpan","アンデルセン","アンデルセン!!!あんでるせん!!!ANDERSEN","ANDERSEN","ANDERSEN","","food"));
        iconDao.insert(new IconEntry(11840,false,"univ_aogaku","青山学院大学","青山学院大学!!!あおやまがくいんだいがく","AOYAMA GAKUIN UNIVERSITY","AOYAMA GAKUIN UNIVERSITY","","others"));
        iconDao.insert(new IconEntry(11841,false,"it_vivo","VIVO","VIVO","VIVO","VIVO","","it"));
        iconDao.insert(new IconEntry(11842,false,"univ_tokyocity","東京都市大学","東京都市大学!!!とうきょうとしだいがく","TOKYO CITY UNIVERSITY","TOKYO CITY UNIVERSITY","","others"));
        iconDao.insert(new IconEntry(11843,false,"mail_protonm","Proton Mail","Proton Mail!!!プロトンメール!!!ぷろとんめーる","Proton Mail","Proton Mail","","web"));
        iconDao.insert(new IconEntry(11844,false,"tv_dmmtv","DMM TV","DMM TV","DMM TV","DMM TV","","music"));
        iconDao.insert(new IconEntry(11845,false,"super_olympic","オリンピック","オリンピック!!!おりんぴっく!!!Olympic","Olympic","Olympic","","shop"));
        iconDao.insert(new IconEntry(11846,false,"it_ipadmini6","iPad mini","iPad mini","iPad mini","iPad mini","","it"));
        iconDao.insert(new IconEntry(11847,false,"cloud_hstorage","HStorage","HStorage","HStorage","HStorage","","web"));
        iconDao.insert(new IconEntry(11848,false,"it_protondrive","Proton Drive","Proton Drive","Proton Drive","Proton Drive","","it"));
        iconDao.insert(new IconEntry(11849,false,"otaku_lovelivenjsadk","ラブライブ！虹ヶ咲学園スクールアイドル同好会","ラブライブ！虹ヶ咲学園スクールアイドル同好会!!!らぶらいぶ！にじがさきがくえんすくーるあいどるどうこうかい","LOVE LIVE NIJIGASAKIGAKUEN SCHOOL IDOL","LOVE LIVE NIJIGASAKIGAKUEN SCHOOL IDOL","","shop"));
        iconDao.insert(new IconEntry(11850,false,"biyou_lifekarte","LifeKarte","LifeKarte","LifeKarte","LifeKarte","","fashion"));
        iconDao.insert(new IconEntry(11851,false,"music_appleau","Apple Music","Apple Music!!!アップルミュージック!!!あっぷるみゅーじっく","Apple Music","Apple Music","","music"));
        iconDao.insert(new IconEntry(11852,false,"drink_monsterengy","モンスターエナジー","モンスターエナジー!!!もんすたーえなじー!!!MONSTER ENERGY","MONSTER ENERGY","MONSTER ENERGY","","food"));
        iconDao.insert(new IconEntry(11853,false,"kikaku_sqvault","SeeQVault","SeeQVault!!!シーキューボルト!!!しーきゅーぼると","SeeQVault","SeeQVault","","others"));
        iconDao.insert(new IconEntry(11854,false,"amefuto_kobelkosteel","コベルコ神戸スティーラーズ","コベルコ神戸スティーラーズ!!!こべるここうべすてぃーらーず!!!KOBELCO KOBE STEELERS","KOBELCO KOBE STEELERS","KOBELCO KOBE STEELERS","","others"));
        iconDao.insert(new IconEntry(11855,false,"music_libratone","Libratone","Libratone","Libratone","Libratone","","music"));
        iconDao.insert(new IconEntry(11856,false,"kaden_epeios","EPEIOS","EPEIOS!!!エペイオス!!!えぺいおす","EPEIOS","EPEIOS","","others"));
        iconDao.insert(new IconEntry(11857,false,"food_suzunami","鈴波","鈴波!!!すずなみ!!!みりん粕漬!!!みりんかすづけ","SUZUNAMI","SUZUNAMI","","food"));
        iconDao.insert(new IconEntry(11858,false,"it_exprtstaffj","エキスパートスタッフ","エキスパートスタッフ!!!えきすぱーとすたっふ!!!EXPERT STAFF","EXPERT STAFF","EXPERT STAFF","","it"));
        iconDao.insert(new IconEntry(11859,false,"sns_misskey","Misskey","Misskey","Misskey","Misskey","","sns"));
        iconDao.insert(new IconEntry(11860,false,"disney_ozwrttlk","オズワルド・ザ・ラッキー・ラビット","オズワルド・ザ・ラッキー・ラビット!!!おずわるど・ざ・らっきー・らびっと!!!Oswald the Lucky Rabbit","Oswald the Lucky Rabbit","Oswald the Lucky Rabbit","","others"));
        iconDao.insert(new IconEntry(11861,false,"shop_aiueofod","shopあいうえお","shopあいうえお!!!ショップあいうえお!!!しょっぷあいうえお","shop aiueo","shop aiueo","","shop"));
        iconDao.insert(new IconEntry(11862,false,"fx_threetrader","ThreeTrader","ThreeTrader","ThreeTrader","ThreeTrader","","money"));
        iconDao.insert(new IconEntry(11863,false,"kenkou_aurora","aurora","aurora!!!オーロラ!!!おーろら","aurora","aurora","","others"));
        iconDao.insert(new IconEntry(11864,false,"map_openstreetm","OpenStreetMap","OpenStreetMap","OpenStreetMap","OpenStreetMap","","it"));
        iconDao.insert(new IconEntry(11865,false,"map_mapsme","MAPS.ME","MAPS.ME!!!maps with me","MAPS.ME","MAPS.ME","","it"));
        iconDao.insert(new IconEntry(11866,false,"hotel_palacetokyo","パレスホテル東京","パレスホテル東京!!!ぱれすほてるとうきょう!!!PALACE HOTEL TOKYO","PALACE HOTEL TOKYO","PALACE HOTEL TOKYO","","car"));
        iconDao.insert(new IconEntry(11867,false,"money_moomoo","moomoo","moomoo","moomoo","moomoo","","money"));
        iconDao.insert(new IconEntry(11868,false,"job_myjobcard","マイジョブ・カード","マイジョブ・カード!!!まいじょぶ・かーど!!!My Job Card","My Job Card","My Job Card","","others"));
        iconDao.insert(new IconEntry(11869,false,"food_shimahide","志満秀","志満秀!!!しまひで!!!SHIMAHIDE","SHIMAHIDE","SHIMAHIDE","","food"));
        iconDao.insert(new IconEntry(11870,false,"cafe_grancusto","グランカスタマ","グランカスタマ!!!ぐらんかすたま!!!GRAN CUSTOMA","GRAN CUSTOMA","GRAN CUSTOMA","","others"));
        iconDao.insert(new IconEntry(11871,false,"game_rovio","Rovio","Rovio","Rovio","Rovio","","music"));
        iconDao.insert(new IconEntry(11872,false,"mapp_sabusukukanri","さぶすく","さぶすく!!!SABUSUKU","SABUSUKU","SABUSUKU","","others"));
        iconDao.insert(new IconEntry(11873,false,"game_apexlege","Apex Legends","Apex Legends!!!エーペックスレジェンズ!!!えーぺっくすれじぇんず","Apex Legends","Apex Legends","","music"));
        iconDao.insert(new IconEntry(11874,false,"food_onikuterataku","お肉のてらばやし匠","お肉のてらばやし匠!!!おにくのてらばやしたくみ","TERABAYASHI TAKUMI","TERABAYASHI TAKUMI","","food"));
        iconDao.insert(new IconEntry(11875,false,"shop_kyoufukudo","京福堂","京福堂!!!きょうふくどう!!!KYOUFUKUDOU","KYOUFUKUDOU","KYOUFUKUDOU","","shop"));
        iconDao.insert(new IconEntry(11876,false,"food_ymyonli","山本山","山本山!!!やまもとやま","YAMAMOTOYAMA","YAMAMOTOYAMA","","food"));
        iconDao.insert(new IconEntry(11877,false,"fashion_strbrrfd","ストロベリーフィールズ","ストロベリーフィールズ!!!すとろべりーふぃーるず!!!STRAWBERRY-FIELDS","STRAWBERRY-FIELDS","STRAWBERRY-FIELDS","","fashion"));
        iconDao.insert(new IconEntry(11878,false,"photo_lovegraph","LOVEGRAPH","LOVEGRAPH!!!ラブグラフ!!!らぶぐらふ","LOVEGRAPH","LOVEGRAPH","","others"));
        iconDao.insert(new IconEntry(11879,false,"gym_valx","VALX","VALX!!!バルクス!!!ばるくす","VALX","VALX","","fashion"));
        iconDao.insert(new IconEntry(11880,false,"city_yokoakareng","横浜赤レンガ倉庫","横浜赤レンガ倉庫!!!よこはまあかれんがそうこ","YOKOHAMA AKARENGA SOUKO","YOKOHAMA AKARENGA SOUKO","","others"));
        iconDao.insert(new IconEntry(11881,false,"shop_clubmenicon","CLUB Menicon","CLUB Menicon!!!クラブメニコン!!!くらぶめにこん","CLUB Menicon","CLUB Menicon","","shop"));
        iconDao.insert(new IconEntry(11882,false,"point_dprime","Dprime","Dprime","Dprime","Dprime","","point"));
        iconDao.insert(new IconEntry(11883,false,"study_nyutaikun","入退くん","入退くん!!!にゅうたいくん","NYUUTAI KUN","NYUUTAI KUN","","others"));
        iconDao.insert(new IconEntry(11884,false,"shop_wndermall","Wonder Mall","Wonder Mall!!!ワンダーモール!!!わんだーもーる","Wonder Mall","Wonder Mall","","shop"));
        iconDao.insert(new IconEntry(11885,false,"sweets_biatopapa","ビアードパパ","ビアードパパ!!!びあーどぱぱ!!!beard papa","beard papa","beard papa","","food"));
        iconDao.insert(new IconEntry(11886,false,"cafe_sakuracoffee","桜珈琲","桜珈琲!!!さくらこーひー","SAKURA COFFEE","SAKURA COFFEE","","food"));
        iconDao.insert(new IconEntry(11887,false,"tea_kotyasenyasan","紅茶専門店紅茶屋さん","紅茶専門店紅茶屋さん!!!こうちゃせんもんてんこうちゃやさん","CEYLON TEA","CEYLON TEA","","food"));
        iconDao.insert(new IconEntry(11888,false,"sweets_cakejpshop","Cake.jp","Cake.jp","Cake.jp","Cake.jp","","food"));
        iconDao.insert(new IconEntry(11889,false,"food_kitayamasuisan","北山水産","北山水産!!!きたやますいさん","KITAYAMA SUISAN","KITAYAMA SUISAN","","food"));
        iconDao.insert(new IconEntry(11890,false,"trip_coubic","Coubic","Coubic!!!クービック!!!くーびっく","Coubic","Coubic","","car"));
        iconDao.insert(new IconEntry(11891,false,"gift_arisegift","ARISE GIFT","ARISE GIFT!!!アリスギフト!!!ありすぎふと","ARISE GIFT","ARISE GIFT","","others"));
        iconDao.insert(new IconEntry(11892,false,"shop_hobblija","HobbyLink Japan","HobbyLink Japan!!!ホビーリンク・ジャパン!!!ほびーりんく・じゃぱん","HobbyLink Japan","HobbyLink Japan","","shop"));
        iconDao.insert(new IconEntry(11893,false,"kenkou_zeppap","Zepp","Zepp","Zepp","Zepp","","others"));
        iconDao.insert(new IconEntry(11894,false,"merucari_merucard","メルカード","メルカード!!!めるかーど","MERU CARD","MERU CARD","","others"));
        iconDao.insert(new IconEntry(11895,false,"gas_kigunasus","キグナス石油","キグナス石油!!!きぐなすせきゆ!!!KUGNUS","KUGNUS","KUGNUS","","others"));
        iconDao.insert(new IconEntry(11896,false,"drink_genkachn","原価チェーン","原価チェーン!!!げんかちぇーん","genka","genka","","food"));
        iconDao.insert(new IconEntry(11897,false,"trip_uzusioclz","うずしおクルーズ","うずしおクルーズ!!!うずしおくるーず","UZUSHIO","UZUSHIO","","car"));
        iconDao.insert(new IconEntry(11898,false,"book_tokyoshosk","東京書籍","東京書籍!!!とうきょうしょせき","TOKYO SHOSEKI","TOKYO SHOSEKI","","music"));
        iconDao.insert(new IconEntry(11899,false,"mosgreen","モスバーガー","モスバーガー!!!もすばーがー!!!mos","MOS","MOS","","others"));
        iconDao.insert(new IconEntry(11900,false,"web_litlink","lit.link","lit.link!!!リットリンク!!!りっとりんく","lit.link","lit.link","","web"));
        iconDao.insert(new IconEntry(11901,false,"biyou_natuorcstra","NATURAL ORCHESTRA","NATURAL ORCHESTRA!!!なちゅらるおーけすとら!!!なちゅらるおーけすとら","NATURAL ORCHESTRA","NATURAL ORCHESTRA","","fashion"));
        iconDao.insert(new IconEntry(11902,false,"sweets_tomizawashoten","富澤商店","富澤商店!!!とみざわしょうてん","tomizawa shoten","tomizawa shoten","","food"));
        iconDao.insert(new IconEntry(11903,false,"sec_boxcryptor","Boxcryptor","Boxcryptor","Boxcryptor","Boxcryptor","","others"));
        iconDao.insert(new IconEntry(11904,false,"r18_gramov","GRAmov","GRAmov","GRAmov","GRAmov","","others"));
        iconDao.insert(new IconEntry(11905,false,"shinkin_maki","巻信用組合","巻信用組合!!!まきしんようくみあい","MAKISHIN","MAKISHIN","","bank"));
        iconDao.insert(new IconEntry(11906,false,"fashion_3rdware","3RDWARE","3RDWARE!!!サードウェア!!!さーどうぇあ","3RDWARE","3RDWARE","","fashion"));
        iconDao.insert(new IconEntry(11907,false,"music_chuyaonc","chuya-online.com","chuya-online.com","chuya-online.com","chuya-online.com","","music"));
        iconDao.insert(new IconEntry(11908,false,"shop_scandinavianf","スカンジナビアンフォレスト","スカンジナビアンフォレスト!!!すかんじなびあんふぉれすと!!!SCANDIVAVIAN FOREST","SCANDIVAVIAN FOREST","SCANDIVAVIAN FOREST","","shop"));
        iconDao.insert(new IconEntry(11909,false,"food_kobatoya","小鳩屋","小鳩屋!!!こばとや!!!越後十日町!!!えちごとおかまち","KOBATOYA","KOBATOYA","","food"));
        iconDao.insert(new IconEntry(11910,false,"gym_lifefiencnt","LFコネクト","LFコネクト!!!LFこねくと!!!LIFE FITNESS CONNECT!!!ライフフィットネスコネクト!!!らいふひっとねすこねくと","LIFE FITNESS CONNECT","LIFE FITNESS CONNECT","","fashion"));
        iconDao.insert(new IconEntry(11911,false,"game_megi72","メギド72","メギド72!!!めぎど72","MEGIDO72","MEGIDO72","","music"));
        iconDao.insert(new IconEntry(11912,false,"food_sakenowa","さけのわ","さけのわ","SAKENOWA","SAKENOWA","","food"));
        iconDao.insert(new IconEntry(11913,false,"sports_urayasudr","浦安D-Rocks","浦安D-Rocks!!!うらやすD-Rocks!!!URAYASU D-Rocks","URAYASU D-Rocks","URAYASU D-Rocks","","shop"));
        iconDao.insert(new IconEntry(11914,false,"sports_kubotasps","クボタスピアーズ","クボタスピアーズ!!!くぼたすぴあーず!!!KUBOTA SPEARS","KUBOTA SPEARS","KUBOTA SPEARS","","shop"));
        iconDao.insert(new IconEntry(11915,false,"hotel_dormysap","Dormy's","Dormy's","Dormy's","Dormy's","","car"));
        iconDao.insert(new IconEntry(11916,false,"food_fuubo","fuubo","fuubo","fuubo","fuubo","","food"));
        iconDao.insert(new IconEntry(11917,false,"it_standardnotes","Standard Notes","Standard Notes","Standard Notes","Standard Notes","","it"));
        iconDao.insert(new IconEntry(11918,false,"point_hops","Hops","Hops","Hops","Hops","","point"));
        iconDao.insert(new IconEntry(11919,false,"power_enrg","e-NRG","e-NRG","e-NRG","e-NRG","","others"));
        iconDao.insert(new IconEntry(11920,false,"shop_okstore","オーケーストア","オーケーストア!!!おーけーすとあ!!!OKストア!!!OKすとあ","OK STORE","OK STORE","","shop"));
        iconDao.insert(new IconEntry(11921,false,"study_cpalng","CPA learning","CPA learning!!!cpaラーニング!!!cpaらーにんぐ","CPA learning","CPA learning","","others"));
        iconDao.insert(new IconEntry(11922,false,"study_cpalng","CPA learning","CPA learning!!!cpaラーニング!!!cpaらーにんぐ","CPA learning","CPA learning","","others"));
        iconDao.insert(new IconEntry(11923,false,"fashion_cariru","Cariru","Cariru!!!レンタルドレスカリル!!!れんたるどれすかりる","Cariru","Cariru","","fashion"));
        iconDao.insert(new IconEntry(11924,false,"fashion_shareef","SHAREEF","SHAREEF!!!シャリーフ!!!しゃりーふ","SHAREEF","SHAREEF","","fashion"));
        iconDao.insert(new IconEntry(11925,false,"fashion_shareef2","SHAREEF","SHAREEF!!!シャリーフ!!!しゃりーふ","SHAREEF","SHAREEF","","fashion"));
        iconDao.insert(new IconEntry(11926,false,"food_myrecipebox","My Recipe Box","My Recipe Box!!!マイレシピボックス!!!まいれしぴぼっくす","My Recipe Box","My Recipe Box","","food"));
        iconDao.insert(new IconEntry(11927,false,"car_yamauchiself","ヤマウチセルフ","ヤマウチセルフ!!!やまうちせるふ","YMAUCHI SELF","YMAUCHI SELF","","car"));
        iconDao.insert(new IconEntry(11928,false,"car_yamauchiself2","ヤマウチ","ヤマウチ!!!やまうち","YAMAUCHI","YAMAUCHI","","car"));
        iconDao.insert(new IconEntry(11929,false,"coffee_higuchic","堀口珈琲","堀口珈琲!!!ほりぐちこーひー!!!HORIGUCHI COFFEE","HORIGUCHI COFFEE","HORIGUCHI COFFEE","","food"));
        iconDao.insert(new IconEntry(11930,false,"hotel_abh","ABホテル","ABホテル!!!ABほてる!!!AB HOTEL","AB HOTEL","AB HOTEL","","car"));
        iconDao.insert(new IconEntry(11931,false,"sports_pnswkn","パナソニックワイルドナイツ","パナソニックワイルドナイツ!!!ぱなそにっくわいるどないつ!!!Panasonic Wild Knights","Panasonic Wild Knights","Panasonic Wild Knights","","shop"));
        iconDao.insert(new IconEntry(11932,false,"drink_earthmilk","Earth MILK","Earth MILK!!!アースミルク!!!あーすみるく","Earth MILK","Earth MILK","","food"));
        iconDao.insert(new IconEntry(11933,false,"fx_ironfx","IronFX","IronFX","IronFX","IronFX","","money"));
        iconDao.insert(new IconEntry(11934,false,"uranai_raffine","霊感占いラフィネ","霊感占いラフィネ!!!れいかんうらないらふぃね!!!Raffine","Raffine","Raffine","","others"));
        iconDao.insert(new IconEntry(11935,false,"shinkin_moka","真岡信用金庫","真岡信用金庫!!!もおかしんようきんこ!!!もおしん!!!もおしん","MOKA SHINKIN","MOKA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(11936,false,"city_morinfo","Morinfo","Morinfo!!!守谷市!!!もりやし!!!もりんふぉ","Morinfo","Morinfo","","others"));
        iconDao.insert(new IconEntry(11937,false,"food_okonodoton","お好み焼道とん堀","お好み焼道とん堀!!!おこのみやきどうとんぼり","OKONOMIYAKI DOTONBORI","OKONOMIYAKI DOTONBORI","","food"));
        iconDao.insert(new IconEntry(11938,false,"pet_catlog","Catlog","Catlog","Catlog","Catlog","","others"));
        iconDao.insert(new IconEntry(11939,false,"fashion_mecloset","mecloset","mecloset","mecloset","mecloset","","fashion"));
        iconDao.insert(new IconEntry(11940,false,"sports_veertien","ヴィアティン三重","ヴィアティン三重!!!ヴぃあてぃんみえ!!!veertien mie","veertien mie","veertien mie","","shop"));
        iconDao.insert(new IconEntry(11941,false,"tool_camscann","カムスキャナー","カムスキャナー!!!かむすきゃなー!!!CAMSCANNER","CAMSCANNER","CAMSCANNER","","others"));
        iconDao.insert(new IconEntry(11942,false,"news_akitasakig","秋田魁新報","秋田魁新報!!!あきたさきがけしんほう","AKITASAKIGAKESHINHO","AKITASAKIGAKESHINHO","","others"));
        iconDao.insert(new IconEntry(11943,false,"cosme_viplounge","VIPラウンジ","VIPラウンジ!!!VIPらうんじ!!!VIP LOUNGE","VIP LOUNGE","VIP LOUNGE","","fashion"));
        iconDao.insert(new IconEntry(11944,false,"hoken_associassi","あそしあ少額短期保険","あそしあ少額短期保険!!!あそしあしょうがくたんきほけん!!!ASSOCIA SSI","ASSOCIA SSI","ASSOCIA SSI","","money"));
        iconDao.insert(new IconEntry(11945,false,"fx_theoption","the option","the option!!!ザオプション!!!ざおぷしょん","the option","the option","","money"));
        iconDao.insert(new IconEntry(11946,false,"fx_bubinga","bubinga","bubinga!!!ブビンガ!!!ぶびんが","bubinga","bubinga","","money"));
        iconDao.insert(new IconEntry(11947,false,"food_syumathyk","週末養蜂家","週末養蜂家!!!しゅうまつようほうか","SHUMATSU YOHO KA","SHUMATSU YOHO KA","","food"));
        iconDao.insert(new IconEntry(11948,false,"tool_tokyojuho","トウキョウジュウホウ","トウキョウジュウホウ!!!とうきょうじゅうほう!!!TOKYO JUHO!!!東京銃砲!!!とうきょうじゅうほう","TOKYO JUHO","TOKYO JUHO","","others"));
        iconDao.insert(new IconEntry(11949,false,"fx_fxtf","FXTF","FXTF","FXTF","FXTF","","money"));
        iconDao.insert(new IconEntry(11950,false,"sns_livecity","リベシティ","リベシティ!!!りべしてぃ!!!Libecity","Libecity","Libecity","","sns"));
        iconDao.insert(new IconEntry(11951,false,"food_danryuck","暖龍","暖龍!!!だんりゅう","DANRYU","DANRYU","","food"));
        iconDao.insert(new IconEntry(11952,false,"fashion_bokanii","Boka nii","Boka nii!!!ボカニー!!!ぼかにー","Boka nii","Boka nii","","fashion"));
        iconDao.insert(new IconEntry(11953,false,"fashion_bgamrcshop","ビッグアメリカンショップ","ビッグアメリカンショップ!!!びっぐあめりかんしょっぷ!!!BIG AMERICAN SHOP","BIG AMERICAN SHOP","BIG AMERICAN SHOP","","fashion"));
        iconDao.insert(new IconEntry(11954,false,"manga_laspaceshop","LA SPACE SHOP","LA SPACE SHOP","LA SPACE SHOP","LA SPACE SHOP","","others"));
        iconDao.insert(new IconEntry(11955,false,"trip_ryokamiso","両神荘","両神荘!!!りょうかみそう!!!国民宿舎!!!こくみんしゅくしゃ","RYOKAMI-SO","RYOKAMI-SO","","car"));
        iconDao.insert(new IconEntry(11956,false,"disney_ohmycafe","OH MY CAFÉ","OH MY CAFÉ!!!オーマイカフェ!!!おーまいかふぇ","OH MY CAFÉ","OH MY CAFÉ","","others"));
        iconDao.insert(new IconEntry(11957,false,"it_tolocca","To Locca","To Locca!!!トロッカ!!!とろっか","To Locca","To Locca","","it"));
        // The display text ends in "!!", so the fifth argument has five "!" in a row where it
        // meets the first separator. Splitting at the first "!!!" found gives a first part without
        // the trailing "!!" and a second part that starts with "!!".
        iconDao.insert(new IconEntry(11958,false,"car_dohna","DohNa!!","DohNa!!!!!ドーナ!!!どーな!!!どうな","DohNa!!","DohNa!!","","car"));
        iconDao.insert(new IconEntry(11959,false,"music_smtownof","SMTOWN","SMTOWN","SMTOWN","SMTOWN","","music"));
        iconDao.insert(new IconEntry(11960,false,"music_smtownshop","SMTOWN & STORE","SMTOWN & STORE","SMTOWN & STORE","SMTOWN & STORE","","music"));
        iconDao.insert(new IconEntry(11961,false,"illust_digihariud","デジハリ","デジハリ!!!でじはり!!!Digital Hollywood!!!デジタルハリッド!!!でじたるはりうっど","Digital Hollywood","Digital Hollywood","","others"));
        iconDao.insert(new IconEntry(11962,false,"fanclub_siztones","SixTONES","SixTONES!!!シックストーンズ!!!しっくすとーんず","SixTONES","SixTONES","","music"));
        iconDao.insert(new IconEntry(11963,false,"car_mitanimtosp","MITANI mortor sports","MITANI mortor sports!!!ミタニモータースポーツ!!!みたにもーたーすぽーつ","MITANI mortor sports","MITANI mortor sports","","car"));
        iconDao.insert(new IconEntry(11964,false,"food_kakujogyor","角上魚類","角上魚類!!!かくじょうぎょるい!!!KAKUJO GYORUI","KAKUJO GYORUI","KAKUJO GYORUI","","food"));
        iconDao.insert(new IconEntry(11965,false,"pet_idogicat","IDOG&ICAT","IDOG&ICAT!!!アイドッグアンドアイキャット!!!あいどっぐあんどあいきゃっと","IDOG&ICAT","IDOG&ICAT","","others"));
        iconDao.insert(new IconEntry(11966,false,"city_niicle","Niicle","Niicle!!!にーくる!!!にーくる","Niicle","Niicle","","others"));
        iconDao.insert(new IconEntry(11967,false,"cosme_zealandbifu","Zealand BIFU","Zealand BIFU!!!ジーランドビフー!!!じーらんどびふー","Zealand BIFU","Zealand BIFU","","fashion"));
        iconDao.insert(new IconEntry(11968,false,"food_martmgzcm","Mart","Mart","Mart","Mart","","food"));
        iconDao.insert(new IconEntry(11969,false,"study_postanet","Post@net","Post@net!!!ポスタネット!!!ぽすたねっと","Post@net","Post@net","","others"));
        iconDao.insert(new IconEntry(11970,false,"food_atelierito","ATELIERITO","ATELIERITO!!!アトリエイト!!!あとりえいと","ATELIERITO","ATELIERITO","","food"));
        iconDao.insert(new IconEntry(11971,false,"card_paypaybk","PayPayカード","PayPayカード!!!PayPayかーど","PayPay Card","PayPay Card","","money"));
        iconDao.insert(new IconEntry(11972,false,"tools_doguyagrr","道具屋","道具屋!!!どうぐや!!!DOGOOYAH","DOGOOYAH","DOGOOYAH","","others"));
        iconDao.insert(new IconEntry(11973,false,"ferry_orangeskk","オレンジフェリー","オレンジフェリー!!!おれんじふぇりー!!!四国開発フェリー!!!しこくかいはつふぇりー","ORANGE FERRY","ORANGE FERRY","","car"));
        iconDao.insert(new IconEntry(11974,false,"city_narutosi","鳴門市","鳴門市!!!なるとし!!!NARUTO CITY","NARUTO CITY","NARUTO CITY","","others"));
        iconDao.insert(new IconEntry(11975,false,"cosme_aromafrance","アロマフランス","アロマフランス!!!あろまふらんす!!!AromaFrance","AromaFrance","AromaFrance","","fashion"));
        iconDao.insert(new IconEntry(11976,false,"music_tunecore","TnueCore","TnueCore!!!チューンコア!!!ちゅーんこあ","TnueCore","TnueCore","","music"));
        iconDao.insert(new IconEntry(11977,false,"app_xidziti","xID","xID","xID","xID","","others"));
        iconDao.insert(new IconEntry(11978,false,"tv_metere","メ～テレ","メ～テレ!!!め～てれ!!!メーテレ!!!めーてれ","me-tv","me-tv","","music"));
        iconDao.insert(new IconEntry(11979,false,"golf_prgra","プロギア","プロギア!!!ぷろぎあ!!!PRGR","PRGR","PRGR","","others"));
        iconDao.insert(new IconEntry(11980,false,"home_sumauhon","住まうほん","住まうほん!!!すまうほん","sumauhon","sumauhon","","others"));
        iconDao.insert(new IconEntry(11981,false,"news_sinnomndg","信濃デジタル","信濃デジタル!!!しんのうでじたる!!!信濃毎日新聞デジタル!!!しんのうまいにちしんぶんでじたる","SHINNO DIGITAL","SHINNO DIGITAL","","others"));
        iconDao.insert(new IconEntry(11982,false,"tea_wdlinks","ワンダーリンクス","ワンダーリンクス!!!わんだーりんくす!!!WONDER LINKS","WONDER LINKS","WONDER LINKS","","food"));
        iconDao.insert(new IconEntry(11983,false,"bike_xeam","XEAM","XEAM","XEAM","XEAM","","car"));
        iconDao.insert(new IconEntry(11984,false,"job_sateltoffce","サテライトオフィス","サテライトオフィス!!!さてらいとおふぃす!!!Sateraito Office","Sateraito Office","Sateraito Office","","others"));
        iconDao.insert(new IconEntry(11985,false,"shop_tokhandsapp","HANDS","HANDS!!!東急ハンズ!!!とうきゅうはんず","HANDS","HANDS","","shop"));
        iconDao.insert(new IconEntry(11986,false,"ticket_bea","BEA","BEA","BEA","BEA","","others"));
        iconDao.insert(new IconEntry(11987,false,"cosme_natugarden","Natural Garden","Natural Garden!!!ナチュラルガーデン!!!なちゅらるがーでん","Natural Garden","Natural Garden","","fashion"));
        iconDao.insert(new IconEntry(11988,false,"tv_orikomi","オリコミTV","オリコミTV!!!おりこみTV!!!ORIKOMI TV","ORIKOMI TV","ORIKOMI TV","","music"));
        iconDao.insert(new IconEntry(11989,false,"sharebatake","シェア畑","シェア畑!!!しぇあばたけ!!!とまのすけ!!!とまのすけ","SHARE HATAKE","SHARE HATAKE","","others"));
        iconDao.insert(new IconEntry(11990,false,"juku_kojinonej","個人指導のone塾","個人指導のone塾!!!こじんしどうのoneじゅく!!!個人指導のワン塾!!!こじんしどうのわんじゅく","one","one","","others"));
        iconDao.insert(new IconEntry(11991,false,"photo_inpixstu","inPixio Photo Studio","inPixio Photo Studio","inPixio Photo Studio","inPixio Photo Studio","","others"));
        iconDao.insert(new IconEntry(11992,false,"sns_myfans","myfans","myfans!!!マイファンズ!!!まいふぁんず","myfans","myfans","","sns"));
        iconDao.insert(new IconEntry(11993,false,"ticket_gettis","GETTIIS","GETTIIS!!!ゲッティーズ!!!げってぃーず","GETTIIS","GETTIIS","","others"));
        iconDao.insert(new IconEntry(11994,false,"kenkou_mytherapy","MyTherapy","MyTherapy!!!マイセラピー!!!まいせらぴー","MyTherapy","MyTherapy","","others"));
        iconDao.insert(new IconEntry(11995,false,"mapp_upnote2","UpNote","UpNote","UpNote","UpNote","","others"));
        iconDao.insert(new IconEntry(11996,false,"gas_tojo","東上ガス","東上ガス!!!とうじょうがす","TOJO GAS","TOJO GAS","","others"));
        iconDao.insert(new IconEntry(11997,false,"hoken_jutakuhoksk","住宅保証共済会","住宅保証共済会!!!じゅうたくほしょうきょうさいかい","JUTAKU HOSHO KYOSAIKAI","JUTAKU HOSHO KYOSAIKAI","","money"));
        iconDao.insert(new IconEntry(11998,false,"power_efbitd","エフビットでんき","エフビットでんき!!!えふびっとでんき","fbit power","fbit power","","others"));
        iconDao.insert(new IconEntry(11999,false,"cloud_rapidgator","Rapidgator","Rapidgator!!!ラピッドゲイター!!!ラピゲ!!!らぴっどげいたー!!!らぴげ","Rapidgator","Rapidgator","","web"));
        // The last id here is 12000, the upper end of the range in the method comment. An entry
        // added after it takes 12001, and the range in that comment must be widened with it.
        iconDao.insert(new IconEntry(12000,false,"pet_cocogrm","CoCo Gourmet","CoCo Gourmet!!!ココグルメ!!!ここぐるめ","CoCo Gourmet","CoCo Gourmet","","others"));
    }

/**
 * Holds a fixed table of icon rows written as IconEntry constructor calls, in this argument order:
 * int id, a boolean, a key, a display name, a '!!!'-joined alias list, two further names that
 * usually match each other, an eighth argument that is the same on every row, and a category
 * string.
 */

    /**
     * Inserts the rows one call at a time, in id order. A null iconDao throws NullPointerException
     * at the first insert, before any row is handed over. Nothing here catches exceptions, so a
     * failing insert stops all later rows, and the rows before it stay as IconDao left them.
     * Nothing here checks for existing rows, so calling this twice passes the same ids to insert
     * again; the outcome then depends on IconDao.
     */
    public static void seedIcons2(IconDao iconDao) {
        // Ids rise by one per row, from 12001 here to 12500 on the last row, with no gaps: 12500 -
        // 12001 + 1 = 500 rows. A row appended after the last one takes 12501 to keep the run
        // unbroken. Every row passes false as the second argument.
        iconDao.insert(new IconEntry(12001, false, "food_kishuumenkt", "紀州梅の里なかた", "紀州梅の里なかた!!!きしゅううめのさとなかた", "NAKATA", "NAKATA", "", "food"));
        iconDao.insert(new IconEntry(12002, false, "food_marukome", "マルコメ", "マルコメ!!!まるこめ", "MARUKOME", "MARUKOME", "", "food"));
        iconDao.insert(new IconEntry(12003, false, "print_accea", "アクセア", "アクセア!!!あくせあ!!!ACCEA", "ACCEA", "ACCEA", "", "others"));
        // Worked example: splitting this list on '!!!' gives four aliases, 'NewWork', 'ニューワーク',
        // 'にゅーわーく' and 'newyork'.
        iconDao.insert(new IconEntry(12004, false, "job_newwork", "NewWork", "NewWork!!!ニューワーク!!!にゅーわーく!!!newyork", "NewWork", "NewWork", "", "others"));
        // Game rows are filed under "music" throughout this method, as here and in the other game_
        // and mgame_ rows.
        iconDao.insert(new IconEntry(12005, false, "game_august", "August", "August!!!オーガスト!!!おーがすと", "August", "August", "", "music"));
        iconDao.insert(new IconEntry(12006, false, "money_exchangers", "Exchangers", "Exchangers!!!エクスチェンジャーズ!!!えくすちぇんじゃーず", "Exchangers", "Exchangers", "", "money"));
        iconDao.insert(new IconEntry(12007, false, "food_rtsclub", "レタスクラブ", "レタスクラブ!!!れたすくらぶ", "lettuce club", "lettuce club", "", "food"));
        // When a name has no other spelling, the fifth argument is the bare name with no '!!!', a
        // one-element list.
        iconDao.insert(new IconEntry(12008, false, "cosme_maroa", "maroa", "maroa", "maroa", "maroa", "", "fashion"));
        iconDao.insert(new IconEntry(12009, false, "shop_kmdtiida", "コモディティイイダ", "コモディティイイダ!!!こもでぃてぃいいだ", "comodi-iida", "comodi-iida", "", "shop"));
        iconDao.insert(new IconEntry(12010, false, "majan_itbngai", "麻雀一番街", "麻雀一番街!!!まーじゃんいちばんがい", "MAJAN ICHIBANGAI", "MAJAN ICHIBANGAI", "", "others"));
        iconDao.insert(new IconEntry(12011, false, "movie_pialvstm", "PIA LIVE STREAM", "PIA LIVE STREAM!!!ぴあライブストリーム!!!ぴあらいぶすとりーむ", "PIA LIVE STREAM", "PIA LIVE STREAM", "", "music"));
        iconDao.insert(new IconEntry(12012, false, "game_emktrpgcc", "エモクロアTRPG公式キャラクターシート作成ツール", "エモクロアTRPG公式キャラクターシート作成ツール!!!えもくろあTRPGこうしききゃらくたーしーとさくせいつーる", "Emo-klore TRPG Charactersheet", "Emo-klore TRPG Charactersheet", "", "music"));
        iconDao.insert(new IconEntry(12013, false, "cosme_tbodyshop", "THE BODY SHOP", "THE BODY SHOP!!!ザボディショップ!!!ざぼでぃしょっぷ", "THE BODY SHOP", "THE BODY SHOP", "", "fashion"));
        iconDao.insert(new IconEntry(12014, false, "kenkou_4moon", "4MOON", "4MOON!!!フォームーン!!!ふぉーむーん", "4MOON", "4MOON", "", "others"));
        iconDao.insert(new IconEntry(12015, false, "audio_360ra", "360 Reality Audio", "360 Reality Audio", "360 Reality Audio", "360 Reality Audio", "", "music"));
        iconDao.insert(new IconEntry(12016, false, "game_taltopg", "TALTO", "TALTO", "TALTO", "TALTO", "", "music"));
        // Every fanclub_ row in this method uses the "music" category.
        iconDao.insert(new IconEntry(12017, false, "fanclub_tlstrksts", "THS LAST ROCKSTARTS", "THS LAST ROCKSTARTS", "THS LAST ROCKSTARTS", "THS LAST ROCKSTARTS", "", "music"));
        iconDao.insert(new IconEntry(12018, false, "yoga_uchiyogap", "UCHIYOGA+", "UCHIYOGA+", "UCHIYOGA+", "UCHIYOGA+", "", "others"));
        iconDao.insert(new IconEntry(12019, false, "camera_eseecld", "EseeCloud", "EseeCloud", "EseeCloud", "EseeCloud", "", "shop"));
        iconDao.insert(new IconEntry(12020, false, "fanclub_yzwclub", "YAZAWA CLUB", "YAZAWA CLUB!!!矢沢永吉!!!やざわえいきち", "YAZAWA CLUB", "YAZAWA CLUB", "", "music"));
        iconDao.insert(new IconEntry(12021, false, "it_kratos", "KRATOS", "KRATOS", "KRATOS", "KRATOS", "", "it"));
        // The tv_ rows also use the "music" category.
        iconDao.insert(new IconEntry(12022, false, "tv_ohkapp", "OHKアプリ", "OHKアプリ!!!OHKあぷり!!!岡山放送!!!おかやまほうそう", "OHK", "OHK", "", "music"));
        iconDao.insert(new IconEntry(12023, false, "ai_chatgpt", "ChatGPT", "ChatGPT!!!OpenAI", "ChatGPT", "ChatGPT", "", "others"));
        iconDao.insert(new IconEntry(12024, false, "fanclub_stpr", "ストプリ", "ストプリ!!!すとぷり!!!STPR", "STPR", "STPR", "", "music"));
        iconDao.insert(new IconEntry(12025, false, "web_cmlcmlcml", "Camel Camel Camel", "Camel Camel Camel", "Camel Camel Camel", "Camel Camel Camel", "", "web"));
        iconDao.insert(new IconEntry(12026, false, "npo_jpbsik", "日本防災士会", "日本防災士会!!!にほんぼうさいしかい!!!JAPAN BOUSAISI SECURITY", "JAPAN BOUSAISI SECURITY", "JAPAN BOUSAISI SECURITY", "", "others"));
        iconDao.insert(new IconEntry(12027, false, "fashion_barbour", "Barbour", "Barbour!!!バブアー!!!ばぶあー", "Barbour", "Barbour", "", "fashion"));
        iconDao.insert(new IconEntry(12028, false, "music_bndsntwn", "Bandsintown", "Bandsintown", "Bandsintown", "Bandsintown", "", "music"));
        iconDao.insert(new IconEntry(12029, false, "cf_darwinfund", "ダーウィンファンディング", "ダーウィンファンディング!!!だーうぃんふぁんでぃんぐ!!!DARWIN funding", "DARWIN funding", "DARWIN funding", "", "others"));
        iconDao.insert(new IconEntry(12030, false, "bank_sbisnsi", "SBI新生銀行", "SBI新生銀行!!!SBIしんせいぎんこう!!!SBI Shinsei Bank", "SBI Shinsei Bank", "SBI Shinsei Bank", "", "bank"));
        iconDao.insert(new IconEntry(12031, false, "fish_zexus", "ZEXUS", "ZEXUS!!!ゼクサス!!!ぜくさす", "ZEXUS", "ZEXUS", "", "shop"));
        iconDao.insert(new IconEntry(12032, false, "bank_shinkumiall", "信用組合", "信用組合!!!しんようくみあい!!!しんくみ!!!しんくみ", "Shinkumi Bank", "Shinkumi Bank", "", "bank"));
        iconDao.insert(new IconEntry(12033, false, "fashion_mkoutlet", "MK OUTLET", "MK OUTLET!!!michael kors outloet!!!マイケル・コース!!!まいける・こーす", "MK OUTLET", "MK OUTLET", "", "fashion"));
        iconDao.insert(new IconEntry(12034, false, "cosme_musolon", "メイクアップソリューションオンライン", "メイクアップソリューションオンライン!!!めいくあっぷそりゅーしょんおんらいん!!!MAKE UP SOLUTION ONLINE", "MAKE UP SOLUTION ONLINE", "MAKE UP SOLUTION ONLINE", "", "fashion"));
        iconDao.insert(new IconEntry(12035, false, "sake_umenoyado", "梅乃宿", "梅乃宿!!!うめのやど", "UMENOYADO", "UMENOYADO", "", "food"));
        iconDao.insert(new IconEntry(12036, false, "otaku_smlbscf", "SMILE BASE CAFE", "SMILE BASE CAFE!!!スマイルベースカフェ!!!すまいるべーすかふぇ", "SMILE BASE CAFE", "SMILE BASE CAFE", "", "shop"));
        iconDao.insert(new IconEntry(12037, false, "otaku_smlbsonl", "SMILE BASE ONLINE SHOP", "SMILE BASE ONLINE SHOP!!!スマイルベースオンラインショップ!!!すまいるべーすおんらいんしょっぷ", "SMILE BASE ONLINE SHOP", "SMILE BASE ONLINE SHOP", "", "shop"));
        iconDao.insert(new IconEntry(12038, false, "univ_toyamau", "富山大学", "富山大学!!!とやまだいがく", "UNIVERSITY OF TOYAMA", "UNIVERSITY OF TOYAMA", "", "others"));
        iconDao.insert(new IconEntry(12039, false, "univ_fkipref", "福井県立大学", "福井県立大学!!!ふくいけんりつだいがく!!!Fukui Prefectural University", "Fukui Prefectural University", "Fukui Prefectural University", "", "others"));
        iconDao.insert(new IconEntry(12040, false, "power_kdenwebs", "九電Web明細サービス", "九電Web明細サービス!!!きゅうでんWebめいさいさーびす", "Kyuden web meisai services", "Kyuden web meisai services", "", "others"));
        iconDao.insert(new IconEntry(12041, false, "shinkin_bankapp", "しんきんバンキングアプリ", "しんきんバンキングアプリ!!!しんきんばんきんぐあぷり", "SHINKIN BANKING APP", "SHINKIN BANKING APP", "", "bank"));
        iconDao.insert(new IconEntry(12042, false, "univ_kitazato", "北里大学", "北里大学!!!きたさとだいがく!!!きたざとだいがく!!!きたざとだいがく", "KITASATO UNIVERSITY", "KITASATO UNIVERSITY", "", "others"));
        iconDao.insert(new IconEntry(12043, false, "fashion_hobbiis", "hobbii", "hobbii", "hobbii", "hobbii", "", "fashion"));
        iconDao.insert(new IconEntry(12044, false, "shop_anshinkaiteiss", "安心快適生活", "安心快適生活!!!あんしんかいてきせいかつ", "ANSHIN KAITEKI", "ANSHIN KAITEKI", "", "shop"));
        iconDao.insert(new IconEntry(12045, false, "printer_oki", "OKI", "OKI!!!沖電気工業!!!おきでんきこうぎょう", "OKI", "OKI", "", "others"));
        iconDao.insert(new IconEntry(12046, false, "fanclub_bzcg", "B'z Club-Gym", "B'z Club-Gym", "B'z Club-Gym", "B'z Club-Gym", "", "music"));
        iconDao.insert(new IconEntry(12047, false, "juku_rsmax", "ロンドスクールマックス", "ロンドスクールマックス!!!ろんどすくーるまっくす!!!RONDO SCHOOL MAX", "RONDO SCHOOL MAX", "RONDO SCHOOL MAX", "", "others"));
        iconDao.insert(new IconEntry(12048, false, "cycle_cogicogi", "COGICOGI", "COGICOGI", "COGICOGI", "COGICOGI", "", "others"));
        iconDao.insert(new IconEntry(12049, false, "card_ponestd", "P-oneカード Standard", "P-oneカード Standard!!!P-oneかーど Standard", "P-one card standard", "P-one card standard", "", "money"));
        iconDao.insert(new IconEntry(12050, false, "fashion_tpvlcllc", "トップバリュコレクション", "トップバリュコレクション!!!とっぷばりゅこれくしょん!!!TOPVALU COLLECTION", "TOPVALU COLLECTION", "TOPVALU COLLECTION", "", "fashion"));
        iconDao.insert(new IconEntry(12051, false, "library_fkymsd", "福山市電子図書サービス", "福山市電子図書サービス!!!ふくやましでんしとしょさーびす", "FUKUYAMA LIBRARY", "FUKUYAMA LIBRARY", "", "others"));
        iconDao.insert(new IconEntry(12052, false, "cloudfun_tecrowd", "TECROWD", "TECROWD!!!テクラウド!!!てくらうど", "TECROWD", "TECROWD", "", "others"));
        // Not every key has a prefix and an underscore. This one is a bare name ending in a digit,
        // so code must not expect an underscore in a key.
        iconDao.insert(new IconEntry(12053, false, "nanaco2", "nanaco", "nanaco!!!ナナコ!!!ななこ", "nanaco", "nanaco", "", "others"));
        iconDao.insert(new IconEntry(12054, false, "point_niftyph", "ニフティポイントクラブ", "ニフティポイントクラブ!!!にふてぃぽいんとくらぶ!!!niftypoint club", "niftypoint club", "niftypoint club", "", "point"));
        iconDao.insert(new IconEntry(12055, false, "depart_hillsapp", "HILLS APP", "HILLS APP!!!ヒルズアプリ!!!ひるずあぷり", "HILLS APP", "HILLS APP", "", "shop"));
        iconDao.insert(new IconEntry(12056, false, "point_rctgacya", "レシートガチャ", "レシートガチャ!!!れしーとがちゃ", "Receipt gatya", "Receipt gatya", "", "point"));
        // The alias list does not always start with the display name. Here it starts with a longer
        // form, '三井住友Vポイント', that contains the display name 'Vポイント'.
        iconDao.insert(new IconEntry(12057, false, "point_mtismvpt", "Vポイント", "三井住友Vポイント!!!みついすみともVぽいんと!!!v point", "V Point", "V Point", "", "point"));
        iconDao.insert(new IconEntry(12058, false, "fx_fair", "FX Fair", "FX Fair", "FX Fair", "FX Fair", "", "money"));
        iconDao.insert(new IconEntry(12059, false, "hoken_tokjnmyp", "東京海上日動マイページ", "東京海上日動マイページ!!!とうきょうかいじょうにちどうまいぺーじ!!!TOKIO MARINE NICHIDO MYPAGE", "TOKIO MARINE NICHIDO MYPAGE", "TOKIO MARINE NICHIDO MYPAGE", "", "money"));
        iconDao.insert(new IconEntry(12060, false, "test_ipa", "IPA", "IPA!!!情報処理推進機構!!!じょうほうしょりすいしんきこう", "IPA", "IPA", "", "others"));
        iconDao.insert(new IconEntry(12061, false, "cloudfun_verfund", "VERFUND", "VERFUND", "VERFUND", "VERFUND", "", "others"));
        iconDao.insert(new IconEntry(12062, false, "geme_ccfolia", "CCFOLIA", "CCFOLIA!!!ココフォリア!!!ここふぉりあ", "CCFOLIA", "CCFOLIA", "", "others"));
        iconDao.insert(new IconEntry(12063, false, "kenkou_soxai", "SOXAI", "SOXAI", "SOXAI", "SOXAI", "", "others"));
        iconDao.insert(new IconEntry(12064, false, "sns_naunau", "NauNau", "NauNau", "NauNau", "NauNau", "", "sns"));
        iconDao.insert(new IconEntry(12065, false, "money_kngwkmks", "かながわ県民共済", "かながわ県民共済!!!かながわけんみんきょうさい", "KANAGAWA KENMIN KYOSAI", "KANAGAWA KENMIN KYOSAI", "", "money"));
        iconDao.insert(new IconEntry(12066, false, "mgame_fairyspea", "フェアリースフィア", "フェアリースフィア!!!ふぇありーすふぃあ!!!Fairy Sphere", "Fairy Sphere", "Fairy Sphere", "", "music"));
        iconDao.insert(new IconEntry(12067, false, "maker_osadadk", "長田電機工業", "長田電機工業!!!おさだでんきこうぎょう!!!OSADA", "OSADA", "OSADA", "", "it"));
        iconDao.insert(new IconEntry(12068, false, "bike_ribble", "RIBBLE CYCLES", "RIBBLE CYCLES", "RIBBLE CYCLES", "RIBBLE CYCLES", "", "car"));
        iconDao.insert(new IconEntry(12069, false, "shinkin_obihiro", "帯広信用金庫", "帯広信用金庫!!!おびひろしんようきんこ", "OBIHIRO SHINKIN", "OBIHIRO SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(12070, false, "sns_mashml2", "マシュマロ", "マシュマロ!!!ましゅまろ", "Marshmallow", "Marshmallow", "", "sns"));
        iconDao.insert(new IconEntry(12071, false, "it_casetify", "CASETiFY", "CASETiFY", "CASETiFY", "CASETiFY", "", "it"));
        // Rows keyed train_, airline_, ferry_, hotel_ and trip_ all use the "car" category in this
        // method.
        iconDao.insert(new IconEntry(12072, false, "train_trtktours", "JR東海ツアーズ", "JR東海ツアーズ!!!JRとうかいつあーず", "JR TOURS", "JR TOURS", "", "car"));
        // Rows keyed sports_ use the "shop" category in this method.
        iconDao.insert(new IconEntry(12073, false, "sports_wrestleunv", "WRESTLE UNIVERSE", "WRESTLE UNIVERSE", "WRESTLE UNIVERSE", "WRESTLE UNIVERSE", "", "shop"));
        iconDao.insert(new IconEntry(12074, false, "car_clazzio", "Clazzio", "Clazzio", "Clazzio", "Clazzio", "", "car"));
        iconDao.insert(new IconEntry(12075, false, "it_electrolux", "Electrolux", "Electrolux", "Electrolux", "Electrolux", "", "it"));
        // The sixth and seventh arguments are Japanese text here, so those fields are not limited
        // to ASCII.
        iconDao.insert(new IconEntry(12076, false, "home_mankanweb", "マンション管理Web", "マンション管理Web!!!まんしょんかんりWeb", "マンション管理Web", "マンション管理Web", "", "others"));
        // Only '!!!' separates aliases. The single '!' in 'maj!ca donpen card' belongs to the
        // name, in the alias list and in the sixth and seventh arguments alike.
        iconDao.insert(new IconEntry(12077, false, "card_majicadonpen", "マジカドンペンカード", "マジカドンペンカード!!!まじかどんぺんかーど!!!maj!ca donpen card", "maj!ca donpen card", "maj!ca donpen card", "", "money"));
        iconDao.insert(new IconEntry(12078, false, "carshare_everygo", "EveryGo", "EveryGo!!!エブリゴー!!!えぶりごー", "EveryGo", "EveryGo", "", "car"));
        iconDao.insert(new IconEntry(12079, false, "gym_grong", "GronG", "GronG!!!グロング!!!ぐろんぐ", "GronG", "GronG", "", "fashion"));
        iconDao.insert(new IconEntry(12080, false, "game_directgms", "ダイレクトゲームズ", "ダイレクトゲームズ!!!だいれくとげーむず!!!DIRECT GAMES", "DIRECT GAMES", "DIRECT GAMES", "", "music"));
        iconDao.insert(new IconEntry(12081, false, "kenkou_kwsmys", "かわしま屋", "かわしま屋!!!かわしまや!!!kawashimaya", "kawashimaya", "kawashimaya", "", "others"));
        iconDao.insert(new IconEntry(12082, false, "car_mytytp", "My TOYOYA+", "My TOYOYA+!!!マイトヨタプラス!!!まいとよたぷらす", "My TOYOYA+", "My TOYOYA+", "", "car"));
        iconDao.insert(new IconEntry(12083, false, "tea_arahten", "お茶の荒畑園", "お茶の荒畑園!!!おちゃのあらはたえん", "TEA ARAHATAEN", "TEA ARAHATAEN", "", "food"));
        iconDao.insert(new IconEntry(12084, false, "pet_cooariku", "Coo & RIKU", "Coo & RIKU", "Coo & RIKU", "Coo & RIKU", "", "others"));
        iconDao.insert(new IconEntry(12085, false, "sweets_morozoff", "Morozoff", "Morozoff!!!モロゾフ!!!もろぞふ", "Morozoff", "Morozoff", "", "food"));
        iconDao.insert(new IconEntry(12086, false, "pjbarjss", "PERSONAL JESUS BAR - REVOLVER-", "PERSONAL JESUS BAR - REVOLVER-", "PERSONAL JESUS BAR - REVOLVER-", "PERSONAL JESUS BAR - REVOLVER-", "", "others"));
        iconDao.insert(new IconEntry(12087, false, "tenshoku_levtec", "レバテック", "レバテック!!!ればてっく", "levtech", "levtech", "", "others"));
        iconDao.insert(new IconEntry(12088, false, "ski_kmimks", "カムイみさかスキー場", "カムイみさかスキー場!!!かむいみさかすきーじょう", "KAMUI SP", "KAMUI SP", "", "others"));
        iconDao.insert(new IconEntry(12089, false, "child_hbrbhm", "ひばりくん防犯メール", "ひばりくん防犯メール!!!ひばりくんぼうはんめーる", "HIBARI BOUHAN MAIL", "HIBARI BOUHAN MAIL", "", "others"));
        iconDao.insert(new IconEntry(12090, false, "it_xarvio", "xarvio FIELD MANAGER", "xarvio FIELD MANAGER!!!ザルビオフィールドマネージャー!!!ざるびおふぃーるどまねーじゃー", "xarvio FIELD MANAGER", "xarvio FIELD MANAGER", "", "it"));
        // An alias need not share any text with the display name; the second alias here is a
        // different name altogether.
        iconDao.insert(new IconEntry(12091, false, "keiba_yogibo", "Yogibo", "Yogibo!!!ヴェルサイユリゾートファーム!!!ヴぇるさいゆりぞーとふぁーむ", "Yogibo", "Yogibo", "", "others"));
        iconDao.insert(new IconEntry(12092, false, "english_aispktt2", "AI Speak Tutor 2", "AI Speak Tutor 2", "AI Speak Tutor 2", "AI Speak Tutor 2", "", "others"));
        iconDao.insert(new IconEntry(12093, false, "hoken_andeti", "&e", "&e!!!アンディー!!!あんでぃー", "&e", "&e", "", "money"));
        iconDao.insert(new IconEntry(12094, false, "okashi_ryugetsu", "柳月", "柳月!!!りゅうげつ", "RYUGETSU", "RYUGETSU", "", "food"));
        iconDao.insert(new IconEntry(12095, false, "ferry_aneikanko", "安栄観光", "安栄観光!!!あんえいかんこう", "ANEI KANKO", "ANEI KANKO", "", "car"));
        iconDao.insert(new IconEntry(12096, false, "tool_drawbodpdf", "Drawboard PDF", "Drawboard PDF", "Drawboard PDF", "Drawboard PDF", "", "others"));
        iconDao.insert(new IconEntry(12097, false, "sns_postprime", "PostPrime", "PostPrime!!!ポストプライム!!!ぽすとぷらいむ", "PostPrime", "PostPrime", "", "sns"));
        iconDao.insert(new IconEntry(12098, false, "sns_5years", "5years", "5years", "5years", "5years", "", "sns"));
        iconDao.insert(new IconEntry(12099, false, "drink_ogimskuwas", "大宜見シークヮーサーパーク", "大宜見シークヮーサーパーク!!!おおぎみしーくゎーさーぱーく", "OGIMISHIKUWASA-PARK", "OGIMISHIKUWASA-PARK", "", "food"));
        iconDao.insert(new IconEntry(12100, false, "fashion_mashstore", "MASH STORE", "MASH STORE!!!マッシュストアー!!!まっしゅすとあー", "MASH STORE", "MASH STORE", "", "fashion"));
        iconDao.insert(new IconEntry(12101, false, "sake_rikahana", "リカーワールド華", "リカーワールド華!!!りかーわーるどはな!!!LIQUOR WORLD HANA", "LIQUOR WORLD HANA", "LIQUOR WORLD HANA", "", "food"));
        // 'ヱ', 'ゑ' and 'エ' are distinct characters. The list carries the older-form spellings and
        // the 'エ' spelling as separate aliases.
        iconDao.insert(new IconEntry(12102, false, "sake_yebisubar", "ヱビスバー", "ヱビスバー!!!ゑびすばー!!!YEBISU BAR!!!エビスバー", "YEBISU BAR", "YEBISU BAR", "", "food"));
        iconDao.insert(new IconEntry(12103, false, "univ_teikyo", "帝京大学", "帝京大学!!!ていきょうだいがく!!!TEIKYO UNIVERSITY", "TEIKYO UNIVERSITY", "TEIKYO UNIVERSITY", "", "others"));
        // The space inside 'インフォス オンラインショップ' stays part of the alias. Spaces do not separate
        // entries; only '!!!' does.
        iconDao.insert(new IconEntry(12104, false, "shop_shumitminf", "主婦の友インフォス オンラインショップ", "主婦の友インフォス オンラインショップ!!!しゅふのともいんふぉす おんらいんしょっぷ!!!infos", "infos", "infos", "", "shop"));
        iconDao.insert(new IconEntry(12105, false, "tea_nitoht", "日東紅茶", "日東紅茶!!!にっとうこうちゃ", "NITTOH TEA", "NITTOH TEA", "", "food"));
        iconDao.insert(new IconEntry(12106, false, "card_visalinepaypp", "VISA LINE Payクレジットカード(P+)", "VISA LINE Payクレジットカード(P+)!!!VISA LINE Payくれじっとかーど(P+)", "VISA LINE PAY CARD P+", "VISA LINE PAY CARD P+", "", "money"));
        iconDao.insert(new IconEntry(12107, false, "hosp_aiyusik", "あいゆう歯科", "あいゆう歯科!!!あいゆうしか", "AIYU DENTAL", "AIYU DENTAL", "", "others"));
        iconDao.insert(new IconEntry(12108, false, "job_offerbox", "OfferBox", "OfferBox!!!オファーボックス!!!おふぁーぼっくす", "OfferBox", "OfferBox", "", "others"));
        iconDao.insert(new IconEntry(12109, false, "biyou_vinulwkr", "ヴィーナスウォーカー", "ヴィーナスウォーカー!!!ヴぃーなすうぉーかー!!!Venus Walker", "Venus Walker", "Venus Walker", "", "fashion"));
        iconDao.insert(new IconEntry(12110, false, "okashi_wchozen", "和菓子屋 長寿園", "和菓子屋 長寿園!!!わがしや ちょうじゅえん", "CHOZUEN", "CHOZUEN", "", "food"));
        iconDao.insert(new IconEntry(12111, false, "super_pcuokat", "パワーセンターうおかつ", "パワーセンターうおかつ!!!ぱわーせんたーうおかつ!!!POWER CENTER UOKATSU", "POWER CENTER UOKATSU", "POWER CENTER UOKATSU", "", "shop"));
        iconDao.insert(new IconEntry(12112, false, "outdoor_hiragiof", "HIIRAGI OUTFITTERS", "HIIRAGI OUTFITTERS", "HIIRAGI OUTFITTERS", "HIIRAGI OUTFITTERS", "", "others"));
        iconDao.insert(new IconEntry(12113, false, "soccer_iwakifc", "いわきFC", "いわきFC", "IWAKI FC", "IWAKI FC", "", "others"));
        iconDao.insert(new IconEntry(12114, false, "hosp_mydental", "myDental", "myDental!!!マイデンタル!!!まいでんたる!!!my dental", "myDental", "myDental", "", "others"));
        iconDao.insert(new IconEntry(12115, false, "car_peugeot", "PEUGEOT", "PEUGEOT!!!プジョー!!!ぷじょー", "PEUGEOT", "PEUGEOT", "", "car"));
        iconDao.insert(new IconEntry(12116, false, "web_pixlr", "PIXLR", "PIXLR", "PIXLR", "PIXLR", "", "web"));
        iconDao.insert(new IconEntry(12117, false, "fashion_bait", "BAIT", "BAIT!!!バイト!!!ばいと", "BAIT", "BAIT", "", "fashion"));
        iconDao.insert(new IconEntry(12118, false, "car_smautoc", "住友三井オートサービス", "住友三井オートサービス!!!すみともみついおーとさーびす", "SMAUTO", "SMAUTO", "", "car"));
        iconDao.insert(new IconEntry(12119, false, "kenkou_krdnmnss", "カラダのものさし", "カラダのものさし!!!からだのものさし", "カラダのものさし", "カラダのものさし", "", "others"));
        iconDao.insert(new IconEntry(12120, false, "hosp_kfrbwa", "回復期リハビリテーション病棟協会", "回復期リハビリテーション病棟協会!!!かいふくきりはびりてーしょんびょうとうきょうかい", "Kaifukuki Rehabilitation Ward Association", "Kaifukuki Rehabilitation Ward Association", "", "others"));
        iconDao.insert(new IconEntry(12121, false, "food_momoyar", "桃屋", "桃屋!!!ももや", "MOMOYA", "MOMOYA", "", "food"));
        iconDao.insert(new IconEntry(12122, false, "trip_triplt", "Triplt", "Triplt", "Triplt", "Triplt", "", "car"));
        iconDao.insert(new IconEntry(12123, false, "tdpoint2", "TD POINT", "TD POINT", "TD POINT", "TD POINT", "", "others"));
        iconDao.insert(new IconEntry(12124, false, "money_mffssbi", "マネーフォワード for 住信SBIネット銀行", "マネーフォワード for 住信SBIネット銀行!!!まねーふぉわーど for すみしんSBIねっとぎんこう!!!Money Forward for 住信SBIネット銀行!!!Money Forward for すみしんSBIねっとぎんこう", "Money Forward for Sumishin SBI", "Money Forward for Sumishin SBI", "", "money"));
        iconDao.insert(new IconEntry(12125, false, "sns_crepuap", "くるっぷ", "くるっぷ!!!Crepu", "Crepu", "Crepu", "", "sns"));
        iconDao.insert(new IconEntry(12126, false, "hoken_2tnomyr", "2つの思いやり 介護と終身", "2つの思いやり 介護と終身!!!2つのおもいやり かいごとしゅうしん!!!遺族年金共済!!!団体保険!!!いぞくねんきんきょうさい!!!だんたいほけん", "Meijiyasuda seimei", "Meijiyasuda seimei", "", "money"));
        iconDao.insert(new IconEntry(12127, false, "movie_toeiost", "東映 ONLINE STORE", "東映 ONLINE STORE!!!とうえい ONLINE STORE!!!東映オンラインストア!!!とうえいおんらいんすとあ", "TOEI ONLINE STORE", "TOEI ONLINE STORE", "", "music"));
        iconDao.insert(new IconEntry(12128, false, "food_nhstss", "日本甜菜製糖", "日本甜菜製糖!!!にほんてんさいせいとう", "NIHON TENSAI SEITOU", "NIHON TENSAI SEITOU", "", "food"));
        iconDao.insert(new IconEntry(12129, false, "news_kmmtnnn", "熊本日日新聞", "熊本日日新聞!!!くまもとにちにちしんぶん", "KUMAMOTO NEWS", "KUMAMOTO NEWS", "", "others"));
        iconDao.insert(new IconEntry(12130, false, "tools_fukuzen", "福善", "福善!!!ふくぜん", "Fukuzen", "Fukuzen", "", "others"));
        iconDao.insert(new IconEntry(12131, false, "yamakifukyosk", "やまきふ共済会", "やまきふ共済会!!!やまきふきょうさいかい", "YAMAKIFU", "YAMAKIFU", "", "others"));
        iconDao.insert(new IconEntry(12132, false, "food_tympan", "タヤマパン", "タヤマパン!!!たやまぱん", "TAYAMAPAN", "TAYAMAPAN", "", "food"));
        iconDao.insert(new IconEntry(12133, false, "food_katutaro", "かつ太郎", "かつ太郎!!!かつたろう", "KATSUTARO", "KATSUTARO", "", "food"));
        iconDao.insert(new IconEntry(12134, false, "camp_oarai", "大洗キャンプ", "大洗キャンプ!!!おおあらいきゃんぷ", "ORAI CAMP", "ORAI CAMP", "", "others"));
        iconDao.insert(new IconEntry(12135, false, "mgame_ygmnknaenc", "歪みの国のアリス～アンコール", "歪みの国のアリス～アンコール!!!ゆがみのくにのありす～あんこーる", "Yugami no kuni no alis encore", "Yugami no kuni no alis encore", "", "music"));
        iconDao.insert(new IconEntry(12136, false, "car_tokyomonoral", "東京モノレール", "東京モノレール!!!とうきょうものれーる!!!TOKYO MONORAIL", "TOKYO MONORAIL", "TOKYO MONORAIL", "", "car"));
        iconDao.insert(new IconEntry(12137, false, "bitcoin_nexo", "Nexo", "Nexo", "Nexo", "Nexo", "", "money"));
        iconDao.insert(new IconEntry(12138, false, "cosme_cledepeau", "クレ・ド・ポー ボーテ", "クレ・ド・ポー ボーテ!!!くれ・ど・ぽー ぼーて!!!Cle de Peau Beaute", "Cle de Peau Beaute", "Cle de Peau Beaute", "", "fashion"));
        iconDao.insert(new IconEntry(12139, false, "ticket_centergrn", "チケットセンター", "チケットセンター!!!ちけっとせんたー!!!Ticket Center", "Ticket Center", "Ticket Center", "", "others"));
        iconDao.insert(new IconEntry(12140, false, "web_adambygmo", "Adam byGMO", "Adam byGMO!!!アダムバイGMO!!!あだむばいGMO", "Adam byGMO", "Adam byGMO", "", "web"));
        iconDao.insert(new IconEntry(12141, false, "car_eneoscp", "ENEOS Charge Plus", "ENEOS Charge Plus!!!ENEOSチャージプラス!!!ENEOSちゃーじぷらす", "ENEOS Charge Plus", "ENEOS Charge Plus", "", "car"));
        iconDao.insert(new IconEntry(12142, false, "cloud_airtrunk", "AirTrunk", "AirTrunk!!!エアトランク!!!えあとらんく", "AirTrunk", "AirTrunk", "", "web"));
        // This row has the same aliases as the cloud_airtrunk row above. The key, the letter case
        // of the display name and the category differ.
        iconDao.insert(new IconEntry(12143, false, "home_airtrunk", "AIR TRUNK", "AIR TRUNK!!!エアトランク!!!えあとらんく", "AIR TRUNK", "AIR TRUNK", "", "others"));
        iconDao.insert(new IconEntry(12144, false, "sweets_bretonne", "ブルトンヌ", "ブルトンヌ!!!ぶるとんぬ!!!BRETONNE", "BRETONNE", "BRETONNE", "", "food"));
        iconDao.insert(new IconEntry(12145, false, "shop_dremnmri", "ドラえもん未来デパート", "ドラえもん未来デパート!!!どらえもんみらいでぱーと", "DORAEMON MIRAI DEPART", "DORAEMON MIRAI DEPART", "", "shop"));
        iconDao.insert(new IconEntry(12146, false, "food_bkdnfg", "爆弾ハンバーグ フライングガーデン", "爆弾ハンバーグ フライングガーデン!!!ばくだんはんばーぐ ふらいんぐがーでん!!!THE FLYING GARDEN", "THE FLYING GARDEN", "THE FLYING GARDEN", "", "food"));
        iconDao.insert(new IconEntry(12147, false, "fashion_znnhnbg", "全日本部道具", "全日本部道具!!!ぜんにほんぶどうぐ", "ZENNIHONBUDOUGU", "ZENNIHONBUDOUGU", "", "fashion"));
        iconDao.insert(new IconEntry(12148, false, "super_pecoma", "ペコマ", "ペコマ!!!ぺこま!!!Pecoma", "Pecoma", "Pecoma", "", "shop"));
        iconDao.insert(new IconEntry(12149, false, "it_smartmrisr", "SMART未来", "SMART未来!!!SMARTみらい!!!SMART MIRAI", "SMART MIRAI", "SMART MIRAI", "", "it"));
        iconDao.insert(new IconEntry(12150, false, "point_entmnet", "えんためねっと", "えんためねっと", "YENTAME", "YENTAME", "", "point"));
        iconDao.insert(new IconEntry(12151, false, "shop_tanp", "TANP", "TANP!!!タンプ!!!たんぷ", "TANP", "TANP", "", "shop"));
        iconDao.insert(new IconEntry(12152, false, "airline_etihad", "エティハド航空", "エティハド航空!!!えてぃはどこうくう!!!ETIHAD", "ETIHAD", "ETIHAD", "", "car"));
        iconDao.insert(new IconEntry(12153, false, "it_aukey", "AUKEY", "AUKEY!!!オーキー!!!おーきー", "AUKEY", "AUKEY", "", "it"));
        iconDao.insert(new IconEntry(12154, false, "tools_sgizkw", "すごい時間割", "すごい時間割!!!すごいじかんわり", "SUGOI ZIKANWARI", "SUGOI ZIKANWARI", "", "others"));
        // The list spells 'e' both as ASCII 'e' and as full-width 'ｅ'. Java treats these as
        // different characters, so each width is listed as its own alias.
        iconDao.insert(new IconEntry(12155, false, "power_enenpi2", "e燃費", "e燃費!!!eねんぴ!!!ｅ燃費!!!ｅねんぴ", "e NENPI", "e NENPI", "", "others"));
        iconDao.insert(new IconEntry(12156, false, "bank_smbolive", "Olive", "Olive!!!オリーブ!!!おりーぶ", "Olive", "Olive", "", "bank"));
        iconDao.insert(new IconEntry(12157, false, "event_picrea", "ピクリエ", "ピクリエ!!!ぴくりえ!!!PICREA", "PICREA", "PICREA", "", "others"));
        iconDao.insert(new IconEntry(12158, false, "meta_xrcloud", "XR CLOUD", "XR CLOUD!!!エックスアールクラウド!!!えっくすあーるくらうど", "XR CLOUD", "XR CLOUD", "", "others"));
        iconDao.insert(new IconEntry(12159, false, "adobe_creativecloud", "Adobe Creative Cloud", "Adobe Creative Cloud!!!アドビクリエイティブクラウド!!!あどびくりえいてぃぶくらうど", "Adobe Creative Cloud", "Adobe Creative Cloud", "", "others"));
        iconDao.insert(new IconEntry(12160, false, "it_simenhealth", "シーメンスヘルスニア", "シーメンスヘルスニア!!!しーめんすへるすにあ!!!SIMENS Healthineer!!!シーメンスヘルスケア!!!しーめんすへるすけあ", "SIMENS Healthineer", "SIMENS Healthineer", "", "it"));
        iconDao.insert(new IconEntry(12161, false, "print_jumbojp", "日本ジャンボー", "日本ジャンボー!!!にほんじゃんぼー!!!NIHON JUMBO", "NIHON JUMBO", "NIHON JUMBO", "", "others"));
        iconDao.insert(new IconEntry(12162, false, "hair_invasion", "INVASION", "INVASION", "INVASION", "INVASION", "", "fashion"));
        iconDao.insert(new IconEntry(12163, false, "tv_houmism", "東近江スマイルネット", "東近江スマイルネット!!!ひがしおうみすまいるねっと", "HCNET TV", "HCNET TV", "", "music"));
        iconDao.insert(new IconEntry(12164, false, "okasi_midorisek", "みどり製菓", "みどり製菓!!!みどりせいか", "MIDORI SEIKA", "MIDORI SEIKA", "", "others"));
        iconDao.insert(new IconEntry(12165, false, "golf_hokkclagc", "北海道クラシックゴルフクラブ", "北海道クラシックゴルフクラブ!!!ほっかいどうくらしっくごるふくらぶ!!!HCGC", "HOKKAIDO CLASSIC G.C.", "HOKKAIDO CLASSIC G.C.", "", "others"));
        iconDao.insert(new IconEntry(12166, false, "sns_pokepia", "ポケコロユートピア", "ポケコロユートピア!!!ぽけころゆーとぴあ!!!ポケピア!!!ぽけぴあ", "POKEPIA", "POKEPIA", "", "sns"));
        iconDao.insert(new IconEntry(12167, false, "job_dreamscope", "Dreamscope", "Dreamscope!!!ドリームスコープ!!!どりーむすこーぷ", "Dreamscope", "Dreamscope", "", "others"));
        iconDao.insert(new IconEntry(12168, false, "kaigo_elan", "ELAN", "ELAN!!!エラン!!!えらん", "ELAN", "ELAN", "", "others"));
        iconDao.insert(new IconEntry(12169, false, "it_jpporlex", "JAPAN PORLEX", "japan porlex!!!ジャパンポーレックス!!!じゃぱんぽーれっくす", "JAPAN PORLEX", "JAPAN PORLEX", "", "it"));
        iconDao.insert(new IconEntry(12170, false, "point_moppy2", "モッピー", "モッピー!!!もっぴー!!!moppy", "moppy", "moppy", "", "point"));
        iconDao.insert(new IconEntry(12171, false, "pet_sizenmoris", "自然の森製薬", "自然の森製薬!!!しぜんのもりせいやく", "SHIZEN NO MORI SEIYAKU", "SHIZEN NO MORI SEIYAKU", "", "others"));
        iconDao.insert(new IconEntry(12172, false, "payment_smartpay", "smartpay", "smartpay!!!スマートペイ!!!すまーとぺい", "smartpay", "smartpay", "", "money"));
        iconDao.insert(new IconEntry(12173, false, "orjp_jpradioin", "日本無線協会", "日本無線協会!!!にほんむせんきょうかい", "Japan Radio Institute", "Japan Radio Institute", "", "others"));
        iconDao.insert(new IconEntry(12174, false, "pet_grands", "GRANDS", "GRANDS!!!グランツ!!!ぐらんつ", "GRANDS", "GRANDS", "", "others"));
        iconDao.insert(new IconEntry(12175, false, "food_takoman", "たこまん", "たこまん", "TAKOMAN", "TAKOMAN", "", "food"));
        iconDao.insert(new IconEntry(12176, false, "fashion_artidaoud", "ARTIDA OUD", "ARTIDA OUD!!!アルティーダ ウード!!!あるてぃーだ うーど", "ARTIDA OUD", "ARTIDA OUD", "", "fashion"));
        iconDao.insert(new IconEntry(12177, false, "car_motast", "MOTA", "MOTA!!!モータ!!!もーた", "MOTA", "MOTA", "", "car"));
        iconDao.insert(new IconEntry(12178, false, "power_kizunanetcb", "きずなネット", "きずなネット!!!きずなねっと", "KIZUNA NET", "KIZUNA NET", "", "others"));
        iconDao.insert(new IconEntry(12179, false, "train_moepo", "もえポっ", "もえポっ!!!もえぽっ!!!MOEPO", "MOEPO", "MOEPO", "", "car"));
        iconDao.insert(new IconEntry(12180, false, "shinkin_yonezawa", "米沢信用金庫", "米沢信用金庫!!!よねざわしんようきんこ", "YONEZAWA SHINKIN", "YONEZAWA SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(12181, false, "it_smalia", "smalia", "smalia!!!スマリア!!!すまりあ", "smalia", "smalia", "", "it"));
        iconDao.insert(new IconEntry(12182, false, "it_eseikatsu", "いい生活", "いい生活!!!いいせいかつ", "e seikatsu", "e seikatsu", "", "it"));
        iconDao.insert(new IconEntry(12183, false, "fanclub_nonnakai", "のんびりなかい", "のんびりなかい!!!中居正広!!!なかいまさひろ", "NONBIRINAKAI", "NONBIRINAKAI", "", "music"));
        iconDao.insert(new IconEntry(12184, false, "train_budapeg", "BudapestGO", "BudapestGO", "BudapestGO", "BudapestGO", "", "car"));
        iconDao.insert(new IconEntry(12185, false, "bike_24", "BIKE24", "BIKE24!!!バイク24!!!ばいく24", "BIKE24", "BIKE24", "", "car"));
        // The display name, aliases and the two later names repeat the row above exactly. Only the
        // id and the key tell these two rows apart.
        iconDao.insert(new IconEntry(12186, false, "bike_242", "BIKE24", "BIKE24!!!バイク24!!!ばいく24", "BIKE24", "BIKE24", "", "car"));
        iconDao.insert(new IconEntry(12187, false, "coop_shiga", "生活協同組合コープしが", "生活協同組合コープしが!!!せいかつきょうどうくみあいこーぷしが", "COOP SHIGA", "COOP SHIGA", "", "food"));
        iconDao.insert(new IconEntry(12188, false, "it_pico", "PICO", "PICO!!!ピコ!!!ぴこ", "PICO", "PICO", "", "it"));
        iconDao.insert(new IconEntry(12189, false, "sec_ring", "Ring", "Ring!!!リング!!!りんぐ", "Ring", "Ring", "", "others"));
        iconDao.insert(new IconEntry(12190, false, "fashion_alphaalps", "Alphabet's alphabet", "Alphabet's alphabet!!!アルファベッツアルファベット!!!あるふぁべっつあるふぁべっと", "Alphabet's alphabet", "Alphabet's alphabet", "", "fashion"));
        iconDao.insert(new IconEntry(12191, false, "manga_magapoke", "マガポケ", "マガポケ!!!まがぽけ!!!MAGAZINEPOKET", "MAGAZINEPOKET", "MAGAZINEPOKET", "", "others"));
        iconDao.insert(new IconEntry(12192, false, "cosme_virche", "VIRCHE", "VIRCHE!!!ヴァーチェ!!!ヴぁーちぇ", "VIRCHE", "VIRCHE", "", "fashion"));
        iconDao.insert(new IconEntry(12193, false, "home_mnbinterhts", "マナベインテリアハーツ", "マナベインテリアハーツ!!!まなべいんてりあはーつ!!!MANABE INTERIOR HEARTS", "MANABE INTERIOR HEARTS", "MANABE INTERIOR HEARTS", "", "others"));
        iconDao.insert(new IconEntry(12194, false, "it_sgaroon", "サイボウズGaroon", "サイボウズGaroon!!!さいぼうずGaroon!!!サイボウズガルーン!!!さいぼうずがるーん", "Garoon", "Garoon", "", "it"));
        iconDao.insert(new IconEntry(12195, false, "food_repitta", "レピッタ", "レピッタ!!!れぴった", "Repitta", "Repitta", "", "food"));
        iconDao.insert(new IconEntry(12196, false, "eng_todoei", "トド英語", "トド英語!!!とどえいご!!!TODO ENGLISH", "TODO ENGLISH", "TODO ENGLISH", "", "others"));
        iconDao.insert(new IconEntry(12197, false, "cosme_imini", "イミニ", "イミニ!!!いみに!!!imini", "imini", "imini", "", "fashion"));
        iconDao.insert(new IconEntry(12198, false, "ragbe_ricbrt", "リコーブラックラムズ東京", "リコーブラックラムズ東京!!!りこーぶらっくらむずとうきょう!!!RICHO BlackRams Tokyo", "RICHO BlackRams Tokyo", "RICHO BlackRams Tokyo", "", "others"));
        iconDao.insert(new IconEntry(12199, false, "pet_anicala", "アニカル", "アニカル!!!あにかる!!!ANIKAR", "ANIKAR", "ANIKAR", "", "others"));
        iconDao.insert(new IconEntry(12200, false, "food_nkmutkth", "中村藤吉本店", "中村藤吉本店!!!なかむらとうきちほんてん!!!NAKAMURA TOKICHI", "NAKAMURA TOKICHI", "NAKAMURA TOKICHI", "", "food"));
        iconDao.insert(new IconEntry(12201, false, "video_mnetsmp", "Mnet Smart+", "Mnet Smart+", "Mnet Smart+", "Mnet Smart+", "", "music"));
        iconDao.insert(new IconEntry(12202, false, "jr_tabiwa", "tabiwa", "tabiwa", "tabiwa", "tabiwa", "", "car"));
        iconDao.insert(new IconEntry(12203, false, "web_iframely", "Iframely", "Iframely", "Iframely", "Iframely", "", "web"));
        iconDao.insert(new IconEntry(12204, false, "gov_ekobe", "e-KOBE", "e-KOBE!!!神戸市スマート申請システム!!!こうべしすまーとしんせいしすてむ", "e-KOBE", "e-KOBE", "", "others"));
        iconDao.insert(new IconEntry(12205, false, "hotel_theekobe", "the b 神戸", "the b 神戸!!!the b こうべ!!!the b KOBE", "the b KOBE", "the b KOBE", "", "car"));
        iconDao.insert(new IconEntry(12206, false, "train_wester", "WESTER", "WESTER", "WESTER", "WESTER", "", "car"));
        iconDao.insert(new IconEntry(12207, false, "super_tajimayan", "タジマヤ卸ネット", "タジマヤ卸ネット!!!たじまやおろしねっと!!!TAJIMAYA", "TAJIMAYA", "TAJIMAYA", "", "shop"));
        iconDao.insert(new IconEntry(12208, false, "konan_koshikiapp", "名探偵コナン公式アプリ", "名探偵コナン公式アプリ!!!めいたんていこなんこうしきあぷり", "CONAN", "CONAN", "", "others"));
        iconDao.insert(new IconEntry(12209, false, "eng_aeonkids", "イーオンキッズ", "イーオンキッズ!!!いーおんきっず!!!AEON KIDS!!!イーオンこども英会話!!!AEONキッズ", "AEON KIDS", "AEON KIDS", "", "others"));
        iconDao.insert(new IconEntry(12210, false, "water_koshimasb", "越谷・松伏水道企業団", "越谷・松伏水道企業団!!!こしがや・まつぶしすいどうきぎょうだん", "KOSHIGAYA MATSUBUSHI WATER", "KOSHIGAYA MATSUBUSHI WATER", "", "food"));
        iconDao.insert(new IconEntry(12211, false, "point_one2", "ONE", "ONE!!!オーネ!!!おーね", "ONE", "ONE", "", "point"));
        iconDao.insert(new IconEntry(12212, false, "sns_twimanga", "ツイマンガ", "ツイマンガ!!!ついまんが", "Twimanga", "Twimanga", "", "sns"));
        iconDao.insert(new IconEntry(12213, false, "gas_meijsng", "明治産業", "明治産業!!!めいじさんぎょう!!!MEIJI SANGYO", "MEIJI SANGYO", "MEIJI SANGYO", "", "others"));
        iconDao.insert(new IconEntry(12214, false, "tenshoku_dodap", "doda", "doda!!!デューダ!!!でゅーだ", "doda", "doda", "", "others"));
        iconDao.insert(new IconEntry(12215, false, "gas_myosaka", "マイ大阪ガス", "マイ大阪ガス!!!まいおおさかがす", "My OSAKA GAS", "My OSAKA GAS", "", "others"));
        iconDao.insert(new IconEntry(12216, false, "payment_mievision", "美村PAY VISION", "美村PAY VISION!!!みえPAY VISION!!!みむらpay!!!みむらpay", "Mie pay vision", "Mie pay vision", "", "money"));
        iconDao.insert(new IconEntry(12217, false, "food_meshicrew", "デリバリーサービス めしクルー", "デリバリーサービス めしクルー!!!でりばりーさーびす めしくるー!!!飯crew!!!めしcrew", "MeshiCrew", "MeshiCrew", "", "food"));
        iconDao.insert(new IconEntry(12218, false, "iryou_hokutoapp", "HOKUTO", "HOKUTO!!!ホクト!!!ほくと", "HOKUTO", "HOKUTO", "", "others"));
        iconDao.insert(new IconEntry(12219, false, "fanclub_jypos", "JYP JAPAN", "JYP JAPAN", "JYP JAPAN", "JYP JAPAN", "", "music"));
        iconDao.insert(new IconEntry(12220, false, "okashi_bairindo", "梅林堂", "梅林堂!!!ばいりんどう", "BAIRINDO", "BAIRINDO", "", "food"));
        iconDao.insert(new IconEntry(12221, false, "bike_ricoland", "RICOLAND", "RICOLAND!!!ライコランド!!!らいこらんど", "RICOLAND", "RICOLAND", "", "car"));
        iconDao.insert(new IconEntry(12222, false, "money_linco", "Linco", "Linco", "Linco", "Linco", "", "money"));
        iconDao.insert(new IconEntry(12223, false, "drug_clinicfor", "CLINIC FOR", "CLINIC FOR!!!クリニックフォア!!!くりにっくふぉあ", "CLINIC FOR", "CLINIC FOR", "", "shop"));
        iconDao.insert(new IconEntry(12224, false, "fashion_denimlife", "DENIM LIFE", "DENIM LIFE!!!デニムライフ!!!でにむらいふ", "DENIM LIFE", "DENIM LIFE", "", "fashion"));
        iconDao.insert(new IconEntry(12225, false, "gas_navix", "GAS-NaviX", "GAS-NaviX!!!ガスなびっくす!!!がすなびっくす", "GAS-NaviX", "GAS-NaviX", "", "others"));
        iconDao.insert(new IconEntry(12226, false, "etc_saison", "SAISON ETC CARD", "SAISON ETC CARD!!!セゾンETCカード!!!せぞんETCかーど", "SAISON ETC CARD", "SAISON ETC CARD", "", "others"));
        iconDao.insert(new IconEntry(12227, false, "fashtion_karrimor", "Karrimor", "Karrimor!!!カリマー!!!かりまー", "Karrimor", "Karrimor", "", "others"));
        iconDao.insert(new IconEntry(12228, false, "money_beeks", "Beeks", "Beeks!!!ビークス!!!びーくす", "Beeks", "Beeks", "", "money"));
        iconDao.insert(new IconEntry(12229, false, "food_sushitora", "寿司虎", "寿司虎!!!すしとら", "SUSHITORA", "SUSHITORA", "", "food"));
        iconDao.insert(new IconEntry(12230, false, "super_oozeki", "オオゼキ", "オオゼキ!!!おおぜき", "OZEKI", "OZEKI", "", "shop"));
        iconDao.insert(new IconEntry(12231, false, "photo_shareview", "シェアビュー", "シェアビュー!!!しぇあびゅー!!!ShareView", "ShareView", "ShareView", "", "others"));
        iconDao.insert(new IconEntry(12232, false, "security_eufy", "eufy Security", "eufy Security", "eufy Security", "eufy Security", "", "it"));
        iconDao.insert(new IconEntry(12233, false, "book_teikoksin", "帝国書院", "帝国書院!!!ていこくしょいん", "TEIKOKUSHOIN", "TEIKOKUSHOIN", "", "music"));
        iconDao.insert(new IconEntry(12234, false, "hoken_msadaioi", "三井住友海上あいおい保険", "三井住友海上あいおい保険!!!みついすみともかいじょうあいおいほけん", "MSA LIFE", "MSA LIFE", "", "money"));
        iconDao.insert(new IconEntry(12235, false, "keiyoubank2", "京葉銀行", "京葉銀行!!!けいようぎんこう", "KEIYO BANK", "KEIYO BANK", "", "others"));
        iconDao.insert(new IconEntry(12236, false, "food_funawa", "舟和", "舟和!!!ふなわ", "FUNAWA", "FUNAWA", "", "food"));
        iconDao.insert(new IconEntry(12237, false, "photo_istock", "iStock", "iStock", "iStock", "iStock", "", "others"));
        // The first alias is a longer store name that ends with the display name '米の儀助', not the
        // display name itself.
        iconDao.insert(new IconEntry(12238, false, "food_komegisuke", "米の儀助", "あきたこまち通販専門店米の儀助!!!あきたこまちつうはんせんもんてんこめのぎすけ", "KOMENOGISUKE", "KOMENOGISUKE", "", "food"));
        iconDao.insert(new IconEntry(12239, false, "gas_ecore", "エコア", "エコア!!!えこあ!!!ECORE", "ECORE", "ECORE", "", "others"));
        iconDao.insert(new IconEntry(12240, false, "biyou_sirok", "SIROK", "SIROK", "SIROK", "SIROK", "", "fashion"));
        iconDao.insert(new IconEntry(12241, false, "food_genmaisen", "玄米のマイセン", "玄米のマイセン!!!げんまいのまいせん!!!maisen Genmai", "maisen Genmai", "maisen Genmai", "", "food"));
        iconDao.insert(new IconEntry(12242, false, "fashion_onearts", "ONEARTS", "ONEARTS!!!ワンアーツ!!!わんあーつ", "ONEARTS", "ONEARTS", "", "fashion"));
        iconDao.insert(new IconEntry(12243, false, "haken_mkyursttf", "マーキュリースタッフィング", "マーキュリースタッフィング!!!まーきゅりーすたっふぃんぐ!!!Mercury Staffing", "Mercury Staffing", "Mercury Staffing", "", "others"));
        iconDao.insert(new IconEntry(12244, false, "haken_unfstyle", "アンフ・スタイル", "アンフ・スタイル!!!あんふ・すたいる!!!unf-style", "unf-style", "unf-style", "", "others"));
        iconDao.insert(new IconEntry(12245, false, "child_prempassp", "プレミアム・パスポート", "プレミアム・パスポート!!!ぷれみあむ・ぱすぽーと!!!Premium Passport", "Premium Passport", "Premium Passport", "", "others"));
        iconDao.insert(new IconEntry(12246, false, "airplane_tbsybg", "翼の優待番号", "翼の優待番号!!!つばさのゆうたいばんごう!!!ANA JAL TSUBASA", "ANA JAL TSUBASA", "ANA JAL TSUBASA", "", "others"));
        iconDao.insert(new IconEntry(12247, false, "trip_hizakurige", "膝栗毛", "膝栗毛!!!ひざくりげ!!!HIZAKURIGE", "HIZAKURIGE", "HIZAKURIGE", "", "car"));
        iconDao.insert(new IconEntry(12248, false, "shop_nbrking", "のぼりキング", "のぼりキング!!!のぼりきんぐ", "NOBORI KING", "NOBORI KING", "", "shop"));
        iconDao.insert(new IconEntry(12249, false, "power_grandata", "グランデータ", "グランデータ!!!ぐらんでーた!!!grandata", "grandata", "grandata", "", "others"));
        iconDao.insert(new IconEntry(12250, false, "child_comunavi", "コミュなび", "コミュなび!!!こみゅなび!!!Communication&navi", "Communication&navi", "Communication&navi", "", "others"));
        iconDao.insert(new IconEntry(12251, false, "chop_kachimo", "カチモ", "カチモ!!!かちも", "kachimo", "kachimo", "", "others"));
        iconDao.insert(new IconEntry(12252, false, "mgame_bejewebltz", "Bejeweled Blitz", "Bejeweled Blitz", "Bejeweled Blitz", "Bejeweled Blitz", "", "music"));
        iconDao.insert(new IconEntry(12253, false, "sns_privetter", "ぷらいべったー", "ぷらいべったー!!!Privatter", "Privatter", "Privatter", "", "sns"));
        iconDao.insert(new IconEntry(12254, false, "food_bigboy", "ビッグボーイ", "ビッグボーイ!!!びっぐぼーい!!!Big Boy", "Big Boy", "Big Boy", "", "food"));
        iconDao.insert(new IconEntry(12255, false, "anketo_usertesting", "UserTesting", "UserTesting", "UserTesting", "UserTesting", "", "others"));
        iconDao.insert(new IconEntry(12256, false, "car_yoyakuru", "よやくる", "よやくる", "YOAYAKURU", "YOAYAKURU", "", "car"));
        iconDao.insert(new IconEntry(12257, false, "city_ecofami", "エコふぁみ", "エコふぁみ!!!えこふぁみ", "EcoFami", "EcoFami", "", "others"));
        iconDao.insert(new IconEntry(12258, false, "power_tcid", "TC ID", "TC ID", "TC ID", "TC ID", "", "others"));
        iconDao.insert(new IconEntry(12259, false, "meta_xana", "XANA", "XANA", "XANA", "XANA", "", "others"));
        iconDao.insert(new IconEntry(12260, false, "tokyu_cardp", "東急カード", "東急カード!!!とうきゅうかーど!!!TOKYU CARD!!!TOKYU POINT!!!東急ポイント!!!とうきゅうぽいんと", "TOKYU CARD", "TOKYU CARD", "", "others"));
        iconDao.insert(new IconEntry(12261, false, "fanclub_ymzkrena", "山崎怜奈", "山崎怜奈!!!やまざきれな", "YAMAZAKI RENA", "YAMAZAKI RENA", "", "music"));
        iconDao.insert(new IconEntry(12262, false, "it_nikkentsg", "日研トータルソーシング", "日研トータルソーシング!!!にっけんとーたるそーしんぐ!!!NIKKEN TOTAL SOURCING", "NIKKEN TOTAL SOURCING", "NIKKEN TOTAL SOURCING", "", "it"));
        iconDao.insert(new IconEntry(12263, false, "anime_anibox", "AniBOX", "AniBOX!!!アニボックス!!!あにぼっくす", "AniBOX", "AniBOX", "", "shop"));
        iconDao.insert(new IconEntry(12264, false, "anime_hicul", "HICUL", "HICUL", "HICUL", "HICUL", "", "shop"));
        iconDao.insert(new IconEntry(12265, false, "mgame_ikmnarsk", "イケメン革命◆アリスと恋の魔法", "イケメン革命◆アリスと恋の魔法!!!いけめんかくめい◆ありすとこいのまほう", "IKEMEN KAKUMEI ALICE KOI MAGIC", "IKEMEN KAKUMEI ALICE KOI MAGIC", "", "music"));
        iconDao.insert(new IconEntry(12266, false, "car_wecharge", "WeCharge", "WeCharge", "WeCharge", "WeCharge", "", "car"));
        iconDao.insert(new IconEntry(12267, false, "mail_docomom", "ドコモメール", "ドコモメール!!!どこもめーる!!!Docomo mail", "Docomo mail", "Docomo mail", "", "web"));
        iconDao.insert(new IconEntry(12268, false, "univ_hokkiryo", "北海道医療大学", "北海道医療大学!!!ほっかいどういりょうだいがく", "HOKKAIDO IRYO UNIVERSITY", "HOKKAIDO IRYO UNIVERSITY", "", "others"));
        iconDao.insert(new IconEntry(12269, false, "city_frstzaidan", "ふるさと財団", "ふるさと財団!!!ふるさとざいだん!!!地域総合整備財団!!!ちいきそうごうせいびざいだん", "FURUSATO FOUNDATION", "FURUSATO FOUNDATION", "", "others"));
        iconDao.insert(new IconEntry(12270, false, "web_webexcisco", "Webex", "Webex", "Webex", "Webex", "", "web"));
        iconDao.insert(new IconEntry(12271, false, "food_motunagais", "永井食堂", "永井食堂!!!ながいしょくどう!!!もつっ子!!!もつっこ", "NAGAISHOKUDO", "NAGAISHOKUDO", "", "food"));
        iconDao.insert(new IconEntry(12272, false, "food_kazokutei", "家族亭", "家族亭!!!かぞくてい!!!KAZOKUTEI", "KAZOKUTEI", "KAZOKUTEI", "", "food"));
        iconDao.insert(new IconEntry(12273, false, "hoken_jidgrp", "日本賃貸保証", "日本賃貸保証!!!にほんちんたいほしょう!!!JID GROUP", "JID GROUP", "JID GROUP", "", "money"));
        iconDao.insert(new IconEntry(12274, false, "drugstore_sugiyk2", "スギ薬局", "スギ薬局!!!すぎやっきょく", "SUGI DRUG", "SUGI DRUG", "", "shop"));
        iconDao.insert(new IconEntry(12275, false, "power_kameik", "カメイ", "カメイ!!!かめい!!!KAMEI", "KAMEI", "KAMEI", "", "others"));
        iconDao.insert(new IconEntry(12276, false, "outdoor_nobito", "NOBiTO", "NOBiTO!!!ノビト!!!のびと", "NOBiTO", "NOBiTO", "", "others"));
        iconDao.insert(new IconEntry(12277, false, "food_bentomusasino", "御料理 武蔵野", "御料理 武蔵野!!!おりょうり むさしの", "MUSASHINO", "MUSASHINO", "", "food"));
        iconDao.insert(new IconEntry(12278, false, "drug_shiraishiy", "白石薬品", "白石薬品!!!しらいしやくひん", "SHIRAISHI YAKUHIN", "SHIRAISHI YAKUHIN", "", "shop"));
        iconDao.insert(new IconEntry(12279, false, "biyou_mykao", "My Kao", "My Kao!!!花王!!!かおう", "My Kao", "My Kao", "", "fashion"));
        iconDao.insert(new IconEntry(12280, false, "cloudfund_commosus", "COMMOSUS", "COMMOSUS", "COMMOSUS", "COMMOSUS", "", "others"));
        iconDao.insert(new IconEntry(12281, false, "sns_fasly", "Fasly", "Fasly", "Fasly", "Fasly", "", "sns"));
        iconDao.insert(new IconEntry(12282, false, "drogstore_moridg", "ドラッグストアモリ", "ドラッグストアモリ!!!どらっぐすとあもり", "Drugstore MORI", "Drugstore MORI", "", "others"));
        iconDao.insert(new IconEntry(12283, false, "fashion_pinkhunt", "ピンクハント", "ピンクハント!!!ぴんくはんと!!!PINKHUNT", "PINKHUNT", "PINKHUNT", "", "fashion"));
        iconDao.insert(new IconEntry(12284, false, "city_mitosmn", "水戸市", "水戸市!!!みとし", "MITO CITY", "MITO CITY", "", "others"));
        iconDao.insert(new IconEntry(12285, false, "bank_hamagin365", "はまぎん365", "はまぎん365!!!HAMAGIN365", "HAMAGIN365", "HAMAGIN365", "", "bank"));
        iconDao.insert(new IconEntry(12286, false, "tenshoku_jobantenna", "ジョブアンテナ北海道", "ジョブアンテナ北海道!!!じょぶあんてなほっかいどう!!!Job Antenna", "Job Antenna", "Job Antenna", "", "others"));
        iconDao.insert(new IconEntry(12287, false, "trip_visitjapan2", "Visit Japan Web", "Visit Japan Web", "Visit Japan Web", "Visit Japan Web", "", "car"));
        iconDao.insert(new IconEntry(12288, false, "card_lowsonpnt", "JMBローソンPontaカード", "JMBローソンPontaカード!!!JMBろーそんPontaかーど", "JMB LAWSON Ponta Card", "JMB LAWSON Ponta Card", "", "money"));
        iconDao.insert(new IconEntry(12289, false, "fashion_healogy", "healogy", "healogy", "healogy", "healogy", "", "fashion"));
        iconDao.insert(new IconEntry(12290, false, "study_nyutaikun2", "入退くん", "入退くん!!!にゅうたいくん", "NYUUTAI KUN", "NYUUTAI KUN", "", "others"));
        iconDao.insert(new IconEntry(12291, false, "food_kurumesi", "くるめし", "くるめし", "KURUMASHI", "KURUMASHI", "", "food"));
        iconDao.insert(new IconEntry(12292, false, "card_maforg", "MA CARD", "MA CARD", "MA CARD", "MA CARD", "", "money"));
        iconDao.insert(new IconEntry(12293, false, "tool_lapita", "LA・PITA", "LA・PITA!!!ラピタ!!!らぴた", "LA・PITA", "LA・PITA", "", "others"));
        iconDao.insert(new IconEntry(12294, false, "english_eccjr", "ECCジュニア", "ECCジュニア!!!ECCじゅにあ", "ECC Jr", "ECC Jr", "", "others"));
        iconDao.insert(new IconEntry(12295, false, "music_jppals", "日本パルス", "日本パルス!!!にほんぱるす!!!PALS", "PALS", "PALS", "", "music"));
        iconDao.insert(new IconEntry(12296, false, "sns_sigfy", "sigfy", "sigfy!!!シグフィー!!!しぐふぃー", "sigfy", "sigfy", "", "sns"));
        iconDao.insert(new IconEntry(12297, false, "hosp_fastdoctor", "ファストドクター", "ファストドクター!!!ふぁすとどくたー!!!FastDOCTOR", "FastDOCTOR", "FastDOCTOR", "", "others"));
        // This row shares its display name with the child_prempassp row. Its alias list adds the
        // spellings written without '・'.
        iconDao.insert(new IconEntry(12298, false, "child_prempassp2", "プレミアム・パスポート", "プレミアム・パスポート!!!ぷれみあむ・ぱすぽーと!!!Premium Passport!!!プレミアムパスポート!!!ぷれみあむぱすぽーと", "Premium Passport", "Premium Passport", "", "others"));
        iconDao.insert(new IconEntry(12299, false, "home_plusonelvng", "プラスワンリビング", "プラスワンリビング!!!ぷらすわんりびんぐ!!!Plus One Living", "Plus One Living", "Plus One Living", "", "others"));
        iconDao.insert(new IconEntry(12300, false, "bank_dai1neobank", "第一生命NEOBANK", "第一生命NEOBANK!!!だいいちせいめいNEOBANK", "Dai-ichi Life NEOBANK", "Dai-ichi Life NEOBANK", "", "others"));
        iconDao.insert(new IconEntry(12301, false, "iryou_pashakarte", "パシャっとカルテ", "パシャっとカルテ!!!ぱしゃっとかるて!!!PASHA KARTE", "PASHA KARTE", "PASHA KARTE", "", "others"));
        // Unlike nearly every row, the seventh argument here is the whole '!!!'-joined list rather
        // than one name. Code reading that argument cannot assume it never contains the separator.
        iconDao.insert(new IconEntry(12302, false, "event_sstr", "SSTR", "SSTR!!!SUNRISE SUNSET TOURING RALLY", "SSTR", "SSTR!!!SUNRISE SUNSET TOURING RALLY", "", "others"));
        iconDao.insert(new IconEntry(12303, false, "outdoor_sabbatical", "サバティカル", "サバティカル!!!さばてぃかる!!!SABBATICAL", "SABBATICAL", "SABBATICAL", "", "others"));
        iconDao.insert(new IconEntry(12304, false, "study_fodhyoji", "食品表示検定", "食品表示検定!!!しょくひんひょうじけんてい", "SHOKUHINHYOJIKENTEI", "SHOKUHINHYOJIKENTEI", "", "others"));
        iconDao.insert(new IconEntry(12305, false, "food_tdysai", "タダヤサイ", "タダヤサイ!!!ただやさい", "TADAYASAI", "TADAYASAI", "", "food"));
        iconDao.insert(new IconEntry(12306, false, "manga_ameba", "Amebaマンガ", "Amebaマンガ!!!Amebaまんが", "Ameba Manga", "Ameba Manga", "", "others"));
        // This row and the next each list the other's name among their aliases, so a term such as
        // 'LETS' appears in both lists.
        iconDao.insert(new IconEntry(12307, false, "it_letsfont", "LETS", "LETS!!!フォントワークス!!!ふぉんとわーくす!!!fontworks", "LETS", "LETS", "", "it"));
        iconDao.insert(new IconEntry(12308, false, "it_fontwks", "フォントワークス", "フォントワークス!!!ふぉんとわーくす!!!Fontworks!!!LETS", "Fontworks", "Fontworks", "", "it"));
        iconDao.insert(new IconEntry(12309, false, "super_sanwas", "スーパー三和", "スーパー三和!!!すーぱーさんわ!!!sanwa", "sanwa", "sanwa", "", "shop"));
        iconDao.insert(new IconEntry(12310, false, "iryou_kaipoke", "カイポケ", "カイポケ!!!かいぽけ", "Kaipoke", "Kaipoke", "", "others"));
        iconDao.insert(new IconEntry(12311, false, "fashion_radianne", "ラディアンヌ", "ラディアンヌ!!!らでぃあんぬ!!!RADIANNE", "RADIANNE", "RADIANNE", "", "fashion"));
        iconDao.insert(new IconEntry(12312, false, "city_szokasi", "静岡市", "静岡市!!!しずおかし", "SHIZUOKA CITY", "SHIZUOKA CITY", "", "others"));
        iconDao.insert(new IconEntry(12313, false, "baby_nicebb", "ナイスベビー", "ナイスベビー!!!ないすべびー!!!Nice Baby", "Nice Baby", "Nice Baby", "", "others"));
        iconDao.insert(new IconEntry(12314, false, "gov_sizmumoc", "しずもちゃん", "しずもちゃん!!!静岡市!!!しずおかし", "SHIZUMO CHAN", "SHIZUMO CHAN", "", "others"));
        iconDao.insert(new IconEntry(12315, false, "univ_meijigin", "明治学院大学", "明治学院大学!!!めいじがくいんだいがく", "MEIJI GAKUIN UNIVERSITY", "MEIJI GAKUIN UNIVERSITY", "", "others"));
        iconDao.insert(new IconEntry(12316, false, "it_nikextechac", "日経クロステックActive", "日経クロステックActive!!!にっけいくろすてっくActive!!!NIKKEI XTECH ACTIVE", "NIKKEI XTECH ACTIVE", "NIKKEI XTECH ACTIVE", "", "it"));
        iconDao.insert(new IconEntry(12317, false, "shop_yakushido", "薬師堂", "薬師堂!!!やくしどう", "YAKUSHIDO", "YAKUSHIDO", "", "shop"));
        iconDao.insert(new IconEntry(12318, false, "mapp_flick", "flick", "flick!!!フリック!!!ふりっく", "flick", "flick", "", "others"));
        // The display name begins with the full-width 'Ｃ', while the sixth and seventh arguments
        // use ASCII 'CPON'. These are different characters, not the same text.
        iconDao.insert(new IconEntry(12319, false, "point_cpon2", "Ｃポン", "Ｃポン!!!Ｃぽん!!!CPON", "CPON", "CPON", "", "point"));
        iconDao.insert(new IconEntry(12320, false, "dance_delight", "DANCE DELIGHT", "DANCE DELIGHT!!!ダンスディライト!!!だんすでぃらいと", "DANCE DELIGHT", "DANCE DELIGHT", "", "others"));
        iconDao.insert(new IconEntry(12321, false, "camp_takibi", "TAKIBI", "TAKIBI!!!焚火!!!たきび", "TAKIBI", "TAKIBI", "", "others"));
        iconDao.insert(new IconEntry(12322, false, "cleaning_takaken", "タカケンクリーニング", "タカケンクリーニング!!!たかけんくりーにんぐ!!!TAKAKEN SUNSHINE", "TAKAKEN SUNSHINE", "TAKAKEN SUNSHINE", "", "others"));
        iconDao.insert(new IconEntry(12323, false, "trip_kingkanko", "キング観光", "キング観光!!!きんぐかんこう!!!KING KANKO", "KING KANKO", "KING KANKO", "", "car"));
        iconDao.insert(new IconEntry(12324, false, "tv_kcnnntan", "KCNなんたん", "KCNなんたん", "KCN", "KCN", "", "music"));
        iconDao.insert(new IconEntry(12325, false, "job_labbase", "LabBase", "LabBase!!!ラボベース!!!らぼべーす", "LabBase", "LabBase", "", "others"));
        iconDao.insert(new IconEntry(12326, false, "gakkai_csjk", "日本化学会", "日本化学会!!!にほんかがくかい!!!CSJ", "CSJ", "CSJ", "", "gakkai"));
        iconDao.insert(new IconEntry(12327, false, "money_libecity", "リベシティ", "リベシティ!!!りべしてぃ!!!libecity", "libecity", "libecity", "", "money"));
        iconDao.insert(new IconEntry(12328, false, "fashion_wpcdot", "Wpc.", "Wpc.", "Wpc.", "Wpc.", "", "fashion"));
        iconDao.insert(new IconEntry(12329, false, "bank_mkbb", "MKB Bank", "MKB Bank", "MKB Bank", "MKB Bank", "", "bank"));
        iconDao.insert(new IconEntry(12330, false, "drone_holystone", "Holy Stone", "Holy Stone", "Holy Stone", "Holy Stone", "", "others"));
        iconDao.insert(new IconEntry(12331, false, "sns_lemon8", "lemon8", "lemon8!!!レモン8!!!れもん8", "lemon8", "lemon8", "", "sns"));
        iconDao.insert(new IconEntry(12332, false, "note_huionn", "Huion", "Huion!!!フイオン!!!ふいおん", "Huion", "Huion", "", "others"));
        iconDao.insert(new IconEntry(12333, false, "water_everyfrecious", "エブリィフレシャス", "エブリィフレシャス!!!えぶりぃふれしゃす!!!every frecious", "every frecious", "every frecious", "", "food"));
        iconDao.insert(new IconEntry(12334, false, "mapp_muute", "muute", "muute!!!ミュート!!!みゅーと", "muute", "muute", "", "others"));
        iconDao.insert(new IconEntry(12335, false, "fitness_fitcloudpro", "FitCloudPro", "FitCloudPro", "FitCloudPro", "FitCloudPro", "", "others"));
        iconDao.insert(new IconEntry(12336, false, "shop_jamble", "ジャンブレ", "ジャンブレ!!!じゃんぶれ", "jamble", "jamble", "", "shop"));
        iconDao.insert(new IconEntry(12337, false, "kenkou_growbase", "Growbase", "Growbase!!!グローベース!!!グロウベース!!!ぐろーべーす!!!ぐろうべーす", "Growbase", "Growbase", "", "others"));
        iconDao.insert(new IconEntry(12338, false, "fashion_hotping", "HOTPING", "HOTPING!!!ホットピング!!!ほっとぴんぐ", "HOTPING", "HOTPING", "", "fashion"));
        iconDao.insert(new IconEntry(12339, false, "tools_gekkoso", "月光荘", "月光荘!!!げっこうそう!!!GEKKOSO", "GEKKOSO", "GEKKOSO", "", "others"));
        iconDao.insert(new IconEntry(12340, false, "water_wenergy", "ウォーターエナジー", "ウォーターエナジー!!!うぉーたーえなじー!!!Water Energy", "Water Energy", "Water Energy", "", "food"));
        iconDao.insert(new IconEntry(12341, false, "money_myjcb", "MyJCB", "MyJCB!!!マイジェーシービー!!!まいじぇーしーびー", "MyJCB", "MyJCB", "", "money"));
        iconDao.insert(new IconEntry(12342, false, "it_bellsys24", "ベルシステム24", "ベルシステム24!!!べるしすてむ24!!!BellSystem24", "BellSystem24", "BellSystem24", "", "it"));
        iconDao.insert(new IconEntry(12343, false, "kenkou_eufylife", "EufyLife", "EufyLife", "EufyLife", "EufyLife", "", "others"));
        iconDao.insert(new IconEntry(12344, false, "juku_morijuku", "森塾", "森塾!!!もりじゅく", "MORI JUKU", "MORI JUKU", "", "others"));
        iconDao.insert(new IconEntry(12345, false, "kenkou_librelink", "FreeStyle LibreLink", "FreeStyle LibreLink", "FreeStyle LibreLink", "FreeStyle LibreLink", "", "others"));
        // 'Σ' is a Greek letter. A name that looks Latin can still hold non-ASCII characters in
        // every field.
        iconDao.insert(new IconEntry(12346, false, "auction_tcwebs", "TC-webΣ", "TC-webΣ", "TC-webΣ", "TC-webΣ", "", "others"));
        iconDao.insert(new IconEntry(12347, false, "hotel_hafh", "HafH", "HafH!!!ハフ!!!はふ", "HafH", "HafH", "", "car"));
        iconDao.insert(new IconEntry(12348, false, "kenkou_herbhp", "ハーブ健康本舗", "ハーブ健康本舗!!!はーぶけんこうほんぽ!!!HERB", "HERB", "HERB", "", "others"));
        iconDao.insert(new IconEntry(12349, false, "bank_wealthwing", "Wealth Wing", "Wealth Wing!!!ウェルスウイング!!!うぇるすういんぐ", "Wealth Wing", "Wealth Wing", "", "bank"));
        iconDao.insert(new IconEntry(12350, false, "shinkin_hokaido", "北海道信用金庫", "北海道信用金庫!!!ほっかいどうしんようきんこ", "HOKKAIDO SHINKIN", "HOKKAIDO SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(12351, false, "web_authnctrkt", "Authenticator", "Authenticator", "Authenticator", "Authenticator", "", "web"));
        iconDao.insert(new IconEntry(12352, false, "it_zenzweb", "Z-WEB", "Z-WEB!!!全保連!!!ぜんほれん", "Z-WEB", "Z-WEB", "", "it"));
        iconDao.insert(new IconEntry(12353, false, "it_nxnppex", "NIPPON EXPRESS", "NIPPON EXPRESS!!!ニッポンエクスプレス!!!にっぽんえくすぷれす", "NIPPON EXPRESS", "NIPPON EXPRESS", "", "it"));
        iconDao.insert(new IconEntry(12354, false, "fashion_5foxes", "FIVE FOXes", "FIVE FOXes!!!ファイブフォックス!!!ふぁいぶふぉっくす", "FIVE FOXes", "FIVE FOXes", "", "fashion"));
        iconDao.insert(new IconEntry(12355, false, "fashion_genten", "genten", "genten!!!ゲンテン!!!げんてん", "genten", "genten", "", "fashion"));
        iconDao.insert(new IconEntry(12356, false, "fashion_angelchiffon", "天使の綿シフォン", "天使の綿シフォン!!!てんしのめんしふぉん!!!Angel Chiffon", "Angel Chiffon", "Angel Chiffon", "", "fashion"));
        iconDao.insert(new IconEntry(12357, false, "food_cybele", "麦工房シーベル", "麦工房シーベル!!!むぎこうぼうしーべる!!!CYBELE", "CYBELE", "CYBELE", "", "food"));
        iconDao.insert(new IconEntry(12358, false, "zakka_rctkokaya", "洛中高岡屋", "洛中高岡屋!!!らくちゅうたかおかや!!!TAKAOKAYA", "TAKAOKAYA", "TAKAOKAYA", "", "shop"));
        iconDao.insert(new IconEntry(12359, false, "zakka_abccraft", "ABCクラフト", "ABCクラフト!!!ABCくらふと", "ABC Craft", "ABC Craft", "", "shop"));
        iconDao.insert(new IconEntry(12360, false, "zakka_amrcya", "あめりか屋", "アメリカ屋!!!あめりか屋!!!あめりかや", "AMERICA YA", "AMERICA YA", "", "shop"));
        iconDao.insert(new IconEntry(12361, false, "hosp_trtarex", "都立大整形外科クリニック", "都立大整形外科クリニック!!!とりつだいせいけいげかくりにっく!!!AR-Ex", "AR-Ex", "AR-Ex", "", "others"));
        iconDao.insert(new IconEntry(12362, false, "cloud_xnbay", "XnBay", "XnBay", "XnBay", "XnBay", "", "web"));
        iconDao.insert(new IconEntry(12363, false, "bank_jisandt", "日本インベスター・ソリューション・アンド・テクノロジー", "日本インベスター・ソリューション・アンド・テクノロジー!!!にほんいんべすたー・そりゅーしょん・あんど・てくのろじー!!!JIS&T", "JIS&T", "JIS&T", "", "bank"));
        iconDao.insert(new IconEntry(12364, false, "sns_nijimis", "にじみす.moe", "にじみす.moe", "Nijimiss", "Nijimiss", "", "sns"));
        iconDao.insert(new IconEntry(12365, false, "hoken_msandadh", "三井住友海上", "三井住友海上!!!みついすみともかいじょう!!!MS&AD", "MS&AD", "MS&AD", "", "money"));
        iconDao.insert(new IconEntry(12366, false, "jewery_tsutsumi", "ジュエリーツツミ", "ジュエリーツツミ!!!じゅえりーつつみ!!!TSUTSUMI", "TSUTSUMI", "TSUTSUMI", "", "others"));
        iconDao.insert(new IconEntry(12367, false, "game_hoyoverse", "HoYoverse", "HoYoverse", "HoYoverse", "HoYoverse", "", "music"));
        iconDao.insert(new IconEntry(12368, false, "suica_mobileicoca", "モバイルICOCA", "モバイルICOCA!!!もばいるICOCA", "Mobile ICOCA", "Mobile ICOCA", "", "others"));
        iconDao.insert(new IconEntry(12369, false, "sweets_bnndance", "パティスリーバナナダンス", "パティスリーバナナダンス!!!ぱてぃすりーばななだんす!!!bananadance", "bananadance", "bananadance", "", "food"));
        iconDao.insert(new IconEntry(12370, false, "super_todocs", "トドック", "トドック!!!とどっく", "TODOC", "TODOC", "", "shop"));
        iconDao.insert(new IconEntry(12371, false, "r18_anerosjp", "ANEROS JAPAN", "ANEROS JAPAN!!!アネロスジャパン!!!あねろすじゃぱん", "ANEROS JAPAN", "ANEROS JAPAN", "", "others"));
        iconDao.insert(new IconEntry(12372, false, "shop_tsutsumuon", "包むオンラインショップ", "包むオンラインショップ!!!つつむおんらいんしょっぷ", "TSUTSUMU ONLINESHOP", "TSUTSUMU ONLINESHOP", "", "shop"));
        iconDao.insert(new IconEntry(12373, false, "docomo_dcmnet", "ドコモnet", "ドコモnet!!!どこもnet!!!docomo net", "docomo net", "docomo net", "", "others"));
        iconDao.insert(new IconEntry(12374, false, "outdoor_megabass", "メガバス", "メガバス!!!めがばす!!!Megabass", "Megabass", "Megabass", "", "others"));
        iconDao.insert(new IconEntry(12375, false, "study_dongri", "DONGRI", "DONGRI!!!ドングリ!!!どんぐり", "DONGRI", "DONGRI", "", "others"));
        iconDao.insert(new IconEntry(12376, false, "outdoor_karil", "キャリル", "キャリル!!!きゃりる!!!Karil", "Karil", "Karil", "", "others"));
        iconDao.insert(new IconEntry(12377, false, "outdoor_avail", "Avail", "Avail", "Avail", "Avail", "", "others"));
        iconDao.insert(new IconEntry(12378, false, "kenkou_temomio", "手もみ王", "手もみ王!!!てもみおう", "TEMOMIO", "TEMOMIO", "", "others"));
        iconDao.insert(new IconEntry(12379, false, "money_myindex", "myINDEX", "myINDEX!!!マイインデックス!!!まいいんでっくす", "myINDEX", "myINDEX", "", "money"));
        iconDao.insert(new IconEntry(12380, false, "card_lifecard", "LIFE CARD", "LIFE CARD!!!ライフカード!!!らいふかーど", "LIFE CARD", "LIFE CARD", "", "money"));
        iconDao.insert(new IconEntry(12381, false, "bank_hokuyodr", "北洋銀行", "北洋銀行!!!ほくようぎんこう!!!北洋ダイレクト!!!ほくようだいれくと", "HOKUYO BANK", "HOKUYO BANK", "", "bank"));
        iconDao.insert(new IconEntry(12382, false, "rakutenbank3", "楽天銀行", "楽天銀行!!!らくてんぎんこう!!!rakuten", "RAKUTEN bank", "RAKUTEN bank", "", "others"));
        iconDao.insert(new IconEntry(12383, false, "fx_mxtrding", "XMTrading", "XMTrading", "XMTrading", "XMTrading", "", "money"));
        iconDao.insert(new IconEntry(12384, false, "fx_oanda2", "OANDA", "OANDA", "OANDA", "OANDA", "", "money"));
        iconDao.insert(new IconEntry(12385, false, "fx_finest2", "外為ファイネスト", "外為ファイネスト!!!がいためふぁいねすと!!!Finest", "Finest", "Finest", "", "money"));
        iconDao.insert(new IconEntry(12386, false, "web_ztelinkjp", "ZTELink JP", "ZTELink JP", "ZTELink JP", "ZTELink JP", "", "web"));
        iconDao.insert(new IconEntry(12387, false, "woman_seirimycaln", "マイカレンダー", "マイカレンダー!!!まいかれんだー!!!整理日・排卵日予測 - アプリ避妊妊活基礎体温!!!せいりび・はいらんびよそく - あぷりひにんにんかつきそたいおん", "my calendar", "my calendar", "", "others"));
        iconDao.insert(new IconEntry(12388, false, "health_rerakugp", "Re.Ra.Ku", "Re.Ra.Ku!!!リラク!!!りらく", "Re.Ra.Ku", "Re.Ra.Ku", "", "others"));
        iconDao.insert(new IconEntry(12389, false, "sweets_jiichiro", "治一郎", "治一郎!!!じいちろう", "JIICHIRO", "JIICHIRO", "", "food"));
        iconDao.insert(new IconEntry(12390, false, "pet_alfcamera", "アルフレッドカメラ", "アルフレッドカメラ!!!あるふれっどかめら", "ALFRET CAMERA", "ALFRET CAMERA", "", "others"));
        iconDao.insert(new IconEntry(12391, false, "mgame_hnkastaral", "崩壊：スターレイル", "崩壊：スターレイル!!!ほうかい：すたーれいる!!!Star Rail", "Star Rail", "Star Rail", "", "music"));
        iconDao.insert(new IconEntry(12392, false, "car_ngntyta", "長野トヨタ公式アプリ", "長野トヨタ公式アプリ!!!ながのとよたこうしきあぷり!!!toyota", "NAGANO TOYOYA", "NAGANO TOYOYA", "", "car"));
        iconDao.insert(new IconEntry(12393, false, "bank_renosy", "RENOSY BANK", "RENOSY BANK", "RENOSY BANK", "RENOSY BANK", "", "bank"));
        iconDao.insert(new IconEntry(12394, false, "game_carpkngmlp", "Car Parking Multiplayer", "Car Parking Multiplayer!!!カーパーキングマルチプレイヤー!!!かーぱーきんぐまるちぷれいやー", "Car Parking Multiplayer", "Car Parking Multiplayer", "", "music"));
        iconDao.insert(new IconEntry(12395, false, "sns_linktree", "Linktree", "Linktree!!!リンクツリー!!!りんくつりー", "Linktree", "Linktree", "", "sns"));
        iconDao.insert(new IconEntry(12396, false, "food_meekp", "meek", "meek", "meek", "meek", "", "food"));
        iconDao.insert(new IconEntry(12397, false, "it_jetbrains", "JetBrains", "JetBrains", "JetBrains", "JetBrains", "", "it"));
        iconDao.insert(new IconEntry(12398, false, "sports_jpruglone", "JAPAN RUGBY LEAGUE ONE", "JAPAN RUGBY LEAGUE ONE!!!ジャパンラグビーリーグワン!!!じゃぱんらぐびーりーぐわん", "JAPAN RUGBY LEAGUE ONE", "JAPAN RUGBY LEAGUE ONE", "", "shop"));
        iconDao.insert(new IconEntry(12399, false, "fanclub_xggirl", "XG", "XG", "XG", "XG", "", "music"));
        iconDao.insert(new IconEntry(12400, false, "megane_fonies", "フォーナインズ", "フォーナインズ!!!ふぉーないんず!!!FOUR NINES!!!999.9", "FOUR NINES", "FOUR NINES", "", "fashion"));
        iconDao.insert(new IconEntry(12401, false, "it_catcomaite", "CAT", "CAT!!!キャット!!!カット!!!テスト管理ツール!!!きゃっと!!!かっと!!!てすとかんりつーる", "CAT", "CAT", "", "it"));
        iconDao.insert(new IconEntry(12402, false, "tv_micscatv", "ミクス", "ミクス!!!みくす!!!MICS!!!catv", "MICS", "MICS", "", "music"));
        iconDao.insert(new IconEntry(12403, false, "clock_daniwelin", "ダニエルウェリントン", "ダニエルウェリントン!!!だにえるうぇりんとん!!!Daniel Wellington", "Daniel Wellington", "Daniel Wellington", "", "others"));
        iconDao.insert(new IconEntry(12404, false, "music_lemino", "Lemino", "Lemino", "Lemino", "Lemino", "", "music"));
        // The single '!' in 'Wan!Pass' is part of the name, not a separator.
        iconDao.insert(new IconEntry(12405, false, "pet_wanpass", "Wan!Pass", "Wan!Pass!!!ワンパス!!!わんぱす", "Wan!Pass", "Wan!Pass", "", "others"));
        iconDao.insert(new IconEntry(12406, false, "it_raindrop", "RAINDROP", "RAINDROP", "RAINDROP", "RAINDROP", "", "it"));
        iconDao.insert(new IconEntry(12407, false, "it_jautomtq", "日本オートマチックマシン", "日本オートマチックマシン!!!にほんおーとまちっくましん!!!J.A.M.", "J.A.M.", "J.A.M.", "", "it"));
        iconDao.insert(new IconEntry(12408, false, "food_npntoyouke", "日本豊受自然農", "日本豊受自然農!!!にほんとようけしぜんのう", "NIPPON TOYOUKE natural farming", "NIPPON TOYOUKE natural farming", "", "food"));
        iconDao.insert(new IconEntry(12409, false, "cosme_shiroru", "SHIRORU", "SHIRORU!!!シロル!!!しろる", "SHIRORU", "SHIRORU", "", "fashion"));
        iconDao.insert(new IconEntry(12410, false, "mapp_pococha", "pococha", "pococha!!!ポコチャ!!!ぽこちゃ", "pococha", "pococha", "", "others"));
        iconDao.insert(new IconEntry(12411, false, "fashion_epine", "epine", "epine!!!エピヌ!!!えぴぬ!!!epinu", "epine", "epine", "", "fashion"));
        iconDao.insert(new IconEntry(12412, false, "mapp_alarmon", "アラームモン", "アラームモン!!!あらーむもん", "AlermMon", "AlermMon", "", "others"));
        iconDao.insert(new IconEntry(12413, false, "security_aosu", "aosu", "aosu", "aosu", "aosu", "", "it"));
        iconDao.insert(new IconEntry(12414, false, "diary_dayonej", "Day One Journal", "Day One Journal", "Day One Journal", "Day One Journal", "", "others"));
        iconDao.insert(new IconEntry(12415, false, "bank_dukascopy2", "DUKASCOPY", "DUKASCOPY!!!デューカスコピー!!!でゅーかすこぴー", "DUKASCOPY", "DUKASCOPY", "", "bank"));
        iconDao.insert(new IconEntry(12416, false, "sports_hokaimara", "北海道マラソン", "北海道マラソン!!!ほっかいどうまらそん", "Hokkaido Marathon", "Hokkaido Marathon", "", "shop"));
        iconDao.insert(new IconEntry(12417, false, "amazon_primevido", "Amazon Prime Video", "Amazon Prime Video!!!アマゾンプライムビデオ!!!あまぞんぷらいむびでお", "Amazon Prime Video", "Amazon Prime Video", "", "shop"));
        iconDao.insert(new IconEntry(12418, false, "fashion_rinproj", "rin project", "rin project!!!リンプロジェクト!!!りんぷろじぇくと", "rin project", "rin project", "", "fashion"));
        iconDao.insert(new IconEntry(12419, false, "gmoclick2", "GMOクリック証券", "GMOクリック証券!!!gmoくりっくしょうけん", "GMO click", "GMO click", "", "others"));
        iconDao.insert(new IconEntry(12420, false, "cleaning_empire19", "エンパイアー", "エンパイアー!!!えんぱいあー", "empire", "empire", "", "others"));
        iconDao.insert(new IconEntry(12421, false, "sbifxtrade2", "SBI FXトレード", "SBI FXトレード!!!SBI FXとれーど!!!SBI FXTRADE", "SBI FXTRADE", "SBI FXTRADE", "", "others"));
        iconDao.insert(new IconEntry(12422, false, "ski_yukiyama", "yukiyama", "yukiyama!!!雪山!!!ゆきやま!!!ユキヤマ", "yukiyama", "yukiyama", "", "others"));
        iconDao.insert(new IconEntry(12423, false, "panasonic_eolia", "エオリア", "エオリア!!!えおりあ", "EOLIA", "EOLIA", "", "others"));
        iconDao.insert(new IconEntry(12424, false, "music_ncs", "NCS", "NCS!!!NoCopyrightSounds", "NCS", "NCS", "", "music"));
        iconDao.insert(new IconEntry(12425, false, "fx_alpari", "Alpari", "Alpari", "Alpari", "Alpari", "", "money"));
        iconDao.insert(new IconEntry(12426, false, "food_maruten", "日本丸天醤油", "日本丸天醤油!!!にほんまるてんしょうゆ", "MARUTEN", "MARUTEN", "", "food"));
        iconDao.insert(new IconEntry(12427, false, "fx_tradingview2", "TradingView", "TradingView!!!トレーディングビュー", "TradingView", "TradingView", "", "money"));
        iconDao.insert(new IconEntry(12428, false, "fx_tradeisland", "TRADE ISLAND", "TRADE ISLAND!!!トレードアイランド!!!トレアイ!!!とれーどあいらんど!!!とれあい", "TRADE ISLAND", "TRADE ISLAND", "", "money"));
        iconDao.insert(new IconEntry(12429, false, "child_sbirthdays", "バースデイ", "バースデイ!!!ばーすでい!!!Birthday", "Birthday", "Birthday", "", "others"));
        iconDao.insert(new IconEntry(12430, false, "trip_sassy", "sassy", "sassy!!!サッシー!!!さっしー", "sassy", "sassy", "", "car"));
        iconDao.insert(new IconEntry(12431, false, "iryou_mediconlege", "メディカル・コンシェルジュ", "メディカル・コンシェルジュ!!!めでぃかる・こんしぇるじゅ!!!Medical Concierge", "Medical Concierge", "Medical Concierge", "", "others"));
        iconDao.insert(new IconEntry(12432, false, "mapp_note", "note", "note!!!ノート!!!のーと", "note", "note", "", "others"));
        iconDao.insert(new IconEntry(12433, false, "hoken_zenkankyosho", "全管協少額短期保険", "全管協少額短期保険!!!ぜんかんきょうしょうがくたんきほけん!!!ZENKANKYO", "ZENKANKYO", "ZENKANKYO", "", "money"));
        iconDao.insert(new IconEntry(12434, false, "univ_uecd", "電気通信大学", "電気通信大学!!!でんきつうしんだいがく", "The University of Electro-Communications", "The University of Electro-Communications", "", "others"));
        iconDao.insert(new IconEntry(12435, false, "study_gakupuri", "がくぷり", "がくぷり", "がくぷり", "がくぷり", "", "others"));
        iconDao.insert(new IconEntry(12436, false, "cosme_pgcd", "P.G.C.D.", "P.G.C.D.!!!ペー・ジェー・セー・デー・ジャパン!!!ぺー・じぇー・せー・でー・じゃぱん", "P.G.C.D.", "P.G.C.D.", "", "fashion"));
        iconDao.insert(new IconEntry(12437, false, "pet_memorir", "memoriR", "memoriR!!!オンラインペット霊園メモリアール!!!おんらいんぺっとれいえんめもりあーる", "memoriR", "memoriR", "", "others"));
        iconDao.insert(new IconEntry(12438, false, "home_inax", "INAX", "INAX!!!イナックス!!!アイナックス!!!いなっくす!!!あいなっくす", "INAX", "INAX", "", "others"));
        iconDao.insert(new IconEntry(12439, false, "cafe_tsubakiyac", "椿屋珈琲", "椿屋珈琲!!!つばきやこーひー!!!TSUBAKIYA", "TSUBAKIYA", "TSUBAKIYA", "", "food"));
        iconDao.insert(new IconEntry(12440, false, "depart_iaeonapp", "iAEON", "iAEON!!!アイイオン!!!あいいおん", "iAEON", "iAEON", "", "shop"));
        iconDao.insert(new IconEntry(12441, false, "sony_aibo", "aibo", "aibo!!!アイボ!!!あいぼ", "aibo", "aibo", "", "others"));
        iconDao.insert(new IconEntry(12442, false, "okasi_tokyorusk", "東京ラスク", "東京ラスク!!!とうきょうらすく!!!TOKYO RUSK!!!グランバー!!!ぐらんばー", "TOKYO RUSK", "TOKYO RUSK", "", "others"));
        iconDao.insert(new IconEntry(12443, false, "hoken_dominkyosai", "道民共済", "道民共済!!!どうみんきょうさい", "DOUMIN KYOUSAI", "DOUMIN KYOUSAI", "", "money"));
        iconDao.insert(new IconEntry(12444, false, "mapp_noxplayer", "NoxPlayer", "NoxPlayer", "NoxPlayer", "NoxPlayer", "", "others"));
        iconDao.insert(new IconEntry(12445, false, "game_technbrain", "TechnoBrain", "TechnoBrain!!!テクノブレイン!!!てくのぶれいん", "TechnoBrain", "TechnoBrain", "", "music"));
        iconDao.insert(new IconEntry(12446, false, "point_tokup", "特P", "特P!!!とくP!!!TOKU P!!!得P!!!とくピー!!!とくぴー", "TOKU P", "TOKU P", "", "point"));
        iconDao.insert(new IconEntry(12447, false, "kabu_gogojungle2", "GogoJungle", "GogoJungle!!!ゴーゴージャングル!!!ごーごーじゃんぐる", "GogoJungle", "GogoJungle", "", "money"));
        iconDao.insert(new IconEntry(12448, false, "trip_airshops", "AirShop", "AirShop", "AirShop", "AirShop", "", "car"));
        iconDao.insert(new IconEntry(12449, false, "food_arayashoten", "アラヤ商店", "アラヤ商店!!!あらやしょうてん!!!ARAYA SHOTEN", "ARAYA SHOTEN", "ARAYA SHOTEN", "", "food"));
        iconDao.insert(new IconEntry(12450, false, "fashion_tanakasenryo", "田中直染料店", "田中直染料店!!!たなかじかせんりょうてん", "TANAKA SENRYO", "TANAKA SENRYO", "", "fashion"));
        iconDao.insert(new IconEntry(12451, false, "anketo_voicenote", "VOICE NOTE", "VOICE NOTE!!!ボイスノート!!!ぼいすのーと", "VOICE NOTE", "VOICE NOTE", "", "others"));
        iconDao.insert(new IconEntry(12452, false, "food_masudayhj", "升田養蜂場", "升田養蜂場!!!ますだようほうじょう", "MASUDA YOHOJO", "MASUDA YOHOJO", "", "food"));
        iconDao.insert(new IconEntry(12453, false, "visa_bsu43", "B/43", "B/43", "B/43", "B/43", "", "others"));
        iconDao.insert(new IconEntry(12454, false, "au_id2", "au ID", "au ID", "au ID", "au ID", "", "others"));
        iconDao.insert(new IconEntry(12455, false, "au_denki", "auでんき", "au電気!!!auでんき", "au power", "au power", "", "others"));
        iconDao.insert(new IconEntry(12456, false, "shoken_jp", "証券ジャパン", "証券ジャパン!!!しょうけんじゃぱん", "SHOKEN JAPAN", "SHOKEN JAPAN", "", "money"));
        // Here too the seventh argument carries a '!!!'-joined list, as on the SSTR row.
        iconDao.insert(new IconEntry(12457, false, "ai_openai", "OpenAI", "OpenAI!!!chatgpt", "OpenAI", "OpenAI!!!chatgpt", "", "others"));
        iconDao.insert(new IconEntry(12458, false, "mobile_myuqm", "My UQ mobile", "My UQ mobile", "My UQ mobile", "My UQ mobile", "", "others"));
        iconDao.insert(new IconEntry(12459, false, "iryou_clinicsapp2", "CLINICS", "CLINICS!!!クリニクス!!!くりにくす", "CLINICS", "CLINICS", "", "others"));
        iconDao.insert(new IconEntry(12460, false, "study_walfram", "Walfran", "Walfran", "Walfran", "Walfran", "", "others"));
        iconDao.insert(new IconEntry(12461, false, "au_paymarket2", "au PAY マーケット", "au PAY マーケット!!!au PAY まーけっと", "au PAY Market", "au PAY Market", "", "others"));
        iconDao.insert(new IconEntry(12462, false, "game_mynintendostore", "マイニンテンドーストア", "マイニンテンドーストア!!!まいにんてんどーすとあ!!!My Nintendo Store", "My Nintendo Store", "My Nintendo Store", "", "music"));
        iconDao.insert(new IconEntry(12463, false, "camera_cocoar", "COCOAR", "COCOAR!!!ココアル!!!ここある", "COCOAR", "COCOAR", "", "shop"));
        iconDao.insert(new IconEntry(12464, false, "tokyo_zeroemip", "東京ゼロエミポイント", "東京ゼロエミポイント!!!とうきょうぜろえみぽいんと", "TOKYO ZERO EMI POINT", "TOKYO ZERO EMI POINT", "", "others"));
        iconDao.insert(new IconEntry(12465, false, "hospi_yotsubakai", "四つ葉会", "四つ葉会!!!よつばかい", "YOTSUBA KAI", "YOTSUBA KAI", "", "others"));
        iconDao.insert(new IconEntry(12466, false, "chop_dcm", "DCM", "DCM", "DCM", "DCM", "", "others"));
        iconDao.insert(new IconEntry(12467, false, "gym_tresul", "TRESUL", "トレスル", "TRESUL", "TRESUL", "", "fashion"));
        iconDao.insert(new IconEntry(12468, false, "golf_daihyaku", "第百ゴルフクラブ", "第百ゴルフクラブ!!!だいひゃくごるふくらぶ", "Daihyaku Golf Club", "Daihyaku Golf Club", "", "others"));
        iconDao.insert(new IconEntry(12469, false, "unyu_nearme", "NearMe", "NearMe!!!ニアミー!!!にあみー", "NearMe", "NearMe", "", "others"));
        iconDao.insert(new IconEntry(12470, false, "super_target", "Target", "Target!!!ターゲット!!!たーげっと", "Target", "Target", "", "shop"));
        iconDao.insert(new IconEntry(12471, false, "rakuten_my", "my Rakuten", "my Rakuten!!!マイ楽天!!!まいらくてん", "my Rakuten", "my Rakuten", "", "shop"));
        iconDao.insert(new IconEntry(12472, false, "job_preboke", "プリポケ", "プリポケ!!!ぷりぽけ", "PrePoke", "PrePoke", "", "others"));
        iconDao.insert(new IconEntry(12473, false, "net_ubigi", "Ubigi", "Ubigi", "Ubigi", "Ubigi", "", "net"));
        iconDao.insert(new IconEntry(12474, false, "super_matsugen", "松源", "松源!!!まつげん", "MATSUGEN", "MATSUGEN", "", "shop"));
        iconDao.insert(new IconEntry(12475, false, "microsoft_storel", "Microsoft Store", "Microsoft Store!!!マイクロソウトストア!!!まいくろそうとすとあ", "Microsoft Store", "Microsoft Store", "", "others"));
        iconDao.insert(new IconEntry(12476, false, "it_plenty", "Plenty", "Plenty!!!プレンティー!!!ぷれんてぃー", "Plenty", "Plenty", "", "it"));
        iconDao.insert(new IconEntry(12477, false, "sports_hokaifvil", "HOKKAIDO BALLPARK F VILLAGE", "HOKKAIDO BALLPARK F VILLAGE!!!北海道ボールパークFビレッジ!!!ほっかいどうぼーるぱーくFびれっじ", "HOKKAIDO BALLPARK F VILLAGE", "HOKKAIDO BALLPARK F VILLAGE", "", "shop"));
        // If the alias list is split on '!!!' from the left, a name ending in '!' must not sit
        // directly before the separator. 'Yahoo!' + '!!!' + 'X' becomes 'Yahoo!!!!X', which splits
        // into 'Yahoo' and '!X'. Here ' JAPAN' follows the '!', so the boundary stays where it
        // belongs.
        iconDao.insert(new IconEntry(12478, false, "yahoo_2023", "Yahoo!", "Yahoo! JAPAN!!!ヤフージャパン!!!やふーじゃぱん", "Yahoo!", "Yahoo!", "", "others"));
        iconDao.insert(new IconEntry(12479, false, "fudosan_wealthpk", "WealthPark", "WealthPark!!!ウェルスパーク!!!うぇるすぱーく", "WealthPark", "WealthPark", "", "others"));
        iconDao.insert(new IconEntry(12480, false, "sports_epochone", "EPOCH-ONE", "EPOCH-ONE!!!エポック・ワン!!!えぽっく・わん!!!opoch one", "EPOCH-ONE", "EPOCH-ONE", "", "shop"));
        iconDao.insert(new IconEntry(12481, false, "app_parsec", "Parsec", "Parsec", "Parsec", "Parsec", "", "others"));
        iconDao.insert(new IconEntry(12482, false, "pet_homerunpt", "Homerunpet", "Homerunpet", "Homerunpet", "Homerunpet", "", "others"));
        iconDao.insert(new IconEntry(12483, false, "kaden_ecovacs", "エコバックス", "エコバックス!!!えこばっくす!!!ECOVACS", "ECOVACS", "ECOVACS", "", "others"));
        iconDao.insert(new IconEntry(12484, false, "fashion_noregrets", "No Regrets", "No Regrets!!!NRG", "No Regrets", "No Regrets", "", "fashion"));
        iconDao.insert(new IconEntry(12485, false, "google_authtc", "Google Authenticator", "Google Authenticator", "Google Authenticator", "Google Authenticator", "", "web"));
        iconDao.insert(new IconEntry(12486, false, "ski_kandagai", "神田スノボ街", "神田スノボ街!!!かんだすのぼがい!!!かんだすのぼまち!!!かんだすのぼまち", "KANDA SNOW", "KANDA SNOW", "", "others"));
        iconDao.insert(new IconEntry(12487, false, "shop_kurasirewd", "クラシルリワード", "クラシルリワード!!!くらしるりわーど", "Kurashiru Rewards", "Kurashiru Rewards", "", "shop"));
        iconDao.insert(new IconEntry(12488, false, "drink_lifed", "LIFEDRINK", "LIFEDRINK!!!ライフドリンク!!!らいふどりんく", "LIFEDRINK", "LIFEDRINK", "", "food"));
        iconDao.insert(new IconEntry(12489, false, "shop_pictspace", "pictSPACE", "pictSPACE!!!ピクトスペース!!!ぴくとすぺーす", "pictSPACE", "pictSPACE", "", "shop"));
        iconDao.insert(new IconEntry(12490, false, "fashion_coca", "coca", "coca", "coca", "coca", "", "fashion"));
        iconDao.insert(new IconEntry(12491, false, "fashion_rosylily", "ROSY LILY", "ROSY LILY", "ROSY LILY", "ROSY LILY", "", "fashion"));
        iconDao.insert(new IconEntry(12492, false, "shop_otkrsk", "お宝創庫", "お宝創庫!!!おたからそうこ", "OTAKARA SOKO", "OTAKARA SOKO", "", "shop"));
        iconDao.insert(new IconEntry(12493, false, "shop_193net", "193net", "193net!!!TCG", "193net", "193net", "", "shop"));
        iconDao.insert(new IconEntry(12494, false, "fashion_nyonline", "NYオンライン", "NYオンライン!!!NYおんらいん!!!NY.ONLINE", "NY.ONLINE", "NY.ONLINE", "", "fashion"));
        iconDao.insert(new IconEntry(12495, false, "shop_kawausonns", "可愛い嘘のカワウソ ぬんぬんストア", "可愛い嘘のカワウソ ぬんぬんストア!!!かわいいうそのかわうそ ぬんぬんすとあ", "NUN NUN STORE", "NUN NUN STORE", "", "shop"));
        iconDao.insert(new IconEntry(12496, false, "shop_kanabell", "カーナベル", "カーナベル!!!かーなべる", "ka-nabell", "ka-nabell", "", "shop"));
        // The trailing '！' is the full-width character, not ASCII '!'. It cannot run together with
        // the '!!!' separator that follows it.
        iconDao.insert(new IconEntry(12497, false, "shop_batosuki", "バトスキ！", "バトスキ！!!!ばとすき！", "BattleSuki", "BattleSuki", "", "shop"));
        iconDao.insert(new IconEntry(12498, false, "shop_bacalfbd", "バトスピ専門店 フルアヘッド", "バトスピ専門店 フルアヘッド!!!ばとすぴせんもんてん ふるあへっど", "fullahead", "fullahead", "", "shop"));
        iconDao.insert(new IconEntry(12499, false, "shop_masasikaku", "ホビーショップまるさんかくしかく", "ホビーショップまるさんかくしかく!!!ほびーしょっぷまるさんかくしかく", "MARU SANKAKU SHIKAKU", "MARU SANKAKU SHIKAKU", "", "shop"));
        iconDao.insert(new IconEntry(12500, false, "fanclub_utkbdmd", "打首獄門同好会", "打首獄門同好会!!!だくびごくもんどうこうかい", "UCHIKUBI GOKUMON DOUKOUKAI", "UCHIKUBI GOKUMON DOUKOUKAI", "", "music"));
    }

/**
 * The method holds 500 rows with ids 12501 to 13000, each used once and inserted in ascending
 * order, so the next row to add here would take 13001. In every row the second argument is false
 * and the eighth is "". The fifth argument holds the name, and often its kana or English forms,
 * joined by "!!!", as in "ポンタ" in row 12503: "Ponta!!!ポンタ!!!ぽんた".
 */

    /**
     * Inserts a fixed list of icon entries into the icon table.
     */
    public static void populateIcons(IconDao iconDao) {
        // One local is reused for every row, and each entry is passed to insert before the next
        // assignment. There is no try/catch, so an exception from insert ends the method, and the
        // rows after it are not inserted.
        IconEntry i;

        // KAIBA CORPORATION
        i = new IconEntry(12501, false, "shop_kaibacopr", "KAIBA CORPORATION","KAIBA CORPORATION","KAIBA CORPORATION","KAIBA CORPORATION","","shop"); iconDao.insert(i);
        // 豆徳
        i = new IconEntry(12502, false, "okasi_mametoku", "豆徳","豆徳!!!まめとく","MAMETOKU","MAMETOKU","","others"); iconDao.insert(i);
        // ポンタ
        i = new IconEntry(12503, false, "ponta2023", "Ponta","Ponta!!!ポンタ!!!ぽんた","Ponta","Ponta","","others"); iconDao.insert(i);
        // スーパー > トップ
        i = new IconEntry(12504, false, "super_freshmatop", "FRESH MARKET トップ","FRESH MARKET トップ!!!FRESH MARKET とっぷ!!!FRESH MARKET TOP","FRESH MARKET TOP","FRESH MARKET TOP","","shop"); iconDao.insert(i);
        // 川越駅前胃腸肛門クリニック
        i = new IconEntry(12505, false, "hospi_kwgeichkmn", "川越駅前胃腸肛門クリニック","川越駅前胃腸肛門クリニック!!!かわごええきまえいちょうこうもんくりにっく","KAWAGO ICHO KOMON CLINIC","KAWAGO ICHO KOMON CLINIC","","others"); iconDao.insert(i);
        // 大和コネクト証券
        i = new IconEntry(12506, false, "shoken_daiwaconct", "大和コネクト証券","大和コネクト証券!!!だいわこねくとしょうけん","DAIWA CONNECT SECURITY","DAIWA CONNECT SECURITY","","money"); iconDao.insert(i);
        // Malody
        i = new IconEntry(12507, false, "music_malody", "Malody","Malody","Malody","Malody","","music"); iconDao.insert(i);
        // プレミアアンチエイジング
        i = new IconEntry(12508, false, "cosme_prmrantagg", "プレミアアンチエイジング","プレミアアンチエイジング!!!ぷれみああんちえいじんぐ!!!PREMIER ANTI AGING","PREMIER ANTI AGING","PREMIER ANTI AGING","","fashion"); iconDao.insert(i);
        // アミング
        i = new IconEntry(12509, false, "zakka_aming", "アミング","アミング!!!あみんぐ!!!Aming","Aming","Aming","","shop"); iconDao.insert(i);
        // ブランド > ル ノーブル
        i = new IconEntry(12510, false, "shoki_renoble", "ブランド洋食器ル・ノーブル","ブランド洋食器ル・ノーブル!!!ぶらんどようしょっきる・のーぶる!!!Le Noble","Le Noble","Le Noble","","others"); iconDao.insert(i);
        // ラジコ
        i = new IconEntry(12511, false, "radiko_nasi", "radiko","radiko!!!ラジコ!!!らじこ","radiko","radiko","","others"); iconDao.insert(i);
        // Visa
        i = new IconEntry(12512, false, "card_visablue", "VISA","VISA!!!ビザカード!!!びざかーど","VISA","VISA","","money"); iconDao.insert(i);
        // Acams
        i = new IconEntry(12513, false, "sikaku_acams", "ACAMS","ACAMS","ACAMS","ACAMS","","others"); iconDao.insert(i);
        // AI × Scale
        i = new IconEntry(12514, false, "fitness_aiscale", "AI × Scale","AI × Scale","AI × Scale","AI × Scale","","others"); iconDao.insert(i);
        // basepage
        i = new IconEntry(12515, false, "cloud_basepage", "basepage","basepage!!!base page!!!ベースページ","basepage","basepage","","web"); iconDao.insert(i);
        // remy
        i = new IconEntry(12516, false, "tool_remy", "remy","remy!!!レミー!!!れみー","remy","remy","","others"); iconDao.insert(i);
        // geographica
        i = new IconEntry(12517, false, "outdoor_geographica", "Geographica","Geographica!!!ジオグラフィカ!!!じおぐらふぃか","Geographica","Geographica","","others"); iconDao.insert(i);
        // aegis_authenticator
        i = new IconEntry(12518, false, "agis_authencicator", "Aegis Authenticator","Aegis Authenticator","Aegis Authenticator","Aegis Authenticator","","others"); iconDao.insert(i);
        // らぽっぽファーム
        i = new IconEntry(12519, false, "sweets_rppfarm", "らぽっぽファーム","らぽっぽファーム!!!らぽっぽふぁーむ!!!LAPOPPO FARM","LAPOPPO FARM","LAPOPPO FARM","","food"); iconDao.insert(i);
        // news
        i = new IconEntry(12520, false, "news_sizosatp", "静岡新聞SBSデジタル @S+","静岡新聞SBSデジタル @S+!!!しずおかしんぶんSBSでじたる @S+!!!アットエスプラス!!!あっとえすぷらす","静岡新聞SBSデジタル @S+","静岡新聞SBSデジタル @S+","","others"); iconDao.insert(i);
        // marinet
        i = new IconEntry(12521, false, "sea_marinet", "マリンネット","マリンネット!!!まりんねっと!!!Marine net","Marine net","Marine net","","others"); iconDao.insert(i);
        // inchcape
        i = new IconEntry(12522, false, "sea_inchcape", "Inchcape Shipping Services","Inchcape Shipping Services","Inchcape Shipping Services","Inchcape Shipping Services","","others"); iconDao.insert(i);
        // equasis
        i = new IconEntry(12523, false, "sea_equasis", "Equasis","Equasis","Equasis","Equasis","","others"); iconDao.insert(i);
        // topstone
        i = new IconEntry(12524, false, "jewery_topstone", "TOP STONE","TOP STONE!!!トップストーン!!!とっぷすとーん","TOP STONE","TOP STONE","","others"); iconDao.insert(i);
        // namanecard
        i = new IconEntry(12525, false, "trip_koreanmne", "나마네카드","나마네카드!!!NAMANE","NAMANE","NAMANE!!!나마네카드","","car"); iconDao.insert(i);
        // wowpass
        i = new IconEntry(12526, false, "trip_wowpass", "WOWPASS","WOWPASS","WOWPASS","WOWPASS","","car"); iconDao.insert(i);
        // qcode
        i = new IconEntry(12527, false, "trip_qcode", "Q-code","Q-code","Q-code","Q-code","","car"); iconDao.insert(i);
        // GIGO
        i = new IconEntry(12528, false, "point_gigo", "GiGO","GiGO!!!ギーゴ!!!ぎーご","GiGO","GiGO","","point"); iconDao.insert(i);
        // CODE
        i = new IconEntry(12529, false, "point_coderec2", "CODE","CODE!!!コード!!!こーど","CODE","CODE","","point"); iconDao.insert(i);
        // alinamin
        i = new IconEntry(12530, false, "drug_alinmin", "アリナミン製薬","アリナミン製薬!!!ありなみんせいやく","ALINAMIN DIRECT","ALINAMIN DIRECT","","shop"); iconDao.insert(i);
        // facebook
        i = new IconEntry(12531, false, "facebook2023", "Facebook","Facebook!!!フェイスブック!!!ふぇいすぶっく","Facebook","Facebook","","others"); iconDao.insert(i);
        // タルコフ
        i = new IconEntry(12532, false, "game_escfrotarkov", "Escape from Tarkov","Escape from Tarkov","Escape from Tarkov","Escape from Tarkov","","music"); iconDao.insert(i);
        // 学校
        i = new IconEntry(12533, false, "school_josogakuin", "常総学院高等学校","常総学院高等学校!!!じょうそうがくいんこうとうがっこう","JOSO GAKUIN HIGH SCHOOL","JOSO GAKUIN HIGH SCHOOL","","others"); iconDao.insert(i);
        // おんし財団
        i = new IconEntry(12534, false, "hosp_onszdssk", "恩賜財団済生会","恩賜財団済生会!!!おんしざいだんさいせいかい","SAISEIKAI","SAISEIKAI","","others"); iconDao.insert(i);
        // ashampoo
        i = new IconEntry(12535, false, "pc_ashampoo", "Ashampoo","Ashampoo","Ashampoo","Ashampoo","","it"); iconDao.insert(i);
        // withpets
        i = new IconEntry(12536, false, "pet_withpets", "WithPets","WithPets","WithPets","WithPets","","others"); iconDao.insert(i);
        // おかし > タロアン
        i = new IconEntry(12537, false, "okasi_taroan", "お菓子の蔵 太郎庵","お菓子の蔵 太郎庵!!!おかしのくら たろうあん","TAROAN","TAROAN","","others"); iconDao.insert(i);
        // お水の宅配便
        i = new IconEntry(12538, false, "water_oiwathbin", "おいしい水の宅配便","おいしい水の宅配便!!!おいしいみずのたくはいびん","OISHII WATER TAKUHAIBIN","OISHII WATER TAKUHAIBIN","","food"); iconDao.insert(i);
        // @Frame
        i = new IconEntry(12539, false, "tool_atframe", "ポスターフレーム専門店 @Frame","ポスターフレーム専門店 @Frame!!!ぽすたーふれーむせんもんてん @Frame!!!アットフレーム!!!あっとふれーむ","@Frame","@Frame","","others"); iconDao.insert(i);
        // 生理カレンダー
        i = new IconEntry(12540, false, "woman_seikaretrac", "生理カレンダー - 月経周期トラッカー","生理カレンダー - 月経周期トラッカー!!!せいりかれんだー - げっけいしゅうきとらっかー","SEIRI CALENDAR","SEIRI CALENDAR","","others"); iconDao.insert(i);
        // chubb
        i = new IconEntry(12541, false, "hoken_chubb", "チャブ保険","チャブ保険!!!ちゃぶほけん!!!CHUBB","CHUBB","CHUBB","","money"); iconDao.insert(i);
        // bialetti
        i = new IconEntry(12542, false, "coffee_bialetti", "Bialetti","Bialetti","Bialetti","Bialetti","","food"); iconDao.insert(i);
        // 00min
        i = new IconEntry(12543, false, "web_00min", "00Min","00Min!!!ゼロミン!!!ぜろみん","00Min","00Min","","web"); iconDao.insert(i);
        // tekkon
        i = new IconEntry(12544, false, "mapp_tekkon", "TEKKON","TEKKON!!!鉄コン!!!てっこん!!!てつこん","TEKKON","TEKKON","","others"); iconDao.insert(i);
        // 無塩ドットコム
        i = new IconEntry(12545, false, "food_muencom", "無塩ドットコム","無塩ドットコム!!!むえんどっとこむ","MUEN.COM","MUEN.COM","","food"); iconDao.insert(i);
        // car > 満タンアプリ
        i = new IconEntry(12546, false, "car_mantanapp", "Mantan","Mantan!!!満タンアプリ!!!まんたんあぷり","Mantan","Mantan","","car"); iconDao.insert(i);
        // iresearch
        i = new IconEntry(12547, false, "iresearch2", "アイリサーチ","アイリサーチ!!!あいりさーち","iResearch","iResearch","","others"); iconDao.insert(i);
        // JRキューポ
        i = new IconEntry(12548, false, "jr_kyupo", "JRキューポ","JRキューポ!!!JRきゅーぽ","JR Qpo","JR Qpo","","car"); iconDao.insert(i);
        // いぬのきもち
        i = new IconEntry(12549, false, "pet_inukimoti", "いぬのきもち","いぬのきもち!!!INUNOKIMOCHI","INUNOKIMOCHI","INUNOKIMOCHI","","others"); iconDao.insert(i);
        // 食事 > 小麦の奴隷
        i = new IconEntry(12550, false, "food_kmgdri", "小麦の奴隷","小麦の奴隷!!!こむぎのどれい","KOMUGI NO DOREI","KOMUGI NO DOREI","","food"); iconDao.insert(i);
        // ピクセラ
        i = new IconEntry(12551, false, "it_pixela", "ピクセラ","ピクセラ!!!ぴくせら!!!PIXELA","PIXELA","PIXELA","","it"); iconDao.insert(i);
        // keysight
        i = new IconEntry(12552, false, "it_keysight", "KEYSIGHT","KEYSIGHT!!!キーサイト!!!きーさいと","KEYSIGHT","KEYSIGHT","","it"); iconDao.insert(i);
        // ブルーアーカイブ
        i = new IconEntry(12553, false, "mgame_blueachive", "ブルーアーカイブ","ブルーアーカイブ!!!ぶるーあーかいぶ!!!BLUE ARCHIVE","BLUE ARCHIVE","BLUE ARCHIVE","","music"); iconDao.insert(i);
        // ふせったー
        i = new IconEntry(12554, false, "sns_fusetter", "ふせったー","ふせったー!!!fusetter","fusetter","fusetter","","sns"); iconDao.insert(i);
        // dental
        i = new IconEntry(12555, false, "tool_drdentalwan", "Dr. Dental Wan","Dr. Dental Wan!!!ドクターデンタルワン!!!どくたーでんたるわん","Dr. Dental Wan","Dr. Dental Wan","","others"); iconDao.insert(i);
        // tomachop
        i = new IconEntry(12556, false, "point_tomachop", "とまチョップ","とまチョップ!!!とまちょっぷ","TOMA CHOP","TOMA CHOP","","point"); iconDao.insert(i);
        // すごろくGP
        i = new IconEntry(12557, false, "trip_sugorokugp", "双六小屋グループ","双六小屋グループ!!!すごろくごやぐるーぷ","sugorokugoyagroup","sugorokugoyagroup","","car"); iconDao.insert(i);
        // APC
        i = new IconEntry(12558, false, "it_apcsexp", "APC、シュナイダーエレクトリック","APC、シュナイダーエレクトリック!!!APC、しゅないだーえれくとりっく","APC","APC","","it"); iconDao.insert(i);
        // global interpark
        i = new IconEntry(12559, false, "ticket_globalinpk", "global interpark","global interpark!!!グローバルインターパーク!!!ぐろーばるいんたーぱーく","global interpark","global interpark","","others"); iconDao.insert(i);
        // ドラゴン&ガールズ交響曲
        i = new IconEntry(12560, false, "mgame_dgonglsk", "ドラゴン&ガールズ交響曲","ドラゴン&ガールズ交響曲!!!どらごん&がーるずこうきょうきょく","DRAGON GIRLS","DRAGON GIRLS","","music"); iconDao.insert(i);
        // Tters
        i = new IconEntry(12561, false, "sns_tters2", "Tters","Tters","Tters","Tters","","sns"); iconDao.insert(i);
        // 大喜利茶屋
        i = new IconEntry(12562, false, "web_ogirichy", "大喜利茶屋","大喜利茶屋!!!おおぎりちゃや","OOGIRI CHAYA","OOGIRI CHAYA","","web"); iconDao.insert(i);
        // スーパー > にしてつストア
        i = new IconEntry(12563, false, "super_nishitesst", "にしてつストア","にしてつストア!!!にしてつすとあ","NISHITESU STORE","NISHITESU STORE","","shop"); iconDao.insert(i);
        // スーパー > アオキスーパー
        i = new IconEntry(12564, false, "super_aoki2p", "アオキスーパー","アオキスーパー!!!あおきすーぱー","AOKI SUPER","AOKI SUPER","","shop"); iconDao.insert(i);
        // WDB
        i = new IconEntry(12565, false, "haken_wdb", "WDB","WDB","WDB","WDB","","others"); iconDao.insert(i);
        // 車関連 > ホテル > 東横イン
        i = new IconEntry(12566, false, "hotel_toyokoin2", "東横INN","東横INN!!!とうよこINN!!!東横イン!!!とうよこいん","TOYOKO INN","TOYOKO INN","","car"); iconDao.insert(i);
        // Every "food_" key in this method uses the "food" category, and this row keeps that rule.
        // The fifth argument chains the katakana, hiragana and English forms of the name.
        i = new IconEntry(12567, false, "food_redlbstrjp", "レッドロブスター","レッドロブスター!!!れっどろぶすたー!!!Redlobster","Redlobster","Redlobster","","food"); iconDao.insert(i);
        // 学校 > FIT NET STUDY
        i = new IconEntry(12568, false, "juku_fitnetstudy", "Fit NET STUDY","Fit NET STUDY!!!フィットネットスタディ!!!ふぃっとねっとすたでぃ","Fit NET STUDY","Fit NET STUDY","","others"); iconDao.insert(i);
        // Dayz
        i = new IconEntry(12569, false, "game_dayzstm", "DayZ","DayZ","DayZ","DayZ","","music"); iconDao.insert(i);
        // NPO法人もりねこ
        i = new IconEntry(12570, false, "npo_morineko", "NPO法人もりねこ","NPO法人もりねこ!!!NPOほうじんもりねこ!!!NPO mori neko","NPO mori neko","NPO mori neko","","others"); iconDao.insert(i);
        // 日本センチュリー交響楽団
        i = new IconEntry(12571, false, "music_jcso", "日本センチュリー交響楽団","日本センチュリー交響楽団!!!にほんせんちゅりーこうきょうがくだん!!!JCSO","JCSO","JCSO","","music"); iconDao.insert(i);
        // shokz
        i = new IconEntry(12572, false, "audio_shokz", "Shokz","Shokz","Shokz","Shokz","","music"); iconDao.insert(i);
        // doqat
        i = new IconEntry(12573, false, "pet_doqat", "DOQAT","DOQAT","DOQAT","DOQAT","","others"); iconDao.insert(i);
        // 米国財務省外国資産管理室
        i = new IconEntry(12574, false, "gov_ofac", "米国財務省外国資産管理室","米国財務省外国資産管理室!!!べいこくざいむしょうがいこくしさんかんりしつ!!!Office of Foreign Assets Control","Office of Foreign Assets Control","Office of Foreign Assets Control","","others"); iconDao.insert(i);
        // stray kids
        i = new IconEntry(12575, false, "fanclub_stayjapan", "STAY JAPAN","STAY JAPAN!!!stray kids","STAY JAPAN","STAY JAPAN","","music"); iconDao.insert(i);
        // alfred
        i = new IconEntry(12576, false, "security_alfredhs", "Alfred Systems Inc.","Alfred Systems Inc.!!!Alfred Camera","Alfred Systems Inc.","Alfred Systems Inc.","","it"); iconDao.insert(i);
        // magcomi
        i = new IconEntry(12577, false, "manga_magcomi", "MAGCOMI","MAGCOMI!!!マグコミ!!!まぐこみ","MAGCOMI","MAGCOMI","","others"); iconDao.insert(i);
        // solasto
        i = new IconEntry(12578, false, "iryou_solasto", "ソラスト","ソラスト!!!そらすと","Solasto","Solasto","","others"); iconDao.insert(i);
        // solasto
        i = new IconEntry(12579, false, "iryou_solasto2", "ソラスト","ソラスト!!!そらすと","Solasto","Solasto","","others"); iconDao.insert(i);
        // koberoadhsan
        i = new IconEntry(12580, false, "hotel_koberoadhsan", "神戸トアロードホテル山楽","神戸トアロードホテル山楽!!!こうべとあろーどほてるさんらく!!!KOBE TOR ROAD HOTEL SANRAKU","KOBE TOR ROAD HOTEL SANRAKU","KOBE TOR ROAD HOTEL SANRAKU","","car"); iconDao.insert(i);
        // デロレーン
        i = new IconEntry(12581, false, "pet_deloreans", "DeLoreans","DeLoreans","DeLoreans","DeLoreans","","others"); iconDao.insert(i);
        // Brainsleep
        i = new IconEntry(12582, false, "kagu_brainsleep", "ブレインスリープ","ブレインスリープ!!!ぶれいんすりーぷ!!!BrainSleep","BrainSleep","BrainSleep","","others"); iconDao.insert(i);
        // CANPAN
        i = new IconEntry(12583, false, "npo_canpan", "CANPAN","CANPAN!!!カンパン!!!かんぱん","CANPAN","CANPAN","","others"); iconDao.insert(i);
        // 互換屋
        i = new IconEntry(12584, false, "shop_gokanya", "互換屋","互換屋!!!ごかんや","GOKANYA","GOKANYA","","shop"); iconDao.insert(i);
        // ラーダル
        i = new IconEntry(12585, false, "iryou_laerdal", "Laerdal","Laerdal","Laerdal","Laerdal","","others"); iconDao.insert(i);
        // ハチペイ
        i = new IconEntry(12586, false, "pet_hachipay", "ハチペイ","ハチペイ!!!はちぺい!!!Hachi Pay","Hachi Pay","Hachi Pay","","others"); iconDao.insert(i);
        // 宮乃屋
        i = new IconEntry(12587, false, "fashion_miyanoya", "宮乃屋","宮乃屋!!!みやのや","MIYANOYA","MIYANOYA","","fashion"); iconDao.insert(i);
        // carmine
        i = new IconEntry(12588, false, "fashion_carmine", "carmine","carmine","carmine","carmine","","fashion"); iconDao.insert(i);
        // RevenueCat
        i = new IconEntry(12589, false, "dev_revenuecat", "RevenueCat","RevenueCat","RevenueCat","RevenueCat","","it"); iconDao.insert(i);
        // スタンバイ
        i = new IconEntry(12590, false, "job_standbyjp", "スタンバイ","スタンバイ!!!すたんばい!!!Standby","Standby","Standby","","others"); iconDao.insert(i);
        // はた楽求人ナビ
        i = new IconEntry(12591, false, "job_htrkyujin", "はた楽求人ナビ","はた楽求人ナビ!!!はたらくきゅうじんなび!!!HATARAKU KYUJIN NAVI","HATARAKU KYUJIN NAVI","HATARAKU KYUJIN NAVI","","others"); iconDao.insert(i);
        // 北郡信用組合
        i = new IconEntry(12592, false, "shinkin_kitaguns", "北郡信用組合","北郡信用組合!!!きたぐんしんようくみあい!!!きたしん!!!きたしん","KITASHIN","KITASHIN","","bank"); iconDao.insert(i);
        // ヨーロピアンフラワーデザイン連盟（EFD）
        i = new IconEntry(12593, false, "flower_efdm", "ヨーロピアンフラワーデザイン連盟","ヨーロピアンフラワーデザイン連盟!!!よーろぴあんふらわーでざいんれんめい!!!EFD","EFD","EFD","","others"); iconDao.insert(i);
        // クラス・サロン
        i = new IconEntry(12594, false, "flower_classsalon", "セレクトショップ クラス・サロン","セレクトショップ クラス・サロン!!!せれくとしょっぷ くらす・さろん!!!class Salon","class Salon","class Salon","","others"); iconDao.insert(i);
        // にじげんカノジョ
        i = new IconEntry(12595, false, "game_njgnknjo", "にじげんカノジョ","にじげんカノジョ!!!にじげんかのじょ!!!NIJIGEN KANOJO","NIJIGEN KANOJO","NIJIGEN KANOJO","","music"); iconDao.insert(i);
        // 東洋機械
        i = new IconEntry(12596, false, "it_toyomacmel", "東洋機械金属","東洋機械金属!!!とうようきかいきんぞく!!!TOYO MACHINERY & METAL","TOYO MACHINERY & METAL","TOYO MACHINERY & METAL","","it"); iconDao.insert(i);
        // Surveoo
        i = new IconEntry(12597, false, "anketo_surveoo", "Surveoo","Surveoo","Surveoo","Surveoo","","others"); iconDao.insert(i);
        // COLORFUL CANDY STYLE
        i = new IconEntry(12598, false, "fashion_colocansty", "COLORFUL CANDY STYLE","COLORFUL CANDY STYLE!!!カラフルキャンディスタイル!!!からふるきゃんでぃすたいる","COLORFUL CANDY STYLE","COLORFUL CANDY STYLE","","fashion"); iconDao.insert(i);
        // Blancnet+
        i = new IconEntry(12599, false, "drug_blncntpls", "Blancnet+","BLANC NET PLUS!!!三菱電機健康保険組合!!!みつびしでんきけんこうほけんくみあい!!!blancnet+","BLANC NET PLUS","BLANC NET PLUS","","shop"); iconDao.insert(i);
        // メガネフラワー
        i = new IconEntry(12600, false, "shop_megflow", "メガネフラワー","メガネフラワー!!!めがねふらわー","MEGANE FLOWER","MEGANE FLOWER","","shop"); iconDao.insert(i);
        // フランスベッド
        i = new IconEntry(12601, false, "kagu_francbed", "フランスベッド","フランスベッド!!!ふらんすべっど","france bed","france bed","","others"); iconDao.insert(i);
        // Keep Health
        i = new IconEntry(12602, false, "health_keephap", "Keep Health","Keep Health","Keep Health","Keep Health","","others"); iconDao.insert(i);
        // JapanPower
        i = new IconEntry(12603, false, "power_jpjp", "Japan電力","Japan電力!!!Japanでんりょく!!!ジャパン電力!!!じゃぱんでんりょく","Japan Power","Japan Power","","others"); iconDao.insert(i);
        // MORE'S CITY
        i = new IconEntry(12604, false, "depart_yskcty", "横須賀モアーズシティ","横須賀モアーズシティ!!!よこすかもあーずしてぃ!!!MORE'S CITY","MORE'S CITY","MORE'S CITY","","shop"); iconDao.insert(i);
        // 多摩電子工業
        i = new IconEntry(12605, false, "it_tmdskgyo", "多摩電子工業","多摩電子工業!!!たまでんしこうぎょう!!!tama's","tama's","tama's","","it"); iconDao.insert(i);
        // Shirofuwa laundry
        i = new IconEntry(12606, false, "cleaning_shirofuwal", "しろふわランドリー","しろふわランドリー!!!しろふわらんどりー!!!Shirofuwa Laundry","Shirofuwa Laundry","Shirofuwa Laundry","","others"); iconDao.insert(i);
        // テアトルアカデミー
        i = new IconEntry(12607, false, "music_teatlacdm", "テアトルアカデミー","テアトルアカデミー!!!てあとるあかでみー!!!THEATRE ACADEMY","THEATRE ACADEMY","THEATRE ACADEMY","","music"); iconDao.insert(i);
        // pixivfanbox
        i = new IconEntry(12608, false, "illust_fanbox", "FANBOX","FANBOX!!!ファンボックス!!!pixivfanbox","FANBOX","FANBOX","","others"); iconDao.insert(i);
        // みんなで早押しクイズ
        i = new IconEntry(12609, false, "mgame_minhaya", "みんなで早押しクイズ","みんなで早押しクイズ!!!みんなではやおしくいず!!!みんはや!!!みんはや","MINHAYA","MINHAYA","","music"); iconDao.insert(i);
        // 三菱電機ソフトウェア
        i = new IconEntry(12610, false, "it_mtsw", "三菱電機ソフトウェア","三菱電機ソフトウェア!!!みつびしでんきそふとうぇあ!!!MITSUBISHI ELECTRIC SOFTWARE","MITSUBISHI ELECTRIC SOFTWARE","MITSUBISHI ELECTRIC SOFTWARE","","it"); iconDao.insert(i);
        // Tabist
        i = new IconEntry(12611, false, "trip_tabist", "Tabist","Tabist!!!タビスト!!!たびすと","Tabist","Tabist","","car"); iconDao.insert(i);
        // 名古屋甲状腺診療所
        i = new IconEntry(12612, false, "hospital_ngykjssj", "名古屋甲状腺診療所","名古屋甲状腺診療所!!!なごやこうじょうせんしんりょうじょ","NAGOYA","NAGOYA","","others"); iconDao.insert(i);
        // 楽天銀行第一生命
        i = new IconEntry(12613, false, "rakuten_daiichis", "楽天銀行第一生命支店","楽天銀行第一生命支店!!!らくてんぎんこうだいいちせいめいしてん","RAKUTEN BANK DAIICHI SEIMEI","RAKUTEN BANK DAIICHI SEIMEI","","shop"); iconDao.insert(i);
        // テルモ
        i = new IconEntry(12614, false, "kenkou_terumo", "テルモ","テルモ!!!てるも!!!TERUMO","TERUMO","TERUMO","","others"); iconDao.insert(i);
        // 西武プリンスクラブ
        i = new IconEntry(12615, false, "depart_seibuprinceclub", "SEIBU PRINCE CLUB","SEIBU PRINCE CLUB!!!西武プリンスクラブ!!!せいぶぷりんすくらぶ","SEIBU PRINCE CLUB","SEIBU PRINCE CLUB","","shop"); iconDao.insert(i);
        // 沼津
        i = new IconEntry(12616, false, "shinkin_numashin", "沼津信用金庫","沼津信用金庫!!!ぬまづしんようきんこ!!!ぬましん!!!ぬましん","NUMADU SHINKIN","NUMADU SHINKIN","","bank"); iconDao.insert(i);
        // DOPE CAMP
        i = new IconEntry(12617, false, "bike_dopecamp", "DOPE","DOPE","DOPE","DOPE","","car"); iconDao.insert(i);
        // クランド
        i = new IconEntry(12618, false, "sake_kurandjp", "クランド","クランド!!!くらんど!!!KURAND","KURAND","KURAND","","food"); iconDao.insert(i);
        // MID international
        i = new IconEntry(12619, false, "fashion_midintnal", "MID international","MID international!!!ミッド・インターナショナル!!!ミッドインターナショナル!!!みっど・いんたーなしょなる!!!みっどいんたーなしょなる","MID international","MID international","","fashion"); iconDao.insert(i);
        // timy
        i = new IconEntry(12620, false, "car_timy", "timy","timy!!!タイミー!!!たいみー","timy","timy","","car"); iconDao.insert(i);
        // モダンウォーシップ
        i = new IconEntry(12621, false, "mgame_mdrnwrshp", "MODERN WARSHIPS","MODERN WARSHIPS!!!モダンウォーシップ!!!もだんうぉーしっぷ","MODERN WARSHIPS","MODERN WARSHIPS","","music"); iconDao.insert(i);
        // 買取wiki
        i = new IconEntry(12622, false, "shop_kitrwiki", "買取wiki","買取wiki!!!かいとりwiki!!!kaitori wiki","kaitori wiki","kaitori wiki","","shop"); iconDao.insert(i);
        // 遊々亭
        i = new IconEntry(12623, false, "shop_yuyucardt", "遊々亭","遊々亭!!!ゆうゆうてい!!!ゆうゆうてい","YUYUTEI","YUYUTEI","","shop"); iconDao.insert(i);
        // べてん
        i = new IconEntry(12624, false, "music_betenkk", "ベーテン音楽協会","ベーテン音楽協会!!!べーてんおんがくきょうかい!!!Beten music","Beten music","Beten music","","music"); iconDao.insert(i);
        // クラブオンミレニアムカード
        i = new IconEntry(12625, false, "card_clubonmmss", "クラブオンミレニアムカード","クラブオンミレニアムカード!!!くらぶおんみれにあむかーど!!!CLUB ON MILLENNUM!!!クラブ・オンミレニアムカード!!!くらぶ・おんみれにあむかーど","CLUB ON MILLENNUM","CLUB ON MILLENNUM","","money"); iconDao.insert(i);
        // クラブオンミレニアムカード
        i = new IconEntry(12626, false, "card_clubonmmss2", "クラブオンミレニアムカード","クラブオンミレニアムカード!!!くらぶおんみれにあむかーど!!!CLUB ON MILLENNUM!!!クラブ・オンミレニアムカード!!!くらぶ・おんみれにあむかーど","CLUB ON MILLENNUM","CLUB ON MILLENNUM","","money"); iconDao.insert(i);
        // コンディメント・メディテラネオ
        i = new IconEntry(12627, false, "food_cndmntmdtrr", "コンディメント・メディテラネオ","コンディメント・メディテラネオ!!!こんでぃめんと・めでぃてらねお!!!CONDIMENTO MEDITERRANEO","CONDIMENTO MEDITERRANEO","CONDIMENTO MEDITERRANEO","","food"); iconDao.insert(i);
        // スターラックス航空
        i = new IconEntry(12628, false, "airline_starlux", "スターラックス航空","スターラックス航空!!!すたーらっくすこうくう!!!STARLUX AIRLINES","STARLUX AIRLINES","STARLUX AIRLINES","","car"); iconDao.insert(i);
        // Like the other "juku_" keys in this method ("juku_fitnetstudy", "juku_kotaroj"), this
        // row goes under "others". The English columns hold the short name "MEIKO" rather than the
        // full name.
        i = new IconEntry(12629, false, "juku_meikogj", "明光義塾","明光義塾!!!めいこうぎじゅく","MEIKO","MEIKO","","others"); iconDao.insert(i);
        // ルビットクレカ
        i = new IconEntry(12630, false, "card_luvitcreca", "ルビットクレカ","ルビットクレカ!!!るびっとくれか!!!Lu Vit CRECA","Lu Vit CRECA","Lu Vit CRECA","","money"); iconDao.insert(i);
        // Threads
        i = new IconEntry(12631, false, "sns_threadstw", "Threads","Threads!!!スレッズ!!!すれっず","Threads","Threads","","sns"); iconDao.insert(i);
        // SNS
        i = new IconEntry(12632, false, "sns_blueskytw", "Bluesky","Bluesky!!!ブルースカイ!!!ぶるーすかい","Bluesky","Bluesky","","sns"); iconDao.insert(i);
        // Bio c Bon
        i = new IconEntry(12633, false, "super_biocbon", "ビオセボン","ビオセボン!!!びおせぼん!!!Bio c Bon","Bio c Bon","Bio c Bon","","shop"); iconDao.insert(i);
        // FitGo!
        i = new IconEntry(12634, false, "gym_fitgo1", "FitGo!","FitGo!","FitGo!","FitGo!","","fashion"); iconDao.insert(i);
        // LEYON
        i = new IconEntry(12635, false, "kenkou_leyon", "LEYON","LEYON","LEYON","LEYON","","others"); iconDao.insert(i);
        // 足立慶友整形外科
        i = new IconEntry(12636, false, "hospital_adckyskgk", "足立慶友整形外科","足立慶友整形外科!!!あだちけいゆうせいけいげか","ADACHI KEIYU CLINIC","ADACHI KEIYU CLINIC","","others"); iconDao.insert(i);
        // クロスオーダー
        i = new IconEntry(12637, false, "food_crossordermt", "クロスオーダー","クロスオーダー!!!くろすおーだー!!!CROSS ORDER","CROSS ORDER","CROSS ORDER","","food"); iconDao.insert(i);
        // セラード珈琲
        i = new IconEntry(12638, false, "coffee_cerrad", "セラード珈琲","セラード珈琲!!!せらーどこーひー!!!CERRAD Coffee do Brasil","CERRAD Coffee do Brasil","CERRAD Coffee do Brasil","","food"); iconDao.insert(i);
        // H.I.P.
        i = new IconEntry(12639, false, "music_hiphyshi", "H.I.P.","H.I.P!!!HAYASHI INTERNATIONAL PROMOTIONS","HAYASHI INTERNATIONAL PROMOTIONS","HAYASHI INTERNATIONAL PROMOTIONS","","music"); iconDao.insert(i);
        // 悪魔執事と黒い猫
        i = new IconEntry(12640, false, "mgame_akmstjkrnk", "悪魔執事と黒い猫","悪魔執事と黒い猫!!!あくましつじとくろいねこ","DEVIL BUTLER","DEVIL BUTLER","","music"); iconDao.insert(i);
        // The fifth argument here is the plain name with no "!!!" alias, while the English columns
        // are the name in capitals. Like the other electricity row, "power_jpjp", it is filed
        // under "others".
        i = new IconEntry(12641, false, "power_krstpcweb", "くらしTEPCO web","くらしTEPCO web","KURASHI TEPCO WEB","KURASHI TEPCO WEB","","others"); iconDao.insert(i);
        // Fanlore
        i = new IconEntry(12642, false, "wiki_fanlore", "Fanlore","Fanlore","Fanlore","Fanlore","","web"); iconDao.insert(i);
        // OTW
        i = new IconEntry(12643, false, "npo_oftwks", "Organization for Transformative Works","Organization for Transformative Works","Organization for Transformative Works","Organization for Transformative Works","","others"); iconDao.insert(i);
        // CloudEdge
        i = new IconEntry(12644, false, "cloud_mvcldedge", "CloudEdge","CloudEdge","CloudEdge","CloudEdge","","web"); iconDao.insert(i);
        // HALOCA
        i = new IconEntry(12645, false, "super_haloca2", "HALOCA","HALOCA!!!ハロカ!!!はろか","HALOCA","HALOCA","","shop"); iconDao.insert(i);
        // TOBE
        i = new IconEntry(12646, false, "music_tobetzw", "TOBE","TOBE!!!トゥービー!!!とぅーびー","TOBE","TOBE","","music"); iconDao.insert(i);
        // ラブリーパートナー
        i = new IconEntry(12647, false, "mall_lovlparner", "ラブリーパートナー","ラブリーパートナー!!!らぶりーぱーとなー!!!Lovely Partner","Lovely Partner","Lovely Partner","","others"); iconDao.insert(i);
        // ワランティ少額短期保険
        i = new IconEntry(12648, false, "hoken_wrntyshot", "ワランティ少額短期保険","ワランティ少額短期保険!!!わらんてぃしょうがくたんきほけん","Waranty Shogaku Tanki","Waranty Shogaku Tanki","","money"); iconDao.insert(i);
        // SNS
        i = new IconEntry(12649, false, "sns_onlyfans", "OnlyFans","OnlyFans!!!オンリーファンズ!!!おんりーふぁんず","OnlyFans","OnlyFans","","sns"); iconDao.insert(i);
        // バス > ジャムジャム
        i = new IconEntry(12650, false, "bus_jamjamb", "JAMJAM","JAMJAM!!!ジャムジャム!!!じゃむじゃむ","JAMJAM","JAMJAM","","others"); iconDao.insert(i);
        // プライベートディヴィジョン
        i = new IconEntry(12651, false, "game_privdivis", "Private Division","Private Division!!!プライベートディヴィジョン!!!ぷらいべーとでぃヴぃじょん","Private Division","Private Division","","music"); iconDao.insert(i);
        // 東京會舘
        i = new IconEntry(12652, false, "home_tokyokaikan", "東京會舘","東京會舘!!!とうきょうかいかん!!!TOKYO KAIKAN","TOKYO KAIKAN","TOKYO KAIKAN","","others"); iconDao.insert(i);
        // 市商連Pay
        i = new IconEntry(12653, false, "payment_kobeshishoren", "市商連Pay","市商連Pay!!!ししょうれんPay!!!神戸市商店街連合会!!!こうべししょうてんがいれんごうかい","shishoren pay","shishoren pay","","money"); iconDao.insert(i);
        // ニューヨーカー
        i = new IconEntry(12654, false, "fashion_newyorker", "NEWYORKER","NEWYORKER!!!ニューヨーカー!!!にゅーよーかー","NEWYORKER","NEWYORKER","","fashion"); iconDao.insert(i);
        // NOZ timepieces
        i = new IconEntry(12655, false, "watch_noztime", "NOZ timepieces","NOZ timepieces","NOZ timepieces","NOZ timepieces","","others"); iconDao.insert(i);
        // EV充電エネチェンジ
        i = new IconEntry(12656, false, "car_evenechange", "EV充電エネチェンジ","EV充電エネチェンジ!!!EVじゅうでんえねちぇんじ!!!EV ENECHANGE","EV ENECHANGE","EV ENECHANGE","","car"); iconDao.insert(i);
        // Strong
        i = new IconEntry(12657, false, "sym_strongappl", "Strong","Strong!!!ストロング!!!すとろんぐ","Strong","Strong","","others"); iconDao.insert(i);
        // ホンダドリーム
        i = new IconEntry(12658, false, "car_hondadrm", "ホンダドリーム","ホンダドリーム!!!ほんだどりーむ!!!Honda Dream","Honda Dream","Honda Dream","","car"); iconDao.insert(i);
        // ホンダバイク
        i = new IconEntry(12659, false, "car_hondabiket", "ホンダバイク店","ホンダバイク店!!!ほんだばいくてん!!!Honda Commuter","Honda Commuter","Honda Commuter","","car"); iconDao.insert(i);
        // Every "trip_" key in this method is filed under "car", and this row follows that rule.
        // The fifth argument adds the katakana and hiragana readings after the name.
        i = new IconEntry(12660, false, "trip_emot", "EMot","EMot!!!エモット!!!えもっと","EMot","EMot","","car"); iconDao.insert(i);
        // Like "pc_ashampoo", this "pc_" row is filed under "it". Its four text columns are the
        // same string and carry no "!!!" alias.
        i = new IconEntry(12661, false, "pc_mssurface", "Microsoft Surface","Microsoft Surface","Microsoft Surface","Microsoft Surface","","it"); iconDao.insert(i);
        // 家電 > 白くまくんアプリ
        i = new IconEntry(12662, false, "home_hitakumaap", "白くまくんアプリ","白くまくんアプリ!!!しろくまくんあぷり!!!HITACHI","HITACHI","HITACHI","","others"); iconDao.insert(i);
        // PELLE MORBIDA
        i = new IconEntry(12663, false, "bag_pllmrbd", "PELLE MORBIDA","PELLE MORBIDA","PELLE MORBIDA","PELLE MORBIDA","","others"); iconDao.insert(i);
        // メラルーカ
        i = new IconEntry(12664, false, "kenkou_mllnc", "メラルーカ","メラルーカ!!!めらるーか!!!Melaleuca","Melaleuca","Melaleuca","","others"); iconDao.insert(i);
        // ニール
        i = new IconEntry(12665, false, "fashion_nieal", "Nieal","Nieal","Nieal","Nieal","","fashion"); iconDao.insert(i);
        // 香典返し.JP
        i = new IconEntry(12666, false, "shop_kdngsjp", "香典返し.JP","香典返し.JP!!!こうでんがえし.JP","KODENGAESHI","KODENGAESHI","","shop"); iconDao.insert(i);
        // MILLET
        i = new IconEntry(12667, false, "outdoor_millet", "MILLET","MILLET!!!ミレー!!!みれー","MILLET","MILLET","","others"); iconDao.insert(i);
        // 保険 > 自転車の日
        i = new IconEntry(12668, false, "car_ztnsnhi", "自転車の日","自転車の日!!!じてんしゃのひ!!!au損保!!!auそんぽ","bicycle hoken","bicycle hoken","","car"); iconDao.insert(i);
        // 一般SNS > タイッツー
        i = new IconEntry(12669, false, "sns_taittuu", "タイッツー","タイッツー!!!たいっつー!!!taittsuu","taittsuu","taittsuu","","sns"); iconDao.insert(i);
        // 一般SNS > X
        i = new IconEntry(12670, false, "sns_xtwitter", "X","X!!!Twitter!!!ツイッター!!!エックス!!!ついったー!!!えっくす","X","X","","sns"); iconDao.insert(i);
        // 大分からあげ
        i = new IconEntry(12671, false, "food_oitkrag", "大分からあげ","大分からあげ!!!おおいたからあげ","OHITA KARAAGE","OHITA KARAAGE","","food"); iconDao.insert(i);
        // Pokemon HOME
        i = new IconEntry(12672, false, "game_pkmnhome", "Pokemon HOME","Pokemon HOME!!!ポケモンホーム!!!ぽけもんほーむ","Pokemon HOME","Pokemon HOME","","music"); iconDao.insert(i);
        // Every "it_" key in this method maps to the "it" category, and this row does too. Its
        // fifth argument pairs the name with a hiragana reading that keeps "REMOTE" in Latin
        // letters.
        i = new IconEntry(12673, false, "it_kgmrmte", "霞ヶ峰REMOTE","霞ヶ峰REMOTE!!!かすみがみねREMOTE","KASUMIGAMINE REMOTE","KASUMIGAMINE REMOTE","","it"); iconDao.insert(i);
        // wester ポイント
        i = new IconEntry(12674, false, "point_westerpid", "WESTER ID","WESTER ID!!!westerポイント!!!westerぽいんと","WESTER ID","WESTER ID","","point"); iconDao.insert(i);
        // The key's prefix is not a category used in this method, and the row is filed under
        // "others". The fifth argument gives the name with its katakana and hiragana readings.
        i = new IconEntry(12675, false, "docomo_codoc", "codoc","codoc!!!コードク!!!こーどく","codoc","codoc","","others"); iconDao.insert(i);
        // This "trip_" row is filed under "car" like the others with that prefix. It has no "!!!"
        // alias, so all four text columns are the same string.
        i = new IconEntry(12676, false, "trip_komoot", "Komoot","Komoot","Komoot","Komoot","","car"); iconDao.insert(i);
        // ひろしまブランドショップTAUオンラインストア
        i = new IconEntry(12677, false, "shop_stuchrsmt", "ひろしまブランドショップTAUオンラインストア","ひろしまブランドショップTAUオンラインストア!!!ひろしまぶらんどしょっぷTAUおんらいんすとあ!!!SETOUCHI HIROSHIMA TAU","SETOUCHI HIROSHIMA TAU","SETOUCHI HIROSHIMA TAU","","shop"); iconDao.insert(i);
        // J_O
        i = new IconEntry(12678, false, "fashion_jantonte", "J_O","J_O!!!jantje_ontembaar","J_O","J_O","","fashion"); iconDao.insert(i);
        // Unlike row 12678 just above, this row's fifth argument has no "!!!" aliases, so it is
        // the display name repeated four times. The "É" is a non-ASCII letter even in the English
        // columns.
        i = new IconEntry(12679, false, "cafe_bistjocafe", "BISTRO J_O J_O CAFÉ","BISTRO J_O J_O CAFÉ","BISTRO J_O J_O CAFÉ","BISTRO J_O J_O CAFÉ","","food"); iconDao.insert(i);
        // AKIRANAKA
        i = new IconEntry(12680, false, "fashion_akiranaka", "AKIRANAKA","AKIRANAKA!!!アキラナカ!!!あきらなか","AKIRANAKA","AKIRANAKA","","fashion"); iconDao.insert(i);
        // bench
        i = new IconEntry(12681, false, "fashion_benchonq", "bench","bench!!!ベンチ!!!べんち","bench","bench","","fashion"); iconDao.insert(i);
        // 望月眼科
        i = new IconEntry(12682, false, "ohspi_mczkeclic", "望月眼科","望月眼科!!!もちづきがんか","Mochizuki Eye Clinic","Mochizuki Eye Clinic","","others"); iconDao.insert(i);
        // プラン・インターナショナル
        i = new IconEntry(12683, false, "ngo_planinttl", "プラン・インターナショナル","プラン・インターナショナル!!!ぷらん・いんたーなしょなる!!!PLAN INTERNATIONAL","PLAN INTERNATIONAL","PLAN INTERNATIONAL","","others"); iconDao.insert(i);
        // bEHAVIOUR
        i = new IconEntry(12684, false, "game_behavirrr", "bEHAVIOUR","bEHAVIOUR","bEHAVIOUR","bEHAVIOUR","","music"); iconDao.insert(i);
        // コロナEX
        i = new IconEntry(12685, false, "manga_coronaex", "コロナEX","コロナEX!!!ころなEX!!!CORONA EX","CORONA EX","CORONA EX","","others"); iconDao.insert(i);
        // HAY
        i = new IconEntry(12686, false, "home_hayint", "HAY","HAY","HAY","HAY","","others"); iconDao.insert(i);
        // FAN+Life
        i = new IconEntry(12687, false, "otaku_fantlife", "FAN+Life","FAN+Life!!!ファンタスライフ!!!ふぁんたすらいふ","FAN+Life","FAN+Life","","shop"); iconDao.insert(i);
        // しっぽラボ
        i = new IconEntry(12688, false, "pet_sippolab", "しっぽラボ","しっぽラボ!!!しっぽらぼ!!!しっぽ研究室!!!しっぽけんきゅうしつ","SIPPO LAB","SIPPO LAB","","others"); iconDao.insert(i);
        // 夢グループ！
        i = new IconEntry(12689, false, "music_yumegrp", "夢グループ","夢グループ!!!ゆめぐるーぷ","YUME","YUME","","music"); iconDao.insert(i);
        // デジ楽
        i = new IconEntry(12690, false, "shop_deziraku", "デジ楽","デジ楽!!!でじらく","DIGIRAKU","DIGIRAKU","","shop"); iconDao.insert(i);
        // エアースペンサー
        i = new IconEntry(12691, false, "shop_airspncer", "エアースペンサー","エアースペンサー!!!えあーすぺんさー!!!air spencer!!!エアスペンサー!!!えあすぺんさー","air spencer","air spencer","","shop"); iconDao.insert(i);
        // 太郎庵
        i = new IconEntry(12692, false, "okasi_taroun", "太郎庵","太郎庵!!!たろうあん!!!taro un","taro un","taro un","","others"); iconDao.insert(i);
        // レンタルカー
        i = new IconEntry(12693, false, "rentacar_24car", "24レンタCAR","24レンタCAR!!!24れんたCAR","24 rental car","24 rental car","","car"); iconDao.insert(i);
        // fedibird
        i = new IconEntry(12694, false, "sns_fedibird", "fedibird","fedibird","fedibird","fedibird","","sns"); iconDao.insert(i);
        // This row repeats every text argument of row 12632, Bluesky with key "sns_blueskytw", and
        // differs from it only in its id and its key. The key is what sets it apart, so a later
        // copy of this line needs both a new id and a new key.
        i = new IconEntry(12695, false, "sns_bluesky2", "Bluesky","Bluesky!!!ブルースカイ!!!ぶるーすかい","Bluesky","Bluesky","","sns"); iconDao.insert(i);
        // This is a third Bluesky row with the same texts as 12632 and 12695. Only the id and the
        // key ending in "3" differ, so changing a display name or an alias here leaves the other
        // two rows as they are.
        i = new IconEntry(12696, false, "sns_bluesky3", "Bluesky","Bluesky!!!ブルースカイ!!!ぶるーすかい","Bluesky","Bluesky","","sns"); iconDao.insert(i);
        // アルバム
        i = new IconEntry(12697, false, "cosme_albumons", "ALBUM","ALBUM!!!アルバム!!!あるばむ","ALBUM","ALBUM","","fashion"); iconDao.insert(i);
        // 晴れる屋
        i = new IconEntry(12698, false, "shop_hareruya", "晴れる屋","晴れる屋!!!はれるや!!!HARERUYA","HARERUYA","HARERUYA","","shop"); iconDao.insert(i);
        // This "food_" row is filed under "food". The English columns hold only "aoki", which is
        // also the last alias in the fifth argument.
        i = new IconEntry(12699, false, "food_aokifruit", "フルーツショップ青木","フルーツショップ青木!!!ふるーつしょっぷあおき!!!aoki","aoki","aoki","","food"); iconDao.insert(i);
        // DiXiM Play
        i = new IconEntry(12700, false, "app_diximplay", "DiXiM Play","DiXiM Play","DiXiM Play","DiXiM Play","","others"); iconDao.insert(i);
        // デジモンパートナーズ
        i = new IconEntry(12701, false, "game_dgmnptners", "デジモンンパートナーズ","デジモンンパートナーズ!!!でじもんんぱーとなーず!!!Digimon Partners","Digimon Partners","Digimon Partners","","music"); iconDao.insert(i);
        // This "trip_" row is filed under "car". The English columns spell the name as "KOKO
        // SHIGA", while the fifth argument carries only the kanji and hiragana forms.
        i = new IconEntry(12702, false, "trip_kokosiga", "ここ滋賀","ここ滋賀!!!ここしが","KOKO SHIGA","KOKO SHIGA","","car"); iconDao.insert(i);
        // PLOT ONLINE STORE
        i = new IconEntry(12703, false, "bike_plotonst", "PLOT ONLINE STORE","PLOT ONLINE STORE!!!プロット!!!ぷろっと","PLOT ONLINE STORE","PLOT ONLINE STORE","","car"); iconDao.insert(i);
        // キャンプ・アンド・キャビンズ那須高原
        i = new IconEntry(12704, false, "camp_acabnasukog", "キャンプ・アンド・キャビンズ那須高原","キャンプ・アンド・キャビンズ那須高原!!!きゃんぷ・あんど・きゃびんずなすこうげん","NASU KOGEN","NASU KOGEN","","others"); iconDao.insert(i);
        // Like "coffee_bialetti" and "coffee_cerrad", this "coffee_" row is filed under "food".
        // The fifth argument adds the katakana and hiragana readings of "KALDI".
        i = new IconEntry(12705, false, "coffee_kaldi", "KALDI","KALDI!!!カルディ!!!かるでぃ","KALDI","KALDI","","food"); iconDao.insert(i);
        // This "food_" row is filed under "food", with the kanji name followed by its hiragana
        // reading. The English columns give the romanized name in capitals.
        i = new IconEntry(12706, false, "food_hkthsmt", "博多久松","博多久松!!!はかたひさまつ","HAKATA HISAMATSU","HAKATA HISAMATSU","","food"); iconDao.insert(i);
        // Every "payment_" key in this method maps to "money". Here the alias changes only the
        // katakana "タン" to hiragana "たん" and keeps "Pay +" as it is.
        i = new IconEntry(12707, false, "payment_hbtnpp", "はばタンPay +","はばタンPay +!!!はばたんPay +","HABATAN PAY PLUS","HABATAN PAY PLUS","","money"); iconDao.insert(i);
        // Like "biyou_guerlain", this "biyou_" row is filed under "fashion". Its aliases add the
        // hiragana reading and "SANGI".
        i = new IconEntry(12708, false, "biyou_sangih", "サンギ","サンギ!!!さんぎ!!!SANGI","SANGI","SANGI","","fashion"); iconDao.insert(i);
        // Every "home_" key in this method is filed under "others", and this row is too. The
        // English columns hold "japan nkanzai" exactly as spelled.
        i = new IconEntry(12709, false, "home_jpkaizanj", "日本管財住宅管理","日本管財住宅管理!!!にほんかんざいじゅうたくかんり","japan nkanzai","japan nkanzai","","others"); iconDao.insert(i);
        // JYouPro
        i = new IconEntry(12710, false, "gym_jyoupro", "JYouPro","JYouPro","JYouPro","JYouPro","","fashion"); iconDao.insert(i);
        // マンガほっとWEB
        i = new IconEntry(12711, false, "manga_hotweb", "マンガほっとWEB","マンガほっとWEB!!!まんがほっとWEB","manga hot web","manga hot web","","others"); iconDao.insert(i);
        // 日販の検定ポータル
        i = new IconEntry(12712, false, "study_nppnktei", "日販の検定ポータル","日販の検定ポータル!!!にっぱんのけんていぽーたる","NIPPAN KENTEI","NIPPAN KENTEI","","others"); iconDao.insert(i);
        // MJJC JAPAN
        i = new IconEntry(12713, false, "wash_mjjcjp", "MJJC JAPAN","MJJC JAPAN","MJJC JAPAN","MJJC JAPAN","","others"); iconDao.insert(i);
        // 翡翠SINGS
        i = new IconEntry(12714, false, "sns_kwsmcld", "翡翠SINGS","翡翠SINGS!!!かわせみSINGS","KAWASEMI SINGS","KAWASEMI SINGS","","sns"); iconDao.insert(i);
        // do-s 公式ショップ
        i = new IconEntry(12715, false, "cosme_dosshp", "DO-S公式ショップ","DO-S公式ショップ!!!DO-Sこうしきしょっぷ!!!Chiarare DS","Chiarare DS","Chiarare DS","","fashion"); iconDao.insert(i);
        // アンシブラシ > ブラシ
        i = new IconEntry(12716, false, "cosme_anccibrush", "アンシブラシ","アンシブラシ!!!あんしぶらし!!!ANCCI brush","ANCCI brush","ANCCI brush","","fashion"); iconDao.insert(i);
        // DREAM BEER
        i = new IconEntry(12717, false, "beer_dreamb", "DREAM BEER","DREAM BEER!!!ドリームビア!!!どりーむびあ","DREAM BEER","DREAM BEER","","others"); iconDao.insert(i);
        // 海洋堂
        i = new IconEntry(12718, false, "hobby_kaiyodo", "海洋堂","海洋堂!!!かいようどう!!!KAIYODO","KAIYODO","KAIYODO","","others"); iconDao.insert(i);
        // ラグビーワールドカップ2023フランス
        i = new IconEntry(12719, false, "sports_rugbywc23", "ラグビーワールドカップ2023フランス","ラグビーワールドカップ2023フランス!!!らぐびーわーるどかっぷ2023ふらんす!!!RUGBY WORLD CUP FRANCE 2023!!!ラグビーWCフランス!!!らぐびーWCふらんす","RUGBY WORLD CUP FRANCE 2023","RUGBY WORLD CUP FRANCE 2023","","shop"); iconDao.insert(i);
        // エネライフ
        i = new IconEntry(12720, false, "life_energylife", "エネライフ","エネライフ!!!えねらいふ","Energy Life","Energy Life","","others"); iconDao.insert(i);
        // エネライヌ
        i = new IconEntry(12721, false, "life_energylife2", "エネライヌ","エネライヌ!!!えねらいぬ!!!Energy Life","Energy Life","Energy Life","","others"); iconDao.insert(i);
        // ネオマグ
        i = new IconEntry(12722, false, "it_neomag", "NeoMag","NeoMag!!!ネオマグ!!!ねおまぐ","NeoMag","NeoMag","","it"); iconDao.insert(i);
        // カイトリワールド
        i = new IconEntry(12723, false, "game_kaitoriwld", "カイトリワールド","カイトリワールド!!!かいとりわーるど","KAITORIWORLD","KAITORIWORLD","","music"); iconDao.insert(i);
        // 趣味 > おもちゃ > トイガー
        i = new IconEntry(12724, false, "hobby_toyger", "TOYGER","TOYGER","TOYGER","TOYGER","","others"); iconDao.insert(i);
        // Undawn
        i = new IconEntry(12725, false, "mgame_undawn", "Undawn","Undawn!!!アンドーン!!!あんどーん","Undawn","Undawn","","music"); iconDao.insert(i);
        // 麺 > ラー麺ずんどう屋
        i = new IconEntry(12726, false, "food_ramenzundy", "ラー麺ずんどう屋","ラー麺ずんどう屋!!!らーめんずんどうや","Ramen ZundoYa","Ramen ZundoYa","","food"); iconDao.insert(i);
        // ファッション系 > フェイバリット
        i = new IconEntry(12727, false, "fashion_favoritea", "Favorite","Favorite!!!フェイバリット!!!ふぇいばりっと","Favorite","Favorite","","fashion"); iconDao.insert(i);
        // ニュースウィーク
        i = new IconEntry(12728, false, "news_week", "Newsweek","Newsweek!!!ニューズウィーズ!!!ニュースウィーク!!!にゅーずうぃーず!!!にゅーすうぃーく","Newsweek","Newsweek","","others"); iconDao.insert(i);
        // Every "shop_" key in this method uses the "shop" category. The English columns carry a
        // translated name, not a romanization of the kanji.
        i = new IconEntry(12729, false, "shop_kizkbzzr", "海賊バザール","海賊バザール!!!かいぞくばざーる","PIRATES BAZZAR","PIRATES BAZZAR","","shop"); iconDao.insert(i);
        // 西川
        i = new IconEntry(12730, false, "home_nishikawasg", "nishikawa","nishikawa!!!西川!!!にしかわ","nishikawa","nishikawa","","others"); iconDao.insert(i);
        // サガマチ・ランデプー
        i = new IconEntry(12731, false, "city_sagamatirp", "サガマチ・ランデプー","サガマチ・ランデプー!!!さがまち・らんでぷー!!!サガマチランデプー!!!さがまちらんでぷー","SAGA MACHI","SAGA MACHI","","others"); iconDao.insert(i);
        // Every "bank_" key in this method maps to "bank", and so does this row. Its name and
        // reading are the same as row 12958's without the "ANA支店" part.
        i = new IconEntry(12732, false, "bank_surugabank2", "スルガ銀行","スルガ銀行!!!するがぎんこう","SURUGA bank","SURUGA bank","","bank"); iconDao.insert(i);
        // shoken_matsui2
        i = new IconEntry(12733, false, "shoken_matsui2", "松井証券","松井証券!!!まついしょうけん!!!MATSUI SECURITY","MATSUI SECURITY","MATSUI SECURITY","","money"); iconDao.insert(i);
        // vpass
        i = new IconEntry(12734, false, "vpass3", "Vpass","Vpass!!!ブイパス!!!ぶいぱす","Vpass","Vpass","","others"); iconDao.insert(i);
        // XRPWalk
        i = new IconEntry(12735, false, "sports_xrpwalk", "XRPWalk","XRPWalk","XRPWalk","XRPWalk","","shop"); iconDao.insert(i);
        // じょうづるさんPay
        i = new IconEntry(12736, false, "payment_jouzrsanp", "じょうづるさんPay","じょうづるさんPay","Hitachiota Pay","Hitachiota Pay","","money"); iconDao.insert(i);
        // gocaカード
        i = new IconEntry(12737, false, "card_gocawh", "gocaカード","gocaカード!!!gocaかーど!!!ゴウカプリペイドカード!!!ごうかぷりぺいどかーど","goca card","goca card","","money"); iconDao.insert(i);
        // モバイルエネキー
        i = new IconEntry(12738, false, "car_mobileenekey", "モバイルエネキー","モバイルエネキー!!!もばいるえねきー!!!Mobile EneKey","Mobile EneKey","Mobile EneKey","","car"); iconDao.insert(i);
        // Temu
        i = new IconEntry(12739, false, "fashion_temum", "Temu","Temu","Temu","Temu","","fashion"); iconDao.insert(i);
        // ラ・メール
        i = new IconEntry(12740, false, "cosme_lamer", "ラ・メール","ラ・メール!!!ら・めーる!!!LA MER","LA MER","LA MER","","fashion"); iconDao.insert(i);
        // BELMISE
        i = new IconEntry(12741, false, "fashoin_belmise", "ベルミス","ベルミス!!!べるみす!!!BELMISE","BELMISE","BELMISE","","others"); iconDao.insert(i);
        // Amazonビジネス
        i = new IconEntry(12742, false, "amazon_business", "Amazonビジネス","Amazonビジネス!!!Amazonびじねす!!!Amazon Business!!!アマゾンビジネス!!!あまぞんびじねす","Amazon Business","Amazon Business","","shop"); iconDao.insert(i);
        // Kickstarter
        i = new IconEntry(12743, false, "cloudfond_kickstarter", "Kickstarter","Kickstarter!!!キックスターター!!!きっくすたーたー","Kickstarter","Kickstarter","","others"); iconDao.insert(i);
        // ふるまど・FURUMADO
        i = new IconEntry(12744, false, "city_furumado", "ふるまど","ふるまど!!!FURUMADO","FURUMADO","FURUMADO","","others"); iconDao.insert(i);
        // 富士国際ゴルフ倶楽部
        i = new IconEntry(12745, false, "golf_fujikksgolf", "富士国際ゴルフ倶楽部","富士国際ゴルフ倶楽部!!!ふじこくさいごるふくらぶ","FUJI GOLF","FUJI GOLF","","others"); iconDao.insert(i);
        // ユニライフ
        i = new IconEntry(12746, false, "fudosan_unilife", "ユニライフ","ユニライフ!!!ゆにらいふ!!!Unilife","Unilife","Unilife","","others"); iconDao.insert(i);
        // ブランド > お茶の井ヶ田
        i = new IconEntry(12747, false, "tea_ochaikeda", "お茶の井ヶ田","お茶の井ヶ田!!!おちゃのいけだ","OCHA IKEDA","OCHA IKEDA","","food"); iconDao.insert(i);
        // ブランド > ファッション系 > ITOHARI
        i = new IconEntry(12748, false, "fashion_itohari", "ITOHARI","ITOHARI!!!いとはり!!!いとはり","ITOHARI","ITOHARI","","fashion"); iconDao.insert(i);
        // 成人コンテンツ > 風俗じゃぱん > 風俗じゃぱん
        i = new IconEntry(12749, false, "r18_fuzokujp", "風俗じゃぱん","風俗じゃぱん!!!ふうぞくじゃぱん!!!FUZOKU JAPAN","FUZOKU JAPAN","FUZOKU JAPAN","","others"); iconDao.insert(i);
        // タウンwifi
        i = new IconEntry(12750, false, "wifi_townwf", "タウンWiFi","タウンWiFi!!!たうんWiFi","Town WiFi","Town WiFi","","net"); iconDao.insert(i);
        // ワールドプラスジム
        i = new IconEntry(12751, false, "gym_wldplus", "ワールドプラスジム","ワールドプラスジム!!!わーるどぷらすじむ!!!WORLD PLUS","WORLD PLUS","WORLD PLUS","","fashion"); iconDao.insert(i);
        // Gravatar
        i = new IconEntry(12752, false, "it_gravatar", "Gravatar","Gravatar","Gravatar","Gravatar","","it"); iconDao.insert(i);
        // 利回りくん
        i = new IconEntry(12753, false, "money_rmwrkun", "利回りくん","利回りくん!!!りまわりくん","RIMAWARI KUN","RIMAWARI KUN","","money"); iconDao.insert(i);
        // Farlight 84
        i = new IconEntry(12754, false, "mgame_farlignt84", "Farlight 84","Farlight 84","Farlight 84","Farlight 84","","music"); iconDao.insert(i);
        // PlayOnline
        i = new IconEntry(12755, false, "game_playonlinesq", "PlayOnline","PlayOnline!!!プレイオンライン!!!ぷれいおんらいん","PlayOnline","PlayOnline","","music"); iconDao.insert(i);
        // PURELUXE
        i = new IconEntry(12756, false, "pet_pureluxe", "PURELUXE","PURELUXE!!!ピュアラックス!!!ぴゅあらっくす","PURELUXE","PURELUXE","","others"); iconDao.insert(i);
        // アーセナルFC
        i = new IconEntry(12757, false, "soccer_arsenalfc", "アーセナルFC","アーセナルFC!!!あーせなるFC!!!Arsenal FC","Arsenal FC","Arsenal FC","","others"); iconDao.insert(i);
        // 執事 > 執事眼鏡eyemirror
        i = new IconEntry(12758, false, "tool_eyemirror", "執事眼鏡eyemirror","執事眼鏡eyemirror!!!しつじめがねeyemirror","eyemirror","eyemirror","","others"); iconDao.insert(i);
        // Cryptomator
        i = new IconEntry(12759, false, "it_cryptomator", "Cryptomator","Cryptomator","Cryptomator","Cryptomator","","it"); iconDao.insert(i);
        // フレッセイ
        i = new IconEntry(12760, false, "super_fressay", "フレッセイ","フレッセイ!!!ふれっせい!!!FRESSAY","FRESSAY","FRESSAY","","shop"); iconDao.insert(i);
        // summons board
        i = new IconEntry(12761, false, "mgame_summnsboard", "サモンズボード","サモンズボード!!!さもんずぼーど!!!SUMMONS BOARD","SUMMONS BOARD","SUMMONS BOARD","","music"); iconDao.insert(i);
        // ロックフィールド
        i = new IconEntry(12762, false, "food_rockfield", "ロックフィールド","ロックフィールド!!!ろっくふぃーるど!!!ROCK FIELD","ROCK FIELD","ROCK FIELD","","food"); iconDao.insert(i);
        // すみすみパーティーころころパズル
        i = new IconEntry(12763, false, "mgame_smsmptykr", "すみすみパーティーころころパズル","すみすみパーティーころころパズル!!!すみすみぱーてぃーころころぱずる","SUMISUMI PARTY KOROKORO PUZZLE","SUMISUMI PARTY KOROKORO PUZZLE","","music"); iconDao.insert(i);
        // ShareTheMeal
        i = new IconEntry(12764, false, "npo_shrthmeal", "ShareTheMeal","ShareTheMeal","ShareTheMeal","ShareTheMeal","","others"); iconDao.insert(i);
        // ポタポタクラブ
        i = new IconEntry(12765, false, "water_ptptclb", "ポタポタクラブ","ポタポタクラブ!!!ぽたぽたくらぶ","POTAPOTA CLUB","POTAPOTA CLUB","","food"); iconDao.insert(i);
        // Knot
        i = new IconEntry(12766, false, "fashion_knot", "Knot","Knot","Knot","Knot","","fashion"); iconDao.insert(i);
        // コリラックマのねじ巻きレンジャー
        i = new IconEntry(12767, false, "mgame_korirkmngmk", "コリラックマのねじ巻きレンジャー ～とびだせおもちゃの箱～","コリラックマのねじ巻きレンジャー ～とびだせおもちゃの箱～!!!こりらっくまのねじまきれんじゃー ～とびだせおもちゃのはこ～","KORIRAKKUMA NEZIMAKIRENJA","KORIRAKKUMA NEZIMAKIRENJA","","music"); iconDao.insert(i);
        // 三菱オブリガス
        i = new IconEntry(12768, false, "gas_mtbsobbli", "三菱オブリガス","三菱オブリガス!!!みつびしおぶりがす","MITSUBISHI OBBLI GAS","MITSUBISHI OBBLI GAS","","others"); iconDao.insert(i);
        // 学会 > 日本原子力学会
        i = new IconEntry(12769, false, "gakkai_aesojgs", "日本原子力学会","日本原子力学会!!!にほんげんしりょくがっかい!!!Atomic Energy Society of Japan","Atomic Energy Society of Japan","Atomic Energy Society of Japan","","gakkai"); iconDao.insert(i);
        // ミッドランドスクエア
        i = new IconEntry(12770, false, "shop_mdlndsqr", "ミッドランドスクエア","ミッドランドスクエア!!!みっどらんどすくえあ!!!MIDLAND SQUARE","MIDLAND SQUARE","MIDLAND SQUARE","","shop"); iconDao.insert(i);
        // トキワさん家のオンラインショップ
        i = new IconEntry(12771, false, "food_tokiwasan", "トキワさん家のオンラインショップ","トキワさん家のオンラインショップ!!!ときわさんちのおんらいんしょっぷ","TOKIWA","TOKIWA","","food"); iconDao.insert(i);
        // モタガレ
        i = new IconEntry(12772, false, "car_motogarae", "モタガレ","モタガレ!!!もたがれ","motorz garage","motorz garage","","car"); iconDao.insert(i);
        // My Aqview+
        i = new IconEntry(12773, false, "eye_myaqvp", "Myアキュビュー＋","Myアキュビュー＋!!!Myあきゅびゅー＋","My Aqview Plus","My Aqview Plus","","others"); iconDao.insert(i);
        // 会計 > 日本デジタル研究所
        i = new IconEntry(12774, false, "kaikei_jdl", "日本デジタル研究所","日本デジタル研究所!!!にほんでじたるけんきゅうじょ!!!JDL","JDL","JDL","","others"); iconDao.insert(i);
        // My Ship Tracking
        i = new IconEntry(12775, false, "car_myshiptraking", "My Ship Tracking","My Ship Tracking!!!マイシップトラッキング!!!まいしっぷとらっきんぐ","My Ship Tracking","My Ship Tracking","","car"); iconDao.insert(i);
        // マリントラフィック
        i = new IconEntry(12776, false, "car_marinetraffic", "MarineTraffic","MarineTraffic!!!マリントラフィック!!!まりんとらふぃっく","MarineTraffic","MarineTraffic","","car"); iconDao.insert(i);
        // Music Champ
        i = new IconEntry(12777, false, "music_champ", "Music Champ","Music Champ","Music Champ","Music Champ","","music"); iconDao.insert(i);
        // アクアプラス
        i = new IconEntry(12778, false, "hobby_aquapluss", "AQUAPLUS","AQUAPLUS!!!アクアプラス!!!あくあぷらす","AQUAPLUS","AQUAPLUS","","others"); iconDao.insert(i);
        // FIAT
        i = new IconEntry(12779, false, "car_fiat", "FIAT","FIAT!!!フィアット!!!ふぃあっと","FIAT","FIAT","","car"); iconDao.insert(i);
        // FIAT
        i = new IconEntry(12780, false, "car_fiat2", "FIAT","FIAT!!!フィアット!!!ふぃあっと","FIAT","FIAT","","car"); iconDao.insert(i);
        // ブランド > 京都丹波ワイン
        i = new IconEntry(12781, false, "sake_kyototnbwine", "京都丹波ワイン","京都丹波ワイン!!!きょうとたんばわいん","KYOTO TANBA WINE","KYOTO TANBA WINE","","food"); iconDao.insert(i);
        // アプロ
        i = new IconEntry(12782, false, "super_kkapuro", "アプロ","アプロ!!!あぷろ","APRO","APRO","","shop"); iconDao.insert(i);
        // JCBゴールドカード
        i = new IconEntry(12783, false, "jcb_goldcardnew", "JCBゴールドカード","JCBゴールドカード!!!JCBごーるどかーど!!!JCB GOLD CARD","JCB GOLD CARD","JCB GOLD CARD","","others"); iconDao.insert(i);
        // web学校 学びばこ
        i = new IconEntry(12784, false, "study_mnbbako", "学びばこ","学びばこ!!!まなびばこ","MANABI BOX","MANABI BOX","","others"); iconDao.insert(i);
        // 蔵衛門御用達DX
        i = new IconEntry(12785, false, "job_kuraemondx", "蔵衛門御用達DX","蔵衛門御用達DX!!!くらえもんごようたしDX","KURAEMON GOYOUTASHI DX","KURAEMON GOYOUTASHI DX","","others"); iconDao.insert(i);
        // 蔵衛門
        i = new IconEntry(12786, false, "job_kuraemon2021pr", "蔵衛門御用達2021プレミアム","蔵衛門御用達2021プレミアム!!!くらえもんごようたし2021ぷれみあむ","KURAEMON GOYOUTASHI 2021 PREMIUM","KURAEMON GOYOUTASHI 2021 PREMIUM","","others"); iconDao.insert(i);
        // モンスターカンパニー
        i = new IconEntry(12787, false, "mgame_mnstrcmpny", "モンスターカンパニー","モンスターカンパニー!!!もんすたーかんぱにー!!!MONSTER COMPANY","MONSTER COMPANY","MONSTER COMPANY","","music"); iconDao.insert(i);
        // wester 2023
        i = new IconEntry(12788, false, "jr_wester2023", "WESTER","WESTER","WESTER","WESTER","","car"); iconDao.insert(i);
        // キッズ
        i = new IconEntry(12789, false, "child_smartrrkcho", "スマート連絡帳","スマート連絡帳!!!すまーとれんらくちょう","SMART RENRAKUCHO","SMART RENRAKUCHO","","others"); iconDao.insert(i);
        // 勝利の女神NIKKE
        i = new IconEntry(12790, false, "mgame_mgmnikke", "勝利の女神：NIKKE","勝利の女神：NIKKE!!!しょうりのめがみ：NIKKE","SYORINO MEGAMI: NIKKE","SYORINO MEGAMI: NIKKE","","music"); iconDao.insert(i);
        // 個太郎塾
        i = new IconEntry(12791, false, "juku_kotaroj", "個太郎塾","個太郎塾!!!こたろうじゅく","KOTAROUJUKU","KOTAROUJUKU","","others"); iconDao.insert(i);
        // サンパーク
        i = new IconEntry(12792, false, "depart_sunpark", "サンパーク","サンパーク!!!さんぱーく!!!SUNPARK","SUNPARK","SUNPARK","","shop"); iconDao.insert(i);
        // My City Report
        i = new IconEntry(12793, false, "car_myctrprt", "My City Report","My City Report","My City Report","My City Report","","car"); iconDao.insert(i);
        // MIPC
        i = new IconEntry(12794, false, "camera_mipc", "MIPC","MIPC","MIPC","MIPC","","shop"); iconDao.insert(i);
        // スーパー > ヤマナカ
        i = new IconEntry(12795, false, "super_yamanakay", "ヤマナカ","ヤマナカ!!!やまなか","yamanaka","yamanaka","","shop"); iconDao.insert(i);
        // 三河屋
        i = new IconEntry(12796, false, "food_mikawayab", "三河屋","三河屋!!!みかわや!!!Mikawaya","Mikawaya","Mikawaya","","food"); iconDao.insert(i);
        // Hi-Per BT
        i = new IconEntry(12797, false, "job_hiperbt", "Hi-PerBT","Hi-PerBT","Hi-PerBT","Hi-PerBT","","others"); iconDao.insert(i);
        // THE KIRAKU
        i = new IconEntry(12798, false, "shop_thekiraku", "THE KIRAKU","THE KIRAKU","THE KIRAKU","THE KIRAKU","","shop"); iconDao.insert(i);
        // 富山県花卉球根農業協同組合
        i = new IconEntry(12799, false, "kumiai_tymkaki", "富山県花卉球根農業協同組合","富山県花卉球根農業協同組合!!!とやまけんかききゅうこんのうぎょうきょうどうくみあい","TBA","TBA","","others"); iconDao.insert(i);
        // キャリアコンサルティング協議会
        i = new IconEntry(12800, false, "job_carconcon", "キャリアコンサルティング協議会","キャリアコンサルティング協議会!!!きゃりあこんさるてぃんぐきょうぎかい!!!career consulting conference","career consulting conference","career consulting conference","","others"); iconDao.insert(i);
        // 聖護院八ッ橋総本店
        i = new IconEntry(12801, false, "okasi_shogoiny", "聖護院八ッ橋総本店","聖護院八ッ橋総本店!!!しょうごいんやつはしそうほんてん","SHOGOIN YATSUHASHI SOHONTEN","SHOGOIN YATSUHASHI SOHONTEN","","others"); iconDao.insert(i);
        // ANTIQUA
        i = new IconEntry(12802, false, "fashion_antiqua", "ANTIQUA","ANTIQUA!!!アンティカ!!!あんてぃか","ANTIQUA","ANTIQUA","","fashion"); iconDao.insert(i);
        // erla
        i = new IconEntry(12803, false, "web_erla", "erla","erla","erla","erla","","web"); iconDao.insert(i);
        // メディアワールド
        i = new IconEntry(12804, false, "hobby_mediawld", "メディアワールド","メディアワールド!!!めでぃあわーるど!!!Media World","Media World","Media World","","others"); iconDao.insert(i);
        // Pikii
        i = new IconEntry(12805, false, "game_pikii", "Pikii","Pikii","Pikii","Pikii","","music"); iconDao.insert(i);
        // 京都工場保健会
        i = new IconEntry(12806, false, "kyotokogeihokenkai", "京都工場保健会","京都工場保健会!!!きょうとこうじょうほけんかい","KYOTO KOJO HOKEN KAI","KYOTO KOJO HOKEN KAI","","others"); iconDao.insert(i);
        // AZUREA-空の唄-
        i = new IconEntry(12807, false, "mgame_azureasr", "AZUREA-空の唄-","AZUREA-空の唄-!!!AZUREA-そらのうた-","AZUREA","AZUREA","","music"); iconDao.insert(i);
        // グリーンサイト
        i = new IconEntry(12808, false, "job_greenbook", "グリーンサイト","グリーンサイト!!!ぐりーんさいと!!!GREEN SITE","GREEN SITE","GREEN SITE","","others"); iconDao.insert(i);
        // セブンナウ
        i = new IconEntry(12809, false, "shop_7now", "７NOW","７NOW","７NOW","７NOW","","shop"); iconDao.insert(i);
        // 日本病院薬剤師会
        i = new IconEntry(12810, false, "hospi_jsohpha", "日本病院薬剤師会","日本病院薬剤師会!!!にほんびょういんやくざいしかい!!!JSHP","JSHP","JSHP","","others"); iconDao.insert(i);
        // CIO
        i = new IconEntry(12811, false, "kaden_cioshop", "CIO","CIO!!!シーアイオー!!!しーあいおー","CIO","CIO","","others"); iconDao.insert(i);
        // 夏目友人帳
        i = new IconEntry(12812, false, "manga_ntmyjcha", "夏目友人帳","夏目友人帳!!!なつめゆうじんちょう!!!NATSUME YUJINCHO","NATSUME YUJINCHO","NATSUME YUJINCHO","","others"); iconDao.insert(i);
        // FUTBIN
        i = new IconEntry(12813, false, "soccer_futbin", "FUTBIN","FUTBIN","FUTBIN","FUTBIN","","others"); iconDao.insert(i);
        // FUTWIZ
        i = new IconEntry(12814, false, "soccer_futwiz", "FUTWIZ","FUTWIZ","FUTWIZ","FUTWIZ","","others"); iconDao.insert(i);
        // HakoBook
        i = new IconEntry(12815, false, "hakobook", "HakoBook","HakoBook","HakoBook","HakoBook","","others"); iconDao.insert(i);
        // Wavebox
        i = new IconEntry(12816, false, "it_wavebox", "Wavebox","Wavebox","Wavebox","Wavebox","","it"); iconDao.insert(i);
        // ねこのしっぽ
        i = new IconEntry(12817, false, "print_nekoshippo", "ねこのしっぽ","ねこのしっぽ","CAT TAIL","CAT TAIL","","others"); iconDao.insert(i);
        // 太陽出版
        i = new IconEntry(12818, false, "print_taiyoshupan", "太陽出版","太陽出版!!!たいようしゅっぱん","TAIYO PRINT","TAIYO PRINT","","others"); iconDao.insert(i);
        // Yousei印刷
        i = new IconEntry(12819, false, "print_yousei", "Yousei印刷","Yousei印刷!!!Youseiいんさつ","Yousei Print","Yousei Print","","others"); iconDao.insert(i);
        // 栄光印刷
        i = new IconEntry(12820, false, "print_eikou", "栄光印刷","栄光印刷!!!えいこういんさつ!!!eikou","eikou","eikou","","others"); iconDao.insert(i);
        // ジャンプフェスタ
        i = new IconEntry(12821, false, "manga_jumpfesta", "ジャンプフェスタ","ジャンプフェスタ!!!じゃんぷふぇすた!!!JUMP FESTA","JUMP FESTA","JUMP FESTA","","others"); iconDao.insert(i);
        // UUL
        i = new IconEntry(12822, false, "shop_uulib", "UselessUse Laboratory","UUL!!!UUL","UUL","UUL","","shop"); iconDao.insert(i);
        // Coloso.
        i = new IconEntry(12823, false, "illust_colosodot", "Coloso.","Coloso.!!!コロソ.!!!ころそ.","Coloso.","Coloso.","","others"); iconDao.insert(i);
        // SESSA
        i = new IconEntry(12824, false, "study_sessa", "sessa","sessa","sessa","sessa","","others"); iconDao.insert(i);
        // flexi
        i = new IconEntry(12825, false, "shop_flexispot", "FlexiSpot","FlexiSpot","FlexiSpot","FlexiSpot","","shop"); iconDao.insert(i);
        // flexi
        i = new IconEntry(12826, false, "shop_flexispot2", "FlexiSpot","FlexiSpot","FlexiSpot","FlexiSpot","","shop"); iconDao.insert(i);
        // BRO'S
        i = new IconEntry(12827, false, "print_brodots", "BRO'S","BRO'S","BRO'S","BRO'S","","others"); iconDao.insert(i);
        // amino step
        i = new IconEntry(12828, false, "food_aminostep", "aminoステップ","aminoステップ!!!aminoすてっぷ","amino step","amino step","","food"); iconDao.insert(i);
        // ロータリークラブ
        i = new IconEntry(12829, false, "housi_rotaryclb", "ロータリークラブ","ロータリークラブ!!!ろーたりーくらぶ","ROTARY CLUB","ROTARY CLUB","","others"); iconDao.insert(i);
        // 河合薬業
        i = new IconEntry(12830, false, "drug_kwiykgyo", "河合薬業","河合薬業!!!かわいやくぎょう!!!河合製薬!!!カワイ肝油ドロップ!!!かわいせいやく!!!かわいかんゆどろっぷ","KAWAI","KAWAI","","shop"); iconDao.insert(i);
        // 大関ナーセリー
        i = new IconEntry(12831, false, "food_ozekinursery", "大関ナーセリー","大関ナーセリー!!!おおぜきなーせりー!!!OZEKI NURSERY","OZEKI NURSERY","OZEKI NURSERY","","food"); iconDao.insert(i);
        // Shopify
        i = new IconEntry(12832, false, "shop_shopify", "Shopify","Shopify","Shopify","Shopify","","shop"); iconDao.insert(i);
        // ぐるっとポン
        i = new IconEntry(12833, false, "point_guruttop", "ぐるっとポン","ぐるっとポン!!!ぐるっとぽん","GURUTTO PON","GURUTTO PON","","point"); iconDao.insert(i);
        // ff vii
        i = new IconEntry(12834, false, "game_ffviievcr", "FINAL FANTASY VII EVER CRISIS","FINAL FANTASY VII EVER CRISIS!!!ファイナルファンタジー7エバークライシス!!!FF7EC","FINAL FANTASY VII EVER CRISIS","FINAL FANTASY VII EVER CRISIS","","music"); iconDao.insert(i);
        // 掃除 > おそうじ本舗
        i = new IconEntry(12835, false, "clean_osjhonpo", "おそうじ本舗","おそうじ本舗!!!おそうじほんぽ","OSOUJI HONPO","OSOUJI HONPO","","others"); iconDao.insert(i);
        // シールDEネーム
        i = new IconEntry(12836, false, "tool_sealdename", "シールDEネーム","シールDEネーム!!!しーるDEねーむ","SEAL DE NAME","SEAL DE NAME","","others"); iconDao.insert(i);
        // Mattermost
        i = new IconEntry(12837, false, "sns_mattermost", "Mattermost","Mattermost!!!マッターモスト!!!まったーもすと","Mattermost","Mattermost","","sns"); iconDao.insert(i);
        // mymu
        i = new IconEntry(12838, false, "it_mymumb", "MyMU","MyMU!!!マイエムユー!!!まいえむゆー","MyMU","MyMU","","it"); iconDao.insert(i);
        // ZOOM
        i = new IconEntry(12839, false, "it_zoomit", "ZOOM","ZOOM!!!ズームミーティング!!!ずーむみーてぃんぐ","ZOOM","ZOOM","","it"); iconDao.insert(i);
        // CameClub
        i = new IconEntry(12840, false, "game_gclub", "CameClub","CameClub!!!ゲームクラブ!!!げーむくらぶ","CameClub","CameClub","","music"); iconDao.insert(i);
        // サブスクfx
        i = new IconEntry(12841, false, "fx_thnkmrkets", "ThinkMarkets","ThinkMarkets!!!サブスクfx!!!thinktrader","ThinkMarkets","ThinkMarkets","","money"); iconDao.insert(i);
        // T&N保険サービス
        i = new IconEntry(12842, false, "hoken_tandnh", "T&N保険サービス","T&N保険サービス!!!T&Nほけんさーびす","TNIS","TNIS","","money"); iconDao.insert(i);
        // 靴の専門店チヨダ
        i = new IconEntry(12843, false, "fashion_kutsucom", "kutsu.com","kutsu.com!!!靴の専門店チヨダ!!!くつのせんもんてんちよだ","kutsu.com","kutsu.com","","fashion"); iconDao.insert(i);
        // ステラウォーク
        i = new IconEntry(12844, false, "point_strwwalk", "ステラウォーク","ステラウォーク!!!すてらうぉーく!!!DoshWalk","DoshWalk","DoshWalk","","point"); iconDao.insert(i);
        // 食品
        i = new IconEntry(12845, false, "food_sove", "SOVE","SOVE!!!ソブ!!!そぶ","SOVE","SOVE","","food"); iconDao.insert(i);
        // エアライン > アラスカエアライン
        i = new IconEntry(12846, false, "airline_alaska", "Alaska Airlines","Alaska Airlines","Alaska Airlines","Alaska Airlines","","car"); iconDao.insert(i);
        // 薬急便
        i = new IconEntry(12847, false, "drug_yakyubin", "薬急便","薬急便!!!やっきゅうびん","YQB","YQB","","shop"); iconDao.insert(i);
        // Khan Academy Kids
        i = new IconEntry(12848, false, "study_khanackids", "Khan Academy Kids","Khan Academy Kids","Khan Academy Kids","Khan Academy Kids","","others"); iconDao.insert(i);
        // Khan Academy Kids: Learning!
        i = new IconEntry(12849, false, "study_khanackidslng", "Khan Academy Kids: Learning!","Khan Academy Kids: Learning!","Khan Academy Kids: Learning!","Khan Academy Kids: Learning!","","others"); iconDao.insert(i);
        // メリッタキッズ
        i = new IconEntry(12850, false, "child_merittakds", "メリッタキッズ","メリッタキッズ!!!めりったきっず!!!メリッタKid's!!!めりったKid's","Melitta Kid's","Melitta Kid's","","others"); iconDao.insert(i);
        // MAILIVIS
        i = new IconEntry(12851, false, "fashion_mailivis", "MAILIVIS","MAILIVIS","MAILIVIS","MAILIVIS","","fashion"); iconDao.insert(i);
        // 郡山信用金庫
        i = new IconEntry(12852, false, "shinkin_koriyama", "郡山信用金庫","郡山信用金庫!!!こおりやましんようきんこ!!!ぐんしん!!!ぐんしん","GUNSHIN","GUNSHIN","","bank"); iconDao.insert(i);
        // なみふく
        i = new IconEntry(12853, false, "fanclub_namifuku", "なみふく","なみふく!!!中島みゆき!!!なかじまみゆき","NAMIFUKU","NAMIFUKU","","music"); iconDao.insert(i);
        // BUYSELL
        i = new IconEntry(12854, false, "shop_buysell", "BUYSELL","BUYSELL!!!バイセル!!!ばいせる","BUYSELL","BUYSELL","","shop"); iconDao.insert(i);
        // Medical Avenue
        i = new IconEntry(12855, false, "hospi_mdclavenue", "Medical Avenue","Medical Avenue!!!メディカルアベニュー!!!めでぃかるあべにゅー","Medical Avenue","Medical Avenue","","others"); iconDao.insert(i);
        // EDISON SMART
        i = new IconEntry(12856, false, "it_edisonsmart", "EDISON SMART","EDISON SMART!!!エジソンスマート!!!えじそんすまーと","EDISON SMART","EDISON SMART","","it"); iconDao.insert(i);
        // エヌシーくまもと！
        i = new IconEntry(12857, false, "card_nckmmt", "エヌシーくまもと","エヌシーくまもと!!!えぬしーくまもと!!!NCくまもと!!!NCくまもと","NC KUMAMOTO","NC KUMAMOTO","","money"); iconDao.insert(i);
        // 築地本願寺
        i = new IconEntry(12858, false, "tsukijihgz", "築地本願寺","築地本願寺!!!つきじほんがんじ","TSUKIJI HONGANJI","TSUKIJI HONGANJI","","others"); iconDao.insert(i);
        // NIMASO
        i = new IconEntry(12859, false, "it_nimaso", "NIMASO","NIMASO!!!ニマソ!!!にまそ","NIMASO","NIMASO","","it"); iconDao.insert(i);
        // ヒュンメル
        i = new IconEntry(12860, false, "fashion_hummel", "hummel","hummel!!!ヒュンメル!!!ひゅんめる","hummel","hummel","","fashion"); iconDao.insert(i);
        // 買取王国
        i = new IconEntry(12861, false, "shop_kitriokoku", "買取王国","買取王国!!!かいとりおうこく!!!TREASURE BOMB SELL & BUY","TREASURE BOMB SELL & BUY","TREASURE BOMB SELL & BUY","","shop"); iconDao.insert(i);
        // 日本健康マスター検定
        i = new IconEntry(12862, false, "study_kenkeno", "日本健康マスター検定","日本健康マスター検定!!!にほんけんこうますたーけんてい!!!健検!!!けんけん","KENKEN","KENKEN","","others"); iconDao.insert(i);
        // くしまアオイファーム
        i = new IconEntry(12863, false, "food_ksmaoifm", "くしまアオイファーム","くしまアオイファーム!!!くしまあおいふぁーむ","KUSHIMA AOI FARM","KUSHIMA AOI FARM","","food"); iconDao.insert(i);
        // 日本損害保険協会
        i = new IconEntry(12864, false, "hoken_nhnsghkk", "日本損害保険協会","日本損害保険協会!!!にほんそんがいほけんきょうかい!!!SONPO","SONPO","SONPO","","money"); iconDao.insert(i);
        // トーストカム
        i = new IconEntry(12865, false, "it_toastcam", "トーストカム","トーストカム!!!とーすとかむ!!!TOAST CAM","TOAST CAM","TOAST CAM","","it"); iconDao.insert(i);
        // スカイスパ
        i = new IconEntry(12866, false, "furo_skyspa", "スカイスパ","スカイスパ!!!すかいすぱ!!!SKYspa","SKYspa","SKYspa","","others"); iconDao.insert(i);
        // 食事 > らーめん屋 > 壱角家
        i = new IconEntry(12867, false, "ramen_ickkya", "壱角家","壱角家!!!いちかくや","ICHIKAKUYA","ICHIKAKUYA","","food"); iconDao.insert(i);
        // おにぎり こんが
        i = new IconEntry(12868, false, "food_ongrkng", "おにぎり こんが","おにぎり こんが","ONIGIRI KONGA","ONIGIRI KONGA","","food"); iconDao.insert(i);
        // サイクルスポット
        i = new IconEntry(12869, false, "cycle_spotle", "サイクルスポット","サイクルスポット!!!さいくるすぽっと!!!cycle spot","cycle spot","cycle spot","","others"); iconDao.insert(i);
        // OWN.
        i = new IconEntry(12870, false, "kenkou_owndot", "OWN.","OWN.","OWN.","OWN.","","others"); iconDao.insert(i);
        // HOPウォレット
        i = new IconEntry(12871, false, "money_hopwallet", "HOPウォレット","HOPウォレット!!!HOPうぉれっと","HOP WALLET","HOP WALLET","","money"); iconDao.insert(i);
        // メガロスキッズ
        i = new IconEntry(12872, false, "gym_mglskids", "メガロスキッズ","メガロスキッズ!!!めがろすきっず!!!MEGALOS KIDS","MEGALOS KIDS","MEGALOS KIDS","","fashion"); iconDao.insert(i);
        // コエステーション
        i = new IconEntry(12873, false, "eco_station", "コエステーション","コエステーション!!!こえすてーしょん!!!coestation","coestation","coestation","","others"); iconDao.insert(i);
        // FITNs
        i = new IconEntry(12874, false, "iryou_fitns", "FitNs.","FitNs.!!!フィットナス!!!ふぃっとなす","FitNs.","FitNs.","","others"); iconDao.insert(i);
        // BLACK BALLOON MARKET
        i = new IconEntry(12875, false, "fashion_blackbalmark", "BLACK BALLOON MARKET","BLACK BALLOON MARKET!!!ブラックバルーンマーケット!!!ぶらっくばるーんまーけっと","BLACK BALLOON MARKET","BLACK BALLOON MARKET","","fashion"); iconDao.insert(i);
        // SANNINSHOP
        i = new IconEntry(12876, false, "fashion_sanninshow", "SANNINSHOP","SANNINSHOP","SANNINSHOP","SANNINSHOP","","fashion"); iconDao.insert(i);
        // アニカ > アニカクリーニング
        i = new IconEntry(12877, false, "clean_annika", "アニカクリーニング","アニカクリーニング!!!あにかくりーにんぐ!!!Annika","Annika","Annika","","others"); iconDao.insert(i);
        // ビビッター > ビビッター
        i = new IconEntry(12878, false, "mgame_vivitter", "ビビッター","ビビッター!!!びびったー!!!Vivitter","Vivitter","Vivitter","","music"); iconDao.insert(i);
        // ゴルフ > セブンミリオンカントリークラブ
        i = new IconEntry(12879, false, "golf_smccub", "セブンミリオンカントリークラブ","セブンミリオンカントリークラブ!!!せぶんみりおんかんとりーくらぶ!!!SEVEN MILLION COUNTRY CLUB","SEVEN MILLION COUNTRY CLUB","SEVEN MILLION COUNTRY CLUB","","others"); iconDao.insert(i);
        // JRA
        i = new IconEntry(12880, false, "keiba_jraksiki", "JRA公式スマホアプリ","JRA公式スマホアプリ!!!JRAこうしきすまほあぷり!!!ＪＲＡ!!!ＪＲＡ","JRA","JRA","","others"); iconDao.insert(i);
        // トーエルガス
        i = new IconEntry(12881, false, "gas_toell", "トーエルガス","トーエルガス!!!とーえるがす!!!TOELL","TOELL","TOELL","","others"); iconDao.insert(i);
        // 塚本無線
        i = new IconEntry(12882, false, "musen_tsukamoto", "塚本無線","塚本無線!!!つかもとむせん!!!WTW","TSUKAMOTO MUSEN","TSUKAMOTO MUSEN","","others"); iconDao.insert(i);
        // 第一交通産業
        i = new IconEntry(12883, false, "taxi_daiichikt", "第一交通産業","第一交通産業!!!だいいちこうつうさんぎょう","daiichi kotsu","daiichi kotsu","","others"); iconDao.insert(i);
        // 西兵庫信用金庫
        i = new IconEntry(12884, false, "bank_nshyogosk", "西兵庫信用金庫","西兵庫信用金庫!!!にしひょうごしんようきんこ","NISHI HYOGO SHINKIN","NISHI HYOGO SHINKIN","","bank"); iconDao.insert(i);
        // COCCHi
        i = new IconEntry(12885, false, "car_cocchi", "COCCHi","COCCHi","COCCHi","COCCHi","","car"); iconDao.insert(i);
        // GAIA
        i = new IconEntry(12886, false, "ski_gaiashop", "GAIA","GAIA!!!スノーボードチューンナップ専門店ガイア!!!すのーぼーどちゅーんなっぷせんもんてんがいあ","GAIA","GAIA","","others"); iconDao.insert(i);
        // 美術手帖
        i = new IconEntry(12887, false, "art_bijututecho", "美術手帖","美術手帖!!!びじゅつてちょう","BIJUTSU TECHO","BIJUTSU TECHO","","others"); iconDao.insert(i);
        // ルクミー
        i = new IconEntry(12888, false, "child_lookmefm", "ルクミー","ルクミー!!!るくみー","LOOKME","LOOKME","","others"); iconDao.insert(i);
        // 天気
        i = new IconEntry(12889, false, "tenki_jp", "tenki.jp","tenki.jp!!!日本気象協会!!!にほんきしょうきょうかい","tenki.jp","tenki.jp","","others"); iconDao.insert(i);
        // サイクリング・バイク > CASTELLI
        i = new IconEntry(12890, false, "cycle_castelli", "CASTELLI","CASTELLI!!!カステリ!!!かすてり","CASTELLI","CASTELLI","","others"); iconDao.insert(i);
        // ブランド > シロカ
        i = new IconEntry(12891, false, "it_ciroca", "シロカ","シロカ!!!しろか!!!siroca","siroca","siroca","","it"); iconDao.insert(i);
        // クリスプサラダワークス
        i = new IconEntry(12892, false, "food_crispcldwks", "CRISP SALAD WORKS","CRISP SALAD WORKS!!!クリスプサラダワークス!!!くりすぷさらだわーくす","CRISP SALAD WORKS","CRISP SALAD WORKS","","food"); iconDao.insert(i);
        // 秋葉原アウトレットプラザ
        i = new IconEntry(12893, false, "shop_akhbroutplz", "秋葉原アウトレットプラザ","秋葉原アウトレットプラザ!!!あきはばらあうとれっとぷらざ!!!AKIHABARA Outlet Plaza","AKIHABARA Outlet Plaza","AKIHABARA Outlet Plaza","","shop"); iconDao.insert(i);
        // 東京女子プロレス
        i = new IconEntry(12894, false, "sports_wrtjpw", "東京女子プロレス","東京女子プロレス!!!とうきょうじょしぷろれす!!!TJPW","TJPW","TJPW","","shop"); iconDao.insert(i);
        // Creators'
        i = new IconEntry(12895, false, "sony_creators", "Creators'","Creators'!!!クリエイターズ!!!sony","Creators'","Creators'","","others"); iconDao.insert(i);
        // nexus
        i = new IconEntry(12896, false, "card_nexus", "Nexus Card","Nexus Card!!!ネクサスカード!!!ねくさすかーど","Nexus Card","Nexus Card","","money"); iconDao.insert(i);
        // かんたん予約（旧Coubic）
        i = new IconEntry(12897, false, "mapp_kntnyyk", "かんたん予約（旧Coubic）","かんたん予約（旧Coubic）!!!かんたんよやく（きゅうCoubic）","Coubic","Coubic","","others"); iconDao.insert(i);
        // 仕事 > 空間予約 > スマート空間予約
        i = new IconEntry(12898, false, "job_smrtkkyyk", "スマート空間予約","スマート空間予約!!!すまーとくうかんよやく","SMART KUKANYOYAKU","SMART KUKANYOYAKU","","others"); iconDao.insert(i);
        // アットリンク
        i = new IconEntry(12899, false, "hosp_atlink", "アットリンク","アットリンク!!!あっとりんく!!!atlink","atlink","atlink","","others"); iconDao.insert(i);
        // trust idiom
        i = new IconEntry(12900, false, "bank_trustidiom", "Trust Idiom","Trust Idiom","Trust Idiom","Trust Idiom","","bank"); iconDao.insert(i);
        // tall tree
        i = new IconEntry(12901, false, "ticket_talltree", "トールツリー","トールツリー!!!とーるつりー!!!Tall Tree","Tall Tree","Tall Tree","","others"); iconDao.insert(i);
        // Pi Network
        i = new IconEntry(12902, false, "bitcoin_pinetwrk", "Pi Network","Pi Network","Pi Network","Pi Network","","money"); iconDao.insert(i);
        // Star Network
        i = new IconEntry(12903, false, "bitcoin_startntwrk", "Star Network","Star Network","Star Network","Star Network","","money"); iconDao.insert(i);
        // Bondex
        i = new IconEntry(12904, false, "bitcoin_bondex", "Bondex","Bondex","Bondex","Bondex","","money"); iconDao.insert(i);
        // j.crew
        i = new IconEntry(12905, false, "fashoin_jdotcrew", "J.Crew","J.Crew","J.Crew","J.Crew","","others"); iconDao.insert(i);
        // GuruShots
        i = new IconEntry(12906, false, "photo_gurushots", "GuruShots","GuruShots","GuruShots","GuruShots","","others"); iconDao.insert(i);
        // OOLKA
        i = new IconEntry(12907, false, "it_speedtestbyok", "SPEEDTEST by OOLKA","SPEEDTEST by OOLKA","SPEEDTEST by OOLKA","SPEEDTEST by OOLKA","","it"); iconDao.insert(i);
        // Passfab
        i = new IconEntry(12908, false, "it_dupfiledel", "PassFab Duplicate File Deleter","PassFab Duplicate File Deleter","PassFab Duplicate File Deleter","PassFab Duplicate File Deleter","","it"); iconDao.insert(i);
        // GUERLAIN
        i = new IconEntry(12909, false, "biyou_guerlain", "GUERLAIN","GUERLAIN!!!ゲラン!!!げらん","GUERLAIN","GUERLAIN","","fashion"); iconDao.insert(i);
        // スマイルホテル
        i = new IconEntry(12910, false, "hotel_smilehotel", "スマイルホテル","スマイルホテル!!!すまいるほてる!!!Smile Hotel","Smile Hotel","Smile Hotel","","car"); iconDao.insert(i);
        // プロミス
        i = new IconEntry(12911, false, "money_promisnew", "プロミス","プロミス!!!ぷろみす!!!PROMISE","PROMISE","PROMISE","","money"); iconDao.insert(i);
        // HEXAGON
        i = new IconEntry(12912, false, "it_hexagonan", "HEXAGON","HEXAGON","HEXAGON","HEXAGON","","it"); iconDao.insert(i);
        // フードマーケット マム
        i = new IconEntry(12913, false, "super_foodmmom", "フードマーケット マム","フードマーケット マム!!!ふーどまーけっと まむ!!!FOOD MARKET Mam","FOOD MARKET Mam","FOOD MARKET Mam","","shop"); iconDao.insert(i);
        // xID
        i = new IconEntry(12914, false, "it_xid2", "xID","xID!!!クロスアイディ!!!くろすあいでぃ","xID","xID","","it"); iconDao.insert(i);
        // funvest
        i = new IconEntry(12915, false, "cloudfund_funvest", "Funvest","Funvest!!!ファンベスト!!!ふぁんべすと","Funvest","Funvest","","others"); iconDao.insert(i);
        // VPD-SS
        i = new IconEntry(12916, false, "hosp_wktnyyksys", "ワクチン予約システム","ワクチン予約システム!!!わくちんよやくしすてむ","VPD-SS","VPD-SS","","others"); iconDao.insert(i);
        // stockx
        i = new IconEntry(12917, false, "fashion_stockx", "StockX","StockX","StockX","StockX","","fashion"); iconDao.insert(i);
        // 松喜屋
        i = new IconEntry(12918, false, "food_matsukiyank", "松喜屋","松喜屋!!!まつきや!!!MATSUKIYA","MATSUKIYA","MATSUKIYA","","food"); iconDao.insert(i);
        // HEART MARKET
        i = new IconEntry(12919, false, "fashion_heartmarket2", "HEART MARKET","HEART MARKET!!!ハートマーケット!!!はーとまーけっと","HEART MARKET","HEART MARKET","","fashion"); iconDao.insert(i);
        // クリームドット
        i = new IconEntry(12920, false, "fashion_creamdot", "クリームドット","クリームドット!!!くりーむどっと!!!Cream dot","Cream dot","Cream dot","","fashion"); iconDao.insert(i);
        // Adguard VPN
        i = new IconEntry(12921, false, "it_adgrdvpnnj", "AdGuard VPN","AdGuard VPN","AdGuard VPN","AdGuard VPN","","it"); iconDao.insert(i);
        // カフェ > BRIQUET
        i = new IconEntry(12922, false, "cafe_smkbriquet", "SMOKERS' CAFE BRIQUET","SMOKERS' CAFE BRIQUET","SMOKERS' CAFE BRIQUET","SMOKERS' CAFE BRIQUET","","food"); iconDao.insert(i);
        // kick
        i = new IconEntry(12923, false, "youtube_kick", "Kick","Kick","Kick","Kick","","music"); iconDao.insert(i);
        // EV充電
        i = new IconEntry(12924, false, "car_terrachars", "TERRA CHARGE","TERRA CHARGE","TERRA CHARGE","TERRA CHARGE","","car"); iconDao.insert(i);
        // luup
        i = new IconEntry(12925, false, "car_luup", "LUUP","LUUP!!!ループ!!!るーぷ","LUUP","LUUP","","car"); iconDao.insert(i);
        // monetrack
        i = new IconEntry(12926, false, "money_monetrack", "monetrack","monetrack!!!マネートラック!!!まねーとらっく","monetrack","monetrack","","money"); iconDao.insert(i);
        // ブレーン
        i = new IconEntry(12927, false, "music_braincd", "ブレーン","ブレーン!!!ぶれーん!!!Brain","Brain","Brain","","music"); iconDao.insert(i);
        // kuretakeso
        i = new IconEntry(12928, false, "hotel_kuretakeso", "呉竹荘","呉竹荘!!!くれたけそう!!!KURETAKESO!!!くれたけイン!!!くれたけいん","KURETAKESO","KURETAKESO","","car"); iconDao.insert(i);
        // 食事 > タマチャンショップ
        i = new IconEntry(12929, false, "food_tamacnshp", "タマチャンショップ","タマチャンショップ!!!たまちゃんしょっぷ","TAMACHANSHOP","TAMACHANSHOP","","food"); iconDao.insert(i);
        // タイヤ
        i = new IconEntry(12930, false, "car_tireshop4u", "タイヤショップフォーユー","タイヤショップフォーユー!!!たいやしょっぷふぉーゆー!!!tireshop 4U","tireshop 4U","tireshop 4U","","car"); iconDao.insert(i);
        // 板橋区
        i = new IconEntry(12931, false, "pay_itabashi", "いたばしPay","いたばしPay!!!ITABASHI PAY","ITABASHI PAY","ITABASHI PAY","","money"); iconDao.insert(i);
        // クイーンズヘナ
        i = new IconEntry(12932, false, "cosme_quenheena", "Queens Henna","Queens Henna","Queens Henna","Queens Henna","","fashion"); iconDao.insert(i);
        // 蔵Rent
        i = new IconEntry(12933, false, "job_kurarent", "蔵Rent","蔵Rent!!!くらRent","Kura Rent","Kura Rent","","others"); iconDao.insert(i);
        // 麺 > オカベの麺
        i = new IconEntry(12934, false, "food_okabemen", "オカベの麺","オカベの麺!!!おかべのめん","OKABE NO MEN","OKABE NO MEN","","food"); iconDao.insert(i);
        // バンズ
        i = new IconEntry(12935, false, "fashion_vans", "Vans","Vans!!!ヴァンズ!!!ヴぁんず","Vans","Vans","","fashion"); iconDao.insert(i);
        // CANDY HOUSE
        i = new IconEntry(12936, false, "it_candyhouse", "セサミ","セサミ!!!せさみ!!!CANDY HOUSE!!!キャンディーハウス!!!きゃんでぃーはうす","CANDY HOUSE","CANDY HOUSE","","it"); iconDao.insert(i);
        // ORSETTO
        i = new IconEntry(12937, false, "fashion_orsetto", "ORSETTO","ORSETTO!!!オルセット!!!おるせっと","ORSETTO","ORSETTO","","fashion"); iconDao.insert(i);
        // accs
        i = new IconEntry(12938, false, "tv_accskomu", "研究学園都市コミュニティケーブルサービス","研究学園都市コミュニティケーブルサービス!!!けんきゅとしこみゅにてぃけーぶるさーびす!!!ACCS","ACCS","ACCS","","music"); iconDao.insert(i);
        // らくな家計簿
        i = new IconEntry(12939, false, "money_rakunakakb", "らくな家計簿","らくな家計簿!!!らくなかけいぼ","RAKUNA KAKIBO","RAKUNA KAKIBO","","money"); iconDao.insert(i);
        // FAMILY CLUB online
        i = new IconEntry(12940, false, "fanclub_famlyclbonle", "FAMILY CLUB online","FAMILY CLUB online!!!ジャニーズ!!!Johnny's","FAMILY CLUB online","FAMILY CLUB online","","music"); iconDao.insert(i);
        // FAMILY CLUB web
        i = new IconEntry(12941, false, "fanclub_famlclbweb", "FAMILY CLUB web","FAMILY CLUB web!!!ジャニーズ!!!Johnny's","FAMILY CLUB web","FAMILY CLUB web","","music"); iconDao.insert(i);
        // reality
        i = new IconEntry(12942, false, "mapp_realityface", "REALITY","REALITY","REALITY","REALITY","","others"); iconDao.insert(i);
        // 日立家電
        i = new IconEntry(12943, false, "it_hitachimemclub", "日立家電メンバーズクラブ","日立家電メンバーズクラブ!!!ひたちかでんめんばーずくらぶ!!!HITACHI KADEN MEMBERS CLUB","HITACHI KADEN MEMBERS CLUB","HITACHI KADEN MEMBERS CLUB","","it"); iconDao.insert(i);
        // story plotter
        i = new IconEntry(12944, false, "mapp_storypltter", "ストーリープロッター","ストーリープロッター!!!すとーりーぷろったー!!!STORY PLOTTER","STORY PLOTTER","STORY PLOTTER","","others"); iconDao.insert(i);
        // WorldMaker
        i = new IconEntry(12945, false, "mapp_worldmaker", "WorldMaker","WorldMaker","WorldMaker","WorldMaker","","others"); iconDao.insert(i);
        // novewrite
        i = new IconEntry(12946, false, "mapp_novewrite", "NOVEWRITE","NOVEWRITE","NOVEWRITE","NOVEWRITE","","others"); iconDao.insert(i);
        // 阿波銀行
        i = new IconEntry(12947, false, "bank_aimoawa", "ai-mo","ai-mo!!!阿波銀行!!!あわぎんこう","ai-mo","ai-mo","","bank"); iconDao.insert(i);
        // SUPER BEAVER
        i = new IconEntry(12948, false, "fanclub_superbeaver", "SUPER BEAVER","SUPER BEAVER!!!友の会!!!とものかい","SUPER BEAVER","SUPER BEAVER","","music"); iconDao.insert(i);
        // pmoney
        i = new IconEntry(12949, false, "pmoneypt", "P-Money","P-Money","P-Money","P-Money","","others"); iconDao.insert(i);
        // A1CLUB
        i = new IconEntry(12950, false, "it_a1club", "A1 CLUB","A1 CLUB","A1 CLUB","A1 CLUB","","it"); iconDao.insert(i);
        // 水春
        i = new IconEntry(12951, false, "onsen_suisyun", "水春","水春!!!すいしゅん!!!SUISYUN","SUISYUN","SUISYUN","","others"); iconDao.insert(i);
        // 日本保守党
        i = new IconEntry(12952, false, "gov_jphoshuto", "日本保守党","日本保守党!!!にほんほしゅとう!!!CONSERVATIVE PARTY OF JAPAN","CONSERVATIVE PARTY OF JAPAN","CONSERVATIVE PARTY OF JAPAN","","others"); iconDao.insert(i);
        // ラ・ジェント・ホテル東京ベイ
        i = new IconEntry(12953, false, "hogel_lagenttkyo", "ラ・ジェント・ホテル東京ベイ","ラ・ジェント・ホテル東京ベイ!!!ら・じぇんと・ほてるとうきょうべい!!!La'gent Hotel Tokyo Bay","La'gent Hotel Tokyo Bay","La'gent Hotel Tokyo Bay","","others"); iconDao.insert(i);
        // AUDREY
        i = new IconEntry(12954, false, "sweets_audreystraw", "AUDREY","AUDREY!!!オードリー!!!おーどりー","AUDREY","AUDREY","","food"); iconDao.insert(i);
        // keioneobank
        i = new IconEntry(12955, false, "bank_keioneob", "京王NEOBANK","京王NEOBANK!!!けいおうNEOBANK!!!KEIO NEOBANK","KEIO NEOBANK","KEIO NEOBANK","","bank"); iconDao.insert(i);
        // cvj way
        i = new IconEntry(12956, false, "tv_cvjway", "JWAY","JWAY!!!ケーブルテレビ!!!けーぶるてれび","JWAY","JWAY","","music"); iconDao.insert(i);
        // cvj way
        i = new IconEntry(12957, false, "tv_cvjway2", "JWAY","JWAY!!!ケーブルテレビ!!!けーぶるてれび","JWAY","JWAY","","music"); iconDao.insert(i);
        // SURUGA BANK ANA
        i = new IconEntry(12958, false, "bank_srgbakana", "スルガ銀行ANA支店","スルガ銀行ANA支店!!!するがぎんこうANAしてん","SURUGA BANK ANA","SURUGA BANK ANA","","bank"); iconDao.insert(i);
        // 食事 > 神戸屋
        i = new IconEntry(12959, false, "food_kobeyap", "神戸屋","神戸屋!!!こうべや","KOBEYA","KOBEYA","","food"); iconDao.insert(i);
        // コンフォートホテル
        i = new IconEntry(12960, false, "hotel_comfortchoice", "コンフォートホテル","コンフォートホテル!!!こんふぉーとほてる!!!Comfort Hotels!!!choice hotels japan","Comfort Hotels","Comfort Hotels","","car"); iconDao.insert(i);
        // チョイスホテル
        i = new IconEntry(12961, false, "hotel_choicehojp", "CHOICE HOTELS JAPAN","CHOICE HOTELS JAPAN!!!コンフォートホテル!!!こんふぉーとほてる","CHOICE HOTELS JAPAN","CHOICE HOTELS JAPAN","","car"); iconDao.insert(i);
        // 楽天ペイ
        i = new IconEntry(12962, false, "rakuten_pay2", "楽天ペイ","楽天ペイ!!!らくてんぺい!!!Rakuten Pay!!!楽天pay","Rakuten Pay","Rakuten Pay","","shop"); iconDao.insert(i);
        // 日本臨床細胞学会
        i = new IconEntry(12963, false, "gakkai_jsccrin", "日本臨床細胞学会","日本臨床細胞学会!!!にほんりんしょうさいぼうがっかい!!!JSCC","JSCC","JSCC","","gakkai"); iconDao.insert(i);
        // 日本臨床衛生検査技師会
        i = new IconEntry(12964, false, "gakkai_jamtor", "日本臨床衛生検査技師会","日本臨床衛生検査技師会!!!にほんりんしょうえいせいけんさぎしかい!!!JAMT","JAMT","JAMT","","gakkai"); iconDao.insert(i);
        // 日本臨床検査医学会
        i = new IconEntry(12965, false, "gakkai_jslmor", "日本臨床検査医学会","日本臨床検査医学会!!!にほんりんしょうけんさいがっかい!!!JSLM","JSLM","JSLM","","gakkai"); iconDao.insert(i);
        // unia portrait
        i = new IconEntry(12966, false, "photo_uniaportr", "UNIA portrait","UNIA portrait","UNIA portrait","UNIA portrait","","others"); iconDao.insert(i);
        // xfolio
        i = new IconEntry(12967, false, "shop_xfolio", "Xfolio","Xfolio!!!クロスフォリオ!!!くろすふぉりお","Xfolio","Xfolio","","shop"); iconDao.insert(i);
        // nwm
        i = new IconEntry(12968, false, "audio_nwm", "nwm","nwm","nwm","nwm","","music"); iconDao.insert(i);
        // GOLUVMIY
        i = new IconEntry(12969, false, "golf_goluvmiy", "GOLUVMIY","GOLUVMIY!!!ゴルミィ!!!ごるみぃ","GOLUVMIY","GOLUVMIY","","others"); iconDao.insert(i);
        // SBB鉄道
        i = new IconEntry(12970, false, "train_sbbtr", "スイス連邦鉄道","スイス連邦鉄道!!!すいすれんぽうてつどう!!!SBB","SBB","SBB","","car"); iconDao.insert(i);
        // しまホ!
        i = new IconEntry(12971, false, "bank_shimahone", "しまホ！","しまホ！!!!しまほ！!!!島根銀行スマートフォン支店!!!しまねぎんこうすまーとふぉんしてん","SHIMAHO","SHIMAHO","","bank"); iconDao.insert(i);
        // Mikro-Premium Shop
        i = new IconEntry(12972, false, "fanbluc_btsmikro", "Mikro-Premium Shop","Mikro-Premium Shop!!!BTS","Mikro-Premium Shop","Mikro-Premium Shop","","others"); iconDao.insert(i);
        // banque postale
        i = new IconEntry(12973, false, "bank_labanquepos", "La Banque Postale","La Banque Postale","La Banque Postale","La Banque Postale","","bank"); iconDao.insert(i);
        // Whisky MEW
        i = new IconEntry(12974, false, "sake_whiskymew", "WHISKY MEW","WHISKY MEW!!!ウイスキーミュウ!!!ういすきーみゅう","WHISKY MEW","WHISKY MEW","","food"); iconDao.insert(i);
        // スイスインターナショナルエアラインズ
        i = new IconEntry(12975, false, "car_swissfr", "SWISS","SWISS!!!スイスインターナショナルエアラインズ!!!すいすいんたーなしょなるえあらいんず","SWISS","SWISS","","car"); iconDao.insert(i);
        // Event Order
        i = new IconEntry(12976, false, "event_orderjp", "Event Order","Event Order!!!イベントオーダー!!!いべんとおーだー","Event Order","Event Order","","others"); iconDao.insert(i);
        // Kiite
        i = new IconEntry(12977, false, "sns_kiite", "Kiite","Kiite","Kiite","Kiite","","sns"); iconDao.insert(i);
        // イネサス
        i = new IconEntry(12978, false, "job_inesus", "イネサス","イネサス!!!いねさす!!!INESUS","INESUS","INESUS","","others"); iconDao.insert(i);
        // BANKIT
        i = new IconEntry(12979, false, "money_bankit", "BANKIT","BANKIT!!!バンキット!!!ばんきっと","BANKIT","BANKIT","","money"); iconDao.insert(i);
        // PORTER
        i = new IconEntry(12980, false, "kaban_portery", "PORTER","PORTER!!!吉田カバン!!!よしだかばん!!!yoshida","PORTER","PORTER","","others"); iconDao.insert(i);
        // 国際郵便マイページ
        i = new IconEntry(12981, false, "yubin_kokusaimy", "国際郵便マイページ","国際郵便マイページ!!!こくさいゆうびんまいぺーじ","KOKUSAI YUBIN MYPAGE","KOKUSAI YUBIN MYPAGE","","others"); iconDao.insert(i);
        // ポケモンスリープ
        i = new IconEntry(12982, false, "game_pokesleep", "Pokémon Sleep","Pokémon Sleep!!!ポケモンスリープ!!!ぽけもんすりーぷ","Pokémon Sleep","Pokémon Sleep","","music"); iconDao.insert(i);
        // トーカイステーションポイント
        i = new IconEntry(12983, false, "train_tokaisspon", "TOKAI STATION POINT","TOKAI STATION POINT!!!東海ステーションポイント!!!とうかいすてーしょんぽいんと","TOKAI STATION POINT","TOKAI STATION POINT","","car"); iconDao.insert(i);
        // 和光産業
        i = new IconEntry(12984, false, "it_wakosangyo", "和光産業","和光産業!!!わこうさんぎょう","WAKO SANGYO","WAKO SANGYO","","it"); iconDao.insert(i);
        // つながるドラレコDriving!
        i = new IconEntry(12985, false, "car_dorecdrivng", "つながるドラレコDriving!","つながるドラレコDriving!!!!つながるどられこDriving!","Driving!","Driving!","","car"); iconDao.insert(i);
        // フーヅフリッジ
        i = new IconEntry(12986, false, "food_dsfridge", "フーヅフリッジ","フーヅフリッジ!!!ふーづふりっじ!!!FOODS FRIDGE","FOODS FRIDGE","FOODS FRIDGE","","food"); iconDao.insert(i);
        // 京浜急行バス
        i = new IconEntry(12987, false, "bus_keikyub", "京浜急行バス","京浜急行バス!!!けいひんきゅうこうばす!!!京急バス!!!けいきゅうばす","KEIKYU BUS","KEIKYU BUS","","others"); iconDao.insert(i);
        // MOBILA
        i = new IconEntry(12988, false, "car_mobileo", "MOBILA","MOBILA!!!モビラ!!!もびら","MOBILA","MOBILA","","car"); iconDao.insert(i);
        // 北ガスマイページ
        i = new IconEntry(12989, false, "gas_tagtag", "TagTag","TagTag!!!北ガスマイページ!!!北ガスマイページ!!!ほくがすまいぺーじ!!!きたがすまいぺーじ","TagTag","TagTag","","others"); iconDao.insert(i);
        // Ask Dentist
        i = new IconEntry(12990, false, "hospi_askdent", "Ask Dentist","Ask Dentist!!!アスクデンティスト!!!あすくでんてぃすと","Ask Dentist","Ask Dentist","","others"); iconDao.insert(i);
        // ホテル > 京急イーエックスインホテル
        i = new IconEntry(12991, false, "hotel_keikyuexinn", "KEIKYU EX INN","KEIKYU EX INN!!!京急イーエックスインホテル!!!けいきゅういーえっくすいんほてる","KEIKYU EX INN","KEIKYU EX INN","","car"); iconDao.insert(i);
        // ウィブル証券
        i = new IconEntry(12992, false, "shoken_webull", "ウィブル証券","ウィブル証券!!!うぃぶるしょうけん!!!Webull","Webull","Webull","","money"); iconDao.insert(i);
        // いなPay
        i = new IconEntry(12993, false, "payment_inapay", "いなPay","いなPay!!!稲沢市いなッピー!!!いなざわしいなっぴー","INA PEY","INA PEY","","money"); iconDao.insert(i);
        // 日本要因認証協会
        i = new IconEntry(12994, false, "group_jrca", "日本要因認証協会","日本要因認証協会!!!にほんよういんにんしょうきょうかい!!!JRCA","JRCA","JRCA","","others"); iconDao.insert(i);
        // がブリチキン。
        i = new IconEntry(12995, false, "food_gbrichik", "がブリチキン。","がブリチキン。!!!がぶりちきん。","GABURICHICKEN","GABURICHICKEN","","food"); iconDao.insert(i);
        // 革財布の店MIC
        i = new IconEntry(12996, false, "saifu_mic", "革財布の店MIC","革財布の店MIC!!!かわざいふのみせMIC","MIC","MIC","","others"); iconDao.insert(i);
        // topcony
        i = new IconEntry(12997, false, "camera_topcony", "Topcony","Topcony","Topcony","Topcony","","shop"); iconDao.insert(i);
        // depart > イクスピアリ
        i = new IconEntry(12998, false, "depart_ikspiari", "イクスピアリ","イクスピアリ!!!いくすぴあり!!!IKSPIARI","IKSPIARI","IKSPIARI","","shop"); iconDao.insert(i);
        // This row repeats the texts and category of row 12998 and differs only in its id and its
        // key, which has a "2" added. Edits to the names of either row have to be made in both if
        // the two are to stay alike.
        i = new IconEntry(12999, false, "depart_ikspiari2", "イクスピアリ","イクスピアリ!!!いくすぴあり!!!IKSPIARI","IKSPIARI","IKSPIARI","","shop"); iconDao.insert(i);
        // ETC利用照会サービス
        i = new IconEntry(13000, false, "car_etcruss", "ETC利用照会サービス","ETC利用照会サービス!!!ETCりようしょうかいさーびす","ETC","ETC","","car"); iconDao.insert(i);
    }

/**
 * Holds one batch of built-in icon rows. Every row is a single IconEntity with nine positional
 * arguments, always in this order: a numeric id, a flag, a string key, a label, a search string of
 * variants joined by "!!!", an English name given twice, an empty string and a category. In this
 * batch the flag is always false, the eighth argument is always "", and the sixth and seventh
 * arguments are always the same string.
 */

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
