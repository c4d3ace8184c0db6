package pay.sdk;

/** Receives the channel's floating-panel state. */
public interface PanelCallback {
    void onPanel(int state);
}
