/*
 * Calls fetchToken before inflating the layout. Both static helpers return fixed values and hold
 * no state.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vjuye3Activity extends Activity {
    public static double performStep() {
        return 0.5145067315094164;
    }

    public static float fetchToken(int path, int config, double username) {
        return 0.6365111F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative config is harmless, because fetchToken reads none of its parameters.
        fetchToken(725973452, -204403344, 0.0964670893927001);
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_vjuye3);
    }

}
