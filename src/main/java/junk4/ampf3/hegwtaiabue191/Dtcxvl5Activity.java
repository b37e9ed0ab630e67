/*
 * Activity that, on creation, calls a static timing helper with fixed arguments and then inflates
 * its layout. The helper's body is empty, so the call changes no state.
 */
package junk4.ampf3.hegwtaiabue191;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dtcxvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(true, 0.8852034008816531, 0.5550225164265652d, 4519613025871852032L);
        setContentView(R.layout.junk4_ampf3_hegwtaiabue191_activity_dtcxvl5);
    }

    public static void applyTiming(boolean active, double ratioA, double ratioB, long delay) {
    }
}
