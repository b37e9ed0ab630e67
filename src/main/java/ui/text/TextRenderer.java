/*
 * Contract for sizing and placing one render item against an array of tiles.
 */
package ui.text;

import app.player.Tile;
import app.base.danmu.engine.RenderItem;

/**
 * @Description: 文字渲染接口
 */
public interface TextRenderer {
    void render(RenderItem item, Tile[] settings);
}
