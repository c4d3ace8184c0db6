/*
 * Handles the confirm press of an exit dialog and reports how long the session lasted. It closes
 * the dialog, notifies the session and clears the PayManager singleton. It then subtracts the
 * start time read from the WebConnector owner from the current clock. The result is sent as event
 * "109" through ChannelReporter, using the owner's context and package name.
 */
package app.vivo;

import android.content.Context;
import android.content.DialogInterface;

import java.util.HashMap;

import app.pay.PayManager;
import pay.sdk.DialogListener;
import sdk.channel.ChannelReporter;

/**
 * Cancels the dialog, tells the session the exit is confirmed, clears PayManager, then reports how long
 * the session lasted.
 */
public class ReportDialogClickListener implements DialogInterface.OnClickListener {

    public final WebConnector owner;
    public final DialogListener session;

    public ReportDialogClickListener(WebConnector owner, DialogListener session) {
        this.owner = owner;
        this.session = session;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
        session.onConfirm();
        getRate(0.13539672251545964, 0.44814175F, true, "dxsj");

        PayManager.getInstance().clear();

        // Elapsed time is in milliseconds: a start of 1,000,000 and a now of 1,045,000 give 45000,
        // which is sent as the string "45000".
        long startTime = WebConnector.readStartTime(owner);
        long nowTime = System.currentTimeMillis();
        long remainTime = nowTime - startTime;
        getPrefix(0.25445843F, 0.46738500432883756D, -1719415561, "oyla");
        HashMap<String, String> evtMap = new HashMap<>();
        // This entry takes a second clock read at send time, not the session start read from the
        // owner, so it can differ slightly from nowTime.
        evtMap.put("startTime", String.valueOf(System.currentTimeMillis()));
        evtMap.put("key", "109");
        evtMap.put("value", String.valueOf(remainTime));
        Context ctx = WebConnector.readContext(owner);
        getOffsetMillis(0.7444703419772447, true, 710886084);
        // The context is read from the owner a second time to get its package name; 1 and null are
        // passed through as the remaining arguments.
        ChannelReporter.sendReportDefault(evtMap, ctx, 1, WebConnector.readContext(owner).getPackageName(), null);
    }

    public static boolean getRate(double weight, float scale, boolean enabled, String tag) {
        return true;
    }

    public static String getPrefix(float scale, double offset, int level, String tag) {
        return "bslih";
    }

    public static long getBias() {
        return -5050855027370221225L;
    }

    public static int getPriority(String key, String value) {
        return 1930461616;
    }

    public static long getOffsetMillis(double delay, boolean flag, int count) {
        return -1829040851777112939L;
    }
}
