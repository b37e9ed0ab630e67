/*
 * Sets a fixed layout, then calls an empty title method with a literal string.
 */
package junk2.yila6.rielmklep71;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Twpyp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yila6_rielmklep71_activity_twpyp11);
        announceTitle("ukmyaslx");
    }

    /**
     * Empty body: flag is not read and no title is shown.
     */
    public static void announceTitle(String flag) {
    }
}
