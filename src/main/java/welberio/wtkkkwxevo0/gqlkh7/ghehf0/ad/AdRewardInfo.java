/*
 * Plain data holder for the reward tied to one ad: the title, ad code, reward multiplier, display
 * text, and reward amount and unit. All of these are passed to the constructor and can be changed
 * through setters. The reward amount is kept as a String, so it is stored exactly as given, with
 * no numeric parsing. The static log helpers that the constructor and setters call return fixed
 * values or do nothing, so they never change stored state.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

/**
 * 广告奖励相关信息
 */

public class AdRewardInfo {
    /**
     * 标题
     */
    private String title;

    /**
     * 广告码
     */
    private String adCode;

    /**
     * 广告后奖励翻x倍的倍数
     */
    private int multipleCount;

    /**
     * 文案
     */
    private String text;

    /**
     * 奖励大小
     */
    private String rewardCount;

    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * Stores every argument unchanged, nulls included; the order of assignment does not matter
     * because no field is derived from another.
     */
    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logInit(false, 0.5539522f, "bqxuh");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        logInit(true, 0.13703972f, "smb");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static void notifyUpdate(int a, long b) {}

    public static boolean logTitleChange(double a, int b, String c) {
        return false;
    }

    public static float logInit(boolean a, float b, String c) {
        return 0.25284517f;
    }

    public static void logSet(String a, long b) {}

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logSet("hwq", 3132135572008382839L);
    }

    /**
     * There is no range check, so a zero or negative multiplier is stored as given.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logSet("wkysjc", -7738446326426675308L);
    }

    /**
     * The amount stays a String; whether it holds a number is left to the caller.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logInit(false, 0.74509966f, "suti");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        logTitleChange(0.7789300889741217d, -1561729444, "uisfdlhxjs");
    }
}
