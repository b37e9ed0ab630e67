/*
 * Shows one screen: onCreate inflates its layout, then calls isReady and does not read the false
 * it returns.
 */
package junk7.sngh3.wilsoibrn121;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gunec0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sngh3_wilsoibrn121_activity_gunec0);
    isReady();
	}
  public static boolean isReady() {
    return false;
  }
  /**
   * Returns one fixed string for any header, footer and title; formatTitle does the same for any
   * title, null included.
   */
  public static String buildLabel(boolean header, double footer, int title) {
    return "kxeeikkps";
  }
  /**
   * The body is empty, so calling it stores nothing.
   */
  public static void recordEntry(long time, String text, double amount, boolean enabled) {
  }
  public static String formatTitle(String title) {
    return "autfywka";
  }
}
