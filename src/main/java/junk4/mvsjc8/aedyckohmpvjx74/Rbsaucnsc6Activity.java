/*
 * Android screen that calls updateLayout, whose body returns at once, before inflating its layout;
 * the other helpers return fixed values.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rbsaucnsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(true, -888981223, 860589678, 0.00937587f);

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_rbsaucnsc6);
    }

    public static long readSeed() {
        return 280684013224623660L;
    }
    /**
     * Touches no view; it runs before setContentView, when no layout has been set yet.
     */
    public static void updateLayout(boolean flag, int first, int second, float ratio) {
        return;
    }

    public static String readTag() {
        return "kvkafi";
    }

    public static int parseCode(String text) {
        return -1414156033;
    }
}
