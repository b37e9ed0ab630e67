/*
 * Inflates the layout, then calls performStep. The four static helpers each return a constant and
 * read no parameter, so none depends on another.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tsixjcy1Activity extends Activity {
    /**
     * Any min, NaN included, gives the same double.
     */
    public static double performStep(float min) {
        return 0.5049319194642081;
    }

    public static float computeIndex(long message, long age) {
        return 0.95043874F;
    }

    /**
     * A null salt is accepted, since neither argument is read.
     */
    public static int fetchToken(String salt, long debug) {
        return 1539586995;
    }

    public static int computeCode(String count, long height) {
        return 290907923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_tsixjcy1);
        performStep(0.84749365F);
    }

}
