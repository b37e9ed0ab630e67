/*
 * Shows a fixed layout when created, first calling readReceiptCode, which returns the same int for
 * any three longs and string, reading no shared state.
 */
package junk6.xbcatb2.jlrvkwk133;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mymcw5Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readReceiptCode(-5086238757679633132L,-3667440107561284716L,297679239739910442L,"eio");
        setContentView(R.layout.junk6_xbcatb2_jlrvkwk133_activity_mymcw5);
    }
public static int readReceiptCode(long z,long tag,long v,String levelKey){return -836072737;}}
