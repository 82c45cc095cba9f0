/*
 * Starts AuthActivity with a sent database path and an expired ad-free code. It then checks that
 * the app shows auth_code_expired, keeps ads on, does not copy in the sent database, and stores no
 * auth code.
 */
package jp.jalberex.kumikashi.mpassmgr;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.backup2.PassDatabase;
import app.preferences.PrefsManager;
import codec.StringCodec;
import jp.jalberex.kumikashi.mpassmgr.ui.AuthActivity;

import static jp.jalberex.kumikashi.mpassmgr.AppScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The ad-free code sent from outside: a code that fails the check changes nothing. */
@RunWith(RobolectricTestRunner.class)
public class AuthActivityTest {

    @Before
    public void setUp() {
        // Drops the cached database helper so that it is built again for this test's application.
        reset();
    }

    @Test
    public void anExpiredCodeNeitherRemovesTheAdsNorReplacesTheDatabase() throws Exception {
        // Opening the app's database first makes it exist before the activity could replace it.
        SQLiteDatabase appDb = PassMgrDbHelper.getInstance(app()).getWritableDatabase();
        File sent = new File(app().getCacheDir(), "sent.db");
        // The marker table sent_table exists only in this file, so finding it in the app's
        // database would show a replacement.
        SQLiteDatabase other = SQLiteDatabase.openOrCreateDatabase(sent, null);
        other.execSQL("CREATE TABLE sent_table(x)");
        other.close();

        // The plain code is encoded twice with StringCodec and trimmed before it is sent as
        // SIS_AUTH_KEY.
        String expired = StringCodec.encode(StringCodec.encode("PSMGR2000/01/01 00:00:00CODE")).trim();
        Intent intent = new Intent(app(), AuthActivity.class)
                .putExtra("SIS_TMP_DB_PATH", sent.getPath()).putExtra("SIS_AUTH_KEY", expired);
        Robolectric.buildActivity(AuthActivity.class, intent).setup();
        // Runs the work the activity posted, so that its dialog is shown before the checks.
        StartApp.settle();

        assertEquals(string(R.string.auth_code_expired),
                ((android.widget.TextView) dialog().findViewById(android.R.id.message)).getText().toString());
        assertFalse(new PrefsManager(app()).isHideAds());
        SQLiteDatabase db = PassMgrDbHelper.getInstance(app()).openDatabaseWithRetry();
        assertFalse(PassDatabase.tableExists(db, "sent_table"));
        assertEquals("", PassDatabase.getAuthCode(db, app()));
    }
}
