/*
 * An Android screen whose onCreate calls a static mixing helper, ignores what it returns and then
 * inflates its layout. Both helpers return constants independent of their inputs.
 */
package junk4.htb4.asofveqi131;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kupdte5Activity extends Activity {

    public static long mixLevels(String name, float left, float right) {
        return 8836519815227046330L;
    }

    /**
     * Returns the same double even when start equals end, since no division by the span takes
     * place.
     */
    public static double deriveRate(double base, long start, long end) {
        return 0.7288880751551545d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels("quxcbxd", 0.7758083f, 0.092194855f);
        setContentView(R.layout.junk4_htb4_asofveqi131_activity_kupdte5);
    }

}
