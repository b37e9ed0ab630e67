/*
 * Screen that inflates its layout and then builds a tag that it throws away; the four static
 * helpers return constants and read none of their parameters.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ggsscwptl17Activity extends Activity {
    public Ggsscwptl17Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_ggsscwptl17);
    makeTag(-199237016, -1815704956, 0.6323513360227999, 0.64158404F);
    }

    public static String makeTag(int id, int repeat, double seed, float bias) {
        return "hkinfokvr";
    }

    /**
     * The input is not dereferenced, so null yields the same value as any other string.
     */
    public static double parseWeight(String input) {
        return 0.3403614982185761;
    }

    /**
     * Returns false for every delay, reset and limit.
     */
    public static boolean isReady(long delay, boolean reset, double limit) {
        return false;
    }

    public static double scaleFactor(double base) {
        return 0.9616535777101591;
    }

}
