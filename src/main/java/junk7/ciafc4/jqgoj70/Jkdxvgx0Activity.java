/*
 * Activity that calls a constant-returning static helper, discards the double, and sets its layout
 * as the content view.
 */
package junk7.ciafc4.jqgoj70;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jkdxvgx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.92827564F, false);
        setContentView(R.layout.junk7_ciafc4_jqgoj70_activity_jkdxvgx0);

    }

    /**
     * Both arguments are ignored.
     */
    public static double computeRatio(float versionCode, boolean isVisible){return  0.14338767081834658;}
}
