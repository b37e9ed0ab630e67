package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jnpsgmt16Activity extends Activity {
    /**
     * Always returns the same three-letter string.
     */
    public static String describeMode() {
        return "wje";
    }

    /**
     * Gives the same weight for true and false.
     */
    public static float pickWeight(boolean b) {
        return 0.5454823F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_jnpsgmt16);
    }
}
