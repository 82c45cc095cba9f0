package mediation.build;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.vungle.mediation";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "7.3.0.0";
}
