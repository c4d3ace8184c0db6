// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not the real thing: the eCPM facts of
// the ad that was shown, with only the members the app reads.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String platformName;
    private final String ritId;
    private final String preEcpm;
    private final String requestId;

    public GMAdEcpmInfo(String platformName, String ritId, String preEcpm, String requestId) {
        this.platformName = platformName;
        this.ritId = ritId;
        this.preEcpm = preEcpm;
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() {
        return platformName;
    }

    public String getCustomAdNetworkPlatformName() {
        return platformName;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public String getRequestId() {
        return requestId;
    }
}
