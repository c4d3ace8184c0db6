/*
 * Receives the appId, agreement number and pay way after signing; PayBridge.checkSign passes it to
 * the policy.
 */
package pay.sdk;

public interface SignCallback {
    /**
     * 签约后回调
     */
    void onSigned(String appId, String cpAgreementNo, String payWay);
}
