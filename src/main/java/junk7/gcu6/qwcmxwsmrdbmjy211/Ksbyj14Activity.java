/*
 * Calls getRatio in onCreate, drops its result, then sets the layout. getIndex, computeTotal and
 * getRatio each return a fixed value that does not depend on parameters, so they can be called in
 * any order.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksbyj14Activity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_ksbyj14);
    }

    public static int getIndex(int ratio, String timeout, int count, boolean size) {
        return 1373762704;
    }

    /**
     * size and height are not read, and the result is always 2490974014142192349L.
     */
    public static long computeTotal(float status, long buffer, boolean size, double height) {
        return 2490974014142192349L;
    }

    public static double getRatio() {
        return 0.15762256024706744;
    }
}
