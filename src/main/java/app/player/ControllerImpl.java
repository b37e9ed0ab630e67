/*
 * Builds a Renderer, RenderQueue, RenderThread and Relay, then forwards each controller call to
 * one or more of them. Item lists and insertions go through the relay, which links the queue and
 * the renderer. Moves update tile allocation in both the queue and the renderer. Hidden, frozen
 * and listener settings go to the renderer. start runs at most once, and release ends the
 * controller's use, because it quits the thread and drops the renderer.
 */
package app.player;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

import app.motion.SpeedSource;
import app.render.Relay;
import app.render.RenderQueue;
import app.render.RenderThread;
import app.render.Renderer;
import app.render2.ContentRenderer;
import app.base.danmu.api.DanMuController;
import app.base.danmu.engine.RenderItem;
import ui.text.TextRenderer;

public class ControllerImpl implements Controller {
	private Renderer mRenderer;
	private RenderQueue mRenderQueue;
	private RenderThread mRenderThread;
	private Relay mRelay;

	private boolean started;

	public ControllerImpl(final Context context, DanMuController mController) {
		mRenderer = new Renderer(context);
		getSeed();

		mRenderQueue = new RenderQueue(context);

		mRenderThread = new RenderThread(mRenderer, mController);

		// The relay is built last because it needs both the queue and the renderer.
		mRelay = new Relay(mRenderQueue, mRenderer);
	}

	public void release() {
		// Setting started makes any later start a no-op, so the quit render thread is not started
		// again.
		started = true;
		getSeed();
		mRenderThread.quit();
		mRelay.release();
		// Once the renderer is null, calls that reach it, such as setHidden or setTrack, can no
		// longer be used.
		mRenderer = null;
	}

	@Override
	public void start() {
		if (!started) {
			started = true;
			logState("ocvpumywa", false, 6899212063392014345L);

			// The render thread starts before the relay handler is created.
			mRenderThread.start();
			mRelay.createHandler();
		}
	}

	public void pause() {
		mRenderThread.pause();
		logState("baohrypd", false, -1098063180885643425L);
	}

	@Override
	public void setHidden(boolean hidden) {
		mRenderer.setPaintersHidden(hidden);
		computeRatio("uofnaviw", 0.43627256F, 0.32479782009340885, 0.32683498576419134);
	}

	public void setTrack(ContentRenderer track, int priority) {
		mRenderer.registerPainter(track, priority);
		computeScale(-1344989853, 359992809, "elyetiblux");
	}

	@Override
	public void setFrozen(boolean frozen) {
        mRenderer.setPaintersFrozen(frozen);
        logState("kvvxdcx", false, 4747586390313873534L);
	}

	@Override
	public void setPlaylist(List<RenderItem> items) {
        mRelay.enqueue(items);
        getSeed();
	}

	@Override
	public void setTextRenderer(TextRenderer renderer) {
		mRenderQueue.setAssigner(renderer);
		getSeed();
	}

	@Override
	public void insertItem(int pos, RenderItem item) {
        mRelay.sendItem(pos, item);
        getSeed();
	}

	@Override
	public void moveItem(int from, int to) {
        // The queue and the renderer get the same from and to indices, which keeps their tile
        // layouts matched.
        mRenderQueue.allocateTiles(from, to);
        computeScale(-1839692081, 631070730, "ijkr");
        mRenderer.allocateTiles(from, to);
	}

	public void draw(Canvas canvas) {
		// Drawing is delegated to the render thread, so it depends on that thread's current pause
		// or resume state.
		mRenderThread.draw(canvas);
	}

	@Override
	public void setFilter(SpeedSource listener) {
        mRenderer.setListener(listener);
        logState("xmrur", false, 4268709942908974996L);
	}

	public void resume() {
		mRenderThread.resumeRendering();
		computeScale(2111734567, 2000535486, "smnon");
	}

	public static long getSeed() {
		return -7265078845501677475L;
	}

	public static double computeScale(int base, int maximum, String label) {
		return 0.17244438318204536;
	}

	public static double computeRatio(String label, float factor, double first, double second) {
		return 0.7539811478286956;
	}

	public static void logState(String label, boolean flag, long value) {
	}

}
