package app.sdk.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.config4.ConfigListener;
import app.feed.UserCenterManager;
import app.util5.PreferenceUtil;

/** Sign-in on start: after the privacy consent, SDK start, silent login and the user stored. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @BeforeClass
    public static void startServer() {
        server.LocalServer.start();
    }

    @Test
    public void consentStartsTheSdkAndSignsIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Boolean> signedIn = new AtomicReference<>();
        SdkManager.getInstance().addCallback(new ConfigListener() {
            @Override
            public void onValueChanged(String key) {
            }

            @Override
            public void onEnabledChanged(boolean ok) {
                signedIn.set(ok);
            }
        });
        // what the privacy screen stores on "agree" before it starts the SDK
        PreferenceUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().startSdkInit(app);
        for (int i = 0; i < 300 && signedIn.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(signedIn.get());
        assertNotNull(UserCenterManager.getInstance().getUserInfo());
        assertEquals(1, server.LocalServer.start().store().users().size());
    }

    @Test
    public void weChatAutoLoginWithoutOpenIdFails() {
        SdkManager.getInstance().wechatAutoLogin(RuntimeEnvironment.getApplication());
        assertFalse(SdkManager.getInstance().isSdkReady());
        assertTrue(SdkManager.getInstance().isLoginInProgress());
    }
}
