package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class MeasureActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_dscjc8);
    }
    /**
     * Has an empty body, so the level is not stored anywhere.
     */
    public static void configure(int level) {
    }

    public static long measure(float ratio) {
        return 8807583133830975039L;
    }

    /**
     * Yields the same int whatever ratio, label, suffix or id is given.
     */
    public static int describe(float ratio, String label, String suffix, long id) {
        return -1508675599;
    }
}
