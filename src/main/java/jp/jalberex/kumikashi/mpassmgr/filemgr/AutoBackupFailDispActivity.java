/*
 * Lists the last automatic-backup failures stored in the default shared preferences. It reads five
 * error strings through BackupStatus and adds each one not equal to "NO ERROR" to a simple list,
 * with a label in front of every entry except the main error. If no entry remains, it clears the
 * stored errors and closes itself. The close button also just finishes the activity.
 */
package jp.jalberex.kumikashi.mpassmgr.filemgr;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.preference.PreferenceManager;

import app.backup.BackupStatus;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

public class AutoBackupFailDispActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.LayoutIds.activityAutoBackupFailDisp);

        ListView listView = (ListView) findViewById(AppResources.ViewIds.autoBackupFailList);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1);
        SharedPreferences sp_b;

        sp_b = PreferenceManager.getDefaultSharedPreferences(this);

        String mainErr = BackupStatus.getLastError(sp_b);
        String fileErr = BackupStatus.getFileError(sp_b);
        String dirErr = BackupStatus.getDirError(sp_b);
        String storageErr = BackupStatus.getStorageError(sp_b);
        String writeErr = BackupStatus.getWriteError(sp_b);
        // "NO ERROR" is the marker for an empty slot; only other values become rows.
        if (!mainErr.equals("NO ERROR")) {
            adapter.add(mainErr);
        }
        if (!fileErr.equals("NO ERROR")) {
            // The label is placed in front of the message, so a file error reads as the file label
            // followed directly by the stored text.
            adapter.add(getString(AppResources.StringIds.fileErrorLabel) + fileErr);
        }
        if (!dirErr.equals("NO ERROR")) {
            adapter.add(getString(AppResources.StringIds.dirErrorLabel) + dirErr);
        }
        if (!storageErr.equals("NO ERROR")) {
            adapter.add(getString(AppResources.StringIds.storageErrorLabel) + storageErr);
        }
        if (!writeErr.equals("NO ERROR")) {
            adapter.add(getString(AppResources.StringIds.writeErrorLabel) + writeErr);
        }

        // With zero rows the stored errors are reset and the activity finishes. finish() does not
        // return from onCreate, so setAdapter below still runs on the empty list.
        if (adapter.getCount() < 1) { // エラーがなくなれば表示しない
            BackupStatus.clearErrors(PreferenceManager.getDefaultSharedPreferences(this));
            finish();
        }

        listView.setAdapter(adapter);
    }

    /**
     * The public method with a single View argument has the signature a layout's android:onClick
     * attribute needs.
     */
    public void onClickCloseButton(View view) {
        finish();
    }
}
