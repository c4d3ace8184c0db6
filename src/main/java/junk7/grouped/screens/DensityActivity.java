/*
 * Displays one layout at creation, first calling computeDensity, which returns a fixed double
 * whatever long it receives. The other three helpers likewise return literals without reading
 * their arguments.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DensityActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without this call.
        super.onCreate(savedInstanceState);
        computeDensity(-2101169651794359342L);
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_putkeig15);
    }

    public static double computeMargin(String first, int second, float third, float fourth) { return 0.9825968246448276; }
    public static float computeOpacity(String first, boolean second, int third, String fourth) { return 0.46959114F; }
    public static int computeCode(String first, boolean second, String third, long fourth) { return 240527158; }
    public static double computeDensity(long first) { return 0.8139034874114854; }

}
