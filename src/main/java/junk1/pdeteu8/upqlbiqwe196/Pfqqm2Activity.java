/*
 * Activity that calls parseRatio on a literal and then loads its layout; parseRatio returns
 * 0.027292669f without parsing, so non-numeric text raises no exception.
 */
package junk1.pdeteu8.upqlbiqwe196;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pfqqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ognnts");
        setContentView(R.layout.junk1_pdeteu8_upqlbiqwe196_activity_pfqqm2);
    }

    public static float parseRatio(String text) {
        return 0.027292669f;
    }
}
