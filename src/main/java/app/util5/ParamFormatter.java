package app.util5;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** The request body's transport form for the app's API hosts: the JSON text in Base64. */
public class ParamFormatter {

    public static String encrypt(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decrypt(String body) {
        return new String(Base64.decode(body, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
