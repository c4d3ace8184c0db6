/*
 * Runnable that `WebConnector.uploadList` posts to the main thread. It hands the captured package
 * list and the connector's app id to the connector's `OrderHandler` for reporting.
 */
package app.vivo;

import java.util.List;

public class ListReportTask implements Runnable {
    public final WebConnector webConnector;
    public final List packages;

    public ListReportTask(WebConnector webConnector, List list) {
        this.webConnector = webConnector;
        this.packages = list;
    }

    @Override
    public void run() {
        // The handler and app id are read when the task runs, not when it is built. `uploadList`
        // posts this task only after checking that `fetchUserInfo` has created the handler.
        WebConnector.readOrderHandler(this.webConnector).report(this.packages, WebConnector.readAppId(this.webConnector));


    }

    public static boolean unusedFlag(double value, long seed, double ratio) { return false; }
    public static boolean unusedEnabled(long seed) { return true; }
    public static int unusedOffset(int base, float scale, float ratio, long salt) { return -486573430; }
    public static String unusedTag(double value, int code) { return "oalj"; }
}
