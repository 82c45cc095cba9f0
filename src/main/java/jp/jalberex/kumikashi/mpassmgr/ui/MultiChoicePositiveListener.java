package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.DialogInterface;
import android.view.View;

/**
 * 行選択確認ダイアログのOKボタン押下時のリスナー
 */
public class MultiChoicePositiveListener implements DialogInterface.OnClickListener {
    /**
     * Texts come from snapshots held on the outer listener, not from the views' current content.
     */
    private final ItemDetailClickListener outer;
    private final int position;

    public MultiChoicePositiveListener(final ItemDetailClickListener outer, final int position) {
        this.outer = outer;
        this.position = position;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Position 0 writes every view from its same-numbered text. For positions 1 to 3, views
        // position+1 to 4 and position+6 to 9 get their own texts. view5 gets text(position), and
        // view10 gets text(position+5). Example: position 2 puts text2 in view5 and text7 in
        // view10. Positions 4 and above change no text.
        final int position = this.position;
        // 選択された行より下の内容を上へ詰める
        if (position == 0) {
            this.outer.view1.setText(this.outer.text1);
            this.outer.view2.setText(this.outer.text2);
            this.outer.view3.setText(this.outer.text3);
            this.outer.view4.setText(this.outer.text4);
            this.outer.view5.setText(this.outer.text5);
            this.outer.view6.setText(this.outer.text6);
            this.outer.view7.setText(this.outer.text7);
            this.outer.view8.setText(this.outer.text8);
            this.outer.view9.setText(this.outer.text9);
            this.outer.view10.setText(this.outer.text10);
        } else if (position == 1) {
            this.outer.view2.setText(this.outer.text2);
            this.outer.view3.setText(this.outer.text3);
            this.outer.view4.setText(this.outer.text4);
            this.outer.view5.setText(this.outer.text1);
            this.outer.view7.setText(this.outer.text7);
            this.outer.view8.setText(this.outer.text8);
            this.outer.view9.setText(this.outer.text9);
            this.outer.view10.setText(this.outer.text6);
        } else if (position == 2) {
            this.outer.view3.setText(this.outer.text3);
            this.outer.view4.setText(this.outer.text4);
            this.outer.view5.setText(this.outer.text2);
            this.outer.view8.setText(this.outer.text8);
            this.outer.view9.setText(this.outer.text9);
            this.outer.view10.setText(this.outer.text7);
        } else if (position == 3) {
            this.outer.view4.setText(this.outer.text4);
            this.outer.view5.setText(this.outer.text3);
            this.outer.view9.setText(this.outer.text9);
            this.outer.view10.setText(this.outer.text8);
        }
        // 最終行を非表示にする
        this.outer.layout.setVisibility(View.GONE);
        // 操作しきったので行数を減らす
        AddActivity.decrementRowCountFor(this.outer.activity, this.outer.whichItem);
        // 最後に、ダイアログを閉じる
        if (this.outer.selectDialog != null) {
            // selectDialog is the list dialog and may be null. The confirm dialog closes by
            // itself.
            if (this.outer.selectDialog.isShowing()) {
                this.outer.selectDialog.dismiss();
            }
        }
    }
}
