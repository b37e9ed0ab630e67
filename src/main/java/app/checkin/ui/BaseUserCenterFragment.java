/*
 * Base fragment for a user-center screen. It inflates the subclass layout and fills a RecyclerView
 * of menu rows, first from the subclass cache and otherwise from CheckinRepository live data. It
 * also fetches up to two task rows over HTTP and shows splash and interaction ads. Ad pacing uses
 * two flags that Handler-delayed runnables set back to true: canShowAd blocks splash reloads for
 * intervalMillis, and adReady blocks interaction ads until retryDelayMillis after one is dismissed
 * or fails. onCreateView(Bundle) runs first, because the ad IDs and delays it sets are read by
 * every later ad call.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.reward.core.R;
import app.sdk.core.http.HttpRequest;
import app.core.ads.launcher.AdLauncher;
import app.reward.model.MenuItem;
import app.reward.core.activity.ItemListActivity;
import app.reward.sdk.ui.SettingsActivity;
import app.info.holder.InfoViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import checkin.UserMenuItem;
import app.checkin.CheckinRepository;
import app.checkin.UrlHelper;

import app.ad.AdHelper;

import ui.DeviceCheck;

import ads.AdListenerRegistrar;

import app.strings.StringDecoder;

import media.ProxyCache;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * The whole list is replaced by updateList or by the cache. The adapter reads it by position,
     * so each swap must be followed by notifyDataSetChanged, or rows and counts go stale.
     */
    private List<UserMenuItem> dataList = new ArrayList<>();

    /**
     * These keys are shared by getArguments() and onSaveInstanceState. Values written under them
     * on save are read back under the same keys when the fragment is recreated.
     */
    public static final String KEY_INTERVAL     = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_RETRY_DELAY  = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PRIMARY_ID   = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The no-argument Handler binds to the Looper of the thread that creates the fragment. It runs
     * the delayed enableAd and allowAdShow runnables and is cleared in onDestroy.
     */
    private Handler handler = new Handler();
    /**
     * Splash gate: true while a splash ad may load, and false for intervalMillis after one loads.
     */
    private boolean canShowAd = true;
    /**
     * Interaction-ad gate: cleared when an ad is requested and set again only by enableAd after
     * the retry delay. onCreateView sets it false at start when no retry delay was supplied.
     */
    private boolean adReady = true;
    /**
     * Both delays hold milliseconds once onCreateView has run. A retryDelayMillis of -1 means
     * interaction ads are never re-enabled.
     */
    private int intervalMillis = 0;
    private int retryDelayMillis = 0;
    private String primaryId;
    private String secondaryId;
    private View rootView;
    /**
     * Used together with lastClickTime to count rapid consecutive taps on one menu action.
     */
    private long clickCount = 0;
    private long lastClickTime = 0;

    /**
     * Looks up views only inside rootView. It returns null before onCreateView has inflated the
     * layout, so callers must run after inflation.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }

        dumpCallChain(true, "");
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        dumpCallChain(true, "");
        // Restores or reads the configuration before the views and ads start, because loadAdvert
        // reads primaryId, secondaryId and both delays.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        loadAdvert();
        traceStep(0.11611265F, false);
        // Tasks load last, so the task panel and the SDK check come after the views exist.
        loadTasks();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dumpCallChain(true, "");
        if (handler != null) {
            // Dropping every pending message stops enableAd and allowAdShow from running after the
            // fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        traceStep(0.83577263F, true);
        if (isVisible) {
            // Each time the fragment becomes visible it asks for ads again. The canShowAd and
            // adReady gates decide whether any ad is actually shown.
            loadAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_INTERVAL, intervalMillis);
        dumpCallChain(false, "");
        outState.putInt(KEY_RETRY_DELAY, retryDelayMillis);
        outState.putString(KEY_PRIMARY_ID, primaryId);
        outState.putString(KEY_SECONDARY_ID, secondaryId);
        super.onSaveInstanceState(outState);
        traceStep(0.8224607F, false);
    }

    /**
     * A null list is ignored, so the rows already shown stay in place. Otherwise the list is
     * adopted as given, without a copy.
     */
    private void updateList(List list) {
        if (list == null) {
            traceStep(0.06185192F, false);
            return;
        }

        dataList = list;
        adapter.notifyDataSetChanged();
        dumpCallChain(true, "");
    }

    private void initRecyclerView() {
        CheckinRepository repo = CheckinRepository.getInstance();
        traceStep(0.1291526F, false);

        // The content layout must contain R.id.recyclerView; if it does not, the next line throws
        // NullPointerException.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // The row model and position are captured at bind time, and the click listener
                // below uses those captured values.
                final UserMenuItem indexModel = dataList.get(position);
                tick();
                holder.showInfo(indexModel.title, indexModel.flags, indexModel.desc);

                // The arrow icon shows only when moreText is empty. The text view gets moreText or
                // an empty string, so exactly one of the two shows content.
                int visibility = TextUtils.isEmpty(indexModel.moreText) ? View.VISIBLE : View.GONE;
                holder.itemView.findViewById(R.id.moreIv).setVisibility(visibility);
                String moreTextViewStr = TextUtils.isEmpty(indexModel.moreText) ? "" : indexModel.moreText;
                holder.setTextById(R.id.moreTv, moreTextViewStr);

                holder.itemView.setOnClickListener(v -> {
                    // A filter registered on the repository gets the first chance at each click.
                    // If it returns true, the click is consumed: none of the built-in actions run
                    // and the final noteClick is skipped.
                    CheckinRepository.ItemFilter listener = repo.getListener();
                    if (listener != null) {
                        tick();
                        if (listener.accept(position, indexModel)) {
                            return;
                        }
                    }

                    stampFlag(true);
                    // 按 actionKey 找到对应的入口序号
                    String actionKey = indexModel.actionKey;
                    int actionIndex = -1;
                    // The string-switch pattern: hashCode picks a case and equals confirms it, so
                    // a hash collision cannot select the wrong action. Unmatched keys keep -1 and
                    // go to onUnknownAction. A null actionKey throws here.
                    switch (actionKey.hashCode()) {
                        case -1809083359:
                            if (actionKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 0;
                            }
                            break;
                        case -991716523:
                            if (actionKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 5;
                            }
                            break;
                        case -940242166:
                            if (actionKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 1;
                            }
                            break;
                        case -517618225:
                            if (actionKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 8;
                            }
                            break;
                        case -314498168:
                            if (actionKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 3;
                            }
                            break;
                        case -191501435:
                            if (actionKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 2;
                            }
                            break;
                        case 351608024:
                            if (actionKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 6;
                            }
                            break;
                        case 975786506:
                            if (actionKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 4;
                            }
                            break;
                        case 1434631203:
                            if (actionKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 7;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (actionIndex) {
                        // Indexes 0 and 1 come from two different keys but lead to the same
                        // profile screen.
                        case 0:
                        case 1:
                            DeviceCheck.openProfile(getActivity());
                            tick();
                            break;
                        case 2:
                            DeviceCheck.openFeedback(getActivity());
                            break;
                        case 3:
                            DeviceCheck.openService(getActivity());
                            noteClick(1572259505, 2046400008, "");
                            break;
                        case 4:
                            DeviceCheck.openAbout(getActivity());
                            break;
                        case 5:
                            noteClick(-803541427, 866365399, "");
                            DeviceCheck.openPrivacy(getActivity());
                            break;
                        case 6:
                            // 快速连续点击计数，满 7 次时触发 openHelp
                            if (System.currentTimeMillis() - lastClickTime > 800L) {
                                tick();
                                clickCount = 1;
                                ProxyCache.getInstance().playVideo(getActivity(), true);
                            } else {
                                clickCount++;
                                noteClick(-68585594, -614753513, "");
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    DeviceCheck.openHelp(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            stampFlag(false);
                            break;
                        case 7:
                            Intent intent = new Intent(getContext(), SettingsActivity.class);
                            startActivity(intent);
                            break;
                        case 8:
                            tick();
                            Intent intent2 = new Intent(getContext(), ItemListActivity.class);
                            startActivity(intent2);
                            break;
                        default:
                            onUnknownAction(indexModel.actionKey);
                    }
                    noteClick(-1331621511, 536699233, "");
                });
                tick();
                bindTaskExtra(holder, indexModel);
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }

            // This method and the other static helpers in this adapter only return a fixed value.
            // Their calls have no effect on binding or clicks.
            public static long stampFlag(boolean flag) {
                return -3379993191137537127L;
            }

            public static int tick() {
                return -1194000539;
            }

            public static long stampValue(double value, boolean flag, int index) {
                return 7951234734172674876L;
            }

            public static void noteClick(int first, int second, String label) {}

            public static double weight(int index, float factor) {
                return 0.8313007789750424;
            }
        };
        recyclerView.setAdapter(adapter);
        traceStep(0.8829838F, true);
        // A non-empty cache wins and returns before the repository observer is registered, so live
        // updates never reach this view.
        final ArrayList<UserMenuItem> cache = getCachedTasks();
        if (cache != null && !cache.isEmpty()) {
            dataList = cache;
            adapter.notifyDataSetChanged();
            return;
        }

        // The observer is tied to the view lifecycle, so it stops once the view is destroyed and
        // cannot update a dead adapter.
        repo.getMenuItems().observe(getViewLifecycleOwner(), list -> {
            updateList(list);
        });
    }

    /** 子类可覆盖：选择你的 itemView 布局 */
    @LayoutRes
    public int getItemLayoutId() {
        // Inflated by onCreateViewHolder for every menu row, so an override must keep the moreIv
        // and moreTv ids used in binding.
        return R.layout.layout_usercenter_setting_item;
    }

    /** 子类可覆盖：处理不识别的 actionKey */
    public void onUnknownAction(String key) { }

    /** 子类可覆盖：Holder 绑定额外数据 */
    public void bindTaskExtra(InfoViewHolder holder, UserMenuItem m) { }

    /** 子类实现：读取缓存 */
    public abstract ArrayList<UserMenuItem> getCachedTasks();

    private void loadTasks() {
        // If the SDK is not ready, nothing is requested and nothing retries later, so the task
        // panel keeps its layout contents.
        final boolean initOk = app.ui.AdHelper.isSdkReady();
        if (!initOk) {
            return;
        }
        dumpCallChain(false, "");
        JSONObject postObj = new JSONObject();
        try {
            postObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        traceStep(0.1304164F, true);
        HttpRequest.createGet(UrlHelper.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setJsonParams(postObj)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    // Action 4 opens the app store, 6 opens a web page and 7 shows an
                    // interstitial. Any other action value does nothing but still sends the
                    // report. A missing actionSetting returns early, before the report is sent.
                    private void handleAction(MenuItem menuItem, int action, View view) {
                        if (menuItem.actionSetting == null) {
                            flagMark(5584564830836485566L, 5289500665121233240L);
                            return;
                        }

                        switch (action) {
                            case 4:
                                AdHelper.openAppStore(getActivity(), menuItem.actionSetting.url,
                                        menuItem.actionSetting.name, "",
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                noteMark(-452399349, 1848254953823283235L, 0.20363903F, -248962471);
                                break;
                            case 6:
                                DeviceCheck.openWebPage(getActivity(), menuItem.actionSetting.url, menuItem.title);
                                break;
                            case 7:
                                checkMark(0.36608732F, 0.4571786123757453, "");
                                AdHelper.showInterstitial(1, menuItem.actionSetting.url, null, getActivity());
                                break;
                        }

                        flagMark(133572619621331317L, -2387398433229955751L);
                        String mark = StringDecoder.decode(new byte[]{}, new byte[]{});
                        sendTaskReport(mark + menuItem.id, "");
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The response can arrive after the fragment has detached. Touching views
                        // or getActivity() then would fail, so it is dropped.
                        if (response == null || !isAdded()) {
                            checkMark(0.85062474F, 0.34698919023448394, "");
                            return;
                        }

                        String keyTaskMissions = StringDecoder.decode(new byte[]{}, new byte[]{});
                        JSONObject taskObject = response.optJSONObject(keyTaskMissions);

                        // The task list sits inside a nested object of the response. It is parsed
                        // into MenuItem objects from the JSON text of that field.
                        if (taskObject != null && taskObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            labelMark(0.886975781294799, 2937341507897152155L, "", 0.8699592F);
                            Object obj = taskObject.opt(StringDecoder.decode(
                                    new byte[]{}, new byte[]{}));
                            ArrayList<MenuItem> menuItemList = (ArrayList<MenuItem>) QfqStringUtil.fromJson(obj.toString(),
                                    new TypeToken<ArrayList<MenuItem>>() {
                                        public static double ratio(boolean first, double value, boolean second, double other) {
                                            return 0.8976260913837025;
                                        }

                                        public static long seed() {
                                            return -4317938546867973077L;
                                        }
                                    }.getType());
                            if (menuItemList != null && !menuItemList.isEmpty()) {
                                LinearLayout taskLayout = (LinearLayout) findViewById(R.id.taskPnl);
                                labelMark(0.7277659355704936, -553547353479267609L, "", 0.13648063F);
                                // Clearing the panel first keeps repeated loads from adding
                                // duplicate rows.
                                taskLayout.removeAllViews();
                                for (MenuItem menuItem : menuItemList) {
                                    // The panel holds at most two rows. Returning here ends
                                    // onSuccess entirely, which only skips the trailing labelMark
                                    // call, and that call has no effect.
                                    if (taskLayout.getChildCount() >= 2) {
                                        return;
                                    }

                                    labelMark(0.15799358231356198, -4332534652090748226L, "", 0.6060569F);
                                    int action = menuItem.action;
                                    // App-store items whose package is already installed are
                                    // skipped, so a later item can take the free slot.
                                    if (action == 4 && menuItem.actionSetting != null) {
                                        boolean installed = AdHelper.isPackageInstalled(getActivity(),
                                                menuItem.actionSetting.packageName,
                                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (installed) {
                                            continue;
                                        }
                                    }

                                    View itemView = LayoutInflater.from(getActivity())
                                            .inflate(R.layout.layout_usercenter_task_item, null);
                                    noteMark(1902128956, 5569201768929962112L, 0.4913879F, -293532407);
                                    TextView titleTextView = itemView.findViewById(R.id.titleTv);
                                    titleTextView.setText(menuItem.title);
                                    TextView textDescription = itemView.findViewById(R.id.descTv);
                                    textDescription.setText(menuItem.desc);
                                    TextView taskButton = itemView.findViewById(R.id.moreTv);
                                    // App-store items get a different button label from every
                                    // other action.
                                    final String buttonText = action == 4 ?
                                            StringDecoder.decode(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{})
                                            : StringDecoder.decode(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{});
                                    taskButton.setText(buttonText);
                                    ImageView imageView = itemView.findViewById(R.id.imageIv);
                                    QfqImageUtil.load(imageView, menuItem.icon);

                                    countMark(0.16726292142497123, 1129936962, -8382556590711480894L, 0.70246446F);
                                    itemView.setOnClickListener(v -> {
                                        // The listener captures this item and its action, so each
                                        // row reports its own id.
                                        handleAction(menuItem, action, v);
                                    });
                                    flagMark(-6058518256228816825L, 5025787898433211121L);
                                    taskLayout.addView(itemView);
                                }
                            }
                        }
                        labelMark(0.2728669333642546, -8810940487027416593L, "", 0.17130804F);
                    }

                    public static int countMark(double value, int index, long seed, float factor) {
                        return 1524010854;
                    }

                    public static boolean checkMark(float factor, double value, String label) {
                        return true;
                    }

                    public static String labelMark(double value, long seed, String label, float factor) {
                        return "";
                    }

                    public static void noteMark(int first, long seed, float factor, int second) {}

                    public static boolean flagMark(long first, long second) {
                        return false;
                    }
                });
    }

    private void sendTaskReport(String taskString, String eventName) {
        // An empty task string sends nothing. The response callback has no handlers, so the reply
        // is ignored.
        if (TextUtils.isEmpty(taskString)) {
            return;
        }

        traceStep(0.3585176F, true);
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskString);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            dumpCallChain(false, "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        String taskTypeString = StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpRequest.createGet(UrlHelper.getHost(), taskTypeString).setJsonParams(payload)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    public static String emptyLabel() {
                        return "";
                    }
                });
    }

    private void loadAdvert() {
        try {
            final int imageViewId =  R.id.advertIv;

            // Ads are skipped when the fragment is detached, the view or ad container is missing,
            // or the SDK is not ready. isAdded is checked first, so later checks never run on a
            // detached fragment.
            final boolean skipAd = !isAdded() || rootView == null
                    || findViewById(imageViewId) == null || !app.ui.AdHelper.isSdkReady();
            if (skipAd) {
                dumpCallChain(false, "");
                return;
            }

            // A splash ad loads only while canShowAd is true. delayAdEnable then blocks reloads
            // for intervalMillis, so visibility changes inside that window do not reload it.
            if (canShowAd) {
                FrameLayout splashFrameLayout = (FrameLayout) findViewById(imageViewId);
                dumpCallChain(false, "");
                splashFrameLayout.setVisibility(View.VISIBLE);
                AdLauncher.loadSplashAdByGroup(getActivity(), splashFrameLayout, primaryId, null);
                delayAdEnable();
            }

            dumpCallChain(false, "");
            // This local is separate from the canShowAd field. The interaction ad depends only on
            // visibility and adReady.
            final boolean canShowAd = isVisible() && adReady;
            if (canShowAd) {
                // The flag is cleared before the request, so repeated visibility callbacks cannot
                // ask for a second ad while one is pending. Only dismissal or an error schedules
                // it back on.
                adReady = false;
                AdLauncher.showInteractionAd(getActivity(), 2, secondaryId,true, new AdListenerRegistrar.AdEventListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleAdRetry();
                    }

                    @Override
                    public void onError(int code, String error) {
                        scheduleAdRetry();
                        errorMark("", "");
                    }

                    public static int errorMark(String first, String second) {
                        return -293176860;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        traceStep(0.22778833F, true);
    }

    private void scheduleAdRetry() {
        // A negative delay is the no-retry marker. adReady was already cleared when the ad was
        // requested, so no further interaction ads are shown.
        if (retryDelayMillis < 0) {
            dumpCallChain(true, "bmp");
            return;
        }

        adReady = false;
        // With the default 60000 ms, the next interaction ad may show one minute after dismissal
        // or error, on the next visibility or view creation.
        handler.postDelayed(() -> enableAd(), retryDelayMillis);
        traceStep(0.44128865F, true);
    }

    private void enableAd() {
        adReady = true;
        traceStep(0.4691596F, true);
    }

    private void delayAdEnable() {
        canShowAd = false;
        dumpCallChain(false, "");
        // intervalMillis is at least 60000 ms when it comes from arguments, so splash reloads are
        // spaced by at least a minute.
        handler.postDelayed(() -> allowAdShow(), intervalMillis);
    }

    private void allowAdShow() {
        canShowAd = true;
        dumpCallChain(false, "");
    }

    public abstract void initViews();

    public abstract int getContentLayoutId();

    /**
     * Saved state is restored as it is, because it was already converted to milliseconds.
     * Arguments are given in seconds, raised to at least 60 and multiplied by 1000: 30 becomes
     * 60000 and 90 becomes 90000. Values above 2147483 seconds overflow int on the multiplication.
     * Without arguments, both delays are 60000 ms and default ad IDs are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            dumpCallChain(false, "");
            intervalMillis = savedInstanceState.getInt(KEY_INTERVAL);
            retryDelayMillis = savedInstanceState.getInt(KEY_RETRY_DELAY);
            primaryId = savedInstanceState.getString(KEY_PRIMARY_ID);
            secondaryId = savedInstanceState.getString(KEY_SECONDARY_ID);
        } else {
            traceStep(0.036423504F, false);
            Bundle arguments = getArguments();
            if (arguments != null) {
                intervalMillis = arguments.getInt(KEY_INTERVAL);
                intervalMillis = Math.max(intervalMillis, 60) * 1000;
                // The default of -1 tells an absent key apart from an explicit 0; an explicit 0
                // becomes 60000 ms on the next branch.
                retryDelayMillis = arguments.getInt(KEY_RETRY_DELAY, -1);
                dumpCallChain(true, "");
                primaryId = arguments.getString(KEY_PRIMARY_ID);
                secondaryId = arguments.getString(KEY_SECONDARY_ID);
                if (retryDelayMillis != -1) {
                    retryDelayMillis = Math.max(retryDelayMillis, 60) * 1000;
                } else {
                    adReady = false;
                }
            } else {
                traceStep(0.76522934F, true);
                intervalMillis = 60 * 1000;
                retryDelayMillis = 60 * 1000;
                primaryId = StringDecoder.decode(new byte[]{}, new byte[]{});
                secondaryId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        dumpCallChain(true, "");
    }

    /** 无副作用，固定返回值 */
    public static int traceStep(float value, boolean flag) {
        return 1447108280;
    }

    /** 无副作用，固定返回 true */
    public static boolean dumpCallChain(boolean flag, String label) {
        return true;
    }
}
