/*
 * Checks, under Robolectric, that FragmentLauncher.startActivityForResult routes each activity
 * result back to the callback passed with its request. Each test starts a request, takes the
 * started intent from the activity's shadow and feeds a result back with receiveResult, which
 * reaches the launcher's headless fragment. The callbacks write into one-element arrays that the
 * test then asserts on.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A result comes back to the callback that asked for it, through the headless fragment. */
@RunWith(RobolectricTestRunner.class)
public class FragmentLauncherTest {

    @Test
    public void resultReachesItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda store the result code, since a lambda may only
        // capture effectively final locals.
        int[] received = {0};
        Intent request = new Intent(Intent.ACTION_VIEW);
        // The request comes from the activity itself, and the launcher is expected to start it
        // through a headless fragment it adds.
        FragmentLauncher.startActivityForResult(activity, request, (resultCode, data) -> received[0] = resultCode);

        Intent started = shadowOf(activity).getNextStartedActivity();
        // The result is delivered against the intent that was started, which lets the shadow route
        // it to the fragment that issued the request.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent());
        assertEquals(Activity.RESULT_OK, received[0]);
        // Once the result is delivered, the request's entry is expected to be gone from the
        // launcher's static callbacks, so pending callbacks do not pile up.
        assertEquals(0, FragmentLauncher.callbacks.size());
    }

    /** From a fragment: two requests share one headless child fragment, each result reaching its own callback. */
    @Test
    @SuppressWarnings("deprecation")
    public void fragmentRequestsShareOneHeadlessFragment() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.app.Fragment page = new android.app.Fragment();
        activity.getFragmentManager().beginTransaction().add(page, "page").commitNow();
        int[] first = {0};
        int[] second = {0};
        FragmentLauncher.startActivityForResult(page, new Intent(Intent.ACTION_VIEW), (resultCode, data) -> first[0] = resultCode);
        Intent firstStarted = shadowOf(activity).getNextStartedActivity();
        FragmentLauncher.startActivityForResult(page, new Intent(Intent.ACTION_SEND), (resultCode, data) -> second[0] = resultCode);
        Intent secondStarted = shadowOf(activity).getNextStartedActivity();
        // Two requests were made, yet the page is expected to hold a single child fragment,
        // because the second request reuses the headless fragment made for the first.
        assertEquals(1, page.getChildFragmentManager().getFragments().size());

        // Results arrive in reverse order, and RESULT_CANCELED (0) + 7 gives a code of 7 that no
        // other callback receives, so a mix-up between the two requests would fail the assertions.
        shadowOf(activity).receiveResult(secondStarted, Activity.RESULT_CANCELED + 7, new Intent());
        shadowOf(activity).receiveResult(firstStarted, Activity.RESULT_OK, new Intent());
        assertEquals(Activity.RESULT_OK, first[0]);
        assertEquals(7, second[0]);
    }
}
