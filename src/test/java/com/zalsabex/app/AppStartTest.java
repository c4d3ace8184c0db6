package com.zalsabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import android.widget.FrameLayout;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.bumptech.glide.request.target.ViewTarget;
import com.game.app.feature.risk.RiskWarningActivity;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import app.fragment.ShopFragmentModule;
import app.main.home.splash.PrivacyActivity;
import app.main.home.splash.SplashActivity;
import app.main.home.splash.SplashManager;
import app.sdk.login.SignInTest;
import callback.AdRequestBuilder;
import melon.planet.skin.R;
import server.LocalServer;
import server.Store;
import vch.qqf.common.module.IQfqModule;
import weldevel.feature.task.newcomer.CheckinDialogActivity;
import weldevel.feature.task.newcomer.NewcomerRewardActivity;

/**
 * The start as the manifest makes it: the Application, privacy consent, the tab host with the tabs
 * that the server's navigation config names, and the cold and hot splash.
 */
@RunWith(RobolectricTestRunner.class)
// By name: the hot-splash test runs first, before another test's Application has put its own
// foreground observer on the process-wide ProcessLifecycleOwner.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AppStartTest {

    @BeforeClass
    public static void server() {
        LocalServer.start();
    }

    @After
    public void forgetConsent() throws Exception {
        // The prefs object is kept for the process (PreferenceUtil), so the next test's
        // Application would read this test's consent; and Glide takes its tag id once a process.
        PrivacyActivity.resetPrivacyFlag(RuntimeEnvironment.getApplication());
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.set(null, false);
    }

    /** Idles the main looper until the condition holds (the server answers on its own threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        SignInTest.await(condition);
        assertTrue(condition.getAsBoolean());
    }

    /** The launcher after the consent, once the SDK start has reported and the tabs are loaded. */
    static ActivityController<NewcomerRewardActivity> consentedLauncher() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        ActivityController<NewcomerRewardActivity> controller = Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup();
        NewcomerRewardActivity home = controller.get();
        ShadowActivity.IntentForResult next = shadowOf(home).getNextStartedActivityForResult();
        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, next.intent).setup();
        privacy.get().findViewById(R.id.tv_positive).performClick();
        privacy.pause().stop().destroy();
        shadowOf(home).receiveResult(next.intent, Activity.RESULT_OK, null);
        waitFor(() -> home.pager.getPageSize() > 0);
        return controller;
    }

    private static NewcomerRewardActivity launcher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
    }

    @Test
    public void appStartsWithItsTabModulesAndServices() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SkinApplication);
        assertEquals(ShopFragmentModule.class, IQfqModule.moduleMap.get("QFQ_SHOP"));
        assertNotNull(sdk.services.SdkManager.getConfigService());
    }

    @Test
    public void firstStartAsksForConsentBeforeAnySdk() {
        NewcomerRewardActivity home = launcher();
        ShadowActivity.IntentForResult next = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, next.requestCode);
        assertFalse(app.sdk.login.SdkManager.getInstance().isSdkReady());
    }

    @Test
    public void agreeingShowsTheNavigationTabsAndEachTabShowsItsPage() throws Exception {
        NewcomerRewardActivity home = consentedLauncher().get();
        assertTrue(PrivacyActivity.hasShownPrivacy(home));
        // stubs/server/navigation.json names these tabs, in this order, for a signed-in user.
        String[] names = {"QFQ_SHOP", "QFQ_DELICIOUS_FOOD", "QFQ_COLLECTION_FOOD", "QFQ_EXAMINE", "QFQ_MINE", "QFQ_SETTING"};
        assertEquals(names.length, home.pager.getPageSize());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], home.pager.getModule(i).getConfig().getName());
            home.pager.setCurPage(i);
            ShadowLooper.idleMainLooper();
            assertTrue(names[i], home.pager.getModule(i).getFragment().isVisible());
            for (int k = 0; k < i; k++) {
                assertFalse(home.pager.getModule(k).getFragment().isVisible());
            }
        }
        // The cold-start splash (stand-in ad) has run and its container is gone.
        waitFor(() -> home.findViewById(R.id.splash_container).getVisibility() == View.GONE);
    }

    @Test
    public void aBackgroundLongerThanTheTimeoutShowsTheHotSplash() throws Exception {
        // What the merged manifest's provider and a device's task list give the app.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(task);
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application.getSystemService(ActivityManager.class)).setAppTasks(List.of(appTask));

        ActivityController<NewcomerRewardActivity> controller = consentedLauncher();
        waitFor(() -> app.sdk.login.SdkManager.getInstance().isSdkReady());
        // The background time is measured on the real clock (System.nanoTime): 30 s made short.
        assertEquals(30_000L, SplashManager.getInstance().getConfig().getMaxTimeout());
        SplashManager.getInstance().getConfig().setMaxTimeout(200);
        controller.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Thread.sleep(300);
        controller.restart().start().resume();
        ShadowLooper.idleMainLooper();
        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (splash != null && !SplashActivity.class.getName().equals(splash.getComponent().getClassName())) {
            splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(splash);
        assertEquals(SplashManager.SPLASH2_CODE, splash.getStringExtra("code"));
        ActivityController<SplashActivity> screen = Robolectric.buildActivity(SplashActivity.class, splash).setup();
        waitFor(() -> screen.get().isFinishing());
    }

    @Test
    public void aSplashThatNeverShowsEndsOnTheLoadTimeoutAndAFailedOneEndsWithAnError() throws Exception {
        NewcomerRewardActivity home = consentedLauncher().get();
        waitFor(() -> app.sdk.login.SdkManager.getInstance().isSdkReady());
        List<Integer> finished = new ArrayList<>();
        AdRequestBuilder listener = new AdRequestBuilder() {
            @Override
            public void onShow(String code, String channel, String backupChannel) {
            }

            @Override
            public void onFinish(int code) {
                finished.add(code);
            }
        };
        // Not attached to a window: the ad loads but never shows.
        SplashManager.getInstance().addListener(listener);
        SplashManager.getInstance().showSplash(home, new FrameLayout(home), SplashManager.SPLASH_CODE, false);
        ShadowLooper.idleMainLooper(14, TimeUnit.SECONDS);
        assertTrue(finished.isEmpty());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(List.of(4), finished);

        // A hidden container fails the ad and then its backup channel: error, once.
        FrameLayout hidden = new FrameLayout(home);
        hidden.setVisibility(View.GONE);
        SplashManager.getInstance().addListener(listener);
        SplashManager.getInstance().showSplash(home, hidden, SplashManager.SPLASH_CODE, false);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(4, 2), finished);
    }

    /**
     * Starts from the launcher with "agree" and lets the start's task queue run: whether the
     * Aliyun risk warning (TYPE 1) is among the screens started.
     */
    private static boolean agreeingStartsTheAliyunRiskWarning() throws InterruptedException {
        NewcomerRewardActivity home = consentedLauncher().get();
        waitFor(() -> home.findViewById(R.id.splash_container).getVisibility() == View.GONE);
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        boolean found = false;
        for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
            found |= RiskWarningActivity.class.getName().equals(next.getComponent().getClassName()) && next.getIntExtra("TYPE", 0) == 1;
        }
        return found;
    }

    @Test
    public void agreeingWarnsOnlyADeviceThatTheRiskCheckStoredAsRisky() throws Exception {
        assertFalse(agreeingStartsTheAliyunRiskWarning());
        // what RiskManager.checkDevice stores when the server finds the device's token risky
        MMKV.defaultMMKV().encode("check_risk", 1);
        PrivacyActivity.resetPrivacyFlag(RuntimeEnvironment.getApplication());
        assertTrue(agreeingStartsTheAliyunRiskWarning());
    }

    @Test
    public void closingTheCheckinDialogOnASecondStartKeepsTheTabHost() throws Exception {
        consentedLauncher().pause().stop().destroy();
        // the newcomer reward is had and no check-in made yet, so the check-in dialog opens itself
        Store.User user = LocalServer.start().store().users().get(0);
        boolean granted = user.newcomerGranted;
        List<Long> checkins = new ArrayList<>(user.checkins);
        user.newcomerGranted = true;
        user.checkins.clear();
        try {
            NewcomerRewardActivity home = launcher();
            waitFor(() -> shadowOf(home).peekNextStartedActivityForResult() != null && CheckinDialogActivity.class.getName()
                    .equals(shadowOf(home).peekNextStartedActivityForResult().intent.getComponent().getClassName()));
            ShadowActivity.IntentForResult next = shadowOf(home).getNextStartedActivityForResult();
            CheckinDialogActivity dialog = Robolectric.buildActivity(CheckinDialogActivity.class, next.intent).setup().get();
            dialog.findViewById(R.id.iv_close).performClick();
            assertTrue(dialog.isFinishing());
            shadowOf(home).receiveResult(next.intent, shadowOf(dialog).getResultCode(), null);
            assertFalse(home.isFinishing());
        } finally {
            user.newcomerGranted = granted;
            user.checkins.addAll(checkins);
        }
    }

    @Test
    public void refusingShowsTheDisagreePageAndExitingClosesTheApp() {
        NewcomerRewardActivity home = launcher();
        ShadowActivity.IntentForResult next = shadowOf(home).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, next.intent).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(privacy));

        shadowOf(home).receiveResult(next.intent, Activity.RESULT_CANCELED, null);
        assertTrue(home.isFinishing());
    }
}
