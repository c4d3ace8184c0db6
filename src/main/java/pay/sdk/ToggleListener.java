/*
 * Listener for a toggle event that carries an add-or-remove flag, and for a show event.
 */
package pay.sdk;

public interface ToggleListener {
    void onToggle(boolean addOrRemove);
    void onShow();
}
