/*
 * Activity that calls deriveToken with fixed arguments and then inflates its layout. deriveToken
 * returns one constant long for any base, span or offset, so no arithmetic on those values can
 * overflow.
 */
package junk4.ampf3.hegwtaiabue191;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vtchejvjw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(4559313571651952725L, 0.9391833094421187d, -1146625861);
        setContentView(R.layout.junk4_ampf3_hegwtaiabue191_activity_vtchejvjw6);
    }

    public static long deriveToken(long base, double span, int offset) {
        return 1078971773002773427L;
    }
}
