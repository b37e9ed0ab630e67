/*
 * An Android screen whose onCreate calls scaleAmount with fixed arguments and then inflates its
 * layout. scaleAmount ignores all three inputs and returns the same double each time.
 */
package junk3.qu2.yhxcplbvfxyo68;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kkgrot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.9007187f, true, "oryqoa");
        setContentView(R.layout.junk3_qu2_yhxcplbvfxyo68_activity_kkgrot11);
    }

    public static double scaleAmount(float aVal, boolean bVal, String cVal) {
        return 0.7867240629430529;
    }
}
