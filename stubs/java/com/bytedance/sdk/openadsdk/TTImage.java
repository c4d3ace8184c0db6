// Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) ad SDK, not the real thing: only the
// members the app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isValid() {
        return imageUrl != null && !imageUrl.isEmpty();
    }
}
