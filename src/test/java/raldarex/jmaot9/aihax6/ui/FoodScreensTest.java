package raldarex.jmaot9.aihax6.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.TimeZone;

import module.food.main.bean.DishList;
import quotes.QuoteBook;

/** Food screens: favourites kept, today's date with a quote, the life timer's dates. */
@RunWith(RobolectricTestRunner.class)
public class FoodScreensTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // set by BaseApplication on a phone; the test's Application is a plain one
        app.core.base.AppContext.context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void favouriteIsKeptAndRemoved() {
        DishList.ListBean dish = new DishList.ListBean();
        dish.id = 7;
        dish.dishName = "番茄炒蛋";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class).putExtra("resultBean", dish);
        FoodDetailActivity detail = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();

        detail.findViewById(R.id.iv_collect).performClick();
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("\"id\":7"));
        FoodDetailActivity again = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        again.findViewById(R.id.iv_collect).performClick();
        assertFalse(MMKV.defaultMMKV().decodeString("collectBean").contains("\"id\":7"));
    }

    @Test
    public void calendarShowsTodayAndAQuote() {
        Fragment page = CalendarFragment.newInstance();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        int day = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.DAY_OF_MONTH);
        assertEquals(String.valueOf(day), ((TextView) page.getView().findViewById(R.id.tv_day)).getText().toString());
        String quote = ((TextView) page.getView().findViewById(R.id.tv_content)).getText().toString();
        assertTrue(new QuoteBook().getQuotes().contains(quote));
    }

    @Test
    public void leapYearsFollowTheCalendar() {
        LifeTimerFragment timer = new LifeTimerFragment();
        assertFalse(timer.isValidDate(1900, 2, 29));
        assertTrue(timer.isValidDate(2000, 2, 29));
        assertTrue(timer.isValidDate(2024, 2, 29));
        assertFalse(timer.isValidDate(2023, 2, 29));
    }
}
