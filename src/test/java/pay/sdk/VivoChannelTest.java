package pay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.vivo.sdkplugin.UnionPlugin;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.account.ActivityLifecycleTracker;
import app.account.CookieShareManager;
import app.account.DegradeManager;
import app.account.DeviceInfo;
import app.account.SwitchPolicyManager;
import app.account.WebManager;
import app.channel2.ChannelInfoManager;
import app.deviceutil.CookieCrypt;
import app.fakeactivity.UnionHostActivity;
import app.network.NetworkResult;
import app.network.NetworkTask;
import app.network.RequestError;
import app.network.ResultListener;
import app.vivo.StatResponseParser;
import app.vivo.VivoSdkDelegate;
import app.vivo.WebConnector;
import app.web.WebActivity;
import vch.qqf.common.QfqBaseInitializer;
import authentic.intercept.GamePayInterceptor;
import request.RequestOptions;
import zenvario.AccountInfo;
import zenvario.AppRegistry;
import zenvario.LoginChain;
import zenvario.ZenvaRioManager;

/** The channel layer in the plugin model, from PayBridge to the plugin stand-in and back. */
@RunWith(RobolectricTestRunner.class)
public class VivoChannelTest {
    private Activity activity;
    private final List<String> seen = new ArrayList<>();

    @Before
    public void setUp() {
        server.LocalServer.start(); // the app's hosts (channel attribution) and vivo's channel check
        Context app = RuntimeEnvironment.getApplication();
        // the plugin app is installed, and binding its service reaches the stand-in
        PackageInfo plugin = new PackageInfo();
        plugin.packageName = "com.vivo.sdkplugin";
        plugin.versionCode = 2000;
        shadowOf(app.getPackageManager()).installPackage(plugin);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(plugin.packageName, "com.vivo.plugin.aidl.LoginAccInfoService"), UnionPlugin.getInstance());
        RequestConfig config = new RequestConfig();
        config.setOrientation(2); // the plugin (APK) model
        set(DegradeManager.getInstance(), "degraded", false);
        PayBridge.startRequest(app, "app-id", false, config);
        set(SwitchPolicyManager.getInstance(), "policy", new VivoSdkDelegate());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the core binds the plugin app
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The model is chosen once per process; each test starts from the plugin model, not degraded. */
    private static void set(Object owner, String field, Object value) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(field);
            f.setAccessible(true);
            f.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private Activity host(Intent page) {
        return Robolectric.buildActivity(UnionHostActivity.class, page).setup().get();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A check in progress blocks the next one for a second. */
    private static void endLicenceCheck() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private PayRequest order(String transNo) {
        return new PayRequest.PayRequestBuilder().setCpOrderNumber("cp-" + transNo).setTransNo(transNo).setProductPrice("100").build();
    }

    @Test
    public void initRunsOnPrivacyConsentWithTheManifestAppId() {
        Context ctx = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(ctx.getPackageManager()).getInternalMutablePackageInfo(ctx.getPackageName());
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("VIVO_UNION_APPID", "vivo-app");
        // the platform creates the manifest's startup provider at launch; Robolectric on first use
        ctx.getContentResolver().acquireContentProviderClient("melon.planet.skin.androidx-startup").close();
        QfqBaseInitializer.notifyPrivacyConfirm(); // as PrivacyActivity on consent
        assertEquals("vivo-app", SwitchPolicyManager.getInstance().getPolicy().getToken());
    }

    @Test
    public void twoPaysAtOnceAreEachAnsweredUnpaid() {
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof VivoSdkDelegate);
        PayBridge.pay(activity, order("t1"), (code, info) -> seen.add("pay " + info.ḑ() + " " + code + " " + info.ᓥ()));
        set(SwitchPolicyManager.getInstance(), "lastDebounceTime", 0L);
        PayBridge.pay(activity, order("t2"), (code, info) -> seen.add("pay " + info.ḑ() + " " + code + " " + info.ᓥ()));
        set(SwitchPolicyManager.getInstance(), "lastDebounceTime", 0L);
        PayBridge.payWithCode(activity, order("t3"), (code, info) -> seen.add("direct " + code), 1); // waits for a sign-in
        idle();
        assertEquals("[direct -1, pay t1 -1 -1, pay t2 -1 -1]", seen.toString());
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
        endLicenceCheck();
        assertEquals("[refused 100]", seen.toString());
    }

    @Test
    public void pluginEventsRunTheirCommands() {
        PayBridge.initSdk(activity, items -> seen.add("orders " + items));
        PayBridge.login(activity, new EventListener() { // the secretary: asked for, then its events
            public void onCode(int unread) { seen.add("unread " + unread); }
            public void onStatus(boolean on, int visibility) { seen.add("secretary " + on + " " + visibility); }
        });
        UnionPlugin.getInstance().deliver(40003, "{\"finger_code\":\"f-1\"}");
        UnionPlugin.getInstance().deliver(30005, "{\"orderList\":\"o1,o2\"}");
        UnionPlugin.getInstance().deliver(50003, "{\"secretaryUnread\":\"2\"}");
        UnionPlugin.getInstance().deliver(99999, "{}");
        idle();
        assertEquals("f-1", DeviceInfo.getInstance().getFingerCode());
        assertEquals("[secretary false 3, orders [o1, o2], unread 2]", seen.toString());
    }

    @Test
    public void installEventWithoutACodeOpensTheInstaller() {
        UnionPlugin.getInstance().deliver(4, "{\"apkPath\":\"/sdcard/game.apk\"}");
        idle();
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void licenceCheckRefusedByThePluginEndsAtTheUpgradeDialog() {
        AccountInfo account = new AccountInfo();
        account.setOpenId("open-id");
        account.setVivoToken("token");
        AppRegistry.getInstance().register(activity.getPackageName(), account, null);
        PayBridge.callOrder(new PayCallback() {
            public void onFinish() { seen.add("licensed"); }
            public void onError(int code) { seen.add("refused " + code); }
        }, activity, "cp-key");
        Uri page = shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("1002", page.getQueryParameter("j_type"));
        assertEquals("1", page.getQueryParameter("type"));
        Activity screen = host(new Intent(Intent.ACTION_VIEW, page));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.getWindow().getDecorView().findViewWithTag("negative").performClick();
        endLicenceCheck();
        AppRegistry.getInstance().notifyLogout(activity.getPackageName(), 0);
        assertEquals("[refused 101]", seen.toString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void onlineTimeCountsDownToTheAttentionScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // as WebManager.init does for the process's application (each test has a new one)
        ((android.app.Application) app).registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(WebManager.getInstance()));
        // the login page calls doZenvaRio
        Activity login = host(new Intent(Intent.ACTION_VIEW, Uri.parse("vivounion://union.vivo.com/openjump?j_type=1001&clientPkg=" + app.getPackageName() + "&webUrl="
                + Uri.encode("https://joint.vivo.com.cn/game-subaccount-login"))));
        WebView web = (WebView) ((ViewGroup) ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        ((WebActivity.JsBridge) shadowOf(web).getJavascriptInterface("AppWebClient")).doZenvaRio("open-id", true);
        Robolectric.buildActivity(Activity.class).setup(); // then a game screen in the foreground
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        ZenvaRioManager.handleData(manager, new RequestOptions().parse(new JSONObject(
                "{\"code\":0,\"data\":{\"uuid\":\"u1\",\"prompt\":\"time is up\",\"remainingTime\":600}}")));
        idle();
        assertEquals("距离游戏下线还有10分钟", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("1004", page.getData().getQueryParameter("j_type"));
        host(page);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.getWindow().getDecorView().findViewWithTag("message");
        assertEquals("time is up", message.getText().toString());
    }

    @Test
    public void channelVerificationRefusedAnswersNoChannel() throws Exception {
        set(ChannelInfoManager.getInstance(), "initialized", new AtomicBoolean(false)); // read once per process
        ChannelInfoManager.getInstance().init(RuntimeEnvironment.getApplication());
        PayBridge.registerHandler(text -> seen.add("channel " + text));
        for (int i = 0; i < 200 && seen.isEmpty(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertEquals("[channel ]", seen.toString());
        // vivo's check got the channel that the attribution gave, and refused it
        List<JSONObject> checks = server.LocalServer.start().requests("ops/allowChannelInfo");
        JSONObject check = checks.get(checks.size() - 1);
        assertEquals("official", check.getJSONObject("params").getString("channelInfo"));
        assertFalse(check.getJSONObject("answer").getBoolean("data"));
        assertEquals(2, ChannelInfoManager.getReadState(ChannelInfoManager.getInstance())); // not allowed
    }

    @Test
    public void aRequestAnsweredNotFoundReportsErrorCode2() {
        new NetworkTask(new HashMap<>(), "https://attribution.example/ops/none", new ResultListener() {
            public void onError(RequestError error) { seen.add("error " + error.getCode()); }
            public void onSuccess(NetworkResult result) { seen.add("success"); }
        }, new StatResponseParser(null)).doInBackground(null);
        assertEquals("[error 2]", seen.toString());
    }

    @Test
    public void aJsonParsersRequestIsSentAsJson() throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", exchange -> {
            seen.add(exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).startsWith("{"));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        http.start();
        HashMap<String, String> params = new HashMap<>();
        params.put("openid", "open-id");
        new NetworkTask(params, "http://127.0.0.1:" + http.getAddress().getPort() + "/realNameAuth/isAuthed", null,
                new StatResponseParser(null)).doInBackground(null);
        http.stop(0);
        assertEquals("[application/json; utf-8 true]", seen.toString());
    }

    @Test
    public void degradeEventSwitchesToTheWebModel() {
        UnionPlugin.getInstance().deliver(19, "{\"degrade_reason\":\"plugin gone\"}");
        idle();
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof WebConnector);
        PayBridge.payWithParams(activity, null, (code, info) -> seen.add("recharge " + code));
        assertEquals("[recharge -11]", seen.toString());
    }

    @Test
    public void paidGameQueryRefusedByThePluginFailsTheCheck() {
        LoginChain chain = LoginChain.create(new PayCallback() {
            public void onFinish() { seen.add("licensed"); }
            public void onError(int code) { seen.add("refused " + code); }
        }, activity, "cp-key", "app-id", "open-id", "token");
        new GamePayInterceptor().intercept(chain);
        idle();
        assertEquals("[refused -1]", seen.toString());
    }

    @Test
    public void webModelLoginCompletesOnTheLoginPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SwitchPolicyManager.getInstance().createPolicy().requestData(app, "app-id", false, new RequestConfig());
        PayBridge.queryOrders(activity, new OrderStateCallback() {
            public void onCancel() { seen.add("cancel"); }
            public void onFailure(int type) { seen.add("login " + type); }
            public void onSuccess(String uid, String token, String openToken) { seen.add(uid + " " + token); }
        });
        PayBridge.checkPermission(activity);
        Intent page = null;
        for (int i = 0; i < 200 && page == null; i++) { // the cookie sync runs on the channel's worker
            Thread.sleep(20);
            idle();
            page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("1001", page.getData().getQueryParameter("j_type"));
        Activity screen = host(page);
        ViewGroup content = screen.findViewById(android.R.id.content);
        WebView web = (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://joint.vivo.com.cn/game-subaccount-login"));
        // the vivo login page signs in and calls back
        CookieManager.getInstance().setCookie(url, "vvf_subopenid=sub-1");
        CookieManager.getInstance().setCookie(url, "vivo_account_cookie_iqoo_vivotoken=tok-1");
        ((WebActivity.JsBridge) shadowOf(web).getJavascriptInterface("AppWebClient")).onVivoAccountLogin(url);
        idle();
        assertEquals("[sub-1 tok-1]", seen.toString());
        assertTrue(screen.isFinishing());
    }

    /** The open id that the sign-in's cookie is encrypted with appears in no log line. */
    @Test
    public void sharedCookieKeyIsNotLogged() {
        AccountInfo account = new AccountInfo();
        account.setSubOpenId("0123456789abcdef");
        CookieShareManager.attach(activity).updateShareCookie(account, "a=1");
        CookieCrypt.decryptFromFile(activity, "0123456789abcdef");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CookieEncryptUtil")) {
            assertFalse(item.msg, item.msg.contains("0123456789abcdef"));
        }
    }

    @Test
    public void webExitDialogAnswersEachButton() {
        SwitchPolicyManager.getInstance().createPolicy().requestData(RuntimeEnvironment.getApplication(), "app-id", false, new RequestConfig());
        DialogListener listener = new DialogListener() {
            public void onConfirm() { seen.add("exit"); }
            public void onCancel() { seen.add("stay"); }
        };
        PayBridge.showDialog(activity, listener);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // 取消
        idle();
        PayBridge.showDialog(activity, listener);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // 确认退出
        idle();
        assertEquals("[stay, exit]", seen.toString());
    }

    @Test
    public void webModelPayEndsUnpaidWhenTheCashierCloses() {
        SwitchPolicyManager.getInstance().createPolicy().requestData(RuntimeEnvironment.getApplication(), "app-id", false, new RequestConfig());
        PayBridge.pay(activity, order("t1"), (code, info) -> seen.add("pay " + code + " " + info.ᓥ()));
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("1", page.getData().getQueryParameter("pageType"));
        Robolectric.buildActivity(UnionHostActivity.class, page).setup().pause().stop().destroy();
        assertEquals("[pay -1 -1]", seen.toString());
    }
}
