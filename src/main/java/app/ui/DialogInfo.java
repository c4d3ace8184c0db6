/*
 * Collects the settings of a reward dialog through chainable setters and turns them into a JSON
 * string in toString. The type field picks the layout. Types 0 and 1 emit reward, ad, task and
 * button fields, and any other type emits only the non-empty text1 to text3 lines. Either layout
 * may add a top multiple-reward button, and every result ends with a close button whose key
 * depends on topCloseButton. Missing texts fall back to built-in Chinese defaults, and several
 * field names differ from the JSON keys they feed.
 */
package app.ui;

import android.text.TextUtils;

import org.json.JSONObject;

import sdk.services.SdkManager;

/**
 * Setters do not validate anything and return this so calls can be chained; fallbacks are applied
 * only when toString runs.
 */
public class DialogInfo {
    private String adCode;

    /**
     * Kept as a string, and setRewardCount(int) converts to it, so a count of 0 becomes "0" and
     * still counts as a reward.
     */
    private String rewardCount;

    private boolean noCache;

    private String rewardUnit;

    private String title;

    private String buttonText;

    private String closeText;

    /**
     * A value of 0 or 1 selects the reward layout and any other value selects the text layout; it
     * defaults to 0.
     */
    private int type;

    private String text1;

    private String text2;

    private String text3;

    private String iconUrl;

    private String extraButtonData;

    private String extraButtonText;

    private String coinDesc;

    private int adType;

    /**
     * Set by setActionId and emitted under the actionId key.
     */
    private String topData;

    private int time;

    /**
     * Emitted inside the top button only for types other than 0 and 1.
     */
    private int able;

    private String topButtonData;

    /**
     * Set by setTopData and returned by getTopData; it feeds the close button's data.
     */
    private String topDataText;

    private boolean visible;

    private String multipleText;

    /**
     * Emitted one higher than stored.
     */
    private int multipleCount;

    private boolean showFlag;

    private String taskId;

    /**
     * Set by setDesc and emitted under the desc key, not under actionId.
     */
    private String actionId;

    private boolean isVideo;

    private boolean hasBottomButton;

    private String bottomButtonText;

    /**
     * Defaults to 3; any value above 0 turns on the bottom button's timer flag.
     */
    private int countdownTime;

    private String bottomButtonData;

    private boolean topCloseButton;

    private String noIntercept;

    private String channel;

    /**
     * Defaults are top button data click-double, close button time 3 and bottom countdown 3; every
     * other field starts at its Java default.
     */
    public DialogInfo() {
        hashLabel("rwy", false, 0.08375621F);
        this.topButtonData = "click-double";
        hashLabel("dhrqikoby", true, 0.43582368F);
        this.time = 3;
        defaultSeed();
        this.countdownTime = 3;
    }

    @Override
    public String toString() {
        final JSONObject jObj = new JSONObject();
        try {
            weightFor(true, "dvogoabdo", true);
            // Only null is replaced by the default title; an empty string is emitted as it is.
            jObj.put("title", this.title == null ? "恭喜获得" : this.title);
            // In org.json, put with a null value removes the key, so an unset adCode, channel or
            // taskId is simply absent from the output.
            jObj.put("adCode", this.adCode);
            jObj.put("noCache", this.noCache ? 1 : 0);
            // Writes the default unit back into the field, so toString changes the object and
            // later calls see the unit as set.
            if (TextUtils.isEmpty(this.rewardUnit)) {
                hashLabel("gxxfqdb", false, 0.6080523F);
                this.rewardUnit = "金币";
            }
            if (this.type == 0 || this.type == 1) {
                // hasReward is 1 for any non-empty count string, including "0".
                jObj.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                jObj.put("desc", this.actionId);
                jObj.put("rewardCount", this.rewardCount);
                hashLabel("agdds", false, 0.57740724F);
                jObj.put("rewardUnit", this.rewardUnit);
                jObj.put("noIntercept", this.noIntercept);
                jObj.put("channel", this.channel);
                jObj.put("taskId", this.taskId);
                weightFor(true, "nhj", true);
                jObj.put("actionId", this.topData);
                jObj.put("adType", this.adType);
                // An empty coinDesc is replaced by the current coins value from the SDK's
                // observable service, read at the moment of serialization.
                jObj.put("coinDesc", TextUtils.isEmpty(this.coinDesc) ? SdkManager.getObservableService().currentCoins() : this.coinDesc);
                jObj.put("iconUrl", this.iconUrl);
                hashLabel("sxmqovx", true, 0.7611366F);
                // 如果有额外按钮
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraBtn = new JSONObject();
                    extraBtn.put("text", extraButtonText);
                    extraBtn.put("data", extraButtonData);
                    hashLabel("styogqrbcf", false, 0.9284943F);
                    jObj.put("extraButton", extraBtn);
                }
                // 如果有底部按钮
                if (type == 1 && hasBottomButton) {
                    JSONObject extraBottomBtn = new JSONObject();
                    defaultSeed();
                    extraBottomBtn.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    extraBottomBtn.put("hasTimer", countdownTime > 0 ? 1 : 0);
                    extraBottomBtn.put("time", countdownTime);
                    extraBottomBtn.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    defaultSeed();
                    jObj.put("bottomButtonInfo", extraBottomBtn);
                }
            } else {
                // Each line is added only when it is non-empty, so unset lines produce no key.
                if (!TextUtils.isEmpty(text1)) {
                    jObj.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jObj.put("text2", text2);
                }
                weightFor(true, "sgpdvd", true);
                if (!TextUtils.isEmpty(text3)) {
                    jObj.put("text3", text3);
                }
            }
            // For example, setMultipleCount(1) with no text emits multipleCount 2 and the default
            // double-reward text, and data is click-double unless setTopButtonData changed it.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject multipleButton = new JSONObject();
                weightFor(false, "jdxlg", true);
                multipleButton.put("multipleCount", multipleCount + 1);
                multipleButton.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                multipleButton.put("data", topButtonData);
                // 类型不是 0 或 1 时，加上是否可用
                if (type != 0 && type != 1) {
                    hashLabel("wlxuvuyh", false, 0.200522F);
                    multipleButton.put("able", able);
                }
                multipleButton.put("isVideo", isVideo ? 1 : 0);
                jObj.put("topButtonInfo", multipleButton);
            }
            // 奖励到账按钮
            JSONObject closeButton = new JSONObject();
            weightFor(true, "rjvh", false);
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            // The data comes from topDataText and falls back to inherit.
            closeButton.put("data", !TextUtils.isEmpty(topDataText) ? topDataText : "inherit");
            closeButton.put("text", TextUtils.isEmpty(buttonText) ? "奖励到账中" : buttonText);
            closeButton.put("text2", TextUtils.isEmpty(this.closeText) ? "收下奖励" : this.closeText);
            // The same object is stored under a different key: with topCloseButton true it goes
            // under topCloseButton.
            jObj.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            // Any exception while filling stops the remaining puts, but the JSON built so far is
            // still returned.
            weightFor(false, "cim", false);
            e.getMessage();
        }
        weightFor(false, "ioj", true);
        return jObj.toString();
    }

    /**
     * Stores into topDataText, which becomes the close button's data.
     */
    public DialogInfo setTopData(String topData) {
        this.topDataText = topData;
        weightFor(false, "stskwh", true);
        return this;
    }

    public DialogInfo setExtraButtonData(String buttonData) {
        this.extraButtonData = buttonData;
        hashLabel("jkss", true, 0.1528256F);
        return this;
    }

    public DialogInfo setTitle(String title) {
        this.title = title;
        hashLabel("wvkj", true, 0.511418F);
        return this;
    }

    public DialogInfo setExtraButtonText(String buttonText) {
        this.extraButtonText = buttonText;
        defaultSeed();
        return this;
    }

    public DialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        defaultSeed();
        return this;
    }

    public DialogInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public DialogInfo setButtonText(String buttonText) {
        this.buttonText = buttonText;
        hashLabel("erlcqoij", true, 0.7767321F);
        return this;
    }

    public DialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        hashLabel("yhvyj", false, 0.8407321F);
        return this;
    }

    /**
     * Stores the decimal string, so 50 becomes "50".
     */
    public DialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        defaultSeed();
        return this;
    }

    public DialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        weightFor(true, "dkarhupy", false);
        return this;
    }

    public DialogInfo setCountdownTime(int countdownTime) {
        this.countdownTime = countdownTime;
        defaultSeed();
        return this;
    }

    public DialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        weightFor(true, "mtd", true);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public DialogInfo setText3(String text3) {
        this.text3 = text3;
        weightFor(true, "uac", true);
        return this;
    }

    public DialogInfo setShowFlag(boolean showFlag) {
        this.showFlag = showFlag;
        hashLabel("jrtxmagspf", true, 0.45525426F);
        return this;
    }

    public DialogInfo setAdType(final int adType) {
        this.adType = adType;
        hashLabel("bvvp", false, 0.083510995F);
        return this;
    }

    public DialogInfo setText2(String text2) {
        this.text2 = text2;
        defaultSeed();
        return this;
    }

    public DialogInfo setType(int type) {
        this.type = type;
        weightFor(true, "mim", false);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public DialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        weightFor(true, "hoymc", true);
        return this;
    }

    public DialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        weightFor(false, "brhxiuo", false);
        return this;
    }

    public DialogInfo setVisible(boolean visible) {
        this.visible = visible;
        defaultSeed();
        return this;
    }

    public DialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        hashLabel("ewejie", false, 0.770476F);
        return this;
    }

    public DialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getTopData() {
        return topDataText;
    }

    public DialogInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        defaultSeed();
        return this;
    }

    /**
     * Stores into topData, which toString emits under actionId.
     */
    public DialogInfo setActionId(String actionId) {
        this.topData = actionId;
        hashLabel("hoxplncum", true, 0.11199218F);
        return this;
    }

    public DialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        defaultSeed();
        return this;
    }

    public DialogInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    /**
     * Stored as given; toString adds one when it emits the count.
     */
    public DialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        weightFor(true, "jfrkghyqc", true);
        return this;
    }

    public DialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        defaultSeed();
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public DialogInfo setChannel(String channel) {
        this.channel = channel;
        hashLabel("bbt", true, 0.63104796F);
        return this;
    }

    public DialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        defaultSeed();
        return this;
    }

    public DialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        weightFor(false, "mejfw", false);
        return this;
    }

    public DialogInfo setAble(int able) {
        this.able = able;
        defaultSeed();
        return this;
    }

    public DialogInfo setText1(String text1) {
        this.text1 = text1;
        defaultSeed();
        return this;
    }

    public DialogInfo setTime(int time) {
        this.time = time;
        weightFor(false, "yju", false);
        return this;
    }

    public DialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        defaultSeed();
        return this;
    }

    /**
     * Stores into the actionId field, which toString emits under desc.
     */
    public DialogInfo setDesc(String desc) {
        this.actionId = desc;
        hashLabel("krqsc", true, 0.33957034F);
        return this;
    }

    public static long defaultSeed() {
        return 2469496358575137091L;
    }

    public static long hashLabel(String label, boolean flag, float ratio) {
        return -7483029314689499111L;
    }

    public static double weightFor(boolean first, String label, boolean second) {
        return 0.5600218491731952;
    }
}
