package app.ads2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Job 8: the H5 dialogs' results come back through CallbackRegistry under the dialog's key. (AdLauncher's
 * showAd itself stops earlier: the dialog's session code is drawn from a hidden alphabet, which is empty,
 * and Random.nextInt(0) throws.) A result sent while the dialog is closing still arrives; after a second
 * the key is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackRegistryTest {

    @Test
    public void resultsReachTheKeyUntilItsDelayedRemoval() {
        CallbackRegistry registry = CallbackRegistry.getInstance();
        List<String> heard = new ArrayList<>();
        registry.register("dialog-1", heard::add);

        registry.dispatch("dialog-1", "confirm");
        registry.dispatch("dialog-2", "other");
        registry.unregisterDelayed("dialog-1");
        registry.dispatch("dialog-1", "close");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        registry.dispatch("dialog-1", "late");

        assertEquals("[confirm, close]", heard.toString());
    }
}
