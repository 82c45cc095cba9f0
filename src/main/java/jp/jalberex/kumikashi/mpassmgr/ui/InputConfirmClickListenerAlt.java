/*
 * Confirms the dialog opened by EditDialogAltClickListener. On OK it copies the input into that
 * listener's source view, substituting the title resource when the input holds only spaces, and
 * then dismisses the dialog, which stays open on its own because its OK listener was replaced.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.view.View;
import android.widget.EditText;

/**
 * 編集ダイアログのOKボタン押下時のリスナー
 */
public class InputConfirmClickListenerAlt implements View.OnClickListener {

    private final EditDialogAltClickListener outer;
    private final EditText editText;
    private final androidx.appcompat.app.AlertDialog alertDialog;

    public InputConfirmClickListenerAlt(final EditDialogAltClickListener outer,
                                        final EditText editText,
                                        final androidx.appcompat.app.AlertDialog alertDialog) {
        this.outer = outer;
        this.editText = editText;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onClick(final View view) {
        final String bodyStringRaw = this.editText.getText().toString();
        // Spaces are removed for the test only: " a b " is not blank and is stored as " a b " with
        // its spaces.
        String bodyString = bodyStringRaw.trim().replaceAll(" ", "").replace("\u3000", "");
        final String emptyString = "";
        if (bodyString.equals(emptyString)) {
            // 空白だった場合はタイトル文字列を表示する
            this.outer.source.setText(this.outer.titleId);
        } else {
            // nullや空文字列ではない場合は空白除去しない文字列を再設定する
            this.outer.source.setText(this.editText.getText().toString());
        }
        if (this.alertDialog != null) {
            if (this.alertDialog.isShowing()) {
                this.alertDialog.dismiss();
            }
        }
    }
}
