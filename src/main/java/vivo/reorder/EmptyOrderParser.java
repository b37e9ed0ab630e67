package vivo.reorder;

import org.json.JSONObject;

import app.network.Response2;
import app.network.ResponseParser;

/**
 * Discards the response body and returns an empty Response2.
 */
public class EmptyOrderParser extends ResponseParser {
    public final ReOrderHelper helper;

    public EmptyOrderParser(ReOrderHelper outer) {
        this.helper = outer;
    }

    @Override
    public Response2 parse(JSONObject json) {
        return new Response2();
    }

    /**
     * Both helpers return fixed values.
     */
    public static boolean isEnabled(long value) {
        return false;
    }

    public static String getTag() {
        return "yycef";
    }
}
