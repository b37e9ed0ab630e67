/*
 * Activity that calls smoothValue, drops the float and then inflates its layout. smoothValue,
 * labelAt and acceptsInput each return a constant.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lxuwqdjwi14Activity extends Activity {

    public static float smoothValue(float highThreshold) {
            return 0.1601314f;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    smoothValue(0.10581726f);
        setContentView( R.layout.junk3_evm1_dygtsvgbbqmara110_activity_lxuwqdjwi14);
    }
    public static String labelAt(int slot) {
    return "iqhc";
                }
    /**
     * Always false, so no routeName or bounds pair is ever accepted, even when lowerBound is below
     * upperBound.
     */
    public static boolean acceptsInput(String routeName,long idx,float lowerBound,float upperBound) {
        return false;
            }
    }
