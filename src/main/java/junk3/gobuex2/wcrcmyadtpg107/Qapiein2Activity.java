/*
 * Calls a transform helper with fixed arguments, then sets the screen's layout.
 */
package junk3.gobuex2.wcrcmyadtpg107;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qapiein2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.7618630897366172d, 0.5444885851740151d, 0.24236089f, 0.34159893f);
        setContentView(R.layout.junk3_gobuex2_wcrcmyadtpg107_activity_qapiein2);
    }

/**
 * The body is empty, so the coordinates and scale factors are accepted and not used.
 */
public static void applyTransform(double x, double y, float scaleX, float scaleY) {
}

}
