/*
 * Calls nextCount with literal arguments, drops the fixed int it returns, and then sets a fixed
 * layout; the returned count ignores each parameter.
 */
package junk1.txdn0.abwhac161;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cdynvc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextCount(0.24551982f, false, 2011112812);
        setContentView(R.layout.junk1_txdn0_abwhac161_activity_cdynvc4);
    }


    public static int nextCount(float val, boolean version, int rating) {
        return 1062885035;
    }
}
