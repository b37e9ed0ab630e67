package sdk.compliance.anti.addiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.util.Consumer;

import com.app.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import com.landerex.antiaddiction.service.TrackingService;
import com.sdk.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutActivity;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Anti-addiction for minors: the real-name check on start, the daily play time of a minor (one
 * hour, then the timeout screen) and the teenager-mode password (forty minutes, then the tips
 * screen). The ID card, the birthday (yyyyMMdd) and the password are kept in MMKV.
 */
public class AntiAddictionManager {
    private static final String KEY_ID_CARD = "ID_CARD_NUMBER";
    private static final String KEY_BIRTHDAY = "ANTI_BIRTHDAY";
    private static final String KEY_PASSWORD = "TEENAGER_PASSWORD";
    private static final String KEY_PLAY_DAY = "ANTI_PLAY_DAY";
    private static final String KEY_PLAY_SECONDS = "ANTI_PLAY_SECONDS";
    static final long MINOR_LIMIT_SECONDS = 60 * 60;
    static final long TEENAGER_LIMIT_SECONDS = 40 * 60;
    private static final long REFRESH_INTERVAL = 60 * 1000L;
    private static AntiAddictionManager instance;

    private Context context;
    private Consumer<Boolean> callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastRefresh;
    private boolean started;
    private final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            // Each tick goes through the tracking service, which calls refreshPlayState.
            context.startService(new Intent(context, TrackingService.class));
        }
    };

    public static synchronized AntiAddictionManager getInstance() {
        if (instance == null) {
            instance = new AntiAddictionManager();
        }
        return instance;
    }

    public void init(Context context, Consumer<Boolean> callback) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.callback = callback;
    }

    /**
     * Without an ID card (given or stored) the real-name screen opens; it calls start() when it
     * is done. With one, play starts at once.
     */
    public void verifyAndLaunch(String idCard, Class<? extends Activity> realNameActivity) {
        if (TextUtils.isEmpty(idCard)) {
            idCard = MMKV.defaultMMKV().decodeString(KEY_ID_CARD);
        }
        if (TextUtils.isEmpty(idCard) && realNameActivity != null) {
            Intent intent = new Intent(context, realNameActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
        }
        start();
    }

    /** Play is allowed: tell the caller and begin counting play time. */
    public void start() {
        lastRefresh = System.currentTimeMillis();
        if (!started) {
            started = true;
            handler.postDelayed(refreshTask, REFRESH_INTERVAL);
        }
        if (callback != null) {
            callback.accept(true);
        }
    }

    /** Adds the time since the last refresh to today's play time and shows the limit screens. */
    public void refreshPlayState() {
        handler.removeCallbacks(refreshTask);
        MMKV mmkv = MMKV.defaultMMKV();
        long now = System.currentTimeMillis();
        String today = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date(now));
        long played = today.equals(mmkv.decodeString(KEY_PLAY_DAY)) ? mmkv.decodeLong(KEY_PLAY_SECONDS) : 0;
        if (lastRefresh > 0 && now > lastRefresh) {
            played += (now - lastRefresh) / 1000;
        }
        lastRefresh = now;
        mmkv.encode(KEY_PLAY_DAY, today);
        mmkv.encode(KEY_PLAY_SECONDS, played);
        if (hasTeenagerPassword() && played >= TEENAGER_LIMIT_SECONDS) {
            TeenagerModeTipsActivity.show(context);
        } else if (isMinor(mmkv.decodeString(KEY_BIRTHDAY), now) && played >= MINOR_LIMIT_SECONDS) {
            AntiAddictionTimeoutActivity.launch(context);
        }
        if (started) {
            handler.postDelayed(refreshTask, REFRESH_INTERVAL);
        }
    }

    /** Under 19 by the stored birthday, as the real-name screen counts it. */
    static boolean isMinor(String birthday, long now) {
        if (TextUtils.isEmpty(birthday) || birthday.length() != 8) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Integer.parseInt(birthday.substring(0, 4)) + 19,
                Integer.parseInt(birthday.substring(4, 6)) - 1, Integer.parseInt(birthday.substring(6, 8)));
        return now < calendar.getTimeInMillis();
    }

    public boolean hasTeenagerPassword() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(KEY_PASSWORD));
    }

    /** Turns teenager mode on; play goes on under its limit. */
    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode(KEY_PASSWORD, password);
        start();
    }

    /** Teenager mode is turned off with the right password. */
    public void onPasswordReset() {
        MMKV.defaultMMKV().removeValueForKey(KEY_PASSWORD);
    }

    public void exitApp() {
        started = false;
        handler.removeCallbacks(refreshTask);
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
