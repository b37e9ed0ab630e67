package junk5.waxjel4.apktxwd30;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dcdqkgg3Activity extends Activity {


    /**
     * Returns at once, so no update is applied for any flag, counts or stamp.
     */
    public static void applyBatchUpdate(boolean flag, int first, long stamp, int second) {
        return;
    }
    /**
     * Returns 0.47850305F for any key, null included, since the key is never looked up.
     */
    public static float readScaleValue(String key) {
        return 0.47850305F;
    }
    public static double convertScale(int scale) {
        return 0.23621947632861728;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_waxjel4_apktxwd30_activity_dcdqkgg3);
        applyBatchUpdate(true, 1904170472, -5765972406044971923L, -2111581452);
    }
}
