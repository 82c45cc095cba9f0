/*
 * Takes the full text of a CSV export, refuses it when it holds the replacement character or
 * starts with a fixed marker, splits it into lines, drops a leading header row and hands the rows
 * to insertRecords. insertRecords runs inside one database transaction. It loads the existing item
 * and category titles, then handles each 12-field row: it adds a missing category, inserts the
 * item and appends it to the order table, or, when the title already exists, records it as a
 * duplicate and only fills in a missing order row. Duplicate detection goes through the static
 * itemTitles list, which insertRecords resets before any call to addTitleIfAbsent, so
 * addTitleIfAbsent depends on insertRecords having run first. After a commit the user sees either
 * the duplicate list or a completion message, and the app restarts to its main activity.
 */
package jp.jalberex.kumikashi.mpassmgr;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.app.AlertDialog;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import app.backup2.AppLog;
import app.backup2.PassDatabase;
import app.backup2.RestartHelper;
import app.backup2.UiHelper;
import codec.StringCodec;

/**
 * CSV形式の行をパスワードデータとして
 * データベーステーブルに取り込むクラス。
 */
public class CsvImporter {

	/**
	 * 文字列を指定の文字コードでバイト配列に変換し、
	 * 改めてシステム既定文字コードで読み込み直す。
	 * @param str 変換元の文字列
	 * @param fromCode バイト配列への変換に使う文字コード
	 * @return システム既定文字コードで読み直した文字列
	 * @throws UnsupportedEncodingException 文字コードが未対応の場合
	 */
	public static String reencode(String str,String fromCode) throws UnsupportedEncodingException {
        // The bytes come from the named charset, but the String constructor decodes them with the
        // platform default charset, so the result differs from the input whenever the two charsets
        // encode the text differently.
        byte[] bytes = (new String(str)).getBytes(fromCode);
        return new String(bytes);
    }

    /**
     * CSV形式の文字列から
     * データベースへ送り込むための処理を行う。
     * 置換文字(U+FFFD)を含む場合は文字化けとみなして処理しない。
     * @param context
     * @param str_allLine 全ての行
     */
    public static void importCsv(Context context, String str_allLine) {
		if(str_allLine.indexOf(65533) >= 0) {
    		new AlertDialog.Builder(context)
	    	.setIcon(android.R.drawable.ic_dialog_info)
	    	.setTitle(R.string.import_charset_error_title)
	    	.setMessage(R.string.import_charset_error_message)
			.setPositiveButton(android.R.string.ok,null)
			.show();
			return;
		}
		// Text starting with this marker is refused with an unsupported-data dialog before any
		// parsing, so nothing is written.
		if(str_allLine.startsWith("ykmspk52m")) {
    		new AlertDialog.Builder(context)
	    	.setTitle(R.string.dialog_title)
	    	.setMessage(R.string.import_unsupported_data)
			.setPositiveButton(android.R.string.ok,null)
			.show();
			return;
		}
        // An optional carriage return before each newline means both CRLF and LF endings split
        // correctly; String.split drops trailing empty strings, so blank lines at the end of the
        // text do not become rows.
        String regex = "\r?\n";
        String[] lines = str_allLine.split(regex);

        // データが一件もない場合
        if(lines.length == 0 ){
    		AppLog.showText(context,"NO DATA");
            return;
        }

        // 行データ配列の最初の行がヘッダーなら除去する
        final String pacs_head1 = "title,category,id1,pw1,id2,pw2";
        // Only the first row is checked, and because startsWith is used, a header with extra
        // columns after these six names is also removed.
        if(lines[0].startsWith(pacs_head1)) {
            // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before
            // remove(0) can be called.
            List<String> list_lines = new ArrayList<String>(Arrays.asList(lines));
            list_lines.remove(0);
            lines = list_lines.toArray(new String[list_lines.size()]);
        }

        // ヘッダー行だけのリストを渡されたら抜ける
        if(lines.length == 0){
        	AppLog.showText(context,"NO_DATA");
    		return;
        }

        // データベースに登録する
        insertRecords(context, lines);
    }


    /**
     * データベースへの登録処理
     *
     * 既存データとタイトル名が重複するデータは登録せず、最後に一覧で通知する。
     * 新規データは並び順テーブルのカテゴリ末尾に追加する。
     * 要素数が１２でない行があれば取り込みを中止し、変更は確定しない。
     *
     * @param context
     * @param lines 各行の文字列配列
     */
    @SuppressLint("Range")
    public static void insertRecords(final Context context, final String[] lines){
        // Holds the titles of rows skipped as duplicates, which are listed in a dialog only after
        // a successful commit.
        List<String> duplicate_titles = new ArrayList<String>();
        // Set only after setTransactionSuccessful, so the finally block can tell a committed
        // import apart from an early return or an error.
        boolean committed = false;
        // Resetting the shared list gives addTitleIfAbsent a fresh copy of the table's titles for
        // every import; titles accepted during this run are added to it, so when two rows in one
        // file share a title only the first is inserted.
        itemTitles = new ArrayList<String>();
        List<String> categoryTitles = new ArrayList<String>();
        PassMgrDbHelper dbHelper = PassMgrDbHelper.getInstance(context);
        // Every insert below happens in this one transaction, so a row with the wrong column count
        // or any exception leaves the tables unchanged.
        SQLiteDatabase db = dbHelper.openDatabaseWithRetry();
        db.beginTransaction();
        try{
            String[] columns_img = {"Title"};
            Cursor cur_img;

            // Itemカテゴリーのタイトルを取得する
            cur_img = db.query("new_table",columns_img , "Categoryflag='Item'", null, null, null, null);
            boolean next;
            if(cur_img.moveToFirst()) {
               do{
                  // Stored titles are encoded with StringCodec, so they are decoded before being
                  // compared with the plain titles read from the CSV.
                  itemTitles.add(StringCodec.decode(cur_img.getString
                          (cur_img.getColumnIndex("Title"))));
                  next = cur_img.moveToNext();
               }while(next);
            }
            cur_img.close();
            //テーブルにある既存のカテゴリー名を取得
            String[] categoryColumns = {"Title"};
            // The decoded category titles are compared with the CSV category after the suffix has
            // been appended, so an existing category is reused only when its stored title includes
            // that suffix.
            cur_img = db.query("new_table",categoryColumns , "Categoryflag='Category'", null, null, null, null);
            if(cur_img.moveToFirst()) {
               do{
                  categoryTitles.add(StringCodec.decode(cur_img.getString(
                          cur_img.getColumnIndex("Title"))));
               }while(cur_img.moveToNext());
            }
            cur_img.close();


            for (String line : lines) {
              // 要素の取り出しに失敗した行はスキップする
              try {

                // データテーブル用データベースにレコードを追記する
                String category, title;
                String id,pass,id2,pass2,id3,pass3,url,url2,url3,remarks;
                int cat_len;

                // A comma inside a quoted field does not split it; trailing empty fields are
                // kept, so "a,b,,,,,,,,,," gives 12 elements.
                String[] line_split = UiHelper.splitCsvLine(line);
                String category_val;

                // 要素数が１２の行だけインポートする。それ以外の行があれば中止する
                if(line_split.length == 12){
                    title = UiHelper.stripQuotes(line_split[0]);
                    //categoryがあれば取得
                    category = UiHelper.stripQuotes(line_split[1]);
                    // The length is taken before the suffix is appended, so an empty category
                    // field is still detected even though category is never empty afterwards.
                    cat_len = category.length();
                    category = category + AppLog.categorySuffix;
                    category_val = StringCodec.encode(category);
                    if(cat_len != 0) {
                    //カテゴリーが存在しなければカテゴリーを新規追加する
                        if(!categoryTitles.contains(category)) {
                            ContentValues newCategoryRow = new ContentValues();
                            newCategoryRow.put(PassDatabase.titleColumn, category_val);
                            newCategoryRow.put(PassDatabase.categoryFlagColumn, PassDatabase.categoryColumn);
                            newCategoryRow.put(PassDatabase.openFlagColumn, PassDatabase.openValue);
                            newCategoryRow.put(PassDatabase.newOldColumn, PassDatabase.oldValue);
                            db.insertOrThrow(PassDatabase.itemTable, null, newCategoryRow);
                            // Remembering the new category stops a second insert when later rows
                            // in the same file name it.
                            categoryTitles.add(category);
                        }
                    } else {
                        //カテゴリが無ければデフォルトカテゴリ名に入れる
                        category = PassDatabase.getAppName(context) + AppLog.categorySuffix;
                        category_val = StringCodec.encode(category);
                    }

                    // 各プロパティを取り出す
                    id = UiHelper.stripQuotes(line_split[2]);
                    pass = UiHelper.stripQuotes(line_split[3]);
                    id2 = UiHelper.stripQuotes(line_split[4]);
                    // Each count starts at 1 for the first field and grows with every non-empty
                    // extra field: id2 empty and id3 filled gives itemc 2, both filled gives 3,
                    // both empty leaves 1; passc and urlc follow the same rule with their own
                    // fields.
                    int itemc = 1;
                    if(id2.length() > 0) itemc = 2;
                    pass2 = UiHelper.stripQuotes(line_split[5]);
                    int passc = 1;
                    if(pass2.length() > 0) passc = 2;
                    id3 = UiHelper.stripQuotes(line_split[6]);
                    if(id3.length() > 0) ++itemc;
                    pass3 = UiHelper.stripQuotes(line_split[7]);
                    if(pass3.length() > 0) ++passc;
                    url = UiHelper.stripQuotes(line_split[8]);
                    url2 = UiHelper.stripQuotes(line_split[9]);
                    int urlc = 1;
                    if(url2.length() > 0) urlc = 2;
                    url3 = UiHelper.stripQuotes(line_split[10]);
                    if(url3.length() > 0) ++urlc;
                    remarks = UiHelper.stripQuotes(line_split[11]);

                    // 現在のデータと重複するタイトル名が無いかを確認する
                    if (!addTitleIfAbsent(title)) {
                        // 重複あり。このデータのレコードは登録しない
                        duplicate_titles.add(title);

                        // 並び順テーブルに未登録なら追加する
                        if (!PassDatabase.hasItemInCategory(db, StringCodec.encode(title), category_val)) {
                            ContentValues orderValues = new ContentValues();
                            orderValues.put(PassDatabase.categoryColumn, category_val);
                            // One past the current maximum: with a maximum of 4 in the category,
                            // the new order row gets 5.
                            orderValues.put(PassDatabase.orderIdColumn, PassDatabase.getMaxOrderId(db, category_val) + 1);
                            orderValues.put(PassDatabase.titleColumn, StringCodec.encode(title));
                            db.insert(PassDatabase.itemOrderTable, null, orderValues);
                        }
                    } else {
                        // 重複なし。このデータを登録する
                        String title_val = StringCodec.encode(title);
                        String id_val = StringCodec.encode(id);
                        String pass_val = StringCodec.encode(pass);
                        String id2_val = StringCodec.encode(id2);
                        String pass2_val = StringCodec.encode(pass2);
                        String id3_val = StringCodec.encode(id3);
                        String pass3_val = StringCodec.encode(pass3);
                        String url_val = StringCodec.encode(url);
                        String url2_val = StringCodec.encode(url2);
                        String url3_val = StringCodec.encode(url3);
                        String remarks_val = StringCodec.encode(remarks);

                        // Values are bound through placeholders, so quotes or commas inside fields
                        // are not read as SQL; the three counts fill IdNum, PassNum and UrlNum.
                        String data =  "insert into new_table"
                            + "(Title,Id,Pass,Id2,Pass2,Id3,Pass3,Url,Url2,Url3,Remarks,Category,IdNum,PassNum,UrlNum)"
                            + " values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

                            // アイテムを登録する
                            db.execSQL(data, new Object[] {
                                title_val,
                                id_val, pass_val,
                                id2_val, pass2_val,
                                id3_val, pass3_val,
                                url_val, url2_val,
                                url3_val, remarks_val,
                                category_val, itemc, passc, urlc });

                            // 並び順テーブルへ登録する
                            int orderId = PassDatabase.getMaxOrderId(db, category_val);
                            ContentValues orderValues = new ContentValues();

                            orderValues.put(PassDatabase.categoryColumn, category_val);
                            orderValues.put(PassDatabase.orderIdColumn, orderId + 1);
                            orderValues.put(PassDatabase.titleColumn, StringCodec.encode(title));
                            db.insert(PassDatabase.itemOrderTable, null, orderValues);

                    }
                } else {
                    // Returning here skips setTransactionSuccessful, so committed stays false and
                    // endTransaction in the finally block discards the rows already inserted in
                    // this run.
                    AppLog.showTextRes(context, R.string.import_invalid_column_count);
                    return;
                }
              } catch (NoSuchElementException e) {
                  e.printStackTrace();
              } catch (IndexOutOfBoundsException e) {
                  e.printStackTrace();
              }
            }

            db.setTransactionSuccessful();
            committed = true;
        }catch(Exception e){
            // The cast needs the context to be an Activity; after any error the transaction is
            // never marked successful, so it is rolled back.
            AppLog.reportError(context,(Activity)context ,e,"[IOAD276]");
        }finally{
            // This block runs even after the early return and after an error, but the result dialog
            // and restart appear only when the import was committed.
            db.endTransaction();
            // endTransaction commits only when setTransactionSuccessful was reached; the helper is
            // closed whatever the outcome.
            dbHelper.close();

            // 重複メッセージ
            boolean existDuplicate = duplicate_titles.size() != 0;
            if (committed && existDuplicate) {
                // The message is the header text, then each duplicate title followed by a blank
                // line, then the footer text.
                String message = context.getString(R.string.import_duplicate_header);
                for (String duplicate_title : duplicate_titles)
                    message += duplicate_title + "\n\n";
                message += context.getString(R.string.import_duplicate_footer);
                // The dialog cannot be cancelled, so the restart to the main activity happens
                // through its OK button.
                new AlertDialog.Builder(context).setMessage(message).setCancelable(false)
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                RestartHelper.restartToMainActivity((Activity)context);
                            }
                        }).show();
            } else if (committed) {
                // With no duplicates, the completion message goes straight to RestartHelper
                // together with the restart.
                RestartHelper.showMessageAndRestart((Activity)context, context.getString(R.string.import_completed));
            }
        }
    }

    /**
     * Shared by insertRecords, which fills it with the decoded titles of existing items, and
     * addTitleIfAbsent, which checks and extends it; it stays null until the first import.
     */
    public static ArrayList<String> itemTitles = null;

    /**
     * 現在のデータと重複するタイトル名が無いかを確認する
     *
     * @param title 取り込もうとしているデータのタイトル名
     * @return 重複が無いときはtrue（タイトル名は新規登録された）
     */
    public static boolean addTitleIfAbsent(String title)
    {
        // Titles are matched exactly through List.contains, so "Mail" and "mail" count as
        // different titles.
        boolean newTitle =
            itemTitles == null || itemTitles.isEmpty() || !itemTitles.contains(title);
        if (newTitle) {
            // 新しいタイトル名だったのでメモリーに追記する
            itemTitles.add(title);
        }
        return newTitle;
    }
}
