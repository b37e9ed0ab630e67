/*
 * Calls adjust, whose body is empty, and then inflates the activity's layout, so creation only
 * shows that layout; the three arguments passed to adjust have no effect on anything.
 */
package junk5.lrixfj3.nvxgrdvboech154;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qjurw3Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        adjust(0.3173031237679256d, 0.2169537f, 0.8067804f);

        setContentView(R.layout.junk5_lrixfj3_nvxgrdvboech154_activity_qjurw3);
    }
    public static void adjust(double r, float f1, float f2){
    }
}
