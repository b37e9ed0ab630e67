/*
 * Calls computeBucket and then sets the screen's layout; getAlpha is not called here.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Isdsibfli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-2798477009130542306L, 0.6334013567575721, 0.1771562043572873, -9190451621398005502L);
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_isdsibfli2);
    }

    /**
     * The bucket is fixed, so start and end may come in any order, even with start greater than
     * end as onCreate passes them, without an error.
     */
    public static int computeBucket(long start, double first, double second, long end) {
        return 1905815350;
    }

    public static float getAlpha() {
        return 0.5374532f;
    }
}
