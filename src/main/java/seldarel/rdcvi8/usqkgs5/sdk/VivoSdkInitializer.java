/*
 * After privacy consent, reads an app id from manifest meta-data and starts a PayBridge request
 * with the splash enabled. A missing id or any exception leaves it a no-op.
 */
package seldarel.rdcvi8.usqkgs5.sdk;

import android.text.TextUtils;

import pay.sdk.PayBridge;
import pay.sdk.RequestConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import app.util.DeviceInfo;

public class VivoSdkInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onPrivacyConfirm() {
        // An absent or empty meta-data value returns before anything is started.
        String appId = DeviceInfo.getMetaData(mContext, "VIVO_UNION_APPID");
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        try {
            RequestConfig requestConfig = new RequestConfig();
            requestConfig.setShowSplash(true);
            PayBridge.startRequest(mContext, appId, false, requestConfig);
        } catch (Exception e) {
            // 初始化失败时忽略
        }
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {}
}
