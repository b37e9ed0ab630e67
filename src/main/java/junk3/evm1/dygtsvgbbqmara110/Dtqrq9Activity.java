/*
 * Activity that inflates its layout and then calls labelFor, discarding the returned string;
 * labelFor gives the same text for every multiplier.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dtqrq9Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_evm1_dygtsvgbbqmara110_activity_dtqrq9);
                labelFor(0.6475545f);
    }

    public static String labelFor(float multiplier) {
            return "gtojwuf";
        }
        }
