/*
 * Renames a category from the rename dialog. It validates the new name, looks for an existing
 * category row with that encoded name, and applies rules that compare the dialog's
 * selectedCategory with MMain's selected category. Renaming the selected category only changes the
 * stored preference and MMain's selection. Renaming any other category rewrites its category row,
 * member items and item-order rows to the new encoded name. After success it updates backup
 * status, relaunches or refreshes the main screen and closes renameDialog; the rejection returns
 * leave the dialog open.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.EditText;

import app.backup.BackupStatus;

import jp.jalberex.kumikashi.mpassmgr.AppResources.StringIds;

import app.backup2.ErrorDialogs;
import app.backup2.PassDatabase;
import app.backup2.AppLog;

import codec.StringCodec;

public class EditCategoryClickListener implements View.OnClickListener {

    public final MMain mainScreen;
    public final EditText categoryNameInput;
    public final String selectedCategory;

    public EditCategoryClickListener(final MMain mainScreen, final EditText categoryNameInput, final String selectedCategory) {
        this.mainScreen = mainScreen;
        this.categoryNameInput = categoryNameInput;
        this.selectedCategory = selectedCategory;

    }

            @Override
            public void onClick(View v) {
                // Any exception from the checks or updates is caught below and shown through
                // ErrorDialogs, and the dialog is still closed afterwards.
                try {
                    String editItemString = selectedCategory;

                    final String titleString = categoryNameInput.getText().toString();

                    // An empty name shows a toast and returns before the dialog-closing code at
                    // the end, so the dialog stays open for another try.
                    if (titleString.length() < 1) {
                        AppLog.showToast(mainScreen, StringIds.categoryNameRequired);
                        return;
                    }



                    // The name is encoded with the category suffix, the same form category rows
                    // use for Title, so the query below finds an existing category of that name.
                    final String title = StringCodec.encode(titleString + AppLog.categorySuffix);
                    boolean isSuccess = true;//操作可否
                    boolean isNotComp = false;//category名が完全に一致しているか
                    Cursor cursor;

                    MMain.openDatabaseIfClosed(mainScreen);
                    cursor = MMain.getDatabase(mainScreen).query(PassDatabase.itemTable, new String[]{PassDatabase.titleColumn},
                            "Title=?", new String[]{
                                    title
                            }, null, null, null);
                    // A matching row refuses the rename when the dialog's category is not MMain's
                    // selected one. When it is the selected one, the rename still passes if the
                    // new name is the unclassified category.
                    if (cursor.moveToFirst()) {
                        if (!editItemString.equals(MMain.getSelectedCategory(mainScreen))) {
                            // カテゴリ変更先と同じ場合
                            isSuccess = false;
                            isNotComp = false;
                        } else if (!MMain.isUnclassifiedCategoryOf(mainScreen, mainScreen, titleString)) {
                            //非分類フォルダかどうかチェック
                            // 非分類フォルダでない場合
                            isSuccess = false;
                            isNotComp = true;
                        }
                    }
                    cursor.close();
                    // 変更先カテゴリがカレントカテゴリ名に一致しないかチェック
                    if (isSuccess) {
                        if (!editItemString.equals(MMain.getSelectedCategory(mainScreen))) {
                            if (MMain.isUnclassifiedCategoryOf(mainScreen, mainScreen, titleString) ||
                                    titleString.equals(MMain.getSelectedCategory(mainScreen))) {
                                isSuccess = false;
                                isNotComp = true;
                            }
                        } else {
                            if (titleString.equals(MMain.getSelectedCategory(mainScreen))) {
                                isSuccess = false;
                                isNotComp = true;
                            }
                        }
                    }

                    if (!isSuccess) {
                        // 操作不可の場合
                        if (isNotComp) {
                            AppLog.showToast(mainScreen, StringIds.categoryExists);
                        } else {
                            AppLog.showToast(mainScreen, StringIds.categoryExists);
                        }
                        // Returning here skips the dialog close, so the rename dialog stays on
                        // screen.
                        return;
                    } else {
                        // 操作可（変更処理）の場合
                        if (editItemString.equals(MMain.getSelectedCategory(mainScreen))) {
                            // カレントカテゴリの変更
                            MMain.getPrefs(mainScreen).edit().putString(mainScreen.getString(StringIds.selectedCategoryKey), titleString)
                                    .apply();
                            // The preference is written first and then read back, with
                            // getCurrentCategory as the default. Because apply() updates the
                            // in-memory preferences at once, setSelectedCategory receives the new
                            // name.
                            MMain.setSelectedCategory(mainScreen,
                                    MMain.getPrefs(mainScreen).getString(mainScreen.getString(StringIds.selectedCategoryKey),
                                            MMain.getCurrentCategory(mainScreen)));
                        } else {
                            // category名と所属itemの変更
                            final String editItemStringTemp = StringCodec.encode(editItemString + AppLog.categorySuffix);
                            final ContentValues valuesTemp = new ContentValues();
                            valuesTemp.put(PassDatabase.titleColumn, title);
                            MMain.openDatabaseIfClosed(mainScreen);
                            // Renames the category row itself. Requiring Categoryflag 'Category'
                            // keeps any item row with the same title from being changed.
                            MMain.getDatabase(mainScreen).update(PassDatabase.itemTable, valuesTemp, "Title=? AND Categoryflag=?",
                                    new String[]{
                                    editItemStringTemp,
                                    "Category"
                            });

                            final ContentValues values = new ContentValues();
                            values.put(PassDatabase.categoryColumn, title);
                            MMain.openDatabaseIfClosed(mainScreen);
                            // Moves the member items. The same values object is reused for the
                            // order table below, so order rows get the same new encoded name.
                            MMain.getDatabase(mainScreen).update(PassDatabase.itemTable, values,
                                    "Category=? AND Categoryflag=?", new String[]{
                                            editItemStringTemp, "Item"
                                    });

                            // 並び順テーブルのカテゴリも変更
                            MMain.openDatabaseIfClosed(mainScreen);
                            cursor = MMain.getDatabase(mainScreen).query(PassDatabase.itemOrderTable, new String[]{
                                    PassDatabase.titleColumn
                            }, "Category=?", new String[]{
                                    editItemStringTemp
                            }, null, null, null);
                            // Each order row of the old category is updated separately, matched by
                            // its own Title. With three rows, three updates run, one per cursor
                            // step.
                            boolean mov = cursor.moveToFirst();
                            String tempTitle;
                            while (mov) {
                                tempTitle = AppLog.getColumnString(cursor, PassDatabase.titleColumn);
                                MMain.getDatabase(mainScreen).update(PassDatabase.itemOrderTable, values,
                                        "Category=? AND Title=?", new String[]{
                                                editItemStringTemp, tempTitle
                                        });
                                mov = cursor.moveToNext();
                            }
                            cursor.close();

                        }
                    }
                    // バックアップ情報を更新
                    BackupStatus.update(MMain.getPrefs(mainScreen));

                    // カウンタが100の場合は画面を再生成する
                    int counterMemory = MMain.getSettings(mainScreen).getColumnCount();
                    // At a column count of 100 the activity is relaunched instead of refreshed.
                    // setTargetCategory records which category the new screen should target.
                    if (counterMemory == 100) {
                        MMain.setUserOperation(mainScreen, true);
                        AppLog.logTagged("TIMEOUT", "mIsUserOperation = true(MMain:2268)");
                        final Intent i = new Intent(mainScreen, MMain.class);
                        mainScreen.startActivity(i);
                        // The new name is targeted by default. If it equals MMain's selected
                        // category, getCurrentCategory is used instead.
                        String targetCategory = titleString;
                        if (titleString.equals(MMain.getSelectedCategory(mainScreen))) {
                            // 変更後の名前がカレントカテゴリと一致する場合、
                            // カレントカテゴリとする
                            targetCategory = MMain.getCurrentCategory(mainScreen);
                        }
                        MMain.getSettings(mainScreen).setTargetCategory(targetCategory);
                        mainScreen.finish();
                    } else {
                        // ListViewを再表示
                        MMain.refreshListViewOf(mainScreen);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ErrorDialogs.showErrorAndCopy(mainScreen, e, "Edit Cateogy operation at Main");

                }
                // ダイアログを閉じる
                if (mainScreen.renameDialog != null && mainScreen.renameDialog.isShowing()) {
                    mainScreen.renameDialog.dismiss();
                    mainScreen.renameDialog = null;
                }
            }
    }
