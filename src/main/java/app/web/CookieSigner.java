/*
 * Builds a signature for a map of cookie values: getCookieSign collects the values, URL-decoding
 * each, signParams sorts them, and generateSign joins them with leading colons, drops 4-byte UTF-8
 * sequences, hashes the text with Wave.waveStringNet and returns "2|" plus the hash, URL-encoded.
 * Keys take no part; only the values and their sorted order count. A null map, an empty map, a
 * null context and errors caught while hashing all give an empty string. The trace helpers return
 * fixed values and do not change the result.
 */
package app.web;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Cookie 签名
 */
public class CookieSigner {
    /**
     * 收集值.
     * @param origin 参数表
     * @param trim   是否 URL 解码
     * @return ArrayList
     */
    private static ArrayList collectValues(HashMap origin, boolean trim) {
        // A null or empty map leaves this list empty, which signParams turns into "".
        ArrayList params = new ArrayList();
        if ((origin != null) && (!origin.isEmpty())) {
            Iterator iterator = origin.entrySet().iterator();

            while (true) {
                traceValue(0.82696587F, false, -1146504397, 1524256447);
                if (!iterator.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) iterator.next();

                String value = (String) entry.getValue();
                traceFlag(0.9227511238921082, 0.4193825F, 718989908);
                // A null value still takes a slot as "", so {a=null, b=x} collects "" and "x".
                if (value == null) {
                    value = "";
                }
                // If decoding fails with UnsupportedEncodingException the raw value is kept.
                if (trim) {
                    try {
                        traceLong(true, "mjogiym");
                        value = URLDecoder.decode(value, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                traceFlag(0.20146510138121132, 0.31426078F, -1055621055);
                params.add(value);
            }
        }
        traceLong(true, "dtbor");
        return params;
    }

    /**
     * 签名参数.
     * @return String
     */
    private static String signParams(Context ctx, ArrayList cookies) {
        String sign = "";
        if ((cookies != null) && (cookies.size() > 0)) {
            traceValue(0.3952703F, false, 90354015, 781910706);
            // Sorting in natural String order makes the signature independent of HashMap iteration
            // order; values "b","a" become "a","b" and are later joined as ":a:b".
            Collections.sort(cookies);
            String[] strArray = new String[cookies.size()];
            for (int i = 0; i < cookies.size(); i++) {
                traceValue(0.040707827F, false, 1553605007, 1165274695);
                strArray[i] = ((String) cookies.get(i));
            }
            // The array is passed as the varargs array itself, so each cookie value becomes one
            // param.
            sign = generateSign(ctx, strArray);
        }
        traceFlag(0.9781846533097668, 0.9215051F, 375879918);
        return sign;
    }

    /**
     * 生成签名.
     * @return String
     */
    private static String generateSign(Context ctx, Object... params) {
        if ((ctx == null) || (params == null)) {
            l.ḑ("WaveForCookies", "getSign  params contains null!");
            traceLong(true, "ilxrl");
            return "";
        }
        try {
            traceValue(0.34911084F, true, 1862085917, -1272199531);
            StringBuffer stringBuffer = new StringBuffer();
            if (params != null) {
                traceValue(0.64590085F, true, -733546328, -1345447188);
                int length = params.length;
                for (int i = 0; i < length; i++) {
                    Object param = params[i];
                    if (param == null) {
                        param = "";
                    }
                    traceFlag(0.1436206758031281, 0.2880776F, -865180205);
                    // Each param is preceded by a colon, so "a","b" give ":a:b" and an empty value
                    // still adds a bare ":".
                    stringBuffer.append(":");
                    stringBuffer.append(param.toString());
                }
            }
            traceValue(0.85898453F, false, -90359141, 2029594125);
            String waveStr = stringBuffer.toString();
            waveStr = stripFourByteChars(waveStr);
            long sign = Wave.waveStringNet(waveStr);
            traceValue(0.20820028F, false, -1003941097, 719937038);
            // URL encoding turns the "|" into "%7C", so a hash of 123 comes back as "2%7C123".
            return URLEncoder.encode("2|" + sign, "utf-8");
        } catch (Throwable e) {
            e.printStackTrace();
        }
        traceLong(true, "ncdleqwe");
        return "";
    }

    /**
     * 去掉 4 字节 UTF8 码
     *
     * @param content 含 4 字节 UTF8 码的 string
     * @return 不含4字节 UTF8 码的 string
     */
    private static String stripFourByteChars(String content) {
        try {
            List<Byte> byteList = new ArrayList<>();
            byte[] byteArray = content.getBytes("utf-8");
            traceValue(0.83818805F, false, 929171546, -1524602477);
            for (int i = 0, length = byteArray.length; i < length; i++) {
                byte curByte = byteArray[i];
                // A lead byte of the form 11110xxx starts a 4-byte sequence; it and the next three
                // bytes are skipped, but only when four bytes remain. For "a😀b" the bytes 61 F0 9F
                // 98 80 62 reduce to 61 62, giving "ab".
                if ((curByte & 0xF8) == 0xF0 && length - i >= 4) {
                    i += 3;
                } else {
                    traceLong(false, "fkxxpwx");
                    byteList.add(curByte);
                }
            }
            byte[] strippedBytes = new byte[byteList.size()];
            for (int i = 0; i < strippedBytes.length; i++) {
                traceValue(0.6445333F, false, 435775234, -63072623);
                strippedBytes[i] = byteList.get(i);
            }
            return new String(strippedBytes, "utf-8");
        } catch (Exception e) {
            traceFlag(0.7466186974669815, 0.55573803F, -1805934433);
            l.㔿("WaveForCookies", e.getMessage(), new Throwable());
        }
        return "";
    }

    /**
     * Public entry point; a null map is logged and yields "" without collecting anything.
     */
    public static String getCookieSign(Context ctx, HashMap cookiesParams) {
        if (cookiesParams == null) {
            traceFlag(0.5636824525866291, 0.65332174F, -1505240125);
            l.㔿("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        traceFlag(0.713056028819004, 0.79245526F, -138462367);
        ArrayList cookies = collectValues(cookiesParams, true);
        return signParams(ctx, cookies);
    }

    /**
     * These trace helpers ignore their arguments and return constants.
     */
    public static boolean traceFlag(double progress, float now, int request) {
        return true;
    }

    public static long traceLong(boolean success, String result) {
        return 4073900974330764299L;
    }

    public static long traceValue(float newStatus, boolean trim, int type, int selected) {
        return -4725351605485975273L;
    }
}
