/*
 * Activity that calls computeKey, which returns a fixed long regardless of its flag and string,
 * and then inflates its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class KeyActivity extends Activity {

    public static long computeKey(boolean seed, String flag) {
        return -9184061823738837878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(false, "ymuakc");

        setContentView(R.layout.junk1_pxwp3_sdvwehmyc84_activity_ootancmg4);
    }
}
