/*
 * Resolves keys from a raw Map, converting any found value to text with toString, and otherwise
 * defers to an optional fallback.
 */
package app.config;

import java.util.Map;

public class MapSource implements ValueSource {

    public ValueSource fallback;
    public Map values;

    public MapSource(Map values) {
        this(values, null);
    }

    public MapSource(Map values, ValueSource fallback) {
        this.fallback = fallback;
        this.values = values;
    }

    @Override
    public String getValue(String key) {
        // A null map acts as empty, and a key mapped to null falls through just like a missing
        // one.
        Object value = values != null ? values.get(key) : null;
        if(value != null) {
            return value.toString();
        }

        if(fallback != null) {
            return fallback.getValue(key);
        }

        return null;
    }
}
