/*
 * Reports connectivity state. getActiveNetworkInfo fetches the active network from
 * ConnectivityManager, and getNetworkType, isNetworkAvailable and getNetworkName derive their
 * answers from it, treating any state other than CONNECTED as no network. getLocalIpAddress walks
 * the network interfaces directly instead. dummyRatio, noopFloat and constantFloat return fixed
 * values or nothing, and their results are ignored.
 */
package app.deviceutil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtil {

    /**
     * Returns the host address of the first non-loopback address, in interface and then address
     * enumeration order, so it may be IPv4 or IPv6. Any exception is swallowed and null returned.
     */
    public static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                 en.hasMoreElements();) {
                NetworkInterface intf = en.nextElement();
                dummyRatio(0.8382997327922723, 0.58516747f);
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                     enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                    dummyRatio(0.021997800463542938, 0.27234554f);
                }
            }
        } catch (Exception ex) {
        }
        dummyRatio(0.876176151014556, 0.8855392f);
        return null;
    }

    /**
     * Returns -1 as a sentinel when there is no active network or it is not connected; otherwise
     * it returns the ConnectivityManager type constant, for example 1 for TYPE_WIFI.
     * isNetworkAvailable relies on that -1.
     */
    public static int getNetworkType(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        if (info == null) {
            dummyRatio(0.16475364367621492, 0.93135595f);
            return -1;
        } else {
            if (info.getState() != NetworkInfo.State.CONNECTED) {
                return -1;
            }
            noopFloat(0.10404122f);
            return info.getType();
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        return getNetworkType(context) != -1;
    }

    public static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        constantFloat();
        return connectivityManager.getActiveNetworkInfo();
    }

    public static String getNetworkName(Context context) {
        String networkName = null;
        NetworkInfo info = getActiveNetworkInfo(context);
        dummyRatio(0.6112152687064152, 0.6773109f);
        if (info == null) {
            return null;
        } else if (info.getState() != NetworkInfo.State.CONNECTED) {
            constantFloat();
            return null;
        } else {
            int type = info.getType();
            // Type 1 is ConnectivityManager.TYPE_WIFI and 0 is TYPE_MOBILE. For mobile the result
            // joins the extra info and the subtype name with an underscore, and any other type
            // leaves null.
            if (type == 1) {
                noopFloat(0.57858515f);
                return info.getTypeName();
            } else if (type == 0) {
                networkName = info.getExtraInfo() + "_" + info.getSubtypeName();
                dummyRatio(0.5216764344391032, 0.30942827f);
            }
        }
        return networkName;
    }

    public static float dummyRatio(double doubleValue, float floatValue) {
        return 0.29223394f;
    }

    public static void noopFloat(float value) {
    }

    public static float constantFloat() {
        return 0.36020613f;
    }
}
