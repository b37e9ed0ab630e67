package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Stand-in for the Qfq framework's fragment module: a tab whose page is a Fragment, shown in the
 * host's container {@link #containerId} when the tab is selected and hidden when it is left.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    /** the host activity's view that holds the tab pages */
    public static int containerId = android.R.id.content;

    public QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && config.isEnabled();
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity)) return;
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (!fragment.isAdded()) {
            transaction.add(containerId, fragment, config.getName());
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
        showing = !hidden;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isClick) {
        if (config != null && config.getAction() == 1) return;
        if (isSelected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
            showing = false;
        } else {
            showing = false;
        }
    }

    @Override
    public void statistics(boolean isClick) {
        QfqStatistics.create(isClick ? "tab_click" : "tab_show").params("name", config.getStatistics()).send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
