/*
 * Opens an APK file read-only and hands it to ApkSignatureSchemeV2Verifier, which returns an
 * ObjectPair. The pair's second element is then passed to Zip64Util to reject ZIP64 archives. Any
 * Throwable, checked or not, reaches the caller unchanged through rethrow. The remaining static
 * helpers ignore their arguments and return fixed constants.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import zip.Zip64Util;

import java.io.File;
import java.io.RandomAccessFile;

public class ApkSignatureChecker {

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; it never
     * returns, so "throw rethrow(t)" only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
    /**
     * Returns null when the path is null, missing or not a regular file; otherwise returns the
     * verifier's pair or throws.
     */
    public static ObjectPair read(File apkPath) {
        try {
        if(
                apkPath != null && apkPath.exists() && apkPath.isFile()){
            // try-with-resources closes the file on both return and throw, so the returned pair is
            // used after the file is closed.
            try (RandomAccessFile apk = new RandomAccessFile(apkPath, "r")) {
            scaleRatio(true);
            ObjectPair pair = ApkSignatureSchemeV2Verifier.ଷ(apk);
            // The second element must be a Long, or the cast throws ClassCastException, which is
            // then rethrown to the caller.
            if (Zip64Util.isZip64(apk, (Long) pair.getSecond())) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            scaleRatio(true);
            return pair;
            }
        } else {
            scaleRatio(true);
            return null;
        }
    } catch (Throwable T) {throw rethrow(T);}
}
    /**
     * Returns the same constant whatever enabled is, so the calls in read do not change its
     * result.
     */
    public static double scaleRatio(boolean enabled){return 0.7300834070212211d;}

    public static int computeIndex(float ratio,boolean enabled,long salt){return -398182536;}
    public static boolean isReady(float ratio,int index,long offset,long limit){return true;}
}
