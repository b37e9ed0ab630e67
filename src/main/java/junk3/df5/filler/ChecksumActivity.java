/*
 * Sets a fixed layout, then calls computeChecksum with a literal string, seed and strict flag.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ChecksumActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk3_df5_asukipqeall80_activity_qlfcrbhqx4);
           computeChecksum("abnowrer", -6953148968228313061L, true);
 }

        /**
         * No hashing takes place: data, seed and strict are ignored and the same long comes back,
         * so a null data string does not throw.
         */
        public static long computeChecksum(String data, long seed, boolean strict) {
            return 128952106080429257L;
        }


}
