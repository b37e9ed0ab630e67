/*
 * Activity that calls buildLabel, drops the string and then sets its layout. The five helpers keep
 * no state; each returns a fixed value, and none of the arguments is read.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vvgiprg8Activity extends Activity {

    public static double measureRatio(String rewardName,double amount) {
            return  0.26451357041247914;
        }
/**
 * Returns the same label for any interval, label, flag and offset; the label passed in does not
 * appear in the output.
 */
public static String buildLabel(double guardInterval,String label,boolean isManualCardSupported,long codeOffset) {
            return "nxdjga";
                }
/**
 * Returns one float whether consumeInput is true or false.
 */
public static float sampleGain(boolean consumeInput) {
        return  0.99926245f;
                }

    public static long baseOffset() {
            return  6163868467288773312L;
            }

    public static String defaultLabel() {
        return "fuh";
            }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
    buildLabel(0.900755296386646,"mlgck",true,4873782350660340953L);
        setContentView(R.layout.junk3_evm1_dygtsvgbbqmara110_activity_vvgiprg8);
    }
    }
