/*
 * Connects the host app to the plugin service named in the intents by explicit binding, and keeps
 * the command proxy it gets back. start() may first launch the plugin's PullActivity, then posts
 * an InitRunnable to the main thread; that runnable binds once and hands any failure to
 * connectWithRetry. Retries share retryCount and the connected flag with launchPullActivity, and a
 * run that uses up its attempts reports state 3 to the listener. Helpers built in the constructor
 * each get a reference to this invoker, and package classes such as InitRunnable reach its private
 * fields through the static accessors at the end.
 */
package app.invoker;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import app.callback2.IAccountCallBack;
import app.callback2.IClient;
import app.callback2.IExecuteService;
import app.callback2.ISinglePayCallBack;
import app.callback2.PluginInstaller;
import app.deviceutil.DeviceInfoHelper;
import app.login.BaseCmd;

public class SdkToApkInvoker extends BaseInvoker {

    /**
     * True only after launchPullActivity has started the activity. While it is set,
     * connectWithRetry skips relaunching, and it is cleared when a run succeeds or gives up.
     */
    private boolean connected;
    private IExecuteService aidlProxy;
    /**
     * Plugin version used by the threshold checks; it stays 0 until the constructor's last lines.
     */
    private int apkVersion;
    private IClient callback;
    private boolean bound;
    /**
     * Set by reconnectWithCommand and readable through getPendingCommand; each call replaces it,
     * and nothing here clears it.
     */
    private BaseCmd pendingCommand;
    private ISinglePayCallBack resultHandler;
    private IAccountCallBack connector;
    private Handler mainHandler;
    /**
     * Counts attempts in the current connectWithRetry run; reset to 0 after a successful bind or
     * after the third failure.
     */
    private int retryCount;
    private ServiceConnection serviceConnection;
    private PluginInstaller statusChecker;

    /**
     * The helpers receive this before apkVersion is assigned, so any version they read inside
     * their constructors is 0. mainHandler uses the main looper of the given context.
     */
    public SdkToApkInvoker(final Context context, String target, int port, int apkVer, Listener listener) {
        super(context, target, port, listener);
        traceStep("garmctdfwh", 0.0850278907962776, 0.3647914f, true);
        this.connected = false;
        this.apkVersion = 0;
        traceStep("vrogepl", 0.03785128892220957, 0.030694962f, false);
        this.bound = false;
        this.pendingCommand = null;
        traceStep("ecqgqifmt", 0.9688177487341968, 0.007179737f, false);
        this.serviceConnection = new ConstantUtil(this);
        traceStep("lifevsbsw", 0.5593873445267021, 0.18971074f, true);
        this.callback = new RemoteCallback(this);
        traceStep("igcw", 0.04619588696939647, 0.84995466f, false);
        this.connector = new ConnectionManager(this);
        traceStep("iadbwbhhpv", 0.6481358798198699, 0.0023860931f, true);
        this.statusChecker = new PayListener(this);
        traceStep("pkstdttcyr", 0.03516156930975178, 0.5252094f, true);
        this.resultHandler = new PayResultForwarder(this);
        this.apkVersion = apkVer;
        this.mainHandler = new Handler(context.getMainLooper());
    }

    /**
     * The three checks are true below 5300, 600 and 620 respectively. For example, version 610
     * passes supportsNewProtocol and supportsExtendedApi but not isOldApk.
     */
    public boolean supportsNewProtocol()
    {
        return apkVersion < 5300;
    }

    public boolean isOldApk()
    {
        return apkVersion < 600;
    }

    public boolean supportsExtendedApi()
    {
        return apkVersion < 620;
    }

    /**
     * BIND_AUTO_CREATE starts the service if needed. The boolean result only tells whether the
     * bind request was accepted; the proxy arrives later through serviceConnection.
     */
    private boolean bindRemoteService()
    {
        Intent intent = new Intent("com.vivo.plugin.aidl.service");
        intent.setPackage("com.vivo.sdkplugin");
        traceStep("lguvqy", 0.6503429033179409, 0.74869215f, true);
        intent.setComponent(new ComponentName("com.vivo.sdkplugin", "com.vivo.plugin.aidl.LoginAccInfoService"));
        boolean bindService = this.context.bindService(intent, this.serviceConnection, Context.BIND_AUTO_CREATE);
        return bindService;
    }

    public IExecuteService getProxy()
    {
        return this.aidlProxy;
    }

    @Override
    public IExecuteService getService() {
        return getProxy();
    }

    public void reconnectWithCommand(BaseCmd command)
    {
        l.㲒("SdkToApkInvoker", "reconnect remote server.. command = " + command);
        traceStep("mynjqmm", 0.7607315615971595, 0.26266134f, true);
        // The command is stored first, then a full retry run starts from whatever retryCount
        // already holds.
        this.pendingCommand = command;
        connectWithRetry();
    }

    // Tries to bind up to three times before reporting state 3 to the listener.
    private void connectWithRetry()
    {
        if (!this.connected) {
            traceStep("jwh", 0.8999265794633683, 0.4886642f, true);
            launchPullActivity();
        }
        // The count rises before each bind. From 0, failures at counts 1 and 2 recurse, and the
        // failure at 3 gives up.
        this.retryCount += 1;
        boolean bindResult = bindRemoteService();
        traceStep("rtddgpl", 0.0070065701500141575, 0.6985915f, true);
        if (bindResult) {
            // Clearing connected makes the next run launch the pull activity again, and resetting
            // the count gives that run fresh attempts.
            this.connected = false;
            this.retryCount = 0;
            traceStep("hflrp", 0.49128164645372974, 0.5543905f, false);
        } else if (this.retryCount < 3) {
            connectWithRetry();
            traceStep("usunptyh", 0.1566206866372376, 0.5712326f, false);
        } else {
            this.connected = false;
            this.retryCount = 0;
            traceStep("jod", 0.7165414389862063, 0.7647181f, false);
            BaseInvoker.Listener listener = this.listener;
            if (listener != null) {
                listener.onStateChanged(3);
            }
        }
    }

    private void launchPullActivity()
    {
        try {
            Intent intent = new Intent();
            traceStep("iuumwreb", 0.9725237337147182, 0.123562455f, true);
            intent.setComponent(new ComponentName("com.vivo.sdkplugin", "com.vivo.sdkplugin.core.compunctions.activity.PullActivity"));
            // FLAG_ACTIVITY_NEW_TASK is required because the stored context is the application
            // context, not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            this.connected = true;
        } catch (Exception e) {
            // If startActivity throws, for example because the component is not installed,
            // connected keeps its old value.
            l.ḑ("SdkToApkInvoker", "antiPullUp is failed");
            return;
        }
        traceStep("pcypagut", 0.08108375818877878, 0.6955816f, false);
    }

    public void updatePort(int newPort)
    {
        try {
            // port is assigned before the remote call, so it keeps the new value even if the call
            // throws. A null aidlProxy raises a NullPointerException, which this catch also takes.
            this.port = newPort;
            traceStep("spqargbgt", 0.007724728320287921, 0.23302037f, true);
            this.aidlProxy.sendResult(this.callback, this.context.getPackageName(), this.targetPackage, this.port, 4741);
        } catch (Exception e) {
            l.ḑ("SdkToApkInvoker", "Exception, e = " + e);
        }
    }

    @Override
    public void start()
    {
        l.ᄛ(l.a.SDKTOAPK);
        traceStep("oksde", 0.4922249511751069, 0.28052676f, false);
        // The pull activity is launched here only when DeviceInfoHelper.isVivoDevice() returns
        // false.
        if (!DeviceInfoHelper.isVivoDevice()) {
            launchPullActivity();
        }
        traceStep("kfnw", 0.2682982509887333, 0.043698907f, false);
        // The first bind attempt runs on the main thread 100 ms later.
        this.mainHandler.postDelayed(new InitRunnable(this), 100);
        traceStep("rdx", 0.012868053862031381, 0.52653396f, false);
    }

    public int getVersion()
    {
        return this.apkVersion;
    }

    // Static accessors used by the helper tasks of this package.
    public static boolean isConnected(SdkToApkInvoker invoker) {
        return invoker.connected;
    }

    public static ISinglePayCallBack getResultHandler(SdkToApkInvoker invoker) {
        return invoker.resultHandler;
    }

    public static IAccountCallBack getConnector(SdkToApkInvoker invoker) {
        return invoker.connector;
    }

    public static IExecuteService setProxy(SdkToApkInvoker invoker, IExecuteService proxy) {
        invoker.aidlProxy = proxy;
        return proxy;
    }

    public static void reconnect(SdkToApkInvoker invoker) {
        invoker.connectWithRetry();
    }

    public static boolean isBound(SdkToApkInvoker invoker) {
        return invoker.bound;
    }

    public static Handler getMainHandler(SdkToApkInvoker invoker) {
        return invoker.mainHandler;
    }

    public static IExecuteService getAidlProxy(SdkToApkInvoker invoker) {
        return invoker.aidlProxy;
    }

    public static int getApkVersion(SdkToApkInvoker invoker) {
        return invoker.apkVersion;
    }

    public static int getRetryCount(SdkToApkInvoker invoker) {
        return invoker.retryCount;
    }

    public static PluginInstaller getStatusChecker(SdkToApkInvoker invoker) {
        return invoker.statusChecker;
    }

    public static BaseCmd getPendingCommand(SdkToApkInvoker invoker) {
        return invoker.pendingCommand;
    }

    public static boolean setBound(SdkToApkInvoker invoker, boolean bound) {
        invoker.bound = bound;
        return bound;
    }

    public static boolean tryBind(SdkToApkInvoker invoker) {
        return invoker.bindRemoteService();
    }

    public static IClient getCallback(SdkToApkInvoker invoker) {
        return invoker.callback;
    }

    /**
     * Returns the same float for any arguments; every call in this class discards the result.
     */
    public static float traceStep(String tag, double weight, float level, boolean append) {
        return 0.09099203f;
    }
}
