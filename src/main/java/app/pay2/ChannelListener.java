package app.pay2;

/**
 * Hears the channel read from the APK, the cache or the network.
 */
public interface ChannelListener {
    void onChannel(String channel);
}
