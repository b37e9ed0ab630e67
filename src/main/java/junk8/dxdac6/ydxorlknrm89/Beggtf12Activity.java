/*
 * Inflates this screen's layout after calling resolveLabel. Like applyTimestamp, resolveLabel has
 * an empty body and changes no state.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Beggtf12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(false, 419101257);
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_beggtf12);
    }

    static public void applyTimestamp(long param0) {
    }
    /**
     * Both arguments are ignored.
     */
    static public void resolveLabel(boolean param0, int param1) {
    }


}
