/*
 * An Activity whose onCreate calls readBrightness before inflating its layout, so the call runs
 * while no content view is set yet.
 */
package junk9.oddnbd8.tlncej28;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kgjuftp2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBrightness();
        setContentView(R.layout.junk9_oddnbd8_tlncej28_activity_kgjuftp2);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readBrightness() {
        return 0.42868918f;
    }
}
