// Stand-in for the Tencent ads (com.qq.e) SDK, not the real thing: only the members the app calls.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
