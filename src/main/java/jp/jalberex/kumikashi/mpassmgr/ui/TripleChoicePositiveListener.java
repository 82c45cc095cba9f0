/*
 * Deletes one of three rows after confirmation. Rows below the chosen one move up, the chosen
 * row's caption and text go to row 3, and row 3 is hidden; the activity's decrementRowCount
 * receives the outer's item key, and the outer selectDialog is closed if still showing.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.DialogInterface;
import android.view.View;

/**
 * 行選択確認ダイアログのOKボタン押下時のリスナー
 */
public class TripleChoicePositiveListener implements DialogInterface.OnClickListener {
    private final TripleItemClickListener outer;
    private final int position;

    public TripleChoicePositiveListener(final TripleItemClickListener outer, final int position) {
        this.outer = outer;
        this.position = position;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // 選択された行より下の内容を上へ詰める
        if (this.position == 0) {
            // Example: A,B,C at position 0 become B,C,A, and at position 1 they become A,C,B;
            // position 2 skips both branches and only hides C. The writes use stored strings, so
            // their order does not matter.
            this.outer.caption1.setText(this.outer.cap2);
            this.outer.caption2.setText(this.outer.cap3);
            this.outer.caption3.setText(this.outer.cap1);
            this.outer.edit1.setText(this.outer.text2);
            this.outer.edit2.setText(this.outer.text3);
            this.outer.edit3.setText(this.outer.text1);
        } else if (this.position == 1) {
            this.outer.caption2.setText(this.outer.cap3);
            this.outer.caption3.setText(this.outer.cap2);
            this.outer.edit2.setText(this.outer.text3);
            this.outer.edit3.setText(this.outer.text2);
        }
        // 最終行を非表示にする
        this.outer.layout3.setVisibility(View.GONE);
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
