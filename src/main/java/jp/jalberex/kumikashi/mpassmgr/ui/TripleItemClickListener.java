/*
 * Turns a tap on one of three rows into a confirmation dialog showing that row's title and text.
 * OK passes the position to TripleChoicePositiveListener, which deletes the row using the views,
 * stored strings, layout3, whichItem and selectDialog kept here. Cancel only closes the
 * confirmation dialog.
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
public class TripleItemClickListener implements AdapterView.OnItemClickListener {

    final AddActivity activity;
    private final String[] titleList;
    /**
     * Read at the tapped position in onItemClick; a position at or past either array's length
     * throws ArrayIndexOutOfBoundsException.
     */
    private final String[] textList;
    final TextView caption1;
    /**
     * Row contents as of construction; the delete step copies these into the views, so it reflects
     * this snapshot rather than later edits.
     */
    final String cap2;
    final TextView caption2;
    final String cap3;
    final TextView caption3;
    final String cap1;
    final EditText edit1;
    final String text2;
    final EditText edit2;
    final String text3;
    final EditText edit3;
    final String text1;
    final LinearLayout layout3;
    final String whichItem;
    /**
     * Outer dialog closed by the delete step; null is tolerated because that step checks for it.
     */
    final AlertDialog selectDialog;


    /**
     * Each view parameter is followed by the next row's string (caption3 by cap1, edit3 by text1),
     * so the String arguments must be supplied in that rotated order.
     */
    public TripleItemClickListener(final AddActivity activity,
                                   final String[] titleList,
                                   final String[] textList,
                                   final TextView caption1,
                                   final String cap2,
                                   final TextView caption2,
                                   final String cap3,
                                   final TextView caption3,
                                   final String cap1,
                                   final EditText edit1,
                                   final String text2,
                                   final EditText edit2,
                                   final String text3,
                                   final EditText edit3,
                                   final String text1,
                                   final LinearLayout layout3,
                                   final String whichItem,
                                   final AlertDialog selectDialog) {
        this.activity = activity;
        this.titleList = titleList;
        this.textList = textList;
        this.caption1 = caption1;
        this.cap2 = cap2;
        this.caption2 = caption2;
        this.cap3 = cap3;
        this.caption3 = caption3;
        this.cap1 = cap1;
        this.edit1 = edit1;
        this.text2 = text2;
        this.edit2 = edit2;
        this.text3 = text3;
        this.edit3 = edit3;
        this.text1 = text1;
        this.layout3 = layout3;
        this.whichItem = whichItem;
        this.selectDialog = selectDialog;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        final AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this.activity);
        // The message is title, colon, space, text: titleList {"Site","User","Pass"} with textList
        // {"x","y","z"} at position 2 gives "Pass: z".
        builder.setTitle(AppResources.StringIds.detailTitle)
                .setMessage(this.titleList[position] + ": " + this.textList[position])
                .setPositiveButton(android.R.string.ok,
                        new TripleChoicePositiveListener(this, position))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
