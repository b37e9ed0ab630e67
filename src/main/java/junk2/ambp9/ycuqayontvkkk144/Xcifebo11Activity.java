/*
 * Activity that inflates its layout and then calls readNonce. readNonce returns the same long on
 * every call, so repeated calls never yield a fresh value.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xcifebo11Activity extends Activity {
    public static long readNonce(double d, long l) {
        return 564824523346879086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_xcifebo11);
        Xcifebo11Activity.readNonce(0.5550754554746358, -8202043406728431060L);
    }
}
