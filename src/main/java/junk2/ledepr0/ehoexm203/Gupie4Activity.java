/*
 * Displays one screen: onCreate calls start, then inflates its layout. start and stop both have
 * empty bodies, so neither their order nor whether stop runs changes behaviour.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gupie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_gupie4);
    }

    public static void start() {
    }

    public static void stop() {
    }
}
