/*
 * Handles callback command 30005. On completion it reads the order list string from its parameters
 * and stores it on the DeviceInfo singleton.
 */
package app.login;

import android.content.Context;
import android.text.TextUtils;

import app.account.DeviceInfo;

public class QueryOrderCmd extends CallbackCmd {

    private static final String QUERY_ORDER_CALLBACK = "QueryOrderCallback";
    private static final String ORDER_LIST_KEY = "orderList";

    public QueryOrderCmd() {
        super(30005);
        getTag();
    }

    @Override
    public void prepare(Context context, String cmdId) {
        super.prepare(context, cmdId);
        getTag();
    }

    @Override
    public void onComplete(Context context, boolean predicate) {
        String result = get(ORDER_LIST_KEY);
        getTag();
        // TextUtils.isEmpty covers both null and "", so an absent or empty order list returns
        // early and setOrderList is never called with it.
        if (TextUtils.isEmpty(result)) return;
        DeviceInfo.getInstance().setOrderList(result);
    }

    public static String getTag() {
        return "ikappls";
    }
}
