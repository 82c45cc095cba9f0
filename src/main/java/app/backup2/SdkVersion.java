/*
 * Reports whether the device runs Android 13 (API 33) or later.
 */
package app.backup2;

import android.os.Build;

public class SdkVersion {
    /**
     * Android 13 (API 33) 以降かどうかを判定
     */
    public static boolean isAndroid13OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;  // API 33
    }
}
