package junk3.acpv3.laxoqtxpjreejx112;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ywufwke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-1840360213, true);
        setContentView(R.layout.junk3_acpv3_laxoqtxpjreejx112_activity_ywufwke4);
    }
    /**
     * The result ignores index and flag, so any index, negative ones included, yields the same
     * int.
     */
    public static int selectIndex(int index, boolean flag) {
        return 1314197328;
    }
    public static double readWeight(long seed) {
        return 0.9918513709072251;
    }
}
