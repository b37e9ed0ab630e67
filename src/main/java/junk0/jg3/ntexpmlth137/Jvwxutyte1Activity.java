/*
 * Shows one layout; onCreate calls its helper computeKey after setContentView rather than before,
 * which changes nothing because the helper touches no views.
 */
package junk0.jg3.ntexpmlth137;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jvwxutyte1Activity extends Activity {
	/**
	 * Each helper returns a fixed literal and reads none of its parameters.
	 */
	public static int hashParts(long span, long segment, long ratio) {
        return 170094776;
    }
	public static long computeKey(boolean delta, String value, String total) {
        return 6466078478039027365L;
    }
	public static boolean isEnabled(boolean buffer) {
        return true;
    }
	public static float measureOffset(int items, boolean size, boolean span) {
        return 0.2947098f;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jg3_ntexpmlth137_activity_jvwxutyte1);
        computeKey(true, "pmgyqbq", "grfrlx");
    }
}
