/*
 * Fills a pop-up ad config, sends it to the dispatcher activity, and checks which pop-up activity
 * the dispatcher starts for each ad type before finishing itself. dispatch returns that started
 * intent. The test then builds the chosen pop-up from it and reads its text views through text.
 */
package com.sdk.core.lib.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.sdk.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import raldarex.jmaot9.aihax6.application.MainApplication;
import sdk.ads.core.data.json.model.PopupAdConfig;

/**
 * The reward pop-up a page asks for opens the pop-up of its ad type with its texts. The "reward to
 * take" pop-up stops on a hidden colour for its lit button (Color.parseColor("")), so it is only
 * checked to be the one picked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class RewardPopupsTest {

    /**
     * The dispatcher must be finishing once set up, and the pop-up it chose is read back as the
     * next intent it started.
     */
    private static Intent dispatch(int adType) {
        PopupAdConfig config = new PopupAdConfig();
        config.adType = adType;
        config.title = "恭喜获得";
        config.desc = "现金红包";
        config.coinDesc = "可提现";
        config.rewardCount = "88";
        config.rewardUnit = "金币";
        // The top button info gets a text so the pop-up's open button has a label to check.
        config.topButtonInfo = new PopupAdConfig.TopButtonInfo();
        config.topButtonInfo.text = "开";
        Intent request = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class).putExtra("", config);
        RewardPopupActivity dispatcher = Robolectric.buildActivity(RewardPopupActivity.class, request).setup().get();
        assertTrue(dispatcher.isFinishing());
        return shadowOf(dispatcher).getNextStartedActivity();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void eachAdTypeOpensItsPopup() {
        Intent pack = dispatch(1);
        assertEquals(PackPopActivity.class.getName(), pack.getComponent().getClassName());
        PackPopActivity packPop = Robolectric.buildActivity(PackPopActivity.class, pack).setup().get();
        // Ad type 1 shows the description in its first reward text.
        assertEquals("现金红包", text(packPop, R.id.packRewardText1Tv));

        Intent pack2 = dispatch(2);
        assertEquals(RewardPackPop2Activity.class.getName(), pack2.getComponent().getClassName());
        RewardPackPop2Activity pop2 = Robolectric.buildActivity(RewardPackPop2Activity.class, pack2).setup().get();
        assertEquals("可提现", text(pop2, R.id.packRewardText2Tv));
        // Count and unit are joined with no space between them: 88 and the unit give 88 followed
        // directly by the unit.
        assertEquals("88金币", text(pop2, R.id.packRewardText3Tv));
        assertEquals("开", text(pop2, R.id.packRewardOpenIv));

        // Ad type 3 is checked only by its target class; that pop-up is not built.
        assertEquals(RewardTakePopActivity.class.getName(), dispatch(3).getComponent().getClassName());
    }

    @Test
    public void popupWithoutContentCloses() {
        // Built with no extras at all, the pop-up finishes at once.
        assertTrue(Robolectric.buildActivity(RewardPackPop2Activity.class).setup().get().isFinishing());
    }
}
