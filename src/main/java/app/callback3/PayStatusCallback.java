/*
 * Callback contract whose single method reports payment status as an int code.
 */
package app.callback3;

public interface PayStatusCallback {
    void onPayStatus(int inStatusCode);

}
