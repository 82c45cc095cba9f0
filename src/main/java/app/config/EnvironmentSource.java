/*
 * Resolves a key from the process environment and, when the variable is unset, asks an optional
 * fallback source.
 */
package app.config;

public class EnvironmentSource implements ValueSource {

    public ValueSource fallback;

    public EnvironmentSource() { this (null); }

    public EnvironmentSource(ValueSource fallback) {
        this.fallback = fallback;
    }

    @Override
    public String getValue(String key) {
        // A null key makes System.getenv throw NullPointerException before the fallback is tried.
        String value = System.getenv(key);
        if(value != null) {
            return value;
        }
        if(fallback != null) {
            return fallback.getValue(key);
        }
        return null;
    }

}
