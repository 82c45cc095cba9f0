/*
 * Click handler for the positive button of the cloud save password dialog, holding everything that
 * step needs in final fields. For the Dropbox id it calls BackupManager.uploadBackup, which
 * validates, writes and starts the upload, and closes the dialog only when that returns true.
 * Other ids do nothing, and a failed check leaves the dialog open for correction.
 */
package app.backup;

import android.content.Context;
import android.view.View;

import app.backup2.AppLog;

import com.dropbox.core.v2.DbxClientV2;

public class CloudSaveClickListener implements View.OnClickListener {
    public final int cloudId;
    public final Context context;
    public final View customView;
    public final String fileName;
    public final DbxClientV2 clientV2;
    public final androidx.appcompat.app.AlertDialog dialog;

    public CloudSaveClickListener(final int cloudId, final Context context, final View customView,
                                  final String fileName, final DbxClientV2 clientV2,
                                  final androidx.appcompat.app.AlertDialog dialog
    ) {
        this.cloudId = cloudId;
        this.context = context;
        this.customView = customView;
        this.fileName = fileName;
        this.clientV2 = clientV2;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (cloudId == AppLog.CLOUD_ID_DROPBOX) {
            /* Upload */
            boolean upload = BackupManager.uploadBackup(context, customView, fileName, clientV2);
            if (upload == true) {
                /* Dialog */
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        } else if (cloudId == AppLog.CLOUD_ID_POST) {
        } else if (cloudId == AppLog.CLOUD_ID_BOX) {
        }
    }
}
