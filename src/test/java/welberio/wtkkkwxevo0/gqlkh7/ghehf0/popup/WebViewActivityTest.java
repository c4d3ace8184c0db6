package welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.mediation.ScriptCallbackHub;
import app.jsbridge.WebBridge;
import app.jsbridge.WebJsBridge;
import app.util5.RequestSigner;
import melon.planet.skin.R;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.AdInfo;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private static final String URL = "https://web.example/task";

    private WebViewActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", URL);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static String lastUrl(WebViewActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void pageRestylesItsToolbarThroughQfq() {
        WebViewActivity activity = open();
        assertEquals(URL, lastUrl(activity));
        WebJsBridge qfq = (WebJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ");
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"Tasks\",\"toolbarBgColor\":\"#123456\"},\"buttonInfo\":{\"hasClose\":false}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Tasks", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void pageKeepsDataThroughQfq2019() {
        WebBridge qfq2019 = (WebBridge) shadowOf(open().getWebView()).getJavascriptInterface("QFQ2019");
        qfq2019.writeData("level", "7");
        assertEquals("7", qfq2019.readData("level"));
        qfq2019.removeData("level");
        assertTrue(qfq2019.readData("level") == null || qfq2019.readData("level").isEmpty());
    }

    @Test
    public void popupAnswersReachThePageQuoted() {
        WebViewActivity activity = open();
        ScriptCallbackHub.getInstance().dispatchResult(RequestSigner.md5Hex(URL), "it's");
        assertEquals("javascript:QFQ.onDialogButtonClick(\"it's\",\"" + URL + "\")", lastUrl(activity));
    }

    @Test
    public void pageOpensTheRewardPopupAndThePageAd() {
        WebViewActivity activity = open();
        WebJsBridge qfq = (WebJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ");
        qfq.openExpPopDialog(URL, "{\"title\":\"Win\",\"bottomButtonInfo\":{\"data\":\"close\",\"text\":\"OK\"}}");
        Intent popup = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedPopWindowActivity.class.getName(), popup.getComponent().getClassName());
        AdInfo model = (AdInfo) popup.getSerializableExtra("ext_popwindow_model");
        assertEquals(URL, model.fromUrl);
        assertEquals("close", model.bottomButtonInfo.data);

        WebBridge qfq2019 = (WebBridge) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ2019");
        qfq2019.openPageAd("not json");
        assertNull(shadowOf(activity).getNextStartedActivity());
        qfq2019.openPageAd("{\"code\":\"page_code\"}");
        Intent pageAd = shadowOf(activity).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), pageAd.getComponent().getClassName());
        assertEquals("page_code", pageAd.getStringExtra("codeId"));
    }
}
