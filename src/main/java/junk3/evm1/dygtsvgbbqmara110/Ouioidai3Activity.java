/*
 * Activity that inflates its layout and then calls formatLabel, ignoring the string. The three
 * static helpers share no state, and each returns one fixed value.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ouioidai3Activity extends Activity {

    public static int codeOf(long multiplierWithEncrypt) {
            return -1611348207;
                }
/**
 * Returns the same long for any index, word id, event name or prefix flag.
 */
public static long spanLength(int baseIdx,double dec_wordId,float logEventName,boolean outputPrefix) {
        return  5889887240357279140L;
            }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_evm1_dygtsvgbbqmara110_activity_ouioidai3);
            // Comes after setContentView; formatLabel has no side effects, so the order does not
            // matter.
            formatLabel(false,118653822);
            }
            public static double scaleValue(int flag,double cycleRises) {
                return  0.6734532388784598;
            }
            public static String formatLabel(boolean forceSwitch,int retry) {
                return "qskcs";
            }
}
