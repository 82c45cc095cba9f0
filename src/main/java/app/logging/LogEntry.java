/*
 * Holds one log record as public mutable fields and can render it as JSON. Severity converts to
 * and from lowercase names: severityToString and Severity.fromString invert each other for the
 * four named levels, and any other text maps to NONE, which renders as the empty string. The
 * optional url is parsed once in the constructor, and getHost and isSecured read from it. The
 * deprecated path keeps metricType and metricValue and nests fields under a "log" key in toJson,
 * while LogEntrySerializer reads the getters to build a flat map instead.
 */
package app.logging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import constraints.IntBound;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logdata.LogTag;
import logdata.MapLogTag;

import org.json.JSONException;
import org.json.JSONObject;

public class LogEntry {
    @NonNull
    public String timestamp;
    @Nullable
    public String message;
    @NonNull
    public String category;
    @NonNull
    public Severity severity;
    @IntBound(from = 0)
    public int samplingRate;
    @Nullable
    public String type;

    @Nullable
    @Deprecated
    public String metricType;

    @Nullable
    @Deprecated
    public String metricValue;

    /**
     * Extra key/value pairs; LogEntrySerializer.toMap flattens each tag into the top-level map, so
     * a tag key can replace a built-in field.
     */
    @Nullable
    public List<LogTag> tags;

    /**
     * Stays null when parsing fails in the constructor; getHost and isSecured then return null.
     */
    @Nullable
    public URL url;

    /**
     * Leaves url null. When both metric arguments are non-null, tags becomes a one-element list
     * holding a MapLogTag over the map {metricType: metricValue}, e.g. "latency" and "12" give
     * {latency=12}; if either is null, tags stays null.
     */
    @Deprecated
    public LogEntry(@NonNull String timestamp, @Nullable String message, @NonNull String category,
                    @NonNull Severity severity, @IntBound(from = 0) int samplingRate, @Nullable String type,
                    @Nullable String metricType, @Nullable String metricValue) {
        this.timestamp = timestamp;
        this.message = message;
        this.category = category;
        this.severity = severity;
        this.samplingRate = samplingRate;
        this.type = type;
        this.metricType = metricType;
        this.metricValue = metricValue;

        if (metricType != null && metricValue != null) {
            List<LogTag> list = new ArrayList<>();
            Map<String, Object> map = new HashMap<>();
            map.put(metricType, metricValue);
            list.add(new MapLogTag(map));
            this.tags = list;
        }
    }

    /**
     * Stores the tag list reference as given, without copying. A url that fails to parse leaves
     * the url field null and does not stop construction.
     */
    public LogEntry(@NonNull String timestamp, @Nullable String message, @NonNull String category,
                    @NonNull Severity severity, @IntBound(from = 0) int samplingRate, @Nullable String type,
                    @Nullable String url, @Nullable List<LogTag> tags) {
        this.timestamp = timestamp;
        this.message = message;
        this.category = category;
        this.severity = severity;
        this.samplingRate = samplingRate;
        this.type = type;
        this.tags = tags;
        try {
            this.url = new URL(url);
        } catch (MalformedURLException ex) {
            // ignore
        }
    }

    @NonNull
    public String getCategory() {
        return category;
    }

    @Nullable
    public String getHost() {
        return url != null ? url.getHost() : null;
    }

    @NonNull
    public Severity getSeverity() {
        return severity;
    }

    @NonNull
    public String getSeverityName() {
        return severityToString(severity);
    }

    @Nullable
    public String getMessage() {
        return message;
    }

    /**
     * Compares samplingRate, timestamp, message, category, severity, type and tags; url,
     * metricType and metricValue take no part, matching hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LogEntry)) return false;
        LogEntry that = (LogEntry) o;
        return samplingRate == that.samplingRate &&
                (timestamp != null ? timestamp.equals(that.timestamp) : that.timestamp == null) &&
                (message != null ? message.equals(that.message) : that.message == null) &&
                (category != null ? category.equals(that.category) : that.category == null) &&
                severity == that.severity &&
                (type != null ? type.equals(that.type) : that.type == null) &&
                (tags != null ? tags.equals(that.tags) : that.tags == null);
    }

    @Deprecated
    @Nullable
    public String getMetricType() {
        return metricType;
    }

    @Deprecated
    @Nullable
    public String getMetricValue() {
        return metricValue;
    }

    @Nullable
    public List<LogTag> getTags() {
        return tags;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, with samplingRate boxed, so equal
        // entries get equal hashes.
        return Arrays.hashCode(new Object[] {
                timestamp, message, category, severity, samplingRate, type, tags
        });
    }

    @IntBound(from = 0)
    public int getSamplingRate() {
        return samplingRate;
    }

    @NonNull
    public String getTimestamp() {
        return timestamp;
    }

    @Nullable
    public String getType() {
        return type;
    }

    /**
     * Tri-state: null without a parsed url, true only for the https scheme in any letter case,
     * false otherwise, e.g. for an http url.
     */
    @Nullable
    public Boolean isSecured() {
        return url != null ? url.getProtocol().toLowerCase().equals("https") : null;
    }

    /**
     * Final, so subclasses cannot change the names written by getSeverityName and toJson. NONE
     * gives "", which toJson treats as having no level.
     */
    @NonNull
    public final String severityToString(@NonNull Severity severity) {
        switch (severity) {
            case DEBUG:
                return "debug";
            case INFO:
                return "info";
            case WARNING:
                return "warning";
            case ERROR:
                return "error";
            case NONE:
            default:
                return "";
        }
    }

    /**
     * Severity classifies the severity of a given message
     */
    public enum Severity {
        /**
         * The value numbers rise from DEBUG at 0 to ERROR at 3, with NONE last at 4.
         */
        DEBUG(0),
        INFO(1),
        WARNING(2),
        ERROR(3),
        NONE(4);

        public int value;

        Severity(int value) {
            this.value = value;
        }

        /**
         * Builds a new array on each call, so callers may change it freely.
         */
        public static Severity[] all() {
            return new Severity[]{DEBUG, INFO, WARNING, ERROR, NONE};
        }

        /**
         * Matching is exact and case-sensitive: "Error" or "" both yield NONE, the same as any
         * unknown text.
         */
        public static @NonNull Severity fromString(@NonNull String text) {
            switch (text) {
                case "debug":
                    return DEBUG;
                case "info":
                    return INFO;
                case "warning":
                    return WARNING;
                case "error":
                    return ERROR;
                default:
                    return NONE;
            }
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * A stringified version of log entry.
     *
     * @return stringified json object
     */
    @Deprecated
    @Nullable
    public String toJsonString() {
        final JSONObject jsonObject = toJson();
        return jsonObject != null ? jsonObject.toString() : null;
    }

    @Deprecated
    @Nullable
    public JSONObject toJson() {
        // Stays null, so a JSONException thrown while building makes the method return null.
        JSONObject jsonObject = null;
        try {
            final JSONObject json = new JSONObject();

            // Create "log" object
            final JSONObject logObject = new JSONObject();

            // Calls isEmpty on category directly, so category must be non-null; an empty category
            // is left out.
            if (!category.isEmpty()) {
                logObject.put("category", category);
            }

            // level and samplingRate are written together, and only for DEBUG through ERROR; with
            // NONE both are omitted.
            if (severityToString(severity).length() > 0) {
                logObject.put("level", severityToString(severity));
                logObject.put("samplingRate", samplingRate);
            }
            if (type != null && !type.isEmpty()) {
                logObject.put("type", type);
            }
            // Add "metricValue" and "metricType" directly to the "log" object
            if (metricValue != null && metricType != null
                    && !metricValue.isEmpty() && !metricType.isEmpty()) {
                logObject.put("metricValue", metricValue);
                logObject.put("metricType", metricType);
            }

            // Add "log" object to the outer JSON object
            if (logObject.length() > 0) {
                json.put("log", logObject);
            }

            // The outer object only ever holds "log", so an entry with an empty category, NONE
            // severity, no type and no metrics returns null; e.g. category "net" with NONE gives
            // {"log":{"category":"net"}}.
            return json.length() > 0 ? json : null;
        } catch (JSONException ex) {
        }
        return jsonObject;
    }
}
