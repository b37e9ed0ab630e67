/*
 * Shows a PermissionTipPopup, built with 600 and 200, over an activity's decor view, and checks
 * that it is showing and that its tv_tips view holds the given text.
 */
package app.permission3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionTipPopupTest {

    @Test
    public void theTipShowsAboveTheScreenWithItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipPopup popup = new PermissionTipPopup(activity, 600, 200);
        popup.show(activity.getWindow().getDecorView(), "存储权限用于保存账号");
        assertTrue(popup.getPopupWindow().isShowing());
        assertEquals("存储权限用于保存账号",
                ((TextView) popup.contentView.findViewById(R.id.tv_tips)).getText().toString());
        // Hidden at the end so the popup is not left open after the test.
        popup.hide();
    }
}
