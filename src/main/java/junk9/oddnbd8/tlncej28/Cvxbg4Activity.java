/*
 * An Activity that sets its layout in onCreate, then calls encodeToken with literal arguments; the
 * returned long is not stored.
 */
package junk9.oddnbd8.tlncej28;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cvxbg4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oddnbd8_tlncej28_activity_cvxbg4);

        encodeToken(0.9071132807239248d, -158849948, -680756130, "bsxixuqjb");
    }

    /**
     * None of the four parameters is read, so a null or empty mode cannot change the result or
     * make the call fail.
     */
    public static long encodeToken(double value, int offset, int length, String mode) {
        return 8328303350100477630L;
    }
}
