package jp.jalberex.kumikashi.mpassmgr;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.preference.Preference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import app.backup2.AppLog;
import app.backup2.MailSender;
import app.preferences.PrefsManager;
import codec.StringCodec;
import jp.jalberex.kumikashi.mpassmgr.pref.MyPreferences;
import jp.jalberex.kumikashi.mpassmgr.utils.ndk.MailUtilNdk;

/** What a user does on the screens of the started app: find, type, tap. */
public final class AppScreens {

    private AppScreens() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A clean start: a new database helper for this test's application. */
    public static void reset() {
        PassMgrDbHelper.instance = null;
    }

    /** The state after the first run: the launch counted and this master password stored. */
    public static PrefsManager storePassword(String password) {
        PrefsManager store = new PrefsManager(app());
        store.incrementKickCount();
        store.setMasterPassword(password);
        return store;
    }

    public static ActivityController<? extends Activity> startApp() throws Exception {
        return StartApp.follow(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    public static View root(Dialog dialog) {
        return dialog.getWindow().getDecorView();
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The shown view whose text or hint is this. */
    public static <T extends View> T find(View view, String text) {
        if (view.isShown() && view instanceof TextView) {
            TextView textView = (TextView) view;
            if (text.contentEquals(textView.getText())
                    || (view instanceof EditText && textView.getHint() != null && text.contentEquals(textView.getHint()))) {
                @SuppressWarnings("unchecked") T found = (T) view;
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void tap(View root, String text) throws InterruptedException {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        view.performClick();
        StartApp.settle();
    }

    /** Presses a button of the latest dialog, e.g. AlertDialog.BUTTON_POSITIVE. */
    public static void press(int button) throws InterruptedException {
        ((androidx.appcompat.app.AlertDialog) dialog()).getButton(button).performClick();
        StartApp.settle();
    }

    public static void type(View root, String hint, String text) {
        EditText field = find(root, hint);
        if (field == null) {
            throw new AssertionError("no field " + hint);
        }
        field.setText(text);
    }

    /** The first shown text field. */
    public static EditText field(View view) {
        if (view.isShown() && view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String string(int id) {
        return app().getString(id);
    }

    /** The views of one type under root, in layout order. */
    public static <T extends View> List<T> viewsOf(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(viewsOf(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** The settings screen as the main list opens it, with what it posted run. */
    public static MyPreferences openSettings() {
        MyPreferences screen = Robolectric.buildActivity(MyPreferences.class,
                new Intent(app(), MyPreferences.class)).setup().get();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /**
     * Taps the settings row with this title, on the screen or on the sub-screen a row opened, then
     * in the list it opens the entries with these labels, and OK where it takes several.
     */
    public static void choose(MyPreferences screen, String title, String... entries) throws InterruptedException {
        ListView rows = screen.getListView();
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown.isShowing() && shown.findViewById(android.R.id.list) != null) {
                rows = shown.findViewById(android.R.id.list);
            }
        }
        rows.performItemClick(null, position(rows, title), 0);
        StartApp.settle();
        if (entries.length > 0) {
            android.app.AlertDialog list = (android.app.AlertDialog) dialog();
            for (String entry : entries) {
                list.getListView().performItemClick(null, position(list.getListView(), entry), 0);
            }
            if (list.isShowing()) {
                list.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
            }
            StartApp.settle();
        }
    }

    /** The main list in tabs with icons, chosen on the settings screen's display page. */
    public static void chooseTabLayout() throws InterruptedException {
        MyPreferences settings = openSettings();
        choose(settings, string(R.string.pref_cat_display));
        choose(settings, string(R.string.column_title), "Tabs with icons");
    }

    private static int position(ListView list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (text.equals(String.valueOf(item instanceof Preference ? ((Preference) item).getTitle() : item))) {
                return i;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** An entry of the category "Mail" with this ID, and its row of the order table. */
    public static void addEntry(String title, String id) {
        android.database.sqlite.SQLiteDatabase db = PassMgrDbHelper.getInstance(app()).openDatabaseWithRetry();
        ContentValues values = new ContentValues();
        values.put("Title", StringCodec.encode(title));
        values.put("Category", StringCodec.encode("Mail" + AppLog.categorySuffix));
        values.put("Id", StringCodec.encode(id));
        db.insert("new_table", null, values);
        ContentValues order = new ContentValues();
        order.put("Title", StringCodec.encode(title));
        order.put("Category", StringCodec.encode("Mail" + AppLog.categorySuffix));
        order.put("OrderId", 1);
        db.insert("item_order_table", null, order);
    }

    /**
     * A started mail server on a free port of this machine, with the app's mail account on it,
     * and the settings that point the app's mail at it. The caller stops it.
     */
    public static GreenMail mailServer() throws IOException {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        GreenMail server = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        server.start();
        server.setUser("helper@example.com", "helper@example.com", "secret");
        PreferenceManager.getDefaultSharedPreferences(app()).edit()
                .putString(MailSender.KEY_SMTP_HOST, "localhost").putString(MailSender.KEY_SMTP_PORT, String.valueOf(port))
                .putString(MailUtilNdk.KEY_ACCOUNT1, "helper@example.com")
                .putString(MailUtilNdk.KEY_PASSWORD1, "secret").commit();
        return server;
    }
}
