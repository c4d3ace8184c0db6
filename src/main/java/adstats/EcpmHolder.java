package adstats;

/**
 * The eCPM of the last reward video, as the pages read it (DRQFQ.getRewardEcpm).
 */
public class EcpmHolder {
    public static String rewardEcpm;
}
