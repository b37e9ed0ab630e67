/*
 * Activity that inflates its layout and then calls fallbackName, discarding the string. The four
 * helpers return constants and keep no state.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wvybn16Activity extends Activity {

    /**
     * Returns the same float for any c, flag, key and mid; the key may be null.
     */
    public static float blendValue(float c,int flag,String defaultKey,float mid) {
        return 0.14627528f;
                }
public static String fallbackName() {
                    return "ahndyjom";
                }
public static double baseMultiplier() {
        return  0.3969397158063388;
                }

    /**
     * Returns one fixed long for every tagName and ys.
     */
    public static long stampOf(String tagName,double ys) {
        return  2631943680402404121L;
                }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                        setContentView( R.layout.junk3_evm1_dygtsvgbbqmara110_activity_wvybn16);
    fallbackName();
    }
    }
