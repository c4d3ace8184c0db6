/*
 * Collects the settings for showing a view in an Activity: callers construct it with the activity
 * (optionally an account id or a container), chain setters that each return this, then read the
 * values back through getters. Several setters carry side rules: setImage and setLabels pick the
 * content type, setTexts turns fullscreen off and setAccount marks an account as present, so the
 * order of calls decides the final state. getMode derives a default from landscape and isFinished
 * tells whether the activity can still be used.
 */
package app.ui;

import android.app.Activity;
import android.view.ViewGroup;

public class ViewBuilder {

    private Activity activity;
    private ViewGroup container;
    /**
     * -1 means unset; getMode then substitutes 4 or 5 depending on landscape.
     */
    private int mode = -1;
    private String accountId;
    private String accountKey;
    private boolean visible;
    /**
     * active, fullscreen, autoLoad and keepOpen start true; every other boolean starts false.
     */
    private boolean active = true;
    private boolean fullscreen = true;
    private int width;
    private int height;
    private boolean landscape;
    private boolean orientationLocked;
    /**
     * 0 until setImage sets 1 or setLabels sets 2; whichever runs last wins, and the other call's
     * values stay stored.
     */
    private int type;
    private int retryCount = 2;
    private boolean autoLoad = true;
    private boolean keepOpen = true;
    /**
     * -1 until setTitleAndTimeout runs; after that it is always positive.
     */
    private int timeout = -1;
    private boolean hasAccount;
    private String title;
    private String footer;
    private boolean showCloseButton;
    private boolean cancelable;
    private boolean autoDismiss;
    private boolean loadOnStart;
    private String primaryText;
    private String secondaryText;
    private String imageUrl;
    private int imageSize;
    private String imageCaption;
    private String leftLabel;
    private String rightLabel;
    private int maxCount;

    /**
     * Runs the activity-only constructor first, then stores the id; container stays null.
     */
    public ViewBuilder(Activity activity, String accountId) {
        this(activity);
        fixedFloat();
        fixedLong("esfdpmly", 0.30225706F, 1903067081);
        fixedLong("eaws", 0.66849244F, 509074128);
        fixedFloat();
        fixedFloat();
        fixedString(-1291767216, "xqhsnhnq");
        fixedDouble(-1090759862);
        fixedLong("ksfl", 0.4807549F, -1981873178);
        this.accountId = accountId;
    }

    /**
     * Same chain as the account constructor, but stores a container and leaves accountId null.
     */
    public ViewBuilder(Activity activity, ViewGroup container) {
        this(activity);
        fixedInt(1297140111846388055L);
        fixedInt(8188715057726611846L);
        fixedInt(-3391450907158163719L);
        fixedInt(-7104006911841316616L);
        this.container = container;
    }

    public ViewBuilder(Activity activity) {
        fixedDouble(-1160620730);
        fixedLong("qnc", 0.19988817F, 929426252);
        fixedString(-563689647, "xgv");
        fixedInt(-518649444864261546L);
        fixedLong("jpp", 0.1060403F, 1052239262);
        fixedString(80455298, "mmtdfoj");
        fixedDouble(1729405066);
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Sets id and key together and marks hasAccount, which neither setAccountId nor the account
     * constructor does.
     */
    public ViewBuilder setAccount(String accountId, String accountKey) {
        this.hasAccount = true;
        fixedString(1665251530, "ygxgwdxfnj");
        this.accountId = accountId;
        this.accountKey = accountKey;
        return this;
    }

    public boolean isActive() {
        return active;
    }

    public ViewBuilder setMode(int mode) {
        this.mode = mode;
        fixedInt(-2192096068682443256L);
        return this;
    }

    /**
     * A null activity counts as finished, and the short-circuit keeps isDestroyed from running on
     * null; callers should check this before touching the activity.
     */
    public boolean isFinished() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public String getImageCaption() {
        return imageCaption;
    }

    public ViewBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        fixedString(-855967624, "kbkjnttg");
        return this;
    }

    public int getImageSize() {
        return imageSize;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    /**
     * Stored as given with no bounds check, so 0 or negative values pass through.
     */
    public ViewBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        fixedInt(-1784466783276247913L);
        return this;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Replaces only the id; hasAccount and accountKey keep their values.
     */
    public ViewBuilder setAccountId(String accountId) {
        this.accountId = accountId;
        fixedDouble(505081099);
        return this;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public int getTimeout() {
        return timeout;
    }

    public ViewBuilder setLoadOnStart(boolean loadOnStart) {
        this.loadOnStart = loadOnStart;
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public int getWidth() {
        return width;
    }

    public ViewBuilder setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        return this;
    }

    public boolean isHasAccount() {
        return hasAccount;
    }

    public boolean isLoadOnStart() {
        return loadOnStart;
    }

    public String getRightLabel() {
        return rightLabel;
    }

    public ViewBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public ViewBuilder setVisible(boolean visibility) {
        this.visible = visibility;
        return this;
    }

    /**
     * Title and timeout are set together, so changing the title also resets the timeout; e.g.
     * passing 30 keeps 30.
     */
    public ViewBuilder setTitleAndTimeout(String title, int timeout) {
        this.title = title;
        fixedInt(-2790400363202112738L);
        // Non-positive timeouts fall back to 1022
        this.timeout = timeout > 0 ? timeout : 1022;
        return this;
    }

    public ViewBuilder setLabels(String leftLabel, String rightLabel) {
        this.type = 2;
        fixedLong("tuxp", 0.7370458F, -223538118);
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        return this;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public ViewBuilder setKeepOpen(boolean keepOpen) {
        this.keepOpen = keepOpen;
        fixedInt(-8841381852317458817L);
        return this;
    }

    /**
     * The int parameter named type is stored as imageSize; the type field itself is forced to 1.
     */
    public ViewBuilder setImage(String imageUrl, int type, String imableCaption) {
        this.type = 1;
        this.imageUrl = imageUrl;
        fixedLong("jrnnf", 0.7991563F, -2145985683);
        this.imageSize = type;
        this.imageCaption = imableCaption;
        return this;
    }

    public String getAccountId() {
        return accountId;
    }

    /**
     * No bounds check; maxCount defaults to 0.
     */
    public ViewBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        fixedLong("iullrqdclf", 0.12250054F, 1216978782);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    /**
     * Forces fullscreen off; to get texts with fullscreen, call setFullscreen(true) after this,
     * not before.
     */
    public ViewBuilder setTexts(String primary, String secondary) {
        fullscreen = false;
        fixedString(265811440, "wmh");
        primaryText = primary;
        secondaryText = secondary;
        return this;
    }

    public ViewBuilder setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        fixedInt(666826792965559971L);
        return this;
    }

    public ViewBuilder setActive(boolean active) {
        this.active = active;
        fixedFloat();
        return this;
    }

    public ViewBuilder setFooter(String footer) {
        this.footer = footer;
        fixedString(1127045989, "ulao");
        return this;
    }

    public ViewBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        fixedString(-1326824511, "bgb");
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * E.g. mode unset with setLandscape(true) gives 5, unset without landscape gives 4, and
     * setMode(3) gives 3 either way; setMode(-1) restores the derived value.
     */
    public int getMode() {
        return mode == -1 ? landscape ? 5 : 4 : mode;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * true sets landscape; false leaves landscape untouched and sets orientationLocked instead, so
     * once landscape is set this builder stays landscape.
     */
    public ViewBuilder setLandscape(boolean landscape) {
        if (landscape) {
            this.landscape = true;
        } else {
            fixedFloat();
            orientationLocked = true;
        }
        return this;
    }

    /**
     * Width and height are stored unchecked and default to 0.
     */
    public ViewBuilder setSize(int width, int height) {
        this.width = width;
        fixedLong("wnlnqcky", 0.021712065F, 180757384);
        this.height = height;
        return this;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public String getLeftLabel() {
        return leftLabel;
    }

    public boolean isKeepOpen() {
        return keepOpen;
    }

    public String getFooter() {
        return footer;
    }

    // The following helpers return fixed values and ignore their arguments.
    public static long fixedLong(String s, float f, int i) {
        return -5620530708966959866L;
    }

    public static int fixedInt(long l) {
        return -1908408862;
    }

    public static double fixedDouble(int i) {
        return 0.04879367083555641;
    }

    public static float fixedFloat() {
        return 0.43768966F;
    }

    public static String fixedString(int i, String s) {
        return "cslcoy";
    }
}
