package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScoreActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_ucoehiavq14);
        score(0.25278342488194816, true, true);
    }
    /**
     * Neither strict nor verbose changes the returned value.
     */
    public static int score(double weight, boolean strict, boolean verbose) {
        return 1611559613;
    }

    public static String encode(int first, int second, float ratio, int third) {
        return "ebymynwe";
    }
}
