/*
 * Screen that calls hashKey with an axis string and a base before inflating its layout; hashKey
 * returns the same int for every input, so any two axes map to one value.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class HashKeyActivity extends Activity {

    public static int hashKey(String axis, double base) { return 590218023; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("xggwvmkbju", 0.6514843145948619);
        setContentView(R.layout.junk5_xclrop6_yjorhyagjwqodp162_activity_icmdri8);
    }
}
