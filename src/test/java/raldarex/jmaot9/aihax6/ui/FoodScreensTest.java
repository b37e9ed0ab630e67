/*
 * Checks the food app's screens with a plain Application: the detail page's favourite toggle, the
 * calendar page's date and quote, and the life timer's date checks and counters. Before each test,
 * setUp initialises MMKV and points AppContext at the test application, because the screens read
 * both. Each screen is either launched as an activity with its dish extra or added as a fragment
 * to a FragmentActivity. It is then driven by clicks and text, and checked through MMKV, its views
 * or the latest toast.
 */
package raldarex.jmaot9.aihax6.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import module.food.main.bean.DishList;
import quotes.QuoteBook;

/** Food screens: favourites kept, today's date with a quote, the life timer's dates and counters. */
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

        // The first click stores the dish, so the stored JSON then contains "id":7.
        detail.findViewById(R.id.iv_collect).performClick();
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("\"id\":7"));
        // A fresh activity for the same dish reads the stored favourites, so its click removes the
        // entry instead of adding a second one.
        FoodDetailActivity again = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        again.findViewById(R.id.iv_collect).performClick();
        assertFalse(MMKV.defaultMMKV().decodeString("collectBean").contains("\"id\":7"));
    }

    @Test
    public void calendarShowsTodayAndAQuote() {
        Fragment page = CalendarFragment.newInstance();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // The day is taken in GMT+08:00, the zone the page is expected to use whatever the default
        // zone is.
        int day = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.DAY_OF_MONTH);
        assertEquals(String.valueOf(day), ((TextView) page.getView().findViewById(R.id.tv_day)).getText().toString());
        String quote = ((TextView) page.getView().findViewById(R.id.tv_content)).getText().toString();
        assertTrue(new QuoteBook().getQuotes().contains(quote));
    }

    @Test
    public void leapYearsFollowTheCalendar() {
        LifeTimerFragment timer = new LifeTimerFragment();
        // Gregorian rules, with month 2 being February: 1900 is divisible by 100 but not by 400,
        // so it has no 29th. 2000 is divisible by 400 and 2024 by 4, so both have one; 2023 has
        // none.
        assertFalse(timer.isValidDate(1900, 2, 29));
        assertTrue(timer.isValidDate(2000, 2, 29));
        assertTrue(timer.isValidDate(2024, 2, 29));
        assertFalse(timer.isValidDate(2023, 2, 29));
    }

    /** A lifespan out of range is refused; a valid entry shows the years lived and left. */
    @Test
    public void lifeTimerCountsYearsLivedAndLeft() {
        // Starts from no stored name, so nothing saved by an earlier run is in the store.
        MMKV.defaultMMKV().removeValueForKey("name");
        LifeTimerFragment timer = new LifeTimerFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, timer).commitNow();
        View page = timer.getView();
        // The birth date is thirty years before today, with the day capped at 28 so that a run on
        // 29 February never asks for a date that the non-leap birth year lacks.
        Calendar today = Calendar.getInstance();
        ((TextView) page.findViewById(R.id.et_name)).setText("小鹿");
        ((TextView) page.findViewById(R.id.et_year)).setText(String.valueOf(today.get(Calendar.YEAR) - 30));
        ((TextView) page.findViewById(R.id.et_month)).setText(String.valueOf(today.get(Calendar.MONTH) + 1));
        ((TextView) page.findViewById(R.id.et_day)).setText(String.valueOf(Math.min(today.get(Calendar.DAY_OF_MONTH), 28)));
        ((TextView) page.findViewById(R.id.et_num)).setText("20");
        page.findViewById(R.id.tv_action).performClick();
        // A lifespan of 20 is below the accepted 33 to 100, so the range message is shown.
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());

        ((TextView) page.findViewById(R.id.et_num)).setText("80");
        // Each retry comes one second of looper time after the previous click.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.findViewById(R.id.tv_action).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.scroll_layout).getVisibility());
        // Born thirty years ago today, the age reads 30, and with a lifespan of 80 the first
        // remaining counter reads 49.
        assertEquals("你已经30岁了", ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("49", ((TextView) page.findViewById(R.id.tv_remain_time_1)).getText().toString());
    }

    /** A keypad symbol in a number field, or day zero, is refused with a message, not a crash. */
    @Test
    public void lifeTimerRefusesSymbolsAndDayZero() {
        MMKV.defaultMMKV().removeValueForKey("name");
        LifeTimerFragment timer = new LifeTimerFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, timer).commitNow();
        View page = timer.getView();
        ((TextView) page.findViewById(R.id.et_name)).setText("小鹿");
        ((TextView) page.findViewById(R.id.et_year)).setText("1990");
        ((TextView) page.findViewById(R.id.et_month)).setText("+5");
        ((TextView) page.findViewById(R.id.et_day)).setText("0");
        ((TextView) page.findViewById(R.id.et_num)).setText("80#");
        // The month is checked first: "+5" is refused as a month before the day 0 or the lifespan
        // "80#" are looked at.
        page.findViewById(R.id.tv_action).performClick();
        assertEquals("请输入正确的月份", ShadowToast.getTextOfLatestToast());

        ((TextView) page.findViewById(R.id.et_month)).setText("5");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.findViewById(R.id.tv_action).performClick();
        // With the month fixed, day 0 is the next field refused.
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());

        ((TextView) page.findViewById(R.id.et_day)).setText("3");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.findViewById(R.id.tv_action).performClick();
        // With a valid date, "80#" is not a number in range, so it gets the lifespan message.
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
    }
}
