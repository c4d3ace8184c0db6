package host.module.ui.web;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.sdk.AdManager;
import app.webbridge.AdJsBridge;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class AdWebFragmentTest {

    @Test
    public void webTabLoadsItsPageOnceTheMemberIsKnownWithTheBridges() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://web.example/tab");
        AdWebFragment fragment = AdWebFragment.newInstance(config);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        AdManager.getInstance().getListener().onMemberLoaded(null, null);
        shadowOf(Looper.getMainLooper()).idle();
        android.webkit.WebView inner = (android.webkit.WebView) fragment.getWebView().getView();
        assertTrue(shadowOf(inner).getLastLoadedUrl().startsWith("https://web.example/tab"));
        assertNotNull(shadowOf(inner).getJavascriptInterface("QFQ_SYSTEM"));
        AdJsBridge drqfq = (AdJsBridge) shadowOf(inner).getJavascriptInterface("DRQFQ");
        drqfq.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.isExitRequested());
    }
}
