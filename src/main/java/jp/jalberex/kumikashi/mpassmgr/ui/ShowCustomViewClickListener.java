/*
 * Opens an edit dialog around the activity's single shared placeholderEdit field. It detaches that
 * field from any earlier parent, fills it with the source view's text, and shows it with confirm
 * and cancel buttons. CopyTextOnPositiveListener reads this object's activity, source and titleId
 * to write the result back.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

/**
 * アカウント項目編集タップ時のリスナー
 */
public class ShowCustomViewClickListener implements View.OnClickListener {

    final AddActivity activity;
    final TextView source;
    private final Context context;
    final int titleId;

    public ShowCustomViewClickListener(final AddActivity activity,
                                       final TextView caption,
                                       final Context context,
                                       final int titleInt) {
        this.activity= activity;
        this.source= caption;
        this.context = context;
        this.titleId = titleInt;
    }

    @Override
    public void onClick(final View view) {
        // レイアウトを展開します。(戻り値は使用しない)
        LayoutInflater.from(this.activity).inflate(AppResources.LayoutIds.editDialogLayout, this.activity.findViewById(AppResources.ViewIds.rootContainer));
        // A view can belong to only one parent, and adding a field still attached from a previous
        // dialog to the new one would throw IllegalStateException, so it is removed first.
        final ViewGroup customViewParent = (ViewGroup) this.activity.placeholderEdit.getParent();
        if (customViewParent != null) {
            // 既に親を持つ場合は外してから再利用する
            customViewParent.removeView(this.activity.placeholderEdit);
        }
        // Because the field is shared, it starts from the tapped source's text rather than
        // leftovers from another dialog.
        this.activity.placeholderEdit.setText(source.getText().toString());
        final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        builder.setTitle(this.titleId)
                .setView(this.activity.placeholderEdit)
                // カスタムビューを設定します。
                .setPositiveButton(AppResources.StringIds.confirmLabel,
                        new CopyTextOnPositiveListener(this)
                )
                .setNegativeButton(AppResources.StringIds.cancelLabel, null)
                .show();
    }
}
