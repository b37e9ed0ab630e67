/*
 * Activity that passes a fixed string to trimLabel and then inflates its layout. trimLabel,
 * hashName, scaleFactor and getPrefix each return a literal, and none of them reads its arguments
 * or any field.
 */
package junk4.bnpyl7.stbywa41;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dxrdpqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("vmbfvr");
        setContentView(R.layout.junk4_bnpyl7_stbywa41_activity_dxrdpqx3);
    }

    public static String trimLabel(String input) {
        return "odiqh";
    }

    /**
     * An empty or null value gives the same hash as any other value.
     */
    public static long hashName(String value) {
        return 3948409325917420108L;
    }

    public static double scaleFactor(int code, float ratio) {
        return 0.7059184276252396;
    }

    public static String getPrefix() {
        return "ifmidoiciy";
    }
}
