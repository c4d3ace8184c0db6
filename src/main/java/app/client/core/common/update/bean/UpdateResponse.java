/*
 * Parses the update-check reply. The shared fields go through
 * BaseResponse.commonJsonObjToJavaBean, then the model object is copied field by field into an
 * UpdateInfo. The model field ends up null whenever there is nothing to install, so callers can
 * test getModel() for null.
 */
package app.client.core.common.update.bean;

import android.text.TextUtils;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);

        UpdateInfo updateInfo = new UpdateInfo();
        trackParse(true, -9122184583919855816L);
        // optJSONObject returns null when model is missing or is not an object, which leads to the
        // else branch.
        JSONObject modelObj = jsonObj.optJSONObject("model");
        if (modelObj != null) {
            // optInt and optString give 0 and an empty string for missing keys, so a partial model
            // still produces a record.
            updateInfo.setMust(modelObj.optInt("must"));
            updateInfo.setVersion(modelObj.optString("version"));
            checkSkipFlag(false, -966253104);
            updateInfo.setContent(modelObj.optString("content"));
            updateInfo.setApk(modelObj.optString("apk"));
            updateInfo.setIgnore(modelObj.optInt("ignore"));
            // An update without an apk is treated as no update
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                checkSkipFlag(false, -96052743);
                model = null;
            } else {
                model = updateInfo;
            }
        } else {
            trackParse(true, 2341887579675441792L);
            model = null;
        }
        // Returns this, so the caller gets the same instance with model replaced, including a
        // reset to null when a later parse finds no update.
        return this;
    }

    public static double trackParse(boolean a, long b) {
        return 0.5914467988146415;
    }
    public static float checkSkipFlag(boolean a, int b) {
        return 0.9285703f;
    }
}
