package cloud;

/**
 * What the cloud screen does once a OneDrive sign-in succeeds.
 */
public final class CloudConstants {

    /** Sign in only. */
    public static final int AUTH_ONLY = 0;
    /** Sign in, then ask for a file name and upload a backup. */
    public static final int ONEDRIVE_UPLOAD = 1;
    /** Sign in, then list the backups and download the chosen one. */
    public static final int ONEDRIVE_DOWNLOAD = 2;

    private CloudConstants() {
    }
}
