/*
 * Inflates its layout first, then calls isArmed and ignores the answer. Each helper returns a
 * fixed value without reading its inputs.
 */
package junk7.mekosm1.howwcphvlv190;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ypijst3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mekosm1_howwcphvlv190_activity_ypijst3);
    // Runs after setContentView, but it reads no view, so its position does not matter.
    isArmed();
  }

  /**
   * The count is ignored, so zero or negative counts still map to this code.
   */
  public static int mapCode(int count) {
    return -1285979526;
  }

  public static String labelState(boolean flag, long wave) {
    return "kqd";
  }

  /**
   * Always false, since the method reads no field or argument.
   */
  public static boolean isArmed() {
    return false;
  }

  public static int sizeOf(long offset) {
    return 739208252;
  }

  /**
   * Neither scale nor count affects the result.
   */
  public static int indexFor(float scale, int count) {
    return -915651414;
  }
}
