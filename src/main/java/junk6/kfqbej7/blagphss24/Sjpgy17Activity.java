/*
 * Calls performStep and then inflates the layout. Both static helpers return constants regardless
 * of input.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sjpgy17Activity extends Activity {
    /**
     * The large longs passed from onCreate are never combined, so no overflow can arise, and the
     * result is one fixed long.
     */
    public static long performStep(boolean level, long threshold, long config) {
        return 1193405199832192412L;
    }

    public static float fetchToken(int token, String data) {
        return 0.43258452F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep(true, 6181486779255604581L, 4740461945634752638L);
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_sjpgy17);
    }

}
