/*
 * Android screen whose onCreate calls mixSeed and then inflates its layout; every static helper
 * here returns a fixed literal, so results never depend on the arguments passed in.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yhwjd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(4606471185778515062L, "jgxwyhncma", 0.07614323675816903, 0.7455600403594138);

        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_yhwjd2);
    }

    public static float measureRatio(String first, double value, String second) {
        return 0.89035565f;
    }

    public static long readTimestamp() {
        return 2047824608066289529L;
    }

    public static int readCode() {
        return -576552275;
    }

    /**
     * Returns -6857423989062674129L for any seed, label or doubles; e.g. the call from onCreate
     * yields exactly that value.
     */
    public static long mixSeed(long seed, String label, double first, double second) {
        return -6857423989062674129L;
    }

    public static long hashLabel(String label, long value) {
        return 1462499185525717260L;
    }
}
