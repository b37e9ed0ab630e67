/*
 * Calls buildHeader and ignores the string before inflating a fixed layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(0.18033761F);
        setContentView(R.layout.junk6_hpivq0_aticdld1_activity_crxhynvmc3);
    }

    /**
     * The ratio is never read, and every call returns the same literal.
     */
    public static String buildHeader(float ratio) {
        return "ggbeubps";
    }
}
