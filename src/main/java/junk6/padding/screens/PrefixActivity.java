/*
 * Calls readPrefix and ignores its string before inflating a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPrefix();
        setContentView(R.layout.junk6_hpeu1_ocbxxkqpx149_activity_gjfpect0);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String readPrefix() {
        return "vuff";
    }
}
