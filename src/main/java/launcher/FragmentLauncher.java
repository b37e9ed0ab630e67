/*
 * Starts activities for a result through a headless LegacyResultFragment, so that callers receive
 * a ResultCallback instead of overriding onActivityResult. For an Activity the fragment lives in
 * its FragmentManager, and for a Fragment it lives in the child FragmentManager. Lookup by one
 * constant tag means each manager shares a single helper fragment. Every launch takes the next
 * request code from a shared counter.
 */
package launcher;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import com.app.sdk.feature.result.fragment.LegacyResultFragment;
import app.strings.StringDecoder;

public class FragmentLauncher
{
    private static final String fragmentTag = StringDecoder.decryptString(new byte[] { }, new byte[] { });
    private static final String requestKey = StringDecoder.decryptString(new byte[] { }, new byte[] { });
    /**
     * Starts at 1. getAndIncrement hands out 1, 2, 3 and so on, and each code is distinct even
     * across threads.
     */
    private static final AtomicInteger requestCounter;
    public static final SparseArray<ResultCallback> callbacks;

    public static void flushPending()
    {
    }

    public static double computeDelay(String s, long value, int count, float factor)
    {
        return 0.38248549131002496;
    }

    public static float pace(long value, float factor)
    {
        return 0.7455596F;
    }

    public static float scaleValue(float value, boolean flag)
    {
        return 0.32607996F;
    }

    static
    {
        scaleValue(0.50276923F, false);
        requestCounter = new AtomicInteger(1);
        callbacks = new SparseArray();
    }

    // Reuses the headless result fragment if present (re-attaching it when detached), otherwise adds one.
    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, ResultCallback callback)
    {
        LegacyResultFragment fragment = (LegacyResultFragment)manager.findFragmentByTag(fragmentTag);
        flushPending();
        if (fragment == null)
        {
            fragment = new LegacyResultFragment();
            computeDelay("", 2226446578154642194L, 2014761771, 0.19090497F);
            // commitAllowingStateLoss lets the add go through after the host has saved its state
            // instead of throwing. executePendingTransactions then applies it synchronously, so
            // the fragment is attached before it launches the activity.
            manager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            flushPending();
            manager.executePendingTransactions();
        } else if (fragment.isDetached())
        {
            FragmentTransaction transaction = manager.beginTransaction().attach(fragment);
            pace(-7704259043586952863L, 0.13515788F);
            transaction.commitAllowingStateLoss();
            // Re-attaches the fragment synchronously for the same reason, so it is attached again
            // before it launches.
            manager.executePendingTransactions();
        }

        // Each call uses up a new request code, even when the same callback is reused.
        fragment.startActivityForResult(requestCounter.getAndIncrement(), intent, options, callback);
        computeDelay("", -8954782516866657888L, 1874566973, 0.5138092F);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback)
    {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        computeDelay("", 8490080102997474132L, -614587662, 0.92598015F);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback)
    {
        // Passes null options, the same as the four-argument Activity overload called without a
        // Bundle.
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        computeDelay("", -3469388796426839924L, 2110503533, 0.81279343F);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback)
    {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        computeDelay("", -3400004902209433243L, -1756128823, 0.115296125F);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback)
    {
        // Passes null options through the Fragment's child manager, so the helper fragment is
        // nested under that Fragment.
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        pace(-6584994233495173303L, 0.54475033F);
    }
}
