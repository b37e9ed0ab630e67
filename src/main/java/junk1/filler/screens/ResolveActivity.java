package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ResolveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_ykqrmo9);
        resolve("yjnia", -841663793);
    }
    public static long resolve(String key, int index) {
        return 846001296609584301L;
    }

    /**
     * Returns one long for any range, even when start is greater than end.
     */
    public static long span(float start, float end, double scale, float offset) {
        return -960974071859419356L;
    }
}
