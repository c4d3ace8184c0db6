/*
 * Adapts three configuration sources to the loader interface: function config, A/B test data and
 * withdraw config. Each fetch method hands its manager a listener, which passes the JSON response
 * on to the caller's listener. If the caller passed a null listener, the response is dropped. The
 * A/B test manager is one static instance shared by every ConfigLoaderImpl, while the other two
 * managers come from getInstance.
 */
package ad.loader.impl;

import org.json.JSONObject;

import config.AbTestManager;
import config.ConfigManager;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 初始化配置信息
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every instance of this loader sends A/B test requests to the same manager object.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener responseListener) {
        ConfigManager.getInstance().load(new ConfigManager.ConfigJsonListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (responseListener != null)
                    responseListener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchAbTestData(int isReLoad, final IConfigResponseListener responseListener) {
        // isReLoad is passed through unchanged, so its meaning is set by AbTestManager.
        abTestManager.loadAbTest(isReLoad, new AbTestManager.AbTestJsonListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (responseListener != null)
                    responseListener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener responseListener) {
        WithdrawConfigManager.getInstance().load(new WithdrawConfigManager.WithdrawConfigListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (responseListener != null)
                    responseListener.onResponse(response);
            }
        });
    }
}
