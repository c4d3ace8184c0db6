package app.login;

/**
 * The sign-in command: asks the plugin to sign the game's player in. The plugin answers with its
 * account events (a failed or ended sign-in is event 20002, LogoutTask).
 */
public class AuthCmd extends BaseCmd {
    public AuthCmd() {
        super(1);
    }
}
