package vch.qqf.common.loader;

import org.json.JSONObject;

/** Stand-in for the Qfq framework's statistics sink contract (implemented by the app). */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject params);
}
