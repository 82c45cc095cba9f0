/*
 * Handles the positive button of the dialog built by ShowCustomViewClickListener, copying the
 * activity's shared placeholderEdit text back into that listener's source view, or restoring the
 * title resource when the entry is blank.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.DialogInterface;

/**
 * 編集ダイアログのOKボタン押下時のリスナー
 */
public class CopyTextOnPositiveListener implements DialogInterface.OnClickListener {
    private final ShowCustomViewClickListener outer;
    public CopyTextOnPositiveListener(final ShowCustomViewClickListener outer) { this.outer = outer; }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        final String bodyStringRaw = this.outer.activity.placeholderEdit.getText().toString();
        String bodyString = bodyStringRaw.trim().replaceAll(" ", "").replace("\u3000", "");
        final String emptyString = "";
        if (bodyString.equals(emptyString)) {
            // 空白だった場合はタイトル文字列を表示する
            this.outer.source.setText(this.outer.titleId);
        } else {
            // nullや空文字列ではない場合は空白除去しない文字列を再設定する
            this.outer.source.setText(this.outer.activity.placeholderEdit.getText().toString());
        }
    }
}
