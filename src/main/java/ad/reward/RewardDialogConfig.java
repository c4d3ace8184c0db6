/*
 * Holds display options for a reward dialog as a mutable bean: chained setters store values
 * without checks, and plain getters return them. Several fields start non-zero or true, so a fresh
 * instance does not read as all-off: layoutType 2, delay -1, and active, vertical, closable and
 * forceShow true. vertical feeds getOrientation, which maps it to AdRequest's vertical or
 * horizontal video constant. setVerticalStyle writes style and leaves vertical alone.
 */
package ad.reward;

import android.view.ViewGroup;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

public class RewardDialogConfig {
    private String title;
    private String subTitle;
    private String label;
    private String hint;
    private String buttonText;
    private String bodyText;
    private String dataPayload;

    private int channel;
    /**
     * Written by both setStyle and setVerticalStyle, and whichever is called last wins.
     */
    private int style;
    private int layoutType = 2;
    private int maxCount;
    private int rewardCount;
    /**
     * Stays at -1 until setDelay is called. A negative value therefore marks "never set" unless a
     * caller passes one on purpose.
     */
    private int delay = -1;

    private boolean autoClose;
    private boolean active = true;
    /**
     * Read by isVertical and getOrientation. It is independent of style.
     */
    private boolean vertical = true;
    private boolean rewardVisible;

    private boolean closable = true;
    private boolean loaded;
    private boolean skipEnabled;
    private boolean forceShow = true;
    /**
     * Starts at 0 and is stored unchanged, negatives included.
     */
    private int closeDelay;

    /**
     * Stored as given and not copied. It may be null.
     */
    private ViewGroup container;

    private String extraData;
    private String iconUrl;

    private int position;

    /**
     * All fields keep their declared defaults; the calls here store nothing.
     */
    public RewardDialogConfig() {
        checksum();
        checksum();
        checksum();
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        checksum();
        return this;
    }

    public RewardDialogConfig setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public RewardDialogConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public RewardDialogConfig setHint(String hint) {
        this.hint = hint;
        checksum();
        return this;
    }

    public RewardDialogConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        checksum();
        return this;
    }

    public RewardDialogConfig setBodyText(String bodyText) {
        this.bodyText = bodyText;
        return this;
    }

    public RewardDialogConfig setDataPayload(String dataPayload) {
        this.dataPayload = dataPayload;
        checksum();
        return this;
    }

    public RewardDialogConfig setChannel(int channel) {
        this.channel = channel;
        checksum();
        return this;
    }

    /**
     * Overwrites any style written by setVerticalStyle, and the reverse also holds.
     */
    public RewardDialogConfig setStyle(int style) {
        this.style = style;
        checksum();
        return this;
    }

    public RewardDialogConfig setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public RewardDialogConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public RewardDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Accepts any int, including negatives such as the -1 default.
     */
    public RewardDialogConfig setDelay(int delay) {
        this.delay = delay;
        checksum();
        return this;
    }

    public RewardDialogConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        checksum();
        return this;
    }

    /**
     * Only setActive(false) turns this off, because the default is true.
     */
    public RewardDialogConfig setActive(boolean active) {
        this.active = active;
        checksum();
        return this;
    }

    /**
     * Changes what getOrientation returns on its next call.
     */
    public RewardDialogConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        checksum();
        return this;
    }

    public RewardDialogConfig setRewardVisible(boolean rewardVisible) {
        this.rewardVisible = rewardVisible;
        checksum();
        return this;
    }

    /**
     * Default true; pass false to make the dialog report it cannot be closed.
     */
    public RewardDialogConfig setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public RewardDialogConfig setLoaded(boolean loaded) {
        this.loaded = loaded;
        checksum();
        return this;
    }

    public RewardDialogConfig setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        checksum();
        return this;
    }

    /**
     * Default true; only an explicit false clears it.
     */
    public RewardDialogConfig setForceShow(boolean forceShow) {
        this.forceShow = forceShow;
        checksum();
        return this;
    }

    public RewardDialogConfig setCloseDelay(int closeDelay) {
        this.closeDelay = closeDelay;
        checksum();
        return this;
    }

    /**
     * Keeps a reference to the view; passing null clears it.
     */
    public RewardDialogConfig setContainer(ViewGroup container) {
        this.container = container;
        checksum();
        return this;
    }

    public RewardDialogConfig setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checksum();
        return this;
    }

    public RewardDialogConfig setPosition(int position) {
        this.position = position;
        return this;
    }

    /**
     * Example: true stores style 5 and false stores style 4. Neither vertical nor getOrientation
     * changes.
     */
    public RewardDialogConfig setVerticalStyle(boolean fullScreen) {
        this.style = fullScreen ? 5 : 4;
        checksum();
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getLabel() {
        return label;
    }

    public String getHint() {
        return hint;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public String getDataPayload() {
        return dataPayload;
    }

    public int getChannel() {
        return channel;
    }

    public int getStyle() {
        return style;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    /**
     * Returns -1 when setDelay was never called.
     */
    public int getDelay() {
        return delay;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isRewardVisible() {
        return rewardVisible;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    public boolean isForceShow() {
        return forceShow;
    }

    public int getCloseDelay() {
        return closeDelay;
    }

    /**
     * Computed on each call from vertical. With the default true it returns
     * AdRequest.VIDEO_ORIENTATION_VERTICAL.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Returns a fixed long and touches no field, so the calls to it in the constructor and setters
     * do not change any stored option.
     */
    public static long checksum() {
        return -4753737825607944533L;
    }
}
