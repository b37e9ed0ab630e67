/*
 * Interface for driving rendering: set items and a text renderer, insert or move entries, toggle
 * hidden and frozen painting, and start.
 */
package app.player;

import java.util.List;

import app.motion.SpeedSource;
import app.base.danmu.engine.RenderItem;
import ui.text.TextRenderer;

public interface Controller {
	void setTextRenderer(TextRenderer mAssigner);

	void setHidden(boolean hidden);

	void setPlaylist(List<RenderItem> items);

	void insertItem(int index, RenderItem item);

	void setFrozen(boolean frozen);

	void moveItem(int from, int to);

	void setFilter(SpeedSource listener);

	void start();
}
