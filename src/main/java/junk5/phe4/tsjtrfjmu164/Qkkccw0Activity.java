/*
 * Activity that calls an empty preparation method and then sets its layout. The logging and note
 * methods have empty bodies too, so they keep no record. The label helper returns one fixed string
 * for any index and id.
 */
package junk5.phe4.tsjtrfjmu164;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qkkccw0Activity extends Activity {

    public static void logMetric(boolean flag, long stamp, double value)
    {

    }

    public static String getLabel(int index, long id)
    {

        return "mlqfe";
    }

    public static void recordNote(double value, String note, boolean flag)
    {

    }

    public static void prepare()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_phe4_tsjtrfjmu164_activity_qkkccw0);

    }
}
