/*
 * Calls compute before setting the content view; compute and derive return fixed longs that do not
 * depend on their inputs, and apply does nothing. The result of compute is dropped, so the call
 * has no effect on what is shown.
 */
package junk5.lrixfj3.nvxgrdvboech154;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ciidsgmg4Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        compute(0.21584433f, -1757997011, 0.9864182203403818d, false);

        setContentView(R.layout.junk5_lrixfj3_nvxgrdvboech154_activity_ciidsgmg4);
    }
    public static long compute(float f1, int i, double d, boolean bl) {
        long h = -9120561953627538413L;
        return h;
    }
    public static long derive(int i, long l){
        long derive = 6479923848715699014L;
        return derive;
    }
    public static void apply(long l, float f1, String s, boolean bl){
    }

}
