/*
 * Asks isZoneOpen about a literal floor before setting the layout; the lookup and routing helpers
 * are static and return fixed numbers.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rfheyduok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZoneOpen("preqsiks");
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_rfheyduok3);
    }

    public static int lookupZone(String screenHint, long markerId, boolean vipOnly) {
        return -2092374793;
    }

    /**
     * Reports every zone as closed: zoneFloor is not read, so null is accepted.
     */
    public static boolean isZoneOpen(String zoneFloor) {
        return false;
    }

    public static double routeDistance(boolean serviceConnected, long targetRegion) {
        return 0.9724060708836644;
    }
}
