/*
 * Calls readWeight, ignores its double, then inflates this activity's layout.
 */
package junk9.lymjfm2.udnihttl36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Osudkrrjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readWeight returns a literal without reading state, so removing the call changes
        // nothing.
        readWeight();
        setContentView(R.layout.junk9_lymjfm2_udnihttl36_activity_osudkrrjw4);
    }

    public static double readWeight() {
        return 0.5969166790215018;
    }
}
