/*
 * Sets a fixed layout when created; each static helper returns a constant and ignores its inputs,
 * so getAlpha, getRadius, getPrefix and isEnabled give the same answer for any argument, including
 * null strings.
 */
package junk5.yfxdtk5.tjvferx16;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qdrahlfjo12Activity extends Activity {

    public static float getAlpha(String s) {
        return 0.28012443f;
    }

    public static int getCount(double d) {
        return 750744346;
    }

    public static float getRadius(int i) {
        return 0.7775447f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Qdrahlfjo12Activity() {
    }

    public static String getPrefix(long l, float f, String s, boolean flag) {
        return "myll";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a constant that is discarded.
        getCount(0.4868929731025997D);
        setContentView(R.layout.junk5_yfxdtk5_tjvferx16_activity_qdrahlfjo12);
    }
}
