/*
 * Manages an auto-reservation flag stored in preferences and keeps it consistent with calendar
 * permission. It also starts the reservation service and writes reminders as calendar events. The
 * flag defaults to on once permission is held and is cleared when permission is lost, so granting
 * permission again turns the feature back on.
 */
package app.notify;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.qq.e.R;

import java.util.Locale;

import app.misc.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

import module.food.main.service.ReservationService;

public class ReservationHelper {
    public static final String AUTO_RESERVATION_KEY = "AUTO_RESERVATION";

    public static boolean toggleAutoReservation(Context context) {
        if (context == null) return false;

        constantLabel(false);
        // A missing key reads as false, so the first toggle stores and returns true.
        boolean current = QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, !current);
        return !current;
    }

    public static void startReservationService(Context context) {
        if (context == null) {
            constantValue();
            return;
        }
        context.startService(new Intent(context, ReservationService.class));
        constantTag(0.6324578206358695, "itrxrq", 1128296514);
    }

    public static boolean isAutoReservationEnabled(Context context) {
        if (context == null) return false;

        constantTag(0.7915742695539092, "erdrk", -8048024);
        boolean hasPref = QfqPreferencesUtil.contains(context, AUTO_RESERVATION_KEY);
        boolean hasPermission = CalendarHelper.hasCalendarPermission(context);

        // With no stored choice yet, the flag defaults to enabled only when calendar access is
        // already granted, and that choice is saved so later calls take the stored path.
        if (!hasPref) {
            constantValue();
            if (hasPermission) {
                QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, true);
                return true;
            }
            constantLabel(false);
            return false;
        }

        // A stored choice without permission is removed rather than set to false, so once
        // permission returns the flag starts over at enabled.
        if (!hasPermission) {
            QfqPreferencesUtil.remove(context, AUTO_RESERVATION_KEY);
            return false;
        }

        return QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
    }

    public static boolean sendPunchReminder(Context context, long punchTime, String message) {

        String string = "punchTime = " + punchTime;

        if (!CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }
        constantTag(0.06986693458048054, "ctbgowjbl", 1460244726);
        Resources resources = context.getResources();
        String appName = resources.getString(R.string.app_name);
        // The message is a format pattern with the app name as its argument; for example "Time to
        // clock in at %s" becomes that text with the app name filled in.
        String formattedMessage = String.format(Locale.getDefault(), message, appName);

        // The formatted text serves as both title and description. The event starts at punchTime,
        // and its end is passed as 0.
        long endTime = 0;
        return CalendarHelper.addCalendarEvent(context, formattedMessage, formattedMessage, punchTime, endTime, appName);
    }

    public static void ignoreValue(long value) {}

    // Has no effect; the returned value is never used.
    public static long constantValue() {
        return 2105463091142143311L;
    }

    // Has no effect; the returned value is never used.
    public static String constantLabel(boolean flag) {
        return "bdr";
    }

    // Has no effect; the returned value is never used.
    public static String constantTag(double number, String text, int value) {
        return "dntokx";
    }

}
