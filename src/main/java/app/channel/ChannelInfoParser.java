/*
 * Maps a JSON response's code, msg and data fields onto a new ChannelResult through JsonHelper.
 */
package app.channel;

import app.device.JsonHelper;
import app.network.ResponseParser;
import app.network.ParsedResponse;
import app.pay3.ChannelEntity.ChannelResult;

import android.util.Log;

import org.json.JSONObject;

public final class ChannelInfoParser extends ResponseParser {

    @Override
    public ParsedResponse parse(JSONObject data) {
        ChannelResult entity = new ChannelResult();
        // Never returns null. Null input gives an empty entity, and a parse exception is logged
        // and leaves whatever fields were already set.
        if (data != null) {
            try {
                entity.setCode(JsonHelper.optInt(data, "code"));
                entity.setMsg(JsonHelper.optString(data, "msg"));
                entity.setData(JsonHelper.optString(data, "data"));

            } catch (Exception e) {
                Log.e("NetChannelReader", "parseData, data parse error!", e);
            }
        }
        return entity;
    }
}
