package app.core.pay.data.model;

/**
 * A pay platform the server offers, and the channel it pays through.
 */
public class PayChannelInfo {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
