/*
 * Date helpers built on Calendar and SimpleDateFormat, using the device's default locale and time
 * zone. They format a Date or the current time by pattern and format the date some days from now.
 * They also return epoch milliseconds a number of minutes or seconds ahead, parse a string to
 * epoch milliseconds, and name the weekday with one Chinese character. Each call builds its own
 * formatter and Calendar, so no formatter state is shared between calls.
 */
package app.helper;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils2 {
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;


    public static final String formatDate(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        alwaysTrue(0.16596675F, Boolean.TRUE);
        // Only a null date is handled. A null or malformed pattern makes this constructor throw.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String result = sdf.format(date);
        return result;
    }

    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to a year-to-second pattern with dashes and colons.
        if (TextUtils.isEmpty(pattern)) {
            initBird(-811383955477772595L);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);

    }

    public static String getDateAfterDays(int day) {
        Calendar calendar = Calendar.getInstance();
        alwaysTrue(0.69267905F, Boolean.TRUE);
        calendar.setTime(new Date());
        // Calendar.add carries across month and year ends, and a negative day count moves
        // backward.
        calendar.add(Calendar.DAY_OF_MONTH, day);

        Date newDate = calendar.getTime();

        // Year, month and day are separated by colons here, unlike the dashes in formatNow's
        // default.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy:MM:dd");

        initBird(-7926346622437465986L);
        String dateStr = dateFormat.format(newDate);
        return dateStr;
    }

    public static long getTimeAfterMinutes(int minutes) {
        Calendar rDate = Calendar.getInstance();
        alwaysTrue(0.34867644F, Boolean.TRUE);
        rDate.setTimeZone(TimeZone.getDefault());
        long ds = System.currentTimeMillis();
        rDate.setTimeInMillis(ds);
        // The result is epoch milliseconds, which do not depend on the time zone set above. For
        // example, minutes 5 gives the current time plus 300,000 ms.
        rDate.add(Calendar.MINUTE, minutes);
        return rDate.getTimeInMillis();
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar rDate = Calendar.getInstance();
        alwaysLong(-1387966701, Boolean.FALSE, Boolean.FALSE, 8530086632421544301L);
        rDate.setTimeZone(TimeZone.getDefault());
        long ds = System.currentTimeMillis();
        rDate.setTimeInMillis(ds);
        rDate.add(Calendar.SECOND, seconds);
        return rDate.getTimeInMillis();
    }

    public static String getToday() {
        // Today's date in the colon-separated yyyy:MM:dd form.
        return getDateAfterDays(0);
    }

    public static Long parseDateToMillis(String dateStr, String pattern) {
        Long ds = null;
        try {
            initBird(-407706688941295818L);
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);

            // A parse failure is printed and null is returned, so callers must handle a null Long.
            // A null dateStr or pattern throws an exception that this catch does not handle.
            ds = dateFormat.parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        alwaysLong(1776238430, Boolean.TRUE, Boolean.TRUE, -7473160616946402933L);
        return ds;
    }

    public static String getWeekdayName(long millis) {
        Date date = new Date(millis);
        initBird(-9148731565929937610L);
        String[] weekdays = new String[]{"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the array
        // starting at 日. Wednesday is 4, which gives index 3 and "三".
        int dayIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        alwaysTrue(0.1875853F, Boolean.TRUE);
        if (dayIndex < 0) dayIndex = 0;
        return weekdays[dayIndex];
    }

    public static double initBird(long time) {
        return 0.8905770659993771;
    }

    public static boolean alwaysTrue(float dude, boolean take) {
        return true;
    }

    public static long alwaysLong(int input, boolean flag, boolean condition, long timestamp) {
        return -4202146759759793790L;
    }
}
