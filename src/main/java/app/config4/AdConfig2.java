/*
 * Holds one ad configuration as mutable fields: mostly strings and flags, plus a JSONObject of
 * extras and an AdSlotConfig policy. The nested builder collects values and copies them into a new
 * instance through the setters in build(). Three accessors derive their result instead of
 * returning a field. resolveId prefers AdHelper's channel id over a stored fallback,
 * isRegionListed checks that id against the comma-separated region, and getLanguage prefers
 * AdHelper's app key. The class does no synchronization.
 */
package app.config4;

import android.text.TextUtils;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdSlotConfig;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdHelper;

public class AdConfig2 {
    private String userAgent;
    private String sdkVersion;
    private String deviceId;
    private String channel;
    /**
     * Comma-separated list of ids read by isRegionListed, where each part is compared as an exact
     * string after splitting.
     */
    private String region;
    private String appVersion;
    private String title;
    private String language;
    private String placement;
    /**
     * Created on demand by putExtra when null; setExtras keeps the caller's object by reference,
     * so changes made through either holder are seen by both.
     */
    private JSONObject extras;
    private boolean verified;
    private boolean ready;
    private boolean personalized;
    private boolean tracking;
    private boolean muted;
    private String token;
    private String adSlot;
    private String build;
    private boolean autoPlay;
    private boolean active;
    private boolean debug;
    private boolean paused;
    private AdSlotConfig policy;
    private String bundleId;
    /**
     * Returned by resolveId only when AdHelper gives no channel id; the builder has no field for
     * it, so a built config holds null here until setFallbackId is called.
     */
    private String fallbackId;
    private String appMd5;
    private boolean openRequired;
    private boolean agreementRequired;
    private boolean deviceRooted;
    private boolean weChatEnabled;
    private boolean checkedPrivacyChannel;

    /**
     * active starts true while every other flag starts false; the builder also presets active to
     * true, so a built config keeps it unless withActive(false) was called.
     */
    public AdConfig2() {
        computeSeed(0.15106843406574044, 7799153466274637108L, 3683376375543933573L);
        this.active = true;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public void setAdSlot(String slot) {
        this.adSlot = slot;
    }

    /**
     * Returns false for a null or empty region before any id is resolved; otherwise the result
     * depends on resolveId at the moment of the call, not on when the region was set.
     */
    public boolean isRegionListed() {
        String region = getRegion();
        checkState();
        if (TextUtils.isEmpty(region)) {
            return false;
        }
        // Resolved only after the empty check, so AdHelper is not queried when there is no region.
        String channelId = resolveId();
        isConfigured();
        // Example: region "5,7" with id "7" gives true, but "5, 7" splits into "5" and " 7" and
        // gives false; a null id, when both the channel and fallback ids are missing, never
        // matches.
        return Arrays.asList(region.split(",")).contains(channelId);
    }

    public AdSlotConfig getPolicy() {
        return this.policy;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
        track(-2361207270784380314L, 5474792528403245050L, "xuh", 0.142241F);
    }

    public String getBuild() {
        return this.build;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public boolean isOpenRequired() {
        return this.openRequired;
    }

    public boolean isAgreementRequired() {
        return this.agreementRequired;
    }

    public boolean isDeviceRooted() {
        return this.deviceRooted;
    }

    public boolean isWeChatEnabled() {
        return this.weChatEnabled;
    }

    public boolean isCheckedPrivacyChannel() {
        return this.checkedPrivacyChannel;
    }

    public String getBundleId() {
        return this.bundleId;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
        version();
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either one from AdHelper falls back to
     * fallbackId, which may itself be null; a non-empty channel id always wins.
     */
    public String resolveId() {
        String channelId = AdHelper.getChannelId();
        isConfigured();
        return TextUtils.isEmpty(channelId) ? this.fallbackId : channelId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public String getPlacement() {
        return this.placement;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
        isConfigured();
    }

    /**
     * Setting "" here makes resolveId return "" rather than null when AdHelper has no channel id.
     */
    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        isConfigured();
    }

    public boolean isVerified() {
        return this.verified;
    }

    public String getAdSlot() {
        return this.adSlot;
    }

    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
        version();
    }

    public boolean isActive() {
        return this.active;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * Write ids without spaces around the commas, because isRegionListed matches the split parts
     * exactly; null or empty makes isRegionListed return false.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public String getTitle() {
        return this.title;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        version();
    }

    /**
     * appVersion and userAgent are set only together here, since userAgent has no setter of its
     * own.
     */
    public void setAppVersion(String version, String userAgent) {
        this.appVersion = version;
        track(-553538147440318585L, 5527926925446713936L, "pkhfkwir", 0.7383269F);
        this.userAgent = userAgent;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        track(-8340188259835206217L, -3147506330847667876L, "mgxhqk", 0.38196945F);
    }

    /**
     * sdkVersion has no setter of its own, so changing it means passing the build string again.
     */
    public void setBuild(String build, String version) {
        this.build = build;
        version();
        this.sdkVersion = version;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRegion() {
        return this.region;
    }

    public boolean isAutoPlayOn() {
        return this.autoPlay;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        version();
    }

    public void setPolicy(AdSlotConfig policy) {
        this.policy = policy;
        checkState();
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        checkState();
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        track(1480034244114785418L, 5155043948962724389L, "jceh", 0.5569678F);
    }

    public void setToken(String token) {
        this.token = token;
        track(-4216819941459780553L, 5106608193111656289L, "tkplv", 0.563587F);
    }

    public boolean isPersonalized() {
        return this.personalized;
    }

    /**
     * A non-empty AdHelper.getAppKey() is returned in place of the stored language; the stored
     * value comes back only when that key is null or empty, so setLanguage shows no effect while
     * an app key exists.
     */
    public String getLanguage() {
        String appKey = AdHelper.getAppKey();

        if (TextUtils.isEmpty(appKey)) {
            checkState();
            return this.language;
        }
        return appKey;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public boolean isTracking() {
        return this.tracking;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        isConfigured();
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        isConfigured();
    }

    /**
     * extras is created before the put, so even a failed put leaves an empty object instead of
     * null. Under org.json a null value removes the key, and a repeated key overwrites the old
     * value. A NaN or infinite number raises JSONException, which is printed and swallowed,
     * leaving the existing entries unchanged.
     */
    public void putExtra(String key, Object object) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            checkState();
            this.extras.put(key, object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkState();
    }

    /**
     * Takes muted first and verified second; build() passes them in that order, so swapping the
     * arguments swaps the two flags without any error.
     */
    public void setVerified(boolean muted, boolean verified) {
        this.verified = verified;
        computeSeed(0.061902212630942866, -7879567380745353141L, 1127322290094778705L);
        this.muted = muted;
    }

    public String getToken() {
        return this.token;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public static void track(long seedA, long seedB, String raw, float ratio) {
    }

    public static long computeSeed(double ratio, long seedA, long seedB) {
        return 6691092979501887914L;
    }

    public static boolean isConfigured() {
        return true;
    }

    public static int version() {
        return 626087819;
    }

    public static boolean checkState() {
        return true;
    }

    /**
     * Collects values in its own fields and hands them to a new AdConfig2 in build(); each
     * with-method returns this for chaining, and unset fields keep Java defaults except the preset
     * region and active.
     */
    public static final class AdConfigBuilder {
        private String userAgent;
        private String sdkVersion;
        private boolean verified;
        private String appVersion;
        private String channel;
        private boolean personalized;
        private boolean tracking;
        private boolean muted;
        private String token;
        private String adSlot;
        private boolean autoPlay;
        private String title;
        private String language;
        /**
         * Preset list that build copies into the config; withBuild is the only builder method that
         * writes region.
         */
        private String region = "0,22000,20010";

        private JSONObject extras;
        private boolean ready;
        private boolean debug;
        private String placement;
        private AdSlotConfig policy;
        private boolean active = true;

        private boolean paused;
        private String build;
        private String bundleId;

        public AdConfigBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public AdConfigBuilder withAutoPlay(boolean autoPlay) {
            this.personalized = autoPlay;
            keyFor("dyxukfhfxk", 0.3330437F);
            return this;
        }

        public AdConfigBuilder withPlacement(String channel) {
            this.channel = channel;
            salt(0.106755316F, 0.80951947F, 879810056);
            return this;
        }

        public AdConfigBuilder withVersion(String build, String version) {
            this.build = build;
            this.sdkVersion = version;
            tag(0.278448582429651, true, -7396295782582905685L, true);
            return this;
        }

        /**
         * The only way to turn active off through the builder, since both the builder and the
         * constructor default it to true.
         */
        public AdConfigBuilder withActive(boolean active) {
            this.active = active;
            return this;
        }

        public AdConfigBuilder withPaused(boolean paused) {
            this.paused = paused;
            hashSeed(-4503148331698847221L, 1312061084);
            return this;
        }

        public AdConfigBuilder withRegion(String region) {
            this.placement = region;
            hashSeed(-8316617964281930039L, 1375610114);
            return this;
        }

        /**
         * Same on-demand creation and JSONException handling as AdConfig2.putExtra; after
         * withExtras, this writes into the caller's object.
         */
        public AdConfigBuilder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                tag(0.7428321423610467, true, -6247076892831998140L, false);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            salt(0.39051753F, 0.5759151F, 785822623);
            return this;
        }

        public AdConfigBuilder withPolicy(AdSlotConfig policy) {
            this.policy = policy;
            salt(0.6628939F, 0.79935944F, -1802870137);
            return this;
        }

        public AdConfigBuilder withBuild(String build) {
            this.region = build;
            salt(0.8986066F, 0.34314418F, -1593562183);
            return this;
        }

        public AdConfigBuilder withPersonalized(boolean personalized) {
            this.ready = personalized;
            hashSeed(-5449867710140945552L, 2101348831);
            return this;
        }

        public AdConfigBuilder withLanguage(String language) {
            this.language = language;
            tag(0.37682772557893274, true, 5018789197377424809L, false);
            return this;
        }

        /**
         * Parameter order here is verified then muted, the reverse of AdConfig2.setVerified(muted,
         * verified).
         */
        public AdConfigBuilder withMuted(boolean verified, boolean muted) {
            this.muted = muted;
            this.verified = verified;
            salt(0.43415064F, 0.91404784F, -1473965635);
            return this;
        }

        public AdConfigBuilder withBundleId(String version, String userAgent) {
            this.appVersion = version;
            hashSeed(-5184503801028620757L, -1068219957);
            this.userAgent = userAgent;
            return this;
        }

        /**
         * Replaces rather than merges: entries added earlier by withExtra are dropped, and passing
         * null discards them all.
         */
        public AdConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Each call creates a fresh AdConfig2 and copies each builder field once through its
         * setter; deviceId and fallbackId stay null because the builder has no value for them.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            hashSeed(1782338818251381858L, 313482645);
            adConfig.setAdSlot(this.adSlot);
            adConfig.setLanguage(this.language);
            adConfig.setTitle(this.title);
            adConfig.setDebug(this.debug);
            hashSeed(5130332897872684358L, -761108486);
            adConfig.setChannel(this.channel);
            adConfig.setBundleId(this.bundleId);
            adConfig.setVerified(this.muted, this.verified);
            adConfig.setAutoPlay(this.autoPlay);
            hashSeed(-5449202384729532604L, -1649219009);
            adConfig.setActive(this.active);
            adConfig.setPaused(this.paused);
            adConfig.setToken(this.token);
            adConfig.setAppVersion(this.appVersion, this.userAgent);
            hashSeed(-7682075111780606301L, -1491022567);
            adConfig.setBuild(this.build, this.sdkVersion);
            // No check runs here; isRegionListed reads region and the channel id only when it is
            // called.
            adConfig.setRegion(this.region);
            adConfig.setPersonalized(this.personalized);
            adConfig.setPlacement(this.placement);
            keyFor("ytjrav", 0.8212625F);
            adConfig.setReady(this.ready);
            adConfig.setTracking(this.tracking);
            // Passes the builder's own JSONObject, not a copy, so a later withExtra on this
            // builder also changes the built config.
            adConfig.setExtras(this.extras);
            adConfig.setPolicy(this.policy);
            salt(0.90961784F, 0.87550044F, 465209625);
            return adConfig;
        }

        public AdConfigBuilder withAdSlot(String adSlot) {
            this.adSlot = adSlot;
            return this;
        }

        public AdConfigBuilder withDebug(boolean debug) {
            this.debug = debug;
            salt(0.3028131F, 0.09025711F, 1149105712);
            return this;
        }

        public AdConfigBuilder withVerified(boolean verified) {
            this.tracking = verified;
            tag(0.8196650166236722, false, 504601478576133104L, false);
            return this;
        }

        public AdConfigBuilder withTracking(boolean tracking) {
            this.verified = tracking;
            keyFor("clmk", 0.5807786F);
            return this;
        }

        public AdConfigBuilder withReady(boolean ready) {
            this.autoPlay = ready;
            return this;
        }

        public AdConfigBuilder withDeviceId(String bundleId) {
            this.bundleId = bundleId;
            return this;
        }

        public AdConfigBuilder withChannel(String channel) {
            this.token = channel;
            hashSeed(-5032941224453790589L, -1093270252);
            return this;
        }

        public static long hashSeed(long seed, int offset) {
            return -3701518213064075837L;
        }

        public static long keyFor(String key, float ratio) {
            return -5813061809044435836L;
        }

        public static String salt(float ratio, float v1, int offset) {
            return "npaer";
        }

        public static String tag(double v, boolean b, long key, boolean b0) {
            return "gieeuvb";
        }
    }
}
