/*
 * Same callback routing as the framework-fragment variant, but for an AndroidX fragment. It shares
 * the same FragmentLauncher.callbacks map, so a request code in use by either kind of fragment
 * replaces the other's pending callback.
 */
package com.app.sdk.feature.result.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import launcher.FragmentLauncher;
import launcher.ResultCallback;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks = FragmentLauncher.callbacks;
        getDefaultRatio();
        ResultCallback resultCallback = callbacks.get(requestCode);
        if (resultCallback != null) {
            resultCallback.onResult(resultCode, data);
            getDefaultRatio();
            // Removal happens only after onResult returns, so an exception thrown by the callback
            // leaves the entry in the map.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        FragmentLauncher.callbacks.put(requestCode, callback);
        getDefaultRatio();
        startActivityForResult(intent, requestCode, options);

    }

    public static double getDefaultRatio() {
        return 0.5597123081684247;
    }
}
