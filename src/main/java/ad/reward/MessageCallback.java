/*
 * A single-method callback that receives one string payload.
 */
package ad.reward;

public interface MessageCallback {
    void onPayload(String str);
}
