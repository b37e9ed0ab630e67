/*
 * Only inflates its own layout in onCreate; the three static helpers are not called here, and each
 * returns a constant regardless of arguments.
 */
package junk8.innela2.ldpbyciqprq124;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fkigoiy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_innela2_ldpbyciqprq124_activity_fkigoiy3);
    }

    public static float limitValue(boolean token, boolean code, int weight, double enabled) {
        return 0.9763223f;
    }

    /**
     * A null key is never dereferenced, so no exception can arise.
     */
    public static String tagLabel(String key, double offset) {
        return "ksrumvwiao";
    }

    public static double gainValue(long token) {
        return 0.3504136600535842d;
    }

}
