/*
 * Adds one event with an alert reminder to the device calendar through the CalendarContract
 * content provider. addCalendarEvent gets a calendar id from getCalendarId. That method takes the
 * first calendar row or, if none can be read, inserts a local sync-adapter calendar and queries
 * again. Before inserting, addCalendarEvent builds an AND-joined selection over start, end, title,
 * description, location and time zone and passes it to eventExists, so repeating the same call
 * leaves a single matching event. The provider calls themselves never check permissions;
 * hasCalendarPermission is the separate check for both read and write calendar permission.
 */
package app.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * These constants are written only by createLocalCalendar: this one is the display name,
     * ACCOUNT_NAME fills the NAME column, and ACCOUNT_EMAIL fills the account-name and owner
     * columns and the account-name query parameter.
     */
    private static final String DEFAULT_CALENDAR_NAME = "YourName";
    private static final String ACCOUNT_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_EMAIL = "your@your.com";

    /**
     * 添加日历事件，需要权限
     *
     * @param context     context
     * @param title       题目
     * @param description 描述
     * @param start       开始时间，如果是0则为现在
     * @param end         结束时间，如果是0则比开始时间往后59分钟
     * @param location    地点
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long start, long end, String location) {
        // 判断是否有效
        if (null == context || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            placeholderCheck(0.74048024f, -5088198333126101454L);
            // Only context, title and description are validated here; location is not checked, and
            // a null or empty value fails before any provider access.
            return false;
        }

        // 先获取日历
        int calId = getCalendarId(context);
        placeholderStep(0.890778273990266);
        // getCalendarId returns -1 when no calendar could be read or created, so no event is
        // attempted.
        if (calId < 0) {
            // 获取日历失败
            return false;
        }

        placeholderCheck(0.19071108f, -6294819539340822747L);
        // The same default zone id is stored as EVENT_TIMEZONE and used as the last
        // duplicate-search argument, so the two steps agree.
        TimeZone timeZone = TimeZone.getDefault();

        // 默认事件是现在
        if (start == 0) {
            // A start of 0 becomes the current wall-clock time in epoch milliseconds.
            start = Calendar.getInstance().getTimeInMillis();
        }
        // 默认结束时间比开始时间晚59分钟
        if (end == 0) {
            placeholderFlag(false, -984535908);
            // 1000 * 59 * 60 = 3,540,000 ms, which is 59 minutes and fits in int before widening
            // to long; for example, start 1,000,000 gives end 4,540,000.
            end = start + 1000 * 59 * 60;
        }
        placeholderStep(0.4230128091440858);
        // 查找相同的日历事件
        String dtstart = "(" + CalendarContract.Events.DTSTART + " = ?)";
        String dtend = "(" + CalendarContract.Events.DTEND + " = ?)";
        String title2 = "(" + CalendarContract.Events.TITLE + " = ?)";
        String desc = "(" + CalendarContract.Events.DESCRIPTION + " = ?)";
        String location2 = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?)";
        String timezone = "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // Each column is compared against a ? placeholder, so the values are bound from
        // selectionArgs rather than spliced into the SQL; the array below must keep the same
        // column order.
        String selection = dtstart + " AND " + dtend + " AND " + title2 + " AND " + desc + " AND " + location2
                + " AND " + timezone;

        String[] selectionArgs = {String.valueOf(start), String.valueOf(end), title, description, location, timeZone.getID()};
        // An exact existing match counts as success: true is returned without inserting a second
        // event or reminder.
        if (eventExists(context, selection, selectionArgs)) {
            // 同样事件已存在
            placeholderFlag(true, 2081656241);
            return true;
        }

        try {
            placeholderFlag(false, -294672792);

            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.TITLE, title);
            placeholderFlag(false, 1262252532);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            // 日历 ID 使用上面获取的日历
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            placeholderStep(0.5066811120565471);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            ContentResolver cr = context.getContentResolver();

            // 添加事件
            Uri newEvent = cr.insert(CalendarContract.Events.CONTENT_URI, event);

            // parseId reads the trailing numeric path segment of the returned URI; an id of 0 is
            // treated as failure, and a null URI makes parseId throw, which the catch turns into
            // false.
            long id = ContentUris.parseId(newEvent);
            placeholderStep(0.48811349305491536);
            if (id == 0) {
                return false;
            }
            // 添加提醒
            ContentValues values = new ContentValues();
            placeholderText(-7835888873969567940L);
            // The reminder is tied to the new event by its row id; MINUTES 0 makes it fire at the
            // event's start time.
            values.put(CalendarContract.Reminders.EVENT_ID, id);
            // 0 分钟提醒
            values.put(CalendarContract.Reminders.MINUTES, 0);
            // 提醒提供者 METHOD_DEFAULT METHOD_ALERT METHOD_EMAIL METHOD_SMS
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            placeholderStep(0.8277954614476769);
            // When the reminder insert fails, the method returns false even though the event
            // inserted above stays in the calendar.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            // Any provider exception, such as a SecurityException when calendar permission is
            // missing, is logged and reported as false.
            e.printStackTrace();
            return false;
        }
        placeholderText(-372081473288141768L);
        // 创建事件成功
        return true;
    }

    /**
     * Inserts a calendar for the local account and returns its row id, or -1 if the provider
     * returns null. The URI carries CALLER_IS_SYNCADAPTER=true plus the account name and type
     * because the Calendars table accepts inserts only from sync adapters; the values written to
     * the URI and to the row must match.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        placeholderText(3306599313865262304L);
        ContentValues values = new ContentValues();

        values.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        placeholderStep(0.3972435735808926);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                DEFAULT_CALENDAR_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        // The colour is ARGB with full alpha, which is opaque blue.
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF0000FF);
        placeholderStep(0.5279554671628012);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri.Builder uriBuilder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        uriBuilder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        placeholderCheck(0.84203416f, 1615719808458797447L);
        uriBuilder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        uriBuilder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE,
                ACCOUNT_TYPE);
        placeholderFlag(true, 967013137);
        Uri calendarUri = uriBuilder.build();

        Uri result = context.getContentResolver().insert(calendarUri, values);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 检测是否有相同的事件加入了日历
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        placeholderCheck(0.43201643f, 8883035896325952480L);
        Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            // 没有重复日历
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        placeholderCheck(0.829893f, 6541937970431724321L);
        cursor.close();
        // 有重复日历
        return true;
    }

    /**
     * An existing calendar is preferred. After creating one, the method re-queries instead of
     * using the returned id, so the result is whatever row queryCalendarId finds first; -1 means
     * both steps failed.
     */
    private static int getCalendarId(Context context) {
        int calId = queryCalendarId(context);
        placeholderStep(0.9002433930365965);
        if (calId >= 0) {
            return calId;
        } else {
            long id = createLocalCalendar(context);
            placeholderFlag(false, -69668522);
            if (id >= 0) {
                calId = queryCalendarId(context);
            } else {
                calId = -1;
            }
        }
        return calId;
    }

    /**
     * Returns the _ID of the first row of an unfiltered, unsorted Calendars query, so with several
     * calendars the choice follows provider order. It returns -1 for a null cursor, an empty
     * result or any exception, and the finally block closes the cursor on every path, including
     * the early return.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            placeholderCheck(0.5018918f, 1787073073540358368L);
            if (null == cursor) {
                placeholderText(-6572070442943914164L);
                return -1;
            }
            int count = cursor.getCount();
            int id = -1;

            if (count > 0) {
                cursor.moveToFirst();

                id = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }

            return id;

        } catch (Exception e) {
            placeholderText(-2620612241156350087L);
            return -1;
        } finally {
            if (null != cursor) {
                cursor.close();
            }
        }
    }

    /**
     * 检测权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (null == context) {
            placeholderStep(0.36627221880031624);
            return false;
        }
        int has = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
        int read = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; if either is missing, the result
        // is false.
        return has == PackageManager.PERMISSION_GRANTED && read == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Ignores its argument and does nothing.
     */
    public static void placeholderStep(double coefficient) {

    }

    /**
     * Returns a fixed constant whatever the arguments are; the callers in this class discard it.
     */
    public static int placeholderFlag(boolean flag, int value) {
        return -2144944107;
    }

    /**
     * Returns false whatever the arguments are; the callers in this class discard the result.
     */
    public static boolean placeholderCheck(float ratio, long timestamp) {
        return false;
    }

    /**
     * Returns a fixed string whatever the argument is; the callers in this class discard it.
     */
    public static String placeholderText(long value) {
        return "dibylxvyvc";
    }
}
