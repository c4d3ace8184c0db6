/*
 * Device-id callback for MiitHelper that stores the received identifiers through
 * DeviceIdCollector.saveDeviceIds; the static helpers return fixed constants whatever their
 * arguments.
 */
package app.deviceutil;

import com.vivo.unionsdk.utils.MiitHelper;

public final class IdCallback implements MiitHelper.u1824_2 {
    @Override // com.vivo.unionsdk.utils.MiitHelper.u1824_2
    public void ᠤ(MiitHelper.u3169_2 deviceIds) {
        // Unlike DelegatingIdCallback, no further callback is notified after saving.
        DeviceIdCollector.saveDeviceIds(deviceIds);
        codeForArgs(0.15873975663942674d, -5280718950379478976L, 0.24146175f, "llfwl");
    }

    public static int codeForArgs(double scalar, long key, float ratio, String token) {
        return -1697290185;
    }

    public static float scoreOf(double left, double right, double mix) {
        return 0.18362874f;
    }

    public static long hashOf(String text, long left, long right) {
        return -8739380654338568886L;
    }

    public static int codeForText(String text) {
        return -1208458770;
    }
}
