/*
 * Reacts to a compound button on MDetailActivity by switching five of its edit fields between
 * masked and plain text, and saving the choice under the hide-password preference key. The
 * input-type change is posted to the activity's dialogHandler, while the no-auto-logout flag is
 * set at once on the calling thread.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

import app.backup2.AppLog;
import app.backup2.TimeoutChecker;

public class PasswordVisibilityListener implements CompoundButton.OnCheckedChangeListener {
    public final MDetailActivity activity;

    public PasswordVisibilityListener(MDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isChecked is captured by the lambda, so the posted change uses the state at click time
        // even if it runs later.
        activity.dialogHandler.post(() -> setPasswordVisible(isChecked));
        AppLog.logWithTag("TIMEOUT", "loadDB()#onCheckedChanged");
        // The flag is written to the settings preferences on every toggle, before the posted
        // change has run.
        TimeoutChecker.setNoAutoLogoutFlag(MDetailActivity.getSettingsPrefs(activity));
    }

    // true: mask the fields as passwords, false: show them as plain text
    private void setPasswordVisible(boolean visible) {
        if (visible) {
            // setInputType replaces the whole previous type, so TYPE_CLASS_TEXT must be combined
            // with the variation for the field to stay a text field.
            activity.memoEdit.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
            activity.hintEdit.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
            activity.secretEdit.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
            activity.extraEdit.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
            activity.backupEdit.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
            MDetailActivity.getUrlPrefs(activity).edit().putBoolean(activity.getString(AppResources.StringIds.pref_key_hide_password), true).apply();
        } else {
            activity.memoEdit.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            activity.hintEdit.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            activity.secretEdit.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            activity.extraEdit.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            activity.backupEdit.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            MDetailActivity.getUrlOpenPrefs(activity).edit().putBoolean(activity.getString(AppResources.StringIds.pref_key_hide_password), false).apply();
        }
    }
}
