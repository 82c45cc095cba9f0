/*
 * Removes one of two rows after confirmation. For row 0 the two rows' captions and texts swap;
 * then row 2 is hidden, the activity's decrementRowCount gets the item key, and the outer
 * selectDialog is closed if showing. Example: A,B at position 0 becomes B,A with A hidden, while
 * position 1 only hides B.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.DialogInterface;
import android.view.View;

/**
 * 行選択確認ダイアログのOKボタン押下時のリスナー
 */
public class PairChoicePositiveListener implements DialogInterface.OnClickListener {
    private final PairItemClickListener outer;
    private final int position;

    public PairChoicePositiveListener(final PairItemClickListener outer,
                                      final int position) {
        this.outer = outer;
        this.position = position;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Any position other than 0 leaves the texts untouched.
        final int position = this.position;
        // 選択された行より下の内容を上へ詰める
        if (position == 0) {
            this.outer.caption1.setText(this.outer.cap2);
            this.outer.caption2.setText(this.outer.cap1);
            this.outer.edit1.setText(this.outer.text2);
            this.outer.edit2.setText(this.outer.text1);
        }
        // 最終行を非表示にする
        this.outer.layout2.setVisibility(View.GONE);
        // 操作しきったので行数を減らす
        this.outer.activity.decrementRowCount(this.outer.whichItem);
        // 最後に、ダイアログを閉じる
        if (this.outer.selectDialog != null) {
            if (this.outer.selectDialog.isShowing()) {
                this.outer.selectDialog.dismiss();
            }
        }
    }
}
