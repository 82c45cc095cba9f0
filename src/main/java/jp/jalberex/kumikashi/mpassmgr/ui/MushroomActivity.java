/*
 * Hosts a picker screen that lists stored entries grouped by category and hands a chosen value
 * back to the caller as an activity result under resultExtraKey. onCreate opens the shared SQLite
 * database, then builds either a tabbed pager (column count 100) or one to three side-by-side
 * expandable lists, and wires a text filter that swaps those views for a flat ListView of search
 * hits. Selecting an entry loads its row into currentCursor and fills parallel label and value
 * arrays that back a dialog; findValueForLabel maps the tapped label back to its decoded column.
 * Preferences carry the last selection for a quick reopen, the copy-mode flag, display options and
 * group open state, while the billing query decides whether a banner loads.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.material.tabs.TabLayout;

import app.preferences.PrefsManager;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;
import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.SettingsMode;
import jp.jalberex.kumikashi.mpassmgr.icon.MyViewPager;

import app.icon.IconImageLoader;

import app.backup2.ExtraKeys;
import app.backup2.AppLog;
import app.backup2.ClipboardHelper;
import app.backup2.DateFormats;
import app.backup2.LogPrefs;
import app.backup2.PassDatabase;
import app.backup2.TimeoutChecker;

import app.intent.CategoryPagerAdapter;
import app.intent.PluginIconHelper;

import ads.AdManager;

import codec.StringCodec;


/**
 * Most fields are public and shared with the inner adapters and the background task. displayTitles
 * and displayKeys are static, so every MainListAdapter reads the same two lists: loadCategories
 * replaces them and searchItems clears and refills them.
 */
@SuppressLint("InflateParams")
public class MushroomActivity extends FragmentActivity {


    public SharedPreferences prefs;
    public PrefsManager settings;
    public BillingClient billingClient;
    /**
     * Assigned in onCreate from the helper's singleton. ensureDatabaseOpen and resetOpenFlags
     * reopen through it, and onDestroy closes it.
     */
    public PassMgrDbHelper dbHelper = null;
    /**
     * Every query in the class uses this handle after ensureDatabaseOpen has checked it.
     * GroupStateTask also writes through it from its background thread.
     */
    public SQLiteDatabase database = null;

    /**
     * itemLabels and itemTitles are both filled from the same label list in openItemWithMode. The
     * dialog displays itemTitles beside itemValues, and its click handlers resolve
     * itemLabels[position] through findValueForLabel, so all three arrays are read by the same
     * index.
     */
    public String[] itemLabels;
    public CharSequence[] itemTitles;
    public CharSequence[] itemValues;

    public ListView listView;
    /**
     * Holds the row opened by the latest openItemWithMode call. findValueForLabel reads it after
     * the dialog appears, so it must still sit on that row when a dialog item is tapped.
     */
    public Cursor currentCursor;
    /**
     * Set once in onCreate from PluginIconHelper.hasNoRegisteredIcon. When true, list rows and
     * expandable children show the icon frame and start an IconImageLoader with the row's icon
     * key.
     */
    public boolean showIcons;

    /**
     * Lets the runnable posted by scheduleAutoCopyRestore act at most once; the runnable clears it
     * before it opens anything.
     */
    public boolean pendingAutoCopyRestore = true;

    /**
     * Extra name under which setResultAndFinish returns the chosen text to the calling activity.
     */
    public static final String resultExtraKey = "my_replayce";

    /**
     * Last text seen by FilterTextWatcher. Callbacks that repeat the same text return early
     * instead of running the search again.
     */
    public String lastFilter = "";

    /**
     * These double as column names and label keys. titleLabel and remarksLabel are passed to
     * AppLog.getColumnString, and the other labels are matched against the saved search-target
     * list in searchItems.
     */
    public final String titleLabel = "Title";
    public final String userIdLabel = "User ID";
    public final String passwordLabel = "Password";
    public final String urlLabel = "URL";
    public final String remarksLabel = "Remarks";

    /**
     * Parallel lists: index i of displayKeys is the icon key for the title at index i of
     * displayTitles. Category header rows get PassDatabase.nullValue in their slot.
     */
    public static ArrayList<String> displayTitles;
    public static ArrayList<String> displayKeys;

    /**
     * Reopens the entry chosen last time if that choice is less than 20 seconds older than
     * currentTime. The saved time is parsed with the pattern yyyy/MM/dd HH:mm:ss. For example, a
     * selection saved at 12:00:00 with now 12:00:15 gives 15 seconds, so the reopen is scheduled;
     * at 12:00:25 it gives 25 and the method returns. A string in any other form throws, and the
     * empty catch skips the reopen.
     */
    public final void scheduleAutoCopyRestore(Date currentTime) {
        try {
            String prevOpenTime = prefs.getString(getString(R.string.pref_key_last_select_time), "2013/01/01 01:01:01");
            SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            Date prevOpenDate = format.parse(prevOpenTime);

            // The millisecond difference is divided by 1000 and truncated to int. A saved time
            // later than now gives a negative count, which is below 20 and still passes.
            int elapsedSeconds = (int) ((currentTime.getTime() - prevOpenDate.getTime()) / 1000);
            if (elapsedSeconds >= 20) return;

            // The sentinel default means no title has ever been saved, so there is nothing to
            // reopen.
            String savedTitle = prefs.getString(getString(R.string.pref_key_last_selected_title), "[+hogehoge++]");
            if (savedTitle.equals("[+hogehoge++]")) return;

            ListView view = findViewById(R.id.mushroom_list);
            // The open runs 200 ms later on the list's message queue, which is the UI thread,
            // rather than inside onCreate.
            view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Copy mode is read when the runnable runs, not when it is posted.
                    boolean isCopyMode = prefs.getBoolean("MUSHROOM_COPY_MODE", false);

                    if (pendingAutoCopyRestore) {
                        pendingAutoCopyRestore = false;

                        if (isCopyMode) {
                            // The flag is cleared before reopening. The copy-mode dialog's
                            // handlers set it to true again only if a value is actually copied.
                            prefs.edit().putBoolean("MUSHROOM_COPY_MODE", false).apply();
                            AppLog.log("前回がコピーモードだったので今回もコピーモードで起動する");
                            openItemWithMode(savedTitle, true);
                        } else {
                            AppLog.log("前回が通常モードだったので今回も通常モードで起動する");
                            openItem(savedTitle);
                        }
                    }
                }
            }, 200);
        } catch (Exception ignored) {}
    }

    /**
     * Switches between browsing and search as the filter text changes. Non-empty text hides the
     * tab pager and the last column layout, shows the flat ListView, and runs applyFilter. Empty
     * text restores the tabs (column count 100) or the column layout and hides the ListView. Only
     * afterTextChanged does any work.
     */
    public class FilterTextWatcher implements TextWatcher {

        @Override
        public void afterTextChanged(Editable s) {
            // Ignores callbacks that leave the text unchanged, such as span-only edits, so the
            // same search is not repeated.
            if (lastFilter.equals(s.toString())) { return; }

            lastFilter = s.toString();

            String srt = s.toString();
            if (srt != null && srt.length() != 0) {
                hideTabLayouts();
                hideLastGroupLayout();
                showExpandableList();
                applyFilter(srt);
            } else {
                // Restoring the browse view does not call applyFilter. The hidden ListView keeps
                // the last search adapter until the next non-empty filter replaces it.
                if (settings.getColumnCount() == 100) {
                    showTabLayouts();
                } else {
                    showLastGroupLayout();
                }
                hideExpandableList();
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}
    }

    /**
     * Stores a group's expanded state off the UI thread. The task holds the activity weakly and
     * skips the write if the activity has been collected or is finishing. It writes Openflag on
     * the category row whose encoded title matches.
     */
    public static class GroupStateTask extends AsyncTask<Void, Void, Void> {
        public WeakReference<MushroomActivity> activityRef;
        public String groupTitle;
        public boolean isExpanded;

        public GroupStateTask(MushroomActivity activity, String title, boolean isExpanded) {
            this.activityRef = new WeakReference<>(activity);
            this.groupTitle = title;
            this.isExpanded = isExpanded;
        }

        @Override
        public Void doInBackground(Void... params) {
            MushroomActivity activity = activityRef.get();
            if (activity != null && !activity.isFinishing()) {
                activity.ensureDatabaseOpen();
                try {
                    // buildExpandableColumns passes the title with its category marker stripped.
                    // The marker is appended back before encoding so the value matches the stored
                    // Title column.
                    String title = StringCodec.encrypt(groupTitle + AppLog.CATEGORY_MARKER);
                    ContentValues cv = new ContentValues();
                    // Openflag receives openValue or closeValue. On the next build,
                    // buildExpandableColumns expands only the groups whose stored flag equals
                    // openValue.
                    if (isExpanded) {
                        cv.put(PassDatabase.openFlagColumn, PassDatabase.openValue);
                    } else {
                        cv.put(PassDatabase.openFlagColumn, PassDatabase.closeValue);
                    }
                    // A failed update is only printed, and the stored flag stays as it was.
                    activity.database.update("new_table", cv, "Title=?", new String[] {title});
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return null;
        }
    }

    /**
     * Feeds the entry dialog from itemTitles and itemValues, one row per label, and uses the
     * position as its id. The dialog's click handlers use that same position to index itemLabels.
     */
    public class DialogItemAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return itemTitles.length;
        }

        @Override
        public Object getItem(int position) {
            return itemTitles[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            // A row is inflated only when no recycled view is passed in. Both text views are
            // rewritten every time, so a recycled row never keeps an older label or value.
            if (convertView == null) {
                LayoutInflater inflater = getLayoutInflater();
                view = inflater.inflate(R.layout.mushroom_dialog_item, null);
            }
            TextView labelView = view.findViewById(R.id.dialog_item_label);
            TextView passwordView = view.findViewById(R.id.dialog_item_value);

            labelView.setText(itemTitles[position]);
            passwordView.setText(itemValues[position]);
            return view;
        }
    }

    /**
     * Checks locally first. Only when AppLog.shouldShowAds reports no stored ad-free record does
     * it connect to billing, whose result then decides whether the banner loads. Otherwise no
     * banner is requested.
     */
    public final void checkAdPurchaseStatus() {
        LogPrefs.appendLog(this.prefs, "Mush293_isV");
        if (AppLog.shouldShowAds(this)) {
            AppLog.log("DBに広告解除のデータはなかった。");
            startBillingConnection();
        } else {
            AppLog.log("DBに広告解除のデータがあったので広告は表示しない。");
        }
    }

    /**
     * Loads a banner ad into ad_container. It is called when purchase checking is skipped and on
     * each purchase-query outcome that does not find the ad-free product.
     */
    public final void hideTabsBridge() {
        AdManager.loadBanner(this, this.<LinearLayout>findViewById(R.id.ad_container), 2);
    }

    /**
     * When AppLog.skipPurchaseCheck is set, the banner loads without contacting billing. Otherwise
     * a client is built with an empty purchase-update listener, and purchases are queried only
     * after setup reports response code 0 (OK). A failed setup or a disconnect leads to no banner
     * call at all.
     */
    public final void startBillingConnection() {
        if (AppLog.skipPurchaseCheck) {
            hideTabsBridge();
            return;
        }
        billingClient = BillingClient.newBuilder(this).setListener(new PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> list) {}
        }).enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() == 0) {
                    AppLog.log("Billing Setup OK");
                    queryPurchases();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {}
        });
    }

    /**
     * Asks asynchronously for in-app product purchases and forwards the result to
     * handlePurchaseResult.
     */
    public final void queryPurchases() {
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(),
                (billingResult, purchases) -> handlePurchaseResult(billingResult, purchases));
    }

    /**
     * Loads the banner unless a successful query lists a purchase whose first product id equals
     * AppLog.AD_FREE_PRODUCT_ID. For example, code 0 with a list holding that product sets
     * isVisible to false, and no banner loads. Code 0 with an empty list leaves isVisible true, so
     * the banner loads. Any non-zero code or a null result also loads it.
     */
    private void handlePurchaseResult(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult == null) {
            hideTabsBridge();
        } else {
            int responseCode = billingResult.getResponseCode();
            if (responseCode == 0) {
                if (purchases == null) {
                    hideTabsBridge();
                } else {
                    boolean isVisible = true;
                    for (Purchase purchase : purchases) {
                        if (purchase == null) continue;
                        // Only the first product of each purchase is compared; null entries in the
                        // list are skipped.
                        String testProductID = purchase.getProducts().get(0);
                        if (AppLog.AD_FREE_PRODUCT_ID.equals(testProductID)) {
                            AppLog.log("広告解除を購入済み");
                            isVisible = false;
                        }
                    }
                    if (isVisible) {
                        hideTabsBridge();
                    }
                }
            } else {
                hideTabsBridge();
            }
        }
    }

    /**
     * The order of setup matters. Preferences and theme are read before setContentView so the
     * theme applies to inflation, and the no-title window feature is requested before any content
     * is set, as Android requires. The database opens before showCategoryPager queries it, and
     * listView is looked up before setupListListeners attaches to it.
     */
    @Override
    @SuppressLint("SimpleDateFormat")
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        initPreferencesAndTheme();

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        AppLog.setupWindow(this);
        setContentView(R.layout.activity_mushroom);

        // Runs after initPreferencesAndTheme because it reads the prefs field.
        showGoogleImeWarning();

        // Stores the helper singleton in dbHelper and its open handle in database in one
        // statement. Every later query goes through ensureDatabaseOpen on this pair.
        this.database = (dbHelper = PassMgrDbHelper.getInstance(this)).openDatabaseWithRetry();

        this.showIcons = PluginIconHelper.hasNoRegisteredIcon(this);
        this.listView = findViewById(R.id.mushroom_list);
        setupListListeners();
        // Fills displayTitles and displayKeys and builds the initial browse view, either tabs or
        // columns.
        showCategoryPager();
        Date currentDate = new Date(System.currentTimeMillis());
        String now = DateFormats.currentDateTimeString();
        // This local prefs shadows the field; both come from the default shared preferences.
        // commit writes synchronously, so the launch time isUpdateIntervalElapsed reads is already
        // stored when this returns.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        prefs.edit().putString(getString(R.string.pref_key_last_launch_time), now).commit();


        // pendingAutoCopyRestore is re-armed before scheduling, so each new instance can reopen
        // the last entry once.
        if (this.isDisplaySameEnabled()) {
            pendingAutoCopyRestore = true;
            scheduleAutoCopyRestore(currentDate);
        }
        attachSearchWatcher();
        settings.applySettings();
        checkAdPurchaseStatus();
        showChromeNoticeIfNeeded();
    }

    /**
     * Resets the open flags while the helper is still available and only then closes it, because
     * resetOpenFlags reopens through dbHelper.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        resetOpenFlags();
        if (this.dbHelper != null) this.dbHelper.close();
    }

    /**
     * Records the current time through TimeoutChecker unless the tutorial was already shown and
     * the update interval has elapsed. For example, with the tutorial shown and interval "0",
     * isUpdateIntervalElapsed is true, so nothing is recorded. With the tutorial not yet shown,
     * the time is always recorded.
     */
    @Override
    public void onResume() {
        AppLog.log("MushroomActivity: onResume()");
        if (!isTutorialShown() || !isUpdateIntervalElapsed()) {
            TimeoutChecker.recordCurrentTime(prefs);
        }
        super.onResume();
    }

    /**
     * Cancels in two steps. A non-empty filter is cleared first, which makes FilterTextWatcher
     * restore the browse view; pressing again on empty text hides the keyboard.
     */
    public void onFilterCancelButton(View view) {
        EditText editText = findViewById(R.id.filter_edit);
        if (editText.getText().toString().length() == 0) {
            AppLog.hideKeyboard(this, editText.getRootView());
        } else {
            editText.setText("");
        }
    }

    /**
     * Shows a fixed help dialog. It is not cancelable, so it closes only through its button.
     */
    public void onHatenaButton(View view) {
        new AlertDialog.Builder(this)
                .setTitle("使い方の説明")
                .setMessage("・通常は、各タイトルをタップして表示される選択肢から、諸望の項目を選んでください。\n\n・右端の鍵アイコンをタップすると、1つ目のパスワードを即時に貼り付けます。\n\n★マッシュルーム機能で文字列をうまく貼り付けられない場合、IME（文字入力アプリ）を変えてみるなどで動作が改善するかお確かめください。特に「Google日本語入力」はマッシュルーム対応が不十分なIMEとして有名ですので、もしGoogle日本語入力をご利用の場合は、EXAMPLE.DEVではなくGoogle社に対して改善要望を出してください。")
                .setPositiveButton("閉じる", null)
                .setCancelable(false)
                .show();
    }

    /**
     * Expects database to have been assigned in onCreate. A closed handle is reopened writable,
     * since the screen stores the groups' open state.
     */
    public final void ensureDatabaseOpen() {
        // If the helper is null, the singleton is fetched before reopening, so both fields are set
        // again after the call.
        if (!database.isOpen()) {
            if (dbHelper != null) {
                database = dbHelper.openDatabaseWithRetry();
            } else {
                dbHelper = PassMgrDbHelper.getInstance(MushroomActivity.this);
                database = dbHelper.openDatabaseWithRetry();
            }
        }
    }

    /**
     * Must run before setContentView, because setTheme only affects views inflated afterwards.
     * prefs and settings are also read by nearly every later call.
     */
    public final void initPreferencesAndTheme() {
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        settings = new PrefsManager(this);
        setTheme(SettingsMode.getModeStringId(this, prefs));
    }

    /**
     * A tap on a category header flips that category's stored Openflag and redraws the list. A tap
     * on an entry opens its dialog in normal mode, and a long press on an entry opens it in copy
     * mode. Long presses on headers are consumed without doing anything.
     */
    public final void setupListListeners() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ListView listView = (ListView) parent;
                String selectedItem = (String) listView.getItemAtPosition(position);
                if (AppLog.isCategoryTitle(selectedItem)) {
                    // The first visible position and the first child's top offset are saved so
                    // setSelectionFromTop can return to the same spot after the rows change. For
                    // example, first visible row 12 with top -30 restores row 12 shifted 30 pixels
                    // up.
                    int scrollPos = listView.getFirstVisiblePosition();
                    View firstView = listView.getChildAt(0);
                    int firstY = (firstView != null) ? firstView.getTop() : 0;
                    ensureDatabaseOpen();
                    // The header text is the decoded stored title, so it is encoded again with
                    // StringCodec.encrypt to compare against the Title column.
                    Cursor openFlagCursor = database.query("new_table", new String[]{"Openflag"}, "Title=?", new String[]{StringCodec.encrypt(selectedItem)}, null, null, null);
                    openFlagCursor.moveToFirst();
                    // Any flag other than "Open" counts as closed, so the toggle writes "Open" in
                    // that case and "Close" otherwise.
                    boolean isOpen = AppLog.getColumnString(openFlagCursor, "Openflag").equals("Open");
                    ContentValues values = new ContentValues();
                    if (isOpen) {
                        values.put("Openflag", "Close");
                    } else {
                        values.put("Openflag", "Open");
                    }
                    ensureDatabaseOpen();
                    database.update("new_table", values, "Title=?", new String[]{StringCodec.encrypt(selectedItem)});
                    // MainListAdapter reads the static lists on every call. The newly built lists
                    // are therefore picked up by invalidateViews without setting a new adapter.
                    loadCategoriesDefault();
                    listView.invalidateViews();
                    listView.setSelectionFromTop(scrollPos, firstY);
                    openFlagCursor.close();
                } else {
                    openItem(selectedItem);
                }
            }
        });
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = (String) ((ListView) parent).getItemAtPosition(position);
                if (!AppLog.isCategoryTitle(selectedItem)) {
                    openItemWithMode(selectedItem, true);
                }
                // Returning true consumes the long press so no click follows it, and this applies
                // to headers as well.
                return true;
            }
        });
    }

    /**
     * Flat adapter over the static displayTitles and displayKeys. It keeps no state of its own, so
     * any instance shows the latest lists, and clearEntries empties them for every instance.
     */
    public class MainListAdapter extends BaseAdapter {
        @Override
        public String getItem(int position) {
            return displayTitles.get(position);
        }

        public String getKeyAt(int position) {
            return displayKeys.get(position);
        }

        public void addEntry(String title, String key) {
            displayTitles.add(title);
            displayKeys.add(key);
        }

        public void clearEntries() {
            displayTitles.clear();
            displayKeys.clear();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getCount() {
            return displayTitles.size();
        }

        /**
         * Inflates a new row on every call, ignoring convertView. The layout depends on whether
         * the title is a category title: headers become a single TextView, and entries become an
         * item row with an icon frame and a paste button. Height comes from the text-size
         * preference times screen density, with headers scaled by a further 0.66. When group
         * display is off, headers collapse to zero height.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            String rowTitle = getItem(position);
            String rowKey = getKeyAt(position);
            View rowView;
            TextView labelView;
            ImageView actionButton;
            FrameLayout iconContainer;

            boolean isGroupHeader = AppLog.isCategoryTitle(rowTitle);

            if (isGroupHeader) {
                LayoutInflater inflater = getLayoutInflater();
                rowView = inflater.inflate(R.layout.mushroom_group_row, null);
                labelView = (TextView) rowView;
            } else {
                LayoutInflater inflater = getLayoutInflater();
                rowView = inflater.inflate(R.layout.mushroom_item_row, null);
                labelView = rowView.findViewById(R.id.item_title);
            }

            actionButton = rowView.findViewById(R.id.paste_icon);
            iconContainer = rowView.findViewById(R.id.icon_frame);
            // Density times 1.0 converts the dp row height to pixels. With density 2.0 and a row
            // height of 48, an entry gets 96 pixels and a header 63 (2.0 × 0.66 × 48 = 63.36,
            // truncated).
            double scaleFactor = getResources().getDisplayMetrics().density * 1.0;

            if (isGroupHeader) {
                // With group display turned off, the header stays in the list but has zero height,
                // so the positions of the entries don't shift.
                if (!isGroupCollapseEnabled()) {
                    labelView.setHeight(0);
                    labelView.setMinHeight(0);
                    return rowView;
                }

                String displayTitle = AppLog.stripCategoryMarker(rowTitle);
                // The default category's stored name is replaced by the display name chosen in
                // preferences.
                if (displayTitle.equals(getString(R.string.default_category_name))) {
                    displayTitle = prefs.getString(getString(R.string.pref_key_default_category_name), getString(R.string.default_category_name));
                }
                ensureDatabaseOpen();
                Cursor openFlagCursor = database.query("new_table", new String[]{"Openflag"}, "Title=?", new String[]{StringCodec.encrypt(rowTitle)}, null, null, null);
                openFlagCursor.moveToFirst();
                boolean isOpen = AppLog.getColumnString(openFlagCursor, "Openflag").equals("Open");
                // A closed group shows its entry count, found by querying items whose Category
                // equals the encoded header title. Three entries would give "Work (3)".
                if (!isOpen) {
                    ensureDatabaseOpen();
                    Cursor cursor = database.query("new_table", new String[]{"_ID"}, "Category=? AND Categoryflag=?", new String[]{StringCodec.encrypt(rowTitle), "Item"}, null, null, null);
                    int itemCount = cursor.getCount();
                    cursor.close();
                    displayTitle += " (" + String.valueOf(itemCount) + ")";
                }
                openFlagCursor.close();
                labelView.setText(displayTitle);

                scaleFactor *= 0.66;
                applyCategoryTextStyle(labelView);

            } else {
                // IconImageLoader.start receives the row's icon key from displayKeys and the row's
                // icon view.
                if (!showIcons) {
                    iconContainer.setVisibility(View.GONE);
                } else {
                    iconContainer.setVisibility(View.VISIBLE);
                    ImageView iconView = rowView.findViewById(R.id.item_icon);
                    IconImageLoader iconLoader = new IconImageLoader();
                    iconLoader.start(MushroomActivity.this, iconView, rowKey);
                }
                actionButton.setVisibility(View.VISIBLE);
                // applyRowIcon reads this entry's first password, so tapping the paste button
                // returns it directly.
                applyRowIcon(actionButton, rowTitle);
                if (labelView == null) return rowView;

                labelView.setText(rowTitle);
                applyItemTextStyle(labelView);
            }

            // Maps the text-size preference to a text size and a row height. The preference may
            // hold either a key or one of the localized entries in text_size_entries, at indices 0
            // to 4. An unmatched value keeps the small pair set just below.
            String s = prefs.getString(getString(R.string.pref_key_text_size), getString(R.string.text_size_medium));
            int maxWidth = AppLog.TEXT_SIZE_SMALL;
            int maxHeight = AppLog.ROW_HEIGHT_SMALL;

            String[] textSizeNames = getResources().getStringArray(R.array.text_size_entries);
            if (s.equals(getString(R.string.text_size_xsmall)) || s.equals(textSizeNames[0])) {
                maxWidth = AppLog.TEXT_SIZE_XSMALL;
                maxHeight = AppLog.ROW_HEIGHT_XSMALL;
            } else if (s.equals(getString(R.string.text_size_small)) || s.equals(textSizeNames[1])) {
                maxWidth = AppLog.TEXT_SIZE_SMALL;
                maxHeight = AppLog.ROW_HEIGHT_SMALL;
            } else if (s.equals(getString(R.string.text_size_medium)) || s.equals(textSizeNames[2])) {
                maxWidth = AppLog.TEXT_SIZE_MEDIUM;
                maxHeight = AppLog.ROW_HEIGHT_MEDIUM;
            } else if (s.equals(getString(R.string.text_size_large)) || s.equals(textSizeNames[3])) {
                maxWidth = AppLog.TEXT_SIZE_LARGE;
                maxHeight = AppLog.ROW_HEIGHT_LARGE;
            } else if (s.equals(getString(R.string.text_size_xlarge)) || s.equals(textSizeNames[4])) {
                maxWidth = AppLog.TEXT_SIZE_XLARGE;
                maxHeight = AppLog.ROW_HEIGHT_XLARGE;
            }

            labelView.setTextSize(maxWidth);

            // Row height is scaleFactor times the row height, truncated to int. The paste button
            // gets 90% of the untruncated value and the square icon frame 80%, so 96 gives a
            // button of 86 and a frame of 76 pixels.
            double scaledHeight = scaleFactor * maxHeight;
            int height = (int) scaledHeight;
            labelView.setHeight(height);
            labelView.setMinHeight(height);

            if (!isGroupHeader) {
                if (actionButton.getVisibility() == View.VISIBLE) {
                    ViewGroup.LayoutParams layoutParams = actionButton.getLayoutParams();
                    layoutParams.height = (int) (scaledHeight * 0.9);
                    actionButton.requestLayout();
                }
                int layoutSize = (int) (scaleFactor * 0.8 * maxHeight);
                iconContainer.getLayoutParams().height = layoutSize;
                iconContainer.getLayoutParams().width = layoutSize;
                iconContainer.requestLayout();
            }
            return rowView;
        }
    }

    /**
     * Null or empty text rebuilds the browse view instead of searching.
     */
    public final void applyFilter(String filterText) {
        if (filterText != null && filterText.length() != 0) {
            searchItems(filterText);
        } else {
            showCategoryPager();
        }
    }

    /**
     * Scans every item row (Categoryflag 'Item'), decodes each field, and keeps rows where the
     * query appears case-insensitively in one of the fields chosen in the search-target
     * preference. The result replaces listView's adapter. With no item rows the method returns
     * before setAdapter; since clearEntries has already emptied the shared lists, the existing
     * adapter then shows nothing.
     */
    public final void searchItems(String value) {
        MainListAdapter adapter = new MainListAdapter();
        adapter.clearEntries();

        Cursor cursor = null;

        try {
            ensureDatabaseOpen();
            cursor = database.query("new_table", new String[]{
                    "Title", "IdNum", "Id", "Id2", "Id3",
                    "PassNum", "Pass", "Pass2", "Pass3",
                    "UrlNum", "Url", "Url2", "Url3",
                    "Remarks", PassDatabase.drawableColumn
            }, "Categoryflag='Item'", null, null, null, null);
            if (!cursor.moveToFirst()) return;

            // The preference holds target names joined by the separator string, and the default
            // "Title" searches titles only. For example, "Title" plus the separator plus
            // "Password" searches titles and passwords.
            String keyword = prefs.getString(getResources().getString(R.string.pref_key_search_targets), "Title");
            String[] keywordArray = keyword.split("OV=I=XseparatorX=I=VO");
            ArrayList<String> keywordList = new ArrayList<>();
            for (String s : keywordArray) {
                keywordList.add(s);
            }
            do {
                String title = StringCodec.decrypt(AppLog.getColumnString(cursor, titleLabel));
                String key = StringCodec.decrypt(AppLog.getColumnString(cursor, PassDatabase.drawableColumn));
                // Each row is added at most once: the first matching field wins
                boolean matched = keywordList.contains("Title") && containsIgnoreCase(title, value);
                if (!matched && keywordList.contains(userIdLabel)) {
                    // The stored count gates the extra fields: the second and third IDs are both
                    // searched only when IdNum is above 1.
                    int currentColumnCount = AppLog.getColumnInt(cursor, "IdNum");
                    String debugValue = AppLog.getColumnString(cursor, "Id");
                    matched = containsIgnoreCase(StringCodec.decrypt(debugValue), value)
                            || (currentColumnCount > 1 && containsIgnoreCase(StringCodec.decrypt(AppLog.getColumnString(cursor, "Id2")), value))
                            || (currentColumnCount > 1 && containsIgnoreCase(StringCodec.decrypt(AppLog.getColumnString(cursor, "Id3")), value));
                }
                if (!matched && keywordList.contains(passwordLabel)) {
                    int currentColumnCount = AppLog.getColumnInt(cursor, "PassNum");
                    matched = containsIgnoreCase(StringCodec.decrypt(AppLog.getColumnString(cursor, "Pass")), value)
                            || (currentColumnCount > 1 && containsIgnoreCase(StringCodec.decrypt(AppLog.getColumnString(cursor, "Pass2")), value))
                            || (currentColumnCount > 1 && containsIgnoreCase(StringCodec.decrypt(AppLog.getColumnString(cursor, "Pass3")), value));
                }
                if (!matched && keywordList.contains(urlLabel)) {
                    int currentColumnCount = AppLog.getColumnInt(cursor, "UrlNum");
                    String debugValue2 = AppLog.getColumnString(cursor, "Url");
                    matched = containsIgnoreCase(StringCodec.decrypt(debugValue2), value)
                            || (currentColumnCount > 1 && containsIgnoreCase(StringCodec.decrypt(AppLog.getColumnString(cursor, "Url2")), value))
                            || (currentColumnCount > 1 && containsIgnoreCase(StringCodec.decrypt(AppLog.getColumnString(cursor, "Url3")), value));
                }
                if (!matched && keywordList.contains(remarksLabel)) {
                    String debugValue3 = AppLog.getColumnString(cursor, remarksLabel);
                    matched = containsIgnoreCase(StringCodec.decrypt(debugValue3), value);
                }
                if (matched) {
                    adapter.addEntry(title, key);
                }
            } while (cursor.moveToNext());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }

        listView.setAdapter(adapter);
    }

    /**
     * Lower-cases both strings with the default locale before the substring test, so "MyBank"
     * contains "bank".
     */
    public final boolean containsIgnoreCase(String baseText, String searchText) {
        return baseText.toLowerCase().contains(searchText.toLowerCase());
    }


    /**
     * Reloads the static lists, then builds tabs for column count 100 or the expandable columns
     * for any other count, which buildExpandableColumns clamps to the range 1 to 3.
     */
    public final void showCategoryPager() {

        loadCategoriesDefault();
        int columnCount = settings.getColumnCount();
        if (columnCount == 100) {
            loadTabs();
        } else {
            buildExpandableColumns(columnCount);
        }
    }

    /**
     * Shows the tab strip and pager, hides the flat list, and binds a fresh CategoryPagerAdapter
     * for this screen type. The pager keeps up to three pages on each side of the current one
     * alive.
     */
    public final void loadTabs() {
        showTabLayouts();
        hideExpandableList();
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        MyViewPager pager = findViewById(R.id.view_pager);
        pager.setOffscreenPageLimit(3);
        CategoryPagerAdapter pagerAdapter = new CategoryPagerAdapter(this, AppLog.ACTIVITY_MUSHROOM);
        pager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(pager);
        pager.setVisibility(View.VISIBLE);
        tabLayout.setVisibility(View.VISIBLE);
    }

    public final boolean isTutorialShown() {
        return prefs.getBoolean(getString(R.string.pref_key_tutorial_shown), false);
    }

    /**
     * The preference holds minutes as a string, and "0" counts as always elapsed. Seconds since
     * the stored launch time are compared with minutes × 60: interval "5" with 301 seconds gives
     * true, and with 300 seconds gives false. A parse failure also counts as elapsed.
     */
    @SuppressLint("SimpleDateFormat")
    public final boolean isUpdateIntervalElapsed() {
        String interval = prefs.getString(getString(R.string.pref_key_update_interval), "0");
        if (interval.equals("0")) {
            return true;
        }
        int elapsedSeconds;
        int intervalMinutes;
        try {
            Date now = new Date(System.currentTimeMillis());
            String lastLaunch = prefs.getString(getString(R.string.pref_key_last_launch_time), "2013/01/01 01:01:01");
            Date lastLaunchDate = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").parse(lastLaunch);
            elapsedSeconds = (int) ((now.getTime() - lastLaunchDate.getTime()) / 1000L);
            intervalMinutes = Integer.valueOf(interval);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        return elapsedSeconds > intervalMinutes * 60;
    }

    public final void loadCategoriesDefault() {
        loadCategories(null);
    }

    /**
     * Replaces displayTitles and displayKeys with new lists. Each category title is followed by
     * its items and their decoded icon keys when its Openflag is "Open" or group display is off.
     * Errors are logged, and the lists keep whatever was added before the failure.
     */
    public final void loadCategories(String filter) {
        displayTitles = new ArrayList<>();
        displayKeys = new ArrayList<>();
        Cursor categoryCursor = null;
        Cursor itemCursor = null;
        try {
            ensureDatabaseOpen();
            categoryCursor = database.query("new_table", new String[]{"Title", "Openflag"}, "Categoryflag='Category'",
                    null, null, null, null);
            for (boolean hasCategory = categoryCursor.moveToFirst(); hasCategory; hasCategory = categoryCursor.moveToNext()) {
                String categoryTitle = AppLog.getColumnString(categoryCursor, "Title");
                displayTitles.add(StringCodec.decrypt(categoryTitle));
                displayKeys.add(PassDatabase.nullValue);
                // The stored, still-encoded category title is the Category value of its items, so
                // it is passed to the item query as-is without decoding.
                if (AppLog.getColumnString(categoryCursor, "Openflag").equals("Open") || !isGroupCollapseEnabled()) {
                    ensureDatabaseOpen();
                    itemCursor = database.query("new_table", new String[]{"Title", PassDatabase.drawableColumn},
                            "Category=? AND Categoryflag=?", new String[]{categoryTitle, "Item"}, null, null, null);
                    for (boolean hasItem = itemCursor.moveToFirst(); hasItem; hasItem = itemCursor.moveToNext()) {
                        String itemTitle = AppLog.getColumnString(itemCursor, "Title");
                        displayTitles.add(StringCodec.decrypt(itemTitle));
                        String iconKey = itemCursor.getString(itemCursor.getColumnIndex(PassDatabase.drawableColumn));
                        displayKeys.add(StringCodec.decrypt(iconKey));
                    }
                    itemCursor.close();
                }
            }
        } catch (Exception e) {
            AppLog.log(e.toString());
        } finally {
            if (categoryCursor != null) categoryCursor.close();
            if (itemCursor != null) itemCursor.close();
        }
    }

    /**
     * Header variant of applyTextSizeAndIcon. The density factor is scaled by 0.66 (density 3.0
     * becomes 1.98 times the row height), and there is no icon to size.
     */
    public final TextView applyWeightedTextStyle(TextView textView, double d) {
        return applyTextSizeAndIcon(textView, d * 0.66, null);
    }

    /**
     * Sets the text size and a fixed height from the text-size preference, whose default here is
     * text_size_default, multiplying the row height by d. When an image view is passed, its layout
     * height becomes 90% of that value before truncation.
     */
    public final TextView applyTextSizeAndIcon(TextView textView, double d, ImageView imageView) {
        String textSizeText = prefs.getString(getString(R.string.pref_key_text_size), getString(R.string.text_size_default));
        String[] textSizeNames = getResources().getStringArray(R.array.text_size_entries);
        int maxWidth = AppLog.TEXT_SIZE_SMALL;
        int maxHeight = AppLog.ROW_HEIGHT_SMALL;
        if (textSizeText.equals(getString(R.string.text_size_xsmall)) || textSizeText.equals(textSizeNames[0])) {
            maxWidth = AppLog.TEXT_SIZE_XSMALL;
            maxHeight = AppLog.ROW_HEIGHT_XSMALL;
        } else if (textSizeText.equals(getString(R.string.text_size_small)) || textSizeText.equals(textSizeNames[1])) {
            maxWidth = AppLog.TEXT_SIZE_SMALL;
            maxHeight = AppLog.ROW_HEIGHT_SMALL;
        } else if (textSizeText.equals(getString(R.string.text_size_medium)) || textSizeText.equals(textSizeNames[2])) {
            maxWidth = AppLog.TEXT_SIZE_MEDIUM;
            maxHeight = AppLog.ROW_HEIGHT_MEDIUM;
        } else if (textSizeText.equals(getString(R.string.text_size_large)) || textSizeText.equals(textSizeNames[3])) {
            maxWidth = AppLog.TEXT_SIZE_LARGE;
            maxHeight = AppLog.ROW_HEIGHT_LARGE;
        } else if (textSizeText.equals(getString(R.string.text_size_xlarge)) || textSizeText.equals(textSizeNames[4])) {
            maxWidth = AppLog.TEXT_SIZE_XLARGE;
            maxHeight = AppLog.ROW_HEIGHT_XLARGE;
        }
        textView.setTextSize(maxWidth);

        double scaledHeight = d * maxHeight;
        int height = (int) scaledHeight;
        textView.setHeight(height);
        textView.setMinimumHeight(height);

        if (imageView != null) {
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.height = (int) (scaledHeight * 0.9);
            imageView.requestLayout();
        }
        return textView;
    }

    /**
     * Sizes the icon frame as a square. The row height for the text-size preference (medium when
     * unmatched) is multiplied by weight and truncated, then multiplied by 0.8 and truncated
     * again. Weight 2.0 with a row height of 48 gives 96, then 76 pixels.
     */
    public final void applyFrameSize(FrameLayout frameLayout, double weight) {
        String textSizeText = prefs.getString(getString(R.string.pref_key_text_size), getString(R.string.text_size_default));
        String[] textSizeNames = getResources().getStringArray(R.array.text_size_entries);
        int rowHeight;
        if (textSizeText.equals(getString(R.string.text_size_xsmall)) || textSizeText.equals(textSizeNames[0])) {
            rowHeight = AppLog.ROW_HEIGHT_XSMALL;
        } else if (textSizeText.equals(getString(R.string.text_size_small)) || textSizeText.equals(textSizeNames[1])) {
            rowHeight = AppLog.ROW_HEIGHT_SMALL;
        } else if (textSizeText.equals(getString(R.string.text_size_medium)) || textSizeText.equals(textSizeNames[2])) {
            rowHeight = AppLog.ROW_HEIGHT_MEDIUM;
        } else if (textSizeText.equals(getString(R.string.text_size_large)) || textSizeText.equals(textSizeNames[3])) {
            rowHeight = AppLog.ROW_HEIGHT_LARGE;
        } else if (textSizeText.equals(getString(R.string.text_size_xlarge)) || textSizeText.equals(textSizeNames[4])) {
            rowHeight = AppLog.ROW_HEIGHT_XLARGE;
        } else {
            rowHeight = AppLog.ROW_HEIGHT_MEDIUM;
        }
        int size = (int) ((int) (weight * rowHeight) * 0.8);
        frameLayout.getLayoutParams().height = size;
        frameLayout.getLayoutParams().width = size;
        frameLayout.requestLayout();
    }

    @SuppressWarnings("unchecked")
    public final void buildExpandableColumns(int columnNum) {
        hideExpandableList();
        // Out-of-range counts fall back to one column, so 0 or 4 becomes 1.
        if (columnNum < 1 || 3 < columnNum) columnNum = 1;
        FrameLayout root;
        LinearLayout layout;

        AppLog.log("Mushroom: ExpandableListViewを配置するFrameLayoutを取得してLinearLayoutを配置");
        root = findViewById(R.id.column_container);

        layout = new LinearLayout(this);
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT,
                AbsListView.LayoutParams.MATCH_PARENT
        );
        layout.setLayoutParams(lp);
        // Appending the layout makes it the container's last child, which is the one the filter
        // watcher hides and shows.
        root.addView(layout);

        AppLog.log("ExpandableListViewを初期化してLinearLayoutに配置");
        final ExpandableListView[] expListViews = new ExpandableListView[columnNum];
        for (int i = 0; i < columnNum; i++) {
            expListViews[i] = new ExpandableListView(this);
            LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    1.0f
            );
            expListViews[i].setLayoutParams(lp2);
            expListViews[i].setBackground(listView.getBackground());
            {
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) expListViews[i].getLayoutParams();
                int leftMargin__ = mlp.leftMargin;
                int topMargin__ = mlp.topMargin;
                // Only the right margin changes, to 1 pixel, which leaves a thin gap between
                // adjacent columns. Each column also takes listView's background.
                int rightMargin__ = 1;
                int bottomMargin__ = mlp.bottomMargin;
                mlp.setMargins(leftMargin__, topMargin__, rightMargin__, bottomMargin__);
                expListViews[i].setLayoutParams(mlp);
            }
            expListViews[i].setScrollingCacheEnabled(false);


            expListViews[i].setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView parent, View v, int gIdx, int cIdx, long id) {
                    // Children are maps in which childTitleKey holds the entry title used to open
                    // the entry. Returning false leaves the click unconsumed.
                    String clickedTitle = (String) ((Map<String, String>) parent.getExpandableListAdapter().getChild(gIdx, cIdx)).get(ExtraKeys.childTitleKey);
                    openItem(clickedTitle);
                    return false;
                }
            });
            expListViews[i].setOnItemLongClickListener(new ExpandableListView.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                    // On an ExpandableListView the long-click id is a packed position. Only child
                    // rows open in copy mode; group long presses return false and fall through.
                    int itemType = ExpandableListView.getPackedPositionType(id);
                    if (itemType == ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
                        int groupPos = ExpandableListView.getPackedPositionGroup(id);
                        int childPos = ExpandableListView.getPackedPositionChild(id);
                        String longTitle = (String) ((Map<String, String>) ((ExpandableListView) parent).getExpandableListAdapter().getChild(groupPos, childPos)).get(ExtraKeys.childTitleKey);
                        openItemWithMode(longTitle, true);
                        return true;
                    }
                    return false;
                }
            });

            layout.addView(expListViews[i]);
        }

        Cursor cursor = null;
        try {
            ensureDatabaseOpen();
            cursor = database.query("new_table", new String[]{titleLabel, PassDatabase.openFlagColumn}, "Categoryflag='Category'", null, null, null, "IdNum ASC");
            boolean cont = cursor.moveToFirst();

            int dbtotal = cursor.getCount();
            int[] deflist = new int[columnNum];

            // Distribute the categories over the columns round-robin
            int ipos = 0;
            int counted = 0;
            do {
                // For example, 7 categories over 3 columns give deflist {3, 2, 2}.
                deflist[ipos]++;
                if (++ipos == columnNum) ipos = 0;
            } while (++counted != dbtotal);

            // Column index of each category row, filled column by column
            int[] rList = new int[dbtotal];
            int rpos = 0;
            // With {3, 2, 2}, rList becomes {0, 0, 0, 1, 1, 2, 2}. The first three categories go
            // to column 0, so columns are filled in order rather than interleaved.
            for (int l = 0; l < columnNum; l++) {
                for (int t = 0; t < deflist[l]; t++) {
                    rList[rpos] = l;
                    rpos++;
                }
            }

            // Per column, listGC holds the group maps, listIC the child list at the same index,
            // and hm the group indexes to expand afterwards.
            ArrayList<Map<String, String>>[] listGC = new ArrayList[columnNum];
            ArrayList<List<Map<String, String>>>[] listIC = new ArrayList[columnNum];
            for (int j = 0; j < columnNum; j++) {
                listGC[j] = new ArrayList<>();
                listIC[j] = new ArrayList<>();
            }
            ArrayList<Integer>[] hm = new ArrayList[columnNum];
            for (int j = 0; j < columnNum; j++) {
                hm[j] = new ArrayList<>();
            }

            int vreparam = 0;
            while (cont) {
                String groupTitle = AppLog.getColumnString(cursor, titleLabel);
                String string = AppLog.stripCategoryMarker(StringCodec.decrypt(groupTitle));

                Map<String, String> hash = new HashMap<>();
                hash.put("GROUP_TITLE", string);
                AppLog.log("GROUP_TITLE: " + string);
                if (AppLog.getColumnString(cursor, PassDatabase.openFlagColumn).equals(PassDatabase.openValue)) {
                    // groupIndex turns the overall row number into a position inside its column by
                    // subtracting the groups in earlier columns. With {3, 2, 2}, row 5 lies in
                    // column 2 at index 5 − (3 + 2) = 0.
                    int column = rList[vreparam];
                    int groupIndex;
                    if (column == 1) {
                        groupIndex = vreparam - deflist[0];
                    } else {
                        groupIndex = column == 2 ? vreparam - (deflist[0] + deflist[1]) : vreparam;
                    }
                    hm[column].add(Integer.valueOf(groupIndex));
                }

                listGC[rList[vreparam]].add(hash);
                // Children come from PassDatabase.getItemTitleDrawableMaps using the still-encoded
                // group title.
                List<Map<String, String>> wp = PassDatabase.getItemTitleDrawableMaps(this.database, groupTitle);

                // A default-named category with no entries is dropped when settings hide empty
                // defaults. The name is matched in three locales by isDefaultGroupTitle. vreparam
                // is decremented so that, after the increment below, the next category reuses the
                // same slot.
                if (isDefaultGroupTitle(this, string) && (settings.isInvisibleDefaultCategory() && wp.size() == 0)) {
                    listGC[rList[vreparam]].remove(hash);
                    vreparam--;
                } else {
                    listIC[rList[vreparam]].add(wp);
                }

                cont = cursor.moveToNext();
                vreparam++;
            }

            // Group rows bind GROUP_TITLE into text1 and child rows bind the title into
            // item_title. getGroupView and getChildView then set both views themselves.
            String[] groupData = new String[]{"GROUP_TITLE"};
            for (int ff = 0; ff < columnNum; ff++) {
                int[] groupTo = new int[]{android.R.id.text1};
                String[] from = new String[]{ExtraKeys.childTitleKey, ExtraKeys.iconKey};
                int[] to = new int[]{R.id.item_title};
                SimpleExpandableListAdapter ELAdapter;

                ELAdapter = new SimpleExpandableListAdapter(this
                        , listGC[ff], R.layout.mushroom_group_row,
                        groupData, groupTo,
                        listIC[ff], R.layout.mushroom_item_row,
                        from, to
                ) {

                    // Reuses convertView when one is given, removes the row's right padding, and
                    // sets a single-line, ellipsized title. The text, paste button and icon frame
                    // are sized from the text-size preference and density, and the paste button is
                    // wired through applyRowIcon to return the entry's first password.
                    @Override
                    public View getChildView(int groupPosition, int childPosition, boolean is_last_child,
                                             View convertView, ViewGroup parent) {
                        if (convertView == null) {
                            LayoutInflater inflater = getLayoutInflater();
                            convertView = inflater.inflate(R.layout.mushroom_item_row, null);
                        }

                        TextView tv = convertView.findViewById(R.id.item_title);
                        ImageView iv = convertView.findViewById(R.id.paste_icon);
                        RelativeLayout rel = convertView.findViewById(R.id.item_row_layout);
                        rel.setPadding(rel.getPaddingLeft(), rel.getPaddingTop(), 0, rel.getPaddingBottom());

                        Map<String, String> hash = (Map<String, String>) getChild(groupPosition, childPosition);
                        String propTitle = hash.get(ExtraKeys.childTitleKey).toString();
                        tv.setText(propTitle);

                        if (showIcons) {
                            String propKey = hash.get(ExtraKeys.iconKey).toString();
                            ImageView iv2 = convertView.findViewById(R.id.item_icon);
                            IconImageLoader il = new IconImageLoader();
                            il.start(MushroomActivity.this, iv2, propKey);
                        }

                        tv.setSingleLine(true);
                        tv.setEllipsize(TextUtils.TruncateAt.END);

                        double d = getResources().getDisplayMetrics().density * 1.0;

                        applyTextSizeAndIcon(tv, d, iv);
                        if (iv != null) {
                            iv.setVisibility(View.VISIBLE);
                            applyRowIcon(iv, propTitle);
                        }

                        FrameLayout flayout = convertView.findViewById(R.id.icon_frame);
                        if (!showIcons) {
                            flayout.setVisibility(View.GONE);
                        } else {
                            flayout.setVisibility(View.VISIBLE);
                            applyFrameSize(flayout, d);
                        }
                        return convertView;
                    }

                    // Every call also starts a GroupStateTask that stores the group's current
                    // expanded state, so the stored Openflag follows what is on screen. Collapsed
                    // groups get their child count appended, as in "Work (4)". Positions at or
                    // beyond getGroupCount return the view unchanged.
                    @Override
                    public View getGroupView(int groupPosition, boolean is_expanded, View convertView, ViewGroup parent) {

                        TextView v = (TextView) (convertView == null
                                ? getLayoutInflater().inflate(R.layout.mushroom_group_row, null)
                                : convertView);

                        if (!isGroupCollapseEnabled()) {
                            v.setHeight(0);
                            v.setMinHeight(0);
                            return v;
                        }

                        if (groupPosition < getGroupCount()) {
                            Map<String, String> group = (Map<String, String>) getGroup(groupPosition);
                            String value = group.get("GROUP_TITLE").toString();
                            v.setText(value);
                            if (value.equals(getString(R.string.default_category_name))) {
                                v.setText(prefs.getString(getString(R.string.pref_key_default_category_name), getString(R.string.default_category_name)));
                            }
                            v.setSingleLine(true);
                            v.setEllipsize(TextUtils.TruncateAt.END);

                            double d = getResources().getDisplayMetrics().density * 1.0;
                            int row = ((ExpandableListView) parent).getExpandableListAdapter().getChildrenCount(groupPosition);
                            if (!is_expanded) v.setText(v.getText().toString() + " (" + String.valueOf(row) + ")");

                            applyWeightedTextStyle(v, d);

                            new GroupStateTask(MushroomActivity.this, value, is_expanded).execute();
                        }

                        return v;
                    }
                };
                expListViews[ff].setAdapter(ELAdapter);
                expListViews[ff].setGroupIndicator(null);
            }

            // Groups are expanded only after the adapters are set, because expandGroup needs the
            // groups to exist. In the show-all case, getCount on the still-collapsed list equals
            // the group count.
            for (int ff = 0; ff < columnNum; ff++) {
                if (isGroupCollapseEnabled()) {
                    for (int dos : hm[ff]) {
                        expListViews[ff].expandGroup(dos);
                    }
                } else {
                    for (int re0 = 0, cullmax = expListViews[ff].getCount(); re0 < cullmax; re0++)
                        expListViews[ff].expandGroup(re0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
    }

    /**
     * Copies the background and text colours from a freshly inflated item_title, inflating that
     * layout again on every call.
     */
    public final void applyItemTextStyle(TextView textView) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View refView = inflater.inflate(R.layout.mushroom_item_row, null);
        TextView refText = refView.findViewById(R.id.item_title);
        textView.setBackground(refText.getBackground());
        textView.setTextColor(refText.getTextColors());
    }

    /**
     * Same as applyItemTextStyle, but it copies from a freshly inflated group row.
     */
    public final void applyCategoryTextStyle(TextView textView) {
        LayoutInflater inflater = LayoutInflater.from(this);
        TextView refView = (TextView) inflater.inflate(R.layout.mushroom_group_row, null);
        textView.setBackground(refView.getBackground());
        textView.setTextColor(refView.getTextColors());
    }

    /**
     * Compares the name against the default category name as AppLog.getLocalizedString returns it
     * for English, Japanese and Chinese. A default category is therefore recognised whichever of
     * those three names it was stored under.
     */
    public final boolean isDefaultGroupTitle(Context context, String string) {
        int nameId = R.string.default_category_name;
        String enMushroom = AppLog.getLocalizedString(context, nameId, Locale.ENGLISH);
        String jpMushroom = AppLog.getLocalizedString(context, nameId, Locale.JAPAN);
        String cnMushroom = AppLog.getLocalizedString(context, nameId, Locale.CHINESE);
        if (string.equals(enMushroom)) {
            return true;
        } else if (string.equals(jpMushroom)) {
            return true;
        } else if (string.equals(cnMushroom)) {
            return true;
        }
        return false;
    }

    /**
     * Logs the id of the current default input method and always returns true.
     */
    public final boolean logDefaultInputMethod() {
        AppLog.log(Settings.Secure.getString(getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD));
        return true;
    }

    public final void openItem(final String selectedTitle) {
        this.openItemWithMode(selectedTitle, false);
    }

    /**
     * Loads the entry row into currentCursor, switches the tab pager to the entry's category when
     * tabs are used, and builds label and value lists in the order IDs, passwords, URLs, remarks.
     * In normal mode the dialog returns a tapped value as the result and copies a long-pressed
     * one. In copy mode a tap copies the value and finishes.
     */
    public final void openItemWithMode(final String selectedTitle, boolean isCopyMode) {
        String[] selectionArgs = {StringCodec.encrypt(selectedTitle)};
        ensureDatabaseOpen();
        currentCursor = database.query("new_table",
                new String[]{"Title", "IdNum", "Id", "Id2", "Id3", "IdTitle", "Id2Title", "Id3Title", "PassNum", "Pass",
                        "Pass2", "Pass3", "PassTitle", "Pass2Title", "Pass3Title", "UrlNum", "Url", "Url2", "Url3",
                        "UrlTitle", "Url2Title", "Url3Title", "Remarks", PassDatabase.categoryColumn},
                "Title = ?", selectionArgs, null, null, null);
        // Precondition: a row with this exact title exists. Every read below expects the cursor to
        // be positioned on it.
        currentCursor.moveToFirst();
        Cursor cursor = currentCursor;
        if (settings.getColumnCount() == 100) {
            ViewPager pager = findViewById(R.id.view_pager);
            int itemPosition = ((CategoryPagerAdapter) pager.getAdapter()).getItemPosition(
                    AppLog.stripCategoryMarker(StringCodec.decrypt(AppLog.getColumnString(cursor, PassDatabase.categoryColumn))));
            // Only positive positions switch the page; 0 or a negative result leaves the current
            // tab in place.
            if (itemPosition > 0) {
                pager.setCurrentItem(itemPosition);
            }
        }
        int idNum = AppLog.getColumnInt(cursor, "IdNum");
        int passNum = AppLog.getColumnInt(cursor, "PassNum");
        int urlNum = AppLog.getColumnInt(cursor, "UrlNum");
        // Values pass through nonEmptyOrDefault, so an empty field shows the label_empty_value
        // text rather than a blank.
        String password = nonEmptyOrDefault(StringCodec.decrypt(AppLog.getColumnString(cursor, "Pass")));
        ArrayList<String> labels = new ArrayList<>();
        ArrayList<String> values = new ArrayList<>();

        labels.add(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "IdTitle"))));
        addValueOrPlaceholder(values, nonEmptyOrDefault(StringCodec.decrypt(AppLog.getColumnString(cursor, "Id"))));
        // The counts gate the slots. idNum 2 adds the second ID, 3 adds the third, and 4 or 5 read
        // the extra packed values held in the Id3 columns.
        if (idNum >= 2) {
            labels.add(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "Id2Title"))));
            addValueOrPlaceholder(values, nonEmptyOrDefault(StringCodec.decrypt(AppLog.getColumnString(cursor, "Id2"))));
        }
        String url3 = "";
        String id3;
        // A third value that decodes to "ERROR: Decrypt" is left to the packed-format block below
        // instead of being listed here.
        if (idNum == 3) {
            id3 = nonEmptyOrDefault(StringCodec.decrypt(AppLog.getColumnString(cursor, "Id3")));
            if (!id3.equals("ERROR: Decrypt")) {
                labels.add(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "Id3Title"))));
                addValueOrPlaceholder(values, id3);
            }
        } else {
            id3 = "";
        }
        // From the third entry on, newer versions keep up to three titles/values joined by a marker
        if (idNum >= 4 || id3.equals("ERROR: Decrypt")) {
            String savedTitles = AppLog.getColumnString(cursor, "Id3Title");
            String savedValues = AppLog.getColumnString(cursor, "Id3");
            if (savedTitles.contains("###ONLY_NEW_VERSION###")) {
                // split with limit 3 yields at most three parts, and parts equal to
                // "###NOT_SHOW###" are skipped. With idNum 4 and packed parts A, B and a hidden
                // third part, A and B are added.
                String[] parts = savedTitles.split("###ONLY_NEW_VERSION###", 3);
                if (!parts[0].equals("###NOT_SHOW###")) {
                    labels.add(getString(R.string.item_label_format, StringCodec.decrypt(parts[0])));
                }
                if (idNum >= 4 && !parts[1].equals("###NOT_SHOW###")) {
                    labels.add(getString(R.string.item_label_format, StringCodec.decrypt(parts[1])));
                }
                if (idNum >= 5 && !parts[2].equals("###NOT_SHOW###")) {
                    labels.add(getString(R.string.item_label_format, StringCodec.decrypt(parts[2])));
                }
            }
            if (savedValues.contains("###ONLY_NEW_VERSION###")) {
                String[] parts = savedValues.split("###ONLY_NEW_VERSION###", 3);
                if (!parts[0].equals("###NOT_SHOW###")) {
                    addValueOrPlaceholder(values, nonEmptyOrDefault(StringCodec.decrypt(parts[0])));
                }
                if (idNum >= 4 && !parts[1].equals("###NOT_SHOW###")) {
                    addValueOrPlaceholder(values, nonEmptyOrDefault(StringCodec.decrypt(parts[1])));
                }
                if (idNum >= 5 && !parts[2].equals("###NOT_SHOW###")) {
                    addValueOrPlaceholder(values, nonEmptyOrDefault(StringCodec.decrypt(parts[2])));
                }
            }
        }

        // Password slots follow the same rules as ID slots but go through
        // addPasswordValueOrPlaceholder, which also requires the show-passwords preference.
        labels.add(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "PassTitle"))));
        addPasswordValueOrPlaceholder(values, password);
        if (passNum >= 2) {
            labels.add(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "Pass2Title"))));
            addPasswordValueOrPlaceholder(values, nonEmptyOrDefault(StringCodec.decrypt(AppLog.getColumnString(cursor, "Pass2"))));
        }
        String pass3;
        if (passNum == 3) {
            pass3 = nonEmptyOrDefault(StringCodec.decrypt(AppLog.getColumnString(cursor, "Pass3")));
            if (!pass3.equals("ERROR: Decrypt")) {
                labels.add(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "Pass3Title"))));
                addPasswordValueOrPlaceholder(values, pass3);
            }
        } else {
            pass3 = "";
        }
        if (passNum >= 4 || pass3.equals("ERROR: Decrypt")) {
            String savedTitles = AppLog.getColumnString(cursor, "Pass3Title");
            String savedValues = AppLog.getColumnString(cursor, "Pass3");
            if (savedTitles.contains("###ONLY_NEW_VERSION###")) {
                String[] parts = savedTitles.split("###ONLY_NEW_VERSION###", 3);
                if (!parts[0].equals("###NOT_SHOW###")) {
                    labels.add(getString(R.string.item_label_format, StringCodec.decrypt(parts[0])));
                }
                if (passNum >= 4 && !parts[1].equals("###NOT_SHOW###")) {
                    labels.add(getString(R.string.item_label_format, StringCodec.decrypt(parts[1])));
                }
                if (passNum >= 5 && !parts[2].equals("###NOT_SHOW###")) {
                    labels.add(getString(R.string.item_label_format, StringCodec.decrypt(parts[2])));
                }
            }
            if (savedValues.contains("###ONLY_NEW_VERSION###")) {
                String[] parts = savedValues.split("###ONLY_NEW_VERSION###", 3);
                if (!parts[0].equals("###NOT_SHOW###")) {
                    addPasswordValueOrPlaceholder(values, nonEmptyOrDefault(StringCodec.decrypt(parts[0])));
                }
                if (passNum >= 4 && !parts[1].equals("###NOT_SHOW###")) {
                    addPasswordValueOrPlaceholder(values, nonEmptyOrDefault(StringCodec.decrypt(parts[1])));
                }
                if (passNum >= 5 && !parts[2].equals("###NOT_SHOW###")) {
                    addPasswordValueOrPlaceholder(values, nonEmptyOrDefault(StringCodec.decrypt(parts[2])));
                }
            }
        }

        // URL slots follow the same pattern. url3 was initialised to "", so the packed block runs
        // only for a count of 4 or more or a failed third decode.
        labels.add(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "UrlTitle"))));
        addValueOrPlaceholder(values, nonEmptyOrDefault(StringCodec.decrypt(AppLog.getColumnString(cursor, "Url"))));
        if (urlNum >= 2) {
            labels.add(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "Url2Title"))));
            addValueOrPlaceholder(values, nonEmptyOrDefault(StringCodec.decrypt(AppLog.getColumnString(cursor, "Url2"))));
        }
        if (urlNum == 3) {
            url3 = nonEmptyOrDefault(StringCodec.decrypt(AppLog.getColumnString(cursor, "Url3")));
            if (!url3.equals("ERROR: Decrypt")) {
                labels.add(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "Url3Title"))));
                addValueOrPlaceholder(values, url3);
            }
        }
        if (urlNum >= 4 || url3.equals("ERROR: Decrypt")) {
            String savedTitles = AppLog.getColumnString(cursor, "Url3Title");
            String savedValues = AppLog.getColumnString(cursor, "Url3");
            if (savedTitles.contains("###ONLY_NEW_VERSION###")) {
                String[] parts = savedTitles.split("###ONLY_NEW_VERSION###", 3);
                if (!parts[0].equals("###NOT_SHOW###")) {
                    labels.add(getString(R.string.item_label_format, StringCodec.decrypt(parts[0])));
                }
                if (urlNum >= 4 && !parts[1].equals("###NOT_SHOW###")) {
                    labels.add(getString(R.string.item_label_format, StringCodec.decrypt(parts[1])));
                }
                if (urlNum >= 5 && !parts[2].equals("###NOT_SHOW###")) {
                    labels.add(getString(R.string.item_label_format, StringCodec.decrypt(parts[2])));
                }
            }
            if (savedValues.contains("###ONLY_NEW_VERSION###")) {
                String[] parts = savedValues.split("###ONLY_NEW_VERSION###", 3);
                if (!parts[0].equals("###NOT_SHOW###")) {
                    addValueOrPlaceholder(values, nonEmptyOrDefault(StringCodec.decrypt(parts[0])));
                }
                if (urlNum >= 4 && !parts[1].equals("###NOT_SHOW###")) {
                    addValueOrPlaceholder(values, nonEmptyOrDefault(StringCodec.decrypt(parts[1])));
                }
                if (urlNum >= 5 && !parts[2].equals("###NOT_SHOW###")) {
                    addValueOrPlaceholder(values, nonEmptyOrDefault(StringCodec.decrypt(parts[2])));
                }
            }
        }

        // Remarks always come last. Its label is the plain label_remarks text, which
        // findValueForLabel also checks last.
        labels.add(getText(R.string.label_remarks).toString());
        addValueOrPlaceholder(values, nonEmptyOrDefault(StringCodec.decrypt(AppLog.getColumnString(cursor, "Remarks"))));
        // The dialog shows itemTitles[i] beside itemValues[i], while the click handlers look up
        // itemLabels[i].
        itemLabels = labels.toArray(new String[labels.size()]);
        itemTitles = labels.toArray(new String[labels.size()]);
        itemValues = values.toArray(new String[values.size()]);

        // Tap: saves the title and time for a later reopen, returns the value as the activity
        // result, may copy the matching password, and clears the copy-mode flag. finish only
        // schedules the close, so the copy and preference write after it still run. Long press:
        // copies the value, sets the copy-mode flag so the next quick reopen uses copy mode, and
        // finishes.
        if (!isCopyMode) {
            AppLog.log("通常のマッシュルームモード");
            new AlertDialog.Builder(this).setTitle(selectedTitle)
                    .setAdapter(new DialogItemAdapter(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            saveLastOpenedTitle(selectedTitle);
                            String selectedValue = findValueForLabel(itemLabels[which]);
                            setResultAndFinish(selectedValue);
                            copyPasswordForTitle(selectedTitle, selectedValue);
                            prefs.edit().putBoolean("MUSHROOM_COPY_MODE", false).commit();
                        }
                    }).setNegativeButton(android.R.string.cancel, null).show().getListView()
                    .setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                        @Override
                        public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                            saveLastOpenedTitle(selectedTitle);
                            String selectedValue = findValueForLabel(itemLabels[position]);
                            ClipboardHelper.copyToClipboard(MushroomActivity.this, selectedValue, "クリップボードにコピーしました", true);
                            prefs.edit().putBoolean("MUSHROOM_COPY_MODE", true).commit();
                            finish();
                            return true;
                        }
                    });
        } else {
            // In copy mode a tap copies the value to the clipboard, keeps the copy-mode flag set
            // for the next quick reopen, and finishes without setting a result.
            AppLog.log("コピーモードのマッシュルーム");
            new AlertDialog.Builder(this).setTitle(selectedTitle + "（コピーモード）")
                    .setAdapter(new DialogItemAdapter(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            saveLastOpenedTitle(selectedTitle);
                            String selectedValue = findValueForLabel(itemLabels[which]);
                            ClipboardHelper.copyToClipboard(MushroomActivity.this, selectedValue, "クリップボードにコピーしました", true);
                            prefs.edit().putBoolean("MUSHROOM_COPY_MODE", true).commit();
                            finish();
                        }
                    }).setNegativeButton(android.R.string.cancel, null).show();
        }
    }

    /**
     * Reverse lookup from a formatted label to its decoded value. It compares against each slot's
     * formatted label in the order IDs, passwords, URLs, remarks, and the first equal label wins.
     * Packed third slots are compared part by part, and "" is returned when nothing matches.
     */
    public final String findValueForLabel(String selectedItem) {
        Cursor cursor = currentCursor;
        if (selectedItem.equals(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "IdTitle"))))) {
            return StringCodec.decrypt(AppLog.getColumnString(cursor, "Id"));
        }
        if (selectedItem.equals(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "Id2Title"))))) {
            return StringCodec.decrypt(AppLog.getColumnString(cursor, "Id2"));
        }
        String idTitles = AppLog.getColumnString(cursor, "Id3Title");
        if (idTitles.contains("###ONLY_NEW_VERSION###")) {
            String idValues = AppLog.getColumnString(cursor, "Id3");
            String[] titleParts = idTitles.split("###ONLY_NEW_VERSION###", 3);
            String[] valueParts = idValues.split("###ONLY_NEW_VERSION###", 3);
            // The loop runs over the value parts and compares the title part at the same index.
            for (int i = 0; i < valueParts.length; i++) {
                if (selectedItem.equals(getString(R.string.item_label_format, StringCodec.decrypt(titleParts[i])))) {
                    return StringCodec.decrypt(valueParts[i]);
                }
            }
        } else if (selectedItem.equals(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "Id3Title"))))) {
            return StringCodec.decrypt(AppLog.getColumnString(cursor, "Id3"));
        }
        if (selectedItem.equals(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "PassTitle"))))) {
            return StringCodec.decrypt(AppLog.getColumnString(cursor, "Pass"));
        }
        if (selectedItem.equals(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "Pass2Title"))))) {
            return StringCodec.decrypt(AppLog.getColumnString(cursor, "Pass2"));
        }
        String passTitles = AppLog.getColumnString(cursor, "Pass3Title");
        if (passTitles.contains("###ONLY_NEW_VERSION###")) {
            String passValues = AppLog.getColumnString(cursor, "Pass3");
            String[] titleParts = passTitles.split("###ONLY_NEW_VERSION###", 3);
            String[] valueParts = passValues.split("###ONLY_NEW_VERSION###", 3);
            for (int i = 0; i < valueParts.length; i++) {
                if (selectedItem.equals(getString(R.string.item_label_format, StringCodec.decrypt(titleParts[i])))) {
                    return StringCodec.decrypt(valueParts[i]);
                }
            }
        } else if (selectedItem.equals(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "Pass3Title"))))) {
            return StringCodec.decrypt(AppLog.getColumnString(cursor, "Pass3"));
        }
        if (selectedItem.equals(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "UrlTitle"))))) {
            return StringCodec.decrypt(AppLog.getColumnString(cursor, "Url"));
        }
        if (selectedItem.equals(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "Url2Title"))))) {
            return StringCodec.decrypt(AppLog.getColumnString(cursor, "Url2"));
        }
        String urlTitles = AppLog.getColumnString(cursor, "Url3Title");
        if (urlTitles.contains("###ONLY_NEW_VERSION###")) {
            String urlValues = AppLog.getColumnString(cursor, "Url3");
            String[] titleParts = urlTitles.split("###ONLY_NEW_VERSION###", 3);
            String[] valueParts = urlValues.split("###ONLY_NEW_VERSION###", 3);
            for (int i = 0; i < valueParts.length; i++) {
                if (selectedItem.equals(getString(R.string.item_label_format, StringCodec.decrypt(titleParts[i])))) {
                    return StringCodec.decrypt(valueParts[i]);
                }
            }
        } else if (selectedItem.equals(getString(R.string.item_label_format, StringCodec.decrypt(AppLog.getColumnString(cursor, "Url3Title"))))) {
            return StringCodec.decrypt(AppLog.getColumnString(cursor, "Url3"));
        }
        if (selectedItem.equals(getText(R.string.label_remarks).toString())) {
            return StringCodec.decrypt(AppLog.getColumnString(cursor, "Remarks"));
        }
        return "";
    }

    /**
     * Stores the selection time and title that scheduleAutoCopyRestore reads on the next launch.
     * commit writes both synchronously, before the activity finishes.
     */
    public final void saveLastOpenedTitle(String title) {
        String now = DateFormats.currentDateTimeString();
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        prefs.edit().putString(getString(R.string.pref_key_last_select_time), now).commit();
        prefs.edit().putString(getString(R.string.pref_key_last_selected_title), title).commit();
    }


    /**
     * Copies the text only when the copy-to-clipboard preference is on. It is used after the paste
     * button has returned a password.
     */
    public final void showCopyNoticeBridge(String text) {
        if (prefs.getBoolean(getString(R.string.pref_key_copy_to_clipboard), false)) {
            ClipboardHelper.copyToClipboard(this, text, getString(R.string.msg_copied_to_clipboard), true);
        }
    }

    @SuppressLint("Range")
    public final void copyPasswordForTitle(String Title, String text) {
        boolean isSameFunctionEnabled = prefs.getBoolean(getString(R.string.pref_key_copy_password_with_id), false);

        boolean isCopyNotificationEnabled = prefs.getBoolean(getString(R.string.pref_key_copy_to_clipboard), false);

        if (isSameFunctionEnabled) {
            Cursor cursor = null;
            try {
                ensureDatabaseOpen();
                cursor = database.query("new_table",
                        new String[]{
                                "Id", "Id2", "Id3",
                                "Pass", "Pass2", "Pass3"
                        },
                        "Title = ?", new String[]{StringCodec.encrypt(Title)}, null, null, null
                );
                if (cursor.moveToFirst()) {
                    String propSaved;

                    String SQL_Id = StringCodec.decrypt(cursor.getString(cursor.getColumnIndex("Id")));
                    String SQL_Id2 = StringCodec.decrypt(cursor.getString(cursor.getColumnIndex("Id2")));
                    String SQL_Id3 = StringCodec.decrypt(cursor.getString(cursor.getColumnIndex("Id3")));
                    String SQL_Id3_NEW;
                    String SQL_Id3_LATEST;
                    propSaved = cursor.getString(cursor.getColumnIndex("Id3"));
                    // Unpacked values leave the extra slots holding the "###NOT_SHOW###" marker
                    // instead of a decoded value.
                    if (propSaved.contains("###ONLY_NEW_VERSION###")) {
                        String[] Id3Array = propSaved.split("###ONLY_NEW_VERSION###", 3);
                        if (!Id3Array[0].equals("###NOT_SHOW###")) { SQL_Id3 = StringCodec.decrypt(Id3Array[0]); }
                        if (!Id3Array[1].equals("###NOT_SHOW###")) { SQL_Id3_NEW = StringCodec.decrypt(Id3Array[1]); } else { SQL_Id3_NEW = "###NOT_SHOW###"; }
                        if (Id3Array.length > 2 && !Id3Array[2].equals("###NOT_SHOW###")) { SQL_Id3_LATEST = StringCodec.decrypt(Id3Array[2]); } else { SQL_Id3_LATEST = "###NOT_SHOW###"; }
                    } else {
                        SQL_Id3_LATEST = "###NOT_SHOW###";
                        SQL_Id3_NEW = "###NOT_SHOW###";
                    }

                    String SQL_Pass = StringCodec.decrypt(cursor.getString(cursor.getColumnIndex("Pass")));
                    String SQL_Pass2 = StringCodec.decrypt(cursor.getString(cursor.getColumnIndex("Pass2")));
                    String SQL_Pass3 = StringCodec.decrypt(cursor.getString(cursor.getColumnIndex("Pass3")));
                    String SQL_Pass3_NEW;
                    String SQL_Pass3_LATEST;
                    propSaved = cursor.getString(cursor.getColumnIndex("Pass3"));
                    if (propSaved.contains("###ONLY_NEW_VERSION###")) {
                        String[] Pass3Array = propSaved.split("###ONLY_NEW_VERSION###", 3);
                        if (!Pass3Array[0].equals("###NOT_SHOW###")) { SQL_Pass3 = StringCodec.decrypt(Pass3Array[0]); }
                        if (!Pass3Array[1].equals("###NOT_SHOW###")) { SQL_Pass3_NEW = StringCodec.decrypt(Pass3Array[1]); } else { SQL_Pass3_NEW = "###NOT_SHOW###"; }
                        if (Pass3Array.length > 2 && !Pass3Array[2].equals("###NOT_SHOW###")) { SQL_Pass3_LATEST = StringCodec.decrypt(Pass3Array[2]); } else { SQL_Pass3_LATEST = "###NOT_SHOW###"; }
                    } else {
                        SQL_Pass3_LATEST = "###NOT_SHOW###";
                        SQL_Pass3_NEW = "###NOT_SHOW###";
                    }

                    String ClipboardCopyMessage = "同時にパスワードをコピーしました";
                    if (text.equals(SQL_Id)) ClipboardHelper.copyToClipboard(this, SQL_Pass, ClipboardCopyMessage, true);
                    else if (text.equals(SQL_Id2)) ClipboardHelper.copyToClipboard(this, SQL_Pass2, ClipboardCopyMessage, true);
                    else if (text.equals(SQL_Id3)) ClipboardHelper.copyToClipboard(this, SQL_Pass3, ClipboardCopyMessage, true);
                    else if (text.equals(SQL_Id3_NEW)) ClipboardHelper.copyToClipboard(this, SQL_Pass3_NEW, ClipboardCopyMessage, true);
                    else if (text.equals(SQL_Id3_LATEST)) ClipboardHelper.copyToClipboard(this, SQL_Pass3_LATEST, ClipboardCopyMessage, true);
                }

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) cursor.close();
            }

        } else if (isCopyNotificationEnabled) {
            ClipboardHelper.copyToClipboard(this, text, getString(R.string.msg_copied_to_clipboard), true);
        }

    }


    /**
     * Reads the entry's first password when the row is bound and captures it in the click
     * listener. A tap returns that value as the activity result and then copies it if the copy
     * preference is on. A missing row or a query error returns before any listener is set.
     */
    @SuppressLint("Range")
    public final void applyRowIcon(final ImageView longTitle, final String propTitle) {

        ensureDatabaseOpen();

        final String propPass;
        Cursor cursor = null;
        try {
            cursor = database.query("new_table", new String[]{"Pass"}, "Title=?", new String[]{StringCodec.encrypt(propTitle)}, null, null, null);
            if (!cursor.moveToFirst()) return;

            propPass = StringCodec.decrypt(cursor.getString(cursor.getColumnIndex("Pass")));
        } catch (Exception e) {
            return;
        } finally {
            if (cursor != null) cursor.close();
        }

        longTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResultAndFinish(propPass);
                showCopyNoticeBridge(propPass);
            }
        });
    }

    /**
     * Hides the flat search ListView (mushroom_list). INVISIBLE keeps its space in the layout.
     */
    public final void hideExpandableList() {
        ListView arrayView = findViewById(R.id.mushroom_list);
        arrayView.setVisibility(View.INVISIBLE);
    }

    public final void showExpandableList() {
        ListView arrayView = findViewById(R.id.mushroom_list);
        arrayView.setVisibility(View.VISIBLE);
    }

    /**
     * Uses INVISIBLE rather than GONE, so the pager and tabs keep their place in the layout while
     * search results show.
     */
    public final void hideTabLayouts() {
        ViewPager viewPager = findViewById(R.id.view_pager);
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        viewPager.setVisibility(View.INVISIBLE);
        tabLayout.setVisibility(View.INVISIBLE);
    }

    public final void showTabLayouts() {
        ViewPager viewPager = findViewById(R.id.view_pager);
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        viewPager.setVisibility(View.VISIBLE);
        tabLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Reads the show-categories preference, defaulting to true. The catch keeps true if the stored
     * value is not a boolean, which makes getBoolean throw.
     */
    public final boolean isGroupCollapseEnabled() {
        boolean enabled = true;
        try {
            enabled = prefs.getBoolean(getString(R.string.pref_key_show_categories), true);
        } catch (Exception e) {}
        return enabled;
    }

    /**
     * Acts only on the last child of column_container, the one buildExpandableColumns appends.
     * With no children, getChildAt(-1) returns null and nothing changes; a child that is not a
     * LinearLayout is also left alone.
     */
    public final void hideLastGroupLayout() {
        ViewGroup root = findViewById(R.id.column_container);
        View lastChild = root.getChildAt(root.getChildCount() - 1);
        if (lastChild instanceof LinearLayout) {
            lastChild.setVisibility(View.INVISIBLE);
        }
    }

    public final void showLastGroupLayout() {
        ViewGroup root = findViewById(R.id.column_container);
        View lastChild = root.getChildAt(root.getChildCount() - 1);
        if (lastChild instanceof LinearLayout) {
            lastChild.setVisibility(View.VISIBLE);
        }
    }


    /**
     * With the search setting off the bar is removed from the layout, but the watcher is still
     * attached to the filter field.
     */
    public final void attachSearchWatcher() {
        if (!settings.isMushroomSearch()) {
            findViewById(R.id.search_bar).setVisibility(View.GONE);
        }
        ((EditText) findViewById(R.id.filter_edit)).addTextChangedListener(new FilterTextWatcher());
    }


    /**
     * Shows the notice only when the default input method id contains the checked substring. The
     * explanatory dialog opens on each launch until it has been acknowledged once, which the
     * pref_key_check_ime flag records.
     */
    public final void showGoogleImeWarning() {

        TextView textView = findViewById(R.id.google_ime_notice);

        String defaultInputMethodId = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        if (!defaultInputMethodId.contains("google")) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);

        boolean isDialogShownOnce = prefs.getBoolean("pref_key_check_ime", false);
        if (isDialogShownOnce) {
            return;
        }
        showGoogleImeDialog();
    }

    /**
     * Not cancelable, so the acknowledgement flag is set only by pressing OK.
     */
    public final void showGoogleImeDialog() {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Google日本語入力をご利用の方へ")
                .setMessage("Google日本語入力は、マッシュルーム連携機能の実装が不十分であることが知られています。仮にマッシュルーム機能の動作に不具合がある場合、SimejiやATOKなど、マッシュルームが公式に認めている文字入力アプリで動作を確認してください。\n\n確認の結果Google日本語入力だけがマッシュルーム機能が正常に動作しない場合、不具合の報告はGoogle日本語入力に対して行ってください。仮にSimejiやATOKなどでもマッシュルーム機能が正常に動作しない場合、Sample-パス管理に対して不具合報告を行ってください。\nお手数をおかけしますが、よろしくお願いします。\n\nEXAMPLE.DEV")
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("pref_key_check_ime", true).commit();
                    }
                })
                .show();
    }

    /**
     * Opens the same dialog from the notice view, regardless of the flag.
     */
    public void onTextGoogleIME(View v) {
        showGoogleImeDialog();
    }

    /**
     * getPackageInfo throws NameNotFoundException when the named package is absent, and that case
     * returns false.
     */
    public final boolean isChromeInstalled() {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo("com.android.chrome", PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

    /**
     * When the package is absent, the notice keeps the visibility its layout gives it.
     */
    public final void showChromeNoticeIfNeeded() {
        if (!isChromeInstalled()) return;

        TextView textView = findViewById(R.id.chrome_notice);
        boolean isChromeMessageRead = prefs.getBoolean("CHROME_MESSAGE_IS_ALREADY_READ", false);
        if (isChromeMessageRead) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
        }
    }

    public void onClickChrome(View v) {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle(R.string.title_chrome_notice)
                .setMessage("Chromeブラウザはマッシュルーム連携機能による文字入力をサポートしていません。Chromeブラウザ側での対応が必要ですのでご了承ください。\n\nまた、文字入力アプリ、その他ブラウザにおいてもマッシュルームに対応していない場合には同様に文字の貼り付けは出来ません。\n\n機能の動作からツールアプリに問題があるように見えてしまいますが、詳細は「よくある質問と回答」のNo.003に記載しておりますのでご覧いただけたらと存じます。")
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    // OK marks the notice as read and hides it now; showChromeNoticeIfNeeded keeps
                    // it hidden on later launches.
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("CHROME_MESSAGE_IS_ALREADY_READ", true).apply();
                        ((TextView) findViewById(R.id.chrome_notice)).setVisibility(View.GONE);
                    }
                })
                .show();
    }

    /**
     * Passwords are shown only when both the general show-values preference (default true) and the
     * show-passwords preference (default false) are on.
     */
    public final boolean isDualDisplayEnabled() {
        boolean isDisplayEnabled = isDisplayOptionOn();
        boolean isDualDisplayOn = prefs.getBoolean(getString(R.string.pref_key_show_passwords), false);
        return isDisplayEnabled && isDualDisplayOn;
    }

    public final boolean isDisplayOptionOn() {
        return prefs.getBoolean(getString(R.string.pref_key_show_values), true);
    }

    /**
     * When showing values is off, the value is replaced by label_hidden_value, so each label still
     * gets one list entry.
     */
    public final void addValueOrPlaceholder(final ArrayList<String> list, final String value) {
        if (isDisplayOptionOn()) {
            list.add(value);
        } else {
            list.add(getString(R.string.label_hidden_value));
        }
    }

    public final void addPasswordValueOrPlaceholder(final ArrayList<String> list, final String value) {
        if (isDualDisplayEnabled()) {
            list.add(value);
        } else {
            list.add(getString(R.string.label_hidden_value));
        }
    }


    public final boolean isDisplaySameEnabled() {
        return prefs.getBoolean("pref_key_display_the_same", true);
    }

    /**
     * Null or empty input becomes label_empty_value; any other value, including whitespace, passes
     * through unchanged.
     */
    public final String nonEmptyOrDefault(String value) {
        if (value == null || value.equals("") || value.length() == 0) {
            return getString(R.string.label_empty_value);
        } else {
            return value;
        }
    }


    /**
     * Drops one leading space, so " abc" becomes "abc" while "  abc" keeps one space. The text is
     * returned under resultExtraKey with RESULT_OK, to the parent activity when embedded or
     * otherwise to this activity's caller, and the activity finishes.
     */
    public final void setResultAndFinish(String msg) {
        if (msg.length() > 0 && msg.toCharArray()[0] == ' ') {
            msg = msg.substring(1);
        }

        Intent intent = new Intent();
        intent.putExtra(resultExtraKey, msg);

        if (getParent() == null) {
            setResult(Activity.RESULT_OK, intent);
        } else {
            getParent().setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }


    /**
     * When the close-on-exit preference is on, reopens the database through the helper and changes
     * every "Open" flag to "Close", so the next launch starts with groups collapsed. Nothing
     * happens if onCreate never assigned the helper or the handle.
     */
    public final void resetOpenFlags() {

        if (dbHelper == null || database == null) return;

        if (isResetOpenOnExit()) {
            database = dbHelper.openDatabaseWithRetry();
            ContentValues data = new ContentValues();
            data.put("Openflag", "Close");
            database.update("new_table", data, "Openflag=?", new String[]{"Open"});
        }
    }


    public final boolean isResetOpenOnExit() {
        return prefs.getBoolean(getString(R.string.pref_key_close_categories_on_exit), false);
    }
}
