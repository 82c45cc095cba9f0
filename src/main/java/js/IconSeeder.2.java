package js;

/**
 * Static seed data for icon entries. The class has no fields, so each call does the same work.
 * Calling the method twice tries to insert every entry again, and IconDao.insert decides what
 * happens to the repeats.
 */
public class IconSeeder {

    // Inserts the built-in icon entries with ids 4001 to 4500.
    public static void seedIcons2(IconDao iconDao) {
        // Inserts run in id order, 4001 upward by one per call with no gaps. A new entry belongs
        // at the end with the next free id. Putting one in the middle would shift the ids of every
        // entry after it.
        iconDao.insert(new IconEntry(4001,false,"handagiken","ハンダ技研","ハンダ技研!!!はんだぎけん","HANDA GIKEN","HANDA GIKEN","","others"));
        iconDao.insert(new IconEntry(4002,false,"handbagkitamura","ハンドバッグのキタムラ","ハンドバッグのキタムラ!!!はんどばっぐのきたむら","KITAMURA","KITAMURA","","others"));
        // The search string lists a full-width "＆" form. It is a different character from "&"
        // (U+FF06 against U+0026), so each spelling has to appear on its own to be matched.
        iconDao.insert(new IconEntry(4003,false,"handm","H&M","H&M!!!h＆m","H&M","H&M","","others"));
        iconDao.insert(new IconEntry(4004,false,"handmade_patternlabel","パターンレーベル","パターンレーベル!!!Pattern Label!!!ぱたーんれーべる","Pattern Label","Pattern Label","","others"));
        iconDao.insert(new IconEntry(4005,false,"hangame","ハンゲーム","ハンゲーム!!!はんげーむ!!!hangame","HANGAME","HANGAME","","others"));
        // Same text as 4005 under a second key. Only the id, the key and the case of the last
        // search term differ, so both keys get an entry.
        iconDao.insert(new IconEntry(4006,false,"hangame2","ハンゲーム","ハンゲーム!!!はんげーむ!!!HANGAME","HANGAME","HANGAME","","others"));
        iconDao.insert(new IconEntry(4007,false,"hankoyacom","ハンコヤドットコム","ハンコヤドットコム!!!はんこやどっとこむ","HANKOYA","HANKOYA","","others"));
        iconDao.insert(new IconEntry(4008,false,"hankyukotsusya","阪急交通社","阪急交通社!!!はんきゅうこうつうしゃ","HANKYU KOTSU","HANKYU KOTSU","","car"));
        iconDao.insert(new IconEntry(4009,false,"hankyuonlineshop","阪急オンラインショップ","阪急オンラインショップ!!!はんきゅうおんらいんしょっぷ!!!hankyu","HANKYU ONLINE SHOP","HANKYU ONLINE SHOP","","shop"));
        iconDao.insert(new IconEntry(4010,false,"hanshinkin","飯能信用金庫","飯能信用金庫!!!はんのうしんようきんこ!!!はんしん","HANSHIN","HANSHIN","","bank"));
        iconDao.insert(new IconEntry(4011,false,"hanshinkosoku","阪神高速","阪神高速!!!はんしんこうそく","HANSHIN KOSOKU","HANSHIN KOSOKU","","car"));
        iconDao.insert(new IconEntry(4012,false,"hanshinkoushien","阪神甲子園球場","阪神甲子園球場!!!はんしんこうしえんきゅうじょう","KOSHIEN","KOSHIEN","","others"));
        iconDao.insert(new IconEntry(4013,false,"hanshinonlineshop","阪神オンラインショップ","阪神オンラインショップ!!!はんしんおんらいんしょっぷ!!!hanshin","HANSHIN ONLINE SHOP","HANSHIN ONLINE SHOP","","others"));
        iconDao.insert(new IconEntry(4014,false,"hanshintigers","阪神タイガース","阪神タイガース!!!はんしんたいがーす","HANSHIN Tigers","HANSHIN Tigers","","others"));
        iconDao.insert(new IconEntry(4015,false,"hapiemiruden","はぴeみる電","はぴeみる電!!!はぴeみるでん","MIRUDEN","MIRUDEN","","others"));
        iconDao.insert(new IconEntry(4016,false,"hapiepoint","はぴeポイントクラブ","はぴeポイントクラブ!!!はぴeぽいんとくらぶ","HAPI e POINT CLUB","HAPI e POINT CLUB","","others"));
        iconDao.insert(new IconEntry(4017,false,"hapikara","ハピカラ","ハピカラ!!!はぴから","HAPIKARA","HAPIKARA","","others"));
        iconDao.insert(new IconEntry(4018,false,"hapinal","ハピナル","ハピナル!!!はぴなる","Hapinal","Hapinal","","others"));
        iconDao.insert(new IconEntry(4019,false,"hapitas","ハピタス","ハピタス!!!はぴたす","Happi+","Happi+","","others"));
        iconDao.insert(new IconEntry(4020,false,"happyhotel","ハピホテ","ハピホテ!!!はぴほて!!!はっぴーほてる!!!ハッピーホテル!!!happy hotel","Happy Hotel","Happy Hotel","","others"));
        // A search term need not appear in the display name. The "わかさ" terms and the Latin names
        // "WAKASA" let this entry be found by a name its display text does not show.
        iconDao.insert(new IconEntry(4021,false,"happyseikatu","Happy生活","Happy生活!!!わかさせいかつ!!!わかさ生活!!!はっぴーせいかつ!!!ハッピー生活","WAKASA","WAKASA","","others"));
        // Same arguments as 4021 except the id and the key.
        iconDao.insert(new IconEntry(4022,false,"happyseikatu2","Happy生活","Happy生活!!!わかさせいかつ!!!わかさ生活!!!はっぴーせいかつ!!!ハッピー生活","WAKASA","WAKASA","","others"));
        iconDao.insert(new IconEntry(4023,false,"happyswing","HAPPY SWING","HAPPY SWING!!!glay","HAPPY SWING","HAPPY SWING","","music"));
        iconDao.insert(new IconEntry(4024,false,"hardoff","ハードオフ","ハードオフ!!!HARD OFF!!!はーどおふ","HARD OFF","HARD OFF","","shop"));
        iconDao.insert(new IconEntry(4025,false,"harmerun","ハーメルン","ハーメルン!!!はーめるん","harmerun","harmerun","","others"));
        // A search string with no "!!!" is a single term, here just "HAROiD".
        iconDao.insert(new IconEntry(4026,false,"haroid","HAROiD","HAROiD","HAROiD","HAROiD","","others"));
        iconDao.insert(new IconEntry(4027,false,"harukas","HARUKAS","HARUKAS","HARUKAS","HARUKAS","","others"));
        // The first search term is not always the display name. Here the display name is "haru"
        // but the first term is "haruシャンプー", so code must not derive one from the other.
        iconDao.insert(new IconEntry(4028,false,"harushanpoo","haru","haruシャンプー!!!はるしゃんぷー","haru","haru","","others"));
        iconDao.insert(new IconEntry(4029,false,"haruyamahuku","はるやま","スーツのはるやま!!!すーつのはるやま","HARUYAMA","HARUYAMA","","others"));
        iconDao.insert(new IconEntry(4030,false,"hasekocomuunity","長谷工コミュニティ","長谷工コミュニティ!!!はせこうこみゅにてぃ","HASEKO","HASEKO","","others"));
        iconDao.insert(new IconEntry(4031,false,"hasshaorainet","発車オーライネット","発車オーライネット!!!はっしゃおーらいねっと","Hassha Orai Net","Hassha Orai Net","","car"));
        iconDao.insert(new IconEntry(4032,false,"hatenablog","はてなブログ","はてなブログ!!!はてなぶろぐ","Hatena Blog","Hatena Blog","","others"));
        iconDao.insert(new IconEntry(4033,false,"hatenabookmark","はてなブックマーク","はてなブックマーク!!!はてなぶっくまーく","Hatena Bookmark","Hatena Bookmark","","others"));
        iconDao.insert(new IconEntry(4034,false,"hatenaportal","はてな","はてな","Hatena","Hatena","","others"));
        iconDao.insert(new IconEntry(4035,false,"hawaiianairlines","ハワイアン航空","ハワイアン航空!!!はわいあんこうくう!!!hawaiian airlines","HAWAIIAN AIRLINES","HAWAIIAN AIRLINES","","car"));
        iconDao.insert(new IconEntry(4036,false,"hawaiians","ハワイアンズ","ハワイアンズ!!!はわいあんず!!!hawaiians","Hawaiians","Hawaiians","","shop"));
        iconDao.insert(new IconEntry(4037,false,"hayday","HAYDAY","HAYDAY","HAYDAY","HAYDAY","","others"));
        iconDao.insert(new IconEntry(4038,false,"hbox","HBOX","HBOX","HBOX","HBOX","","others"));
        iconDao.insert(new IconEntry(4039,false,"hcrefre","リフレ","リフレ!!!りふれ","Refre","Refre","","others"));
        iconDao.insert(new IconEntry(4040,false,"health_1byone","1byone Health","1byone Health","1byone Health","1byone Health","","others"));
        iconDao.insert(new IconEntry(4041,false,"health_amulet","Health Amulet","Health Amulet!!!ヘルスアミュレット!!!へるすあみゅれっと","Health Amulet","Health Amulet","","others"));
        iconDao.insert(new IconEntry(4042,false,"health_carada","CARADA","CARADA","CARADA","CARADA","","others"));
        iconDao.insert(new IconEntry(4043,false,"health_colabo","ストレスチェックCo-Labo","ストレスチェックCo-Labo!!!すとれすちぇっくCo-Labo","Co-Labo","Co-Labo","","others"));
        iconDao.insert(new IconEntry(4044,false,"health_daiichisankyo","第一三共ヘルスケア","第一三共ヘルスケア!!!だいいちさんきょうへるすけあ!!!Daiichi-sankyo","Daiichi-sankyo","Daiichi-sankyo","","others"));
        iconDao.insert(new IconEntry(4045,false,"health_karadafactory","カラダファクトリー","カラダファクトリー!!!KARADA FACTORY!!!からだふぁくとりー","KARADA FACTORY","KARADA FACTORY","","others"));
        iconDao.insert(new IconEntry(4046,false,"health_myihc","My ihc","My ihc!!!マイイーク!!!まいいーく","My ihc","My ihc","","others"));
        iconDao.insert(new IconEntry(4047,false,"health_pepup","PepUp","PepUp","PepUp","PepUp","","others"));
        iconDao.insert(new IconEntry(4048,false,"health_planet","Health Planet","Health Planet!!!ヘルスプラネット!!!へるすぷらねっと","Health Planet","Health Planet","","others"));
        iconDao.insert(new IconEntry(4049,false,"health_renpho","RENPHO","RENPHO","RENPHO","RENPHO","","others"));
        iconDao.insert(new IconEntry(4050,false,"health_sync","シンクヘルス","シンクヘルス!!!Health2sync!!!しんくへるす","Health2sync","Health2sync","","others"));
        // The gap inside this name is a full-width space (U+3000), not an ASCII space.
        // String.trim() and splitting on " " leave it in place.
        iconDao.insert(new IconEntry(4051,false,"health_takakihealth","タカキヘルスケアフーズ　オンラインショップ","タカキヘルスケアフーズ　オンラインショップ!!!TAKAKI HEALTH CARE FOODS!!!たかきへるすけあふーず　おんらいんしょっぷ","TAKAKI HEALTH CARE FOODS","TAKAKI HEALTH CARE FOODS","","others"));
        iconDao.insert(new IconEntry(4052,false,"health_ypassport","ヘルシーパスポート","ヘルシーパスポート!!!へるしーぱすぽーと!!!Healthy Passport","Healthy Passport","Healthy Passport","","others"));
        iconDao.insert(new IconEntry(4053,false,"healthya","ヘルシア","ヘルシア!!!へるしあ","HEALTHYA","HEALTHYA","","others"));
        iconDao.insert(new IconEntry(4054,false,"hearthstone","ハースストーン","ハースストーン!!!はーすすとん","Hearthstone","Hearthstone","","others"));
        iconDao.insert(new IconEntry(4055,false,"heiwado","平和堂","平和堂!!!へいわどう","HEIWADO","HEIWADO","","shop"));
        iconDao.insert(new IconEntry(4056,false,"hekishin","碧海信用金庫","碧海信用金庫!!!へきかいしんようきんこ","HEKIKAI SHINKIN","HEKIKAI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(4057,false,"hellochinese","HelloChinese","HelloChinese","HelloChinese","HelloChinese","","others"));
        iconDao.insert(new IconEntry(4058,false,"helloprotaplive","ハロプロ タップライブ","ハロプロ タップライブ!!!はろぷろ たっぷらいぶ","Hellopro TapLive","Hellopro TapLive","","others"));
        iconDao.insert(new IconEntry(4059,false,"hellotalk","HelloTalk","HelloTalk","HelloTalk","HelloTalk","","others"));
        iconDao.insert(new IconEntry(4060,false,"hellyhansen","ヘリーハンセン","ヘリーハンセン!!!HELLY HANSEN!!!へりーはんせん","HELLY HANSEN","HELLY HANSEN","","others"));
        iconDao.insert(new IconEntry(4061,false,"help_cocoheli","ココヘリ","ココヘリ!!!ここへり!!!COCOHELI","COCOHELI","COCOHELI","","others"));
        iconDao.insert(new IconEntry(4062,false,"hertz","Hertz","Hertz!!!はーつれんたかー!!!ハーツレンタカー","Hertz","Hertz","","others"));
        iconDao.insert(new IconEntry(4063,false,"hhodekakecard","阪急阪神おでかけカード","阪急阪神おでかけカード!!!はんきゅうはんしんおでかけかーど","HANKYU HANSHIN ODEKAKE CARD","HANKYU HANSHIN ODEKAKE CARD","","car"));
        iconDao.insert(new IconEntry(4064,false,"hieiri_tokyoymca","YMCA","東京YMCA!!!とうきょうymca","YMCA","YMCA","","others"));
        iconDao.insert(new IconEntry(4065,false,"highlowaustralia","ハイローオーストラリア","ハイローオーストラリア!!!はいろーおーすとらりあ!!!high low australia","HIGH LOW AUSTRALIA","HIGH LOW AUSTRALIA","","others"));
        iconDao.insert(new IconEntry(4066,false,"highwaybuscom","ハイウェイバスドットコム","ハイウェイバスドットコム!!!はいうぇいばすどっとこむ","HIGHWAY BUS.com","HIGHWAY BUS.com","","car"));
        iconDao.insert(new IconEntry(4067,false,"higobank","肥後銀行","肥後銀行!!!えちごぎんこう","HIGO BANK","HIGO BANK","","bank"));
        iconDao.insert(new IconEntry(4068,false,"higopet","ひごペットフレンドリー","ひごペットフレンドリー!!!ひごぺっとふれんどりー","HIGOPET","HIGOPET","","others"));
        iconDao.insert(new IconEntry(4069,false,"hiho","hi-ho","hi-ho!!!はいほー!!!ハイホー","hi-ho","hi-ho","","others"));
        // Both "ひかりTV" and "ひかりＴＶ" with full-width letters are listed. The two forms share no code
        // points, so a search typed in either width matches only its own spelling.
        iconDao.insert(new IconEntry(4070,false,"hikaritv","ひかりTV","ひかりTV!!!ひかりＴＶ!!!ヒカリTV!!!ひかりてれび!!!光TV!!!ヒカリテレビ","HIKARI TV","HIKARI TV","","music"));
        iconDao.insert(new IconEntry(4071,false,"hikaritv_shopping","ひかりTVショッピング","ひかりTVショッピング!!!ひかりTVしょっぴんぐ","HIKARI TV SHOPPING","HIKARI TV SHOPPING","","music"));
        // Repeats 4070 under the key "hikaritv2". Every argument but the id and the key is the
        // same.
        iconDao.insert(new IconEntry(4072,false,"hikaritv2","ひかりTV","ひかりTV!!!ひかりＴＶ!!!ヒカリTV!!!ひかりてれび!!!光TV!!!ヒカリテレビ","HIKARI TV","HIKARI TV","","music"));
        iconDao.insert(new IconEntry(4073,false,"hikkosi_renrakucho","マイ引越れんらく帳","マイ引越れんらく帳!!!まいひっこしれんらくちょう","HIKKOSHI","HIKKOSHI","","others"));
        iconDao.insert(new IconEntry(4074,false,"hil4seasons","4seasons","4seasons","4seasons","4seasons","","others"));
        iconDao.insert(new IconEntry(4075,false,"hiltonhhor","Hilton Hhonors","Hilton Hhonors","Hilton Hhonors","Hilton Hhonors","","others"));
        iconDao.insert(new IconEntry(4076,false,"hiltonhotels","ヒルトンホテル","ヒルトンホテル!!!ひるとんほてる","Hilton Hotels","Hilton Hotels","","others"));
        iconDao.insert(new IconEntry(4077,false,"himarayasports","ヒマラヤスポーツ","ヒマラヤスポーツ!!!ひまらやすぽーつ!!!himayara sports golf","HIMARAYA SPORTS","HIMARAYA SPORTS","","fashion"));
        iconDao.insert(new IconEntry(4078,false,"himurocomkorea","HIMURO.COM","HIMURO.COM!!!氷室京介!!!ひむろきょうすけ","HIMURO.COM","HIMURO.COM","","music"));
        iconDao.insert(new IconEntry(4079,false,"hinouken","日能研","日能研!!!ひのうけん","HINOUKEN","HINOUKEN","","others"));
        iconDao.insert(new IconEntry(4080,false,"hinoyafassion","HINOYA","HINOYA!!!ひのや!!!ヒノヤ","HINOYA","HINOYA","","others"));
        iconDao.insert(new IconEntry(4081,false,"hiokidenki","日置電機","日置電機!!!ひおきでんき","HIOKI","HIOKI","","others"));
        iconDao.insert(new IconEntry(4082,false,"hiraki","靴のヒラキ","靴のヒラキ!!!くつのひらき","HIRAKI","HIRAKI","","shop"));
        iconDao.insert(new IconEntry(4083,false,"hiroshimabank","広島銀行","広島銀行!!!ひろしまぎんこう","HIROSHIMA BANK","HIROSHIMA BANK","","bank"));
        iconDao.insert(new IconEntry(4084,false,"hiroshimacarp","広島東洋カープ","広島東洋カープ!!!ひろしまとうようかーぷ!!!carp","Carp","Carp","","others"));
        iconDao.insert(new IconEntry(4085,false,"hiroshimadflies","広島ドラゴンフライズ","広島ドラゴンフライズ!!!ひろしまどらごんふらいず!!!dflies","DFLIES","DFLIES","","others"));
        iconDao.insert(new IconEntry(4086,false,"hiroshimagas","広島ガス","広島ガス!!!ひろしまがす","HIROSHIMA GAS","HIROSHIMA GAS","","others"));
        iconDao.insert(new IconEntry(4087,false,"hiroshimashinkin","広島信用金庫","広島信用金庫!!!ひろしましんようきんこ!!!ひろしん","HIROSHIMA SHINKIN","HIROSHIMA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(4088,false,"hiroshimashishinyoukumiai","広島市信用組合","広島市信用組合!!!ひろしまししんようくみあい!!!まごころちゃん","HIROSHIMA SHINYOUKUMIAI","HIROSHIMA SHINYOUKUMIAI","","bank"));
        // "his" is the dotted name "H.I.S" lowercased with the dots removed, so typing the letters
        // alone also matches.
        iconDao.insert(new IconEntry(4089,false,"his","H.I.S","H.I.S!!!his","H.I.S","H.I.S","","car"));
        iconDao.insert(new IconEntry(4090,false,"hisamitsuseiyaku","久光製薬","久光製薬!!!ひさみつせいやく!!!hisamitsu","Hisamitsu","Hisamitsu","","others"));
        // A single "!" inside a term is not the separator. Read on "!!!", this string gives three
        // terms: "Hi!SOFT", "はいそふと" and "ハイソフト".
        iconDao.insert(new IconEntry(4091,false,"hisoftjp","Hi!SOFT","Hi!SOFT!!!はいそふと!!!ハイソフト","Hi!SOFT","Hi!SOFT","","others"));
        iconDao.insert(new IconEntry(4092,false,"hitachiseisakusyo","日立製作所","日立製作所!!!ひたちせいさくしょ!!!hitachi","HITACHI","HITACHI","","it"));
        iconDao.insert(new IconEntry(4093,false,"hizuokabank","静岡銀行","静岡銀行!!!しずおかぎんこう","SHIZUOKA BANK","SHIZUOKA BANK","","bank"));
        iconDao.insert(new IconEntry(4094,false,"hmv_and_books","HMV&BOOKS","HMV&BOOKS","HMV&BOOKS","HMV&BOOKS","","others"));
        iconDao.insert(new IconEntry(4095,false,"hmvmusic","HMV","HMV","HMV","HMV","","music"));
        // The display name here is a shortened form. The full name is only in the search string,
        // as its first term "IHI ステージアラウンド東京", together with its reading and its Latin spelling.
        iconDao.insert(new IconEntry(4096,false,"hobby_360sa","ステージアラウンド","IHIステージアラウンド東京!!!IHIすてーじあらうんどとうきょう!!!IHI STAGE AROUND TOKYO","IHI STAGE AROUND TOKYO","IHI STAGE AROUND TOKYO","","others"));
        iconDao.insert(new IconEntry(4097,false,"hobby_bandailogo","BANDAI","BANDAI!!!バンダイ!!!ばんだい","BANDAI","BANDAI","","others"));
        iconDao.insert(new IconEntry(4098,false,"hobby_bandaispi","BANDAI SPIRITS","BANDAI SPIRITS!!!バンダイスピリッツ!!!ばんだいすぴりっつ","BANDAI SPIRITS","BANDAI SPIRITS","","others"));
        iconDao.insert(new IconEntry(4099,false,"hobby_beadsfactory","ビーズファクトリー","ビーズファクトリー!!!Beads Factory!!!びーずふぁくとりー","Beads Factory","Beads Factory","","others"));
        iconDao.insert(new IconEntry(4100,false,"hobby_bebery","ビバリー","ビバリー!!!BEVERLY!!!びばりー","BEVERLY","BEVERLY","","others"));
        iconDao.insert(new IconEntry(4101,false,"hobby_gansta","GANSTA","GANSTA!!!ガンスタ!!!がんすた","GANSTA","GANSTA","","others"));
        iconDao.insert(new IconEntry(4102,false,"hobby_goodsmileco","グッドスマイルカンパニー","グッドスマイルカンパニー!!!Good Smile Company!!!ぐっどすまいるかんぱにー","Good Smile Company","Good Smile Company","","others"));
        iconDao.insert(new IconEntry(4103,false,"hobby_hachette","アシェット・コレクションズ・ジャパン","アシェット・コレクションズ・ジャパン!!!Hachette Collections Japan!!!あしぇっとこれくしょんずじゃぱん!!!アシェットコレクションズジャパン","Hachette Collections Japan","Hachette Collections Japan","","others"));
        iconDao.insert(new IconEntry(4104,false,"hobby_ichibankuziclub","一番くじ倶楽部","一番くじ倶楽部!!!いちばんくじくらぶ","ICHIBAN KUJI CLUB","ICHIBAN KUJI CLUB","","others"));
        iconDao.insert(new IconEntry(4105,false,"hobby_jungle","JUNGLE","JUNGLE!!!ジャングル!!!じゃんぐる","JUNGLE","JUNGLE","","others"));
        iconDao.insert(new IconEntry(4106,false,"hobby_lego","LEGO","LEGO!!!レゴ!!!れご","LEGO","LEGO","","others"));
        iconDao.insert(new IconEntry(4107,false,"hobby_newmgc","NEW MGC","NEW MGC","NEW MGC","NEW MGC","","others"));
        iconDao.insert(new IconEntry(4108,false,"hobby_partsbluc","PARTS CLUB","PARTS CLUB!!!ぱーつくらぶ!!!パーツクラブ","PARTS CLUB","PARTS CLUB","","others"));
        iconDao.insert(new IconEntry(4109,false,"hobby_premiumbandai","プレミアムバンダイ","プレミアムバンダイ!!!ぷれみあむばんだい!!!Premium BANDAI","Premium BANDAI","Premium BANDAI","","others"));
        iconDao.insert(new IconEntry(4110,false,"hobby_repumart","レプマート","レプマート!!!れぷまーと!!!repmart","repmart","repmart","","others"));
        iconDao.insert(new IconEntry(4111,false,"hobby_tamtam","タムタム","タムタム!!!たむたむ!!!TamTam","TamTam","TamTam","","others"));
        // Apostrophes, as in "VC'S", are ordinary characters inside a Java string literal. They
        // are passed through as part of the name.
        iconDao.insert(new IconEntry(4112,false,"hobby_vcss","ヴィシーズ","ヴィシーズ!!!ヴぃしーず!!!VC'S","VC'S","VC'S","","others"));
        iconDao.insert(new IconEntry(4113,false,"hobby_yokomo","ヨコモ","ヨコモ!!!よこも!!!YOKOMO","YOKOMO","YOKOMO","","others"));
        iconDao.insert(new IconEntry(4114,false,"hobigirls","HOBiGIRLS","HOBiGIRLS","HOBiGIRLS","HOBiGIRLS","","others"));
        iconDao.insert(new IconEntry(4115,false,"hobobistore","ほぼ日ストア","ほぼ日ストア!!!ほぼびすとあ","HOBOBI store","HOBOBI store","","others"));
        iconDao.insert(new IconEntry(4116,false,"hoge_kensakunbig","不動産のビッグ","不動産のビッグ!!!ふどうさんのびっぐ","Kensakun","Kensakun","","others"));
        iconDao.insert(new IconEntry(4117,false,"hogroup","HOG","HOG","HOG","HOG","","others"));
        iconDao.insert(new IconEntry(4118,false,"hogushinomeijin","ほぐしの名人","ほぐしの名人!!!ほぐしのめいじん","HOGUSHI NO MEIJIN","HOGUSHI NO MEIJIN","","others"));
        iconDao.insert(new IconEntry(4119,false,"hoikuen_kodomon","コドモン","コドモン!!!こどもん!!!CODMON","CODMON","CODMON","","others"));
        iconDao.insert(new IconEntry(4120,false,"hokan_summarypkt","サマリーポケット","サマリーポケット!!!さまりーぽけっと!!!Sumally Pocket!!!summary pocket","Sumally Pocket","Sumally Pocket","","others"));
        iconDao.insert(new IconEntry(4121,false,"hoken_aeonglc","イオングッドライフクラブ","イオングッドライフクラブ!!!いおんぐっどらいふくらぶ!!!AEON GLC","AEON GLC","AEON GLC","","others"));
        iconDao.insert(new IconEntry(4122,false,"hoken_aig","AIG損保","AIG損保!!!aigそんぽ!!!aig損害保険!!!aigそんがいほけん","AIG","AIG","","money"));
        iconDao.insert(new IconEntry(4123,false,"hoken_charipo","ちゃりぽ","ちゃりぽ!!!自転車あんしん保険!!!じてんしゃあんしんほけん!!!自転車安心保険","charipo","charipo","","others"));
        iconDao.insert(new IconEntry(4124,false,"hoken_cycleansin","サイクル安心保険","サイクル安心保険!!!さいくるあんしんほけん","JTSA BICYCLE","JTSA BICYCLE","","money"));
        iconDao.insert(new IconEntry(4125,false,"hoken_daiitifronti","第一フロンティア生命","第一フロンティア生命!!!だいいちふろんてぃあせいめい","D FRONTIER LIFE","D FRONTIER LIFE","","money"));
        iconDao.insert(new IconEntry(4126,false,"hoken_enetshogaku","e-Net少額短期保険","e-Net少額短期保険!!!e-Netしょうがくたんきほけん","e-Net","e-Net","","money"));
        iconDao.insert(new IconEntry(4127,false,"hoken_folio","folio","folio!!!フォリオ!!!ふぉりお","folio","folio","","others"));
        iconDao.insert(new IconEntry(4128,false,"hoken_fujikasai","富士火災海上保険","富士火災海上保険!!!富士火災保険!!!ふじかさいかいじょうほけん!!!ふじかさいほけん","FUJI KASAI HOKEN","FUJI KASAI HOKEN","","money"));
        iconDao.insert(new IconEntry(4129,false,"hoken_fukoku","フコク生命","フコク生命!!!ふこくせいめいほけん!!!富国生命保険","FUKOKU SEIMEI","FUKOKU SEIMEI","","others"));
        iconDao.insert(new IconEntry(4130,false,"hoken_fuminkyosai","府民共済","府民共済!!!ふみんきょうさい","FUMIN KYOSAI","FUMIN KYOSAI","","others"));
        iconDao.insert(new IconEntry(4131,false,"hoken_fwd","FWD富士生命","FWD富士生命!!!FWDふじせいめい","FWD","FWD","","money"));
        iconDao.insert(new IconEntry(4132,false,"hoken_hotline","保険ほっとライン","保険ほっとライン!!!ほけんほっとらいん","Hoken Hotline","Hoken Hotline","","money"));
        iconDao.insert(new IconEntry(4133,false,"hoken_ichiba","保険市場","保険市場!!!ほけんいちば","HOKEN ICHIBA","HOKEN ICHIBA","","money"));
        iconDao.insert(new IconEntry(4134,false,"hoken_ilive24","I live 安心サポート24","I live 安心サポート24!!!i live あんしんさぽーと24","I live Anshin Support24","I live Anshin Support24","","others"));
        iconDao.insert(new IconEntry(4135,false,"hoken_inss","インシュアランスサービス","インシュアランスサービス!!!いんしゅあらんすさーびす","INSS","INSS","","others"));
        iconDao.insert(new IconEntry(4136,false,"hoken_jpshogakutanki","日本少額短期保険","日本少額短期保険!!!にほんしょうがくたんきほけん","Nihon Small amount Short term Insurance","Nihon Small amount Short term Insurance","","bank"));
        iconDao.insert(new IconEntry(4137,false,"hoken_justincase","justInCase","justInCase!!!スマホ保険!!!すまほほけん","justInCase","justInCase","","others"));
        iconDao.insert(new IconEntry(4138,false,"hoken_kenkobox","KenkoBox","KenkoBox","KenkoBox","KenkoBox","","others"));
        iconDao.insert(new IconEntry(4139,false,"hoken_mhi","三菱重工健康保険組合","三菱重工健康保険組合!!!みつびしじゅうこうけんこうほけんくみあい","MHI","MHI","","money"));
        iconDao.insert(new IconEntry(4140,false,"hoken_minamyportal","みんなのMYポータル","みんなのMYポータル!!!みんなのMYぽーたる","minna my portal","minna my portal","","others"));
        iconDao.insert(new IconEntry(4141,false,"hoken_mobile","モバイル保険","モバイル保険!!!もばいるほけん","Mobile Hoken","Mobile Hoken","","money"));
        iconDao.insert(new IconEntry(4142,false,"hoken_mobileagent","モバイルエージェント","モバイルエージェント!!!もばいるえーじぇんと!!!Mobike Agent","Mobike Agent","Mobike Agent","","others"));
        iconDao.insert(new IconEntry(4143,false,"hoken_mysurance","Mysurance","Mysurance!!!マイシュアランス!!!まいしゅあらんす","Mysurance","Mysurance","","others"));
        iconDao.insert(new IconEntry(4144,false,"hoken_netgear","NETGEAR","NETGEAR","NETGEAR","NETGEAR","","others"));
        iconDao.insert(new IconEntry(4145,false,"hoken_nihonchintaihos","日本賃貸保証","日本賃貸保証!!!にほんちんたいほしょう","JID","JID","","others"));
        iconDao.insert(new IconEntry(4146,false,"hoken_ohisamanet","おひさまねっと","おひさまねっと!!!OHISAMA NET","OHISAMA NET","OHISAMA NET","","others"));
        iconDao.insert(new IconEntry(4147,false,"hoken_oneday","1DAY保険","1DAY保険!!!1dayほけん","1DAY HOKEN","1DAY HOKEN","","money"));
        iconDao.insert(new IconEntry(4148,false,"hoken_prevent","プリベント少額短期保険","プリベント少額短期保険!!!PREVENT!!!ぷりべんとしょうがくたんきほけん","PREVENT","PREVENT","","money"));
        iconDao.insert(new IconEntry(4149,false,"hoken_psrnavihoken","PSRナビ 保険会社のカーナビ ポータブルスマイリングロード","PSRナビ 保険会社のカーナビ ポータブルスマイリングロード!!!PSRなび ほけんがいしゃのかーなび ぽーたぶるすまいりんぐろーど!!!PSR NAVI","PSR NAVI","PSR NAVI","","money"));
        iconDao.insert(new IconEntry(4150,false,"hoken_rakurakuwebcycle","ラクラクWEBサイクルアシスト","ラクラクWEBサイクルアシスト!!!らくらくwebさいくるあしすと","RAKURAKU WEB CYCLE ASSIST","RAKURAKU WEB CYCLE ASSIST","","others"));
        iconDao.insert(new IconEntry(4151,false,"hoken_sogokyo","総合保健センター","総合保健センター!!!そうごうほけんせんたー!!!ほけんきょさん","SOGO HOKEN","SOGO HOKEN","","others"));
        iconDao.insert(new IconEntry(4152,false,"hoken_taiju","大樹生命","大樹生命!!!たいじゅせいめい","Taiju Life","Taiju Life","","money"));
        iconDao.insert(new IconEntry(4153,false,"hoken_taiyousei","太陽生命保険","太陽生命保険!!!たいようせいめいほけん","TAIYO SEIMEI HOKEN","TAIYO SEIMEI HOKEN","","money"));
        iconDao.insert(new IconEntry(4154,false,"hoken_tjk","TJK","TJK!!!東京都情報サービス産業健康保険組合!!!とうきょうとじょうほうさーびすさんぎょうけんこうほけんくみあい","TJK","TJK","","others"));
        iconDao.insert(new IconEntry(4155,false,"hoken_tokyoanshin","東京海上日動あんしん生命","東京海上日動あんしん生命!!!とうきょうかいじょうにちどうあんしんせいめい","TOKIO ANSIN","TOKIO ANSIN","","money"));
        iconDao.insert(new IconEntry(4156,false,"hoken_tominkyosai","都民共済","都民共済!!!とみんきょうさい","TOMIN KYOSAI","TOMIN KYOSAI","","money"));
        iconDao.insert(new IconEntry(4157,false,"hoken_wellbe","WellBe","WellBe!!!ウェルビー!!!うぇるびー","WellBe","WellBe","","others"));
        iconDao.insert(new IconEntry(4158,false,"hoken_wwfjp","WWFジャパン","WWFジャパン!!!WWFじゃぱん!!!WWF JAPAN","WWF JAPAN","WWF JAPAN","","others"));
        iconDao.insert(new IconEntry(4159,false,"hoken_yeiltanki","エール少額短期保険","エール少額短期保険!!!えーるしょうがくたんきほけん!!!yell","YELL","YELL","","money"));
        iconDao.insert(new IconEntry(4160,false,"hoken_zenhoren","全保連","全保連!!!ぜんほれん","ZENHOREN","ZENHOREN","","others"));
        iconDao.insert(new IconEntry(4161,false,"hoken_zenhorenzweb","Z-WEB","Z-WEB!!!ぜんほれん!!!全保連","Z-WEB","Z-WEB","","others"));
        iconDao.insert(new IconEntry(4162,false,"hoken_zuttorideclub","ZuttoRide Club","ZuttoRide Club!!!ずっとライドクラブ!!!ずっとらいどくらぶ","ZuttoRide Club","ZuttoRide Club","","others"));
        iconDao.insert(new IconEntry(4163,false,"hokencho","保健帳","保健帳!!!ほけんちょう","HOKENCHO","HOKENCHO","","others"));
        iconDao.insert(new IconEntry(4164,false,"hokennomadoguchi","ほけんの窓口","ほけんの窓口!!!ほけんのまどぐち!!!保険の窓口!!!保険のまどぐち","HOKEN NO MADOGUCHI","HOKEN NO MADOGUCHI","","others"));
        iconDao.insert(new IconEntry(4165,false,"hokenroumusi","社会保険労務士","全国社会保険労務士会連合会!!!ぜんこくしゃかいほけんろうむしかいれんごうかい","SYAKAIHOKENROUMUSHI","SYAKAIHOKENROUMUSHI","","money"));
        iconDao.insert(new IconEntry(4166,false,"hokkahokkatei","ほっかほっか亭","ほっかほっか亭!!!ほっかほっかてい","HOKKAHOKKATEI","HOKKAHOKKATEI","","food"));
        iconDao.insert(new IconEntry(4167,false,"hokkaido_gyoren","産直ネットショップ北海道ぎょれん","産直ネットショップ北海道ぎょれん!!!さんちょくねっとしょっぷほっかいどうぎょれん","GYOREN","GYOREN","","others"));
        iconDao.insert(new IconEntry(4168,false,"hokkaidobank","北海道銀行","北海道銀行!!!ほっかいどうぎんこう","HOKKAIDO bank","HOKKAIDO bank","","bank"));
        iconDao.insert(new IconEntry(4169,false,"hokkaidochuobus","北海道中央バス","北海道中央バス!!!ほっかいどうちゅうおうばす","HOKKAIDO CHUO BUS","HOKKAIDO CHUO BUS","","car"));
        iconDao.insert(new IconEntry(4170,false,"hokkaidogas","北海道ガス","北海道ガス!!!ほっかいどうがす","HOKKAIDO GAS","HOKKAIDO GAS","","others"));
        iconDao.insert(new IconEntry(4171,false,"hokkaishinkin","北海信用金庫","北海信用金庫!!!ほっかいしんようきんこ","HOKKAI SHINKIN","HOKKAI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(4172,false,"hokkokubank_cloudbank","北國クラウドバンキング","北國クラウドバンキング!!!ほっこくくらうどばんきんぐ!!!HOKKOKU CLOUD BANKING","HOKKOKU CLOUD BANKING","HOKKOKU CLOUD BANKING","","bank"));
        iconDao.insert(new IconEntry(4173,false,"hokkyokuice","北極アイスキャンティー","北極アイスキャンティー!!!ほっきょくあいすきゃんでぃー","HOKKYOKU","HOKKYOKU","","food"));
        iconDao.insert(new IconEntry(4174,false,"hokuden","北海道電力","北海道電力!!!ほっかいどうでんりょく","HOKKAIDO DENRYOKU","HOKKAIDO DENRYOKU","","others"));
        iconDao.insert(new IconEntry(4175,false,"hokuetsubank","北越銀行","北越銀行!!!ほくえつぎんこう","HOKUETSU BANK","HOKUETSU BANK","","bank"));
        iconDao.insert(new IconEntry(4176,false,"hokugin_portal","北陸銀行ポータルアプリ","北陸銀行ポータルアプリ!!!ほくりくぎんこうぽーたるあぷり","HOKURIKU BANK APP","HOKURIKU BANK APP","","bank"));
        iconDao.insert(new IconEntry(4177,false,"hokumonshinyoukinko","北門信用金庫","北門信用金庫!!!ほくもんしんようきんこ","HOKUMON SHINYOUKINKO","HOKUMON SHINYOUKINKO","","bank"));
        // The short name "ホクレン" is the display name. The search string starts with the long
        // official name, so a search for "ホクレン" alone relies on the long name containing it.
        iconDao.insert(new IconEntry(4178,false,"hokuren","ホクレン","ホクレン農業協同組合連合会!!!ほくれんのうぎょうきょうどうくみあいれんごうかい","HOKUREN","HOKUREN","","gakkai"));
        iconDao.insert(new IconEntry(4179,false,"hokurikubank","北陸銀行","北陸銀行!!!ほくりくぎんこう","HOKURIKU BANK","HOKURIKU BANK","","bank"));
        iconDao.insert(new IconEntry(4180,false,"hokurikugas","北陸ガス","北陸ガス!!!ほくりくがす","HOKUEIKU GAS","HOKUEIKU GAS","","others"));
        iconDao.insert(new IconEntry(4181,false,"hokusensuisan","北釧水産","北釧水産!!!ほくせんすいさん","HOKUSEN SUISAN","HOKUSEN SUISAN","","food"));
        iconDao.insert(new IconEntry(4182,false,"hokutobank","北都銀行","北都銀行!!!ほくとぎんこう","HOKUTO bank","HOKUTO bank","","bank"));
        iconDao.insert(new IconEntry(4183,false,"hokuyobank","北洋銀行","北洋銀行!!!ほくようぎんこう","HOKUYO bank","HOKUYO bank","","bank"));
        iconDao.insert(new IconEntry(4184,false,"home_atomsmartlife","ATOM - スマートライフ","ATOM - スマートライフ!!!ATOM - すまーとらいふ","ATOM - Smart life","ATOM - Smart life","","others"));
        iconDao.insert(new IconEntry(4185,false,"home_brillia","東京建物","東京建物!!!とうきょうたてもの!!!Brillia","Brillia","Brillia","","others"));
        iconDao.insert(new IconEntry(4186,false,"home_carpetvista","CarpetVista","CarpetVista","CarpetVista","CarpetVista","","others"));
        iconDao.insert(new IconEntry(4187,false,"home_casa","Casa","Casa","Casa","Casa","","others"));
        iconDao.insert(new IconEntry(4188,false,"home_daiwahouse","大和ハウス","大和ハウス!!!Daiwa House!!!だいわはうす","Daiwa House","Daiwa House","","others"));
        iconDao.insert(new IconEntry(4189,false,"home_easecluboff","Ease Club off","Ease Club off","Ease Club off","Ease Club off","","others"));
        iconDao.insert(new IconEntry(4190,false,"home_hebeliannet","ヘーベリアンネット","ヘーベリアンネット!!!へーべりあんねっと!!!HEBELIAN NET.","HEBELIAN NET.","HEBELIAN NET.","","others"));
        iconDao.insert(new IconEntry(4191,false,"home_homelinkapp","HomeLink","HomeLink!!!ホームリンク!!!ほーむりんく","HomeLink","HomeLink","","others"));
        iconDao.insert(new IconEntry(4192,false,"home_homepro","ホームプロ","ホームプロ!!!ほーむぷろ","Home Pro","Home Pro","","others"));
        iconDao.insert(new IconEntry(4193,false,"home_housetec","ハウステック","ハウステック!!!はうすてっく!!!Housetec","Housetec","Housetec","","others"));
        iconDao.insert(new IconEntry(4194,false,"home_houzz","Houzz","Houzz","Houzz","Houzz","","others"));
        iconDao.insert(new IconEntry(4195,false,"home_imusby","アイ・マス・バイ","アイ・マス・バイ!!!あい・ます・ばい!!!IMUSBY","IMUSBY","IMUSBY","","others"));
        iconDao.insert(new IconEntry(4196,false,"home_manshonreview","マンションレビュー","マンションレビュー!!!Mansion Review!!!まんしょんれびゅー","Mansion Review","Mansion Review","","others"));
        iconDao.insert(new IconEntry(4197,false,"home_memaykeisa","MEマイホーム計画埼京","MEマイホーム計画埼京!!!meまいほーむけいかくさいきょう","ME MyHome","ME MyHome","","others"));
        iconDao.insert(new IconEntry(4198,false,"home_minakakeizu","みんなの家系図","みんなの家系図!!!みんなのかけいず","MINNANO KAKEIZU","MINNANO KAKEIZU","","others"));
        iconDao.insert(new IconEntry(4199,false,"home_minnadeooya","みんなで大家さん","みんなで大家さん!!!みんなでおおやさん","MINNADE OOYASAN","MINNADE OOYASAN","","others"));
        iconDao.insert(new IconEntry(4200,false,"home_mitsuiloop","三井のすまいLOOP","三井のすまいLOOP!!!みついのすまいるーぷ","MITSUI HOME LOOP","MITSUI HOME LOOP","","others"));
        iconDao.insert(new IconEntry(4201,false,"home_myhogecloud","マイホームクラウド","マイホームクラウド!!!まいほーむくらうど!!!myhome-cloud","myhome-cloud","myhome-cloud","","others"));
        iconDao.insert(new IconEntry(4202,false,"home_nihonhousing","日本ハウズイング","日本ハウズイング!!!にほんはうずいんぐ","NIHON HOUSING","NIHON HOUSING","","others"));
        iconDao.insert(new IconEntry(4203,false,"home_ownerbox","OwnerBox","OwnerBox!!!オーナーボックス!!!おーなーぼっくす","OwnerBox","OwnerBox","","others"));
        iconDao.insert(new IconEntry(4204,false,"home_polus","ポラス","ポラス!!!ぽらす!!!POLUS","POLUS","POLUS","","others"));
        iconDao.insert(new IconEntry(4205,false,"home_rabbynet","ラビーネット","ラビーネット!!!Rabby Net!!!らびーねっと","Rabby Net","Rabby Net","","others"));
        iconDao.insert(new IconEntry(4206,false,"home_realnetpro","リアプロ","リアプロ!!!りあぷろ","Real Net Pro","Real Net Pro","","others"));
        iconDao.insert(new IconEntry(4207,false,"home_simplenote","シンプルノート","シンプルノート!!!しんぷるのーと!!!SIMPLE NOTE","SIMPLE NOTE","SIMPLE NOTE","","others"));
        iconDao.insert(new IconEntry(4208,false,"home_sxl","ヤマダホームズ","ヤマダホームズ!!!SXL!!!やまだほーむず!!!ヤマダ・エスバイエルホーム!!!やまだえすばいえるほーむ","SXL","SXL","","others"));
        iconDao.insert(new IconEntry(4209,false,"home_viva","ビバホーム","ビバホーム!!!VIVA HOME!!!びばほーむ","VIVA HOME","VIVA HOME","","others"));
        // Repeats 4209 under the key "home_viva2". Only the id and the key differ.
        iconDao.insert(new IconEntry(4210,false,"home_viva2","ビバホーム","ビバホーム!!!VIVA HOME!!!びばほーむ","VIVA HOME","VIVA HOME","","others"));
        iconDao.insert(new IconEntry(4211,false,"home_ykkap","YKK AP","YKK AP","YKK AP","YKK AP","","others"));
        iconDao.insert(new IconEntry(4212,false,"homecam_yi","YI Technology","YI Technology","YI Technology","YI Technology","","others"));
        iconDao.insert(new IconEntry(4213,false,"homecen_daiyu8","ダイユーエイト","ダイユーエイト!!!だいゆーえいと!!!DAIYU8","DAIYU8","DAIYU8","","others"));
        iconDao.insert(new IconEntry(4214,false,"homecen_nadepo","Nadepo","Nadepo!!!ナデポ!!!ホームセンター・ナフコ!!!なでぽ!!!ほーむせんたー・なふこ","Nadepo","Nadepo","","others"));
        iconDao.insert(new IconEntry(4215,false,"homecenter_royal","ロイヤルホームセンター","ロイヤルホームセンター!!!ROYAL HOME CENTER!!!ろいやるほーむせんたー","ROYAL HOME CENTER","ROYAL HOME CENTER","","others"));
        iconDao.insert(new IconEntry(4216,false,"homecenter_roymall","ロイモール","ロイモール!!!RoyMall!!!ろいもーる","RoyMall","RoyMall","","others"));
        iconDao.insert(new IconEntry(4217,false,"homecenter_sekichu","セキチュー","セキチュー!!!せきちゅー!!!SEKICHU","SEKICHU","SEKICHU","","others"));
        iconDao.insert(new IconEntry(4218,false,"homecenter_wit","ワールドインポートツールズ","ワールドインポートツールズ!!!わーるどいんぽーとつーるず!!!WORLD IMPORT TOOLS","WORLD IMPORT TOOLS","WORLD IMPORT TOOLS","","others"));
        iconDao.insert(new IconEntry(4219,false,"homecentor_aguro","ホームセンターアグロ","ホームセンターアグロ!!!ほーむせんたーあぐろ","Agro Garden","Agro Garden","","others"));
        iconDao.insert(new IconEntry(4220,false,"homect_nishimurajoy","西村ジョイ","西村ジョイ!!!にしむらじょい!!!NISHIMURA JOY","NISHIMURA JOY","NISHIMURA JOY","","others"));
        iconDao.insert(new IconEntry(4221,false,"homepackbuzz","hoemapack buzz","hoemapack buzz","hoemapack buzz","hoemapack buzz","","others"));
        iconDao.insert(new IconEntry(4222,false,"homepage_peraichi","ペライチ","ペライチ!!!Peraichi!!!ぺらいち","Peraichi","Peraichi","","others"));
        iconDao.insert(new IconEntry(4223,false,"homescojp","HOME'S","HOME'S","HOME'S","HOME'S","","others"));
        iconDao.insert(new IconEntry(4224,false,"honda","ホンダ","ホンダ!!!ほんだ!!!honda","HONDA","HONDA","","car"));
        iconDao.insert(new IconEntry(4225,false,"honeys","ハニーズ","ハニーズ!!!はにーず!!!honeys","Honeys","Honeys","","others"));
        iconDao.insert(new IconEntry(4226,false,"honeyscreen","ハニースクリーン","ハニースクリーン!!!はにーすくりーん","HONEYSCREEN","HONEYSCREEN","","others"));
        iconDao.insert(new IconEntry(4227,false,"honolulucoffee","HONOLULU COFFEE","HONOLULU COFFEE!!!ほのるるこーひー!!!ホノルルコーヒー","HONOLULU COFFEE","HONOLULU COFFEE","","others"));
        iconDao.insert(new IconEntry(4228,false,"honshikosoku","本四高速","本四高速!!!ほんしこうそく","HONSHI KOSOKU","HONSHI KOSOKU","","car"));
        iconDao.insert(new IconEntry(4229,false,"honto","honto","honto!!!ほんと","honto","honto","","shop"));
        iconDao.insert(new IconEntry(4230,false,"honyaku_conyac","Conyac","Conyac","Conyac","Conyac","","others"));
        iconDao.insert(new IconEntry(4231,false,"honyaku_deepl","DeepL翻訳","DeepL翻訳!!!DeepLほんやく","DeepL","DeepL","","others"));
        iconDao.insert(new IconEntry(4232,false,"honyaku_textra","みんなの自動翻訳@TexTra","みんなの自動翻訳@TexTra!!!みんなのじどうほんやく@TexTra!!!TexTra","TexTra","TexTra","","others"));
        iconDao.insert(new IconEntry(4233,false,"hoshinodq","星のドラゴンクエスト","星のドラゴンクエスト!!!ほしのどらごんくえすと","DRAGON QUEST STAR","DRAGON QUEST STAR","","others"));
        iconDao.insert(new IconEntry(4234,false,"hoshinoshimanonyanko","ほしの島のにゃんこ","ほしの島のにゃんこ!!!ほしのしまのにゃんこ","HOSHI NO SHIMA NO NYANKO","HOSHI NO SHIMA NO NYANKO","","others"));
        iconDao.insert(new IconEntry(4235,false,"hosp_chikenjp","治験ジャパン","治験ジャパン!!!ちけんじゃぱん","CHIKEN JAPAN","CHIKEN JAPAN","","others"));
        iconDao.insert(new IconEntry(4236,false,"hosp_genoplan","Genoplan","Genoplan!!!ジェノプラン遺伝子分析!!!じぇのぷらんいでんしぶんせき","Genoplan","Genoplan","","others"));
        iconDao.insert(new IconEntry(4237,false,"hosp_higashimatuyama","東松山市立市民病院","東松山市立市民病院!!!ひがしまつやましりつしみんびょういん!!!Higashimatsuyama Municipal Hospital!!!ひがしまつやましみんびょういん","Higashimatsuyama Municipal Hospital","Higashimatsuyama Municipal Hospital","","others"));
        iconDao.insert(new IconEntry(4238,false,"hosp_hirooka","ヒロオカクリニック","ヒロオカクリニック!!!ひろおかくりにっく","HIROOKA CLINIC","HIROOKA CLINIC","","others"));
        iconDao.insert(new IconEntry(4239,false,"hosp_ishojp","isho.jp","isho.jp","isho.jp","isho.jp","","others"));
        iconDao.insert(new IconEntry(4240,false,"hosp_ito","伊藤病院","伊藤病院!!!ITO HOSPITAL!!!いとうびょういん","ITO HOSPITAL","ITO HOSPITAL","","others"));
        iconDao.insert(new IconEntry(4241,false,"hosp_iwakisiiryo","いわき市医療センター","いわき市医療センター!!!いわきしいりょうせんたー!!!Iwaki City Medical Center","Iwaki City Medical Center","Iwaki City Medical Center","","others"));
        iconDao.insert(new IconEntry(4242,false,"hosp_kamiochuo","上尾中央総合病院","上尾中央総合病院!!!あげおちゅうおうそうごうびょういん","Ageo Central General Hospital","Ageo Central General Hospital","","others"));
        iconDao.insert(new IconEntry(4243,false,"hosp_narayamatosg","やらやまと整形外科スポーツクリニック","やらやまと整形外科スポーツクリニック!!!ならやまとせいけいげかすぽーつくりにっく","NARAYAMATO SPORTS CLINIC","NARAYAMATO SPORTS CLINIC","","others"));
        iconDao.insert(new IconEntry(4244,false,"hosp_seimarianna","聖マリアンナ医科大学病院","聖マリアンナ医科大学病院!!!せいまりあんないかだいがくびょういん!!!ST. MARIANNA UNIVERSITY","ST. MARIANNA UNIVERSITY","ST. MARIANNA UNIVERSITY","","others"));
        iconDao.insert(new IconEntry(4245,false,"hosp_sogomedical","総合メディカル","総合メディカル!!!そうごうめでぃかる","Sogo Medical","Sogo Medical","","others"));
        iconDao.insert(new IconEntry(4246,false,"hosp_tokyojikei","東京慈恵会医科大学付属病院","東京慈恵会医科大学付属病院!!!とうきょうじけいかいいかだいがくふぞくびょういん","THE JIKEI UNIVERSITY HOSPITAL","THE JIKEI UNIVERSITY HOSPITAL","","others"));
        iconDao.insert(new IconEntry(4247,false,"hosp_tonyootasuke","糖尿病お助け隊","糖尿病お助け隊!!!とうにょうびょうおたすけたい","TOUNYOUBYOU OTASUKETAI","TOUNYOUBYOU OTASUKETAI","","others"));
        iconDao.insert(new IconEntry(4248,false,"hospi_fukuokacli","福岡クリニック","福岡クリニック!!!ふくおかくりにっく","Fukuoka Clinic","Fukuoka Clinic","","others"));
        iconDao.insert(new IconEntry(4249,false,"hospi_nursingskills","Nursing Skills","Nursing Skills!!!ナーシング・スキル!!!なーしんぐ・すきる","Nursing Skills","Nursing Skills","","others"));
        iconDao.insert(new IconEntry(4250,false,"hospi_saitamaikaduniv","埼玉医科大学総合医療センター","埼玉医科大学総合医療センター!!!Saitama Medical Center!!!さいたまいかだいがくそうごういりょうせんたー","Saitama Medical Center","Saitama Medical Center","","others"));
        iconDao.insert(new IconEntry(4251,false,"hospi_smartdoc","スマートドック","スマートドック!!!すまーとどっく!!!smartdock","smartdock","smartdock","","others"));
        iconDao.insert(new IconEntry(4252,false,"hospital_fujimotoshoni","ふじもと小児クリニック","ふじもと小児クリニック!!!ふじもとしょうにくりにっく","Fujimoto Clinic","Fujimoto Clinic","","others"));
        iconDao.insert(new IconEntry(4253,false,"hospital_hagkumip","hugkumi+","hugkumi+!!!はぐくみプラス!!!はぐくみぷらす","hugkumi+","hugkumi+","","others"));
        iconDao.insert(new IconEntry(4254,false,"hospital_m3","m3.com","m3.com","m3.com","m3.com","","others"));
        // Repeats 4254 under the key "hospital_m32". Only the id and the key differ.
        iconDao.insert(new IconEntry(4255,false,"hospital_m32","m3.com","m3.com","m3.com","m3.com","","others"));
        iconDao.insert(new IconEntry(4256,false,"hospital_nurseful","ナースフル","ナースフル!!!NurseFul!!!なーすふる","NurseFul","NurseFul","","others"));
        iconDao.insert(new IconEntry(4257,false,"hospital_smileyreserve","Smiley Reserve","Smiley Reserve!!!スマイリーリザーブ!!!すまいりーりざーぶ","Smiley Reserve","Smiley Reserve","","others"));
        iconDao.insert(new IconEntry(4258,false,"hospital_sque","S-QUE院内研修1000'","S-QUE院内研修1000'!!!s-queいんないけんしゅう","S-QUE","S-QUE","","others"));
        iconDao.insert(new IconEntry(4259,false,"hosting_webarena","WebARENA","WebARENA","WebARENA","WebARENA","","others"));
        iconDao.insert(new IconEntry(4260,false,"hosukeiapp","歩数計","歩数計!!!ほすうけい","PEDO METER","PEDO METER","","others"));
        iconDao.insert(new IconEntry(4261,false,"hote_wbfgp","ホテルWBF","ホテルWBF!!!ほてるWBF!!!HOTEL WBF GROUP","HOTEL WBF GROUP","HOTEL WBF GROUP","","others"));
        iconDao.insert(new IconEntry(4262,false,"hotel_9hours","nine hours","nine hours!!!ナインアワーズ!!!9h!!!ないんあわーず","nine hours","nine hours","","others"));
        iconDao.insert(new IconEntry(4263,false,"hotel_acard","Aカード","Aカード!!!aかーど!!!acard","ACARD","ACARD","","others"));
        iconDao.insert(new IconEntry(4264,false,"hotel_accorhotels","ACCOR HOTELS","ACCOR HOTELS!!!アコーホテルズ!!!あこーほてるず","ACCOR HOTELS","ACCOR HOTELS","","others"));
        iconDao.insert(new IconEntry(4265,false,"hotel_acemorioka","ホテルエース盛岡","ホテルエース盛岡!!!ほてるえーすもりおか!!!Hotel Ace Morioka","Hotel Ace Morioka","Hotel Ace Morioka","","others"));
        // Both the full-width "－" (U+FF0D) and the ASCII "-" spelling of the name are listed,
        // because they are different characters. "ホテルアルファーワン" adds the spelled-out reading of
        // "α-1".
        iconDao.insert(new IconEntry(4266,false,"hotel_alphaone","ホテルα－1","ホテルα－1!!!ほてるあるふぁーわん!!!ホテルα-1!!!ホテルアルファーワン","Hotel Alpha One","Hotel Alpha One","","others"));
        iconDao.insert(new IconEntry(4267,false,"hotel_apa","アパホテル","アパホテル!!!あぱほてる!!!APA HOTEL","APA HOTEL","APA HOTEL","","others"));
        iconDao.insert(new IconEntry(4268,false,"hotel_awazuinhankyu","アワーズイン阪急","アワーズイン阪急!!!OURS INN HANKYU!!!あわーずいんはんきゅう","OURS INN HANKYU","OURS INN HANKYU","","others"));
        iconDao.insert(new IconEntry(4269,false,"hotel_candeo","カンデオホテルズ","カンデオホテルズ!!!CANDEO HOTELS","CANDEO HOTELS","CANDEO HOTELS","","others"));
        iconDao.insert(new IconEntry(4270,false,"hotel_cansell","Cansell","Cansell!!!きゃんせる!!!キャンセル","Cansell","Cansell","","others"));
        iconDao.insert(new IconEntry(4271,false,"hotel_chiyaoutdoor","古民家民宿千屋アクトドアハウス","古民家民宿千屋アクトドアハウス!!!こみんかみんしゅくちやあくとどあはうす","CHIYA OUTDOOR HOUSE","CHIYA OUTDOOR HOUSE","","others"));
        iconDao.insert(new IconEntry(4272,false,"hotel_dormyinn","ドーミーイン","ドーミーイン!!!どーみーいん!!!dormy inn","dormy inn","dormy inn","","others"));
        iconDao.insert(new IconEntry(4273,false,"hotel_fenicsseag","フェニックス・シーガイア・リゾート","フェニックス・シーガイア・リゾート!!!PHOENIX SEAGAIA RESORT!!!ふぇにっくすしーがいありぞーと","PHOENIX SEAGAIA RESORT","PHOENIX SEAGAIA RESORT","","bank"));
        iconDao.insert(new IconEntry(4274,false,"hotel_fressain","相鉄フレッサイン","相鉄フレッサイン!!!FRESA INN!!!そうてつふれっさいん","FRESA INN","FRESA INN","","others"));
        iconDao.insert(new IconEntry(4275,false,"hotel_fusakirevi","Fusaki Resort Village","Fusaki Resort Village!!!フサキリゾートヴィレッジ!!!ふさきりぞーとびれっじ","Fusaki Resort Village","Fusaki Resort Village","","others"));
        iconDao.insert(new IconEntry(4276,false,"hotel_granvia","ホテルグランヴィア","ホテルグランヴィア!!!ほてるぐらんヴぃあ!!!ホテルグランビア!!!ほてるぐらんびあ!!!hotel granvia","GRANVIA HOTEL","GRANVIA HOTEL","","others"));
        iconDao.insert(new IconEntry(4277,false,"hotel_greenplaza","ホテルグリーンプラザ","ホテルグリーンプラザ!!!ほてるぐりーんぷらざ!!!HOTEL GREEN PLAZA","HOTEL GREEN PLAZA","HOTEL GREEN PLAZA","","others"));
        iconDao.insert(new IconEntry(4278,false,"hotel_hankyuhanshin","阪急阪神第一ホテルグループ","阪急阪神第一ホテルグループ!!!はんきゅうはんしんだいいちほてるぐるーぷ","HANKYU HOTEL","HANKYU HOTEL","","others"));
        iconDao.insert(new IconEntry(4279,false,"hotel_hayawori","はなをり","はなをり","HANAWORI","HANAWORI","","others"));
        // The hiragana reading and the Latin names do not have to agree letter for letter with
        // each other. Each is stored exactly as written.
        iconDao.insert(new IconEntry(4280,false,"hotel_henna","変なホテル","変なホテル!!!へんなほてる","HENNNA HOTEL","HENNNA HOTEL","","others"));
        iconDao.insert(new IconEntry(4281,false,"hotel_hotelista","ホテリスタ","ホテリスタ!!!hotelista!!!ほてりすた","Hotelista","Hotelista","","others"));
        iconDao.insert(new IconEntry(4282,false,"hotel_hoteria","ホテリア","ホテリア!!!Hoterea!!!ほてりあ","Hoterea","Hoterea","","others"));
        // The Latin names can repeat across entries: "Hyatt Regency" is also used by 4381. The key
        // and the id are what tell the two apart.
        iconDao.insert(new IconEntry(4283,false,"hotel_hyatt","ハイアット ホテル アンド リゾーツ","ハイアット ホテル アンド リゾーツ!!!はいあっと ほてる あんど りぞーつ!!!hyatt","Hyatt Regency","Hyatt Regency","","others"));
        iconDao.insert(new IconEntry(4284,false,"hotel_itoen","伊藤園ホテルズ","伊藤園ホテルズ!!!いとうえんほてる!!!ホテル伊藤園グループ!!!ほてるいとうえんぐるーぷ","ITOEN HOTEL","ITOEN HOTEL","","others"));
        iconDao.insert(new IconEntry(4285,false,"hotel_itoen2","伊東園ホテルズ","伊東園ホテルズ!!!いとうえんほてるず!!!ITOEN HOTELS","ITOEN HOTELS","ITOEN HOTELS","","others"));
        iconDao.insert(new IconEntry(4286,false,"hotel_jrmembers","JRホテルメンバーズ","JRホテルメンバーズ!!!JR Hotel Members!!!jrほてるめんばーず","JR Hotel Members","JR Hotel Members","","others"));
        iconDao.insert(new IconEntry(4287,false,"hotel_keihangp","ホテル京阪","ホテル京阪!!!ほてるけいはん!!!HOTEL KEIHAN","HOTEL KEIHAN","HOTEL KEIHAN","","others"));
        iconDao.insert(new IconEntry(4288,false,"hotel_kobemerikenpark","神戸メリケンパークオリエンタルホテル","神戸メリケンパークオリエンタルホテル!!!KOBE MERIKEN PARK ORIENTAL HOTEL!!!こうべめりけんぱーくおりえんたるほてる","KOBE MERIKEN PARK ORIENTAL HOTEL","KOBE MERIKEN PARK ORIENTAL HOTEL","","others"));
        iconDao.insert(new IconEntry(4289,false,"hotel_kpgcusclub","KPG CUSTOMER CLUB","KPG CUSTOMER CLUB","KPG CUSTOMER CLUB","KPG CUSTOMER CLUB","","others"));
        iconDao.insert(new IconEntry(4290,false,"hotel_kyorituresort","共立リゾート","共立リゾート!!!きょうりつりぞーと!!!KYORITSU RESORT","KYORITSU RESORT","KYORITSU RESORT","","others"));
        iconDao.insert(new IconEntry(4291,false,"hotel_laforet","ラフォーレ倶楽部","ラフォーレ倶楽部!!!らふぉーれくらぶ!!!LAFORET","LAFORET","LAFORET","","others"));
        iconDao.insert(new IconEntry(4292,false,"hotel_lasuitekobe","ホテルラスイート神戸","ホテルラスイート神戸!!!HOTEL La Suite KOBE!!!ほてるらすいーとこうべ!!!ホテルラ・スイート神戸","HOTEL La Suite KOBE","HOTEL La Suite KOBE","","others"));
        iconDao.insert(new IconEntry(4293,false,"hotel_livemax","リブマックスホテルス&リゾーツ","リブマックスホテルス&リゾーツ!!!LiVEMAX HOTELS & RESORTS!!!りぶまっくすほてるずあんどりぞーつ","LiVEMAX HOTELS & RESORTS","LiVEMAX HOTELS & RESORTS","","others"));
        iconDao.insert(new IconEntry(4294,false,"hotel_maholovamindsm","マホロバ・マインズ三浦","マホロバ・マインズ三浦!!!Hotel Maholova Minds Miura TOKYO BAY!!!まほろばまいんずみうら","Hotel Maholova Minds Miura TOKYO BAY","Hotel Maholova Minds Miura TOKYO BAY","","others"));
        iconDao.insert(new IconEntry(4295,false,"hotel_maihamahotel","東京ベイ舞浜ホテル","東京ベイ舞浜ホテル!!!とうきょうべいまいはまほてる","TOKYO BAY MAIHAMA HOTEL","TOKYO BAY MAIHAMA HOTEL","","others"));
        iconDao.insert(new IconEntry(4296,false,"hotel_manten","マンテンホテル","マンテンホテル!!!Manten Hotel!!!まんてんほてる","Manten Hotel","Manten Hotel","","others"));
        iconDao.insert(new IconEntry(4297,false,"hotel_marcopolo","マルコポーロホテル","マルコポーロホテル!!!marco polo hotels!!!まるこぽーろほてる","MARCO POLO HOTELS","MARCO POLO HOTELS","","others"));
        iconDao.insert(new IconEntry(4298,false,"hotel_mariottvc","マリオットバケーションクラブ","マリオットバケーションクラブ!!!Marriott Vacation Club!!!まりおっとばけーしょんくらぶ","Marriott Vacation Club","Marriott Vacation Club","","others"));
        iconDao.insert(new IconEntry(4299,false,"hotel_marriottbonvoy","Marriott Bonvoy","Marriott Bonvoy","Marriott Bonvoy","Marriott Bonvoy","","others"));
        iconDao.insert(new IconEntry(4300,false,"hotel_mitsuigarden","三井ガーデンホテルズ","三井ガーデンホテルズ!!!Mitsui Garden Hotels!!!みついがーでんほてるず","Mitsui Garden Hotels","Mitsui Garden Hotels","","others"));
        iconDao.insert(new IconEntry(4301,false,"hotel_miyakoreso","都ホテルズ&リゾーツ","都ホテルズ&リゾーツ!!!MIYAKO HOTELS & RESORTS!!!みやこほてるずあんどりぞーつ","MIYAKO HOTELS & RESORTS","MIYAKO HOTELS & RESORTS","","others"));
        iconDao.insert(new IconEntry(4302,false,"hotel_motionby","モーションブルー横浜","モーションブルー横浜!!!Motion Blue YOKOHAMA!!!もーしょんぶるーよこはま","Motion Blue YOKOHAMA","Motion Blue YOKOHAMA","","others"));
        iconDao.insert(new IconEntry(4303,false,"hotel_new_ohtani","The Now Otani","The Now Otani!!!ホテルニューオータニ!!!ほてるにゅーおーたに","The Now Otani","The Now Otani","","others"));
        iconDao.insert(new IconEntry(4304,false,"hotel_newgrand","HOTEL NEW GRAND","HOTEL NEW GRAND!!!ホテルニューグランド!!!ほてるにゅーぐらんど","HOTEL NEW GRAND","HOTEL NEW GRAND","","others"));
        iconDao.insert(new IconEntry(4305,false,"hotel_orientaltokyo","オリエンタルホテル東京ベイ","オリエンタルホテル東京ベイ!!!Oriental Hotel tokyo bay!!!おりえんたるほたるとうきょうべい","Oriental Hotel tokyo bay","Oriental Hotel tokyo bay","","others"));
        iconDao.insert(new IconEntry(4306,false,"hotel_portpia","ポートピアホテル","ポートピアホテル!!!PORTOPIA HOTEL!!!ぽーとぴあほてる","PORTOPIA HOTEL","PORTOPIA HOTEL","","others"));
        iconDao.insert(new IconEntry(4307,false,"hotel_pressoinn","京王プレッソイン","京王プレッソイン!!!けいおうぷれっそいん!!!presso inn","PRESSO INN","PRESSO INN","","others"));
        iconDao.insert(new IconEntry(4308,false,"hotel_raddisongroup","Raddison Hotel Group","Raddison Hotel Group","Raddison Hotel Group","Raddison Hotel Group","","others"));
        iconDao.insert(new IconEntry(4309,false,"hotel_reginaresort","レジーナリゾート","レジーナリゾート!!!れじーなりぞーと!!!Regina Resort","Regina Resort","Regina Resort","","others"));
        iconDao.insert(new IconEntry(4310,false,"hotel_resorttrust","リゾートトラスト","リゾートトラスト!!!りぞーととらすと!!!resort trust","Resort Trust","Resort Trust","","others"));
        iconDao.insert(new IconEntry(4311,false,"hotel_ritzcarlton","ザ・リッツ・カールトン","ザ・リッツ・カールトン!!!THE RITZ-CARLTON!!!ざ・りっつ・かーるとん!!!りっつかーるとん!!!リッツカールトン","THE RITZ-CARLTON","THE RITZ-CARLTON","","others"));
        iconDao.insert(new IconEntry(4312,false,"hotel_royalparls","ロイヤルパークホテル","ロイヤルパークホテル!!!ろいやるぱーくほてる!!!THE Club ROYAL PARK HOTELS","THE Club ROYAL PARK HOTELS","THE Club ROYAL PARK HOTELS","","others"));
        iconDao.insert(new IconEntry(4313,false,"hotel_sanbarenasu","ホテルサンバレー那須","ホテルサンバレー那須!!!ほてるさんばれーなす!!!NASU3800","NASU3800","NASU3800","","others"));
        iconDao.insert(new IconEntry(4314,false,"hotel_shiroyamakago","城山ホテル鹿児島","城山ホテル鹿児島!!!しろやまほてるかごしま!!!SHIROYAMA HOTEL kagoshima","SHIROYAMA HOTEL kagoshima","SHIROYAMA HOTEL kagoshima","","others"));
        iconDao.insert(new IconEntry(4315,false,"hotel_solare","SOLARE","SOLARE!!!ソラーレ!!!そらーれ","SOLARE","SOLARE","","others"));
        iconDao.insert(new IconEntry(4316,false,"hotel_sotetsuhotels","SOTETSU HOTELS","SOTETSU HOTELS","SOTETSU HOTELS","SOTETSU HOTELS","","others"));
        iconDao.insert(new IconEntry(4317,false,"hotel_superho","SUPER HOTEL","SUPER HOTEL!!!スーパーホテル!!!すーぱーほてる","SUPER HOTEL","SUPER HOTEL","","others"));
        iconDao.insert(new IconEntry(4318,false,"hotel_swissotel","スイスホテル","スイスホテル!!!swissotel Hotels & Resorts!!!すいすいほてる","swissotel Hotels & Resorts","swissotel Hotels & Resorts","","others"));
        iconDao.insert(new IconEntry(4319,false,"hotel_thegranresort","THE GRAN RESORT","THE GRAN RESORT!!!ザグランリゾート!!!ざぐらんりぞーと","THE GRAN RESORT","THE GRAN RESORT","","others"));
        iconDao.insert(new IconEntry(4320,false,"hotel_tokyuexinn","東急EXイン","東急EXイン!!!Tokyu EX INN!!!とうきゅうexいん","Tokyu EX INN","Tokyu EX INN","","others"));
        iconDao.insert(new IconEntry(4321,false,"hotel_tokyuresort","東急リゾートサービス","東急リゾートサービス!!!とうきゅうりぞーとさーびす!!!Tokyu Resort Service","Tokyu Resort Service","Tokyu Resort Service","","others"));
        iconDao.insert(new IconEntry(4322,false,"hotel_tokyustay","東急ステイ","東急ステイ!!!Tokyu Stay!!!とうきゅうすてい","Tokyu Stay","Tokyu Stay","","others"));
        iconDao.insert(new IconEntry(4323,false,"hotel_vessel","ベッセルホテル","ベッセルホテル!!!べっせるほてる!!!VESSEL HOTEL","VESSEL HOTEL","VESSEL HOTEL","","others"));
        iconDao.insert(new IconEntry(4324,false,"hotel_viain","ヴィアインホテル","ヴィアインホテル!!!ヴぃあいんほてる!!!viain!!!via in","VIAIN","VIAIN","","others"));
        iconDao.insert(new IconEntry(4325,false,"hotelhgvc","HGVC","HGVC!!!hilton grand vacations club!!!ヒルトングランドバケーションクラブ!!!ひるとんぐらんどばけーしょんくらぶ","HGVC","HGVC!!!hilton grand vacations club","","others"));
        iconDao.insert(new IconEntry(4326,false,"hotelrelux","Relux","Relux!!!リラックス!!!りらっくす","Relux","Relux","","others"));
        iconDao.insert(new IconEntry(4327,false,"hotelrouteinn","ルートインホテル","ルートインホテル!!!るーといんほてる!!!ROUTE INN","HOTEL ROUTE INN","HOTEL ROUTE INN","","others"));
        iconDao.insert(new IconEntry(4328,false,"hotelscom","Hotels.com","Hotels.com!!!ほてるず","Hotels.com","Hotels.com","","others"));
        iconDao.insert(new IconEntry(4329,false,"hoten_randb","R&Bホテル","R&Bホテル!!!R&Bほてる","R&B Hotels","R&B Hotels","","others"));
        iconDao.insert(new IconEntry(4330,false,"hotespa","ホテスパ","ホテスパ!!!ほてすぱ!!!hotespa","HOTESPA","HOTESPA","","others"));
        iconDao.insert(new IconEntry(4331,false,"hotmail","Hotmail","Hotmail!!!ほっとめーる!!!ホットメール","Hotmail","Hotmail","","web"));
        iconDao.insert(new IconEntry(4332,false,"hotpepper","ホットペッパー","ホットペッパー!!!ほっとぺっぱー!!!hot pepper","HOT PEPPER","HOT PEPPER","","food"));
        // "HOT PEPPER" is also the Latin name of 4332, and the term "ほっとぺっぱー" is in both search
        // strings. A search for that term finds both entries.
        iconDao.insert(new IconEntry(4333,false,"hotpepperbeauty","ホットペッパービューティー","ホットペッパービューティー!!!ほっとぺっぱー!!!hot pepper beauty","HOT PEPPER","HOT PEPPER","","others"));
        iconDao.insert(new IconEntry(4334,false,"hotspotshield","Hotspot Shield","Hotspot Shield!!!ホットスポットシールド!!!ほっとすぽっとしーるど","Hotspot Shield","Hotspot Shield","","others"));
        iconDao.insert(new IconEntry(4335,false,"hotstoremaka","ホットストア","ホットストア!!!ほっとすとあ!!!hot store!!!hotstore","Hot Store","Hot Store","","others"));
        iconDao.insert(new IconEntry(4336,false,"hottomotto","ほっともっと","ほっともっと!!!hotto motto","Hotto Motto","Hotto Motto","","food"));
        iconDao.insert(new IconEntry(4337,false,"hotyogastudiolava","LAVA","LAVA","LAVA","LAVA","","others"));
        iconDao.insert(new IconEntry(4338,false,"houkaigakuen","崩壊学園","崩壊学園!!!ほうかいがくえん","HOUKAI GAKUEN","HOUKAI GAKUEN","","others"));
        iconDao.insert(new IconEntry(4339,false,"houraihonkan","蓬莱本館","蓬莱本館!!!ほうらいほんかん","HORAI HONKAN","HORAI HONKAN","","others"));
        iconDao.insert(new IconEntry(4340,false,"houritu_adire","アディーレ法律事務所","アディーレ法律事務所!!!あでぃーれほうりつじむしょ!!!Adire","Adire","Adire","","others"));
        iconDao.insert(new IconEntry(4341,false,"house_cleverlyhome","クレバリーホーム","クレバリーホーム!!!くればりーほーむ","Cleverly Home","Cleverly Home","","others"));
        iconDao.insert(new IconEntry(4342,false,"house_ieleco","ieLeco","ieLeco!!!いえレコ!!!いえれこ","ieLeco","ieLeco","","others"));
        iconDao.insert(new IconEntry(4343,false,"house_open","OPEN HOUSE","OPEN HOUSE!!!オープンハウス!!!おーぷんはうす","OPEN HOUSE","OPEN HOUSE","","others"));
        iconDao.insert(new IconEntry(4344,false,"house_shamesonlifeclub","シャーメゾンライフCLUB","シャーメゾンライフCLUB!!!しゃーめぞんらいふCLUB","SHAMAISON LIFE CLUB","SHAMAISON LIFE CLUB","","others"));
        iconDao.insert(new IconEntry(4345,false,"houseclean_kurasisquare","くらしスクエア","くらしスクエア!!!くらしすくえあ","KURASHI SQUARE","KURASHI SQUARE","","others"));
        iconDao.insert(new IconEntry(4346,false,"housekeeping","ハウスキーピング協会","ハウスキーピング協会!!!はうすきーぴんぐきょうかい","HOUSE KEEPING","HOUSE KEEPING","","others"));
        iconDao.insert(new IconEntry(4347,false,"howabank","豊和銀行","豊和銀行!!!ほうわぎんこう","HOWA BANK","HOWA BANK","","bank"));
        iconDao.insert(new IconEntry(4348,false,"hp_alicep","ALICE+","ALICE+","ALICE+","ALICE+","","others"));
        iconDao.insert(new IconEntry(4349,false,"hp_atpeps","@peps!","@peps!!!!ペップス！!!!ぺっぷす！","@peps!","@peps!","","others"));
        iconDao.insert(new IconEntry(4350,false,"hp_forestpagep","forestpage+","forestpage+!!!フォレストページプラス!!!ふぉれすとぺーじぷらす","forestpage+","forestpage+","","others"));
        iconDao.insert(new IconEntry(4351,false,"hpbuilder","ホームページビルダー","ホームページビルダー!!!ほーむぺーじびるだー","HOMEPAGE BUILDER","HOMEPAGE BUILDER","","web"));
        iconDao.insert(new IconEntry(4352,false,"hpsakusei_eshops","e-shops","e-shops!!!e-shops id!!!e-shopsid","e-shops","e-shops","","others"));
        iconDao.insert(new IconEntry(4353,false,"hsbc","HSBC","HSBC","HSBC","HSBC","","others"));
        iconDao.insert(new IconEntry(4354,false,"hsshoken","HS証券","HS証券!!!HSしょうけん!!!えいちえすしょうけん!!!エイチ・エス証券","HS SHOKEN","HS SHOKEN","","others"));
        iconDao.insert(new IconEntry(4355,false,"htbevergy","HTBエナジー","HTBエナジー!!!HTBえなじー","HTB ENERGY","HTB ENERGY","","others"));
        iconDao.insert(new IconEntry(4356,false,"htclogo","HTC","HTC","HTC","HTC","","it"));
        iconDao.insert(new IconEntry(4357,false,"huawei","HUAWEI","HUAWEI!!!ふぁーうぇい!!!ファーウェイ","HUAWEI","HUAWEI","","others"));
        iconDao.insert(new IconEntry(4358,false,"huawei_amazfaces","AmazFaces","AmazFaces!!!huawei","AmazFaces","AmazFaces","","others"));
        iconDao.insert(new IconEntry(4359,false,"huawei_safebox","Safeボックス","Safeボックス!!!Safeぼっくす","Safe Box","Safe Box","","others"));
        iconDao.insert(new IconEntry(4360,false,"hudosan_betsudaikosan","別大興産","別大興産!!!べつだいこうさん","BETSUDAI KOUSAN","BETSUDAI KOUSAN","","others"));
        iconDao.insert(new IconEntry(4361,false,"hudosan_hamonet","ハーモネートショッピングクラブ","ハーモネートショッピングクラブ!!!はーもねーとしょっぴんぐくらぶ","e shopping club","e shopping club","","others"));
        iconDao.insert(new IconEntry(4362,false,"hudousan_assecli","ASSECLI","ASSECLI!!!アセクリ!!!あせくり","ASSECLI","ASSECLI","","others"));
        iconDao.insert(new IconEntry(4363,false,"hudousan_jointoa","Jointo α","Jointo α","Jointo α","Jointo α","","others"));
        iconDao.insert(new IconEntry(4364,false,"hudousan_mitsuihudousan","三井不動産","三井不動産!!!みついふどうさん","MITSUI","MITSUI","","others"));
        iconDao.insert(new IconEntry(4365,false,"huistenbosch","ハウステンボス","ハウステンボス!!!はうすてんぼす","HUIS TEN BOSCH","HUIS TEN BOSCH","","shop"));
        iconDao.insert(new IconEntry(4366,false,"huletp","HP","HP!!!ヒューレットパッカード!!!ひゅーれっとぱっかーど","HP","HP","","it"));
        iconDao.insert(new IconEntry(4367,false,"hulu","Hulu","Hulu","Hulu","Hulu","","music"));
        iconDao.insert(new IconEntry(4368,false,"humanin","ヒューマンインベントリー","ヒューマンインベントリー!!!ひゅーまんいんべんとりー!!!HUMAN INVENTORY","HUMAN INVENTORY","HUMAN INVENTORY","","others"));
        iconDao.insert(new IconEntry(4369,false,"humanresocia","ヒューマンソリシア","ヒューマンソリシア!!!ひゅーまんそりしあ","Human Resocia","Human Resocia","","others"));
        iconDao.insert(new IconEntry(4370,false,"hune_ogasawara","小笠原海運","小笠原海運!!!おがさわらかいうん","OGASAWARA KAIUN","OGASAWARA KAIUN","","others"));
        iconDao.insert(new IconEntry(4371,false,"huro_mirable","Mirable","Mirable!!!ミラブル!!!みらぶる","Mirable","Mirable","","others"));
        iconDao.insert(new IconEntry(4372,false,"hurusato_premium","ふるさとプレミアム","ふるさとプレミアム!!!ふるさとぷれみあむ","Furusato Premium","Furusato Premium","","others"));
        iconDao.insert(new IconEntry(4373,false,"hushpuppies","Hush Puppies","Hush Puppies","Hush Puppies","Hush Puppies","","others"));
        iconDao.insert(new IconEntry(4374,false,"huton_maniflex","magniflex","magniflex!!!マニフレックス!!!まにふれっくす","magniflex","magniflex","","shop"));
        // Some search strings list the same reading more than once.
        iconDao.insert(new IconEntry(4375,false,"hyakkaten_hippon","日本百貨店","日本百貨店!!!にほんひゃっかてん!!!にっぽんひゃっかてん!!!にっぽんひゃっかてん","NIPPON HYAKKATEN","NIPPON HYAKKATEN","","shop"));
        iconDao.insert(new IconEntry(4376,false,"hyakkaten_keio","京王百貨店","京王百貨店!!!けいおうひゃっかてん","Keio","Keio","","shop"));
        iconDao.insert(new IconEntry(4377,false,"hyakuen_cando","Can Do","Can Do!!!キャンドゥ!!!きゃんどぅ","Can Do","Can Do","","shop"));
        iconDao.insert(new IconEntry(4378,false,"hyakuen_daiso","DAISO","DAISO!!!ダイソー!!!だいそー","DAISO","DAISO","","shop"));
        iconDao.insert(new IconEntry(4379,false,"hyakugobank","百五銀行","百五銀行!!!ひゃくごぎんこう","HYAKUGO bank","HYAKUGO bank","","bank"));
        // The Latin name uses digits ("104") for a bank name that the key spells out in romaji.
        iconDao.insert(new IconEntry(4380,false,"hyakujuyonbank","百十四銀行","百十四銀行!!!ひゃくじゅうよんぎんこう","104 BANK","104 BANK","","bank"));
        iconDao.insert(new IconEntry(4381,false,"hyattregency","ハイアットリージェンシー","ハイアットリージェンシー!!!はいあっとりーじぇんしー!!!hyatt regency","Hyatt Regency","Hyatt Regency","","others"));
        iconDao.insert(new IconEntry(4382,false,"hyogo_tanosu","TANOSU","TANOSU!!!タノス!!!たのす","TANOSU","TANOSU","","others"));
        iconDao.insert(new IconEntry(4383,false,"hyogocluboff","ひょうご福祉相互会クラブオフ","ひょうご福祉相互会クラブオフ!!!ひょうごふくしそうごかいくらぶおふ","HYOGO CLUB OFF","HYOGO CLUB OFF","","others"));
        iconDao.insert(new IconEntry(4384,false,"i2ipoint","i2iポイント","i2iポイント!!!i2iぽいんと","i2i point","i2i point","","point"));
        iconDao.insert(new IconEntry(4385,false,"ibeautystore","アイビューディストア","アイビューディストア!!!ibeautysotre!!!あいびゅーでぃすとあ","iBeauty Store","iBeauty Store","","fashion"));
        iconDao.insert(new IconEntry(4386,false,"iberiacom","イベリア航空","イベリア航空!!!いべりあこうくう","IBERIA AIRLINES","IBERIA AIRLINES","","car"));
        iconDao.insert(new IconEntry(4387,false,"ibm_lotusnotes8","IBM Lotus Notes 8","IBM Lotus Notes 8","IBM Lotus Notes 8","IBM Lotus Notes 8","","it"));
        iconDao.insert(new IconEntry(4388,false,"iccard_hayakaken","はやかけん","はやかけん","HAYAKAKEN","HAYAKAKEN","","money"));
        iconDao.insert(new IconEntry(4389,false,"ichiba_toyosu","豊洲市場","豊洲市場!!!とよすいちば","TOYOSU ICHIBA","TOYOSU ICHIBA","","food"));
        iconDao.insert(new IconEntry(4390,false,"ichiishinkin","いちい信用金庫","いちい信用金庫!!!いちいしんようきんこ","ICHII SHINKIN","ICHII SHINKIN","","bank"));
        iconDao.insert(new IconEntry(4391,false,"ichiranramen","一蘭","一蘭!!!いちらん","ICHIRAN","ICHIRAN","","food"));
        iconDao.insert(new IconEntry(4392,false,"ichiyoshicojo","いちよし証券","いちよし証券!!!いちよししょうけん","ICHIYOSHI","ICHIYOSHI","","bank"));
        iconDao.insert(new IconEntry(4393,false,"icloud","iCloud","iCloud","iCloud","iCloud","","it"));
        // Repeats 4393 under the key "icloud2". Only the id and the key differ.
        iconDao.insert(new IconEntry(4394,false,"icloud2","iCloud","iCloud","iCloud","iCloud","","it"));
        iconDao.insert(new IconEntry(4395,false,"icoca","ICOCA","ICOCA!!!いこか!!!イコカ","ICOCA","ICOCA","","car"));
        iconDao.insert(new IconEntry(4396,false,"icon_yotsubakuroba","四葉のクローバー","四葉のクローバー!!!よつばのくろーばー","4 Clover","4 Clover","","others"));
        iconDao.insert(new IconEntry(4397,false,"id_mey","MEY","MEY","MEY","MEY","","others"));
        iconDao.insert(new IconEntry(4398,false,"idemitsu","出光","出光!!!いでみつ!!!idemitsu","IDEMITSU","IDEMITSU","","car"));
        iconDao.insert(new IconEntry(4399,false,"idmanager","ID Manager","ID Manager","ID Manager","ID Manager","","it"));
        iconDao.insert(new IconEntry(4400,false,"idol_horisqu","ホリプロ・スクエア","ホリプロ・スクエア!!!Horipro Square!!!ほりぷろ・すくえあ","Horipro Square","Horipro Square","","music"));
        iconDao.insert(new IconEntry(4401,false,"idol_ngt48","NGT48","NGT48","NGT48","NGT48","","music"));
        iconDao.insert(new IconEntry(4402,false,"idol_ticket_pigoo","PigooLive","PigooLive","PigooLive","PigooLive","","music"));
        iconDao.insert(new IconEntry(4403,false,"idolish7","iDOLiSH7","iDOLiSH7!!!あいどりっしゅ!!!アイドリッシュ7","iDOLiSH7","iDOLiSH7","","others"));
        iconDao.insert(new IconEntry(4404,false,"idolmasterstarlightstage","アイドルマスターシンデレラガールズ スターライトステージ","アイドルマスターシンデレラガールズ スターライトステージ!!!あいどるますたーしんでれらがーるずすたーらいとすてーじ","IDOL MASTER","IDOL MASTER","","others"));
        iconDao.insert(new IconEntry(4405,false,"idp_plusid","+ID","+ID","+ID","+ID","","it"));
        iconDao.insert(new IconEntry(4406,false,"idrugstore","アイドラッグストアー","アイドラッグストアー!!!あいどらっぐすとあ!!!iDrugStore","iDrugStore","iDrugStore","","shop"));
        iconDao.insert(new IconEntry(4407,false,"ifttt","IFTTT","IFTTT","IFTTT","IFTTT","","it"));
        iconDao.insert(new IconEntry(4408,false,"igo_pandanet","パンダネット","パンダネット!!!ぱんだねっと","Panda Net","Panda Net","","others"));
        iconDao.insert(new IconEntry(4409,false,"iherb","iHerb","iHerb","iHerb","iHerb","","others"));
        iconDao.insert(new IconEntry(4410,false,"ihgrewardsclub","IHG Rewards Club","IHG Rewards Club","IHG Rewards Club","IHG Rewards Club","","others"));
        iconDao.insert(new IconEntry(4411,false,"ihighway","iHighway","iHighway!!!i-highway!!!交通情報!!!こうつうじょうほう!!!アイハイウェイ!!!あいはいうぇい","iHighway","iHighway","","others"));
        iconDao.insert(new IconEntry(4412,false,"iichi","iichi","iichi!!!いいち!!!イイチ","iichi","iichi","","others"));
        iconDao.insert(new IconEntry(4413,false,"iijmio","IIJmio","IIJmio","IIJmio","IIJmio","","net"));
        iconDao.insert(new IconEntry(4414,false,"ikea","IKEA","IKEA!!!いけあ!!!イケア","IKEA","IKEA","","shop"));
        iconDao.insert(new IconEntry(4415,false,"ikedasenhubank","池田泉州銀行","池田泉州銀行!!!いけだせんしゅうぎんこう","IKEDASENSHU BANK","IKEDASENSHU BANK","","bank"));
        iconDao.insert(new IconEntry(4416,false,"ikeuchi","IKEUCHI","IKEUCHI!!!いけうち","IKEUCHI","IKUCHI","","others"));
        iconDao.insert(new IconEntry(4417,false,"ikimono_biome","BIOME","BIOME!!!バイオーム!!!ばいおーむ","BIOME","BIOME","","others"));
        // The "！" in this name is full-width (U+FF01), not "!", so it never forms part of the
        // "!!!" separator. The search string also lists the spellings without it.
        iconDao.insert(new IconEntry(4418,false,"ikinaristeak","いきなり！ステーキ","いきなり！ステーキ!!!いきなり！すてーき!!!いきなりすてーき!!!いきなりステーキ","IKINARI! STEAK","IKINARI! STEAK","","food"));
        iconDao.insert(new IconEntry(4419,false,"ikkyucom","一休.com","一休.com!!!いっきゅう","IKKYU.com","IKKYU.com","","others"));
        iconDao.insert(new IconEntry(4420,false,"ikonkorea","iKON","iKON!!!あいこん!!!アイコン","iKON","iKON","","others"));
        iconDao.insert(new IconEntry(4421,false,"ikukuru","イククル","イククル!!!いくくる","IKUKURU","IKUKURU","","others"));
        iconDao.insert(new IconEntry(4422,false,"ikumou_polipure","ポリピュアEX","ポリピュアEX!!!ぽりぴゅあEX!!!POLYPURE EX","POLYPURE EX","POLYPURE EX","","others"));
        iconDao.insert(new IconEntry(4423,false,"illust_digita","デジタ","デジタ!!!DIGITA!!!でじた","DIGITA","DIGITA","","others"));
        iconDao.insert(new IconEntry(4424,false,"illust_egazaicom","e-画材.com","e-画材.com!!!e-がざい.com","e-gazai.com","e-gazai.com","","others"));
        iconDao.insert(new IconEntry(4425,false,"illust_freebieac","Freebie AC","Freebie AC","Freebie AC","Freebie AC","","others"));
        iconDao.insert(new IconEntry(4426,false,"illust_ibispaint","アイビスペイント","アイビスペイント!!!あいびすぺいんと!!!ibis paint","ibis paint","ibis paint","","others"));
        iconDao.insert(new IconEntry(4427,false,"illust_motiongallery","MOTION GALLERY","MOTION GALLERY!!!モーションギャラリー!!!もーしょんぎゃらりー","MOTION GALLERY","MOTION GALLERY","","others"));
        // The only search term is "MUGENUP STATION", which is longer than the display name
        // "MUGENUP" and contains it.
        iconDao.insert(new IconEntry(4428,false,"illust_mugenup","MUGENUP","MUGENUP STATION","MUGENUP","MUGENUP","","others"));
        iconDao.insert(new IconEntry(4429,false,"illust_palmie","Palmie","Palmie!!!パルミー!!!ぱるみー","Palmie","Palmie","","others"));
        iconDao.insert(new IconEntry(4430,false,"illust_photoac","写真AC","写真AC!!!しゃしんac!!!photoac!!!photo ac","PhotoAC","PhotoAC","","others"));
        // Repeats 4430 under the key "illust_photoac2". Only the id and the key differ.
        iconDao.insert(new IconEntry(4431,false,"illust_photoac2","写真AC","写真AC!!!しゃしんac!!!photoac!!!photo ac","PhotoAC","PhotoAC","","others"));
        iconDao.insert(new IconEntry(4432,false,"illust_pictory","ピクトリー","ピクトリー!!!ぴくとりー!!!Pictory","Pictory","Pictory","","others"));
        iconDao.insert(new IconEntry(4433,false,"illust_skeb","Skeb","Skeb","Skeb","Skeb","","others"));
        iconDao.insert(new IconEntry(4434,false,"illust_sketchbook","SketchBook","SketchBook","SketchBook","SketchBook","","others"));
        iconDao.insert(new IconEntry(4435,false,"illust_skima","SKIMA","SKIMA!!!すきま!!!スキマ","SKIMA","SKIMA","","others"));
        iconDao.insert(new IconEntry(4436,false,"illustacnenga","イラストAC","イラストAC!!!いらすとac!!!illust ac!!!年賀状!!!ねんがじょう","Illust AC","Illust AC","","others"));
        // Repeats 4436 under the key "illustacnenga2". Only the id and the key differ.
        iconDao.insert(new IconEntry(4437,false,"illustacnenga2","イラストAC","イラストAC!!!いらすとac!!!illust ac!!!年賀状!!!ねんがじょう","Illust AC","Illust AC","","others"));
        iconDao.insert(new IconEntry(4438,false,"image_app_canva","Canva","Canva","Canva","Canva","","others"));
        iconDao.insert(new IconEntry(4439,false,"image_behance","Behance","Behance","Behance","Behance","","others"));
        iconDao.insert(new IconEntry(4440,false,"image_gyazo","Gyazo","Gyazo","Gyazo","Gyazo","","others"));
        iconDao.insert(new IconEntry(4441,false,"image_picrew","Picrew","Picrew!!!ピクルー!!!ぴくるー","Picrew","Picrew","","others"));
        iconDao.insert(new IconEntry(4442,false,"image_pixabay","pixabay","pixabay","pixabay","pixabay","","others"));
        iconDao.insert(new IconEntry(4443,false,"image_weheartit","We Heart It","We Heart It","We Heart It","We Heart It","","others"));
        iconDao.insert(new IconEntry(4444,false,"image_xppen","xp-pen","xp-pen","xp-pen","xp-pen","","others"));
        iconDao.insert(new IconEntry(4445,false,"imageapp_picsart","PicsArt","PicsArt!!!pics art","PicsArt","PicsArt","","others"));
        iconDao.insert(new IconEntry(4446,false,"imagenet","IMAGE","IMAGE","IMAGE","IMAGE","","others"));
        iconDao.insert(new IconEntry(4447,false,"imgur","imgur","imgur","imgur","imgur","","others"));
        // The display name is the shared brand "帝国ホテル". The search string instead lists two
        // location names, each followed by its reading.
        iconDao.insert(new IconEntry(4448,false,"imperialhotel","帝国ホテル","帝国ホテル東京!!!ていこくほてるとうきょう!!!帝国ホテル大阪!!!ていこくほてるおおさか","IMPERIAL HOTEL","IMPERIAL HOTEL","","others"));
        iconDao.insert(new IconEntry(4449,false,"inckakumeicom","インク革命.com","インク革命.com!!!いんくかくめい.com","INK KAKUMEI.COM","INK KAKUMEI.COM","","others"));
        iconDao.insert(new IconEntry(4450,false,"indeedcom","indeed","indeed!!!インディード!!!いんでぃーど","indeed","indeed","","others"));
        iconDao.insert(new IconEntry(4451,false,"info_bentag","BenTAG","BenTAG!!!ベンタグ!!!べんたぐ","BenTAG","BenTAG","","others"));
        iconDao.insert(new IconEntry(4452,false,"info_cityliving","シティリビング","シティリビング!!!City Living!!!してぃりびんぐ","City Living","City Living","","others"));
        // The key and display name say "Fasu", but the search string and Latin names use "Fas".
        // Each field is stored as written.
        iconDao.insert(new IconEntry(4453,false,"info_fasu","Fasu","Fas!!!ファス!!!ふぁす","Fas","Fas","","others"));
        iconDao.insert(new IconEntry(4454,false,"infomap_ekichikadot","駅近ドットコム","駅近ドットコム!!!えきちかどっとこむ","EKICHIKA DOT COM","EKICHIKA DOT COM","","others"));
        iconDao.insert(new IconEntry(4455,false,"infoq","infoQ","infoQ!!!info q","infoQ","infoQ","","others"));
        iconDao.insert(new IconEntry(4456,false,"ingni","INGNI","INGNI!!!イング!!!いんぐ","INGNI","INGNI","","others"));
        iconDao.insert(new IconEntry(4457,false,"ingress","Ingress","Ingress!!!いんぐれす!!!イングレス","Ingress","Ingress","","others"));
        iconDao.insert(new IconEntry(4458,false,"inishiemegami","古の女神と宝石の射手","古の女神と宝石の射手!!!いにしえのめがみとほうせきのいて","INISHIE NO MEGAMI","INISHIE NO MEGAMI","","others"));
        iconDao.insert(new IconEntry(4459,false,"ink_ecotte","エコッテ","エコッテ!!!えこって!!!Ecotte","Ecotte","Ecotte","","others"));
        iconDao.insert(new IconEntry(4460,false,"inkan_ichiba","印鑑市場","印鑑市場!!!いんかんいちば","INKAN ICHIBA","INKAN ICHIBA","","others"));
        iconDao.insert(new IconEntry(4461,false,"inochisaraya","SARAYA","SARAYA!!!さらや!!!サラヤ","SARAYA","SARAYA","","others"));
        iconDao.insert(new IconEntry(4462,false,"inoreader","Inoreader","Inoreader","Inoreader","Inoreader","","others"));
        iconDao.insert(new IconEntry(4463,false,"inryou_asahiryoken","アサヒ緑健","アサヒ緑健!!!あさひりょくけん","ASAHI RYOKUKEN","ASAHI RYOKUKEN","","others"));
        iconDao.insert(new IconEntry(4464,false,"inshoku_officeokan","オフィスおかん","オフィスおかん!!!おふぃすおかん","OfficeOkan","OfficeOkan","","others"));
        iconDao.insert(new IconEntry(4465,false,"instagram","Instagram","Instagram!!!いんすたぐらむ!!!インスタグラム","Instagram","Instagram","","others"));
        iconDao.insert(new IconEntry(4466,false,"instapaper","Instapaper","Instapaper","Instapaper","Instapaper","","others"));
        iconDao.insert(new IconEntry(4467,false,"instru_muramatsuflute","ムラマツフルート","ムラマツフルート!!!むらまつふるーと!!!Muramatsu Flute","Muramatsu Flute","Muramatsu Flute","","others"));
        iconDao.insert(new IconEntry(4468,false,"inswebcojp","保険の窓口 インズウェブ","保険の窓口 インズウェブ!!!ほけんのまどぐち!!!いんずうぇぶ","Insweb","Insweb","","money"));
        iconDao.insert(new IconEntry(4469,false,"intelia_actus","ACTUS","ACTUS!!!アクタス!!!あくたす","ACTUS","ACTUS","","others"));
        iconDao.insert(new IconEntry(4470,false,"intelia_home","Home","Home","Home","Home","","others"));
        iconDao.insert(new IconEntry(4471,false,"interia_cibone","CIBONE","CIBONE","CIBONE","CIBONE","","others"));
        iconDao.insert(new IconEntry(4472,false,"interia_matsusou","インテリアのネット販売・マツソウ","インテリアのネット販売・マツソウ!!!いんてりあのねっとはんばい・まつそう!!!matsusou","matsusou","matsusou","","others"));
        iconDao.insert(new IconEntry(4473,false,"interia_sanwacomp","サンワカンパニー","サンワカンパニー!!!さんわかんぱにー!!!sanwa company","sanwa company","sanwa company","","others"));
        iconDao.insert(new IconEntry(4474,false,"internet_auhikari","auひかり","auひかり!!!au光!!!auヒカリ","au hikari","au hikari","","net"));
        iconDao.insert(new IconEntry(4475,false,"internet_excitemech","excite MEC光","excite MEC光!!!excite MECひかり","excite MEC","excite MEC","","net"));
        iconDao.insert(new IconEntry(4476,false,"internet_nurohikari","NURO光","NURO光!!!nuroひかり","NURO HIKARI","NURO HIKARI","","net"));
        iconDao.insert(new IconEntry(4477,false,"internet_onlyservice","オンリーサービス","オンリーサービス!!!ONLYSERVICE!!!おんりーさーびす","ONLYSERVICE","ONLYSERVICE","","net"));
        iconDao.insert(new IconEntry(4478,false,"internet_sakurait","さくらインターネット","さくらインターネット!!!さくらいんたーねっと","SAKURA INTERNET","SAKURA INTERNET","","net"));
        iconDao.insert(new IconEntry(4479,false,"internet_softbankair","SoftBank Air","SoftBank Air!!!そふとばんくえあー!!!ソフトバンクエアー","SoftBank Air","SoftBank Air","","net"));
        iconDao.insert(new IconEntry(4480,false,"internet_softbankhikari","SoftBank光","SoftBank光!!!そふとばんくひかり!!!ソフトバンク光!!!softbankひかり","SoftBank Hikari","SoftBank Hikari","","net"));
        iconDao.insert(new IconEntry(4481,false,"invastshoken","インヴァスト証券","インヴァスト証券!!!いんふぁすとしょうけん","Invast","Invast","","money"));
        iconDao.insert(new IconEntry(4482,false,"invideon","Invideon","Invideon","Invideon","Invideon","","others"));
        iconDao.insert(new IconEntry(4483,false,"iodata","IO DATA","IO DATA!!!あいおーでーた!!!アイオーデータ","IO DATA","IO DATA","","it"));
        iconDao.insert(new IconEntry(4484,false,"iot_thk","THK","THK","THK","THK","","others"));
        iconDao.insert(new IconEntry(4485,false,"ipad_air","iPad Air","iPad Air","iPad Air","iPad Air","","it"));
        iconDao.insert(new IconEntry(4486,false,"ipadmini4","iPad mini4","iPad mini4","iPad mini4","iPad mini4","","it"));
        iconDao.insert(new IconEntry(4487,false,"iphone_modamania","modaMania","modaMania!!!モーダマニア!!!もーだまにあ!!!モダマニア!!!もだまにあ","modaMania","modaMania","","it"));
        iconDao.insert(new IconEntry(4488,false,"iphone_screentime","スクリーンタイム","スクリーンタイム!!!すくりーんたいむ!!!Screen Time","Screen Time","Screen Time","","it"));
        iconDao.insert(new IconEntry(4489,false,"ipod_touchlg","iPod touch","iPod touch!!!アイポッドタッチ!!!あいぽっどたっち","iPod touch","iPod touch","","it"));
        iconDao.insert(new IconEntry(4490,false,"ippinkan","逸品館","逸品館!!!いっぴんかん","IPPINKAN","IPPINKAN","","shop"));
        iconDao.insert(new IconEntry(4491,false,"ipsa","IPSA","IPSA!!!いぷさ!!!イプサ","IPSA","IPSA","","others"));
        iconDao.insert(new IconEntry(4492,false,"iqosikumou","IQOS","IQOS!!!いくおす!!!イクオス","IQOS","IQOS","","others"));
        // Repeats 4492 under the key "iqosikumou2". Only the id and the key differ.
        iconDao.insert(new IconEntry(4493,false,"iqosikumou2","IQOS","IQOS!!!いくおす!!!イクオス","IQOS","IQOS","","others"));
        // This entry has a different key and a different display spelling from 4492 and 4493, so
        // it is a separate entry rather than a repeat.
        iconDao.insert(new IconEntry(4494,false,"iqostabaco","iQOS","iQOS!!!あいこす!!!アイコス!!!icos","iQOS","iQOS","","others"));
        iconDao.insert(new IconEntry(4495,false,"iresearch","アイリサーチ","アイリサーチ!!!あいりさーち","iResearch","iResearch","","others"));
        iconDao.insert(new IconEntry(4496,false,"irisohyama","アイリスオーヤマ","アイリスオーヤマ!!!あいりすおーやま!!!あいりすぷらざ!!!アイリスプラザ","IRIS OHYAMA","IRIS OHYAMA","","it"));
        iconDao.insert(new IconEntry(4497,false,"irobot","iRobot","iRobot!!!あいろぼっと!!!アイロボット","iRobot","iRobot","","others"));
        // Repeats 4497 under the key "irobot2". Only the id and the key differ.
        iconDao.insert(new IconEntry(4498,false,"irobot2","iRobot","iRobot!!!あいろぼっと!!!アイロボット","iRobot","iRobot","","others"));
        iconDao.insert(new IconEntry(4499,false,"iroha","いろは","いろは!!!168 Shop","168 Shop","168 Shop","","others"));
        // Last entry of the run. Id 4500 closes the range named in the method comment, so an entry
        // added after it would fall outside 4001 to 4500.
        iconDao.insert(new IconEntry(4500,false,"irunasenki","イルーナ戦記","イルーナ戦記!!!いるーなせんき","IRUNA","IRUNA","","others"));
    }
}
