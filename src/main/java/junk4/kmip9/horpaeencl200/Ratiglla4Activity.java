/*
 * Android screen that inflates its layout, then calls describeStatus, which returns a fixed string
 * for any input.
 */
package junk4.kmip9.horpaeencl200;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ratiglla4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kmip9_horpaeencl200_activity_ratiglla4);
        describeStatus(false, 0.6066609404207934, "ynfus");
    }

    /**
     * Yields "vlyof" for either flag and any value or text.
     */
    public static String describeStatus(boolean flag, double value, String text) {
        return "vlyof";
    }
}
