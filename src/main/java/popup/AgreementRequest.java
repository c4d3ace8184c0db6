package popup;

import java.util.HashMap;
import java.util.Map;

import ad.reward.MessageCallback;

/**
 * Callbacks of the popup screens (RewardResultDialog), kept by the "from" key that the screen gets
 * as ext_popwindow_from; the screen's result goes to its callback once.
 */
public class AgreementRequest {
    private static final Map<String, MessageCallback> callbacks = new HashMap<>();

    public static void register(String from, MessageCallback callback) {
        if (from != null && callback != null) {
            callbacks.put(from, callback);
        }
    }

    public static void notifyResult(String from, String data) {
        MessageCallback callback = callbacks.remove(from);
        if (callback != null) {
            callback.onPayload(data);
        }
    }
}
