/*
 * Activity that inflates its layout and then calls a static helper that returns one fixed string
 * for any index, zero or negative included.
 */
package junk5.owhj0.fatwkg57;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Egvygw2Activity extends Activity {

    public static String describeIndex(int index)
    {

        return "gtbatxqin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owhj0_fatwkg57_activity_egvygw2);

        describeIndex(145163757);
    }
}
