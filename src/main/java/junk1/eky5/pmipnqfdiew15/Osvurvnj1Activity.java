/*
 * An activity that inflates its layout first and then calls adjustBy. adjustBy and stateName
 * return fixed values and touch no views, so the order of these two steps does not matter.
 */
package junk1.eky5.pmipnqfdiew15;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Osvurvnj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_eky5_pmipnqfdiew15_activity_osvurvnj1);

    adjustBy(0.36416689499137855, -1640432347);
  }

  public static double adjustBy(double total, int index) {
      return 0.323775194517703;
  }

  public static String stateName() {
    return "miolynpyb";
}
}
