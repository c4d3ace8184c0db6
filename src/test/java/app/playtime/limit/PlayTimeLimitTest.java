package app.playtime.limit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.helper.ActionThrottler;
import app.teenager.mode.TeenagerModeEntryActivity;
import app.teenager.mode.TeenagerModeTipsActivity;
import app.ui.zenvario.RealNameAuthActivity;
import app.ui.zenvario.TimeoutTipsActivity;

/** The play-time limit as the SDK start runs it: real name first, then the day's limits. */
@RunWith(RobolectricTestRunner.class)
public class PlayTimeLimitTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // throttle keys whose expiry was posted on an earlier test's main looper
        Field pending = ActionThrottler.class.getDeclaredField("pendingRunnables");
        pending.setAccessible(true);
        ((Map<?, ?>) pending.get(null)).clear();
        // tip screens that an earlier test opened and left
        for (Class<?> tip : new Class<?>[]{TimeoutTipsActivity.class, TeenagerModeTipsActivity.class}) {
            Field showing = tip.getDeclaredField("isShowing");
            showing.setAccessible(true);
            showing.setBoolean(null, false);
        }
    }

    @After
    public void idle() {
        // lets the throttles of this test expire
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    private String startedScreen() {
        ZenvaRioManager.getInstance().attach(app, null);
        ZenvaRioManager.getInstance().start();
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** A minor's ID card and the time already played today. */
    private static void minorPlayed(long millis) {
        MMKV mmkv = MMKV.defaultMMKV();
        String birthday = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3650)));
        mmkv.encode("ID_CARD_NUMBER", "110101" + birthday + "0011");
        mmkv.encode("ANTI_BIRTHDAY", birthday);
        mmkv.encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        mmkv.encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", millis);
    }

    @Test
    public void withoutIdCardTheRealNameScreenOpens() {
        assertEquals(RealNameAuthActivity.class.getName(), startedScreen());
    }

    @Test
    public void minorWithoutPasswordIsStoppedAfterThreeHours() {
        minorPlayed(TimeUnit.HOURS.toMillis(3));
        assertEquals(TimeoutTipsActivity.class.getName(), startedScreen());
    }

    @Test
    public void teenagerPasswordStopsAfterFortyMinutes() {
        minorPlayed(TimeUnit.MINUTES.toMillis(40));
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        assertEquals(TeenagerModeTipsActivity.class.getName(), startedScreen());
    }

    @Test
    public void eighteenYearOldIsNotStoppedAfterThreeHours() {
        minorPlayed(TimeUnit.HOURS.toMillis(3));
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -18);
        birthday.add(Calendar.MONTH, -6);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", new SimpleDateFormat("yyyyMMdd", Locale.US).format(birthday.getTime()));
        assertEquals(TeenagerModeEntryActivity.class.getName(), startedScreen());
    }
}
