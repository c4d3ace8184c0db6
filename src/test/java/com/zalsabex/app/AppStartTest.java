package com.zalsabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.fragment.ShopFragmentModule;
import app.main.home.splash.PrivacyActivity;
import melon.planet.skin.R;
import server.LocalServer;
import vch.qqf.common.module.IQfqModule;
import weldevel.feature.task.newcomer.NewcomerRewardActivity;

/**
 * The start as the manifest makes it (written ahead, not yet run: it waits in pending/start until
 * the start chain is in the build). Move to src/test/java/com/zalsabex/app.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void server() {
        LocalServer.start();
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
    public void agreeingStoresConsentAndShowsTheNavigationTabs() {
        NewcomerRewardActivity home = launcher();
        ShadowActivity.IntentForResult next = shadowOf(home).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, next.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(PrivacyActivity.hasShownPrivacy(privacy));
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());

        shadowOf(home).receiveResult(next.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        // stubs/server/navigation.json names these tabs in this order.
        assertEquals("QFQ_SHOP", home.pager.getModule(0).getConfig().getName());
        assertTrue(home.pager.getPageSize() > 1);
        assertEquals(View.GONE, home.findViewById(R.id.splash_container).getVisibility());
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
