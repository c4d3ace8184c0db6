package com.telrevo.app.ui;

import static app.skin.main.fragment.SkinShopTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import app.download.service.DownloadService;

import app.skin.main.fragment.SkinShopTest;
import melon.planet.skin.R;
import server.LocalServer;
import server.Store;
import tbw1.tqyxl0.upnshbh5.dialog.RewardResultDialog;
import weldevel.feature.task.newcomer.CheckinDialogActivity;
import weldevel.feature.task.newcomer.CoinRewardActivity;
import weldevel.feature.task.newcomer.NewcomerRewardActivity;

/** The newcomer grant of the tab host, and the user centre and "my" tabs. */
@RunWith(RobolectricTestRunner.class)
public class CheckinAndUserCentreTest {

    @BeforeClass
    public static void startServer() {
        LocalServer.start();
    }

    @Before
    public void signIn() {
        SkinShopTest.startSignedIn();
    }

    @After
    public void glideTagFree() throws Exception {
        SkinShopTest.freeGlideTag();
    }

    private static Store.User user() {
        return LocalServer.start().store().users().get(0);
    }

    @Test
    public void newcomerGrantAddsTheCoinsOnceAndShowsThem() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        NewcomerRewardActivity home = Robolectric.buildActivity(NewcomerRewardActivity.class, launch).setup().get();
        int before = user().coin;
        home.requestNewcomerReward(3000f, "金币");
        until(() -> user().newcomerGranted);
        assertEquals(before + 3000, user().coin);
        until(() -> {
            Intent next = shadowOf(home).peekNextStartedActivity();
            return next != null && CoinRewardActivity.class.getName().equals(next.getComponent().getClassName());
        });
        assertEquals(2, shadowOf(home).getNextStartedActivity().getIntExtra("type", -1));

        // a second grant is refused by the server and adds nothing
        home.requestNewcomerReward(3000f, "金币");
        until(() -> LocalServer.start().requests("Home/DoFirst").size() == 2
                && LocalServer.start().requests("Home/DoFirst").get(1).has("answer"));
        assertEquals(before + 3000, user().coin);
    }

    /** Like SkinShopTest.until, but moves the clock a bounded step: the grid's Lottie views loop. */
    private static void within(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void checkinShowsTheWeekAddsTheDaysCoinsDoublesThemAndIsRefusedTwiceInARow() {
        // the grid's Lottie views loop: vsync frames come only when the test moves the clock
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        int before = user().coin;
        int today = user().earnedToday();
        int checkins = user().checkins.size();
        int asked = LocalServer.start().requests("Home/Checkin").size();
        // the host's launchPage opens the page once the newcomer reward is had and the countdown is 0
        user().newcomerGranted = true;
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        app.feed.UserCenterManager.getInstance().launchPage(host, 70);
        within(() -> shadowOf(host).peekNextStartedActivityForResult() != null);
        Intent opened = shadowOf(host).getNextStartedActivityForResult().intent;
        // another version's page (README, Features), built and declared: the one with the doubling offer
        org.robolectric.android.controller.ActivityController<CheckinActivity> first = Robolectric.buildActivity(CheckinActivity.class, opened).setup();
        CheckinActivity page = first.get();
        // stubs/server/checkin.json: the 7-day coin list
        TextView day6 = page.findViewById(R.id.tv_day6_coin);
        within(() -> "60".equals(day6.getText().toString()));
        assertEquals("10", ((TextView) page.findViewById(R.id.tv_day1_coin)).getText().toString());
        page.findViewById(R.id.btn_normal).performClick();
        within(() -> user().checkins.size() == checkins + 1);
        within(() -> LocalServer.start().requests("Home/Checkin").size() > asked
                && LocalServer.start().requests("Home/Checkin").get(asked).has("answer"));
        int coin = LocalServer.start().requests("Home/Checkin").get(asked).optJSONObject("answer").optJSONObject("model").optInt("coin");
        assertTrue(coin > 0);
        assertEquals(before + coin, user().coin);

        // the doubling offer shows the multiple that the server gives after the video (checkin.json: 2)
        Intent[] offer = new Intent[1];
        within(() -> {
            for (Intent next; offer[0] == null && (next = shadowOf(page).getNextStartedActivity()) != null; ) {
                offer[0] = RewardResultDialog.class.getName().equals(next.getComponent().getClassName()) ? next : null;
            }
            return offer[0] != null;
        });
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, offer[0]).setup().get();
        assertEquals("X2倍", ((TextView) dialog.findViewById(R.id.tv_multi)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        within(() -> user().coin == before + 2 * coin);

        // a second check-in straight after is refused and adds nothing
        first.pause().stop().destroy();
        CheckinActivity again = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        within(() -> again.findViewById(R.id.tv_check_in_info) != null
                && ((TextView) again.findViewById(R.id.tv_check_in_info)).getText().toString().startsWith("距离下次签到"));
        again.findViewById(R.id.btn_normal).performClick();
        within(() -> again.isFinishing());
        assertTrue(LocalServer.start().requests("Home/Checkin").get(asked + 1).optJSONObject("answer").toString().contains("签到倒计时未结束"));
        assertEquals(checkins + 1, user().checkins.size());
        assertEquals(before + 2 * coin, user().coin);

        // the user centre shows the coins earned today
        TextView earned = SkinShopTest.openTab(new app.tabs.MineModule()).getView().findViewById(R.id.dailyBeanTv);
        String shown = "今日获得" + (today + 2 * coin) + "金币";
        within(() -> shown.equals(earned.getText().toString()));

        // the daily dialog of a second start, on a day with no check-in yet: it promises "最高N金币", N from the
        // server's checkinCoinList for the kept days (none: checkin.json's 10), and its check-in after the video
        // (type 1) adds exactly N
        List<Long> kept = new ArrayList<>(user().checkins);
        user().checkins.clear();
        int wallet = user().coin;
        CheckinDialogActivity daily = Robolectric.buildActivity(CheckinDialogActivity.class).setup().get();
        within(() -> daily.findViewById(R.id.tv_action).hasOnClickListeners());
        daily.findViewById(R.id.tv_action).performClick();
        assertEquals("最高10金币", shadowOf(daily).getNextStartedActivity().getStringExtra("data"));
        within(() -> LocalServer.start().requests("Home/Checkin").size() > asked + 2
                && LocalServer.start().requests("Home/Checkin").get(asked + 2).has("answer"));
        assertEquals(wallet + 10, user().coin);
        user().checkins.addAll(0, kept);
    }

    @Test
    public void redPacketPageOpensForAStreakLongerThanAWeek() {
        // Home/GetCheckinSetting of an 8-day streak: checkinKeepDays 8 beside the 7-day coin list
        app.reward.RewardConfig config = new app.reward.RewardConfig();
        config.setCheckinKeepDays(8);
        config.setCheckinCoinList(List.of(10, 20, 30, 40, 50, 60, 100));
        androidx.lifecycle.MutableLiveData<app.reward.RewardConfig> data =
                (androidx.lifecycle.MutableLiveData<app.reward.RewardConfig>) app.feed.UserCenterManager.getInstance().getNavigatorData();
        app.reward.RewardConfig before = data.getValue();
        data.setValue(config);
        try {
            CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
            assertTrue(((TextView) packet.findViewById(R.id.tv_content)).getText().toString().startsWith("最高"));
        } finally {
            data.setValue(before);
        }
    }

    @Test
    public void userCentreFromTheTabBarShowsTheWalletTaskCardsAndAMenuWhoseRowsOpenWhatTheyName() {
        Application app = RuntimeEnvironment.getApplication();
        NewcomerRewardActivity home = Robolectric.buildActivity(NewcomerRewardActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        until(() -> home.pager.getPageSize() > 0);
        // stubs/server/navigation.json names the user centre (QFQ_MINE) for a signed-in user
        int tab = home.pager.getModulePosition("QFQ_MINE");
        home.pager.getBottomTabView().getChildAt(tab).findViewById(R.id.content).performClick();
        Fragment mine = home.pager.getModule(tab).getFragment();
        until(() -> mine.isVisible());
        TextView coins = mine.getView().findViewById(R.id.totalBeanTv);
        until(() -> coins.getText().toString().equals(String.valueOf(user().coin)));
        LinearLayout tasks = mine.getView().findViewById(R.id.taskPnl);
        until(() -> tasks.getChildCount() > 0);

        RecyclerView menu = mine.getView().findViewById(R.id.recyclerView);
        until(() -> SkinShopTest.count(menu) == 7);
        menu.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2560, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 720, 2560);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            rows.add(((TextView) menu.getChildAt(i).findViewById(R.id.infoTv)).getText().toString());
        }
        assertEquals(List.of("联系客服", "个人资料", "提现明细", "隐私权限管理", "隐私政策", "用户协议", "当前版本"), rows);
        shadowOf(home).clearNextStartedActivities();
        menu.getChildAt(3).performClick();
        assertEquals(app.settings.PermissionActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        menu.getChildAt(4).performClick();
        assertTrue(shadowOf(home).getNextStartedActivity().getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));

        // the version row checks for an update: stubs/server/app-config.json names release 1.1,
        // whose download (served by the local server) opens the installer
        menu.getChildAt(6).performClick();
        until(() -> ShadowDialog.getLatestDialog() instanceof ui.common.UpdateDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(home).getNextStartedService();
        assertEquals("https://static.example/app/skin-1.1.apk", download.getStringExtra("appurl"));
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 1000, 1000, 1000);
        DownloadService service = Robolectric.buildService(DownloadService.class, download).create().get();
        service.onStartCommand(download, 0, 1);
        until(() -> shadowOf(service).isStoppedBySelf());
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertTrue(DownloadService.getApkFile(service).length() > 0);
    }

    @Test
    public void aRequestThatNamesNoUserGetsNoWallet() throws Exception {
        assertFalse(LocalServer.start().store().users().isEmpty());
        // the wallet request of UserCenterManager.fetchWallet, with no token, id or device
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL("https://main.example/blank").openConnection();
        JSONObject answer = new JSONObject(new String(http.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        assertEquals(401, answer.getInt("status"));
        assertFalse(answer.has("ext"));
    }

    @Test
    public void myTabShowsTheProfile() {
        Fragment my = SkinShopTest.openTab("QFQ_SETTING");
        TextView name = my.getView().findViewById(R.id.tv_user_name);
        until(() -> name.getText().toString().equals("用户" + user().id));
        assertEquals("id：" + user().id, ((TextView) my.getView().findViewById(R.id.tv_user_id)).getText().toString());
    }
}
