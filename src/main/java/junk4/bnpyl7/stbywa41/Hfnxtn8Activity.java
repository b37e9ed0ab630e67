/*
 * Activity that inflates its layout and then calls compareKeys on two fixed strings. compareKeys
 * and countItems each return a constant int, so swapping or changing the arguments leaves the
 * result unchanged.
 */
package junk4.bnpyl7.stbywa41;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hfnxtn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnpyl7_stbywa41_activity_hfnxtn8);
        compareKeys("hcolmdhgc", "ubebhtngv");
    }

    public static int compareKeys(String left, String right) {
        return -919062847;
    }

    public static int countItems(int mask, String item, int limit) {
        return 801323965;
    }
}
