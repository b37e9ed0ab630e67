/*
 * Activity that checks isExpired with a fixed stamp before setting its layout. isExpired answers
 * false for every stamp, and the two void helpers have empty bodies, so no state is kept.
 */
package junk4.ampf3.hegwtaiabue191;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uxcnop0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4510451005513005267L);
        setContentView(R.layout.junk4_ampf3_hegwtaiabue191_activity_uxcnop0);
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static void adjustLevel(long seed, float scale, int base) {
    }

    public static void setActive(boolean active, long seed) {
    }
}
