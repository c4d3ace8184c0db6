// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not the real thing: only the members the
// app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adUnitId) {
    }
}
