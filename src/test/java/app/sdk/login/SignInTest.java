package app.sdk.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.config4.ConfigListener;
import app.feed.UserCenterManager;
import app.util5.PreferenceUtil;
import app.wechat.ObservableFlag;
import app.wxlogin.WXEntryActivity;

/**
 * Sign-in on start (privacy consent, SDK start, silent login, the user stored) and WeChat's answers
 * as the SDK delivers them to the screen that WeChat calls by name; WeChat itself is not here, so
 * each test hands the screen a response that it builds.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @BeforeClass
    public static void startServer() {
        server.LocalServer.start();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /** What the home screen does once the privacy screen answers "agree"; returns the result. */
    public static Boolean signIn() throws InterruptedException {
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
        PreferenceUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
        await(() -> signedIn.get() != null);
        return signedIn.get();
    }

    @Test
    public void consentStartsTheSdkAndSignsIn() throws Exception {
        assertTrue(signIn());
        String id = UserCenterManager.getInstance().getUserInfo().userId;
        assertNotNull(id);
        assertTrue(server.LocalServer.start().store().users().stream().anyMatch(user -> id.equals(user.id)));
    }

    @Test
    public void weChatAutoLoginWithoutOpenIdFails() {
        PreferenceUtil.remove(RuntimeEnvironment.getApplication(), "login_wx_openid");
        SdkManager.getInstance().wechatAutoLogin(RuntimeEnvironment.getApplication());
        assertFalse(SdkManager.getInstance().isSdkReady());
        assertTrue(SdkManager.getInstance().isLoginInProgress());
    }

    private static WXEntryActivity openWeChatEntry() throws InterruptedException {
        assertTrue(signIn());
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "melon.planet.skin.wxapi.WXEntryActivity");
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    @Test
    public void weChatAuthCodeBindsWeChatOnTheServer() throws Exception {
        WXEntryActivity screen = openWeChatEntry();
        ObservableFlag.getInstance().setFlag(false);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "code-1";
        screen.onResp(resp);
        await(() -> ObservableFlag.getInstance().isReady());
        assertTrue(ObservableFlag.getInstance().isReady());
        assertEquals(1, server.LocalServer.start().requests("share/bindwechat").size());
    }

    @Test
    public void weChatCancelReportsFailure() throws Exception {
        WXEntryActivity screen = openWeChatEntry();
        ObservableFlag.getInstance().setFlag(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        screen.onResp(resp);
        assertFalse(ObservableFlag.getInstance().isReady());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void weChatShareResultGoesToTheWebBridges() throws Exception {
        WXEntryActivity screen = openWeChatEntry();
        AtomicInteger result = new AtomicInteger(-1);
        LocalBroadcastManager.getInstance(screen).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result.set(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        screen.onResp(resp);
        ShadowLooper.idleMainLooper();
        assertEquals(1, result.get());
    }
}
