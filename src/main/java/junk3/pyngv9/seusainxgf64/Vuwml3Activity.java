/*
 * An Android screen whose onCreate calls countRetries, which returns a fixed int and has no side
 * effects, and then inflates its layout.
 */
package junk3.pyngv9.seusainxgf64;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vuwml3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_pyngv9_seusainxgf64_activity_vuwml3);
    }

    public static int countRetries() {
        return 905954445;
    }
}
