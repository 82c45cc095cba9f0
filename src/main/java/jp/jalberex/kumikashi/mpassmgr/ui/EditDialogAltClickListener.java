/*
 * Opens an OK/Cancel dialog for editing one field's text. It inflates the alternate edit layout,
 * seeds the input with the tapped source view's current text and the title resource as hint, and
 * wires four copy buttons through the activity. InputConfirmClickListenerAlt reads source and
 * titleId from this object when OK is pressed, which is why those two fields are package-visible.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

/**
 * アカウント項目編集タップ時のリスナー
 */
public class EditDialogAltClickListener implements View.OnClickListener {

    private final AddActivity activity;
    final TextView source;
    final int titleId;

    public EditDialogAltClickListener(final AddActivity activity,
                                      final TextView caption,
                                      final int titleInt) {
        this.activity= activity;
        this.source= caption;
        this.titleId = titleInt;
    }

    /**
     * The positive button is given a null listener and then overridden through getButton after
     * show(), since getButton returns null before the dialog is shown; with the button's own
     * listener replaced, OK no longer closes the dialog by itself, so InputConfirmClickListenerAlt
     * dismisses it.
     */
    @Override
    public void onClick(View view) {
        // カスタムビューを取得します。
        final androidx.appcompat.app.AlertDialog alertDialog;
        final View editDialogLayout = LayoutInflater.from(this.activity).inflate(
                AppResources.LayoutIds.altEditDialogLayout, activity.findViewById(AppResources.ViewIds.rootContainer));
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
                        new InputConfirmClickListenerAlt(this,
                                editTextBody,
                                alertDialog)
                );
        // ４つのコピーボタンを配列に整理(アプリリソースを経由します。)
        final int[] copyButtonIds = {
                AppResources.ViewIds.copyButton6,AppResources.ViewIds.copyButton7,
                AppResources.ViewIds.copyButton8,AppResources.ViewIds.copyButton9};
        for (int idx = 0; idx < 4; idx++) {
            final int buttonId = copyButtonIds[idx];
            this.activity.bindCopyButton(editTextBody, editDialogLayout, buttonId);
        }
    }
}
