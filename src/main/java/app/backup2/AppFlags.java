/*
 * Holds shared public constants: marker strings, flag and key names, an error-class name to match
 * against, and an integer crop request code. No logic lives here.
 */
package app.backup2;

public class AppFlags {
    public static final String ONLY_NEW_VERSION_FLAG = "###ONLY_NEW_VERSION###";
    public static final String NOT_SHOW_FLAG = "###NOT_SHOW###";

    public static final String NO_CACHE_FLAG = "NO_CACHE_ETERNALLY";

    public static final String OUT_OF_MEMORY_ERROR = "OutOfMemoryError";

    public static final String CROP_ICON_KEY = "CROP_ICON";
    public static final String EXTRA_CROP_BITMAP = "EXTRA_CROPBITMAP";
    public static final int CROP_REQUEST_CODE = 5341608;

    public static final String ICON_TRANS_KEY = "icon_trans";

}
