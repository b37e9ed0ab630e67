/*
 * Checks that DynamicStyleUtil.parseStyle turns a bracketed, comma-separated string into a k whose
 * private field c keeps its decimal part.
 */
package ad.dynamicstyle;

import static org.junit.Assert.assertEquals;

import com.vivo.ad.model.k;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The feed styles' four-value style string, read into the SDK's style model. */
@RunWith(RobolectricTestRunner.class)
public class DynamicStyleUtilTest {

    @Test
    public void eachValueIsReadWhole() throws Exception {
        k style = DynamicStyleUtil.parseStyle(null, "[12.5,20,30,40]");
        Field first = k.class.getDeclaredField("c");
        first.setAccessible(true);
        // The delta is zero, so a value cut to 12 fails.
        assertEquals(12.5f, first.getFloat(style), 0f);
    }
}
