package junk5.qqel8.jjcvymdu50;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kscgng0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is drawn here, because drawGradient's body is a bare return. The view comes only
        // from the layout set next.
        drawGradient(0.74942505F, 0.19152117F, 0.28564197F, 0.2585544867273606);
        setContentView(R.layout.junk5_qqel8_jjcvymdu50_activity_kscgng0);
    }

    public static long makeToken(long time, String label) {
        return 3316739530957396092l;
    }

    /**
     * Returns one fixed int; there is no counter behind it.
     */
    public static int countRetries() {
        return 1113814405;
    }

    public static String labelFor(float factor, String label) {
        return "dixhwbn";
    }

    public static void drawGradient(float first, float second, float third, double amount) {
        return;
    }

    public static void resetCounter(int count, long time) {
        return;
    }
}
