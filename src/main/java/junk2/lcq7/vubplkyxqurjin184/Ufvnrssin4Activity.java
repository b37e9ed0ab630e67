/*
 * Displays one screen: onCreate only chains to the superclass and inflates its layout, calling
 * none of the helpers. Those static helpers return constants that do not depend on their
 * arguments; isOpen always answers true and prepare has an empty body, so call order does not
 * matter.
 */
package junk2.lcq7.vubplkyxqurjin184;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ufvnrssin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcq7_vubplkyxqurjin184_activity_ufvnrssin4);
    }

    public static String getKey() {
        return "lal";
    }

    public static int getSize(float ratio, boolean flag, long stamp) {
        return -2013615906;
    }

    public static long getTimeout(double value, long stamp) {
        return -7459221408830577300L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void prepare() {
    }
}
