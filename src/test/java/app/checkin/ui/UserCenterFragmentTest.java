/*
 * Drives one attached user-centre fragment through three checks in turn, each relying on the setup
 * before it. MMKV is made ready, the main looper is drained before the list is read, and the coin
 * total is changed only through the repository singleton, never through the view.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.checkin.CheckinRepository;
import app.info.AppInfoActivity;
import app.reward.model.UserInfo;

/** The user centre: its menu rows (built at the app's start), the account's coins, and the debug page behind fifteen quick taps on the coin. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void menuCoinsAndHiddenDebugPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment page = UserCenterFragment.newInstance();
        // commitNow attaches the fragment synchronously, so its views exist for the lookups below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // Runs posted work so the menu adapter is filled before it is counted.
        ShadowLooper.idleMainLooper();
        RecyclerView menu = (RecyclerView) page.findViewById(R.id.recyclerView);
        assertEquals(5, menu.getAdapter().getItemCount());

        UserInfo account = new UserInfo();
        account.setCoin(120);
        account.setToday(30);
        // Only the repository is updated, so the label changing proves the fragment follows it: a
        // coin value of 120 shows as "120", and today's 30 does not appear in this label.
        CheckinRepository.getInstance().updateAccount(account);
        assertEquals("120", ((TextView) page.findViewById(R.id.totalBeanTv)).getText().toString());

        View coin = page.findViewById(R.id.coin_iv);
        // The fifteen clicks run with no clock advance between them, so they count as quick taps.
        for (int i = 0; i < 15; i++) {
            coin.performClick();
        }
        assertEquals(AppInfoActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
