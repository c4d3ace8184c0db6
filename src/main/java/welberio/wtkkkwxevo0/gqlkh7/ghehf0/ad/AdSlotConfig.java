/*
 * Carries the ad slot settings for one channel: a media id plus reward and splash slot values, all
 * strings. Instances are made either with the no-argument constructor and the setters, or through
 * the nested Builder, which collects values and copies them into a new config in build. The static
 * helpers called from the setters return constants or do nothing and leave the fields untouched.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeSlotRatio(0.031931818F, 2048458937, false);
    }

    public static float computeSlotRatio(float value, int factor, boolean flag) {
        return 0.2129631F;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        computeSlotRatio(0.118122816F, -1025160465, true);
    }

    public void setReward(String reward) {
        this.reward = reward;
        trackSlotEvent(3331546636743925539L, 2572259219643274827L, "cmffjfrj", false);
    }

    public static void trackSlotEvent(long timestamp, long weight, String category, boolean active) {

    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeSlotDelay(false, 1753823310, 0.7123437739899012, 0.031961143F);
    }

    public static long computeSlotDelay(boolean active, int priority, double weight, float threshold) {
        return 1471767867352235524L;
    }

    public static long computeSlotWeight(int priority, int factor, double threshold) {
        return 5327296379995556407L;
    }

    /**
     * Static nested, so it can be created on its own with new AdSlotConfig.Builder(); each setter
     * returns this so calls can be chained, as in new
     * Builder().setChannel(c).setMediaId(m).build().
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            computeBuildScore(0.8979412F, 6418186444645933424L, false);
            return this;
        }

        public static float computeBuildScore(float weight, long timestamp, boolean flag) {
            return 0.6450308F;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            computeBuildScore(0.44761688F, 4372897722328897652L, true);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            computeBuildScore(0.81577003F, -3387027094903524622L, true);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            computeBuildScore(0.08355051F, 9067818281348374512L, true);
            return this;
        }

        /**
         * Every call makes a new AdSlotConfig, so one builder can produce several configs, and
         * changing the builder later does not affect configs already built. Fields never set stay
         * null in the result. Writing the private fields directly works because a nested class may
         * access the outer class's private members.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            computeBuildScore(0.9074135F, -1162243457015011090L, true);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            computeBuildScore(0.13811433F, -8539290633947986554L, true);
            return config;
        }
    }
}
