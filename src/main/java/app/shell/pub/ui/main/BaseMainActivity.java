/*
 * Runs the main screen after the splash: it logs init steps, starts ad and startup work through
 * one serial task queue, handles push-click intents and tracks whether the whole app is in the
 * foreground. The queue in taskQueue runs one task at a time on mainHandler3. scheduleQueueRun
 * posts the head task after 200 ms, but only while taskState is 0, the main page is shown and the
 * activity is not paused. Each task ends by calling scheduleNext, which removes the head after 100
 * ms and schedules the next one. Service starts requested in the background wait in pendingTasks
 * until a process lifecycle observer reports the app back in the foreground.
 */
package app.shell.pub.ui.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import com.game.app.feature.risk.RiskWarningActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.HomeActivity;
import app.ads.view.ModulePager;
import app.reward.ApiResponse;
import app.reward.Prompt;
import app.reward.RewardSummary;
import app.main.home.splash.base.BaseSplashActivity;
import app.main.home.splash.PrivacyActivity;
import app.main.home.splash.SplashManager;
import app.settings.PermissionActivity;

import app.ui.ViewBuilder;
import ads.sdk.AdManager;
import annotation.NullableMarker;
import callback.ActivityLifecycleListener;
import callback.AgreementRequest;
import callback.HandlerCallback;
import callback.InteractionCallback;
import callback.LoginCallback;
import app.util.LayoutHeightObserver;
import lifecycle.ActivityCallbackAdapter;
import callback.AdRequestBuilder;
import router.LoadingObserver;
import sdk.services.SdkManager;
import app.feed.UserCenterManager;
import app.reward.UserState;
import app.webview.WebPageConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import app.util.DeviceInfo;

import melon.planet.skin.R;
import app.web.fragment.WebViewFragment;

/**
 * App主入口页面基类
 *
 * <p>负责启动页之后的初始化流程、任务队列调度、推送点击处理以及前后台切换</p>
 */
public abstract class BaseMainActivity extends HomeActivity {
    /**
     * Static, so it is shared by every instance in the process: initSdk2 runs its risk-warning
     * step at most once per process, even if the activity is recreated.
     */
    private static boolean sdkInitialized = false;

    /**
     * Set in initContent; ad and service calls read it through get(), which is null before
     * initContent has run.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Service starts deferred while the app is in the background; runPendingTasks drains them on
     * the next ON_START.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    private LifecycleObserver lifecycleObserver;

    /**
     * 0 means idle and 1 means a task is posted or running; it keeps more than one queued task
     * from being in flight at a time.
     */
    private int taskState;
    /**
     * Where enqueueTaskAtIndex inserts next. startInit sets it to the queue size, each front
     * insert moves it up by one, and each finished task moves it down by one.
     */
    private int insertIndex;
    /**
     * The running task stays at index 0 until onTaskFinished removes it, so inserts that must
     * follow the current task go to index 1.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * True between the process-wide ON_START and ON_STOP events; it is not tied to this activity's
     * own resume state.
     */
    public boolean foreground;
    public boolean paused;
    /**
     * Main-looper handler created in initContent; the queue and pending-task methods post on it,
     * so they need initContent to have run first.
     */
    public Handler mainHandler3;
    private LayoutHeightObserver layoutObserver;
    /**
     * Set in onSplashFinished; until then the queue only collects tasks and never runs them.
     */
    public boolean mainPageShown;
    /**
     * False when the activity starts on top of an existing task. In that case onDestroy skips the
     * process-wide cleanup.
     */
    private boolean isRootActivity = true;
    /**
     * Registered on the whole application in onSplashFinished, so every activity that is created
     * afterwards is checked for the second splash ad flow.
     */
    private final ActivityCallbackAdapter activityCallbacks = new ActivityCallbackAdapter() {

        @Override
        public void onActivityCreated(Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleSplash2Activity(activity);
        }
    };

    /**
     * 处理 BaseSplashActivity 中的 2 次广告流程启动逻辑
     */
    public void handleSplash2Activity(Activity activity) {
        // Acts only when the policy is accepted and the new activity is a BaseSplashActivity whose
        // intent extra "code" is "splash2" or "splash2_backup". Any other activity is ignored.
        if (!isPrivacyAgreed() || activity == null) {
            return;
        }
        String intentInfo = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
        if (("splash2".equals(intentInfo) || "splash2_backup".equals(intentInfo)) && activity instanceof BaseSplashActivity) {
            SdkManager.getConfigService().requestConfig(this::showSplash2Ad);
        }
    }

    /**
     * 显示启动页广告
     */
    private void showSplash2Ad(JSONObject config) {
        // The listener registered below turns the splash ad's end into a queued task, so this ad
        // waits its turn behind other queued work. Its failure and close paths call scheduleNext
        // to release the queue.
        if (config == null || !config.optBoolean("afterSplash2ad")) {
            return;
        }
        boolean interaction = "interaction".equals(config.optString("afterSplashadType"));
        // 添加广告结果监听，用于按顺序弹广告
        SplashManager.getInstance().addListener(new AdRequestBuilder() {
            @Override
            public void onFinish(int adType) {
                if (interaction) {
                    // Appended at the tail, so this ad waits for every task already queued.
                    enqueueTask(this::showInteractionAd);
                } else {
                    enqueueTask(this::showFullscreenAd);
                }
            }

            @Override
            public void onShow(String accountId, String posId, String info) {
            }

            public void onFailed(boolean isFullAd, String extra) {
                handleFailed(isFullAd, extra);
            }

            public void onClosed(boolean isFullAd) {
                handleClosed(isFullAd);
            }

            private void showInteractionAd() {
                SdkManager.getAdService().showInterstitialAd(
                    new ViewBuilder(activityRef.get())
                        .setAccountId("splash2_interaction")
                        .setActive(false),
                    new InteractionCallback(this));
            }

            private void showFullscreenAd() {
                SdkManager.getAdService().showFullScreenAd(
                    new ViewBuilder(activityRef.get())
                        .setAccountId("splash2_fullscreen")
                        .setActive(false),
                    new HandlerCallback(this));
            }

            // The arguments are ignored; any failure simply frees the queue after 100 ms.
            private void handleFailed(boolean isFullAd, String extra) {
                scheduleNext();
            }

            private void handleClosed(boolean isFullAd) {
                scheduleNext();
            }
        });
        if (interaction) {
            SdkManager.getVideoService().showRewardVideo(this.activityRef.get(), "splash2_interaction");
        } else
            SdkManager.getVideoService().showInterstitial(this.activityRef.get(), "splash2_fullscreen");
    }

    /**
     * 显示启动页广告
     */
    private void showAfterSplashAd(JSONObject config) {
        // Unlike showSplashAdFromConfig, this path never touches the queue, so it runs outside the
        // serial order.
        if (config == null || !config.optBoolean("afterSplashad")) {
            return;
        }
        if ("interaction".equals(config.optString("afterSplashadType"))) {
            SdkManager.getVideoService().showRewardVideo(this.activityRef.get(), "splash_interaction");
        } else {
            SdkManager.getVideoService().showInterstitial(this.activityRef.get(), "splash_fullscreen");
        }
    }

    /**
     * 根据启动页配置显示广告，未配置时直接调度下一个任务
     *
     * @param config 启动页配置
     */
    private void showSplashAdFromConfig(JSONObject config) {
        // Runs as a queue task through requestSplashAd. When no ad is configured it must call
        // scheduleNext itself, or taskState would stay 1 and the queue would stall.
        if (config == null || !config.optBoolean("afterSplashad")) {
            scheduleNext();
            return;
        }
        if ("interaction".equals(config.optString("afterSplashadType"))) {
            SdkManager.getAdService().showInterstitialAd(
                new ViewBuilder(activityRef.get())
                    .setAccountId("splash_interaction")
                    .setActive(false),
                new ActivityLifecycleListener(this));
        } else
            SdkManager.getAdService().showFullScreenAd(
                new ViewBuilder(activityRef.get())
                    .setAccountId("splash_fullscreen")
                    .setActive(false),
                new AgreementRequest(this));
    }

    @Override
    public boolean isMemberRequired() {
        return true;
    }
    /**
     * 是否是已经同意过隐私协议
     */
    public boolean isPrivacyAgreed() {
        return SdkManager.getDeviceService().isPolicyAccepted();
    }

    /**
     * 将任务加入队列，不立即调度
     */
    public void addTask(Runnable runnable) {
        // Appends without scheduling; the task runs only once some other call triggers
        // scheduleQueueRun.
        taskQueue.add(runnable);
    }

    /**
     * 是否可以执行队列中的下一个任务
     */
    private boolean canRunNextTask() {
        // When it refuses, it resets taskState to 0 so that a later scheduleQueueRun, for example
        // from onResume, can post again. Example: if the activity pauses during the 200 ms delay,
        // runNextTask does nothing, and onResume posts the head task again.
        if (taskQueue.size() <= 0 || isPaused() || !mainPageShown) {
            taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * Activity 是否已销毁或正在结束
     */
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 运行任务队列的下一个任务
     */
    private void runNextTask() {
        if (canRunNextTask()) {
            // The head is only run here, not removed; onTaskFinished removes it.
            taskQueue.get(0).run();
        }
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * 调度任务队列的下一个任务
     */
    public void scheduleQueueRun() {
        // Example: with queue [A], state 0, the page shown and the activity resumed, state becomes
        // 1 and A runs 200 ms later. A second call during that time sees state 1 and does nothing.
        if (taskQueue.size() > 0 && taskState == 0 && mainPageShown && !isPaused()) {
            taskState = 1;
            mainHandler3.postDelayed(this::runNextTask, 200);
        } else if (taskQueue.size() <= 0) {
            taskState = 0;
        }
    }

    /**
     * 延迟调度下一个任务
     */
    public void scheduleNext() {
        // Each queued task calls this once when it is done. onTaskFinished ignores the call unless
        // a task is marked as running.
        mainHandler3.postDelayed(this::onTaskFinished, 100);
    }

    /**
     * 任务执行完毕
     */
    private void onTaskFinished() {
        // Removing the head shifts every item left by one, so insertIndex is decremented to keep
        // pointing at the same slot.
        if (taskState == 1) {
            --insertIndex;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            taskState = 0;
            scheduleQueueRun();
        }
    }

    /**
     * 按记录的插入下标将任务加入队列
     */
    public synchronized void enqueueTaskAtIndex(Runnable task) {
        // When idle, or when insertIndex is above 0, the task is inserted at insertIndex clamped
        // to 0..size. Otherwise it goes to index 1, just behind the running head. Example: with
        // [S, A, B], S running and insertIndex 1, X gives [S, X, A, B] and insertIndex 2; a
        // following Y gives [S, X, Y, A, B].
        if (taskState == 0 || insertIndex > 0) {
            taskQueue.add(insertIndex < 0 ? 0 : insertIndex > taskQueue.size() ? taskQueue.size() : insertIndex, task);
        } else {
            taskQueue.add(1, task);
        }
        if (insertIndex < 0) {
            insertIndex = 0;
        }
        ++insertIndex;
        scheduleQueueRun();
    }

    /**
     * 将任务加入队尾并调度
     */
    public void enqueueTask(Runnable task) {
        taskQueue.add(task);
        scheduleQueueRun();
    }

    /**
     * 将任务加入队列，控制在当前任务执行完毕执行
     */
    public synchronized void enqueueTaskFirst(Runnable task) {
        // Goes to index 0 when idle, or to index 1 behind the running task, so repeated calls
        // stack newest-first. Example: with [S, A] and S running, X gives [S, X, A], then Y gives
        // [S, Y, X, A]. Raising insertIndex keeps later enqueueTaskAtIndex calls behind these
        // tasks.
        taskQueue.add(taskState == 0 ? 0 : 1, task);
        if (insertIndex < 0) {
            insertIndex = 0;
        }
        ++insertIndex;
        scheduleQueueRun();
    }

    public boolean isAgreedPolicy() {
        return SdkManager.getDeviceService().isPolicyAccepted();
    }

    /**
     * 添加 activity 回调
     */
    public void addActivityCallback(ActivityCallbackAdapter callback) {
        activityCallbacks.setDelegate(callback);
    }

    /**
     * 初始化主页面
     *
     * @param isFirst   是否记录启动页展示
     * @param isSucceed 是否执行主页面初始化
     */
    private void initMainPage(boolean isFirst, boolean isSucceed) {
        // Does nothing when isSucceed is false; isFirst only controls the extra log event.
        if (isSucceed) {
            if (isFirst) {
                logInitState("启动页展示");
            }
            this.setupLifecycleObserver();
            this.initContentViews();
            BottomTabManager.getInstance().observer(this::onTabChanged);
        }
    }

    /**
     * Public entry point that just forwards both flags to initMainPage.
     */
    public void handleInitResult(boolean isFirst, boolean isSucceed) {
        initMainPage(isFirst, isSucceed);
    }

    /**
     * 日志记录初始化状态
     */
    public void logInitState(String state) {
        QfqStatistics.create("app_init_w").params("init_state_w", state).send();
    }

    /**
     * Tab 切换时触发
     */
    private void onTabChanged(String tabId) {
        if (!TextUtils.isEmpty(tabId)) {
            openWebPage(tabId);
        }
    }

    /**
     * 处理推送通知 intent
     *
     * @param message 通知消息
     */
    private void handlePushIntent(Intent message) {
        // Needs a non-empty GETUI_APPID meta-data value and a matching initializer key in the
        // startup provider's meta-data; otherwise the intent is ignored.
        if (message == null) {
            return;
        }
        if (TextUtils.isEmpty(DeviceInfo.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
            return;
        }
        boolean isAttachSdk;
        try {
            // androidx.startup declares its initializers as meta-data keys on
            // InitializationProvider, so the key check below tells whether the push initializer is
            // registered.
            ComponentName cn = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            ProviderInfo info = getPackageManager().getProviderInfo(cn , PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            isAttachSdk = metaData != null && metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
        } catch (Exception e) {
            e.printStackTrace();
            isAttachSdk = false;
        }
        if (!isAttachSdk) {
            return;
        }
        String string = message.getStringExtra("payload");
        if (!TextUtils.isEmpty(string)) {
            // The payload is Base64 (flag 0, DEFAULT) wrapping JSON. A "switchTab" action hands
            // actionValue to BottomTabManager.
            string = new String(Base64.decode(string, 0));
            try {
                JSONObject jsonObject = new JSONObject(string);
                if ("switchTab".equals(jsonObject.optString("actionType"))) {
                    BottomTabManager.getInstance().putValue(jsonObject.optString("actionValue"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        try {
            String gtactionId = message.getStringExtra("gtaction");
            if (TextUtils.isEmpty(gtactionId)) {
                return;
            }
            // The push SDK is reached only by reflection, and the outer catch swallows every
            // error, so a missing class just skips feedback.
            Class personalClass = Class.forName("com.igexin.sdk.PushManager");
            Object instance = personalClass.getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[]{});
            String gttask = message.getStringExtra("gttask");
            String gtmsgId = message.getStringExtra("gtmessageid");
            if (TextUtils.isEmpty(gtmsgId)) {
                Method getClientid = personalClass.getMethod("getClientid", new Class[]{Context.class});
                String clientid = (String) getClientid.invoke(instance, new Object[]{getApplicationContext()});
                // With no message id, one is built as the MD5 hex of task, client id and a random
                // UUID. BigInteger.toString(16) drops leading zeros, so the id can be shorter than
                // 32 characters.
                String temp = gttask + clientid + UUID.randomUUID().toString().replaceAll("-", "");
                MessageDigest md = MessageDigest.getInstance("MD5");
                byte[] bt = md.digest(temp.getBytes(StandardCharsets.UTF_8));
                gtmsgId = new BigInteger(1, bt).toString(16);
            } else {
                QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", gtmsgId).send();
            }
            if (gtactionId != null) {
                Method sendFeedbackMessage = personalClass.getDeclaredMethod("sendFeedbackMessage", new Class[]{Context.class, String.class, String.class, int.class});
                // Integer.parseInt throws on a non-numeric action id; the outer catch then skips
                // the feedback call silently.
                sendFeedbackMessage.invoke(instance, new Object[]{getApplicationContext(), gttask, gtmsgId, Integer.parseInt(gtactionId)});
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle bundle) {
        // A non-root launch, such as one from a notification into an existing task, handles its
        // push intent here before super.onCreate; a root launch handles it in onSplashFinished.
        if (!isTaskRoot()) {
            isRootActivity = false;
            handlePushIntent(getIntent());
        }
        super.onCreate(bundle);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePushIntent(intent);
    }

    /**
     * 打开指定页面，父类未处理时交由其他处理器
     */
    @Override
    public boolean openWebPage(String url) {
        // The parent handler gets the first try. An empty url is returned as is and never reaches
        // the handlers below.
        boolean handled = super.openWebPage(url);
        if (handled || TextUtils.isEmpty(url)) {
            return handled;
        }
        if ("qfq_web_draw_packet".equals(url)) {
            SdkManager.getShareService().login(activityRef.get(),
                new WebPageConfig()
                    .setPageUrl(SdkManager.getShareService().getAppName() + "game/lucky")
                    .setStatusbarColor("#f76a1a")
                    .setHasRefresh(false));
            return true;
        }
        return LoadingObserver.getInstance().handleUrl(url);
    }

    /**
     * 启动 service 服务，app 在后台时先加入待执行列表
     */
    public void startServiceOrQueue(Intent intent, boolean isSercice) {
        // On API 26 through 30 with isSercice true, the service starts in the foreground at once,
        // whatever the app state. Otherwise it starts only while the app is in the foreground and
        // is deferred to pendingTasks when it is not.
        if (isSercice && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            startForegroundService(intent);
        } else if (foreground) {
            startService(intent);
        } else {
            pendingTasks.add(() -> startServiceNow(intent));
        }
    }

    /**
     * app 切换到后台执行的操作
     */
    public void onAppBackground() {
    }

    /**
     * app 切换到前台执行的操作
     */
    public void onAppForeground() {
    }

    public void runPendingTasks() {
        // Each task is removed and then posted to the handler rather than run inline. Draining
        // stops as soon as the app goes to the background or the activity is finishing.
        while (foreground && !isDestroyedOrFinishing() && pendingTasks.size() > 0) {
            Runnable task = pendingTasks.get(0);
            pendingTasks.remove(0);
            mainHandler3.post(task);
        }
    }

    public void setupLifecycleObserver() {
        // Removing the old observer first keeps a repeated init from registering two; clearing
        // pendingTasks drops deferred starts from the earlier setup.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        pendingTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground = true;
                runPendingTasks();
                BaseMainActivity.this.onAppForeground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                BaseMainActivity.this.onAppBackground();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming restarts a queue that stopped while paused.
        paused = false;
        scheduleQueueRun();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * 启动页结束，进入主页面
     */
    @Override
    public void onSplashFinished(int activityId) {
        // Set before startInit so that the tasks it enqueues can be scheduled right away.
        mainPageShown = true;
        super.onSplashFinished(activityId);
        logInitState("进入主页面展示");
        this.startInit();
        PermissionActivity.setItems(buildPermissionList());
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        UserCenterManager.getInstance().observeWallet(this, this::handleUserData);
        // Handles the push intent for root launches; non-root launches already did this in
        // onCreate.
        handlePushIntent(getIntent());
    }

    /**
     * 启动页有效展示
     */
    @Override
    public void onSplashShown() {
        super.onSplashShown();
        logInitState("启动页有效展示");
        loadAfterSplashAd();
    }

    /**
     * 更新钱包数据并交由子类处理
     */
    private void handleUserData(ApiResponse response) {
        // A null response passes null for both arguments. A non-null ext is copied into a new
        // UserState and published through the observable service before the subclass hook runs.
        UserState ext = response == null ? null : response.ext;
        if (ext != null) {
            SdkManager.getObservableService().setLiveValue(new UserState(ext.getSystime(), ext.getTs(), ext.getToken(),
                ext.getLtype(), ext.getUid(), ext.getSc(), ext.getCoin(), ext.getToday(), ext.getCash()));
        }
        onUserDataReady(ext, response == null ? null : (RewardSummary) response.model);
    }

    /**
     * 展示启动页之后的展示广告
     */
    public void loadAfterSplashAd() {
        // 展示完启动页之后展示广告位
        if (isAgreedPolicy()) {
            SdkManager.getConfigService().requestConfig(this::showAfterSplashAd);
        }
    }

    /**
     * Order matters: the splash ad request is queued first, then the ad SDK loads and the subclass
     * sets up data. insertIndex is taken before the startup task is appended, so later
     * enqueueTaskAtIndex calls land ahead of it. Example: with [requestSplashAd], insertIndex
     * becomes 1 and the startup task goes to index 1; a later X inserted at 1 runs before the
     * startup task.
     */
    public void startInit() {
        this.enqueueSplashRequest();
        this.loadAdSdk();
        this.initData();
        Runnable startupTask = createStartTask();
        // 记录当前队列长度作为插入下标
        insertIndex = taskQueue.size();
        if (startupTask != null) {
            this.enqueueTask(startupTask);
        }
        this.afterInit();
    }

    /**
     * 初始化内容视图
     *
     * @param savedInstanceState 保存状态的Bundle
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The handler and the weak reference are created first, so the rest of this method and
        // later queue calls can use them.
        mainHandler3 = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.initContent(savedInstanceState);
        this.layoutObserver = LayoutHeightObserver.attach(activityRef.get());
        boolean isFirst = PrivacyActivity.hasShownPrivacy(getApplicationContext());
        if (isFirst) {
            logInitState("启动页展示");
        }
        setFetchEnabled(false);
        // This SdkManager is the login one in app.sdk.login, not the sdk.services class used
        // elsewhere in this file.
        app.sdk.login.SdkManager.getInstance().addCallback(new LoginCallback(this, isFirst));
    }

    /**
     * 检查是否满足请求启动页配置条件，用于入队获取配置信息操作
     */
    public void enqueueSplashRequest() {
        if (this.isAgreedPolicy()) {
            this.enqueueTask(this::requestSplashAd);
        }
    }

    /**
     * 请求启动页广告
     */
    private void requestSplashAd() {
        SdkManager.getConfigService().requestConfig(this::showSplashAdFromConfig);
    }

    /**
     * 加载广告 sdk
     */
    public void loadAdSdk() {
        // The ad SDK loads only when analytics init is not required, the policy is accepted and
        // the remote config does not disable ads.
        if (!shouldInitAnalytics() && SdkManager.getDeviceService().isPolicyAccepted() && !SdkManager.getInstance().getRemoteConfig().isAdDisabled()) {
            AdManager.getInstance().loadAd(getApplicationContext(), "YOUR_AD_APP_ID", this::onAdLoadResult);
        }
    }

    private void onAdLoadResult(int code) {
        // Only result code 1 queues initSdk2, and not once the static flag is set.
        if (code == 1 && !sdkInitialized) {
            this.enqueueTask(this::initSdk2);
        }
    }

    /**
     * Public ad callbacks that end the current queue task.
     */
    public void onAdSkipped(boolean cancelled) {
        onAdClosed(cancelled);
    }

    public void onAdFailed(boolean isFullAd, String error) {
        onAdError(isFullAd, error);
    }

    private void onAdClosed(boolean isFullAd) {
        scheduleNext();
    }

    private void onAdError(boolean isFullAd, String error) {
        scheduleNext();
    }

    private void initSdk2() {
        // scheduleNext runs even when the SDK was already set up, so the queue never stalls on
        // this task.
        if (!sdkInitialized) {
            sdkInitialized = true;
            RiskWarningActivity.showAliRisk(activityRef.get());
        }
        scheduleNext();
    }

    public boolean shouldFixFontScale() {
        return false;
    }

    @Override
    public Resources getResources() {

        // 字体缩放不为默认值时，使用默认配置的资源
        if (shouldFixFontScale() && super.getResources().getConfiguration().fontScale != 1) {

            Configuration configuration = new Configuration();

            // 配置系统字体大小为默认值
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    public void onCleanup() {
    }

    @Override
    public void onDestroy() {
        // Process-wide cleanup runs only for the root instance; the per-instance steps below
        // always run.
        if (isRootActivity) {
            // 清空模块的依赖对象
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            pendingTasks.clear();
            onCleanup();
        }
        if (layoutObserver != null) {
            layoutObserver.detach();
        }
        if (!this.taskQueue.isEmpty()) {
            this.taskQueue.clear();
        }
        if (mainHandler3 != null) {
            // A null token removes every pending post, including queued task runs and deferred
            // service starts.
            mainHandler3.removeCallbacksAndMessages(null);
        }
        UserCenterManager.getInstance().getWalletLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        // Reset so that a non-root flag never outlives this instance.
        this.isRootActivity = true;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (consumeBackPress()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 默认权限说明列表
     */
    public List<Prompt> buildPermissionList() {
        // Four default prompts, each with an empty description; subclasses can override the list.
        List<Prompt> list = new ArrayList<>();
        list.add(new Prompt("管理文件存储授权", ""));
        list.add(new Prompt("手机电话权限", ""));
        list.add(new Prompt("地理位置权限", ""));
        list.add(new Prompt("日历权限", ""));
        return list;
    }

    /**
     * 创建启动任务，返回 null 时不入队
     */
    public abstract Runnable createStartTask();

    /**
     * 启动页面完成后调用，用于初始化业务数据
     */
    public abstract void initData();

    /**
     * 初始化内容视图
     * 子类实现此方法设置 contentView 并初始化 UI 组件
     */
    public abstract void initContentViews();

    /**
     * 启动流程初始化结束后调用
     */
    public abstract void afterInit();

    /**
     * 是否消费返回键事件
     */
    public boolean consumeBackPress() {
        // Only a WebViewFragment on the current pager page can take the back press. It goes back
        // in its history when it can; otherwise its isExitRequested result decides.
        IQfqModule module = pager != null ? pager.getModule(pager.getCurPageIndex()) : null;
        if (module == null || module.getFragment() == null || module.getFragment() instanceof WebViewFragment == false) {
            return false;
        }
        WebViewFragment webViewFragment = (WebViewFragment) module.getFragment();
        WebView webView = webViewFragment.getWebView();
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return webViewFragment.isExitRequested();
    }

    /**
     * 交由子类处理用户数据
     */
    public void onUserDataReady(UserState ext, RewardSummary summary) {
    }

    @Override
    public void onBackPressed() {
        // Uses the same check as onKeyDown, so whichever of the two runs, a consumed back press
        // does not close the activity.
        if (consumeBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * 直接启动 service
     *
     * @param intent Intent对象
     */
    private void startServiceNow(Intent intent) {
        // Runs later from pendingTasks through the handler, once the app is back in the
        // foreground.
        startService(intent);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_main_activity_main;
    }

}
