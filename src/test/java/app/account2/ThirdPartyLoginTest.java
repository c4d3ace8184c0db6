package app.account2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import melon.planet.skin.R;
import sdk.services.SdkManager;
import withdraw.dialog.WithdrawDialog;

/** The login service that the start registers, as the JS bridges call it. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {

    @BeforeClass
    public static void startServer() {
        server.LocalServer.start();
    }

    @Test
    public void alipayLoginAsksFirstAndCancelAnswersUserCancelled() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> result = new AtomicReference<>();
        SdkManager.getLoginService().loginWith(page, "alipay", (ok, msg) -> result.set(ok + ":" + msg));
        Intent dialog = null;
        for (int i = 0; i < 200 && dialog == null; i++) {
            ShadowLooper.idleMainLooper();
            dialog = shadowOf(page).getNextStartedActivity();
            Thread.sleep(50);
        }
        assertEquals(WithdrawDialog.class.getName(), dialog.getComponent().getClassName());
        assertEquals("alipay", dialog.getStringExtra("withdrawType"));

        WithdrawDialog screen = Robolectric.buildActivity(WithdrawDialog.class, dialog).setup().get();
        screen.findViewById(R.id.btn_negative).performClick();
        assertEquals("false:用户取消", result.get());
    }

    @Test
    public void weChatLoginWithoutWeChatFailsAtOnce() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> result = new AtomicReference<>();
        SdkManager.getLoginService().authorize(page, 1, (ok, msg) -> result.set(ok + ":" + msg));
        assertEquals(false, result.get().startsWith("true"));
    }
}
