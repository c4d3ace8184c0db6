/*
 * Builds ad-tracking event records field by field and sends each one once through the shared event
 * reporter. A builder is usually seeded from an ad request and the ad's info, then given a method
 * name and values before report() is called. A list of method names that have already been
 * reported prevents a second send for the same method. Copies made by clone() share that list, so
 * one method is reported at most once across the builder and its copies.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

import android.os.SystemClock;
import android.text.TextUtils;

import com.adsdk.core.lib.ad.report.ActionReport;

import com.android.volley.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.router.EventReporter;

import app.util5.JsonUtil;

/**
 * 功能：方便快速构建数据上报实例
 */
public class ActionReportBuilder {

    private int type;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String codeId;
    private String platform;
    private String extValue;
    private String requestId;
    private String ecpm;
    /**
     * Uptime in milliseconds taken when the seeded create() runs, so callers can measure elapsed
     * load time; the no-argument create() leaves it at 0.
     */
    private long beginTime;
    /**
     * Method names already sent; report() checks it first. This list object is passed to copies,
     * so it is shared with them rather than copied.
     */
    private List<String> methodNameList = new ArrayList<>();
    private int loadSecond;
    private String source;


    private ActionReportBuilder() {
    }

    public static ActionReportBuilder create(AdRequest adRequest, int type, AdInfo adInfo) {
        ActionReportBuilder builder = new ActionReportBuilder();
        builder.actionId = adRequest.getActionId();
        builder.taskId = adRequest.getTaskId();
        builder.code = adRequest.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        // With a null ad info, codeId and platform stay null unless set later through their
        // setters.
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        return builder;
    }


    /**
     * Gives a blank builder: type, beginTime and loadSecond are 0 and every string is null.
     */
    public static ActionReportBuilder create() {
        return new ActionReportBuilder();
    }

    public ActionReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ActionReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ActionReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ActionReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ActionReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ActionReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public ActionReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ActionReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ActionReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ActionReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later adds through report() are seen by
     * every builder holding it. The parameter is a raw List.
     */
    public ActionReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public String getPlatform() {
        return platform;
    }

    public int getType() {
        return type;
    }

    /**
     * 上报数据
     */
    public void report() {
        try {
            // Duplicate guard: a second report for the same method name, null included, returns
            // without sending anything.
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the report is built and sent, so if that later fails, a
            // retry for the same method is still skipped.
            methodNameList.add(methodName);
            ActionReport report = new ActionReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            // A blank parameter value is sent as an empty string instead of being passed through.
            report.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);
            // ecpm and requestId are set only when non-empty; otherwise the report keeps whatever
            // defaults it already has.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }

            report.setLoadSecond(loadSecond);

            // The success listener ignores the response and the error listener is null, so the
            // outcome of the send never reaches the caller.
            EventReporter.getInstance().reportEvent(report, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);

        } catch (Exception e) {
            // Any exception while building or sending is printed and dropped, so report() never
            // throws.
            e.printStackTrace();
        }
    }

    /**
     * 支持复制一个Builder
     */
    @Override
    public ActionReportBuilder clone() {
        // The copy takes the string fields and the shared method list but not type, beginTime,
        // loadSecond or source, which keep the blank-builder values.
        return ActionReportBuilder.create().codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }
}
