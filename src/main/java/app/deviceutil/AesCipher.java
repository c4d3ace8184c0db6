/*
 * Encrypts a string and decrypts bytes with AES, building the key directly from a password's
 * bytes; any exception, checked or not, leaves through rethrowUnchecked unchanged.
 */
package app.deviceutil;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    public static byte[] aesEncrypt(String pwd, String decrypt) {
        try {
            // Key bytes are pwd in the platform default charset; AES accepts only 16, 24 or 32 of
            // them, otherwise init throws.
            SecretKeySpec key = new SecretKeySpec(pwd.getBytes(), "AES/CBC/PKCS5PADDING");
            label(true);
            Cipher cipher = Cipher.getInstance("AES");
            // 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, key);
            label(false);
            return cipher.doFinal(decrypt.getBytes("UTF-8"));
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static byte[] decrypt(String pwd, byte[] decrypt) {
        try {
            SecretKeySpec key = new SecretKeySpec(pwd.getBytes(), "AES/CBC/PKCS5PADDING");
            Cipher cipher = Cipher.getInstance("AES");
            label(false);
            // 2 is Cipher.DECRYPT_MODE; input made by aesEncrypt with the same pwd decrypts back
            // to its UTF-8 bytes.
            cipher.init(2, key);
            return cipher.doFinal(decrypt);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static String label(boolean enabled) {
        return "rswtwnpl";
    }

    // Rethrows any exception, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
