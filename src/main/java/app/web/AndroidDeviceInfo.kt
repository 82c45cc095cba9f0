package app.web

import android.os.Build
import java.util.Locale

/**
 * Implementation of SdkInfo for Android devices
 */
object AndroidDeviceInfo : SdkInfo {
    /**
     * Gets the product model from [Build.MODEL]
     */
    override fun getSdkName(): String {
        return Build.MODEL
    }

    /**
     * Gets the language code of the default [Locale]
     */
    override fun getRevision(): String {
        // Only the language part of the default locale is returned, e.g. "en" for en_US; the
        // country is dropped.
        return Locale.getDefault().language
    }

    /**
     * Gets the release version from [Build.VERSION.RELEASE]
     */
    override fun getVersion(): String {
        return Build.VERSION.RELEASE
    }
}
