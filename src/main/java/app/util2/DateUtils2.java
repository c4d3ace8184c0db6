/*
 * Computes billing-cycle and month-day time ranges as [start, end] epoch-millisecond pairs, plus
 * small date formatting helpers, all in the device's default time zone. A cycle starts on the bill
 * day and ends the day before the next bill day. When a month is shorter than the bill day, that
 * month's last day, or the next month's first day, takes its place. The wrappers without an
 * includeFullDay parameter pass true, which widens the start to 00:00:00.000 and the end to
 * 23:59:59.999.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 获取某日期所在的账单周期范围（返回包含 00:00:00 到 23:59:59 的完整周期）
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int billDay) {
        return calcCycleRange(date, billDay, true);
    }

    /**
     * 获取上一个账单周期范围
     */
    public static long[] getPreviousCycleRange(Date date, @IntRange(from = 1, to = 31) int billDay) {
        return getPreviousCycleRangeFlagged(date, billDay, true);
    }

    /**
     * 计算给定日期对应的账单周期（开始和结束时间）
     *
     * @param date           给定日期
     * @param billDay        账单日 1-31
     * @param includeFullDay 是否包含完整的天数（00:00:00 到 23:59:59）
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] calcCycleRange(Date date, @IntRange(from = 1, to = 31) int billDay, boolean includeFullDay) {
        // Example with date 2024-03-15 and billDay 10: the first branch gives start Mar 10 and end
        // Apr 10 minus one day, Apr 9. With date 2024-03-05 the else branch gives end Mar 9 and
        // start Feb 10. Without includeFullDay both ends keep the time of day of date, because
        // every calendar is set from currentCalendar.
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTime(date);

        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();

        int currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH);

        // currentDay is at least 1, so billDay 1 always takes this branch and the else branch only
        // sees billDay 2 or more, keeping billDay - 1 a valid day.
        if (billDay <= currentDay) {
            // 当前月的账单日已过或等于今天
            // 开始时间：当前月的账单日
            currentCalendar.set(Calendar.DAY_OF_MONTH, billDay);
            startCalendar.setTime(currentCalendar.getTime());

            // 结束时间：下个月的账单日前一天
            endCalendar.setTime(currentCalendar.getTime());
            // Adding a month clamps to the last day of a shorter month, e.g. Jan 31 2024 plus one
            // month is Feb 29; the check below then keeps that day as the end instead of stepping
            // back one more.
            endCalendar.add(Calendar.MONTH, 1);
            // 获取下个月的实际最大天数
            int maxDayNextMonth = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDayNextMonth < billDay) {
                // 下个月没有这一天，取最后一天
                endCalendar.set(Calendar.DAY_OF_MONTH, maxDayNextMonth);
            } else {
                // 账单周期的最后一天是下个账单日的前一天
                endCalendar.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            // 当前月的账单日未到
            // 结束时间：本月账单日的前一天（本月没有这一天时取本月最后一天）
            endCalendar.setTime(currentCalendar.getTime());
            int maxDayCurrentMonth = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Example billDay 31 on 2024-04-15: April has 30 days, so the end is Apr 30; the start
            // steps back to Mar 30 and is then set to day 31, Mar 31.
            if (maxDayCurrentMonth >= billDay) {
                endCalendar.set(Calendar.DAY_OF_MONTH, billDay - 1);
            } else {
                endCalendar.set(Calendar.DAY_OF_MONTH, maxDayCurrentMonth);
            }

            // 开始时间：上个月的账单日
            startCalendar.setTime(endCalendar.getTime());
            startCalendar.add(Calendar.MONTH, -1);
            int maxDayLastMonth = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Example billDay 31 on 2024-03-05: the end is Mar 30 and February has 29 days, so the
            // start moves forward again to Mar 1, right after the prior cycle's Feb 29 end.
            if (maxDayLastMonth < billDay) {
                // 上个月没有这一天，取本月1号
                startCalendar.add(Calendar.MONTH, 1);
                startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                startCalendar.set(Calendar.DAY_OF_MONTH, billDay);
            }
        }

        if (includeFullDay) {
            // 设置开始时间为当天 00:00:00.000
            startCalendar.set(Calendar.HOUR_OF_DAY, 0);
            startCalendar.set(Calendar.MINUTE, 0);
            startCalendar.set(Calendar.SECOND, 0);
            startCalendar.set(Calendar.MILLISECOND, 0);

            // 设置结束时间为当天 23:59:59.999（表示一天的结束）
            endCalendar.set(Calendar.HOUR_OF_DAY, 23);
            endCalendar.set(Calendar.MINUTE, 59);
            endCalendar.set(Calendar.SECOND, 59);
            endCalendar.set(Calendar.MILLISECOND, 999);
        }

        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * 获取指定日期和账单日的上一个账单周期范围
     *
     * @param date           参照日期
     * @param billDay        账单日
     * @param includeFullDay 是否包含完整的天数
     * @return long[0] 是开始时间，long[1] 是结束时间
     */
    public static long[] getPreviousCycleRangeFlagged(Date date, @IntRange(from = 1, to = 31) int billDay, boolean includeFullDay) {
        // First moves calendar to the previous cycle's last day, then derives the start from the
        // month before it. Example 2024-03-15 with billDay 10: end Mar 9, start Feb 10; a date of
        // Mar 10 reaches the same range through the one-day step back.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();

        // 计算结束日期
        int todayDay = calendar.get(Calendar.DAY_OF_MONTH);

        // 如果参照日期正好是账单日，回退一天
        if (todayDay == billDay) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (todayDay > billDay) {
            // 当前日期已经过了本月的账单日，用本月账单日的前一天作为结束日期
            calendar.set(Calendar.DAY_OF_MONTH, billDay - 1);
        } else {
            // Moving to the 1st before stepping back a month avoids day clamping; the end is then
            // billDay - 1, or the month's last day when the month is shorter, e.g. 2024-03-05 with
            // billDay 31 ends on Feb 29.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MONTH, -1);
            int maxDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // 当前日期未到本月账单日，用上个月账单日的前一天（或上个月最后一天）作为结束日期
            calendar.set(Calendar.DAY_OF_MONTH, billDay > maxDayOfMonth ? maxDayOfMonth : billDay - 1);
        }
        endCal.setTime(calendar.getTime());
        // 计算开始日期：结束日期上一个月的账单日
        startCal.setTime(calendar.getTime());
        startCal.add(Calendar.MONTH, -1);
        int maxDayLastMonth = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);

        // With billDay 1 the branch above sets day 0, which the default lenient Calendar rolls to
        // the prior month's last day; this billDay == 1 case then starts on the 1st of that end
        // month, e.g. 2024-03-15 gives Feb 1 to Feb 29.
        if (billDay > maxDayLastMonth || billDay == 1) {
            // 上个月没有这一天，取下一个月的1号
            startCal.set(Calendar.DAY_OF_MONTH, 1);
            // Setting the 1st before adding the month avoids clamping, so the start lands on the
            // first day of the end date's month.
            startCal.add(Calendar.MONTH, 1);
        } else {
            // 上个月有这一天，使用账单日
            startCal.set(Calendar.DAY_OF_MONTH, billDay);
        }
        if (includeFullDay) {
            // 开始日期设置为 00:00:00.000
            setStartOfDay(startCal);
            // 结束日期设置为 23:59:59.999
            setEndOfDay(endCal);
        }
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 获取上一个账单周期范围（从当前日期计算）
     */
    public static long[] getPreviousCycleRangeNow(@IntRange(from = 1, to = 31) int billDay) {
        return getPreviousCycleRange(new Date(), billDay);
    }

    /**
     * 获取当前账单周期范围
     */
    public static long[] getCurrentCycleRange(@IntRange(from = 1, to = 31) int billDay) {
        return getCycleRange(new Date(), billDay);
    }

    /**
     * 获取某月某日的时间范围（返回包含 00:00:00 到 23:59:59 的完整周期）
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return calcMonthDayRange(month, day, true);
    }

    /**
     * 计算指定月份和日期的时间范围（开始和结束时间）
     *
     * @param month          月份 1-12
     * @param day            日期 1-31
     * @param includeFullDay 是否包含完整的天数（00:00:00 到 23:59:59）
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] calcMonthDayRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean includeFullDay) {
        // The year is the current one. Setting the 1st before the month keeps today's day number,
        // such as 31, from overflowing into the following month when the target month is shorter.
        Calendar startCal = Calendar.getInstance();
        startCal.set(Calendar.DAY_OF_MONTH, 1);
        startCal.set(Calendar.MONTH, month - 1);

        Calendar minCalendar = Calendar.getInstance();
        minCalendar.setTimeInMillis(startCal.getTimeInMillis());

        // 处理开始日期
        if (day > minCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            minCalendar.add(Calendar.MONTH, 1);
        } else {
            minCalendar.set(Calendar.DAY_OF_MONTH, day);
        }
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(startCal.getTime());
        endCal.add(Calendar.MONTH, 1);
        // 处理结束日期，在下个月
        if (day > endCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // 下个月该日的前一天作为结束时间
            endCal.set(Calendar.DAY_OF_MONTH, day - 1);
        }
        // Without includeFullDay both ends keep the current time of day from Calendar.getInstance.
        if (includeFullDay) {
            // 设置开始时间为当天 00:00:00.000
            setStartOfDay(minCalendar);

            // 设置结束时间为下个月的 23:59:59.999
            setEndOfDay(endCal);
        }

        return new long[]{minCalendar.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 获取本月1号至当前时刻的时间范围
     */
    public static long[] getMonthToNowRange() {
        // 获取当前时间戳（当前时刻）
        long currentTimeMillis = System.currentTimeMillis();
        // 获取本月1号
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);  // 设置为1号
        // 设置到当天的 00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // The end is the moment captured on entry, not the end of today.
        return new long[]{calendar.getTimeInMillis(), currentTimeMillis};
    }

    /**
     * 获取当天开始时间戳（00:00:00）
     */
    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 设置到当天的 00:00:00.000
        setStartOfDay(calendar);

        return calendar.getTimeInMillis();
    }

    /**
     * 获取当天结束时间戳（23:59:59.999）
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 设置到当天的 23:59:59.999
        setEndOfDay(calendar);

        return calendar.getTimeInMillis();
    }

    /**
     * 设置 Calendar 为一天的开始时间（00:00:00.000）
     * 不修改日期，只修改时分秒毫秒
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 设置 Calendar 为一天的结束时间（23:59:59.999）
     * 不修改日期，只修改时分秒毫秒
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to DATE_TIME_PATTERN.
        if (TextUtils.isEmpty(pattern)) {
            pattern = DATE_TIME_PATTERN;
        }

        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 格式化日期
     */
    public static final String formatDate(Date date, String format) {
        // A null date yields an empty string; a new formatter is built on every call.
        if (null != date) {
            SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.CHINA);
            return formatter.format(date);
        }
        return "";
    }

    /**
     * 将数值按 60 进制格式化为 MM:SS
     */
    public static String formatMinutesSeconds(long milliseconds) {
        // 确保时间不为负数
        if (milliseconds < 0) {
            // Negative input is clamped to zero, so the output never carries a minus sign.
            milliseconds = 0;
        }

        long minutes = milliseconds / 60;
        long seconds = milliseconds % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * 判断两个时间戳是否是同一天
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        // Compares local calendar dates by formatting both timestamps as year-month-day strings,
        // so two moments a minute apart across local midnight are different days.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date1 = sdf.format(timestamp1);
        String date2 = sdf.format(timestamp2);
        return date1.equals(date2);
    }
}
