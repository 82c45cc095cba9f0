package jp.jalberex.kumikashi.mpassmgr;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.preferences.PrefsManager;
import jp.jalberex.kumikashi.mpassmgr.ui.InputMasterPasswordActivity;
import jp.jalberex.kumikashi.mpassmgr.ui.SetMasterPasswordActivity;

import static jp.jalberex.kumikashi.mpassmgr.AppScreens.*;
import static org.junit.Assert.assertEquals;

/** The launcher of the manifest routes a first run to the set-up screen, a later one to the login. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        reset();
    }

    @Test
    public void firstRunSetsThePasswordLaterRunsAskForIt() throws Exception {
        assertEquals(SetMasterPasswordActivity.class, startApp().get().getClass());

        new PrefsManager(app()).setMasterPassword("2468");
        assertEquals(InputMasterPasswordActivity.class, startApp().get().getClass());
    }
}
