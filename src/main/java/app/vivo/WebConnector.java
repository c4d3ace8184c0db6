/*
 * Implements `VivoSdkApi` as a channel adapter. Most calls delegate to `PayManager`, `WebManager`
 * or `ChannelReporter`, answer the caller's callback with a fixed result, or do nothing.
 * `requestData` must run first: it stores the context, a main-thread Handler, the app id and the
 * start time, which the other methods and the task classes read through the static `read*`
 * accessors. `fetchUserInfo` then builds the `OrderHandler`, which `uploadList` and `setChannelId`
 * need before they post `ListReportTask` or `OrderResultTask` to the main thread. `exit` hands an
 * `AuthCheckTask` to a worker thread instead.
 */
package app.vivo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import app.account.WebManager;

import app.channel2.UnionWorker;

import app.login.CmdLauncher;

import zenvario.AccountInfo;

import pay.sdk.DialogListener;
import pay.sdk.IndexListener;
import pay.sdk.ListCallback;
import pay.sdk.OrderParams;
import pay.sdk.OrderResultCallback;
import pay.sdk.OrderStateCallback;
import pay.sdk.PanelCallback;
import pay.sdk.PayRequest;
import pay.sdk.ProgressListener;
import pay.sdk.RequestConfig;
import pay.sdk.ResponseHandler;
import pay.sdk.SignCallback;
import pay.sdk.SignParams;
import pay.sdk.StatusCallback;
import pay.sdk.UpdateCallback;
import pay.sdk.EventListener;

import app.pay.PayManager;
import app.channel2.UrlConfig;
import app.web.CookieHelper;
import app.deviceutil.UrlParams;
import app.network.RequestLauncher;
import sdk.channel.ChannelReporter;
import order.OrderHandler;

public class WebConnector implements VivoSdkApi {
    /**
     * Created by `fetchUserInfo`. While it is null, `uploadList` returns early and `setChannelId`
     * throws.
     */
    private OrderHandler orderHandler;
    private Context context;
    /**
     * Bound to the stored context's main looper in `requestData`. `postToMain` drops tasks while
     * this is null.
     */
    private Handler mainHandler;
    /**
     * Set from `requestData`'s `userId`. `getToken` returns it, and it is sent with each
     * `OrderHandler` report and submit.
     */
    private String appId;
    /**
     * Wall-clock milliseconds recorded in `requestData` and sent in its startup report.
     */
    private long startTime;

    /**
     * Runs the task later on the main thread. If `requestData` has not run yet, the task is
     * skipped with no error.
     */
    private void postToMain(Runnable task) {
        if (mainHandler != null) {
            mainHandler.post(task);
        }
    }

    @Override
    public void exit(Activity activity) {
        // No UI is shown here. The task runs on a worker thread, and its `UiLoginCallback` reaches
        // the activity through the task's field.
        Runnable authTask = new AuthCheckTask(this, activity);
        UnionWorker.runOnWorker(authTask);
    }

    @Override
    public void showAd(Activity activity, PayRequest payRequest, OrderResultCallback orderListener, int payType) {
        PayManager.getInstance().startDirectPay(activity, payRequest, orderListener, payType);
    }

    @Override
    public void showBanner(Activity activity, PayRequest payRequest, OrderResultCallback orderResultListener) {
        PayManager.getInstance().startPay(activity, payRequest, orderResultListener);
    }

    @Override
    public void showSplash(Activity activity, PayRequest payRequest, OrderResultCallback orderResultListener) {
        l.ḑ("WebConnector", "payWithhold, unsupport operator");
    }

    @Override
    public void register(ProgressListener registerCallback) {
        registerCallback.onProgress(3);
    }

    @Override
    public String getToken() {
        return appId;
    }

    @Override
    public AccountInfo getChannel(String tag) {
        return WebManager.getInstance().getLoginUser();
    }

    @Override
    public void checkUpdate() {
    }

    @Override
    public void openPay(Activity activity, OrderParams orderParams, OrderResultCallback orderResultCallback) {
        // Answers with result code -11 and no data, without opening a payment.
        orderResultCallback.onOrderResult(-11, null);
    }

    @Override
    public void uploadList(List list, boolean hasLoginRoleAcs) {
        if (orderHandler == null) {
            return;
        }
        // The report task runs later on the main thread, while the comma join below and the custom
        // report happen now on the calling thread.
        Runnable reportTask = new ListReportTask(this, list);
        postToMain(reportTask);
        // join the entries with commas for the report
        StringBuilder sb = new StringBuilder();
        // For `["a", "b"]` this builds `"a,b"`. Each element is cast to `String`, so a non-String
        // entry throws `ClassCastException`.
        for (int i = 0; i < list.size(); i++) {
            sb.append((String)list.get(i));
            if (i < list.size() - 1) {
                sb.append(",");
            }
        }
        // An empty list gives an empty string and skips the 9030 report. The flag is sent as `"1"`
        // or `"0"`.
        if (!TextUtils.isEmpty(sb.toString())) {
            ChannelReporter.reportCustom(context, "9030", hasLoginRoleAcs ? "1" : "0", sb.toString());
        }
    }

    @Override
    public void checkUpdate(Activity activity, UpdateCallback realNameAuthCallback) {
        HashMap paramMap = new HashMap();
        // `openid` and `vivotoken` are added only when a login is stored for the joint host. The
        // request is sent with device info either way.
        AccountInfo curAccount = CookieHelper.getLoginInfo(UrlConfig.jointHost);
        if (curAccount != null) {
            paramMap.put("openid", curAccount.getOpenId());
            paramMap.put("vivotoken", curAccount.getToken());
        }
        UrlParams.putDeviceInfo(activity, paramMap);
        String url = "https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed";
        // The caller's callback is wrapped in `UserInfoHandler`, so it is answered from the
        // response handling, not from this method.
        RequestLauncher.launch(url, paramMap, new UserInfoHandler(this, realNameAuthCallback), new StatResponseParser(this));
    }

    @Override
    public void setOrientation(int orientation) {
    }

    @Override
    public void requestData(Context context, String userId, boolean prod, RequestConfig reqConfig) {
        // Must come before `fetchUserInfo`, which throws while the context is null, and before
        // `postToMain`, which needs the handler set here.
        WebManager.getInstance().init(context, userId, prod, reqConfig);
        this.context = context;
        this.mainHandler = new Handler(this.context.getMainLooper());
        this.appId = userId;
        this.startTime = System.currentTimeMillis();
        // Startup report keyed 108, carrying the same `startTime` that is kept in the field.
        HashMap kvParam = new HashMap();
        kvParam.put("startTime", String.valueOf(this.startTime));
        kvParam.put("key", "108");
        kvParam.put("value", "--");
        ChannelReporter.sendReportDefault(kvParam, this.context, 1, this.context.getPackageName(), null);
    }

    @Override
    public void openPlatform(Activity activity, IndexListener indexListener) {
        int index = 5;
        // Reports and returns the fixed index 5 without consulting any state.
        ChannelReporter.reportCustom(this.context, "236", String.valueOf(5));
        indexListener.onIndex(index);
    }

    @Override
    public void loadInfo(Context context, EventListener eventListener) {
        if (eventListener == null) {
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        // A non-null listener always receives status false with code 4.
        eventListener.onStatus(false, 4);
    }

    @Override
    public void setListener(PanelCallback panelCallback) {
    }

    @Override
    public void onResume(Activity activity) {
        // Launches the jump URI with these extras. The caller's package name fills `t_from` and
        // `pkgName` and is also passed as its own argument.
        HashMap extras = new HashMap();
        extras.put("j_type", "1");
        extras.put("t_from", activity.getPackageName());
        extras.put("pkgName", activity.getPackageName());
        extras.put("origin", "841");
        extras.put("union_origin", "118");
        CmdLauncher.launch(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), extras);
    }

    @Override
    public void setDebugLevel(int debugLevel) {
    }

    @Override
    public void bindAccount(Activity activity, OrderStateCallback orderStateCallback) {
        WebManager.getInstance().registerCallback(activity, orderStateCallback);
    }

    @Override
    public void jump(com.vivo.unionsdk.open.VivoConstants.JumpType jumpType) {
        // Shows a short toast (duration 0 is `Toast.LENGTH_SHORT`) from the stored context,
        // whatever `jumpType` is.
        Toast.makeText(this.context, "非vivo手机暂不支持此功能", 0).show();
    }

    @Override
    public void reportEvent(Activity activity, String eventId, String eventType, String eventValue, String extra) {
    }

    @Override
    public void fetchUserInfo(Context context, ListCallback listener) {
        // Requires `requestData` first, because the `OrderHandler` is built from the stored
        // context, not from the context argument.
        if (this.context == null) {
            throw new RuntimeException("Must call initSdk first");
        }
        // Replaces any earlier handler, so after a second call, later report and submit tasks use
        // the new listener's handler.
        orderHandler = new OrderHandler(this.context, listener);
        PayManager.getInstance().setAccessLose(true);
    }

    @Override
    public void share(Activity activity, SignParams signParams, StatusCallback statusCallback) {
        l.ḑ("WebConnector", "paySign, unsupport operator");
    }

    @Override
    public void initSdk(ResponseHandler initCallback) {
        initCallback.onResult(false, "", "");
    }

    @Override
    public void setChannelId(String channelId) {
        if (orderHandler == null) {
            // Unlike `uploadList`, which returns quietly, a missing `OrderHandler` is an exception
            // here.
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        // The `channelId` is submitted as the order id on the main thread. The 9028 report is sent
        // immediately, whenever that task ends up running.
        Runnable resultTask = new OrderResultTask(this, channelId);
        postToMain(resultTask);
        ChannelReporter.reportCustom(context, "9028", "1");

    }

    @Override
    public void login(Activity activity, DialogListener logoutCallback) {
        // With a null activity or callback, nothing is shown and the callback is never invoked.
        if (activity != null && logoutCallback != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("确定要退出游戏吗？");
            builder.setNegativeButton("取消", new CancelDialogListener(this, logoutCallback));
            builder.setPositiveButton("确认退出", new ReportDialogClickListener(this, logoutCallback));
            // Not cancelable by back press or outside touch, so the user must pick one of the two
            // buttons, and each button's listener wraps the callback.
            AlertDialog dialog = builder.setCancelable(false).create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    @Override
    public void release() {
    }

    @Override
    public void requestAccount(Context context, String userId, String content, SignCallback signCallback) {
    }

    /**
     * Static accessors that let the task classes read private state. They return what
     * `requestData` or `fetchUserInfo` set, or null or 0 before those calls.
     */
    public static OrderHandler readOrderHandler(WebConnector connector) {
        return connector.orderHandler;
    }

    public static String readAppId(WebConnector connector) {
        return connector.appId;
    }

    public static Context readContext(WebConnector connector) {
        return connector.context;
    }

    public static long readStartTime(WebConnector connector) {
        return connector.startTime;
    }

    public static String unusedLabel(double value, long seed) { return "tyqihwfn"; }
}
