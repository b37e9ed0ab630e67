package junk3.acpv3.laxoqtxpjreejx112;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jcudnpte7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_acpv3_laxoqtxpjreejx112_activity_jcudnpte7);
        getRatio();
    }
    public static double getRatio() {
        return 0.720970038665061;
    }
    public static String getLabel() {
        return "bnba";
    }
    /**
     * Neither count nor factor is read; every call returns the same float.
     */
    public static float computeWeight(int count, double factor) {
        return 0.7004259F;
    }
}
