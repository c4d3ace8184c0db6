/*
 * Runnable that `WebConnector.setChannelId` posts to the main thread. It submits the given string
 * as an order id, with the connector's app id, through the connector's `OrderHandler`.
 */
package app.vivo;

public class OrderResultTask implements Runnable {
    public final WebConnector webConnector;
    public final String orderId;

    public OrderResultTask(WebConnector webConnector, String str) {
        this.webConnector = webConnector;
        this.orderId = str;
    }

    @Override
    public void run() {
        // The `orderId` here is the `channelId` that `setChannelId` received, sent together with
        // the app id that `requestData` stored.
        WebConnector.readOrderHandler(this.webConnector).submit(this.orderId, WebConnector.readAppId(this.webConnector));
    }

    public static double unusedScore(String name, double value, boolean flag) { return 0.26933296217185887; }
    public static long unusedSeed(float scale, long salt, double threshold) { return -5929278731167246672L; }
}
