/*
 * Displays one screen from a generated layout resource, first calling getLongForFlag and
 * discarding the result. The static helpers are stateless: the double-pair method does nothing,
 * and the others return fixed literals. The flag therefore has no effect on the long returned.
 */
package junk1.getwvp8.nkwuta118;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ijcwldbq9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongForFlag(true);
        setContentView(R.layout.junk1_getwvp8_nkwuta118_activity_ijcwldbq9);
    }
    
    public static void applyDoublePair(double first, double second) {
    }
    
    public static long getLongForFlag(boolean flag) {
        long result = 0L;
        result = -7976566072877223355L;
        return result;
    }
    
    public static String getLabelText() {
        String result = null;
        result = "oal";
        return result;
    }
}
