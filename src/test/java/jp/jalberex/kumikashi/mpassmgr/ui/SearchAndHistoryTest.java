/*
 * Drives the app's screens under Robolectric to check the entry search and the history screen.
 * setUp gets a database from EntryTestSupport.loggedIn and adds two entries, Bank and Alps club,
 * each with one value per field. The search test changes a setting on the settings screen before
 * MMain starts. It then follows each screen change by building the next activity from the intent
 * the previous one started, and checks the result list and the detail screen it opens. The history
 * test opens HistoryActivity from the login screen, checks the intents that the rows of its third
 * group start, and checks that an ad view gets added.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.click;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.text;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.type;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.backup2.AppLog;
import jp.jalberex.kumikashi.mpassmgr.AppScreens;
import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.pref.MyPreferences;

/** The search screen of the main list and the update history screen. */
@RunWith(RobolectricTestRunner.class)
public class SearchAndHistoryTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private SQLiteDatabase db;

    @Before
    public void setUp() {
        db = EntryTestSupport.loggedIn();
        EntryTestSupport.insertEntry(db, "Bank", new String[]{"alice"}, new String[]{"s3cret"},
                new String[]{"https://bank.example"}, "");
        EntryTestSupport.insertEntry(db, "Alps club", new String[]{"carol"}, new String[]{"pw"},
                new String[]{""}, "");
    }

    @Test
    public void search_findsInTheChosenFieldsAndOpensTheDetails() throws Exception {
        MyPreferences settings = AppScreens.openSettings();
        AppScreens.choose(settings, app.getString(R.string.pref_cat_display));
        // With the search targets set to ID, typing "lic" must find Bank alone: of all the values
        // setUp inserts, only "alice", given for Bank, contains "lic".
        AppScreens.choose(settings, app.getString(R.string.search_targets_title), "ID");
        MMain main = EntryTestSupport.start(MMain.class);
        click(main.findViewById(R.id.search_button));
        // SearchActivity is built from the intent MMain recorded as started, so it receives the
        // same extras a real launch would carry.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        type(search, R.id.searchInput, "lic");
        click(search.findViewById(R.id.searchButton));
        ListView results = search.findViewById(R.id.searchResultList);
        assertEquals(1, results.getAdapter().getCount());
        assertEquals("Bank", results.getAdapter().getItem(0));

        // A click with a null view at position 0 acts as a tap on the first row, and the intent it
        // starts must name Bank in EXTRA_TITLE.
        results.performItemClick(null, 0, 0);
        Intent opened = shadowOf(search).getNextStartedActivity();
        assertEquals("Bank", opened.getStringExtra(AppLog.EXTRA_TITLE));
        MDetailActivity detail = Robolectric.buildActivity(MDetailActivity.class, opened).setup().get();
        // The views title_edit and memo_edit must show "alice" and "s3cret", the first two value
        // arrays given for Bank; the first is awaited with waitFor before the second is read.
        waitFor(() -> "alice".equals(text(detail, R.id.title_edit)));
        assertEquals("s3cret", text(detail, R.id.memo_edit));
    }

    @Test
    public void history_opensTheStorePageAndTheFeedbackMail() {
        InputMasterPasswordActivity login = EntryTestSupport.start(InputMasterPasswordActivity.class);
        click(login.findViewById(R.id.textview_history_text));
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        ExpandableListView list = history.findViewById(R.id.history_list);
        // expandGroup has to run before getFlatListPosition, because a flat position counts only
        // visible rows, and the children of a collapsed group have none; each click packs group 2
        // with child index 0 or 1.
        list.expandGroup(2);
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(2, 0)), 0);
        Intent store = shadowOf(history).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=jp.jalberex.kumikashi.mpassmgr", store.getDataString());

        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(2, 1)), 0);
        // The second row starts an intent that wraps the mail intent in EXTRA_INTENT, as a chooser
        // intent does; the mail must be a SENDTO whose text ends with the app version line.
        Intent mail = shadowOf(history).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@app.example", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith("App version: 1.3"));

        // The ad container is polled until it holds at least one child view, and only then is it
        // required to be shown.
        waitFor(() -> ((LinearLayout) history.findViewById(R.id.ad_container)).getChildCount() > 0);
        assertTrue(history.findViewById(R.id.ad_container).isShown());
    }
}
