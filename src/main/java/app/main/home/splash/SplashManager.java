/*
 * Drives splash ads: it starts a splash screen on request, or when the process returns to the
 * foreground after a long enough time in the background, and loads and shows the ad inside a
 * caller's container. startSplash filters by a whitelist and an interceptor, then either opens the
 * configured splash activity or relaunches the app through its launch intent. showSplash arms a
 * load timer on a main-thread handler and requests the ad. Ad callbacks lead to notifyListeners
 * when the ad shows and to finishSplash with an end code on close, error, timeout or interception;
 * finishSplash clears the timer and empties the listener list. initWithConfig loads config, which
 * getConfig, isTimedOut and loadSplash read.
 */
package app.main.home.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.sdk.login.SdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.util.ActivityLauncher;
import app.util.DeviceInfo;

import app.ad.AdHelper;
import app.ad.PopupServiceProvider;

import ads.sdk.AdManager;
import ads.sdk.SplashAdProvider;

import callback.AdRequestBuilder;
import callback.InterceptCallback;
import callback.SplashSdkCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import app.util2.DisplayUtils;
import app.util5.PreferenceUtil;
import app.util5.JsonUtil;

/**
 * 开屏广告管理器
 *
 * 功能说明：
 * 1. 单例模式，全局唯一的开屏广告管理器
 * 2. 支持主开屏和备用开屏（splash2/splash2_backup）
 * 3. 支持后台超时后回到前台时重新启动开屏
 * 4. 支持拦截器，决定是否启动开屏
 *
 * 事件：
 * - 广告展示时通知监听者（传递广告Code和渠道信息）
 * - 开屏结束时通知监听者（传递结束码）并移除监听者
 */
public class SplashManager {
    private static final String TAG = "tbunwjsh1";
    
    // ===== 配置相关 =====
    private static final String CONFIG_KEY = "qfq_splash_config";  // 配置缓存键
    /**
     * The main code gets no whitelist check and never enters the background rotation; only the two
     * splash2 codes below do.
     */
    public static final String SPLASH_CODE = "splash";             // 主开屏广告Code
    public static final String SPLASH2_CODE = "splash2";           // 备用开屏广告Code
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup"; // 备用开屏的备份Code

    
    // ===== 常量与静态实例 =====
    private static final int MSG_TIMEOUT = 0x2e;                   // 开屏加载超时消息
    /**
     * Created eagerly, so getInstance never returns null and every caller shares the same
     * listeners, timer and config.
     */
    private static final SplashManager INSTANCE = new SplashManager(); // 单例实例
    
    // ===== 字段 =====
    private final List<AdRequestBuilder> listeners = new ArrayList<>();  // 监听者列表
    private boolean isShowing = false;                               // 是否正在显示中
    /**
     * Holds a System.nanoTime value; zero means no background period is being measured, and
     * isTimedOut treats zero as not timed out.
     */
    private long backgroundTime;// 应用切换到后台的时间（用于计算超时）
    private String lastBackgroundCode;// 最近一次展示的备用开屏Code（用于轮换）
    private InterceptCallback loader;// 拦截器

    private SplashConfig config;// 开屏配置对象

    /**
     * Bound to the main looper, so the timeout's finishSplash(4) runs on the main thread. In the
     * shown code MSG_TIMEOUT is the only message ever posted here.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                // Code 4 marks the load timer firing. finishSplash skips cancelTimeout for this
                // code because the message has already been delivered.
                finishSplash(4); // 超时处理：结束开屏
            }
        }
    };

    private SplashManager() {}

    private void registerLifecycle(final Application context, boolean isSupportBackgroundTimedStarted) {
        if (isSupportBackgroundTimedStarted && PopupServiceProvider.getController().isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is monotonic, so changing the wall clock cannot stretch or shrink
                    // the measured background time.
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // isShowing stops a second splash from starting over one already on screen.
                    // The code alternates between splash2 and splash2_backup.
                    if (SdkManager.getInstance().isSdkReady() && isTimedOut() && !isShowing) {// 后台超时后重新开屏
                        startSplash(context, getBackgroundSplashCode());
                    }
                    // Reset on every start, so a later start with no stop before it does not reuse
                    // an old timestamp.
                    backgroundTime = 0;
                }
            });
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup container, final String code, final String backupAdCode, final boolean showCache) {
        // Fills the screen plus the navigation bar, minus the container's bottom padding; e.g.
        // height 2000, navigation 100, padding 50 gives 2050.
        int adHeight = DisplayUtils.getScreenHeight(activity.getApplicationContext()) + AdHelper.getNavigationHeight(activity) - container.getPaddingBottom();
        
        // 构建广告请求，设置广告位Code和开屏尺寸
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), adHeight)
                .isOtherSplash(showCache)
                .build();
        SplashAdProvider adProvider;
        
        // 加载开屏广告（返回广告提供者对象）
        if (TextUtils.isEmpty(backupAdCode)) {
            // Only the first primary load arms the timer; while that message is pending, further
            // primary loads return without requesting anything. Backup loads skip this branch and
            // run under the timer the primary load already armed.
            if (handler.hasMessages(MSG_TIMEOUT)) {// 已有加载在等待超时，不重复加载
                return;
            }
            // Defaults to 15 seconds; a positive config value replaces it, e.g. 8000 makes
            // finishSplash(4) fire 8 s later unless a show or finish cancels it first.
            long loadSplashTimeout = 15 * 1000;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                loadSplashTimeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, loadSplashTimeout);
            adProvider = AdManager.getInstance().requestSplash(adRequest, activity);
        } else {// 使用备用渠道加载开屏广告
            adProvider = AdManager.getInstance().requestBackupSplash(adRequest, backupAdCode, activity);
        }

        // No provider means nothing can show, so listeners get end code 2 at once and the pending
        // timer is cancelled.
        if (adProvider == null) {
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        // Defaults to caching when there is no config.
        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        // Set before show so a foreground event during the ad does not start another splash;
        // finishSplash clears it.
        isShowing = true;
        // 显示开屏广告
        adProvider.show(container, new SplashAdProvider.SplashAdCallback() {
            @Override
            public void onAdShow(String channel, String backupChannel) {
                // 记录展示的备用开屏Code，用于后台开屏轮换
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    // Only splash2 codes are recorded, so showing the main splash does not disturb
                    // the rotation in getBackgroundSplashCode.
                    lastBackgroundCode = code;
                }
                notifyListeners(code, channel, backupChannel);
            }

            @Override
            public void onClose() {
                finishSplash(0);
            }

            @Override
            public void onError(int errorCode, String errorMessage, String backupChannel) {
                // Retries one time: the retry passes backupChannel as backupAdCode, so a second
                // error takes the else branch with code 2 and cannot recurse again.
                if (TextUtils.isEmpty(backupAdCode) && !TextUtils.isEmpty(backupChannel)) {// 主广告位失败且返回了备用渠道时，使用备用渠道重新加载
                    loadSplash(activity, container, code, backupChannel, showCache);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onTimeout() {
                // Code 1 is the provider's own timeout, separate from the handler's load timer,
                // which ends with code 4.
                finishSplash(1);
            }

            @Override
            public void onAdClicked() {
                // 点击不做处理
            }
        }, shouldCache);
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);
        // A random request code makes each PendingIntent distinct, so an existing one with older
        // extras is not reused; from API 31 a mutability flag is required, hence FLAG_IMMUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    /**
     * 启动开屏广告（不指定Code）
     * 
     * @param context 上下文
     * @see #startSplash(Context, String)
     */
    public static void launchSplash(Context context) {
        // A null code skips the whitelist check and reaches the interceptor as null.
        startSplash(context, null);
    }

    public static String getTag() {
        return TAG;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取开屏广告的白名单
     * 
     * 白名单包含不显示备用开屏的Activity类名。
     * 
     * @return 白名单集合
     */
    public static Set<String> getSplashWhiteList() {
        // Returns the shared static set itself, so changes made through it change what startSplash
        // checks.
        return IQfqModule.splashWhiteList;
    }

    /**
     * 开始启动开屏广告
     * 
     * 工作流程：
     * 1. 如果Code是备用开屏（splash2/splash2_backup），且当前Activity在白名单中，则不启动
     * 2. 执行拦截器，被拦截时以结束码3结束开屏
     * 3. 根据 DeviceInfo.hasRunningTask 选择启动方式：
     *    - 是：启动配置中的开屏Activity
     *    - 否：通过启动Intent的 PendingIntent 拉起应用
     * 
     * @param context   上下文
     * @param code      开屏广告Code
     * @see #getSplashWhiteList()
     */
    public static void startSplash(Context context, String code) {
        // 备用开屏Code需检查白名单
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            // 获取当前Activity的组件名
            ComponentName baseComponentName = ActivityLauncher.getTopActivityComponent(context);
            if (baseComponentName != null) {
                // 白名单中的Activity不显示备用开屏
                String className = baseComponentName.getClassName();
                // Matching is by exact class name of the top activity; when no top activity is
                // found, the check is skipped.
                for (String name : IQfqModule.splashWhiteList) {
                    if (name.equals(className)) {
                        return;// 在白名单中，不显示
                    }
                }
            }
        }
        // 拦截器检查
        InterceptCallback interceptCallback = getInstance().getLoader();
        // A false result from intercept blocks the start; listeners are then finished with code 3
        // and no screen is launched.
        if (interceptCallback != null && !interceptCallback.intercept(code)) {// 开屏功能拦截回调
            getInstance().finishSplash(3);
            return;
        }
        // ===== 根据应用状态选择不同启动方式 =====
        if (DeviceInfo.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // With a running task the configured splash activity is started directly, carrying the
            // code as an extra with no animation; otherwise the app is relaunched through its
            // launch intent.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Suppresses the transition of the calling activity as well, so the splash appears without
        // animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private void loadConfig(Context context, SplashConfig config) {
        String json = PreferenceUtil.getString(context, CONFIG_KEY);
        SplashConfig tmp = JsonUtil.fromJson(json, SplashConfig.class);
        // Priority is cached JSON, then the passed config, then a default instance, so after this
        // call config is non-null.
        config = tmp == null ? config : tmp;
        this.config = config == null ? new SplashConfig() : config;
    }

    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean showCache) {
        loadSplash(activity, container, adCode, null, showCache);
    }

    public void init(Application context) {
        initWithConfig(context, null);
    }

    public InterceptCallback getLoader() {
        return loader;
    }

    public void finishSplash(int code) {
        isShowing = false;
        // Every other code cancels the pending load timer so it cannot fire a second finish later.
        if (code != 4) {
            cancelTimeout();
        }
        // Each listener is told once and then removed through the iterator, which avoids a
        // ConcurrentModificationException; a later splash needs listeners to register again.
        Iterator<AdRequestBuilder> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinish(code);
            iterator.remove();
        }
    }

    /**
     * 获取后台开屏广告的Code
     * 
     * 备用开屏在splash2和splash2_backup之间轮流使用。
     * 
     * 工作流程：
     * - 如果从未显示过备用开屏，默认使用 SPLASH2_CODE
     * - 如果上次显示的是SPLASH2_CODE，这次改用SPLASH2_BACKUP_CODE
     * - 如果上次显示的是SPLASH2_BACKUP_CODE，这次改用SPLASH2_CODE
     * 
     * @return 后台开屏广告的Code（splash2或splash2_backup）
     */
    public String getBackgroundSplashCode() {
        // Rotation trace: null gives splash2, splash2 gives splash2_backup, and splash2_backup (or
        // any other value) gives splash2.
        String splashCode = SPLASH2_CODE;
        if (lastBackgroundCode == null) {
            return splashCode;
        } else {
            if (lastBackgroundCode.equals(SPLASH2_CODE)) {
                return SPLASH2_BACKUP_CODE;
            }
        }
        return splashCode;
    }

    public void showSplashWithCache(Activity activity, ViewGroup container, String code) {
        showSplash(activity, container, code, true);
    }

    public void addListener(AdRequestBuilder listener) {
        // Null and equal listeners are ignored, so one listener receives each event once.
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setLoader(InterceptCallback loader) {
        this.loader = loader;
    }

    public void initWithConfig(Application context, SplashConfig config) {
        // Other processes return early, so config stays null there and isTimedOut always reports
        // false.
        if (!DeviceInfo.isMainProcess(context)) {
            return;
        }
        loadConfig(context, config);
        SdkManager.getInstance().addCallback(new SplashSdkCallback(this, context));
    }

    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }
        // Converts nanoseconds to milliseconds; e.g. 5 s in the background gives 5000, which
        // counts only if strictly greater than getMaxTimeout.
        long timeLine = (System.nanoTime() - backgroundTime) / 1000000;
        return timeLine > config.getMaxTimeout();
    }

    private void notifyListeners(String code, String channel, String backupChannel) {
        // A shown ad ends the load timer; listeners are told here but kept, since they are removed
        // only by finishSplash.
        cancelTimeout();
        for (AdRequestBuilder listener : listeners) {
            listener.onShow(code, channel, backupChannel);
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // Clears every message and callback on the handler, not only MSG_TIMEOUT.
        handler.removeCallbacksAndMessages(null);
    }

    public void initLifecycle(Application context, boolean isSupportTimeoutStarted) {
        // The observer is added only when both the flag and the popup controller are enabled; each
        // call adds another observer.
        registerLifecycle(context, isSupportTimeoutStarted);
    }
}
