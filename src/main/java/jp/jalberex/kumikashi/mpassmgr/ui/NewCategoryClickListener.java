/*
 * Creates a category from the new-category dialog. It rejects an empty name, then compares the
 * input with every category row in the item table after decoding and normalizing each title. It
 * also rejects the unclassified category and MMain's selected category. An accepted name is stored
 * as a new category row with the suffix appended, marked open, with the next idNum, then the list
 * is refreshed and backup status updated.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.widget.EditText;

import app.backup.BackupStatus;

import jp.jalberex.kumikashi.mpassmgr.AppResources.StringIds;

import app.backup2.PassDatabase;
import app.backup2.AppLog;

import codec.StringCodec;

public class NewCategoryClickListener implements DialogInterface.OnClickListener {

    public final MMain mainScreen;
    public final EditText newCategoryInput;

    public NewCategoryClickListener(final MMain mainScreen, final EditText newCategoryInput) {
        this.mainScreen = mainScreen;
        this.newCategoryInput = newCategoryInput;

    }

        @Override
        public void onClick(final DialogInterface dialog, final int whichButton) {
            boolean isSuccess = true;
            boolean isNotComp = false;
            final String categoryName = newCategoryInput.getText().toString();
            if (categoryName == null || categoryName.equals("")) {
                // 入力なしの場合何もせず終了
                return;
            }

            // データベースを開き直して自動ロック対策
            MMain.openDatabaseIfClosed(mainScreen);

            // 既存のcategory名と比較
            String categoryNameTemp;
            final Cursor cursor = MMain.getDatabase(mainScreen).query(PassDatabase.itemTable, new String[] {
                    PassDatabase.titleColumn
            }, "Categoryflag='Category'", null, null, null, null);
            boolean mov = cursor.moveToFirst();
            while (mov) {
                // Decoding and normalizeTitle turn each stored title into the form compared
                // against the raw input. equals is case sensitive, so "Work" and "work" do not
                // collide.
                categoryNameTemp = StringCodec.decode(AppLog.getColumnString(cursor, PassDatabase.titleColumn));
                categoryNameTemp = AppLog.normalizeTitle(categoryNameTemp);
                if (categoryName.equals(categoryNameTemp)) {
                    isSuccess = false;
                    isNotComp = false;
                    break;
                }
                mov = cursor.moveToNext();
            }
            cursor.close();

            // 非分類フォルダ、現在のカテゴリを弾く
            if (isSuccess && (MMain.isUnclassifiedCategoryOf(mainScreen, mainScreen, categoryName) ||
                    categoryName.equals(MMain.getSelectedCategory(mainScreen)))) {
                isSuccess = false;
                isNotComp = true;
            }

            if (!isSuccess) {
                if (isNotComp) {
                    AppLog.showToast(mainScreen, StringIds.categoryExists);
                } else {
                    AppLog.showToast(mainScreen, StringIds.categoryExists);
                }
                return;
            } else {
                final ContentValues values = new ContentValues();
                values.put(PassDatabase.titleColumn, StringCodec.encode(categoryName + AppLog.categorySuffix));
                values.put(PassDatabase.categoryFlagColumn, PassDatabase.categoryColumn);
                values.put(PassDatabase.openFlagColumn, PassDatabase.openValue);
                values.put(PassDatabase.newOldColumn, PassDatabase.oldValue);
                // The new idNum is the current maximum plus one; for example, a maximum of 41
                // gives 42.
                values.put(PassDatabase.idNumColumn, PassDatabase.getMaxIdNum(MMain.getDatabase(mainScreen)) + 1);

                // データベースを開き直して自動ロック対策
                MMain.openDatabaseIfClosed(mainScreen);
                // insertOrThrow throws on failure instead of returning -1, and nothing in this
                // method catches the exception.
                MMain.getDatabase(mainScreen).insertOrThrow(PassDatabase.itemTable, null, values);

                // ListViewを再表示
                MMain.refreshListViewOf(mainScreen);

                // バックアップ情報を更新
                BackupStatus.update(MMain.getPrefs(mainScreen));
            }
        }
    }
