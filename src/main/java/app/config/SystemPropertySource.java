/*
 * Same lookup-then-fallback pattern as EnvironmentSource, but reads JVM system properties, so
 * values set with System.setProperty are seen at the next lookup.
 */
package app.config;

public class SystemPropertySource implements ValueSource {

    public ValueSource fallback;

    public SystemPropertySource() { this(null); }

    public SystemPropertySource(ValueSource fallback) {
        this.fallback = fallback;
    }

    @Override
    public String getValue(String key) {
        // System.getProperty throws on a null key, so the fallback is not reached then.
        String value = System.getProperty(key);
        if(value != null) {
            return value;
        }

        if(fallback != null) {
            return fallback.getValue(key);
        }

        return null;
    }


}
