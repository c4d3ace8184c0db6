/*
 * Holds the check-in and reward settings delivered by the server: video modes, countdown lengths,
 * first-withdrawal data, check-in counters, a coin list and notices. Most values are plain fields
 * with getters and setters, and the logic sits in a few derived checks. checkVideoType drives
 * noVideo4Checkin and showFullScreen4Checkin, and npVideoType drives isNoVideo4NewCommer and
 * isShowFullScreenVideo. getCountdown takes countdown if it is positive, then npCountdown, and
 * otherwise falls back to 8. Notices are held as the nested QfqNoticeModel name/value pairs.
 */
package app.reward;

import java.util.List;

/**
 * If a reflection-based mapper such as Gson fills this class, it writes the private fields
 * directly by name and bypasses the setters. The JSON keys must then match field names such as
 * isDisplayRPBtn and ischeckin exactly.
 */
public class RewardConfig {

    /**
     * Check-in video mode. -1 means no video and 2 means full-screen; every other value, including
     * the default 0, matches neither check.
     */
    public int checkVideoType;
    /**
     * Public booleans default to false when they are never set.
     */
    public boolean isNpCloseBtn ;
    public boolean unShowAfterNp;
    public int dwVideoType;
    public boolean activate;
    private boolean isDisplayRPBtn;
    public int npWithdraw;

    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    /**
     * 签到次数
     */
    private int checkinTimes;
    private boolean isautocheckin;
    private int firstStatus;
    private int checkinKeepDays;

    /**
     * 签到剩余次数
     */
    private int checkinRemain;
    /**
     * Video mode for the np flow. Both 3 and -1 mean no video, 2 means full-screen, and any other
     * value matches neither check.
     */
    private int npVideoType;




    /**
     * 签到提现首次提现，标题
     */
    private String firstTitle;


    /**
     * The list reference is stored and returned as is, not copied, so edits made through either
     * the setter's argument or the getter's result change this config.
     */
    private List<Integer> checkinCoinList;
    /**
     * 首次提现按钮秒数
     */
    private int firstCountdown;
    /**
     * 首次提现金币数
     */
    private int firstReward;
    private boolean ischeckin;
    /**
     * 签到成功弹框信息获取视频和分享任务倒计时
     */
    private int checkinCountdown;
    private boolean checkinIsOpen;
    private int checkinCloseAble;
    /**
     * Null until it is set. Each entry is a name/value pair.
     */
    private List<QfqNoticeModel> noticeList;
    private int checkinFromGeneral;


    public List<Integer> checkinList;

    /**
     * countdown and npCountdown are read only by getCountdown, where zero or a negative value
     * counts as unset.
     */
    private int countdown;
    private int npCountdown;
    public boolean checkinCloseAD;
    public boolean isDoubleCheckin;


    /**
     * Returns true for -1 only, so the default 0 of an unset field does not mean no video.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Both this and noVideo4Checkin are false for any value other than -1 and 2.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }


    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    /**
     * Boolean setters drop the field's is prefix (setAutoEjectWindow for isAutoEjectWindow) and
     * pair with the isX getters in JavaBean style.
     */
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logAutoSetting("ujv", 0.6015634146595347, 436222885);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        getVideoTypeLabel(0.38841593F, 5929899661546532870L, 319603346);
    }

    /**
     * Worked examples: countdown 3 returns 3 whatever npCountdown holds; countdown 0 with
     * npCountdown 5 returns 5; both 0 or negative returns 8.
     */
    public int getCountdown() {
        // 未配置时依次使用 npCountdown，最后默认 8
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        getCountdownSeed("hitmrxho", 0.4181613448000312);
        return 8;
    }

    public static long getCountdownSeed(String i, double j) {
        return 5098581867534660464L;
    }

    /**
     * Unlike getCountdown, no default is applied, so an unset value returns 0.
     */
    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        getVideoTypeLabel(0.7375775F, 3859436105696889403L, -946979468);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        logAutoSetting("khbdjfjbk", 0.9900548169895936, -1435697225);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logAutoSetting("xmxnhoir", 0.1193003242921662, -1859359341);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logCheckinSetting(-875655700, "xgeblldtur");
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        getVideoTypeLabel(0.96059394F, 3597657281556978165L, -2142051475);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logCheckinSetting(2115480581, "thuvjsvd");
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logCheckinSetting(1491593380, "lqxlhie");
    }


    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        getVideoTypeLabel(0.85315764F, 345308809066327362L, 1184272266);
    }


    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }


    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        getVideoTypeLabel(0.82376313F, -3172583646177225112L, 1706088073);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logCheckinSetting(1051001996, "kdwvckiefb");
    }

    /**
     * Returns the raw value, which is 0 when unset, with no fallback.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        getCountdownSeed("fkvsdvgui", 0.32184478551508633);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logCheckinSetting(622223545, "fbwg");
    }

    /**
     * Either 3 or -1 gives true. The default 0 is neither no-video nor full-screen.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only for npVideoType 2, so a value of 3 or -1 gives false here and true in
     * isNoVideo4NewCommer.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public static double getCheckinRatio(boolean b, String j, int c) {
        return 0.3117065784178362;
    }

    public static boolean logCheckinSetting(int i, String b) {
        return false;
    }

    public static long logAutoSetting(String b, double j, int z) {
        return 4082225864589388696L;
    }

    /**
     * A name/value pair for one notice. It is a static nested class, so it can be created without
     * an enclosing RewardConfig, as a reflection-based mapper needs.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
             getNoticeRatio(5701141154025583427L, 752744958, 0.38898367F);
        }

        public static double getNoticeRatio(long ha, int i, float f) {
            return 0.06649243295331875;
        }
        public static int getNoticeScore(double j) {
            return 521189804;
        }

        public static float getNoticeWeight(boolean b, String f, double j, double c) {
            return 0.95803607F;
        }

        public static boolean isNoticeEmpty() {
            return false;
        }
    }

    public static String getVideoTypeLabel(float f, long j, int h) {
        return "ujlkbeqt";
    }

}
