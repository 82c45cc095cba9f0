/*
 * Provides a dialog preference that asks for a password twice and stores it, encoded by
 * StringCodec.encode, only when both fields are filled and equal. The two fields are looked up
 * when the dialog view is created and read when the dialog closes with OK. Empty input reopens the
 * dialog with no message, while a mismatch shows a message first and then reopens it.
 */
package jp.jalberex.kumikashi.mpassmgr.pref;

import android.content.Context;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

import app.backup2.AppLog;

import codec.StringCodec;

public class PassDialogPreference extends DialogPreference {

	public EditText passwordField;
	public EditText confirmField;
	
	
	public PassDialogPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(AppResources.LayoutIds.pass_dialog);
	}

	public PassDialogPreference(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setDialogLayoutResource(AppResources.LayoutIds.pass_dialog);
	}
	
	@Override
	public View onCreateDialogView() {
		final View v = super.onCreateDialogView();
		
		// Kept in fields because onDialogClosed reads them after the view has been built.
		passwordField = (EditText) v.findViewById(AppResources.ViewIds.pass_edit);
		confirmField  = (EditText) v.findViewById(AppResources.ViewIds.pass_confirm_edit);
		((TextView)v.findViewById(AppResources.ViewIds.pass_dialog_text)).setText(AppResources.StringIds.pass_dialog_message);
		
		return v;
	}


	@Override
	public void onDialogClosed(final boolean positiveResult) {
		if (positiveResult) {
			final String password = passwordField.getText().toString();
			final String confirm = confirmField.getText().toString();
			// Reopen the dialog until both fields are filled and match
			if (password.length() == 0 || confirm.length() == 0) {
				showDialog(null);
				return;
			}
			
			if (!password.equals(confirm)) {
				AppLog.showMessage(getContext(), AppResources.StringIds.password_mismatch);
				showDialog(null);
				return;
			}
			// Stores the encoded form under this preference's key, not the plain text.
			persistString(StringCodec.encode(password));
		}
		// Reached on cancel or after storing. The early returns above skip it whenever the dialog
		// is reopened.
		super.onDialogClosed(positiveResult);		
	}

}
