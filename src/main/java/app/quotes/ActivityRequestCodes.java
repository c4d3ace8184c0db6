package app.quotes;

/**
 * Request codes of the coin, liveness and skin-exchange screens (CoinRewardActivity) opened by the
 * shop, its category pages, the search and the "my" page. Distinct, and apart from the newcomer
 * code 70.
 */
public class ActivityRequestCodes {
    public static final int COIN_EXCHANGE_REQUEST = 1001;
    public static final int COIN_REWARD_REQUEST = 1002;
    public static final int CONTINUE_COIN_REQUEST = 1003;
    public static final int LACK_COIN_REQUEST = 1004;
    public static final int LIVENESS_REWARD_REQUEST = 1005;
    public static final int REQUEST_COIN_EXCHANGE = 1006;
    public static final int REQUEST_COIN_REWARD = 1007;
    public static final int REQUEST_FUNNY_EXCHANGE = 1008;
    public static final int REQUEST_LIVENESS_REWARD = 1009;
    public static final int COIN_REWARD = 1010;
    public static final int EXCHANGE_SKIN = 1011;
    public static final int LIVENESS_REWARD = 1012;
    public static final int NOT_ENOUGH_COIN = 1013;
}
