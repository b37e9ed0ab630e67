/*
 * Shows one screen: onCreate calls isAllowed with fixed arguments, ignores the answer, then
 * inflates the layout.
 */
package junk7.sngh3.wilsoibrn121;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Quvmntqsj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(-1466518569,true,true,92610051);
    setContentView(R.layout.junk7_sngh3_wilsoibrn121_activity_quvmntqsj6);
	}
  /**
   * Returns true for every input, so no combination of arguments is ever rejected.
   */
  public static boolean isAllowed(int x, boolean y, boolean condition, int z) {
    return true;
  }

  /**
   * Returns the same string for any input, suffix or type, even when the strings are null.
   */
  public static String labelFor(long input, String suffix, String type) {
    return "avlgt";
  }

  public static String readTag() {
    return "vtgixpf";
  }

}
