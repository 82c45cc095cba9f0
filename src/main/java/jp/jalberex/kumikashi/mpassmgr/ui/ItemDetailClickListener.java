/*
 * Holds the state an item-picker dialog in AddActivity needs. When a list row is clicked, it shows
 * a confirmation dialog with that row's title and text joined by a colon. Confirming hands this
 * listener and the clicked position to MultiChoicePositiveListener, which gives that handler
 * access to the captured captions, edit fields, layout and dialog; cancelling does nothing.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

public class ItemDetailClickListener implements AdapterView.OnItemClickListener {
    public final AddActivity activity;
    /**
     * titleList and textList are both indexed by the clicked position, so each must be at least as
     * long as the list this listener is attached to.
     */
    public final String[] titleList;
    public final String[] textList;

    public final TextView caption1;
    public final TextView caption2;
    public final TextView caption3;
    public final TextView caption4;
    public final TextView caption5;
    public final String cap1;
    public final String cap2;
    public final String cap3;
    public final String cap4;
    public final String cap5;

    public final EditText edit1;
    public final EditText edit2;
    public final EditText edit3;
    public final EditText edit4;
    public final EditText edit5;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;

    public final LinearLayout layout5;
    public final String whichItem;
    public final AlertDialog selectDialog;

    /**
     * Parameters arrive in an interleaved order that differs from the field order, such as
     * caption1 followed by cap2; most of them share types, so callers must match this exact
     * sequence or values land in the wrong fields without any compile error.
     */
    public ItemDetailClickListener(AddActivity activity, String[] titleList, String[] textList,
                            TextView caption1, String cap2, TextView caption2, String cap3,
                            TextView caption3, String cap4, TextView caption4, String cap5,
                            TextView caption5, String cap1, EditText edit1, String text2,
                            EditText edit2, String text3, EditText edit3, String text4,
                            EditText edit4, String text5, EditText edit5, String text1,
                            LinearLayout layout5, String whichItem, AlertDialog selectDialog) {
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
        this.cap5 = cap5;
        this.caption5 = caption5;
        this.cap1 = cap1;
        this.edit1 = edit1;
        this.text2 = text2;
        this.edit2 = edit2;
        this.text3 = text3;
        this.edit3 = edit3;
        this.text4 = text4;
        this.edit4 = edit4;
        this.text5 = text5;
        this.edit5 = edit5;
        this.text1 = text1;
        this.layout5 = layout5;
        this.whichItem = whichItem;
        this.selectDialog = selectDialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AlertDialog.Builder ad = new AlertDialog.Builder(activity);
        ad.setTitle(AppResources.StringIds.item_detail_title);
        // For example, position 1 with titleList[1] = "Bank" and textList[1] = "PIN" shows "Bank:
        // PIN".
        ad.setMessage(titleList[position] + ": " + textList[position]);
        // A new positive listener is created for each click so that it carries the position chosen
        // in that click.
        ad.setPositiveButton(android.R.string.ok, new MultiChoicePositiveListener(this, position));
        ad.setNegativeButton(android.R.string.cancel, null);
        ad.show();
    }
}
