/*
 * Copies text to the system clipboard as a single-item clip with a text/plain description,
 * optionally marks it sensitive, and then shows an optional toast through AppLog. The sensitive
 * extra is set on the clip's description before setPrimaryClip, because that call hands the clip
 * to the clipboard service.
 */
package app.backup2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.PersistableBundle;

/**
 * クリップボードヘルパークラス
 */
public class ClipboardHelper {

    /**
     * A null textForToast skips the toast. isMask only adds the sensitive extra and does not
     * change the copied text.
     */
    public static void copyToClipboard(
            Context context,
            String textForCopy,
            String textForToast,
            boolean isMask) {

        ClipData.Item item = new ClipData.Item(textForCopy);

        String[] clipDescription = {ClipDescription.MIMETYPE_TEXT_PLAIN};

        ClipData clipData = new ClipData(new ClipDescription("text_data", clipDescription), item);

        ClipboardManager clipboardManager = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);

        // クリップに value:android.content.extra.IS_SENSITIVEを渡す
        if(isMask) {
            ClipDescription clipDescription1 = clipData.getDescription();
            PersistableBundle sensitiveBundle = new PersistableBundle();
            sensitiveBundle.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true);
            clipDescription1.setExtras(sensitiveBundle);
        }

        clipboardManager.setPrimaryClip(clipData);

        if(textForToast != null) {
            AppLog.showToast(context, textForToast);
        }
    }
}
