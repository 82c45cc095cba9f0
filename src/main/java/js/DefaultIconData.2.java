package js;

/**
 * The class has no state and holds one static seeding routine. Every row it writes is a literal
 * built in place, so changing an icon's text, key or category means editing its row here.
 */
public class DefaultIconData {
	/**
	 * Writes 500 rows through iconDao, one insert call per row, with ids running from 501 to 1000
	 * with no gaps or repeats. The ids rise by one per row. The keys in the third argument rise in
	 * plain ASCII order alongside them: bank_yuuchoninsho comes before bankapp_momijisp, which
	 * comes before bankofamerica, because '_' sorts before any letter. So a new row placed by its
	 * key keeps both orders only if it goes at the end, or if every id after it is shifted up. If
	 * iconDao is null, the first insert throws a NullPointerException and nothing is written. Each
	 * insert is a separate call, and nothing here undoes the rows already inserted when a later
	 * insert fails.
	 */
	public static void addRemainingIcons(IconDao iconDao) {
        // Every row passes its arguments in the same layout. First comes the numeric id, then a
        // flag that is false on all 500 rows. Next are the lowercase key and the name in its
        // native script. Then comes a keyword string, followed by two English names that are
        // identical on every row. After those is a string that is empty on every row, and last is
        // the category. The keyword string joins its alternatives with "!!!". It normally starts
        // with the native name and then adds kana readings and romanized or English spellings,
        // which gives five alternatives here. The category values used are bank, others, car, web,
        // fashion, food, shop, net, music, money and it, always in that exact lowercase spelling.
        iconDao.insert(new IconEntry(501, false, "bank_eaonpayb", "イオン銀行PayB", "イオン銀行PayB!!!いおんぎんこうPayB!!!AEON Bank PayB!!!ペイビー!!!ぺいびー", "AEON Bank PayB", "AEON Bank PayB", "", "bank"));
        iconDao.insert(new IconEntry(502, false, "bank_fukuho", "福邦銀行", "福邦銀行!!!ふくほうぎんこう", "FUKUHO BANK", "FUKUHO BANK", "", "bank"));
        // There is no "!!!" in the keyword string here, so it holds a single alternative equal to
        // the name. Rows with no kana reading take this form, and the same text then appears in
        // all four name fields.
        iconDao.insert(new IconEntry(503, false, "bank_gcashremit", "GCASH REMIT", "GCASH REMIT", "GCASH REMIT", "GCASH REMIT", "", "bank"));
        iconDao.insert(new IconEntry(504, false, "bank_gmoaozora", "GMOあおぞらネット銀行", "GMOあおぞらネット銀行!!!gmoあおぞらねっとぎんこう", "GMO AOZORA NET BANK", "GMO AOZORA NET BANK", "", "bank"));
        iconDao.insert(new IconEntry(505, false, "bank_hamaginzandaka", "横浜銀行残高照会アプリ", "横浜銀行残高照会アプリ!!!よこはまぎんこうざんだかしょうかいあぷり", "Yokohama Bank App", "Yokohama Bank App", "", "bank"));
        iconDao.insert(new IconEntry(506, false, "bank_higo", "肥後銀行", "肥後銀行!!!ひごぎんこう", "Higo Bank", "Higo Bank", "", "bank"));
        iconDao.insert(new IconEntry(507, false, "bank_icbc", "中国工商銀行", "中国工商銀行!!!ちゅうごくこうしょうぎんこう!!!icbc", "ICBC", "ICBC", "", "bank"));
        iconDao.insert(new IconEntry(508, false, "bank_iyomama", "伊予銀行 Money Manager", "伊予銀行 Money Manager!!!いよぎんこう", "Money Manager", "Money Manager", "", "bank"));
        iconDao.insert(new IconEntry(509, false, "bank_jfmarin", "JFマリンバンク", "JFマリンバンク!!!JFまりんばんく!!!JF MARINE BANK", "JF MARINE BANK", "JF MARINE BANK", "", "bank"));
        iconDao.insert(new IconEntry(510, false, "bank_jnbpayb", "JNB PayB", "JNB PayB", "JNB PayB", "JNB PayB", "", "bank"));
        iconDao.insert(new IconEntry(511, false, "bank_joyoaccj", "常陽銀行アクセスジェイ", "常陽銀行アクセスジェイ!!!じょうようぎんこうあくせすじぇい", "JOYO BANK ACCESS J", "JOYO BANK ACCESS J", "", "bank"));
        iconDao.insert(new IconEntry(512, false, "bank_jpcard", "JP BANK カード", "JP BANK カード!!!JP BANK かーど!!!JP BANK CARD", "JP BANK CARD", "JP BANK CARD", "", "bank"));
        iconDao.insert(new IconEntry(513, false, "bank_jutakukinyushienkikou", "住宅金融支援機構", "住宅金融支援機構!!!じゅうたくきんゆうしえんきこう", "JUTAKU KINYU SHIEN KIKOU", "JUTAKU KINYU SHIEN KIKOU", "", "bank"));
        iconDao.insert(new IconEntry(514, false, "bank_kaginpayb", "かぎんPayB", "かぎんPayB", "KAGOSHIMA BANK PayB", "KAGOSHIMA BANK PayB", "", "bank"));
        iconDao.insert(new IconEntry(515, false, "bank_kansaimirai", "関西みらい銀行", "関西みらい銀行!!!かんさいみらいぎんこう", "KANSAI MIRAI BANK", "KANSAI MIRAI BANK", "", "bank"));
        iconDao.insert(new IconEntry(516, false, "bank_kiraboshi", "きらぼし銀行", "きらぼし銀行!!!きらぼしぎんこう", "KIRABOSHI BANK", "KIRABOSHI BANK", "", "bank"));
        iconDao.insert(new IconEntry(517, false, "bank_kirayaka", "きらやか銀行", "きらやか銀行!!!きらやかぎんこう", "KIRAYAKA BANK", "KIRAYAKA BANK", "", "bank"));
        iconDao.insert(new IconEntry(518, false, "bank_lowson", "ローソン銀行", "ローソン銀行!!!LAWSON BANK!!!ろーそんぎんこう", "LAWSON BANK", "LAWSON BANK", "", "bank"));
        iconDao.insert(new IconEntry(519, false, "bank_mandiri", "Mandiri銀行", "Mandiri銀行!!!Mandiriぎんこう!!!Bank Mandiri", "Bank Mandiri", "Bank Mandiri", "", "bank"));
        iconDao.insert(new IconEntry(520, false, "bank_metrop", "メトロポリタン銀行", "メトロポリタン銀行!!!めとろぽりたんぎんこう", "Metrobank", "Metrobank", "", "bank"));
        iconDao.insert(new IconEntry(521, false, "bank_mew", "MEW", "MEW", "MEW", "MEW", "", "bank"));
        iconDao.insert(new IconEntry(522, false, "bank_minnanog", "みんなの銀行", "みんなの銀行!!!みんなのぎんこう", "MINNANOGINKO", "MINNANOGINKO", "", "bank"));
        iconDao.insert(new IconEntry(523, false, "bank_miyaginpay", "みやぎんPay", "みやぎんPay!!!Miyagin Pay", "Miyagin Pay", "Miyagin Pay", "", "bank"));
        iconDao.insert(new IconEntry(524, false, "bank_miyazakitaiyou", "宮崎太陽銀行", "宮崎太陽銀行!!!みやざきたいようぎんこう", "MIYAZAKI TAIYOU BANK", "MIYAZAKI TAIYOU BANK", "", "bank"));
        iconDao.insert(new IconEntry(525, false, "bank_mizuhodirect", "みずほダイレクト", "みずほダイレクト!!!みずほだいれくと", "MIZUHO DIRECT", "MIZUHO DIRECT", "", "bank"));
        iconDao.insert(new IconEntry(526, false, "bank_mizuhopremium", "みずほプレミアムクラブ", "みずほプレミアムクラブ!!!MIZUHO PREMIUM CLUB!!!みずほぷれみあむくらぶ", "MIZUHO PREMIUM CLUB", "MIZUHO PREMIUM CLUB", "", "bank"));
        iconDao.insert(new IconEntry(527, false, "bank_mmone", "MIZUHO Membership ONE", "MIZUHO Membership ONE!!!MMOne!!!エムエムワン!!!みずほメンバーシップワン!!!えむえむわん!!!みずほめんばーしっぷわん", "MIZUHO Membership ONE", "MIZUHO Membership ONE", "", "bank"));
        iconDao.insert(new IconEntry(528, false, "bank_mufgred", "三菱UFJ銀行", "三菱UFJ銀行!!!みつびしUFJぎんこう!!!MUFG", "MUFG", "MUFG", "", "bank"));
        iconDao.insert(new IconEntry(529, false, "bank_mufgshintaku", "三菱UFJ信託銀行", "三菱UFJ信託銀行!!!みつびしufjしんたくぎんこう!!!みつびししんたくぎんこう!!!三菱信託銀行", "MUFG SHINTAKU", "MUFG SHINTAKU", "", "bank"));
        iconDao.insert(new IconEntry(530, false, "bank_mufjnicos", "三菱UFJニコス", "三菱UFJニコス!!!みつびしUFJにこす!!!MITSUBISHI UFJ NICOS", "MITSUBISHI UFJ NICOS", "MITSUBISHI UFJ NICOS", "", "bank"));
        // The keyword string also contains 三菱UFJ銀行 and みつびしUFJぎんこう. Both are also on id 528, so
        // any match on those terms finds two rows.
        iconDao.insert(new IconEntry(531, false, "bank_mugfgrp", "三菱UFJグループ", "三菱UFJグループ!!!みつびしUFJぐるーぷ!!!MUFJ!!!三菱UFJ銀行!!!みつびしUFJぎんこう", "MUFJ", "MUFJ", "", "bank"));
        iconDao.insert(new IconEntry(532, false, "bank_myplus", "マイバンクプラス", "マイバンクプラス!!!mybank+!!!まいばんくぷらす", "mybank+", "mybank+", "", "bank"));
        iconDao.insert(new IconEntry(533, false, "bank_nangin", "南日本銀行", "南日本銀行!!!みなみにほんぎんこう!!!なんぎん", "NANGIN BANK", "NANGIN BANK", "", "bank"));
        iconDao.insert(new IconEntry(534, false, "bank_nihonyuseistaf", "日本郵政スタッフ", "日本郵政スタッフ!!!にほんゆうせいすたっふ", "JP STAFF", "JP STAFF", "", "bank"));
        iconDao.insert(new IconEntry(535, false, "bank_of_china", "BANK OF CHINA", "BANK OF CHINA!!!中国銀行!!!ちゅうごくぎんこう", "BANK OF CHINA", "BANK OF CHINA", "", "bank"));
        iconDao.insert(new IconEntry(536, false, "bank_orix", "オリックス銀行", "オリックス銀行!!!おりっくすぎんこう!!!orix bank", "ORIX BANK", "ORIX BANK", "", "bank"));
        iconDao.insert(new IconEntry(537, false, "bank_partnersfcu", "Partners FCU", "Partners FCU", "Partners FCU", "Partners FCU", "", "bank"));
        // bank_paypay and bank_paypay2 on the next line carry identical text in every field. Only
        // the id and key differ, so the key is the one value that tells the two rows apart.
        iconDao.insert(new IconEntry(538, false, "bank_paypay", "PayPay銀行", "PayPay銀行!!!PayPayぎんこう!!!ペイペイ銀行!!!ぺいぺいぎんこう", "PayPay Bank", "PayPay Bank", "", "bank"));
        iconDao.insert(new IconEntry(539, false, "bank_paypay2", "PayPay銀行", "PayPay銀行!!!PayPayぎんこう!!!ペイペイ銀行!!!ぺいぺいぎんこう", "PayPay Bank", "PayPay Bank", "", "bank"));
        iconDao.insert(new IconEntry(540, false, "bank_rbc", "RBC", "RBC", "RBC", "RBC", "", "bank"));
        iconDao.insert(new IconEntry(541, false, "bank_resonaomatome", "りそなグループおまとめアプリ", "りそなグループおまとめアプリ!!!りそなぐるーぷおまとめあぷり!!!RESONA OMATOME", "RESONA OMATOME", "RESONA OMATOME", "", "bank"));
        iconDao.insert(new IconEntry(542, false, "bank_saitamarisona", "埼玉りそな銀行", "埼玉りそな銀行!!!さいたまりそなぎんこう", "SAITAMA RISONA BANK", "SAITAMA RISONA BANK", "", "bank"));
        iconDao.insert(new IconEntry(543, false, "bank_saitamarisonaclub", "埼玉りそなクラブ", "埼玉りそなクラブ!!!さいたまりそなくらぶ", "SAITAMA RISONA CLUB", "SAITAMA RISONA CLUB", "", "bank"));
        iconDao.insert(new IconEntry(544, false, "bank_sanjusan", "三十三銀行", "三十三銀行!!!さんじゅうさんぎんこう!!!33 BANK", "33 BANK", "33 BANK", "", "bank"));
        iconDao.insert(new IconEntry(545, false, "bank_santander", "Santander", "Santander!!!サンタンデール!!!さんたんでーる", "Santander", "Santander", "", "bank"));
        iconDao.insert(new IconEntry(546, false, "bank_sizuwallet", "しずぎんWebWallet", "しずぎんWebWallet!!!静岡銀行!!!しずおかぎんこう", "Sizugin WebWallet", "Sizugin WebWallet", "", "bank"));
        iconDao.insert(new IconEntry(547, false, "bank_sonymonedge", "Monedge", "Monedge!!!マネッジ!!!まねっじ", "Monedge", "Monedge", "", "bank"));
        iconDao.insert(new IconEntry(548, false, "bank_sonywallet", "Sony Bank WALLET", "Sony Bank WALLET!!!ソニーバンクウォレット!!!そにーばんくうぉれっと", "Sony Bank WALLET", "Sony Bank WALLET", "", "bank"));
        iconDao.insert(new IconEntry(549, false, "bank_sumisinsbi2", "住信SBIネット銀行", "住信SBIネット銀行!!!すみしんSBIねっとぎんこう", "SBI bank", "SBI bank", "", "bank"));
        iconDao.insert(new IconEntry(550, false, "bank_tneobank", "T NEOBANK", "T NEOBANK!!!tneobank", "T NEOBANK", "T NEOBANK", "", "bank"));
        iconDao.insert(new IconEntry(551, false, "bank_touhoku", "東北銀行", "東北銀行!!!とうほくぎんこう", "TOHOKU BANK", "TOHOKU BANK", "", "bank"));
        iconDao.insert(new IconEntry(552, false, "bank_toyama", "富山銀行", "富山銀行!!!とやまぎんこう", "TOYAMA BANK", "TOYAMA BANK", "", "bank"));
        iconDao.insert(new IconEntry(553, false, "bank_xumm", "XUMM", "XUMM", "XUMM", "XUMM", "", "bank"));
        iconDao.insert(new IconEntry(554, false, "bank_yuchodirect", "ゆうちょダイレクト", "ゆうちょダイレクト!!!ゆうちょだいれくと", "JPB DIRECT", "JPB DIRECT", "", "bank"));
        iconDao.insert(new IconEntry(555, false, "bank_yuchotucho", "ゆうちょ通帳アプリ", "ゆうちょ通帳アプリ!!!ゆうちょつうちょうあぷり", "YUCHO APP", "YUCHO APP", "", "bank"));
        iconDao.insert(new IconEntry(556, false, "bank_yuuchoninsho", "ゆうちょ認証アプリ", "ゆうちょ認証アプリ!!!ゆうちょにんしょうあぷり!!!Yuucho", "Yuucho", "Yuucho", "", "bank"));
        iconDao.insert(new IconEntry(557, false, "bankapp_momijisp", "もみじ銀行ポータル", "もみじ銀行ポータル!!!もみじぎんこうぽーたる", "MOMIJI BANK PORTAL", "MOMIJI BANK PORTAL", "", "bank"));
        iconDao.insert(new IconEntry(558, false, "bankofamerica", "Bank of America", "Bank of America", "Bank of America", "Bank of America", "", "bank"));
        // The category is set per row by the last argument and does not follow the key prefix.
        // bankofamerica above is bank, while banpurenavi and the bar_ rows below are others.
        iconDao.insert(new IconEntry(559, false, "banpurenavi", "バンプレナビ", "バンプレナビ!!!ばんぷれなび", "BANPRENAVI", "BANPRENAVI", "", "others"));
        iconDao.insert(new IconEntry(560, false, "bar_luxurymilas", "ラグジュアリーラウンジミラス", "ラグジュアリーラウンジミラス!!!LUXURY LOUNGE MILAS!!!らぐじゅありーらうんじみらす", "LUXURY LOUNGE MILAS", "LUXURY LOUNGE MILAS", "", "others"));
        iconDao.insert(new IconEntry(561, false, "bar_orienlougeve", "オリエンタルラウンジイブ", "オリエンタルラウンジイブ!!!Oriental Lounge Eve!!!おりえんたるらうんじいぶ", "Oriental Lounge Eve", "Oriental Lounge Eve", "", "others"));
        iconDao.insert(new IconEntry(562, false, "bareball_vleague", "Vリーグ", "Vリーグ!!!V.LEAGUE!!!v.りーぐ!!!vりーぐ!!!v.りーぐ", "V.LEAGUE", "V.LEAGUE", "", "others"));
        iconDao.insert(new IconEntry(563, false, "bas_ainosuke", "たびのすけバス", "たびのすけバス!!!たびのすけばす", "TABINOSUKE", "TABINOSUKE", "", "car"));
        iconDao.insert(new IconEntry(564, false, "bas_nanbukanko", "高速バス.JP", "高速バス.JP!!!MY EXPRESS!!!こうそくばす!!!南部観光!!!なんぶかんこう", "MY EXPRESS", "MY EXPRESS", "", "car"));
        iconDao.insert(new IconEntry(565, false, "bas_shinki", "神姫バス", "神姫バス!!!しんきばす", "SHINKI BUS", "SHINKI BUS", "", "car"));
        iconDao.insert(new IconEntry(566, false, "basebakk_npb", "日本野球機構", "日本野球機構!!!NPB!!!にほんやきゅうきこう", "NPB", "NPB", "", "others"));
        iconDao.insert(new IconEntry(567, false, "basebal_fangraphs", "FanGraphs Baseball", "FanGraphs Baseball", "FanGraphs Baseball", "FanGraphs Baseball", "", "others"));
        iconDao.insert(new IconEntry(568, false, "baseball_firldforce", "フィールドフォース", "フィールドフォース!!!ふぃーるどふぉーす!!!FIELDFORCE", "FIELDFORCE", "FIELDFORCE", "", "others"));
        iconDao.insert(new IconEntry(569, false, "baseball_jclub", "ベースボールクラブ", "ベースボールクラブ!!!べーすぼーるくらぶ!!!j-baseball.club!!!j baseball club", "j-baseball.club", "j-baseball.club", "", "others"));
        iconDao.insert(new IconEntry(570, false, "baseball_joshipro", "女子プロ野球リーグ", "女子プロ野球リーグ!!!じょしぷろやきゅうりーぐ!!!jwbl", "jwbl", "jwbl", "", "others"));
        iconDao.insert(new IconEntry(571, false, "baseball_mlbatbat", "MLB At Bat", "MLB At Bat", "MLB At Bat", "MLB At Bat", "", "others"));
        iconDao.insert(new IconEntry(572, false, "baseball_nagoyananshiki", "名古屋軟式野球連盟", "名古屋軟式野球連盟!!!なごやなんしきやきゅうれんめい", "Nagoya Baseball", "Nagoya Baseball", "", "others"));
        iconDao.insert(new IconEntry(573, false, "baseball_nichihamu_app", "ファイターズ公式カードコレクション・Fsコレ", "ファイターズ公式カードコレクション・Fsコレ!!!ふぁいたーずこうしきかーどこれくしょんfsこれ!!!北海道日本ハムファイターズ!!!ほっかいどうにっぽんはむふぁいたーず", "Fs Collection", "Fs Collection", "", "others"));
        iconDao.insert(new IconEntry(574, false, "baseball_npb", "NPB", "NPB", "NPB", "NPB", "", "others"));
        iconDao.insert(new IconEntry(575, false, "baseball_score", "Baseball Score", "Baseball Score!!!ベースボールスコア!!!べーすぼーるすこあ", "Baseball Score", "Baseball Score", "", "others"));
        iconDao.insert(new IconEntry(576, false, "baseball_takapoint", "タカポイント", "タカポイント!!!たかぽいんと!!!TAKA POINT", "TAKA POINT", "TAKA POINT", "", "others"));
        iconDao.insert(new IconEntry(577, false, "baseball_toratike", "虎チケ", "虎チケ!!!とらちけ", "Tora Ticket", "Tora Ticket", "", "others"));
        iconDao.insert(new IconEntry(578, false, "bashamichi", "馬車道", "馬車道!!!ばしゃみち", "BASHAMICHI", "BASHAMICHI", "", "others"));
        // bashamichi and bashamichi2 share all of their text. Only the id and key separate them.
        iconDao.insert(new IconEntry(579, false, "bashamichi2", "馬車道", "馬車道!!!ばしゃみち", "BASHAMICHI", "BASHAMICHI", "", "others"));
        iconDao.insert(new IconEntry(580, false, "basket_chibajt", "千葉ジェッツ", "千葉ジェッツ!!!ちばじぇっつ!!!CHIBA JETS FUNABASHI", "CHIBA JETS FUNABASHI", "CHIBA JETS FUNABASHI", "", "others"));
        iconDao.insert(new IconEntry(581, false, "basket_kawasakibt", "川崎ブレイブサンダース", "川崎ブレイブサンダース!!!KAWASAKI BRAVE THUNDERS!!!かわさきぶれいぶさんだーす", "KAWASAKI BRAVE THUNDERS", "KAWASAKI BRAVE THUNDERS", "", "others"));
        iconDao.insert(new IconEntry(582, false, "basket_yamanashiqb", "山梨ウィーンビーズ", "山梨ウィーンビーズ!!!やまなしうぃーんびーず!!!YAMANASHI QUEEN BEES", "YAMANASHI QUEEN BEES", "YAMANASHI QUEEN BEES", "", "others"));
        iconDao.insert(new IconEntry(583, false, "basketball_alvarktokyo", "アルバルク東京", "アルバルク東京!!!ALVARK TOKYO!!!あるばるくとうきょう", "ALVARK TOKYO", "ALVARK TOKYO", "", "others"));
        iconDao.insert(new IconEntry(584, false, "basketball_toyamag", "富山グラウジーズ", "富山グラウジーズ!!!とやまぐらうじーず!!!TOYAMA GROUSES", "TOYAMA GROUSES", "TOYAMA GROUSES", "", "others"));
        iconDao.insert(new IconEntry(585, false, "bath_nehantokyo", "NEHAN TOKYO", "NEHAN TOKYO!!!ネハントウキョウ!!!ねはんとうきょう", "NEHAN TOKYO", "NEHAN TOKYO", "", "others"));
        iconDao.insert(new IconEntry(586, false, "bath_sabon", "SABON", "SABON!!!さぼん!!!サボン", "SABON", "SABON", "", "others"));
        iconDao.insert(new IconEntry(587, false, "baycrewsgroup", "BAYCREW'S GROUP", "BAYCREW'S GROUP!!!ベイクルーズグループ!!!べいくるーずぐるーぷ", "BAYCREW'S GROUP", "BAYCREW'S GROUP", "", "others"));
        iconDao.insert(new IconEntry(588, false, "bbiq", "ビビック", "ビビック!!!びびっく!!!bbiq", "BBIQ", "BBIQ", "", "others"));
        iconDao.insert(new IconEntry(589, false, "bbmobilepoint", "BB MOBILE POINT", "BB MOBILE POINT!!!BBもばいるぽいんと!!!BBモバイルポイント", "BB MOBILE POINT", "BB MOBILE POINT", "", "others"));
        iconDao.insert(new IconEntry(590, false, "bbs_decooreal", "Decooリアル", "Decooリアル!!!DecooREAL!!!decooりある!!!デクーリアル!!!でくーりある", "DecooREAL", "DecooREAL", "", "web"));
        iconDao.insert(new IconEntry(591, false, "bbs_mamasta", "ママスタBBS", "ママスタBBS!!!まますた", "MAMA STAR BBS", "MAMA STAR BBS", "", "web"));
        iconDao.insert(new IconEntry(592, false, "bbs_moug", "mougモーグ", "mougモーグ!!!mougもーぐ", "moug", "moug", "", "web"));
        iconDao.insert(new IconEntry(593, false, "bbs_okwave", "OKWAVE", "OKWAVE!!!オウケイウェイブ!!!おうけいうぇいぶ", "OKWAVE", "OKWAVE", "", "web"));
        iconDao.insert(new IconEntry(594, false, "bbs_pokemon", "ポケモンBBS", "ポケモンBBS!!!ポケモン掲示板!!!ぽけもんけいじばん", "Pokemon BBS", "Pokemon BBS", "", "web"));
        iconDao.insert(new IconEntry(595, false, "bbsjapantanzoclub", "BBS JAPAN TANZO CLUB", "BBS JAPAN TANZO CLUB", "BBS JAPAN TANZO CLUB", "BBS JAPAN TANZO CLUB", "", "web"));
        iconDao.insert(new IconEntry(596, false, "beamsstore", "BEAMS", "BEAMS!!!ビームス!!!びーむす", "BEAMS", "BEAMS", "", "fashion"));
        iconDao.insert(new IconEntry(597, false, "beatport", "beatport", "beatport", "beatport", "beatport", "", "others"));
        iconDao.insert(new IconEntry(598, false, "beauty_bbyc", "B-by-C", "B-by-C!!!BbyC", "B-by-C", "B-by-C", "", "fashion"));
        iconDao.insert(new IconEntry(599, false, "beauty_bioproggraming", "Bioprogramming", "Bioprogramming!!!バイオプログラミング!!!ばいおぷろぐらみんぐ", "Bioprogramming", "Bioprogramming", "", "fashion"));
        iconDao.insert(new IconEntry(600, false, "beauty_ozio", "オージオ", "オージオ!!!おーじお!!!OZIO", "OZIO", "OZIO", "", "fashion"));
        iconDao.insert(new IconEntry(601, false, "beauty_tabibijin", "旅美人", "旅美人!!!たびびじん!!!TABIBIJINN", "TABIBIJINN", "TABIBIJINN", "", "fashion"));
        iconDao.insert(new IconEntry(602, false, "beauty_taishoonline", "TAISHO BEAUTY ONLINE", "TAISHO BEAUTY ONLINE!!!大正製薬!!!たいしょうせいやく", "TAISHO BEAUTY ONLINE", "TAISHO BEAUTY ONLINE", "", "fashion"));
        iconDao.insert(new IconEntry(603, false, "bed_mlily", "MLILY", "MLILY!!!エムリリー!!!えむりりー", "MLILY", "MLILY", "", "others"));
        iconDao.insert(new IconEntry(604, false, "beer_engawa", "ビールの縁側", "ビールの縁側!!!びーるのえんがわ", "BEER ENGAWA", "BEER ENGAWA", "", "food"));
        iconDao.insert(new IconEntry(605, false, "beer_gingakogen", "銀河高原ビール", "銀河高原ビール!!!ぎんがこうげんびーる", "gingakogenbeer", "gingakogenbeer", "", "food"));
        iconDao.insert(new IconEntry(606, false, "beer_ginzalion", "銀座ライオン", "銀座ライオン!!!ぎんざらいおん!!!ginza lion!!!さっぽろらいおん!!!サッポロライオン!!!club lion card", "GINZA LION", "GINZA LION", "", "food"));
        iconDao.insert(new IconEntry(607, false, "beer_onumab", "大沼ビール", "大沼ビール!!!おおぬまびーる!!!ONUMA CRAFT BREWERY", "ONUMA CRAFT BREWERY", "ONUMA CRAFT BREWERY", "", "food"));
        iconDao.insert(new IconEntry(608, false, "beer_otomoni", "オトモニ", "オトモニ!!!おともに!!!OTOMONI", "OTOMONI", "OTOMONI", "", "food"));
        iconDao.insert(new IconEntry(609, false, "beer_sanktgallen", "サンクトガーレン", "サンクトガーレン!!!さんくとがーれん!!!SanktGallen", "SanktGallen", "SanktGallen", "", "food"));
        iconDao.insert(new IconEntry(610, false, "bellalert", "ベルアラート", "ベルアラート!!!べるあらーと", "Bell Alert", "Bell Alert", "", "others"));
        iconDao.insert(new IconEntry(611, false, "belledesse", "ベルメゾンデッセ", "ベルメゾンデッセ!!!べるめぞんでっせ", "Bellemaison Desse", "Bellemaison Desse", "", "others"));
        iconDao.insert(new IconEntry(612, false, "bellemaison", "ベルメゾン", "ベルメゾン!!!べるめぞん!!!bell maison", "BELLE MAISON", "BELLE MAISON", "", "shop"));
        iconDao.insert(new IconEntry(613, false, "bellfarm", "ベルファーム", "ベルファーム!!!べるふぁーむ", "Bellfarm", "Bellfarm", "", "others"));
        iconDao.insert(new IconEntry(614, false, "benchimark_antutu", "AnTuTu", "AnTuTu", "AnTuTu", "AnTuTu", "", "others"));
        iconDao.insert(new IconEntry(615, false, "benefit_belsfamily", "BELSファミリークラブ", "BELSファミリークラブ!!!BELSふぁみりーくらぶ!!!BELS FAMILY CLUB!!!ベルスファミリークラブ!!!べるすふぁみりーくらぶ", "BELS FAMILY CLUB", "BELS FAMILY CLUB", "", "others"));
        iconDao.insert(new IconEntry(616, false, "benefitone", "ベネフィット", "ベネフィット!!!べねふぃっと!!!benefit", "Benefit", "Benefit", "", "others"));
        iconDao.insert(new IconEntry(617, false, "benefitstation", "Benefit Station", "Benefit Station!!!ベネフィットステーション!!!べねふぃっとすてーしょん", "Benefit Station", "Benefit Station", "", "others"));
        iconDao.insert(new IconEntry(618, false, "benesse", "ベネッセ", "ベネッセ!!!べねっせ!!!benesse", "Benesse", "Benesse", "", "others"));
        iconDao.insert(new IconEntry(619, false, "benesse_gtec", "GTEC", "GTEC", "GTEC", "GTEC", "", "others"));
        iconDao.insert(new IconEntry(620, false, "bengoshi_dotcom", "弁護士ドットコム", "弁護士ドットコム!!!BENGO4!!!べんごしどっとこむ", "BENGO4", "BENGO4", "", "others"));
        iconDao.insert(new IconEntry(621, false, "bento_hamaben", "ハマ弁", "ハマ弁!!!はまべん", "HAMABEN", "HAMABEN", "", "food"));
        iconDao.insert(new IconEntry(622, false, "bento_orijin", "オリジン弁当", "オリジン弁当!!!おりじんべんとう", "ORIJIN", "ORIJIN", "", "food"));
        iconDao.insert(new IconEntry(623, false, "benz", "ベンツ", "ベンツ!!!べんつ!!!Mercedes-Benz", "Mercedes-Benz", "Mercedes-Benz", "", "car"));
        iconDao.insert(new IconEntry(624, false, "beringclock", "BERING", "BERING!!!ベーリング!!!べーりんぐ", "BERING", "BERING", "", "others"));
        iconDao.insert(new IconEntry(625, false, "berryscafe", "Berry's Cafe", "Berry's Cafe!!!べりーずかふぇ!!!べりーずかふぇ", "Berry's Cafe", "Berry's Cafe", "", "others"));
        iconDao.insert(new IconEntry(626, false, "beruna", "ベルーナ", "ベルーナ!!!べるーな", "BELLUNA", "BELLUNA", "", "others"));
        iconDao.insert(new IconEntry(627, false, "besewebshop", "BESE", "BESE", "BESE", "BESE", "", "others"));
        iconDao.insert(new IconEntry(628, false, "bestkenko", "ベストケンコー", "ベストケンコー!!!べすとけんこー!!!best kenko", "Best Kenko", "Best Kenko", "", "others"));
        iconDao.insert(new IconEntry(629, false, "bestlens", "BestLens", "BestLens!!!べすとれんず!!!ベストレンズ!!!best lens", "BestLens", "BestLens", "", "others"));
        iconDao.insert(new IconEntry(630, false, "bestreserve", "Best Reserve", "Best Reserve!!!べすとりざーぶ!!!ベストリザーブ", "Best Reserve", "Best Reserve", "", "others"));
        iconDao.insert(new IconEntry(631, false, "bet365", "bet365", "bet365", "bet365", "bet365", "", "others"));
        iconDao.insert(new IconEntry(632, false, "betterhome", "ベターホーム", "ベターホーム!!!べたーほーむ", "BETTERHOME", "BETTERHOME", "", "food"));
        iconDao.insert(new IconEntry(633, false, "between", "Between", "Between", "Between", "Between", "", "others"));
        iconDao.insert(new IconEntry(634, false, "bglen", "b.glen", "b.glen!!!びーぐれん!!!ビーグレン", "b.glen", "b.glen", "", "others"));
        iconDao.insert(new IconEntry(635, false, "biccamera", "ビックカメラ", "ビックカメラ!!!びっくかめら!!!big camera!!!bic camera!!!ビッグカメラ!!!びっぐかめら", "BIC CAMERA", "BIC CAMERA", "", "shop"));
        // The second BIC CAMERA row has every text field identical to id 635. Only the key suffix
        // 2 and the id differ.
        iconDao.insert(new IconEntry(636, false, "biccamera2", "ビックカメラ", "ビックカメラ!!!びっくかめら!!!big camera!!!bic camera!!!ビッグカメラ!!!びっぐかめら", "BIC CAMERA", "BIC CAMERA", "", "shop"));
        iconDao.insert(new IconEntry(637, false, "biccamerasuica", "ビックカメラSuicaカード", "ビックカメラSuicaカード!!!びっくかめらsuicaかーど!!!bic camera suica card", "BIC CAMERA Suica Card", "BIC CAMERA Suica Card", "", "shop"));
        iconDao.insert(new IconEntry(638, false, "bicmwimaxservice", "BIC WiMAX SERVICE", "BIC WiMAX SERVICE", "BIC WiMAX SERVICE", "BIC WiMAX SERVICE", "", "net"));
        iconDao.insert(new IconEntry(639, false, "bicycle_bispa", "BiSPA", "BiSPA!!!ビスパ!!!びすぱ", "BiSPA", "BiSPA", "", "others"));
        iconDao.insert(new IconEntry(640, false, "bicycle_bluelug", "ブルーラグ", "ブルーラグ!!!ぶるーらぐ!!!BLUE LUG", "BLUE LUG", "BLUE LUG", "", "others"));
        iconDao.insert(new IconEntry(641, false, "bigbang", "BIGBANG", "BIGBANG!!!びっぐばん!!!ビッグバン", "BIGBANG", "BIGBANG", "", "music"));
        iconDao.insert(new IconEntry(642, false, "bigecho", "BIGECHO", "BIGECHO!!!びっぐえこー!!!ビッグエコー!!!ビックエコー!!!びっくえこー", "BIGECHO", "BIGECHO", "", "shop"));
        iconDao.insert(new IconEntry(643, false, "biglobe", "BIGLOBE", "BIGLOBE!!!びっぐろーぶ!!!ビッグローブ", "BIGLOBE", "BIGLOBE", "", "web"));
        iconDao.insert(new IconEntry(644, false, "bike_baybike", "baybike", "baybike!!!ベイバイク!!!べいばいく", "baybike", "baybike", "", "car"));
        iconDao.insert(new IconEntry(645, false, "bike_bikejin", "BikeJIN", "BikeJIN!!!培倶人!!!ばいくじん", "BikeJIN", "BikeJIN", "", "car"));
        iconDao.insert(new IconEntry(646, false, "bike_canyon", "Canyon", "Canyon", "Canyon", "Canyon", "", "car"));
        iconDao.insert(new IconEntry(647, false, "bike_cuby", "Cuby", "Cuby!!!カビィ!!!かびぃ", "Cuby", "Cuby", "", "car"));
        iconDao.insert(new IconEntry(648, false, "bike_cyclesports", "Cycle Sports", "Cycle Sports!!!サイクルスポーツ!!!さいくるすぽーつ", "Cycle Sports", "Cycle Sports", "", "car"));
        iconDao.insert(new IconEntry(649, false, "bike_cyclingexp", "CYCLING EXPRESS", "CYCLING EXPRESS!!!サイクリング・エクスプレス!!!さいくりんぐえくすぷれす", "CYCLING EXPRESS", "CYCLING EXPRESS", "", "car"));
        iconDao.insert(new IconEntry(650, false, "bike_cyclosphere", "Cyclo-Shere", "Cyclo-Shere", "Cyclo-Shere", "Cyclo-Shere", "", "car"));
        iconDao.insert(new IconEntry(651, false, "bike_cyma", "cyma - サイマ -", "cyma - サイマ -!!!cyma - さいま -!!!cyma", "cyma", "cyma", "", "car"));
        iconDao.insert(new IconEntry(652, false, "bike_dinese", "Dainese", "Dainese", "Dainese", "Dainese", "", "car"));
        iconDao.insert(new IconEntry(653, false, "bike_dirtbileplus", "Dirt Bike Plus", "Dirt Bike Plus!!!dirtbikeplus", "Dirt Bike Plus", "Dirt Bike Plus", "", "car"));
        iconDao.insert(new IconEntry(654, false, "bike_elite", "ELITE", "ELITE", "ELITE", "ELITE", "", "car"));
        iconDao.insert(new IconEntry(655, false, "bike_harleyd", "HARLEY-DAVIDSON", "HARLEY-DAVIDSON!!!ハーレーダビッドソン!!!はーれーだびっどそん", "HARLEY-DAVIDSON", "HARLEY-DAVIDSON", "", "car"));
        iconDao.insert(new IconEntry(656, false, "bike_hyod", "HYOD", "HYOD", "HYOD", "HYOD", "", "car"));
        iconDao.insert(new IconEntry(657, false, "bike_kaneban", "KANEBAN", "KANEBAN!!!カネバン!!!かねばん", "KANEBAN", "KANEBAN", "", "car"));
        iconDao.insert(new IconEntry(658, false, "bike_kawasakimotoskaze", "カワサキライダーズクラブKAZE", "カワサキライダーズクラブKAZE!!!KAWASAKI KAZE!!!かわさきらいだーずくらぶKAZE", "KAWASAKI KAZE", "KAWASAKI KAZE", "", "car"));
        iconDao.insert(new IconEntry(659, false, "bike_komine", "コミネ", "コミネ!!!こみね!!!KOMINE", "KOMINE", "KOMINE", "", "car"));
        iconDao.insert(new IconEntry(660, false, "bike_mcrojp", "マイクロスクータージャパン", "マイクロスクータージャパン!!!まいくろすくーたーじゃぱん!!!m-cro", "m-cro", "m-cro", "", "car"));
        iconDao.insert(new IconEntry(661, false, "bike_minimoto", "MINIMOTO", "MINIMOTO", "MINIMOTO", "MINIMOTO", "", "car"));
        iconDao.insert(new IconEntry(662, false, "bike_mobaratc", "茂原ツインサーキット", "茂原ツインサーキット!!!もばらついんさーきっと!!!mobara twin circuit", "MOBARA TWIN CIRCUIT", "MOBARA TWIN CIRCUIT", "", "car"));
        iconDao.insert(new IconEntry(663, false, "bike_motocle", "モトクル", "モトクル!!!もとくる", "MOTOCLE", "MOTOCLE", "", "car"));
        iconDao.insert(new IconEntry(664, false, "bike_revnote", "RevNote", "RevNote", "RevNote", "RevNote", "", "car"));
        iconDao.insert(new IconEntry(665, false, "bike_suicle", "Suicle", "Suicle!!!スイクル!!!すいくる", "Suicle", "Suicle", "", "car"));
        iconDao.insert(new IconEntry(666, false, "bikebros", "BikeBros.", "BikeBros.!!!ばいくぶろす!!!バイクブロス", "BikeBros.", "BikeBros.", "", "car"));
        iconDao.insert(new IconEntry(667, false, "bikeshare_docomocomu", "コミュニティサイクル Bike Share", "コミュニティサイクル Bike Share!!!こみゅにてぃさいくる!!!docomo!!!ドコモ!!!どこも", "Docomo Community Cycle", "Docomo Community Cycle", "", "car"));
        iconDao.insert(new IconEntry(668, false, "bikeshare_hubchari", "HUBchari", "HUBchari!!!おおさか!!!大阪", "HUBchari", "HUBchari", "", "car"));
        iconDao.insert(new IconEntry(669, false, "bikeshare_osakadocomo", "ドコモ・バイクシェア", "ドコモ・バイクシェア!!!DOCOMO BIKE SHARE!!!どこもばいくしぇあ!!!おおさか!!!大阪", "DOCOMO BIKE SHARE", "DOCOMO BIKE SHARE", "", "car"));
        iconDao.insert(new IconEntry(670, false, "bikeware_acecafejp", "Ace Cafe London", "Ace Cafe London!!!エースカフェジャパン!!!えーすかふぇじゃぱん", "Ace Cafe London", "Ace Cafe London", "", "car"));
        iconDao.insert(new IconEntry(671, false, "bilibilidouga", "ビリビリ動画", "ビリビリ動画!!!びりびりどうが!!!bilibili!!!哔哩哔哩", "libilibi douga", "libilibi douga", "", "music"));
        iconDao.insert(new IconEntry(672, false, "bindcloud", "BiND Cloud", "BiND Cloud!!!ばいんどくらうど!!!バインドクラウド", "BiND Cloud", "BiND Cloud", "", "others"));
        iconDao.insert(new IconEntry(673, false, "birkenstock", "BIRKENSTOCK", "BIRKENSTOCK!!!ビルケンシュトック!!!びるけんしゅとっく", "BIRKENSTOCK", "BIRKENSTOCK", "", "others"));
        // Identical text to id 673. The key and id are the only difference, while id 675 below
        // reuses the key series with different names.
        iconDao.insert(new IconEntry(674, false, "birkenstock2", "BIRKENSTOCK", "BIRKENSTOCK!!!ビルケンシュトック!!!びるけんしゅとっく", "BIRKENSTOCK", "BIRKENSTOCK", "", "others"));
        // The key continues the birkenstock series, but every name on this row is BENEXY. The
        // keyword string still lists ビルケンシュトック and its reading, so those terms appear on this row
        // as well as on ids 673 and 674.
        iconDao.insert(new IconEntry(675, false, "birkenstock3", "BENEXY", "BENEXY!!!ビルケンシュトック!!!びるけんしゅとっく!!!benexy", "BENEXY", "BENEXY", "", "others"));
        iconDao.insert(new IconEntry(676, false, "bisaishinkin", "尾西信用金庫", "尾西信用金庫!!!びさいしんようきんこ", "BISAI SHINKIN", "BISAI SHINKIN", "", "bank"));
        iconDao.insert(new IconEntry(677, false, "bisou_ishizawalab", "石澤研究所", "石澤研究所!!!いしざわけんきゅうじょ", "ISHIZAWA LAB", "ISHIZAWA LAB", "", "others"));
        iconDao.insert(new IconEntry(678, false, "bit_buchet", "Bitbucket", "Bitbucket", "Bitbucket", "Bitbucket", "", "others"));
        iconDao.insert(new IconEntry(679, false, "bitcash", "BitCash", "BitCash!!!びっときゃっしゅ!!!ビットキャッシュ", "BitCash", "BitCash", "", "money"));
        iconDao.insert(new IconEntry(680, false, "bitcoin", "Bitcoin", "Bitcoin!!!びっとこいん!!!ビットコイン", "Bitcoin", "Bitcoin", "", "money"));
        iconDao.insert(new IconEntry(681, false, "bitcoin_amanpuri", "Amanpuri", "Amanpuri", "Amanpuri", "Amanpuri", "", "money"));
        iconDao.insert(new IconEntry(682, false, "bitcoin_augur", "Augur", "Augur!!!オーガ!!!おーが", "Augur", "Augur", "", "money"));
        iconDao.insert(new IconEntry(683, false, "bitcoin_bilaxy", "Bilaxy", "Bilaxy", "Bilaxy", "Bilaxy", "", "money"));
        iconDao.insert(new IconEntry(684, false, "bitcoin_binance", "BINANCE", "BINANCE!!!バイナンス!!!ばいなんす", "BINANCE", "BINANCE", "", "money"));
        iconDao.insert(new IconEntry(685, false, "bitcoin_bitbank", "bitbank", "bitbank!!!ビットバンク!!!びっとばんく", "bitbank", "bitbank", "", "money"));
        iconDao.insert(new IconEntry(686, false, "bitcoin_bitctock", "BitStock", "BitStock!!!ビットストック!!!びっとすとっく", "BitStock", "BitStock", "", "money"));
        iconDao.insert(new IconEntry(687, false, "bitcoin_bitfinex", "Bitfinex", "Bitfinex", "Bitfinex", "Bitfinex", "", "money"));
        iconDao.insert(new IconEntry(688, false, "bitcoin_bitget", "Bitget", "Bitget", "Bitget", "Bitget", "", "money"));
        iconDao.insert(new IconEntry(689, false, "bitcoin_bitmart", "BitMart", "BitMart", "BitMart", "BitMart", "", "money"));
        iconDao.insert(new IconEntry(690, false, "bitcoin_bitmex", "BitMEX", "BitMEX", "BitMEX", "BitMEX", "", "money"));
        iconDao.insert(new IconEntry(691, false, "bitcoin_bitpoint", "BITPoint", "BITPoint!!!bit point!!!ビットポイント!!!びっとぽいんと", "BITPoint", "BITPoint", "", "money"));
        iconDao.insert(new IconEntry(692, false, "bitcoin_bitpt2", "ビットポイント", "ビットポイント!!!びっとぽいんと!!!BITPoint", "BITPoint", "BITPoint", "", "money"));
        iconDao.insert(new IconEntry(693, false, "bitcoin_bitrue", "Bitrue", "Bitrue", "Bitrue", "Bitrue", "", "money"));
        iconDao.insert(new IconEntry(694, false, "bitcoin_bitseoul", "BitSeoul", "BitSeoul", "BitSeoul", "BitSeoul", "", "money"));
        iconDao.insert(new IconEntry(695, false, "bitcoin_bittrade", "BitTrade", "BitTrade!!!bit trade!!!ビットトレード!!!びっととれーど", "BitTrade", "BitTrade", "", "money"));
        iconDao.insert(new IconEntry(696, false, "bitcoin_biwinning", "Bi-winning", "Bi-winning", "Bi-winning", "Bi-winning", "", "money"));
        iconDao.insert(new IconEntry(697, false, "bitcoin_bybit", "Bybit", "Bybit", "Bybit", "Bybit", "", "money"));
        iconDao.insert(new IconEntry(698, false, "bitcoin_changelly", "Changelly", "Changelly", "Changelly", "Changelly", "", "money"));
        iconDao.insert(new IconEntry(699, false, "bitcoin_cheese", "Cheeese", "Cheeese!!!チーズ!!!ちーず", "Cheeese", "Cheeese", "", "money"));
        iconDao.insert(new IconEntry(700, false, "bitcoin_coinboard", "Coinboard", "Coinboard", "Coinboard", "Coinboard", "", "money"));
        iconDao.insert(new IconEntry(701, false, "bitcoin_coinex", "CoinEx", "CoinEx", "CoinEx", "CoinEx", "", "money"));
        iconDao.insert(new IconEntry(702, false, "bitcoin_coinexchange", "COINEXCHANGE", "COINEXCHANGE", "COINEXCHANGE", "COINEXCHANGE", "", "money"));
        iconDao.insert(new IconEntry(703, false, "bitcoin_coinmarcap", "CoinMarketCap", "CoinMarketCap", "CoinMarketCap", "CoinMarketCap", "", "money"));
        // The same duplicate pattern as bank_paypay: this row and the one above differ only in id
        // and in the trailing 2 on the key.
        iconDao.insert(new IconEntry(704, false, "bitcoin_coinmarcap2", "CoinMarketCap", "CoinMarketCap", "CoinMarketCap", "CoinMarketCap", "", "money"));
        iconDao.insert(new IconEntry(705, false, "bitcoin_coinpot", "CoinPot", "CoinPot!!!コインポット!!!こいんぽっと", "CoinPot", "CoinPot", "", "money"));
        iconDao.insert(new IconEntry(706, false, "bitcoin_connect", "BitConnect", "BitConnect!!!bit connect", "BitConnect", "BitConnect", "", "money"));
        iconDao.insert(new IconEntry(707, false, "bitcoin_crex24", "CREX24", "CREX24", "CREX24", "CREX24", "", "money"));
        iconDao.insert(new IconEntry(708, false, "bitcoin_crossexc", "クロスエクスチェンジ", "クロスエクスチェンジ!!!くろすえくすちぇんじ!!!CROSS exchange", "CROSS exchange", "CROSS exchange", "", "money"));
        iconDao.insert(new IconEntry(709, false, "bitcoin_cryptobridge", "クリプトブリッジ", "クリプトブリッジ!!!CryptoBridge!!!くりぷとぶりっじ", "CryptoBridge", "CryptoBridge", "", "money"));
        iconDao.insert(new IconEntry(710, false, "bitcoin_cryptopia", "Cryptopia", "Cryptopia", "Cryptopia", "Cryptopia", "", "money"));
        iconDao.insert(new IconEntry(711, false, "bitcoin_decurret", "DeCurret", "DeCurret!!!ディーカレット!!!でぃーかれっと", "DeCurret", "DeCurret", "", "money"));
        iconDao.insert(new IconEntry(712, false, "bitcoin_dmmbit", "DMM Bitcoin", "DMM Bitcoin!!!dmmbitcoin", "DMM Bitcoin", "DMM Bitcoin", "", "money"));
        iconDao.insert(new IconEntry(713, false, "bitcoin_fcoin", "FCoin", "FCoin", "FCoin", "FCoin", "", "money"));
        iconDao.insert(new IconEntry(714, false, "bitcoin_ftx", "FTX", "FTX", "FTX", "FTX", "", "money"));
        iconDao.insert(new IconEntry(715, false, "bitcoin_gateio", "Gate.io", "Gate.io", "Gate.io", "Gate.io", "", "money"));
        iconDao.insert(new IconEntry(716, false, "bitcoin_gecko", "CoinGecko", "CoinGecko!!!コインゲッコ!!!こいんげっこ", "CoinGecko", "CoinGecko", "", "money"));
        iconDao.insert(new IconEntry(717, false, "bitcoin_genesismining", "Genesis Mining", "Genesis Mining!!!ジェネシス・マイニング!!!じぇねしすまいにんぐ!!!genesismining", "Genesis Mining", "Genesis Mining", "", "money"));
        iconDao.insert(new IconEntry(718, false, "bitcoin_globianceeur", "Globiance Europe", "Globiance Europe", "Globiance Europe", "Globiance Europe", "", "money"));
        iconDao.insert(new IconEntry(719, false, "bitcoin_gtax", "Gtax", "Gtax", "Gtax", "Gtax", "", "money"));
        iconDao.insert(new IconEntry(720, false, "bitcoin_hitbtc", "HitBTC", "HitBTC", "HitBTC", "HitBTC", "", "money"));
        iconDao.insert(new IconEntry(721, false, "bitcoin_hotbit", "Hotbit", "Hotbit", "Hotbit", "Hotbit", "", "money"));
        iconDao.insert(new IconEntry(722, false, "bitcoin_houbi", "Huobi.pro", "Huobi.pro", "Huobi.pro", "Huobi.pro", "", "money"));
        iconDao.insert(new IconEntry(723, false, "bitcoin_kraken", "Kraken", "Kraken", "Kraken", "Kraken", "", "money"));
        iconDao.insert(new IconEntry(724, false, "bitcoin_kucoin", "KuCoin", "KuCoin", "KuCoin", "KuCoin", "", "money"));
        iconDao.insert(new IconEntry(725, false, "bitcoin_liquid", "Liquid by Quoine", "Liquid by Quoine!!!リキッドバイコイン!!!りきっどばいこいん", "Liquid by Quoine", "Liquid by Quoine", "", "money"));
        iconDao.insert(new IconEntry(726, false, "bitcoin_list", "CoinList", "CoinList!!!コインリスト!!!こいんりすと", "CoinList", "CoinList", "", "money"));
        iconDao.insert(new IconEntry(727, false, "bitcoin_lykke", "Lykke", "Lykke!!!リッケ!!!りっけ!!!lkk", "Lykke", "Lykke", "", "money"));
        iconDao.insert(new IconEntry(728, false, "bitcoin_maneco", "マネコ", "マネコ!!!まねこ!!!maneco", "maneco", "maneco", "", "money"));
        iconDao.insert(new IconEntry(729, false, "bitcoin_mercatox", "MERCATOX", "MERCATOX!!!メルカトックス!!!めるかとっくす", "MERCATOX", "MERCATOX", "", "money"));
        iconDao.insert(new IconEntry(730, false, "bitcoin_mexc", "MEXC", "MEXC", "MEXC", "MEXC", "", "money"));
        iconDao.insert(new IconEntry(731, false, "bitcoin_midex", "Midex", "Midex", "Midex", "Midex", "", "money"));
        iconDao.insert(new IconEntry(732, false, "bitcoin_miningcity", "Mining City", "Mining City", "Mining City", "Mining City", "", "money"));
        iconDao.insert(new IconEntry(733, false, "bitcoin_mxc", "MXC", "MXC", "MXC", "MXC", "", "money"));
        iconDao.insert(new IconEntry(734, false, "bitcoin_myetherwallet", "MyEtherWallet", "MyEtherWallet", "MyEtherWallet", "MyEtherWallet", "", "money"));
        iconDao.insert(new IconEntry(735, false, "bitcoin_nicehash", "NiceHash", "NiceHash!!!ないすはっしゅ!!!ナイスハッシュ", "NiceHash", "NiceHash", "", "money"));
        iconDao.insert(new IconEntry(736, false, "bitcoin_okex", "OKEX", "OKEX", "OKEX", "OKEX", "", "money"));
        iconDao.insert(new IconEntry(737, false, "bitcoin_pockethash", "PocketHash", "PocketHash!!!ポケットハッシュ!!!ぽけっとはっしゅ", "PocketHash", "PocketHash", "", "money"));
        iconDao.insert(new IconEntry(738, false, "bitcoin_poloniex", "POLONIEX", "POLONIEX", "POLONIEX", "POLONIEX", "", "money"));
        iconDao.insert(new IconEntry(739, false, "bitcoin_quoinex", "QUOINEX", "QUOINEX!!!QUOINEXCHANGE", "QUOINEX", "QUOINEX", "", "money"));
        iconDao.insert(new IconEntry(740, false, "bitcoin_sbivc", "SBIバーチャル・カレンシーズ", "SBIバーチャル・カレンシーズ!!!sbiばーちゃるかれんしーず!!!sbi vertual currencies", "SBI Virtual Currencies", "SBI Virtual Currencies", "", "money"));
        iconDao.insert(new IconEntry(741, false, "bitcoin_simplepospool", "Simple POS Pool", "Simple POS Pool", "Simple POS Pool", "Simple POS Pool", "", "money"));
        iconDao.insert(new IconEntry(742, false, "bitcoin_sonicoption", "ソニックオプション", "ソニックオプション!!!SONIC OPTION!!!そにっくおぷしょん", "SONIC OPTION", "SONIC OPTION", "", "money"));
        iconDao.insert(new IconEntry(743, false, "bitcoin_spectrocoin", "SpectroCoin", "SpectroCoin!!!spectro coin", "SpectroCoin", "SpectroCoin", "", "money"));
        iconDao.insert(new IconEntry(744, false, "bitcoin_stocksexchange", "Stocks.exchange", "Stocks.exchange", "Stocks.exchange", "Stocks.exchange", "", "money"));
        iconDao.insert(new IconEntry(745, false, "bitcoin_symbolwallet", "Symbol Wallet", "Symbol Wallet!!!シンボルウォレット!!!しんぼるうぉれっと", "Symbol Wallet", "Symbol Wallet", "", "money"));
        iconDao.insert(new IconEntry(746, false, "bitcoin_taotao", "TAOTAO", "TAOTAO!!!タオタオ!!!たおたお", "TAOTAO", "TAOTAO", "", "money"));
        iconDao.insert(new IconEntry(747, false, "bitcoin_tokenpay", "TokenPay", "TokenPay", "TokenPay", "TokenPay", "", "money"));
        iconDao.insert(new IconEntry(748, false, "bitcoin_tradecoinclub", "Trade Coin Club", "Trade Coin Club!!!トレードコインクラブ!!!とれーどこいんくらぶ!!!ttc", "Trade Coin Club", "Trade Coin Club", "", "money"));
        iconDao.insert(new IconEntry(749, false, "bitcoin_trezor", "TREZOR", "TREZOR", "TREZOR", "TREZOR", "", "money"));
        iconDao.insert(new IconEntry(750, false, "bitcoin_trustwallet", "Trust Wallet", "Trust Wallet!!!トラストウォレット!!!とらすとうぉれっと", "Trust Wallet", "Trust Wallet", "", "money"));
        iconDao.insert(new IconEntry(751, false, "bitcoin_waves", "Waves", "Waves", "Waves", "Waves", "", "money"));
        iconDao.insert(new IconEntry(752, false, "bitcoin_wcx", "WCX", "WCX", "WCX", "WCX", "", "money"));
        iconDao.insert(new IconEntry(753, false, "bitcoin_yobit", "YObit", "YObit", "YObit", "YObit", "", "money"));
        iconDao.insert(new IconEntry(754, false, "bitcoincoinomi", "Coinomi", "Coinomi", "Coinomi", "Coinomi", "", "money"));
        iconDao.insert(new IconEntry(755, false, "bitdefender", "BitDefender", "BitDefender", "BitDefender", "BitDefender", "", "others"));
        // bitflyer, bitlocker, bitly, bitregion and bitrrex are in others, while the bitcoin_ rows
        // around them are in money. Sharing a key prefix says nothing about the category.
        iconDao.insert(new IconEntry(756, false, "bitflyer", "bitFlyer", "bitFlyer!!!ビットフライヤ!!!びっとふらいや", "bitFlyer", "bitFlyer", "", "others"));
        iconDao.insert(new IconEntry(757, false, "bitlocker", "BitLocker", "BitLocker", "BitLocker", "BitLocker", "", "others"));
        iconDao.insert(new IconEntry(758, false, "bitly", "bitly", "bitly", "bitly", "bitly", "", "others"));
        // bitoin_bitzeny sorts by its key between bitly and bitregion, away from the bitcoin_
        // block. Its category is still money, the same as those rows.
        iconDao.insert(new IconEntry(759, false, "bitoin_bitzeny", "BitZeny", "BitZeny", "BitZeny", "BitZeny", "", "money"));
        iconDao.insert(new IconEntry(760, false, "bitregion", "BitRegion", "BitRegion!!!ビットリージョン!!!びっとりーじょん", "BitRegion", "BitRegion", "", "others"));
        iconDao.insert(new IconEntry(761, false, "bitrrex", "BITTREX", "BITTREX!!!ビットトレックス!!!びっととれっくす", "BITTREX", "BITTREX", "", "others"));
        iconDao.insert(new IconEntry(762, false, "biyoin_ash", "Ash", "Ash!!!美容院アッシュ!!!びよういんあっしゅ", "Ash", "Ash", "", "fashion"));
        iconDao.insert(new IconEntry(763, false, "biyou_aflicakobo", "アフリカ工房", "アフリカ工房!!!あふりかこうぼう", "AFLICA KOBO", "AFLICA KOBO", "", "fashion"));
        iconDao.insert(new IconEntry(764, false, "biyou_astarone", "アスター・ワン", "アスター・ワン!!!あすたー・わん!!!ASTER ONE!!!アスターワン!!!あすたーわん", "ASTER ONE", "ASTER ONE", "", "fashion"));
        iconDao.insert(new IconEntry(765, false, "biyou_atomi", "アトミ", "アトミ!!!あとみ!!!Atomy!!!atom美!!!atomみ", "Atomy", "Atomy", "", "fashion"));
        iconDao.insert(new IconEntry(766, false, "biyou_aveda", "AVEDA", "AVEDA!!!アヴェダ!!!あヴぇだ", "AVEDA", "AVEDA", "", "fashion"));
        iconDao.insert(new IconEntry(767, false, "biyou_axissci", "アクシスシザーズ", "アクシスシザーズ!!!axis scissors!!!あくしすしざーず", "axis scissors", "axis scissors", "", "fashion"));
        iconDao.insert(new IconEntry(768, false, "biyou_beauconnec", "Beautiful Connection", "Beautiful Connection!!!ビューティフルコネクション!!!びゅーてぃふるこねくしょん", "Beautiful Connection", "Beautiful Connection", "", "fashion"));
        iconDao.insert(new IconEntry(769, false, "biyou_bellre", "BELLRE", "BELLRE!!!ベルア!!!べるあ!!!カラコン!!!からこん", "BELLRE", "BELLRE", "", "fashion"));
        iconDao.insert(new IconEntry(770, false, "biyou_bonitabonito", "ボニータ・ボニート", "ボニータ・ボニート!!!BONiTA BONiTO!!!ぼにーたぼにーと", "BONiTA BONiTO", "BONiTA BONiTO", "", "fashion"));
        iconDao.insert(new IconEntry(771, false, "biyou_bosidin", "BoSidin", "BoSidin", "BoSidin", "BoSidin", "", "fashion"));
        iconDao.insert(new IconEntry(772, false, "biyou_braunoralb", "ブラウンOral-B", "ブラウンOral-B!!!ぶらうんOral-B!!!BRAUN Oral-B!!!ブラウンオーラルビー!!!ぶらうんおーらるびー", "BRAUN Oral-B", "BRAUN Oral-B", "", "fashion"));
        iconDao.insert(new IconEntry(773, false, "biyou_cfre", "ちふれ", "ちふれ!!!cfre", "cfre", "cfre", "", "fashion"));
        iconDao.insert(new IconEntry(774, false, "biyou_clinipue", "CLINIQUE", "CLINIQUE!!!クリニーク!!!くりにーく", "CLINIQUE", "CLINIQUE", "", "fashion"));
        iconDao.insert(new IconEntry(775, false, "biyou_comedical", "シーオーメディカル", "シーオーメディカル!!!CO.Medical!!!しーおーめでぃかる", "CO.Medical", "CO.Medical", "", "fashion"));
        iconDao.insert(new IconEntry(776, false, "biyou_cremedeann", "クレムドアン", "クレムドアン!!!くれむどあん!!!Creme de ANN!!!クレム ド アン!!!くれむ ど あん", "Creme de ANN", "Creme de ANN", "", "fashion"));
        iconDao.insert(new IconEntry(777, false, "biyou_cuori", "Cuori", "Cuori!!!クオリ!!!くおり", "Cuori", "Cuori", "", "fashion"));
        iconDao.insert(new IconEntry(778, false, "biyou_curel", "Curel", "Curel!!!キュレル!!!きゅれる", "Curel", "Curel", "", "fashion"));
        iconDao.insert(new IconEntry(779, false, "biyou_dorun", "どおらん", "どおらん!!!Do Run", "Do Run", "Do Run", "", "fashion"));
        iconDao.insert(new IconEntry(780, false, "biyou_emur", "エミュール", "エミュール!!!emur!!!えみゅーる", "emur", "emur", "", "fashion"));
        iconDao.insert(new IconEntry(781, false, "biyou_fillerina", "Fillerina", "Fillerina!!!フィレリーナ!!!ふぃれりーな", "Fillerina", "Fillerina", "", "fashion"));
        iconDao.insert(new IconEntry(782, false, "biyou_goodlifesen", "グッドライフ仙台", "グッドライフ仙台!!!ぐっどらいふせんだい", "GOOD LIFE SENDAI", "GOOD LIFE SENDAI", "", "fashion"));
        iconDao.insert(new IconEntry(783, false, "biyou_h21c", "ヘルシーカンパニー21C", "ヘルシーカンパニー21C!!!へるしーかんぱにー21c", "Healthy Campany 21C", "Healthy Campany 21C", "", "fashion"));
        iconDao.insert(new IconEntry(784, false, "biyou_hadanature", "肌ナチュール", "肌ナチュール!!!はだなちゅーる!!!HADA NATURE", "HADA NATURE", "HADA NATURE", "", "fashion"));
        iconDao.insert(new IconEntry(785, false, "biyou_hokurokusousui", "北麓草水", "北麓草水!!!ほくろくそうすい!!!HOKUROKU SOUSUI", "HOKUROKU SOUSUI", "HOKUROKU SOUSUI", "", "fashion"));
        iconDao.insert(new IconEntry(786, false, "biyou_hrc", "HRC", "HRC", "HRC", "HRC", "", "fashion"));
        iconDao.insert(new IconEntry(787, false, "biyou_kirarisumu", "キラリズム", "キラリズム!!!きらりずむ!!!キラ★リズム!!!きら★りずむ", "KIRARUZUMU", "KIRARUZUMU", "", "fashion"));
        iconDao.insert(new IconEntry(788, false, "biyou_koihada", "恋肌", "恋肌!!!こいはだ", "KOIHADA", "KOIHADA", "", "fashion"));
        iconDao.insert(new IconEntry(789, false, "biyou_lakubi", "ラクビ", "ラクビ!!!らくび!!!Lakubi", "Lakubi", "Lakubi", "", "fashion"));
        iconDao.insert(new IconEntry(790, false, "biyou_lineastoria", "リネアストリア", "リネアストリア!!!Linea-Storia!!!りねあすとりあ", "Linea-Storia", "Linea-Storia", "", "fashion"));
        iconDao.insert(new IconEntry(791, false, "biyou_linq", "美P LinQ", "美P LinQ!!!びP LinQ", "LinQ", "LinQ", "", "fashion"));
        iconDao.insert(new IconEntry(792, false, "biyou_luvpplanet", "ラブピープラネット", "ラブピープラネット!!!らぶぴーぷらねっと!!!LUVP-PLANET", "LUVP-PLANET", "LUVP-PLANET", "", "fashion"));
        iconDao.insert(new IconEntry(793, false, "biyou_medulla", "MEDULLA", "MEDULLA!!!メデュラ!!!めでゅら", "MEDULLA", "MEDULLA", "", "fashion"));
        iconDao.insert(new IconEntry(794, false, "biyou_museeplatinum", "MuSEE PLATINUM", "MuSEE PLATINUM!!!ミュゼプラチナム!!!みゅぜぷらちなむ", "MuSEE PLATINUM", "MuSEE PLATINUM", "", "fashion"));
        iconDao.insert(new IconEntry(795, false, "biyou_nahls", "ナールス", "ナールス!!!なーるす!!!Nahls", "Nahls", "Nahls", "", "fashion"));
        iconDao.insert(new IconEntry(796, false, "biyou_nicorio", "NICORIO", "NICORIO!!!ニコリオ!!!にこりお", "NICORIO", "NICORIO", "", "fashion"));
        iconDao.insert(new IconEntry(797, false, "biyou_paxnaturon", "パックスナチュロン", "パックスナチュロン!!!PAX NATURON!!!ぱっくすなちゅろん", "PAX NATURON", "PAX NATURON", "", "fashion"));
        iconDao.insert(new IconEntry(798, false, "biyou_pluest", "PLUEST", "PLUEST!!!プルエスト!!!ぷるえすと", "PLUEST", "PLUEST", "", "fashion"));
        iconDao.insert(new IconEntry(799, false, "biyou_pluseye", "まつ毛エクステ プラスアイ", "まつ毛エクステ プラスアイ!!!まつげえくすて ぷらすあい!!!+E!!!plus eye", "+E", "+E", "", "fashion"));
        iconDao.insert(new IconEntry(800, false, "biyou_queensbathroom", "クイーンズバスルーム", "クイーンズバスルーム!!!QUEEN'S BATHROOM!!!くいーんずばするーむ", "QUEEN'S BATHROOM", "QUEEN'S BATHROOM", "", "fashion"));
        iconDao.insert(new IconEntry(801, false, "biyou_refine", "レフィーネ", "レフィーネ!!!Refine!!!れふぃーね", "Refine", "Refine", "", "fashion"));
        iconDao.insert(new IconEntry(802, false, "biyou_risou", "RISOU", "RISOU!!!リソウ!!!りそう", "RISOU", "RISOU", "", "fashion"));
        // Here the keyword string starts with "RiUP Premium club" instead of the bare native name
        // RiUP, unlike most rows.
        iconDao.insert(new IconEntry(803, false, "biyou_riuppremium", "RiUP", "RiUP Premium club!!!リアッププレミアムクラム!!!りあっぷぷれみあむくらぶ", "RiUP", "RiUP", "", "fashion"));
        iconDao.insert(new IconEntry(804, false, "biyou_sacra", "sacra", "sacra", "sacra", "sacra", "", "fashion"));
        iconDao.insert(new IconEntry(805, false, "biyou_shinlybeaut", "シンリーボーテ", "シンリーボーテ!!!しんりーぼーて!!!Shinlybeaute", "Shinlybeaute", "Shinlybeaute", "", "fashion"));
        iconDao.insert(new IconEntry(806, false, "biyou_skinfood", "SKINFOOD", "SKINFOOD!!!スキンフード!!!すきんふーど", "SKINFOOD", "SKINFOOD", "", "fashion"));
        iconDao.insert(new IconEntry(807, false, "biyou_torakore", "torakore", "torakore!!!トラコレ!!!とらこれ", "torakore", "torakore", "", "fashion"));
        iconDao.insert(new IconEntry(808, false, "biyou_ueyelash", "U-EYELASH", "U-EYELASH!!!ユーアイラッシュ!!!ゆーあいらっしゅ", "U-EYELASH", "U-EYELASH", "", "fashion"));
        iconDao.insert(new IconEntry(809, false, "biyou_ulu", "ULU", "ULU!!!ウルウ!!!うるう", "ULU", "ULU", "", "fashion"));
        iconDao.insert(new IconEntry(810, false, "biyou_whiteessence", "ホワイトエッセンス", "ホワイトエッセンス!!!ほわいとえっせんす!!!White Essence", "White Essence", "White Essence", "", "fashion"));
        iconDao.insert(new IconEntry(811, false, "biz_bizhint", "BizHint", "BizHint!!!ビズヒント!!!びずひんと", "BizHint", "BizHint", "", "others"));
        iconDao.insert(new IconEntry(812, false, "biz_concur", "CONCUR", "CONCUR!!!コンカー!!!こんかー", "CONCUR", "CONCUR", "", "others"));
        iconDao.insert(new IconEntry(813, false, "biz_nihonsafety", "日本セーフティー株式会社", "日本セーフティー株式会社!!!にほんせーふてぃー", "NIHON SAFETY", "NIHON SAFETY", "", "others"));
        iconDao.insert(new IconEntry(814, false, "biz_teachmebiz", "Teachme Biz", "Teachme Biz", "Teachme Biz", "Teachme Biz", "", "others"));
        iconDao.insert(new IconEntry(815, false, "bizindou", "美人堂", "美人堂!!!びじんどう", "BIZINDOU", "BIZINDOU", "", "others"));
        iconDao.insert(new IconEntry(816, false, "bizocean", "ビズオーシャン", "ビズオーシャン!!!びずおーしゃん!!!bizocean", "bizocean", "bizocean", "", "others"));
        iconDao.insert(new IconEntry(817, false, "bizsns_direct", "direct", "direct", "direct", "direct", "", "others"));
        iconDao.insert(new IconEntry(818, false, "bizuplusit", "ビジネス+IT", "ビジネス+IT!!!びじねす+IT", "Buziness+IT", "Buziness+IT", "", "others"));
        iconDao.insert(new IconEntry(819, false, "bizz_mykomon", "マイコモン", "マイコモン!!!MyKomon!!!まいこもん", "MyKomon", "MyKomon", "", "others"));
        iconDao.insert(new IconEntry(820, false, "blackberry", "BlackBerry", "BlackBerry!!!ぶらっくべりー!!!ブラックベリー", "BlackBerry", "BlackBerry", "", "it"));
        iconDao.insert(new IconEntry(821, false, "bleague", "Bリーグ", "Bリーグ!!!Bりーぐ!!!B.LEAGUE", "B.LEAGUE", "B.LEAGUE", "", "others"));
        iconDao.insert(new IconEntry(822, false, "blockchain", "ブロックチェーン", "ブロックチェーン!!!ぶろっくちぇーん!!!blockchain!!!bitcoin", "BLOCKCHAIN", "BLOCKCHAIN", "", "money"));
        iconDao.insert(new IconEntry(823, false, "blog_atennanaimeil", "宛名のないメール", "宛名のないメール!!!あてなのないめーる", "ATENA NONAI MAIL", "ATENA NONAI MAIL", "", "web"));
        iconDao.insert(new IconEntry(824, false, "blog_blogger", "Blogger", "Blogger!!!ぶろがー!!!ブロガー", "Blogger", "Blogger", "", "web"));
        iconDao.insert(new IconEntry(825, false, "blog_boolog", "Boo-log", "Boo-log!!!ブーログ!!!ぶーろぐ", "Boo-log", "Boo-log", "", "web"));
        iconDao.insert(new IconEntry(826, false, "blog_cocolog", "ココログ", "ココログ!!!COCOLOG!!!こころぐ", "COCOLOG", "COCOLOG", "", "web"));
        iconDao.insert(new IconEntry(827, false, "blog_decoo", "Decooブログ", "Decooブログ!!!DecooBLOG!!!decooぶろぐ!!!デクーブログ!!!でくーぶろぐ", "DecooBLOG", "DecooBLOG", "", "web"));
        iconDao.insert(new IconEntry(828, false, "blog_diarynote", "DairyNote", "DairyNote", "DairyNote", "DairyNote", "", "web"));
        iconDao.insert(new IconEntry(829, false, "blog_emolog", "Emolog", "Emolog", "Emolog", "Emolog", "", "web"));
        iconDao.insert(new IconEntry(830, false, "blog_hokuoukurasi", "北欧、暮らしの道具店", "北欧、暮らしの道具店!!!ほくおう、くらしのどうぐてん", "HOKUOH", "HOKUOH", "", "web"));
        iconDao.insert(new IconEntry(831, false, "blog_kappaencho", "カッパえんちょー", "カッパえんちょー!!!かっぱえんちょー!!!KAPPA ENCHO", "KAPPA ENCHO", "KAPPA ENCHO", "", "web"));
        iconDao.insert(new IconEntry(832, false, "blog_marry", "marry", "marry", "marry", "marry", "", "web"));
        iconDao.insert(new IconEntry(833, false, "blog_nihonmura", "にほんブログ村", "にほんブログ村!!!にほんぶろぐむら", "NIHON BLOG MURA", "NIHON BLOG MURA", "", "web"));
        iconDao.insert(new IconEntry(834, false, "blog_note", "note", "note", "note", "note", "", "web"));
        iconDao.insert(new IconEntry(835, false, "blog_opencage", "オープンケージ", "オープンケージ!!!おーぷんけーじ!!!OPEN CAGE", "OPEN CAGE", "OPEN CAGE", "", "web"));
        iconDao.insert(new IconEntry(836, false, "blog_owndameba", "Ameba Ownd", "Ameba Ownd", "Ameba Ownd", "Ameba Ownd", "", "web"));
        iconDao.insert(new IconEntry(837, false, "blog_ranking", "人気ブログランキング", "人気ブログランキング!!!にんきぶろぐらんきんぐ!!!BLOG RANKING", "BLOG RANKING", "BLOG RANKING", "", "web"));
        iconDao.insert(new IconEntry(838, false, "blog_simplog", "Simplog", "Simplog!!!シンプログ!!!しんぷろぐ", "Simplog", "Simplog", "", "web"));
        iconDao.insert(new IconEntry(839, false, "blogtrottr", "Blogtrottr", "Blogtrottr", "Blogtrottr", "Blogtrottr", "", "web"));
        iconDao.insert(new IconEntry(840, false, "bloomonlinestore", "BLOOM", "BLOOM", "BLOOM", "BLOOM", "", "others"));
        iconDao.insert(new IconEntry(841, false, "bluechip", "ブルーチップ", "ブルーチップ!!!ぶるーちっぷ!!!blue chip", "BLUE CHIP", "BLUE CHIP", "", "others"));
        iconDao.insert(new IconEntry(842, false, "bluedot", "BLUEDOT", "BLUEDOT!!!ぶるーどっと!!!ブルードット", "BLUEDOT", "BLUEDOT", "", "others"));
        iconDao.insert(new IconEntry(843, false, "bluelabelcre", "BLUE LABEL CRESTBRIDGE", "BLUE LABEL CRESTBRIDGE!!!ぶるーれーべるくれすとぶりっじ!!!ブルーレーベルクレストブリッジ", "BLUE LABEL CRESTBRIDGE", "BLUE LABEL CRESTBRIDGE", "", "others"));
        iconDao.insert(new IconEntry(844, false, "bluenote", "Blue Note", "Blue Note!!!ブルーノート東京!!!ぶるーのーととうきょう", "Blue Note", "Blue Note", "", "others"));
        iconDao.insert(new IconEntry(845, false, "bluenotetokyo", "Blue Note TOKYO", "Blue Note TOKYO!!!ブルーノート東京!!!ぶるーのーととうきょう", "Blue Note TOKYO", "Blue Note TOKYO", "", "others"));
        iconDao.insert(new IconEntry(846, false, "bluetooth", "Bluetooth", "Bluetooth", "Bluetooth", "Bluetooth", "", "it"));
        iconDao.insert(new IconEntry(847, false, "bmw", "BMW", "BMW", "BMW", "BMW", "", "car"));
        iconDao.insert(new IconEntry(848, false, "bnet", "Bnet", "Bnet", "Bnet", "Bnet", "", "others"));
        iconDao.insert(new IconEntry(849, false, "boat_bayblue", "BayBlue", "BayBlue!!!ベイブルー!!!べいぶるー", "BayBlue", "BayBlue", "", "others"));
        iconDao.insert(new IconEntry(850, false, "boatrace_omura", "大村競艇", "大村競艇!!!おおむらきょうてい!!!BOAT RACE OMURA!!!ボートレース大村!!!ぼーとれーすおおむら", "BOAT RACE OMURA", "BOAT RACE OMURA", "", "others"));
        iconDao.insert(new IconEntry(851, false, "boatrace_tsu", "ボートレース津", "ボートレース津!!!ぼーとれーすつ!!!津競艇!!!つきょうてい", "Boatrace TSU", "Boatrace TSU", "", "others"));
        iconDao.insert(new IconEntry(852, false, "boatracelogo", "競艇", "競艇!!!きょうてい", "BOAT RACE", "BOAT RACE", "", "others"));
        iconDao.insert(new IconEntry(853, false, "body_3dslimel", "3D.SLIMEL", "3D.SLIMEL", "3D.SLIMEL", "3D.SLIMEL", "", "others"));
        iconDao.insert(new IconEntry(854, false, "bodymaker", "ボディメイカー", "ボディメイカー!!!ぼでぃめいかー!!!body maker!!!bodymaker", "BODY MAKER", "BODY MAKER", "", "others"));
        iconDao.insert(new IconEntry(855, false, "bodyshop", "THE BODY SHOP", "THE BODY SHOP", "THE BODY SHOP", "THE BODY SHOP", "", "fashion"));
        iconDao.insert(new IconEntry(856, false, "boingo", "Boingo", "Boingo", "Boingo", "Boingo", "", "others"));
        iconDao.insert(new IconEntry(857, false, "bokete", "bokete", "bokete!!!ぼけて!!!ボケて", "bokete", "bokete", "", "others"));
        iconDao.insert(new IconEntry(858, false, "boki_studypro", "Study Pro", "Study Pro", "Study Pro", "Study Pro", "", "others"));
        iconDao.insert(new IconEntry(859, false, "bokujo_hanabatake", "花畑牧場", "花畑牧場!!!はなばたけぼくじょう", "HANABATAKE BOKUJO", "HANABATAKE BOKUJO", "", "others"));
        iconDao.insert(new IconEntry(860, false, "bokujo_naritayume", "成田ゆめ牧場", "成田ゆめ牧場!!!なりたゆめぼくじょう", "NARITA YUME", "NARITA YUME", "", "others"));
        iconDao.insert(new IconEntry(861, false, "bonne", "BONNE", "BONNE", "BONNE", "BONNE", "", "others"));
        iconDao.insert(new IconEntry(862, false, "bonobo", "bonobo", "bonobo", "bonobo", "bonobo", "", "others"));
        // The keyword string starts with "BOOKS ANTOKU", not with the native name ANTOKU.
        iconDao.insert(new IconEntry(863, false, "book_antoku", "ANTOKU", "BOOKS ANTOKU!!!あんとく", "ANTOKU", "ANTOKU", "", "shop"));
        // The native name is "Biznet", while the keyword string and English names use lowercase
        // "biznet". Any case-sensitive comparison treats these as different.
        iconDao.insert(new IconEntry(864, false, "book_biznet", "Biznet", "biznet!!!ビズネット!!!びずねっと", "biznet", "biznet", "", "shop"));
        iconDao.insert(new IconEntry(865, false, "book_bookscan", "BOOKSCAN", "BOOKSCAN!!!ブックスキャン!!!ぶっくすきゃん", "BOOKSCAN", "BOOKSCAN", "", "shop"));
        iconDao.insert(new IconEntry(866, false, "book_brewbooks", "BREWBOOKS", "BREWBOOKS", "BREWBOOKS", "BREWBOOKS", "", "shop"));
        iconDao.insert(new IconEntry(867, false, "book_bukuma", "ブクマ！", "ブクマ！!!!ぶくま！", "BUKUMA", "BUKUMA", "", "shop"));
        iconDao.insert(new IconEntry(868, false, "book_calil", "カーリル", "カーリル!!!Calil!!!かーりる", "Calil", "Calil", "", "shop"));
        iconDao.insert(new IconEntry(869, false, "book_clubimpress", "CLUB Impress", "CLUB Impress", "CLUB Impress", "CLUB Impress", "", "shop"));
        iconDao.insert(new IconEntry(870, false, "book_cocoro", "COCORO BOOKS", "COCORO BOOKS", "COCORO BOOKS", "COCORO BOOKS", "", "shop"));
        iconDao.insert(new IconEntry(871, false, "book_cqshupan", "CQ出版社", "CQ出版社!!!CQしゅっぱんしゃ", "CQ", "CQ", "", "shop"));
        iconDao.insert(new IconEntry(872, false, "book_depository", "Book Depository", "Book Depository", "Book Depository", "Book Depository", "", "shop"));
        iconDao.insert(new IconEntry(873, false, "book_flier", "flier", "flier!!!フライヤー!!!ふらいやー", "flier", "flier", "", "shop"));
        iconDao.insert(new IconEntry(874, false, "book_futababoooks", "フタバブックス", "フタバブックス!!!ふだばぶっくす!!!futababooks", "futababooks", "futababooks", "", "shop"));
        iconDao.insert(new IconEntry(875, false, "book_futabatosho", "フタバ図書", "フタバ図書!!!ふたばとしょ", "futaba tosho", "futaba tosho", "", "shop"));
        iconDao.insert(new IconEntry(876, false, "book_hakkyakurai", "博客來", "博客來!!!博客来", "BOOKS.COM.TW", "BOOKS.COM.TW", "", "shop"));
        iconDao.insert(new IconEntry(877, false, "book_halequin", "ハーレクイン", "ハーレクイン!!!HARLEQUIN!!!はーれくいん", "HARLEQUIN", "HARLEQUIN", "", "shop"));
        iconDao.insert(new IconEntry(878, false, "book_honyaclub", "Honya Club", "Honya Club!!!本屋クラブ!!!ほんやくらぶ", "Honya Club", "Honya Club", "", "shop"));
        iconDao.insert(new IconEntry(879, false, "book_igakushoin", "医学書院", "医学書院!!!いがくしょいん", "IGAKU SHOIN", "IGAKU SHOIN", "", "shop"));
        iconDao.insert(new IconEntry(880, false, "book_japanknowledge", "ジャパンナレッジ", "ジャパンナレッジ!!!じゃぱんなれっじ!!!Japan Knowledge", "Japan Knowledge", "Japan Knowledge", "", "shop"));
        iconDao.insert(new IconEntry(881, false, "book_jpkosho", "日本の古本店", "日本の古本店!!!にほんのこしょてん!!!にほんのふるほんてん", "NIHON KOSHO", "NIHON KOSHO", "", "shop"));
        iconDao.insert(new IconEntry(882, false, "book_kadokawapm", "KADOKAWAプレミアムメンバーズ", "KADOKAWAプレミアムメンバーズ!!!KADOKAWAぷれみあむめんばーず!!!KADOKAWA PREMIUM MEMBERS", "KADOKAWA PREMIUM MEMBERS", "KADOKAWA PREMIUM MEMBERS", "", "shop"));
        iconDao.insert(new IconEntry(883, false, "book_keieikagaku", "経営科学出版", "経営科学出版!!!KKP!!!けいえいかがくしゅっぱん", "KKP", "KKP", "", "shop"));
        iconDao.insert(new IconEntry(884, false, "book_kikuhon", "きくホン", "きくホン!!!きくほん", "KIKUHON", "KIKUHON", "", "shop"));
        iconDao.insert(new IconEntry(885, false, "book_kikuseisyo", "聴くドラマ聖書", "聴くドラマ聖書!!!きくどらませいしょ!!!KIKU DORAMA SEISHO", "KIKU DORAMA SEISHO", "KIKU DORAMA SEISHO", "", "shop"));
        iconDao.insert(new IconEntry(886, false, "book_kinokinoppy", "紀伊國屋書店Kinoppy", "紀伊國屋書店Kinoppy!!!きのくにやしょてんKinoppy!!!紀伊国屋書店kinoppy!!!きのくにやしょてんkinoppy", "Kinoppy", "Kinoppy", "", "shop"));
        iconDao.insert(new IconEntry(887, false, "book_kinokuniyapc", "紀伊國屋ポイントカード", "紀伊國屋ポイントカード!!!きのくにやぽいんとかーど!!!KINOKUNIYA POINT CARD!!!紀伊国屋ポイントカード!!!きのくにやぽいんとかーど", "KINOKUNIYA POINT CARD", "KINOKUNIYA POINT CARD", "", "shop"));
        iconDao.insert(new IconEntry(888, false, "book_kogumasya", "こぐま社", "こぐま社!!!こぐましゃ", "KOGUMA SHA", "KOGUMA SHA", "", "shop"));
        iconDao.insert(new IconEntry(889, false, "book_magmart", "mag-mart", "mag-mart!!!マガジンマート!!!まがじんまーと", "mag-mart", "mag-mart", "", "shop"));
        iconDao.insert(new IconEntry(890, false, "book_maruzenjunkudo", "丸善ジュンク堂書店", "丸善ジュンク堂書店!!!まるぜんじゅんくどうしょてん!!!MARUZEN", "MARUZEN JUNKUDO", "MARUZEN JUNKUDO", "", "shop"));
        iconDao.insert(new IconEntry(891, false, "book_mcmedica", "MCメディカ出版", "MCメディカ出版!!!mcめでぃかしゅっぱん", "MC Medica", "MC Medica", "", "shop"));
        iconDao.insert(new IconEntry(892, false, "book_miraiya", "未来屋書店", "未来屋書店!!!みらいやしょてん", "MIRAIYA", "MIRAIYA", "", "shop"));
        iconDao.insert(new IconEntry(893, false, "book_netoff", "NET OFF", "NET OFF!!!ネットオフ!!!ねっとおふ!!!netoff", "NET OFF", "NET OFF", "", "shop"));
        iconDao.insert(new IconEntry(894, false, "book_novalba", "ノベルバ", "ノベルバ!!!novelba!!!のべるば", "novelba", "novelba", "", "shop"));
        iconDao.insert(new IconEntry(895, false, "book_oreilly", "オライリー", "オライリー!!!O'REILLY!!!おらいりー!!!oreilly", "O'REILLY", "O'REILLY", "", "shop"));
        iconDao.insert(new IconEntry(896, false, "book_puzzlemate", "パズルメイト", "パズルメイト!!!ぱずるめいと!!!Puzzle Mate", "Puzzle Mate", "Puzzle Mate", "", "shop"));
        iconDao.insert(new IconEntry(897, false, "book_rakutenkobo", "Rakuten KOBO", "Rakuten KOBO!!!らくてんこぼ!!!楽天コボ!!!楽天kobo", "Rakuten KOBO", "Rakuten KOBO", "", "shop"));
        iconDao.insert(new IconEntry(898, false, "book_saneicorp", "三栄", "三栄!!!さんえい!!!SAN-EI", "SAN-EI", "SAN-EI", "", "shop"));
        iconDao.insert(new IconEntry(899, false, "book_seikyoyosho", "大学生協洋書オンラインストア", "大学生協洋書オンラインストア!!!だいがくせいきょうようしょおんらいんすとあ", "YOSHO UNIVCOOP", "YOSHO UNIVCOOP", "", "shop"));
        iconDao.insert(new IconEntry(900, false, "book_shinano", "シナノブック・ドットコム", "シナノブック・ドットコム!!!しなのぶっく・どっとこむ!!!shinanobook", "shinanobook", "shinanobook", "", "shop"));
        iconDao.insert(new IconEntry(901, false, "book_shogakkan", "小学館", "小学館!!!しょうがくかん", "SHOGAKUKAN", "SHOGAKUKAN", "", "shop"));
        iconDao.insert(new IconEntry(902, false, "book_shogakkanid", "小学館ID", "小学館ID!!!しょうがくかん", "SHOGAKUKAN ID", "SHOGAKUKAN ID", "", "shop"));
        iconDao.insert(new IconEntry(903, false, "book_smartbookstore", "スマートBookストア", "スマートBookストア!!!Smart Book Store!!!すまーとぶっくすとあ", "Smart Book Store", "Smart Book Store", "", "shop"));
        iconDao.insert(new IconEntry(904, false, "book_takarajimach", "宝島CHANNEL", "宝島CHANNEL!!!たからじまちゃんねる!!!宝島チャンネル", "TAKARAJIMA CHANNEL", "TAKARAJIMA CHANNEL", "", "shop"));
        iconDao.insert(new IconEntry(905, false, "book_taknal", "taknal", "taknal", "taknal", "taknal", "", "shop"));
        iconDao.insert(new IconEntry(906, false, "book_tsutayabooks", "蔦屋書店アプリ", "蔦屋書店アプリ!!!つたやしょてんあぷり", "TSUTAYA BOOKS APP", "TSUTAYA BOOKS APP", "", "shop"));
        iconDao.insert(new IconEntry(907, false, "book_wattpad", "Wattpad", "Wattpad!!!ワットパッド!!!わっとぱっど", "Wattpad", "Wattpad", "", "shop"));
        iconDao.insert(new IconEntry(908, false, "bookfoward", "ブックフォワード", "ブックフォワード!!!ぶっくふぉわーど!!!bookforward", "bookforward", "bookforward", "", "shop"));
        iconDao.insert(new IconEntry(909, false, "bookingcom", "Booking.com", "Booking.com", "Booking.com", "Booking.com", "", "shop"));
        iconDao.insert(new IconEntry(910, false, "booklive", "BookLive", "BookLive", "BookLive", "BookLive", "", "shop"));
        iconDao.insert(new IconEntry(911, false, "booklog", "ブクログ", "ブクログ!!!ぶくろぐ", "Booklog", "Booklog", "", "shop"));
        iconDao.insert(new IconEntry(912, false, "bookmeter", "読書メーター", "読書メーター!!!どくしょめーたー", "BOOK METER", "BOOK METER", "", "shop"));
        iconDao.insert(new IconEntry(913, false, "bookoff", "ブックオフ", "ブックオフ!!!ぶっくおふ!!!book off", "BOOK OFF", "BOOK OFF", "", "shop"));
        iconDao.insert(new IconEntry(914, false, "bookoff_online", "ブックオフオンライン", "ブックオフオンライン!!!ぶっくおふおんらいん!!!BOOKOFF Online", "BOOKOFF Online", "BOOKOFF Online", "", "shop"));
        iconDao.insert(new IconEntry(915, false, "bookoff_supply", "ブックサプライ", "ブックサプライ!!!ぶっくさぷらい!!!BOOK SUPPLY", "BOOK SUPPLY", "BOOK SUPPLY", "", "shop"));
        iconDao.insert(new IconEntry(916, false, "bookpass", "ブックパス", "ブックパス!!!ぶっくぱす", "BOOK PASS", "BOOK PASS", "", "shop"));
        iconDao.insert(new IconEntry(917, false, "books_hikaritv", "ひかりTVブック", "ひかりTVブック!!!ひかりてれびぶっく", "HIKARI TV BOOK", "HIKARI TV BOOK", "", "shop"));
        iconDao.insert(new IconEntry(918, false, "books_nola", "Nola", "Nola", "Nola", "Nola", "", "shop"));
        iconDao.insert(new IconEntry(919, false, "books_valueb", "VALUE BOOKS", "VALUE BOOKS!!!バリューブックス!!!ばりゅーぶっくす", "VALUE BOOKS", "VALUE BOOKS", "", "shop"));
        iconDao.insert(new IconEntry(920, false, "bookstand_webdoku", "BOOKSTAND", "BOOKSTAND!!!ブックスタンド!!!ぶっくすたんど", "BOOKSTAND", "BOOKSTAND", "", "shop"));
        iconDao.insert(new IconEntry(921, false, "bookstore_ehonnavi", "絵本ナビ", "絵本ナビ!!!えほんなび", "Ehon navi", "Ehon navi", "", "shop"));
        iconDao.insert(new IconEntry(922, false, "bookstore_ehonnoie", "絵本の家", "絵本の家!!!えほんのいえ", "BOOK STORE HOME", "BOOK STORE HOME", "", "shop"));
        iconDao.insert(new IconEntry(923, false, "bookwalker", "BOOK WALKER", "BOOK WALKER!!!book☆walker", "BOOK WALKER", "BOOK WALKER", "", "shop"));
        iconDao.insert(new IconEntry(924, false, "boome", "Boome", "Boome!!!ブーミー!!!ぶーみー", "Boome", "Boome", "", "others"));
        // The native name spells the band name with Ø, while the keyword string and both English
        // names use a plain "OO". A comparison against "BOOWY" therefore matches the keyword and
        // English fields but not the native name. Id 926 on the next line has the same split.
        iconDao.insert(new IconEntry(925, false, "boowy_hunt", "BOØWY HUNT", "BOOWY HUNT!!!BOOWY HUNT", "BOOWY HUNT", "BOOWY HUNT", "", "music"));
        iconDao.insert(new IconEntry(926, false, "boowy_ofshop", "BOØWY OFFICIAL SHOP", "BOOWY OFFICIAL SHOP!!!BOOWY OFFICIAL SHOP", "BOOWY OFFICIAL SHOP", "BOOWY OFFICIAL SHOP", "", "music"));
        iconDao.insert(new IconEntry(927, false, "borantia_folding", "Folding@home", "Folding@home", "Folding@home", "Folding@home", "", "others"));
        iconDao.insert(new IconEntry(928, false, "bornelund", "ボーネルンド", "ボーネルンド!!!ぼーねるんど!!!bornelund", "BorneLund", "BorneLund", "", "others"));
        iconDao.insert(new IconEntry(929, false, "bosesound", "BOSE", "BOSE", "BOSE", "BOSE", "", "music"));
        iconDao.insert(new IconEntry(930, false, "bot_botbird", "Botbird", "Botbird!!!ボットバード!!!ぼっとばーど", "Botbird", "Botbird", "", "others"));
        iconDao.insert(new IconEntry(931, false, "bot_twittbot", "twittbot", "twittbot", "twittbot", "twittbot", "", "others"));
        iconDao.insert(new IconEntry(932, false, "botantia_activo", "activo", "activo", "activo", "activo", "", "others"));
        iconDao.insert(new IconEntry(933, false, "boueisyou_kyosai", "防衛相共済組合", "防衛相共済組合!!!ぼうえいしょうきょうさいくみあい", "BOUEIKYOSAI", "BOUEIKYOSAI", "", "money"));
        iconDao.insert(new IconEntry(934, false, "boueki_jetro", "ジェトロ", "ジェトロ!!!じぇとろ!!!JETRO", "JETRO", "JETRO", "", "others"));
        iconDao.insert(new IconEntry(935, false, "bouhan_sunba", "SUNBA", "SUNBA", "SUNBA", "SUNBA", "", "others"));
        iconDao.insert(new IconEntry(936, false, "bourbon", "ブルボン", "ブルボン!!!ぶるぼん!!!BOURBON", "BOURBON", "BOURBON", "", "food"));
        iconDao.insert(new IconEntry(937, false, "bousai_higamuynavi", "東村山防災navi", "東村山防災navi!!!ひがしむらやまぼうさいnavi", "HIGASHIMURAYAMA BOUSAI NAVI", "HIGASHIMURAYAMA BOUSAI NAVI", "", "others"));
        iconDao.insert(new IconEntry(938, false, "bousaimailmamoru", "防災メール・まもるくん", "防災メール・まもるくん!!!ぼうさいめーるまもるくん", "MAMORUKUN", "MAMORUKUN", "", "others"));
        iconDao.insert(new IconEntry(939, false, "bousi_onspotz", "ONSPOTZ", "ONSPOTZ!!!帽子屋オンスポッツ!!!ぼうしやおんすぽっつ", "ONSPOTZ", "ONSPOTZ", "", "others"));
        iconDao.insert(new IconEntry(940, false, "bowling_rankseekershelf", "Rankseeker Shelf", "Rankseeker Shelf", "Rankseeker Shelf", "Rankseeker Shelf", "", "others"));
        iconDao.insert(new IconEntry(941, false, "box", "box", "box", "box", "box", "", "web"));
        iconDao.insert(new IconEntry(942, false, "boxing_bbmbookcart", "BBM@BOOK CART", "BBM@BOOK CART", "BBM@BOOK CART", "BBM@BOOK CART", "", "others"));
        iconDao.insert(new IconEntry(943, false, "boxing_beat", "ボクシングビート", "ボクシングビート!!!ぼくしんぐびーと!!!BOXING BEAT", "BOXING BEAT", "BOXING BEAT", "", "others"));
        iconDao.insert(new IconEntry(944, false, "boxing_bticket", "Bチケット", "Bチケット!!!Bちけっと!!!B-TICKET", "B-TICKET", "B-TICKET", "", "others"));
        iconDao.insert(new IconEntry(945, false, "boxing_dangan", "Dangan", "Dangan!!!ダンガン!!!だんがん", "Dangan", "Dangan", "", "others"));
        iconDao.insert(new IconEntry(946, false, "boxing_excitematchfc", "エキサイトマッチ ファンクラブ", "エキサイトマッチ ファンクラブ!!!えきさいとまっち ふぁんくらぶ!!!Excite Match FAN CLUB", "Excite Match FAN CLUB", "Excite Match FAN CLUB", "", "others"));
        iconDao.insert(new IconEntry(947, false, "boxing_jbc", "Japan Boxing Commission", "Japan Boxing Commission!!!日本ボクシングコミッション!!!にほんぼくしんぐこみっしょん!!!JBC", "Japan Boxing Commission", "Japan Boxing Commission", "", "others"));
        iconDao.insert(new IconEntry(948, false, "boxing_naoyainoue", "NAOYA INOUE OFFICIAL APP", "NAOYA INOUE OFFICIAL APP!!!井上尚弥!!!いのうえなおや", "NAOYA INOUE OFFICIAL APP", "NAOYA INOUE OFFICIAL APP", "", "others"));
        iconDao.insert(new IconEntry(949, false, "boxing_ohashigym", "大橋ボクシングジム", "大橋ボクシングジム!!!おおはしぼくしんぐじむ!!!OHASHI BOXING GYM", "OHASHI BOXING GYM", "OHASHI BOXING GYM", "", "others"));
        iconDao.insert(new IconEntry(950, false, "boxing_ringjp", "リング・ジャパン", "リング・ジャパン!!!りんぐ・じゃぱん!!!RING JAPAN", "RING JAPAN", "RING JAPAN", "", "others"));
        iconDao.insert(new IconEntry(951, false, "boxing_rize", "BOXING RAISE", "BOXING RAISE!!!ボクシングライズ!!!ぼくしんぐらいず", "BOXING RAISE", "BOXING RAISE", "", "others"));
        iconDao.insert(new IconEntry(952, false, "brabio", "Brabio!", "Brabio!", "Brabio!", "Brabio!", "", "others"));
        iconDao.insert(new IconEntry(953, false, "brand_burberry", "BURBERRY", "BURBERRY!!!バーバリー!!!ばーばりー", "BURBERRY", "BURBERRY", "", "others"));
        iconDao.insert(new IconEntry(954, false, "brand_bvlgari", "BVLGARI", "BVLGARI!!!ブルガリ!!!ぶるがり", "BVLGARI", "BVLGARI", "", "others"));
        iconDao.insert(new IconEntry(955, false, "brand_dior", "Dior", "Dior!!!ディオール!!!でぃおーる", "Dior", "Dior", "", "others"));
        iconDao.insert(new IconEntry(956, false, "brand_gucci", "GUCCI", "GUCCI!!!グッチ!!!ぐっち", "GUCCI", "GUCCI", "", "fashion"));
        iconDao.insert(new IconEntry(957, false, "brandear", "ブランディア", "ブランディア!!!ぶらんでぃあ!!!brandear", "Brandear", "Brandear", "", "others"));
        iconDao.insert(new IconEntry(958, false, "brandeli", "ブランデリ", "ブランデリ!!!ぶらんでり", "BRANDELI", "BRANDELI", "", "others"));
        iconDao.insert(new IconEntry(959, false, "brastel", "ブラステル", "ブラステル!!!ぶらすてる!!!brastel", "brastel", "brastel", "", "others"));
        iconDao.insert(new IconEntry(960, false, "breakerstore", "BREAKER STORE", "BREAKER STORE", "BREAKER STORE", "BREAKER STORE", "", "others"));
        iconDao.insert(new IconEntry(961, false, "breitling", "BREITLING", "BREITLING", "BREITLING", "BREITLING", "", "others"));
        iconDao.insert(new IconEntry(962, false, "brickhouse", "BRICK HOUSE", "BRICK HOUSE", "BRICK HOUSE", "BRICK HOUSE", "", "others"));
        iconDao.insert(new IconEntry(963, false, "bridal_styleus", "STYLEUS", "STYLEUS", "STYLEUS", "STYLEUS", "", "others"));
        iconDao.insert(new IconEntry(964, false, "bridgestone", "ブリヂストン", "ブリヂストン!!!ぶりじすとん!!!ぶりぢすとん!!!ブリジストン!!!bridgestone", "BRIDGESTONE", "BRIDGESTONE", "", "car"));
        iconDao.insert(new IconEntry(965, false, "britawater", "BRITA", "BRITA!!!ブリタ!!!ぶりた", "BRITA", "BRITA", "", "others"));
        iconDao.insert(new IconEntry(966, false, "britishairways", "ブリティッシュ・エアウェイズ", "ブリティッシュ・エアウェイズ!!!ぶりてぃっしゅ・えあうぇいず!!!british airways", "BRITISH AIRWAYS", "BRITISH AIRWAYS", "", "others"));
        iconDao.insert(new IconEntry(967, false, "broadwimax", "Broad", "Broad", "Broad", "Broad", "", "others"));
        iconDao.insert(new IconEntry(968, false, "broccoliofficialstore", "BROCCOLI OFFICIAL STORE", "BROCCOLI OFFICIAL STORE", "BROCCOLI OFFICIAL STORE", "BROCCOLI OFFICIAL STORE", "", "others"));
        iconDao.insert(new IconEntry(969, false, "brooks", "ブルックスコーヒー", "ブルックスコーヒー!!!brook's!!!ぶるっくすこーひー", "BROOK'S", "BROOK'S", "", "food"));
        iconDao.insert(new IconEntry(970, false, "brother", "ブラザー工業", "ブラザー工業!!!ぶらざーこうぎょう", "brother", "brother", "", "it"));
        iconDao.insert(new IconEntry(971, false, "brower_via", "Via", "Via", "Via", "Via", "", "web"));
        iconDao.insert(new IconEntry(972, false, "browser_bing", "Bing", "Bing", "Bing", "Bing", "", "web"));
        iconDao.insert(new IconEntry(973, false, "browser_brave", "Brave", "Brave", "Brave", "Brave", "", "web"));
        iconDao.insert(new IconEntry(974, false, "browser_lunascape", "Lunascape", "Lunascape!!!ルナスケイプ!!!るなすけいぷ", "Lunascape", "Lunascape", "", "web"));
        iconDao.insert(new IconEntry(975, false, "browser_natorhd", "NatorHD", "NatorHD", "NatorHD", "NatorHD", "", "web"));
        iconDao.insert(new IconEntry(976, false, "browser_safari", "Safari", "Safari", "Safari", "Safari", "", "web"));
        iconDao.insert(new IconEntry(977, false, "browser_vivaldi", "VIVALDI", "VIVALDI", "VIVALDI", "VIVALDI", "", "web"));
        iconDao.insert(new IconEntry(978, false, "bsyle", "bsty!e", "bsty!e!!!bstyle!!!びーすたいる!!!ビースタイル", "bsty!e", "bsty!e", "", "others"));
        // bsyle and bsyle2 have identical text, so the key is the only field that separates them.
        iconDao.insert(new IconEntry(979, false, "bsyle2", "bsty!e", "bsty!e!!!bstyle!!!びーすたいる!!!ビースタイル", "bsty!e", "bsty!e", "", "others"));
        iconDao.insert(new IconEntry(980, false, "btob_corec", "COREC", "COREC", "COREC", "COREC", "", "others"));
        iconDao.insert(new IconEntry(981, false, "btsrabbitcard", "BTSラビットカード", "BTSラビットカード!!!btsらびっとかーど", "BTS Rabbit Card", "BTS Rabbit Card", "", "others"));
        iconDao.insert(new IconEntry(982, false, "buffalo", "Buffalo", "Buffalo!!!ばっふぁろー!!!バッファロー", "Buffalo", "Buffalo", "", "it"));
        iconDao.insert(new IconEntry(983, false, "build_codepen", "CodePen", "CodePen", "CodePen", "CodePen", "", "others"));
        iconDao.insert(new IconEntry(984, false, "bukken_century21", "センチュリー21", "センチュリー21!!!Century21!!!せんちゅりー21", "Century21", "Century21", "", "others"));
        iconDao.insert(new IconEntry(985, false, "bulkuphmbpro", "BULKUP HMB PRO", "BULKUP HMB PRO!!!バルクアップHMB!!!ばるくあっぷhmb", "BULKUP HMB PRO", "BULKUP HMB PRO", "", "others"));
        iconDao.insert(new IconEntry(986, false, "bunbunhokkaido", "道新ぶんぶんクラブ", "道新ぶんぶんクラブ!!!どうしんぶんぶんくらぶ", "BUNBUN HOKKAIDO", "BUNBUN HOKKAIDO", "", "others"));
        iconDao.insert(new IconEntry(987, false, "bungu_zebra", "ZEBRA", "ZEBRA!!!ゼブラ!!!ぜぶら", "ZEBRA", "ZEBRA", "", "others"));
        iconDao.insert(new IconEntry(988, false, "bunkyoku", "文京区", "文京区!!!ぶんきょうく", "BUNKYOKU", "BUNKYOKU", "", "others"));
        iconDao.insert(new IconEntry(989, false, "bunshun_online", "文春オンライン", "文春オンライン!!!ぶんしゅんおんらいん", "BUNSHUN ONLINE", "BUNSHUN ONLINE", "", "others"));
        iconDao.insert(new IconEntry(990, false, "buntsu_mura", "文通村", "文通村!!!ぶんつうむら", "BUNTSUMURA", "BUNTSUMURA", "", "others"));
        iconDao.insert(new IconEntry(991, false, "burgerking", "バーガーキング", "バーガーキング!!!ばーがーきんぐ", "BURGER KING", "BURGER KING", "", "food"));
        // The keyword string starts with "burnish house card" rather than the native name BURNISH.
        iconDao.insert(new IconEntry(992, false, "burnishhousecard", "BURNISH", "burnish house card!!!バーニッシュハウスカード!!!ばーにっしゅはうすかーど", "BURNISH", "BURNISH", "", "others"));
        iconDao.insert(new IconEntry(993, false, "bus_amygo", "アミー号", "アミー号!!!あみーごう!!!Amy-Go", "Amy-Go", "Amy-Go", "", "car"));
        iconDao.insert(new IconEntry(994, false, "bus_ayuca", "ayuca", "ayuca!!!あゆか!!!アユカ!!!岐阜バス!!!ぎふばす", "ayuca", "ayuca", "", "car"));
        iconDao.insert(new IconEntry(995, false, "bus_bookmark", "バスブックマーク", "バスブックマーク!!!ばすぶっくまーく!!!bus bookmark", "bus bookmark", "bus bookmark", "", "car"));
        iconDao.insert(new IconEntry(996, false, "bus_greyhound", "Greyhound", "Greyhound", "Greyhound", "Greyhound", "", "car"));
        iconDao.insert(new IconEntry(997, false, "bus_hanshin", "阪神バス", "阪神バス!!!はんしんばす", "HANSHIN BUS", "HANSHIN BUS", "", "car"));
        iconDao.insert(new IconEntry(998, false, "bus_ichiba", "バス市場", "バス市場!!!ばすいちば!!!BUS-ICHIBA", "BUS-ICHIBA", "BUS-ICHIBA", "", "car"));
        iconDao.insert(new IconEntry(999, false, "bus_lamlamtours", "ラムラムツアーズ", "ラムラムツアーズ!!!LAMLAM TOURS!!!らむらむつあーず", "LAMLAM TOURS", "LAMLAM TOURS", "", "car"));
        // This is the last row. Id 1000 is the highest id written by this method, so a row
        // appended after it continues the sequence at 1001.
        iconDao.insert(new IconEntry(1000, false, "bus_limousine", "リムジンバス", "リムジンバス!!!Airport Limousine Bus!!!りむじんばす", "Airport Limousine Bus", "Airport Limousine Bus", "", "car"));
	}
}
