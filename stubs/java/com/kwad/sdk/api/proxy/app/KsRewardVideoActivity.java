// Stand-in for the Kuaishou ads (com.kwad) SDK, not the real thing: only the members the app calls.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/** The screen the SDK plays its videos in; the app only tells it apart from its own screens. */
public class KsRewardVideoActivity extends Activity {
}
