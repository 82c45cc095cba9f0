/*
 * Robolectric tests of the ad container on two screens, each starting from the logged-in state set
 * up before every test. With ads due, the settings screen's container ends up holding one
 * FiveAdCustomLayout. A recorded ad-removal purchase, or an auth table created in the database,
 * leaves the history screen's container empty. Purchases added through BillingClient's test hook
 * are cleared after each test, so the order the tests run in does not change what they see.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;

import com.android.billingclient.api.BillingClient;
import com.five_corp.ad.FiveAdCustomLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.backup2.AppLog;
import app.backup2.AuthTable;
import jp.jalberex.kumikashi.mpassmgr.AppScreens;
import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.pref.MyPreferences;

/** The banner of the screens: shown while ads are due, none once the app is ad-free. */
@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {

    /**
     * Robolectric's application, used as the context for the auth table and for the history
     * screen's intent.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        EntryTestSupport.loggedIn();
    }

    @After
    public void tearDown() {
        // Without this, the ad-removal purchase of one test would still be recorded in the next
        // test and hide its banner.
        BillingClient.clearPurchasesForTest();
    }

    @Test
    public void adsDue_settingsFallBackFromTheFailedAdMobBannerToTheFiveBanner() {
        MyPreferences settings = AppScreens.openSettings();
        LinearLayout container = settings.findViewById(R.id.adview);

        // Both the child count and the type are polled, so a container holding one view of another
        // kind keeps the wait going.
        waitFor(() -> container.getChildCount() == 1 && container.getChildAt(0) instanceof FiveAdCustomLayout);
    }

    @Test
    public void adRemovalBought_historyShowsNoBanner() {
        BillingClient.addPurchaseForTest(BillingClient.ProductType.INAPP, AppLog.SKU_AD_REMOVAL);

        assertEquals(0, bannersOfHistory());
    }

    @Test
    public void authCodeRecorded_historyShowsNoBanner() {
        AuthTable.createAuthTable(app);

        assertEquals(0, bannersOfHistory());
    }

    /** Opens the history screen and counts what its ad container holds once the answers are in. */
    private int bannersOfHistory() {
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class,
                new Intent(app, HistoryActivity.class)).setup().get();
        LinearLayout container = history.findViewById(R.id.ad_container);
        // Idling the main looper runs what setup posted to the main thread; counting before that
        // could report zero for the wrong reason.
        shadowOf(Looper.getMainLooper()).idle();
        return container.getChildCount();
    }
}
