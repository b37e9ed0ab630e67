/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. The three static
 * helpers return fixed values, and none of them is called from onCreate.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ebxxnpdm13Activity extends Activity {
    public static int computeLevel(double d) {
        return -1953862152;
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static int computeOffset(boolean flag) {
        return -1800844141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_ebxxnpdm13);
    }
}
