/*
 * Contract for a view that shows video. It takes the video size, rotation, sample aspect ratio and
 * one of six layout modes. It reports surface creation, change and update to registered callbacks,
 * each of which receives a provider exposing the view's surface, holder or texture, any of which
 * may be null.
 */
package app.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import render.RenderListener;

public interface VideoView {
    int MODE_DEFAULT = 0;
    int MODE_MATCH_PARENT = 1;
    /**
     * In VideoMeasurer, when both specs are AT_MOST, fits the frame but never beyond the video's
     * own size.
     */
    int MODE_CROP = 2;
    /**
     * VideoMeasurer hands back the measure specs unchanged in this mode, without aspect-ratio
     * fitting.
     */
    int MODE_STRETCH = 3;
    int MODE_16_9 = 4;
    int MODE_4_3 = 5;

    View getView();

    void setLayoutMode(int layoutMode);

    void setVideoSize(int width, int height);

    void setVideoRotation(int videoRotation);

    void setSampleAspectRatio(int sarNum, int sarDen);

    boolean isAvailable();

    void addSurfaceCallback(@NonNull SurfaceCallback callback);

    void removeSurfaceCallback(@NonNull SurfaceCallback callback);

    interface SurfaceProvider {
        @NonNull
        VideoView getVideoView();

        @Nullable
        SurfaceHolder getSurfaceHolder();

        @Nullable
        Surface getSurface();

        @Nullable
        SurfaceTexture getSurfaceTexture();

        void setRenderListener(RenderListener mRenderListener);
    }

    interface SurfaceCallback {
        void onSurfaceCreated(@NonNull SurfaceProvider provider);

        void onSurfaceChanged(@NonNull SurfaceProvider provider, int width, int height);

        void onSurfaceUpdated(@NonNull SurfaceProvider provider, int videoDegree, int width, int height);
    }

}
