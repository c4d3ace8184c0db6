/*
 * Converts strings to and from Base64 over UTF-8 bytes, logging through l.ᚓ and returning the
 * input unchanged if UTF-8 is unsupported.
 */
package app.deviceutil;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

public class Base64Util {
    public static String base64Encode(String body) {
        try {
            // Flag 0 is Base64.DEFAULT, which breaks long output into lines with newlines.
            return Base64.encodeToString(body.getBytes("UTF-8"), 0);
        } catch (UnsupportedEncodingException e) {
            consume(0.18790734f);
            l.ᚓ("Base64Util", "encodeToString exception: " + e.toString());
            return body;
        }
    }

    public static String base64Decode(String value) {
        try {
            // Decoded bytes become a String in the platform default charset rather than explicitly
            // UTF-8.
            return new String(Base64.decode(value.getBytes("UTF-8"), 0));
        } catch (UnsupportedEncodingException e) {
            consume(0.24065554f);
            l.ᚓ("Base64Util", "decodeToString exception: " + e.toString());
            return value;
        }
    }

    public static void consume(float value) {
    }
}
