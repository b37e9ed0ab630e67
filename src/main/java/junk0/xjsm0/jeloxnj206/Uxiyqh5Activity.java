/*
 * onCreate calls setCaption, then inflates the layout.
 */
package junk0.xjsm0.jeloxnj206;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uxiyqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCaption(0.4868631602201964, 0.7433508F, "gphepu", 473110858);
        setContentView(R.layout.junk0_xjsm0_jeloxnj206_activity_uxiyqh5);
    }

    /**
     * The body is empty: the password argument is neither stored nor passed on, and none of the
     * four values reaches the layout.
     */
    public static void setCaption(double margin, float offset, String password, int level) {}

    public static double getProgress(long top, float color) {
        return 0.24717324322990375;
    }

    /**
     * Returns the same string for any target.
     */
    public static String getLocale(long target) {
        return "rgqpqstjnn";
    }
}
