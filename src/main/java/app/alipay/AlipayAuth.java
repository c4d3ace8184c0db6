package app.alipay;

import android.app.Activity;

import ad.loader.impl.NetworkLoaderImpl;
import sdk.AdLoader;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Entry to Alipay authorisation: one AlipayAuthHandler, given the app's SDK info (app id, debug
 * flag) and network loader on each call.
 */
public class AlipayAuth {
    private static final AlipayAuth INSTANCE = new AlipayAuth();
    private final AlipayAuthHandler handler = new AlipayAuthHandler();

    public static AlipayAuth getInstance() {
        return INSTANCE;
    }

    /** The signed flow: the server signs the request and the Alipay SDK's AuthTask runs it. */
    public void login(Activity activity, String appId, int type, AdLoader.ResultCallback callback) {
        handler.setSdkInfo(sdkInfo());
        handler.preloadAd(activity, appId, type, callback);
    }

    /** The H5 flow through the Alipay SDK's OpenAuthTask. */
    public void authorize(Activity activity, String appId, int type, AdLoader.ResultCallback callback) {
        handler.setSdkInfo(sdkInfo());
        handler.loadAd(activity, appId, type, callback);
    }

    private static QfqSdkInfo sdkInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null && info.getQfqNetworkLoader() == null) {
            info.setQfqNetworkLoader(new NetworkLoaderImpl());
        }
        return info;
    }
}
