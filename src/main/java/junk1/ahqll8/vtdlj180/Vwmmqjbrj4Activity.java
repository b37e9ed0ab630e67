/*
 * Screen that inflates its layout and then calls computeRatio, which returns one fixed double
 * whatever float and long it gets.
 */
package junk1.ahqll8.vtdlj180;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vwmmqjbrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ahqll8_vtdlj180_activity_vwmmqjbrj4);
        computeRatio(0.5988146f, -4776941927291051400L);
    }

    public static double computeRatio(float input9, long input10) {
        return 0.34361362620052416;
    }

}
