/*
 * On creation, passes a fixed string and ratio to deriveKey, drops the long it returns, and shows
 * one layout. Each of the four static helpers returns a constant and reads none of its parameters,
 * so results never vary between calls.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bstkpn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "fsmefwwosb";
        deriveKey(text, 0.838449324057806);

        setContentView(R.layout.junk9_hli0_piqioux194_activity_bstkpn12);
    }

    public static int spreadCount(float first, float second, boolean flag, double ratio) {
        int result = 1730121488;
        return result;
    }

    /**
     * Text is never read, so null is fine.
     */
    public static long deriveKey(String text, double ratio) {
        long result = -8792240858602821631L;
        return result;
    }

    public static float accentAmount(long stamp, double ratio, int count) {
        float result = 0.25431597F;
        return result;
    }

    public static String tagline() {
        String tag = "wsffyqypka";
        return tag;
    }
}
