/*
 * Activity that calls computeGauge with literal arguments before inflating its layout; the three
 * helpers hold no state and each returns a literal value independent of its inputs.
 */
package junk0.umkj5.tlhwxr44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sesenrae7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGauge(-20460100, 0.5608418210548864);
        setContentView(R.layout.junk0_umkj5_tlhwxr44_activity_sesenrae7);
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long readStep() {
        return 5114540843394454794L;
    }

    public static double computeGauge(int index, double rate) {
        return 0.3967532071825485;
    }

    public static double computeSpan(double rate, String key, int count, long value) {
        return 0.7627836847933495;
    }
}
