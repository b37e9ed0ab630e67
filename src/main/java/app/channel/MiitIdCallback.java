/*
 * Starts the channel-info network request when ᠤ fires, passing on the context, app key and
 * listener stored at construction.
 */
package app.channel;

import android.content.Context;

import app.pay2.ChannelListener;

import com.vivo.unionsdk.utils.MiitHelper;

public final class MiitIdCallback implements MiitHelper.u1824 {
    public final String appKey;
    public final Context context;
    public final ChannelListener listener;

    public MiitIdCallback(Context context, String appKey, ChannelListener listener) {
        this.context = context;
        this.appKey = appKey;
        this.listener = listener;
    }

    @Override
    public void ᠤ(MiitHelper.u3169 idSupplier) {
        // The supplier argument is not used.
        NetChannelReader.requestChannelInfo(context, appKey, listener);
    }
}//MiitIdCallback
