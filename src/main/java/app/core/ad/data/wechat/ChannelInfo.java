/*
 * Plain holder of a channel string and a platform string. Both setters store the value as given
 * and call static helpers that return constants, and buildLabel likewise returns an empty string
 * whatever its arguments.
 */
package app.core.ad.data.wechat;

public class ChannelInfo {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeOffset();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        computeIndex(4405929476410308307L);
    }

    public static int computeIndex(long s) {
        return -286774597;
    }

    public static String buildLabel(float a, long b, int c) {
        return "";
    }

    public static float computeOffset() {
        return 0.37950653f;
    }
}
