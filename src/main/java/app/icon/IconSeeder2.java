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
}
