/*
 * Stand-in for the ByteDance Hume channel reader (not served): not the real thing. The real SDK
 * reads a channel written into the APK signing block; an APK built here carries none, so there is
 * no channel.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
