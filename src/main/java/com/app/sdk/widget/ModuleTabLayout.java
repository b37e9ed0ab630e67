/*
 * Shows a row of tabs, one per module, and tracks which one is selected. setData stores the module
 * list, takes the height mode and the first selection from ModuleManager, then calls addTab for
 * each index; addTab creates or reuses a cached TabViewHolder, styles it from the module's state
 * and adds its view. Clicks and the public select methods go through selectTabInternal, which
 * notifies the old and new modules and the listener, restyles both tabs, updates curPageIndex and
 * clears that tab's badge and tip through showTabTip. Badges (dot text, background, animation,
 * delayed tip popup) come from ModuleRecord entries and are bound when the window gains focus.
 * Each tab's layout edits go into its own ConstraintSet and only take effect when applyTo is
 * called on the tab root.
 */
package com.app.sdk.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import com.app.sdk.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.module.ModuleManager;
import app.module.ModuleRecord;

import app.strings.StringDecoder;

import app.ui.DisplayUtils;
import app.ui.AdHelper;

import app.ui2.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

    // Side-effect free helpers; callers ignore their results.
    public static double stubDouble(boolean flag, int value) {
        // Returns a fixed constant and reads neither argument; the other static helpers below
        // behave the same way with their own constants.
        return 0.006525549873781511;
    }


    public static int stubInt() {
        return -1254643350;
    }


    public static int stubIntStrings(boolean flag, String first, String second, int value) {
        return -2065052698;
    }


    public static float stubFloat(long value) {
        return 0.28048217F;
    }


    public static int stubIntLong(boolean flag, int value, long longValue) {
        return -2008859241;
    }


    /**
     * Holds one tab's views, looked up by id in the inflated root. constraintSet is created only
     * when the root is a ConstraintLayout and stays null otherwise, so every constraint edit
     * elsewhere checks it first.
     */
    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public ConstraintSet constraintSet;

        public TabViewHolder(View root) {
            stubVoid(-1868086649, 0.8690786775147424);
            this.root = root;
            this.icon = root.findViewById(R.id.iv_icon);
            this.title = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            stubVoid(-235772586, 0.5578706343258298);
            this.dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                stubVoid(-607577539, 0.9461757928565264);
                this.constraintSet = new ConstraintSet();
                // Copies the root's current constraints, so later visibility and size edits change
                // this copy and are pushed to the view together by applyTo.
                this.constraintSet.clone((ConstraintLayout) this.root);
            }
        }

        /**
         * Empty body; the arguments are ignored.
         */
        public static void stubVoid(int value, double factor) {}
    }
    /**
     * True when ModuleManager reports a protruding tab; updateTabHeight then uses 72 dp instead of
     * 49 dp.
     */
    private boolean largeMode;

    /**
     * Starts true in the constructor. setData may clear it from a module's ext map, and nothing
     * sets it back, so it stays false for the rest of the list and for later calls. It chooses the
     * item layout and whether selection changes a tab's size.
     */
    private boolean bottomStyle;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Index into modules of the selected tab. selectTabInternal still reads the old value while
     * deselecting, and updates it only at the end.
     */
    private int curPageIndex = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Pixel height that onMeasure always imposes.
     */
    private int tabHeight;
    /**
     * Holders keyed by tab position. Entries are never removed, so a later setData reuses the
     * holder already at a position, and with it the layout that was chosen when that holder was
     * first inflated.
     */
    private final SparseArray<TabViewHolder> tabViews = new SparseArray<>();
    /**
     * Created lazily by setTipVisible. While it is still null, onWindowFocusChanged takes that as
     * the signal to bind badges.
     */
    private SparseArray<TipPopup> tipViews;

    /**
     * An out-of-range pos gives a null holder, and nothing is added. Views are appended in call
     * order, so setData calls this with increasing indices to keep child order the same as module
     * order.
     */
    public void addTab(int pos) {
        TabViewHolder viewHolder = getOrCreateTabView(pos);
        stubIntStrings(true, "", "", -1556350707);
        if (viewHolder != null) {
            updateTabStyle(viewHolder, pos);
            addView(viewHolder.root);
        }
        stubFloat(7778614338944203389L);
    }

    /**
     * Binds the badge for one tab from its ModuleRecord. It returns early when there is no record
     * or the config turns the dot off. When lastValue is null it skips text, background and
     * animation, but still sets the dot's size rule. It also schedules the tip popup when a
     * subtitle exists.
     */
    private void bindTabBadge(int index, TabViewHolder holder) {

        QfqModuleConfig cfg = modules.get(index).getConfig();
        stubDouble(false, 1731067317);
        ModuleRecord mr = ModuleManager.getInstance().findEntry(cfg.getUrl(), cfg.getName());
        if (holder != null && holder.root != null) {

            // Gives earlier tabs a higher z than later ones (index 0 gets z 0, index 2 gets z -2),
            // so a tab can draw over its right-hand neighbours.
            holder.root.setZ(-index);
        }

        if (mr == null || !cfg.isShowTabDot()) {
            stubFloat(6582324406226634059L);
            return;
        }

        stubFloat(-1735460846438984448L);
        // A null lastValue jumps straight to the size step after this block.
        String value = mr.lastValue;
        do {

            if (value == null) {

                break;
            }

            holder.dot.setText(value);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                stubFloat(3547244470226836116L);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }

            do {
                // cacheKey names a drawable resource. An id of 0 means none was found, and the dot
                // keeps its current background.
                if (StringUtils.isEmpty(mr.getCacheKey())) {
                    break;
                }

                try {

                    int id = QfqResourceUtil.getDrawableId(getContext(), mr.getCacheKey());
                    stubDouble(true, 125680301);
                    if (id != 0) {

                        Drawable drawable = getResources().getDrawable(id);
                        holder.dot.setBackground(drawable);
                    }
                } catch (Exception e) {
                    // A failure is logged and ends only the background step; the animation step
                    // below still runs.
                    e.printStackTrace();
                    break;
                }

                stubIntLong(true, 3577970, 157024064738567218L);
            } while (false);
            do {
                if (StringUtils.isEmpty(mr.icon)) {
                    break;
                }

                try {

                    // mr.icon names an animation resource, looked up and started the same way as
                    // the background above.
                    int id = QfqResourceUtil.getAnimId(getContext(), mr.icon);
                    stubIntLong(true, 1112243920, -8603876466089194065L);
                    if (id != 0) {

                        Animation anim = AnimationUtils.loadAnimation(getContext(), id);
                        if (null != anim) holder.dot.startAnimation(anim);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }

                stubIntStrings(false, "", "", 1837171704);
            } while (false);
        } while (false);

        if (holder.constraintSet != null) {
            // For a cacheable record the dot's height is set to 0 and given a dimension ratio, so
            // its height comes from its width. Otherwise the ratio is cleared and the height wraps
            // its content.
            if (mr.cacheable) {
                stubFloat(7297222027612020868L);
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {

                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            holder.constraintSet.applyTo((ConstraintLayout) holder.root);
        }

        if (!TextUtils.isEmpty(mr.subtitle)) {

            // The tip appears 500 ms later through setTipVisible with canShow true, which creates
            // the popup if none is cached.
            holder.dot.postDelayed(() -> showDelayedTip(index, mr), 500);
        }

        stubInt();
    }

    /**
     * Returns null for a negative or too-large index instead of throwing.
     */
    public IQfqModule getModule(int index) {
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            return null;
        }

        stubFloat(-6735843749605499486L);
        return modules.get(index);
    }

    /**
     * Returns the cached holder, or inflates one. Layout priority: a protruding config first, then
     * bottomStyle, otherwise the no-clip layout. The view is inflated with attachToRoot false
     * because addTab attaches it.
     */
    private TabViewHolder getOrCreateTabView(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }

        stubIntStrings(false, "", "", 2102352349);
        QfqModuleConfig cfg = modules.get(pos).getConfig();
        TabViewHolder vh = tabViews.get(pos);
        if (vh == null) {

            stubIntStrings(true, "", "", -1409141562);
            View descView;
            if (cfg.isProtruding()) {

                descView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (bottomStyle) {

                stubInt();
                descView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {

                descView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

            stubFloat(5474140997839946602L);
            vh = new TabViewHolder(descView);
            tabViews.append(pos, vh);
        }

        return vh;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * All three click handlers go to selectTabByClick, which marks the selection as user-initiated
     * (canClick true).
     */
    private void onContentClick(int pos, View v) {
        selectTabByClick(pos);
    }

    private void onIconClick(int pos, View v) {
        selectTabByClick(pos);
    }

    private void onLabelClick(int pos, View v) {
        selectTabByClick(pos);
    }

    /**
     * Null, empty or unparseable strings give Color.TRANSPARENT. For example "#FF0000" gives
     * opaque red, while "null" (what String.valueOf produces in setData for a missing value) makes
     * parseColor throw and so becomes transparent.
     */
    private int parseColorOrDefault(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            stubIntLong(true, 217422888, -1468605981221496084L);
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {

            stubDouble(true, -370937741);
            return Color.TRANSPARENT;
        }
    }

    /**
     * Restyles only tabs that already have a holder; an unknown position is ignored.
     */
    private void refreshTab(int pos) {
        TabViewHolder viewHolder = tabViews.get(pos);
        stubInt();
        if (viewHolder == null) {

            return;
        }

        updateTabStyle(viewHolder, pos);
        stubDouble(false, -1391017848);
    }

    private void selectTabByClick(int index) {
        selectTabInternal(index, true);
        stubIntStrings(true, "", "", -1601607324);
    }

    /**
     * A tab with action 1 is only notified with selected false and never becomes current; it still
     * records statistics. Otherwise the order is: old module deselected, old tab restyled, new
     * module selected, listener called, statistics sent, new tab restyled, curPageIndex updated,
     * badge cleared. updateTabStyle reads isShowing(), so each module is notified before its tab
     * is restyled. Statistics are sent only when the call is user-initiated and the SDK reported
     * ready.
     */
    private void selectTabInternal(int index, boolean canClick) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        do {
            // A tab with neither title nor images cannot be selected
            if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg())
                    && TextUtils.isEmpty(config.getSelectedImg())) {
                break;
            }

            stubInt();
            boolean ready = AdHelper.isSdkReady();
            do {

                if (1 == config.getAction()) {

                    module.onModuleSelected(getContext(), false, canClick);
                    stubInt();
                    if (canClick && ready) {

                        module.statistics(true);
                    }

                    stubDouble(false, 825892282);
                    break;
                }

                // Selecting the tab that is already current does nothing further.
                if (curPageIndex == index) {
                    stubIntLong(false, -1352807982, -3227375749470678948L);
                    break;
                }

                // curPageIndex still holds the previous tab here, which is why it is updated only
                // after both refreshes.
                modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
                stubIntStrings(false, "", "", 1770991956);
                refreshTab(curPageIndex);
                module.onModuleSelected(getContext(), true, canClick);
                if (null != onTabSelectedListener) {

                    stubFloat(5274731984671491182L);
                    onTabSelectedListener.onTabSelected(index);
                }

                if (canClick && ready) {

                    stubFloat(-3831741971870038457L);
                    module.statistics(true);
                }

                refreshTab(index);
                curPageIndex = index;
                stubDouble(true, 1439299385);
                showTabTip(index, config);
            } while (false);
        } while (false);
    }

    /**
     * Keeps one TipPopup per position, built from the record's enabled flag and subtitle when
     * first needed; later calls reuse it unchanged. canShow false dismisses it and drops it from
     * the cache, so the next show builds a fresh popup from the current record. Without a holder
     * at pos, nothing happens.
     */
    public void setTipVisible(int pos, ModuleRecord mr, boolean canShow) {
        TabViewHolder holder = tabViews.get(pos);
        do {
            stubFloat(2691325512973038483L);
            if (holder == null) {
                break;
            }

            if (tipViews == null) {
                stubInt();
                tipViews = new SparseArray<>();
            }

            TipPopup tip = tipViews.get(pos);
            do {
                if (tip != null) {
                    break;
                }

                stubIntLong(false, 984433703, -2429927835944959220L);
                tip = new TipPopup(getContext(), mr.enabled).setTips(mr.subtitle);
                tipViews.put(pos, tip);
            } while (false);
            do {
                if (!canShow) {
                    tip.dismiss();
                    tipViews.remove(pos);
                    break;
                }

                stubIntLong(true, 65273515, 61910605022702707L);
                tip.show(holder.root);
            } while (false);
            stubFloat(-1902467669562300790L);
        } while (false);
    }

    /**
     * Target of the delayed post in bindTabBadge.
     */
    private void showDelayedTip(int tab, ModuleRecord mr) {
        setTipVisible(tab, mr, true);
    }

    /**
     * Runs after a tab is selected to consume its badge. It hides the dot and nulls lastValue so a
     * later bind shows no text, and hides any tip. For a locked record it also saves the record as
     * JSON in preferences, keyed by a fixed prefix plus key, or fallbackKey when key is empty. It
     * does nothing when there is no record, the record is not visible or the config turns the dot
     * off.
     */
    private void showTabTip(int pos, QfqModuleConfig cfg) {

        ModuleRecord mr = ModuleManager.getInstance().findEntry(cfg.getUrl(), cfg.getName());
        stubIntLong(true, 1257439066, 1311404590745179463L);
        if (mr == null || !mr.visible || !cfg.isShowTabDot()) {
            return;
        }

        stubDouble(true, -1379281649);
        do {
            if (mr.lastValue == null) {
                break;
            }

            setDotState(pos, View.GONE);
            mr.lastValue = null;
        } while (false);
        stubIntLong(false, 1972678243, 6568121015623385115L);
        do {
            if (TextUtils.isEmpty(mr.subtitle)) {
                break;
            }

            setTipVisible(pos, mr, false);
        } while (false);
        stubFloat(7215235283444369401L);
        do {
            if (!mr.locked) {
                break;
            }

            String key = TextUtils.isEmpty(mr.key) ? mr.fallbackKey : mr.key;
            QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(mr));
        } while (false);
        stubIntStrings(false, "", "", -376386159);
    }

    /**
     * Converts the dp height to pixels: 72 dp in large mode, 49 dp otherwise.
     */
    private void updateTabHeight() {

        if (largeMode) {
            tabHeight = DisplayUtils.dpToPxQuiet(getContext(), 72);
        } else {

            stubIntLong(true, 1278531568, -8162782722290741981L);
            tabHeight = DisplayUtils.dpToPxQuiet(getContext(), 49);
        }
    }

    /**
     * Styles one tab from its module. The selected tab uses selectedImg, falling back to
     * normalImg, and is tinted only when tinting is on and no selected image exists. For example,
     * with tint on and an empty selectedImg, normalImg is loaded and tinted with the selected
     * color. An unselected tab uses normalImg and is tinted whenever tinting is on. Click
     * listeners are set again on every restyle, each capturing this pos.
     */
    private void updateTabStyle(TabViewHolder holder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return;
        }

        stubInt();
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        boolean tint = config.isUseIconTint();
        String text;

        boolean showing = module.isShowing();
        // Never assigned, so it is the untinted value used when tinting is off.
        ColorStateList colorStateList = null;
        if (showing) {
            text = config.getSelectedImg();
            stubIntLong(true, 2006280842, -1684427373820665139L);
            if (tint && TextUtils.isEmpty(text)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {

                holder.icon.setImageTintList(null);
            }

            stubIntStrings(true, "", "", 96551244);
            if (TextUtils.isEmpty(text)) {
                text = config.getNormalImg();
            }

            holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {

            text = config.getNormalImg();
            holder.icon.setImageTintList(tint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : colorStateList);
            stubFloat(151588938024756642L);
            holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // Size changes apply only when bottomStyle is off. The selected tab gets 66 dp height, 16
        // dp text and a 48x44 dp icon; other tabs wrap their content and get 12 dp text and a 32
        // dp square icon.
        do {
            if (bottomStyle) {
                break;
            }

            ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
            if (module.isShowing()) {

                stubIntLong(false, 1094971543, 558718244021082592L);
                lp.height = DisplayUtils.dpToPxQuiet(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPxQuiet(getContext(), 48));
                    stubFloat(-5976986914396491759L);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPxQuiet(getContext(), 44));
                }
            } else {
                stubInt();
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = DisplayUtils.dpToPxQuiet(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                }
            }

            stubIntLong(true, -2117774125, -2040568996957084872L);
            holder.root.setLayoutParams(lp);
            if (holder.constraintSet != null) {

                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        } while (false);
        stubIntLong(false, -1789203114, -1572438257021851930L);
        // The default tab drawable is passed to the image loader along with the chosen image
        // string.
        QfqImageUtil.load(holder.icon, text, 0, 0, 0, R.drawable.icon_default_tab);
        // Non-protruding tabs take clicks on the whole content view. Protruding tabs take clicks
        // only on the icon and title, and get a transparent background.
        do {
            if (!config.isProtruding()) {
                if (bottomStyle) {

                    stubDouble(false, -438760016);
                    holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }

                holder.content.setOnClickListener((v) -> onContentClick(pos, v));
                break;
            }

            holder.root.setBackgroundColor(Color.TRANSPARENT);
            stubDouble(false, -1594638442);

            holder.icon.setOnClickListener((v) -> onIconClick(pos, v));
            holder.title.setOnClickListener((v) -> onLabelClick(pos, v));
        } while (false);
        stubDouble(false, -2064184746);
        holder.title.setText(config.getTitle());
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    // The height is always forced to the computed tab height.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing EXACTLY into tabHeight builds the same spec as makeMeasureSpec(tabHeight,
        // EXACTLY), because the pixel size fits in the spec's low bits. For example, 49 dp at
        // density 3 gives 147 px, so the height is measured as exactly 147 whatever the parent
        // asked for.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // Badges are bound only when focus is gained and no tip map exists yet. Once setTipVisible
        // creates the map, later focus changes skip rebinding. The loop uses i as the cache key,
        // which matches positions 0 to size-1 because setData creates the tabs in order.
        super.onWindowFocusChanged(hasWindowFocus);
        if (!hasWindowFocus || tipViews != null) {
            return;
        }

        stubDouble(true, 1682341902);
        int i = 0;
        for (int len = tabViews.size(); i < len; i++) {

            bindTabBadge(i, tabViews.get(i));
        }
    }

    public void setCurPosition(int index) {
        selectTabInternal(index, false);
        stubIntLong(true, 593473193, 7244388710088265710L);
    }

    /**
     * A null or empty list is ignored and the current tabs stay. Large mode and the first
     * selection come from ModuleManager, and the height is recomputed before the views are
     * rebuilt. removeAllViews detaches the old views, but their holders stay cached. The module at
     * the selected index is notified as a non-click selection, and gets statistics(false) only
     * when the SDK is ready.
     */
    public void setData(List<IQfqModule> list) {
        if (list == null || list.isEmpty()) {
            stubIntLong(false, 987197067, -2067537544288855028L);
            return;
        }

        largeMode = ModuleManager.getInstance().hasProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        stubInt();
        modules = list;
        removeAllViews();
        int i = 0;
        for (int len = list.size(); i < len; i++) {
            if (bottomStyle) {
                Map<String, Object> extMap = list.get(i).getConfig().getExt();
                do {
                    stubDouble(false, -235473981);
                    if (extMap == null) {
                        break;
                    }

                    // A missing or true flag keeps bottom style. Only an explicit false turns it
                    // off, disables child clipping on the parent and sets the background from
                    // another ext entry.
                    Boolean extFlag = (Boolean) extMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (extFlag == null || extFlag) {
                        break;
                    }

                    bottomStyle = false;
                    stubIntLong(false, -1798771107, 6720177690302701682L);
                    ((ViewGroup) getParent()).setClipChildren(false);
                    setBackgroundColor(parseColorOrDefault(String.valueOf(extMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                } while (false);
            }

            stubInt();
            if (curPageIndex == i) {

                IQfqModule module = list.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdHelper.isSdkReady()) {
                    stubInt();
                    module.statistics(false);
                }
            }

            // Stores each module's index in its own config.
            list.get(i).getConfig().setTmpPos(i);
            stubInt();
            addTab(i);
        }
    }

    /**
     * Any visibility other than VISIBLE, INVISIBLE included, is applied as GONE, and a running dot
     * animation is cancelled when hiding. When the root has no ConstraintSet, only the animation
     * cancel takes effect.
     */
    public void setDotState(int index, int visibility) {

        TabViewHolder holder = tabViews.get(index);
        if (holder != null) {

            if (visibility != View.VISIBLE) {

                stubInt();
                if (holder.dot.getAnimation() != null) {
                    holder.dot.getAnimation().cancel();
                }
            }

            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }

        stubDouble(false, 164907119);
    }


    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {

        onTabSelectedListener = listener;
    }

    /**
     * Public entry point; canClick is passed to the module and decides whether statistics are
     * sent. setCurPosition uses the same path with canClick false.
     */
    public void selectTab(int pos, boolean canClick) {

        selectTabInternal(pos, canClick);
        stubIntStrings(false, "", "", 545978221);
    }


    /**
     * Returns the first module whose config name equals name exactly. Modules with a null config
     * are skipped, and an empty or null name returns null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            stubIntStrings(false, "", "", 540856534);
            return null;
        }

        Iterator<IQfqModule> iterator = this.modules.iterator();

        while (iterator.hasNext()) {
            IQfqModule module = iterator.next();
            QfqModuleConfig moduleConfig = module.getConfig();

            stubIntStrings(true, "", "", -1406929938);
            if (moduleConfig != null && name.equals(moduleConfig.getName())) {
                stubIntStrings(true, "", "", 354135165);
                return module;
            }
        }

        return null;
    }

    public ModuleTabLayout(Context context) {
        this(context, null);
        stubFloat(-8400184630582751618L);
    }


    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubIntStrings(true, "", "", -665673763);
    }


    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubFloat(-8657993384256090667L);
    }


    /**
     * Every constructor chains here. bottomStyle is set before any data arrives, the container
     * layout is inflated into this view, and the first height is computed; largeMode is still
     * false, so it is 49 dp.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubIntLong(false, 1874952443, 1961199562640165749L);
        stubIntLong(true, 1497521061, -5254814836764013959L);
        bottomStyle = true;
        stubFloat(7788921171721442227L);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Called with the new index after the modules are notified but before curPageIndex changes, so
     * getCurPageIndex still returns the old index during the callback.
     */
    static public interface OnTabSelectedListener {
        public void onTabSelected(int index);

    }

}
