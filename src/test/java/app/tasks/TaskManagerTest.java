/*
 * Checks TaskManager's registry of named runnables on one instance. postTask returns true only for
 * a registered non-empty name, and posting does not run the task until the main looper is idled.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Named tasks: a posted one runs later on the main thread; an unknown or empty name runs nothing. */
@RunWith(RobolectricTestRunner.class)
public class TaskManagerTest {

    @Test
    public void postedTaskRunsLaterByItsName() {
        TaskManager tasks = new TaskManager();
        List<String> ran = new ArrayList<>();
        tasks.registerTask("refresh", () -> ran.add("first"));
        // Registering "refresh" again replaces the earlier task, so "first" never runs.
        tasks.registerTask("refresh", () -> ran.add("refresh"));
        // Registered under an empty name, yet postTask("") still returns false and runs nothing.
        tasks.registerTask("", () -> ran.add("nameless"));

        assertTrue(tasks.postTask("refresh"));
        assertFalse(tasks.postTask("other"));
        assertFalse(tasks.postTask(""));
        // Nothing has run yet: posting only queues the task.
        assertEquals(List.of(), ran);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("refresh"), ran);
    }
}
