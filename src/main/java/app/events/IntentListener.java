package app.events;

/**
 * Login helper held by SdkManager (setLoginHelper/getLoginHelper).
 */
public interface IntentListener {
}
