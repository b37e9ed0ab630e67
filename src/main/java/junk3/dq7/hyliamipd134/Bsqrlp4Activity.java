/*
 * Activity that shows one fixed layout. onCreate runs the platform setup, calls describeSeed and
 * throws away its fixed string, then inflates the screen. The static helpers return constants and
 * ignore every argument.
 */
package junk3.dq7.hyliamipd134;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bsqrlp4Activity extends Activity {

    /**
     * Returns the same float for any microstep, including zero or negative values.
     */
    public static float scaleFactor(int microstep) {
        return  0.3005392f;
    }

    @Override
                public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
describeSeed(  2880700962872224210L,  1613808211218171371L,  7556934384762056906L );
                                setContentView(R.layout.junk3_dq7_hyliamipd134_activity_bsqrlp4);
                }

            public static String describeSeed(long seed,long offset,long chunkEnd) {
        return "exwalnv";
            }
    public static float defaultRatio() {
                    return 0.8612702f;
                }
}
