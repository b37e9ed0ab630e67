/*
 * Shows one screen from a layout resource after calling getSize with a fixed key and discarding
 * the result.
 */
package junk3.kxox0.xsdepucu170;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eanuk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("yusohnulnx");
        setContentView(R.layout.junk3_kxox0_xsdepucu170_activity_eanuk9);
    }

    /**
     * The key is never read, so a null or empty key gives the same result.
     */
    public static double getSize(java.lang.String key) {
        return 0.5460150298574029;
    }

    public static float getScaleFactor(java.lang.String first, java.lang.String second, boolean flag) {
        return 0.12860173f;
    }

    public static float getAlpha(int first, long seed, java.lang.String key, int second) {
        return 0.072637916f;
    }

}
