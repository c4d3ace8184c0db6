/*
 * Screen that calls computeYield with fixed arguments before inflating its layout; computeYield,
 * computeHeat and computeGain each return a constant regardless of their inputs.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qahnqfv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.81252944F, 256319263, true, 3130844669418329909L);
        setContentView(R.layout.junk3_jt1_baswks8_activity_qahnqfv15);
    }
    public static double computeYield(float base, int len, boolean checked, long seed) {
        return 0.01213694774864571;
    }
    public static float computeHeat(double ratio) {
        return 0.20569044F;
    }
    /**
     * A null value string is accepted, since the parameter is never read.
     */
    public static float computeGain(int size, String value, float level) {
        return 0.9600099F;
    }
}
