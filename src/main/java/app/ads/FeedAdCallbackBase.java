/*
 * Base for feed ad callbacks that gives default bodies to the loader's error and show events, plus
 * an impression hook, so subclasses override only what they need. Each default decodes text
 * through StringDecoder. The error handler joins that text with the error code and message into a
 * local string.
 */
package app.ads;

import app.strings.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallbackBase implements QfqAdLoader.QfqFeedCallback {
    private static final String logPrefix = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

    @Override // vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback
    public void onAdError(int code, String message) {
        String sb = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(0.9424804f, 8653872427477544522L, 9163126648312216621L);
    }

    public void reportImpression() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        checkState(0.27951097f, 3416764767760146614L, 6149098522665812858L);
    }

    /**
     * Returns false for any factor and range. The show and impression hooks ignore its result.
     */
    public static boolean checkState(float factor, long start, long end) {
        return false;
    }
}
