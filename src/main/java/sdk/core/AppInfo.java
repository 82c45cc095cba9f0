package sdk.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the package name, label and version name, read from the PackageManager once at
 * construction.
 */
public class AppInfo implements AppInfoSource {
    /**
     * Represents application package name retrieved in runtime.
     */
    @NonNull
    public String packageName;

    /**
     * Represents application name retrieved in runtime.
     */
    @NonNull
    public String appName;

    /**
     * Represents application version retrieved in runtime.
     */
    @NonNull
    public String version;

    /**
     * Static singleton instance of AppInfo.
     */
    @Nullable
    public static AppInfo instance;

    /**
     * @param context an application context.
     */
    public AppInfo(@NonNull Context context) {
        //retrieve package name in runtime
        packageName = context.getApplicationContext().getPackageName();

        //retrieve app name in runtime
        try {
            // A failed lookup leaves appName as "(unknown)", so the field is never null as
            // annotated.
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            appName = packageManager.getApplicationLabel(applicationInfo).toString();

        } catch (PackageManager.NameNotFoundException e) {
            appName = "(unknown)";
        }

        //retrieve app version in runtime
        try {
            // The version lookup is separate from the label lookup, so either one can fall back to
            // "(unknown)" while the other succeeds.
            String versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            version = versionName != null ? versionName : "(unknown)";
        } catch (PackageManager.NameNotFoundException e) {
            version = "(unknown)";
        }
    }

    /**
     * The first caller's context builds the singleton, and later calls ignore their argument.
     * synchronized stops two threads from each building an instance.
     */
    @NonNull
    public static synchronized AppInfo getInstance(@NonNull Context context) {
        if(instance == null) {
            instance = new AppInfo(context);
        }

        return instance;
    }

    @Override
    @NonNull
    public String getVersion() {
        return version;
    }

    @Override
    @NonNull
    public String getAppName() {
        return appName;
    }

    @Override
    @NonNull
    public String getPackageName() {
        return packageName;
    }
}
