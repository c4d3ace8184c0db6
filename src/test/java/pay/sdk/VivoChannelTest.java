package pay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.vivo.sdkplugin.UnionPlugin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.account.DeviceInfo;
import app.account.SwitchPolicyManager;
import app.vivo.VivoSdkDelegate;

/** The channel layer in the plugin model, from PayBridge to the plugin stand-in and back. */
@RunWith(RobolectricTestRunner.class)
public class VivoChannelTest {
    private Activity activity;
    private final List<String> seen = new ArrayList<>();

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        RequestConfig config = new RequestConfig();
        config.setOrientation(2); // the plugin (APK) model
        PayBridge.startRequest(app, "app-id", false, config);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void leaveDebounceWindow() {
        try {
            java.lang.reflect.Field stamp = SwitchPolicyManager.class.getDeclaredField("lastDebounceTime");
            stamp.setAccessible(true);
            stamp.setLong(SwitchPolicyManager.getInstance(), 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private PayRequest order() {
        return new PayRequest.PayRequestBuilder().setCpOrderNumber("cp1").setProductPrice("100").build();
    }

    @Test
    public void payAndDirectPayEndUnpaid() {
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof VivoSdkDelegate);
        PayBridge.pay(activity, order(), (code, info) -> seen.add("pay " + code + " " + info.ᓥ()));
        idle();
        leaveDebounceWindow();
        PayBridge.payWithCode(activity, order(), (code, info) -> seen.add("direct " + code), 1);
        idle();
        assertEquals("[pay -1 -1, direct -1]", seen.toString());
    }

    @Test
    public void loginFailsAndRealNameIsNotVerifiedAndExitIsCancelled() {
        PayBridge.queryOrders(activity, new OrderStateCallback() {
            public void onCancel() { seen.add("cancel"); }
            public void onFailure(int type) { seen.add("login " + type); }
            public void onSuccess(String a, String b, String c) { seen.add("ok"); }
        });
        PayBridge.checkPermission(activity);
        PayBridge.checkUpdate(activity, new UpdateCallback() {
            public void onDismiss() { seen.add("not verified"); }
            public void onCheck(boolean verified, int age) { seen.add("verified"); }
        });
        PayBridge.showDialog(activity, new DialogListener() {
            public void onConfirm() { seen.add("exit"); }
            public void onCancel() { seen.add("stay"); }
        });
        idle();
        assertEquals("[login -1, not verified, stay]", seen.toString());
    }

    @Test
    public void licenceCheckIsRefusedWithoutAnAccount() {
        PayBridge.callOrder(new PayCallback() {
            public void onFinish() { seen.add("licensed"); }
            public void onError(int code) { seen.add("refused " + code); }
        }, activity, "");
        idle();
        assertEquals("[refused 100]", seen.toString());
    }

    @Test
    public void pluginEventsRunTheirCommands() {
        PayBridge.initSdk(activity, items -> seen.add("orders " + items));
        UnionPlugin.getInstance().deliver(40003, "{\"finger_code\":\"f-1\"}");
        UnionPlugin.getInstance().deliver(30005, "{\"orderList\":\"o1,o2\"}");
        UnionPlugin.getInstance().deliver(99999, "{}");
        idle();
        assertEquals("f-1", DeviceInfo.getInstance().getFingerCode());
        assertEquals("[orders [o1, o2]]", seen.toString());
    }
}
