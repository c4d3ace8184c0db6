/*
 * Implements VivoSdkApi by forwarding each call, with its arguments unchanged, to the DeviceInfo
 * singleton. The one exception is getChannel, which asks the AppRegistry singleton to look up the
 * key instead. The delegate holds no fields, so every result and side effect comes from those two
 * singletons.
 */
package app.vivo;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import zenvario.AccountInfo;
import zenvario.AppRegistry;
import app.account.DeviceInfo;
import pay.sdk.DialogListener;
import pay.sdk.EventListener;
import pay.sdk.IndexListener;
import pay.sdk.ListCallback;
import pay.sdk.OrderParams;
import pay.sdk.OrderResultCallback;
import pay.sdk.OrderStateCallback;
import pay.sdk.PanelCallback;
import pay.sdk.PayRequest;
import pay.sdk.ProgressListener;
import pay.sdk.RequestConfig;
import pay.sdk.ResponseHandler;
import pay.sdk.SignCallback;
import pay.sdk.SignParams;
import pay.sdk.StatusCallback;
import pay.sdk.UpdateCallback;

public class VivoSdkDelegate implements VivoSdkApi {

    @Override
    public void showAd(Activity activity, PayRequest request, OrderResultCallback callback, int option) {
        // The DeviceInfo singleton is fetched on every call rather than stored, so each method
        // uses whatever instance getInstance returns at that moment.
        DeviceInfo.getInstance().showAd(activity, request, callback, option);
        logCall(0.9815295F, false, 0.20703375F, "figv");

    }

    @Override
    public void login(Activity activity, DialogListener listener) {
        // The listener is handed over unchanged; this delegate adds no handling of its own around
        // login.
        DeviceInfo.getInstance().login(activity, listener);
        logCall(0.94509447F, false, 0.58851266F, "kuwkawt");

    }

    @Override
    public void showBanner(Activity activity, PayRequest request, OrderResultCallback callback) {
        DeviceInfo.getInstance().showBanner(activity, request, callback);
    }

    @Override
    public void initSdk(ResponseHandler handler) {
        DeviceInfo.getInstance().initSdk(handler);
        logCall(0.623749F, true, 0.078951836F, "dpjmb");

    }

    @Override
    public void showSplash(Activity activity, PayRequest request, OrderResultCallback callback) {
        DeviceInfo.getInstance().showSplash(activity, request, callback);
        logCall(0.1484738F, false, 0.5774711F, "gdsvf");

    }

    @Override
    public void setListener(PanelCallback callback) {
        DeviceInfo.getInstance().setListener(callback);
        logCall(0.66592455F, true, 0.94508016F, "hrme");

    }

    @Override
    public void setOrientation(int orientation) {
        DeviceInfo.getInstance().setOrientation(orientation);
        logCall(0.33131015F, true, 0.77525395F, "rqyelxj");

    }

    @Override
    public void exit(Activity activity) {
        DeviceInfo.getInstance().exit(activity);
        logCall(0.4941131F, true, 0.005588174F, "cvkcrmmuy");

    }

    @Override
    public String getToken() {
        // Returns the token exactly as DeviceInfo gives it, with no null check or caching in
        // between.
        return DeviceInfo.getInstance().getToken();
    }

    @Override
    public void checkUpdate() {
        // No-argument overload; the version taking an Activity and UpdateCallback forwards to the
        // matching DeviceInfo overload further down.
        DeviceInfo.getInstance().checkUpdate();
        logCall(0.38373035F, false, 0.72820354F, "tshxamrg");

    }

    @Override
    public void jump(VivoConstants.JumpType jumpType) {
        DeviceInfo.getInstance().jump(jumpType);
        logCall(0.30187917F, true, 0.27177572F, "wlafoa");

    }

    @Override
    public AccountInfo getChannel(String key) {
        // The only method not routed through DeviceInfo, so its result depends on what AppRegistry
        // holds for the given key.
        return AppRegistry.getInstance().lookup(key);
    }

    @Override
    public void openPay(Activity activity, OrderParams params, OrderResultCallback callback) {
        // Payment results reach the caller only through the OrderResultCallback handed to
        // DeviceInfo, since this method returns nothing.
        DeviceInfo.getInstance().openPay(activity, params, callback);
        logCall(0.8222915F, true, 0.41488874F, "puwbl");

    }

    @Override
    public void release() {
        // Forwards release alone; the delegate has no state of its own to free.
        DeviceInfo.getInstance().release();
    }

    @Override
    public void requestData(Context context, String key, boolean flag, RequestConfig config) {
        DeviceInfo.getInstance().requestData(context, key, flag, config);
        logCall(0.98062927F, true, 0.57165194F, "hkdhejykny");

    }

    @Override
    public void openPlatform(Activity activity, IndexListener listener) {
        DeviceInfo.getInstance().openPlatform(activity, listener);
        logCall(0.512975F, true, 0.6225247F, "obbh");

    }

    @Override
    public void share(Activity activity, SignParams params, StatusCallback callback) {
        DeviceInfo.getInstance().share(activity, params, callback);
    }

    @Override
    public void requestAccount(Context context, String first, String second, SignCallback callback) {
        DeviceInfo.getInstance().requestAccount(context, first, second, callback);
    }

    @Override
    public void checkUpdate(Activity activity, UpdateCallback callback) {
        // Results arrive through the UpdateCallback, which answers with onCheck or onDismiss, as
        // UserInfoHandler does.
        DeviceInfo.getInstance().checkUpdate(activity, callback);
        logCall(0.6610831F, false, 0.45316935F, "rrsbgj");

    }

    @Override
    public void setDebugLevel(int level) {
        DeviceInfo.getInstance().setDebugLevel(level);
        logCall(0.47512573F, false, 0.33120322F, "rnjdw");

    }

    @Override
    public void reportEvent(Activity activity, String first, String second, String third, String fourth) {
        DeviceInfo.getInstance().reportEvent(activity, first, second, third, fourth);
    }

    @Override
    public void loadInfo(Context context, EventListener listener) {
        DeviceInfo.getInstance().loadInfo(context, listener);
        logCall(0.6140082F, false, 0.8983923F, "fihixd");

    }

    @Override
    public void onResume(Activity activity) {
        DeviceInfo.getInstance().onResume(activity);
        logCall(0.61334795F, true, 0.22816044F, "lrg");

    }

    @Override
    public void register(ProgressListener listener) {
        DeviceInfo.getInstance().register(listener);
        logCall(0.48114562F, false, 0.45262313F, "evbjutihf");

    }

    @Override
    public void setChannelId(String channelId) {
        // The channel id is passed straight to DeviceInfo and is not kept here, so getChannel's
        // AppRegistry lookup does not see it through this class.
        DeviceInfo.getInstance().setChannelId(channelId);
    }

    @Override
    public void bindAccount(Activity activity, OrderStateCallback callback) {
        DeviceInfo.getInstance().bindAccount(activity, callback);
    }

    @Override
    public void fetchUserInfo(Context context, ListCallback callback) {
        DeviceInfo.getInstance().fetchUserInfo(context, callback);
        logCall(0.7875652F, false, 0.9527532F, "bjmaaobuxa");

    }

    @Override
    public void uploadList(List list, boolean flag) {
        // The raw List goes through as is, so the element type is whatever DeviceInfo expects.
        DeviceInfo.getInstance().uploadList(list, flag);
    }

    /**
     * Has an empty body, so the calls that follow the forwarding in many methods add no work and
     * leave the forwarded call as the only effect.
     */
    public static void logCall(float ratio, boolean flag, float scale, String tag) {
    }
}
