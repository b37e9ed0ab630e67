/*
 * Inflates a fixed layout on creation and then calls computeInterval.
 */
package junk8.ijhk3.qsjbbsljvhcgh97;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vtuqwl1Activity extends Activity {

    /**
     * Returns the same long for any float, including NaN and negative values; no interval is
     * measured.
     */
    public static long computeInterval(float confidently) {
        return 5412804495135342188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijhk3_qsjbbsljvhcgh97_activity_vtuqwl1);
        computeInterval(0.86014265f);
    }
}
