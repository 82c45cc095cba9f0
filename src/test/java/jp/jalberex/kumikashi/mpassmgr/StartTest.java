package jp.jalberex.kumikashi.mpassmgr;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.preferences.PrefsManager;
import jp.jalberex.kumikashi.mpassmgr.ui.InputMasterPasswordActivity;
import jp.jalberex.kumikashi.mpassmgr.ui.SetMasterPasswordActivity;

import static org.junit.Assert.assertEquals;

/** The launcher of the manifest routes a first run to the set-up screen, a later one to the login. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        PassMgrDbHelper.instance = null;
    }

    private Activity start() throws Exception {
        return StartApp.follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
    }

    @Test
    public void firstRunSetsThePasswordLaterRunsAskForIt() throws Exception {
        assertEquals(SetMasterPasswordActivity.class, start().getClass());

        new PrefsManager(app).setMasterPassword("2468");
        assertEquals(InputMasterPasswordActivity.class, start().getClass());
    }
}
