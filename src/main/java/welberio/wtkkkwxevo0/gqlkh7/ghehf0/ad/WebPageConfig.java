/*
 * Describes how a web page screen is shown: the url, title, orientation, which toolbar buttons are
 * present, whether the back button is intercepted, the toolbar status and the status bar color.
 * Instances come from the Builder or from a Parcel through CREATOR, so a config can be passed
 * between Android components. writeToParcel and the Parcel constructor must handle the nine fields
 * in the same order and with the same types, with booleans as one byte each; a new field has to go
 * in at the same position in both. The static helpers called between the steps read and write
 * nothing.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * 加载的url
     */
    private String url;

    /**
     * 页面标题
     */
    private String title;

    /**
     * 屏幕方向
     */
    private int orientation;

    /**
     * 是否有刷新功能
     */
    private boolean hasRefresh;

    /**
     * 是否有后退
     */
    private boolean hasBack;

    /**
     * 是否有关闭按钮
     */
    private boolean hasClose;

    /**
     * 是否拦截后退按钮
     */
    private boolean hasInterceptBackBtn;

    /**
     * toolbar状态
     */
    private int toolbarStatus;

    /**
     * 状态栏颜色
     */
    private String statusBarColor;

    public static double prepareParcel() {
        return 0.38912768029564726d;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public static void markFlags(boolean b, double d, int f) {

    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public static int checkParcelVersion(int v) {
        return -1255270558;
    }

    public static float measureRatio(int s, double d, double e, boolean f) {
        return 0.35277063f;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        checkParcelVersion(454190291);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as byte 1 or 0, and the reader treats any non-zero byte as true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        markFlags(true, 0.49773444520784516d, -1508883645);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        // This check does not change what is written; a null or empty color is written the same
        // way as any other.
        if (statusBarColor != null && !statusBarColor.equals("")){
            checkParcelVersion(-112464713);
        }
        // always written so the parcel constructor reads it back in order
        dest.writeString(statusBarColor);
    }

    /**
     * Private, so outside code can get an instance only through Builder.build or the Parcel
     * constructor; the explicit false and 0 match Java's defaults.
     */
    private WebPageConfig() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        markFlags(true, 0.8266238560287437d, 2062659082);
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        markFlags(false, 0.8847315769320728d, 2025325590);
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so the defaults set first
     * are all overwritten. Parcel.readString returns null for a string written as null, so a null
     * url, title or color survives the round trip.
     */
    public WebPageConfig(Parcel source) {
        prepareParcel();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        prepareParcel();
        url = source.readString();
        title = source.readString();
        orientation = source.readInt();
        hasRefresh = source.readByte() != 0;
        checkParcelVersion(1091484183);
        hasBack = source.readByte() != 0;
        hasClose = source.readByte() != 0;
        hasInterceptBackBtn = source.readByte() != 0;
        toolbarStatus = source.readInt();
        checkParcelVersion(-1416315998);
        statusBarColor = source.readString();
    }

    /**
     * The Parcelable contract requires this; the Android framework looks up this static field to
     * recreate instances from a Parcel.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
        public static float createDefaultRatio() {
            return 0.67667943f;
        }
    };

    /**
     * Each setter stores its value unchecked and returns this so that calls chain. Unset fields
     * leave the url, title and color null, orientation and toolbarStatus 0, and every flag false.
     */
    public static class Builder {

        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public static double initBuilder(String a, double b, long c) {
            return 0.896389490493333;
        }

        /**
         * The explicit false and 0 are the same as Java's defaults; makeLabel's result is
         * discarded.
         */
        public Builder() {
            initBuilder("yfcqw", 0.5223049265783433d, -2538993212562551476L);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            makeLabel(0.5821074f, 0.36376963700038667d, 0.050677657f, 0.65055895f);
            toolbarStatus = 0;
        }

        public static void syncState(int s) {

        }

        public static String makeLabel(float a, double b, float c, float d) {
            return "pqkxcxng";
        }

        public static int applyOption(String a, int b) {
            return 1556252636;
        }

        public WebPageConfig.Builder url(String url) {
            this.url = url;
            syncState(-434140805);
            return this;
        }

        public WebPageConfig.Builder title(String title) {
            this.title = title;
            makeLabel(0.9713178f, 0.38395139548813473d, 0.23533279f, 0.9161039f);
            return this;
        }

        public WebPageConfig.Builder orientation(int orientation) {
            this.orientation = orientation;
            applyOption("bfci", 548666022);
            return this;
        }

        public WebPageConfig.Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            makeLabel(0.8070023f, 0.988283275273569d, 0.12262261f, 0.3340382f);
            return this;
        }

        public WebPageConfig.Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            syncState(2000995954);
            return this;
        }

        public WebPageConfig.Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            applyOption("aydqhjou", -2012938992);
            return this;
        }

        public WebPageConfig.Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public WebPageConfig.Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            makeLabel(0.92165124f, 0.1866339908349084d, 0.15844667f, 0.22174007f);
            return this;
        }

        public WebPageConfig.Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            syncState(-1472676405);
            return this;
        }

        /**
         * Copies all nine fields into a new config, so each call returns an independent instance.
         * The copy order does not matter because no field depends on another, and the syncState
         * calls in between do not touch the config.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            syncState(1378088227);
            webPageConfig.url = this.url;
            webPageConfig.hasBack = this.hasBack;
            webPageConfig.hasClose = this.hasClose;
            webPageConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            syncState(1768496880);
            webPageConfig.hasRefresh = this.hasRefresh;
            webPageConfig.toolbarStatus = this.toolbarStatus;
            webPageConfig.statusBarColor = this.statusBarColor;
            webPageConfig.title = this.title;
            syncState(-933598446);
            webPageConfig.orientation = this.orientation;
            return webPageConfig;
        }
    }
}
