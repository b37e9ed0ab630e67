/*
 * Sets a fixed layout on creation; isActive always returns true, and getTag and getLevel return
 * constants, all without reading arguments.
 */
package junk6.btx3.lnubm32;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sinhi1Activity extends Activity {

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static String getTag(int i) {
        return "ckjlmgtba";
    }

    public static double getLevel() {
        return 0.28392053643548765D;
    }

    public Sinhi1Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned tag is discarded.
        getTag(1932157198);
        setContentView(R.layout.junk6_btx3_lnubm32_activity_sinhi1);
    }
}
