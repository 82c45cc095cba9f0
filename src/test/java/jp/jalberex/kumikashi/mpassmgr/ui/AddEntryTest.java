/*
 * Robolectric tests of AddActivity that fill its fields and work its caption and category dialogs,
 * row buttons and password generator. They then check what saving wrote, through
 * EntryTestSupport.row and the category listing in PassDatabase. Each test starts from the
 * logged-in database that setUp keeps in db. openAdd puts the preferences into add mode before
 * building the screen, while the edit tests set edit mode with a title and pass TITLE and STATE
 * extras. Save is the second button of the button row, and tests that expect a finished screen
 * poll isFinishing before reading rows.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.decoded;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.click;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.latestDialog;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.text;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.type;
import static jp.jalberex.kumikashi.mpassmgr.AppScreens.viewsOf;
import static jp.jalberex.kumikashi.mpassmgr.ui.EntryTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import app.backup2.ExtraKeys;
import app.backup2.PassDatabase;
import app.preferences.PrefsManager;
import codec.StringCodec;
import jp.jalberex.kumikashi.mpassmgr.R;

/** The add screen in add mode, as the main list's add button opens it. */
@RunWith(RobolectricTestRunner.class)
public class AddEntryTest {

    /**
     * Database returned by EntryTestSupport.loggedIn, used both to seed rows and to read back what
     * the screen saved.
     */
    private SQLiteDatabase db;

    @Before
    public void setUp() {
        db = EntryTestSupport.loggedIn();
    }

    private AddActivity openAdd() {
        // Add mode has to be set in the preferences before setup, because this intent carries none
        // of the extras the edit tests pass.
        new PrefsManager(RuntimeEnvironment.getApplication()).setAddMode();
        return Robolectric.buildActivity(AddActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddActivity.class)).setup().get();
    }

    /** The save button of the button row. */
    static void save(Activity screen) {
        // Index 1 is the second Button that viewsOf finds under layout_buttons; if the row's
        // buttons are reordered, every caller presses something else.
        click(viewsOf(screen.findViewById(R.id.layout_buttons), Button.class).get(1));
    }

    private static List<Map<String, String>> listed(SQLiteDatabase db, String category) {
        // Categories are looked up by their encoded name with the +[category] suffix appended, the
        // same form the tests below write into item_order_table.
        return PassDatabase.getItemTitleDrawableMaps(db, StringCodec.encode(category + "+[category]"));
    }

    @Test
    public void addEntry_fromTheMainListSavesFieldsCaptionsAndCategories() {
        MMain main = EntryTestSupport.start(MMain.class);
        click(main.findViewById(R.id.add_entry_button));
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        // The add screen is built from the intent the main list started for a result, so its
        // result can later be handed back to main through receiveResult.
        AddActivity add = Robolectric.buildActivity(AddActivity.class, started.intent).setup().get();
        type(add, R.id.edit_title, "Bank");
        type(add, R.id.edit_id1, "alice");
        // The second ID row has to be added before edit_id2 can take text.
        click(add.findViewById(R.id.btn_add_id));
        type(add, R.id.edit_id2, "alice@example.com");
        type(add, R.id.edit_pass1, "s3cret");
        type(add, R.id.edit_url1, "https://bank.example");
        type(add, R.id.edit_remarks, "branch 12");

        // a preset caption for the second ID
        click(add.findViewById(R.id.idCap2));
        AlertDialog caption = latestDialog();
        // The preset picked with copyButton2 is the caption that the Id2Title assertion below
        // expects as E-mail.
        click(caption.findViewById(R.id.copyButton2));
        click(caption.getButton(DialogInterface.BUTTON_POSITIVE));

        // a new category made in the picker, which keeps the default one checked
        click(add.findViewById(R.id.text_category));
        // The picker's neutral button opens the new-category dialog; confirming that dialog
        // returns to the picker, whose positive button then applies the checked categories.
        click(latestDialog().getButton(DialogInterface.BUTTON_NEUTRAL));
        AlertDialog newCategory = latestDialog();
        viewsOf(newCategory.getWindow().getDecorView(), EditText.class).get(0).setText("Money");
        click(newCategory.getButton(DialogInterface.BUTTON_POSITIVE));
        click(latestDialog().getButton(DialogInterface.BUTTON_POSITIVE));

        save(add);
        waitFor(add::isFinishing);
        assertEquals("Bank", shadowOf(add).getResultIntent().getStringExtra("TITLE"));
        Cursor row = EntryTestSupport.row(db, "Bank");
        // IdNum counts the ID rows in use: the one typed at the start plus the one added gives 2.
        assertEquals(2, row.getInt(row.getColumnIndex("IdNum")));
        assertEquals("alice", decoded(row, "Id"));
        assertEquals("alice@example.com", decoded(row, "Id2"));
        assertEquals("E-mail", decoded(row, "Id2Title"));
        assertEquals("s3cret", decoded(row, "Pass"));
        assertEquals("https://bank.example", decoded(row, "Url"));
        assertEquals("branch 12", decoded(row, "Remarks"));
        row.close();

        // back in the main list the entry stands in both categories
        shadowOf(main).receiveResult(started.intent, shadowOf(add).getResultCode(),
                shadowOf(add).getResultIntent());
        // Every child of every group in every ExpandableListView under the container is checked
        // for the Bank title; the default category and Money each hold it once, which gives 2.
        int shown = 0;
        for (ExpandableListView list : viewsOf(main.findViewById(R.id.expandable_container),
                ExpandableListView.class)) {
            ExpandableListAdapter groups = list.getExpandableListAdapter();
            for (int g = 0; g < groups.getGroupCount(); g++) {
                for (int c = 0; c < groups.getChildrenCount(g); c++) {
                    if ("Bank".equals(((Map<?, ?>) groups.getChild(g, c)).get(ExtraKeys.childTitleKey))) {
                        shown++;
                    }
                }
            }
        }
        assertEquals(2, shown);
    }

    @Test
    public void addEntry_refusesAnEmptyOrTakenTitle() {
        // Seeding Bank first means the second save below runs into the taken-title check.
        EntryTestSupport.insertEntry(db, "Bank", new String[]{"alice"}, new String[]{"pw"},
                new String[]{""}, "");
        AddActivity add = openAdd();

        // The first save has an empty title, so the empty-title message is shown at the top.
        save(add);
        assertEquals(View.VISIBLE, add.findViewById(R.id.text_error_top).getVisibility());
        assertEquals(add.getString(R.string.save_error_title_empty), text(add, R.id.text_error_top));

        type(add, R.id.edit_title, "Bank");
        save(add);
        assertEquals(add.getString(R.string.save_error8), text(add, R.id.text_error_top));

        // Neither refused save finishes the screen or adds a row: the default category still lists
        // only the seeded Bank.
        assertFalse(add.isFinishing());
        assertEquals(1, listed(db, add.getString(R.string.default_category)).size());
    }

    @Test
    public void captions_takeTheTypedTextAndFallBackToTheDefaultWhenBlank() {
        AddActivity add = openAdd();
        click(add.findViewById(R.id.pwCap1));
        AlertDialog password = latestDialog();
        ((EditText) password.findViewById(R.id.inputField)).setText(" \u3000 ");
        click(password.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(add.getString(R.string.form_pw1_caption), text(add, R.id.pwCap1));

        click(add.findViewById(R.id.urlCap2));
        AlertDialog url = latestDialog();
        // The URL caption's input is reached as the first EditText of the dialog window, not by
        // id.
        viewsOf(url.getWindow().getDecorView(), EditText.class).get(0).setText("Home page");
        click(url.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("Home page", text(add, R.id.urlCap2));
    }

    @Test
    public void rows_growToFiveAndRemovingOneMovesTheLowerRowsUp() {
        AddActivity add = openAdd();
        int[] fields = {R.id.edit_id1, R.id.edit_id2, R.id.edit_id3, R.id.edit_id4, R.id.edit_id5};
        // Row 1 is shown from the start, so the add button is pressed only for rows 2 to 5, each
        // just before it is typed into.
        for (int i = 0; i < 5; i++) {
            if (i > 0) {
                click(add.findViewById(R.id.btn_add_id));
            }
            type(add, fields[i], "v" + (i + 1));
        }
        assertEquals(View.VISIBLE, add.findViewById(R.id.row_id5).getVisibility());
        // A sixth add is refused with the row-max toast, and idRowCount stays at 5.
        click(add.findViewById(R.id.btn_add_id));
        assertEquals(add.getString(R.string.msg_row_max), ShadowToast.getTextOfLatestToast());
        assertEquals(5, add.idRowCount);

        // remove the second row: rows 3 to 5 move up and the fifth row is hidden
        click(add.findViewById(R.id.btn_delete_id));
        // Item 1 of the delete list is the second row; once that is confirmed, v3, v4 and v5 each
        // move up one field.
        latestDialog().getListView().performItemClick(null, 1, 1);
        click(latestDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("v3", text(add, R.id.edit_id2));
        assertEquals("v5", text(add, R.id.edit_id4));
        assertEquals(View.GONE, add.findViewById(R.id.row_id5).getVisibility());
        assertEquals(4, add.idRowCount);

        // Each pass deletes the last row (list positions 3, 2 and 1 for n = 4, 3 and 2), bringing
        // the count from 4 down to 1; one more delete then shows the row-min toast instead.
        for (int n = 4; n > 1; n--) {
            click(add.findViewById(R.id.btn_delete_id));
            latestDialog().getListView().performItemClick(null, n - 1, n - 1);
            click(latestDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        }
        click(add.findViewById(R.id.btn_delete_id));
        assertEquals(add.getString(R.string.msg_row_min), ShadowToast.getTextOfLatestToast());
        assertEquals(1, add.idRowCount);
    }

    @Test
    public void passwordGenerator_fillsAnEmptyFieldAndOffersANewOneWithItsSettings() {
        AddActivity add = openAdd();
        // With pass1 empty, the generator button fills it at once; the assertion expects ten ASCII
        // letters or digits.
        click(add.findViewById(R.id.btn_backup4));
        String first = text(add, R.id.edit_pass1);
        assertTrue(first, first.matches("[a-zA-Z0-9]{10}"));

        // with a password present the dialog offers a new one; its options set 16 digits
        click(add.findViewById(R.id.btn_backup4));
        // With a password already present a dialog opens instead, showing the current password in
        // edit_original.
        AlertDialog generator = latestDialog();
        assertEquals(first, text(generator.getWindow().getDecorView(), R.id.edit_original));
        click(generator.findViewById(R.id.button_pw_options));
        AlertDialog options = latestDialog();
        // The options dialog's first EditText takes the length, and its first two check boxes are
        // cleared; with 16 and those two sets off, the test expects 16 digits.
        viewsOf(options.getWindow().getDecorView(), EditText.class).get(0).setText("16");
        List<CheckBox> sets = viewsOf(options.getWindow().getDecorView(), CheckBox.class);
        sets.get(0).setChecked(false);
        sets.get(1).setChecked(false);
        click(options.getButton(DialogInterface.BUTTON_POSITIVE));
        click(generator.findViewById(R.id.button_generate));
        click(generator.getButton(DialogInterface.BUTTON_POSITIVE));
        String second = text(add, R.id.edit_pass1);
        assertTrue(second, second.matches("[0-9]{16}"));

        // the row button of an empty field follows the same settings
        click(add.findViewById(R.id.btn_add_pass));
        click(add.findViewById(R.id.btn_backup5));
        assertTrue(text(add, R.id.edit_pass2).matches("[0-9]{16}"));

        // cancel keeps the password that was there
        click(add.findViewById(R.id.btn_backup4));
        // The negative button leaves edit_pass1 as it was.
        click(latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals(second, text(add, R.id.edit_pass1));
    }

    @Test
    public void editRename_keepsExactlyTheChosenCategories() {
        EntryTestSupport.insertEntry(db, "Bank", new String[]{"alice"}, new String[]{"pw"},
                new String[]{""}, "");
        EntryTestSupport.insertCategory(db, "Money");
        // This item_order_table row puts Bank into Money with OrderId 1, so the entry starts out
        // in both the default category and Money.
        android.content.ContentValues order = new android.content.ContentValues();
        order.put("Title", StringCodec.encode("Bank"));
        order.put("Category", StringCodec.encode("Money+[category]"));
        order.put("OrderId", 1);
        db.insert("item_order_table", null, order);

        // as the details screen opens the edit
        new PrefsManager(RuntimeEnvironment.getApplication()).setEditMode("Bank");
        AddActivity edit = Robolectric.buildActivity(AddActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddActivity.class)
                        .putExtra("TITLE", "Bank").putExtra("STATE", "Edit")).setup().get();
        type(edit, R.id.edit_title, "Bank 2");
        click(edit.findViewById(R.id.text_category));
        // Item 0 of the picker is clicked to uncheck it; the assertions below show this was the
        // default category, so only Money stays checked.
        latestDialog().getListView().performItemClick(null, 0, 0);
        click(latestDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        save(edit);
        waitFor(edit::isFinishing);

        // After the rename, the default category lists nothing, and Money lists the entry once
        // under its new title.
        assertEquals(0, listed(db, edit.getString(R.string.default_category)).size());
        List<Map<String, String>> money = listed(db, "Money");
        assertEquals(1, money.size());
        assertEquals("Bank 2", money.get(0).get(ExtraKeys.childTitleKey));
    }

    @Test
    public void unchangedEdit_keepsTheEntryInItsPlaceInEveryCategory() {
        EntryTestSupport.insertCategory(db, "Travel");
        String[] titles = {"Rail Pass", "Hotel", "Car"};
        for (int i = 0; i < titles.length; i++) {
            EntryTestSupport.insertEntry(db, titles[i], new String[]{"me"}, new String[]{"pw"},
                    new String[]{""}, "");
            android.content.ContentValues order = new android.content.ContentValues();
            order.put("Title", StringCodec.encode(titles[i]));
            order.put("Category", StringCodec.encode("Travel+[category]"));
            // OrderId is i + 1, so Travel's expected order is Rail Pass, Hotel, Car.
            order.put("OrderId", i + 1);
            db.insert("item_order_table", null, order);
        }

        // the main list opens the details of the first entry, whose edit is saved unchanged
        MMain main = EntryTestSupport.start(MMain.class);
        ExpandableListView list = viewsOf(main.findViewById(R.id.expandable_container),
                ExpandableListView.class).get(0);
        // The packed position of child 0 in group 0 is turned into a flat list position, so the
        // click lands on the first child of the first group.
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0)), 0);
        MDetailActivity detail = Robolectric.buildActivity(MDetailActivity.class,
                shadowOf(main).getNextStartedActivityForResult().intent).setup().get();
        // The wait ends only when the spinner shows Rail Pass and the user name label has text.
        waitFor(() -> "Rail Pass".equals(((android.widget.Spinner) detail.findViewById(R.id.item_spinner)).getSelectedItem())
                && !text(detail, R.id.username_label).isEmpty());
        click(detail.findViewById(R.id.edit_button));
        AddActivity edit = Robolectric.buildActivity(AddActivity.class,
                shadowOf(detail).getNextStartedActivityForResult().intent).setup().get();
        // Saving without changes must not reorder anything: both categories still list all three
        // entries in the seeded order.
        save(edit);
        waitFor(edit::isFinishing);

        for (String category : new String[]{edit.getString(R.string.default_category), "Travel"}) {
            List<Map<String, String>> shown = listed(db, category);
            assertEquals(3, shown.size());
            for (int i = 0; i < titles.length; i++) {
                assertEquals(category, titles[i], shown.get(i).get(ExtraKeys.childTitleKey));
            }
        }
    }
}
