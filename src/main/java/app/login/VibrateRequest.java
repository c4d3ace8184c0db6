package app.login;

/** Asks the plugin to vibrate the device for the given time (ms). */
public class VibrateRequest extends BaseCmd {
    private static final String KEY_DURATION = "duration";

    public VibrateRequest() {
        super(50105);
    }

    public void setDuration(int duration) {
        put(KEY_DURATION, String.valueOf(duration));
    }
}
