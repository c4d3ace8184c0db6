package app.wechat;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Builds WeChat OpenSDK clients for the app's WeChat app id.
 */
public class WeChatApiManager {

    /** A registered client, or null without an app id. */
    public static IWXAPI createWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /** A client only when WeChat is installed, else null. */
    public static IWXAPI getWxApi(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        return api != null && api.isWXAppInstalled() ? api : null;
    }

    /** Asks WeChat for a login code; the answer comes back to WXEntryActivity. */
    public static void sendAuthRequest(Activity activity, String appId) {
        IWXAPI api = createWxApi(activity, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login";
        api.sendReq(req);
    }

    /**
     * Shares an image to a chat (SendMessageToWX.Req.WXSceneSession) or the moments
     * (WXSceneTimeline); the answer comes back to WXEntryActivity.
     */
    public static void sendImageShare(Context context, String appId, byte[] image, int scene) {
        IWXAPI api = createWxApi(context, appId);
        if (api == null) {
            return;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "img" + System.currentTimeMillis();
        req.message = new WXMediaMessage(new WXImageObject(image));
        req.scene = scene;
        api.sendReq(req);
    }
}
