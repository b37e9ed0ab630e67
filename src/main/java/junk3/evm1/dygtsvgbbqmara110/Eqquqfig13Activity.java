/*
 * Activity that calls joinParts, drops the result and inflates its layout. Both helpers return
 * constants.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eqquqfig13Activity extends Activity {

    public static double ratioOf(long timeoutMs) {
        return  0.9353136109378424;
        }
    /**
     * Despite three inputs, the result is one fixed string; the parts passed in are neither joined
     * nor read.
     */
    public static String joinParts(float rowNum,String suffix,String suffix1) {
                return "npjlj";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                joinParts(0.26430202f,"okye","tag");
                    setContentView(R.layout.junk3_evm1_dygtsvgbbqmara110_activity_eqquqfig13);
        }
}
