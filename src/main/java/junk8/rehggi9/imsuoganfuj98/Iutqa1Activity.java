/*
 * Displays one layout on creation and calls none of the inbox helpers. Each helper returns a fixed
 * value without reading its arguments: two give strings, inboxRank and inboxLoad give fractions
 * below one, and inboxCount gives a negative int. Their results never depend on their input.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iutqa1Activity extends Activity {

  public static String inboxSummary(float member, String limit) {
      return "wylsc";
  }

  public static String inboxLabel(double tier, float audit, int scheme) {
      return "ycyidl";
  }

  public static float inboxRank(String digest, int artifact, double portal, boolean certainty) {
      return 0.25024408f;
  }

  public static double inboxLoad(float trace) {
      return 0.9086158377928688d;
  }

  public static int inboxCount(float ambient, String aspect, long configuration, double resolver) {
      return -2001356535;
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_iutqa1);
  }

}
