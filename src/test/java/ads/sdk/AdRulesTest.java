package ads.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.ads.launcher.AdLauncher;
import app.ads.stats.AdRecordStore;
import app.config2.AdSdkManager;
import app.util5.AdSelector;
import server.LocalServer;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AppConfig;

/** The rules the ad jobs rest on: risk rules of the ad records, the backup channel, daily counters. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    @BeforeClass
    public static void startServer() {
        LocalServer.start();
    }

    @Before
    public void startAds() throws Exception {
        new AdJobsTest().startAds();
    }

    @Test
    public void tooManyShowsReportTheDeviceButInterstitialsAreNotCounted() throws Exception {
        AppConfig.RiskIndicator rules = AdSdkManager.getInstance().getAdConfig().getTemplate().getRiskIndicator();
        rules.setDisplayCount(2);
        AdRecordStore store = AdRecordStore.getInstance();
        store.recordShow("r1", 3, "10", "csj");
        store.recordShow("r2", 3, "10", "csj");
        store.recordShow("r3", 4, "10", "csj");
        AdJobsTest.idle(300);
        assertEquals(0, LocalServer.start().requests("RiskDeviceCollect").size());

        store.recordShow("r4", 0, "10", "csj");
        JSONObject report = LocalServer.start().await("RiskDeviceCollect", 0, 5000);
        assertNotNull(report);
        assertEquals(AdRecordStore.DISPLAY_LIMIT_REASON, report.getJSONObject("params").getString("tag"));
    }

    /** The screens started since the last call. */
    private static java.util.List<String> started() {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            names.add(intent.getComponent().getClassName());
        }
        return names;
    }

    @Test
    public void theSameAdClickedAgainAndAgainShowsTheWarning() throws Exception {
        String warning = com.game.app.feature.risk.RiskWarningActivity.class.getName();
        AdSdkManager.getInstance().getAdConfig().getTemplate().getRiskIndicator().setClickManyTimesInterval(2);
        started();
        AdRecordStore.getInstance().recordClick("r1", 4, "csj");
        AdJobsTest.idle(200);
        assertFalse(started().contains(warning));
        AdRecordStore.getInstance().recordClick("r1", 4, "csj");
        java.util.List<String> seen = new java.util.ArrayList<>();
        for (int i = 0; i < 50 && !seen.contains(warning); i++) {
            AdJobsTest.idle(100);
            seen.addAll(started());
        }
        assertTrue(seen.contains(warning));
    }

    @Test
    public void aFailedVideoIsRetriedOnceOnTheBackupChannelAndPays() throws Exception {
        // Pangle refuses the position's code id; the backup platform (TopOn) plays the retry
        AdJobsTest.Video video = new AdJobsTest.Video();
        AdLauncher.loadRewardedVideoByCode(AdJobsTest.activity(), "refused_reward", video);
        AdJobsTest.idle(300);
        assertEquals("[response true]", video.events.toString());
        java.util.List<String> events = new java.util.ArrayList<>();
        for (JSONObject report : LocalServer.start().requests("eventreport")) {
            JSONObject params = report.getJSONObject("params");
            if ("refused_reward".equals(params.getString("code"))) {
                events.add(params.getString("codeId") + " " + params.getString("methodName"));
            }
        }
        assertEquals("[refused onError, 8400001 onAdShow]", events.subList(0, 2).toString());
        assertFalse(events.contains("refused onAdShow"));
    }

    @Test
    public void rewardVideosAreCountedForTheDayAndTheCountStartsAgainNextDay() throws Exception {
        AdJobsTest.Video video = new AdJobsTest.Video();
        AdLauncher.loadRewardedVideoByCode(AdJobsTest.activity(), "np_reward", video);
        AdJobsTest.idle(300);
        assertEquals("[response true]", video.events.toString());
        assertEquals(1, AdSelector.getVideoCount(4));

        // a new day: the next ad config resets the day's counters
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", 0L);
        app.util5.AdFrequencyStore.resetDailyCounters(AdSdkManager.getInstance().getAdConfig());
        assertEquals(0, AdSelector.getVideoCount(4));
    }
}
