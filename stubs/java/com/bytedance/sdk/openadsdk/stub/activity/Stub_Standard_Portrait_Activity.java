// Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) ad SDK, not the real thing: only the
// members the app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/** The screen the SDK plays its ads in; the app only tells it apart from its own screens. */
public class Stub_Standard_Portrait_Activity extends Activity {
}
