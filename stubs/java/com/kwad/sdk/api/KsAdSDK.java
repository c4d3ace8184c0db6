// Stand-in for the Kuaishou ads (com.kwad) SDK, not the real thing: only the members the app calls.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) {
        return true;
    }
}
