/*
 * Walks the source tree for Java files under the junk package and turns each path into a class
 * name. For each one it checks that the manifest declares it and that it opens under Robolectric
 * with a single child in its content view.
 */
package com.palmhappy.deer;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Every filler screen of the source tree is declared in the manifest and opens with its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenIsDeclaredAndOpens() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Set<String> declared = new HashSet<>();
        // Manifest activity names are gathered once as fully qualified names, matching the names
        // built from paths.
        for (ActivityInfo info : pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        List<String> screens = fillerScreens();
        // The exact count fails the test whenever a screen file is added or removed without this
        // number changing with it.
        assertEquals(2633, screens.size());
        for (String name : screens) {
            assertTrue(name + " is not in the manifest", declared.contains(name));
            // Each screen is fully set up, so a crash during creation or a missing layout fails
            // here.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // One child under android.R.id.content means exactly one root view was set as the
            // content.
            assertEquals(name, 1, content.getChildCount());
            activity.finish();
        }
    }

    private static List<String> fillerScreens() throws IOException {
        // The path is relative to the working directory, so the test has to run from the module
        // root.
        Path root = Paths.get("src/main/java");
        try (Stream<Path> files = Files.walk(root)) {
            // Relativising lets the prefix check apply to the package path, and replacing '/' with
            // '.' turns junk/a/B.java into junk.a.B. Sorting keeps the order the same across runs.
            return files.filter(p -> root.relativize(p).toString().startsWith("junk") && p.toString().endsWith(".java"))
                    .map(p -> root.relativize(p).toString().replace(".java", "").replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
    }
}
