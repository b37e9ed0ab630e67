/*
 * Reads the constant from ratio into a local that nothing else reads, then inflates the activity's
 * layout; ratio has no inputs or state.
 */
package junk5.lrixfj3.nvxgrdvboech154;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dnihf0Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        float t = ratio();

        setContentView(R.layout.junk5_lrixfj3_nvxgrdvboech154_activity_dnihf0);
    }
    public static float ratio(){
        float f1 = 0.102837086f;
        return f1;
    }
}
