/*
 * Sets a fixed layout on creation and then calls getScore, whose constant result is discarded;
 * getScore and getBase ignore their arguments and keep no state.
 */
package junk6.btx3.lnubm32;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Irnstlcub2Activity extends Activity {

    public static double getScore(String s) {
        return 0.4653306456877421D;
    }

    public static long getBase(long l, double d, long l1) {
        return -5722626477700118297L;
    }

    public Irnstlcub2Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_btx3_lnubm32_activity_irnstlcub2);
        getScore("vaswxvq");
    }
}
