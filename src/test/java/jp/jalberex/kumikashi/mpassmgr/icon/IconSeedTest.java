/*
 * Checks that the built-in icon catalogue is seeded at the first login and not a second time. It
 * also holds the helpers the picker tests share. loggedInWithoutIcons resets the app, closes and
 * drops the cached icon database and stores a master password. query runs Room calls off the main
 * thread, and waitFor and settle alternate main-looper idling with real sleeps so that worker
 * threads and their posted callbacks both advance.
 */
package jp.jalberex.kumikashi.mpassmgr.icon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import app.icon.IconDao;
import app.icon.IconDatabases;
import app.icon.IconInitializer;
import jp.jalberex.kumikashi.mpassmgr.AppScreens;
import jp.jalberex.kumikashi.mpassmgr.ui.InputMasterPasswordActivity;
import jp.jalberex.kumikashi.mpassmgr.ui.MainActivity;

/** The built-in icon catalogue is seeded once, when the login screen first opens. */
@RunWith(RobolectricTestRunner.class)
public class IconSeedTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        loggedInWithoutIcons();
    }

    /** After the first run, logged in, with new databases: no icon seeded yet. */
    static void loggedInWithoutIcons() {
        AppScreens.reset();
        // The cached instance is closed and cleared so the next getDatabase call opens a fresh
        // one.
        if (IconDatabases.database != null) IconDatabases.database.close();
        IconDatabases.database = null;
        AppScreens.storePassword("master");
    }

    /** Runs a query off the main thread, as Room requires. */
    static <T> T query(Callable<T> call) throws Exception {
        // Blocks on get(), so a failure inside the call is thrown here, wrapped in an
        // ExecutionException.
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    static void waitFor(Callable<Boolean> done) throws Exception {
        // Up to 1500 rounds of 10 ms of looper time plus a 10 ms sleep, at least 15 seconds of
        // wall clock, ending as soon as the condition holds.
        for (int i = 0; i < 1500 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        // A last check after the loop, so a condition met in the final round still passes.
        if (!done.call()) throw new AssertionError("not reached in time");
    }

    /** Lets the screens' worker threads finish what they started. */
    static void settle() throws Exception {
        // A fixed 30 rounds, about 300 ms, with no condition to end early.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    @Test
    public void firstLoginSeedsEveryIcon() throws Exception {
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With a master password stored, the start screen opens the login screen for a result.
        Intent login = shadowOf(start).getNextStartedActivityForResult().intent;
        assertEquals(InputMasterPasswordActivity.class.getName(), login.getComponent().getClassName());
        Robolectric.buildActivity(InputMasterPasswordActivity.class, login).setup();

        IconDao dao = IconDatabases.getDatabase(app).iconDao();
        // Seeding runs in the background once the login screen is up, so the user-icon count is
        // polled until it reaches the full count.
        waitFor(() -> query(dao::countUserIcons) == 13233);
        assertEquals(665, (int) query(dao::countPreinstalledIcons));
        assertEquals(13233, (int) query(dao::countUserIcons));
        assertEquals("ユザワヤ", query(() -> dao.findByName("yuzawaya2")).get(0).titleJp);
    }

    @Test
    public void aSecondStartSeedsNothingAgain() throws Exception {
        IconInitializer first = new IconInitializer();
        first.database = IconDatabases.getDatabase(app);
        query(first::runCheck);
        // With rows present both checks skip their inserts; inserting the same ids again would abort.
        query(first::runCheck);
        assertEquals(665, (int) query(first.database.iconDao()::countPreinstalledIcons));
        assertEquals(13233, (int) query(first.database.iconDao()::countUserIcons));
    }
}
