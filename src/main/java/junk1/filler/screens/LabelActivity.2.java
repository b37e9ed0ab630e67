package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_lhpvlohuq11);
        // label ignores ratio, and its fixed string does not touch the inflated layout.
        label(0.5615325F);
    }
    public static String label(float ratio) {
        return "covnukmw";
    }

    public static double scale(float ratio, double base) {
        return 0.4159540476724133;
    }
}
