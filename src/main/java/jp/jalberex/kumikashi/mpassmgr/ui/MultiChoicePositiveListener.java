/*
 * Deletes one of five rows once the user confirms it. The rows below move up, the chosen row's
 * caption and text are parked in row 5, row 5 is hidden, and the activity's decrementRowCount is
 * told which item shrank. All views and strings come from the ItemDetailClickListener that built
 * this listener, and the strings are those it stored, not the views' current text.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.DialogInterface;
import android.view.View;

/**
 * 行選択確認ダイアログのOKボタン押下時のリスナー
 */
public class MultiChoicePositiveListener implements DialogInterface.OnClickListener {
    private final ItemDetailClickListener outer;
    /**
     * Zero-based row chosen in the list; 0 to 3 reorder rows, while 4 or any other value only
     * hides row 5.
     */
    private final int position;

    public MultiChoicePositiveListener(final ItemDetailClickListener outer, final int position) {
        this.outer = outer;
        this.position = position;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Rows below the chosen one move up one place and the chosen row's caption and text go to
        // row 5, which is then hidden. Example: A,B,C,D,E at position 1 become A,C,D,E,B.
        // Position 4 only hides row 5.
        final int position = this.position;
        // 選択された行より下の内容を上へ詰める
        if (position == 0) {
            // Sources are the stored strings, not the views, so writing caption1 before caption2
            // loses nothing and the order of these calls is free.
            this.outer.caption1.setText(this.outer.cap2);
            this.outer.caption2.setText(this.outer.cap3);
            this.outer.caption3.setText(this.outer.cap4);
            this.outer.caption4.setText(this.outer.cap5);
            this.outer.caption5.setText(this.outer.cap1);
            this.outer.edit1.setText(this.outer.text2);
            this.outer.edit2.setText(this.outer.text3);
            this.outer.edit3.setText(this.outer.text4);
            this.outer.edit4.setText(this.outer.text5);
            this.outer.edit5.setText(this.outer.text1);
        } else if (position == 1) {
            this.outer.caption2.setText(this.outer.cap3);
            this.outer.caption3.setText(this.outer.cap4);
            this.outer.caption4.setText(this.outer.cap5);
            this.outer.caption5.setText(this.outer.cap2);
            this.outer.edit2.setText(this.outer.text3);
            this.outer.edit3.setText(this.outer.text4);
            this.outer.edit4.setText(this.outer.text5);
            this.outer.edit5.setText(this.outer.text2);
        } else if (position == 2) {
            this.outer.caption3.setText(this.outer.cap4);
            this.outer.caption4.setText(this.outer.cap5);
            this.outer.caption5.setText(this.outer.cap3);
            this.outer.edit3.setText(this.outer.text4);
            this.outer.edit4.setText(this.outer.text5);
            this.outer.edit5.setText(this.outer.text3);
        } else if (position == 3) {
            this.outer.caption4.setText(this.outer.cap5);
            this.outer.caption5.setText(this.outer.cap4);
            this.outer.edit4.setText(this.outer.text5);
            this.outer.edit5.setText(this.outer.text4);
        }
        // 最終行を非表示にする
        this.outer.layout5.setVisibility(View.GONE);
        // 操作しきったので行数を減らす
        this.outer.activity.decrementRowCount(this.outer.whichItem);
        // 最後に、ダイアログを閉じる
        if (this.outer.selectDialog != null) {
            // The confirmation dialog passed in closes on its own after a positive click; this
            // also closes the outer's selectDialog when it exists and is still visible.
            if (this.outer.selectDialog.isShowing()) {
                this.outer.selectDialog.dismiss();
            }
        }
    }
}
