/*
 * Sets a fixed layout on creation after calling prepare; every static helper ignores its inputs,
 * the getters return constants and apply and prepare have empty bodies, so call order has no
 * effect.
 */
package junk5.yfxdtk5.tjvferx16;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ewwyyxwxq4Activity extends Activity {

    public static void apply(float f, String s, String s1, String s2) {
    }

    public static double getOffset() {
        return 0.09134432445023544D;
    }

    public static String getTag() {
        return "khgovomg";
    }

    public static double getRate(double d, String s) {
        return 0.5503632199745848D;
    }

    public static void prepare() {
    }

    public Ewwyyxwxq4Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first, as the Activity framework requires.
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk5_yfxdtk5_tjvferx16_activity_ewwyyxwxq4);
    }
}
