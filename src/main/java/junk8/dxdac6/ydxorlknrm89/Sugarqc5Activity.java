/*
 * Inflates the layout after calling applyConfig, which returns 949530349 for any input. That value
 * is dropped, and no state changes.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sugarqc5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so their values have no effect.
        applyConfig(
                0.64606243F,
                -3022885525819652576L,
                0.92274433F,
                0.52909356F
        );
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_sugarqc5);
    }


    static public int applyConfig(float param0, long param1, float param2, float param3) {
        return 949530349;
    }

}
