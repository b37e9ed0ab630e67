/*
 * Shows one screen from a layout resource, then calls getLabel and discards the returned string.
 */
package junk3.jkscnw9.malbekfijtbmns174;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xmofbgiks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jkscnw9_malbekfijtbmns174_activity_xmofbgiks4);
        getLabel(0.7618904f, true);
    }

    /**
     * The returned string is the same for every value and flag.
     */
    public static java.lang.String getLabel(float value, boolean flag) {
        return "xfkdslc";
    }

    /**
     * resetState and logMessage have empty bodies, so calling them changes nothing and prints
     * nothing.
     */
    public static void resetState() {
    }

    public static float getOffset(double start, double end, boolean flag) {
        return 0.4301191f;
    }

    public static void logMessage(java.lang.String message) {
    }

}
