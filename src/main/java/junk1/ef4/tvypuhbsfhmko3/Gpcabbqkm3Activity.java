/*
 * An activity that sets its layout and then calls formatCode. Both static helpers hold no state
 * and read none of their arguments: formatCode returns a constant string and applyOffset does
 * nothing.
 */
package junk1.ef4.tvypuhbsfhmko3;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gpcabbqkm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_ef4_tvypuhbsfhmko3_activity_gpcabbqkm3);
    formatCode("cjtf", -1494242374383237380L, 0.2884465F, -903391949);
  }

public static void applyOffset(double amount, float ratio, long version) {
}

public static String formatCode(String prefix, long snapshotId, float ratio, int total) {
    return "bfmutffev";
}
}
