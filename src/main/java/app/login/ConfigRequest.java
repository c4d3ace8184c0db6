package app.login;

import app.account.DeviceInfo;

/**
 * Tells the plugin that the screen configuration changed: the session's orientation, and the
 * position its assistant last reported (event 10004), so that the plugin can place it again.
 */
public class ConfigRequest extends BaseCmd {
    public ConfigRequest() {
        super(5);
        DeviceInfo.Session session = DeviceInfo.getSession();
        put("orientation", String.valueOf(session.getOrientation()));
        put("assitX", String.valueOf(session.getAssistX()));
        put("assitY", String.valueOf(session.getAssistY()));
    }
}
