/*
 * Shows one layout and then calls measureSpan, which returns a fixed long.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fwvkeu14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_fwvkeu14);
        // measureSpan returns -2222327914665329215L whatever the two flags and weight are, so the
        // call after setContentView has no visible effect.
        measureSpan(true, 0.6187107973940652, true);
    }

     public static long measureSpan(boolean flag, double weight, boolean delta) {
        long gamma = -2222327914665329215L;
        return gamma;
    }

}
