/*
 * Displays one layout on creation and calls none of its static helpers. colorWeight, colorSeed and
 * colorName return fixed values for any input, colorSeed a negative long, so callers get the same
 * result every time.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cilyq0Activity extends Activity {

  public static float colorWeight(String buffer, String cell, long tenure) {
      return 0.8054525f;
  }

  public static long colorSeed(long work, boolean factor, int mechanism, boolean couple) {
      return -2561213413806169387L;
  }

  public static String colorName(String checksum, double list) {
      return "tyib";
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_cilyq0);
  }

}
