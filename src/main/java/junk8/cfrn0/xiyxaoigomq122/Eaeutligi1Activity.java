/*
 * Calls computeQuotaLevel before inflating the layout. readSyncInterval and computeQuotaLevel each
 * return one fixed number and keep no state, so nothing is scheduled or counted.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eaeutligi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Score, step, level and weight are all ignored; the returned int is the same for every
        // set of arguments.
        computeQuotaLevel(0.7910709176035802, -4080628105399074386L, 0.696690911080058, 0.75313175f);
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_eaeutligi1);
    }

    public static long readSyncInterval() {
        return 1815198569398387943L;
    }

    public static int computeQuotaLevel(double score, long step, double level, float weight) {
        return 1745056403;
    }
}
