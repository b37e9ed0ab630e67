/*
 * Activity that inflates one layout resource on creation, after a static helper call whose result
 * is discarded.
 */
package junk6.ybsgfo9.dvvjwwiqutebfo138;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cpjjgg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(-6662025772552746975L, 0.10253698F, 291210615, 0.8720381F);
        setContentView(R.layout.junk6_ybsgfo9_dvvjwwiqutebfo138_activity_cpjjgg3);

    }

    /**
     * Ignores all four arguments and always returns the same three-letter string.
     */
    public static String describeTag(long offsetMillis, float gainLevel, int codeValue, float ratioValue){return  "tur";}
}
