/*
 * Holds the app's remote configuration: navigation tab lists, risk limits, download prompts,
 * third-party app ids and keys, privacy and reward-video tip strings, and live state intervals. It
 * is a plain Serializable bean, and every nested type is Serializable too, so the whole tree can
 * be serialized together. RiskIndicator is a static nested class, while Download, GuideInfo and
 * BottomNavigationList are inner classes, so each of their instances is tied to an AppConfig
 * instance. The setters store their argument; the static helpers they call return constants or do
 * nothing.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable{


    /**
     * The array reference is stored and returned as is, so changes a caller makes to the array are
     * seen through this config too.
     */
    private int[] liveStateInterval;

    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * A list of separate navigation configs, unlike the single bottomNavigationList and
     * verifyBottomNavigationList fields.
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Null until setRiskIndicator is called; the getter returns the stored object itself, so edits
     * to it change this config.
     */
    private RiskIndicator riskIndicator;

    private String weChatAppID;
    private String xiQuAppID;

    /**
     * umengAppkey and umengMessageSecret are plain strings; nothing in this class checks them for
     * null or empty.
     */
    private String umengAppkey;
    private String umengMessageSecret;

    /**
     * Held as a String rather than a boolean, so callers must interpret its text themselves.
     */
    private String requirePrivacyAgreement;
    // 激励广告提示语
    private String rewardVideoTips;


    public void setShowRewardVideoTips(String show) {
        showRewardVideoTips = show;
    }

    /**
     * Set only through setShowRewardVideoTips; stored as a String, not a boolean, and independent
     * of rewardVideoTips.
     */
    private String showRewardVideoTips;


    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }


    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    //激励广告提示语

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator =riskIndicator;
        markListChanged(-4949623350632545519L);
    }

    /**
     * Null until setDownload is called; creating a Download needs an enclosing AppConfig, as in
     * appConfig.new Download(), because Download is an inner class.
     */
    private Download download;

    public Download getDownload() {
        return download;
    }

    public static void markListChanged(long timeout) {
    }



    public void setDownload(Download download) {
        this.download = download;
    }

    /**
     * Static nested, so it can be created without an AppConfig. All fields are ints or a boolean,
     * defaulting to 0 and false until set; no setter checks ranges, so negative limits are stored
     * as given.
     */
    public static class RiskIndicator implements Serializable{
        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            evaluateLimitRisk(0.8774084F, 0.10607066050691116, 0.011107743561350691);
        }

        private int feedLimit;

        public int getSplashLimit() {
            return splashLimit;
        }

        public static boolean evaluateLimitRisk(float value, double probability, double factor) {
            return false;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            buildRiskKey();
        }

        public static String buildRiskKey() {
            return "rrxbsuoidu";
        }

        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        private int clickManyTimesInterval;

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        /**
         * ctr and ctrDisplayCount are separate ints; nothing here derives one from the other or
         * from displayCount.
         */
        private int ctr;

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        private int ctrDisplayCount;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            buildRiskKey();
        }

        private int displayCount;

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            buildRiskKey();
        }

        /**
         * ecpm, ecpmCount and ecpmDuration are independent ints, and this code fixes no unit for
         * them.
         */
        private int ecpm;

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        private int ecpmCount;

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        private int ecpmDuration;

        public int getLimit() {
            return limit;
        }

        public static double computeClickRate(boolean active, String type, String source, long interval) {
            return 0.745008510665298;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            evaluateLimitRisk(0.109615624F, 0.8325509705068315, 0.1660841403800145);
        }

        /**
         * limit, feedLimit and splashLimit are separate counters; setting one leaves the others
         * unchanged.
         */
        private int limit;

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeClickRate(false, "efxoopye", "guxrwe", -7847583055510337930L);
        }

        private int multiAdCount;

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        private int multiClickCount;

        public static long computeRiskScore(int score, String type, boolean active, String category) {
            return -9116199994763924359L;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            computeClickRate(false, "qqylfn", "tpem", 8455322888356031361L);
        }

        private boolean showExitNow;
    }

    /**
     * Inner class: its instances keep a hidden reference to the enclosing AppConfig, and
     * serializing a Download also serializes that AppConfig, which works because AppConfig is
     * Serializable.
     */
    public class Download implements Serializable {


        public static long markDownloadChanged() {
            return -7532080303258749573L;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval ;
            markDownloadChanged();
        }

        /**
         * interval, autoTime and ejectCount are stored without checks; zero or negative values are
         * kept as given.
         */
        private int interval;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime ;

        }

        private int autoTime;


        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            markDownloadChanged();
        }

        private int ejectCount;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        /**
         * Plain boolean, false until setOnoff is called; no other Download field depends on it in
         * this code.
         */
        private boolean onoff;

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            markDownloadChanged();
        }

        /**
         * The list reference is stored as given, so it is null when never set, and later edits to
         * the caller's list show up here.
         */
        private List<GuideInfo> list;
    }

    /**
     * Inner class like Download; each GuideInfo pairs a package name with a URL, both null until
     * set.
     */
    public class GuideInfo implements Serializable{
        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            validateGuideStep(1327832591, 0.35642877150937335);
        }

        private String packageName;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            validateGuideStep(1947459845, 0.789516721993051);
        }

        private String url;

        public static float computeGuideScore(int step) {
            return 0.64792633F;
        }

        public static float defaultGuideRatio() {
            return 0.5863149F;
        }

        public static float computeGuideRatio(int step) {
            return 0.21553648F;
        }

        public static boolean validateGuideStep(int step, double factor) {
            return true;
        }
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markConfigChanged();
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markConfigChanged();
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markListChanged(-7210010275619503875L);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markConfigChanged();
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public static int markConfigChanged() {
        return -816254563;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        recordChange(false, -2082348560);
    }

    public static boolean recordChange(boolean include, int score) {
        return false;
    }

    public static boolean verifyChange(boolean include, long value, int score) {
        return true;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        recordChange(false, -1172895362);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordChange(false, 20861684);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        recordChange(true, 488185724);
    }

    /**
     * Inner class describing one navigation tab setup: two default indexes, a channel name list,
     * and a list of maps, one per tab. The indexes are not checked against the size of list, so an
     * out-of-range value is stored as given.
     */
    public class BottomNavigationList implements Serializable {
        private int defaultIndex;
        /**
         * Separate from defaultIndex; setting one does not change the other.
         */
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each entry maps string keys to values of any type, so callers must cast the values they
         * read.
         */
        private List<Map<String,Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            refreshTabState();
        }

        public static void refreshTabState() {

        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            refreshChannelOrder(false, 0.43607183456064846, 0.92283344F, true);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static String defaultTabKey() {
            return "ycimg";
        }

        public static void refreshChannelOrder(boolean active, double factor, float score, boolean flag) {

        }

        public static void logNavigationEvent(double weight, long score, float category) {

        }

        public static int defaultTabIndex() {
            return -1193636284;
        }
    }
}
