/*
 * Checks the two typed passwords and, when they are non-empty and equal, saves the master password
 * and moves on. When started with the IS_MUSHROOM_SISPASSMGR extra it opens MushroomActivity and
 * passes that screen's result back to its own caller. Otherwise it opens MainNormalActivity and
 * closes itself.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;

import app.backup2.AppLog;
import app.backup2.TimeoutChecker;
import app.icon.IconInitializer;
import app.preferences.PrefsManager;

import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.SettingsMode;

/**
 * First-run screen: the new master password is typed twice and stored the way the login screen
 * reads it, then the app goes on as after a login.
 */
public class SetMasterPasswordActivity extends FragmentActivity {

    /**
     * Name of the boolean extra that sends the user on to MushroomActivity instead of the main
     * screen.
     */
    private final String MUSHROOM_ACTIVITY_PARAMEETER = "IS_MUSHROOM_SISPASSMGR";
    /**
     * Request code of the MushroomActivity call; onActivityResult passes a result on only under
     * this code.
     */
    private final int REQUEST_PASSMGR = 1138;

    SharedPreferences prefs;
    PrefsManager passwordStore;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preferences are read first because the theme chosen from them must be set before
        // setContentView.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        setTheme(SettingsMode.getModeStringId(this, prefs));
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_set_master_password);
        AppLog.initActivity(this);
        new IconInitializer().init(this);
        passwordStore = new PrefsManager(this);
    }

    public void onSetPassword(View v) {
        String password = ((EditText) findViewById(R.id.edittext_new_password)).getText().toString();
        String confirm = ((EditText) findViewById(R.id.edittext_confirm_password)).getText().toString();
        // With the empty check first, an empty pair shows password_empty rather than a mismatch;
        // for example, "abc" and "abd" show password_mismatch and nothing is stored.
        if (password.isEmpty()) {
            AppLog.showToast(this, R.string.password_empty);
        } else if (!password.equals(confirm)) {
            AppLog.showToast(this, R.string.password_mismatch);
        } else {
            passwordStore.setMasterPassword(password);
            openMainScreen();
        }
    }

    private void openMainScreen() {
        TimeoutChecker.setNoAutoLogoutFlag(prefs);
        // In the mushroom path this screen stays open to receive the result; otherwise it
        // finishes, so the back key does not return here.
        if (getIntent().getBooleanExtra(MUSHROOM_ACTIVITY_PARAMEETER, false)) {
            startActivityForResult(new Intent(this, MushroomActivity.class), REQUEST_PASSMGR);
        } else {
            startActivity(new Intent(this, MainNormalActivity.class));
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result that carries extras is passed on; otherwise the caller receives
        // RESULT_CANCELED, and this screen finishes either way.
        if (requestCode == REQUEST_PASSMGR && resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            setResult(RESULT_OK, data);
        }
        finish();
    }
}
