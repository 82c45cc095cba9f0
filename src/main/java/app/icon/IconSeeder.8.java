package app.icon;

/**
 * Holds a single static method that writes a fixed set of rows and keeps no state of its own.
 * Every row is built with the same nine arguments in the same order: an int id, a boolean, a
 * lowercase key, a Japanese name, a "!!!"-joined list of terms, two English names, an empty string
 * and a category word. Rows added here should keep that shape and order.
 */
public class IconSeeder {
    // Registers the icon entries with ids 8001 to 8500.
    public static void seedIcons(IconDao iconDao){
        // The ids rise by one per row in listing order, and the keys are in ascending alphabetical
        // order alongside them, from "saison..." up to "shop_j...". The 8001 to 8500 span in the
        // comment above stays correct only while the list keeps this one-to-one numbering. The
        // second argument is false and the eighth is "" in every row of this method.
        iconDao.insert(new IconEntry(8001,false,"saisoncardgold","セゾンカードゴールド","セゾンカードゴールド!!!せぞんかーどごーるど!!!saison card gold","SAISON CARD GOLD","SAISON CARD GOLD","","money"));
        iconDao.insert(new IconEntry(8002,false,"saisontoushin","セゾン投信","セゾン投信!!!せぞんとうしん","SAISON TOUSHIN","SAISON TOUSHIN","","money"));
        // This row repeats every text argument of id 8002 and differs only in its id and the "2"
        // on its key. The same pairing occurs for 8005/8006, 8044/8045, 8072/8073, 8127/8128,
        // 8156/8157, 8165/8166, 8168/8169, 8306/8307, 8366/8367, 8423/8424 and 8472/8473. In each
        // pair the key and the id are the only things that tell the two rows apart.
        iconDao.insert(new IconEntry(8003,false,"saisontoushin2","セゾン投信","セゾン投信!!!せぞんとうしん","SAISON TOUSHIN","SAISON TOUSHIN","","money"));
        iconDao.insert(new IconEntry(8004,false,"saitama_maitama","まいたま","ポケットブックまいたま!!!ぽけっとぶっくまいたま","MAITAMA","MAITAMA","","others"));
        // The term list carries both the older "縣" and the current "県" spelling of the same name.
        // This way both spellings appear among the terms, even though the name shows only one.
        iconDao.insert(new IconEntry(8005,false,"saitamashinyoukinko","埼玉縣信用金庫","埼玉縣信用金庫!!!さいたまけんしんようきんこ!!!埼玉県信用金庫","SAITAMA SHINYOUKINKO","SAITAMA SHINYOUKINKO","","bank"));
        iconDao.insert(new IconEntry(8006,false,"saitamashinyoukinko2","埼玉縣信用金庫","埼玉縣信用金庫!!!さいたまけんしんようきんこ!!!埼玉県信用金庫","SAITAMA SHINYOUKINKO","SAITAMA SHINYOUKINKO","","bank"));
        iconDao.insert(new IconEntry(8007,false,"sakana_kawano","河野乾魚店","河野乾魚店!!!かわのかんぎょてん!!!かわのひものてん","KAWANO KANGYOTEN","KAWANO KANGYOTEN","","others"));
        iconDao.insert(new IconEntry(8008,false,"sakatanotane","サカタのタネ","サカタのタネ!!!さかたのたね","SAKATA NO TANE","SAKATA NO TANE","","others"));
        iconDao.insert(new IconEntry(8009,false,"sake_bisyuran","美酒爛漫","美酒爛漫!!!びしゅらんまん","BISHU RANMAN","BISHU RANMAN","","food"));
        iconDao.insert(new IconEntry(8010,false,"sake_dassai","獺祭","獺祭!!!だっさい","Dassai","Dassai","","food"));
        iconDao.insert(new IconEntry(8011,false,"sake_dover","DOVER","DOVER!!!ドーバー!!!どーばー","DOVER","DOVER","","food"));
        // Terms are not limited to readings of the name. This list ends with three terms for a
        // different brand that appears nowhere in the name or the English fields.
        iconDao.insert(new IconEntry(8012,false,"sake_draftkegjapan","DRAFT KEG JAPAN","DRAFT KEG JAPAN!!!ドラフト ケグ ジャパン!!!ドラフトケグジャパン!!!どらふとけぐじゃぱん!!!はいねけん!!!ハイネケン!!!heineken","DRAFT KEG JAPAN","DRAFT KEG JAPAN","","food"));
        iconDao.insert(new IconEntry(8013,false,"sake_enoteca","エノテカ","エノテカ!!!ENOTECA!!!えのてか","ENOTECA","ENOTECA","","food"));
        iconDao.insert(new IconEntry(8014,false,"sake_futarinomi","ふたりのみ","ふたりのみ","FUTARI NOMI","FUTARI NOMI","","food"));
        iconDao.insert(new IconEntry(8015,false,"sake_haradashuho","原田酒舗","原田酒舗!!!はらだしゅほ","HARADA SHUHO","HARADA SHUHO","","food"));
        iconDao.insert(new IconEntry(8016,false,"sake_homareaizu","会津ほまれ酒造","会津ほまれ酒造!!!あいずほまれしゅぞう","AIZU HOMARE","AIZU HOMARE","","food"));
        iconDao.insert(new IconEntry(8017,false,"sake_kagoshimadaichi","鹿児島大地","鹿児島大地!!!かごしまだいち","KAGOSHIMA DAICHI","KAGOSHIMA DAICHI","","food"));
        iconDao.insert(new IconEntry(8018,false,"sake_likaman","リカーマウンテン","リカーマウンテン!!!Liquor Mountain!!!りかーまうんてん","Liquor Mountain","Liquor Mountain","","food"));
        iconDao.insert(new IconEntry(8019,false,"sake_liquhase","リカーズハセガワ","リカーズハセガワ!!!りかーずはせがわ!!!LIQUORS HASEGAWA","LIQUORS HASEGAWA","LIQUORS HASEGAWA","","food"));
        // With no "!!!" in the field, the whole string is a single term equal to the name. Ids
        // 8014, 8028 and several others have the same form. An empty-looking list is never passed;
        // the field is always at least the name.
        iconDao.insert(new IconEntry(8020,false,"sake_lmdw","LMDW","LMDW","LMDW","LMDW","","food"));
        iconDao.insert(new IconEntry(8021,false,"sake_meirishuzo","明利酒類","明利酒類!!!めいりしゅるい","MEIRISHURUI","MEIRISHURUI","","food"));
        iconDao.insert(new IconEntry(8022,false,"sake_mykirin","My KIRON","My KIRON!!!マイキリン!!!まいきりん","My KIRON","My KIRON","","food"));
        iconDao.insert(new IconEntry(8023,false,"sake_nishiborishuzo","西堀酒造","西堀酒造!!!にしぼりしゅぞう","NISHIBORISHUZO","NISHIBORISHUZO","","food"));
        iconDao.insert(new IconEntry(8024,false,"sake_ozeki","大関","大関!!!OZEKI!!!おおぜき","OZEKI","OZEKI","","food"));
        iconDao.insert(new IconEntry(8025,false,"sake_premiummalts","サントリープレミアムモルツ","サントリープレミアムモルツ!!!SUNTORY PREMIUM MALT'S!!!さんとりーぷれみあむもるつ","SUNTORY PREMIUM MALT'S","SUNTORY PREMIUM MALT'S","","food"));
        iconDao.insert(new IconEntry(8026,false,"sake_sakayabic","酒やビック","酒やビック!!!さかやびっく","SAKAYA BIC","SAKAYA BIC","","food"));
        iconDao.insert(new IconEntry(8027,false,"sake_suntrypremium","サントリープレミアムマイレージ倶楽部","サントリープレミアムマイレージ倶楽部!!!Suntory Premium Mileage Club!!!さんとりーぷれみあむまいれーじくらぶ","Suntory Premium Mileage Club","Suntory Premium Mileage Club","","food"));
        iconDao.insert(new IconEntry(8028,false,"sake_whiskyexc","The Whisky Exchange","The Whisky Exchange","The Whisky Exchange","The Whisky Exchange","","food"));
        iconDao.insert(new IconEntry(8029,false,"sake_worldone","ワールドワン","ワールドワン!!!WORLD ONE!!!わーるどわん!!!ワールド・ワン","WORLD ONE","WORLD ONE","","food"));
        iconDao.insert(new IconEntry(8030,false,"sake_yamadashoten","山田商店","山田商店!!!やまだしょうてん","YAMADA SHOTEN","YAMADA SHOTEN","","food"));
        iconDao.insert(new IconEntry(8031,false,"sake_yomeishu","Yomeishu","Yomeishu!!!養命酒!!!ようめいしゅ","Yomeishu","Yomeishu","","food"));
        iconDao.insert(new IconEntry(8032,false,"sake_yoshidashuzo","吉田酒造","吉田酒造!!!よしだしゅぞう","YOSHIDA SHUZO","YOSHIDA SHUZO","","food"));
        iconDao.insert(new IconEntry(8033,false,"sake_zemba","酒の善波","お酒の善波!!!ZEMBA!!!おさけのぜんば","ZEMBA","ZEMBA","","food"));
        iconDao.insert(new IconEntry(8034,false,"sakeyamaya","酒のやまや","酒のやまや!!!さけのやまや","SAKE NO YAMAYA","SAKE NO YAMAYA","","food"));
        iconDao.insert(new IconEntry(8035,false,"sakimono_hokusinbus","北辰物産","北辰物産!!!ほくしんぶっさん","HOKUSHIN BUSSAN","HOKUSHIN BUSSAN","","food"));
        // The category strings used in this method are money, others, bank, food, it, car, shop
        // and fashion. All are lowercase. A new row should use one of these exact spellings to
        // fall in with the existing rows.
        iconDao.insert(new IconEntry(8036,false,"sakurainternet","さくらインターネット","さくらインターネット!!!さくらいんたーねっと","SAKURA INTERNET","SAKURA INTERNET","","it"));
        iconDao.insert(new IconEntry(8037,false,"sakurakanko","さくら観光","さくら観光!!!さくらかんこう","SAKURA KANKO","SAKURA KANKO","","car"));
        iconDao.insert(new IconEntry(8038,false,"sakuranomori","さくらの森","さくらの森!!!さくらのもり","SAKURA NO MORI","SAKURA NO MORI","","others"));
        iconDao.insert(new IconEntry(8039,false,"saleinfo_salefreaks","SALEFREAKS","SALEFREAKS","SALEFREAKS","SALEFREAKS","","others"));
        iconDao.insert(new IconEntry(8040,false,"salesforce","Salesforce","Salesforce!!!セールスフォース!!!せーるすふぉーす","Salesforce","Salesforce","","others"));
        iconDao.insert(new IconEntry(8041,false,"salon_beescort","ビー・エスコート","ビー・エスコート!!!ビーエスコート!!!びーえすこーと!!!be escort","Be Escort","Be Escort","","others"));
        // The terms "さまんさ" and "サマンサ" appear in this row and in the one before it. A term is not
        // unique to one row, and anything that looks rows up by a term can get more than one back.
        iconDao.insert(new IconEntry(8042,false,"samanthathavasa","Samantha Thavasa","Samantha Thavasa!!!さまんさ!!!サマンサ","Samantha Thavasa","Samantha Thavasa","","others"));
        iconDao.insert(new IconEntry(8043,false,"samanthavega","Samantha Vega","Samantha Vega!!!さまんさ!!!サマンサ","Samantha Vega","Samantha Vega","","others"));
        iconDao.insert(new IconEntry(8044,false,"samplehyakkaten","サンプル百貨店","サンプル百貨店!!!さんぷるひゃっかてん","SAMPLE SHOP","SAMPLE SHOP","","others"));
        iconDao.insert(new IconEntry(8045,false,"samplehyakkaten2","サンプル百貨店","サンプル百貨店!!!さんぷるひゃっかてん","SAMPLE SHOP","SAMPLE SHOP","","others"));
        iconDao.insert(new IconEntry(8046,false,"samplemarket","Sample Market","Sample Market!!!サンプルマーケット!!!さんぷるまーけっと","Sample Market","Sample Market","","others"));
        iconDao.insert(new IconEntry(8047,false,"samsung","SAMSUNG","SAMSUNG!!!さむすん!!!サムスン","SAMSUNG","SAMSUNG","","it"));
        iconDao.insert(new IconEntry(8048,false,"sandisk","SanDisk","SanDisk!!!さんでぃすく!!!サンディスク","SanDisk","SanDisk","","it"));
        iconDao.insert(new IconEntry(8049,false,"sandrug","サンドラッグ","サンドラッグ!!!さんどらっぐ","SAN DRUG","SAN DRUG","","shop"));
        iconDao.insert(new IconEntry(8050,false,"sanfreccehiroshima","サンフレッチェ広島","サンフレッチェ広島!!!さんふれっちぇひろしま","Sanfrecce Hiroshima","Sanfrecce Hiroshima","","others"));
        iconDao.insert(new IconEntry(8051,false,"saningoukin","山陰合同銀行","山陰合同銀行!!!さんいんごうどうぎんこう","SANIN GOUKIN","SANIN GOUKIN","","bank"));
        iconDao.insert(new IconEntry(8052,false,"sankinnetsuper","さんきん食品ネットスーパー","さんきん食品ネットスーパー!!!さんきんしょくひんねっとすーぱー","SANKIN","SANKIN","","others"));
        iconDao.insert(new IconEntry(8053,false,"sanrio","サンリオ","サンリオ!!!さんりお","SANRIO","SANRIO","","others"));
        iconDao.insert(new IconEntry(8054,false,"sanrioplus","Sanrio+","Sanrio+!!!サンリオプラス!!!さんりおぷらす","Sanrio+","Sanrio+","","others"));
        iconDao.insert(new IconEntry(8055,false,"sanwadirect","SANWA DIRECT","SANWA DIRECT!!!さんわだいれくと!!!サンワダイレクト","SANWA DIRECT","SANWA DIRECT","","others"));
        iconDao.insert(new IconEntry(8056,false,"sanwasupply","SANWA SUPPLY","SANWA SUPPLY!!!さんわさぷらい!!!サンワサプライ","SANWA SUPPLY","SANWA SUPPLY","","others"));
        iconDao.insert(new IconEntry(8057,false,"sanyodoshoten","三洋堂書店","三洋堂書店!!!さんようどうしょてん","SANYODO BOOKS","SANYODO BOOKS","","others"));
        iconDao.insert(new IconEntry(8058,false,"sanyoshokai","三陽商会","三陽商会!!!さんようしょうかい","SANYO SHOKAI","SANYO SHOKAI","","others"));
        iconDao.insert(new IconEntry(8059,false,"sapixyozemigroup","SAPIX YOZEMI GROUP","SAPIX YOZEMI GROUP","SAPIX YOZEMI GROUP","SAPIX YOZEMI GROUP","","others"));
        iconDao.insert(new IconEntry(8060,false,"sapli_elevit","エレビット","エレビット!!!elevit!!!えれびっと","elevit","elevit","","others"));
        iconDao.insert(new IconEntry(8061,false,"sapliment_setagawa","世田谷自然食品","世田谷自然食品!!!せたがやしぜんしょくひん","SETAGAYA SHIZEN SHOKUHIN","SETAGAYA SHIZEN SHOKUHIN","","others"));
        iconDao.insert(new IconEntry(8062,false,"sapporo","サッポロビール","サッポロビール!!!さっぽろびーる","SAPPORO","SAPPORO","","food"));
        iconDao.insert(new IconEntry(8063,false,"sapporo_city","札幌市","札幌市!!!さっぽろし","SAPPORO CITY","SAPPORO CITY","","others"));
        iconDao.insert(new IconEntry(8064,false,"sapporofactorykodomo","サッポロファクトリー こどもクリニック","サッポロファクトリー こどもクリニック!!!さっぽろふぁくとりー こどもくりにっく!!!しょうにか!!!小児科","SAPPORO FACTORY KODOMO CLINIC","SAPPORO FACTORY KODOMO CLINIC","","others"));
        iconDao.insert(new IconEntry(8065,false,"sapporoiias","イーアス札幌ハートワンカード","イーアス札幌ハートワンカード!!!いーあすさっぽろはーとわんかーど","SAPPORO IIAS","SAPPORO IIAS","","others"));
        iconDao.insert(new IconEntry(8066,false,"sapporoshikagaipoint","さっぽろ地下街ポイントクラブ","さっぽろ地下街ポイントクラブ!!!さっぽろちかがいぽいんとくらぶ","SAPPORO CHIKAGAI","SAPPORO CHIKAGAI","","others"));
        iconDao.insert(new IconEntry(8067,false,"sapuri_wakannomori","和漢の森","和漢の森!!!わかんのもり","WAKAN NO MORI","WAKAN NO MORI","","others"));
        iconDao.insert(new IconEntry(8068,false,"sapuri_yuyukan","悠悠館","悠悠館!!!ゆうゆうかん","u-u-kan","u-u-kan","","others"));
        iconDao.insert(new IconEntry(8069,false,"satofull","さとふる","さとふる","SATOFULL","SATOFULL","","others"));
        iconDao.insert(new IconEntry(8070,false,"satokisen","佐渡汽船","佐渡汽船!!!さときせん","SATO KISEN","SATO KISEN","","others"));
        iconDao.insert(new IconEntry(8071,false,"satsudora","サツドラ","サツドラ!!!さつどら","SATSUDORA","SATSUDORA","","others"));
        // "&amp;" is stored here as the five literal characters of the entity, not as a single
        // "&". Nothing in this method decodes it. A plain "&" typed for comparison is therefore
        // not equal to this text. The same literal form appears in the rows with ids 8073, 8094,
        // 8136, 8174, 8198 and 8359, so a new row containing an ampersand should follow the same
        // form to match them.
        iconDao.insert(new IconEntry(8072,false,"sauna_greenalndgrp","サウナ&amp;カプセルホテル グリーンランドグループ","サウナ&amp;カプセルホテル グリーンランドグループ!!!さうな&amp;かぷせるほてる ぐりーんらんどぐるーぷ!!!Greenland Group","Greenland Group","Greenland Group","","others"));
        iconDao.insert(new IconEntry(8073,false,"sauna_greenalndgrp2","サウナ&amp;カプセルホテル グリーンランドグループ","サウナ&amp;カプセルホテル グリーンランドグループ!!!さうな&amp;かぷせるほてる ぐりーんらんどぐるーぷ!!!Greenland Group","Greenland Group","Greenland Group","","others"));
        iconDao.insert(new IconEntry(8074,false,"savoy","SAVOY","SAVOY!!!サボイ!!!さぼい","SAVOY","SAVOY","","bank"));
        iconDao.insert(new IconEntry(8075,false,"sawakamifand","さわかみファンド","さわかみファンド!!!さわかみふぁんど!!!さわかみとうしん!!!さわかみ投信","SAWAKAMI","SAWAKAMI","","others"));
        iconDao.insert(new IconEntry(8076,false,"saxobank","SAXOBANK証券","SAXOBANK証券!!!saxobankしょうけん!!!さくそばんくしょうけん!!!サクソバンク証券","SAXOBANK","SAXOBANK","","bank"));
        iconDao.insert(new IconEntry(8077,false,"sayamacabletv","狭山ケーブルテレビ","狭山ケーブルテレビ!!!さやまけーぶるてれび!!!sayama cable tv!!!scat","SAYAMA CABLE TV","SAYAMA CABLE TV","","others"));
        // This is the one row in the method whose sixth and seventh arguments differ; in every
        // other row the two English names are identical strings. The two are separate arguments,
        // so changing one here does not change the other.
        iconDao.insert(new IconEntry(8078,false,"saymonspointmall","SYMONS POINTMALL","SYMONS POINTMALL!!!さいもんずぽいんともーる!!!サイモンズポイントモール","SYMONS POINTMALL","SAYMONS POINT MALL","","others"));
        iconDao.insert(new IconEntry(8079,false,"sbcclinic","湘南美容外科クリニック","湘南美容外科クリニック!!!しょうなんびようげかくりにっく","Shonan Beauty Clinic","Shonan Beauty Clinic","","others"));
        iconDao.insert(new IconEntry(8080,false,"sbebank","SBE","SBE","SBE","SBE","","others"));
        iconDao.insert(new IconEntry(8081,false,"sbi","SBI","SBI","SBI","SBI","","others"));
        iconDao.insert(new IconEntry(8082,false,"sbi_neomoba","SBIネオモバイル証券","SBIネオモバイル証券!!!SBIねおもばいるしょうけん","SBI Neo Mobile Security","SBI Neo Mobile Security","","bank"));
        iconDao.insert(new IconEntry(8083,false,"sbi_socialend","SBIソーシャルレンディング","SBIソーシャルレンディング!!!SBI Social Lendhing!!!sbiそーしゃるれんでぃんぐ","SBI Social Lendhing","SBI Social Lendhing","","money"));
        iconDao.insert(new IconEntry(8084,false,"sbibank","住信SBIネット銀行","住信SBIネット銀行!!!すみしんSBIねっとぎんこう","SBI bank","SBI bank","","bank"));
        iconDao.insert(new IconEntry(8085,false,"sbifxtrade","SBI FXトレード","SBI FXトレード!!!SBI FXとれーど!!!SBI FXTRADE","SBI FXTRADE","SBI FXTRADE","","money"));
        iconDao.insert(new IconEntry(8086,false,"sbisonpo","SBI損保","SBI損保!!!sbiそんがい","SBI Insurance","SBI Insurance","","money"));
        iconDao.insert(new IconEntry(8087,false,"sbisyoken","SBI証券","SBI証券!!!sbiしょうけん","SBI syoken","SBI syoken","","bank"));
        iconDao.insert(new IconEntry(8088,false,"sbo_neotradesk","SBIネオトレード証券","SBIネオトレード証券!!!SBIねおとれーどしょうけん","SBI NEOTRADE","SBI NEOTRADE","","bank"));
        iconDao.insert(new IconEntry(8089,false,"sbskorea","SBS","SBS","SBS","SBS","","others"));
        iconDao.insert(new IconEntry(8090,false,"scandinavianairlines","スカンジナビア航空","スカンジナビア航空!!!すかんじなびあこうくう","Scandinavian Airlines","Scandinavian Airlines","","car"));
        iconDao.insert(new IconEntry(8091,false,"sccloud","SMART CHELF CLOUD","SMART CHELF CLOUD","SMART CHELF CLOUD","SMART CHELF CLOUD","","others"));
        iconDao.insert(new IconEntry(8092,false,"scene","Scene","Scene!!!しーん!!!シーン","Scene","Scene","","others"));
        iconDao.insert(new IconEntry(8093,false,"schedule_aipo","Aipo","Aipo!!!アイポ!!!あいぽ","Aipo","Aipo","","others"));
        iconDao.insert(new IconEntry(8094,false,"school_hibarigakuenj","雲雀丘学園中学校・高等学校","雲雀丘学園中学校・高等学校!!!ひばりがおかがくえんちゅうがっこう・こうとうがっこう!!!Hibarigaoka Gakuen Junior &amp; High School","Hibarigaoka Gakuen Junior &amp; High School","Hibarigaoka Gakuen Junior &amp; High School","","others"));
        // The fourth argument is not always the first "!!!" term. Here the name is shorter than
        // the first term, and ids 8033, 8156, 8235, 8238, 8440, 8450 and 8486 show the same split.
        // Code that wants the name should read the fourth argument rather than the head of the
        // term list.
        iconDao.insert(new IconEntry(8095,false,"school_kurumedaifu","久留米大学附設","久留米大学附設高等学校!!!久留米大学附設中学校!!!くるめだいがくふせつこうとうがっこう!!!くるめだいがくふせつちゅうがっこう","Kurume","Kurume","","others"));
        iconDao.insert(new IconEntry(8096,false,"school_ocyacares","お茶の水ケアサービス学院","お茶の水ケアサービス学院!!!おちゃのみずけあさーびすがくいん","O-CARE SERVICE","O-CARE SERVICE","","others"));
        iconDao.insert(new IconEntry(8097,false,"school_toingakuen","桐蔭学園","桐蔭学園!!!とういんがくえん","TOIN GAKUEN","TOIN GAKUEN","","others"));
        iconDao.insert(new IconEntry(8098,false,"school_tsuitamon","ツイタもん","ツイタもん!!!ついたもん","TSUITAMON","TSUITAMON","","others"));
        iconDao.insert(new IconEntry(8099,false,"school_yokohamakanri","横浜市学校開放予約管理システム","横浜市学校開放予約管理システム!!!よこはましがっこうかいほうよやくかんりしすてむ","Yokohama Nakamanavi Reserve","Yokohama Nakamanavi Reserve","","others"));
        iconDao.insert(new IconEntry(8100,false,"scotchgrain","スコッチグレイン","スコッチグレイン!!!すこっちぐれいん!!!scotch grain","SCOTCH GRAIN","SCOTCH GRAIN","","others"));
        iconDao.insert(new IconEntry(8101,false,"scrollnet","Scroll","Scroll!!!すくろーる!!!スクロール","Scroll","Scroll","","others"));
        iconDao.insert(new IconEntry(8102,false,"sdartscom","S-DARTS","S-DARTS!!!エスダーツ!!!えすだーつ","S-DARTS","S-DARTS","","others"));
        iconDao.insert(new IconEntry(8103,false,"sec_inet","アイネット証券","アイネット証券!!!あいねっとしょうけん","INET SECURITY","INET SECURITY","","money"));
        iconDao.insert(new IconEntry(8104,false,"secom","SECOM","SECOM!!!せこむ!!!セコム","SECOM","SECOM","","others"));
        iconDao.insert(new IconEntry(8105,false,"secom_ekakusin","e-革新","e-革新!!!e-かくしん!!!eかくしん!!!e革新!!!secom","e-KAKUSHIN","e-KAKUSHIN","","others"));
        iconDao.insert(new IconEntry(8106,false,"secom_ekakusin2","SECOM e-革新サービス","SECOM e-革新サービス!!!SECOM e-かくしんさーびす","SECOM e-kakushin","SECOM e-kakushin","","others"));
        iconDao.insert(new IconEntry(8107,false,"secoma","セイコーマート","セイコーマート!!!せいこーまーと!!!seicomart","Seicomart","Seicomart","","others"));
        iconDao.insert(new IconEntry(8108,false,"securesamba","セキュアSAMBA","セキュアSAMBA!!!せきゅあさんば","SECURE SAMBA","SECURE SAMBA","","others"));
        iconDao.insert(new IconEntry(8109,false,"security_360","360 Total Security","360 Total Security","360 Total Security","360 Total Security","","it"));
        iconDao.insert(new IconEntry(8110,false,"security_aeonmobilep","イオンモバイルセキュリティPlus","イオンモバイルセキュリティPlus!!!いおんもばいるせきゅりてぃPlus!!!AEON MOBILE SECURITY PLUS","AEON MOBILE SECURITY PLUS","AEON MOBILE SECURITY PLUS","","it"));
        iconDao.insert(new IconEntry(8111,false,"security_aeonsmaho","イオンスマホセキュリティ","イオンスマホセキュリティ!!!いおんすまほせきゅりてぃ!!!AEON SMARTPHONE SECURITY","AEON SMARTPHONE SECURITY","AEON SMARTPHONE SECURITY","","it"));
        iconDao.insert(new IconEntry(8112,false,"security_atashcase3","アタッシェケース","アタッシェケース!!!Attachecase!!!あたっしぇけーす","Attachecase","Attachecase","","it"));
        iconDao.insert(new IconEntry(8113,false,"security_bullguard","BullGuard","BullGuard","BullGuard","BullGuard","","it"));
        iconDao.insert(new IconEntry(8114,false,"security_filli","Filii","Filii!!!フィリー!!!ふぃりー","Filii","Filii","","it"));
        iconDao.insert(new IconEntry(8115,false,"security_kandenosos","関電SOS","関電SOS!!!KANDEN SOS!!!かんでんSOS","KANDEN SOS","KANDEN SOS","","bank"));
        iconDao.insert(new IconEntry(8116,false,"security_kidcontrol","Kid Control","Kid Control!!!キッド・コントロール!!!きっどこんとろーる!!!キッドコントロール!!!kidcontrol","Kid Control","Kid Control","","it"));
        iconDao.insert(new IconEntry(8117,false,"security_kumahira","クマヒラ","クマヒラ!!!Kumahira!!!くまひら","Kumahira","Kumahira","","it"));
        iconDao.insert(new IconEntry(8118,false,"security_sagiwall","詐欺ウォール","詐欺ウォール!!!さぎうぉーる","SAGI WALL","SAGI WALL","","it"));
        iconDao.insert(new IconEntry(8119,false,"security_simcam","SimCam","SimCam","SimCam","SimCam","","it"));
        iconDao.insert(new IconEntry(8120,false,"seed_tsurusin","つる新種苗","つる新種苗!!!つるしんたねなえ","TSURUSHIN TANE NAE","TSURUSHIN TANE NAE","","bank"));
        iconDao.insert(new IconEntry(8121,false,"seesaablog","Seesaa","Seesaa","Seesaa","Seesaa","","bank"));
        iconDao.insert(new IconEntry(8122,false,"sega","SEGA","SEGA!!!せが!!!セガ","SEGA","SEGA","","shop"));
        iconDao.insert(new IconEntry(8123,false,"sega_catheron","セガキャッチャーオンライン","セガキャッチャーオンライン!!!せがきゃっちゃーおんらいん!!!SEGA CATCHER ONLINE","SEGA CATCHER ONLINE","SEGA CATCHER ONLINE","","shop"));
        iconDao.insert(new IconEntry(8124,false,"sega_toys","SEGA TOYS","SEGA TOYS!!!セガトイズ!!!せがといず","SEGA TOYS","SEGA TOYS","","shop"));
        iconDao.insert(new IconEntry(8125,false,"seganetworkmj","セガネットワーク麻雀MJ","セガネットワーク麻雀MJ!!!せがねっとわーくまーじゃん","SEGA NETWORK MJ","SEGA NETWORK MJ","","bank"));
        iconDao.insert(new IconEntry(8126,false,"seibugas","西武ガス","西武ガス!!!せいぶがす","SEIBU GAS","SEIBU GAS","","bank"));
        iconDao.insert(new IconEntry(8127,false,"seibuhyakkten","西武百貨店","西武百貨店!!!せいぶひゃっかてん","SEIBU","SEIBU","","shop"));
        iconDao.insert(new IconEntry(8128,false,"seibuhyakkten2","西武百貨店","西武百貨店!!!せいぶひゃっかてん","SEIBU","SEIBU","","shop"));
        iconDao.insert(new IconEntry(8129,false,"seibulions","埼玉西武ライオンズ","埼玉西武ライオンズ!!!さいたませいぶらいおんず","LIONS","LIONS","","others"));
        iconDao.insert(new IconEntry(8130,false,"seibushinkin","西武信用金庫","西武信用金庫!!!せいぶしんようきんこ","SEIBU SEHINKIN","SEIBU SEHINKIN","","bank"));
        iconDao.insert(new IconEntry(8131,false,"seibutrain","西武鉄道","西武鉄道!!!せいぶてつどう","SEIBU TRAIN","SEIBU TRAIN","","car"));
        iconDao.insert(new IconEntry(8132,false,"seiho_cardif","カーディフ生命","カーディフ生命!!!BNP PARIBAS CARDIF!!!かーでぃふせいめい","BNP PARIBAS CARDIF","BNP PARIBAS CARDIF","","money"));
        iconDao.insert(new IconEntry(8133,false,"seiho_creditagricole","クレディ・アグリコル生命","クレディ・アグリコル生命!!!くれでぃ・あぐりこるせいめい!!!CREDIT AGRICOLE","CREDIT AGRICOLE","CREDIT AGRICOLE","","money"));
        iconDao.insert(new IconEntry(8134,false,"seiho_daido","大同生命","大同生命!!!だいどうせいめい","DAIDO LIFE","DAIDO LIFE","","money"));
        iconDao.insert(new IconEntry(8135,false,"seiho_nisseikyos","ニッセイ確定拠出年金インターネット","ニッセイ確定拠出年金インターネット!!!にっせいかくていきょしゅつねんきんいんたーねっと!!!nissay確定拠出年金インターネット!!!nissayかくていきょしゅつねんきんいんたーねっと","NISSAY KAKUTEIKYOSYUTSU","NISSAY KAKUTEIKYOSYUTSU","","money"));
        iconDao.insert(new IconEntry(8136,false,"seiho_tanddfi","T&amp;Dフィナンシャル生命保険","T&amp;Dフィナンシャル生命保険!!!T&amp;Dふぃなんしゃるせいめいほけん!!!T&amp;D","T&amp;D","T&amp;D","","money"));
        iconDao.insert(new IconEntry(8137,false,"seijogakkou","成城学校","成城学校!!!せいじょうがっこう","SEIJO SCHOOL","SEIJO SCHOOL","","others"));
        iconDao.insert(new IconEntry(8138,false,"seikaku_16test","16TEST","16TEST","16TEST","16TEST","","others"));
        iconDao.insert(new IconEntry(8139,false,"seikatsueclub","生活クラブ eくらぶ","生活クラブ eくらぶ!!!せいかつくらぶeくらぶ","e CLUB","e CLUB","","others"));
        iconDao.insert(new IconEntry(8140,false,"seikoclock","SEIKO","SEIKO!!!せいこー!!!セイコー","SEIKO","SEIKO","","others"));
        iconDao.insert(new IconEntry(8141,false,"seikotu_siranes","しらね整骨院","しらね整骨院!!!しらねせいこついん!!!shirane Judo Therapy","shirane Judo Therapy","shirane Judo Therapy","","others"));
        iconDao.insert(new IconEntry(8142,false,"seikyo_chuden","中部電力生活協同組合","中部電力生活協同組合!!!ちゅうぶでんりょくせいかつきょうどうくみあい!!!中電生協!!!ちゅうでんせいきょう","CHUDEN SEIKYO","CHUDEN SEIKYO","","others"));
        iconDao.insert(new IconEntry(8143,false,"seikyo_hiroshima","生協ひろしま","生協ひろしま!!!せいきょうひろしま","SEIKYO HIROSHIMA","SEIKYO HIROSHIMA","","others"));
        iconDao.insert(new IconEntry(8144,false,"seikyo_jpkyosai","JP共済生協","JP共済生協!!!JPきょうさいせいきょう","JP KYOSAI SEIKYO","JP KYOSAI SEIKYO","","others"));
        iconDao.insert(new IconEntry(8145,false,"seikyo_kyudenqscafe","九電生協ポータルサイトQ'sカフェ","九電生協ポータルサイトQ'sカフェ!!!きゅうでんせいきょうぽーたるさいとQ'sかふぇ","Q's cafe","Q's cafe","","others"));
        iconDao.insert(new IconEntry(8146,false,"seikyo_okinawapow","沖縄電力生活協同組合","沖縄電力生活協同組合!!!おきなわでんりょくせいかつきょうどうくみあい","OKIDEN SEIKYO","OKIDEN SEIKYO","","others"));
        iconDao.insert(new IconEntry(8147,false,"seikyo_toden","東電生協","東電生協!!!とうでんせいきょう","TODEN SEIKYO","TODEN SEIKYO","","bank"));
        iconDao.insert(new IconEntry(8148,false,"seimei_neofast","ネオファースト生命","ネオファースト生命!!!ねおふぁーすとせいめい!!!NeoFirst","NeoFirst","NeoFirst","","others"));
        iconDao.insert(new IconEntry(8149,false,"seimeihoken_medicare","メディケア生命保険","メディケア生命保険","Medicare","Medicare","","money"));
        iconDao.insert(new IconEntry(8150,false,"seimeihoken_metlife","メットライフ生命","メットライフ生命!!!MetLife!!!めっとらいふせいめい","MetLife","MetLife","","others"));
        iconDao.insert(new IconEntry(8151,false,"seims","ドラッグセイムス","ドラッグセイムス!!!どらっぐせいむす!!!seims","SEIMS","SEIMS","","others"));
        iconDao.insert(new IconEntry(8152,false,"seinounyu","西濃運輸","西濃運輸!!!せいのううんゆ","SEINO UNYU","SEINO UNYU","","others"));
        iconDao.insert(new IconEntry(8153,false,"seiri_cruri","くるり","くるり!!!Cruri","Cruri","Cruri","","others"));
        iconDao.insert(new IconEntry(8154,false,"seiri_moon","Moon","Moon","Moon","Moon","","others"));
        iconDao.insert(new IconEntry(8155,false,"seitai_relaxe","RelaXE","RelaXE!!!リラクゼ!!!りらくぜ","RelaXE","RelaXE","","others"));
        iconDao.insert(new IconEntry(8156,false,"seitetsu","西鉄","西鉄くらしネット!!!にしてつくらしねっと!!!西日本鉄道!!!にしにほんてつどう","NISHITETSU","NISHITETSU","","car"));
        iconDao.insert(new IconEntry(8157,false,"seitetsu2","西鉄","西鉄くらしネット!!!にしてつくらしねっと!!!西日本鉄道!!!にしにほんてつどう","NISHITETSU","NISHITETSU","","car"));
        iconDao.insert(new IconEntry(8158,false,"seitetu_jfehold","JFEホールディングス","JFEホールディングス!!!jfeほーるでぃんぐす","JFE HOLDINGS","JFE HOLDINGS","","others"));
        iconDao.insert(new IconEntry(8159,false,"seiyaku_santen","参天製薬","参天製薬!!!さんてんせいやく!!!Santen","Santen","Santen","","others"));
        iconDao.insert(new IconEntry(8160,false,"seiyaku_sionogi","塩野義製薬","塩野義製薬!!!しおのぎせいやく!!!シオノギ製薬!!!しおのぎせいやく","SHIONOGI SEIYAKU","SHIONOGI SEIYAKU","","others"));
        iconDao.insert(new IconEntry(8161,false,"seiyaku_taisho","大正製薬","大正製薬!!!たいしょうせいやく","TAISHO SEIYAKU","TAISHO SEIYAKU","","others"));
        iconDao.insert(new IconEntry(8162,false,"seiyu","SEIYU","SEIYU!!!せいゆー!!!セイユー","SEIYU","SEIYU","","others"));
        iconDao.insert(new IconEntry(8163,false,"seiyu_net_super","楽天西友ネットスーパー","楽天西友ネットスーパー!!!らくてんせいゆうねっとすーぱー!!!rakuten seiyu!!!楽天seiyuネットすーぱー","Rakuten SEIYU Net Super","Rakuten SEIYU Net Super","","others"));
        // The name itself ends in "!", so where it meets the "!!!" separator the field holds four
        // marks in a row. A plain search for the first "!!!" in "Voip!!!!声優" finds it starting at
        // the name's own mark. That leaves "Voip" before it and "!声優" after it, not "Voip!" and
        // "声優". Keep this in mind before changing how the separator is written or read.
        iconDao.insert(new IconEntry(8164,false,"seiyu_voi","Voip!","Voip!!!!声優!!!せいゆう","Voip!","Voip!","","others"));
        iconDao.insert(new IconEntry(8165,false,"sekaido","世界堂","世界堂!!!せかいどう","SEKAIDO","SEKAIDO","","others"));
        iconDao.insert(new IconEntry(8166,false,"sekaido2","世界堂","世界堂!!!せかいどう","SEKAIDO","SEKAIDO","","others"));
        iconDao.insert(new IconEntry(8167,false,"sekaimon","セカイモン","セカイモン!!!せかいもん","SEKAIMON","SEKAIMON","","others"));
        iconDao.insert(new IconEntry(8168,false,"sekainoowarisnow","SEKAI NO OWARI SNOWS","SEKAI NO OWARI SNOWS","SEKAI NO OWARI SNOWS","SEKAI NO OWARI SNOWS","","others"));
        iconDao.insert(new IconEntry(8169,false,"sekainoowarisnow2","SEKAI NO OWARI SNOWS","SEKAI NO OWARI SNOWS","SEKAI NO OWARI SNOWS","SEKAI NO OWARI SNOWS","","others"));
        iconDao.insert(new IconEntry(8170,false,"sekisuiheim","セキスイハイム","セキスイハイム!!!せきすいはいむ","SEKISUI HEIM","SEKISUI HEIM","","others"));
        iconDao.insert(new IconEntry(8171,false,"sekisuihouse","積水ハウス","積水ハウス!!!せきすいはうす","SEKISUI HOUSE","SEKISUI HOUSE","","others"));
        iconDao.insert(new IconEntry(8172,false,"sekken_sekkenhyakka","石けん百貨","石けん百貨!!!せっけんひゃっか!!!live-science","LIVE SCIENCE","LIVE SCIENCE","","others"));
        iconDao.insert(new IconEntry(8173,false,"sekken_shabondama","シャボン玉石けん","シャボン玉石けん!!!しゃぼんだませっけん","SHABON DAMA SEKKEN","SHABON DAMA SEKKEN","","others"));
        iconDao.insert(new IconEntry(8174,false,"select_deandeluca","DEAN &amp; DELUCA","DEAN &amp; DELUCA!!!ディーンアンドデルカ!!!でぃーんあんどでるか","DEAN &amp; DELUCA","DEAN &amp; DELUCA","","others"));
        iconDao.insert(new IconEntry(8175,false,"select_octetnagoya","Octet nagoya","Octet nagoya!!!octet名古屋!!!octetなごや","Octet nagoya","Octet nagoya","","others"));
        iconDao.insert(new IconEntry(8176,false,"selectsquareshop","SELECT SQUARE","SELECT SQUARE!!!せれくとすくえあ!!!セレクトスクエア","SELECT SQUARE","SELECT SQUARE","","others"));
        iconDao.insert(new IconEntry(8177,false,"selenecalendar","セレネカレンダー","セレネカレンダー!!!せれねかれんだー!!!selene","Selene Calendar","Selene Calendar","","bank"));
        iconDao.insert(new IconEntry(8178,false,"semsshoeisha","SEMS","SEMS!!!shoeisha member ship","SEMS","SEMS","","others"));
        iconDao.insert(new IconEntry(8179,false,"senabluetooth","SENA","SENA","SENA","SENA","","others"));
        iconDao.insert(new IconEntry(8180,false,"sendaibank","仙台銀行","仙台銀行!!!せんだいぎんこう","SENDAI BANK","SENDAI BANK","","bank"));
        iconDao.insert(new IconEntry(8181,false,"sendaiuminomori","仙台うみの杜水族館","仙台うみの杜水族館!!!せんだいうみのもりすいぞくかん","SENDAI UMINOMORI SUIZOKUKAN","SENDAI UMINOMORI SUIZOKUKAN","","others"));
        iconDao.insert(new IconEntry(8182,false,"sendanywhere","Send Anywhere","Send Anywhere","Send Anywhere","Send Anywhere","","others"));
        iconDao.insert(new IconEntry(8183,false,"sengokuenbu","戦国炎舞","戦国炎舞!!!せんごくえんぶ","SENGOKU ENBU","SENGOKU ENBU","","others"));
        iconDao.insert(new IconEntry(8184,false,"senon","株式会社セノン","株式会社セノン!!!かぶしきがいしゃせのん","SENON","SENON","","others"));
        iconDao.insert(new IconEntry(8185,false,"sentaku_bin","せんたく便","せんたく便!!!せんたくびん!!!洗濯便","SENTAKU BIN","SENTAKU BIN","","others"));
        iconDao.insert(new IconEntry(8186,false,"sentaku_laundrich","LAUNDRICH","LAUNDRICH!!!ランドリッチ!!!らんどりっち","LAUNDRICH","LAUNDRICH","","others"));
        iconDao.insert(new IconEntry(8187,false,"sentakulindo","洗濯屋Lindo","洗濯屋Lindo!!!せんたくやりんど!!!洗濯屋リンド","Lindo","Lindo","","others"));
        iconDao.insert(new IconEntry(8188,false,"sento_kohokunoyu","スーパー銭湯 港北の湯","スーパー銭湯 港北の湯!!!すーぱーせんとう こうほくのゆ","SUPER SENTO KOHOKU NO YU","SUPER SENTO KOHOKU NO YU","","others"));
        iconDao.insert(new IconEntry(8189,false,"seo_stingers","STINGER STORE","STINGER STORE!!!すてこ!!!ステ子","STINGER STORE","STINGER STORE","","others"));
        iconDao.insert(new IconEntry(8190,false,"serifsakusei","Serif","Serif!!!セリフ作成!!!せりふさくせい","Serif","Serif","","others"));
        iconDao.insert(new IconEntry(8191,false,"server_1strs","1stRentalServer","1stRentalServer","1stRentalServer","1stRentalServer","","others"));
        iconDao.insert(new IconEntry(8192,false,"server_conoha","ConoHa","ConoHa","ConoHa","ConoHa","","others"));
        iconDao.insert(new IconEntry(8193,false,"server_mixhost","mixhost","mixhost","mixhost","mixhost","","others"));
        iconDao.insert(new IconEntry(8194,false,"server_plesk","Plesk","Plesk","Plesk","Plesk","","others"));
        iconDao.insert(new IconEntry(8195,false,"server_xserver","エックスサーバー","エックスサーバー!!!XSERVER!!!えっくすさーばー","XSERVER","XSERVER","","others"));
        iconDao.insert(new IconEntry(8196,false,"service_reserva","RESERVA","RESERVA","RESERVA","RESERVA","","others"));
        iconDao.insert(new IconEntry(8197,false,"setagaya_ku","世田谷区","世田谷区!!!せたがやく","Setagaya City","Setagaya City","","others"));
        iconDao.insert(new IconEntry(8198,false,"seven_premium","セブンプレミアム向上委員会","セブンプレミアム向上委員会!!!せぶんぷれみあむこうじょういいんかい!!!SEVEN&amp;i PREMIUM","SEVEN&amp;i PREMIUM","SEVEN&amp;i PREMIUM","","others"));
        // The last term here is the single character "7". Terms can be as short as one character,
        // and they can be digits.
        iconDao.insert(new IconEntry(8199,false,"sevenandi","セブンアンドアイ","セブンアンドアイ!!!せぶんあんどあい!!!seven and i!!!7","SEVEN and I","SEVEN and I","","shop"));
        iconDao.insert(new IconEntry(8200,false,"sevenbank","セブン銀行","セブン銀行!!!せぶんぎんこう","SEVEN BANK","SEVEN BANK","","bank"));
        iconDao.insert(new IconEntry(8201,false,"sevencard","セブンカード","セブンカード!!!せぶんかーど!!!SEVEN CARD","SEVEN CARD","SEVEN CARD","","money"));
        iconDao.insert(new IconEntry(8202,false,"sevencardplus","セブンカード・プラス","セブンカード・プラス!!!せぶんかーどぷらす","SEVEN CARD PLUS","SEVEN CARD PLUS","","money"));
        iconDao.insert(new IconEntry(8203,false,"seveneleven","セブンイレブン","セブンイレブン!!!せぶんいれぶん","Seven Eleven","Seven Eleven","","shop"));
        iconDao.insert(new IconEntry(8204,false,"sevenesthe","セブンエステ","セブンエステ!!!せぶんえすて!!!seven esthe!!!7えすて!!!7エステ","SEVEN ESTHE","SEVEN ESTHE","","fashion"));
        iconDao.insert(new IconEntry(8205,false,"sevennetshopping","セブンネット","セブンネット!!!せぶんねっと","SEVEN NET","SEVEN NET","","shop"));
        iconDao.insert(new IconEntry(8206,false,"sevenspot","セブンSPOT","セブンSPOT!!!せぶんすぽっと","SEVEN SPOT","SEVEN SPOT","","shop"));
        iconDao.insert(new IconEntry(8207,false,"seventysevenbank","七十七銀行","七十七銀行!!!ななじゅうななぎんこう","77 BANK","77 BANK","","bank"));
        iconDao.insert(new IconEntry(8208,false,"sexy_hugeunder","HUGE SEXY UNDER WEAR","HUGE SEXY UNDER WEAR","HUGE SEXY UNDER WEAR","HUGE SEXY UNDER WEAR","","others"));
        iconDao.insert(new IconEntry(8209,false,"shadan_nihonkangokyokai","日本看護協会","日本看護協会!!!にほんかんごきょうかい","NURSE","NURSE","","others"));
        iconDao.insert(new IconEntry(8210,false,"shaddy","シャディ","シャディ!!!しゃでぃ","shaddy","shaddy","","others"));
        iconDao.insert(new IconEntry(8211,false,"shadowrecord","ShadowRecord","ShadowRecord!!!すぱりぞーとはわいあんず","ShadowRecord","ShadowRecord","","others"));
        iconDao.insert(new IconEntry(8212,false,"shadowverse","Shadowverse","Shadowverse!!!しゃどうばーす!!!シャドウバース","Shadowverse","Shadowverse","","others"));
        iconDao.insert(new IconEntry(8213,false,"shanhaitonya","上海問屋","上海問屋!!!しゃんはいとんや","SHANHAI TONYA","SHANHAI TONYA","","shop"));
        iconDao.insert(new IconEntry(8214,false,"share_ikasa","アイカサ","アイカサ!!!あいかさ!!!iKASA","iKASA","iKASA","","others"));
        iconDao.insert(new IconEntry(8215,false,"sharecycle_hello","HELLO CYCLING","HELLO CYCLING!!!ハローサイクリング!!!はろーさいくりんぐ","HELLO CYCLING","HELLO CYCLING","","others"));
        iconDao.insert(new IconEntry(8216,false,"sharecycle_ringopass","Ringo Pass","Ringo Pass","Ringo Pass","Ringo Pass","","others"));
        iconDao.insert(new IconEntry(8217,false,"sharp","SHARP","SHARP!!!しゃーぷ!!!シャープ","SHARP","SHARP","","it"));
        iconDao.insert(new IconEntry(8218,false,"sharp_cocoro","COCORO MEMBERS","COCORO MEMBERS!!!cocoro kitchen!!!ココロキッチン!!!ココロメンバーズ!!!こころきっちん!!!こころめんばーず","COCORO MEMBERS","COCORO MEMBERS","","others"));
        iconDao.insert(new IconEntry(8219,false,"sharp_emopa","エモパー","エモパー!!!EMOPA!!!えもぱー","EMOPA","EMOPA","","others"));
        iconDao.insert(new IconEntry(8220,false,"shazam","Shazam","Shazam","Shazam","Shazam","","others"));
        iconDao.insert(new IconEntry(8221,false,"shelleasypay","Shell EasyPay","Shell EasyPay","Shell EasyPay","Shell EasyPay","","others"));
        iconDao.insert(new IconEntry(8222,false,"shibuya109","SHIBUYA109","SHIBUYA109!!!しぶや109!!!渋谷109","SHIBUYA109","SHIBUYA109","","others"));
        iconDao.insert(new IconEntry(8223,false,"shichida","しちだ教育研究所","しちだ教育研究所!!!しちだきょういくけんきゅうじょ!!!七田式!!!しちだしき","SHICHIDA","SHICHIDA","","others"));
        iconDao.insert(new IconEntry(8224,false,"shidax","シダックス","シダックス!!!しだっくす!!!shidax!!!からおけ!!!カラオケ","SHIDAX","SHIDAX","","shop"));
        iconDao.insert(new IconEntry(8225,false,"shigabank","滋賀銀行","滋賀銀行!!!しがぎんこう","SHIBA bank","SHIBA bank","","bank"));
        iconDao.insert(new IconEntry(8226,false,"shigakusya","思学舎","思学舎!!!しがくしゃ","SHIGAKUSHA","SHIGAKUSHA","","others"));
        iconDao.insert(new IconEntry(8227,false,"shihoushoshi","司法書士会","司法書士会!!!しほうしょしかい","SIHOUSHOSHI","SIHOUSHOSHI","","others"));
        iconDao.insert(new IconEntry(8228,false,"shikaku_agaroota","アガルートアカデミー","アガルートアカデミー!!!あがるーとあかでみー!!!AGAROOT ACADEMY","AGAROOT ACADEMY","AGAROOT ACADEMY","","others"));
        iconDao.insert(new IconEntry(8229,false,"shikaku_certify","サーティファイ","サーティファイ!!!さーてぃふぁい!!!CERTIFY","CERTIFY","CERTIFY","","others"));
        iconDao.insert(new IconEntry(8230,false,"shikaku_itec","ITEC","ITEC","ITEC","ITEC","","others"));
        iconDao.insert(new IconEntry(8231,false,"shikaku_jpsk","日本の資格検定","日本の資格検定!!!JPSK!!!にほんのしかくけんてい","JPSK","JPSK","","others"));
        iconDao.insert(new IconEntry(8232,false,"shikaku_kyarikare","キャリアカレッジ","キャリアカレッジ!!!資格のキャリカレ!!!しかくのきゃりかれ!!!きゃりあかれっじ","CCJ","CCJ","","others"));
        iconDao.insert(new IconEntry(8233,false,"shikaku_oohara","大原","大原!!!資格の大原!!!しかくのおおはら!!!おおはらがくえん!!!大原学園","O-HARA","O-HARA","","bank"));
        iconDao.insert(new IconEntry(8234,false,"shikaku_pmi","pmi","pmi","pmi","pmi","","others"));
        iconDao.insert(new IconEntry(8235,false,"shikaku_prokaregi","プロカレッジ","産業能率大学プロカレッジ!!!さんぎょうのうりつだいがくぷろかれっじ","SANNO","SANNO","","others"));
        iconDao.insert(new IconEntry(8236,false,"shikaku_prometric","PROMETRIC","PROMETRIC!!!プロメトリック!!!ぷろめとりっく","PROMETRIC","PROMETRIC","","others"));
        iconDao.insert(new IconEntry(8237,false,"shikaku_sougougakuin","総合資格学院","総合資格学院!!!そうごうしかくがくいん","SOUGOU SHIKAKU GAKUIN","SOUGOU SHIKAKU GAKUIN","","others"));
        iconDao.insert(new IconEntry(8238,false,"shikaku_tac","TAC","資格の学校TAC!!!しかくのがっこうtac","TAC","TAC","","others"));
        iconDao.insert(new IconEntry(8239,false,"shikaku_thg","東京法経学院","東京法経学院!!!とうきょうほうけいがくいん!!!THG","THG","THG","","others"));
        iconDao.insert(new IconEntry(8240,false,"shikaku_tokyoacad","東京アカデミー","東京アカデミー!!!とうきょうあかでみー","Tokyo Academy","Tokyo Academy","","others"));
        iconDao.insert(new IconEntry(8241,false,"shikaku_topik","TOPIK","TOPIK","TOPIK","TOPIK","","others"));
        iconDao.insert(new IconEntry(8242,false,"shiken_kankokugonoryoku","韓国語能力試験","韓国語能力試験!!!THE KOREA EDUCATIONAL FOUNDATION!!!かんこくごのうりょくしけん","THE KOREA EDUCATIONAL FOUNDATION","THE KOREA EDUCATIONAL FOUNDATION","","others"));
        iconDao.insert(new IconEntry(8243,false,"shikiclub","四季倶楽部","四季倶楽部!!!しきくらぶ","SHIKI CLUB","SHIKI CLUB","","others"));
        iconDao.insert(new IconEntry(8244,false,"shikokubank","四国銀行","四国銀行!!!しこくぎんこう","SHIKOKU BANK","SHIKOKU BANK","","bank"));
        iconDao.insert(new IconEntry(8245,false,"shimaginnavi","しまぎんナビ","しまぎんナビ!!!しまぎんなび","SHIMANE BANK NAVI","SHIMANE BANK NAVI","","bank"));
        iconDao.insert(new IconEntry(8246,false,"shimanamishinkin","しまなみ信用金庫","しまなみ信用金庫!!!しまなみしんようきんこ","SHIMANAMI SHINKIN","SHIMANAMI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8247,false,"shimanebank","島根銀行","島根銀行!!!しまねぎんこう","SHIMANE BANK","SHIMANE BANK","","bank"));
        iconDao.insert(new IconEntry(8248,false,"shimizubank","清水銀行","清水銀行!!!しみずぎんこう","SHIMIZU BANK","SHIMIZU BANK","","bank"));
        iconDao.insert(new IconEntry(8249,false,"shimojima","シモジマ","シモジマ!!!しもじま","SHIMOJIMA","SHIMOJIMA","","others"));
        iconDao.insert(new IconEntry(8250,false,"shinbanktokyo","新銀行東京","新銀行東京!!!しんぎんこうとうきょう","SHIN BANK TOKYO","SHIN BANK TOKYO","","bank"));
        iconDao.insert(new IconEntry(8251,false,"shindan_maker","診断メーカー","診断メーカー!!!しんだんめーかー","shindanmaker","shindanmaker","","others"));
        iconDao.insert(new IconEntry(8252,false,"shindan_mosinara","もしならツクール","もしならツクール!!!もしならつくーる","IFTK","IFTK","","others"));
        iconDao.insert(new IconEntry(8253,false,"shindan_trybuz","TryBuzz","TryBuzz","TryBuzz","TryBuzz","","others"));
        iconDao.insert(new IconEntry(8254,false,"shindan_ya","診断屋","診断屋!!!しんだんや","shindanya","shindanya","","others"));
        iconDao.insert(new IconEntry(8255,false,"shinhanbankjapan","SBJ銀行","SBJ銀行!!!sbjぎんこう","SHINHAN BANK JAPAN","SHINHAN BANK JAPAN","","bank"));
        iconDao.insert(new IconEntry(8256,false,"shinkannet","新刊.net","新刊.net!!!しんかんねっと","SHINKAN.net","SHINKAN.net","","others"));
        iconDao.insert(new IconEntry(8257,false,"shinkenmoshidigitalservice","進研模試デジタルサービス","進研模試デジタルサービス!!!しんけんもしでじたるさーびす","SHINKEN DIGITAL","SHINKEN DIGITAL","","others"));
        iconDao.insert(new IconEntry(8258,false,"shinkensemi","進研ゼミ","進研ゼミ!!!しんけんぜみ","SHINKEN SEMI","SHINKEN SEMI","","others"));
        iconDao.insert(new IconEntry(8259,false,"shinkin_alpuschuo","アルプス中央信用金庫","アルプス中央信用金庫!!!あるぷすちゅうおうしんようきんこ","ALUPUS CHUO SHINKIN","ALUPUS CHUO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8260,false,"shinkin_amamioshima","奄美大島信用金庫","奄美大島信用金庫!!!あまみおおしましんようきんこ","AMAMI SHINKIN","AMAMI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8261,false,"shinkin_aoki","青木信用金庫","青木信用金庫!!!あおきしんようきんこ!!!あおしん","AOKI SHINKIN","AOKI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8262,false,"shinkin_aomisyn","青梅信用金庫","青梅信用金庫!!!おうめしんようきんこ!!!AOSYN","AOSYN","AOSYN","","bank"));
        iconDao.insert(new IconEntry(8263,false,"shinkin_asahi","朝日信用金庫","朝日信用金庫!!!あさひしんようきんこ","ASAHI SHINKIN","ASAHI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8264,false,"shinkin_banshu","播州信用金庫","播州信用金庫!!!ばんしゅうしんようきんこ","BANSHU SHINKIN","BANSHU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8265,false,"shinkin_bizenhinase","備前日生信用金庫","備前日生信用金庫!!!びぜんひなせしんようきんこ","SHINKIN BIZENHINASE","SHINKIN BIZENHINASE","","bank"));
        iconDao.insert(new IconEntry(8266,false,"shinkin_chiba","千葉信用金庫","千葉信用金庫!!!ちばしんようきんこ","CHIBA SHINKIN","CHIBA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8267,false,"shinkin_chita","知多信用金庫","知多信用金庫!!!ちたしんようきんこ","CHITA SHINKIN","CHITA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8268,false,"shinkin_chubucard","中部しんきん","中部しんきん!!!ちゅうぶしんきん","CHUBU SHINKIN","CHUBU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8269,false,"shinkin_daichimirai","大地みらい信用金庫","大地みらい信用金庫!!!だいちみらいしんようきんこ","DAICHI MIRAI SHINKIN","DAICHI MIRAI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8270,false,"shinkin_ehime","愛媛信用金庫","愛媛信用金庫!!!えひめしんようきんこ","EHIME SHINKIN","EHIME SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8271,false,"shinkin_fukui","福井信用金庫","福井信用金庫!!!ふくいしんようきんこ!!!ふくしん","FUKUI SHINKIN","FUKUI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8272,false,"shinkin_gifu","岐阜信用金庫","岐阜信用金庫!!!ぎふしんようきんこ","GIFU SHINKIN","GIFU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8273,false,"shinkin_hamamatsuiwata","浜松いわた信用金庫","浜松いわた信用金庫!!!浜松磐田信用金庫!!!はままついわたしんようきんこ","HAMAMATSU IWATA SHINKIN","HAMAMATSU IWATA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8274,false,"shinkin_handa","半田信用金庫","半田信用金庫!!!はんだしんようきんこ!!!はんたしんようきんこ","HANDA SHINKIN","HANDA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8275,false,"shinkin_hibiki","福岡ひびき信用金庫","福岡ひびき信用金庫!!!ふくおかひびきしんようきんこ","FUKUOKA HIBIKI SHINKIN","FUKUOKA HIBIKI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8276,false,"shinkin_himeji","姫路信用金庫","姫路信用金庫!!!ひめじしんようきんこ!!!ひめしん","HIMEJI SHINKIN","HIMEJI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8277,false,"shinkin_hinase","日生信用金庫","日生信用金庫!!!ひなせしんようきんこ!!!SHINASE SHINKIN BANK","SHINASE SHINKIN BANK","SHINASE SHINKIN BANK","","bank"));
        iconDao.insert(new IconEntry(8278,false,"shinkin_hirakata","枚方信用金庫","枚方信用金庫!!!ひらかたしんようきんこ!!!ひらしん","HIRAKATA SHINKIN","HIRAKATA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8279,false,"shinkin_hita","日田信用金庫","日田信用金庫!!!ひたしんようきんこ","SHINKIN HITA","SHINKIN HITA","","bank"));
        iconDao.insert(new IconEntry(8280,false,"shinkin_hyogo","兵庫信用金庫","兵庫信用金庫!!!ひょうごしんようきんこ!!!ひょうしん","HYOGO SHINKIN","HYOGO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8281,false,"shinkin_ibarakiken","茨城県信用金庫","茨城県信用金庫!!!いばらきけんしんようきんこ","IBARAKI SHINKIN","IBARAKI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8282,false,"shinkin_iida","飯田信用金庫","飯田信用金庫!!!いいだしんようきんこ","IIDA SHINKIN","IIDA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8283,false,"shinkin_iiduka","飯塚信用金庫","飯塚信用金庫!!!いいづかしんようきんこ","IISHIN","IISHIN","","bank"));
        iconDao.insert(new IconEntry(8284,false,"shinkin_isurugi","石動信用金庫","石動信用金庫!!!いするぎしんようきんこ","ISURUGI SHINKIN","ISURUGI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8285,false,"shinkin_jonan","城南信用金庫","城南信用金庫!!!じょうなんしんようきんこ","JONAN SHINKIN","JONAN SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8286,false,"shinkin_kanagawa","かながわ信用金庫","かながわ信用金庫!!!かながわしんようきんこ","KANAGAWA SHINKIN","KANAGAWA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8287,false,"shinkin_karatsu","唐津信用金庫","唐津信用金庫!!!からつしんようきんこ","KARATSU SHINKIN","KARATSU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8288,false,"shinkin_kinokuni","きのくに信用金庫","きのくに信用金庫!!!きのくにしんようきんこ","KINOKUNI SHINKIN","KINOKUNI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8289,false,"shinkin_kiryuu","桐生信用金庫","桐生信用金庫!!!きりゅうしんようきんこ!!!きりしんアプリ!!!きりしんあぷり","KIRYU SHINKIN","KIRYU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8290,false,"shinkin_kitaiseueno","北伊勢上野信用金庫","北伊勢上野信用金庫!!!きたいせうえのしんようきんこ","KITAISEUENO SHINKIN","KITAISEUENO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8291,false,"shinkin_kobeface","神戸信用金庫","神戸信用金庫!!!こうべしんようきんこ!!!kobe shinkin","kobe shinkin","kobe shinkin","","bank"));
        // Two of these terms begin with ".", so a term is not guaranteed to start with a letter or
        // kana.
        iconDao.insert(new IconEntry(8292,false,"shinkin_kochi","高知信用金庫","高知信用金庫!!!こうちしんようきんこ!!!.com bank!!!.com direct","KOCHI SHINKIN","KOCHI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8293,false,"shinkin_koto","湖東信用金庫","湖東信用金庫!!!ことうしんようきんこ!!!ことしんようきんこ","KOTO SHINKIN","KOTO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8294,false,"shinkin_kumadaii","熊本第一信用金庫","熊本第一信用金庫!!!くまもとだいいちしんようきんこ","KUMAMOTO DAIICHI SHINKIN","KUMAMOTO DAIICHI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8295,false,"shinkin_kumamotochuo","熊本中央信用金庫","熊本中央信用金庫!!!くまもとちゅうおうしんようきんこ","KUMAMOTO CHUO SHINKIN","KUMAMOTO CHUO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8296,false,"shinkin_kure","呉信用金庫","呉信用金庫!!!くれしんようきんこ","KURE SHINKIN","KURE SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8297,false,"shinkin_mikzushima","水島信用金庫","水島信用金庫!!!みずしましんようきんこ!!!みずしん","MIZUSHIMA SHINKIN","MIZUSHIMA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8298,false,"shinkin_mishima","三島信用金庫","三島信用金庫!!!みしましんようきんこ!!!さんしん","MISHIMA SHINKIN","MISHIMA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8299,false,"shinkin_mito","水戸信用金庫","水戸信用金庫!!!みとしんようきんこ","MITO SHINKIN","MITO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8300,false,"shinkin_miyazakidaii","宮崎第一信用金庫","宮崎第一信用金庫!!!みやざきだいいちしんようきんこ","MIYAZAKI DAIICHI SHINKIN","MIYAZAKI DAIICHI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8301,false,"shinkin_miyazakitojo","宮崎都城信用金庫","宮崎都城信用金庫!!!みやしん!!!みやざきとじょうしんようきんこ","MIYAZAKI TOJO SHINKIN","MIYAZAKI TOJO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8302,false,"shinkin_morinomiyako","杜の都信用金庫","杜の都信用金庫!!!もりのみやこしんようきんこ!!!MORINOMIYAKO SHINKIN","MORINOMIYAKO SHINKIN","MORINOMIYAKO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8303,false,"shinkin_muroran","室蘭信用金庫","室蘭信用金庫!!!むろらんしんようきんこ","MURORAN SHINKIN","MURORAN SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8304,false,"shinkin_nagano","長野信用金庫","長野信用金庫!!!ながのしんようきんこ","NAGANO SHINKIN","NAGANO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8305,false,"shinkin_nakaei","中栄信用金庫","中栄信用金庫!!!なかえいしんようきんこ!!!なかしん","NAKASHIN","NAKASHIN","","bank"));
        iconDao.insert(new IconEntry(8306,false,"shinkin_narachuo","奈良中央信用金庫","奈良中央信用金庫!!!ならちゅうおうしんようきんこ","NARA CHUO SHINKIN","NARA CHUO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8307,false,"shinkin_narachuo2","奈良中央信用金庫","奈良中央信用金庫!!!ならちゅうおうしんようきんこ","NARA CHUO SHINKIN","NARA CHUO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8308,false,"shinkin_nigata","新潟信用金庫","新潟信用金庫!!!新潟しんきん!!!にいがたしんようきんこ","NIIGATA SHINKIN","NIIGATA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8309,false,"shinkin_niikawa","にいかわ信用金庫","にいかわ信用金庫!!!にいかわしんようきんこ","NIIKAWA SHINKIN","NIIKAWA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8310,false,"shinkin_nishichugoku","西中国信用金庫","西中国信用金庫!!!にしちゅうごくしんようきんこ","NISHICHUGOKU SHINKIN","NISHICHUGOKU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8311,false,"shinkin_nisshin","日新信用金庫","日新信用金庫!!!にっしんしんようきんこ","NISSHIN SHINKIN","NISSHIN SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8312,false,"shinkin_ogakiseino","大垣西濃信用金庫","大垣西濃信用金庫!!!おおがきせいのうしんようきんこ!!!だいしん!!!だいしん","OGAKISEINO SHINKIN","OGAKISEINO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8313,false,"shinkin_onga","遠賀信用金庫","遠賀信用金庫!!!おんがしんようきんこ!!!おんしん","ONGA SHINKIN","ONGA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8314,false,"shinkin_sagami","さがみ信用金庫","さがみ信用金庫!!!さがみしんようきんこ","SAGAMI SHINKIN","SAGAMI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8315,false,"shinkin_sanjo","三条信用金庫","三条信用金庫!!!さんじょうしんようきんこ!!!さんしん","SANJO SHINKIN","SANJO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8316,false,"shinkin_sano","佐野信用金庫","佐野信用金庫!!!さのしんようきんこ","SANO SHINKIN","SANO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8317,false,"shinkin_sawayaka","さわやか信用金庫","さわやか信用金庫!!!さわやかしんようきんこ","SAWAYAKA SHINKIN","SAWAYAKA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8318,false,"shinkin_seisin","静清信用金庫","静清信用金庫!!!せいしんしんようきんこ","Seishin Shinkin","Seishin Shinkin","","bank"));
        iconDao.insert(new IconEntry(8319,false,"shinkin_seki","関信用金庫","関信用金庫!!!せきしんようきんこ","SHINKIN SEKI","SHINKIN SEKI","","bank"));
        iconDao.insert(new IconEntry(8320,false,"shinkin_seto","瀬戸信用金庫","瀬戸信用金庫!!!せとしんようきんこ!!!せとしん","SETO SHINKIN","SETO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8321,false,"shinkin_shiba","芝信用金庫","芝信用金庫!!!しばしんようきんこ","SHIBA SHINKIN","SHIBA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8322,false,"shinkin_shimada","島田信用金庫","島田信用金庫!!!しまだしんようきんこ!!!しましん","SHIMADA SHINKIN","SHIMADA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8323,false,"shinkin_shimanechu","島根中央信用金庫","島根中央信用金庫!!!しまねちゅうおうしんようきんこ","SHIMANE CHUO SHINKIN","SHIMANE CHUO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8324,false,"shinkin_sigachuo","滋賀中央信用金庫","滋賀中央信用金庫!!!しがちゅうおうしんようきんこ!!!しがちゅうしん!!!しがちゅうしん","SHIGA CHUSIN","SHIGA CHUSIN","","bank"));
        iconDao.insert(new IconEntry(8325,false,"shinkin_simadakakegawa","島田掛川信用金庫","島田掛川信用金庫!!!しまだかけがわしんようきんこ","SHIMADA KAKEGAWA SHINKIN","SHIMADA KAKEGAWA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8326,false,"shinkin_sinonome","しののめ信用金庫","しののめ信用金庫!!!しののめしんようきんこ","SHINONOME SHINKIN","SHINONOME SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8327,false,"shinkin_sizuokayaizu","しずおか焼津信用金庫","しずおか焼津信用金庫!!!しずおかやいずしんようきんこ","SHIZUOKA YAIZU SHINKIN","SHIZUOKA YAIZU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8328,false,"shinkin_sousin","鹿児島相互信用金庫","鹿児島相互信用金庫!!!かごしまそうごしんようきんこ!!!そうしん","KAGOSHIMA SOUGO SHINKIN","KAGOSHIMA SOUGO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8329,false,"shinkin_sugamo","巣鴨信用金庫","巣鴨信用金庫!!!すがもしんようきんこ","SUGAMO SHINKIN","SUGAMO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8330,false,"shinkin_tachibana","たちばな信用金庫","たちばな信用金庫!!!たちばなしんようきんこ","TACHIBANA SHINKIN","TACHIBANA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8331,false,"shinkin_takamatu","高松信用金庫","高松信用金庫!!!たかまつしんようきんこ!!!たかしん!!!たかしん","TAKAMATSU SHINKIN","TAKAMATSU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8332,false,"shinkin_takaoka","高岡信用金庫","高岡信用金庫!!!たかおかしんようきんこ!!!たかしん","TAKAOKA SHINKIN","TAKAOKA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8333,false,"shinkin_takinogawa","瀧野川信用金庫","瀧野川信用金庫!!!たきのがわしんようきんこ!!!たきのかわしんようきんこ!!!滝野川信用金庫","TAKINOGAWA SHINKIN","TAKINOGAWA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8334,false,"shinkin_tanyou","但陽信用金庫","但陽信用金庫!!!たんようしんようきんこ","TANYO SHINKIN","TANYO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8335,false,"shinkin_tokyohigashi","東京東信用金庫","東京東信用金庫!!!とうきょうひがししんようきんこ!!!ひがしん","TOKYO HIGASHI SHINKIN","TOKYO HIGASHI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8336,false,"shinkin_tomakomai","苫小牧信用金庫","苫小牧信用金庫!!!とまこまいしんようきんこ!!!とましん","TOAKOMAI SHINKIN","TOAKOMAI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8337,false,"shinkin_tounou","東濃信用金庫","東濃信用金庫!!!とうのうしんようきんこ!!!とうしん","TONO SHINKIN","TONO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8338,false,"shinkin_toyota","豊田信用金庫","豊田信用金庫!!!とよたしんようきんこ!!!とよしん","TOYOTA SHINKIN","TOYOTA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8339,false,"shinkin_tsuru","都留信用金庫","都留信用金庫!!!つるしんようきんこ","TSURU SHINKIN","TSURU SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8340,false,"shinkin_ueda","上田信用金庫","上田信用金庫!!!うえだしんようきんこ!!!UEDA SHINKIN","UEDA SHINKIN","UEDA SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8341,false,"shinkin_yamanashi","山梨信用金庫","山梨信用金庫!!!やまなししんようきんこ","YAMANASHI SHINKIN","YAMANASHI SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8342,false,"shinkin_yamatoy","大和信用金庫","大和信用金庫!!!やまとしんようきんこ","YAMATO SHINKIN","YAMATO SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8343,false,"shinkinzeronet","信金ネット","信金ネット!!!しんきんねっと","SHINKIN NET","SHINKIN NET","","bank"));
        iconDao.insert(new IconEntry(8344,false,"shinkumi_7tou","七島信用組合","七島信用組合!!!しちとうしんようくみあい","SHICHITOU SHINKUMI","SHICHITOU SHINKUMI","","bank"));
        iconDao.insert(new IconEntry(8345,false,"shinkumi_daiichikangho","第一勧業信用組合","第一勧業信用組合!!!だいいちかんぎょうしんようくみあい!!!DKC","DKC","DKC","","bank"));
        iconDao.insert(new IconEntry(8346,false,"shinkumi_kagawaken","香川県信用組合","香川県信用組合!!!かがわけんしんようくみあい","KAGAWAKEN SHINKUMI","KAGAWAKEN SHINKUMI","","bank"));
        iconDao.insert(new IconEntry(8347,false,"shinkumi_kagoshimakogyo","鹿児島興業信用組合","鹿児島興業信用組合!!!かごしまこうぎょうしんようくみあい!!!こうしん","KOUSHIN","KOUSHIN","","bank"));
        iconDao.insert(new IconEntry(8348,false,"shinkumi_kinkisangyo","近畿産業信用組合","近畿産業信用組合!!!きんきさんぎょうしんようくみあい","KINKI SANGYO SHINKUMI","KINKI SANGYO SHINKUMI","","bank"));
        iconDao.insert(new IconEntry(8349,false,"shinkumi_naganoken","長野県信用組合","長野県信用組合!!!ながのけんしんようくみあい","NAGANOKEN SHINKUMI","NAGANOKEN SHINKUMI","","bank"));
        iconDao.insert(new IconEntry(8350,false,"shinkumi_sagahigashi","佐賀東信用組合","佐賀東信用組合!!!さがひがししんようくみあい","SAGA HIGASHI SHINKUMI","SAGA HIGASHI SHINKUMI","","bank"));
        iconDao.insert(new IconEntry(8351,false,"shinkumi_seiwa","青和信用組合","青和信用組合!!!せいわしんようくみあい","SEIWA SHINKUMI","SEIWA SHINKUMI","","bank"));
        iconDao.insert(new IconEntry(8352,false,"shinkumi_senboku","仙北信用組合","仙北信用組合!!!せんぼくしんようくみあい","SENBOKU SHINYOUKUMIAI","SENBOKU SHINYOUKUMIAI","","bank"));
        iconDao.insert(new IconEntry(8353,false,"shinkumi_tokyoto","東京都職員信用組合","東京都職員信用組合!!!とうきょうとしょくいんしんようくみあい","TOSHOKUSHIN","TOSHOKUSHIN","","bank"));
        iconDao.insert(new IconEntry(8354,false,"shinnihonkaiferi","新日本海フェリー","新日本海フェリー!!!しんにほんかいふぇりー","SNF","SNF","","car"));
        iconDao.insert(new IconEntry(8355,false,"shinnihonseiyaku","新日本製薬","新日本製薬!!!しんにほんせいやく","SHIN NIHON SEIYAKU","SHIN NIHON SEIYAKU","","others"));
        iconDao.insert(new IconEntry(8356,false,"shinsei","新生銀行","新生銀行!!!しんせいぎんこう","Shinsei","Shinsei","","bank"));
        iconDao.insert(new IconEntry(8357,false,"shinseido","新星堂","新星堂!!!しんせいどう!!!shinseido","SHINSEIDO","SHINSEIDO","","shop"));
        iconDao.insert(new IconEntry(8358,false,"shinwabank","親和銀行","親和銀行!!!しんわぎんこう","SHINWA BANK","SHINWA BANK","","bank"));
        iconDao.insert(new IconEntry(8359,false,"ship_toppyrocket","高速船トッピー・ロケット","高速船トッピー・ロケット!!!こうそくせんとっぴー・ろけっと!!!Toppy &amp; Rocket","Toppy &amp; Rocket","Toppy &amp; Rocket","","car"));
        iconDao.insert(new IconEntry(8360,false,"shipsstore","SHIPS","SHIPS","SHIPS","SHIPS","","fashion"));
        iconDao.insert(new IconEntry(8361,false,"shiragazome_lplp","LPLP","LPLP!!!ルプルプ!!!るぷるぷ","LPLP","LPLP","","others"));
        iconDao.insert(new IconEntry(8362,false,"shiragi_loveran","LOVERAN","LOVERAN","LOVERAN","LOVERAN","","others"));
        iconDao.insert(new IconEntry(8363,false,"shirokikogyo","シロキ","シロキ!!!しろき","SHIROKI","SHIROKI","","others"));
        iconDao.insert(new IconEntry(8364,false,"shironekopj","白猫プロジェクト","白猫プロジェクト!!!しろねこぷろじぇくと","SHIRONEKO Project","SHIRONEKO Project","","others"));
        iconDao.insert(new IconEntry(8365,false,"shironekotennis","白猫テニス","白猫テニス!!!しろねこてにす","SHIRONEKO Tennis","SHIRONEKO Tennis","","others"));
        iconDao.insert(new IconEntry(8366,false,"shirotodragon","城とドラゴン","城とドラゴン!!!しろとどらごん","Catsle and Dragon","Catsle and Dragon","","others"));
        iconDao.insert(new IconEntry(8367,false,"shirotodragon2","城とドラゴン","城とドラゴン!!!しろとどらごん","Catsle and Dragon","Catsle and Dragon","","others"));
        iconDao.insert(new IconEntry(8368,false,"shirt_kamakura","鎌倉シャツ","鎌倉シャツ!!!かまくらしゃつ!!!メーカーズシャツ鎌倉!!!メーカーズシャツカマクラ","KAMAKURA","KAMAKURA","","fashion"));
        iconDao.insert(new IconEntry(8369,false,"shirt_tokyo","東京シャツ","東京シャツ!!!とうきょうしゃつ!!!TOKYO SHIRTS","TOKYO SHIRTS","TOKYO SHIRTS","","fashion"));
        iconDao.insert(new IconEntry(8370,false,"shiseido","資生堂","資生堂!!!しせいどう!!!shiseido","SHISEIDO","SHISEIDO","","fashion"));
        iconDao.insert(new IconEntry(8371,false,"shitagi_drw","DRW","DRW!!!ドロー!!!どろー","DRW","DRW","","others"));
        iconDao.insert(new IconEntry(8372,false,"shitagi_shirohato","SHIROHATO","SHIROHATO!!!白鳩!!!しろはと","SHIROHATO","SHIROHATO","","others"));
        iconDao.insert(new IconEntry(8373,false,"shizai_heads","HEADS","HEADS!!!ヘッズ!!!へっず","HEADS","HEADS","","others"));
        iconDao.insert(new IconEntry(8374,false,"shizgas","静岡ガス","静岡ガス!!!しずおかがす","SHIZUOKA GAS","SHIZUOKA GAS","","others"));
        iconDao.insert(new IconEntry(8375,false,"shizuokachuobank","静岡中央銀行","静岡中央銀行!!!しずおかちゅうおうぎんこう","SHIZUOKA CENTRAL BANK","SHIZUOKA CENTRAL BANK","","bank"));
        iconDao.insert(new IconEntry(8376,false,"shoeisha","翔泳社","翔泳社!!!しょうえいしゃ","SHOEISHA","SHOEISHA","","others"));
        iconDao.insert(new IconEntry(8377,false,"shoeplaza","シュープラザ","シュープラザ!!!しゅーぷらざ","SHOE PLAZA","SHOE PLAZA","","shop"));
        iconDao.insert(new IconEntry(8378,false,"shoes_jerrybeans","JELLY BEANS","JELLY BEANS!!!ジェリービーンズ!!!じぇりーびーんず","JELLY BEANS","JELLY BEANS","","others"));
        iconDao.insert(new IconEntry(8379,false,"shoes_keen","KEEN","KEEN!!!キーン!!!きーん","KEEN","KEEN","","others"));
        iconDao.insert(new IconEntry(8380,false,"shoes_redwing","RED WING","RED WING!!!レッドウィング!!!れっどうぃんぐ!!!レッド・ウィング","RED WING","RED WING","","others"));
        iconDao.insert(new IconEntry(8381,false,"shoes_tulsatime","タルサタイム","タルサタイム!!!たるさたいむ!!!Tulsa Time","Tulsa Time","Tulsa Time","","others"));
        iconDao.insert(new IconEntry(8382,false,"shogaku_oitatinishinodai","大分市西の台小学校","大分市西の台小学校!!!おおいたしにしのだいしょうがっこう","OITA NISHINODAI SHOGAKKOU","OITA NISHINODAI SHOGAKKOU","","others"));
        iconDao.insert(new IconEntry(8383,false,"shogi_81dojo","81道場","81道場!!!81どうじょう!!!81Dojo!!!エイティワン道場!!!えいてぃわんどうじょう","81Dojo","81Dojo","","others"));
        iconDao.insert(new IconEntry(8384,false,"shogi_nihonkin","日本棋院","日本棋院!!!The Nihon Ki-in!!!にほんきいん","The Nihon Ki-in","The Nihon Ki-in","","others"));
        iconDao.insert(new IconEntry(8385,false,"shogiquest","将棋クエスト","将棋クエスト!!!しょうぎくえすと!!!将棋quest!!!しょうぎquest","SHOGI QUEST","SHOGI QUEST","","others"));
        iconDao.insert(new IconEntry(8386,false,"shoji_fujino","藤野商事","藤野商事!!!ふじのしょうじ!!!FUJINO","FUJINO","FUJINO","","others"));
        iconDao.insert(new IconEntry(8387,false,"shoji_star","スター商事","スター商事!!!すたーしょうじ!!!STAR CORP","STAR CORP","STAR CORP","","others"));
        iconDao.insert(new IconEntry(8388,false,"shoken_ace","エース証券","エース証券!!!えーすしょうけん","Ace Security","Ace Security","","money"));
        iconDao.insert(new IconEntry(8389,false,"shoken_aizawa","アイザワ証券","アイザワ証券!!!あいざわしょうけん","AIZAWA SECURITIES","AIZAWA SECURITIES","","money"));
        iconDao.insert(new IconEntry(8390,false,"shoken_connect","CONNECT","CONNECT","CONNECT","CONNECT","","others"));
        iconDao.insert(new IconEntry(8391,false,"shoken_ewarrant","eワラント","eワラント!!!eわらんと!!!e warrant","e warrant","e warrant","","others"));
        iconDao.insert(new IconEntry(8392,false,"shoken_himawari","ひまわり証券","ひまわり証券!!!ひまわりしょうけん!!!ひまわりfx","HIMAWARI SEC","HIMAWARI SEC","","money"));
        iconDao.insert(new IconEntry(8393,false,"shoken_ig","IG証券","IG証券!!!IGしょうけん","IG Securities","IG Securities","","money"));
        iconDao.insert(new IconEntry(8394,false,"shoken_interbroker","インタラクティブ・ブローカーズ証券","インタラクティブ・ブローカーズ証券!!!InteractiveBrokers!!!いんたらくてぃぶぶろーかーずしょうけん","InteractiveBrokers","InteractiveBrokers","","money"));
        iconDao.insert(new IconEntry(8395,false,"shoken_koyo","KOYO証券","KOYO証券!!!KOYOしょうけん","HOYO SECURITIES","HOYO SECURITIES","","money"));
        iconDao.insert(new IconEntry(8396,false,"shoken_mufgpb","三菱UFJモルガン・スタンレーPB証券","三菱UFJモルガン・スタンレーPB証券!!!Mitsubhishi UFJ Morgan Stanley PB Securities!!!みつびしufjもるがんすたんれーpbしょうけん!!!三菱UFJモルガンスタンレーpb証券!!!三菱UFJモルガンスタンレー証券","Mitsubhishi UFJ Morgan Stanley PB Securities","Mitsubhishi UFJ Morgan Stanley PB Securities","","money"));
        iconDao.insert(new IconEntry(8397,false,"shoken_naito","内藤証券","内藤証券!!!ないとうしょうけん","NAITO SEC","NAITO SEC","","money"));
        iconDao.insert(new IconEntry(8398,false,"shoken_nihoncloud","日本クラウド証券","日本クラウド証券!!!にほんくらうどしょうけん!!!クラウドバンク!!!くらうどばんく!!!crowd bank!!!cloud bank","CROWD BANK","CROWD BANK","","money"));
        iconDao.insert(new IconEntry(8399,false,"shoken_nissan","日産証券","日産証券!!!にっさんしょうけん","NISSAN SECURITIES","NISSAN SECURITIES","","money"));
        iconDao.insert(new IconEntry(8400,false,"shoken_pwmjs","PWM日本証券","PWM日本証券!!!PWM Japan Securities!!!pwmにほんしょうけん","PWM Japan Securities","PWM Japan Securities","","money"));
        iconDao.insert(new IconEntry(8401,false,"shoken_stockvoice","STOCKVOICE","STOCKVOICE!!!ストックボイス!!!すとっくぼいす","STOCKVOICE","STOCKVOICE","","others"));
        iconDao.insert(new IconEntry(8402,false,"shoken_tachibana","立花証券","立花証券!!!たちばなしょうけん","TACHIBANA SHOKEN","TACHIBANA SHOKEN","","money"));
        iconDao.insert(new IconEntry(8403,false,"shoken_tsumiki","tsumiki","tsumiki","tsumiki","tsumiki","","others"));
        iconDao.insert(new IconEntry(8404,false,"shoken_yutaka","ゆたか証券","ゆたか証券!!!ゆたかしょうけん","YUTAKA SEC","YUTAKA SEC","","money"));
        iconDao.insert(new IconEntry(8405,false,"shokki_twe","テーブルウェアイースト","テーブルウェアイースト!!!てーぶるうぇあいーすと!!!TABLE WARE EAST.","TABLE WARE EAST.","TABLE WARE EAST.","","others"));
        iconDao.insert(new IconEntry(8406,false,"shokochukin","商工中金","商工中金!!!しょうこうちゅうきん","SHOKOCHUKIN","SHOKOCHUKIN","","others"));
        iconDao.insert(new IconEntry(8407,false,"shoku_ajinomingei","味の民芸","味の民芸!!!あじのみんげい","AJI NO MINGEI","AJI NO MINGEI","","others"));
        iconDao.insert(new IconEntry(8408,false,"shoku_akafuku","赤福","赤福!!!あかふく","AKAFUKU","AKAFUKU","","others"));
        iconDao.insert(new IconEntry(8409,false,"shoku_bamiyan","バーミヤン","バーミヤン!!!ばーみやん","BAMIYAN","BAMIYAN","","others"));
        iconDao.insert(new IconEntry(8410,false,"shoku_beisia","ベイシア","ベイシア!!!べいしあ!!!beisia","Beisia","Beisia","","others"));
        iconDao.insert(new IconEntry(8411,false,"shoku_bikkuridonkey","びっくりドンキー","びっくりドンキー!!!びっくりどんきー","BIKKURI DONKEY","BIKKURI DONKEY","","others"));
        iconDao.insert(new IconEntry(8412,false,"shoku_chaoo","グルメchaoo","グルメchaoo!!!ぐるめchaoo","chaoo","chaoo","","others"));
        iconDao.insert(new IconEntry(8413,false,"shoku_cocos","COCO'S","COCO'S!!!ココス!!!ここす","COCO'S","COCO'S","","others"));
        iconDao.insert(new IconEntry(8414,false,"shoku_cocosweb","ココウェブ","ココウェブ!!!COCO'S WEB!!!ここうぇぶ!!!ここすうぇぶ!!!ココスウェブ","COCO'S WEB","COCO'S WEB","","others"));
        iconDao.insert(new IconEntry(8415,false,"shoku_coharubagle","coharu*bagel","coharu*bagel!!!こはるべーぐる","coharu*bagel","coharu*bagel","","others"));
        iconDao.insert(new IconEntry(8416,false,"shoku_cuoca","cuoca","cuoca!!!クオカ!!!くおか","cuoca","cuoca","","others"));
        iconDao.insert(new IconEntry(8417,false,"shoku_ddholdings","DDホールディングス","DDホールディングス!!!DD HOLDINGS!!!DDほーるでぃんぐす","DD HOLDINGS","DD HOLDINGS","","others"));
        iconDao.insert(new IconEntry(8418,false,"shoku_digiq","デジキュー","デジキュー!!!DigiQ!!!でじきゅー","DigiQ","DigiQ","","others"));
        iconDao.insert(new IconEntry(8419,false,"shoku_guruyaku","グルヤク","グルヤク!!!ぐるやく","GURUYAKU","GURUYAKU","","others"));
        iconDao.insert(new IconEntry(8420,false,"shoku_gyouzamanshu","ぎょうざの満州","ぎょうざの満州!!!ぎょうざのまんしゅう!!!餃子の満州","GYOZA MANSHU","GYOZA MANSHU","","others"));
        iconDao.insert(new IconEntry(8421,false,"shoku_hakatafukuichi","博多ふくいち","博多ふくいち!!!はかたふくいち","HAKATA FUKUICHI","HAKATA FUKUICHI","","others"));
        iconDao.insert(new IconEntry(8422,false,"shoku_hiliq","HiLIQ","HiLIQ","HiLIQ","HiLIQ","","others"));
        iconDao.insert(new IconEntry(8423,false,"shoku_hirosara","ヒトサラ","ヒトサラ!!!ひとさら","HITOSARA","HITOSARA","","others"));
        iconDao.insert(new IconEntry(8424,false,"shoku_hirosara2","ヒトサラ","ヒトサラ!!!ひとさら","HITOSARA","HITOSARA","","others"));
        iconDao.insert(new IconEntry(8425,false,"shoku_housedirect","ハウスダイレクト","ハウスダイレクト!!!はうすだいれくと","HOUSE DIRECT","HOUSE DIRECT","","others"));
        iconDao.insert(new IconEntry(8426,false,"shoku_kagonoya","かごの屋","かごの屋!!!かごのや!!!しゃぶしゃぶ","KAGONOYA","KAGONOYA","","others"));
        iconDao.insert(new IconEntry(8427,false,"shoku_kakisen","柿千","柿千!!!かきせん","KAKISEN","KAKISEN","","others"));
        iconDao.insert(new IconEntry(8428,false,"shoku_kilat","KILAT","KILAT!!!キラット!!!きらっと","KILAT","KILAT","","others"));
        iconDao.insert(new IconEntry(8429,false,"shoku_kisoji","木曽路","木曽路!!!きそじ","KISOZI","KISOZI","","food"));
        iconDao.insert(new IconEntry(8430,false,"shoku_kojimaya","小島屋総本店","小島屋総本店!!!こじまやそうほんてん","KOJIMAYA","KOJIMAYA","","others"));
        iconDao.insert(new IconEntry(8431,false,"shoku_kozouzusi","小僧寿し","小僧寿し!!!こぞうずし","KOZO SUSHI","KOZO SUSHI","","others"));
        iconDao.insert(new IconEntry(8432,false,"shoku_mandahakko","万田酵素","万田酵素!!!まんだこうそ","MANDA KOUSO","MANDA KOUSO","","others"));
        iconDao.insert(new IconEntry(8433,false,"shoku_marukame","丸亀製麺","丸亀製麺!!!まるがめせいめん!!!まるかめせいめん","MARUGAME SEIMEN","MARUGAME SEIMEN","","food"));
        iconDao.insert(new IconEntry(8434,false,"shoku_maruokagyoza","まるおか通販部","まるおか通販部!!!まるおかつうはんぶ!!!まるおかのぎょうざ!!!ぎょうざの丸岡!!!ぎょうざのまるおか","MARUOKA","MARUOKA","","others"));
        iconDao.insert(new IconEntry(8435,false,"shoku_mkrest","MKレストラン","MKレストラン!!!mkれすとらん","MK RESTAURANTS","MK RESTAURANTS","","food"));
        iconDao.insert(new IconEntry(8436,false,"shoku_onyasai","しゃぶしゃぶ温野菜","しゃぶしゃぶ温野菜!!!しゃぶしゃぶおんやさい","ONYASAI","ONYASAI","","food"));
        iconDao.insert(new IconEntry(8437,false,"shoku_opentable","OpenTable","OpenTable!!!オープンテーブル!!!おーぷんてーぶる","OpenTable","OpenTable","","others"));
        iconDao.insert(new IconEntry(8438,false,"shoku_rakutenchi","元祖もつ鍋 楽天地","元祖もつ鍋 楽天地!!!がんそもつなべらくてんち","RAKUTENTI","RAKUTENTI","","food"));
        iconDao.insert(new IconEntry(8439,false,"shoku_ramendb","ラーメンデータベース","ラーメンデータベース!!!らーめんでーたべーす","Ramen Database","Ramen Database","","food"));
        iconDao.insert(new IconEntry(8440,false,"shoku_ringerhut","リンガーハット","長崎ちゃんぽんリンガーハット!!!ながさきちゃんぽんりんがーはっと!!!ringerhut","RingerHut","RingerHut","","food"));
        iconDao.insert(new IconEntry(8441,false,"shoku_sizzler","Sizzler","Sizzler!!!しずらー!!!シズラー","Sizzler","Sizzler","","others"));
        iconDao.insert(new IconEntry(8442,false,"shoku_sorizo","そり蔵ネット","そり蔵ネット!!!そりくらねっと!!!そりぞうねっと","SORIKURA NET","SORIKURA NET","","others"));
        iconDao.insert(new IconEntry(8443,false,"shoku_steakgust","ステーキガスト","ステーキガスト!!!すてーきがすと","STEAK GUSTO","STEAK GUSTO","","food"));
        iconDao.insert(new IconEntry(8444,false,"shoku_sugarlady","シュガーレディ","シュガーレディ!!!しゅがーれでぃ!!!sugarlady","Sugarlady","Sugarlady","","others"));
        iconDao.insert(new IconEntry(8445,false,"shoku_takuhai_bin","食宅便","食宅便!!!しょくたくびん","SHOKUTAKUBIN","SHOKUTAKUBIN","","others"));
        iconDao.insert(new IconEntry(8446,false,"shoku_tasucall","タスカル","タスカル!!!Tasucall!!!たすかる","Tasucall","Tasucall","","others"));
        iconDao.insert(new IconEntry(8447,false,"shoku_uobei","魚べい","魚べい!!!うおべい!!!魚米","UOBEI","UOBEI","","others"));
        iconDao.insert(new IconEntry(8448,false,"shoku_zeitakuan","ぜいたく庵","ぜいたく庵!!!ぜいたくあん","ZEITAKU","ZEITAKU","","others"));
        iconDao.insert(new IconEntry(8449,false,"shonaibank","荘内銀行","荘内銀行!!!しょうないぎんこう","SHONAK BANK","SHONAK BANK","","bank"));
        iconDao.insert(new IconEntry(8450,false,"shonanshinkin","湘南しんきん","湘南信用金庫!!!しょうなんしんようきんこ!!!湘南しんきん!!!しょうなんしんきん","SHONAN SHINKIN","SHONAN SHINKIN","","bank"));
        iconDao.insert(new IconEntry(8451,false,"shoo_airando","シューズ愛ランド","シューズ愛ランド!!!しゅーずあいらんど","SHOES-I","SHOES-I","","shop"));
        iconDao.insert(new IconEntry(8452,false,"shoo_madras","マドラス","マドラス!!!Madras!!!まどらす","Madras","Madras","","shop"));
        iconDao.insert(new IconEntry(8453,false,"shoo_mart","シューマート","シューマート!!!ShoeMart!!!しゅーまーと","ShoeMart","ShoeMart","","shop"));
        iconDao.insert(new IconEntry(8454,false,"shoo_reebok2","Reebok","Reebok!!!リーボーック!!!りーぼーっく","Reebok","Reebok","","shop"));
        iconDao.insert(new IconEntry(8455,false,"shoo_snkrdunk","SNKRDUNK","SNKRDUNK!!!スニーカーダンク!!!すにーかーだんく!!!スニダン!!!すにだん","SNKRDUNK","SNKRDUNK","","shop"));
        iconDao.insert(new IconEntry(8456,false,"shoose_achilles","アキレス","アキレス!!!Achilles!!!あきれす","Achilles","Achilles","","shop"));
        iconDao.insert(new IconEntry(8457,false,"shoose_asahi","アサヒシューズ","アサヒシューズ!!!ASAHI SHOES!!!あさひしゅーず","ASAHI SHOES","ASAHI SHOES","","shop"));
        iconDao.insert(new IconEntry(8458,false,"shoose_gfoot","G-FOOT","G-FOOT!!!ジーフット!!!じーふっと","G-FOOT","G-FOOT","","shop"));
        iconDao.insert(new IconEntry(8459,false,"shoose_hokaoneone","HOKA ONE ONE","HOKA ONE ONE","HOKA ONE ONE","HOKA ONE ONE","","shop"));
        iconDao.insert(new IconEntry(8460,false,"shoose_moonstar","moonstar","moonstar!!!ムーンスター!!!むーんすたー","moonstar","moonstar","","shop"));
        iconDao.insert(new IconEntry(8461,false,"shoose_onitsukatiger","Onitsuka Tiger","Onitsuka Tiger!!!オニツカタイガー!!!おにつかたいがー","Onitsuka Tiger","Onitsuka Tiger","","shop"));
        iconDao.insert(new IconEntry(8462,false,"shoose_randa","RANDA","RANDA!!!らんだ!!!ランダ","RANDA","RANDA","","shop"));
        iconDao.insert(new IconEntry(8463,false,"shoose_rockport","ROCKPORT","ROCKPORT!!!ろっくぽーと!!!ロックポート","ROCKPORT","ROCKPORT","","shop"));
        iconDao.insert(new IconEntry(8464,false,"shop_409","409SHOP","409SHOP","409SHOP","409SHOP","","shop"));
        // This field is one term with no separator and no kana reading. It ends in the full-width
        // "～", which is a different character from the ASCII "~".
        iconDao.insert(new IconEntry(8465,false,"shop_akibaoo","あきばお～","あきばお～","AKIBAO","AKIBAO","","shop"));
        iconDao.insert(new IconEntry(8466,false,"shop_akurirugoods","アクリルグッズの達人","アクリルグッズの達人!!!あくりるぐっずのたつじん","Acryltatsujin","Acryltatsujin","","shop"));
        iconDao.insert(new IconEntry(8467,false,"shop_alibaba","Alibaba","Alibaba!!!アリババ!!!ありばば","Alibaba","Alibaba","","shop"));
        iconDao.insert(new IconEntry(8468,false,"shop_amaneiro","Amaneiro","Amaneiro","Amaneiro","Amaneiro","","shop"));
        iconDao.insert(new IconEntry(8469,false,"shop_ansinmart","あんしん通販マート","あんしん通販マート!!!あんしんつうはんまーと","ANSIN","ANSIN","","bank"));
        iconDao.insert(new IconEntry(8470,false,"shop_anz","オンラインショップあんず","オンラインショップあんず!!!おんらいんしょっぷあんず","Anz","Anz","","shop"));
        iconDao.insert(new IconEntry(8471,false,"shop_ascominc","アスコム","アスコム!!!あすこむ!!!ASCOM","ASCOM","ASCOM","","shop"));
        iconDao.insert(new IconEntry(8472,false,"shop_base","BASE","BASE!!!ベイス!!!べいす!!!ベイズ!!!べいず","BASE","BASE","","shop"));
        iconDao.insert(new IconEntry(8473,false,"shop_base2","BASE","BASE!!!ベイス!!!べいす!!!ベイズ!!!べいず","BASE","BASE","","shop"));
        iconDao.insert(new IconEntry(8474,false,"shop_befrugal","BeFrugal","BeFrugal","BeFrugal","BeFrugal","","shop"));
        iconDao.insert(new IconEntry(8475,false,"shop_booth","BOOTH","BOOTH","BOOTH","BOOTH","","shop"));
        iconDao.insert(new IconEntry(8476,false,"shop_btops","ビートップス","ビートップス!!!びーとっぷす","B-TOPS","B-TOPS","","shop"));
        iconDao.insert(new IconEntry(8477,false,"shop_buyee","Buyee","Buyee","Buyee","Buyee","","shop"));
        iconDao.insert(new IconEntry(8478,false,"shop_cocooncity","COCOON CITY","COCOON CITY!!!マイコクーンシティ!!!まいこくーんしてぃ","COCOON CITY","COCOON CITY","","shop"));
        iconDao.insert(new IconEntry(8479,false,"shop_colormeshop","カラーミーショップ","カラーミーショップ!!!からーみーしょっぷ","Color Me Shop","Color Me Shop","","shop"));
        iconDao.insert(new IconEntry(8480,false,"shop_connaiss","コネスリーニュ","コネスリーニュ!!!こねすりーにゅ!!!connaissligne","connaissligne","connaissligne","","shop"));
        iconDao.insert(new IconEntry(8481,false,"shop_cqohm","CQオーム","CQオーム!!!cqおーむ!!!caohm","CQOHM","CQOHM","","shop"));
        iconDao.insert(new IconEntry(8482,false,"shop_danboruone","ダンボールワン","ダンボールワン!!!だんぼーるわん!!!DANBALL ONE","DANBALL ONE","DANBALL ONE","","shop"));
        iconDao.insert(new IconEntry(8483,false,"shop_demokau","デモカウ","デモカウ!!!でもかう!!!DEMOKAU","DEMOKAU","DEMOKAU","","shop"));
        iconDao.insert(new IconEntry(8484,false,"shop_directteleshop","ダイレクトテレショップ","ダイレクトテレショップ!!!だいれくとてれしょっぷ","Direct Tele Shop","Direct Tele Shop","","shop"));
        iconDao.insert(new IconEntry(8485,false,"shop_fanbi","ファンビ寺内","ファンビ寺内!!!fanbi Net!!!ふぁんびてらうち","fanbi Net","fanbi Net","","shop"));
        iconDao.insert(new IconEntry(8486,false,"shop_fruta","フルッタ","フルッタフルッタ!!!ふるったふるった","FRUTA FRUTA","FRUTA FRUTA","","shop"));
        iconDao.insert(new IconEntry(8487,false,"shop_fujinetshop","フジネットショップ","フジネットショップ!!!ふじねっとしょっぷ!!!FUji Net Shop","FUji Net Shop","FUji Net Shop","","shop"));
        iconDao.insert(new IconEntry(8488,false,"shop_geekbuying","GeekBuying","GeekBuying","GeekBuying","GeekBuying","","shop"));
        iconDao.insert(new IconEntry(8489,false,"shop_giftco","ギフトコ","ギフトコ!!!ぎふとこ","Giftco","Giftco","","shop"));
        iconDao.insert(new IconEntry(8490,false,"shop_ginzasix","GINZA SIX","GINZA SIX!!!ギンザシックス!!!ぎんざしっくす","GINZA SIX","GINZA SIX","","shop"));
        iconDao.insert(new IconEntry(8491,false,"shop_hallmark","日本ホールマーク","日本ホールマーク!!!Hallmark gold crown store!!!にほんほーるまーく","Hallmark gold crown store","Hallmark gold crown store","","bank"));
        iconDao.insert(new IconEntry(8492,false,"shop_hantsu","阪通ショッピングサイト","阪通ショッピングサイト!!!はんつうしょっぴんぐさいと","HANTSU SHOPPING","HANTSU SHOPPING","","shop"));
        iconDao.insert(new IconEntry(8493,false,"shop_hinatalife","ひなたライフ","ひなたライフ!!!Hinata Life!!!ひなたらいふ","Hinata Life","Hinata Life","","shop"));
        iconDao.insert(new IconEntry(8494,false,"shop_hpfrance","H.P.FRANCE","H.P.FRANCE!!!アッシュペーフランス!!!あっしゅぺーふらんす","H.P.FRANCE","H.P.FRANCE","","shop"));
        iconDao.insert(new IconEntry(8495,false,"shop_iittala","iittala","iittala!!!イッタラ!!!いったら","iittala","iittala","","shop"));
        iconDao.insert(new IconEntry(8496,false,"shop_ilumine","アイルミネ","アイルミネ!!!あいるみね!!!i lumine!!!iルミネ!!!iるみね","i Lumine","i Lumine","","shop"));
        iconDao.insert(new IconEntry(8497,false,"shop_inthebox","In The Box","In The Box!!!インザボックス!!!いんざぼっくす","In The Box","In The Box","","shop"));
        iconDao.insert(new IconEntry(8498,false,"shop_irohado","いろは堂","いろは堂!!!いろはどう","IROHADO","IROHADO","","shop"));
        iconDao.insert(new IconEntry(8499,false,"shop_jisa","JISA","JISA","JISA","JISA","","shop"));
        // Last row: id 8500 closes the range stated at the top of the method. A row added after it
        // would fall outside that range, so the comment would need to change with it.
        iconDao.insert(new IconEntry(8500,false,"shop_jpdutyfree","JAPAN DUTY FREE","JAPAN DUTY FREE","JAPAN DUTY FREE","JAPAN DUTY FREE","","shop"));

    }
}
