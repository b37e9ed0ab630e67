/*
 * Records statistics events by handing each event name and its JSON payload to EventLogger.record.
 */
package app.sdk.base.loader;

import org.json.JSONObject;

import app.ad.EventLogger;

import app.strings.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计loader
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject jsonObject) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(eventName);
        // The null check keeps this text step from calling toString on a null jsonObject.
        sb.append(jsonObject == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString());
        sb.toString();
        sampleRate(2415339965570992270L, 0.2826396972456531);
        // eventName and jsonObject go to EventLogger.record exactly as received, including a null
        // jsonObject.
        EventLogger.record(eventName, jsonObject);
    }

    public static int compareKey(String c, String y, boolean i, float m) {
        return -308744192;
    }

    public static double weight(boolean u, double i, int z) {
        return 0.8839824494609897;
    }

    public static String defaultTag() {
        return "rrotn";
    }

    public static float sampleRate(long m, double i) {
        return 0.42004877f;
    }
}
