package app.account;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.callback3.OrderCallback;
import app.callback3.PayStatusCallback;
import app.channel2.PrefsManager;
import app.invoker.BaseInvoker;
import app.invoker.SdkToSdkLauncher;
import app.login.AuthController;
import app.login.BaseCancelHandler;
import app.login.BaseCmd;
import app.login.JumpCmd;
import app.login.LoginCmd;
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
 * The channel SDK's core in the plugin model (also called LoginManager, UnionManager and
 * DeviceOwner): each call is a page of the channel plugin, opened through the command bus with
 * its j_type and answered by the plugin with a resultCode; the plugin's own events reach it
 * through the command classes.
 */
public class DeviceInfo {
    private static final String TAG = "UnionManager";
    /** The bus command that opens a plugin page; its j_type names the page. */
    static final int CMD_OPEN = 10;
    static final int PAGE_LOGIN = 49;
    static final int PAGE_PAY = 27;
    static final int PAGE_WITHHOLD = 40;
    static final int PAGE_DIRECT_PAY = 45;
    static final int PAGE_RECHARGE = 13;
    static final int PAGE_SIGN = 39;
    static final int PAGE_EXIT = 6;
    static final int PAGE_REAL_NAME = 20008;
    static final int PAGE_PLATFORM = 18;

    private static final DeviceInfo INSTANCE = new DeviceInfo();
    private static final Session SESSION = new Session();

    private Context context;
    private String appId;
    private BaseInvoker invoker;
    private OrderStateCallback accountCallback;
    private ListCallback orderListCallback;
    private PayStatusCallback authenticCallback;
    private OrderCallback orderCallback;
    private OrderResultCallback payCallback;
    private PayRequest payRequest;
    private String status = "";

    public static DeviceInfo getInstance() {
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

    public static DeviceInfo getHelper() {
        return INSTANCE;
    }

    /** The login session that the plugin's events reset and type. */
    public static class Session {
        private String loginType = "0";

        public void reset() {
            loginType = "0";
            AppRegistry.getInstance().notifyLogout(packageName(), 0);
        }

        public void setLoginType(String loginType) {
            this.loginType = loginType;
        }
    }

    private static String packageName() {
        return INSTANCE.context == null ? "" : INSTANCE.context.getPackageName();
    }

    /** A plugin page that waits for its resultCode. */
    private static class PageRequest extends BaseCancelHandler {
        private final Answer answer;

        PageRequest(int page, Map<String, String> params, Answer answer) {
            super(CMD_OPEN);
            if (params != null) {
                putAll(params);
            }
            put("j_type", String.valueOf(page));
            this.answer = answer;
        }

        @Override
        public void handleResponse(Context context, String data) {
            JSONObject obj;
            try {
                obj = new JSONObject(data);
            } catch (Exception e) {
                obj = new JSONObject();
            }
            answer.onAnswer(obj.optInt("resultCode", -1), obj);
        }
    }

    private interface Answer {
        void onAnswer(int code, JSONObject data);
    }

    private void open(int page, Map<String, String> params, Answer answer) {
        if (context == null) {
            l.ḑ(TAG, "page " + page + " before initSdk");
            answer.onAnswer(-1, new JSONObject());
            return;
        }
        AuthController.getInstance().dispatch(context.getPackageName(), new PageRequest(page, params, answer));
    }

    private void send(BaseCmd cmd) {
        if (context != null) {
            AuthController.getInstance().dispatch(context.getPackageName(), cmd);
        }
    }

    private static Map<String, String> orderParams(PayRequest request) {
        Map<String, String> map = new HashMap<>();
        if (request != null) {
            map.put("appId", request.getAppId());
            map.put("cpOrderNumber", request.getCpOrderNumber());
            map.put("productName", request.getProductName());
            map.put("orderAmount", request.getProductPrice());
        }
        return map;
    }

    private void pay(int page, PayRequest request, final OrderResultCallback callback) {
        payRequest = request;
        payCallback = callback;
        open(page, orderParams(request), (code, data) -> finishPay(code, data.optString("transNo")));
    }

    private void finishPay(int code, String transNo) {
        OrderResultCallback callback = payCallback;
        PayRequest request = payRequest;
        payCallback = null;
        payRequest = null;
        if (callback == null) {
            return;
        }
        OrderResultInfo.u1824_2 info = new OrderResultInfo.u1824_2().ਮ(transNo).䆌(code);
        if (request != null) {
            info.㔿(request.getCpOrderNumber()).㿧(request.getProductPrice());
        }
        callback.onOrderResult(code, info.ᓥ());
    }

    public void requestData(Context context, String appId, boolean flag, RequestConfig config) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.invoker = new SdkToSdkLauncher(this.context, this.context.getPackageName(), -1, null);
        DegradeManager.getInstance().init(this.context, appId, config);
        AuthController.getInstance().init(this.context);
    }

    public void initSdk(ResponseHandler handler) {
        open(1, null, (code, data) -> handler.onResult(code == 0, data.optString("orderId"), data.optString("msg")));
    }

    public String getToken() {
        return appId;
    }

    public BaseInvoker getInvoker() {
        return invoker;
    }

    public void bindAccount(Activity activity, OrderStateCallback callback) {
        accountCallback = callback;
    }

    /** Opens the plugin's login page; its answer goes to the callback given to bindAccount. */
    public void exit(Activity activity) {
        open(PAGE_LOGIN, null, (code, data) -> {
            OrderStateCallback callback = accountCallback;
            if (callback == null) {
                return;
            }
            if (code == 0) {
                AccountInfo info = new AccountInfo();
                info.setOpenId(data.optString("openId"));
                info.setSubOpenId(data.optString("subOpenId"));
                info.setVivoToken(data.optString("token"));
                info.setOpenToken(data.optString("openToken"));
                info.setPhone(data.optString("username"));
                saveAccount(info);
                LoginCmd login = new LoginCmd();
                login.setLoginInfo(info.getOpenId(), info.getToken(), info.getName(), data.optString("sk"));
                send(login);
                callback.onSuccess(info.getUid(), info.getToken(), info.getAccount());
            } else if (code == -2) {
                callback.onCancel();
            } else {
                callback.onFailure(code);
            }
        });
    }

    public void saveAccount(AccountInfo info) {
        AppRegistry.getInstance().register(packageName(), info, null);
    }

    public void logout(int code) {
        OrderStateCallback callback = accountCallback;
        if (callback != null) {
            callback.onFailure(code);
        }
    }

    public void showBanner(Activity activity, PayRequest request, OrderResultCallback callback) {
        pay(PAGE_PAY, request, callback);
    }

    public void showSplash(Activity activity, PayRequest request, OrderResultCallback callback) {
        pay(PAGE_WITHHOLD, request, callback);
    }

    public void showAd(Activity activity, PayRequest request, OrderResultCallback callback, int payType) {
        Map<String, String> params = orderParams(request);
        params.put("payType", String.valueOf(payType));
        payRequest = request;
        payCallback = callback;
        open(PAGE_DIRECT_PAY, params, (code, data) -> finishPay(code, data.optString("transNo")));
    }

    public void openPay(Activity activity, OrderParams params, OrderResultCallback callback) {
        payCallback = callback;
        open(PAGE_RECHARGE, null, (code, data) -> finishPay(code, data.optString("transNo")));
    }

    /** A paid order that the plugin reports; it ends the waiting pay call. */
    public void handlePaySuccess(OrderResultInfo info, boolean pushBySdk) {
        deliverPay(0, info);
    }

    /** Pay answers of the plugin's pay callback (the bound-service model). */
    public void onPaySuccess(OrderResultInfo info, boolean pushBySdk) {
        handlePaySuccess(info, pushBySdk);
    }

    public void onPayCancel(OrderResultInfo info, boolean pushBySdk, boolean byUser) {
        deliverPay(-1, info);
    }

    public void onPayFailure(OrderResultInfo info, String resultCode, boolean pushBySdk) {
        int code;
        try {
            code = Integer.parseInt(resultCode);
        } catch (NumberFormatException e) {
            code = -1;
        }
        deliverPay(code, info);
    }

    private void deliverPay(int code, OrderResultInfo info) {
        OrderResultCallback callback = payCallback;
        payCallback = null;
        payRequest = null;
        if (callback != null) {
            callback.onOrderResult(code, info);
        }
    }

    public void share(Activity activity, SignParams params, StatusCallback callback) {
        open(PAGE_SIGN, null, (code, data) -> callback.onStatus(code, data.optString("msg")));
    }

    public void requestAccount(Context context, String appId, String cpAgreementNo, SignCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("appId", appId);
        params.put("cpAgreementNo", cpAgreementNo);
        open(PAGE_SIGN, params, (code, data) -> {
            if (code == 0) {
                callback.onSigned(appId, cpAgreementNo, data.optString("payWay"));
            }
        });
    }

    public void reportAgreement(String resultCode, String agreementNo, String cpAgreementNo) {
        l.ᚓ(TAG, "agreement " + cpAgreementNo + " -> " + agreementNo + ", result " + resultCode);
    }

    /** The exit dialog of the plugin: resultCode 0 confirms the exit. */
    public void login(Activity activity, DialogListener listener) {
        open(PAGE_EXIT, null, (code, data) -> {
            if (code == 0) {
                listener.onConfirm();
            } else {
                listener.onCancel();
            }
        });
    }

    /** The real-name query: the plugin answers whether the account is verified and its age. */
    public void checkUpdate(Activity activity, UpdateCallback callback) {
        open(PAGE_REAL_NAME, null, (code, data) -> {
            if (code == 0 && data.optBoolean("realName")) {
                callback.onCheck(true, data.optInt("age"));
            } else {
                callback.onDismiss();
            }
        });
    }

    public void submitRealName(String pkg, String type) {
        l.ᚓ(TAG, "real name of " + pkg + ": " + type);
    }

    public void openPlatform(Activity activity, IndexListener listener) {
        open(PAGE_PLATFORM, null, (code, data) -> listener.onIndex(data.optInt("index", code)));
    }

    public void loadInfo(Context context, EventListener listener) {
        open(50003, null, (code, data) -> listener.onStatus(code == 0, data.optInt("status", code)));
    }

    public void register(ProgressListener listener) {
        open(50002, null, (code, data) -> listener.onProgress(data.optInt("progress", code)));
    }

    public void jump(VivoConstants.JumpType jumpType) {
        JumpCmd cmd = new JumpCmd();
        cmd.setJumpType(jumpType);
        send(cmd);
    }

    public void fetchUserInfo(Context context, ListCallback callback) {
        orderListCallback = callback;
    }

    /** Orders that the plugin lists as paid but not yet delivered. */
    public void setOrderList(String orderList) {
        if (orderListCallback == null) {
            return;
        }
        List<String> items = new java.util.ArrayList<>();
        for (String item : orderList.split(",")) {
            if (!item.isEmpty()) {
                items.add(item);
            }
        }
        orderListCallback.onItems(items);
    }

    public void setChannelId(String orderId) {
        Map<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        open(30005, params, (code, data) -> setOrderList(data.optString("orderList")));
    }

    public void uploadList(List list, boolean flag) {
        l.ᚓ(TAG, "uploadList " + list + ", " + flag);
    }

    public void setListener(PanelCallback callback) {
    }

    public void setOrientation(int orientation) {
    }

    public void setDebugLevel(int level) {
    }

    public void checkUpdate() {
    }

    public void release() {
        payCallback = null;
        orderListCallback = null;
    }

    public void onResume(Activity activity) {
    }

    public void reportEvent(Activity activity, String eventId, String type, String value, String extra) {
        l.ᚓ(TAG, "event " + eventId + " " + type + " " + value + " " + extra);
    }

    public void setAssistPosition(int x, int y) {
        l.ᚓ(TAG, "assist at " + x + "," + y);
    }

    public void installApk(int code, boolean force, String apkPath) {
        l.ᚓ(TAG, "install " + apkPath + " (" + code + ", force " + force + ")");
    }

    public void applySecretary(boolean enabled, int visibility) {
        l.ᚓ(TAG, "secretary " + enabled + ", " + visibility);
    }

    public void setUnreadCount(int count) {
        l.ᚓ(TAG, "unread " + count);
    }

    public void setToggleMode(int mode) {
        l.ᚓ(TAG, "toggle " + mode);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFingerCode() {
        return context == null ? "" : PrefsManager.getInstance(context).getFingerOuterCode();
    }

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
