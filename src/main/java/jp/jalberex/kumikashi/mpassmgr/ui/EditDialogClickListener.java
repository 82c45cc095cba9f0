/*
 * Shows an OK/Cancel dialog for editing the text of one input row, using the standard edit layout.
 * The input starts with the tapped source view's text and carries the title resource as hint, and
 * five copy buttons are bound through the activity. InputConfirmClickListener later reads this
 * object's source and titleId to write the result back.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

/**
 * 入力項目タップ時に編集ダイアログを表示するリスナー
 */
public class EditDialogClickListener implements View.OnClickListener {

    private final AddActivity activity;
    final TextView source;
    final int titleId;

    public EditDialogClickListener(final AddActivity activity,
                                   final TextView caption,
                                   final int titleInt) {
        this.activity= activity;
        this.source= caption;
        this.titleId = titleInt;
    }

    /**
     * OK is registered with a null listener and re-bound via getButton only after show(), because
     * the button does not exist earlier; the replacement listener keeps the dialog open until
     * InputConfirmClickListener dismisses it.
     */
    @Override
    public void onClick(View view) {
        // カスタムビューを取得します。
        final androidx.appcompat.app.AlertDialog alertDialog;
        final View editDialogLayout = LayoutInflater.from(this.activity).inflate(
                AppResources.LayoutIds.editDialogLayout, activity.findViewById(AppResources.ViewIds.rootContainer));
        final EditText editTextBody = (EditText) editDialogLayout.findViewById(AppResources.ViewIds.inputField);
        editTextBody.setText(this.source.getText().toString());
        editTextBody.setHint(this.titleId);
        // ＯＫとキャンセルのボタン表示を有効にします。
        alertDialog = new androidx.appcompat.app.AlertDialog.Builder(this.activity)
                .setTitle(this.titleId).setView(editDialogLayout)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        // OKボタン押下時に入力内容を反映します。
        alertDialog.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener(
                        new InputConfirmClickListener(this,
                                editTextBody,
                                alertDialog)
                );
        // ５つのコピーボタンを配列に整理(アプリリソースを経由します。)
        final int[] copyButtonIds = {
                AppResources.ViewIds.copyButton1, AppResources.ViewIds.copyButton2,
                AppResources.ViewIds.copyButton3, AppResources.ViewIds.copyButton4,
                AppResources.ViewIds.copyButton5};
        // The fixed count 5 must stay equal to copyButtonIds.length, or the loop skips ids or
        // throws ArrayIndexOutOfBoundsException.
        for (int idx = 0; idx < 5; idx++) {
            final int buttonId = copyButtonIds[idx];
            this.activity.bindCopyButton(editTextBody, editDialogLayout, buttonId);
        }
    }
}
