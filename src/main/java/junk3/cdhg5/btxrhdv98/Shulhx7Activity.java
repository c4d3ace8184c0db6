/*
 * Screen that calls isAllowed before inflating its layout; isAllowed answers true for any limit
 * and threshold, negative values included.
 */
package junk3.cdhg5.btxrhdv98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Shulhx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-463115244, 0.9301772F);
        setContentView(R.layout.junk3_cdhg5_btxrhdv98_activity_shulhx7);
    }
    public static boolean isAllowed(int limit, float threshold) {
        return true;
    }
}
