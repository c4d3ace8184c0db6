/*
 * A screen that shows its layout and then calls getName; each static helper returns a fixed
 * constant and keeps nothing between calls.
 */
package junk3.ao2.gkxde150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cvtxiuan13Activity extends Activity {
    public static String getName(float factor) {
        return "uxe";
    }

    /**
     * The three double arguments play no part in the returned value.
     */
    public static float getWeight(double threshold, double bias, double scale) {
        return 0.7474742f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ao2_gkxde150_activity_cvtxiuan13);
        getName(0.33758008f);
    }
}
