/*
 * An unchecked exception that carries only a message.
 */
package app.util;

import androidx.annotation.NonNull;

public final class ConfigException extends RuntimeException {
    public ConfigException(@NonNull String message) {
        super(message);
    }
}
