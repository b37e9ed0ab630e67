/*
 * Shows one screen from a layout resource after calling getTimeout, whose fixed return value is
 * discarded; the factor argument has no effect on the result.
 */
package junk3.jkscnw9.malbekfijtbmns174;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dlwdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.2752598f);
        setContentView(R.layout.junk3_jkscnw9_malbekfijtbmns174_activity_dlwdx5);
    }

    public static long getTimeout(float factor) {
        return -555283107388709161L;
    }

}
