package welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import melon.planet.skin.R;

@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    private ExtWebActivity open(String url, String pageConfig) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)
                .putExtra("ext_webView_from_url", url)
                .putExtra("ext_webView_pageconfig", pageConfig);
        return Robolectric.buildActivity(ExtWebActivity.class, intent).setup().get();
    }

    @Test
    public void loadsThePageStyledByItsConfigAndCloses() {
        ExtWebActivity activity = open("https://page.example/a", "{\"toolbar\":{\"title\":\"Help\"},\"buttonInfo\":{\"hasBack\":true}}");
        WebView webView = activity.findViewById(R.id.tbsWebview);
        assertEquals("https://page.example/a", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Help", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.close_iv).getVisibility());

        activity.findViewById(R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void badToolbarColourStillLoadsThePage() {
        ExtWebActivity activity = open("https://page.example/b", "{\"toolbar\":{\"toolbarBgColor\":\"not-a-colour\",\"title\":\"X\"}}");
        WebView webView = activity.findViewById(R.id.tbsWebview);
        assertEquals("https://page.example/b", shadowOf(webView).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void mainPageFailureShowsTheErrorPageAndOtherFailuresDoNot() {
        ExtWebActivity activity = open("https://page.example/c", null);
        WebView webView = activity.findViewById(R.id.tbsWebview);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        View errorView = activity.findViewById(R.id.netErrorView);

        client.onReceivedError(webView, WebViewClient.ERROR_TIMEOUT, "timeout", "https://page.example/img.png");
        assertEquals(View.GONE, errorView.getVisibility());

        client.onReceivedError(webView, WebViewClient.ERROR_TIMEOUT, "timeout", webView.getOriginalUrl());
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals("数据加载失败了~", ((TextView) activity.findViewById(R.id.qfq_net_error_title)).getText().toString());

        client.onPageStarted(webView, "https://page.example/c", null);
        assertEquals(View.GONE, errorView.getVisibility());
    }
}
