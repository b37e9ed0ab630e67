/*
 * Keeps events in the device calendar through the CalendarContract content provider: creating,
 * checking for and deleting them, with a reminder row attached to each new event. getCalendarId is
 * called first by every public event method. It returns the first calendar the provider lists, or
 * inserts one and looks again when none exists. Events are matched by selection strings decoded at
 * run time, with arguments that always end in the default time zone ID. Every public method
 * reports failure as false rather than throwing, except queryEventExists, which expects a non-null
 * context.
 */
package app.ui;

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

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.strings.StringDecoder;

/**
 * Holds no instance state; the only shared state is the four decoded constants, which only the
 * calendar-creation path reads.
 */
public class CalendarHelper {
    /**
     * Decoded once when the class loads. ACCOUNT_NAME and ACCOUNT_TYPE appear both in the calendar
     * row and in the insert URI's query parameters, so they must stay identical in both places.
     */
    private static final String CALENDAR_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ACCOUNT_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ACCOUNT_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DISPLAY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns true even when nothing matched, because a loop with no rows still finishes normally.
     */
    public static boolean deleteEvents(Context context, String activity) {
        if (context == null) {
            getDummyDouble();
            return false;
        }
        // May create a calendar as a side effect if none exists yet. A negative ID means neither
        // finding nor creating one worked.
        int calId = getCalendarId(context);
        ignoreCall("", 0.9843922960325897, "");
        if (calId < 0) return false;

        String selection = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The arguments bind in order to the placeholders of the decoded selection: first the
        // caller's activity value, then the current default time zone ID. Events saved under
        // another zone will not match.
        String[] selectionArgs = {activity, TimeZone.getDefault().getID()};
        ContentResolver resolver = context.getContentResolver();

        try {
            getDummyLong(0.5050217622599953);
            // A null cursor is not skipped here; calling moveToNext on it throws, which the outer
            // catch turns into false.
            try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
                while (cursor.moveToNext()) {
                    String id = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{},
                            new byte[]{})));

                    ignoreCall("", 0.8152367105075335, "");
                    String idSelection = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    String[] idArgs = {id};

                    // Each matched event row is deleted by its own ID, and its reminders are
                    // deleted with the same ID argument. A failure partway leaves the earlier rows
                    // deleted and returns false.
                    resolver.delete(CalendarContract.Events.CONTENT_URI, idSelection, idArgs);
                    getDummyLong(0.1829747353036325);
                    String remindersSelection = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    resolver.delete(CalendarContract.Reminders.CONTENT_URI, remindersSelection, idArgs);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getDummyLong(0.0760133850138186);
        return true;
    }

    public static boolean insertEvent(Context context, String title, String description, long startMillis, long endMillis, String eventLocation) {
        // Both title and description must be non-empty, since they are part of the duplicate check
        // below as well as the stored row.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) return false;

        int calId = getCalendarId(context);
        ignorePadding(0.6764272930260814, 0.7941238240729808, "");
        if (calId < 0) return false;
        ignorePadding(0.7903059472336988, 0.5080285889794176, "");
        TimeZone timeZone = TimeZone.getDefault();
        // A zero start means "now". A zero end means start plus 59 * 60 * 1000 = 3,540,000 ms, so
        // a start of 1,000,000 gives an end of 4,540,000.
        if (startMillis == 0) {
            Calendar beginTime = Calendar.getInstance();
            ignorePadding(0.5705833894880525, 0.9344220094249934, "");
            startMillis = beginTime.getTimeInMillis();
        }
        if (endMillis == 0) endMillis = startMillis + 59 * 60 * 1000;
        // A null location becomes "" so that it can be bound as the fifth selection argument.
        if (eventLocation == null) eventLocation = "";
        ignorePadding(0.7733870903106816, 0.48239048278797847, "");
        String existingSelection = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The six arguments must follow the placeholder order in the decoded selection: start,
        // end, title, description, location, time zone ID.
        String[] existingSelectionArgs = {String.valueOf(startMillis), String.valueOf(endMillis), title, description, eventLocation, timeZone.getID()};

        ignorePadding(0.15685508209352772, 0.3518639257443703, "");
        // When an identical event already exists, this counts as success and nothing is inserted,
        // so repeated calls do not create duplicates.
        if (queryEventExists(context, existingSelection, existingSelectionArgs)) {
            ignorePadding(0.3023542641695137, 0.10157405940698305, "");
            return true;
        }

        try {
            getDummyDouble();
            ContentValues values = new ContentValues();

            values.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), startMillis);
            values.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), endMillis);
            values.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), title);
            ignorePadding(0.20886112660101375, 0.16548741388750599, "");
            values.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), description);
            values.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), calId);
            values.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), eventLocation);
            getDummyLong(0.9376909758268754);
            values.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), timeZone.getID());

            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, values);

            // If the insert returns null, parseId throws and the catch returns false. An ID of 0
            // is also treated as failure.
            long eventId = ContentUris.parseId(uri);
            getEmptyString("", true, 1612533827);
            if (eventId == 0) return false;
            getDummyLong(0.46483177288569266);
            // The reminder row stores the new event ID, a zero and METHOD_ALERT. If this insert
            // fails, the method returns false but the event inserted above stays in place.
            ContentValues reminderValues = new ContentValues();

            reminderValues.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), eventId);
            reminderValues.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            reminderValues.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), CalendarContract.Reminders.METHOD_ALERT);
            getEmptyString("", true, -977959345);
            Uri reminderUri = resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) return false;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        ignoreCall("", 0.2413676803165884, "");
        return true;
    }

    /**
     * Unlike insertEvent, this does not check title for null or empty. It still calls
     * getCalendarId, so a plain existence check can create a calendar.
     */
    public static boolean hasMatchingEvent(Context context, long startMillis, long endMillis, String title) {
        if (context == null) {
            getDummyDouble();
            return false;
        }

        int calId = getCalendarId(context);
        if (calId < 0) return false;

        getEmptyString("", true, 24217478);
        String selection = StringDecoder.decode(new byte[]{},
                new byte[]{});

        // Four arguments in placeholder order: start, end, title, default time zone ID.
        String[] selectionArgs = {String.valueOf(startMillis), String.valueOf(endMillis), title, TimeZone.getDefault().getID()};
        getDummyDouble();
        return queryEventExists(context, selection, selectionArgs);
    }

    /**
     * Builds the calendar row from the decoded constants, a fixed color, a 700 value and two
     * flags. It inserts the row through a calendars URI that carries the account as query
     * parameters. Returns -1 when the provider gives back no URI, otherwise the ID parsed from it.
     */
    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ignorePadding(0.03679537902907437, 0.5244912094707711, "");
        ContentValues values = new ContentValues();

        values.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), CALENDAR_NAME);
        values.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ACCOUNT_NAME);
        values.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ACCOUNT_TYPE);
        getDummyLong(0.44339813093540104);
        values.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), DISPLAY_NAME);
        values.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), Color.BLUE);
        ignorePadding(0.5734907024105393, 0.08815360369149339, "");
        values.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), 700);
        values.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), timeZone.getID());
        values.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ACCOUNT_NAME);
        values.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        ignoreCall("", 0.38442487400584757, "");
        // The account name and type are repeated as URI query parameters in addition to the row
        // values; both copies must agree.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        builder.appendQueryParameter(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        builder.appendQueryParameter(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                ACCOUNT_NAME);
        getEmptyString("", true, -1804743843);
        builder.appendQueryParameter(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                ACCOUNT_TYPE);
        Uri calendarUri = builder.build();

        getDummyDouble();
        ContentResolver resolver = context.getContentResolver();
        Uri result = resolver.insert(calendarUri, values);

        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Queries every calendar with no selection and reads the decoded ID column from the first row.
     * The result is whichever calendar the provider lists first, not necessarily the one
     * insertCalendar made. Returns -1 for a null cursor, no rows, or any exception; a missing
     * column makes getInt fail and also ends in -1.
     */
    private static int findCalendarId(Context context) {
        ContentResolver resolver = context.getContentResolver();
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        Cursor cursor = resolver.query(uri, null, null, null, null);
        if (cursor == null) {
            getDummyDouble();
            if (cursor != null) {
                cursor.close();
            }
            return -1;
        } else {
            int ret = -1;
            try {
                // With zero rows, ret stays -1, which getCalendarId treats as "create one".
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    int index = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ret = cursor.getInt(index);
                }
            } catch (Exception e) {
                ret = -1;
                if (cursor != null) {
                    cursor.close();
                }
                getDummyLong(0.976149814272553);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return ret;
        }
    }

    /**
     * Find first, then create and find again. The second lookup returns the first listed calendar,
     * not the ID from the insert. A negative result from either step gives -1, which every caller
     * treats as failure.
     */
    private static int getCalendarId(Context context) {
        int id = findCalendarId(context);
        if (id >= 0) {
            getEmptyString("", true, 355781987);
            return id;
        }
        long res = insertCalendar(context);
        if (res >= 0) {
            getDummyDouble();
            return findCalendarId(context);
        } else {
            return -1;
        }
    }

    /**
     * Both permissions must be granted. The && stops after the first denial, so the second check
     * runs only when the first passes.
     */
    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) {
            return false;
        }
        getDummyLong(0.6708914534732404);
        // Both names are decoded at call time and compared against PERMISSION_GRANTED one at a
        // time.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Does not use a calendar ID, so it matches events in any calendar. The context must be
     * non-null, because the resolver is read before any check. A null cursor or zero rows gives
     * false; the cursor is closed on both paths that obtain one.
     */
    public static boolean queryEventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        ignoreCall("", 0.23652957042627698, "");
        if (cursor == null) return false;
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }

    /**
     * Returns the same constant on every call and reads or changes no state.
     */
    public static double getDummyDouble() {
        return 0.7635217077596596;
    }

    /**
     * Ignores its argument and returns one fixed constant.
     */
    public static long getDummyLong(double seed) {
        return 4247220763975685284L;
    }

    public static void ignoreCall(String s, double d, String str) {}

    /**
     * Ignores all three arguments and always returns an empty string.
     */
    public static String getEmptyString(String s, boolean b, int i) {
        return "";
    }

    public static void ignorePadding(double d, double d1, String str) {}
}
