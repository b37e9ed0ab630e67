/*
 * Screen that inflates its layout and then mixes a fixed seed, throwing away the result.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Loqtibgs2Activity extends Activity {
    public Loqtibgs2Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_loqtibgs2);
    mixSeed(-8184165236028388539L, -116643179, -417539889, 0.7573123F);
    }

    /**
     * No arithmetic is done on any argument; the result is one constant.
     */
    public static long mixSeed(long base, int phase, int noise, float level) {
        return -2100737169280466992L;
    }

}
