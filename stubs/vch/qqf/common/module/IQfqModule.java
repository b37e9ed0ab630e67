package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** Stand-in for the Qfq framework's tab module: one page of the main screen's bottom bar. */
public interface IQfqModule {
    /** module name -> module class, filled by the generated module loaders */
    HashMap<String, Class> moduleMap = new HashMap<>();
    /** activity class names over which no hot-start splash is shown */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean isSelected, boolean isClick);

    void statistics(boolean isClick);

    boolean isShowing();
}
