/*
 * Runnable that calls each queued CompletionListener of a UnionConfigManager, then empties that
 * shared list.
 */
package dorrelor.config;

import java.util.Iterator;

public class CallbackDispatcher implements Runnable {
    public final UnionConfigManager manager;

    public CallbackDispatcher(UnionConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        for (Iterator iterator = UnionConfigManager.getCallbacks(manager).iterator(); iterator.hasNext(); ) {
            UnionConfigManager.CompletionListener l = (UnionConfigManager.CompletionListener) iterator.next();
            l.onComplete();
        }
        // Clearing happens after the loop, so a listener is not called again by a later dispatch.
        UnionConfigManager.getCallbacks(manager).clear();
    }
}
