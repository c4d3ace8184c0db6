/*
 * Single-method callback that delivers one string result.
 */
package pay.sdk;

public interface StringListener {
    void onText(String result);
}
