/*
 * Merges several ValueSources into one lookup that returns the first non-null answer, or null when
 * no source answers or none were added.
 */
package app.config;

import java.util.Stack;

public class SourceChain implements ValueSource {

    public Stack<ValueSource> sources = new Stack<>();

    // The most recently added source is asked first.
    @Override
    public String getValue(String key) {
        String value = null;
        // p starts at size minus one and counts down to 0; with sources A then B added, B is tried
        // first and A only if B returns null.
        for(int p = sources.size(); --p >= 0;) {
            value = sources.get(p).getValue(key);
            if(value != null) { break; }
        }

        return value;
    }

    public void addSource(ValueSource source) {
        sources.push(source);
    }
}
