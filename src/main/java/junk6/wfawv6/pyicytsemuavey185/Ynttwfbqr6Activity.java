/*
 * Calls floatValue with fixed arguments and then sets the activity's layout. floatValue returns
 * one constant for every input.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ynttwfbqr6Activity extends Activity {

    /**
     * No parameter is read, so extreme long or int values cannot overflow anything here.
     */
    public static float floatValue(int count, float ratio, long amount, long otherAmount) {
        return 0.4804836F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(1173836326, 0.48399764F, 5329825653710148716L, -5226949644031549019L);
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_ynttwfbqr6);
    }
}
