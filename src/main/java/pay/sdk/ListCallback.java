/*
 * Single-method callback that is handed a raw, untyped List of results.
 */
package pay.sdk;

import java.util.List;

public interface ListCallback {
    void onItems(List result);
}
