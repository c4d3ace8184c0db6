/*
 * Coordinates ad SDK start-up, member login and WeChat binding for the main process through one
 * shared instance. init resets state, fills the AdConfig2 with ad slot, channel and manifest
 * metadata, and builds the SdkListener; initSdk or startSdkInit then hands that listener to
 * AdManager. When the SDK reports success, the listener runs a set ConfigTask or picks a login
 * path, then wires WeChat mini-program launching and the play-time limit. Login outcomes pass
 * through notifyInitResult, which records initSuccess and informs queued ConfigListeners. A
 * process lifecycle observer keeps a static foreground flag in LiveData.
 */
package app.sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.MemberInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AppConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdHelper;
import app.ad.PopupServiceProvider;
import app.ad.SensorsTracker;
import app.config4.AdConfig2;
import app.config4.ConfigListener;
import app.config4.ConfigTask;
import app.events.IntentListener;
import app.feed.ApiUrls;
import app.feed.UserCenterManager;
import app.feed.UserInfo;
import melon.planet.skin.R;
import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;
import app.reward.ApiResponse;
import app.main.home.splash.PrivacyActivity;
import app.main.home.splash.SplashManager;
import app.playtime.limit.ZenvaRioManager;
import app.tabs.TabManager;
import app.util.DeviceInfo;
import app.util2.ToastUtil;
import app.wechat.ObservableFlag;

import ads.sdk.AdManager;
import sdk.SdkConfig;
import sdk.SdkListener;

import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.ConfigLoaderImpl;
import ad.loader.impl.DataLoaderImpl;
import ad.loader.impl.NetworkLoaderImpl;
import ad.loader.impl.ReportEventLoaderImpl;
import ad.loader.impl.StatisticsLoaderImpl;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import app.util5.PreferenceUtil;
import app.util5.JsonUtil;

/**
 * Gateway for SDK
 */
public class SdkManager {
    private static final String TAG = "xcxtndm3";

    /**
     * Created eagerly with the class; the private constructor leaves getInstance as the way to
     * reach it.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Listeners waiting for a login outcome. They stay queued after a failure, so a later
     * notifyInitResult reaches them again, and are dropped on success or by reset.
     */
    private final List<ConfigListener> callbacks = new ArrayList<>();

    /**
     * Three-valued result: null means no outcome yet or a new attempt has started, and true or
     * false is the last reported outcome. isSdkReady needs it to be true.
     */
    private Boolean initSuccess = null;
    /**
     * Login stage code: 0 after reset, init failure and logout, 1 when no stored openId exists, 3
     * from onLoginFailed and 4 once a login request starts. Here 2 can be set only through
     * setState.
     */
    private byte state = 0;
    /**
     * Allows bindWechatInfo one automatic retry. It stays at 1 after that retry until reset or
     * logout, so further failures go straight to the toast.
     */
    private int retryCount = 0;
    /**
     * Whether privacy consent is recorded. init and initSdk reread it from PrivacyActivity, and
     * startSdkInit sets it to true.
     */
    private boolean privacyAgreed;
    private boolean pending = false;
    /**
     * Channel ids for which loginWithChannel logs in without a stored openId. addAllowedChannels
     * only adds to it, and reset does not clear it.
     */
    private Set<String> allowedChannels = new HashSet<>();
    /**
     * Built by init. initSdk and startSdkInit throw IllegalArgumentException while it is still
     * null.
     */
    private SdkListener initCallback;
    private IntentListener loginHelper;
    /**
     * When set, replaces the whole login choice in onInitSuccess with its execute call.
     */
    private ConfigTask listener;
    private AdConfig2 config;

    // true while the app process is in the foreground
    private static final MutableLiveData<Boolean> initResult = new MutableLiveData<>();

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after the
     * last one stops, so initResult follows the whole process rather than any one screen.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkManager.getInitResultLiveData().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SdkManager.getInitResultLiveData().setValue(true);
            }
        });
    }

    /**
     * The statistics and report-event loaders are installed in every process, before the
     * main-process check. The rest of the setup runs only in the main process, and a null config
     * throws there.
     */
    public void init(Application application, AdConfig2 appConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!DeviceInfo.isMainProcess(application)) {
            return;
        }
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }
        // Reset comes first, so a repeated init does not keep callbacks, a login helper or a task
        // from an earlier run.
        reset();
        registerLifecycleObserver();
        config = appConfig;
        if (TextUtils.isEmpty(appConfig.getAdSlot())) {
            // An empty ad slot falls back to the app_name string resource. initSdk passes it to
            // the builder as channel, and reportSdkInfo reports it as the app name.
            config.setAdSlot(application.getString(R.string.app_name));
        }
        config.setChannel(getChannel(application));
        // The QFQ_APP_ID manifest value is stored through setLanguage. initSdk later uses it as
        // slotId, and reportSdkInfo uses it as the app id.
        String appId = DeviceInfo.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            config.setLanguage(appId);
        }
        String appMd5 = DeviceInfo.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            config.setAppMd5(appMd5);
        }
        initCallback = new SdkListener() {
            @Override
            public void onInitFailed(String msg) {
                // Failure returns the stage to 0 and reports false with a message that reads "SDK
                // initialization failed:" followed by the SDK's text.
                state = 0;
                String log = "onQfqInitFailed:[errorMsg=" + msg + "]";
                SdkManager.this.notifyInitResult(false, "SDK初始化失败：" + msg);
            }

            @Override
            public void onInitSuccess() {
                // Choice order: a set ConfigTask wins. Otherwise, when muted and either the popup
                // controller is open or opening is not required, the channel rule decides. Any
                // other case logs in with a null openId.
                if (listener != null) {
                    listener.execute();
                } else if (config.isMuted()
                        && (PopupServiceProvider.getController().isOpen() || !config.isOpenRequired())) {
                    loginWithChannel(application);
                } else {
                    SdkManager.this.login(application, null);
                }
                // WeChat mini-program launching and the play-time limit are set up whichever
                // branch above ran.
                initWeChatPublic(application);
                // The play-time limit and real-name check start with the SDK, after the privacy consent.
                ZenvaRioManager.getInstance().attach(application, null);
                ZenvaRioManager.getInstance().start();
            }
        };
        // init only records consent and never starts the SDK; that is left to initSdk or
        // startSdkInit.
        privacyAgreed = hasPrivacyPermission(application);
        String log = "init:[permissionFlag=" + privacyAgreed + "]";
    }

    /**
     * Exits early outside the main process, when consent is already recorded, or while a popup is
     * showing, and throws if init has not run. Otherwise it marks consent and registers the init
     * listener with AdManager.
     */
    public void startSdkInit(Context context) {
        boolean isMain = DeviceInfo.isMainProcess(context);
        if (!isMain) {
            return;
        }
        if (privacyAgreed) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (PopupServiceProvider.getController().isPopupShowing()) {
            return;
        }
        privacyAgreed = true;

        // Clearing the result makes isSdkReady false, so addCallback queues new listeners until
        // the next outcome arrives.
        initSuccess = null;
        AdManager.registerListener(initCallback);
    }

    /**
     * Example: with UMENG_CHANNEL "0" and HumeSDK returning "abc", the result is "abc". If HumeSDK
     * returns an empty string, "0" is kept. Any other channel value is used as it stands.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String abChan = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(abChan)) {
                channel = abChan;
            }
        }
        return channel;
    }

    /**
     * Any exception, such as a missing metadata bundle, is swallowed and yields null.
     */
    private static String getUmengChannel(Context context) {
        String umengChannel = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // Android stores numeric manifest metadata as Integer, so String.valueOf turns a value
            // of 0 into "0" for the check in getChannel.
            umengChannel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String log = "获取友盟渠道失败:" + e.getMessage();
        }
        return umengChannel;
    }

    /**
     * Does nothing outside the main process or once ready, and stops early without consent. It
     * then needs init to have supplied config and the init listener.
     */
    public void initSdk(Application application) {
        boolean isMain = DeviceInfo.isMainProcess(application);
        if (!isMain) {
            return;
        }
        if (isSdkReady()) {
            return;
        }
        privacyAgreed = hasPrivacyPermission(application);
        String tag = "initSdk permissionFlag:" + (privacyAgreed ? "开始sdk初始化" : "隐私协议");
        if (!privacyAgreed) {
            return;
        }
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // Fields are mapped as written: slotId gets the QFQ_APP_ID value, channel gets the ad
        // slot, and timeout gets resolveId, which reportSdkInfo also reports as the app channel.
        SdkConfig adConfig = new SdkConfig.Builder()
                .slotId(config.getLanguage())
                .channel(config.getAdSlot())
                .timeout(config.resolveId())
                .description("5.5.3")
                .appId(application.getPackageName())
                .title(config.getTitle())
                .logEnabled(config.isDebug())
                .enabled(config.isPaused())
                .settings(config.getPolicy())
                .tags(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Cleared before the SDK starts, so listeners added meanwhile wait for this attempt
        // instead of seeing an old outcome.
        initSuccess = null;
        AdManager.init(application, adConfig, initCallback);
    }

    /**
     * Leaves config, allowedChannels and initCallback untouched; init overwrites the last two
     * itself.
     */
    private void reset() {
        callbacks.clear();
        initSuccess = null;
        state = 0;
        retryCount = 0;
        privacyAgreed = false;
        loginHelper = null;
        listener = null;
    }

    public boolean isSdkReady() {
        return initSuccess != null && initSuccess;
    }

    /**
     * If an outcome is known, the listener hears it at once. After a success it is not queued.
     * After a failure it is queued as well, so it also hears the next outcome. Listeners that are
     * equal are added once.
     */
    public void addCallback(ConfigListener listener) {
        if (initSuccess != null) {
            listener.onEnabledChanged(isSdkReady());
            if (isSdkReady()) {
                return;
            }
        }
        if (!callbacks.contains(listener)) {
            String logAdd = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(listener);
        }
    }

    public void setListener(ConfigTask listener) {
        this.listener = listener;
    }

    /**
     * logout stores an empty openId, so after logout this path sets state 1 and reports failure
     * instead of logging in.
     */
    public void wechatAutoLogin(Context context) {
        String wxOpenId = PreferenceUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(wxOpenId)) {
            state = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, wxOpenId);
        }
    }

    /**
     * Sets stage 4 and asks AdManager to log in with an empty JSON body. onError reports failure
     * but leaves the stage at 4.
     */
    public void login(Context context, String openId) {
        state = 4;
        JSONObject json = new JSONObject();
        AdManager.getInstance().requestLogin(openId, json, new AdManager.LoginCallback() {
            @Override
            public void onSuccess(MemberInfo info, String result) {
                SensorsTracker.uploadDeviceProfile(false);
                // The raw result is parsed as ApiResponse<UserInfo>. A null response or model
                // skips both the WeChat check and the user store.
                ApiResponse<UserInfo> response = JsonUtil.fromJson(result,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    ObservableFlag.getInstance().setFlag(true);
                } else {
                    // When the server reports no WeChat binding and config is muted, the binding
                    // is sent to the app backend. Without muting, the flag is left as it was.
                    if (config.isMuted()) {
                        //绑定我们自己后台的微信信息
                        bindWechatInfo(context);
                    }
                }
                String log = "登录成功" + " loggingIn:[userInfoStr=" + result + "]";
                if (response != null && response.model != null) {
                    UserCenterManager.getInstance().setUserInfo(response.model);
                }
                // Reloads the user from v1/getuser asynchronously; that reply later overwrites the
                // model stored just above.
                fetchUserInfo(context);
                reportSdkInfo();
                // Success is reported last, after user info and SDK info are set. Listeners then
                // see isSdkReady true and the queue is cleared.
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String msg) {
                String loginInvokedInfo = "loginFailed:[errorMsg=" + msg + "]";
                notifyInitResult(false, "用户登陆失败：" + msg);
            }
        });
    }

    public void onLoginFailed(String msg) {
        state = 3;
        notifyInitResult(false, msg);
    }

    /**
     * The only way the stage can become 2.
     */
    public void setState(byte state) {
        this.state = state;
    }

    public byte getState() {
        return state;
    }

    public void notifyInitResult(boolean success, String msg) {
        // Recorded before the loop, so a listener calling isSdkReady sees the new outcome. Each
        // listener gets the message first and then the flag.
        initSuccess = success;
        String log = "notifySdkInitResult:[success=" + success + "]-[message=" + msg + "]-" + Thread.currentThread().getName();
        for (ConfigListener listener : callbacks) {
            listener.onValueChanged(msg);
            listener.onEnabledChanged(success);
        }
        if (success) {
            String clean = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public IntentListener getLoginHelper() {
        return loginHelper;
    }

    public void setLoginHelper(IntentListener loginHelper) {
        this.loginHelper = loginHelper;
    }

    /**
     * Stages 1, 2 and 3 count as in progress. Stages 0 and 4 do not.
     */
    public boolean isLoginInProgress() {
        if (state == 1 || state == 2 || state == 3) {
            return true;
        }
        return false;
    }

    /**
     * Removes the three stored WeChat keys, whereas logout blanks only the openId.
     */
    public void clearWechatLoginInfo(Context context) {
        PreferenceUtil.remove(context, "login_wx_openid");
        PreferenceUtil.remove(context, "login_wx_info_detail");
        PreferenceUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void bindWechatInfo(Context context) {
        String info = PreferenceUtil.getString(context, "login_wx_info_detail");
        boolean isBound = PreferenceUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        // Bound locally, profile stored and the server user also bound: the flag is set to true
        // and no request is sent.
        if (isBound && !TextUtils.isEmpty(info) && userInfo != null && userInfo.isWechatBound()) {
            ObservableFlag.getInstance().setFlag(true);
            return;
        }
        if (TextUtils.isEmpty(info)) {
            ObservableFlag.getInstance().setFlag(false);
            return;
        }
        // Malformed JSON leaves jsonObject null, which clears the flag below.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            ObservableFlag.getInstance().setFlag(false);
            return;
        }
        // Captured before the request so both callbacks can copy them into the current user.
        String headImgUrl = jsonObject.optString("headimgurl");
        String nickname = jsonObject.optString("nickname");
        // org.json optString gives "" and optInt gives 0 for missing keys, so incomplete profiles
        // are still sent.
        RequestBuilder.newGet(ApiUrls.getNbUrl(), "share/bindwechat")
                .putParam("wechatId", getWeChatAppId(context))
                .putParam("openId", jsonObject.optString("openid"))
                .putParam("unionId", jsonObject.optString("unionid"))
                .putParam("nickname", jsonObject.optString("nickname"))
                .putParam("sex", jsonObject.optInt("sex"))
                .putParam("province", jsonObject.optString("province"))
                .putParam("city", jsonObject.optString("city"))
                .putParam("headImgUrl", jsonObject.optString("headimgurl"))
                .putParam("country", jsonObject.optString("country"))
                .putParam("language", jsonObject.optString("language"))
                .request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        PreferenceUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveUserWechatInfo(headImgUrl, nickname);
                        fetchUserInfo(context);
                        ObservableFlag.getInstance().setFlag(true);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // The message reads "this WeChat account is already bound, no binding
                        // needed again". It is treated like a success.
                        if ("该微信号已绑定，无需重复绑定".equals(msg)) {//之前绑定过成功了
                            saveUserWechatInfo(headImgUrl, nickname);
                            ObservableFlag.getInstance().setFlag(true);
                            //之前绑定是成功回调，就直接保存为成功
                            PreferenceUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Example: the first failure increments retryCount to 1 and calls
                            // bindWechatInfo again. If that call also fails, the message is
                            // toasted and the flag cleared.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWechatInfo(context);
                            } else {
                                ToastUtil.showShort(context, msg);
                                ObservableFlag.getInstance().setFlag(false);
                            }
                        }
                        String errorStr = "bindWechatInfoError memberId:" + AdHelper.getUserId() + " error:" + msg;
                        // Every failure, including the already-bound case, is sent as a
                        // wechatLogin statistics event with member id and message.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdHelper.getUserId() + " error:" + msg)
                                .send();
                    }
                });
    }

    /**
     * Posts v1/getuser and replaces the stored user only when the reply holds one.
     */
    public void fetchUserInfo(Context context) {
        RequestBuilder.newPost(ApiUrls.getNbUrl(), "v1/getuser")
                .request(new RequestBuilder.ApiCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo item) {
                        super.onSuccess(item);
                        if (item != null) {
                            UserCenterManager.getInstance().setUserInfo(item);
                        }
                    }
                });
    }

    /**
     * Acts only when auto-play is on, the user is new and has no share code, and the clipboard
     * holds a non-empty code.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        if (config.isAutoPlayOn() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = DeviceInfo.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                RequestBuilder.newGet(ApiUrls.getNbUrl(), "v1/bindsharecode").putParam("shareCode", shareCode)
                        .request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // The user is read again when the reply arrives, so the code lands
                                // on whatever user is stored at that moment.
                                UserCenterManager.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    public static void initWeChatPublic(Context context) {
        initWeChat(context);
    }

    /**
     * With no WeChat app id, no launch callback is installed. Otherwise each mini-program request
     * creates an IWXAPI for that app id and sends a WXLaunchMiniProgram request.
     */
    private static void initWeChat(Context context) {
        AdManager sdk = AdManager.getInstance();
        String weChatAppId = SdkManager.getInstance().getWeChatAppId(context);
        String log = "initWeChat:" + weChatAppId;
        if (TextUtils.isEmpty(weChatAppId)) {
            return;
        }
        sdk.setCallback((String userName, String path) -> {
            IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName; // 填小程序原始id
            req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
            api.sendReq(req);
        });
    }

    /**
     * Marks the current user as bound (wechatBound 1) and copies avatar and nickname. It does
     * nothing when no user is stored.
     */
    private void saveUserWechatInfo(String headImgUrl, String nickname) {
        if (UserCenterManager.getInstance().getUserInfo() != null) {
            UserCenterManager.getInstance().getUserInfo().wechatBound = 1;
            UserCenterManager.getInstance().getUserInfo().icon = headImgUrl;
            UserCenterManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * The WeChat app id is kept in config's device-id field. When that is empty, it is taken from
     * the TabManager navigation config and cached back into config. It needs init to have set
     * config.
     */
    public String getWeChatAppId(Context context) {
        String deviceId = config.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            AppConfig weChatConfig = TabManager.getInstance().getNavigationConfig();
            if (weChatConfig != null) {
                deviceId = weChatConfig.getWeChatAppID();
                config.setDeviceId(deviceId);
            }
        }
        return deviceId;
    }

    private void loginWithChannel(Context context) {
        // logs in directly when the current channel is one of the allowed channels
        boolean result = false;
        // Example: allowed {"a", "b"} with channel id "b" logs in with a null openId. An empty
        // set, or no match, falls back to wechatAutoLogin.
        if (allowedChannels.size() != 0) {
            Iterator<String> iterator = allowedChannels.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().equals(AdHelper.getChannelId())) {
                    result = true;
                    break;
                }
            }
        }
        if (result) {
            login(context, null);
        } else {
            wechatAutoLogin(context);
        }
    }

    /**
     * Being a set, repeated channel ids collapse to one entry.
     */
    public void addAllowedChannels(Set<String> set) {
        allowedChannels.addAll(set);
    }

    public static LiveData<Boolean> getInitResult() {
        return initResult;
    }

    /**
     * The same LiveData as getInitResult, exposed as mutable so the lifecycle observer can write
     * to it.
     */
    public static MutableLiveData getInitResultLiveData() {
        return initResult;
    }

    public static boolean isForeground() {
        // Null before the first lifecycle event, which counts as background.
        Boolean value = initResult.getValue();
        return value != null && value;
    }

    /**
     * Blanks the stored openId, optionally flags logout_close_account, clears result, stage and
     * retry count, then relaunches the splash. Queued callbacks and stored user info are kept.
     */
    public void logout(Context context, boolean isLogoutFrom) {
        PreferenceUtil.putString(context, "login_wx_openid", "");
        if (isLogoutFrom) {
            PreferenceUtil.putBoolean(context, "logout_close_account", true);
        }
        initSuccess = null;
        state = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    private void reportSdkInfo() {
        // An SDK info already held by QfqService is updated in place; a fresh one is then built
        // and announced as well.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // 更新原有参数
        if (sdkInfo != null) {
            // app渠道号（友盟渠道号）
            sdkInfo.setAppChannel(config.resolveId());
            sdkInfo.setTurn(AdHelper.getTurnCount());
            sdkInfo.setAdTurn(AdHelper.getAdTurnCount());
            // 开屏广告是否拉起
            sdkInfo.setAppOpen(PopupServiceProvider.getController().isOpen());
            sdkInfo.setMemberId(AdHelper.getUserId());
            // 穿山甲的appId
            sdkInfo.setCsjId(AdHelper.getPlatformAppId());
            // 是否获得广告弹框的授权确认
            sdkInfo.setAdPopConfirm(AdHelper.isAdEnabled());
        }

        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        // 是否为debug模式
        qfqSdkInfo.setDebug(config.isDebug());
        qfqSdkInfo.setAppId(config.getLanguage());
        // app名称
        qfqSdkInfo.setAppName(config.getAdSlot());
        // app渠道号（友盟渠道号）
        qfqSdkInfo.setAppChannel(config.resolveId());
        qfqSdkInfo.setTurn(AdHelper.getTurnCount());
        qfqSdkInfo.setAdTurn(AdHelper.getAdTurnCount());
        // 开屏广告是否拉起
        qfqSdkInfo.setAppOpen(PopupServiceProvider.getController().isOpen());
        qfqSdkInfo.setMemberId(AdHelper.getUserId());
        // 穿山甲的appId
        qfqSdkInfo.setCsjId(AdHelper.getPlatformAppId());
        qfqSdkInfo.setLogEnabled(config.isTracking());
        // The two extras go into config before getExtras is handed over below, so they are part of
        // this custom config.
        config.putExtra("teenagerMode", config.isPersonalized());
        config.putExtra("deviceId", AdHelper.getCachedAdConfig());

        qfqSdkInfo.setCustomConfig(config.getExtras());

        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AdHelper.isAdEnabled());

        // The new info is announced first and then stored as JSON in MMKV under "QfqSdkInfo".
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);

        // qfqSdkInfo的json对象
        MMKV.defaultMMKV().encode("QfqSdkInfo", JsonUtil.toJson(qfqSdkInfo));
    }

    /**
     * Null until init has run in the main process.
     */
    public AdConfig2 getConfig() {
        return config;
    }
}
