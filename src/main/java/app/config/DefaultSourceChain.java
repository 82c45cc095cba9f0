/*
 * Builds a SourceChain whose lookups try the given map, then system properties, then environment
 * variables.
 */
package app.config;

import java.util.Map;

public class DefaultSourceChain extends SourceChain {

    public DefaultSourceChain() { this(null); }

    public DefaultSourceChain(Map variables) {
        addSource(new EnvironmentSource());
        addSource(new SystemPropertySource());
        addSource(new MapSource(variables));
    }
}
