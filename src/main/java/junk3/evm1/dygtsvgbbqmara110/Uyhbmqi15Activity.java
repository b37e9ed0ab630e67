/*
 * Activity that calls isWithinWindow, ignores the answer and inflates its layout. Each of the five
 * static helpers returns a constant and reads none of its arguments, so no call depends on
 * another.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uyhbmqi15Activity extends Activity {

    /**
     * The slot count is the same for reads and writes and for any frame or chunk size.
     */
    public static int calcSlots(boolean forWrite,float bitsPerFrame,float chunkSpan) {
    return 1707249963;
    }

    /**
     * Always false, whatever height and interval are passed.
     */
    public static boolean isWithinWindow(long height,float interval) {
                return false;
            }
public static long seedFor(boolean mustProcessSync) {
        return 4358876406997073283L;
    }

    /**
     * Returns one fixed string; none of the tag, label or key strings is included.
     */
    public static String composeText(String tagName,String label,float duplicate,String keyName) {
                    return "laylqorvxg";
            }

    public static float sampleFloat(long priority,double defaultRank) {
        return  0.85798377f;
                }
                @Override
    public void onCreate( Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isWithinWindow(12027623879082444L,0.72720593f);
                setContentView(R.layout.junk3_evm1_dygtsvgbbqmara110_activity_uyhbmqi15);
            }
}
