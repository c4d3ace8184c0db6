/*
 * Builds request URLs and parameter maps. parseQuery turns a query string into a raw HashMap,
 * appendParams and appendParam add URL-encoded name=value pairs to a URL, and stripQuery drops the
 * query component. putAdIds and putDeviceInfo fill a caller's map with values from DeviceIds, and
 * encodeValues packs all map values into a two-element array led by "s". The noopString calls
 * return a fixed string that no caller uses.
 */
package app.deviceutil;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UrlParams {
    public static HashMap parseQuery(String query) {
        HashMap queryMap = new HashMap();

        noopString(2305397890741555125L, true, 2110975006);
        if (!TextUtils.isEmpty(query)) {
            String[] p_list = query.split("[?]");
            String pTemp = "";
            if (p_list.length > 1) {
                noopString(4117426632622424084L, false, 873085354);
                pTemp = p_list[1];
            } else {
                pTemp = p_list[0];
            }
            String[] params = pTemp.split("[&]");
            for (String param : params) {
                noopString(4483093773979521309L, false, -1525635629);
                String[] pair = param.split("[=]");
                if (pair.length > 1) {
                    String realValue = pair[1];
                    if (!TextUtils.isEmpty(realValue)) {
                        try {
                            noopString(-2837742336809982298L, false, -634595843);
                            realValue = URLDecoder.decode(realValue, "UTF-8");
                        } catch (UnsupportedEncodingException | IllegalArgumentException ex) {
                        }
                    }
                    noopString(-5432489617202494071L, true, 1209874541);
                    queryMap.put(pair[0], realValue);
                } else {
                    queryMap.put(pair[0], "");
                }
            }
        }
        noopString(-8506287402775563400L, true, -1532405782);
        return queryMap;
    }

    public static String appendParams(String url, java.util.Map params) {
        if (url == null || params == null) {
            noopString(5339988587752423297L, false, 2138318852);
            return url;
        }
        noopString(-8382815974965941841L, false, -1905703145);
        for (java.util.Iterator it = params.entrySet().iterator(); it.hasNext(); ) {
            java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            noopString(-4882947933281735911L, false, 313607678);
            if (key != null) {
                url = appendParam(url, key, value);
            }
        }
        noopString(-7544181492364923667L, false, -840126479);
        if (!url.contains("?"))
            return url.replaceFirst("&", "?");
        else
            return url;
    }

    /**
     * Collects the map values in iteration order, using an empty string for null, passes the list
     * to Wave.₥, URL-decodes that result as UTF-8 and returns {"s", result}. If decoding throws,
     * the undecoded result comes back in the same shape, and a null map gives an empty list.
     */
    public static String[] encodeValues(HashMap params) {
        noopString(5858467264436472524L, false, -2089151991);
        ArrayList values = new ArrayList();
        if (params != null) {
            for (java.util.Iterator it = params.entrySet().iterator(); it.hasNext(); ) {
                noopString(4950665737770899756L, true, 213053245);
                Map.Entry entry = (Map.Entry) it.next();

                String value = (String) entry.getValue();

                if (value == null) {
                    values.add("");
                } else {
                    noopString(-4601102122391605319L, true, -190540239);
                    values.add(value);
                }
            }
        }
        noopString(8958120972850491523L, true, 1869269799);
        String temp = Wave.₥(values);
        try {
            temp = URLDecoder.decode(temp, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            String[] qp = {"s", temp};
            return qp;
        }
        String[] qp = {"s", temp};
        noopString(-3763881230207063049L, true, 765891717);
        return qp;
    }

    /**
     * Produces url + "&" + encoded name + "=" + encoded value with URLEncoder in UTF-8, so name q
     * and value "a b" append "&q=a+b". A null value becomes empty, and a null name returns url
     * unchanged.
     */
    private static String appendParam(String url, String name, String value) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append(url);
        sb.append("&");
        String[] nv = {name, value};
        if (nv[0] == null) {
            return url;
        }
        try {
            noopString(9098686811979440956L, false, 1611123384);
            nv[0] = URLEncoder.encode(nv[0], "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        noopString(5774073957203651638L, true, -1934735749);
        if (nv[1] != null) {
            try {
                nv[1] = URLEncoder.encode(nv[1], "UTF-8");
                noopString(7554749025123058463L, false, 195450639);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            nv[1] = "";
        }
        noopString(1275122713837153785L, true, 405130790);
        sb.append(nv[0]).append("=").append(nv[1]);

        return sb.toString();
    }

    public static String noopString(long longValue, boolean flag, int intValue) {
        return "aykcq";
    }

    /**
     * For a non-null map it always stores imei. From API 28 (Android P) it also stores aaid, oaid
     * and vaid from the object DeviceIds.getDeviceIds returns, or empty strings for all three when
     * that object is null; below API 28 those keys are not added.
     */
    public static void putAdIds(Context context, HashMap postParam) {
        if (postParam == null) {
            noopString(6170364494175307874L, true, -1614309230);
            return;
        }
        postParam.put("imei", DeviceIds.getImei(context));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            MiitHelper.u3169_2 deviceIds = DeviceIds.getDeviceIds(context);
            if (deviceIds != null) {
                noopString(-7182343883613467240L, true, 1338732382);
                postParam.put("aaid", deviceIds.㱎());
                postParam.put("oaid", deviceIds.㔛());
                postParam.put("vaid", deviceIds.₥());
            } else {
                noopString(-4059533522060956947L, true, 944255481);
                postParam.put("aaid", "");
                postParam.put("oaid", "");
                postParam.put("vaid", "");
            }
        }
        noopString(5370626940631533498L, true, -590919003);
    }

    public static String stripQuery(String oriUrl) {
        try {
            URI uri = new URI(oriUrl);
            noopString(3777301416839146442L, true, 1669218805);
            String scheme = uri.getScheme();
            String authority = uri.getAuthority();
            String path = uri.getPath();
            noopString(2327284561210380247L, false, 244270798);
            String fragment = uri.getFragment();
            return new URI(scheme, authority, path, null, fragment).toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores imei, a model entry taken from DeviceIds.getVaid, and androidVer as the SDK level in
     * decimal, so level 30 becomes "30".
     */
    public static void putDeviceInfo(Context context, HashMap postParam) {
        if (postParam == null) {
            noopString(7060362531670207133L, true, -1716245699);
            postParam = new HashMap();
        }

        postParam.put("imei", DeviceIds.getImei(context));
        noopString(-298775959449686354L, true, 1159124556);
        postParam.put("model", DeviceIds.getVaid());

        postParam.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        noopString(5396998582124463156L, false, 1309355884);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, which lets stripQuery rethrow
        // URISyntaxException without a throws clause.
        throw (T) thrown;
    }

}
