package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.DialogInterface;

public class TitleDialogClickListener implements DialogInterface.OnClickListener {
    public final MDetailActivity activity;
    public final String title;

    public TitleDialogClickListener(MDetailActivity activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Runs for whichever dialog button this listener is attached to, without checking which.
        MDetailActivity.clearImagePics(activity, title);
    }
}
