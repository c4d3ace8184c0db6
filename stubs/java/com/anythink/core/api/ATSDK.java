// Stand-in for the TopOn (com.anythink) ad SDK, not the real thing: only the members the app
// calls; an ad loads at once and shows as a plain placeholder.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    public static void initCustomMap(Map<String, String> map) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
