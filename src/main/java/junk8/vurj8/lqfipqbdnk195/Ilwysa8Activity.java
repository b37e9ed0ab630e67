/*
 * Calls getTimestamp, which returns a fixed long rather than reading any clock, and then sets the
 * screen's layout.
 */
package junk8.vurj8.lqfipqbdnk195;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ilwysa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk8_vurj8_lqfipqbdnk195_activity_ilwysa8);
    }

    public static long getTimestamp() {
        return 6872872440746493416L;
    }
}
