// Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) ad SDK, not the real thing: only the
// members the app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
