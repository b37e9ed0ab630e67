/*
 * Passes a literal string to parseWeight, ignores the result, then inflates a fixed layout.
 */
package junk8.innela2.ldpbyciqprq124;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vunjmrrjk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ysqxwminn");
        setContentView(R.layout.junk8_innela2_ldpbyciqprq124_activity_vunjmrrjk1);
    }

    public static void notifyChange(double threshold) {
        return ;
    }

    /**
     * Nothing is parsed: the string is never read, so a null or malformed value still yields the
     * same constant.
     */
    public static float parseWeight(String weight) {
        return 0.26849705f;
    }

    public static long seedValue(long stamp, boolean enabled, double key, long scale) {
        return 6484486937734133886L;
    }

}
