package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Buhayk2Activity extends Activity {

    public static void prepare() {
    }

    /**
     * The result does not depend on flag or weight.
     */
    public static long sampleWeight(boolean flag, float weight) {
        return -3685594528791469867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so moving it changes no behaviour.
        prepare();
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_buhayk2);
    }
}
