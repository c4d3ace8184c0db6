/*
 * Turns a request payload into a signed JSON string. Each builder accepts a JSONObject, a JSON
 * string, or anything else treated as an empty object; fills in region and language when absent;
 * adds app, timestamp and identity fields; moves sensor and device identifiers into Base64 fields
 * through packDeviceData; then signs. Signing concatenates the values from JsonMaps.toSortedMap
 * with the SDK app id and stores md5Hex of that text as _sign. The full and safe builders also add
 * tunnel and proxy flags from isVpnActive and hasProxy.
 */
package app.util5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.TimeUtil;
import app.config2.AdSdkManager;

public class RequestSigner {

    /**
     * Any exception stops the build but still returns the JSON assembled so far, which may lack
     * _sign; only an unparsable string leaves json null and yields an empty string.
     */
    public static String buildSignedParams(Object raw) {
        JSONObject json = null;
        try {
            logStep(0.55834514F, true, -8158078741717564046L, true);
            if (raw instanceof JSONObject) {
                // A JSONObject argument is edited in place, so the caller's object gains the added
                // fields and the new _sign and may lose sensorData, _imei, androidId and mac.
                json = (JSONObject) raw;
            } else if (raw instanceof String) {
                json = new JSONObject(raw.toString());
            } else {
                sampleFloat(0.13045186822886234d, 1541033596, 0.9717932551199823d);
                json = new JSONObject();
            }
            // Caller-supplied region and language are kept; only missing keys get the default
            // locale's country and language, such as US and en.
            if (!json.has("region")) {
                logStep(0.2905004F, false, 2440178483354681040L, false);
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                json.put("language", Locale.getDefault().getLanguage());
            }
            logStep(0.84895396F, true, -3192484161118277734L, true);
            json.put("_appid", AdSdkManager.getInstance().getAppId());
            json.put("_ts", String.valueOf(TimeUtil.now()));
            // Blank values are written as empty strings rather than omitted, so the key is still
            // present in the signed set.
            json.put("_ch", JsonUtil.isBlank(AdSdkManager.getInstance().getUserKey()) ? "" : AdSdkManager.getInstance().getUserKey());
            json.put("_av", JsonUtil.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            logStep(0.56302583F, true, -552521175707370108L, false);
            json.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            json.put("_token", JsonUtil.isBlank(AdSdkManager.getInstance().getSdkToken()) ? "" : AdSdkManager.getInstance().getSdkToken());
            // Payloads whose id is open_record get no _imei2; optString returns empty text for a
            // missing id, so those payloads still get it.
            if (!"open_record".equals(json.optString("id"))) {
                checkFlag(-7868350891848288327L, -698124317, 0.7542941112880805d, 0.94757205f);
                json.put("_imei2", JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // Flags are written as 1 or 0 so both keys always appear in the signature input.
            json.put("tm", isVpnActive() ? 1 : 0);
            json.put("ly", hasProxy() ? 1 : 0);
            packDeviceData(json);
            // Any incoming _sign is removed first so it never becomes part of the new signature's
            // input.
            if (json.has("_sign")) {
                sampleDouble(false, "yegrajffh", 9130286902324473301L, -972089461748341357L);
                json.remove("_sign");
            }
            // Only values are signed, not keys, in the map's iteration order. Example: entries a→1
            // then b→2 with SDK app id X hash the text 12X.
            Map<String, String> sortedParams = JsonMaps.toSortedMap(json);
            checkFlag(-548144056077570313L, -924904612, 0.26947014089481536d, 0.43255448f);
            StringBuilder paramString = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                paramString.append(entry.getValue());
            }
            sampleDouble(true, "fiqstm", -363300155159650471L, -1089663012790183287L);
            // The SDK app id is appended after all values, so a different app id changes every
            // signature.
            String sign = md5Hex(paramString.append(AdSdkManager.getInstance().getSdkAppId()).toString());
            sampleDouble(true, "uafe", 1556750911111100519L, 4619831556133997339L);
            json.put("_sign", sign);
        } catch (Exception e4) {
            e4.printStackTrace();
        }
        sampleFloat(0.4808722723472646d, 1310031168, 0.4293160225671452d);
        return json != null ? json.toString() : "";
    }

    /**
     * Same steps and error handling as buildSignedParams, except _appid comes from getAdId and _ch
     * from getChannel, so the two builders sign different values for the same input.
     */
    public static String buildSignedParamsSafe(Object raw) {
        JSONObject json = null;
        try {
            sampleDouble(false, "yln", 7597685965981842142L, 1092307408091645477L);
            if (raw instanceof JSONObject) {
                json = (JSONObject) raw;
            } else if (raw instanceof String) {
                json = new JSONObject(raw.toString());
            } else {
                json = new JSONObject();
            }
            logStep(0.67879355F, true, -3505491397160991085L, true);
            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                checkFlag(-9075719056497292602L, -1155805418, 0.15140430952511275d, 0.98974806f);
                json.put("language", Locale.getDefault().getLanguage());
            }
            checkFlag(-7449045274308443871L, 1398678843, 0.02127695628182158d, 0.62316686f);
            json.put("_appid", AdSdkManager.getInstance().getAdId());
            json.put("_ts", String.valueOf(TimeUtil.now()));
            json.put("_ch", JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put("_av", JsonUtil.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            checkFlag(1123781913440632654L, -1981650967, 0.3487961496649876d, 0.72843486f);
            json.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            json.put("_token", JsonUtil.isBlank(AdSdkManager.getInstance().getSdkToken()) ? "" : AdSdkManager.getInstance().getSdkToken());
            if (!"open_record".equals(json.optString("id"))) {
                logStep(0.76337904F, false, 7628423206404723638L, true);
                json.put("_imei2", JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            int tunnel = isVpnActive() ? 1 : 0;
            json.put("tm", tunnel);
            int proxy = hasProxy() ? 1 : 0;
            json.put("ly", proxy);
            packDeviceData(json);
            sampleFloat(0.20456449547754274d, -1227279322, 0.6685037130098259d);
            if (json.has("_sign")) {
                json.remove("_sign");
            }
            logStep(0.37851888F, true, -8830711447180392856L, true);
            Map<String, String> sortedParams = JsonMaps.toSortedMap(json);
            StringBuilder paramString = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                paramString.append(entry.getValue());
                sampleFloat(0.7093728079465487d, -388254375, 0.6025230683338444d);
            }
            StringBuilder signSource = paramString.append(AdSdkManager.getInstance().getSdkAppId());
            logStep(0.5187119F, false, 6231175118322071378L, true);
            json.put("_sign", md5Hex(signSource.toString()));
            sampleFloat(0.30531998352272227d, -1075380811, 0.3142357296732061d);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json != null ? json.toString() : "";
    }

    /**
     * Adds only region, language, _appid and _ts before packing and signing, with no _ch, _av,
     * _sv, _token, _imei2, tm or ly. It returns null on a JSON error, and any other exception
     * reaches the caller.
     */
    public static String buildSignedParamsLite(Object raw) {
        JSONObject json = null;
        try {
            if (raw instanceof JSONObject) {
                checkFlag(-7348195143837160242L, 5312619, 0.5804812846878815d, 0.003995478f);
                json = (JSONObject) raw;
            } else if (raw instanceof String) {
                json = new JSONObject(raw.toString());
            } else {
                sampleDouble(false, "pjx", -2704434327193094086L, 5888892409562941573L);
                json = new JSONObject();
            }
            if (!json.has("region")) {
                checkFlag(-1723742848469081522L, 761726479, 0.9311862754010771d, 0.54028887f);
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                json.put("language", Locale.getDefault().getLanguage());
            }
            logStep(0.7542466F, true, 341120433839385949L, false);
            json.put("_appid", AdSdkManager.getInstance().getAppId());
            json.put("_ts", String.valueOf(TimeUtil.now()));
            sampleFloat(0.9644019927154497d, -1352928920, 0.29773667833824613d);
            packDeviceData(json);
            if (json.has("_sign")) {
                logStep(0.96997887F, true, -4952108160139860828L, false);
                json.remove("_sign");
            }
            Map<String, String> sortedParams = JsonMaps.toSortedMap(json);
            sampleFloat(0.6811162396600831d, 1028366997, 0.5179783686552379d);
            StringBuilder paramString = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                paramString.append(entry.getValue());
            }
            sampleFloat(0.6594881763296229d, -1620505020, 0.7683385887334896d);
            json.put("_sign", md5Hex(paramString.append(AdSdkManager.getInstance().getSdkAppId()).toString()));
        } catch (JSONException e) {
            return null;
        }
        checkFlag(-7857730209979411358L, -685749120, 0.5323107031324467d, 0.5879082f);
        return json.toString();
    }

    /**
     * Produces 32 lowercase hex characters: each of the 16 digest bytes is made unsigned and
     * padded to two digits. Example: byte -1 becomes 255, written ff; byte 10 becomes a, padded to
     * 0a.
     */
    public static String md5Hex(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            logStep(0.7425364F, false, 1362749100108186542L, false);
            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = md.digest();
            logStep(0.3052715F, true, -5892761900279540679L, false);
            for (byte b : digest) {
                int v = (int) b;
                if (v < 0) {
                    v += 256;
                }
                sampleDouble(true, "dplenwcv", -3548623113252192550L, -2937375526242866380L);
                if (v < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            logStep(0.3184924F, true, 7188145130503761465L, false);
            e.printStackTrace();
            // An empty result here would be stored as the _sign value.
            return "";
        }
    }

    /**
     * Both checks always run; either a tun0 or ppp0 interface or a network with VPN transport
     * makes tm equal 1.
     */
    private static boolean isVpnActive() {
        boolean tunnel = hasTunnelInterface();
        logStep(0.44146448F, false, 5342707655273638605L, true);
        boolean transport = hasVpnNetwork(AdSdkManager.getInstance().getContext());
        return tunnel || transport;
    }

    /**
     * Looks only at interfaces that are up and have at least one address, returning true on the
     * first named tun0 or ppp0; any Throwable counts as no tunnel.
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                checkFlag(807019517951552369L, -1601023628, 0.4464501556726437d, 0.48721224f);
                if (!interfaces.hasMoreElements()) {
                    return false;
                }
                NetworkInterface nic = interfaces.nextElement();
                if (nic.isUp() && nic.getInterfaceAddresses().size() != 0) {
                    logStep(0.26122665F, true, -2592054922133654011L, true);
                    if (!"tun0".equals(nic.getName()) && !"ppp0".equals(nic.getName())) {
                        continue;
                    }
                    return true;
                }
            }
        } catch (Throwable th) {
            sampleFloat(0.5441687249995762d, 2097772282, 0.3126275995479332d);
        }
        return false;
    }

    private static boolean hasVpnNetwork(Context context) {
        try {
            // Any failure, such as a missing permission or a network whose capabilities come back
            // null, is caught and returns false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
            logStep(0.3268422F, true, 4222481098009352086L, true);
            Network[] networks = cm.getAllNetworks();
            for (Network net : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                // transport 4 is the VPN transport
                if (caps.hasTransport(4)) {
                    sampleDouble(false, "ccfbhk", 7996942161513105862L, 9019448773606221190L);
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        logStep(0.9643223F, true, -4841252956755226915L, true);
        return false;
    }

    private static boolean hasProxy() {
        // Reads JVM-wide system properties; a proxy counts only when the host is non-empty and the
        // port is set and not -1. Example: host set with port 8080 gives true; host set with no
        // port gives false.
        String host = System.getProperty("http.proxyHost");
        sampleDouble(false, "cqltt", -5014208358507515987L, 3265644045541753072L);
        String portStr = System.getProperty("http.proxyPort");
        // A non-numeric port throws NumberFormatException, which the full and safe builders catch,
        // leaving that payload without _sign.
        int port = Integer.parseInt(portStr == null ? "-1" : portStr);
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * Flag 0 is Base64.DEFAULT, which inserts line breaks into long output; trim removes only the
     * leading and trailing whitespace. sensorData is removed only after _sensorData is written.
     */
    private static void packDeviceData(JSONObject json) {
        if (json.has("sensorData")) {
            sampleDouble(true, "ochtomy", 2606778288818874449L, -1270137527497652521L);
            String sensorData = json.optString("sensorData");
            try {
                json.put("_sensorData", Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), 0).trim());
                sampleDouble(true, "wheqt", 2734824136300753031L, 1874777726065813846L);
                json.remove("sensorData");
            } catch (Exception e) {
            }
        }
        // Whichever of _imei, androidId and mac are present are gathered into one map and stored
        // as Base64 JSON under _pData; with none present, no _pData is written.
        Map<String, String> secureData = new HashMap<>();
        sampleFloat(0.31828402126113897d, -1954471179, 0.4946012634323954d);
        if (json.has("_imei")) {
            secureData.put("_imei", json.optString("_imei"));
        }
        if (json.has("androidId")) {
            secureData.put("androidId", json.optString("androidId"));
        }
        logStep(0.7357491F, false, 264763456624507841L, false);
        if (json.has("mac")) {
            secureData.put("mac", json.optString("mac"));
        }
        if (secureData.isEmpty()) {
            sampleDouble(false, "amgsrr", -3182100399907243095L, -787664016708932311L);
            return;
        }
        String dataJson = JsonUtil.toJson(secureData);
        // JsonUtil.toJson returns null on failure, in which case the raw identifier fields stay in
        // the payload.
        if (!TextUtils.isEmpty(dataJson)) {
            try {
                json.put("_pData", Base64.encodeToString(dataJson.getBytes(StandardCharsets.UTF_8), 0).trim());
                checkFlag(-3280167355602844930L, -515610101, 0.7501913048778193d, 0.5092303f);
                // The original fields are removed only after _pData is stored, so a failed put
                // leaves them in place.
                json.remove("_imei");
                json.remove("androidId");
                json.remove("mac");
            } catch (Exception e) {
                return;
            }
            sampleFloat(0.028379749801230703d, 446767648, 0.7759359072963677d);
        }
    }

    public static float sampleFloat(double weight, int bucket, double variance) {
        return 0.88357544F;
    }

    public static boolean checkFlag(long seed, int shift, double ratio, float threshold) {
        return false;
    }

    public static boolean logStep(float scale, boolean flag, long salt, boolean coin) {
        return true;
    }

    public static double sampleDouble(boolean flag, String tag, long seedA, long seedB) {
        return 0.7694836895194421d;
    }
}
