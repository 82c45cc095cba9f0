/*
 * Deletes one of four rows after confirmation by moving the rows below it up one place and putting
 * the chosen row's caption and text into row 4, which is then hidden. The activity's
 * decrementRowCount gets the outer's item key, and the outer selectDialog is closed if it is still
 * showing.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.DialogInterface;
import android.view.View;

/**
 * 行選択確認ダイアログのOKボタン押下時のリスナー
 */
public class QuadChoicePositiveListener implements DialogInterface.OnClickListener {
    private final QuadItemClickListener outer;
    private final int position;

    public QuadChoicePositiveListener(final QuadItemClickListener outer, final int position) {
        this.outer = outer;
        this.position = position;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Example: A,B,C,D at position 1 become A,C,D,B with B hidden; position 3 or any value
        // outside 0 to 2 changes no text and only hides row 4.
        final int position = this.position;
        // 選択された行より下の内容を上へ詰める
        if (position == 0) {
            // Values come from the strings QuadItemClickListener stored, so these writes may run
            // in any order.
            this.outer.caption1.setText(this.outer.cap2);
            this.outer.caption2.setText(this.outer.cap3);
            this.outer.caption3.setText(this.outer.cap4);
            this.outer.caption4.setText(this.outer.cap1);
            this.outer.edit1.setText(this.outer.text2);
            this.outer.edit2.setText(this.outer.text3);
            this.outer.edit3.setText(this.outer.text4);
            this.outer.edit4.setText(this.outer.text1);
        } else if (position == 1) {
            this.outer.caption2.setText(this.outer.cap3);
            this.outer.caption3.setText(this.outer.cap4);
            this.outer.caption4.setText(this.outer.cap2);
            this.outer.edit2.setText(this.outer.text3);
            this.outer.edit3.setText(this.outer.text4);
            this.outer.edit4.setText(this.outer.text2);
        } else if (position == 2) {
            this.outer.caption3.setText(this.outer.cap4);
            this.outer.caption4.setText(this.outer.cap3);
            this.outer.edit3.setText(this.outer.text4);
            this.outer.edit4.setText(this.outer.text3);
        }
        // 最終行を非表示にする
        this.outer.layout4.setVisibility(View.GONE);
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
