/*
 * Displays a single layout when the activity starts. The static helpers keep no state and return
 * constants, so the order in which they are called does not matter.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Adophnvu16Activity extends Activity {

    public static double doubleValue(int count, String text) {
        return 0.5271667446925689;
    }

    public static long longValue() {
        return 5978963549098301310L;
    }

    public static boolean booleanValue(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_adophnvu16);
        // The result is not stored, so this call leaves the screen unchanged.
        doubleValue(-518101831, "endtt");
    }
}
