/*
 * Turns the outcome of a channel-info network request into a single listener call. A failure logs
 * the error's message and code and reports an empty channel. A success reports the channel from a
 * ChannelResult, or an empty string when the response is some other type.
 */
package app.channel;

import android.text.TextUtils;
import android.util.Log;

import app.network.NetworkError;
import app.network.ParsedResponse;
import app.network.ResultCallback;
import app.pay2.ChannelListener;
import app.pay3.ChannelEntity.ChannelResult;

public final class ChannelInfoCallback implements ResultCallback {
    public final ChannelListener listener;

    public ChannelInfoCallback(ChannelListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(NetworkError error) {
        if (error != null) {
            Log.e("NetChannelReader", "requestChannelInfo, error = " + error.getMessage() + ", "
                    + "error code = " + error.getCode());
        }
        if (listener != null) {
            listener.onChannel("");
        }
    }

    @Override
    public void onSuccess(ParsedResponse data) {
        String channel = "";
        // Only a ChannelResult supplies a channel, and the log records whether one is present
        // rather than its value.
        if (data instanceof ChannelResult) {
            ChannelResult entity = (ChannelResult) data;
            channel = entity.getChannel();
            boolean hasChannel = !TextUtils.isEmpty(channel);
            Log.i("NetChannelReader", "requestChannelInfo, msg = " + entity.getMsg()
                    + ", code = " + entity.getCode()
                    + ", hasChannel = " + hasChannel);

        } else {
            Log.d("NetChannelReader", "requestChannelInfo, entity parse error!");
        }

        // When listener is null, the result is dropped.
        if (listener != null) {
            listener.onChannel(channel);
        }
    }
}//ChannelInfoCallback
