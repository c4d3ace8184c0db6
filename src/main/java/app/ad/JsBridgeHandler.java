/*
 * Dispatches named calls from page script to native actions: stored key-value writes and reads,
 * value formatting, token and user id lookup, event logging and opening an in-app web page.
 * Results go back through DataCallback. The handler keeps only a weak reference to its Activity,
 * so each call first checks that the Activity is still alive and throws otherwise.
 */
package app.ad;

import android.app.Activity;

import app.util5.AdRouter;
import app.util5.AppUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * js 交互事件封装
 */
public class JsBridgeHandler {

    private WeakReference<Activity> activityRef = null;

    public JsBridgeHandler(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    // 结果回调
    public interface DataCallback {
        void onData(String data);
    }

    public interface ResultCallback {
        void success();
        void fail();
    }

    /**
     * Arguments arrive as arg1, arg2 and arg3 in the JSON object, and optString turns a missing
     * key into an empty string. An unknown funName matches no branch and does nothing, so the
     * callback is never invoked.
     */
    public void handleJsCall(String funName, JSONObject arg, DataCallback callback) {
        if (AppUtils.isEmptyString(funName)) {
            throw new IllegalArgumentException("funName is null");
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }

        if (funName.equals("writeData")) {  // 写入数据
            // 写入数据
            String key = arg.optString("arg1");
            String content = arg.optString("arg2");
            // This branch never calls the callback, unlike the read and lookup branches.
            AdRouter.putStoredValue(activityRef.get(), key, content);

        } else if (funName.equals("readData")) {  // 读取数据
            String key = arg.optString("arg1");
            String content = AdRouter.resolveValue(activityRef.get(), key);
            callback.onData(content);
        } else if (funName.equals("sign")) {
            callback.onData(AdRouter.formatValue(arg.optString("arg1")));
        } else if (funName.equals("getToken")) {  //获取token
            callback.onData(AdRouter.getToken());
        } else if (funName.equals("getMemberId")) {  //获取memberId
            callback.onData(AdRouter.getUserId());
        } else if (funName.equals("openWechatMicrApp")) {
            // 打开微信小程序
            String userName = arg.optString("arg1");  // 原始ID
            String extraData = arg.optString("arg2");
            AdRouter.logEvent(userName, extraData);
        } else if (funName.equals("openInnerUrl")) {
            // 打开webview
            String linkType = arg.optString("arg1");
            String linkUrl = arg.optString("arg2");
            String linkTitle = arg.optString("arg3");
            AdRouter.openNativeWebPage(activityRef.get(), linkType, linkUrl, linkTitle);
        }
    }

    /**
     * traceFlag and checkStep ignore their arguments and return fixed values.
     */
    public static double traceFlag(String tag, boolean flag) {
        return 0.5025618532237229;
    }

    public static boolean checkStep(String tag, int code, double weight) {
        return true;
    }

}
