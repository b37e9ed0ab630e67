package junk3.acpv3.laxoqtxpjreejx112;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jefnwti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk3_acpv3_laxoqtxpjreejx112_activity_jefnwti6);
    }
    /**
     * Has no side effects, so calling it before setContentView changes nothing.
     */
    public static float getOffset() {
        return 0.3271125F;
    }
}
