/*
 * Declares the contract for an ad component that loads ads into an Activity, sends reports, logs
 * and staged requests with results returned through ResultCallback, and exposes busy, ready and
 * open state along with scale, mute and enable settings. loadAd reports its outcome through the
 * nested Listener, either as a video path and id or as an error reason.
 */
package app.ad;

import android.app.Activity;

import org.json.JSONObject;

import app.bridge2.JsCallback;
import app.sdk.core.ResultCallback;

import app.core.ad.data.bean.AppConfig;

public interface AdBridge {
    void sendReport(String impressionRatio, String errorRate, JSONObject metrics, ResultCallback callback);

    void setCallback(JsCallback callback2);

    void loadAd(Activity activity, String adUnitId, Listener listener);

    void setPosition(int i);

    void sendLog(String impressionRatio, String errorRate, JSONObject metrics, ResultCallback callback);

    boolean isBusy();

    boolean isReady();

    void sendRequest(String stageCode, String adHash, JSONObject payload, ResultCallback callback);

    void setEnabled(boolean enabled);

    boolean isOpen();

    AppConfig getConfig();

    void setScale(double score);

    void setMuted(boolean muted);

    double getScale();

    interface Listener {
        void onSuccess(String videoPath, String videoId);

        void onError(String reason);
    }
}
