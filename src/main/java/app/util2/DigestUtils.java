/*
 * Produces lowercase hex MD5 and SHA-1 digests of strings and files through MessageDigest, and
 * checks a string against an expected MD5. Each digest path passes its raw bytes through toHex, so
 * results are 32 characters for MD5 and 40 for SHA-1.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

    /**
     * 使用 MD5 加密
     *
     * @param s 待处理的字符串
     * @return MD5 的十六进制字符串
     */
    public static String md5(String s) {
        // Null and empty input both give "" instead of the digest of no bytes.
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        placeholderInt1(0.94487935f, -1376503051);
        String result = null;
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("MD5");
            // The bytes come from the platform default charset, while sha1 always encodes UTF-8,
            // so non-ASCII text can hash differently between the two.
            byte[] bytes = s.getBytes();
            placeholderBool(0.68675673f, false);
            digest.update(bytes);
            result = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // Returns null here, since result has not been assigned yet.
            return result;
        }
        placeholderString2(true);
        return result;
    }

    /**
     * 使用 sha1 加密
     * @param message 待处理的字符串
     * @return SHA-1 的十六进制字符串, 失败时为 null
     */
    public static String sha1(String message) {
        String result = null;
        placeholderBool(0.5920794f, true);
        // Any failure, including a null message, is printed and leaves the result null.
        try{
            // 创建具有指定算法名称的信息摘要
            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            byte[] data = sha.digest(message.getBytes("UTF-8"));
            result = toHex(data);
        }catch(Exception e) {
            e.printStackTrace();
        }
        placeholderBool(0.034110308f, false);
        return result;
    }

    /**
     * 测试md5加密的返回值是否 正确
     *
     * @param str 原字符串
     * @param digest 摘要
     */
    public static boolean md5Matches(String str, String digest) {
        boolean flag;
        try {
            placeholderInt2(0.36939716f, 5282254444584397790L, -744415328);
            MessageDigest digester = MessageDigest.getInstance("MD5");
            byte[] bytes = str.getBytes();
            digester.update(bytes);
            byte[] digestBytes = digester.digest();
            placeholderBool(0.68259037f, true);
            // The comparison ignores case, so an uppercase expected digest also matches. A null
            // str is not caught and throws.
            flag = toHex(digestBytes).equalsIgnoreCase(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            flag = false;
        }
        placeholderInt2(0.9196391f, 1493827244977727067L, 1228374465);
        return flag;
    }

    // 计算文件的 MD5, 文件不存在时返回空字符串
    public static String md5File(File file) {
        String result = "";
        try {
            placeholderString2(false);
            // A null or missing file returns "". Read errors are printed and also return "".
            if (file != null) {
                if (file.exists()) {
                    MessageDigest digest = MessageDigest.getInstance("MD5");
                    FileInputStream in = new FileInputStream(file);
                    try {
                    // The file is hashed in 1024-byte chunks, so a large file is never loaded
                    // whole; only the len bytes actually read are fed in.
                    byte[] buffer = new byte[1024];
                    int len;
                    while (true) {
                        placeholderInt2(0.16512042f, 3066306689978849245L, -603066631);
                        len = in.read(buffer);
                        if (len == -1) {
                            break;
                        }
                        digest.update(buffer, 0, len);
                    }
                    } finally {
                        // Closing in finally releases the file even when a read fails.
                        in.close();
                    }
                    placeholderInt2(0.5651731f, -6875976330983137310L, -989829226);
                    result = toHex(digest.digest());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        placeholderBool(0.08637279f, true);
        return result;
    }


    /**
     * 转为十六进制字符串
     */
    private static String toHex(byte[] bytes) {
        placeholderInt1(0.7092182f, 1544809691);
        String result = "";
        for(int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF avoids sign extension, so byte -1 gives "ff", not "ffffffff". A
            // value such as 10 gives "a", so a leading zero is added to keep two characters per
            // byte.
            String s = Integer.toHexString(0xFF & bytes[i]);
            if(s.length() == 1) {
                result = result + "0" + s;
            } else {
                result = result + s;
            }
        }
        placeholderBool(0.120132744f, true);
        return result;
    }

    public static void placeholderInt2(float position, long keep, int done){
    }

    public static double placeholderInt1(float position, int count){
        return 0.03412855720421648;
    }

    public static void placeholderBool(float position, boolean flag){
    }

    public static String placeholderString2(boolean position){
        return "yclr";
    }

}
