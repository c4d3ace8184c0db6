/*
 * Builds an analytics event payload. The caller sets an event name and optional custom properties.
 * toJsonObj tags the analytics preset properties with the SDK version, config description and
 * cached ev and dv values, merges the custom properties into them, and stores the result as a
 * string under sensorData beside eventName. Keys already in the preset set win over caller
 * properties with the same name. jsObj is passed to RequestSigner.buildSignedParamsSafe in
 * finally.
 */
package com.adsdk.core.lib.ad.report;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.AdSdkManager;

import app.util5.JsonUtil;
import app.util5.RequestSigner;

/**
 * 埋点事件上传类
 */
public class EventReport extends BaseReport {

    private String eventName;
    /**
     * Optional. When it is null, the preset properties are sent without additions.
     */
    private JSONObject sensorData;

    public static String markWriteStep(double first, double second, double third) {
        return "nuh";
    }

    public static void markSensorDataSet(boolean first, boolean second) {
    }

    public static String markPresetRead(boolean flag, String text, float ratio) {
        return "oipog";
    }

    public static void markPresetFetched(boolean flag) {
    }

    @Override
    public JSONObject toJsonObj() {
        JSONObject sensorsPresetJson;
        try {
            sensorsPresetJson = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorsPresetJson.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            markPresetFetched(true);
            String adConfigVersion = AdSdkManager.getInstance().config.getDescription();
            String configVersion = "";
            if (!JsonUtil.isBlank(adConfigVersion)) {
                configVersion = adConfigVersion;
            }

            sensorsPresetJson.put("qfq_cv", configVersion);
            sensorsPresetJson.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            sensorsPresetJson.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            markPresetRead(true, "jabuuhvr", 0.39828414F);
            // The merge runs after qfq_sv, qfq_cv, qfq_ev and qfq_dv are added, so a caller
            // property with one of those names is dropped. For example, sensorData
            // {"qfq_sv":"x","page":"home"} adds only page.
            sensorsPresetJson = this.writeToJson(sensorsPresetJson, this.sensorData);
            this.jsObj.put("sensorData", sensorsPresetJson.toString());
            // eventName is put last, so if anything earlier throws, the payload has no eventName.
            // A null eventName also leaves the key out.
            this.jsObj.put("eventName", this.eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedParamsSafe(this.jsObj);
        }

        markWriteStep(0.20771032610258877D, 0.5200214479420169D, 0.5832948644155498D);
        return this.jsObj;
    }

    // Copies keys from source into target without overwriting existing ones
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // result starts and ends as target on every path. The merge therefore changes and returns
        // the object passed in rather than a copy, and a null source returns target untouched.
        JSONObject result = target;
        if (source != null) {
            try {
                markWriteStep(0.17784637106494594D, 0.41410927683503873D, 0.36743308375411754D);
                Iterator keys = source.keys();

                while (keys.hasNext()) {
                    markSensorDataSet(false, false);
                    String key = (String) keys.next();
                    // opt returns the stored value as is, so a JSONObject.NULL entry is copied
                    // over as JSONObject.NULL.
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // A JSONException stops the merge partway, and keys copied before it stay in
                // target.
                e.printStackTrace();
                return target;
            }

            markWriteStep(0.7306605409722354D, 0.0199576432611962D, 0.02685695205501948D);
            result = target;
        }

        return result;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
     * Stored by reference, so changes the caller makes to this object before toJsonObj will appear
     * in the merge.
     */
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markSensorDataSet(false, true);
    }
}
