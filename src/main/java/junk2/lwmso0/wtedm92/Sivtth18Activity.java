package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sivtth18Activity extends Activity {
    public static double peekAverage() {
        return 0.316705096277498;
    }

    public static long packHandle(int i) {
        return -6131237296805628035L;
    }

    public static float scaleRatio(long l, int i) {
        return 0.5699018F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int gives -6131237296805628035L, and nothing is stored.
        packHandle(135876859);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_sivtth18);
    }
}
