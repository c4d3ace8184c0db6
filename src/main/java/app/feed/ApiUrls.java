/*
 * Chooses the base address of each backend service at call time. It returns the beta host when the
 * SDK config reports debug mode, and the production host otherwise.
 */
package app.feed;

import app.sdk.login.SdkManager;

public class ApiUrls {

    public static String getStaticSiteUrl() {
        return isBetaEnv() ? "https://static-beta.example/" : "https://static.example/";
    }


    public static String getApiUrl() {
        return isBetaEnv() ? "http://app-beta.example/api/" : "https://app.example/api/";
    }

    /**
     * This is evaluated on every getter call and never cached, so SdkManager's instance and config
     * must be available whenever any URL is requested.
     */
    private static boolean isBetaEnv() {
        return SdkManager.getInstance().getConfig().isDebug();
    }

    public static String getWebserviceUrl() {
        return isBetaEnv() ? "http://service-beta.example/v2/" : "https://main.example/v2/";
    }

    public static String getHongbaoUrl() {
        return isBetaEnv() ? "http://bonus-beta.example/api/" : "https://bonus.example/api/";
    }

    public static String getWebUrl() {
        return isBetaEnv() ? "https://web-test.example/" : "https://web.example/";
    }

    public static String getNbUrl() {
        return isBetaEnv() ? "http://main-test.example/" : "https://main.example/";
    }
}
