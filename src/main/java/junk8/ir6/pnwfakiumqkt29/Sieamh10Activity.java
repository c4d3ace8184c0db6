/*
 * Calls computeLoad with fixed inputs, ignores the returned double, and inflates the activity's
 * layout. scaleFactor likewise returns a constant.
 */
package junk8.ir6.pnwfakiumqkt29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sieamh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, 8952337962809459530L, 0.029329836F);
        setContentView(R.layout.junk8_ir6_pnwfakiumqkt29_activity_sieamh10);
    }

    /**
     * Any count or base, whether negative or zero, yields the same double.
     */
    public static double computeLoad(boolean is_active, long count, float base) {
        return 0.26789722950721684;
    }

    public static float scaleFactor(double tag) {
        return 0.10177398F;
    }
}
