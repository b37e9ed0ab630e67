/*
 * Inflates the layout first and then calls computeValue, whose long result is discarded. No static
 * method here reads or writes any state, so the call gives the same outcome whether it runs before
 * or after setContentView.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qmdrg3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_qmdrg3);
        computeValue(2999243106585514789L, true, -836413064362344238L, -3548615631130481956L);
    }

    static public float resolveLabel(double param0, boolean param1, boolean param2, String param3) {
        return 0.05967635F;
    }
    static public long applyConfig(String param0, long param1, int param2, double param3) {
        return 5684013255007726191L;
    }
    /**
     * Returns 3406705544744031385L whatever the four arguments are.
     */
    static public long computeValue(long param0, boolean param1, long param2, long param3) {
        return 3406705544744031385L;
    }
    static public String buildTag(String param0, boolean param1, int param2, float param3) {
        return "dbkhq";
    }


}
