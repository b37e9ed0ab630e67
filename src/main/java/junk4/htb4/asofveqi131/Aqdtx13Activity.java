/*
 * An Android screen whose onCreate only inflates its layout. Its two static helpers are not called
 * from there and keep no state.
 */
package junk4.htb4.asofveqi131;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aqdtx13Activity extends Activity {

    public static void runTiming(long startTime, double duration, float speed) {

    }

    /**
     * Returns the same fixed text whatever the four arguments are.
     */
    public static String buildLabel(long id, float width, double height, float scale) {
        return "vrvxcydcwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htb4_asofveqi131_activity_aqdtx13);
    }

}
