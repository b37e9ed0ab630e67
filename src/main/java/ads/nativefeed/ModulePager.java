/*
 * Hosts bottom-tab pages: it inflates its layout into itself and keeps the tab layout found there.
 * Page queries and tab selection pass straight through to that tab layout. setup loads modules
 * from the ModuleManager singleton and hands them to the tab view. When there is at most one
 * module, it also hides the tab bar and zeroes the fragment container's padding.
 */
package ads.nativefeed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.adsdk.core.R;

import java.util.List;

import app.module.ModuleManager;

import com.app.sdk.widget.ModuleTabLayout;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePager extends RelativeLayout {
    private final ModuleManager moduleManager;
    private final ModuleTabLayout tabView;

    public ModulePager(Context context) {
        this(context, null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return tabView;
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public void setCurPage(int position) {
        tabView.setCurPosition(position);
    }

    public IQfqModule getModule(int position) {
        return tabView.getModule(position);
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public int positionOfModule(String homeModuleName) {
        IQfqModule found = tabView.findModuleByName(homeModuleName);
        // Returns the module config's tmpPos rather than a list index. It returns -1 when no
        // module has that name or the module has no config.
        return found != null && found.getConfig() != null ? found.getConfig().getTmpPos() : -1;
    }

    public IQfqModule findModule(String name) {
        return tabView.findModuleByName(name);
    }

    public int indexOfUrl(String url) {
        // A null or empty url matches nothing.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; ++i) {
            QfqModuleConfig config = getModule(i).getConfig();
            // Suffix match, and the first hit wins. For a url of "home", a module url ending in
            // "/home" matches at that module's index.
            if (!TextUtils.isEmpty(config.getUrl()) &&
                    config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public void setup(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list or a single module needs no tab bar, so the container's padding is zeroed as
        // well.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(R.id.fragment_container)
                    .setPadding(0, 0, 0, 0);
        }
        // The list is passed to the tab view even when the bar is hidden.
        tabView.setData(moduleManager.getModules());
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
    }
}
