/*
 * Sets a fixed layout on creation after calling getBanner, which returns the same string for any
 * arguments; that string is discarded, so the layout alone determines what appears.
 */
package junk6.btx3.lnubm32;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dwitnvf8Activity extends Activity {

    public static String getBanner(long l, double d, int i, int i1) {
        return "dwmpn";
    }

    public Dwitnvf8Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBanner(1123338772097674705L, 0.08674671449577243D, -388424796, 607985252);
        setContentView(R.layout.junk6_btx3_lnubm32_activity_dwitnvf8);
    }
}
