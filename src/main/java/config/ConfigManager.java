package config;

import org.json.JSONObject;

import app.config.AppConfigCache;

/** The app's function config: the server's app JSON config, through its cache. */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    public interface ConfigJsonListener {
        void onResponse(JSONObject response);
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void load(ConfigJsonListener listener) {
        AppConfigCache.getInstance().loadAppConfig(listener::onResponse);
    }
}
