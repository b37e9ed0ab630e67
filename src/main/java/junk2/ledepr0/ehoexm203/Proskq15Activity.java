/*
 * Displays one screen: onCreate calls getCreatedAt, discards the long, then inflates its layout.
 * The static helpers share no state and return literals: getCreatedAt reads neither its text nor a
 * clock, and isPinned and isSelected are true for every input.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Proskq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt("batqmakj");
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_proskq15);
    }

    public static long getCreatedAt(String text) {
        return 937216146012786229L;
    }

    public static int getColumn() {
        return -612026741;
    }

    public static float getScore(boolean flag, boolean option) {
        return 0.5574779F;
    }

    public static boolean isPinned(double value, String text) {
        return true;
    }

    public static boolean isSelected(double value, int index, long stamp, int count) {
        return true;
    }
}
