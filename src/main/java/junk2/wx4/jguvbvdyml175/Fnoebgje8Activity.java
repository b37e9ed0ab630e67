/*
 * Creates the activity, calls an empty notice method with literal arguments, then sets its layout.
 */
package junk2.wx4.jguvbvdyml175;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fnoebgje8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("tqcda", 0.5523778584048685, "smq", true);
        setContentView(R.layout.junk2_wx4_jguvbvdyml175_activity_fnoebgje8);
    }

    /**
     * Empty body: no argument is read, so any values, null strings included, are accepted and
     * nothing is sent or stored.
     */
    public static void sendNotice(String value, double score, String flag, boolean payload) {
    }
}
