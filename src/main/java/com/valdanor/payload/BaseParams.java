/*
 * Builds the common request parameters as one flat JSON object: ten caller-supplied identity
 * fields, the pass-through otherData object, and two switches read from the SDK's shared config.
 */
package com.valdanor.payload;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.SdkManager;

public class BaseParams implements Serializable {


    public static JSONObject buildBaseParams(
            String bundleId,
            String platform,
            String version,
            String buildNo,
            String channel,
            String internalNo,
            String subType,
            String userId,
            String appId,
            String appKey,
            JSONObject otherData
    ) {

        JSONObject baseParams = new JSONObject();

        try {
            // A null argument leaves its key out, because org.json's put removes the name when
            // given null.
            baseParams.put("bundleId", bundleId);
            baseParams.put("platform", platform);
            baseParams.put("version", version);
            baseParams.put("buildNo", buildNo);
            baseParams.put("channel", channel);
            baseParams.put("internalNo", internalNo);
            baseParams.put("subType", subType);
            baseParams.put("userId", userId);
            baseParams.put("appId", appId);
            baseParams.put("appKey", appKey);
            baseParams.put("otherData", otherData);
            // Stored as the inverse of the config's disabled flag, so it is true unless pull-live
            // is turned off.
            baseParams.put("pullLiveSign", !SdkManager.getInstance().getConfig().isPullLiveDisabled());
            baseParams.put("userActionSign", SdkManager.getInstance().getConfig().getUserActionSign());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return baseParams;
    }


}
