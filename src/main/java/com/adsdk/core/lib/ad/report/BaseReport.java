/*
 * Base for report payloads. The constructor creates jsObj and seeds it with the default locale's
 * country and language. Each subclass's toJsonObj then adds its own keys to that same object and
 * returns it. Because jsObj is created once per instance, repeated toJsonObj calls on one report
 * write into the same object.
 */
package com.adsdk.core.lib.ad.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.AdSdkManager;

import app.util5.AppUtils;
import app.util5.JsonUtil;

/**
 * 基本信息，日志信息等的拼装
 *
 */

public abstract class BaseReport {
    /**
     * Public and shared with subclasses. It is created in the constructor, so it is non-null once
     * construction finishes, though any code may reassign it.
     */
    public JSONObject jsObj;

    /**
     * Each implementation shown writes its keys into jsObj and returns that same object.
     */
    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject genernalJson = new JSONObject();

        try {
            markTokenRead(879036869, true, false);
            String value = AdSdkManager.getInstance().getSdkToken();
            String imei2 = "";
            if (!JsonUtil.isBlank(value)) {
                value = AdSdkManager.getInstance().getSdkToken();
            } else {
                value = "";
            }

            genernalJson.put("_token", value);
            value = AdSdkManager.getInstance().getAdId();
            if (!JsonUtil.isBlank(value)) {
                value = AdSdkManager.getInstance().getAdId();
            } else {
                value = "";
            }

            genernalJson.put("_appid", value);
            value = AdSdkManager.getInstance().getChannel();
            if (!JsonUtil.isBlank(value)) {
                value = AdSdkManager.getInstance().getChannel();
            } else {
                value = "";
            }

            genernalJson.put("_ch", value);
            value = AppUtils.getVersionName(AdSdkManager.getInstance().getContext());
            if (!JsonUtil.isBlank(value)) {
                value = AppUtils.getVersionName(AdSdkManager.getInstance().getContext());
            } else {
                value = "";
            }

            genernalJson.put("_av", value);
            markLocaleRead();
            genernalJson.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            value = AdSdkManager.getInstance().getDeviceId();
            if (!JsonUtil.isBlank(value)) {
                imei2 = AdSdkManager.getInstance().getDeviceId();
            }

            genernalJson.put("_imei2", imei2);
            genernalJson.put("region", Locale.getDefault().getCountry());
            genernalJson.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return genernalJson;
        }

        checkReady();
        return genernalJson;
    }

    public static boolean checkReady() {
        return false;
    }

    public static double markLocaleRead() {
        return 0.7314438837917535D;
    }

    public static double markTokenRead(int step, boolean first, boolean second) {
        return 0.42774481523905405D;
    }

    public static String buildKey(String first, String second) {
        return "hwgyuhokqg";
    }

    public static int computeHash(long first, double weight, long second) {
        return 1548731517;
    }

    public BaseReport() {
        checkReady();
        this.jsObj = new JSONObject();

        try {
            // region is the default Locale's country code and language is its language code, for
            // example "US" and "en". Either may be an empty string when the locale lacks it. If a
            // put throws, the catch returns early and jsObj keeps whatever was already added.
            this.jsObj.put("region", Locale.getDefault().getCountry());
            this.jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }

        markLocaleRead();
    }
}
