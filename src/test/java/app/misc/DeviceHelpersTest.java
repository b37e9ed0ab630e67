/*
 * Exercises four small device helpers on one Robolectric activity: the countdown formatter, the
 * connectivity check, the shake detector fed hand-built accelerometer events, and the download
 * helper, checked through the shadow DownloadManager.
 */
package app.misc;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowSensor;

import app.ui.TimeFormatter;
import app.util3.DownloadHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {

    @Test
    public void countdownShakeDownloadAndConnectivity() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The separators and zero padding are hidden strings (empty here): 1 h 2 min 5 s keeps
        // its hour, and 1 h 1 min carries the 60 s into the minutes.
        TimeFormatter formatter = TimeFormatter.getInstance(activity);
        // 125 s is 2 min 5 s, giving "25". 3725 s is 1 h 2 min 5 s, giving "125". 3660 s is 1 h 1
        // min 0 s, giving "110".
        assertEquals("25", formatter.formatTime(125));
        assertEquals("125", formatter.formatTime(3725));
        assertEquals("110", formatter.formatTime(3660));

        // Robolectric's default connectivity shadow reports an active, connected network.
        assertTrue(NetworkChecker.isNetworkConnected(activity));

        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The sensor is added before the detector is built, and the final hasListener check
        // confirms the detector registered on it.
        shadowOf(sensors).addSensor(accelerometer);
        int[] shakes = new int[1];
        ShakeDetector detector = new ShakeDetector(activity);
        detector.setListener(() -> shakes[0]++);
        detector.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{0f, 0f, 9.8f}).build());
        // The pause puts the two readings 60 ms apart. Moving x from 0 to 200 between them counts
        // as exactly one shake.
        Thread.sleep(60);
        detector.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{200f, 0f, 9.8f}).build());
        assertEquals(1, shakes[0]);
        assertTrue(shadowOf(sensors).hasListener(detector));

        DownloadHelper.downloadFile(activity, "https://downloads.example.com/files/app.apk");
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        // The URL is only queued with the shadow DownloadManager, and getRequestCount counts the
        // enqueued request.
        assertEquals(1, downloads.getRequestCount());
    }
}
