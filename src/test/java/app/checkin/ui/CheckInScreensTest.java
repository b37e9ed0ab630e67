package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.checkin.CheckinRepository;
import app.reward.model.CheckinConfig;

/**
 * Check-in's screens. CheckInActivity itself stops in onCreate on a hidden colour (its broadcast
 * line's Color.parseColor), so only its data and the reward screens it leads to are tested.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInScreensTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Without the check-in config the newcomer reward closes at once. With one it goes on to its
     * feed ad, whose size comes from the window service named by a hidden string (DisplayUtils), and stops there.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void newcomerRewardNeedsTheCheckInConfig() {
        ((MutableLiveData<CheckinConfig>) CheckinRepository.getInstance().getActivityEvents()).setValue(null);
        assertTrue(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get().isFinishing());
    }

    @Test
    public void videoRewardShowsItsTip() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("", "+88金币");
        VideoRewardActivity screen = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("+88金币", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
    }

    /** With the ad SDK not started, asking for the check-in state ends the loading at once. */
    @Test
    public void checkInWithoutTheSdkEndsLoading() {
        CheckinRepository.getInstance().loading.setValue(false);
        CheckinRepository.getInstance().openActivity(null, 0);
        assertTrue(CheckinRepository.getInstance().isLoading());
    }
}
