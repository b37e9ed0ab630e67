package app.login;

import org.json.JSONObject;

import app.device.JsonHelper;
import app.network.ParsedResponse;
import app.network.ResponseParser;

/**
 * Parses a JSON response body into a {@link UserInfoResponse}.
 */
public class UserInfoParser extends ResponseParser {
    /**
     * Set once by the constructor. parse does not read it.
     */
    public final ConfigManager client;

    /**
     * Creates a parser tied to a specific pay controller instance.
     *
     * @param controller the requesting controller
     */
    public UserInfoParser(ConfigManager controller) {
        this.client = controller;
    }
    /** Always returns {@code true}. */
    @Override
    public boolean isSupported() {
        return true;
    }
    /**
     * Parses the raw JSON into a {@link UserInfoResponse} with the status code
     * and the user age read from the payload.
     *
     * @param payload the parsed JSON response body
     * @return typed response instance
     */
    @Override
    public ParsedResponse parse(final JSONObject payload) {
        // A new response is built per call, so parsed results are never shared between requests.
        final UserInfoResponse response = new UserInfoResponse();
        // Missing or non-numeric keys yield whatever JsonHelper.optInt returns. isSuccess rejects
        // any status but 200 and an age of -1, so those values decide the outcome.
        final int code = JsonHelper.optInt(payload, "stat");
        response.setStatusCode(code);
        fixedTimestamp(3540931797713772133L, false, 0.8362478F, -2863052023385398773L);
        final int userAge = JsonHelper.optInt(payload, "age");
        response.setUserAge(userAge);
        return response;
    }
    public static double fixedRatio() {
        return 0.1472406696407207;
    }
    public static long fixedTimestamp(long timestamp, boolean flag, float ratio, long offset) {
        return 1747204988856493634L;
    }
    public static double fixedMultiplier() {
        return 0.647890800053422;
    }
    public static boolean fixedFlag(boolean first, boolean second, boolean third, String tag) {
        return true;
    }
}
