/*
 * Formats the current local time or a given Date as text in a few fixed patterns, converting a
 * Date through the system default zone, and reports the default zone's current UTC offset in
 * minutes.
 */
package app.backup2;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateFormats {
    public static String todayDateString(){
        DateTimeFormatter dtf2 = DateTimeFormatter.ofPattern("uuuu-MM-dd");
        return LocalDateTime.now().format(dtf2);

    }
    public static String currentDateTimeString(){
        DateTimeFormatter dtf2 = DateTimeFormatter.ofPattern("uuuu/MM/dd HH:mm:ss");
        return LocalDateTime.now().format(dtf2);
    }
    public static String compactTimestamp(){
        DateTimeFormatter dtf2 = DateTimeFormatter.ofPattern("uuuuMMddHHmmss");
        return LocalDateTime.now().format(dtf2);
    }
    public static String formatDate(Date date) {

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss");
        LocalDateTime ldt = toLocalDateTime(date);

        return ldt.format(formatter);
    }
    /**
     * Adds the raw zone offset and any daylight-saving offset in milliseconds, converts to minutes
     * and negates: at UTC+9, 32400000 / 60000 = 540, returned as -540.
     */
    public static int timezoneOffsetMinutes() {
        Calendar cal = Calendar.getInstance(Locale.getDefault());
        int offset = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
        return -(offset / 60000);
    }

    public static LocalDateTime toLocalDateTime(Date date) {
        return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
    }

}
