/* Stand-in for the Pangle (Bytedance) ad SDK with its mediation layer: called members only; a load succeeds with a placeholder ad. */
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();
        void onSelected(int position, String value, boolean enforce);
        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) { this.callback = callback; }

    /** The user picks the first reason. */
    public void showDislikeDialog() {
        if (callback == null) return;
        callback.onShow();
        callback.onSelected(0, "dislike", false);
    }
}
