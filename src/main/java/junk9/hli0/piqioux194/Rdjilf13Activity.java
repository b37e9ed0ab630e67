/*
 * Calls weightFactor with a true flag and a large count on creation, ignores the result, then
 * shows one layout.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rdjilf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFactor(true, 909478109);

        setContentView(R.layout.junk9_hli0_piqioux194_activity_rdjilf13);
    }

    /**
     * Same double for every flag and count.
     */
    public static double weightFactor(boolean flag, int count) {
        double result = 0.2621870388401474;
        return result;
    }
}
