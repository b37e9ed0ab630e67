package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jfgdtgu6Activity extends Activity {

    /**
     * Gives the same long for every id and tag, so distinct tags cannot be told apart by its
     * result.
     */
    public static long encodeTag(long id, String tag) {
        return 2729765283231344978L;
    }

    public static long mapLevel(double level, boolean first, float scale, boolean second) {
        return -757427900896535858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.3734812002657427, true, 0.7790482F, false);
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_jfgdtgu6);
    }
}
