/*
 * Calls formatPrice, then shows a fixed layout. formatPrice returns one fixed string for any
 * amount and rate, with no arithmetic or locale formatting.
 */
package junk1.qc4.tfflbwdr123;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xqkoeaewe1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.2571727960547877, 0.8391799759598276);
        setContentView(R.layout.junk1_qc4_tfflbwdr123_activity_xqkoeaewe1);
    }

    public static String formatPrice(double amount, double rate) {
        return "rqybt";
    }
}
