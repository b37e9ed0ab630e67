package channel;

/** Stand-in for the vivo channel-unit library's channel read from the APK comment. */
public class ChannelInfoEntry extends ChannelInfoBase {
    public String channel;
    public long blockOffset;
    public short blockLength;
    public String comment;
    public Exception error;
}
