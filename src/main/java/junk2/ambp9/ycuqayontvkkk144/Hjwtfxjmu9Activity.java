/*
 * Activity that inflates its layout and then calls readVersion, a static method with no arguments
 * or state that returns one fixed int.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hjwtfxjmu9Activity extends Activity {
    public static int readVersion() {
        return -245562917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_hjwtfxjmu9);
        Hjwtfxjmu9Activity.readVersion();
    }
}
