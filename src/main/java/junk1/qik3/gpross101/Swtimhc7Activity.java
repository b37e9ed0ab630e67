/*
 * Calls getExpenseTotal, then shows a fixed layout. getExpenseTotal returns one constant long for
 * any category, amount and tax rate, and isOverBudget returns true for every spent value and every
 * combination of flags.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Swtimhc7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpenseTotal("qvdqul", 0.6092855620573704, 0.47573299708989825);
        setContentView(R.layout.junk1_qik3_gpross101_activity_swtimhc7);
    }

    public static long getExpenseTotal(String category, double amount, double taxRate) {
        return 2661287045259738612L;
    }

    public static boolean isOverBudget(double spent, boolean monthly, boolean includePending, boolean strict) {
        return true;
    }
}
