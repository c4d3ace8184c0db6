package host.module.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge2.DeviceStatusBridge;
import app.webbridge.AdJsBridge;
import melon.planet.skin.R;

@RunWith(RobolectricTestRunner.class)
public class BridgeWebActivityTest {
    private static final String URL = "https://web.example/game/lucky";

    private BridgeWebActivity open(String url, String pageConfig) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BridgeWebActivity.class);
        if (url != null) intent.putExtra("ext_webView_from_url", url);
        if (pageConfig != null) intent.putExtra("ext_webView_pageconfig", pageConfig);
        return Robolectric.buildActivity(BridgeWebActivity.class, intent).setup().get();
    }

    private static String lastScript(BridgeWebActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity.getWebView()).getLastLoadedUrl();
    }

    private static AdJsBridge drqfq(BridgeWebActivity activity) {
        return (AdJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void loadsThePageWithItsConfigAndBridges() {
        BridgeWebActivity activity = open(URL, "{\"toolbar\":{\"title\":\"Lucky\"},\"buttonInfo\":{\"hasBack\":true}}");
        assertEquals(URL, shadowOf(activity.getWebView()).getLastLoadedUrl());
        assertEquals("Lucky", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        for (String name : new String[]{"DRQFQ", "QFQ_SYSTEM", "QFQ", "QFQ2019"}) {
            assertNotNull(name, shadowOf(activity.getWebView()).getJavascriptInterface(name));
        }
    }

    @Test
    public void withoutUrlTheScreenCloses() {
        assertTrue(open(null, null).isFinishing());
    }

    @Test
    public void pageTakesOverTheBackKeyUntilItIsDone() {
        BridgeWebActivity activity = open(URL, null);
        AdJsBridge bridge = drqfq(activity);
        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        assertEquals("javascript:onBack()", lastScript(activity));
        assertFalse(activity.isFinishing());

        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deviceInfoDescribesThePhone() throws Exception {
        BridgeWebActivity activity = open(URL, null);
        JSONObject info = new JSONObject(drqfq(activity).getDeviceInfo());
        assertEquals(android.os.Build.MODEL, info.getString("model"));
        assertTrue(info.has("screenWidth"));
        DeviceStatusBridge system = (DeviceStatusBridge) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ_SYSTEM");
        assertNotNull(system.getPhoneInfo());
    }
}
