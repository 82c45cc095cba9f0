package jp.jalberex.kumikashi.mpassmgr;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.preferences.PrefsManager;

/** What a user does on the screens of the started app: find, type, tap. */
final class AppScreens {

    private AppScreens() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A clean start: a new database helper for this test's application. */
    static void reset() {
        PassMgrDbHelper.instance = null;
    }

    /** The state after the first run: the launch counted and this master password stored. */
    static PrefsManager storePassword(String password) {
        PrefsManager store = new PrefsManager(app());
        store.incrementKickCount();
        store.setMasterPassword(password);
        return store;
    }

    static ActivityController<? extends Activity> startApp() throws Exception {
        return StartApp.follow(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static View root(Dialog dialog) {
        return dialog.getWindow().getDecorView();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The shown view whose text or hint is this. */
    static <T extends View> T find(View view, String text) {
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

    static void tap(View root, String text) throws InterruptedException {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        view.performClick();
        StartApp.settle();
    }

    /** Presses a button of the latest dialog, e.g. AlertDialog.BUTTON_POSITIVE. */
    static void press(int button) throws InterruptedException {
        ((androidx.appcompat.app.AlertDialog) dialog()).getButton(button).performClick();
        StartApp.settle();
    }

    static void type(View root, String hint, String text) {
        EditText field = find(root, hint);
        if (field == null) {
            throw new AssertionError("no field " + hint);
        }
        field.setText(text);
    }

    /** The first shown text field. */
    static EditText field(View view) {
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

    static String string(int id) {
        return app().getString(id);
    }
}
