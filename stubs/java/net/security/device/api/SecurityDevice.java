/*
 * Stand-in for the Aliyun device-risk SDK (net.security.device.api): not the real thing. The real
 * SDK collects a device fingerprint in its native library, which cannot run here, so init always
 * reports that the SDK could not start and no token is made.
 */
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {
    /** The code passed to SecurityInitListener when the SDK could not start. */
    public static final int INIT_FAILED = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(INIT_FAILED);
        }
    }

    /** No token without a started SDK. */
    public SecurityToken getDeviceToken() {
        return null;
    }
}
