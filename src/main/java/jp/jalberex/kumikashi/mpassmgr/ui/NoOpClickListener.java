/*
 * Dialog click listener whose onClick does nothing, so its button gets only the dialog's own
 * default handling.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.DialogInterface;

/**
 * 空処理リスナー
 */
public class NoOpClickListener implements DialogInterface.OnClickListener {

    public final MMain mainScreen;

    public NoOpClickListener(final MMain mainScreen) {
        this.mainScreen = mainScreen;

    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // 何もしない
    }
}
