/*
 * Checks the calendar helper against an in-memory ContentProvider registered under the calendar
 * authority, and checks DateUtils' formatting, parsing and weekday names. The provider keeps
 * inserted rows in static lists that the test reads directly and clears after registering, so each
 * run starts empty. Query and insert hand out ids that the helper feeds back: calendar ids count
 * from 40 and event and reminder ids from 1, which lets the test tell which id ended up where.
 */
package app.misc;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CalendarReminderTest {

    /** The phone's calendar store, kept in memory: calendars, events and reminders by table. */
    public static class CalendarStore extends ContentProvider {
        /**
         * The lists are static so the test can read what the helper inserted through the
         * ContentResolver. The provider itself never clears them.
         */
        static final List<ContentValues> calendars = new ArrayList<>();
        static final List<ContentValues> events = new ArrayList<>();
        static final List<ContentValues> reminders = new ArrayList<>();

        /**
         * Picks a list by URI path prefix; any path that starts with neither /calendars nor
         * /events, the reminders table included, falls through to reminders.
         */
        private static List<ContentValues> table(Uri uri) {
            String path = uri.getPath();
            return path.startsWith("/calendars") ? calendars : path.startsWith("/events") ? events : reminders;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            List<ContentValues> rows = table(uri);
            // Only an _id column is returned, whatever projection is asked for.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            for (int i = 0; i < rows.size(); i++) {
                // Event queries with selection arguments are filtered by title, matched against
                // args[2]. Queries on other tables, and queries without arguments, return every
                // row.
                if (rows != events || args == null || args[2].equals(rows.get(i).getAsString(CalendarContract.Events.TITLE))) {
                    // Ids follow list position: calendars report 40, 41 and so on, while events
                    // and reminders report 1, 2 and so on.
                    cursor.addRow(new Object[]{rows == calendars ? 40 + i : i + 1});
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> rows = table(uri);
            rows.add(values);
            // Uses the same numbering as query: the first calendar gets 40 + 1 - 1 = 40, and the
            // first event or reminder gets 1.
            return ContentUris.withAppendedId(uri, rows == calendars ? 40 + rows.size() - 1 : rows.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Delete and update change nothing and report zero rows affected.
         */
        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void reminderGoesIntoTheCalendarItFindsOrMakes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric grants no runtime permissions until the test asks it to.
        assertFalse(CalendarHelper.hasCalendarPermission(activity));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(CalendarHelper.hasCalendarPermission(activity));

        Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);
        CalendarStore.calendars.clear();
        CalendarStore.events.clear();
        CalendarStore.reminders.clear();
        // An empty title is refused and returns false.
        assertFalse(CalendarHelper.addCalendarEvent(activity, "", "desc", 0, 0, ""));

        long begin = 1_800_000_000_000L;
        // begin is in epoch milliseconds, and the end time is passed as 0.
        assertTrue(CalendarHelper.addCalendarEvent(activity, "Lunch", "soup", begin, 0, "home"));
        // No calendar yet: a local one is made (id 40) and the event goes there, ending 59 min later.
        assertEquals(1, CalendarStore.calendars.size());
        ContentValues event = CalendarStore.events.get(0);
        assertEquals(40L, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        assertEquals(begin + 59 * 60 * 1000L, (long) event.getAsLong(CalendarContract.Events.DTEND));
        // The reminder refers to event id 1, the id that insert returned for the first event.
        assertEquals(1L, (long) CalendarStore.reminders.get(0).getAsLong(CalendarContract.Reminders.EVENT_ID));

        // The same event again is found and not added twice.
        assertTrue(CalendarHelper.addCalendarEvent(activity, "Lunch", "soup", begin, 0, "home"));
        assertEquals(1, CalendarStore.events.size());
        assertEquals(1, CalendarStore.calendars.size());
    }

    @Test
    public void datesFormatParseAndNameTheirWeekday() {
        // Calendar.getInstance() uses the default time zone, and set() leaves the current
        // milliseconds in place, which is why the parse check compares whole seconds.
        Calendar day = Calendar.getInstance();
        day.set(2026, Calendar.DECEMBER, 13, 10, 0, 0);
        // 13 December 2026 is a Sunday, named 日, and the next day is a Monday, named 一.
        assertEquals("日", DateUtils.weekdayName(day.getTimeInMillis()));
        day.add(Calendar.DATE, 1);
        assertEquals("一", DateUtils.weekdayName(day.getTimeInMillis()));

        assertEquals("2026:12:14", DateUtils.formatDate(day.getTime(), "yyyy:MM:dd"));
        assertEquals(DateUtils.formatDate(new java.util.Date(), "yyyy:MM:dd"), DateUtils.today());
        Long parsed = DateUtils.parseDate("2026-12-14 10:00:00", "yyyy-MM-dd HH:mm:ss");
        assertEquals(day.getTimeInMillis() / 1000, parsed / 1000);
        // Text that cannot be parsed yields null rather than an exception, and a null date formats
        // as an empty string.
        assertNull(DateUtils.parseDate("yesterday", "yyyy-MM-dd"));
        assertEquals("", DateUtils.formatDate(null, "yyyy"));
    }
}
