/*
 * Android screen that calls hashName on a literal, keeps nothing, then sets its layout.
 */
package junk9.urw2.cdvkhqlchyobdg21;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nplqopcb4Activity extends Activity {
    /**
     * Returns one fixed long for any string, null included, because str is never read.
     */
    public static long hashName(String str) {
        return -3663794843640882421L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashName("rtvlcmkfp");
        setContentView(R.layout.junk9_urw2_cdvkhqlchyobdg21_activity_nplqopcb4);
    }
}
