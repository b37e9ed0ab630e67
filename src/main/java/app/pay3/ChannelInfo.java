/*
 * One shared instance holds the latest channel string and a single listener. load fills the string
 * from one of three sources in turn, and the network result arrives later through onChannel.
 * setListener may be called before or after load, because a listener set once the string is
 * non-empty is called at once.
 */
package app.pay3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;

import app.channel.ChannelFileReader;
import app.channel.NetChannelReader;
import app.pay2.ChannelListener;

/**
 * The app's channel: read from the APK signing block, else the one cached in the SDK's
 * preferences, else asked of the network; the listener hears it once known.
 */
public class ChannelInfo implements ChannelListener {
    private static final String TAG = "ChannelInfo";
    private static final ChannelInfo INSTANCE = new ChannelInfo();

    private Context context;
    /**
     * Starts empty, and empty means the channel is not known yet; setListener relies on that.
     */
    private String info = "";
    private ChannelListener listener;

    public static ChannelInfo getInstance() {
        return INSTANCE;
    }

    public static ChannelInfo singleton() {
        return INSTANCE;
    }

    public void load(Context context) {
        // The application context is kept so that onChannel can still write the cache when the
        // network result arrives after the caller's context has gone.
        this.context = context.getApplicationContext();
        String pkgName = context.getPackageName();
        channel.ChannelInfo apkInfo = ChannelFileReader.readChannelInfo(
                new File(context.getApplicationInfo().sourceDir), pkgName);
        if (apkInfo != null && apkInfo.isValid()) {
            // The APK value goes through onChannel, so it is also written to the cache and
            // reported.
            onChannel(apkInfo.channel);
            return;
        }
        String cached = SdkPreferences.getInstance(context).getChannelInfo();
        if (!TextUtils.isEmpty(cached)) {
            // A cached value is only reported; it is not written back.
            info = cached;
            notifyListener();
            return;
        }
        // This instance is passed as the listener, so the network reply comes back through
        // onChannel.
        NetChannelReader.asyncRequestChannelInfo(context, pkgName, this);
    }

    @Override
    public void onChannel(String channel) {
        Log.d(TAG, "channel = " + channel);
        // Null becomes empty. An empty result is not cached, but the listener still hears it.
        info = channel == null ? "" : channel;
        if (context != null && !TextUtils.isEmpty(info)) {
            SdkPreferences.getInstance(context).setChannelInfo(info);
        }
        notifyListener();
    }

    public void setListener(ChannelListener listener) {
        this.listener = listener;
        if (!TextUtils.isEmpty(info)) {
            notifyListener();
        }
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onChannel(info);
        }
    }

    public String getInfo() {
        return info;
    }
}
