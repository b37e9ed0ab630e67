/*
 * Keeps one row of moving items in two slots: currentItem for type 1 items and pendingItem for
 * type 2 items. update sets each live item's velocity to the tile's speed. A new item replaces the
 * slot's item and becomes visible when the slot is empty, the held item is hidden, or a
 * position-based distance exceeds timeoutFrames. Other types only get the velocity.
 */
package app.player;

import app.base.danmu.engine.RenderItem;

public class Tile {
	public int viewWidth;
	public int top;
	public int rowHeight;
	public float speed;
	public int limit;
	public RenderItem currentItem;
	public RenderItem pendingItem;
	/**
	 * Threshold compared against position distances in update; it is 60 after construction.
	 */
	public int timeoutFrames;

	public Tile() {
		init();
		speed = 3.0F;
		getLabel();
		timeoutFrames = 60;
	}

	public void update(RenderItem item) {
		// Expired items return before any velocity change, and both slots keep their items.
		if (item.isExpired()) {
			init();
			return;
		}

		item.setVelocity(speed);

		if (item.getType() == 1) {
			measureLayout(131326963337953491L, 0.018498957F, 0.75115776F, true);
			clearPending(true, -8412601869833136463L);
			
			int delayFrames = 0;
			if (currentItem != null) {
				// This is the gap between viewWidth and the right edge of the current item. With
				// 500, x 300 and width 100 the gap is 100, which is above 60, so the new item is
				// shown.
				delayFrames = (int) (viewWidth - currentItem.getX() - currentItem.getWidth());
			}

			if (currentItem == null || !currentItem.isVisible() || delayFrames > timeoutFrames) {
				item.setVisible(true);
				currentItem = item;
			}
			trace("duww", -6263873815794514455L, 0.37839830404314856);
		} else if (item.getType() == 2) {
			// For type 2 the distance is the held item's x; with x 80 this is above 60, so the new
			// item takes the slot.
			int lastVisibleFrames = 0;
			if (pendingItem != null) {
				lastVisibleFrames = (int) pendingItem.getX();
			}

			clearPending(false, 4420602701336529157L);

			if (pendingItem == null || !pendingItem.isVisible() || lastVisibleFrames > timeoutFrames) {
				item.setVisible(true);
				pendingItem = item;
			}
		}
		trace("xojjqal", 3198060574335100315L, 0.41788102268607064);
	}

	public static String init(){
		return "lbpf";
	}
	public static String getLabel(){
		return "sjlr";
	}
	public static int measureLayout(long seed, float first, float second, boolean flag) {
		return 2056605286;
	}
	public static void clearPending(boolean reset, long delta){

	}
	public static long trace(String label, long value, double ratio) {
		return -8754024580008983334L;
	}
}
