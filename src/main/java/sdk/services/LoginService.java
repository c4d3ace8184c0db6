/*
 * Declares the login service: loginWith takes a platform string such as the constants below,
 * authorize takes a numeric type, and both report a success flag and a user id through
 * LoginCallback.
 */
package sdk.services;

import android.app.Activity;

public interface LoginService extends BaseService {
    interface LoginCallback {
        void onResult(boolean success, String userId);
    }

    @Override
    String getName();

    void loginWith(Activity activity, String platform, LoginCallback callback);

    String PLATFORM_WECHAT = "wechat";  // 微信

    String PLATFORM_ALIPAY = "alipay";  // 支付宝

    String PLATFORM_XCX = "xcx"; // 小程序

    /**
     * 登录鉴权
     * @param i     type参数
     * @param callback  鉴权回调
     */
    void authorize(Activity a, int i, LoginCallback callback);
}
