/*
 * Displays one screen: onCreate calls getSlot, discards its int, then inflates its layout. getSlot
 * and isReady return fixed values, and isReady is false for every double.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bwmfmpt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(8880166359626501504L, "sewor");
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_bwmfmpt10);
    }

    public static int getSlot(long stamp, String text) {
        return -220480583;
    }

    public static boolean isReady(double value) {
        return false;
    }
}
