/*
 * Builds a caption through a static helper, ignores the returned string, and then sets a fixed
 * layout. Each helper returns a constant: isReady is always true and maxLines a fixed int,
 * whatever the input.
 */
package junk1.saulp1.jxpkgl187;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qsndpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(false, 0.8048174700058125, 0.86393535f);
        setContentView(R.layout.junk1_saulp1_jxpkgl187_activity_qsndpe0);
    }


    public static boolean isReady(float weight) {
        return true;
    }

    public static String buildCaption(boolean flag, double score, float offset) {
        return "yohkg";
    }

    public static int maxLines() {
        return 1550728181;
    }
}
