package app.ui.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import melon.planet.skin.R;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionScreensTest {

    /** The text of the latest toast (utilcode's toasts carry it in their own view). */
    private static String lastToast() {
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void realNameCheckRefusesAWrongIdNumberAndBlocksBack() {
        RealNameAuthActivity activity = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_name)).setText("张三");
        // Valid date, wrong check digit (11010519491231002X is right).
        ((EditText) activity.findViewById(R.id.et_id_card)).setText("110105194912310021");
        activity.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入正确的身份证号码", lastToast());

        // Past the buttons' click throttle.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        ((EditText) activity.findViewById(R.id.et_name)).setText("");
        activity.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入姓名", lastToast());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void timeoutTipOpensOnceAndBlocksBack() {
        Application app = RuntimeEnvironment.getApplication();
        TimeoutTipsActivity.launch(app);
        ShadowLooper.idleMainLooper();
        assertEquals(TimeoutTipsActivity.class.getName(),
                Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        TimeoutTipsActivity activity = Robolectric.buildActivity(TimeoutTipsActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.tv_confirm));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // While the tip is on screen a second launch opens nothing.
        TimeoutTipsActivity.launch(app);
        ShadowLooper.idleMainLooper();
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
