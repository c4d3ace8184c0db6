// Stand-in for the Baidu ads (com.baidu.mobads) SDK, not the real thing: only the members the app
// calls; the content page is a plain placeholder view.
package com.baidu.mobads.sdk.api;

import android.app.Activity;

/** The screen the SDK plays its videos in; the app only tells it apart from its own screens. */
public class MobRewardVideoActivity extends Activity {
}
