/*
 * Shows one screen from a layout resource after calling getFooter and discarding the string it
 * returns.
 */
package junk3.kxox0.xsdepucu170;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rwyltsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(false, false, 4675401542876802223L);
        setContentView(R.layout.junk3_kxox0_xsdepucu170_activity_rwyltsj2);
    }

    public static int getLimit() {
        return 1856732439;
    }

    /**
     * Neither flag nor the seed is read, so every call returns the same string.
     */
    public static java.lang.String getFooter(boolean first, boolean second, long seed) {
        return "stdchcyvir";
    }

}
