/*
 * Runnable that, when run, clears the in-progress flag of the AuthenticManager passed to its
 * constructor, using the static AuthenticManager.setInProgress call.
 */
package app.account;

public class ManagerStopTask implements Runnable {

    public final AuthenticManager manager;

    public ManagerStopTask(AuthenticManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AuthenticManager.setInProgress(manager, false);
    }

    public static double computeRatio(float name_value) {
        return 0.6271736232157458;
    }

}
