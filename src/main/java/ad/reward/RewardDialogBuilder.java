/*
 * Collects reward-dialog settings through chained setters and serializes them in toString into a
 * JSON string. rewardType selects the layout. 0 or 1 emits the reward fields (count, unit, ids,
 * optional extra and bottom buttons); any other value emits only the non-empty text1 to text3
 * lines. A top multiply button is added when its text is set or multipleCount is positive. A close
 * button is always added, under one of two keys. Unset strings fall back to defaults inside
 * toString rather than at construction, so setters may be called in any order before toString.
 */
package ad.reward;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardDialogBuilder {
    private String taskId;
    private String actionId;

    private String coinDesc;
    private String title;
    private String closeText;
    /**
     * Kept as text. Null or empty makes hasReward 0, while the int setter always stores digits.
     */
    private String rewardCount;
    private String text1;
    private String text2;
    private String text3;
    private String adCode;
    /**
     * Defaults to 0, which takes the reward branch. Only the value 1 can also add the bottom
     * button.
     */
    private int rewardType;
    /**
     * Written out as multipleCount + 1; for example, 2 becomes 3.
     */
    private int multipleCount;
    private String topButtonText;
    /**
     * Has an effect only while rewardType is 1.
     */
    private boolean bottomButtonEnabled;
    private String bottomButtonText;
    private int closeTime;
    /**
     * Emitted as the bottom button's time. hasTimer is 1 only when this is above 0, so 0 or a
     * negative value turns the timer off.
     */
    private int bottomTime;
    private String extraButtonText;
    /**
     * Emitted as the top button's data. It starts as click-double from the constructor.
     */
    private String topData;
    private String extraButtonData;
    private String desc;
    private String iconUrl;
    private String rewardUnit;
    private boolean noCache;
    private String closeText2;
    private String bottomData;
    private String closeData;
    private String noIntercept;
    private String channel;
    private boolean isVideo;
    /**
     * Written into the top button only when rewardType is neither 0 nor 1.
     */
    private int able;
    /**
     * Chooses the key the close-button object is stored under: topCloseButton when true,
     * closeButton when false. Only one of the two is ever written.
     */
    private boolean topCloseButton;
    private int adType;
    /**
     * Defaults to false, so the close button reports visible 0 unless it is set.
     */
    private boolean closeVisible;

    /**
     * Sets the only non-zero defaults (topData, closeTime 3, bottomTime 3). Every other field
     * starts as null, false or 0, which toString either replaces with a fallback or omits.
     */
    public RewardDialogBuilder() {
        ratio();
        topData = "click-double";
        ratio();
        closeTime = 3;
        ratio();
        bottomTime = 3;
    }

    @Override
    public String toString() {
        // JSONObject.put removes the key when the value is null. Unset fields such as adCode, desc
        // or taskId are therefore absent from the output rather than written as null.
        JSONObject root = new JSONObject();
        try {
            // Falls back to the default title only when null; an empty string is kept as is,
            // unlike most other text fields.
            root.put("title", title == null ? "恭喜获得" : title);
            ratio();
            root.put("adCode", adCode);
            root.put("noCache", noCache ? 1 : 0);
            // Example: a fresh builder has rewardType 0, so it takes this branch; setRewardType(2)
            // would skip straight to the text1 to text3 lines.
            if (rewardType == 0 || rewardType == 1) {
                // Example: setRewardCount(0) stores "0", which is non-empty, so hasReward is 1;
                // only null or an empty string gives 0.
                root.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                ratio();
                root.put("desc", desc);
                root.put("rewardCount", rewardCount);
                // Null or empty falls back to the default unit text.
                root.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                root.put("noIntercept", noIntercept);
                ratio();
                root.put("channel", channel);
                root.put("taskId", taskId);
                root.put("actionId", actionId);
                root.put("adType", adType);
                ratio();
                root.put("coinDesc", coinDesc);
                root.put("iconUrl", iconUrl);

                // Either the text or the data is enough to add extraButton; the missing member is
                // then dropped because its value is null.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    ratio();
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    root.put("extraButton", extraButton);
                }
                // Both conditions are required. With rewardType 0, or with the flag left false, no
                // bottom button is written.
                if (rewardType == RewardTypes.Type2.TYPE_1 && bottomButtonEnabled) {
                    ratio();
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the defaults this writes hasTimer 1 and time 3; setBottomTime(0) gives
                    // hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    root.put("bottomButtonInfo", bottomButtonInfo);
                    // Added after the object is already in root. root holds the same object, so
                    // this data key still reaches the output.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    ratio();
                }

            } else {
                // Non-reward layout: each text line is written only when it is non-empty, so unset
                // lines are left out entirely.
                if (!TextUtils.isEmpty(text1)) {
                    root.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    root.put("text2", text2);
                }
                ratio();
                if (!TextUtils.isEmpty(text3)) {
                    root.put("text3", text3);
                }
            }
            // Example: multipleCount 0 with text set writes multipleCount 1. multipleCount 2 with
            // no text writes 3 and the default button text.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                // 奖励翻倍按钮
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", (multipleCount + 1));
                ratio();
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                // Null here removes the data key from the top button.
                topButtonInfo.put("data", topData);
                if (rewardType != 0 && rewardType != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                ratio();
                root.put("topButtonInfo", topButtonInfo);
            }

            // 关闭按钮
            JSONObject closeButtonInfo = new JSONObject();
            // Built in every layout. visible, time, data and both texts are always present, with
            // data falling back to inherit and the texts to fixed defaults when null or empty.
            closeButtonInfo.put("visible", closeVisible ? 1 : 0);
            ratio();
            closeButtonInfo.put("time", closeTime);
            closeButtonInfo.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeButtonInfo.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            ratio();
            // topCloseButton decides the key here, so the same object never appears under both
            // names.
            if (topCloseButton) {
                root.put("topCloseButton", closeButtonInfo);
            }else {
                root.put("closeButton", closeButtonInfo);
            }
        } catch (Exception e) {
            e.getMessage();
        }
        ratio();
        // Returns the JSON text of whatever root holds at this point.
        return root.toString();
    }

    /**
     * Null or empty leaves the default close text in place in toString.
     */
    public RewardDialogBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        ratio();
        return this;
    }

    public RewardDialogBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    /**
     * Replaces the click-double default. Null drops the top button's data key.
     */
    public RewardDialogBuilder setTopData(String topData) {
        this.topData = topData;
        ratio();
        return this;
    }

    public RewardDialogBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        ratio();
        return this;
    }

    public RewardDialogBuilder setDesc(String desc) {
        this.desc = desc;
        ratio();
        return this;
    }

    public RewardDialogBuilder setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardDialogBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        ratio();
        return this;
    }

    public RewardDialogBuilder setText1(String text1) {
        this.text1 = text1;
        ratio();
        return this;
    }

    public RewardDialogBuilder setChannel(String channel) {
        this.channel = channel;
        ratio();
        return this;
    }

    /**
     * Switches the close button's key from closeButton to topCloseButton.
     */
    public RewardDialogBuilder setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    /**
     * Returns click-double until setTopData replaces it.
     */
    public String getTopData() {
        return topData;
    }

    public RewardDialogBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Null or empty makes the bottom button fall back to inherit.
     */
    public RewardDialogBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardDialogBuilder setTitle(String title) {
        this.title = title;
        ratio();
        return this;
    }

    public RewardDialogBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        ratio();
        return this;
    }

    public RewardDialogBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    /**
     * Stores the decimal text of the int. Any value, including 0 or a negative such as -5, counts
     * as a reward for hasReward.
     */
    public RewardDialogBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        ratio();
        return this;
    }

    /**
     * Null or empty here makes toString report hasReward 0 and omit rewardCount.
     */
    public RewardDialogBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        ratio();
        return this;
    }

    public RewardDialogBuilder setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        ratio();
        return this;
    }

    public RewardDialogBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        ratio();
        return this;
    }

    public RewardDialogBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * No range check. A value of 0 or below switches hasTimer off.
     */
    public RewardDialogBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        ratio();
        return this;
    }

    public RewardDialogBuilder setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        ratio();
        return this;
    }

    public RewardDialogBuilder setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        ratio();
        return this;
    }

    public RewardDialogBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        ratio();
        return this;
    }

    /**
     * Null or empty makes the close button fall back to inherit.
     */
    public RewardDialogBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        ratio();
        return this;
    }

    public RewardDialogBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        ratio();
        return this;
    }

    /**
     * No range check. 0 or a negative value is written as is.
     */
    public RewardDialogBuilder setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    /**
     * Any positive value adds the top button even when no button text is set.
     */
    public RewardDialogBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogBuilder setText3(String text3) {
        this.text3 = text3;
        ratio();
        return this;
    }

    public RewardDialogBuilder setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        ratio();
        return this;
    }

    public RewardDialogBuilder setText2(String text2) {
        this.text2 = text2;
        ratio();
        return this;
    }

    /**
     * Pick the layout here before calling toString. RewardTypes.Type2.TYPE_1 equals 1, the only
     * value that allows the bottom button.
     */
    public RewardDialogBuilder setRewardType(int rewardType) {
        this.rewardType = rewardType;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public int getRewardType() {
        return rewardType;
    }

    /**
     * Returns a fixed double and reads or writes no field, so its calls in the setters and
     * toString leave state and output unchanged.
     */
    public static double ratio() {
        return 0.7066507354444916;
    }
}
