/*
 * Single-method callback that hands an integer result code back to the caller.
 */
package app.ads2;

public interface CodeCallback {
    void onCode(int code);
}
