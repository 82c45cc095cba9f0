/*
 * Fixed build constants; DEBUG parses the literal "true", so it is always true.
 */
package line.ads;

public final class AdapterBuildConfig
{
    public static final String PACKAGE_NAME = "com.example.lineadadapter";
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
