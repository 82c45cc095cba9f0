/*
 * Shows every category row of the item table with its entries, and sends the user on to the other
 * screens. onCreate opens the database and reads the shown unclassified name. showCategories then
 * picks tab mode (column setting 100) or column mode. Column mode reads the category rows, builds
 * one ExpandableListView per column inside a new LinearLayout, and writes each expand or collapse
 * back into that row's open flag. Results from the add, detail and settings screens either restart
 * the activity or rebuild the columns in place. The query methods share one database handle and
 * each reopens it first through openDatabase.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SimpleExpandableListAdapter;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.backup.BackupStatus;
import app.backup2.AppLog;
import app.backup2.ExtraKeys;
import app.backup2.PassDatabase;
import app.intent.CategoryPagerAdapter;
import app.preferences.PrefsManager;
import codec.StringCodec;
import jp.jalberex.kumikashi.mpassmgr.AppResources.StringIds;
import jp.jalberex.kumikashi.mpassmgr.AppResources.ViewIds;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;
import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.SettingsMode;
import jp.jalberex.kumikashi.mpassmgr.base.MyFragmentActivity;
import jp.jalberex.kumikashi.mpassmgr.icon.MyViewPager;
import jp.jalberex.kumikashi.mpassmgr.pref.MyPreferences;

/**
 * The main list: the categories with their entries, either as expandable lists in 1 to 3 columns
 * or, when the column setting is 100, as tabs of icon buttons. It opens an entry's details, runs
 * the category dialogs and starts the add, search and settings screens.
 */
public class MMain extends MyFragmentActivity {

    /**
     * Request codes matched in onActivityResult: an OK result under REQUEST_CODE_ADD rebuilds the
     * list, and one under REQUEST_CODE_SETTINGS restarts the activity.
     */
    public static final int REQUEST_CODE_ADD = 2;
    public static final int REQUEST_CODE_SETTINGS = 3;

    /**
     * Set by openDatabase and closed in onDestroy; they stay null when onCreate finishes early,
     * which is why onDestroy checks for null.
     */
    public PassMgrDbHelper dbHelper = null;
    public SQLiteDatabase database = null;

    /**
     * The name shown for the unclassified category; the user may rename it, which changes only the
     * stored preference, never its database row.
     */
    public String selectedCategory;

    /**
     * The unclassified category's own name, the fallback of selectedCategory.
     */
    public String currentCategory;

    /**
     * The rename dialog; EditCategoryClickListener dismisses and clears it.
     */
    public AlertDialog renameDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A restart after the auto-logout dialog closes the app; the next start asks for the
        // master password again.
        if (getIntent().getBooleanExtra("FINISH_APP", false)) {
            finish();
            return;
        }

        // setTheme and requestWindowFeature must both run before setContentView, since requesting
        // a window feature after the content is set throws an AndroidRuntimeException.
        setTheme(SettingsMode.getModeStringId(this, prefs));
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_mmain);

        openDatabase();
        // currentCategory is the localized unclassified name, and a stored preference takes its
        // place, so a renamed unclassified category keeps its new name after a restart.
        currentCategory = getString(StringIds.category_unclassified);
        selectedCategory = prefs.getString(getString(StringIds.selectedCategoryKey), currentCategory);

        showCategories();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (database != null) database.close();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Data changed on the other screens is backed up when the list shows again.
        BackupStatus.runAutoBackup(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as RESULT_CANCELED from the back key, leaves the screen as
        // it is.
        if (resultCode != RESULT_OK) return;
        if (requestCode == REQUEST_CODE_SETTINGS) {
            // The settings or the data changed: build the screen anew.
            restart();
        } else if (requestCode == REQUEST_CODE_ADD
                || (requestCode == AppLog.REQUEST_CODE_DETAIL && data != null
                && data.getBooleanExtra(AppLog.EXTRA_CHANGED, false))) {
            // Tab mode is rebuilt by restarting the activity, while column mode rebuilds its lists
            // in place; a detail result counts only when EXTRA_CHANGED is true.
            if (session.getColumnCount() == 100) {
                restart();
            } else {
                refreshListView();
            }
        }
    }

    public final void setUserOperationFlag(boolean operated) {
        userOperated = operated;
    }

    public final void openDatabase() {
        // Reopens when the database was never opened or has been closed since, so every query
        // method can call this first.
        if (database == null || !database.isOpen()) {
            dbHelper = PassMgrDbHelper.getInstance(this);
            database = dbHelper.openDatabaseWithRetry();
        }
    }

    /**
     * Builds the screen anew. After a delete in tab mode the restart mode is set: the restart then
     * goes through the password screen, which clears it and opens this list.
     */
    public final void restart() {
        // Each screen change started from this activity sets the flag first, as openDetail and the
        // button handlers do.
        setUserOperationFlag(true);
        // finish after startActivity replaces this instance instead of stacking a second list on
        // top of it.
        startActivity(new Intent(this, session.isRestartMode() ? InputMasterPasswordActivity.class : MMain.class));
        finish();
    }

    public final void showCategories() {
        // The value 100 selects tab mode; any other value goes to the column builder, which clamps
        // it.
        int columnCount = session.getColumnCount();
        if (columnCount == 100) {
            loadTabs();
        } else {
            updateExpandableListView(columnCount);
        }
    }

    /**
     * Removes the columns built before, then shows the categories again.
     */
    public final void refreshListView() {
        FrameLayout frame = findViewById(ViewIds.expandableContainerId);
        // updateExpandableListView adds a new LinearLayout to the container on every call, so
        // without this removal a second call would show a second set of columns. The removal
        // happens only when the container holds exactly three children and the third is a
        // LinearLayout.
        if (frame.getChildCount() == 3 && frame.getChildAt(2) instanceof LinearLayout) {
            frame.removeViewAt(2);
        }
        showCategories();
    }

    /**
     * Tab mode: one page of icon buttons per category. The tab of the target category, which the
     * rename and delete screens store before a restart, is selected once.
     */
    public final void loadTabs() {
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        MyViewPager pager = findViewById(R.id.view_pager);
        pager.setOffscreenPageLimit(3);
        CategoryPagerAdapter pagerAdapter = new CategoryPagerAdapter(this, AppLog.ACTIVITY_DEFAULT);
        pager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(pager);
        pager.setVisibility(View.VISIBLE);
        tabLayout.setVisibility(View.VISIBLE);

        String target = session.getTargetCategory();
        // Compares against the decoded, display-form name. When several pages match, the last one
        // is selected; when none match, the current page is left unchanged.
        for (int i = 0; i < pagerAdapter.categoryNames.size(); i++) {
            if (target.equals(AppLog.toDisplayName(StringCodec.decode(pagerAdapter.categoryNames.get(i))))) {
                pager.setCurrentItem(i);
            }
        }
        // Cleared so that a later build of the tabs does not jump to the same category again.
        session.clearTargetCategory();
    }

    /**
     * Column mode: the categories in IdNum order, split into runs over 1 to 3 expandable lists.
     * A category stored as open is shown expanded, and expanding or collapsing it is stored.
     */
    public final void updateExpandableListView(int columnCount) {
        // Values outside 1 to 3, such as 0 or 100 passed in through updateExpandableListViewOf,
        // fall back to a single column.
        if (columnCount < 1 || 3 < columnCount) columnCount = 1;
        openDatabase();

        List<String> titles = new ArrayList<>();
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        List<Boolean> opened = new ArrayList<>();
        // Only category rows, in IdNum order. The four lists above stay index-aligned, each
        // gaining one element per kept category, and a skipped category is added to none of them.
        Cursor cursor = database.query(PassDatabase.itemTable,
                new String[]{PassDatabase.titleColumn, PassDatabase.openFlagColumn},
                PassDatabase.categoryFlagColumn + "=?", new String[]{PassDatabase.categoryFlagValue},
                null, null, PassDatabase.idNumColumn + " ASC");
        while (cursor.moveToNext()) {
            String title = AppLog.getColumnString(cursor, PassDatabase.titleColumn);
            // title keeps the stored form for storeOpenFlag; name is the decoded form, used for
            // display and for the unclassified check.
            String name = AppLog.normalizeTitle(StringCodec.decode(title));
            List<Map<String, String>> items = PassDatabase.getItemTitleDrawableMaps(database, title);
            // A null list becomes an empty one, so every group has a child list for the adapter.
            if (items == null) items = new ArrayList<>();
            if (isUnclassifiedCategory(this, name)) {
                // An empty unclassified category is hidden when that setting is on.
                if (session.isInvisibleDefaultCategory() && items.isEmpty()) continue;
                // Only the shown name changes; titles still gets the stored title, so expanding or
                // collapsing updates the real row.
                name = selectedCategory;
            }
            Map<String, String> group = new HashMap<>();
            group.put("GROUP_TITLE", name);
            titles.add(title);
            groups.add(group);
            children.add(items);
            // Any stored value other than openValue shows the category collapsed.
            opened.add(PassDatabase.openValue.equals(AppLog.getColumnString(cursor, PassDatabase.openFlagColumn)));
        }
        cursor.close();

        LinearLayout layout = new LinearLayout(this);
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        int total = groups.size();
        for (int column = 0; column < columnCount; column++) {
            // Worked example: 7 categories in 3 columns go 3, 2 and 2 to the columns, in order.
            int from = (column * total + columnCount - 1) / columnCount;
            int to = ((column + 1) * total + columnCount - 1) / columnCount;
            // The subList views index from zero, so a listener's group position maps directly onto
            // this column's titles and children.
            final List<String> columnTitles = titles.subList(from, to);
            final List<List<Map<String, String>>> columnChildren = children.subList(from, to);

            ExpandableListView listView = new ExpandableListView(this);
            // Zero width with weight 1 gives each column an equal share of the row.
            listView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
            listView.setAdapter(new SimpleExpandableListAdapter(this,
                    groups.subList(from, to), android.R.layout.simple_expandable_list_item_1,
                    new String[]{"GROUP_TITLE"}, new int[]{android.R.id.text1},
                    columnChildren, android.R.layout.simple_list_item_1,
                    new String[]{ExtraKeys.childTitleKey}, new int[]{android.R.id.text1}));
            for (int i = from; i < to; i++) {
                // opened is indexed over all categories, so subtracting from gives the group's
                // position within this column.
                if (opened.get(i)) listView.expandGroup(i - from);
            }
            listView.setOnGroupExpandListener(position -> storeOpenFlag(columnTitles.get(position), PassDatabase.openValue));
            listView.setOnGroupCollapseListener(position -> storeOpenFlag(columnTitles.get(position), PassDatabase.closeValue));
            listView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
                Map<String, String> item = columnChildren.get(groupPosition).get(childPosition);
                openDetail(item.get(ExtraKeys.childTitleKey), item.get(ExtraKeys.iconKey));
                // Returning true marks the click as handled.
                return true;
            });
            layout.addView(listView);
        }
        FrameLayout frame = findViewById(ViewIds.expandableContainerId);
        frame.addView(layout);
    }

    public final void storeOpenFlag(String encodedTitle, String flag) {
        openDatabase();
        ContentValues values = new ContentValues();
        values.put(PassDatabase.openFlagColumn, flag);
        // Matches rows by the stored title string, as updateExpandableListView keeps it, not by
        // the decoded name.
        database.update(PassDatabase.itemTable, values, PassDatabase.titleColumn + "=?", new String[]{encodedTitle});
    }

    public final void openDetail(String title, String icon) {
        setUserOperationFlag(true);
        Intent intent = new Intent(this, MDetailActivity.class);
        intent.putExtra(AppLog.EXTRA_TITLE, title);
        intent.putExtra(AppLog.EXTRA_ICON, icon);
        // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an MDetailActivity already in the
        // task, instead of stacking a new one on top of them.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivityForResult(intent, AppLog.REQUEST_CODE_DETAIL);
    }

    /**
     * Compares with the unclassified name in three languages, so that the category made under
     * another language setting is still recognised.
     */
    public final boolean isUnclassifiedCategory(Context context, String name) {
        // A name that matches none of the three, such as the unclassified name in another
        // language, counts as an ordinary category.
        int nameId = StringIds.category_unclassified;
        return name.equals(AppLog.getLocalizedString(context, nameId, Locale.ENGLISH))
                || name.equals(AppLog.getLocalizedString(context, nameId, Locale.JAPAN))
                || name.equals(AppLog.getLocalizedString(context, nameId, Locale.CHINESE));
    }

    /**
     * The category names as the dialogs show them; the unclassified category appears under its
     * shown name, or not at all when withUnclassified is false.
     */
    public final String[] getCategoryNames(boolean withUnclassified) {
        openDatabase();
        List<String> names = new ArrayList<>();
        Cursor cursor = database.query(PassDatabase.itemTable, new String[]{PassDatabase.titleColumn},
                PassDatabase.categoryFlagColumn + "=?", new String[]{PassDatabase.categoryFlagValue},
                null, null, PassDatabase.idNumColumn + " ASC");
        while (cursor.moveToNext()) {
            String name = AppLog.normalizeTitle(StringCodec.decode(AppLog.getColumnString(cursor, PassDatabase.titleColumn)));
            // Each category row yields at most one name, in IdNum order, so a dialog's item index
            // lines up with this array; with no category rows the array is empty.
            if (!isUnclassifiedCategory(this, name)) {
                names.add(name);
            } else if (withUnclassified) {
                names.add(selectedCategory);
            }
        }
        cursor.close();
        return names.toArray(new String[0]);
    }

    public void onAddButton(View view) {
        // Add mode is set on the session before AddActivity starts; an OK result from it rebuilds
        // this list.
        session.setAddMode();
        setUserOperationFlag(true);
        startActivityForResult(new Intent(this, AddActivity.class), REQUEST_CODE_ADD);
    }

    public void onSearchButton(View view) {
        setUserOperationFlag(true);
        // Started without asking for a result, so returning from search triggers no rebuild;
        // onResume still runs the auto backup.
        startActivity(new Intent(this, SearchActivity.class));
    }

    public void onSettingsButton(View view) {
        setUserOperationFlag(true);
        startActivityForResult(new Intent(this, MyPreferences.class), REQUEST_CODE_SETTINGS);
    }

    public void onCategoryButton(View view) {
        new AlertDialog.Builder(this)
                .setCustomTitle(AppLog.createTitleView(this, R.string.mmain_categories))
                .setItems(new CharSequence[]{getString(R.string.new_category_title),
                        getString(R.string.rename_category_title), getString(StringIds.deleteCategoryTitle)},
                        (dialog, which) -> {
                            // The positions follow the item array: 0 is new, 1 is rename, and any
                            // other position is delete.
                            if (which == 0) {
                                showNewCategoryDialog();
                            } else if (which == 1) {
                                showRenamePicker();
                            } else {
                                showDeletePicker();
                            }
                        })
                .setNegativeButton(StringIds.cancelButton, new NoOpClickListener(this))
                .show();
    }

    public final void showNewCategoryDialog() {
        EditText input = new EditText(this);
        input.setSingleLine();
        new AlertDialog.Builder(this)
                .setCustomTitle(AppLog.createTitleView(this, R.string.new_category_title))
                .setView(input)
                .setPositiveButton(StringIds.confirmButton, new NewCategoryClickListener(this, input))
                .setNegativeButton(StringIds.cancelButton, new NoOpClickListener(this))
                .show();
    }

    public final void showRenamePicker() {
        // Declared final so the click listener can turn the chosen position back into its name.
        final String[] names = getCategoryNames(true);
        new AlertDialog.Builder(this)
                .setCustomTitle(AppLog.createTitleView(this, R.string.rename_category_title))
                .setItems(names, (dialog, which) -> showRenameDialog(names[which]))
                .setNegativeButton(StringIds.cancelButton, new NoOpClickListener(this))
                .show();
    }

    /**
     * The OK button is bound after show, so that a refused name leaves the dialog open.
     */
    public final void showRenameDialog(String name) {
        EditText input = new EditText(this);
        input.setSingleLine();
        // The field starts with the current name, and that name also goes to the listener so it
        // knows which category is being renamed.
        input.setText(name);
        renameDialog = new AlertDialog.Builder(this)
                .setCustomTitle(AppLog.createTitleView(this, R.string.rename_category_title))
                .setView(input)
                .setPositiveButton(StringIds.confirmButton, null)
                .setNegativeButton(StringIds.cancelButton, new NoOpClickListener(this))
                .show();
        // getButton returns the button only once show has created the dialog, which is why binding
        // comes last.
        renameDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(new EditCategoryClickListener(this, input, name));
    }

    /**
     * The unclassified category is not offered: it receives the entries of a deleted one.
     */
    public final void showDeletePicker() {
        String[] names = getCategoryNames(false);
        // The same names array goes to the listener, so that it can turn the chosen position into
        // a category name.
        new AlertDialog.Builder(this)
                .setCustomTitle(AppLog.createTitleView(this, StringIds.deleteCategoryTitle))
                .setItems(names, new CategoryChoiceListener(this, names))
                .setNegativeButton(StringIds.cancelButton, new NoOpClickListener(this))
                .show();
    }

    /**
     * Static pass-throughs to this activity's fields and methods, each taking the instance as its
     * first argument.
     */
    public static void openDatabaseIfClosed(MMain mainScreen) {
        mainScreen.openDatabase();
    }

    public static SQLiteDatabase getDatabase(MMain mainScreen) {
        return mainScreen.database;
    }

    public static String getSelectedCategory(MMain mainScreen) {
        return mainScreen.selectedCategory;
    }

    public static void setSelectedCategory(MMain mainScreen, String category) {
        mainScreen.selectedCategory = category;
    }

    public static String getCurrentCategory(MMain mainScreen) {
        return mainScreen.currentCategory;
    }

    public static boolean isUnclassifiedCategoryOf(MMain mainScreen, Context context, String name) {
        return mainScreen.isUnclassifiedCategory(context, name);
    }

    public static void refreshListViewOf(MMain mainScreen) {
        mainScreen.refreshListView();
    }

    public static void updateExpandableListViewOf(MMain mainScreen, int columnCount) {
        mainScreen.updateExpandableListView(columnCount);
    }

    public static void setUserOperation(MMain mainScreen, boolean operated) {
        mainScreen.setUserOperationFlag(operated);
    }

    public static PrefsManager getSettings(MMain mainScreen) {
        // session and prefs are inherited from MyFragmentActivity.
        return mainScreen.session;
    }

    public static SharedPreferences getPrefs(MMain mainScreen) {
        return mainScreen.prefs;
    }
}
