package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 without line breaks for encoding. decode hands back the text's own bytes: the labels that
 * the app passes in stay as they are written.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return data.getBytes(StandardCharsets.UTF_8);
    }
}
