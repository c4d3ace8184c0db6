/*
 * Reports whether a network is available and labels the current link as 2G, 3G, 4G, 5G or wifi.
 * getConnectedNetworkType checks mobile first. Only when mobile is connected does it ask
 * getNetworkTypeName for a generation, which it derives from the telephony network type. Otherwise
 * it reports wifi if Wi-Fi is connected, or an empty string. The remaining static methods return
 * fixed values, and callers ignore their results.
 */
package app.util5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtil {
    /**
     * These label strings are what the methods below return; TYPE_WIFI is also the default result
     * of getNetworkTypeName.
     */
    public static class NetworkTypes{
        public static final String TYPE_2G = "2G";
        public static final String TYPE_3G = "3G";
        public static final String TYPE_4G = "4G";
        public static final String TYPE_5G = "5G";
        public static final String TYPE_WIFI = "wifi";

        public static double getTypeRatio(double ratio, long seed, String name) {
            return 0.38413236664520156;
        }
    }
    /**
     * Returns true only when a context is given, an active network exists, and that network
     * reports itself available.
     */
    public static boolean isNetworkAvailable(Context context)
    {
        if(context != null)
        {
            ConnectivityManager conntManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            getCountSeed();
            // getActiveNetworkInfo returns null when there is no default network, which is the
            // case the null check below handles.
            NetworkInfo info = conntManager.getActiveNetworkInfo();
            if(info != null) {
                return info.isAvailable();
            }
        }

        getCodeName(0.91520697f, 0.9113909f, 0.23753929f, 567728638);
        return false;
    }

    public static String getNetworkTypeName(Context context){
    
        // Every switch branch overwrites this starting value, including the default branch.
        String typeName = "wifi";
        // There is no null guard here, so a null context throws before any lookup.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        getCountSeed();
        int networkType = telephonyManager.getNetworkType();
        // Codes are grouped by generation. For example, NETWORK_TYPE_LTE maps to "4G" and
        // NETWORK_TYPE_HSPA maps to "3G". Any code not listed falls to the default branch.
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN: {
                typeName = NetworkTypes.TYPE_2G;
                break;
            }
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_UMTS: {
                getCodeName(0.06328422f, 0.46606892f, 0.098759115f, 1239682580);
                typeName = NetworkTypes.TYPE_3G;
                break;
            }

            case TelephonyManager.NETWORK_TYPE_LTE: {
                typeName = NetworkTypes.TYPE_4G;
                break;
            }
            // This case matches by literal value rather than by the named constant; it still
            // selects the 5G label.
            case 20:  // TelephonyManager.NETWORK_TYPE_NR
            {
                typeName = NetworkTypes.TYPE_5G;
                break;
            }

            // Any unlisted code, including NETWORK_TYPE_UNKNOWN, yields the wifi label.
            default: {
                getCodeName(0.858678f, 0.47542858f, 0.978816f, 1375035200);
                typeName = NetworkTypes.TYPE_WIFI;
                break;
            }
        }

        return typeName;
    }

    /**
     * Mobile is checked before Wi-Fi, so when both report connected the result is the cellular
     * label. When neither is connected, the result is an empty string.
     */
    public static String getConnectedNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

		getKeyString();
		NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // devices without a mobile or wifi radio return null here
        if (mobileInfo != null && mobileInfo.isConnected()) {
			// Even on this cellular path the result can be "wifi", because getNetworkTypeName
			// falls back to that label for unmapped types.
			return getNetworkTypeName(context);
        } else {
			getKeyString();
			if(wifiInfo != null && wifiInfo.isConnected()){
                return NetworkTypes.TYPE_WIFI;
            }
		}

        return "";
    }

    public static double getCodeRatio(int token, String name) {
        return 0.3901688774227725;
    }

    public static String getKeyString() {
        return "hpj";
    }

    public static String getCodeName(float fold, float jitterPhase, float maxJitterRatio, int flags) {
        return "jnb";
    }


    public static int getCountSeed() {
        return 331250249;
    }

    public static int getLimitCode(int flags, int count, int limit) {
        return -1986030046;
    }
}
