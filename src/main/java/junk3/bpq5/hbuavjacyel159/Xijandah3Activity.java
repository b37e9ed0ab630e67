package junk3.bpq5.hbuavjacyel159;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xijandah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDimensions(402804805, -404162828);
        setContentView(R.layout.junk3_bpq5_hbuavjacyel159_activity_xijandah3);
    }
    public static String getPrefix(boolean flag) {
        return "mnl";
    }
    /**
     * Returns true for any min, max and text, even when min exceeds max.
     */
    public static boolean checkRange(float min, float max, String text) {
        return true;
    }
    public static void applyLimit(float limit) {}
    public static void setDimensions(int width, int height) {}
    public static boolean isValid(String text) {
        return true;
    }
}
