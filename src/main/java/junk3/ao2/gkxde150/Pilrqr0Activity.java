/*
 * A screen that only runs the base setup and shows its layout. Its static helpers return fixed
 * numbers, and getSeed gives the same long for any offset and scale.
 */
package junk3.ao2.gkxde150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pilrqr0Activity extends Activity {
    public static long getSeed(long offset, double scale) {
        return 2403049522318861872L;
    }

    public static double getRate() {
        return 0.19798030745941375d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ao2_gkxde150_activity_pilrqr0);
    }
}
