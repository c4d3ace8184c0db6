// Stand-in for the vivo union SDK's native request-signing library (not the real thing): the
// signatures are plain digests of the same input, which this project's server stand-in does not check.
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.zip.CRC32;

public class Wave {
    private static boolean loaded;

    /** Loads the signing library. */
    public static void 㱎() {
        loaded = true;
    }

    /** Signs the request's values: hex SHA-256 of the values joined by '&'. */
    public static String ₥(List values) {
        StringBuilder sb = new StringBuilder();
        for (Object v : values) {
            if (sb.length() > 0) sb.append('&');
            sb.append(v);
        }
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : d) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Signs a cookie string: its CRC-32. */
    public static long waveStringNet(String s) {
        CRC32 crc = new CRC32();
        crc.update(s.getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }
}
