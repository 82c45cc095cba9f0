package jp.jalberex.kumikashi.mpassmgr.utils.ndk;

/**
 * The Java side of the app's native library that holds the password of the preference cache.
 * The library itself is not part of this source, so the key stays hidden: a call fails with
 * UnsatisfiedLinkError.
 */
public class SaveCacheUtilNdk {

    public static native String getPwForPrefCache();
}
