package app.util;

import nullness.NonNull2;

public final class ConfigException extends RuntimeException {
    /**
     * Unchecked, so throwing it needs no throws clause.
     */
    public ConfigException(@NonNull2 String message) {
        super(message);
    }
}
