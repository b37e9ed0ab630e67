/*
 * An activity that inflates its layout after calling computeTag, a static helper that ignores its
 * arguments and always returns one fixed string.
 */
package junk1.ef4.tvypuhbsfhmko3;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Divngd12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTag(8895505958170777526L, true, -2028536906);
    setContentView(R.layout.junk1_ef4_tvypuhbsfhmko3_activity_divngd12);
  }

public static String computeTag(long snapshotId, boolean forceOverwrite, int allowedStaleMinutes) {
    return "orkmovii";
}
}
