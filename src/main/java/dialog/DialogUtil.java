package dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** A plain message dialog with a title and an OK button. */
public class DialogUtil {

    public static void showDialog(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
