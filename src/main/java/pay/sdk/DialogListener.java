/*
 * Callback pair for a dialog, which PayBridge.showDialog hands to the policy's login call.
 */
package pay.sdk;

public interface DialogListener {
    void onConfirm();
    void onCancel();
}
