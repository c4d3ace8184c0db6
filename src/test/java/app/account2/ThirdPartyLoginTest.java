package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.alipay.AlipayAuthHandler;
import app.feed.UserCenterManager;
import app.sdk.login.SignInTest;
import melon.planet.skin.R;
import sdk.services.SdkManager;
import withdraw.dialog.WithdrawDialog;

/**
 * The login service that the start registers and Alipay authorisation: the id and the signature
 * from the server, then the Alipay SDK (its app is not here, so the test hands the handler the
 * SDK's answer that it builds), then the bind on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {
    private Activity page;

    @BeforeClass
    public static void startServer() {
        server.LocalServer.start();
    }

    @Before
    public void signIn() throws Exception {
        assertTrue(SignInTest.signIn());
        page = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The login service as the JS bridges call it: the app config lets Alipay sign in at once. */
    private String alipayLogin(String authCode) throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        int signs = server.LocalServer.start().requests("Share/AlipayRsaSign").size();
        SdkManager.getLoginService().loginWith(page, "alipay", (ok, msg) -> result.set(ok + ":" + msg));
        SignInTest.await(() -> server.LocalServer.start().requests("Share/AlipayRsaSign").size() > signs);
        assertNotNull(server.LocalServer.start().await("Share/AlipayRsaSign", signs, 5000));
        ShadowLooper.idleMainLooper();
        // the Alipay SDK's answer, as its AuthTask hands it to the handler
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "9000");
        answer.put("result", "success=true&result_code=200&auth_code=" + authCode + "&user_id=2088x");
        Field mainHandler = AlipayAuthHandler.class.getDeclaredField("mainHandler");
        mainHandler.setAccessible(true);
        ((Handler) mainHandler.get(null)).obtainMessage(0, answer).sendToTarget();
        SignInTest.await(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void alipayLoginIsSignedAndBoundOnTheServerOnce() throws Exception {
        assertEquals("true:支付宝绑定成功", alipayLogin("ali-code-1"));
        List<JSONObject> binds = server.LocalServer.start().requests("Share/BindAlipay");
        assertEquals("ali-code-1", binds.get(binds.size() - 1).getJSONObject("params").getString("code"));
        assertEquals(1, UserCenterManager.getInstance().getUserInfo().loginType);
        // a second Alipay account is refused
        assertEquals("false:2：已绑定支付宝", alipayLogin("ali-code-2"));
    }

    @Test
    public void withdrawDialogCancelAnswersUserCancelled() {
        AtomicReference<String> result = new AtomicReference<>();
        WithdrawDialog.start(page, "alipay", (ok, msg) -> result.set(ok + ":" + msg));
        Intent dialog;
        do {
            dialog = shadowOf(page).getNextStartedActivity();
        } while (!WithdrawDialog.class.getName().equals(dialog.getComponent().getClassName()));
        WithdrawDialog screen = Robolectric.buildActivity(WithdrawDialog.class, dialog).setup().get();
        screen.findViewById(R.id.btn_negative).performClick();
        assertEquals("false:用户取消", result.get());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void weChatLoginWithoutWeChatFailsAtOnce() {
        AtomicReference<String> result = new AtomicReference<>();
        SdkManager.getLoginService().authorize(page, 1, (ok, msg) -> result.set(ok + ":" + msg));
        assertEquals("false:绑定微信取消,没有微信", result.get());
    }

    /** Other platforms take Alipay's H5 authorisation, which fails without the Alipay app. */
    @Test
    public void failedAlipayAuthorisationIsReported() throws Exception {
        int binds = server.LocalServer.start().requests("Share/BindAlipay").size();
        AtomicReference<String> result = new AtomicReference<>();
        SdkManager.getLoginService().authorize(page, 5, (ok, msg) -> result.set(ok + ":" + msg));
        SignInTest.await(() -> result.get() != null);
        assertEquals("false:支付宝授权失败！", result.get());
        assertEquals(binds, server.LocalServer.start().requests("Share/BindAlipay").size());
    }
}
