package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/** Stand-in for the Qfq framework's base page: tells the page when it becomes visible or hidden. */
public class QfqBaseFragment extends Fragment {
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) onFragmentVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) onFragmentVisible(false);
    }

    public void onFragmentVisible(boolean visible) {
    }
}
