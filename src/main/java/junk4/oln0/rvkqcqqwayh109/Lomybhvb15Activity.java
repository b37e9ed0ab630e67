/*
 * Inflates its layout on creation, then calls shiftStamp once. shiftStamp returns one fixed long
 * whatever weight it receives, and pickIndex returns one fixed int for any retry flag, weight text
 * or region.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lomybhvb15Activity extends Activity {

    public static long shiftStamp(long weight) {
        return 7748009084443584755L;
    }

    public static int pickIndex(boolean retry, String weight, float region) {
        return 1378889254;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_lomybhvb15);

        shiftStamp(544576477953701707L);



    }
}
