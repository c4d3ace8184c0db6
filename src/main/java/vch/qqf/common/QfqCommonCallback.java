package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * What the common layer tells its initializers: the user accepted the privacy terms, and the SDK
 * finished its start with the given info.
 */
public interface QfqCommonCallback {

    void onPrivacyConfirm();

    void onQfqSdkInitSuccess(QfqSdkInfo info);
}
