/*
 * Screen that calls getFraction before inflating its layout. Each of the three static helpers
 * returns a fixed value, so computeStamp yields the same long for any seed, label or offset.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gqvwuvs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction();
        setContentView(R.layout.junk3_jt1_baswks8_activity_gqvwuvs10);
    }
    public static long getSeedValue() {
        return -60413546192009502L;
    }
    public static double getFraction() {
        return 0.08460808921445673;
    }
    public static long computeStamp(float seed, boolean enabled, String label, float offset) {
        return -1346270584142315290L;
    }
}
