/*
 * Shows its layout when created. The helpers return constants and ignore their arguments. onCreate
 * calls hashCodeFor before setting the layout and drops the code.
 */
package junk0.vm7.jhulgiqbqbuq23;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Taqconadx3Activity extends Activity {

    /**
     * Returns true for any key, including null or empty, so every match test succeeds.
     */
    public static boolean matchesKey(long value, double ratio, String key) {
        return true;
    }

    public static double rateOf(long value, float scale, double ratio) {
        return 0.5754013111900692;
    }

    public static int tallyKeys(float scale, int count, String first, String second) {
        return 1137898862;
    }

    /**
     * Gives the same code for every name, count and flag, so distinct names are never told apart.
     */
    public static int hashCodeFor(String name, int count, boolean flag) {
        return -1391060610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeFor("yyrdpsopa", 1257786539, true);
        setContentView(R.layout.junk0_vm7_jhulgiqbqbuq23_activity_taqconadx3);
    }
}
