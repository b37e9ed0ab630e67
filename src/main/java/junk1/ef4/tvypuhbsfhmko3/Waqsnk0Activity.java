/*
 * An activity that calls configure, whose body is empty, and then sets its layout. codeFor and
 * labelFor return constants, so codeFor gives the same int for any index, including negative ones.
 */
package junk1.ef4.tvypuhbsfhmko3;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Waqsnk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    configure(false, 0.5190635F, false, 0.8242931985697968);
    setContentView(R.layout.junk1_ef4_tvypuhbsfhmko3_activity_waqsnk0);
  }

  public static int codeFor(int index) {
    return -1941242341;
}

public static void configure(boolean forceOverwrite, float ratio, boolean useCache, double startTime) {
}

public static String labelFor(float ratio) {
    return "pdssx";
}
}
