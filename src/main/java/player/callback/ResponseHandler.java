/*
 * Adapts video response callbacks for one task item. onResponse passes the skip flag and error
 * message, together with that item, to the host adapter's advanceProgress, and onVideoSkip hands
 * this handler to MathUtils.bindContent.
 */
package player.callback;

import app.ads.MathUtils;
import app.ads.VideoResponseListener;

import quotes.TaskConfig;

import app.ui.task.adapter.TaskListAdapter;

public final class ResponseHandler implements VideoResponseListener {
    public final TaskListAdapter host;
    public final TaskConfig.TaskItem callback;

    public ResponseHandler(TaskListAdapter host, TaskConfig.TaskItem callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean skipped, String errorMessage) {
        host.advanceProgress(callback, skipped, errorMessage);
    }

    @Override
    public void onVideoSkip() {
        MathUtils.bindContent(this);
    }


}
