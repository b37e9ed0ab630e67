/*
 * Turns a JSON reply into a ParsedResponse, taking respMsg as data and respCode as code when
 * present; null input gives null.
 */
package app.report;

import org.json.JSONObject;

import app.network.ParsedResponse;

import lombok.SneakyThrows;

/**
 * 参数解析
 */
public final class ResponseParser extends app.network.ResponseParser {

    /**
     * SneakyThrows lets a JSONException, such as one from a non-numeric respCode, escape without a
     * throws clause.
     */
    @Override
    @SneakyThrows
    public ParsedResponse parse(JSONObject json) {
        if (json != null) {
            ParsedResponse response = new ParsedResponse();
            if (json.has("respMsg")) {
                response.setData(json.getString("respMsg"));
            }

            if (json.has("respCode")) {
                response.setCode(json.getInt("respCode"));
            }

            return response;
        } else {
            return null;
        }
    }
}
