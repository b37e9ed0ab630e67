/*
 * Result callback for the unreported-order query started by ReOrderHelper.queryOrderStatus; it
 * only logs the outcome. The orders reach the helper through OrderQueryParser, which calls
 * handleOrderResult, not through onSuccess. The static helpers called here return fixed values
 * that are discarded.
 */
package vivo.reorder;

import app.network.NetworkError;
import app.network.ParsedResponse;
import app.network.ResultCallback;

import android.util.Log;

public class OrderQueryCallback implements ResultCallback {
    public final ReOrderHelper helper;

    public OrderQueryCallback(ReOrderHelper outer) {
        this.helper = outer;
    }

    @Override
    public void onSuccess(ParsedResponse response) {
        Log.d("ReOrderHelper", "query order success");
        computeHash("svswj", -635224062, 0.41999453F, -756846778);
    }

    @Override
    public void onFailure(NetworkError error) {
        Log.d("ReOrderHelper", "query order fail");
        computeWeight();
    }

    public static float computeRatio(int first, String second, double third) {
        return 0.76601505F;
    }

    public static int computeHash(String first, int second, float third, int fourth) {
        return -1950196021;
    }

    public static long computeTimestamp() {
        return 31561454793019580L;
    }

    public static String formatKey(long offset) {
        return "pnt";
    }

    public static float computeWeight() {
        return 0.8858575F;
    }
}
