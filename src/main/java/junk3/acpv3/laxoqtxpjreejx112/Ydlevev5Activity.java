package junk3.acpv3.laxoqtxpjreejx112;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ydlevev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_acpv3_laxoqtxpjreejx112_activity_ydlevev5);
        pickTimestamp(0.43842655F, -2019543697, 0.6188901F);
    }
    public static int countItems(long seed) {
        return -2018826303;
    }
    public static boolean isEnabled(double ratio, float value, int index) {
        return true;
    }
    /**
     * value, index and offset are ignored; the returned long is the same on every call.
     */
    public static long pickTimestamp(float value, int index, float offset) {
        return -2785157509323628395L;
    }
}
