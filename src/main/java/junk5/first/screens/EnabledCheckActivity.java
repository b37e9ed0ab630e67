/*
 * Screen that inflates its layout and then asks isEnabled about a flag; isEnabled answers true for
 * every int, negative ones included, so the result never varies.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class EnabledCheckActivity extends Activity {

    public static boolean isEnabled(int flag) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wdwi7_pfdkxnuhjtos117_activity_rgvew14);
        isEnabled(-1053902861);
    }
}
