package app.main.feature.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import module.food.main.service.ReservationService;

/**
 * The bridge web page's reservation: asks for the calendar first, books the reminder once it may.
 * The page is not created: the web pages' onCreate stops on a status-bar resource looked up by a
 * hidden name (KeyboardHeightObserver), so only what runs without it is tested.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeWebActivityTest {

    @Test
    public void reservationWaitsForTheCalendar() {
        Application app = RuntimeEnvironment.getApplication();
        BridgeWebActivity page = Robolectric.buildActivity(BridgeWebActivity.class).get();

        page.requestReservation();
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(1, shadowOf(page).getLastRequestedPermission().requestCode);

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        page.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_CALENDAR}, new int[]{0});
        assertEquals(ReservationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
