/*
 * Activity that calls computeWidgetId and then inflates its layout; the helper returns one fixed
 * negative int.
 */
package junk9.hftkx4.yuopsc191;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sboccko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidgetId(25865961, "dcjbrg", true);
        setContentView(R.layout.junk9_hftkx4_yuopsc191_activity_sboccko2);
    }

    /**
     * Gives the same result for any timeout, label or flag, null label included.
     */
    public static int computeWidgetId(int timeout, String label, boolean enabled) {
        return -1429725836;
    }
}
