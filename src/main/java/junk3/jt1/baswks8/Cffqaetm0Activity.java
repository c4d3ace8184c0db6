/*
 * Screen that calls computeSpan with fixed arguments and then inflates its layout; computeSpan and
 * getWeight each return a constant that no argument changes.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cffqaetm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(1058245250, 7137476919269396806L, true);
        setContentView(R.layout.junk3_jt1_baswks8_activity_cffqaetm0);
    }
    public static double getWeight() {
        return 0.3157664175550783;
    }
    public static long computeSpan(int width, long height, boolean round) {
        return -2485103744809981778L;
    }
}
