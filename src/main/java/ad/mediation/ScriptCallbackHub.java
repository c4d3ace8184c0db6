/*
 * Process-wide registry of string-keyed callbacks held in a synchronized list on the shared
 * INSTANCE. addListener stores them. dispatchResult fires the first exact key match.
 * notifyBackground fires every key with the background prefix, and removeListener drops every
 * match. dispatchDelayed and removeDelayed defer dispatch or removal by one second through Android
 * Handlers, which run on the looper of the thread that created them. The same key may be added
 * more than once.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ScriptCallbackHub {

    private static final ScriptCallbackHub INSTANCE = new ScriptCallbackHub();
    private List<Subscription> listeners;

    public ScriptCallbackHub() {
        listeners = Collections.synchronizedList(new ArrayList());
    }

    public static ScriptCallbackHub getInstance() {
        return INSTANCE;
    }

    /**
     * Removes every subscription with this key, not only the first; for example, two entries keyed
     * ad1 both go.
     */
    public synchronized void removeListener(String key) {
        Iterator<Subscription> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            Subscription subscription = iterator.next();
            if (subscription.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    public synchronized void addListener(String key, Callback callback) {
        // Null or empty keys and null callbacks are dropped, so getKey on stored entries is
        // non-null unless setKey changes it later.
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        Subscription subscription = new Subscription(key, callback);
        listeners.add(subscription);
    }

    /**
     * Callbacks run synchronously on the calling thread while the hub's lock is held.
     */
    public synchronized void notifyBackground() {
        for (Subscription subscription : listeners) {
            if (subscription.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                // Background listeners receive null as their result.
                subscription.getCallback().onResult(null);
            }
        }
    }

    public interface Callback {
        void onResult(String json);
    }

    public void dispatchDelayed(String key, String result) {
        // The no-argument Handler binds to the calling thread's Looper, and Android throws if that
        // thread has none.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                dispatchResult(key, result);
            }
        }, 1000);
    }

    /**
     * Adds nothing beyond Handler; its private constructor is reachable only from the enclosing
     * class.
     */
    public static class DelayHandler extends Handler {

        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    private DelayHandler handler;

    public synchronized void removeDelayed(String key) {
        // Created lazily on the first removeDelayed call, so every later delayed removal runs on
        // that first caller's looper.
        if (null == handler)
            handler = new DelayHandler();
        handler.postDelayed(new Runnable() {
            public void run() {
                removeListener(key);
            }
        }, 1000);
    }

    /**
     * The break means only the earliest matching entry is notified; if ad1 was added twice, the
     * second callback never receives the result.
     */
    public synchronized void dispatchResult(String key, String result) {
        for (Subscription subscription : listeners) {
            if (subscription.getKey().equals(key)) {
                subscription.getCallback().onResult(result);
                break;
            }
        }
    }

    /**
     * Inner class pairing a key with its callback; both fields stay mutable through the setters.
     */
    public class Subscription {

        private String key;
        private Callback callback;

        public Subscription(String key, Callback callback) {
            this.key = key;
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        public Callback getCallback() {
            return callback;
        }

        public void setCallback(Callback callback) {
            this.callback = callback;
        }
    }
}
