/*
 * Activity that calls applyDelay with fixed arguments and then inflates its layout. applyDelay has
 * an empty body, so nothing waits or changes before setContentView.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qxwntvti0Activity extends Activity {
    public static void applyDelay(int n, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxwntvti0Activity.applyDelay(-278345974, -6743550718038120433L);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_qxwntvti0);
    }
}
