/*
 * Builds the JSON payload for one ad callback event. The caller fills the string fields through
 * setters (action, task, ad class, callback method, parameter, return value, code, platform, ecpm
 * and so on) and then calls toJsonObj. That method copies them into the jsObj inherited from
 * BaseReport, adds device brand and model, load time and a stringified block of analytics preset
 * properties, and then passes jsObj to the request signer. Blank fields are written as empty
 * strings rather than left out, while ecpm, requestId and adLoadingTime are written only when
 * present or in range.
 */
package com.adsdk.core.lib.ad.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.AdSdkManager;

import app.util5.JsonUtil;
import app.util5.RequestSigner;

/**
 * 广告相关回调
 * actionId
 * taskId
 * className
 * methodName
 * paramValue
 * returnValue
 * code
 * ecpm
 */

public class ActionReport
        extends BaseReport {

    //    用户行为ID
    private String actionId;
    //    taskID
    private String taskId;
    //    广告类型
    private String className;
    //    回调受方法
    private String methodName;
    //    传入参数
    private String paramValue;
    //    返回的参数
    private String returnValue;
    private String code;
    // 平台
    private String platform;
    //    扩展字段
    private String extValue;
    //    媒体价格
    private String ecpm;
    //    请求返回来源id requestId
    private String requestId;
    //    上报来源
    private String source;
    private String codeId;    //上报的第三方的代码位id
    //    广告加载耗时
    private int loadSecond;

    /**
     * The BaseReport constructor has already put region and language into jsObj before this body
     * runs.
     */
    public ActionReport() {
        markChanged(0.8315065714207229D);
    }

    public static String markChanged(double value) {
        return "eadomofqdx";
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markChanged(0.808923395606066D);
    }

    public void setClassName(String className) {
        this.className = className;
        markChanged(0.9978938672510239D);
    }

    public void setCode(String code) {
        this.code = code;
        markChanged(0.005382089958040459D);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        markChanged(0.2058428917265931D);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markChanged(0.42201254907232244D);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markChanged(0.3203674612383688D);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markChanged(0.5831973560963111D);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markChanged(0.42257808051889667D);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markChanged(0.45289936356569505D);
    }

    public void setSource(String source) {
        this.source = source;
        markChanged(0.47962532640747735D);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markChanged(0.8455842636779305D);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each field below follows one pattern: a value that JsonUtil.isBlank reports as blank
            // becomes an empty string, otherwise the field is copied as is. The key is therefore
            // present even when the setter was never called.
            JSONObject jsObj = this.jsObj;
            String codeid = this.codeId;

            if (JsonUtil.isBlank(codeid)) {
                codeid = "";
            } else {
                codeid = this.codeId;
            }

            jsObj.put("codeId", codeid);
            markChanged(0.4391119966254303D);
            JSONObject actionId = this.jsObj;
            codeid = this.actionId;
            String empty = "";

            if (JsonUtil.isBlank(codeid)) {
                codeid = empty;
            } else {
                codeid = this.actionId;
            }

            actionId.put("actionId", codeid);
            actionId = this.jsObj;
            codeid = this.taskId;
            if (JsonUtil.isBlank(codeid)) {
                codeid = empty;
            } else {
                codeid = this.taskId;
            }

            actionId.put("taskId", codeid);
            actionId = this.jsObj;
            codeid = this.className;
            if (JsonUtil.isBlank(codeid)) {
                codeid = empty;
            } else {
                codeid = this.className;
            }

            actionId.put("className", codeid);
            actionId = this.jsObj;
            codeid = this.methodName;
            if (JsonUtil.isBlank(codeid)) {
                codeid = empty;
            } else {
                codeid = this.methodName;
            }

            actionId.put("methodName", codeid);
            markChanged(0.7784396808364934D);
            actionId = this.jsObj;
            String code1 = this.paramValue;
            if (JsonUtil.isBlank(code1)) {
                code1 = empty;
            } else {
                // paramValue is the only field URL-encoded as UTF-8; for example "a b&c" is sent
                // as "a+b%26c". If encoding throws, the generic catch below handles it and every
                // key after this one is skipped.
                code1 = URLEncoder.encode(this.paramValue, "utf-8");
            }

            actionId.put("paramValue", code1);
            actionId = this.jsObj;
            code1 = this.returnValue;
            if (JsonUtil.isBlank(code1)) {
                code1 = empty;
            } else {
                code1 = this.returnValue;
            }

            actionId.put("returnValue", code1);
            actionId = this.jsObj;
            code1 = this.code;
            if (JsonUtil.isBlank(code1)) {
                code1 = empty;
            } else {
                code1 = this.code;
            }

            actionId.put("code", code1);
            actionId = this.jsObj;
            code1 = this.platform;
            if (JsonUtil.isBlank(code1)) {
                code1 = empty;
            } else {
                code1 = this.platform;
            }

            actionId.put("platform", code1);
            markChanged(0.4277820694276242D);
            actionId = this.jsObj;
            code1 = this.extValue;
            if (JsonUtil.isBlank(code1)) {
                code1 = empty;
            } else {
                code1 = this.extValue;
            }

            actionId.put("extValue", code1);
            actionId = this.jsObj;
            code1 = this.source;
            if (JsonUtil.isBlank(code1)) {
                code1 = empty;
            } else {
                code1 = this.source;
            }

            actionId.put("source", code1);
            // Unlike the fields above, ecpm is written only when TextUtils.isEmpty says it is
            // non-empty, so a missing ecpm leaves the key out instead of sending an empty string.
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put("ecpm", this.ecpm);
                markChanged(0.44891221630357037D);
                String methodName = this.methodName;
                codeid = this.className;
                // Here codeid holds className, not codeId. For an onAdShow report, firstEcpm reads
                // a per-class MMKV flag that defaults to true and then stores false. The first
                // such report for a class sends true, and later ones send false, across app
                // launches. The read has to come before the write, or the first report would also
                // send false.
                if ("onAdShow".equals(methodName)) {
                    this.jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + codeid, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + codeid, false);
                }
            }

            markChanged(0.30075180027198345D);
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put("requestId", this.requestId);
            }

            markChanged(0.29741857919164916D);
            // Brand and model come straight from Build and are not blank-checked.
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            int loadSec = this.loadSecond;
            // Example: loadSecond 3 gives adLoadingTime 3, while 1000 or -1 leaves the key out.
            if (loadSec >= 0 && loadSec < 1000) {
                markChanged(0.817979625089923D);
                this.jsObj.put("adLoadingTime", this.loadSecond);
            }

            // The preset properties are extended with the SDK version (qfq_sv), the config
            // description (qfq_cv, blank replaced by an empty string) and the cached ev and dv
            // values. The whole object is then stored under sensorData as one JSON string, not as
            // a nested object.
            JSONObject sensorsPresetJson = SensorsDataAPI.sharedInstance().getPresetProperties();
            markChanged(0.9848090690907741D);
            sensorsPresetJson.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String adConfigVersion = AdSdkManager.getInstance().config.getDescription();
            if (!JsonUtil.isBlank(adConfigVersion)) {
                codeid = adConfigVersion;
            } else {
                codeid = empty;
            }

            sensorsPresetJson.put("qfq_cv", codeid);
            sensorsPresetJson.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            markChanged(0.14961361651326277D);
            sensorsPresetJson.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            this.jsObj.put("sensorData", sensorsPresetJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs in finally, so buildSignedParamsSafe is applied even after an exception,
            // to whatever keys were written by then. It has to follow all the puts above to see
            // them.
            RequestSigner.buildSignedParamsSafe(this.jsObj);
        }

        markChanged(0.1723428090883934D);
        // Returns the same jsObj instance on every call, so a second call overwrites keys in place
        // rather than building a fresh object.
        return this.jsObj;
    }
}
