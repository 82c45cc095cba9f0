/*
 * Handles a tap on a row of a four-row list by asking for confirmation with that row's title and
 * text, then delegating the deletion to QuadChoicePositiveListener together with the tapped
 * position. That listener uses this object's package-visible views, stored strings, layout4,
 * whichItem and selectDialog, so their names must stay in step with it. The constructor stores its
 * arguments as given.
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
public class QuadItemClickListener implements AdapterView.OnItemClickListener {

    final AddActivity activity;
    /**
     * Titles and texts shown in the confirmation message, read at the same tapped position, so
     * both arrays need an entry for every position the list can report.
     */
    private final String[] titleList;
    private final String[] textList;
    final TextView caption1;
    /**
     * Each cap and text field holds a row's content as of construction; the delete step writes
     * these stored values rather than re-reading the views.
     */
    final String cap2;
    final TextView caption2;
    final String cap3;
    final TextView caption3;
    final String cap4;
    final TextView caption4;
    final String cap1;
    final EditText edit1;
    final String text2;
    final EditText edit2;
    final String text3;
    final EditText edit3;
    final String text4;
    final EditText edit4;
    final String text1;
    final LinearLayout layout4;
    final String whichItem;
    final AlertDialog selectDialog;


    /**
     * Arguments alternate a view with the next row's string (caption1, cap2, caption2, cap3 ...),
     * with cap1 and text1 placed last in each group; swapping two String arguments compiles but
     * scrambles the reorder.
     */
    public QuadItemClickListener(final AddActivity activity,
                                 final String[] titleList,
                                 final String[] textList,
                                 final TextView caption1,
                                 final String cap2,
                                 final TextView caption2,
                                 final String cap3,
                                 final TextView caption3,
                                 final String cap4,
                                 final TextView caption4,
                                 final String cap1,
                                 final EditText edit1,
                                 final String text2,
                                 final EditText edit2,
                                 final String text3,
                                 final EditText edit3,
                                 final String text4,
                                 final EditText edit4,
                                 final String text1,
                                 final LinearLayout layout4,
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
        this.cap4 = cap4;
        this.caption4 = caption4;
        this.cap1 = cap1;
        this.edit1 = edit1;
        this.text2 = text2;
        this.edit2 = edit2;
        this.text3 = text3;
        this.edit3 = edit3;
        this.text4 = text4;
        this.edit4 = edit4;
        this.text1 = text1;
        this.layout4 = layout4;
        this.whichItem = whichItem;
        this.selectDialog = selectDialog;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        final AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this.activity);
        // For position 2 with titleList {"A","B","C","D"} and textList {"1","2","3","4"}, the
        // message reads "C: 3".
        builder.setTitle(AppResources.StringIds.detailTitle)
                .setMessage(this.titleList[position] + ": " + this.textList[position])
                .setPositiveButton(android.R.string.ok,
                        new QuadChoicePositiveListener(this, position))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
