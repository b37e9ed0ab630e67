/*
 * Builds a suffix through a static helper, discards the string, and inflates a fixed layout; the
 * four helpers each return one literal and hold no fields.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wjgbal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.7548675204060858, false);
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_wjgbal8);
    }

    public static String buildSuffix(double base, boolean ready) {
        return "xmraoxqd";
    }

    /**
     * A null name returns 655692887 like any other, since name is never read.
     */
    public static int hashName(String name) {
        return 655692887;
    }

    public static String readPrefix() {
        return "xblfcxrms";
    }

    public static boolean matchPair(int attempt, double base, String extra, String baseName) {
        return false;
    }
}
