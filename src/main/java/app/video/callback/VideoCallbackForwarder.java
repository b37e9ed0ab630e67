/*
 * Adapts a QfqVideoCallback to VideoResponseListener: onResponse hands the success flag and
 * message to QfqAdLoaderAdapter.notifyVideoFinishDelayed along with the held callback, and
 * onVideoSkip passes this listener to MathUtils.bindContent.
 */
package app.video.callback;

import app.sdk.base.loader.QfqAdLoaderAdapter;

import app.ads.MathUtils;
import app.ads.VideoResponseListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackForwarder implements VideoResponseListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackForwarder(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        QfqAdLoaderAdapter.notifyVideoFinishDelayed(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        MathUtils.bindContent(this);
    }
}
