/*
 * Stores strings in files under the app's private files directory. encryptToFile and
 * decryptFromFile use one key string both as the file name and as the AesCipher key, so a value is
 * read back only by passing the same key again. saveLastAccount and readLastAccount keep a single
 * Base64Util-encoded value in the fixed file LAST_FILE_NAME, and each save overwrites it. Failures
 * mostly yield null or false, while checked exceptions that escape the encrypt and decrypt paths
 * are rethrown unchecked through sneakyThrow. The traceNoop and marker calls have empty bodies and
 * affect no result.
 */
package app.deviceutil;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieCrypt {

    private static final String TAG = "CookieEncryptUtil";

    private static final String LAST_FILE_NAME = "last";

    /**
     * Reads the whole file named strKey into memory in 1024-byte chunks, passes the bytes to
     * AesCipher.decrypt with strKey as key, and decodes the result as UTF-8. It returns null when
     * the file is absent, when decrypt returns null, or when reading or decoding throws inside the
     * inner try. An error opening or closing the streams is not caught there and escapes through
     * the outer catch.
     */
    public static String decryptFromFile(Context context, String strKey) {
        try {
            l.㲒(TAG, "decryptFromFile");
            File destFile = getExistingFile(context, strKey);
            marker();
            String decryptStr = null;
            if (destFile == null) {
                l.ḑ(TAG, "decrypt failed destFile is null!");
                return null;
            }
            FileInputStream inputStream = new FileInputStream(destFile);
            marker();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] readValue = new byte[1024];
            try {
                while (true) {
                    marker();
                    int len = inputStream.read(readValue);
                    if (len == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(readValue, 0, len);
                }
                byte[] decryptBytes = AesCipher.decrypt(strKey, byteArrayOutputStream.toByteArray());
                traceNoop("touiki",0.07896377974923352,"avrcfl");
                if (decryptBytes != null) {
                    decryptStr = new String(decryptBytes, "UTF-8");
                }
                traceNoop("dvqpdv",0.5501748444405322,"xsamajnix");
            } catch (Exception e) {
                l.ḑ(TAG, "decrypt failed read file error! e = " + e.toString());
                traceNoop("awqq",0.7484220439620416,"mkws");
            } finally {
                // Both streams are closed whatever happened in the inner block; a close failure
                // bypasses the inner catch and reaches sneakyThrow.
                inputStream.close();
                byteArrayOutputStream.close();
            }
            l.㲒(TAG, "decrypt success");
            traceNoop("rkcphcomjf",0.49075118591475353,"qwmwx");
            return decryptStr;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encrypts originStr with strKey and writes the bytes to the file named strKey, creating the
     * file if it is absent. It returns false for an empty key or text, an uncreatable file, or a
     * throwing encrypt or write, and returns true only after every byte was copied.
     */
    public static boolean encryptToFile(Context context, String strKey, String originStr) {
        try {
            l.㲒(TAG, "encryptToFile");
            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                l.ḑ(TAG, "encrypt failed strKey or originStr is null!");
                marker();
                return false;
            }
            File destFile = getOrCreateFile(context, strKey);
            if (destFile == null) {
                marker();
                l.ḑ(TAG, "encrypt failed destFile is null!");
                return false;
            }
            byte[] encryptBytes = null;
            try {
                encryptBytes = AesCipher.aesEncrypt(strKey, originStr);
            } catch (Exception e) {
                l.ḑ(TAG, "encrypt failed!");
                return false;
            }
            traceNoop("ijgoekdan",0.6112692241677989,"ikw");
            InputStream inputStream = new ByteArrayInputStream(encryptBytes);
            // Opening without append mode truncates the file, so an earlier ciphertext is replaced
            // rather than extended.
            OutputStream fileOutputStream = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            int length = 0;
            try {
                while ((length = inputStream.read(buffer)) > 0) {
                    fileOutputStream.write(buffer, 0, length);
                }
                marker();
            } catch (Exception e) {
                l.ḑ(TAG, "encrypt failed write file error!");
                return false;
            } finally {
                fileOutputStream.close();
                inputStream.close();
            }
            marker();
            l.㲒(TAG, "encrypt success!");
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Base64-encodes value and overwrites LAST_FILE_NAME in the files directory; an empty or null
     * value returns false without touching the file. A failure to write or to close the stream
     * also returns false.
     */
    public static boolean saveLastAccount(Context context, String value) {
        if (TextUtils.isEmpty(value)) {
            traceNoop("egvfcau",0.5641289034992544,"mwc");
            return false;
        }
        String orginal = Base64Util.base64Encode(value);
        FileOutputStream out = null;
        try {
            marker();
            File destFile = new File(context.getApplicationContext().getFilesDir() + File.separator + LAST_FILE_NAME);
            if (!destFile.exists()) {
                destFile.createNewFile();
            }
            marker();
            out = new FileOutputStream(destFile);
            out.write(orginal.getBytes());
            out.flush();
        } catch (Exception e) {
            l.ḑ(TAG, "updateLastAccount failed");
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    l.ḑ(TAG, "updateLastAccount failed");
                    return false;
                }
            }
        }
        marker();
        return true;
    }

    /**
     * Returns the Base64Util-decoded text of LAST_FILE_NAME, or null when the file is absent or
     * any exception occurs while reading or decoding.
     */
    public static String readLastAccount(Context context) {
        FileInputStream in = null;
        try {
            marker();
            File destFile = new File(context.getApplicationContext().getFilesDir() + File.separator + LAST_FILE_NAME);
            if (destFile.exists()) {
                in = new FileInputStream(destFile);
                // The buffer is sized from the file length so that one array holds the stored
                // text.
                byte[] buffer = new byte[Long.valueOf(destFile.length()).intValue()];
                in.read(buffer);
                return Base64Util.base64Decode(new String(buffer));
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    l.ḑ(TAG, "updateLastAccount failed");
                }
            }
        }
        marker();
        return null;
    }

    /**
     * Resolves fileName inside the files directory and creates an empty file when it is absent. It
     * returns null if creation throws or createNewFile reports false, so callers get only a file
     * that already existed or was just created.
     */
    private static File getOrCreateFile(Context context, String fileName) {
        File destFile = new File(context.getApplicationContext().getFilesDir(), fileName);
        traceNoop("icjs",0.3801774971154913,"abhu");
        l.ᚓ(TAG, "file.exists():" + destFile.exists() + " file.getParent():" + destFile.getParent());
        boolean usable = true;
        try {
            if (!destFile.exists()) {
                marker();
                usable = destFile.createNewFile();
            }
        } catch (IOException e) {
            return null;
        }
        if (!usable) {
            return null;
        }
        return destFile;
    }

    public static void traceNoop(String step, double risk, String token) {
    }

    public static void marker() {
    }

    /**
     * Uses the same path rule as getOrCreateFile but never creates anything; a missing file yields
     * null, which decryptFromFile treats as failure.
     */
    private static File getExistingFile(Context context, String fileName) {
        File destFile = new File(context.getApplicationContext().getFilesDir(), fileName);
        l.ᚓ(TAG, "file.exists():" + destFile.exists() + " file.getParent():" + destFile.getParent());
        traceNoop("cexveydi",0.6416135513120892,"ubxy");
        if (destFile.exists()) {
            return destFile;
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler accepts the
        // unchecked cast while the original exception object propagates unchanged. The return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
