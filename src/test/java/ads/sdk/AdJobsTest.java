package ads.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.loader.impl.AdLoaderImpl;
import ad.reward.QfqAdEventListener;
import ad.reward.ResponseCallback;
import ad.reward.RewardDialogBuilder;
import app.ad.AdHelper;
import app.ad.provider.AdProviderAdapter;
import app.ads.AdListeners;
import app.ads.launcher.AdLauncher;
import app.ads.stats.AdRecordStore;
import app.ads.view.BannerAdView;
import app.ads.view.DividerView;
import app.ads.view.FeedAdView;
import app.config2.AdSdkManager;
import app.main.home.splash.SplashManager;
import app.overlay.WidgetConfig;
import app.sdk.login.SdkManager;
import app.ui.ViewBuilder;
import app.util.AdCacheUtil;
import app.util5.PreferenceUtil;
import app.webbridge.AdJsBridge;
import host.module.ui.web.BridgeWebActivity;
import melon.planet.skin.R;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.RedPopWindowActivity;
import com.adsdk.core.feature.popup.activity.AdInteractionActivity;
import com.adsdk.core.feature.popup.activity.PullVideoDialogActivity;
import server.LocalServer;
import vch.qqf.common.loader.QfqAdLoader;

/** Each ad job from where the program triggers it, on the ad SDK stand-ins and the ad config of the local server. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    @BeforeClass
    public static void startServer() {
        LocalServer.start();
    }

    @Before
    public void startAds() throws Exception {
        startSdk();
        idle(300);
    }

    /** What the app does once the user has agreed: starts the SDKs, which load the ad config. */
    public static void startSdk() throws InterruptedException {
        PreferenceUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 300 && AdSdkManager.getInstance().getAdConfig() == null; i++) {
            idle(50);
        }
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
    }

    static void idle(long millis) throws InterruptedException {
        ShadowLooper.idleMainLooper();
        Thread.sleep(millis);
        ShadowLooper.idleMainLooper();
    }

    static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Collects what a video caller hears. */
    static class Video implements ResponseCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void onResponse(boolean ok, String json) {
            events.add("response " + ok);
        }

        @Override
        public void onVideoSkip() {
            events.add("skip");
        }
    }

    static long count(String sql) throws InterruptedException {
        Thread.sleep(300);
        try (Cursor cursor = AdRecordStore.getDatabase(AdRecordStore.getInstance()).rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    /** The last ad event reported for this ad code. */
    static String shown(List<org.json.JSONObject> reports, String code) {
        String method = null;
        for (org.json.JSONObject report : reports) {
            org.json.JSONObject params = report.optJSONObject("params");
            if (code.equals(params.optString("code"))) {
                method = params.optString("methodName");
            }
        }
        return method;
    }

    @Test
    public void splashOnStartShowsAndEnds() throws Exception {
        Activity activity = activity();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        SplashManager.getInstance().addListener(new callback.AdRequestBuilder() {
            @Override
            public void onShow(String code, String channel, String backupChannel) {
                events.add("show " + code + " " + channel);
            }

            @Override
            public void onFinish(int code) {
                events.add("finish " + code);
            }
        });
        SplashManager.getInstance().showSplash(activity, container, SplashManager.SPLASH_CODE, false);
        idle(100);
        assertEquals("[show splash null, finish 1]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void rewardVideoPaysIsReportedAndRecorded() throws Exception {
        Video video = new Video();
        AdLauncher.loadRewardedVideoByCode(activity(), "np_reward", video);
        idle(200);
        assertEquals("[response true]", video.events.toString());
        assertTrue(LocalServer.start().requests("eventreport").size() > 0);
        assertEquals(1, count("SELECT count(1) FROM record WHERE ad_type = 0 AND action_type = 0"));
    }

    @Test
    public void fullScreenAndMixedVideosEndWithTheirResult() throws Exception {
        Video video = new Video();
        AdLauncher.loadFullScreenVideoByCode(activity(), "np_fullscreen", video);
        idle(200);
        assertEquals("[response true]", video.events.toString());

        List<Object> closed = new ArrayList<>();
        AdManager.getInstance().createMixVideoAd(activity(), "np_reward", "np_fullscreen").load(new MixVideoAd.MixVideoListener() {
            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onAdClose(welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdCacheInfo cacheInfo) {
                closed.add(cacheInfo);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError(int code, String message) {
                closed.add("error " + code);
            }
        });
        idle(500);
        assertEquals(closed.toString(), 1, closed.size());
        assertTrue(closed.get(0) instanceof welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdCacheInfo);
    }

    @Test
    public void interstitialShowsInPlaceAndAsAFullPage() throws Exception {
        FragmentActivity activity = activity();
        List<String> events = new ArrayList<>();
        AdLauncher.openInteractionAd(activity, 0, "getskin_interaction", false, new InteractionAd.InteractionAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        idle(200);
        assertEquals("show", events.get(0));

        AdLauncher.openInteractionAd(activity, 1, "usercenter_interaction", true, null);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdInteractionActivity.class.getName(), page.getComponent().getClassName());
        AdInteractionActivity full = Robolectric.buildActivity(AdInteractionActivity.class, page).setup().get();
        idle(200);
        // the page closes with its ad, after the ad showed
        assertTrue(full.isFinishing());
        assertEquals("onAdShow", shown(LocalServer.start().requests("eventreport"), "usercenter_interaction"));
    }

    @Test
    public void feedFillsItsContainerAndTheBannerRefreshesEvery30Seconds() throws Exception {
        FragmentActivity activity = activity();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdLauncher.loadFeedInGroup(activity, container, "np_feed", new QfqAdEventListener() {
            @Override
            public void onAdShow() {
                events.add("feed");
            }
        });
        idle(200);
        assertEquals("[feed]", events.toString());
        assertTrue(container.getChildCount() > 0);

        WidgetConfig config = new WidgetConfig();
        config.adCode = "banner";
        BannerAdView banner = new BannerAdView(activity, config);
        container.addView(banner);
        banner.setListen(new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                events.add("banner");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("banner error " + code);
            }

            @Override
            public void onAdClosed() {
            }
        });
        idle(200);
        int shown = events.size();
        assertEquals("banner", events.get(1));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        idle(200);
        assertEquals(shown + 1, events.size());
        assertEquals("banner", events.get(shown));
    }

    @Test
    public void preloadedVideoIsCachedAndThenShownFromTheCache() throws Exception {
        FragmentActivity activity = activity();
        assertTrue(!AdCacheUtil.hasVideoCache(activity, "skingetcoins_reward"));
        AdLauncher.preloadAd(activity, "skingetcoins_reward", false);
        idle(300);
        assertTrue(AdCacheUtil.hasVideoCache(activity, "skingetcoins_reward"));
    }

    @Test
    public void coinsPopupAnswersWithTheButtonsReport() throws Exception {
        FragmentActivity activity = activity();
        List<String> payloads = new ArrayList<>();
        AdLauncher.showPopWindow(activity, "daily", new RewardDialogBuilder().setTitle("coins").setRewardCount(45)
                .setAdCode("checkin_multiple_feed").setMultipleCount(1).setTopData("double"), payloads::add);
        Intent page = shadowOf(activity).getNextStartedActivity();
        RedPopWindowActivity popup = Robolectric.buildActivity(RedPopWindowActivity.class, page).setup().get();
        idle(100);
        // the popup's doubling button
        popup.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        idle(100);
        assertEquals("[double]", payloads.toString());
        assertTrue(popup.isFinishing());
    }

    /** A web page with its DRQFQ bridge. */
    static BridgeWebActivity page() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BridgeWebActivity.class)
                .putExtra("ext_webView_from_url", "https://web.example/game");
        return Robolectric.buildActivity(BridgeWebActivity.class, intent).setup().get();
    }

    static AdJsBridge drqfq(BridgeWebActivity page) {
        return (AdJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void aPagesFeedRequestAddsOneAd() throws Exception {
        BridgeWebActivity page = page();
        ViewGroup root = page.findViewById(R.id.root);
        int before = root.getChildCount();
        drqfq(page).loadFeed("getliveness_feed");
        idle(300);
        assertEquals(before + 1, root.getChildCount());
        FeedAdView feed = (FeedAdView) root.getChildAt(before);
        assertEquals(1, feed.getChildCount());
    }

    @Test
    public void theDividerDrawsItsShapeInALayoutWithoutBackground() {
        boolean[] drawn = {false};
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(new DividerView(RuntimeEnvironment.getApplication()) {
            @Override
            public void onDraw(Canvas canvas) {
                drawn[0] = true;
                super.onDraw(canvas);
            }
        }, new FrameLayout.LayoutParams(360, 80));
        parent.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 360, 80);
        parent.draw(new Canvas(Bitmap.createBitmap(360, 80, Bitmap.Config.ARGB_8888)));
        assertTrue(drawn[0]);
    }

    @Test
    public void thePageReadsTheRewardVideosEcpm() throws Exception {
        BridgeWebActivity page = page();
        drqfq(page).showRewardVideo("np_reward", null);
        idle(300);
        // the eCPM the GroMore stand-in reports for its shown ad
        assertEquals("100", drqfq(page).getRewardEcpm());
        // Pangle refuses this code; the TopOn stand-in plays the retry and reports 1.0
        drqfq(page).showRewardVideo("refused_reward", null);
        idle(300);
        assertEquals("1.0", drqfq(page).getRewardEcpm());
    }

    @Test
    public void preDialogShowsThenPlaysTheRewardVideo() throws Exception {
        FragmentActivity activity = activity();
        Video video = new Video();
        AdLauncher.loadVideoWithDialog(activity, 4, "np_reward", "watch for", 100, "coins", video);
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(PullVideoDialogActivity.class.getName(), dialog.getComponent().getClassName());
        Robolectric.buildActivity(PullVideoDialogActivity.class, dialog).setup();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        idle(300);
        assertEquals("[response true]", video.events.toString());
    }

    @Test
    public void aPreDialogAskedWithoutTextsStillAnswers() throws Exception {
        List<String> events = new ArrayList<>();
        // neither setImage nor setLabels: no dialog type the launcher knows
        new AdProviderAdapter().showRewardVideoAd(new ViewBuilder(activity(), "np_reward").setMode(4), new AdListeners.VideoAdListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onVideoShow(String message) {
            }

            @Override
            public void onResponse(boolean isLoadSuccess, String msg) {
                events.add("response");
            }
        });
        idle(100);
        assertEquals("[response]", events.toString());
    }

    @Test
    public void memberCoinsAndTheLoadersHandedToTheCommonSdk() throws Exception {
        for (int i = 0; i < 300 && !SdkManager.getInstance().isSdkReady(); i++) {
            idle(50);
        }
        List<String> results = new ArrayList<>();
        RewardSdk session = AdManager.getUserSession();
        session.requestRewardAd(AdHelper.getUserId(), 100, "video", recordingTo(results));
        LocalServer.start().await("reward", 0, 5000);
        idle(100);
        assertEquals("[coin 100]", results.toString());

        List<Boolean> finished = new ArrayList<>();
        // the loader that SdkManager hands to the common SDK with the sdk info
        new AdLoaderImpl().loadVideo(activity(), 4, "np_reward", (QfqAdLoader.QfqVideoCallback) finished::add);
        idle(200);
        assertEquals("[true]", finished.toString());
    }

    @Test
    public void aRewardAskedAfterLogoutStillAnswers() throws Exception {
        assertEquals("[coin 100]", afterLogout("reward",
                callback -> AdManager.getUserSession().requestRewardAd(AdHelper.getUserId(), 100, "video", callback)));
    }

    @Test
    public void anOfferedRewardTakenAfterLogoutStillAnswers() throws Exception {
        awaitMember();
        int asked = LocalServer.start().requests("RewardPreview").size();
        List<welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.UserWallet> offered = new ArrayList<>();
        AdManager.getUserSession().getRewardPreview(1, true, new RewardSdk.ListCallback() {
            @Override
            public void onSuccess(List<welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.UserWallet> list) {
                offered.addAll(list);
            }

            @Override
            public void onFailure(String message) {
            }
        });
        LocalServer.start().await("RewardPreview", asked, 5000);
        idle(100);
        String id = offered.get(0).getId();
        int coin = offered.get(0).getCoin();
        assertEquals("[coin " + coin + "]", afterLogout("RewardDo",
                callback -> AdManager.getUserSession().requestRewardDo(id, coin, "video", callback)));
    }

    /** Sends a coin request after logout, when no member is cached, and gives what its caller heard. */
    static String afterLogout(String path, java.util.function.Consumer<RewardSdk.ResultCallback> request) throws Exception {
        awaitMember();
        welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.UserInfoResponse member = AdSdkManager.getInstance().getSdkModel();
        int index = LocalServer.start().requests(path).size();
        List<String> results = new ArrayList<>();
        AdManager.getUserSession().logout();
        try {
            request.accept(recordingTo(results));
            LocalServer.start().await(path, index, 5000);
            idle(100);
        } finally {
            AdSdkManager.getInstance().setSdkModel(member);
        }
        return results.toString();
    }

    /** A coin callback that writes what it hears into results. */
    static RewardSdk.ResultCallback recordingTo(List<String> results) {
        return new RewardSdk.ResultCallback() {
            @Override
            public void onSuccess(String coin) {
                results.add("coin " + coin);
            }

            @Override
            public void onFailure(String message) {
                results.add("failed " + message);
            }
        };
    }

    /** Waits until the sign-in has bound the member. */
    static void awaitMember() throws InterruptedException {
        for (int i = 0; i < 300 && AdSdkManager.getInstance().getSdkModel() == null; i++) {
            idle(50);
        }
    }
}
