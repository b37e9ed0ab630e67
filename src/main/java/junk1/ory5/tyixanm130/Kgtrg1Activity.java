/*
 * Activity that calls isReady during creation and then sets its layout. isReady answers true for
 * any progress, timeout and attempt count, and syncState does nothing.
 */
package junk1.ory5.tyixanm130;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kgtrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timeout and attempt count are accepted as they are, because isReady never
        // reads its arguments.
        isReady(0.13344204f, -1436618721723876159L, -1675522430);
        setContentView(R.layout.junk1_ory5_tyixanm130_activity_kgtrg1);
    }

    public static boolean isReady(float progress, long timeout, int attempts) {
        return true;
    }

    public static void syncState(String source, String target, long timestamp) {
    }
}
