/*
 * Exposes an aspect ratio and a placeholder drawable for ad media.
 */
package app.ads.media;

import android.graphics.drawable.Drawable;

/**
 * 广告媒体占位资源。
 */
public interface MediaPlaceholder {

    float getAspectRatio();

    Drawable getPlaceholder();
}
