package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.game.app.feature.risk.RiskWarningActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.sdk.AdManager;
import app.sdk.login.SignInTest;
import melon.planet.skin.R;

/** Ad risk control as the ad loaders read it, and its warning screen. */
@RunWith(RobolectricTestRunner.class)
public class RiskControlTest {
    private Application app;

    @BeforeClass
    public static void startServer() {
        server.LocalServer.start();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    /** The warning screens started since the last call, by their TYPE. */
    private List<Integer> warnings() {
        List<Integer> types = new ArrayList<>();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (RiskWarningActivity.class.getName().equals(next.getComponent().getClassName())) {
                types.add(next.getIntExtra("TYPE", 0));
            }
        }
        return types;
    }

    /**
     * A device reported for too many high-eCPM ads gets its warning at once, and the server's
     * check that the sign-in scheduled then finds it risky.
     */
    @Test
    public void reportedDeviceIsFoundRiskyByTheServer() throws Exception {
        assertTrue(SignInTest.signIn());
        MMKV.defaultMMKV().encode("had_report_risk_device2", false);
        AdManager.getInstance().notifyRisk(true, "高频出现高ecpm值", "ecpm");
        assertNotNull(server.LocalServer.start().await("RiskDeviceCollect", 0, 5000));
        // the warning comes with the server's answer, delivered on the main looper
        SignInTest.await(() -> MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false));
        assertEquals(List.of(5), warnings());

        // the check that the sign-in scheduled
        int checks = server.LocalServer.start().requests("RiskDeviceCheck").size();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNotNull(server.LocalServer.start().await("RiskDeviceCheck", checks, 5000));
        SignInTest.await(() -> MMKV.defaultMMKV().decodeBool("is_risk_device", false));
        assertTrue(warnings().contains(8));
        // the ad loaders' gate now holds ads back and shows the local warning
        assertTrue(AdManager.getSystemInfo().isEnabledFor(true));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(List.of(7), warnings());
    }

    @Test
    public void warningThatKeepsTheAppShowsItsCodeAndCloses() {
        warnings();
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
