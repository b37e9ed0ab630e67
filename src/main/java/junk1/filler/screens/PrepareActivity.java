package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PrepareActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has no side effects, so running it before setContentView changes nothing on
        // screen.
        prepare(-2128784393, "tdmmpqk", -1166906888);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_eredpwyjf2);
    }
    public static int prepare(int code, String tag, int index) {
        return -812780431;
    }
}
