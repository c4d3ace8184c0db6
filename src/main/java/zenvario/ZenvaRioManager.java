/*
 * Singleton that drives the real-name check for the running game. init() stores the context and
 * open id, then sends a login request. UnionRequestCallback passes each result to dealData, which
 * posts further handling to the main thread. After a failed request, a HandlerCallback is posted
 * to run poolTime minutes later. A RealNameCountTimer, stored by callback classes through the
 * static accessors, shows a warning at ten minutes left. When it finishes, it calls
 * showZenvaRioAttention, which either reports and kills the process or opens an in-app jump link
 * for an online or offline real-name prompt.
 */
package zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.account.WebManager;

import app.channel2.UrlConfig;

import app.deviceutil.DeviceInfoHelper;
import app.deviceutil.NetworkUtil;
import app.deviceutil.UrlParams;

import app.network.NetworkResult;
import app.network.RequestLauncher;

import sdk.channel.ChannelReporter;


import user.UserInfo;

import request.RequestOptions;

public class ZenvaRioManager {
    private static final String TAG = "tcwbkc7";
    private boolean realNameDisabled;
    private Context context;
    private String openId;

    private UserInfo userInfo = new UserInfo();

    public ZenvaRioManager() {
        // Real-name counts as disabled until init() passes the real flag, which sends
        // showZenvaRioAttention to the offline prompt.
        realNameDisabled = true;
        // Posted results, polls and the delayed kill all run on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The holder class loads on the first getInstance() call, so the JVM's class-init rules create
     * the instance lazily and only once.
     */
    public static class SingletonHolder {
        public static final ZenvaRioManager INSTANCE = new ZenvaRioManager();
    }

    public static ZenvaRioManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    // 供同包回调类访问的入口
    public static void showMessage(ZenvaRioManager manager, String msg) {
        manager.showToast(msg);
    }

    public static UserInfo setUserInfo(ZenvaRioManager manager, UserInfo info) {
        manager.userInfo = info;
        return info;
    }

    public static RealNameCountTimer getCountTimer(ZenvaRioManager manager) {
        return manager.countTimer;
    }

    public static long setPoolTime(ZenvaRioManager manager, long time) {
        manager.poolTime = time;
        return time;
    }

    public static void handleData(ZenvaRioManager manager, NetworkResult data) {
        manager.dealData(data);
    }

    public static Context getContext(ZenvaRioManager manager) {
        return manager.context;
    }

    public static void refreshUserInfo(ZenvaRioManager manager) {
        manager.requestUserInfo();
    }

    public static RealNameCountTimer setCountTimer(ZenvaRioManager manager, RealNameCountTimer timer) {
        manager.countTimer = timer;
        return timer;
    }

    public static void rescheduleTimer(ZenvaRioManager manager) {
        manager.schedulePoolTimer();
    }

    private void fillCommonParams(HashMap<String, String> params) {
        // Shared by both requests. init() must have set context and openId first, or
        // context.getPackageName() throws a NullPointerException.
        params.put("openid", openId);
        // isThird=1 is sent only when DeviceInfoHelper's device check returns false.
        if (!DeviceInfoHelper.isVivoDevice()) {
            params.put("isThird", "1");
        }
        params.put("gamePackage", context.getPackageName());
        params.put("requestFrom", "0");
        UrlParams.putDeviceInfo(context, params);
    }

    /**
     * 提示消息
     */
    private void showToast(String msg) {
        // Toasts are dropped unless WebManager reports a flag set; the same check decides whether
        // showZenvaRioAttention kills the process.
        if (!WebManager.getInstance().isAnyFlagSet()) {
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 数据结果处理
     */
    private void dealData(NetworkResult data) {
        l.㲒("tcwbkc7", "dealData: ");
        // Posting moves the handling onto the main thread, whatever thread delivered the result.
        mainHandler.post(new AgreementRequest(this, data));
    }

    /**
     * Poll delay in minutes. Callback classes may change it through setPoolTime.
     */
    private long poolTime = 10L;
    private Runnable poolTask;
    private Handler mainHandler;

    /**
     * 初始化并发起在线请求
     */
    @SuppressLint("LongLOGTag")
    public void init(Context context, String openId, boolean realNameDisabled) {
        l.㲒("tcwbkc7", "echoInterface: ");
        // Both must be set before requestOnline(), because fillCommonParams reads them.
        this.context = context;
        this.openId = openId;
        this.realNameDisabled = realNameDisabled;
        requestOnline();
    }

    private void requestUserInfo() {
        HashMap<String, String> map = new HashMap<>();
        fillCommonParams(map);
        // uuid and accountType are added only after a UserInfo with a non-empty uuid has been
        // stored, for example by setUserInfo from a callback.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUuid())) {
            map.put("uuid", userInfo.getUuid());
            map.put("accountType", String.valueOf(userInfo.getAccountType()));
        }
        // Uses the echo URL, but results go through the same UnionRequestCallback as the login
        // request.
        RequestLauncher.launch(UrlConfig.gameEchoUrl, map, new UnionRequestCallback(this), new RequestOptions());

    }

    private RealNameCountTimer countTimer;

    /**
     * 查询间隔时间
     */
    private void schedulePoolTimer() {
        try {
            // Cancels any pending poll, so repeated failures leave one poll queued rather than
            // stacking them.
            mainHandler.removeCallbacks(poolTask);
        } catch (Exception e) {
            l.㲒("tcwbkc7", "poolGetTime error：" + e);
        }
        poolTask = new HandlerCallback(this);
        // poolTime minutes converted to milliseconds; the default 10 gives 1000*60*10 = 600000 ms.
        mainHandler.postDelayed(poolTask, 1000 * 60 * poolTime);
    }

    /**
     * 是否显示过实名窗口
     */
    private boolean attentionShown = false;

    @SuppressLint("LongLOGTag")
    public void showZenvaRioAttention() {
        l.㲒(TAG, "showZenvaRioAttention: isForeGround " + WebManager.getInstance().isAnyFlagSet());
        // Runs at most once per manager; later timer finishes or calls return at once.
        if (attentionShown) {
            return;
        }
        attentionShown = true;
        HashMap<String, String> params = new HashMap<>();
        params.put("key", "00083|114");
        // With no WebManager flag set, status 3 is reported and the kill task runs 2000 ms later.
        if (!WebManager.getInstance().isAnyFlagSet()) {
            // 上报关闭进程
            params.put("status", "3");
            ChannelReporter.reportAppInfo(params, context);
            // 延迟后结束进程
            mainHandler.postDelayed(new ShowAttentionTask(this), 2000);
            return;
        }
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            HashMap<String, String> pathParams = new HashMap<>();
            // The online prompt needs both real-name enabled through init() and an available
            // network; otherwise the offline prompt is used.
            if (!realNameDisabled && NetworkUtil.isNetworkAvailable(context)) {
                // 上报在线实名
                params.put("status", "2");
                // 实名结束后退出进程
                pathParams.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
                pathParams.put("forceKillGame", "true");
                pathParams.put("j_type", String.valueOf(1001));
            } else {
                // 离线实名提示框
                params.put("status", "1");
                pathParams.put("j_type", String.valueOf(1004));
                if (userInfo != null) {
                    pathParams.put("prompt", userInfo.getPrompt());
                }
                pathParams.put("clientPkg", context.getPackageName());
            }
            ChannelReporter.reportAppInfo(params, context);
            pathParams.put("clientPkg", context.getPackageName());

            // NEW_TASK is needed because context may not be an Activity, and setPackage keeps the
            // jump link inside this app.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(UrlParams.appendParams("vivounion://union.vivo.com/openjump", pathParams)));
            intent.setPackage(context.getPackageName());
            context.startActivity(intent);
        } catch (Exception e) {
            // Any failure while building or starting the intent is swallowed. attentionShown stays
            // true, so the prompt is not retried.
            l.ḑ(TAG, "showZenvaRioAttention: " + e);
            return;
        }
    }

    public void requestOnline() {

        l.㲒(TAG, "online request");
        HashMap<String, String> map = new HashMap<>();
        fillCommonParams(map);

        RequestLauncher.launch(UrlConfig.gameLoginUrl, map, new UnionRequestCallback(this), new RequestOptions());
    }

    /**
     * An inner class, so it can reach showZenvaRioAttention and the manager's context. Callback
     * classes create it and store it through setCountTimer.
     */
    public class RealNameCountTimer extends CountDownTimer {
        private boolean warned = false;

        public RealNameCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            l.㲒("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            showZenvaRioAttention();
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long millisUntilFinished) {
            l.㲒("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            // 剩余时间向上取整为分钟
            if ((int) ((millisUntilFinished + 60 * 1000 - 1) / (1000 * 60)) == 10 && !warned) {
                warned = true;
                // A stored zenvaRioAttention value replaces the built-in 10-minute text.
                String showMessage = new dorrelor.config.AgreementRequest(ZenvaRioManager.getContext(ZenvaRioManager.this)).get("zenvaRioAttention", "距离游戏下线还有10分钟");
                // showToast drops this message when no WebManager flag is set, yet warned is
                // already true, so the warning is not retried.
                ZenvaRioManager.showMessage(ZenvaRioManager.this, showMessage);
            }
        }
    }

}
