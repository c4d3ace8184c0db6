/*
 * Contract for an ad loader: it receives SDK info through setSdkInfo, then preloads or loads a
 * count of ads for an activity and placement ID, and reports each outcome through
 * ResultCallback.onLoad with a success flag and message.
 */
package sdk;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {
    void setSdkInfo(QfqSdkInfo sdkInfo);

    /**
     * 预加载广告
     */
    void preloadAd(Activity activity, String posId, int count);

    /**
     * 预加载广告
     */
    void preloadAd(Activity activity, String posId, int count, ResultCallback callback);

    /**
     * 加载广告
     */
    void loadAd(Activity activity, String posId, int count, ResultCallback callback);

    /**
     * 加载回调
     */
    interface ResultCallback {
        /**
         * @param isSuccess 是否成功
         * @param msg       消息
         */
        void onLoad(boolean isSuccess, String msg);
    }
}
