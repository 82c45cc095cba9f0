/*
 * Lookup contract for the config sources; EnvironmentSource, SystemPropertySource, MapSource and
 * SourceChain all return null for a missing value.
 */
package app.config;

public interface ValueSource {
    String getValue(String key);
}
