package app.web;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time utilities
 */
public class TimeUtils {

    public static final int SECONDS_PER_MINUTE = 60;
    public static final int SECONDS_PER_HOUR = 3600;
    public static final int MILLIS_PER_SECOND = 1000;

    public static class TimeParts {
        public long hours;
        public long minutes;
        public long seconds;

        public TimeParts(long hours, long minutes, long seconds) {
            this.hours = hours;
            this.minutes = minutes;
            this.seconds = seconds;
        }
    }

    public enum TimeValueType {
        PERCENTAGE,
        DURATION,
        INVALID;

        public static TimeValueType[] allValues() {
            return new TimeValueType[]{
                    PERCENTAGE,
                    DURATION,
                    INVALID
            };
        }
    }

    /**
     * Prepends zeros to num so that it has pad digits
     *
     * @return null in case <tt>num</tt> value is negative or <tt>pad</tt> smaller than number of
     * digits in <tt>num</tt>
     **/
    @Nullable
    public static String zeroPad(long num, int pad) {
        if (num < 0) {
            return null;
        }

        String orig = String.valueOf(num);
        int prependLength = pad - orig.length();
        if (prependLength < 0) {
            // we have more digits anyway
            return null;
        }

        // A new char array holds '\0' in every slot, and each one becomes '0'. For num 5 and pad 3
        // this gives "005".
        return new String(new char[prependLength]).replace("\0", "0") + orig;
    }

    /**
     * Parses a time duration, given in seconds or in hh:mm:ss.mmm or mm:ss.mmm format
     *
     * @return duration in milliseconds if <tt>duration</tt> is in valid format, -1 otherwise
     */
    @SuppressLint("SimpleDateFormat")
    public static int parseDuration(@NonNull String duration) {
        try {
            // Plain numbers count as seconds, and sub-millisecond parts are truncated. For
            // example, "12.5" gives 12500 and "0.0019" gives 1.
            double presumed_duration_seconds = Double.parseDouble(duration);
            // deal purely with seconds
            return (int) (presumed_duration_seconds * MILLIS_PER_SECOND);
        } catch (NumberFormatException e) {
            // do nothing.  will continue to hh:mm:ss.mmm format parse
        }

        // If there is no fractional part, append a dot
        int fractionalSeparatorIndex = duration.indexOf('.');
        // Appends a bare dot so the padding and slicing below can treat every input as having a
        // fraction.
        if (fractionalSeparatorIndex < 0) {
            fractionalSeparatorIndex = duration.length();
            duration = duration.concat(".");
        }

        // Ensure format strictly match hh:mm:ss.mmm

        // 3 because "SSS" maps to millis
        int prependZeros = 3;
        // -1 as we already accounted for the dot
        prependZeros -= (duration.length() - 1 - fractionalSeparatorIndex);
        // Pads the fraction to three digits. For example, "01:02.5" becomes "01:02.500" and
        // "01:02" becomes "01:02.000".
        for (int i = 0; i < prependZeros; i++) {
            duration = duration.concat("0");
        }

        // Keeps exactly three fraction digits, so "00:01:02.12345" is cut to "00:01:02.123".
        String adjustedDuration = duration.substring(0, fractionalSeparatorIndex + 4);
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss.SSS");
        // For the hh:mm:ss form, out-of-range fields such as 75 minutes fail to parse instead of
        // rolling over.
        df.setLenient(false);
        Date normalized;
        Date toBeTested;

        try {
            // Parsing zero with a formatter in the same default time zone gives the zone's epoch
            // offset. Subtracting it below leaves a plain duration in any zone.
            normalized = df.parse("00:00:00.000");
        } catch (ParseException pe) {
            return -1;
        }

        try {
            try {
                toBeTested = df.parse(adjustedDuration);
            } catch (ParseException pe) {
                // Try without the hh prefix
                df = new SimpleDateFormat("mm:ss.SSS");
                toBeTested = df.parse(adjustedDuration);
            }
        } catch (ParseException pe) {
            return -1;
        }

        if (toBeTested != null && normalized != null) {
            return (int) (toBeTested.getTime() - normalized.getTime());
        }

        return -1;
    }

    /**
     * Parses percentage value
     *
     * @return the given percentage of <tt>duration</tt> as int if <tt>percentage</tt> is in valid format and <tt>duration</tt> > 0, -1 otherwise
     */
    public static int parsePercentage(@NonNull String percentage, long duration) {
        try {
            // "50%" with duration 2000 gives 1000, truncated toward zero. A missing "%", a value
            // outside 0 to 100, or a duration of 0 or less gives -1.
            if (percentage.endsWith("%") && duration > 0) {
                double percentage_value_double = Double.parseDouble(percentage.substring(0, percentage.length() - 1));
                if (percentage_value_double < 0 || percentage_value_double > 100) {
                    return -1;
                }

                return ((int) (((double) duration) * percentage_value_double / 100));
            }
        } catch (NumberFormatException e) {
            return -1;
        }

        return -1;
    }

    /**
     * Transforms offset value into Integer
     * Transforms offset value into duration in milliseconds if format is time offset
     * Transforms offset value into duration in millisecond based on referenceDuration if format is percentage offset.
     *
     * @return -1 if <tt>offset</tt> is in an invalid format or unparseable
     */
    public static int parseOffset(@Nullable String offset, long referenceDuration) {
        if (offset == null || offset.isEmpty()) {
            return -1;
        }

        // Percent input is tried first. If referenceDuration is 0 or less it returns -1, and the
        // duration parse then also fails on the "%", so the result is -1.
        int res = parsePercentage(offset, referenceDuration);
        if (res != -1) {
            return res;
        }

        res = parseDuration(offset);
        if (res != -1) {
            return res;
        }

        return -1;
    }

    /**
     * Detects and returns the offset {@link TimeValueType}
     * Differentiate between percentage value and all other time value type.
     *
     * @return the detected offset type.
     */
    @NonNull
    public static TimeValueType getOffsetType(@Nullable String offset) {
        if (offset == null || offset.isEmpty()) {
            return TimeValueType.INVALID;
        }

        // Use a reference duration of 1 to differentiate percentage from any other offset type.
        int res = parsePercentage(offset, 1);
        if (res != -1) {
            return TimeValueType.PERCENTAGE;
        }

        res = parseDuration(offset);
        if (res != -1) {
            return TimeValueType.DURATION;
        }

        return TimeValueType.INVALID;
    }

    /**
     * Converts time to readable format - hh:mm:ss
     *
     * @param time - time in milliseconds
     * @return readable string
     */
    @Nullable
    public static String formatDuration(long time) {
        if (time < 0) {
            return null;
        }

        String formattedTime;

        // Under one hour the output is mm:ss, for example 125000 becomes "02:05". From one hour on
        // it is hh:mm:ss, for example 3725000 becomes "01:02:05".
        long timeInSeconds = time / MILLIS_PER_SECOND;

        TimeParts parts = splitDuration(time);

        String minutesPadded = zeroPad(parts.minutes, 2);
        String secondsPadded = zeroPad(parts.seconds, 2);

        if (timeInSeconds < SECONDS_PER_HOUR) {
            if (minutesPadded == null || secondsPadded == null) {
                return null;
            }
            formattedTime = minutesPadded + ":" + secondsPadded;
        } else {
            String hoursPadded = zeroPad(parts.hours, 2);
            if (hoursPadded == null || minutesPadded == null || secondsPadded == null) {
                return null;
            }
            formattedTime = hoursPadded + ":" + minutesPadded + ":" + secondsPadded;
        }

        return formattedTime;
    }

    @NonNull
    public static TimeParts splitDuration(long time) {
        // Milliseconds are truncated to whole seconds, and hours do not wrap at 24. For example,
        // 3725999 splits into 1, 2 and 5.
        long timeInSeconds = time / MILLIS_PER_SECOND;

        long hoursPart = timeInSeconds / SECONDS_PER_HOUR;
        long minutesSecondsPart = timeInSeconds % SECONDS_PER_HOUR;
        long minutesPart = minutesSecondsPart / SECONDS_PER_MINUTE;
        long secondsPart = minutesSecondsPart % SECONDS_PER_MINUTE;

        return new TimeParts(hoursPart, minutesPart, secondsPart);
    }

    /**
     * Returns local time in ISO 8601 time format
     *
     * @return String representation of current time
     */
    public static String getIsoTimestamp() {
        // Uses the default locale and zone. ZZ writes the offset without a colon, as in +0100.
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZ", Locale.getDefault()).format(new Date());
    }
}
