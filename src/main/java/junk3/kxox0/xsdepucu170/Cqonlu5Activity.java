/*
 * Shows one screen from a layout resource after calling getHeight, whose fixed float result is
 * discarded; the arguments do not affect it.
 */
package junk3.kxox0.xsdepucu170;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cqonlu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.9400177f, 0.95708126f, 1469685765);
        setContentView(R.layout.junk3_kxox0_xsdepucu170_activity_cqonlu5);
    }

    public static float getHeight(float first, float second, int count) {
        return 0.70137787f;
    }

}
