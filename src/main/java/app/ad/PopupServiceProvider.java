package app.ad;

/** Hands out the one PopupWindowController (the ad layer's server client and switches). */
public class PopupServiceProvider {
    private static final PopupWindowController CONTROLLER = new PopupWindowController();

    public static PopupWindowController getController() {
        return CONTROLLER;
    }
}
