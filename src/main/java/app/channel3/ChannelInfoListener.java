/*
 * Turns a network result into a channel string for a StringListener. Any error or unrecognised
 * result becomes an empty string; otherwise the record's channel name is passed on. A null
 * callback means nothing is delivered.
 */
package app.channel3;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.channel2.ChannelRecord;
import app.network.NetworkResult;
import app.network.RequestError;
import app.network.ResultListener;
import pay.sdk.StringListener;

/**
 * 功能：请求渠道信息结果回调监听类
 */
public final class ChannelInfoListener implements ResultListener {
    /**
     * 渠道信息回调监听
     */
    public final StringListener callback;

    /**
     * 构造方法
     *
     * @param callback 渠道信息回调监听
     */
    public ChannelInfoListener(StringListener callback) {
        this.callback = callback;
    }

    @Override
    public void onError(RequestError error) {
        if (error != null) {
            l.ḑ("NetChannelReader", "requestChannelInfo, error = " + error.getMessage() + ", error code = " + error.getCode());
        }
        // 请求异常，返回空渠道号
        if (callback != null) {
            // The callback gets "" rather than no answer, so it receives the same value for a
            // failed request as for a response without a channel.
            callback.onText("");
        }
    }

    @Override
    public void onSuccess(NetworkResult result) {
        String channel = "";
        // Any other result type leaves channel as "".
        if (result instanceof ChannelRecord) {
            ChannelRecord entity = (ChannelRecord) result;
            channel = entity.getChannelName();
            boolean hasChannelName = !TextUtils.isEmpty(channel);
            l.㲒("NetChannelReader", "requestChannelInfo, msg = " + entity.getMessage() + ", code = "
                    + entity.getCode() + ", hasChannel = " + hasChannelName);
        } else {
            l.ᚓ("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        if (callback != null) {
            callback.onText(channel);
        }
    }
}
