/*
 * Reports the library's name, version, revision and debug flag through a lazily built singleton.
 * On the first request it reads DEBUG, CORE_VERSION_NAME and REVISION_NUMBER from a BuildConfig
 * class by reflection. If the lookup fails, every field not yet assigned keeps its default.
 */
package app.web;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;

/**
 * 来自 SCSLibrary 的 Smart SDK 版本信息
 */
public class SdkLibraryInfo implements LibraryInfo {
    @Nullable
    public static SdkLibraryInfo instance;

    public @NonNull Boolean debug = false;
    public @NonNull String coreVersionName = "Not Applicable";
    public @NonNull
    String revisionNumber = "70d551c";

    /**
     * Synchronized so only one instance is created. The instance is stored before the reflection
     * runs, so a failure still returns the object with its defaults.
     */
    @NonNull
    public static synchronized SdkLibraryInfo getInstance() {
        if (instance == null) {
            instance = new SdkLibraryInfo();
            try {
                Class<?> libraryBuildConfigClass = Class.forName("com.smartadserver.android.library.coresdkdisplay.BuildConfig");
                Field debugField = libraryBuildConfigClass.getDeclaredField("DEBUG");
                Field versionNameField = libraryBuildConfigClass.getDeclaredField("CORE_VERSION_NAME");
                Field revisionNumberField = libraryBuildConfigClass.getDeclaredField("REVISION_NUMBER");

                Object buildConfigObject = libraryBuildConfigClass.newInstance();

                // A null DEBUG value throws on unboxing, and the catch then leaves the later
                // fields at their defaults.
                instance.debug = ((Boolean) debugField.get(buildConfigObject)).booleanValue();
                instance.coreVersionName = (String) versionNameField.get(buildConfigObject);
                instance.revisionNumber = (String) revisionNumberField.get(buildConfigObject);
            } catch (Exception e) {
                // do nothing
            }
        }

        return instance;
    }

    @Override
    public @NonNull String getRevision() {
        return revisionNumber;
    }

    @Override
    public boolean isDebug() {
        return debug;
    }

    @Override
    public @NonNull String getSdkName() {
        return "Smart-Core-SDK";
    }

    @Override
    public @NonNull String getName() {
        return "SCSLibrary";
    }

    @Override
    public @NonNull String getVersion() {
        return coreVersionName;
    }
}
