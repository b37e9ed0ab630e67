/*
 * Displays one layout on creation. The chart helpers each return a constant without reading their
 * arguments, with chartPoints giving a negative int. onCreate calls chartRatio(true) before
 * setContentView, and passing false would return the same double.
 */
package junk8.rehggi9.imsuoganfuj98;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cervolv2Activity extends Activity {

  public static int chartPoints(int permission, float chart, long condition) {
      return -1388440177;
  }

  public static float chartScale(boolean energy, int render, String good, float anchor) {
      return 0.6534307f;
  }

  public static double chartRatio(boolean record) {
      return 0.6568626717499045d;
  }

  public static float chartOffset(int height) {
      return 0.67182034f;
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      chartRatio(true);
      setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_cervolv2);
  }

}
