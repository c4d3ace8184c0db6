package com.telrevo.app.ui;

import static app.skin.main.fragment.SkinShopTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.skin.main.fragment.SkinShopTest;
import melon.planet.skin.R;
import server.LocalServer;
import server.Store;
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
    public void checkinShowsTheWeekAddsTheDaysCoinsAndIsRefusedTwiceInARow() {
        // the grid's Lottie views loop: vsync frames come only when the test moves the clock
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        int before = user().coin;
        int checkins = user().checkins.size();
        int asked = LocalServer.start().requests("Home/Checkin").size();
        // the host's launchPage opens the page once the newcomer reward is had and the countdown is 0
        user().newcomerGranted = true;
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        app.feed.UserCenterManager.getInstance().launchPage(host, 70);
        within(() -> shadowOf(host).peekNextStartedActivityForResult() != null);
        Intent opened = shadowOf(host).getNextStartedActivityForResult().intent;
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

        // a second check-in straight after is refused and adds nothing
        first.pause().stop().destroy();
        CheckinActivity again = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        within(() -> again.findViewById(R.id.tv_check_in_info) != null
                && ((TextView) again.findViewById(R.id.tv_check_in_info)).getText().toString().startsWith("距离下次签到"));
        again.findViewById(R.id.btn_normal).performClick();
        within(() -> again.isFinishing());
        assertTrue(LocalServer.start().requests("Home/Checkin").get(asked + 1).optJSONObject("answer").toString().contains("签到倒计时未结束"));
        assertEquals(checkins + 1, user().checkins.size());
        assertEquals(before + coin, user().coin);
    }

    @Test
    public void userCentreTabShowsTheWalletAndTaskCards() {
        Fragment mine = SkinShopTest.openTab(new app.tabs.MineModule());
        TextView coins = mine.getView().findViewById(R.id.totalBeanTv);
        until(() -> coins.getText().toString().equals(String.valueOf(user().coin)));
        LinearLayout tasks = mine.getView().findViewById(R.id.taskPnl);
        until(() -> tasks.getChildCount() > 0);
    }

    @Test
    public void myTabShowsTheProfile() {
        Fragment my = SkinShopTest.openTab("QFQ_SETTING");
        TextView name = my.getView().findViewById(R.id.tv_user_name);
        until(() -> name.getText().toString().equals("用户" + user().id));
        assertEquals("id：" + user().id, ((TextView) my.getView().findViewById(R.id.tv_user_id)).getText().toString());
    }
}
