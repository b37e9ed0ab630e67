/*
 * Walks ReservationHelper through its states on one Robolectric application: off with no calendar
 * permission, on after both calendar permissions are granted, off again after a toggle, and
 * finally starting the reservation service.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import module.food.main.service.ReservationService;

/** The daily reminder: on by default once the calendar may be written, and its service started. */
@RunWith(RobolectricTestRunner.class)
public class ReservationHelperTest {

    @Test
    public void reminderFollowsTheCalendarPermission() {
        Application app = RuntimeEnvironment.getApplication();
        // With no calendar permission granted, it reports off.
        assertFalse(ReservationHelper.isAutoReservationEnabled(app));

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(ReservationHelper.isAutoReservationEnabled(app));
        // toggleAutoReservation returns the new state, so switching from on gives false.
        assertFalse(ReservationHelper.toggleAutoReservation(app));
        assertFalse(ReservationHelper.isAutoReservationEnabled(app));

        ReservationHelper.startReservationService(app);
        // The shadow records the intent passed to startService without running the service.
        assertEquals(ReservationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
