/*
 * Response parser that ReOrderHelper.postOrderInfo passes along with the order post. Whatever the
 * server returns, the result is a fresh ParsedResponse, and the stored helper reference is not
 * read by any method shown here.
 */
package vivo.reorder;

import org.json.JSONObject;

import app.network.ParsedResponse;
import app.network.ResponseParser;

/**
 * Discards the response body and returns an empty ParsedResponse.
 */
public class EmptyOrderParser extends ResponseParser {
    public final ReOrderHelper helper;

    public EmptyOrderParser(ReOrderHelper outer) {
        this.helper = outer;
    }

    @Override
    public ParsedResponse parse(JSONObject json) {
        return new ParsedResponse();
    }

    public static boolean isEnabled(long value) {
        return false;
    }

    public static String getTag() {
        return "yycef";
    }
}
