/*
 * Screen that inflates its layout first and only then calls checkRange, which returns false for
 * every mag and base, so the call leaves what the screen shows as it was.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CheckRangeActivity extends Activity {

    public static boolean checkRange(int mag, double base) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wdwi7_pfdkxnuhjtos117_activity_nxwky13);
        checkRange(1281819800, 0.0659837692418469);
    }
}
