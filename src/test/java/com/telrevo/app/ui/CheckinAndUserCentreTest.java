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
