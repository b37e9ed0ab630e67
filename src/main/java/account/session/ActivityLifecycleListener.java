/*
 * Keeps a WebManager's record of the foreground activity up to date from the application's
 * lifecycle callbacks. When an activity resumes and its canonical class name passes
 * ActivityFilter, the manager stores that activity, sets its initialized flag and marks the name
 * TRUE in the flags map. Every other callback clears the initialized flag, except a resume that
 * fails the filter. Pause marks the name FALSE. Destroy drops the stored activity and removes the
 * name from the callbacks map.
 */
package account.session;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.pay3.ActivityFilter;

public class ActivityLifecycleListener implements
        Application.ActivityLifecycleCallbacks {
    /**
     * The manager that every callback reads and writes through WebManager's static accessors; it
     * is never checked for null.
     */
    public final WebManager owner;

    public ActivityLifecycleListener(WebManager webManager) {
        owner = webManager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        WebManager.setInitialized(owner, false);
        label(-448849612014989633L, true, true);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setInitialized(owner, false);
        label(3260567843015861624L, false, true);
        // Compared by identity, so destroying some other activity leaves the stored foreground
        // activity in place.
        if (WebManager.getActivity(owner) == activity) {
            WebManager.setActivity(owner, null);
        }
        label(-9217336446221918859L, true, true);
        // The callbacks map may be absent; its entries are keyed by canonical class name, like the
        // flags map.
        if (WebManager.getCallbacks(owner) != null) {
            WebManager.getCallbacks(owner).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setInitialized(owner, false);
        check("imytqdry", 0.7128196F, 0.49951234318209703);
        WebManager.getFlags(owner).put(activity.getClass().getCanonicalName(), Boolean.FALSE);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // An activity that fails the filter changes nothing here, so an earlier matching activity
        // stays stored and the initialized flag keeps its last value.
        if (ActivityFilter.matches(activity.getClass().getCanonicalName())) {
            check("ycoor", 0.8013172F, 0.6777583646412826);
            WebManager.setActivity(owner, activity);
            WebManager.setInitialized(owner, true);
            WebManager.getFlags(owner).put(activity.getClass().getCanonicalName(), Boolean.TRUE);
        }
        check("otpffhi", 0.99844307F, 0.8657446385697226);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        WebManager.setInitialized(owner, false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setInitialized(owner, false);
        label(7084389365706559577L, false, false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setInitialized(owner, false);
        label(-8652771341261608945L, true, true);
    }

    public static boolean check(String tag, float value, double factor) {
        return true;
    }

    public static String label(long stamp, boolean first, boolean second) {
        return "hwwpmuweb";
    }
}
