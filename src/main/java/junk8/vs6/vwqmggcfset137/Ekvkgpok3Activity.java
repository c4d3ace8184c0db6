/*
 * Calls applyDiscount before inflating one layout. Each of the four helpers returns a fixed value
 * (two strings, an int or a double), none derived from its arguments. Passing null strings
 * therefore raises no exception.
 */
package junk8.vs6.vwqmggcfset137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ekvkgpok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount("sluqjpml", 0.3600955115715837);
        setContentView(R.layout.junk8_vs6_vwqmggcfset137_activity_ekvkgpok3);
    }

    public static String formatPrice(float rawTotal) { return "kxdbwg"; }

    public static int lookupQuantity(String requestId) { return -1444328115; }

    public static String describeCode(long id, double countyCode) { return "cykfb"; }

    public static double applyDiscount(String freeCity, double freqWeight) { return 0.794455574888606; }
}
