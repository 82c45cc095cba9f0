/*
 * Flattens a LogEntry into a single-level key/value map and converts it to JSON through
 * SdkUtils.sortedJson, optionally merging extra fields, and also records SDK errors through a
 * PrefsHelper. toMap is the first step for both JSON methods. Extra fields are applied after the
 * entry's own fields, so they win on key collisions.
 */
package app.logging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.web.SdkUtils;

import diagnostics.Logger;

import java.util.HashMap;
import java.util.List;

import logdata.LogTag;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import storage.DatabaseHolder;

public class LogEntrySerializer {

    public static final String TAG = "d";

    @Nullable
    public static JSONObject toJson(@NonNull LogEntry entry, @Nullable List<LogTag> extras) {
        final HashMap<String, Object> map = toMap(entry);
        try {
            // Extras are put after toMap, so an extra keyed "message" replaces the entry's
            // message. A JSONException or an empty result yields null.
            if (extras != null) {
                for (LogTag extraField : extras) {
                    map.put(extraField.getKey(), extraField.getValue());
                }
            }

            JSONObject json = SdkUtils.sortedJson(map);
            if (json.length() > 0) return json;
        } catch (JSONException ignored) {
        }

        return null;
    }

    /**
     * Extra fields are added to the original body of the log entry.
     * Each of the extra fields is passed as a key/value pair.
     */
    @Deprecated
    @Nullable
    public static JSONObject toJsonWithExtras(@NonNull LogEntry entry,
                                              @Nullable JSONObject extras) {
        final HashMap<String, Object> map = toMap(entry);
        try {
            JSONObject json = SdkUtils.sortedJson(map);

            // org.json's names() returns null for an object with no keys, so an empty extras
            // object adds nothing.
            if (extras != null && extras.names() != null) {
                final JSONArray names = extras.names();
                if (names != null) {
                    for (int i = 0; i < names.length(); i++) {
                        final String key = names.getString(i);
                        // Written into the already converted JSON, so these values do not pass
                        // through sortedJson and overwrite same-named entry fields.
                        json.put(key, extras.get(key));
                    }
                }
            }

            return json.length() > 0 ? json : null;
        } catch (JSONException ignored) {
        }

        return null;
    }

    @NonNull
    public static HashMap<String, Object> toMap(@NonNull LogEntry entry) {
        // timestamp, samplingRate and severity are always present, with severity "" for NONE; the
        // optional fields are skipped when null or empty.
        HashMap<String, Object> map = new HashMap<>();
        // "timestamp" won't be null. So it won't be checked.
        map.put("timestamp", entry.getTimestamp());
        if (entry.getMessage() != null && !entry.getMessage().isEmpty()) {
            map.put("message", entry.getMessage());
        }

        // If URL/Host is invalid, don't add this property to body.
        if (entry.getHost() != null && !entry.getHost().isEmpty()) {
            map.put("host", entry.getHost());
        }

        // Present only when the url parsed; it is then true for https and false otherwise.
        if (entry.isSecured() != null) {
            map.put("secured", entry.isSecured());
        }

        map.put("samplingRate", entry.getSamplingRate());

        if (entry.getType() != null && !entry.getType().isEmpty()) {
            map.put("type", entry.getType());
        }

        map.put("severity", entry.getSeverityName());

        // Tags go in last and overwrite earlier keys: for example, a tag keyed "host" replaces the
        // host taken from the url.
        if (entry.getTags() != null) {
            for (LogTag metric : entry.getTags()) {
                map.put(metric.getKey(), metric.getValue());
            }
        }

        return map;
    }

    public static void reportError(@Nullable PrefsHelper pHelper,
                                   @NonNull DatabaseHolder.ErrorCode error,
                                   @Nullable String errorMessage,
                                   @Nullable String errorDetail) {
        // Does nothing at all, not even logging, when pHelper is null.
        if (null != pHelper) {
            String formattedError = error.getDescription();
            if (errorMessage != null && errorMessage.length() > 0) {
                // For example, description "Timeout" with message "5s" gives "Timeout (5s )"; a
                // null or empty message leaves the description unchanged.
                formattedError = formattedError.concat(" (" + errorMessage + " )");
            }
            Logger.getInstance().log(TAG, formattedError);
            // Saves the enum constant name, the formatted text, code, category and detail; the
            // last argument is always null.
            pHelper.saveError(error.name(), formattedError, error.getCode(), error.getCategory(), errorDetail, null);
        }
    }
}
