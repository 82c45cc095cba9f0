package jp.jalberex.kumikashi.mpassmgr;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import app.backup2.AppLog;
import app.backup2.PassDatabase;
import app.backup2.UiHelper;
import codec.StringCodec;

/**
 * CSV行からパスワードデータをインポートするユーティリティ
 */
public class PasswordCsvImporter {

    public static ArrayList<String> importedTitles;

    public static void importRecords(final Context context, String[] csvLines) {
        insertRecords(context, csvLines);
    }

    /**
     * Lines are split at "\n" or "\r\n". If any line's first field has 32 characters inside its
     * outer pair, the user must confirm before anything is imported, and cancelling imports nothing.
     */
    public static void importCsvText(final Context context, final String csvText) {
        final String[] csvLines = csvText.split("\r?\n");

        // 先頭列（引用符を除く）が32文字の行を数える
        int keyRowCount = 0;
        for (String line : csvLines) {
            StringTokenizer st = new StringTokenizer(line, ",");
            if (st.hasMoreTokens()) {
                String title = st.nextToken();
                try {
                    // This drops the first and last character whether or not they are quotes, so a
                    // 34-character token counts. A one-character token makes substring(1, 0)
                    // throw, and that line is not counted.
                    if (title.substring(1, title.length() - 1).length() == 32) {
                        keyRowCount++;
                    }
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
        }

        if (keyRowCount > 0) {
            new AlertDialog.Builder(context)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle(AppResources.StringIds.importWarningTitle)
                    .setMessage(AppResources.StringIds.importWarningMessage)
                    .setPositiveButton(AppResources.StringIds.importContinueLabel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            importRecords(context, csvLines);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        } else {
            insertRecords(context, csvLines);
        }
    }

    @SuppressLint("Range")
    public static void insertRecords(final Context context, final String[] csvLines) {
        List<String> skippedTitles = new ArrayList<>();
        boolean committed = false;
        // The list is reset for each import and preloaded with existing item titles in decoded
        // form. A title is therefore skipped if it already exists in the table or appeared earlier
        // in this CSV.
        importedTitles = new ArrayList<>();

        List<String> existingCategories = new ArrayList<>();
        final PassMgrDbHelper passMgrDbHelper = PassMgrDbHelper.getInstance(context);
        final SQLiteDatabase db = passMgrDbHelper.openDatabaseWithRetry();
        db.beginTransaction();
        try {
            String[] cols = new String[]{"Title"};

            Cursor cursor = db.query("new_table", cols, "Categoryflag='Item'",
                    null, null, null, null);
            // moveToFirst returns false on an empty result, so the loop never runs then.
            boolean isEof = cursor.moveToFirst();
            if (isEof) {
                while (true) {
                    importedTitles.add(StringCodec.decode(cursor.getString(cursor.getColumnIndex("Title"))));
                    isEof = cursor.moveToNext();
                    if (!isEof) break;
                }
            }
            cursor.close();

            cursor = db.query("new_table", new String[]{"Title"}, "Categoryflag='Category'",
                    null, null, null, null);
            isEof = cursor.moveToFirst();
            if (isEof) {
                while (true) {
                    existingCategories.add(StringCodec.decode(cursor.getString(cursor.getColumnIndex("Title"))));
                    isEof = cursor.moveToNext();
                    if (!isEof) break;
                }
            }
            cursor.close();

            for (String line : csvLines) {
                // Only NoSuchElementException or IndexOutOfBoundsException skip just this line.
                // Any other exception reaches the outer catch. The transaction then ends without
                // being marked successful, so no row from this import is kept.
                try {
                    // Empty fields are kept, so "a,,b" yields three fields and every column stays
                    // in its place. A comma inside a quoted field does not split it.
                    Iterator<String> st = Arrays.asList(line.isEmpty() ? new String[0] : UiHelper.splitCsvLine(line)).iterator();

                    String title = "NO TITLE";
                    // A blank line has no tokens, so it is stored as "NO TITLE". Any later blank
                    // line is then skipped as a duplicate of it.
                    if (st.hasNext()) {
                        title = UiHelper.stripQuotes(st.next());
                    }

                    String id = "";
                    if (st.hasNext()) {
                        id = UiHelper.stripQuotes(st.next());
                    }

                    String pass = "";
                    if (st.hasNext()) {
                        pass = UiHelper.stripQuotes(st.next());
                    }

                    String remarks = "";
                    if (st.hasNext()) {
                        remarks = UiHelper.stripQuotes(st.next());
                    }

                    String url = "";
                    if (st.hasNext()) {
                        url = UiHelper.stripQuotes(st.next());
                    }

                    String category = "";
                    boolean isCategoryColumnMissing = true;

                    if (st.hasNext()) {
                        category = UiHelper.stripQuotes(st.next());
                        if (category.length() != 0) {
                            isCategoryColumnMissing = false;
                            String categoryName = category + AppLog.categorySuffix;
                            category = StringCodec.encode(categoryName);

                            // Names are compared in decoded form with the suffix. Recording the
                            // name after the insert keeps a category repeated across lines from
                            // being inserted twice.
                            if (!existingCategories.contains(categoryName)) {
                                ContentValues cv = new ContentValues();
                                cv.put(PassDatabase.titleColumn, category);
                                cv.put(PassDatabase.categoryFlagColumn, PassDatabase.categoryColumn);
                                cv.put(PassDatabase.openFlagColumn, PassDatabase.openValue);
                                cv.put(PassDatabase.newOldColumn, PassDatabase.oldValue);
                                db.insertOrThrow(PassDatabase.itemTable, null, cv);
                                existingCategories.add(categoryName);
                            }
                        }
                    }

                    if (addTitleIfNew(title)) {
                        // An absent or empty category column leaves Category unset. The order row
                        // is then filed under the default category name.
                        if (isCategoryColumnMissing) {
                            db.execSQL("insert into new_table(Title,Id,Pass,Url,Remarks) values(?,?,?,?,?)",
                                    new Object[]{
                                            StringCodec.encode(title),
                                            StringCodec.encode(id),
                                            StringCodec.encode(pass),
                                            StringCodec.encode(url),
                                            StringCodec.encode(remarks)});

                            // 並び順テーブルに既定カテゴリで追加
                            ContentValues orderCv = new ContentValues();
                            String otherCat = StringCodec.encode(context.getString(AppResources.StringIds.defaultCategoryName));
                            orderCv.put(PassDatabase.categoryColumn, otherCat);
                            // The new row goes at the end of its category; a current maximum of 4
                            // gives 5.
                            orderCv.put(PassDatabase.orderIdColumn,
                                    PassDatabase.getMaxOrderId(db, otherCat) + 1);
                            orderCv.put(PassDatabase.titleColumn, StringCodec.encode(title));
                            db.insert(PassDatabase.itemOrderTable, null, orderCv);
                        } else {
                            db.execSQL("insert into new_table(Title,Id,Pass,Url,Remarks,Category) values(?,?,?,?,?,?)",
                                    new Object[]{
                                            StringCodec.encode(title),
                                            StringCodec.encode(id),
                                            StringCodec.encode(pass),
                                            StringCodec.encode(url),
                                            StringCodec.encode(remarks),
                                            category});

                            // 並び順テーブルに指定カテゴリで追加
                            ContentValues orderCv = new ContentValues();
                            orderCv.put(PassDatabase.categoryColumn, category);
                            orderCv.put(PassDatabase.orderIdColumn,
                                    PassDatabase.getMaxOrderId(db, category) + 1);
                            orderCv.put(PassDatabase.titleColumn, StringCodec.encode(title));
                            db.insert(PassDatabase.itemOrderTable, null, orderCv);
                        }
                    } else {
                        skippedTitles.add(title);
                    }

                } catch (NoSuchElementException | IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }

            db.setTransactionSuccessful();
            committed = true;

        } catch (Exception e) {
            // The context must be an Activity for this cast.
            AppLog.reportError(context, (Activity) context, e, "[IOAD276]");
        } finally {
            db.endTransaction();
            passMgrDbHelper.close();

            // Each skipped title is appended on its own line after the base message.
            if (committed && skippedTitles.size() != 0) {
                String msg = context.getString(AppResources.StringIds.duplicateTitlesMessage);
                Iterator it = skippedTitles.iterator();
                while (it.hasNext()) {
                    msg = msg + ((String) it.next()) + "\n";
                }
                new AlertDialog.Builder(context)
                        .setMessage(msg)
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            } else if (committed) {
                AppLog.showMessage(context, context.getString(AppResources.StringIds.importCompletedMessage));
            }
        }
    }

    /**
     * This records the title and returns true when it is not yet listed, so a second occurrence of
     * the same title returns false.
     */
    public static boolean addTitleIfNew(String title) {
        boolean newTitle = importedTitles == null || importedTitles.isEmpty() || !importedTitles.contains(title);
        if (newTitle) {
            importedTitles.add(title);
        }
        return newTitle;
    }
}
