/*
 * Contract for starting an update check whose result goes to a PopupResultCallback.
 */
package app.ad;

public interface AppUpdateListener {

    void onUpdateChecked(PopupResultCallback callback);
}
