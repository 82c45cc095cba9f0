/*
 * Builds and reads the backup file's JSON document. A writer sets the key and password with the
 * setters and setPlusTableFlag, calls addRecord and addOrder once per row, then calls toJson.
 * toJson wraps the collected arrays, the encoded key and password and the flag into one object,
 * then drops the arrays. A reader calls parseJson and then the getters, which decode the stored
 * strings; getVersion and hasPlusTable interpret the parsed version and flag. Nearly all state
 * sits in static fields, so every instance shares it.
 */
package app.backup;

import app.backup2.PassDatabase;
import codec.StringCodec;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

//
// バックアップファイル書式のための JSON管理クラス
//
public class BackupJson {

    //
    // for Json Builder 設定値はこちらに書き込む。
    //
    public static String sisKey;
    public static String backupPass;
    /**
     * Holds one JSONObject per addRecord call; toJson sets it to null, so addRecord needs a new
     * constructor call before it can be used again.
     */
    public static JSONArray objectList;
    /**
     * Set only by setPlusTableFlag; toJson encodes it under "plustable_key".
     */
    public static String plusTableFlag;
    /**
     * Shared by both sides: the constructor gives it a raw value, and parseJson overwrites it with
     * the stored string, still encoded, which hasPlusTable compares.
     */
    public static String plusTableKey;
    public static JSONArray orderList;

    //
    // for Json Parsor 設定値の取得はこちらから読み取る。
    //
    public static String encodedSisKey;
    public static String encodedBackupPass;
    /**
     * Filled by parseJson from "object_list"; null when that key is absent or parsing fails.
     */
    public static JSONArray parsedObjectList;
    public static JSONArray parsedOrderList;

    /**
     * The only instance field: parseJson sets it to the text of "json_ver", to "null" when that
     * key is absent, and to null when parsing fails.
     */
    public String jsonVersion;

    /**
     * Because the fields are static, constructing another instance also clears records and orders
     * still pending from an earlier one.
     */
    public BackupJson() {
        super();
        sisKey = "";
        backupPass = "";
        objectList = new JSONArray();
        plusTableKey = "D2zAGei";
        orderList = new JSONArray();
    }

    // 1レコード分のJson文字列を作成し、オブジェクトリストに登録
    //
    public void addRecord(final String Title, final String Category, final String Categoryflag, final String Openflag, final String NewOld,
                          int IdNum, final String IdTitle, final String Id2Title, final String Id3Title, final String Id, final String Id2, final String Id3,
                          int PassNum, final String PassTitle, final String Pass2Title, final String Pass3Title, final String Pass, final String Pass2, final String Pass3,
                          int UrlNum, final String UrlTitle, final String Url2Title, final String Url3Title, final String Url, final String Url2, final String Url3,
                          final String Pic1, final String Pic2, final String Pic3, final String IconSrc, final String Drawable, final String Remarks) {
        // A reader must encode the column name to find a value, because only the key names pass
        // through StringCodec.encode. The three count arguments go in as JSON numbers and the rest
        // as strings.
        JSONObject obj = new JSONObject();

        // レコード1つの作成（キー名のみエンコード）
        //
        try {
            obj.put(StringCodec.encode(PassDatabase.titleColumn), Title);
            obj.put(StringCodec.encode(PassDatabase.categoryColumn), Category);
            obj.put(StringCodec.encode(PassDatabase.categoryFlagColumn), Categoryflag);
            obj.put(StringCodec.encode(PassDatabase.openFlagColumn), Openflag);
            obj.put(StringCodec.encode(PassDatabase.newOldColumn), NewOld);
            obj.put(StringCodec.encode(PassDatabase.idNumColumnName), IdNum);
            obj.put(StringCodec.encode(PassDatabase.idTitleColumn), IdTitle);
            obj.put(StringCodec.encode(PassDatabase.id2TitleColumn), Id2Title);
            obj.put(StringCodec.encode(PassDatabase.id3TitleColumn), Id3Title);
            obj.put(StringCodec.encode(PassDatabase.idColumn), Id);
            obj.put(StringCodec.encode(PassDatabase.id2Column), Id2);
            obj.put(StringCodec.encode(PassDatabase.id3Column), Id3);
            obj.put(StringCodec.encode(PassDatabase.passNumColumn), PassNum);
            obj.put(StringCodec.encode(PassDatabase.passTitleColumn), PassTitle);
            obj.put(StringCodec.encode(PassDatabase.pass2TitleColumn), Pass2Title);
            obj.put(StringCodec.encode(PassDatabase.pass3TitleColumn), Pass3Title);
            obj.put(StringCodec.encode(PassDatabase.passColumn), Pass);
            obj.put(StringCodec.encode(PassDatabase.pass2Column), Pass2);
            obj.put(StringCodec.encode(PassDatabase.pass3Column), Pass3);
            obj.put(StringCodec.encode(PassDatabase.urlNumColumn), UrlNum);
            obj.put(StringCodec.encode(PassDatabase.urlTitleColumn), UrlTitle);
            obj.put(StringCodec.encode(PassDatabase.url2TitleColumn), Url2Title);
            obj.put(StringCodec.encode(PassDatabase.url3TitleColumn), Url3Title);
            obj.put(StringCodec.encode(PassDatabase.urlColumn), Url);
            obj.put(StringCodec.encode(PassDatabase.url2Column), Url2);
            obj.put(StringCodec.encode(PassDatabase.url3Column), Url3);
            obj.put(StringCodec.encode(PassDatabase.pic1Column), Pic1);
            obj.put(StringCodec.encode(PassDatabase.pic2Column), Pic2);
            obj.put(StringCodec.encode(PassDatabase.pic3Column), Pic3);
            obj.put(StringCodec.encode(PassDatabase.iconSrcColumn), IconSrc);
            obj.put(StringCodec.encode(PassDatabase.drawableColumn), Drawable);
            obj.put(StringCodec.encode(PassDatabase.remarksColumn), Remarks);
        } catch (Exception ex) {
            // If an encode call throws part way, the keys already put stay, and the partial object
            // is still appended below.
            ex.printStackTrace();
        }
        //　Json文字列の１レコードをJSON配列として保持
        objectList.add(obj);
    }

    // 並び順情報を追加
    //
    // {
    //    "category": "aaaa",
    //    "order_id": 1,
    //    "title": "aaaa",
    // },
    //
    public void addOrder(final String category, final int orderId, final String title) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringCodec.encode(PassDatabase.categoryColumn), category);
            // Unlike the numeric counts in addRecord, orderId is stored as a string, so a reader
            // has to parse it back into a number.
            obj.put(StringCodec.encode(PassDatabase.orderIdColumn), String.valueOf(orderId));
            obj.put(StringCodec.encode(PassDatabase.titleColumn), title);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //　JSON文字列をJSON配列として保持
        orderList.add(obj);
    }

    // Json文字列を連結して返す。
    //
    public String toJson() {
        // The top-level key names are written literally, not encoded, and parseJson reads the same
        // literals back.
        JSONObject obj = new JSONObject();
        try {
            // JSONバージョンをセット（必須）
            obj.put("json_ver", "1");
            // Sisシステムキーをセット
            obj.put("Xg1yC5op", StringCodec.encode(sisKey));
            // 自動バックアップパスワードをセット
            obj.put("NiG0x8wY", StringCodec.encode(backupPass));
            // plus_tablesが存在するかどうか
            obj.put("plustable_key", StringCodec.encode(plusTableFlag));
            //　JSONの配列list
            obj.put("object_list", objectList);
            // Orderリスト情報を追記する
            obj.put("iorder_list", orderList);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // JSON制作のためのオブジェクトを削除
        objectList = null;
        orderList = null;
        System.gc();
        // 文字列を返して終了する
        try {
            // A serialization failure comes back as the plain string "OutOfMemoryError" or
            // "exception" instead of JSON, so a caller can only tell it apart by comparing with
            // these strings.
            return obj.toString();
        } catch (OutOfMemoryError ex) {
            ex.printStackTrace();
            return "OutOfMemoryError";
        } catch (Exception ex) {
            ex.printStackTrace();
            return "exception";
        }
    }

    /**
     * Reads the fields that toJson writes. A missing string key becomes "null" through stringOf.
     * On any failure the parsed fields are cleared as if their keys were missing, and jsonVersion
     * is null.
     */
    public void parseJson(String json_str) {
        try {
            JSONParser JSON_Parser = new JSONParser();
            // If the top level is not a JSON object, the cast throws and ends in the catch below,
            // just like a syntax error.
            JSONObject parsedObj = (JSONObject) JSON_Parser.parse(json_str);
            encodedSisKey = stringOf(parsedObj.get("Xg1yC5op"));
            encodedBackupPass = stringOf(parsedObj.get("NiG0x8wY"));
            plusTableKey = stringOf(parsedObj.get("plustable_key"));
            // A missing key leaves this null rather than an empty array; a value of another JSON
            // type makes the cast throw.
            parsedObjectList = (JSONArray) parsedObj.get("object_list");
            // バージョン指定が無い場合は "null" となる
            jsonVersion = stringOf(parsedObj.get("json_ver"));
            parsedOrderList = (JSONArray) parsedObj.get("iorder_list");
        } catch (Exception ex) {
            ex.printStackTrace();
            encodedSisKey = stringOf(null);
            encodedBackupPass = stringOf(null);
            plusTableKey = stringOf(null);
            parsedObjectList = null;
            jsonVersion = null;
            parsedOrderList = null;
        }
    }

    public boolean hasPlusTable() {
        // toJson encoded the stored value, so the flag is compared in encoded form. Any other
        // value, including "null" from a missing key, counts as false.
        if (plusTableKey.equals(StringCodec.encode("iBh3HKa")))
            return true;
        return false;
    }

    public int getVersion() {
        // Example: a "json_ver" of "1" gives 1, and a missing key gives 0. After a failed parse,
        // jsonVersion is null and this line throws NullPointerException; a non-numeric string
        // throws NumberFormatException.
        if (jsonVersion.equals("null")) return 0;
        return Integer.parseInt(jsonVersion);
    }

    public JSONArray getOrderList() {
        return parsedOrderList;
    }

    public String getSisKey() {
        // Decodes what parseJson stored; when the key was missing, the input here is the literal
        // "null".
        return StringCodec.decode(encodedSisKey);
    }

    public String getBackupPass() {
        return StringCodec.decode(encodedBackupPass);
    }

    public JSONArray getObjectList() {
        return parsedObjectList;
    }

    // null の場合は文字列 "null" を返す
    public final String stringOf(Object obj) {
        String result;

        if (obj != null) {
            result = obj.toString();
        } else {
            result = "null";
        }

        return result;
    }

    //
    // for Json Builder (JSONに書き込む方のデータ）
    //
    public void setSisKey(final String _sisSystemKey) {
        sisKey = _sisSystemKey;
    }

    public void setBackupPass(final String _autoBackupPassword) {
        backupPass = _autoBackupPassword;
    }

    public void setPlusTableFlag(final boolean enable) {
        // toJson encodes the chosen raw value and hasPlusTable compares it in encoded form, so a
        // round trip of true yields true.
        if (enable)
            plusTableFlag = "iBh3HKa";
        else
            plusTableFlag = "D2zAGei";
    }
}
