/*
 * Callback that receives either a bare response code or a success flag with a status code.
 */
package pay.sdk;

public interface EventListener {
    void onCode(int responseCode);

    void onStatus(boolean success, int statusCode);
}
