package app.sdk.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.config4.ConfigListener;
import app.feed.ApiUrls;
import app.feed.UserCenterManager;
import app.ui.zenvario.RealNameAuthActivity;
import app.util2.RequestBuilder;
import app.util5.PreferenceUtil;
import app.wechat.ObservableFlag;
import app.wxlogin.WXEntryActivity;
import sdk.services.NetService;

/**
 * Sign-in on start (privacy consent, SDK start, silent login, the user stored, the play-time limit
 * started), the account
 * services that the start registers, and WeChat's answers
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
        // the SDK info published to the app's modules
        assertTrue(MMKV.defaultMMKV().decodeString("QfqSdkInfo").contains("YOUR_APP_ID"));
        // the play-time limit starts with the sign-in: no ID card yet, so the real-name screen
        List<String> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(next.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(RealNameAuthActivity.class.getName()));
    }

    @Test
    public void weChatAutoLoginUsesTheStoredOpenId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(signIn());
        PreferenceUtil.remove(app, "login_wx_openid");
        SdkManager.getInstance().wechatAutoLogin(app);
        assertFalse(SdkManager.getInstance().isSdkReady());
        assertTrue(SdkManager.getInstance().isLoginInProgress());

        PreferenceUtil.putString(app, "login_wx_openid", "wx-open-1");
        int logins = server.LocalServer.start().requests("binduser").size();
        SdkManager.getInstance().wechatAutoLogin(app);
        assertNotNull(server.LocalServer.start().await("binduser", logins, 5000));
        await(() -> SdkManager.getInstance().isSdkReady());
        assertTrue(SdkManager.getInstance().isSdkReady());
        assertTrue(server.LocalServer.start().store().users().stream().anyMatch(user -> "wx-open-1".equals(user.openId)));
    }

    /** The account services that the start registers, as the web pages' bridges call them. */
    @Test
    public void accountServicesAnswerTheirCallers() throws Exception {
        assertTrue(signIn());
        AtomicReference<JSONObject> config = new AtomicReference<>();
        sdk.services.SdkManager.getConfigService().requestConfig(config::set);
        await(() -> config.get() != null);
        assertTrue(config.get().optBoolean("wechartLoginWin"));

        // the request class behind the network service: a success, then the server's refusal
        AtomicReference<String> answer = new AtomicReference<>();
        RequestBuilder.newGetTo(ApiUrls.getNbUrl(), "v1/getuser").send(new Answer(answer));
        await(() -> answer.get() != null);
        assertEquals(sdk.services.SdkManager.getObservableService().getSettings().userId, answer.get());
        answer.set(null);
        RequestBuilder.newPostTo(ApiUrls.getNbUrl(), "deduct").addParam("coin", 1000000).send(new Answer(answer));
        await(() -> answer.get() != null);
        List<JSONObject> deducts = server.LocalServer.start().requests("deduct");
        assertEquals("POST", deducts.get(deducts.size() - 1).getString("method"));
        assertEquals("金币不足", answer.get());
    }

    /** A caller's answer: the user id on success, the server's message on an error. */
    private static final class Answer implements NetService.ApiCallback<JSONObject> {
        private final AtomicReference<String> answer;

        Answer(AtomicReference<String> answer) {
            this.answer = answer;
        }

        @Override
        public void onSuccess(JSONObject data) {
            answer.set(data.optString("id"));
        }

        @Override
        public void onError(String message) {
            answer.set(message);
        }

        @Override
        public Class<JSONObject> getClazz() {
            return JSONObject.class;
        }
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
