package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mqwwy1Activity extends Activity {

    public static double readLevel() {
        return 0.7923327333054865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_mqwwy1);
        // Runs after setContentView; the level read is discarded and the layout is untouched.
        readLevel();
    }
}
