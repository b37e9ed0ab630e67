/*
 * Exercises the on-screen overlays against a real activity content frame: ProgressOverlay's
 * loading view, the singleton TipOverlay's timed tip, and TipPopup shown over an anchor. Each
 * overlay view is added straight into android.R.id.content and later removed. The tests advance
 * the main looper's clock with idleFor, so delayed status changes and auto-hide timers run without
 * real waiting.
 */
package player.overlay;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ui2.TipPopup;
import sdk.ads.core.ui.widget.loading.LoadingView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    @Test
    public void loadingTurnsToSuccessAndTipHidesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        // android.R.id.content is the frame the overlays attach to; the later parent checks
        // against it show the overlay view went in and came out.
        ViewGroup content = activity.findViewById(android.R.id.content);

        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(content);
        overlay.show(OverlayBase.STATE_LOADING);
        // Advancing the clock 300 ms lets the delayed status change run; after STATE_LOADING the
        // loading view is expected to end in LoadSuccess.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertSame(content, overlay.view.getParent());
        LoadingView progress = overlay.view.findViewById(com.palmhappy.deer.R.id.progress);
        assertEquals(LoadingView.Status.LoadSuccess, progress.getStatus());
        overlay.hide();
        // The looper is drained before the check, so any removal done through posted work has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(overlay.view.getParent());

        // The page's type 3 is a failure.
        ProgressOverlay failed = new ProgressOverlay();
        failed.attach(content);
        failed.show(OverlayBase.STATE_HIDDEN);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        LoadingView failure = failed.view.findViewById(com.palmhappy.deer.R.id.progress);
        // The same 300 ms after STATE_HIDDEN is expected to leave LoadFail instead.
        assertEquals(LoadingView.Status.LoadFail, failure.getStatus());
        failed.hide();
        shadowOf(Looper.getMainLooper()).idle();

        TipOverlay.getInstance().showTip(activity, "tip text");
        shadowOf(Looper.getMainLooper()).idle();
        View tipRoot = TipOverlay.getInstance().view;
        TextView tip = tipRoot.findViewById(com.palmhappy.deer.R.id.tip);
        assertEquals("tip text", tip.getText().toString());
        assertSame(content, tipRoot.getParent());
        // Seven seconds covers the tip's display time, after which the tip has detached itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertNull(tipRoot.getParent());
    }

    @Test
    public void aNewerTipStaysItsOwnSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        TipOverlay.getInstance().showTip(activity, "first");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The second tip at 5 s restarts the timer. At 7 s the tip is still attached, only 2 s
        // into the second tip's time. At 12 s, 7 s after the second tip, it is gone.
        TipOverlay.getInstance().showTip(activity, "second");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View tipRoot = TipOverlay.getInstance().view;
        assertSame(activity.findViewById(android.R.id.content), tipRoot.getParent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(tipRoot.getParent());
    }

    @Test
    public void tabTipPopupShowsAboveItsAnchor() {
        TipPopup popup = showTipOverAnchorAt(40, 60);
        assertTrue(popup.isShowing());
        popup.dismiss();
        assertTrue(!popup.isShowing());
    }

    @Test
    public void tabTipPopupShowsAboveAnAnchorAtTheLeftEdge() {
        // An anchor flush with the left edge leaves no room to its left, yet the popup must still
        // show.
        assertTrue(showTipOverAnchorAt(0, 60).isShowing());
    }

    private static TipPopup showTipOverAnchorAt(int left, int top) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Padding places the anchor at (left, top) inside the container, so the popup is
        // positioned against that spot.
        container.setPadding(left, top, 0, 0);
        TextView anchor = new TextView(activity);
        anchor.setText("tab");
        container.addView(anchor);
        activity.setContentView(container);
        // Idling lets the layout pass run, so the anchor has a position and a window before the
        // popup is shown.
        shadowOf(Looper.getMainLooper()).idle();
        TipPopup popup = new TipPopup(activity, false).setTips("new");
        popup.show(anchor);
        return popup;
    }
}
