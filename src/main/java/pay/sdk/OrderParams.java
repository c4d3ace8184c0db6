/*
 * Holds the identity and order fields uid, sk, token, appId and transNo that
 * PayBridge.payWithParams passes on, and flattens them into a string map. Callers fill it in one
 * of two ways. The four-argument constructor leaves transNo null until setTransNo runs. Builder
 * starts from the private empty constructor and writes fields directly. The static helper calls
 * spread through the constructors, setters and toMap return constants that are discarded, so they
 * change no field.
 */
package pay.sdk;

import java.util.HashMap;
import java.util.Map;

public class OrderParams {
    private static final String KEY_UID = "uid";
    private static final String KEY_SK = "sk";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_TRANS_NO = "transNo";
    private String uid;
    private String sk;
    private String token;
    private String appId;
    private String transNo;

    /**
     * Only Builder uses this constructor, and every field starts as null.
     */
    private OrderParams() {
        getNonce();
    }

    /**
     * Returns a fixed long; the private constructor and setTransNo call it and drop the result.
     */
    public static long getNonce() {
        return -7570811808110829494L;
    }

    public static int computeChecksum(int offset, long seed, double factor, int index) {
        return -1012999404;
    }

    public static double computeRatio(long seed, int lag, double factor, float offset) {
        return 0.4609340548084716d;
    }

    public static long hashKey(String key, int length) {
        return 8168932708029911985L;
    }

    /**
     * transNo is not a parameter here, so toMap stores null under transNo unless setTransNo runs
     * first.
     */
    public OrderParams(String uid, String sk, String token, String appId) {
        computeRatio(-2743346880087915087L, -1460356268, 0.4783563057891319d, 0.54252225f);
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
        computeChecksum(1138450871, 6444511530048059350L, 0.893848291174403d, -1087704655);
    }

    /**
     * Returns a new HashMap on each call with all five keys present; fields that are still unset
     * map to null, which HashMap accepts. The map is raw-typed, so callers receive unchecked
     * entries.
     */
    public Map toMap() {
        Map<String, String> map = new HashMap<>();
        map.put(KEY_UID, uid);
        computeChecksum(-691558228, -3147302396107313666L, 0.18289328513150527d, -120459979);
        map.put(KEY_SK, sk);
        map.put(KEY_TOKEN, token);
        map.put(KEY_APP_ID, appId);
        map.put(KEY_TRANS_NO, transNo);
        hashKey("qygnkraa", -1035219468);
        return map;
    }

    public String getUid() {
        return uid;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * After the four-argument constructor, this is the only way to give transNo a value.
     */
    public void setTransNo(String transNo) {
        this.transNo = transNo;
        getNonce();
    }

    /**
     * Builder mutates a single OrderParams instance, and build returns that same object, so later
     * with-calls on the builder still change an OrderParams that was already built.
     */
    public static class Builder {

        private OrderParams orderParams;

        public Builder() {
            tick(0.29312503f);
            orderParams = new OrderParams();
        }

        public OrderParams build() {
            return orderParams;
        }

        public static long computeDelay(long delta, double factor, float value) {
            return 2110638400979670711L;
        }

        public static void tick(float value) {
        }

        public Builder withUid(String uid) {
            orderParams.uid = uid;
            return this;
        }

        public Builder withSk(String sk) {
            orderParams.sk = sk;
            tick(0.8989241f);
            return this;
        }

        public Builder withToken(String token) {
            orderParams.token = token;
            computeDelay(8940321688295123857L, 0.1588428200121068d, 0.7283458f);
            return this;
        }

        public Builder withAppId(String appId) {
            orderParams.appId = appId;
            computeDelay(-1907566376780644311L, 0.461394732470379d, 0.6881627f);
            return this;
        }

        public Builder withTransNo(String transNo) {
            orderParams.transNo = transNo;
            tick(0.49693358f);
            return this;
        }
    }
}
