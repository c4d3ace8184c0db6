package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.game.app.feature.risk.RiskWarningActivity;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.sdk.AdManager;
import melon.planet.skin.R;

/** Ad risk control as the ad loaders read it, and its warning screen. */
@RunWith(RobolectricTestRunner.class)
public class RiskControlTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    @Test
    public void riskyDeviceRaisesTheWarning() {
        MMKV.defaultMMKV().encode("is_risk_device", true);
        assertTrue(AdManager.getSystemInfo().isEnabledFor(true));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent warning = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), warning.getComponent().getClassName());
        assertEquals(7, warning.getIntExtra("TYPE", 0));
    }

    @Test
    public void warningThatKeepsTheAppShowsItsCodeAndCloses() {
        RiskWarningActivity.showSameAdClick(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        RiskWarningActivity screen = Robolectric.buildActivity(RiskWarningActivity.class, intent).setup().get();
        String code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        assertEquals("异常信息：10-" + code, ((TextView) screen.findViewById(R.id.tv_info)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_feedback).getVisibility());
        screen.findViewById(R.id.tv_action).performClick();
        assertTrue(screen.isFinishing());
    }
}
