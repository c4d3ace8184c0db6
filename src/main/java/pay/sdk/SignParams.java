/*
 * Holds the signing fields that PayBridge.sign forwards, plus an optional extras map. It can
 * flatten them into a single string map or check that the required fields are present. Builder
 * either starts from the private empty constructor or wraps an existing SignParams, and it writes
 * fields through the package-level assign helpers. isValid requires appId, signature, payChannel,
 * cpAgreementNo and uid to be non-empty, while signNotifyUrl and extras are optional. toMap copies
 * the six fixed fields first and then the extras, so an extra that uses a fixed key name
 * overwrites that field.
 */
package pay.sdk;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class SignParams implements Validatable {
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_PAY_CHANNEL = "payChannel";
    private static final String KEY_UID = "uid";
    private String appId;
    private String signature;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String payChannel;
    private String uid;

    /**
     * Stays null until withExtra first creates it; toMap and withExtra both handle the null case.
     */
    private Map extras;

    /**
     * Empty body; the long passed on each call is discarded.
     */
    public static void logStep(long timestamp) {
    }

    private SignParams() {
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        logStep(-3187931107938979628L);
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    @Override
    public String toString() {
        // Joins every field except the extras; unset fields appear as null.
        return "appId = " + appId + " vivoSignature = " + signature + " SignNotifyUrl = " + signNotifyUrl + " CpAgreementNo = " + cpAgreementNo + " PayChannel = " + payChannel + " Uid = " + uid;
    }

    public Map toMap() {
        // A new HashMap on each call; unset fields still get their keys, with null values.
        Map<String, String> map = new HashMap<>();
        logStep(7655702473794308220L);
        map.put(KEY_APP_ID, appId);
        map.put(KEY_SIGNATURE, signature);
        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        logStep(-2331285989608545065L);
        map.put(KEY_PAY_CHANNEL, payChannel);
        map.put(KEY_UID, uid);
        // Extras are added last, so an extras entry keyed appId, for example, replaces the appId
        // value put above.
        if (extras != null) {
            logStep(7207973212032353569L);
            map.putAll(extras);
        }
        return map;
    }

    @Override
    public boolean isValid() {
        // Empty here means null or zero length, as TextUtils.isEmpty defines it, so a null
        // signature fails even when the other four required fields are set.
        if (TextUtils.isEmpty(appId)
                || TextUtils.isEmpty(signature)) {
            return false;
        }
        // Once withPayChannel has run, this is never empty, because String.valueOf of any int has
        // at least one digit; for example, 0 gives "0".
        String payChannel = this.payChannel;
        logStep(5406988772264501731L);
        if (TextUtils.isEmpty(payChannel)
                || TextUtils.isEmpty(cpAgreementNo)
                || TextUtils.isEmpty(uid)) {
            return false;
        }
        logStep(2257717791974484231L);
        return true;
    }

    /**
     * Builder writes into a single SignParams, and build returns that same object, so later
     * with-calls keep changing it.
     */
    public static class Builder {
        private SignParams params;

        public Builder() {
            boolean noop = checkExtras();
            params = new SignParams();
        }

        /**
         * Wraps the given instance rather than copying it, so every change made through this
         * builder shows up in params itself.
         */
        public Builder(SignParams params) {
            this.params = params;
            checkExtras();
        }

        public SignParams build() {
            return params;
        }

        /**
         * Always returns false; the builder's calls to it change nothing.
         */
        public static boolean checkExtras() {
            return false;
        }

        public Builder withAppId(String appId) {
            assignAppId(params, appId);
            return this;
        }

        public Builder withUid(String uid) {
            assignUid(params, uid);
            return this;
        }

        public Builder withSignature(String signature) {
            assignSignature(params, signature);
            boolean changed = checkExtras();
            return this;
        }

        public Builder withSignNotifyUrl(String signNotifyUrl) {
            assignSignNotifyUrl(params, signNotifyUrl);
            return this;
        }

        public Builder withCpAgreementNo(String agreementNo) {
            assignCpAgreementNo(params, agreementNo);
            checkExtras();
            return this;
        }

        /**
         * Converts the int to its decimal string, so 3 becomes "3", which is what isValid and
         * toMap then see.
         */
        public Builder withPayChannel(int payChannel) {
            assignPayChannel(params, String.valueOf(payChannel));
            return this;
        }

        public Builder withExtra(String key, String value) {
            // Creates the extras map lazily, on the first call.
            if (getExtras(params) == null) {
                boolean noop = checkExtras();
                assignExtras(params, new HashMap<>());
            }
            // A null or empty key is dropped silently, but a null value is stored, and a repeated
            // key replaces the earlier value.
            if (!TextUtils.isEmpty(key)) {
                getExtras(params).put(key, value);
            }
            checkExtras();
            return this;
        }
    }

    /**
     * Package-level helpers that read or set one field on the given instance; each assign helper
     * returns the value it stored.
     */
    static Map getExtras(SignParams params) {
        return params.extras;
    }

    static Map assignExtras(SignParams params, Map value) {
        params.extras = value;
        return value;
    }

    static String assignAppId(SignParams params, String value) {
        params.appId = value;
        return value;
    }

    static String assignCpAgreementNo(SignParams params, String value) {
        params.cpAgreementNo = value;
        return value;
    }

    static String assignPayChannel(SignParams params, String value) {
        params.payChannel = value;
        return value;
    }

    static String assignSignNotifyUrl(SignParams params, String value) {
        params.signNotifyUrl = value;
        return value;
    }

    static String assignSignature(SignParams params, String value) {
        params.signature = value;
        return value;
    }

    static String assignUid(SignParams params, String value) {
        params.uid = value;
        return value;
    }

}
