/*
 * Final subclass of ClearHistoryTask whose private constructor blocks outside instantiation.
 */
package app.config6;

public final class LoginResultTask extends ClearHistoryTask {
    private LoginResultTask() {
    }
}
