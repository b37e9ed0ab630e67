package util;

/** Stand-in for the vivo channel-unit library's pair of the APK signing block and its offset. */
public class ApkSigningBlockInfo {
    private Object first;
    private Object second;

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
