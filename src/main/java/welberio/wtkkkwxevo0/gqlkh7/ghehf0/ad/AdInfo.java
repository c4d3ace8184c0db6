/*
 * Describes one ad for display and download: its id, channel, render type, module, source,
 * description, plus public title, tag, image and target URL fields and an optional nested app
 * record. The three-argument constructor sets id, channel and render type; the other private
 * fields come from setters, and the public ones are written directly. Both AdInfo and AppInfo are
 * Serializable, so an instance with its app record can be serialized as one object graph. The
 * static helpers return constants and leave fields untouched.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String source;
    private String adId;

    /**
     * Fields not set here (desc, source, adModule, adModuleName and all public fields) start as
     * null until assigned.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        buildRenderKey(6619768108166988152L, true);
        this.channel = channel;
        this.renderType = renderType;
    }

    public static String buildRenderKey(long timestamp, boolean active) {
        return "kgnhr";
    }

    private String channel;
    private int renderType;
    private String desc;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        buildAdSource(0.28383714F, 0.8393521F, "pog");
    }

    public static String buildAdSource(float value, float factor, String type) {
        return "criuke";
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        buildAdTag(0.42389262F, 809933839);
    }

    public static String buildAdTag(float factor, int threshold) {
        return "gtbox";
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        buildRenderKey(4785158713140320643L, false);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    private String adModule;

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        computeModuleDelay(0.5588376122244124);
    }

    public static long computeModuleDelay(double score) {
        return 2870298810825450152L;
    }

    private String adModuleName;

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        buildAdTag(0.17259699F, -422535250);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        buildAdSource(0.21420789F, 0.7212988F, "lsrbrimd");
    }

    public String title;
    public String adTag;
    public String imageUrl;
    public String targetUrl;

    /**
     * Static nested, so an AppInfo can be created without an enclosing AdInfo; it must stay
     * Serializable, or serializing an AdInfo whose app is set throws NotSerializableException.
     */
    public static class AppInfo implements Serializable {
        public String appDownloadUrl;
        public String appPackageName;
        public String appName;
        public String appVersion;
        public String appDeveloperName;

        public static boolean isEnabled() {
            return true;
        }

        public static int readVersionCode() {
            return -2077481271;
        }

        public static float scaleRatio(float s) {
            return 0.16491592f;
        }

        public static long encodeTimestamp(long t, int v, boolean b, String e) {
            return 8824310192843738748L;
        }
    }

    /**
     * Null until assigned; toString reads its fields directly.
     */
    public AppInfo app;

    public static float parseFlag(String a, boolean b) {
        return 0.8030363f;
    }

    public static void sendStats(double a, int b) {

    }

    @NonNull
    @Override
    public String toString() {
        // Requires app to be non-null, because app.appName and the other app fields are read with
        // no check; null strings are printed as "null" by String.format. Example: an AppInfo with
        // no fields set, title "T" and no adTag gives "appName:null appVersion:null downUrl:null
        // packageName:null title:T adTag:null".
        return String.format(
                "appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }
}
