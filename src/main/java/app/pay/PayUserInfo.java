/*
 * Holds the open id, external uid and token that PayManager adds to the cashier query as openid,
 * extuid and token; the fields are set only in the constructor. The static helpers return fixed
 * values and ignore their arguments, and the isAlwaysTrue call in the constructor does not affect
 * the fields.
 */
package app.pay;

public class PayUserInfo {
    private String token;
    private String openId;
    private String extUid;

    public PayUserInfo(String inOpenId, String inExtUid, String inToken) {
        isAlwaysTrue();
        openId = inOpenId;
        extUid = inExtUid;
        token = inToken;
    }

    public String getToken() {
        return token;
    }

    public String getOpenId() {
        return openId;
    }

    public String getExtUid() {
        return extUid;
    }


    public static boolean isAlwaysTrue() {
        return true;
    }

    public static double getConstDouble(float ratio, double value, double value2) {
        return 0.5528129997991781;
    }

    public static int getConstInt(long seed, int count) {
        return 553449902;
    }

    public static boolean getConstBoolean(long seed, boolean flag, int count) {
        return true;
    }
}
