// Stand-in for vivo's H5 cashier order service (not the real thing): it keeps no paid orders, so
// every check of missed or submitted orders answers with an empty list (nothing was paid).
package order;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import pay.sdk.ListCallback;

public class OrderHandler {
    private final ListCallback callback;

    public OrderHandler(Context context, ListCallback callback) {
        this.callback = callback;
    }

    /** Asks which of the given products have paid orders: none. */
    public void report(List products, String appId) {
        callback.onItems(new ArrayList());
    }

    /** Submits a delivered order: no paid order matches it. */
    public void submit(String orderId, String appId) {
        callback.onItems(new ArrayList());
    }
}
