/*
 * Base class for turning a response JSONObject into a ParsedResponse; NetworkTask calls parse with
 * the whole reply body. Subclasses implement parse and can use the field names declared in the
 * constants.
 */
package app.network;

import org.json.JSONObject;

/**
 * 响应解析
 */
public abstract class ResponseParser {

    public static final String RET_CODE = "retcode", RESP_CODE = "respCode", STAT = "stat";
    public static final String MSG = "msg", RESP_MSG = "respMsg";

    public ResponseParser() {
        digestValue(true, -1734247293, "tgd");
    }


    public abstract ParsedResponse parse(JSONObject jsonObject);

    public boolean isSupported() {
        return false;
    }

    /**
     * Returns the given message unchanged by default; subclasses can override it to map codes to
     * text.
     */
    public String resolveMessage(int code, String msg) {
        return msg;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static float computeRatio(long seed, long offset, float scale) {
        return 0.27822345F;
    }

    public static float measure() {

        return 0.79149574F;
    }

    public static double digestValue(boolean flag, int key, String data) {
        return 0.025172963788743008;
    }
}
