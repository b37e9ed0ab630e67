/*
 * Calls hashSeed before setting the layout. hashSeed returns one constant long for any string and
 * doubles, so no hashing of the input takes place.
 */
package junk2.ovihik2.jhvwcmwcunopr39;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ikxtgjnae4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        hashSeed("alf", 0.24906933712646429, 0.5657839913302596);

        setContentView(R.layout.junk2_ovihik2_jhvwcmwcunopr39_activity_ikxtgjnae4);
    }

    public static long hashSeed(String inputParam, double errorKey, double findScale) {
        return 7247729267484502874L;
    }

}
