package app.alipay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Alipay authorisation: the id from the server, then the Alipay SDK (its app is not here, so the
 * test hands the handler the SDK's answer that it builds), then the bind on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthTest {

    @BeforeClass
    public static void startServer() {
        server.LocalServer.start();
    }

    private static void await(AtomicReference<String> result) throws InterruptedException {
        for (int i = 0; i < 200 && result.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    private static void answer(int code, Bundle data) throws Exception {
        Field handler = AlipayAuth.class.getDeclaredField("handler");
        handler.setAccessible(true);
        Method onAuthResult = AlipayAuthHandler.class.getDeclaredMethod("onAuthResult", Activity.class, int.class, String.class, Bundle.class);
        onAuthResult.setAccessible(true);
        onAuthResult.invoke(handler.get(AlipayAuth.getInstance()), null, code, "", data);
    }

    @Test
    public void authCodeIsBoundOnTheServer() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> result = new AtomicReference<>();
        AlipayAuth.getInstance().authorize(page, "YOUR_APP_ID", 3, (ok, msg) -> result.set(ok + ":" + msg));
        Bundle data = new Bundle();
        data.putString("auth_code", "ali-code-1");
        answer(9000, data);
        await(result);
        assertEquals("true:支付宝绑定成功", result.get());
    }

    @Test
    public void failedAuthorisationIsReported() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> result = new AtomicReference<>();
        AlipayAuth.getInstance().authorize(page, "YOUR_APP_ID", 3, (ok, msg) -> result.set(ok + ":" + msg));
        answer(6001, null);
        assertEquals("false:支付宝授权失败！", result.get());
    }
}
