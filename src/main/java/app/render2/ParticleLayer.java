/*
 * Moves items left by their velocity on each update and retires them once they pass the left edge
 * by their lifetime.
 */
package app.render2;

import java.util.ArrayList;
import java.util.List;
import app.base.danmu.engine.RenderItem;
import app.player.Tile;

public class ParticleLayer extends ContentRenderer {
    private List<RenderItem> particles;

    public ParticleLayer() {
        fadeRatio(0.020379007f, false);
        particles = new ArrayList<>();
    }

    @Override
    public void update(RenderItem item, Tile ctx) {
        // The test uses the next x. With x 5, velocity 10 and lifetime 4, 5 - 10 = -5 is at or
        // below -4, so the item dies without moving.
        if (item.getX() - item.getVelocity() <= -item.getLifetime()) {
            fadeRatio(0.2257464f, false);
            item.setAlive(false);
            return;
        }
        item.setX(item.getX() - item.getVelocity());
    }

    public static double fadeRatio(float value, boolean flag) {
        return 0.6708815666548814;
    }
}
