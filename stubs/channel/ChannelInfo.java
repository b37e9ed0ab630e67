package channel;

/** Stand-in for the vivo channel-unit library's channel read from the APK signing block. */
public class ChannelInfo extends ChannelInfoBase {
    public String packageName;
    public String channel;
    public long blockStart;
    public long blockSize;
    public long channelStart;
    public long channelSize;
    public long offsetFieldStart;
    public int offsetValue;
    public Exception exception;

    public boolean isValid() {
        return exception == null && channel != null;
    }
}
