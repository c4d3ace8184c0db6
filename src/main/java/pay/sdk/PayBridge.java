/*
 * Static entry points that forward payment, login, signing and lifecycle requests to the policy
 * returned by SwitchPolicyManager.getInstance().getPolicy(), which is looked up fresh on each
 * call. startPay, pay, sign and payWithCode first ask the manager isDebounced and return without
 * forwarding when it is true. checkPermission skips exit when isRapidRepeat is true, and initSdk
 * skips fetchUserInfo when isSkipped is true. init goes to InitManager, callOrder to
 * AuthenticManager and registerHandler to ChannelInfoManager instead. The helpers noteCodes,
 * noteTag, setFlag, isSupported and getScale return constants or do nothing.
 */
package pay.sdk;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.account.AuthenticManager;
import app.account.InitManager;
import app.account.SwitchPolicyManager;
import app.channel2.ChannelInfoManager;

public class PayBridge {
    /**
     * 传递产品id信息
     */
    public static void setGoodsList(List productIds, boolean secondVersion) {
        // This method hands the raw product-id list and the version flag on without checking or
        // copying the list.
        SwitchPolicyManager.getInstance().getPolicy().uploadList(productIds, secondVersion);
        noteCodes(1908220262, 611383103);
    }

    /**
     * 设置支付环境
     *
     * @param environment 环境标识
     */
    public static void setEnvironment(int environment) {
        // The environment value reaches the policy's setDebugLevel unchanged.
        SwitchPolicyManager.getInstance().getPolicy().setDebugLevel(environment);
        isSupported();
    }

    public static void trackEvent(String eventTag) {
        // The eventTag string is given to the policy as its channel id; nothing else happens here.
        SwitchPolicyManager.getInstance().getPolicy().setChannelId(eventTag);
    }

    /**
     * 第三方应用跳转接口
     *
     * @param jumpType 跳转分类
     */
    public static void jump(VivoConstants.JumpType jumpType) {
        // Forwards the jump type unchanged; the noteTag call that follows has an empty body.
        SwitchPolicyManager.getInstance().getPolicy().jump(jumpType);
        noteTag("ando");
    }

    /**
     * @param activity 当前activity
     */
    public static void startPay(Activity activity, PayRequest vpayInfo, OrderResultCallback cb) {
        // When the manager reports a debounced call, the request is dropped before reaching the
        // policy, so cb gets no call from this path.
        boolean debounce = SwitchPolicyManager.getInstance().isDebounced();
        if (debounce) {
            isSupported();
            return;
        }
        noteCodes(-1380673218, -1586133254);
        // Routes to the policy's showSplash with the request and callback unchanged.
        SwitchPolicyManager.getInstance().getPolicy().showSplash(activity, vpayInfo, cb);
    }

    /**
     * 支付
     *
     * @param activity 当前activity
     */
    public static void pay(Activity activity, PayRequest vpayInfo, OrderResultCallback cb) {
        // Uses the same debounce guard as startPay; only the policy method called afterwards
        // differs, here showBanner.
        boolean debounce = SwitchPolicyManager.getInstance().isDebounced();
        if (debounce) {
            noteCodes(-159305312, -1409832593);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().showBanner(activity, vpayInfo, cb);
    }

    /**
     * 登录
     *
     * @param activity 当前activity
     * @param listener 登录监听
     */
    public static void login(Context activity, EventListener listener) {
        // The Context parameter is named activity, but any Context is accepted; it goes with the
        // listener straight to the policy's loadInfo.
        SwitchPolicyManager.getInstance().getPolicy().loadInfo(activity, listener);
        isSupported();
    }

    public static void destroy() {
        // Calls the policy's no-argument checkUpdate, not the two-argument overload that
        // checkUpdate(Activity, UpdateCallback) uses.
        SwitchPolicyManager.getInstance().getPolicy().checkUpdate();
    }

    public static void initSdk(Context activity, ListCallback cb) {
        // When isSkipped is true, fetchUserInfo is not called, so cb receives nothing from this
        // method; setFlag runs either way.
        boolean skip = SwitchPolicyManager.getInstance().isSkipped();
        if (!skip) {
            SwitchPolicyManager.getInstance().getPolicy().fetchUserInfo(activity, cb);
        }
        setFlag(false, -579007364);
    }

    /**
     * @param activity 当前activity
     * @param type     跳转类型
     */
    public static void openPage(Activity activity, String type, String account, String orderNo, String post) {
        // All five arguments go unchanged to the policy's reportEvent.
        SwitchPolicyManager.getInstance().getPolicy().reportEvent(activity, type, account, orderNo, post);
    }

    public static void release() {
        SwitchPolicyManager.getInstance().getPolicy().release();
    }

    /**
     * @param timeout 启动等待超时时间
     */
    public static void setTimeout(int timeout) {
        // The timeout value reaches the policy through setOrientation; the setFlag call after it
        // returns false and has no side effect.
        SwitchPolicyManager.getInstance().getPolicy().setOrientation(timeout);
        setFlag(true, 37082018);
    }

    /**
     * Always returns false, whatever onTrue and pos are.
     */
    public static boolean setFlag(boolean onTrue, int pos) {
        return false;
    }

    public static void payWithParams(Activity activity, OrderParams orderInfo, OrderResultCallback callback) {
        // orderInfo is passed as built, so any field left unset in OrderParams arrives as null.
        SwitchPolicyManager.getInstance().getPolicy().openPay(activity, orderInfo, callback);
    }

    public static void checkSign(Context context, String appId, String cpAgreementNo, SignCallback callback) {
        // Forwards appId and cpAgreementNo together with the callback to the policy's
        // requestAccount.
        SwitchPolicyManager.getInstance().getPolicy().requestAccount(context, appId, cpAgreementNo, callback);
        isSupported();
    }

    /**
     * @param activity 当前activity
     */
    public static void queryOrders(Activity activity, OrderStateCallback cb) {
        // The order-state callback is handed to the policy's bindAccount.
        SwitchPolicyManager.getInstance().getPolicy().bindAccount(activity, cb);
        isSupported();
    }

    /**
     * 初始化
     *
     * @param context 当前activity
     */
    public static void init(Context context) {
        // Unlike most methods here, initialization goes to InitManager rather than to the switch
        // policy.
        InitManager.getInstance().init(context);
    }

    public static void launch(Context context, String playInfo, boolean autoPlay) {
        // Builds a config with this app's package name, orientation 1 and landscape true, and
        // keeps the constructor's showSplash true, then passes it to startRequest.
        RequestConfig config = new RequestConfig();
        boolean b = setFlag(true, -1619836012);
        config.setPackageName(context.getPackageName());
        config.setOrientation(1);
        config.setLandscape(true);
        startRequest(context, playInfo, autoPlay, config);
        b = setFlag(false, 102607613);
    }

    public static float getScale() {
        return 0.93037975F;
    }

    public static boolean isSandbox() {
        return false;
    }

    /**
     * Always returns false.
     */
    public static boolean isSupported() {
        return false;
    }

    /**
     * Empty body: both codes are discarded.
     */
    public static void noteCodes(int first, int second) {
    }

    /**
     * Empty body: the tag is discarded.
     */
    public static void noteTag(String tag) {
    }

    /**
     * @param activity 当前activity
     */
    public static void sign(Activity activity, SignParams vpayInfo, StatusCallback cb) {
        // Uses the same debounce guard as pay; a debounced call returns before share, so cb is not
        // called here.
        boolean debounce = SwitchPolicyManager.getInstance().isDebounced();
        if (debounce) {
            noteCodes(680553258, 131065190);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().share(activity, vpayInfo, cb);
    }

    public static void callOrder(PayCallback payCallback, Activity activity, String channel) {
        // Argument order differs from the other methods, with the callback first and then the
        // activity and channel; all three go to AuthenticManager.startAuthentic.
        AuthenticManager.getInstance().startAuthentic(payCallback, activity, channel);
    }

    public static void queryOrder(PanelCallback cb) {
        // cb becomes the argument of the policy's setListener; despite the method name, no query
        // is made here.
        SwitchPolicyManager.getInstance().getPolicy().setListener(cb);
        noteCodes(-1143273103, -782030380);
    }

    /**
     * @param activity 当前activity
     */
    public static void payWithCode(Activity activity, PayRequest vpayInfo, OrderResultCallback cb, int payCode) {
        // Same debounce guard as pay; payCode is passed on only when the call goes through.
        boolean fast = SwitchPolicyManager.getInstance().isDebounced();
        if (fast) {
            noteTag("wmhxpi");
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().showAd(activity, vpayInfo, cb, payCode);
    }

    public static void showAgreement(Activity activity, IndexListener listener) {
        // The IndexListener is handed to the policy's openPlatform.
        SwitchPolicyManager.getInstance().getPolicy().openPlatform(activity, listener);
        getScale();
    }

    public static void showDialog(Activity activity, DialogListener listener) {
        // A DialogListener is passed to the policy's login method.
        SwitchPolicyManager.getInstance().getPolicy().login(activity, listener);
        getScale();
    }

    public static void startRequest(Context context, String playInfo, boolean autoPlay, RequestConfig config) {
        // Calls initSdk on the manager itself rather than on getPolicy(), passing the config as
        // the caller built it; launch builds one with fixed settings.
        SwitchPolicyManager.getInstance().initSdk(context, playInfo, autoPlay, config);
        isSupported();
    }

    public static void onResume(Activity activity) {
        // Lifecycle hook that forwards the activity to the policy's onResume.
        SwitchPolicyManager.getInstance().getPolicy().onResume(activity);
        getScale();
    }

    public static void checkPermission(Activity activity) {
        // exit is forwarded only when isRapidRepeat is false, so a call the manager judges a rapid
        // repeat does nothing.
        boolean result = SwitchPolicyManager.getInstance().isRapidRepeat();
        if (!result) {
            SwitchPolicyManager.getInstance().getPolicy().exit(activity);
            isSupported();
        }
    }

    public static void checkUpdate(Activity activity, final UpdateCallback callback) {
        // Calls the two-argument checkUpdate on the policy and passes the callback through.
        SwitchPolicyManager.getInstance().getPolicy().checkUpdate(activity, callback);
    }

    public static void setCallback(ResponseHandler handler) {
        // The handler goes to the policy's one-argument initSdk, which is separate from the
        // manager's initSdk that startRequest uses.
        SwitchPolicyManager.getInstance().getPolicy().initSdk(handler);
        noteCodes(1562065579, -1403194070);
    }

    public static void registerCallback(ProgressListener cb) {
        // Registers the progress listener through the policy's register.
        SwitchPolicyManager.getInstance().getPolicy().register(cb);
        boolean result = setFlag(false, -2114267401);
    }

    public static void registerHandler(StringListener cb) {
        // A null cb returns at once, so requestCpChannelInfo is never called without a receiver.
        if (cb != null) {
            setFlag(true, -1336154271);
            ChannelInfoManager.getInstance().requestCpChannelInfo(cb);
        }
    }

}
