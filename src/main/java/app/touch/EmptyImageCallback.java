/*
 * Implements ImageLoader.Callback2 with empty bodies for all four overridden callbacks, so a load
 * given this callback discards the start notice, bitmap, bytes with file, and drawable.
 */
package app.touch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import app.image.ImageLoader;

/** Minimal image callback that ignores callbacks. */
public class EmptyImageCallback implements ImageLoader.Callback2 {
    @Override public void onLoadStart() {}
    @Override public void onBitmapLoaded(Bitmap bitmap) {}
    @Override public void onBytesLoaded(byte[] bytes, File file) {}
    @Override public void onDrawableLoaded(Drawable drawable) {}
}
