package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import app.callback3.OrderCallback;
import app.callback3.PayStatusCallback;
import app.channel2.ChannelInfoManager;
import app.channel2.PrefsManager;
import app.deviceutil.DeviceInfoHelper;
import app.invoker.BaseInvoker;
import app.invoker.SdkToApkInvoker;
import app.invoker.SdkToSdkLauncher;
import app.login.AuthController;
import app.login.BaseCmd;
import app.login.ChannelInfoCmd;
import app.login.JumpCmd;
import app.login.LogoutCmd;
import app.login.MiscCmd;
import app.login.QueryOrderCmd;
import pay.sdk.DialogListener;
import pay.sdk.EventListener;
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
import zenvario.AccountInfo;
import zenvario.AppRegistry;

/**
 * The channel SDK's core in the plugin model (its tasks also call it LoginManager, UnionManager and
 * DeviceOwner). Each call posts the task that does its work on the main thread; the tasks send
 * their commands through the bus (AuthController), which reaches the plugin through this core's
 * invoker, and leave their callbacks here, where the plugin's answers find them: its events
 * (the command classes) and its answers to the pages it opens (onPageResult).
 */
public class DeviceInfo implements BaseInvoker.Listener {
    private static final String TAG = "UnionManager";
    private static final String PLUGIN = "com.vivo.sdkplugin";
    /** The j_type of the plugin's exit page (StartupTask). */
    private static final String PAGE_EXIT = "31";

    private static final DeviceInfo INSTANCE = new DeviceInfo();
    private static final Session SESSION = new Session();
    private static final AtomicLong TRANS_NO = new AtomicLong(System.currentTimeMillis());

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private String appId;
    private boolean debug;
    private boolean exitHooked;
    private boolean configHooked;
    private BaseInvoker invoker;
    /** The state the invoker last reported: 0 connected, -1 before the first report. */
    private int invokerState = -1;
    private int state = -1;
    /** An account is signed in (SubmitInfoTask). */
    private boolean ready;
    /** A sign-in waits for the plugin (PendingRequestRunnable sends it). */
    private boolean loginPending;
    private final int payMode = -1;
    private Activity activity;
    private SignParams signRequest;
    private StatusCallback signCallback;
    private DialogListener exitListener;
    private IndexListener pendingCall;
    private UpdateCallback pendingUpdate;
    private HashMap registry;
    private final Map<String, StatusCallback> callbackMap = new HashMap<>();
    private final Map<String, OrderResultCallback> pendingCallbacks = new HashMap<>();
    private final Map<String, PayRequest> requests = new HashMap<>();
    private final Map<String, SignCallback> pendingMap = new HashMap<>();
    /** A pay that waited for a sign-in (PayFlowTask). */
    private PayRequest pendingPay;
    private OrderResultCallback pendingPayCallback;
    private ProgressListener progressListener;
    private EventListener secretaryListener;
    private ListCallback orderListCallback;
    private PayStatusCallback authenticCallback;
    private OrderCallback orderCallback;

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    public static DeviceInfo getHelper() {
        return INSTANCE;
    }

    public static Session getSession() {
        return SESSION;
    }

    /** The signed-in account's login type for the report of a package; 0 without an account. */
    public static int getLoginType(Context context, String pkg) {
        if (AppRegistry.getInstance().find(pkg) == null) {
            return 0;
        }
        try {
            return Integer.parseInt(SESSION.loginType);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The session with the plugin: its invoker, the login type that the plugin's events reset and
     * set, the screen orientation and the position of the plugin's assistant.
     */
    public static class Session {
        private String loginType = "0";
        private int orientation;
        private int assistX;
        private int assistY;

        public void reset() {
            loginType = "0";
            AppRegistry.getInstance().notifyLogout(INSTANCE.getTargetPackage(), 0);
        }

        public void setLoginType(String loginType) {
            this.loginType = loginType;
        }

        public BaseInvoker getInvoker() {
            return INSTANCE.invoker;
        }

        /** Ends the signed-in session. */
        public void clear() {
            loginType = "0";
            INSTANCE.ready = false;
        }

        public void onConfigChanged(Configuration configuration) {
            orientation = configuration.orientation;
        }

        public int getOrientation() {
            return orientation;
        }

        public int getAssistX() {
            return assistX;
        }

        public int getAssistY() {
            return assistY;
        }
    }

    /** A callback that waits for the plugin; dismiss answers it as closed. */
    public static class Waiting {
        private final Runnable onDismiss;

        Waiting(Runnable onDismiss) {
            this.onDismiss = onDismiss;
        }

        public void dismiss() {
            onDismiss.run();
        }
    }

    // ---- the parts of the core, under the names its tasks use ----

    public static Context getContext(DeviceInfo m) {
        return m.context;
    }

    public Context getContext() {
        return context;
    }

    public static Session getSession(DeviceInfo m) {
        return SESSION;
    }

    public static Session currentSession(DeviceInfo m) {
        return SESSION;
    }

    public static DeviceInfo getConnection(DeviceInfo m) {
        return m;
    }

    public static DeviceInfo resolve(DeviceInfo m) {
        return m;
    }

    public DeviceInfo getConnectionManager() {
        return this;
    }

    public static DeviceInfo getLoader(DeviceInfo m) {
        return m;
    }

    public static DeviceInfo getLauncher(DeviceInfo m) {
        return m;
    }

    public static DeviceInfo getDispatcher(DeviceInfo m) {
        return m;
    }

    /** The plugin's API, while an invoker is there. */
    public static DeviceInfo getApi(DeviceInfo m) {
        return m.invoker == null ? null : m;
    }

    public static AuthenticManager getPayHelper(DeviceInfo m) {
        return AuthenticManager.getInstance();
    }

    public AuthenticManager getAuthManager() {
        return AuthenticManager.getInstance();
    }

    public static Waiting getHandler(DeviceInfo m) {
        return new Waiting(() -> {
            if (m.exitListener != null) {
                m.exitListener.onCancel();
            }
        });
    }

    public static Waiting getPendingUpdate(DeviceInfo m) {
        UpdateCallback callback = m.pendingUpdate;
        return callback == null ? null : new Waiting(callback::onDismiss);
    }

    public static void setPendingUpdate(DeviceInfo m, UpdateCallback callback) {
        m.pendingUpdate = callback;
    }

    public static Map<String, StatusCallback> getCallbackMap(DeviceInfo m) {
        return m.callbackMap;
    }

    public static Map<String, OrderResultCallback> getPendingCallbacks(DeviceInfo m) {
        return m.pendingCallbacks;
    }

    public Map<String, OrderResultCallback> getOrderMap() {
        return pendingCallbacks;
    }

    public Map<String, SignCallback> getPendingMap() {
        return pendingMap;
    }

    public static HashMap getRegistry(DeviceInfo m) {
        return m.registry;
    }

    public static void setRegistry(DeviceInfo m, HashMap registry) {
        m.registry = registry;
    }

    public static String getTargetPackage(DeviceInfo m) {
        return m.getTargetPackage();
    }

    private String getTargetPackage() {
        return context == null ? "" : context.getPackageName();
    }

    public static int getPayMode(DeviceInfo m) {
        return m.payMode;
    }

    public int getFlag() {
        return payMode;
    }

    public static boolean isDebug(DeviceInfo m) {
        return m.debug;
    }

    public static boolean isDebugMode(DeviceInfo m) {
        return m.debug;
    }

    public boolean isDebug() {
        return debug;
    }

    // ---- state ----

    /** Signed in. */
    public static boolean isReady(DeviceInfo m) {
        return m.ready;
    }

    public boolean isReady() {
        return ready;
    }

    public static void setReady(DeviceInfo m, boolean ready) {
        m.ready = ready;
    }

    /** Connected to the plugin; when not, and reinit is asked, ReinitTask connects again. */
    public static boolean checkReady(DeviceInfo m, boolean reinit) {
        if (m.invokerState == 0) {
            return true;
        }
        if (reinit) {
            m.handler.post(new ReinitTask(m, m.invokerState));
        }
        return false;
    }

    public static boolean isEnabled(DeviceInfo m) {
        return checkReady(m, true);
    }

    public static boolean isAvailable(DeviceInfo m) {
        return checkReady(m, true);
    }

    public static boolean isChanged(DeviceInfo m, boolean reinit) {
        return checkReady(m, reinit);
    }

    /** The core's state; an openPlatform call waiting for it (attachPendingCall) hears the first one set. */
    public static void setState(DeviceInfo m, int state) {
        m.state = state;
        IndexListener call = m.pendingCall;
        if (call != null && state >= 0) {
            m.pendingCall = null;
            call.onIndex(state);
        }
    }

    public static void setStatus(DeviceInfo m, int status) {
        setState(m, status);
    }

    public void setStatus(int status) {
        setState(this, status);
    }

    /** The plugin's account service reports its state as text ("0" once it is done). */
    public void setStatus(String status) {
        setState(this, DeviceInfoHelper.stringToInt(status, -1));
    }

    public static void setActivity(DeviceInfo m, Activity activity) {
        m.activity = activity;
    }

    public static void setRequest(DeviceInfo m, SignParams request) {
        m.signRequest = request;
    }

    public static void setCallback(DeviceInfo m, StatusCallback callback) {
        m.signCallback = callback;
    }

    public static void attachConfig(DeviceInfo m, DialogListener listener) {
        m.exitListener = listener;
    }

    public static void attachPendingCall(DeviceInfo m, IndexListener listener) {
        m.pendingCall = listener;
    }

    // ---- the connection to the plugin ----

    /**
     * Connects to the plugin: to the plugin app's service when the app is installed
     * (SdkToApkInvoker), else to the plugin in this process (SdkToSdkLauncher). The invoker reports
     * back through onStateChanged.
     */
    public void load() {
        if (context == null) {
            return;
        }
        int version = DeviceInfoHelper.getInstalledVersionCode(context, PLUGIN);
        invokerState = -1;
        invoker = version > 0
                ? new SdkToApkInvoker(context, context.getPackageName(), payMode, version, this)
                : new SdkToSdkLauncher(context, context.getPackageName(), payMode, this);
        invoker.start();
    }

    public void reconnect() {
        if (invoker instanceof SdkToApkInvoker) {
            SdkToApkInvoker.reconnect((SdkToApkInvoker) invoker);
        } else {
            load();
        }
    }

    public BaseInvoker getInvoker() {
        return invoker;
    }

    /** Drops the connection; the next call that needs the plugin connects again. */
    public void close() {
        invoker = null;
        invokerState = -1;
    }

    /** Once connected, the plugin hears the app's channel and SDK version, and a waiting sign-in goes out. */
    @Override
    public void onStateChanged(int state) {
        invokerState = state;
        if (state != 0) {
            return;
        }
        String channel = ChannelInfoManager.getInstance().getChannelInfo();
        if (!TextUtils.isEmpty(channel)) {
            ChannelInfoCmd cmd = new ChannelInfoCmd();
            cmd.setChannelInfo(channel, DeviceInfoHelper.getSdkVersion(context));
            send(cmd);
        }
        handler.post(new PendingRequestRunnable(this));
    }

    public boolean supportsLightAnim() {
        return AuthController.getInstance().check("showLightAnim");
    }

    public boolean supportsVibrate() {
        return AuthController.getInstance().check("gameVibrate");
    }

    /** A page may open from a live screen only. */
    public boolean canStart(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    public boolean isFlagged() {
        return loginPending;
    }

    private void send(BaseCmd cmd) {
        AuthController.getInstance().dispatch(getTargetPackage(), cmd);
    }

    /** The game's process ends: the plugin hears that its session is over. */
    public static void forceExit(DeviceInfo m, Session session, long delay, String reason) {
        l.㲒(TAG, "forceExit " + reason + " after " + delay + " ms");
        session.clear();
        LogoutCmd logout = new LogoutCmd();
        logout.setLogoutCode(0);
        m.send(logout);
    }

    // ---- the SDK's calls ----

    public void requestData(Context context, String appId, boolean flag, RequestConfig config) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = flag;
        close();
        DegradeManager.getInstance().init(this.context, appId, config);
        AuthController.getInstance().init(this.context);
        if (!configHooked) {
            configHooked = true;
            this.context.registerComponentCallbacks(new ConfigChangeCallbacks(this));
        }
        if (!exitHooked) {
            exitHooked = true;
            Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookTask(this)));
        }
        handler.post(new StartTask(this));
    }

    /** Answers whether the core is connected to the plugin. */
    public void initSdk(ResponseHandler handler) {
        handler.onResult(isEnabled(this), appId, "");
    }

    public String getToken() {
        return appId;
    }

    /** The sign-in's callback for the activity (RegisterActivityTask). */
    public void bindAccount(Activity activity, OrderStateCallback callback) {
        handler.post(new RegisterActivityTask(this, activity, callback));
    }

    /** Signs in: the plugin's sign-in goes out once the plugin is connected (PendingRequestRunnable). */
    public void exit(Activity activity) {
        startLogin(this, activity);
    }

    public static void startLogin(DeviceInfo m, Activity activity) {
        m.activity = activity;
        m.loginPending = true;
        if (checkReady(m, true)) {
            m.handler.post(new PendingRequestRunnable(m));
        }
    }

    /** A signed-in account from the plugin's account service: SubmitInfoTask takes it. */
    public void saveAccount(AccountInfo info) {
        handler.post(new SubmitInfoTask(this, info, info.getOpenId(), info.getToken(), info.getName(), null, activity));
    }

    /** Tells every sign-in callback that the sign-in succeeded; a paySign that waited for it goes on. */
    public static void notifyLogin(DeviceInfo m, Activity activity) {
        m.loginPending = false;
        AccountInfo info = AppRegistry.getInstance().findAccount(m.getTargetPackage());
        for (OrderStateCallback callback : m.accountCallbacks()) {
            callback.onSuccess(info.getUid(), info.getToken(), info.getAccount());
        }
        if (m.signRequest != null) {
            m.handler.post(new UnionLoginRunnable(m, m.signRequest, m.signCallback, activity));
            m.signRequest = null;
            m.signCallback = null;
        }
    }

    /**
     * The plugin ended or refused the sign-in (event 20002): every sign-in callback hears the code,
     * and so does a paySign that waited for the sign-in.
     */
    public void logout(int code) {
        loginPending = false;
        ready = false;
        for (OrderStateCallback callback : accountCallbacks()) {
            callback.onFailure(code);
        }
        StatusCallback waitingSign = signCallback;
        signRequest = null;
        signCallback = null;
        if (waitingSign != null) {
            waitingSign.onStatus(code, null);
        }
    }

    private List<OrderStateCallback> accountCallbacks() {
        List<OrderStateCallback> all = new ArrayList<>();
        if (registry != null) {
            for (Object set : registry.values()) {
                all.addAll((HashSet<OrderStateCallback>) set);
            }
        }
        return all;
    }

    public void showBanner(Activity activity, PayRequest request, OrderResultCallback callback) {
        handler.post(new PayFlowTask2(this, request, activity, callback));
    }

    /** A pay under the game's signed agreement (its cpAgreementNo): the same pay task. */
    public void showSplash(Activity activity, PayRequest request, OrderResultCallback callback) {
        handler.post(new PayFlowTask2(this, request, activity, callback));
    }

    public void showAd(Activity activity, PayRequest request, OrderResultCallback callback, int payType) {
        handler.post(new PayFlowTask(this, request, activity, callback, payType));
    }

    public void openPay(Activity activity, OrderParams params, OrderResultCallback callback) {
        handler.post(new RechargeTask(this, params, callback, activity));
    }

    public void share(Activity activity, SignParams params, StatusCallback callback) {
        handler.post(new UnionLoginRunnable(this, params, callback, activity));
    }

    public void requestAccount(Context context, String appId, String cpAgreementNo, SignCallback callback) {
        handler.post(new PayStartTask(this, context, callback, appId, cpAgreementNo));
    }

    /** The exit dialog (StartupTask). */
    public void login(Activity activity, DialogListener listener) {
        handler.post(new StartupTask(this, listener, activity));
    }

    /** The real-name query (PluginCheckTask); the plugin answers with event 20008. */
    public void checkUpdate(Activity activity, UpdateCallback callback) {
        handler.post(new PluginCheckTask(this, callback, activity));
    }

    public void openAd(Activity activity, UpdateCallback callback) {
        checkUpdate(activity, callback);
    }

    public void openPlatform(Activity activity, IndexListener listener) {
        handler.post(new ActivityLaunchTask(this, listener, activity));
    }

    /** The plugin's secretary: its state and unread count come with events 50002 and 50003. */
    public void loadInfo(Context context, EventListener listener) {
        secretaryListener = listener;
        send(new MiscCmd());
    }

    public void register(ProgressListener listener) {
        handler.post(new PayOrderTask(this, listener));
    }

    public void bindListener(ProgressListener listener) {
        progressListener = listener;
    }

    public void fail(int code) {
        if (progressListener != null) {
            progressListener.onProgress(code);
        }
    }

    public void setListener(PanelCallback callback) {
        handler.post(new ShowPanelTask(this, callback));
    }

    public void setDebugLevel(int level) {
    }

    public void setOrientation(int orientation) {
    }

    public void jump(VivoConstants.JumpType jumpType) {
        JumpCmd cmd = new JumpCmd();
        cmd.setJumpType(jumpType);
        send(cmd);
    }

    /** Missed orders: the plugin lists them with event 30005. */
    public void fetchUserInfo(Context context, ListCallback callback) {
        orderListCallback = callback;
    }

    /** Orders that the plugin lists as paid but not yet delivered. */
    public void setOrderList(String orderList) {
        if (orderListCallback == null) {
            return;
        }
        List<String> items = new ArrayList<>();
        for (String item : orderList.split(",")) {
            if (!item.isEmpty()) {
                items.add(item);
            }
        }
        orderListCallback.onItems(items);
    }

    /** A delivered order; the plugin answers with the orders still missed (event 30005). */
    public void setChannelId(String orderId) {
        QueryOrderCmd query = new QueryOrderCmd();
        query.put("orderId", orderId);
        send(query);
    }

    public void uploadList(List list, boolean flag) {
        handler.post(new ListDispatchTask(this, list));
    }

    /** Asks the plugin which of the products have missed orders (event 30005). */
    public void dispatch(List list) {
        QueryOrderCmd query = new QueryOrderCmd();
        query.put("orderList", TextUtils.join(",", list));
        send(query);
    }

    public void release() {
        handler.post(new ResetTask(this));
    }

    public void checkUpdate() {
    }

    public void onResume(Activity activity) {
    }

    public void reportEvent(Activity activity, String eventId, String type, String value, String extra) {
    }

    // ---- pay ----

    public static void clearPending(DeviceInfo m) {
        m.pendingPay = null;
        m.pendingPayCallback = null;
    }

    public void markPaying() {
        clearPending(this);
    }

    public void bindActivity(Activity activity) {
        this.activity = activity;
    }

    public void bindPayInfo(PayRequest request) {
        pendingPay = request;
    }

    public void bindCallback(OrderResultCallback callback) {
        pendingPayCallback = callback;
    }

    public void bindPayType(int payType) {
    }

    /** The pay that waited for a sign-in ends unpaid. */
    public void notifyFailure(Activity activity) {
        OrderResultCallback callback = pendingPayCallback;
        clearPending(this);
        if (callback != null) {
            notifyCallback(this, callback);
        }
    }

    /** The pay's params as the plugin takes them, with the signed-in account it pays from. */
    public static Map<String, String> buildParams(DeviceInfo m, PayRequest request) {
        Map<String, String> params = request.toMap();
        AccountInfo account = AppRegistry.getInstance().findAccount(m.getTargetPackage());
        if (account != null) {
            params.put("openId", account.getOpenId());
        }
        return params;
    }

    public Map<String, String> buildParams(PayRequest request) {
        return buildParams(this, request);
    }

    public static void recordRequest(DeviceInfo m, PayRequest request) {
        m.requests.put(request.getOrderNo(), request);
    }

    public void finishPay(PayRequest request) {
        recordRequest(this, request);
    }

    public static long nextTransNo() {
        return TRANS_NO.incrementAndGet();
    }

    public static void showFailure(DeviceInfo m, Activity activity) {
        Toast.makeText(activity, "vivo服务未连接，请稍后再试", Toast.LENGTH_SHORT).show();
    }

    public static void onRequestFailed(DeviceInfo m, PayRequest request) {
        m.requests.remove(request.getOrderNo());
    }

    public static void onOrderFailed(DeviceInfo m, OrderParams order) {
        m.pendingCallbacks.remove(order.getTransNo());
    }

    /** Answers a pay that could not start: unpaid. */
    public static void notifyCallback(DeviceInfo m, OrderResultCallback callback) {
        callback.onOrderResult(-1, new OrderResultInfo.u1824_2().䆌(-1).ᓥ());
    }

    public static void finish(DeviceInfo m, Activity activity) {
        if (m.activity == activity) {
            m.activity = null;
        }
    }

    public void notifyOrderResult(int code, OrderResultInfo info, OrderResultCallback callback) {
        if (callback != null) {
            callback.onOrderResult(code, info);
        }
    }

    /**
     * The plugin's answer to a page it opened (OpenJumpCmd, command 10): the exit page answers the
     * exit listener, a pay page the callback of its order.
     */
    public void onPageResult(String data) {
        JSONObject answer;
        try {
            answer = new JSONObject(data);
        } catch (Exception e) {
            answer = new JSONObject();
        }
        int code = answer.optInt("resultCode", -1);
        if (PAGE_EXIT.equals(answer.optString("j_type"))) {
            DialogListener listener = exitListener;
            exitListener = null;
            if (listener != null && code == 0) {
                listener.onConfirm();
            } else if (listener != null) {
                listener.onCancel();
            }
            return;
        }
        String cpOrderNumber = answer.optString("cpOrderNumber");
        String transNo = answer.optString("transNo");
        String orderNo = "1".equals(answer.optString("pushBySdk")) ? cpOrderNumber : transNo;
        deliverPay(code, new OrderResultInfo.u1824_2(cpOrderNumber, transNo, answer.optString("productPrice")).䆌(code).ᓥ(), orderNo);
    }

    private void deliverPay(int code, OrderResultInfo info, String orderNo) {
        requests.remove(orderNo);
        notifyOrderResult(code, info, pendingCallbacks.remove(orderNo));
    }

    /** A paid order that the plugin reports (event 30001). */
    public void handlePaySuccess(OrderResultInfo info, boolean pushBySdk) {
        deliverPay(0, info, pushBySdk ? info.getCpOrderNumber() : info.ḑ());
    }

    /** Pay answers of the plugin app's pay callback, keyed by the order id. */
    public void onPaySuccess(OrderResultInfo info, boolean pushBySdk) {
        deliverPay(0, info, info == null ? null : info.ḑ());
    }

    public void onPayCancel(OrderResultInfo info, boolean pushBySdk, boolean byUser) {
        deliverPay(-1, info, info == null ? null : info.ḑ());
    }

    public void onPayFailure(OrderResultInfo info, String resultCode, boolean pushBySdk) {
        deliverPay(DeviceInfoHelper.stringToInt(resultCode, -1), info, info == null ? null : info.ḑ());
    }

    // ---- the plugin's events ----

    /** The plugin's sign result (event 30006) answers the paySign that waits under its cpAgreementNo. */
    public void reportAgreement(String resultCode, String agreementNo, String cpAgreementNo) {
        StatusCallback callback = callbackMap.remove(cpAgreementNo);
        if (callback != null) {
            callback.onStatus(DeviceInfoHelper.stringToInt(resultCode, -1), agreementNo);
        }
    }

    /** The real-name answer (event 20008) for the waiting query: type "0" is not verified. */
    public void submitRealName(String pkg, String type) {
        UpdateCallback callback = pendingUpdate;
        pendingUpdate = null;
        if (callback == null) {
            return;
        }
        int realNameType = DeviceInfoHelper.stringToInt(type, 0);
        if (realNameType > 0) {
            callback.onCheck(true, realNameType);
        } else {
            callback.onDismiss();
        }
    }

    /** The plugin's update (event 4): the system installer opens its APK. */
    public void installApk(int code, boolean force, String apkPath) {
        if (context == null || TextUtils.isEmpty(apkPath)) {
            return;
        }
        DeviceInfoHelper.disableFileUriExposure(true);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Where the plugin's assistant stands (event 10004); ConfigRequest hands it back. */
    public void setAssistPosition(int x, int y) {
        SESSION.assistX = x;
        SESSION.assistY = y;
    }

    /** The secretary's state (event 50002) for the loadInfo listener. */
    public void applySecretary(boolean enabled, int visibility) {
        if (secretaryListener != null) {
            secretaryListener.onStatus(enabled, visibility);
        }
    }

    /** The secretary's unread count (event 50003) for the loadInfo listener. */
    public void setUnreadCount(int count) {
        if (secretaryListener != null) {
            secretaryListener.onCode(count);
        }
    }

    /** The toggle mode (event 50103) for the register listener. */
    public void setToggleMode(int mode) {
        if (progressListener != null) {
            progressListener.onProgress(mode);
        }
    }

    public String getFingerCode() {
        return context == null ? "" : PrefsManager.getInstance(context).getFingerOuterCode();
    }

    // ---- the paid-game licence ----

    /** The licence query of a paid game: the plugin answers with event 50202 (onResult). */
    public void submit(app.request.PayRequest request, PayStatusCallback callback, String caller) {
        authenticCallback = callback;
        AuthController.getInstance().dispatch(caller, request);
    }

    public void onResult(int code) {
        PayStatusCallback callback = authenticCallback;
        authenticCallback = null;
        if (callback != null) {
            callback.onPayStatus(code);
        }
    }

    /** Waits for the answer (event 50203) to the buy dialog's order query, which arrives in startPay. */
    public void setOrderCallback(OrderCallback callback) {
        orderCallback = callback;
    }

    public void startPay(PayRequest request) {
        OrderCallback callback = orderCallback;
        orderCallback = null;
        if (callback != null) {
            callback.onOrderReady(request);
        }
    }

    public void clearCache() {
        authenticCallback = null;
        orderCallback = null;
    }

    public void clearSession() {
        SESSION.setLoginType("0");
    }
}
