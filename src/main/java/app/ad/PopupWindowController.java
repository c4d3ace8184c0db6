package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.adsdk.base.core.ad.AdConfig2;

import org.json.JSONObject;

import app.config2.AdSdkManager;
import app.reward.ApiResponse;
import app.router.EventReporter;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AppConfig;

/**
 * The ad layer's server client (requests go through EventReporter; a null base URL means the ad
 * server) and the switches that the ad config and the member's login set.
 */
public class PopupWindowController implements ApiClient {
    private JsBridgeHandler.ResultCallback callback;
    private ApiResponse lastResponse;
    private double retryRate;

    /** A member is logged in (the ad server bound the user). */
    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().getSdkModel() != null;
    }

    @Override
    public boolean isLoggedIn() {
        return isReady();
    }

    public boolean isLogin() {
        return isReady();
    }

    /** The app is open for rewards: the ad config's turn is on. */
    public boolean isOpen() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getTurn() != 0;
    }

    public boolean isAppOpen() {
        return isOpen();
    }

    /** Ads are on: the ad config's ad turn is on. */
    public boolean isEnabled() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdTurn() != 0;
    }

    public boolean isPopupShowing() {
        return false;
    }

    public boolean isStatisticsEnabled() {
        return AdSdkManager.getInitDone().get();
    }

    public AppConfig getTemplateConfig() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }

    public AppConfig fetchNavigationConfig() {
        return getTemplateConfig();
    }

    @Override
    public void getRequest(String baseUrl, String path, JSONObject params, ApiResponseListener listener) {
        EventReporter.getInstance().sendGet(baseUrl, path, params, listener::onResponse,
                error -> listener.onErrorResponse(String.valueOf(error.getMessage())));
    }

    @Override
    public void postRequest(String baseUrl, String path, JSONObject params, ApiResponseListener listener) {
        EventReporter.getInstance().post(baseUrl, path, params, listener::onResponse,
                error -> listener.onErrorResponse(String.valueOf(error.getMessage())));
    }

    @Override
    public void putRequest(String baseUrl, String path, JSONObject params, ApiResponseListener listener) {
        postRequest(baseUrl, path, params, listener);
    }

    @Override
    public void openPage(Activity activity, String url, ApiResultListener listener) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void setDebug(boolean debug) {
    }

    @Override
    public void setTimeout(int timeout) {
    }

    @Override
    public void setCallback(JsBridgeHandler.ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setLogEnabled(boolean enabled) {
    }

    @Override
    public ApiResponse getLastResponse() {
        return lastResponse;
    }

    @Override
    public double getRetryRate() {
        return retryRate;
    }

    @Override
    public void setRetryRate(double rate) {
        retryRate = rate;
    }
}
