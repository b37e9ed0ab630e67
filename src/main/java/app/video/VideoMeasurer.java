/*
 * Computes the size a video surface should take within a parent's measure specs while keeping the
 * video's aspect ratio. Callers set the video size, rotation, sample aspect ratio and layout mode,
 * call measure, then read getMeasuredWidth and getMeasuredHeight, which hold until the next
 * measure. Stretch mode returns the specs at once. Otherwise the layout mode and sample aspect
 * ratio matter only when both specs are AT_MOST; the other spec combinations follow the plain
 * video width-to-height ratio.
 */
package app.video;

import android.view.View;

public final class VideoMeasurer {

    private final static int LAYOUT_MATCH_PARENT = VideoView.MODE_MATCH_PARENT;
    private final static int LAYOUT_CROP = VideoView.MODE_CROP;
    private final static int LAYOUT_STRETCH = VideoView.MODE_STRETCH;
    private final static int LAYOUT_16_9 = VideoView.MODE_16_9;
    private final static int LAYOUT_4_3 = VideoView.MODE_4_3;
    private final static int LAYOUT_DEFAULT = VideoView.MODE_DEFAULT;

    private int videoWidth;
    private int videoHeight;
    private int sarNum; // sample aspect ratio numerator
    /**
     * Denominator of the sample aspect ratio; if either part is 0 or below, the pixel ratio is
     * left out of the calculation.
     */
    private int sarDen;
    /**
     * Only 90 and 270 count as rotated; any other value, including 180, is measured as unrotated.
     */
    private int videoRotation;
    private int layoutMode = LAYOUT_DEFAULT;
    private int measuredWidth;
    private int measuredHeight;

    public int getMeasuredHeight() {
        return measuredHeight;
    }

    public void setSampleAspectRatio(int sarNum, int sarDen) {
        this.sarNum = sarNum;
        this.sarDen = sarDen;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public void setVideoSize(int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    public void setVideoRotation(int videoRotation) {
        this.videoRotation = videoRotation;
    }

    public void measure(int measureSpecWidth, int measureSpecHeight) {
        // A quarter-turned video is measured against swapped specs, so the computed width pairs
        // with the parent's height spec and the height with its width spec.
        if (videoRotation == 90 || videoRotation == 270) {
            int tempSpec = measureSpecWidth;
            measureSpecWidth = measureSpecHeight;
            measureSpecHeight = tempSpec;
        }
        // Fallback result, kept when the video size is unknown: the video dimension under
        // UNSPECIFIED, the spec size under AT_MOST or EXACTLY.
        int width = View.getDefaultSize(videoWidth, measureSpecWidth);
        int height = View.getDefaultSize(videoHeight, measureSpecHeight);
        if (layoutMode == LAYOUT_STRETCH) {
            // stretch mode keeps the measure specs as they are
            measuredWidth = measureSpecWidth;
            measuredHeight = measureSpecHeight;
            return;
        }
        if (videoWidth > 0 && videoHeight > 0) {
            int widthSpecMode = View.MeasureSpec.getMode(measureSpecWidth);
            int widthSpecSize = View.MeasureSpec.getSize(measureSpecWidth);
            int heightSpecMode = View.MeasureSpec.getMode(measureSpecHeight);
            int heightSpecSize = View.MeasureSpec.getSize(measureSpecHeight);

            if (widthSpecMode == View.MeasureSpec.AT_MOST && heightSpecMode == View.MeasureSpec.AT_MOST) {
                float specAspectRatio = (float) widthSpecSize / (float) heightSpecSize;
                float displayAspectRatio;
                switch (layoutMode) {
                    case LAYOUT_16_9:
                        displayAspectRatio = 16.0f / 9.0f;
                        if (videoRotation == 90 || videoRotation == 270) {
                            displayAspectRatio = 9.0f / 16.0f;
                        }
                        break;
                    case LAYOUT_4_3:
                        displayAspectRatio = 4.0f / 3.0f;
                        if (videoRotation == 90 || videoRotation == 270) {
                            displayAspectRatio = 3.0f / 4.0f;
                        }
                        break;
                    case LAYOUT_DEFAULT:
                    default:
                        // Crop, match-parent and unknown modes also use this ratio, scaled by the
                        // sample aspect ratio. Example: 720x576 with SAR 16:15 gives 1.25 * 16 /
                        // 15, about 1.333.
                        displayAspectRatio = (float) videoWidth / (float) videoHeight;
                        if (sarNum > 0 && sarDen > 0) {
                            displayAspectRatio = displayAspectRatio * sarNum / sarDen;
                        }
                }
                // True when the video is relatively wider than the space. Example: a 1920x1080
                // video in AT_MOST 1080x1920 compares 1.778 against 0.5625, so true.
                boolean shouldBeWider = displayAspectRatio > specAspectRatio;
                switch (layoutMode) {
                    case LAYOUT_16_9:
                    case LAYOUT_4_3:
                    case LAYOUT_DEFAULT:
                        // Fits the whole frame inside the space, with the video's relatively
                        // longer side filling its spec. With the example above, width is 1080 and
                        // height (int)(1080 / 1.778) = 607.
                        if (shouldBeWider) {
                            // too wide, fix width
                            width = widthSpecSize;
                            height = (int) (width / displayAspectRatio);
                        } else {
                            // too high, fix height
                            height = heightSpecSize;
                            width = (int) (height * displayAspectRatio);
                        }
                        break;
                    // Also reached by any unknown mode. Works like fitting but is capped at the
                    // video's own size, so a 640x360 video in AT_MOST 1080x1920 keeps width 640
                    // instead of growing to 1080.
                    case LAYOUT_CROP:
                    default:
                        // never larger than the video itself
                        if (shouldBeWider) {
                            width = Math.min(videoWidth, widthSpecSize);
                            height = (int) (width / displayAspectRatio);
                        } else {
                            height = Math.min(videoHeight, heightSpecSize);
                            width = (int) (height * displayAspectRatio);
                        }
                        break;
                    // Fills the space and overflows on the other side: the same 1920x1080 example
                    // gives height 1920 and width (int)(1920 * 1.778), about 3413.
                    case LAYOUT_MATCH_PARENT:
                        if (shouldBeWider) {
                            // too wide, fix height
                            height = heightSpecSize;
                            width = (int) (height * displayAspectRatio);
                        } else {
                            // too high, fix width
                            width = widthSpecSize;
                            height = (int) (width / displayAspectRatio);
                        }
                        break;
                }
            } else if (widthSpecMode == View.MeasureSpec.EXACTLY && heightSpecMode == View.MeasureSpec.EXACTLY) {
                // the size is fixed
                width = widthSpecSize;
                height = heightSpecSize;

                // adjust size based on aspect ratio
                if (videoWidth * height < width * videoHeight) {
                    width = height * videoWidth / videoHeight;
                } else if (videoWidth * height > width * videoHeight) {
                    height = width * videoHeight / videoWidth;
                }
            } else if (widthSpecMode == View.MeasureSpec.EXACTLY) {
                // only the width is fixed, adjust the height to match aspect ratio if possible
                width = widthSpecSize;
                height = width * videoHeight / videoWidth;
                // Under AT_MOST the height is capped at the spec and the ratio is given up; under
                // UNSPECIFIED the computed height stands.
                if (heightSpecMode == View.MeasureSpec.AT_MOST && height > heightSpecSize) {
                    // couldn't match aspect ratio within the constraints
                    height = heightSpecSize;
                }
            } else if (heightSpecMode == View.MeasureSpec.EXACTLY) {
                // only the height is fixed, adjust the width to match aspect ratio if possible
                height = heightSpecSize;
                width = height * videoWidth / videoHeight;
                if (widthSpecMode == View.MeasureSpec.AT_MOST && width > widthSpecSize) {
                    // couldn't match aspect ratio within the constraints
                    width = widthSpecSize;
                }
            } else {
                // neither the width nor the height are fixed, try to use actual video size
                width = videoWidth;
                height = videoHeight;
                // Height is capped first and width rescaled, then width is capped and height
                // rescaled, so a size over both limits ends within both.
                if (heightSpecMode == View.MeasureSpec.AT_MOST && height > heightSpecSize) {
                    // too tall, decrease both width and height
                    height = heightSpecSize;
                    width = height * videoWidth / videoHeight;
                }
                if (widthSpecMode == View.MeasureSpec.AT_MOST && width > widthSpecSize) {
                    // too wide, decrease both width and height
                    width = widthSpecSize;
                    height = width * videoHeight / videoWidth;
                }
            }
        }

        // Every path except stretch ends here, including an unknown video size, where the
        // getDefaultSize values are kept.
        measuredWidth = width;
        measuredHeight = height;
    }

    public void setLayoutMode(int layoutMode) {
        // Takes effect on the next measure call only; nothing is recomputed here.
        this.layoutMode = layoutMode;
    }

}
