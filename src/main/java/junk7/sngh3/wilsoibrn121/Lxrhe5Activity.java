/*
 * Shows one screen, inflating its layout in onCreate before calling resolveKey, whose result is
 * discarded.
 */
package junk7.sngh3.wilsoibrn121;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lxrhe5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sngh3_wilsoibrn121_activity_lxrhe5);
    resolveKey(false,1056638407,"loi");
	}
  /**
   * Returns the same string for every combination of arguments, and text may be null.
   */
  public static String resolveKey(boolean includeType, int val, String text) {
    return "slumhcpuk";
  }
  /**
   * The body is empty, and there is no state to reset.
   */
  public static void resetState() {
  }
}
