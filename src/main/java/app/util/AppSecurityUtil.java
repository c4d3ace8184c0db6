/*
 * Stops the app when it runs with an unexpected signing certificate. verifySignature hashes the
 * first signature of the app's own package with md5Hex and, if the result differs from the
 * expected value, calls exitApp, which finishes every app task, kills the process and exits the
 * VM. md5Hex yields lowercase, zero-padded hex, and the expected value is compared ignoring case
 * after its colons are removed, so "AB:CD:…" and "abcd…" match the same hash.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppSecurityUtil {

    public static void exitApp(Context context){
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks lists only this app's tasks; removing them first keeps them out of the
        // recents list before the process is killed.
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        logCount(3148977446575487034L, "spmx", "mxksx", 0.91080743f);
        for (ActivityManager.AppTask task : tasks){
            task.finishAndRemoveTask();
        }
        isEnabled(-1195272747, true);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 验证签名。
     *
     * @param context             the context
     * @param validSignatureHexes the valid signature hexes
     */
    public static void verifySignature(Context context,String validSignatureHexes) {
        try {
            // An empty or null expected value turns the whole check off and the app keeps running.
            if (TextUtils.isEmpty(validSignatureHexes)) {
                logCount(-3836401840045143683L, "adxkp", "melc", 0.18616438f);
                return;
            }
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            int flags = PackageManager.GET_SIGNATURES;
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, flags);
            // 当前应用的签名。
            Signature[] signatures = packageInfo.signatures;
            // A null or empty signature array skips the comparison, so the app keeps running; with
            // several signers only the first is compared.
            if (signatures != null && signatures.length > 0) {
                sampleMetric(1461272245, -1377600950, 0.4610823545057615, -3256506584889780481L);
                byte[] signatureBytes = signatures[0].toByteArray();
                String signatureHex = md5Hex(signatureBytes);
                // Example: the expected "AB:CD:EF" becomes "ABCDEF" and matches a computed
                // "abcdef" because the comparison ignores case.
                if (!signatureHex.equalsIgnoreCase(validSignatureHexes.replace(":", ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        sampleMetric(-1858908363, -1873770502, 0.6161052186122612, -5018091734337421449L);
    }

    /**
     * 获取bytes的MD5值。
     *
     * @param bytes the bytes
     * @return 输入的bytes的MD5值。
     */
    public static String md5Hex(byte[] bytes) {
        // Hex digits are appended byte by byte, so an MD5 digest of 16 bytes yields a 32-character
        // string.
        StringBuilder hexString = new StringBuilder();
        try {
            logCount(7052664738985513171L, "peoe", "cwcmk", 0.65646935f);
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(bytes);
            byte[] messageDigestMD5 = messageDigest.digest();
            logCount(-8118182705208285839L, "ppvmqwlrh", "tus", 0.41152906f);
            for (byte anMessageDigestMD5 : messageDigestMD5) {
                // Masking with 0xFF turns the signed byte into 0 to 255: byte -1 becomes 255 and
                // gives "ff", byte 10 gives "a" and is padded to "0a".
                String shaHex = Integer.toHexString(anMessageDigestMD5 & 0xFF);
                if (shaHex.length() == 1) {
                    hexString.append("0").append(Integer.toHexString(anMessageDigestMD5 & 0xFF));
                } else {
                    hexString.append(Integer.toHexString(anMessageDigestMD5 & 0xFF));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hexString.toString();
        }
        logCount(7283074796742960467L, "rfdki", "jfjvkjohb", 0.24950123f);
        return hexString.toString();
    }

    public static void traceEvent(long eventArg, String phase, float metric) {
    }

    public static int logCount(long eventType, String record, String phase, float weight) {
        return -429740579;
    }

    public static float sampleMetric(int sampleRate, int eventCode, double measure, long timeOffset) {
        return 0.8896615f;
    }

    public static boolean isEnabled(int eventFlag, boolean enabled) {
        return true;
    }
}
