/*
 * An Android screen that calls an empty static wait helper with fixed arguments, then inflates its
 * layout.
 */
package junk4.htb4.asofveqi131;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fqtdllik12Activity extends Activity {

    /**
     * Empty body: returns immediately whatever delay is given, so even a huge value does not stall
     * onCreate.
     */
    public static void waitFor(long delay, double factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitFor(4384961025827836431L, 0.43704971007909676d);
        setContentView(R.layout.junk4_htb4_asofveqi131_activity_fqtdllik12);
    }
}
