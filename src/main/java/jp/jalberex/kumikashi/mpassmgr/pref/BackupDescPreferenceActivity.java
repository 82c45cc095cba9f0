/*
 * Shows a preference screen loaded from an XML resource and wires three of its entries to dialogs:
 * two show fixed messages and one opens a single-choice backup dialog. Each click goes through a
 * static helper that calls back into the instance's dialog method. The choice dialog records the
 * picked row in selectedIndex. On OK it shows one message for the first row and another for any
 * other row.
 */
package jp.jalberex.kumikashi.mpassmgr.pref;

import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.Preference;

import androidx.appcompat.app.AlertDialog;

import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.base.MyPreferenceActivity;

import app.backup2.AppLog;

public class BackupDescPreferenceActivity extends MyPreferenceActivity {

	/**
	 * Holds the row picked in the choice dialog. It starts at 1 to match the row the dialog shows
	 * as checked, and it is reset to 1 each time that dialog opens.
	 */
	public int selectedIndex = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		addPreferencesFromResource(AppResources.XmlRes.backup_desc_preferences);

		// These binds look up keys with findPreference, so they must run after
		// addPreferencesFromResource has loaded the screen.
		bindBackupClick();
		bindSecondClick();
		bindFirstClick();
	}

	public final void bindFirstClick() {
		Preference afterEnd = findPreference(getString(AppResources.StringIds.key_backup_desc_first));
		afterEnd.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				BackupDescPreferenceActivity.showMessage(BackupDescPreferenceActivity.this, AppResources.StringIds.backup_desc_first_message);
				// Returning false leaves the click unconsumed, so the preference's default click
				// handling still runs.
				return false;
			}
		});
	}

	public final void bindSecondClick() {
		Preference afterEnd = findPreference(getString(AppResources.StringIds.key_backup_desc_second));
		afterEnd.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				BackupDescPreferenceActivity.showMessage(BackupDescPreferenceActivity.this, AppResources.StringIds.backup_desc_second_message);
				return false;
			}
		});
	}

	public final void bindBackupClick() {
		Preference afterEnd = findPreference(getString(AppResources.StringIds.key_backup_desc_choice));
		afterEnd.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				BackupDescPreferenceActivity.showBackupDialog(BackupDescPreferenceActivity.this);
				return false;
			}
		});
	}

	public static void showMessage(final BackupDescPreferenceActivity self, final int messageId) {
		self.showMessageDialog(messageId);
	}

	/**
	 * Opens an OK-only dialog under the shared backup title, with the given string resource as its
	 * message, then hands the shown dialog to AppLog.setupDialog.
	 */
	public final void showMessageDialog(final int messageId) {
		AlertDialog dialog = new AlertDialog.Builder(this)
			.setTitle(AppResources.StringIds.backup_desc_title)
			.setMessage(messageId)
			.setPositiveButton(android.R.string.ok, null)
			.show();

		AppLog.setupDialog(dialog);
	}

	public static void showBackupDialog(final BackupDescPreferenceActivity self) {
		self.showBackupChoiceDialog();
	}

	public final void showBackupChoiceDialog() {
		// Match the item that is shown as checked
		selectedIndex = 1;

		new AlertDialog.Builder(this)
			.setTitle(AppResources.StringIds.backup_choice_title)
			.setSingleChoiceItems(AppResources.ArrayIds.backup_choices, 1, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					selectedIndex = which;
				}
			})
			.setCancelable(false)
			.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// For example, picking row 0 shows the first-choice message, while row 1, row
					// 2 or any other index shows the other message.
					if (selectedIndex == 0) {
						showMessage(BackupDescPreferenceActivity.this, AppResources.StringIds.backup_choice_first_message);
					} else {
						showMessage(BackupDescPreferenceActivity.this, AppResources.StringIds.backup_choice_other_message);
					}
				}
			})
			.show();
	}

}
