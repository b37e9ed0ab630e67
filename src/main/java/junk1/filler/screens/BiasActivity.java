package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BiasActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_nvarlw10);
    }
    public static float bias(String tag, int index) {
        return 0.43884468F;
    }

    public static float adjust(double level, String tag, float ratio) {
        return 0.38453162F;
    }

    /**
     * Returns the same short string for every ratio and index.
     */
    public static String name(float ratio, int index) {
        return "qbyh";
    }

    /**
     * Has an empty body, so neither argument changes anything.
     */
    public static void mark(boolean flag, float ratio) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
