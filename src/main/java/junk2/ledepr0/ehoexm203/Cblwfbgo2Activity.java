/*
 * Displays one screen: onCreate calls getCapacity, drops its int, then inflates its layout. Both
 * static helpers return a fixed int that stamp, ratio, flag and value never alter.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cblwfbgo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(4990705669873389971L, 0.7288893F);
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_cblwfbgo2);
    }

    public static int getCapacity(long stamp, float ratio) {
        return 1831859254;
    }

    public static int getIndex(float ratio, boolean flag, double value) {
        return -701150913;
    }
}
