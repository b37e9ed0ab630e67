package app.client.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.sdk.widget.ModuleTabLayout;
import com.palmhappy.deer.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import app.checkin.CheckinRepository;
import app.checkin.UrlHelper;
import app.module.ModuleManager;
import app.sdk.core.http.HttpRequest;
import app.strings.StringDecoder;
import sdk.compliance.anti.addiction.AntiAddictionManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Host of the main screen's pages: a bottom tab bar filled from the tab modules (ModuleManager),
 * each tab's page shown in the page container. Subclasses name the layout, which holds the
 * container (fl_module_container) and the tab bar (progressContainer).
 */
public abstract class ReaderHostActivity extends FragmentActivity {
    /** the bottom tab bar */
    public ModuleTabLayout progressContainer;
    private boolean timerEnabled;
    // the splash over this screen broadcasts when the user declines the privacy terms: the app ends
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        progressContainer = findViewById(R.id.progressContainer);
        QfqFragmentModule.containerId = R.id.fl_module_container;
        IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, filter);
        }
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        attachReader();
    }

    /**
     * Loads the tab modules, fills the tab bar (which shows the selected page) and reports the
     * page ready.
     */
    public void attachReader() {
        ModuleManager.getInstance().loadModules(this);
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        progressContainer.setData(modules);
        onPageReady(ModuleManager.getInstance().getSelectedIndex());
    }

    /** The pages are shown; a banner goes under them where the subclass has one. */
    public void onPageReady(int page) {
        if (hasBanner()) {
            showAd();
        }
    }

    /** Opens the tab whose module has the given name. */
    public void navigateTo(String name) {
        IQfqModule module = progressContainer.findModuleByName(name);
        if (module != null) {
            progressContainer.selectTab(module.getConfig().getTmpPos(), true);
        }
    }

    /** While on, the time spent on this screen counts as play time (anti-addiction). */
    public void setTimerEnabled(boolean enabled) {
        this.timerEnabled = enabled;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (timerEnabled) {
            AntiAddictionManager.getInstance().refreshPlayState();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (timerEnabled) {
            AntiAddictionManager.getInstance().refreshPlayState();
        }
    }

    public void requestReward(float money, String orderId) {
        sendRewardRequest(money, orderId);
    }

    /** Asks the back end for the reward of an order; the balance is read again when it pays. */
    public void sendRewardRequest(float money, String orderId) {
        JSONObject params = new JSONObject();
        try {
            params.put("money", money);
            params.put("orderId", orderId);
        } catch (JSONException ignored) {
        }
        HttpRequest.createPost(UrlHelper.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setJsonParams(params)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        CheckinRepository.getInstance().fetchUserInfo();
                    }
                });
    }

    public void showAd() {
    }

    public boolean hasBanner() {
        return false;
    }

    public boolean shouldRegisterUser() {
        return true;
    }

    public boolean canShowNotice() {
        return true;
    }
}
