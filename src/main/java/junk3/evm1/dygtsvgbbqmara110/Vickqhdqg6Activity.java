/*
 * Activity that calls updateTotals with two fixed longs and then sets its layout. recordEntry and
 * updateTotals have empty bodies, and averageTotal and accumulate return constants, so no totals
 * are kept.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vickqhdqg6Activity extends Activity {

    public static double averageTotal() {
            return  0.8029171753479093;
            }
/**
 * Returns the same long for any inputs; nothing is summed.
 */
public static long accumulate(double duplicate,double headerSize,int batchSize,long price) {
            return  5440116571542751660L;
        }
public static void recordEntry(long id,String signature) {
    }

    public static void updateTotals(long eta,long baseDelay) {
        }

    @Override
                public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        updateTotals(3539149591819030379L,925786412982128395L);
                    setContentView(R.layout.junk3_evm1_dygtsvgbbqmara110_activity_vickqhdqg6);
                    }
}
