package vip.qfq.component.wx;

import android.content.Context;
import android.util.Base64;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import app.sdk.login.SdkManager;
import app.wechat.WeChatApiManager;

/**
 * The WeChat share component that a page's QFQ2019.share reaches by reflection: it sends the
 * page's image to WeChat, and WeChat's answer comes back through WXEntryActivity to the page.
 */
public class QfqShareWx {

    /**
     * @param type      100 a chat, 200 the moments
     * @param imgBase64 the image, Base64 (a data URL's "data:...;base64," head is skipped)
     */
    public void shareWeixin(Context context, int type, String imgBase64) {
        byte[] image = Base64.decode(imgBase64.substring(imgBase64.indexOf(',') + 1), Base64.DEFAULT);
        int scene = type == 200 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        WeChatApiManager.sendImageShare(context, SdkManager.getInstance().getWeChatAppId(context), image, scene);
    }
}
