/*
 * An Activity that inflates its layout in onCreate and afterwards calls scaleFactor; onCreate does
 * not keep the result.
 */
package junk9.oddnbd8.tlncej28;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Clvykyvx5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oddnbd8_tlncej28_activity_clvykyvx5);

        scaleFactor(2013741784);
    }

    /**
     * Returns the same double for any int argument, zero and negatives included.
     */
    public static double scaleFactor(int value) {
        return 0.3237972161824906d;
    }
}
