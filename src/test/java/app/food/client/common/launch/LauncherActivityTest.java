/*
 * Starts the app the way the launcher would and follows what the launch opens.
 */
package app.food.client.common.launch;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.feature.ui.splash.SplashActivity;
import game.client.feature.main.activity.MainActivity;
import raldarex.jmaot9.aihax6.application.MainApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 1: the manifest's launcher starts, the Application initialises and hands on to the splash over the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void launcherOpensTheMainScreenAndTheSplashOverIt() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        // getInstance must hand back the very Application that Robolectric created from the
        // manifest.
        assertSame(app, MainApplication.getInstance());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The package's launch intent names LauncherActivity, which proves the manifest's launcher
        // entry.
        assertEquals(LauncherActivity.class.getName(), launch.getComponent().getClassName());

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();

        // By the end of setup the launcher has already finished itself.
        assertTrue(launcher.isFinishing());
        // getNextStartedActivity takes the most recent start first, so the splash, read first
        // here, was started after the main screen.
        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
