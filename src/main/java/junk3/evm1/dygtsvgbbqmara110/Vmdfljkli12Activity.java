/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. The two lookup
 * helpers are static, return constants and are not reached from onCreate.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vmdfljkli12Activity extends Activity {

    /**
     * Returns the same float for every index and skipRepeats value.
     */
    public static float lookupGain(int index,double skipRepeats) {
        return 0.38615537f;
            }
public static double lookupRate(int offset,long priority) {
            return  0.8520375576800343;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk3_evm1_dygtsvgbbqmara110_activity_vmdfljkli12);
        }
}
