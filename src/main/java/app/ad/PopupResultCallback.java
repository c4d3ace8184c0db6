package app.ad;

/** The answer of a popup's server request: its model, or null when there is none. */
public interface PopupResultCallback {
    void onResult(Object result);
}
