/*
 * Shows one screen from a layout resource after calling getCount, whose result is discarded.
 */
package junk3.jkscnw9.malbekfijtbmns174;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ivitit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_jkscnw9_malbekfijtbmns174_activity_ivitit1);
    }

    public static int getCount() {
        return -1465071224;
    }

    /**
     * Returns true for any text, including null, and for either flag value, since neither
     * parameter is read.
     */
    public static boolean isValid(java.lang.String text, boolean flag) {
        return true;
    }

}
