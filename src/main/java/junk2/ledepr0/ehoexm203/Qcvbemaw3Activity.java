/*
 * Displays one screen: onCreate calls getDuration, discards the long, then inflates its layout.
 * getDuration does not read its index, strings or ratio, and getScale returns one double for all
 * eight flag combinations.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qcvbemaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(603774366, "tafuqf", 0.58142024F, "otcx");
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_qcvbemaw3);
    }

    public static long getDuration(int index, String text, float ratio, String extra) {
        return -3956699637613711460L;
    }

    public static double getScale(boolean flag, boolean option, boolean toggle) {
        return 0.8816046919680083D;
    }
}
