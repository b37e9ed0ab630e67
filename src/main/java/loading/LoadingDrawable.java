/*
 * Spins a wrapped drawable by feeding a ValueAnimator's values into RotateDrawable's level; start,
 * stop and isRunning map directly onto the animator.
 */
package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;

/** The web page's loading mark: the given drawable turning round while started. */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    /**
     * RotateDrawable maps levels 0 to 10000 onto its degree range; with the default 0 to 360
     * degrees, level 5000 is 180 degrees.
     */
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public LoadingDrawable(Resources resources, int drawableId) {
        setDrawable(resources.getDrawable(drawableId));
        // One full turn per second, repeated until stop is called.
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> setLevel((Integer) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // Cancel leaves the drawable at whatever angle it had reached.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
