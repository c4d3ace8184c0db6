/*
 * Builds the channel report and the follow-up outcome report, and routes every custom event to
 * ReportSender. postInitInfo fills a map with common parameters, device ids, the pay request's ids
 * and channel info, then launches a request whose JSON reply goes through ResponseParser into
 * ResultCallback. That callback calls reportOutcome, which packs the app version, a success flag,
 * a message, the network name and the local IP into custom event "9043". reportCustom turns a key
 * plus varargs into key/customN pairs, and reportAppInfo adds the package's account fields before
 * handing everything to ReportSender.send.
 */
package sdk.channel;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.account.DeviceInfo;

import app.network.RequestLauncher;

import app.channel2.ChannelInfoManager;
import app.channel2.UrlConfig;

import app.deviceutil.DeviceIds;
import app.deviceutil.DeviceInfoHelper;
import app.deviceutil.NetworkUtil;

import zenvario.AccountInfo;
import zenvario.AppRegistry;

import pay.sdk.PayRequest;

/**
 * 上报管理类
 */
public class ChannelReporter {

    /**
     * 上报订单及渠道信息
     */
    public static void postInitInfo(final Context ctx, PayRequest payRequest) {
        HashMap<String, String> params = new HashMap<>();

        placeholderInt(0.8900544025989102, -1984739016, -895653442, 8167889460863108011L);

        // Common parameters go in first, so any key they share with the puts below is overwritten
        // by those later values.
        ReportSender.addCommonParams(params, ctx);

        params.put("model", DeviceIds.getVaid());
        params.put("version", "1.0.0");
        params.put("u", DeviceIds.getOaid());

        placeholderInt(0.7332531580723244, 1023910514, -1609972873, -1325179540984435376L);

        params.put("appid", payRequest.getAppId());

        // The order number is sent only when non-empty; a null or empty value leaves the key out
        // entirely.
        if (!TextUtils.isEmpty(payRequest.getTransNo())) {
            params.put("orderNumber", payRequest.getTransNo());
        }

        // The CP order number follows the same rule: it is omitted when null or empty.
        if (!TextUtils.isEmpty(payRequest.getCpOrderNumber())) {
            params.put("cpOrderNumber", payRequest.getCpOrderNumber());
        }

        placeholderInt(0.35101014924707485, 1241434924, -1102714320, -6220703226691940647L);

        // The channel info is put unconditionally; a HashMap accepts a null value here.
        params.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());

        params.put("sdkversion", "4.7.4.1");

        // Whichever ResultCallback method runs reports the outcome through reportOutcome, so a
        // launched request is followed by a second report carrying event "9043".
        RequestLauncher.launch(UrlConfig.reportChannelInfoUrl, params, new ResultCallback(ctx), new ResponseParser());

        placeholderInt(0.14915094254443062, -638396808, -1264897669, 8834063135182616553L);
    }

    public static int placeholderInt(double v, int a, int b, long c) { return -1199691640; }
    public static void noop(Context ctx, String str) { }

    public static void initReporter(Context ctx) {
        ReportSender.init(ctx);
        placeholderInt(0.23521897865361208, -535532152, -696807497, 3467476573616589609L);
    }

    /**
     * Takes an event key and an ordered list of values; the values become custom1, custom2 and so
     * on.
     */
    public static void reportCustom(Context ctx, String param1, String... param2) {
        // An empty key or a null context drops the event silently, because reportAppInfo would
        // call ctx.getPackageName().
        if (TextUtils.isEmpty(param1) || ctx == null) {
            return;
        }

        placeholderInt(0.6962945127681264, 1242488198, -1091218832, 8976801648630453405L);

        HashMap<String, String> params = new HashMap<>();
        params.put("key", param1);

        // Numbering starts at 1, so ("9043", "a", "b") gives key=9043, custom1=a, custom2=b; with
        // no varargs only "key" is sent.
        for (int index = 1; index <= param2.length; index++) {
            params.put("custom" + index, param2[index - 1]);
        }

        placeholderInt(0.02734004905460663, 1877943313, 1258696205, -2563300807987278142L);
        reportAppInfo(params, ctx);
    }

    /**
     * The array order fixes the keys: custom1 is the version, custom2 is "1" or "0", custom3 is
     * the message, custom4 is the network name and custom5 is the IP.
     */
    private static void sendOutcome(Context ctx, boolean success, String message) {
        try {
            String[] args = new String[5];

            placeholderInt(0.8557161441455211, 428832705, -445897055, -2446345945554708396L);

            // 应用版本号
            args[0] = DeviceInfoHelper.getInstalledVersionName(ctx, ctx.getPackageName());
            // 是否上报成功
            args[1] = (success ? "1" : "0");
            // 上报结果信息
            args[2] = message;
            // 网络类型
            args[3] = NetworkUtil.getNetworkName(ctx);
            // 网络ip
            args[4] = NetworkUtil.getLocalIpAddress();

            reportCustom(ctx, "9043", args);
        } catch (Exception ignore) {
            return;
        }

        placeholderInt(0.9532013644713047, -1507063383, -1493860590, -6455029858164616405L);
    }

    public static void reportOutcome(Context ctx, boolean success, String error) {
        sendOutcome(ctx, success, error);
    }


    /**
     * 发送上报
     *
     */
    public static void reportAppInfo(final HashMap<String, String> data, Context ctx) {
        // ctx must be non-null; reportCustom checks this before calling.
        String pkgName = ctx.getPackageName();
        AccountInfo accountInfo = AppRegistry.getInstance().find(pkgName);

        String cpId = null;
        String pcpId = null;
        placeholderInt(0.414588526938664, -1540794656, -861535898, 4323280744392939183L);

        // With no account registered for the package, cpId and pcpId stay null and are passed on
        // as null.
        if (accountInfo != null) {
            cpId = accountInfo.getOpenId();
            pcpId = accountInfo.getName();
        }

        placeholderInt(0.3737923571881542, 1383910913, -43693754, -3770919115660579662L);

        int loginType = DeviceInfo.getLoginType(ctx, pkgName);

        // cpId goes into the deviceId slot and pcpId into businessName, with product detail always
        // requested.
        sendReportFull(data, ctx, loginType, pkgName, cpId, pcpId, true);
    }

    /**
     * 发送上报
     */
    public static void sendReport(final HashMap<String, String> data,
                                  final Context context, final int loginType, final String pkgName, final String deviceId, boolean isSendProductDetail) {
        // This route always passes a null businessName, unlike sendReportFull.
        ReportSender.send(data,
                context, loginType, pkgName, deviceId, null, isSendProductDetail);

        placeholderInt(0.432888026606452, 1497787859, -702534811, -882680601856487351L);
    }


    public static void sendReportDefault(HashMap<String, String> params,
                                         final Context context, final int loginType, final String pkgName, final String deviceId) {
        // Defaults isSendProductDetail to true.
        sendReport(params, context, loginType, pkgName, deviceId, true);

        placeholderInt(0.4243031698769304, -2145732304, 212577773, -4032681899677085368L);
    }

    public static void sendReportFull(HashMap<String, String> data,
                                      Context context, int loginType, String pkgName, String deviceId, String businessName, boolean isSendProductDetail) {
        ReportSender.send(data,
                context, loginType, pkgName, deviceId, businessName, isSendProductDetail);

        placeholderInt(0.5994367536153787, 232028279, -2028977475, 9167392813211146059L);
    }

    /**
     * Same as sendReportFull with isSendProductDetail fixed to true.
     */
    public static void sendReportWithExtra(HashMap<String, String> data, Context context, int loginType, String pkgName, String deviceId, String businessName) {

        sendReportFull(data, context, loginType, pkgName, deviceId, businessName, true);
    }
}
