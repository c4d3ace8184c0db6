package welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.mediation.ScriptCallbackHub;
import ads.sdk.AdJobsTest;
import app.bridge2.DeviceStatusBridge;
import app.config5.DeviceOptimizer;
import app.jsbridge.WebBridge;
import app.jsbridge.WebJsBridge;
import app.util5.RequestSigner;
import app.wxlogin.WXEntryActivity;
import battery.BatteryMonitor;
import melon.planet.skin.R;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.AdInfo;

/** The stand-alone web screen with QFQ and QFQ2019, and the popup screens (issue 5, jobs 5-6; issue 18, job 3: share). */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private static final String URL = "https://web.example/task";

    @BeforeClass
    public static void startServer() {
        server.LocalServer.start();
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static <T extends Activity> T open(Class<T> screen, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static WebViewActivity open(String url) {
        return open(WebViewActivity.class, new Intent().putExtra("ext_webView_from_url", url));
    }

    private static String lastUrl(WebView webView) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void pageRestylesItsToolbarThroughQfq() {
        WebViewActivity activity = open(URL);
        assertEquals(URL, lastUrl(activity.getWebView()));
        WebJsBridge qfq = (WebJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ");
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"Tasks\",\"toolbarBgColor\":\"#123456\"},\"buttonInfo\":{\"hasClose\":false}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Tasks", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.close_iv).getVisibility());
    }

    /** The battery listeners that DeviceOptimizer's monitor holds. */
    public static List<?> batteryListeners() throws ReflectiveOperationException {
        Field monitor = DeviceOptimizer.class.getDeclaredField("adManager");
        monitor.setAccessible(true);
        return ((BatteryMonitor) monitor.get(DeviceOptimizer.getInstance())).listeners;
    }

    @Test
    public void appWebScreenKeepsOneBatteryListenerAndDropsItWhenDestroyed() throws Exception {
        List<?> listeners = batteryListeners();
        int before = listeners.size();
        ActivityController<app.web.fragment.WebViewActivity> screen = Robolectric.buildActivity(app.web.fragment.WebViewActivity.class,
                new Intent().putExtra("ext_webView_from_url", URL)).setup();
        screen.get().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50));
        shadowOf(Looper.getMainLooper()).idle();
        DeviceStatusBridge system = (DeviceStatusBridge) shadowOf(screen.get().getWebView()).getJavascriptInterface("QFQ_SYSTEM");
        system.registerBatteryCallback("app.onBattery");
        system.registerBatteryCallback("app.onPower");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, listeners.size());
        screen.destroy();
        assertEquals(before, listeners.size());
    }

    @Test
    public void backArrowClosesAPageOpenedWithoutConfig() {
        WebViewActivity page = open(URL);
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageKeepsDataThroughQfq2019() {
        WebBridge qfq2019 = (WebBridge) shadowOf(open(URL).getWebView()).getJavascriptInterface("QFQ2019");
        qfq2019.writeData("level", "7");
        assertEquals("7", qfq2019.readData("level"));
        qfq2019.removeData("level");
        assertTrue(qfq2019.readData("level") == null || qfq2019.readData("level").isEmpty());
    }

    @Test
    public void popupAnswersReachThePageQuoted() {
        String url = "https://web.example/quoted";
        WebViewActivity activity = open(url);
        ScriptCallbackHub.getInstance().dispatchResult(RequestSigner.md5Hex(url), "it's");
        assertEquals("javascript:QFQ.onDialogButtonClick(\"it's\"," + JSONObject.quote(url) + ")", lastUrl(activity.getWebView()));
    }

    @Test
    public void rewardPopupButtonAnswersThePage() throws Exception {
        AdJobsTest.startSdk();
        String url = "https://web.example/pop";
        WebViewActivity page = open(url);
        WebJsBridge qfq = (WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
        qfq.openExpPopDialog(url, "{\"title\":\"Win\",\"adCode\":\"np_feed\",\"bottomButtonInfo\":{\"data\":\"close\",\"text\":\"OK\"}}");
        Intent popupIntent = shadowOf(page).getNextStartedActivity();
        assertEquals(RedPopWindowActivity.class.getName(), popupIntent.getComponent().getClassName());
        AdInfo model = (AdInfo) popupIntent.getSerializableExtra("ext_popwindow_model");
        assertEquals(url, model.fromUrl);

        RedPopWindowActivity popup = open(RedPopWindowActivity.class, popupIntent);
        assertEquals("Win", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        popup.findViewById(R.id.qfq_popwindow_bottom_btn).performClick();
        assertEquals("javascript:QFQ.onDialogButtonClick(\"close\"," + JSONObject.quote(url) + ")", lastUrl(page.getWebView()));
        assertTrue(popup.isFinishing());

        skipStarted(page);
        qfq.openExpPopDialog(url, "not json");
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void pagePopAdWindowOpensItsModelAndClosesByTheSameString() throws Exception {
        AdJobsTest.startSdk();
        WebViewActivity page = open(URL);
        WebBridge qfq2019 = (WebBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019");
        skipStarted(page);
        String model = "{\"title\":\"Lucky\",\"hasReward\":1,\"rewardCount\":\"+120\",\"rewardUnit\":\"金币\",\"adCode\":\"np_feed\"}";
        qfq2019.openPopAdWindow(model);
        Intent popupIntent = shadowOf(page).getNextStartedActivity();
        assertEquals(RedPopWindowActivity.class.getName(), popupIntent.getComponent().getClassName());

        RedPopWindowActivity popup = open(RedPopWindowActivity.class, popupIntent);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // the reward counts up
        assertEquals("Lucky", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("+120 金币", ((TextView) popup.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
        assertFalse(popup.isFinishing());
        qfq2019.popAdWindowFinish(model);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void pageAdShowsItsFeedAdAndBadArgumentsOpenNothing() throws Exception {
        AdJobsTest.startSdk();
        WebViewActivity page = open(URL);
        WebBridge qfq2019 = (WebBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019");
        skipStarted(page);
        qfq2019.openPageAd("not json");
        assertNull(shadowOf(page).getNextStartedActivity());
        qfq2019.openPageAd("{\"code\":\"np_feed\"}");
        Intent pageAd = shadowOf(page).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), pageAd.getComponent().getClassName());

        PageAdActivity screen = open(PageAdActivity.class, pageAd);
        assertFalse(screen.isFinishing());
        assertFalse(screen.findViewById(R.id.closeBtnRl).isEnabled());
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void pageReinstallsAnApkAndHearsTheResult() throws Exception {
        WebViewActivity page = open(URL);
        WebJsBridge qfq = (WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
        qfq.reinstallApk("/no/such.apk", "onInstall", "{}");
        assertEquals("javascript:QFQ.onInstall('0')", lastUrl(page.getWebView()));

        File apk = new File(page.getCacheDir(), "game.apk");
        assertTrue(apk.createNewFile());
        qfq.reinstallApk(apk.getPath(), "onInstall", "{}");
        assertEquals("javascript:QFQ.onInstall('1')", lastUrl(page.getWebView()));
        Intent install = shadowOf(page).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void announcementShowsItsNoticeUntilClosed() {
        AnnouncementActivity notice = open(AnnouncementActivity.class, new Intent().putExtra("url", "https://web.example/notice"));
        WebView webView = (WebView) ((com.tencent.smtt.sdk.WebView) notice.findViewById(R.id.web_view)).getView();
        assertEquals("https://web.example/notice", lastUrl(webView));
        notice.onBackPressed();
        assertFalse(notice.isFinishing());
        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
        assertTrue(open(AnnouncementActivity.class, new Intent()).isFinishing());
    }

    @Test
    public void externalPageLoadsStyledAndShowsItsErrorPage() {
        WebViewActivity page = open(URL);
        WebJsBridge qfq = (WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
        qfq.openWebModuleWithType(1, "https://page.example/a", "{\"toolbar\":{\"title\":\"Help\"},\"buttonInfo\":{\"hasBack\":true}}");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), started.getComponent().getClassName());
        ExtWebActivity activity = open(ExtWebActivity.class, started);
        WebView webView = activity.findViewById(R.id.tbsWebview);
        assertEquals("https://page.example/a", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Help", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        View errorView = activity.findViewById(R.id.netErrorView);
        client.onReceivedError(webView, WebViewClient.ERROR_TIMEOUT, "timeout", "https://page.example/img.png");
        assertEquals(View.GONE, errorView.getVisibility());
        client.onReceivedError(webView, WebViewClient.ERROR_TIMEOUT, "timeout", webView.getOriginalUrl());
        assertEquals(View.VISIBLE, errorView.getVisibility());

        activity.findViewById(R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void externalPageKeepsItsAddressAndTitleWhenRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)
                .putExtra("ext_webView_from_url", "https://page.example/a")
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"Help\"}}");
        ExtWebActivity activity = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().recreate().get();
        WebView webView = activity.findViewById(R.id.tbsWebview);
        assertEquals("https://page.example/a", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Help", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void shareHandsTheImageToWechatAndItsAnswerReachesThePage() throws Exception {
        AdJobsTest.startSdk(); // its navigation template names the WeChat app id
        // WeChat on the device, signed as the WeChat SDK checks it
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);

        WebViewActivity page = open(URL);
        WebBridge qfq2019 = (WebBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019");
        skipStarted(page);
        qfq2019.share("moment", "data:image/png;base64," + Base64.encodeToString(new byte[]{1, 2, 3}, Base64.NO_WRAP), "app.onShared", "{}");
        Intent toWechat = shadowOf(page).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWechat.getComponent().getPackageName());
        SendMessageToWX.Req req = new SendMessageToWX.Req(toWechat.getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertArrayEquals(new byte[]{1, 2, 3}, ((WXImageObject) req.message.mediaObject).imageData);

        // WeChat answers through the SDK's channel to the app's .wxapi.WXEntryActivity
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.transaction = req.transaction;
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = page.getPackageName();
        answer.content = "weixin://sendresp";
        answer.bundle = new Bundle();
        resp.toBundle(answer.bundle);
        answer.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        assertTrue(MMessageActV2.send(page, answer));
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(page).getNextStartedActivity()).create();
        assertEquals("javascript:app.onShared(1)", lastUrl(page.getWebView()));
    }

    /** Drops the screens started so far (sign-in opens the real-name check on its own). */
    private static void skipStarted(android.app.Activity activity) {
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
    }
}
