/*
 * Calls isPlaying, which returns false for every float, and then inflates a fixed layout on
 * creation.
 */
package junk8.ijhk3.qsjbbsljvhcgh97;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mdqtp13Activity extends Activity {

    public static boolean isPlaying(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no view, so its place before setContentView is not significant.
        isPlaying(0.23570877f);
        setContentView(R.layout.junk8_ijhk3_qsjbbsljvhcgh97_activity_mdqtp13);
    }
}
