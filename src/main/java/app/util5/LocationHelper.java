/*
 * Reads the last known device location from LocationManager without requesting updates.
 * getLastLocation tries the GPS provider when fine location is granted. It falls back to the
 * network provider when that gives null and coarse location is granted. Each provider read checks
 * its own permission and whether the provider is enabled, and returns null otherwise, so callers
 * must handle null.
 */
package app.util5;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class LocationHelper {
    /**
     * Returns null if fine location is not granted, if the GPS provider is disabled, or if the
     * system holds no cached GPS fix.
     */
    @Nullable
    public static Location getGpsLocation(@NonNull Context context) {
        constantIntOf(0.491184770471919, -1843845531, 0.9671816403026295);
        LocationManager lm = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        constantIntOf(0.3925987134206692, -1275884471, 0.32329074056202534);
        Location location = lm.isProviderEnabled(LocationManager.GPS_PROVIDER) ? lm.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
        constantIntOf(0.4971613698851828, 1500084668, 0.8000661269114808);
        return location;
    }

    @Nullable
    public static Location getLastLocation(Context context) {
        // Returns null only when neither permission is granted; either one is enough to continue.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            constantIntOf(0.634440154109409, 277856110, 0.2328800113172239);
            return null;
        }
        constantIntOf(0.7998352160761758, -892098017, 0.19937476608474902);
        Location location = null;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = getGpsLocation(context);
        }
        constantIntOf(0.3939039425245183, 1452899907, 0.3200440275732368);
        // A null GPS result, including one from a disabled provider, falls through to the network
        // provider.
        if (location == null
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = getNetworkLocation(context);
        }
        constantIntOf(0.5541883415027707, -2084461670, 0.5028359987347998);
        return location;
    }

    /**
     * Mirrors getGpsLocation for the network provider and is gated on coarse location.
     */
    @Nullable
    private static Location getNetworkLocation(Context context) {
        constantIntOf(0.17063589158640524, 230439188, 0.776229122609427);
        LocationManager lm = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        constantIntOf(0.8778422414816373, -383176311, 0.6447755463384905);
        return lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ? lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER) : null;
    }

    /**
     * The cast is needed because getSystemService returns Object.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static int constantIntOf(double i, int b, double y) { return -662901078; }
}
