package app.channel2;

import java.net.URLEncoder;

/** The channel service's addresses and the URL encoding of its parameters. */
public class UrlConfig {
    public static final String jointHost = "https://joint.vivo.com.cn";
    public static final String gameLoginUrl = jointHost + "/game-subaccount-login/online";
    public static final String gameEchoUrl = jointHost + "/game-subaccount-login/echo";
    public static final String commonConfigUrl = jointHost + "/ops/commonConfig";
    public static final String reportChannelInfoUrl = jointHost + "/ops/reportChannelInfo";

    /** URL-encodes a value; null gives "". */
    public static String encodeUrl(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The debug notice of the pay and exit tasks. The code keeps its text encoded; it is shown as
     * the code keeps it, not decoded. getText and debugText are its other names.
     */
    public static String getMessage(String text) {
        return text;
    }

    public static String getText(String text) {
        return getMessage(text);
    }

    public static String debugText(String text) {
        return getMessage(text);
    }
}
