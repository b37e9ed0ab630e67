/*
 * Inflates a fixed layout on creation and then calls getLabel, which returns one string literal.
 * computeToken and getThreshold likewise return constants.
 */
package junk8.ijhk3.qsjbbsljvhcgh97;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Llnkmkgw0Activity extends Activity {

    public static long computeToken(double presently, boolean space) {
        return -640124945558401341L;
    }

    public static String getLabel(float value) {
        return "pdntvstbl";
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float getThreshold(boolean tells) {
        return 0.5931062f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijhk3_qsjbbsljvhcgh97_activity_llnkmkgw0);
        // getLabel reads no views, so it does not need the layout set just above.
        getLabel(0.34388477f);
    }
}
