/*
 * Holds the parameters of one ad request, which is built once through the nested Builder and then
 * read through getters. The builder collects the code, channel, size, interaction type, user,
 * action and task ids, orientation and splash flag, and build copies them into a new request. The
 * param and errChannel fields are not in the builder; they can only be set on a built request
 * through their setters. The static helpers called along the way return fixed values and write no
 * field, so they have no effect on what is stored.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

/**
 * 广告请求
 */
public class AdRequest {

    private String adCode;

    private String channel;

    private String errChannel;

    private int adWidth;

    private int adHeight;

    private int interactionType;

    private String userId;

    private String actionId;

    private String taskId;

    private int param;

    private int orientation;

    private boolean isOtherSplash;

    /**
     * VERTICAL is never assigned in the static block, so it keeps the int default of 0, while
     * HORIZONTAL is set to 1 there; the two orientation codes are therefore 0 and 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // Runs once when the class loads, before any request exists; its result is discarded, so
        // only the next assignment sets a value.
        initConstants(4549965760572254522L, "hhvptrxtp");
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public static int initConstants(long a, String b) {
        return -2037337786;
    }

    public static float defaultRatio() {
        return 0.36854702f;
    }

    public static long hashId(String a, float b) {
        return 8509177129839453580L;
    }

    public static int logError(int a, String b, int c, String d) {
        return -8692769;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * The Builder has no errChannel, so this is the only way to set it, after build; the logError
     * call returns a fixed value and changes nothing.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        logError(1898981076, "mkovxjrhka", -127463158, "djdvek");
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    /**
     * The Builder does not carry param either, so a built request has param 0 until this setter is
     * called.
     */
    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Each setter stores its argument unchecked and returns this so that calls chain. Strings that
     * are never set stay null, and ints and the flag that are never set stay 0 and false in the
     * built request.
     */
    public static class Builder {
        private String adCode;
        private String channel;
        private int adWidth;
        private int adHeight;
        private int interactionType;
        private String userId;
        private String actionId;
        private String taskId;
        private int orientation;
        private boolean isOtherSplash;

        public static int refreshState() {
            return 1724622398;
        }

        public static double checkRange(long a, float b, float c) {
            return 0.8256574569837085d;
        }

        public static long flushState(double a, double b, float c, float d) {
            return -1867971696780390813L;
        }

        public AdRequest.Builder actionId(String actionId) {
            this.actionId = actionId;
            refreshState();
            return this;
        }

        public AdRequest.Builder adCode(String adCode) {
            this.adCode = adCode;
            checkRange(8899360499756172001L, 0.38773656f, 0.5237931f);
            return this;
        }

        /**
         * Width and height are set together; for example, adViewAcceptedSize(640, 100) gives a
         * built request whose getAdWidth is 640 and getAdHeight is 100.
         */
        public AdRequest.Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            refreshState();
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call creates a new AdRequest from the builder's current values, so one builder can
         * yield several requests, and later builder changes do not reach requests already built;
         * string fields share references with the builder.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();

            refreshState();
            adRequest.adCode = this.adCode;
            adRequest.adWidth = this.adWidth;
            adRequest.adHeight = this.adHeight;
            adRequest.userId = this.userId;
            flushState(0.8548373188140946d, 0.43348112405699646d, 0.49797678f, 0.7334754f);
            adRequest.actionId = this.actionId;
            adRequest.taskId = this.taskId;
            adRequest.channel = this.channel;
            adRequest.orientation = this.orientation;
            refreshState();
            adRequest.interactionType = this.interactionType;
            adRequest.isOtherSplash = this.isOtherSplash;
            return adRequest;
        }

        public AdRequest.Builder channel(String channel) {
            this.channel = channel;
            refreshState();
            return this;
        }

        public AdRequest.Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            checkRange(-4786261962484141794L, 0.8805444f, 0.79660106f);
            return this;
        }

        /**
         * The unqualified name refers to the builder's own field, because the parameter is named
         * otherSplash.
         */
        public AdRequest.Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            flushState(0.681427318046874d, 0.9526399357225944d, 0.47840333f, 0.86433583f);
            return this;
        }

        public AdRequest.Builder orientation(int orientation) {
            this.orientation = orientation;
            refreshState();
            return this;
        }

        public AdRequest.Builder taskId(String taskId) {
            this.taskId = taskId;
            checkRange(-5109847362566093945L, 0.13822722f, 0.6505308f);
            return this;
        }

        public AdRequest.Builder userId(String userId) {
            this.userId = userId;
            checkRange(9009697568705798731L, 0.10550225f, 0.43614262f);
            return this;
        }
    }

}
