/*
 * Static helpers that read device and package facts: manufacturer and model names, installed and
 * archived package versions, full-screen window state, the current process name, and an MD5
 * fingerprint of a package file's signing certificate. Several reach hidden platform classes by
 * reflection (SystemProperties, ActivityThread, PackageParser, StrictMode). They turn failures
 * into null, -1, false or a caller-supplied default rather than throwing. The fingerprint chains
 * getApkSignature, signatureToSha1 and md5, and each step passes null along when the step before
 * it fails. The methods keep no state between calls.
 */
package app.deviceutil;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class DeviceInfoHelper {

    private static final String TAG = "Helpers";

    public static boolean enabled = false;

    /**
     * Matches when the lower-cased manufacturer contains "bbk" or starts with the second literal.
     * A null or empty manufacturer is logged and gives false.
     */
    public static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        if (TextUtils.isEmpty(manufacturer)) {
            l.㲒(TAG, "Build.MANUFACTURER is null");
            return false;
        }
        l.㲒(TAG, "Build.MANUFACTURER is " + manufacturer);
        return manufacturer.toLowerCase().contains("bbk") || manufacturer.toLowerCase().startsWith("vivo");
    }

    public static String getSdkVersion(Context context) {
        return "sdk_4.7.4.1";
    }

    /**
     * Looks the package up with flags 0. It returns -1 when the context or package manager is null
     * or the package is not installed; the NameNotFoundException is printed, not rethrown.
     */
    public static int getInstalledVersionCode(Context context, String pkgName) {
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 0);
                    if (packageInfo != null) {
                        return packageInfo.versionCode;
                    }
                    return -1;
                } catch (PackageManager.NameNotFoundException ex) {
                    ex.printStackTrace();
                }
            }
        }
        return -1;
    }

    // 获取下载安装包的签名
    public static String getApkSignatureMd5(String path) {
        // The result is the MD5 of the 40-character lower-case SHA-1 hex text of the first signing
        // certificate, so 32 hex characters. The hex string, not the raw digest bytes, is what
        // gets hashed, as UTF-8. A file whose signature cannot be read yields null, because md5
        // returns null for null input.
        Signature signature = getApkSignature(path);
        String sha1 = signatureToSha1(signature);
        return md5(sha1);
    }

    /**
     * Same lookup as getInstalledVersionCode, but it reports failure as null instead of -1.
     */
    public static String getInstalledVersionName(Context context, String pkgName) {
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 0);
                    if (packageInfo != null) {
                        return packageInfo.versionName;
                    }
                    return null;
                } catch (PackageManager.NameNotFoundException ex) {
                    ex.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * str is the path of a package file on disk, parsed without installing it. Any exception from
     * the parse is printed and becomes null, not only a missing file.
     */
    public static String getArchivePackageName(Context context, String str) {
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                try {
                    PackageInfo packageInfo = packageManager.getPackageArchiveInfo(str, 0);
                    if (packageInfo != null) {
                        return packageInfo.packageName;
                    }
                    return null;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Same archive parse as getArchivePackageName, returning the archive's versionName or null.
     */
    public static String getArchiveVersionName(Context context, String str) {
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                try {
                    PackageInfo packageInfo = packageManager.getPackageArchiveInfo(str, 0);
                    if (packageInfo != null) {
                        return packageInfo.versionName;
                    }
                    return null;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        return null;
    }

    public static boolean isFullScreen(Activity activity) {
        if (activity == null) {
            return false;
        }
        // 1024 is the value of WindowManager.LayoutParams.FLAG_FULLSCREEN, so this tests whether
        // the activity's window requested full screen.
        return (activity.getWindow().getAttributes().flags & 1024) == 1024;
    }

    public static String getVivoDeviceName() {
        String name;
        // Fallback order: the internet-name property, then the market-name property, then
        // Build.MODEL. A property counts as missing when it is empty or equals the "unknown"
        // default. When a property value lacks the brand word, that word and a space are put in
        // front of it.
        String vivoInternetName = getSystemProperty("ro.vivo.internet.name", "unknown");
        if (!TextUtils.isEmpty(vivoInternetName) && !"unknown".equals(vivoInternetName)) {
            if (!vivoInternetName.toLowerCase().contains("vivo")) {
                name = "vivo " + vivoInternetName;
            } else {
                name = vivoInternetName;
            }
        } else {
            name = getSystemProperty("ro.vivo.market.name", "unknown");
            if (!"unknown".equals(name) && !TextUtils.isEmpty(name)) {
                if (!name.toLowerCase().contains("vivo")) {
                    name = "vivo " + name;
                }
            } else {
                name = Build.MODEL;
            }
        }
        return name;
    }

    /**
     * 打开手机浏览器
     */
    public static boolean openUrlInBrowser(Context context, String url) {
        // A null context or empty URL returns false with no attempt.
        if (context != null && !TextUtils.isEmpty(url)) {
            try {
                //检测是否安装vivo自带浏览器
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                // 设置vivo自带浏览器
                intent.setPackage("com.vivo.browser");
                // If the named package cannot handle the URL, ActivityNotFoundException sends
                // control to the second attempt, which drops the package restriction.
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                try {
                    // 没有安装vivo浏览器时，使用系统浏览器
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    // With no package set, the system picks any activity that handles ACTION_VIEW
                    // for the URI. False comes back only when none exists.
                    context.startActivity(intent);
                    l.㲒(TAG, "can't find vivo browser, open with default browser");
                    return true;
                } catch (ActivityNotFoundException ex) {
                    l.ḑ(TAG, "openByBrowser, can't find browser");
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Tries three sources in turn and moves to the next whenever a result is null or empty:
     * Application.getProcessName on API 28 and up, then ActivityThread by reflection, then the
     * running-process list.
     */
    public static String getProcessName(Context context) {
        String processNameFromAPP = getProcessNameFromApplication();
        if (!TextUtils.isEmpty(processNameFromAPP)) {
            return processNameFromAPP;
        }

        String processNameFromAT = getProcessNameByActivityThread();
        if (!TextUtils.isEmpty(processNameFromAT)) {
            return processNameFromAT;
        }

        return getProcessNameFromActivityManager(context);
    }

    public static String divideByHundred(String priceStr) {
        try {
            BigDecimal bigDecimal = new BigDecimal(priceStr);
            // Division by 100 always terminates, so divide without a scale never throws here. For
            // example, "1999" gives "19.99" and "100" gives "1". Null or non-numeric input is
            // caught and gives null.
            return bigDecimal.divide(new BigDecimal("100")).toPlainString();
        } catch (Exception ex) {
            return null;
        }
    }

    public static void killCurrentProcess() {
        l.㲒(TAG, "killCurrentProcess: ");
        // System.exit follows the kill signal as a second termination step for the same process.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    // Returns true only when the reflective call failed
    public static boolean disableFileUriExposure(boolean enable) {
        if (!enable) {
            return false;
        }

        boolean disabled = false;

        try {
            // Looked up by name at run time and invoked with a null receiver because the method is
            // static. Any lookup or invocation failure lands in the catch.
            Method method = Class.forName("android.os.StrictMode").getMethod("disableDeathOnFileUriExposure");
            method.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            disabled = true;
        }

        return disabled;
    }

    private static String signatureToSha1(Signature signature) {
        String result = null;
        if (signature == null) {
            return null;
        }

        try {
            // SHA-1 over the certificate's encoded bytes, rendered by bytesToHex as 40 lower-case
            // hex characters.
            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            sha.update(signature.toByteArray());
            result = bytesToHex(sha.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return result;
    }

    private static Signature getApkSignature(String path) {
        try {
            Signature signature = null;
            Class<?> packageParser = Class.forName("android.content.pm.PackageParser");
            DisplayMetrics localDisplayMetrics = new DisplayMetrics();
            localDisplayMetrics.setToDefaults();
            Object packageParserObj;
            Object pkg;
            // Above API 20 the parser has a no-argument constructor and parsePackage takes (File,
            // int). Older releases need the path in the constructor and a four-argument
            // parsePackage. DisplayMetrics is used only in that older branch.
            if (Build.VERSION.SDK_INT > 20) {
                packageParserObj = packageParser.getConstructor().newInstance();
                pkg = packageParser.getDeclaredMethod("parsePackage", File.class, int.class)
                        .invoke(packageParserObj, new File(path), PackageManager.GET_SIGNATURES);

                // 从apk包获取签名
                if (Build.VERSION.SDK_INT >= 28) {
                    Object mSigningDetails;
                    // From API 28 collectCertificates takes a boolean, and the certificates sit in
                    // mSigningDetails.signatures instead of a package field.
                    packageParser.getDeclaredMethod("collectCertificates", pkg.getClass(), boolean.class)
                            .invoke(packageParserObj, pkg, false);

                    Field m = pkg.getClass().getDeclaredField("mSigningDetails");
                    m.setAccessible(true);
                    mSigningDetails = m.get(pkg);

                    Field p = mSigningDetails.getClass().getDeclaredField("signatures");
                    p.setAccessible(true);

                    // Only the first signer is used. An empty array throws
                    // ArrayIndexOutOfBoundsException, which the outer catch turns into null.
                    signature = ((Signature[])p.get(mSigningDetails))[0];
                } else { // 从apk包获取签名
                    packageParser.getDeclaredMethod("collectCertificates", pkg.getClass(), int.class)
                            .invoke(packageParserObj, pkg, PackageManager.GET_SIGNATURES);
                    // pkg is reused to hold the mSignatures array before the cast.
                    pkg = pkg.getClass().getDeclaredField("mSignatures").get(pkg);
                    signature = ((Signature[])pkg)[0];
                }
            } else {
                //方法 构造函数
                Constructor<?> packageParserConstructor = packageParser.getConstructor(new Class[] {String.class});
                packageParserObj = packageParserConstructor.newInstance(path);
                //方法 parsePackage
                Method readManifest = packageParser.getDeclaredMethod("parsePackage", new Class[] {
                        File.class, String.class, DisplayMetrics.class, Integer.TYPE });
                pkg = readManifest.invoke(packageParserObj, new Object[] {
                        new File(path), path, localDisplayMetrics,
                        PackageManager.GET_SIGNATURES });
                Method collectCertificates = packageParser.getDeclaredMethod(
                        "collectCertificates", new Class[] { pkg.getClass(),
                                Integer.TYPE });
                collectCertificates.invoke(packageParserObj, new Object[] { pkg,
                        PackageManager.GET_SIGNATURES });
                Field mSignaturesObj = pkg.getClass().getDeclaredField(
                        "mSignatures");
                pkg = mSignaturesObj.get(pkg);

                signature = ((Signature[]) pkg)[0];
            }
            return signature;
        } catch (Exception e) {
            // Every reflection or parse failure on every API branch ends here and returns null.
            l.㔿(TAG, "get apk signature exception", e);
            return null;
        }
    }

    private static String md5(String str) {
        if (str == null) {
            return null;
        }

        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            // reset is harmless on a fresh digest. If MD5 or UTF-8 is unavailable, the input
            // string itself is returned, not null.
            digest.reset();
            digest.update(str.getBytes("utf-8"));
        } catch (NoSuchAlgorithmException ex) {
            return str;
        } catch (UnsupportedEncodingException e) {
            return str;
        }
        byte[] byteArray = digest.digest();
        StringBuffer md5
                = new StringBuffer();
        for (int i = 0; i < byteArray.length; i++) {
            // Pads bytes below 16 to two digits; for example, byte 0x0a gives "a" from
            // toHexString, so "0a" is appended.
            if (Integer.toHexString(0xFF & byteArray[i]).length() == 1) {
                md5.append("0").append(
                        Integer.toHexString(0xFF & byteArray[i]));
            } else {
                md5.append(Integer.toHexString(0xFF & byteArray[i]));
            }
        }
        return md5.toString();
    }

    private static String bytesToHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        StringBuilder ret = new StringBuilder();
        for (byte aByte : bytes) {
            // Masking with 0xff makes negative bytes unsigned: byte -7 becomes 249 and prints
            // "f9". Null or empty input gives "" rather than null.
            ret.append(String.format("%02x", aByte & 0xff));
        }
        return ret.toString();
    }

    public static String getSystemProperty(String name, String def) {
        String res = null;
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class);
            // Calls the one-argument SystemProperties.get. A thrown exception, a null result or an
            // empty result all fall back to def.
            res = (String) get.invoke(null, name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return !TextUtils.isEmpty(res) ? res : def;
    }

    public static String getProcessNameByActivityThread() {
        String processName = null;
        try {
            // Loads ActivityThread through the Application class loader without initializing it,
            // then calls its static currentProcessName. Any Throwable is logged and a non-String
            // result leaves null.
            @SuppressLint("PrivateApi") final Method declaredMethod = Class.forName(
                    "android.app.ActivityThread", false, Application.class.getClassLoader())
                    .getDeclaredMethod("currentProcessName", (Class<?>[]) new Class[0]);
            declaredMethod.setAccessible(true);
            final Object invoke = declaredMethod.invoke(null, new Object[0]);
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
        } catch (Throwable e) {
            l.㔿(TAG, "getCurrentProcessNameByActivityThread: ", e);
        }
        return processName;
    }

    public static String getProcessNameFromApplication() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, so earlier releases get null and
            // the caller falls through.
            return Application.getProcessName();
        }
        return null;
    }

    public static String getProcessNameFromActivityManager(Context context) {
        if (context == null) {
            return null;
        }
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = mActivityManager.getRunningAppProcesses();
            if (runningAppProcesses != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
                    // Returns the first running process whose pid equals this process's. It
                    // returns null when the service or list is null or no entry matches.
                    if (appProcess.pid == pid) {
                        return appProcess.processName;
                    }
                }
            }
        }
        return null;
    }

    public static boolean stringToBoolean(String ss, boolean defaultValue) {
        if (TextUtils.isEmpty(ss)) {
            return defaultValue;
        }
        try {
            // parseBoolean never throws and is case-insensitive: "TRUE" gives true, while any
            // other non-empty text such as "yes" gives false, not defaultValue. Only empty or null
            // input yields defaultValue.
            return Boolean.parseBoolean(ss);
        } catch (Exception e) {
            l.㔿(TAG, "stringToLong exception: ", e);
        }
        return defaultValue;
    }

    public static int stringToInt(String ss, int defaultValue) {
        if (TextUtils.isEmpty(ss)) {
            return defaultValue;
        }
        try {
            // "42" gives 42. Text such as "4x" or a value beyond int range throws
            // NumberFormatException, which is logged and replaced by defaultValue.
            return Integer.parseInt(ss);
        } catch (Exception e) {
            l.㔿(TAG, "stringToInt exception: ", e);
        }
        return defaultValue;
    }
}
