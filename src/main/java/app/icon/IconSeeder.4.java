package app.icon;

// Seeds the icon table with the entries numbered 5501 to 6000.
public class IconSeeder {

    /**
     * Hands 500 rows to the DAO, one insert call each, with ids 5501 through 6000 in steps of one
     * (6000 - 5501 + 1 = 500). The calls run strictly in source order, and nothing here catches an
     * exception. A throw from any insert therefore skips every row after it, and this method does
     * not take back the rows already handed over. A null iconDao fails with NullPointerException
     * on the first call, before any row is passed on. Nothing here checks for rows that already
     * exist, so a second call hands every id to insert again, and the outcome then rests on how
     * IconDao.insert treats an id it already holds.
     */
    public static void registerIcons(app.icon.IconDao iconDao) {

        // This row has a single spelling, so the fifth argument contains no "!!!" and equals the
        // fourth. Splitting it on "!!!" returns one segment.
        iconDao.insert(new IconEntity(5501,false,"living_ecovacshome","ECOVACS HOME","ECOVACS HOME","ECOVACS HOME","ECOVACS HOME","","others"));

        // The fifth argument packs several spellings into one string, joined by the literal
        // three-character "!!!". Here that gives three segments, and the first of them is the same
        // text as the fourth argument. The same layout is used in every row that carries
        // alternates.
        iconDao.insert(new IconEntity(5502,false,"lixil","LIXIL","LIXIL!!!\u308a\u304f\u3057\u308b!!!\u30ea\u30af\u30b7\u30eb","LIXIL","LIXIL","","others"));

        iconDao.insert(new IconEntity(5503,false,"llbean","L.L.Bean","L.L.Bean","L.L.Bean","L.L.Bean","","others"));

        iconDao.insert(new IconEntity(5504,false,"lmartshop","L-MART","L-MART","L-MART","L-MART","","others"));

        iconDao.insert(new IconEntity(5505,false,"loan_mogecheck","MOGE CHECK","MOGE CHECK!!!\u30e2\u30b2\u30c1\u30a7\u30c3\u30af!!!\u3082\u3052\u3061\u3047\u3063\u304f","MOGE CHECK","MOGE CHECK","","others"));

        iconDao.insert(new IconEntity(5506,false,"lobigame","Lobi","Lobi","Lobi","Lobi","","others"));

        iconDao.insert(new IconEntity(5507,false,"local_fukulab","\u3075\u304f\u30e9\u30dc\uff01","\u3075\u304f\u30e9\u30dc\uff01!!!\u3075\u304f\u3089\u307c","FUKULAB","FUKULAB","","others"));

        iconDao.insert(new IconEntity(5508,false,"local_meetup","Meetup","Meetup","Meetup","Meetup","","others"));

        iconDao.insert(new IconEntity(5509,false,"locari","Locari","Locari!!!\u30ed\u30ab\u30ea!!!\u308d\u304b\u308a","Locari","Locari","","others"));

        iconDao.insert(new IconEntity(5510,false,"loccitane","\u30ed\u30af\u30b7\u30bf\u30f3","\u30ed\u30af\u30b7\u30bf\u30f3!!!\u308d\u304f\u3057\u305f\u3093!!!L'OCCITANE","L'OCCITANE","L'OCCITANE","","others"));

        iconDao.insert(new IconEntity(5511,false,"locond","\u30ed\u30b3\u30f3\u30c9","\u30ed\u30b3\u30f3\u30c9!!!locond!!!\u308d\u3053\u3093\u3069","LOCONDO","LOCONDO","","others"));

        iconDao.insert(new IconEntity(5512,false,"loft","\u30ed\u30d5\u30c8","\u30ed\u30d5\u30c8!!!\u308d\u3075\u3068!!!loft","Loft","Loft","","shop"));

        iconDao.insert(new IconEntity(5513,false,"logicool","\u30ed\u30b8\u30af\u30fc\u30eb","\u30ed\u30b8\u30af\u30fc\u30eb!!!\u308d\u3058\u304f\u30fc\u308b!!!logicool","logicool","logicool","","it"));

        // Every text argument matches id 5513, so only the id and the key separate these two rows.
        iconDao.insert(new IconEntity(5514,false,"logicool2","\u30ed\u30b8\u30af\u30fc\u30eb","\u30ed\u30b8\u30af\u30fc\u30eb!!!\u308d\u3058\u304f\u30fc\u308b!!!logicool","logicool","logicool","","it"));

        iconDao.insert(new IconEntity(5515,false,"logitech","Logitech","Logitech!!!\u308d\u3058\u3066\u3063\u304f!!!\u30ed\u30b8\u30c6\u30c3\u30af","Logitech","Logitech","","it"));

        // Every text argument matches id 5515, so only the id and the key separate these two rows.
        iconDao.insert(new IconEntity(5516,false,"logitech2","Logitech","Logitech!!!\u308d\u3058\u3066\u3063\u304f!!!\u30ed\u30b8\u30c6\u30c3\u30af","Logitech","Logitech","","it"));

        iconDao.insert(new IconEntity(5517,false,"logo_nfc","NFC","NFC","NFC","NFC","","net"));

        iconDao.insert(new IconEntity(5518,false,"lohaco","LOHACO","LOHACO!!!\u308d\u306f\u3053!!!\u30ed\u30cf\u30b3","LOHACO","LOHACO","","others"));

        // The lone "!" inside the last segment belongs to the text. Only three marks in a row form
        // a boundary, so this fifth argument splits into exactly three segments.
        iconDao.insert(new IconEntity(5519,false,"lolipoprentalserver","\u30ed\u30ea\u30dd\u30c3\u30d7\uff01\u30ec\u30f3\u30bf\u30eb\u30b5\u30fc\u30d0\u30fc","\u30ed\u30ea\u30dd\u30c3\u30d7\uff01\u30ec\u30f3\u30bf\u30eb\u30b5\u30fc\u30d0\u30fc!!!\u308d\u308a\u307d\u3063\u3077\uff01\u308c\u3093\u305f\u308b\u3055\u30fc\u3070\u30fc!!!lolipop!rental server","Lilopop! Rental Server","Lilopop! Rental Server","","web"));

        // Every text argument matches id 5519, so only the id and the key separate these two rows.
        iconDao.insert(new IconEntity(5520,false,"lolipoprentalserver2","\u30ed\u30ea\u30dd\u30c3\u30d7\uff01\u30ec\u30f3\u30bf\u30eb\u30b5\u30fc\u30d0\u30fc","\u30ed\u30ea\u30dd\u30c3\u30d7\uff01\u30ec\u30f3\u30bf\u30eb\u30b5\u30fc\u30d0\u30fc!!!\u308d\u308a\u307d\u3063\u3077\uff01\u308c\u3093\u305f\u308b\u3055\u30fc\u3070\u30fc!!!lolipop!rental server","Lilopop! Rental Server","Lilopop! Rental Server","","web"));

        iconDao.insert(new IconEntity(5521,false,"lookout","lookout","lookout","lookout","lookout","","others"));

        iconDao.insert(new IconEntity(5522,false,"looopdenki","Looop\u3067\u3093\u304d","Looop\u3067\u3093\u304d","looop Power","looop Power","","others"));

        iconDao.insert(new IconEntity(5523,false,"loppi","Loppi","Loppi!!!\u308d\u3063\u3074\u30fc!!!\u30ed\u30c3\u30d4\u30fc","Loppi","Loppi","","others"));

        iconDao.insert(new IconEntity(5524,false,"lossless_let","\u30ec\u30c3\u30c8","\u30ec\u30c3\u30c8!!!\u308c\u3063\u3068!!!let","let","let","","others"));

        iconDao.insert(new IconEntity(5525,false,"loto_chari","\u30c1\u30e3\u30ea\u30ed\u30c8","\u30c1\u30e3\u30ea\u30ed\u30c8!!!\u3061\u3083\u308a\u308d\u3068!!!\u30c1\u30e3\u30ea\u30fbLOTO!!!\u3061\u3083\u308a\u30fbLOTO","CHARILOTO","CHARILOTO","","others"));

        iconDao.insert(new IconEntity(5526,false,"lottelogo","LOTTE","LOTTE!!!\u308d\u3063\u3066!!!\u30ed\u30c3\u30c6","LOTTE","LOTTE","","others"));

        iconDao.insert(new IconEntity(5527,false,"lotteria","\u30ed\u30c3\u30c6\u30ea\u30a2","\u30ed\u30c3\u30c6\u30ea\u30a2!!!\u308d\u3063\u3066\u308a\u3042","Lotteria","Lotteria","","food"));

        iconDao.insert(new IconEntity(5528,false,"louisvuitton","\u30eb\u30a4\u30fb\u30f4\u30a3\u30c8\u30f3","\u30eb\u30a4\u30fb\u30f4\u30a3\u30c8\u30f3!!!\u308b\u3044\u30f4\u3043\u3068\u3093!!!louis vitton!!!\u30eb\u30a4\u30f4\u30a3\u30c8\u30f3","LOUIS VUITTON","LOUIS VUITTON","","fashion"));

        iconDao.insert(new IconEntity(5529,false,"love_couples","\u30ab\u30c3\u30d7\u30eb\u30ba","\u30ab\u30c3\u30d7\u30eb\u30ba!!!Couples!!!\u304b\u3063\u3077\u308b\u305a","Couples","Couples","","others"));

        iconDao.insert(new IconEntity(5530,false,"lovelive","\u30e9\u30d6\u30e9\u30a4\u30d6\uff01","\u30e9\u30d6\u30e9\u30a4\u30d6\uff01!!!\u3089\u3076\u3089\u3044\u3076\uff01","Love Live!","Love Live!","","others"));

        iconDao.insert(new IconEntity(5531,false,"lowes","Lowe's","Lowe's!!!lowes","Lowe's","Lowe's","","others"));

        iconDao.insert(new IconEntity(5532,false,"lowson_id","\u30ed\u30fc\u30bd\u30f3ID","\u30ed\u30fc\u30bd\u30f3ID!!!LOWSON ID!!!\u308d\u30fc\u305d\u3093id!!!lid","LOWSON ID","LOWSON ID","","others"));

        iconDao.insert(new IconEntity(5533,false,"lowson_sports","LAWSON DO! SPORTS","LAWSON DO! SPORTS!!!LAWSON DO SPORTS!!!\u30ed\u30fc\u30bd\u30f3!!!\u308d\u30fc\u305d\u3093","LAWSON DO! SPORTS","LAWSON DO! SPORTS","","others"));

        iconDao.insert(new IconEntity(5534,false,"lowsonticket","\u30ed\u30fc\u30c1\u30b1HMV","\u30ed\u30fc\u30c1\u30b1HMV!!!\u308d\u30fc\u305d\u3093!!!lawson!!!\u308d\u30fc\u3061\u3051","LOWSON TICKET HMV","LOWSON TICKET HMV","","shop"));

        iconDao.insert(new IconEntity(5535,false,"lowya","LOWYA","LOWYA!!!\u308d\u3046\u3084!!!\u30ed\u30a6\u30e4","LOWYA","LOWYA","","others"));

        iconDao.insert(new IconEntity(5536,false,"luckystriketb","Lucky Strike","Lucky Strike!!!\u30e9\u30c3\u30ad\u30fc\u30b9\u30c8\u30e9\u30a4\u30af!!!\u3089\u3063\u304d\u30fc\u3059\u3068\u3089\u3044\u304f","Lucky Strike","Lucky Strike","","others"));

        iconDao.insert(new IconEntity(5537,false,"lucua","\u30eb\u30af\u30a2","\u30eb\u30af\u30a2!!!\u308b\u304f\u3042!!!LUCUA","LUCUA","LUCUA","","others"));

        iconDao.insert(new IconEntity(5538,false,"lumine","LUMINE","LUMINE!!!\u308b\u307f\u306d!!!\u30eb\u30df\u30cd","LUMINE","LUMINE","","shop"));

        iconDao.insert(new IconEntity(5539,false,"lumine_style","LUMINE STYLE","LUMINE STYLE!!!\u308b\u307f\u306d\u3059\u305f\u3044\u308b!!!\u30eb\u30df\u30cd\u30b9\u30bf\u30a4\u30eb","LUMINE STYLE","LUMINE STYLE","","others"));

        iconDao.insert(new IconEntity(5540,false,"lumosity","Lumosity","Lumosity","Lumosity","Lumosity","","others"));

        iconDao.insert(new IconEntity(5541,false,"lunaluna","\u30eb\u30ca\u30eb\u30ca","\u30eb\u30ca\u30eb\u30ca!!!\u308b\u306a\u308b\u306a","Luna Luna","Luna Luna","","others"));

        iconDao.insert(new IconEntity(5542,false,"lupicia","\u30eb\u30d4\u30b7\u30a2","\u30eb\u30d4\u30b7\u30a2!!!\u308b\u3074\u3057\u3042!!!lupicia","LUPICIA","LUPICIA","","others"));

        iconDao.insert(new IconEntity(5543,false,"lupis","LUPIS","LUPIS","LUPIS","LUPIS","","others"));

        iconDao.insert(new IconEntity(5544,false,"lushsorp","LUSH","LUSH","LUSH","LUSH","","others"));

        iconDao.insert(new IconEntity(5545,false,"luxapremium","LUXA","LUXA","LUXA","LUXA","","others"));

        iconDao.insert(new IconEntity(5546,false,"macchialabel","\u30de\u30ad\u30a2\u30ec\u30a4\u30d9\u30eb","\u30de\u30ad\u30a2\u30ec\u30a4\u30d9\u30eb!!!\u307e\u304d\u3042\u308c\u3044\u3079\u308b!!!macchia label","Maccchia Label","Maccchia Label","","others"));

        iconDao.insert(new IconEntity(5547,false,"macdnalds","\u30de\u30af\u30c9\u30ca\u30eb\u30c9","\u30de\u30af\u30c9\u30ca\u30eb\u30c9!!!\u307e\u304f\u3069\u306a\u308b\u3069!!!macdnald","Macdnald","Macdnald","","food"));

        // Every text argument matches id 5547, so only the id and the key separate these two rows.
        iconDao.insert(new IconEntity(5548,false,"macdnalds2","\u30de\u30af\u30c9\u30ca\u30eb\u30c9","\u30de\u30af\u30c9\u30ca\u30eb\u30c9!!!\u307e\u304f\u3069\u306a\u308b\u3069!!!macdnald","Macdnald","Macdnald","","food"));

        iconDao.insert(new IconEntity(5549,false,"machicomi","\u30de\u30c1\u30b3\u30df","\u30de\u30c1\u30b3\u30df!!!\u307e\u3061\u3053\u307f","MACHICOMI","MACHICOMI","","others"));

        iconDao.insert(new IconEntity(5550,false,"machiene","\u307e\u3061\u30a8\u30cd","\u307e\u3061\u30a8\u30cd!!!\u307e\u3061\u3048\u306d","MACHI ENE","MACHI ENE","","others"));

        iconDao.insert(new IconEntity(5551,false,"machouse","\u30de\u30c3\u30af\u30cf\u30a6\u30b9","\u30de\u30c3\u30af\u30cf\u30a6\u30b9!!!\u307e\u3063\u304f\u306f\u3046\u3059!!!mac-house!!!mac house","Mac-House","Mac-House","","others"));

        iconDao.insert(new IconEntity(5552,false,"macromill","\u30de\u30af\u30ed\u30df\u30eb","\u30de\u30af\u30ed\u30df\u30eb!!!\u307e\u304f\u308d\u307f\u308b!!!macromill!!!\u30de\u30a4\u30af\u30ed\u30df\u30eb!!!\u307e\u3044\u304f\u308d\u307f\u308b","MACROMILL","MACROMILL","","point"));

        iconDao.insert(new IconEntity(5553,false,"maden_vesync","VeSync","VeSync","VeSync","VeSync","","others"));

        iconDao.insert(new IconEntity(5554,false,"magapoke","\u30de\u30ac\u30dd\u30b1","\u30de\u30ac\u30dd\u30b1!!!\u307e\u304c\u307d\u3051","MAGAPOKE","MAGAPOKE","","others"));

        iconDao.insert(new IconEntity(5555,false,"magaseek","MAGASEEK","MAGASEEK!!!\u30de\u30ac\u30b7\u30fc\u30af!!!\u307e\u304c\u3057\u30fc\u304f","MAGASEEK","MAGASEEK","","others"));

        iconDao.insert(new IconEntity(5556,false,"magochannel","\u307e\u3054\u30c1\u30e3\u30f3\u30cd\u30eb","\u307e\u3054\u30c1\u30e3\u30f3\u30cd\u30eb!!!\u307e\u3054\u3061\u3083\u3093\u306d\u308b","MAGO CHANNEL","MAGO CHANNEL","","others"));

        iconDao.insert(new IconEntity(5557,false,"magumagu","\u307e\u3050\u307e\u3050\uff01","\u307e\u3050\u307e\u3050\uff01","MAGUMAGU","MAGUMAGU","","others"));

        iconDao.insert(new IconEntity(5558,false,"mahobin_tiger","\u30bf\u30a4\u30ac\u30fc\u9b54\u6cd5\u74f6","\u30bf\u30a4\u30ac\u30fc\u9b54\u6cd5\u74f6!!!\u305f\u3044\u304c\u30fc\u307e\u307b\u3046\u3073\u3093!!!tiger","TIGER","TIGER","","others"));

        iconDao.insert(new IconEntity(5559,false,"maigicwiz","\u9b54\u6cd5\u4f7f\u3044\u306e\u9ed2\u732b\u3068\u30a6\u30a3\u30ba","\u9b54\u6cd5\u4f7f\u3044\u306e\u9ed2\u732b\u3068\u30a6\u30a3\u30ba!!!\u307e\u307b\u3046\u3064\u304b\u3044\u306e\u304f\u308d\u306d\u3053\u3068\u3046\u3043\u305a","MAGICIAN WIZ","MAGICIAN WIZ","","others"));

        iconDao.insert(new IconEntity(5560,false,"maihada","\u7c73\u808c","\u7c73\u808c!!!\u307e\u3044\u306f\u3060!!!MAIHADA","MAIHADA","MAIHADA","","others"));

        iconDao.insert(new IconEntity(5561,false,"mail_ansin","\u3042\u3093\u3057\u3093\u30e1\u30fc\u30eb","\u3042\u3093\u3057\u3093\u30e1\u30fc\u30eb!!!\u3042\u3093\u3057\u3093\u3081\u30fc\u308b","ANSHIN MAIL","ANSHIN MAIL","","web"));

        iconDao.insert(new IconEntity(5562,false,"mail_atmailtomo","@\u30e1\u30eb\u53cb","@\u30e1\u30eb\u53cb!!!@\u3081\u308b\u3068\u3082!!!\u30a2\u30c3\u30c8\u30e1\u30eb\u53cb!!!\u3042\u3063\u3068\u3081\u308b\u3068\u3082","@ Mail Friends","@ Mail Friends","","web"));

        // The name ends in "!", so the joint after it is a run of four marks. String.split("!!!")
        // matches from the left and finds the first three starting at index 5. That returns
        // "Becky" as the first segment and a second segment that begins with "!", because the
        // name's own trailing mark moves into the next spelling. Any name that ends in "!" right
        // before the separator behaves the same way.
        iconDao.insert(new IconEntity(5563,false,"mail_becky","Becky!","Becky!!!!\u30d9\u30c3\u30ad\u30fc!!!\u3079\u3063\u304d\u30fc","Becky!","Becky!","","web"));

        // The ninth argument is written out per row and does not follow from the key prefix. This
        // mail_ row uses "others", while most of its mail_ neighbours use "web".
        iconDao.insert(new IconEntity(5564,false,"mail_benchmark","BENCHMARK","BENCHMARK","BENCHMARK","BENCHMARK","","others"));

        // Like the row above, this mail_ row uses "others" rather than its neighbours' "web".
        iconDao.insert(new IconEntity(5565,false,"mail_clomosecured","CLOMO SecuredMailer","CLOMO SecuredMailer","CLOMO SecuredMailer","CLOMO SecuredMailer","","others"));

        iconDao.insert(new IconEntity(5566,false,"mail_dreammail","\u30c9\u30ea\u30fc\u30e0\u30e1\u30fc\u30eb","\u30c9\u30ea\u30fc\u30e0\u30e1\u30fc\u30eb!!!\u3069\u308a\u30fc\u3080\u3081\u30fc\u308b!!!dream mail!!!dreammail","Dream Mail","Dream Mail","","web"));

        iconDao.insert(new IconEntity(5567,false,"mail_formmailer","\u30d5\u30a9\u30fc\u30e0\u30e1\u30fc\u30e9\u30fc","\u30d5\u30a9\u30fc\u30e0\u30e1\u30fc\u30e9\u30fc!!!\u3075\u3049\u30fc\u3080\u3081\u30fc\u3089\u30fc!!!FormMailer","FormMailer","FormMailer","","web"));

        iconDao.insert(new IconEntity(5568,false,"mail_friendcafe","FriendCafe","FriendCafe!!!\u30d5\u30ec\u30f3\u30c9\u30ab\u30d5\u30a7!!!\u3075\u308c\u3093\u3069\u304b\u3075\u3047","FriendCafe","FriendCafe","","web"));

        iconDao.insert(new IconEntity(5569,false,"mail_haihai","\u914d\u914d\u30e1\u30fc\u30eb","\u914d\u914d\u30e1\u30fc\u30eb!!!\u306f\u3044\u306f\u3044\u3081\u30fc\u308b","HaiHai Mail","HaiHai Mail","","web"));

        iconDao.insert(new IconEntity(5570,false,"mail_happymail","\u30cf\u30c3\u30d4\u30fc\u30e1\u30fc\u30eb","\u30cf\u30c3\u30d4\u30fc\u30e1\u30fc\u30eb!!!\u306f\u3063\u3074\u30fc\u3081\u30fc\u308b","HAPPY MAIL","HAPPY MAIL","","web"));

        iconDao.insert(new IconEntity(5571,false,"mail_heteml","hetemail","hetemail!!!\u3078\u3066\u3081\u30fc\u308b!!!\u30d8\u30c6\u30e1\u30fc\u30eb","hetemail","hetemail","","web"));

        iconDao.insert(new IconEntity(5572,false,"mail_k9","K-9 Mail","K-9 Mail","K-9 Mail","K-9 Mail","","web"));

        iconDao.insert(new IconEntity(5573,false,"mail_loveletter","\u30e9\u30d6\u30ec\u30bf\u30fc","\u30e9\u30d6\u30ec\u30bf\u30fc!!!Love Letter!!!\u3089\u3076\u308c\u305f\u30fc","Love Letter","Love Letter","","web"));

        iconDao.insert(new IconEntity(5574,false,"mail_mailchimp","MailChimp","MailChimp","MailChimp","MailChimp","","web"));

        iconDao.insert(new IconEntity(5575,false,"mail_mymail","myMail","myMail","myMail","myMail","","web"));

        iconDao.insert(new IconEntity(5576,false,"mail_nattulabo","\u30ca\u30c3\u30c1\u30e5\u30fb\u30e9\u30dc","\u30ca\u30c3\u30c1\u30e5\u30fb\u30e9\u30dc!!!\u306a\u3063\u3061\u3085\u30fb\u3089\u307c!!!\u30ea\u30fc\u30c9\u30e1\u30fc\u30eb\u7814\u7a76\u6240!!!\u308a\u30fc\u3069\u3081\u30fc\u308b\u3051\u3093\u304d\u3085\u3046\u3058\u3087","NATTULABO","NATTULABO","","web"));

        iconDao.insert(new IconEntity(5577,false,"mail_odaibako","\u304a\u984c\u7bb1","\u304a\u984c\u7bb1!!!\u304a\u3060\u3044\u3070\u3053","ODAIBAKO","ODAIBAKO","","web"));

        iconDao.insert(new IconEntity(5578,false,"mail_oneofficems","OneOffice MailSolution","OneOffice MailSolution!!!\u30ef\u30f3\u30aa\u30d5\u30a3\u30b9\u30fb\u30e1\u30fc\u30eb\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3!!!\u308f\u3093\u304a\u3075\u3043\u3059\u30fb\u3081\u30fc\u308b\u305d\u308a\u3085\u30fc\u3057\u3087\u3093","OneOffice MailSolution","OneOffice MailSolution","","web"));

        iconDao.insert(new IconEntity(5579,false,"mail_ru","Mail.Ru","Mail.Ru","Mail.Ru","Mail.Ru","","web"));

        iconDao.insert(new IconEntity(5580,false,"mail_salusafe","SaluSafe","SaluSafe","SaluSafe","SaluSafe","","web"));

        iconDao.insert(new IconEntity(5581,false,"mail_sarahah","Sarahah","Sarahah","Sarahah","Sarahah","","web"));

        iconDao.insert(new IconEntity(5582,false,"mail_schitmail3","SchIT Mail3i","SchIT Mail3i","SchIT Mail3i","SchIT Mail3i","","web"));

        iconDao.insert(new IconEntity(5583,false,"mail_spark","Spark","Spark","Spark","Spark","","web"));

        iconDao.insert(new IconEntity(5584,false,"mail_thunderbird","Thunderbird","Thunderbird!!!\u30b5\u30f3\u30c0\u30fc\u30d0\u30fc\u30c9!!!\u3055\u3093\u3060\u30fc\u3070\u30fc\u3069","Thunderbird","Thunderbird","","web"));

        iconDao.insert(new IconEntity(5585,false,"mail_tutanota","Tutanota","Tutanota","Tutanota","Tutanota","","web"));

        iconDao.insert(new IconEntity(5586,false,"mail_ukeeper","uKeeper","uKeeper","uKeeper","uKeeper","","web"));

        iconDao.insert(new IconEntity(5587,false,"mail_wind","MailWind","MailWind!!!\u30e1\u30fc\u30eb\u30a6\u30a3\u30f3\u30c9!!!\u3081\u30fc\u308b\u3046\u3043\u3093\u3069","MailWind","MailWind","","web"));

        iconDao.insert(new IconEntity(5588,false,"mailorderhouse","\u30e1\u30fc\u30eb\u30aa\u30fc\u30c0\u30fc\u30cf\u30a6\u30b9","\u30e1\u30fc\u30eb\u30aa\u30fc\u30c0\u30fc\u30cf\u30a6\u30b9!!!\u3081\u30fc\u308b\u304a\u30fc\u3060\u30fc\u306f\u3046\u3059","Mail Order House","Mail Order House","","web"));

        // The fifth argument's first segment is not the fourth argument, and the fourth does not
        // appear among the segments at all. A row's fourth text cannot be assumed to be one of its
        // own alternates.
        iconDao.insert(new IconEntity(5589,false,"mailpoipoi","\u30e1\u30eb\u30a2\u30c9\u307d\u3044\u307d\u3044","\u6368\u3066\u30e1\u30a2\u30c9!!!\u3059\u3066\u3081\u3042\u3069!!!\u30e1\u30eb\u30a2\u30c9\u307d\u3044\u307d\u3044!!!\u3081\u308b\u3042\u3069\u307d\u3044\u307d\u3044","SUTE MAIL","SUTE MAIL","","web"));

        iconDao.insert(new IconEntity(5590,false,"maineking","\u30de\u30a4\u30cd\u738b","\u30de\u30a4\u30cd\u738b!!!\u307e\u3044\u306d\u304a\u3046","MAINE KING","MAINE KING","","net"));

        iconDao.insert(new IconEntity(5591,false,"mainichishinbun","\u6bce\u65e5\u65b0\u805e","\u6bce\u65e5\u65b0\u805e!!!\u307e\u3044\u306b\u3061\u3057\u3093\u3076\u3093","MAINICHI SHINBUN","MAINICHI SHINBUN","","others"));

        iconDao.insert(new IconEntity(5592,false,"majan_jantama","\u96c0\u9b42","\u96c0\u9b42!!!\u3058\u3083\u3093\u305f\u307e","JANTAMA","JANTAMA","","others"));

        // Every text argument matches id 5592, so only the id and the key separate these two rows.
        iconDao.insert(new IconEntity(5593,false,"majan_jantama2","\u96c0\u9b42","\u96c0\u9b42!!!\u3058\u3083\u3093\u305f\u307e","JANTAMA","JANTAMA","","others"));

        iconDao.insert(new IconEntity(5594,false,"majan_mleague","M\u30ea\u30fc\u30b0","M\u30ea\u30fc\u30b0!!!M\u308a\u30fc\u3050!!!M.LEAGUE","M.LEAGUE","M.LEAGUE","","others"));

        iconDao.insert(new IconEntity(5595,false,"majica","majica","majica","majica","majica","","others"));

        iconDao.insert(new IconEntity(5596,false,"majorj","\u682a\u5f0f\u4f1a\u793e\u30e1\u30a4\u30b8\u30e3\u30fc","\u682a\u5f0f\u4f1a\u793e\u30e1\u30a4\u30b8\u30e3\u30fc!!!major!!!\u304b\u3076\u3057\u304d\u304c\u3044\u3057\u3083\u3081\u3044\u3058\u3083\u30fc","major","major","","others"));

        iconDao.insert(new IconEntity(5597,false,"makanaicosme","\u307e\u304b\u306a\u3044\u3053\u3059\u3081","\u307e\u304b\u306a\u3044\u3053\u3059\u3081","MAKANAI COSME","MAKANAI COSME","","others"));

        iconDao.insert(new IconEntity(5598,false,"make_upsolution","MAKE UP SOLUTION","MAKE UP SOLUTION","MAKE UP SOLUTION","MAKE UP SOLUTION","","others"));

        // From here through id 5676, every maker_ row, plus the two that follow, carries "it" as
        // its ninth argument. A new row in this block would have to set that value itself, since
        // nothing derives it from the key.
        iconDao.insert(new IconEntity(5599,false,"maker_26seisaku","\u4e8c\u516d\u88fd\u4f5c\u6240","\u4e8c\u516d\u88fd\u4f5c\u6240!!!26MAGNET!!!\u306b\u308d\u304f\u305b\u3044\u3055\u304f\u3058\u3087","26MAGNET","26MAGNET","","it"));

        iconDao.insert(new IconEntity(5600,false,"maker_aitendo","aitendo","aitendo","aitendo","aitendo","","it"));

        iconDao.insert(new IconEntity(5601,false,"maker_ajis","AJIS","AJIS!!!\u30a8\u30a4\u30b8\u30b9!!!\u3048\u3044\u3058\u3059","AJIS","AJIS","","it"));

        iconDao.insert(new IconEntity(5602,false,"maker_amano","AMANO","AMANO!!!\u30a2\u30de\u30ce!!!\u3042\u307e\u306e","AMANO","AMANO","","it"));

        iconDao.insert(new IconEntity(5603,false,"maker_anker","ANKER","ANKER!!!\u30a2\u30f3\u30ab\u30fc!!!\u3042\u3093\u304b\u30fc","ANKER","ANKER","","it"));

        iconDao.insert(new IconEntity(5604,false,"maker_asone","\u30a2\u30ba\u30ef\u30f3","\u30a2\u30ba\u30ef\u30f3!!!AS ONE!!!\u3042\u305a\u308f\u3093","AS ONE","AS ONE","","it"));

        iconDao.insert(new IconEntity(5605,false,"maker_balmuda","BALMUDA","BALMUDA!!!\u30d0\u30eb\u30df\u30e5\u30fc\u30c0!!!\u3070\u308b\u307f\u3085\u30fc\u3060","BALMUDA","BALMUDA","","it"));

        // The strings hold the five characters "&amp;" exactly as written. A Java literal does no
        // HTML unescaping, so this row never contains a bare "&" unless code elsewhere decodes it.
        // Rows 5682, 5749 and 5987 are stored the same way.
        iconDao.insert(new IconEntity(5606,false,"maker_bandh","H&amp;H","H&amp;H","H&amp;H","H&amp;H","","it"));

        iconDao.insert(new IconEntity(5607,false,"maker_baxter","\u30d0\u30af\u30b9\u30bf\u30fc","\u30d0\u30af\u30b9\u30bf\u30fc!!!\u3070\u304f\u3059\u305f\u30fc!!!\u30d0\u30af\u30b9\u30bf\u30fc!!!\u3070\u304f\u3059\u305f\u30fc","Baxter","Baxter","","it"));

        iconDao.insert(new IconEntity(5608,false,"maker_coronastore","\u30b3\u30ed\u30ca\u30b9\u30c8\u30a2","\u30b3\u30ed\u30ca\u30b9\u30c8\u30a2!!!\u3053\u308d\u306a\u3059\u3068\u3042!!!CORONA\u516c\u5f0f\u30aa\u30f3\u30e9\u30a4\u30f3\u30b9\u30c8\u30a2!!!CORONA\u3053\u3046\u3057\u304d\u304a\u3093\u3089\u3044\u3093\u3059\u3068\u3042","CORONA STORE","CORONA STORE","","it"));

        iconDao.insert(new IconEntity(5609,false,"maker_crossretail","\u30af\u30ed\u30b9\u30ea\u30c6\u30a4\u30ea\u30f3\u30b0","\u30af\u30ed\u30b9\u30ea\u30c6\u30a4\u30ea\u30f3\u30b0!!!Cross Retailing!!!\u304f\u308d\u3059\u308a\u3066\u3044\u308a\u3093\u3050","Cross Retailing","Cross Retailing","","it"));

        iconDao.insert(new IconEntity(5610,false,"maker_ctc","\u4f0a\u85e4\u5fe0\u30c6\u30af\u30ce\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u30ba","\u4f0a\u85e4\u5fe0\u30c6\u30af\u30ce\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u30ba!!!\u3044\u3068\u3046\u3061\u3085\u3046\u3066\u304f\u306e\u305d\u308a\u3085\u30fc\u3057\u3087\u3093\u305a!!!CTC","CTC","CTC","","it"));

        iconDao.insert(new IconEntity(5611,false,"maker_daitec","\u30c0\u30a4\u30c6\u30c3\u30af","\u30c0\u30a4\u30c6\u30c3\u30af!!!\u3060\u3044\u3066\u3063\u304f!!!DAITEC","DAITEC","DAITEC","","it"));

        iconDao.insert(new IconEntity(5612,false,"maker_densansystem","\u96fb\u7b97\u30b7\u30b9\u30c6\u30e0","\u96fb\u7b97\u30b7\u30b9\u30c6\u30e0!!!DSK!!!\u3067\u3093\u3055\u3093\u3057\u3059\u3066\u3080","DSK","DSK","","it"));

        iconDao.insert(new IconEntity(5613,false,"maker_digion","DigiOn","DigiOn!!!\u30c7\u30b8\u30aa\u30f3!!!\u3067\u3058\u304a\u3093","DigiOn","DigiOn","","it"));

        iconDao.insert(new IconEntity(5614,false,"maker_dokorinnai","\u3069\u3053\u3067\u3082\u30ea\u30f3\u30ca\u30a4\u30a2\u30d7\u30ea","\u3069\u3053\u3067\u3082\u30ea\u30f3\u30ca\u30a4\u30a2\u30d7\u30ea!!!Rinnai!!!\u3069\u3053\u3067\u3082\u308a\u3093\u306a\u3044\u3042\u3077\u308a","Rinnai","Rinnai","","it"));

        iconDao.insert(new IconEntity(5615,false,"maker_ecovacs","ECOVACS","ECOVACS","ECOVACS","ECOVACS","","it"));

        iconDao.insert(new IconEntity(5616,false,"maker_enessance","\u30a8\u30cd\u30b5\u30f3\u30b9","\u30a8\u30cd\u30b5\u30f3\u30b9!!!\u3048\u306d\u3055\u3093\u3059!!!enessance","enessance","enessance","","it"));

        iconDao.insert(new IconEntity(5617,false,"maker_everzon","EVERZON","EVERZON","EVERZON","EVERZON","","it"));

        iconDao.insert(new IconEntity(5618,false,"maker_fujisoftc","\u5bcc\u58eb\u30bd\u30d5\u30c8","\u5bcc\u58eb\u30bd\u30d5\u30c8!!!\u3075\u3058\u305d\u3075\u3068!!!FUJISOFT","FUJISOFT","FUJISOFT","","it"));

        iconDao.insert(new IconEntity(5619,false,"maker_furunodenki","\u53e4\u91ce\u96fb\u6c17","\u53e4\u91ce\u96fb\u6c17!!!\u3075\u308b\u306e\u3067\u3093\u304d!!!FURUNO","FURUNO","FURUNO","","it"));

        iconDao.insert(new IconEntity(5620,false,"maker_goodcomasset","\u30b0\u30c3\u30c9\u30b3\u30e0\u30a2\u30bb\u30c3\u30c8","\u30b0\u30c3\u30c9\u30b3\u30e0\u30a2\u30bb\u30c3\u30c8!!!\u3050\u3063\u3069\u3053\u3080\u3042\u305b\u3063\u3068!!!Good Com Asset","Good Com Asset","Good Com Asset","","it"));

        iconDao.insert(new IconEntity(5621,false,"maker_hibinomedia","\u30d2\u30d3\u30ce\u30e1\u30c7\u30a3\u30a2\u30c6\u30af\u30cb\u30ab\u30eb","\u30d2\u30d3\u30ce\u30e1\u30c7\u30a3\u30a2\u30c6\u30af\u30cb\u30ab\u30eb!!!\u3072\u3073\u306e\u3081\u3067\u3043\u3042\u3066\u304f\u306b\u304b\u308b","HiBINO","HiBINO","","it"));

        iconDao.insert(new IconEntity(5622,false,"maker_hitachisolutions","\u65e5\u7acb\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u30ba","\u65e5\u7acb\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u30ba!!!\u3072\u305f\u3061\u305d\u308a\u3085\u30fc\u3057\u3087\u3093\u305a","HITACHI Solutions","HITACHI Solutions","","it"));

        iconDao.insert(new IconEntity(5623,false,"maker_idec","IDEC","IDEC!!!\u30a2\u30a4\u30c7\u30c3\u30af!!!\u3042\u3044\u3067\u3063\u304f","IDEC","IDEC","","it"));

        iconDao.insert(new IconEntity(5624,false,"maker_ikmultmda","IK Multimedia","IK Multimedia","IK Multimedia","IK Multimedia","","it"));

        iconDao.insert(new IconEntity(5625,false,"maker_indiegogo","Indiegogo","Indiegogo","Indiegogo","Indiegogo","","it"));

        iconDao.insert(new IconEntity(5626,false,"maker_itochuenekus","\u4f0a\u85e4\u5fe0\u30a8\u30cd\u30af\u30b9","\u4f0a\u85e4\u5fe0\u30a8\u30cd\u30af\u30b9!!!\u3044\u3068\u3046\u3061\u3085\u3046\u3048\u306d\u304f\u3059!!!ITCENEX","ITCENEX","ITCENEX","","it"));

        iconDao.insert(new IconEntity(5627,false,"maker_iwatanikyushu","\u30a4\u30ef\u30bf\u30cb\u4e5d\u5dde","\u30a4\u30ef\u30bf\u30cb\u4e5d\u5dde!!!\u3044\u308f\u305f\u306b\u304d\u3085\u3046\u3057\u3085\u3046","IWATANI","IWATANI","","it"));

        iconDao.insert(new IconEntity(5628,false,"maker_jvc","JVC","JVC","JVC","JVC","","it"));

        iconDao.insert(new IconEntity(5629,false,"maker_karcher","\u30b1\u30eb\u30d2\u30e3\u30fc","\u30b1\u30eb\u30d2\u30e3\u30fc!!!KARCHER!!!\u3051\u308b\u3072\u3083\u30fc","KARCHER","KARCHER","","it"));

        iconDao.insert(new IconEntity(5630,false,"maker_kimiya","\u30ad\u30df\u30e4","\u30ad\u30df\u30e4!!!\u304d\u307f\u3084!!!PDNS","PDNS","PDNS","","it"));

        iconDao.insert(new IconEntity(5631,false,"maker_kirigamine","\u9727\u30f6\u5cf0","\u9727\u30f6\u5cf0!!!\u304d\u308a\u304c\u307f\u306d","KIRIGAMINE","KIRIGAMINE","","it"));

        iconDao.insert(new IconEntity(5632,false,"maker_kitadenshi","\u5317\u96fb\u5b50","\u5317\u96fb\u5b50!!!KitAC!!!\u304d\u305f\u3067\u3093\u3057","KitAC","KitAC","","it"));

        iconDao.insert(new IconEntity(5633,false,"maker_kobelco","KOBELCO","KOBELCO!!!\u30b3\u30d9\u30eb\u30b3!!!\u3053\u3079\u308b\u3053","KOBELCO","KOBELCO","","it"));

        iconDao.insert(new IconEntity(5634,false,"maker_kocokara","kocokara","kocokara","kocokara","kocokara","","it"));

        iconDao.insert(new IconEntity(5635,false,"maker_kyocera","\u4eac\u30bb\u30e9","\u4eac\u30bb\u30e9!!!KYOCERA!!!\u304d\u3087\u3046\u305b\u3089","KYOCERA","KYOCERA","","it"));

        iconDao.insert(new IconEntity(5636,false,"maker_lion","LION","LION!!!\u30e9\u30a4\u30aa\u30f3!!!\u3089\u3044\u304a\u3093","LION","LION","","it"));

        iconDao.insert(new IconEntity(5637,false,"maker_maxkabu","\u30de\u30c3\u30af\u30b9","\u30de\u30c3\u30af\u30b9!!!\u307e\u3063\u304f\u3059!!!MAX","MAX","MAX","","it"));

        iconDao.insert(new IconEntity(5638,false,"maker_mirairoid","MIRAIRO","MIRAIRO!!!\u30df\u30e9\u30a4\u30ed!!!\u307f\u3089\u3044\u308d","MIRAIRO","MIRAIRO","","it"));

        iconDao.insert(new IconEntity(5639,false,"maker_mitsubishidenki","\u4e09\u83f1\u96fb\u6a5f","\u4e09\u83f1\u96fb\u6a5f!!!\u307f\u3064\u3073\u3057\u3067\u3093\u304d","MITSUBISHI ELECTRIC","MITSUBISHI ELECTRIC","","it"));

        iconDao.insert(new IconEntity(5640,false,"maker_mitsujuko","\u4e09\u83f1\u91cd\u5de5\u696d","\u4e09\u83f1\u91cd\u5de5\u696d!!!\u307f\u3064\u3073\u3057\u3058\u3085\u3046\u3053\u3046\u304e\u3087\u3046","MITSUBISHI HEAVY INDUSTRIES","MITSUBISHI HEAVY INDUSTRIES","","it"));

        iconDao.insert(new IconEntity(5641,false,"maker_nabeyabitec","\u934b\u5c4b\u30d0\u30a4\u30c6\u30c3\u30af","\u934b\u5c4b\u30d0\u30a4\u30c6\u30c3\u30af!!!\u306a\u3079\u3084\u3070\u3044\u3066\u3063\u304f!!!NBK","NBK","NBK","","it"));

        iconDao.insert(new IconEntity(5642,false,"maker_navis","\u30ca\u30d3\u30b9","\u30ca\u30d3\u30b9!!!Navis!!!\u306a\u3073\u3059","Navis","Navis","","it"));

        iconDao.insert(new IconEntity(5643,false,"maker_ncdyna","\u65e5\u672c\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fb\u30c0\u30a4\u30ca\u30df\u30af\u30b9","\u65e5\u672c\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fb\u30c0\u30a4\u30ca\u30df\u30af\u30b9!!!\u306b\u3063\u307d\u3093\u3053\u3093\u3074\u3085\u30fc\u305f\u3060\u3044\u306a\u307f\u304f\u3059","NCD","NCD","","it"));

        iconDao.insert(new IconEntity(5644,false,"maker_niantic","Niantic","Niantic!!!\u30ca\u30a4\u30a2\u30f3\u30c6\u30a3\u30c3\u30af!!!\u306a\u3044\u3042\u3093\u3066\u3043\u3063\u304f","Niantic","Niantic","","it"));

        iconDao.insert(new IconEntity(5645,false,"maker_nihongaishi","\u65e5\u672c\u30ac\u30a4\u30b7","\u65e5\u672c\u30ac\u30a4\u30b7!!!\u306b\u307b\u3093\u304c\u3044\u3057!!!NGK","NGK","NGK","","it"));

        iconDao.insert(new IconEntity(5646,false,"maker_nippo","NIPPO","NIPPO","NIPPO","NIPPO","","it"));

        iconDao.insert(new IconEntity(5647,false,"maker_nissokosan","\u65e5\u7dcf\u5de5\u7523","\u65e5\u7dcf\u5de5\u7523!!!NISSO!!!\u306b\u3063\u305d\u3046\u3053\u3046\u3055\u3093","NISSO","NISSO","","it"));

        iconDao.insert(new IconEntity(5648,false,"maker_nokia","NOKIA","NOKIA!!!\u30ce\u30ad\u30a2!!!\u306e\u304d\u3042","NOKIA","NOKIA","","it"));

        iconDao.insert(new IconEntity(5649,false,"maker_odelic","\u30aa\u30fc\u30c7\u30ea\u30c3\u30af","\u30aa\u30fc\u30c7\u30ea\u30c3\u30af!!!\u304a\u30fc\u3067\u308a\u3063\u304f!!!ODELIC","ODELIC","ODELIC","","it"));

        iconDao.insert(new IconEntity(5650,false,"maker_pfu","PFU","PFU!!!\u30a8\u30eb\u30bf\u30c3\u30af\u30b9!!!\u3048\u308b\u305f\u3063\u304f\u3059","PFU","PFU","","it"));

        iconDao.insert(new IconEntity(5651,false,"maker_plife","\u30d1\u30fc\u30eb\u91d1\u5c5e","\u30d1\u30fc\u30eb\u91d1\u5c5e!!!PEARL LIFE!!!\u3071\u30fc\u308b\u304d\u3093\u305e\u304f","PEARL LIFE","PEARL LIFE","","it"));

        iconDao.insert(new IconEntity(5652,false,"maker_popinal","popIn Aladdin","popIn Aladdin","popIn Aladdin","popIn Aladdin","","it"));

        iconDao.insert(new IconEntity(5653,false,"maker_proface","Pro-face","Pro-face!!!\u30d7\u30ed\u30d5\u30a7\u30a4\u30b9!!!\u3077\u308d\u3075\u3047\u3044\u3059","Pro-face","Pro-face","","it"));

        iconDao.insert(new IconEntity(5654,false,"maker_raiznext","\u30ec\u30a4\u30ba\u30cd\u30af\u30b9\u30c8","\u30ec\u30a4\u30ba\u30cd\u30af\u30b9\u30c8!!!\u308c\u3044\u305a\u306d\u304f\u3059\u3068!!!RAIZNEXT","RAIZNEXT","RAIZNEXT","","it"));

        iconDao.insert(new IconEntity(5655,false,"maker_ratocsys","\u30e9\u30c8\u30c3\u30af\u30b7\u30b9\u30c6\u30e0","\u30e9\u30c8\u30c3\u30af\u30b7\u30b9\u30c6\u30e0!!!RATOC Systems!!!\u3089\u3068\u3063\u304f\u3057\u3059\u3066\u3080","RATOC Systems","RATOC Systems","","it"));

        iconDao.insert(new IconEntity(5656,false,"maker_satosato","\u30b5\u30c8\u30fc","\u30b5\u30c8\u30fc!!!\u3055\u3068\u30fc!!!SATO","SATO","SATO","","it"));

        iconDao.insert(new IconEntity(5657,false,"maker_shimano","SHIMANO","SHIMANO!!!\u30b7\u30de\u30ce!!!\u3057\u307e\u306e","SHIMANO","SHIMANO","","it"));

        iconDao.insert(new IconEntity(5658,false,"maker_shimazus","\u5cf6\u6d25\u88fd\u4f5c\u6240","\u5cf6\u6d25\u88fd\u4f5c\u6240!!!\u3057\u307e\u3065\u305b\u3044\u3055\u304f\u3058\u3087!!!SHIMADZU","SHIMADZU","SHIMADZU","","it"));

        iconDao.insert(new IconEntity(5659,false,"maker_simplehuman","simplehuman","simplehuman!!!\u30b7\u30f3\u30d7\u30eb\u30d2\u30e5\u30fc\u30de\u30f3!!!\u3057\u3093\u3077\u308b\u3072\u3085\u30fc\u307e\u3093","simplehuman","simplehuman","","it"));

        iconDao.insert(new IconEntity(5660,false,"maker_sknet","SKNET","SKNET!!!\u30a8\u30b9\u30b1\u30fc\u30cd\u30c3\u30c8!!!\u3048\u3059\u3051\u30fc\u306d\u3063\u3068","SKNET","SKNET","","it"));

        iconDao.insert(new IconEntity(5661,false,"maker_sozi","Sozi","Sozi","Sozi","Sozi","","it"));

        iconDao.insert(new IconEntity(5662,false,"maker_sugatsune","\u30b9\u30ac\u30c4\u30cd\u30c3\u30c8","\u30b9\u30ac\u30c4\u30cd\u30c3\u30c8!!!\u3059\u304c\u3064\u306d\u3063\u3068!!!SUGATSUNE!!!\u30b9\u30ac\u30c4\u30cd\u5de5\u696d!!!\u3059\u304c\u3064\u306d\u3053\u3046\u304e\u3087\u3046","SUGATSUNE","SUGATSUNE","","it"));

        iconDao.insert(new IconEntity(5663,false,"maker_sumitomodenko","\u4f4f\u53cb\u96fb\u5de5","\u4f4f\u53cb\u96fb\u5de5!!!\u3059\u307f\u3068\u3082\u3067\u3093\u3053\u3046!!!\u4f4f\u53cb\u96fb\u6c17\u5de5\u696d!!!\u3059\u307f\u3068\u3082\u3067\u3093\u304d\u3053\u3046\u304e\u3087\u3046","SUMITOMO ELECTRIC","SUMITOMO ELECTRIC","","it"));

        iconDao.insert(new IconEntity(5664,false,"maker_tanica","\u30bf\u30cb\u30ab\u96fb\u5668","\u30bf\u30cb\u30ab\u96fb\u5668!!!TANICA!!!\u305f\u306b\u304b\u3067\u3093\u304d","TANICA","TANICA","","it"));

        iconDao.insert(new IconEntity(5665,false,"maker_teijin","TEIJIN","TEIJIN!!!\u30c6\u30a4\u30b8\u30f3!!!\u3066\u3044\u3058\u3093","TEIJIN","TEIJIN","","it"));

        iconDao.insert(new IconEntity(5666,false,"maker_togi","\u6771\u6d0b\u6280\u7814","\u6771\u6d0b\u6280\u7814!!!\u3068\u3046\u3088\u3046\u304e\u3051\u3093!!!TOGI","TOGI","TOGI","","it"));

        iconDao.insert(new IconEntity(5667,false,"maker_tortoise","\u30c8\u30fc\u30bf\u30b9","\u30c8\u30fc\u30bf\u30b9!!!tortoise!!!\u3068\u30fc\u305f\u3059","tortoise","tortoise","","it"));

        iconDao.insert(new IconEntity(5668,false,"maker_toto","TOTO","TOTO!!!\u30c8\u30fc\u30c8\u30fc!!!\u3068\u30fc\u3068\u30fc","TOTO","TOTO","","it"));

        iconDao.insert(new IconEntity(5669,false,"maker_transcosmos","\u30c8\u30e9\u30f3\u30b9\u30b3\u30b9\u30e2\u30b9","\u30c8\u30e9\u30f3\u30b9\u30b3\u30b9\u30e2\u30b9!!!Trans Cosmos!!!\u3068\u3089\u3093\u3059\u3053\u3059\u3082\u3059","Trans Cosmos","Trans Cosmos","","it"));

        iconDao.insert(new IconEntity(5670,false,"maker_unipres","\u30e6\u30cb\u30d7\u30ec\u30b9","\u30e6\u30cb\u30d7\u30ec\u30b9!!!\u3086\u306b\u3077\u308c\u3059!!!UNIPRES","UNIPRES","UNIPRES","","it"));

        iconDao.insert(new IconEntity(5671,false,"maker_vixen","Vixen","Vixen!!!\u30d3\u30af\u30bb\u30f3!!!\u3073\u304f\u305b\u3093","Vixen","Vixen","","it"));

        iconDao.insert(new IconEntity(5672,false,"maker_westerndigi","\u30a6\u30a8\u30b9\u30bf\u30f3\u30c7\u30b8\u30bf\u30eb","\u30a6\u30a8\u30b9\u30bf\u30f3\u30c7\u30b8\u30bf\u30eb!!!Western Digital!!!\u3046\u3048\u3059\u305f\u3093\u3067\u3058\u305f\u308b","Western Digital","Western Digital","","it"));

        iconDao.insert(new IconEntity(5673,false,"maker_yazakishop","\u77e2\u5d0e\u5316\u5de5\u696d","\u77e2\u5d0e\u5316\u5de5\u696d!!!\u3084\u3056\u304d\u304b\u3053\u3046\u304e\u3087\u3046!!!yazaki shopping!!!\u30e4\u30b6\u30ad\u30b7\u30e7\u30c3\u30d4\u30f3\u30b0","yazaki shopping","yazaki shopping","","it"));

        iconDao.insert(new IconEntity(5674,false,"maker_zojirushi","ZOJIRUSHI","ZOJIRUSHI!!!\u8c61\u5370!!!\u305e\u3046\u3058\u308b\u3057","ZOJIRUSHI","ZOJIRUSHI","","it"));

        iconDao.insert(new IconEntity(5675,false,"makerspoint","\u30e1\u30fc\u30ab\u30fc's \u30dd\u30a4\u30f3\u30c8","\u30e1\u30fc\u30ab\u30fc's \u30dd\u30a4\u30f3\u30c8!!!\u3081\u30fc\u304b\u30fc's\u307d\u3044\u3093\u3068","Maker's Point","Maker's Point","","it"));

        iconDao.insert(new IconEntity(5676,false,"maket_corega","corega","corega!!!\u30b3\u30ec\u30ac!!!\u3053\u308c\u304c","corega","corega","","it"));

        iconDao.insert(new IconEntity(5677,false,"makeupforever","MAKE UP FOR EVER","MAKE UP FOR EVER!!!\u3081\u3044\u304f\u3042\u3063\u3077\u3075\u3049\u30fc\u3048\u3070\u30fc!!!\u30e1\u30a4\u30af\u30a2\u30c3\u30d7\u30d5\u30a9\u30fc\u30a8\u30d0\u30fc","MAKE UP FOR EVER","MAKE UP FOR EVER","","shop"));

        iconDao.insert(new IconEntity(5678,false,"makuake","Makuake","Makuake!!!\u307e\u304f\u3042\u3051!!!\u30de\u30af\u30a2\u30b1","Makuake","Makuake","","others"));

        iconDao.insert(new IconEntity(5679,false,"makura_jibun","\u3058\u3076\u3093\u307e\u304f\u3089","\u3058\u3076\u3093\u307e\u304f\u3089","ZIBUN MAKURA","ZIBUN MAKURA","","others"));

        iconDao.insert(new IconEntity(5680,false,"makura_lofty","\u30ed\u30d5\u30c6\u30fc\u6795\u5de5\u623f","\u30ed\u30d5\u30c6\u30fc\u6795\u5de5\u623f!!!\u308d\u3075\u3066\u30fc\u307e\u304f\u3089\u3053\u3046\u307c\u3046!!!LOFTY","LOFTY","LOFTY","","others"));

        iconDao.insert(new IconEntity(5681,false,"makura_nemurilab","\u7720\u308a\u88fd\u4f5c\u6240","\u7720\u308a\u88fd\u4f5c\u6240!!!\u306d\u3080\u308a\u305b\u3044\u3055\u304f\u3057\u3087","Nemuri Seisakusyo","Nemuri Seisakusyo","","others"));

        // Holds the literal "&amp;" as described at id 5606; no bare "&" is stored.
        iconDao.insert(new IconEntity(5682,false,"mall_andmall","&amp; mall","&amp; mall!!!\u30a2\u30f3\u30c9\u30e2\u30fc\u30eb!!!\u3042\u3093\u3069\u3082\u30fc\u308b","&amp; mall","&amp; mall","","web"));

        iconDao.insert(new IconEntity(5683,false,"mall_cityofdreams","City of Dreams","City of Dreams!!!\u30b7\u30c6\u30a3\u30aa\u30d6\u30c9\u30ea\u30fc\u30e0\u30ba!!!\u3057\u3066\u3043\u304a\u3076\u3069\u308a\u30fc\u3080\u305a","City of Dreams","City of Dreams","","web"));

        iconDao.insert(new IconEntity(5684,false,"mall_coltonclub","\u30b3\u30eb\u30c8\u30f3\u30af\u30e9\u30d6","\u30b3\u30eb\u30c8\u30f3\u30af\u30e9\u30d6!!!\u3053\u308b\u3068\u3093\u304f\u3089\u3076!!!Colton Club","Colton Club","Colton Club","","web"));

        iconDao.insert(new IconEntity(5685,false,"mall_sunnyside","\u30b5\u30cb\u30fc\u30b5\u30a4\u30c9\u30e2\u30fc\u30eb","\u30b5\u30cb\u30fc\u30b5\u30a4\u30c9\u30e2\u30fc\u30eb!!!Sunnyside Mall!!!\u3055\u306b\u30fc\u3055\u3044\u3069\u3082\u30fc\u308b","Sunnyside Mall","Sunnyside Mall","","web"));

        iconDao.insert(new IconEntity(5686,false,"mama_hapi","\u30de\u30de\u30cf\u30d4","\u30de\u30de\u30cf\u30d4!!!\u307e\u307e\u306f\u3074","MAMAHAPI","MAMAHAPI","","others"));

        iconDao.insert(new IconEntity(5687,false,"mama_works","mama works","mama works!!!\u30de\u30de\u30ef\u30fc\u30af\u30b9!!!\u307e\u307e\u308f\u30fc\u304f\u3059","mama works","mama works","","others"));

        iconDao.insert(new IconEntity(5688,false,"mamegyorai","\u8c46\u9b5a\u96f7","\u8c46\u9b5a\u96f7!!!\u307e\u3081\u304e\u3087\u3089\u3044!!!mamegyorai","MAMEGYORAI","MAMEGYORAI","","others"));

        iconDao.insert(new IconEntity(5689,false,"manaca","manaca","manaca!!!\u307e\u306a\u304b!!!\u30de\u30ca\u30ab","manaca","manaca","","others"));

        iconDao.insert(new IconEntity(5690,false,"manara","\u30de\u30ca\u30e9\u5316\u7ca7\u54c1","\u30de\u30ca\u30e9\u5316\u7ca7\u54c1!!!\u307e\u306a\u3089\u3051\u3057\u3087\u3046\u3072\u3093!!!manara","maNara","maNara","","others"));

        iconDao.insert(new IconEntity(5691,false,"manavision","\u30de\u30ca\u30d3\u30b8\u30e7\u30f3","\u30de\u30ca\u30d3\u30b8\u30e7\u30f3!!!\u307e\u306a\u3073\u3058\u3087\u3093","MANAVISION","MANAVISION","","others"));

        iconDao.insert(new IconEntity(5692,false,"manda_batonz","Batonz","Batonz!!!\u30d0\u30c8\u30f3\u30ba!!!\u3070\u3068\u3093\u305a","Batonz","Batonz","","others"));

        iconDao.insert(new IconEntity(5693,false,"mandarake","\u307e\u3093\u3060\u3089\u3051","\u307e\u3093\u3060\u3089\u3051","MANDARAKE","MANDARAKE","","others"));

        // A name ending in "!" sits right before the separator, as at id 5563. A left-to-right
        // split on "!!!" gives the extra mark to the following segment.
        iconDao.insert(new IconEntity(5694,false,"manga_bange","\u30de\u30f3\u30acBANG!","\u30de\u30f3\u30acBANG!!!!\u307e\u3093\u304cbang!","MANGA BANG!","MANGA BANG!","","others"));

        iconDao.insert(new IconEntity(5695,false,"manga_comee","COMEE","COMEE!!!\u30b3\u30df\u30a3!!!\u3053\u307f\u3043","COMEE","COMEE","","others"));

        iconDao.insert(new IconEntity(5696,false,"manga_comicomist","\u30b3\u30df\u30b3\u30df\u30b9\u30bf\u30b8\u30aa","\u30b3\u30df\u30b3\u30df\u30b9\u30bf\u30b8\u30aa!!!ComiComi Studio!!!\u3053\u307f\u3053\u307f\u3059\u305f\u3058\u304a","ComiComi Studio","ComiComi Studio","","others"));

        iconDao.insert(new IconEntity(5697,false,"manga_coremagagine","\u30b3\u30a2\u30de\u30ac\u30b8\u30f3","\u30b3\u30a2\u30de\u30ac\u30b8\u30f3!!!CORE MAGAZIN","CORE MAGAZIN","CORE MAGAZIN","","others"));

        iconDao.insert(new IconEntity(5698,false,"manga_gaugau","\u30de\u30f3\u30ac\u304c\u3046\u304c\u3046","\u30de\u30f3\u30ac\u304c\u3046\u304c\u3046!!!\u307e\u3093\u304c\u304c\u3046\u304c\u3046!!!MANGA GAUGAU","MANGA GAUGAU","MANGA GAUGAU","","others"));

        iconDao.insert(new IconEntity(5699,false,"manga_gijutushoten","\u6280\u8853\u66f8\u5178","\u6280\u8853\u66f8\u5178!!!\u304e\u3058\u3085\u3064\u3057\u3087\u3066\u3093","GIJUTSU SHOTEN","GIJUTSU SHOTEN","","others"));

        iconDao.insert(new IconEntity(5700,false,"manga_jinkun","\u30b8\u30f3\u30ae\u30b9\u30ab\u30f3\u306e\u30b8\u30f3\u304f\u3093","\u30b8\u30f3\u30ae\u30b9\u30ab\u30f3\u306e\u30b8\u30f3\u304f\u3093!!!JINKUN!!!\u3058\u3093\u304e\u3059\u304b\u3093\u306e\u3058\u3093\u304f\u3093","JINKUN","JINKUN","","others"));

        iconDao.insert(new IconEntity(5701,false,"manga_jumprookie","\u30b8\u30e3\u30f3\u30d7\u30eb\u30fc\u30ad\u30fc\uff01","\u30b8\u30e3\u30f3\u30d7\u30eb\u30fc\u30ad\u30fc\uff01!!!\u3058\u3083\u3093\u3077\u308b\u30fc\u304d\u30fc\uff01!!!JUMP ROOKIE","JUMP ROOKIE","JUMP ROOKIE","","others"));

        iconDao.insert(new IconEntity(5702,false,"manga_jumpshop","\u30b8\u30e3\u30f3\u30d7\u30b7\u30e7\u30c3\u30d7 \u30aa\u30f3\u30e9\u30a4\u30f3","\u30b8\u30e3\u30f3\u30d7\u30b7\u30e7\u30c3\u30d7 \u30aa\u30f3\u30e9\u30a4\u30f3!!!\u3058\u3083\u3093\u3077\u3057\u3087\u3063\u3077 \u304a\u3093\u3089\u3044\u3093!!!JUMP SHOP ONLINE","JUMP SHOP ONLINE","JUMP SHOP ONLINE","","others"));

        iconDao.insert(new IconEntity(5703,false,"manga_konankousiki","\u540d\u63a2\u5075\u30b3\u30ca\u30f3","\u540d\u63a2\u5075\u30b3\u30ca\u30f3!!!\u3081\u3044\u305f\u3093\u3066\u3044\u3053\u306a\u3093!!!\u3053\u306a\u3093\u3053\u3046\u3057\u304d\u3042\u3077\u308a!!!\u30b3\u30ca\u30f3\u516c\u5f0f\u30a2\u30d7\u30ea","KONAN","KONAN","","others"));

        iconDao.insert(new IconEntity(5704,false,"manga_konansemi","\u540d\u63a2\u5075\u30b3\u30ca\u30f3\u30bc\u30df","\u540d\u63a2\u5075\u30b3\u30ca\u30f3\u30bc\u30df!!!\u3081\u3044\u305f\u3093\u3066\u3044\u3053\u306a\u3093\u305c\u307f","KONAN SEMI","KONAN SEMI","","others"));

        iconDao.insert(new IconEntity(5705,false,"manga_mangacross","\u30de\u30f3\u30ac\u30af\u30ed\u30b9","\u30de\u30f3\u30ac\u30af\u30ed\u30b9!!!\u307e\u3093\u304c\u304f\u308d\u3059","MangaCross","MangaCross","","others"));

        iconDao.insert(new IconEntity(5706,false,"manga_mee","\u30de\u30f3\u30acMee","\u30de\u30f3\u30acMee!!!\u307e\u3093\u304cMee!!!Manga Mee","Manga Mee","Manga Mee","","others"));

        iconDao.insert(new IconEntity(5707,false,"manga_one","\u30de\u30f3\u30ac\u30ef\u30f3","\u30de\u30f3\u30ac\u30ef\u30f3!!!\u307e\u3093\u304c\u308f\u3093","MangaOne","MangaOne","","others"));

        iconDao.insert(new IconEntity(5708,false,"manga_park","\u30de\u30f3\u30acPark","\u30de\u30f3\u30acPark!!!\u307e\u3093\u304cpark","Manga Park","Manga Park","","others"));

        iconDao.insert(new IconEntity(5709,false,"manga_piccoma","\u30d4\u30c3\u30b3\u30de","\u30d4\u30c3\u30b3\u30de!!!piccoma","piccoma","piccoma","","others"));

        iconDao.insert(new IconEntity(5710,false,"manga_sandywe","\u30b5\u30f3\u30c7\u30fc\u3046\u3047\u3076\u308a","\u30b5\u30f3\u30c7\u30fc\u3046\u3047\u3076\u308a!!!\u3055\u3093\u3067\u30fc\u3046\u3047\u3076\u308a","Sunday Webry","Sunday Webry","","others"));

        iconDao.insert(new IconEntity(5711,false,"manga_sukima","\u30b9\u30ad\u30de","\u30b9\u30ad\u30de!!!\u3059\u304d\u307e!!!SUKIMA","SUKIMA","SUKIMA","","others"));

        // A name ending in "!" sits right before the separator, as at id 5563. The extra mark
        // lands at the start of the next segment when the string is split on "!!!".
        iconDao.insert(new IconEntity(5712,false,"manga_upup","\u30de\u30f3\u30acUP!","\u30de\u30f3\u30acUP!!!!\u307e\u3093\u304cup!","MANGA UP!","MANGA UP!","","others"));

        iconDao.insert(new IconEntity(5713,false,"manga_vcomi","V\u30b3\u30df","V\u30b3\u30df!!!V\u3053\u307f","V Comic","V Comic","","others"));

        iconDao.insert(new IconEntity(5714,false,"manga_volshop","\u30dc\u30ebSHOP","\u30dc\u30ebSHOP!!!\u307c\u308bSHOP","VolShop","VolShop","","others"));

        iconDao.insert(new IconEntity(5715,false,"manga_xoy","XOY","XOY","XOY","XOY","","others"));

        // The English spelling here is followed by four marks, as at id 5563. Splitting on "!!!"
        // leaves it without its trailing "!" and moves that mark into the next segment.
        iconDao.insert(new IconEntity(5716,false,"manga_yanjan","\u30e4\u30f3\u30b8\u30e3\u30f3\uff01","\u30e4\u30f3\u30b8\u30e3\u30f3\uff01!!!\u3084\u3093\u3058\u3083\u3093\uff01!!!YOUNG JUMP!!!!\u30e4\u30f3\u30b0\u30b8\u30e3\u30f3\u30d7!!!\u3084\u3093\u3050\u3058\u3083\u3093\u3077","YOUNG JUMP!","YOUNG JUMP!","","others"));

        iconDao.insert(new IconEntity(5717,false,"manga_zebrack","\u30bc\u30d6\u30e9\u30c3\u30af","\u30bc\u30d6\u30e9\u30c3\u30af!!!\u305c\u3076\u3089\u3063\u304f!!!ZEBRACK","ZEBRACK","ZEBRACK","","others"));

        iconDao.insert(new IconEntity(5718,false,"mangabox","\u30de\u30f3\u30ac\u30dc\u30c3\u30af\u30b9","\u30de\u30f3\u30ac\u30dc\u30c3\u30af\u30b9!!!\u307e\u3093\u304c\u307c\u3063\u304f\u3059!!!manga box","MangaBox","MangaBox","","others"));

        iconDao.insert(new IconEntity(5719,false,"mangakissa_dice","DiCE","DiCE!!!\u6f2b\u753b\u55ab\u8336\u30c0\u30a4\u30b9!!!\u307e\u3093\u304c\u304d\u3063\u3055\u3060\u3044\u3059","DiCE","DiCE","","others"));

        iconDao.insert(new IconEntity(5720,false,"mangaokoku","\u307e\u3093\u304c\u738b\u56fd","\u307e\u3093\u304c\u738b\u56fd!!!\u307e\u3093\u304c\u304a\u3046\u3053\u304f","manga oukoku","manga oukoku","","others"));

        iconDao.insert(new IconEntity(5721,false,"mangatoshoz","\u30de\u30f3\u30ac\u56f3\u66f8\u9928Z","\u30de\u30f3\u30ac\u56f3\u66f8\u9928Z!!!\u307e\u3093\u304c\u3068\u3057\u3087\u304b\u3093Z","MANGA TOSHOKAN Z","MANGA TOSHOKAN Z","","others"));

        iconDao.insert(new IconEntity(5722,false,"mangazenkancom","\u6f2b\u753b\u5168\u5dfb\u30c9\u30c3\u30c8\u30b3\u30e0","\u6f2b\u753b\u5168\u5dfb\u30c9\u30c3\u30c8\u30b3\u30e0!!!\u307e\u3093\u304c\u305c\u3093\u304b\u3093\u3069\u3063\u3068\u3053\u3080","MANGAZENKANCOM","MANGAZENKANCOM","","others"));

        iconDao.insert(new IconEntity(5723,false,"mankitsumanboo","MANBOO","MANBOO!!!\u307e\u3093\u304c\u55ab\u8336\u30de\u30f3\u30dc\u30fc!!!\u307e\u3093\u304c\u304d\u3063\u3055\u307e\u3093\u307c\u30fc","MANBOO","MANBOO","","others"));

        iconDao.insert(new IconEntity(5724,false,"manocreare","\u30de\u30fc\u30ce\u30af\u30ec\u30a2\u30fc\u30eb","\u30de\u30fc\u30ce\u30af\u30ec\u30a2\u30fc\u30eb!!!\u307e\u30fc\u306e\u304f\u308c\u3042\u30fc\u308b","mano creare","mano creare","","others"));

        iconDao.insert(new IconEntity(5725,false,"manpowergroup","\u30de\u30f3\u30d1\u30ef\u30fc\u30fb\u30b8\u30e3\u30d1\u30f3","\u30de\u30f3\u30d1\u30ef\u30fc\u30fb\u30b8\u30e3\u30d1\u30f3!!!\u307e\u3093\u3071\u308f\u30fc\u30fb\u3058\u3083\u3071\u3093!!!manpower","Man Power Group","Man Power Group","","others"));

        iconDao.insert(new IconEntity(5726,false,"manshion_collabo","\u30b3\u30e9\u30dc","\u30b3\u30e9\u30dc!!!\u3053\u3089\u307c!!!COLLABO","COLLABO","COLLABO","","others"));

        iconDao.insert(new IconEntity(5727,false,"manshion_sapasu","\u3055\u30fc\u3071\u3059\u306d\u3063\u3068","\u3055\u30fc\u3071\u3059\u306d\u3063\u3068!!!SurpassNet","SurpassNet","SurpassNet","","others"));

        iconDao.insert(new IconEntity(5728,false,"manshon_note","\u30de\u30f3\u30b7\u30e7\u30f3\u30ce\u30fc\u30c8","\u30de\u30f3\u30b7\u30e7\u30f3\u30ce\u30fc\u30c8!!!\u307e\u3093\u3057\u3087\u3093\u306e\u30fc\u3068","Mansion Note","Mansion Note","","others"));

        iconDao.insert(new IconEntity(5729,false,"mantenkun","\u6e80\u70b9\u304f\u3093","\u6e80\u70b9\u304f\u3093!!!\u307e\u3093\u3066\u3093\u304f\u3093","MANTEN KUN","MANTEN KUN","","others"));

        iconDao.insert(new IconEntity(5730,false,"manulifeseimei","\u30de\u30cb\u30e5\u30e9\u30a4\u30d5\u751f\u547d","\u30de\u30cb\u30e5\u30e9\u30a4\u30d5\u751f\u547d!!!\u307e\u306b\u3085\u3089\u3044\u3075\u305b\u3044\u3081\u3044","Manulife","Manulife","","money"));

        // This is the only row in this range whose seventh argument differs from its sixth. It
        // carries a second spelling after "!!!", the form otherwise used only in the fifth
        // argument. Code that reads the seventh as a single name gets the joined text.
        iconDao.insert(new IconEntity(5731,false,"manyonoyu","\u4e07\u8449\u306e\u6e6f","\u4e07\u8449\u306e\u6e6f!!!\u307e\u3093\u3088\u3046\u306e\u3086!!!\u4e07\u8449\u5036\u697d\u90e8!!!\u307e\u3093\u3088\u3046\u304f\u3089\u3076","MANYO NO YU","MANYO NO YU!!!manyo club","","others"));

        iconDao.insert(new IconEntity(5732,false,"map_haitatuapp","\u914d\u9054\u30a2\u30d7\u30ea","\u914d\u9054\u30a2\u30d7\u30ea!!!\u306f\u3044\u305f\u3064\u3042\u3077\u308a","ITS MODE LIVERTY","ITS MODE LIVERTY","","others"));

        iconDao.insert(new IconEntity(5733,false,"map_hojonavi","\u307b\u3058\u3087\u30ca\u30d3","\u307b\u3058\u3087\u30ca\u30d3!!!\u307b\u3058\u3087\u306a\u3073","Hojo Navi","Hojo Navi","","others"));

        iconDao.insert(new IconEntity(5734,false,"map_mapion","\u30de\u30d4\u30aa\u30f3","\u30de\u30d4\u30aa\u30f3!!!\u307e\u3074\u304a\u3093!!!mapion","Mapion","Mapion","","others"));

        iconDao.insert(new IconEntity(5735,false,"map_michiyuki","\u9053\u3086\u304d","\u9053\u3086\u304d!!!\u307f\u3061\u3086\u304d","Michi-yuki","Michi-yuki","","others"));

        iconDao.insert(new IconEntity(5736,false,"map_netshopmap","\u5730\u56f3\u30bb\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30b7\u30e7\u30c3\u30d4\u30f3\u30b0","\u5730\u56f3\u30bb\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30b7\u30e7\u30c3\u30d4\u30f3\u30b0!!!\u3061\u305a\u305b\u3093\u305f\u30fc\u306d\u3063\u3068\u3057\u3087\u3063\u3074\u3093\u3050!!!\u5730\u56f3\u30bb\u30f3\u30bf\u30fcnet shopping!!!\u3061\u305a\u305b\u3093\u305f\u30fcnet shopping","Map Center Net Shopping","Map Center Net Shopping","","others"));

        iconDao.insert(new IconEntity(5737,false,"map_nodamap","\u91ce\u7530\u5730\u56f3","\u91ce\u7530\u5730\u56f3!!!\u306e\u3060\u3061\u305a!!!NODA MAP","NODA MAP","NODA MAP","","others"));

        iconDao.insert(new IconEntity(5738,false,"map_quickride","QUICK RIDE","QUICK RIDE","QUICK RIDE","QUICK RIDE","","others"));

        iconDao.insert(new IconEntity(5739,false,"map_routehubb","RouteHub","RouteHub!!!\u30eb\u30fc\u30c8\u30cf\u30d6!!!\u308b\u30fc\u3068\u306f\u3076","RouteHub","RouteHub","","others"));

        iconDao.insert(new IconEntity(5740,false,"map_shiromeguri","\u57ce\u3081\u3050\u308a","\u57ce\u3081\u3050\u308a!!!\u3057\u308d\u3081\u3050\u308a","SHIRO MEGURI","SHIRO MEGURI","","others"));

        iconDao.insert(new IconEntity(5741,false,"mapfan","MapFan","MapFan","MapFan","MapFan","","others"));

        iconDao.insert(new IconEntity(5742,false,"mapion_kyorisoku","\u30ad\u30e7\u30ea\u6e2c","\u30ad\u30e7\u30ea\u6e2c!!!\u304d\u3087\u308a\u305d\u304f","KYORISOKU","KYORISOKU","","others"));

        iconDao.insert(new IconEntity(5743,false,"mapp_100koi","100\u30b7\u30fc\u30f3\u306e\u604b+","100\u30b7\u30fc\u30f3\u306e\u604b+!!!100\u3057\u30fc\u3093\u306e\u3053\u3044\u3077\u3089\u3059","100 SCIENE KOI PLUS","100 SCIENE KOI PLUS","","others"));

        iconDao.insert(new IconEntity(5744,false,"mapp_aeonkaimo","\u30a4\u30aa\u30f3\u304a\u8cb7\u7269\u30a2\u30d7\u30ea","\u30a4\u30aa\u30f3\u304a\u8cb7\u7269\u30a2\u30d7\u30ea!!!\u3044\u304a\u3093\u304a\u304b\u3044\u3082\u306e\u3042\u3077\u308a","AEON","AEON","","others"));

        iconDao.insert(new IconEntity(5745,false,"mapp_anpikakuninap","\u5b89\u5426\u78ba\u8a8d","\u5b89\u5426\u78ba\u8a8d!!!\u3042\u3093\u3074\u304b\u304f\u306b\u3093!!!ANPI KAKUNIN","ANPI KAKUNIN","ANPI KAKUNIN","","others"));

        iconDao.insert(new IconEntity(5746,false,"mapp_aoscloud","AOS Cloud","AOS Cloud","AOS Cloud","AOS Cloud","","others"));

        iconDao.insert(new IconEntity(5747,false,"mapp_appkinko","\u96a0\u3057\u305f\u3044\u30a2\u30d7\u30ea\u3060\u3051\u30ed\u30c3\u30af\uff08\u30a2\u30d7\u30ea\u91d1\u5eab\uff09","\u96a0\u3057\u305f\u3044\u30a2\u30d7\u30ea\u3060\u3051\u30ed\u30c3\u30af\uff08\u30a2\u30d7\u30ea\u91d1\u5eab\uff09!!!\u304b\u304f\u3057\u305f\u3044\u3042\u3077\u308a\u3060\u3051\u308d\u3063\u304f\uff08\u3042\u3077\u308a\u304d\u3093\u3053\uff09","APL KINKO","APL KINKO","","others"));

        iconDao.insert(new IconEntity(5748,false,"mapp_applock","\u30a2\u30d7\u30ea\u30ed\u30c3\u30af","\u30a2\u30d7\u30ea\u30ed\u30c3\u30af!!!AppLock!!!\u3042\u3077\u308a\u308d\u3063\u304f","AppLock","AppLock","","others"));

        // Holds the literal "&amp;" in all four display texts, as described at id 5606.
        iconDao.insert(new IconEntity(5749,false,"mapp_arukuand","aruku&amp;","aruku&amp;","aruku&amp;","aruku&amp;","","others"));

        // Ids 5750 and 5751 differ in their fourth and fifth texts but share identical sixth and
        // seventh texts. Those two fields alone do not identify the row.
        iconDao.insert(new IconEntity(5750,false,"mapp_atokp","ATOK Passport\u7248","ATOK Passport\u7248","ATOK Passport","ATOK Passport","","others"));

        // The sixth and seventh texts are the same as id 5750; see the note there.
        iconDao.insert(new IconEntity(5751,false,"mapp_atokppro","ATOK Passport\u7248 Pro","ATOK Passport\u7248 Pro","ATOK Passport","ATOK Passport","","others"));

        iconDao.insert(new IconEntity(5752,false,"mapp_automateitpro","AutomateIt Pro","AutomateIt Pro","AutomateIt Pro","AutomateIt Pro","","others"));

        iconDao.insert(new IconEntity(5753,false,"mapp_beautyplus","BeautyPlus","BeautyPlus","BeautyPlus","BeautyPlus","","others"));

        iconDao.insert(new IconEntity(5754,false,"mapp_bookmarkfd","\u30d6\u30c3\u30af\u30de\u30fc\u30af\u30d5\u30a9\u30eb\u30c0","\u30d6\u30c3\u30af\u30de\u30fc\u30af\u30d5\u30a9\u30eb\u30c0!!!BookmarkFolder!!!\u3076\u3063\u304f\u307e\u30fc\u304f\u3075\u3049\u308b\u3060","BookmarkFolder","BookmarkFolder","","others"));

        iconDao.insert(new IconEntity(5755,false,"mapp_chmate","ChMate","ChMate!!!2ch","ChMate","ChMate","","others"));

        iconDao.insert(new IconEntity(5756,false,"mapp_cleanmaster","Clean Master","Clean Master","Clean Master","Clean Master","","others"));

        iconDao.insert(new IconEntity(5757,false,"mapp_clearnote","Clear","Clear!!!\u30af\u30ea\u30a2!!!\u304f\u308a\u3042","Clear","Clear","","others"));

        iconDao.insert(new IconEntity(5758,false,"mapp_clubtile","Club Tile","Club Tile","Club Tile","Club Tile","","others"));

        iconDao.insert(new IconEntity(5759,false,"mapp_dailypostcard","\u4eca\u65e5\u3082\u306f\u304c\u304d - Daily Postcard","\u4eca\u65e5\u3082\u306f\u304c\u304d - Daily Postcard!!!\u304d\u3087\u3046\u3082\u306f\u304c\u304d - Daily Postcard","Daily Postcard","Daily Postcard","","others"));

        // The mapp_ rows around this one use "others", but this row uses "bank". The category is
        // set per row and does not follow from the key prefix.
        iconDao.insert(new IconEntity(5760,false,"mapp_dayday","DAY DAY","DAY DAY","DAY DAY","DAY DAY","","bank"));

        iconDao.insert(new IconEntity(5761,false,"mapp_dinnertimeplus","DinnerTime Plus","DinnerTime Plus!!!dinner time plus!!!dinnertimeplus","DinnerTime Plus","DinnerTime Plus","","others"));

        iconDao.insert(new IconEntity(5762,false,"mapp_emcinfo","\u30a8\u30de\u30fc\u30b8\u30a7\u30f3\u30b7\u30fc\u30b3\u30fc\u30eb","\u30a8\u30de\u30fc\u30b8\u30a7\u30f3\u30b7\u30fc\u30b3\u30fc\u30eb!!!\u3048\u307e\u30fc\u3058\u3047\u3093\u3057\u30fc\u3053\u30fc\u308b","Emergency Call","Emergency Call","","others"));

        iconDao.insert(new IconEntity(5763,false,"mapp_fastmemo","\u9ad8\u901f\u30e1\u30e2\u5e33","\u9ad8\u901f\u30e1\u30e2\u5e33!!!Fast Notepad!!!\u3053\u3046\u305d\u304f\u3081\u3082\u3061\u3087\u3046","Fast Notepad","Fast Notepad","","others"));

        iconDao.insert(new IconEntity(5764,false,"mapp_fiinote","FiiNote","FiiNote","FiiNote","FiiNote","","others"));

        iconDao.insert(new IconEntity(5765,false,"mapp_findorbit","FINDORBIT","FINDORBIT","FINDORBIT","FINDORBIT","","others"));

        iconDao.insert(new IconEntity(5766,false,"mapp_fing","Fing","Fing","Fing","Fing","","others"));

        iconDao.insert(new IconEntity(5767,false,"mapp_forest","Forest","Forest!!!\u30b9\u30de\u30db\u4e2d\u6bd2\u306e\u89e3\u6c7a\u6cd5!!!\u3059\u307e\u307b\u3061\u3085\u3046\u3069\u304f\u306e\u304b\u3044\u3051\u3064\u307b\u3046","Forest","Forest","","others"));

        iconDao.insert(new IconEntity(5768,false,"mapp_fortunecity","Fortune City","Fortune City!!!\u30d5\u30a9\u30fc\u30c1\u30e5\u30f3\u30b7\u30c6\u30a3!!!\u3075\u3049\u30fc\u3061\u3085\u3093\u3057\u3066\u3043","Fortune City","Fortune City","","others"));

        iconDao.insert(new IconEntity(5769,false,"mapp_geocaching","Geocaching","Geocaching!!!\u30b8\u30aa\u30ad\u30e3\u30c3\u30b7\u30f3\u30b0!!!\u3058\u304a\u304d\u3083\u3063\u3057\u3093\u3050","Geocaching","Geocaching","","others"));

        iconDao.insert(new IconEntity(5770,false,"mapp_hornet","Hornet","Hornet","Hornet","Hornet","","others"));

        iconDao.insert(new IconEntity(5771,false,"mapp_houji","\u6cd5\u4e8b\u30a2\u30d7\u30ea","\u6cd5\u4e8b\u30a2\u30d7\u30ea!!!\u307b\u3046\u3058\u3042\u3077\u308a","HOUJI APP","HOUJI APP","","others"));

        iconDao.insert(new IconEntity(5772,false,"mapp_iconit","\u30a2\u30a4\u30b3\u30cb\u30c3\u30c8","\u30a2\u30a4\u30b3\u30cb\u30c3\u30c8!!!\u3042\u3044\u3053\u306b\u3063\u3068!!!ICONIT","ICONIT","ICONIT","","others"));

        iconDao.insert(new IconEntity(5773,false,"mapp_ideanote","Idea Note","Idea Note","Idea Note","Idea Note","","others"));

        iconDao.insert(new IconEntity(5774,false,"mapp_ifilter","i-\u30d5\u30a3\u30eb\u30bf\u30fc","i-\u30d5\u30a3\u30eb\u30bf\u30fc!!!i-\u3075\u3043\u308b\u305f\u30fc","i-Filter","i-Filter","","others"));

        iconDao.insert(new IconEntity(5775,false,"mapp_igoquest","\u56f2\u7881Quest","\u56f2\u7881Quest!!!\u56f2\u7881\u30af\u30a8\u30b9\u30c8!!!\u3044\u3054\u304f\u3048\u3059\u3068","IGO Quest","IGO Quest","","others"));

        iconDao.insert(new IconEntity(5776,false,"mapp_imocinfo","\u822a\u7a7a\u6ce2\u6d6a\u6c17\u8c61\u60c5\u5831","\u822a\u7a7a\u6ce2\u6d6a\u6c17\u8c61\u60c5\u5831!!!\u3053\u3046\u304f\u3046\u306f\u308d\u3046\u304d\u3057\u3087\u3046\u3058\u3087\u3046\u307b\u3046","IMOC INFO","IMOC INFO","","others"));

        iconDao.insert(new IconEntity(5777,false,"mapp_iobit","IObit","IObit","IObit","IObit","","others"));

        iconDao.insert(new IconEntity(5778,false,"mapp_jukusui","\u719f\u7761\u30a2\u30e9\u30fc\u30e0","\u719f\u7761\u30a2\u30e9\u30fc\u30e0!!!\u3058\u3085\u304f\u3059\u3044\u3042\u3089\u30fc\u3080","JUKUSUI","JUKUSUI","","others"));

        iconDao.insert(new IconEntity(5779,false,"mapp_kawaiinotebook","\u304b\u308f\u3044\u3044\u65e5\u8a18\u5e33","\u304b\u308f\u3044\u3044\u65e5\u8a18\u5e33!!!\u304b\u308f\u3044\u3044\u306b\u3063\u304d\u3061\u3087\u3046","KAWAII NOTEBOOK","KAWAII NOTEBOOK","","others"));

        iconDao.insert(new IconEntity(5780,false,"mapp_keepmynotes","Keep My Notes","Keep My Notes","Keep My Notes","Keep My Notes","","others"));

        iconDao.insert(new IconEntity(5781,false,"mapp_kenkoudaiiti","\u5065\u5eb7\u7b2c\u4e00","\u5065\u5eb7\u7b2c\u4e00!!!\u3051\u3093\u3053\u3046\u3060\u3044\u3044\u3061","KENKOU DAIICHI","KENKOU DAIICHI","","others"));

        iconDao.insert(new IconEntity(5782,false,"mapp_kisekaejump","\u304d\u305b\u304b\u3048\u30b8\u30e3\u30f3\u30d7","\u304d\u305b\u304b\u3048\u30b8\u30e3\u30f3\u30d7!!!\u304d\u305b\u304b\u3048\u3058\u3083\u3093\u3077","KISEKAE JUMP","KISEKAE JUMP","","others"));

        iconDao.insert(new IconEntity(5783,false,"mapp_linktime","Link Time","Link Time!!!\u30ea\u30f3\u30af\u30bf\u30a4\u30e0!!!\u308a\u3093\u304f\u305f\u3044\u3080","Link Time","Link Time","","others"));

        iconDao.insert(new IconEntity(5784,false,"mapp_linkx","\u30ea\u30f3\u30af\u30af\u30ed\u30b9","\u30ea\u30f3\u30af\u30af\u30ed\u30b9!!!\u308a\u3093\u304f\u304f\u308d\u3059!!!Linkx","Linkx","Linkx","","others"));

        iconDao.insert(new IconEntity(5785,false,"mapp_linkxreco","\u30ea\u30f3\u30af\u30af\u30ed\u30b9 \u30ec\u30b3","\u30ea\u30f3\u30af\u30af\u30ed\u30b9 \u30ec\u30b3!!!\u308a\u3093\u304f\u304f\u308d\u3059 \u308c\u3053!!!Linkx reco","Linkx reco","Linkx reco","","others"));

        iconDao.insert(new IconEntity(5786,false,"mapp_linkxsiru","\u30ea\u30f3\u30af\u30af\u30ed\u30b9 \u30b7\u30eb","\u30ea\u30f3\u30af\u30af\u30ed\u30b9 \u30b7\u30eb!!!\u308a\u3093\u304f\u304f\u308d\u3059 \u3057\u308b!!!Linkx siru","Linkx siru","Linkx siru","","others"));

        iconDao.insert(new IconEntity(5787,false,"mapp_macrodroid","MacroDroid","MacroDroid","MacroDroid","MacroDroid","","others"));

        iconDao.insert(new IconEntity(5788,false,"mapp_medialock","Safe Gallery","Safe Gallery!!!media lock","Safe Gallery","Safe Gallery","","others"));

        iconDao.insert(new IconEntity(5789,false,"mapp_miminote","\u30df\u30df\u30ce\u30fc\u30c8","\u30df\u30df\u30ce\u30fc\u30c8!!!Miminote!!!\u307f\u307f\u306e\u30fc\u3068","Miminote","Miminote","","others"));

        iconDao.insert(new IconEntity(5790,false,"mapp_mobilefax","\u30e2\u30d0\u30a4\u30ebFAX","\u30e2\u30d0\u30a4\u30ebFAX!!!\u3082\u3070\u3044\u308b\u3075\u3041\u3063\u304f\u3059","MobileFAX","MobileFAX","","others"));

        iconDao.insert(new IconEntity(5791,false,"mapp_mydiary","My Diary","My Diary!!!\u30de\u30a4\u30c0\u30a4\u30a2\u30ea\u30fc!!!\u307e\u3044\u3060\u3044\u3042\u308a\u30fc","My Diary","My Diary","","others"));

        iconDao.insert(new IconEntity(5792,false,"mapp_mymebyo","\u30de\u30a4ME-BYO\u30ab\u30eb\u30c6","\u30de\u30a4ME-BYO\u30ab\u30eb\u30c6!!!\u307e\u3044me-byo\u304b\u308b\u3066!!!\u307e\u3044\u307f\u30fc\u3073\u3087\u3046\u304b\u308b\u3066","MyME-BYO","MyME-BYO","","others"));

        iconDao.insert(new IconEntity(5793,false,"mapp_mynikki","My\u65e5\u8a18","My\u65e5\u8a18!!!my\u306b\u3063\u304d","My Nikki","My Nikki","","others"));

        // The fourth through seventh arguments are identical here and include non-ASCII text.
        // Everywhere else in this range the sixth and seventh arguments are plain ASCII.
        iconDao.insert(new IconEntity(5794,false,"mapp_nintendomimamori","Nintendo \u307f\u307e\u3082\u308a Switch","Nintendo \u307f\u307e\u3082\u308a Switch","Nintendo \u307f\u307e\u3082\u308a Switch","Nintendo \u307f\u307e\u3082\u308a Switch","","others"));

        iconDao.insert(new IconEntity(5795,false,"mapp_note15","NOTE15","NOTE15","NOTE15","NOTE15","","others"));

        iconDao.insert(new IconEntity(5796,false,"mapp_notebook","Notebook","Notebook","Notebook","Notebook","","others"));

        iconDao.insert(new IconEntity(5797,false,"mapp_notetoukou","note","note","note","note","","others"));

        iconDao.insert(new IconEntity(5798,false,"mapp_numberplaceohte","\u30ca\u30f3\u30d7\u30ecde\u61f8\u8cde","\u30ca\u30f3\u30d7\u30ecde\u61f8\u8cde!!!\u306a\u3093\u3077\u308c\u3067\u3051\u3093\u3057\u3087\u3046","Number Place Ohte","Number Place Ohte","","others"));

        iconDao.insert(new IconEntity(5799,false,"mapp_passmgrapp","\u30d1\u30b9\u30ef\u30fc\u30c9\u7ba1\u7406\u30de\u30cd\u30fc\u30b8\u30e3\u30fc","\u30d1\u30b9\u30ef\u30fc\u30c9\u7ba1\u7406\u30de\u30cd\u30fc\u30b8\u30e3\u30fc!!!\u30d1\u30b9\u30ef\u30fc\u30c9\u304b\u3093\u308a\u307e\u306d\u30fc\u3058\u3083\u30fc","Password Security Manager","Password Security Manager","","others"));

        iconDao.insert(new IconEntity(5800,false,"mapp_postmap","\u30dd\u30b9\u30c8\u30de\u30c3\u30d7","\u30dd\u30b9\u30c8\u30de\u30c3\u30d7!!!\u307d\u3059\u3068\u307e\u3063\u3077!!!POST MAP","POST MAP","POST MAP","","others"));

        iconDao.insert(new IconEntity(5801,false,"mapp_prigaget","\u30d7\u30ea\u753b\u30b2\u30c3\u30c8","\u30d7\u30ea\u753b\u30b2\u30c3\u30c8!!!\u30d7\u30ea\u753bGet!!!\u3077\u308a\u304c\u3052\u3063\u3068!!!\u3077\u308a\u3048\u3052\u3063\u3068","Puri Ga Get","Puri Ga Get","","others"));

        iconDao.insert(new IconEntity(5802,false,"mapp_quizlet","Quizlet","Quizlet!!!\u30af\u30a4\u30ba\u30ec\u30c3\u30c8!!!\u304f\u3044\u305a\u308c\u3063\u3068","Quizlet","Quizlet","","others"));

        iconDao.insert(new IconEntity(5803,false,"mapp_radiotalk","Radiotalk","Radiotalk","Radiotalk","Radiotalk","","others"));

        iconDao.insert(new IconEntity(5804,false,"mapp_remindo","reminDO","reminDO","reminDO","reminDO","","others"));

        iconDao.insert(new IconEntity(5805,false,"mapp_ringtisiki","ring","ring!!!ring \u3064\u306a\u3052\u308b\u77e5\u8b58\u3001\u3072\u308d\u3052\u308b\u8f2a!!!ring \u3064\u306a\u3052\u308b\u3061\u3057\u304d\u3001\u3072\u308d\u3052\u308b\u308f","ring","ring","","others"));

        iconDao.insert(new IconEntity(5806,false,"mapp_runpassport","RUN PASSPORT","RUN PASSPORT","RUN PASSPORT","RUN PASSPORT","","others"));

        iconDao.insert(new IconEntity(5807,false,"mapp_safetylink24","Safetylink24","Safetylink24!!!\u30bb\u30fc\u30d5\u30c6\u30a3\u30ea\u30f3\u30af24!!!\u305b\u30fc\u3075\u3066\u3043\u308a\u3093\u304f24","Safetylink24","Safetylink24","","others"));

        iconDao.insert(new IconEntity(5808,false,"mapp_securegallery","\u5199\u771f\u306e\u96a0\u3057\u5834\u6240(Secure Gallery)","\u5199\u771f\u306e\u96a0\u3057\u5834\u6240(Secure Gallery)!!!\u3057\u3083\u3057\u3093\u306e\u304b\u304f\u3057\u3070\u3057\u3087(Secure Gallery)","Secure Gallery","Secure Gallery","","others"));

        iconDao.insert(new IconEntity(5809,false,"mapp_securityfolder","\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30d5\u30a9\u30eb\u30c0","\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30d5\u30a9\u30eb\u30c0!!!\u305b\u304d\u3085\u308a\u3066\u3043\u3075\u3049\u308b\u3060","Security Folder","Security Folder","","others"));

        iconDao.insert(new IconEntity(5810,false,"mapp_shimagurashi","\u3057\u307e\u3050\u3089\u3057","\u3057\u307e\u3050\u3089\u3057","SHIMAGURASHI","SHIMAGURASHI","","others"));

        iconDao.insert(new IconEntity(5811,false,"mapp_shosetunote","\u5c0f\u8aac\u30ce\u30fc\u30c8","\u5c0f\u8aac\u30ce\u30fc\u30c8!!!\u3057\u3087\u3046\u305b\u3064\u306e\u30fc\u3068","NOVEL NOTE","NOVEL NOTE","","others"));

        // The fifth argument starts with a different spelling from the fourth, and the fourth text
        // does not appear among its segments.
        iconDao.insert(new IconEntity(5812,false,"mapp_slideshare","SlideShare","LinkedIn Slideshare!!!linkedin slide share","SlideShare","SlideShare","","others"));

        iconDao.insert(new IconEntity(5813,false,"mapp_smartkadenhome","\u30b9\u30de\u30fc\u30c8\u5bb6\u96fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9","\u30b9\u30de\u30fc\u30c8\u5bb6\u96fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9!!!\u3059\u307e\u30fc\u3068\u304b\u3067\u3093\u3053\u3093\u3068\u308d\u30fc\u3089","Smart Kaden Controller","Smart Kaden Controller","","others"));

        iconDao.insert(new IconEntity(5814,false,"mapp_smartlauncher","\u30b9\u30de\u30fc\u30c8\u30e9\u30f3\u30c1\u30e3\u30fc","\u30b9\u30de\u30fc\u30c8\u30e9\u30f3\u30c1\u30e3\u30fc!!!Smart Launcher!!!\u3059\u307e\u30fc\u3068\u3089\u3093\u3061\u3083\u30fc","Smart Launcher","Smart Launcher","","others"));

        iconDao.insert(new IconEntity(5815,false,"mapp_solidexplorer","Solid Explorer","Solid Explorer","Solid Explorer","Solid Explorer","","others"));

        iconDao.insert(new IconEntity(5816,false,"mapp_speedcheckte","Speedcheck","Speedcheck!!!\u30b9\u30d4\u30fc\u30c9\u30c6\u30b9\u30c8!!!\u3059\u3074\u30fc\u3069\u3066\u3059\u3068","Speedcheck","Speedcheck","","others"));

        iconDao.insert(new IconEntity(5817,false,"mapp_sumiseidirectsv","\u30b9\u30df\u30bb\u30a4\u30c0\u30a4\u30ec\u30af\u30c8\u30b5\u30fc\u30d3\u30b9","\u30b9\u30df\u30bb\u30a4\u30c0\u30a4\u30ec\u30af\u30c8\u30b5\u30fc\u30d3\u30b9!!!\u3059\u307f\u305b\u3044\u3060\u3044\u308c\u304f\u3068\u3055\u30fc\u3073\u3059!!!SUMISEI DIRECT SERVICE","SUMISEI DIRECT SERVICE","SUMISEI DIRECT SERVICE","","others"));

        iconDao.insert(new IconEntity(5818,false,"mapp_syncup","\u30b7\u30f3\u30af\u30a2\u30c3\u30d7","\u30b7\u30f3\u30af\u30a2\u30c3\u30d7!!!\u3057\u3093\u304f\u3042\u3063\u3077!!!Sync Up","Sync Up","Sync Up","","others"));

        iconDao.insert(new IconEntity(5819,false,"mapp_timebank","\u30bf\u30a4\u30e0\u30d0\u30f3\u30af","\u30bf\u30a4\u30e0\u30d0\u30f3\u30af!!!Timebank!!!\u305f\u3044\u3080\u3070\u3093\u304f","Timebank","Timebank","","others"));

        iconDao.insert(new IconEntity(5820,false,"mapp_timeblocks","TimeBlocks","TimeBlocks!!!\u30bf\u30a4\u30e0\u30d6\u30ed\u30c3\u30af\u30b9!!!\u305f\u3044\u3080\u3076\u308d\u3063\u304f\u3059","TimeBlocks","TimeBlocks","","others"));

        iconDao.insert(new IconEntity(5821,false,"mapp_timelogger","aTimeLogger","aTimeLogger","aTimeLogger","aTimeLogger","","others"));

        iconDao.insert(new IconEntity(5822,false,"mapp_tokubai","\u30c8\u30af\u30d0\u30a4","\u30c8\u30af\u30d0\u30a4!!!\u3068\u304f\u3070\u3044","TOKUBAI","TOKUBAI","","others"));

        iconDao.insert(new IconEntity(5823,false,"mapp_tomodatitakuhai","\u304a\u53cb\u9054\u5b85\u914d","\u304a\u53cb\u9054\u5b85\u914d!!!\u304a\u3068\u3082\u3060\u3061\u305f\u304f\u306f\u3044","OTOMODATI TAKUHAI","OTOMODATI TAKUHAI","","others"));

        iconDao.insert(new IconEntity(5824,false,"mapp_utaeru","\u30a6\u30bf\u30a8\u30eb","\u30a6\u30bf\u30a8\u30eb!!!\u3046\u305f\u3048\u308b","UTAERU","UTAERU","","others"));

        iconDao.insert(new IconEntity(5825,false,"mapp_yandexdisk","Yandex.Disk","Yandex.Disk","Yandex.Disk","Yandex.Disk","","others"));

        // Every text argument matches id 5825. The keys differ only by the "logo" suffix, so the
        // two rows are told apart by the id and the key alone.
        iconDao.insert(new IconEntity(5826,false,"mapp_yandexdisklogo","Yandex.Disk","Yandex.Disk","Yandex.Disk","Yandex.Disk","","others"));

        iconDao.insert(new IconEntity(5827,false,"mapp_yoyaku10","\u4e88\u7d04\u30c8\u30c3\u30d710","\u4e88\u7d04\u30c8\u30c3\u30d710!!!\u3088\u3084\u304f\u3068\u3063\u3077\u3066\u3093","TOP10","TOP10","","others"));

        iconDao.insert(new IconEntity(5828,false,"mapp_zishunote","\u81ea\u7fd2\u30ce\u30fc\u30c8","\u81ea\u7fd2\u30ce\u30fc\u30c8!!!\u3058\u3057\u3085\u3046\u306e\u30fc\u3068","JISHU NOTE","JISHU NOTE","","others"));

        iconDao.insert(new IconEntity(5829,false,"mapplelink","\u307e\u3063\u3077\u308b\u30ea\u30f3\u30af","\u307e\u3063\u3077\u308b\u30ea\u30f3\u30af!!!\u307e\u3063\u3077\u308b\u308a\u3093\u304f","Mapple LINK","Mapple LINK","","others"));

        iconDao.insert(new IconEntity(5830,false,"marchao","\u30de\u30fc\u30c1\u30e3\u30aa","\u30de\u30fc\u30c1\u30e3\u30aa!!!\u307e\u30fc\u3061\u3083\u304a","Marchao","Marchao","","others"));

        iconDao.insert(new IconEntity(5831,false,"mardrex","Madre:X","Madre:X!!!\u30de\u30fc\u30c9\u30a5\u30ec\u30af\u30b9!!!\u307e\u30fc\u3069\u3045\u308c\u304f\u3059","Madre:X","Madre:X","","others"));

        iconDao.insert(new IconEntity(5832,false,"marige_niwaka","\u4fc4","\u4fc4!!!\u306b\u308f\u304b!!!niwaka","NIWAKA","NIWAKA","","others"));

        iconDao.insert(new IconEntity(5833,false,"marine_bodoya","\u30dc\u30fc\u30c9\u5c4b","\u30dc\u30fc\u30c9\u5c4b!!!\u307c\u30fc\u3069\u3084","BO-DOYA","BO-DOYA","","others"));

        iconDao.insert(new IconEntity(5834,false,"marinetraffice","MarineTraffic ship positions","MarineTraffic ship positions","MarineTraffic ship positions","MarineTraffic ship positions","","others"));

        iconDao.insert(new IconEntity(5835,false,"marlboro","Marlboro","Marlboro!!!\u30de\u30fc\u30eb\u30dc\u30ed!!!\u307e\u30fc\u308b\u307c\u308d!!!\u307e\u308b\u307c\u308d!!!\u30de\u30eb\u30dc\u30ed","Marlboro","Marlboro","","others"));

        iconDao.insert(new IconEntity(5836,false,"marqrel","MARQREL","MARQREL!!!\u30de\u30eb\u30af\u30ec\u30eb!!!\u307e\u308b\u304f\u308c\u308b","MARQREL","MARQREL","","others"));

        iconDao.insert(new IconEntity(5837,false,"marriotthotels","Marriott Hotels","Marriott Hotels!!!\u30de\u30ea\u30aa\u30c3\u30c8\u30db\u30c6\u30eb!!!\u307e\u308a\u304a\u3063\u3068\u307b\u3066\u308b","Marriott Hotels","Marriott Hotels","","others"));

        iconDao.insert(new IconEntity(5838,false,"maruhachi","\u4e38\u516b","\u4e38\u516b!!!\u307e\u308b\u306f\u3061","MARUHACHI","MARUHACHI","","others"));

        // The fifth argument's first segment is longer than the fourth argument, so the fourth
        // text does not appear verbatim as a segment.
        iconDao.insert(new IconEntity(5839,false,"maruhan","\u30de\u30eb\u30cf\u30f3","\u30d1\u30c1\u30f3\u30b3\u30de\u30eb\u30cf\u30f3!!!\u3071\u3061\u3093\u3053\u307e\u308b\u306f\u3093","MARUHAN","MARUHAN","","others"));

        iconDao.insert(new IconEntity(5840,false,"marui","\u30de\u30eb\u30a4","\u30de\u30eb\u30a4!!!\u307e\u308b\u3044","MARUI","MARUI","","others"));

        iconDao.insert(new IconEntity(5841,false,"marujan","Maru-Jan","Maru-Jan!!!\u30aa\u30f3\u30e9\u30a4\u30f3\u9ebb\u96c0 Maru-Jan!!!\u304a\u3093\u3089\u3044\u3093\u307e\u30fc\u3058\u3083\u3093","Maru-Jan","Maru-Jan","","others"));

        iconDao.insert(new IconEntity(5842,false,"marunigakubuchi","\u30de\u30eb\u30cb\u984d\u7e01\u753b\u6750\u5e97","\u30de\u30eb\u30cb\u984d\u7e01\u753b\u6750\u5e97!!!\u307e\u308b\u306b\u304c\u304f\u3076\u3061\u304c\u3056\u3044\u3066\u3093","MARUNI","MARUNI","","others"));

        iconDao.insert(new IconEntity(5843,false,"marusanshoken","\u4e38\u4e09\u8a3c\u5238","\u4e38\u4e09\u8a3c\u5238!!!\u307e\u308b\u3055\u3093\u3057\u3087\u3046\u3051\u3093","NARUSAN SHOKEN","NARUSAN SHOKEN","","money"));

        iconDao.insert(new IconEntity(5844,false,"marusantrade","\u30de\u30eb\u30b5\u30f3\u30c8\u30ec\u30fc\u30c9","\u30de\u30eb\u30b5\u30f3\u30c8\u30ec\u30fc\u30c9!!!\u307e\u308b\u3055\u3093\u3068\u308c\u30fc\u3069","MARUSAN TRADE","MARUSAN TRADE","","others"));

        iconDao.insert(new IconEntity(5845,false,"marutsuonline","\u30de\u30eb\u30c4\u30aa\u30f3\u30e9\u30a4\u30f3","\u30de\u30eb\u30c4\u30aa\u30f3\u30e9\u30a4\u30f3!!!\u307e\u3046\u308b\u304a\u3093\u3089\u3044\u3093","marutsu online","marutsu online","","others"));

        iconDao.insert(new IconEntity(5846,false,"marvel_dx","MARVEL DX","MARVEL DX!!!\u30de\u30fc\u30d9\u30ebdx!!!\u307e\u30fc\u3079\u308bdx","MARVEL DX","MARVEL DX","","others"));

        iconDao.insert(new IconEntity(5847,false,"maryquantonline","MARY QUANT ONLINE SHOP","MARY QUANT ONLINE SHOP!!!\u30de\u30ea\u30fc\u30af\u30ee\u30f3\u30c8\u30aa\u30f3\u30e9\u30a4\u30f3\u30b7\u30e7\u30c3\u30d7!!!\u307e\u308a\u30fc\u304f\u308f\u3093\u3068\u304a\u3093\u3089\u3044\u3093\u3057\u3087\u3063\u3077","MARY QUANT ONLINE SHOP","MARY QUANT ONLINE SHOP","","others"));

        iconDao.insert(new IconEntity(5848,false,"mask_coverfit","Cover Fit","Cover Fit!!!\u30ab\u30d0\u30fc\u30d5\u30a3\u30c3\u30c8!!!\u304b\u3070\u30fc\u3075\u3043\u3063\u3068","Cover Fit","Cover Fit","","others"));

        iconDao.insert(new IconEntity(5849,false,"mask_eizai","\u30bf\u30de\u30ac\u30ef\u30a8\u30fc\u30b6\u30a4","\u30bf\u30de\u30ac\u30ef\u30a8\u30fc\u30b6\u30a4!!!\u305f\u307e\u304c\u308f\u3048\u30fc\u3056\u3044!!!TAMAGAWA EIZAI","TAMAGAWA EIZAI","TAMAGAWA EIZAI","","others"));

        iconDao.insert(new IconEntity(5850,false,"massazi_sunrelax","\u30b5\u30f3\u30ea\u30e9\u30af\u30bc\u30fc\u30b7\u30e7\u30f3","\u30b5\u30f3\u30ea\u30e9\u30af\u30bc\u30fc\u30b7\u30e7\u30f3!!!\u3055\u3093\u308a\u3089\u304f\u305c\u30fc\u3057\u3087\u3093!!!Sun Relaxation","Sun Relaxation","Sun Relaxation","","others"));

        iconDao.insert(new IconEntity(5851,false,"massmutual","\u30de\u30b9\u30df\u30e5\u30fc\u30c1\u30e5\u30a2\u30eb\u751f\u547d","\u30de\u30b9\u30df\u30e5\u30fc\u30c1\u30e5\u30a2\u30eb\u751f\u547d!!!\u307e\u3059\u307f\u3085\u30fc\u3061\u3085\u3042\u308b\u305b\u3044\u3081\u3044!!!MASSMUTUAL","MASSMUTUAL","MASSMUTUAL","","others"));

        iconDao.insert(new IconEntity(5852,false,"mastercard","Master","Master","Master","Master","","others"));

        iconDao.insert(new IconEntity(5853,false,"mastodon","Mastodon","Mastodon!!!\u307e\u3059\u3068\u3069\u3093!!!\u30de\u30b9\u30c8\u30c9\u30f3","Mastodon","Mastodon","","others"));

        // Every text argument matches id 5853, so only the id and the key separate these two rows.
        iconDao.insert(new IconEntity(5854,false,"mastodon2","Mastodon","Mastodon!!!\u307e\u3059\u3068\u3069\u3093!!!\u30de\u30b9\u30c8\u30c9\u30f3","Mastodon","Mastodon","","others"));

        iconDao.insert(new IconEntity(5855,false,"masukouboumasuya","\u5347\u5de5\u623f\u5347\u5c4b","\u5347\u5de5\u623f\u5347\u5c4b!!!\u307e\u3059\u3053\u3046\u307c\u3046\u307e\u3059\u3084","MASUKOUBOU MASUYA","MASUKOUBOU MASUYA","","others"));

        iconDao.insert(new IconEntity(5856,false,"mati_nearly","NEARLY","NEARLY!!!\u30cb\u30a2\u30ea!!!\u306b\u3042\u308a","NEARLY","NEARLY","","others"));

        iconDao.insert(new IconEntity(5857,false,"matome_pokemon","\u307d\u3051\u308a\u3093","\u307d\u3051\u308a\u3093","Pokerin","Pokerin","","others"));

        iconDao.insert(new IconEntity(5858,false,"matsuge_ferebright","Fere Bright","Fere Bright","Fere Bright","Fere Bright","","others"));

        iconDao.insert(new IconEntity(5859,false,"matsuishoken","\u677e\u4e95\u8a3c\u5238","\u677e\u4e95\u8a3c\u5238!!!\u307e\u3064\u3044\u3057\u3087\u3046\u3051\u3093","MATSUI SECURITY","MATSUI SECURITY","","money"));

        iconDao.insert(new IconEntity(5860,false,"matsumotokiyoshi","\u30de\u30c4\u30e2\u30c8\u30ad\u30e8\u30b7","\u30de\u30c4\u30e2\u30c8\u30ad\u30e8\u30b7!!!\u307e\u3064\u3082\u3068\u304d\u3088\u3057!!!\u307e\u3064\u304d\u3088","MATSUMOTOKIYOSHI","MATSUMOTOKIYOSHI","","shop"));

        iconDao.insert(new IconEntity(5861,false,"matsuyagyudon","\u677e\u5c4b","\u677e\u5c4b!!!\u307e\u3064\u3084","MATSUYA","MATSUYA","","food"));

        iconDao.insert(new IconEntity(5862,false,"matsuzakayasuper","\u677e\u5742\u5c4b","\u677e\u5742\u5c4b!!!\u307e\u3064\u3056\u304b\u3084","MATSUZAKAYA","MATSUZAKAYA","","others"));

        // The fifth argument is a single value with no "!!!", and it differs from the fourth. This
        // is one of the few one-segment rows where those two fields are not equal.
        iconDao.insert(new IconEntity(5863,false,"maxthonmx51","Maxthon","Maxthon MX5","Maxthon","Maxthon","","others"));

        // The fifth argument is the same as id 5863, but the fourth, sixth and seventh differ. The
        // two rows share an alternate spelling while showing different names.
        iconDao.insert(new IconEntity(5864,false,"maxthonmx52","MX5","Maxthon MX5","MX5","MX5","","others"));

        iconDao.insert(new IconEntity(5865,false,"mazdacar","\u30de\u30c4\u30c0","\u30de\u30c4\u30c0!!!\u307e\u3064\u3060!!!mazda","MAZDA","MAZDA","","car"));

        iconDao.insert(new IconEntity(5866,false,"mbckorea","MBC","MBC","MBC","MBC","","others"));

        iconDao.insert(new IconEntity(5867,false,"mcafee","McAfee","McAfee!!!\u307e\u304b\u3075\u3043\u30fc!!!\u30de\u30ab\u30d5\u30a3\u30fc","McAfee","McAfee","","others"));

        iconDao.insert(new IconEntity(5868,false,"mcc2","MCC2","MCC2!!!\u30df\u30e5\u30fc\u30b8\u30c3\u30af\u30af\u30eb\u30fc\u30ba\u30c1\u30e3\u30f3\u30cd\u30eb2!!!\u307f\u3085\u30fc\u3058\u3063\u304f\u304f\u308b\u30fc\u305a\u3061\u3083\u3093\u306d\u308b2","MCC2","MCC2","","others"));

        iconDao.insert(new IconEntity(5869,false,"mcloudkanri","Mcloud KANRI","Mcloud KANRI!!!\u3048\u3080\u304f\u3089\u3046\u3069!!!\u30a8\u30e0\u30af\u30e9\u30a6\u30c9","Mcloud KANRI","Mcloud KANRI","","others"));

        iconDao.insert(new IconEntity(5870,false,"mebiusseiyaku","\u30e1\u30d3\u30a6\u30b9\u88fd\u85ac","\u30e1\u30d3\u30a6\u30b9\u88fd\u85ac!!!\u3081\u3073\u3046\u3059\u305b\u3044\u3084\u304f","MEBIUS","MEBIUS","","others"));

        iconDao.insert(new IconEntity(5871,false,"mechacomic","\u3081\u3061\u3083\u30b3\u30df\u30c3\u30af","\u3081\u3061\u3083\u30b3\u30df\u30c3\u30af!!!\u3081\u3061\u3083\u3053\u307f\u3063\u304f","comics mecha","comics mecha","","others"));

        iconDao.insert(new IconEntity(5872,false,"media_baycom","Baycom","Baycom!!!\u30d9\u30a4\u30b3\u30e0!!!\u3079\u3044\u3053\u3080","Baycom","Baycom","","others"));

        iconDao.insert(new IconEntity(5873,false,"media_equallove","=LOVE","=LOVE!!!\u30a4\u30b3\u30fc\u30eb\u30e9\u30d6!!!\u3044\u3053\u30fc\u308b\u3089\u3076","=LOVE","=LOVE","","others"));

        iconDao.insert(new IconEntity(5874,false,"media_islandtv","ISLAND TV","ISLAND TV","ISLAND TV","ISLAND TV","","music"));

        iconDao.insert(new IconEntity(5875,false,"media_jrivercenter","JRiver Media Center","JRiver Media Center!!!jriver mediacenter","JRiver Media Center","JRiver Media Center","","others"));

        iconDao.insert(new IconEntity(5876,false,"media_zitto","ZITTO","ZITTO","ZITTO","ZITTO","","others"));

        iconDao.insert(new IconEntity(5877,false,"mediafire","MediaFire","MediaFire","MediaFire","MediaFire","","others"));

        iconDao.insert(new IconEntity(5878,false,"mediamarker","\u30e1\u30c7\u30a3\u30a2\u30de\u30fc\u30ab\u30fc","\u30e1\u30c7\u30a3\u30a2\u30de\u30fc\u30ab\u30fc!!!\u3081\u3067\u3043\u3042\u307e\u30fc\u304b\u30fc!!!media marker","MEDIAMAKER","MEDIAMAKER","","others"));

        iconDao.insert(new IconEntity(5879,false,"medianavi","\u30e1\u30c7\u30a3\u30a2\u30ca\u30d3","\u30e1\u30c7\u30a3\u30a2\u30ca\u30d3!!!\u3081\u3067\u3043\u3042\u306a\u3073","MEDIA NAVI","MEDIA NAVI","","others"));

        iconDao.insert(new IconEntity(5880,false,"medibangpaint","MediBang Paint","MediBang Paint","MediBang Paint","MediBang Paint","","others"));

        iconDao.insert(new IconEntity(5881,false,"medical_karuteco","\u30ab\u30eb\u30c6\u30b3","\u30ab\u30eb\u30c6\u30b3!!!KARTECO!!!\u304b\u308b\u3066\u3053","KARTECO","KARTECO","","others"));

        iconDao.insert(new IconEntity(5882,false,"medical_m2plus","M2PLUS","M2PLUS","M2PLUS","M2PLUS","","others"));

        iconDao.insert(new IconEntity(5883,false,"medical_nikkei","\u65e5\u7d4c\u30e1\u30c7\u30a3\u30ab\u30eb","\u65e5\u7d4c\u30e1\u30c7\u30a3\u30ab\u30eb!!!NIKKEI MEDICAL!!!\u306b\u3063\u3051\u3044\u3081\u3067\u3043\u304b\u308b","NIKKEI MEDICAL","NIKKEI MEDICAL","","others"));

        iconDao.insert(new IconEntity(5884,false,"medical_online","\u30e1\u30c7\u30a3\u30ab\u30eb\u30aa\u30f3\u30e9\u30a4\u30f3","\u30e1\u30c7\u30a3\u30ab\u30eb\u30aa\u30f3\u30e9\u30a4\u30f3!!!Medical Online!!!\u3081\u3067\u3043\u304b\u308b\u304a\u3093\u3089\u3044\u3093","Medical Online","Medical Online","","others"));

        iconDao.insert(new IconEntity(5885,false,"medical_pass","MEDICALPASS","MEDICALPASS!!!\u30e1\u30c7\u30a3\u30ab\u30eb\u30d1\u30b9!!!\u3081\u3067\u3043\u304b\u308b\u3071\u3059","MEDICALPASS","MEDICALPASS","","others"));

        iconDao.insert(new IconEntity(5886,false,"medicinehandbook","e-\u304a\u85ac\u624b\u5e33","e-\u304a\u85ac\u624b\u5e33!!!\u304a\u304f\u3059\u308a\u3066\u3061\u3087\u3046","MedicineHandbook","MedicineHandbook","","others"));

        iconDao.insert(new IconEntity(5887,false,"mediplus","Mediplus","Mediplus!!!\u3081\u3067\u3043\u3077\u3089\u3059!!!\u30e1\u30c7\u30a3\u30d7\u30e9\u30b9","Mediplus","Mediplus","","bank"));

        iconDao.insert(new IconEntity(5888,false,"meeting_soba","SOBA meeting","SOBA meeting!!!\u30bd\u30fc\u30d0\u30fb\u30df\u30fc\u30c6\u30a3\u30f3\u30b0!!!\u305d\u30fc\u3070\u307f\u30fc\u3066\u3043\u3093\u3050","SOBA meeting","SOBA meeting","","others"));

        iconDao.insert(new IconEntity(5889,false,"meeting_zoom","Zoom","Zoom!!!\u30ba\u30fc\u30e0\u30df\u30fc\u30c6\u30a3\u30f3\u30b0!!!\u305a\u30fc\u3080\u307f\u30fc\u3066\u3043\u3093\u3050","Zoom","Zoom","","others"));

        iconDao.insert(new IconEntity(5890,false,"mega","MEGA","MEGA","MEGA","MEGA","","others"));

        iconDao.insert(new IconEntity(5891,false,"megaegg","\u30e1\u30ac\u30fb\u30a8\u30c3\u30b0","\u30e1\u30ac\u30fb\u30a8\u30c3\u30b0!!!\u3081\u304c\u3048\u3063\u3050!!!MEGA EGG","MEGA EGG","MEGA EGG","","others"));

        iconDao.insert(new IconEntity(5892,false,"megane_ai","\u30a2\u30a4\u30e1\u30ac\u30cd","\u30a2\u30a4\u30e1\u30ac\u30cd!!!\u3042\u3044\u3081\u304c\u306d","AiMegane","AiMegane","","others"));

        iconDao.insert(new IconEntity(5893,false,"megane_hazuki","\u30cf\u30ba\u30ad\u30eb\u30fc\u30da","\u30cf\u30ba\u30ad\u30eb\u30fc\u30da!!!Hazuki Company!!!\u306f\u305a\u304d\u308b\u30fc\u307a","Hazuki Company","Hazuki Company","","others"));

        iconDao.insert(new IconEntity(5894,false,"megane_honpo","\u30e1\u30ac\u30cd\u672c\u8217","\u30e1\u30ac\u30cd\u672c\u8217!!!\u3081\u304c\u306d\u307b\u3093\u307d","MEGANE HOMPO","MEGANE HOMPO","","others"));

        iconDao.insert(new IconEntity(5895,false,"megane_ohmyglass","\u30e1\u30ac\u30cd\u306e\u30aa\u30fc\u30de\u30a4\u30b0\u30e9\u30b9","\u30e1\u30ac\u30cd\u306e\u30aa\u30fc\u30de\u30a4\u30b0\u30e9\u30b9!!!oh my glasses","oh my glasses","oh my glasses","","others"));

        iconDao.insert(new IconEntity(5896,false,"megane_owndays","OWNDAYS","OWNDAYS","OWNDAYS","OWNDAYS","","others"));

        iconDao.insert(new IconEntity(5897,false,"megane_smartbuyg","SmartBuyGlasses","SmartBuyGlasses","SmartBuyGlasses","SmartBuyGlasses","","others"));

        iconDao.insert(new IconEntity(5898,false,"megane_washin","\u548c\u771f","\u548c\u771f!!!\u308f\u3057\u3093","washin","washin","","others"));

        iconDao.insert(new IconEntity(5899,false,"meganeaigan","\u30e1\u30ac\u30cd\u306e\u611b\u773c","\u30e1\u30ac\u30cd\u306e\u611b\u773c!!!\u30e1\u30ac\u30cd\u306e\u30a2\u30a4\u30ac\u30f3!!!\u3081\u304c\u306d\u306e\u3042\u3044\u304c\u3093","AIGAN","AIGAN","","shop"));

        iconDao.insert(new IconEntity(5900,false,"meganeichiba","\u773c\u93e1\u5e02\u5834","\u773c\u93e1\u5e02\u5834!!!\u3081\u304c\u306d\u3044\u3061\u3070","MEGANE ICHIBA","MEGANE ICHIBA","","shop"));

        iconDao.insert(new IconEntity(5901,false,"meganesuper","\u30e1\u30ac\u30cd\u30b9\u30fc\u30d1\u30fc","\u30e1\u30ac\u30cd\u30b9\u30fc\u30d1\u30fc!!!\u3081\u304c\u306d\u3059\u30fc\u3071\u30fc","MEGANE SUPER","MEGANE SUPER","","shop"));

        iconDao.insert(new IconEntity(5902,false,"megsnow","\u96ea\u5370\u30e1\u30b0\u30df\u30eb\u30af","\u96ea\u5370\u30e1\u30b0\u30df\u30eb\u30af!!!\u3086\u304d\u3058\u308b\u3057\u3081\u3050\u307f\u308b\u304f","MEG SNOW","MEG SNOW","","food"));

        iconDao.insert(new IconEntity(5903,false,"meiji","meiji","meiji!!!\u3081\u3044\u3058","meiji","meiji","","food"));

        iconDao.insert(new IconEntity(5904,false,"meijiyasudaseimei","\u660e\u6cbb\u5b89\u7530\u751f\u547d","\u660e\u6cbb\u5b89\u7530\u751f\u547d!!!\u3081\u3044\u3058\u3084\u3059\u3060\u305b\u3044\u3081\u3044","MEIJI YASUDA SEIMEI","MEIJI YASUDA SEIMEI","","money"));

        iconDao.insert(new IconEntity(5905,false,"meijiza","\u660e\u6cbb\u5ea7","\u660e\u6cbb\u5ea7!!!\u3081\u3044\u3058\u3056","MEIJIZA","MEIJIZA","","shop"));

        iconDao.insert(new IconEntity(5906,false,"meishi_aone","A-ONE","A-ONE!!!\u30a8\u30fc\u30ef\u30f3!!!\u3048\u30fc\u308f\u3093","A-ONE","A-ONE","","others"));

        iconDao.insert(new IconEntity(5907,false,"meishi_sansan","Sansan","Sansan","Sansan","Sansan","","others"));

        iconDao.insert(new IconEntity(5908,false,"meisi_mybridge","myBridge","myBridge!!!\u307e\u3044\u3076\u308a\u3063\u3058!!!\u30de\u30a4\u30d6\u30ea\u30c3\u30b8","myBridge","myBridge","","others"));

        iconDao.insert(new IconEntity(5909,false,"meisi_printsta","\u30d7\u30ea\u30b9\u30bf","\u30d7\u30ea\u30b9\u30bf!!!\u3077\u308a\u3059\u305f!!!Printsta","Printsta","Printsta","","others"));

        iconDao.insert(new IconEntity(5910,false,"meitetsukyoshoparking","\u540d\u9244\u5354\u5546\u30d1\u30fc\u30ad\u30f3\u30b0","\u540d\u9244\u5354\u5546\u30d1\u30fc\u30ad\u30f3\u30b0!!!\u3081\u3044\u3066\u3064\u304d\u3087\u3046\u3057\u3087\u3046\u3071\u30fc\u304d\u3093\u3050","MEITETSU KYOSHO PARKING","MEITETSU KYOSHO PARKING","","others"));

        iconDao.insert(new IconEntity(5911,false,"melonbooks","\u30e1\u30ed\u30f3\u30d6\u30c3\u30af\u30b9","\u30e1\u30ed\u30f3\u30d6\u30c3\u30af\u30b9!!!\u3081\u308d\u3093\u3076\u3063\u304f\u3059","Melonbooks","Melonbooks","","others"));

        iconDao.insert(new IconEntity(5912,false,"mememo","mememo","mememo","mememo","mememo","","others"));

        iconDao.insert(new IconEntity(5913,false,"memotto","Memotto","Memotto","Memotto","Memotto","","others"));

        iconDao.insert(new IconEntity(5914,false,"memrise","Memrise","Memrise","Memrise","Memrise","","others"));

        iconDao.insert(new IconEntity(5915,false,"menicon","\u30e1\u30cb\u30b3\u30f3","\u30e1\u30cb\u30b3\u30f3!!!\u3081\u306b\u3053\u3093","Menicon","Menicon","","bank"));

        iconDao.insert(new IconEntity(5916,false,"mens_bulkhomme","BULK HOMME","BULK HOMME!!!\u30d0\u30eb\u30af\u30aa\u30e0!!!\u3070\u308b\u304f\u304a\u3080","BULK HOMME","BULK HOMME","","others"));

        iconDao.insert(new IconEntity(5917,false,"mens_kirudake","\u7740\u30eb\u30c0\u30b1","\u7740\u30eb\u30c0\u30b1!!!\u304d\u308b\u3060\u3051!!!\u7740\u308b\u3060\u3051","KIRUDAKE","KIRUDAKE","","others"));

        iconDao.insert(new IconEntity(5918,false,"mens109","109MEN'S","109MEN'S!!!109\u3081\u3093\u305a!!!109\u30e1\u30f3\u30ba","109MEN'S","109MEN'S","","others"));

        iconDao.insert(new IconEntity(5919,false,"mental_meditopia","Meditopia","Meditopia","Meditopia","Meditopia","","others"));

        iconDao.insert(new IconEntity(5920,false,"menu_crew","menu \u914d\u9054\u7528\u30af\u30eb\u30fc","menu \u914d\u9054\u7528\u30af\u30eb\u30fc!!!menu \u306f\u3044\u305f\u3064\u3088\u3046\u304f\u308b\u30fc!!!menu crew","menu crew","menu crew","","others"));

        iconDao.insert(new IconEntity(5921,false,"mercari","\u30e1\u30eb\u30ab\u30ea","\u30e1\u30eb\u30ab\u30ea!!!\u3081\u308b\u304b\u308a","Mercari","Mercari","","shop"));

        iconDao.insert(new IconEntity(5922,false,"mercstoria","\u30e1\u30eb\u30af\u30b9\u30c8\u30fc\u30ea\u30a2","\u30e1\u30eb\u30af\u30b9\u30c8\u30fc\u30ea\u30a2!!!\u3081\u308b\u304f\u3059\u3068\u30fc\u308a\u3042!!!Merc StoriA","Merc StoriA","Merc StoriA","","others"));

        iconDao.insert(new IconEntity(5923,false,"merry_zexy","\u30bc\u30af\u30b7\u30a3","\u30bc\u30af\u30b7\u30a3!!!\u305c\u304f\u3057\u3043","ZEXY","ZEXY","","others"));

        // The fifth argument begins with a longer spelling than the fourth, and the fourth only
        // appears later as part of the segments. The first segment is not always the row's fourth
        // text.
        iconDao.insert(new IconEntity(5924,false,"merucariatte","\u30a2\u30c3\u30c6","\u30e1\u30eb\u30ab\u30ea\u30a2\u30c3\u30c6!!!\u3081\u308b\u304b\u308a\u3042\u3063\u3066!!!atte","atte","atte","","others"));

        iconDao.insert(new IconEntity(5925,false,"mery","MERY","MERY","MERY","MERY","","shop"));

        iconDao.insert(new IconEntity(5926,false,"mes_finebase","fine base","fine base!!!\u30d5\u30a1\u30a4\u30f3\u30d9\u30fc\u30b9!!!\u3075\u3041\u3044\u3093\u3079\u30fc\u3059","fine base","fine base","","others"));

        iconDao.insert(new IconEntity(5927,false,"message_androidmsg","Android\u30e1\u30c3\u30bb\u30fc\u30b8","Android\u30e1\u30c3\u30bb\u30fc\u30b8!!!android\u3081\u3063\u305b\u30fc\u3058!!!google\u30e1\u30c3\u30bb\u30fc\u30b8!!!google\u3081\u3063\u305b\u30fc\u3058","Android Message","Android Message","","web"));

        iconDao.insert(new IconEntity(5928,false,"messenger","Messenger","Messenger","Messenger","Messenger","","web"));

        iconDao.insert(new IconEntity(5929,false,"metamoji","MetaMoji","MetaMoji!!!\u3081\u305f\u3082\u3058!!!\u30e1\u30bf\u30e2\u30b8","MetaMoji","MetaMoji","","others"));

        iconDao.insert(new IconEntity(5930,false,"metamojinote","MetaMoji Note","MetaMoji Note!!!\u3081\u305f\u3082\u3058\u306e\u30fc\u3068!!!\u30e1\u30bf\u30e2\u30b8\u30ce\u30fc\u30c8","MetaMoji Note","MetaMoji Note","","others"));

        iconDao.insert(new IconEntity(5931,false,"metlife","\u30e1\u30c3\u30c8\u30e9\u30a4\u30d5\u751f\u547d","\u30e1\u30c3\u30c8\u30e9\u30a4\u30d5\u751f\u547d!!!\u3081\u3063\u3068\u3089\u3044\u3075\u305b\u3044\u3081\u3044","MetLife","MetLife","","money"));

        iconDao.insert(new IconEntity(5932,false,"mewti","mew-ti","mew-ti","mew-ti","mew-ti","","others"));

        iconDao.insert(new IconEntity(5933,false,"mfcloudkakutei","MF\u30af\u30e9\u30a6\u30c9\u78ba\u5b9a\u7533\u544a","MF\u30af\u30e9\u30a6\u30c9\u78ba\u5b9a\u7533\u544a!!!MF\u304f\u3089\u3046\u3069\u304b\u304f\u3066\u3044\u3057\u3093\u3053\u304f","MF Could","MF Could","","others"));

        // From here through id 6000, every mgame_ row carries "others" as its ninth argument.
        iconDao.insert(new IconEntity(5934,false,"mgame_5tobunhy","\uff15\u7b49\u5206\u306e\u82b1\u5ac1","\uff15\u7b49\u5206\u306e\u82b1\u5ac1!!!\uff15\u3068\u3046\u3076\u3093\u306e\u306f\u306a\u3088\u3081!!!\u4e94\u5f53\u5206\u306e\u82b1\u5ac1!!!\u3054\u3068\u3046\u3076\u3093\u306e\u306f\u306a\u3088\u3081","FIVE HANAYOME","FIVE HANAYOME","","others"));

        iconDao.insert(new IconEntity(5935,false,"mgame_7taizaigc","\u4e03\u3064\u306e\u5927\u7f6a \u5149\u3068\u95c7\u306e\u4ea4\u6226","\u4e03\u3064\u306e\u5927\u7f6a \u5149\u3068\u95c7\u306e\u4ea4\u6226!!!\u306a\u306a\u3064\u306e\u305f\u3044\u3056\u3044 \u3072\u304b\u308a\u3068\u3084\u307f\u306e\u3050\u3089\u3093\u3069\u304f\u308d\u3059","7taizai","7taizai","","others"));

        iconDao.insert(new IconEntity(5936,false,"mgame_a3","A3!","A3!","A3!","A3!","","others"));

        iconDao.insert(new IconEntity(5937,false,"mgame_actiontaima","\u30a2\u30af\u30b7\u30e7\u30f3\u5bfe\u9b54\u5fcd","\u30a2\u30af\u30b7\u30e7\u30f3\u5bfe\u9b54\u5fcd!!!\u3042\u304f\u3057\u3087\u3093\u305f\u3044\u307e\u306b\u3093!!!ACTION TAIMANIN","ACTION TAIMANIN","ACTION TAIMANIN","","others"));

        iconDao.insert(new IconEntity(5938,false,"mgame_aiansaga","\u6a5f\u52d5\u6226\u968a\u30a2\u30a4\u30a2\u30f3\u30b5\u30fc\u30ac","\u6a5f\u52d5\u6226\u968a\u30a2\u30a4\u30a2\u30f3\u30b5\u30fc\u30ac!!!\u304d\u3069\u3046\u305b\u3093\u305f\u3044\u3042\u3044\u3042\u3093\u3055\u30fc\u304c","Iron Saga","Iron Saga","","others"));

        iconDao.insert(new IconEntity(5939,false,"mgame_akunaitu","\u30a2\u30fc\u30af\u30ca\u30a4\u30c4","\u30a2\u30fc\u30af\u30ca\u30a4\u30c4!!!\u3042\u30fc\u304f\u306a\u3044\u3064!!!ArkNights","ArkNights","ArkNights","","others"));

        iconDao.insert(new IconEntity(5940,false,"mgame_alicecloset","Alice Closet","Alice Closet!!!\u30a2\u30ea\u30b9\u30af\u30ed\u30fc\u30bc\u30c3\u30c8!!!\u3042\u308a\u3059\u304f\u308d\u30fc\u305c\u3063\u3068","Alice Closet","Alice Closet","","others"));

        iconDao.insert(new IconEntity(5941,false,"mgame_alterego","ALTER EGO","ALTER EGO","ALTER EGO","ALTER EGO","","others"));

        iconDao.insert(new IconEntity(5942,false,"mgame_angrybirdsf","Angry Birds Friends","Angry Birds Friends!!!\u30a2\u30f3\u30b0\u30ea\u30fc\u30d0\u30fc\u30ba\u30d5\u30ec\u30f3\u30ba!!!\u3042\u3093\u3050\u308a\u30fc\u3070\u30fc\u305a\u3075\u308c\u3093\u305a","Angry Birds Friends","Angry Birds Friends","","others"));

        iconDao.insert(new IconEntity(5943,false,"mgame_anothereden","\u30a2\u30ca\u30b6\u30fc\u30a2\u30a8\u30c7\u30f3","\u30a2\u30ca\u30b6\u30fc\u30a2\u30a8\u30c7\u30f3!!!\u3042\u306a\u3056\u30fc\u3048\u3067\u3093","ANOTHER EDEN","ANOTHER EDEN","","others"));

        iconDao.insert(new IconEntity(5944,false,"mgame_anpypzj","\u30b9\u30cc\u30fc\u30d4\u30fc\u30d1\u30ba\u30eb\u30b8\u30e3\u30fc\u30cb\u30fc","\u30b9\u30cc\u30fc\u30d4\u30fc\u30d1\u30ba\u30eb\u30b8\u30e3\u30fc\u30cb\u30fc!!!\u3059\u306c\u30fc\u3074\u30fc\u3071\u305a\u308b\u3058\u3083\u30fc\u306b\u30fc!!!SNOOPY PUZZLE JOURNEY","SNOOPY PUZZLE JOURNEY","SNOOPY PUZZLE JOURNEY","","others"));

        iconDao.insert(new IconEntity(5945,false,"mgame_aokihaganerb","\u84bc\u304d\u92fc\u306e\u30a2\u30eb\u30da\u30b8\u30aa\u30fb\u30a2\u30eb\u30b9\u30fb\u30ce\u30f4\u30a1 - Re:Birth","\u84bc\u304d\u92fc\u306e\u30a2\u30eb\u30da\u30b8\u30aa\u30fb\u30a2\u30eb\u30b9\u30fb\u30ce\u30f4\u30a1 - Re:Birth!!!\u3042\u304a\u304d\u306f\u304c\u306d\u306e\u3042\u308b\u307a\u3058\u304a\u3042\u308b\u3059\u306e\u30f4\u3041","AOKI HAGANE NO ARUPEGIO RE BIRTH","AOKI HAGANE NO ARUPEGIO RE BIRTH","","others"));

        iconDao.insert(new IconEntity(5946,false,"mgame_appmond","\u30a2\u30d7\u30e2\u30f3\u30c7\u30fc\u30bf\u30e9\u30dc","\u30a2\u30d7\u30e2\u30f3\u30c7\u30fc\u30bf\u30e9\u30dc!!!\u3042\u3077\u3082\u3093\u3067\u30fc\u305f\u3089\u307c","APPMON DATA LAB","APPMON DATA LAB","","others"));

        iconDao.insert(new IconEntity(5947,false,"mgame_arcaea","Arcaea","Arcaea!!!\u30a2\u30eb\u30ab\u30a8\u30a2!!!\u3042\u308b\u304b\u3048\u3042","Arcaea","Arcaea","","others"));

        iconDao.insert(new IconEntity(5948,false,"mgame_asarutoriri","\u30a2\u30b5\u30eb\u30c8\u30ea\u30ea\u30a3 \u30e9\u30b9\u30c8\u30d0\u30ec\u30c3\u30c8","\u30a2\u30b5\u30eb\u30c8\u30ea\u30ea\u30a3 \u30e9\u30b9\u30c8\u30d0\u30ec\u30c3\u30c8!!!\u3042\u3055\u308b\u3068\u308a\u308a\u3043 \u3089\u3059\u3068\u3070\u308c\u3063\u3068!!!Assaultlily Last Ballet","Assaultlily Last Ballet","Assaultlily Last Ballet","","others"));

        iconDao.insert(new IconEntity(5949,false,"mgame_ayakasimegu","\u3042\u3084\u304b\u3057\u604b\u5efb\u308a","\u3042\u3084\u304b\u3057\u604b\u5efb\u308a!!!\u3042\u3084\u304b\u3057\u3053\u3044\u3081\u3050\u308a","AYAKASHI","AYAKASHI","","others"));

        iconDao.insert(new IconEntity(5950,false,"mgame_bangdreamgbp","\u30d0\u30f3\u30c9\u30ea\uff01\u30ac\u30fc\u30eb\u30ba\u30d0\u30f3\u30c9\u30d1\u30fc\u30c6\u30a3\uff01","\u30d0\u30f3\u30c9\u30ea\uff01\u30ac\u30fc\u30eb\u30ba\u30d0\u30f3\u30c9\u30d1\u30fc\u30c6\u30a3\uff01!!!BanC Dream! Girls Band Party!!!\u3070\u3093\u3069\u308a\uff01\u304c\u30fc\u308b\u305a\u3070\u3093\u3069\u3071\u30fc\u3066\u3043\uff01","BanC Dream! Girls Band Party","BanC Dream! Girls Band Party","","others"));

        iconDao.insert(new IconEntity(5951,false,"mgame_beatube","BeatTube","BeatTube","BeatTube","BeatTube","","others"));

        iconDao.insert(new IconEntity(5952,false,"mgame_beybladebarst","\u30d9\u30a4\u30d6\u30ec\u30fc\u30c9\u30d0\u30fc\u30b9\u30c8","\u30d9\u30a4\u30d6\u30ec\u30fc\u30c9\u30d0\u30fc\u30b9\u30c8!!!BEYBLADE!!!\u3079\u3044\u3076\u308c\u30fc\u3069\u3070\u30fc\u3059\u3068","BEYBLADE","BEYBLADE","","others"));

        iconDao.insert(new IconEntity(5953,false,"mgame_borderreignks","\u30dc\u30fc\u30c0\u30fc\u30ec\u30a4\u30f3\u541b\u81e8\u30ce\u5883\u754c","\u30dc\u30fc\u30c0\u30fc\u30ec\u30a4\u30f3\u541b\u81e8\u30ce\u5883\u754c!!!\u307c\u30fc\u3060\u30fc\u308c\u3044\u3093\u304f\u3093\u308a\u3093\u306e\u304d\u3087\u3046\u304b\u3044!!!BorderReign","BorderReign","BorderReign","","others"));

        iconDao.insert(new IconEntity(5954,false,"mgame_bubbleshooter","Bubble Shooter","Bubble Shooter","Bubble Shooter","Bubble Shooter","","others"));

        iconDao.insert(new IconEntity(5955,false,"mgame_bungosureidoggusu","\u6587\u8c6a\u30b9\u30c8\u30ec\u30a4\u30c9\u30c3\u30b0\u30b9 \u8ff7\u30f0\u72ac\u602a\u5947\u8b5a","\u6587\u8c6a\u30b9\u30c8\u30ec\u30a4\u30c9\u30c3\u30b0\u30b9 \u8ff7\u30f0\u72ac\u602a\u5947\u8b5a!!!\u3076\u3093\u307c\u3046\u3059\u3068\u308c\u3044\u3069\u3063\u3050\u3059\u307e\u3088\u3044\u3044\u306c\u304b\u3044\u304d","BUNGO MAYOI","BUNGO MAYOI","","others"));

        iconDao.insert(new IconEntity(5956,false,"mgame_buriedbornes","Buriedbornes","Buriedbornes","Buriedbornes","Buriedbornes","","others"));

        iconDao.insert(new IconEntity(5957,false,"mgame_byakuyak","\u767d\u591c\u6975\u5149","\u767d\u591c\u6975\u5149!!!\u3073\u3083\u304f\u3084\u304d\u3087\u3063\u3053\u3046","BYAKUYA KYOKKOU","BYAKUYA KYOKKOU","","others"));

        // The fourth argument is a shorter form of the fifth argument's first segment, so the
        // fourth is not among the segments verbatim.
        iconDao.insert(new IconEntity(5958,false,"mgame_candycrush","\u30ad\u30e3\u30f3\u30c7\u30a3\u30af\u30e9\u30c3\u30b7\u30e5","\u30ad\u30e3\u30f3\u30c7\u30a3\u30af\u30e9\u30c3\u30b7\u30e5\u30b5\u30fc\u30ac!!!\u304d\u3083\u3093\u3067\u3043\u304f\u3089\u3063\u3057\u3085\u3055\u30fc\u304c!!!candy crush saga","Candy Crush Saga","Candy Crush Saga","","others"));

        iconDao.insert(new IconEntity(5959,false,"mgame_caravanmasters","\u30ad\u30e3\u30e9\u30d0\u30f3\u30b9\u30c8\u30fc\u30ea\u30fc\u30ba \u30de\u30b9\u30bf\u30fc\u30ba\u30b5\u30a4\u30c8","\u30ad\u30e3\u30e9\u30d0\u30f3\u30b9\u30c8\u30fc\u30ea\u30fc\u30ba \u30de\u30b9\u30bf\u30fc\u30ba\u30b5\u30a4\u30c8!!!CARAVAN STORIES MASTERS SITE!!!\u304d\u3083\u3089\u3070\u3093\u3059\u3068\u30fc\u308a\u30fc\u305a \u307e\u3059\u305f\u30fc\u305a\u3055\u3044\u3068","CARAVAN STORIES MASTERS SITE","CARAVAN STORIES MASTERS SITE","","others"));

        iconDao.insert(new IconEntity(5960,false,"mgame_clashofclans","\u30af\u30e9\u30c3\u30b7\u30e5\u30fb\u30aa\u30d6\u30fb\u30af\u30e9\u30f3","\u30af\u30e9\u30c3\u30b7\u30e5\u30fb\u30aa\u30d6\u30fb\u30af\u30e9\u30f3!!!\u304f\u3089\u3063\u3057\u3085\u30fb\u304a\u3076\u30fb\u304f\u3089\u3093!!!Clash of Clans!!!\u30af\u30e9\u30c3\u30b7\u30e5\u30aa\u30d6\u30af\u30e9\u30f3!!!\u304f\u3089\u3063\u3057\u3085\u304a\u3076\u304f\u3089\u3093","Clash of Clans","Clash of Clans","","others"));

        iconDao.insert(new IconEntity(5961,false,"mgame_codmobile","Call of Duty Mobile","Call of Duty Mobile!!!cod mobile","Call of Duty Mobile","Call of Duty Mobile","","others"));

        iconDao.insert(new IconEntity(5962,false,"mgame_d4djgm","D4DJ Groovy Mix","D4DJ Groovy Mix!!!\u30b0\u30eb\u30df\u30af!!!\u3050\u308b\u307f\u304f","D4DJ Groovy Mix","D4DJ Groovy Mix","","others"));

        iconDao.insert(new IconEntity(5963,false,"mgame_danmatimemof","\u30c0\u30f3\u30b8\u30e7\u30f3\u306b\u51fa\u4f1a\u3044\u3092\u6c42\u3081\u308b\u306e\u306f\u9593\u9055\u3063\u3066\u3044\u308b\u306e\u3060\u308d\u3046\u304b\u30e1\u30e2\u30ea\u30a2\u30fb\u30d5\u30ec\u30fc\u30bc","\u30c0\u30f3\u30b8\u30e7\u30f3\u306b\u51fa\u4f1a\u3044\u3092\u6c42\u3081\u308b\u306e\u306f\u9593\u9055\u3063\u3066\u3044\u308b\u306e\u3060\u308d\u3046\u304b\u30e1\u30e2\u30ea\u30a2\u30fb\u30d5\u30ec\u30fc\u30bc!!!\u3060\u3093\u3058\u3087\u3093\u306b\u3067\u3042\u3044\u3092\u3082\u3068\u3081\u308b\u306e\u306f\u307e\u3061\u304c\u3063\u3066\u3044\u308b\u306e\u3060\u308d\u3046\u304b\u3081\u3082\u308a\u3042\u3075\u308c\u30fc\u305c","FAMILIA MYTH","FAMILIA MYTH","","others"));

        iconDao.insert(new IconEntity(5964,false,"mgame_dbdbattle","\u30c9\u30e9\u30b4\u30f3\u30dc\u30fc\u30ebZ\u30c9\u30c3\u30ab\u30f3\u30d0\u30c8\u30eb","\u30c9\u30e9\u30b4\u30f3\u30dc\u30fc\u30ebZ\u30c9\u30c3\u30ab\u30f3\u30d0\u30c8\u30eb!!!\u3069\u3089\u3054\u3093\u307c\u30fc\u308bz\u3069\u3063\u304b\u3093\u3070\u3068\u308b!!!\u30c9\u30e9\u30b4\u30f3\u30dc\u30fc\u30eb\u30c9\u30c3\u30ab\u30f3\u30d0\u30c8\u30eb!!!\u3069\u3089\u3054\u3093\u307c\u30fc\u308b\u3069\u3063\u304b\u3093\u3070\u3068\u308b","DRAGON BAKK Z DOKKAN BATTLE","DRAGON BAKK Z DOKKAN BATTLE","","others"));

        iconDao.insert(new IconEntity(5965,false,"mgame_debono","\u30c7\u30dc\u30ce","\u30c7\u30dc\u30ce!!!DEBONO!!!\u3067\u307c\u306e","DEBONO","DEBONO","","others"));

        iconDao.insert(new IconEntity(5966,false,"mgame_dglegends","\u30c9\u30e9\u30b4\u30f3\u30dc\u30fc\u30eb \u30ec\u30b8\u30a7\u30f3\u30ba","\u30c9\u30e9\u30b4\u30f3\u30dc\u30fc\u30eb \u30ec\u30b8\u30a7\u30f3\u30ba!!!DragonBall Legends!!!\u3069\u3089\u3054\u3093\u307c\u30fc\u308b \u308c\u3058\u3047\u3093\u305a","DragonBall Legends","DragonBall Legends","","others"));

        iconDao.insert(new IconEntity(5967,false,"mgame_disneytw","\u30c7\u30a3\u30ba\u30cb\u30fc \u30c4\u30a4\u30b9\u30c6\u30c3\u30c9\u30ef\u30f3\u30c0\u30fc\u30e9\u30f3\u30c9","\u30c7\u30a3\u30ba\u30cb\u30fc \u30c4\u30a4\u30b9\u30c6\u30c3\u30c9\u30ef\u30f3\u30c0\u30fc\u30e9\u30f3\u30c9!!!\u3067\u3043\u305a\u306b\u30fc \u3064\u3044\u3059\u3066\u3063\u3069\u308f\u3093\u3060\u30fc\u3089\u3093\u3069!!!Disney TWISTED-WONDERLAND","Disney TWISTED-WONDERLAND","Disney TWISTED-WONDERLAND","","others"));

        iconDao.insert(new IconEntity(5968,false,"mgame_drugozi","\u30c9\u30e9\u30c3\u30b0\u738b\u5b50\u3068\u30de\u30c8\u30ea\u59eb","\u30c9\u30e9\u30c3\u30b0\u738b\u5b50\u3068\u30de\u30c8\u30ea\u59eb!!!\u3069\u3089\u3063\u3050\u304a\u3046\u3058\u3068\u307e\u3068\u308a\u3072\u3081","DRUG AND MATORI","DRUG AND MATORI","","others"));

        iconDao.insert(new IconEntity(5969,false,"mgame_duellinks","\u904a\u622f\u738b\u30c7\u30e5\u30a8\u30eb\u30ea\u30f3\u30af\u30b9","\u904a\u622f\u738b\u30c7\u30e5\u30a8\u30eb\u30ea\u30f3\u30af\u30b9!!!YuGiOh DUEL LINK!!!\u3086\u3046\u304e\u304a\u3046\u3067\u3085\u3048\u308b\u308a\u3093\u304f\u3059","YuGiOh DUEL LINK","YuGiOh DUEL LINK","","others"));

        iconDao.insert(new IconEntity(5970,false,"mgame_dwmegamirev","Dx2 \u771f\u30fb\u5973\u795e\u8ee2\u751f \u30ea\u30d9\u30ec\u30fc\u30b7\u30e7\u30f3","Dx2 \u771f\u30fb\u5973\u795e\u8ee2\u751f \u30ea\u30d9\u30ec\u30fc\u30b7\u30e7\u30f3!!!dx2 \u3057\u3093\u3081\u304c\u307f\u3066\u3093\u305b\u3044\u308a\u3079\u308c\u30fc\u3057\u3087\u3093","SEGA D2 MEGATEN","SEGA D2 MEGATEN","","others"));

        // Every display field is the digit string "18". It stays a String here and is never
        // converted to a number.
        iconDao.insert(new IconEntity(5971,false,"mgame_eighteenpzl","18","18!!!\u30a8\u30a4\u30c6\u30a3\u30fc\u30f3!!!\u3048\u3044\u3066\u3043\u30fc\u3093","18","18","","others"));

        iconDao.insert(new IconEntity(5972,false,"mgame_ekikore","\u99c5\u30b3\u30ec\u30af\u30b7\u30e7\u30f3","\u99c5\u30b3\u30ec\u30af\u30b7\u30e7\u30f3!!!\u3048\u304d\u3053\u308c\u304f\u3057\u3087\u3093","EKI KORE","EKI KORE","","others"));

        // Every text argument matches id 5972, so only the id and the key separate these two rows.
        iconDao.insert(new IconEntity(5973,false,"mgame_ekikore2","\u99c5\u30b3\u30ec\u30af\u30b7\u30e7\u30f3","\u99c5\u30b3\u30ec\u30af\u30b7\u30e7\u30f3!!!\u3048\u304d\u3053\u308c\u304f\u3057\u3087\u3093","EKI KORE","EKI KORE","","others"));

        iconDao.insert(new IconEntity(5974,false,"mgame_ekimemo","\u99c5\u30e1\u30e2\uff01","\u99c5\u30e1\u30e2\uff01!!!\u3048\u304d\u3081\u3082\uff01","EKI MEMO!","EKI MEMO!","","others"));

        iconDao.insert(new IconEntity(5975,false,"mgame_enza","enza","enza","enza","enza","","others"));

        iconDao.insert(new IconEntity(5976,false,"mgame_eruneahibi","\u30ef\u30fc\u30eb\u30c9\u30cd\u30d0\u30fc\u30e9\u30f3\u30c9\u3000\u30a8\u30eb\u30cd\u30a2\u738b\u56fd\u306e\u65e5\u3005","\u30ef\u30fc\u30eb\u30c9\u30cd\u30d0\u30fc\u30e9\u30f3\u30c9\u3000\u30a8\u30eb\u30cd\u30a2\u738b\u56fd\u306e\u65e5\u3005!!!World Neverland!!!\u308f\u30fc\u308b\u3069\u306d\u3070\u30fc\u3089\u3093\u3069\u3000\u3048\u308b\u306d\u3042\u304a\u3046\u3053\u304f\u306e\u3072\u3073","World Neverland","World Neverland","","others"));

        iconDao.insert(new IconEntity(5977,false,"mgame_foodfantasy","Food Fantasy","Food Fantasy!!!\u3075\u30fc\u3069\u3075\u3041\u3093\u305f\u3058\u30fc!!!\u30d5\u30fc\u30c9\u30d5\u30a1\u30f3\u30bf\u30b8\u30fc","Food Fantasy","Food Fantasy","","others"));

        iconDao.insert(new IconEntity(5978,false,"mgame_forwardass","Forward Assault","Forward Assault","Forward Assault","Forward Assault","","others"));

        iconDao.insert(new IconEntity(5979,false,"mgame_funyamorake","\u3075\u306b\u3083\u3082\u3089\u3051","\u3075\u306b\u3083\u3082\u3089\u3051","FUNYAMORAKE","FUNYAMORAKE","","others"));

        iconDao.insert(new IconEntity(5980,false,"mgame_gartails","\u30ac\u30fc\u30c7\u30a3\u30a2\u30f3\u30c6\u30a4\u30eb\u30ba","\u30ac\u30fc\u30c7\u30a3\u30a2\u30f3\u30c6\u30a4\u30eb\u30ba!!!\u304c\u30fc\u3067\u3043\u3042\u3093\u3066\u3044\u308b\u305a!!!Guardian Tales","Guardian Tales","Guardian Tales","","others"));

        iconDao.insert(new IconEntity(5981,false,"mgame_gegegek","\u3086\u308b\uff5e\u3044\u30b2\u30b2\u30b2\u306e\u9b3c\u592a\u90ce \u5996\u602a\u30c9\u30bf\u30d0\u30bf\u5927\u6226\u4e89","\u3086\u308b\uff5e\u3044\u30b2\u30b2\u30b2\u306e\u9b3c\u592a\u90ce \u5996\u602a\u30c9\u30bf\u30d0\u30bf\u5927\u6226\u4e89!!!\u3086\u308b\uff5e\u3044\u3052\u3052\u3052\u306e\u304d\u305f\u308d\u3046 \u3088\u3046\u304b\u3044\u3069\u305f\u3070\u305f\u3060\u3044\u305b\u3093\u305d\u3046","YURUI GEGEGE NO KITARO","YURUI GEGEGE NO KITARO","","others"));

        iconDao.insert(new IconEntity(5982,false,"mgame_genshin","\u539f\u795e","\u539f\u795e!!!\u3052\u3093\u3057\u3093","GENSHIN","GENSHIN","","others"));

        iconDao.insert(new IconEntity(5983,false,"mgame_girlsgfrontline","\u30c9\u30fc\u30eb\u30ba\u30d5\u30ed\u30f3\u30c8\u30e9\u30a4\u30f3","\u30c9\u30fc\u30eb\u30ba\u30d5\u30ed\u30f3\u30c8\u30e9\u30a4\u30f3!!!\u3069\u30fc\u308b\u305a\u3075\u308d\u3093\u3068\u3089\u3044\u3093","Girls Front Line","Girls Front Line","","others"));

        iconDao.insert(new IconEntity(5984,false,"mgame_gomaotsu","\u30b4\u30b7\u30c3\u30af\u306f\u9b54\u6cd5\u4e59\u5973","\u30b4\u30b7\u30c3\u30af\u306f\u9b54\u6cd5\u4e59\u5973!!!\u3054\u3057\u3063\u304f\u306f\u307e\u307b\u3046\u304a\u3064\u3058\u3087!!!\u3054\u307e\u304a\u3064","GOMAOTSU","GOMAOTSU","","others"));

        iconDao.insert(new IconEntity(5985,false,"mgame_grasma","\u30b0\u30e9\u30d5\u30a3\u30c6\u30a3\u30b9\u30de\u30c3\u30b7\u30e5","\u30b0\u30e9\u30d5\u30a3\u30c6\u30a3\u30b9\u30de\u30c3\u30b7\u30e5!!!\u3050\u3089\u3075\u3043\u3066\u3043\u3059\u307e\u3063\u3057\u3085!!!graffiti smash","GRAFFITI SMASH","GRAFFITI SMASH","","others"));

        iconDao.insert(new IconEntity(5986,false,"mgame_gyakutenosenia","\u9006\u8ee2\u30aa\u30bb\u30ed\u30cb\u30a2","\u9006\u8ee2\u30aa\u30bb\u30ed\u30cb\u30a2!!!\u304e\u3083\u304f\u3066\u3093\u304a\u305b\u308d\u306b\u3042","GYAKUTEN OSERONIA","GYAKUTEN OSERONIA","","others"));

        // Holds the literal "&amp;" in all four display texts, as described at id 5606.
        iconDao.insert(new IconEntity(5987,false,"mgame_halgow","HiGH&amp;LOW THE GAME ANOTHER WORLD","HiGH&amp;LOW THE GAME ANOTHER WORLD","HiGH&amp;LOW THE GAME ANOTHER WORLD","HiGH&amp;LOW THE GAME ANOTHER WORLD","","others"));

        iconDao.insert(new IconEntity(5988,false,"mgame_hatigatusin","\u516b\u6708\u306e\u30b7\u30f3\u30c7\u30ec\u30e9\u30ca\u30a4\u30f3","\u516b\u6708\u306e\u30b7\u30f3\u30c7\u30ec\u30e9\u30ca\u30a4\u30f3!!!\u306f\u3061\u304c\u3064\u306e\u3057\u3093\u3067\u308c\u3089\u306a\u3044\u3093!!!\u30cf\u30c1\u30ca\u30a4!!!\u306f\u3061\u306a\u3044!!!8\u6708","HACHINAI","HACHINAI","","others"));

        iconDao.insert(new IconEntity(5989,false,"mgame_houchishojo","\u653e\u7f6e\u5c11\u5973","\u653e\u7f6e\u5c11\u5973!!!\u307b\u3046\u3061\u3057\u3087\u3046\u3058\u3087","HOUCHI SHOJO","HOUCHI SHOJO","","others"));

        iconDao.insert(new IconEntity(5990,false,"mgame_icchibanketsu","\u4e00\u8840\u534d\u5091","\u4e00\u8840\u534d\u5091!!!\u3044\u3063\u3061\u3070\u3093\u3051\u3064","ICCHI BANKETSU","ICCHI BANKETSU","","others"));

        iconDao.insert(new IconEntity(5991,false,"mgame_identitiyv","Identity V","Identity V","Identity V","Identity V","","others"));

        // A name ending in "!" sits right before the separator, as at id 5563. A split on "!!!"
        // moves that trailing mark into the next segment.
        iconDao.insert(new IconEntity(5992,false,"mgame_idolsidem","\u30a2\u30a4\u30c9\u30eb\u30de\u30b9\u30bf\u30fc SideM LIVE ON ST@GE!","\u30a2\u30a4\u30c9\u30eb\u30de\u30b9\u30bf\u30fc SideM LIVE ON ST@GE!!!!\u3042\u3044\u3069\u308b\u307e\u3059\u305f\u30fc","IDOL MASTER SideM LIVE ON STAGE!","IDOL MASTER SideM LIVE ON STAGE!","","others"));

        iconDao.insert(new IconEntity(5993,false,"mgame_ikemensengokukoi","\u30a4\u30b1\u30e1\u30f3\u6226\u56fd \u6642\u3092\u304b\u3051\u308b\u604b","\u30a4\u30b1\u30e1\u30f3\u6226\u56fd \u6642\u3092\u304b\u3051\u308b\u604b!!!\u3044\u3051\u3081\u3093\u305b\u3093\u3054\u304f \u3068\u304d\u3092\u304b\u3051\u308b\u3053\u3044","Ikemen Sengoku","Ikemen Sengoku","","others"));

        iconDao.insert(new IconEntity(5994,false,"mgame_ikemenvanpia","\u30a4\u30b1\u30e1\u30f3\u30f4\u30a1\u30f3\u30d1\u30a4\u30a2","\u30a4\u30b1\u30e1\u30f3\u30f4\u30a1\u30f3\u30d1\u30a4\u30a2!!!\u3044\u3051\u3081\u3093\u30f4\u3041\u3093\u3071\u3044\u3042","ikemenvampire","ikemenvampire","","others"));

        iconDao.insert(new IconEntity(5995,false,"mgame_itudemohata","\u3044\u3064\u3067\u3082\u306f\u305f\u3089\u304f\u7d30\u80de","\u3044\u3064\u3067\u3082\u306f\u305f\u3089\u304f\u7d30\u80de!!!\u3044\u3064\u3067\u3082\u306f\u305f\u3089\u304f\u3055\u3044\u307c\u3046","ITSUDEMO HATARAKU SAIBOU","ITSUDEMO HATARAKU SAIBOU","","others"));

        iconDao.insert(new IconEntity(5996,false,"mgame_jinroj","\u4eba\u72fc\u30b8\u30e3\u30c3\u30b8\u30e1\u30f3\u30c8","\u4eba\u72fc\u30b8\u30e3\u30c3\u30b8\u30e1\u30f3\u30c8!!!\u3058\u3093\u308d\u3046\u3058\u3083\u3063\u3058\u3081\u3093\u3068!!!\u4eba\u72fcJ","JINRO JUDGEMENT","JINRO JUDGEMENT","","others"));

        // A name ending in "!" sits right before the separator, as at id 5563. The first segment
        // loses its final "!" when the string is split on "!!!".
        iconDao.insert(new IconEntity(5997,false,"mgame_jojoppbnent","\u30b8\u30e7\u30b8\u30e7\u306e\u30d4\u30bf\u30d1\u30bf\u30dd\u30c3\u30d7","\u30b8\u30e7\u30b8\u30e7\u306e\u30d4\u30bf\u30d1\u30bf\u30dd\u30c3\u30d7!!!JOJO's Pitter-Patter Pop!!!!\u3058\u3087\u3058\u3087\u306e\u3074\u305f\u3071\u305f\u307d\u3063\u3077","JOJO's Pitter-Patter Pop!","JOJO's Pitter-Patter Pop!","","others"));

        iconDao.insert(new IconEntity(5998,false,"mgame_josi2ldk","\u4e0a\u53f8\u3068\u79d8\u5bc6\u306e2LDK\u2606Love Happening","\u4e0a\u53f8\u3068\u79d8\u5bc6\u306e2LDK\u2606Love Happening!!!\u3058\u3087\u3046\u3057\u3068\u3072\u307f\u3064\u306e2LDK\u2606Love Happening","love happening","love happening","","others"));

        iconDao.insert(new IconEntity(5999,false,"mgame_kagamipurin","\u93e1\u306e\u4e2d\u306e\u30d7\u30ea\u30f3\u30bb\u30b9","\u93e1\u306e\u4e2d\u306e\u30d7\u30ea\u30f3\u30bb\u30b9!!!\u304b\u304c\u307f\u306e\u306a\u304b\u306e\u3077\u308a\u3093\u305b\u3059","KAGAMI NO NAKANO PURINSESU","KAGAMI NO NAKANO PURINSESU","","others"));

        // This is the last id of the 5501 to 6000 range named on the class. A row appended after
        // it would fall outside that range, and the method would no longer insert exactly 500
        // rows.
        iconDao.insert(new IconEntity(6000,false,"mgame_kerihime","\u30b1\u30ea\u59eb\u30b9\u30a4\u30fc\u30c4","\u30b1\u30ea\u59eb\u30b9\u30a4\u30fc\u30c4!!!\u3051\u308a\u3072\u3081\u3059\u3044\u30fc\u3064","KERI HIME SWEETS","KERI HIME SWEETS","","others"));
    }
}
