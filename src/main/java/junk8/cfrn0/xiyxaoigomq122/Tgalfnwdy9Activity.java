/*
 * Calls readFavoriteWeight and then sets the layout. readFavoriteWeight returns a fixed float and
 * pinFavorite does nothing, so favorites are neither stored nor weighed.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tgalfnwdy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFavoriteWeight();
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_tgalfnwdy9);
    }

    /**
     * Salt, flag and size are not read.
     */
    public static void pinFavorite(long salt, boolean flag, double size) {
    }

    public static float readFavoriteWeight() {
        return 0.7628923f;
    }
}
