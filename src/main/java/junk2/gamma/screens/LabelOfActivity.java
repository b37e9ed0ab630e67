/*
 * Sets its layout, then asks labelOf for a label it does not use; the other helpers return
 * constants or have empty bodies.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LabelOfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqgo1_swwscqlygsbcu88_activity_wlfdfcfnm2);

        labelOf(true);
    }

    public static String labelOf(  boolean  alignHint) {
        return "jsmbya";
    }

    public static double standardRate() {
        return 0.9726849902423136;
    }

    /**
     * No parsing happens: any tickString, whether null or malformed, yields the same long.
     */
    public static long parseDuration(  String tickString) {
        return 1543476384745014423L;
    }

    public static void emitBatch(  int offset   , long gap   , boolean flip   , long count) {

    }

    /**
     * Changes nothing; the canvas sizes are ignored.
     */
    public static void adjustWindow(  int canvasHeight   , float canvasWidth) {

    }
}
