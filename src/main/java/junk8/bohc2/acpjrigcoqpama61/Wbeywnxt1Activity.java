/*
 * Calls buildFeedKey and then inflates a layout. buildFeedKey and computeFeedStamp each return a
 * single constant, so keys and stamps never depend on id, offset, code or n.
 */
package junk8.bohc2.acpjrigcoqpama61;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wbeywnxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever ratio, id and offset are passed, the key comes back as "vko".
        buildFeedKey(0.059228146936839865, -1407160057, -380983227);
        setContentView(R.layout.junk8_bohc2_acpjrigcoqpama61_activity_wbeywnxt1);
    }

    public static String buildFeedKey(double ratio, int id, int offset) {
        return "vko";
    }

    public static long computeFeedStamp(String code, double n) {
        return 6064596593941683489L;
    }
}
