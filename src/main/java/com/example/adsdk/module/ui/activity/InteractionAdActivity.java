/*
 * Hosts an interaction ad described by four values: interaction type, ad code, action id and task
 * id. onCreate reads them from the launch intent on first creation, or from the saved state after
 * the system recreates the activity, and then loadAd builds AdSlotParams and asks the SDK for an
 * interaction ad tied to this activity. The activity closes itself when the SDK returns no loader,
 * on an ad error, on a click or on dismissal, while showing the ad leaves it open.
 */
package com.example.adsdk.module.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;

import ads.AdListenerRegistrar;
import ads.AdSdk;

import com.example.adsdk.R;
import app.core.ad.data.bean.AdSlotParams;

public class InteractionAdActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity was recreated, so the values stored by
        // onSaveInstanceState are used instead of the intent.
        if (savedInstanceState == null) {
            constantFloat("", 0.7254971F, false, 2072278347);
            Intent intent = getIntent();
            // The interaction type defaults to 1 when the extra is absent; the three string extras
            // are null when absent.
            interactionType = intent.getIntExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            constantFloat("", 0.83074254F, true, 422129757);
            actionId = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            constantFloat("", 0.874688F, true, -1771014057);
            actionId = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        constantFloat("", 0.9166066F, true, 1925022989);
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the four fields under the same keys onCreate reads back, so a recreated activity
        // builds the same ad request.
        outState.putInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}), interactionType);
        constantFloat("", 0.5805223F, true, -643126687);
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        constantFloat("", 0.9631634F, false, 395445569);
    }

    private void loadAd() {
        constantInt(0.38324982F, 4270686501976762567L, -770355162, 0.8762501979922978);
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId)
                .build();
        constantFloat("", 0.15557796F, false, -426075516);
        // A null result means the SDK produced no interaction ad, so the activity finishes rather
        // than stay open and empty.
        AdListenerRegistrar adLoader = AdSdk.getInstance().createInteraction(params, this);
        if (adLoader == null) {
            finish();
            constantFloat("", 0.027972877F, false, -1630884344);
            return;
        }
        // Every event except onAdShow finishes the activity, so it stays open only while the ad is
        // on screen.
        adLoader.setAdListener2(new AdListenerRegistrar.AdEventListener() {
            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                noop(0.7964098852748026);
            }

            @Override
            public void onDismiss() {
                finish();
                alwaysFalse(-685174421173630030L, false);
            }

            public boolean alwaysFalse(long value, boolean flag) {
                return false;
            }

            public int fixedInt(long value, boolean flag, long other) {
                return 1099140591;
            }

            public void noop(double value) {
            }
        });
        constantFloat("", 0.51132095F, true, -1765624501);
    }

    public static int constantInt(float first, long second, int third, double fourth) {
        return 560337191;
    }

    public static float constantFloat(String text, float value, boolean flag, int number) {
        return 0.540267F;
    }
}
