package display.sdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Class used to get important information of the SDK.
 * Instance of this class is used primary to get build version and environment
 * specific information.
 */
@SuppressWarnings("WeakerAccess")
public class SdkInfo {
    @Nullable
    public static SdkInfo instance = null;

    /**
     * @return Instance of SdkInfo
     */
    @NonNull
    public static synchronized SdkInfo getInstance() {
        if (instance == null) {
            instance = new SdkInfo();
        }

        return instance;
    }

    /**
     * @return Returns a SDK version.
     */
    @NonNull
    public String getVersion() {
        return "7.23.1";
    }

    /**
     * @return Gets the name of the SDK.
     */
    @NonNull
    public String getName() {
        return Constants.SDK_PRODUCT_NAME;
    }

    /**
     * @return Gets the platform.
     */
    @NonNull
    public String getPlatform() {
        return Constants.SDK_NAME;
    }

    /**
     * @return Gets the build revision of the SDK.
     */
    public String getRevision() {
        return "a99fe3d6";
    }

    /**
     * @return Whether this is a debug build.
     */
    public boolean isDebug() {
        // Always false here.
        return false;
    }
}
