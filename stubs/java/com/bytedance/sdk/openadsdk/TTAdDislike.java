// Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) ad SDK, not the real thing: only the
// members the app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
