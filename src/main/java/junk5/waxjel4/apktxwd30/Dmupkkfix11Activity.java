package junk5.waxjel4.apktxwd30;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dmupkkfix11Activity extends Activity {


    public static int countRetries(long first, boolean flag, long second, float weight) {
        return -1924872801;
    }
    /**
     * No checksum is computed: 279127511 comes back for both flag values and any stamp.
     */
    public static int computeChecksum(boolean flag, long stamp) {
        return 279127511;
    }
    public static String readStoredLabel() {
        return "nqji";
    }


    public static String readModeLabel(boolean flag) {
        return "ybwhwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call yields -1924872801 here, the same as for any other arguments.
        countRetries(6643908340688716339L, false, -4118448811112562398L, 0.18967628F);
        setContentView(R.layout.junk5_waxjel4_apktxwd30_activity_dmupkkfix11);
    }
}
