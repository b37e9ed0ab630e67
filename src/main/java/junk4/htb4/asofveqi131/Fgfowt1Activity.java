/*
 * An Android screen that inflates its layout first and then calls an empty pause helper. The other
 * static helpers return fixed values and are not reached from onCreate.
 */
package junk4.htb4.asofveqi131;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fgfowt1Activity extends Activity {

    public static float scaleSpan(long span) {
        return 0.24706823f;
    }

    public static long stampTime(float offset, String zone) {
        return 5555359163161067577L;
    }

    public static boolean checkToken(String token, long expiry) {
        return false;
    }

    /**
     * Has an empty body, so the call in onCreate returns at once without blocking the UI thread
     * for any duration.
     */
    public static void pauseFor(double seconds) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htb4_asofveqi131_activity_fgfowt1);
        pauseFor(0.3871930809815959d);
    }

}
