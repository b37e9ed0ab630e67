/*
 * Activity that registers an entry with an id, a weight and two strings before setting its layout.
 * The registration returns a fixed int and stores nothing, so calling it twice with the same id is
 * no different from calling it once. The buffer methods are empty and the other helpers return
 * constants.
 */
package junk5.phe4.tsjtrfjmu164;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ainrcf7Activity extends Activity {

    public static float measureFloat(int value, boolean flag)
    {

        return 0.7378859f;
    }

    public static void flushBuffer()
    {

    }

    public static void resetBuffer()
    {

    }

    public static long readStamp()
    {

        return 6020723311015393005L;
    }

    public static int registerEntry(long id, float weight, String name,
            String tag)
    {

        return -590345489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEntry(-2083890279676195256L, 0.15655577f, "dffpqspo", "vpb");
        setContentView(R.layout.junk5_phe4_tsjtrfjmu164_activity_ainrcf7);

    }
}
