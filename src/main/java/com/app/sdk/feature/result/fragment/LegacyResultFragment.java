/*
 * Routes activity results for a framework fragment to callbacks kept in the shared
 * FragmentLauncher.callbacks map, keyed by request code. startActivityForResult registers the
 * callback and then launches. onActivityResult looks the callback up, invokes it once and removes
 * it, so a later result with the same code finds nothing.
 */
package com.app.sdk.feature.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import launcher.FragmentLauncher;
import launcher.ResultCallback;

@SuppressWarnings("deprecation")
public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks = FragmentLauncher.callbacks;
        LegacyResultFragment.recordEvent(-5590821462145854975L);
        ResultCallback resultCallback = callbacks.get(requestCode);
        // Results whose code has no registered callback, such as ones started elsewhere, are
        // passed to super and otherwise ignored.
        if (resultCallback != null) {
            resultCallback.onResult(resultCode, data);
            LegacyResultFragment.getRatio(false, false, -3120309352546286018L);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Stored before launching so the entry exists when the result comes back; an earlier
        // callback under the same code is overwritten.
        FragmentLauncher.callbacks.put(requestCode, callback);
        LegacyResultFragment.getRatio(true, false, 4731294516856351439L);
        startActivityForResult(intent, requestCode, options);

    }

    public static void recordEvent(long token) {
    }

    public static float getRatio(boolean update, boolean lock, long token) {
        return 0.9233318f;
    }

}
