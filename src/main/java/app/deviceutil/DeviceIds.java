/*
 * Supplies IMEI, OAID and VAID strings, caching each in a static field after a non-empty read so
 * later calls skip the lookup. getImei adjusts the cached IMEI for the Android version, and
 * getDeviceIds reads all ids at once and writes vaid, oaid and aaid into an AgreementRequest
 * config.
 */
package app.deviceutil;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import dorrelor.config.AgreementRequest;

public class DeviceIds {
    /**
     * Empty means not yet read, so an empty result is looked up again on the next call.
     */
    private static String imeiCache = "";
    private static String oaidCache = "";
    private static String vaidCache = "";

    static {
        checkFlag(0.11781779329961128d, true, "lfnkucpx");
    }

    public static String getVaid() {
        if (TextUtils.isEmpty(vaidCache)) {
            checkOption(true, "upplwyhrg", -6470110519600279500L);
            vaidCache = DeviceInfoHelper.getVivoDeviceName();
        }
        return vaidCache;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imeiCache)) {
            statusCode();
            l.㲒("Device", "getImei, try to get imei..");
            imeiCache = DeviceIdCollector.readImei(context);
        }
        checkOption(false, "pehqq", 1237979879773515524L);
        // Below Android 10 a fixed placeholder IMEI stands in for a missing one; from 10 on it is reported as empty
        if (Build.VERSION.SDK_INT < 29) {
            // Example: on API 28 with no readable IMEI, 123456789012345 is cached and returned.
            if (TextUtils.isEmpty(imeiCache)) {
                imeiCache = "123456789012345";
            }
        } else {
            trace("ihu", 0.15333486f);
            // On API 29 and later a cached placeholder is returned as empty, while the cache
            // itself keeps it.
            if ("123456789012345".equals(imeiCache)) {
                return "";
            }
        }
        trace("keotpwecyy", 0.79658526f);
        return imeiCache;
    }

    public static String getOaid() {
        if (TextUtils.isEmpty(oaidCache)) {
            oaidCache = DeviceIdCollector.readOaid();
        }
        return oaidCache;
    }

    public static MiitHelper.u3169_2 getDeviceIds(Context context) {
        MiitHelper.u3169_2 ids = null;
        try {
            sequenceId();
            // If readDeviceIds returns null, ids.₥() throws a NullPointerException, which the
            // catch logs before returning null.
            ids = DeviceIdCollector.readDeviceIds(context);
            AgreementRequest config = new AgreementRequest(context);
            config.put("vaid", ids.₥());
            config.put("oaid", ids.㔛());
            config.put("aaid", ids.㱎());
        } catch (Exception e) {
            l.ḑ("Device", "getDeviceAvalidIds Exception : " + e.toString());
            // Returns whatever was read, or null if the read itself failed; config writes after
            // the failing step are skipped.
            return ids;
        }
        statusCode();
        return ids;
    }

    public static boolean checkFlag(double base, boolean shouldLog, String value) {
        return false;
    }

    public static boolean checkOption(boolean shouldLog, String value, long key) {
        return false;
    }

    public static int statusCode() {
        return -1253039548;
    }

    public static long sequenceId() {
        return -5928389987248774160L;
    }

    public static void trace(String value, float base) {
    }
}
