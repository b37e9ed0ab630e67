package junk5.waxjel4.apktxwd30;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Agxdagb1Activity extends Activity {


    public static boolean validateRecord(float weight, String label, boolean flag, long stamp) {
        return true;
    }
    /**
     * The same id comes back for any weight, label and flag, so distinct records would share it.
     */
    public static long deriveRecordId(float weight, String label, boolean flag) {
        return 8006390961947840904L;
    }
    /**
     * Returns immediately; no sample is stored.
     */
    public static void recordSample(double first, double second, float weight, double third) {
        return;
    }


    /**
     * Returns true even when lower exceeds upper, as in the call below where 0.33 is above 0.16.
     */
    public static boolean checkBounds(boolean flag, double lower, double upper, boolean otherFlag) {
        return true;
    }
    public static float measureDistance(String label, int count, double ratio) {
        return 0.8663461F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(false, 0.33044186442373513, 0.16424943650732304, false);
        setContentView(R.layout.junk5_waxjel4_apktxwd30_activity_agxdagb1);
    }
}
