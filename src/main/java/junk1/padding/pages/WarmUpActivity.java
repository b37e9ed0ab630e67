/*
 * Activity that calls the empty warmUp method with a fixed value and then inflates its layout, so
 * no warm-up work happens.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class WarmUpActivity extends Activity {

    public static void warmUp(long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp(-6096692947568061235L);

        setContentView(R.layout.junk1_pxwp3_sdvwehmyc84_activity_mxcilnwu3);
    }
}
