/*
 * Evaluates estimateLoad, drops its double and then inflates the layout. The helpers share no
 * state, so isIdle and isBusy are independent literals: isIdle gives false and isBusy gives true
 * on every call.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gdehyxuhp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    estimateLoad();
	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_gdehyxuhp8);
	}

    public static double estimateLoad() {
        return 0.14728584279283352;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isBusy() {
        return true;
    }

    /**
     * None of offset, ratio or limit affects the result.
     */
    public static long hashState(double offset, String ratio, long limit) {
        return 4893277649740095205L;
    }
}
