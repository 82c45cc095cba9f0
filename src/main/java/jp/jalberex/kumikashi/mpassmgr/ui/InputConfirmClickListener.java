/*
 * Runs when OK is pressed in the dialog opened by EditDialogClickListener. It writes the edited
 * text into that listener's source view, or its title resource if the text is blank, then closes
 * the dialog itself because the button's default closing listener was replaced.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.view.View;
import android.widget.EditText;

/**
 * 編集ダイアログのOKボタン押下時のリスナー
 */
public class InputConfirmClickListener implements View.OnClickListener {

    private final EditDialogClickListener outer;
    private final EditText editText;
    private final androidx.appcompat.app.AlertDialog alertDialog;

    public InputConfirmClickListener(final EditDialogClickListener outer,
                                     final EditText editText,
                                     final androidx.appcompat.app.AlertDialog alertDialog) {
        this.outer = outer;
        this.editText = editText;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onClick(final View view) {
        final String bodyStringRaw = this.editText.getText().toString();
        // Blankness ignores ASCII and full-width spaces anywhere, so input of only such spaces
        // reduces to "" and resets the title; otherwise the raw text is written with its spaces
        // kept.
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
