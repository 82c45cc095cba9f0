/*
 * Handles a pick from a category list dialog by turning the clicked position into a category name.
 * It then opens a confirmation dialog whose positive button passes that name to
 * DeleteCategoryConfirmListener, while cancel only closes it.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import jp.jalberex.kumikashi.mpassmgr.AppResources.StringIds;

import app.backup2.AppLog;

public class CategoryChoiceListener implements DialogInterface.OnClickListener {

    public final MMain mainScreen;
    public final String[] items;

        public CategoryChoiceListener(final MMain mainScreen, final String[] items) {
            this.mainScreen = mainScreen;
            this.items = items;
        }

        @Override
        public void onClick(final DialogInterface dialog, final int whichButton) {
            // whichButton is used as an index into items, so it must be a list position within the
            // array's bounds, not a button constant.
            final String selectedCategory = items[whichButton];

            // 削除確認ダイアログ
            final AlertDialog.Builder ad4 = new AlertDialog.Builder(mainScreen);
            ad4.setCustomTitle(AppLog.createTitleView(mainScreen, StringIds.deleteCategoryTitle));
            ad4.setMessage(mainScreen.getString(StringIds.deleteCategoryMessage, selectedCategory));
            ad4.setPositiveButton(StringIds.confirmButton, new DeleteCategoryConfirmListener(this, selectedCategory));
            ad4.setNegativeButton(StringIds.cancelButton, null);
            ad4.show();
        }
    }
