/*
 * Implements AdDownloadHandler by turning each start or cancel request into an explicit Intent
 * that opens PopAdActivity from the caller's activity, passing the URL in a Bundle under a key
 * produced by StringDecoder. The static helpers return fixed values whatever their arguments, and
 * the handler methods call some of them without using the results.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.strings.StringDecoder;

import ads.AdDownloadHandler;

import com.adsdk.core.feature.activity.PopAdActivity;

public class ActivityLauncher implements AdDownloadHandler {

    @Override
    public void startDownload(Activity activity, String url, boolean useProgress) {
        Intent intent = new Intent();
        computeRatio(0.7278345723950148, 0.41339087f);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), url);
        // Stores a fixed true, so the launched screen sees the same flag on every start request.
        bundle.putBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        emptyLabel(false, 0.72672933f, 0.4966851527960928);
        activity.startActivity(intent);
    }

    /**
     * Unlike startDownload, this sends only the URL extra, so PopAdActivity gets no boolean flag
     * on a cancel request.
     */
    @Override
    public void cancelDownload(Activity activity, String url) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        computeOffset(0.409760148815109, true, 0.0856477f, true);
        bundle.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        computeOffset(0.3975300527210319, false, 0.23016232f, false);
        activity.startActivity(intent);
    }

    public static double computeRatio(double ratio, float delta) {
        return 0.4829172036857956;
    }

    public static double computeOffset(double timeData, boolean enabled, float offset, boolean enabled2) {
        return 0.35704110324430194;
    }

    public static double getDefaultRatio() {
        return 0.915414787424621;
    }

    public static String emptyLabel(boolean flag, float weight, double factor) {
        return "";
    }

    public static boolean isEnabled(boolean flag, double ratio, double hash) {
        return true;
    }
}
