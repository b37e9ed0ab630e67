/*
 * Tests two paths behind the daily reminder, with MainApplication as the application. The first
 * swaps the system calendar for the in-memory CalendarProvider and runs ReservationService's work
 * synchronously. It then checks that the one event inserted starts at noon the next day, with the
 * time zone shifted so the run happens at about 17:00 local time. The second posts the ongoing
 * notification through NotificationHelper and reads back its flags and the intent inside its
 * content PendingIntent.
 */
package module.food.main.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.notify.NotificationHelper;
import game.client.feature.main.activity.MainActivity;
import raldarex.jmaot9.aihax6.application.MainApplication;

/** The daily reminder lands in the calendar at noon; the ongoing notification leads back to the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ReservationServiceTest {

    /** The phone's calendar: one local calendar, no events until some are inserted. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Static so the test can read what the provider instance created by Robolectric recorded;
         * each insert into the events table is appended here in order.
         */
        static final List<ContentValues> events = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query gets a cursor with only an _ID column: calendar queries get one row with
            // id 1 and any other query gets none, so the service sees exactly one calendar to
            // write to.
            MatrixCursor rows = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            if (uri.getPath().startsWith(CalendarContract.Calendars.CONTENT_URI.getPath())) {
                rows.addRow(new Object[]{1});
            }
            return rows;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (uri.getPath().startsWith(CalendarContract.Events.CONTENT_URI.getPath())) {
                events.add(values);
            }
            // The returned row id is the list size plus one, e.g. 2 after the first event; inserts
            // into other tables are not recorded but still get an id.
            return ContentUris.withAppendedId(uri, events.size() + 1);
        }

        @Override
        public String getType(Uri uri) {
            // The service under test does not need these operations, so they return null or zero
            // rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Run in the afternoon (a zone where it is now about 17:00), the reminder is booked for the next noon. */
    @Test
    public void reminderIsBookedAtNoon() {
        TimeZone zone = TimeZone.getDefault();
        // Hours from UTC to a local 17:00: at 03:00 UTC this is 14, giving GMT+14:00. At 02:00 UTC
        // it is 15, beyond the +14 limit of real zones, so it wraps to -9, GMT-09:00, where it is
        // 17:00 the day before.
        int offset = 17 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // %+03d writes a sign and at least two digits, so the zone id reads like GMT+14:00 or
        // GMT-09:00.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format(Locale.ROOT, "GMT%+03d:00", offset > 14 ? offset - 24 : offset)));
        // The default zone is process-wide, so the finally block puts the old one back even when
        // an assertion fails.
        try {
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
            // Registers the fake under the calendar authority, so the service's CalendarContract
            // queries and inserts reach it.
            Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
            // onHandleIntent is called directly, so the work runs on the test thread and has
            // finished before the assertions.
            Robolectric.buildIntentService(ReservationService.class).create().get().onHandleIntent(new Intent());

            assertEquals(1, CalendarProvider.events.size());
            ContentValues event = CalendarProvider.events.get(0);
            // Expected start: today's local date at 12:00:00.000, moved on one day because today's
            // noon has already passed at about 17:00.
            Calendar noon = Calendar.getInstance();
            noon.set(Calendar.HOUR_OF_DAY, 12);
            noon.set(Calendar.MINUTE, 0);
            noon.set(Calendar.SECOND, 0);
            noon.set(Calendar.MILLISECOND, 0);
            noon.add(Calendar.DAY_OF_MONTH, 1);
            assertEquals(noon.getTimeInMillis(), (long) event.getAsLong(CalendarContract.Events.DTSTART));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void ongoingNotificationOpensTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationHelper.getInstance().showNotification(app);

        // Looks up the notification by the id 65536 it is expected to be posted under.
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(65536);
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // getSavedIntent returns the Intent wrapped in the content PendingIntent, which is what a
        // tap on the notification would launch.
        Intent target = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), target.getComponent().getClassName());
        assertEquals("9999", target.getStringExtra("notification"));
    }
}
