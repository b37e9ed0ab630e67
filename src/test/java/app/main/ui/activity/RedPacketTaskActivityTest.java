package app.main.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quotes.TaskConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The red-packet task list: six days of four rows built on the first visit and kept with the coins. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTaskActivityTest {

    @Test
    public void taskListIsBuiltAndKept() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        RedPacketTaskActivity page = Robolectric.buildActivity(RedPacketTaskActivity.class).setup().get();

        TaskConfig saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskConfig.class);
        assertEquals(24, saved.items.size());
        assertEquals(0, saved.coins);
        assertEquals("0.0%", ((TextView) page.findViewById(R.id.tv_progress)).getText().toString());
    }
}
