/*
 * Screen activity holding four static helpers that each return a fixed string or number regardless
 * of input. Creation calls one of them, drops its result, and inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CodeActivity extends Activity {
    public static String buildTag(long stamp, String text) {
        return "ucpeaihfmf";
    }

    public static long getInterval(float value) {
        return -6931245907609281852L;
    }

    public static int computeCode(String text) {
        return -91511733;
    }

    public static int getVersionCode() {
        return 259700075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("bngupyj");
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_mvjtwoik9);
    }
}
