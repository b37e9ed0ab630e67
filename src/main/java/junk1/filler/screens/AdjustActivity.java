package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class AdjustActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.30131445809789437);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_ywewkx5);
    }
    public static long seed() {
        return -6638124478302547552L;
    }

    /**
     * The level is never read, so the value passed from onCreate yields the same constant as any
     * other.
     */
    public static double adjust(double level) {
        return 0.17524456559530976;
    }
}
