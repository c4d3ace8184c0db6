/*
 * Pushes ad lifecycle events into a web page by loading "javascript:" URLs into a WebContainer,
 * each calling a page-side function. Every argument goes through jsString, so ids are written as
 * JSON-quoted string literals. showDialog makes no page call itself. It registers two callbacks on
 * the shared ScriptCallbackHub, keyed by the ad id and by the background prefix plus that id. The
 * hub later fires them through dispatchResult or notifyBackground.
 */
package ad.mediation;

import android.text.TextUtils;

import org.json.JSONObject;

import app.util5.AppUtils;

import web.WebContainer;

public class QfqScripts {

    /**
     * 报告广告状态：激励视频广告关闭
     */
    public static void reportRewardClose(WebContainer webView) {
        if (webView != null) {
            webView.loadPage("javascript:rewardVideoClose()");
        }
    }

    /**
     * 报告广告状态：视频广告出错
     */
    public static void reportVideoError(WebContainer webView) {
        if (webView != null) {
            webView.loadPage("javascript:QFQ.onVideoAdError()");
        }
    }

    /**
     * 报告广告状态：视频广告关闭
     */
    public static void reportVideoClose(WebContainer webView, String adId, String adType) {
        if (webView != null) {
            String url;
            if (!TextUtils.isEmpty(adId) && !TextUtils.isEmpty(adType)) {
                // With both values present the page gets two arguments; for example, adId a1 and
                // adType reward produce javascript:QFQ.onVideoAdClose("a1","reward").
                url = "javascript:QFQ.onVideoAdClose(" + jsString(adId) + "," + jsString(adType) + ")";
            } else if (!AppUtils.isEmptyString(adId)) {
                url = "javascript:QFQ.onVideoAdClose(" + jsString(adId) + ")";
            } else {
                url = "javascript:QFQ.onVideoAdClose()";
            }
            webView.loadPage(url);
        }
    }

    /**
     * 注册弹窗按钮点击与切到后台的回调
     */
    public static void showDialog(final String adId, final String dialogData, final WebContainer webContainer) {
        // An empty dialogData registers nothing, so later dispatches for this adId reach no dialog
        // callback.
        if (!AppUtils.isEmptyString(dialogData)) {
            ScriptCallbackHub.getInstance().addListener(adId, new ScriptCallbackHub.Callback() {
                @Override
                public void onResult(String json) {
                    webContainer.loadUrl("javascript:QFQ.onDialogButtonClick(" + jsString(json) + "," + jsString(dialogData) + ")");
                }
            });

            // The prefix matches the startsWith check in notifyBackground, so this callback fires
            // on every background notification.
            ScriptCallbackHub.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + adId, new ScriptCallbackHub.Callback() {
                @Override
                public void onResult(String json) {
                    webContainer.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * String.valueOf turns null into the text "null", so a null argument reaches the page as the
     * string "null", not JS null; a value a"b becomes "a\"b".
     */
    private static String jsString(String value) {
        return JSONObject.quote(String.valueOf(value));
    }

}
