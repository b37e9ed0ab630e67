/*
 * An Android screen whose onCreate calls readYield and then inflates its layout. The three static
 * helpers hold no state and each returns one constant; deriveOffset ignores both of its arguments.
 */
package junk3.qu2.yhxcplbvfxyo68;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vlspndgo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readYield();
        setContentView(R.layout.junk3_qu2_yhxcplbvfxyo68_activity_vlspndgo7);
    }

    public static long readTicket() {
        return -4794194189273563206L;
    }

    public static double readYield() {
        return 0.6548158299166893;
    }

    public static long deriveOffset(int bVal, String cVal) {
        return -3147628530814403737L;
    }
}
