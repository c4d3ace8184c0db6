/*
 * A payment order built through the nested OrderBuilder: callers set fields on the builder, and
 * build() copies them into a new PayOrder. PayOrder has no setters, so its fields never change
 * after construction. The order then offers getters, a validity check and a flat key/value map.
 * The builder takes the signature in its constructor and defaults version to 1.0.0 and signMethod
 * to MD5, which setters may replace. The ratio, isDebug and record calls in both classes return or
 * discard fixed values and change no state, so removing or reordering them leaves the fields
 * untouched.
 */
package pay.sdk;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayOrder implements Validatable {
    private static final String SIGN_METHOD = "signMethod";
    private static final String ORDER_NUMBER = "orderNumber";
    private static final String CP_ID = "cpId";
    private static final String VERSION = "version";
    private static final String CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String SIGNATURE = "signature";
    private static final String APP_ID = "appId";
    private static final String ORDER_AMOUNT = "orderAmount";
    private String orderAmount;
    private String cpOrderNumber;
    private String signMethod;
    private String orderNumber;
    private String cpId;
    private String appId;
    private String signature;
    private String version;

    /**
     * Copies each builder field through OrderBuilder's static accessors. Values are read once
     * here, so later setter calls on the builder do not reach this order.
     */
    public PayOrder(OrderBuilder builder) {
        this.appId = OrderBuilder.getAppId(builder);
        ratio(false, 7979952146975836953L, "lmpcko");
        this.cpId = OrderBuilder.getCpId(builder);
        this.cpOrderNumber = OrderBuilder.getCpOrderNumber(builder);
        this.orderNumber = OrderBuilder.getOrderNumber(builder);
        this.orderAmount = OrderBuilder.getOrderAmount(builder);
        this.signature = OrderBuilder.getSignature(builder);
        isDebug();
        this.signMethod = OrderBuilder.getSignMethod(builder);
        this.version = OrderBuilder.getVersion(builder);
    }

    /**
     * Labels differ from field names here: orderAmount prints as productPrice and orderNumber as
     * transNo. signMethod and version are left out.
     */
    @Override
    public String toString() {
        return "appId = " + this.appId +
                " CpId = " + this.cpId +
                " productPrice = " + this.orderAmount +
                " transNo = " + this.orderNumber +
                " Signature = " + this.signature +
                " cpOrderNo = " + this.cpOrderNumber;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    /**
     * Builds a fresh HashMap with exactly eight entries keyed by the constants above. Unset fields
     * still appear as keys with null values, since HashMap accepts nulls. Each call returns a new
     * map, so changing it does not alter this order.
     */
    public Map toMap() {
        Map map = new HashMap();
        isDebug();
        map.put(APP_ID, this.appId);
        map.put(ORDER_AMOUNT, this.orderAmount);
        map.put(ORDER_NUMBER, this.orderNumber);
        map.put(CP_ORDER_NUMBER, this.cpOrderNumber);
        isDebug();
        map.put(CP_ID, this.cpId);
        map.put(SIGNATURE, this.signature);
        map.put(SIGN_METHOD, this.signMethod);
        map.put(VERSION, this.version);
        ratio(true, 3500937406166275329L, "isgbqiq");
        return map;
    }

    public String getCpOrderNumber() {
        return this.cpOrderNumber;
    }

    public String getVersion() {
        return this.version;
    }

    public String getSignMethod() {
        return this.signMethod;
    }


    /**
     * Valid only when appId, cpOrderNumber, orderAmount, orderNumber, cpId and signature are all
     * non-null and non-empty; TextUtils.isEmpty covers both cases. signMethod and version are not
     * checked. For example, an order with every field set except cpId returns false.
     */
    @Override
    public boolean isValid() {
        if (TextUtils.isEmpty(this.appId) || TextUtils.isEmpty(this.cpOrderNumber) || TextUtils.isEmpty(this.orderAmount) || TextUtils.isEmpty(this.orderNumber) || TextUtils.isEmpty(this.cpId) || TextUtils.isEmpty(this.signature)) {
            return false;
        }
        ratio(false, -6357626090692360408L, "byqmcolij");
        return true;
    }

    public String getCpId() {
        return this.cpId;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getOrderAmount() {
        return this.orderAmount;
    }

    /**
     * Returns the same constant for any arguments; every caller discards the result.
     */
    public static double ratio(boolean flag, long id, String content) {
        return 0.8349804163169627;
    }

    /**
     * Always false; the calls in the constructor and toMap ignore it.
     */
    public static boolean isDebug() {
        return false;
    }

    /**
     * Mutable holder for order fields. Each setter returns the builder for chaining, and build can
     * be called repeatedly to get independent PayOrder snapshots.
     */
    public static class OrderBuilder {
        private String cpOrderNumber;
        private String orderNumber;
        private String cpId;
        private String appId;
        private String signMethod;
        private String signature;
        private String orderAmount;
        private String version;

        /**
         * The signature is the only value taken up front. version starts as 1.0.0 and signMethod
         * as MD5 until setVersion or setSignMethod replaces them; the remaining fields stay null.
         */
        public OrderBuilder(String signature) {
            record(false, 0.4180426782747826, -1679122001576669477L);
            this.signature = signature;
            this.version = "1.0.0";
            String method = "MD5";
            this.signMethod = method;
        }

        /**
         * These static accessors let PayOrder's constructor read the builder's private fields.
         * Each returns the raw value, which may be null.
         */
        public static String getOrderAmount(OrderBuilder builder) {
            return builder.orderAmount;
        }

        public static String getAppId(OrderBuilder builder) {
            return builder.appId;
        }

        public static String getCpOrderNumber(OrderBuilder builder) {
            return builder.cpOrderNumber;
        }

        public static String getOrderNumber(OrderBuilder builder) {
            return builder.orderNumber;
        }

        public static String getCpId(OrderBuilder builder) {
            return builder.cpId;
        }

        public static String getSignature(OrderBuilder builder) {
            return builder.signature;
        }

        public static String getSignMethod(OrderBuilder builder) {
            return builder.signMethod;
        }

        public static String getVersion(OrderBuilder builder) {
            return builder.version;
        }

        public OrderBuilder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            return this;
        }

        public OrderBuilder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            record(true, 0.7965796470942226, -5129874625628906186L);
            return this;
        }

        public OrderBuilder setCpOrderNumber(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            record(false, 0.27120305072875817, 2177817377017881662L);
            return this;
        }

        public OrderBuilder setAppId(String appId) {
            this.appId = appId;
            record(true, 0.3693633424038769, -2557442094420070483L);
            return this;
        }

        /**
         * Each call creates a new PayOrder from the builder's current state. Nothing is validated
         * here; isValid on the result reports missing fields.
         */
        public PayOrder build() {
            PayOrder payOrder = new PayOrder(this);
            return payOrder;
        }

        public OrderBuilder setCpId(String cpId) {
            this.cpId = cpId;
            record(false, 0.8417675044683254, -1787800324677872357L);
            return this;
        }

        public OrderBuilder setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
            record(true, 0.4073863099211448, 326111623463790756L);
            return this;
        }

        public OrderBuilder setVersion(String version) {
            this.version = version;
            record(false, 0.06648185175179644, 8792523640653326087L);
            return this;
        }

        /**
         * Empty body, so every call has no effect.
         */
        public static void record(boolean flag, double score, long id) {
        }
    }
}
