/*
 * Receives a status code and a message; PayBridge.sign passes it to the policy's share.
 */
package pay.sdk;

public interface StatusCallback {

    void onStatus(int val, String msg);
}
