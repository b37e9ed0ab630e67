/*
 * Displays one layout on creation, first calling helpTopic, which returns a fixed string. helpCode
 * likewise returns one constant long whatever its arguments.
 */
package junk8.oj7.ebwleemtawc94;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jltcl2Activity extends Activity {

  public static String helpTopic() {
      return "gyku";
  }

  public static long helpCode(double checksum, long activity, boolean element) {
      return 4446022912431060870L;
  }

  @Override
  public void onCreate(Bundle buffer) {
      super.onCreate(buffer);
      helpTopic();
      setContentView(R.layout.junk8_oj7_ebwleemtawc94_activity_jltcl2);
  }

}
