/*
 * Lets the user enter a nickname, birth date and expected lifespan, stores them in the default
 * MMKV store, and then shows live counters of time lived and time left. onViewCreated calls
 * initHandlers, which sets numeric keyboards, a GMT+08:00 calendar and the one-second runnable,
 * and then refreshView, which picks the form or the counters depending on whether a name is
 * stored. saveBirthInfo checks each field in order, stops at the first failure with a toast, and
 * otherwise saves everything and calls refreshView. updateTime redraws the clock and counters and
 * reposts itself on the static handler until onDestroy clears it. The views bound in onCreateView
 * are used by all of these.
 */
package raldarex.jmaot9.aihax6.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import app.core.base.AppContext;

import java.util.Calendar;
import java.util.TimeZone;

import app.misc.DateUtils;

import app.ui.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeTimerFragment extends BaseFragment {
    /**
     * Days per month in a common year, indexed by month minus one; isValidDate uses 29 for
     * February in leap years instead.
     */
    private static int[] daysInMonth = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    private TextView remainHoursView;
    /**
     * Static, so it is shared by every instance of this fragment; initHandlers replaces it each
     * time a view is created.
     */
    private static Handler handler;
    private TextView haveDaysView;
    private TextView haveWeeksView;
    private EditText nameInput;
    private TextView remainMinutesView;
    private TextView descView;
    private TextView timeView;
    private static Runnable timerRunnable;
    private LinearLayout settingLayout;
    private TextView remainWeeksView;
    private EditText dayInput;
    private EditText monthInput;
    private TextView haveMonthsView;
    private TextView haveMinutesView;
    private TextView remainMonthsView;
    /**
     * Set in initHandlers and read only by saveBirthInfo for the current-year bounds.
     */
    private Calendar calendar;
    private TextView haveYearsView;
    private NestedScrollView scrollLayout;
    private TextView remainDaysView;
    private EditText yearInput;
    private TextView actionButton;
    private TextView nameView;
    private EditText numberInput;
    private TextView remainYearsView;
    private TextView changeButton;
    private TextView haveHoursView;

    public static Fragment newInstance() {
        Bundle args = new Bundle(); mixDouble(0.47036675511904324,false,-4114780618083318326L);
        Fragment fragment = new LifeTimerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // shows the input form until a name is stored, otherwise the running counters
    private void refreshView() {
        String nameString = MMKV.defaultMMKV().decodeString("name");
        // Only the name decides the mode. saveBirthInfo stores it together with the birth fields
        // and the lifespan, so updateCounters can read those whenever a name exists.
        boolean needInput = TextUtils.isEmpty(nameString);
        if (needInput) { seedFloat(); settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE); seedInt();
            scrollLayout.setVisibility(View.VISIBLE);
            String timeString = DateUtils.nowFormatted("yyyy年MM月dd日 HH:mm:ss");  timeView.setText(timeString);
            nameView.setText(MMKV.defaultMMKV().decodeString("name")); mixDouble(0.9865278765884054,true,7578932465393076023L);
            // The first tick is drawn straight away and the next is posted a second later, after
            // which updateTime keeps the loop going.
            updateCounters();  handler.postDelayed(timerRunnable, 1000);       }
        mixFloat(-753184974,0.6322279F);
    }

    /**
     * The checks run in a fixed order: name, year, month, day, lifespan. Each early return happens
     * before any encode call, so a failed save leaves the store untouched.
     */
    private void saveBirthInfo() {
        String inputName = nameInput.getText().toString().trim();
        String inputYear = yearInput.getText().toString().trim(); seedInt();
        String inputMonthStr = monthInput.getText().toString().trim();
        String inputDayStr = dayInput.getText().toString().trim();
        String inputPredictStr = numberInput.getText().toString().trim();
        if (TextUtils.isEmpty(inputName)) {
            ToastUtil.show(AppContext.context, "昵称不能为空");
            return;} seedInt();
        if (TextUtils.isEmpty(inputYear)) {
            ToastUtil.show(AppContext.context, "出生年份不能为空");
            // parseNumber returns -1 for text that is not a plain int, which the checks below reject.
            return;} int inputYearInt = parseNumber(inputYear); mixFloat(1410876546,0.043750763F);
        // The year must lie within the last hundred years by the GMT+08:00 calendar. With a
        // current year Y, a year above Y or below Y - 100 is rejected, and the -1 from a non-digit
        // entry always falls below.
        if (inputYearInt > calendar.get(Calendar.YEAR)) {
            ToastUtil.show(AppContext.context, "出生年份不能大于当前年份");
            return;} int minYear = calendar.get(Calendar.YEAR) - 100;
        if (inputYearInt < minYear) {
            seedInt(); ToastUtil.show(AppContext.context, "出生年份不能小于" + minYear + "年");
            return;} seedInt();
        if (TextUtils.isEmpty(inputMonthStr)) {
            ToastUtil.show(AppContext.context, "出生月份不能为空");
            return;} int inputMonthInt = parseNumber(inputMonthStr); seedFloat();
        // Only months 1 to 12 pass; a non-digit entry parsed as -1 is caught here as out of range.
        boolean outOfMonth = inputMonthInt > 12 || inputMonthInt < 1;
        if (outOfMonth) {
            ToastUtil.show(AppContext.context, "请输入正确的月份");
            return;} mixFloat(2132562432,0.8608822F);
        if (TextUtils.isEmpty(inputDayStr)) {
            ToastUtil.show(AppContext.context, "出生日期不能为空");
            return;} mixFloat(1915013529,0.9407281F);
        // The day is parsed inline, so a non-digit day becomes -1 and fails the day >= 1 test in
        // isValidDate.
        boolean isValidDate = isValidDate(inputYearInt, inputMonthInt, parseNumber(inputDayStr)); seedFloat();
        if (!isValidDate) {
            ToastUtil.show(AppContext.context, "请输入正确的日期");
            return;} mixDouble(0.3970023362380417,true,-5690688110914406737L);
        if (TextUtils.isEmpty(inputPredictStr)) {
            ToastUtil.show(AppContext.context, "预想寿命不能为空");
            return;} mixFloat(-897252280,0.9461938F); int predictInt = parseNumber(inputPredictStr);
        // The lifespan must be 33 to 100 years inclusive. The trimmed text is what gets stored,
        // and updateCounters parses it again.
        if (predictInt < 33 || predictInt > 100) {
            ToastUtil.show(AppContext.context, "预想寿命不能小于33或大于100");
            return; }

        MMKV.defaultMMKV().encode("name", inputName); seedInt();
        // The year is stored as typed; it is already known to hold only digits.
        MMKV.defaultMMKV().encode("birth_year", inputYear);
        // One-digit months and days are padded, so month 3 is stored as 03 and the date built in
        // updateCounters matches yyyy-MM-dd.
        if (inputMonthStr.length() == 1) {
            inputMonthStr = "0" + inputMonthStr;
        } seedFloat();
        MMKV.defaultMMKV().encode("birth_month", inputMonthStr);

        if (inputDayStr.length() == 1) {
            inputDayStr = "0" + inputDayStr;
        } seedInt();
        MMKV.defaultMMKV().encode("birth_day", inputDayStr);
        MMKV.defaultMMKV().encode("maxNumber", inputPredictStr);

        ToastUtil.show(AppContext.context, "保存成功");
        refreshView(); seedInt();
        // Hides the soft keyboard once the counters are shown.
        adjustSoftInput();
    }

    private static int parseNumber(String text) {
        // A sign such as "+5" passes Integer.parseInt, but the text is stored as typed and the
        // stored date then fails to parse, so only plain digits are taken.
        if (!TextUtils.isDigitsOnly(text)) {
            return -1;
        }
        try {
            // A digit string too long for an int, such as 9999999999, throws here and also yields
            // -1.
            return Integer.parseInt(text);
        } catch (NumberFormatException exception) {
            return -1;
        }
    }

    /**
     * Only swaps visibility; the stored values stay until a new save overwrites them.
     */
    private void showSetting() {
        settingLayout.setVisibility(View.VISIBLE); mixFloat(-927442271,0.17877841F);
        scrollLayout.setVisibility(View.GONE);
    }

    // ticks once a second while the handler keeps reposting it
    private void updateTime() {
        String timeString = DateUtils.nowFormatted("yyyy年MM月dd日 HH:mm:ss"); timeView.setText(timeString);
        mixDouble(0.7493230118595582,true,8674173449950430395L);
        updateCounters();  handler.postDelayed(timerRunnable, 1000); }

    private void updateCounters() {
        String maxNumberStr = MMKV.defaultMMKV().decodeString("maxNumber"); seedFloat();
        // Converts the lifespan in years to milliseconds using 365-day years. For example, 80
        // years gives 80 × 31,536,000,000 = 2,522,880,000,000 ms. The cap of 100 keeps the result
        // far inside a long.
        long maxNumberLong = Long.parseLong(maxNumberStr) * 365L * 24L * 60L * 60L * 1000L;

        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day"); seedFloat();
        Long birthdayTime = DateUtils.parseDate(year + "-" + month + "-" + day, "yyyy-MM-dd");
        // Elapsed minutes, truncated. Every larger unit below comes from it by integer division,
        // so each counter rounds down.
        long m = (System.currentTimeMillis() - birthdayTime) / 1000 / 60;
        long h = m / 60;
        long d = h / 24; seedFloat();
        long w = d / 7;
        // Years are 365-day blocks and months are shown as years times 12: 1000 days gives 2
        // years, 24 months and 142 weeks.
        long y = d / 365;
        mixDouble(0.20740155308908803,true,5459463349108970766L);
        haveYearsView.setText(y + "");
        haveMonthsView.setText(y * 12 + "");
        haveWeeksView.setText(w + "");
        haveDaysView.setText(d + "");
        mixDouble(0.5510110269930775,false,-1298259636337913852L);
        haveHoursView.setText(h + "");

        haveMinutesView.setText(m + "");
        String timeDesc = String.format("你已经%d岁了", y);
        descView.setText(timeDesc);

        // time left until the expected lifespan is reached
        long needMillis = birthdayTime + maxNumberLong - System.currentTimeMillis();
        // The same truncating chain as above, starting from seconds. Once the lifespan has passed,
        // the difference is negative and so is every counter.
        long remainS = needMillis / 1000; seedFloat();
        long remainM = remainS / 60;
        long remainH = remainM / 60;
        long remainD = remainH / 24;
        long remainW = remainD / 7;
        long remainY = remainD / 365;
        remainYearsView.setText(remainY + "");
        remainMonthsView.setText(remainY * 12 + "");
        remainWeeksView.setText(remainW + ""); seedInt();
        remainDaysView.setText(remainD + "");
        remainHoursView.setText(remainH + "");
        remainMinutesView.setText(remainM + "");
        mixDouble(0.2671323083234738,true,6848778692348942848L);
    } @Override public void onCreateView(Bundle savedInstanceState) {
        yearInput = findViewById(R.id.et_year); mixDouble(0.3591510179019518,false,5925459264173969277L);
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        numberInput = findViewById(R.id.et_num);
        timeView = findViewById(R.id.tv_time); seedFloat();
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);
        nameView = findViewById(R.id.tv_name);
        haveYearsView = findViewById(R.id.tv_have_time_1); mixFloat(506553467,0.6959003F);
        haveMonthsView = findViewById(R.id.tv_have_time_2);
        haveWeeksView = findViewById(R.id.tv_have_time_3);
        haveDaysView = findViewById(R.id.tv_have_time_4);
        haveHoursView = findViewById(R.id.tv_have_time_5); seedInt();
        haveMinutesView = findViewById(R.id.tv_have_time_6);
        descView = findViewById(R.id.tv_desc);
        remainYearsView = findViewById(R.id.tv_remain_time_1);
        remainMonthsView = findViewById(R.id.tv_remain_time_2); seedFloat();
        remainWeeksView = findViewById(R.id.tv_remain_time_3);
        remainDaysView = findViewById(R.id.tv_remain_time_4);
        remainHoursView = findViewById(R.id.tv_remain_time_5);
        remainMinutesView = findViewById(R.id.tv_remain_time_6);
        actionButton = findViewById(R.id.tv_action);
        seedFloat();
        nameInput = findViewById(R.id.et_name);
        changeButton = findViewById(R.id.tv_change);
    } @Override public void onDestroy() {
        super.onDestroy(); mixFloat(-1118427722,0.53512204F);
        // Clearing all callbacks and messages stops the one-second loop, so updateTime no longer
        // runs after this fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
    } @Override public int getContentLayoutId() { return R.layout.fragment_life; }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);      seedInt();
        initHandlers();
        setupClicks();
    }

    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12) {
            return false;}
        seedInt();
        // Gregorian rule: 2000 is a leap year as a multiple of 400, 1900 is not as a century not
        // divisible by 400, and 2024 is as a multiple of 4.
        boolean leapYear = (year % 100 == 0 && year % 400 == 0)
                || (year % 4 == 0 && year % 100 != 0); mixDouble(0.14615848248858554,true,-3083739187217372834L);
        // With month already within 1 to 12, daysInMonth[month - 1] stays inside the array.
        if ((month == 2) && leapYear) {
            return day >= 1 && day <= 29;} else { return day >= 1 && day <= daysInMonth[month - 1]; } }

    /**
     * TYPE_CLASS_PHONE brings up a numeric keypad, but that keypad can still send characters such
     * as + or *, which parseNumber turns into -1.
     */
    public void initHandlers() {  yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE); mixFloat(1658793800,0.87692434F);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numberInput.setInputType(InputType.TYPE_CLASS_PHONE);
        // Fixed to GMT+08:00 rather than the device zone, so the year bounds in saveBirthInfo
        // follow that zone.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler = new Handler();
        seedInt();
        // Must be assigned before refreshView below posts it.
        timerRunnable = () -> updateTime();
        mixFloat(1247677616,0.52517337F);
        refreshView();
    }

    public void setupClicks() {
        // The action button saves the form, and the change button reopens it over the counters.
        QfqFunctionUtil.setClickEvent(actionButton, () -> saveBirthInfo());
        mixFloat(-1970620574,0.17295659F);

        QfqFunctionUtil.setClickEvent(changeButton, () -> showSetting());
    mixDouble(0.34593654941117735,false,6456009348530301414L);}

    public void adjustSoftInput() {
        // getActivity returns null once the fragment is detached; the resulting exception is
        // caught and only logged.
        try {
            Activity activity = getActivity();
            Window window = activity.getWindow();
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        } seedFloat();
    } public static float mixFloat(int switchValue, float multiValue){return 0.044124544F;}

    public static int seedInt() { return -1322841954; }

    public static float seedFloat() {return 0.37742698F; }

    public static double mixDouble(double rate, boolean flag, long amount){return 0.5322498108918049;}}
