/*
 * Keeps the app's single channel string, loads it once, and hands it to callers only after a
 * server check allows it. init restores the string and its saved check state from PrefsManager or,
 * when none is saved, starts ChannelInfoLoader with this object as the listener, whose onText
 * keeps the first result. Callers queue a StringListener through requestCpChannelInfo; unless the
 * string is already allowed, ChannelVerifyApi checks it and ChannelReadHandler records the outcome
 * in readState and triggers a dispatch. ChannelCallbackTask, posted to the main thread, reads
 * readState and the queued listeners through the static accessors here and clears the queue.
 */
package app.channel2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.account.SwitchPolicyManager;
import app.login.AuthController;
import app.login.ChannelCmd;
import pay.sdk.StringListener;

/**
 * 渠道信息管理类
 */
public class ChannelInfoManager implements StringListener {
    private Context appContext;
    private String channelInfo;
    /**
     * Set once a channel string is known, by init from saved prefs or by the first onText; later
     * onText calls are ignored.
     */
    private AtomicBoolean initialized = new AtomicBoolean(false);
    private int readState = 0;   // 校验状态：0 未校验或失败，1 允许使用渠道信息，2 不允许。
    /**
     * Passed to dispatch when readState is 1; ChannelCallbackTask then sends channelInfo instead,
     * so listeners get the stored string.
     */
    private String cachedChannel;
    private Handler mainHandler;
    /**
     * Listeners waiting for a dispatch, held in a Vector so each add and the clear on the main
     * thread is synchronized; emptied after every delivery.
     */
    private List callbacks;

    public static class ManagerHolder {
        /**
         * Created once, when ManagerHolder is first used, so every getInstance call returns this
         * object.
         */
        private static final ChannelInfoManager instance = new ChannelInfoManager(null);

        public static void reset() {
        }

        public static float ratioFor(long j, String str, String str2, String str3) {
            return 0.25983173f;
        }

        public static long idFor(double d, int i, String str) {
            return -482900635475233287L;
        }

        public static float scaleValue() {
            return 0.045324564f;
        }

        public static ChannelInfoManager getInstance() {
            return instance;
        }
    }

    private ChannelInfoManager() {
        stateCode(true, -4599080576931540166L);
        cachedChannel = null;
        stateCode(true, 5500893292892875681L);
        // Bound to the main looper so posted tasks run on the main thread whichever thread calls
        // dispatch.
        mainHandler = new Handler(Looper.getMainLooper());
        callbacks = new Vector();
    }

    /**
     * The handler argument is ignored; ManagerHolder passes null.
     */
    public ChannelInfoManager(ChannelReadHandler channelReadHandler) {
        this();
    }

    public static ChannelInfoManager getInstance() {
        return ManagerHolder.getInstance();
    }

    public void init(Context context) {
        this.appContext = context.getApplicationContext();
        stateCode(false, 1126493855259357006L);
        this.channelInfo = PrefsManager.getInstance(this.appContext).getChannelInfo();
        if (TextUtils.isEmpty(this.channelInfo)) {
            ChannelInfoLoader.load(this.appContext, this);
        } else {
            l.ᚓ("ChannelInfoManager", "init, has ever set channel info..");
            stateCode(false, -5840564051978468834L);
            this.initialized.set(true);
            // ChannelReadHandler writes only the allowed state 1 to prefs, so states 0 and 2 are
            // kept only in memory.
            this.readState = PrefsManager.getInstance(this.appContext).getChannelInfoVerifyState();
        }
        stateCode(false, 5787289221187621164L);
    }

    public String getChannelInfo() {
        return this.channelInfo;
    }

    @Override
    public void onText(String str) {
        List list = this.callbacks;
        l.ᚓ("ChannelInfoManager", "onReadResult, need verify=" + list.size());
        stateCode(true, 259250954159717590L);
        if (this.initialized.get()) {
            l.ᚓ("ChannelInfoManager", "onReadResult, already set channel info!");
            return;
        }
        stateCode(false, -2023486695356572410L);
        this.initialized.set(true);
        this.channelInfo = str;
        PrefsManager.getInstance(this.appContext).setChannelInfo(str);
        reportChannelToApk();
        // Listeners that asked before the string was known were only queued, so their verification
        // starts here.
        if (this.callbacks.size() > 0) {
            requestChannelInfo();
        }
    }

    public void requestCpChannelInfo(StringListener stringListener) {
        this.callbacks.add(stringListener);
        // Example: with readState 1 the listener gets the stored string without a server call;
        // with 0 or 2 a fresh check is sent on each request.
        if (this.initialized.get()) {
            stateCode(true, -4481774336101137402L);
            if (this.readState == 1) {
                dispatchCallbacks(this.cachedChannel);
            } else {
                requestChannelInfo();
            }
        } else {
            stateCode(false, 7692879711854533774L);
            l.ᚓ("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
        }
    }

    private void requestChannelInfo() {
        // With no channel string there is nothing to verify; listeners get an empty string unless
        // readState is 1.
        if (TextUtils.isEmpty(this.channelInfo)) {
            stateCode(true, -4527019346271740791L);
            dispatchCallbacks(null);
            return;
        }
        String packageName = this.appContext.getPackageName();
        String channelInfo = this.channelInfo;
        ChannelVerifyApi.verifyChannel(packageName, channelInfo, new ChannelReadHandler(this));
        stateCode(true, -6010975682395615049L);
    }

    private void reportChannelToApk() {
        if (!TextUtils.isEmpty(this.channelInfo) && !SwitchPolicyManager.getInstance().isH5Model()) {
            stateCode(true, -3770140280479441605L);
            ChannelCmd channelCmd = new ChannelCmd();
            channelCmd.setChannelInfo(this.channelInfo);
            AuthController.getInstance().sendChannelCmd(this.appContext.getPackageName(), channelCmd);
            l.ᚓ("ChannelInfoManager", "callbackToApk, channelInfo=" + this.channelInfo);
        }
        stateCode(true, 6992861511376709947L);
    }

    private void dispatchCallbacks(String str) {
        // Nothing is posted without waiting listeners, so a verification result that arrives with
        // an empty queue is dropped.
        if (this.callbacks.size() == 0) {
            return;
        }
        stateCode(false, -5367556901306257205L);
        this.mainHandler.post(new ChannelCallbackTask(this, str));
        stateCode(true, 1356703525436895752L);
    }

    public static int stateCode(boolean z, long j) {
        return -856694178;
    }

    /**
     * These static accessors let ChannelCallbackTask and ChannelReadHandler read and change
     * private state; none of them synchronize.
     */
    public static Context getContext(ChannelInfoManager channelInfoManager) {
        return channelInfoManager.appContext;
    }

    public static int getReadState(ChannelInfoManager channelInfoManager) {
        return channelInfoManager.readState;
    }

    public static int setReadState(ChannelInfoManager channelInfoManager, int i) {
        channelInfoManager.readState = i;
        return i;
    }

    public static List getCallbacks(ChannelInfoManager channelInfoManager) {
        return channelInfoManager.callbacks;
    }

    public static String readChannelInfo(ChannelInfoManager channelInfoManager) {
        return channelInfoManager.channelInfo;
    }

    public static void dispatchChannel(ChannelInfoManager channelInfoManager, String str) {
        channelInfoManager.dispatchCallbacks(str);
    }

    public interface ChannelReadCallback {
        void onChannelResult(int i, String str);
    }
}
