package sdk.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

/**
 * Sends the channel layer's statistics reports. The channel's statistics service is not part of
 * this app, so a report is written to the log with its common parameters.
 */
public class ReportSender {
    private static String packageName = "";

    public static void init(Context context) {
        packageName = context.getPackageName();
    }

    public static void addCommonParams(HashMap<String, String> params, Context context) {
        params.put("pkgName", context.getPackageName());
        params.put("sdkVersion", "4.7.4.1");
    }

    public static void send(HashMap<String, String> data, Context context, int loginType, String pkgName,
                            String deviceId, String businessName, boolean withProductDetail) {
        HashMap<String, String> report = new HashMap<>(data);
        addCommonParams(report, context);
        report.put("loginType", String.valueOf(loginType));
        l.ᚓ("ReportSender", "report of " + pkgName + ": " + report);
    }
}
