package app.resources3;

public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "com.example.mediationkit";
    public static final String BUILD_TYPE = "debug";
}
