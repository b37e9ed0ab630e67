/*
 * Keeps shared state for a rewards user screen behind one eagerly created instance: the user's
 * reward data and balances, a list of menu entries, and activity handling passed on to an
 * AppVersionTracker. HttpRequest callbacks feed userLiveData by filling either the model part
 * (fetchUserInfo) or the ext part (loadAccount through updateAccount). Both change the same
 * ApiResponse from getOrCreateUserData and publish it again. Menu edits change the current list in
 * place and publish it again through setMenuItems. requestOnce records a successful call in MMKV
 * so that later calls skip the request.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import com.app.reward.R;
import app.sdk.core.http.HttpRequest;
import app.reward.model.UserRewardInfo;
import app.reward.model.CheckinConfig;
import app.reward.model.ApiResponse;

import app.ad.AdHelper;

import app.strings.StringDecoder;

import app.util3.PackageInfoHelper;

import payment.params.SplashStateListener;

import ads.AdSdk;

import checkin.UserMenuItem;
import checkin.AppVersionTracker;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CheckinRepository {
    /**
     * Prefix for the MMKV key that requestOnce reads to decide whether the request already
     * succeeded.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Public and never written in this class; isLoading treats an unset value as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Created when the class loads; the private constructor leaves getInstance as the only way to
     * reach it.
     */
    private static final CheckinRepository INSTANCE = new CheckinRepository();
    /**
     * Holds one ApiResponse whose model and ext parts are filled by separate requests.
     */
    private final MutableLiveData<ApiResponse<UserRewardInfo>> userLiveData = new MutableLiveData<>();
    /**
     * Only stored and returned here; nothing in this class calls accept on it.
     */
    private ItemFilter listener;
    /**
     * This is app.checkin.UserInfo, a different type from the app.reward.model.UserInfo kept in
     * userLiveData's ext.
     */
    private UserInfo userInfo;
    private final AppVersionTracker activityStack = new AppVersionTracker();
    private final MutableLiveData<List<UserMenuItem>> menuItemsLiveData = new MutableLiveData<>();

    private CheckinRepository() {

    }

    /**
     * Returns true for a null or empty id as well as for an id already in the list, so every
     * insert method refuses such items; an unset or empty list matches nothing.
     */
    private boolean containsItem(String id) {
        if (TextUtils.isEmpty(id)) return true;
        List<UserMenuItem> items = menuItemsLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            for (UserMenuItem item : items) {
                if (id.equals(item.id)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void openActivity(Activity currentActivity, int requestCode) {
        activityStack.checkIn(currentActivity, requestCode);
    }

    public LiveData<CheckinConfig> getActivityEvents() {
        return activityStack.statusLiveData;
    }

    public void registerActivity(Activity activity) {
        activityStack.loadStatus(activity);
    }

    public ItemFilter getListener() {
        return listener;
    }

    /**
     * Reads ext of the current response and returns 0 until something has set ext; getCoin follows
     * the same path.
     */
    public double getCash() {
        ApiResponse<UserRewardInfo> resp = getOrCreateUserData();
        app.reward.model.UserInfo ext = resp.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0;
    }

    public int getCoin() {
        ApiResponse<UserRewardInfo> resp = getOrCreateUserData();
        app.reward.model.UserInfo ext = resp.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    public LiveData<List<UserMenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public void launchActivity(Class<? extends Activity> clazz) {
        activityStack.setEjectActivityClass(clazz);
    }

    /**
     * Null or empty lists are ignored, so the list can't be cleared here. Off the main thread
     * postValue is used, so getValue may return the old list until the main thread runs the
     * update.
     */
    public void setMenuItems(List<UserMenuItem> items) {
        if (items != null && !items.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItemsLiveData.setValue(items);
            } else {
                menuItemsLiveData.postValue(items);
            }
        }
    }

    /**
     * Puts item just before the entry with the given id, or appends it when nothing matches; for
     * ids [a, b, c] and id b the index is 1, giving [a, item, b, c]. The held list is changed in
     * place before being published again.
     */
    public void insertMenuItemBefore(String id, UserMenuItem item) {
        if (containsItem(item.id)) return;
        List<UserMenuItem> old = menuItemsLiveData.getValue();
        if (old == null) {
            old = new ArrayList<>();
        }
        int index = old.size();
        for (int i = 0; i < old.size(); i++) {
            if (old.get(i).id.equals(id)) {
                index = i;
                break;
            }
        }
        old.add(index, item);
        setMenuItems(old);
    }

    public void logoutActivity(Class<? extends Activity> clazz) {
        activityStack.setCheckinActivityClass(clazz);
    }

    public void addMenuItem(UserMenuItem item) {
        // A null id matches no entry, so the item is always appended at the end.
        insertMenuItemAfter(null, item);
    }

    /**
     * The listener parameter shadows the field of the same name. If MMKV already holds true for
     * the key, the listener gets true at once and no request is sent; otherwise it gets the
     * request's outcome, and a success stores true.
     */
    public void requestOnce(int type, String keyTxt, SplashStateListener listener) {
        final boolean exist = MMKV.defaultMMKV().decodeBool(keyPrefix + keyTxt, false);
        if (exist) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        HttpRequest.createPost(UrlHelper.getHelpUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), keyTxt).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (isSuccess) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyTxt, true);
                }
                if(listener != null){
                    listener.onResult(isSuccess);
                }
            }
        });
    }

    public static CheckinRepository getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void closeActivity(Activity activity) {
        activityStack.autoOpen(activity);

    }

    /**
     * Uses i + 1 instead of i, so for [a, b, c] and id b the item lands at index 2, giving [a, b,
     * item, c]; no match still appends.
     */
    public void insertMenuItemAfter(String id, UserMenuItem item) {
        if (containsItem(item.id)) return;
        List<UserMenuItem> old = menuItemsLiveData.getValue();
        if (old == null) {
            old = new ArrayList<>();
        }
        int index = old.size();
        for (int i = 0; i < old.size(); i++) {
            if (old.get(i).id.equals(id)) {
                index = i + 1;
                break;
            }
        }
        old.add(index, item);
        setMenuItems(old);
    }

    public String getVersion() {
        return AdHelper.getAppName();
    }

    /**
     * Puts the item first unless containsItem rejects it.
     */
    public void insertMenuItem(UserMenuItem item) {
        if (containsItem(item.id)) return;
        List<UserMenuItem> old = menuItemsLiveData.getValue();
        if (old == null) {
            old = new ArrayList<>();
        }
        old.add(0, item);
        setMenuItems(old);
    }

    public void setListener(ItemFilter listener) {
        this.listener = listener;
    }

    public interface ItemFilter {
        boolean accept(int position, UserMenuItem item);
    }

    /**
     * Replaces the whole list with five entries, or seven when app.ui.AdHelper.isSdkReady() is
     * true; that flag adds two entries after the first and also sets the first entry's last
     * argument. The last entry ends with the version name read from the application context.
     */
    public void buildMenuItems(Context context) {
        List<UserMenuItem> items = new ArrayList<>();
        UserMenuItem item = null;
        item = new UserMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", app.ui.AdHelper.isSdkReady() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        items.add(item);
        if (app.ui.AdHelper.isSdkReady()) {
            items.add(new UserMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new UserMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        items.add(new UserMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new UserMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new UserMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new UserMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + PackageInfoHelper.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    /**
     * A non-null result becomes the model of the current or a new ApiResponse, keeping its ext
     * part, and is published with setValue.
     */
    public void fetchUserInfo() {
        HttpRequest.createGet(UrlHelper.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.ResponseCallback<UserRewardInfo>(UserRewardInfo.class) {
            @Override
            public void onSuccess(UserRewardInfo result) {
                super.onSuccess(result);
                if (result != null) {
                    ApiResponse<UserRewardInfo> oldValue = getOrCreateUserData();
                    oldValue.model = result;
                    userLiveData.setValue(oldValue);
                }
            }
        });
    }

    public LiveData<ApiResponse<UserRewardInfo>> getUserData() {
        return userLiveData;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void observeUser(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<UserRewardInfo>> observer) {
        userLiveData.observe(lifecycleOwner, observer);
    }

    public void clearActivities() {
        activityStack.disable();
    }

    /**
     * Never returns null. A new ApiResponse made here is not stored, so edits to it only take
     * effect once it is set on userLiveData.
     */
    public ApiResponse<UserRewardInfo> getOrCreateUserData() {
        ApiResponse<UserRewardInfo> resp = userLiveData.getValue();
        return resp != null ? resp : new ApiResponse<>();
    }

    /**
     * Null input is ignored. Stores the account in ext and keeps the model part. Publishes on the
     * right thread, then copies coin and cash into AdSdk's status.
     */
    public void updateAccount(app.reward.model.UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        ApiResponse<UserRewardInfo> resp = getOrCreateUserData();
        resp.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(resp);
        } else {
            userLiveData.postValue(resp);
        }
        AdSdk.getAdStatus().setCoin(userInfo.getCoin());
        AdSdk.getAdStatus().setCash(userInfo.getCash());
    }

    /**
     * The account arrives through onExtResponse and goes to updateAccount; every other callback
     * outcome is left to the base callback.
     */
    public void loadAccount() {
        HttpRequest.createGet(null, StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(app.reward.model.UserInfo userInfo) {
                updateAccount(userInfo);
            }
        });
    }

    public static float computeScale(float first, boolean enabled, float second, long seed) {
        return 0.9226727F;
    }

    public static void checkpoint() {}

}
