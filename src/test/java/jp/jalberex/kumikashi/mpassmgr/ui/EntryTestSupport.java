package jp.jalberex.kumikashi.mpassmgr.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.backup2.PassDatabase;
import app.preferences.PrefsManager;
import codec.StringCodec;
import jp.jalberex.kumikashi.mpassmgr.AppScreens;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;
import jp.jalberex.kumikashi.mpassmgr.R;

/** Login state and entries for the tests of the entry screens. */
final class EntryTestSupport {

    static final String MASTER_PASSWORD = "1234";

    private EntryTestSupport() {
    }

    /**
     * What the start path leaves behind: a master password and its reminder after the first
     * start, the database with its default category, and the order table the main list builds.
     */
    static SQLiteDatabase loggedIn() {
        Application app = RuntimeEnvironment.getApplication();
        AppScreens.reset();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        PrefsManager prefs = AppScreens.storePassword(MASTER_PASSWORD);
        prefs.setMasterPassReminderSet();
        prefs.clearRestartFlag();
        PassMgrDbHelper.getInstance(app).getWritableDatabase();
        // a connection of its own, as each screen opens one, so that no screen closes it
        SQLiteDatabase db = PassMgrDbHelper.getInstance(app).openDatabaseWithRetry();
        PassDatabase.rebuildOrderTable(db);
        return db;
    }

    static String defaultCategory() {
        return RuntimeEnvironment.getApplication().getString(R.string.default_category) + "+[category]";
    }

    /** An open category row, as the category dialog adds it. */
    static void insertCategory(SQLiteDatabase db, String name) {
        ContentValues category = new ContentValues();
        category.put("Title", StringCodec.encode(name + "+[category]"));
        category.put("Categoryflag", "Category");
        category.put("Openflag", "Open");
        category.put("IdNum", 2);
        db.insert("new_table", null, category);
    }

    /** An entry as the add screen stores it: rows 3 to 5 joined, hidden rows marked. */
    static void insertEntry(SQLiteDatabase db, String title, String[] ids, String[] passwords,
                            String[] urls, String remarks) {
        ContentValues cv = new ContentValues();
        cv.put("Title", StringCodec.encode(title));
        cv.put("Categoryflag", "Item");
        cv.put("Category", StringCodec.encode(defaultCategory()));
        put(cv, "Id", "IdTitle", "IdNum", ids, "ID ");
        put(cv, "Pass", "PassTitle", "PassNum", passwords, "Password ");
        put(cv, "Url", "UrlTitle", "UrlNum", urls, "URL ");
        cv.put("Remarks", StringCodec.encode(remarks));
        cv.put("Drawable", StringCodec.encode(PassDatabase.iconTransValue));
        cv.put("Pic1", "null");
        cv.put("Pic2", "null");
        cv.put("Pic3", "null");
        db.insert("new_table", null, cv);
        ContentValues order = new ContentValues();
        order.put("Title", StringCodec.encode(title));
        order.put("Category", StringCodec.encode(defaultCategory()));
        order.put("OrderId", PassDatabase.getMaxOrderId(db, StringCodec.encode(defaultCategory())) + 1);
        db.insert("item_order_table", null, order);
    }

    private static void put(ContentValues cv, String column, String titleColumn, String numColumn,
                            String[] values, String caption) {
        String[] v = new String[5];
        String[] c = new String[5];
        for (int i = 0; i < 5; i++) {
            boolean shown = i < values.length;
            v[i] = shown || i < 3 ? StringCodec.encode(shown ? values[i] : "") : "###NOT_SHOW###";
            c[i] = shown || i < 3 ? StringCodec.encode(caption + (i + 1)) : "###NOT_SHOW###";
        }
        String marker = "###ONLY_NEW_VERSION###";
        cv.put(numColumn, Math.max(1, values.length));
        cv.put(column, v[0]);
        cv.put(column + "2", v[1]);
        cv.put(column + "3", v[2] + marker + v[3] + marker + v[4]);
        cv.put(titleColumn, c[0]);
        cv.put(titleColumn.replace("Title", "2Title"), c[1]);
        cv.put(titleColumn.replace("Title", "3Title"), c[2] + marker + c[3] + marker + c[4]);
    }

    static Cursor row(SQLiteDatabase db, String title) {
        Cursor c = db.query("new_table", null, "Title=?", new String[]{StringCodec.encode(title)},
                null, null, null);
        c.moveToFirst();
        return c;
    }

    static String decoded(Cursor c, String column) {
        return StringCodec.decode(c.getString(c.getColumnIndex(column)));
    }

    /** Runs the main looper, and the worker threads of the screens, until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not reached");
        }
    }

    static void type(android.app.Activity activity, int id, String text) {
        ((android.widget.TextView) activity.findViewById(id)).setText(text);
    }

    static String text(android.app.Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(android.view.View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    /** A tap, and what the tap posts: dialog buttons answer through the main looper. */
    static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static androidx.appcompat.app.AlertDialog latestDialog() {
        return (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
    }

    /**
     * The app from its launcher up to the first screen of the given class: on the login screen
     * the master password is typed and OK tapped, unless the login screen is the one wanted.
     */
    static <T extends android.app.Activity> T start(Class<T> wanted) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.content.Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (true) {
            android.app.Activity screen;
            try {
                screen = org.robolectric.Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(android.app.Activity.class),
                        next).setup().get();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            if (wanted.isInstance(screen)) {
                return wanted.cast(screen);
            }
            if (screen instanceof InputMasterPasswordActivity) {
                type(screen, R.id.edittext_password, MASTER_PASSWORD);
                for (android.widget.Button button : AppScreens.viewsOf(screen.getWindow().getDecorView(), android.widget.Button.class)) {
                    if (button.getText().toString().equals(screen.getString(R.string.label_ok))) {
                        click(button);
                    }
                }
            }
            next = shadowOf(screen).getNextStartedActivity();
        }
    }
}
