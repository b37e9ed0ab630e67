/*
 * Inflates the layout and then calls fetchToken. Both static helpers return constants without
 * reading any argument.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wfpca16Activity extends Activity {
    public static long performStep(long path, long value) {
        return -7534653106748589469L;
    }

    /**
     * A null height, or any token and limit, gives the same string.
     */
    public static String fetchToken(long token, String height, float limit) {
        return "hhph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_wfpca16);
        fetchToken(5999481285496246853L, "hxopatk", 0.2813363F);
    }

}
