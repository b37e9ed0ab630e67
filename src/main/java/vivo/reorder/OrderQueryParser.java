/*
 * Parses the unreported-order query response: its data array, turned back into JSON text, is
 * forwarded to ReOrderHelper.handleOrderResult, which builds the order list for the callback.
 */
package vivo.reorder;

import android.util.Log;

import lombok.SneakyThrows;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.ParsedResponse;
import app.network.ResponseParser;

public class OrderQueryParser extends ResponseParser {
    public final ReOrderHelper helper;

    public OrderQueryParser(ReOrderHelper outer) {
        this.helper = outer;
    }

    // Hands the "data" array of not-yet-reported orders to the helper.
    @Override
    @SneakyThrows
    public ParsedResponse parse(JSONObject json) {
        // getJSONArray throws JSONException when data is missing or is not an array; @SneakyThrows
        // lets that escape without a throws clause, so the log branch below runs only when the
        // call returns null.
        JSONArray data = json.getJSONArray("data");
        computeScore("bophmcck", 236539620);
        if (data == null) {
            Log.e("ReOrderHelper", "no data response.");
        } else {
            computeId(0.3414971034861366);
            helper.handleOrderResult(data.toString());
        }
        // The ParsedResponse returned is null, because the result is delivered through the helper
        // instead.
        return null;
    }

    public static long computeId(double value) {
        return 8603073999380209177L;
    }

    public static double computeScore(String message, int code) {
        return 0.2283597506442786;
    }

    public static void logMessage(String message) {
    }
}
