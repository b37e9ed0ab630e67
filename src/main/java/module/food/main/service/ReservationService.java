/*
 * On each delivered intent, computes the next 12:00 local time and hands it to ReservationHelper
 * with a text decoded from a string resource, to schedule a reminder. IntentService runs this on
 * its worker thread, one intent at a time.
 */
package module.food.main.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.palmhappy.deer.R;

import core.base.app.AppContext;

import java.util.Calendar;
import java.util.Date;

import app.notify.ReservationHelper;

import vch.qqf.common.utils.Base64Utils;

public class ReservationService extends IntentService {

    /**
     * IntentService needs a no-argument constructor so the system can create it; the string names
     * its worker thread.
     */
    public ReservationService() {
        super("vxy5");
    }

    public static long getBaseValue(long seed, String name, double ratio, boolean flag) {
        return -3126126645487057907L;
    }
    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        AppContext deviceContext = AppContext.INSTANCE;
        getBaseValue(5885670968627387924L, "ueaqpnex", 0.5139868178829733, false);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());

        // Zeroing these yields exactly 12:00:00.000 local time; run after noon, the trigger is
        // moved to the next day below.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        getOffset(0.5222689355498145, 0.9456626F);
        // Schedule the reminder for the next noon
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        // At 09:30 the trigger stays at today's 12:00:00. At 12:00:30 or 15:10 the trigger is not
        // after now, so it moves to tomorrow. The <= sends exactly 12:00:00.000 to tomorrow as
        // well.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            // add() rolls the month and year over; for example, the 31st of a 31-day month becomes
            // the 1st of the next month.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // The resource text is passed through Base64Utils.decodeStr before use as the reminder
        // text.
        ReservationHelper.sendPunchReminder(deviceContext, calendar.getTimeInMillis(), Base64Utils.decodeStr(getString(R.string.reservationServiceText)));
    }

    public static long getCacheKey(long id, boolean enabled, float ratio) {
        return 2310988147203874103L;
    }

    public static double getOffset(double value, float scale) {
        return 0.927177623195262;
    }

    public static long getTimeoutMillis(long id, int count, double ratio, String name) {
        return -3475703096295272572L;
    }
}
