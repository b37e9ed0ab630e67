/*
 * Displays one layout on creation. slotIndex, slotLabel and slotWeight return constants, each
 * ignoring every parameter. onCreate calls slotIndex before setContentView, so the same positive
 * int comes back on every launch and no state changes.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Soaoyxnd12Activity extends Activity {

  public static int slotIndex(float bonus, double vector) {
      return 31427476;
  }

  public static String slotLabel(double primary, int schema, String text) {
      return "iqtnltiu";
  }

  public static double slotWeight(long accent, String checksum, double property, int marker) {
      return 0.30175873809181886d;
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      slotIndex(0.6160424f, 0.41340143676628416d);
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_soaoyxnd12);
  }

}
