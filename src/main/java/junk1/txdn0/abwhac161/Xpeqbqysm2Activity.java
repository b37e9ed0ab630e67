/*
 * Counts tokens through a static helper whose constant int result is dropped, then sets a fixed
 * layout. The five token helpers each return a literal, so tokenLimit and tokenIndex give the same
 * number for any flag, weight or checkpoint, and tokenValue yields a fixed string.
 */
package junk1.txdn0.abwhac161;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xpeqbqysm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenCount(5691242474494808450L);
        setContentView(R.layout.junk1_txdn0_abwhac161_activity_xpeqbqysm2);
    }


    public static int tokenCount(long weight) {
        return -2126828954;
    }

    public static String tokenValue(long score, float version, boolean approved, String coef) {
        return "ftxei";
    }

    public static int tokenIndex(int checkpoint) {
        return -464242734;
    }

    public static int tokenLimit(boolean approved, long weight) {
        return -513601295;
    }

    public static int tokenRank(boolean flag, int variant, String d) {
        return 564149367;
    }
}
