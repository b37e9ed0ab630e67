/*
 * Shows one layout after a call to saveEntry. Each static helper either has an empty body or
 * returns a fixed double.
 */
package junk3.gobuex2.wcrcmyadtpg107;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ycwaywor1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of saveEntry is empty, so this call stores nothing and leaves no state behind.
        saveEntry(false, "xduvq", "vjyrqlfvug", 3138230728466786989L);
        setContentView(R.layout.junk3_gobuex2_wcrcmyadtpg107_activity_ycwaywor1);
}

public static void logMessage(String message) {
}

public static void saveEntry(boolean overwrite, String key, String value, long time) {
}

public static double computeLoad() {
    return 0.6092470179938708;
}

public static void sendEvent(double value, long time, String name, long id) {
}

}
