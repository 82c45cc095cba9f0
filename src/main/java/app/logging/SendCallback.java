/*
 * Receives the result of sending a log batch, with one method per outcome; both get the request
 * id, the response text and the batch's LogBatch.Details.
 */
package app.logging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import logdata.LogBatch;

public interface SendCallback {
    void onSent(@Nullable String requestId, @Nullable String response,
                @NonNull LogBatch.Details entriesCount);

    void onFailure(@Nullable Exception exception, @Nullable String requestId,
                   @Nullable String response, @NonNull LogBatch.Details entriesCount);
}
