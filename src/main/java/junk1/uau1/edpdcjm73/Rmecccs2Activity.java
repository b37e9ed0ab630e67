/*
 * Calls lookupWeight with a fixed position and then shows its layout. Both helpers return
 * constants, so their position, name and count arguments never change the results.
 */
package junk1.uau1.edpdcjm73;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rmecccs2Activity extends Activity {

    public static float lookupWeight(int position) {
        return 0.2720393f;
    }

    public static int countSteps(String name, float priority, int offset, double max) {
        return 2048129139;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupWeight(1637929816);
        setContentView(R.layout.junk1_uau1_edpdcjm73_activity_rmecccs2);
    }
}
