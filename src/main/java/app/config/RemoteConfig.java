package app.config;

import org.json.JSONObject;

/**
 * The app's settings as the service registry (sdk.services.SdkManager) keeps them: ids, switches
 * and the extras JSON that the settings read ("ignoreAdOnDebug").
 */
public class RemoteConfig {

    private String id;
    private String language;
    private String title;
    private String adSlot;
    private boolean debug;
    private boolean tracking;
    private JSONObject json;

    public RemoteConfig withId(String id) {
        this.id = id;
        return this;
    }

    public RemoteConfig withLanguage(String language) {
        this.language = language;
        return this;
    }

    public RemoteConfig withTitle(String title) {
        this.title = title;
        return this;
    }

    public RemoteConfig withAdSlot(String adSlot) {
        this.adSlot = adSlot;
        return this;
    }

    public RemoteConfig withDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public RemoteConfig withTracking(boolean tracking) {
        this.tracking = tracking;
        return this;
    }

    public RemoteConfig withExtras(JSONObject json) {
        this.json = json;
        return this;
    }

    public JSONObject getJson() {
        return json;
    }

    /** Ads are off in a debug build whose extras say "ignoreAdOnDebug". */
    public boolean isAdDisabled() {
        return debug && json != null && json.optBoolean("ignoreAdOnDebug");
    }

    /** The app id that Alipay authorisation asks the server about (its "_appid"). */
    public String getAlipayConfig() {
        return language;
    }
}
