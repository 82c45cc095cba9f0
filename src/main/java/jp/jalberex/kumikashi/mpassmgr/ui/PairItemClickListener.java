/*
 * Reacts to a tap in a two-row list by showing a confirmation dialog with the tapped entry's title
 * and text. Confirming hands the position to PairChoicePositiveListener, which reads this object's
 * views and stored strings to delete the row. The constructor only stores what it is given.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

/**
 * 項目選択時のリスナー
 */
public class PairItemClickListener implements AdapterView.OnItemClickListener {

    final AddActivity activity;
    /**
     * Parallel arrays indexed by the tapped position; both need more entries than the largest
     * position, or onItemClick throws ArrayIndexOutOfBoundsException.
     */
    private final String[] titleList;
    private final String[] textList;
    final TextView caption1;
    /**
     * Strings captured when this listener is built; the delete step writes these, so text typed
     * into the rows afterwards is replaced by these values.
     */
    final String cap2;
    final TextView caption2;
    final String cap1;
    final EditText edit1;
    final String text2;
    final EditText edit2;
    final String text1;
    final LinearLayout layout2;
    final String whichItem;
    /**
     * Dialog the delete step closes after a confirmed delete; null is allowed because that step
     * checks for it.
     */
    final AlertDialog selectDialog;


    public PairItemClickListener(final AddActivity activity,
                                 final String[] titleList,
                                 final String[] textList,
                                 final TextView caption1,
                                 final String cap2,
                                 final TextView caption2,
                                 final String cap1,
                                 final EditText edit1,
                                 final String text2,
                                 final EditText edit2,
                                 final String text1,
                                 final LinearLayout layout2,
                                 final String whichItem,
                                 final AlertDialog selectDialog) {
        this.activity = activity;
        this.titleList = titleList;
        this.textList = textList;
        this.caption1 = caption1;
        this.cap2 = cap2;
        this.caption2 = caption2;
        this.cap1 = cap1;
        this.edit1 = edit1;
        this.text2 = text2;
        this.edit2 = edit2;
        this.text1 = text1;
        this.layout2 = layout2;
        this.whichItem = whichItem;
        this.selectDialog = selectDialog;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        final AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this.activity);
        // The message is title, colon, text: titleList {"ID","PW"}, textList {"a","b"} and
        // position 1 give "PW: b". Cancel only closes this confirmation.
        builder.setTitle(AppResources.StringIds.detailTitle)
                .setMessage(this.titleList[position] + ": " + this.textList[position])
                .setPositiveButton(android.R.string.ok,
                        new PairChoicePositiveListener(this, position))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
