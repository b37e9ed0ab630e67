package ui.text;

import app.player.Settings2;
import app.base.danmu.engine.RenderItem;

/**
 * @Description: 文字渲染接口
 */
public interface TextRenderer {
    void render(RenderItem item, Settings2[] settings);
}
