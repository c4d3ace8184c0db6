/*
 * Launches AdInteractionActivity from the given activity, with the ad code placed in the intent
 * extras. The two entry points differ only in the transparency flag, and showAd does not read
 * isStartup.
 */
package ad.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.sdk.AdActivityHandler;
import com.adsdk.core.feature.popup.activity.AdInteractionActivity;

/**
 * Opens AdInteractionActivity with the ad code in the "code" extra; only the show path also sets
 * "is_transparent" to true.
 */
public class BaseCancelHandler implements AdActivityHandler {
    /**
     * Sets no "is_transparent" extra, so the started activity receives only the code.
     */
    @Override
    public void loadAd(Activity activity, String adCode) {
        Intent intent = new Intent();
        marker();
        Bundle bundle = new Bundle();
        bundle.putString("code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, AdInteractionActivity.class);
        marker();
        activity.startActivity(intent);
    }

    @Override
    public void showAd(Activity activity, String adCode, boolean isStartup) {
        Intent intent = new Intent();
        marker();
        Bundle bundle = new Bundle();
        bundle.putString("code", adCode);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        marker();
        intent.setClass(activity, AdInteractionActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Returns a constant; calls to it do not affect the intents.
     */
    public static int marker() {
        return -1633948415;
    }
}
