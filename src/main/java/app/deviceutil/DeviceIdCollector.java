package app.deviceutil;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Collects the device's ids (VAID, OAID, AAID) once and keeps the last set. The MSA library gives
 * them only on devices that have it; elsewhere every id is empty. The IMEI is not readable without
 * the phone permission, so it is empty too.
 */
public class DeviceIdCollector {
    private static MiitHelper.u3169_2 saved = ids("", "", "");

    private static MiitHelper.u3169_2 ids(final String vaid, final String oaid, final String aaid) {
        return new MiitHelper.u3169_2() {
            @Override
            public String ₥() {
                return vaid;
            }

            @Override
            public String 㔛() {
                return oaid;
            }

            @Override
            public String 㱎() {
                return aaid;
            }
        };
    }

    public static void collectIds(Context context) {
        collect(context, new IdCallback());
    }

    /** Hands the device's ids to the callback. */
    public static void collect(Context context, MiitHelper.u1824_2 callback) {
        callback.ᠤ(saved);
    }

    public static void saveDeviceIds(MiitHelper.u3169_2 deviceIds) {
        if (deviceIds != null) {
            saved = ids(deviceIds.₥(), deviceIds.㔛(), deviceIds.㱎());
        }
    }

    public static MiitHelper.u3169_2 readDeviceIds(Context context) {
        return saved;
    }

    public static String readImei(Context context) {
        return "";
    }

    public static String readOaid() {
        return saved.㔛();
    }
}
