/*
 * Checks TaskLauncher.launch with a pre-step, a background supplier and a consumer. The pre-step
 * runs before the result, the supplier's value reaches the consumer, and a thrown exception
 * reaches it as null.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Background work: the pre-step first, the result handed back on the main thread, a failure as null. */
@RunWith(RobolectricTestRunner.class)
public class TaskLauncherTest {

    @Test
    public void resultAndFailureReachTheConsumer() throws Exception {
        List<String> steps = new ArrayList<>();
        // get() waits for the background part; the consumer only runs once the main looper is
        // idled.
        TaskLauncher.<String>launch(() -> steps.add("pre"), () -> "done", steps::add).get();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("pre", "done"), steps);

        // Starts as "unset", so a null afterwards proves the consumer ran with a null value.
        String[] failed = {"unset"};
        TaskLauncher.<String>launch(() -> { }, () -> { throw new IllegalStateException(); }, value -> failed[0] = value).get();
        ShadowLooper.idleMainLooper();
        assertNull(failed[0]);
    }
}
