/*
 * Singleton that runs an authentication check and answers the caller's PayCallback. startAuthentic
 * stores the callback, activity and extra string, builds the appId, openId and token params from
 * SwitchPolicyManager, then connects to the installed plugin through SdkToApkInvoker. Without a
 * connection it runs LoginChain directly; with one, the invoker's onStateChanged runs LoginChain
 * once the connection settles. onCheckOk and onCheckFailed report the outcome, notify the callback
 * and reset the per-run fields. Commands and session checks go to the plugin's remote service when
 * the policy is in H5 model, and to AuthController otherwise.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.AccountInfo;
import zenvario.LoginChain;
import app.callback2.IExecuteService;
import app.deviceutil.DeviceInfoHelper;
import app.invoker.BaseInvoker;
import app.invoker.SdkToApkInvoker;
import app.login.AuthController;
import app.login.BaseCmd;
import pay.sdk.OrderResultCallback;
import pay.sdk.PayCallback;
import pay.sdk.PayRequest;
import sdk.channel.ChannelReporter;

public class AuthenticManager implements BaseInvoker.Listener {
    public static class SingletonHolder {
        /**
         * Built when SingletonHolder is first initialized; the null argument only selects the
         * public constructor, which delegates to the private one.
         */
        public static AuthenticManager instance = new AuthenticManager(null);

        public static int code() {
            return 1667618664;
        }

        public static String label(double d, boolean z, boolean z1, float f) {
            return "illwjdtnq";
        }

        public static String tagFor(float f) {
            return "tnfca";
        }

        public static float weight() {
            return 0.81494224f;
        }
    }

    /**
     * Per-run state filled by startAuthentic and read again by onStateChanged. reset clears
     * activity, connection and payCallback but keeps appId, openId, token and extraInfo.
     */
    private String appId;
    private Activity activity;
    private SdkToApkInvoker connection;
    private String extraInfo;
    private Handler handler;
    /**
     * Set to true by startAuthentic; only setInProgress sets it back.
     */
    private boolean inProgress = false;
    private PayCallback payCallback;
    /**
     * Raw map handed out live by getParams; fillParams overwrites its three keys on each start.
     */
    private HashMap params;
    private String token;
    private String openId;

    /**
     * The task argument is not used; the constructor delegates to the private one.
     */
    public AuthenticManager(ManagerStopTask task) {
        this();
    }

    private AuthenticManager() {
        getSeed(0.29913676f);
        // new Handler() binds to the looper of the constructing thread, so the singleton must
        // first be built on a thread that has a looper; startAuthentic's delayed task runs on that
        // thread.
        this.handler = new Handler();
        this.params = new HashMap();
        getTag();
    }

    private void reset() {
        this.activity = null;
        this.connection = null;
        this.payCallback = null;
        getTag();
        DeviceInfo.getHelper().clearCache();
        DeviceInfo.getHelper().clearSession();
    }

    /**
     * Returns the proxy only when a connection exists and already holds one, so callers get null
     * both before connecting and after onStateChanged drops the connection.
     */
    private IExecuteService getServer() {
        SdkToApkInvoker localUnionConnection = this.connection;
        if ((localUnionConnection != null) && (localUnionConnection.getProxy() != null)) {
            logEnabled(false, "wmmppcwc", 0.5962526110920882, "ricvdmf");
            return this.connection.getProxy();
        }
        return null;
    }

    /**
     * A RemoteException is logged and the command dropped; with no server the command is skipped
     * without any log.
     */
    private void sendCommand(String paramString, BaseCmd cmd) {
        try {
            if (getServer() != null) {
                getServer().updateConfig(cmd.getCmdId(), cmd.getParam(), paramString, 4741);
            }
        } catch (RemoteException localRemoteException) {
            l.ڥ("Authentic.AuthenticManager", "sendCommandToServer exception: ", localRemoteException);
            return;
        }
        logEnabled(true, "udfcv", 0.3681490969811859, "xlfcdheck");
    }

    private void fillParams() {
        this.params.put("appId", this.appId);
        getSeed(0.63793653f);
        this.params.put("openId", this.openId);
        this.params.put("token", this.token);
    }

    /**
     * Returns false both when there is no proxy and when the remote call throws, so a failed
     * plugin call reads as not verified.
     */
    private boolean verifySession(String paramString) {
        scoreFor(-841968591, "rdleoant");
        if (getServer() != null) {
            boolean bool;
            try {
                bool = getServer().verifyPlugin(paramString, null, null);
            } catch (RemoteException localRemoteException) {
                localRemoteException.printStackTrace();
                return false;
            }
            getSeed(0.38410962f);
            return bool;
        }
        return false;
    }

    /**
     * Looks up the account by package name. With no account, the previous run's openId and token
     * stay in place, since nothing here clears them.
     */
    private void loadAccount(String paramString) {
        AccountInfo localAccountInfo = SwitchPolicyManager.getInstance().getPolicy().getChannel(paramString);
        if (localAccountInfo != null) {
            getTag();
            this.openId = localAccountInfo.getOpenId();
            this.token = localAccountInfo.getToken();
        }
    }

    public static AuthenticManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Outside H5 model the connection is set to null, which makes startAuthentic run LoginChain at
     * once. Inside it, the plugin's installed version code goes to the invoker, and this manager
     * is the listener whose onStateChanged resumes the flow.
     */
    private void initConnection(Context paramContext) {
        if (isPluginAvailable()) {
            getSeed(0.63028866f);
            int i = DeviceInfoHelper.getInstalledVersionCode(paramContext, "com.vivo.sdkplugin");
            this.connection = new SdkToApkInvoker(paramContext, "-1", -1, i, this);
            this.connection.start();
            getTag();
            AuthController.getInstance().init(paramContext);
        } else {
            this.connection = null;
        }
    }

    public static boolean logEnabled(boolean z, String str, double d, String str2) {
        return false;
    }

    /**
     * Static accessor that lets other classes set the private flag; it returns the value it
     * stored.
     */
    public static boolean setInProgress(AuthenticManager paramAuthenticManager, boolean paramBoolean) {
        paramAuthenticManager.inProgress = paramBoolean;
        return paramBoolean;
    }

    public static float scoreFor(int i, String str) {
        return 0.52905166f;
    }

    public static String getTag() {
        return "pnox";
    }

    public static long getSeed(float f) {
        return 4725730831736795381L;
    }

    /**
     * Routes by the same H5-model switch as checkAuth: the plugin's service when it applies,
     * otherwise the in-process AuthController.
     */
    public void requestCommand(String paramString, BaseCmd cmd) {
        if (isPluginAvailable()) {
            sendCommand(paramString, cmd);
        } else {
            logEnabled(false, "vxeejpn", 0.9727927095445918, "enjfqq");
            AuthController.getInstance().dispatch(paramString, cmd);
        }
    }

    /**
     * Error path: passes the code to the callback if there is one, reports "301" with the code,
     * then clears the activity, connection and callback of this run.
     */
    public void onCheckFailed(int paramInt) {
        l.ᚓ("Authentic.AuthenticManager", "do Check fail, Code = " + paramInt);
        scoreFor(252369759, "kwjnrf");
        if (this.payCallback != null) {
            this.payCallback.onError(paramInt);
        }
        ChannelReporter.reportCustom(this.activity, "301", String.valueOf(paramInt));
        scoreFor(584748690, "rspipcob");
        reset();
    }

    public boolean isPluginAvailable() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    public boolean checkAuth(String paramString) {
        if (isPluginAvailable()) {
            getTag();
            return verifySession(paramString);
        }
        return AuthController.getInstance().check(paramString);
    }

    public void startAuthentic(PayCallback callback, Activity paramActivity, String paramString) {
        // A second start while the flag is set is ignored, and its callback is never called.
        if (this.inProgress) {
            logEnabled(false, "rtaygqyv", 0.8920484434150084, "wyvq");
        } else {
            l.ᚓ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + paramActivity.getPackageName());
            // The stop task is posted before any state is stored and runs one second later on the
            // handler's thread.
            this.handler.postDelayed(new ManagerStopTask(this), 1000L);
            logEnabled(true, "hpwt", 0.04749903587507576, "iavxmfeeom");
            this.inProgress = true;
            this.payCallback = callback;
            this.activity = paramActivity;
            this.extraInfo = paramString;
            scoreFor(-1252650138, "equgp");
            // appId is taken from the policy's token and the account is loaded before fillParams,
            // so params hold this run's values.
            this.appId = SwitchPolicyManager.getInstance().getPolicy().getToken();
            loadAccount(paramActivity.getPackageName());
            fillParams();
            logEnabled(false, "qdosmymb", 0.8528370764347439, "wxiedpokc");
            ChannelReporter.reportCustom(paramActivity, "300");
            initConnection(paramActivity);
            // initConnection leaves connection null outside H5 model; inside it, the flow
            // continues later in onStateChanged.
            if (this.connection == null) {
                LoginChain.create(callback, paramActivity, paramString, this.appId, this.openId, this.token).proceed();
            }
        }
    }

    @Override
    public void onStateChanged(int paramInt) {
        // Any nonzero state drops the connection, so getServer returns null afterwards; LoginChain
        // runs in every case with the stored run values.
        if (paramInt != 0) {
            this.connection = null;
        }
        scoreFor(1850760961, "ttpcrtql");
        LoginChain.create(this.payCallback, this.activity, this.extraInfo, this.appId, this.openId, this.token).proceed();
    }

    public void onCheckOk() {
        l.ᚓ("Authentic.AuthenticManager", "do Check Ok !");
        if (this.payCallback != null) {
            scoreFor(1277849813, "yjrrgmxxx");
            this.payCallback.onFinish();
        }
        // Success reports "301" with "0", the same event the failure path reports with its code.
        ChannelReporter.reportCustom(this.activity, "301", "0");
        reset();
    }

    public Map getParams() {
        return this.params;
    }

    /** The pay tasks' check: a pay page opens from a live screen only. */
    public boolean checkActivity(Activity activity) {
        return DeviceInfo.getInstance().canStart(activity);
    }

    public boolean checkPermission(Activity activity) {
        return checkActivity(activity);
    }

    /** Starts a pay: false, with the callback answered unpaid at once, when no pay page can open. */
    public boolean startPay(Activity activity, PayRequest request, OrderResultCallback callback, int payMode) {
        if (checkActivity(activity)) {
            return true;
        }
        DeviceInfo.notifyCallback(DeviceInfo.getInstance(), callback);
        return false;
    }

    /**
     * Overload that ignores payType and realUid and keeps only payMode.
     */
    public boolean startPay(Activity activity, PayRequest request, OrderResultCallback callback, int payType, int payMode, boolean realUid) {
        return startPay(activity, request, callback, payMode);
    }

    /** Whether the current policy has a signed-in account with a token for the app. */
    public boolean hasValidSession() {
        // With no context the lookup is skipped and the answer is false; an account whose token is
        // null or empty also counts as no session.
        Context context = DeviceInfo.getInstance().getContext();
        AccountInfo account = context == null ? null : SwitchPolicyManager.getInstance().getPolicy().getChannel(context.getPackageName());
        return account != null && !TextUtils.isEmpty(account.getToken());
    }
}
