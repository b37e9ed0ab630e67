/*
 * onCreate only sets a fixed layout; configure has an empty body and getDuration returns a
 * constant long, and neither touches any state.
 */
package junk6.btx3.lnubm32;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gdyxihejv7Activity extends Activity {

    public static void configure(long l, int i, long l1) {
    }

    public static long getDuration() {
        return 2888916761652210563L;
    }

    public Gdyxihejv7Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_btx3_lnubm32_activity_gdyxihejv7);
    }
}
