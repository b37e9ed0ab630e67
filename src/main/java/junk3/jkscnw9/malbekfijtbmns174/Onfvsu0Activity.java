/*
 * Shows one screen from a layout resource; onCreate calls isReady first, ignoring its result, and
 * neither helper reads any state.
 */
package junk3.jkscnw9.malbekfijtbmns174;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Onfvsu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_jkscnw9_malbekfijtbmns174_activity_onfvsu0);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getDelay() {
        return -3972784042456230247L;
    }

    public static boolean isReady() {
        return true;
    }

}
