/*
 * Deletes a category once the user confirms it. It removes the category's own row from the item
 * table and moves the items and ordering rows that belonged to it into the default category. It
 * then runs the item-order migration, records backup status and refreshes the main screen. Each
 * database call is preceded by openDatabaseIfClosed on the main screen.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.backup.BackupStatus;

import jp.jalberex.kumikashi.mpassmgr.AppResources.StringIds;
import jp.jalberex.kumikashi.mpassmgr.AppResources.ViewIds;

import app.backup2.ItemOrderMigrator;
import app.backup2.AppLog;

import codec.StringCodec;

public class DeleteCategoryConfirmListener implements DialogInterface.OnClickListener {

    public final CategoryChoiceListener choiceListener;
    public final String selectedCategory;

    public DeleteCategoryConfirmListener(final CategoryChoiceListener choiceListener, final String selectedCategory) {
        this.choiceListener = choiceListener;
        this.selectedCategory = selectedCategory;
    }

        @Override
        public void onClick(final DialogInterface dialog, final int whichButton) {
            // 選択カテゴリを削除
            String categoryName;

            // Category rows hold their name plus AppLog.categorySuffix, encoded. This one encoded
            // key serves as Title for the category row and as Category for member items and order
            // rows, so the statements below all match it.
            categoryName = StringCodec.encode(selectedCategory + AppLog.categorySuffix);

            // カテゴリ自体を削除
            MMain.openDatabaseIfClosed(choiceListener.mainScreen);
            MMain.getDatabase(choiceListener.mainScreen).delete(app.backup2.PassDatabase.itemTable, "Title=?", new String[]{
                    categoryName
            });
            // カテゴリ内項目のカテゴリ付け替え
            final String newCategory = StringCodec.encode(choiceListener.mainScreen.getString(StringIds.defaultCategoryName));
            final ContentValues activCategoryValues = new ContentValues();
            activCategoryValues.put("Category", newCategory);
            MMain.openDatabaseIfClosed(choiceListener.mainScreen);
            // Only rows flagged Item are moved; the Categoryflag filter leaves category rows
            // untouched.
            MMain.getDatabase(choiceListener.mainScreen).update(app.backup2.PassDatabase.itemTable, activCategoryValues,
                    "Category=? AND Categoryflag=?", new String[]{
                            categoryName, "Item"
                    });

            // 削除カテゴリ内ランキングをデフォルトに変更
            final ContentValues rankingCategoryValues = new ContentValues();
            rankingCategoryValues.put("Category", newCategory);
            MMain.openDatabaseIfClosed(choiceListener.mainScreen);
            MMain.getDatabase(choiceListener.mainScreen).update(app.backup2.PassDatabase.itemOrderTable, rankingCategoryValues,
                    "Category=?", new String[]{
                            categoryName
                    });
            // データベースを新型に全て移行

            ItemOrderMigrator.migrateItemTables(choiceListener.mainScreen, MMain.getPrefs(choiceListener.mainScreen));

            // A column count of 100 relaunches MMain from scratch. Any other value keeps this
            // activity and rebuilds the expandable list in place with that count.
            final int counterMemory = MMain.getSettings(choiceListener.mainScreen).getColumnCount();
            //ListView表示更新
            if (counterMemory == 100) {
                // カウンタが100の場合は画面を再生成する
                MMain.setUserOperation(choiceListener.mainScreen, true);
                AppLog.logTagged("TIMEOUT", "mIsUserOperation = true(MMain:2388)");
                // バックアップ情報を更新
                BackupStatus.update(MMain.getPrefs(choiceListener.mainScreen));
                // The user-operation flag and backup status are set before the relaunch, and
                // finish() closes this instance so only the new one remains.
                final Intent i = new Intent(choiceListener.mainScreen, MMain.class);
                choiceListener.mainScreen.startActivity(i);
                choiceListener.mainScreen.finish();
            } else {
                // ListViewを再表示
                final FrameLayout frame = choiceListener.mainScreen.findViewById(ViewIds.expandableContainerId);
                // A third child is removed before the rebuild only when it is a LinearLayout; any
                // other layout of the container is left as it is.
                if (frame.getChildCount() == 3 && frame.getChildAt(2) instanceof LinearLayout) {
                    frame.removeViewAt(2);
                }
                MMain.updateExpandableListViewOf(choiceListener.mainScreen, counterMemory);
                // バックアップ情報を更新
                BackupStatus.update(MMain.getPrefs(choiceListener.mainScreen));
            }
        }
    }
