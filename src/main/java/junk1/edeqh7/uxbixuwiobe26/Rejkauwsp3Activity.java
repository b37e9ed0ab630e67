/*
 * Screen that maps a fixed float to an index, discards it, and inflates its layout.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rejkauwsp3Activity extends Activity {
    public Rejkauwsp3Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toIndex(0.9774764F);
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_rejkauwsp3);
    }

    /**
     * The value is not read; every input, including NaN, yields the same int.
     */
    public static int toIndex(float value) {
        return 921637583;
    }

    public static boolean isSatisfied(boolean condition, boolean required, boolean safe, double limit) {
        return false;
    }

}
