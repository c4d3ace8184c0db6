package app.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.wechat.ObservableFlag;

/**
 * WeChat's answers as the SDK delivers them to the screen that WeChat calls by name; WeChat itself
 * is not here, so each test hands the screen a response that it builds.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private Application app;

    @BeforeClass
    public static void startServer() {
        server.LocalServer.start();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private WXEntryActivity open() {
        Intent intent = new Intent().setClassName(app, "melon.planet.skin.wxapi.WXEntryActivity");
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    @Test
    public void authCodeBindsWeChatOnTheServer() throws Exception {
        ObservableFlag.getInstance().setFlag(false);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "code-1";
        open().onResp(resp);
        await(() -> ObservableFlag.getInstance().isReady());
        assertTrue(ObservableFlag.getInstance().isReady());
        assertEquals(1, server.LocalServer.start().requests("share/bindwechat").size());
    }

    @Test
    public void cancelReportsFailure() {
        ObservableFlag.getInstance().setFlag(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WXEntryActivity screen = open();
        screen.onResp(resp);
        assertFalse(ObservableFlag.getInstance().isReady());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareResultGoesToTheWebBridges() {
        AtomicInteger result = new AtomicInteger(-1);
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result.set(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        open().onResp(resp);
        assertEquals(1, result.get());
    }
}
