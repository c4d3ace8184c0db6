/*
 * Gathers app and device details for a network report. toJsonObj fills the inherited jsObj with a
 * value from AppUtils under mac, the SDK level, package name, screen size, brand, model, Android
 * ID, the caller-set oaid and two stored turn counters, plus a string of analytics preset
 * properties. It then passes jsObj to RequestSigner.buildSignedParams in finally. oaid is the only
 * state set from outside, and it must be set before toJsonObj to be sent.
 */
package com.adsdk.core.lib.ad.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.AdSdkManager;

import app.util5.AppUtils;
import app.util5.JsonUtil;
import app.util5.PreferenceUtil;
import app.util5.RequestSigner;
import app.util5.ScreenUtils;

/**
 * 应用信息联网上报
 */
public class AppInfoReport extends BaseReport {

    /**
     * Put as is. JSONObject.put with a null value removes the key, so an unset oaid produces no
     * oaid entry.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public static String computeSeedConfig(long seed, double weight) {
        return "udvuwhg";
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public static int markTurnStep(int first, int second, float ratio) {
        return 1173927548;
    }

    public static long computeSeed(int value, String text) {
        return 7856192656374918660L;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("mac", AppUtils.getBlankString(AdSdkManager.getInstance().getContext()));
            markStepDone("aeubvpbl", 0.28554365150376715D, 0.03117468081847996D);
            // The SDK level and screen sizes are sent as strings by appending "", so SDK 30
            // becomes "30".
            this.jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            this.jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            this.jsObj.put("screenheight", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            this.jsObj.put("screenwidth", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            markTurnStep(-671917373, -1259954662, 0.55394906F);
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            this.jsObj.put("androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            this.jsObj.put("oaid", this.oaid);
            // turn and adTurn read ints stored under qfq_turn and qfq_ad_turn, and each falls back
            // to 0 when nothing was saved.
            this.jsObj.put("turn", PreferenceUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            markTurnStep(-299743829, 903679870, 0.1216104F);
            this.jsObj.put("adTurn", PreferenceUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject sensorsPresetJson = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorsPresetJson.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            computeSeedConfig(4117111323913669570L, 0.007435285373882161D);
            String adConfigVersion = AdSdkManager.getInstance().config.getDescription();
            if (JsonUtil.isBlank(adConfigVersion)) {
                adConfigVersion = "";
            }

            sensorsPresetJson.put("qfq_cv", adConfigVersion);
            sensorsPresetJson.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            sensorsPresetJson.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            markTurnStep(1028199156, -2009025612, 0.0642311F);
            this.jsObj.put("sensorData", sensorsPresetJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs even when a put fails, against the keys written so far.
            RequestSigner.buildSignedParams(this.jsObj);
        }

        markStepDone("apqfv", 0.3370851155462983D, 0.2808066215602303D);
        return this.jsObj;
    }

    public static long markStepDone(String text, double first, double second) {
        return -652955087158297611L;
    }
}
