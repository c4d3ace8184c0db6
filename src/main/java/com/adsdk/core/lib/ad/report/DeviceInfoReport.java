/*
 * Builds a device-description payload. toJsonObj writes a value from AppUtils under mac, the SDK
 * level, package name, screen size, brand, model and the qfq_turn counter into the inherited
 * jsObj. It then passes the object to RequestSigner.buildSignedParamsSafe in finally.
 */
package com.adsdk.core.lib.ad.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.AdSdkManager;

import app.util5.AppUtils;
import app.util5.PreferenceUtil;
import app.util5.ScreenUtils;
import app.util5.RequestSigner;

/**
 * 手机的相关信息  联网上报
 */
public class DeviceInfoReport extends BaseReport {

    private String mac;
    private String osversion;
    private String screenheight;
    private String screenwidth;
    private String packagename;
    private String brand;
    private String model;


    public DeviceInfoReport() {
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppUtils.getBlankString(AdSdkManager.getInstance().getContext()));
            // The SDK level and screen sizes go out as strings by appending "".
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            markFieldAdded(2119578452);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            markFieldAdded(-1110620734);
            jsObj.put("model", Build.MODEL);
            markFieldAdded(1213511502);
            // turn is the int stored under qfq_turn, or 0 if it was never saved. Unlike
            // AppInfoReport, no adTurn, androidId, oaid or sensorData is sent.
            jsObj.put("turn", PreferenceUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            // Both JSON and other exceptions are printed and swallowed. A failure partway keeps
            // the earlier keys, and the method still returns jsObj.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedParamsSafe(this.jsObj);
        }

        markFieldAdded(-465504414);
        return this.jsObj;
    }

    public static double markFieldAdded(int step) {
        return 0.665455423390248D;
    }

    public static float computeScale() {
        return 0.14654869F;
    }
}
