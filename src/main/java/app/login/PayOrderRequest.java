package app.login;

/**
 * Asks the plugin for the game's toggle mode; the plugin answers with event 50103
 * (ToggleModeTask), which reaches the listener that PayOrderTask bound.
 */
public class PayOrderRequest extends BaseCmd {
    public PayOrderRequest() {
        super(50102);
    }
}
