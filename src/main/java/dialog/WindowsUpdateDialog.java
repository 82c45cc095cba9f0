/*
 * Builds a dialog fragment that holds one alert with the what's-new title and message and a single
 * OK button.
 */
package dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import jp.jalberex.kumikashi.mpassmgr.R;

/** The one-time notice after an update, pointing at the what's-new screen. */
public class WindowsUpdateDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireActivity throws unless the fragment is attached to an activity, and the null OK
        // listener means the button only dismisses the dialog.
        return new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.whats_new_title)
                .setMessage(R.string.whats_new_message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
