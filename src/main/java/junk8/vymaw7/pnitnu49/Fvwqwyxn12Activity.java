/*
 * Sets the layout and then calls estimateLoad. All five helpers ignore their parameters: three
 * return constants, isSaturated answers false, and flush does nothing.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fvwqwyxn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_fvwqwyxn12);
        // The call comes after setContentView; it reads no views, so moving it earlier would not
        // change the screen.
        estimateLoad(1193554903, -1547760196, 41017415);
    }

    public static double estimateLoad(int first, int second, int third) {
        return 0.9429241004662452;
    }

    /**
     * The blend does not depend on first, second or count.
     */
    public static float blendValues(float first, float second, int count) {
        return 0.50070953f;
    }

    public static int countSteps(float ratio) {
        return -826241509;
    }

    public static boolean isSaturated(float ratio) {
        return false;
    }

    public static void flush() {
    }
}
