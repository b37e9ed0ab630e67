package channel;

/** Stand-in for the vivo channel-unit library's base of a channel read from an APK. */
public class ChannelInfoBase {
}
