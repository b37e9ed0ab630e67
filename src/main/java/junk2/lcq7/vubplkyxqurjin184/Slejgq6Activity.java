/*
 * Displays one screen: onCreate calls getWeight, ignores the double it returns, then inflates its
 * layout. getWeight gives the same value for all eight flag combinations and any text.
 */
package junk2.lcq7.vubplkyxqurjin184;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Slejgq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false, false, true, "snp");
        setContentView(R.layout.junk2_lcq7_vubplkyxqurjin184_activity_slejgq6);
    }

    public static double getWeight(boolean flag, boolean option, boolean toggle, String text) {
        return 0.12697762545728453D;
    }
}
