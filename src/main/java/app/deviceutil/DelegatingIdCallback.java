/*
 * Receives device identifiers from MiitHelper, stores them through
 * DeviceIdCollector.saveDeviceIds, then hands the same object to an optional wrapped callback.
 */
package app.deviceutil;

import com.vivo.unionsdk.utils.MiitHelper;

public final class DelegatingIdCallback implements MiitHelper.u1824_2 {
    public final MiitHelper.u1824_2 delegate;

    public DelegatingIdCallback(MiitHelper.u1824_2 delegate) {
        this.delegate = delegate;
    }

    @Override // com.vivo.unionsdk.utils.MiitHelper.u1824_2
    public void ᠤ(MiitHelper.u3169_2 deviceIds) {
        DeviceIdCollector.saveDeviceIds(deviceIds);
        MiitHelper.u1824_2 callback = this.delegate;
        // A null delegate only skips forwarding; the ids are still saved above.
        if (callback != null) {
            callback.ᠤ(deviceIds);
        }
        scoreFloats(0.43019897f, 0.48472077f, -4246914202175040596L);
    }

    public static void record(double progress, float scale, String tag) {
    }

    public static int scoreFloats(float progress, float min, long key) {
        return -667957692;
    }
}
