/*
 * PayBridge.checkUpdate passes it to the policy; it reports either a dismissal or the result of a
 * new-version check.
 */
package pay.sdk;

public interface UpdateCallback {
    void onDismiss();
    void onCheck(boolean hasNewVersion, int msg);
}
