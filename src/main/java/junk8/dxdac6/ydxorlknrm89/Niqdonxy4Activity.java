/*
 * onCreate calls buildTag with a long, ignores the returned string, and inflates the layout. No
 * fields are shared, and each static method returns a constant that does not depend on its
 * parameters.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Niqdonxy4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned "bnrfksnt" is not kept, so this call leaves the activity unchanged.
        buildTag(8813355260161486413L);
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_niqdonxy4);
    }

    static public boolean resolveLabel(double param0) {
        return true;
    }
    static public long computeValue(double param0, int param1) {
        return -8240883010082462171L;
    }
    static public String buildTag(long param0) {
        return "bnrfksnt";
    }
    static public boolean applyConfig(boolean param0, String param1, int param2, boolean param3) {
        return false;
    }


}
