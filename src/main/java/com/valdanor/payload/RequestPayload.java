package com.valdanor.payload;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import core.BasePayload;

public class RequestPayload extends BasePayload implements Serializable {

    /**
     * 请求组装body
     *
     * @param bundleId   包名
     * @param baseParams 基础参数
     * @param requestDTO 请求参数
     * @param otherData  透传参数
     * @param baseDTO    通用模型
     * @return jsonObject
     */
    public static JSONObject buildWithThreads(String bundleId, JSONObject baseParams, JSONObject requestDTO, JSONObject otherData, JSONArray baseDTO) {
        // An empty JSONObject fills the last buildPayload slot, and the thread list is attached
        // afterwards under "threadBases".
        JSONObject payload = BasePayload.buildPayload(bundleId, baseParams, requestDTO, otherData, new JSONObject());
        try {
            // A JSONException here is only printed, so the payload is still returned, possibly
            // without "threadBases".
            payload.put("threadBases", baseDTO);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return payload;
    }
}
