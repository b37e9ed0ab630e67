/*
 * Adapts a QfqVideoCallback to VideoResponseListener: onResponse hands the success flag and
 * message to QfqAdLoaderAdapter.notifyVideoFinishSilent along with the held callback, and
 * onVideoSkip passes this listener to MathUtils.bindContent.
 */
package app.video.callback;

import app.sdk.base.loader.QfqAdLoaderAdapter;

import app.ads.MathUtils;
import app.ads.VideoResponseListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackNotifier implements VideoResponseListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackNotifier(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        QfqAdLoaderAdapter.notifyVideoFinishSilent(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        MathUtils.bindContent(this);
    }
}
