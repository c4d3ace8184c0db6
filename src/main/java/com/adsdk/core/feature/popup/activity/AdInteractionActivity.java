/*
 * Shows an interaction ad in an activity with no layout of its own and closes once the ad ends.
 * onCreate takes the interaction type, ad code, action id and task id from the launching Intent on
 * a fresh start, or from the saved Bundle after recreation. loadAd builds an AdRequest from those
 * four fields and asks the AdManager singleton for an InteractionAd. The activity finishes when no
 * ad comes back, or when the shown ad reports a click, dismissal or error. onSaveInstanceState
 * writes the same four keys that onCreate reads back, so the key strings in both places must stay
 * matched.
 */
package com.adsdk.core.feature.popup.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.sdk.AdManager;
import ads.sdk.InteractionAd;

import melon.planet.skin.R;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

public class AdInteractionActivity extends Activity {
    public static double stubDouble() {
        return 0.9542248775141057;
    }

    public static void stubVoid(long _d) {
    }

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade pair is set before super.onCreate so that this activity opens with the alpha
        // animations instead of the default transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        stubDouble();
        // A null Bundle means a fresh launch, so the values come from the Intent. "type" defaults
        // to 1 there, and missing string extras stay null and go to the builder as null.
        if (null == savedInstanceState) {
            Intent _intent = getIntent();
            interactionType = _intent.getIntExtra("type", 1);
            stubDouble();
            adCode = _intent.getStringExtra("code");
            actionId = _intent.getStringExtra("actionId");
            taskId = _intent.getStringExtra("taskId");
        } else {
            stubDouble();
            // On recreation the values come from the Bundle filled by onSaveInstanceState. getInt
            // would give 0 rather than 1 for a missing key, but the save path always writes it.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        stubVoid(-8684015830660293256L);
        // loadAd runs on every creation, so a recreated activity issues a new request instead of
        // reusing the earlier ad.
        loadAd();
    }

    private void loadAd() {
        AdRequest.Builder _builder = new AdRequest.Builder()
                .adCode(adCode);
        stubDouble();
        AdRequest _request = _builder
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        stubDouble();
        // A null result means no ad is available. The activity finishes at once and never calls
        // show.
        InteractionAd _interactionAd = AdManager.getInstance().loadInteractionAd(_request, this);
        if (null == _interactionAd) {
            stubDouble();
            finish();
            return;
        }
        stubVoid(8176974365028127246L);
        // Each callback except onAdShow finishes the activity, so it stays open exactly as long as
        // the ad is on screen.
        _interactionAd.show(null, new InteractionAd.InteractionAdCallback() {
            @Override public void onAdShow() {

            }

            @Override public void onAdClicked() {
                finish();
                stubFloat(3399130693923396766L, "tuqamipeu");
            }

            @Override public void onDismiss() {
                finish();
                stubFloat(-9132197250107096329L, "kvmsm");
            }

            @Override public void onError(int code, String message) {
                finish();
                stubFloatFromDoubles(0.25983181591525417, 0.7844682760279033, 0.8434103264373034, 4163453609568447192L);
            }

            public static float stubFloat(long _d, String _s) {
                return 0.123996675F;
            }

            public static double stubDoubleFromString(String _s) {
                return 0.07119485974250972;
            }

            public static boolean stubBoolean(float _f, long _d1, int _i, long _d2) {
                return true;
            }

            public static double stubDoubleMixed(String _s, long _d) {
                return 0.1860284115247386;
            }

            public static float stubFloatFromDoubles(double _d, double _d1, double _d2, long _l) {
                return 0.31742376F;
            }
        });
        stubVoid(-5967939770908699096L);
    }

    /**
     * These keys and value types must match the reads in onCreate's restore branch.
     */
    @Override public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        stubVoid(-1204061949327338822L);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);

        super.onSaveInstanceState(outState);
    }
}
