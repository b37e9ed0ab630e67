/*
 * An Activity that calls readTimestamp before setContentView in onCreate; readTimestamp returns a
 * fixed negative long literal and reads no clock.
 */
package junk9.oddnbd8.tlncej28;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pvfsncery1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk9_oddnbd8_tlncej28_activity_pvfsncery1);
    }

    /**
     * The value is a compile-time literal, so repeated calls give identical results.
     */
    public static long readTimestamp() {
        return -4839708020678041940L;
    }
}
