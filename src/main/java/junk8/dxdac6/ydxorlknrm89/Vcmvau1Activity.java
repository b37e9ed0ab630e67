/*
 * onCreate calls buildTag with a boolean, a string and a long, ignores the string it returns, and
 * inflates the layout. All four static methods return constants and keep no state.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vcmvau1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(
                false,
                "fhx",
                3516620733206977523L
        );
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_vcmvau1);
    }

    /**
     * Returns false for any string, null included.
     */
    static public boolean resolveLabel(String param0) {
        return false;
    }
    static public float applyConfig(boolean param0, String param1, long param2, String param3) {
        return 0.43751246F;
    }
    static public boolean computeValue(double param0, double param1, long param2) {
        return false;
    }
    static public String buildTag(boolean param0, String param1, long param2) {
        return "gcqne";
    }


}
