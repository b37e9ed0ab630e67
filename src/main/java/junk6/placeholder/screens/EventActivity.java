/*
 * Calls recordEvent, whose body is empty, before setting a fixed layout; buildTag and isMarked
 * return literals without reading any argument.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-2034766132, 0.6931675364754223, 0.73403305F, 103978018116817207L);
        setContentView(R.layout.junk6_hpivq0_aticdld1_activity_uydmxpkh0);
    }

    public static String buildTag(int count, double amount, int other, String label) {
        return "veohnjklgu";
    }

    /**
     * Always true, even for a null label, since the label is never dereferenced.
     */
    public static boolean isMarked(String label, boolean flag, double amount) {
        return true;
    }

    public static void recordEvent(int count, double amount, float ratio, long seed) {
    }
}
