/*
 * Base for reward video listeners that supplies default handlers for show, reward, bar click, skip
 * and error events, so subclasses override only those they need. Each handler decodes text through
 * StringDecoder. The show and error handlers join that text with the ad id, or with the code and
 * message, into a local string. Show and skip also call trackProgress, while bar click and error
 * call trackDelay with fixed arguments.
 */
package app.ads;

import app.strings.StringDecoder;
import ads.RewardVideoController;

public abstract class VideoAdCallbackBase implements RewardVideoController.RewardVideoListener {

    private static final String logPrefix = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * Returns the same constant for any arguments, so its result does not tell events apart.
     */
    public static int trackProgress(long first, long second, int count, long third) {
        return -601630438;
    }

    /**
     * Returns true for any source and ratio.
     */
    public static boolean canPlay(String source, double ratio) {
        return true;
    }

    /**
     * Has an empty body, so the delays passed by the click and error handlers are not kept.
     */
    public static void trackDelay(double delay) {}

    @Override
    public void onAdShow(String id) {
        String sb = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + id;

        trackProgress(-5485417379636345599L, 8555783440808639320L, 1441135214, -422287335805577128L);
    }

    @Override
    public void onRewardVerified(String id) {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        trackDelay(0.001977143850287799);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        trackProgress(-6807657543722421443L, -6594785189344372512L, -1350571228, 8287808383572329933L);
    }

    @Override
    public void onError(int code, String message) {
        String sb = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + code + StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + message + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        trackDelay(0.7660592866634631);
    }
}
