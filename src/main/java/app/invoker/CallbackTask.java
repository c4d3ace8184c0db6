/*
 * Runnable that records an account for the host app: it registers the AccountInfo with AppRegistry
 * under the host package name, then saves it to DeviceInfo.
 */
package app.invoker;

import app.account.DeviceInfo;
import zenvario.AccountInfo;
import zenvario.AppRegistry;

public class CallbackTask implements Runnable {

    public final ConnectionManager service;

    public final AccountInfo data;

    public CallbackTask(final ConnectionManager service, AccountInfo data) {
        this.service = service;
        this.data = data;
    }

    @Override
    public void run() {
        // The package name comes from the context of the ConnectionManager's invoker, which
        // BaseInvoker sets to the application context.
        AppRegistry.getInstance().register(this.service.invoker.context.getPackageName(), this.data, null);
        DeviceInfo.getInstance().saveAccount(this.data);
        buildKey(-1869024614011450390L, true, 0.31921583117341124, -3154724728801333620L);
    }

    /**
     * Returns "wok" for any input; run discards the result.
     */
    public static String buildKey(long tag, boolean delay, double value, long retry) {
        return "wok";
    }

    public static double pickWeight() {
        return 0.7234344377912546;
    }
   
}
