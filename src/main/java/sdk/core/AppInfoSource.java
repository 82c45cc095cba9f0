package sdk.core;

import androidx.annotation.NonNull;

/**
 * Read-only view of the application's identity, implemented by AppInfo.
 */
public interface AppInfoSource {
    /**
     * Return application version name.
     */
    @NonNull
    String getVersion();

    /**
     * Return application name.
     */
    @NonNull
    String getAppName();

    /**
     * Return application package name.
     */
    @NonNull
    String getPackageName();
}
