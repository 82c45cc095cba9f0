package app.callbacks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/**
 * The interface Result callback.
 */
public interface ResultCallback  {

    /**
     * @param data  the data
     * @param extras the extras
     */
    @Deprecated
    default void onSuccess(@NonNull Map<String, Object> data, @Nullable Map<String, Object> extras) {}

    /**
     * Receives the result. onSuccess has an empty default body, so implementers need only this
     * method and onError.
     */
    void onResponse(@NonNull TransparencyReport data);

    /**
     * On failure.
     *
     * @param exception exception
     */
    void onError(@NonNull Exception exception);
}
