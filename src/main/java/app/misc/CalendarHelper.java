/*
 * Writes events into the device calendar through the CalendarContract provider and handles the
 * read and write calendar runtime permissions those calls need. addCalendarEvent drives the flow:
 * it gets a calendar id from findOrCreateCalendarId, which queries the first calendar row or else
 * inserts a local sync-adapter calendar and queries again. It then asks eventExists whether an
 * identical event row is already present, and only if not inserts the event plus one alert
 * reminder. Callers should check hasCalendarPermission, or request through the Activity or
 * Fragment helper, before adding events; replies come back tagged with REQUEST_CODE.
 */
package app.misc;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Request code passed by both permission helpers; match it in onRequestPermissionsResult to
     * recognise the calendar permission reply.
     */
    public static final int REQUEST_CODE = 1;
    /**
     * Account identity used only by createLocalCalendar; the same value fills ACCOUNT_NAME and
     * OWNER_ACCOUNT and is repeated in the insert URI's query parameters.
     */
    private static final String ACCOUNT_EMAIL = "your@your.com";
    private static final String ACCOUNT_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_DISPLAY_NAME = "YourName";

    /**
     * Asks for both calendar permissions in one request; the answer arrives later in the
     * Activity's result callback, so nothing is granted yet when this returns.
     */
    public static void requestCalendarPermission(Activity activity) {

        String[] permissions = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};

        // 动态获取日历读写权限
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }

    /**
     * Returns true when the Events query matches at least one row. The '?' placeholders in
     * selection are filled from selectionArgs in order, so both counts must agree. A null cursor
     * counts as no match.
     */
    public static boolean eventExists(Context context, final String selection, String[] selectionArgs) {
        // 启用ContentResolver对象
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        // 调用系统的日历数据库
        Uri calCalendarContent = CalendarContract.Events.CONTENT_URI;

        // 执行日历信息查询，并返回游标，注意获取日历读写权限哦
        cursor = contentResolver.query(calCalendarContent, null, selection, selectionArgs, null);
        if (cursor == null) {
            return false;
        }
        // cursor.getCount()为0说明日历事件中没有这个数据
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }
        cursor.close();

        return true;
    }

    /**
     * Same request as requestCalendarPermission, but routed through the Fragment so the reply
     * reaches the Fragment's own callback.
     */
    public static void requestFragmentPermission(Fragment fragment) {
        String[] permissions = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};

        // 动态获取日历读写权限
        fragment.requestPermissions(permissions, REQUEST_CODE);
    }

    /**
     * Returns true when a new event and its reminder were inserted, and also when an identical
     * event already exists. Returns false for a null context, empty title or description, no
     * usable calendar, or a failed insert. begin and end are epoch milliseconds, and 0 means use
     * the default.
     */
    public static boolean addCalendarEvent(Context context, String title, String descr, long begin, long end, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(descr)) return false;

        // 获取日历ID
        int calId = findOrCreateCalendarId(context);
        // A negative id means no calendar could be found or created.
        if (calId < 0) return false;

        // 获取时区
        TimeZone timeZone = TimeZone.getDefault();
        // A begin of 0 means the event starts now.
        if (begin == 0) {
            java.util.Calendar mCalendar = Calendar.getInstance();
            begin = mCalendar.getTimeInMillis();
        }
        // Default length is 60 * 59 * 1000 = 3,540,000 ms, so the event ends 59 minutes after
        // begin.
        if (end == 0) end = begin + 60 * 59 * 1000;
        // The array must line up with the placeholders in the selection below. With a null
        // location the clause is IS NULL and takes no argument, so there are five entries instead
        // of six.
        String[] args = location == null
                ? new String[]{String.valueOf(begin), String.valueOf(end), title, descr, timeZone.getID()}
                : new String[]{String.valueOf(begin), String.valueOf(end), title, descr, location, timeZone.getID()};
        // An event with the same start, end, title, description, location and time zone counts as
        // already added and is reported as success. calId is not in the selection, so a match in
        // any calendar counts.
        if (eventExists(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation " + (location == null ? "IS NULL" : "= ?") + ") AND (eventTimezone = ?)", args)) {
            return true;
        }

        // 创建一个数据集
        ContentValues values = new ContentValues();
        // Any exception thrown in this block is caught below and reported as false.
        try {
            values.put(CalendarContract.Events.DTSTART, begin);
            values.put(CalendarContract.Events.DTEND, end);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, descr);
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            long id = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values));
            if (id == 0) return false;

            // One reminder with MINUTES 0 and METHOD_ALERT, so the alert is due at the event's
            // start time.
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, id);
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri reminders = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);

            // A failed reminder insert returns false, but the event row inserted above stays in
            // the calendar.
            if (reminders == null || ContentUris.parseId(reminders) == 0) return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * 使用ContentResolver创建一个本地日历
     * 账户要手动设置
     */
    private static long createLocalCalendar(Context context) {
        // Builds a visible, synced calendar with owner access, owned by the constant account and
        // set to the device's default time zone.
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();

        value.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, ACCOUNT_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The provider accepts calendar inserts only from sync adapters, so the URI carries
        // CALLER_IS_SYNCADAPTER plus the same account name and type as the row values.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // -1 when the insert gives no URI, otherwise the new row's id.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 查询日历账户ID
     */
    private static int queryCalendarId(Context context) {
        // -1 is the not-found result: returned for a null cursor, an empty table, or an exception
        // while reading.
        int calId = -1;
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) {
                return -1;
            }
            int count = cursor.getCount();
            if (count > 0) {
                // Only the first row's _ID is read; with several calendars the provider's default
                // order decides which one is used.
                cursor.moveToFirst();
                calId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            // 查询失败时返回 -1
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return calId;
    }

    /**
     * 查询日历ID
     *
     * @param context 查询ID的该Activity
     */
    private static int findOrCreateCalendarId(Context context) {
        // A calendar is created only when none is found. Afterwards it queries again instead of
        // using the inserted id, so the result is whichever calendar now comes first.
        int calId = queryCalendarId(context);
        if (calId >= 0) return calId;
        // 没有日历时创建一个本地日历
        long id = createLocalCalendar(context);

        if (id < 0) {
            return -1;
        } else {
            return queryCalendarId(context);
        }
    }

    /**
     * Both permissions must be granted; a null context gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) return false;
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * stubTime and stubTag ignore any arguments and return fixed constants.
     */
    public static long stubTime(String left, int right, float extra) {
        return 3258880714036474031L;
    }

    public static String stubTag() {
        return "iai";
    }

}
