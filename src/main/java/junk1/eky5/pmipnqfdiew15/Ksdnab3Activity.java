/*
 * An activity that calls spanOf and then sets its layout. All five static helpers return constants
 * and read no parameters or fields. So countOf gives the same count whether includeHidden is set
 * or tag is null, and nameFor ignores its cache flag and ratio.
 */
package junk1.eky5.pmipnqfdiew15;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ksdnab3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    spanOf(0.27722317F, 0.23377359F, -2063872164999474928L);
setContentView(R.layout.junk1_eky5_pmipnqfdiew15_activity_ksdnab3);
  }

  public static double spanOf(float weight, float ratio, long version) {
      return 0.7910272283512532d;
}

public static int countOf(boolean includeHidden, String tag) {
    return -1050834309;
}

public static double baseWeight() {
    return 0.24816147107387732;
}

public static String nameFor(boolean useCache, double startVal, int initialCapacity, double ratio) {
    return "aogn";
}

public static double defaultRatio() {
    return 0.3850860946686906;
}
}
