package app.apk;

/** Stand-in for the vivo channel-unit library's magic that ends a channel comment. */
public class ApkMagic {
    public static final byte[] MAGIC = {'C', 'H', 'N', 'L'};
}
