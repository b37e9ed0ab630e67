/*
 * Inflates one layout in onCreate. The five static helpers share no fields, and each returns a
 * constant or nothing, so any of them can be called before or after the layout is set.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Diyjn12Activity extends Activity {

    public static void consume(int count, float ratio, int otherCount) {
    }

    public static boolean booleanValue(int count, long amount, String text, float ratio) {
        return true;
    }

    public static float floatValue(double value, float ratio) {
        return 0.25601488F;
    }

    public static float floatValueWithFlag(boolean flag, double value, long amount, long otherAmount) {
        return 0.6449876F;
    }

    public static int intValue() {
        return -992162964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads no state and its result is not kept, so moving
        // it would change nothing.
        floatValueWithFlag(false, 0.287580635875625, -3767609490870368445L, -2192245105990684505L);
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_diyjn12);
    }
}
