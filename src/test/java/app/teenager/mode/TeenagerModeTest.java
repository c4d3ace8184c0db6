package app.teenager.mode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.playtime.limit.ZenvaRioManager;
import melon.planet.skin.R;

/** Teenager mode: the password is set in two steps, and the close screen checks it. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ZenvaRioManager.getInstance().attach(app, null);
    }

    @After
    public void idle() {
        // lets the click and check throttles of this test expire
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
    }

    private static void enter(Activity screen, String code) {
        ((EditText) screen.findViewById(R.id.code_edit_text)).setText(code);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        screen.findViewById(R.id.tv_next).performClick();
    }

    @Test
    public void passwordIsSetInTwoSteps() {
        Activity first = Robolectric.buildActivity(TeenagerModePasswordActivity.class,
                new Intent(app, TeenagerModePasswordActivity.class).putExtra("type", 1)).setup().get();
        enter(first, "1234");
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(2, next.getIntExtra("type", 0));

        Activity second = Robolectric.buildActivity(TeenagerModePasswordActivity.class, next).setup().get();
        enter(second, "4321");
        assertFalse(second.isFinishing());
        enter(second, "1234");
        assertTrue(second.isFinishing());
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
    }

    @Test
    public void closeScreenTakesOnlyTheStoredPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        Activity close = Robolectric.buildActivity(TeenagerModeCloseActivity.class,
                new Intent(app, TeenagerModeCloseActivity.class).putExtra("status", 1)).setup().get();
        enter(close, "0000");
        assertFalse(close.isFinishing());
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));

        enter(close, "1234");
        assertTrue(close.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(close).getResultCode());
        assertEquals("", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
    }
}
