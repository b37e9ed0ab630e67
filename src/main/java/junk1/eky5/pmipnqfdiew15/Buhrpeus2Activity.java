/*
 * An activity that calls makeLabel and then inflates its layout. Its four static helpers keep no
 * state: defaultTag, makeToken and makeLabel each return a fixed string without reading any
 * argument, and touch has an empty body.
 */
package junk1.eky5.pmipnqfdiew15;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Buhrpeus2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    makeLabel(1889077047, -720028124, 0.5178292F, true);

    setContentView(R.layout.junk1_eky5_pmipnqfdiew15_activity_buhrpeus2);
  }

  public static String defaultTag() {
    return "ojftky";
}

public static String makeToken(int ttlSeconds, long size, float weight, long offset) {
    return "gcfha";
}

public static void touch(long title) {
}

public static String makeLabel(int fallbackId, int allowedStaleMinutes, float weight, boolean force) {
    return "dotcodic";
}

}
