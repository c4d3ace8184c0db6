package host.module.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.AdJobsTest;
import ads.sdk.AdManager;
import app.ads.home.view.BottomTabBar;
import app.ads.view.BannerAdView;
import app.bridge2.DeviceStatusBridge;
import app.debuginfo.DebugInfoActivity;
import app.fragment.WebFragmentModule;
import app.jsbridge.WebJsBridge;
import app.settings.PermissionActivity;
import app.settings.SettingsActivity;
import app.ui.zenvario.RealNameAuthActivity;
import app.util5.JsonUtil;
import app.util5.PreferenceUtil;
import app.wechat.ObservableFlag;
import app.webbridge.AdJsBridge;
import melon.planet.skin.R;
import vch.qqf.common.dto.QfqModuleConfig;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.ExtWebActivity;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.WebViewActivityTest;

/** The H5 page screen and the web tab with their DRQFQ and QFQ_SYSTEM bridges (issue 5, jobs 1-4; issue 18, jobs 1-2). */
@RunWith(RobolectricTestRunner.class)
public class BridgeWebActivityTest {
    private static final String URL = "https://web.example/game/lucky";

    @BeforeClass
    public static void startServer() {
        server.LocalServer.start();
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void freeGlideTag() throws Exception {
        // the tab bar loads its icons with Glide, which takes its tag id once a process
        app.skin.main.fragment.SkinShopTest.freeGlideTag();
    }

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

    /**
     * The next screen that the test's action started. Once a test in this JVM has given the privacy consent, each app start
     * starts the SDK again, and its play-time limit opens the real-name screen at a time of its own: that one is passed over.
     */
    private static Intent nextStartedIntent(BridgeWebActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        while (intent != null && RealNameAuthActivity.class.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return intent;
    }

    private static String nextStarted(BridgeWebActivity activity) {
        Intent intent = nextStartedIntent(activity);
        return intent == null ? null : intent.getComponent().getClassName();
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
    public void withoutUrlTheScreenClosesAndABadColourStillLoads() {
        assertTrue(open(null, null).isFinishing());
        BridgeWebActivity activity = open(URL, "{\"toolbar\":{\"title\":\"X\",\"toolbarBgColor\":\"not-a-colour\"}}");
        assertFalse(activity.isFinishing());
        assertEquals(URL, shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void wechatBindAnswersThePage() {
        BridgeWebActivity activity = open(URL, null);
        // WeChat is not installed here: the bind fails and the page's own function hears "0".
        drqfq(activity).bindWechatV2("{\"platform\":\"wechat\",\"showWithdrawDialog\":false,\"funName\":\"app.onBound\"}");
        assertEquals("javascript:app.onBound(\"{\\\"result\\\":\\\"0\\\"}\")", lastScript(activity));

        drqfq(activity).bindAuthPlatform("");
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", lastScript(activity));
    }

    @Test
    public void aBindAskedWhileWeChatIsBoundLeavesTheNextBindAnswered() {
        BridgeWebActivity activity = open(URL, null);
        ObservableFlag.getInstance().setFlag(true);
        activity.requestWechatBind("app.onBound");
        ObservableFlag.getInstance().setFlag(false);
        activity.requestWechatBind("app.onBound");
        ObservableFlag.getInstance().setFlag(true);
        assertEquals("javascript:app.onBound(\"{\\\"result\\\":\\\"1\\\"}\")", lastScript(activity));
        ObservableFlag.getInstance().setFlag(false);
    }

    @Test
    public void navigationOpensTheNativePages() {
        BridgeWebActivity activity = open(URL, null);
        AdJsBridge bridge = drqfq(activity);
        bridge.switchTab("QFQ_SETTING");
        assertEquals(SettingsActivity.class.getName(), nextStarted(activity));
        bridge.switchTab("qfqInfo");
        assertEquals(DebugInfoActivity.class.getName(), nextStarted(activity));
        bridge.switchTab("QfqPermissionActivity");
        assertEquals(PermissionActivity.class.getName(), nextStarted(activity));

        bridge.openInnerWeb("Rules", "https://web.example/rules");
        Intent page = nextStartedIntent(activity);
        assertEquals(BridgeWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://web.example/rules", page.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void openWebModuleWithTypeOpensTheUrlWithItsTitle() {
        BridgeWebActivity activity = open(URL, null);
        drqfq(activity).openWebModuleWithType(1, "Help", "https://web.example/help");
        Intent page = nextStartedIntent(activity);
        assertEquals(ExtWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://web.example/help", page.getStringExtra("ext_webView_from_url"));
        assertTrue(page.getStringExtra("ext_webView_pageconfig").contains("\"title\":\"Help\""));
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
    public void adViewsStandWhereThePageAsksAndAVideoWithAdsOffClosesThePage() {
        BridgeWebActivity activity = open(URL, null);
        AdJsBridge bridge = drqfq(activity);
        ViewGroup root = activity.findViewById(R.id.root);
        int before = root.getChildCount();
        bridge.loadAdvertViewInPos("{\"adId\":\"1\",\"adType\":\"banner\",\"adCode\":\"banner_code\",\"posY\":100}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof BannerAdView);
        bridge.closeAdvertViewInPos("banner");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, root.getChildCount());

        bridge.loadAdvertViewInPos("{\"adType\":\"banner\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, root.getChildCount());

        PreferenceUtil.putInt3(activity, "qfq_ad_turn", 0);
        bridge.showVideoAdWithType(4, "reward_code", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWatchedRewardVideoTellsThePage() throws Exception {
        AdJobsTest.startSdk(); // as on an app start after the privacy consent
        BridgeWebActivity activity = open(URL, null);
        drqfq(activity).showVideoAdWithType(4, "np_reward", null);
        for (int i = 0; i < 100 && !String.valueOf(lastScript(activity)).startsWith("javascript:QFQ.onVideoAdClose("); i++) {
            Thread.sleep(20);
        }
        assertTrue(lastScript(activity), lastScript(activity).startsWith("javascript:QFQ.onVideoAdClose("));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void deviceInfoNotchAndVibrationReachTheDevice() throws Exception {
        BridgeWebActivity activity = open(URL, null);
        JSONObject info = new JSONObject(drqfq(activity).getDeviceInfo());
        assertEquals(android.os.Build.MODEL, info.getString("model"));
        assertTrue(info.has("screenWidth"));
        assertEquals(info.getInt("notchBarHeight"), drqfq(activity).getNotchBarHeight());
        drqfq(activity).getUserRegisterDay();

        drqfq(activity).vibrate(40);
        shadowOf(Looper.getMainLooper()).idle();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(40, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void systemBridgeGivesPhoneInfoAndPushesBattery() throws Exception {
        BridgeWebActivity activity = open(URL, null);
        DeviceStatusBridge system = (DeviceStatusBridge) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ_SYSTEM");
        assertNotNull(new JSONObject(system.getPhoneInfo()));

        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, 2).putExtra(BatteryManager.EXTRA_HEALTH, 2)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 300).putExtra(BatteryManager.EXTRA_VOLTAGE, 4000)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        shadowOf(Looper.getMainLooper()).idle();
        system.registerBatteryCallback("app.onBattery");
        assertTrue(lastScript(activity), lastScript(activity).startsWith("javascript:app.onBattery(2,300,4000,90.000000,2,\"Li-ion\","));

        system.registerBatteryCallback("a.b()");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lastScript(activity).startsWith("javascript:app.onBattery("));
    }

    @Test
    public void batteryNumbersReachThePageWithDotsInACommaLocale() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            BridgeWebActivity activity = open(URL, null);
            DeviceStatusBridge system = (DeviceStatusBridge) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ_SYSTEM");
            activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50));
            shadowOf(Looper.getMainLooper()).idle();
            system.registerBatteryCallback("app.onBattery");
            assertTrue(lastScript(activity), lastScript(activity).contains(",90.000000,"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    /** The web tab that the module config names, added to a plain host screen. */
    private static AdWebFragment webTab() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://web.example/tab");
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        AdWebFragment fragment = (AdWebFragment) module.createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void webTabLoadsItsPageOnceTheMemberIsKnownWithTheBridges() {
        AdWebFragment fragment = webTab();

        AdManager.getInstance().getListener().onMemberLoaded(null, null);
        shadowOf(Looper.getMainLooper()).idle();
        android.webkit.WebView inner = (android.webkit.WebView) fragment.getWebView().getView();
        assertTrue(shadowOf(inner).getLastLoadedUrl().startsWith("https://web.example/tab"));
        assertNotNull(shadowOf(inner).getJavascriptInterface("QFQ_SYSTEM"));
        AdJsBridge drqfq = (AdJsBridge) shadowOf(inner).getJavascriptInterface("DRQFQ");
        drqfq.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.isExitRequested());
        drqfq.bindAuthPlatform("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", shadowOf(inner).getLastLoadedUrl());
    }

    @Test
    public void webTabKeepsOneBatteryListenerAndDropsItWhenDestroyed() throws Exception {
        AdWebFragment fragment = webTab();
        AppCompatActivity host = (AppCompatActivity) fragment.requireActivity();
        AdManager.getInstance().getListener().onMemberLoaded(null, null);
        host.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50));
        shadowOf(Looper.getMainLooper()).idle();
        List<?> listeners = WebViewActivityTest.batteryListeners();
        int before = listeners.size();

        DeviceStatusBridge system = (DeviceStatusBridge) shadowOf((android.webkit.WebView) fragment.getWebView().getView()).getJavascriptInterface("QFQ_SYSTEM");
        system.registerBatteryCallback("app.onBattery");
        system.registerBatteryCallback("app.onPower");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, listeners.size());
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertEquals(before, listeners.size());
    }

    private static WebFragmentModule webTab(Context host, String name, String url) {
        WebFragmentModule module = new WebFragmentModule();
        module.init(host, JsonUtil.fromJson("{\"name\":\"" + name + "\",\"url\":\"" + url + "\"}", QfqModuleConfig.class));
        return module;
    }

    private static FragmentActivity tabHost() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        return host;
    }

    @Test
    public void leavingTheWebTabAndComingBackTellsThePage() {
        FragmentActivity host = tabHost();
        WebFragmentModule web = webTab(host, "QFQ_WEB", "https://web.example/tab");
        BottomTabBar tabs = new BottomTabBar(host);
        // the navigation's default tab (index 0) is selected and shown
        tabs.setData(Arrays.asList(web, webTab(host, "qfq_web_idiom", "https://web.example/idiom")));
        shadowOf(Looper.getMainLooper()).idle();
        android.webkit.WebView inner = (android.webkit.WebView) ((AdWebFragment) web.getFragment()).getWebView().getView();
        ((WebJsBridge) shadowOf(inner).getJavascriptInterface("QFQ")).onQfqReady();

        tabs.selectPage(1, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onHide()", shadowOf(inner).getLastLoadedUrl());
        tabs.selectPage(0, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onShow()", shadowOf(inner).getLastLoadedUrl());
    }

    @Test
    public void fewerTabsThenRegainedFocusBindsOnlyTheNewTabs() {
        FragmentActivity host = tabHost();
        BottomTabBar tabs = new BottomTabBar(host);
        tabs.setData(Arrays.asList(webTab(host, "QFQ_WEB", "https://web.example/tab"), webTab(host, "qfq_web_idiom", "https://web.example/idiom")));
        tabs.setData(Arrays.asList(webTab(host, "QFQ_WEB", "https://web.example/tab")));
        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getTabSize());
    }
}
