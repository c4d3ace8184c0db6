/*
 * Finish and error callbacks, which PayBridge.callOrder hands to AuthenticManager.
 */
package pay.sdk;

public interface PayCallback {
    void onFinish();
    void onError(int errCode);
}
