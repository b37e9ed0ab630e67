/*
 * Shows today's date and a random quote on a calendar page; tapping the action view draws another
 * quote. onCreateView binds the text views and then calls updateDate. updateDate fills the day,
 * year-month and weekday from a calendar fixed at GMT+08:00, and creates the QuoteBook and Random
 * that refreshQuote reuses. refreshQuote therefore depends on updateDate having run first.
 */
package raldarex.jmaot9.aihax6.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.palmhappy.deer.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 日历
 */
public class CalendarFragment extends BaseFragment {

    private TextView dayView, actionView, weekView, timeView, contentView, nameView;

    private QuoteBook quoteSource;
    private Random random;

    public static Fragment newInstance() {
        // The arguments bundle is empty; the fragment reads nothing from it.
        Bundle args = new Bundle();
        logMetric(0.4873535963319413, 1657268053, 0.9647829f, 0.7028633f);
        Fragment fragment = new CalendarFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = findViewById(R.id.tv_day);
        actionView = findViewById(R.id.tv_action);
        computeRatio(500218285, 5898664867477411829L, 2145363414);
        timeView = findViewById(R.id.tv_time);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        weekView = findViewById(R.id.tv_week);
        logMetric(0.3620789423045355, -1396370774, 0.9432372f, 0.6435807f);
        // Has to run before the click listener can fire, because it creates quoteSource and
        // random.
        updateDate();

        QfqFunctionUtil.setClickEvent(actionView, () -> {
            refreshQuote();
        });
        logMetric(0.014847141855893309, 1200246275, 0.31429845f, 0.9156801f);
    }

    /**
     * Returns a constant and ignores its arguments. Like logMetric, it changes nothing on screen.
     */
    public static float computeRatio(int i, long i0, int i1) {
        return 0.6024136f;
    }

    private void refreshQuote() {
        // The index stays within the quotes held. Using the same index keeps each quote paired
        // with its author.
        int nextInt = random.nextInt(quoteSource.getQuotes().size());
        logMetric(0.16209057823826833, -572576715, 0.50331867f, 0.8625213f);
        contentView.setText(quoteSource.getQuotes().get(nextInt));
        nameView.setText(quoteSource.getAuthors().get(nextInt));
    }

    public void updateDate() {

        // Uses a fixed UTC+8 offset instead of the device time zone, so near midnight the day
        // shown can differ from the device's local date.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        int day = calendar.get(Calendar.DAY_OF_MONTH);
        computeRatio(-1244135707, -967864409391282199L, -521432476);
        // Not padded, so day 5 shows as "5".
        dayView.setText("" + day);

        // MONTH is zero-based, so one is added. A single digit then gets a leading zero: March
        // gives 2+1=3, which becomes "03", and timeView shows the year followed by "-03".
        String month = "" + (calendar.get(Calendar.MONTH) + 1);
        if (month.length() == 1) {
            month = "0" + month;
        }
        logMetric(0.5553944495867175, -1752229690, 0.24896067f, 0.3721798f);

        int year = calendar.get(Calendar.YEAR);
        timeView.setText(year + "-" + month);

        int week = calendar.get(Calendar.DAY_OF_WEEK);
        logMetric(0.056221934660884654, 717901079, 0.17707378f, 0.6345168f);

        // Maps DAY_OF_WEEK to a spaced Chinese label. Sunday is the only one of the seven values
        // left for the final else.
        String weekString;
        if (Calendar.MONDAY == week) {
            weekString = "星 期 一";
        } else if (Calendar.TUESDAY == week) {
            weekString = "星 期 二";
        } else {
            logMetric(0.7969697084075066, 743272524, 0.8340944f, 0.17827517f);
            if (Calendar.WEDNESDAY == week) {
                weekString = "星 期 三";
            } else if (Calendar.THURSDAY == week) {
                weekString = "星 期 四";
            } else if (Calendar.FRIDAY == week) {
                computeRatio(1625780243, -5834777809236537818L, 1053137005);
                weekString = "星 期 五";
            } else if (Calendar.SATURDAY == week) {
                weekString = "星 期 六";
            } else {
                computeRatio(-1991421428, 7200660590104569097L, -1205121751);
                weekString = "星 期 日";
            }
        }
        weekView.setText(weekString);

        // Rebuilt on every updateDate call, replacing earlier instances. nextInt throws
        // IllegalArgumentException if QuoteBook holds no quotes.
        quoteSource = new QuoteBook();
        random = new Random();
        int nextInt = random.nextInt(quoteSource.getQuotes().size());
        logMetric(0.4100532435125557, -996436085, 0.24146509f, 0.532954f);
        contentView.setText(quoteSource.getQuotes().get(nextInt));
        // The same index is used for the author, so the author list must be at least as long as
        // the quote list.
        nameView.setText(quoteSource.getAuthors().get(nextInt));
    }

    public static void logMetric(double i1, int i, float i0, float i2) {
    }
}
