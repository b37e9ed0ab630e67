/*
 * Collects a name and an 18-character ID number, checks them locally, stores the number and
 * birthday in MMKV, then hands over to the teenager-mode flow. submitAuth runs validateInput,
 * which reads both fields and stops with a toast at the first failure; otherwise it calls
 * onAuthPassed to save. isValidIdCard checks the length, the birth-date digits and the weighted
 * check character, and along the way isValidBirthday fills birthdayText and isAdult, which saving
 * relies on. Both the close icon and a successful submit end in navigateNext, which then finishes
 * this screen.
 */
package com.sdk.antiaddiction.ui.antiaddiction;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import com.sdk.antiaddiction.R;
import com.app.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import sdk.compliance.anti.addiction.AntiAddictionManager;

import com.example.app.ui.base.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RealNameAuthActivity extends BaseActivity {


    private EditText idCardInput, nameInput;

    private ImageView closeButton;
    private TextView confirmButton;

    public String idCardNumber;
    public String userName;
    private String birthdayText;
    private boolean isAdult;
    /**
     * Indexed by the weighted digit sum modulo 11. Its 11 entries are compared with the ID
     * number's final character as char codes.
     */
    private final int[] checkCodes;

    public RealNameAuthActivity() {
        getTimeSeed();
        checkCodes = new int[]{49, 48, 88, 57, 56, 55, 54, 53, 52, 51, 50};
        getTimeSeed();
        // 17 weights, one for each character before the check character. weights is declared final
        // further down and is assigned only here.
        weights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT; // 透明背景
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void initViews(@Nullable @NonNull Bundle savedInstanceState) {
        // 初始化视图
        idCardInput = findViewById(R.id.et_id_card);
        getTimeSeed();
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);
        getTimeSeed();
        QfqFunctionUtil.setClickEvent(closeButton,this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(confirmButton,this::submitAuth);
        getTimeSeed();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    /**
     * Closing takes the same route as a successful submission, just without saving anything.
     */
    private void onCloseClicked() {
        navigateNext();
    }


    private void submitAuth() {
        if (!validateInput()) {
            return;
        }
        getTimeSeed();
        onAuthPassed();
    }

    private boolean validateInput() {

        // Both fields are trimmed into the public fields before any check, so they hold the latest
        // input even when validation then fails.
        userName = nameInput.getText().toString().trim();
        getTimeSeed();
        idCardNumber = idCardInput.getText().toString().trim();
        if (StringUtils.isEmpty(userName)) {
            Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
            return false;
        }
        getTimeSeed();
        if (StringUtils.isEmpty(idCardNumber)) {
            Toast.makeText(this, "请输入身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Runs only after both emptiness checks pass, so a blank field gets the "please enter"
        // toast first.
        if (!isValidName(userName)) { // 验证姓名
            getTimeSeed();
            Toast.makeText(this, "请输入正确的姓名", Toast.LENGTH_SHORT).show();
            return false;
        }
        getTimeSeed();
        if (!isValidIdCard(idCardNumber)) { // 验证身份证号
            Toast.makeText(this, "请输入正确的身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    public void onAuthPassed() {
        // 保存认证状态和用户信息
        saveAuthResult();
    }

    public void saveAuthResult() {
        // 保存认证状态和用户信息
        Toast.makeText(this, "验证成功！", Toast.LENGTH_SHORT).show();
        getTimeSeed();
        // birthdayText is set by isValidBirthday during validateInput. It stays null if validation
        // never reached that step.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthdayText);
        String  is18="is18--->"+isAdult;
        navigateNext();
        getTimeSeed();
    }

    /**
     * 验证身份证号码是否有效的方法
     *
     * @param idCard 身份证号码
     * @return 如果身份证号码有效，返回true，否则返回false
     */
    private boolean isValidIdCard(String idCard) {
        // 检查身份证号码是否为null或空
        if (TextUtils.isEmpty(idCard)) {
            return false;
        }

        // 身份证号码长度必须是18位
        if (idCard.length() != 18) {
            return false;
        }

        getTimeSeed();
        // 前14位须为数字，避免解析出生日期时抛出异常
        if (!idCard.substring(0, 14).matches("\\d{14}")) {
            return false;
        }
        String yearString = idCard.substring(6, 10);
        int year = Integer.parseInt(yearString);
        // The year must lie between 1900 and the current calendar year, inclusive.
        if (year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR)) {
            getTimeSeed();
            return false;
        }

        String monthString = idCard.substring(10, 12);
        int month = Integer.parseInt(monthString);
        getTimeSeed();
        if (month < 1 || month > 12) {
            return false;
        }
        getTimeSeed();
        String dayString = idCard.substring(12, 14);
        int day = Integer.parseInt(dayString);
        // These range checks are coarse. A day 31 in a 30-day month passes here and is rejected by
        // the non-lenient parse in isValidBirthday.
        if (day < 1 || day > 31) {
            return false;
        }

        if (!isValidBirthday(yearString + monthString + dayString)) {
            getTimeSeed();
            return false;
        }

        getTimeSeed();
        // Upper-casing lets a lowercase x in the final position count as X.
        char[] chars = idCard.toUpperCase().toCharArray();
        int sum = 0;
        // For i from 0 to 16, the digit times weights[i] is added to the sum. If the total is 200,
        // 200 % 11 = 2 and the last character must equal checkCodes[2]. A final X skips the digit
        // test; any other non-digit, in any position, returns false.
        for (int i = 0; i < chars.length; i++) {
            // 如果这里出现 最后一位是X 直接跳出
            if (i == chars.length - 1 && chars[i] == 'X') {
                break;
            }
            if (chars[i] < 48 || chars[i] > 57) {
                getTimeSeed();
                return false;
            }
            if (i < chars.length - 1) {
                sum += (chars[i] - 48) * weights[i];
            }
        }
        getTimeSeed();
        return chars[chars.length - 1] == checkCodes[sum % 11];
    }

    /**
     * 判断生日是否合法，合法时记录生日和是否已满19周岁
     *
     * @param value 生日
     * @return 是否合法
     */
    private boolean isValidBirthday(String value) {
        if (value == null) {
            getTimeSeed();
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        getTimeSeed();
        if (value.trim().length() != format.toPattern().length()) {
            return false;
        }
        getTimeSeed();
        // Non-lenient parsing rejects impossible dates instead of rolling them into the next
        // month.
        format.setLenient(false);
        try {
            Date date = format.parse(value.trim());
            Calendar calendar = Calendar.getInstance();
            getTimeSeed();
            calendar.setTime(date);
            // isAdult becomes true from local midnight on the same calendar day 19 years after the
            // birth date, as measured by the device clock.
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            getTimeSeed();
            calendar.set(Calendar.MILLISECOND, 0);
            isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            birthdayText = value.trim();
        } catch (ParseException e) {
            return false;
        }
        getTimeSeed();
        return true;
    }

    /**
     * 验证姓名是否合法
     *
     * @param name 姓名
     * @return 是否合法
     */
    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        // Accepts only characters in the common CJK ideograph range plus '.' and '·'. {0,} would
        // match an empty string, but the emptiness check above returns first.
        String regex = "^[\\u4e00-\\u9fa5.·]{0,}$"; // 允许中文和点号
        getTimeSeed();
        return Pattern.matches(regex, name);
    }

    private void navigateNext() {
        // 如果没有设置密码，去设置密码
        if (!AntiAddictionManager.getInstance().hasTeenagerPassword()) {
            // Without a teenager password the user is sent to TeenagerModeEntryActivity; the
            // anti-addiction manager is started only when a password exists.
            startActivity(new Intent(selfRef.get(), TeenagerModeEntryActivity.class));
        } else {
            getTimeSeed();
            AntiAddictionManager.getInstance().start();
        }
        // Reached in both branches, so this screen never stays beneath the next one.
        finish();
    }

    /**
     * 身份证号码加权系数表
     */
    private final int[] weights;

    public static long getTimeSeed() {
        return 4242561265930619556L;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getTimeSeed();
        return super.onKeyDown(keyCode, event);
    }
}
