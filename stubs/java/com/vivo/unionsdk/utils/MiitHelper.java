// Stand-in for the vivo union SDK's MSA device-id helper (not the real thing): no MSA library is
// present here, so the device answers no VAID/OAID/AAID.
package com.vivo.unionsdk.utils;

public class MiitHelper {
    /** Callback that receives the device's ids. */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    /** The device's ids: ₥() VAID, 㔛() OAID, 㱎() AAID. */
    public interface u3169_2 {
        String ₥();

        String 㔛();

        String 㱎();
    }

    private static boolean loaded;

    public static void initMiitLibrary() {
        loaded = true;
    }

    /** True outside mainland builds; this build is a mainland one. */
    public static boolean isOutward() {
        return false;
    }
}
