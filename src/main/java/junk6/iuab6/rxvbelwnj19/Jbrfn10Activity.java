/*
 * onCreate calls fetchToken once before inflating the layout. The five static helpers ignore their
 * inputs and hold no state; each returns a constant, except performStep, which returns nothing.
 */
package junk6.iuab6.rxvbelwnj19;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jbrfn10Activity extends Activity {
    public static float buildLabel(float value, double width, double weight, double depth) {
        return 0.7725462F;
    }

    public static int fetchToken(String label, float limit) {
        return 1030934312;
    }

    /**
     * Yields true for every index, zero or negative included, since index is not examined.
     */
    public static boolean checkCount(int index) {
        return true;
    }

    public static void performStep() {}

    public static boolean computeCode(boolean label, boolean weight, double path) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field is touched, so running this before setContentView leaves the layout unchanged.
        Jbrfn10Activity.fetchToken("qmirvlgdbb", 0.8938186F);
        setContentView(R.layout.junk6_iuab6_rxvbelwnj19_activity_jbrfn10);
    }

}
