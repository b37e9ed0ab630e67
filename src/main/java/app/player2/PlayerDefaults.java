/*
 * Single static method that calls b() on the given options and returns its result.
 */
package app.player2;

import com.anythink.expressad.exoplayer.j.h;
import com.anythink.expressad.exoplayer.j.s;

public final class PlayerDefaults {
    public static h resolveHandler(s.b options) {
        return options.b();
    }
}
