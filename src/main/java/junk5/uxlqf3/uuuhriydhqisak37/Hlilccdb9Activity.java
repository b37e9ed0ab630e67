package junk5.uxlqf3.uuuhriydhqisak37;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hlilccdb9Activity extends Activity {


    /**
     * Returns one fixed negative long on each call.
     */
    public static long readBaseOffset() {
        return -6067514868854555160L;
    }
    /**
     * Returns the same literal for any arguments and never returns null.
     */
    public static String buildDisplayCode(long first, int count, long second, float weight) {
        return "uqxgw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDisplayCode(-8642845415686638914L, 5542133, -7039540259405391031L, 0.5286737F);
        setContentView(R.layout.junk5_uxlqf3_uuuhriydhqisak37_activity_hlilccdb9);
    }
}
