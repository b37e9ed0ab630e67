/*
 * Shows one fixed layout when the screen is created, after passing a constant to a static helper
 * whose body is empty.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.21226376f);

        setContentView(R.layout.junk2_pucj7_oqblbiqoba27_activity_enqvvdku3);

    }

    public static void applyOffset(  float marginOffset   ) {}
}
