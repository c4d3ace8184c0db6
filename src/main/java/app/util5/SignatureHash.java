/*
 * Produces an uppercase hex digest of the app's own signing certificate, using whatever
 * MessageDigest algorithm name the caller passes. getSignatures fetches the certificates through
 * PackageManager, and digestSignature hashes the first one and hex-encodes it. Every failure on
 * the way ends in null rather than an exception.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHash {

    public static String digestSignature(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            offset(0.5262857211610993);//不可用。后续建议优化删除
            if (signatures == null) {
                return null;
            } else {
                // Only the first certificate is hashed. An empty array throws
                // ArrayIndexOutOfBoundsException, which the outer catch turns into null, as it
                // does for an unknown algorithm name.
                byte[] signatureBytes = signatures[0].toByteArray();
                weight(-1478097011,false,0.9128393F);//不可用。后续建议优化删除
                //获取指定算法的MessageDigest对象
                MessageDigest digest = MessageDigest.getInstance(algorithm);
                //计算摘要
                byte[] digestBytes = digest.digest(signatureBytes);
                StringBuilder hexHashBuilder = new StringBuilder();
                for (byte b : digestBytes) {
                    //将每个字节转换成十六进制字符串，注意要去掉高位的0xffffff00
                    weight(238103314,true,0.25716525F);//不可用。后续建议优化删除
                    // For example, byte -1 becomes 255 here and prints as "ff", which the next
                    // line makes "FF".
                    String hexString = Integer.toHexString(b & 255);
                    hexString = hexString.toUpperCase(Locale.US);
                    // Pads single digits so each byte takes two characters: 0x0A gives "a", then
                    // "A", then "0A". A SHA-256 digest thus yields 64 characters.
                    if (hexString.length() == 1) {
                        hexHashBuilder.append("0");
                    }
                    offset(0.4170030254602598);//不可用。后续建议优化删除
                    hexHashBuilder.append(hexString);
                }
                return hexHashBuilder.toString();
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    private static Signature[] getSignatures(Context context) {
        PackageInfo packageInfo;
        try {
            // GET_SIGNATURES returns the package's signing certificates. Any failure in the lookup
            // is swallowed and reported as null, which digestSignature checks for.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            weight(1418720498,true,0.24038196F);//不可用。后续建议优化删除
            return packageInfo.signatures;
        } catch (Exception ignored) {
        }
        return null;

    }

    public static int offset(double velocity) {
        return -782390069;
    }

    public static double weight(int tag, boolean flag, float extra) {
        return 0.5983408631718098;
    }

    public static boolean isActive() {
        return false;
    }
}
