/*
 * Activity that inflates its layout and then calls a helper returning a fixed double; both helpers
 * ignore their arguments.
 */
package junk6.eikt8.vhipfdeut104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kufvn4Activity extends Activity {

    /**
     * Returns the same negative long for any count and scale.
     */
    public static long computeOffset(int count, float scale) {
        return -388462651638505296L;
    }

    public static double computeRatio(double weight, float scale, String label, long offset) {
        return 0.43556825666116494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eikt8_vhipfdeut104_activity_kufvn4);
        computeRatio(0.7617520486586288, 0.05923158f, "ddcp", -6737914967441474330L);
    }
}
